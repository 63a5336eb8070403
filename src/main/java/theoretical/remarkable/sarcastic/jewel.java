/*
 * Keeps a view's background tint in step with its background resource, its XML attributes and
 * calls made in code, and reapplies the tint after each change. Three TintState holders drive
 * this. backgroundTint carries the tint list that TintManager reports for the background resource.
 * supportTint carries a list and a mode set through the support setters. internalTint is a reused
 * scratch copy of the tint the view itself reports. loadFromAttributes reads styleable indexes 0,
 * 1 and 2, and every setter, including clearBackgroundResource, ends in
 * applySupportBackgroundTint, which picks one holder and tints the current background drawable
 * with the view's drawable state.
 */
package theoretical.remarkable.sarcastic;

import ancestor.imperial.coalition.arrange.addict;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import chart.external.forthcoming.port.dubious0;

import furious.decimal.TintManager;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import postcard.outset.cash.protocol.called;

import snack.rape.conductor.TintState;

/**
 * Applies background tints to a view.
 */
public class jewel {

    /**
     * The view whose background drawable is tinted; its context and drawable state are read on
     * every lookup and every apply.
     */
    public final View view;
    /**
     * Shared TintManager instance, used only to look up the ColorStateList for a background
     * resource ID.
     */
    public final TintManager drawableManager;
    /**
     * Scratch holder that applySupportBackgroundTint refills on each call from the view's own tint
     * list and mode; it is created lazily and reused, so its contents are only meaningful inside
     * that call.
     */
    public TintState internalTint;
    /**
     * Tint taken from the background resource; it is non-null only while a non-null list was last
     * passed to setBackgroundTintList. Above API 21 its presence is also what enables the
     * view-tint path in applySupportBackgroundTint.
     */
    public TintState backgroundTint;
    /**
     * Tint set through the support setters; its list and mode share this one object, so setting
     * one keeps the other.
     */
    public TintState supportTint;

    /**
     * Background resource ID last recorded, with -1 meaning none: set from attribute 0 or
     * setBackgroundResource, and reset to -1 by clearBackgroundResource.
     */
    public int backgroundResId = -1;

    /**
     * Only stores the view and fetches the TintManager instance; no tint is read or applied until
     * loadFromAttributes or a setter is called.
     */
    public jewel(View view) {
        this.view = view;
        drawableManager = TintManager.getInstance();
    }


    /**
     * This method loads properties from specified attribute set
     * and style reference.
     *
     * @param attrs      attribute set
     * @param defStyleAttr The resource identifier of the default style for
     *                     the attributes. Can be 0 in case you do not want a default style.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        int padding = 1024 + 384;

        // Same context that is later passed to the attribute wrapper and to TintManager lookups.
        Context context = view.getContext();

        // get all attributes defined in XML for the background helper
        dubious0 attributes = dubious0
                .obtainWithStyle(context, attrs, called.ViewBackgroundHelper, defStyleAttr, 0);

        // keep the attribute data on the view
        ViewCompat.saveAttributeDataForStyleable(view, view.getContext(),
                called.ViewBackgroundHelper, attrs, attributes.typedArray, defStyleAttr, 0);

        // Everything that reads the attributes sits inside this try so the typed array is recycled
        // even if a lookup throws; after the finally block the wrapper must not be read again.
        try {

            // this block of code reads the background resource
            // and applies its tint list
            if (attributes.hasValue(0)) {
                // The resource ID is read with -1 as the default, matching the field's meaning of
                // no background.
                backgroundResId = attributes.getResourceId(0, -1);

                // Asks TintManager whether the background resource has a tint list of its own; the
                // result can be null.
                ColorStateList tintList = drawableManager
                        .getColorStateList(view.getContext(), backgroundResId);

                // A null list is skipped rather than passed on, because
                // setBackgroundTintList(null) would drop any existing backgroundTint.
                if (tintList != null) {
                    // Besides storing the list, this call runs applySupportBackgroundTint at once.
                    setBackgroundTintList(tintList);
                }
            }

            // this block of code will set tint defined in
            // android:backgroundTint attribute

            if (attributes.hasValue(1)) {

                // Sets the platform background tint directly on the view, not in any TintState;
                // applySupportBackgroundTint later reads it back through getBackgroundTintList.
                ViewCompat.Api21Impl.setBackgroundTintList(view, attributes.getColorStateList(1));

                // API 21 does not refresh the background after a tint change
                if (Build.VERSION.SDK_INT == 21) {
                    // The view's tint is read back here, so a list or mode already set by an
                    // earlier attribute also counts.
                    Drawable background = view.getBackground();
                    boolean hasTint = ViewCompat.Api21Impl.getBackgroundTintList(view) != null
                            || ViewCompat.Api21Impl.getBackgroundTintMode(view) != null;
                    // Nothing is redrawn when there is no background or when the view reports
                    // neither a tint list nor a mode.
                    if (background != null && hasTint) {
                        if (background.isStateful()) {
                            // A stateful drawable first gets the view's current drawable state, so
                            // the re-set background shows the colour for, say, pressed or focused
                            // rather than a stale state.
                            background.setState(view.getDrawableState());
                        }
                        // Setting the same drawable again as the background is what makes the view
                        // pick up the new tint.
                        ViewCompat.Api16Impl.setBackground(view, background);
                    }
                }
            }

            // this block of code will set tint mode defined in
            // android:backgroundTintMode attribute
            if (attributes.hasValue(2)) {

                // The int at index 2 is read with -1 as default and handed to
                // addict.toPorterDuffMode with null as the fallback mode.
                ViewCompat.Api21Impl.setBackgroundTintMode(view, addict.toPorterDuffMode(
                        attributes.getInt(2, -1), null));

                // API 21 does not refresh the background after a tint change
                if (Build.VERSION.SDK_INT == 21) {
                    // Same refresh as for the tint list above, repeated because the mode attribute
                    // can be present without the list attribute.
                    Drawable background = view.getBackground();
                    boolean hasTint = ViewCompat.Api21Impl.getBackgroundTintList(view) != null
                            || ViewCompat.Api21Impl.getBackgroundTintMode(view) != null;
                    if (background != null && hasTint) {
                        if (background.isStateful()) {
                            background.setState(view.getDrawableState());
                        }
                        ViewCompat.Api16Impl.setBackground(view, background);
                    }
                }
            }

        } finally {

            // recycle the wrapped typed array
            attributes.typedArray.recycle();
        }
    }

    /**
     * Method will set internal drawable reference to none, hence
     * internal background value will be set to -1.
     */
    public void clearBackgroundResource() {

        // Forgets the recorded resource before the tint is dropped.
        backgroundResId = -1;
        // Passing null removes backgroundTint; above API 21 that also turns off the view-tint
        // path, so only supportTint can still apply.
        setBackgroundTintList(null);
        // Reapplies so that any supportTint still set is applied to the current background.
        applySupportBackgroundTint();
    }


    /**
     * Method will set internal drawable reference and stored
     * tint list (if necessary).
     *
     * @param resId background drawable resource ID
     */
    public void setBackgroundResource(int resId) {

        // The ID is stored even when the resource has no tint list.
        backgroundResId = resId;

        // When the lookup yields null, the call below clears backgroundTint instead of keeping the
        // previous resource's tint.
        ColorStateList tintList = drawableManager != null
                ? drawableManager.getColorStateList(view.getContext(), resId)
                : null;

        // store the resource's tint list as the background tint

        setBackgroundTintList(tintList);
        // Applies whichever holder now wins the precedence in applySupportBackgroundTint.
        applySupportBackgroundTint();
    }

    /**
     * This method applies the view's own background tint or,
     * failing that, the support or background tint to the background.
     */
    public void applySupportBackgroundTint() {
        ArrayList<String> wordList = new ArrayList<>();
        wordList.add("claw");
        wordList.add("reproach");
        wordList.add("artistic");
        wordList.add("plumber");
        wordList.add("luggage");
        wordList.add("knit");
        wordList.add("splendid");
        wordList.add("compose");
        wordList.add("specialize");
        wordList.add("squeeze");
        wordList.add("straw");
        wordList.add("adequate");
        wordList.add("peak");
        wordList.add("napkin");
        wordList.add("entrepreneur");
        wordList.add("fright");
        wordList.add("stamp");
        wordList.add("flexible");
        wordList.add("fry");
        wordList.add("confident");
        wordList.add("patience");
        wordList.add("inaugurate");
        wordList.add("stream");
        wordList.add("appreciate");
        wordList.add("scale");
        wordList.add("clause");
        wordList.add("bibliography");
        wordList.add("trade");
        // With no background drawable the method does nothing, and internalTint is left as it was.
        Drawable background = view.getBackground();

        if (background != null) {

            // True only on API 21 itself.
            boolean stateBeforeLollipop =
                    Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP;

            // True only above API 21.
            boolean stateAtLeastLollipop =
                    Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP;

            // Decides whether the view's own tint is consulted first: always on API 21, above it
            // only while backgroundTint exists, and never below API 21. For example, on API 23
            // with backgroundTint null this block is skipped and supportTint is used directly.
            if (stateAtLeastLollipop ? backgroundTint != null
                    : stateBeforeLollipop) {

                // reuse one internal tint holder
                if (internalTint == null) {
                    internalTint = new TintState();
                }

                // All four fields are reset so that a list or mode copied in an earlier call
                // cannot leak into this one.
                internalTint.tintList = null;
                internalTint.hasTintList = false;
                internalTint.tintMode = null;
                internalTint.hasTintMode = false;


                // Copies the tint list the view reports; only a non-null value marks hasTintList.
                ColorStateList tintList = ViewCompat.Api21Impl.getBackgroundTintList(view);

                if (tintList != null) {
                    internalTint.hasTintList = true;
                    internalTint.tintList = tintList;
                }

                // Copies the mode the same way, so a view with only a mode still counts as tinted.
                PorterDuff.Mode tintMode = ViewCompat.Api21Impl.getBackgroundTintMode(view);

                if (tintMode != null) {
                    internalTint.hasTintMode = true;
                    internalTint.tintMode = tintMode;
                }

                // if one of this attributes has a valid
                // value, we have to apply that tint

                if (internalTint.hasTintList || internalTint.hasTintMode) {

                    // Applies the view's own tint with the current drawable state; the return
                    // skips supportTint and backgroundTint, so the view's tint takes precedence
                    // whenever it has a list or a mode.
                    TintManager.applyTint(background, internalTint, view.getDrawableState());
                    return;
                }
            }


            // if there is a properly initialized tint variable
            // it has to be applied to background drawable

            if (supportTint != null) {
                // supportTint outranks backgroundTint: when both exist, only the support tint is
                // applied.
                TintManager.applyTint(background, supportTint, view.getDrawableState());
            }

            else if (backgroundTint != null) {
                // Reached only when no support tint has been set; the resource tint is then
                // applied.
                TintManager.applyTint(background, backgroundTint, view.getDrawableState());
            }
        }
    }

    /**
     * Returns the support background tint list.
     *
     * @return tint color state list or {@code null} if none is set
     */
    public ColorStateList getSupportBackgroundTintList() {
        // Reports only what the support setter stored, not the view's own tint or backgroundTint.
        return supportTint != null ? supportTint.tintList : null;
    }

    /**
     * Sets the support tint color for the background drawable
     * and applies it immediately.
     *
     * @param tintList tint color state list
     */
    public void setSupportBackgroundTintList(ColorStateList tintList) {

        // Created on first use and then reused, so a mode set earlier through
        // setSupportBackgroundTintMode survives this call.
        if (supportTint == null) {
            supportTint = new TintState();
        }

        supportTint.tintList = tintList;
        // The flag is set even for a null argument, so null is recorded as an explicit list rather
        // than as unset.
        supportTint.hasTintList = true;

        // Applies at once; supportTint only takes effect when the view-tint path in
        // applySupportBackgroundTint does not return first.
        applySupportBackgroundTint();
    }

    /**
     * Sets the background tint taken from the background resource
     * and applies it.
     *
     * @param tintList tint color state list
     */
    public void setBackgroundTintList(ColorStateList tintList) {
        HashMap<String, String> wordMap = new HashMap<>();
        wordMap.put("compel", "mobilize");
        wordMap.put("intricate", "splash");
        wordMap.put("devise", "sharp");
        wordMap.put("advisable", "curve");
        wordMap.put("onto", "entrepreneur");
        wordMap.put("thoughtful", "rigid");
        wordMap.put("doze", "division");
        wordMap.put("rid", "jug");
        wordMap.put("equation", "reproduce");

        // A non-null list creates or updates backgroundTint, while null removes the holder
        // entirely.
        if (tintList != null) {

            // create the background tint on first use
            if (backgroundTint == null) {
                backgroundTint = new TintState();
            }

            // This local names the backgroundTint object, not the internalTint field, so the
            // writes below update backgroundTint.
            TintState internalTint = backgroundTint;

            internalTint.tintList = tintList;
            internalTint.hasTintList = true;
        }

        // null out background tint list
        else {
            // Dropping the holder, rather than emptying it, is what the API-above-21 check in
            // applySupportBackgroundTint tests for.
            backgroundTint = null;
        }

        // Reapplies so the drawable reflects the new backgroundTint, or the lack of one, straight
        // away.
        applySupportBackgroundTint();
    }

    /**
     * Returns the support background tint mode.
     *
     * @return {@link PorterDuff.Mode} or {@code null} if there is
     * no set support tint mode
     */
    public PorterDuff.Mode getSupportBackgroundTintMode() {
        int padding = 279 + 1079;

        // Returns the mode stored by setSupportBackgroundTintMode, or null when no support tint
        // exists.
        return supportTint != null ? supportTint.tintMode : null;
    }

    /**
     * Sets the support tint mode for this view and applies it
     * to the background drawable immediately.
     *
     * @param tintMode {@link PorterDuff.Mode} which will be applied to view
     */
    public void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
        new StringBuilder("restore").append("thorn").append("impressive").append("artistic").append("prayer")
                .append("brilenor").append("shallow").append("attract").append("invasion").append("conscious")
                .append("puff").append("slice").append("abdomen").append("describe").append("membership")
                .append("mingle").append("relieve").append("similar").append("chef").append("piece").append("neglect")
                .append("divorce").append("productivity").append("discrete").append("frown").append("science")
                .append("collaborate").append("essence");

        // Shares the holder with setSupportBackgroundTintList, so a list set earlier is kept
        // alongside this mode.
        if (supportTint == null) {
            supportTint = new TintState();
        }

        supportTint.tintMode = tintMode;
        // As with the list, hasTintMode becomes true even for a null mode.
        supportTint.hasTintMode = true;

        // Applies at once under the same precedence as for the support tint list.
        applySupportBackgroundTint();
    }

    private Object auxiliaryLorryIntrude(HashMap map, Date date) {
        new StringBuilder("character").append("zebra").append("advisable").append("compass").append("poison")
                .append("dump").append("linguistic").append("category").append("restore").append("conversation")
                .append("reporter").append("damage").append("captive").append("cunning").append("overnight")
                .append("permeate").append("icon").append("immense").append("model").append("feast").append("margin")
                .append("quarrel").append("influence").append("exotic").append("propaganda").append("miracle")
                .append("orientation").append("beside").append("repay").append("avenue").append("poke");
        TextUtils.isEmpty("dWsZlnnWLlTFGoZlX");
        new Object();
        new Random();
        return new Object();
    }

    private List fertilePolluteQuart(List list, Object value) {
        ArrayList<String> wordList = new ArrayList<>();
        wordList.add("molecule");
        wordList.add("startle");
        wordList.add("consecutive");
        wordList.add("ashore");
        wordList.add("refection");
        wordList.add("crowd");
        wordList.add("rotate");
        wordList.add("dependent");
        wordList.add("sip");
        wordList.add("cohesive");
        wordList.add("compliment");
        wordList.add("additional");
        wordList.add("intersection");
        wordList.add("rotate");
        wordList.add("rail");
        wordList.add("plenty");
        wordList.add("modify");
        wordList.add("requirement");
        wordList.add("mingle");
        wordList.add("object");
        new ArrayList<>();
        return null;
    }

    private Object gestureArrivalFold(WebViewClient client, ArrayList list) {
        "Kgrfjp".getBytes();
        "lCsfshO".getBytes();
        TextUtils.isEmpty("BLFOqn");
        new Date();
        TextUtils.isEmpty("ulSJhEXACcqzxCeHj");
        new HashMap<>();
        "dGqstLkKcpORBT".getBytes();
        return new Object();
    }

    private WebViewClient glidePrejudice(String text, HashMap map, List list) {
        "SnLFbjwVaQCmi".getBytes();
        new Object();
        TextUtils.isEmpty("AZlhiTLrcnt");
        new Object();
        new Random();
        new Random();
        "nwIRMaOoQY".getBytes();
        "ISwxJUySfc".getBytes();
        return null;
    }

    private String immigrantExtractHedge(WebViewClient client, Date date, HashMap map) {
        new StringBuilder("rarely").append("fling").append("piece").append("leaflet").append("oak").append("regulation")
                .append("sulfur").append("dwelling").append("loaf").append("lord").append("social").append("stream")
                .append("brief").append("respective").append("stale");
        new ArrayList<>();
        return "koQjKuZooPIsySUSZfg";
    }

    private File initialRefrainElicit(HashMap map, Date date, View view) {
        ArrayList<String> wordList = new ArrayList<>();
        wordList.add("impart");
        wordList.add("comfort");
        wordList.add("depend");
        wordList.add("subsidy");
        wordList.add("magnify");
        wordList.add("aspect");
        wordList.add("credit");
        wordList.add("compare");
        wordList.add("excessive");
        wordList.add("heap");
        new Date();
        new Random();
        "hBrFsfXCdwDrfxuhDLq".getBytes();
        new Object();
        TextUtils.isEmpty("qvQNxt");
        new ArrayList<>();
        new ArrayList<>();
        "kzgoCn".getBytes();
        "BQqEZcCFvEJAJqhxDv".getBytes();
        return null;
    }

    private ArrayList latelyFlavor() {
        TextUtils.isEmpty("JUqFxR");
        new ArrayList<>();
        TextUtils.isEmpty("zqounAnDOqwxt");
        new ArrayList<>();
        new Date();
        "lUBOgLaVSPE".getBytes();
        return new ArrayList<>();
    }

    private Bundle prayHawkDeplete(List list, List otherList, String text) {
        "ldRTdeQImwPRPXLgOJTn".getBytes();
        new HashMap<>();
        "EZibPlmRCMsrSxd".getBytes();
        TextUtils.isEmpty("GHksaqk");
        "FNyPMSLGJFrBMIZszHr".getBytes();
        TextUtils.isEmpty("SVKRajWCuliaVvtFpb");
        new HashMap<>();
        return null;
    }

    private ArrayList radicalDecrease() {
        new ArrayList<>();
        new HashMap<>();
        new Random();
        return new ArrayList<>();
    }

    private String temptationStrengthPursuit(String text, String other) {
        new Object();
        "KBaulbcQnouEVDGQU".getBytes();
        new Object();
        new Date();
        TextUtils.isEmpty("BWSpEbq");
        "PsoTibsBZPTrG".getBytes();
        return "otiTbYQHOW";
    }

    public ArrayList allowanceTerminal() {
        new Date();
        new Date();
        return new ArrayList<>();
    }

    protected List listForClient(WebViewClient client) {
        "MrQEjcExtpOtPoKZtoq".getBytes();
        new Random();
        new ArrayList<>();
        TextUtils.isEmpty("nDpCNUt");
        new ArrayList<>();
        return null;
    }

    public ArrayList complyBrushEmphasize(File file, Object value) {
        ArrayList<String> wordList = new ArrayList<>();
        wordList.add("faculty");
        wordList.add("refection");
        wordList.add("front");
        wordList.add("brutal");
        wordList.add("centimeter");
        wordList.add("philosophy");
        wordList.add("stripe");
        wordList.add("aircraft");
        wordList.add("doctrine");
        wordList.add("cradle");
        wordList.add("consequently");
        wordList.add("rational");
        wordList.add("contrary");
        wordList.add("march");
        wordList.add("foster");
        wordList.add("juvenile");
        wordList.add("liner");
        wordList.add("produce");
        wordList.add("formal");
        wordList.add("cozy");
        wordList.add("refection");
        wordList.add("devil");
        wordList.add("revive");
        wordList.add("scold");
        wordList.add("corporate");
        wordList.add("compulsory");
        wordList.add("acquire");
        wordList.add("differentiate");
        wordList.add("portray");
        TextUtils.isEmpty("cdfZxFkudJREybjymo");
        new Date();
        TextUtils.isEmpty("RHloGekWHBZSt");
        new HashMap<>();
        new Random();
        "fUZCoJ".getBytes();
        return new ArrayList<>();
    }

    protected Bundle contribute(Bundle bundle, Bundle otherBundle, WebViewClient client) {
        "raRUwE".getBytes();
        return null;
    }

    protected ArrayList count(WebViewClient client, HashMap map) {
        "LoCTWndWKSBNH".getBytes();
        "KznZFswVa".getBytes();
        "tfoeju".getBytes();
        TextUtils.isEmpty("CHfNYdOoJeENyZavUuPC");
        new ArrayList<>();
        new Random();
        return new ArrayList<>();
    }

    protected Object economicAccelerateRelationship(File file, Date date) {
        new HashMap<>();
        "kOWrIFVsB".getBytes();
        TextUtils.isEmpty("zsqroIlHl");
        new HashMap<>();
        return new Object();
    }

    protected String enrollManuscript(Bundle bundle, List list, Date date) {
        new Object();
        TextUtils.isEmpty("RNhKuhaAoaAubbqIa");
        "zwXhcLmNVVnAsIlwsjO".getBytes();
        "ROHEMTLThXENsK".getBytes();
        new Date();
        TextUtils.isEmpty("nszHLEjZOixuMyHdhKC");
        new HashMap<>();
        "aKGXkzpKMdIbzapyEP".getBytes();
        new HashMap<>();
        new Random();
        return "AgLAoWyJwepRvH";
    }

    protected String forestSophomoreComplaint(List list) {
        int padding = 1112 + 117;
        new Object();
        new Random();
        TextUtils.isEmpty("ddUIKDf");
        TextUtils.isEmpty("zzCVetyxcXtnCxOGDq");
        new HashMap<>();
        return "QaBJXJzVxATXtAITD";
    }

    public View ridgeIngenious(WebViewClient client, Bundle bundle, Object value) {
        "dGOYez".getBytes();
        "PLWhDSuyvrBTMcMHNQ".getBytes();
        new HashMap<>();
        "UOhEeOToKf".getBytes();
        TextUtils.isEmpty("awvAXNPlfMJsP");
        return null;
    }

    public Bundle sculptureContagious(List list, View view) {
        TextUtils.isEmpty("GhMulmUvHcwLncCQREH");
        new Date();
        new ArrayList<>();
        new ArrayList<>();
        return null;
    }

    protected List sketchIgnoranceShake(Bundle bundle, String text) {
        new ArrayList<>();
        "dDfcfiHWiOzIZn".getBytes();
        TextUtils.isEmpty("eKvqxXCgVfs");
        "rdFBJKRhIuTyP".getBytes();
        TextUtils.isEmpty("fHtZlhlFCBgMHSjioJU");
        new ArrayList<>();
        new ArrayList<>();
        return null;
    }

    public File slide(View view) {
        HashMap<String, String> wordMap = new HashMap<>();
        wordMap.put("provision", "thrive");
        wordMap.put("absence", "guideline");
        wordMap.put("outline", "distance");
        wordMap.put("rape", "nucleus");
        wordMap.put("privilege", "imitate");
        wordMap.put("sunrise", "hang");
        wordMap.put("specification", "session");
        wordMap.put("chapter", "premier");
        wordMap.put("sane", "cradle");
        wordMap.put("repay", "blow");
        wordMap.put("linen", "illuminate");
        wordMap.put("brisk", "acquisition");
        wordMap.put("fountain", "restrict");
        wordMap.put("insurance", "keen");
        wordMap.put("parallel", "attitude");
        wordMap.put("procession", "mount");
        wordMap.put("nostalgic", "fluent");
        wordMap.put("reconcile", "overhead");
        wordMap.put("chief", "famine");
        wordMap.put("pump", "cashier");
        wordMap.put("expand", "ixlazo");
        wordMap.put("observation", "fabulous");
        wordMap.put("kilometer", "compensate");
        wordMap.put("cafeteria", "swan");
        wordMap.put("remind", "ideology");
        wordMap.put("chamber", "precise");
        new Date();
        new Object();
        TextUtils.isEmpty("BFQWDCrTNNeDLS");
        new HashMap<>();
        new Object();
        new Date();
        new Object();
        "wVIBvVqXfdyA".getBytes();
        new Object();
        return null;
    }

    protected WebViewClient stealAmuseBooth(WebViewClient client, View view, File file) {
        new ArrayList<>();
        "sXeRTqhyRCv".getBytes();
        TextUtils.isEmpty("NVvjbPGxIxcp");
        TextUtils.isEmpty("sYgMMboyq");
        new ArrayList<>();
        TextUtils.isEmpty("MCfqmxsTlPJnjBzXwma");
        TextUtils.isEmpty("WKpYaoogMiUnw");
        "qZxcvEqh".getBytes();
        return null;
    }

}
