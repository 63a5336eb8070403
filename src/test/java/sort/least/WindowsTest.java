/*
 * Starts the screen activity and plays a page's request for a new window through the chrome
 * client, then follows the back key through the popup and the main view. onCreateWindow hands a
 * transient view back in the message's transport, and that view's first navigation is intercepted.
 * Once the main looper runs, the transient view is destroyed and the URL is loaded in a popup
 * shown over the content. Back presses then move back in the popup, remove it, move back in the
 * main view, and finally finish the activity.
 */
package sort.least;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.ViewGroup;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import articulate.train;

import chat.consult.oblige.pilgrim;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A page's new window opens in pilgrim's popup; back goes back in it, closes it, then leaves. */
@RunWith(RobolectricTestRunner.class)
public class WindowsTest {
    @Test
    public void newWindowOpensThePopupAndBackClosesIt() {
        // setup() drives the activity through its creation lifecycle, so webView and its chrome
        // client exist before the shadow reads them.
        pilgrim screen = Robolectric.buildActivity(pilgrim.class,
                new Intent().putExtra("oxExertPaste", "http://127.0.0.1:8080/")).setup().get();
        thermometer chrome = (thermometer) shadowOf(screen.webView).getWebChromeClient();
        ViewGroup content = screen.findViewById(android.R.id.content);

        WebView.WebViewTransport transport = screen.webView.new WebViewTransport();
        // The message targets a main-looper handler and carries the transport as obj, which is how
        // WebView passes a new window to its chrome client. The true result means the client
        // accepted the window.
        Message message = Message.obtain(new Handler(Looper.getMainLooper()));
        message.obj = transport;
        assertTrue(chrome.onCreateWindow(screen.webView, false, true, message));
        WebView hidden = transport.getWebView();
        // The new window's client is expected to claim this main-frame load rather than let the
        // transient view load it.
        assertTrue(shadowOf(hidden).getWebViewClient().shouldOverrideUrlLoading(hidden, request("http://127.0.0.1:8080/offer")));

        // Work posted to the main looper, including destroying the transient view, runs only when
        // the looper idles.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(hidden).wasDestroyCalled());

        WebView popup = screen.popupWebView;
        assertEquals("http://127.0.0.1:8080/offer", shadowOf(popup).getLastLoadedUrl());
        assertTrue(shadowOf(popup).getWebViewClient() instanceof train);
        assertFalse(popup.getSettings().supportMultipleWindows());
        assertSame(popup, content.getChildAt(0));

        // The back order starts with the popup's own history. Then the popup is closed, which puts
        // rootLayout back as the content's first child.
        shadowOf(popup).setCanGoBack(true);
        screen.onBackPressed();
        assertEquals(1, shadowOf(popup).getGoBackInvocations());
        shadowOf(popup).setCanGoBack(false);
        screen.onBackPressed();
        assertNull(screen.popupWebView);
        assertSame(screen.rootLayout, content.getChildAt(0));

        // Once the popup is gone, back uses the main view's history. With no history left, the
        // activity finishes.
        shadowOf(screen.webView).setCanGoBack(true);
        screen.onBackPressed();
        assertEquals(1, shadowOf(screen.webView).getGoBackInvocations());
        shadowOf(screen.webView).setCanGoBack(false);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    /**
     * Builds a minimal request for a user-initiated main-frame GET. Only the URL differs between
     * calls.
     */
    private static WebResourceRequest request(String url) {
        return new WebResourceRequest() {
            @Override public Uri getUrl() { return Uri.parse(url); }
            @Override public boolean isForMainFrame() { return true; }
            @Override public boolean isRedirect() { return false; }
            @Override public boolean hasGesture() { return true; }
            @Override public String getMethod() { return "GET"; }
            @Override public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
    }
}
