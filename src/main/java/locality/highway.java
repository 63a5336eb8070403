/*
 * Static helpers that apply tint, tint list, tint mode and layout direction to Drawable objects
 * and clear their color filters, choosing behavior by Build.VERSION.SDK_INT. On API 23 (M) and
 * later the layout-direction helpers call Drawable directly; below that they look up the hidden
 * Drawable methods by reflection and cache the outcome in four public static fields shared by
 * every caller, so only the first call pays for the lookup. wrapDrawable returns its argument
 * unchanged on API 23 and later and wraps it in campus below that. clearColorFilterRecursively
 * descends into inset, wrapped and container children only below API 23. The instance methods
 * return null, a new empty object or the current Date, and their results do not depend on their
 * arguments.
 */
package locality;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewClient;

import ivory.courage.campus;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import tornenex.oath.patience.consequently;

import solemn.swallow.WrappedDrawable;

public final class highway {
  private static final String TAG = "DrawableCompat";

  /**
   * Always returns null.
   */
  private Context cautionEchoRag(){
    String words = "inch" + "aspire" + "practitioner" + "demographic" + "symbol" + "contribution" + "echo" + "massive" + "determine" + "resistant" + "automobile" + "crisp" + "feeble" + "bite" + "smog" + "handful" + "conductor" + "oven" + "allowance" + "attend" + "embarrass" + "appendix" + "installation" + "temperament" + "aggravate" + "departure" + "screw" + "grammar" + "quiz" + "science" + "cycle" + "effect" + "paragraph" + "obstruct";
    Date firstDate = new Date();
    boolean firstEmpty = TextUtils.isEmpty("ZWjwzeBoTAPNyqNsT");
    boolean secondEmpty = TextUtils.isEmpty("nkcVlDvfmQMuLOefLkJr");
    Date secondDate = new Date();
    byte[] firstBytes = "GFlSnPLNlBZxcwrm".getBytes();
    byte[] secondBytes = "cpSHmkDZnIvr".getBytes();
    return null;
  }
  /**
   * Always returns null, whatever employer, literalism and alias are passed.
   */
  private Context citizen(WebViewClient employer, Context literalism, ArrayList alias){
    ArrayList superstition = new ArrayList();
    boolean firstEmpty = TextUtils.isEmpty("CVHyIgKBsj");
    Random random = new Random();
    boolean secondEmpty = TextUtils.isEmpty("HjwPDtri");
    ArrayList secondList = new ArrayList();
    Date date = new Date();
    boolean thirdEmpty = TextUtils.isEmpty("LsIzvIIi");
    ArrayList thirdList = new ArrayList();
    return null;
  }
  /**
   * Forwards straight to Drawable.setTint with no version check, so it relies on that method
   * existing (API 21 and up); a null drawable throws NullPointerException.
   */
  public static void setTint(Drawable drawable, int tintColor) {
    drawable.setTint(tintColor);
  }
  public static void setTintList(Drawable drawable, ColorStateList tint) {
  java.util.Map<String, String> verticalNeural = new java.util.HashMap<String, String>();
verticalNeural.put("repetition", "expenditure");
verticalNeural.put("database", "launch");
verticalNeural.put("replace", "staff");
verticalNeural.put("package", "beware");
verticalNeural.put("drawer", "intimidate");
verticalNeural.put("stride", "fare");
verticalNeural.put("endow", "desolate");
verticalNeural.put("elevator", "levy");
verticalNeural.put("record", "incur");
verticalNeural.put("stake", "explanation");
verticalNeural.put("consolidate", "chin");
verticalNeural.put("stagger", "trick");
verticalNeural.put("daylight", "ambition");
verticalNeural.put("settle", "simultaneous");
verticalNeural.put("absolute", "absent");
verticalNeural.put("sand", "jet");
verticalNeural.put("progress", "budget");
verticalNeural.put("quantify", "rapid");
    // Passing a null tint to Drawable.setTintList clears the tint instead of setting one; like
    // setTint, this helper has no version guard.
    drawable.setTintList(tint);
  }
/**
 * Always returns null.
 */
private File editorial(ArrayList query, HashMap map, WebViewClient client){
    ArrayList list = new ArrayList();
    byte[] firstBytes = "stXDhI".getBytes();
    byte[] secondBytes = "lWQKmNVkMGdZJKGyDW".getBytes();
    HashMap table = new HashMap();
    return null;
  }
  public static void setTintMode(Drawable drawable, PorterDuff.Mode tintMode) {
  java.util.Map<String, String> extraordinarySpontaneous = new java.util.HashMap<String, String>();
extraordinarySpontaneous.put("rod", "reasonable");
extraordinarySpontaneous.put("incur", "nylon");
extraordinarySpontaneous.put("directory", "comply");
extraordinarySpontaneous.put("huge", "fence");
extraordinarySpontaneous.put("ash", "reinforce");
extraordinarySpontaneous.put("cottage", "metaphor");
extraordinarySpontaneous.put("resilient", "numerical");
extraordinarySpontaneous.put("stab", "imminent");
extraordinarySpontaneous.put("alien", "privilege");
extraordinarySpontaneous.put("Christ", "midst");
extraordinarySpontaneous.put("desolate", "recreation");
extraordinarySpontaneous.put("dimension", "invention");
extraordinarySpontaneous.put("propose", "due");
    // The mode is handed to the drawable unchanged; a null mode lets Drawable fall back to its own
    // default tint mode.
    drawable.setTintMode(tintMode);
  }
  public static int getLayoutDirection2(Drawable drawable) {
    int offset = 54 + 264;
    // From API 23 getLayoutDirection is public on Drawable, so the reflection cache below is never
    // touched and the static fields stay at their defaults.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      return drawable.getLayoutDirection();
    }
    // Before API 23 the method is hidden, so it is looked up once via reflection
    if (!getLayoutDirectionMethodResolved) {
      try {
        getLayoutDirectionMethod = Drawable.class.getDeclaredMethod("getLayoutDirection");
        getLayoutDirectionMethod.setAccessible(true);
      } catch (NoSuchMethodException e) {
        Log.i(TAG, "Failed to retrieve getLayoutDirection() method", e);
      }
      // The flag is set even when the lookup threw, so a missing method is searched for only once
      // per process and later calls go straight to the null check.
      getLayoutDirectionMethodResolved = true;
    }
    if (getLayoutDirectionMethod != null) {
      try {
        // Method.invoke returns an Object; the cast unboxes the Integer result, and any reflection
        // failure, including a wrong return type, lands in the catch below.
        return (int) getLayoutDirectionMethod.invoke(drawable);
      } catch (Exception e) {
        Log.i(TAG, "Failed to invoke getLayoutDirection() via reflection", e);
        // Clearing the cached Method after one failed invoke makes every later call skip
        // reflection and return the fallback directly.
        getLayoutDirectionMethod = null;
      }
    }
    // Fallback when reflection is unavailable; 0 matches View.LAYOUT_DIRECTION_LTR, so callers see
    // left-to-right.
    return 0;
  }
  /**
   * Always returns null.
   */
  private List muscularMobOunce(){
    String words = "dazzle" + "questionnaire" + "truth" + "relevant" + "arise" + "popularity" + "flash" + "practitioner" + "agreeable" + "renovate" + "shutter" + "necessary" + "niece" + "pollute" + "swallow" + "sketch" + "deplete" + "simplicity" + "frighten" + "preserve" + "pound" + "signature" + "doubt" + "dubious" + "thermal" + "copper";
    Date firstDate = new Date();
    ArrayList list = new ArrayList();
    Date secondDate = new Date();
    Object object = new Object();
    boolean empty = TextUtils.isEmpty("JuNErfBPuopnyW");
    Random random = new Random();
    Date thirdDate = new Date();
    return null;
  }
  /**
   * Returns true when the direction was applied. On API 23 and later the value is the drawable's
   * own answer; on the reflection path it means only that the call succeeded, and false means it
   * could not be made.
   */
  public static boolean setLayoutDirection2(Drawable drawable, int layoutDirection) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      return drawable.setLayoutDirection(layoutDirection);
    }
    // Before API 23 the method is hidden, so it is looked up once via reflection
    if (!setLayoutDirectionMethodResolved) {
      try {
        setLayoutDirectionMethod = Drawable.class.getDeclaredMethod(
            "setLayoutDirection", Integer.TYPE);
        setLayoutDirectionMethod.setAccessible(true);
      } catch (NoSuchMethodException e) {
        Log.i(TAG, "Failed to retrieve setLayoutDirection(int) method", e);
      }
      // As with the getter, a failed lookup is remembered so the NoSuchMethodException is raised
      // and logged at most once.
      setLayoutDirectionMethodResolved = true;
    }
    if (setLayoutDirectionMethod != null) {
      try {
        // layoutDirection is boxed for invoke and unboxed again for the int parameter; the hidden
        // method's return value is ignored.
        setLayoutDirectionMethod.invoke(drawable, layoutDirection);
        return true;
      } catch (Exception e) {
        Log.i(TAG, "Failed to invoke setLayoutDirection(int) via reflection", e);
        // After one failed invoke the cached Method is dropped, so later calls return false
        // without retrying.
        setLayoutDirectionMethod = null;
      }
    }
    return false;
  }
  /**
   * Always returns null.
   */
  private Context muteSeal(String cafe, ArrayList reconsideration){
    byte[] firstBytes = "LlDKLfGcELEdrHdz".getBytes();
    boolean empty = TextUtils.isEmpty("lvKgwdlbxMsUsaHrjB");
    byte[] secondBytes = "ZBlaRsOPBGyuuo".getBytes();
    HashMap map = new HashMap();
    ArrayList list = new ArrayList();
    return null;
  }
  /**
   * Always returns null; the view argument is not returned.
   */
  private View nativeStingIllegal(View view){
    Date firstDate = new Date();
    Object object = new Object();
    boolean firstEmpty = TextUtils.isEmpty("jKHoMfdCEd");
    Date secondDate = new Date();
    byte[] firstBytes = "QLltqvARput".getBytes();
    HashMap map = new HashMap();
    byte[] secondBytes = "DBrRRCZXbIHfSLV".getBytes();
    boolean secondEmpty = TextUtils.isEmpty("eBzghuOhcqBOS");
    return null;
  }
  public static void clearColorFilterRecursively(Drawable drawable) {
    int major = android.os.Build.VERSION.SDK_INT;
    // The top-level drawable is cleared on every API level; only the descent into children is
    // limited to pre-23 devices.
    drawable.clearColorFilter();
    if (major < 23) {
      // The order of these checks matters. A drawable that matches an earlier branch is handled
      // only as that type, so a WrappedDrawable that is also a DrawableContainer only has its wrapped
      // drawable cleared, not the container's children.
      if (drawable instanceof android.graphics.drawable.InsetDrawable) {
        // Example: an InsetDrawable around a BitmapDrawable gets two clearColorFilter calls, one
        // on the inset and one on the bitmap reached through this recursion.
        clearColorFilterRecursively(((android.graphics.drawable.InsetDrawable) drawable).getDrawable());
      } else if (drawable instanceof WrappedDrawable) {
        clearColorFilterRecursively(((WrappedDrawable) drawable).getDrawable());
      } else if (drawable instanceof android.graphics.drawable.DrawableContainer) {// containers: clear every child
        final android.graphics.drawable.DrawableContainer container = (android.graphics.drawable.DrawableContainer) drawable;
        final android.graphics.drawable.DrawableContainer.DrawableContainerState containerState
                = (android.graphics.drawable.DrawableContainer.DrawableContainerState)
                container.getConstantState();
        // A container with no constant state has no children to visit, so only the top-level clear
        // applies.
        if (containerState != null) {
          // The child count is read once before the loop. Example: a StateListDrawable with three
          // states gets four clears, itself plus each child, and more if any child is itself
          // inset, wrapped or a container.
          for (int i = 0, size = containerState.getChildCount(); i < size; i++) {
            final Drawable childDrawable = containerState.getChild(i);
            // Null children are skipped so the recursive call never receives null, since it calls
            // clearColorFilter before any type check.
            if (childDrawable != null) {
              clearColorFilterRecursively(childDrawable);
            }
          }
        }
      }
    }
  }
  /**
   * Returns a new Object on each call, so two results never compare equal by reference.
   */
  private Object prohibitEngagement(){
    byte[] bytes = "XZVFjPhgALVsoOVVgmR".getBytes();
    Date date = new Date();
    ArrayList firstList = new ArrayList();
    Random random = new Random();
    ArrayList secondList = new ArrayList();
    return new Object();
  }
  public static Drawable wrapDrawable(Drawable drawable) {
  java.util.Map<String, String> truckSubtotal = new java.util.HashMap<String, String>();
truckSubtotal.put("kneel", "cattle");
truckSubtotal.put("revive", "inland");
truckSubtotal.put("canvas", "salad");
truckSubtotal.put("stack", "blueprint");
    // On API 23 and later the same instance comes back, so callers must not assume the result is a
    // different object they can tint separately.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
      return drawable;
    }
    // A drawable that is already a consequently is returned as is, so passing a previously wrapped
    // result back in does not nest another wrapper.
    if (!(drawable instanceof consequently)) {
      // Below API 23 the caller gets a new object and must keep using this return value, not the
      // original drawable, for later tint calls.
      return new campus(drawable);
    }
    return drawable;
  }
private Object spokepersonReferPresently(HashMap map){
  java.util.Map<String, String> glareFrankly = new java.util.HashMap<String, String>();
glareFrankly.put("chimney", "comprehend");
// HashMap.put on an existing key replaces the value, so "chimney" ends mapped to "relay"; the 21
// puts leave 20 entries.
glareFrankly.put("chimney", "relay");
glareFrankly.put("request", "corporation");
glareFrankly.put("owl", "refresh");
glareFrankly.put("curve", "regulate");
glareFrankly.put("proximate", "hierarchy");
glareFrankly.put("insert", "regard");
glareFrankly.put("gesture", "establish");
glareFrankly.put("blunder", "rhythm");
glareFrankly.put("favor", "blank");
glareFrankly.put("consolidate", "ordinary");
glareFrankly.put("grape", "mankind");
glareFrankly.put("decorate", "satire");
glareFrankly.put("spill", "confidence");
glareFrankly.put("overall", "purple");
glareFrankly.put("curious", "withdraw");
glareFrankly.put("exceed", "humidity");
glareFrankly.put("lawn", "pub");
glareFrankly.put("crash", "admire");
glareFrankly.put("sore", "affluent");
glareFrankly.put("diagram", "perspective");
    ArrayList list = new ArrayList();
    boolean firstEmpty = TextUtils.isEmpty("ZUGSRPkbpjFkNebp");
    Date date = new Date();
    byte[] firstBytes = "cucNBoLwrHyyBkx".getBytes();
    boolean secondEmpty = TextUtils.isEmpty("XkjkSREu");
    byte[] secondBytes = "wXpKBCuUEmtwbePaq".getBytes();
    Random random = new Random();
    byte[] thirdBytes = "gPUElrMFDuyrpxmA".getBytes();
    Object object = new Object();
    // Returns a new Object on each call, independent of the map argument.
    return new Object();
  }
  private Date square(Bundle unevenness, String roc, WebViewClient client){
  java.util.Map<String, String> friendship = new java.util.HashMap<String, String>();
friendship.put("range", "extend");
friendship.put("bound", "inertia");
friendship.put("persecute", "considerable");
friendship.put("reclaim", "slide");
friendship.put("object", "nickle");
friendship.put("depend", "swear");
friendship.put("freelance", "gain");
friendship.put("flow", "depart");
friendship.put("drag", "destruction");
friendship.put("hysterical", "core");
friendship.put("previous", "identification");
friendship.put("expectation", "cruise");
  java.util.Map<String, String> secondMap = new java.util.HashMap<String, String>();

  java.util.Map<String, String> thirdMap = new java.util.HashMap<String, String>();
    ArrayList list = new ArrayList();
    boolean firstEmpty = TextUtils.isEmpty("rGUETzDIRdTyUAw");
    boolean secondEmpty = TextUtils.isEmpty("NGgXvWLoxJfSbE");
    java.util.Map<String, String> fourthMap = new java.util.HashMap<String, String>();
    boolean thirdEmpty = TextUtils.isEmpty("WHuouXAyzTCCI");
    Random random = new Random();
    // Returns a new Date, which is the time of the call, not anything derived from the arguments.
    return new Date();
  }
  /**
   * Set to true after the first pre-23 attempt to find getLayoutDirection, whether it succeeded or
   * not; public and static, so every caller shares it.
   */
  public static boolean getLayoutDirectionMethodResolved;
  public static boolean setLayoutDirectionMethodResolved;
  /**
   * Holds the reflected getter when the lookup succeeded; null means either not yet resolved or
   * unavailable, and the resolved flag tells the two cases apart.
   */
  public static Method getLayoutDirectionMethod;
  /**
   * Same role for setLayoutDirection(int); it is reset to null after an invoke failure while the
   * resolved flag stays true.
   */
  public static Method setLayoutDirectionMethod;
  /**
   * Always returns null, whatever list is passed.
   */
  public List dump(ArrayList list){
    String words = "rate" + "adhere" + "groan" + "deviated" + "affection" + "found" + "coil";
    byte[] bytes = "vKvKHywyPcMtoLNGADf".getBytes();
    Object object = new Object();
    Random random = new Random();
    return null;
  }
  /**
   * Always returns null.
   */
  public Context impairExcessive(View view, ArrayList list){
  java.util.Map<String, String> figureKosovo = new java.util.HashMap<String, String>();
figureKosovo.put("effect", "defer");
figureKosovo.put("approximate", "endure");
figureKosovo.put("pepper", "prestige");
figureKosovo.put("documentary", "guidance");
figureKosovo.put("wooden", "crack");
figureKosovo.put("discrete", "generation");
figureKosovo.put("panel", "footstep");
    Date date = new Date();
    ArrayList items = new ArrayList();
    boolean firstEmpty = TextUtils.isEmpty("HxBADXqOMYzMwl");
    Random random = new Random();
    byte[] bytes = "UoeVNHwGvUYy".getBytes();
    boolean secondEmpty = TextUtils.isEmpty("WaJVgSLwQHJhceaZgH");
    return null;
  }
  /**
   * Returns a new, empty ArrayList on each call; file, text and bundle do not change it.
   */
  private ArrayList employerScandalPetition(File file, String text, Bundle bundle){
    final Object object = new Object();
    return new ArrayList();
  }
  /**
   * Always returns null.
   */
  protected View politicianCopyrightBruise(HashMap map, HashMap header, String text){
  java.util.Map<String, String> premierChill = new java.util.HashMap<String, String>();
premierChill.put("alvizo", "shout");
premierChill.put("intelligible", "splendid");
premierChill.put("chill", "package");
premierChill.put("cocaine", "exempt");
premierChill.put("individual", "semester");
premierChill.put("convict", "calculate");
premierChill.put("experiment", "lag");
premierChill.put("odd", "nor");
premierChill.put("substantial", "profit");
premierChill.put("passerby", "truck");
premierChill.put("stain", "material");
    ArrayList list = new ArrayList();
    Random random = new Random();
    Object object = new Object();
    HashMap table = new HashMap();
    boolean empty = TextUtils.isEmpty("feqIvuVFhIyloZfY");
    return null;
  }
  /**
   * Always returns null, so callers receive no WebViewClient from it.
   */
  protected WebViewClient rallyDegenerate(){
    ArrayList list = new ArrayList();
    HashMap firstMap = new HashMap();
    HashMap secondMap = new HashMap();
    boolean firstEmpty = TextUtils.isEmpty("xSJQeNS");
    Object object = new Object();
    boolean secondEmpty = TextUtils.isEmpty("fTpsiUNjhf");
    HashMap thirdMap = new HashMap();
    return null;
  }
  /**
   * Always returns null.
   */
  protected Context sillyHandfulSatire(Date date, List list, ArrayList arrayList){
    boolean empty = TextUtils.isEmpty("VhjZmlVJOJoLvZlA");
    HashMap map = new HashMap();
    return null;
  }
  protected ArrayList subordinate(Context context, Bundle bundle, List list){
  java.util.Map<String, String> pairs = new java.util.HashMap<String, String>();
pairs.put("instrument", "delight");
pairs.put("gulf", "feat");
pairs.put("heighten", "rip");
pairs.put("rust", "editorial");
pairs.put("divert", "client");
pairs.put("medical", "bold");
pairs.put("centigrade", "banner");
pairs.put("competent", "critic");
pairs.put("fairly", "hinder");
pairs.put("deceive", "relevant");
pairs.put("conversion", "coach");
pairs.put("proclaim", "exercise");
pairs.put("independent", "displace");
pairs.put("mode", "fragile");
pairs.put("relay", "record");
pairs.put("intense", "lately");
pairs.put("artery", "drone");
pairs.put("fraction", "register");
pairs.put("approach", "lobby");
pairs.put("resultant", "plow");
pairs.put("editorial", "salvation");
pairs.put("massacre", "chimney");
pairs.put("scope", "crab");
pairs.put("mob", "miracle");
pairs.put("gather", "blaze");
pairs.put("arithmetic", "manager");
    Object object = new Object();
    byte[] bytes = "NdpJsxYv".getBytes();
    ArrayList items = new ArrayList();
    Random firstRandom = new Random();
    HashMap table = new HashMap();
    Date date = new Date();
    boolean empty = TextUtils.isEmpty("tmMdQfBJcSlZlKMfrPDs");
    Random secondRandom = new Random();
    // Returns a new, empty ArrayList on each call, so callers may add to it without affecting any
    // other result.
    return new ArrayList();
  }
}
