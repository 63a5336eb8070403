/*
 * Declares a deprecated contract whose two abstract methods, refreshState and releaseResources,
 * are the only members an implementer must write, since every other method has a body. The default
 * methods return fixed results without reading their arguments: mostly null, otherwise a new empty
 * collection, a new Object, a fixed string or the current date. The private helpers can be reached
 * only from the interface's own method bodies, and they likewise return new empty collections, a
 * new Object or null. No state is shared between calls, because each method builds only local
 * objects.
 */
package corporation;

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

@Deprecated
public interface divide {
    /**
     * Abstract: a concrete implementer must define it, because no default body exists here.
     */
    void refreshState();

    /**
     * Returns a fresh empty HashMap on each call, so a caller may change the result without
     * affecting later calls.
     */
    private HashMap cabinetSlump(Bundle bundle, View view, Object obj) {
        new HashMap();
        new Date();
        new HashMap();
        return new HashMap();
    }

    private ArrayList clerk() {
        TextUtils.isEmpty("EmmLYnvpMFcaetA");
        new Date();
        new Object();
        new HashMap();
        return new ArrayList();
    }

    /**
     * Returns null. Each TextUtils.isEmpty call here gets a non-empty literal, so it yields false,
     * and no branch depends on it.
     */
    private List expertiseSlogan(Bundle bundle) {
        new Object();
        TextUtils.isEmpty("iJJqlJxIoUWHPsL");
        "MmufvFBffky".getBytes();
        TextUtils.isEmpty("dUzkvdYbhzuj");
        "eIpztPcfyNNnTKKd".getBytes();
        TextUtils.isEmpty("VACxeSU");
        return null;
    }

    private ArrayList mockExquisitePuzzle(String str, HashMap hashMap, Bundle bundle) {
        new StringBuilder("frequency").append("situate").append("approval").append("neither").append("liberty").append("blueprint").append("satisfactory").append("dense").append("refusal").append("paradigm").append("stadium").append("silver").append("citizen").append("fatigue").append("essay").append("revolutionary");
        new Date();
        TextUtils.isEmpty("xyfNiqYEf");
        return new ArrayList();
    }

    /**
     * Returns a new empty ArrayList and does not read the client, view or bundle.
     */
    private ArrayList principle(WebViewClient webViewClient, View view, Bundle bundle) {
        new ArrayList();
        return new ArrayList();
    }

    private ArrayList quarantineHabitatRefine(ArrayList arrayList, Context context, Object obj) {
        new StringBuilder("lane").append("atmosphere").append("security").append("mirevo").append("incredible").append("disturb").append("digest").append("struggle").append("inhabit").append("contrast").append("shiver").append("competitive").append("citizen").append("defy").append("prose").append("recollect").append("integral").append("fault").append("corporate").append("distribute").append("intelligible").append("retrieve").append("repel").append("commence").append("recreation").append("jug");
        "XrqAvLbiPghSWCTgRiyp".getBytes();
        new Random();
        "TWDClkvQ".getBytes();
        "imJmNpcATEDftMdesnQ".getBytes();
        return new ArrayList();
    }

    /**
     * Returns null rather than the incoming bundle, so the bundle passed in is not echoed back.
     */
    private Bundle rectify(HashMap hashMap, Bundle bundle, List list) {
        new StringBuilder("frequency").append("capacity").append("boom").append("unlike").append("appendix").append("scramble").append("activate").append("accumulate").append("scorn").append("bolt").append("prosperous").append("regard").append("smash").append("irritate").append("intensity").append("remind").append("mankind").append("delegate").append("temper").append("humidity").append("quantity").append("erect").append("historic").append("graze").append("ripe").append("resultant").append("radical");
        new Date();
        return null;
    }

    private HashMap sprayRudeRise(Date date, String str, HashMap hashMap) {
        new ArrayList();
        new HashMap();
        new ArrayList();
        new Random();
        TextUtils.isEmpty("cuCBGMNmORZCsffOAg");
        new Object();
        TextUtils.isEmpty("beqbgvneXFyclcKrIy");
        return new HashMap();
    }

    /**
     * Each getBytes call uses the platform default charset, and the method returns a new Object
     * whatever client is given.
     */
    private Object technical(WebViewClient webViewClient) {
        "lqbpGNg".getBytes();
        TextUtils.isEmpty("cRvuVaVEPRBuomMTPp");
        "lJYZfcSgpGTodRooLsl".getBytes();
        return new Object();
    }

    /**
     * Abstract like refreshState; an implementer must provide both before it can be instantiated.
     */
    void releaseResources();

    /**
     * Builds an eleven-entry string map and then returns null, so the returned Bundle is not
     * filled from that map.
     */
    default Bundle reignCertificate() {
        HashMap hashMap = new HashMap();
        hashMap.put("architect", "bunch");
        hashMap.put("comparison", "instantaneous");
        hashMap.put("distance", "revenge");
        hashMap.put("forthcoming", "impact");
        hashMap.put("plague", "fireplace");
        hashMap.put("income", "infant");
        hashMap.put("cooperative", "drill");
        hashMap.put("textile", "index");
        hashMap.put("inner", "package");
        hashMap.put("aggregate", "paste");
        hashMap.put("dare", "sociology");
        TextUtils.isEmpty("HyagiIEtqSxGDqw");
        new Object();
        TextUtils.isEmpty("hVUekuCeeUXeFChAbv");
        TextUtils.isEmpty("qeuExCq");
        "kIZyPYBWYe".getBytes();
        TextUtils.isEmpty("cZeTuvyaE");
        new Random();
        return null;
    }

    /**
     * Returns a new empty ArrayList, never null, whatever view, date and file are passed.
     */
    default ArrayList roleSymmetryOccasional(View view, Date date, File file) {
        new Object();
        "yULtdcyEdalCOlXHDel".getBytes();
        new Object();
        return new ArrayList();
    }

    /**
     * Returns null, so a caller needing a Context must get it elsewhere or override this method.
     */
    default Context scrapeEquivalent() {
        new HashMap();
        new Random();
        new Random();
        return null;
    }

    default WebViewClient diligentConfidence(View view) {
        // i is the compile-time constant 1429 (305 + 1124); the returned client does not depend on
        // it, and the result is null.
        int i = 305 + 1124;
        new ArrayList();
        "ipuPiYbKGfjmbXcXb".getBytes();
        new HashMap();
        new Date();
        new Object();
        new ArrayList();
        "eNlNdOUZUWU".getBytes();
        new Date();
        "TorqcupHpCOF".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * Returns null regardless of the two dates.
     */
    default WebViewClient sillyIntrudeRip(Date date, Date date2) {
        new StringBuilder("possession").append("nurture").append("fracture").append("bubble").append("fluids").append("cosmic").append("horrible").append("misery").append("policy").append("majority").append("immigrant").append("selfish").append("delegate").append("certainly").append("latter").append("employer").append("sand").append("bewilder").append("cycle").append("adjust").append("desperate");
        TextUtils.isEmpty("WHTXYQaIpVoJexyGzvL");
        return null;
    }

    /**
     * i is 600 (322 + 278). The method returns the same fixed four-character literal on every
     * call, whatever context, view or bundle is given.
     */
    default String curriculum(Context context, View view, Bundle bundle) {
        int i = 322 + 278;
        new ArrayList();
        "cBWLakLAZ".getBytes();
        new Random();
        new Date();
        new HashMap();
        new Object();
        "zzbRonCCVvXAGrMeYjih".getBytes();
        return "TEJh";
    }

    /**
     * Fills a fourteen-entry map with distinct keys, then returns a new Object that is unrelated
     * to that map.
     */
    default Object sob() {
        HashMap hashMap = new HashMap();
        hashMap.put("comprehension", "complain");
        hashMap.put("pronoun", "paddle");
        hashMap.put("intervene", "porter");
        hashMap.put("accord", "brass");
        hashMap.put("simplicity", "realm");
        hashMap.put("cape", "identify");
        hashMap.put("drug", "bless");
        hashMap.put("sponsor", "muscular");
        hashMap.put("furious", "closet");
        hashMap.put("augment", "hatch");
        hashMap.put("cooperative", "descend");
        hashMap.put("alter", "complaint");
        hashMap.put("facet", "disguise");
        hashMap.put("sociable", "concentrate");
        "TwtjwEORWXqnBn".getBytes();
        new ArrayList();
        "FZaojCcB".getBytes();
        TextUtils.isEmpty("xIhhlgtXOFWfyDg");
        TextUtils.isEmpty("KIMyWI");
        new ArrayList();
        TextUtils.isEmpty("cpNdqBNl");
        return new Object();
    }

    /**
     * Returns null for any arguments, so no view is created here.
     */
    default View clockwiseHardenExclaim(ArrayList arrayList, Bundle bundle, Date date) {
        new StringBuilder("site").append("elastic").append("tackle").append("cart").append("rip").append("staff").append("gossip").append("form").append("medicine");
        "aaFjMmpd".getBytes();
        return null;
    }

    default Bundle confuseIncorporatesFeedback(WebViewClient webViewClient, List list) {
        // i is 634 (617 + 17) and plays no part in the null result.
        int i = 617 + 17;
        "uVcpjwO".getBytes();
        "yxojlvGTrBMADjM".getBytes();
        TextUtils.isEmpty("NnbrBCfTcWb");
        "qJTKRrDudrDD".getBytes();
        return null;
    }

    default Context carriageMomentum() {
        // i is 1462 (352 + 1110), and the Context returned is null.
        int i = 352 + 1110;
        new ArrayList();
        "ZxYEDqLYRMVqiKFGXWL".getBytes();
        new Random();
        new Object();
        new Date();
        TextUtils.isEmpty("xlVPpMvcuh");
        new Date();
        TextUtils.isEmpty("WbkJxilHKEgw");
        return null;
    }

    /**
     * Returns null, not an empty list, so a caller that iterates the result must check for null
     * first.
     */
    default List powder(Context context, Date date) {
        new Date();
        new ArrayList();
        new Random();
        new HashMap();
        TextUtils.isEmpty("iqaBZVcACuMGR");
        return null;
    }

    default File grimRationalOval(Bundle bundle, String str) {
        // Collects twenty-four words into a local list, yet the method returns null rather than a
        // File built from them.
        ArrayList arrayList = new ArrayList();
        arrayList.add("accomplish");
        arrayList.add("boost");
        arrayList.add("considerate");
        arrayList.add("unlike");
        arrayList.add("operate");
        arrayList.add("manage");
        arrayList.add("penetrate");
        arrayList.add("amateur");
        arrayList.add("steer");
        arrayList.add("flood");
        arrayList.add("appall");
        arrayList.add("peculiar");
        arrayList.add("ski");
        arrayList.add("literary");
        arrayList.add("pace");
        arrayList.add("anecdote");
        arrayList.add("determine");
        arrayList.add("spill");
        arrayList.add("evil");
        arrayList.add("rate");
        arrayList.add("reputation");
        arrayList.add("eminent");
        arrayList.add("speculate");
        arrayList.add("murmur");
        new Random();
        "RbfnMLthWzOi".getBytes();
        new ArrayList();
        new ArrayList();
        return null;
    }

    /**
     * Returns null whatever the three lists contain, including when any of them is null, since
     * none of them is dereferenced.
     */
    default File dipOptimisticConsistent(List list, ArrayList arrayList, ArrayList arrayList2) {
        new StringBuilder("lamp").append("alien").append("harmony").append("capsule").append("deficiency").append("mineral");
        new Date();
        new Random();
        "Uruwzd".getBytes();
        TextUtils.isEmpty("pKdzGsSaXplPX");
        "cwHcCrAHpTMyk".getBytes();
        return null;
    }

    default View fundArchitectAward(List list) {
        // i is 892 (341 + 551), and the returned View is null.
        int i = 341 + 551;
        new Date();
        new HashMap();
        return null;
    }

    default Date shabbyTestifyManagement(WebViewClient webViewClient) {
        new StringBuilder("burst").append("exterial").append("distinction").append("blunder").append("sail").append("flatter").append("presence").append("accommodation").append("faulty");
        TextUtils.isEmpty("hfpNreR");
        new HashMap();
        new ArrayList();
        new HashMap();
        new Date();
        // The only non-null Date result in this interface: a new Date holds the current time at
        // the moment of the call.
        return new Date();
    }
}
