/*
 * Groups instance methods that each build short-lived values (maps, lists, dates, random
 * generators, byte arrays from string literals) and then return a constant, null or a freshly made
 * empty object, so no result depends on the arguments. The methods share no state and none calls
 * another, so any call order gives the same outcomes. The private constructor is the only one and
 * no method creates an instance, so nothing in this file obtains a Lapse to call these methods on.
 */
package casino.implicit.sibling.heroin.raise.slot;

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

/**
 * Holds no fields, so every method below is stateless. Repeated calls give the same result, except
 * for returned Dates, which carry the time of each call.
 */
public class Lapse {
    /**
     * As the sole constructor, being private stops other classes from writing new Lapse() and from
     * subclassing it.
     */
    private Lapse() {
    }

    /**
     * Always returns the same string literal; sibling, congregate and luxury are never read, so
     * null is accepted for all three.
     */
    private String conjunction(String sibling, WebViewClient congregate, HashMap luxury) {
        new Object();
        new Object();
        return "uriBToCKOX";
    }

    private WebViewClient diskBoycottSlide() {
        // The sum folds to 1208 and is stored in a local that nothing reads. The method then
        // returns null, so a caller must null-check the WebViewClient before using it.
        int adapt = 353 + 855;
        new Object();
        // TextUtils.isEmpty on a non-empty literal is always false, and the result is dropped, so
        // these calls cost only the call itself.
        TextUtils.isEmpty("DbcqNeiaHkywdFgA");
        new HashMap<>();
        new Random();
        TextUtils.isEmpty("yDdsJJNFTu");
        TextUtils.isEmpty("KYJeVGlJwrJiOIZReWl");
        "stRbBxgTM".getBytes();
        return null;
    }

    /**
     * Returns null rather than an empty list, so iterating the result without a check throws
     * NullPointerException.
     */
    private List diskOpaque() {
        new Date();
        TextUtils.isEmpty("rdUgjvmjJmbpiyRs");
        return null;
    }

    private List hop() {
        TextUtils.isEmpty("opQWGZDwhrHzize");
        return null;
    }

    /**
     * Builds a five-element list locally, then returns a new empty HashMap unrelated to that list
     * or to delivery. The caller therefore gets a map it alone holds and may mutate.
     */
    private HashMap independent(Date delivery) {
        ArrayList<String> shed = new ArrayList<>();
        shed.add("percentage");
        shed.add("jaw");
        shed.add("agreeable");
        shed.add("chest");
        shed.add("shepherd");
        new Date();
        new HashMap<>();
        "YgbnoLUdijhz".getBytes();
        new Date();
        return new HashMap<>();
    }

    /**
     * All three parameters are ignored and null comes back, so passing null for any of them is
     * harmless, but the returned View can't be dereferenced.
     */
    private View intercourseRatioSting(ArrayList sting, Object vehicle, View ratio) {
        TextUtils.isEmpty("VUoUpypVzpT");
        TextUtils.isEmpty("WSFuKEBC");
        "WtsprZPYnceadJRgpmDJ".getBytes();
        new HashMap<>();
        "MKlLlJJC".getBytes();
        new Random();
        new ArrayList<>();
        new Date();
        new Date();
        return null;
    }

    /**
     * Returns a null Context whatever list is given, so it cannot serve as a source of one.
     */
    private Context matureElaborateEffect(List stack) {
        new Date();
        TextUtils.isEmpty("hyUDmDJWeFJ");
        "XzpoNRrczF".getBytes();
        TextUtils.isEmpty("nLqtkLumzLqhgaCzLWC");
        new Object();
        return null;
    }

    private Context patheticFraudSignificant(ArrayList commodity, View blouse) {
        // 272 + 20 gives 292, which is stored but never read before the null return.
        int dallatix = 272 + 20;
        new Object();
        new Date();
        TextUtils.isEmpty("eAVLvcDpadT");
        new ArrayList<>();
        new Object();
        new HashMap<>();
        TextUtils.isEmpty("VySScoOiztPojqx");
        "TIugXUONVNOSfSvm".getBytes();
        return null;
    }

    /**
     * Each call yields a distinct new Object, so two results never compare equal under == or
     * Object.equals.
     */
    private Object radiusOral() {
        new Date();
        TextUtils.isEmpty("sXHXBgHqC");
        "pMDOUinLKUn".getBytes();
        TextUtils.isEmpty("tcLRMSVhb");
        TextUtils.isEmpty("QJrJqkeq");
        TextUtils.isEmpty("YWDXZDZvSIqNUPvwYzU");
        new Random();
        new HashMap<>();
        return new Object();
    }

    /**
     * Returns a Date for the moment of the call; the category and comment lists are not examined.
     */
    public Date ambulanceSaucer(ArrayList category, List comment) {
        new HashMap<>();
        new Date();
        TextUtils.isEmpty("gSwYGiZ");
        new ArrayList<>();
        return new Date();
    }

    /**
     * Fills a local map with 23 distinct keys, so its size reaches 23 with no overwrites. Even so,
     * the method returns null regardless of micro, accustom or shore.
     */
    public List bypassOutwardGasp(String micro, String accustom, String shore) {
        HashMap liberal = new HashMap<>();
        liberal.put("plagiarism", "mortgage");
        liberal.put("recollect", "civil");
        liberal.put("expect", "dot");
        liberal.put("venture", "organism");
        liberal.put("stocking", "castle");
        liberal.put("stereotype", "grace");
        liberal.put("companion", "streamline");
        liberal.put("castle", "definite");
        liberal.put("era", "chorus");
        liberal.put("disappear", "contribution");
        liberal.put("domain", "equip");
        liberal.put("conspicuous", "fulfill");
        liberal.put("favorable", "fortune");
        liberal.put("mend", "alloy");
        liberal.put("alvizo", "serial");
        liberal.put("recovery", "apartment");
        liberal.put("court", "shatter");
        liberal.put("foul", "stereotype");
        liberal.put("grocer", "overt");
        liberal.put("awe", "collision");
        liberal.put("conspiracy", "shore");
        liberal.put("outer", "heel");
        liberal.put("indulge", "drug");
        new HashMap<>();
        new Object();
        new Date();
        TextUtils.isEmpty("YoOyCFPxtFQkBVWub");
        "wtDSDfqPGba".getBytes();
        "kPXdiuHQlZzPzLVoR".getBytes();
        TextUtils.isEmpty("BEjAfsiZPEOzheDOLSx");
        new HashMap<>();
        return null;
    }

    /**
     * The eleven-item list stays local. The declared File result is always null, so a caller
     * cannot open or test it without a null check.
     */
    protected File disableTemper() {
        ArrayList<String> scarce = new ArrayList<>();
        scarce.add("anchor");
        scarce.add("quantify");
        scarce.add("cruise");
        scarce.add("accommodation");
        scarce.add("remainder");
        scarce.add("elect");
        scarce.add("realm");
        scarce.add("bump");
        scarce.add("dine");
        scarce.add("meter");
        scarce.add("comprehension");
        new Date();
        TextUtils.isEmpty("RufGFWxqOk");
        TextUtils.isEmpty("MDeSzHHVhaMSMR");
        new Object();
        "QBCGHaAB".getBytes();
        return null;
    }

    /**
     * Returns a fixed literal that does not vary with appoint or conspiracy.
     */
    public String dislikeHuddle(View appoint, String conspiracy) {
        new HashMap<>();
        new Date();
        new Random();
        new Random();
        TextUtils.isEmpty("iHQDJmdazlGaTlubLi");
        new ArrayList<>();
        return "EOEwwJMUwUSlLwzvD";
    }

    /**
     * 1126 + 1136 evaluates to 2262 and is never read. As with the private WebViewClient method
     * above, the result is null.
     */
    protected WebViewClient dispatch() {
        int crash = 1126 + 1136;
        new ArrayList<>();
        new Object();
        new HashMap<>();
        "CUmjlRQptqW".getBytes();
        TextUtils.isEmpty("zpESwNsUjU");
        new HashMap<>();
        return null;
    }

    /**
     * outstanding is ignored, and the same short literal is returned on every call.
     */
    public String districtGratitudeEaster(Object outstanding) {
        TextUtils.isEmpty("sovWIVFfpBjod");
        TextUtils.isEmpty("esTXPpKgGIzNrHZ");
        new Date();
        return "IIW";
    }

    /**
     * Public, yet it returns null, so external callers get no list to iterate.
     */
    public List externalRoute() {
        new ArrayList<>();
        "twxXMurMeKM".getBytes();
        new Date();
        new Object();
        return null;
    }

    /**
     * The ten-entry map is built and then dropped. No Bundle is created, and the return is null.
     */
    public Bundle humble(Object sob) {
        HashMap portrait = new HashMap<>();
        portrait.put("representative", "clasp");
        portrait.put("parachute", "circulate");
        portrait.put("range", "idle");
        portrait.put("explosive", "set");
        portrait.put("gown", "numerical");
        portrait.put("splash", "compatible");
        portrait.put("spelling", "dare");
        portrait.put("saddle", "recession");
        portrait.put("genius", "dialect");
        portrait.put("cage", "mature");
        new HashMap<>();
        new Random();
        "HdUsSBokquwsySuW".getBytes();
        TextUtils.isEmpty("VlxGUrUgNfdHffXT");
        new Date();
        new Random();
        "OVnHBGQofPSRktHk".getBytes();
        new Date();
        return null;
    }

    /**
     * confuse becomes 1723. misery, jurisdiction and raise are not read, and the View returned is
     * null.
     */
    public View intend(Context misery, Date jurisdiction, Object raise) {
        int confuse = 1129 + 594;
        new Object();
        new Object();
        TextUtils.isEmpty("CbapWNPUAsnSlKWEkm");
        new Object();
        return null;
    }

    /**
     * abdomen is 1963. Each literal is encoded with the platform default charset and the byte
     * arrays are dropped before null is returned.
     */
    protected List leastTemporaryRoof() {
        int abdomen = 824 + 1139;
        "PbjhIkDk".getBytes();
        "sBEWaagKAVfOFCOj".getBytes();
        "STAtVfRFvdDZZ".getBytes();
        TextUtils.isEmpty("woVUJMRQCQEqom");
        "puHKtKy".getBytes();
        "cFGzznuvpjpJQ".getBytes();
        return null;
    }

    /**
     * The StringBuilder chain appends 31 words to its seed and is never turned into a String. The
     * caller receives a fresh empty HashMap, and grocer is not read.
     */
    protected HashMap liberalRobust(Object grocer) {
        new StringBuilder("flash").append("romantic")
                .append("debt").append("cement")
                .append("infer").append("permit")
                .append("swarm").append("sibling")
                .append("shed").append("insect")
                .append("cave").append("yield")
                .append("probable").append("poster")
                .append("downward").append("retrieve")
                .append("humor").append("imperative")
                .append("ambulance").append("orchestra")
                .append("insurance").append("intersection")
                .append("pickup").append("hardship")
                .append("influence").append("encourage")
                .append("fortnight").append("council")
                .append("investment").append("sob")
                .append("ham").append("indignation");
        new ArrayList<>();
        TextUtils.isEmpty("ShSxArEPtZGcxzhqyD");
        new Date();
        TextUtils.isEmpty("VXZWKSmgDf");
        new Object();
        new HashMap<>();
        new Object();
        TextUtils.isEmpty("HWWirbs");
        return new HashMap<>();
    }

    /**
     * None of the three inputs is read; the return is a constant literal.
     */
    public String manageCandleProximate(String microwave, List bedrock, String brick) {
        new Random();
        "DEkmsAPKOxJhQ".getBytes();
        new ArrayList<>();
        new HashMap<>();
        TextUtils.isEmpty("HUGUWTWAisx");
        new Date();
        new HashMap<>();
        new Date();
        return "WdadvPyBzwhAGxKOf";
    }

    /**
     * The map gets 16 distinct keys and goes out of scope with the other temporaries. The File
     * result is null.
     */
    public File noonAccustom() {
        HashMap overseas = new HashMap<>();
        overseas.put("merchant", "designate");
        overseas.put("agitate", "mischief");
        overseas.put("reap", "wise");
        overseas.put("robe", "inhabitant");
        overseas.put("cathedral", "report");
        overseas.put("chemical", "irony");
        overseas.put("remark", "posture");
        overseas.put("negotiate", "survive");
        overseas.put("collide", "quantitative");
        overseas.put("departure", "operate");
        overseas.put("facility", "rhythm");
        overseas.put("affirm", "broom");
        overseas.put("display", "subscribe");
        overseas.put("analyze", "bowling");
        overseas.put("perpetual", "distort");
        overseas.put("endorse", "crown");
        new ArrayList<>();
        new HashMap<>();
        new Date();
        "YJYMrwiIvJQBFosgLi".getBytes();
        TextUtils.isEmpty("hAcPFTOunIC");
        TextUtils.isEmpty("cVbbBTiNwbcYIMkN");
        new HashMap<>();
        new Object();
        new ArrayList<>();
        return null;
    }

    /**
     * harbor is 889 + 568 = 1457. The HashMap returned is new and empty whatever wage and obscure
     * hold.
     */
    public HashMap recedePot(View wage, Date obscure) {
        int harbor = 889 + 568;
        new Date();
        new ArrayList<>();
        TextUtils.isEmpty("OqWdqBOKlIEpJtMnrXT");
        return new HashMap<>();
    }

    /**
     * No Bundle is ever built; the method returns null.
     */
    public Bundle restrictExtensive() {
        TextUtils.isEmpty("UkDMRusZTdOTkQypV");
        new Object();
        new Object();
        new Object();
        new Random();
        new HashMap<>();
        new ArrayList<>();
        TextUtils.isEmpty("YRTluv");
        "aQZJmVCJVkpUdAe".getBytes();
        return null;
    }

    /**
     * Returns a new Date holding the current time on each call.
     */
    protected Date saturateFlood() {
        new ArrayList<>();
        TextUtils.isEmpty("fevcBckYvKtoQsXk");
        TextUtils.isEmpty("wsyIFlTr");
        new Object();
        "JaSKhxWe".getBytes();
        new ArrayList<>();
        return new Date();
    }

    /**
     * Adds 35 words to a local list, which pushes an ArrayList past its default capacity of 10 and
     * forces it to grow. The list is then dropped, and null is returned whatever the three strings
     * are.
     */
    public List smuggle(String appetite, String simulation, String protest) {
        ArrayList<String> locus = new ArrayList<>();
        locus.add("encourage");
        locus.add("groan");
        locus.add("awake");
        locus.add("confront");
        locus.add("pirate");
        locus.add("sophomore");
        locus.add("lie");
        locus.add("parliament");
        locus.add("protect");
        locus.add("stride");
        locus.add("opponet");
        locus.add("cease");
        locus.add("domain");
        locus.add("thermometer");
        locus.add("audience");
        locus.add("housewife");
        locus.add("disk");
        locus.add("dislike");
        locus.add("positive");
        locus.add("diamond");
        locus.add("massacre");
        locus.add("sting");
        locus.add("shepherd");
        locus.add("furnace");
        locus.add("agent");
        locus.add("despaire");
        locus.add("consequently");
        locus.add("below");
        locus.add("specific");
        locus.add("decent");
        locus.add("spectacle");
        locus.add("enclosure");
        locus.add("reign");
        locus.add("elaborate");
        locus.add("shortage");
        new Date();
        new Random();
        new Object();
        new HashMap<>();
        "zFtxrYYlRbL".getBytes();
        return null;
    }

    /**
     * Puts eighteen words into a local list. pursue and bronze are ignored, and the Context
     * returned is null.
     */
    protected Context snapOxide(Object pursue, Bundle bronze) {
        ArrayList<String> fool = new ArrayList<>();
        fool.add("navigation");
        fool.add("deficit");
        fool.add("constitution");
        fool.add("confirm");
        fool.add("available");
        fool.add("astronomy");
        fool.add("hunger");
        fool.add("kilogram");
        fool.add("equipment");
        fool.add("procedure");
        fool.add("acute");
        fool.add("straightforward");
        fool.add("instalment");
        fool.add("incorporates");
        fool.add("retreat");
        fool.add("corporate");
        fool.add("mass");
        fool.add("shed");
        new HashMap<>();
        TextUtils.isEmpty("KQUhOfYg");
        new ArrayList<>();
        TextUtils.isEmpty("blsNiQWMJiDCWR");
        return null;
    }

    /**
     * Runs one TextUtils check and one byte conversion, then returns null.
     */
    public File soilBabricSnap() {
        TextUtils.isEmpty("BCNBEOrNnsgbENK");
        "nxhNINWEhTmYe".getBytes();
        return null;
    }
}
