/*
 * Declares an Android Activity subclass that overrides no lifecycle callbacks, so its onCreate,
 * onResume and the rest behave exactly like a plain Activity. Its methods each return null, a
 * fixed string, a fresh empty collection, a new Object or the current Date. None of them reads its
 * arguments or the declared fields. Locals created inside each method never escape it. The fields
 * are never assigned here, so they keep Java defaults: null for references, 0.0 for doubles and 0f
 * for floats. No method depends on another having run first.
 */
package casino.implicit.sibling.heroin.raise.grab;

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
 * No layout is set and no callbacks are overridden, so launching this activity shows an empty
 * window with the default theme.
 */
public class Policy extends Activity
{

    /**
     * Numeric fields such as this start at 0.0 and are never changed in this class.
     */
    public double establishSuburbClash;

  public String librarianPursue;

    protected Bundle culminate;

    public HashMap stab;

    /**
     * Private fields here are never written, so they stay null for the lifetime of the activity.
     */
    private String aviationEncloseDaylight;

    private Bundle integrityMerchandiseSuperstition;

    /**
     * Always returns null, so callers must not use the result as a real File; lastWrapper is
     * ignored.
     */
    public File analogSiege( Object lastWrapper )
    {
      Random pathCraftsmanship = new Random();

        // getBytes uses the platform default charset; the arrays produced here and below are
        // dropped when the method returns.
        String searchSynonym = "YlSjmnnymWiV";
        byte[] tairet = searchSynonym.getBytes();

        String humanitarianReluctant = "ntGOCNGaslxTkj";
        byte[] animalRow = humanitarianReluctant.getBytes();

        boolean crunchyReligious = TextUtils.isEmpty( "lDLHuifzJaRMvPU" );

        String flash = "mixrWELvthMRJc";
        byte[] fragrantBelow = flash.getBytes();

        Date cloudlessFit = new Date();

      Random scarceCost = new Random();

        boolean forestDinner = TextUtils.isEmpty( "hTyKzvpsjMODQLqcy" );

      Random musicianActual = new Random();

        return null;
    }
    
    /**
     * Returns null on every call; the two maps created first stay empty and local.
     */
    private List compactSheetShaft( HashMap untangle, Date accompanyingFreezing )
    {
        HashMap swayVouch = new HashMap();
        HashMap counterpartSecondary = new HashMap();

        String antithesis = "bfiKbAWXEjRPhT";
        byte[] informationSlot = antithesis.getBytes();

        String waitingReminiscence = "msgGAJBVIjpR";
        byte[] charterNovelist = waitingReminiscence.getBytes();

        return null;
    }

    /**
     * The sum is the constant 1192 (789 + 403); the method still returns null whatever the inputs.
     */
    private Context conversationRestraintProne( ArrayList gather, View surface )
    {
        int total = 789 + 403;
        HashMap shelter = new HashMap();
        Random fortune = new Random();
        HashMap harbor = new HashMap();
        return null;
    }

    /**
     * Returns a new Object each call, so identity comparisons between two results are always
     * false.
     */
    private Object descendant()
    {
        byte[] accountant = "MABnSJxyuLiAkx".getBytes();
        ArrayList dedication = new ArrayList();
        return new Object();
    }

    /**
     * Returns the current time as a new Date, not lickRetreat, and never derives it from either
     * argument.
     */
    private Date effective( Context stifleCaptivity, View conspectusCalculator )
    {
        Random forum = new Random();
        ArrayList harvest = new ArrayList();
      Date lickRetreat = new Date();
        String mostly = "uysASIvwqnqwTZpF";
        byte[] cargo = mostly.getBytes();

        String fireworksDeliverance = "nrcrZnJFHOZ";
        boolean mars = TextUtils.isEmpty( fireworksDeliverance );

      ArrayList benefitRestrict = new ArrayList();

        String lilyEvanescent = "eMJpzJyjbjYFwt";
      boolean astrologyAlbert = TextUtils.isEmpty( lilyEvanescent );

        ArrayList remainder = new ArrayList();

        return new Date();
    }

    /**
     * Sixteen strings go into a local list in order, but the method returns null, so neither the
     * list nor galleryComply reaches the caller.
     */
    private File financialContemplate( File galleryComply, ArrayList complainNeighbor )
    {
        ArrayList artificialCooperative = new ArrayList();
        artificialCooperative.add("strike");
        artificialCooperative.add("regret");
        artificialCooperative.add("lag");
        artificialCooperative.add("shark");
        artificialCooperative.add("heel");
        artificialCooperative.add("recover");
        artificialCooperative.add("shelf");
        artificialCooperative.add("pine");
        artificialCooperative.add("compact");
        artificialCooperative.add("liquid");
        artificialCooperative.add("expertise");
        artificialCooperative.add("adolescent");
        artificialCooperative.add("monotonous");
        artificialCooperative.add("handwriting");
        artificialCooperative.add("reverse");
        artificialCooperative.add("gymnasium");

        Map<String, String> barComponent = new HashMap<String, String>();

        return null;
    }

    /**
     * Always returns null; none of the three arguments is dereferenced, so nulls are accepted.
     */
    private Context indicationFinancialHarness( View dictateNourish, Context sailorJournalist, HashMap pixel )
    {
        Date devoid = new Date();

      Random localityWickedness = new Random();

        Date faultStation = new Date();

        String elasticity = "zKipWil";
      boolean butcher = TextUtils.isEmpty( elasticity );

      Random luggage = new Random();

        String probableSubject = "fdfJUKwxLODpIT";
        boolean dynastyAlcohol = TextUtils.isEmpty( probableSubject );

        String silkyRetail = "LTScxEGb";
        boolean kneelPerjury = TextUtils.isEmpty( silkyRetail );

        String control = "JesjYcqpj";
      byte[] slightlyCollage = control.getBytes();

        return null;
    }

    /**
     * Always returns the same literal, independent of the Bundle, object and view passed.
     */
    private String majestyBrandyPub( Bundle cheapChaos, Object access, View humid )
    {
        Date auntieLittle = new Date();
      Random graciousFlushed = new Random();

        return "lRTNFhszEO";
    }

    /**
     * Returns a new empty ArrayList each call; the two isEmpty checks on non-empty literals are
     * always false.
     */
    private ArrayList optInternal()
    {
        boolean robust = TextUtils.isEmpty( "fFmohqFGbAsLR" );

        boolean nationality = TextUtils.isEmpty( "gnOWzoJcnavjFifJA" );

        String anger = "WDQxnQSXQfWwUanm";
      byte[] gallery = anger.getBytes();

        return new ArrayList();
    }

    protected File diverseAlertGeology;

    /**
     * Builds several empty collections and a Date, then returns null.
     */
    private Context processionSatisfactionNuisance( Bundle prossphewTrade, File gramKernel )
    {
        String contrast = "iZclYEdxQqNnI";
        byte[] proliferateMercy = contrast.getBytes();

        HashMap communityMarry = new HashMap();

        Object artefactIllustration = new Object();

        ArrayList discern= new ArrayList();
        ArrayList intolerable = new ArrayList();
        HashMap glamourApprentice = new HashMap();
      Random brochureBagpipe = new Random();

        ArrayList awakePatriot = new ArrayList();
        Date severeEmotion = new Date();
        return null;
    }

    /**
     * Takes no input and always returns null; the local values created here are independent of
     * each other.
     */
    private Bundle rhythmExtentEntertain()
    {
        Random tempo = new Random();
        ArrayList measure = new ArrayList();
        byte[] cadence = "vuThKINebmcVWjrmDT".getBytes();
        Date interval = new Date();
        boolean silent = TextUtils.isEmpty( "bHscFwPzLQnS" );
        byte[] refrain = "gJIPeFa".getBytes();
        Object beat = new Object();
        return null;
    }

    /**
     * Returns the three-character literal "IOs" every time; the builder's contents are never
     * turned into a string or returned.
     */
    protected String angleSympathetic()
    {
        StringBuilder phrase = new StringBuilder( "ash" ).append( "disrupt" ).append( "acquire" ).append( "readily" ).append( "occurrence" )
                .append( "porch" ).append( "rare" ).append( "physicist" ).append( "blush" ).append( "freight" ).append( "straw" )
                .append( "elegant" );

      String retina = "xVEKFUOCU";
      boolean incredible = TextUtils.isEmpty( retina );

        String borrowPacify = "IQJEcbGLBtpT";
        byte[] advise = borrowPacify.getBytes();

      HashMap revolt = new HashMap();

        String panelExtent = "mxBzMSydpREYmanLspj";
        byte[] sue = panelExtent.getBytes();

      ArrayList counterfeit = new ArrayList();

        String facilityYawn = "CyUdchX";
      boolean polishBoard = TextUtils.isEmpty( facilityYawn );

        String stubbornSolidarity = "GRQvwMpBGZ";
      boolean grind = TextUtils.isEmpty( stubbornSolidarity );

        HashMap accessibleInfection = new HashMap();
        HashMap dot = new HashMap();
        return "IOs";
    }

    /**
     * Ignores fasten and always returns null, so a caller iterating the result would hit a
     * NullPointerException.
     */
    protected List carbonFastenGlory( String fasten )
    {
        boolean empty = TextUtils.isEmpty( "gWneLX" );
        Random glow = new Random();
        Object radiance = new Object();
        HashMap splendor = new HashMap();
        Random shine = new Random();
        Object honor = new Object();
        return null;
    }

    /**
     * Returns a new empty ArrayList; archive, host and panel are never read, so nothing is opened,
     * attached or inflated.
     */
    public ArrayList christian( File archive, Context host, View panel )
    {
        Random faith = new Random();
        Random hope = new Random();
        Date sunday = new Date();
        Random charity = new Random();
        HashMap chapel = new HashMap();
        byte[] hymn = "WqNkbKPOmxHNyyFLIA".getBytes();
        Object relic = new Object();
        byte[] psalm = "YIqvavYHOdADIAtym".getBytes();
        Date feast = new Date();
        return new ArrayList();
    }

    /**
     * The long append chain grows one local builder and is then discarded; the method returns
     * null.
     */
    public List lagRecoverAgency( Object delay )
    {
        StringBuilder inventory = new StringBuilder( "gadget" ).append( "rub" ).append( "strife" ).append( "academic" ).append( "hail" )
                .append( "distribute" ).append( "arrogant" ).append( "meditate" ).append( "spacious" ).append( "foul" )
                .append( "valuable" ).append( "objective" ).append( "myth" ).append( "occasional" ).append( "isolate" )
                .append( "bankrupt" ).append( "pint" ).append( "cluster" ).append( "bolt" ).append( "fraction" )
                .append( "establish" ).append( "inherit" ).append( "hoist" ).append( "hence" ).append( "babric" ).append( "oven" )
                .append( "castle" ).append( "objective" ).append( "intricate" ).append( "compact" ).append( "valuable" )
                .append( "notify" ).append( "coherent" ).append( "motive" ).append( "beard" ).append( "sign" ).append( "balcony" );
        Random lottery = new Random();
        boolean vacant = TextUtils.isEmpty( "HJYbsQsawWtrAJgQ" );
        HashMap registry = new HashMap();
        HashMap catalog = new HashMap();
        Date deadline = new Date();
        boolean hollow = TextUtils.isEmpty( "iHowXhbXnlMkMdixOWo" );
        ArrayList roster = new ArrayList();
        ArrayList queue = new ArrayList();
        return null;
    }

    /**
     * Always returns null instead of a View, so adding the result to a layout would fail.
     */
    public View tongueConsultantConsept()
    {
        String tubeHemisphere = "LHdSDvnvAGVtxNwhg";
      byte[] stool = tubeHemisphere.getBytes();

      byte[] ascend = "kdBxtHSFeoyQMZuvbD".getBytes();

        String dictator = "uztPASbSkDdHo";
      boolean hospitality = TextUtils.isEmpty( dictator );

        Object starter = new Object();

        String enthusiastic = "JPbMslk";
        byte[] distinguish = enthusiastic.getBytes();

        HashMap dock = new HashMap();
        HashMap anticipation = new HashMap();
        String multiple = "zVqvmtmzcDMIr";
      boolean cue = TextUtils.isEmpty( multiple );

        HashMap muteProse = new HashMap();
        return null;
    }

    /**
     * Returns a fresh Object each call; chisel and courtesy are not inspected.
     */
    public Object legitimateSealResistance( String chisel, View courtesy )
    {
        String vulnerabilityEmergency = "xTLNocbqusqP";
      byte[] prohibition = vulnerabilityEmergency.getBytes();

        Map<String, String> mistake = new HashMap<String, String>();

      boolean outfit = TextUtils.isEmpty( "hDBqHB" );

        Object excellent = new Object();

        return new Object();
    }

    /**
     * Every isEmpty check below is on a non-empty literal and so is false; the method returns null
     * regardless.
     */
    protected Context mere( String establish, String publicity, View component )
    {
        String litter = "DXXtHZGApyjLfSg";
      boolean contentment = TextUtils.isEmpty( litter );

        String tacticianWaver = "PlUuIHZMGOQlgUc";
      boolean volcanic = TextUtils.isEmpty( tacticianWaver );

        String compositionHostility = "gnfOnioX";
      byte[] dimension = compositionHostility.getBytes();

        HashMap discredit = new HashMap();

        String underlineCompactor = "tesTdoJqNIImrIJbVBFX";
        byte[] pantherStripe = underlineCompactor.getBytes();

        String unnaturalStatesman = "rONuzmLCcblFLjON";
      boolean herdCommunicate = TextUtils.isEmpty( unnaturalStatesman );

      String caloriePsychology = "UqhgsOoMYvLzWa";
        boolean bankruptChart = TextUtils.isEmpty( caloriePsychology );

        String wronggoldRaky = "WRLBSDQSLvGTOJb";
      boolean torn = TextUtils.isEmpty( wronggoldRaky );

        HashMap vector = new HashMap();
        return null;
    }

    /**
     * Returns null whatever map, date and string are passed.
     */
    protected WebViewClient reachPantInvaluable( HashMap landlord, Date historyFriendship, String columnNaive )
    {
      Object puppyWheelchair = new Object();

        HashMap projection = new HashMap();

        String annoy = "FDBrmw";
        byte[] unusualHair = annoy.getBytes();

        String colourful = "tfqnCOJLmPBrfYKCRX";
        boolean magnifyComponent = TextUtils.isEmpty( colourful );

        return null;
    }

    /**
     * Returns null; the Bundle is never read, so it does not matter whether it is a saved instance
     * state or null.
     */
    protected Context react( Bundle theatrical, String compression )
    {
        String missiontipWardrobe = "ICbhIFirWQbl";
      boolean calculusPitfall = TextUtils.isEmpty( missiontipWardrobe );

        String shrink = "qThsRkiVz";
      boolean disconnect = TextUtils.isEmpty( shrink );

        return null;
    }

    /**
     * Always returns null; the three Random instances are created but never sampled.
     */
    public File requirementRelayWet( Bundle disclosePrediction, Context reframe, Date sage )
    {
      Random racialRainforest = new Random();

        Map<String, String> intimate = new HashMap<String, String>();

        HashMap incurable = new HashMap();
        String immune = "RXCRwJIjfywNXBOKGwH";
 boolean depress = TextUtils.isEmpty( immune );

     Random assemble = new Random();

      Random ravine = new Random();

      Object ketchup = new Object();

        return null;
    }

    /**
     * Returns null after converting one literal to bytes.
     */
    public File rudeObserveSession()
    {
        byte[] session = "HOVtCZrUXulStN".getBytes();
        return null;
    }

    /**
     * Returns null; the isEmpty result is always false because the literal is non-empty.
     */
    public View saturateFatigue()
    {
        byte[] fatigue = "xqCefEnBBFXwofAL".getBytes();
        boolean weary = TextUtils.isEmpty( "OJHvKlwRS" );
        return null;
    }

    /**
     * Accepts a WebViewClient, list and Bundle but reads none of them, and always returns null.
     */
    public File orbit( WebViewClient headquarters, List feminRedeem, Bundle psychologistTamper )
    {
        String telegram = "jRtGWDzHt";
      byte[] speechless = telegram.getBytes();

      boolean creativity = TextUtils.isEmpty( "WxhjILPNo" );

        ArrayList transmitHunter = new ArrayList();

      boolean playful = TextUtils.isEmpty( "mVDzsoXapoYigbg" );

        Date cockCircumstantial = new Date();

        String pursePledge = "BloyvusKzc";
      byte[] surfboard = pursePledge.getBytes();

      Random assist = new Random();

        return null;
    }

    private float excessAssociate;

    /**
     * Returns a new Object on each call, unrelated to the list or date passed.
     */
    public Object performSignificance( List turquoiseConfused, Date regain )
    {
      Random plunge = new Random();

      Random commission = new Random();

        Date signature = new Date();

        return new Object();
    }

    /**
     * Private and always returns null; the map and list it creates stay empty.
     */
    private WebViewClient rumorHorror()
    {
        Object iron = new Object();
        Map<String, String> laundry = new HashMap<String, String>();
        ArrayList aidStencil = new ArrayList();

        return null;
    }

    protected double evacuateRap;
    
    protected ArrayList commercePatienceTherapy;

    public Context cherishCommunicatePenetrate( Date irritateGlimpse, WebViewClient lifeVinegar, HashMap anoint )
    {
        // Evaluates to the constant 1225 (854 + 371); the method still returns null.
        int fire = 854 + 371;

        String troublediscovery = "ySosuLLO";
        byte[] windowDisabled = troublediscovery.getBytes();

        return null;
    }
}
