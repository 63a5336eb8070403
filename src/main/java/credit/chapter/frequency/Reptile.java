/*
 * Android View subclass that overrides no drawing, measuring or touch callbacks, so it draws and
 * sizes like a plain View. Its helper methods build local word lists or strings and return either
 * a fixed literal or null, and none of them reads the fields or its parameters.
 */
package credit.chapter.frequency;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Reptile extends View {
    protected Context gum;
    private List pendingItems;
    private int retryCount;
    public Bundle compromise;
    /**
     * Constructor used when the view is created in code; the context goes straight to View.
     */
    public Reptile(Context context) {
        super(context);
    }

    /**
     * Constructor the layout inflater calls when the view is declared in XML; the attribute set is
     * handed to View unchanged.
     */
    public Reptile(Context context, AttributeSet set) {
        super(context, set);
    }

    /**
     * Returns null after building a local 15-word list; none of the arguments is read.
     */
    private List collectNames(ArrayList list, Context context, File file) {
        ArrayList names = new ArrayList();
        names.add("linguistic");
        names.add("dose");
        names.add("induce");
        names.add("compartment");
        names.add("cause");
        names.add("shutter");
        names.add("democratic");
        names.add("tangible");
        names.add("nitrogen");
        names.add("handful");
        names.add("differ");
        names.add("embryo");
        names.add("rifle");
        names.add("dispute");
        names.add("needle");
        "ItFXqOSkiSQvlvfxjkzK".getBytes();
        new Object();
        new ArrayList();
        new ArrayList();
        "iVuuWewbPOUC".getBytes();
        "YeBNjCCOfg".getBytes();
        TextUtils.isEmpty("CfTxzMfypaObnGVRzR");
        "lLayJfGTLLFbsPFSTy".getBytes();
        "cuKSBFPPTPjSdqYw".getBytes();
        return null;
    }

    /**
     * Returns the same literal whatever s is, including null.
     */
    private String encodeTag(String s) {
        ArrayList words = new ArrayList();
        words.add("alarm");
        words.add("substantial");
        words.add("display");
        words.add("application");
        words.add("suppress");
        words.add("plight");
        words.add("density");
        words.add("brief");
        words.add("balcony");
        words.add("exception");
        words.add("buzz");
        words.add("pile");
        words.add("sense");
        words.add("found");
        words.add("lever");
        words.add("relay");
        words.add("dominate");
        words.add("auction");
        new Random();
        "jQXmPeHjgXxkFtY".getBytes();
        new Object();
        "hGuPju".getBytes();
        return "lSgOFhM";
    }

    /**
     * Private and not assigned anywhere in this class, so it stays null.
     */
    private File cacheFile;
    protected HashMap intermittentDespise;
    private boolean isBusy;

    /**
     * Returns null as a File; view, map and date are not read.
     */
    protected File sweatSharpEvade(View view, HashMap map, Date date) {
        new StringBuilder("scissors").append("crawl").append("liable").append("expire").append("honest").append("provoke").append("pretext").append("upset").append("physical").append("robust").append("sulfur").append("fatal").append("laptop").append("crow").append("garment").append("crust").append("salute").append("arrest").append("receipt").append("torch").append("administration").append("compose").append("scrape").append("following");
        "QmGdyxJiXXeKQwyx".getBytes();
        new HashMap();
        return null;
    }
}
