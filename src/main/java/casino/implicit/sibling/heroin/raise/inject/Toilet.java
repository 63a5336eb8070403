package casino.implicit.sibling.heroin.raise.inject;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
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
 * Service whose fields are never assigned in this class. Until they are set elsewhere, they keep
 * Java defaults: null for objects, 0 for the int and float, and false for the boolean.
 */
public class Toilet extends Service {

    public String offensiveIncomeHandkerchief;
    protected Object garageEconomic;
    private float lick;
    private File patience;
    public List criticize;
    public Object maritalInfant;
    private Context burglarAdapt;
    public int bullyCrust;
    protected boolean scatterBeneficial;
    public Toilet () {}
    /**
     * Returns a new empty ArrayList on each call, the second of two lists made here.
     */
    private ArrayList accentFilter () {

        TextUtils.isEmpty ("TcxoqrhbfuE");
        Object object = new Object ();
        Date date = new Date ();
        HashMap hashMap = new HashMap ();
        Object object2 = new Object ();
        Date date2 = new Date ();
        ArrayList arrayList = new ArrayList ();
        ArrayList arrayList2 = new ArrayList ();
        return arrayList2;

    }

    /**
     * Returns the same fixed string every time. The saved state is not read, so null is accepted.
     */
    private String expensiveNevertheless (Bundle savedInstanceState) {

        Date date = new Date ();
        HashMap hashMap = new HashMap ();
        byte[] bytes = "YuBPyWRPnhNvHaqCfAC".getBytes ();
        return "rFBqXNqyHJM";

    }

    /**
     * Returns a new empty list on each call. The date is not read.
     */
    private ArrayList extensivePossibility (Date date) {

        HashMap hashMap = new HashMap ();
        HashMap hashMap2 = new HashMap ();
        TextUtils.isEmpty ("SYDpbJLIMix");
        Date date2 = new Date ();
        TextUtils.isEmpty ("fgJZBSYiixNJ");
        Random random = new Random ();
        ArrayList arrayList = new ArrayList ();
        return arrayList;

    }

    /**
     * Always returns null.
     */
    private File jog (WebViewClient client, HashMap hashMap) {

        ArrayList arrayList = new ArrayList ();
        ArrayList arrayList2 = new ArrayList ();
        TextUtils.isEmpty ("xUudGiUKZrNzlwUKFy");
        Object object = new Object ();
        Date date = new Date ();
        byte[] bytes = "aBQExNpvRgVFggXH".getBytes ();
        File file = null;
        return file;

    }

    /**
     * Always returns null.
     */
    private List penetrate (View view) {

        TextUtils.isEmpty ("uffoIboySJQL");
        Date date = new Date ();
        ArrayList arrayList = new ArrayList ();
        List list = null;
        return list;

    }

    /**
     * Always returns null.
     */
    private WebViewClient sympatheticInfluenceEconomical (ArrayList list, View view) {

        int i = 785 + 50;
        ArrayList arrayList = new ArrayList ();
        TextUtils.isEmpty ("WvmUjgtNXKz");
        byte[] bytes = "TBqhjSsdaGF".getBytes ();
        Random random = new Random ();
        WebViewClient client = null;
        return client;

    }

    /**
     * Always returns null.
     */
    public List actressLaptopGrave () {

        Object object = new Object ();
        Object object2 = new Object ();
        TextUtils.isEmpty ("rZXZkfkjrPWQ");
        List list = null;
        return list;

    }

    /**
     * Returns the same fixed string on every call.
     */
    public String award () {

        int i = 546 + 353;
        Random random = new Random ();
        HashMap hashMap = new HashMap ();
        Date date = new Date ();
        ArrayList arrayList = new ArrayList ();
        TextUtils.isEmpty ("YzabZlnWHwLFUSjHxex");
        Date date2 = new Date ();
        TextUtils.isEmpty ("muNHdwjITQicf");
        Date date3 = new Date ();
        String name = "UWUDJhqIoMDEbYogPIe";
        return name;

    }

    /**
     * Always returns null.
     */
    protected View classification (Date date, WebViewClient client, String s) {

        byte[] bytes = "dYpbxTKBs".getBytes ();
        Object object = new Object ();
        TextUtils.isEmpty ("ZJZaMg");
        byte[] bytes2 = "ALxTUrNLVb".getBytes ();
        ArrayList arrayList = new ArrayList ();
        HashMap hashMap = new HashMap ();
        View view = null;
        return view;

    }

    /**
     * Always returns null. The map filled here does not leave the method.
     */
    public Context commerceAnalyze (WebViewClient client, Date date, WebViewClient client2) {

        HashMap map = new HashMap ();
        map.put ("patriotic", "cube");
        map.put ("adolescent", "sociable");
        map.put ("current", "acre");
        map.put ("owe", "distinction");
        map.put ("citizen", "messenger");
        map.put ("cylinder", "liver");
        map.put ("enormous", "forecast");
        map.put ("query", "credential");
        Object object = new Object ();
        Object object2 = new Object ();
        Random random = new Random ();
        Object object3 = new Object ();
        Object object4 = new Object ();
        Context context = null;
        return context;

    }

    /**
     * Returns a new empty ArrayList on each call. All three arguments are ignored.
     */
    protected ArrayList distantMachinery (WebViewClient client, WebViewClient client2, Context context) {

        int i = 320 + 265;
        HashMap hashMap = new HashMap ();
        ArrayList arrayList = new ArrayList ();
        ArrayList arrayList2 = new ArrayList ();
        return arrayList2;

    }

    /**
     * Returns a fixed string. The list and bundle are not read, so null or empty ones give the
     * same result.
     */
    protected String hostManagerChin (List list, Bundle bundle) {

        HashMap map = new HashMap ();
        map.put ("mob", "pack");
        map.put ("evidence", "gently");
        map.put ("pole", "fortunate");
        map.put ("drop", "persecute");
        map.put ("initiate", "awe");
        map.put ("rotate", "science");
        map.put ("malignant", "strap");
        Date date = new Date ();
        ArrayList arrayList = new ArrayList ();
        Random random = new Random ();
        byte[] bytes = "qsjrSCphT".getBytes ();
        TextUtils.isEmpty ("mkDPtC");
        byte[] bytes2 = "tXYjYwFPVxjNYCuXXyP".getBytes ();
        TextUtils.isEmpty ("ZrQKGmkUtT");
        String name = "OSlxDZwdjY";
        return name;

    }

    /**
     * Always returns null.
     */
    protected View lead (Date date, WebViewClient client, WebViewClient client2) {

        ArrayList arrayList = new ArrayList ();
        arrayList.add ("structure");
        arrayList.add ("drift");
        arrayList.add ("orient");
        arrayList.add ("allocate");
        arrayList.add ("fear");
        arrayList.add ("honest");
        arrayList.add ("convention");
        arrayList.add ("grin");
        arrayList.add ("stroll");
        arrayList.add ("owl");
        arrayList.add ("consult");
        arrayList.add ("shape");
        arrayList.add ("enormous");
        arrayList.add ("appraisal");
        arrayList.add ("intellectual");
        arrayList.add ("entire");
        arrayList.add ("coronavirus");
        arrayList.add ("ideal");
        arrayList.add ("dislike");
        arrayList.add ("misunderstand");
        arrayList.add ("jet");
        arrayList.add ("acid");
        arrayList.add ("beside");
        arrayList.add ("gradual");
        Random random = new Random ();
        View view = null;
        return view;

    }

    /**
     * Returns a new empty ArrayList on each call. Neither argument is read.
     */
    public ArrayList metricRude (Object o, Date date) {

        Random random = new Random ();
        Random random2 = new Random ();
        Date date2 = new Date ();
        Random random3 = new Random ();
        TextUtils.isEmpty ("KpVHAiXaI");
        ArrayList arrayList = new ArrayList ();
        return arrayList;

    }

    /**
     * Returning null from onBind tells Android that clients cannot bind to this service, so a
     * bindService call never gets a connection.
     */
    @Override
    public IBinder onBind (Intent intent) {

        int i = 119 + 641;
        IBinder binder = null;
        return binder;

    }

    /**
     * Returns a Date for the time of the call. The given list is neither read nor changed.
     */
    public Date strike (ArrayList list) {

        ArrayList arrayList = new ArrayList ();
        arrayList.add ("nominate");
        arrayList.add ("dialogue");
        arrayList.add ("preferable");
        arrayList.add ("excursion");
        arrayList.add ("induce");
        arrayList.add ("refer");
        Object object = new Object ();
        Date date = new Date ();
        HashMap hashMap = new HashMap ();
        Object object2 = new Object ();
        Date date2 = new Date ();
        return date2;

    }

    /**
     * Always returns null. The word list stays inside the method.
     */
    public File superfluousAuxiliaryInnocent () {

        ArrayList arrayList = new ArrayList ();
        arrayList.add ("seek");
        arrayList.add ("flat");
        arrayList.add ("framework");
        arrayList.add ("definite");
        arrayList.add ("specification");
        arrayList.add ("bow");
        arrayList.add ("pround");
        arrayList.add ("jam");
        arrayList.add ("splendid");
        arrayList.add ("caution");
        arrayList.add ("marble");
        arrayList.add ("cast");
        arrayList.add ("nearly");
        arrayList.add ("caution");
        arrayList.add ("court");
        arrayList.add ("moist");
        arrayList.add ("corporation");
        arrayList.add ("spot");
        arrayList.add ("bound");
        arrayList.add ("quarter");
        arrayList.add ("analog");
        arrayList.add ("kilometer");
        arrayList.add ("reptile");
        arrayList.add ("shed");
        arrayList.add ("casual");
        arrayList.add ("sensitive");
        arrayList.add ("grape");
        arrayList.add ("absolute");
        arrayList.add ("outskirts");
        Random random = new Random ();
        File file = null;
        return file;

    }

}
