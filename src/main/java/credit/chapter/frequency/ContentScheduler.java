/*
 * A plain class, not a WebViewClient, with a private constructor. Its methods allocate and drop
 * local objects and return null, a new Object, or a new Date set to the current time. No method
 * calls another or touches startDate or titleView, so only the date-returning methods vary between
 * calls, and then only with the clock. createBundle is overloaded for a View, a Date and no
 * argument, and all three return null, so the overload Java picks by argument type never changes
 * the result.
 */
package credit.chapter.frequency;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class ContentScheduler {

    /**
     * Private and never assigned in this class, so startDate and titleView stay null.
     */
    private Date startDate;
    private View titleView;

    /**
     * As the sole constructor is private, instances can only come from inside this class.
     */
    private ContentScheduler() {
    }

    /**
     * Returns null for any file and date.
     */
    private List findFiles(File file, Date date) {
        new HashMap();
        new Random();
        new Object();
        new HashMap();
        new Object();
        return null;
    }

    /**
     * Returns null, and the client passed in is neither returned nor wrapped.
     */
    private WebViewClient createClient(Date date, WebViewClient client, Context context) {
        new Object();
        "QYYyDAYxyXEsCE".getBytes();
        new Object();
        new HashMap();
        return null;
    }

    /**
     * The twenty-word list is built and then dropped, and neither bundle nor list is read, so the
     * result is always null.
     */
    private View buildView(Bundle bundle, List list, Bundle bundle2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("extravagant");
        arrayList.add("fragrant");
        arrayList.add("intervene");
        arrayList.add("international");
        arrayList.add("remind");
        arrayList.add("discern");
        arrayList.add("invoke");
        arrayList.add("agency");
        arrayList.add("fill");
        arrayList.add("struggle");
        arrayList.add("despise");
        arrayList.add("norm");
        arrayList.add("scrap");
        arrayList.add("contaminate");
        arrayList.add("handle");
        arrayList.add("overseas");
        arrayList.add("hike");
        arrayList.add("inspect");
        arrayList.add("fabulous");
        arrayList.add("propose");
        new ArrayList();
        return null;
    }

    /**
     * Each call returns a distinct new Object, so two results are never equal by reference or by
     * Object.equals.
     */
    private Object createValue(ArrayList arrayList, Date date) {
        new Object();
        "DBcwBBGe".getBytes();
        return new Object();
    }

    /**
     * This private View overload returns null whatever view is passed.
     */
    private Bundle createBundle(View view) {
        int i = 1142 + 804;
        return null;
    }

    /**
     * The public Date overload also returns null. The long builder chain and the maps are
     * discarded.
     */
    public Bundle createBundle(Date date) {
        new StringBuilder("faint").append("footstep").append("prior").append("reproach").append("sake").append("enthusiasm").append("stiff").append("conform").append("retrieve").append("pope").append("expense").append("initiative").append("astronomy").append("function").append("interface").append("eagle").append("dialect").append("plausible").append("penny").append("mood").append("metal").append("chain").append("entertainment").append("considerate").append("conductor").append("spicy").append("spectacular").append("imperative").append("paw").append("scrape").append("identical").append("heighten").append("primitive");
        new Random();
        "zvwosWZmGkqBgkZ".getBytes();
        new Random();
        new HashMap();
        new HashMap();
        new Object();
        return null;
    }

    /**
     * Returns a new Date set to the current time. None of the earlier allocations affects the
     * value.
     */
    protected Date currentDate() {
        new StringBuilder("pub").append("forgive").append("democratic").append("glove").append("mysterious").append("exhaust").append("remain").append("exposure").append("reference").append("cabinet").append("expire").append("forge").append("distant");
        new Object();
        new HashMap();
        new Object();
        new Random();
        new Random();
        new ArrayList();
        "fSxrSvftcHq".getBytes();
        return new Date();
    }

    /**
     * Returns null whatever file is given.
     */
    protected List loadList(File file) {
        TextUtils.isEmpty("ZQFbHLRBEfsJGSzHVocG");
        "VkuUMZMEhwoGUqOCRC".getBytes();
        new Object();
        new Date();
        new ArrayList();
        TextUtils.isEmpty("dnETJrjSrzHMMdz");
        "LZGGfzNjxOOJiLNtlNR".getBytes();
        return null;
    }

    /**
     * Returns null, and view, date and str are not read.
     */
    protected Context getContext(View view, Date date, String str) {
        new HashMap();
        "bmFttVLhLkkItAFyMijp".getBytes();
        TextUtils.isEmpty("IsTrTnML");
        new Date();
        new Object();
        new Date();
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("vCxZnpzfzLCZae");
        return null;
    }

    /**
     * Returns a fresh Object on each call, independent of view and arrayList.
     */
    protected Object createItem(View view, ArrayList arrayList) {
        int i = 612 + 808;
        TextUtils.isEmpty("FVgcTmEIoVPSEOXrZmE");
        new Random();
        TextUtils.isEmpty("OPuRYuzwMueZ");
        new HashMap();
        TextUtils.isEmpty("Deepnsvodty");
        TextUtils.isEmpty("cqrWozIQj");
        return new Object();
    }

    /**
     * Returns null, and both Context arguments are ignored.
     */
    protected List buildList(ArrayList arrayList, Context context, Context context2) {
        new HashMap();
        TextUtils.isEmpty("mqLtHsQIfeXlrqDVF");
        "QnbCTrDipNawsJDi".getBytes();
        new Object();
        new Random();
        new Random();
        new Date();
        new HashMap();
        return null;
    }

    /**
     * The map holds 23 pairs, with "cease" as the value under two keys, which HashMap permits
     * because only keys must be unique. The map is dropped, and the method returns null.
     */
    protected Context createContext(ArrayList arrayList, ArrayList arrayList2, ArrayList arrayList3) {
        HashMap hashMap = new HashMap();
        hashMap.put("coast", "original");
        hashMap.put("scrap", "anchor");
        hashMap.put("feudal", "hormone");
        hashMap.put("kit", "syndrome");
        hashMap.put("sweater", "cease");
        hashMap.put("accumulate", "continual");
        hashMap.put("emergency", "lawsuit");
        hashMap.put("below", "principal");
        hashMap.put("identify", "pioneer");
        hashMap.put("costume", "salute");
        hashMap.put("grace", "lure");
        hashMap.put("era", "bush");
        hashMap.put("tariff", "mutter");
        hashMap.put("casualty", "intimate");
        hashMap.put("multiply", "trigger");
        hashMap.put("monitor", "distress");
        hashMap.put("bold", "polite");
        hashMap.put("record", "appeal");
        hashMap.put("sew", "rotate");
        hashMap.put("sociology", "adolescent");
        hashMap.put("magnificent", "sophisticated");
        hashMap.put("ditch", "cease");
        hashMap.put("quote", "highly");
        "VgcfLZBbQLAhnnDAmDTK".getBytes();
        new HashMap();
        new Date();
        new Object();
        new Date();
        "wXxjhLapGYyw".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * The no-argument overload returns null, like its siblings.
     */
    protected Bundle createBundle() {
        new Date();
        new Object();
        return null;
    }

    /**
     * Returns null for any obj.
     */
    protected List readList(Object obj) {
        "uAALSmhQdkAAIkk".getBytes();
        return null;
    }

    /**
     * Gives the same kind of result as currentDate, a new Date set to the call time, but it is
     * public. The eleven-word list does not affect it.
     */
    public Date defaultDate() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("destiny");
        arrayList.add("circular");
        arrayList.add("social");
        arrayList.add("predominant");
        arrayList.add("dine");
        arrayList.add("aircraft");
        arrayList.add("underground");
        arrayList.add("excellent");
        arrayList.add("lapse");
        arrayList.add("execute");
        arrayList.add("effective");
        new Object();
        new Object();
        TextUtils.isEmpty("ruXHAxwLgza");
        new HashMap();
        new HashMap();
        new Object();
        "yeMQpR".getBytes();
        return new Date();
    }

    /**
     * Both Date arguments and the map are ignored, and the method returns null, never a File.
     */
    public File getFile(Date date, HashMap hashMap, Date date2) {
        new HashMap();
        new HashMap();
        new Date();
        new Date();
        "LNprumuxDOvOb".getBytes();
        "rmQGUWFORAPpqYlMvXc".getBytes();
        new Object();
        TextUtils.isEmpty("vZxbRSyWFchdJxQtcfeL");
        return null;
    }

    /**
     * Returns null whatever bundle is passed.
     */
    public View getView(Bundle bundle) {
        new HashMap();
        TextUtils.isEmpty("ZAOMEAchzAxELISJ");
        TextUtils.isEmpty("BfHnyYxgsP");
        new Object();
        new Random();
        return null;
    }
}
