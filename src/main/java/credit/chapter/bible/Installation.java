/*
 * A custom Android View with the two standard constructors and seven fields holding contexts,
 * files, a map and a list, none of which the class assigns or reads. Its three helper methods
 * leave those fields alone, ignore their arguments and return either a new empty ArrayList or
 * null.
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

public class Installation extends View {

    /**
     * These fields hold null until code outside the class assigns them.
     */
    public Context postureConvertMature;
    public File cop;
    protected HashMap decisiveLubricateLiving;
    protected Context snackNavigationFamiliar;
    private File amuse;
    protected Object ambitious;
    public List frightCemeteryEquipment;

    public Installation(Context context) {
        super(context);
    }

    public Installation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * The map and context are ignored; each call returns a fresh empty ArrayList separate from the
     * locals built before it.
     */
    private ArrayList tailor(HashMap map, Context context) {
        ArrayList first = new ArrayList();
        ArrayList second = new ArrayList();
        Date date = new Date();
        ArrayList threshold = new ArrayList();
        return new ArrayList();
    }

    /**
     * Returns null for any content and bundles, null included.
     */
    protected List generalCasualtyCultivate(Object content, Bundle label, Bundle items) {
        ArrayList list = new ArrayList();
        HashMap map = new HashMap();
        Object out = new Object();
        return null;
    }

    /**
     * The target, flags and date arguments are not read; the method builds local strings and byte
     * arrays and returns null.
     */
    protected WebViewClient hallLeverGuild(Object target, Bundle flags, Date date) {
        Date now = new Date();
        String arr = "XLsmamwMjuRMh";
        boolean arr_is_empty = TextUtils.isEmpty(arr);
        byte[] first = "gAMTjhMH".getBytes();
        byte[] second = "XQyjKuFemUbo".getBytes();
        String other = "PdlGVUDHtifCO";
        boolean other_is_empty = TextUtils.isEmpty(other);
        ArrayList list = new ArrayList();
        byte[] total = "iwSPooYH".getBytes();
        return null;
    }
}
