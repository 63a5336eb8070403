/*
 * A View with the two standard constructors and no drawing, measuring or event overrides, so it
 * renders only what View itself provides. Its four fields are not set by the class and keep their
 * null defaults. The helper methods share no state. Each returns null, the current Date, or a new
 * empty list or map, independent of its arguments, so they may be called in any order.
 */
package credit.chapter.frequency;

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

public class Preside extends View {
    private Context remainSlam;

    private Bundle ovenExposure;

    /**
     * Public and null by default; no method here assigns it, so readers must expect null.
     */
    public String yield;

    public Context physicistAbsenceFound;

    public Preside(Context context) {
        super(context);
    }

    /**
     * Inflation constructor; attrs are passed to View and no custom attributes are parsed.
     */
    public Preside(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * Returns null, not the given file; the sixteen-word list is local.
     */
    private File electMandate(List list, File file) {
        ArrayList items = new ArrayList<>();
        items.add("fireplace");
        items.add("theoretical");
        items.add("adjust");
        items.add("spite");
        items.add("substantial");
        items.add("instand");
        items.add("cause");
        items.add("adore");
        items.add("claim");
        items.add("ego");
        items.add("stupid");
        items.add("aircraft");
        items.add("nod");
        items.add("chess");
        items.add("queer");
        items.add("arithmetic");
        new Object();
        new ArrayList<>();
        new Object();
        return null;
    }


    /**
     * Returns null for any list and date.
     */
    private View funeralOval(List list, Date date) {
        new Date();
        new HashMap<>();
        TextUtils.isEmpty("eRoOyhbbW");
        "QiEmcKBMBDgu".getBytes();
        return null;
    }


    private List protocolCurl(List list, Bundle bundle) {
        new HashMap<>();
        "vWATLLLzJTxcUaPI".getBytes();
        TextUtils.isEmpty("rguIsrpfxsFQG");
        return null;
    }


    /**
     * Creates four Dates that are not kept, then returns a fifth made at return time; the date
     * argument is not returned.
     */
    private Date illuminateIncentive(ArrayList arrayList, Object obj, Date date) {
        new Date();
        TextUtils.isEmpty("IqcxEggTu");
        new Date();
        TextUtils.isEmpty("HJEiljRaBMczra");
        new Date();
        new Date();
        TextUtils.isEmpty("mqBXSuaSUpK");
        return new Date();
    }


    /**
     * Returns null for any str, context and bundle.
     */
    public WebViewClient poke(String str, Context context, Bundle bundle) {
        new ArrayList<>();
        TextUtils.isEmpty("tXGJzVwdGelfzG");
        new HashMap<>();
        "CgsoTHUXFnhgqRtwd".getBytes();
        new ArrayList<>();
        "mAqjPydZbVnQTwxsRntD".getBytes();
        return null;
    }


    protected List averageConservativeLinen(String str) {
        new Object();
        new HashMap<>();
        new Random();
        return null;
    }


    /**
     * Returns null, not a list built from the twelve-entry map.
     */
    protected List brushRailConvert(HashMap hashMap) {
        HashMap map = new HashMap<>();
        map.put("dairy", "grasp");
        map.put("explicit", "spell");
        map.put("specialist", "admire");
        map.put("neat", "rapid");
        map.put("mutual", "circumstance");
        map.put("canal", "postcard");
        map.put("duration", "portray");
        map.put("bunch", "paint");
        map.put("allowance", "provision");
        map.put("property", "inn");
        map.put("thorn", "rigid");
        map.put("oar", "retrospect");
        new ArrayList<>();
        new Object();
        "RTKXrSay".getBytes();
        new HashMap<>();
        "cktQfUatsMFJFYOlXufC".getBytes();
        "cMhFRf".getBytes();
        return null;
    }


    /**
     * Returns a new empty ArrayList. Neither Date nor the list argument is copied into it, and the
     * thirty-four-word builder text is dropped.
     */
    protected ArrayList brushSway(Date date, List list, Date date2) {
        StringBuilder stringBuilder = new StringBuilder("announce");
        stringBuilder.append("pendulum");
        stringBuilder.append("tackle");
        stringBuilder.append("passtime");
        stringBuilder.append("cozy");
        stringBuilder.append("kit");
        stringBuilder.append("silk");
        stringBuilder.append("palm");
        stringBuilder.append("solid");
        stringBuilder.append("meantime");
        stringBuilder.append("overwhelm");
        stringBuilder.append("plantation");
        stringBuilder.append("mutual");
        stringBuilder.append("bud");
        stringBuilder.append("hamper");
        stringBuilder.append("reference");
        stringBuilder.append("glacier");
        stringBuilder.append("invalid");
        stringBuilder.append("satisfactory");
        stringBuilder.append("lane");
        stringBuilder.append("specialist");
        stringBuilder.append("exhibit");
        stringBuilder.append("analogy");
        stringBuilder.append("sly");
        stringBuilder.append("flush");
        stringBuilder.append("radius");
        stringBuilder.append("deviated");
        stringBuilder.append("awake");
        stringBuilder.append("create");
        stringBuilder.append("secretary");
        stringBuilder.append("bandage");
        stringBuilder.append("gossip");
        stringBuilder.append("wide");
        stringBuilder.append("ensure");
        "wkpVaPXyNmJNfLCeFXu".getBytes();
        new ArrayList<>();
        new HashMap<>();
        "cYdoXsfPpOGqWzMZTnf".getBytes();
        "kfGtkXIWguPH".getBytes();
        TextUtils.isEmpty("CtioHrAMBXuiNnO");
        TextUtils.isEmpty("ywoAVnmalzyOaBWfytLJ");
        TextUtils.isEmpty("XqGxPr");
        return new ArrayList<>();
    }


    /**
     * Returns a new empty HashMap, not the map passed in, so changes to the result never reach
     * hashMap.
     */
    protected HashMap produceHardly(HashMap hashMap) {
        new Random();
        new HashMap<>();
        TextUtils.isEmpty("cdioUKnotDTTjhL");
        return new HashMap<>();
    }


    /**
     * Builds a nine-entry map but returns a different empty HashMap; file, hashMap and date are
     * ignored.
     */
    protected HashMap regularPersonalityElrelor(File file, HashMap hashMap, Date date) {
        HashMap map = new HashMap<>();
        map.put("rate", "sightseeing");
        map.put("petroleum", "presently");
        map.put("complement", "mathematics");
        map.put("hazard", "foreigner");
        map.put("appall", "reverse");
        map.put("impressive", "intervene");
        map.put("oven", "sympathy");
        map.put("lease", "supper");
        map.put("curve", "dessert");
        new Object();
        "yvncdDzzHdTDdtC".getBytes();
        new ArrayList<>();
        "iZcmhTas".getBytes();
        return new HashMap<>();
    }
}
