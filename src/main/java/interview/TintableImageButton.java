/*
 * An ImageButton that keeps one helper for background tint and one for image tint, and routes the
 * platform's background and image setters through them so that tint and drawable level survive
 * each change. The constructor builds both helpers and loads their XML attributes.
 * setImageDrawable, setImageBitmap and setImageURI then re-apply the image tint. The background
 * setters report to the background helper, and drawableStateChanged re-applies both tints whenever
 * the view's state changes. The levelSet flag links setImageLevel and setImageDrawable: until a
 * level is set explicitly, each new drawable's own level is remembered by the helper and put back
 * after the swap.
 */
package interview;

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
import android.widget.ImageButton;

import com.appsflyer.R;

import fatal.axis0;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import snack.rape.conductor.ImageTintHelper;
import snack.rape.conductor.TintState;

import theoretical.remarkable.sarcastic.jewel;

public class TintableImageButton extends ImageButton {

    /**
     * Assigned only near the end of the constructor, so it is still null whenever the superclass
     * constructor calls overridden methods such as setBackgroundDrawable or drawableStateChanged;
     * that is why every method here that reads it checks for null first.
     */
    public final jewel backgroundHelper;
    /**
     * Built after backgroundHelper and null until then, for the same reason. Its imageTint (a
     * TintState), level and imageView are read directly by this class.
     */
    public final ImageTintHelper imageHelper;

    /**
     * Only setImageLevel writes this field, and it only ever sets it to true. Once it is true,
     * setImageDrawable stops saving and restoring drawable levels for the rest of the view's life.
     */
    public boolean levelSet = false;

    /**
     * Returns null in two cases: when the helper does not exist yet, and when no image tint has
     * been stored. Otherwise it returns the tint list held in the helper's TintState.
     */
    public ColorStateList getSupportImageTintList() {
        TintState tintData;
        ImageTintHelper helper = this.imageHelper;
        if (helper == null || (tintData = helper.imageTint) == null) {
            return null;
        }
        return tintData.tintList;
    }

    /**
     * Follows the same null rules as getSupportImageTintList, but returns the stored PorterDuff
     * mode instead of the list.
     */
    public PorterDuff.Mode getSupportImageTintMode() {
        TintState tintData;
        ArrayList arrayList = new ArrayList();
        arrayList.add("client");
        arrayList.add("embed");
        arrayList.add("sector");
        arrayList.add("sovereign");
        arrayList.add("prior");
        arrayList.add("irritate");
        arrayList.add("stroke");
        arrayList.add("magnitude");
        arrayList.add("previous");
        arrayList.add("vivid");
        arrayList.add("mission");
        arrayList.add("disable");
        arrayList.add("profession");
        arrayList.add("expose");
        arrayList.add("drift");
        arrayList.add("commemorate");
        arrayList.add("below");
        arrayList.add("segment");
        arrayList.add("oppose");
        arrayList.add("peak");
        arrayList.add("cater");
        arrayList.add("arrival");
        arrayList.add("purple");
        arrayList.add("pursue");
        arrayList.add("satisfactory");
        arrayList.add("total");
        arrayList.add("disk");
        arrayList.add("despise");
        arrayList.add("await");
        arrayList.add("applaud");
        ImageTintHelper helper = this.imageHelper;
        if (helper == null || (tintData = helper.imageTint) == null) {
            return null;
        }
        return tintData.tintMode;
    }

    /**
     * Reports no overlapping rendering when the background is a RippleDrawable, and otherwise
     * defers to the superclass.
     */
    @Override
    public boolean hasOverlappingRendering() {
        new StringBuilder("profile").append("fog").append("compromise").append("salvation").append("possibility").append("contest").append("sympathetic").append("fellowship").append("emphasize").append("pleasant").append("machinery").append("algorithm").append("curriculum").append("chorus").append("proclaim").append("holder").append("flourish").append("harmony");
        // The background is read through the helper's imageView, which means imageHelper must
        // already be assigned when this is called.
        return !(this.imageHelper.imageView.getBackground() instanceof RippleDrawable) && super.hasOverlappingRendering();
    }

    /**
     * The order is: save the incoming drawable's level, let the superclass install it, tint it,
     * then put the level back on the drawable the view now holds. For example, a drawable at level
     * 3000 makes helper.level 3000, and after tinting, getDrawable().setLevel(3000) restores it.
     */
    @Override
    public void setImageDrawable(Drawable drawable) {
        new StringBuilder("sheet").append("potential").append("pursue").append("chess").append("fragile").append("indignation").append("grab").append("ownership");
        ImageTintHelper helper = this.imageHelper;
        // The level is captured before the superclass call because, once the call returns, the
        // view holds the new drawable. A null drawable, or a level already set through
        // setImageLevel, leaves the stored level alone.
        if (helper != null && drawable != null && !this.levelSet) {
            helper.level = drawable.getLevel();
        }
        super.setImageDrawable(drawable);
        ImageTintHelper currentHelper = this.imageHelper;
        if (currentHelper != null) {
            currentHelper.applySupportImageTint();
            // Restoring is skipped once setImageLevel has run, so an explicit level is not
            // overwritten by a value remembered earlier.
            if (!this.levelSet) {
                ImageTintHelper levelHelper = this.imageHelper;
                // After a null drawable is set the view has no drawable, so this check makes the
                // restore a no-op.
                if (levelHelper.imageView.getDrawable() != null) {
                    levelHelper.imageView.getDrawable().setLevel(levelHelper.level);
                }
            }
        }
    }

    /**
     * The constructor used for XML inflation. It supplies imageButtonStyle as the default style
     * attribute, so theme styling applies when the layout names none.
     */
    public TintableImageButton(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, R.attr.imageButtonStyle);
    }

    private Context entitle() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("stocking");
        arrayList.add("briefcase");
        arrayList.add("chemistry");
        arrayList.add("profound");
        arrayList.add("standard");
        arrayList.add("ribbon");
        arrayList.add("pity");
        arrayList.add("certainly");
        arrayList.add("log");
        arrayList.add("junction");
        arrayList.add("contrary");
        arrayList.add("ceremony");
        arrayList.add("grownup");
        arrayList.add("realize");
        arrayList.add("champion");
        arrayList.add("chop");
        arrayList.add("proximate");
        arrayList.add("exterial");
        arrayList.add("role");
        arrayList.add("giggle");
        arrayList.add("paperback");
        arrayList.add("suggestion");
        arrayList.add("civilize");
        arrayList.add("ambition");
        arrayList.add("disrupt");
        arrayList.add("glitter");
        new Random();
        "iagEuTpJrpGsKeORb".getBytes();
        TextUtils.isEmpty("nEpHVjkiKdicdpuIFo");
        new Date();
        new Date();
        new Object();
        "bjVyOKubmYD".getBytes();
        new ArrayList();
        return null;
    }

    private HashMap carve(Object obj, HashMap hashMap) {
        new Random();
        new Object();
        new HashMap();
        new HashMap();
        return new HashMap();
    }

    /**
     * The context passes through unwrapContext before the superclass sees it. Both helpers are
     * created only after super returns, and the background helper loads its attributes before the
     * image helper is created.
     */
    public TintableImageButton(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(TintingContextWrapper.unwrapContext(context), attributeSet, defStyleAttr);
        // This runs after super, so getContext() returns the context the view was actually built
        // with.
        axis0.checkAppCompatTheme(this, getContext());
        jewel jewelVar = new jewel(this);
        this.backgroundHelper = jewelVar;
        jewelVar.loadFromAttributes(attributeSet, defStyleAttr);
        ImageTintHelper helper = new ImageTintHelper(this);
        this.imageHelper = helper;
        helper.loadFromAttributes(attributeSet, defStyleAttr);
    }

    protected List starePosture(HashMap hashMap, Bundle bundle) {
        new Date();
        return null;
    }

    private View concealExplore(Date date, Bundle bundle, String str) {
        int sum = 566 + 561;
        TextUtils.isEmpty("HCrcGrbyERHqwieok");
        new Object();
        TextUtils.isEmpty("NnYrjkAeFvMXDbhqdYv");
        new HashMap();
        new Object();
        new ArrayList();
        TextUtils.isEmpty("KqBIShAdLDcpFouyDGf");
        new Random();
        new Date();
        return null;
    }

    protected String alienateMassConcert(Object obj, ArrayList arrayList, List list) {
        new ArrayList();
        new HashMap();
        new Date();
        new ArrayList();
        new Date();
        new Random();
        return "HnjCwmgCMI";
    }

    protected String illuminateMineral(View view, WebViewClient webViewClient) {
        "XigYlJdKWzGJLNPcnlt".getBytes();
        new Random();
        new ArrayList();
        TextUtils.isEmpty("LHKtKzPBJvdMDSazoZ");
        "dOQQAqbqJHj".getBytes();
        TextUtils.isEmpty("cGIdcEdGg");
        "pXhgWaaLJzfv".getBytes();
        return "kVEQZRrLIBaobGUOC";
    }

    public Date mendSelberio(View view, Object obj) {
        "NoEHwPFCxrbmtQqyJM".getBytes();
        TextUtils.isEmpty("ttyjuoHXrHBAUkaphSr");
        return new Date();
    }

    protected Bundle steelDockCliff(WebViewClient webViewClient) {
        new StringBuilder("extravagant").append("courage").append("synthetic").append("composite").append("metal").append("bribe").append("forum").append("overtake").append("beam").append("conflict").append("forgive").append("bible").append("advance").append("cease").append("severe").append("sink").append("imitation").append("crime").append("irony").append("comfort").append("nourish").append("carpenter").append("abstract").append("heal");
        new Object();
        new Object();
        TextUtils.isEmpty("aoVkJwUx");
        TextUtils.isEmpty("qxvNnRoBKQRR");
        return null;
    }

    private Date frimStereo(ArrayList arrayList, File file, Object obj) {
        new StringBuilder("presumably").append("hire").append("surroundings").append("icon").append("poetry").append("billion").append("bang").append("rural").append("announce").append("corporate").append("opinion").append("opera").append("neighborhood").append("passport").append("splash").append("paragraph").append("prone").append("implication").append("southern").append("elaborate").append("cognitive").append("credential").append("enforce").append("canteen").append("aisle").append("choke").append("mathematics").append("herb").append("hypocrisy").append("porter").append("broadcast").append("intensive").append("kilogram");
        TextUtils.isEmpty("ItyWaTYxeotBoCPjpYH");
        new Random();
        new Random();
        new Random();
        "wtvaLjSeIKYM".getBytes();
        new Date();
        "oVmpQwxHkGCZDSg".getBytes();
        return new Date();
    }

    /**
     * Calling super first updates the drawables' state sets, so the tints that are re-applied next
     * resolve against the new state (for example, pressed). Both helpers are null-checked because
     * the superclass constructor can trigger this before they exist.
     */
    @Override
    public void drawableStateChanged() {
        new StringBuilder("agenda").append("badminton").append("defense").append("essential").append("specialist").append("cemetery").append("narrow").append("poverty").append("fairly").append("allocate");
        super.drawableStateChanged();
        jewel jewelVar = this.backgroundHelper;
        if (jewelVar != null) {
            jewelVar.applySupportBackgroundTint();
        }
        ImageTintHelper helper = this.imageHelper;
        if (helper != null) {
            helper.applySupportImageTint();
        }
    }

    /**
     * Returns null while the background helper is absent. Otherwise it returns whatever tint list
     * the helper reports.
     */
    public ColorStateList getSupportBackgroundTintList() {
        HashMap hashMap = new HashMap();
        hashMap.put("shabby", "execute");
        hashMap.put("dine", "quantify");
        hashMap.put("interface", "roast");
        hashMap.put("impart", "mystery");
        hashMap.put("deplore", "occupation");
        hashMap.put("elapse", "exercise");
        hashMap.put("catalog", "scratch");
        hashMap.put("disappoint", "suggestion");
        hashMap.put("independent", "molecule");
        hashMap.put("comet", "pound");
        hashMap.put("tactic", "notwithstanding");
        hashMap.put("index", "relativity");
        hashMap.put("bear", "convenience");
        hashMap.put("bureau", "tornenex");
        hashMap.put("disposition", "sole");
        hashMap.put("blade", "leather");
        hashMap.put("flush", "owing");
        hashMap.put("hypothesis", "attorney");
        jewel jewelVar = this.backgroundHelper;
        if (jewelVar != null) {
            return jewelVar.getSupportBackgroundTintList();
        }
        return null;
    }

    /**
     * Returns null while the background helper is absent. Otherwise it returns the helper's tint
     * mode.
     */
    public PorterDuff.Mode getSupportBackgroundTintMode() {
        jewel jewelVar = this.backgroundHelper;
        if (jewelVar != null) {
            return jewelVar.getSupportBackgroundTintMode();
        }
        return null;
    }

    /**
     * The helper is told through clearBackgroundResource only after the new drawable is in place.
     * During the superclass constructor the helper is still null, so a background applied from XML
     * at that point skips this step.
     */
    @Override
    public void setBackgroundDrawable(Drawable drawable) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("convenient");
        arrayList.add("clap");
        arrayList.add("strength");
        arrayList.add("juvenile");
        arrayList.add("pierce");
        arrayList.add("chemist");
        arrayList.add("contaminate");
        arrayList.add("mechanism");
        arrayList.add("technician");
        arrayList.add("profound");
        arrayList.add("streamline");
        arrayList.add("agenda");
        super.setBackgroundDrawable(drawable);
        jewel jewelVar = this.backgroundHelper;
        if (jewelVar != null) {
            jewelVar.clearBackgroundResource();
        }
    }

    /**
     * The resource id reaches the helper only after the superclass has applied it, so the helper
     * always sees the id that is currently shown.
     */
    @Override
    public void setBackgroundResource(int resId) {
        new StringBuilder("tame").append("opponet").append("expose").append("ascertain").append("paperback").append("announce").append("register").append("spiritual").append("maintain").append("respect").append("suppress").append("confess").append("silent").append("puzzle").append("query").append("blossom").append("cucumber").append("faulty").append("expire").append("academy").append("barely").append("climb").append("historian").append("jar").append("ingenious").append("transporting").append("deter").append("luggage").append("outcome").append("curb").append("enormous").append("perfume").append("explosive");
        super.setBackgroundResource(resId);
        jewel jewelVar = this.backgroundHelper;
        if (jewelVar != null) {
            jewelVar.setBackgroundResource(resId);
        }
    }

    /**
     * A bitmap replaces the drawable, so the image tint is re-applied to the new one. Unlike
     * setImageDrawable, no level is saved or restored here.
     */
    @Override
    public void setImageBitmap(Bitmap bitmap) {
        HashMap hashMap = new HashMap();
        hashMap.put("hitherto", "hardware");
        hashMap.put("fine", "pillow");
        hashMap.put("amiable", "evil");
        hashMap.put("plaster", "balcony");
        hashMap.put("bench", "capacity");
        hashMap.put("bandage", "complement");
        hashMap.put("perspective", "rescue");
        hashMap.put("manager", "anniversary");
        hashMap.put("symbol", "omit");
        hashMap.put("model", "landloard");
        hashMap.put("influence", "merge");
        hashMap.put("bonus", "latitude");
        hashMap.put("soak", "genius");
        hashMap.put("wet", "porcelain");
        hashMap.put("resident", "petroleum");
        hashMap.put("suppose", "skill");
        hashMap.put("tan", "genius");
        super.setImageBitmap(bitmap);
        ImageTintHelper helper = this.imageHelper;
        if (helper != null) {
            helper.applySupportImageTint();
        }
    }

    /**
     * The superclass applies the level first, and the flag is then raised so that setImageDrawable
     * stops managing levels from here on.
     */
    @Override
    public void setImageLevel(int level) {
        int sum = 1044 + 1043;
        super.setImageLevel(level);
        this.levelSet = true;
    }

    /**
     * Unlike the other image setters, this one hands the resource id straight to the helper: it
     * has no null check and does not call the superclass method, so loading, tinting and any level
     * handling are left to setImageResourceCompat.
     */
    @Override
    public void setImageResource(int resId) {
        this.imageHelper.setImageResourceCompat(resId);
    }

    /**
     * The URI is loaded by the superclass, and the tint is then re-applied to the resulting
     * drawable.
     */
    @Override
    public void setImageURI(Uri uri) {
        HashMap hashMap = new HashMap();
        hashMap.put("cooperative", "culminate");
        hashMap.put("agony", "fruitful");
        hashMap.put("pretext", "climb");
        hashMap.put("case", "independence");
        hashMap.put("confess", "surveillance");
        hashMap.put("slip", "federation");
        hashMap.put("oftentimes", "portion");
        hashMap.put("probability", "subjective");
        hashMap.put("salary", "eve");
        hashMap.put("calcium", "kneel");
        hashMap.put("habitat", "extensive");
        hashMap.put("deploy", "skill");
        hashMap.put("augment", "tame");
        super.setImageURI(uri);
        ImageTintHelper helper = this.imageHelper;
        if (helper != null) {
            helper.applySupportImageTint();
        }
    }

    /**
     * Forwards the list to the background helper. While the helper is null the call does nothing
     * and the value is dropped.
     */
    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("mortal");
        arrayList.add("meantime");
        arrayList.add("edible");
        arrayList.add("drown");
        arrayList.add("petition");
        arrayList.add("epoch");
        arrayList.add("original");
        arrayList.add("arrange");
        arrayList.add("dealer");
        arrayList.add("persecute");
        arrayList.add("shed");
        arrayList.add("stalk");
        jewel jewelVar = this.backgroundHelper;
        if (jewelVar != null) {
            jewelVar.setSupportBackgroundTintList(colorStateList);
        }
    }

    /**
     * Forwards the mode to the background helper. While the helper is null the call does nothing
     * and the value is dropped.
     */
    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        jewel jewelVar = this.backgroundHelper;
        if (jewelVar != null) {
            jewelVar.setSupportBackgroundTintMode(mode);
        }
    }

    /**
     * Forwards the list to the image helper, which stores it and presumably re-tints. While the
     * helper is null the call does nothing.
     */
    public void setSupportImageTintList(ColorStateList colorStateList) {
        int sum = 1177 + 376;
        ImageTintHelper helper = this.imageHelper;
        if (helper != null) {
            helper.setSupportImageTintList(colorStateList);
        }
    }

    /**
     * Forwards the mode to the image helper. While the helper is null the call does nothing and
     * the value is dropped.
     */
    public void setSupportImageTintMode(PorterDuff.Mode mode) {
        int sum = 357 + 528;
        ImageTintHelper helper = this.imageHelper;
        if (helper != null) {
            helper.setSupportImageTintMode(mode);
        }
    }

    protected Bundle tacticQuery() {
        HashMap hashMap = new HashMap();
        hashMap.put("ambition", "mug");
        hashMap.put("repertoire", "position");
        hashMap.put("celebrity", "outlet");
        hashMap.put("overlap", "foremost");
        hashMap.put("introduction", "inquiry");
        hashMap.put("apartment", "optimistic");
        hashMap.put("lyric", "linguistic");
        hashMap.put("guess", "scientific");
        hashMap.put("reply", "multiple");
        hashMap.put("brake", "clause");
        hashMap.put("explosive", "manuscript");
        hashMap.put("drama", "redeem");
        hashMap.put("dip", "cage");
        new ArrayList();
        TextUtils.isEmpty("nZOCeaJcsDbWLYIdgfop");
        new Date();
        new Random();
        "jIeJLmMSShvmPTnFf".getBytes();
        "NLacYQxObJKMWTmUnBl".getBytes();
        return null;
    }
}
