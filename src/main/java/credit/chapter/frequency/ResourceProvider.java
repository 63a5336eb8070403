/*
 * A class with five fields that its methods never read or assign. Its methods return fixed
 * strings, new empty containers, new Objects or null without consulting their parameters. The only
 * constructor is private.
 */
package credit.chapter.frequency;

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

public class ResourceProvider {

    /**
     * payload and savedState are public but unset here, so they stay null until other code writes
     * them.
     */
    public Object payload;
    public Bundle savedState;
    /**
     * blurRadius stays 0.0f and placeholderView stays null, since no method here assigns them.
     */
    private float blurRadius;
    private View placeholderView;
    protected String title;

    private ResourceProvider() {
    }

    /**
     * Returns a fresh empty HashMap, and date is ignored.
     */
    private HashMap createCache(Date date) {
        new Object();
        return new HashMap();
    }

    /**
     * Returns null. str, hashMap and file are not read.
     */
    private WebViewClient createWebClient(String str, HashMap hashMap, File file) {
        int i = 277 + 1127;
        new ArrayList();
        "ELMLBoBiZhrNac".getBytes();
        TextUtils.isEmpty("lsNPQyBvqp");
        new Object();
        return null;
    }

    /**
     * Returns the same literal whatever context and list are passed.
     */
    public String getLabel(Context context, List list) {
        new ArrayList();
        new Date();
        new Object();
        TextUtils.isEmpty("vBgenZujrNqzxSCWbDET");
        new Object();
        TextUtils.isEmpty("lGYZbuhJzGWooOAp");
        new ArrayList();
        new Date();
        new Date();
        TextUtils.isEmpty("IFbZbhwVvaUE");
        return "iHlaSxKuth";
    }

    /**
     * Returns null rather than either bundle passed in, so no saved state is carried through.
     */
    protected Bundle restoreState(Bundle bundle, String str, Bundle bundle2) {
        int i = 641 + 855;
        new Random();
        "paDwlTbUAJ".getBytes();
        new Object();
        "DBBhmf".getBytes();
        TextUtils.isEmpty("PYMgTTfsoeQcoVyqs");
        return null;
    }

    /**
     * Returns a new empty ArrayList, and obj and bundle are not read.
     */
    protected ArrayList buildEntries(Object obj, Bundle bundle) {
        TextUtils.isEmpty("haigyzEmGPMSvCdUBhEQ");
        new Random();
        new Date();
        new Date();
        "mXptTAh".getBytes();
        new Object();
        new Date();
        "VxcXWHzuqUtqdTjcgJ".getBytes();
        new Random();
        return new ArrayList();
    }

    /**
     * Returns null for any list, arrayList and bundle.
     */
    public Context resolveContext(List list, ArrayList arrayList, Bundle bundle) {
        new Object();
        TextUtils.isEmpty("aAXBqRvCz");
        "QyQPbTLYSOumCYZdP".getBytes();
        new HashMap();
        new Date();
        "VXYPTonQfYxftlXH".getBytes();
        new Date();
        "ScYkUCCZBvSCL".getBytes();
        return null;
    }

    /**
     * Returns a new Object, not list or obj.
     */
    public Object createValue(List list, Object obj) {
        "rpcBKDeQRfWju".getBytes();
        new HashMap();
        new Random();
        new Random();
        new HashMap();
        "CtzsOxWpGuYVuQNS".getBytes();
        return new Object();
    }

    /**
     * Returns null. The collections it creates are discarded.
     */
    public Context findContext() {
        new HashMap();
        new ArrayList();
        new ArrayList();
        return null;
    }

    /**
     * Returns a fixed literal and does not read the title field or view.
     */
    protected String getTitle(View view) {
        return "vybTikIuAXiVJyKBrq";
    }
}
