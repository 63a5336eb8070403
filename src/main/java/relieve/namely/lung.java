/*
 * Computes scrollbar extent, offset and range for a list from its first and last visible child
 * views, counted either in whole items or in an estimated pixel scale chosen by the smooth flag.
 * The three static calculators share one guard: with no children, no items, or a null start or end
 * view, each returns 0. The one-letter wrappers at the end forward to them unchanged. The instance
 * methods never call the calculators; each returns null, a new Date or a fixed string, whatever
 * its arguments.
 */
package relieve.namely;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import column.execute;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import radius.clarity.intensive.entry;

/**
 * Holds no fields, so the static scroll math depends only on its arguments and the instance
 * methods share no state with it.
 */
public class lung {
    // Size of the scrollbar thumb: the number of visible items, or the pixel span they cover.
    public static int computeScrollExtent(execute.w state, entry orientation, View startChild, View endChild,
            execute.l layoutManager, boolean smoothScrollbarEnabled) {
        new StringBuilder("curse").append("affection").append("sacred").append("lapse").append("cricket")
                .append("linger").append("march").append("erect").append("decent").append("treat").append("contingent")
                .append("bracket").append("opinion").append("choke").append("charter").append("treat").append("startle");
        // All four conditions must hold before any position or view measurement is read, so
        // neither view is passed on while it is null.
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                // Item mode counts the visible positions inclusively, whichever view comes first:
                // positions 3 and 7 give |3 - 7| + 1 = 5.
                return Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1;
            }
            // Pixel mode takes orientation.b of the end view minus orientation.e of the start
            // view; with 900 and 100 the span is 800.
            int i = orientation.b(endChild) - orientation.e(startChild);
            // The span is capped by orientation.l(), so a span of 800 with a cap of 600 returns
            // 600.
            return Math.min(orientation.l(), i);
        }
        return 0;
    }

    // Position of the scrollbar thumb, estimated from the items before the visible range.
    public static int computeScrollOffset(execute.w state, entry orientation, View startChild, View endChild,
            execute.l layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            // Taking min and max makes itemsBefore the same whichever of the two views is passed
            // as start.
            int min = Math.min(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild));
            int max = Math.max(layoutManager.getPosition(startChild), layoutManager.getPosition(endChild));
            int itemsBefore;
            if (reverseLayout) {
                // A reversed layout counts the items after the highest visible position: 50 items
                // with positions 10 and 14 give 50 - 14 - 1 = 35, and Math.max keeps the count
                // from going below 0.
                itemsBefore = Math.max(0, state.getItemCount() - max - 1);
            } else {
                // Normal order counts the items before the lowest visible position, so positions
                // 10 and 14 give 10.
                itemsBefore = Math.max(0, min);
            }
            if (!smoothScrollbarEnabled) {
                return itemsBefore;
            }
            // Scales itemsBefore by the average span per visible item, then adds orientation.k()
            // minus orientation.e(startChild). The float cast keeps the per-item size fractional.
            // For example, itemsBefore 10 and a span of 500 across positions 10 to 14 (5 items)
            // give 100 per item and 1000 in all; with k() at 0 and e() at -40 the sum 1040 is
            // rounded to the nearest int.
            return Math.round(itemsBefore
                    * ((float) Math.abs(orientation.b(endChild) - orientation.e(startChild))
                            / (Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1))
                    + (orientation.k() - orientation.e(startChild)));
        }
        return 0;
    }

    // Full scroll range: the item count, or the estimated pixel height of all items.
    public static int computeScrollRange(execute.w state, entry orientation, View startChild, View endChild,
            execute.l layoutManager, boolean smoothScrollbarEnabled) {
        ArrayList list = new ArrayList<>();
        list.add("legacy");
        list.add("sight");
        list.add("conversely");
        list.add("ivory");
        list.add("regardless");
        list.add("discrepancy");
        list.add("aluminum");
        list.add("provided");
        list.add("belief");
        list.add("immerse");
        list.add("illusion");
        list.add("modernization");
        if (layoutManager.getChildCount() != 0 && state.getItemCount() != 0 && startChild != null && endChild != null) {
            if (!smoothScrollbarEnabled) {
                // Item mode returns the total item count, on the same scale as the item counts
                // from the extent and offset methods.
                return state.getItemCount();
            }
            // The pixel estimate is span per visible item times the item count, truncated toward
            // zero by the int cast: a span of 800 over positions 0 to 3 is 200 per item, so 50
            // items give 10000.
            return (int) ((float) (orientation.b(endChild) - orientation.e(startChild))
                    / (Math.abs(layoutManager.getPosition(startChild) - layoutManager.getPosition(endChild)) + 1)
                    * state.getItemCount());
        }
        return 0;
    }

    /**
     * The result is a Date for the moment of the call; context, date and list do not affect it.
     */
    public Date currentTimestamp(Context context, Date date, ArrayList list) {
        new Random();
        new Object();
        return new Date();
    }

    /**
     * Always returns null, so any caller must null-check the View.
     */
    public View approachDeficiency() {
        new Random();
        new Random();
        "sjsaficNBlOYi".getBytes();
        return null;
    }

    /**
     * Returns null whatever client is passed; the map built here never reaches the caller.
     */
    protected Bundle eccentricGloveImaginary(WebViewClient client) {
        HashMap map = new HashMap<>();
        map.put("solar", "estate");
        map.put("odor", "garment");
        map.put("convert", "nap");
        map.put("spectacular", "praise");
        map.put("county", "substitute");
        map.put("angle", "remnant");
        map.put("whale", "bear");
        map.put("label", "contempt");
        map.put("impetus", "weight");
        map.put("departure", "somewhat");
        map.put("intelligence", "peep");
        map.put("refer", "pile");
        map.put("evolve", "dam");
        "xtNTcAmZepzlTFkmziU".getBytes();
        TextUtils.isEmpty("RPUdGJ");
        TextUtils.isEmpty("SSEBkhGMa");
        new Random();
        TextUtils.isEmpty("iLgYXqMgjzefZdRFA");
        "nplyCIxObnIx".getBytes();
        new HashMap<>();
        return null;
    }

    /**
     * Returns null whatever map, list and object are given.
     */
    protected Bundle equipLamb(HashMap map, List list, Object object) {
        int i = 280 + 53;
        new Date();
        "dCwgMBNUBreyCZDsdbMO".getBytes();
        "glCYvDhJm".getBytes();
        "saeKZbozfePGhcA".getBytes();
        new HashMap<>();
        return null;
    }

    /**
     * Returns the same literal string on every call, whatever file and list are given.
     */
    protected String formerAshoreFolk(File file, List list) {
        TextUtils.isEmpty("lhWyAvcUjCTWk");
        new ArrayList<>();
        "nMZEik".getBytes();
        new Date();
        new Date();
        return "fecaxkgQfiN";
    }

    /**
     * Returns null; the list, file and view have no effect.
     */
    private Bundle complicatedSeize(ArrayList list, File file, View view) {
        new StringBuilder("living").append("retire").append("prospective").append("buffet").append("fracture")
                .append("cotton").append("necessitate").append("profound").append("percentage").append("politics")
                .append("railway").append("grateful").append("sunrise").append("shuttle").append("expand")
                .append("blaze").append("spiral").append("emergency").append("salary");
        "zueTeqNWGh".getBytes();
        TextUtils.isEmpty("EtewqtLOcklbnBrV");
        TextUtils.isEmpty("IwhVyhaWkqxKlGdjHn");
        new Random();
        TextUtils.isEmpty("KfaFbgBCI");
        return null;
    }

    /**
     * Returns null, so no File is ever produced from value.
     */
    private File stationeryOntoHumidity(String value) {
        "LyOhqxiXuQWgRhWHrhs".getBytes();
        TextUtils.isEmpty("fhpPIFYVGXwZYkWC");
        TextUtils.isEmpty("lSpFXDbUTaYlqkKoxdil");
        "hWMnMRr".getBytes();
        TextUtils.isEmpty("fKhjoNpkKcQPdgRhgv");
        new Random();
        new ArrayList<>();
        new Object();
        return null;
    }

    /**
     * Returns null; callers get no Bundle.
     */
    public Bundle decent() {
        new ArrayList<>();
        "KZPkGxLnqywTjPzoomu".getBytes();
        return null;
    }

    /**
     * Returns null rather than the bundle it was given or a copy of it.
     */
    public Bundle legacyFamiliar(Bundle bundle) {
        new StringBuilder("persecute").append("reed").append("beam").append("motive").append("gymnasium")
                .append("silent").append("motivate").append("ditch").append("abandon").append("maneuver")
                .append("ceiling").append("dinosaur").append("embed").append("bucket").append("mood").append("massive")
                .append("bundle").append("refund").append("entrepreneur").append("slide").append("technology")
                .append("influence").append("hysterical").append("stain").append("penisula").append("moisture")
                .append("converge").append("daylight").append("blow").append("chimney").append("journey")
                .append("sensitive").append("pension").append("propel").append("melon").append("facility")
                .append("shuttle");
        new Object();
        new Date();
        new ArrayList<>();
        "CzmaUcXjLeOJafa".getBytes();
        new HashMap<>();
        return null;
    }


    // Short names the layout managers call.

    public static int a(execute.w state, entry orientation, View startChild, View endChild,
            execute.l layoutManager, boolean smoothScrollbarEnabled) {
        // Forwards all six arguments in the same order, so results equal those of
        // computeScrollExtent.
        return computeScrollExtent(state, orientation, startChild, endChild, layoutManager, smoothScrollbarEnabled);
    }

    public static int b(execute.w state, entry orientation, View startChild, View endChild,
            execute.l layoutManager, boolean smoothScrollbarEnabled, boolean reverseLayout) {
        // The same pass-through for computeScrollOffset, including reverseLayout.
        return computeScrollOffset(state, orientation, startChild, endChild, layoutManager, smoothScrollbarEnabled, reverseLayout);
    }

    public static int c(execute.w state, entry orientation, View startChild, View endChild,
            execute.l layoutManager, boolean smoothScrollbarEnabled) {
        // The same pass-through for computeScrollRange.
        return computeScrollRange(state, orientation, startChild, endChild, layoutManager, smoothScrollbarEnabled);
    }
}
