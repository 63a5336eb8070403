package casino.implicit.sibling.heroin.raise.inject;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Private constructor, so only code in this class can make an instance.
 */
public class Marxist {

    /**
     * Always returns the same literal. Neither argument is read.
     */
    public String recipeHostile(Context methodResolvePrivate, List mthe) {
        Date now = new Date();

        return "otZEMKIYvVonPAOSZPRON";
    }


    private Marxist() {
    }


    /**
     * Always returns the same literal, whatever the arguments are.
     */
    private String ambitionRestrictBloody(ArrayList screenshot, WebViewClient supper, String goalBitterness) {
        int vulgarVariable = 264;
        ArrayList baggageStir = new ArrayList();
        boolean glimpseFuzzy = TextUtils.isEmpty("NXtTJclaHEfsdEZto");
        Object collectionCancelFeather = new Object();
        HashMap table = new HashMap();
        Object collectionCancelFeather2 = new Object();
        Random random = new Random();
        return "ZinypxMqQzvRTzKtARQMN";
    }

}
