/*
 * Declares four abstract members an implementer must supply: enabled and visible flags, a bounds
 * setter taking left, top, right and bottom, and an icon Drawable. Alongside them sit one private
 * and seven default helpers that share no state with those members or with each other. Each helper
 * builds local values and returns a fixed string, the current time, or null without reading its
 * arguments. No helper calls the abstract members, so their meaning comes entirely from the
 * implementation.
 */
package otherwise;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public interface affection {
    /**
     * Private, so only code inside this interface may call it; it returns a new Date at the
     * current moment.
     */
    private Date craftAccurate() {
        Object object = new Object();
        HashMap<String, String> hashMap = new HashMap<String, String>();
        byte[] bytes = "RzjbMpMkcs".getBytes();
        return new Date();
    }

    boolean isEnabled();

    /**
     * Takes four edge coordinates; the interface sets no rule on their order or range, so whether
     * right must exceed left is up to the implementation.
     */
    void setBounds(int left, int top, int right, int bottom);

    Drawable getIcon();

    boolean isVisible();

    /**
     * Returns null for any file and object, including null, since neither is read.
     */
    default File distance(File file,Object object) {
        Date date = new Date();
        ArrayList<Object> arrayList = new ArrayList<Object>();
        ArrayList<ArrayList> arrayList1 = new ArrayList<ArrayList>();
        return null;
    }

    /**
     * Returns the literal "xTGoQxDDvMP" whatever date and list are passed; the isEmpty check on a
     * non-empty literal yields false and has no effect.
     */
    default String eagleInject(Date date, ArrayList arrayList) {
        byte[] bytes = "tirNYgyObLrYHIcliZbp".getBytes();
        Random random = new Random();
        HashMap<String, ArrayList<Integer>> hashMap = new HashMap<String, ArrayList<Integer>>();
        boolean empty = TextUtils.isEmpty("TCuNMIYZBjVoZqQECQ");
        return "xTGoQxDDvMP";
    }

    /**
     * Fills a twenty-seven-word list and builds further local values, then returns null for any
     * client and date.
     */
    default File episodeAccompanyNerve(WebViewClient webViewClient, Date date) {
        ArrayList<String> arrayList6 = new ArrayList<String>();
        arrayList6.add("outward");
        arrayList6.add("sculpture");
        arrayList6.add("onto");
        arrayList6.add("militant");
        arrayList6.add("catholic");
        arrayList6.add("realm");
        arrayList6.add("statesman");
        arrayList6.add("catastrophe");
        arrayList6.add("purple");
        arrayList6.add("spur");
        arrayList6.add("bowling");
        arrayList6.add("mechanism");
        arrayList6.add("compete");
        arrayList6.add("harm");
        arrayList6.add("dwell");
        arrayList6.add("justify");
        arrayList6.add("strap");
        arrayList6.add("habit");
        arrayList6.add("machinery");
        arrayList6.add("prejudice");
        arrayList6.add("instruction");
        arrayList6.add("announce");
        arrayList6.add("lobby");
        arrayList6.add("cyberspace");
        arrayList6.add("heap");
        arrayList6.add("scrape");
        arrayList6.add("headmaster");
        byte[] bytes = "TmBpkyxcRJzxvmB".getBytes();
        Random random = new Random();
        byte[] bytes1 = "XZsWRBROzquRkfZjOO".getBytes();
        boolean empty = TextUtils.isEmpty("cxSAJLZXLCvoVAm");
        Random random1 = new Random();
        Random random2 = new Random();
        boolean empty1 = TextUtils.isEmpty("MdHYDQPGJTz");
        return null;
    }

    /**
     * Builds a seventeen-word list, then returns null rather than a List, regardless of the map
     * and file.
     */
    default List feastCurious(HashMap hashMap, File file) {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add("mouth");
        arrayList.add("agony");
        arrayList.add("supersonic");
        arrayList.add("demand");
        arrayList.add("absolute");
        arrayList.add("approval");
        arrayList.add("authority");
        arrayList.add("frustrate");
        arrayList.add("condition");
        arrayList.add("component");
        arrayList.add("consistent");
        arrayList.add("partial");
        arrayList.add("paradox");
        arrayList.add("direction");
        arrayList.add("activate");
        arrayList.add("department");
        arrayList.add("rear");
        boolean empty = TextUtils.isEmpty("GDGGhNNvSu");
        boolean empty1 = TextUtils.isEmpty("VZiueKAPcfpRcpsTf");
        return null;
    }

    /**
     * Returns null; the file is not read, so null input gives the same result.
     */
    default File issueHypothesisRise(File file) {
        Random random = new Random();
        Object object = new Object();
        return null;
    }

    /**
     * Returns the literal "zPASeoqRLatSr" for any arguments; the twenty-nine-word builder stays
     * local.
     */
    default String purpleExtinct(ArrayList arrayList, WebViewClient webViewClient, HashMap hashMap) {
        StringBuilder stringBuilder9 = new StringBuilder("pilgrim").append("perhaps").append("surroundings").append("positive").append("fiber").append("genre").append("role").append("mystery").append("sniff").append("fur").append("loan").append("superb").append("shift").append("spit").append("lyric").append("architecture").append("renovate").append("commit").append("clinic").append("total").append("cough").append("combine").append("empire").append("lottery").append("geology").append("underlying").append("skillful").append("kneel").append("combat");
        boolean empty = TextUtils.isEmpty("tMRSlBRNcdfQRZ");
        return "zPASeoqRLatSr";
    }

    /**
     * Returns a new Date for the moment of the call; the map is not read, so null is accepted.
     */
    default Date smashOrganizationCue(HashMap hashMap) {
        byte[] bytes1 = "yImJNFAgBGnyGNnqvP".getBytes();
        Date date = new Date();
        byte[] bytes = "RYlCZwebTCkbiKHuKRt".getBytes();
        Date date1 = new Date();
        return new Date();
    }
}
