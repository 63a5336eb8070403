/*
 * Groups instance helpers whose results come only from constants or the clock. Each method builds
 * local lists, maps, byte arrays and flags, then returns null or a fresh Date regardless of what
 * it built or was given. The private constructor, with no factory in the class, means only code
 * inside Primary can create an instance. No method reads or writes the fields, so the methods
 * share no state and need no call order.
 */
package casino.implicit.sibling.heroin.raise.inject;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class Primary {

  private Primary() {}

  /**
   * Starts at 0.0f, the Java default for a float field, and no method here changes it.
   */
  private float audit;

  /**
   * Raw-typed list reference that starts as null; nothing in the class assigns it, so it stays
   * null.
   */
  private ArrayList foundDenseRouse;

  /**
   * Returns null, so a caller that installs the result on a WebView passes null rather than a
   * client object.
   */
  private WebViewClient amaze() {
    Map timeLowerCurve = new HashMap();
    List formatData = new ArrayList();
    Date populationHolyItem = new Date();
    // TextUtils.isEmpty is true only for null or a zero-length sequence, so a non-empty literal
    // like this gives false.
    boolean simpleDynamicRoot = TextUtils.isEmpty("AByTWsUSrLiMlQRTY");
    byte[] policyStyleAssume = "uVvWBXswPNg".getBytes();
    return null;
  }

  private File curbSipStrategy(View movie, Context satisfySauceScar, Object warDestroy) {
    Object preparePerformanceAdministration = new Object();
    Date hypnosisCancerPotential = new Date();
    Map suggestionUnfair = new HashMap();
    Date chainUnit = new Date();
    return null;
  }

  /**
   * Returns null whatever File and String are passed; neither argument is dereferenced, so null
   * inputs cause no exception here.
   */
  public Context contriveFatigueChurch(File neckProgress, String ownership) {
    Map utterParcel = new HashMap();
    boolean breedDiscipleDonate = TextUtils.isEmpty("yCamdi");
    byte[] ultimateSibling = "aNQkwsDBWGNtRRJnFyM".getBytes();
    return null;
  }

  /**
   * Starts at 0.0, the default for a double field.
   */
  private double routineSubjectiveConvenient;

  /**
   * Builds an 18-entry list, a Random, a plain Object and an empty map, then returns a Date
   * unrelated to them; the time read at the return is the only input to the result.
   */
  public Date sack() {
    List beachSubstantialProtocol = new ArrayList();
    beachSubstantialProtocol.add("gram");
    beachSubstantialProtocol.add("establish");
    beachSubstantialProtocol.add("bowel");
    beachSubstantialProtocol.add("straw");
    beachSubstantialProtocol.add("debt");
    beachSubstantialProtocol.add("negligible");
    beachSubstantialProtocol.add("advertise");
    beachSubstantialProtocol.add("profound");
    beachSubstantialProtocol.add("block");
    beachSubstantialProtocol.add("strength");
    beachSubstantialProtocol.add("billion");
    beachSubstantialProtocol.add("valuable");
    beachSubstantialProtocol.add("reference");
    beachSubstantialProtocol.add("pessimistic");
    beachSubstantialProtocol.add("elevator");
    beachSubstantialProtocol.add("exceed");
    beachSubstantialProtocol.add("lack");
    beachSubstantialProtocol.add("plate");

    Random logPsychologyLitter = new Random();

    Object acreValidQuitter = new Object();

    List navyGastricDisadvantage = new ArrayList();
    boolean authorVisibleWrist = TextUtils.isEmpty("CaCjuuMBTfeC");
    boolean salsaAnonymous = TextUtils.isEmpty("zwdTGpdM");

    Map profileDeterminePriest = new HashMap();
    // new Date() captures the current wall-clock time in milliseconds, so two calls give equal or
    // later instants unless the system clock is set back.
    return new Date();
  }
}
