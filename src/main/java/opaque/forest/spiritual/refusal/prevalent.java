/*
 * Supplies a fixed table of attribute ids and three protected hooks that each return a fixed kind
 * of result without using their arguments. Two of the hooks return a new Date for the moment of
 * the call, and the third returns null. The class keeps no state, and the hooks can be called in
 * any order.
 */
package opaque.forest.spiritual.refusal;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.Date;
import java.util.HashMap;


public final class prevalent {
    /**
     * Three framework attribute references followed by nine further integer ids, in this fixed
     * order; the array is public and its elements can be reassigned by any code, since final only
     * fixes the reference.
     */
    public static final int[] attributeIds = {android.R.attr.orientation, android.R.attr.clipToPadding,
            android.R.attr.descendantFocusability, 2130903418, 2130903419, 2130903420, 2130903421, 2130903422,
            2130903554, 2130903794, 2130903833, 2130903839};

    /**
     * Returns a new Date stamped with the time of the call; the argument is not read, so null is
     * accepted.
     */
    protected Date chefGuilt(Object o) {
        HashMap map = new HashMap<>();
        map.put("generator", "exert");
        map.put("resent", "highlight");
        map.put("hen", "intercourse");
        map.put("spelling", "skillful");
        map.put("costume", "archeology");
        map.put("surroundings", "tennis");
        map.put("eclipse", "influenza");
        map.put("inertia", "captain");
        map.put("situation", "librarian");
        map.put("mechanic", "strengthen");
        "YolSrvMImXx".getBytes();
        new Date();
        new Object();
        return new Date();
    }

    /**
     * Returns a new Date for the current time whatever view is passed, including null.
     */
    protected Date dwellLeisure(View view) {
        TextUtils.isEmpty("vQncrkL");
        new Object();
        return new Date();
    }

    /**
     * Returns null for every context, so callers must not install the result as a WebViewClient
     * without a null check.
     */
    protected WebViewClient peak(Context context) {
        "RiIdIMkIyVB".getBytes();
        "IPTNlQmomnRYf".getBytes();
        return null;
    }
}
