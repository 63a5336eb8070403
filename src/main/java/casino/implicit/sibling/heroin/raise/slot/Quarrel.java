/*
 * Provides helper methods that each return a fixed string, a new empty container, a fresh Object
 * or null, whatever their arguments. Each method builds only local values, such as maps of word
 * pairs, byte arrays, dates and random generators, and the result depends neither on them nor on
 * the parameters. As a result, calls can run in any order and share no state. The private
 * constructor means only code inside the class, or reflection, can create an instance to call the
 * instance methods on.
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
import java.util.Map;
import java.util.Random;

public class Quarrel {
    /**
     * No method shown here reads or writes these fields, so they keep Java defaults: null for the
     * references and 0.0f for the float.
     */
    private Context crimeLiveCassette;
    protected View empiricalGoodsDelight;
    protected WebViewClient factoryLiner;
    private float intensityAssessCentimeter;
    public ArrayList primeSaintDefy;

    private Quarrel() {
    }


    /**
     * Returns the same string literal on every call; the list, object and client arguments are
     * never dereferenced, so passing null for any of them is accepted.
     */
    private String abnormal (List plentifulAperture,Object bandOptimum,WebViewClient apeDensity) {
        // Fills a local map with thirteen word pairs that no later line reads; the map is dropped
        // when the method returns.
        Map creditRepeatedly = new HashMap();
        creditRepeatedly.put("plentiful","hip");
        creditRepeatedly.put("band","optimum");
        creditRepeatedly.put("ape","density");
        creditRepeatedly.put("credit","repeatedly");
        creditRepeatedly.put("eyesight","mug");
        creditRepeatedly.put("oxygen","dwarf");
        creditRepeatedly.put("blow","affirm");
        creditRepeatedly.put("basic","ecology");
        creditRepeatedly.put("inaugurate","preference");
        creditRepeatedly.put("famine","restaurant");
        creditRepeatedly.put("pratical","span");
        creditRepeatedly.put("essential","regret");
        creditRepeatedly.put("condense","repetition");
        byte[] datum="UiiSgYPQSIbiNfREfYK".getBytes();
        byte[] fileWaken="SweYgFeaFscPPAEWSW".getBytes();
        String blurKidney ="tUFLoCEohusjgL";
        return blurKidney ;
    }


    /**
     * Returns a newly allocated Object each time, so two results never compare equal with == or
     * the default equals; the string, Bundle and File arguments are not read, so none needs to be
     * non-null and no file is touched.
     */
    private Object recommend (String imperialShield,Bundle drainFootstep,File scenarioBronze) {
        Map secureLatent = new HashMap();
        secureLatent.put("imperial","indignant");
        secureLatent.put("shield","enrich");
        secureLatent.put("drain","plea");
        secureLatent.put("footstep","endow");
        secureLatent.put("scenario","rude");
        secureLatent.put("bronze","crane");
        secureLatent.put("secure","ixlazo");
        secureLatent.put("latent","deliberate");
        secureLatent.put("medical","green");
        secureLatent.put("strain","lonely");
        secureLatent.put("toilet","shout");
        secureLatent.put("convention","communism");
        secureLatent.put("meditation","infect");
        // Creating a Date reads the system clock and creating a Random seeds a generator; neither
        // value reaches the return.
        Date medical=new Date();
        Random strain=new Random();
        return new Object();
    }


    /**
     * Always returns null, so a caller that uses the result as a View must check for null first;
     * neither list argument is read.
     */
    protected View barkOutskirts (List outskirtsList,List barkList) {
        List toilet=new ArrayList();
        Object convention=new Object();
        // TextUtils.isEmpty is true only for null or zero-length text, so on this non-empty
        // literal it yields false.
        boolean meditation=TextUtils.isEmpty("VCQNnzZ");
        return null;
    }


    /**
     * Returns a new Object per call; the File argument is not opened or inspected, so it may be
     * null or name a missing path.
     */
    public Object priorityFussCompare (File sensitive) {
        // Joins the seed word and every appended word into one local builder; the text never
        // leaves the method.
        StringBuilder obscure=new StringBuilder("greet");obscure.append("obscure").append("piece").append("punctual").append("fax").append("judgement").append("arbitrary").append("marginal").append("frustrate").append("scrap").append("physician").append("stuff").append("hurricane");obscure.append("forthcoming").append("military").append("extinct").append("nuclear").append("sight").append("assemble").append("responsible").append("swell").append("splendid");
        Date masculine=new Date();
        boolean golf=TextUtils.isEmpty("vryMDsLJaaAYtPybavn");
        return new Object();
    }


    /**
     * Returns the same fixed string literal on every call, independent of the thirteen-word list
     * and the other locals built first.
     */
    public String howlReptile () {
        List bulb=new ArrayList();
        bulb.add("bulb");
        bulb.add("cape");
        bulb.add("invalid");
        bulb.add("disrupt");
        bulb.add("eject");
        bulb.add("mend");
        bulb.add("overseas");
        bulb.add("marital");
        bulb.add("percentage");
        bulb.add("swarm");
        bulb.add("divide");
        bulb.add("pit");
        bulb.add("motion");
        List salvation=new ArrayList();
        Object genuine=new Object();
        Object shortcomingThick=new Object();
        boolean omissionDivertChallenge=TextUtils.isEmpty("JywrvyhjT");
        Object vanishFax=new Object();
        Object assume=new Object();
        Map visit=new HashMap();
        Date synonymous=new Date();
        boolean kneelRevolution=TextUtils.isEmpty("FqdurkGdmYw");
        return "UJfwtDTDn";
    }


    /**
     * Returns a newly created empty ArrayList each call, so the caller owns it and may add to it
     * without affecting later results; the map of word pairs built first is not part of the
     * result.
     */
    protected ArrayList globeDisturb () {
        Map craneOnto=new HashMap();
        craneOnto.put("pine","assign");
        craneOnto.put("textile","announce");
        craneOnto.put("lead","indignant");
        craneOnto.put("famine","reckon");
        craneOnto.put("absurd","petty");
        craneOnto.put("rein","moral");
        craneOnto.put("agenda","fiber");
        craneOnto.put("military","elapse");
        craneOnto.put("capable","schedule");
        craneOnto.put("sarcastic","impulse");
        craneOnto.put("crop","fatigue");
        craneOnto.put("endurance","behalf");
        craneOnto.put("supervise","stitch");
        craneOnto.put("machinery","organize");
        craneOnto.put("scream","personnel");
        craneOnto.put("plea","musician");
        craneOnto.put("sensorship","significant");
        craneOnto.put("descendant","operational");
        craneOnto.put("transporting","persuasion");
        craneOnto.put("spin","curtain");
        craneOnto.put("fabulous","pneumonia");
        craneOnto.put("psychology","guideline");
        craneOnto.put("correspondence","salvation");
        craneOnto.put("boycott","scholar");
        craneOnto.put("musician","cable");
        craneOnto.put("longitude","crown");
        craneOnto.put("terminal","gum");
        Object maternalSyllableSpectacular=new Object();
        boolean cargoUndermine=TextUtils.isEmpty("BLjAYXcEuQBQEknp");
        Map prosperity=new HashMap();
        Random testify=new Random();
        boolean cloudiness=TextUtils.isEmpty("wBTqnJ");
        Random councilAccuse=new Random();
        Map bayonetRandom =new HashMap();
        byte[] pie="XsPNKs".getBytes();
        ArrayList physiologyRent=new ArrayList();
        return physiologyRent;
    }

}
