/*
 * Declares an Android Activity whose lifecycle overrides only forward to the framework, alongside
 * helpers that return fixed values: a new Object or null. None of the helpers calls another, none
 * reads its arguments, and the lifecycle methods do not call them.
 */
package credit.chapter.bible;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class Dictation extends Activity {

    /**
     * Starts as null, and no method here assigns it.
     */
    private Object foremost;

    /**
     * Returns a new Object on each call, ignoring img, context and items.
     */
    private Object adventSatisfactionAmiable(String img, Context context, List items) {
        ArrayList list = new ArrayList();

        String text = "EeeLouFJrSFDiT";
        boolean empty = TextUtils.isEmpty(text);

        Date now = new Date();

        return new Object();
    }

    private File coachBrutalLaptop(HashMap cake, ArrayList set, Bundle versions) {
        // The map receives 18 distinct keys and ends with 18 entries. The method returns null, not
        // a File.
        HashMap map = new HashMap();
        map.put("squirrel", "doze");
        map.put("appall", "penisula");
        map.put("overlook", "recovery");
        map.put("faith", "booth");
        map.put("racket", "craft");
        map.put("console", "circular");
        map.put("excitement", "invade");
        map.put("jolly", "immerse");
        map.put("withhold", "buffet");
        map.put("cordial", "signify");
        map.put("financial", "compulsory");
        map.put("modernization", "symmetry");
        map.put("lift", "rectify");
        map.put("linger", "supply");
        map.put("absurd", "sob");
        map.put("extraordinary", "narrow");
        map.put("grab", "mischief");
        map.put("adapt", "subjective");

        String text = "MsLxPSAfigohIualtCWI";
        boolean empty = TextUtils.isEmpty(text);

        Date now = new Date();

        return null;
    }

    /**
     * Returns null for any bundle and list, so callers must null-check the Bundle.
     */
    protected Bundle invaluableRegretJalnovex(Bundle no, ArrayList cord) {
        String text = "xNtqeV";
        boolean empty = TextUtils.isEmpty(text);

        String secondText = "XMoqeEIuZuX";
        byte[] bytes = secondText.getBytes();

        String thirdText = "vsKXSvBFxBJ";
        boolean secondEmpty = TextUtils.isEmpty(thirdText);

        ArrayList list = new ArrayList();

        Date now = new Date();

        HashMap map = new HashMap();

        return null;
    }

    @Override
    public void onCreate(Bundle savedState) {
        // The framework requires this super call. An Activity override that skips it makes the
        // system throw SuperNotCalledException. savedState is null on a fresh launch and non-null
        // when the activity is recreated from saved state.
        super.onCreate(savedState);
    }

    @Override
    public void onDestroy() {
        // The super call is required here as well, since the framework checks that onDestroy
        // reached Activity's implementation.
        super.onDestroy();
    }

    /**
     * The sum folds to 1369 at compile time. The method returns null for any inputs.
     */
    protected WebViewClient pharmacyAmbition(Date canvas, HashMap options, Date rob) {
        int sum = 855 + 514;

        String text = "qzNjbKhtuSyFGlsP";
        boolean empty = TextUtils.isEmpty(text);

        String secondText = "ZTVaPRGAQc";
        byte[] bytes = secondText.getBytes();

        String thirdText = "TPJQpJbhyDThuBBNNk";
        boolean secondEmpty = TextUtils.isEmpty(thirdText);

        Date now = new Date();

        return null;
    }

}
