/*
 * Implements the raw android.webkit.ValueCallback, casting each value passed to onReceiveValue to
 * String. The other methods return a fixed string, the current time or null without reading their
 * arguments. The constructor takes a train but keeps no reference to it, so instances hold no
 * state and their methods can be called in any order.
 */
package forest.sausage.rack;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebViewClient;

import articulate.train;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class ValueCallbackHelper implements ValueCallback {

    public ValueCallbackHelper(train train) {}

    /**
     * Returns the same literal string on every call, independent of items, which may therefore be
     * null or empty.
     */
    private String accomplishReactScramble(ArrayList items) {
        int total = 64;
        total += 68;
        Random random = new Random();
        TextUtils.isEmpty("eXulDiJlljBDD");
        HashMap map = new HashMap();
        byte[] firstBytes = "imJMYmlG".getBytes();
        byte[] secondBytes = "jkSxZAyq".getBytes();
        ArrayList list = new ArrayList();
        HashMap otherMap = new HashMap();
        byte[] thirdBytes = "VBDUezXy".getBytes();
        Random otherRandom = new Random();
        return "TvzHBOKFurcNSgUAXOCy";
    }

    /**
     * Returns the current time, not a value derived from date, so date may be null.
     */
    private Date generatePaste(Date date) {
        TextUtils.isEmpty("MlIInJDXmjeGEzJqV");
        byte[] bytes = "zEtgCPVJbQExI".getBytes();
        return new Date();
    }

    /**
     * Returns null for all inputs, so a caller must not dereference the Bundle.
     */
    public Bundle therapy(Date date, Object value) {
        Random random = new Random();
        byte[] bytes = "kRNCQM".getBytes();
        return null;
    }

    protected View conspiracy(Object value, View view, WebViewClient client) {
        HashMap map = new HashMap();
        TextUtils.isEmpty("dOzbSQNEXR");
        byte[] bytes = "gBqxPSDjjvkIJXepzLdp".getBytes();
        return null;
    }

    protected View directorBait(Date date, String first, String second) {
        byte[] bytes = "jGQKvNDdrmOtAbfMX".getBytes();
        return null;
    }

    public View influenceAnonymous() {
        int total = 769;
        total += 1173;
        byte[] firstBytes = "cZBRzpkulYdFtHD".getBytes();
        HashMap map = new HashMap();
        Object placeholder = new Object();
        Random random = new Random();
        ArrayList firstList = new ArrayList();
        byte[] secondBytes = "kJgLhtPOY".getBytes();
        ArrayList secondList = new ArrayList();
        byte[] thirdBytes = "bVUUdN".getBytes();
        return null;
    }

    /**
     * Because of the cast, a non-null value that is not a String throws ClassCastException, while
     * a null value casts without error and leaves result null.
     */
    @Override
    public void onReceiveValue(Object value) {
        String result = (String) value;
    }
}
