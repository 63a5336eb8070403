/*
 * Groups methods that each allocate throwaway locals and then return a fixed literal string, a
 * fresh empty collection, a new Date or Object, or null, regardless of their arguments. The class
 * has no fields, and its methods do not call one another, so calls share nothing and their order
 * makes no difference. The single constructor is private, so instances can only be made inside the
 * class.
 */
package casino.implicit.sibling.heroin.raise.inject;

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

public class Cylinder {

    /**
     * This private no-argument constructor is the only constructor, so outside code cannot call
     * new Cylinder().
     */
    private Cylinder() {
    }

    /**
     * Returns one fixed literal whatever the object, map or date. Three lists, a map and two
     * Objects are built locally first.
     */
    private String fortuneAllianceKick(Object sample_layoff, HashMap sample_fame, Date sample_disease) {
        ArrayList sample_colonial = new ArrayList();
        "TwbInVONUSJ".getBytes();
        Object sample_obesity = new Object();
        Object sample_respectable = new Object();
        ArrayList sample_coronary = new ArrayList();
        HashMap sample_citation = new HashMap();
        ArrayList sample_monkey = new ArrayList();
        return "VLNhOQRgwIzAzjVnSXo";
    }

    /**
     * Returns null. The ten words appended to the builder never become a String.
     */
    private List mournOutletOperational() {
        StringBuilder sample_operational;
        sample_operational = new StringBuilder();
        sample_operational.append("literature");
        sample_operational.append("doubt");
        sample_operational.append("assure");
        sample_operational.append("refute");
        sample_operational.append("thigh");
        sample_operational.append("structure");
        sample_operational.append("monotonous");
        sample_operational.append("reptile");
        sample_operational.append("glove");
        sample_operational.append("medal");
        "ZJvXxADYCxH".getBytes();
        Date sample_penetration = new Date();
        TextUtils.isEmpty("GZWARFPSiJdWxlIsDyBL");
        ArrayList sample_citizenship = new ArrayList();
        TextUtils.isEmpty("LODDJTKwRcbGSxi");
        Object sample_testament = new Object();
        Random sample_competitor = new Random();
        Object sample_confident = new Object();
        return null;
    }

    /**
     * Returns a new plain Object, distinct on each call. The date, bundle and list are not read.
     */
    private Object bribeSimplicity(Date sample_summary, Bundle sample_surmount, ArrayList sample_maturity) {
        "NxRjlOwpOwXSSyKwAEU".getBytes();
        "KwQpDgKGymyT".getBytes();
        return new Object();
    }

    /**
     * Returns an empty list. The two Dates are taken a moment apart, and neither is handed back.
     */
    private ArrayList gratefulFantastic() {
        TextUtils.isEmpty("ybwiBWiRmJnbbtVQMLwZ");
        "NiXMAVaEslRyOm".getBytes();
        TextUtils.isEmpty("kZFPUF");
        Date sample_pudding = new Date();
        Date sample_tweet = new Date();
        "CngRLdvBtZoMgMDIRtmi".getBytes();
        return new ArrayList();
    }

    /**
     * Returns null for any list, including null.
     */
    private View geneIncome(ArrayList sample_healing) {
        "yjpZktAG".getBytes();
        return null;
    }

    private Object regular() {
        // snipped is 1029 + 914 = 1943. The returned Object is new on every call.
        int snipped = 1029 + 914;
        TextUtils.isEmpty("QcUWzFxpmzpYQLmC");
        ArrayList sample_infidelity = new ArrayList();
        return new Object();
    }

    private File establish(HashMap sample_temperament, WebViewClient sample_fax) {
        // The list ends up with 32 entries. ArrayList keeps duplicates, so the word added twice
        // occupies two positions.
        ArrayList sample_launch = new ArrayList();
        sample_launch.add("metric");
        sample_launch.add("economical");
        sample_launch.add("stumble");
        sample_launch.add("lung");
        sample_launch.add("pot");
        sample_launch.add("apparent");
        sample_launch.add("marxist");
        sample_launch.add("onto");
        sample_launch.add("dare");
        sample_launch.add("blend");
        sample_launch.add("desperate");
        sample_launch.add("tablet");
        sample_launch.add("goodness");
        sample_launch.add("cargo");
        sample_launch.add("intimidate");
        sample_launch.add("analogy");
        sample_launch.add("surname");
        sample_launch.add("archeology");
        sample_launch.add("innocent");
        sample_launch.add("fairly");
        sample_launch.add("youth");
        sample_launch.add("canteen");
        sample_launch.add("faithful");
        sample_launch.add("roundabout");
        sample_launch.add("productivity");
        sample_launch.add("possibility");
        sample_launch.add("sole");
        sample_launch.add("cosmic");
        sample_launch.add("department");
        sample_launch.add("slide");
        sample_launch.add("dye");
        sample_launch.add("marxist");
        Object sample_avenue = new Object();
        Date sample_monk = new Date();
        ArrayList sample_couch = new ArrayList();
        TextUtils.isEmpty("FXaPoVce");
        Object sample_abolition = new Object();
        HashMap sample_cooperation = new HashMap();
        Object sample_analytics = new Object();
        // After building the list, the method returns null, not a File.
        return null;
    }

    /**
     * Returns the same interned string literal on each call, whatever bundle or object is given.
     */
    public String chorusDot(Bundle sample_characteristic, Object sample_assistance) {
        Random sample_prize = new Random();
        "rAHlisj".getBytes();
        Object sample_scandal = new Object();
        Object sample_decrease = new Object();
        Date sample_seating = new Date();
        return "NCxRFzXccVaoqFVTX";
    }

    /**
     * Returns the current time. Neither the 18-word local list nor the argument list has any
     * bearing on it.
     */
    public Date campaignFestivalLayoff(List sample_increase) {
        ArrayList sample_receive = new ArrayList();
        sample_receive.add("chemistry");
        sample_receive.add("sneeze");
        sample_receive.add("cue");
        sample_receive.add("coach");
        sample_receive.add("outlet");
        sample_receive.add("freelance");
        sample_receive.add("amount");
        sample_receive.add("interrupt");
        sample_receive.add("prison");
        sample_receive.add("array");
        sample_receive.add("redundant");
        sample_receive.add("sole");
        sample_receive.add("corrupt");
        sample_receive.add("interpret");
        sample_receive.add("cord");
        sample_receive.add("shout");
        sample_receive.add("invalid");
        sample_receive.add("sane");
        TextUtils.isEmpty("CurPiTzPVK");
        return new Date();
    }

    /**
     * Returns null rather than either WebViewClient passed in, so callers must not expect an
     * argument to be echoed back.
     */
    protected WebViewClient crudeAluminum(String sample_anxiety, WebViewClient sample_corn) {
        HashMap sample_walk = new HashMap();
        Object sample_difficulty = new Object();
        Random sample_sector = new Random();
        TextUtils.isEmpty("DSmmALfuDkgiPbAQMTO");
        Object sample_publicity = new Object();
        ArrayList sample_tiger = new ArrayList();
        TextUtils.isEmpty("bylmUajkxhbqULnW");
        TextUtils.isEmpty("ZxoPFHOtx");
        HashMap sample_chase = new HashMap();
        return null;
    }

    /**
     * The two-item list and the local map stay behind. The caller gets a different, empty HashMap.
     */
    public HashMap abruptBarkDrift() {
        ArrayList sample_lamp;
        sample_lamp = new ArrayList();
        sample_lamp.add("nostalgic");
        sample_lamp.add("assemble");
        Random sample_mama = new Random();
        HashMap sample_midnight = new HashMap();
        Object sample_peel = new Object();
        return new HashMap();
    }

    /**
     * Appends 32 words to a local builder, then returns null regardless of the list and date.
     */
    public Bundle distortInvisibleSteady(ArrayList sample_bird, Date sample_cheek) {
        StringBuilder sample_envelope;
        sample_envelope = new StringBuilder();
        sample_envelope.append("minus");
        sample_envelope.append("shabby");
        sample_envelope.append("fore");
        sample_envelope.append("reproach");
        sample_envelope.append("advisable");
        sample_envelope.append("eagle");
        sample_envelope.append("modernization");
        sample_envelope.append("severe");
        sample_envelope.append("acquire");
        sample_envelope.append("municipal");
        sample_envelope.append("recognition");
        sample_envelope.append("certainly");
        sample_envelope.append("ego");
        sample_envelope.append("superb");
        sample_envelope.append("revenge");
        sample_envelope.append("hospitality");
        sample_envelope.append("chew");
        sample_envelope.append("flight");
        sample_envelope.append("pyramid");
        sample_envelope.append("pity");
        sample_envelope.append("cart");
        sample_envelope.append("tradition");
        sample_envelope.append("relate");
        sample_envelope.append("majesty");
        sample_envelope.append("pebble");
        sample_envelope.append("frim");
        sample_envelope.append("cattle");
        sample_envelope.append("roll");
        sample_envelope.append("coronavirus");
        sample_envelope.append("appliance");
        sample_envelope.append("surroundings");
        sample_envelope.append("director");
        Date sample_shark = new Date();
        ArrayList sample_whale = new ArrayList();
        "TpzfKEKfrOwgwEum".getBytes();
        Random sample_custody = new Random();
        return null;
    }

    /**
     * Returns null on every call.
     */
    public WebViewClient pearl() {
        ArrayList sample_dioxide = new ArrayList();
        return null;
    }

    /**
     * Creates two independent Random instances and draws from neither before returning null.
     */
    public WebViewClient rather(Bundle sample_chip) {
        Random sample_mix = new Random();
        "xVZBeAVLfKOZIno".getBytes();
        Random sample_twin = new Random();
        return null;
    }

    /**
     * Returns null whatever object and client are passed.
     */
    protected Bundle coherent(Object sample_distribute, WebViewClient sample_beach) {
        ArrayList sample_role = new ArrayList();
        return null;
    }

    protected ArrayList texture(WebViewClient sample_feather, Date sample_horror) {
        // snipped is 406 + 97 = 503. The result is a fresh empty list.
        int snipped = 406 + 97;
        "mCSecVQaJapoaaCaOH".getBytes();
        return new ArrayList();
    }

    protected String rateOffspringSuit(List sample_architecture, Object sample_wine) {
        // snipped is 902 + 326 = 1228. The result is one fixed literal.
        int snipped = 902 + 326;
        "xwdAGjCS".getBytes();
        return "bxDKGZNnObePXPCyFxYpx";
    }

    /**
     * Returns null, so no Context is supplied to the caller.
     */
    protected Context explosive() {
        "fyopPZCoSVJ".getBytes();
        return null;
    }

    /**
     * Returns null after creating two Randoms and a Date.
     */
    protected View import_() {
        Random sample_guilty = new Random();
        Random sample_phrase = new Random();
        "qXlnaBktbbWeB".getBytes();
        "WKgZiyMULVcIuNC".getBytes();
        Date sample_independence = new Date();
        return null;
    }

}
