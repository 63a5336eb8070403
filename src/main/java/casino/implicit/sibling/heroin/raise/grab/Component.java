/*
 * A WebViewClient subclass whose methods each allocate local values (lists, maps, dates, random
 * generators, byte arrays from string literals, TextUtils.isEmpty checks on literals) and then
 * return a fixed result: null, a new empty object or Date, or a constant string. No method reads
 * its parameters, calls another method here or touches the fields. Calls therefore share no state
 * and may run in any order. The only constructor is private, so instances can be made only from
 * inside the class.
 */
package casino.implicit.sibling.heroin.raise.grab;

import android.content.Context;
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
 * None of the methods here match a WebViewClient callback signature, so every callback is
 * inherited unchanged. A WebView given this client gets the default page-loading behaviour.
 */
public class Component extends WebViewClient {

    /**
     * Public and mutable; nothing in this class reads or writes it, so any value it holds is set
     * from outside.
     */
    public View adapt;
    /**
     * Private and written nowhere in this class, so it stays null on every instance.
     */
    private List loan;
    public Object nostalgicExpress;

    /**
     * Private no-argument constructor: code outside Component cannot create an instance with new.
     */
    private Component() {
    }

    /**
     * Returns null whatever list, parcel and bundle are passed, null included, since none of them
     * is dereferenced.
     */
    public View caution(List list, HashMap parcel, ArrayList bundle) {
        // A Random seeded from the system clock; no number is drawn from it, so it has no effect
        // on the result.
        Random r = new Random();
        // The boolean from TextUtils.isEmpty on a non-empty literal is discarded, so this check
        // changes nothing.
        TextUtils.isEmpty("UGTVxXRoZlpQTzCW");
        new ArrayList();
        "IBRRLn".getBytes();
        new Date();
        TextUtils.isEmpty("RdbJKN");
        return null;
    }

    public WebViewClient fashionable(ArrayList clipData) {
        new HashMap();
        TextUtils.isEmpty("cxUiFAgTUwcfXWE");
        new ArrayList();
        return null;
    }

    /**
     * Yields the same constant on every call. The StringBuilder chain of sixteen appends is never
     * turned into a String or returned, so its contents do not reach the caller.
     */
    protected String poultry() {
        new StringBuilder("folk").append("knot").append("smooth").append("highway").append("eve").append("industry")
                .append("print").append("manuscript").append("salary").append("futhermore").append("helmet")
                .append("quiver").append("miracle").append("doll").append("goods").append("hawk");
        new Date();
        "fNHGMxGNLf".getBytes();
        TextUtils.isEmpty("tNdyZFfDHydZPISN");
        new ArrayList();
        TextUtils.isEmpty("SshhXU");
        TextUtils.isEmpty("neejhOV");
        new Random();
        return "zyvBsaeQO";
    }

    /**
     * Returns a fresh Object on each call, so two results never compare equal with ==, and neither
     * carries data from bundle or hints.
     */
    protected Object salvation(HashMap bundle, Bundle hints) {
        "WRmsUN".getBytes();
        return new Object();
    }

    protected String chemicalRoyalSingular(WebViewClient view, ArrayList bundle) {
        new HashMap();
        return "DIiEfoKqCZNYOOObFtai";
    }

    protected String enclose(Object obj, Context ctx, Bundle bundle) {
        // baseline evaluates to 0x118 + 0x410 = 280 + 1040 = 1320, but the value is not read
        // before the constant is returned.
        int baseline = 0x118 + 0x410;
        "WshOeKTgqY".getBytes();
        "FYYjhPBH".getBytes();
        "iiZEdaai".getBytes();
        return "tPUiyCFxRobqcEBJg";
    }

    /**
     * Fills a local list with 32 strings, then returns a new Object unrelated to that list or to
     * obj.
     */
    public Object princeManual(Object obj) {
        ArrayList brand = new ArrayList();
        String str = "straight";
        brand.add(str);
        str = "documentary";
        brand.add(str);
        str = "instand";
        brand.add(str);
        str = "porch";
        brand.add(str);
        str = "outrage";
        brand.add(str);
        str = "facilitate";
        brand.add(str);
        str = "apparatus";
        brand.add(str);
        str = "potential";
        brand.add(str);
        str = "mild";
        brand.add(str);
        str = "agreeable";
        brand.add(str);
        str = "cozy";
        brand.add(str);
        str = "sight";
        brand.add(str);
        str = "continual";
        brand.add(str);
        str = "mist";
        brand.add(str);
        str = "imaginary";
        brand.add(str);
        str = "crowd";
        brand.add(str);
        str = "metal";
        brand.add(str);
        str = "disguise";
        brand.add(str);
        str = "field";
        brand.add(str);
        str = "relevant";
        brand.add(str);
        str = "molecule";
        brand.add(str);
        str = "converge";
        brand.add(str);
        str = "catastrophe";
        brand.add(str);
        str = "replace";
        brand.add(str);
        str = "bud";
        brand.add(str);
        str = "desire";
        brand.add(str);
        str = "grownup";
        brand.add(str);
        str = "compulsory";
        brand.add(str);
        str = "booth";
        brand.add(str);
        str = "constitution";
        brand.add(str);
        str = "purple";
        brand.add(str);
        // This word was already added above; ArrayList keeps duplicates, so it appears twice and
        // the list ends with 32 entries.
        str = "compulsory";
        brand.add(str);
        "KIVmYf".getBytes();
        TextUtils.isEmpty("TacQncRarrj");
        "BcENavNAAhruPVkvP".getBytes();
        TextUtils.isEmpty("fJanSnL");
        new Object();
        new Date();
        "UbzpLnIDCVyVqRJNatkH".getBytes();
        new Date();
        "mwbsCUkfXByPsZkLNZBj".getBytes();
        return new Object();
    }

    /**
     * Returns a new Object with no link to the Random, the Date or the isEmpty checks made before
     * it.
     */
    public Object diseaseStrive() {
        TextUtils.isEmpty("QBtNAfJblfmnNKQFKS");
        Random mergeMedspa = new Random();
        new Object();
        new Date();
        TextUtils.isEmpty("ZxpqOnQuQds");
        return new Object();
    }

    protected Context lumberLatter(WebViewClient view, List list, List parcel) {
        new HashMap();
        TextUtils.isEmpty("fiVGwXq");
        "fDwVgmflbfod".getBytes();
        new Date();
        return null;
    }

    /**
     * Returns null regardless of file, tag or clipData; the four Random instances are created but
     * never drawn from.
     */
    public WebViewClient govern(File file, String tag, List clipData) {
        TextUtils.isEmpty("NLqRXKPeArksRTcQC");
        Random playoffs = new Random();
        Random signUps = new Random();
        Random prowler = new Random();
        "pQPHWUtQk".getBytes();
        "IpJNGbP".getBytes();
        Random pounds = new Random();
        return null;
    }

    public WebViewClient stuff(HashMap parcel, Context ctx) {
        TextUtils.isEmpty("nsWAueyqTneFvH");
        TextUtils.isEmpty("EkEbFmCec");
        return null;
    }

    /**
     * Private helper that returns null for any tag, null included, because tag is not read.
     */
    private File publicityStakeCricket(String tag) {
        new ArrayList();
        "MKhxPBZbo".getBytes();
        new ArrayList();
        "QeCJfbkCJh".getBytes();
        new HashMap();
        TextUtils.isEmpty("ZTfKEDYpQvEDAQvHtThM");
        return null;
    }

    /**
     * Returns a new Date holding the time of the call, not a value derived from wv or ew.
     */
    private Date motivate(WebViewClient wv, WebViewClient ew) {
        new HashMap();
        Object tender = new Object();
        TextUtils.isEmpty("ZzoSOPhvpI");
        TextUtils.isEmpty("KljjIEEVpNL");
        new HashMap();
        return new Date();
    }

    public Date woundMeltAllocate() {
        // templatePrivacy is 0x145 + 0x292 = 325 + 658 = 983 and plays no part in the returned
        // Date.
        int templatePrivacy = 0x145 + 0x292;
        "qXwLXQHz".getBytes();
        new ArrayList();
        new Object();
        new ArrayList();
        new ArrayList();
        return new Date();
    }

    /**
     * Returns null rather than a Bundle, so a caller that reads from the result must check for
     * null first.
     */
    public Bundle enormousLeadingBlueprint(Date date, List tab, File ddx) {
        "IqKnkg".getBytes();
        new Random();
        new Date();
        new HashMap();
        new Object();
        new Date();
        new ArrayList();
        new Object();
        TextUtils.isEmpty("GBWbIqYdtEhCWhsmM");
        return null;
    }
}
