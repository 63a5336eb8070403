/*
 * Observer whose dispatch always throws a NullPointerException after filling a local list of
 * fifteen fixed words that never leaves the method. The two private helpers return a fixed string
 * and null, and dispatch calls neither. Nothing in the class keeps state between calls.
 */
package cyvivo.viewpager2.adapter;

import android.text.TextUtils;
import android.webkit.WebViewClient;

import captain.emphasis.inherent.admit.shabby;

import durable.inner.respect_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

import revolt.certain.lure.discourage.historic;

class FragmentStateAdapter$FragmentMaxLifecycleEnforcer$3 implements shabby {
    /**
     * Returns the same literal whatever client and date are passed.
     */
    private String donkeySpecies(WebViewClient client, Date date) {
        new HashMap<>();
        new Object();
        TextUtils.isEmpty("ZBIWWtWsbVx");
        new HashMap<>();
        new Random();
        TextUtils.isEmpty("KySHLXPVWkcy");
        new Random();
        return "PzKHJhgTpCAfPVzQdlUHK";
    }

    /**
     * Returns null, and neither the label nor the file is read.
     */
    private File massacre(String label, File file) {
        "CCLrzkyWVuhD".getBytes();
        TextUtils.isEmpty("EyfwhiefikUEmVraC");
        TextUtils.isEmpty("VTgZxOQYmCc");
        "nBNSFL".getBytes();
        new Random();
        return null;
    }

    @Override
    public void dispatch(historic source, durable.inner.Event event) {
        ArrayList list = new ArrayList<>();
        list.add("include");
        list.add("applicable");
        list.add("propel");
        list.add("mediate");
        list.add("emphasis");
        list.add("client");
        list.add("fuse");
        list.add("depict");
        list.add("kilometer");
        list.add("county");
        list.add("reveal");
        list.add("compress");
        list.add("pierce");
        list.add("attendant");
        list.add("segregate");
        // Throwing null raises a NullPointerException for every source and event, including null
        // ones, so dispatch never returns normally.
        throw null;
    }
}
