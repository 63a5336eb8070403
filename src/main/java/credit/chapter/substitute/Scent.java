/*
 * Declares a class with a private constructor and two private methods. One returns null for any
 * Date and View. The other returns a new empty ArrayList, and neither method reads its parameters.
 */
package credit.chapter.substitute;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Scent {
    private Scent() {
    }

    private WebViewClient legislationCrack(Date date, View view) {
        new Date();
        return null;
    }

    /**
     * The list returned is created last and is new on each call. It is separate from the List
     * local made just before it.
     */
    private ArrayList signify(String text, HashMap values) {
        new Date();
        new Object();
        byte[] arr = "lbqZrkOmKBgKTBvs".getBytes();
        Random random = new Random();
        boolean flag = TextUtils.isEmpty("cEkMDJAST");
        List list = new ArrayList();
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }
}
