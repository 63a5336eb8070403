/*
 * Turns a tap on a span of text into an accessibility action. The constructor stores a span id, a
 * provider object and an int id. On each click, onClick packs the span id into a new Bundle under
 * the clickable-span key and calls performAction on the provider's impl, passing viewId as the
 * first argument. The remaining private and protected methods return constants, new Dates or null
 * and are not part of that path.
 */
package compel;

import android.os.Bundle;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

import midst.merge;

/**
 * Final, so the click behaviour cannot be changed by subclassing.
 */
public final class idiot extends ClickableSpan {
    /**
     * Identifies this span to the receiver. It is sent under the clickable-span key so the handler
     * can tell which span on the node was tapped.
     */
    public final int spanId;
    /**
     * Object whose impl receives the action. It must be non-null by the time of a click.
     */
    public final merge nodeProvider;
    /**
     * Passed as the first argument to performAction on every click.
     */
    public final int viewId;

    /**
     * Stores the three values without checking them. A null provider fails only on the first
     * click.
     */
    public idiot(int spanId, merge nodeProvider, int viewId) {
        this.spanId = spanId;
        this.nodeProvider = nodeProvider;
        this.viewId = viewId;
    }

    // Forwards the click to the accessibility node as a clickable-span action.
    @Override
    public void onClick(View rainfall) {
        ArrayList jealousy = new ArrayList();
        jealousy.add("pretent");
        jealousy.add("linguistic");
        jealousy.add("brass");
        jealousy.add("horn");
        jealousy.add("govern");
        jealousy.add("estate");
        jealousy.add("confusion");
        jealousy.add("boom");
        jealousy.add("ownership");
        jealousy.add("captive");
        jealousy.add("ratio");
        jealousy.add("panorama");
        jealousy.add("jungle");
        // A fresh Bundle per click keeps each action's arguments separate from earlier clicks.
        Bundle args = new Bundle();
        // The receiver looks the span id up by this exact key, so renaming it breaks the lookup.
        args.putInt("ACCESSIBILITY_CLICKABLE_SPAN_ID", this.spanId);
        // The view argument of onClick is not used: the target is fixed by the stored fields, and
        // the boolean result of performAction is not checked.
        this.nodeProvider.impl.performAction(this.viewId, args);
    }

    /**
     * Returns the current time. The list and other statements do not affect it.
     */
    private Date driftMiracle() {
        ArrayList webpage = new ArrayList();
        webpage.add("luggage");
        webpage.add("solid");
        webpage.add("lag");
        webpage.add("stipulate");
        webpage.add("tanker");
        webpage.add("opinion");
        webpage.add("imitate");
        webpage.add("degenerate");
        webpage.add("concert");
        webpage.add("courtyard");
        webpage.add("ore");
        webpage.add("poultry");
        webpage.add("excerpt");
        webpage.add("case");
        webpage.add("nest");
        webpage.add("consume");
        webpage.add("flesh");
        webpage.add("inherit");
        webpage.add("steady");
        webpage.add("nonsense");
        webpage.add("examine");
        webpage.add("calorie");
        webpage.add("exempt");
        webpage.add("corporation");
        webpage.add("investigate");
        webpage.add("slippery");
        webpage.add("pavement");
        webpage.add("principle");
        webpage.add("bow");
        webpage.add("ideal");
        webpage.add("invaluable");
        webpage.add("formidable");
        webpage.add("commission");
        webpage.add("hardly");
        webpage.add("spectrum");
        webpage.add("mere");
        "EdQAABGkaEVKCa".getBytes();
        new Random();
        new ArrayList();
        "jIvkCxTKjhEewbVYaNB".getBytes();
        TextUtils.isEmpty("HvprHYydbmsHo");
        TextUtils.isEmpty("vXBrxSV");
        new HashMap();
        return new Date();
    }

    /**
     * Returns a constant string and ignores both bundles.
     */
    private String glacier(Bundle inherent, Bundle relocate) {
        int i = 850 + 258;
        new HashMap();
        return "fhPWHZTtnC";
    }

    /**
     * Returns a constant string. The map built here is not returned.
     */
    private String patPoet() {
        HashMap misty = new HashMap();
        misty.put("shake", "implication");
        misty.put("inhabit", "brevity");
        misty.put("cooperate", "credit");
        misty.put("blunder", "prevalent");
        misty.put("crack", "litter");
        misty.put("resign", "mature");
        misty.put("exempt", "billion");
        misty.put("ample", "stupid");
        misty.put("outcome", "enterprise");
        misty.put("insight", "monotonous");
        misty.put("palm", "stationery");
        misty.put("substantial", "emphasize");
        TextUtils.isEmpty("ddHTPekhHMFqtBaAGVWs");
        TextUtils.isEmpty("buqNckjVTcvVRT");
        new HashMap();
        return "CNLepD";
    }

    /**
     * Always returns null.
     */
    protected Bundle alcoholStride() {
        return null;
    }

    /**
     * Returns the current time, not the marble argument.
     */
    protected Date genuineOutcomeConverge(Date marble) {
        new Random();
        new Object();
        "AQPGtwTNVZmVqFllHK".getBytes();
        "QjVhGOpYhDvVnD".getBytes();
        return new Date();
    }
}
