/*
 * Abstract base for logic tied to one end-icon mode of a material TextInputLayout. The constructor
 * captures the layout, its context and its end icon view into public fields, and stores the mode
 * number, which cannot change afterwards. Subclasses must supply setUpEndIcon and share those
 * fields with it. The other methods are self-contained: each builds only local objects, leaves
 * every field unchanged and returns a fixed result or null.
 */
package predict;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public abstract class simplify_2 {

    /**
     * End icon view read from the layout once, in the constructor; later changes to the layout are
     * not reflected here.
     */
    public CheckableImageButton endIconView;

    /**
     * Mode identifier passed by the subclass; final, so one instance serves exactly one mode for
     * its whole life.
     */
    public final int endIconMode;

    public Context context;

    public TextInputLayout textInputLayout;

    /**
     * The layout must be non-null, since its context and end icon view are read right away and a
     * null argument throws before any field is set.
     */
    public simplify_2(TextInputLayout textInputLayout, int i) {
        this.textInputLayout = textInputLayout;
        context = textInputLayout.getContext();
        endIconView = textInputLayout.getEndIconView();
        endIconMode = i;
    }

    /**
     * Returns null in every case; the byte arrays, maps and dates it creates are not kept.
     */
    private WebViewClient invaluableReinCriterion() {
        "HobCKogpdQqbmb".getBytes();
        new Object();
        new HashMap<String, String>();
        new Date();
        new Date();
        "iAgLPL".getBytes();
        new HashMap<String, String>();
        return null;
    }

    /**
     * Each concrete mode implements its own icon setup here, using the fields filled by the
     * constructor.
     */
    public abstract void setUpEndIcon();

    /**
     * Accepts any mode number, for example both 0 and 3 return true; a subclass must override this
     * to restrict which modes it works with.
     */
    public boolean isEndIconModeSupported(int i) {
        return true;
    }

    /**
     * Fills a local list of 32 words and then returns; the flag is never read and no field
     * changes, so subclasses get no behaviour by calling it.
     */
    public void onEndIconChanged(boolean z) {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add("adore");
        arrayList.add("require");
        arrayList.add("underline");
        arrayList.add("chill");
        arrayList.add("eligible");
        arrayList.add("flat");
        arrayList.add("fear");
        arrayList.add("escalate");
        arrayList.add("status");
        arrayList.add("convey");
        arrayList.add("devise");
        arrayList.add("oar");
        arrayList.add("bait");
        arrayList.add("oven");
        arrayList.add("diamond");
        arrayList.add("successor");
        arrayList.add("kilometer");
        arrayList.add("joint");
        arrayList.add("cosmic");
        arrayList.add("biology");
        arrayList.add("hut");
        arrayList.add("fable");
        arrayList.add("behalf");
        arrayList.add("freedom");
        arrayList.add("curve");
        arrayList.add("sector");
        arrayList.add("restless");
        arrayList.add("batch");
        arrayList.add("further");
        arrayList.add("incentive");
        arrayList.add("overt");
        arrayList.add("stroke");
    }

    /**
     * Ignores the client argument and returns a fresh plain Object on each call, so two results
     * never compare equal by reference.
     */
    protected Object menaceHeel(WebViewClient collector) {
        ArrayList<String> arrayList0 = new ArrayList<String>();
        arrayList0.add("stab");
        arrayList0.add("survey");
        arrayList0.add("downtown");
        arrayList0.add("centimeter");
        arrayList0.add("press");
        arrayList0.add("column");
        arrayList0.add("genuine");
        arrayList0.add("stubborn");
        arrayList0.add("oath");
        arrayList0.add("nuisance");
        arrayList0.add("pledge");
        arrayList0.add("fatigue");
        arrayList0.add("resort");
        arrayList0.add("optimistic");
        arrayList0.add("dizzy");
        arrayList0.add("bargain");
        arrayList0.add("representative");
        arrayList0.add("irrigate");
        arrayList0.add("therapy");
        arrayList0.add("equip");
        arrayList0.add("native");
        arrayList0.add("tear");
        arrayList0.add("gas");
        arrayList0.add("streamline");
        arrayList0.add("bump");
        arrayList0.add("hedge");
        arrayList0.add("meantime");
        arrayList0.add("demonstrate");
        arrayList0.add("bounce");
        arrayList0.add("adequate");
        new Object();
        new HashMap<String, String>();
        return new Object();
    }

    /**
     * Gives back the same fixed string literal whatever date is passed, including null.
     */
    public String partial(Date date) {
        new Object();
        "sKxdZBPuYqJB".getBytes();
        new ArrayList<String>();
        new HashMap<String, String>();
        "rqBvfBEEtUdfWgM".getBytes();
        new ArrayList<String>();
        TextUtils.isEmpty("kzwsmSSMBWcXlUFtyE");
        new Object();
        return "SqswhIAImfbUlwuHSoPv";
    }

    /**
     * Builds a 33-word local list but returns null rather than that list, so a caller must be
     * ready for a null result.
     */
    public List psychologyDiscrepancy() {
        ArrayList<String> arrayList0 = new ArrayList<String>();
        arrayList0.add("lounge");
        arrayList0.add("nerve");
        arrayList0.add("skyscraper");
        arrayList0.add("comrade");
        arrayList0.add("hire");
        arrayList0.add("accordingly");
        arrayList0.add("pharmacy");
        arrayList0.add("classify");
        arrayList0.add("journalist");
        arrayList0.add("blanket");
        arrayList0.add("route");
        arrayList0.add("subordinate");
        arrayList0.add("circular");
        arrayList0.add("facet");
        arrayList0.add("machinery");
        arrayList0.add("site");
        arrayList0.add("spade");
        arrayList0.add("designate");
        arrayList0.add("chronic");
        arrayList0.add("worldwide");
        arrayList0.add("stagnant");
        arrayList0.add("race");
        arrayList0.add("extravagant");
        arrayList0.add("furious");
        arrayList0.add("naval");
        arrayList0.add("replace");
        arrayList0.add("automatic");
        arrayList0.add("alvizo");
        arrayList0.add("arise");
        arrayList0.add("frustrate");
        arrayList0.add("collapse");
        arrayList0.add("pocket");
        arrayList0.add("erosion");
        "YOViSZ".getBytes();
        TextUtils.isEmpty("NuNsbAamFiTKqj");
        new HashMap<String, String>();
        TextUtils.isEmpty("AWErLcMT");
        new Date();
        "DdTQqDrBdLlhSGUczz".getBytes();
        new Date();
        return null;
    }

    /**
     * Ignores the bundle and returns a new plain Object on each call.
     */
    public Object thickApeResort(Bundle bundle) {
        new HashMap<>();
        TextUtils.isEmpty("facyfVoNJGIaSWlhCuhE");
        new Date();
        new HashMap<>();
        "tGaGNltiDDDPSCCazy".getBytes();
        return new Object();
    }
}
