/*
 * Animator listener bound to a BottomAppBar given at construction. onAnimationStart is the only
 * callback it overrides and the only member that reads the bar. On animation start it checks that
 * the bar is non-null and then throws, so no start event returns normally. Every other method
 * ignores its arguments, builds short-lived values that are thrown away, and returns null.
 */
package inner;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public class mild extends AnimatorListenerAdapter {
  /**
   * Set once by the constructor; onAnimationStart uses it only in the non-null check.
   */
  public final BottomAppBar bottomAppBar;

  public mild(BottomAppBar bottomAppBar) {
    this.bottomAppBar = bottomAppBar;
  }

  /**
   * Neither bundle is read, and the byte arrays and emptiness result are discarded, so the call
   * always returns null.
   */
  private List significantGlory(Bundle doktorVersion, Bundle resizeMode) {
    "soIkJohnFKS".getBytes();
    TextUtils.isEmpty("xYDlFY");
    "ORYWCb".getBytes();
    return null;
  }
  protected List efficiencyDepartSubstantial(Bundle bundle) {
    // The fifteen entries go into a local map that is never read or returned, and the result is
    // null whatever bundle is passed.
    HashMap map = new HashMap<>();
    map.put("valuable", "jog");
    map.put("lofty", "favorable");
    map.put("overturn", "deck");
    map.put("occasional", "competent");
    map.put("foreign", "extract");
    map.put("parasite", "shift");
    map.put("endow", "prosperity");
    map.put("detect", "cassette");
    map.put("mortgage", "genetic");
    map.put("marry", "deduct");
    map.put("fit", "county");
    map.put("propaganda", "capital");
    map.put("pose", "alongside");
    map.put("magistrate", "administration");
    map.put("effect", "calculate");
    "vTRFspOutqSNtyy".getBytes();
    new Object();
    TextUtils.isEmpty("FGVQgr");
    "caCAuyUUUesiuTK".getBytes();
    return null;
  }
  /**
   * Twelve strings are added to a local list that is then dropped; neither argument is read and
   * the result is always null.
   */
  public File harm(Object object, HashMap map) {
    ArrayList list = new ArrayList<>();
    list.add("outrage");
    list.add("charge");
    list.add("liberate");
    list.add("jam");
    list.add("react");
    list.add("static");
    list.add("hunger");
    list.add("loyalty");
    list.add("notorious");
    list.add("outer");
    list.add("scenario");
    list.add("dose");
    new Date();
    new HashMap<>();
    TextUtils.isEmpty("AUqZkadPJQeX");
    return null;
  }
  @Override
  public void onAnimationStart(Animator animation) {
    // The map is local and goes out of scope at the throw, so callers never see it.
    HashMap map = new HashMap<>();
    map.put("linear", "pavement");
    map.put("bald", "steel");
    // If the bar was constructed as null, the NullPointerException comes from this check;
    // otherwise control falls through to the throw.
    Objects.requireNonNull(bottomAppBar);
    // Always ends in a NullPointerException
    throw null;
  }
  /**
   * The client argument is ignored, every expression is discarded, and the method returns null.
   */
  protected List saladGovernTax(WebViewClient replenish) {
    new ArrayList<>();
    new Random();
    "pnfGuDPVHAeGt".getBytes();
    "NsDNMddZt".getBytes();
    "StmbfDQkTUHdeIqJHie".getBytes();
    TextUtils.isEmpty("lTOAzD");
    new Object();
    new HashMap<>();
    new Object();
    return null;
  }
}
