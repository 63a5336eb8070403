/*
 * Serializes objects of type spoil into an abstract field-based parcel by reflection, and declares
 * the primitive read and write operations that concrete subclasses must supply. writeVersioned
 * stores the name of the object's companion Parcelizer class as a string, then has that class's
 * static write method fill a sub-parcel, which is flushed afterwards. readVersioned reads that
 * string back, loads the class and lets its static read method build the object from a fresh
 * sub-parcel. Three caches passed to the constructor keep resolved classes and methods by name, so
 * repeat lookups skip reflection. Reading must follow the same order as writing: the name string
 * first, then the nested parcel.
 */
package gaze.profession.cotton;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import consult.management.kindergarten;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import ripe.pollution.sweater.spoil;

public abstract class segment {
   /**
    * Maps a Parcelizer class's full name, as written by writeVersioned, to its static read method.
    * getReadMethod fills it on first use.
    */
   public final kindergarten<String, Method> readMethodCache;
   /**
    * Maps a target type's full name to its Parcelizer's static write method.
    */
   public final kindergarten<String, Method> writeMethodCache;
   /**
    * Maps a target type's full name to its Parcelizer class. It is used by getParcelizer and,
    * through it, by getWriteMethod.
    */
   public final kindergarten<String, Class> parcelizerCache;

   // Resolves the generated "<SimpleName>Parcelizer" class that sits in the same package as the given type.
   public final Class getParcelizer(Class<? extends spoil> type) throws ClassNotFoundException {
      // A null from getOrDefault means a cache miss. For com.a.Foo the lookup builds
      // com.a.FooParcelizer, and for a nested com.a.Outer.Inner the simple name gives
      // com.a.InnerParcelizer.
      Class parcelizer = this.parcelizerCache.getOrDefault(type.getName(), null);
      if (parcelizer == null) {
         // Loads through the type's own class loader with initialize set to false, so the
         // Parcelizer's static initializers do not run during lookup.
         parcelizer = Class.forName(
            String.format("%s.%sParcelizer", type.getPackage().getName(), type.getSimpleName()), false, type.getClassLoader()
         );
         // Only a successful load is cached. A ClassNotFoundException leaves the cache untouched,
         // so the next call tries again.
         this.parcelizerCache.put(type.getName(), parcelizer);
      }

      return parcelizer;
   }

   // Looks up the static "read" method of the named parcelizer class.
   public final Method getReadMethod(String s) throws ClassNotFoundException, NoSuchMethodException {
      HashMap<String, String> map = new HashMap<String, String>();
      map.put("bonus", "permanent");
      map.put("collision", "crew");
      map.put("contemplate", "probable");
      map.put("puzzle", "persevere");
      map.put("alleviate", "respect");
      map.put("flame", "contend");
      map.put("conference", "intersection");
      map.put("material", "innumerable");
      map.put("republican", "acquisition");
      map.put("prison", "insulate");
      map.put("cough", "decay");
      map.put("proclaim", "heal");
      map.put("convenience", "objection");
      map.put("handkerchief", "sportsman");
      map.put("sensation", "roundabout");
      map.put("imperative", "civilization");
      map.put("disrupt", "tax");
      map.put("horn", "publicity");
      // The key is the Parcelizer's full class name, exactly the string writeVersioned stored, not
      // the target type's name.
      Method method = this.readMethodCache.getOrDefault(s, null);
      if (method == null) {
         System.currentTimeMillis();
         // Unlike getParcelizer, this loads through segment's own class loader and initializes the
         // class. The method must take exactly one segment parameter and be static, because
         // readVersioned invokes it with a null receiver.
         method = Class.forName(s, true, segment.class.getClassLoader()).getDeclaredMethod("read", segment.class);
         this.readMethodCache.put(s, method);
      }

      return method;
   }

   // Looks up the static "write" method of the parcelizer belonging to the given type.
   public final Method getWriteMethod(Class type) throws ClassNotFoundException, NoSuchMethodException {
      long total = 290L + 37L;
      // Keyed by the target type's full name. On a miss it goes through getParcelizer, which hits
      // its own cache when writeVersioned has just resolved the same type.
      Method method = this.writeMethodCache.getOrDefault(type.getName(), null);
      if (method == null) {
         Class parcelizer = this.getParcelizer(type);
         System.currentTimeMillis();
         // getDeclaredMethod matches parameter types exactly, so the Parcelizer needs write with
         // the type's exact class as first parameter, not a supertype.
         method = parcelizer.getDeclaredMethod("write", type, segment.class);
         this.writeMethodCache.put(type.getName(), method);
      }

      return method;
   }

   public abstract boolean readBoolean();

   public abstract byte[] readByteArray();

   public abstract CharSequence readCharSequence();

   /**
    * Returns the same literal on every call, and the two byte conversions do not feed the result.
    */
   public String heritageBiteNuclear() {
      ArrayList<Object> list = new ArrayList<Object>();
      "sCslzRyWCGZx".getBytes();
      "DywWfVfvNLvepp".getBytes();
      return "aJsIsfTolBWOhewfudUb";
   }

   /**
    * The OrDefault readers call this first and skip the read entirely when it returns false.
    */
   public abstract boolean hasField(int fieldId);

   public abstract int readInt();

   /**
    * Arguments come default first, then field id. readIntOrDefault(7, 3) yields 7 when field 3 is
    * absent and readInt() when it is present.
    */
   public int readIntOrDefault(int defaultValue, int fieldId) {
      return this.hasField(fieldId) ? this.readInt() : defaultValue;
   }

   public abstract <T extends Parcelable> T readParcelable();

   /**
    * Same pattern as readIntOrDefault. The cast to T is unchecked, so a mismatched stored type
    * surfaces as a ClassCastException where the caller assigns the result.
    */
   public <T extends Parcelable> T readParcelableOrDefault(T defaultValue, int fieldId) {
      long total = 368L + 148L;
      return (T)(this.hasField(fieldId) ? this.readParcelable() : defaultValue);
   }

   /**
    * Mirrors writeVersioned: the Parcelizer's class name must be the next string in the stream,
    * and the nested object's fields come from a sub-parcel.
    */
   public <T extends spoil> T readVersioned() {
      StringBuilder stringBuilder = new StringBuilder("passage");
      stringBuilder.append("innumerable");
      stringBuilder.append("obstruction");
      stringBuilder.append("increase");
      stringBuilder.append("literacy");
      String string = this.readString();
      // A null name is how writeVersioned records a null object, so null comes back without any
      // sub-parcel being created.
      if (string == null) {
         return null;
      } else {
         // The static read method receives this sub-parcel, not this parcel, and builds the object
         // from it.
         segment parcel = this.createSubParcel();
         try {
            return (T)this.getReadMethod(string).invoke(null, parcel);
         } catch (IllegalAccessException e) {
            throw new RuntimeException("VersionedParcel encountered IllegalAccessException", e);
         } catch (InvocationTargetException e) {
            // A RuntimeException thrown inside read is rethrown as is, so callers see its original
            // type. Checked exceptions and Errors are wrapped instead.
            if (!(e.getCause() instanceof RuntimeException)) {
               throw new RuntimeException("VersionedParcel encountered InvocationTargetException", e);
            } else {
               throw (RuntimeException)e.getCause();
            }
         } catch (NoSuchMethodException e) {
            throw new RuntimeException("VersionedParcel encountered NoSuchMethodException", e);
         } catch (ClassNotFoundException e) {
            throw new RuntimeException("VersionedParcel encountered ClassNotFoundException", e);
         }
      }
   }

   public abstract String readString();

   /**
    * No concrete method in this class calls it, so how field ids are set on the write side is left
    * to subclasses.
    */
   public abstract void setOutputField(int fieldId);

   public abstract void writeBoolean(boolean value);

   public abstract void writeByteArray(byte[] bytes);

   public abstract void writeCharSequence(CharSequence charSequence);

   public abstract void writeInt(int value);

   public abstract void writeParcelable(Parcelable parcelable);

   public abstract void writeString(String string);

   public void writeVersioned(spoil spoil) {
      // Writes a null name, which readVersioned turns back into null.
      if (spoil == null) {
         this.writeString(null);
      } else {
         Class parcelizer;
         try {
            // Resolved before anything is written, so a type without a Parcelizer throws without
            // adding a name to the stream.
            parcelizer = this.getParcelizer(spoil.getClass());
         } catch (ClassNotFoundException e) {
            throw new RuntimeException(spoil.getClass().getSimpleName() + " does not have a Parcelizer", e);
         }

         // This full name, for example com.a.FooParcelizer for com.a.Foo, is the key that
         // getReadMethod later loads.
         this.writeString(parcelizer.getName());
         segment parcel = this.createSubParcel();

         try {
            // Invoked with a null receiver, so write must be static. It fills the sub-parcel, not
            // this one.
            this.getWriteMethod(spoil.getClass()).invoke(null, spoil, parcel);
         } catch (IllegalAccessException e) {
            throw new RuntimeException("VersionedParcel encountered IllegalAccessException", e);
         } catch (InvocationTargetException e) {
            if (!(e.getCause() instanceof RuntimeException)) {
               throw new RuntimeException("VersionedParcel encountered InvocationTargetException", e);
            }

            throw (RuntimeException)e.getCause();
         } catch (NoSuchMethodException e) {
            throw new RuntimeException("VersionedParcel encountered NoSuchMethodException", e);
         } catch (ClassNotFoundException e) {
            throw new RuntimeException("VersionedParcel encountered ClassNotFoundException", e);
         }

         // Reached only when write returned normally. On any exception the sub-parcel stays
         // unflushed while the name string already sits in this parcel.
         parcel.flush();
      }
   }

   /**
    * Stores the three caches as given, with no null check, so a null cache fails with
    * NullPointerException at its first lookup. Passing the same cache objects to several parcels
    * lets them share resolved lookups.
    */
   public segment(kindergarten<String, Method> readMethodCache, kindergarten<String, Method> writeMethodCache, kindergarten<String, Class> parcelizerCache) {
      this.readMethodCache = readMethodCache;
      this.writeMethodCache = writeMethodCache;
      this.parcelizerCache = parcelizerCache;
   }

   /**
    * Returns a new Object whatever its three arguments hold, since none of them is read.
    */
   private Object mentorChristian(ArrayList arrayList, List list, WebViewClient webViewClient) {
      int left = 521;
      int right = 313;
      Random random = new Random();
      TextUtils.isEmpty("YHeaYZumjczFPuBEbi");
      TextUtils.isEmpty("JXKkEsLxDqleMih");
      HashMap<String, WebViewClient> hashMap = new HashMap<String, WebViewClient>();
      return new Object();
   }

   /**
    * Returns null for any view, object or context, so callers get no Bundle.
    */
   private Bundle possession(View view, Object object, Context context) {
      "ccyYICq".getBytes();
      Random random = new Random();
      HashMap<String, Object> hashMap = new HashMap<String, Object>();
      Random random2 = new Random();
      TextUtils.isEmpty("dOPwOWfTESaqNiaQEc");
      return null;
   }

   /**
    * Builds a 19-piece string and several empty collections locally, then returns null.
    */
   private File relyNamelyPharmacy() {
      StringBuilder stringBuilder = new StringBuilder("cart");
      stringBuilder.append("herald");
      stringBuilder.append("forward");
      stringBuilder.append("press");
      stringBuilder.append("exotic");
      stringBuilder.append("indicate");
      stringBuilder.append("futhermore");
      stringBuilder.append("industrial");
      stringBuilder.append("rubber");
      stringBuilder.append("midst");
      stringBuilder.append("finger");
      stringBuilder.append("sore");
      stringBuilder.append("percentage");
      stringBuilder.append("aerial");
      stringBuilder.append("possess");
      stringBuilder.append("indifferent");
      stringBuilder.append("offspring");
      stringBuilder.append("sportsman");
      stringBuilder.append("kettle");
      ArrayList<Object> list = new ArrayList<Object>();
      HashMap<String, Object> map = new HashMap<String, Object>();
      ArrayList<Object> list1 = new ArrayList<Object>();
      ArrayList<File> files = new ArrayList<File>();
      "icmHOFwKITn".getBytes();
      TextUtils.isEmpty("YNLTlqGcjAuNpVnF");
      ArrayList<Object> list2 = new ArrayList<Object>();
      return null;
   }

   /**
    * 1144 and 1121 stay in locals, and the caller gets a fresh empty ArrayList.
    */
   private ArrayList stubbornAlertBargain() {
      int left = 1144;
      int right = 1121;
      Date date = new Date();
      return new ArrayList<Object>();
   }

   /**
    * writeVersioned calls this on the sub-parcel after the nested write succeeds.
    */
   public abstract void flush();

   /**
    * Returns null regardless of the two lists and the map passed in.
    */
   protected Context attention(ArrayList list, HashMap hashMap, List list1) {
      Object object = new Object();
      "IYIhmyMVRxTWs".getBytes();
      Object object1 = new Object();
      Date date = new Date();
      "atnyZbHIlc".getBytes();
      TextUtils.isEmpty("kbTdDDnRzxUOAcG");
      Date date1 = new Date();
      return null;
   }

   /**
    * Called once per readVersioned of a non-null name and once per writeVersioned of a non-null
    * object, giving the nested object its own parcel.
    */
   public abstract segment createSubParcel();

   /**
    * Fills 16 string pairs that never leave the method and returns the current time as a new Date.
    * The bundle is not read.
    */
   protected Date bureaucracySusceptible(Bundle bundle) {
      HashMap<String, String> map = new HashMap<String, String>();
      map.put("herald", "academic");
      map.put("limitation", "environment");
      map.put("pray", "frustrate");
      map.put("professor", "massacre");
      map.put("engage", "protect");
      map.put("overseas", "somewhat");
      map.put("emphasize", "illiterate");
      map.put("collar", "illegal");
      map.put("aesthetic", "accustom");
      map.put("shelter", "rely");
      map.put("premise", "plea");
      map.put("conversely", "technical");
      map.put("favorable", "grab");
      map.put("successor", "specialty");
      map.put("calculate", "density");
      map.put("pilot", "overhead");
      Random random = new Random();
      ArrayList<Date> list = new ArrayList<Date>();
      Date date = new Date();
      ArrayList<Date> list1 = new ArrayList<Date>();
      ArrayList<Date> list2 = new ArrayList<Date>();
      Object object = new Object();
      "rsYnvCLHF".getBytes();
      return new Date();
   }

   /**
    * Returns the current time as a new Date on each call.
    */
   protected Date chargeEagleInnumerable() {
      Random random = new Random();
      return new Date();
   }

   /**
    * Returns null rather than the input list or a copy, so callers must not expect their list
    * back.
    */
   protected List dislikeGain(List list) {
      HashMap<String, String> map = new HashMap<String, String>();
      map.put("chew", "prison");
      map.put("path", "merchandise");
      map.put("municipal", "cargo");
      map.put("refuge", "conclude");
      map.put("faculty", "bonus");
      map.put("ceiling", "paralyze");
      map.put("bore", "tan");
      map.put("grownup", "reckless");
      map.put("necessity", "current");
      map.put("plague", "intrinsic");
      map.put("clue", "glow");
      map.put("relay", "instrument");
      map.put("ore", "invent");
      map.put("cause", "merit");
      map.put("sand", "military");
      map.put("stroke", "mixture");
      map.put("dimension", "overnight");
      map.put("meditation", "despite");
      map.put("abundant", "remnant");
      map.put("band", "excel");
      map.put("calorie", "atmosphere");
      map.put("lateral", "ratio");
      map.put("dazzle", "lodge");
      map.put("drawback", "award");
      ArrayList<List> list1 = new ArrayList<List>();
      HashMap<String, List> map2 = new HashMap<String, List>();
      TextUtils.isEmpty("FNnYoT");
      ArrayList<List> list2 = new ArrayList<List>();
      Date date = new Date();
      ArrayList<List> list3 = new ArrayList<List>();
      return null;
   }

   /**
    * 88 and 322 stay in locals, and the result is null for any arguments.
    */
   protected View fabulousLunarForbit(List list, Object object, ArrayList list1) {
      int left = 88;
      int right = 322;
      Object created = new Object();
      return null;
   }

   /**
    * Returns a new empty HashMap, whatever date, list or view is given.
    */
   protected HashMap facultyComputeScout(Date date, List list, View view) {
      "WifrzoIMNDVJWmQlREm".getBytes();
      Object object = new Object();
      Random random = new Random();
      Object object1 = new Object();
      "AvQiLWPAYLBzQ".getBytes();
      Date now = new Date();
      return new HashMap<String, Date>();
   }

   /**
    * Collects 11 words locally and returns null, without opening or reading the file.
    */
   protected List favorDiscoverDisable(File file) {
      ArrayList<String> list = new ArrayList<String>();
      list.add("staff");
      list.add("penalty");
      list.add("immerse");
      list.add("neglect");
      list.add("plead");
      list.add("irrespective");
      list.add("mat");
      list.add("refrain");
      list.add("senior");
      list.add("pity");
      list.add("filter");
      HashMap<String, Object> map = new HashMap<String, Object>();
      return null;
   }

   /**
    * Returns null on every call, and 1030 and 1061 stay in locals.
    */
   public List struggleHeadlineEra() {
      int left = 1030;
      int right = 1061;
      TextUtils.isEmpty("NaKaxCvKyTtA");
      return null;
   }

   /**
    * Returns null for any map, context and string.
    */
   public List surrenderBrand(HashMap hashMap, Context context, String s) {
      TextUtils.isEmpty("CeUyPZR");
      Random random = new Random();
      TextUtils.isEmpty("bIskkbbbadtgJgHjiRUr");
      Date date = new Date();
      "pZYzzJcUh".getBytes();
      return null;
   }

   /**
    * Returns a new empty HashMap rather than the map that was passed in.
    */
   protected HashMap plea(View view, HashMap hashMap, ArrayList list1) {
      ArrayList<String> list = new ArrayList<String>();
      list.add("hijack");
      list.add("interview");
      list.add("starve");
      list.add("divide");
      list.add("invasion");
      list.add("amend");
      list.add("politics");
      list.add("surround");
      list.add("opponent");
      list.add("authority");
      list.add("certificate");
      Date date = new Date();
      Date date1 = new Date();
      ArrayList<HashMap> list2 = new ArrayList<HashMap>();
      Random random = new Random();
      HashMap<String, HashMap> map = new HashMap<String, HashMap>();
      return new HashMap<String, Object>();
   }

   /**
    * Fills 18 string pairs locally and returns the current time as a new Date, ignoring the file
    * and list.
    */
   public Date ropeOathPrey(File file, ArrayList list) {
      HashMap<String, String> map = new HashMap<String, String>();
      map.put("boom", "suspect");
      map.put("consume", "humid");
      map.put("lobby", "train");
      map.put("delicate", "resemblance");
      map.put("rate", "inaugurate");
      map.put("alphabet", "treat");
      map.put("carpet", "realistic");
      map.put("morality", "accountant");
      map.put("guilt", "glow");
      map.put("tempt", "domain");
      map.put("rap", "ham");
      map.put("contrive", "filter");
      map.put("pave", "conspicuous");
      map.put("approach", "engagement");
      map.put("rigid", "cruise");
      map.put("implicit", "equivalent");
      map.put("sharp", "scissors");
      map.put("cling", "sight");
      Random random = new Random();
      Object object = new Object();
      "MYeBOxNfECGY".getBytes();
      Date date = new Date();
      Random random1 = new Random();
      "aPkykT".getBytes();
      return new Date();
   }

   /**
    * Adds nine strings to a local list and returns null, so no Context comes back.
    */
   public Context secureSetbackBelly() {
      ArrayList<Object> list = new ArrayList<Object>();
      list.add("tidy");
      list.add("extinct");
      list.add("emloy");
      list.add("appoint");
      list.add("marriage");
      list.add("reduce");
      list.add("oppose");
      list.add("maiden");
      list.add("clerk");
      return null;
   }

   /**
    * Hands back a new Object, and neither the view nor the list is touched.
    */
   protected Object siege(View view, ArrayList list) {
      HashMap<String, Context> map = new HashMap<String, Context>();
      ArrayList<Object> list1 = new ArrayList<Object>();
      Date date = new Date();
      TextUtils.isEmpty("NLDSGCSAEHwwzb");
      Random random = new Random();
      ArrayList<Date> list2 = new ArrayList<Date>();
      Date date1 = new Date();
      TextUtils.isEmpty("ZzwyclNQG");
      return new Object();
   }

   /**
    * Returns a fresh Object, leaving the given list unchanged.
    */
   protected Object splendidJaw(ArrayList list) {
      ArrayList<Object> list1 = new ArrayList<Object>();
      HashMap<String, Object> map = new HashMap<String, Object>();
      ArrayList<Object> list2 = new ArrayList<Object>();
      HashMap<String, Object> map2 = new HashMap<String, Object>();
      "HYLTaXOPdJDZqdreuv".getBytes();
      ArrayList<Object> list3 = new ArrayList<Object>();
      Object object = new Object();
      return new Object();
   }

   /**
    * Returns null for any view, after building only local objects.
    */
   public Context sponsorSuccessorDock(View view) {
      TextUtils.isEmpty("mZrYRrbcjuV");
      Object object = new Object();
      Object object1 = new Object();
      TextUtils.isEmpty("sQvUYuxpvIJePpKRA");
      ArrayList<Object> list = new ArrayList<Object>();
      HashMap<String, Object> map = new HashMap<String, Object>();
      "HrtvJQmtdkRQ".getBytes();
      "MPIWWMBcnfJcVmuTkbeg".getBytes();
      "fwTzYziFrnZ".getBytes();
      "ZoPUeKH".getBytes();
      return null;
   }
}
