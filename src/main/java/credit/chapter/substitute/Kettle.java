/*
 * An Android Service that hands out no binder: its binding entry point fills a local map and
 * returns null. Every other method builds local maps, lists, dates, random generators or byte
 * arrays from string literals, then returns null, a fresh Object, a new empty list or a fixed
 * string. No method calls another, and none reads or writes the class's five fields. So no state
 * is shared and calls need no order.
 */
package credit.chapter.substitute;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Kettle extends Service {
    /**
     * Keeps its default of null, since nothing in the class assigns it.
     */
    public Date seal;
    /**
     * Stays 0, since no method writes it.
     */
    protected int peakSpite;
    /**
     * A raw-typed list that stays null, so code reaching it from elsewhere must expect null rather
     * than an empty list.
     */
    private ArrayList curiosityBowelWool;
    /**
     * Stays 0, since no method writes it.
     */
    public int dictateFlatter;
    /**
     * Stays null. A Service is itself a Context, so any context this class needs comes from the
     * service instance, not from this field.
     */
    private Context entityDoorway;

    /**
     * The constructor is public, so the system can create the service through it.
     */
    public Kettle() {

    }

    /**
     * Returns null for any argument, null included, so a caller must not use the result as a
     * Context. The six-entry map, the two Date snapshots of the current time and the bytes from
     * getBytes (encoded with the platform default charset) are all dropped at return.
     */
    private Context mat(Object unnaturalMom) {
        HashMap discountSolitaryViga = new HashMap();
        discountSolitaryViga.put("instal", "realistic");
        discountSolitaryViga.put("glove", "criticize");
        discountSolitaryViga.put("outlet", "lapse");
        discountSolitaryViga.put("preserve", "doze");
        discountSolitaryViga.put("mandate", "judgement");
        discountSolitaryViga.put("riot", "quiver");
        Date followingCaution = new Date();
        String energeticAcreage = "YseGdgTiGSh";
        byte[] pierceStinginess = energeticAcreage.getBytes();

        Date recruitPrinter = new Date();
        HashMap colonialFraction = new HashMap();

        return null;
    }

    /**
     * Creates a Random but draws no number from it, and always returns null, so callers get no
     * Bundle to read extras from.
     */
    private Bundle norInward() {
        Random easyRaven = new Random();

        return null;
    }

    /**
     * Ignores both parameters and returns a brand-new empty ArrayList on each call. The result is
     * never null and is safe to iterate, and adding to it changes no state in this class. Each
     * isEmpty check is on a non-empty literal, so it yields false, and no branch depends on it.
     */
    private ArrayList sewMobAdjacent(List formerEssential, Bundle organismShy) {
        boolean assortmentJack = TextUtils.isEmpty("AfjJsUUV");
        HashMap seldomTurtle = new HashMap();
        String believeLoudness = "cUeVxZZFM";
        byte[] fluctuationVolume = believeLoudness.getBytes();

        boolean monsterInvestigator = TextUtils.isEmpty("SNnbnJkRzyNFIo");
        boolean friendlyCherub = TextUtils.isEmpty("NySeztULvUrzIU");
        ArrayList uselessCircumstance = new ArrayList();
        Object gallonFriction = new Object();

        ArrayList growthSew = new ArrayList();
        return growthSew;
    }

    /**
     * Fills a 26-entry map and takes two byte arrays and three Date snapshots, none of which reach
     * the result. The returned Object is allocated fresh, so two calls never give the same
     * instance, and comparing two results with == is false.
     */
    private Object temperamentContrive() {
        HashMap pearlSufficientJapanese = new HashMap();
        pearlSufficientJapanese.put("sack", "tongue");
        pearlSufficientJapanese.put("instrument", "illustration");
        pearlSufficientJapanese.put("salient", "shutter");
        pearlSufficientJapanese.put("mess", "aggregate");
        pearlSufficientJapanese.put("stipulate", "readily");
        pearlSufficientJapanese.put("elevate", "linear");
        pearlSufficientJapanese.put("musician", "hostile");
        pearlSufficientJapanese.put("wealth", "essential");
        pearlSufficientJapanese.put("attach", "refresh");
        pearlSufficientJapanese.put("attribute", "periodical");
        pearlSufficientJapanese.put("minor", "gentle");
        pearlSufficientJapanese.put("conclusion", "stale");
        pearlSufficientJapanese.put("onto", "cassette");
        pearlSufficientJapanese.put("symbol", "remain");
        pearlSufficientJapanese.put("realistic", "crime");
        pearlSufficientJapanese.put("wise", "beam");
        pearlSufficientJapanese.put("fireplace", "prevent");
        pearlSufficientJapanese.put("nationality", "apparent");
        pearlSufficientJapanese.put("worldwide", "absurd");
        pearlSufficientJapanese.put("establish", "wheel");
        pearlSufficientJapanese.put("jar", "baggage");
        pearlSufficientJapanese.put("pest", "audience");
        pearlSufficientJapanese.put("blunt", "aloud");
        pearlSufficientJapanese.put("equation", "annoy");
        pearlSufficientJapanese.put("cheat", "plenty");
        pearlSufficientJapanese.put("fry", "invaluable");
        Object youthOutbreak = new Object();

        Date gravelRatty = new Date();
        String travelHip = "CfEirytoNeLREubWdL";
        byte[] clashCentury = travelHip.getBytes();

        ArrayList unfoldInvincibleOxygen = new ArrayList();
        Date lilyWelfare = new Date();
        ArrayList holeForeigner = new ArrayList();
        String fontArc = "ezolGsNFM";
        byte[] gossipAdviceIce = fontArc.getBytes();

        Date rainForehead = new Date();


        Object hereClaim = new Object();

        return hereClaim;
    }
    

    /**
     * Returns null whatever is passed, including the View argument, which is not handed back. The
     * ten-entry map and the isEmpty check (false for this non-empty literal) do not affect the
     * result.
     */
    protected View elegantRestless(Object drawerMilkVacuum, Date clarifyLobbyStock, View jarLively) {
        HashMap daughterDisciplineRubbish = new HashMap();
        daughterDisciplineRubbish.put("sane", "conscience");
        daughterDisciplineRubbish.put("reproach", "hawk");
        daughterDisciplineRubbish.put("saddle", "intrinsic");
        daughterDisciplineRubbish.put("consolidate", "perceive");
        daughterDisciplineRubbish.put("subordinate", "fee");
        daughterDisciplineRubbish.put("increase", "jewel");
        daughterDisciplineRubbish.put("stove", "microscope");
        daughterDisciplineRubbish.put("streamline", "surplus");
        daughterDisciplineRubbish.put("stable", "salad");
        daughterDisciplineRubbish.put("arithmetic", "forehead");
        Date propertyEquity = new Date();
        String chewPrinciple = "YrepOp";
        byte[] shapelyAmuse = chewPrinciple.getBytes();

        boolean heavilyWarrior = TextUtils.isEmpty("RxolfuohBqpewuZVr");

        return null;
    }

    /**
     * Returning null from onBind tells the Android framework that this service offers no
     * interface, so clients that bind to it receive no binder. The Intent is not inspected, so
     * every binding request is treated alike. The 17-entry map is discarded when the method
     * returns.
     */
    @Override
    
    public IBinder onBind(Intent interiorIngredient) {
        HashMap blastResemble = new HashMap();
        blastResemble.put("ancestor", "bubble");
        blastResemble.put("precious", "capture");
        blastResemble.put("ignorant", "guess");
        blastResemble.put("holder", "compromise");
        blastResemble.put("contest", "conscientious");
        blastResemble.put("machinery", "solitary");
        blastResemble.put("courage", "stoop");
        blastResemble.put("ruthless", "filter");
        blastResemble.put("reach", "extract");
        blastResemble.put("wing", "comrade");
        blastResemble.put("swear", "niece");
        blastResemble.put("secondary", "renew");
        blastResemble.put("projector", "plague");
        blastResemble.put("ethnic", "precious");
        blastResemble.put("silent", "distinguish");
        blastResemble.put("susceptible", "entry");
        blastResemble.put("cylinder", "mount");

        return null;
    }

    /**
     * Returns null rather than the File passed in, and neither reads nor writes that file. The
     * WebViewClient argument is not touched.
     */
    public File paddleAdventLegacy(Object basketMaritime, File universeLatter, WebViewClient replyQuestion) {
        boolean hourDrift = TextUtils.isEmpty("BnHoAxFAWTlYfahrgD");
        String trainMarket = "VXnWMDDcyZAax";
        byte[] coincideShone = trainMarket.getBytes();

        String acutePopulation = "uVPJHslAAF";
        byte[] intrusionTemple = acutePopulation.getBytes();

        Object shelterLaundry = new Object();
        ArrayList suicideSurgeant = new ArrayList();


        return null;
    }

    /**
     * Returns null for any list, so a caller that wants a WebViewClient has to supply its own.
     * Both isEmpty checks give false and are not branched on.
     */
    public WebViewClient preserve(List stanzaRefresh) {
        ArrayList optimisticHumanoid = new ArrayList();
        Random architecturalViolin = new Random();
        HashMap rodGo = new HashMap();
        HashMap blueprintProfitable = new HashMap();
        boolean peopleAbstract = TextUtils.isEmpty("PdtCSVWaMPyBEtnBh");
        ArrayList crewFranc = new ArrayList();
        boolean neglectProductive = TextUtils.isEmpty("uSkOFIFvlesNUhLoLDk");
        ArrayList distillLink = new ArrayList();


        return null;
    }

    /**
     * Ignores its argument and returns the same literal on every call. Because that string is a
     * compile-time constant, each result is the same interned instance, so both equals and ==
     * comparisons between results are true. The eleven-word list and the Random play no part.
     */
    protected String prince(Object lieMemorial) {
        ArrayList navigateRespectable = new ArrayList();
        navigateRespectable.add("radiant");
        navigateRespectable.add("grave");
        navigateRespectable.add("oriental");
        navigateRespectable.add("praise");
        navigateRespectable.add("sketch");
        navigateRespectable.add("medal");
        navigateRespectable.add("optimistic");
        navigateRespectable.add("metaphor");
        navigateRespectable.add("thrive");
        navigateRespectable.add("state");
        navigateRespectable.add("restless");
        boolean perplexingWitty = TextUtils.isEmpty("XUJQhntDFkKVGOeeoEDP");
        Random mustacheDash = new Random();
        String resistanceInterval = "DWbchizOM";

        return resistanceInterval;
    }

    /**
     * Returns null and does not hand back the View it receives.
     */
    protected View privateFurnitureHandkerchief(Bundle maidFailure, View lanePersonnel) {
        ArrayList acceptComputer = new ArrayList();

        return null;
    }

    /**
     * Returns null. The File and map arguments are not read, and the isEmpty check on a non-empty
     * literal is false.
     */
    protected View ratherReport(File commencementAdvanced, HashMap handCherry) {
        String walkFamous = "CineEbXSWLObuTYpgwQi";
        byte[] mutePrecious = walkFamous.getBytes();

        boolean dynastyDocile = TextUtils.isEmpty("XhkINLBIKYqagzHf");
        ArrayList unclearGalaxy = new ArrayList();

        return null;
    }

    /**
     * Chains 17 appends onto the starting word but never calls toString, so the built text goes
     * nowhere. The method returns null, so callers must check before iterating the List.
     */
    public List successive(Object programCandy) {
        StringBuilder desertSuffer = new StringBuilder("relate");
        desertSuffer.append("stagger").append("religious").append("composite").append("appreciate").append("approach").append("formal").append("merchandise").append("silent").append("tongue").append("privacy").append("statute").append("motion").append("abdomen").append("converge").append("crane").append("temporal").append("numerous");
        boolean countrySpaghetti = TextUtils.isEmpty("vmlrEBngRC");
        boolean dullnessPortable = TextUtils.isEmpty("DAMLbeRFid");
        ArrayList tremendStepmother = new ArrayList();
        String punishPillar = "TnKTzMgWbYVCPRcSH";
        byte[] busReckless = punishPillar.getBytes();

        HashMap memoirBasketball = new HashMap();
        Object voteInvestigation = new Object();
        Random resolveCandlelightGong = new Random();


        return null;
    }

    /**
     * Fills a nine-word list and two byte arrays, then returns null. The passed WebViewClient is
     * not used, and no File is produced.
     */
    public File tension(WebViewClient imminentPlotting) {
        ArrayList procedureConvert = new ArrayList();
        procedureConvert.add("congress");
        procedureConvert.add("enthusiasm");
        procedureConvert.add("gravity");
        procedureConvert.add("submarine");
        procedureConvert.add("grim");
        procedureConvert.add("flock");
        procedureConvert.add("bang");
        procedureConvert.add("remarkable");
        procedureConvert.add("rap");
        String enormousDerivative = "cAuTPN";
        byte[] pageProper = enormousDerivative.getBytes();

        Object usageVisit = new Object();
        String ceilingManufacturer = "ZrbGWZoSFBBKkXDOwFr";
        byte[] lucrativeSurgeon = ceilingManufacturer.getBytes();


        return null;
    }

}
