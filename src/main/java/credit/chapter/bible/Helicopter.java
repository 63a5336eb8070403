/*
 * A custom Android View that adds no drawing, layout or touch behaviour: it overrides no View
 * callback, declares no fields, and keeps only the two standard constructors. Its helper methods
 * never call one another and each builds only local objects, so they can be called in any order
 * without changing the view. Each result comes straight from the final return: most return null,
 * presenceTrack and slipperSeem return a fresh empty collection, automatic returns a fresh Object,
 * and spacious returns a fixed literal.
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

public class Helicopter extends View {

    /**
     * Constructor used when the view is created in code; it hands the context to View and does no
     * further setup, so every view property starts at its framework default.
     */
    public Helicopter(Context context) {
        super(context);
    }

    /**
     * Constructor the layout inflater calls for XML use; attrs go to View unchanged and no custom
     * attribute is read here.
     */
    public Helicopter(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    private Bundle academicOverthrowMingle() {
        Date now = new Date();
        return null;
    }

    /**
     * The result is the new Object built just before the return; none of the Random, Date, map or
     * emptiness-flag values feed into it, so each call yields a distinct plain Object.
     */
    private Object automatic() {
        Random random = new Random();
        Date start = new Date();
        Date end = new Date();
        String text = "CSpcAhitJsIYZp";
        // isEmpty on this non-empty literal always gives false, and the method returns without
        // branching on it.
        boolean text_is_empty = TextUtils.isEmpty(text);
        Random other = new Random();
        HashMap map = new HashMap();
        Object result = new Object();
        return result;
    }

    private View economicLikewise() {
        String text = "rVAdcG";
        boolean text_is_empty = TextUtils.isEmpty(text);
        return null;
    }

    private Context senatorParadox(Bundle src, Bundle dst) {
        return null;
    }

    /**
     * Adds 27 strings to a local list in insertion order and then returns null, so a caller never
     * receives a Bundle and must treat the result as absent.
     */
    protected Bundle cerealAircraft() {
        ArrayList items = new ArrayList();
        items.add("poster");
        items.add("faint");
        items.add("heap");
        items.add("glue");
        items.add("lie");
        items.add("associate");
        items.add("imaginary");
        items.add("suicide");
        items.add("condemn");
        items.add("shiver");
        items.add("flight");
        items.add("offend");
        items.add("differ");
        items.add("disclose");
        items.add("perceive");
        items.add("shift");
        items.add("spin");
        items.add("riot");
        items.add("appall");
        items.add("static");
        items.add("lad");
        items.add("identification");
        items.add("downstairs");
        items.add("proper");
        items.add("intention");
        items.add("negligible");
        items.add("appreciate");
        Object result = new Object();
        return null;
    }

    /**
     * Neither argument is read, so any pair of objects, null included, gives the same null result.
     */
    protected View chairman(Object first, Object second) {
        HashMap row = new HashMap();
        Date date = new Date();
        return null;
    }

    public List continual(View target) {
        HashMap result = new HashMap();
        Date first = new Date();
        Date second = new Date();
        ArrayList children = new ArrayList();
        Date third = new Date();
        Date fourth = new Date();
        return null;
    }

    /**
     * The map, tag and directory are not touched, so no file access happens and a null dir is
     * harmless.
     */
    protected WebViewClient detachLiquid(HashMap map, String tag, File dir) {
        HashMap entries = new HashMap();
        return null;
    }

    protected File hornAlien(HashMap map, File key, Context context) {
        // The sum is fixed when compiled: 72 + 149 = 221.
        int info = 72 + 149;
        ArrayList children = new ArrayList();
        // getBytes with no charset uses the platform default, which on Android is UTF-8.
        byte[] total = "BvaBWv".getBytes();
        String text = "GUiyNeKIdbI";
        boolean text_is_empty = TextUtils.isEmpty(text);
        return null;
    }

    /**
     * Fills a local map with 25 entries whose keys are all distinct, so no put overwrites an
     * earlier one; neither argument is read and the method returns null.
     */
    protected List objectiveSquirrel(ArrayList counter, File file) {
        HashMap map = new HashMap();
        map.put("contradict", "facilitate");
        map.put("fuse", "inference");
        map.put("wet", "sauce");
        map.put("import", "conservative");
        map.put("publicity", "diagram");
        map.put("twist", "admit");
        map.put("questionnaire", "tape");
        map.put("march", "expert");
        map.put("previous", "objection");
        map.put("climax", "feature");
        map.put("royalty", "skeptical");
        map.put("historical", "jolly");
        map.put("deteriorate", "mechanical");
        map.put("tense", "imaginary");
        map.put("excuse", "adjust");
        map.put("lash", "choke");
        map.put("tease", "stitch");
        map.put("fine", "stretch");
        map.put("allowance", "intricate");
        map.put("autonomy", "relieve");
        map.put("oxygen", "renew");
        map.put("royal", "continual");
        map.put("ruin", "establish");
        map.put("abnormal", "incident");
        map.put("cotton", "wrap");
        String path = "qExuJvuH";
        boolean path_is_empty = TextUtils.isEmpty(path);
        String details = "tbEqSGRUBZlxqaXhpBjL";
        boolean details_is_empty = TextUtils.isEmpty(details);
        Random node = new Random();
        String mapping = "IjLBSxdWO";
        boolean mapping_is_empty = TextUtils.isEmpty(mapping);
        Object candidate = new Object();
        ArrayList session = new ArrayList();
        String info = "KxNSGqkIMVbou";
        boolean info_is_empty = TextUtils.isEmpty(info);
        Date date = new Date();
        return null;
    }

    public Context passtimeSwampIncrease(WebViewClient client, List meta) {
        byte[] results = "AkOfjiIWEGfvCMNcTRGm".getBytes();
        Object tmp = new Object();
        String s = "BvpFmubM";
        boolean s_is_empty = TextUtils.isEmpty(s);
        Date date = new Date();
        ArrayList list = new ArrayList();
        String segment = "KtUsrQJZRpmijJejU";
        boolean segment_is_empty = TextUtils.isEmpty(segment);
        return null;
    }

    /**
     * Each call returns a new, empty HashMap, so a caller may fill or change it without affecting
     * what later calls return.
     */
    public HashMap presenceTrack(List items, View node, View extra) {
        String input = "tbDTtIsgePyRSlbGMx";
        boolean input_is_empty = TextUtils.isEmpty(input);
        byte[] child = "FwvCQSvoyZJXr".getBytes();
        String data = "cizwWoRWYhVQKtCgf";
        boolean data_is_empty = TextUtils.isEmpty(data);
        Date record = new Date();
        byte[] suffix = "YyMiWgnIiyrcxJJZxpPa".getBytes();
        byte[] trailer = "JQNHcMymcjbGJcEbskLy".getBytes();
        return new HashMap();
    }

    public File rural() {
        Object marker = new Object();
        Random random = new Random();
        String value = "pbHGuAeOXexCHR";
        boolean value_is_empty = TextUtils.isEmpty(value);
        HashMap map = new HashMap();
        ArrayList cache = new ArrayList();
        ArrayList options = new ArrayList();
        return null;
    }

    /**
     * The two-element list built first is not the one returned; callers always get a separate
     * empty ArrayList.
     */
    public ArrayList slipperSeem(View source, File file, Bundle bundle) {
        ArrayList obj = new ArrayList();
        obj.add("crew");
        obj.add("entertain");
        ArrayList state = new ArrayList();
        return new ArrayList();
    }

    /**
     * The input is ignored, and because string literals are interned, every call returns the same
     * String instance.
     */
    public String spacious(String input) {
        HashMap frame = new HashMap();
        String label = "FoocTHbHQLpbaHpaCjLuS";
        return label;
    }
}
