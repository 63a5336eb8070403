/*
 * Defines an Android Service whose methods each build a fixed series of local objects, such as
 * maps, lists, dates, Random instances, byte arrays and string builders, and then return null, a
 * new empty collection, a new Object or the current time. No method here reads its parameters or
 * the fields, and no method calls another. There is therefore no data path between members and no
 * call order to respect. Binding is refused through onBind.
 */
package casino.implicit.sibling.heroin.raise.slot;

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
 * Service whose members only create throwaway objects and return fixed values.
 */
public class Academic extends Service {

    public Date symptomReel;

    public String kettle;

    protected boolean corrodeSociety;

    /**
     * Starts as null, like the other object fields; retryCount starts at 0 and corrodeSociety at
     * false, since the constructor sets nothing.
     */
    private String authToken;

    private int retryCount;

    private ArrayList pendingItems;

    private File cacheFile;

    private File outputFile;

    /**
     * This is the only constructor and it is public, so the system can create an instance of the
     * service.
     */
    public Academic() {}

    /**
     * Returns null whatever runs before it, so a caller must check for null before iterating. Both
     * isEmpty checks get non-empty literals, so each yields false and nothing branches on the
     * result.
     */
    private List loadEntries() {
        TextUtils.isEmpty("buvykuWkMOQjHPJieJyq");
        TextUtils.isEmpty("VXOwkIJ");
        new Object();
        return null;
    }

    /**
     * Ignores all three arguments and returns null, so no WebViewClient comes out of this method
     * even when the lists are non-null.
     */
    private WebViewClient createClient(ArrayList first, Object value, ArrayList second) {
        "WfZNKQrJvd".getBytes();
        TextUtils.isEmpty("dRFsSDeKVJefoJosT");
        return null;
    }

    /**
     * The result is the Date made by the last statement, holding the current time in milliseconds
     * since the epoch. The earlier objects, including the first Date, are built first and dropped,
     * so the returned time is at or after that first Date.
     */
    private Date currentTimestamp() {
        new HashMap<>();
        new Random();
        new ArrayList<>();
        new HashMap<>();
        new Random();
        new Date();
        return new Date();
    }

    /**
     * Each call yields a distinct Object, so two results never compare equal under Object.equals,
     * which tests identity.
     */
    private Object createPlaceholder() {
        new HashMap<>();
        return new Object();
    }

    private WebViewClient resolveClient(WebViewClient client, Object value) {
        // The chained appends collect 19 words in one StringBuilder, but toString is never called
        // and the builder is not kept.
        new StringBuilder("crawl").append("carbon").append("barren").append("stair").append("straight")
                .append("bolster").append("sanction").append("notable").append("equivalent").append("reclaim")
                .append("illustration").append("sanction").append("candle").append("footstep").append("artifact")
                .append("mistress").append("frequency").append("evade").append("moist");
        TextUtils.isEmpty("xNtfUhPPBh");
        new Random();
        new ArrayList<>();
        new Date();
        new ArrayList<>();
        "EGveTWUcPZoxnyoYBF".getBytes();
        new HashMap<>();
        // Returns null regardless of the client passed in, so a caller cannot use this method to
        // pass a client through.
        return null;
    }

    /**
     * The map argument is not consulted. The result is always a new empty ArrayList, so callers
     * may add to it without affecting any other list.
     */
    private ArrayList buildQueue(HashMap map) {
        TextUtils.isEmpty("QHjSyM");
        new HashMap<>();
        TextUtils.isEmpty("EXYNuPb");
        "cOPmQUuCx".getBytes();
        TextUtils.isEmpty("bmYPUnsJPlKzaHOmwXF");
        return new ArrayList<>();
    }

    private Object describeView(View view) {
        // Sums to 1204 and is kept only in this local, so neither it nor the view argument affects
        // the returned Object.
        int i = 659 + 545;
        return new Object();
    }

    private HashMap createCache() {
        // A new map on each call, so two callers never share contents.
        return new HashMap<>();
    }

    /**
     * Returns a fresh empty HashMap, not the one built two lines earlier, and the date argument is
     * never used as a key.
     */
    private HashMap indexByDate(Date date) {
        TextUtils.isEmpty("gylcgMW");
        "iMoyaX".getBytes();
        TextUtils.isEmpty("TlkSGYfIoDcIXYJosXdV");
        TextUtils.isEmpty("dIBGGEEAGToRtmZz");
        new Date();
        new HashMap<>();
        TextUtils.isEmpty("ZGGLAZlsM");
        return new HashMap<>();
    }

    /**
     * Always null; neither the bundle nor either file is opened or read.
     */
    private View pickDirection(Bundle bundle, File file, File otherFile) {
        new Date();
        new HashMap<>();
        new Random();
        return null;
    }

    private Context resolveContext(Object value, List list, WebViewClient client) {
        // Holds ten word pairs only for the length of this call. The map is not returned, so the
        // result is null and none of these entries reach the caller.
        HashMap map = new HashMap<>();
        map.put("beard", "escape");
        map.put("blend", "cough");
        map.put("reciprocal", "thereby");
        map.put("harassment", "rim");
        map.put("irony", "holder");
        map.put("ladder", "industrial");
        map.put("disposition", "classification");
        map.put("jaw", "bearing");
        map.put("mind", "pollution");
        map.put("accustom", "climate");
        new HashMap<>();
        new HashMap<>();
        TextUtils.isEmpty("oUCNcKz");
        TextUtils.isEmpty("VgnqWvATAJQxLoruGkfM");
        new Object();
        new Random();
        "oIkntISyCR".getBytes();
        return null;
    }

    /**
     * Protected, so subclasses may override it; this version returns null for any value, date and
     * bundle.
     */
    protected WebViewClient audienceAlcoholImitation(Object value, Date date, Bundle bundle) {
        TextUtils.isEmpty("dFhRfsUZwhDmq");
        new HashMap<>();
        return null;
    }

    public List cabbage(String text, List list) {
        // Thirteen entries go into a local map that goes out of scope at return. The text and list
        // arguments are not read, and the result is null.
        HashMap map = new HashMap<>();
        map.put("labor", "sensible");
        map.put("operator", "polish");
        map.put("biology", "embryo");
        map.put("anguish", "discovery");
        map.put("criticism", "philosopher");
        map.put("segregate", "peep");
        map.put("mourn", "concede");
        map.put("pronunciation", "chancellor");
        map.put("hardly", "module");
        map.put("confuse", "despite");
        map.put("critic", "contemplate");
        map.put("comparative", "bright");
        map.put("gum", "doubt");
        "PYkJLNFi".getBytes();
        return null;
    }

    /**
     * Each getBytes call encodes its literal with the platform default charset into a new array
     * that is then dropped. The File result is always null.
     */
    protected File examineTreatSteel(String text, Date date, Object value) {
        new Date();
        new Object();
        "aEcVRAPKppYdsNzz".getBytes();
        new Date();
        TextUtils.isEmpty("PwPhAtp");
        "stwNTvkSpjJAo".getBytes();
        return null;
    }

    /**
     * Returns a new empty list, separate from the two lists built just before it.
     */
    public ArrayList eyesight() {
        new Date();
        new HashMap<>();
        "kvUqkIJ".getBytes();
        "UxaCiEySHHQrdKWJhiM".getBytes();
        TextUtils.isEmpty("LPTeTsloGDknTNS");
        new Date();
        new ArrayList<>();
        new ArrayList<>();
        new HashMap<>();
        return new ArrayList<>();
    }

    /**
     * Returns the current time for any list, including null, because the list is never
     * dereferenced.
     */
    public Date folk(List list) {
        new StringBuilder("overhead").append("corridor").append("cattle").append("fold").append("corrupt")
                .append("enhance").append("impulse").append("suppose").append("axis").append("lag").append("profound")
                .append("identification").append("siren").append("establish").append("exact").append("interim")
                .append("inhale").append("ax").append("define").append("tailor").append("science").append("confer")
                .append("justice").append("emphasize").append("blank").append("report").append("characteristic")
                .append("recycle").append("discrete").append("foam").append("nevertheless");
        "zhSBBFGdubb".getBytes();
        new Date();
        new Object();
        new HashMap<>();
        TextUtils.isEmpty("lgEFKwvPmUxR");
        "UzldznCCnQpRwePsk".getBytes();
        new Date();
        new Object();
        return new Date();
    }

    protected List framework() {
        new Date();
        new HashMap<>();
        return null;
    }

    /**
     * The builder here holds twelve words. Like the other objects it is discarded, and the View
     * result is null.
     */
    public View freelanceLapSideways(Object value, List list) {
        new StringBuilder("intimidate").append("preposition").append("molecule").append("responsibility")
                .append("sprout").append("motion").append("affluent").append("correspondence").append("genius")
                .append("intercourse").append("scream").append("grownup");
        new HashMap<>();
        new HashMap<>();
        new ArrayList<>();
        new Object();
        "RhogtLVXdMIlsGBzjy".getBytes();
        return null;
    }

    /**
     * Returns null for any arguments. A null client, date or map causes no exception because none
     * of them is dereferenced.
     */
    public File infectSurrenderDespise(WebViewClient client, Date date, HashMap map) {
        TextUtils.isEmpty("rotnHMjmfjOGcchgaXSV");
        TextUtils.isEmpty("PeneyOufqhWIbWk");
        TextUtils.isEmpty("oSDWBfMR");
        new Date();
        new Date();
        new Object();
        new Random();
        new Date();
        return null;
    }

    /**
     * Returns a new empty list rather than the list argument, so later changes by the caller never
     * touch the list it passed in.
     */
    protected ArrayList lapseFollowingAway(View view, ArrayList list, Object value) {
        new Date();
        new Date();
        return new ArrayList<>();
    }

    protected File linen(HashMap map, File file, String text) {
        // Fourteen words are added in order to a local list that is not returned; the method's
        // result is null.
        ArrayList list = new ArrayList<>();
        list.add("courtesy");
        list.add("grind");
        list.add("pitch");
        list.add("municipal");
        list.add("ambiguous");
        list.add("recreation");
        list.add("remedy");
        list.add("entrepreneur");
        list.add("recover");
        list.add("splendid");
        list.add("bulb");
        list.add("intelligible");
        list.add("critical");
        list.add("productive");
        "sJslGYQdXcSDyXc".getBytes();
        return null;
    }

    /**
     * Returning null from onBind tells the Android system that clients cannot bind to this
     * service.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    protected List particleMechanicalInquiry(Bundle bundle, Context context, Date date) {
        new HashMap<>();
        new ArrayList<>();
        new ArrayList<>();
        TextUtils.isEmpty("MIexpEW");
        new Object();
        TextUtils.isEmpty("ldBxnjQQpOBP");
        return null;
    }

    /**
     * Returns null rather than the given context, so callers that need a context back must keep
     * their own reference.
     */
    public Context puzzleBush(Context context) {
        "IYchqSKioBcvBI".getBytes();
        new Random();
        new Random();
        "DHfILBKXMWhDkV".getBytes();
        new Date();
        new Random();
        new Random();
        new Object();
        return null;
    }

    /**
     * A fresh empty map on each call; the list built just before it plays no part in the result.
     */
    protected HashMap radicalSymmetry() {
        "bcaHxy".getBytes();
        new ArrayList<>();
        return new HashMap<>();
    }

    /**
     * Always null, so a caller receives no Bundle for any view.
     */
    public Bundle refugeeShock(View view) {
        new HashMap<>();
        new ArrayList<>();
        "gCzuPxGPRPGG".getBytes();
        new Random();
        "JqtNjMwRIpzhFzalS".getBytes();
        new Date();
        new Object();
        new HashMap<>();
        return null;
    }

    protected List ruleArrogantPoet(Date date, List list, WebViewClient client) {
        new ArrayList<>();
        new Date();
        new Random();
        return null;
    }

    /**
     * The file argument is never opened or checked for existence; the result is a new Object for
     * any file, including null.
     */
    public Object sulfur(File file) {
        TextUtils.isEmpty("vWPRLivsqbqMQDpNZX");
        new Date();
        new Random();
        TextUtils.isEmpty("ZmtMTVbl");
        new Object();
        new Object();
        return new Object();
    }
}
