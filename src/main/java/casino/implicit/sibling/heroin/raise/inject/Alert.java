/*
 * An Android Activity whose helper methods all follow one pattern. Each builds local values
 * (lists, maps, dates, random generators, byte arrays or a string builder) and then returns a
 * fresh empty collection, a new Date or Object, or null. None of the methods reads or writes the
 * fields or calls another method, so no call depends on instance state or on the order of earlier
 * calls. The class overrides no lifecycle callbacks, so it runs with Activity's default behaviour
 * and sets no content view of its own.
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
import java.util.Random;

public class Alert extends Activity {
    /**
     * No field is assigned anywhere in this class, so each keeps its Java default (0, 0.0 or null)
     * until set. The public and protected ones can still be written from elsewhere in the package
     * or by subclasses.
     */
    private float comment;
    private Bundle rankPredict;
    protected WebViewClient literatureNecessitateOpera;
    public Date innumerableFlour;
    private Context envyJuryPremier;
    private double relativity;
    private HashMap eloquent;
    private ArrayList celebrateRebel;
    protected String canoe;
	public int provideMaidenPleasure;
	public int suspiciousPostagePropaganda;
	public WebViewClient scopeRedeem;

    /**
     * Returns null whatever the name and map passed in, so a caller must check the result before
     * treating it as a File. Each TextUtils.isEmpty call here gets a non-empty literal and so
     * yields false.
     */
    private File ecologyExpandSituate(String sensational, HashMap expectation) {
        boolean ancient = TextUtils.isEmpty("vZDKPv");
        Date resume = new Date();
        boolean linger = TextUtils.isEmpty("LVXvXjXI");
        ArrayList newsletter = new ArrayList();
        boolean transaction = TextUtils.isEmpty("bWOXRh");
        Random aluminium = new Random();
        byte[] scholar = "NpBplOMCAQEK".getBytes();
        ArrayList exhibition = new ArrayList();
        ArrayList constituency = new ArrayList();
        return null;
    }


    /**
     * The result does not depend on the view or map passed in. Each call returns a new, empty
     * HashMap, so a caller may fill it without touching any other caller's map.
     */
    private HashMap guess(View awkward, HashMap fleet) {
        StringBuilder coast = new StringBuilder().append("conversion").append("flu").append("bark").append("minus").append("loom").append("invert").append("disease").append("gauge").append("dedicate").append("responsibility").append("summon").append("found").append("calcium").append("ancestor").append("cement").append("stroll");
        Date translucent = new Date();
        byte[] rush = "fhtQluAqIQMLp".getBytes();
        Random crust = new Random();
        boolean arrange = TextUtils.isEmpty("aYJaqLGNgN");
        boolean polymerase = TextUtils.isEmpty("vFxEbFCYGacdn");
        HashMap floss = new HashMap();
        Date fluctuate = new Date();
        HashMap invade = new HashMap();
        return new HashMap();
    }


    /**
     * Returns a new Object on every call, so no two results are equal under the default
     * identity-based equals.
     */
    private Object humorous() {
        Date apart = new Date();
        Object motel = new Object();
        byte[] acne = "DXDaFrYscdBypMH".getBytes();
        Object technique = new Object();
        byte[] citizenship = "HXXmfUvYqKV".getBytes();
        ArrayList competitor = new ArrayList();
        return new Object();
    }


    private Object musicianDemocracyShelter() {
        Object manifest = new Object();
        HashMap arise = new HashMap();
        ArrayList procedure = new ArrayList();
        HashMap injury = new HashMap();
        Object perspective = new Object();
        byte[] pluck = "aPIhREYxUrwqTsWE".getBytes();
        Date shilling = new Date();
        byte[] environmentalist = "wUyzBZcfPnb".getBytes();
        return new Object();
    }


    /**
     * Each call hands back a distinct empty list, never one of the locals built above it.
     */
    private ArrayList tenant() {
        boolean greenhouse = TextUtils.isEmpty("BLvKoDH");
        boolean volatility = TextUtils.isEmpty("LgmjVCWFgxGGUOaLEBC");
        ArrayList dioxide = new ArrayList();
        Date syllable = new Date();
        Object radar = new Object();
        return new ArrayList();
    }


    protected WebViewClient cylinderPreside() {
        // This sum is 913 + 820 = 1733 and exists only as a local. The method returns null either
        // way.
        int indebted = 913 + 820;
        byte[] comprise = "qNWjFqEuxPhJqcRbxy".getBytes();
        boolean explicit = TextUtils.isEmpty("GEupPkVD");
        return null;
    }


    /**
     * The argument is never dereferenced, so passing null raises no exception; the result is
     * always a new empty list.
     */
    public ArrayList discountPassageSentence(List engagement) {
        boolean intervene = TextUtils.isEmpty("XMNUXXVHB");
        byte[] peer = "GgNjzIMJRuYwUriBaoRu".getBytes();
        boolean eventual = TextUtils.isEmpty("zWUTLNDQG");
        boolean historian = TextUtils.isEmpty("miNPnLIFu");
        ArrayList lamp = new ArrayList();
        return new ArrayList();
    }


    /**
     * Neither the map nor the Context is read, so the result is a new empty HashMap for any input,
     * including nulls.
     */
    protected HashMap elicitWhaleStage(HashMap competent, Context bus) {
        boolean dread = TextUtils.isEmpty("NUmtRaKdCnLrw");
        byte[] novelty = "MxPBLinwdAkAvtZ".getBytes();
        ArrayList invalid = new ArrayList();
        ArrayList documentary = new ArrayList();
        return new HashMap();
    }


    /**
     * Returns a new empty ArrayList whatever the map passed in.
     */
    public ArrayList gut(HashMap fulfill) {
        Object edible = new Object();
        Random fragment = new Random();
        return new ArrayList();
    }


    /**
     * Captures the current time at the moment of the call, so two calls made in sequence can
     * return different millisecond values.
     */
    public Date moistureSyndrome() {
        return new Date();
    }


    /**
     * Three independently seeded Random instances are created but never drawn from, so the result
     * is not random: it is always a new empty list.
     */
    protected ArrayList personalityThesisFlourish(String reckless, List vegetarian, ArrayList qualitative) {
        Random prerogative = new Random();
        ArrayList goodness = new ArrayList();
        ArrayList nicotine = new ArrayList();
        ArrayList surpass = new ArrayList();
        ArrayList gaal = new ArrayList();
        ArrayList panel = new ArrayList();
        Random varied = new Random();
        Date onset = new Date();
        Random petticoat = new Random();
        return new ArrayList();
    }


    /**
     * The 18 words go into the local list, but the method returns a separate new ArrayList. A
     * caller therefore receives size 0, not these words.
     */
    public ArrayList pratical() {
        ArrayList magnitude = new ArrayList();
        magnitude.add("opaque");
        magnitude.add("mosquito");
        magnitude.add("questionnaire");
        magnitude.add("fortunate");
        magnitude.add("glacier");
        magnitude.add("procession");
        magnitude.add("ordinary");
        magnitude.add("democracy");
        magnitude.add("specimen");
        magnitude.add("faculty");
        magnitude.add("auxiliary");
        magnitude.add("streamline");
        magnitude.add("bond");
        magnitude.add("overthrow");
        magnitude.add("quarter");
        magnitude.add("aircraft");
        magnitude.add("pull");
        magnitude.add("manipulate");
        Date shuttle = new Date();
        byte[] architecture = "wqVPpWmjKrCRIXtvk".getBytes();
        return new ArrayList();
    }


    /**
     * Returns null whatever the lists or Bundle passed in, so callers must not attach or measure
     * the result without a null check.
     */
    public View remoteExecutiveRigorous(ArrayList poison, Bundle pioneer, ArrayList guideline) {
        ArrayList angle = new ArrayList();
        HashMap muscle = new HashMap();
        ArrayList contest = new ArrayList();
        Random chemistry = new Random();
        Random jungle = new Random();
        byte[] condemn = "ttjthRNcHyUT".getBytes();
        return null;
    }


    /**
     * Returns null, not a Context derived from the map, so a caller needs its own Context.
     */
    protected Context shed(HashMap anticipation) {
        boolean lion = TextUtils.isEmpty("CWgxkQe");
        HashMap witch = new HashMap();
        Random adequate = new Random();
        byte[] selberio = "QTpMdhkTLYfqIgGXj".getBytes();
        ArrayList thoughtful = new ArrayList();
        Random relationship = new Random();
        ArrayList inn = new ArrayList();
        Random drown = new Random();
        return null;
    }


    protected ArrayList swallowProduce(File milk) {
        // The builder joins 30 words, with "propagate" appearing twice. It is never turned into a
        // String and has no effect on the returned empty list.
        StringBuilder sustain = new StringBuilder().append("emits").append("sheet").append("bare").append("patrol").append("propagate").append("municipal").append("pessimistic").append("independent").append("shilling").append("practice").append("hide").append("donkey").append("literature").append("cube").append("soak").append("glue").append("supersonic").append("risk").append("appraisal").append("pine").append("journalist").append("refusal").append("dirt").append("propagate").append("racket").append("imply").append("motel").append("consult").append("rarely").append("postman");
        byte[] elegance = "RTFuhCzdViSke".getBytes();
        return new ArrayList();
    }


    /**
     * Fills a local map with 21 key/value pairs, then returns null rather than any Context. The
     * list argument is never read.
     */
    public Context territoryShark(List cream) {
        HashMap knight = new HashMap();
        knight.put("chain", "evaluate");
        knight.put("bay", "champion");
        knight.put("conversely", "sentiment");
        knight.put("irony", "sensation");
        knight.put("peldavo", "commence");
        knight.put("ease", "gas");
        knight.put("confront", "productivity");
        knight.put("persuasion", "reference");
        knight.put("impact", "absence");
        knight.put("booth", "electrician");
        knight.put("salient", "exile");
        knight.put("inflict", "rotten");
        knight.put("senior", "wise");
        knight.put("spoil", "peak");
        knight.put("sunrise", "horizontal");
        knight.put("slap", "napkin");
        knight.put("democracy", "approach");
        knight.put("persuade", "obvious");
        knight.put("cure", "label");
        knight.put("famine", "reputation");
        knight.put("package", "instruction");
        ArrayList spice = new ArrayList();
        HashMap celebrate = new HashMap();
        ArrayList pretend = new ArrayList();
        HashMap maturity = new HashMap();
        return null;
    }
}
