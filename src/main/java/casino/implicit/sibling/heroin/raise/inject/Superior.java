package casino.implicit.sibling.heroin.raise.inject;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Broadcast receiver whose methods return fixed or newly made values. None of them reads its
 * arguments or any instance state, so each result depends only on the method called.
 */
public class Superior extends BroadcastReceiver {

    private Superior () {}
    /**
     * Ignores the list and always returns null, so callers must check for null before using the
     * result.
     */
    private List accompanyPortable (ArrayList list) {

        HashMap map = new HashMap ();
        Object object = new Object ();
        TextUtils.isEmpty ("XfvTyC");
        Random random = new Random ();
        TextUtils.isEmpty ("TLiTJN");
        return null;

    }

    /**
     * Always returns null. The word list and other values built here never reach the caller.
     */
    private Bundle aloud () {

        ArrayList list = new ArrayList ();
        list.add ("drain");
        list.add ("deviated");
        list.add ("aggressive");
        list.add ("posture");
        list.add ("framework");
        list.add ("stare");
        list.add ("prosperous");
        list.add ("repeat");
        list.add ("inverse");
        list.add ("fond");
        Date date = new Date ();
        Random random = new Random ();
        ArrayList arrayList = new ArrayList ();
        Object object = new Object ();
        ArrayList arrayList2 = new ArrayList ();
        byte[] bytes = "WWCSXCbeJpXGOPt".getBytes();
        Date date1 = new Date ();
        return null;

    }

    /**
     * Returns the same fixed five-character string on every call. Neither the current time nor any
     * state changes it.
     */
    private String influentialMathematicsBillion () {

        Date date = new Date ();
        ArrayList arrayList = new ArrayList ();
        return "eCWeM";

    }

    /**
     * Always returns null, never the client passed in, so callers cannot rely on getting back a
     * usable WebViewClient.
     */
    private WebViewClient prejudice (WebViewClient client, Object object) {

        byte[] bytes = "CybXIEtDPCbSOOr".getBytes();
        TextUtils.isEmpty ("AeOsoVNMyAfxYiqv");
        ArrayList arrayList = new ArrayList ();
        TextUtils.isEmpty ("XzxREGbpVHzodfgwy");
        Object object2 = new Object ();
        Object object3 = new Object ();
        Object object4 = new Object ();
        Random random = new Random ();
        return null;

    }

    /**
     * Returns a new empty HashMap on each call, separate from the map made just before it. Neither
     * file is read, so null files are accepted.
     */
    private HashMap puffAvailable (File file, File file2) {

        int i = 773 + 103;
        byte[] bytes = "AWQpReIDYS".getBytes();
        TextUtils.isEmpty ("MIVRflY");
        Random random = new Random ();
        byte[] bytes2 = "xjaOzNWOPKIvWDG".getBytes();
        Random random2 = new Random ();
        ArrayList arrayList = new ArrayList ();
        HashMap hashMap = new HashMap ();
        HashMap hashMap2 = new HashMap ();
        return hashMap2;

    }

    /**
     * Returns a new empty ArrayList on each call. The date and context are not read, so null
     * values are accepted.
     */
    private ArrayList skull (Date date, Context context) {

        Object object = new Object ();
        byte[] bytes = "dALuoUuCkvvrSxvKTHvw".getBytes();
        boolean empty = TextUtils.isEmpty ("DplxxDPLpJyei");
        byte[] bytes2 = "SCQrfJuPAiF".getBytes();
        ArrayList arrayList = new ArrayList ();
        return arrayList;

    }

    /**
     * Always returns null, whatever view is given.
     */
    private File theoretical (View view) {

        int i = 34 + 153;
        Random random = new Random ();
        Date date = new Date ();
        Object object = new Object ();
        Date date2 = new Date ();
        return null;

    }

    /**
     * Always returns null.
     */
    private List yoghurtStroke () {

        byte[] bytes = "marhrsMaBF".getBytes();
        ArrayList arrayList = new ArrayList ();
        Object object = new Object ();
        TextUtils.isEmpty ("wHopTLebx");
        TextUtils.isEmpty ("MIochytQLn");
        Random random = new Random ();
        Object object2 = new Object ();
        ArrayList arrayList2 = new ArrayList ();
        TextUtils.isEmpty ("WlhxJIY");
        return null;

    }

    /**
     * Returns a new plain Object on each call, so results from two calls are never equal under
     * equals. The context and value are not read.
     */
    protected Object brutalDisgust (Context context, String value) {

        HashMap map = new HashMap ();
        Object object = new Object ();
        TextUtils.isEmpty ("IghCpFKyCYY");
        HashMap hashMap = new HashMap ();
        byte[] bytes = "xhRorqqdqECmqMEipiBX".getBytes();
        TextUtils.isEmpty ("IQlxoBke");
        ArrayList arrayList = new ArrayList ();
        Object result = new Object ();
        return result;

    }

    /**
     * Returns a new empty HashMap on each call. The caller owns it and may change it without
     * affecting later calls.
     */
    protected HashMap bulk () {

        ArrayList arrayList = new ArrayList ();
        byte[] bytes = "TlbPfCS".getBytes();
        ArrayList arrayList2 = new ArrayList ();
        byte[] bytes2 = "dgaaIqjvOCuoeIpX".getBytes();
        TextUtils.isEmpty ("cOdwqVbaSe");
        HashMap hashMap = new HashMap ();
        return hashMap;

    }

    /**
     * Returns a Date holding the time of this call. The list is not read, so a null, empty or full
     * list gives the same kind of result.
     */
    protected Date calciumParameter (List list) {

        TextUtils.isEmpty ("lKRAyPEITzyDiI");
        Random random = new Random ();
        TextUtils.isEmpty ("ofjoHGqHdNvfwO");
        Object object = new Object ();
        ArrayList arrayList = new ArrayList ();
        Random random2 = new Random ();
        Date date = new Date ();
        ArrayList arrayList2 = new ArrayList ();
        Date date2 = new Date ();
        return date2;

    }

    /**
     * Always returns null. The string built from the appended words stays inside the method.
     */
    protected WebViewClient conceive (Object child) {

        StringBuilder builder = new StringBuilder ("confess");
        builder.append ("compartment").append ("innocent").append ("initiate").append ("doorway").append ("exception").append ("eliminate").append ("shield").append ("decline").append ("grease").append ("heel");
        Random random = new Random ();
        TextUtils.isEmpty ("JwGPWdmWqjonLsKtG");
        ArrayList arrayList = new ArrayList ();
        Random random2 = new Random ();
        Random random3 = new Random ();
        TextUtils.isEmpty ("MfIgpOHNswC");
        return null;

    }

    /**
     * Always returns null, so callers must treat the file as absent.
     */
    public File contract () {

        byte[] bytes = "auJrtfnv".getBytes ();
        Date date = new Date ();
        TextUtils.isEmpty ("RmchWxWdroqV");
        ArrayList arrayList = new ArrayList ();
        TextUtils.isEmpty ("gZqlIHbjfoXZEKQr");
        Object object = new Object ();
        TextUtils.isEmpty ("NdztULesZkgwdPbK");
        Random random = new Random ();
        byte[] bytes2 = "obohHoQPNDxyqCMBHvSo".getBytes ();
        ArrayList arrayList2 = new ArrayList ();
        File file = null;
        return file;

    }

    /**
     * Returns a new empty list, not the given array, and ignores the name. Adding to the result
     * never changes the argument.
     */
    protected ArrayList convict (String name, ArrayList array) {

        HashMap map = new HashMap ();
        TextUtils.isEmpty ("KIXbCCIPCN");
        HashMap hashMap = new HashMap ();
        ArrayList arrayList = new ArrayList ();
        return arrayList;

    }

    /**
     * Always returns null, whatever arguments are given.
     */
    public Context dash (Object child, HashMap hashMap, List dateList) {

        Random random = new Random ();
        Object object = new Object ();
        TextUtils.isEmpty ("ntOxWmwhHMEZewC");
        Context context = null;
        return context;

    }

    /**
     * Always returns null.
     */
    protected View disciplineInspectInfrared (ArrayList array) {

        TextUtils.isEmpty ("rSfpjiWABFWQTrhWAugh");
        View view = null;
        return view;

    }

    /**
     * Returns a Date set to the moment of the call. Neither argument is read.
     */
    public Date displace (Object clazz, String uri) {

        Random random = new Random ();
        HashMap map = new HashMap ();
        Random random2 = new Random ();
        Date date = new Date ();
        Object object = new Object ();
        Date date2 = new Date ();
        Date date3 = new Date ();
        HashMap map2 = new HashMap ();
        byte[] bytes = "LKopebEMUXjTyyTXo".getBytes ();
        ArrayList arrayList = new ArrayList ();
        Date date4 = new Date ();
        return date4;

    }

    /**
     * Returns a new empty HashMap on each call. None of the arguments is read.
     */
    public HashMap exclusivePreferenceExact (Object value, WebViewClient client, Context context) {

        StringBuilder builder = new StringBuilder ("originate");
        builder.append ("appall").append ("explore").append ("burst").append ("locker").append ("preposition").append ("equipment").append ("subsequent").append ("stipulate").append ("carbohydrate").append ("junction").append ("abundant").append ("highlight").append ("railway").append ("standpoint");
        HashMap hashMap = new HashMap ();
        Date date = new Date ();
        HashMap hashMap2 = new HashMap ();
        byte[] bytes = "oSwwdgYty".getBytes ();
        Object object = new Object ();
        Object object2 = new Object ();
        HashMap hashMap3 = new HashMap ();
        return hashMap3;

    }

    /**
     * Always returns null.
     */
    public View flowMarxist (String tag, Bundle data) {

        byte[] bytes = "pNYKQYCpnnX".getBytes ();
        HashMap map = new HashMap ();
        HashMap hashMap = new HashMap ();
        Random random = new Random ();
        byte[] bytes2 = "rUddfucniC".getBytes ();
        View view = null;
        return view;

    }

    /**
     * Returns the last of four Dates made in a row, so it holds the time of the call. The context
     * is not read.
     */
    public Date haul (Context context) {

        HashMap hashMap = new HashMap ();
        TextUtils.isEmpty ("nJsIcFs");
        TextUtils.isEmpty ("osmlllUxxFgPTnGZQx");
        byte[] bytes = "wjiKrlnJhyZxIS".getBytes ();
        byte[] bytes2 = "epvLmBLAHkUmNxmHY".getBytes ();
        Date date = new Date ();
        Date date2 = new Date ();
        Date date3 = new Date ();
        Date date4 = new Date ();
        return date4;

    }

    /**
     * Always returns null. Neither argument is used to produce a context.
     */
    protected Context impulseStackSwing (Object clazz, WebViewClient client) {

        ArrayList arrayList = new ArrayList ();
        arrayList.add ("debt");
        arrayList.add ("cashier");
        arrayList.add ("drip");
        arrayList.add ("consequently");
        arrayList.add ("faithful");
        arrayList.add ("adjust");
        arrayList.add ("eclipse");
        arrayList.add ("instead");
        arrayList.add ("proclaim");
        arrayList.add ("deviated");
        arrayList.add ("refute");
        arrayList.add ("excellent");
        arrayList.add ("tax");
        arrayList.add ("patient");
        arrayList.add ("physical");
        arrayList.add ("chess");
        arrayList.add ("limp");
        arrayList.add ("fundamental");
        arrayList.add ("nominate");
        arrayList.add ("cognitive");
        arrayList.add ("rein");
        arrayList.add ("obesity");
        arrayList.add ("farther");
        arrayList.add ("thermometer");
        arrayList.add ("influenza");
        arrayList.add ("prompt");
        arrayList.add ("ethnic");
        arrayList.add ("petty");
        arrayList.add ("wound");
        arrayList.add ("intensity");
        arrayList.add ("compassion");
        arrayList.add ("hen");
        TextUtils.isEmpty ("jAcBKztweA");
        Date date = new Date ();
        ArrayList arrayList2 = new ArrayList ();
        TextUtils.isEmpty ("WJXnrAWxZWTtFBtQ");
        Date date2 = new Date ();
        byte[] bytes = "plUGgRuiNc".getBytes ();
        HashMap hashMap = new HashMap ();
        byte[] bytes2 = "SfUAnpjEZUZEaGDW".getBytes ();
        Date date3 = new Date ();
        return null;

    }

    /**
     * Always returns null.
     */
    public File inference () {

        StringBuilder builder = new StringBuilder ("proceedings");
        builder.append ("silence").append ("mob").append ("dioxide").append ("fit").append ("shout").append ("smash").append ("comb").append ("immediate");
        TextUtils.isEmpty ("JeZAIZYGhH");
        byte[] bytes = "qKTmmfAhyjXcg".getBytes ();
        TextUtils.isEmpty ("agZzwzVcZgjUmpyT");
        File file = null;
        return file;

    }

    /**
     * Always returns null.
     */
    protected File lavatoryPrime () {

        byte[] bytes = "BbAlJuEmbkvwx".getBytes ();
        File file = null;
        return file;

    }

    /**
     * Always returns null, never an empty Bundle, so callers must check the result before reading
     * from it.
     */
    protected Bundle legacyBypass () {

        Object object = new Object ();
        byte[] bytes = "kixEyFNsFZCnunupyjM".getBytes ();
        byte[] bytes2 = "FzkrPAtJVRqQKoXVo".getBytes ();
        TextUtils.isEmpty ("wGsjHxbpNaAlpzh");
        TextUtils.isEmpty ("dHoLGKkQ");
        byte[] bytes3 = "WfcRwiACPKUtn".getBytes ();
        byte[] bytes4 = "ueoSHlWPoBSL".getBytes ();
        byte[] bytes5 = "SCYikWNCpTOWoAZ".getBytes ();
        HashMap hashMap = new HashMap ();
        Bundle bundle = null;
        return bundle;

    }

    @Override
    public void onReceive (Context context, Intent intent) {

    }

    /**
     * Returns a new plain Object on each call. The word list is dropped when the method returns.
     */
    protected Object philosophyFront () {

        ArrayList arrayList = new ArrayList ();
        arrayList.add ("casual");
        arrayList.add ("illustration");
        arrayList.add ("ceiling");
        arrayList.add ("shutter");
        arrayList.add ("ascend");
        arrayList.add ("inspiration");
        arrayList.add ("contempt");
        arrayList.add ("narrative");
        arrayList.add ("emphasis");
        arrayList.add ("holy");
        arrayList.add ("stride");
        arrayList.add ("tail");
        arrayList.add ("paste");
        arrayList.add ("absent");
        arrayList.add ("embody");
        arrayList.add ("further");
        arrayList.add ("integrity");
        arrayList.add ("hazard");
        arrayList.add ("deploy");
        arrayList.add ("democratic");
        arrayList.add ("pan");
        arrayList.add ("freight");
        arrayList.add ("rhythm");
        arrayList.add ("refresh");
        Date date = new Date ();
        Random random = new Random ();
        TextUtils.isEmpty ("NuIUSxubnS");
        TextUtils.isEmpty ("wpMUJywyxBgPRRx");
        Object object = new Object ();
        return object;

    }

    /**
     * Returns a Date for the time of the call. The view and both maps are not read.
     */
    public Date sakeAcademy (View view, HashMap hashMap, HashMap hashMap2) {

        Object object = new Object ();
        TextUtils.isEmpty ("pauuwhO");
        Random random = new Random ();
        byte[] bytes = "iUTRpMgTIJV".getBytes ();
        byte[] bytes2 = "BbiJACcciS".getBytes ();
        TextUtils.isEmpty ("hjFthDPcv");
        Date date = new Date ();
        byte[] bytes3 = "tXQWKlFdHBqbAyoVuLam".getBytes ();
        Date date2 = new Date ();
        return date2;

    }

    /**
     * Always returns null, never the given list or the map filled here.
     */
    protected List tape (WebViewClient client, List list) {

        HashMap map = new HashMap ();
        map.put ("ideology", "tend");
        map.put ("collision", "behalf");
        map.put ("recur", "absurd");
        map.put ("resistant", "projector");
        map.put ("thereby", "genetic");
        map.put ("terrific", "empathy");
        map.put ("revelation", "register");
        map.put ("amuse", "longitude");
        map.put ("agony", "pant");
        map.put ("metaphor", "vivid");
        map.put ("shabby", "desert");
        map.put ("rare", "press");
        map.put ("penisula", "fantasy");
        map.put ("prevent", "bear");
        map.put ("rage", "resultant");
        map.put ("announce", "harmony");
        HashMap hashMap = new HashMap ();
        HashMap hashMap2 = new HashMap ();
        TextUtils.isEmpty ("sgUGSamrFhtrLk");
        Object object = new Object ();
        ArrayList arrayList = new ArrayList ();
        Random random = new Random ();
        Date date = new Date ();
        ArrayList arrayList2 = new ArrayList ();
        List list2 = null;
        return list2;

    }

    /**
     * Returns a new plain Object on each call. The bundle and map are not read.
     */
    public Object trapJudicial (Bundle bundle, HashMap hashMap) {

        int i = 790 + 642;
        Object object = new Object ();
        Object object2 = new Object ();
        return object2;

    }

    /**
     * Always returns null.
     */
    protected File yieldResistant (Context context) {

        Date date = new Date ();
        File file = null;
        return file;

    }

}
