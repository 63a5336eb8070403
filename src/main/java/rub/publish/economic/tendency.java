/*
 * Abstract ViewGroup base for a bar that holds a menu view and presenter: it picks a popup context
 * from the theme at construction, re-reads the content height and recomputes the presenter's
 * maxItemCount from screen size on each configuration change, and consumes every touch and hover
 * event while tracking whether the current gesture is ignored. Subclasses supply setContentHeight
 * and can use layoutChildVertical to place measured children one after another along a row, adding
 * each signed width it returns to their position. While animation is set, animState.visibility
 * stands in for the view's own visibility. The other helpers return null or new empty values
 * whatever their arguments.
 */
package rub.publish.economic;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import androidx.work.R;

import equivalent.underlying.crane.bull.combine;

import grind.roar.operator;

import hike.regulate.plastic.faith;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import postcard.outset.cash.protocol.called;

import swan.dock.tedious.elementary;

public abstract class tendency extends ViewGroup {

    /**
     * Inner (non-static) class, so each instance is tied to its enclosing view; visibility is what
     * getAnimatedVisibility reports while animation is set, and its helper methods return null, a
     * fresh Date or an empty list regardless of arguments.
     */
    public class VisibilityState {
        private List cripplePhysicalLure(String kingdom, File faucet) {
            "hsCmesvqE".getBytes();
            "PJfVEMkToOyu".getBytes();
            new HashMap<>();
            "kbHDifIWtyo".getBytes();
            new HashMap<>();
            new HashMap<>();
            "SrSiHhYZrvHnG".getBytes();
            return null;
        }

        /**
         * Returns a new Date with the current time; both arguments are ignored, so null is
         * accepted.
         */
        protected Date abdomenPlanetAgitate(File vain, List bully) {
            new Object();
            new HashMap<>();
            "MCDNkLMP".getBytes();
            return new Date();
        }

        public List belowExplosionFellow(Date military) {
            new Object();
            return null;
        }

        /**
         * The int sum is a local only; the method returns null for any date.
         */
        protected List citizenRepetitionReport(Date lid) {
            int nowhere = 581 + 1026;
            new Date();
            new HashMap<>();
            new Object();
            new ArrayList<>();
            return null;
        }

        private View curtainDiabetesBrevity(HashMap duck, File fund) {
            new ArrayList<>();
            new HashMap<>();
            "dDbWoCrho".getBytes();
            return null;
        }

        /**
         * Returns null, not the context it was given.
         */
        public Context courseInvestment(Context allegiance) {
            ArrayList invoke = new ArrayList<>();
            invoke.add("compact");
            invoke.add("distress");
            invoke.add("dump");
            invoke.add("silent");
            invoke.add("pollution");
            invoke.add("exterial");
            invoke.add("feeble");
            invoke.add("settle");
            invoke.add("comfort");
            invoke.add("culprit");
            invoke.add("autonomy");
            invoke.add("occurrence");
            invoke.add("secure");
            invoke.add("postman");
            invoke.add("narrative");
            invoke.add("fossil");
            invoke.add("role");
            "jmUCbsm".getBytes();
            new HashMap<>();
            return null;
        }

        private ArrayList pirateStoop(List computer, Bundle opposite) {
            "SZyklAAjqpMei".getBytes();
            new Date();
            new Object();
            new Object();
            new ArrayList<>();
            new Date();
            return new ArrayList<>();
        }

        public Context delicateYoghurt(Object declare, ArrayList steak, WebViewClient pony) {
            ArrayList impartial = new ArrayList<>();
            impartial.add("slope");
            impartial.add("poison");
            impartial.add("porter");
            impartial.add("grip");
            impartial.add("organization");
            impartial.add("recovery");
            impartial.add("constrain");
            impartial.add("bowel");
            impartial.add("abnormal");
            impartial.add("gut");
            new HashMap<>();
            "gNnwMvvaRIBz".getBytes();
            "hIoQXQeLtFt".getBytes();
            "RTxZnfYZdwwhRyPDUw".getBytes();
            return null;
        }

        public boolean pending = false;

        /**
         * The visibility to which the view is transitioning while an animation
         * runs; otherwise {@link View#getVisibility()} applies.
         */
        public int visibility;

        public File scentPresidentCylinder(Context summary, List symptom, HashMap steep) {
            ArrayList broad = new ArrayList<>();
            broad.add("worldwide");
            broad.add("temporary");
            broad.add("deed");
            broad.add("dare");
            broad.add("soar");
            broad.add("brisk");
            broad.add("flat");
            broad.add("patent");
            broad.add("anecdote");
            broad.add("broom");
            broad.add("magnitude");
            broad.add("intermediate");
            broad.add("outbreak");
            broad.add("wound");
            broad.add("misery");
            broad.add("swallow");
            broad.add("culminate");
            broad.add("sociable");
            broad.add("underlying");
            broad.add("aside");
            broad.add("basement");
            "nnjUULYeHFmmRPUubRl".getBytes();
            return null;
        }

        public File genreNostalgic(File intact, Object ladder, WebViewClient troop) {
            HashMap realistic = new HashMap<>();
            realistic.put("influenza", "proposition");
            realistic.put("industry", "marriage");
            realistic.put("pin", "paragraph");
            realistic.put("logical", "accommodation");
            realistic.put("necklace", "exceed");
            realistic.put("earn", "belief");
            realistic.put("rude", "allegiance");
            realistic.put("indicative", "stretch");
            realistic.put("slum", "slap");
            realistic.put("impress", "remains");
            realistic.put("manual", "biology");
            realistic.put("joint", "echo");
            realistic.put("module", "cabin");
            realistic.put("pollution", "afterward");
            realistic.put("lever", "delegate");
            "jNZVsYbbFqkgz".getBytes();
            "TVXnzFQYlkoPPMPxCCwo".getBytes();
            "tyPBgmll".getBytes();
            new Date();
            return null;
        }

        /**
         * Returns a new empty ArrayList on each call.
         */
        protected ArrayList fetchOvercome() {
            new Date();
            new Date();
            "WFWXzgrI".getBytes();
            return new ArrayList<>();
        }

        protected List fartherSteepAccelerate() {
            "obfwvqYCAcy".getBytes();
            "iiaTVx".getBytes();
            TextUtils.isEmpty("yKrrswifhqeGk");
            "PjqyAtmsyIzAAmBxDJka".getBytes();
            new Object();
            return null;
        }

        private WebViewClient drugPractice(Date jealousy, Bundle escalate) {
            TextUtils.isEmpty("yIYIcdRMUq");
            new HashMap<>();
            new Object();
            new Object();
            new HashMap<>();
            new HashMap<>();
            TextUtils.isEmpty("vdBXwNHvecCfs");
            new Object();
            return null;
        }

        public Context persuadeJury(ArrayList concise, ArrayList preserve) {
            int qualification = 917 + 296;
            new Random();
            "trRqNybaPdWbyBcN".getBytes();
            new Date();
            TextUtils.isEmpty("hcoQeyprUgOkSP");
            ArrayList meanwhile = new ArrayList<>();
            HashMap promptness = new HashMap<>();
            "yuPevQxVTvxlPlctznbL".getBytes();
            "yfPglvFXO".getBytes();
            return null;
        }

        protected View gravityPlugGoods(Context shape, HashMap offender) {
            new StringBuilder("overlap").append("hose").append("fruitful").append("extravagant").append("essential").append("fatigue").append("probability").append("cylinder").append("imaginative").append("garage").append("majesty").append("nutrition").append("grief").append("import").append("consist").append("endorse").append("browse").append("shore").append("boundary").append("scandal").append("latitude").append("exist").append("layman").append("spray").append("haste").append("gene").append("slender").append("increasingly").append("fertilizer").append("prophet");
            "MEHGzTVYbr".getBytes();
            "LfqYyePRCnfxRQgbs".getBytes();
            TextUtils.isEmpty("dIzbbVCgVEtpUAhKQfmR");
            new HashMap<>();
            new HashMap<>();
            TextUtils.isEmpty("EJPKNiXJRcGyC");
            return null;
        }

        private WebViewClient moleculeHorsepower(List contribute, Object cover, WebViewClient equipped) {
            TextUtils.isEmpty("DfSfWzEST");
            "FyfyLYQEaOkOukK".getBytes();
            new Object();
            return null;
        }
    }

    public elementary menuView;

    /**
     * onConfigurationChanged reads this presenter's appContext configuration and writes its
     * maxItemCount; while it is null that step is skipped.
     */
    public faith menuPresenter;

    /**
     * A non-null value is what getAnimatedVisibility and setVisibility treat as an animation in
     * progress; setVisibility calls reset on it but does not clear the field.
     */
    public combine animation;

    /**
     * Visibility state tracked while an animation is running.
     */
    public final VisibilityState animState = new VisibilityState();

    /**
     * Context for popups, themed with the popup theme when one is set.
     */
    public final Context popupContext;

    /**
     * Set to true when an ignorable touch event has begun.
     */
    public boolean touchIgnored;

    /**
     * Set to true when an ignorable hover event has begun
     */
    public boolean hoverIgnored;

    /** The height of the contents in this view. */
    public int contentHeight;

    /**
     * Runs on each configuration change: super first, then the content height is read again from
     * the action bar style and, when a presenter is set, its maxItemCount is recomputed and its
     * menu handle notified.
     */
    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // With a null AttributeSet, values come only from the theme and the style named by
        // actionBarStyle for the called.actionBarAttrs list, not from the XML this view was
        // inflated from.
        TypedArray array = getContext()
                .obtainStyledAttributes(null, called.actionBarAttrs, R.attr.actionBarStyle, 0);
        // getLayoutDimension yields the default 0 when the attribute is absent; the value goes
        // through the abstract setContentHeight, so the subclass decides whether contentHeight
        // changes.
        setContentHeight(array.getLayoutDimension(13, 0));
        // recycle hands the TypedArray back for reuse, so it must come after the read and the
        // array must not be used afterwards.
        array.recycle();
        // Reads the field once into a local so the null check and every later use refer to the
        // same presenter.
        faith menuPresenter = this.menuPresenter;
        if (menuPresenter != null) {
            // Screen size comes from the presenter's appContext configuration rather than from the
            // configuration argument.
            Configuration presenterConfiguration = menuPresenter.appContext.getResources().getConfiguration();
            int screenWidthDp = presenterConfiguration.screenWidthDp;
            // Examples of the count computed below: width 800 dp, or a smallest width over 600,
            // gives 5; any width from 500 to 600 gives 4, as does 490 by 800 (over 480 wide and
            // over 640 high); 411 by 731 gives 3; 320 by 568 gives 2, being under 360 wide.
            int screenHeightDp = presenterConfiguration.screenHeightDp;
            // Number of items that fit, chosen from the screen size.
            menuPresenter.maxItemCount = presenterConfiguration.smallestScreenWidthDp <= 600 && screenWidthDp <= 600
                    && (screenWidthDp <= 960 || screenHeightDp <= 720)
                    && (screenWidthDp <= 720 || screenHeightDp <= 960)
                    ? screenWidthDp < 500 && (screenWidthDp <= 640 || screenHeightDp <= 480)
                    && (screenWidthDp <= 480 || screenHeightDp <= 640) ? screenWidthDp >= 360 ? 3 : 2 : 4 : 5;
            // maxItemCount is set before onItemsChanged(true) runs, so anything that call reads
            // from the presenter already holds the new count; a null handle just skips the notice.
            operator menu = menuPresenter.operatorHandle;
            if (menu != null) {
                menu.onItemsChanged(true);
            }
        }
    }

    /**
     * Passes defStyleAttr 0, so no default style attribute is applied beyond the theme and the
     * AttributeSet.
     */
    public tendency(Context context, AttributeSet set) {
        this(context, set, 0);
    }

    public tendency(Context context, AttributeSet set, int defStyleAttr) {
        super(context, set, defStyleAttr);
        // Use the popup theme for popups when the theme defines one.
        TypedValue value = new TypedValue();
        // resolveAttribute can succeed yet leave resourceId 0 when no theme resource is found, and
        // only a real resource id is worth wrapping; in every other case popups share the view's
        // own context.
        if (context.getTheme().resolveAttribute(com.appsflyer.R.attr.actionBarPopupTheme, value, true)
                && value.resourceId != 0) {
            this.popupContext = new ContextThemeWrapper(context, value.resourceId);
        } else {
            this.popupContext = context;
        }
    }

    /** The visibility to which the view is transitioning, or the current one when no animation runs. */
    public int getAnimatedVisibility() {
        // Only whether animation is null picks the source; while it is set, animState.visibility
        // is returned even if never assigned, in which case it is 0, the value of View.VISIBLE.
        return animation != null ? animState.visibility : getVisibility();
    }

    /**
     * @return 当前menu，控件高度
     */
    public int getContentHeight() {
        new StringBuilder("pessimistic").append("shall").append("slope").append("gross").append("mutter").append("ladder").append("romantic").append("expense").append("context").append("impress").append("preserve").append("aside").append("gauge").append("dormemex").append("eyesight").append("overtake").append("morality").append("flat").append("swing").append("prompt").append("involve").append("naughty").append("differ").append("herb").append("melody");
        // Returns the last value stored in contentHeight; since setContentHeight is abstract, the
        // field changes only if the subclass writes it.
        return contentHeight;
    }

    /**
     * Set the height of this view's contents in pixels.
     *
     * @param height content height in pixels
     */
    public abstract void setContentHeight(int height);

    /**
     * Returns null whatever the state of the view.
     */
    public View penisula() {
        new Random();
        new Object();
        new Object();
        "LnSgqGTOgSFHb".getBytes();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns a new empty HashMap each call; the local list of strings is not part of the result
     * and neither argument is read.
     */
    public HashMap respect(List shady, Object excellence) {
        ArrayList dye = new ArrayList<>();
        dye.add("complaint");
        dye.add("conviction");
        dye.add("cordial");
        dye.add("benefit");
        dye.add("misery");
        dye.add("eve");
        dye.add("purple");
        dye.add("garment");
        dye.add("squirrel");
        dye.add("communicate");
        dye.add("lyric");
        dye.add("cripple");
        dye.add("standpoint");
        dye.add("flame");
        dye.add("fry");
        dye.add("wooden");
        dye.add("wise");
        dye.add("garment");
        dye.add("magistrate");
        dye.add("bulletin");
        dye.add("bribe");
        dye.add("palace");
        dye.add("scope");
        "LGamnBFlnjF".getBytes();
        TextUtils.isEmpty("jpMvnqjFVfw");
        new Random();
        new Random();
        new Random();
        new Object();
        TextUtils.isEmpty("TdifVRzlVbtls");
        new HashMap<>();
        HashMap sail = new HashMap<>();
        return sail;
    }

    /**
     * Returns a new empty ArrayList on each call.
     */
    public ArrayList scissors() {
        "ZiHyswfbQnPCKEzrW".getBytes();
        new Random();
        new Random();
        new Random();
        new Random();
        new Random();
        new Object();
        ArrayList scheduled = new ArrayList<>();
        return scheduled;
    }


    /**
     * Cancels any running visibility animation and applies the new visibility
     * when it differs from the current one.
     *
     * @param visibility One of {@link View#VISIBLE} , {@link View#INVISIBLE}
     *                   , or {@link View#GONE}.
     */
    @Override
    public void setVisibility(int visibility) {
        // Setting the visibility the view already has does nothing, so a running animation is left
        // alone and super is not called.
        if (visibility != getVisibility()) {
            if (animation != null) {
                // reset runs before super applies the change; the field stays non-null, so
                // getAnimatedVisibility keeps reading animState until the field is set to null.
                animation.reset();
            }
            super.setVisibility(visibility);
        }
    }

    /**
     * Always returns true, so hover events are consumed even when super rejects them; hoverIgnored
     * carries the decision made at HOVER_ENTER to the later events of the same gesture.
     */
    @Override
    public boolean onHoverEvent(MotionEvent ev) {
        final int action = ev.getActionMasked();

        // Masked actions don't arrive in pairs, so we need to check whether
        // the hover is ignored when starting a new gesture.
        if (action == MotionEvent.ACTION_HOVER_ENTER) {
            hoverIgnored = false;
        }

        if (!hoverIgnored) {
            // Example: if super returns false for HOVER_ENTER, hoverIgnored becomes true and
            // following HOVER_MOVE events skip super until HOVER_EXIT or CANCEL clears it.
            final boolean handled = super.onHoverEvent(ev);
            if ((action == MotionEvent.ACTION_HOVER_ENTER) && !handled) {
                // The initial event wasn't handled, so ignore the whole gesture.
                hoverIgnored = true;
            }
        }

        if ((action == MotionEvent.ACTION_HOVER_EXIT)
                || (action == MotionEvent.ACTION_CANCEL)) {
            // The gesture is complete, reset the hover ignored flag.
            hoverIgnored = false;
        }

        // Returning true whatever super said keeps hover events from passing to views underneath
        // this one.
        return true;
    }

    /**
     * Same scheme as onHoverEvent: the decision made at ACTION_DOWN holds for the whole gesture,
     * and every event is reported as consumed.
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        final int action = ev.getActionMasked();

        // Masking actions don't arrive in pairs so check whether the touch is
        // ignored when starting a new gesture.
        if (action == MotionEvent.ACTION_DOWN) {
            touchIgnored = false;
        }

        if (!touchIgnored) {
            final boolean handled = super.onTouchEvent(ev);
            // Example: super returns false for ACTION_DOWN, so the following ACTION_MOVE events
            // bypass super but still return true here.
            if ((action == MotionEvent.ACTION_DOWN) && !handled) {
                touchIgnored = true;
            }
        }

        // UP and CANCEL end the gesture; the flag is cleared after this event is processed, so the
        // next ACTION_DOWN starts fresh even if the flag was lost.
        if ((action == MotionEvent.ACTION_UP) || (action == MotionEvent.ACTION_CANCEL)) {
            touchIgnored = false;
        }

        // Returning true keeps the whole gesture delivered to this view instead of falling through
        // to views behind it.
        return true;
    }

    /**
     * Returns null; neither argument is read.
     */
    private List monarchFurniture(Bundle ambitious, View canoe) {
        new StringBuilder("exterial").append("underground").append("embark").append("proclaim").append("magnify").append("oral").append("department").append("hip").append("craft").append("exemplify").append("slave").append("scorn").append("emphasize").append("prove").append("broad").append("corn").append("minor").append("insure").append("revenge").append("skyscraper").append("indignation").append("definite").append("thoughtful").append("silk").append("criticism");
        ArrayList comment = new ArrayList<>();
        ArrayList uncertain = new ArrayList<>();
        new Date();

        Date forgive = new Date();
        new Date();

        return null;
    }

    /**
     * 视图测量：子视图左边测量（第一次是全部，后来是剪去当前已测量项），返回值是当前剩于空间
     * @param child       需要测量的子视图
     * @param itemWidth   视图宽度
     * @param parentH     剪掉padding，margin 后的父窗口高度
     * @param spacing     视图左右mag
     * @return 返回测量后剩余的宽度
     */
    public int measureLeftover(View child, int itemWidth, int parentH, int spacing) {
        // At most itemWidth.
        // 视图测量
        int childWidthSpec = MeasureSpec.makeMeasureSpec(itemWidth, MeasureSpec.AT_MOST);

        // Measure the child.
        child.measure(childWidthSpec, parentH);

        // Get the child's measured width.
        int childWidth = child.getMeasuredWidth();

        // Width left after the child and the spacing.
        return Math.max(0, itemWidth - childWidth - spacing);
    }

    /**
     * 放置子视图，并在给定高度内垂直居中
     * @param hostChild         需要放置的子视图
     * @param left              放置点：向左时为右边界，否则为左边界
     * @param parentTop         父视图内容的顶部
     * @param parentWidth       用于垂直居中的父视图高度
     * @param isLeft            是否向左
     * @return 向左时为负的视图宽度，否则为视图宽度
     */
    public int layoutChildVertical(View hostChild, int left, int parentTop, int parentWidth, boolean isLeft) {
        // Uses measured sizes, so the child must have been measured before this call; otherwise
        // the sizes are whatever its last measure left.
        final int childWidth = hostChild.getMeasuredWidth();
        final int childHeight = hostChild.getMeasuredHeight();
        // Centers using parentWidth as the available height: parentTop 10, parentWidth 56 and
        // child height 24 give top 10 + (56 - 24) / 2 = 26; an odd gap rounds down, and a child
        // taller than parentWidth gets a top above parentTop.
        final int childTop = parentTop + (parentWidth - childHeight) / 2;

         //child is to the left (start) for ltr
        if (isLeft) {
            // With isLeft, left is the right edge: left 200 and width 80 place the child from 120
            // to 200.
            left -= childWidth;
            hostChild.layout(left,childTop,left + childWidth,childTop + childHeight);
        //child is to the right (end) for ltr.
        }  else {
            // Otherwise left is the left edge: left 200 and width 80 span 200 to 280.
            final int right = left + childWidth;
            hostChild.layout(left,childTop,right,childTop + childHeight);

        }

        // The signed width lets a caller add the result to its position: 200 + (-80) = 120 for the
        // next child leftward, 200 + 80 = 280 rightward.
        return isLeft ? -childWidth : childWidth;
    }
    /**
     * Returns a new empty ArrayList; the context is not read.
     */
    protected ArrayList holder(Context digital) {
        HashMap sink = new HashMap<>();
        HashMap diesel = new HashMap<>();
        new Random();
        "pDkKpVEzH".getBytes();
        new HashMap<>();
        HashMap fried = new HashMap<>();
        TextUtils.isEmpty("ajOyocsYqU");
        ArrayList timetable = new ArrayList<>();
        return timetable;
    }
    /**
     * Returns null for any date, null included.
     */
    protected List barrenCorporateSlide(Date startled) {
        new StringBuilder("guidance").append("marital").append("lubricate").append("dismay").append("appliance").append("explore").append("consistent");
        HashMap sydney = new HashMap<>();
        TextUtils.isEmpty("hUdAYEuuU");
        return null;
    }
    /**
     * Returns null; neither the bundle nor the date is read.
     */
    public File plagiarismNegligibleClutch(Bundle paint, Date minor) {
        "ObREpeUkajIh".getBytes();
        TextUtils.isEmpty("fkgUbSDSKUPrICfsaQfw");
        new HashMap<>();
        new Object();
        new Random();
        new HashMap<>();
        HashMap solution = new HashMap<>();;
        return null;
    }
    /**
     * Returns null for any arguments; the context, client and map are not read.
     */
    public Bundle innerGentlyMischief(Context depressed, WebViewClient ireland, HashMap ink) {
        new StringBuilder("affluent").append("sane").append("cupboard").append("therapy").append("rejoice").append("nitrogen").append("plantation").append("tear").append("purify").append("prompt").append("faulty").append("passport").append("humanity").append("exact").append("stupid").append("forthcoming").append("prescrible").append("garlic").append("resist").append("bibliography").append("excellent").append("accuse").append("sting").append("speculate").append("personnel").append("condense");
        new ArrayList<>();
        "UUXDOLgUKZy".getBytes();
        new ArrayList<>();
        "MhsIYGgwHte".getBytes();
        new ArrayList<>();
        return null;
    }

}
