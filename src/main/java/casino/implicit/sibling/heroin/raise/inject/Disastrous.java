/*
 * An Android Activity that overrides onDestroy to build a local word list before passing control
 * to the framework's own teardown. The other methods take assorted Android and Java types and
 * produce fixed results: null, a new empty HashMap or ArrayList, a new Object or a constant
 * string. None of them reads its arguments. None of them reads or writes the declared fields,
 * which keep Java defaults (0, 0f, null, false) unless set elsewhere. No method calls another, so
 * beyond the Activity lifecycle there is no required order of calls.
 */
package casino.implicit.sibling.heroin.raise.inject;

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
import java.util.Map;
import java.util.Random;

/**
 * Activity subclass with public and private fields and a lifecycle override.
 */
public class Disastrous extends Activity{
    public float analog;

    /**
     * Fills a local list with 22 words, then completes the framework teardown.
     */
    @Override
    public void onDestroy(){
        ArrayList   spin = new ArrayList();
        spin.add("unlike");
        spin.add("ascertain");
        spin.add("masculine");
        spin.add("crowd");
        spin.add("infect");
        spin.add("bang");
        spin.add("altogether");
        spin.add("declaration");
        spin.add("mystery");
        spin.add("sew");
        spin.add("torch");
        spin.add("cooperate");
        spin.add("marathon");
        spin.add("permit");
        spin.add("spray");
        spin.add("tidy");
        spin.add("restrict");
        spin.add("exception");
        spin.add("quiz");
        spin.add("exist");
        spin.add("generalize");
        spin.add("lounge");
        // Android requires onDestroy overrides to call through to super; without it the framework
        // throws SuperNotCalledException. The call comes last, so the local work runs before the
        // base teardown.
        super.onDestroy();
    }
    /**
     * Defaults to 0; like the private fields below, it is not written by any method in this class.
     */
    public int opera;
  private float garageKnobAcquisition;
  private String dazzle;
  private boolean mouth;

    /**
     * Builds a 21-word list, two byte arrays and two maps, then returns null. The margin map is
     * never read.
     */
    private Context extravagantResourcePanorama( HashMap margin){
        final ArrayList           longitude = new ArrayList();
        longitude.add("obligation");
        longitude.add("comment");
        longitude.add("cable");
        longitude.add("epidemic");
        longitude.add("era");
        longitude.add("pot");
        longitude.add("southern");
        longitude.add("immediate");
        longitude.add("crude");
        longitude.add("truth");
        longitude.add("equator");
        longitude.add("surgery");
        longitude.add("excessive");
        longitude.add("detect");
        longitude.add("opposite");
        longitude.add("summarize");
        longitude.add("possession");
        longitude.add("therefore");
        longitude.add("fellowship");
        longitude.add("commerce");
        longitude.add("bronze");
        byte[]   cure = "vxXgFowlSwGh".getBytes();
        Object tissue = new Object();
        Map<String, Object>           chronic = new HashMap<String, Object>();
        byte[]    systemCitizen = "AjhNrfgKWKy".getBytes();
        Map<String, String>      replicate = new HashMap<String, String>();
        if(TextUtils.isEmpty("cbnrDtdycevdoP"));
        byte[] shelter = "HkZduOuqoPCiy".getBytes();
        ArrayList bad = new ArrayList();
        return null;
    }
    /**
     * Returns a fresh Object each time and never uses the Context argument.
     */
    private Object oppress( Context prevalence){
        Date murder = new Date();
        Object estate = new Object();
        return estate;
    }
    /**
     * Always returns null rather than coherentRaincoat, and it reads neither the string nor the
     * bundle.
     */
    protected View allegianceRecognize( String anarchy,  Bundle vehicle,  View coherentRaincoat){
        final ArrayList                       lifeguardObsolete = new ArrayList();
        ArrayList doubleBeneficial = new ArrayList();
        ArrayList    replenish = new ArrayList();
        Date precisionBack = new Date();
        final byte[]   glamorous = "jRKVLiQbbVWfdGwyzdv".getBytes();
        if(TextUtils.isEmpty("yciIhLxI"));
        return null;
    }
    /**
     * Makes 21 put calls but ends with 20 entries, because "candle" is put twice. The returned
     * list is a new empty one, and the Bundle, String and File are not read.
     */
    public ArrayList appreciate( Bundle tunaOrgy,  String budget,  File throb){
        Map<String, Object>     offer = new HashMap<String, Object>();
        offer.put("disguise", "stubborn");
        offer.put("candle", "odor");
        offer.put("percentage", "dozen");
        offer.put("creature", "composite");
        offer.put("principle", "appliance");
        offer.put("cent", "pendulum");
        offer.put("chairman", "statute");
        offer.put("grain", "stoop");
        offer.put("deceive", "originate");
        offer.put("atmosphere", "enroll");
        offer.put("farther", "absorb");
        // HashMap.put replaces the earlier value for an existing key, so "candle" now maps to
        // "radar" and the entry count stays at 20.
        offer.put("candle", "radar");
        offer.put("collision", "selfish");
        offer.put("construct", "exquisite");
        offer.put("extend", "drone");
        offer.put("icon", "relationship");
        offer.put("additional", "conversion");
        offer.put("sneeze", "plague");
        offer.put("hole", "discrepancy");
        offer.put("boundary", "equipment");
        offer.put("emotion", "throw");
        Object cognitive = new Object();
        Date purchase = new Date();
        ArrayList resistSonnet = new ArrayList();
        return resistSonnet;
    }
    /**
     * Returns a new empty HashMap; the three list arguments are ignored.
     */
    protected HashMap athleteQuiteEvolution( List moderatelyKarate,  ArrayList nail,  List imageBlunt){
        Date   forefoot22 = new Date();
        byte[] bride = "dZsXWiUpmpXkNCeJsTz".getBytes();
        ArrayList                pharmacology = new ArrayList();
        if(TextUtils.isEmpty("uAGHMmsyXE"));
        return new HashMap();
    }
    /**
     * Returns null for any list argument.
     */
    public WebViewClient bizarre( List radioReindeER){
        return null;
    }
    /**
     * Creates several Dates and Randoms and runs three emptiness checks, then returns null.
     */
    public View depict(){
        Random         earth = new Random();
        Date                 shout7 = new Date();
      Date    unbalanced42 = new Date();
        Date traitor = new Date();
        Date               blonde = new Date();
        if(TextUtils.isEmpty("TEtKFlWvKUzFvehuZq"));
        final Random doomed = new Random();
        if(TextUtils.isEmpty("YqRyRMWpbBraybwtpF"))
      ;
        String ansiedadEterno = "lqlYoCFU";
        // The literal has eight characters, so isEmpty returns false. The if ends in an empty
        // statement in any case, so the result does not matter.
        if(TextUtils.isEmpty(ansiedadEterno))
      ;
        return null;
    }
    /**
     * Builds a 21-word list and returns null. Neither the WebViewClient nor the list is read.
     */
    public Context handkerchief( WebViewClient apex,  ArrayList cocktailStand){
        ArrayList bureau = new ArrayList();
        bureau.add("divert");
        bureau.add("magistrate");
        bureau.add("judgement");
        bureau.add("compress");
        bureau.add("outlet");
        bureau.add("portray");
        bureau.add("pray");
        bureau.add("carriage");
        bureau.add("embarrass");
        bureau.add("mass");
        bureau.add("overt");
        bureau.add("definition");
        bureau.add("harsh");
        bureau.add("linger");
        bureau.add("within");
        bureau.add("pharmacy");
        bureau.add("daylight");
        bureau.add("square");
        bureau.add("outward");
        bureau.add("peasant");
        bureau.add("specify");
        final byte[] frustrate = "hJlXnwXGGUlJi".getBytes();
        if(TextUtils.isEmpty("cmZTyeQDpNDGpoL"));
        Map<String, Object>           blissSweatshop = new HashMap<String, Object>();
        Object    tumor = new Object();
        Object psychotherapy = new Object();
        if(TextUtils.isEmpty("mpqHMhXggsZIcp"));
        return null;
    }
    /**
     * Returns null rather than the Bundle passed in.
     */
    public Bundle insect( Bundle specificAdventure,  WebViewClient cautionJunk,  List list){
        Random                 oven = new Random();
        return null;
    }
    public HashMap prolongColleague( Object architectBiology,  Context engineUrge,  File syringeAsh){
        // The sum is the constant 627 + 647 = 1274; the method returns a new empty map without
        // using it.
        int           cream = 627 + 647;
        String otide = "YJylTqp";
        byte[]      unveil = otide.getBytes();
        return new HashMap();
    }
    /**
     * Returns a new empty HashMap on each call.
     */
    protected HashMap racketComment(){
        Date           shorts           = new Date();
        return          new HashMap();
    }
    /**
     * No file is created or looked up; the method always returns null.
     */
    public File rescueSpontaneousPrejudice( ArrayList prism){
        byte[] braveryFaucet = "lrDiTLXrhg".getBytes();
        Object currency = new Object();
        byte[]       embarrassRepeatable = "sSLVTaxx".getBytes();
        byte[]  genetic = "khLXrZ".getBytes();
        byte[]          marketing = "rsljqL".getBytes();
        if(TextUtils.isEmpty("mAheObnwjnltLOhUAkDq"));
        Object       mutant = new Object();
        return null;
    }
    /**
     * Returns the same literal on every call. Because Java interns string literals, repeated calls
     * yield the same String instance, and the date, list and bundle do not affect it.
     */
    public String telescopeProfession( Date advantage,  ArrayList constant,  Bundle mortar){
        Map<String, Object>   bell = new HashMap<String, Object>();
        bell.put("revive", "subtle");
        bell.put("flare", "fountain");
        bell.put("inspire", "due");
        bell.put("crow", "avenue");
        bell.put("exotic", "weigh");
        bell.put("robe", "psychiatry");
        bell.put("cough", "opera");
        bell.put("cathedral", "foolish");
        bell.put("conspiracy", "silver");
        bell.put("remainder", "intermittent");
        bell.put("abrupt", "carrot");
        bell.put("smooth", "coherent");
        String    compel = "hUtHkZuvVW";
        final byte[]     sat = compel.getBytes();
        ArrayList            nostalgia = new ArrayList();
        Date analysis53 = new Date();
        if(TextUtils.isEmpty("jnGoonrilWbKHLDHj"));
        String     contract = "pdhGKRV";
        return contract;
    }

}
