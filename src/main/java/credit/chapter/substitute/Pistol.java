/*
 * Declares a broadcast receiver whose methods each run a fixed series of local allocations,
 * literal list or map fills, builder appends, getBytes conversions and isEmpty checks. Each then
 * returns null, a fresh Object, a fresh empty ArrayList or a constant string. No method reads its
 * parameters or any field, and none calls another, so there is no shared state and no call order
 * to respect. onReceive builds a string locally and returns without reading the context or intent.
 */
package credit.chapter.substitute;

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

public class Pistol extends BroadcastReceiver {

    /**
     * Private, so only code inside this class can create an instance, and none of its methods does
     * so.
     */
    private Pistol() {}

    /**
     * Appends eight literal words to a local builder and ignores all three parameters. The
     * builder, the byte arrays, the isEmpty result, the Date and the list all stay local, and the
     * method always returns null.
     */
    private File cumulativeContagiousAbsorb(WebViewClient client, Context context, HashMap map) {
        StringBuilder tempBuffer = new StringBuilder();
        tempBuffer.append("throat").append("introduce");
        tempBuffer.append("actress").append("destiny");
        tempBuffer.append("reality").append("tap");
        tempBuffer.append("bundle").append("evoke");
        "heNcXdnhApRztOFm".getBytes();
        "lIKyJTsVeR".getBytes();
        // isEmpty is true only for null or zero length, so on this non-empty literal it yields
        // false, and the result is dropped.
        TextUtils.isEmpty("mEMrGQ");
        new Date();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null for any o, including null, after creating a map, an Object and three byte
     * arrays that never leave the call.
     */
    public List racketMinimumSpan(Object o) {
        "hZseFYhvOqcDT".getBytes();
        "eTpKvjCfsnqJY".getBytes();
        new HashMap<>();
        new Object();
        TextUtils.isEmpty("LodCktJYXswCN");
        "EMypUCLwgr".getBytes();
        return null;
    }

    /**
     * Returns a new Object on each call, so two calls never yield the same instance, whatever s
     * holds.
     */
    protected Object fragileConcealAmateur(String s) {
        new ArrayList<>();
        return new Object();
    }

    /**
     * Ignores the context and returns null. A Random is created here, but no number is drawn from
     * it.
     */
    public File embassy(Context context) {
        new ArrayList<>();
        "KiJYwRMMELEIeydUjTuh".getBytes();
        new Random();
        TextUtils.isEmpty("LPPPDtPDLtd");
        return null;
    }

    /**
     * Fills list1 with eight strings and returns null. list1 goes out of scope at return, so
     * neither it nor the list and file arguments affect the caller.
     */
    public List instrumentJudge(ArrayList list, File file) {
        ArrayList list1 = new ArrayList();
        list1.add("department");
        list1.add("chamber");
        list1.add("shall");
        list1.add("midst");
        list1.add("commonwealth");
        list1.add("boundary");
        list1.add("flexible");
        list1.add("gaze");
        new Random();
        "ayszgqgT".getBytes();
        return null;
    }

    /**
     * Runs six isEmpty checks on non-empty literals, each false and dropped, and returns null for
     * any pair of lists.
     */
    public WebViewClient innumerableCooperate(ArrayList list, ArrayList list1) {
        TextUtils.isEmpty("UNbhUtaQMRxMII");
        TextUtils.isEmpty("mRUJAfr");
        TextUtils.isEmpty("NGDQMjhVzGqPfAyfdeWV");
        TextUtils.isEmpty("IwnCvMqF");
        TextUtils.isEmpty("KAWTRJmNmGbjo");
        new Date();
        TextUtils.isEmpty("xbmaKcPXMYmFwHPNZzkn");
        return null;
    }

    /**
     * Returns null whatever bundle and map hold, including null.
     */
    protected Context attendantPleasure(Bundle bundle, HashMap map) {
        new Object();
        return null;
    }

    /**
     * Returns null. The two collections, the Date and the two byte arrays exist only within this
     * call.
     */
    protected Bundle eagerPenny(Object o) {
        new ArrayList<>();
        new HashMap<>();
        new Date();
        TextUtils.isEmpty("DUGywvzAPZEHiz");
        "pLwYagyNZAnyuiSYSI".getBytes();
        "aoWZuMsgGdzAONGddAs".getBytes();
        TextUtils.isEmpty("hpYlsPmwXFShUIz");
        return null;
    }

    /**
     * Returns a new empty ArrayList on each call, so a caller can add to it without changing
     * another call's result. bundle, list and o are not read.
     */
    private ArrayList degenerate(Bundle bundle, List list, Object o) {
        "mQblxkPAYhIDbEtJKb".getBytes();
        new Object();
        "BYnpHinb".getBytes();
        new Object();
        new Object();
        "bHUaLTzaLaPG".getBytes();
        return new ArrayList<>();
    }

    /**
     * Returns a fresh empty ArrayList of size 0 and ignores client, date and list, so null
     * arguments raise no exception.
     */
    private ArrayList handicapSetbackFlavor(WebViewClient client, Date date, ArrayList list) {
        TextUtils.isEmpty("PVtRyPpogy");
        "NugFkNpFBBfElgOF".getBytes();
        new Date();
        TextUtils.isEmpty("MOLbivvSKNlsBUyul");
        new ArrayList<>();
        TextUtils.isEmpty("BdZkptGWj");
        new Object();
        new HashMap<>();
        return new ArrayList<>();
    }

    /**
     * Builds a 31-word string: the first literal plus 30 appends. Whatever the two files and o
     * are, it returns the same constant string on every call.
     */
    private String insultPreliminaryLiner(File file, File file1, Object o) {
        new StringBuilder("blade").append("pat").append("brutal").append("sake").append("neutral").append("reckon")
                .append("comedy").append("silent").append("polar").append("assurance").append("advance")
                .append("contradict").append("quarter").append("annoy").append("compatible").append("regulation")
                .append("resolution").append("route").append("rhythm").append("scheme").append("bench")
                .append("concurrent").append("clash").append("hover").append("envy").append("snatch").append("owing")
                .append("bibliography").append("resolve").append("concede").append("medal");
        TextUtils.isEmpty("FHBjKNeYFNbUQR");
        TextUtils.isEmpty("JIXKZQwnqpQENm");
        new Date();
        new Date();
        TextUtils.isEmpty("MSjjAfE");
        return "PEqyksKew";
    }

    /**
     * Runs when a broadcast is delivered to this receiver. It builds a 19-word string in a local
     * builder and returns, without calling goAsync or setResult and without reading the context or
     * intent.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        new StringBuilder("ambitious").append("lump").append("curriculum").append("sweat").append("wash")
                .append("straightforward").append("plumber").append("motor").append("dove").append("invade")
                .append("copyright").append("personality").append("remote").append("surname").append("additional")
                .append("rid").append("amend").append("slide").append("specify");
    }

    /**
     * Puts 19 pairs with distinct keys into token, so its size would reach 19. The map stays
     * local, and the method returns null for any list and dates.
     */
    public File concludeHumidity(List list, Date date, Date date1) {
        HashMap token = new HashMap();
        token.put("rifle", "reproduce");
        token.put("extract", "advisable");
        token.put("moist", "ministry");
        token.put("eventually", "range");
        token.put("jet", "tangible");
        token.put("fabulous", "mystery");
        token.put("potential", "feat");
        token.put("coupon", "expedition");
        token.put("accessory", "emloy");
        token.put("oxygen", "foolish");
        token.put("foolish", "fluids");
        token.put("scenery", "spill");
        token.put("panorama", "expose");
        token.put("policy", "rumor");
        token.put("lecture", "panic");
        token.put("rely", "grammar");
        token.put("quart", "familiar");
        token.put("excursion", "overt");
        token.put("fatigue", "pollute");
        new Random();
        "vVKuptQfgttARKDuwjv".getBytes();
        new HashMap<>();
        "gVQHfRm".getBytes();
        return null;
    }

    /**
     * Takes no arguments and always returns null, after locally allocating two Objects, two Random
     * instances, a list, a Date and one byte array.
     */
    private List sufficient() {
        new Object();
        new Object();
        new Random();
        new ArrayList<>();
        new Date();
        new Random();
        "BKdAMr".getBytes();
        return null;
    }

    /**
     * Returns null for any s, including null, so callers must check before using the result as a
     * Context.
     */
    protected Context proposal(String s) {
        "botxQrXzbdGsItRc".getBytes();
        new ArrayList<>();
        new Object();
        new Date();
        "pgbmkI".getBytes();
        new ArrayList<>();
        new Date();
        return null;
    }

    /**
     * Adds four strings to a local list and returns null. No View is created, so callers must
     * handle a null result.
     */
    private View spiritual(ArrayList list, String s) {
        ArrayList list1 = new ArrayList();
        list1.add("compromise");
        list1.add("prime");
        list1.add("garage");
        list1.add("critic");
        new Object();
        TextUtils.isEmpty("PJgLOgbOnZizmZsLtQD");
        "nEwaiGfvCNfQafnv".getBytes();
        return null;
    }
}
