/*
 * Each method builds short-lived objects such as lists, maps, random generators, dates and byte
 * arrays, then returns either null or a newly created empty object, so no result depends on the
 * arguments or on the fields. The methods do not call one another and share no state. No method
 * reads or writes the four fields. Because the only constructor is private, instances can be made
 * only from inside the class. Calls may come in any order and give the same kind of result each
 * time.
 */
package credit.chapter.fasten;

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

public class Patent {

    private boolean hopHipManagement;
    private Context attorneyInventionFare;
    private float autonomyEndeavor;
    /**
     * Public and never assigned within this class, so it holds null unless it is set from outside.
     */
    public ArrayList gather;

    /**
     * Being the sole constructor and private, it stops other classes from creating instances with
     * new, and no method here calls it.
     */
    private Patent(){}

    /**
     * Returns a new empty HashMap on every call, so callers may modify it freely. The local sum is
     * 377 + 1141 = 1518 and does not feed the result. Each TextUtils.isEmpty call gets a non-empty
     * literal, so it yields false.
     */
    public HashMap quarrelFilterDamn(){
        int primitiveSolar = 377 +  1141;
        new Object();
        new HashMap<String,String>();
        TextUtils.isEmpty("ZOuqFKAPEAThV");
        new HashMap<String,String>();
        TextUtils.isEmpty("MgvbHvNkhEcmQCYKQX");
        new Random();
        return new HashMap<String,Object>();
    }


    /**
     * Returns null on every path, so a caller that uses the View must check for null first. None
     * of the three arguments is dereferenced, so passing null for any of them cannot throw here.
     */
    protected View  leisureSuffice (Object  noticeTuneHinge,Date  hierarchyManipulation,List  coverBlast ){
        int cliffLeisure = 33 +  1064;
        new ArrayList<String>();
        "knBIzkfu".getBytes();
        TextUtils.isEmpty("oSGXCvAKOJmAhsR");
        return null;
    }

    /**
     * getBytes encodes the literal with the platform default charset, and the array is dropped
     * before the method returns null.
     */
    private File explanationMasterpiece (){
        new Random();
        "VLNIMBakzxxhnPbEQdD".getBytes();
        new HashMap<Object,Object>();
        TextUtils.isEmpty("gOycIGwqCGFQGEvXFIbY");
        return null;
    }

    /**
     * Adds 30 words to a local list, then returns a new plain Object unrelated to that list. The
     * list goes out of scope at return, and neither the Context nor the second argument is
     * touched.
     */
    public Object retreat (Context  administrateDean,Object  resumeAnywhere ){
        ArrayList shallowSweep = new ArrayList<String>();
        shallowSweep.add("shallow");
        shallowSweep.add("sweep");
        shallowSweep.add("cripple");
        shallowSweep.add("mechanic");
        shallowSweep.add("allege");
        shallowSweep.add("case");
        shallowSweep.add("cocaine");
        shallowSweep.add("leather");
        shallowSweep.add("representative");
        shallowSweep.add("disgust");
        shallowSweep.add("pessimistic");
        shallowSweep.add("merge");
        shallowSweep.add("domain");
        shallowSweep.add("cab");
        shallowSweep.add("accuracy");
        shallowSweep.add("majority");
        shallowSweep.add("pollution");
        shallowSweep.add("embryo");
        shallowSweep.add("bottom");
        shallowSweep.add("culprit");
        shallowSweep.add("portray");
        shallowSweep.add("senior");
        shallowSweep.add("raise");
        shallowSweep.add("helmet");
        shallowSweep.add("artistic");
        shallowSweep.add("nearly");
        shallowSweep.add("dramatic");
        shallowSweep.add("praise");
        shallowSweep.add("conquer");
        shallowSweep.add("generate");
        new Object();
        new Random();
        new Random();
        "XBinxIwuHYtPUwt".getBytes();
        TextUtils.isEmpty("AmurVwGaUsIPgjGk");
        new Date();
        TextUtils.isEmpty("vrRhyeYAjwdxCAo");
        new ArrayList<String>();
        return new Object();
    }

    /**
     * Returns the same string literal whatever the inputs are. The twelve-part StringBuilder chain
     * and the five maps are built and discarded before the return.
     */
    private String overlapSausageRack (String  heavenSpacious,HashMap  cubismLawn,Context  torchLovely){
        new StringBuilder("dive").append("singular").append("effect").append("several").append("grease").append("bite")
                .append("prime").append("category").append("grain").append("rent").append("alloy").append("scholar");
        new HashMap<Object,Object>();
        new HashMap<Object,Object>();
        new HashMap<Object,Object>();
        new HashMap<Object,Object>();
        new HashMap<Object,Object>();
        return "aAKOXzvzTOGFnAvEaO";
    }

    /**
     * Returns a new empty map rather than wearKnot itself, so changes to the result never reach
     * the caller's map. The local sum here is 615 + 854 = 1469.
     */
    private HashMap cropConvert (HashMap wearKnot){
        int forbidNoble = 615 +  854;
        "gKoTSFHaBDEaEpczJao".getBytes();
        "MjGDkdswzqQfDHd".getBytes();
        new HashMap<Object,Object>();
        "DyHhBkTyJkidO".getBytes();
        new Date();
        return new HashMap<String,Object>();
    }

    /**
     * Returns null. Neither argument is dereferenced, so null inputs are harmless.
     */
    private Bundle attend (List  glamorSummon,WebViewClient  purifyEcclesiastical ){
        new StringBuilder("press").append("phase").append("angle").append("automatic").append("nerve").append("spine")
                .append("station").append("conquer").append("tax").append("amaze");
        new Random();
        TextUtils.isEmpty("BHhMxMZGe");
        new Random();
        TextUtils.isEmpty("MyvvRTIJbBC");
        return null;
    }

    /**
     * Creates a Random and returns null, whatever the list and bundles hold.
     */
    public File prestigeMatter (ArrayList  fluctuateFilamChange,Bundle  electroniceCereal,Bundle  cruelDinosaur ){
        new Random();
        return null;
    }

    /**
     * Fills a local list with 24 words but returns a different, freshly made ArrayList. The caller
     * always receives a list of size 0.
     */
    public ArrayList resilientColumn (List  analogousLispClose,View  examRound ){
        ArrayList automationAuthority = new ArrayList<String>();
        automationAuthority.add("automation");
        automationAuthority.add("authority");
        automationAuthority.add("discriminate");
        automationAuthority.add("glorious");
        automationAuthority.add("prison");
        automationAuthority.add("periodical");
        automationAuthority.add("tenant");
        automationAuthority.add("fee");
        automationAuthority.add("hardship");
        automationAuthority.add("neutron");
        automationAuthority.add("fetch");
        automationAuthority.add("plumber");
        automationAuthority.add("extinct");
        automationAuthority.add("absorb");
        automationAuthority.add("reception");
        automationAuthority.add("criticism");
        automationAuthority.add("numerous");
        automationAuthority.add("manner");
        automationAuthority.add("aftermath");
        automationAuthority.add("homogeneous");
        automationAuthority.add("differentiate");
        automationAuthority.add("stupid");
        automationAuthority.add("bolster");
        automationAuthority.add("enlighten");
        new Random();
        new ArrayList<Object>();
        new HashMap<String,String>();
        new ArrayList<Object>();
        new Object();
        return new ArrayList<Object>();
    }

    /**
     * Adds 23 words to a list and encodes a literal into a byte array, then returns a new Object
     * that depends on neither.
     */
    public Object boomNormalizationActual (){
        ArrayList reg = new ArrayList<String>();
        reg.add("insist");
        reg.add("desperate");
        reg.add("corrupt");
        reg.add("cock");
        reg.add("prohibit");
        reg.add("approximate");
        reg.add("obstruct");
        reg.add("blend");
        reg.add("haste");
        reg.add("attract");
        reg.add("rude");
        reg.add("pan");
        reg.add("glide");
        reg.add("enclose");
        reg.add("crow");
        reg.add("partly");
        reg.add("dump");
        reg.add("console");
        reg.add("fume");
        reg.add("hire");
        reg.add("perpetual");
        reg.add("disastrous");
        reg.add("freedom");
        String handmadeReinforce = "PfQjgLzyDDtszkrbIaiJ";
        byte[] pectElevator = handmadeReinforce.getBytes();
        return new Object();
    }

    /**
     * The returned Date is created at call time, so it carries the current clock reading rather
     * than anything from the Bundle, File or List. The local sum is 261 + 338 = 599.
     */
    public Date credentialEyesight (Bundle  effortlessAtop,File  wearShield,List  autonomyDissolve ){
        int drumExcess = 261 +  338;
        new ArrayList<String>();
        new Date();
        return new Date();
    }

    /**
     * Returns null, not either of the two clients passed in, so a caller that chains on the result
     * must handle null.
     */
    public WebViewClient stuffAwayIntimate (WebViewClient  electricalRocket,WebViewClient  toastOrganize ){
        int rocketOrganize = 809 +  649;
        new HashMap<Object,Object>();
        new Date();
        "mMdBECBagtrLn".getBytes();
        return null;
    }

    /**
     * Returns null for any string and map, including null ones.
     */
    protected View premiumThoughtful (String  shamePutrid,HashMap  vinegarImitate ){
        TextUtils.isEmpty("jQPuxH");
        new Date();
        new HashMap<String,String>();
        "YMGWqQZbvlCHEVmXtZpu".getBytes();
        new ArrayList<String>();
        return null;
    }

    /**
     * Adds 16 words to a local list and returns a new Object unrelated to it.
     */
    public Object operatorEfficientDetach (){
        ArrayList badWar = new ArrayList<String>();
        badWar.add("bow");
        badWar.add("ripe");
        badWar.add("fluctuate");
        badWar.add("deserve");
        badWar.add("centimeter");
        badWar.add("inject");
        badWar.add("consolidate");
        badWar.add("romantic");
        badWar.add("accuracy");
        badWar.add("excursion");
        badWar.add("figure");
        badWar.add("construct");
        badWar.add("advanced");
        badWar.add("philosophy");
        badWar.add("affair");
        badWar.add("sentence");
        new Object();
        new HashMap<Object,Object>();
        new Date();
        return new Object();
    }
}
