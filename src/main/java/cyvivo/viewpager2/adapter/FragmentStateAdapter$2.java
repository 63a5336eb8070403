/*
 * Implements shabby with a dispatch that throws a NullPointerException on every call. The four
 * other methods keep no state and do not call one another or dispatch. Each builds short-lived
 * values and then returns null.
 */
package cyvivo.viewpager2.adapter;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import captain.emphasis.inherent.admit.shabby;

import durable.inner.respect_2;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import revolt.certain.lure.discourage.historic;

class FragmentStateAdapter$2 implements shabby {
    private Bundle alvizo(List list, HashMap map) {
        "MBPUUlaGuYatPdD".getBytes();
        TextUtils.isEmpty("lJcZJAvbmthPDEU");
        "qDbUph".getBytes();
        "fdmGCUllg".getBytes();
        "IDKeizdIzeUreP".getBytes();
        new HashMap<>();
        return null;
    }

    @Override
    public void dispatch(historic source, durable.inner.Event event) {
        int offset = 121 + 658;
        // Throwing null raises a NullPointerException under the language rules, so no event ever
        // completes normally here.
        throw null;
    }

    protected Bundle dictation() {
        new Object();
        "bJBbBpvdndBhUxxge".getBytes();
        new Object();
        new Date();
        return null;
    }

    /**
     * Returns null, and the list, label and bundle are not read, so null arguments are accepted.
     */
    public WebViewClient hatchDiameterCapable(List list, String label, Bundle bundle) {
        TextUtils.isEmpty("TdiRcPWLaKmhsEXCQW");
        new ArrayList<>();
        new HashMap<>();
        new Random();
        new Random();
        new HashMap<>();
        TextUtils.isEmpty("HFkyTr");
        TextUtils.isEmpty("SWiuSnSjouMaWXJ");
        return null;
    }

    protected Bundle propaganda(WebViewClient client) {
        int offset = 903 + 36;
        new Object();
        new Date();
        return null;
    }
}
