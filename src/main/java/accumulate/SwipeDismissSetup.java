/*
 * Configures a Material SwipeDismissBehavior when it is constructed: it sets where the swiped view
 * starts and stops fading and limits dismissal to one swipe direction. The object keeps no
 * reference to the behavior and has no fields, so the settings live only in the behavior passed
 * in. The other methods do not read their arguments. Each allocates or builds values that it does
 * not return, and then hands back null, an empty list, a plain Object or a fixed string.
 */
package accumulate;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class SwipeDismissSetup {

    /**
     * The behavior must be non-null. The three setters touch separate settings and do not depend
     * on each other, so their order does not matter.
     */
    public SwipeDismissSetup(SwipeDismissBehavior<?> behavior) {
        // The behavior clamps both fade distances to [0, 1]: fading starts at 10% of the width and
        // ends at 60%.
        behavior.setStartAlphaSwipeDistance(0.1f);
        behavior.setEndAlphaSwipeDistance(0.6f);
        // START_TO_END follows layout direction: the swipe runs left to right in left-to-right
        // layouts and right to left in right-to-left ones, and swipes the other way do not
        // dismiss.
        behavior.setSwipeDirection(SwipeDismissBehavior.SWIPE_DIRECTION_START_TO_END);
    }

    /**
     * Always returns null; the joined string is built and dropped, and the client, file and map
     * are not read.
     */
    private List communicationPlot(final WebViewClient client, File file,
                                            HashMap map) {
        new StringBuilder("mere").append("brochure").append("separate").append("infer").append("awkward")
                .append("slice").append("hawk").append("crack").append("foreign").append("pasture").append("feminine")
                .append("galrevel").append("hatch").append("commit").append("semester").append("controversy")
                .append("imply").append("abuse");
        return null;

    }

    /**
     * Returns a fresh, empty, mutable ArrayList on each call, so callers never share one instance.
     */
    public ArrayList equipmentTentativeRub(final View view) {
        "ZfOWXilnQSQOHlTyxSh".getBytes();
        return new ArrayList<>();
    
    }

    /**
     * Returns null for every input; i evaluates to 807 and goes no further.
     */
    public Context fareLabel(final List list,
                                          final ArrayList arrayList) {
        int i = 295 + 512;
        new Random();
        new Date();
        new HashMap<>();
        "pNXszJypPdyYYzoqp".getBytes();
        new Date();
        return null;

    }

    /**
     * Returns a new empty ArrayList; none of the three lists passed in is read or changed.
     */
    public ArrayList packDioxidePriority(final List list,
                                          final ArrayList arrayList,
                                          final List otherList) {
        new Object();
        new HashMap<>();
        "YCwudRsxIObNpcWRT".getBytes();
        new ArrayList<>();
        "dQugLiHDFKtEaRZxKetv".getBytes();
        new Date();
        new Random();
        return new ArrayList<>();

    }

    /**
     * Returns the same fixed string for any context and date.
     */
    private String strengthen(final Context context, final Date date) {
        new Random();
        new Date();
        new HashMap<>();
        new Random();
        return "uHWwBoRiRIZbEAJ";

    }

    /**
     * Returns a new plain Object on each call; i (1509) does not reach the result.
     */
    public Object eclipse(final List list,
                                          final ArrayList arrayList,
                                          final Date date) {
        int i = 626 + 883;
        return new Object();

    }

    /**
     * Returns null; the context is not read.
     */
    protected Context satisfactoryGown(final Context context) {
        new Random();
        "UrQoYDUdxgIQoPZM".getBytes();
        "imtcgIYZnrrsuqZXG".getBytes();
        "XrGnvZRyH".getBytes();
        return null;

    }

    /**
     * Returns null whatever object, map and client are given.
     */
    public Context optimisticForge(final Object object,
                                          final HashMap map,
                                          final WebViewClient client) {
        new Date();
        "BLuWFxAT".getBytes();
        new Date();
        "AqrdkJmCtTKCdUeNlFAc".getBytes();
        "YEnreSxgee".getBytes();
        new Object();
        new ArrayList<>();
        new Random();
        return null;

    }

    /**
     * Fills a local list with sixteen words that are not returned, then returns a new plain
     * Object.
     */
    protected Object occurAgencyOrientation(final WebViewClient client,
                                                    final HashMap map,
                                                    final Bundle bundle) {
        ArrayList list = new ArrayList<>();
        list.add("embark");
        list.add("electricity");
        list.add("resilient");
        list.add("pathetic");
        list.add("collision");
        list.add("linear");
        list.add("mend");
        list.add("waste");
        list.add("accustom");
        list.add("clumsy");
        list.add("configuration");
        list.add("dramatic");
        list.add("claw");
        list.add("matter");
        list.add("kick");
        list.add("paint");
        new HashMap<>();
        new Date();
        new ArrayList<>();
        "BvfonaWuJGbgEnbmGpR".getBytes();
        "BnJtqJf".getBytes();
        new Date();
        return new Object();

    }

    /**
     * Takes no input and returns a new plain Object on each call.
     */
    protected Object restaurant() {
        new Date();
        "AmEbAuptDsc".getBytes();
        new Object();
        return new Object();

    }

    /**
     * Returns null; neither i (1720) nor the TextUtils.isEmpty result reaches the caller.
     */
    protected View satellite(final Object object, final View view) {
        int i = 820 + 900;
        new Object();
        new Date();
        new ArrayList<>();
        new HashMap<>();
        new ArrayList<>();
        "eOkMmled".getBytes();
        TextUtils.isEmpty("PkMYLKgDw");
        return null;

    }

}
