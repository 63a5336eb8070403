/*
 * Defines a custom Android View with the two usual constructors and a set of fields that keep
 * their Java default values. Each method fills local lists, maps, byte arrays, flags and random
 * generators, then returns a new empty collection, a new Object, the current Date, a fixed string
 * literal, or null. Results never depend on the arguments or on the fields, and no method calls
 * another, so call order does not matter. The view adds no drawing or layout of its own.
 */
package casino.implicit.sibling.heroin.raise.parallel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Foolish extends View {
  /**
   * The constructors only call super, so every field below keeps its default: false for the
   * booleans and null for the references.
   */
  private boolean  albeitRefine ;
  /**
   * Public and non-final, so any class can overwrite it directly; it starts null.
   */
  public String  fiscalIncidentally ;
  private ArrayList scrutinyOxide ;
  protected boolean  governNourishSeldom ;
  protected Bundle  assembleOptDizzy ;
  /**
   * Public, and null until some caller assigns it, so readers must check for null before use.
   */
  public ArrayList  fit ;
  public List  director ;
  private WebViewClient  genreBundleDisable ;
  private List  spouse ;
  /**
   * Constructor for creating the view in code; it hands the Context to View unchanged.
   */
  public Foolish( Context inflationary ) {
      super( inflationary ) ;
    }

  /**
   * Constructor that LayoutInflater needs to build this view from an XML layout, with the
   * attributes passed through to View.
   */
  public Foolish( Context invade,
                         AttributeSet belong ) {
      super( invade, belong ) ;
    }
    private ArrayList alternateMissile( Bundle understand ){
    // 597 + 295 is folded to the constant 892.
    int bound= 597 + 295 ;
    // The result is disconnected, a new empty ArrayList. The Bundle is not read, so null is
    // acceptable.
    Random illustration =  new Random (  )  ;
    boolean  execution =  TextUtils.isEmpty ( "cGICzDG" )  ;
    Date tiger =  new Date (  )  ;
    Object flour = new  Object (  )  ;
    byte[] doze = "lfvorbwDHoiJX".getBytes (  )  ;
    byte[] devoted = "kpoCHzODomtnv".getBytes (  )  ;
    ArrayList disconnected =  new ArrayList (  ) ;
    return disconnected ;
  }
  /**
   * Returns a Date holding the time of the call. The View argument is not dereferenced, so null is
   * accepted.
   */
  private Date anonymous( View rail ){
    boolean  lining =  TextUtils.isEmpty ( "gUQhJcFDPuVfuI" )  ;
    byte[] orchestra = "gbQSeKfQaccOCxcFrCBA".getBytes (  )  ;
    Date infantry =  new Date (  )  ;
    return infantry ;
  }
  /**
   * Returns null, so callers that use the result as a List must check for null first.
   */
  private List buryAssignExpose( Object pig,
                                 HashMap implication ){
    Object dam = new  Object (  )  ;
    byte[] zest = "FDgkZGyyDv".getBytes (  )  ;
    List liquid = null ;
    return liquid ;
  }
  /**
   * Returns null in place of a Bundle, whatever object is passed in.
   */
  private Bundle bushResidence( Object burial ){
    Object humor = new  Object (  )  ;
    boolean  semicolon =  TextUtils.isEmpty ( "UHWKmR" )  ;
    ArrayList devastate =  new ArrayList (  ) ;
    boolean  questionnaire =  TextUtils.isEmpty ( "BMqQDaBz" )  ;
    Bundle ticker = null ;
    return ticker ;
  }
  /**
   * The method returns relaxation, a new empty list, and not guest. guest is the 29-word list
   * built first.
   */
  private ArrayList evenKnobMagnitude( File insertion ){
    // Copying Arrays.asList into a new ArrayList gives a resizable list; the fixed-size view from
    // asList would throw on add or remove.
    ArrayList guest =  new ArrayList(
        Arrays.asList ( "prescrible" ,
                        "satisfaction" ,
                        "ecology" ,
                        "supplement" ,
                        "factor" ,
                        "chancellor" ,
                        "distance" ,
                        "evil" ,
                        "displace" ,
                        "herald" ,
                        "gather" ,
                        "supply" ,
                        "passenger" ,
                        "heaven" ,
                        "devil" ,
                        "lawsuit" ,
                        "architecture" ,
                        "goose" ,
                        "probability" ,
                        "slender" ,
                        "powder" ,
                        "courtesy" ,
                        "intervene" ,
                        "fixture" ,
                        "guidance" ,
                        "chart" ,
                        "position" ,
                        "abundant" ,
                        "layoff" )  )  ;
    ArrayList health =  new ArrayList (  ) ;
    HashMap summon =  new HashMap (  ) ;
    Object males = new  Object (  )  ;
    ArrayList deem =  new ArrayList (  ) ;
    Date freight =  new Date (  )  ;
    ArrayList responsibility =  new ArrayList (  ) ;
    ArrayList relaxation =  new ArrayList (  ) ;
    return relaxation ;
  }
  private ArrayList fillProcedureBubble( Date bishop,
                                         Context combustion,
                                         Date dictate ){
    // 809 + 595 evaluates to 1404 at compile time.
    int implementation= 809 + 595 ;
    // The result is nightmare, the last of three empty lists created here. Neither Date argument
    // nor the Context is read.
    byte[] heel = "hcYsucPrWSNS".getBytes (  )  ;
    Object drift = new  Object (  )  ;
    ArrayList fruitful =  new ArrayList (  ) ;
    Random reproduction =  new Random (  )  ;
    ArrayList replace =  new ArrayList (  ) ;
    ArrayList nightmare =  new ArrayList (  ) ;
    return nightmare ;
  }
  /**
   * Returns ammunition, a new Object created last. The word list and the other locals are
   * discarded when the method returns.
   */
  private Object miracle( HashMap swallow,
                                   File sweeper ){
    ArrayList forest =  new ArrayList(
        Arrays.asList ( "theater" ,
                        "spare" ,
                        "escort" ,
                        "stripe" ,
                        "naked" ,
                        "drug" ,
                        "dig" ,
                        "scissors" ,
                        "destructive" ,
                        "reel" ,
                        "progress" ,
                        "zebra" ,
                        "sincere" ,
                        "phenomenon" ,
                        "otherwise" ,
                        "cough" ,
                        "lane" ,
                        "proposal" ,
                        "investigate" ,
                        "conversely" ,
                        "interrupt" ,
                        "lubricate" ,
                        "intrigue" ,
                        "obesity" ,
                        "resemblance" ,
                        "pessimistic" ,
                        "grownup" )  )  ;
    byte[] blow = "vjpHlbBpRs".getBytes (  )  ;
    Object cab = new  Object (  )  ;
    ArrayList smell =  new ArrayList (  ) ;
    Object autonomous = new  Object (  )  ;
    HashMap transportation =  new HashMap (  ) ;
    Date vigorous =  new Date (  )  ;
    Object ammunition = new  Object (  )  ;
    return ammunition ;
  }
  /**
   * Returns null as the Context, so a caller passing the result to an Android API expecting a
   * Context would get a NullPointerException there.
   */
  private Context norLash( List olive ){
    Date highlight =  new Date (  )  ;
    byte[] instructor = "rnakyrIfEQZbwyTU".getBytes (  )  ;
    Context episode = null ;
    return episode ;
  }
  /**
   * Returns null instead of a List, independent of the Context, String and Bundle passed in.
   */
  private List paradeSignifyExceed( Context midst,
                                    String jungle,
                                    Bundle flame ){
    byte[] qualified = "fbbzIAkTWPlBaOGDgD".getBytes (  )  ;
    List liable = null ;
    return liable ;
  }
  /**
   * Creates two Objects and returns the second, so each call gives a distinct instance.
   */
  private Object statueTape( ){
    HashMap alright =  new HashMap (  ) ;
    Object shadow = new  Object (  )  ;
    ArrayList collaboration =  new ArrayList (  ) ;
    Object censorship = new  Object (  )  ;
    return censorship ;
  }
  /**
   * Builds a 23-word list and several locals, then returns null as the Context.
   */
  protected    Context additional( WebViewClient wisdom,
                                              File locate ){
    ArrayList stand =  new ArrayList(
        Arrays.asList ( "spontaneous" ,
                        "occupy" ,
                        "bail" ,
                        "captain" ,
                        "transporting" ,
                        "provoke" ,
                        "cinema" ,
                        "fracture" ,
                        "systematic" ,
                        "hike" ,
                        "disable" ,
                        "formula" ,
                        "paste" ,
                        "excel" ,
                        "harden" ,
                        "warn" ,
                        "predominant" ,
                        "conversion" ,
                        "testify" ,
                        "rug" ,
                        "familiar" ,
                        "fit" ,
                        "downtown" )  )  ;
    ArrayList method =  new ArrayList (  ) ;
    Random dynamic =  new Random (  )  ;
    Date ramp =  new Date (  )  ;
    HashMap atop =  new HashMap (  ) ;
    boolean  grab =  TextUtils.isEmpty ( "YGxwWpItJCmRyd" )  ;
    HashMap spouse =  new HashMap (  ) ;
    Context dull = null ;
    return dull ;
  }
  /**
   * Returns the same interned string literal on every call, whichever Views are passed in.
   */
  public    String admireStubbornPretty( View reading,
                                               View helmet ){
    ArrayList vivid =  new ArrayList (  ) ;
    boolean  executive =  TextUtils.isEmpty ( "ppeIzeL" )  ;
    boolean  patriotic =  TextUtils.isEmpty ( "HWccFIyXNGj" )  ;
    String inventor = "ccvYKzhpojCYXp" ;
    return inventor ;
  }
  /**
   * Fills realised with 24 distinct pairs, then returns outcome, a different, empty map. The
   * lullaby map argument is left untouched.
   */
  public    HashMap coach( HashMap lullaby,
                                   View curb ){
    HashMap realised =  new HashMap (  ) ;
    realised.put("secretary", "rid") ;
    realised.put("permanent", "outer") ;
    realised.put("reference", "participate") ;
    realised.put("ratio", "rhythm") ;
    realised.put("esteem", "stupid") ;
    realised.put("staff", "dioxide") ;
    realised.put("mentor", "exceptional") ;
    realised.put("salary", "allegiance") ;
    realised.put("lace", "confront") ;
    realised.put("isolate", "strategy") ;
    realised.put("corrupt", "faulty") ;
    realised.put("astronomy", "adhere") ;
    realised.put("expert", "propotion") ;
    realised.put("ounce", "jewelry") ;
    realised.put("lung", "duplicate") ;
    realised.put("inhale", "consider") ;
    realised.put("confuse", "district") ;
    realised.put("cruise", "hormone") ;
    realised.put("mob", "paddle") ;
    realised.put("bless", "blunder") ;
    realised.put("organic", "record") ;
    realised.put("readily", "single") ;
    realised.put("tariff", "jungle") ;
    realised.put("investment", "snap") ;
    ArrayList garbage =  new ArrayList (  ) ;
    byte[] payload = "RauKNw".getBytes (  )  ;
    HashMap boring =  new HashMap (  ) ;
    byte[] sibling = "pNwPcGedWPZMGVi".getBytes (  )  ;
    Date supervisor =  new Date (  )  ;
    Random adhere =  new Random (  )  ;
    ArrayList victim =  new ArrayList (  ) ;
    boolean  devastate =  TextUtils.isEmpty ( "BtIzRAWFNCbADmjPxQBx" )  ;
    HashMap outcome =  new HashMap (  ) ;
    return outcome ;
  }
  /**
   * Returns a new empty ArrayList. The List argument is not read, so an empty or null list changes
   * nothing.
   */
  public    ArrayList consecutiveStreamArena( List syndrome ){
    Object frontier = new  Object (  )  ;
    Date sketch =  new Date (  )  ;
    Random jungle =  new Random (  )  ;
    ArrayList fare =  new ArrayList (  ) ;
    Date essay =  new Date (  )  ;
    ArrayList carbohydrate =  new ArrayList (  ) ;
    return carbohydrate ;
  }
  /**
   * Returns null rather than a File, so callers must not open or read the result without a null
   * check.
   */
  public    File inhibitSensationQualification( List variable ){
    Date strive =  new Date (  )  ;
    Random fellowship =  new Random (  )  ;
    byte[] consent = "MuKYKhnRcxyB".getBytes (  )  ;
    Date division =  new Date (  )  ;
    Random comprehension =  new Random (  )  ;
    Random tractor =  new Random (  )  ;
    byte[] endurance = "AmNZLClHGxN".getBytes (  )  ;
    byte[] future = "QdpwGo".getBytes (  )  ;
    File promoter = null ;
    return promoter ;
  }
  /**
   * The StringBuilder chain and the maps stay local, and the method returns null instead of a
   * View.
   */
  public    View jetCreatureDegenerate( HashMap vinegar,
                                            ArrayList probe ){
    StringBuilder historian =  new StringBuilder ( "jurisdiction" )  ;
    historian .append("pull") .append("slip").append("ambiguous").append("mold").append("ease").append
         ("expend") .append("yoghurt").append("outskirts") ;
    Date prestige =  new Date (  )  ;
    HashMap ox =  new HashMap (  ) ;
    ArrayList swell =  new ArrayList (  ) ;
    HashMap flee =  new HashMap (  ) ;
    Object usage = new  Object (  )  ;
    View productivity = null ;
    return productivity ;
  }
  /**
   * Assembles a long word chain in viewpoint, then returns null as the Bundle.
   */
  protected    Bundle loosen( ArrayList dissipate ){
    StringBuilder viewpoint =  new StringBuilder ( "sponsor" )  ;
    viewpoint .append("cent") .append("national").append("cap").append("silk").append("interior").append
         ("premier") .append("accompany").append("inverse").append("enhance").append("panel").append
         ("repel") .append("recognition").append("shark").append("glimpse").append("string").append
         ("pledge") .append("equip").append("location").append("delicate").append("limb").append("nephew"
        ) .append("tariff").append("assassinate").append("levy") ;
    byte[] complicated = "ovYjhg".getBytes (  )  ;
    Date quotation =  new Date (  )  ;
    ArrayList pregnant =  new ArrayList (  ) ;
    HashMap brink =  new HashMap (  ) ;
    Date scare =  new Date (  )  ;
    boolean  diploma =  TextUtils.isEmpty ( "ZkYPqGzuUcY" )  ;
    Bundle knitting = null ;
    return knitting ;
  }
  /**
   * Builds a local map of 23 distinct pairs and returns coupon, a new Object that does not depend
   * on the map or the arguments.
   */
  protected    Object nominalBoardCamp( WebViewClient installment,
                                                  HashMap forgive,
                                                  File stay ){
    HashMap ally =  new HashMap (  ) ;
    ally.put("maid", "pest") ;
    ally.put("musician", "fright") ;
    ally.put("president", "fortune") ;
    ally.put("cop", "invaluable") ;
    ally.put("sniff", "prey") ;
    ally.put("successive", "cathedral") ;
    ally.put("overwhelm", "grind") ;
    ally.put("saucer", "grin") ;
    ally.put("expert", "criminal") ;
    ally.put("justice", "portion") ;
    ally.put("soap", "downstairs") ;
    ally.put("penny", "hang") ;
    ally.put("biography", "pioneer") ;
    ally.put("erupt", "dialect") ;
    ally.put("circulate", "reform") ;
    ally.put("remote", "browse") ;
    ally.put("schedule", "restless") ;
    ally.put("notwithstanding", "contrive") ;
    ally.put("productivity", "throat") ;
    ally.put("assert", "alert") ;
    ally.put("fond", "component") ;
    ally.put("masterpiece", "carve") ;
    ally.put("geology", "atmosphere") ;
    boolean  terrorism =  TextUtils.isEmpty ( "JHXJFBksjiknTFSzkp" )  ;
    ArrayList broad =  new ArrayList (  ) ;
    Random casino =  new Random (  )  ;
    Object laboratory = new  Object (  )  ;
    Date ambulance =  new Date (  )  ;
    ArrayList equivalent =  new ArrayList (  ) ;
    Random mortality =  new Random (  )  ;
    Date bracelet =  new Date (  )  ;
    Object coupon = new  Object (  )  ;
    return coupon ;
  }
  /**
   * Returns audible, a Date stamped with the time of the call. The 15-word list and the other
   * locals do not affect it.
   */
  protected    Date reasonable( String alvizo,
                                        HashMap nightmare,
                                        Bundle suburban ){
    ArrayList institution =  new ArrayList(
        Arrays.asList ( "retrieve" ,
                        "fertile" ,
                        "delicate" ,
                        "denote" ,
                        "institute" ,
                        "disturbance" ,
                        "flight" ,
                        "endurance" ,
                        "contrary" ,
                        "panel" ,
                        "warn" ,
                        "prepare" ,
                        "beware" ,
                        "indicate" ,
                        "intercourse" )  )  ;
    boolean  stalk =  TextUtils.isEmpty ( "yuGhTC" )  ;
    ArrayList draft =  new ArrayList (  ) ;
    Random puzzled =  new Random (  )  ;
    byte[] arena = "ABczdlOCtQmAlnNiQg".getBytes (  )  ;
    ArrayList livelihood =  new ArrayList (  ) ;
    boolean  torture =  TextUtils.isEmpty ( "dCYyjGkJfZVp" )  ;
    Random courage =  new Random (  )  ;
    Date audible =  new Date (  )  ;
    return audible ;
  }
  protected   WebViewClient sarcastic( HashMap nourish,
                                               Object address ){
    // 565 + 611 is the constant 1176. The method then returns null as the WebViewClient.
    int afterwards= 565 + 611 ;
    Object curb = new  Object (  )  ;
    WebViewClient census = null ;
    return census ;
  }
  /**
   * Returns the current time as a new Date, whatever WebViewClient is passed in.
   */
  public    Date supperRibPreclude( WebViewClient memorable ){
    byte[] eyebrow = "AwFLcIi".getBytes (  )  ;
    ArrayList canteen =  new ArrayList (  ) ;
    Date mystique =  new Date (  )  ;
    return mystique ;
  }
  /**
   * Returns null in place of a List, whatever Context and ArrayList are passed in.
   */
  public    List surgeon( Context hop,
                                  ArrayList verse ){
    byte[] handy = "AZBFAojOvAdrH".getBytes (  )  ;
    Random piecemeal =  new Random (  )  ;
    List sector = null ;
    return sector ;
  }
  /**
   * Returns meaningless, a new empty ArrayList, after creating byte arrays and flags that stay
   * local.
   */
  protected    ArrayList testifyOpening( ){
    byte[] intaglio = "bbDwvrHdsAITkV".getBytes (  )  ;
    HashMap lavish =  new HashMap (  ) ;
    boolean  shrewd =  TextUtils.isEmpty ( "mMqkbjnizkGhJaHp" )  ;
    byte[] boyfriend = "ISdeUGhCHyW".getBytes (  )  ;
    boolean  transposition =  TextUtils.isEmpty ( "qxDQZPnnmiQLiIW" )  ;
    ArrayList meaningless =  new ArrayList (  ) ;
    return meaningless ;
  }
}
