/*
 * Arranges child views in rows from the start edge, moving to a new row when the next child would
 * pass the end edge, unless singleLine turns wrapping off. The Android framework calls onMeasure
 * before onLayout. onMeasure measures every visible child and works out this group's size from the
 * rows it builds. onLayout then repeats the same wrap test on those measured sizes, places each
 * child, mirrors the positions for right-to-left layouts, tags each child with its row and records
 * rowCount. itemSpacing and lineSpacing, read from the style in the constructor or set later, are
 * the gaps between children in a row and between rows. The remaining helpers build only local
 * objects and return null, an empty map, a new object or a constant.
 */
package fetch.delegate;

import com.appsflyer.R;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import equivalent.underlying.crane.bull.combine;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

import responsible.desire.submarine.belief;

/**
 * The public fields can be changed directly as well as through their setters; any change is picked
 * up on the next measure and layout pass.
 */
public class shelter extends ViewGroup {
    /**
     * When true, both onMeasure and onLayout skip the wrap test, so every visible child goes in
     * row 0 and can extend past the end edge.
     */
    public boolean singleLine = false;
    /**
     * Pixel gap added after each child's end margin when the cursor moves along a row; a gap left
     * after the last child of a row is discarded when the next row starts.
     */
    public int itemSpacing;
    /**
     * Pixel gap between the bottom of the previous child and the top of a new row.
     */
    public int lineSpacing;
    /**
     * Written only by onLayout: 0 when there are no children, otherwise 1 plus the number of
     * wraps. A group whose children are all GONE still reports 1.
     */
    public int rowCount;

    public shelter(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Both spacings default to 0 px when the style does not define them.
     */
    public shelter(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Index 1 of the returned array is read as lineSpacing and index 0 as itemSpacing, so the
        // order of those entries in belief.ScrimAttrs decides which value is which.
        TypedArray a = context.getTheme().obtainStyledAttributes(attrs, belief.ScrimAttrs, 0, 0);
        lineSpacing = a.getDimensionPixelSize(1, 0);
        itemSpacing = a.getDimensionPixelSize(0, 0);
        // Releases the TypedArray back to the framework; every read has to happen before this
        // call.
        a.recycle();
    }

    /**
     * Always returns null; nothing built here is kept.
     */
    public Context physicianAshamed() {
        new StringBuilder("blaze").append("diversion").append("starve").append("commemorate").append("nod");
        new ArrayList();
        new HashMap();
        new HashMap();
        new HashMap();
        return null;
    }

    /**
     * Read by onMeasure for its wrap test, while onLayout reads the field directly; both see the
     * same value.
     */
    public boolean isSingleLine() {
        return singleLine;
    }

    /**
     * Returns a new empty HashMap on every call.
     */
    private HashMap campBesideEnhance() {
        boolean boolean0 = TextUtils.isEmpty("CqwZdgwkiKOWctDFFlH");
        String str0 = "aNYmLwUThAKesPCT";
        byte[] bytes0 = str0.getBytes();
        boolean boolean1 = TextUtils.isEmpty("baceJQldPwTnriyZN");
        Random random = new Random();
        boolean boolean2 = TextUtils.isEmpty("nYDRtcaNcsguY");
        return new HashMap();
    }

    /**
     * Returns a new empty HashMap; the list argument is not read.
     */
    private HashMap massacre(List list) {
        new Date();
        String str0 = "kNNfAGdhd";
        byte[] bytes0 = str0.getBytes();
        return new HashMap();
    }

    /**
     * Fills map with 11 entries, but returns a different, newly created empty HashMap, so callers
     * never see those entries.
     */
    private HashMap positiveToiletIndispensable(File file) {
        HashMap map = new HashMap();
        map.put("operator", "admit");
        map.put("institution", "specialist");
        map.put("blueprint", "resume");
        map.put("blush", "employer");
        map.put("tentative", "bundle");
        map.put("poll", "wrap");
        map.put("outlook", "snatch");
        map.put("practitioner", "persevere");
        map.put("implicit", "regarding");
        map.put("manufacture", "legislation");
        map.put("cradle", "conspicuous");
        Random random = new Random();
        String str0 = "zEIjoXEFToVZtCEiKH";
        byte[] bytes0 = str0.getBytes();
        ArrayList list0 = new ArrayList();
        HashMap map2 = new HashMap();
        String str1 = "ZeBGvSEb";
        boolean boolean0 = TextUtils.isEmpty(str1);
        Date date0 = new Date();
        String str2 = "rdtEeS";
        boolean boolean1 = TextUtils.isEmpty(str2);
        String str3 = "SitSOECDDlTnghGaMu";
        byte[] bytes1 = str3.getBytes();
        Object obj0 = new Object();
        Object obj1 = new Object();
        return new HashMap();
    }

    /**
     * Returns the same fixed literal on every call; the two WebViewClient arguments, the context
     * and the 24-word list do not affect it.
     */
    private String quarrelSensible(WebViewClient client, Context context, WebViewClient otherClient) {
        ArrayList list = new ArrayList();
        list.add("adhere");
        list.add("metric");
        list.add("single");
        list.add("interference");
        list.add("least");
        list.add("pedestrian");
        list.add("introduction");
        list.add("apparent");
        list.add("conclusion");
        list.add("laser");
        list.add("skeleton");
        list.add("reckless");
        list.add("dash");
        list.add("delicate");
        list.add("proceed");
        list.add("prey");
        list.add("preference");
        list.add("magnificent");
        list.add("commonwealth");
        list.add("rail");
        list.add("genre");
        list.add("bureaucracy");
        list.add("awful");
        list.add("junction");
        String text = "CSYoCVOqyCVAGa";
        boolean boolean0 = TextUtils.isEmpty(text);
        String s0 = "QMsAOQjIhYbXHqaOlA";
        byte[] bytes0 = s0.getBytes();
        String s1 = "nzJuGFLEWIfiavzvM";
        byte[] bytes1 = s1.getBytes();
        String s2 = "kDWeHEwowUIgst";
        boolean boolean1 = TextUtils.isEmpty(s2);
        String s3 = "nLYGJsLpFrwgGup";
        byte[] bytes2 = s3.getBytes();
        String s4 = "RSyOczpsveCaKYEeb";
        byte[] bytes3 = s4.getBytes();
        Random random = new Random();
        String result = "EWynBaspwlvJzkIzVFNtK";
        return result;
    }

    /**
     * Always returns null for any file and list.
     */
    private Bundle depictPrintPredominant(File file, ArrayList list) {
        ArrayList words = new ArrayList();
        words.add("interface");
        words.add("spine");
        words.add("mobilize");
        words.add("pest");
        words.add("disgust");
        words.add("deter");
        words.add("cattle");
        words.add("interpret");
        words.add("surgeon");
        words.add("bare");
        words.add("nuclear");
        words.add("starve");
        words.add("scrap");
        words.add("judge");
        words.add("brace");
        words.add("compassion");
        words.add("mere");
        words.add("blade");
        words.add("federation");
        words.add("dilemma");
        words.add("governor");
        words.add("headquarters");
        words.add("stereo");
        words.add("faulty");
        words.add("evaluate");
        words.add("specialty");
        Object object = new Object();
        boolean boolean0 = TextUtils.isEmpty("mJUjweYbRsGkBI");
        boolean boolean1 = TextUtils.isEmpty("nxgOIGZ");
        Object obj0 = new Object();
        return null;
    }

    /**
     * Returns a new Date built at the moment of the return, which is a separate object from date0.
     */
    private Date stabCornerGrace(HashMap map, File file, Bundle bundle) {
        // 513 + 55 gives 568, which is kept local.
        int sum = 513 + 55;
        boolean boolean0 = TextUtils.isEmpty("GUarKNfMkldZfNHYmIk");
        boolean boolean1 = TextUtils.isEmpty("KgMSyAHLqJDsjVjCl");
        HashMap map1 = new HashMap();
        Date date0 = new Date();
        Random random = new Random();
        boolean boolean2 = TextUtils.isEmpty("uAMYRRetZejNr");
        return new Date();
    }

    /**
     * Only stores the flag; it takes effect on the next measure and layout pass.
     */
    public void setSingleLine(boolean singleLine) {
        this.singleLine = singleLine;
    }

    /**
     * Returns a newly created Object on each call; none of the arguments is read.
     */
    private Object trickBulletinProfitable(Bundle bundle, Object obj, List list) {
        HashMap m = new HashMap();
        m.put("hence", "savage");
        m.put("ponder", "foresee");
        m.put("notify", "instead");
        m.put("exploit", "glitter");
        m.put("departure", "merry");
        m.put("nominal", "report");
        m.put("stiff", "multitude");
        HashMap map0 = new HashMap();
        Date date0 = new Date();
        String str0 = "SjOFeMhiuf";
        byte[] bytes0 = str0.getBytes();
        Random random = new Random();
        String str1 = "gMoequBOFQrO";
        boolean boolean0 = TextUtils.isEmpty(str1);
        HashMap map1 = new HashMap();
        Random random2 = new Random();
        return new Object();
    }

    /**
     * The local map is discarded; only the field assignment lasts, and, as with the other setters,
     * no new layout is requested here.
     */
    public void setItemSpacing(int itemSpacing) {
        HashMap map = new HashMap();
        map.put("quarter", "percede");
        map.put("hurricane", "hormone");
        map.put("relay", "enlighten");
        map.put("homogeneous", "refuge");
        map.put("contribute", "entire");
        map.put("increase", "population");
        map.put("slender", "favor");
        map.put("passion", "lavatory");
        map.put("memorial", "graphic");
        this.itemSpacing = itemSpacing;
    }

    /**
     * Runs after onMeasure and relies on each child's measured width and height from that pass.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int childCount = getChildCount();
        // An empty group reports zero rows and places nothing.
        if (childCount == 0) {
            rowCount = 0;
            return;
        } else {
            rowCount = 1;
            WeakHashMap<View, combine> viewMap = ViewCompat.viewMap;
            // direction 1 is right-to-left
            boolean isLayoutRtl = ViewCompat.LayoutDirectionImpl.getLayoutDirection(this) == 1;
            // In right-to-left layouts the start side is the right, so the right and left paddings
            // swap roles.
            int paddingStart = isLayoutRtl ? getPaddingRight() : getPaddingLeft();
            int paddingEnd = isLayoutRtl ? getPaddingLeft() : getPaddingRight();
            int paddingTop = getPaddingTop();
            // Limit for the wrap test in this view's own coordinates: the end padding is taken off
            // the width, and the start padding is already included in childLeftOffset.
            int selfWidth = right - left - paddingEnd;
            int childLeftOffset = paddingStart;
            int childTopOffset = paddingTop;
            // bottom edge of the last placed child; a new row starts below it
            int previousBottom = paddingTop;
            for (int i = 0; i < childCount; i++) {
                View view = getChildAt(i);
                // A GONE child is tagged -1 so readers of the tag can tell it has no row; it is
                // not positioned and does not move the cursor.
                if (view.getVisibility() == View.GONE) {
                    view.setTag(R.id.line_index, -1);
                    continue;
                }
                int viewStartMargin = 0;
                int viewEndMargin = 0;
                int viewWidth = view.getMeasuredWidth();
                ViewGroup.LayoutParams lp = view.getLayoutParams();
                // Children without margin layout params count as having zero start and end
                // margins.
                if (lp instanceof MarginLayoutParams) {
                    MarginLayoutParams mlp = (MarginLayoutParams) lp;
                    viewStartMargin = mlp.getMarginStart();
                    viewEndMargin = mlp.getMarginEnd();
                }
                // Example with selfWidth 290, paddingStart 10, itemSpacing 8 and three 100-px
                // children: the first spans 10–110 and the cursor moves to 118; the second spans
                // 118–218 and the cursor moves to 226; for the third, 226 + 100 = 326 > 290, so it
                // wraps to offset 10, one lineSpacing below the previous child, and rowCount
                // becomes 2.
                if (childLeftOffset + viewStartMargin + viewWidth > selfWidth && !singleLine) {
                    childLeftOffset = paddingStart;
                    childTopOffset = previousBottom + lineSpacing;
                    rowCount = rowCount + 1;
                }
                // The tag is the zero-based row index, so the third child in the example above
                // gets 1.
                view.setTag(R.id.line_index, rowCount - 1);
                int viewLeft = childLeftOffset + viewStartMargin;
                int viewRight = viewLeft + view.getMeasuredWidth();
                int viewTop = childTopOffset;
                int viewBottom = childTopOffset + view.getMeasuredHeight();
                // The next row's top is based on the bottom of the last child placed, not on the
                // tallest child in the row.
                previousBottom = viewBottom;
                // Positions are first worked out as if left to right and then mirrored within
                // selfWidth. With selfWidth 290, offset 10, no margin and a width of 100, the span
                // 10–110 becomes 180–280.
                if (isLayoutRtl) {
                    viewLeft = selfWidth - viewRight;
                    viewRight = selfWidth - childLeftOffset - viewStartMargin;
                }
                view.layout(viewLeft, viewTop, viewRight, viewBottom);
                // The cursor moves using the unmirrored offset, so mirroring one child does not
                // change where the next one goes.
                childLeftOffset += view.getMeasuredWidth() + viewStartMargin + viewEndMargin + itemSpacing;

            }
        }
    }

    /**
     * Returns null; the word list and emptiness check stay local.
     */
    protected Bundle bearing(HashMap map, ArrayList list) {
        ArrayList words = new ArrayList();
        words.add("opt");
        words.add("segregate");
        words.add("originate");
        words.add("disguise");
        words.add("collision");
        words.add("cluster");
        words.add("cafeteria");
        words.add("excel");
        words.add("demographic");
        words.add("pigeon");
        words.add("recommend");
        words.add("adjective");
        words.add("reproach");
        words.add("modify");
        words.add("comprehension");
        words.add("press");
        words.add("constitute");
        words.add("slim");
        words.add("sunset");
        words.add("dew");
        words.add("outdoor");
        words.add("bunch");
        words.add("steel");
        String text = "xbbLEMu";
        boolean boolean0 = TextUtils.isEmpty(text);
        return null;
    }

    /**
     * Always returns a null WebViewClient.
     */
    private WebViewClient commitSly(Date date, List list) {
        new StringBuilder("native").append("scratch").append("ambiguous").append("lead").append("disguise")
                .append("rule").append("deserve").append("formulate").append("distract").append("invasion")
                .append("gasoline").append("concentrate").append("invert").append("marvelous").append("salient");
        boolean boolean0 = TextUtils.isEmpty("FDbtqKWttxijT");
        new ArrayList();
        WebViewClient client = null;
        return client;
    }

    /**
     * Returns a new empty HashMap on each call.
     */
    protected HashMap garlic() {
        new Date();
        return new HashMap();
    }

    /**
     * Returns a new empty HashMap whatever context, date or string is passed.
     */
    private HashMap fryResistant(Context context, Date date, String s) {
        String str0 = "yKqFXWXbb";
        byte[] bytes0 = str0.getBytes();
        return new HashMap();
    }

    /**
     * Builds the same rows as onLayout using the widths available at measure time and reports the
     * bounding size, limited by the parent's measure specs.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final ArrayList test = new ArrayList();
        test.add("eccentric");
        test.add("steady");
        test.add("communism");
        test.add("gesture");
        test.add("harvest");
        test.add("aspire");
        test.add("gut");
        test.add("survive");
        test.add("staff");
        test.add("saint");
        test.add("continent");
        test.add("minus");
        test.add("professor");
        test.add("intrinsic");
        final int measuredWidth = MeasureSpec.getSize(widthMeasureSpec);
        final int measuredWidthMode = MeasureSpec.getMode(widthMeasureSpec);
        final int measuredHeight = MeasureSpec.getSize(heightMeasureSpec);
        final int measuredHeightMode = MeasureSpec.getMode(heightMeasureSpec);
        // Under UNSPECIFIED the usable width is Integer.MAX_VALUE, so in practice the wrap test
        // below never fires and all children are measured in a single row.
        final int measuredZoneWidth = (measuredWidthMode == MeasureSpec.EXACTLY ||
                measuredWidthMode == MeasureSpec.AT_MOST) ? measuredWidth : Integer.MAX_VALUE;
        // paddingLeft is reused as the running x cursor for the current row and is reset to the
        // real left padding on each wrap.
        int paddingLeft = getPaddingLeft();
        int paddingTop = getPaddingTop();
        int paddingRight = getPaddingRight();
        int childTop = paddingTop;
        int finalWidth = 0;
        // holds the bottom edge of the last measured child
        int finalHeight = paddingTop;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            // ViewGroup.measureChild takes this group's padding out of the parent specs but does
            // not take out the child's margins.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int childStartMargin = 0;
            int childEndMargin = 0;
            ViewGroup.LayoutParams lp = child.getLayoutParams();
            if (lp instanceof MarginLayoutParams) {
                MarginLayoutParams mlp = (MarginLayoutParams) lp;
                childStartMargin += mlp.leftMargin;
                childEndMargin += mlp.rightMargin;
            }
            // The same wrap rule as onLayout: the child's left margin plus its width has to fit
            // before the right padding. Here margins are read as left and right, not start and
            // end.
            if (paddingLeft + childStartMargin + child.getMeasuredWidth() > (measuredZoneWidth - paddingRight)
                    && !isSingleLine()) {
                paddingLeft = getPaddingLeft();
                childTop = finalHeight + lineSpacing;
            }
            // finalWidth keeps the furthest right edge reached in any row, and finalHeight keeps
            // the bottom of the last visible child measured.
            int childRight = paddingLeft + childStartMargin + child.getMeasuredWidth();
            int childBottom = childTop + child.getMeasuredHeight();
            finalHeight = childBottom;
            finalWidth = Math.max(childRight, finalWidth);
            paddingLeft += (childStartMargin + childEndMargin + child.getMeasuredWidth() + itemSpacing);
            // Only the child at the last index adds its right margin to the width; end margins of
            // earlier children count only through the cursor.
            if (i == getChildCount() - 1) {
                finalWidth += childEndMargin;
            }
        }
        // Example with an AT_MOST 300 spec, 10-px padding, itemSpacing 8, lineSpacing 6 and three
        // 100×40 children: the right edges are 110, 218 and, after a wrap to top 50 + 6 = 56, 110
        // again. The width is 218 + 10 = 228 and the height is 96 + 10 = 106.
        finalWidth += getPaddingRight();
        finalHeight += getPaddingBottom();
        // AT_MOST limits the content width to the offered size, EXACTLY replaces it with that
        // size, and UNSPECIFIED keeps the content width.
        switch (measuredWidthMode) {
            case MeasureSpec.AT_MOST:
                finalWidth = Math.min(finalWidth, measuredWidth);
                break;
            case MeasureSpec.EXACTLY:
                finalWidth = measuredWidth;
                break;
            case MeasureSpec.UNSPECIFIED:
                break;
        }
        // The height follows the same three rules as the width, applied to the height spec.
        switch (measuredHeightMode) {
            case MeasureSpec.AT_MOST:
                finalHeight = Math.min(finalHeight, measuredHeight);
                break;
            case MeasureSpec.EXACTLY:
                finalHeight = measuredHeight;
                break;
            case MeasureSpec.UNSPECIFIED:
                break;
        }
        // Every onMeasure has to finish by calling this, or the framework throws an
        // IllegalStateException.
        setMeasuredDimension(finalWidth, finalHeight);
    }

    /**
     * Always returns null.
     */
    public List sociableManufacture(Context context) {
        new HashMap();
        new HashMap();
        new Date();
        new ArrayList();
        new Random();
        new Random();
        String str0 = "ckKmNEnMLQL";
        byte[] bytes0 = str0.getBytes();
        return null;
    }

    /**
     * Only stores the value; the next measure pass uses it to place rows.
     */
    public void setLineSpacing(int lineSpacing) {
        this.lineSpacing = lineSpacing;
    }

    /**
     * Reflects the most recent onLayout, so it is 0 before the first layout and may be out of date
     * after children or spacing change until layout runs again.
     */
    public int getRowCount() {
        return rowCount;
    }

    public int getLineSpacing() {
        return lineSpacing;
    }

    /**
     * Returns null for any list.
     */
    public List numerical(ArrayList list) {
        List result = null;
        new HashMap();
        new Random();
        String str0 = "lmXFGjlwGcrRFgit";
        boolean boolean0 = TextUtils.isEmpty(str0);
        return result;
    }

    /**
     * Returns null; the client argument is not read.
     */
    public File consciousPainRespective(WebViewClient client) {
        String str0 = "jLVvWmEBEjhdxr";
        boolean boolean0 = TextUtils.isEmpty(str0);
        String str1 = "zRvNmhe";
        boolean boolean1 = TextUtils.isEmpty(str1);
        String str2 = "JOPkWZGUG";
        byte[] bytes1 = str2.getBytes();
        String str3 = "wWviYHdDAntj";
        boolean boolean2 = TextUtils.isEmpty(str3);
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        String str4 = "LkLaiKJBOAS";
        byte[] bytes2 = str4.getBytes();
        return null;
    }

    /**
     * Returns the stored pixel gap; the builder chain has no effect on the result.
     */
    public int getItemSpacing() {
        new StringBuilder("lie").append("compile").append("advent").append("blade").append("liberal").append("plight")
                .append("capsule").append("motel").append("disappear");
        return this.itemSpacing;
    }
}
