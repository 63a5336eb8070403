/*
 * Stateless singleton implementation of spur whose convert hands back its input unchanged. convert
 * touches ViewCompat's shared view tag map only by reading it into an unused local. Neither the
 * map nor the income value is altered. The other methods ignore their arguments, discard what they
 * build, and return null, a new Object, a new Date or an empty collection.
 */
package insult.status.guess;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import equivalent.underlying.crane.bull.combine;

import goods.obesity.income;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

import tone.guess.spur;

public final class destruction implements spur {

  /**
   * This shared instance is enough because the class has no fields and keeps no state between
   * calls.
   */
  public static final destruction instance = new destruction();

  @Override
  public final income convert(income before) {
    // The static map is only read into a local and is never consulted or changed.
    WeakHashMap<View, combine> viewState = ViewCompat.viewTagMap;
    // The same reference that came in is returned, so convert acts as an identity mapping and a
    // null input gives a null output.
    return before;
  }

  /**
   * The list is never read, and the method returns null.
   */
  private Bundle assistanceEnable(List obvious) {
    new Random();
    TextUtils.isEmpty("oYTfROSraDwCbewKup");
    "QICLjfVJMqlqyjpjqJe".getBytes();
    new Random();
    new ArrayList<>();
    return null;
  }
  /**
   * The sum and both dates are discarded; each call returns a new Object.
   */
  private Object frountier() {
    int sum = 662 + 913;
    new Date();
    new Date();
    return new Object();
  }
  /**
   * All three arguments are ignored, and a new empty map is returned.
   */
  private HashMap residenceIntimidateNational(List meantime, List otherList, Date periscope) {
    new Date();
    new Date();
    TextUtils.isEmpty("cjCrfFQTMEoHpFiNQ");
    new Random();
    return new HashMap<>();
  }
  /**
   * None of the three arguments is read; the result is always null.
   */
  private Bundle scrapEquipmentEnclosure(List skill, Date esteem, File outlandish) {
    "XdRkxXNmtusUwP".getBytes();
    TextUtils.isEmpty("usTDDMsML");
    new Date();
    TextUtils.isEmpty("AmTmzrPehw");
    new Date();
    new Object();
    return null;
  }
  /**
   * Returns null for any string, and the local list is dropped.
   */
  public File blur(String reservoir) {
    "ZqPZxwKIGLhoaMrXD".getBytes();
    new ArrayList<>();
    return null;
  }
  /**
   * Neither argument is read, and the result is null.
   */
  public WebViewClient fill(String misterCarnival, Object value) {
    "jvzaqFywZA".getBytes();
    new HashMap<>();
    new Date();
    new Object();
    TextUtils.isEmpty("tvdhlmfyAt");
    return null;
  }
  /**
   * Thirty-five words are appended to a builder whose result is never used; the method returns
   * null.
   */
  protected Context headmaster(HashMap impression, String mutton) {
    new StringBuilder("bucket").append("knock").append("passion").append("tan").append("elastic").append("signature").append("create").append("exhibition").append("rotate").append("surrender").append("superb").append("lunar").append("blaze").append("dwelling").append("instand").append("endure").append("bite").append("magistrate").append("filter").append("accessory").append("cunning").append("catalog").append("salute").append("locality").append("inspect").append("lid").append("ivory").append("demand").append("reproach").append("solar").append("dew").append("pamphlet").append("detector").append("custom").append("command");
    "GaUyWhfbIwX".getBytes();
    new HashMap<>();
    new Object();
    TextUtils.isEmpty("BnxlycJgHQcRIsGAEr");
    "JwEkqGhnY".getBytes();
    new Random();
    new Object();
    return null;
  }
  /**
   * Returns a new Date for the current time; the list argument is unused.
   */
  protected Date insure(List bloom) {
    "LaFXyP".getBytes();
    new Date();
    TextUtils.isEmpty("SWtloODjAfbrnuZ");
    new Date();
    new Random();
    new Random();
    return new Date();
  }
  /**
   * The builder chain and the other locals are discarded, and every call returns null.
   */
  protected Context posterHarden(String parcel, View view, Bundle bundle) {
    new StringBuilder("freight").append("leading").append("popularity").append("blame").append("location").append("naked").append("champion").append("coincide").append("naval").append("primitive").append("bypass").append("competition").append("lottery").append("destructive").append("dental").append("resolution").append("conform").append("furious").append("razor").append("stationary").append("moisture");
    new ArrayList<>();
    new Date();
    TextUtils.isEmpty("iabMpjzJHJtqxSpfCL");
    new Random();
    "LikOtDlQcuYuMIp".getBytes();
    return null;
  }
  /**
   * Both arguments are ignored; returns a new Object.
   */
  protected Object refection(WebViewClient cabin, List routine) {
    TextUtils.isEmpty("KBnFtPLudvoXnRygS");
    "mhvjWj".getBytes();
    return new Object();
  }
  /**
   * The list argument is unused, and a new empty map is returned on each call.
   */
  public HashMap revengeShallowNaval(ArrayList list) {
    new Date();
    "VoDPOtqLBnA".getBytes();
    TextUtils.isEmpty("fjjmofwXYWhBMrf");
    new ArrayList<>();
    "IDaxGphAOuXfM".getBytes();
    "pmtBizE".getBytes();
    new Object();
    return new HashMap<>();
  }
  /**
   * The file is ignored, and the caller receives a new empty list each time.
   */
  public ArrayList roast(File amount) {
    "skoHrIAyxIG".getBytes();
    new ArrayList<>();
    new ArrayList<>();
    "VNttwJYiwRhDzZilXXT".getBytes();
    new Object();
    return new ArrayList<>();
  }

}
