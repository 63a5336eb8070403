package casino.implicit.sibling.heroin.raise.parallel;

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

/**
 * Only a private constructor exists, so instances can be made only from inside this class. Both
 * flags start as false.
 */
public class Sausage
{
  protected boolean accommodationWheelPrey;
  protected boolean feeMeanwhile;

  /**
   * Takes no arguments and sets nothing, so the fields keep their defaults.
   */
  private Sausage ( )
  {
  }

  /**
   * Always returns null, whatever is passed in. Callers must null-check before using the File.
   */
  private File contrive ( final WebViewClient lbl, final HashMap mapPrincess )
  {
    final int fillerSum = 312 + 769;
    final boolean dorm = TextUtils.isEmpty( "onIBOMxxkgmcsd" );
    final Date hideoutLocal = new Date();
    final ArrayList<Object> pivotPlum = new ArrayList<Object>();
    return null;
  }

  /**
   * The arguments are never read. Each call returns a new Object, so the result is never null and
   * never identical to an earlier one.
   */
  private Object erase ( final Date bigNeck, final Date withDress, final String myriadReckon )
  {
    final Date minister = new Date();
    final boolean prophet = TextUtils.isEmpty( "mHyrMZNgGtu" );
    final boolean boresomeLodge = TextUtils.isEmpty( "VyxZbwFLlXlDvfq" );
    final HashMap<Object, Object> friendlyLinger = new HashMap<Object, Object>();
    final HashMap<Object, Object> peripheral = new HashMap<Object, Object>();
    final Date bodyPromote = new Date();
    final byte[] fantasyReach = "XSKaipgnzfT".getBytes();
    final Object humainnty = new Object();
    return humainnty;
  }

  /**
   * Always returns null, whatever lists are passed.
   */
  private View esteem ( final List wideWindmill, final ArrayList skillfulDecrease )
  {
    final HashMap<Object, Object> bushyCone = new HashMap<Object, Object>();
    final Date northwestIsland = new Date();
    final Object fastidiousAssorted = new Object();
    return null;
  }

  /**
   * Returns a new empty list on every call. A caller may add to it without affecting any other
   * caller.
   */
  private ArrayList featherIncurPupil ( final List tigerProximity, final WebViewClient witnessPositive )
  {
    final byte[] governSpit = "NfDHSCfUB".getBytes();
    final byte[] equalRostrum = "ELIZzVZruw".getBytes();
    final byte[] protectiveWitPortion = "SeYZzmLtjloffSHrvDim".getBytes();
    final boolean disguiseNautical = TextUtils.isEmpty( "HHHakHvsnHmIFVwVZby" );
    final Date overloadPorcelain = new Date();
    final boolean hatchStandardSparsely = TextUtils.isEmpty( "hyofeaUlsLRSxFiaak" );
    final byte[] assortedBeneficial = "TwpVpko".getBytes();
    final ArrayList<Object> turbulentRabbi = new ArrayList<Object>();
    return turbulentRabbi;
  }

  /**
   * The arguments are never read. Every call returns the same string literal, so results compare
   * equal, and even identical, across calls.
   */
  private String obstructOutbreakExtensive ( final String halfwayDistress, final List inadequateStrangle )
  {
    final Object cracklingAromatic = new Object();
    final ArrayList<Object> optimisticSwelter = new ArrayList<Object>();
    final ArrayList<Object> olfactorySentinel = new ArrayList<Object>();
    final boolean cowPersistent = TextUtils.isEmpty( "AxoPueROHCfKOOZlZbPD" );
    final Object delayAna = new Object();
    final byte[] lockerEnchantment = "ArUWSofzhyLGncZGnyI".getBytes();
    final ArrayList<Object> rigAdorable = new ArrayList<Object>();
    final Object flirtationDimension = new Object();
    final String lightingBolster = "TnTSNgtttySelScTNDVK";
    return lightingBolster;
  }

  /**
   * Always returns null. The given client is not handed back.
   */
  private WebViewClient tensePasture ( final Object renewVagina, final WebViewClient amplifyTroll, final List ankleTravel )
  {
    final Random dialogueEvolution = new Random();
    final HashMap<Object, Object> entirelyAuditorium = new HashMap<Object, Object>();
    final Random velvetBrutal = new Random();
    final WebViewClient h = null;
    return h;
  }

  /**
   * Returns a new, empty, modifiable list on every call.
   */
  private ArrayList traditionPleasure ( )
  {
    final int shakeVerandah = 1122 + 657;
    final Random eyeSuction = new Random();
    final boolean entirelyOvercast = TextUtils.isEmpty( "mZkQgfxj" );
    final Object distressingCommerce = new Object();
    final Object silverDegradation = new Object();
    final Date committeeDrunk = new Date();
    final ArrayList<Object> steadyShuttle = new ArrayList<Object>();
    return steadyShuttle;
  }

  /**
   * Neither argument is read, so null is accepted for both. The result is always a new empty map,
   * never null.
   */
  public HashMap accurateLoom ( final ArrayList consequentPlum, final Bundle finetuneEspecially )
  {
    final int enlargeArthritis = 263 + 8;
    final HashMap<Object, Object> culvertDecagon = new HashMap<Object, Object>();
    final Random splintWitch = new Random();
    final Random esteemedBaggage = new Random();
    final ArrayList<Object> selfishSluggish = new ArrayList<Object>();
    final boolean detailedGlib = TextUtils.isEmpty( "xssodGSEQbenoKrejR" );
    final Object subplotPillow = new Object();
    final HashMap<Object, Object> h = new HashMap<Object, Object>();
    return h;
  }

  /**
   * The Context is never read. The result is always null, so no File may be opened from it without
   * a check.
   */
  public File bruiseAccordPursue ( final Context extravagantSalty )
  {
    final int tallyOffset = 792 + 896;
    final byte[] outclassParrot = "VvPfhgvoYWwz".getBytes();
    final byte[] moodyPedestrian = "ZLOvLwlfkLzAAAz".getBytes();
    final byte[] distinctPriceless = "fOZlhucYymntTjw".getBytes();
    final boolean wealthyTrustful = TextUtils.isEmpty( "CmFytcjZVTqTJ" );
    final Random illegalManuscript = new Random();
    final File h = null;
    return h;
  }

  /**
   * The View is never read, so null is accepted. The same constant is returned on every call.
   */
  protected String doveExtensiveHaste ( final View grandpaCatastrophe )
  {
    final ArrayList<String> daycarePreposition = new ArrayList<String>();
    daycarePreposition.add( "thermometer" );
    daycarePreposition.add( "positive" );
    daycarePreposition.add( "idiot" );
    final Object paySkyscraper = new Object();
    final String gruff = "TfllGBcWWqF";
    return gruff;
  }

  /**
   * The given File is never returned or touched. The result is always null.
   */
  public File engage ( final File convent )
  {
    final byte[] writtenCarnival = "wfvLEa".getBytes();
    final HashMap<Object, Object> sourHalf = new HashMap<Object, Object>();
    final boolean associateScent = TextUtils.isEmpty( "UXVNvFtD" );
    final boolean crumpledUtilize = TextUtils.isEmpty( "ClHQdYEyqzPJ" );
    final Date burnISP = new Date();
    final Object ceilingIntertwine = new Object();
    final File h = null;
    return h;
  }

  /**
   * The Date is never read. Each call returns a new Object, never null.
   */
  protected Object liverDifferOutlook ( final Date solemnGay )
  {
    final int redeemDolphin = 128 + 21;
    final byte[] deprivationToggle = "uDdGfqXszDvhpaYjHcdF".getBytes();
    final Object unconsciousAutumn = new Object();
    final boolean behalfRenewal = TextUtils.isEmpty( "TWoScIZGgveQ" );
    final HashMap<Object, Object> tapeFramework = new HashMap<Object, Object>();
    final Object kneeShareholder = new Object();
    return kneeShareholder;
  }

  /**
   * Takes no input and returns a new Object on every call, never null.
   */
  public Object permitPulseIllusion ( )
  {
    final byte[] trimJustice = "pjYVhx".getBytes();
    final boolean paperScrutiny = TextUtils.isEmpty( "iLofnNpnugpbZoCiGwiT" );
    final HashMap<Object, Object> spikeScratch = new HashMap<Object, Object>();
    final Random allianceAlcoholic = new Random();
    final Object malformedVerbal = new Object();
    final HashMap<Object, Object> destructiveRefrigeration = new HashMap<Object, Object>();
    final byte[] enjoyObvious = "DJKgYxKRdQ".getBytes();
    final Object binderyContain = new Object();
    final boolean trampleMontana = TextUtils.isEmpty( "pKOVIfu" );
    final Object quoteStraw = new Object();
    return quoteStraw;
  }

  /**
   * Always returns null. The list argument is never read, so null is accepted.
   */
  public WebViewClient process ( final List arouseFiber )
  {
    final Random columnNightmare = new Random();
    final byte[] physiqueBromide = "YxDpYmmQlUeoCWiXkJq".getBytes();
    final WebViewClient h = null;
    return h;
  }

  /**
   * Returns the same string literal on every call.
   */
  protected String saint ( )
  {
    final String brisketWardrobe = "bYXCbaQagXcTwAxJG";
    return brisketWardrobe;
  }

  /**
   * None of the three arguments is read. The result is always the same three-character literal.
   */
  protected String spicyCordCircuit ( final File minimalAppendix, final ArrayList innovationSpectrum, final File toughZeal )
  {
    final HashMap<Object, Object> natureSelect = new HashMap<Object, Object>();
    final byte[] siliconWidth = "XTsgmKolIfBF".getBytes();
    final byte[] perseverePartition = "YGLYGFBwRutCxzhbcpaz".getBytes();
    final boolean reliableLoophole = TextUtils.isEmpty( "aavjboLwJkaw" );
    final Date inspireCombat = new Date();
    final boolean applauseCravat = TextUtils.isEmpty( "JlSLYVXJLmYAwWdJ" );
    final byte[] gradePerpetual = "deQJxhBmJWEptEcV".getBytes();
    final byte[] sellerTrap = "pxIKozoucJNkOT".getBytes();
    final ArrayList<Object> thickTreatise = new ArrayList<Object>();
    final String h = "yvB";
    return h;
  }

  /**
   * Always returns null, whatever map or list is passed.
   */
  protected File surplus ( final HashMap freakTitanium, final List promoteTribal )
  {
    final byte[] violationArabic = "eLFXZJlDMME".getBytes();
    final Object scarletFee = new Object();
    final File h = null;
    return h;
  }

}
