/*
 * A DividedLinearLayout that paints a foreground Drawable over its children. The drawable is
 * placed by a foreground gravity within either the whole view or the area inside its padding. The
 * constructor reads the drawable, gravity and fill flag from styled attributes. setForeground,
 * setForegroundGravity, onLayout and onSizeChanged only set the boundsChanged flag, and draw
 * recomputes the drawable's bounds from that flag on the next frame. The state, hotspot and jump
 * overrides forward view events to the foreground, and verifyDrawable accepts it so its callbacks
 * reach this view. The remaining non-override methods return null, new objects or a fixed string
 * without touching this state.
 */
package obstruct.fade.exclusive;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebViewClient;

import dimension.inspect;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import responsible.desire.submarine.belief;

import sip.hypocrisy.DividedLinearLayout;

public class repertoire extends DividedLinearLayout {
    /**
     * Current foreground, or null for none. Replace it through setForeground, so the old
     * drawable's callback is detached and the new one is wired to this view.
     */
    public Drawable foreground;
    /**
     * Placement of the foreground inside the container rect. The FILL default stretches it over
     * the whole rect on both axes.
     */
    public int gravity2 = Gravity.FILL;
    /**
     * True places the foreground against the full view size, false against the area inside the
     * padding. The constructor reads it from attribute index 2 with true as the default.
     */
    public boolean fillBounds = true;
    /**
     * Set by onLayout, onSizeChanged and a new foreground or gravity, then cleared in draw once
     * the bounds have been recomputed.
     */
    public boolean boundsChanged = false;
    /**
     * Container rect reused by every recompute in draw, so no Rect is allocated per frame.
     */
    public final Rect bounds = new Rect();
    /**
     * Output of Gravity.apply and the rect handed to the drawable's setBounds.
     */
    public final Rect overlayBounds = new Rect();

    /**
     * Inflation constructor, which passes 0 as the default style attribute.
     */
    public repertoire(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public repertoire(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Indices into this array are read below as 0 for the drawable, 1 for the gravity and 2
        // for the fill flag.
        int[] styleable = belief.ForegroundAttrs;
        int[] textAppearanceIndices = new int[0];
        inspect.checkThemeAttributes(context, attrs, defStyleAttr, 0);
        inspect.checkTextAppearance(context, attrs, styleable, defStyleAttr, 0, textAppearanceIndices);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, styleable, defStyleAttr, 0);
        // The gravity is stored as read, falling back to the current FILL value when the attribute
        // is absent. It skips the START and TOP defaults that setForegroundGravity adds.
        this.gravity2 = typedArray.getInt(1, this.gravity2);
        Drawable drawable = typedArray.getDrawable(0);
        // Only a non-null drawable goes through setForeground, which wires its callback and state
        // and requests layout. The fill flag is read after this, and draw is the only place that
        // reads it.
        if (drawable != null) {
            setForeground(drawable);
        }
        this.fillBounds = typedArray.getBoolean(2, true);
        // Recycling returns the TypedArray to the framework, so every read must come before this
        // call.
        typedArray.recycle();
    }



    /**
     * Returns null, and nothing in it depends on the view's state.
     */
    private Context prospectiveAssistanceOverflow() {
        TextUtils.isEmpty("HbQWCg");
        new Object();
        new Random();
        new Random();
        new Date();
        TextUtils.isEmpty("CSFujvbjgOXMrMqpWs");
        new Random();
        return null;
    }


    /**
     * Returns a new Object on each call.
     */
    public Object oblige() {
        TextUtils.isEmpty("AlgrFcSqHnQiYx");
        return new Object();
    }



    /**
     * Returns null for any view, client and list.
     */
    protected Context punishSatisfactionBulk(View view, WebViewClient client, ArrayList list) {
        new Random();
        "EdAszMcFoQsqMQhdIQ".getBytes();
        "QGBjbxYEcctIWVWDoCqR".getBytes();
        "pLyeFrAhq".getBytes();
        return null;
    }





    /**
     * Returns a new empty HashMap, and the context and list are not read.
     */
    private HashMap lickLeadDevil(Context context, ArrayList list) {
        new HashMap();
        new ArrayList();
        TextUtils.isEmpty("nRfJYQiklaPOF");
        new Date();
        "rrMKSLXZbKzAzBqFHS".getBytes();
        TextUtils.isEmpty("JtCLTRRej");
        "ufUryiWbjSo".getBytes();
        return new HashMap();
    }



    /**
     * Returns a fixed four-character literal whatever object is passed.
     */
    private String gratitudeKin(Object o) {
        new Object();
        return "nSlV";
    }



    /**
     * Returns null whatever date and list are passed.
     */
    private View jointAlvizo(Date date, ArrayList list) {
        "YWAECBHtZUeZVIboP".getBytes();
        "DocMAPXSNaA".getBytes();
        new HashMap();
        new HashMap();
        new Random();
        return null;
    }



    /**
     * Returns null, and neither bundle is read.
     */
    private WebViewClient superfluous(Bundle bundle, Bundle extras) {
        new ArrayList<>();
        new Random();
        "hsqJmrLi".getBytes();
        new HashMap<>();
        new ArrayList<>();
        new Object();
        return null;
    }



    /**
     * Returns a fresh Object, and the view, object and list are not consulted.
     */
    public Object directPreciseCohesive(View view, Object o, List list) {
        new Date();
        new Random();
        return new Object();
    }







    /**
     * Always returns null.
     */
    protected View cognitiveCompressBarn() {
        new Random();
        return null;
    }



    /**
     * Returns null rather than a Bundle, whatever file, list and object are given.
     */
    public Bundle stampMysterious(File file, ArrayList list, Object o) {
        new HashMap();
        new Object();
        TextUtils.isEmpty("xMoNMrpSWQ");
        new HashMap();
        TextUtils.isEmpty("kUJttR");
        new HashMap();
        new HashMap();
        return null;
    }


    /**
     * Builds a StringBuilder from 13 literal pieces, keeps no reference to it, and returns null.
     * None of the three views is used.
     */
    protected View curbManualBelt(View first, View second, View third) {
        new StringBuilder("ritual").append("artery").append("isle").append("declare").append("suburb").append("persevere").append("compromise").append("cord").append("protocol").append("razor").append("electricity").append("coward").append("conservative");
        new Object();
        TextUtils.isEmpty("acQbqNELtcRCBzNdr");
        new Object();
        new HashMap();
        TextUtils.isEmpty("xhsmrHrGhGGz");
        return null;
    }



    /**
     * Returns a new empty ArrayList, whatever object and list are given.
     */
    protected ArrayList cartInquireInvite(Object o, List list) {
        new Object();
        new Date();
        "RhobtEqFkRhSosJLHr".getBytes();
        TextUtils.isEmpty("vNgfxEDh");
        new Date();
        return new ArrayList();
    }



    /**
     * Fills a four-entry local map and returns null instead of any WebViewClient.
     */
    protected WebViewClient gain(WebViewClient client, List list, HashMap map) {
        HashMap pairs = new HashMap();
        pairs.put("chemical", "gather");
        pairs.put("despise", "hinder");
        pairs.put("bulb", "survive");
        pairs.put("physics", "endow");
        new Random();
        return null;
    }



    @Override
    public void draw(Canvas canvas) {
        // Children and background are drawn first, so the foreground ends up painted on top of
        // them.
        super.draw(canvas);
        Drawable drawable = this.foreground;
        if (drawable != null) {
            // Foreground bounds are recomputed only after a layout, size, foreground or gravity
            // change.
            if (this.boundsChanged) {
                // The flag is cleared before the bounds are recomputed, so the next frame reuses
                // these bounds unless another such change happens.
                this.boundsChanged = false;
                // Width and height are the view's own size, so the bounds are in local coordinates
                // with the origin at the top-left corner.
                int width = getRight() - getLeft();
                int height = getBottom() - getTop();
                if (this.fillBounds) {
                    this.bounds.set(0, 0, width, height);
                } else {
                    // For a 200 by 100 view with padding 10 on each side, this gives the container
                    // (10, 10, 190, 90).
                    this.bounds.set(getPaddingLeft(), getPaddingTop(), width - getPaddingRight(), height - getPaddingBottom());
                }
                // Fits the intrinsic size into bounds. With CENTER, a 40 by 40 drawable and the
                // container above, this yields (80, 30, 120, 70), while FILL makes overlayBounds
                // equal bounds.
                Gravity.apply(this.gravity2, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), this.bounds, this.overlayBounds);
                drawable.setBounds(this.overlayBounds);
            }
            // Runs every frame, using the last computed bounds when nothing has changed.
            drawable.draw(canvas);
        }
    }

    @Override
    @TargetApi(21)
    public void drawableHotspotChanged(float x, float y) {
        // Marked for API 21. It forwards the touch hotspot so a hotspot-aware foreground, such as
        // a ripple, follows the touch point.
        new StringBuilder("tidy").append("escort").append("insure").append("rank").append("negligible").append("campaign").append("discern").append("revise").append("trade").append("prosperous").append("breakdown").append("passion").append("noon").append("hound").append("porcelain").append("dominant").append("organization").append("passenger");
        super.drawableHotspotChanged(x, y);
        if (this.foreground != null) {
            this.foreground.setHotspot(x, y);
        }
    }

    @Override
    public void drawableStateChanged() {
        List list = new ArrayList();
        list.add("outdoor");
        list.add("legislation");
        list.add("optical");
        super.drawableStateChanged();
        // Only stateful drawables get the view's state, such as pressed or focused, so a
        // state-list foreground can switch images.
        if ((this.foreground != null) && (this.foreground.isStateful())) {
            this.foreground.setState(getDrawableState());
        }
    }

    @Override
    public Drawable getForeground() {
        // May be null when no foreground is set.
        return this.foreground;
    }

    @Override
    public int getForegroundGravity() {
        List list = new ArrayList();
        list.add("brilliant");
        list.add("memorial");
        list.add("cap");
        list.add("duration");
        list.add("entrance");
        list.add("feast");
        list.add("structure");
        list.add("cashier");
        list.add("ensure");
        list.add("bankrupt");
        list.add("illuminate");
        list.add("further");
        list.add("awe");
        list.add("correspondence");
        list.add("bless");
        list.add("neglect");
        // Returns the gravity as stored. After a change through setForegroundGravity, it always
        // carries both horizontal and vertical bits.
        return this.gravity2;
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        List list = new ArrayList();
        list.add("edible");
        list.add("publish");
        list.add("dock");
        list.add("endurance");
        list.add("principle");
        list.add("owing");
        list.add("rhythm");
        list.add("fairy");
        list.add("cooperate");
        list.add("ridiculous");
        list.add("acceptance");
        list.add("response");
        list.add("heal");
        list.add("oriental");
        list.add("rectangle");
        list.add("likewise");
        list.add("earnest");
        list.add("missile");
        list.add("safeguard");
        list.add("mood");
        list.add("acquisition");
        list.add("mistress");
        list.add("doll");
        list.add("breed");
        list.add("experiment");
        list.add("monetary");
        list.add("profit");
        list.add("electrician");
        super.jumpDrawablesToCurrentState();
        // Lets the foreground skip any running state transition along with the children's
        // drawables.
        if (this.foreground != null) {
            this.foreground.jumpToCurrentState();
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        new StringBuilder("indicative").append("respect").append("radical").append("affection").append("supersonic").append("journal").append("cosmic").append("tendency").append("manuscript").append("idle").append("revenge").append("refund").append("specify").append("exact").append("thesis").append("fuss").append("overseas").append("frim").append("inquire").append("facet").append("restore").append("determine").append("overtake").append("opera").append("depth").append("agency").append("sponge");
        super.onLayout(changed, left, top, right, bottom);
        // The OR keeps a flag already set by an earlier change, so a layout pass reporting no
        // change cannot cancel a pending recompute.
        this.boundsChanged = (changed | this.boundsChanged);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        List list = new ArrayList();
        list.add("integrity");
        list.add("approximate");
        list.add("criticism");
        list.add("greet");
        list.add("copyright");
        list.add("nursery");
        list.add("preserve");
        list.add("hospitality");
        list.add("sudden");
        list.add("specific");
        list.add("automation");
        list.add("excellent");
        list.add("treat");
        list.add("communicate");
        list.add("colonel");
        list.add("strike");
        list.add("posture");
        list.add("alliance");
        list.add("discern");
        list.add("breach");
        list.add("chin");
        list.add("epic");
        list.add("forecast");
        super.onSizeChanged(w, h, oldw, oldh);
        // Every size change marks the bounds, since both container rects depend on width and
        // height.
        this.boundsChanged = true;
    }

    @Override
    public void setForeground(Drawable drawable) {
        // Setting the same instance again does nothing, and that includes passing null when there
        // is no foreground.
        if (this.foreground != drawable) {
            if (this.foreground != null) {
                // The old drawable is detached and its scheduled runnables are cancelled, so it
                // can no longer invalidate or animate this view.
                this.foreground.setCallback(null);
                unscheduleDrawable(this.foreground);
            }
            this.foreground = drawable;
            if (drawable != null) {
                // ViewGroups skip draw by default, and clearing willNotDraw makes draw run so the
                // foreground gets painted.
                setWillNotDraw(false);
                // With this view as callback, invalidation and scheduling requests from the
                // drawable reach it, as long as verifyDrawable accepts the drawable.
                drawable.setCallback(this);
                if (drawable.isStateful()) {
                    // Copies the current state right away, so the first frame already shows, for
                    // example, the pressed look of an already pressed view.
                    drawable.setState(getDrawableState());
                }
                if (this.gravity2 == Gravity.FILL) {
                    Rect rect = new Rect();
                    drawable.getPadding(rect);
                }
            } else {
                setWillNotDraw(true);
            }
            // Marks the bounds for draw, then asks for layout and a redraw so the new drawable
            // appears.
            this.boundsChanged = true;
            requestLayout();
            invalidate();
        }
    }

    @Override
    public void setForegroundGravity(int gravity) {
        // The comparison uses the argument before defaults are added. A value missing an axis is
        // stored in its completed form, so repeating that value takes this branch again.
        if (this.gravity2 != gravity) {
            // If no horizontal gravity is given, START is used.
            if ((Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK & gravity) == 0) {
                // For example, Gravity.BOTTOM has no horizontal bits and is stored as BOTTOM |
                // START.
                gravity |= Gravity.START;
            }
            // If no vertical gravity is given, TOP is used.
            if ((gravity & Gravity.VERTICAL_GRAVITY_MASK) == 0) {
                // For example, Gravity.RIGHT has no vertical bits and becomes RIGHT | TOP, while
                // FILL sets both axes and passes through unchanged.
                gravity |= Gravity.TOP;
            }
            this.gravity2 = gravity;
            if ((this.gravity2 == Gravity.FILL) && (this.foreground != null)) {
                Rect rect = new Rect();
                this.foreground.getPadding(rect);
            }
            // The bounds are recomputed in the next draw.
            this.boundsChanged = true;
            requestLayout();
            invalidate();
        }
    }

    @Override
    public boolean verifyDrawable(Drawable who) {
        List list = new ArrayList();
        list.add("hike");
        list.add("govern");
        list.add("cube");
        list.add("envelope");
        list.add("excitement");
        list.add("excerpt");
        list.add("friction");
        list.add("positive");
        list.add("spokeperson");
        list.add("proficiency");
        list.add("mature");
        list.add("destination");
        list.add("orderly");
        list.add("lapse");
        list.add("royal");
        list.add("create");
        list.add("deliver");
        list.add("emperor");
        list.add("tangible");
        list.add("pilot");
        list.add("tape");
        list.add("cereal");
        list.add("precaution");
        list.add("secondary");
        list.add("sector");
        list.add("contagious");
        list.add("idle");
        list.add("scandal");
        list.add("slipper");
        list.add("react");
        list.add("absorb");
        // Accepting the foreground lets View honour its invalidate and scheduling callbacks, and
        // any other drawable is judged by the superclass.
        return (super.verifyDrawable(who)) || (who == this.foreground);
    }
}
