package articulate;

import android.webkit.WebViewClient;

import chat.consult.oblige.pilgrim;

/**
 * WebViewClient of pilgrim's popup web view. Its own navigations stay in the popup; it keeps the
 * activity that holds the popup.
 */
public class train extends WebViewClient {
    public final pilgrim host;

    public train(pilgrim host) {
        this.host = host;
    }
}
