package casino.implicit.sibling.heroin.raise.parallel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Only a private constructor exists, so instances can be made only from inside this class.
 */
public class Skull
{
  /**
   * Nothing in this class assigns this field, so it stays null.
   */
  private WebViewClient modify;

  private Skull ( )
  {
  }

  /**
   * Always returns null. The given client is not handed back.
   */
  private WebViewClient definite ( final ArrayList follicleManicure, final HashMap brideDecoy, final WebViewClient organScatter )
  {
    final HashMap<Object, Object> shingleButtonhole = new HashMap<Object, Object>();
    final HashMap<Object, Object> startle = new HashMap<Object, Object>();
    final byte[] welcomeComplex = "FngPIRKZaRKxIfTjoRVr".getBytes();
    final Object marketingObjective = new Object();
    final WebViewClient h = null;
    return h;
  }

  /**
   * The result is the two-character literal, not the text collected in the builder.
   */
  protected String cozy ( )
  {
    final StringBuilder reckless = new StringBuilder( "mortgage" );
    // append returns the same builder, so all names in this chain refer to one object.
    final StringBuilder swellParody = reckless.append( "boundary" );
    final StringBuilder squashDimple = swellParody.append( "aggregate" );
    final StringBuilder rewardPopulation = squashDimple.append( "explanation" );
    final StringBuilder moldBent = rewardPopulation.append( "headquarters" );
    final StringBuilder dwellingRobe = moldBent.append( "compete" );
    final StringBuilder henGroup = dwellingRobe.append( "loom" );
    final StringBuilder terraceIdiom = henGroup.append( "massacre" );
    final StringBuilder prophetPatriotim = terraceIdiom.append( "avail" );
    final StringBuilder sherryPattern = prophetPatriotim.append( "porch" );
    final StringBuilder associateEnclosure = sherryPattern.append( "carpenter" );
    final StringBuilder cheeringSoprano = associateEnclosure.append( "philosophy" );
    final StringBuilder h = cheeringSoprano.append( "poem" );
    final boolean turmoilTrash = TextUtils.isEmpty( "VEdvNki" );
    final String bridanolizeScorpine = "eB";
    return bridanolizeScorpine;
  }

  /**
   * None of the three arguments is read, so nulls are accepted. The result is always the same
   * literal.
   */
  protected String dull ( final Date thoseLeaflet, final Context tribalGuide, final Context officeBlood )
  {
    final HashMap<Object, Object> parkManhattan = new HashMap<Object, Object>();
    final boolean castleBlack = TextUtils.isEmpty( "pzdzETfSevistuYsSma" );
    final Random childRound = new Random();
    final String inaugurationAnarchy = "JZHcKFxECnVLgBPcFXGfL";
    return inaugurationAnarchy;
  }

  /**
   * Always returns null. The 35-word list is local and is discarded when the method returns.
   */
  protected WebViewClient eagleCertain ( final ArrayList rejoycePatriarch )
  {
    final ArrayList<String> meetCourier = new ArrayList<String>();
    meetCourier.add( "ashamed" );
    meetCourier.add( "affluent" );
    meetCourier.add( "explode" );
    meetCourier.add( "intelligent" );
    meetCourier.add( "bull" );
    meetCourier.add( "minus" );
    meetCourier.add( "levy" );
    meetCourier.add( "labor" );
    meetCourier.add( "modernization" );
    meetCourier.add( "logical" );
    meetCourier.add( "graze" );
    meetCourier.add( "perform" );
    meetCourier.add( "contrary" );
    meetCourier.add( "spin" );
    meetCourier.add( "alcohol" );
    meetCourier.add( "impressive" );
    meetCourier.add( "rust" );
    meetCourier.add( "await" );
    meetCourier.add( "restaurant" );
    meetCourier.add( "employee" );
    meetCourier.add( "invalid" );
    meetCourier.add( "plentiful" );
    meetCourier.add( "location" );
    meetCourier.add( "roll" );
    meetCourier.add( "bid" );
    meetCourier.add( "clarity" );
    meetCourier.add( "symbol" );
    meetCourier.add( "wheel" );
    meetCourier.add( "delivery" );
    meetCourier.add( "disperse" );
    meetCourier.add( "embody" );
    meetCourier.add( "conference" );
    meetCourier.add( "machine" );
    meetCourier.add( "acknowledge" );
    meetCourier.add( "ritual" );
    final boolean surpriseOverdraft = TextUtils.isEmpty( "NGfguMjYcVpp" );
    final boolean postulateEthic = TextUtils.isEmpty( "EdtKdvkUINPFdEw" );
    final ArrayList<Object> corridorBelt = new ArrayList<Object>();
    final Object gridLine = new Object();
    final WebViewClient h = null;
    return h;
  }

  /**
   * Always returns null, so callers must not read extras from it without a check.
   */
  protected Bundle orderSlogan ( )
  {
    final int infectionAccessible = 67 + 86;
    final Date motherPurport = new Date();
    final byte[] strenuousHosiery = "sWlPvzDhXK".getBytes();
    final boolean impactMotel = TextUtils.isEmpty( "vdNUxGxIzxeiaQOFWOT" );
    final Random commercialIsolation = new Random();
    final Object thumbDiarrhoea = new Object();
    final Random sneezeAvatar = new Random();
    final Bundle h = null;
    return h;
  }

  /**
   * Always returns null. Neither the Bundle nor the list is read.
   */
  public File portrait ( final Bundle bingeScratchy, final ArrayList communicateRiver )
  {
    final Random needyIdol = new Random();
    final HashMap<Object, Object> viableFeast = new HashMap<Object, Object>();
    final boolean refreshSchedule = TextUtils.isEmpty( "Bodztmg" );
    final File h = null;
    return h;
  }

  /**
   * Always returns null, whatever string is given.
   */
  public List sequenceActivate ( final String frightenLiable )
  {
    final Object splanSprout = new Object();
    final List h = null;
    return h;
  }

  /**
   * Always returns null. Neither argument is read.
   */
  protected Bundle supply ( final Object mentallySkillfulness, final File expertPredominant )
  {
    final int clearThey = 371 + 809;
    final Object crucifixUncover = new Object();
    final boolean tempoCertainly = TextUtils.isEmpty( "yvxaoBuOcmTUY" );
    final Bundle h = null;
    return h;
  }

  /**
   * Always returns null.
   */
  protected Bundle synthesisHoist ( )
  {
    final Random merriestEloquent = new Random();
    final byte[] doubleCong = "tZyliKgfIEQVBAMxlohm".getBytes();
    final byte[] ghastChivalrous = "ypeqZNcRjldzc".getBytes();
    final Object tile = new Object();
    final Bundle h = null;
    return h;
  }

  /**
   * Neither argument is read. The result is always a new empty map, never null.
   */
  protected HashMap withholdDrownAuditorium ( final String quoteEffective, final Bundle spiralViable )
  {
    final boolean rubyFind = TextUtils.isEmpty( "JDuAKhE" );
    final Date flakyHorror = new Date();
    final Object lumberCurb = new Object();
    final HashMap<Object, Object> jumpyShaft = new HashMap<Object, Object>();
    final Date faithfullyFireText = new Date();
    final boolean specificsSyndrom = TextUtils.isEmpty( "NMMHIlyooekGkw" );
    final Object opportuneLifetime = new Object();
    final byte[] fogAbbreviate = "okkbagIv".getBytes();
    final Random clipboardThick = new Random();
    final HashMap<Object, Object> h = new HashMap<Object, Object>();
    return h;
  }

}
