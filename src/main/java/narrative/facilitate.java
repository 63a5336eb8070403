/*
 * Implements dove's attach-listener type and holds one public afterward reference; its single
 * private method ignores its arguments and returns null.
 */
package narrative;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import imaginary.commemorate.appearance.afterward;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import sustain.ordinary.dove;

public class facilitate implements dove.AttachListener {
    public afterward source;

    private List encyclopediaDenounceDeduct(HashMap wineTransparentAssert, Context valuePurchaseBargain, View safeServe) {
        TextUtils.isEmpty("aRqjuVhuBrc");
        TextUtils.isEmpty("GBXMBe");
        Date created = new Date();
        return null;
    }
}
