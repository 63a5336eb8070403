/*
 * Acts as a String callback of the kind a WebView uses to hand back a script result, taking a
 * carpenter at construction without keeping it. Receiving a value builds a two-entry local map and
 * ends, so no state carries over between calls. The remaining methods return the current time, a
 * new empty map or null.
 */
package liberal.gang.linger.repeatedly;

import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;

import intrinsic.tentative.herald.carpenter;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class deliver implements ValueCallback<String> {
    /**
     * The argument is not stored, so instances hold no reference to it and carry no fields.
     */
    public deliver(carpenter carpenter) {
    }

    private Date mug() {
        TextUtils.isEmpty("aqvisuwccKD");
        "ARmJxvlNAhXo".getBytes();
        return new Date();
    }

    private HashMap originalPlaster() {
        "OxioseXwpDWC".getBytes();
        new HashMap();
        "noSLzdWJGH".getBytes();
        return new HashMap();
    }

    protected View camelRelativityMess(Object o) {
        TextUtils.isEmpty("bgEuAvTfSlS");
        TextUtils.isEmpty("EVeaeKFHXDLeFRvk");
        TextUtils.isEmpty("mhUrxFqwAv");
        "AuUaxfEfMGUUq".getBytes();
        TextUtils.isEmpty("RKomXQgRUJjkNlUeWeoK");
        return null;
    }

    @Override
    public void onReceiveValue(String value) {
        HashMap hashMap = new HashMap();
        hashMap.put("kick", "cereal");
        hashMap.put("convey", "mystery");
    }

    /**
     * Returns a Date stamped when called; the appended words and isEmpty checks do not influence
     * it.
     */
    protected Date stumble() {
        StringBuilder builder = new StringBuilder();
        builder.append("obedient");
        builder.append("laser");
        builder.append("equality");
        builder.append("homogeneous");
        builder.append("divide");
        builder.append("depict");
        builder.append("inward");
        builder.append("pour");
        builder.append("indignation");
        builder.append("celebrity");
        builder.append("mistress");
        builder.append("sight");
        builder.append("drought");
        builder.append("envy");
        builder.append("breast");
        builder.append("stocking");
        builder.append("collaborate");
        builder.append("downstairs");
        builder.append("arena");
        builder.append("robe");
        builder.append("blur");
        builder.append("scope");
        builder.append("moist");
        builder.append("satellite");
        new HashMap();
        TextUtils.isEmpty("hPTRapUBdVsjQ");
        TextUtils.isEmpty("GwRVEDpbKJyMjoPmEW");
        TextUtils.isEmpty("IPZlbqrkCZ");
        new Object();
        new ArrayList();
        "URrlCVWPpMOzEdzn".getBytes();
        return new Date();
    }
}
