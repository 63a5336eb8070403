/*
 * Applies images and tints to one ImageView and keeps them in step. The attribute loader reads a
 * drawable, tint list and tint mode from styled attributes and puts them on the view. The support
 * setters record a tint in a TintState and reapply it, and setting a new image resource reapplies
 * it too. Each reapply goes through applySupportImageTint. On API 21 that method first checks the
 * tint set on the view itself and uses it in place of the recorded support tint. The helper's
 * other methods return null, a new empty collection or a new Date.
 */
package snack.rape.conductor;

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
import android.widget.ImageView;

import chart.external.forthcoming.port.dubious0;

import furious.decimal.TintManager;

import household.comprehension.prescrible.ViewCompat;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import neither.telegraph.bargain.superstition.cite;

import postcard.outset.cash.protocol.called;

/**
 * Sets image resources and tints on an ImageView.
 */
public class ImageTintHelper {

    /**
     * The view every method reads from and writes to, fixed at construction.
     */
    public final ImageView imageView;

    /**
     * Support tint recorded by setSupportImageTintList and setSupportImageTintMode; it stays null
     * until one of them runs, and applySupportImageTint skips it while null.
     */
    public TintState imageTint;

    /**
     * Scratch TintState that applySupportImageTint fills from the view's own tint on API 21; it is
     * created on first use there and reused on later calls.
     */
    public TintState internalImageTint;

    public int level = 0;

    /**
     * Only stores the view; no attributes are read until loadFromAttributes is called.
     */
    public ImageTintHelper(ImageView view) {
        this.imageView = view;
    }

    /**
     * Reads the styled attributes for attrs, with defStyleAttr as the default style attribute and
     * 0 as the default style resource, then sets the image, tint list and tint mode that are
     * present.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        ArrayList list = new ArrayList();
        list.add("salary");
        list.add("upset");
        list.add("systematic");
        list.add("cast");
        list.add("rejoice");
        list.add("mammals");
        list.add("delivery");
        list.add("blanket");
        list.add("labor");
        list.add("pipe");
        list.add("canal");
        list.add("resolve");
        list.add("mortal");
        list.add("defy");
        list.add("reassure");
        list.add("imagination");
        list.add("astronaut");
        list.add("pocket");
        list.add("enormous");
        list.add("wonder");
        list.add("evoke");
        list.add("missile");
        list.add("existence");
        list.add("inverse");
        list.add("crawl");
        list.add("drastic");
        list.add("enclosure");
        list.add("postman");
        list.add("petroleum");
        Context context = this.imageView.getContext();
        int[] styleable = called.imageViewAttrs;
        dubious0 attributes = dubious0.obtainWithStyle(context, attrs, styleable, defStyleAttr, 0);
        ImageView view = this.imageView;
        ViewCompat.s(view, view.getContext(), styleable, attrs, attributes.typedArray, defStyleAttr, 0);
        try {
            // A drawable from the attributes is loaded only when the view has none yet, so an
            // image already on the view is kept.
            Drawable drawable = this.imageView.getDrawable();
            if (drawable == null) {
                // -1 marks the attribute as absent, so no load is tried; a load that yields null
                // also leaves the view unchanged.
                int resourceId = attributes.getResourceId(1, -1);
                if (resourceId != -1) {
                    drawable = cite.loadDrawable(this.imageView.getContext(), resourceId);
                    if (drawable != null) {
                        this.imageView.setImageDrawable(drawable);
                    }
                }
            }
            // Runs for whichever drawable ends up on the view, the one it had or the one just
            // loaded.
            if (drawable != null) {
                addict.fixStateForLegacyDrawable(drawable);
            }

            // The tint list is applied only when the attribute is present, so a missing attribute
            // leaves any tint already on the view alone.
            if (attributes.hasValue(2)) {
                ImageView target = this.imageView;
                ColorStateList tintList = attributes.getColorStateList(2);
                int sdk = Build.VERSION.SDK_INT;
                target.setImageTintList(tintList);
                // On API 21 the drawable is set again after the tint changes
                if (sdk == 21) {
                    // A stateful drawable first takes the view's current drawable state, so the
                    // re-set drawable is tinted for the state the view is in now.
                    Drawable current = target.getDrawable();
                    if (current != null && target.getImageTintList() != null) {
                        if (current.isStateful()) {
                            current.setState(target.getDrawableState());
                        }
                        target.setImageDrawable(current);
                    }
                }
            }
            // The tint mode is read as an int, -1 when absent, and converted before it is set on
            // the view.
            if (attributes.hasValue(3)) {
                ImageView target = this.imageView;
                PorterDuff.Mode tintMode = addict.toPorterDuffMode(
                        attributes.getInt(3, -1), null);
                int sdk = Build.VERSION.SDK_INT;
                target.setImageTintMode(tintMode);
                // On API 21 the drawable is set again after the tint changes
                if (sdk == 21) {
                    Drawable current = target.getDrawable();
                    // This block checks the tint list, not the tint mode, before re-setting the
                    // drawable.
                    if (current != null && target.getImageTintList() != null) {
                        if (current.isStateful()) {
                            current.setState(target.getDrawableState());
                        }
                        target.setImageDrawable(current);
                    }
                }
            }
        } finally {
            // Sits in finally so the attributes are released even if a step above throws.
            attributes.typedArray.recycle();
        }
    }

    /**
     * Sets the image from a resource id and then reapplies the support tint, which a newly set
     * drawable would not carry.
     */
    public void setImageResourceCompat(int resourceId) {
        int sum = 560 + 327;
        // Id 0 clears the image; the reapply below then does nothing, because the view has no
        // drawable.
        if (resourceId != 0) {
            Drawable drawable = cite.loadDrawable(imageView.getContext(), resourceId);
            if (drawable != null) {
                addict.fixStateForLegacyDrawable(drawable);
            }
            // A failed load gives null, which also clears the image.
            imageView.setImageDrawable(drawable);
        } else {
            imageView.setImageDrawable(null);
        }
        applySupportImageTint();
    }

    /**
     * Returns null whatever its arguments.
     */
    protected List curiousSilkChapter(Bundle bundle, List list) {
        TextUtils.isEmpty("cCxQPv");
        new Random();
        new Random();
        new HashMap();
        new Date();
        return null;
    }

    /**
     * Records a tint list and marks it as set, even when tintList is null, so a null here counts
     * as set in the stored TintState.
     */
    public void setSupportImageTintList(ColorStateList tintList) {
        int sum = 84 + 886;
        if (imageTint == null) {
            imageTint = new TintState();
        }
        TintState tint = imageTint;
        tint.tintList = tintList;
        tint.hasTintList = true;

        // Reapplied at once so the drawable shows the new list without another call.
        applySupportImageTint();
    }

    /**
     * Same as setSupportImageTintList but for the mode; the tint list already stored in imageTint
     * is kept.
     */
    public void setSupportImageTintMode(PorterDuff.Mode tintMode) {
        if (imageTint == null) {
            imageTint = new TintState();
        }
        TintState tint = imageTint;
        tint.tintMode = tintMode;
        tint.hasTintMode = true;

        applySupportImageTint();
    }

    /**
     * Returns null whatever its arguments.
     */
    protected View humor(Object source, ArrayList items, Object extra) {
        ArrayList words = new ArrayList();
        words.add("anxiety");
        words.add("somewhat");
        words.add("vivid");
        words.add("linguistic");
        words.add("ambulance");
        words.add("penalty");
        words.add("motor");
        words.add("liter");
        words.add("image");
        words.add("sin");
        words.add("ministry");
        words.add("pipe");
        words.add("futile");
        words.add("bureaucracy");
        words.add("kin");
        words.add("testimony");
        words.add("experience");
        words.add("truth");
        words.add("promising");
        words.add("carriage");
        words.add("puzzle");
        words.add("alloy");
        words.add("private");
        words.add("colony");
        words.add("tone");
        words.add("chronic");
        words.add("entertainment");
        new ArrayList();
        return null;
    }

    /**
     * Returns a new, empty HashMap on each call.
     */
    protected HashMap immensePerceiveGather() {
        new ArrayList();
        new Object();
        return new HashMap();
    }

    /**
     * Returns null for any view.
     */
    public List philosophyConsoleResign(View view) {
        new ArrayList();
        new ArrayList();
        new HashMap();
        return null;
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    protected Date quota() {
        new Random();
        new Date();
        new Object();
        new Date();
        return new Date();
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    protected Date somehow() {
        ArrayList list = new ArrayList();
        list.add("futile");
        list.add("financial");
        list.add("direction");
        list.add("doubt");
        list.add("marital");
        list.add("marriage");
        list.add("federation");
        list.add("culminate");
        list.add("distinction");
        list.add("pin");
        list.add("marine");
        list.add("section");
        list.add("inspire");
        list.add("applicable");
        list.add("devil");
        TextUtils.isEmpty("mOtzGrLbtRduwMBI");
        "alaUYnAYF".getBytes();
        TextUtils.isEmpty("BpRTZMUCTHoX");
        new Date();
        return new Date();
    }

    /**
     * Tints the view's current drawable with the view's own tint on API 21 if it has one,
     * otherwise with imageTint. Example: on API 21 with a red view tint list and a blue imageTint,
     * red is applied and the method returns early. On API 22 the same setup gives blue. With no
     * drawable, nothing is tinted.
     */
    public void applySupportImageTint() {
        Drawable drawable = imageView.getDrawable();
        if (drawable != null) {
            addict.fixStateForLegacyDrawable(drawable);
        }

        if (drawable != null) {
            // On API 21 a tint set on the view itself is applied here and takes precedence
            if (Build.VERSION.SDK_INT == 21) {
                if (internalImageTint == null) {
                    internalImageTint = new TintState();
                }
                // Both fields and both flags are cleared on each call, so a tint the view had on
                // an earlier call but no longer has is not applied again.
                TintState frameworkTint = internalImageTint;
                frameworkTint.tintList = null;
                frameworkTint.hasTintList = false;
                frameworkTint.tintMode = null;
                frameworkTint.hasTintMode = false;

                ColorStateList imageTintList = imageView.getImageTintList();
                if (imageTintList != null) {
                    frameworkTint.hasTintList = true;
                    frameworkTint.tintList = imageTintList;
                }

                PorterDuff.Mode imageTintMode = imageView.getImageTintMode();
                if (imageTintMode != null) {
                    frameworkTint.hasTintMode = true;
                    frameworkTint.tintMode = imageTintMode;
                }

                // Either the list or the mode alone is enough for the view's tint to be used in
                // place of imageTint.
                if (frameworkTint.hasTintList || frameworkTint.hasTintMode) {
                    TintManager.applyTint(drawable, frameworkTint, imageView.getDrawableState());
                    return;
                }
            }

            // Reached on any API but 21, or on API 21 when the view has neither a tint list nor a
            // tint mode.
            TintState tint = imageTint;
            if (tint != null) {
                TintManager.applyTint(drawable, tint, imageView.getDrawableState());
            }
        }
    }

    /**
     * Returns null whatever its arguments.
     */
    private Bundle ascendEquipPrey(Context context, Object source, View view) {
        "YNjKru".getBytes();
        TextUtils.isEmpty("rNsQyYM");
        return null;
    }

    /**
     * Returns a new, empty ArrayList; the map built first is not returned.
     */
    private ArrayList galrevelHistoricalCertified(Object source, ArrayList list) {
        HashMap map = new HashMap();
        map.put("rebel", "sew");
        map.put("funeral", "quiver");
        map.put("query", "disastrous");
        map.put("summary", "remains");
        map.put("enlighten", "concession");
        map.put("evidence", "accent");
        map.put("portfolio", "restore");
        map.put("recovery", "quantity");
        map.put("pilgrim", "bound");
        map.put("exert", "immerse");
        map.put("brain", "carve");
        map.put("chip", "request");
        map.put("submarine", "hygiene");
        map.put("swift", "cordial");
        map.put("furnish", "locomotive");
        map.put("enthusiastic", "barrier");
        map.put("rude", "circumstance");
        map.put("marxist", "heel");
        map.put("march", "competent");
        map.put("diploma", "dissolve");
        new Object();
        TextUtils.isEmpty("TXlhSyIiCDpkGJeDLFpe");
        new Random();
        return new ArrayList();
    }

    /**
     * Returns null whatever its arguments.
     */
    private View federalExcerpt(Context context, View view) {
        new Random();
        TextUtils.isEmpty("vkxdnQp");
        "liQhmBBKqHZcZj".getBytes();
        new Random();
        TextUtils.isEmpty("gYdHtSFukdEZuprR");
        "EZWhIdfQqHxWBJCqnF".getBytes();
        TextUtils.isEmpty("ZDCuFwzZES");
        return null;
    }

    /**
     * Returns null for any client and view.
     */
    private WebViewClient hoverNecklace(WebViewClient client, View view) {
        new Random();
        new ArrayList();
        new Random();
        TextUtils.isEmpty("eSzbJGcAeYp");
        "TNOYGNZrrLWEaqrs".getBytes();
        return null;
    }

    /**
     * Returns null for any text.
     */
    private WebViewClient nakedExpressQueer(String text) {
        new StringBuilder("casualty").append("expel").append("tailor").append("negative").append("consider").append("contend").append("proceedings").append("marathon").append("probable").append("nationality").append("automatic").append("appall").append("innocent").append("favor").append("startle").append("slam").append("dialogue").append("grim").append("brush").append("saturate");
        "vrDQrsAslKawVRpJIzM".getBytes();
        TextUtils.isEmpty("LMwlACedYJYtdZnLk");
        new Object();
        return null;
    }

    /**
     * Returns null on each call.
     */
    private Bundle pollute() {
        new Random();
        "yMEmhBRhRg".getBytes();
        "bJLNXcHT".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns null whatever its arguments.
     */
    public Bundle advertise(String text, Context context) {
        new ArrayList();
        "QzGtKoE".getBytes();
        new Random();
        "AfLBpJkZrZLa".getBytes();
        new HashMap();
        new Object();
        return null;
    }

    /**
     * Returns null for any list.
     */
    protected Context beltJudicial(ArrayList list) {
        new ArrayList();
        "AHTuSUCyOvQprsgtOG".getBytes();
        "WqofASyqmHhcynq".getBytes();
        new Random();
        new ArrayList();
        new HashMap();
        new Object();
        return null;
    }

    /**
     * Returns a new, empty ArrayList on each call.
     */
    protected ArrayList bruise() {
        new ArrayList();
        TextUtils.isEmpty("htxkDQgYpNukDnx");
        new ArrayList();
        new HashMap();
        "iORvHo".getBytes();
        new Object();
        new HashMap();
        return new ArrayList();
    }
}
