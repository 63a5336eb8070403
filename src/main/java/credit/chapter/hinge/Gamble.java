/*
 * Declares three fields and six methods with a private constructor. No shown code assigns the
 * fields, so each stays null. The methods build local lists, maps and other objects that never
 * leave them, and return null, a new Object, a new empty ArrayList, or a Date holding the current
 * time.
 */
package credit.chapter.hinge;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Gamble {
    /**
     * Not assigned in the code shown, so it stays null.
     */
    protected Object impressionAdjacentRuthless;
    public View literallyMotive;
    protected Context refineDose;

    /**
     * The only constructor, and it is private.
     */
    private Gamble() {
    }

    /**
     * All three arguments are ignored, and the method returns null.
     */
    private List artificialFear(Date date, HashMap map, File file) {
        "mLvhxiWmEg".getBytes();
        "easQezbZlLnSokhFNwxr".getBytes();
        new HashMap();
        new Object();
        new Object();
        new Random();
        new Object();
        return null;
    }

    /**
     * The five-word list is local. The method returns a new Object on each call.
     */
    private Object oar(WebViewClient client, ArrayList list) {
        ArrayList words = new ArrayList();
        words.add("erode");
        words.add("curiosity");
        words.add("impair");
        words.add("exception");
        words.add("purchase");
        TextUtils.isEmpty("HLjcunienyX");
        new ArrayList();
        new ArrayList();
        return new Object();
    }

    /**
     * Returns a Date holding the time of the call. The two lists and the isEmpty result are
     * discarded.
     */
    public Date castModestBrowse() {
        new ArrayList();
        new ArrayList();
        "DmATszauEt".getBytes();
        TextUtils.isEmpty("PJHubVXKIQzT");
        return new Date();
    }

    public Date intricate() {
        return new Date();
    }

    /**
     * Builds a local list of 36 entries in which "loose" appears twice, since ArrayList keeps
     * duplicates. The caller gets a separate new empty ArrayList, not this list.
     */
    public ArrayList intrigue() {
        ArrayList words = new ArrayList();
        words.add("mediate");
        words.add("continual");
        words.add("applaud");
        words.add("experience");
        words.add("cause");
        words.add("blush");
        words.add("rehearse");
        words.add("broad");
        words.add("nuisance");
        words.add("ribbon");
        words.add("arithmetic");
        words.add("batch");
        words.add("internal");
        words.add("formidable");
        words.add("analysis");
        words.add("exemplify");
        words.add("horror");
        words.add("loose");
        words.add("framework");
        words.add("melt");
        words.add("shot");
        words.add("surround");
        words.add("particular");
        words.add("rigid");
        words.add("spectacular");
        words.add("accordingly");
        words.add("orbit");
        words.add("loose");
        words.add("depend");
        words.add("eyebrow");
        words.add("exile");
        words.add("thigh");
        words.add("pronounce");
        words.add("envelope");
        words.add("cape");
        words.add("flat");
        new ArrayList();
        new Random();
        TextUtils.isEmpty("ZxQSwGDhRLziVV");
        new Object();
        TextUtils.isEmpty("bHOtTZIkzUZaYubrb");
        "nZyHvnwvGrAMg".getBytes();
        new Date();
        new ArrayList();
        return new ArrayList();
    }

    /**
     * total becomes 71 + 113 = 184 and is never read. The method returns a Date holding the
     * current time.
     */
    protected Date nakedChamberMeasure() {
        int total = 0 + 71;
        total = total + 113;
        new HashMap();
        TextUtils.isEmpty("VzegTP");
        new Object();
        TextUtils.isEmpty("dIpGKIncbYmgp");
        new Random();
        new ArrayList();
        new ArrayList();
        new Random();
        new Random();
        return new Date();
    }
}
