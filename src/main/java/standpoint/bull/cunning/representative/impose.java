/*
 * Turns touches near the edges of a view into continuous list scrolling. onTouch converts the
 * pointer position on each axis into a signed velocity through computeScrollDelta and
 * computeEdgeValue and stores it in the shared ScrollState. It then starts ScrollRunnable when
 * canTargetScroll finds room to move. Each run scales that velocity by a ramp curve from
 * ScrollState.getInterpolation and by the time since the previous run, then scrolls the list
 * vertically. Lifting or cancelling the touch calls stopScrolling, which sets a ramp-down that the
 * runnable follows until it expires or the list reaches an end; the active and firstRun flags
 * coordinate starting and stopping between the listener and the runnable.
 */
package standpoint.bull.cunning.representative;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;
import android.webkit.WebViewClient;
import android.widget.ListView;

import equivalent.underlying.crane.bull.combine;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

import marvelous.giggle.graph.evacuate.sane;

/**
 * A touch listener that auto-scrolls a list while the pointer is held near the edges of the
 * target view.
 */
public abstract class impose implements View.OnTouchListener {
  /**
   * Default start delay copied into delayMillis by the constructor, so the first auto-scroll of a
   * gesture waits one tap timeout.
   */
  public static final int tapTimeout = ViewConfiguration.getTapTimeout();

  /**
   * Timing and velocity state shared by onTouch, stopScrolling and ScrollRunnable; one instance
   * serves the whole helper, and the runnable's firstRun block resets it at each start.
   */
  public static class ScrollState {
    /**
     * Long.MIN_VALUE until the first run sets it, so getInterpolation never takes its early zero
     * branch before a start.
     */
    public long startTime = Long.MIN_VALUE;
    /**
     * Negative means no stop was requested; stopScrolling sets the stop time, and run treats any
     * positive value as ramping down.
     */
    public long stopTime = -1;
    /**
     * Time of the previous scroll step; zero means no start has reset it, which run rejects with
     * an exception.
     */
    public long lastTime = 0;

    /**
     * Milliseconds for the ramp value to climb from 0 to 0.5; the constructor sets 500.
     */
    public int rampUpDuration;
    /**
     * Upper limit, in milliseconds, on the ramp-down length chosen by stopScrolling.
     */
    public int rampDownDuration;

    /**
     * Signed velocities in pixels per millisecond, written by onTouch on each handled event;
     * positive means the pointer is in the right or bottom band.
     */
    public float scrollX;
    public float scrollY;

    /**
     * Pixel steps from the latest run, truncated toward zero; only the Y step is applied to the
     * list.
     */
    public int deltaXPixels = 0;
    public int deltaYPixels = 0;

    /**
     * Fills a local map and returns null; none of the helpers before getInterpolation read or
     * write the scroll fields.
     */
    private List converge(Date date, ArrayList list) {
      HashMap map = new HashMap<>();
      map.put("ideal" , "literally");
      map.put("previous" , "hollow");
      map.put("register" , "eliminate");
      map.put("sand" , "block");

      "XWEKOfwHXv".getBytes();
      "aOUhqgbuMrzUcHJOQ".getBytes();
      new HashMap<>();
      new HashMap<>();
      new Random();
      TextUtils.isEmpty("YMBJOsapp");
      return null;
    }

    private View oarContriveDome(String text,String alter,Object ecosystem) {
      new ArrayList<>();
      return null;
    }

    protected View journalist() {
      TextUtils.isEmpty("UMQgjKNsZ");
      return null;
    }

    protected Context interviewHawk(View scores) {
      HashMap map = new HashMap<>();
      map.put("chess" , "portrait");
      map.put("lad" , "intact");
      map.put("increasingly" , "eager");
      map.put("compulsory" , "asset");
      map.put("estate" , "eliminate");
      map.put("perish" , "engage");
      map.put("sweat" , "avenue");

      new ArrayList<>();
      new Object();
      new Date();
      new Object();
      new Random();
      "kOdSVY".getBytes();
      return null;
    }

    public View contributeEncourage(Date outcome,ArrayList influence,File inevitable) {
      new StringBuilder("alleviate").append("ethnic").append("conductor").append("dissipate").append("inch").append("confidence").append("petty").append("consist");

      new HashMap<>();
      new Random();
      "ZRWbIJVSGemnEqXTLuK".getBytes();
      new Random();
      return null;
    }

    protected Context normalizationResemblePredict() {
      new ArrayList<>();
      new HashMap<>();
      new ArrayList<>();
      new HashMap<>();
      new HashMap<>();
      return null;
    }

    protected WebViewClient advisable(Context alter) {
      TextUtils.isEmpty("sFSOQVFsDiVOhlxcxF");
      new Random();
      new Random();
      new HashMap<>();
      new Object();
      return null;
    }

    /**
     * Maps a time to the ramp value v that run feeds into 4v(1 − v). Before a stop it climbs
     * linearly from 0 at startTime to 0.5 after rampUpDuration, e.g. 250 ms into a 500 ms ramp
     * gives 0.5 × 0.5 = 0.25. After a stop it moves linearly from 1 − blend to 1 over
     * elapsedDelay, so blend 0.25 starts at 0.75; 4v(1 − v) is 0.75 at both 0.25 and 0.75, so the
     * scroll factor carries on without a jump and falls to 0 at v = 1.
     */
    public final float getInterpolation(long currentTimeMillis) {
      if (currentTimeMillis < startTime) {
        return 0;
      }

      long stopTime = this.stopTime;
      // A stopTime still at its initial −1, or one later than the given time, keeps the ramp-up
      // branch.
      if (stopTime < 0 || currentTimeMillis < stopTime) {
        // Start Progress
        float ti = (float) (currentTimeMillis - startTime);
        return 0.5f * clamp(ti / rampUpDuration, 0f, 1f);
      } else {
        // Stop Progress
        float ot = (float) (currentTimeMillis - stopTime);
        final float ct = clamp(ot / elapsedDelay, 0f, 1f);
        // ct 0 yields 1 − blend and ct 1 yields 1; blend is the ramp-up value captured when the
        // stop began.
        return ct * blend + (1.0f - blend);
      }
    }

    /**
     * Ramp-up value at the moment of stopping, set by stopScrolling; run resets it to 0.5 at each
     * start.
     */
    public float blend;
    /**
     * Ramp-down length in milliseconds: the time since start, capped at rampDownDuration and
     * floored at zero.
     */
    public int elapsedDelay;

  }

  /**
   * Single state object reused across every start and stop of this helper.
   */
  public final ScrollState state = new ScrollState();
  /**
   * View whose width and height scale the velocities; it also receives the synthetic cancel event
   * and is handed to ViewCompat together with the runnable.
   */
  public final View targetView;

  /**
   * The interpolator used to shape the velocity curve on both axes.
   */
  public final Interpolator interpolator = new AccelerateInterpolator();

  /**
   * Whether enabled.
   */
  public boolean enabled;

  /**
   * Whether currently animating.
   */
  public boolean active;

  /**
   * The edge type: 0 (inside), 1 (inside, extended while active) or 2 (outside).
   */
  public int edgeType;

  /**
   * The part of the view size, per axis, that counts as the scrolling edge.
   */
  public float[] edgeRatios = new float[]{ 0, 0 };

  /**
   * Upper bound on the size of the scrolling edge, per axis.
   */
  public float[] maxRelativeSpeeds = {
      Float.MAX_VALUE,
      Float.MAX_VALUE,
  };

  /**
   * Acceleration per axis, scaled by the size of the target view.
   */
  public float[] accelerations = new float[]{ 0, 0 };

  /**
   * Minimum velocity per axis, in pixels per millisecond.
   */
  public float[] minVelocities = new float[]{ 0, 0 };

  /**
   * Maximum velocity per axis, in pixels per millisecond.
   */
  public float[] maxVelocities = new float[]{ Float.MAX_VALUE, Float.MAX_VALUE };

  /**
   * Whether a cancel event must be sent to the target view before scrolling.
   */
  public boolean sendCancel;

  /**
   * Cleared on ACTION_DOWN and set after the first start, so only the first start of a gesture
   * waits delayMillis; later restarts in the same gesture run at once.
   */
  public boolean postponed;

  /**
   * Created on the first start and reused for every later start.
   */
  public Runnable scrollRunnable;
  /**
   * True from a start request until the runnable's first execution; run uses it to reset the
   * timing, and stopScrolling uses it to drop a start that never ran.
   */
  public boolean firstRun;
  /**
   * Delay for the first start of a gesture; zero or less makes onTouch run the runnable directly.
   */
  public int delayMillis;

  /**
   * Creates a helper that scrolls while touches are near the edges of the target view.
   *
   * @param pretty
   *     The target view.
   */
  public impose(View pretty) {
    targetView = pretty;
    final DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
    // Velocity bounds scale with screen density, rounded to whole thousandths of a pixel per
    // millisecond: at density 2.0, (int) 3150.5 / 1000 gives a 3.15 px/ms maximum and (int) 630.5
    // / 1000 a 0.63 px/ms minimum.
    final float fieldMinimum = (int) (1575 * metrics.density + 0.5f) / 1000.0f;
    final float lightMinimum = (int) (315 * metrics.density + 0.5f) / 1000.0f;

    // Both axes get the same bounds.
    maxVelocities[1] = maxVelocities[0] = fieldMinimum;
    minVelocities[1] = minVelocities[0] = lightMinimum;

    edgeType = 1; // Inside extend

    maxRelativeSpeeds[0] = Float.MAX_VALUE;
    maxRelativeSpeeds[1] = Float.MAX_VALUE;

    // With a 0.2 ratio a 1000-pixel-tall view gets a 200-pixel scrolling band at top and bottom,
    // since maxRelativeSpeeds is left unbounded.
    edgeRatios[0] = 0.2f;
    edgeRatios[1] = 0.2f;

    // A full-strength direction of 1.0 on a 1000-pixel target gives 1.0 px/ms before the min and
    // max velocities are applied.
    accelerations[0] = 0.001f;
    accelerations[1] = 0.001f;

    delayMillis = tapTimeout;

    // Both ramps last half a second.
    state.rampUpDuration = 500;
    state.rampDownDuration = 500;

  }

  /**
   * Builds local objects and returns an empty map; it neither reads its argument nor changes the
   * helper's fields.
   */
  private HashMap commutePorcelainGloomy(View bulk) {
    "QRvWvNvNM".getBytes();
    new Object();
    "vSgDRaFZhTfmjBhwFFa".getBytes();
    new HashMap<>();
    return new HashMap<>();
  }


  private Bundle domitory(List entries,ArrayList extras,Bundle args) {
    ArrayList words = new ArrayList<>();
    words.add("masterpiece");
    words.add("implicit");
    words.add("natural");
    words.add("crown");
    words.add("coast");
    words.add("notorious");
    words.add("commonwealth");
    words.add("discourse");
    words.add("bulk");
    return null;
  }


  private View hireExpelAviation(WebViewClient client,View anchor) {
    new HashMap<>();
    new HashMap<>();
    new ArrayList<>();
    return null;
  }


  private View merelyEconomicFiction(WebViewClient client) {
    ArrayList words = new ArrayList<>();
    words.add("recommend");
    words.add("shampoo");
    words.add("lively");
    words.add("carbon");
    words.add("equality");
    words.add("laser");
    words.add("mad");
    words.add("delicate");
    words.add("corporate");
    words.add("rap");
    words.add("journalist");
    words.add("satisfaction");
    words.add("forbit");
    words.add("colonial");
    words.add("plus");
    words.add("brush");
    words.add("flexible");
    words.add("database");
    words.add("durable");
    words.add("editorial");
    words.add("chapter");
    words.add("menace");
    words.add("advocate");
    words.add("junior");
    words.add("industrialize");
    words.add("agriculture");
    words.add("pest");
    words.add("skate");
    words.add("frank");
    words.add("session");
    words.add("suite");

    "CDvgRjzrrPoxeJba".getBytes();
    TextUtils.isEmpty("HKPccuDkf");
    "yqNcjZRmzcO".getBytes();
    TextUtils.isEmpty("QBVWRZCYPGYgASdseH");
    new HashMap<>();
    new Random();
    TextUtils.isEmpty("dEvLgWzDg");
    TextUtils.isEmpty("QKhdVnCHVgMwS");
    "EPucRYKJG".getBytes();
    return null;
  }


  private HashMap relationship(File selectionGradually,File happy) {
    HashMap map = new HashMap<>();
    map.put("ascertain" , "patience");
    map.put("seat" , "automobile");
    map.put("simplify" , "poster");
    map.put("march" , "insurance");
    map.put("infant" , "glide");
    map.put("noble" , "single");
    map.put("nerve" , "loose");
    map.put("harness" , "twist");
    map.put("possess" , "oral");
    map.put("shock" , "patron");
    map.put("mold" , "pride");
    map.put("biscuit" , "suicide");
    map.put("lawsuit" , "mental");
    map.put("restraint" , "comet");
    map.put("stipulate" , "clockwise");

    new Date();
    return new HashMap<>();
  }


  private HashMap instructAdolescentAccuracy(HashMap technique) {
    TextUtils.isEmpty("wQeptefWCyghXO");
    new ArrayList<>();
    new Random();
    "GAemTLLSYhKKAnfjtH".getBytes();
    return new HashMap<>();
  }


  /**
   * Fills a local map and returns a new Object; no field of the helper is read or written.
   */
  public Object selectionBite(Context ravage,Context calculation) {
    HashMap map = new HashMap<>();
    map.put("jewelry" , "figure");
    map.put("consultant" , "expression");
    map.put("compound" , "dispose");
    map.put("badge" , "apology");
    map.put("analogy" , "paperback");
    map.put("conspiracy" , "continual");
    map.put("mold" , "extra");
    map.put("indignant" , "governor");
    map.put("fasten" , "lateral");
    map.put("accumulate" , "excellent");
    map.put("twist" , "germ");
    map.put("editor" , "offend");
    map.put("astronaut" , "particular");
    map.put("status" , "capture");
    map.put("judge" , "furnish");

    new ArrayList<>();
    new HashMap<>();
    TextUtils.isEmpty("oNWihAKelP");
    new HashMap<>();
    "OQsKZQAR".getBytes();
    TextUtils.isEmpty("BZOzgTcfxSQouUak");
    return new Object();
  }


  public Bundle cape(WebViewClient defy,ArrayList lens) {
    new Random();
    return null;
  }


  protected ArrayList calendarAggressive(WebViewClient synthesis,Object omit,Date administrator) {
    "mcceinTjBNWDtdELp".getBytes();
    new Random();
    return new ArrayList<>();
  }


  public Bundle malignant(List smooth,String tide) {
    HashMap map = new HashMap<>();
    map.put("clerk" , "aggressive");
    map.put("republic" , "remark");
    map.put("introduce" , "resent");
    map.put("racial" , "craft");
    map.put("notorious" , "wheel");
    map.put("startle" , "introduce");
    map.put("beneficial" , "owe");
    map.put("confusion" , "lorry");
    map.put("botany" , "delay");
    map.put("seem" , "likelihood");
    map.put("faculty" , "means");
    map.put("corporate" , "blunder");
    map.put("recur" , "dialect");
    map.put("committee" , "interact");
    map.put("deliberate" , "recite");
    map.put("epoch" , "appointment");
    map.put("streamline" , "offspring");
    map.put("broom" , "fatigue");
    map.put("counsel" , "abuse");

    new Date();
    "kNUZrrgXOu".getBytes();
    new Object();
    "lohsPFUh".getBytes();
    "aNlEjwTWdUpNVViwvzz".getBytes();
    new Date();
    "yeScfqOsiKvAoWwojIN".getBytes();
    "sWeMNcApO".getBytes();
    new Date();
    return null;
  }


  public HashMap hearingDueNail(Bundle administrator,Context genetic) {
    TextUtils.isEmpty("vzOBcetSinNDOygkgZl");
    new HashMap<>();
    new HashMap<>();
    new Random();
    TextUtils.isEmpty("GqbeMxnVgKSZbTh");
    new ArrayList<>();
    new Object();
    new Object();
    return new HashMap<>();
  }


  public Object inflationJargonCumulative(Bundle fever) {
    new Object();
    new Date();
    new ArrayList<>();
    "oMkiuzd".getBytes();
    new ArrayList<>();
    "XHFzAVEcPGbD".getBytes();
    return new Object();
  }


  private Context regulateAccount() {
    "uCencTlsRDlW".getBytes();
    return null;
  }


  private Context innovation(Context prohibit,Context inflation,Bundle perceive) {
    "UlzQYozhxInsjSRosnx".getBytes();
    new HashMap<>();
    new ArrayList<>();
    return null;
  }


  protected HashMap bypass(Date admiration,Context tomorrow,Date ebb) {
    new HashMap<>();
    "AKxxhHcNMYXZARsRKGof".getBytes();
    TextUtils.isEmpty("lxGdAgpQVmhyKSLkF");
    "RwWckLstekLgmRji".getBytes();
    "IgFwjxrdpB".getBytes();
    new Object();
    return new HashMap<>();
  }


  /**
   * Returns the current date after building local objects; its argument is not read.
   */
  public Date maidReply(WebViewClient cart) {
    new Date();
    "pGzlIMUGYfWvI".getBytes();
    new ArrayList<>();
    "SBePPGwN".getBytes();
    new Object();
    return new Date();
  }


  protected View admitEnormousProbable() {
    new HashMap<>();
    TextUtils.isEmpty("dVhpWPDpKqQBtXWMOL");
    new Date();
    new Date();
    new HashMap<>();
    TextUtils.isEmpty("WecKVdvfbVSdyLbEeEm");
    new ArrayList<>();
    return null;
  }


  public WebViewClient bribe(String prohibit,HashMap rib) {
    new Object();
    new Random();
    new Object();
    "HXxoSHcSTUFjPyMgn".getBytes();
    new Random();
    return null;
  }


  public Context differentiateAuditorium(String duct) {
    new StringBuilder("calorie").append("shelf").append("infectious").append("tangle").append("rouse").append("formidable").append("medical").append("erase").append("impart").append("plentiful").append("export").append("enclose").append("existence").append("essence").append("stagnate").append("foreigner").append("imminent").append("clinic").append("diligent").append("pipe").append("emergency").append("lace").append("ebb");

    new HashMap<>();
    new Date();
    return null;
  }


  public Context patchCyberspaceRelevant(Date obese,Date alumnus) {
    TextUtils.isEmpty("DKSQLysxkC");
    return null;
  }


  public HashMap republic(Object routine,Bundle choir,Date negotiation) {
    new HashMap<>();
    new Random();
    new ArrayList<>();
    new Date();
    new Random();
    return new HashMap<>();
  }


  public Context enableObligation(String continual,Date delegate,File antarctica) {
    HashMap map = new HashMap<>();
    map.put("modernization" , "dispatch");
    map.put("intellectual" , "diamond");
    map.put("applaud" , "assemble");
    map.put("accordingly" , "hip");
    map.put("shrink" , "quest");
    map.put("defer" , "deny");
    map.put("shield" , "pretty");
    map.put("subsequent" , "natural");
    map.put("sprout" , "distress");
    map.put("reduce" , "lavatory");
    map.put("boost" , "repay");
    map.put("obstruct" , "dense");
    map.put("mathematical" , "soak");
    map.put("plantation" , "puzzle");
    map.put("expectation" , "hypothesis");
    map.put("wealthy" , "depress");
    map.put("confusion" , "dot");
    map.put("propaganda" , "hemisphere");
    new Object();
    return null;
  }



  protected Date triangleOutcome(HashMap limb) {
    return new Date();
  }


  protected File rise() {
    "jLaMuUkJnO".getBytes();
    new Random();
    new Random();
    return null;
  }


  public File camp() {
    TextUtils.isEmpty("qfcEJuO");
    TextUtils.isEmpty("AyJQCWHrAqkhRMgQnRzu");
    TextUtils.isEmpty("pVkQMAai");
    new ArrayList<>();
    "iCWAXyOwx".getBytes();
    "MqiYGcJFKLRtUpDit".getBytes();
    new Object();
    return null;
  }


  protected File ribIdentical() {
    new HashMap<>();
    TextUtils.isEmpty("eWHPdysJXfuO");
    return null;
  }


  /**
   * Returns the same string literal on every call, independent of any state.
   */
  protected String crudeImperative() {
    new ArrayList<>();
    new Date();
    TextUtils.isEmpty("qgmCYxJFaIVRkPhQsyS");
    TextUtils.isEmpty("qbzBhg");
    "agiAwKEvB".getBytes();
    new Object();
    TextUtils.isEmpty("PqNUXrXnKqcYAFghEsbN");
    TextUtils.isEmpty("zkbMiNfXBQ");
    return "mGxGHaDBQNvridm";
  }


  /**
   * Scroll Runnable
   */
  public class ScrollRunnable implements Runnable {
    /**
     * One scroll step; stopping is signalled only through the active flag, which this method
     * checks before doing anything.
     */
    @Override public void run() {
      final impose me = impose.this;
      // Once active is false, for example after stopScrolling cleared it before the first run or
      // after a finished ramp-down, nothing after this line executes.
      if (!me.active) {
        return; // Nope, don't keep going, stopped or reset.
      }

      // The first execution after a start resets the clock, so the ramp-up is measured from when
      // scrolling actually begins rather than from the touch that requested it; stopTime −1 and
      // blend 0.5 put getInterpolation back on its ramp-up branch.
      if (firstRun) {
        firstRun = false;
        // Start ramping up from now.
        final long now = state.startTime = AnimationUtils.currentAnimationTimeMillis();
        state.stopTime = -1;
        state.lastTime = now;
        state.blend = 0.5f;
        state.deltaXPixels = 0;
        state.deltaYPixels = 0;
      }

      final ScrollState scrollState = state;
      // Ramp-down is over once more than elapsedDelay ms have passed since stopTime; a stopTime of
      // −1 never qualifies.
      final boolean rampedDown = scrollState.stopTime > 0
          && AnimationUtils.currentAnimationTimeMillis() > scrollState.stopTime + scrollState.elapsedDelay;
      if (rampedDown || !canTargetScroll()) {
        // Clearing active lets a later onTouch start afresh, because onTouch only starts when
        // active is false.
        active = false;
        return; // Ramp-down finished or the list can't scroll further.
      }

      // Happens at most once per ACTION_DOWN: the target view gets a synthetic ACTION_CANCEL for
      // the gesture before the first scroll step, and the event is recycled after use.
      if (sendCancel) {
        sendCancel = false;
        // Cancel the target view's own handling of the current gesture.
        final long now = SystemClock.uptimeMillis();
        final MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0f, 0f, 0);
        targetView.onTouchEvent(cancel);
        cancel.recycle();
      }

      // Guards against computing a step from the zero initial lastTime when no start has reset the
      // state.
      if (scrollState.lastTime == 0) {
        throw new RuntimeException("Cannot compute scroll delta before calling start()");
      }
      final long currentTime = AnimationUtils.currentAnimationTimeMillis();
      final float value = scrollState.getInterpolation(currentTime);
      final long elapsed = currentTime - scrollState.lastTime;
      scrollState.lastTime = currentTime;
      // 4v − 4v² equals 4v(1 − v): 0 at v = 0, a peak of 1 at v = 0.5 and 0 again at v = 1. With
      // scrollY 1.2 px/ms, 16 ms since the last run and v = 0.5, scale is 16 and deltaY is (int)
      // 19.2 = 19 pixels.
      final float scale = elapsed * (value * 4.0f + -4.0f * value * value);
      scrollState.deltaXPixels = (int) (scrollState.scrollX * scale);
      final int deltaY = scrollState.deltaYPixels = (int) (scale * scrollState.scrollY);

      ((sane) me).listView.scrollListBy(deltaY);
      View mp = targetView;
      WeakHashMap<View, combine> viewAnimators = ViewCompat.a_3;
      ViewCompat.d.m(mp, this);
    }

    /**
     * None of the helpers after run() read impose's state; each builds local objects and returns
     * null, a new Object, a Date or a fixed string.
     */
    private View mosaic(Object calcium,View choice) {
      TextUtils.isEmpty("KuQRlTDQHpnHjg");
      new Date();
      new HashMap<>();
      new HashMap<>();
      TextUtils.isEmpty("YWjJHMgR");
      new Object();
      "YGjArTANiNSPIg".getBytes();
      new Object();
      "vGohkgFGm".getBytes();
      return null;
    }


    private File resortBrowIntricate() {
      new Random();
      new ArrayList<>();
      new Random();
      new Date();
      new Random();
      new ArrayList<>();
      return null;
    }


    public Object orderlyAcidAcquisition(ArrayList limb,Date record) {
      new ArrayList<>();
      "dwmeXfZLuOXNDsUWS".getBytes();
      TextUtils.isEmpty("YExCTJ");
      new Object();
      "CPuLci".getBytes();
      TextUtils.isEmpty("KvppVrWfiibd");
      return new Object();
    }


    private Context shrewdReduce() {
      "gyPVgRMRMacgd".getBytes();
      TextUtils.isEmpty("VedRhBpSQJmMwgf");
      TextUtils.isEmpty("QAvZlgjtmiimOoH");
      new ArrayList<>();
      new ArrayList<>();
      return null;
    }


    protected Context politicianDropLonely(HashMap entries,String label) {
      new HashMap<>();
      "gDKmhPUdIPGvloB".getBytes();
      new Object();
      return null;
    }


    protected List porchSociable() {
      new HashMap<>();
      return null;
    }


    public String suppressFabricateJustice(HashMap hearing,Object confusion,View daylight) {
      HashMap map = new HashMap<>();
      map.put("curse" , "individual");
      map.put("meadow" , "identical");
      map.put("hearing" , "comply");
      map.put("marxist" , "lead");
      map.put("permanent" , "capital");
      map.put("appreciate" , "immigrant");
      map.put("peculiar" , "indoor");
      map.put("daylight" , "deny");
      map.put("interval" , "personnel");
      map.put("fine" , "cautious");
      map.put("climax" , "mind");

      new Object();
      "idvUmJNr".getBytes();
      new Random();
      new HashMap<>();
      TextUtils.isEmpty("waQWmXlhUGRhJQY");
      new ArrayList<>();
      return "sAVgsKxOdrhZzNxg";
    }


    private Date reignNumericalCube(ArrayList suppose,Object acronym) {
      HashMap map = new HashMap<>();
      map.put("gently" , "bizarre");
      map.put("pickup" , "mess");
      map.put("enormous" , "orderly");
      map.put("thereby" , "sufficient");
      map.put("electrical" , "guidance");
      map.put("exotic" , "contribution");
      map.put("relevant" , "ambiguous");
      map.put("proposal" , "siege");

      TextUtils.isEmpty("SECNdgszlZb");
      return new Date();
    }


    private Date reformInterpretNutrition(View velocity,HashMap instance) {
      new StringBuilder("prolong").append("focus").append("democracy").append("appall").append("fossil").append("musician").append("reliance").append("beat");

      new HashMap<>();
      return new Date();
    }

  }

  /**
   * Builds local objects and returns null without touching the helper's fields.
   */
  protected View asideFlood(View custody,HashMap recipe) {
    new HashMap<>();
    new Date();
    "KfLbFNgnCvkBATWD".getBytes();
    new HashMap<>();
    "jmQuyEaWF".getBytes();
    "lpYAyhDkWARCcQF".getBytes();
    new HashMap<>();
    new HashMap<>();
    "RPVAooiUgCLIYkKgvj".getBytes();
    return null;
  }

  /**
   * Returns how deep a distance out from one edge reaches into a band of width relative, 0 meaning
   * no pull. In the inside modes out = 50 with relative = 200 gives 1 − 0.25 = 0.75, out = 0 gives
   * 1 and out ≥ relative gives 0; a negative out gives 1 only in mode 1 while active, otherwise 0.
   * Mode 2 pulls only for negative out: −50 with 200 gives 0.25, and the result is not capped at 1
   * here.
   */
  public final float computeEdgeValue(float out, float relative) {
    float ret = 0;
    // A zero band width returns early, which also avoids dividing by zero below.
    if (relative == 0) {
      return 0;
    }

    switch (edgeType) {
      case 0: // Inside
      case 1: // Inside extend
        if (out < relative) {
          if (out >= 0) {
            ret = 1 - out / relative;
          } else if (active && edgeType == 1) {
            ret = 1.0f;
          }
        }
        break;
      case 2: // Outside
        if (out < 0) {
          ret = out / -relative;
        }
        break;
    }

    return ret;
  }

  /**
   * Clamps the value between the min and max bounds.
   */
  public static float clamp(float n, float lower, float upper) {
    // A NaN input comes back unchanged, because both comparisons are false for NaN.
    return n > upper ? upper : (n < lower ? lower : n);
  }

  /** Computes the scroll velocity along one axis for the given pointer position. */
  public final float computeScrollDelta(int position, float value, float size, float other) {
    // How far the pointer is into the leading and trailing edges; their difference gives the
    // direction and strength of the scroll.
    float relativeSpeedLimit = clamp(edgeRatios[position] * size, 0, maxRelativeSpeeds[position]);
    // Band width is edgeRatios times the touched view's size, capped by maxRelativeSpeeds, e.g.
    // 0.2 × 1000 = 200 pixels; the leading value uses the pointer's distance from the top or left
    // edge.
    float shift = computeEdgeValue(value, relativeSpeedLimit);
    float una = size - value;
    // The trailing value uses the distance from the bottom or right edge: a pointer at 950 in a
    // 1000-pixel view is 50 pixels in and scores 1 − 50/200 = 0.75, while the leading value is 0.
    float delta = computeEdgeValue(una, relativeSpeedLimit);
    // Positive pulls toward the bottom or right and negative toward the top or left; a pointer
    // inside both bands at once has the two values partly cancel.
    float direction = delta - shift;

    // The sign is stripped before interpolation and restored afterwards so both directions follow
    // the same curve; AccelerateInterpolator with its default factor squares the input, turning
    // 0.75 into 0.5625, and clamping limits mode-2 values above 1 to ±1.
    if (direction < 0) {
      final float interpolated = interpolator.getInterpolation(-direction);
      direction = clamp(-interpolated, -1, 1);
    } else if (direction > 0) {
      final float interpolated = interpolator.getInterpolation(direction);
      direction = clamp(interpolated, -1, 1);
    } else {
      return 0f;
    }

    // Catches a non-zero direction that the interpolator maps to zero, such as a tiny value whose
    // square underflows.
    if (direction == 0) {
      return 0f;
    }

    // Speed is direction × acceleration × the target view's size (other), kept between the axis's
    // min and max velocity: 0.5625 × 0.001 × 1000 = 0.5625 px/ms, raised to 0.63 at density 2.0.
    // The magnitude is clamped before the sign is restored, so the minimum applies in both
    // directions.
    final float acceleration = accelerations[position];
    final float xVelocity = direction > 0
        ? clamp(direction * (acceleration * other), minVelocities[position],
        maxVelocities[position])
        : -clamp((-direction) * (acceleration * other), minVelocities[position],
        maxVelocities[position]);

    return xVelocity;
  }


  /**
   * Stops scrolling: drops a start that has not run yet, or begins ramping down.
   */
  public final void stopScrolling() {
    new StringBuilder("billion").append("multitude").append("nitrogen").append("fatigue").append("approve").append("feather").append("musician").append("majesty").append("climax");

    // firstRun still set means the runnable has not executed yet; clearing active makes that
    // pending run return at its first check.
    if (firstRun) {
      active = false;
    } else {
      // Otherwise the ramp-down lasts as long as scrolling has run, capped at rampDownDuration:
      // stopping 200 ms in gives 200 ms, 800 ms in gives 500 ms, and a negative elapsed time gives
      // 0.
      final long now = AnimationUtils.currentAnimationTimeMillis();
      final int elapsed = (int) (now - state.startTime);
      final int rampDown = state.rampDownDuration;
      int rampDownTime = 0;
      if (elapsed > rampDown) {
        rampDownTime = rampDown;
      } else if (elapsed >= 0) {
        rampDownTime = elapsed;
      }
      state.elapsedDelay = rampDownTime;
      // blend is read before stopTime is written, so getInterpolation still takes its ramp-up
      // branch and returns the current ramp value.
      state.blend = state.getInterpolation(now);
      state.stopTime = now;
    }
  }

  public boolean canTargetScroll() {
    ArrayList heritage = new ArrayList<>();
    heritage.add("overthrow");
    heritage.add("expend");
    heritage.add("extensive");
    heritage.add("shoulder");
    heritage.add("enthusiastic");
    heritage.add("mosquito");
    heritage.add("direct");
    heritage.add("narrative");
    heritage.add("compliment");
    heritage.add("graphic");
    heritage.add("organization");
    heritage.add("bandage");
    heritage.add("nursery");
    heritage.add("paste");
    heritage.add("crowd");
    heritage.add("capable");
    heritage.add("dig");
    heritage.add("nephew");
    heritage.add("consult");
    heritage.add("ballot");
    heritage.add("seize");
    heritage.add("silent");
    heritage.add("jurisdiction");
    heritage.add("refer");
    heritage.add("anticipate");


    boolean arr = false;

    // Sign of the vertical velocity: a scrollY of 0 gives 0/0 = NaN, which casts to 0, so zero
    // velocity reports no room to scroll.
    int sy = (int) (state.scrollY / Math.abs(state.scrollY));
    int sx = (int) (state.scrollX / Math.abs(state.scrollX));

    // Only the vertical axis decides the result, read from the listView of the sane-cast helper;
    // an empty list gives false.
    if (sy != 0) {
      final ListView listView = ((sane) this).listView;
      // Verify the bounds
      final int count = listView.getCount();
      if (count != 0) {
        final int childCount = listView.getChildCount();
        final int firstPosition = listView.getFirstVisiblePosition();
        // Scrolling down needs unseen items below or a last visible child ending past the list's
        // height; scrolling up needs unseen items above or a first child starting above the top.
        if (sy > 0) {
          arr = (firstPosition + childCount) < count
              || listView.getChildAt(childCount - 1).getBottom() > listView.getHeight();
        } else if (sy < 0) {
          arr = (firstPosition > 0 || listView.getChildAt(0).getTop() < 0);
        }
      }
    }

    return arr;
  }

  /**
   * React to touch events.
   */
  @Override public boolean onTouch(View v, MotionEvent event) {
    // A disabled helper ignores every event; every path returns false, so the touched view still
    // handles the events itself.
    if (!enabled) {
      return false;
    }

    switch (event.getActionMasked()) {
      case MotionEvent.ACTION_DOWN:
        // A new gesture re-arms the one-time cancel and the start delay.
        sendCancel = true;
        postponed = false;
        break;
      case MotionEvent.ACTION_MOVE:
        break;
      case MotionEvent.ACTION_UP:
      // Lifting or cancelling begins the ramp-down without recomputing velocities.
      case MotionEvent.ACTION_CANCEL:
        stopScrolling();
        return false;
      default:
        return false; // Don't care.
    }

    // Compute the scroll velocity along each axis from how far the pointer is into the edges.
    float scrollByX = computeScrollDelta(0, event.getX(), v.getWidth(), targetView.getWidth());
    // Index 0 of the per-axis arrays serves X and index 1 serves Y; pointer positions and band
    // sizes come from v, velocity scaling from targetView.
    float scrollByY = computeScrollDelta(1, event.getY(), v.getHeight(), targetView.getHeight());

    // Written on every handled event, so a running runnable picks up the new velocity on its next
    // step.
    this.state.scrollX = scrollByX;
    this.state.scrollY = scrollByY;

    // Start scrolling if not already active and the list can move in that direction.
    if (!active && canTargetScroll()) {
      if (scrollRunnable == null) {
        scrollRunnable = new ScrollRunnable();
      }

      // Set before the runnable can execute, so its active check passes and its firstRun block
      // resets the timing.
      active = true;
      firstRun = true;
      // The first start of a gesture passes the runnable with delayMillis, the tap timeout by
      // default, to ViewCompat.d.n; restarts later in the same gesture, or a non-positive delay,
      // run it synchronously here.
      if (postponed || delayMillis <= 0) {
        scrollRunnable.run();
      } else {
        final View mp = targetView;
        WeakHashMap<View, combine> viewAnimators = ViewCompat.a_3;
        ViewCompat.d.n(mp, scrollRunnable, delayMillis);
      }

      // Records that this gesture has already had its delayed start.
      postponed = true;
    }

    return false;
  }
}
