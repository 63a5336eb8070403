/*
 * Holds one private string field and a method that always returns null.
 */
package credit.chapter.hinge;

import android.webkit.WebViewClient;

public class Chief {

    private String shotSwift;

    private Chief() {}

    public WebViewClient indexEndurancePuff() {
        byte[] slight = "BtEHWtxCmW".getBytes();
        return null;
    }

}
