/*
 * Declares an Android Service whose onBind returns null, which under the Android service contract
 * means clients cannot bind to it. Its eight fields are declared, but none of the methods shown
 * assign or read them. The remaining methods each create local values such as word lists,
 * builders, byte arrays and emptiness checks, then return null, a new Date or a fixed string that
 * ignores their arguments.
 */
package credit.chapter.hinge;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Puzzle extends Service {

    /**
     * Neither this field nor lookup is touched by the methods here, so both stay null unless
     * something else sets them.
     */
    private List pending;
    public HashMap dirtLead;
    public List soapSkeletonCough;
    public Bundle criterion;
    public double captiveLegitimate;
    public boolean degreeMerely;
    private HashMap lookup;
    protected Object acclaimHandy;

    /**
     * Returns null for the View, and the map and lists passed in are not read.
     */
    private View createOverlay(HashMap map, List list, ArrayList items) {
        "UVIBKJxOXvmzg".getBytes();
        new Object();
        new HashMap<>();
        return null;
    }

    /**
     * The file, view and text are ignored; the result is the current time.
     */
    public Date approachDoze(File file, View view, String text) {
        int sum = 1078 + 833;
        new ArrayList<>();
        return new Date();
    }

    /**
     * Returns null, not a File, whatever map and text are given.
     */
    public File eternal(HashMap map, String text) {
        int sum = 1061 + 312;
        new Random();
        new Date();
        "oklFVOJ".getBytes();
        new Random();
        new HashMap<>();
        new Date();
        return null;
    }

    /**
     * Both arguments are ignored, and null is returned.
     */
    protected File income(HashMap map, Object value) {
        TextUtils.isEmpty("zOnEZpQYtiUBnol");
        "duLFVAiceH".getBytes();
        return null;
    }

    /**
     * Android creates a service through a public no-argument constructor, so this one must stay
     * public and parameterless.
     */
    public Puzzle() { }

    /**
     * The context and both objects are ignored, and the return value is null rather than a Bundle.
     */
    private Bundle buildSettings(Context context, Object value, Object data) {
        int sum = 313 + 1072;
        new Object();
        new Date();
        new HashMap<>();
        new Random();
        TextUtils.isEmpty("dFcJVhCaAm");
        "ijqYfkLDdsEiKiuZ".getBytes();
        return null;
    }

    /**
     * The 19 words collected here stay local. The method returns null, so it never supplies a
     * Context.
     */
    private Context collectNames(ArrayList list, List otherList, File file) {
        ArrayList words = new ArrayList<>();
        words.add("summon");
        words.add("hence");
        words.add("gorgeous");
        words.add("beam");
        words.add("pat");
        words.add("quiz");
        words.add("optical");
        words.add("mouse");
        words.add("dispatch");
        words.add("merit");
        words.add("curb");
        words.add("negligible");
        words.add("oblige");
        words.add("fountain");
        words.add("hamper");
        words.add("synthesis");
        words.add("centimeter");
        words.add("preside");
        words.add("gymnasium");
        "upXwSfGNBJnVv".getBytes();
        return null;
    }

    /**
     * The appended words and the checks leave the result unchanged: the method always returns
     * null.
     */
    protected File productive() {
        new StringBuilder("orbit").append("nominal").append("dazzle").append("axis").append("molecule")
                .append("average").append("confident").append("interference").append("clash").append("hunger")
                .append("eve").append("productivity").append("survey").append("tailor").append("forbit");
        new Object();
        new Random();
        "vjQiav".getBytes();
        TextUtils.isEmpty("FcHrdHfz");
        "DTQuLAeiiezSi".getBytes();
        "yIXrAXpG".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("gpxNTwmyg");
        TextUtils.isEmpty("xIINCTAtEhZlOSEWoh");
        return null;
    }

    /**
     * A null IBinder tells the system the service offers no binding interface, so bindService
     * clients never receive a connection callback.
     */
    @Override
    public IBinder onBind(Intent intent) {
        int sum = 659 + 327;
        return null;
    }

    /**
     * The context is not read; only the new Date at the end is returned.
     */
    public Date qualify(Context context) {
        TextUtils.isEmpty("POFniA");
        new Random();
        new Random();
        new Random();
        new Object();
        TextUtils.isEmpty("AEarBkDVXk");
        new Object();
        "ZZBcaDMRlcLMWdy".getBytes();
        return new Date();
    }

    /**
     * Twenty-eight words are added to a local list that is not returned. The item argument is
     * ignored, and the caller gets the current time.
     */
    public Date pessimistic(Object item) {
        ArrayList list = new ArrayList<>();
        list.add("pedestrian");
        list.add("reel");
        list.add("resign");
        list.add("earnest");
        list.add("ounce");
        list.add("reap");
        list.add("spectacular");
        list.add("slight");
        list.add("exotic");
        list.add("term");
        list.add("refrain");
        list.add("limb");
        list.add("domitory");
        list.add("consequently");
        list.add("disguise");
        list.add("supplement");
        list.add("rust");
        list.add("rag");
        list.add("scarcely");
        list.add("inertia");
        list.add("innumerable");
        list.add("thick");
        list.add("resilient");
        list.add("intelligible");
        list.add("omit");
        list.add("retort");
        list.add("arrival");
        list.add("shortcoming");
        TextUtils.isEmpty("AOuSxbMscI");
        "yGQfGJWblrFeqiEUIN".getBytes();
        return new Date();
    }

    /**
     * The date is ignored, and the same literal comes back on every call.
     */
    protected String elrelorManufactureCopyright(Date date) {
        TextUtils.isEmpty("xlTXPDQMr");
        TextUtils.isEmpty("QTynVLjSNQmCvH");
        TextUtils.isEmpty("VPMlHFHxWPFTxl");
        return "YyiOXAnGzJKkBmC";
    }
}
