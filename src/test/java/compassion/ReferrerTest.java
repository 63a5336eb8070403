/*
 * Launches the pilgrim activity twice with a test URL extra. The first instance runs its lookup on
 * a background thread, and the test checks that nothing reaches the "suppose" preferences. Then a
 * referrer delivered through the infect callback is saved in those preferences, and a second
 * activity must carry it in its WebView user agent. The shared preferences file is the only link
 * between the callback and the second activity.
 */
package compassion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;

import chat.consult.oblige.pilgrim;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import possibility.corporation.laundry.university.console;

/** The install referrer and the advertising id, stored in "suppose" for the user agent and the bridge. */
@RunWith(RobolectricTestRunner.class)
public class ReferrerTest {
    private static pilgrim screen() {
        // setup() takes the activity through create, start and resume, so its WebView exists
        // before the test reads it.
        return Robolectric.buildActivity(pilgrim.class, new Intent().putExtra("oxExertPaste", "http://127.0.0.1:8080/")).setup().get();
    }

    @Test
    public void referrerAndAdvertisingIdReachUserAgentAndBridge() throws InterruptedException {
        pilgrim first = screen();
        // Without Play services and the Play Store here, run() stores neither value.
        Thread lookup = new Thread(first);
        // join() makes the test wait for run() to return, and idling the main looper afterwards
        // runs anything that run() posted back.
        lookup.start();
        lookup.join();
        shadowOf(Looper.getMainLooper()).idle();
        SharedPreferences suppose = first.getSharedPreferences("suppose", 0);
        assertFalse(suppose.contains("adId"));
        assertEquals("", new console(first).controversialScenarioSpare());

        Bundle details = new Bundle();
        details.putString("install_referrer", "utm_source=newsletter");
        // An in-memory client stands in for the Play Store connection; only getInstallReferrer
        // carries data, and it returns the bundle built above.
        InstallReferrerClient playStore = new InstallReferrerClient() {
            @Override public boolean isReady() { return true; }
            @Override public void startConnection(InstallReferrerStateListener listener) {}
            @Override public void endConnection() {}
            @Override public ReferrerDetails getInstallReferrer() { return new ReferrerDetails(details); }
        };
        // With a non-zero setup code the callback stores nothing; with code 0 it reads the
        // referrer and stores it under "referrer".
        new infect(playStore, first).onInstallReferrerSetupFinished(1);
        assertFalse(suppose.contains("referrer"));
        new infect(playStore, first).onInstallReferrerSetupFinished(0);
        assertEquals("utm_source=newsletter", suppose.getString("referrer", null));

        // A new activity is used so that its user agent is built after the referrer has been
        // stored.
        String userAgent = screen().webView.getSettings().getUserAgentString();
        assertTrue(userAgent, userAgent.contains("referrer=utm_source=newsletter"));
    }
}
