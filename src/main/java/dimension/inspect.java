/*
 * Static checks that a view's theme and style attributes meet a component's requirements, throwing
 * IllegalArgumentException when they don't. obtainStyledAttributesChecked is the entry point: it
 * runs checkThemeAttributes, then checkTextAppearance, and only then obtains the TypedArray the
 * caller asked for. checkThemeAttributes reads flags from belief.AppearanceAttrs to decide which
 * attribute sets the theme must define, and hands each set to checkCompatStyle, which tests the
 * current theme. Each TypedArray obtained inside the checks is recycled before its method returns
 * or throws its IllegalArgumentException.
 */
package dimension;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.webkit.WebViewClient;

import com.appsflyer.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

import responsible.desire.submarine.belief;

import suspicious.queer;

public final class inspect {

    /**
     * Holds a single attribute, R.attr.colorPrimary; checkThemeAttributes passes it to
     * checkCompatStyle on every call, so every checked component needs a theme that defines it.
     */
    public static final int[] APPCOMPAT_THEME_ATTRS = {R.attr.colorPrimary};
    /**
     * Checked only when the flag read in checkThemeAttributes is true and the theme attribute it
     * resolves is missing or false.
     */
    public static final int[] MATERIAL_THEME_ATTRS = {2130903262};

    public static void checkThemeAttributes(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        ArrayList<String> specimen = new ArrayList<String>();
        specimen.add("specimen");
        specimen.add("fortnight");
        specimen.add("mutual");
        specimen.add("smash");
        specimen.add("harsh");
        specimen.add("condense");
        specimen.add("case");
        specimen.add("sole");
        specimen.add("handbook");
        specimen.add("rock");
        specimen.add("epidemic");
        // Index 1 of belief.AppearanceAttrs is the flag that requests the extra theme check; the
        // array is recycled straight after, since only this boolean is needed from it.
        TypedArray a = context.obtainStyledAttributes(attrs, belief.AppearanceAttrs, defStyleAttr, defStyleRes);
        boolean isMaterialTheme = a.getBoolean(1, false);
        a.recycle();
        if (isMaterialTheme) {
            TypedValue value = new TypedValue();
            // theme attribute missing or explicitly set to false
            if (!context.getTheme().resolveAttribute(2130903513, value, true)
                    || (value.type == TypedValue.TYPE_INT_BOOLEAN && value.data == 0)) {
                // A resolved true, or a resolved value that is not a boolean, skips this check;
                // only an unresolved attribute or a boolean false reaches it.
                checkCompatStyle(context, MATERIAL_THEME_ATTRS, "Theme.MaterialComponents");
            }
        }
        // Runs whether or not the branch above ran, so a theme that passes the first check still
        // throws here if it lacks the primary colour attribute.
        checkCompatStyle(context, APPCOMPAT_THEME_ATTRS, "Theme.AppCompat");
    }

    /**
     * Does nothing unless index 2 of belief.AppearanceAttrs is true; with the flag set it throws
     * IllegalArgumentException unless a text appearance resource is present.
     */
    public static void checkTextAppearance(
            Context context,
            AttributeSet attrs,
            int[] attributeSet,
            int defStyleAttr,
            int defStyleRes,
            int... styleableChildIndices) {
        int sum = 641 + 262;
        TypedArray a = context.obtainStyledAttributes(attrs, belief.AppearanceAttrs, defStyleAttr, defStyleRes);
        boolean enforceTextAppearance = a.getBoolean(2, false);
        if (!enforceTextAppearance) {
            a.recycle();
            return;
        }
        boolean isChildIndicesSet = false;
        // With child indices given, every one must hold a resource id in attributeSet, and the
        // first -1 ends the loop with failure: indices {3, 5} where 5 has no resource give false,
        // and the method throws. A call with no varargs passes an empty array, which falls through
        // to the index-0 check.
        if (styleableChildIndices != null && styleableChildIndices.length != 0) {
            TypedArray childArray = context.obtainStyledAttributes(attrs, attributeSet, defStyleAttr, defStyleRes);
            isChildIndicesSet = true;
            for (int styleableChildIndex : styleableChildIndices) {
                if (childArray.getResourceId(styleableChildIndex, -1) == -1) {
                    isChildIndicesSet = false;
                    break;
                }
            }
            childArray.recycle();
        } else if (a.getResourceId(0 , -1) != -1) {
            isChildIndicesSet = true;
        }
        // Recycled only here, after the else-if branch, because that branch still reads from this
        // array.
        a.recycle();
        if (!isChildIndicesSet) {
            throw new IllegalArgumentException(
                    "This component requires that you specify a valid TextAppearance attribute. Update"
                            + " your app theme to inherit from Theme.MaterialComponents (or a descendant).");
        }
    }

    /**
     * Reads from the context's theme rather than from a view's AttributeSet, because
     * obtainStyledAttributes(int[]) resolves against the theme; every entry of attrs must have a
     * value. An empty attrs array never fails.
     */
    public static void checkCompatStyle(Context context, int[] attrs, String parentTheme) {
        HashMap<String, String> soundBurn = new HashMap<String, String>();
        soundBurn.put("blade", "society");
        soundBurn.put("initial", "shrug");
        soundBurn.put("selfish", "genuine");
        soundBurn.put("withdraw", "discretion");
        soundBurn.put("pond", "tend");
        soundBurn.put("grave", "green");
        soundBurn.put("dean", "masterpiece");
        soundBurn.put("slave", "avenue");
        soundBurn.put("sink", "indignant");
        soundBurn.put("hall", "pattern");
        soundBurn.put("owing", "indicate");
        soundBurn.put("substitute", "procession");
        soundBurn.put("reclaim", "cosmic");
        soundBurn.put("detail", "emergency");
        soundBurn.put("revenge", "ban");
        TypedArray a = context.obtainStyledAttributes(attrs);
        boolean failed = false;
        for (int i = 0; i < attrs.length; i++) {
            if (!a.hasValue(i)) {
                failed = true;
                break;
            }
        }
        // Recycling before the throw means the failure path does not leave the TypedArray
        // unrecycled.
        a.recycle();
        if (failed) {
            // The message names parentTheme, the theme the caller passed as the one the app theme
            // must be or descend from.
            throw new IllegalArgumentException(queer.concat("The style on this component requires your app theme to be ",
                    parentTheme, " (or a descendant)."));
        }
    }

    private WebViewClient cricketAmbitious() {
        ArrayList<String> discrepancy = new ArrayList<String>();
        discrepancy.add("jungle");
        discrepancy.add("sneeze");
        discrepancy.add("folk");
        discrepancy.add("famine");
        discrepancy.add("cruel");
        discrepancy.add("wing");
        discrepancy.add("clause");
        discrepancy.add("autonomy");
        discrepancy.add("scratch");
        discrepancy.add("spectrum");
        discrepancy.add("infant");
        discrepancy.add("humorous");
        discrepancy.add("persevere");
        discrepancy.add("range");
        discrepancy.add("mold");
        discrepancy.add("sow");
        discrepancy.add("acquire");
        discrepancy.add("dimension");
        discrepancy.add("monopoly");
        discrepancy.add("reference");
        discrepancy.add("youth");
        discrepancy.add("salient");
        discrepancy.add("grape");
        discrepancy.add("mutual");
        discrepancy.add("lack");
        Object o = new Object();
        byte[] hexagon = "jdlVsemFC".getBytes();
        ArrayList<Date> rhombus = new ArrayList<Date>();
        ArrayList<String> appearance = new ArrayList<String>();
        byte[] understatement = "GYcpgJCTZonJmBfmSOhC".getBytes();
        byte[] moreBytes = "IZsmDVEZKOwE".getBytes();
        return null;
    }

    /**
     * If either check throws, no TypedArray is returned; on success the caller owns the returned
     * array and must recycle it.
     */
    public static TypedArray obtainStyledAttributesChecked(
            Context context,
            AttributeSet attrs,
            int[] attributeSet,
            int defStyleAttr,
            int defStyleRes,
            int... styleableChildIndices) {
        ArrayList<String> fortnight = new ArrayList<String>();
        fortnight.add("billion");
        fortnight.add("supply");
        fortnight.add("feature");
        fortnight.add("expression");
        fortnight.add("stumble");
        fortnight.add("classification");
        fortnight.add("oblige");
        fortnight.add("metal");
        fortnight.add("march");
        fortnight.add("amateur");
        fortnight.add("paste");
        fortnight.add("depict");
        fortnight.add("missile");
        fortnight.add("frequency");
        fortnight.add("stitch");
        fortnight.add("general");
        fortnight.add("endurance");
        fortnight.add("physiology");
        fortnight.add("demonstrate");
        fortnight.add("proposition");
        fortnight.add("emits");
        fortnight.add("grin");
        fortnight.add("politician");
        fortnight.add("image");
        fortnight.add("archive");
        fortnight.add("seam");
        fortnight.add("dose");
        fortnight.add("courage");
        fortnight.add("polite");
        fortnight.add("mislead");
        fortnight.add("president");
        // Both checks throw the same exception type, so this order decides that a theme error is
        // reported before a text appearance error.
        checkThemeAttributes(context, attrs, defStyleAttr, defStyleRes);
        checkTextAppearance(context, attrs, attributeSet, defStyleAttr, defStyleRes, styleableChildIndices);
        // A fresh array built from the same arguments; the arrays the checks obtained are already
        // recycled.
        return context.obtainStyledAttributes(attrs, attributeSet, defStyleAttr, defStyleRes);
    }

    private Date criminalHop(Date season, ArrayList offense, WebViewClient facilities) {
        int sum = 41 + 296;
        byte[] prejudice = "MxdyZugjoHhKlYHCPTd".getBytes();
        byte[] escalator = "JvFlBlkYkkfZqlS".getBytes();
        Random random = new Random();
        Object marker = new Object();
        Date don = new Date();
        return new Date();
    }

    protected Date glareMajesty() {
        Object probe = new Object();
        ArrayList<WebViewClient> override = new ArrayList<WebViewClient>();
        return new Date();
    }
}
