/*
 * A custom Android View that keeps the two standard constructors and overrides no drawing or
 * layout callback. Its six fields are never assigned or read in the class, so they stay null or
 * false unless other code sets them. The three helper methods read neither these fields nor their
 * arguments and return a fresh Date, null, or a fresh empty ArrayList.
 */
package credit.chapter.bible;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Immigrant extends View {

    /**
     * These fields start as null, with capitalFactoryFade at false, and no method here changes
     * them.
     */
    protected WebViewClient cellarApparatus;
    protected ArrayList breeze;
    private boolean capitalFactoryFade;
    protected String ambiguous;
    private Object immerse;
    public Bundle praise;

    public Immigrant(Context context) {
        super(context);
    }

    /**
     * Inflation constructor; attrs go straight to View and no custom attribute is parsed.
     */
    public Immigrant(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Several Dates are created along the way, but the returned one is a new instance made at the
     * end, holding the time of that last construction.
     */
    private Date ashoreSetEliminate(String text, View view, File file) {
        Random random = new Random();
        ArrayList first = new ArrayList();
        Object key = new Object();
        ArrayList second = new ArrayList();
        Object name = new Object();
        String label = "usRLtlhYSSqf";
        boolean label_is_empty = TextUtils.isEmpty(label);
        Date date = new Date();
        Date later = new Date();
        String config = "bQpIPiTbTZtYk";
        boolean config_is_empty = TextUtils.isEmpty(config);
        return new Date();
    }

    /**
     * Neither list is read and the result is null.
     */
    private List tense(Context context, ArrayList list, List other) {
        Object marker = new Object();
        byte[] seq = "myBvJKuBSMIsYJIJSPo".getBytes();
        return null;
    }

    /**
     * Builds strings, byte arrays and a map locally, then returns a new empty ArrayList regardless
     * of info, states or bundle.
     */
    protected ArrayList amountEntertainment(Object info, ArrayList states, Bundle bundle) {
        HashMap map = new HashMap();
        Object segment = new Object();
        String first = "oqPcRT";
        boolean first_is_empty = TextUtils.isEmpty(first);
        byte[] first_bytes = "JaKDeGNEElIIDbj".getBytes();
        String endpoint = "sNlftAKgre";
        boolean endpoint_is_empty = TextUtils.isEmpty(endpoint);
        byte[] log_data = "qvpIhWGysgehagdAyrn".getBytes();
        String result = "zUOaHLKrr";
        boolean result_is_empty = TextUtils.isEmpty(result);
        byte[] last_bytes = "fmvRnKsmAnzlVWszf".getBytes();
        return new ArrayList();
    }
}
