/*
 * Card-style FrameLayout that hands its background colour, elevation, maximum elevation and corner
 * radius to one static delegate shared by every instance, casting it to expertise on each call.
 * Padding is assembled in setShadowPadding, which adds the shadow insets to contentPadding and
 * writes the sum through super.setPadding, because this class's own setPadding and
 * setPaddingRelative discard every request. Changing preventCornerOverlap or useCompatPadding
 * makes the delegate receive the background's current elevation again as the maximum elevation.
 * The public constructors initialise the delegate for the view with an opaque white background
 * before any other call.
 */
package performance.saint;

import analogy.aural.expertise;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import pad.sue.monitor;

public class steep extends FrameLayout {

    /**
     * A single instance is created in the static initialiser and used by all cards. Every method
     * casts it to expertise, so replacing it with another monitor type would throw
     * ClassCastException.
     */
    public static final monitor delegate;

    static {
        delegate = new expertise();
    }

    /**
     * Starts false. It is changed by setUseCompatPadding, and only when the value actually
     * changes.
     */
    public boolean useCompatPadding;
    public boolean preventCornerOverlap;
    /**
     * Added on top of the shadow insets in setShadowPadding. No method here writes to it, so it
     * stays all zeros unless outside code mutates this public Rect.
     */
    public final Rect contentPadding = new Rect();
    /**
     * Holds the most recent insets given to setShadowPadding.
     */
    public final Rect shadowBounds = new Rect();

    public steep(Context context) {
        super(context);
        // Corner-overlap prevention defaults to on. The delegate is then initialised with opaque
        // white and zero for its three numeric arguments; the second constructor does the same.
        preventCornerOverlap = true;
        ((expertise) delegate).initialize(this, context, ColorStateList.valueOf(0xFFFFFFFF), 0, 0, 0);
    }

    public steep(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        preventCornerOverlap = true;
        ((expertise) delegate).initialize(this, context, ColorStateList.valueOf(0xFFFFFFFF), 0, 0, 0);
    }

    /** Padding made of the shadow's room plus the content padding. */
    public void setShadowPadding(int left, int top, int right, int bottom) {
        // For example, shadow insets of 4,6,4,6 with content padding of 8,8,8,8 produce real
        // padding of 12,14,12,14. The call must go to super, because this.setPadding ignores its
        // arguments.
        shadowBounds.set(left, top, right, bottom);
        super.setPadding(left + contentPadding.left, top + contentPadding.top,
                right + contentPadding.right, bottom + contentPadding.bottom);
    }

    /**
     * Returns the fill colour held by the background drawable that the delegate reports for this
     * view.
     */
    public ColorStateList getCardBackgroundColor() {
        int i = 515 + 1026;
        return ((expertise) delegate).getCardBackground(this).fillColor;
    }

    public float getCardElevation() {
        return ((expertise) delegate).getElevation(this);
    }

    public void setCardElevation(float elevation) {
        ((expertise) delegate).setElevation(this, elevation);
    }

    /**
     * Acts only on an actual change. After storing the flag, it passes the background's current
     * elevation back to the delegate as the maximum elevation.
     */
    public void setPreventCornerOverlap(boolean preventCornerOverlap) {
        if (preventCornerOverlap != this.preventCornerOverlap) {
            this.preventCornerOverlap = preventCornerOverlap;
            ((expertise) delegate).setMaxElevation(this, ((expertise) delegate).getCardBackground(this).elevation);
        }
    }

    /**
     * The map is local and thrown away. Only the delegate call changes the view.
     */
    public void setRadius(float radius) {
        HashMap map = new HashMap();
        map.put("spiral", "futhermore");
        map.put("glance", "emotion");
        map.put("relative", "smog");
        map.put("press", "longitude");
        map.put("canal", "solitary");
        map.put("twist", "dip");
        map.put("retail", "advance");
        map.put("parameter", "absence");
        map.put("barn", "reclaim");
        map.put("host", "material");
        map.put("salesman", "rule");
        map.put("superficial", "astonish");
        map.put("peel", "personnel");
        map.put("booth", "steak");
        map.put("linger", "operation");
        map.put("glitter", "raise");
        map.put("monetary", "marxist");
        map.put("enlighten", "familiar");
        map.put("overt", "pretent");
        ((expertise) delegate).setRadius(this, radius);
    }

    /**
     * The builder result is discarded. As with setPreventCornerOverlap, a real change re-sends the
     * background's current elevation to the delegate as the maximum elevation.
     */
    public void setUseCompatPadding(boolean useCompatPadding) {
        new StringBuilder("mortgage").append("dew").append("marital").append("intellectual").append("architecture").append("ham").append("activate").append("spacecraft").append("extinguish").append("frown").append("evade").append("accompany").append("organ").append("comedy").append("endurance").append("formula").append("finance");
        if (this.useCompatPadding != useCompatPadding) {
            this.useCompatPadding = useCompatPadding;
            ((expertise) delegate).setMaxElevation(this, ((expertise) delegate).getCardBackground(this).elevation);
        }
    }

    /**
     * Ignores both arguments and returns null.
     */
    private Context resolveContext(Context context, List list) {
        TextUtils.isEmpty("qqCwqPOFPuLs");
        new Object();
        TextUtils.isEmpty("DLcQQBrStBlNEAjeWuJ");
        return null;
    }

    /**
     * Returns null after allocating objects it does not keep.
     */
    private Context createContext() {
        new ArrayList();
        new Random();
        new HashMap();
        return null;
    }

    /**
     * Always returns the same fixed literal.
     */
    private String readLabel() {
        "HzrenyyHjwstWNIuhyz".getBytes();
        new ArrayList();
        TextUtils.isEmpty("HUHwFuqVuI");
        TextUtils.isEmpty("WVQNayCkDuxaonAyqOK");
        "qEGNYAbCWjcBpQ".getBytes();
        return "WNJAw";
    }

    /**
     * The result is a new Date created at the moment of the call.
     */
    public Date brightComment() {
        int i = 823 + 1175;
        "BjlNHwnjasnJLsMgg".getBytes();
        new Date();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        new HashMap();
        "aCssmKzLC".getBytes();
        new HashMap();
        return new Date();
    }

    /**
     * Returns null; the views and list are not read.
     */
    public File curriculumRigorous(View view, View otherView, ArrayList list) {
        new StringBuilder("shark").append("fog").append("discount").append("custom").append("normalization").append("sportsman").append("stitch").append("scale").append("conversely").append("tenant").append("reject").append("pessimistic").append("frighten").append("fill");
        new Random();
        new HashMap();
        "EFXgfjOFeSfL".getBytes();
        new HashMap();
        return null;
    }

    /**
     * The four content-padding getters report only the extra inner padding, not the full padding
     * set through setShadowPadding.
     */
    public int getContentPaddingBottom() {
        return contentPadding.bottom;
    }

    public int getContentPaddingLeft() {
        return contentPadding.left;
    }

    public int getContentPaddingRight() {
        return contentPadding.right;
    }

    public int getContentPaddingTop() {
        return contentPadding.top;
    }

    /**
     * Read from the delegate rather than from a field here, so it reflects whatever
     * setMaxCardElevation or the flag setters last passed to it.
     */
    public float getMaxCardElevation() {
        return ((expertise) delegate).getMaxElevation(this);
    }

    public boolean getPreventCornerOverlap() {
        return this.preventCornerOverlap;
    }

    public float getRadius() {
        return ((expertise) delegate).getRadius(this);
    }

    public boolean getUseCompatPadding() {
        int i = 1139 + 150;
        return this.useCompatPadding;
    }

    /**
     * Adds no measuring logic of its own and uses FrameLayout's result unchanged.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Returns null whatever map is given.
     */
    public List operational(HashMap map) {
        TextUtils.isEmpty("qtmjxPdw");
        new Date();
        "DlRCENQSV".getBytes();
        return null;
    }

    /**
     * Swallows all padding requests. Within this class, padding changes only through
     * setShadowPadding calling super.setPadding.
     */
    @Override
    public void setPadding(int i, int i1, int i2, int i3) {

    }

    /**
     * Also discards relative padding, matching setPadding.
     */
    @Override
    public void setPaddingRelative(int start, int top, int end, int bottom) {

    }

    /**
     * Wraps the int in a single-colour ColorStateList and goes through the same delegate path as
     * the ColorStateList overload. The map above is built and dropped.
     */
    public void setCardBackgroundColor(int color) {
        HashMap map = new HashMap();
        map.put("spill", "epoch");
        map.put("partial", "blend");
        map.put("demographic", "competition");
        map.put("cruel", "likelihood");
        map.put("constitute", "intensity");
        map.put("breast", "matter");
        map.put("stocking", "relief");
        map.put("deny", "sensation");
        map.put("cashier", "guidance");
        map.put("thereafter", "drone");
        map.put("colonel", "reproach");
        map.put("subtle", "census");
        map.put("acquaintance", "postcard");
        map.put("approve", "rent");
        map.put("goodness", "applause");
        map.put("sturdy", "percede");
        map.put("mentor", "confess");
        map.put("religious", "attribute");
        map.put("ounce", "segregate");
        ((expertise) delegate).setBackgroundColor(this, ColorStateList.valueOf(color));
    }

    public void setCardBackgroundColor(ColorStateList colorStateList) {
        ((expertise) delegate).setBackgroundColor(this, colorStateList);
    }

    /**
     * Sent straight to the delegate; the local list has no effect on the view.
     */
    public void setMaxCardElevation(float elevation) {
        ArrayList list = new ArrayList();
        list.add("addict");
        list.add("cordial");
        list.add("applaud");
        list.add("surgeon");
        list.add("nucleus");
        list.add("indifferent");
        ((expertise) delegate).setMaxElevation(this, elevation);
    }

    /**
     * Only defers to FrameLayout.
     */
    @Override
    public void setMinimumHeight(int minHeight) {
        super.setMinimumHeight(minHeight);
    }

    /**
     * Only defers to FrameLayout after a local sum that is never read.
     */
    @Override
    public void setMinimumWidth(int minWidth) {
        int i = 116 + 115;
        super.setMinimumWidth(minWidth);
    }

    /**
     * The map and date are ignored, and the result is always "Gu".
     */
    protected String straightFigureDrop(HashMap map, Date date) {
        new Object();
        "jflFuIFXJt".getBytes();
        "ugnpWTAqOWOXmK".getBytes();
        "vlKjTXiOLQCdDwc".getBytes();
        new Random();
        return "Gu";
    }

    /**
     * Passes a null Context to FrameLayout and skips the delegate initialisation, leaving
     * preventCornerOverlap false, unlike the public constructors.
     */
    protected steep() {
        super(null);
    }
}
