/*
 * Keeps a string-keyed registry of accountant entries and tears them all down in clear(), which is
 * the only member that touches that registry. clear() visits each entry, flags it, closes any
 * Closeable values in its backing map under that map's lock, resets it, and only then empties the
 * registry. The remaining methods build local scratch values and return null, a fresh collection,
 * a new Date or a constant string without reading their parameters or the registry.
 */
package specify.detain.chief.compensate;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import superiority.cumulative.sheer.accountant;

public class constituent0 {

    /**
     * The field is final but its contents are public and mutable; because keys are strings,
     * putting an existing key replaces the old accountant, and the displaced one is never seen by
     * a later clear().
     */
    public final HashMap<String, accountant> accountants = new HashMap<>();

    // Marks every stored entry as cleared, closes its closeable tags, notifies it and empties the store.
    public final void clear() {
        // The loop does not add to or remove from accountants, and emptying waits until after the
        // loop, so iterating values() here does not trigger a ConcurrentModificationException.
        for (accountant model : this.accountants.values()) {
            // Set before any close is attempted, so the entry is already flagged even if a close
            // below throws.
            model.mCleared = true;
            Map<String, Object> tags = model.mBackingMap;
            // An entry whose backing map is null skips the close step but is still reset.
            if (tags != null) {
                // Locks the backing map itself, so other code synchronizing on the same map cannot
                // change it while its values are being closed.
                synchronized (tags) {
                    for (Object o : model.mBackingMap.values()) {
                        // Values that are not Closeable are left untouched; only Closeable ones
                        // are closed.
                        if (o instanceof Closeable) {
                            try {
                                ((Closeable) o).close();
                            } catch (IOException e) {
                                // Wrapping the IOException makes it unchecked, which ends clear()
                                // at this point: later values and entries are skipped, this entry
                                // is not reset, and the registry is not emptied.
                                throw new RuntimeException(e);
                            }
                        }
                    }
                }
            }
            // Runs only after every Closeable value of this entry has closed without an exception.
            model.resetState();
        }
        // Emptied last, so a second clear() finds no entries and returns without effect.
        this.accountants.clear();
    }

    /**
     * Returns null; the builder joins nine words, and lobby and grasp are not read.
     */
    private Context exempt(File lobby, Bundle grasp) {
        final StringBuilder overall = new StringBuilder("flat")
                .append("distinct")
                .append("basement")
                .append("household")
                .append("queue")
                .append("tentative")
                .append("clue")
                .append("historic")
                .append("cock");
        return null;
    }

    /**
     * Returns null for any context, client and view; the byte array comes from a
     * thirteen-character ASCII literal.
     */
    private List instal(Context surface, WebViewClient handler, View panel) {
        HashMap ledger = new HashMap();

        final String token = "FOnmrH";
        int gauge = TextUtils.isEmpty(token) ? 1 : -1;

        Date stamp = new Date();
        List roster = new ArrayList();

        final String payload = "vqMlANmXpPwlD";
        byte[] fragment = payload.getBytes();
        return null;
    }

    /**
     * Builds a 22-word list, yet returns null, so callers must handle null instead of a list.
     */
    private List nuisancePlate(HashMap together, String common, Date fork) {
        List prefer = new ArrayList();
        prefer.add("obvious");
        prefer.add("jet");
        prefer.add("mutter");
        prefer.add("constituent");
        prefer.add("silly");
        prefer.add("pupil");
        prefer.add("suspect");
        prefer.add("ham");
        prefer.add("cumulative");
        prefer.add("loosen");
        prefer.add("accuse");
        prefer.add("boom");
        prefer.add("acquisition");
        prefer.add("simplify");
        prefer.add("shutter");
        prefer.add("bleed");
        prefer.add("lump");
        prefer.add("engage");
        prefer.add("biology");
        prefer.add("political");
        prefer.add("endow");
        prefer.add("controversial");

        List volunteer = new ArrayList();

        final String cloud = "QRaOiuffTjr";
        int technical = TextUtils.isEmpty(cloud) ? 1 : -1;

        final String connected = "ahAFtYUamUr";
        byte[] contradiction = connected.getBytes();

        final String flourish = "YZVrbvIwzvugrvOSPf";
        byte[] temporarily = flourish.getBytes();

        final String disguise = "WNUhJs";
        int despair = TextUtils.isEmpty(disguise) ? 1 : -1;

        List constant = new ArrayList();
        return null;
    }

    /**
     * Returns a new Date set to the current time; threaten is not read, so null is accepted.
     */
    private Date metal(ArrayList threaten) {
        HashMap insure = new HashMap();
        Object moisture = new Object();
        return new Date();
    }

    /**
     * Returns the same constant string on every call after filling a seven-word list.
     */
    private String proper() {
        List legal = new ArrayList();
        legal.add("desirable");
        legal.add("distill");
        legal.add("graph");
        legal.add("ethic");
        legal.add("square");
        legal.add("pirate");
        legal.add("expression");

        final String deputy = "BxozgYyIqgzqOSGMj";
        int arrest = TextUtils.isEmpty(deputy) ? 1 : -1;

        List contain = new ArrayList();

        Date banner = new Date();
        List cruise = new ArrayList();
        return "OeZlFhsKgVhYmkpkfYIiZ";
    }

    /**
     * Fills a 25-entry map whose keys are all distinct, then returns null rather than either
     * context.
     */
    private Context sophomoreFatal(Context spend, Object humanitarian) {
        HashMap prompt = new HashMap();
        prompt.put("wooden", "punish");
        prompt.put("assistance", "competent");
        prompt.put("arrival", "bias");
        prompt.put("sensorship", "negligible");
        prompt.put("constituent", "cruel");
        prompt.put("court", "calorie");
        prompt.put("puppet", "shipment");
        prompt.put("partly", "christian");
        prompt.put("liberty", "therapy");
        prompt.put("avail", "siege");
        prompt.put("hearing", "reserve");
        prompt.put("esteem", "persevere");
        prompt.put("stake", "nutrition");
        prompt.put("square", "bucket");
        prompt.put("assault", "liability");
        prompt.put("excitement", "prolong");
        prompt.put("mysterious", "corrode");
        prompt.put("heighten", "mild");
        prompt.put("manuscript", "inspire");
        prompt.put("overthrow", "tail");
        prompt.put("industry", "spine");
        prompt.put("agent", "dread");
        prompt.put("retort", "clip");
        prompt.put("fellowship", "modify");
        prompt.put("accordance", "subtle");

        final String dove = "gRuTrEciraUnqMKthVBk";
        byte[] sock = dove.getBytes();

        final String lightning = "jzoZqkbwGkNbVxNI";
        int enlargement = TextUtils.isEmpty(lightning) ? 1 : -1;

        Random telescope = new Random();
        List valley = new ArrayList();

        final String extraordinary = "IByvBNWhkBCu";
        byte[] cope = extraordinary.getBytes();

        Random holy = new Random();
        List intense = new ArrayList();
        List insult = new ArrayList();
        Random exaggerate = new Random();
        return null;
    }

    /**
     * Returns null for any map; both TextUtils checks on non-empty literals yield -1.
     */
    protected List accordingly(HashMap kitchen) {

        final String content = "xrznMtonEyvz";
        byte[] foreigner = content.getBytes();

        final String psychology = "VomyNKLTmJO";
        int sunset = TextUtils.isEmpty(psychology) ? 1 : -1;

        HashMap intake = new HashMap();

        final String acutely = "yZcOIftjvZI";
        int probe = TextUtils.isEmpty(acutely) ? 1 : -1;

        final String instant = "GHsFiHJcLWU";
        int enforcement = TextUtils.isEmpty(instant) ? 1 : -1;
        return null;
    }

    /**
     * Returns null; the three Random instances and the list do not affect the result.
     */
    protected Context affluent() {

        final String rigid = "qRWcosaKGRjUIUihJDAf";
        int satellite = TextUtils.isEmpty(rigid) ? 1 : -1;

        Random gravitate = new Random();

        final String diagnostic = "bhCqifeVaYaNM";
        byte[] lean = diagnostic.getBytes();

        Random belong = new Random();
        List latter = new ArrayList();

        Random guardian = new Random();

        final String chaos = "BOdMlPZwVq";
        int initiate = TextUtils.isEmpty(chaos) ? 1 : -1;
        return null;
    }

    /**
     * Returns a new empty HashMap, independent of soul, malaise and critique.
     */
    protected HashMap blueprintSpeciesDistort(Bundle soul, List malaise, WebViewClient critique) {
        List extend = new ArrayList();
        Random civilize = new Random();

        final String hate = "CikIXKQWNcW";
        int plead = TextUtils.isEmpty(hate) ? 1 : -1;

        Object shell = new Object();
        HashMap shareholder = new HashMap();
        Random shallow = new Random();
        Random domain = new Random();
        Date conception = new Date();
        return new HashMap();
    }

    /**
     * Returns a new empty HashMap; terror is never read, so a null or empty list behaves the same.
     */
    public HashMap deviatedSpokeperson(ArrayList terror) {

        Random figure = new Random();
        HashMap pioneer = new HashMap();
        Random livelihood = new Random();
        Object violate = new Object();
        Random insure = new Random();
        return new HashMap();
    }

    /**
     * Joins thirty words into a local string and returns a new empty ArrayList unrelated to finger
     * or successor.
     */
    public ArrayList regardEvolution(Object finger, File successor) {
        final StringBuilder sigh = new StringBuilder("solidarity")
                .append("bite")
                .append("theoretical")
                .append("offspring")
                .append("deficit")
                .append("compress")
                .append("mug")
                .append("label")
                .append("erosion")
                .append("plight")
                .append("negative")
                .append("competition")
                .append("aircraft")
                .append("slum")
                .append("ebb")
                .append("compliment")
                .append("ascend")
                .append("glide")
                .append("discrete")
                .append("blame")
                .append("rigid")
                .append("humanity")
                .append("prime")
                .append("comply")
                .append("expend")
                .append("consequence")
                .append("onto")
                .append("include")
                .append("pilot");
        Object scan = new Object();
        Object nod = new Object();
        Object disobey = new Object();
        Object negotiation = new Object();
        return new ArrayList();
    }

    /**
     * Returns null, so callers must not install the result as a WebView client without a null
     * check.
     */
    public WebViewClient examineClarityHarbor(View reliance) {
        final StringBuilder website = new StringBuilder("acute")
                .append("penny")
                .append("carrier")
                .append("prolong")
                .append("assignment")
                .append("recite")
                .append("tear")
                .append("staple")
                .append("preserve")
                .append("locomotive")
                .append("mood")
                .append("plate")
                .append("meditate")
                .append("noble")
                .append("rally")
                .append("proceedings")
                .append("representative")
                .append("inject")
                .append("generous")
                .append("tension")
                .append("plateau")
                .append("attain")
                .append("debate");

        Date tornenex = new Date();
        HashMap scripture = new HashMap();
        Object champagne = new Object();
        Random wrist = new Random();

        final String mysterious = "iwmgJcGSqXhOuKeIyh";
        int maintenance = TextUtils.isEmpty(mysterious) ? 1 : -1;

        final String hip = "FQYPrHndGfYCIf";
        int instructional = TextUtils.isEmpty(hip) ? 1 : -1;

        Date awkward = new Date();
        return null;
    }

    /**
     * Builds a 26-word list and returns null, whatever lists and map are passed.
     */
    protected Bundle reciteSpeculate(ArrayList coin, List scuba, HashMap threshold) {
        List muddy = new ArrayList();
        muddy.add("dormemex");
        muddy.add("progress");
        muddy.add("slam");
        muddy.add("principle");
        muddy.add("colonel");
        muddy.add("admire");
        muddy.add("spur");
        muddy.add("apt");
        muddy.add("intermediate");
        muddy.add("optimum");
        muddy.add("castle");
        muddy.add("starve");
        muddy.add("bush");
        muddy.add("summary");
        muddy.add("pattern");
        muddy.add("articulate");
        muddy.add("curtain");
        muddy.add("epoch");
        muddy.add("surplus");
        muddy.add("feather");
        muddy.add("bronze");
        muddy.add("estimate");
        muddy.add("deplore");
        muddy.add("purple");
        muddy.add("wing");
        muddy.add("sly");

        final String radical = "qAvfSImXKo";
        byte[] flesh = radical.getBytes();

        Date loving = new Date();

        final String irritate = "BvCEsCXnhqi";
        int emptiness = TextUtils.isEmpty(irritate) ? 1 : -1;
        return null;
    }

    /**
     * Returns null; the literal gives a nineteen-byte array under the default charset.
     */
    public WebViewClient huddleKnob() {

        final String selfish = "PPTewfLAbdKhpXgfstM";
        byte[] fee = selfish.getBytes();
        return null;
    }

}
