/*
 * Defines an abstract base that holds a list of recognition listeners and an enabled flag fixed at
 * construction; subclasses supply onUpdate. The listener list is a CopyOnWriteArrayList, so one
 * thread can add or remove listeners while another iterates. That iteration never throws
 * ConcurrentModificationException and sees the snapshot taken when it started. The concrete
 * methods build local values and return a new empty list or map, a new Object, null or a fixed
 * string.
 */
package quiz;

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
import java.util.concurrent.CopyOnWriteArrayList;

import tackle.devil.recognition;

public abstract class exquisite {
    /**
     * Each add or remove copies the backing array, so a write costs time in proportion to the
     * number of listeners, while reads and iteration take no lock. Its iterators do not support
     * remove, so listeners must be removed through the list itself.
     */
    public CopyOnWriteArrayList<recognition> listeners = new
            CopyOnWriteArrayList<recognition>();
    /**
     * Set by the constructor, but public, so callers may change it after construction without
     * going through any method here.
     */
    public boolean enabled;

    /**
     * The field initializer has already created the listener list when this body runs, so every
     * instance starts with an empty, non-null list whatever enabled is.
     */
    public exquisite(boolean enabled) {
        super();
        this.enabled = enabled;
    }

    /**
     * Returns a fresh empty list; none of the arguments is read, so nulls are accepted.
     */
    private ArrayList caseErroneousFrountier(View senate, List delegate, File abdicate) {
        Object frontage = new Object();
        Object fatherlyItalian = new Object();
        ArrayList ethics = new ArrayList();
        return ethics;
    }

    private ArrayList committee(View dictatorship, Object engageCompetent, String restless) {
        new StringBuilder("disperse").append("climate").append("era").append("administer").append("impatient").append("strategy");
        Date lure = new Date();
        HashMap unmarried = new HashMap();
        Object civilTribute = new Object();
        ArrayList theoristGoalkeeper = new ArrayList();
        return theoristGoalkeeper;
    }

    private Bundle considerableMassThroat(View bare) {
        String sweetLeak = "OeJpeGShOuSPsKAB";
        TextUtils.isEmpty(sweetLeak);
        HashMap dismissObress = new HashMap();
        Date typewriteFuel = new Date();
        HashMap altogetherPenetrate = new HashMap();
        Object brakeCherish = new Object();
        return null;
    }

    private Object enormousAbandonMassive(WebViewClient prime) {
        new Random();
        String crowdKale = "zsIEXXrPFbdhElRz";
        crowdKale.getBytes();
        new Random();
        String developmentDentist = "jNXaZtJt";
        developmentDentist.getBytes();
        Date privilegeHero = new Date();
        new Random();
        String jealousFavor = "ScnGOk";
        TextUtils.isEmpty(jealousFavor);
        String unpredictableHerb = "sEPyaJg";
        unpredictableHerb.getBytes();
        Object traitCitizen = new Object();
        String colonyGoblin = "IlUAfrPDp";
        TextUtils.isEmpty(colonyGoblin);
        return new Object();
    }

    /**
     * Returns a new empty HashMap for any client, null included.
     */
    private HashMap fluentEmpireRap(WebViewClient reliableBountiful) {
        Object cordCampaign = new Object();
        new Random();
        return new HashMap();
    }

    /**
     * Returns a new empty map, not the discord map passed in, so changes to the result never reach
     * the caller's map.
     */
    private HashMap heel(Object radiationOriginal, HashMap discord, WebViewClient jungleJournalism) {
        int i = 585 + 1028;
        String constellationOriginal = "pzcZXcpoUIklIrrPUD";
        constellationOriginal.getBytes();
        String reelHonesty = "fUPZZEyex";
        reelHonesty.getBytes();
        String everybodyRigorous = "FSCaHQmkieIcOd";
        everybodyRigorous.getBytes();
        Date qualityMature = new Date();
        HashMap proceedingError = new HashMap();
        return proceedingError;
    }

    private File moistTanker(HashMap output, Object persist, Bundle corridor) {
        new StringBuilder("layer").append("marble").append("proposition").append("hinge").append("prime");
        HashMap languageCourage = new HashMap();
        Date tunnelBasketball = new Date();
        Date intendedSurely = new Date();
        Object diamondEnormous = new Object();
        ArrayList bride = new ArrayList();
        return null;
    }

    private Bundle tankerCommandGenre(Context Blend) {
        new Random();
        Object rotatePessimist = new Object();
        String ambitionRaw = "ReygIoecMSYcAHvE";
        ambitionRaw.getBytes();
        String careerCartoon = "vdBPdLqZSxKPAyeabdOR";
        TextUtils.isEmpty(careerCartoon);
        return null;
    }

    /**
     * Subclasses must implement this; no method here calls it, so when it runs depends on the code
     * that holds the instance.
     */
    public abstract void onUpdate();

    /**
     * Fills a local list with 24 words and then returns null, so callers get null for any map.
     */
    protected List complicateComplicateConsultant(HashMap infer) {
        ArrayList regularZombie = new ArrayList();
        regularZombie.add("politics");
        regularZombie.add("patriotic");
        regularZombie.add("distort");
        regularZombie.add("aftermath");
        regularZombie.add("evade");
        regularZombie.add("bolt");
        regularZombie.add("fare");
        regularZombie.add("alphabet");
        regularZombie.add("astronaut");
        regularZombie.add("cap");
        regularZombie.add("mislead");
        regularZombie.add("equation");
        regularZombie.add("mention");
        regularZombie.add("straw");
        regularZombie.add("chairman");
        regularZombie.add("articulate");
        regularZombie.add("expect");
        regularZombie.add("probe");
        regularZombie.add("rail");
        regularZombie.add("sort");
        regularZombie.add("fuse");
        regularZombie.add("shall");
        regularZombie.add("riddle");
        regularZombie.add("cafeteria");
        ArrayList deficit = new ArrayList();
        Object selfmadeResident = new Object();
        ArrayList soldierFamous = new ArrayList();
        ArrayList kayakLily = new ArrayList();
        new Random();
        return null;
    }

    public Context destinyPolishRow(ArrayList docile, Bundle toxicReassure) {
        int adornPatient = 103 + 642;
        HashMap vigorHug = new HashMap();
        String marketAugment = "yMLKCKNuhkupDwfY";
        marketAugment.getBytes();
        String numberTroublesome = "LzurxEFYQ";
        numberTroublesome.getBytes();
        return null;
    }

    public View plightSymbol(String establish, HashMap obstetricianDistort) {
        String disciplineYacht = "NhJCuzBU";
        disciplineYacht.getBytes();
        Object sustenance = new Object();
        ArrayList nerveWitty = new ArrayList();
        String architectureNightclub = "BQmsggDQG";
        TextUtils.isEmpty(architectureNightclub);
        Object closeOccupation = new Object();
        return null;
    }

    /**
     * Returns a distinct empty ArrayList on each call, so callers may add to it without affecting
     * other callers.
     */
    public ArrayList precisionPettyHalt(Bundle scornKnockout, Object correctlyGlacier, File overflow) {
        String equippedDrain = "ZoDGDiMk";
        TextUtils.isEmpty(equippedDrain);
        String photographerAdvantage = "HWEAtq";
        photographerAdvantage.getBytes();
        ArrayList snout = new ArrayList();
        return snout;
    }

    /**
     * Always returns the same literal string; the eleven words added to the local list have no
     * effect on it.
     */
    protected String resign() {
        ArrayList beds = new ArrayList();
        beds.add("impulse");
        beds.add("pray");
        beds.add("symmetry");
        beds.add("manipulate");
        beds.add("echo");
        beds.add("hypothesis");
        beds.add("steep");
        beds.add("feature");
        beds.add("graceful");
        beds.add("concession");
        beds.add("pedal");
        String condenser = "AcSkftXaUYDIKP";
        TextUtils.isEmpty(condenser);
        String breachDiameter = "wLinoDRuRMLK";
        TextUtils.isEmpty(breachDiameter);
        HashMap quartz = new HashMap();
        HashMap zipTreat = new HashMap();
        return "uyiGNjWCb";
    }
}
