/*
 * A plain class, not an Android component, with a private constructor, so only code inside it can
 * create an instance. It has no fields and no static members. Its methods never call one another.
 * Each builds local collections, builders, dates or byte arrays and then returns either null, a
 * fresh empty ArrayList or a fresh Object, so the inputs never shape the output.
 */
package credit.chapter.bible;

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

public class Identification {

    private Identification() {
    }

    /**
     * Returns a new empty ArrayList; the local list built just before it is a different object.
     */
    private ArrayList formulaCart() {
        HashMap map = new HashMap();
        byte[] first = "fDdFlDK".getBytes();
        byte[] second = "qbNmvLxkQanQezUMuH".getBytes();
        Random random = new Random();
        ArrayList list = new ArrayList();
        return new ArrayList();
    }

    private Object provoke(List flags) {
        // The builder joins six words with no separator and is dropped when the method returns, so
        // it has no effect on the result.
        StringBuilder builder = new StringBuilder("dialogue").append("officer").append("riot").append("reliable").append("strength").append("spokeperson");
        String text = "zNYJkalMRklgBDKLfjaX";
        boolean text_is_empty = TextUtils.isEmpty(text);
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        Random random = new Random();
        Date date = new Date();
        HashMap config = new HashMap();
        Object result = new Object();
        // The result is a new plain Object; the flags list is never read, so null input is
        // accepted.
        return result;
    }

    /**
     * Adds 30 strings to a local list, with "meantime" added twice since ArrayList keeps
     * duplicates, and then returns a separate empty list, so the view argument and these entries
     * do not reach the caller.
     */
    private ArrayList surpassMusicianProne(View view) {
        ArrayList obj = new ArrayList();
        obj.add("venture");
        obj.add("pleasant");
        obj.add("cottage");
        obj.add("scholar");
        obj.add("arithmetic");
        obj.add("cinema");
        obj.add("commend");
        obj.add("meantime");
        obj.add("legislation");
        obj.add("priority");
        obj.add("luxury");
        obj.add("cripple");
        obj.add("merge");
        obj.add("gossip");
        obj.add("meantime");
        obj.add("adequate");
        obj.add("rag");
        obj.add("auction");
        obj.add("treat");
        obj.add("aisle");
        obj.add("substance");
        obj.add("classify");
        obj.add("momentum");
        obj.add("magnetic");
        obj.add("regarding");
        obj.add("financial");
        obj.add("insect");
        obj.add("refer");
        obj.add("footstep");
        obj.add("orderly");
        Date date = new Date();
        HashMap map = new HashMap();
        Random random = new Random();
        Object marker = new Object();
        return new ArrayList();
    }

    /**
     * The file and list are not touched; null is returned after the locals are built.
     */
    protected WebViewClient puzzleArchitect(File file, List list) {
        HashMap first = new HashMap();
        String key = "eFmLWtEiJjmXrNnKkna";
        boolean key_is_empty = TextUtils.isEmpty(key);
        Date date = new Date();
        HashMap stop = new HashMap();
        Date later = new Date();
        ArrayList items = new ArrayList();
        String tail = "jQDKlfXASDSCFG";
        boolean tail_is_empty = TextUtils.isEmpty(tail);
        return null;
    }

    /**
     * The client argument is ignored and the result is always null.
     */
    public Bundle surpass(WebViewClient client) {
        ArrayList threshold = new ArrayList();
        Date date = new Date();
        String text = "JlCgJbCNM";
        boolean text_is_empty = TextUtils.isEmpty(text);
        return null;
    }
}
