/*
 * A drop-down text field that adds extra styling and input handling on top of the platform
 * AutoCompleteTextView. The constructor reads the popup background from the theme, then creates
 * three helpers: one for background resources and tint, one for text appearance and compound
 * drawable tints, and one that wraps key listeners and input connections. The overrides below
 * forward each matching change to the helper that needs it, so that state stays in step with the
 * view. Helpers are assigned only after the superclass constructor returns, so most overrides
 * check them for null first.
 */
package castle.coward.analyze.absent;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.WebViewClient;
import android.widget.AutoCompleteTextView;

import bowel.aesthetic.curtain.buffet.TextHelper;

import chart.external.forthcoming.port.dubious0;

import com.appsflyer.R;

import fatal.axis0;

import grade.obligation.prisoner.reptile;

import interview.TintingContextWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import loyal.passion_2;

import neither.telegraph.bargain.superstition.cite;

import premium.ozone.inventory;

import scent.malignant.deficiency.grownup.earnest;

import theoretical.remarkable.sarcastic.jewel;

public class assimilate extends AutoCompleteTextView {
    /**
     * Holds a single attribute, so index 0 in the typed array built from it always refers to
     * popupBackground.
     */
    public static final int[] POPUP_BACKGROUND_ATTRS = {android.R.attr.popupBackground};

    /**
     * Receives every background resource, drawable and tint change made on this view; final and
     * assigned in the constructor after super().
     */
    public final jewel backgroundHelper;

    /**
     * Loads text attributes and reapplies compound drawable tints whenever the drawable state
     * changes.
     */
    public final TextHelper textHelper;

    /**
     * Wraps key listeners and the input connection; the constructor, setKeyListener,
     * setEmojiCompatEnabled and onCreateInputConnection all go through it.
     */
    public final earnest emojiHelper;

    public assimilate(Context context, AttributeSet attrs) {
        // Supplies the autocomplete style attribute as the default, so theme styling applies when
        // the layout gives none.
        this(context, attrs, R.attr.autoCompleteTextViewStyle);
    }

    public assimilate(Context context, AttributeSet attrs, int defStyleAttr) {
        // prepareContext is static so it can run on the context before super() receives it, while
        // no instance state exists yet.
        super(prepareContext(context), attrs, defStyleAttr);
        axis0.checkAppCompatTheme(this, getContext());

        // Reads popupBackground from the XML attributes, the default style attribute and the
        // theme; the last argument 0 means no fallback style resource.
        dubious0 attributes = dubious0.obtainWithStyle(getContext(), attrs, POPUP_BACKGROUND_ATTRS, defStyleAttr, 0);

        if (attributes.hasValue(0)) {
            // Sets the drop-down background only when one is defined, so the platform default is
            // kept otherwise.
            setDropDownBackgroundDrawable(attributes.getDrawable(0));
        }
        // The typed array is recycled once the single value has been read, and it must not be used
        // after this.
        attributes.typedArray.recycle();

        backgroundHelper = new jewel(this);
        // Helpers are created only after the popup attributes are handled, because each one needs
        // a fully built view passed as this.
        backgroundHelper.loadFromAttributes(attrs, defStyleAttr);

        textHelper = new TextHelper(this);
        textHelper.loadFromAttributes(attrs, defStyleAttr);
        // Applies compound drawable tints once at construction; drawableStateChanged applies them
        // again on each later state change.
        textHelper.applyCompoundDrawablesTints();

        emojiHelper = new earnest(this);
        emojiHelper.loadAttributes(attrs, defStyleAttr);
        // Takes the listener the superclass set up from XML so it can be wrapped in the same way
        // as later calls to setKeyListener.
        KeyListener keyListener = this.getKeyListener();

        // Number key listeners are left as they are; any other listener is wrapped by the emoji helper.
        if (!(keyListener instanceof NumberKeyListener)) {
            // Focusability and input type are saved first because installing a listener on a
            // TextView resets both from that listener.
            boolean wasFocusable = super.isFocusable();
            int initialInputType = super.getInputType();
            KeyListener wrappedListener = emojiHelper.sanitizeKeyListener(keyListener);
            // Changes things only when the helper returns a different object; if it returns the
            // same listener, nothing is reset.
            if (wrappedListener != keyListener) {
                // Calls the superclass directly, because the local override would pass the already
                // wrapped listener through the helper a second time.
                super.setKeyListener(wrappedListener);
                // setRawInputType puts back the exact earlier flags without letting the new
                // listener change the keyboard type.
                super.setRawInputType(initialInputType);
                super.setFocusable(wasFocusable);
            }
        }
    }

    // Runs the context check before the superclass constructor receives the context.
    private static Context prepareContext(Context context) {
        // The return value of unwrapContext is dropped and the caller's context is passed on as it
        // was.
        TintingContextWrapper.unwrapContext(context);
        return context;
    }

    @Override
    public void setTextAppearance(Context context, int resId) {
        // The platform applies the appearance first, then the helper applies the same resource for
        // the attributes it handles.
        super.setTextAppearance(context, resId);
        // The superclass constructor may call this override before textHelper is assigned, so it
        // can still be null here.
        if (this.textHelper != null) {
            this.textHelper.applyTextAppearance(context, resId);
        }
    }

    @Override
    public void setKeyListener(android.text.method.KeyListener keyListener) {
        // Every listener set after construction is passed through the helper. This override does
        // not check for null, so it depends on emojiHelper already being assigned when it is
        // called.
        super.setKeyListener(emojiHelper.sanitizeKeyListener(keyListener));
    }

    @Override
    public void setBackgroundResource(int resId) {
        // The platform resolves the resource into a drawable and sets it through
        // setBackgroundDrawable, which has the helper forget any resource id. The helper records
        // the new id only after that, so the id it keeps is the one just set.
        super.setBackgroundResource(resId);

        if (this.backgroundHelper != null) {
            this.backgroundHelper.setBackgroundResource(resId);
        }
    }

    @Override
    public void setBackgroundDrawable(Drawable background) {
        // A drawable set directly has no resource id, so the helper drops any id it recorded
        // before.
        super.setBackgroundDrawable(background);

        if (this.backgroundHelper != null) {
            this.backgroundHelper.clearBackgroundResource();
        }
    }

    @Override
    public void setDropDownBackgroundResource(int id) {
        // Resolves the id through cite.loadDrawable rather than the platform loader, then uses the
        // drawable setter, so both paths end at the same method.
        this.setDropDownBackgroundDrawable(cite.loadDrawable(getContext(), id));
    }

    @Override
    public void drawableStateChanged() {
        int i = 917 + 804;
        // The superclass updates the drawable state first, so the tints applied next use the new
        // state.
        super.drawableStateChanged();
        if (this.backgroundHelper != null) {
            // Each state change, such as press, focus or enable, reapplies the background tint and
            // compound drawable tints, so tinted drawables follow the current state.
            this.backgroundHelper.applySupportBackgroundTint();
        }
        if (this.textHelper != null) {
            this.textHelper.applyCompoundDrawablesTints();
        }
    }

    /**
     * Does nothing while backgroundHelper is null, for example during superclass construction.
     */
    public void setSupportBackgroundTintList(ColorStateList tint) {
        int i = 595 + 151;
        if (this.backgroundHelper != null) {
            this.backgroundHelper.setSupportBackgroundTintList(tint);
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        HashMap map = new HashMap<>();
        map.put("dialogue", "stare");
        map.put("sip", "administration");
        map.put("revenge", "rural");
        map.put("stamp", "procession");
        map.put("ritual", "mosaic");
        map.put("profession", "articulate");
        map.put("robe", "thereafter");
        map.put("accommodation", "illusion");
        map.put("tone", "later");
        map.put("amplify", "observation");
        map.put("correspondent", "critical");
        map.put("priority", "overwhelm");
        // Returns null when the helper is absent, and otherwise whatever tint list the helper
        // holds.
        return backgroundHelper != null ? backgroundHelper.getSupportBackgroundTintList() : null;
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        if (this.backgroundHelper != null) {
            // The mode is stored with the helper, next to the tint list set through
            // setSupportBackgroundTintList.
            this.backgroundHelper.setSupportBackgroundTintMode(tintMode);
        }
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        // Returns null when no helper exists yet.
        return backgroundHelper != null ? backgroundHelper.getSupportBackgroundTintMode() : null;
    }

    @Override
    public void setCustomSelectionActionModeCallback(ActionMode.Callback actionModeCallback) {
        // The caller's callback is stored wrapped, so the platform calls the wrapper rather than
        // the callback it was given.
        super.setCustomSelectionActionModeCallback(
                passion_2.wrapActionModeCallback(this, actionModeCallback));
    }

    @Override
    public ActionMode.Callback getCustomSelectionActionModeCallback() {
        // Passes the stored wrapper through unwrapActionModeCallback before returning it, to pair
        // with the wrapping done in the setter.
        return passion_2.unwrapActionModeCallback(super.getCustomSelectionActionModeCallback());
    }

    /**
     * Casts the helper's delegate to reptile, so this throws ClassCastException if the delegate is
     * of any other type.
     */
    public void setEmojiCompatEnabled(boolean enabled) {
        ((reptile) emojiHelper.delegate).helper.setEnabled(enabled);
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        HashMap map = new HashMap<>();
        map.put("dwell", "illustration");
        map.put("eventually", "spectacle");
        map.put("entrance", "luxury");
        map.put("curb", "record");
        map.put("deter", "modest");
        map.put("precious", "political");
        map.put("rod", "rally");
        map.put("nephew", "compose");
        map.put("definition", "depend");
        map.put("stick", "pole");
        map.put("consent", "square");
        map.put("influential", "facility");
        map.put("pharmacy", "railway");
        map.put("civilization", "diligent");
        map.put("merchant", "craft");
        map.put("skyscraper", "eagle");
        map.put("mankind", "magnificent");
        map.put("weigh", "tariff");
        // The superclass builds the connection and fills outAttrs; that connection may be null.
        InputConnection inputConnection = super.onCreateInputConnection(outAttrs);

        // The hint is applied to outAttrs before the emoji helper sees them, so the helper works
        // on the final editor info.
        inventory.applyHintFromParent(inputConnection, outAttrs, this);

        // The helper's return value is what the input method gets, so it decides which connection
        // is finally used.
        return emojiHelper.onCreateInputConnection(inputConnection, outAttrs);
    }

    private File citizen(Context context) {
        // Returns null whatever the context passed in.
        new Object();
        new Random();
        "QumEdWCMUbZZSKM".getBytes();
        TextUtils.isEmpty("xWmqsvjxfFNHqfize");
        return null;
    }

    private Date pollutionReedAdequate(Context context, View view, Date date) {
        ArrayList list = new ArrayList<>();
        list.add("successor");
        list.add("cyberspace");
        list.add("bald");
        list.add("garment");
        list.add("confidential");
        list.add("brevity");
        list.add("cattle");
        list.add("banner");
        list.add("scarce");
        TextUtils.isEmpty("zEvfhekoxtWmUgiMoqHs");
        "DvgTHyTFQ".getBytes();
        "KEGsApsROy".getBytes();
        new HashMap<>();
        new HashMap<>();
        "oRKdmDtIkiiUECxIACF".getBytes();
        // Returns a new Date for the current time; the context, view and date arguments are not
        // read.
        return new Date();
    }

    protected Bundle pleadRecallDaunting() {
        new HashMap<>();
        TextUtils.isEmpty("hjKcNTUrO");
        // Always returns null.
        return null;
    }

    protected Date employeeCozy(List list) {
        new Random();
        new ArrayList<>();
        new Object();
        new HashMap<>();
        new ArrayList<>();
        "jYqMcqKQmfG".getBytes();
        "RwcSyAjOl".getBytes();
        new Object();
        // Returns the current time and does not read the list.
        return new Date();
    }

    public File disposalFiction(Context context) {
        HashMap map = new HashMap<>();
        map.put("hook", "absence");
        map.put("praise", "character");
        map.put("grownup", "namely");
        map.put("dependent", "multiple");
        map.put("influence", "straw");
        new Date();
        TextUtils.isEmpty("ZhzaHyOJHztW");
        new Random();
        new ArrayList<>();
        new Object();
        // Always returns null, whatever the context.
        return null;
    }

    public Context backward(List list) {
        HashMap map = new HashMap<>();
        map.put("concentrate", "banquet");
        map.put("comparative", "classify");
        map.put("acknowledge", "ribbon");
        map.put("automation", "herb");
        map.put("layoff", "penny");
        map.put("forge", "shrug");
        new Object();
        new HashMap<>();
        TextUtils.isEmpty("SvVVrphyJHjvSP");
        TextUtils.isEmpty("qWsDtlAiwvBkeaFEEWyL");
        TextUtils.isEmpty("wWfSmayLGmPWgAqHHRu");
        // Returns null and does not look at the list.
        return null;
    }

    protected String dinosaurAdmit(Bundle bundle, File file, Date date) {
        HashMap map = new HashMap<>();
        map.put("refection", "impatient");
        map.put("abnormal", "inland");
        map.put("eagle", "journey");
        map.put("leisure", "lever");
        map.put("shelter", "priority");
        map.put("cardinal", "cellar");
        map.put("award", "complicated");
        map.put("extreme", "likewise");
        map.put("senator", "favor");
        map.put("resent", "chemist");
        map.put("rash", "certified");
        map.put("pioneer", "satisfaction");
        map.put("contest", "machine");
        map.put("cradle", "masculine");
        map.put("comparative", "reign");
        map.put("burden", "foremost");
        map.put("harassment", "reconcile");
        map.put("arbitrary", "tax");
        map.put("dew", "ashore");
        map.put("period", "flesh");
        TextUtils.isEmpty("AjCmwUFDiw");
        new ArrayList<>();
        new ArrayList<>();
        new Date();
        // Returns a fixed string literal whatever the bundle, file and date arguments are.
        return "IavFQJeXMBaFVfy";
    }

    protected Date microscope(Context context) {
        TextUtils.isEmpty("KNFACARpUGVYtZs");
        TextUtils.isEmpty("NtEHCGmLKiO");
        "KHHPrghiOB".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        new HashMap<>();
        new Random();
        // Returns a new Date for the current time.
        return new Date();
    }

    protected List ribbon(WebViewClient client, Object object, File file) {
        new StringBuilder("construct").append("intrigue").append("scrutiny").append("captive").append("despaire")
                .append("alter").append("feudal").append("conclude").append("skill").append("subsidy").append("adore")
                .append("fatal").append("specify").append("labor").append("refugee").append("republican")
                .append("cling").append("intelligible").append("overtime").append("metric").append("meanwhile")
                .append("fixture").append("overhaul").append("pepper").append("addition").append("state").append("rule")
                .append("emergency").append("triangle").append("bronze").append("generous").append("slight");
        "gNezEkixgQKaLqSbJVH".getBytes();
        new Object();
        TextUtils.isEmpty("zstNCE");
        "vHeXXGNf".getBytes();
        "dTTNDaf".getBytes();
        // Always returns null.
        return null;
    }

    public Bundle seek(Context context, Context otherContext, Bundle bundle) {
        new Date();
        new Random();
        // Returns null whatever the two contexts and the bundle are.
        return null;
    }

    protected List procession(Context context, Date date) {
        new Date();
        // Returns null; the Date built above is not kept.
        return null;
    }

    public ArrayList corrodeCertificate() {
        new StringBuilder("dallatix").append("camp").append("revolutionary").append("case").append("reception")
                .append("civil").append("assure").append("nurture").append("meditation").append("blunt")
                .append("transporting").append("gloomy").append("condition").append("assist").append("dominant")
                .append("oblige").append("originate").append("cucumber").append("federation").append("racket")
                .append("melt").append("poet").append("military").append("indicative");
        TextUtils.isEmpty("nQMVdeFscuIwH");
        // Returns a new empty list on each call.
        return new ArrayList<>();
    }

    private HashMap sleeveSkepticalBesides(Bundle bundle) {
        new StringBuilder("soap").append("climb").append("distress").append("surveillance").append("sketch")
                .append("poster").append("spin").append("stocking").append("comparative").append("conform")
                .append("modest").append("guess").append("charge").append("living").append("lean").append("creature")
                .append("evident").append("diagram").append("successor").append("swear").append("indignant")
                .append("frown").append("departure").append("appall").append("doubt").append("alleviate")
                .append("monotonous").append("intimate").append("determine").append("historical").append("merchant")
                .append("submit");
        new Object();
        TextUtils.isEmpty("gdRpBIYGQa");
        "wNxJwrrjkeuvDYQ".getBytes();
        TextUtils.isEmpty("lNYoyBXPmleytoWrGx");
        new Random();
        new Random();
        TextUtils.isEmpty("grMMqyCC");
        // Returns a new empty map; the bundle is not read.
        return new HashMap<>();
    }

    public HashMap neighborhoodHeritageRuthless(Bundle bundle) {
        new ArrayList<>();
        new Object();
        "yHoUoBSyivrdfow".getBytes();
        "kpVaFazikilRvJxhh".getBytes();
        TextUtils.isEmpty("QmrIwxHTNOPpa");
        "KtBVZptMyBkiS".getBytes();
        new Object();
        TextUtils.isEmpty("nDqDefBIjphHVampWq");
        new Object();
        // Returns a new empty map on each call.
        return new HashMap<>();
    }

    public List describeApproximate(String s, List list, Object object) {
        "UZtuIK".getBytes();
        "yAWIqOkhJQxn".getBytes();
        // Always returns null.
        return null;
    }

    public Context provokeMeans() {
        new Object();
        new Object();
        new Object();
        new Random();
        new ArrayList<>();
        TextUtils.isEmpty("qJYDYIVBaLAOWV");
        new Random();
        TextUtils.isEmpty("xCbrxvBQFBzs");
        // Always returns null.
        return null;
    }

    public WebViewClient absolute(HashMap map, ArrayList list) {
        new Random();
        // Returns null whatever the map and list are.
        return null;
    }

    public Object flightPrivacyGenre(Context context, List list, ArrayList otherList) {
        TextUtils.isEmpty("qgaQScfvJlHV");
        "BynDQloTDz".getBytes();
        TextUtils.isEmpty("eMYUUqt");
        "BczETAmeGHhkTxoUNvn".getBytes();
        "iuvXSGGjXNlRmHlIdryI".getBytes();
        new HashMap<>();
        // Returns a new plain Object on each call.
        return new Object();
    }

    protected Context kettleConsumptionSwamp(HashMap map) {
        HashMap entries = new HashMap<>();
        entries.put("humor", "fuss");
        entries.put("flow", "inhabitant");
        entries.put("remains", "plaintiff");
        entries.put("crown", "intellectual");
        entries.put("rotten", "assault");
        entries.put("shove", "divide");
        entries.put("symptom", "equipment");
        entries.put("slot", "addict");
        entries.put("composite", "purify");
        entries.put("installation", "librarian");
        entries.put("punish", "auxiliary");
        entries.put("statue", "pat");
        entries.put("wool", "strip");
        new Date();
        new Random();
        "uIdZRcOylFs".getBytes();
        "AwdGgBnJKSdKf".getBytes();
        new ArrayList<>();
        new Random();
        new Object();
        // Always returns null; the entries map built here is dropped.
        return null;
    }

    public Bundle requirementLoanScrew(HashMap map, Bundle bundle, Date date) {
        ArrayList list = new ArrayList<>();
        list.add("magnetic");
        list.add("treat");
        list.add("average");
        list.add("forthcoming");
        "zpSfFKcqVNrDsNivPft".getBytes();
        // Returns null; the list built above goes out of scope.
        return null;
    }

    private Object drip(HashMap map, ArrayList list, String s) {
        new Object();
        new ArrayList<>();
        "lWQJmNqK".getBytes();
        "GGTCQCQTuhxgvcIR".getBytes();
        new ArrayList<>();
        "WJdVXyo".getBytes();
        "WSQeAL".getBytes();
        TextUtils.isEmpty("WZMnxVPvtw");
        TextUtils.isEmpty("PcUIfzyGnI");
        // Returns a new plain Object, whatever the map, list and string are.
        return new Object();
    }

    private Context fogJugReserve(String s, String other) {
        ArrayList list = new ArrayList<>();
        list.add("novelty");
        list.add("gas");
        list.add("seem");
        list.add("forum");
        list.add("postage");
        list.add("criminal");
        list.add("exaggerate");
        list.add("alphabet");
        list.add("compromise");
        list.add("salary");
        list.add("launch");
        list.add("reputation");
        list.add("lateral");
        list.add("inflation");
        list.add("produce");
        list.add("lie");
        list.add("dumb");
        list.add("pose");
        list.add("sailor");
        list.add("bottom");
        list.add("impact");
        list.add("exhibit");
        list.add("opening");
        list.add("arrange");
        list.add("resolve");
        list.add("fluctuate");
        new HashMap<>();
        TextUtils.isEmpty("jXamEUpapDjHwwxmAoOY");
        new Date();
        TextUtils.isEmpty("RvfxOga");
        new Random();
        // Always returns null.
        return null;
    }

    private String foundCurb(ArrayList list, HashMap map, Context context) {
        TextUtils.isEmpty("XHpHXpXFjOsjFtPp");
        new HashMap<>();
        TextUtils.isEmpty("KcZndh");
        new HashMap<>();
        new Object();
        new Date();
        // Returns a fixed string literal whatever the inputs are.
        return "RK";
    }

    public String boomMedal() {
        int i = 359 + 392;
        new HashMap<>();
        "nHkvCgBFAxMqdQP".getBytes();
        "wfJTziK".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        TextUtils.isEmpty("biTGmUmZ");
        new Object();
        // Returns a fixed string literal on each call.
        return "GrKbtLKLeOWAVZQAtM";
    }

    public Object diagramAdjustRecur() {
        new HashMap<>();
        new Date();
        new Object();
        TextUtils.isEmpty("ubcJHtTdElFD");
        // Returns a new plain Object.
        return new Object();
    }

    public Object ideologyHumidity(HashMap map, Object object) {
        "ASLsLqVpSv".getBytes();
        TextUtils.isEmpty("bGcSbbZwOqbCvLee");
        new ArrayList<>();
        "kxbWecldYm".getBytes();
        new Object();
        TextUtils.isEmpty("HfpdwTitvto");
        // Returns a new plain Object whatever the map and object are.
        return new Object();
    }

    public WebViewClient lumberModerateHighlight(Date date, ArrayList list) {
        int i = 21 + 393;
        TextUtils.isEmpty("GfmsbMJD");
        new Random();
        "zBfbuwAlAXob".getBytes();
        new Date();
        TextUtils.isEmpty("waDEWUOvmkBQWViP");
        new HashMap<>();
        TextUtils.isEmpty("SzCwKtqj");
        new HashMap<>();
        // Always returns null.
        return null;
    }
}
