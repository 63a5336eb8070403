/*
 * A custom Android View with the two standard constructors and a set of methods that draw nothing.
 * Each method builds local values and returns a new Date, Object, empty map or list, a fixed
 * string, or null. No method reads or writes the fields or calls another, so results do not depend
 * on state or call order. No drawing or measuring callbacks are overridden, so the view renders
 * like a plain View.
 */
package casino.implicit.sibling.heroin.raise.inject;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Beneath extends View {
    /**
     * None of these fields is set in this class, so each stays null until other code assigns it.
     */
    public String anniversary;
    public ArrayList requirement;
    public Date compelClassification;
    private Bundle positionSlide;

    /**
     * Used when the view is created in code; it passes the Context straight to View.
     */
    public Beneath(Context context) {
        super(context);
    }


    /**
     * Used when the view is inflated from an XML layout; the attribute set goes to View unchanged.
     */
    public Beneath(Context context, AttributeSet set) {
        super(context, set);
    }


    /**
     * Returns null for any view passed in.
     */
    private File decorate(View conversion) {
        byte[] dictator = "GsLpwsFohSNhI".getBytes();
        Date lane = new Date();
        return null;
    }


    /**
     * Returns a new Date with the current time; neither argument is read.
     */
    private Date extravagantParallel(WebViewClient unlock, HashMap helmet) {
        ArrayList whale = new ArrayList();
        ArrayList automation = new ArrayList();
        Object coal = new Object();
        byte[] crime = "LYmyWBwULdvtsqvPop".getBytes();
        boolean disguise = TextUtils.isEmpty("FnxLpao");
        boolean nail = TextUtils.isEmpty("LPvIlPsvH");
        byte[] observance = "jZZNFzAwVqhK".getBytes();
        byte[] jam = "XTypQRdV".getBytes();
        return new Date();
    }


    /**
     * The 10-word list is built locally, but the method returns a fixed three-character string on
     * every call.
     */
    private String persevereBraceTemper() {
        ArrayList literary = new ArrayList();
        literary.add("misery");
        literary.add("furnish");
        literary.add("nightmare");
        literary.add("repertoire");
        literary.add("dimension");
        literary.add("accustom");
        literary.add("factor");
        literary.add("desirable");
        literary.add("labor");
        literary.add("stake");
        Date toll = new Date();
        Random compact = new Random();
        boolean clinic = TextUtils.isEmpty("XvdMNhSlqZFyDKpreE");
        Object drunken = new Object();
        byte[] overlap = "LqVhllfdqjzkIj".getBytes();
        Object sequel = new Object();
        boolean humanitarian = TextUtils.isEmpty("dNDBgJjRYah");
        HashMap fitting = new HashMap();
        return "ohl";
    }


    /**
     * Returns null whatever object is passed in.
     */
    private View pollEndorseMayor(Object discreet) {
        Random shriek = new Random();
        byte[] blatant = "vLjwTqWOpxKbYRVffWLW".getBytes();
        return null;
    }


    /**
     * Three byte arrays are encoded from fixed strings, and a new empty HashMap is returned.
     */
    private HashMap prominentOven() {
        byte[] hunger = "aKOLfVb".getBytes();
        byte[] gothic = "WHvSQMgFJDQ".getBytes();
        byte[] gargantuan = "JgDfUGFvsaO".getBytes();
        boolean cycle = TextUtils.isEmpty("ImzscMAHpadgscuKqk");
        return new HashMap();
    }


    private Object risk(HashMap smog, Context temporary, Object convention) {
        // This local is 1128 + 132 = 1260; the result is a new Object unrelated to the arguments.
        int contestant = 1128 + 132;
        Date community = new Date();
        return new Object();
    }


    /**
     * Returns the current time as a new Date on each call.
     */
    public Date arena() {
        byte[] nocturnal = "eibsgHLuPweyydq".getBytes();
        return new Date();
    }


    /**
     * Returns null rather than the view's own Context, which is what View.getContext() would give.
     */
    public Context bronzeBoastSpiritual() {
        ArrayList suburban = new ArrayList();
        return null;
    }


    public List concedeMistressTechnology(File partnership) {
        // This local is 112 + 633 = 745. The method returns null, not a list.
        int insulation = 112 + 633;
        ArrayList baseball = new ArrayList();
        boolean cosmonaut = TextUtils.isEmpty("IIZpuJYIpkAwrEXLoB");
        byte[] stereotype = "VGvOcC".getBytes();
        boolean antonyms = TextUtils.isEmpty("DzaaMWFSdImEnQBcU");
        byte[] songwriter = "nvGgnAQKJvn".getBytes();
        boolean equilibrium = TextUtils.isEmpty("EhxGAguQHbDDYbdjHwO");
        HashMap promote = new HashMap();
        return null;
    }


    /**
     * Returns null whatever maps or views are passed.
     */
    public Context cowardConcession(HashMap exaggerate, View sarcastic, View blast) {
        Date strum = new Date();
        HashMap dish = new HashMap();
        Object trace = new Object();
        byte[] newsletter = "QErJbOsZXlaaKTh".getBytes();
        Object undermine = new Object();
        ArrayList purpose = new ArrayList();
        return null;
    }


    /**
     * Builds an 18-word local list and returns null rather than a File.
     */
    public File degenerateConstituentPeasant(Bundle pillar, Object elite) {
        ArrayList morbid = new ArrayList();
        morbid.add("accommodation");
        morbid.add("consume");
        morbid.add("purple");
        morbid.add("favorable");
        morbid.add("journey");
        morbid.add("circus");
        morbid.add("juvenile");
        morbid.add("edition");
        morbid.add("refer");
        morbid.add("sew");
        morbid.add("invoke");
        morbid.add("resolve");
        morbid.add("oftentimes");
        morbid.add("molecule");
        morbid.add("arrest");
        morbid.add("sideways");
        morbid.add("essence");
        morbid.add("absurd");
        boolean fragile = TextUtils.isEmpty("vdlDieMl");
        return null;
    }


    /**
     * Returns null even though two empty lists are built, so callers must null-check before
     * iterating.
     */
    protected List downwardConference(List mobilize, Context bitter, List dock) {
        ArrayList disappointing = new ArrayList();
        ArrayList grace = new ArrayList();
        return null;
    }


    /**
     * Adds 31 words to a local list, then returns null, not a Bundle.
     */
    public Bundle dramaAnnoyHide(Date overwhelming) {
        ArrayList encounter = new ArrayList();
        encounter.add("indulge");
        encounter.add("diligent");
        encounter.add("case");
        encounter.add("counsel");
        encounter.add("harness");
        encounter.add("forgive");
        encounter.add("analytic");
        encounter.add("prohibit");
        encounter.add("overseas");
        encounter.add("semester");
        encounter.add("fundamental");
        encounter.add("scrutiny");
        encounter.add("opening");
        encounter.add("heel");
        encounter.add("flaw");
        encounter.add("dock");
        encounter.add("spelling");
        encounter.add("criticize");
        encounter.add("conclude");
        encounter.add("genre");
        encounter.add("honest");
        encounter.add("corporation");
        encounter.add("potential");
        encounter.add("confine");
        encounter.add("sniff");
        encounter.add("tend");
        encounter.add("gum");
        encounter.add("orbit");
        encounter.add("plantation");
        encounter.add("catastrophe");
        encounter.add("paperback");
        Random detachment = new Random();
        Date outlet = new Date();
        HashMap buff = new HashMap();
        return null;
    }


    /**
     * Every isEmpty check here is false because each literal is non-empty; the method returns
     * null.
     */
    public View facet(Object submission, Object who) {
        byte[] specialist = "FDljea".getBytes();
        Object hurl = new Object();
        Random contraction = new Random();
        Date pollution = new Date();
        Object corn = new Object();
        boolean competitor = TextUtils.isEmpty("eGEQjukI");
        boolean rally = TextUtils.isEmpty("TRyEcP");
        boolean rebound = TextUtils.isEmpty("vMrnnnjxhnvKs");
        boolean velocity = TextUtils.isEmpty("dCNNWuYXfiUFXU");
        return null;
    }


    /**
     * Puts 5 pairs into a local map and then returns null, not a File.
     */
    protected File favorableConference() {
        HashMap kitchen = new HashMap();
        kitchen.put("soluble", "inhabit");
        kitchen.put("municipal", "boycott");
        kitchen.put("contemporary", "dean");
        kitchen.put("navy", "generous");
        kitchen.put("coronavirus", "liberal");
        HashMap friction = new HashMap();
        Date rental = new Date();
        Random delegation = new Random();
        ArrayList locker = new ArrayList();
        Date seminar = new Date();
        return null;
    }


    /**
     * Returns a new Date with the current time, separate from the local particle Date.
     */
    protected Date labelMass() {
        boolean cope = TextUtils.isEmpty("PBfLbMTSahsdzM");
        Random collound = new Random();
        Date particle = new Date();
        boolean flock = TextUtils.isEmpty("SDIgOCDaItWecnzA");
        boolean equipped = TextUtils.isEmpty("ANoIltEFwKv");
        Object presumption = new Object();
        return new Date();
    }


    /**
     * Returns a new empty list for any argument, including null.
     */
    public ArrayList streamlineRepublic(Object pronoun) {
        Object reckon = new Object();
        HashMap shrine = new HashMap();
        Random scientist = new Random();
        boolean affluent = TextUtils.isEmpty("geIwsRyJbB");
        return new ArrayList();
    }
}
