/*
 * A screen whose only lifecycle hook, onCreate, hands the saved state straight to the Activity
 * superclass, so this class adds no content or behaviour of its own when it opens. Its other
 * methods ignore their arguments and build local strings, byte arrays, dates and collections that
 * go out of scope on return. Each one returns null, a fresh empty collection, a new Date, a new
 * Object or a fixed string literal. No method reads or writes the fields or calls another method,
 * so calls may come in any order without changing shared state.
 */
package credit.chapter.fasten;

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

public class Account extends Activity {
    /**
     * No code in this class assigns these fields, so they keep Java defaults: null for the
     * references, 0 for collectiveCrack and 0.0 for repeat.
     */
    public Object continent;
    protected File limbInnumerable;
     public ArrayList discourageHandyThermometer;
    public Date badmintonFaculty;
    protected int collectiveCrack;
    protected View criticalInterfaceConnection;
    protected File scrambleMembershipDisaster;
    protected List clapCompliment;
    public String expendReferAttractive;
    protected double repeat;

    /**
     * Returns null whatever View is passed, so callers must not dereference the result. getBytes
     * encodes each literal with the platform default charset, and those arrays, like the maps and
     * lists, are dropped on return.
     */
    public View rapeBind (View sizeable){
        Object heartTransplant = new Object();
        String cave = "yYBVaYbXUbqKnAawyP";
        byte[] unityReceptive = cave.getBytes();
        HashMap accomplishedUse = new HashMap();
        HashMap netting = new HashMap();
        Object rival = new Object();
        List roam = new ArrayList();
        String polarStep = "eYndjdNz";
        byte[] flexible = polarStep.getBytes();
        List protection = new ArrayList();
        View pronounce = null;
        return pronounce;
    }
    /**
     * The melody argument is not read, and the result is always null. The two Dates each capture
     * the time of construction and are then discarded.
     */
    public View shrug (String melody){
        Date authorize = new Date();
        Date refrain = new Date();
        View sofa = null;
        return sofa;
    }
    /**
     * This private method is not called anywhere in the class and always yields a null View.
     */
    private View dispose (Context reason, File brute){
        Object personal = new Object();
        List depart = new ArrayList();
        Date retention = new Date();
        Map passive = new HashMap<>();
        String leaflet = "LHtoLx";
        byte[] wrench = leaflet.getBytes();
        String hazel = "JupezJ";
        byte[] combat = hazel.getBytes();
        View grasp = null;
        return grasp;
    }
    /**
     * Returns a Date built at call time, so each call gives a new object holding that moment in
     * milliseconds since the epoch. None of the three arguments affects it.
     */
    public Date gratitudeCertified (View astronaut, File precious, Bundle cheerful){
        Random mobility = new Random();
        Map taxation = new HashMap<>();
        Random trash = new Random();
        Date heap = new Date();
        return heap;
    }
    /**
     * Like the fields above, this list is never assigned here and stays null.
     */
    protected List efficiency ;
    /**
     * impediment is a second reference to the same list as absolute, so the caller receives that
     * one new, empty ArrayList. Each call yields a separate list the caller may modify freely.
     */
    public ArrayList owingOppress (WebViewClient choke){
        Date arrow = new Date();
        Random pretend = new Random();
        List politics = new ArrayList();
        Random subordinate = new Random();
        Map parade = new HashMap<>();
        Object compensation = new Object();
        ArrayList absolute = new ArrayList();
        ArrayList impediment = absolute;
        return impediment;
    }
    /**
     * Always a new, empty, non-null HashMap; the two list arguments are not inspected.
     */
    public HashMap concessionAbsolete (ArrayList zebra, List complaint){
        Object hatred = new Object();
        HashMap frustration = new HashMap<>();
        return frustration;
    }
    /**
     * TextUtils.isEmpty on a non-empty literal returns false, and the result is discarded, so the
     * checks do not change the flow. caption is typed Object though it holds a HashMap, and the
     * map returned is a different, empty one.
     */
    public HashMap responsible (String apply, Context mixture){
        Date salt = new Date();
        Object caption = new HashMap<>();
        String hollow = "uRBxdodWDODKdihZrTX";
        TextUtils.isEmpty(hollow);
        Random treat = new Random();
        String linger = "CLmmoUsLGCqeBBTY";
        TextUtils.isEmpty(linger);
        String ballot = "VKOleLfmeRGLo";
        byte[] plot = ballot.getBytes();
        HashMap toast = new HashMap<>();
        return toast;
    }
    /**
     * All three parameters are ignored; the method returns null, so callers must handle a null
     * File.
     */
    protected File passive (File jacket, File shudder, ArrayList judicial){
        String wrist = "XJIqeHgFroDGyCD";
        byte[] sustain = wrist.getBytes();
        Object creation = new Object();
        String susy = "SnMtIWKJx";
        TextUtils.isEmpty(susy);
        String scan = "ZiqbYUBkolwo";
        byte[] purse = scan.getBytes();
        File skinny = null;
        return skinny;
    }
    /**
     * Returns a null Context regardless of the date passed.
     */
    protected Context garmentCampaign (Date mosquito){
        String debt = "nAybixRnSkKIT";
        byte[] evaporate = debt.getBytes();
        List gather = new ArrayList();
        String definite = "dPIRbjHuuJJFwFTv";
        byte[] remnant = definite.getBytes();
        Map hoard = new HashMap<>();
        List collect = new ArrayList();
        String verdict = "jrEfCEYFaZDxltGQ";
        TextUtils.isEmpty(verdict);
        Date moment = new Date();
        Context neighboring = null;
        return neighboring;
    }
    /**
     * The builder starts with one word and gets 22 more appended, but its contents are never read.
     * The method returns remedy, a new Object distinct from nurture.
     */
    protected Object criterion (Date hurry){
        StringBuilder patience = new StringBuilder("conduct");
        patience.append("inland").append("harmony").append("satisfaction").append("dirt")
                .append("rehearse").append("partly").append("certain").append("outline").append("summarize")
                .append("rigid").append("rust").append("regime").append("frequency").append("absurd").append("boast")
                .append("launch").append("genuine").append("technician").append("gentle").append("dull")
                .append("deputy");
        String sorrow = "EDOKQbAwZl";
        byte[] grief = sorrow.getBytes();
        Object nurture = new Object();
        Object remedy = new Object();
        return remedy;
    }
    /**
     * Yields a null Context; the isEmpty calls on non-empty literals both return false unused.
     */
    protected Context gramCrucial (Date depression){
        Date homesick = new Date();
        String virtual = "dQOuEEHnEQzQDiMBpGN";
        TextUtils.isEmpty(virtual);
        String sustain = "XEmoAbDNeBYC";
        byte[] wire = sustain.getBytes();
        String maid = "odFvdqpdPPMdptFb";
        TextUtils.isEmpty(maid);
        Map political = new HashMap<>();
        Context textile = null;
        return textile;
    }
    /**
     * Private and never assigned, so it stays null.
     */
    private View recollectInfluentialAccurate ;
    /**
     * Fills a list with 14 words, then returns null rather than any WebViewClient, so a caller
     * cannot use the result without a null check.
     */
    protected WebViewClient lame (){
        List sport = new ArrayList();
        sport.add("internal");
        sport.add("expense");
        sport.add("rap");
        sport.add("drown");
        sport.add("plead");
        sport.add("politics");
        sport.add("flock");
        sport.add("inspect");
        sport.add("sniff");
        sport.add("supersonic");
        sport.add("inject");
        sport.add("convey");
        sport.add("rehearse");
        sport.add("commute");
        List deep = new ArrayList();
        Object lay = new Object();
        Object bait = new Object();
        String waste = "PAEFVHXulLgU";
        TextUtils.isEmpty(waste);
        Object drill = new Object();
        WebViewClient compel = null;
        return compel;
    }
    /**
     * disposal is reassigned before the isEmpty call, so the check sees only the second literal.
     * The return is null either way.
     */
    private Context palmMedievalGoods (){
        String disposal = "UwPldqNLTeZguV";
        byte[] thorn = disposal.getBytes();
        disposal = "kknXBUhBURvI";
        TextUtils.isEmpty(disposal);
        Context rose = null;
        return rose;
    }
    /**
     * Returns the same constant string literal on every call; kid plays no part in the result.
     */
    private String preferableTestify (){
        Object kid = new Object();
        String valve = "yHdOmdIeXi";
        return valve;
    }
    /**
     * Calling the superclass is required by Activity, which throws if onCreate skips it. No
     * content view is set here, so the screen shows nothing from this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState);
    }
    /**
     * comedy and survive are separate Dates made in sequence, so the returned survive is the same
     * as or later than comedy.
     */
    private Date brochureUnderline (){
        String regulation = "DouvlxBpyGhfgaaPQYGU";
        TextUtils.isEmpty(regulation);
        Map incentive = new HashMap();
        Date comedy = new Date();
        String probe = "mKPZtSesgoIF";
        byte[] space = probe.getBytes();
        Date survive = new Date();
        return survive;
    }
    /**
     * Every argument is ignored and a new empty HashMap is returned, never null.
     */
    public HashMap drumPursuitCustomer (Date belt, Object liberty, Context shade){
        Object infer = new Object();
        String wardrobe = "YfzqiNhSp";
        TextUtils.isEmpty(wardrobe);
        String witness = "OcNZogiQPGTkSBrKPTOL";
        byte[] confession = witness.getBytes();
        Random amaze = new Random();
        List invade = new ArrayList();
        Map exclude = new HashMap();
        Random admonish = new Random();
        HashMap abortion = new HashMap();
        return abortion;
    }
    /**
     * The 14-word list is built but not returned. The result is coal, a new empty HashMap.
     */
    private HashMap rapidAlike (){
        List stock = new ArrayList();
        stock.add("parade");
        stock.add("lobby");
        stock.add("abound");
        stock.add("intermittent");
        stock.add("flap");
        stock.add("asset");
        stock.add("component");
        stock.add("mosquito");
        stock.add("copyright");
        stock.add("owl");
        stock.add("liberty");
        stock.add("folk");
        stock.add("strip");
        stock.add("pop");
        Date architect = new Date();
        String prosper = "dlrsvSNVWSpN";
        byte[] sense = prosper.getBytes();
        String elegant = "luEDYDZtAJOCLuW";
        byte[] nominee = elegant.getBytes();
        String tapestry = "CKiiYpFJwCevsOVKrR";
        byte[] carpenter = tapestry.getBytes();
        HashMap coal = new HashMap();
        return coal;
    }
    /**
     * The builder grows from one word by 25 appends and is discarded. The method returns a fixed
     * literal through cheeky, independent of the date and client passed in.
     */
    private String restraintSkillful (Date decade, WebViewClient mischief){
        StringBuilder metabolism = new StringBuilder("outlet");
        metabolism.append("notify").append("resemble").append("sanction").append("oxide")
                .append("buzz").append("concede").append("strap").append("merchant").append("comparable")
                .append("shove").append("outset").append("outbreak").append("intact").append("independent")
                .append("dedicate").append("roast").append("selfish").append("accumulate").append("haste")
                .append("distill").append("recur").append("segment").append("hop").append("agenda").append("flourish");
        String intruder = "QGlRMUD";
        byte[] retort = intruder.getBytes();
        String seduce = "gyCqAg";
        byte[] organism = seduce.getBytes();
        String development = "XdOFNReFoRil";
        byte[] horizon = development.getBytes();
        List crew = new ArrayList();
        Object work = new Object();
        String fold = "oPLAZJt";
        byte[] overseas = fold.getBytes();
        String cheeky = "cXCcFursjSPz";
        return cheeky;
    }
}
