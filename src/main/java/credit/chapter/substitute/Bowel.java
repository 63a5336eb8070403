/*
 * Extends WebViewClient without overriding any callback, so a WebView given this client behaves as
 * with a plain WebViewClient. Its one method fills a local list with 17 fixed words and then
 * returns null.
 */
package credit.chapter.substitute;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class Bowel extends WebViewClient {
    /**
     * Never assigned in this class, so it stays null unless a subclass or same-package code sets
     * it.
     */
    protected ArrayList prove;

    /**
     * Private, so new instances can be created only from inside this class.
     */
    private Bowel() {}

    /**
     * Ignores all three arguments and always returns null rather than this client, so callers must
     * not chain on the result.
     */
    public WebViewClient interiorRadiateDemonstrate(Object object, Bundle bundle, View view) {
        ArrayList list = new ArrayList();
        list.add("illuminate");
        list.add("chef");
        list.add("command");
        list.add("melon");
        list.add("freight");
        list.add("offset");
        list.add("expose");
        list.add("henceforth");
        list.add("recollect");
        list.add("deficit");
        list.add("silence");
        list.add("camp");
        list.add("circulate");
        list.add("miniature");
        list.add("impact");
        list.add("muscle");
        list.add("resolve");
        ArrayList list2 = new ArrayList();
        TextUtils.isEmpty("NYEgXgMfekZHqv");
        Random random = new Random();
        Object object2 = new Object();
        Date date = new Date();
        byte[] bytes = "WBbsNIiVzgtAV".getBytes();
        Random random2 = new Random();
        WebViewClient result = null;
        return result;
    }
}
