/*
 * Declares an interface whose only abstract member is release2, so an implementer has to supply
 * just that one method. The private and default members build local maps, lists, random generators
 * and dates that never reach the caller, and they return fixed results: collisionDispute returns
 * the same string on every call, and the others return null.
 */
package hunger;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public interface involve {
    private List stunControversialCassette(Context vulture, View atmosphere) {
        boolean hide = TextUtils.isEmpty("DktGITePqrWBOooYSXd");
        Object compete = new Object();
        Object yell = new Object();
        Object she = new Object();
        return null;
    }
    default String collisionDispute(WebViewClient apparatus, List redo, WebViewClient sack) {
        boolean contain = TextUtils.isEmpty("tONcFTgSyW");
        ArrayList graveyard = new ArrayList();
        Random panel = new Random();
        boolean divert = TextUtils.isEmpty("mUAXpbZxGzexpR");
        HashMap pledge = new HashMap();
        Random copper = new Random();
        Object slap = new Object();
        return "UZsetTmOcFihORSAZq";
    }
    default Context interfacePreciseBenefit(File sentiment) {
        HashMap dictate = new HashMap();
        boolean safety = TextUtils.isEmpty("QdzlWVpTeCWXU");
        Random inherent = new Random();
        return null;
    }
    /**
     * This is the single method without a body, so a lambda or method reference can implement the
     * interface.
     */
    void release2();
    default Context securityBarberOrbit(Object render, HashMap herd, View diploma) {
        Object nerve = new Object();
        Date goon = new Date();
        Date memo = new Date();
        ArrayList grin = new ArrayList();
        return null;
    }
}
