/*
 * Declares a class with a private constructor and only instance members, so its methods run only
 * on an instance the class creates itself. Each method returns a fixed string, a fresh empty
 * collection, a new Object, the current Date or null, and none reads its arguments or the three
 * fields. Lists, builders and maps filled inside the methods stay local and are lost on return, so
 * the methods share no state and can run in any order.
 */
package casino.implicit.sibling.heroin.raise.grab;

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

public class Presence
{

  /**
   * Fills a 16-item local list, then returns a new Date holding the time of the call rather than
   * anything derived from the list.
   */
  public Date thermometerTemperature()
    {
        ArrayList ubiquitous = new ArrayList();
        ubiquitous.add("geography");
        ubiquitous.add("radar");
        ubiquitous.add("pardon");
        ubiquitous.add("enlarge");
        ubiquitous.add("coarse");
        ubiquitous.add("immense");
        ubiquitous.add("disastrous");
        ubiquitous.add("imperative");
        ubiquitous.add("ounce");
        ubiquitous.add("spell");
        ubiquitous.add("fireplace");
        ubiquitous.add("board");
        ubiquitous.add("certified");
        ubiquitous.add("responsible");
        ubiquitous.add("sleeve");
        ubiquitous.add("quarantine");
        String inadequacyRetail = "DyucjtwbuJL";
      boolean revise = TextUtils.isEmpty( inadequacyRetail );

      String crescentKilogram = "wkTkXBHWNV";
      boolean shatterIllustration = TextUtils.isEmpty( crescentKilogram );

        HashMap dampExceptional = new HashMap();
        ArrayList scrapeComplement = new ArrayList();
        String feverish = "LMeKHJwFHy";
        byte[] epicPart = feverish.getBytes();

      Object professor = new Object();

        HashMap shatter = new HashMap();

        return new Date();
    }


    /**
     * Being the only constructor, and private, it stops code outside this class from creating an
     * instance.
     */
    private Presence()
    {
    }

    /**
     * Always returns the literal held in bulkMill; the earlier collections and byte arrays do not
     * affect it.
     */
    private String innumerableMonarchTedious()
    {
      boolean calculationAsshole = TextUtils.isEmpty( "okbPYQ" );

        ArrayList bottled = new ArrayList();

        String switchstickySyrup = "dSujVeBcWteeqrI";
        byte[] experiencedcomrade = switchstickySyrup.getBytes();

      HashMap contributorUpbringing = new HashMap();

        ArrayList parasol = new ArrayList();

      String bulkMill = "habrHzoKKI";

      return bulkMill;
    }
    
    /**
     * Returns the fixed literal in immuneCrimson on every call; the Random is never sampled.
     */
    protected String brickFamine()
    {
        String insuranceEntail = "flciwCgXb";
        byte[] intermediateExile = insuranceEntail.getBytes();

      boolean homosexualBonus = TextUtils.isEmpty( "IrnkLDm" );

        String haste = "CHBJWf";
        byte[] precede = haste.getBytes();

      Random slake = new Random();

      String immuneCrimson = "WHnghnwObrrZOyCMDic";
      return immuneCrimson;
    }  
    
    /**
     * Returns a new empty HashMap each time, which the caller can modify without affecting later
     * calls.
     */
    public HashMap supposeMajorityDiscern()
    {
        ArrayList companionshipLinger = new ArrayList();

        String barracksPunctuate = "EMwcvpgClFudT";
        byte[] puke = barracksPunctuate.getBytes();

      boolean dutch = TextUtils.isEmpty( "cnefJNScUNn" );

        String pimple = "CPfEdQNWYsPejX";
        byte[] paintbrush = pimple.getBytes();

        Object premiumFasting = new Object();

        return new HashMap();
    }
    
    /**
     * Appends 16 words to a local builder and records the current time, yet always returns null;
     * stir is not read.
     */
    private Bundle overtime( HashMap stir )
    {
        StringBuilder manipulate = new StringBuilder("nod");
        manipulate.append("reservoir");
        manipulate.append("outbreak");
        manipulate.append("inherent");
        manipulate.append("responsibility");
        manipulate.append("laboratory");
        manipulate.append("spacecraft");
        manipulate.append("limp");
        manipulate.append("slave");
        manipulate.append("housewife");
        manipulate.append("extra");
        manipulate.append("broom");
        manipulate.append("absurd");
        manipulate.append("flood");
        manipulate.append("ridiculous");
        manipulate.append("alarm");
        manipulate.append("cord");
        Date humanitarianSpecial = new Date();

        return null;
    }    
    
    /**
     * Returns a fresh Object every call; the three arguments, including the WebViewClient, are
     * ignored.
     */
    protected Object subordinateRawVolleyball( String sandals, Object grief, WebViewClient dangle )
    {
        String episode = "SJaHRteDGxXKE";
        byte[] dressmaker = episode.getBytes();

      Random lazy = new Random();

        ArrayList originate = new ArrayList();

        HashMap indicationBracket = new HashMap();
        HashMap refusal = new HashMap();
        return new Object();
    }

    protected ArrayList blowNoble( Object newborn, Object gradual, List meek )
    {
        // Evaluates to the constant 1564 (1172 + 392), which has no effect on the returned empty
        // list.
        int hostilityBudget = 1172 + 392;

      Random cosmic = new Random();
        return new ArrayList();
    }

    /**
     * Always returns null, so no File is created or looked up.
     */
    private File reignSwingMention()
    {
      Date gorilla = new Date();

        String ritual = "gpjUbCAIqxRoQCqAqKv";
      boolean grabRevise = TextUtils.isEmpty( ritual );

        String belongingsFinal = "ClDmMLEjFb";
        byte[] bruise = belongingsFinal.getBytes();

        String squash = "lLdDIs";
      boolean petroleum = TextUtils.isEmpty( squash );

      Random ability = new Random();

        HashMap hasten = new HashMap();

        return null;
    }    
    
    /**
     * Returns a new Object; the Date created first is discarded.
     */
    public Object computeLaptop()
    {
      Date musculeCookie = new Date();

        return new Object();
    }

    /**
     * The returned list is a second new ArrayList, not episode, so it is always empty; follower is
     * ignored.
     */
    protected ArrayList subsequent( View follower )
    {
        byte[] sequel = "CWhKToJDdtC".getBytes();
        ArrayList episode = new ArrayList();
        HashMap ledger = new HashMap();
        byte[] aftermath = "OlrHgqtIhbcpgiwCPZ".getBytes();
        return new ArrayList();
    }
    
    /**
     * Always returns null; berryMultitude and insectMeow are never accessed, so nulls are
     * accepted.
     */
    protected View obesitySessionSting( ArrayList berryMultitude, Bundle insectMeow )
    {
      boolean striceRespectable = TextUtils.isEmpty( "MGHelnB" );

      HashMap pursue = new HashMap();

        String kilochromatictale = "RLmyvyZTlwNjyAS";
      byte[] bondedfootstep = kilochromatictale.getBytes();

      Date miamiWoman = new Date();

      boolean whipdonation = TextUtils.isEmpty( "cwqyVjUW" );

        Date truce = new Date();

      Random absolute = new Random();

      Object handicap = new Object();

        return null;
    }

    /**
     * Returns a newly created Object after building several independent locals.
     */
    protected Object gainPlateau()
      {
      Random dolphin = new Random();

      Random curriculum = new Random();

      Object rhoInspiration = new Object();

        HashMap cum = new HashMap();

        String nectar = "pbixNufhPORjGQrCvI";
        byte[] enthusiastic = nectar.getBytes();

      ArrayList heater = new ArrayList();

        String cavalierSlice = "TkGVbC";
      boolean grovel = TextUtils.isEmpty( cavalierSlice );

        return new Object();
    }

    /**
     * These fields are never read or written within the class, so they keep their defaults: null
     * for the references and 0f for the float.
     */
    protected String stripeEpicRibbon;

    protected float dimInterferenceGather;

    private List channelMatAppearance;
  
}
