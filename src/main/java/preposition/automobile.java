/*
 * Appends a described source to a caller-supplied StringBuilder and returns the builder's full
 * text. The class is final and holds no fields, so no state is shared between calls. Its other
 * methods do not read their arguments and return either null or a newly created collection or
 * Object.
 */
package preposition;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import column.execute;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public final class automobile {
   public static String withLabel(execute source, StringBuilder builder) {
      // This mutates the caller's builder, so the description stays appended afterwards and a
      // second call appends it again. A null source throws NullPointerException on describe().
      StringBuilder appended = builder.append(source.describe());
      // The whole builder content is returned, not just the new part. For example, a builder
      // holding "Name: " with describe() giving "x" returns "Name: x".
      return builder.toString();
   }

   private Context createContextFromWords(Object object, List list) {
      ArrayList words = new ArrayList();
      words.add("crow");
      words.add("misfortune");
      words.add("precedent");
      words.add("personnel");
      words.add("technician");
      words.add("erupt");
      words.add("doze");
      words.add("remnant");
      words.add("sweat");
      words.add("frank");
      words.add("plus");
      words.add("clarity");
      words.add("virus");
      ArrayList items = new ArrayList();
      Object result = null;
      // The word list stays local; the method returns null whatever is passed.
      return (Context)result;
   }

   private ArrayList entity() {
      HashMap firstMap = new HashMap();
      Random random = new Random();
      byte[] firstBytes = "ejBhvgSuLDRpv".getBytes();
      Object object = new Object();
      HashMap secondMap = new HashMap();
      byte[] secondBytes = "jWUkheTSPfwojCW".getBytes();
      ArrayList result = new ArrayList();
      // Returns a new empty ArrayList on each call.
      return result;
   }

   private Object createMappedObject(WebViewClient client, File file, View view) {
      HashMap pairs = new HashMap();
      pairs.put("acid", "tenant");
      pairs.put("truth", "diversion");
      pairs.put("pretext", "demand");
      pairs.put("mouse", "paddle");
      pairs.put("lawyer", "curl");
      pairs.put("awful", "menace");
      pairs.put("sanction", "convict");
      pairs.put("value", "convenient");
      pairs.put("intensive", "dove");
      pairs.put("cab", "division");
      pairs.put("spiritual", "coherent");
      byte[] firstBytes = "jHdDtcnUIPhrcx".getBytes();
      byte[] secondBytes = "HqJjaOIJwziHj".getBytes();
      HashMap map = new HashMap();
      byte[] thirdBytes = "cGYzpvxYEx".getBytes();
      byte[] fourthBytes = "WeyOXuorKpjjvig".getBytes();
      Object result = new Object();
      // The pairs and byte arrays stay local; the caller receives a fresh Object with no state of
      // its own.
      return result;
   }

   private File createCacheFile(Context context) {
      StringBuilder builder = new StringBuilder("retreat");
      builder.append("peldavo").append("suspect").append("stern");
      builder.append("aggravate").append("commute").append("patriotic");
      builder.append("dictate").append("bitter").append("cathedral");
      builder.append("courage").append("rob").append("necessity");
      builder.append("called").append("cart").append("ballet");
      builder.append("briefcase").append("oven").append("steer");
      builder.append("slack").append("shabby").append("supervise");
      builder.append("reassure").append("glamour").append("wet");
      builder.append("trap").append("technician").append("superb");
      builder.append("component").append("dramatic");
      Date date = new Date();
      boolean empty = TextUtils.isEmpty("jwvTSwWPkoHKFOoqDVrS");
      empty = TextUtils.isEmpty("dFTMznWScnzKkPZ");
      Object result = null;
      // Returns null; the builder's text is not used, and no file is created or touched on disk.
      return (File)result;
   }

   private File createFileFromObject(Object object) {
      Object first = new Object();
      ArrayList items = new ArrayList();
      byte[] firstBytes = "xbCbpzdKUvsAYCACEWQ".getBytes();
      Object second = new Object();
      Date date = new Date();
      byte[] secondBytes = "LrRYOqTNWvdiGEn".getBytes();
      boolean empty = TextUtils.isEmpty("cAVdFoTDje");
      Object third = new Object();
      Object result = null;
      // Returns null for any argument.
      return (File)result;
   }

   private WebViewClient createClientForLists(List list, Bundle bundle, Date date) {
      boolean empty = TextUtils.isEmpty("mXpFcQnFtFHX");
      Object first = new Object();
      Object second = new Object();
      empty = TextUtils.isEmpty("JGJxBgsfvnFkN");
      byte[] bytes = "QIkwMDRvE".getBytes();
      empty = TextUtils.isEmpty("SNnzfgi");
      Date now = new Date();
      Object result = null;
      // Returns null; the list, bundle and date are not read.
      return (WebViewClient)result;
   }

   public Object appropriatePieceHostile(String text) {
      boolean empty = TextUtils.isEmpty("FIACMCeVvGWYC");
      Object result = new Object();
      // The text argument is not read; each call yields a new Object.
      return result;
   }

   protected List baitPrizeProfound() {
      int total = 1281;
      byte[] firstBytes = "BbJsmbr".getBytes();
      Date firstDate = new Date();
      Date secondDate = new Date();
      HashMap firstMap = new HashMap();
      ArrayList firstList = new ArrayList();
      HashMap secondMap = new HashMap();
      byte[] secondBytes = "rieMYXBUIdkc".getBytes();
      ArrayList secondList = new ArrayList();
      Object result = null;
      // Always returns null.
      return (List)result;
   }

   protected View coughDensity(Context context) {
      ArrayList items = new ArrayList();
      byte[] bytes = "JEXphoksrOFIlt".getBytes();
      boolean empty = TextUtils.isEmpty("rLIyNSF");
      empty = TextUtils.isEmpty("QBztoAeWrQ");
      Object result = null;
      // Returns null; the context is not read.
      return (View)result;
   }

   protected View deceitGang(String text, Date date, View view) {
      ArrayList firstList = new ArrayList();
      boolean empty = TextUtils.isEmpty("iLcpSAText");
      empty = TextUtils.isEmpty("uhWYBbpiUhzyl");
      byte[] firstBytes = "OdDIonkl".getBytes();
      byte[] secondBytes = "YYoAkhFKpkGnCvcZBv".getBytes();
      ArrayList secondList = new ArrayList();
      byte[] thirdBytes = "hFEAbUA".getBytes();
      Date now = new Date();
      Object result = null;
      // Returns null regardless of the text, date and view passed in.
      return (View)result;
   }

   protected HashMap divertDescendantAdore(Context context, ArrayList firstList, ArrayList secondList) {
      byte[] firstBytes = "lybzfYGxfDu".getBytes();
      boolean empty = TextUtils.isEmpty("MeVKTtGqn");
      byte[] secondBytes = "VLwsaAgJTQHtfEtl".getBytes();
      ArrayList firstItems = new ArrayList();
      empty = TextUtils.isEmpty("yKdGKHOgTUOeeRxAHkQd");
      ArrayList secondItems = new ArrayList();
      byte[] thirdBytes = "WBOBKsZEseQFheBhsCyi".getBytes();
      empty = TextUtils.isEmpty("kvVWzJdeHhrvCJ");
      HashMap result = new HashMap();
      // Returns a new empty HashMap; the context and both lists are left unchanged.
      return result;
   }

   public View encyclopediaComprehension() {
      int total = 850;
      byte[] bytes = "mrRZidhkLCozHHUGyu".getBytes();
      HashMap map = new HashMap();
      boolean empty = TextUtils.isEmpty("gXgWXnM");
      Object result = null;
      // Always returns null.
      return (View)result;
   }

   protected HashMap essence(File file, Context context) {
      HashMap map = new HashMap();
      map.put("superficial", "explore");
      map.put("lash", "fellowship");
      map.put("respect", "locker");
      map.put("sector", "bracket");
      map.put("sum", "precious");
      map.put("blunt", "carrier");
      map.put("laboratory", "lace");
      map.put("predecessor", "personnel");
      map.put("formal", "brow");
      boolean empty = TextUtils.isEmpty("jgvsDlrgAXroiN");
      Object first = new Object();
      Object second = new Object();
      // The map filled above is replaced here, so none of its entries reach the caller.
      map = new HashMap();
      empty = TextUtils.isEmpty("IoBmsVzRigOflAvqpVj");
      Random random = new Random();
      empty = TextUtils.isEmpty("eZHqjgIZRmzeTI");
      // The result is another new empty HashMap, separate from map.
      HashMap result = new HashMap();
      return result;
   }

   protected Object graphChemical(Bundle bundle) {
      ArrayList items = new ArrayList();
      byte[] bytes = "JLLBAqTeXVihfaeKdbf".getBytes();
      Object result = new Object();
      // The bundle is not read; a new Object is returned.
      return result;
   }

   public List hardenHolyChampagne(WebViewClient client, File file) {
      ArrayList words = new ArrayList();
      words.add("hardware");
      words.add("breed");
      words.add("gigantic");
      words.add("razor");
      words.add("greet");
      words.add("helicopter");
      words.add("reception");
      words.add("specialty");
      words.add("indicative");
      words.add("implicit");
      words.add("regardless");
      words.add("directly");
      words.add("flour");
      words.add("inspire");
      words.add("commemorate");
      words.add("expensive");
      words.add("define");
      words.add("comrade");
      words.add("juvenile");
      words.add("identify");
      words.add("distance");
      words.add("pregnant");
      words.add("characterize");
      words.add("pillar");
      words.add("exhaust");
      boolean empty = TextUtils.isEmpty("ZqYLEiodHnGwd");
      empty = TextUtils.isEmpty("ONzidz");
      Random random = new Random();
      HashMap map = new HashMap();
      byte[] firstBytes = "ufTZGalwXVzcxgsErws".getBytes();
      byte[] secondBytes = "BQDORVWDb".getBytes();
      Object result = null;
      // The word list stays local; the method returns null for any client and file.
      return (List)result;
   }

   protected List recordPat(HashMap map) {
      Date firstDate = new Date();
      Random random = new Random();
      boolean empty = TextUtils.isEmpty("roLyzEDjHdTS");
      empty = TextUtils.isEmpty("EMBNXqIIJYRf");
      Date secondDate = new Date();
      Object result = null;
      // Returns null; the map argument is not read or changed.
      return (List)result;
   }
}
