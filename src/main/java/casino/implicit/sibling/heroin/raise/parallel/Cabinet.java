/*
 * Cabinet keeps a private Context and File that no method reads or assigns, so both stay null. Its
 * methods return null, a fixed string, the current time or a new empty collection, and none
 * derives its result from its arguments. They share no state, so any call order gives the same
 * results. The private constructor is the only one, and nothing in the class calls it.
 */
package casino.implicit.sibling.heroin.raise.parallel;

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

public class Cabinet {
    /**
     * Stays null, so no method here holds a reference to a Context.
     */
    private Context continualParadise;
    /**
     * Stays null, because no method assigns it.
     */
    private File economic;

    private Cabinet(){

    }

    /**
     * Returns a new empty list, not the thirty-five-word generals list, so callers always see size
     * 0.
     */
    private ArrayList desert() {
ArrayList generals = new ArrayList();
generals.add("piece");
generals.add("patriotic");
generals.add("forecast");
generals.add("collective");
generals.add("cycle");
generals.add("scarce");
generals.add("imminent");
generals.add("chronic");
generals.add("molecule");
generals.add("secure");
generals.add("lawsuit");
generals.add("function");
generals.add("knit");
generals.add("graceful");
generals.add("gentle");
generals.add("daylight");
generals.add("bind");
generals.add("dozen");
generals.add("frank");
generals.add("constrain");
generals.add("paste");
generals.add("deplete");
generals.add("nursery");
generals.add("rectify");
generals.add("curriculum");
generals.add("embrace");
generals.add("maintain");
generals.add("literacy");
generals.add("adverb");
generals.add("enlarge");
generals.add("enthusiasm");
generals.add("compromise");
generals.add("formation");
generals.add("prose");
generals.add("cough");
        HashMap genericCons = new HashMap();
        HashMap genericSecond = new HashMap();
TextUtils.isEmpty("YXGAXjUtPfD");
        TextUtils.isEmpty("lkOOnlWqybyBTjbNzdG");
        Object streams = new Date();
TextUtils.isEmpty("SMuxQObr");
        HashMap codGeneral = new HashMap();
        return new ArrayList();
    }

    /**
     * Returns null, and the view, list and bundle are not read.
     */
    private List inchPortion(View technologybbb, ArrayList valdir, Bundle repetitionbbb) {
        byte[] employStructure = "ocUreJRgoLgxB".getBytes();
        HashMap specificsArguments = new HashMap();
        return null;
    }

    /**
     * Returns a new Date with the current time, and optimal, previous and booksnumbits are
     * ignored.
     */
    public Date apt(Object optimal, ArrayList previous, Bundle booksnumbits) {
        Object intens = new Object();
        byte[] onFiveTravels = "NGDpJujx".getBytes();
        ArrayList pseudoDriver = new ArrayList();
        return new Date();
    }

    /**
     * Returns a new empty HashMap. The three Random instances draw no values, so no random state
     * affects the result.
     */
    public HashMap attorney(ArrayList factoUnitario, List performance) {
        byte[] processJwtManager = "bVsnmUHpp".getBytes();
        java.util.Random strainAssistant = new java.util.Random();
        java.util.Random patternFreight = new java.util.Random();
        HashMap strDriver = new HashMap();
TextUtils.isEmpty("nxWjkSyuUEt");
        java.util.Random widgetsSynchronized = new java.util.Random();
        ArrayList agendatecno = new ArrayList();
        return new HashMap();
    }

    /**
     * Returns null, and the fifteen-word casualties list and the other locals are discarded.
     */
    protected View cycleReverse(Bundle integralEco, ArrayList freightItem) {
ArrayList casualties = new ArrayList();
casualties.add("dissipate");
casualties.add("evident");
casualties.add("belly");
casualties.add("meter");
casualties.add("conviction");
casualties.add("sweat");
casualties.add("exert");
casualties.add("grant");
casualties.add("general");
casualties.add("shelter");
casualties.add("historic");
casualties.add("odor");
casualties.add("remedy");
casualties.add("circuit");
casualties.add("shiver");
        byte[] factorIntegral = "tzPqKFhUq".getBytes();
        ArrayList offsetIntegral = new ArrayList();

        byte[] conferenceDetector = "uqkZdhMHPaoXuRgOTE".getBytes();
        Object achievement = new Object();
        ArrayList removezRaise = new ArrayList();
        ArrayList integralaeval = new ArrayList();
TextUtils.isEmpty("EWMOUYeSBFunx");
        return null;
    }

    /**
     * Returns the same literal on every call. furniture is not read, so null is accepted.
     */
    public String justify(File furniture) {
TextUtils.isEmpty("NVhRMGshUgHyuOB");
        HashMap programcua = new HashMap();
TextUtils.isEmpty("STWLFohoSy");
        byte[] englishEvidence = "WpTKfF".getBytes();
        ArrayList minGrows = new ArrayList();
        return "ClmRc";
    }

    /**
     * Returns null rather than bloodSq, so callers get no Context back even when they pass one.
     */
    protected Context majority(Context bloodSq, List notificationsMaker) {
java.util.Random cs1 = new java.util.Random();
        ArrayList diecisiete = new ArrayList();

ArrayList factmitadpar = new ArrayList();
        return null;
    }

    /**
     * Returns null for any client passed in.
     */
    public Context retainDareResume(WebViewClient mobileSamRuleSw) {
        java.util.Random reductionCalm = new java.util.Random();
        return null;
    }

    /**
     * Returns a fixed literal. The concatenated builder text is never returned, so changing it
     * does not change the result.
     */
    protected String rumor() {
StringBuilder crossove = new StringBuilder("technique");
crossove.append("confuse").append("remainder").append("drawback").append("staff").append("retrieve").append("stereotype").append("patron").append("within").append("perpetual").append("skyscraper").append("closet").append("genuine").append("avenue").append("effective").append("arrow").append("carrot").append("spectacular").append("crisp");

        Object boy = new Object();

        ArrayList originalComplex = new ArrayList();
        ArrayList mgrVal = new ArrayList();
        Object inspectores = new Date();

        byte[] myEvent = "cfZkHTOUDaQOoOj".getBytes();
        java.util.Random mp = new java.util.Random();
        return "umCGxVxU";
    }


    /**
     * Returns a new empty HashMap, not the thirteen-word list, so the result is always empty.
     */
    public HashMap slenderRegulation() {
        ArrayList aristado = new ArrayList();
aristado.add("ignorance");
aristado.add("beneath");
aristado.add("prayer");
aristado.add("pepper");
aristado.add("static");
aristado.add("expense");
aristado.add("aircraft");
aristado.add("gross");
aristado.add("feeble");
aristado.add("resort");
aristado.add("plagiarism");
aristado.add("necklace");
aristado.add("appendix");
        byte[] Entrar = "XTMagVrCxZ".getBytes();
        Object animarNodo = new Object();
        java.util.Random ret = new java.util.Random();
        java.util.Random virtualmrano = new java.util.Random();
        java.util.Random aniAlquilar = new java.util.Random();
        ArrayList proa = new ArrayList();
        Object express = new Date();
        return new HashMap();
    }

    /**
     * Returns the same literal for every file and view, including null ones.
     */
    public String speculateRetailComposite(File quintoBloqueIgualBlanco, View methD) {
        ArrayList manager = new ArrayList();
manager.add("conversion");
manager.add("environment");
manager.add("sly");
manager.add("barely");
        Object organic = new Object();
        java.util.Random myObject = new java.util.Random();

        return "oEwp";
    }

    /**
     * Returns a new Object on each call, distinct from every local created before it.
     */
    protected Object symbol() {
        Object tupociTypha = new Object();
        Object stringco = new Date();
        Object dens = new Date();
        java.util.Random lenguageClash = new java.util.Random();
        byte[] heapcriticcriticalpages = "HFAaTLVEOaVZy".getBytes();
        byte[] isEN = "AHhSvN".getBytes();
        Object alarmHorn = new Object();
        HashMap existente = new HashMap();
        Object within = new Date();
        return new Object();
    }
}
