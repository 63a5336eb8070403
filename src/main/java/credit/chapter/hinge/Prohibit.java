/*
 * Prohibit is an Activity subclass with eight fields and an onDestroy override that only defers to
 * Activity. Two methods return fixed string literals and one returns null. None of them reads the
 * fields or its arguments, and they do not call one another, so no call order has to be kept.
 */
package credit.chapter.hinge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Prohibit extends Activity {
    /**
     * None of these fields is read or written in this class. They keep Java defaults: null for the
     * object fields, false for the booleans and 0.0 for the doubles.
     */
    public List diagnoseDepict;
    public boolean leapOptimistic;
    protected String enforceSurroundingsIntersection;
    private Date proficiency;
    private double deplore;
    private double extent;
    private Context graphic;
    private boolean seamErroneous;

    /**
     * Activity requires overrides of onDestroy to call super.onDestroy(). Leaving out that call
     * makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns the same fixed literal for any file and source, including null.
     */
    public String fairy(File file, Object source) {
        ArrayList entries = new ArrayList<>();
        Random generator = new Random();
        boolean blank = TextUtils.isEmpty("NgIQGsuJJpNcsQdyDu");
        HashMap lookup = new HashMap<>();
        Object marker = new Object();
        Date now = new Date();
        String result = "SJkdkNuYbHSQFsC";
        return result;
    }

    /**
     * Returns the two-character literal "kC" whatever context, client and items are passed.
     */
    private String intelligibleFortuneEffective(Context context, WebViewClient client, List items) {
        HashMap first = new HashMap<>();
        HashMap second = new HashMap<>();
        boolean blank = TextUtils.isEmpty("yMadpRup");
        HashMap third = new HashMap<>();
        Random generator = new Random();
        byte[] encoded = "VaVQyYpjqeXQEspG".getBytes();
        String result = "kC";
        return result;
    }

    /**
     * The builder starts from "capacity" and gets thirteen appends. The method returns null rather
     * than a List, so callers must check before iterating.
     */
    protected List mechanicalBail(ArrayList items, Context context) {
        StringBuilder builder = new StringBuilder("capacity");
        builder.append("poke");
        builder.append("certain");
        builder.append("adverb");
        builder.append("lamp");
        builder.append("casualty");
        builder.append("neck");
        builder.append("cheat");
        builder.append("dimension");
        builder.append("delicate");
        builder.append("shrug");
        builder.append("interview");
        builder.append("noon");
        builder.append("metaphor");
        return null;
    }
}
