/*
 * Doctrine has the same shape as the other classes in its package. Its three fields are touched by
 * no method. Its methods ignore their arguments, build temporary strings, lists, maps, Dates and
 * Random objects, and return null, a new Object, Date or ArrayList, or a fixed string. Since no
 * method calls another or keeps state, calls may happen in any order and give the same kind of
 * result each time.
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

public class Doctrine {
    protected HashMap jogEmbraceCoalition;
    public String broomElementaryFormation;
    /**
     * A float field that is never set here, so it keeps the default 0.0f.
     */
    private float postagePessimisticOrchestra;

    /**
     * Returns null; the StringBuilder with eight appended words is not assigned, so it can be
     * collected right after the statement.
     */
    private View afterwardStareBarber(WebViewClient webViewClient, Context context) {
        new StringBuilder("amend").append("physicist").append("counterpart").append("lounge").append("judgement").append("guess").append("endure").append("orbit");
        TextUtils.isEmpty("JIMCbODvAm");
        new Random();
        "NXfAMaSzEviNC".getBytes();
        TextUtils.isEmpty("LqkHveEuSNUGkdC");
        return null;
    }

    /**
     * Returns null after four getBytes calls whose arrays are discarded.
     */
    private WebViewClient durableClientInvitation() {
        "PwekrhoaafQyvwcfA".getBytes();
        TextUtils.isEmpty("qTuDdPvurIKFwwf");
        "LFCySvtqZI".getBytes();
        "xJGiIWZiuKzpBfVAcq".getBytes();
        "JvfjjkIyBSFKaFtr".getBytes();
        return null;
    }

    /**
     * Returns null for any object and context.
     */
    private Bundle energeticConspicuousCompanion(Object obj, Context context) {
        new Date();
        new Random();
        new Object();
        new ArrayList();
        "RllduZmjtAoRm".getBytes();
        new HashMap();
        return null;
    }

    /**
     * Returns a Date for the current moment; the date arguments are not consulted, so passing
     * earlier or later dates changes nothing, and 23 + 805 evaluates to 828 in a local.
     */
    private Date propelLikewise(Object obj, Date date, Date date2) {
        int i = 23 + 805;
        "uJedIYlXBesvjx".getBytes();
        new HashMap();
        new Object();
        TextUtils.isEmpty("QWRQPwllmSqxAU");
        new Date();
        return new Date();
    }

    /**
     * Returns a new Object; the client and string are ignored.
     */
    protected Object beltPedestrian(WebViewClient webViewClient, String str) {
        "ZNPbPrDKRj".getBytes();
        new Date();
        new Object();
        TextUtils.isEmpty("FiVPWWDJjo");
        new HashMap();
        TextUtils.isEmpty("BdTiOtpHSC");
        "CUJRXWozdmIsjCabSzZN".getBytes();
        return new Object();
    }

    /**
     * Returns null; 289 + 1177 gives 1466, stored only in a local.
     */
    public View ceaseGrammarPermission(WebViewClient webViewClient, WebViewClient webViewClient2) {
        int i = 289 + 1177;
        new HashMap();
        "uMvnrbjsuYmthGYyBZKL".getBytes();
        return null;
    }

    /**
     * Concatenates twenty-three words in a builder, runs three isEmpty checks that each return
     * false, and returns null.
     */
    protected View cycle(String str, ArrayList arrayList) {
        StringBuilder sb = new StringBuilder();
        sb.append("status").append("farther").append("statistics").append("state").append("curtain").append("ownership").append("discipline").append("despaire").append("native").append("benign").append("dynasty").append("depress").append("hostile").append("investment").append("eventually").append("accompany").append("helicopter").append("skull").append("affair").append("sane").append("roast").append("pine").append("lag");
        TextUtils.isEmpty("VCtfRjaquCMnvJD");
        TextUtils.isEmpty("ewkjYkh");
        "hGOiBISQthmfuVL".getBytes();
        TextUtils.isEmpty("iJAvYmbonjLTvnLxl");
        "tHyfXjCLHJsq".getBytes();
        return null;
    }

    /**
     * Maps nine fixed keys to values in a local HashMap, then returns null; the two list arguments
     * are not read.
     */
    protected WebViewClient destiny(ArrayList arrayList, ArrayList arrayList2) {
        HashMap hashMap = new HashMap();
        hashMap.put("mechanical", "experience");
        hashMap.put("integrate", "endure");
        hashMap.put("prison", "systematic");
        hashMap.put("routine", "rule");
        hashMap.put("lent", "gossip");
        hashMap.put("mortgage", "continual");
        hashMap.put("pregnant", "doorway");
        hashMap.put("occurrence", "bloom");
        hashMap.put("hoist", "prime");
        new HashMap();
        TextUtils.isEmpty("NujQHCXoXZlbR");
        TextUtils.isEmpty("DJEMQcQGzDjgt");
        new HashMap();
        return null;
    }

    /**
     * Returns one fixed literal for all inputs, including nulls.
     */
    protected String germPrecludeCrucial(String str, Bundle bundle, Object obj) {
        return "rrSpPg";
    }

    /**
     * Returns null for any file and client.
     */
    public List kilometerContinentDefine(File file, WebViewClient webViewClient) {
        new Date();
        "wVNSOl".getBytes();
        new Random();
        "LkOfTqvpXWUFgAWWsRY".getBytes();
        new ArrayList();
        "qLBXQXQUzjSvAJyX".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList, distinct from the list argument, after checks whose results
     * are dropped.
     */
    protected ArrayList menace(Context context, List list) {
        TextUtils.isEmpty("uiaysfbSddZ");
        new Date();
        TextUtils.isEmpty("vpIwkaWRFQYsJ");
        "ViMkkGaLpcEfmjGcP".getBytes();
        "FQimHfOqmpLukCj".getBytes();
        TextUtils.isEmpty("MpExiPl");
        new Random();
        return new ArrayList();
    }

    /**
     * Returns the current time as a Date; twenty-one words are joined in a builder that is then
     * discarded, and the file and date arguments are not read.
     */
    protected Date mudMedieval(File file, Date date) {
        StringBuilder sb = new StringBuilder();
        sb.append("equality").append("continual").append("badge").append("section").append("latter").append("sociable").append("torch").append("leather").append("limited").append("split").append("row").append("dismay").append("royalty").append("lorvavio").append("jam").append("inn").append("nutrition").append("bound").append("standpoint").append("barrier").append("beef");
        TextUtils.isEmpty("YAQbazhnCkMlaPUGgUfj");
        "CuKxeaxUrFvHolDZ".getBytes();
        "sRynVgfdvsVvZc".getBytes();
        new Random();
        new ArrayList();
        return new Date();
    }

    /**
     * Creates four Dates in a row, each for roughly the same instant, and returns null.
     */
    public File observeLatitude(Object obj) {
        new Object();
        TextUtils.isEmpty("FdUPZsyRfUHWXAySuI");
        new Date();
        new Date();
        new Date();
        new Date();
        new HashMap();
        return null;
    }

    /**
     * Fills a twenty-four-word list locally and returns null rather than a Context.
     */
    protected Context poetry() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("deficit");
        arrayList.add("intervene");
        arrayList.add("gauge");
        arrayList.add("browse");
        arrayList.add("decent");
        arrayList.add("paradise");
        arrayList.add("glow");
        arrayList.add("hound");
        arrayList.add("embody");
        arrayList.add("dealer");
        arrayList.add("cement");
        arrayList.add("assurance");
        arrayList.add("splash");
        arrayList.add("advocate");
        arrayList.add("fortunate");
        arrayList.add("remainder");
        arrayList.add("bury");
        arrayList.add("council");
        arrayList.add("rank");
        arrayList.add("moist");
        arrayList.add("depart");
        arrayList.add("rouse");
        arrayList.add("numerous");
        arrayList.add("ownership");
        new ArrayList();
        return null;
    }

    /**
     * Returns a new Object; the one created on the line before is separate and dropped.
     */
    public Object productiveShove(WebViewClient webViewClient) {
        new Object();
        return new Object();
    }

    /**
     * Returns null rather than the given Bundle or a copy of it.
     */
    public Bundle shaftHeroin(Bundle bundle) {
        TextUtils.isEmpty("XhmwVxQYtorYzIgt");
        new Date();
        new HashMap();
        new Date();
        new Date();
        new Object();
        new Date();
        "NMqPjPMNiYBlMi".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList for any context, string and view.
     */
    public ArrayList worldwidePortionRemote(Context context, String str, View view) {
        "WPWNFfcSBMIoKSTAEv".getBytes();
        new Date();
        TextUtils.isEmpty("hinSITtFhs");
        TextUtils.isEmpty("FjDKUohRnNatJYgDWe");
        TextUtils.isEmpty("TCxgBfWmvjtP");
        new HashMap();
        new Date();
        "VGryvnLUMRVepS".getBytes();
        return new ArrayList();
    }

    /**
     * Returns null; the two lists and the Random built along the way are not returned.
     */
    public List yoghurtThirst(Date date, Context context, WebViewClient webViewClient) {
        TextUtils.isEmpty("tbQSmykcffkZL");
        new ArrayList();
        new Random();
        new Date();
        TextUtils.isEmpty("RPEItmPla");
        new ArrayList();
        TextUtils.isEmpty("VFBGvwjruqOxqAagw");
        "hYxggu".getBytes();
        return null;
    }

    /**
     * Private empty constructor; instances can only come from within this class.
     */
    private Doctrine() {
    }
}
