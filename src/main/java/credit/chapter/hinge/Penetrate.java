/*
 * Penetrate is a plain class with a private constructor and four fields that no method reads or
 * assigns, so they stay 0, false, null and false. Its fifteen helpers each build local values such
 * as lists, maps, dates and random generators. Each then returns null, a constant string, or a new
 * empty object. The result never depends on the arguments or on the order of calls.
 */
package credit.chapter.hinge;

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

public class Penetrate {

    private int epochGrabBlaze;
    /**
     * The public flag is the only field other classes could set directly, and nothing in this
     * class reacts to it.
     */
    public boolean auditoriumMatterSow;
    private String floodFemininePant;
    private boolean carvePope;

    /**
     * Private, so instances can be made only from inside this class.
     */
    private Penetrate() {
    }

    /**
     * Returns a new Object; the 20-word string and the map, date and object created here are
     * dropped.
     */
    private Object electricianBiscuit(ArrayList pitySculptor) {
        new StringBuilder("module").append("fiction").append("articulate").append("charcoal").append("secretary")
                .append("secondary").append("hawk").append("priority").append("royalty").append("rob")
                .append("estimate").append("operator").append("presumably").append("hatch").append("orbit")
                .append("bully").append("robe").append("entity").append("scenario").append("outward");
        HashMap spinalGiggle = new HashMap();
        Date admiration = new Date();
        TextUtils.isEmpty("mMiRrYRPkYFNxFSeBm");
        Object moodyPatent = new Object();
        return new Object();
    }

    /**
     * Returns null; the three arguments are ignored.
     */
    private Bundle intelligenceBounce(Object idiotOffTo, Object capitalism, Date col) {
        "devztW".getBytes();
        Object attribute = new Object();
        Date bum = new Date();
        "klhpOW".getBytes();
        HashMap optician = new HashMap();
        return null;
    }

    /**
     * Returns a fixed string regardless of the context or input string; the 24-word list stays
     * local.
     */
    private String physicianRepublicOdd(Context siege, String synonymScaffold) {
        ArrayList hike = new ArrayList();
        hike.add("ballot");
        hike.add("stage");
        hike.add("increase");
        hike.add("value");
        hike.add("latent");
        hike.add("tentative");
        hike.add("rib");
        hike.add("saturate");
        hike.add("mayor");
        hike.add("malignant");
        hike.add("salad");
        hike.add("patron");
        hike.add("carrier");
        hike.add("punctual");
        hike.add("niece");
        hike.add("betray");
        hike.add("detector");
        hike.add("hamper");
        hike.add("percede");
        hike.add("inform");
        hike.add("adequate");
        hike.add("dirt");
        hike.add("imagination");
        hike.add("artistic");
        TextUtils.isEmpty("uPmyIMqFkkjKQzm");
        HashMap intuition = new HashMap();
        return "aZNBratpUDDgWrrdFmWu";
    }

    /**
     * Returns null after encoding five literals to bytes with the default charset and discarding
     * each array.
     */
    private File recognizeDistress(Bundle universityBowel, View literal) {
        "eYxorVreAYJiTPGDJ".getBytes();
        TextUtils.isEmpty("VloIutEfCEjJD");
        "MehzHHCsYJNTvZXX".getBytes();
        new Date();
        "uRBtWECysvSZRc".getBytes();
        Object overflingStiff = new Object();
        "NabQPCZxGbtkvBbBNphy".getBytes();
        "PEgekchTh".getBytes();
        return null;
    }

    /**
     * Returns a new empty list rather than any value built here.
     */
    private ArrayList triggerSelectionArchitecture() {
        "FgxqHAtEMQnvQr".getBytes();
        Object cub = new Object();
        TextUtils.isEmpty("TrGgmiXeyPgnuQKf");
        return new ArrayList();
    }

    /**
     * 82 + 259 folds to 341 and is not read; the method returns null.
     */
    protected Bundle artificialAppointment() {
        int aperture = 82 + 259;
        return null;
    }

    /**
     * Returns a fixed string; the twelve-entry map, all keys distinct, stays local.
     */
    protected String exposureEnclosurePersist() {
        HashMap comboCrisp = new HashMap();
        comboCrisp.put("germ", "inquire");
        comboCrisp.put("sober", "mouse");
        comboCrisp.put("considerable", "sweater");
        comboCrisp.put("owe", "distinguish");
        comboCrisp.put("centimeter", "monarch");
        comboCrisp.put("glove", "crew");
        comboCrisp.put("debate", "agony");
        comboCrisp.put("grace", "cathedral");
        comboCrisp.put("fabricate", "circumstance");
        comboCrisp.put("illiterate", "racial");
        comboCrisp.put("recipe", "motion");
        comboCrisp.put("scope", "memorial");
        TextUtils.isEmpty("ZADqRYpOslBBRRAz");
        Random sideburn = new Random();
        Date cafe = new Date();
        Random squashUnreal = new Random();
        "eJMxSynJtNsUXvj".getBytes();
        return "PPtraWnGxZhvMOR";
    }

    /**
     * Returns null as the Context, so callers get no context from here.
     */
    public Context locationDislikeFetch() {
        HashMap harshLivery = new HashMap();
        HashMap abort = new HashMap();
        Random justifiableWaitThereby = new Random();
        HashMap deprivation = new HashMap();
        TextUtils.isEmpty("uHQDpnIBqhs");
        Date stomach = new Date();
        Object broomMuseum = new Object();
        Random vendorSix = new Random();
        return null;
    }

    /**
     * Returns null for any client and string.
     */
    public Bundle navyDebtAdjacent(WebViewClient provisionsMeteor, String psyche) {
        ArrayList amusement = new ArrayList();
        Object parkAnxiety = new Object();
        "UcqMBvLbxSooyne".getBytes();
        Object pomp = new Object();
        TextUtils.isEmpty("EsaQzEr");
        return null;
    }

    /**
     * 851 + 1121 folds to 1972 and is never read; the method returns the same short constant each
     * time.
     */
    protected String odd() {
        int sufficient = 851 + 1121;
        HashMap mankindImportant = new HashMap();
        Random numeral = new Random();
        ArrayList glamorize = new ArrayList();
        return "LGxtmI";
    }

    /**
     * 824 + 919 folds to 1743 and is never read; the method returns null rather than the passed
     * context.
     */
    protected Context pursuitShadeDevote(Context chinDojo, HashMap leftHelper, Object eagerly) {
        int aground = 824 + 919;
        "BtoaqDKZQSoSMbIKGa".getBytes();
        "jHdYITGxoy".getBytes();
        TextUtils.isEmpty("FaMFkioXDtDVHxPaHQG");
        Date bowerTornenex = new Date();
        ArrayList polo = new ArrayList();
        Object alienation = new Object();
        HashMap teaseInterim = new HashMap();
        return null;
    }

    /**
     * Returns null; no file is created or opened.
     */
    public File refreshSteadyDye() {
        TextUtils.isEmpty("yYUJXverCjMjAQQGcvS");
        HashMap firearms = new HashMap();
        ArrayList vain = new ArrayList();
        Random glideConfuse = new Random();
        Date billboardCompetent = new Date();
        "RyygydbeSWVAc".getBytes();
        return null;
    }

    /**
     * Returns null whatever list is given.
     */
    protected View representRotten(ArrayList viperSTV) {
        "wfzUBFQZlyuB".getBytes();
        TextUtils.isEmpty("CQzzZrqLcAoP");
        Object violentAtrocity = new Object();
        Random axisGhost = new Random();
        return null;
    }

    /**
     * Allocates one list and returns null instead of that list or the argument.
     */
    protected List solidAnnualSly(View ascent, List sib) {
        ArrayList assault = new ArrayList();
        return null;
    }

    /**
     * 1160 + 803 folds to 1963 and is never read; the method returns a constant string for any
     * File.
     */
    public String staffFaultExact(File abandoned) {
        int solely = 1160 + 803;
        TextUtils.isEmpty("yGuZyZvvrDbskh");
        Object mop = new Object();
        Date decipher = new Date();
        "SuoAdfKqZ".getBytes();
        "eYvnTTouKbENXUmQ".getBytes();
        "BxPEaUdK".getBytes();
        return "iWNVsOotdQqAmevbDxg";
    }

}
