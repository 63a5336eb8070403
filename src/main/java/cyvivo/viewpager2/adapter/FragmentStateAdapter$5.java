/*
 * Observer whose dispatch throws a NullPointerException only on ON_DESTROY and returns normally,
 * with no side effect, on every other event. The helper methods share no state. They return a
 * fixed string, a new empty list, null or a new Object.
 */
package cyvivo.viewpager2.adapter;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import captain.emphasis.inherent.admit.shabby;

import durable.inner.respect_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import revolt.certain.lure.discourage.historic;

class FragmentStateAdapter$5 implements shabby {
    protected String conclude(List list) {
        new ArrayList<>();
        "lLaAQowdwpLYDx".getBytes();
        new Random();
        new Date();
        "zROULXoLZlMiphFMSiRM".getBytes();
        "RZdpvXEazUkt".getBytes();
        "FlILENnNhSLqyvvJzOaK".getBytes();
        new Date();
        new Object();
        // Returns the same literal on every call, whatever list is given.
        return "pVGJCcreSeYgcvc";
    }

    public ArrayList consultantPill(Object value) {
        new Object();
        new HashMap<>();
        TextUtils.isEmpty("vhDFhXPywBf");
        "UOaXYSDmSclnlERfeLZ".getBytes();
        new ArrayList<>();
        return new ArrayList<>();
    }

    @Override
    public void dispatch(historic source, durable.inner.Event event) {
        // The identity check means a null event does not match, so it passes through without
        // throwing.
        if (event == durable.inner.Event.ON_DESTROY) {
            throw null;
        }
    }

    public Bundle dismayChessStir(ArrayList list, File file) {
        new Date();
        return null;
    }

    public Object indexMentorCrowd(List list, Context context) {
        return new Object();
    }
}
