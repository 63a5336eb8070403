/*
 * Declares a contract with one abstract method, layoutView, which each implementer must supply,
 * plus default and private helpers that touch only freshly created local objects and return either
 * null or a new plain Object.
 */
package cord;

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

public interface dubious {
    private Object geologyEnable() {
        new Random();
        return new Object();
    }

    private Context stair(WebViewClient param) {
        new StringBuilder("humor").append("manipulate").append("redeem").append("sympathetic").append("credit").append("forum").append("friction").append("colony").append("resign").append("persuade").append("entitle").append("spread");
        "qBhVIeVVfCilwprUuR".getBytes();
        new ArrayList();
        new Object();
        new HashMap();
        new Random();
        return null;
    }

    /**
     * Receives a view and its four edge coordinates, in the order left, top, right, bottom.
     */
    void layoutView(View view, int left, int top, int right, int bottom);

    /**
     * Returns null whatever list, bundle and client are passed, so a caller that does not override
     * it must handle null.
     */
    default List congratulationDictate(ArrayList arrayList, Bundle bundle, WebViewClient webViewClient) {
        new Object();
        TextUtils.isEmpty("NxoboXmIVAsUwvzA");
        new HashMap();
        new Date();
        return null;
    }

    default Context crack(File file, Object obj) {
        "PLncRyNKihnWRpKUp".getBytes();
        new ArrayList();
        TextUtils.isEmpty("LybjBiQBEAQ");
        return null;
    }

    default Object internalHypothesis(List list, File file, ArrayList arrayList) {
        TextUtils.isEmpty("icnOtKyUNlTqR");
        new Random();
        "UMizdgxkHLm".getBytes();
        return new Object();
    }

    default Context niece(File file) {
        new Date();
        return null;
    }
}
