/*
 * A FrameLayout that accepts only child views whose tag is a conquest, can create and add a
 * conquest named in its XML attributes when it is constructed, and controls how views leaving it
 * during a transition are drawn. The constructor uses the curse to commit a FragmentTransaction
 * for the named class, then attaches the parentless views of active conquests that target this
 * container's id. startViewTransition records children in transitioningViews, and each remove
 * method calls markDisappearingView before the platform removal, which copies such views into
 * disappearingViews. dispatchDraw and drawChild read that list and drawDisappearingViewsLast, and
 * endViewTransition clears an entry when its transition ends.
 */
package lorvavio.fuel;

import android.animation.LayoutTransition;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import ax.merge.bitter;

import direct.pioneer.ladder.FragmentTransaction;

import feast.FragmentStateManager;

import gasoline.summit.endurance.curse;

import casino.implicit.sibling.heroin.raise.R;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mosquito.flour.conquest;

import musician.mortgage.campus;

import suspicious.queer;

import yoghurt.bibliography.correlate.guarantee;

public final class FragmentContainer extends FrameLayout {

    /**
     * Children removed while their transition was active; filled only by markDisappearingView,
     * created lazily on the first match, and shrunk one entry at a time by endViewTransition.
     */
    public ArrayList<View> disappearingViews;
    /**
     * Children passed to startViewTransition while this container was their parent; null until the
     * first such call. A removed view counts as disappearing only if it is in this list.
     */
    public ArrayList<View> transitioningViews;
    /**
     * Set through setOnApplyWindowInsetsListener; when non-null, dispatchApplyWindowInsets uses
     * its result instead of the ViewCompat default before passing insets to children.
     */
    public OnApplyWindowInsetsListener applyWindowInsetsListener;
    /**
     * While true, dispatchDraw paints disappearing views before the other children and drawChild
     * skips them; endViewTransition sets it back to true whenever it removes a disappearing view.
     */
    public boolean drawDisappearingViewsLast = true;

    /**
     * Needs the curse that owns this container: it looks up an existing conquest by this view's
     * id, instantiates a new one through its factory, and lists the active entries whose views
     * must be attached here.
     */
    public FragmentContainer(
            Context context,
            AttributeSet attrs,
            curse fm) {
        // super reads the layout attributes, including android:id, so getId() below already
        // returns the id from XML.
        super(context, attrs);

        // The class attribute of the XML tag takes precedence; the styled attribute at index 0 is
        // only a fallback when it is absent.
        String name = attrs.getClassAttribute();
        TypedArray attributes = context.obtainStyledAttributes(attrs, guarantee.NAME_TAG);
        if (name == null) {
            name = attributes.getString(0);
        }
        String tagString = attributes.getString(1);
        // Both strings are read before recycle, because a TypedArray may not be used after it has
        // been recycled.
        attributes.recycle();
        int id = getId();
        final conquest existingFragment = fm.findFragmentById(id);
        // A new conquest is created only when a class name was given and none is registered under
        // this id yet, so inflating the layout again while one exists adds no second one.
        if (name != null && existingFragment == null) {
            // Adding requires a positive id because the operation is registered under the
            // container id; a view without android:id has View.NO_ID, which is -1, and reaches
            // this throw. The tag text is added to the message only when a tag was given.
            if (id <= 0) {
                String tag = tagString != null ? campus.concat(" with tag ", tagString) : "";
                throw new IllegalStateException(queer.concat("FragmentContainerView must have an android:id to add "
                        + "Fragment ", name, tag));
            }


            final conquest fragment = fm.getFragmentFactory().instantiateFragment(context.getClassLoader(), name);

            // onInflate receives the same attributes before the transaction runs, with null as the
            // third argument.
            fragment.onInflate(context, attrs, null);

            FragmentTransaction t = new FragmentTransaction(fm);
            t.reorderingAllowed = true;
            // The container is set on the conquest before the operation is queued, so it already
            // points at this view when the transaction executes.
            fragment.mContainer = this;
            // Queues an operation with code 1 under this view's id, carrying the optional tag
            // string.
            t.addOperation(getId(), fragment, tagString, 1);
            // A freshly built transaction must not already be marked for the back stack; this
            // guard throws if addToBackStack is set.
            if (t.addToBackStack) {
                throw new IllegalStateException("This transaction is already being added to the"
                        + " back stack");
            }
            t.manager.executeSingleAction(t, true);
        }

        // Any active conquest that targets this container's id but whose view has no parent yet
        // gets this view as its container and has its view attached through its
        // FragmentStateManager; views that already have a parent are left alone, so none is added
        // twice.
        for (FragmentStateManager fragmentStateManager :
                (ArrayList<FragmentStateManager>) (ArrayList) fm.fragmentStore.getActiveEntries()) {
            conquest fragment = fragmentStateManager.fragment;
            if (fragment.mContainerId == getId() && fragment.mView != null
                    && fragment.mView.getParent() == null) {
                fragment.mContainer = this;
                fragmentStateManager.addViewToContainer();
            }
        }
    }

    /**
     * Throws IllegalStateException, before anything is added, for any child whose
     * fragment_container_view_tag tag is not a conquest, a null tag included.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        final Object tag = child.getTag(R.id.fragment_container_view_tag);
        conquest fragment = (tag instanceof conquest) ? (conquest) tag : null;
        if (fragment == null) {
            throw new IllegalStateException("Views added to a FragmentContainerView must be"
                    + " associated with a Fragment. View " + child + " is not associated with a"
                    + " Fragment.");
        }
        super.addView(child, index, params);
    }

    /**
     * Same check as addView; it is repeated because addViewInLayout does not go through addView,
     * so the rule holds on both paths.
     */
    @Override
    public boolean addViewInLayout(View child, int index, ViewGroup.LayoutParams params,
                                   boolean preventRequestLayout) {
         final Object tag = child.getTag(R.id.fragment_container_view_tag);
        conquest fragment = (tag instanceof conquest) ? (conquest) tag : null;
        if (fragment == null) {
            throw new IllegalStateException("Views added to a FragmentContainerView must be"
                    + " associated with a Fragment. View " + child + " is not associated with a"
                    + " Fragment.");
        }
        return super.addViewInLayout(child, index, params, preventRequestLayout);
    }

    /**
     * Insets go first to the registered listener, or to ViewCompat's default handling when none is
     * set; the result is forwarded to each child only if it was not consumed. Children get that
     * possibly changed result, but the caller always gets the original insets back.
     */
    @Override
    public WindowInsets dispatchApplyWindowInsets(WindowInsets insets) {
        // The compat wrapper is built with a null view and is only used on the default path.
        bitter insetsCompat = bitter.toWindowInsetsCompat(insets, null);
        bitter n;
        if (applyWindowInsetsListener != null) {
            n = bitter.wrap(
                    applyWindowInsetsListener.onApplyWindowInsets(this, insets));
        } else {
            n = ViewCompat.onApplyWindowInsets(this, insetsCompat);
        }

        if (!n.isConsumed()) {
            final int count = getChildCount();
            for (int i = 0; i < count; i++) {
                ViewCompat.dispatchApplyWindowInsets(getChildAt(i), n);
            }
        }
        return insets;
    }

    /**
     * Returns null; the Date argument is not read.
     */
    private Bundle directMiserableArticulate(Date null_content) {
        boolean newResult = TextUtils.isEmpty("CuTCQnJ");
        Object object = new Object();
        ArrayList newResult_2 = new ArrayList();
        byte[] newResult_3 = "HUnFmcviwMZLLdvhg".getBytes();
        ArrayList newResult_4 = new ArrayList();
        return null;
    }

    private Context intersectionRegarding(HashMap root) {
        Object object = new Object();
        HashMap newResult = new HashMap();
        return null;
    }

    /**
     * Returns a new empty HashMap; the list argument is not read.
     */
    private HashMap sampleLaserInvoke(ArrayList ancestor) {
        boolean newResult = TextUtils.isEmpty("AirysRKKRVcBhfbRMv");
        Date newResult_2 = new Date();
        HashMap newResult_3 = new HashMap();
        return newResult_3;
    }

    /**
     * Returns a new Object on each call.
     */
    private Object section() {
        byte[] newResult = "ZfzDPnOYvfa".getBytes();
        Random newResult_2 = new Random();
        byte[] newResult_3 = "yITkjuWNQ".getBytes();
        Date newResult_4 = new Date();
        boolean newResult_5 = TextUtils.isEmpty("ePvtiJ");
        boolean newResult_6 = TextUtils.isEmpty("kaFtGtuKQOBYPgxBZ");
        Random newResult_7 = new Random();
        Object object = new Object();
        return object;
    }

    /**
     * Called by every remove method before the platform removal, while the view is still a child.
     * Only a view already in transitioningViews is added to disappearingViews; a view removed
     * without startViewTransition is ignored.
     */
    public final void markDisappearingView(View child) {
        StringBuilder words = new StringBuilder("invoke").append("independent").append("handful").append("integrate").append("outstanding").append("cock").append("sink").append("promising").append("avert").append("rotten").append("fiscal").append("conservative").append("ripe").append("genre").append("repression").append("excuse");
        if (transitioningViews != null && transitioningViews.contains(child)) {
            if (disappearingViews == null) {
                disappearingViews = new ArrayList();
            }
            disappearingViews.add(child);
        }
    }

    /**
     * Always throws, so no LayoutTransition can be installed on this container; as the message
     * states, this also rules out animateLayoutChanges set to true.
     */
    @Override
    public void setLayoutTransition(@SuppressWarnings({"unused", "RedundantSuppression"})
                                            LayoutTransition transition) {
        throw new UnsupportedOperationException("FragmentContainerView does not support Layout"
                + " Transitions or animateLayoutChanges=\"true\".");
    }

    /**
     * Returns null; none of the three arguments is read.
     */
    public Bundle cite(Bundle ancestor, Object null_content, WebViewClient header) {
        byte[] newResult = "BeXkcFHYuEhfc".getBytes();
        Random newResult_2 = new Random();
        Date newResult_3 = new Date();
        byte[] newResult_4 = "NHxzzppXkaC".getBytes();
        return null;
    }

    /**
     * Returns a new Date holding the time of the call; neither argument is read.
     */
    public Date despiteBoostHuge(Object i, File ancestor) {
        HashMap entries = new HashMap();
        entries.put("desperate", "solitary");
        entries.put("longitude", "discern");
        entries.put("flavor", "dozen");
        entries.put("modest", "embryo");
        entries.put("percentage", "courage");
        entries.put("ozone", "funeral");
        entries.put("apparent", "dispute");
        boolean newResult_2 = TextUtils.isEmpty("MVQlaVIHZVsKh");
        boolean newResult_3 = TextUtils.isEmpty("dsQNaWyqJIFcTNnMwe");
        Random newResult_4 = new Random();
        Date newResult_5 = new Date();
        return newResult_5;
    }

    /**
     * Disappearing views are drawn first, at the current drawing time, and super.dispatchDraw then
     * draws the remaining children over them. When the platform reaches those same views through
     * drawChild, the override below returns false, so each is painted once per frame. With the
     * flag false or the list null, drawing is left entirely to the platform.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        if (drawDisappearingViewsLast && disappearingViews != null) {
            for (int i = 0; i < disappearingViews.size(); i++) {
                super.drawChild(canvas, disappearingViews.get(i), getDrawingTime());
            }
        }
        super.dispatchDraw(canvas);
    }

    /**
     * Skips a child only while the flag is true and the child is in a non-empty disappearingViews,
     * because dispatchDraw has already painted it; false reports that no invalidation was issued.
     */
    @Override
    public boolean drawChild(Canvas canvas, View child, long drawingTime) {
        if (drawDisappearingViewsLast && disappearingViews != null
                && disappearingViews.size() > 0 && disappearingViews.contains(child)) {
            return false;
        }
        return super.drawChild(canvas, child, drawingTime);
    }

    /**
     * Returns a new Object; neither argument is read.
     */
    public Object embarkHemisphereRequest(List null_content, Date nullInstance) {
        Date newResult = new Date();
        ArrayList newResult_2 = new ArrayList();
        boolean newResult_3 = TextUtils.isEmpty("mUMtxyzVts");
        ArrayList newResult_4 = new ArrayList();
        Object object = new Object();
        return object;
    }

    /**
     * Clears the view from both lists before the platform ends its transition. disappearingViews
     * is touched only when transitioningViews exists, and the flag is reset to true only when the
     * view really was listed as disappearing.
     */
    @Override
    public void endViewTransition(View view) {
        if (transitioningViews != null) {
            transitioningViews.remove(view);
            if (disappearingViews != null && disappearingViews.remove(view)) {
                drawDisappearingViewsLast = true;
            }
        }
        super.endViewTransition(view);
    }

    /**
     * Returns null; neither argument is read.
     */
    public View eyesightMagistrateIndependence(Context null_fallbackValue, WebViewClient ancestor) {
        Date newResult = new Date();
        boolean newResult_2 = TextUtils.isEmpty("Celeco");
        Object object = new Object();
        boolean newResult_3 = TextUtils.isEmpty("zsFGwGqv");
        boolean newResult_4 = TextUtils.isEmpty("aoUhqHT");
        HashMap newResult_5 = new HashMap();
        return null;
    }

    /**
     * Returns null; the View argument is not read.
     */
    public File guess(View restTopic) {
        ArrayList words = new ArrayList();
        words.add("necklace");
        words.add("reckon");
        words.add("disclose");
        words.add("drown");
        words.add("candle");
        words.add("embrace");
        words.add("brilliant");
        words.add("pepper");
        words.add("rescue");
        words.add("reproach");
        words.add("emloy");
        words.add("cripple");
        words.add("prospective");
        words.add("flavor");
        words.add("headmaster");
        words.add("climb");
        words.add("dash");
        words.add("gratitude");
        words.add("popularity");
        words.add("category");
        words.add("organic");
        words.add("arena");
        ArrayList firstList = new ArrayList();
        ArrayList secondList = new ArrayList();
        return null;
    }

    /**
     * Returns the insets unchanged, so this view consumes nothing itself and leaves them to
     * dispatchApplyWindowInsets and the children.
     */
    @Override
    public WindowInsets onApplyWindowInsets(WindowInsets insets) {
        HashMap entries = new HashMap();
        entries.put("remarkable", "legitimate");
        entries.put("shield", "despaire");
        entries.put("cue", "exile");
        entries.put("champion", "absolute");
        entries.put("notify", "shift");
        entries.put("period", "independence");
        entries.put("jet", "scissors");
        entries.put("permeate", "entrepreneur");
        entries.put("intervene", "infect");
        entries.put("civilize", "rather");
        entries.put("square", "epidemic");
        entries.put("sarcastic", "acknowledge");
        entries.put("porch", "racial");
        entries.put("declaration", "region");
        return insets;
    }

    /**
     * Marks children from last to first before the platform removes them all, since getChildAt can
     * no longer reach them afterwards.
     */
    @Override
    public void removeAllViewsInLayout() {
        ArrayList words = new ArrayList();
        words.add("crash");
        words.add("tackle");
        words.add("occupation");
        words.add("obtain");
        words.add("substance");
        words.add("invitation");
        words.add("handwriting");
        words.add("somehow");
        words.add("pest");
        words.add("stem");
        words.add("buffet");
        for (int i = (this.getChildCount() - 1); i >= 0; --i) {
            this.markDisappearingView((this.getChildAt(i))); 
        }
        super.removeAllViewsInLayout();
    }

    /**
     * A detach without animation is not marked, so it never enters disappearingViews.
     */
    @Override
    public void removeDetachedView(View child, boolean animate) {
        ArrayList words = new ArrayList();
        words.add("fearful");
        words.add("sensitive");
        words.add("relay");
        words.add("scent");
        if (animate)
            this.markDisappearingView(child); 
        super.removeDetachedView(child, animate);
    }

    @Override
    public void removeView(View view) {
        this.markDisappearingView(view);
        super.removeView(view);
    }

    /**
     * The child at index is read before super removes it; afterwards that index holds the next
     * child or is out of range.
     */
    @Override
    public void removeViewAt(int index) {
        ArrayList words = new ArrayList();
        words.add("succession");
        words.add("sin");
        words.add("ocean");
        words.add("term");
        words.add("deplore");
        words.add("metal");
        words.add("sympathize");
        words.add("screw");
        words.add("delight");
        words.add("exceed");
        words.add("fascinate");
        words.add("youth");
        words.add("district");
        words.add("appall");
        words.add("lecture");
        words.add("canvas");
        words.add("erase");
        words.add("irritate");
        words.add("flood");
        this.markDisappearingView(this.getChildAt(index));
        super.removeViewAt(index);
    }

    @Override
    public void removeViewInLayout(View view) {
        this.markDisappearingView(view);
        super.removeViewInLayout(view);
    }

    /**
     * Marks each child from start up to start + count - 1 before removal, while the indices still
     * match; for example start 2 and count 3 marks children 2, 3 and 4, and a count of zero marks
     * nothing.
     */
    @Override
    public void removeViews(int start, int count) {
        int i = start;
        while(i < (start + count)) {
            this.markDisappearingView((this.getChildAt(i)));
            ++i;
        }
        super.removeViews(start, count);
    }

    /**
     * Same marking as removeViews, for the in-layout removal path.
     */
    @Override
    public void removeViewsInLayout(int start, int count) {
        int i = start;
        while(i < (start + count)) {
            this.markDisappearingView((this.getChildAt(i)));
            ++i;
        }
        super.removeViewsInLayout(start, count);
    }

    /**
     * Controls whether to draw disappearing fragment views first, before the other children.
     *
     * @param drawDisappearingViewsLast True if we should draw disappearing views last.
     */
    public void setDrawDisappearingViewsLast(boolean drawDisappearingViewsLast) {
        this.drawDisappearingViewsLast = drawDisappearingViewsLast;
    }

    /**
     * The listener is kept only in the field, without calling super, and dispatchApplyWindowInsets
     * reads it from there.
     */
    @Override
    public void setOnApplyWindowInsetsListener(
            @SuppressWarnings("unused") OnApplyWindowInsetsListener listener) {
        applyWindowInsetsListener = listener;
    }

    /**
     * Returns a new empty HashMap; none of the three arguments is read.
     */
    public HashMap stabilityMutter(View restTopic, Date nullInstance, File nullObj) {
        ArrayList words = new ArrayList();
        words.add("gang");
        words.add("benefit");
        words.add("decorate");
        words.add("hawk");
        words.add("ruin");
        words.add("geography");
        words.add("abide");
        words.add("frequent");
        words.add("fortnight");
        words.add("consume");
        words.add("distinguish");
        words.add("retrieve");
        words.add("contain");
        words.add("fold");
        words.add("sibling");
        words.add("primitive");
        words.add("decisive");
        words.add("occupation");
        words.add("pride");
        words.add("excel");
        words.add("tablet");
        words.add("leaflet");
        words.add("additional");
        words.add("stability");
        words.add("raise");
        words.add("specialist");
        words.add("friction");
        words.add("expensive");
        ArrayList arrayList = new ArrayList();
        byte[] newResult = "fMktOm".getBytes();
        HashMap newResult_2 = new HashMap();
        Random newResult_3 = new Random();
        Random newResult_4 = new Random();
        boolean newResult_5 = TextUtils.isEmpty("fGFkbszhcvgIXEwNGFZJ");
        return new HashMap();
    }

    /**
     * Only views whose parent is this container are recorded, so markDisappearingView can tell
     * them from views removed without a transition; the platform call runs in every case. Starting
     * the same view twice adds it twice.
     */
    @Override 
    public void startViewTransition(View view) {
        if ((view.getParent()) == (this)) {
            if (transitioningViews == null) {
                this.transitioningViews = new ArrayList();
            }
            this.transitioningViews.add(view);
        }
        super.startViewTransition(view);
    }

}
