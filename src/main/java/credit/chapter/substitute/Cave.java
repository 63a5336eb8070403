/*
 * BroadcastReceiver whose onReceive fills a local map with nine fixed pairs and returns without
 * reading the context or intent. A delivered broadcast therefore leaves no state behind. The other
 * methods build local collections and return null, a fresh empty collection, a new Object, a
 * current-time Date or a fixed string. None of them touches shared state or depends on another
 * being called first.
 */
package credit.chapter.substitute;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

public class Cave extends BroadcastReceiver {
    /**
     * Private, so only code inside this class can construct it.
     */
    private Cave() {}

    /**
     * Runs on the main thread for each broadcast; it sets no result code or data and does not call
     * goAsync, so the receive ends as soon as the map is filled.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        HashMap map = new HashMap();
        map.put("naked", "hail");
        map.put("sympathetic", "household");
        map.put("necessitate", "commercial");
        map.put("flight", "loosen");
        map.put("pant", "prove");
        map.put("slip", "franchise");
        map.put("smash", "amend");
        map.put("monotonous", "skillful");
        map.put("lyric", "principal");
    }

    /**
     * Fills a nine-pair map and creates two Random instances, then returns null for any view,
     * object or client.
     */
    private View basis(View view, Object object, WebViewClient client) {
        HashMap map = new HashMap();
        map.put("glide", "premise");
        map.put("criterion", "commission");
        map.put("postage", "ruin");
        map.put("instalment", "specimen");
        map.put("aerial", "lord");
        map.put("sew", "hijack");
        map.put("lucrative", "cope");
        map.put("stroll", "sociable");
        map.put("stance", "director");
        Random random = new Random();
        TextUtils.isEmpty("ajDgySGDLmSSGb");
        Random random2 = new Random();
        TextUtils.isEmpty("ABZuhUMEHKPwcgI");
        byte[] bytes = "HYhRCXcXCeING".getBytes();
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        Date date = new Date();
        TextUtils.isEmpty("SZkUecCeOFi");
        View result = null;
        return result;
    }

    /**
     * Takes no input and always returns null; the three Random instances are seeded independently
     * and never drawn from.
     */
    public List increaseEvadeCocaine() {
        Date date = new Date();
        Random random = new Random();
        Random random2 = new Random();
        Random random3 = new Random();
        HashMap map = new HashMap();
        Object object = new Object();
        List result = null;
        return result;
    }

    /**
     * Builds an eight-word list and returns null, so callers get no Bundle to read extras from.
     */
    protected Bundle resignSackDevil() {
        ArrayList list = new ArrayList();
        list.add("efficient");
        list.add("tail");
        list.add("instruction");
        list.add("manifest");
        list.add("tiny");
        list.add("crucial");
        list.add("admit");
        list.add("psychiatry");
        Object object = new Object();
        Bundle result = null;
        return result;
    }

    /**
     * Returns null whatever map is passed; the argument is neither read nor modified.
     */
    protected Context channelBillionTear(HashMap map) {
        TextUtils.isEmpty("vodwFwDL");
        HashMap map2 = new HashMap();
        Object object = new Object();
        TextUtils.isEmpty("BJAEcYHEaHECbcPKzBJ");
        Context result = null;
        return result;
    }

    /**
     * Always returns the same literal string, independent of the given client.
     */
    protected String spinMicrophonePowder(WebViewClient client) {
        HashMap map = new HashMap();
        Random random = new Random();
        TextUtils.isEmpty("cegTASCJxWdM");
        String result = "vfmjPlaCwWHMfTetnExfI";
        return result;
    }

    /**
     * Encodes four literals to bytes and returns the current time; the client, file and bundle are
     * not used in the result.
     */
    private Date miniature(WebViewClient client, File file, Bundle bundle) {
        byte[] bytes = "nUdxOjMVh".getBytes();
        byte[] bytes2 = "PdHaAODENJPracDtrPCV".getBytes();
        byte[] bytes3 = "rsWAKgBkKBbdsLbKo".getBytes();
        byte[] bytes4 = "yhbeDGZyfmReNfyc".getBytes();
        TextUtils.isEmpty("XyoAOAIWY");
        Date result = new Date();
        return result;
    }

    /**
     * Fills an eleven-word list but returns a new empty HashMap, so the words are not carried into
     * the result.
     */
    private HashMap packHamperInstruct() {
        ArrayList list = new ArrayList();
        list.add("precise");
        list.add("ascend");
        list.add("efficient");
        list.add("compromise");
        list.add("review");
        list.add("ruin");
        list.add("subjective");
        list.add("prototype");
        list.add("cabbage");
        list.add("cathedral");
        list.add("territory");
        TextUtils.isEmpty("JqYFktvE");
        TextUtils.isEmpty("sYaaXmGPx");
        Date date = new Date();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Returns null; the two byte arrays and the map made first are discarded on return.
     */
    private View monotonousCrackFascinate() {
        byte[] bytes = "aYvlWaGydwPjVEQYGj".getBytes();
        ArrayList list = new ArrayList();
        TextUtils.isEmpty("nVwysoYlB");
        HashMap map = new HashMap();
        Object object = new Object();
        byte[] bytes2 = "sRgrRr".getBytes();
        TextUtils.isEmpty("qXHoMdZvVzrXhuSY");
        View result = null;
        return result;
    }

    /**
     * Puts eleven fixed pairs into a map, then returns null regardless of the date.
     */
    private List sincereContraryPasserby(Date date) {
        HashMap map = new HashMap();
        map.put("aggressive", "staple");
        map.put("differ", "suburb");
        map.put("escape", "testimony");
        map.put("govern", "sand");
        map.put("gradual", "republican");
        map.put("manager", "nuisance");
        map.put("blush", "adequate");
        map.put("ensure", "regular");
        map.put("assembly", "character");
        map.put("entity", "thermal");
        map.put("greet", "gently");
        Object object = new Object();
        Random random = new Random();
        Object object2 = new Object();
        TextUtils.isEmpty("WqYdacEKHA");
        TextUtils.isEmpty("wspxAbYKacxlGwBV");
        ArrayList list = new ArrayList();
        List result = null;
        return result;
    }

    /**
     * Puts ten fixed pairs into a map and returns a separate new ArrayList, so the result is
     * always empty.
     */
    protected ArrayList biographyPope(Date date, Bundle bundle, WebViewClient client) {
        HashMap map = new HashMap();
        map.put("spy", "campaign");
        map.put("allocate", "possess");
        map.put("assassinate", "futhermore");
        map.put("whale", "footstep");
        map.put("chairman", "brief");
        map.put("neither", "jungle");
        map.put("skim", "except");
        map.put("hostile", "scholar");
        map.put("ozone", "restraint");
        map.put("tax", "duplicate");
        byte[] bytes = "goqIazndc".getBytes();
        HashMap map2 = new HashMap();
        ArrayList list = new ArrayList();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Always returns null; the passed map is never consulted, so null input is fine.
     */
    protected List ironInstantaneous(HashMap map) {
        TextUtils.isEmpty("xdySxI");
        Date date = new Date();
        Random random = new Random();
        Date date2 = new Date();
        Object object = new Object();
        List result = null;
        return result;
    }

    /**
     * Returns a new Object; the input map is neither read nor changed, and the local map is
     * discarded.
     */
    public Object termClumsyCharter(HashMap map) {
        HashMap map2 = new HashMap();
        Object result = new Object();
        return result;
    }

    /**
     * Returns null for any list and date, so callers cannot read extras from the result.
     */
    public Bundle contractFore(List list, Date date) {
        TextUtils.isEmpty("wzEFlEGHf");
        Object object = new Object();
        TextUtils.isEmpty("yUIUoAXLFVcPT");
        HashMap map = new HashMap();
        Date date2 = new Date();
        TextUtils.isEmpty("WfsVDSJDD");
        ArrayList list2 = new ArrayList();
        Object object2 = new Object();
        Random random = new Random();
        Bundle result = null;
        return result;
    }

    /**
     * Returns a new empty ArrayList; the text is never examined, so null or empty text gives the
     * same empty list.
     */
    public ArrayList prolongProbableFraud(String text) {
        Object object = new Object();
        TextUtils.isEmpty("zzgoHZHl");
        Random random = new Random();
        byte[] bytes = "gpipaxeIrBVIF".getBytes();
        ArrayList list = new ArrayList();
        Date date = new Date();
        byte[] bytes2 = "EBMpZGEzAYDkQoBm".getBytes();
        byte[] bytes3 = "ugEuRPJhAYt".getBytes();
        ArrayList list2 = new ArrayList();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns a fresh empty HashMap distinct from the three local maps; the date and bundle are
     * ignored.
     */
    public HashMap profoundSomewhatErroneous(Date date, Bundle bundle) {
        HashMap map = new HashMap();
        Object object = new Object();
        HashMap map2 = new HashMap();
        TextUtils.isEmpty("cLzOkzQUotlolhjwSS");
        TextUtils.isEmpty("sNjabtpl");
        TextUtils.isEmpty("vxmsIHnvWjSGQ");
        HashMap map3 = new HashMap();
        Object object2 = new Object();
        HashMap result = new HashMap();
        return result;
    }
}
