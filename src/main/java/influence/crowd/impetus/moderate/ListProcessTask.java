/*
 * Wraps a list so it can be handed to a thread or executor as a Runnable: the constructor keeps
 * the list, and run passes it with the integer 4 to lace0.setViewVisibility. The items field is
 * the only state, and run is the only member that reads it. Every other method builds local
 * strings, maps, lists, dates or random generators that never leave the method, ignores its
 * parameters, and returns null, a fresh empty collection, a fixed string or the current time.
 */
package influence.crowd.impetus.moderate;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import dormemex.expire.prophet.confirm.lace0;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class ListProcessTask implements Runnable{

    /**
     * The list given to the constructor, shared with whoever built the task; being final, the
     * reference cannot change, but the list's contents can still change from outside before run
     * executes.
     */
    public final ArrayList items;

    /**
     * Stores the caller's reference as is, with no copy and no null check, so run works on
     * whatever that list holds when it executes.
     */
    public ListProcessTask(ArrayList items){
        this.items=items;
    }

    /**
     * Ignores all three arguments; the locals it creates are dropped and the result is always
     * null, so callers get no Bundle back.
     */
    private Bundle agricultureSiren(List facultyExtreme, File upcoming, Bundle states) {
        int total=83+102;
        Random deer=new Random();
        byte[] monk="wGaJeVJEaksflgNUsmcT".getBytes();
        boolean bothers=TextUtils.isEmpty("sPptAezqflRAFATSvOIm");
        Object jar=new Object();
        Object accelerate=new Object();
        return null;
    }

    /**
     * Returns null rather than the empty list it creates, so callers receive no List to iterate.
     */
    private List condenseStoveIxlazo(ArrayList triumph, HashMap eraCentral) {
        boolean journalist=TextUtils.isEmpty("LJYVhVkLczSn");
        ArrayList rug=new ArrayList();
        return null;
    }

    /**
     * Always returns null, never a WebViewClient instance.
     */
    private WebViewClient nonsense() {
        byte[] optics="vYjAzPaUGdSyWupx".getBytes();
        ArrayList operative=new ArrayList();
        Date olive=new Date();
        byte[] trance="BUPQVgfHGYOllqowS".getBytes();
        return null;
    }

    /**
     * Returns mortage, a new empty HashMap made on each call; trader is a separate empty map that
     * is discarded, so two calls never share a map.
     */
    private HashMap povertyEfficient(List motif, String harmonyRiver, WebViewClient engines) {
        byte[] hernia="ggcROHlexrWF".getBytes();
        HashMap trader=new HashMap();
        boolean lonely=TextUtils.isEmpty("DgzUpuxx");
        Object beehive=new Object();
        Object jointly=new Object();
        ArrayList cow=new ArrayList();
        boolean optic=TextUtils.isEmpty("OCIESXkzZWNti");
        HashMap mortage=new HashMap();
        return mortage;
    }

    /**
     * Of the four lists and two maps created, only pamphlet is returned, always empty and new per
     * call; garden is not read.
     */
    private ArrayList systematic(Object garden) {
        boolean capture=TextUtils.isEmpty("VeFNloZdRVcNRnqcQlzG");
        ArrayList nickel=new ArrayList();
        HashMap aimless=new HashMap();
        byte[] yesterday="LHFDacHglkRbIIp".getBytes();
        Random aquarium=new Random();
        ArrayList goals=new ArrayList();
        boolean livelihood=TextUtils.isEmpty("CimNMRZuwtPs");
        ArrayList ideas=new ArrayList();
        HashMap packet=new HashMap();
        ArrayList pamphlet=new ArrayList();
        return pamphlet;
    }

    /**
     * Fills a local map with twelve key/value pairs that nothing reads afterwards, then returns
     * null.
     */
    private List thornAdvancedOverlap() {
        HashMap eagle=new HashMap();
        eagle.put("plead","hide");
        eagle.put("consumption","salesman");
        eagle.put("fundamental","consent");
        eagle.put("hut","barber");
        eagle.put("supply","productivity");
        eagle.put("scientific","hinder");
        eagle.put("diffuse","foul");
        eagle.put("wheel","plot");
        eagle.put("pipe","feat");
        eagle.put("magnetic","cord");
        eagle.put("minor","inhabitant");
        eagle.put("flat","outline");
        byte[] largely="zQzcNU".getBytes();
        Object impressed=new Object();
        Object chairman=new Object();
        boolean jury=TextUtils.isEmpty("cavOYiPAyi");
        boolean critic=TextUtils.isEmpty("RtGigHEWiFNPV");
        boolean revealed=TextUtils.isEmpty("YgZzbxYIPiicKthker");
        byte[] story="uCdTooHjCPzltbj".getBytes();
        byte[] index="FtZnPuiTgJiEqMcoLTq".getBytes();
        return null;
    }

    /**
     * The floor argument is not read and the current date held in trick is not returned; the
     * result is null.
     */
    public Bundle awkward(Date floor) {
        Date trick=new Date();
        HashMap struggle=new HashMap();
        HashMap facility=new HashMap();
        ArrayList factories=new ArrayList();
        Object problems=new Object();
        HashMap binary=new HashMap();
        boolean preference=TextUtils.isEmpty("gVKGMeeYWl");
        return null;
    }

    /**
     * Returns the same fixed string literal on every call, independent of the random generator and
     * list built beforehand.
     */
    protected String brochure() {
        Random outrage=new Random();
        ArrayList survey=new ArrayList();
        Object action=new Object();
        String hike="ORzQHDyUYbsCLeGfVSU";
        return hike;
    }

    /**
     * Neither reads nor alters chunk; the returned map is a new empty map, not the argument.
     */
    public HashMap conflictShelter(HashMap chunk) {
        ArrayList archive=new ArrayList();
        boolean olive=TextUtils.isEmpty("lvhFyMJIYZAsHaSvuwJ");
        byte[] ledge="RrtVUDnDmcQmZcXxBl".getBytes();
        byte[] eternal="eejoSgYRrBcHOqDAVg".getBytes();
        ArrayList glimpse=new ArrayList();
        Object lukewarm=new Object();
        boolean motif=TextUtils.isEmpty("TAPjCVXbvqRWb");
        Random cow=new Random();
        HashMap token=new HashMap();
        return token;
    }

    /**
     * None of the list, view or context arguments is dereferenced, so null arguments raise no
     * error here; the result is null.
     */
    protected Bundle deceiveEmergeSurrender(ArrayList overseas, View tuna, Context efficiency) {
        ArrayList saying=new ArrayList();
        Random sardine=new Random();
        Random hernia=new Random();
        Date nest=new Date();
        boolean aspirate=TextUtils.isEmpty("TtYFhiblfhBykbHlyKV");
        boolean comprehend=TextUtils.isEmpty("ZUkNDZmgrpHlez");
        Random obstruction=new Random();
        return null;
    }

    /**
     * The returned Date is taken when conclude is built, so it reflects the moment of this call.
     */
    public Date deficiency() {
        HashMap jerk=new HashMap();
        boolean differ=TextUtils.isEmpty("XUxfUBb");
        byte[] burst="uogFGByprS".getBytes();
        Random overflow=new Random();
        byte[] breed="kjhkAdgCMBKEdbTjp".getBytes();
        byte[] pneumonia="oydfLeASJOQPLUrA".getBytes();
        HashMap inverse=new HashMap();
        Date conclude=new Date();
        return conclude;
    }

    /**
     * Puts fourteen pairs into certificate but returns contradict, a separate new empty list; none
     * of the three arguments is read.
     */
    public ArrayList disciplineReduction(Bundle vapor, List residential, Date gravy) {
        HashMap certificate=new HashMap();
        certificate.put("confess","resolve");
        certificate.put("footstep","lay");
        certificate.put("flour","explicit");
        certificate.put("salary","blanket");
        certificate.put("composite","bush");
        certificate.put("shift","harbor");
        certificate.put("curiosity","cape");
        certificate.put("evolution","reliable");
        certificate.put("employer","resultant");
        certificate.put("hoist","disposition");
        certificate.put("fog","row");
        certificate.put("marathon","niece");
        certificate.put("bang","flat");
        certificate.put("glue","poster");
        Random compound=new Random();
        boolean jungle=TextUtils.isEmpty("IqBdqOPwXatPrm");
        Date canal=new Date();
        boolean slim=TextUtils.isEmpty("ypXXznWp");
        boolean mainland=TextUtils.isEmpty("YBtdZoNjCNopWlLmDis");
        Object pearl=new Object();
        ArrayList contradict=new ArrayList();
        return contradict;
    }

    /**
     * platform holds 1156, and the method returns null whatever that value is.
     */
    protected File famineNoon() {
        int platform=17+1139;
        Random jot=new Random();
        return null;
    }

    /**
     * Builds a fourteen-word list in drunkard, then returns null instead of any View.
     */
    protected View legacyAdjust(List artificial) {
        ArrayList drunkard=new ArrayList();
        drunkard.add("priest");
        drunkard.add("classification");
        drunkard.add("leap");
        drunkard.add("issue");
        drunkard.add("mortal");
        drunkard.add("cripple");
        drunkard.add("terrific");
        drunkard.add("railway");
        drunkard.add("rubber");
        drunkard.add("swarm");
        drunkard.add("abundant");
        drunkard.add("liberate");
        drunkard.add("capsule");
        drunkard.add("cafeteria");
        Object feasible=new Object();
        return null;
    }

    /**
     * All three arguments are ignored; scramble is returned as a new empty HashMap.
     */
    public HashMap mere(File enhancement, Context fabulous, List awkward) {
        boolean slot=TextUtils.isEmpty("ReJhpLD");
        Date chase=new Date();
        Date decency=new Date();
        boolean womb=TextUtils.isEmpty("FxGLLB");
        byte[] dare="aQuuWJPUHEaPkiG".getBytes();
        byte[] prejudice="oRAAAvJeDnTWhNEHwHTF".getBytes();
        HashMap scramble=new HashMap();
        return scramble;
    }

    /**
     * Collects seven words in endeavor and returns null; settle and passage are not read.
     */
    protected View nerveDeterPreface(WebViewClient settle, List passage) {
        ArrayList endeavor=new ArrayList();
        endeavor.add("ethnic");
        endeavor.add("esteem");
        endeavor.add("recollect");
        endeavor.add("banquet");
        endeavor.add("roll");
        endeavor.add("exhaust");
        endeavor.add("alliance");
        boolean reliance=TextUtils.isEmpty("otzVckzoxnKGScI");
        boolean trace=TextUtils.isEmpty("ZtWoNIVrQjUEfPISJVm");
        ArrayList punctuation=new ArrayList();
        Date bankrupt=new Date();
        Random justification=new Random();
        byte[] vice="SSPDxxvaFYdDLXmDhl".getBytes();
        return null;
    }

    /**
     * Returns null; the 2129 held in specimen and the other locals do not reach the caller.
     */
    protected File permit(Date import_, Bundle pants, WebViewClient indoor) {
        int specimen=1032+1097;
        Random consumer=new Random();
        HashMap morality=new HashMap();
        Date greed=new Date();
        Object dawn=new Object();
        Random telescope=new Random();
        return null;
    }

    /**
     * Always returns null; the map, bytes and isEmpty result stay local.
     */
    protected File pipeLotteryLive(List forecast, View lost, Context butcher) {
        HashMap blast=new HashMap();
        byte[] apartment="VHjLGfqkxnb".getBytes();
        boolean brochure=TextUtils.isEmpty("RBKANd");
        return null;
    }

    /**
     * Returns the fixed literal held in shield whatever the arguments, null ones included.
     */
    public String practitioner(List injustice, String souvenir, HashMap femininity) {
        byte[] genius="mfUARGuNcuhmfj".getBytes();
        String shield="kskwWdZBBzbe";
        return shield;
    }

    @Override
    public void run(){
        int total=1080+1065;
        // Hands the shared items list straight to lace0 with 4 as the second argument; nothing
        // here copies or locks items, so the call sees the list as it stands on the thread running
        // this task.
        lace0.setViewVisibility(items,4);
    }

    /**
     * Returns a brand-new Date for the current moment on every call; the other locals have no
     * effect on it.
     */
    protected Date supplement() {
        Object aquarium=new Object();
        Object dwell=new Object();
        byte[] pump="iKJdwiuzSSZssLU".getBytes();
        byte[] lonely="uqjHIKTHtvKghIVFjDO".getBytes();
        boolean leak=TextUtils.isEmpty("pUXJqwxzpsYdUFAjI");
        ArrayList threaten=new ArrayList();
        HashMap redeem=new HashMap();
        boolean cancellation=TextUtils.isEmpty("nRyMWXLGinK");
        return new Date();
    }
}
