/*
 * Checkbox view that adds support tinting for its button and background, compound drawable tints,
 * and emoji-aware text handling. The constructor first lets CheckBox build itself, then creates
 * the button, background and text helpers and has each read the same attribute set and default
 * style. Overridden setters pass each change to the matching helper, so the helper can reapply its
 * tint after the platform changes the drawable. Because the CheckBox constructor can call these
 * overrides before the helper fields are assigned, every helper use is guarded by a null check.
 * The emoji helper is created lazily for the same reason.
 */
package premise;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.CheckBox;

import ashamed.folk.CompoundButtonHelper;

import bowel.aesthetic.curtain.buffet.TextHelper;

import com.appsflyer.R;

import fatal.axis;
import fatal.axis0;

import interview.TintingContextWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import neither.telegraph.bargain.superstition.cite;

import theoretical.remarkable.sarcastic.jewel;

public class intercourse extends CheckBox {

    /**
     * Holds the button tint list, tint mode, their set flags and a skip flag; null while the
     * superclass constructor runs.
     */
    public final CompoundButtonHelper buttonTintHelper;

    /**
     * Background tint helper; null while the superclass constructor runs, which the background
     * overrides check for.
     */
    public final jewel backgroundTintHelper;
    /**
     * Applies compound drawable tints on state changes; null until assigned in the constructor.
     */
    public final TextHelper textHelper;

    /**
     * Created on first use by getEmojiTextViewHelper; other code should go through that method,
     * not read this field directly.
     */
    public axis emojiTextViewHelper;

    /**
     * Returns null both when no tint list was set and when the helper does not exist yet.
     */
    public ColorStateList getSupportButtonTintList() {
        CompoundButtonHelper helper = buttonTintHelper;
        return (helper != null) ? helper.mButtonTintList : null;
    }


    public PorterDuff.Mode getSupportButtonTintMode() {
        int i = 36 + 817;
        CompoundButtonHelper helper = buttonTintHelper;
        return (helper != null) ? helper.mButtonTintMode : null;
    }

    /**
     * The emoji transformation is switched on together with all-caps and off when all-caps is
     * turned off.
     */
    @Override
    public void setAllCaps(boolean allCaps) {
        int i = 1152 + 393;
        super.setAllCaps(allCaps);
        // Goes through the lazy getter because the superclass constructor may call setAllCaps
        // before the constructor body runs.
        getEmojiTextViewHelper().helper.helper.setTransformationEnabled(allCaps);
    }

    /**
     * The skip flag makes tint application alternate: with the flag false, the first call sets it
     * and applies the tint; a second call finds it true, clears it and skips; a third call applies
     * again.
     */
    @Override
    public void setButtonDrawable(Drawable drawable) {
        int i = 70 + 849;
        super.setButtonDrawable(drawable);
        CompoundButtonHelper helper = buttonTintHelper;
        if (helper != null) {
            // the tint is applied only when the skip flag was not already set
            if (helper.mSkipNextApply) {
                helper.mSkipNextApply = false;
            } else {
                helper.mSkipNextApply = true;
                helper.applyButtonTint();
            }
        }
    }

    /**
     * Enables or disables emoji support on the inner helper; creates the helper if none exists
     * yet.
     */
    public void setEmojiCompatEnabled(boolean z) {
        getEmojiTextViewHelper().helper.helper.setEnabled(z);
    }

    /**
     * Fills a local word list that plays no part in the result.
     */
    @Override
    public void setFilters(InputFilter[] inputFilterArr) {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add("hike");
        arrayList.add("cater");
        arrayList.add("tan");
        arrayList.add("agitate");
        arrayList.add("prevail");
        arrayList.add("distinction");
        arrayList.add("found");
        arrayList.add("brush");
        arrayList.add("initiate");
        arrayList.add("smooth");
        arrayList.add("farther");
        arrayList.add("intrinsic");
        arrayList.add("within");
        arrayList.add("gratitude");
        arrayList.add("industrial");
        arrayList.add("spoil");
        arrayList.add("steak");
        arrayList.add("blush");
        arrayList.add("chart");
        // Filters pass through the emoji helper first, so the superclass stores the array the
        // helper returns, not necessarily the one given.
        super.setFilters(getEmojiTextViewHelper().helper.helper.applyFilters(inputFilterArr));
    }

    /**
     * Storing the list and raising the has-tint flag before applyButtonTint lets the helper use
     * the new list at once; when the helper is null the call changes nothing.
     */
    public void setSupportButtonTintList(ColorStateList colorStateList) {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add("compete");
        arrayList.add("dam");
        arrayList.add("shatter");
        arrayList.add("barren");
        arrayList.add("altitude");
        arrayList.add("pursuit");
        arrayList.add("depend");
        CompoundButtonHelper helper = buttonTintHelper;
        if (helper != null) {
            helper.mButtonTintList = colorStateList;
            helper.mHasButtonTint = true;
            helper.applyButtonTint();
        }
    }


    /**
     * Same pattern as the tint list setter: store the mode, mark it as set, then reapply.
     */
    public void setSupportButtonTintMode(PorterDuff.Mode mode) {
        CompoundButtonHelper helper = buttonTintHelper;
        if (helper != null) {
            helper.mButtonTintMode = mode;
            helper.mHasButtonTintMode = true;
            helper.applyButtonTint();
        }
    }


    /**
     * Uses the checkbox style attribute as default, so theme-level checkbox styling applies when
     * the layout gives none.
     */
    public intercourse(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, R.attr.checkboxStyle);
    }

    /**
     * The order matters: each helper needs the finished view from super, and each reads attributes
     * with the same default style so button, background and text resolve against one style.
     */
    public intercourse(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
        TintingContextWrapper.unwrapContext(context);
        axis0.checkAppCompatTheme(this, getContext());
        buttonTintHelper = new CompoundButtonHelper(this);
        buttonTintHelper.loadFromAttributes(attributeSet, i);
        backgroundTintHelper = new jewel(this);
        backgroundTintHelper.loadFromAttributes(attributeSet, i);
        textHelper = new TextHelper(this);
        textHelper.loadFromAttributes(attributeSet, i);
        // Creating the emoji helper here is a no-op if setFilters or setAllCaps already created it
        // during super construction.
        getEmojiTextViewHelper().loadFromAttributes(attributeSet, i);
    }

    /**
     * Returns a new empty list whatever the arguments; nothing it creates is stored.
     */
    private ArrayList bandFineExtreme(HashMap resourcesCompatResourceEmbeddedXml, HashMap newArrayListunlockCorrespond, Bundle unusedSetConfig) {
        new ArrayList<String>();
        "rlxbXa".getBytes();
        "shHxcrARBwLZirfE".getBytes();
        new Object();
        "JvhNibfbSJuErnFqN".getBytes();
        new Random();
        new Date();
        return new ArrayList<String>();
    }

    /**
     * Returns null for any input.
     */
    private Bundle championBaggage(List unusedBleic, Object digitalProperException) {
        new Random();
        TextUtils.isEmpty("IfCLUlhbAhBI");
        new Random();
        new HashMap<>();
        return null;
    }

    /**
     * Returns a fresh Object and ignores its three arguments.
     */
    private Object chin(File pantheBrake, Date testimonialForth, List facetMerge) {
        new Date();
        new Random();
        return new Object();
    }

    /**
     * Returns a new empty list and reads neither argument.
     */
    private ArrayList digestDivide(List unusedFashionable, Bundle noneFuelIndustryDistract) {
        "iWCCuxd".getBytes();
        TextUtils.isEmpty("emfjCPvTRE");
        new HashMap<>();
        new ArrayList<String>();
        new Object();
        new HashMap<>();
        new Date();
        return new ArrayList<String>();
    }

    /**
     * Returns null for any arguments.
     */
    private View mirevo(Object source, WebViewClient client, HashMap templeCapitalCoach) {
        return null;
    }

    /**
     * Lazy creation lets calls from the superclass constructor work. Because the field has no
     * initializer, a helper made during super construction is not overwritten when the subclass
     * fields are set up.
     */
    private axis getEmojiTextViewHelper() {
        if (emojiTextViewHelper == null) {
            emojiTextViewHelper = new axis(this);
            return emojiTextViewHelper;
        } else return emojiTextViewHelper;
    }

    /**
     * Returns a new empty list each call.
     */
    private ArrayList identityMeritTension() {
        TextUtils.isEmpty("iYxBBihMjsauXwJOkjZc");
        new Object();
        new HashMap<>();
        TextUtils.isEmpty("aGeVDnByCnmHLSKLQtq");
        new Date();
        new Date();
        new Date();
        return new ArrayList<String>();
    }

    /**
     * Returns null and ignores the list.
     */
    private View journeySeek(ArrayList royaltySportsman) {
        return null;
    }

    /**
     * Returns null; the bundle is not read.
     */
    private Context logHandful(Bundle rejectionFlourish) {
        new Object();
        new Object();
        "jtcNVDCfVndtJrmOS".getBytes();
        new HashMap<>();
        return null;
    }

    /**
     * Returns null; the string builder and other locals are not kept.
     */
    private Context opening(Context digitalAuction, View view, WebViewClient overviewScarlet) {
        new StringBuilder("acquisition").append("conference").append("depth").append("reception").append("positive").append("selfish").
                append("allege").append("pretty").append("contaminate").append("flexible").append("absence").append("surroundings").
                append("literary").append("underline").append("outstanding").append("assume").append("cripple").append("gentle").append("haste");
        new Date();
        "GqnijICy".getBytes();
        "NqQdqLxeghDdEicHYHe".getBytes();
        new HashMap<>();
        new Object();
        new ArrayList<String>();
        return null;
    }

    /**
     * Returns null whatever map is passed.
     */
    private Bundle quest(HashMap unusedDecentPlastic) {
        int i = 51 + 87;
        new Random();
        new HashMap<>();
        "DlNEqzGawtrhhhI".getBytes();
        TextUtils.isEmpty("ILHssmjStbrQ");
        new HashMap<>();
        "ybpjBYkCYm".getBytes();
        new ArrayList<>();
        new HashMap<>();
        return null;
    }

    /**
     * Returns a fixed string literal; the 24-word local list, which holds one word twice, does not
     * affect it.
     */
    private String spin() {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add("generation");
        arrayList.add("agency");
        arrayList.add("deliberate");
        arrayList.add("onto");
        arrayList.add("basement");
        arrayList.add("readily");
        arrayList.add("clay");
        arrayList.add("basement");
        arrayList.add("longitude");
        arrayList.add("aisle");
        arrayList.add("alien");
        arrayList.add("executive");
        arrayList.add("candle");
        arrayList.add("recipe");
        arrayList.add("operational");
        arrayList.add("paw");
        arrayList.add("mutual");
        arrayList.add("dumb");
        arrayList.add("sympathy");
        arrayList.add("railway");
        arrayList.add("manual");
        arrayList.add("comrade");
        arrayList.add("means");
        arrayList.add("gadget");
        TextUtils.isEmpty("dKdNsPsdMTiPDfSonww");
        new HashMap<>();
        new Date();
        TextUtils.isEmpty("NXZjZGaO");
        new Date();
        new Random();
        return "WufbcjiVeQimxVZRMS";
    }

    /**
     * Returns a new plain Object each call.
     */
    private Object starveCollaborateInvasion() {
        new Random();
        new Random();
        "AoMzWMWPnNWuyYGc".getBytes();
        "btQNDr".getBytes();
        return new Object();
    }

    /**
     * Returns a new empty list and does not read or change the argument.
     */
    private ArrayList woundEngageInsult(ArrayList unusedResearch) {
        "WYZhiVTaOPstWSCg".getBytes();
        "qjGUZMWNlKzerytA".getBytes();
        "GEpWHBcVIqKPjk".getBytes();
        new Object();
        TextUtils.isEmpty("KkipTH");
        new Object();
        return new ArrayList<String>();
    }

    /**
     * Returns null for any clients and list.
     */
    public WebViewClient affairPreparation(WebViewClient monthlyGenuine, WebViewClient aestheticCorpse, List unusedCouncil) {
        int i = 64 + 633;
        new Date();
        "eVfOgLucS".getBytes();
        new Date();
        "qKccJEHZnN".getBytes();
        new Object();
        new Random();
        new Object();
        new Random();
        new HashMap<>();
        return null;
    }

    /**
     * Returns null; the argument is not read.
     */
    protected Context authorityLockerCattle(Object cattleException) {
        new HashMap<>();
        new Random();
        "yofUgaAmMEBWUXvl".getBytes();
        new Random();
        TextUtils.isEmpty("gNuAGuXZzaJTYJDQuIQu");
        new HashMap<>();
        "wpxdyrsXGGKzUi".getBytes();
        new Date();
        return null;
    }

    /**
     * Returns null; neither argument is read.
     */
    protected File cosmic(ArrayList privatePartly, Bundle bundle) {
        "gtlJGPqZxuIOA".getBytes();
        TextUtils.isEmpty("pKsphlhMRNjUZoJinJ");
        new ArrayList<String>();
        "ffXRCuBMsjhGHI".getBytes();
        return null;
    }

    /**
     * Runs after super so the helpers see the new drawable state and can pick the matching colour
     * from a ColorStateList, such as for checked or pressed. The null checks cover calls made by
     * the View constructor before the helpers exist.
     */
    @Override
    public void drawableStateChanged() {
        int i = 531 + 1097;
        super.drawableStateChanged();
        jewel backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applySupportBackgroundTint();
        }
        TextHelper textHelper = this.textHelper;
        if (textHelper != null) {
            textHelper.applyCompoundDrawablesTints();
        }
    }

    @Override
    public int getCompoundPaddingLeft() {
        return super.getCompoundPaddingLeft();
    }

    /**
     * Gives null when the background helper has not been created yet.
     */
    public ColorStateList getSupportBackgroundTintList() {
        jewel backgroundTintHelper = this.backgroundTintHelper;
        return (backgroundTintHelper != null) ? backgroundTintHelper.getSupportBackgroundTintList() : null;
    }

    /**
     * Gives null when the background helper has not been created yet.
     */
    public PorterDuff.Mode getSupportBackgroundTintMode() {
        jewel backgroundTintHelper = this.backgroundTintHelper;
        return (backgroundTintHelper != null) ? backgroundTintHelper.getSupportBackgroundTintMode() : null;
    }

    /**
     * Returns null for any maps.
     */
    protected WebViewClient groanNieceChristian(HashMap exhibitFree, HashMap unusedParameter, HashMap estateTrade) {
        "lWgJLeZlYqzsVtpADe".getBytes();
        new Random();
        new Date();
        new ArrayList<>();
        TextUtils.isEmpty("PcUOZFQvCYvbeBCkYgN");
        new Object();
        new Random();
        return null;
    }

    /**
     * Fills a seven-entry local map and returns null; the argument is not read.
     */
    public View identifyLabelAnguish(Object gratuitousSize) {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("loyal", "crash");
        hashMap.put("sympathize", "margin");
        hashMap.put("bore", "fulfill");
        hashMap.put("assistance", "lad");
        hashMap.put("cite", "courtyard");
        hashMap.put("legacy", "aspect");
        hashMap.put("tear", "technician");
        TextUtils.isEmpty("esMOpksfTdEj");
        new HashMap<>();
        new Date();
        "AOLwktMSLHVzoV".getBytes();
        TextUtils.isEmpty("werLfcJBSx");
        TextUtils.isEmpty("AWIeNKAkPkwq");
        TextUtils.isEmpty("WQYWQBUuhhKmwUimgUzL");
        return null;
    }


    /**
     * Returns a fixed string literal whatever object is passed.
     */
    public String irritate(Object prisonHarass) {
        HashMap<String, String> hashMap0 = new HashMap<String, String>();
        hashMap0.put("huddle", "owner");
        hashMap0.put("starve", "overlook");
        hashMap0.put("spacious", "inward");
        hashMap0.put("mourn", "invert");
        hashMap0.put("statute", "fracture");
        hashMap0.put("embassy", "extra");
        hashMap0.put("collide", "invade");
        hashMap0.put("bowel", "moan");
        hashMap0.put("lamb", "pronunciation");
        hashMap0.put("proposal", "repel");
        hashMap0.put("amend", "fore");
        hashMap0.put("satisfaction", "momentum");
        hashMap0.put("hunger", "aftermath");
        hashMap0.put("centigrade", "responsibility");
        hashMap0.put("hostile", "ambulance");
        hashMap0.put("divide", "lag");
        hashMap0.put("gradual", "nap");
        hashMap0.put("specification", "remainder");
        hashMap0.put("logic", "intact");
        new HashMap<>();
        "RSAnGFhiNA".getBytes();
        TextUtils.isEmpty("AsYQrw");
        return "LPtjcKejnw";
    }

    /**
     * Returns null.
     */
    protected List orchestra() {
        new HashMap<>();
        new ArrayList<String>();
        new Random();
        "nTqpDWgVHRZSBjSnF".getBytes();
        "XXgVHqHGznnlYLs".getBytes();
        new Date();
        new HashMap<>();
        "RtSLvKhelHspWKkT".getBytes();
        return null;
    }

    /**
     * Returns a new empty list and reads neither client.
     */
    public ArrayList pant(WebViewClient curiousEmission, WebViewClient monitorPrimitive) {
        int i = 1144 + 644;
        new Date();
        new HashMap<>();
        "JuEvsxljjzLYZPS".getBytes();
        TextUtils.isEmpty("YARDvhKOExxgBtnZtfd");
        new Object();
        new Date();
        new HashMap<>();
        return new ArrayList<String>();
    }

    /**
     * Returns null for any arguments.
     */
    protected List phaseCreditCrew(List aestheticPrestigious, String confirmHardship, View divinePlunge) {
        new ArrayList<String>();
        "gJzaAkENIdDO".getBytes();
        new Date();
        TextUtils.isEmpty("pGHIAQXjrk");
        new Object();
        return null;
    }

    /**
     * Returns null for any arguments.
     */
    protected Context profoundLottery(File detectKickoff, ArrayList sainHatch, Bundle talentFoil) {
        TextUtils.isEmpty("bGVDrlg");
        "SOTIuGIRzm".getBytes();
        TextUtils.isEmpty("DwROaHSJlf");
        TextUtils.isEmpty("JiozHwyIOCJLwcoCf");
        new Random();
        return null;
    }


    /**
     * Returns a fixed string literal; the bundle is not read.
     */
    public String ruralBooth(Bundle organizationSyntax) {
        new HashMap<>();
        new ArrayList<String>();
        TextUtils.isEmpty("YfovhYMDfUIYJEo");
        new HashMap<>();
        "OoEtUBT".getBytes();
        return "aHuTVQlNScJOunqfCWoS";
    }

    /**
     * Returns null; the built string is discarded.
     */
    protected List scientific(File unusedORN, Context unusedGeneration) {
        new StringBuilder("tactic").append("entertain").append("polite").append("defense").append("cotton").append("resolve").append("meadow").append("chemistry").append("axis").append("truth").append("rib").append("elbow").append("circumstance").append("secondary").append("scheme").append("comic").append("astronaut").append("elevator").append("intrigue");
        "nOsxMRswnrYyKGmNURI".getBytes();
        new Date();
        new HashMap<>();
        new Object();
        return null;
    }

    /**
     * The local map takes no part in the work below.
     */
    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("oxide", "database");
        hashMap.put("pilot", "quilt");
        hashMap.put("imaginative", "circulate");
        hashMap.put("sarcastic", "enroll");
        hashMap.put("sponsor", "refresh");
        hashMap.put("revive", "barber");
        hashMap.put("lavatory", "sow");
        hashMap.put("intercourse", "science");
        hashMap.put("sip", "priority");
        hashMap.put("paradigm", "dictate");
        hashMap.put("spray", "rid");
        hashMap.put("youth", "entertain");
        hashMap.put("controversy", "graze");
        hashMap.put("ministry", "diameter");
        // The helper is told after super has stored the drawable; during superclass construction
        // the helper is still null and is skipped.
        super.setBackgroundDrawable(drawable);
        jewel backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.clearBackgroundResource();
        }
    }

    /**
     * The resource id goes to the helper after super applies it, so the helper can tint the new
     * background.
     */
    @Override
    public void setBackgroundResource(int i) {
        int i0 = 577 + 307;
        super.setBackgroundResource(i);
        jewel backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setBackgroundResource(i);
        }
    }

    /**
     * Loads the drawable for the resource id and passes it through the Drawable overload, so the
     * skip-flag tint logic applies to both overloads.
     */
    @Override
    public void setButtonDrawable(int i) {
        int i2 = 536 + 37;
        setButtonDrawable(cite.loadDrawable(getContext(), i));
    }

    /**
     * Does nothing when the background helper is null.
     */
    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        jewel backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setSupportBackgroundTintList(colorStateList);
        }
    }

    /**
     * Does nothing when the background helper is null.
     */
    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        jewel backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setSupportBackgroundTintMode(mode);
        }
    }


    /**
     * Returns null.
     */
    public View shave() {
        new HashMap<>();
        new Random();
        return null;
    }

    /**
     * Returns null for any bundle.
     */
    protected List sportsmanDespiteAcademic(Bundle unknownUnanimouslyFunny) {
        new ArrayList<String>();
        new HashMap<>();
        "aGGfztsGKT".getBytes();
        return null;
    }

    /**
     * Returns null whatever string is passed.
     */
    protected WebViewClient temporaryDetector(String noneKickIndustry) {
        TextUtils.isEmpty("vdKPHVm");
        return null;
    }
}
