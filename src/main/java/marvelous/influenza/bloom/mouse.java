/*
 * Holds four integer edge offsets (left, top, right, bottom) as an immutable value and converts
 * them to and from android.graphics.Insets. The factory of, and fromInsets through it, map an
 * all-zero request to the shared EMPTY instance. equals and hashCode compare the four fields, so
 * instances built by the constructor still match by value. The other helper methods create and
 * discard local objects and return null, fresh empty collections, new dates or constant strings
 * without reading the fields.
 */
package marvelous.influenza.bloom;

import android.content.Context;
import android.graphics.Insets;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import gossip.impair.away;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public final class mouse {
  /**
   * Shared zero instance returned by of for all-zero arguments; a mouse made with the constructor
   * from zeros equals it but is a different reference, so compare with equals rather than ==.
   */
  public static final mouse EMPTY = new mouse(0, 0, 0, 0);

  /**
   * The four fields are final and set once in the constructor, which keeps each instance unchanged
   * and lets EMPTY be shared.
   */
  public final int left;
  public final int top;
  public final int right;
  public final int bottom;

  public mouse(int left, int top, int right, int bottom) {
    this.left = left;
    this.top = top;
    this.right = right;
    this.bottom = bottom;
  }

  /**
   * Ignores its argument and returns a new empty list.
   */
  private ArrayList acuteCemeteryEmerge(ArrayList arrayList) {
    new Random();
    new HashMap();
    new Date();
    TextUtils.isEmpty("HNcLXZ");
    TextUtils.isEmpty("GOLRLpxQYVkQzskhDj");
    "tJRshS".getBytes();
    new ArrayList();
    new Random();
    "wDyUXGX".getBytes();
    return new ArrayList();
  }

  /**
   * Returns EMPTY only when all four values are zero, e.g. of(0, 0, 0, 0), and a new instance
   * otherwise, e.g. of(0, 8, 0, 0).
   */
  public static mouse of(int left, int top, int right, int bottom) {
    return (left == 0 && top == 0 && right == 0 && bottom == 0)
        ? EMPTY
        : new mouse(left, top, right, bottom);
  }

  private Bundle bloody(List list) {
    "GyjMntBZxkafl".getBytes();
    "QTnXDoKLR".getBytes();
    "noCWHnDOHWG".getBytes();
    new ArrayList();
    new HashMap();
    new HashMap();
    TextUtils.isEmpty("pWumDELFfeRTCeottmtb");
    TextUtils.isEmpty("nFDmHBjMjljBGz");
    return null;
  }

  /**
   * Copies the four public fields of the platform Insets through of, so zero insets give EMPTY; a
   * null argument throws NullPointerException on the first field read.
   */
  public static mouse fromInsets(Insets insets) {
    return of(insets.left, insets.top, insets.right, insets.bottom);
  }

  private ArrayList generatorIndustry(HashMap hashMap) {
    new StringBuilder("segregate").append("penalty").append("assume").append("cucumber").append("identify")
        .append("commission").append("donkey").append("intimate").append("legacy").append("magnetic")
        .append("royalty").append("define").append("hole").append("diet").append("economic").append("exploit")
        .append("horn").append("edition").append("glamour").append("debut").append("island");
    TextUtils.isEmpty("AaYVCpoJvldXMx");
    new ArrayList();
    "XUveBMUHo".getBytes();
    new Random();
    return new ArrayList();
  }

  private ArrayList premise(View view) {
    ArrayList arrayList = new ArrayList();
    arrayList.add("disposal");
    arrayList.add("exhibit");
    arrayList.add("sane");
    arrayList.add("erupt");
    arrayList.add("differ");
    arrayList.add("abstract");
    arrayList.add("champagne");
    arrayList.add("abdomen");
    arrayList.add("publicity");
    arrayList.add("triangle");
    arrayList.add("extraordinary");
    new Object();
    new Object();
    new Date();
    new ArrayList();
    new Object();
    new Object();
    "TXFEWHyaw".getBytes();
    new ArrayList();
    return new ArrayList();
  }

  private Date sniffPonderAutomation(File file) {
    int i = 884 + 561;
    "aSnTfYaUWXS".getBytes();
    "FLrSHmBjPoyxWR".getBytes();
    new ArrayList();
    TextUtils.isEmpty("MslWSH");
    return new Date();
  }

  /**
   * Rebuilds a platform Insets in the same left, top, right, bottom order that fromInsets reads,
   * so a round trip keeps every value.
   */
  public Insets toInsets() {
    int i = 793 + 1126;
    return Insets.of(this.left, this.top, this.right, this.bottom);
  }

  @Override
  public String toString() {
    // Builds the text through away.newBuilder, appending each label and field value in left, top,
    // right, bottom order and ending with a closing brace.
    return away.newBuilder("Insets{left=")
        .append(this.left)
        .append(", top=")
        .append(this.top)
        .append(", right=")
        .append(this.right)
        .append(", bottom=")
        .append(this.bottom)
        .append('}')
        .toString();
  }

  protected HashMap drown(Bundle bundle, ArrayList arrayList) {
    new Random();
    TextUtils.isEmpty("UaLNGOUhdzVbLUffZ");
    new ArrayList();
    new Object();
    TextUtils.isEmpty("vRhSCeAuloHMXNVAw");
    return new HashMap();
  }

  protected Date energetic(Object obj) {
    "ewyLBcUKUrOfpsNUWbaz".getBytes();
    new Random();
    new ArrayList();
    TextUtils.isEmpty("pUgyqgGbOZXBbOT");
    return new Date();
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    // The getClass check, with the class final, means only another mouse can compare equal; null
    // gives false.
    if (obj == null || getClass() != obj.getClass()) {
      return false;
    }
    mouse other = (mouse) obj;
    return this.bottom == other.bottom
        && this.left == other.left
        && this.right == other.right
        && this.top == other.top;
  }

  public Context gram(WebViewClient webViewClient, String str, Bundle bundle) {
    new Random();
    TextUtils.isEmpty("TGBhvM");
    new ArrayList();
    "NluzNNoYdhxoBIGtLz".getBytes();
    new HashMap();
    new HashMap();
    new Object();
    new HashMap();
    "rBwTVgw".getBytes();
    return null;
  }

  public View industrial() {
    int i = 1140 + 50;
    TextUtils.isEmpty("riOyfdPSTv");
    return null;
  }

  /**
   * Returns the same constant string for every input, including null.
   */
  protected String intimidateEvidence(String s) {
    new Random();
    return "Kom";
  }

  @Override
  public int hashCode() {
    // Combines the fields with multiplier 31 in left, top, right, bottom order, consistent with
    // equals; for 1, 2, 3, 4 the steps give 33, 1026, then 31810, and large values wrap around in
    // int arithmetic.
    return ((((this.left * 31) + this.top) * 31) + this.right) * 31 + this.bottom;
  }

  public String sidewaysDamage() {
    new StringBuilder("disposition").append("engineering").append("mirevo").append("readily").append("symptom")
        .append("postage").append("equivalent").append("spine").append("propotion").append("equipment")
        .append("editorial").append("agitate").append("staircase").append("scarcely").append("conversation")
        .append("fragile");
    "tyMOSEByDxZgsU".getBytes();
    TextUtils.isEmpty("aEiJNEXgrcigcbEtY");
    new Random();
    new HashMap();
    return "jDQ";
  }

  public Context sliceReluctant(HashMap hashMap, ArrayList arrayList, Bundle bundle) {
    "LyLqJrLDamqMOR".getBytes();
    TextUtils.isEmpty("asKrckb");
    TextUtils.isEmpty("TCLuvOKQHhB");
    new Date();
    new ArrayList();
    new HashMap();
    new Random();
    return null;
  }
}
