/*
 * Fans out a single typeface result to the callbacks queued under one key in the shared
 * persist_2.pendingRequests table. It looks up and removes that key's entry while holding
 * persist_2.lock, so a second onResult for the same key finds nothing and returns. The callbacks
 * then run after the lock is released, on the calling thread, in list order. The other methods
 * build throwaway objects and return a new Object, a new HashMap, null or a fixed string.
 */
package cease;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

import revolutionary.recognize.incidence.brutal.philosopher;

import satisfaction.riot.housewife.smooth;

import sole.characteristic.persist_2;

/**
 * Delivers one typeface result to all callbacks registered in persist_2 under a single key.
 */
public class PendingCallbackDispatcher implements philosopher<persist_2.TypefaceResult> {

    /**
     * Final, so the lookup and removal in onResult always use the key given at construction.
     */
    public final String key;

    /**
     * The key must match the one the callbacks were registered under in
     * persist_2.pendingRequests, or onResult finds nothing.
     */
    public PendingCallbackDispatcher(String key) {
        this.key = key;
    }

    /**
     * Returns a new Object; the arguments are ignored.
     */
    private Object buildPlaceholder(ArrayList list, Bundle bundle, Date date) {
        new Object();
        new Date();
        new Object();
        TextUtils.isEmpty("IBxVdsuP");
        new HashMap<>();
        return new Object();
    }

    // Hands the result to every callback waiting on this key, then forgets them.
    @Override
    public void onResult(persist_2.TypefaceResult result) {
        // Declared outside the synchronized block so the list can be iterated after the lock is
        // released.
        ArrayList callbacks;
        int index;
        synchronized (persist_2.lock) {
            smooth<String, ArrayList<philosopher<persist_2.TypefaceResult>>> pending = persist_2.pendingRequests;
            // Null means nothing is pending for this key, for example when an earlier onResult
            // already removed the entry.
            callbacks = pending.get(this.key);
            if (callbacks == null) {
                return;
            }

            // Removal happens under the same lock as the lookup, so only one onResult call can
            // take a given list.
            pending.remove(this.key);
            index = 0;
        }

        // Runs outside the lock so other threads are not held off persist_2.lock while callbacks
        // execute; with three callbacks, indices 0, 1 and 2 each receive the same result object.
        for (; index < callbacks.size(); index++) {
            ((philosopher) callbacks.get(index)).onResult(result);
        }

    }

    protected HashMap createWasteMap(Context context) {
        new Date();
        new Object();
        TextUtils.isEmpty("SAKXyeHTcoaSeHGy");
        new ArrayList<>();
        new Random();
        new Object();
        TextUtils.isEmpty("TSOisJ");
        new ArrayList<>();
        return new HashMap<>();
    }

    public File resolveOzoneFile() {
        new HashMap<>();
        "rUyaZOuF".getBytes();
        TextUtils.isEmpty("QLujBuGhfyuLrFWH");
        new ArrayList<>();
        TextUtils.isEmpty("kWIXeo");
        new Object();
        "oBDSDBOBF".getBytes();
        return null;
    }

    /**
     * Returns the same constant string for any bundles, null included.
     */
    public String describeBundles(Bundle bundle, Bundle otherBundle) {
        TextUtils.isEmpty("HZjQoJAsJxdJQEaTQ");
        new Date();
        "pEIOEVFRRutPHdLcWOZg".getBytes();
        new Random();
        new ArrayList<>();
        return "yJDnkKAzCwkiXicUNzDcP";
    }
}
