/*
 * Builds Typeface objects by reaching the hidden android.graphics.FontFamily class and
 * Typeface.createFromFamiliesWithDefault through reflection. A static initializer looks these
 * members up once, and if any lookup fails, all four static handles end up null together. Both
 * factory methods follow the same path. Each creates one FontFamily, adds each font's bytes as a
 * ByteBuffer through addFontWeightStyle, then hands the family to createTypeface, which wraps it
 * in a one-element array. Each checked failure in that sequence makes the factory return null
 * instead of a partly built typeface. The remaining methods return fixed values and never use the
 * reflected handles.
 */
package permanent.bruise.comparative.bounce;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.CancellationSignal;
import android.util.Log;

import conceal.enclose;

import impair.native_.rob.fertile;

import intersection.recipe.surveillance.consecutive;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.List;

import movement.crisp;

import satisfaction.riot.housewife.smooth;

/* Creates typefaces through the hidden android.graphics.FontFamily API. */
public class chop extends enclose {
  /**
   * Log tag used only when the static reflective lookup fails.
   */
  private static final String TAG = "TypefaceCompatApi24Impl";
  /**
   * The no-argument FontFamily constructor. It is null when the lookup failed, in step with the
   * other three handles.
   */
  public static final Constructor<?> familyConstructor;
  /**
   * The run-time FontFamily class. createTypeface needs it to build the one-element family array.
   */
  public static final Class<?> familyClass;
  /**
   * FontFamily.addFontWeightStyle(ByteBuffer, int, List, int, boolean), invoked by the static
   * addFontWeightStyle helper below.
   */
  public static final Method addWeightStyleMethod;
  /**
   * The static Typeface.createFromFamiliesWithDefault, whose single parameter is a FontFamily
   * array.
   */
  public static final Method createFamiliesMethod;

  static {
    // Lookups go into locals first because each static final can be assigned only once, after the
    // try. The catch block resets all four locals, so the fields are either all set or all null.
    Class<?> fontFamilyClass = null;
    Constructor<?> fontFamilyConstructor = null;
    Method addFontWeightStyleMethod = null;
    Method createFromFamiliesWithDefaultMethod = null;
    try {
      fontFamilyClass = Class.forName("android.graphics.FontFamily");
      fontFamilyConstructor = fontFamilyClass.getConstructor();
      addFontWeightStyleMethod = fontFamilyClass.getMethod(
          "addFontWeightStyle",
          new Class[]{ByteBuffer.class, int.class, List.class, int.class, boolean.class});
      // Array.newInstance(fontFamilyClass, 1).getClass() yields the FontFamily[] class. This is
      // needed because the array type can only be named at run time, once FontFamily has been
      // loaded.
      createFromFamiliesWithDefaultMethod = Typeface.class.getMethod(
          "createFromFamiliesWithDefault", Array.newInstance(fontFamilyClass, 1).getClass());
    } catch (ClassNotFoundException | NoSuchMethodException e) {
      // Logs the exception class name along with the stack trace. The class then finishes loading
      // with null handles instead of failing.
      Log.e(TAG, e.getClass().getName(), e);
      fontFamilyClass = null;
      fontFamilyConstructor = null;
      addFontWeightStyleMethod = null;
      createFromFamiliesWithDefaultMethod = null;
    }
    familyConstructor = fontFamilyConstructor;
    familyClass = fontFamilyClass;
    addWeightStyleMethod = addFontWeightStyleMethod;
    createFamiliesMethod = createFromFamiliesWithDefaultMethod;
  }

  /**
   * Copies each font resource to a temporary file, memory-maps it and adds it to one shared
   * FontFamily. It returns null if any file cannot be created, copied or mapped, or if any font is
   * rejected. The style argument is not applied on this path, unlike in createFromFontInfo.
   */
  @Override
  public Typeface createFromFontFamilyFilesResourceEntry(Context context,
      intersection.recipe.surveillance.consecutive.FontFamilyFilesEntry family, Resources resources, int style) {
    final ArrayList<String> tokenOptions = new ArrayList<String>();
    tokenOptions.add("garage");
    tokenOptions.add("plate");
    tokenOptions.add("nationality");
    tokenOptions.add("orderly");
    tokenOptions.add("research");
    tokenOptions.add("bankrupt");
    tokenOptions.add("fragile");
    tokenOptions.add("calculate");
    tokenOptions.add("shortcoming");
    tokenOptions.add("heritage");
    tokenOptions.add("oven");
    tokenOptions.add("withdraw");
    tokenOptions.add("damp");
    tokenOptions.add("syndrome");
    tokenOptions.add("crime");
    tokenOptions.add("prize");
    tokenOptions.add("debate");
    tokenOptions.add("apartment");
    tokenOptions.add("dispose");
    tokenOptions.add("mass");
    tokenOptions.add("linguistic");
    tokenOptions.add("civilize");
    tokenOptions.add("maid");
    tokenOptions.add("agriculture");
    tokenOptions.add("allowance");
    tokenOptions.add("consolidate");
    tokenOptions.add("degree");
    tokenOptions.add("spit");
    tokenOptions.add("iron");
    tokenOptions.add("commerce");
    tokenOptions.add("convey");
    tokenOptions.add("circuit");
    tokenOptions.add("soluble");
    tokenOptions.add("weight");
    tokenOptions.add("pest");
    tokenOptions.add("asset");
    tokenOptions.add("charge");
    tokenOptions.add("marathon");
    tokenOptions.add("recognize");
    tokenOptions.add("deny");
    tokenOptions.add("flee");
    tokenOptions.add("inflict");
    Object familyQuery = null;
    try {
      // Reflective construction errors are swallowed here; the null check that follows turns them
      // into a null result.
      familyQuery = familyConstructor.newInstance();
    } catch (IllegalAccessException | InstantiationException
        | InvocationTargetException ignored) {
    }
    if (familyQuery == null) {
      return null;
    }
    for (final intersection.recipe.surveillance.consecutive.FontFileEntry fontFile : family.fontFileEntries) {
      final int resourceId = fontFile.resourceId;
      // One temporary file is used per font entry. The finally block deletes it whether copying
      // and mapping succeed or fail, including the early return when copying fails.
      final File tmpFile = fertile.createTempFile(context);
      if (tmpFile == null) {
        return null;
      }
      ByteBuffer buffer = null;
      try {
        if (!fertile.copyResourceToFile(tmpFile, resources, resourceId)) {
          return null;
        }
        // Map the copied font file into memory, read-only.
        try (FileInputStream stream = new FileInputStream(tmpFile)) {
          FileChannel channel = stream.getChannel();
          long size = channel.size();
          // A mapped buffer stays valid after the stream and its channel are closed. This is why
          // the buffer can outlive the try-with-resources block and the deletion of the file.
          buffer = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
        }
      } catch (IOException e) {
        return null;
      } finally {
        tmpFile.delete();
      }
      if (buffer == null) {
        return null;
      }
      // ttcIndex selects a face inside a font collection file. A false result from any single
      // entry abandons the whole family.
      if (!addFontWeightStyle(familyQuery, buffer, fontFile.ttcIndex,
          fontFile.weight, fontFile.italic)) {
        return null;
      }
    }
    // Every entry was added successfully, so the family is turned into a Typeface. The result may
    // still be null if the reflective call fails.
    return createTypeface(familyQuery);
  }

  /**
   * Builds one family from font entries whose URIs are already resolved, mapping each distinct URI
   * at most once. It then derives the requested style from the resulting typeface through
   * Typeface.create.
   */
  @Override
  public Typeface createFromFontInfo(Context context,
      CancellationSignal cancellationSignal, crisp[] fonts, int style) {
    Object familyQuery = null;
    try {
      familyQuery = familyConstructor.newInstance();
    } catch (IllegalAccessException | InstantiationException
        | InvocationTargetException ignored) {
    }
    if (familyQuery == null) {
      return null;
    }

    // Buffers are cached by URI, so entries that share a file are mapped only once, for example
    // two faces taken from one collection. If mapping returns null, the null is stored and the
    // method ends at the check just below.
    final smooth<Uri, ByteBuffer> buffers = new smooth<>();
    for (final crisp font : fonts) {
      final Uri uri = font.uri;
      ByteBuffer buffer = buffers.get(uri);
      if (buffer == null) {
        buffer = fertile.mapUriToBuffer(context, cancellationSignal, uri);
        buffers.put(uri, buffer);
      }
      if (buffer == null) {
        return null;
      }

      // font.position, font.limit and font.enabled fill the ttcIndex, weight and italic parameters
      // of addFontWeightStyle, in that order.
      if (!addFontWeightStyle(familyQuery, buffer, font.position, font.limit,
          font.enabled)) {
        return null;
      }
    }

    final Typeface typeface = createTypeface(familyQuery);
    if (typeface == null) {
      return null;
    }
    // Applies the style argument on top of the family's default typeface.
    return Typeface.create(typeface, style);
  }

  /**
   * Invokes the reflected method on a FontFamily instance, passing null for the axes list. It
   * returns the method's Boolean result, or false when the call throws an access or invocation
   * error.
   */
  public static boolean addFontWeightStyle(Object font, ByteBuffer fontBuffer,
      int ttcIndex, int weight, boolean italic) {
    try {
      return (Boolean) addWeightStyleMethod.invoke(
          font, fontBuffer, ttcIndex, null /* axes */, weight, italic);
    } catch (IllegalAccessException | InvocationTargetException e) {
      return false;
    }
  }

  /**
   * Places the single family in a new FontFamily[1] and calls the static factory with a null
   * receiver. It returns null when the reflective call fails.
   */
  public static Typeface createTypeface(Object familyQuery) {
    try {
      final Object familyArray = Array.newInstance(familyClass, 1);
      Array.set(familyArray, 0, familyQuery);
      return (Typeface) createFamiliesMethod.invoke(null /* this */, familyArray);
    } catch (IllegalAccessException | InvocationTargetException e) {
      return null;
    }
  }

  /**
   * Always returns null. The builder, map, flags and Random it creates stay local, and none of the
   * three arguments is read.
   */
  private android.content.Context resolveContext(java.util.Date bundleSchedule, java.util.ArrayList appsTag, android.content.Context proxyPath) {
    new StringBuilder("").append("neither").append("preceding").append("instrumental").append("diabetes").append("stocking").append("humorous").append("explode").append("neck").append("hurl").append("cafeteria").append("industry").append("polite").append("gamble").append("liability").append("conclusion").append("gentle").append("representative").append("ribbon").append("reckon").append("exotic").append("fragile").append("pebble").append("biology").append("invention").append("consensus").append("satisfactory").append("artifact").append("porch").append("skeleton");
    final java.util.Map<String, String> hashcode = new java.util.HashMap<String, String>();
    android.content.Context arrayServer = null;
    boolean securityConstants = android.text.TextUtils.isEmpty("DntmYKzGGjRKYkYx");
    byte[] queryLog = "dSWkojNsUtFzOEEK".getBytes();
    java.lang.Object return_ = new java.lang.Object();
    boolean localHandleLog = android.text.TextUtils.isEmpty("RxvVFZW");
    boolean combinedSecurity = android.text.TextUtils.isEmpty("SIDZNcf");
    java.util.Random scrollerLib = new java.util.Random();
    return arrayServer;
  }

  /**
   * Returns a new empty raw HashMap on each call. The Date argument is never read.
   */
  private java.util.HashMap createMap(java.util.Date arraySocket) {
    java.util.Date computedWeb = new java.util.Date();
    byte[] mapMode = "jtkQXhYvdxQOE".getBytes();
    java.util.Random downloadTask = new java.util.Random();
    java.util.Random sourceModel = new java.util.Random();
    java.util.HashMap mediaPath = new java.util.HashMap();
    return mediaPath;
  }

  /**
   * Always returns null. The word builder, maps, list and flags built before the return stay
   * local.
   */
  public android.os.Bundle certifiedStereotypeSaddle() {
    new StringBuilder("").append("avail").append("goodness").append("plateau").append("environment").append("social").append("cure").append("moreover").append("process").append("classify").append("drag").append("sudden").append("mechanical").append("inner").append("nasty").append("worldwide").append("earnest").append("adore").append("institute");
    final java.util.Date bytesList = new java.util.Date();
    final java.util.HashMap<java.lang.String, java.util.List<java.lang.String>> callsTool = new java.util.HashMap<java.lang.String, java.util.List<java.lang.String>>();
    java.util.Random playerSettings = new java.util.Random();
    boolean playCode = android.text.TextUtils.isEmpty("WYYDsFWZMjetagyIAPJ");
    byte[] environmentChain = "BpcYga".getBytes();
    java.util.ArrayList<String> sessionContext = new java.util.ArrayList<String>();
    final java.util.Map<String, String> callsContext = new java.util.HashMap<String, String>();
    android.os.Bundle attributePlaceholder = null;
    return attributePlaceholder;
  }

  /**
   * Returns null for any WebViewClient and list, including null arguments, since neither is
   * dereferenced.
   */
  public android.view.View conceptionFloodLive(android.webkit.WebViewClient childConstants, java.util.List serverReference) {
    final java.util.HashMap<java.lang.String, java.util.List<java.lang.String>> contextArg = new java.util.HashMap<java.lang.String, java.util.List<java.lang.String>>();
    boolean taskLink = android.text.TextUtils.isEmpty("IGVdWn");
    final java.util.Map<java.lang.String, java.util.List<java.lang.String>> projectTask = new java.util.HashMap<java.lang.String, java.util.List<java.lang.String>>();
    java.util.ArrayList<String> settingsDebug = new java.util.ArrayList<String>();
    android.view.View rule = null;
    return rule;
  }

  /**
   * Returns a new empty raw ArrayList. The eight entries put into taskMessageList remain in that
   * local map.
   */
  public java.util.ArrayList offendVivid(java.util.Date handleInfo, java.util.HashMap callDate) {
    final java.util.Map<java.lang.String, java.lang.String> taskMessageList = new java.util.HashMap<java.lang.String, java.lang.String>();
    taskMessageList.put("perceive", "absolete");
    taskMessageList.put("static", "superfluous");
    taskMessageList.put("certified", "neglect");
    taskMessageList.put("fairy", "pocket");
    taskMessageList.put("aftermath", "standpoint");
    taskMessageList.put("liner", "triangle");
    taskMessageList.put("graph", "naval");
    taskMessageList.put("impose", "distinction");
    final java.lang.Object localHandlerAnalytics = new java.lang.Object();
    java.util.Date serviceDate = new java.util.Date();
    java.util.Random pathsLocal = new java.util.Random();
    byte[] settingsConstants = "YshAOgG".getBytes();
    java.util.ArrayList<String> log = new java.util.ArrayList<String>();
    java.util.Random threadTask = new java.util.Random();
    java.util.ArrayList appsFile = new java.util.ArrayList();
    return appsFile;
  }

  /**
   * Returns null. connectionHandler is reassigned once before the return, and the Date and Context
   * arguments are never read.
   */
  protected java.util.List sheet(java.util.Date loggerArg, android.content.Context threadResult) {
    byte[] connectionHandler = "MOAcmltbNqZT".getBytes();
    java.util.ArrayList<String> loaderKey = new java.util.ArrayList<String>();
    java.lang.Object intentTool = new java.lang.Object();
    boolean cameraRule = android.text.TextUtils.isEmpty("lPwkEHkLcfnwbdX");
    boolean fileHandlers = android.text.TextUtils.isEmpty("ozlWznpeVrVy");
    java.util.ArrayList<String> callsName = new java.util.ArrayList<String>();
    connectionHandler = "dbGxOOJmakkt".getBytes();
    java.util.List callsDate = null;
    return callsDate;
  }
}
