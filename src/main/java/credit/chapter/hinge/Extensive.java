/*
 * Declares three fields and three methods around a private constructor. No shown code writes the
 * fields, so each keeps its default of null. Each method builds objects only in local variables
 * and returns either null or a new empty HashMap.
 */
package credit.chapter.hinge;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Extensive {
    /**
     * Never assigned in the code shown, so it stays null.
     */
    private WebViewClient heraldDivisionStage;
    public List naughtyPrayCertainly;
    protected HashMap roof;

    /**
     * Private and empty, so the fields are left at null when an instance is made.
     */
    private Extensive() {
    }

    /**
     * Ignores view and always returns null.
     */
    private Bundle electricitySilicon(View view) {
        TextUtils.isEmpty("FUpJYa");
        new Object();
        new HashMap();
        new Object();
        new ArrayList();
        new Date();
        new Date();
        new Date();
        return null;
    }

    protected HashMap necessitateDilute(Date date, File file) {
        new Random();
        new Object();
        new Random();
        new Object();
        return new HashMap();
    }

    /**
     * Fills a local map with 16 entries under distinct keys. The result is a different, empty
     * HashMap, so none of those entries reaches the caller.
     */
    public HashMap occasionalBulbHeal(Context context, View view, View otherView) {
        HashMap pairs = new HashMap();
        pairs.put("bait", "competitive");
        pairs.put("dull", "classify");
        pairs.put("criminal", "deceive");
        pairs.put("blow", "notorious");
        pairs.put("ceiling", "advisable");
        pairs.put("manner", "metal");
        pairs.put("entrepreneur", "regardless");
        pairs.put("acceptance", "mourn");
        pairs.put("stake", "purple");
        pairs.put("recover", "puzzle");
        pairs.put("cosmic", "aircraft");
        pairs.put("disease", "matter");
        pairs.put("context", "indifferent");
        pairs.put("intermittent", "christian");
        pairs.put("definite", "cube");
        pairs.put("relative", "distant");
        new Object();
        "welCIXIwvTGsGtm".getBytes();
        new Random();
        new Object();
        return new HashMap();
    }
}
