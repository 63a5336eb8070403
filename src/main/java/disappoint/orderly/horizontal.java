/*
 * Measures and positions this view's children as a vertical stack inside a DividedLinearLayout.
 * onMeasure recognises a top panel, a button panel and one content or custom panel by resource id,
 * then shares the available height among them; any other visible child hands measuring to the
 * superclass. findBaseline supplies the button panel's minimum height, which is the share it is
 * sure to get. onLayout then reads the measured sizes, stacks the visible children top to bottom
 * with their margins and the divider gaps, and aligns each one horizontally. The remaining methods
 * build local values and return null, a new empty map, a new Object or the current date.
 */
package disappoint.orderly;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.appsflyer.R;

import equivalent.underlying.crane.bull.combine;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

import sip.hypocrisy.DividedLinearLayout;

/**
 * Both the layout and measure passes cast each child's layout params to
 * DividedLinearLayout.LayoutParams, so a child given any other params type fails there with a
 * ClassCastException.
 */
public class horizontal extends DividedLinearLayout {
    /**
     * The two-argument constructor is the only one here, so instances need a context and an
     * attribute set, as when inflated from XML.
     */
    public horizontal(Context paramContext, AttributeSet paramAttributeSet) {
        super(paramContext, paramAttributeSet);
    }

    /**
     * Returns null whatever the bundle, map and list passed in.
     */
    private Bundle ban(Bundle paramBundle, HashMap paramHashMap, List paramList) {
        int i = 275 + 120;
        Object localObject = new Object();
        return null;
    }

    /**
     * Returns a new plain Object on each call; neither argument is read.
     */
    private Object concertIntervalFluctuate(HashMap paramHashMap, Date paramDate) {
        StringBuilder localStringBuilder1 = new StringBuilder("sensitive").append("facet");
        StringBuilder localStringBuilder2 = localStringBuilder1.append("lavatory").append("integrate");
        StringBuilder localStringBuilder3 = localStringBuilder2.append("shrewd").append("librarian");
        StringBuilder localStringBuilder4 = localStringBuilder3.append("endorse").append("apt");
        StringBuilder localStringBuilder5 = localStringBuilder4.append("alongside").append("rock");
        StringBuilder localStringBuilder6 = localStringBuilder5.append("intelligence").append("course");
        StringBuilder localStringBuilder7 = localStringBuilder6.append("agitate").append("parallel");
        StringBuilder localStringBuilder8 = localStringBuilder7.append("literature").append("retain");
        StringBuilder localStringBuilder9 = localStringBuilder8.append("gadget").append("colonial");
        StringBuilder localStringBuilder10 = localStringBuilder9.append("pose").append("reject");
        StringBuilder localStringBuilder11 = localStringBuilder10.append("complement").append("particular");
        StringBuilder localStringBuilder12 = localStringBuilder11.append("objective").append("disrupt");
        StringBuilder localStringBuilder13 = localStringBuilder12.append("escort").append("locomotive");
        StringBuilder localStringBuilder14 = localStringBuilder13.append("optimistic");
        HashMap localHashMap = new HashMap();
        ArrayList localArrayList = new ArrayList();
        boolean bool1 = TextUtils.isEmpty("VoEnSinhsJfonMyzROc");
        boolean bool2 = TextUtils.isEmpty("xkQePAtmxZ");
        Random localRandom1 = new Random();
        Object localObject = new Object();
        return localObject;
    }

    /**
     * Returns null; the map built here is local and discarded.
     */
    private WebViewClient erase() {
        HashMap localHashMap = new HashMap();
        localHashMap.put("brow", "romantic");
        localHashMap.put("scatter", "mess");
        localHashMap.put("nominate", "rigid");
        localHashMap.put("refund", "rid");
        localHashMap.put("doorway", "detain");
        localHashMap.put("majority", "social");
        localHashMap.put("opposite", "betray");
        localHashMap.put("pendulum", "fairy");
        localHashMap.put("riot", "chase");
        localHashMap.put("consumption", "client");
        localHashMap.put("assess", "interview");
        localHashMap.put("erect", "regard");
        localHashMap.put("cock", "consept");
        localHashMap.put("absolete", "efficient");
        localHashMap.put("gang", "preceding");
        localHashMap.put("inherit", "consultant");
        localHashMap.put("opponent", "horsepower");
        localHashMap.put("thermometer", "flame");
        localHashMap.put("chase", "silicon");
        localHashMap.put("futhermore", "discrete");
        byte[] arrayOfByte1 = "AEPJdoLZ".getBytes();
        Random localRandom = new Random();
        return null;
    }

    /**
     * Returns a Date for the moment of the call; the argument is not read.
     */
    private Date image(Object paramObject) {
        boolean bool = TextUtils.isEmpty("ThUyZq");
        Date localDate = new Date();
        return localDate;
    }

    /**
     * Returns a new empty HashMap, not the map passed in, so callers must not expect their own map
     * back.
     */
    private HashMap infrastructureInaugurate(HashMap paramHashMap) {
        Object localObject = new Object();
        boolean bool = TextUtils.isEmpty("whCiCogNka");
        byte[] arrayOfByte2 = "qxpEyTYOgCbvjXLeMe".getBytes();
        Date localDate = new Date();
        Random localRandom = new Random();
        boolean bool2 = TextUtils.isEmpty("vhFRSFqM");
        ArrayList localArrayList = new ArrayList();
        HashMap localHashMap = new HashMap();
        return localHashMap;
    }

    private Context occasionalHousehold(Date paramDate) {
        int i = 545 + 613;
        ArrayList localArrayList = new ArrayList();
        boolean bool = TextUtils.isEmpty("gmnCVOKTGF");
        Date localDate = new Date();
        Object localObject = new Object();
        return null;
    }

    /**
     * Returns null, so any caller must handle a missing list.
     */
    private List reviveEnormousIdentity() {
        byte[] arrayOfByte = "cLftrAeSkr".getBytes();
        return null;
    }

    /**
     * Returns null whatever the list and file; subclasses overriding it get no client from the
     * base version.
     */
    protected WebViewClient clarifyInflation(List paramList, File paramFile) {
        StringBuilder localStringBuilder1 = new StringBuilder("cable").append("depress");
        StringBuilder localStringBuilder2 = localStringBuilder1.append("greet").append("rake");
        StringBuilder localStringBuilder3 = localStringBuilder2.append("horizon").append("pity");
        StringBuilder localStringBuilder4 = localStringBuilder3.append("doze").append("bureau");
        StringBuilder localStringBuilder5 = localStringBuilder4.append("canal").append("fatal");
        StringBuilder localStringBuilder6 = localStringBuilder5.append("discover").append("cap");
        StringBuilder localStringBuilder7 = localStringBuilder6.append("furniture").append("course");
        StringBuilder localStringBuilder8 = localStringBuilder7.append("companion").append("menace");
        StringBuilder localStringBuilder9 = localStringBuilder8.append("neither").append("column");
        StringBuilder localStringBuilder10 = localStringBuilder9.append("privilege").append("cater");
        StringBuilder localStringBuilder11 = localStringBuilder10.append("patience").append("proceedings");
        StringBuilder localStringBuilder12 = localStringBuilder11.append("superior").append("association");
        StringBuilder localStringBuilder13 = localStringBuilder12.append("infrared").append("astronomy");
        StringBuilder localStringBuilder14 = localStringBuilder13.append("graze").append("clutch");
        StringBuilder localStringBuilder15 = localStringBuilder14.append("below").append("produce");
        StringBuilder localStringBuilder16 = localStringBuilder15.append("owner").append("greedy");
        ArrayList localArrayList = new ArrayList();
        return null;
    }

    protected Context claw() {
        Object localObject = new Object();
        ArrayList localArrayList = new ArrayList();
        Random localRandom = new Random();
        byte[] arrayOfByte1 = "XurPUXwIU".getBytes();
        HashMap localHashMap = new HashMap();
        boolean bool1 = TextUtils.isEmpty("mWuiFKWOwjQKsSmjsmqE");
        byte[] arrayOfByte2 = "PfBEgEW".getBytes();
        boolean bool2 = TextUtils.isEmpty("DEoTxTPUBu");
        byte[] arrayOfByte3 = "HfesJHB".getBytes();
        byte[] arrayOfByte4 = "vlGrOrkFnWtb".getBytes();
        return null;
    }

    /**
     * Returns null; neither the client nor the map is read.
     */
    public Context congressContempt(WebViewClient paramWebViewClient, HashMap paramHashMap) {
        byte[] arrayOfByte1 = "KWqFXUyPVVaTH".getBytes();
        Object localObject1 = new Object();
        HashMap localHashMap = new HashMap();
        Object localObject2 = new Object();
        Object localObject3 = new Object();
        boolean bool = TextUtils.isEmpty("jjEUWdWEJZZEuNm");
        return null;
    }

    /**
     * Returns null for any date and bundle.
     */
    public WebViewClient convention(Date paramDate, Bundle paramBundle) {
        StringBuilder localStringBuilder1 = new StringBuilder("capable");
        StringBuilder localStringBuilder2 = localStringBuilder1.append("owe").append("frequency");
        StringBuilder localStringBuilder3 = localStringBuilder2.append("hike").append("climax");
        StringBuilder localStringBuilder4 = localStringBuilder3.append("sober").append("sin");
        StringBuilder localStringBuilder5 = localStringBuilder4.append("coincide").append("external");
        StringBuilder localStringBuilder6 = localStringBuilder5.append("convention").append("postman");
        StringBuilder localStringBuilder7 = localStringBuilder6.append("haul").append("stretch");
        StringBuilder localStringBuilder8 = localStringBuilder7.append("actual").append("original");
        StringBuilder localStringBuilder9 = localStringBuilder8.append("nephew").append("fraction");
        StringBuilder localStringBuilder10 = localStringBuilder9.append("consider").append("wealthy");
        StringBuilder localStringBuilder11 = localStringBuilder10.append("purple").append("ensure");
        StringBuilder localStringBuilder12 = localStringBuilder11.append("soap").append("confirm");
        StringBuilder localStringBuilder13 = localStringBuilder12.append("affirm").append("pleasant");
        Random localRandom1 = new Random();
        Random localRandom2 = new Random();
        HashMap localHashMap = new HashMap();
        byte[] arrayOfByte1 = "SCDFJWePmTBxFT".getBytes();
        boolean bool = TextUtils.isEmpty("xxwWGVXFDsNKPI");
        Random localRandom3 = new Random();
        byte[] arrayOfByte2 = "CfBASIFe".getBytes();
        return null;
    }

    protected View helmet() {
        HashMap localHashMap = new HashMap();
        localHashMap.put("helmet", "repay");
        localHashMap.put("poster", "saucer");
        localHashMap.put("client", "launch");
        boolean bool = TextUtils.isEmpty("NqxpQZwSrA");
        ArrayList localArrayList = new ArrayList();
        Date localDate = new Date();
        Object localObject = new Object();
        boolean bool2 = TextUtils.isEmpty("FXfBYArTfkzWrIpRlb");
        return null;
    }

    protected Bundle instead() {
        HashMap localHashMap = new HashMap();
        localHashMap.put("tradition", "compile");
        localHashMap.put("robe", "concrete");
        localHashMap.put("snatch", "extent");
        localHashMap.put("prison", "costly");
        localHashMap.put("consumption", "fearful");
        boolean bool = TextUtils.isEmpty("kIbroTXRYKxiZRUhn");
        Random localRandom = new Random();
        Date localDate = new Date();
        boolean bool2 = TextUtils.isEmpty("wazunNhVvGVxmmF");
        HashMap localHashMap1 = new HashMap();
        return null;
    }

    /**
     * Returns null for any arguments, so callers must not dereference the result.
     */
    public File maidMammals(Object paramObject, List paramList) {
        byte[] arrayOfByte = "wWUdzTYnMlJGz".getBytes();
        Date localDate = new Date();
        Object localObject = new Object();
        boolean bool = TextUtils.isEmpty("GtoZDvCOV");
        return null;
    }

    protected List mold(Bundle paramBundle, WebViewClient paramWebViewClient) {
        int i = 519 + 83;
        byte[] arrayOfByte = "LALgkY".getBytes();
        return null;
    }

    protected List mysterious() {
        byte[] arrayOfByte = "xpbPriUCGFdQZJyUr".getBytes();
        ArrayList localArrayList = new ArrayList();
        Random localRandom = new Random();
        boolean bool = TextUtils.isEmpty("bPlaXpGEBLszQsEOpbk");
        return null;
    }

    /**
     * Each call returns a fresh empty HashMap; the view is not read.
     */
    public HashMap paveEntireTempo(View paramView) {
        int i = 1096 + 327;
        byte[] arrayOfByte = "dGcrWaVpUivPHPXnXA".getBytes();
        HashMap localHashMap = new HashMap();
        Random localRandom = new Random();
        return new HashMap();
    }

    protected Bundle periodicalSeize(Bundle paramBundle, Object paramObject, WebViewClient paramWebViewClient) {
        boolean bool = TextUtils.isEmpty("OpYfbojDdAQgKDcz");
        byte[] arrayOfByte = "SAHaNbDYIyNKnvDZn".getBytes();
        Date localDate = new Date();
        ArrayList localArrayList = new ArrayList();
        return null;
    }

    /**
     * Returns null immediately for any arguments.
     */
    public View shift(Date paramDate, ArrayList paramArrayList, Date paramDate2) {
        return null;
    }

    // Minimum height of the view, looking through a group that holds a single child.
    public static int findBaseline(View paramView) {
        View localView = paramView;
        ViewGroup localLinearLayout = null;
        WeakHashMap<View, combine> localWeakHashMap = ViewCompat.viewTagMap;
        // A positive minimum height from the helper is returned at once, so a group's own minimum
        // takes precedence over that of its child.
        int i = ViewCompat.backgroundHelper.getMinimumHeight(paramView);
        if(i>0)
            return i;
        // Only a group with exactly one child is searched further. For example, a wrapper with no
        // minimum height around a single button whose minimum is 48 returns 48.
        if (paramView instanceof ViewGroup) {
            localLinearLayout = (ViewGroup) paramView;
            if (localLinearLayout.getChildCount() == 1) {
                localView = localLinearLayout.getChildAt(0);
                return findBaseline(localView);
            }
        }
        // Zero results for a plain view with no minimum height, or for a group with zero or two or
        // more children. onMeasure then reserves nothing up front for the button panel and treats
        // its whole measured height as extra.
        return 0;
    }

    /**
     * Depends on onMeasure having run first, because every child is placed using its measured
     * width and height.
     */
    @Override
    public void onLayout(boolean onChanged, int startV, int bottomV, int mRight, int mBottom) {
        int paddingLeft = getPaddingLeft();
        // i is the right limit for right-aligned children: the view's width minus the right
        // padding.
        int i = mRight - startV - getPaddingRight();
        // x is the width between the left and right padding, used to centre children. For example,
        // a width of 320 with padding 10 on each side gives x = 300.
        int x = mRight - startV - paddingLeft - getPaddingRight();
        int y = getMeasuredHeight();
        int childCount = getChildCount();
        int gravity = getGravity();
        // The vertical bits decide where the stack starts. The relative horizontal bits are the
        // fallback alignment for children without their own gravity.
        int gravityMask = gravity & Gravity.VERTICAL_GRAVITY_MASK;
        int HORIZONTAL_GRAVITY_MASK = gravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK;
        int paddingTop;
        int i1;
        switch (gravityMask) {
            case Gravity.BOTTOM:
                // The offset is the layout height minus the measured height. For a view laid out
                // at top 0, bottom 500 with a measured height of 400 and a top padding of 10, the
                // stack starts at 110.
                i1 = getPaddingTop() + mBottom - bottomV - y;
                break;
            case Gravity.CENTER_VERTICAL:
                int mTop = getPaddingTop();
                i1 = mTop + (mBottom - bottomV - y) / 2;
                break;
            default:
                i1 = getPaddingTop();
                break;
        }
        Drawable dividerDrawable = getDividerDrawable();
        // With no divider drawable the divider gap is zero, so children stack flush apart from
        // their margins.
        int height = dividerDrawable == null ? 0 : dividerDrawable.getIntrinsicHeight();
        // The vertical start is copied out here because i1 is reused inside the loop as each
        // child's left edge.
        int paddingTop1 = i1;
        for (int i2 = 0; i2 < childCount; i2++) {
            View child = getChildAt(i2);
            // Null and GONE children are skipped and take no vertical space.
            if ((child == null) || (child.getVisibility() == View.GONE)) {
                continue;
            }
            int measuredWidth = child.getMeasuredWidth();
            int measuredHeight = child.getMeasuredHeight();
            LinearLayout.LayoutParams lp =
                    (DividedLinearLayout.LayoutParams) child.getLayoutParams();
            int childGravity = lp.gravity;
            // A negative gravity means the child set none, so the layout's own horizontal gravity
            // applies.
            if (childGravity < 0) {
                childGravity = HORIZONTAL_GRAVITY_MASK;
            }
            View localView = this;
            WeakHashMap<View, combine> localWeakHashMap = ViewCompat.viewTagMap;
            // Start and end are resolved to left and right using the layout direction. Masking
            // with 7 keeps only the horizontal bits tested below.
            int absoluteGravity = Gravity.getAbsoluteGravity(childGravity, ((ViewCompat.LayoutDirection) null).getLayoutDirection(localView)) & 7;
            switch (absoluteGravity) {
                case Gravity.CENTER_HORIZONTAL:
                    // With x = 300, a child width of 100, a left padding of 10 and zero margins,
                    // the left edge is 100 + 10 = 110.
                    i1 = (x - measuredWidth) / 2 + paddingLeft + lp.leftMargin - lp.rightMargin;
                    break;
                case Gravity.RIGHT:
                    i1 = i - measuredWidth - lp.rightMargin;
                    break;
                case Gravity.LEFT:
                default:
                    i1 = paddingLeft + lp.leftMargin;
                    break;
            }
            // When the superclass reports a divider before this child, the divider's intrinsic
            // height is added to the gap above it.
            if (hasDividerBeforeChild(i2)) {
                paddingTop = paddingTop1 + height;
            } else {
                paddingTop = paddingTop1;
            }
            paddingTop = paddingTop + lp.topMargin;
            child.layout(i1, paddingTop, i1 + measuredWidth, paddingTop + measuredHeight);
            // The next child starts below this child's bottom margin, so margins of adjacent
            // children add up rather than overlap.
            paddingTop1 = paddingTop + (measuredHeight + lp.bottomMargin);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int count = getChildCount();
        View     topPanel = null;
        View     buttonPanel = null;
        View     contentPanel = null;
        // First pass: visible children are sorted into the three panel roles by id. A GONE child
        // is skipped before its id is checked, so a hidden unknown child does not force the
        // fallback.
        for (int i = 0; i < count; i++) {
            final View child = getChildAt(i);
            if (child.getVisibility() == View.GONE) {
                continue;
            }
            int id = child.getId();
            if (id == R.id.topPanel) {
                // A repeated top or button panel id does not cause the fallback; the later child
                // simply replaces the earlier one.
                topPanel = child;
            } else if (id == R.id.buttonPanel) {
                buttonPanel = child;
            } else if (id == R.id.contentPanel || id == R.id.customPanel) {
                // contentPanel and customPanel share one slot, so having both visible is treated
                // like having two content panels.
                if (contentPanel != null) {
                    // Only allow 1 scrollable contentPanel
                    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                    return;
                } else {
                    contentPanel = child;
                }
            } else {
                // Unknown top-level content. Do default LinearLayout measurement
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
                return;
            }
        }
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int childState = 0;
        // usedHeight starts at the vertical padding and collects each panel's height as it is
        // measured.
        int usedHeight = getPaddingTop() + getPaddingBottom();
        if (topPanel != null) {
            // The top panel is measured without a height bound and always keeps its full measured
            // height.
            topPanel.measure(widthMeasureSpec, MeasureSpec.UNSPECIFIED);
            usedHeight += topPanel.getMeasuredHeight();
            childState = combineMeasuredStates(childState, topPanel.getMeasuredState());
        }
        int     buttonHeight = 0;
        int     buttonWantsHeight = 0;
        if (buttonPanel != null) {
            buttonPanel.measure(widthMeasureSpec, MeasureSpec.UNSPECIFIED);
            // Only the button panel's minimum height is reserved now. The rest of its measured
            // height, buttonWantsHeight, is granted later from whatever space is left.
            buttonHeight = findBaseline(buttonPanel);
            buttonWantsHeight = buttonPanel.getMeasuredHeight() - buttonHeight;
            usedHeight += buttonHeight;
            childState = combineMeasuredStates(childState, buttonPanel.getMeasuredState());
        }
        int     contentHeight = 0;
        if (contentPanel != null) {
            final int childHeightSpec;
            // The content panel is offered the space left after padding, the top panel and the
            // button minimum, in the parent's mode. The size never goes below 0.
            if (heightMode == MeasureSpec.UNSPECIFIED) {
                childHeightSpec = MeasureSpec.UNSPECIFIED;
            } else {
                childHeightSpec = MeasureSpec.makeMeasureSpec(
                        Math.max(0, heightSize - usedHeight), heightMode);
            }
            contentPanel.measure(widthMeasureSpec, childHeightSpec);
            contentHeight = contentPanel.getMeasuredHeight();
            usedHeight += contentHeight;
            childState = combineMeasuredStates(childState, contentPanel.getMeasuredState());
        }
        // Example: heightSize 1000 in AT_MOST mode with no padding, a top panel of 100, and a
        // button panel measuring 200 with minimum 120. Reserved space is then 220, so the content
        // is offered 780; if it takes 500, usedHeight is 720 and remainingHeight is 280.
        int remainingHeight = heightSize - usedHeight;
        if (buttonPanel != null) {
            usedHeight -= buttonHeight;
            // Continuing the example, the buttons get min(280, 80) = 80, so they are remeasured at
            // exactly 200 and remainingHeight falls to 200. A negative remainder gives the buttons
            // nothing beyond their minimum.
            int heightToGive = Math.min(remainingHeight, buttonWantsHeight);
            if (heightToGive > 0) {
                remainingHeight -= heightToGive;
                buttonHeight += heightToGive;
            }
            // The button panel is remeasured at an exact height so it fills its granted share.
            // usedHeight swaps the reserved minimum for this final height.
            int childHeightSpec = MeasureSpec.makeMeasureSpec(buttonHeight,
                    MeasureSpec.EXACTLY);
            buttonPanel.measure(widthMeasureSpec, childHeightSpec);
            usedHeight += buttonPanel.getMeasuredHeight();
            childState = combineMeasuredStates(childState, buttonPanel.getMeasuredState());
        }
        // Any height still left goes to the content panel, remeasured at its old height plus the
        // remainder. In the example this is 500 + 200 = 700, in the parent's mode.
        if (contentPanel != null && remainingHeight > 0) {
            usedHeight -= contentHeight;
            final int childHeightSpec = MeasureSpec.makeMeasureSpec(
                    contentHeight + remainingHeight, heightMode);
            contentPanel.measure(widthMeasureSpec, childHeightSpec);
            usedHeight += contentPanel.getMeasuredHeight();
            childState = combineMeasuredStates(childState, contentPanel.getMeasuredState());
        }
        // The width is that of the widest visible child plus the horizontal padding.
        int maxWidth = 0;
        for (int i = 0; i < count; i++) {
            final View child = getChildAt(i);
            if (child.getVisibility() != View.GONE) {
                maxWidth = Math.max(maxWidth, child.getMeasuredWidth());
            }
        }
        // The combined child state is passed only with the width. The height is resolved from
        // usedHeight alone against the parent's spec.
        setMeasuredDimension(
                resolveSizeAndState(maxWidth + getPaddingLeft() + getPaddingRight(), widthMeasureSpec,
                        childState),
                resolveSizeAndState(usedHeight, heightMeasureSpec, 0));
        // Children that match the parent's width were measured before this view's width was known.
        // They are remeasured once it is fixed.
        if (widthMode != MeasureSpec.EXACTLY) {
            // Remeasure match_parent children against the final width.
            int currentWidthSpec = MeasureSpec.makeMeasureSpec(getMeasuredWidth(),
                    MeasureSpec.EXACTLY);
            for (int i = 0; i < count; i++) {
                View child = getChildAt(i);
                if (child.getVisibility() != View.GONE) {
                    LinearLayout.LayoutParams lp = (DividedLinearLayout.LayoutParams)
                            child.getLayoutParams();
                    if (lp.width == LayoutParams.MATCH_PARENT) {
                        // Temporarily force children to reuse their old measured height
                        int oldHeight = lp.height;
                        // measureChildWithMargins reads lp.height, so setting it to the current
                        // measured height keeps each child's height unchanged during the width
                        // remeasure.
                        lp.height = child.getMeasuredHeight();
                        // Remeasure with new dimensions
                        measureChildWithMargins(child, currentWidthSpec, 0, heightMeasureSpec, 0);
                        // The declared height is restored right after, so later measure passes
                        // still see the child's own layout value.
                        lp.height = oldHeight;
                    }
                }
            }
        }
    }
}
