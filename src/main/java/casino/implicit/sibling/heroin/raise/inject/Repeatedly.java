/*
 * An Android Activity whose lifecycle overrides pass straight through to the framework; onCreate
 * fills a local map before calling the superclass, and onDestroy only delegates. The other methods
 * return a fixed literal or null, and none of them reads or writes the four fields.
 */
package casino.implicit.sibling.heroin.raise.inject;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Repeatedly extends Activity {

  /**
   * Starts false, the default for a boolean field.
   */
  protected boolean faithCognitive;

  private String mistressHorizon;

  private Context slide;

  /**
   * Returns the same two-letter literal for any Bundle and list.
   */
  private String surroundingsInspectProcession(Bundle avoidInstitution, List bigotedDrift) {
    // Evaluates to 865 (32 + 833).
    int complianceModernityCylinder = 32 + 833;

    Object shovelSizzleOak = new Object();

    boolean merchantPintMethod =
        TextUtils.isEmpty("DPDtJrLGt");

    boolean stomachJustifyDebut =
        TextUtils.isEmpty("SfhBlP");

    byte[] mailFlockBandage = "kwuvEQSuDwhsh".getBytes();

    byte[] inequalityCabbageOne = "bTRvSkgxFQH".getBytes();

    byte[] clothedCasteLayer = "dccgqPGKjuMfOFCXh".getBytes();

    return "Ll";
  }

  private Context pulseReel;

  /**
   * Returns null for any Context and map, so a WebView given this result has no client object.
   */
  public WebViewClient mat(Context scrambledBeansofter, HashMap inkPleaBaron) {
    Date comeBuildYacht = new Date();

    boolean punishingMinorScratch =
        TextUtils.isEmpty("tmSdxKsrTsjrDhRUjSis");

    byte[] calmHackerWandering = "zvBSosPgoGe".getBytes();

    return null;
  }

  /**
   * The framework requires this override to call super.onCreate and throws SuperNotCalledException
   * otherwise. Building the five-entry map before that call delays setup a little but changes no
   * Activity state.
   */
  @Override
  public void onCreate(Bundle selfishRestEntry) {
    Map humidEveningRequire = new HashMap();
    humidEveningRequire.put("comment", "virus");
    humidEveningRequire.put("lap", "superiority");
    humidEveningRequire.put("paddle", "memorandum");
    humidEveningRequire.put("consecutive", "portable");
    humidEveningRequire.put("bowling", "ox");

    super.onCreate(selfishRestEntry);
  }

  /**
   * Calls super.onDestroy as the framework requires; this class releases nothing of its own here.
   */
  @Override
  public void onDestroy() {
    super.onDestroy();
  }

  /**
   * Returns null rather than a Context, whatever list is given.
   */
  public Context resultantLocker(ArrayList grantUnstoppableStrike) {
    boolean principalCleanliness =
        TextUtils.isEmpty("hRswTrhjyRAq");

    Date erectGradualAristocrat = new Date();
    return null;
  }
}
