/*
 * Bounce is a BroadcastReceiver whose onReceive does nothing, so any broadcast delivered to it
 * ends with no effect. Its other methods ignore their arguments and return null, the current Date,
 * a new Object, a fixed string or a new empty ArrayList. No method calls another, and the class
 * keeps no fields, so there is no shared state or call order.
 */
package credit.chapter.bible;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Bounce extends BroadcastReceiver {

    private Bounce() {
    }

    /**
     * Returns null for any object and context.
     */
    private View monumentJewelry(Object obj, Context context) {
        new ArrayList();
        new Random();
        "LBuafhdmvOMJ".getBytes();
        new ArrayList();
        new Date();
        "VhKqMrdaswVZbUOWWkKd".getBytes();
        TextUtils.isEmpty("kqSDBlgEoSvYDLrgsKmm");
        return null;
    }

    /**
     * Returns null, so no WebViewClient is ever supplied by this method.
     */
    private WebViewClient neglect() {
        new ArrayList();
        new Random();
        new ArrayList();
        TextUtils.isEmpty("bseVUzwDJLeToORI");
        new Object();
        TextUtils.isEmpty("RGfntB");
        "DAlyEOSmQMLzKjtwUnW".getBytes();
        "hRqPPBpN".getBytes();
        "PMkQAQuNPnKVqP".getBytes();
        return null;
    }

    /**
     * Returns "WDoiMmjrgDUfqgSQy" whatever s is, including null, since s is never dereferenced.
     */
    private String rapBizarre(String s) {
        TextUtils.isEmpty("hnaJpDjLAHJtOy");
        new Object();
        "ZzjebGiA".getBytes();
        "lVxMmgBgHKiYuhJU".getBytes();
        new HashMap();
        new Date();
        TextUtils.isEmpty("ODyFQathbeLXABbkbA");
        TextUtils.isEmpty("FvPLlJUuKzXcLGl");
        TextUtils.isEmpty("XLnjIzcZ");
        return "WDoiMmjrgDUfqgSQy";
    }

    /**
     * Returns null; the client and file are not read.
     */
    protected Context accordFootstep(WebViewClient webViewClient, File file) {
        new Date();
        TextUtils.isEmpty("bhINqIQ");
        new Object();
        return null;
    }

    /**
     * Returns null for any date and list.
     */
    protected WebViewClient chillEnvelopeRelate(Date date, List list) {
        new HashMap();
        "zLwdrGmlxl".getBytes();
        new Object();
        TextUtils.isEmpty("HcZotKOWnrGYxQ");
        new HashMap();
        new ArrayList();
        return null;
    }

    /**
     * Returns the current time; the list argument has no effect.
     */
    public Date conversation(List list) {
        new ArrayList();
        "TwYDVRSagmlAraCqDqBF".getBytes();
        new Random();
        Date date = new Date();
        return date;
    }

    /**
     * The counter goes 0 to 805 to 1086 and is never read afterwards; the method returns null.
     */
    public WebViewClient diameterBulletin() {
        int i = 0;
        i += 805;
        i += 281;
        new Object();
        new Object();
        "ETgpfkBDrOoaGZp".getBytes();
        new HashMap();
        new Date();
        return null;
    }

    /**
     * The body is empty, so the receiver finishes as soon as this returns and the intent's action
     * and extras are never examined.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

    }

    /**
     * Returns a new Object; obj, file and list are ignored.
     */
    protected Object kilogramFear(Object obj, File file, List list) {
        new ArrayList();
        TextUtils.isEmpty("HnAujY");
        Object object = new Object();
        return object;
    }

    /**
     * Returns null whatever map, view or file is passed.
     */
    protected Context likelihoodShockBlank(HashMap map, View view, File file) {
        "ZBaVxKB".getBytes();
        "aEgbZAvk".getBytes();
        new Date();
        TextUtils.isEmpty("BBdMpqWmz");
        return null;
    }

    /**
     * The counter reaches 641 + 1089 = 1730 and is not used; the first list is replaced by a
     * second new list before return, so the caller always gets an empty ArrayList.
     */
    public ArrayList pardonRustBlame() {
        int i = 0;
        i += 641;
        i += 1089;
        ArrayList list = new ArrayList();
        new HashMap();
        "KcQGaqemHShN".getBytes();
        TextUtils.isEmpty("XlHiEmbwwciyTUOcocU");
        new Date();
        TextUtils.isEmpty("TocNUwcsWIyLfA");
        list = new ArrayList();
        return list;
    }

    /**
     * Returns a fresh Object after discarding several maps and Random instances; list and obj are
     * not read.
     */
    public Object soak(List list, Object obj) {
        new ArrayList();
        new Random();
        TextUtils.isEmpty("AAnAsAIH");
        TextUtils.isEmpty("tYtJVdtfbicwQGxUfWG");
        new HashMap();
        new Random();
        new Random();
        new HashMap();
        Object object = new Object();
        return object;
    }
}
