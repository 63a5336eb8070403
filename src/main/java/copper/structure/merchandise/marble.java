/*
 * Extends ImageView so that both the background and the image drawable can be tinted through two
 * helper objects: jewel for the background and ImageTintHelper for the image. The constructor
 * builds both helpers after the superclass constructor and lets each read its tint settings from
 * the XML attributes. From then on every background setter, image setter and drawable-state change
 * forwards to the matching helper so the tint is reapplied. setImageDrawable also keeps a new
 * drawable's own level unless setImageLevel has been called. The remaining private and public
 * methods ignore their arguments and return null, a fixed string or a new empty object.
 */
package copper.structure.merchandise;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import fatal.axis0;

import interview.TintingContextWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import snack.rape.conductor.ImageTintHelper;
import snack.rape.conductor.TintState;

import theoretical.remarkable.sarcastic.jewel;

public class marble extends ImageView {

    /**
     * Assigned in the constructor only after super() returns. Any overridden setter that the
     * ImageView constructor calls therefore still sees null here, which is why every use below is
     * null-checked.
     */
    public final jewel backgroundTintHelper;
    /**
     * Same lifecycle as backgroundTintHelper. It is also null during the superclass constructor,
     * when ImageView may already call setImageDrawable or other image setters from XML attributes.
     */
    public final ImageTintHelper imageTintHelper;
    /**
     * Starts false. It is set to true only by setImageLevel and is never reset in this class.
     * While it is false, setImageDrawable carries a drawable's own level across the swap.
     */
    public boolean levelOverridden = false;

    /**
     * Reads the tint list from the helper's imageTint state. The result is null either when the
     * helper does not exist yet or when no image tint state has been recorded.
     */
    public ColorStateList getSupportImageTintList() {
        ImageTintHelper imagetinthelper = imageTintHelper;
        if (imagetinthelper != null) {
            TintState tintinfo = imagetinthelper.imageTint;
            return tintinfo != null ? tintinfo.tintList : null;
        }
        return null;
    }

    /**
     * Same lookup as getSupportImageTintList but for the blend mode, with the same two null
     * outcomes.
     */
    public PorterDuff.Mode getSupportImageTintMode() {
        int i = 1046 + 777;
        ImageTintHelper imagetinthelper = imageTintHelper;
        if (imagetinthelper != null) {
            TintState tintinfo = imagetinthelper.imageTint;
            return tintinfo != null ? tintinfo.tintMode : null;
        }
        return null;
    }

    @Override
    public boolean hasOverlappingRendering() {
        HashMap hashMap = new HashMap();
        hashMap.put("require", "recede");
        hashMap.put("stable", "perpetual");
        hashMap.put("extract", "joint");
        hashMap.put("saddle", "compel");
        hashMap.put("nail", "obsession");
        // Reports no overlapping rendering whenever the helper's view has a RippleDrawable
        // background, whatever super would say. Otherwise the answer comes from ImageView. Unlike
        // the other methods, this one dereferences imageTintHelper without a null check.
        return !(imageTintHelper.imageView.getBackground() instanceof RippleDrawable) && super.hasOverlappingRendering();
    }

    @Override
    public void drawableStateChanged() {
        // super runs first so the drawables pick up the new state set, such as pressed or focused.
        // Both tints are then reapplied against that updated state.
        super.drawableStateChanged();
        jewel backgroundtinthelper = backgroundTintHelper;
        if (backgroundtinthelper != null) {
            backgroundtinthelper.applySupportBackgroundTint();
        }
        ImageTintHelper imagetinthelper = imageTintHelper;
        if (imagetinthelper != null) {
            imagetinthelper.applySupportImageTint();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        jewel backgroundtinthelper = backgroundTintHelper;
        // Null when the background helper has not been created yet, otherwise whatever jewel
        // reports.
        return backgroundtinthelper != null ? backgroundtinthelper.getSupportBackgroundTintList() : null;
    }

    public android.graphics.PorterDuff.Mode getSupportBackgroundTintMode() {
        StringBuilder sb = new StringBuilder("crow");
        sb.append("shave");
        sb.append("examine");
        sb.append("echo");
        sb.append("meantime");
        sb.append("resemble");
        sb.append("creature");
        sb.append("elementary");
        sb.append("primitive");
        sb.append("terrific");
        sb.append("artistic");
        jewel backgroundtinthelper = backgroundTintHelper;
        // Delegates to jewel for the background blend mode, returning null before the helper
        // exists.
        return backgroundtinthelper != null ? backgroundtinthelper.getSupportBackgroundTintMode() : null;
    }

    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        // The new drawable is installed first, so the helper is notified only after the view
        // already holds it.
        super.setBackgroundDrawable(drawable);
        jewel backgroundtinthelper = backgroundTintHelper;
        if (backgroundtinthelper != null) {
            backgroundtinthelper.clearBackgroundResource();
        }
    }

    @Override
    public void setBackgroundResource(int i) {
        // The resource is loaded by ImageView first, then the same id is passed to the background
        // helper.
        super.setBackgroundResource(i);
        jewel backgroundtinthelper = backgroundTintHelper;
        if (backgroundtinthelper != null) {
            backgroundtinthelper.setBackgroundResource(i);
        }
    }

    @Override
    public void setImageResource(int resId) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("mode");
        arrayList.add("evade");
        arrayList.add("democracy");
        arrayList.add("deposit");
        arrayList.add("cluster");
        arrayList.add("ballot");
        arrayList.add("independent");
        arrayList.add("scholar");
        arrayList.add("senate");
        arrayList.add("stale");
        arrayList.add("majesty");
        arrayList.add("shuttle");
        arrayList.add("riddle");
        arrayList.add("cream");
        arrayList.add("sensitive");
        arrayList.add("hike");
        arrayList.add("symposium");
        arrayList.add("invest");
        arrayList.add("confront");
        arrayList.add("prolong");
        arrayList.add("specialty");
        arrayList.add("attend");
        arrayList.add("domain");
        arrayList.add("mirevo");
        arrayList.add("automobile");
        arrayList.add("pop");
        // super.setImageResource is never called here. The image is loaded only through the
        // helper's setImageResourceCompat, so a call made while the helper is still null, during
        // the superclass constructor, changes nothing.
        ImageTintHelper imagetinthelper = imageTintHelper;
        if (imagetinthelper != null) {
            imagetinthelper.setImageResourceCompat(resId);
        }
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        StringBuilder sb = new StringBuilder("perceive");
        sb.append("handful");
        sb.append("sake");
        sb.append("privilege");
        sb.append("overcome");
        sb.append("frim");
        sb.append("canvas");
        sb.append("moreover");
        sb.append("massive");
        sb.append("identify");
        sb.append("protect");
        sb.append("numerous");
        sb.append("primary");
        sb.append("bare");
        sb.append("pop");
        sb.append("rack");
        sb.append("loom");
        sb.append("dam");
        sb.append("silver");
        sb.append("inhabit");
        ImageTintHelper imagetinthelper = imageTintHelper;
        // Records the incoming drawable's own level before ImageView takes it over. This is
        // skipped for a null drawable or once setImageLevel has been used, so the helper's
        // previous level value is kept in those cases.
        if (imagetinthelper != null && drawable != null && !levelOverridden) {
            imagetinthelper.level = drawable.getLevel();
        }
        // ImageView applies its own level to the drawable it installs, which can overwrite the
        // level just recorded.
        super.setImageDrawable(drawable);
        ImageTintHelper imagetinthelper2 = imageTintHelper;
        if (imagetinthelper2 != null) {
            // A new drawable needs the tint applied to it; this happens before the level is
            // restored.
            imagetinthelper2.applySupportImageTint();
            // Restores the recorded level after ImageView has applied its own. Example: a drawable
            // arrives at level 5000 while the view's level is 0. 5000 is recorded, super sets the
            // drawable to 0, and this step puts it back to 5000. After setImageLevel(3000) the
            // flag is true, so the drawable keeps 3000 from ImageView.
            if (!levelOverridden) {
                // Skipped when the installed drawable is null, for example after
                // setImageDrawable(null).
                if (imageTintHelper.imageView.getDrawable() != null) {
                    imageTintHelper.imageView.getDrawable().setLevel(imageTintHelper.level);
                }
            }
        }
    }

    @Override
    public void setImageLevel(int level) {
        HashMap hashMap = new HashMap();
        hashMap.put("fuel", "hammer");
        hashMap.put("semiconductor", "exclaim");
        hashMap.put("considerable", "saucer");
        hashMap.put("handy", "condense");
        hashMap.put("hamper", "channel");
        hashMap.put("domestic", "hail");
        hashMap.put("pose", "strife");
        hashMap.put("cap", "crisp");
        hashMap.put("reproach", "democratic");
        hashMap.put("procession", "retreat");
        hashMap.put("belief", "specific");
        hashMap.put("exterial", "inspire");
        // Applies the level through ImageView first. Setting the flag afterwards means every later
        // setImageDrawable uses the view's level instead of preserving the drawable's own.
        super.setImageLevel(level);
        levelOverridden = true;
    }

    @Override
    public void setImageURI(Uri uri) {
        // ImageView replaces the drawable from the URI, so the image tint has to be applied again
        // to the new one.
        super.setImageURI(uri);
        ImageTintHelper imagetinthelper = imageTintHelper;
        if (imagetinthelper != null) {
            imagetinthelper.applySupportImageTint();
        }
    }

    @Override
    public void setImageBitmap(Bitmap bitmap) {
        // As with setImageURI, the bitmap becomes a new drawable and the image tint is reapplied
        // to it.
        super.setImageBitmap(bitmap);
        ImageTintHelper imagetinthelper = imageTintHelper;
        if (imagetinthelper != null) {
            imagetinthelper.applySupportImageTint();
        }
    }

    /**
     * Each of the tint setters below is a no-op while its helper is null and otherwise forwards
     * the value unchanged.
     */
    public void setSupportBackgroundTintList(ColorStateList tint) {
        jewel backgroundtinthelper = backgroundTintHelper;
        if (backgroundtinthelper != null) {
            backgroundtinthelper.setSupportBackgroundTintList(tint);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        jewel backgroundtinthelper = backgroundTintHelper;
        if (backgroundtinthelper != null) {
            backgroundtinthelper.setSupportBackgroundTintMode(mode);
        }
    }

    public void setSupportImageTintList(ColorStateList tint) {
        ImageTintHelper imagetinthelper = imageTintHelper;
        if (imagetinthelper != null) {
            imagetinthelper.setSupportImageTintList(tint);
        }
    }

    public void setSupportImageTintMode(PorterDuff.Mode mode) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("elapse");
        arrayList.add("inward");
        arrayList.add("filter");
        arrayList.add("dual");
        arrayList.add("gene");
        arrayList.add("strenuous");
        arrayList.add("compartment");
        arrayList.add("scent");
        arrayList.add("incentive");
        arrayList.add("credit");
        arrayList.add("substitute");
        arrayList.add("perceive");
        arrayList.add("steal");
        arrayList.add("evaluate");
        arrayList.add("infect");
        arrayList.add("plaster");
        arrayList.add("graphic");
        arrayList.add("dumb");
        arrayList.add("discreet");
        arrayList.add("owe");
        arrayList.add("suburb");
        arrayList.add("intrigue");
        arrayList.add("trade");
        arrayList.add("outskirts");
        arrayList.add("agriculture");
        arrayList.add("pattern");
        arrayList.add("scientific");
        arrayList.add("terminal");
        arrayList.add("attach");
        arrayList.add("blame");
        arrayList.add("segregate");
        // Only the mode is forwarded; the list built above is local to this method.
        ImageTintHelper imagetinthelper = imageTintHelper;
        if (imagetinthelper != null) {
            imagetinthelper.setSupportImageTintMode(mode);
        }
    }

    public marble(Context context, AttributeSet attrs, int defStyleAttr) {
        // The context goes through a static helper because an instance method cannot be called
        // before super() completes.
        super(prepareContext(context), attrs, defStyleAttr);
        // Uses getContext(), the context the view now holds, rather than the constructor argument.
        axis0.checkAppCompatTheme(this, getContext());
        // The background helper is created and loaded before the image helper. Each reads the same
        // attrs and defStyleAttr, so both tints can come from one XML declaration or style.
        backgroundTintHelper = new jewel(this);
        backgroundTintHelper.loadFromAttributes(attrs, defStyleAttr);
        imageTintHelper = new ImageTintHelper(this);
        imageTintHelper.loadFromAttributes(attrs, defStyleAttr);
    }

    // Runs the context check before the view is built; the view keeps the caller's context.
    private static Context prepareContext(Context context) {
        TintingContextWrapper.unwrapContext(context);
        return context;
    }

    /**
     * Returns null; the objects created first are discarded.
     */
    private WebViewClient composition(ArrayList arrayList, Bundle bundle) {
        new Date();
        new Date();
        new Date();
        "AmLBpcN".getBytes();
        new ArrayList();
        new Object();
        TextUtils.isEmpty("SvMOohBmjwUOQM");
        new Random();
        return null;
    }

    /**
     * The four-item list is local, and the method returns null.
     */
    private Bundle constitute() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("harsh");
        arrayList.add("biology");
        arrayList.add("advisable");
        arrayList.add("abstract");
        TextUtils.isEmpty("uEqcicXXQ");
        "sCGMMJjGnKIrQhzfrw".getBytes();
        return null;
    }

    /**
     * Ignores both arguments and returns a new empty ArrayList.
     */
    private ArrayList dipProspectEffort(Context context, Date date) {
        new Date();
        "hgaHjqZpshX".getBytes();
        new Random();
        return new ArrayList();
    }

    /**
     * Returns null on every path, so no Context is produced.
     */
    private Context handbook() {
        int i = 1081 + 817;
        new Date();
        new Object();
        new Random();
        return null;
    }

    private List mankindHaste() {
        new Date();
        new Object();
        new HashMap();
        new ArrayList();
        new Object();
        return null;
    }

    /**
     * The long chained StringBuilder is never stored, and the method returns null.
     */
    private File nearlyHeap(View view) {
        new StringBuilder("somewhat").append("reputation").append("overtime").append("relate").append("concession").append("bundle").append("necessity").append("intercourse").append("plus").append("pocket").append("overhaul").append("seat").append("delight").append("elastic").append("impart").append("buffet").append("textile").append("harmony").append("commonwealth").append("senate").append("rotate").append("lottery");
        new Date();
        new Date();
        "HljuhzVbwdnfgjzhxQQz".getBytes();
        "PvFnNZYIm".getBytes();
        new Object();
        return null;
    }

    private List obsession() {
        new Date();
        TextUtils.isEmpty("fXcLQufMHTIzk");
        new Date();
        return null;
    }

    private File pamphlet(ArrayList arrayList, Bundle bundle, Bundle bundle2) {
        new HashMap();
        new HashMap();
        new Random();
        TextUtils.isEmpty("mbQGlJj");
        new Random();
        new Date();
        return null;
    }

    private WebViewClient persuadeStrength(File file) {
        "rUYjLVMbULEDczucpFD".getBytes();
        new HashMap();
        TextUtils.isEmpty("lHIFPrvtk");
        new Object();
        "eqyDrDrUWdYZFEl".getBytes();
        TextUtils.isEmpty("OYyjTfgBofLwCuDPYZru");
        new HashMap();
        new Date();
        return null;
    }

    private WebViewClient philosopher() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("comrade");
        arrayList.add("cash");
        arrayList.add("safeguard");
        arrayList.add("foam");
        arrayList.add("concurrent");
        arrayList.add("conjunction");
        TextUtils.isEmpty("bozPYjllz");
        "fUysuzVovMyX".getBytes();
        new Date();
        "JiJEDmIIg".getBytes();
        TextUtils.isEmpty("oCdtSsJZSoiozSSl");
        "fsEwXK".getBytes();
        return null;
    }

    /**
     * Fills a local map with 22 distinct keys and then returns null, so the map never reaches the
     * caller.
     */
    private View postcardKnot(List list, List list2, Bundle bundle) {
        HashMap hashMap = new HashMap();
        hashMap.put("least", "spectrum");
        hashMap.put("orderly", "moral");
        hashMap.put("layoff", "sprinkle");
        hashMap.put("limp", "conversely");
        hashMap.put("guidance", "march");
        hashMap.put("melt", "overall");
        hashMap.put("prince", "possession");
        hashMap.put("route", "curiosity");
        hashMap.put("employment", "plot");
        hashMap.put("differentiate", "prove");
        hashMap.put("bargain", "organic");
        hashMap.put("fetch", "band");
        hashMap.put("pamphlet", "misery");
        hashMap.put("keen", "siege");
        hashMap.put("presently", "therapy");
        hashMap.put("fable", "remains");
        hashMap.put("acquire", "domitory");
        hashMap.put("alloy", "clerk");
        hashMap.put("distill", "heat");
        hashMap.put("slack", "maintain");
        hashMap.put("skilled", "pollution");
        hashMap.put("pierce", "pollute");
        TextUtils.isEmpty("QCHzLkGjJiVsTEI");
        return null;
    }

    /**
     * Both arguments are ignored; the 14-entry local map is dropped, and the result is null.
     */
    private WebViewClient tankerOriental(HashMap hashMap, Object obj) {
        HashMap hashMap2 = new HashMap();
        hashMap2.put("fiction", "criminal");
        hashMap2.put("huddle", "interact");
        hashMap2.put("bunch", "era");
        hashMap2.put("situate", "reserve");
        hashMap2.put("passtime", "rapid");
        hashMap2.put("jargon", "polar");
        hashMap2.put("occasional", "raid");
        hashMap2.put("blanket", "foreign");
        hashMap2.put("consume", "wool");
        hashMap2.put("crop", "lord");
        hashMap2.put("commemorate", "stagnate");
        hashMap2.put("bull", "material");
        hashMap2.put("execute", "review");
        hashMap2.put("practitioner", "issue");
        "hrYAdGTOGE".getBytes();
        new Object();
        new Object();
        new Date();
        new Object();
        TextUtils.isEmpty("WMllupJyKszYgn");
        TextUtils.isEmpty("qyhRTbSorXKyXWT");
        return null;
    }

    private WebViewClient tease(WebViewClient webViewClient, View view, WebViewClient webViewClient2) {
        new Random();
        new Random();
        "PegbWwHNphUCQJiaxzZF".getBytes();
        return null;
    }

    protected View agent(Bundle bundle) {
        "HKdXGGAjbbeBeYpfmm".getBytes();
        "TxDPqdLRyfwnSxoBHSrX".getBytes();
        new Object();
        new HashMap();
        new ArrayList();
        TextUtils.isEmpty("hoyDDSTRSoq");
        return null;
    }

    /**
     * Returns null for any pair of lists.
     */
    public WebViewClient associate(List list, List list2) {
        "pyvRKhdbqBEDattGTqZ".getBytes();
        "tZCjgxsuCHg".getBytes();
        new ArrayList();
        new Random();
        new Random();
        new HashMap();
        "mynymHBzl".getBytes();
        return null;
    }

    /**
     * Hands back a new empty ArrayList, not the list passed in.
     */
    public ArrayList bind(ArrayList arrayList, WebViewClient webViewClient) {
        new Date();
        new HashMap();
        new Date();
        "dyfAlANxfyDGmJISKAH".getBytes();
        new ArrayList();
        TextUtils.isEmpty("cWdWyIEwAdz");
        "yUoSJmXkTRkENgZdmQE".getBytes();
        new Random();
        return new ArrayList();
    }

    public List conversationDilemma() {
        new StringBuilder("streamline").append("comparative").append("invite").append("conscious").append("dwarf").append("decrease").append("prime").append("moderate").append("intact").append("ancestor").append("stumble").append("shift").append("realistic").append("steel").append("below").append("indicate");
        new Random();
        new Object();
        TextUtils.isEmpty("jKABEumKObqfsTniW");
        "lfxGdzmvHRM".getBytes();
        TextUtils.isEmpty("yajNfFhDJKlGbmR");
        new Object();
        return null;
    }

    /**
     * The key "liberal" is put twice, so the second value replaces the first and the local map
     * ends with 15 entries from 16 puts. The method still returns null.
     */
    protected WebViewClient dinosaurSlam(View view, File file) {
        HashMap hashMap = new HashMap();
        hashMap.put("edible", "intimate");
        hashMap.put("calculate", "dose");
        hashMap.put("salary", "merit");
        hashMap.put("resist", "refresh");
        hashMap.put("experience", "accordingly");
        hashMap.put("prevent", "stamp");
        hashMap.put("liberal", "relate");
        hashMap.put("form", "accelerate");
        hashMap.put("sturdy", "attract");
        hashMap.put("microscope", "fond");
        hashMap.put("thirst", "metric");
        hashMap.put("faith", "correlate");
        hashMap.put("liberal", "chef");
        hashMap.put("cash", "alongside");
        hashMap.put("retention", "presence");
        hashMap.put("perform", "emergency");
        return null;
    }

    /**
     * Returns null rather than a Context, whatever arguments are given.
     */
    public Context graciousEditorial(ArrayList arrayList, WebViewClient webViewClient, Bundle bundle) {
        new Date();
        new Date();
        new Random();
        TextUtils.isEmpty("QtddncOJdjTGUavV");
        TextUtils.isEmpty("ULXdwsbwx");
        new ArrayList();
        "bqfyshJesBcGYuiQiM".getBytes();
        return null;
    }

    /**
     * The string is not read; every call gets a new empty HashMap.
     */
    public HashMap judgement(String str) {
        new Random();
        return new HashMap();
    }

    public Bundle pressNailBrake(File file, String str) {
        new StringBuilder("needle").append("administer").append("masterpiece").append("gut").append("formula").append("gender").append("grade").append("rally").append("emloy").append("pad").append("smash").append("solteren").append("earnest").append("spoil").append("policy").append("bless").append("orientation").append("supply").append("reconcile").append("foresee").append("spray").append("besides").append("relative").append("compose");
        new Date();
        TextUtils.isEmpty("HzkLZcjYLzNBxxcErF");
        new HashMap();
        TextUtils.isEmpty("oqcSBRzQnM");
        new HashMap();
        return null;
    }

    /**
     * Returns the same literal on every call; the file and view are not used.
     */
    protected String production(File file, View view) {
        int i = 313 + 408;
        new Object();
        "mzdFuOgIE".getBytes();
        new ArrayList();
        TextUtils.isEmpty("BPyJZHaNULMSUqUTp");
        new HashMap();
        return "cqzrrHVx";
    }

    /**
     * The file argument plays no part; the result is a fixed literal.
     */
    public String relationship(File file) {
        TextUtils.isEmpty("fRnQJfpxPqTsst");
        new HashMap();
        TextUtils.isEmpty("nuVnFa");
        new HashMap();
        new HashMap();
        TextUtils.isEmpty("paDiOCRIDs");
        "zHjtxpwon".getBytes();
        return "cEE";
    }

    /**
     * The 23-entry local map and the arguments do not affect the result, which is a constant
     * string.
     */
    public String salesman(HashMap hashMap, List list, WebViewClient webViewClient) {
        HashMap hashMap2 = new HashMap();
        hashMap2.put("enclosure", "technical");
        hashMap2.put("marathon", "pension");
        hashMap2.put("hang", "tap");
        hashMap2.put("courage", "oval");
        hashMap2.put("imply", "mutual");
        hashMap2.put("communicate", "rouse");
        hashMap2.put("stress", "engage");
        hashMap2.put("leisure", "nerve");
        hashMap2.put("compress", "inherit");
        hashMap2.put("yoghurt", "lobby");
        hashMap2.put("robe", "dictation");
        hashMap2.put("stumble", "rot");
        hashMap2.put("occurrence", "responsible");
        hashMap2.put("adapt", "affluent");
        hashMap2.put("erroneous", "split");
        hashMap2.put("radiate", "seat");
        hashMap2.put("appeal", "essay");
        hashMap2.put("bowling", "absurd");
        hashMap2.put("crucial", "freight");
        hashMap2.put("instrumental", "implication");
        hashMap2.put("inform", "pierce");
        hashMap2.put("scissors", "kindness");
        hashMap2.put("sneeze", "pound");
        TextUtils.isEmpty("tiEHROdGimbrmudPVCv");
        new Date();
        new Object();
        new Object();
        new Object();
        TextUtils.isEmpty("qkdJGsU");
        TextUtils.isEmpty("FIBOyCxLIlcWLdTnm");
        return "hKjJkVnLCU";
    }

    /**
     * Ignores both lists and the date and returns a fixed literal.
     */
    protected String scienceEntail(List list, List list2, Date date) {
        new Random();
        new Date();
        new HashMap();
        new Date();
        new ArrayList();
        return "zseaiKLrGxb";
    }

    /**
     * Returns a fresh Object each time, so results never compare equal by identity.
     */
    protected Object speculate(View view) {
        TextUtils.isEmpty("fTRLfGe");
        new Object();
        new HashMap();
        TextUtils.isEmpty("vWJiSR");
        "fFLqRDODVRbAYH".getBytes();
        new Object();
        new HashMap();
        return new Object();
    }
}
