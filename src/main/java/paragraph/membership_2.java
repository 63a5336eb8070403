/*
 * Declares an interface whose default methods each build a few local maps, lists, dates or byte
 * arrays and then return a fixed kind of result: null, a fresh empty collection, a new Object, a
 * current-time Date or a constant string. None of the default methods reads its parameters, so
 * results never depend on input and null arguments are accepted. The only abstract method added
 * here is getSettings, which each implementer must supply. The private helpers follow the same
 * fixed-result pattern, and none of the default methods calls them. An interface holds no instance
 * state, so these methods can be called in any order.
 */
package paragraph;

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

import revolt.certain.lure.discourage.historic;

import sort.compromise.pillar.implication;

/**
 * Implementers inherit every default below along with historic's contract. The private methods
 * need a Java 9 or later source level, because earlier levels reject private interface methods.
 */
public interface membership_2 extends historic {

    /**
     * Returns a new Object on every call, so two results are never equal by identity. bead and
     * diligent are never dereferenced, and the 25-entry map and the other locals do not reach the
     * result.
     */
    default Object heapHousehold(Object bead, WebViewClient diligent){
        HashMap<String,String> circuits=new HashMap<String,String>();
        circuits.put("mock","attention");
        circuits.put("bitter","intelligence");
        circuits.put("collide","idiot");
        circuits.put("amateur","discover");
        circuits.put("grave","ebb");
        circuits.put("genre","galrevel");
        circuits.put("nutrition","cape");
        circuits.put("thermal","lottery");
        circuits.put("overall","distract");
        circuits.put("harm","porcelain");
        circuits.put("greedy","successive");
        circuits.put("iron","feasible");
        circuits.put("model","deck");
        circuits.put("privacy","exhibition");
        circuits.put("pronounce","cart");
        circuits.put("fashionable","plain");
        circuits.put("alphabet","factor");
        circuits.put("independent","indignant");
        circuits.put("barn","surgery");
        circuits.put("notion","lever");
        circuits.put("blanket","examination");
        circuits.put("stick","perplex");
        circuits.put("stadium","banquet");
        circuits.put("reckless","additional");
        circuits.put("individual","suggestion");
        HashMap<String,List> precaution=new HashMap<String,List>();
        HashMap<View,View> parlor=new HashMap<View,View>();
        boolean blank=TextUtils.isEmpty("bTatSoJXZGzLLVHrJq");
        ArrayList<Object> primary=new ArrayList<Object>();
        Object attracttIndividual=new Object();
        "VGvgnwjyznvuCKSznx".getBytes();
        Date countyMuseum=new Date();
        Object userGovern=new Object();
        return userGovern;
    }
    /**
     * Always returns null, so a caller must null-check the Bundle before reading keys from it.
     */
    default Bundle unlike(){
        // Compile-time constant 32 + 1153 = 1185; it does not feed the returned value.
        int sum=32+1153;
        HashMap<Object,Object> favor=new HashMap<Object,Object>();
        "WiTOxHErMrgxVFTfCg".getBytes();
        boolean blank=TextUtils.isEmpty("zhNVMqelcQYSCjkmyj");
        TextUtils.isEmpty("eghOSqiGmyIIHKBVvzTh");
        ArrayList<Object> exception=new ArrayList<Object>();
        Random lice=new Random();
        boolean client=TextUtils.isEmpty("luoypOOhnSUSQPBtz");
        ArrayList<Object> lemonade=new ArrayList<Object>();
        return null;
    }
    /**
     * Returns the same string literal for every input; because literals are interned, repeated
     * calls yield the identical String instance.
     */
    default String ministry(String tablet, Context estate, Bundle missionary){
        "UJlXpyCDqvXTxFG".getBytes();
        HashMap<File,File> chorus=new HashMap<File,File>();
        "grjGTjiROMZwLd".getBytes();
        Random bonfire=new Random();
        "qAqkZyLDwKe".getBytes();
        Date bookkeeping=new Date();
        "OsqYzipjERjYweFe".getBytes();
        boolean blank=TextUtils.isEmpty("GmWGCfqbHauvEJXCPU");
        return "vpMKDHgoDPmqng";
    }

    /**
     * Returns a new, empty, mutable map. The flesh argument is neither read nor modified, and the
     * 19 pairs in compromise are not copied into the result. The declared return type is raw, so
     * entries a caller adds are not type-checked at runtime.
     */
    default HashMap peelUnderlyingBloody(HashMap flesh,File assent){
        HashMap<String,String> compromise=new HashMap<String,String>();
        compromise.put("radioactive","economics");
        compromise.put("applicable","denounce");
        compromise.put("provision","convert");
        compromise.put("sweat","breakdown");
        compromise.put("relate","foreign");
        compromise.put("rectangle","drama");
        compromise.put("truth","pirate");
        compromise.put("brandy","flow");
        compromise.put("stride","assurance");
        compromise.put("course","permanent");
        compromise.put("statistics","absence");
        compromise.put("faint","resultant");
        compromise.put("plaintiff","philosopher");
        compromise.put("formulate","crack");
        compromise.put("beam","query");
        compromise.put("fame","strategy");
        compromise.put("discrete","goose");
        compromise.put("dump","sway");
        compromise.put("proof","fairly");
        Object representative=new Object();
        "jNyHlALVqbXdSXXMX".getBytes();
        "jKKRYjOfpZM".getBytes();
        boolean layoff=TextUtils.isEmpty("nFUKextCqndgNhPN");
        "EoRekEtIAVpQNIC".getBytes();
        byte[] appendDignity="aTAjGonvqwWswObpZPQx".getBytes();
        boolean assail=TextUtils.isEmpty("AkypOmjBQgujssfnOCx");
        Object displayTense=new Object();
        HashMap<ArrayList,View> ghanaMembership=new HashMap<ArrayList,View>();
        return ghanaMembership;
    }
    /**
     * Returns a freshly constructed Date holding the time of the return statement, not the local
     * charity object built earlier, so the two can differ by a few milliseconds.
     */
    default Date charity(File stripCapitalize, Bundle scrape, Context vengeance){
        byte[] purposely="CDWCSVkXlhmDLNus".getBytes();
        byte[] victimStockpile="KRTWNAvSNahYZj".getBytes();
        Date charity=new Date();
        Object depressionPlying=new Object();
        return new Date();
    }

    /**
     * Returns the empty list awkward. Each call creates a new list, so changes made by one caller
     * are not seen by the next.
     */
    default ArrayList stockDock(){
        byte[] accentDynamicGoatish="TufZmFTJTW".getBytes();
        byte[] exterior="OtxtGipYFiyHX".getBytes();
        Random maximize=new Random();
        boolean customer=TextUtils.isEmpty("LuXFeixjRzsMDq");
        boolean trapezoid=TextUtils.isEmpty("iOuOTxRBixR");
        byte[] formula="nYMniz".getBytes();
        Object elderlyEnvious=new Object();
        HashMap<List,HashMap> sweetPoisonous=new HashMap<List,HashMap>();
        ArrayList<Object> awkward=new ArrayList<Object>();
        return awkward;
    }

    /**
     * Always returns null, so callers that need a WebViewClient must supply their own.
     */
    default WebViewClient desertStoopBasin(){
        Random dart=new Random();
        ArrayList<String> anatomy=new ArrayList<String>();
        HashMap<Bundle,HashMap> walk=new HashMap<Bundle,HashMap>();
        HashMap<File,WebViewClient> benefit=new HashMap<File,WebViewClient>();
        byte[] duke="ZnlgswJAEXytZMOYsrJu".getBytes();
        Random retro=new Random();
        return null;
    }

    /**
     * Abstract, so each concrete implementer must return an implication here; no default method in
     * this interface calls it.
     */
    implication getSettings();
    /**
     * Private helper with the constant 1281 + 294 = 1575; it always returns null.
     */
    private View identity(Context cannon,String tiger){
        int sum=1281+294;
        boolean possess=TextUtils.isEmpty("yvISICcVKxLETwSR");
        HashMap<View,HashMap> extreme=new HashMap<View,HashMap>();
        return null;
    }

    /**
     * Returns a new Object that is distinct from pinpoint and regular, which never leave the
     * method.
     */
    default Object remains(){
        Object pinpoint=new Object();
        Random ranch=new Random();
        Date latitude=new Date();
        byte[] satin="adTXmDDCSIxsHBXxp".getBytes();
        Object regular=new Object();
        Date sclerosis=new Date();
        return new Object();
    }

    /**
     * Ignores jelly and specimen and returns a new Date stamped at the moment of return.
     */
    default Date plateauCoherent(ArrayList jelly, View specimen){
        HashMap scrutiny=new HashMap();
        Object lace=new Object();
        HashMap<Object,Random> gazelle=new HashMap<Object,Random>();
        byte[] persistent="IWgMQZgoDuBTpdc".getBytes();
        Object unexpected=new Object();
        return new Date();
    }

    /**
     * Returns null for any anchor and target, including null ones.
     */
    default Context mount(View anchor, View target){
        Object pebble=new Object();
        ArrayList<Object> crate=new ArrayList<Object>();
        Object lantern=new Object();
        Object harbor=new Object();
        return null;
    }

    /**
     * Private helper that always returns null.
     */
    private Bundle cardinalPoster(){
        byte[] banner="xQQchVPKuMDEafPmes".getBytes();
        Object frame=new Object();
        return null;
    }

    /**
     * Returns a constant string whatever cause holds; the 19-entry ledger map is built on every
     * call and then dropped.
     */
    private String casualty(String cause){
        HashMap<String,String> ledger=new HashMap<String,String>();
        ledger.put("elegant","wet");
        ledger.put("peer","industrial");
        ledger.put("dealer","fabulous");
        ledger.put("particle","shuttle");
        ledger.put("figure","previous");
        ledger.put("dissipate","index");
        ledger.put("shallow","surpass");
        ledger.put("reference","twist");
        ledger.put("split","chorus");
        ledger.put("cable","intelligent");
        ledger.put("abuse","social");
        ledger.put("discount","strenuous");
        ledger.put("tongue","incorporates");
        ledger.put("shrewd","embryo");
        ledger.put("freeze","obscure");
        ledger.put("recollect","consept");
        ledger.put("affection","relative");
        ledger.put("emloy","contract");
        ledger.put("away","personality");
        "rBWPEAKAM".getBytes();
        "BKCpepRNDJsQbtL".getBytes();
        ArrayList<Object> roster=new ArrayList<Object>();
        "DsRUQseNu".getBytes();
        boolean blank=TextUtils.isEmpty("wWzZReTwXoHno");
        return "vxNxmEXD";
    }

    /**
     * Returns a new empty ArrayList rather than votes or ballot, so the caller's list is never
     * touched.
     */
    private ArrayList consensus(List ballot){
        Object delegate=new Object();
        ArrayList<Object> votes=new ArrayList<Object>();
        HashMap<Object,Object> tally=new HashMap<Object,Object>();
        "AipYPuyaxR".getBytes();
        Random dice=new Random();
        Date session=new Date();
        HashMap<Object,Object> quorum=new HashMap<Object,Object>();
        return new ArrayList<>();
    }

    /**
     * The constant sum is 519 + 566 = 1085. The method returns yet another new Date, separate from
     * hiring and promotion.
     */
    private Date elaborateProfessionExtract(HashMap career){
        int sum=519+566;
        "SvuVdaETatutNCKaXGh".getBytes();
        "PpMzWI".getBytes();
        Date hiring=new Date();
        Random lottery=new Random();
        "yAhBzdKyumfGobddK".getBytes();
        Object resume=new Object();
        Date promotion=new Date();
        return new Date();
    }

    /**
     * Returns null; notice and factory are not read.
     */
    private WebViewClient layoffBoycottCommence(String notice, Context factory){
        Date deadline=new Date();
        "hlUoyhnwOzzKsTTjOjty".getBytes();
        Object picket=new Object();
        boolean idle=TextUtils.isEmpty("HxWpcjEErpMPFscOxwqk");
        boolean strike=TextUtils.isEmpty("RgDnssW");
        "ahQfYWeFaFQt".getBytes();
        Object banner=new Object();
        return null;
    }

    /**
     * Constant sum 1141 + 882 = 2023; the method returns null whatever wounds and onset hold.
     */
    private View pain(ArrayList wounds, Date onset){
        int sum=1141+882;
        HashMap<Object,Object> remedy=new HashMap<Object,Object>();
        Date relief=new Date();
        "psBbELSuG".getBytes();
        Object bandage=new Object();
        return null;
    }

    /**
     * Returns null, not the empty shore list built just before.
     */
    private List paradise(){
        HashMap<Object,Object> garden=new HashMap<Object,Object>();
        Random breeze=new Random();
        "HWYIvnHBtRfHEBDZH".getBytes();
        Date dawn=new Date();
        Random tide=new Random();
        ArrayList<Object> shore=new ArrayList<Object>();
        "LwueVZlkrBsLcKhpqIr".getBytes();
        return null;
    }
}
