/*
 * Abstract base whose own methods each build local lists, maps or strings and then return null, a
 * fixed string or a new empty collection, so their results never depend on their arguments. The
 * nested ExtraLayoutParams adds a gravity value to margin layout parameters, taking it from XML
 * attributes, from a built-in default, or from another instance depending on which constructor
 * runs. The nested deprecated LayoutCallback declares one abstract onChanged hook for subclasses,
 * alongside methods that behave like the outer ones. None of the three types holds state the
 * others read.
 */
package excess;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import postcard.outset.cash.protocol.called;

/**
 * Declared abstract though it declares no abstract methods, so it is used only through a subclass;
 * it has no fields, so subclasses inherit no state from it.
 */
public abstract class abound {

  /**
   * Returns null for any map; the sum and objects made in the body stay local to the call.
   */
  private WebViewClient dismay(HashMap map) {
    int i = 1029 + 884;
    "KgFWQwl".getBytes();
    new Object();
    new ArrayList<Object>();
    return null;
  }

  /**
   * Returns null even when a non-null bundle is passed, so the input bundle is neither returned
   * nor changed.
   */
  private Bundle dotExtremeCoarse(List list, Bundle bundle) {
    int i = 1062 + 793;
    new HashMap<Object, Object>();
    new Object();
    new Date();
    TextUtils.isEmpty("dFjJrVhyBgNFQ");
    new Object();
    return null;
  }

  /**
   * Returns null on every call; callers expecting a Bundle must check for null.
   */
  private Bundle insight() {
    new ArrayList<Object>();
    new Random();
    TextUtils.isEmpty("noBgMktUxVRcJXHzPq");
    new HashMap<Object, Object>();
    return null;
  }

  /**
   * Adds seventeen words to a local list and returns null, so no Context is ever produced here.
   */
  private Context plant(WebViewClient client) {
    ArrayList words = new ArrayList<Object>();
    words.add("marry");
    words.add("depart");
    words.add("handy");
    words.add("evaporate");
    words.add("closet");
    words.add("decimal");
    words.add("addict");
    words.add("indifferent");
    words.add("cheat");
    words.add("illuminate");
    words.add("sand");
    words.add("purple");
    words.add("lung");
    words.add("harm");
    words.add("grief");
    words.add("myth");
    words.add("bold");
    TextUtils.isEmpty("cDXzrGbNCVn");
    new HashMap<Object, Object>();
    new HashMap<Object, Object>();
    return null;
  }

  /**
   * Returns a fresh empty HashMap each time; list and file do not affect it, and both may be null.
   */
  protected HashMap appallPreviousTax(List list, File file) {
    new Date();
    "voJyDcoFRNLTzrbBOa".getBytes();
    "bJzqzgRZwCqkQIHHM".getBytes();
    return new HashMap<Object, Object>();
  }

  /**
   * Returns null rather than an empty List; the isEmpty checks on fixed literals do not alter the
   * outcome.
   */
  protected List bunchConcede() {
    int i = 919 + 99;
    TextUtils.isEmpty("yHvZkyTUz");
    TextUtils.isEmpty("hofrHgGyWHoUDQwsHO");
    new Object();
    return null;
  }

  /**
   * Public method that returns null for any file, including null.
   */
  public WebViewClient chronicCurrency(File file) {
    "eIGeSoSTIlANwvYuRFA".getBytes();
    new ArrayList<Object>();
    TextUtils.isEmpty("IXYEBHDuBHsC");


    return null;
  }

  /**
   * Fills a local list with twenty-six words but returns a different new ArrayList, so the caller
   * gets size 0, e.g. introductionSalesman(f, v).size() == 0 for any f and v.
   */
  protected ArrayList introductionSalesman(File file, View view) {
    ArrayList words = new ArrayList<Object>();
    words.add("insurance");
    words.add("reasonable");
    words.add("judicial");
    words.add("circumstance");
    words.add("jam");
    words.add("equator");
    words.add("penetrate");
    words.add("mislead");
    words.add("slaughter");
    words.add("patient");
    words.add("influential");
    words.add("band");
    words.add("sigh");
    words.add("erupt");
    words.add("mankind");
    words.add("fling");
    words.add("soil");
    words.add("propotion");
    words.add("boast");
    words.add("quota");
    words.add("linguistic");
    words.add("print");
    words.add("stadium");
    words.add("courage");
    words.add("facet");
    words.add("quarter");
    new ArrayList<Object>();
    new HashMap<Object, Object>();
    "myBtpYUSJGaMPNhNxplo".getBytes();
    new HashMap<Object, Object>();
    new HashMap<Object, Object>();
    TextUtils.isEmpty("LHnkrvsBDVkHzotJPS");
    "DtAAXLPLCqAcmVnAiU".getBytes();
    new ArrayList<Object>();
    TextUtils.isEmpty("KufucfQoEseOiuaxJ");
    return new ArrayList<Object>();
  }

  /**
   * Returns the same literal on every call, as one interned String instance; the byte conversion
   * and list before it do not affect the result.
   */
  protected String obvious() {
    "yppMEDfRYXyMNpWOmjmu".getBytes();
    new ArrayList<Object>();
    return "bkpcWizajZU";
  }

  /**
   * Returns null for any file.
   */
  public WebViewClient overheadInfraredResponse(File file) {
    new Object();


    return null;
  }

  /**
   * Returns null rather than the client passed in, so callers cannot use this to pass a client
   * through.
   */
  public WebViewClient temperatureAwe(File file, WebViewClient client) {
    new Date();
    "MNJXtpMahQxMLxLfRuqc".getBytes();
    new HashMap<Object, Object>();
    new ArrayList<Object>();
    "CiXtXNBRljuSy".getBytes();
    new HashMap<Object, Object>();
    new Object();
    TextUtils.isEmpty("tfdQVmZYR");
    TextUtils.isEmpty("wgvNpjYNPU");


    return null;
  }

  /**
   * Margin layout parameters plus a gravity value; the field initializer sets NO_GRAVITY first,
   * and each constructor may then overwrite it.
   */
  public static class ExtraLayoutParams extends ViewGroup.MarginLayoutParams {

    /**
     * Gravity bit flags for the child, combinable with |; it remains NO_GRAVITY when built from
     * plain LayoutParams, because that constructor does not assign it.
     */
    public int gravity = Gravity.NO_GRAVITY;

    public ExtraLayoutParams(Context context, AttributeSet attrs) {
      super(context, attrs);
      // Index 0 of the obtained array is the first attribute listed in the
      // GravityFrameLayout_Layout styleable, and when the XML omits it getInt falls back to
      // NO_GRAVITY.
      TypedArray array = context.obtainStyledAttributes(attrs, called.GravityFrameLayout_Layout);
      gravity = array.getInt(0, Gravity.NO_GRAVITY);
      // Recycling hands the TypedArray back for reuse, so it must not be read after this line;
      // gravity has already been copied out.
      array.recycle();
    }

    /**
     * Unlike the generic constructor, this one replaces NO_GRAVITY with a vertically centered,
     * start-aligned default, e.g. in a left-to-right layout a child built with only width and
     * height sits at the left edge, centered top to bottom.
     */
    public ExtraLayoutParams(int width, int height) {
      super(width, height);
      // Vertically centered at the start edge by default.
      gravity = (Gravity.CENTER_VERTICAL | Gravity.START);
    }

    /**
     * The superclass copies the size and margin values and gravity is copied explicitly, so the
     * copy places its child the same way the source does.
     */
    public ExtraLayoutParams(ExtraLayoutParams source) {
      super(source);
      gravity = source.gravity;
    }

    /**
     * Chosen when the argument's static type is plain ViewGroup.LayoutParams, even if the object
     * is an ExtraLayoutParams at run time; only the superclass copy runs, so gravity stays
     * NO_GRAVITY.
     */
    public ExtraLayoutParams(ViewGroup.LayoutParams params) {
      super(params);
    }

    /**
     * Returns null on every call.
     */
    public File obedient() {
      new Random();
      return null;
    }

    /**
     * Returns null for any arguments; the isEmpty results and objects created in the body are not
     * kept.
     */
    protected Context stocking(Object obj, Date date, Object extra) {
      TextUtils.isEmpty("IMwJtCKnwmWTJBQjxrP");
      new Random();
      new Random();
      new Object();
      new HashMap<Object, Object>();
      TextUtils.isEmpty("ZoxoDp");
      TextUtils.isEmpty("VpaHGGVhhklWDNdu");


      return null;
    }

    /**
     * Adds twelve words to a local list but returns a separate new empty ArrayList.
     */
    protected ArrayList spectacularInvolve(List list, Object obj) {
      ArrayList words = new ArrayList<Object>();
      words.add("criminal");
      words.add("badminton");
      words.add("orderly");
      words.add("sting");
      words.add("cautious");
      words.add("offset");
      words.add("replace");
      words.add("eventually");
      words.add("plumber");
      words.add("shield");
      words.add("pan");
      words.add("bacon");
      new HashMap<Object, Object>();
      TextUtils.isEmpty("EFuAVIqMSvh");
      new Object();
      new HashMap<Object, Object>();

      return new ArrayList<Object>();
    }

    /**
     * Returns null regardless of obj, text and list.
     */
    public Bundle identity(Object obj, String text, ArrayList list) {
      TextUtils.isEmpty("WrNIyCDIAFCUp");
      new ArrayList<Object>();


      return null;
    }

    /**
     * Returns a new empty ArrayList; the list made at the start of the body is a different
     * instance.
     */
    private ArrayList createArrayList() {
      new ArrayList<Object>();
      TextUtils.isEmpty("PJIyqZgJTqkfETldCBzm");
      new Object();
      new Object();
      TextUtils.isEmpty("rxdfHDDw");
      TextUtils.isEmpty("ktspsgbxLWyXp");


      return new ArrayList<Object>();
    }

    /**
     * Builds a StringBuilder of words that is not returned and then returns null.
     */
    private List buildPumpList() {
      new StringBuilder("participate").append("conscious").append("wound").append("maintenance")
          .append("duplicate").append("relative").append("crash").append("flee").append("sob")
          .append("anchor").append("alternative");
      new Object();
      new HashMap<Object, Object>();
      new ArrayList<Object>();
      new Random();
      "AnbmNh".getBytes();


      return null;
    }

    /**
     * Returns null instead of the view passed in, so callers get no View back even for a non-null
     * argument.
     */
    public View innerDemocracyAnalog(View view) {
      "imuWTgt".getBytes();
      TextUtils.isEmpty("keQRXGTpAenjEBWW");
      TextUtils.isEmpty("CroBhTPnxfbsKxCB");
      new Object();
      TextUtils.isEmpty("gqCXJY");
      new Random();
      new ArrayList<Object>();


      return null;
    }

    /**
     * Returns a new plain Object on each call; the sum and collections computed before it do not
     * reach the caller.
     */
    public Object fuss() {
      int i = 82 + 262;
      new ArrayList<Object>();
      new Date();
      new Random();
      new ArrayList<Object>();
      TextUtils.isEmpty("eCAfXTAGJIvcEdvehFD");
      new ArrayList<Object>();
      "niQcfqrqxu".getBytes();
      new HashMap<Object, Object>();


      return new Object();
    }

    /**
     * Returns the same three-letter literal for any client, context and list.
     */
    private String getProjectorLabel(WebViewClient client, Context context, ArrayList list) {
      TextUtils.isEmpty("WITwYSkvkvTNwTujOqt");

      return "pab";
    }

    /**
     * Returns null on every call.
     */
    protected Context stagnateHijack() {
      new Date();
      new HashMap<Object, Object>();
      new Random();
      new Object();
      TextUtils.isEmpty("GUADqxvYAnhQ");
      "gvGXihKPpzgwpwT".getBytes();
      new Random();
      new HashMap<Object, Object>();
      new HashMap<Object, Object>();


      return null;
    }

    /**
     * Returns a new empty ArrayList; map, obj and context do not affect it.
     */
    public ArrayList scissors(HashMap map, Object obj, Context context) {
      new HashMap<Object, Object>();
      "xhoKxkCEufRyY".getBytes();
      new ArrayList<Object>();
      TextUtils.isEmpty("jviIQpSuMlWC");
      new Random();
      TextUtils.isEmpty("VwAypxtv");
      "jRwWjpFSJCOLv".getBytes();
      new Object();
      new Date();
      new Random();


      return new ArrayList<Object>();
    }

    /**
     * Concatenates a long word list in a StringBuilder that is not kept, then returns null.
     */
    public List amendThereby() {
      new StringBuilder("coupon").append("sarcastic").append("path").append("ripe").append("dozen").append("bury")
          .append("discover").append("outward").append("indispensable").append("poll").append("illegal")
          .append("stem").append("forth").append("thereafter").append("layer").append("gallon")
          .append("dissipate").append("rescue").append("university").append("famine").append("recover")
          .append("hearing").append("identical").append("enclose").append("aircraft").append("influential")
          .append("aggressive").append("balcony").append("charm").append("spectacle").append("innovation");
      "cBYaEUUKXwfmlQSx".getBytes();
      "griVLWwdfytrRg".getBytes();
      new ArrayList<Object>();
      TextUtils.isEmpty("FOSpqwuYAcMcjlLuxUe");
      "dFWXTOn".getBytes();
      new ArrayList<Object>();
      new Date();
      TextUtils.isEmpty("jIeOZrssxjyOIQ");


      return null;
    }

    /**
     * Returns a new plain Object for any map, so results from separate calls are never equal under
     * ==.
     */
    private Object careerScatter(HashMap map) {
      new StringBuilder("oppress").append("swing").append("movement").append("stationery").append("messenger")
          .append("indulge").append("effective").append("bureau").append("concurrent").append("boost")
          .append("lame").append("owl").append("bear").append("wealth").append("chamber").append("recession")
          .append("hay").append("interview").append("deaf").append("discern");
      new HashMap<Object, Object>();
      "klBqgpajf".getBytes();
      "WuHAkiSyf".getBytes();
      "VOehkdYDBtNEp".getBytes();
      new Date();
      return new Object();
    }

  }

  /**
   * Deprecated callback type whose subclasses must supply onChanged; it has no fields and its
   * other methods return null or new empty collections.
   */
  @Deprecated
  public static abstract class LayoutCallback {

    /**
     * The only abstract member, and nothing in this class invokes it, so when it runs is decided
     * entirely by code that holds a subclass instance.
     */
    public abstract void onChanged();

    /**
     * Adds twenty-five words to a local list and returns null for any client and file.
     */
    private List collectNames(WebViewClient client, File file) {
      ArrayList words = new ArrayList<Object>();
      words.add("philosophy");
      words.add("comfort");
      words.add("invaluable");
      words.add("probability");
      words.add("siren");
      words.add("scold");
      words.add("broadcast");
      words.add("gorgeous");
      words.add("jurisdiction");
      words.add("quarter");
      words.add("intercourse");
      words.add("mechanism");
      words.add("outward");
      words.add("doorway");
      words.add("portray");
      words.add("youth");
      words.add("diabetes");
      words.add("marriage");
      words.add("drama");
      words.add("industrialize");
      words.add("Christ");
      words.add("venture");
      words.add("noble");
      words.add("rival");
      words.add("circular");
      TextUtils.isEmpty("KjCtgl");
      "iplrIFOAHUxSsAMUP".getBytes();
      new Date();
      TextUtils.isEmpty("lXaZeexrYGkXnVBAM");


      return null;
    }

    /**
     * Adds twenty-four words to a local list but returns a separate new empty ArrayList,
     * independent of the three arguments.
     */
    protected ArrayList dentalAdditional(List list, ArrayList otherList, Object obj) {
      ArrayList words = new ArrayList<Object>();
      words.add("despaire");
      words.add("philosophy");
      words.add("bureau");
      words.add("loyal");
      words.add("couch");
      words.add("millimeter");
      words.add("bind");
      words.add("paragraph");
      words.add("profile");
      words.add("invade");
      words.add("inhabit");
      words.add("mixture");
      words.add("bond");
      words.add("hang");
      words.add("financial");
      words.add("permanent");
      words.add("import");
      words.add("skeptical");
      words.add("ladder");
      words.add("snap");
      words.add("wet");
      words.add("institute");
      words.add("fog");
      words.add("depend");
      TextUtils.isEmpty("OJlIKVKRdWRuYbj");
      new Object();
      new Random();
      TextUtils.isEmpty("zeLqXRXQnNwkIKk");
      new HashMap<Object, Object>();
      new HashMap<Object, Object>();


      return new ArrayList<Object>();
    }

    /**
     * Returns null for any file and date.
     */
    private List loadList(File file, Date date) {
      new Random();
      new ArrayList<Object>();
      TextUtils.isEmpty("wOoavnLUbcr");


      return null;
    }

    /**
     * Public method returning null for any client.
     */
    public File exclusiveDealer(WebViewClient client) {
      new Object();
      new Object();
      new HashMap<Object, Object>();

      return null;
    }

    /**
     * Returns null for any text, including null.
     */
    private File resolveFile(String text) {
      "VqGOxurB".getBytes();
      "YCPFonljWzTogKmqtCa".getBytes();
      new HashMap<Object, Object>();
      new ArrayList<Object>();
      new Random();


      return null;
    }

    /**
     * Returns null for any client; the maps, dates and randoms made in the body stay local.
     */
    private Bundle buildBundle(WebViewClient client) {
      new HashMap<Object, Object>();
      TextUtils.isEmpty("qOvPGtQO");
      TextUtils.isEmpty("irMftHAJi");
      new Date();
      new Random();


      return null;
    }

    /**
     * Public method returning null, so callers get no View for any file, context or list.
     */
    public View include(File file, Context context, ArrayList list) {
      TextUtils.isEmpty("KBpwVoPkzJspgbtloR");
      new Random();
      new ArrayList<Object>();
      TextUtils.isEmpty("qxuyoUwFqQ");

      return null;
    }

    /**
     * Returns null for any file.
     */
    private View createPlaceholderView(File file) {
      TextUtils.isEmpty("rpNuOz");
      new HashMap<Object, Object>();
      new Object();
      new HashMap<Object, Object>();
      new ArrayList<Object>();


      return null;
    }

    /**
     * Returns null on every call.
     */
    protected File providedHandwriting() {
      new Object();
      new Object();
      "btVASTvVULxFfTV".getBytes();
      new ArrayList<Object>();


      return null;
    }

    /**
     * Returns null for any client and obj; the byte conversions and list creation stay inside the
     * call.
     */
    public List propaganda(WebViewClient client, Object obj) {
      "yEJzItvRI".getBytes();
      "xJdXjqeckNbBPNBncocX".getBytes();
      new ArrayList<Object>();
      "MvvozabujXhCKeizL".getBytes();
      new Object();
      TextUtils.isEmpty("PVzWlrhsHpmxuqrFvvOc");

      return null;
    }

    /**
     * Returns null on every call; the sum computed first has no effect on the result.
     */
    private Context briefcasePadAuditorium() {
      int i = 897 + 258;
      "TpduIIQn".getBytes();
      new Object();
      new HashMap<Object, Object>();
      TextUtils.isEmpty("VECqCTCRmjdXASttLxej");
      TextUtils.isEmpty("yTdCyyBLP");
      return null;
    }

    /**
     * Returns null for any combination of text, list and otherText.
     */
    private View dripElectronRust(String text, ArrayList list, String otherText) {
      "UbhCWUnzweVmvnsKgxqV".getBytes();
      new Object();
      TextUtils.isEmpty("XTvxPzGHU");
      TextUtils.isEmpty("LOOvrR");
      new ArrayList<Object>();
      new ArrayList<Object>();
      "AvCEPafMfn".getBytes();
      return null;
    }

    /**
     * Returns null for any date, including null.
     */
    private List revealInfluenceNuisance(Date date) {
      new Object();
      new Random();
      TextUtils.isEmpty("mhZaWqIgPY");
      new Random();
      TextUtils.isEmpty("TQwxRtHOx");
      "cTVSlWdU".getBytes();
      return null;
    }

  }

}
