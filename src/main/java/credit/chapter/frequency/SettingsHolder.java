/*
 * Keeps a public enabled flag that defaults to false, plus two methods that return null whatever
 * they are given. The only constructor is private.
 */
package credit.chapter.frequency;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class SettingsHolder {

    public boolean enabled;

    private SettingsHolder() {
    }

    /**
     * Returns null, and view, hashMap and file are not read.
     */
    public Bundle createBundle(View view, HashMap hashMap, File file) {
        new Date();
        new Object();
        TextUtils.isEmpty("RGKvAfBIDZCPFIttccD");
        return null;
    }

    /**
     * Returns null, so the result cannot be installed as a WebViewClient without a null check.
     */
    protected WebViewClient createClient() {
        "gpPmcSozgguv".getBytes();
        TextUtils.isEmpty("PSmbpSoxkGPsBeKvhJ");
        new ArrayList();
        new Date();
        new Random();
        new Object();
        return null;
    }
}
