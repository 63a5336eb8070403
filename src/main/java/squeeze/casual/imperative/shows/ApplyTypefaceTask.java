/*
 * Carries a text view, a typeface and a style value and, when run, applies that typeface and style
 * to the view. The constructor puts all three into final fields, so every run repeats the same
 * change. The other methods build local collections, strings and byte arrays, then return null or
 * a new empty collection, and never touch the fields.
 */
package squeeze.casual.imperative.shows;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.TextView;

import bowel.aesthetic.curtain.buffet.TextHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Implements Runnable so the typeface change can be queued, for example with View.post or a
 * Handler. Android views must be changed on the main thread, so the task should run there.
 */
public class ApplyTypefaceTask implements Runnable {
    public final TextView textView;
    public final Typeface typeface;
    /**
     * Style flags passed straight to TextView.setTypeface, such as Typeface.BOLD or
     * Typeface.ITALIC.
     */
    public final int style;

    public ApplyTypefaceTask(TextHelper helper, TextView view, Typeface typeface, int i) {
        this.textView = view;
        this.typeface = typeface;
        this.style = i;
    }

    /**
     * Returns null whatever the list and view, so callers never get a client from it.
     */
    public WebViewClient webViewClientFor(List list, View view) {
        byte[] randomBytes = "MEyIeN".getBytes();
        HashMap<String, String> randomHashMap = new HashMap<>();
        return null;
    }

    /**
     * Returns a new empty map, never null, whatever the date and client.
     */
    protected HashMap mapFor(Date date, WebViewClient client) {
        ArrayList<String> words = new ArrayList<>();
        words.add("telegraph");
        words.add("beside");
        words.add("amount");
        words.add("cock");
        words.add("glimpse");
        words.add("jolly");
        words.add("apply");
        words.add("exemplify");
        words.add("literally");
        words.add("bold");
        words.add("satisfactory");
        
        String randomString = "XsAJRdasROpLDn";
        boolean isEmpty = TextUtils.isEmpty(randomString);
            
        ArrayList<Object> randomArray = new ArrayList<>();
            
        HashMap<String, Integer> randomMap = new HashMap<>();
        return randomMap;
    }

    /**
     * Returns null for any list.
     */
    protected Bundle bundleFor(List list) {
        int magicNumber = 80 + 371;
        ArrayList<String> words = new ArrayList<>();
            
        String randomString = "ocSEtGWsjlF";
        boolean isEmpty = TextUtils.isEmpty(randomString);
            
        randomString = "NmytsGPuYOtBgdqIT";
        isEmpty = TextUtils.isEmpty(randomString);
            
        byte[] randomBytes = "RDXpWDwFpZxnlAqzJq".getBytes();
        ArrayList<Object> randomArray = new ArrayList<>();
            
        randomBytes = "EobumtZPwbJuUZqw".getBytes();
        Date randomDate = new Date();
            
        Random random = new Random();
            
        randomString = "hROiRc";
        isEmpty = TextUtils.isEmpty(randomString);
        return null;
    }

    /**
     * Returns null for any client and view.
     */
    public Context contextFor(WebViewClient client, View view) {
        byte[] randomBytes = "ThUBUKfixNLVczN".getBytes();
        randomBytes = "vxKyGKlUpplGmayLvDK".getBytes();
        return null;
    }

    @Override
    public void run() {
        // With a null typeface and a nonzero style, the platform uses its default typeface for
        // that style. If the chosen typeface lacks the requested style, TextView fakes bold or
        // slant where it can.
        textView.setTypeface(typeface, style);
    }

    /**
     * Returns a new empty list for any inputs; the string it builds and the random generators stay
     * local.
     */
    protected ArrayList listFor(HashMap map, ArrayList list, Object object) {
        StringBuilder builder = new StringBuilder("daunting");
        builder.append("senator");
        builder.append("generous");
        builder.append("slight");
        builder.append("cassette");
        builder.append("pepper");
        builder.append("theoretical");
        builder.append("cereal");
        builder.append("instalment");
        builder.append("conceive");
        builder.append("tenant");
        builder.append("gauge");
        builder.append("scramble");
        builder.append("introduce");
        builder.append("restrain");
        builder.append("crucial");
        builder.append("majority");
        builder.append("plead");
        builder.append("ratio");
            
        Random random = new Random();
            
        byte[] randomBytes = "FKWojzjjxt".getBytes();
        randomBytes = "lQdKToMXzJuag".getBytes();
        Object randomObject = new Object();
            
        String randomString = "GqeCxZuVB";
        boolean isEmpty = TextUtils.isEmpty(randomString);
            
        random = new Random();
            
        Random random2 = new Random();
            
        randomString = "pUKaqedKgaKfgQLxdN";
        isEmpty = TextUtils.isEmpty(randomString);
            
        return new ArrayList<Object>();
    }
}
