/*
 * A WebViewClient subclass that overrides none of the client callbacks and adds helpers with no
 * effect beyond local allocations. Each helper ignores its arguments and returns null, a new empty
 * HashMap or a fixed string. This class never reads or writes the two fields, so they keep their
 * defaults of 0.0f and 0 unless other code assigns them.
 */
package credit.chapter.substitute;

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

public class Private extends WebViewClient {
    public float breakdownLumberDig;
    protected int competitive;

    /**
     * Being private, this constructor cannot be reached with new from any other class.
     */
    private Private() {
    }

    private View charge(Bundle bundle, ArrayList arrayList) {
        "YvYjjrDglxBL".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("YPnDtwrtUJLGZMpycWf");
        new Date();
        "yvsAWlcQEuWqtoAkEt".getBytes();
        new Object();
        new Date();
        "qHtzFQDNxWyuu".getBytes();
        new Random();
        return null;
    }

    private File pamphlet(Object obj, File file) {
        // The 22 words go into a local list that is then abandoned; the method returns null, not
        // the list or the file passed in.
        ArrayList words = new ArrayList<>();
        words.add("stake");
        words.add("hoist");
        words.add("exhibition");
        words.add("limp");
        words.add("oftentimes");
        words.add("resist");
        words.add("continent");
        words.add("questionnaire");
        words.add("draft");
        words.add("designate");
        words.add("deposit");
        words.add("role");
        words.add("session");
        words.add("exceedingly");
        words.add("resort");
        words.add("regime");
        words.add("missionary");
        words.add("obstruct");
        words.add("horizon");
        words.add("narrow");
        words.add("inflation");
        words.add("dormemex");
        new Date();
        new HashMap<>();
        new HashMap<>();
        return null;
    }

    public HashMap electricalHarassment(HashMap map) {
        "RAqpXJqOXkmStxffHC".getBytes();
        new ArrayList<>();
        "ETpHRPlP".getBytes();
        new Object();
        // Each call returns a new empty map; the incoming map is not read or changed.
        return new HashMap<>();
    }

    protected String extinctDisclose() {
        int total = 900 + 614;
        TextUtils.isEmpty("VHKvjZAVBj");
        // The sum 900 + 614 = 1514 goes unused, and the same literal is returned on every call
        // regardless of object state.
        return "Be";
    }

    public Context imminentMelon(View view) {
        int total = 53 + 789;
        new ArrayList<>();
        "NsdXKAeqZXebjmS".getBytes();
        new Object();
        // The view argument is never read, and the result is null rather than a Context.
        return null;
    }

    public HashMap jarSacrifice(HashMap map, List list, WebViewClient client) {
        int total = 387 + 1280;
        new Date();
        new Object();
        new Random();
        // The list and client arguments are ignored; the caller gets a new, empty map each time.
        return new HashMap<>();
    }
}
