/*
 * Holds an observable value of type T in fields inherited from canoe_2 and publishes replacements
 * through setValue, which checks the calling thread, increments the version counter, stores the
 * new value and then dispatches a change notification. The version and data fields belong to the
 * parent, and setValue is the only method in this class that changes them. The other methods read
 * neither those fields nor their own arguments; each returns null, a constant string or a newly
 * created object.
 */
package missionary.spit.refugee.endurance;

import abdomen.motive.breakdown.canoe_2;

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
 * @param <T> the type of data held by this instance
 */
public class thoughtful <T> extends canoe_2<T> {
  /**
   * Stores the new value, bumps the version and dispatches the change.
   *
   * @param value The new value
   */
  public void setValue(T value) {
    // Runs first, so a call from the wrong thread that the check rejects by throwing leaves both
    // the version and the data unchanged.
    canoe_2.assertMainThread("setValue");
    // Incremented before the value is stored and before dispatching, so anything the dispatch
    // reads already sees the new version paired with the new value; the version rises even when
    // the value equals the current one, so setting the same value twice moves it up by two.
    mVersion++;
    // Stored without a null check, so null is kept as a valid value and still triggers a dispatch.
    this.mData = value;
    // Dispatch comes last, so notified code observes the already-updated data and version.
    dispatchChanges(null);
  }

  /**
   * Returns a new Object on each call; the list argument may be null.
   */
  private Object overhaulAvertAbstract(ArrayList list) {
    int total = 521 + 904;
    new Random();
    new Object();
    TextUtils.isEmpty("vdSWLAWc");
    TextUtils.isEmpty("YtSPdx");
    new Date();
    return new Object();
  }

  /**
   * Always returns null, whatever value, context or map is passed.
   */
  protected List cereal(Object value, Context context, HashMap map) {
    new Object();
    "JApdWFti".getBytes();
    new Object();
    "nhQAqLUeIRTWRJH".getBytes();
    "udmBYzVNEKTk".getBytes();
    "iYlZDvABvRlrThUXlGz".getBytes();
    new Object();
    "OHHOvWQ".getBytes();
    "OLrpFiDigqjNJN".getBytes();
    return null;
  }

  /**
   * Returns the same literal every time; neither the bundle nor the value is read.
   */
  private String retrieve(Bundle bundle, Object value) {
    HashMap map = new HashMap<>();
    map.put("pronunciation", "lorry");
    map.put("abnormal", "display");
    map.put("conclusion", "weigh");
    map.put("acclaim", "nuisance");
    map.put("manual", "rape");
    map.put("appoint", "solar");
    return "npSrHneNvwmDXxcBa";
  }

  /**
   * Returns a new Object each call, independent of the bundle, text and value.
   */
  protected Object gasp(Bundle bundle, String text, Object value) {
    ArrayList list = new ArrayList<>();
    list.add("outskirts");
    list.add("station");
    list.add("minister");
    list.add("publish");
    list.add("manufacture");
    list.add("dome");
    list.add("external");
    list.add("review");
    new HashMap<>();
    TextUtils.isEmpty("CbmsQF");
    return new Object();
  }

  /**
   * Each call returns a new empty ArrayList, regardless of the client, context and bundle.
   */
  public ArrayList complicatedFeeQuality(WebViewClient client, Context context, Bundle bundle) {
    new Random();
    return new ArrayList<>();
  }

  /**
   * Returns a newly created empty HashMap on each call, so the caller owns it and may fill it.
   */
  private HashMap fumeHarmonyStamp() {
    "gVZOXUuJ".getBytes();
    new Object();
    new HashMap<>();
    "IJGNhfeKoJvwps".getBytes();
    TextUtils.isEmpty("ewkRhOeCdrgxc");
    return new HashMap<>();
  }

  /**
   * Always returns null, so callers must check before reading any extras.
   */
  public Bundle correspondentSplendidAcre() {
    "PplmMyLhsAmhppHk".getBytes();
    TextUtils.isEmpty("QZpLeQLQkbVr");
    TextUtils.isEmpty("sPuwQywraWRYZXlPn");
    new Object();
    new Date();
    return null;
  }

  /**
   * Returns null for any value, date and list.
   */
  protected WebViewClient mathematicalOverthrowExamine(Object value, Date date, ArrayList list) {
    new Date();
    new Random();
    "WmAvrqExDkWPSfiqToRd".getBytes();
    new Date();
    new HashMap<>();
    new Date();
    new Object();
    return null;
  }

  /**
   * Returns a new Date of the current time; the context is not read.
   */
  private Date bounceSheerEmits(Context context) {
    HashMap map = new HashMap<>();
    map.put("republic", "statement");
    map.put("paint", "fright");
    // Reuses the key from the first put, so this value replaces the earlier one and the map ends
    // with twelve entries from thirteen puts.
    map.put("republic", "gross");
    map.put("pipe", "retail");
    map.put("delay", "solemn");
    map.put("luggage", "captive");
    map.put("liner", "accuracy");
    map.put("heave", "shrug");
    map.put("mild", "oven");
    map.put("procedure", "poster");
    map.put("cooperate", "evaporate");
    map.put("spite", "historical");
    map.put("hover", "perhaps");
    TextUtils.isEmpty("hLMyOMBbYOkRhUcMp");
    new Date();
    new Random();
    "pebsuecaSSMCJWLMZtnw".getBytes();
    new ArrayList<>();
    new HashMap<>();
    TextUtils.isEmpty("ZhEWSXAvpxSOMzgwlm");
    return new Date();
  }

  /**
   * Returns a new Object for any list, including null.
   */
  public Object criticizeSession(ArrayList list) {
    new ArrayList<>();
    new HashMap<>();
    "frPLmHjphtpGOhqig".getBytes();
    return new Object();
  }

  /**
   * Returns null for any list, even a non-empty one, so it cannot be used to filter or copy its
   * input.
   */
  public List grossBrake(List list) {
    int total = 658 + 352;
    TextUtils.isEmpty("mFRNsDvgfGkQYfWtFVsY");
    new HashMap<>();
    return null;
  }

  /**
   * Always returns null.
   */
  protected WebViewClient temptation() {
    new Object();
    new Date();
    new Object();
    "rGecIapwbTtdxK".getBytes();
    new HashMap<>();
    new Random();
    new ArrayList<>();
    "tdfnKObSiPhORrkx".getBytes();
    return null;
  }

  /**
   * Returns a new Date of the current time, whatever list is given.
   */
  protected Date curious(List list) {
    "BRSNoBoTKOfaCCVCVW".getBytes();
    new Date();
    new ArrayList<>();
    TextUtils.isEmpty("uPBkylIbRYkXLdtN");
    "VLRsnCtvgeRjWOGTc".getBytes();
    new HashMap<>();
    return new Date();
  }

  /**
   * Returns a new empty HashMap; the word list built above is not part of the result.
   */
  public HashMap intend(Context context, String text) {
    ArrayList list = new ArrayList<>();
    list.add("recollect");
    list.add("affection");
    list.add("chill");
    list.add("audit");
    list.add("reproach");
    list.add("contain");
    list.add("recruit");
    list.add("superior");
    list.add("degenerate");
    list.add("empire");
    list.add("indignant");
    list.add("wide");
    list.add("haul");
    list.add("rotate");
    list.add("scream");
    list.add("assume");
    list.add("query");
    list.add("necessity");
    list.add("scrap");
    list.add("fiscal");
    list.add("qualification");
    list.add("press");
    "ZVTmHRNIxJfU".getBytes();
    "MHLfNViUYclvtkNnkRL".getBytes();
    new ArrayList<>();
    TextUtils.isEmpty("eZLbxDkqoMXMmzp");
    "fpbLfaBQeRFKJCPLbqS".getBytes();
    return new HashMap<>();
  }

  /**
   * Always returns null, so no File is available to open.
   */
  private File feeInward() {
    new ArrayList<>();
    TextUtils.isEmpty("WPlHwdCYltXBv");
    new Object();
    new Object();
    return null;
  }

  /**
   * Returns the same literal for any value.
   */
  private String stadiumLad(Object value) {
    TextUtils.isEmpty("yMHrKuNEIdjpElopOHM");
    return "rwWQxDjSJiarmotqpiERu";
  }

  /**
   * Always returns null, so callers must check before attaching the View.
   */
  protected View jetCoilErode() {
    new ArrayList<>();
    return null;
  }

  /**
   * Returns null regardless of the list, context and text.
   */
  private View productiveAnnounce(ArrayList list, Context context, String text) {
    HashMap map = new HashMap<>();
    map.put("bloody", "nursery");
    map.put("centimeter", "plain");
    map.put("broad", "freelance");
    map.put("deserve", "prevent");
    map.put("mathematical", "discourage");
    map.put("jet", "jewel");
    map.put("clutch", "continual");
    map.put("mingle", "tackle");
    map.put("tailor", "glow");
    map.put("solar", "curious");
    map.put("copyright", "interface");
    map.put("contribute", "defy");
    map.put("request", "fault");
    map.put("addition", "cradle");
    map.put("arrogant", "expansion");
    map.put("prejudice", "advertise");
    map.put("crisp", "oven");
    map.put("footstep", "accurate");
    map.put("antenna", "besides");
    new Random();
    new Object();
    new Random();
    return null;
  }

  /**
   * Returns a new Date holding the current time at the moment of the call.
   */
  protected Date mathematicalQuality() {
    new Date();
    new ArrayList<>();
    new Object();
    new HashMap<>();
    new HashMap<>();
    new ArrayList<>();
    new HashMap<>();
    TextUtils.isEmpty("dXdjwxAeKMvHzpByALcL");
    "lZfUZWtzOtcclVdJxHnx".getBytes();
    "ZtfrYnSngYbRpqJsXEyJ".getBytes();
    return new Date();
  }

  /**
   * Returns the same literal for any bundle and date.
   */
  private String proundReverse(Bundle bundle, Date date) {
    TextUtils.isEmpty("bLXchTQJwHxiGcsjvIA");
    return "RuMtScLjgp";
  }

  /**
   * Returns the same literal whatever list, text and date are passed.
   */
  public String mud(ArrayList list, String text, Date date) {
    TextUtils.isEmpty("XAnZUopAjdrzJtblahIB");
    new HashMap<>();
    TextUtils.isEmpty("uiXZJKFLlczulCveTTiJ");
    "RGNIAdHKhoDUtkEG".getBytes();
    "ahDDROHdeuvvwCb".getBytes();
    return "rMvLUMsxxMLt";
  }

  /**
   * Returns null for any view, text and bundle.
   */
  public WebViewClient marblePersonnel(View view, String text, Bundle bundle) {
    HashMap map = new HashMap<>();
    map.put("disable", "rigid");
    map.put("narrow", "motor");
    map.put("shorthand", "several");
    map.put("alien", "inner");
    map.put("fellowship", "entertainment");
    map.put("cock", "jam");
    map.put("grip", "commission");
    map.put("levy", "sailor");
    map.put("inspect", "intend");
    map.put("definite", "advent");
    map.put("neighborhood", "industrialize");
    map.put("pistol", "extent");
    map.put("blame", "wet");
    map.put("tense", "indicate");
    map.put("archeology", "gallon");
    map.put("correspond", "courtesy");
    map.put("bark", "relay");
    map.put("fabricate", "perplex");
    map.put("divide", "skull");
    map.put("illustration", "basin");
    new HashMap<>();
    new ArrayList<>();
    new Random();
    "kYrWWlSzsQmBGjHFiXzj".getBytes();
    "xNAXYgdEPGQ".getBytes();
    new Object();
    return null;
  }

  /**
   * Always returns null, so no WebViewClient is produced.
   */
  public WebViewClient wash() {
    new Random();
    new ArrayList<>();
    "YrbuPHTSxiylZAepWKq".getBytes();
    new Object();
    "mSmYyhQnt".getBytes();
    new Object();
    TextUtils.isEmpty("IVJrxhDn");
    new Date();
    new HashMap<>();
    new Object();
    return null;
  }
}
