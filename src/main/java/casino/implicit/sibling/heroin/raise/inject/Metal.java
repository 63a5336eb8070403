package casino.implicit.sibling.heroin.raise.inject;

import android.content.Context;
import android.webkit.WebViewClient;

import java.util.List;

/**
 * No callbacks are overridden, so a WebView using this client acts as with the base WebViewClient.
 */
public class Metal extends WebViewClient {
    public List autonomyMutual;


    public Context dual = null;

    protected String countEgoStalk;


    private Metal() {
    }


}
