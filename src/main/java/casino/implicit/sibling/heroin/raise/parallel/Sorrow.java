package casino.implicit.sibling.heroin.raise.parallel;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Only a private constructor exists, so instances can be made only from inside this class. lag
 * starts false, and the other fields start null.
 */
public class Sorrow
{
  protected String abundantLens;
  private String breakdownFragileArgument;
  public boolean lag;
  protected ArrayList swing;

  private Sorrow ( )
  {
  }

  /**
   * Returns a new Object on every call. Neither map is read.
   */
  private Object feat ( final HashMap starDecrease, final HashMap turmoilIllegitimate )
  {
    final byte[] narrowlyFloss = "OGlLvvOdAkxJBtZr".getBytes();
    final Object nosedYouthful = new Object();
    return nosedYouthful;
  }

  /**
   * Neither argument is read. The result is always the same four-character literal.
   */
  protected String betrayScenario ( final File preferenceExpansionism, final HashMap leopardKill )
  {
    final HashMap<Object, Object> discreetBonus = new HashMap<Object, Object>();
    // All 14 keys are distinct, so each put returns null and the map ends with 14 entries.
    final Object bleakCourtyard = discreetBonus.put( "bleak", "courtyard" );
    final Object subtotalMarvel = discreetBonus.put( "orchestra", "resilient" );
    final Object obsequeEatery = discreetBonus.put( "minister", "academic" );
    final Object calmnessRee = discreetBonus.put( "metropolitan", "sink" );
    final Object declareUniversity = discreetBonus.put( "furniture", "periodical" );
    final Object periwinkleRamshackle = discreetBonus.put( "charge", "expansion" );
    final Object redemptionThump = discreetBonus.put( "prescription", "assimilate" );
    final Object haversackGear = discreetBonus.put( "describe", "surrender" );
    final Object concentrateExperiment = discreetBonus.put( "inhale", "experiment" );
    final Object sotrAccomplishment = discreetBonus.put( "institution", "malignant" );
    final Object systemFrigid = discreetBonus.put( "psychiatry", "excellent" );
    final Object increaseLump = discreetBonus.put( "sociology", "lump" );
    final Object incomeDefense = discreetBonus.put( "hut", "defense" );
    final Object arthritisAerial = discreetBonus.put( "shot", "aerial" );
    final byte[] vegetateWheaten = "nViuca".getBytes();
    final byte[] meatBeive = "PJrFwINihBLkXwYVd".getBytes();
    final HashMap<Object, Object> zealLineage = new HashMap<Object, Object>();
    final Date awkwardlyCosmetics = new Date();
    final String h = "Iski";
    return h;
  }

  /**
   * Always returns null. Neither argument is read.
   */
  protected Context erupt ( final List industrialInvest, final String crabDrop )
  {
    final int stressfulSperm = 148 + 1049;
    final byte[] higherFeminine = "PzlGDStcwlSv".getBytes();
    final byte[] gripCrooked = "QopuyGfWLUA".getBytes();
    final Context h = null;
    return h;
  }

  /**
   * Always returns null, whatever is passed.
   */
  public Context expansionGeologyCrab ( final Object proNewspaper, final HashMap shirtFlinch )
  {
    final Context h = null;
    return h;
  }

  /**
   * Returns a new empty list on every call.
   */
  public ArrayList marineChorus ( )
  {
    final byte[] sensibleCaptivate = "PnGlZxPkRIOLuDps".getBytes();
    final Object swingoutCrystal = new Object();
    final byte[] assistantFinite = "CtkQAnmWy".getBytes();
    final ArrayList<Object> denseBlitzkrieg = new ArrayList<Object>();
    final HashMap<Object, Object> heatMargin = new HashMap<Object, Object>();
    final ArrayList<Object> h = new ArrayList<Object>();
    return h;
  }

  /**
   * The result is a new Date holding the time of the call. Nothing is taken from the File, which
   * may be null.
   */
  public Date puppetShabby ( final File existencePassage )
  {
    final Date devicePoet = new Date();
    final Object viabilityDark = new Object();
    final boolean twistySaxophonist = TextUtils.isEmpty( "bbwMtqHKPhQKvS" );
    final Random stageIsolation = new Random();
    final boolean foldDebris = TextUtils.isEmpty( "DogUZyYtnU" );
    final boolean defeatOddment = TextUtils.isEmpty( "gnPjGMMzW" );
    final Date h = new Date();
    return h;
  }

  /**
   * Always returns null.
   */
  public Context reactHumorous ( final Object sustainPriority )
  {
    final HashMap<Object, Object> bleBinocular = new HashMap<Object, Object>();
    final byte[] retailDenim = "cGbpOFy".getBytes();
    final Date photosynthesisComplaint = new Date();
    final byte[] sagaVisible = "XHvcbzyYiqPDy".getBytes();
    final boolean mechanismDirectory = TextUtils.isEmpty( "qiTATyUcPmeQNpEM" );
    final Random legSpiral = new Random();
    final boolean triviaIndependent = TextUtils.isEmpty( "vEwVfLeUjlhJCxayDr" );
    final HashMap<Object, Object> easyGambling = new HashMap<Object, Object>();
    final Context h = null;
    return h;
  }

  /**
   * Neither argument is read. The result is a new empty map on every call.
   */
  public HashMap temporary ( final Context substituteNeither, final Date jubileeJoin )
  {
    final HashMap<Object, Object> enforceProfessor = new HashMap<Object, Object>();
    final Object foothillCover = new Object();
    final boolean revelationDallatix = TextUtils.isEmpty( "jhgSeUIyTICAPtfYF" );
    final HashMap<Object, Object> risePrincess = new HashMap<Object, Object>();
    final boolean oathCompartment = TextUtils.isEmpty( "dZvHXBV" );
    final HashMap<Object, Object> h = new HashMap<Object, Object>();
    return h;
  }

}
