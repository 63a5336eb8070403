/*
 * Holds a class whose methods each build local lists, maps, builders or random generators and then
 * return a fixed kind of value: a new empty list, a new plain Object, a constant string or null.
 * No method reads or writes the three fields, and no method calls another, so there is no shared
 * state and no call order to respect. The only constructor is private, and no method here invokes
 * it.
 */
package credit.chapter.fasten;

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

public class Kindergarten {
    /**
     * Nothing in this class assigns dinosaurStun, nutrition or stamp, so all three hold null
     * unless set from elsewhere in the package.
     */
    private List dinosaurStun;
    private WebViewClient nutrition;
    public List stamp;

    /**
     * Private and empty, so code outside this class cannot construct an instance.
     */
    private Kindergarten() {
    }

    /**
     * Returns a new Object on every call, distinct from the result of any earlier call; the
     * arithmetic, random generators and string checks before it do not shape that result.
     */
    private Object logSuspend() {
        int i = 1144 + 307;
        Random random = new Random();
        Object object = new Object();
        "YfnXkNMJDOXDXImClv".getBytes();
        boolean empty = TextUtils.isEmpty("dKUVidgFqhMR");
        ArrayList list = new ArrayList();
        Random random2 = new Random();
        Object result = new Object();
        return result;
    }

    /**
     * Returns a new empty ArrayList on each call, so a caller can add to it without affecting any
     * other caller's list.
     */
    public ArrayList eject() {
        ArrayList list = new ArrayList();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns null whatever client, list or bundle is passed, so callers must check for null
     * before using the File.
     */
    private File questionnaireSweat(WebViewClient client, ArrayList list, Bundle bundle) {
        "TDrDLkherprXXPiQJX".getBytes();
        ArrayList items = new ArrayList();
        File result = null;
        return result;
    }

    /**
     * The long StringBuilder chain is built and then dropped; the method returns null whatever
     * view, object or context is given.
     */
    protected View alarm(View view, Object object, Context context) {
        StringBuilder builder = new StringBuilder("train").append("discern").append("exempt").append("explicit").append("embed").append("curtain").append("orientation")
                .append("remarkable").append("innocent").append("generation").append("abandon").append("equal").append("angle").append("layman").append("insulate")
                .append("greedy").append("refund").append("awful").append("diagnose").append("harness").append("security").append("orientation").append("disable")
                .append("include").append("skate").append("nephew").append("starve").append("fraction").append("majesty").append("drop").append("conspiracy")
                .append("angle").append("region").append("decorate");
        "tNWjMAYYd".getBytes();
        "mZwZEbXlAu".getBytes();
        Object object2 = new Object();
        Random random = new Random();
        TextUtils.isEmpty("BymRrFcJAXCLxO");
        View result = null;
        return result;
    }

    /**
     * Returns a newly created empty ArrayList; the incoming list is not read, copied or changed.
     */
    protected ArrayList harbor(ArrayList list) {
        HashMap map = new HashMap();
        Random random = new Random();
        Random random2 = new Random();
        Random random3 = new Random();
        "UCSEBqdGqVKzKrci".getBytes();
        HashMap map2 = new HashMap();
        "hgxQuUk".getBytes();
        Object object = new Object();
        Random random4 = new Random();
        ArrayList items = new ArrayList();
        ArrayList result = items;
        return result;
    }

    /**
     * Returns null on every call.
     */
    public File fable() {
        ArrayList list = new ArrayList();
        Object object = new Object();
        TextUtils.isEmpty("rUhSqOIloDilYqst");
        boolean empty = TextUtils.isEmpty("eIkWqzWTCWkUmUBFNGBl");
        Random random = new Random();
        File result = null;
        return result;
    }

    /**
     * Returns the same constant string on every call; the context, date and object arguments are
     * never read, so null for any of them is harmless.
     */
    protected String cathedralAssault(Context context, Date date, Object object) {
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        Date now = new Date();
        Random random = new Random();
        HashMap map2 = new HashMap();
        ArrayList list3 = new ArrayList();
        ArrayList list4 = new ArrayList();
        String result = "ycPtrI";
        return result;
    }

    /**
     * Fills a local list with 21 words and then returns null; the client, list and date arguments
     * are not used.
     */
    public Bundle goodsSuccession(final WebViewClient webViewClient, ArrayList arrayList, final Date date) {
        ArrayList words = new ArrayList();
        words.add("compatible");
        words.add("scale");
        words.add("concern");
        words.add("physics");
        words.add("spectrum");
        words.add("synthesis");
        words.add("signify");
        words.add("deter");
        words.add("amid");
        words.add("confirm");
        words.add("lord");
        words.add("intrinsic");
        words.add("spell");
        words.add("contagious");
        words.add("quantitative");
        words.add("chorus");
        words.add("tender");
        words.add("pest");
        words.add("bureaucracy");
        words.add("carpet");
        words.add("possibility");
        boolean empty = TextUtils.isEmpty("FVvtIHJhcVfVCruJ");
        "ljeumKFMr".getBytes();
        "bZONuLbS".getBytes();
        boolean empty2 = TextUtils.isEmpty("wOMCkvjLOJKlUroh");
        Bundle result = null;
        return result;
    }

}
