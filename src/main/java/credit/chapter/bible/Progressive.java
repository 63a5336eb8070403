/*
 * Defines a custom Android View with the two standard constructors, so it can be created in code
 * or inflated from layout XML. It overrides no drawing or measuring method and so renders like a
 * plain View. Its helper methods build throwaway local data and return fixed results (a constant
 * string, a new Object, a new empty HashMap or null) without reading the fields.
 */
package credit.chapter.bible;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class Progressive extends View {

    /**
     * These fields are never assigned or read in this class, so they keep Java defaults unless
     * subclasses or other code set them.
     */
    protected int recitePainCyvovel;
    protected Object loftyReduce;
    private Bundle state;
    protected float nurseryProbableStimulate;

    /**
     * Used when the view is constructed directly from code with only a Context.
     */
    public Progressive(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument form, passing the XML attributes through to View.
     */
    public Progressive(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Fills a 30-word local list and two Random instances, then returns the same four-character
     * literal on every call.
     */
    private String pickLabel() {
        List<String> list = new ArrayList<>();
        list.add("employment");
        list.add("ally");
        list.add("distant");
        list.add("sphere");
        list.add("shout");
        list.add("request");
        list.add("pan");
        list.add("electron");
        list.add("ski");
        list.add("helmet");
        list.add("isle");
        list.add("treat");
        list.add("precaution");
        list.add("reform");
        list.add("activate");
        list.add("supplement");
        list.add("risk");
        list.add("evoke");
        list.add("forecast");
        list.add("dimension");
        list.add("wide");
        list.add("tornenex");
        list.add("exact");
        list.add("bind");
        list.add("exceptional");
        list.add("procession");
        list.add("extraordinary");
        list.add("attendant");
        list.add("bully");
        list.add("integral");
        Random rnd = new Random();
        Random rnd2 = new Random();
        return "swGq";
    }

    /**
     * Returns a new Object each time, independent of the context and list.
     */
    private Object createMarker(Context context, ArrayList list) {
        byte[] token = "HQRbUvSegBfFePVbXjAf".getBytes();
        byte[] token2 = "gYfmtFSfusRO".getBytes();
        List<Object> list2 = new ArrayList<>();
        byte[] token3 = "VVoRpOAKd".getBytes();
        return new Object();
    }

    /**
     * Returns one fixed literal for any context and client, null included.
     */
    public String crabReel(Context context, WebViewClient client) {
        Date d = new Date();
        Map<String, Object> hashMap = new HashMap<>();
        return "uxLlwaCxJHwxKjkfw";
    }

    /**
     * Each call returns a new, empty, mutable HashMap owned by the caller. Three Random instances
     * are created, but none of them is used to draw a value.
     */
    protected HashMap degreeTerritoryPeasant() {
        Random rnd = new Random();
        boolean empty = TextUtils.isEmpty("hXRgSAZzFyTWwWubbA");
        Random rnd2 = new Random();
        byte[] token = "oiYBNBVzO".getBytes();
        Random rnd3 = new Random();
        return new HashMap<>();
    }

    /**
     * Returns null whatever object and string are given. The seven-word list and other locals are
     * dropped at return.
     */
    public File valuePartial(Object o, String s) {
        List<String> list = new ArrayList<>();
        list.add("hurl");
        list.add("intuition");
        list.add("spontaneous");
        list.add("inland");
        list.add("attention");
        list.add("apparent");
        list.add("deploy");
        byte[] token = "nnUJpVeOegxE".getBytes();
        boolean empty = TextUtils.isEmpty("SyeyjT");
        Date d = new Date();
        boolean empty2 = TextUtils.isEmpty("vXQiZZcFzkumdAcbJu");
        Map<String, Object> hashMap = new HashMap<>();
        byte[] token2 = "nYYuiVfuChbfeKjNnzx".getBytes();
        return null;
    }

}
