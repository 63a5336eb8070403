/*
 * Drives a pilgrim screen started with an oxExertPaste URL and checks its carpenter web view
 * client and ScriptRunnable. One test finishes a page and checks that the progress bar goes away
 * with no script evaluated. The other runs scripts through a carpenter and through a train and
 * checks which web view evaluates each one and with which callback type.
 */
package intrinsic.tentative.herald;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import articulate.train;

import chat.consult.oblige.pilgrim;

import forest.sausage.rack.ValueCallbackHelper;

import freight.bleak.adjacent.submerge.ScriptRunnable;

import liberal.gang.linger.repeatedly.deliver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** carpenter's page handling and the scripts it runs through ScriptRunnable. */
@RunWith(RobolectricTestRunner.class)
public class PageTest {
    /**
     * Each test builds and fully sets up its own activity, so the web view and its client are
     * fresh.
     */
    private static pilgrim screen() {
        return Robolectric.buildActivity(pilgrim.class, new Intent().putExtra("oxExertPaste", "http://127.0.0.1:8080/")).setup().get();
    }

    @Test
    public void finishedPageTakesTheLoadingIndicatorAway() {
        pilgrim screen = screen();
        carpenter client = (carpenter) shadowOf(screen.webView).getWebViewClient();
        assertEquals(View.VISIBLE, screen.progressBar.getVisibility());

        client.onPageFinished(screen.webView, "http://127.0.0.1:8080/");
        // Idling the main looper runs any work posted by onPageFinished before the visibility is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(View.GONE, screen.progressBar.getVisibility());
        // Finishing a page evaluates no script.
        assertNull(shadowOf(screen.webView).getLastEvaluatedJavascript());
    }

    @Test
    public void scriptsRunInTheirClientsWebView() {
        pilgrim screen = screen();
        carpenter client = (carpenter) shadowOf(screen.webView).getWebViewClient();
        // Run directly on the test thread; the client's own web view receives the script with a
        // deliver callback.
        new ScriptRunnable(client, "document.title").run();
        assertEquals("document.title", shadowOf(screen.webView).getLastEvaluatedJavascript());
        assertTrue(shadowOf(screen.webView).getLastEvaluatedJavascriptCallback() instanceof deliver);

        // A popup web view is set so train has one to target, and the script is then expected in
        // this popup rather than the main view.
        screen.popupWebView = new WebView(screen);
        new ScriptRunnable(new train(screen), "history.length").run();
        assertEquals("history.length", shadowOf(screen.popupWebView).getLastEvaluatedJavascript());
        assertTrue(shadowOf(screen.popupWebView).getLastEvaluatedJavascriptCallback() instanceof ValueCallbackHelper);
    }
}
