/*
 * An Activity whose only lifecycle override is onDestroy, which forwards to the framework, plus
 * many helpers that allocate and drop temporary objects. Neither onDestroy nor any helper calls
 * another helper, and none reads the rescue or treat fields, which stay at 0.0 and null unless
 * other code sets them. Each helper's result comes from its body rather than its arguments: null,
 * a new empty collection, a fresh Date or Object, or a constant string.
 */
package credit.chapter.substitute;

import android.app.Activity;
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

public class Propagate extends Activity {
    protected double rescue;
    protected HashMap treat;

    /**
     * Two maps, two lists, a Date, a Random and an Object are created and dropped; the context is
     * unused and the result is null.
     */
    private File census(Context context) {
        new HashMap<>();
        new ArrayList<>();
        new Date();
        TextUtils.isEmpty("HSXrUIIKgX");
        new Random();
        new HashMap<>();
        new HashMap<>();
        new Object();
        new ArrayList<>();
        return null;
    }

    /**
     * The string argument is never read, so any input, including null, yields null.
     */
    private File cherishFuseCrystal(String str) {
        new Random();
        TextUtils.isEmpty("FbcdxCwMwrDcMzD");
        new ArrayList<>();
        new Object();
        new Random();
        return null;
    }

    /**
     * Besides the discarded sum of 657 + 608 = 1265, the two earlier Date objects are dropped too;
     * only the Date made on return reaches the caller, and the list is unused.
     */
    private Date context(ArrayList arrayList) {
        int total = 657 + 608;
        new Date();
        new HashMap<>();
        TextUtils.isEmpty("qtgynEOLQZtdFrsc");
        TextUtils.isEmpty("tBRLADcwKEVBZO");
        new Date();
        new HashMap<>();
        new Object();
        new ArrayList<>();
        new Random();
        return new Date();
    }

    /**
     * The four pairs go into a map that is dropped; the returned text is a constant, the same for
     * any obj, null included.
     */
    private String dependImperial(Object obj) {
        HashMap map = new HashMap<>();
        map.put("cue", "pilgrim");
        map.put("barber", "committee");
        map.put("corrode", "intricate");
        map.put("manner", "envy");
        new HashMap<>();
        return "QUCGMoSkWukDagCfRTyNP";
    }

    /**
     * The date is unused, and no View is ever created; the caller always gets null.
     */
    private View eject(Date date) {
        new Random();
        return null;
    }

    /**
     * Null is returned after one discarded list and an ignored isEmpty check.
     */
    private File drown() {
        new ArrayList<>();
        TextUtils.isEmpty("bRhRtIOGhcechXYYciS");
        return null;
    }

    /**
     * The byte arrays and isEmpty results are all discarded before null is returned.
     */
    private List employeePessimistic() {
        new Random();
        TextUtils.isEmpty("WEFZHNSEaeXw");
        "oeRsivDXDxDUBMuEn".getBytes();
        "XGYPmDWidxyBowgCEMq".getBytes();
        new Object();
        TextUtils.isEmpty("HKbnTKTsBFlIlpbbE");
        TextUtils.isEmpty("qkEHJgDzUqHDUdZHDL");
        return null;
    }

    private View fantasy(String str) {
        // The chained appends only grow a throwaway builder; no string is taken from it, and the
        // str argument is never read.
        new StringBuilder("skull").append("liberal").append("alleviate").append("moist").append("climb").append("inhale").append("institution").append("necklace").append("cooperative").append("broom").append("terrific").append("string").append("exile").append("civilian").append("contaminate").append("intrinsic").append("plentiful").append("coronavirus").append("keen").append("resolute").append("integral").append("conquest").append("sophisticated").append("betray");
        new Date();
        "dEQEIaghcq".getBytes();
        new Random();
        "QjpxrmhoebH".getBytes();
        return null;
    }

    private Object hikeFashionable() {
        // 20 words fill this list, which is dropped; the method returns an unrelated new Object.
        ArrayList words = new ArrayList<>();
        words.add("regime");
        words.add("sausage");
        words.add("democratic");
        words.add("retreat");
        words.add("camp");
        words.add("bracket");
        words.add("campus");
        words.add("formal");
        words.add("corporate");
        words.add("forest");
        words.add("augment");
        words.add("optimistic");
        words.add("gender");
        words.add("technology");
        words.add("furious");
        words.add("rise");
        words.add("increase");
        words.add("interior");
        words.add("steep");
        words.add("assurance");
        new Date();
        new Date();
        new Object();
        TextUtils.isEmpty("ifwIlEmUftxasuLTLFbM");
        TextUtils.isEmpty("LsAOJtsr");
        "PLfmyJXUkfbrslOYjgZJ".getBytes();
        TextUtils.isEmpty("gmvwboPINhdPHMt");
        return new Object();
    }

    /**
     * The bundle is ignored, and the method returns null instead of a Context.
     */
    private Context stakeScenarioAlongside(Bundle bundle) {
        new Date();
        "RxEYkFnBnvWZ".getBytes();
        new Random();
        "qdZtJXK".getBytes();
        new ArrayList<>();
        new Object();
        new Date();
        new Date();
        return null;
    }

    public Context Christ(Object obj) {
        // The method is public but returns null, so callers cannot get a Context from it; the sum
        // 645 + 8 = 653 is never read.
        int total = 645 + 8;
        new Object();
        new Date();
        new Random();
        new HashMap<>();
        "gKORVLUvRdLal".getBytes();
        return null;
    }

    protected Bundle aluminumPadImaginary() {
        // The result is always null, so any caller expecting a Bundle must handle a missing value.
        TextUtils.isEmpty("SkrTPLsWWulxItwl");
        new HashMap<>();
        "oWuRQnDtXHHXnA".getBytes();
        return null;
    }

    protected Bundle authority() {
        // The ten-word builder is discarded without being turned into a string, and the result is
        // null.
        new StringBuilder("journal").append("genuine").append("shout").append("manuscript").append("increase").append("quote").append("coalition").append("nominal").append("subsequent").append("agitate");
        new Date();
        "toVqAzUkqjOoncZxWedM".getBytes();
        return null;
    }

    protected WebViewClient ceremonyMarriage(File file, Date date, File file2) {
        // The two files and the date are ignored; no WebViewClient is created.
        new Date();
        new ArrayList<>();
        new Random();
        return null;
    }

    protected Object commit() {
        // The local sum 917 + 392 = 1309 is never read, and the returned Object is fresh on each
        // call.
        int total = 917 + 392;
        new Random();
        new HashMap<>();
        "eMxUPFgqeXthUETsbGJ".getBytes();
        "lmZoqHtmgDqqvNuI".getBytes();
        TextUtils.isEmpty("qMTdDUuEPGccAjsvMb");
        return new Object();
    }

    public HashMap configuration(String str) {
        // 21 pairs go into this map, but a separate empty map is returned, so callers see size 0
        // and the str argument has no effect.
        HashMap map = new HashMap<>();
        map.put("reassure", "arrest");
        map.put("index", "nasty");
        map.put("mentor", "imagination");
        map.put("lash", "impart");
        map.put("portable", "flee");
        map.put("hemisphere", "appeal");
        map.put("gloomy", "confer");
        map.put("capacity", "disposal");
        map.put("magnetic", "praise");
        map.put("tent", "plot");
        map.put("further", "peel");
        map.put("overwhelm", "clumsy");
        map.put("significance", "downstairs");
        map.put("gentle", "bid");
        map.put("preferable", "portray");
        map.put("prove", "significant");
        map.put("pulse", "laser");
        map.put("sneak", "shilling");
        map.put("shipment", "puppet");
        map.put("blossom", "mental");
        map.put("possess", "nonsense");
        new Date();
        new ArrayList<>();
        TextUtils.isEmpty("bXRiwNqBgJcK");
        new Object();
        new Date();
        return new HashMap<>();
    }

    public Date enthusiasmIsolate(Object obj, List list, View view) {
        // The 16 words stay in this local list; the caller receives only a Date stamped when the
        // method returns.
        ArrayList words = new ArrayList<>();
        words.add("exotic");
        words.add("column");
        words.add("gigantic");
        words.add("colony");
        words.add("require");
        words.add("collar");
        words.add("session");
        words.add("transporting");
        words.add("rage");
        words.add("mediate");
        words.add("shrewd");
        words.add("detect");
        words.add("launch");
        words.add("chimney");
        words.add("surrender");
        words.add("pround");
        new ArrayList<>();
        "UYIjLnQrqlKe".getBytes();
        "KYZBdYrHwpSIwmGqDMuV".getBytes();
        return new Date();
    }

    public HashMap figure(Object obj) {
        // The sum 313 + 665 = 978 and the argument are unused; the result is a new empty map.
        int total = 313 + 665;
        new Random();
        new ArrayList<>();
        return new HashMap<>();
    }

    protected ArrayList gentle(Context context, ArrayList arrayList) {
        // The incoming list is neither read nor returned; callers get a new, empty ArrayList.
        TextUtils.isEmpty("GJFljxZ");
        new Date();
        new ArrayList<>();
        new Date();
        TextUtils.isEmpty("FruIFiCNrTuW");
        "bRCpuJW".getBytes();
        return new ArrayList<>();
    }

    public Date intervene() {
        new Date();
        new ArrayList<>();
        new HashMap<>();
        TextUtils.isEmpty("LMRGuYqNfP");
        "GGCPnCVBkFXeUsmzZi".getBytes();
        // The return yields a Date stamped on return, not the one built in the first line.
        return new Date();
    }

    protected View legitimateIntensity(File file, Context context, WebViewClient webViewClient) {
        // The file, context and client are not read, and no View is produced.
        TextUtils.isEmpty("RnJTYOJLbsk");
        new ArrayList<>();
        "zmznmEr".getBytes();
        new Object();
        new HashMap<>();
        new ArrayList<>();
        return null;
    }

    protected List meanProvidedQuantify(File file, Context context) {
        // The sum 534 + 1286 = 1820 goes unused, and null is returned for any file and context.
        int total = 534 + 1286;
        new HashMap<>();
        new ArrayList<>();
        TextUtils.isEmpty("BgFFCwFPnkb");
        new HashMap<>();
        return null;
    }

    @Override
    public void onDestroy() {
        // Android requires an overriding onDestroy to call through to Activity's version, or it
        // throws SuperNotCalledException, so this call has to stay.
        super.onDestroy();
    }

    public View period(File file, WebViewClient webViewClient) {
        // The sum 568 + 632 = 1200 is discarded, and the result is null for any file or client.
        int total = 568 + 632;
        new HashMap<>();
        new ArrayList<>();
        TextUtils.isEmpty("BWBYdXvXmpiwn");
        new Object();
        new ArrayList<>();
        return null;
    }

    protected List rebelRelateSum() {
        "QmmPUdgBKMHKU".getBytes();
        // Both isEmpty checks run on literals and their results are ignored; the method then
        // returns null.
        TextUtils.isEmpty("aGPFgikUFiVAmMs");
        TextUtils.isEmpty("KMwXGesEHXtCX");
        return null;
    }

    public ArrayList shakeCornerMicrophone(File file, List list) {
        "JTFefypAmVBypkDAkY".getBytes();
        new Random();
        new Object();
        new Object();
        "ObFEmgdJgPCYDhaOphq".getBytes();
        new Object();
        "ZqBmCQUfxtNso".getBytes();
        TextUtils.isEmpty("omLTsItQUbzHZfEUXpc");
        // Both arguments are ignored; the caller receives a new, empty ArrayList.
        return new ArrayList<>();
    }

    public String speciesDealerMissile(WebViewClient webViewClient) {
        new Random();
        new Date();
        "ZjBoKsZFRvC".getBytes();
        new ArrayList<>();
        new HashMap<>();
        "RJvvIqXggjJyctC".getBytes();
        TextUtils.isEmpty("TmRvyrVqI");
        // The same literal is returned for any client, including null; nothing created above
        // affects it.
        return "tzqyXVmOD";
    }
}
