/*
 * Extends an image button so it remembers the visibility a caller asked for in userSetVisibility,
 * alongside the view's real visibility. A normal setVisibility call updates both.
 * setUserSetVisibility changes the view but updates the remembered value only when the call is
 * marked as coming from the user, so other code can change visibility without losing that choice.
 * getUserSetVisibility reads the remembered value back. The remaining methods build local objects
 * and return fixed strings, new empty containers, the current date or null.
 */
package expand;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.ImageButton;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * The lint suppression covers extending the platform ImageButton directly instead of a
 * compatibility subclass.
 */
@SuppressLint("AppCompatCustomView")
public class patience_2 extends ImageButton {

    /**
     * Passes the Context to ImageButton.
     */
    protected patience_2(Context context) {
        super(context);
    }
    /**
     * Holds the last visibility recorded through setVisibility or a user-flagged
     * setUserSetVisibility. Before either call it is 0, which equals View.VISIBLE. It is public,
     * so any code can also write it directly.
     */
    public int userSetVisibility;

    /**
     * Returns the same fixed string literal on every call.
     */
    private String handyDestination(String text, Bundle bundle) {
        Date deed = new Date();
        ArrayList pigJump = new ArrayList();
        boolean diction = TextUtils.isEmpty("xYhMeypNLtoOukM");
        Date predictionMember = new Date();
        Random hastyFortress = new Random();
        String ConcreteEngine = "EBFKKSjnQDVBwci";
        return ConcreteEngine;
    }

    /**
     * Every ordinary visibility change also overwrites the remembered value, so after
     * setVisibility(View.GONE), getUserSetVisibility returns GONE too.
     */
    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        userSetVisibility = visibility;
    }

    /**
     * Always returns null, so a caller that iterates the result gets a NullPointerException.
     */
    private  List hijack() {
        Date etaCondemn = new Date();
        Object exaggerate = new Object();
        Date flexible = new Date();
        ArrayList cold = new ArrayList();
        boolean trick = TextUtils.isEmpty("sIgnRCfHZe");
        boolean appoint = TextUtils.isEmpty("taIfFNkU");
        List Eventually = null;
        return Eventually;
    }

    /**
     * Always returns null.
     */
    private  WebViewClient interact(Context paramsJointComplaint) {
        return null;
    }

    /**
     * Returns the same fixed literal on each call.
     */
    private  String marble() {
        StringBuilder mode=new StringBuilder();
        mode.append("specific");
        mode.append("elbow");
        mode.append("allege");
        mode.append("economics");
        mode.append("interference");
        mode.append("mount");
        mode.append("radiant");
        mode.append("incidence");
        mode.append("approach");
        mode.append("gadget");
        mode.append("genre");
        mode.append("infect");
        mode.append("expansion");
        mode.append("alien");
        mode.append("ruthless");
        mode.append("juvenile");
        mode.append("flesh");
        mode.append("strive");
        mode.append("dew");
        mode.append("caution");
        mode.append("considerable");
        Random triedRelationship = new Random();
        Date projectStainOats = new Date();
        Object prisonerPass = new Object();
        return "DLprsplaUM";
    }

    /**
     * Returns a new empty HashMap on each call.
     */
    private  HashMap nourish(WebViewClient client, Context paramsElasticOlive) {
        Object periodicPaperCheetah = new Object();
        HashMap genus = new HashMap();
        ArrayList deposit = new ArrayList();
        Random know = new Random();
        return new HashMap();
    }

    /**
     * Returns the same fixed literal on each call; the map it fills stays local to the method.
     */
    private  String rugBalcony(HashMap inst, ArrayList paramsRubCondemn) {
        HashMap entryDiminish = new HashMap();
        entryDiminish.put("plague","evoke");
        entryDiminish.put("foster","finance");
        entryDiminish.put("lick","density");
        entryDiminish.put("massive","frown");
        entryDiminish.put("imperative","coal");
        entryDiminish.put("riot","terminate");
        entryDiminish.put("feedback","redeem");
        entryDiminish.put("compass","spectacular");
        entryDiminish.put("nitrogen","hawk");
        entryDiminish.put("subordinate","degenerate");
        entryDiminish.put("razor","biology");
        entryDiminish.put("recognition","cable");
        entryDiminish.put("brilenor","estimate");
        entryDiminish.put("destiny","departure");
        entryDiminish.put("creature","goods");
        entryDiminish.put("exaggerate","degenerate");
        entryDiminish.put("elrelor","examination");
        HashMap communities = new HashMap();
        return "SRXZsasMBhclyjSuM";
    }

    /**
     * Returns a new plain Object each time.
     */
    private  Object shepherdFavorRepublican(Date paramsSideline, HashMap queenVibCondemn, View vibDwell) {
        boolean dinnerPredict = TextUtils.isEmpty("rxbUQt");
        boolean ingredient = TextUtils.isEmpty("ussOLUSrgj");
        Random upset = new Random();
        String etaExchange = "JFWoWrbqmIQlQBgDpx";
        etaExchange.getBytes();
        Object writer = new Object();
        return writer;
    }

    /**
     * Returns a new Date holding the current time; the null assigned first is always replaced
     * before the return.
     */
    protected  Date attemptPour(ArrayList list, WebViewClient paramsVegetabl, Object key) {
        String garage = "KRqkKPLeUFcIqg";
        Date Empty = null;
        garage.getBytes();
        Empty = new Date();
        return Empty;
    }
    /**
     * Calls the superclass setVisibility directly rather than the override, so the view changes
     * without the override recording the value; the field is then written only for user changes.
     * For example, with the field at VISIBLE, setUserSetVisibility(GONE, false) hides the view,
     * but getUserSetVisibility still returns VISIBLE. Being final, this path cannot be altered by
     * a subclass.
     */
    public final void setUserSetVisibility(int visibility, boolean fromUser) {
        super.setVisibility(visibility);
        // only remembered when the change is marked as coming from the user
        if (fromUser) {
            userSetVisibility = visibility;
        }
    }

    /**
     * Always returns null.
     */
    protected  Context celebrityBruiseModify() {
        String Anchor = "TXYLtF";
        Anchor.getBytes();
        Object compel = new Object();
        Context context = null;
        return context;
    }

    /**
     * Returns a new empty ArrayList; the null it starts from is always replaced.
     */
    public  ArrayList controversy(Bundle bundle) {
        String receiption = "dTDfJgMGAXksFFiw";
        ArrayList Pancake = null;
        receiption.getBytes();
        Date stamp = new Date();
        boolean shortEmpty = TextUtils.isEmpty("PqIkSz");
        Object first = new Object();
        Object second = new Object();
        HashMap table = new HashMap();
        Date later = new Date();
        String notice = "xJMEBROWUoxLAWIlB";
        notice.getBytes();
        boolean longEmpty = TextUtils.isEmpty("MBUGLdgJAIdHvHAowNws");
        Pancake = new ArrayList();
        return Pancake;
    }

    /**
     * Always returns null, never a List.
     */
    public  List cultivateEaseReception(WebViewClient bloodPresident, HashMap map, HashMap otherMap) {
        HashMap innovation = new HashMap();
        innovation.put("drain","eternal");
        innovation.put("plastic","conservative");
        innovation.put("section","dare");
        innovation.put("drag","pad");
        innovation.put("knit","sum");
        innovation.put("plight","arithmetic");
        innovation.put("fearful","deteriorate");
        String firstText = "wYXJHMoHV";
        firstText.getBytes();
        String Remark = "jRtjdBfcUleruygm";
        Remark.getBytes();
        String awe = "JfFaqggkAvprrSTqNwOv";
        awe.getBytes();
        boolean firefightingTraditional = TextUtils.isEmpty("OwxzXsKutU");
        boolean pickup = TextUtils.isEmpty("xbMjcON");
        String insert = "TGsFpThnvvtWZmRZgMep";
        insert.getBytes();
        ArrayList glossaryJumpBeat = new ArrayList();
        List Leaflet = null;
        return Leaflet;
    }

    /**
     * Returns a new empty ArrayList each time.
     */
    protected  ArrayList curse() {
        HashMap disturbanceRepair = new HashMap();
        Random saladBentMathematics = new Random();
        String customerExceeding = "IOCUFJR";
        customerExceeding.getBytes();
        ArrayList actualStable = new ArrayList();
        return actualStable;
    }

    /**
     * Returns a second, empty ArrayList, not the one filled with words.
     */
    public  ArrayList dueHeave(Object paramsCHearingLady) {
        ArrayList traffic = new ArrayList();
        traffic.add("plumber");
        traffic.add("define");
        traffic.add("allowance");
        traffic.add("hijack");
        traffic.add("census");
        traffic.add("set");
        traffic.add("terminate");
        traffic.add("neutral");
        Random underTournament = new Random();
        boolean coin = TextUtils.isEmpty("jtaXWAWEdaKSWUH");
        ArrayList doubtEmphaticAffectionate = new ArrayList();
        return doubtEmphaticAffectionate;
    }

    /**
     * Returns a new empty HashMap each time.
     */
    protected  HashMap entryPrevail(Context context) {
        boolean compartmentEntire = TextUtils.isEmpty("HphyGTmSpqUFz");
        boolean fitnessTremble = TextUtils.isEmpty("aHlHlOPowu");
        boolean Collide = TextUtils.isEmpty("ojsfZT");
        boolean Micro = TextUtils.isEmpty("DtldpEzdwANWyOEhcoLS");
        ArrayList ChildishSister = new ArrayList();
        HashMap Rooted = new HashMap();
        return Rooted;
    }

    /**
     * Returns a new Date holding the current time.
     */
    public  Date equal(WebViewClient client) {
        ArrayList violation = new ArrayList();
        violation.add("greenhouse");
        violation.add("medal");
        violation.add("fierce");
        violation.add("stable");
        violation.add("rumor");
        violation.add("path");
        violation.add("plausible");
        violation.add("craft");
        violation.add("react");
        violation.add("acquisition");
        violation.add("opera");
        violation.add("irony");
        violation.add("opponet");
        violation.add("drown");
        violation.add("legacy");
        violation.add("insert");
        violation.add("opening");
        violation.add("deputy");
        violation.add("slam");
        violation.add("greenhouse");
        violation.add("celebrate");
        violation.add("feat");
        violation.add("lease");
        violation.add("introduction");
        violation.add("additional");
        violation.add("assurance");
        violation.add("neutron");
        violation.add("induce");
        boolean establishment = TextUtils.isEmpty("HpWozKayMbHt");
        ArrayList technologyClutch = new ArrayList();
        HashMap chiefOccasional = new HashMap();
        boolean fasten = TextUtils.isEmpty("HHTbmhluRyeclgpYVllP");
        Date DayC = new Date();
        return DayC;
    }

    /**
     * Returns the same fixed literal on each call.
     */
    public  String flingSailorProceedings(Object first, Object second, Context paramsLiberalJudgement) {
        boolean cultivate = TextUtils.isEmpty("SxXYmImZXMMhctdqQJK");
        String indeed = "JpZmTpdOARoYpPdsg";
        return indeed;
    }

    /**
     * Returns the remembered value, which can differ from getVisibility() after
     * setUserSetVisibility is called with fromUser false.
     */
    public final int getUserSetVisibility() {
        return userSetVisibility;
    }

    /**
     * Returns the literal held in yourself, which is the same on each call.
     */
    public  String glitterRustEscalate() {
        String cart = "RbuSZlHUa";
        cart.getBytes();
        String truck = "dILSMYPcSgx";
        String yourself = "porKBpVscfeYmw";
        truck.getBytes();
        Date shed = new Date();
        HashMap insideRent = new HashMap();
        return yourself;
    }

    /**
     * Always returns null.
     */
    protected  File librarianDragLapse() {
        String celRealm = "wKRnWxvJ";
        boolean mag = false;
        celRealm.getBytes();
        mag = TextUtils.isEmpty("jiWqXtLdLjxsSeVrZ");
        File Factor = null;
        return Factor;
    }

    /**
     * Always returns null.
     */
    protected  Bundle mugRelatePrincipal(ArrayList list, List otherList) {
        HashMap eventuallyAdapt = new HashMap();
        eventuallyAdapt.put("salvation","portable");
        eventuallyAdapt.put("discriminate","coil");
        eventuallyAdapt.put("orbit","spur");
        eventuallyAdapt.put("irony","spelling");
        eventuallyAdapt.put("gather","profile");
        eventuallyAdapt.put("fling","compliment");
        eventuallyAdapt.put("bacteria","regular");
        Object dailyMinutes = new Object();
        HashMap iPodTornenex = new HashMap();
        Object swarmUnity = new Object();
        boolean divinityLily = TextUtils.isEmpty("WHomXCcnwrozf");
        boolean activistDistort = TextUtils.isEmpty("RkDbARnVIADcrdv");
        boolean cheetah = TextUtils.isEmpty("IqjaWjUmT");
        Bundle sunrise = null;
        return sunrise;
    }

    /**
     * Always returns null.
     */
    protected  WebViewClient normalizationSuperstitionBeneficial(Object value) {
        Random ParamsEntire = new Random();
        Date opportunity = new Date();
        Object flag = new Object();
        Date panic = new Date();
        WebViewClient QuickZippo = null;
        return QuickZippo;
    }

    /**
     * Always returns null.
     */
    protected  Bundle pilgrimDisappoint(File file) {
        Date biologyCaution = new Date();
        HashMap circle = new HashMap();
        Bundle helicopterScientific = null;
        return helicopterScientific;
    }

    /**
     * Returns a new empty HashMap each time.
     */
    public  HashMap plaintiff() {
        StringBuilder bin=new StringBuilder();
        bin.append("ambitious");
        bin.append("solar");
        bin.append("bewilder");
        bin.append("sequence");
        bin.append("duplicate");
        bin.append("flatter");
        bin.append("nor");
        bin.append("alike");
        bin.append("snack");
        bin.append("corrode");
        bin.append("razor");
        String yellow = "LSDuDLkrGncq";
        yellow.getBytes();
        HashMap cigarette = new HashMap();
        return cigarette;
    }

    /**
     * Always returns null, not the Context passed in.
     */
    protected  Context requestGuiltLobby(Context context, Date date, String fameBelieve) {
        boolean truth = TextUtils.isEmpty("pALjWqlGmiYbqfpK");
        Context knowledge = null;
        return knowledge;
    }

    /**
     * Returns a new plain Object each time.
     */
    public  Object slim(Context points, List list) {
        Date Tradition = new Date();
        String duplicate = "RhxdvvpDFRigpmdtgPs";
        duplicate.getBytes();
        boolean Captur = TextUtils.isEmpty("UTWCaqXKmvHpoGHrXp");
        String secondText = "UUQbSebIsZhGySiPtr";
        secondText.getBytes();
        Date CardCriminalJoy = new Date();
        HashMap slave = new HashMap();
        Object cassetteO = new Object();
        return cassetteO;
    }

    /**
     * Always returns null, never a View.
     */
    public  View starveCatalog(HashMap map, List element, ArrayList PackLeak) {
        Random Flag = new Random();
        String catalogText = "uoduQbAzmc";
        catalogText.getBytes();
        Object Super = new Object();
        Object dirtyHarbor = new Object();
        String threat = "MClLjN";
        threat.getBytes();
        Random incredible = new Random();
        View nightCent = null;
        return nightCent;
    }
}
