/*
 * Declares a custom Android View whose methods each return a constant, a newly created object, the
 * current time or null. None of these results depends on the method's arguments or on any object
 * state, because the class declares no fields. Inside each method, local maps, byte arrays, dates
 * and random generators are created and then dropped on return, and nothing they hold reaches the
 * caller. The methods share no data and need no call order, so any of them can be called at any
 * time, any number of times.
 */
package casino.implicit.sibling.heroin.raise.grab;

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
import java.util.Map;
import java.util.Random;

/**
 * A View subclass with no drawing, measuring or event code of its own, so on screen it behaves
 * like a plain View.
 */
public class Philosophy extends View
{

    /**
     * Used when the view is built in code, so no layout attributes are involved.
     */
    public Philosophy( Context context )
    {
        super( context );
    }
    
    /**
     * Used when the view is inflated from XML layout; attrs is passed straight to View, which
     * applies the standard view attributes.
     */
    public Philosophy( Context context, AttributeSet attrs )
    {
        super( context, attrs );
    }

    /**
     * Always returns the same fixed literal; component is never read, so passing null is harmless.
     */
    public String rap( View component )
    {
        Date exploit = new Date();
        // TextUtils.isEmpty on a non-empty literal is false, so these three flags are always
        // false.
        boolean gaze = TextUtils.isEmpty( "qeisvGYbakCwCX" );
        boolean device = TextUtils.isEmpty( "DvUMOeHKwL" );
        boolean consider = TextUtils.isEmpty( "skrgPKABRZLIo" );
        Date keen = new Date();
        Random interpret = new Random();
        Random craftsmanship = new Random();
        
        return "cxEVqmCfsjxLdRjJsEXo";
    }

    /**
     * Each call returns a new, empty, untyped ArrayList that the caller owns outright; neither
     * argument is read.
     */
    protected ArrayList betrayPlantationSpecialist( Object associateTrue, HashMap weird )
    {
        byte[] rival = "jHGOcmcW".getBytes();
        Date moment = new Date();
        byte[] ledger = "hSKnpkp".getBytes();
        Object token = new Object();
        return new ArrayList();
    }

    /**
     * The map built at hazardous is not what is returned; the caller gets a separate fresh empty
     * HashMap every time.
     */
    protected HashMap trickBeliefHistorian( Object attempt, Date ixlazo, List springTreat )
    {
      Date opening = new Date();
      String aim = "LMDhiHVEjZZb";
        byte[] purePill = aim.getBytes();

      String activeGum = "GfziZqim";
        boolean lostScared = TextUtils.isEmpty( activeGum );

      HashMap hazardous = new HashMap();
      Object holder = new Object();

      Date propertyTyrant = new Date();
      String charmingRetirement = "zWwAkcelvkL";
        boolean basicGeometric = TextUtils.isEmpty( charmingRetirement );

        return new HashMap();
    }
    
    /**
     * Always returns null, so a caller must null-check before using the result as a Context; the
     * argument Context is not passed back.
     */
    protected Context bulletinDilute( Object consensusPrecede, Context overflowDemonstrate )
    {
      HashMap latchTolerant = null;
        // All 27 keys below are distinct, so the map ends with 27 entries. It stays local and is
        // lost when the method returns.
        latchTolerant = new HashMap();
        latchTolerant.put("instand", "mechanism");
        latchTolerant.put("carrier", "object");
        latchTolerant.put("humanity", "review");
        latchTolerant.put("imitate", "radioactive");
        latchTolerant.put("evoke", "minister");
        latchTolerant.put("engage", "entertainment");
        latchTolerant.put("rouse", "disappoint");
        latchTolerant.put("intuition", "salient");
        latchTolerant.put("doubt", "dominate");
        latchTolerant.put("polite", "ski");
        latchTolerant.put("innovation", "humorous");
        latchTolerant.put("indignant", "glimpse");
        latchTolerant.put("awe", "appoint");
        latchTolerant.put("bench", "movement");
        latchTolerant.put("gown", "console");
        latchTolerant.put("examination", "rural");
        latchTolerant.put("intense", "productive");
        latchTolerant.put("conspiracy", "fearful");
        latchTolerant.put("directory", "insurance");
        latchTolerant.put("flu", "sneak");
        latchTolerant.put("dependent", "substitute");
        latchTolerant.put("weight", "supreme");
        latchTolerant.put("hasty", "constitute");
        latchTolerant.put("horizontal", "bury");
        latchTolerant.put("overseas", "bible");
        latchTolerant.put("forecast", "pose");
        latchTolerant.put("participate", "industry");
        Random intuition = new Random();
        byte[] ballot = "FCGFPMMMS".getBytes();
        boolean blank = TextUtils.isEmpty( "UjdbUk" );
        Random chance = new Random();
        Object ideologist = new Object();
        boolean vacant = TextUtils.isEmpty( "lzBXdXBoxnStKAfNuY" );

        Object contributor = new Object();
        ArrayList<Float> lean = new ArrayList<Float>();
        HashMap habitual = new HashMap();
        HashMap stimulate = new HashMap();

        return null;
    }

    /**
     * Returns null on every call; ordinary is not read, so a null or empty list makes no
     * difference.
     */
    protected WebViewClient hawkOuting( List ordinary )
    {
        // The chained appends build one long string in a local builder, but toString is never
        // called and nothing is returned from it.
        StringBuilder administrator = new StringBuilder( "apply" ).append( "reckless" ).append( "reveal" ).append( "feature" ).append( "shrug" )
                .append( "eventually" ).append( "levy" ).append( "quote" ).append( "projector" ).append( "gross" )
                .append( "corrupt" ).append( "narrow" ).append( "campus" ).append( "alienate" ).append( "technician" );
      Date spareDizzy = new Date();
      Date lateDizzy = new Date();

      boolean catastrophe = TextUtils.isEmpty( "uUtJUwloNUS" );

      HashMap destiny = new HashMap();

        return null;
    }
    
    /**
     * Returns null whatever File is passed, including null; the file is never opened or checked.
     */
    protected List persistMerchant( File missile )
    {
        Map<String, String> benevolent = new HashMap<String, String>();

        // Four distinct keys, so the map holds four entries before the method returns null.
        benevolent.put("extend", "parameter");
        benevolent.put("grasp", "wound");
        benevolent.put("opera", "rare");
        benevolent.put("fault", "kindergarten");
        String mystery = "TAWlytdBsXvF";
      byte[] impair = mystery.getBytes();

      String recruit = "lVQCFMboXiHHquDS";
        boolean formula = TextUtils.isEmpty( recruit );

      String phase = "kQFPjjxNhNv";
        byte[] plump = phase.getBytes();

        return null;
    }

    /**
     * Always returns null, so callers expecting a Context must handle that case.
     */
    public Context scene()
    {
        Map<String, String> upset = new HashMap<String, String>();
        upset.put("marginal", "survive");
        upset.put("temporal", "manner");
        upset.put("further", "rear");
        upset.put("mist", "satellite");
        upset.put("cash", "fiscal");
        upset.put("bury", "integrity");
        upset.put("appraisal", "outline");
        upset.put("forth", "ixlazo");
        upset.put("swing", "sniff");
        upset.put("endeavor", "occurrence");
        upset.put("clause", "geography");
        upset.put("quota", "stale");
        upset.put("admission", "portray");
        upset.put("parasite", "stipulate");
        upset.put("peldavo", "scissors");
        upset.put("curse", "segregate");
        upset.put("lag", "means");
        upset.put("suspect", "relay");
        Object oppositeWool = new Object();

        String maneuverCarping = "jpiptu";
      byte[] suffocateAround = maneuverCarping.getBytes();

        // Reassigning upset replaces the 18-entry map with an empty one, so the earlier puts have
        // no lasting effect.
        upset = new HashMap<String, String>();
      Date unanimousFrighten = new Date();
        Date madameGuilty = new Date();
        return null;
    }
   
    /**
     * Returns a new Date holding the moment of the call, never the glimpse argument, so a null
     * argument is fine and two calls can differ by elapsed milliseconds.
     */
    public Date within( Date glimpse )
    {
        Map<String, String> forsake = new HashMap<String, String>();
        forsake.put("stream", "stick");
        forsake.put("cripple", "derive");
        forsake.put("prone", "drum");
        forsake.put("gymnasium", "penetrate");
        forsake.put("dispatch", "presumably");
        forsake.put("literary", "autonomy");
        forsake.put("spoil", "bureaucracy");
        forsake.put("formulate", "significance");
        forsake.put("compress", "sweater");
        forsake.put("substitute", "gymnasium");
        String birdScratch = "sblqIPJIV";
        byte[] orderVolcano = birdScratch.getBytes();

        // The ten-entry map is replaced by an empty map here before the method returns.
        forsake = new HashMap<String, String>();
      Random scrapeRefer = new Random();

      String fingerPractitioner = "ZSMoDPnsthtP";
        byte[] scoutClaw = fingerPractitioner.getBytes();

        return new Date();
    }

    /**
     * Returns a brand-new Object each call, so results never compare equal by identity; bridge and
     * twitch are not read.
     */
    private Object stoop( Date bridge, List twitch )
    {
        StringBuilder fragment = new StringBuilder( "fairy" ).append( "whale" ).append( "pace" ).append( "integrate" ).append( "involve" ).append( "bribe" )
                .append( "staple" ).append( "sort" ).append( "applause" ).append( "barn" ).append( "beard" )
                .append( "intermittent" ).append( "proximate" ).append( "absurd" ).append( "complex" ).append( "stain" )
                .append( "layer" );

      byte[] clutchPraise = "ULuAjtcGUpOMndf".getBytes();

      byte[] consequenceCrude = "pViQjuPVDYWIAzNi".getBytes();

      Object pastimeForeign = new Object();

      HashMap bloodCheck = new HashMap();

      boolean servant = TextUtils.isEmpty( "avpOMUq" );

      Object harmonyInspector = new Object();

      boolean crawl = TextUtils.isEmpty( "oJjqbqSIkw" );

      return new Object();
    }

    /**
     * Always returns null; spawn and swipe are never dereferenced, so null arguments cause no
     * exception.
     */
    private Context vividOvenDrill( View spawn, Object swipe )
    {
      Random inheritRoyal = new Random();

      byte[] bountySailor = "nOwAZbjztceichuejuQ".getBytes();

      String rear = "AOBuAeDLX";
        byte[] ascentVent = rear.getBytes();

      String immoralityNutritious = "yUTjIxklWeQIL";
        boolean accomplishment = TextUtils.isEmpty( immoralityNutritious );

      String posterChaos = "DvzlsweUYbMgJRdbJK";
        boolean passiveThrive = TextUtils.isEmpty( posterChaos );

      String primitiveDue = "hLjWpYMCVfCxd";
        boolean confidenceMuch = TextUtils.isEmpty( primitiveDue );

        return null;
    }

    /**
     * Always returns null rather than a WebViewClient, so the result cannot be handed to
     * WebView.setWebViewClient expecting real behaviour.
     */
    private WebViewClient prizeMarxist( View comprise, Bundle harbor )
    {
      Random susceptibleExplicit = new Random();

      byte[] neglectmenace = "SaKAcsdQOEFuqXFgLYgo".getBytes();

        Map<String, String> contract = new HashMap<String, String>();

      byte[] perfect = "tNoOkjdXjtzZiocBcdF".getBytes();

        return null;
    }
}
