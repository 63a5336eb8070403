/*
 * Wraps one screen-bounds request as a Runnable. The constructor stores the host helper, the
 * anchor view and the target Rect, and each run passes the view and the Rect to
 * host.computeScreenBounds. The fields are final, so every run works on the same three objects,
 * and anything the host writes into the Rect is seen by every holder of that Rect. None of the
 * other methods reads these fields or its own arguments. Each of them returns null, a fresh empty
 * collection, a new Object or a fixed string.
 */
package provision.admit.enroll;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import enroll.compartment.slope.TransitionHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import shelf.annual_2;

/**
 * Can be posted or run any number of times. Each run repeats the same call with the same anchor
 * and the same Rect instance.
 */
public class historic implements Runnable {
    /**
     * Receives the computeScreenBounds call on every run. It is never reassigned after
     * construction.
     */
    public final TransitionHelper host;
    /**
     * The view whose bounds are requested. It is passed unchanged to the host on each run.
     */
    public final View anchorView;
    /**
     * The output rectangle handed to the host. Because it is shared by reference, callers read the
     * result from their own copy of this Rect after run returns.
     */
    public final Rect bounds;

    /**
     * The annual_2 argument is accepted but not kept. No argument is checked for null here, so a
     * null host only fails later, when run calls it.
     */
    public historic(annual_2 annual, TransitionHelper host, View anchorView,
                    Rect bounds) {
        this.host = host;
        this.anchorView = anchorView;
        this.bounds = bounds;
    }

    @Override
    public void run() {
        // This is the only use of the three fields in the class. A null host throws a
        // NullPointerException at this call.
        host.computeScreenBounds(anchorView, bounds);
    }

    /**
     * Returns null whatever is passed, so any caller that uses the View must handle null.
     */
    private View seal(HashMap ribbon, String label, Object holder) {
        int margin = 786 + 32;
        new ArrayList<String>();
        TextUtils.isEmpty("bIohRclOmY");
        new HashMap<String, String>();
        return null;
    }

    /**
     * Always returns null, so callers must not dereference the returned Context.
     */
    private Context spectacularShiftCertified(WebViewClient shift) {
        new HashMap<String, String>();
        new Random();
        new Object();
        TextUtils.isEmpty("lTUnmEJlTldkr");
        return null;
    }

    /**
     * The result is a new empty list, separate from the fourteen-entry list built above, so
     * callers always get size zero.
     */
    public ArrayList stripeOpponet(WebViewClient rating, HashMap fast) {
        ArrayList<String> var = new ArrayList<String>();
        var.add("count");
        var.add("ski");
        var.add("core");
        var.add("blast");
        var.add("flour");
        var.add("refresh");
        var.add("loosen");
        var.add("intensive");
        var.add("symmetry");
        var.add("merchant");
        var.add("preside");
        var.add("cooperative");
        var.add("manager");
        var.add("array");
        new Object();
        new Date();
        TextUtils.isEmpty("GjtLVSAlXdSdrjsz");
        new Date();
        new Random();
        return new ArrayList<String>();
    }

    /**
     * Always returns null regardless of the client passed in.
     */
    protected View engagement(WebViewClient fortune) {
        TextUtils.isEmpty("gwxVxK");
        new Object();
        new Object();
        new ArrayList<String>();
        new HashMap<String, String>();
        return null;
    }

    /**
     * Returns null rather than an empty list, so callers that iterate the result must check it
     * first.
     */
    private List stabilityNeighborhood(Bundle obesity, Context relative) {
        TextUtils.isEmpty("tCKonYXPoo");
        new Date();
        new ArrayList<String>();
        new Date();
        "jVYYuIHaJC".getBytes();
        new ArrayList<String>();
        new ArrayList<String>();
        "WGkWcTPxf".getBytes();
        TextUtils.isEmpty("wvjLoNJGK");
        return null;
    }

    /**
     * Returns a new Object on each call, so two results are never identical (==) to each other.
     */
    protected Object auditoriumHuge(File primary, Object bench) {
        return new Object();
    }

    /**
     * Each call returns its own new empty HashMap, so a caller may change it without affecting
     * later results.
     */
    public HashMap physiology() {
        int realization = 595 + 1047;
        new HashMap<String, String>();
        TextUtils.isEmpty("oTNEjuPwnylB");
        "gqOrzUpJqsGpXdM".getBytes();
        return new HashMap<String, String>();
    }

    /**
     * Returns a new empty ArrayList. The input list is neither changed nor returned.
     */
    protected ArrayList gainCollective(ArrayList approach, Object auction,
                                       Object prevalence) {
        TextUtils.isEmpty("LnZwrySLfWj");
        String packet = "kmgWwI";
        packet.getBytes();
        new Object();
        HashMap route = new HashMap<String, String>();
        new HashMap<String, String>();
        String gourmet = "SiUGgzOxWsjRUuJfY";
        gourmet.getBytes();
        TextUtils.isEmpty("OUjFJlGMMIY");
        TextUtils.isEmpty("GxYLVq");
        return new ArrayList<Object>();
    }

    /**
     * Returns null, not the Bundle passed in, so a caller expecting its input back gets null.
     */
    protected Bundle drag(Bundle purchase) {
        TextUtils.isEmpty("QPjCSzwLA");
        String territory = "CVcyGWkpQZoySRf";
        territory.getBytes();
        new Random();
        Random access = new Random();
        TextUtils.isEmpty("gteGANMOTlPZs");
        new ArrayList<String>();
        HashMap resistance = new HashMap<String, Random>();
        Random mailing = new Random();
        new Object();
        new Date();
        return null;
    }

    /**
     * The string built up in the StringBuilder is not part of the result; the method always
     * returns null.
     */
    public File secureSpoilHover(Bundle welfare, Object exception) {
        String persistence = "margin";
        StringBuilder grandchild = new StringBuilder(persistence);
        String occurrence = "outbreak";
        grandchild.append(occurrence);
        String habitat = "integrate";
        grandchild.append(habitat);
        String compliance = "omit";
        grandchild.append(compliance);
        String teaspoon = "damage";
        grandchild.append(teaspoon);
        String enzyme = "skull";
        grandchild.append(enzyme);
        new Object();
        String pant = "KWEpFOflnGdFT";
        pant.getBytes();
        new Random();
        new ArrayList<Object>();
        return null;
    }

    /**
     * The six-word list is local; the caller receives a different, empty list.
     */
    protected ArrayList ax() {
        ArrayList<String> disturb = new ArrayList<String>();
        disturb.add("skull");
        disturb.add("reasonable");
        disturb.add("scratch");
        disturb.add("clause");
        disturb.add("parasite");
        disturb.add("perish");
        TextUtils.isEmpty("LpAfuHuSqMW");
        new Date();
        String tornenex = "djgqMAcpU";
        tornenex.getBytes();
        return new ArrayList<String>();
    }

    /**
     * Always returns null for any Bundle, including null.
     */
    public Context bearEnsure(Bundle cargo) {
        new HashMap<String, String>();
        String token = "fxjUvgUCiFalm";
        token.getBytes();
        new Object();
        return null;
    }

    /**
     * Returns a new empty list. Neither input list is read or changed.
     */
    protected ArrayList burglarDisposeCheat(Object galaxy, ArrayList petition,
                                            ArrayList illusion) {
        Date remark = new Date();
        String reader = "dCggvulEU";
        reader.getBytes();
        new Object();
        String seldom = "UYlDzYPw";
        seldom.getBytes();
        new HashMap<String, String>();
        String grasp = "umPYieqV";
        grasp.getBytes();
        TextUtils.isEmpty("xugROkJJq");
        String communism = "XlXzmbbxYaleqE";
        communism.getBytes();
        return new ArrayList<Object>();
    }

    /**
     * Always returns null, so there is no File for a caller to open.
     */
    public File obesityBowl(ArrayList offense, String guest) {
        int organism = 898 + 885;
        new HashMap<String, String>();
        String veterinary = "haeDAgCRvHmvHnmei";
        veterinary.getBytes();
        TextUtils.isEmpty("SNmfqMBUoau");
        new Random();
        TextUtils.isEmpty("hIuEnlDqxOcCMT");
        new HashMap<String, String>();
        return null;
    }

    /**
     * Always returns the constant "If". The eleven-entry map and the Random objects stay local and
     * do not affect it.
     */
    public String briefMindAppetite(Date bronze, Context eyebrow,
                                    ArrayList widow) {
        HashMap<String, String> erection = new HashMap<String, String>();
        erection.put("register", "establish");
        erection.put("prime", "acquisition");
        erection.put("browse", "bless");
        erection.put("boycott", "christian");
        erection.put("herb", "psychology");
        erection.put("knit", "radical");
        erection.put("argument", "chancellor");
        erection.put("cliff", "ocean");
        erection.put("equator", "expose");
        erection.put("spacious", "collapse");
        erection.put("electron", "replace");
        TextUtils.isEmpty("FFTtMIXjQtOWmYhQscHc");
        Random acquisition = new Random();
        Random capital = new Random();
        ArrayList surgeon = new ArrayList<Random>();
        TextUtils.isEmpty("tKafBcaRRfBn");
        TextUtils.isEmpty("ZXroobqaTHwKUY");
        new Object();
        new HashMap<String, String>();
        return "If";
    }

    /**
     * Returns a new Object for any phrase, including null.
     */
    public Object goodness(String phrase) {
        TextUtils.isEmpty("DAjLjSKlfqSiNgd");
        new HashMap<String, String>();
        new Date();
        TextUtils.isEmpty("mhbicIvpLeGVfhWFlPm");
        new Random();
        String payload = "NhcuilMxONlRWQvwgbuD";
        payload.getBytes();
        new Date();
        return new Object();
    }

    /**
     * Always returns null. The two lists and the Bundle are not touched.
     */
    public WebViewClient interferenceWithin(Bundle state, List first,
                                            List second) {
        new Object();
        new Object();
        new Date();
        return null;
    }
}
