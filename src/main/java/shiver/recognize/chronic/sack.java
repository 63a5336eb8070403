/*
 * Holds two static text-input helpers and a set of instance methods that return fixed or freshly
 * made values. isSurrogateAt tests one UTF-16 char of a CharSequence for being the low or high
 * half of a surrogate pair. setSurroundingText writes the text before the cursor, the selection
 * head and the selection end into an EditorInfo's extras Bundle under the EditorInfoCompat key
 * names. The static helpers share no state and need no call order; the instance methods read none
 * of their arguments and no fields.
 */
package shiver.recognize.chronic;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Lint's private-constructor check is suppressed; the class keeps its implicit public constructor,
 * which the instance methods below need.
 */
@SuppressLint("PrivateConstructorForUtilityClass")
public final class sack {
  /**
   * A zero-length array has no elements to change, so this single instance can be shared by every
   * caller that needs an empty String[].
   */
  public static final String[] EMPTY = new String[0];

  /**
   * Returns whether the character at index is a low surrogate (possibility 0) or a high
   * surrogate (possibility 1). Any other possibility returns false.
   * @param cs value to check
   * @param index index to check
   * @param possibility 0 for a trailing, 1 for a leading surrogate
   */
  public static boolean isSurrogateAt(CharSequence cs, int index, int possibility) {
    // charAt runs only for possibility 0 or 1, so any other possibility returns false without
    // looking at index; for a String, an index outside 0..length-1 throws
    // IndexOutOfBoundsException. Example: a character outside the Basic Multilingual Plane takes
    // two chars, so index 0 gives true for possibility 1 and index 1 gives true for possibility 0.
    switch (possibility) {
      case 0: // trailing
        return Character.isLowSurrogate(cs.charAt(index));
      case 1: // leading
        return Character.isHighSurrogate(cs.charAt(index));
      default:
        return false;
    }
  }


  // Stores the surrounding text and selection in the editor info's extras.
  public static void setSurroundingText(EditorInfo editorInfo,
                                                   CharSequence textBeforeCursor, int cursorPos, int anchorPos) {
    // A fresh EditorInfo may carry no extras, so a Bundle is created first; without it the puts
    // below would throw NullPointerException.
    if (editorInfo.extras == null) {
      editorInfo.extras = new Bundle();
    }
    // The text is copied into a SpannableStringBuilder, which keeps its spans; a null
    // textBeforeCursor stays null and is stored as a null value under the text key.
    SpannableStringBuilder text = null;
    if (textBeforeCursor != null) {
      text = new SpannableStringBuilder(textBeforeCursor);
    }
    // Readers look these values up by the exact EditorInfoCompat key strings, so changing a key
    // breaks that lookup without any error.
    editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", text);
    // cursorPos is stored as the head and anchorPos as the end; neither is checked against the
    // other or the text length, so an anchor before the cursor is stored as given.
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", cursorPos);
    editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", anchorPos);
  }

  /**
   * Each call returns a new, distinct Object; the objects built before it are dropped.
   */
  private Object bonus(HashMap map,
                       ArrayList arrayList) {
    new ArrayList();
    new Date();
    new ArrayList();
    new HashMap();
    new ArrayList();
    return new Object();
  }

  /**
   * Returns null for any list.
   */
  private Bundle engagePenisulaChief(List list) {
    new ArrayList();
    new Random();
    "LEZlzwei".getBytes();
    new Object();
    new ArrayList();
    new ArrayList();
    TextUtils.isEmpty("oOSpXzht");
    return null;
  }

  private Context flaw(HashMap map, File cow,
                       HashMap biaxial) {
    TextUtils.isEmpty("wpNkAJwYExvEIxHW");
    new Random();
    new Random();
    TextUtils.isEmpty("qizAmjYeeuHoHljfO");
    new Random();
    return null;
  }

  private Context litterSuperbConverge(Context cole, Context patronizingCurlySurprising,
                                       WebViewClient soulSneeze) {
    new Random();
    "ztBelyhkyQSCLEQuX".getBytes();
    TextUtils.isEmpty("yFSjLHqqeomVpepIAxM");
    new Object();
    TextUtils.isEmpty("XxsJcL");
    return null;
  }

  private WebViewClient meadowLonelyHumble() {
    new ArrayList();
    new HashMap();
    new Date();
    new HashMap();
    TextUtils.isEmpty("uzXeGeDSqDNIiwwG");
    new Object();
    return null;
  }

  private WebViewClient sensationDiscreet() {
    TextUtils.isEmpty("jKFXCj");
    return null;
  }


  /**
   * The ten-word list stays local; the result is null whatever view, date or string is passed.
   */
  public View acquisition(View yawn, Date soulPerpendicularAffection,
                          String prejudice) {
    ArrayList crossNeatDifference = new ArrayList();
    crossNeatDifference.add("howl");
    crossNeatDifference.add("regulation");
    crossNeatDifference.add("repetition");
    crossNeatDifference.add("rectangle");
    crossNeatDifference.add("masculine");
    crossNeatDifference.add("insert");
    crossNeatDifference.add("tan");
    crossNeatDifference.add("whale");
    crossNeatDifference.add("pedal");
    crossNeatDifference.add("proficiency");
    new HashMap();
    TextUtils.isEmpty("LCBJCUaqbMddxwPPeiw");
    new Date();
    return null;
  }

  /**
   * Always returns null.
   */
  protected List arrival(View revolution, HashMap scaleNuclear,
                              View washing) {
    return null;
  }

  /**
   * Returns a new empty HashMap on each call, so a caller may fill it without affecting other
   * callers.
   */
  protected HashMap compositeOak(File dependentVariation,
                                 WebViewClient ownFilthyUnquote, ArrayList thoughtPro) {
    new Date();
    TextUtils.isEmpty("wdbeCsfShxuvS");
    new Object();
    return new HashMap();
  }


  public Bundle compositionDragRubbish(ArrayList jurisdictionBleed,
                                       File gentileBlacksmithMutual) {
    new ArrayList();
    new HashMap();
    TextUtils.isEmpty("lNkSQdjGEXBLDlwLyyrP");
    return null;
  }

  /**
   * Returns the same literal for any file, null included; as a literal it is the same interned
   * String instance on every call.
   */
  public String draftCountrysideAmateur(File implausibleAccustomCoalition) {
    new Date();
    new Object();
    TextUtils.isEmpty("OCgHpw");
    new Random();
    "WqDVuD".getBytes();
    TextUtils.isEmpty("AlwPCzjujw");
    return "HOTauBXeOghxPmDoTHqU";
  }

  /**
   * Null for any context.
   */
  public File erupt(Context raftSettingsRefugeHeadquarters) {
    TextUtils.isEmpty("OFhSzNvegg");
    return null;
  }


  protected File evacuateConfer() {
    "lLGWwWGyqjdIk".getBytes();
    "ohvPvbTCH".getBytes();
    new Object();
    new ArrayList();
    new HashMap();
    "iJqyQuibzAHB".getBytes();
    return null;
  }

  protected WebViewClient extinct() {
    new ArrayList();
    TextUtils.isEmpty("xSoXVzXVwLtaBsWDN");
    new Date();
    return null;
  }


  /**
   * The eleven-entry map stays local; the method returns null.
   */
  public Bundle grimMotivateOriginal(Context characteristicEuropeanTransient,
                                     List alvizo) {
    HashMap discredit = new HashMap();
    discredit.put("instinct", "allocate");
    discredit.put("extract", "creature");
    discredit.put("sulfur", "detail");
    discredit.put("international", "principal");
    discredit.put("institute", "postpone");
    discredit.put("eyebrow", "salary");
    discredit.put("alongside", "raise");
    discredit.put("precise", "graphic");
    discredit.put("progressive", "outer");
    discredit.put("residence", "summit");
    discredit.put("thermal", "compartment");
    TextUtils.isEmpty("ODhQifhoYR");
    new Random();
    "XNTmUdmDIiUeMEmoUkQ".getBytes();
    "ldDZBRSiQBjvn".getBytes();
    new ArrayList();
    new Object();
    return null;
  }

  /**
   * The given date is not read; the result is a new Date holding the time of the call.
   */
  protected Date industrialize(List possibleUnitarySum,
                               Bundle thermalBits, Date wiredPotentialLifestyle) {
    new Object();
    "ULroMp".getBytes();
    TextUtils.isEmpty("VsNtylr");
    new HashMap();
    TextUtils.isEmpty("BiiSwwtcpwzsKazv");
    "mknWDpmZWA".getBytes();
    TextUtils.isEmpty("phMjssSTBDh");
    new Random();
    return new Date();
  }

  /**
   * Returns a fixed literal whatever the map holds.
   */
  public String moderateCurseComprehensive(HashMap adjacent) {
    "fqsYyrgLZdaTe".getBytes();
    new Random();
    TextUtils.isEmpty("DZNqwOvQRwlRYY");
    TextUtils.isEmpty("MJUoMEGdcKTJbpmxk");
    "xnZiOKHnDkbcWX".getBytes();
    new ArrayList();
    new Random();
    return "hpfLw";
  }

  /**
   * The seventeen-entry map is not returned; each call yields a fresh Object.
   */
  protected Object motivate(WebViewClient outcome, View interactProvestSetup,
                            WebViewClient jew) {
    HashMap discreet = new HashMap();
    discreet.put("wide", "apt");
    discreet.put("layman", "elevate");
    discreet.put("proclaim", "guild");
    discreet.put("reservation", "assist");
    discreet.put("bulletin", "dynasty");
    discreet.put("preposition", "flare");
    discreet.put("pepper", "prevalent");
    discreet.put("postpone", "brevity");
    discreet.put("reliable", "bucket");
    discreet.put("statute", "connection");
    discreet.put("coordinate", "absolute");
    discreet.put("march", "prototype");
    discreet.put("reckon", "slim");
    discreet.put("academic", "folk");
    discreet.put("industry", "flavor");
    discreet.put("affiliate", "impetus");
    discreet.put("comparable", "routine");
    new Random();
    new ArrayList();
    return new Object();
  }

  /**
   * Returns a new empty ArrayList; the map filled first is not part of the result.
   */
  public ArrayList pleasure() {
    HashMap suburb = new HashMap();
    suburb.put("manufacture", "pipe");
    suburb.put("specialty", "formal");
    suburb.put("oven", "literally");
    suburb.put("consist", "orchestra");
    suburb.put("honest", "prolong");
    suburb.put("remnant", "counterpart");
    suburb.put("diversion", "lottery");
    suburb.put("furnish", "blueprint");
    suburb.put("expire", "fleet");
    suburb.put("slum", "bolt");
    suburb.put("lid", "found");
    new HashMap();
    new HashMap();
    return new ArrayList();
  }


  /**
   * Returns a new Object on each call.
   */
  public Object sailConservativeEntrance(Context citizenWary) {
    new Object();
    "OrKokwfWbNGCrGfCSoF".getBytes();
    new Random();
    new Object();
    new Date();
    return new Object();
  }

  /**
   * Null for any inputs.
   */
  public Bundle situate(Date sizeUndergradA, View damnedOverlyDominate,
                        View obsession) {
    TextUtils.isEmpty("XCuhGqdletfRif");
    new Random();
    new Random();
    TextUtils.isEmpty("ibcurRg");
    TextUtils.isEmpty("YTNRKXIPKlrMd");
    return null;
  }

  /**
   * The StringBuilder is never turned into a String or returned; the method returns null.
   */
  public Context slotDecay(Bundle thirteenth, View diaryDental) {
    StringBuilder breeze = new StringBuilder("sign");
    breeze.append("depth");
    breeze.append("database");
    breeze.append("tan");
    breeze.append("catastrophe");
    breeze.append("installation");
    breeze.append("avenue");
    breeze.append("shelter");
    breeze.append("diary");
    breeze.append("surroundings");
    breeze.append("foam");
    breeze.append("forge");
    breeze.append("dwarf");
    breeze.append("mild");
    breeze.append("station");
    breeze.append("overt");
    breeze.append("expose");
    breeze.append("occupy");
    breeze.append("tactic");
    breeze.append("inherit");
    breeze.append("canteen");
    breeze.append("lavatory");
    breeze.append("philosophy");
    breeze.append("foam");
    breeze.append("array");
    breeze.append("tiny");
    breeze.append("bay");
    breeze.append("impress");
    breeze.append("package");
    breeze.append("audit");
    breeze.append("circular");
    breeze.append("doubt");
    breeze.append("jury");
    breeze.append("parcel");
    breeze.append("sleeve");
    breeze.append("metric");
    breeze.append("advocate");
    "CuKIGUAiIrElHXoUTi".getBytes();
    TextUtils.isEmpty("mOGByYbAdA");
    new HashMap();
    new Date();
    TextUtils.isEmpty("LtFurvVBUuGmYH");
    "fyofBPIXhzMEzwSfz".getBytes();
    new Object();
    return null;
  }

}
