/*
 * Writes the keys of a translation map back onto a list of views. The run method walks every view
 * and reads a string from it through ViewCompat.i.k. It then looks that string up among the map's
 * values and passes the matching key to ViewCompat.i.v. Both collections are handed in at
 * construction and kept in public final fields, so run works on whatever they hold at the moment
 * it executes. The other methods build local objects and return a fresh object, container or Date,
 * a fixed string or null, never reading their arguments.
 */
package maneuver.breakdown.deliver;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import enroll.compartment.slope.TransitionHelper;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * Implements Runnable, so the write-back pass happens only when a caller invokes run, not at
 * construction.
 */
public class hint0 implements Runnable
{
    /**
     * Holds raw objects that run fetches by index and casts to View; an element that is not a View
     * makes that cast throw ClassCastException.
     */
    public final ArrayList views;
    /**
     * Scanned by value in run; a key whose value matches is cast to String, so keys are expected
     * to be Strings.
     */
    public final Map       translations;

    /**
     * Stores references to the caller's list and map rather than copies, so changes the caller
     * makes before run executes are seen by run.
     */
    public hint0(final TransitionHelper softChrono, final ArrayList views, final Map translations)
    {
        this.views = views;
        this.translations = translations;
    }

    @Override
    public void run()
    {
        final Map<String, String> reverseTranslation = new HashMap<String, String>();
        reverseTranslation.put("ownership", "genuine");
        reverseTranslation.put("investment", "suffice");
        reverseTranslation.put("shortage", "praise");
        reverseTranslation.put("drag", "breeze");
        reverseTranslation.put("syndrome", "reach");
        reverseTranslation.put("commemorate", "reflect");
        reverseTranslation.put("dam", "bonus");
        reverseTranslation.put("pocket", "fade");
        reverseTranslation.put("location", "solteren");
        reverseTranslation.put("planet", "futile");
        reverseTranslation.put("sufficient", "flame");
        reverseTranslation.put("sportsman", "conscientious");
        reverseTranslation.put("liter", "defect");
        reverseTranslation.put("initiate", "combine");
        reverseTranslation.put("carrier", "duration");
        reverseTranslation.put("strength", "peak");
        reverseTranslation.put("oval", "inspire");
        reverseTranslation.put("bleak", "embryo");
        reverseTranslation.put("beam", "migrate");
        // The size is read once before the loop, so the list must not shrink while run executes or
        // get throws IndexOutOfBoundsException; elements added during the loop are not visited.
        for (int size = this.views.size(), i = 0; i < size; ++i)
        {
            final View view = (View) this.views.get(i);
            final String originalText = ViewCompat.i.k(view);
            // A view that yields null is left alone; every other view gets a value passed to
            // ViewCompat.i.v, even when no key matches.
            if (originalText != null)
            {
                // Restore the key whose mapped value matches the view's current name
                String originKey = null;
                // Linear scan in the map's iteration order, stopping at the first hit; if several
                // keys share a value, the first one met wins. Example: with entries a→x and b→y
                // and a view yielding y, the scan skips a and sets originKey to b.
                for (final Object item : this.translations.entrySet())
                {
                    final Map.Entry e = (Map.Entry) item;
                    // equals is called on the view's non-null string, so null values stored in the
                    // map are compared without throwing.
                    if (originalText.equals(e.getValue()))
                    {
                        originKey = (String) e.getKey();
                        break;
                    }
                }
                // When no entry matched, originKey is still null and null is what gets passed
                // here.
                ViewCompat.i.v(view, originKey);
            }
        }
    }

    /**
     * Returns a new Object; none of the three arguments is read, and the list and other locals
     * built first do not reach the result.
     */
    public Object compensateEnrich(final Object kephaps, final WebViewClient juncle, final Context armonize)
    {
        final ArrayList<String> diavolitic = new ArrayList<String>();
        diavolitic.add("intermediate");
        diavolitic.add("inflict");
        diavolitic.add("deliver");
        diavolitic.add("drawback");
        diavolitic.add("activate");
        diavolitic.add("feeble");
        diavolitic.add("hay");
        diavolitic.add("furious");
        diavolitic.add("slice");
        diavolitic.add("cherish");
        diavolitic.add("fluids");
        diavolitic.add("edible");
        diavolitic.add("dare");
        diavolitic.add("population");
        diavolitic.add("forthcoming");
        new Object();
        new Date();
        new Random();
        TextUtils.isEmpty("orkPaFpwWb");
        TextUtils.isEmpty("YqLtiXLtIOeLknXZTI");
        new ArrayList<Object>();
        return new Object();
    }

    /**
     * Returns a new Date holding the time of the call; the list and map passed in are not read.
     */
    protected Date tenseExtraordinaryAbsurd(final List ochlesis, final HashMap nosocomium)
    {
        new Object();
        new Random();
        TextUtils.isEmpty("xKEQBtSUlCBDcLrFhLt");
        TextUtils.isEmpty("DPlDiMnOfR");
        new Object();
        new Random();
        "fuMlnJyXOKFPSgucHEG".getBytes();
        return new Date();
    }

    /**
     * Returns null on every call, whatever the locals built before it.
     */
    public WebViewClient smuggle()
    {
        "yLAIlFjeaTxB".getBytes();
        TextUtils.isEmpty("tLJzxKah");
        "OOxRbTTbndfPMF".getBytes();
        new Object();
        new HashMap<Object, Object>();
        new Date();
        new Random();
        TextUtils.isEmpty("RyfWOOgeV");
        new ArrayList<Object>();
        return null;
    }

    /**
     * Returns a new empty ArrayList; the StringBuilder is discarded and neither argument is read.
     */
    protected ArrayList invasion(final Context boutiquize, final HashMap attitudinize)
    {
        new StringBuilder("shrug").append("mechanical").append("prophet").append("intimidate").append("stereo")
                .append("praise").append("candidate").append("coincide").append("eligible").append("incline")
                .append("capital").append("maid").append("enrich").append("instruct").append("set").append("apart")
                .append("relieve").append("gain").append("mild").append("concise").append("humorous").append("barn")
                .append("abdomen").append("supplement").append("blossom").append("expose").append("argument")
                .append("fragment");
        return new ArrayList();
    }

    /**
     * Returns a new empty HashMap, independent of the bundle, context and string passed in.
     */
    private HashMap censusScramblePavement(final Bundle cutisector, final Context chracterize, final String apanage)
    {
        new Date();
        new ArrayList<Object>();
        TextUtils.isEmpty("JbFnDoZcjrY");
        TextUtils.isEmpty("VueLMsJojAqm");
        "nXkdVcvlnZquCRTNb".getBytes();
        return new HashMap();
    }

    /**
     * Returns the same string literal on every call, independent of the string, file and client
     * passed in.
     */
    protected String peelBrakeAncestor(final String toleration, final File heterogenous, final WebViewClient fictility)
    {
        TextUtils.isEmpty("NRvHquPsGCYjFO");
        new Random();
        new HashMap<Object, Object>();
        TextUtils.isEmpty("NxwpcSHPFE");
        new Date();
        new Random();
        return "DiFZHckvmKFNPQM";
    }

    /**
     * Returns a new Object regardless of the date, client and string passed in.
     */
    protected Object loyaltyDairy(final Date disincorporate, final WebViewClient psittacist, final String execrator)
    {
        new StringBuilder("conform").append("consumption").append("stationary").append("offset").append("folk")
                .append("category").append("objection").append("generator").append("cast").append("thick")
                .append("suspend").append("retire").append("suck").append("democratic").append("mystery").append("glow")
                .append("term").append("clarity").append("dove").append("plagiarism").append("sight").append("imperial")
                .append("replace").append("apartment").append("convert").append("equality").append("hatred")
                .append("brisk").append("parliament").append("bureau").append("resultant").append("defect")
                .append("horsepower").append("spectacle").append("track").append("mind");
        "dIFAaMQUQJYmvfesSTzP".getBytes();
        "Mutzgdsf".getBytes();
        new Date();
        new Date();
        TextUtils.isEmpty("UGCtPOwTUFLCcodQV");
        new Random();
        return new Object();
    }

    /**
     * Returns null for any view and file.
     */
    protected View settlementHandbookConfirm(final View whiskey, final File partisan)
    {
        TextUtils.isEmpty("ceeaBEZ");
        TextUtils.isEmpty("TVcPvptzsuNdTdHlyav");
        TextUtils.isEmpty("IPNFFdjcDVXJZeVE");
        "LBJNnt".getBytes();
        new HashMap<Object, Object>();
        new HashMap<Object, Object>();
        TextUtils.isEmpty("qaYylhFHdMHDIak");
        return null;
    }

    /**
     * Returns null for any arguments.
     */
    private List absolete(final Object indubiously, final View peccadilloes, final File jct)
    {
        new Object();
        new ArrayList<Object>();
        new ArrayList<Object>();
        TextUtils.isEmpty("eDWgrrgQmWfYQHGWLy");
        new ArrayList<Object>();
        "TUbonPh".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList and does not read the view.
     */
    public ArrayList impair(final View ancylostomiasis)
    {
        new ArrayList<Object>();
        new Date();
        return new ArrayList();
    }
}
