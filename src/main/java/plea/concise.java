/*
 * A LinearLayout that hands the window insets it receives in fitSystemWindows to an optional
 * district listener, then lets LinearLayout handle them as usual. The listener is kept in a public
 * field and set through setOnFitSystemWindowsListener. While it is null, the layout behaves like a
 * plain LinearLayout. The private methods and the other helpers only create objects they drop and
 * return null or a new empty HashMap.
 */
package plea;

import accuse.ease.similar.helmet.district;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class concise extends LinearLayout {
    /** OnFitSystemWindowsListener. */
    public district fitListener;

    /**
     * Constructor.
     *
     * @param context Context.
     * @param attrs   Attributes.
     */
    public concise(Context context, AttributeSet attrs) {
        // Hands the attributes to LinearLayout; fitListener starts null, so insets go straight to
        // super until a listener is set.
        super(context, attrs);
    }

    /**
     * Returns a new empty HashMap; the list is not read.
     */
    private HashMap diplomaticFiniteAppendix(List list) {
        new Date();
        new ArrayList<>();
        "WyMOBals".getBytes();
        return new HashMap<>();
    }

    /**
     * Returns null for any arguments.
     */
    private List disposition(ArrayList list, WebViewClient client, Object o) {
        "CsmzSEgRqCmgVeD".getBytes();
        new Random();
        new ArrayList<>();
        TextUtils.isEmpty("ggTGMq");
        new Object();
        return null;
    }

    /**
     * Returns a new empty HashMap whatever view is passed.
     */
    private HashMap modest(View view) {
        new Date();
        new Random();
        new HashMap<>();
        new ArrayList<>();
        "jdnhJZBr".getBytes();
        new ArrayList<>();
        return new HashMap<>();
    }

    /**
     * Returns null; the long StringBuilder chain is dropped.
     */
    private File rashRibbonConvenience(Object o, File file, Context context) {
        new StringBuilder("suspicious").append("prosperity").append("sarcastic").append("textile").append("fluids")
                .append("overcome").append("composition").append("appraisal").append("petition").append("cruise")
                .append("foremost").append("continent").append("convert").append("lorry").append("focus")
                .append("punch").append("differentiate").append("intercourse").append("miracle").append("hinge")
                .append("fracture").append("dip").append("presence").append("notorious").append("roast")
                .append("clarify").append("technical");
        TextUtils.isEmpty("BiENjBFfpGX");
        "vGdfGaz".getBytes();
        return null;
    }

    /**
     * Returns null for any date and view.
     */
    private View resourceAdjustCardinal(Date date, View view) {
        new Object();
        new HashMap<>();
        return null;
    }

    /**
     * The framework calls this with the window insets, and the listener sees them before the base
     * handling.
     */
    @Override
    public boolean fitSystemWindows(Rect insets) {
        // The listener gets the same Rect that super receives next, so any change it makes to
        // insets reaches the base handling; the return value still comes only from super.
        if (fitListener != null) {
            fitListener.applyBounds(insets);
        }

        return super.fitSystemWindows(insets);
    }

    /**
     * Returns null whatever bundle and client are given.
     */
    public View impairSlamSuspicious(Bundle bundle, WebViewClient client) {
        new ArrayList<>();
        TextUtils.isEmpty("MzTVomwLUfoAyoLTlGC");
        TextUtils.isEmpty("HSgltsNPsZl");
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null; no Context is built.
     */
    protected Context nodSpare() {
        new StringBuilder("depth").append("survey").append("compact").append("inquiry").append("reflect")
                .append("setback").append("probe").append("corporate").append("neutral").append("brandy")
                .append("detain").append("confusion").append("gorgeous").append("brain").append("structure")
                .append("maiden").append("glove").append("wheel").append("eve").append("invent").append("forehead")
                .append("hearing").append("interfere").append("clue").append("theater").append("axis");
        new HashMap<>();
        new Date();
        return null;
    }

    /**
     * The given listener will be invoked when
     * {@link #fitSystemWindows(Rect)} is invoked.
     *
     * @param listener OnFitSystemWindowsListener.
     */
    public void setOnFitSystemWindowsListener(district listener) {
        // Replaces any earlier listener; passing null turns the forwarding off, since
        // fitSystemWindows checks for null.
        fitListener = listener;
    }
}
