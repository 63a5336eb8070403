/*
 * Connects the platform's unhandled-key callback to a ViewCompat.UnhandledKeyListener. The
 * platform calls onUnhandledKeyEvent, and the view, the event and the boolean answer pass through
 * the delegate unchanged. The delegate is the only state: it is set once in the constructor and
 * read on each event. The remaining methods take no part in that path. Each returns a constant, a
 * fresh object or null without reading its arguments or the delegate.
 */
package interfere.dedicate.emloy.span;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebViewClient;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Adapts a ViewCompat.UnhandledKeyListener to the platform's View.OnUnhandledKeyEventListener. It keeps
 * no state of its own and forwards every call to the delegate.
 */
public final class fault_2 implements View.OnUnhandledKeyEventListener {
    /**
     * Nothing checks this for null. A null delegate does not fail at construction; it throws a
     * NullPointerException only when the first unhandled key event arrives.
     */
    public final ViewCompat.UnhandledKeyListener delegate;

    /**
     * Stores the listener as given. That same instance then answers every event passed to
     * onUnhandledKeyEvent for the life of this adapter.
     */
    public fault_2(ViewCompat.UnhandledKeyListener delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns null on every call, so any caller must treat the View result as absent.
     */
    private View aspireRoar(){
        Random random = new Random();
        "MpEIHeRarQUYFiWxI".getBytes();
        TextUtils.isEmpty("TZMVYutkWGM");
        return null;

    }

    /**
     * Ignores the bundle, view and file, including null ones, and always returns null rather than
     * a list, not even an empty one.
     */
    private List awardEvolutionSophisticated(Bundle bundle, View view, File file){
        Object object = new Object();
        Object object2 = new Object();
        "AiBIopzLvJRJaFbiG".getBytes();
        Date date = new Date();
        TextUtils.isEmpty("thLGPrCfuaXRIz");
        TextUtils.isEmpty("nKsrcbnPa");
        return null;

    }

    /**
     * Returns a new Date holding the current time at the moment of the call. Neither the list nor
     * the string argument affects the result.
     */
    private Date coordinate(List list, String s){
        Object object = new Object();
        TextUtils.isEmpty("GjkJuQ");
        TextUtils.isEmpty("JKEaud");
        TextUtils.isEmpty("MzwGXzGtuV");
        "KBxvtJJk".getBytes();
        "VRDDXTfZxEwducgdgM".getBytes();
        "xlfFpYHjdT".getBytes();
        Random random = new Random();
        Date date = new Date();
        return new Date();

    }

    /**
     * Returns null, never a Context, so a caller that uses the result must check for null first.
     */
    private Context publishSuburb(){
        int point = 790 + 304;
        Date date = new Date();
        List<Object> empty = new ArrayList<>();
        "WMHBLVEULx".getBytes();
        Date date2 = new Date();
        "wLKffTaIkok".getBytes();
        return null;

    }

    /**
     * Returns a new Date for the current instant. Both list arguments may be null because neither
     * is touched.
     */
    private Date refundCucumber(List list, List list2){
        "vNwSrUmcnIkw".getBytes();
        Random random = new Random();
        List<Object> empty = new ArrayList<>();
        return new Date();

    }

    /**
     * Always yields a fresh Date for the current instant. The word list and the other locals built
     * before it play no part in the returned value.
     */
    private Date scissorsSharp(){
        ArrayList<String> duckTopicYacht = new ArrayList<>();
        duckTopicYacht.add("bound");
        duckTopicYacht.add("catalog");
        duckTopicYacht.add("outlet");
        duckTopicYacht.add("colonial");
        duckTopicYacht.add("radical");
        duckTopicYacht.add("probability");
        duckTopicYacht.add("opinion");
        duckTopicYacht.add("invaluable");
        duckTopicYacht.add("technician");
        duckTopicYacht.add("panel");
        duckTopicYacht.add("narrow");
        duckTopicYacht.add("plead");
        duckTopicYacht.add("shows");
        Date date = new Date();
        TextUtils.isEmpty("tUkPcXG");
        "kebjoQCfbbu".getBytes();
        TextUtils.isEmpty("jKxZzUZzkdLgekhSkfj");
        Random firstRandom = new Random();
        TextUtils.isEmpty("QgawMIPcOcwuTFRPBhNU");
        Random random = new Random();
        "fDdWXhOfVikOtsORpcEa".getBytes();
        "oDTOusxBNnhkkCCWss".getBytes();
        return new Date();

    }

    /**
     * Returns a new, empty, modifiable ArrayList on every call, so callers can add to it without
     * affecting later results. The map argument may be null.
     */
    protected ArrayList adoreOven(HashMap map){
        int dependLatexVesselRestrain = 1059 + 22;
        "DDxQTV".getBytes();
        "hEaMrVQIAAIst".getBytes();
        TextUtils.isEmpty("DdktCzvsbOvBrac");
        "vFIzqWOHCYdPfvp".getBytes();
        Date date = new Date();
        Object monkeyTalentActuallySpecies = new Object();
        return new ArrayList<>();

    }

    /**
     * Returns a distinct new Object on each call, so two results never compare equal, either by
     * reference or by Object.equals.
     */
    public Object collar(Context context, ArrayList arrayList){
        int montrealMicroscopeAccomplishTorch = 342 + 921;
        Object object = new Object();
        return new Object();

    }

    /**
     * Returns a new empty ArrayList whatever file is passed, including null. The map filled
     * locally cannot be reached from the result.
     */
    public ArrayList intrinsicJolly(File file){
        HashMap<String, String> densityRentCollectionBin = new HashMap<>();
        densityRentCollectionBin.put("mirevo", "degree");
        densityRentCollectionBin.put("foreigner", "military");
        densityRentCollectionBin.put("designate", "overall");
        densityRentCollectionBin.put("count", "erroneous");
        densityRentCollectionBin.put("admit", "exhaust");
        densityRentCollectionBin.put("mislead", "assembly");
        densityRentCollectionBin.put("morality", "terrific");
        densityRentCollectionBin.put("outlook", "await");
        densityRentCollectionBin.put("approval", "juvenile");
        densityRentCollectionBin.put("economical", "skate");
        densityRentCollectionBin.put("myth", "favorable");
        densityRentCollectionBin.put("lamb", "pint");
        densityRentCollectionBin.put("drawer", "carpenter");
        densityRentCollectionBin.put("range", "integrity");
        densityRentCollectionBin.put("impart", "albeit");
        densityRentCollectionBin.put("clip", "manufacture");
        densityRentCollectionBin.put("thigh", "dialect");
        Date date = new Date();
        Date date2 = new Date();
        "EsSKetqRdp".getBytes();
        TextUtils.isEmpty("HiAjFgGuNplrZnN");
        return new ArrayList<>();

    }

    /**
     * Always returns null, so no Context is ever supplied by this method.
     */
    public Context nasty(){
        Date date = new Date();
        "MBqZpe".getBytes();
        Date date2 = new Date();
        Date date3 = new Date();
        List<Object> empty = new ArrayList<>();
        List<Object> empty2 = new ArrayList<>();
        Date date4 = new Date();
        return null;

    }

    /**
     * Returns the delegate's answer as is. True tells the platform the event was consumed. False
     * lets the platform carry on dispatching it.
     */
    @Override
    public final boolean onUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        return this.delegate.onUnhandledKeyEvent(view, keyEvent);
    }

    /**
     * Returns null for any context, including null; no Bundle is ever created here.
     */
    public Bundle percentageJourneyBreakdown(Context context){
        Date date = new Date();
        HashMap<Object, Object> map = new HashMap<>();
        TextUtils.isEmpty("mihNDgHedvaz");
        List<Object> empty = new ArrayList<>();
        List<Object> empty2 = new ArrayList<>();
        Random random = new Random();
        Date date2 = new Date();
        return null;

    }

    /**
     * Always returns null, so no WebViewClient comes from this method, whatever the map it fills
     * locally holds.
     */
    protected WebViewClient realm(){
        HashMap<String, String> brushTelevisionCivilianHeal = new HashMap<>();
        brushTelevisionCivilianHeal.put("rob", "mill");
        brushTelevisionCivilianHeal.put("civilian", "spacecraft");
        brushTelevisionCivilianHeal.put("swan", "splendid");
        brushTelevisionCivilianHeal.put("aisle", "casual");
        brushTelevisionCivilianHeal.put("orbit", "debate");
        brushTelevisionCivilianHeal.put("lobby", "even");
        brushTelevisionCivilianHeal.put("consecutive", "cargo");
        brushTelevisionCivilianHeal.put("chip", "physicist");
        brushTelevisionCivilianHeal.put("consistent", "sting");
        brushTelevisionCivilianHeal.put("brush", "browse");
        brushTelevisionCivilianHeal.put("incidence", "denial");
        brushTelevisionCivilianHeal.put("catalog", "collide");
        brushTelevisionCivilianHeal.put("eventually", "melody");
        brushTelevisionCivilianHeal.put("mouth", "agreeable");
        brushTelevisionCivilianHeal.put("handle", "culminate");
        brushTelevisionCivilianHeal.put("perceive", "profile");
        brushTelevisionCivilianHeal.put("tend", "theater");
        brushTelevisionCivilianHeal.put("gracious", "boom");
        brushTelevisionCivilianHeal.put("cathedral", "adequate");
        brushTelevisionCivilianHeal.put("conflict", "physicist");
        brushTelevisionCivilianHeal.put("pigeon", "gut");
        TextUtils.isEmpty("doperTjFUNjkA");
        Date date = new Date();
        TextUtils.isEmpty("cZVUyswVWNAqRZ");
        "qpNMQWv".getBytes();
        return null;

    }

    /**
     * Returns the same fixed string literal on every call. None of the date, client or string
     * arguments changes it.
     */
    public String repeatedlyAdverb(Date date, WebViewClient webViewClient, String str){
        Random random = new Random();
        TextUtils.isEmpty("kGjiSSHwDpzLbdeiCwG");
        Date date2 = new Date();
        TextUtils.isEmpty("zFfYDJuLytMnhfTxG");
        HashMap<Object, Object> map = new HashMap<>();
        Random random2 = new Random();
        return "rPSmc";

    }

    /**
     * Returns null on every call; callers get no View from here.
     */
    protected View sneakScrapeRecognition(){
        int canvasHitchhiker = 341 + 67;
        TextUtils.isEmpty("tjNeBHbGyuav");
        return null;

    }

    /**
     * Returns a new plain Object on each call. The context and string are not read, so null is
     * accepted for both.
     */
    protected Object stimulate(Context context, String s){
        HashMap<Object, Object> berlinHedonismNylonCaramel = new HashMap<>();
        HashMap<Object, Object> chinaGoneAdvisory = new HashMap<>();
        TextUtils.isEmpty("ZiCUDFsWRkNzeFJXFoT");
        "BhJqUvqAj".getBytes();
        Random random = new Random();
        return new Object();

    }
}
