package intrinsic.tentative.herald;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import chat.consult.oblige.pilgrim;

import freight.bleak.adjacent.submerge.ScriptRunnable;

/**
 * The web screen's WebViewClient, built with the web view and the activity that holds it. When a
 * page has finished loading it posts a ScriptRunnable to the UI thread, which takes the
 * activity's loading indicator off the screen; with no script to run, nothing is evaluated.
 */
public class carpenter extends WebViewClient {
    public final WebView webView;
    public final pilgrim activity;

    public carpenter(WebView webView, pilgrim activity) {
        this.webView = webView;
        this.activity = activity;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        activity.runOnUiThread(new ScriptRunnable(this, null));
    }
}
