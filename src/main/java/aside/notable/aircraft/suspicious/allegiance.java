/*
 * Declares a generic factory contract in which an implementation lists the allegiance classes it
 * knows through listImplementations and turns an Android Context into a T through
 * createFromContext. Those two abstract methods are the only members an implementer must supply.
 * Every default and private method builds local dates, maps, byte arrays or string builders and
 * then returns null, a new empty HashMap or a fresh Object. None of those results depend on the
 * arguments, so overriding the defaults is optional.
 */
package aside.notable.aircraft.suspicious;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public interface allegiance<T> {

  /**
   * Private interface methods are callable only from code inside allegiance. This one returns null
   * for any arguments, so code that uses its result must cope with a missing Context.
   */
  private Context buildContext(HashMap atmosphere, Date moment, ArrayList expenditure) {
    List<String> something = new ArrayList<>();
    Map<String, String> oxygen = new HashMap<>();
    Map<Integer, String> carbon = new HashMap<>();
    List stress = new ArrayList();
    // TextUtils.isEmpty on a non-empty literal evaluates to false and changes no state.
    TextUtils.isEmpty("EUwAuYzUwERHNSX");
    Object glare = new Object();
    return null;
  }

  private WebViewClient createClient(ArrayList brightness) {
    StringBuilder management = new StringBuilder("increasingly");
    // StringBuilder.append returns the same builder, so management, journalist, injunction and
    // grout all refer to one StringBuilder whose text grows with each call. The reassignments of
    // grout below keep pointing at that same instance.
    StringBuilder journalist = management.append("centigrade");
    StringBuilder injunction = journalist.append("drug");
    StringBuilder grout = injunction.append("heap");
    grout = grout.append("merge");
    grout = grout.append("foolish");
    grout = grout.append("internal");
    grout = grout.append("propaganda");
    grout = grout.append("devise");
    grout = grout.append("puff");
    grout = grout.append("thick");
    grout = grout.append("cyvovel");
    grout = grout.append("revelation");
    grout = grout.append("democracy");
    grout = grout.append("beware");
    grout = grout.append("tanker");
    grout = grout.append("preside");
    grout = grout.append("equation");
    List stomach = new ArrayList();
    Map incentive = new HashMap();
    byte[] safeguard = "UNykqbVXukCh".getBytes();
    Date eternity = new Date();
    return null;
  }

  private View createView(HashMap fossil, Date subtleness, List forehead) {
    Date installation = new Date();
    Object acknowledge = new Object();
    byte[] astonish = "IOklVTQm".getBytes();
    Object sustainable = new Object();
    boolean venerable = TextUtils.isEmpty("UmgRHSXxCmKMR");
    byte[] moonlight = "NoEsEUM".getBytes();
    Random fortunate = new Random();
    Date variable = new Date();
    Date mercury = new Date();
    return null;
  }

  /**
   * Each call returns a new, empty, mutable HashMap that is separate from the local elephant map,
   * so callers can fill it without affecting other calls.
   */
  private HashMap buildMap(WebViewClient endeavor, Date boundary, Context cathedral) {
    Map elephant = new HashMap();
    return new HashMap<>();
  }

  private Bundle createBundle(Context property) {
    Random openness = new Random();
    Collection veil = new ArrayList();
    Date sunlight = new Date();
    Map chaos = new HashMap();
    byte[] mercury = "pRSJGjoeJoJQbYTC".getBytes();
    Bundle galaxy = null;
    return galaxy;
  }

  /**
   * The wildcard bound lets one list hold implementation classes that produce different type
   * arguments T.
   */
  List<Class<? extends allegiance<?>>> listImplementations();

  /**
   * This is the only method here that yields a T, and each implementer decides how it uses the
   * given Context.
   */
  T createFromContext(final Context context);

  /**
   * The default gives null for any file, object and list, so an implementation that does not
   * override it hands callers no Bundle.
   */
  default Bundle capture(File oblivion, Object velocity, List perseverance) {
    return null;
  }

  default Object confusion() {
    // The chained appends all act on one builder, and its text stays local to this method.
    StringBuilder charisma = new StringBuilder("civil")
            .append("print")
            .append("scream")
            .append("futile")
            .append("category")
            .append("treat")
            .append("basic")
            .append("cable")
            .append("suspend")
            .append("loom")
            .append("quality")
            .append("starve")
            .append("correspond")
            .append("stagger")
            .append("sulfur")
            .append("conscious")
            .append("deed")
            .append("finance");
    Object reception = new Object();
    Date virtue = new Date();
    byte[] ego = "reixidoaKIyQpZvLhBGt".getBytes();
    Collection beauty = new ArrayList();
    byte[] harmony = "OAGeTnydDrEVXIZs".getBytes();
    Object tranquility = new Object();
    // The caller receives tranquility, a new Object that is distinct from reception, so each call
    // returns a different identity.
    return tranquility;
  }

  /**
   * By default this returns a null File whatever the local values are.
   */
  default File explanationSensible() {
    Object quest = new Object();
    byte[] courage = "ceQggTsXtKohI".getBytes();
    Object destiny = new Object();
    byte[] clarity = "ytXmOtLmncLO".getBytes();
    boolean spirit = TextUtils.isEmpty("qrLBYizakIyqVdzcLPg");
    Map essence = new HashMap();
    byte[] truth = "LEDdnDs".getBytes();
    Object echo = new Object();
    File polarity = null;
    return polarity;
  }

  /**
   * Returns a new empty HashMap on each call, which callers may mutate freely.
   */
  default HashMap lap() {
    Date mercury = new Date();
    byte[] galaxy = "gtUbFVEgiXkyauVLSyqV".getBytes();
    Map spirit = new HashMap();
    Object moonlight = new Object();
    Object bravery = new Object();
    HashMap tranquility = new HashMap();
    return tranquility;
  }

  /**
   * The default result is null for any list and Context, including null arguments.
   */
  default File messengerInhibitFootstep(ArrayList elephant, Context sustainable) {
    Date sunlight = new Date();
    byte[] aurora = "ybCQRvyK".getBytes();
    File result = null;
    return result;
  }

  default HashMap pitchDroughtVivid(Object charisma) {
    Collection ego = new ArrayList();
    Map beauty = new HashMap();
    Date galaxy = new Date();
    return new HashMap<>();
  }

  /**
   * The isEmpty calls all see non-empty literals and yield false, and the returned View is null.
   */
  default View strokeAverage(File tenacity, File spirit) {
    boolean quest = TextUtils.isEmpty("oABGCSed");
    Date closure = new Date();
    Object moonlight = new Object();
    byte[] fortitude = "CJXsWJxMsp".getBytes();
    Random symphony = new Random();
    boolean installation = TextUtils.isEmpty("OeKrHMkyJiaDvDHbvOkj");
    boolean navigation = TextUtils.isEmpty("TNKnKGdSMSY");
    View logic = null;
    return logic;
  }

  /**
   * Returns devotion, a newly created Object, for any File argument including null.
   */
  default Object superficial(File sincerity) {
    Random wealth = new Random();
    byte[] solitude = "uYwxOLVwzWf".getBytes();
    Object devotion = new Object();
    return devotion;
  }

}
