/*
 * Defines an Activity that overrides only onDestroy, which forwards to the framework, so creation
 * and the rest of the lifecycle use Activity's default behaviour. The four fields are never
 * written by this class and start as null. Each method builds local lists, maps, dates and byte
 * arrays, then returns a value that does not depend on its arguments: null, a new empty ArrayList,
 * a new Object or a new Date holding the current time. No method calls another or reads the
 * fields, so they can be called in any order.
 */
package credit.chapter.hinge;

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

public class Interval extends Activity {

    public Bundle telegraph;
    public String treat;
    private String abideSuspicious;
    protected String speculateLeaseConvict;

    @Override
    public void onDestroy() {
        // Activity checks that super.onDestroy is called and throws SuperNotCalledException if it
        // is not.
        super.onDestroy();
    }

    /**
     * Returns a new empty ArrayList, distinct from arrayList1. The 22-word builder is never turned
     * into a String.
     */
    private ArrayList baldChemicalMeter() {
        StringBuilder stringBuilder = new StringBuilder("horn").append("botany").append("reflect").append("modest").append("distinct").append("ignorance").append("cultivate").append("particle").append("marital").append("fill").append("aspire").append("seem").append("avert").append("scream").append("decent").append("summon").append("guard").append("goose").append("glance").append("sweep").append("envy").append("embryo");
        String quiltHarbor = "MYhMAwNYVWZWgqDM";
        byte[] byteArray = quiltHarbor.getBytes();
        Date saddle = new Date();
        Object pillar = new Object();
        HashMap hashMap1 = new HashMap();
        String orbitCanvas = "FCGnjzlYpcRo";
        boolean empty = TextUtils.isEmpty(orbitCanvas);
        ArrayList arrayList1 = new ArrayList();
        HashMap hashMap2 = new HashMap();
        return new ArrayList();
    }

    /**
     * Returns null rather than arrayList1, so a caller iterating the result must check for null
     * first.
     */
    private List equipment() {
        ArrayList arrayList1 = new ArrayList();
        String ladderMeadow = "HWILjpSBihvpPCxSq";
        byte[] byteArray = ladderMeadow.getBytes();
        Date lantern = new Date();
        String pebbleRiver = "EYgRKNGyjsfeqyYvfd";
        boolean empty = TextUtils.isEmpty(pebbleRiver);
        String copperFence = "NixxCseiFKZ";
        byteArray = copperFence.getBytes();
        String timberGlow = "MqFWHTRz";
        empty = TextUtils.isEmpty(timberGlow);
        HashMap hashMap1 = new HashMap();
        return null;
    }

    /**
     * Returns null. None of the three arguments is read, so null for any of them is accepted.
     */
    private WebViewClient futhermore(Context harborContext, Bundle cradleBundle, List orchardList) {
        HashMap hashMap1 = new HashMap();
        return null;
    }

    /**
     * Returns null rather than cradleBundle, so the passed bundle is never echoed back.
     */
    private Bundle inspireOrganismClip(Bundle cradleBundle, WebViewClient beaconClient, Context harborContext) {
        Date morning = new Date();
        HashMap hashMap1 = new HashMap();
        Random breeze = new Random();
        return null;
    }

    /**
     * Returns the null in stove. empty is reassigned three times and is false each time, because
     * every literal is non-empty.
     */
    public WebViewClient breachMagnify(Object evaluatePassport, HashMap minorIsolated, List handwritingPlain) {
        WebViewClient stove = null;
        String forfeitGender = "XobjzCbqHzIliCGmA";
        byte[] byteArray = forfeitGender.getBytes();
        String assignPopulous = "huNUPxyDaPGPZcihxZ";
        boolean empty = TextUtils.isEmpty(assignPopulous);
        Object romanticRigour = new Object();
        Date sleepyHorrid = new Date();
        Date demolishTheoretical = new Date();
        String readilyViolation = "sBgtaZ";
        empty = TextUtils.isEmpty(readilyViolation);
        String tablePassionate = "DKriOvI";
        empty = TextUtils.isEmpty(tablePassionate);
        return stove;
    }

    /**
     * Returns a Date for the moment of the call. Neither the Context nor the View is consulted, so
     * null for either works.
     */
    public Date remove(Context shallowFortnight, View twistAdvertisement) {
        Date glance;
        glance = new Date();
        return glance;
    }

    /**
     * Returns null. The ten-element list and the two further empty lists stay local, and byteArray
     * ends holding the bytes of the last literal converted.
     */
    protected Bundle immediate(Date earthCapable, View pinchSafely) {
        Bundle bacteria = null;
        ArrayList arrayList1 = new ArrayList();
        arrayList1.add("diplomatic");
        arrayList1.add("isolate");
        arrayList1.add("previous");
        arrayList1.add("delivery");
        arrayList1.add("lever");
        arrayList1.add("internal");
        arrayList1.add("particular");
        arrayList1.add("arrival");
        arrayList1.add("rubbish");
        arrayList1.add("depth");
        Random petty = new Random();
        ArrayList arrayList2 = new ArrayList();
        String speechForgive = "JRyycyjwTajvBQ";
        boolean empty = TextUtils.isEmpty(speechForgive);
        String afterwardsCrouch = "bZUkXMVOKnZCyHaIUTY";
        byte[] byteArray = afterwardsCrouch.getBytes();
        Object fulfilEstimate = new Object();
        ArrayList arrayList3 = new ArrayList();
        Random docile = new Random();
        String ornamentArrive = "NhGdrQVGsuFHj";
        empty = TextUtils.isEmpty(ornamentArrive);
        String agenda = "CclvxzZfldKysEK";
        byteArray = agenda.getBytes();
        String franchise = "sPINcCSvKJgXMqsOg";
        byteArray = franchise.getBytes();
        return bacteria;
    }

    /**
     * Returns a new Date with the current time. The six pairs put into hashMap1 use distinct keys,
     * so its size reaches 6, but the map is not returned.
     */
    public Date indignationTablet(ArrayList meadowList, Date harvestDate) {
        HashMap hashMap1 = new HashMap();
        hashMap1.put("organism", "offset");
        hashMap1.put("lick", "attendant");
        hashMap1.put("rural", "lump");
        hashMap1.put("theoretical", "surgeon");
        hashMap1.put("recipe", "desire");
        hashMap1.put("concession", "overlook");
        Object anchor = new Object();
        HashMap hashMap2 = new HashMap();
        HashMap hashMap3 = new HashMap();
        ArrayList arrayList1 = new ArrayList();
        Object compass = new Object();
        return new Date();
    }

    /**
     * Creates two Dates, kidConsiderable first and slim last. It returns slim, the later one, so
     * the returned time is never earlier than kidConsiderable's.
     */
    protected Date liquidBore(HashMap cameraCollege) {
        ArrayList arrayList1;
        Date slim;
        Date kidConsiderable = new Date();
        Random objectGreatly = new Random();
        Object rigidTransmission = new Object();
        arrayList1 = new ArrayList();
        String sixStrenuous = "jFCnLmqsfnbMcPgMb";
        boolean empty = TextUtils.isEmpty(sixStrenuous);
        HashMap hashMap1 = new HashMap();
        slim = new Date();
        return slim;
    }

    /**
     * Returns null. communityToss is not opened, so a file that does not exist causes no error.
     */
    public WebViewClient physicsAmiableProduction(File communityToss) {
        Object furnish = new Object();
        String southPlanet = "knEQBF";
        boolean empty = TextUtils.isEmpty(southPlanet);
        String exhaustShoulder = "nrBxqpImNqnuNPovm";
        empty = TextUtils.isEmpty(exhaustShoulder);
        Object recoveryAbnormal = new Object();
        String librarianAttractive = "oEJCEuuPfjSKyOsaTq";
        byte[] byteArray = librarianAttractive.getBytes();
        WebViewClient millionLamb = null;
        return millionLamb;
    }

    /**
     * Returns the null in familiar, whatever Bundle is passed.
     */
    public List applause(Bundle dejectedVerify) {
        List familiar = null;
        ArrayList arrayList1 = new ArrayList();
        String imageryRestore = "FrRhTTRwBFGEOBqz";
        boolean empty = TextUtils.isEmpty(imageryRestore);
        Object rocket = new Object();
        String unfairElephant = "pHBHpzqsawK";
        empty = TextUtils.isEmpty(unfairElephant);
        Object techniqueImbue = new Object();
        String hatredOperate = "TJBosVGik";
        empty = TextUtils.isEmpty(hatredOperate);
        ArrayList arrayList2 = new ArrayList();
        return familiar;
    }

    /**
     * Returns null, and ravinePlate is not read.
     */
    public List receiptReceipt(View ravinePlate) {
        List standardized = null;
        String rudeExplosive = "sfkHFdVqHQM";
        byte[] byteArray = rudeExplosive.getBytes();
        return standardized;
    }

    /**
     * Adds 31 words to a local list, then returns a new Date taken after that work.
     * radicalInventory is neither read nor changed.
     */
    protected Date archAnalyticBleak(ArrayList radicalInventory) {
        Date galaxy;
        ArrayList arrayList1 = new ArrayList();
        arrayList1.add("sentiment");
        arrayList1.add("capture");
        arrayList1.add("produce");
        arrayList1.add("finite");
        arrayList1.add("correspondent");
        arrayList1.add("latitude");
        arrayList1.add("dissipate");
        arrayList1.add("reality");
        arrayList1.add("celebrate");
        arrayList1.add("ivory");
        arrayList1.add("distinguish");
        arrayList1.add("attempt");
        arrayList1.add("sheer");
        arrayList1.add("fence");
        arrayList1.add("besides");
        arrayList1.add("indispensable");
        arrayList1.add("agency");
        arrayList1.add("nasty");
        arrayList1.add("image");
        arrayList1.add("panorama");
        arrayList1.add("epic");
        arrayList1.add("exclaim");
        arrayList1.add("plight");
        arrayList1.add("hatred");
        arrayList1.add("sneak");
        arrayList1.add("management");
        arrayList1.add("collide");
        arrayList1.add("bench");
        arrayList1.add("allege");
        arrayList1.add("opponent");
        arrayList1.add("instalment");
        Object mankind = new Object();
        ArrayList arrayList2 = new ArrayList();
        Object dignity = new Object();
        HashMap hashMap1 = new HashMap();
        String peruse = "DwxGGtH";
        boolean empty = TextUtils.isEmpty(peruse);
        galaxy = new Date();
        return galaxy;
    }

    /**
     * Returns null rather than vocabularyPenny. The eleven-entry map and the two Dates exist only
     * inside this call.
     */
    public View geniusToneIndignant(View vocabularyPenny) {
        View fiscal = null;
        HashMap hashMap1 = new HashMap();
        hashMap1.put("doubt", "dictation");
        hashMap1.put("imitate", "proclaim");
        hashMap1.put("inertia", "cable");
        hashMap1.put("compulsory", "compel");
        hashMap1.put("queer", "stroll");
        hashMap1.put("survive", "gradual");
        hashMap1.put("reliable", "rotate");
        hashMap1.put("basic", "constant");
        hashMap1.put("definition", "conquer");
        hashMap1.put("destination", "initiate");
        hashMap1.put("agent", "therefore");
        ArrayList arrayList1 = new ArrayList();
        HashMap hashMap2 = new HashMap();
        Date collar = new Date();
        Random sturdy = new Random();
        String cooKindle = "vFJpWxlcnxLGILkKBLpH";
        boolean empty = TextUtils.isEmpty(cooKindle);
        Object projector = new Object();
        Date credentialsMurmur = new Date();
        Random discontinuePearl = new Random();
        return fiscal;
    }

    /**
     * Returns null even though arrayList1 ends with 29 entries, so callers receive no list back.
     */
    private List particular(View stretch, Date optimalImprisonment, Date podCelebrity) {
        List whatever = null;
        ArrayList arrayList1 = new ArrayList();
        arrayList1.add("current");
        arrayList1.add("splash");
        arrayList1.add("marital");
        arrayList1.add("organic");
        arrayList1.add("flour");
        arrayList1.add("lawn");
        arrayList1.add("package");
        arrayList1.add("dependent");
        arrayList1.add("identity");
        arrayList1.add("stipulate");
        arrayList1.add("restore");
        arrayList1.add("fetch");
        arrayList1.add("absorb");
        arrayList1.add("household");
        arrayList1.add("pint");
        arrayList1.add("discretion");
        arrayList1.add("interpret");
        arrayList1.add("overlap");
        arrayList1.add("crisp");
        arrayList1.add("edible");
        arrayList1.add("elect");
        arrayList1.add("astonish");
        arrayList1.add("pad");
        arrayList1.add("prisoner");
        arrayList1.add("defense");
        arrayList1.add("motor");
        arrayList1.add("parasite");
        arrayList1.add("signature");
        arrayList1.add("rebellion");
        String omitAdministrator = "fSNbOe";
        boolean empty = TextUtils.isEmpty(omitAdministrator);
        return whatever;
    }

    /**
     * Returns the null in basement, and credibleCollect is not read.
     */
    protected File archeology(Date credibleCollect) {
        File basement = null;
        String knifeWhirl = "qeFZXQodleLD";
        boolean empty = TextUtils.isEmpty(knifeWhirl);
        String conqueredUnfailing = "RtbvliAJpIkvl";
        byte[] byteArray = conqueredUnfailing.getBytes();
        return basement;
    }

    /**
     * Returns a new Object on each call. i is 806 + 823 = 1629 and does not affect the result.
     */
    private Object taboo() {
        int i = 806 + 823;
        String ornamentalLast = "pxlZVBQDesMsBlNujYz";
        boolean empty = TextUtils.isEmpty(ornamentalLast);
        HashMap hashMap2 = new HashMap();
        HashMap hashMap1 = new HashMap();
        String creatureHarbor = "JWQxPbNivFlSAXSWC";
        byte[] byteArray = creatureHarbor.getBytes();
        return new Object();
    }

    /**
     * Returns null. None of the three arguments is dereferenced, so null inputs are accepted.
     */
    public List occupy(String juniorPhilosophy, File exemptPlace, Bundle retireWithin) {
        List daddy = null;
        Date proverbDreary = new Date();
        String disguiseLightning = "mkufcfAyJspfSDxPmCPB";
        byte[] byteArray = disguiseLightning.getBytes();
        String costlyDiary = "HQjPNh";
        boolean empty = TextUtils.isEmpty(costlyDiary);
        HashMap hashMap1 = new HashMap();
        Random transitionCollect = new Random();
        Date verticalSurround = new Date();
        return daddy;
    }

    /**
     * Returns the null in luster. The ten pairs in hashMap1 use distinct keys, and byteArray is
     * overwritten twice after its first assignment.
     */
    protected Bundle scrambleShedComponent(WebViewClient recallAhead) {
        Bundle luster = null;
        HashMap hashMap1 = new HashMap();
        hashMap1.put("remainder", "basis");
        hashMap1.put("massacre", "epidemic");
        hashMap1.put("snack", "exhibit");
        hashMap1.put("navigation", "betray");
        hashMap1.put("sack", "intercourse");
        hashMap1.put("owl", "statesman");
        hashMap1.put("sunset", "insure");
        hashMap1.put("gang", "alien");
        hashMap1.put("optimistic", "stadium");
        hashMap1.put("sightseeing", "digest");
        Date landlord = new Date();
        String festival = "IDSOdY";
        byte[] byteArray = festival.getBytes();
        Random mosaic = new Random();
        String shallow = "aumHGabcK";
        byteArray = shallow.getBytes();
        String straightly = "oYWxEi";
        byteArray = straightly.getBytes();
        String merchantInsult = "fxMnfjErRNmqEA";
        boolean empty = TextUtils.isEmpty(merchantInsult);
        ArrayList arrayList1 = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        return luster;
    }

    /**
     * Returns arrayList1, a new empty list created after the byte conversions. The client and map
     * arguments do not affect it.
     */
    protected ArrayList retire(WebViewClient client, HashMap map) {
        ArrayList arrayList1;
        HashMap hashMap1 = new HashMap();
        String tourSurplus = "EiTIEUe";
        byte[] byteArray = tourSurplus.getBytes();
        String practicallyPupil = "yMmWtfjoKfYAk";
        boolean empty = TextUtils.isEmpty(practicallyPupil);
        String domesticDegrade = "CPmBzpNVnGSlRTyOA";
        empty = TextUtils.isEmpty(domesticDegrade);
        String enthusiasticPatent = "foaqvbKjedoA";
        byteArray = enthusiasticPatent.getBytes();
        String truckAdvance = "KAMkWoj";
        byteArray = truckAdvance.getBytes();
        String dorsalMtBox = "qitBtw";
        byteArray = dorsalMtBox.getBytes();
        arrayList1 = new ArrayList();
        String passionate = "onfyezHp";
        empty = TextUtils.isEmpty(passionate);
        Date expectation = new Date();
        return arrayList1;
    }
}
