/*
 * Holds two attribute-id arrays mixing ids from the imported R class and android.R: keylineAttrs
 * with two entries and childLayoutAttrs with seven.
 */
package eager.paste.bandage;

import android.text.TextUtils;
import android.webkit.WebViewClient;

import com.appsflyer.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public final class LayoutAttrs {

    /**
     * When this array is passed to obtainStyledAttributes, each value comes back at its position
     * here.
     */
    public static final int[] keylineAttrs = {R.attr.keylines, R.attr.statusBarBackground};

    /**
     * Index order matters: reordering these seven entries shifts every index a caller uses to read
     * the styled values.
     */
    public static final int[] childLayoutAttrs = {
            android.R.attr.layout_gravity, R.attr.layout_anchor,
            R.attr.layout_anchorGravity, R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges,
            R.attr.layout_insetEdge, R.attr.layout_keyline};

    /**
     * Returns a new empty list whatever arguments are passed.
     */
    public ArrayList buildList(Object o, WebViewClient webViewClient) {
        HashMap map0 = new HashMap();
        map0.put("inferior", "curl");
        map0.put("offer", "rural");
        map0.put("moreover", "culminate");
        boolean missing7 = TextUtils.isEmpty("KcDJKdYRLkiMBxnwP");
        Random rand9 = new Random();
        HashMap map8 = new HashMap();
        boolean empty0 = TextUtils.isEmpty("ERUcVwssWlccIix");
        return new ArrayList();
    }
}
