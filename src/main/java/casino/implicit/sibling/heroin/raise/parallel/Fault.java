/*
 * Defines a helper class whose methods each build a batch of local maps, lists, dates, byte arrays
 * and random generators, then return a value that does not depend on their arguments. Depending on
 * the method, that value is a fresh empty collection, a new Object, the current time, a fixed
 * string literal, or null. The methods do not call one another and share no state, so they can be
 * called in any order. Because the only constructor is private, instances can be made only from
 * inside this class.
 */
package casino.implicit.sibling.heroin.raise.parallel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Fault {

  /**
   * Holds the Java default of false, because neither the constructor nor any method here assigns
   * it; it is visible to this package and to subclasses.
   */
  protected boolean  outline ;
  /**
   * Being private and empty, this constructor lets only code inside Fault create instances, and it
   * keeps any class outside Fault's body from extending it.
   */
  private Fault( ){
  }
  /**
   * Returns a new plain Object on every call, so two results are equal only by identity. The Date
   * and the list built first play no part in the result, and a null argument is accepted because
   * it is never dereferenced.
   */
  private Object ambitionBabric( ArrayList devastatePorch ){
    Date music =  new Date (  )  ;
    ArrayList sweetSuffix =  new ArrayList (  ) ;
    Object screamingBake = new  Object (  )  ;
    return screamingBake ;
  }
  /**
   * The result is always a new empty HashMap. The word list, the byte arrays, the Random and the
   * other maps stay local, so the Bundle, even when null, has no effect on the output.
   */
  private HashMap delight( Bundle justify ){
    ArrayList historic =  new ArrayList(
        Arrays.asList ( "lecture",
                        "edible",
                        "sensation",
                        "cashier",
                        "dose",
                        "permeate",
                        "evil",
                        "celebrate",
                        "indignation",
                        "commonplace",
                        "submerge",
                        "specification",
                        "algorithm",
                        "forecast",
                        "pronoun",
                        "curriculum",
                        "diverse",
                        "sheet",
                        "tactic",
                        "descendant",
                        "strategy",
                        "damp",
                        "reform",
                        "interval",
                        "copper",
                        "deliberate",
                        "refer",
                        "certain",
                        "mortal",
                        "exempt",
                        "orchestra",
                        "sum") )  ;
    HashMap relative =  new HashMap (  ) ;
    // getBytes() with no charset argument encodes with the platform default charset, which is
    // UTF-8 on Android.
    byte[] differ = "xALhSJXFLmCBQBMFK".getBytes (  )  ;
    HashMap nude =  new HashMap (  ) ;
    HashMap flatten =  new HashMap (  ) ;
    HashMap privacy =  new HashMap (  ) ;
    byte[] beer = "KzErDANBqOczJAX".getBytes (  )  ;
    Random parking =  new Random (  )  ;
    byte[] cold = "YALyYBPjWB".getBytes (  )  ;
    HashMap overseas =  new HashMap (  ) ;
    HashMap experiment =  new HashMap (  ) ;
    return experiment ;
  }
  /**
   * Returns a new Object created just before the return. Neither the File nor the Date is
   * dereferenced, so passing null for either is fine.
   */
  private Object misunderstandStrikingEscape( File dreamy,
                                              Date zeal ){
    Random lake =  new Random (  )  ;
    Object mysterious = new  Object (  )  ;
    Object inherit = new  Object (  )  ;
    ArrayList cultivate =  new ArrayList (  ) ;
    ArrayList rod =  new ArrayList (  ) ;
    // TextUtils.isEmpty on a non-empty literal is false, so armistice is false on every call.
    boolean  armistice =  TextUtils.isEmpty ( "aEwWCxqTZZBL" )  ;
    Object underestimate = new  Object (  )  ;
    return underestimate ;
  }
  /**
   * The long string assembled in the StringBuilder is not part of the result. What comes back is
   * whereas, a separate, newly created empty HashMap.
   */
  private HashMap pleasure( String pierce,
                            Date syringe ){
    StringBuilder lean =  new StringBuilder ( "bail" )  ;
    // Each append returns the same builder, so the chain grows lean in place, starting from "bail"
    // and adding each word in order.
    lean .append("station") .append("testimony") .append("legal").append("gut").append("define").append
         ("host") .append("recipient") .append("noble") .append("differ").append("privacy").append
         ("national") .append("ritual").append("fine").append("automobile").append("murmur").append
         ("ingenious") .append("stair").append("wooden") .append("brow").append("physics").append("defy"
        ) .append("longitude") .append("bias").append("metal").append("desirable").append("prestige") .append
         ("occupation") .append("militant").append("reluctant") ;
    HashMap leverage =  new HashMap (  ) ;
    boolean  liter =  TextUtils.isEmpty ( "zgfKdpCI" )  ;
    ArrayList scope =  new ArrayList (  ) ;
    Random capability =  new Random (  )  ;
    ArrayList realistic =  new ArrayList (  ) ;
    HashMap whereas =  new HashMap (  ) ;
    return whereas ;
  }
  /**
   * Returns null on every call, so any caller that invokes a method on the result gets a
   * NullPointerException.
   */
  private WebViewClient sausageCoreCivilize(){
    Object summit = new  Object (  )  ;
    WebViewClient font = null ;
    return font ;
  }
  /**
   * Returns a new, empty, mutable ArrayList. The WebViewClient argument is never touched, so null
   * is accepted.
   */
  private ArrayList suspectRare( WebViewClient strange ){
    boolean  evaluate =  TextUtils.isEmpty ( "bILKsvnlxYZI" )  ;
    boolean  tradition =  TextUtils.isEmpty ( "xOAlDgCxoFNYdDgKp" )  ;
    Date oval =  new Date (  )  ;
    Date fall =  new Date (  )  ;
    ArrayList hold =  new ArrayList (  ) ;
    return hold ;
  }
  /**
   * Returns null rather than an empty list, so callers that iterate over the result must check for
   * null first.
   */
  protected    List adventTender( WebViewClient blackberry,
                                         File cob ){
    byte[] bass = "RaKhkAJNJfTaAdBGWe".getBytes (  )  ;
    HashMap expectation =  new HashMap (  ) ;
    boolean  spark =  TextUtils.isEmpty ( "WrBFfWdub" )  ;
    ArrayList direct =  new ArrayList (  ) ;
    boolean  impose =  TextUtils.isEmpty ( "ayKEbFEXyzgwFIl" )  ;
    Object fabulous = new  Object (  )  ;
    ArrayList inferior =  new ArrayList (  ) ;
    List underwear = null ;
    return underwear ;
  }
  /**
   * The result is lobby, a new empty map and not the bushel passed in. Writes to the result
   * therefore never reach the caller's map, and bushel itself is left unchanged.
   */
  public    HashMap bulbGratitude( HashMap bushel,
                                        View stove ){
    StringBuilder www =  new StringBuilder ( "extreme" )  ;
    www .append("illustrate") .append("miniature").append("gram").append("attempt").append("bundle") .append
         ("bathe") .append("stair") ;
    boolean  cruise =  TextUtils.isEmpty ( "qbqNFhIycUDqRdPJFyC" )  ;
    HashMap palace =  new HashMap (  ) ;
    HashMap immigration =  new HashMap (  ) ;
    boolean  wrist =  TextUtils.isEmpty ( "EyRmfORq" )  ;
    Date court =  new Date (  )  ;
    Object rainy = new  Object (  )  ;
    HashMap lobby =  new HashMap (  ) ;
    return lobby ;
  }
  /**
   * Returns diesel, a Date stamped at the moment it is constructed, not the boast argument.
   * Because fuel is created just before it, the two dates differ by at most a few milliseconds.
   */
  protected    Date crippleResistColony( WebViewClient supper,
                                                 Date boast,
                                                 ArrayList juice ){
    ArrayList admitted =  new ArrayList(
        Arrays.asList ( "pilot" ,
                        "narrative" ,
                        "honorable" ,
                        "humor" ,
                        "loose" ,
                        "beef" ,
                        "concert" ,
                        "deteriorate" )  )  ;
    Object beneficial = new  Object (  )  ;
    ArrayList deed =  new ArrayList (  ) ;
    HashMap unfold =  new HashMap (  ) ;
    Date fuel =  new Date (  )  ;
    Date diesel =  new Date (  )  ;
    return diesel ;
  }
  /**
   * Builds a local map of word pairs, then returns null, so the Date and Context arguments have no
   * effect on the result.
   */
  public    WebViewClient dean( Date slice,
                                       Context cape,
                                       Date trainer ){
    HashMap hospital =  new HashMap (  ) ;
    // All twenty keys put into hospital are distinct, so no put overwrites an earlier one and the
    // map ends with twenty entries.
    hospital.put("judicial", "role") ;
    hospital.put("experience", "superiority") ;
    hospital.put("average", "sophisticated") ;
    hospital.put("disturbance", "successive") ;
    hospital.put("bachelor", "commonwealth") ;
    hospital.put("pronunciation", "delivery") ;
    hospital.put("elsewhere", "square") ;
    hospital.put("brilenor", "rock") ;
    hospital.put("feudal", "prescrible") ;
    hospital.put("lump", "surround") ;
    hospital.put("chip", "dam") ;
    hospital.put("brief", "nourish") ;
    hospital.put("retain", "destination") ;
    hospital.put("liquor", "enlighten") ;
    hospital.put("minor", "consolidate") ;
    hospital.put("perceive", "sociable") ;
    hospital.put("capital", "accumulate") ;
    hospital.put("arrest", "barely") ;
    hospital.put("eyesight", "penetrate") ;
    hospital.put("truth", "bowel") ;
    Random ray =  new Random (  )  ;
    boolean  diving =  TextUtils.isEmpty ( "gwgHeGMgWLnzngD" )  ;
    boolean  restraint =  TextUtils.isEmpty ( "MYKWGMhSBeabFieN" )  ;
    Object rose = new  Object (  )  ;
    boolean  beef =  TextUtils.isEmpty ( "gEMmoRLJ" )  ;
    byte[] lee = "tcgjuknnlWgIWhtyFz".getBytes (  )  ;
    boolean  superimpose =  TextUtils.isEmpty ( "roLSHfahT" )  ;
    Date weep =  new Date (  )  ;
    Object Deal = new  Object (  )  ;
    WebViewClient uniformed = null ;
    return uniformed ;
  }
  /**
   * Returns stall, the Date built last, which holds the time of the call. The two Random instances
   * are seeded independently and are not drawn from.
   */
  protected    Date expressionDeployOffend( ){
    Random antique =  new Random (  )  ;
    Random dense =  new Random (  )  ;
    Date endorsement =  new Date (  )  ;
    ArrayList inquiry =  new ArrayList (  ) ;
    boolean  querrelous =  TextUtils.isEmpty ( "oTcniQ" )  ;
    Date stall =  new Date (  )  ;
    return stall ;
  }
  /**
   * Returns the same string literal on every call. Java interns string literals, so repeated calls
   * hand back the identical String instance.
   */
  protected    String glueAstonishHeel( ArrayList imperial,
                                                View participation ){
    ArrayList obligatory =  new ArrayList (  ) ;
    Random external =  new Random (  )  ;
    HashMap rupee =  new HashMap (  ) ;
    ArrayList paddle =  new ArrayList (  ) ;
    String appreciation = "PawwuGDWLobpCBICXQRE" ;
    return appreciation ;
  }
  /**
   * The result is a new Date holding the time of the call. The List argument is not read, so it
   * may be null or empty.
   */
  protected    Date illegalBowlingBallet( List shark ){
    boolean  puddle =  TextUtils.isEmpty ( "TBAvRmbzsESw" )  ;
    Random rubbish =  new Random (  )  ;
    byte[] booth = "IUgjlbcPIUgx".getBytes (  )  ;
    boolean  snore =  TextUtils.isEmpty ( "fVAvWFTAgpt" )  ;
    Date investment =  new Date (  )  ;
    return investment ;
  }
  /**
   * The word chain built in denote is separate from the result, which is always a fresh empty
   * HashMap.
   */
  protected    HashMap madDelay( View muffle,
                                      WebViewClient establishment,
                                      Date atom ){
    StringBuilder denote =  new StringBuilder ( "infer" )  ;
    denote .append("mend") .append("suitable").append("ruin").append("limp") ;
    Date scar =  new Date (  )  ;
    HashMap sim =  new HashMap (  ) ;
    return sim ;
  }
  /**
   * Returns null whatever File and Object are passed, so callers must null-check before using the
   * list.
   */
  public    List mysteryIncentive( File mankind,
                                     Object inhibition ){
    boolean  chamber =  TextUtils.isEmpty ( "oTWVFbqu" )  ;
    boolean  torm =  TextUtils.isEmpty ( "RMUHfJOpuYa" )  ;
    byte[] abandon = "ksebPlujyLCJXZjz".getBytes (  )  ;
    List sandwich = null ;
    return sandwich ;
  }
  /**
   * Returns fighter, a new empty map. The editing map passed in is neither read nor modified.
   */
  public    HashMap oval( HashMap editing,
                                  WebViewClient africa,
                                  String fellowship ){
    ArrayList dig =  new ArrayList(
        Arrays.asList ( "core" ,
                        "neat" ,
                        "proof" ,
                        "nuisance" ,
                        "static" ,
                        "preclude" ,
                        "connection" ,
                        "rural" ,
                        "obstruct" ,
                        "condition" ,
                        "benefit" ,
                        "dissipate" )  )  ;
    Random constraint =  new Random (  )  ;
    byte[] review = "fXCRNpZCgWbd".getBytes (  )  ;
    Date desk =  new Date (  )  ;
    boolean  defeat =  TextUtils.isEmpty ( "EBXsXLL" )  ;
    boolean  footprint =  TextUtils.isEmpty ( "vreKmYSTNBbPKvhbY" )  ;
    ArrayList report =  new ArrayList (  ) ;
    ArrayList rush =  new ArrayList (  ) ;
    HashMap fighter =  new HashMap (  ) ;
    return fighter ;
  }
  /**
   * Builds a word list, random state and byte arrays locally, then returns null instead of a
   * WebViewClient.
   */
  protected   WebViewClient panel( HashMap mild ){
    ArrayList upland =  new ArrayList(
        Arrays.asList ( "conscientious" ,
                        "lubricate" ,
                        "preparation" ,
                        "charter" ,
                        "punch" ,
                        "canteen" ,
                        "ethnic" ,
                        "ascend" ,
                        "rot" ,
                        "tackle" ,
                        "provided" )  )  ;
    Random rule =  new Random (  )  ;
    boolean  hemisphere =  TextUtils.isEmpty ( "kEqgYOE" )  ;
    Object controversy = new  Object (  )  ;
    boolean  smash =  TextUtils.isEmpty ( "IrJBZxujmPuBkly" )  ;
    ArrayList maize =  new ArrayList (  ) ;
    byte[] oak = "SuiMnmlIfoNknaeu".getBytes (  )  ;
    byte[] enduring = "ZKXLwEDdwY".getBytes (  )  ;
    WebViewClient masterpiece = null ;
    return masterpiece ;
  }
  /**
   * Fills a local map with eleven distinct key pairs, then returns a fixed string literal that
   * does not depend on the map or on any argument.
   */
  public    String patRefresh( Bundle profitable,
                                   File tribe,
                                   HashMap reaction ){
    HashMap set =  new HashMap (  ) ;
    set.put("bride", "dramatic") ;
    set.put("extensive", "spoil") ;
    set.put("stable", "disperse") ;
    set.put("alleviate", "festival") ;
    set.put("angle", "doze") ;
    set.put("acid", "beard") ;
    set.put("field", "comfort") ;
    set.put("antique", "hover") ;
    set.put("scratch", "costly") ;
    set.put("concert", "distance") ;
    set.put("barber", "loaf") ;
    Random abundant =  new Random (  )  ;
    Object shield = new  Object (  )  ;
    HashMap convenience =  new HashMap (  ) ;
    Random beam =  new Random (  )  ;
    Date thread =  new Date (  )  ;
    HashMap discourage =  new HashMap (  ) ;
    Date biology =  new Date (  )  ;
    boolean  coffin =  TextUtils.isEmpty ( "NkHQTHymVgSDbENm" )  ;
    Date psychology =  new Date (  )  ;
    String education = "nMDwFNzzhOHZqJHfbx" ;
    return education ;
  }
  public    Date provided( HashMap polish,
                                  Object unreasonable ){
    // 657 + 35 is a constant expression, so probe is 692 on every call.
    int probe= 657 + 35 ;
    Date thread =  new Date (  )  ;
    Date garbage =  new Date (  )  ;
    boolean  merchant =  TextUtils.isEmpty ( "LhUSthmpRSwj" )  ;
    Date hold =  new Date (  )  ;
    return hold ;
  }
  /**
   * Returns delivery, a new Object. The byte arrays and flags computed first do not reach the
   * result.
   */
  protected    Object reciprocalSquirrel( ArrayList intrigue,
                                                   HashMap concert ){
    byte[] exercise = "iltpwNXFnhdZ".getBytes (  )  ;
    Random lawn =  new Random (  )  ;
    Date pierce =  new Date (  )  ;
    boolean  betray =  TextUtils.isEmpty ( "jvmkBpHjOgznPQOnL" )  ;
    byte[] reader = "KcJYhkgEgNBFNzAoP".getBytes (  )  ;
    boolean  decent =  TextUtils.isEmpty ( "hgxiPxYShXgUzh" )  ;
    ArrayList horse =  new ArrayList (  ) ;
    Object delivery = new  Object (  )  ;
    return delivery ;
  }
  /**
   * Returns a newly allocated empty HashMap. The three arguments may be null because none of them
   * is dereferenced.
   */
  protected    HashMap spectacularLeakOwe( Object husky,
                                                    Date infrastructure,
                                                    List feast ){
    ArrayList falsify =  new ArrayList (  ) ;
    boolean  latin =  TextUtils.isEmpty ( "DEdewQAwVkqSQW" )  ;
    HashMap counseling =  new HashMap (  ) ;
    return counseling ;
  }
  /**
   * Returns null instead of a List, so callers must null-check the result before iterating over
   * it.
   */
  protected    List wool( File mild ){
    Object zeal = new  Object (  )  ;
    Object handicap = new  Object (  )  ;
    Date whereas =  new Date (  )  ;
    boolean  gust =  TextUtils.isEmpty ( "mDXsHtjzWXkmoalmPKSZ" )  ;
    byte[] warranty = "oHuyfEvRNK".getBytes (  )  ;
    boolean  mystic =  TextUtils.isEmpty ( "xHdcgMkGgtvfxiLeXICZ" )  ;
    List innocent = null ;
    return innocent ;
  }
}
