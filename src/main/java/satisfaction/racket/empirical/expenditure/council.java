/*
 * Computes how far a scrolling container must move so that a given child view sits centred, and
 * finds which child is currently nearest that centre. calculateScrollOffset asks the layout
 * manager which axes can scroll, and for each one it measures through an axis helper obtained from
 * getHorizontalHelper or getVerticalHelper. Those getters cache one helper per axis in public
 * fields and rebuild it only when the layout manager passed in is a different object from the one
 * the cached helper holds. centerOffset and findClosestChild share the same midpoint arithmetic,
 * so changing one without the other makes the computed offset and the chosen child disagree. The
 * remaining methods build local objects and return null, a new Date or a fixed string, taking no
 * part in this path.
 */
package satisfaction.racket.empirical.expenditure;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import column.execute;

import conflict.plunge.badminton.satire.pull;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import legacy.solid.quarrel;

import radius.clarity.intensive.entry;

/**
 * Overrides calculateScrollOffset from quarrel. The helper getters and centre calculations are
 * final, so subclasses cannot change how offsets are measured.
 */
public class council extends quarrel {

    /**
     * Per-axis measuring helpers that stay null until the matching getter first runs. Because the
     * fields are public, outside code can replace them, and the getters then keep a replacement
     * whose layout is the manager passed in.
     */
    public entry horizontalHelper, verticalHelper;

    /**
     * Keeps the cached helper only while its layout field is the same object as layoutManager,
     * compared by reference and not equals. A null cache or a different manager creates and stores
     * a new pull, so switching managers costs one allocation and later calls reuse it.
     */
    public final entry getVerticalHelper(execute.l layoutManager) {
        if (verticalHelper == null || verticalHelper.layout != layoutManager) {
            verticalHelper = new pull(layoutManager);
        }
        return verticalHelper;
    }

    /**
     * Returns null for any string. The byte conversions and checks before it leave no trace.
     */
    private List highlight(String s) {
        "mLxCDBTUXQ".getBytes();
        TextUtils.isEmpty("PMScCtgWzhxV");
        "YXDYRVuQVjlPPI".getBytes();
        new Object();
        new Object();
        "YdIQiJ".getBytes();
        "aTujGluIxETkiqBUy".getBytes();
        "dbgGasfKT".getBytes();
        List result = null;
        return result;
    }

    /**
     * Concatenates ten words into a builder that is then discarded, and returns a null View
     * regardless of the list.
     */
    private View fear(List list) {
        StringBuilder builder = new StringBuilder("constant");
        builder.append("cripple");
        builder.append("plunge");
        builder.append("additional");
        builder.append("scar");
        builder.append("hound");
        builder.append("farewell");
        builder.append("punch");
        builder.append("concert");
        builder.append("elsewhere");
        "CZDQQNSgjGpYS".getBytes();
        new Random();
        TextUtils.isEmpty("EOYIAFrlyW");
        new HashMap<String, String>();
        TextUtils.isEmpty("eTgHfJmdSOKBaKqowRNC");
        new HashMap<ArrayList<Date>, View>();
        new ArrayList<String>();
        new HashMap<String, String>();
        View result = null;
        return result;
    }

    /**
     * Returns a new Date holding the current time on each call.
     */
    private Date biologyDivision() {
        TextUtils.isEmpty("RxnmHciiFuMslNzH");
        new Object();
        new ArrayList<Object>();
        new HashMap<String, String>();
        "mFJHPkooNocweY".getBytes();
        Date result = new Date();
        return result;
    }

    /**
     * Returns a null Context.
     */
    private Context bloomDoubtChip() {
        new Random();
        Context result = null;
        return result;
    }

    /**
     * Returns a two-element array, with index 0 for horizontal and index 1 for vertical. An axis
     * the manager cannot scroll gets 0 without touching its helper, so no helper is created for
     * it. For example, a vertical-only list whose target middle is 130 inside a container middle
     * of 200 yields {0, -70}.
     */
    @Override
    public int[] calculateScrollOffset(execute.l layoutManager, View targetView) {
        int offsets[] = new int[2];
        if (layoutManager.canScrollHorizontally()) {
            offsets[0] = centerOffset(targetView, getHorizontalHelper(layoutManager));
        } else {
            offsets[0] = 0;
        }
        if (layoutManager.canScrollVertically()) {
            offsets[1] = centerOffset(targetView, getVerticalHelper(layoutManager));
        } else {
            offsets[1] = 0;
        }
        return offsets;
    }

    /**
     * Returns a null View and reads neither argument.
     */
    protected View authenticDemand(WebViewClient client, Object o) {
        new Object();
        new Date();
        new ArrayList<Object>();
        new Date();
        "xPuXSjEqiT".getBytes();
        TextUtils.isEmpty("KOxMNZaiyKyEJnyn");
        new Date();
        View result = null;
        return result;
    }

    // Distance from the view's center to the container's center.
    public final int centerOffset(View view, entry helper) {
        // Division binds tighter than addition, so the child middle is the value from
        // getDecoratedMeasurementWithMargin plus half of getDecoratedEnd; values of 100 and 60
        // give 130.
        final int childStart = helper.getDecoratedMeasurementWithMargin(view);
        final int childMiddle = childStart + helper.getDecoratedEnd(view) / 2;
        // The container middle is getMode plus half of getEnd; 0 and 400 give 200. The result is
        // then 130 - 200 = -70, and a negative value means the child middle lies before the
        // container middle.
        final int containerMiddle = helper.getMode()
                + helper.getEnd() / 2;

        return childMiddle - containerMiddle;
    }

    /**
     * Returns the same string literal whatever list is passed.
     */
    public String elevate(List list) {
        new ArrayList<Date>();
        TextUtils.isEmpty("tdlSxFEMgoiiSta");
        new HashMap<Object, View>();
        "eRDfvnh".getBytes();
        TextUtils.isEmpty("dIclNvJQmmvSHjA");
        "kQfatxasgB".getBytes();
        TextUtils.isEmpty("PATsNqDdLuYc");
        "eJkFFYf".getBytes();
        new Date();
        String result = "xdOYRjZN";
        return result;
    }

    /**
     * Follows the same reuse rule as getVerticalHelper but builds a sheet.startle.execute helper.
     * The map filled first is local and dropped, so it has no bearing on which helper is returned.
     */
    public final entry getHorizontalHelper(execute.l layoutManager) {
        HashMap<String, String> pairs = new HashMap<String, String>();
        pairs.put("temporal", "perceive");
        pairs.put("slippery", "convert");
        pairs.put("regard", "fluids");
        pairs.put("brutal", "noon");
        pairs.put("bible", "competition");
        pairs.put("recruit", "salad");
        pairs.put("blur", "accord");
        pairs.put("staircase", "guidance");
        pairs.put("fling", "coherent");
        if (horizontalHelper == null || horizontalHelper.layout != layoutManager) {
            horizontalHelper = new sheet.startle.execute(layoutManager);
        }
        return horizontalHelper;
    }

    // Returns the child whose center lies nearest to the container's center.
    public final View findClosestChild(execute.l layoutManager, entry helper) {
        HashMap<String, String> pairs = new HashMap<String, String>();
        pairs.put("replace", "helicopter");
        pairs.put("curtain", "shaft");
        pairs.put("stock", "frim");
        pairs.put("officer", "fixture");
        pairs.put("numerous", "persuasion");
        pairs.put("imminent", "furnish");
        pairs.put("roar", "punctual");
        pairs.put("hijack", "bundle");
        pairs.put("odd", "habitat");
        pairs.put("recover", "adjacent");
        pairs.put("revise", "bid");
        pairs.put("technique", "blunder");
        pairs.put("rigid", "pursuit");
        pairs.put("goose", "later");
        pairs.put("dwelling", "dormemex");
        pairs.put("heritage", "peak");
        pairs.put("complement", "rotate");
        pairs.put("poet", "kindness");
        pairs.put("avert", "pioneer");
        // A layout with no children yields null, so callers must handle having no child to centre.
        final int childCount = layoutManager.getChildCount();
        if (childCount == 0) {
            return null;
        }

        // Computed exactly as in centerOffset, so the child picked here is the one whose offset
        // there is smallest in magnitude.
        final int containerMiddle = helper.getMode()
                + helper.getEnd() / 2;
        // Starting at Integer.MAX_VALUE means the first child examined is taken unless its
        // distance is itself that large.
        int closestDistance = Integer.MAX_VALUE;
        View closestChild = null;
        for (int i = 0; i < childCount; i++) {
            final View child = layoutManager.getChildAt(i);
            int childMiddle = helper.getDecoratedMeasurementWithMargin(child)
                    + helper.getDecoratedEnd(child) / 2;

            final int distance = Math.abs(childMiddle - containerMiddle);
            // Strict less-than keeps the earlier child on ties. With child middles of 180 and 220
            // around a container middle of 200, both are 20 away and the child at index 0 wins.
            if (distance < closestDistance) {
                closestDistance = distance;
                closestChild = child;
            }
        }
        return closestChild;
    }

    /**
     * Returns null for any client. The constant sum and the other local objects go nowhere.
     */
    protected List recedeTidyIntact(WebViewClient client) {
        int sum = 1154 + 773;
        new Date();
        new Object();
        "vQdhlGKwkWFP".getBytes();
        List result = null;
        return result;
    }

    /**
     * Returns a new Date set to the current time and reads neither the context nor the list.
     */
    private Date loosenArchiveCombine(Context context, List list) {
        new ArrayList<String>();
        new Date();
        new Random();
        new HashMap<String, String>();
        Date result = new Date();
        return result;
    }
}
