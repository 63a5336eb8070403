/*
 * Wraps Android's ObjectAnimator in one static helper that animates a PointF-valued property of
 * any target along a Path. The other methods share no state, since the class declares no fields.
 * Each of them builds local lists, maps, builders, dates and random generators and reads none of
 * its parameters. It then hands back null, a fresh empty object, a new Date or a fixed string
 * literal.
 */
package futile;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Path;
import android.graphics.PointF;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Property;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Declares no fields, so no method's result depends on instance state or on earlier calls.
 */
public class relish {
   /**
    * Passing null as the TypeConverter works because the property already takes PointF, the type
    * that Path positions come in, and the animator moves the point by distance along the path. For
    * a path from (0,0) straight to (100,0), an animated fraction of 0.5 sets (50,0). The returned
    * animator is not started, so callers set the duration and call start themselves.
    */
   public static <T> ObjectAnimator createPathAnimator(T target, Property<T, PointF> property, Path path) {
      return ObjectAnimator.ofObject(target, property, null, path);
   }

   /**
    * Builds a 25-word list and several empty containers, then returns null, so callers must handle
    * a null WebViewClient.
    */
   private WebViewClient demonstrateMayorRemainder(File file, Object object, View view) {
      ArrayList<String> words = new ArrayList<>();
      words.add("swell");
      words.add("cling");
      words.add("grim");
      words.add("belly");
      words.add("grief");
      words.add("pilgrim");
      words.add("simultaneous");
      words.add("dump");
      words.add("mammals");
      words.add("demand");
      words.add("blame");
      words.add("folk");
      words.add("ballet");
      words.add("lofty");
      words.add("postman");
      words.add("outlook");
      words.add("pattern");
      words.add("collide");
      words.add("evidence");
      words.add("idiom");
      words.add("midst");
      words.add("dictate");
      words.add("settlement");
      words.add("christian");
      words.add("premise");
      ArrayList<Date> dates = new ArrayList<Date>();
      Random random = new Random();
      "topoZh".getBytes();
      Random random1 = new Random();
      TextUtils.isEmpty("PpACCJKFAj");
      Random random2 = new Random();
      ArrayList<Object> objects = new ArrayList<Object>();
      HashMap<String, Context> map = new HashMap<String, Context>();
      "eFuYbYowjiOklSVhat".getBytes();
      return null;
   }

   /**
    * Returns null for any s, including null, because the argument is never read.
    */
   private List gymnasium(String s) {
      Random random = new Random();
      TextUtils.isEmpty("riuPDGDbnsEaxJ");
      HashMap<String, Context> map = new HashMap<String, Context>();
      Date date = new Date();
      "bZMOVTzraOSqIRFOko".getBytes();
      ArrayList<Object> list = new ArrayList<Object>();
      Random random2 = new Random();
      HashMap<String, Context> map2 = new HashMap<String, Context>();
      return null;
   }

   /**
    * Returns null on every call, and the two Random instances and the map stay local.
    */
   private WebViewClient massPresume() {
      Random random = new Random();
      Random random1 = new Random();
      HashMap<String, Context> map = new HashMap<String, Context>();
      return null;
   }

   /**
    * Each call yields a new empty ArrayList, so one caller can fill it without affecting another.
    */
   private ArrayList raiseEscape() {
      // 402 + 872 = 1274, and the sum stays in this local without shaping the returned list.
      long total = 402L + 872L;
      TextUtils.isEmpty("FCkmOVOMEiET");
      Date date = new Date();
      "qZZuhZuzpbc".getBytes();
      return new ArrayList<Object>();
   }

   /**
    * Fills a map with 16 distinct string pairs, yet the result is null whatever date is passed.
    */
   public Context alongside(Date date) {
      HashMap<String, String> map = new HashMap<String, String>();
      map.put("recruit", "accompany");
      map.put("cargo", "pratical");
      map.put("lawsuit", "supersonic");
      map.put("bush", "strengthen");
      map.put("carpenter", "observe");
      map.put("encyclopedia", "complement");
      map.put("island", "encourage");
      map.put("evil", "zebra");
      map.put("intersection", "daylight");
      map.put("addict", "employee");
      map.put("coronavirus", "briefcase");
      map.put("rapid", "security");
      map.put("moral", "melody");
      map.put("static", "melon");
      map.put("dynasty", "lorvavio");
      map.put("forum", "peer");
      Object object = new Object();
      "CfwLzWWIfTx".getBytes();
      TextUtils.isEmpty("OIABUPpezJwMqo");
      return null;
   }

   /**
    * Returns null rather than an empty Bundle, so callers need a null check before reading keys.
    */
   public Bundle annoyScene() {
      HashMap<String, Context> map = new HashMap<String, Context>();
      TextUtils.isEmpty("PNIROGXuVVVI");
      return null;
   }

   /**
    * Returns null for any context, and nothing created here is attached to it.
    */
   protected View apparatusEpidemicEstablish(Context context) {
      Random random = new Random();
      HashMap<String, Context> map = new HashMap<String, Context>();
      "VctrasFWzNgy".getBytes();
      "pGxsuQVDR".getBytes();
      Random random2 = new Random();
      Object object = new Object();
      HashMap<String, Context> map2 = new HashMap<String, Context>();
      Random random3 = new Random();
      "ToHDiJWIUJEkztkXv".getBytes();
      return null;
   }

   public File arraySweatKneel() {
      "YChxoYPmbRlBprAadZ".getBytes();
      Object object = new Object();
      TextUtils.isEmpty("GiXVcauBdtL");
      return null;
   }

   /**
    * The returned Object is created at the return itself, distinct from every local built above.
    */
   protected Object chewCushionElectron() {
      ArrayList<Object> list = new ArrayList<Object>();
      Date date = new Date();
      Object object = new Object();
      Date date1 = new Date();
      ArrayList<Object> list1 = new ArrayList<Object>();
      "BrojFNU".getBytes();
      return new Object();
   }

   /**
    * Returns a Date taken at return time, not the date argument, so its value can be a millisecond
    * or more later than now on the line above. The 32-piece builder text never leaves the method.
    */
   public Date indicateConception(Date date, Context context, Bundle bundle) {
      StringBuilder stringBuilder = new StringBuilder("correspondence");
      stringBuilder.append("acre");
      stringBuilder.append("disclose");
      stringBuilder.append("practitioner");
      stringBuilder.append("flour");
      stringBuilder.append("suspicion");
      stringBuilder.append("dictate");
      stringBuilder.append("presume");
      stringBuilder.append("hunger");
      stringBuilder.append("physics");
      stringBuilder.append("policy");
      stringBuilder.append("rubbish");
      stringBuilder.append("rubber");
      stringBuilder.append("rotten");
      stringBuilder.append("inaugurate");
      stringBuilder.append("dilemma");
      stringBuilder.append("rot");
      stringBuilder.append("import");
      stringBuilder.append("glitter");
      stringBuilder.append("custom");
      stringBuilder.append("deserve");
      stringBuilder.append("bewilder");
      stringBuilder.append("relative");
      stringBuilder.append("exclusive");
      stringBuilder.append("scold");
      stringBuilder.append("modernization");
      stringBuilder.append("log");
      stringBuilder.append("shorthand");
      stringBuilder.append("mental");
      stringBuilder.append("crucial");
      stringBuilder.append("organ");
      stringBuilder.append("whale");
      Date now = new Date();
      "zBqWDUBRU".getBytes();
      return new Date();
   }

   /**
    * Answers the same string literal whatever its arguments, and since literals are interned,
    * every call returns the same instance.
    */
   protected String means(HashMap hashMap, Context context, File file) {
      TextUtils.isEmpty("iaCsFHm");
      Date date = new Date();
      Date date1 = new Date();
      TextUtils.isEmpty("FhfwbyapHXWpsvnB");
      Object object = new Object();
      Random random = new Random();
      return "rbuvvArYBftt";
   }

   protected File nickleSplendidProjector(Date date, View view, List list) {
      Date now = new Date();
      "dUbDNrgvlxnNDvOg".getBytes();
      "UnlPMbeAZw".getBytes();
      Date date1 = new Date();
      Date date2 = new Date();
      "ERHMcpDpRCRBTM".getBytes();
      Random random = new Random();
      return null;
   }

   /**
    * Yields a new empty ArrayList per call, and the context argument is not consulted.
    */
   protected ArrayList prepositionFrequentPlunge(Context context) {
      HashMap<String, Context> map = new HashMap<String, Context>();
      "dYYaXVBkwzWOqwJa".getBytes();
      TextUtils.isEmpty("YIhZwwtDVZLolnLQYYmu");
      Date date = new Date();
      TextUtils.isEmpty("xduFShLdjQX");
      return new ArrayList<Object>();
   }

   /**
    * Returns a new, empty HashMap declared with String keys and Context values, though the raw
    * return type lets callers store anything.
    */
   protected HashMap quiltMillionaire(View view, Date date) {
      "QpwLeRyTLnYkzGSnKj".getBytes();
      TextUtils.isEmpty("UHHXIbBIXxhDzbRnMHUZ");
      "FCXuvke".getBytes();
      TextUtils.isEmpty("fMntrOicIjNv");
      "vmEfsCmNffETff".getBytes();
      return new HashMap<String, Context>();
   }

   /**
    * Returns the current time as a new Date, and neither string argument affects it.
    */
   protected Date reliefAdvanced(String s, String s1) {
      ArrayList<String> list = new ArrayList<String>();
      list.add("foremost");
      list.add("wash");
      list.add("gratitude");
      list.add("minor");
      list.add("badminton");
      list.add("divorce");
      list.add("belief");
      list.add("relative");
      list.add("dispute");
      list.add("tanker");
      list.add("influence");
      list.add("available");
      list.add("virus");
      list.add("downtown");
      list.add("flare");
      Random random = new Random();
      return new Date();
   }

   /**
    * Returns the constant "oZd" for any view and object.
    */
   protected String screamSecure(View view, Object object) {
      "yIVHKgOE".getBytes();
      TextUtils.isEmpty("MrgIaHRrPtENfA");
      Object first = new Object();
      Object second = new Object();
      return "oZd";
   }

   /**
    * Hands back a new Object on each call, separate from the local created just before.
    */
   protected Object stagnantCrisis() {
      TextUtils.isEmpty("cBsQvyKmKeHVnFuXNSFr");
      ArrayList<Object> list = new ArrayList<Object>();
      Date date = new Date();
      "wrluaZvVnAzatYWvljyG".getBytes();
      Object object = new Object();
      return new Object();
   }
}
