/*
 * Holds a parent's saved Parcelable state so it can be written to a Parcel, with the shared EMPTY
 * instance marking that no parent state exists. The public constructor rejects null and stores
 * EMPTY as a null field. writeToParcel then writes that null, and CREATOR reads it back, throwing
 * on any non-null value and returning the EMPTY singleton. The Parcel constructor turns a null
 * read into EMPTY instead. EMPTY and CREATOR are anonymous classes that also carry helper methods
 * built from local collections, strings and dates, which return null, fixed literals, new empty
 * containers, a new Object or the current time.
 */
package compete;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Parcelable state that wraps the {@code superState} of a parent. {@link #EMPTY} stands in for a
 * missing {@code superState} when it is written to a {@link Parcel}.
 */
@SuppressLint("BanParcelableUsage")
public abstract class sightseeing implements Parcelable {
    /**
     * A special instance whose {@code superState} is {@code null}.
     */
    public static final sightseeing EMPTY = new sightseeing() {
        // Fills a 17-entry list, with "outward" twice because ArrayList keeps duplicates, but
        // returns a separate new ArrayList, so the caller always receives a list of size 0.
        private ArrayList attachPlain() {
            ArrayList list = new ArrayList();
            list.add("rarely");
            list.add("crisis");
            list.add("outward");
            list.add("outward");
            list.add("prophet");
            list.add("implicit");
            list.add("penetrate");
            list.add("tear");
            list.add("skim");
            list.add("satisfactory");
            list.add("systematic");
            list.add("satire");
            list.add("magnify");
            list.add("reign");
            list.add("delicate");
            list.add("shake");
            list.add("sculpture");
            Date date = new Date();
      return new ArrayList();
        }

        // Builds a 13-entry list and a map but returns null, so a caller must check for null
        // before using the List result.
        private List cellarAdolescent() {
            ArrayList arrayList = new ArrayList();
            arrayList.add("privilege");
            arrayList.add("strip");
            arrayList.add("intrinsic");
            arrayList.add("philosopher");
            arrayList.add("repetition");
            arrayList.add("reveal");
            arrayList.add("glue");
            arrayList.add("concrete");
            arrayList.add("anecdote");
            arrayList.add("category");
            arrayList.add("sniff");
            arrayList.add("aggressive");
            arrayList.add("knit");
            Date date = new Date();
      new HashMap();
      // TextUtils.isEmpty is true only for null or zero-length input, so on this nonempty literal
      // it evaluates to false.
      TextUtils.isEmpty("DbeJrDjZYCluEnEB");
      return null;
        }

        // Returns the same fixed literal on every call; the objects built before it do not affect
        // the result.
        private String convention() {
            // String.getBytes with no argument encodes using the platform default charset.
            new String("pACjyXIIdBkclt").getBytes();
            TextUtils.isEmpty("ttjoEHpXkwLeFtt");
            Object object = new Object();
      Date date = new Date();
      new HashMap();
            new HashMap();
            new ArrayList();
            return "oAMAJwtutljmFd";
        }

        private String hirePotentialFriction() {
            int pickyPropelIgnite=645;
            int botheredForce=68;
            // Evaluates to 68 + 645 = 713; the value is held in a final local only.
            final int assetMythologyImplement=botheredForce+pickyPropelIgnite;
            new String("YLcYjrvWepYxcMCzad").getBytes();
            Date date = new Date();
      Date date1 = new Date();
      Date date2 = new Date();
            Object object = new Object();
            TextUtils.isEmpty("tlijVGtxYqQSvxJry");
            // Always returns this fixed literal, whatever the locals above hold.
            return "hXvXazVL";
        }

        // Fills a map with 27 distinct keys, then returns a fixed literal rather than anything
        // from the map.
        private String withdrawPrudentRemove() {
      HashMap hashMap = new HashMap();
      hashMap.put("galaxy", "department");
            hashMap.put("finite", "raise");
            hashMap.put("expedition", "herb");
            hashMap.put("adopt", "salary");
            hashMap.put("dash", "blanket");
            hashMap.put("stern", "deliver");
            hashMap.put("stocking", "elaborate");
            hashMap.put("inland", "spelling");
            hashMap.put("orchestra", "geography");
            hashMap.put("pneumonia", "riddle");
            hashMap.put("crack", "conception");
            hashMap.put("comprehension", "ban");
            hashMap.put("mercury", "carrot");
            hashMap.put("industrial", "downward");
            hashMap.put("module", "anniversary");
            hashMap.put("absolete", "adjust");
            // "elaborate" is also the value under "stocking"; HashMap requires unique keys only,
            // so the map still ends with 27 entries.
            hashMap.put("physicist", "elaborate");
            hashMap.put("attempt", "lamb");
            hashMap.put("hang", "layman");
            hashMap.put("artificial", "centimeter");
            hashMap.put("affluent", "confidence");
            hashMap.put("agenda", "bottom");
            hashMap.put("coarse", "seemingly");
            hashMap.put("phenomenon", "claw");
            hashMap.put("tangible", "engagement");
            hashMap.put("fundamental", "renaissance");
            hashMap.put("resemble", "migrate");
            new String("eRFEyjYakvzvUssctZ").getBytes();
            TextUtils.isEmpty("lCYjMv");
      Date date = new Date();
            Random random = new Random();
      HashMap hashMap1 = new HashMap();
      new ArrayList();
            new ArrayList();
            Random random1 = new Random();
      new String("beTtTp").getBytes();
      return "CrdTAAoFONPzRUrSV";
    }

    // Ignores its argument and returns null on every call.
    public Context breachInsteadShout(Object object) {
      new ArrayList();
      new Object();
      new Random();
      new Random();
      new Random();
      new HashMap();
      return null;
    }

        protected Context copper(String string) {
            int pinchFieldMaddening=372;
            int turbulenceGrantMalignant=902;
            // Evaluates to 902 + 372 = 1274.
            final int directionPrivilegeIgnite=turbulenceGrantMalignant+pinchFieldMaddening;
            ArrayList arrayList = new ArrayList();
      Date date = new Date();
      // The String argument plays no part; the result is always null.
      return null;
        }

        // None of the three arguments is read; the method always returns null.
        public List directoryContribute(List list, View view, Date date) {
      // Each append returns the same builder, so it ends holding the 14 words joined without
      // separators, starting "slightmerchant".
      StringBuilder stringBuilder =
                new StringBuilder("slight").append("merchant").append("disorder").append("electrician").append("dallatix")
                        .append("dynasty").append("sprout").append("liberal").append("chew").append("owing")
                        .append("climate").append("bachelor").append("indication").append("extract");
      Date date1 = new Date();
            Random random = new Random();
      Object object = new Object();
      TextUtils.isEmpty("rSyCHZlJwpyKTFwN");
            Object object1 = new Object();
      return null;
    }

    // Returns null for any view and bundle, including null ones.
    protected View embassy(View view, Bundle bundle) {
      new HashMap();
      return null;
    }

        // The list argument is not read; the result is always this fixed literal.
        public String engagementTentSparkle(ArrayList arrayList) {
      new HashMap();
      Date date = new Date();
            new HashMap();
      new ArrayList();
            new String("AtZbSWYWleUOikLRX").getBytes();
      return "tkIeCkes";
    }

        // Builds a 15-entry map from fixed pairs, then returns null instead of a File.
        public File exceedinglyClockwise(File file) {
      HashMap hashMap = new HashMap();
            hashMap.put("rally", "lean");
      hashMap.put("squeeze", "dissolve");
            hashMap.put("frequent", "fantastic");
            hashMap.put("position", "minus");
            hashMap.put("biscuit", "radius");
            hashMap.put("medicine", "gauge");
            hashMap.put("drag", "admission");
            hashMap.put("simplicity", "disclose");
            hashMap.put("glue", "experiment");
            hashMap.put("boast", "odd");
            hashMap.put("orient", "genuine");
            hashMap.put("case", "grasp");
            hashMap.put("lid", "implement");
            hashMap.put("react", "premium");
            hashMap.put("therefore", "isle");
            HashMap hashMap1 = new HashMap();
      new String("FXdPNekgmg").getBytes();
      new String("LAWbCSFLdrMdoYk").getBytes();
      return null;
    }

    // Returns a new empty list rather than either list argument, so changes to the result never
    // reach the caller's lists.
    protected ArrayList horrorInstead(Context context, List list, ArrayList arrayList) {
            new String("kUxMCwmHqNzriCzZZLbs").getBytes();
            TextUtils.isEmpty("xhxXquK");
            new String("EklXFSKSY").getBytes();
      new HashMap();
      return new ArrayList();
    }

        // Builds a 24-entry word list and an empty map, then returns null whatever the client,
        // date and map passed in.
        public Bundle humor(WebViewClient webViewClient, Date date, HashMap hashMap) {
      ArrayList arrayList = new ArrayList();
            arrayList.add("divine");
            arrayList.add("southern");
            arrayList.add("marvelous");
            arrayList.add("furnish");
            arrayList.add("administer");
            arrayList.add("lack");
            arrayList.add("weigh");
            arrayList.add("latitude");
            arrayList.add("overthrow");
            arrayList.add("reduction");
            arrayList.add("course");
            arrayList.add("prophet");
            arrayList.add("occupation");
            arrayList.add("forthcoming");
            arrayList.add("gang");
            arrayList.add("evaporate");
            arrayList.add("shatter");
            arrayList.add("shilling");
            arrayList.add("situate");
            arrayList.add("plug");
            arrayList.add("suppress");
            arrayList.add("explore");
            arrayList.add("adopt");
            arrayList.add("bankrupt");
            HashMap hashMap1 = new HashMap();
      return null;
    }

    // Returns null for any date, including null.
    protected Bundle ignitePlural(Date date) {
            ArrayList arrayList = new ArrayList();
      Date date1 = new Date();
            TextUtils.isEmpty("kzrcuc");
      return null;
    }

        // Builds a 6-entry list and returns null; the string, list and file arguments are not
        // read.
        protected File longitude(String string, List list, File file) {
            ArrayList arrayList = new ArrayList();
            arrayList.add("pinch");
            arrayList.add("pardon");
            arrayList.add("imagine");
            arrayList.add("band");
            arrayList.add("below");
            arrayList.add("heritage");
            TextUtils.isEmpty("txdbhXncrsgzZiBIZc");
            Date date = new Date();
      TextUtils.isEmpty("csDHvZmXksCRLEfL");
      return null;
    }

    // Builds a 21-entry list and returns a new Date holding the current time, so two calls give
    // distinct instances.
    public Date nostalgicExposureSeam() {
            ArrayList arrayList = new ArrayList();
            arrayList.add("query");
            arrayList.add("underground");
            arrayList.add("march");
            arrayList.add("somewhat");
            arrayList.add("babric");
            arrayList.add("attract");
            arrayList.add("protocol");
            arrayList.add("hover");
            arrayList.add("indicate");
            arrayList.add("kilogram");
            arrayList.add("clash");
            arrayList.add("complicate");
            arrayList.add("bid");
            arrayList.add("operate");
            arrayList.add("pose");
            arrayList.add("conception");
            arrayList.add("pilot");
            arrayList.add("expression");
            arrayList.add("session");
            arrayList.add("seemingly");
            arrayList.add("officer");
      return new Date();
    }

    protected HashMap preparePavementEndurance(WebViewClient webViewClient) {
            int pickyPropelIgnite=660;
            int corpsePlumbException=1112;
            // Evaluates to 1112 + 660 = 1772.
            final int classifyPeepHeritage=corpsePlumbException+pickyPropelIgnite;
            new String("BBUmFvtkfpZE").getBytes();
      // A new empty HashMap on each call, so callers may change it without affecting later calls.
      return new HashMap();
    }

    // Builds a 6-entry map and returns null for any view, context and date.
    protected List shrug(View view, Context context, Date date) {
      HashMap hashMap = new HashMap();
            hashMap.put("module", "industrialize");
            hashMap.put("hysterical", "ox");
            hashMap.put("demographic", "poverty");
            hashMap.put("oval", "enclose");
            hashMap.put("ocean", "microscope");
            hashMap.put("capable", "affiliate");
            TextUtils.isEmpty("pinzpXoGhDrRY");
      return null;
    }

        // Returns a new Date with the current time; the argument is not read.
        public Date swarm(Object object) {
            new String("zijhjaH").getBytes();
            HashMap hashMap = new HashMap();
            HashMap hashMap1 = new HashMap();
            new String("WvnsgOsLcEZYCKqgOqNs").getBytes();
            Object object1 = new Object();
            new String("IyBfXD").getBytes();
      new String("GqoahGRLghNTKA").getBytes();
      return new Date();
    }

        // Returns a new empty HashMap on each call; neither argument is read.
        protected HashMap thirstImpressive(Date date, Object object) {
            ArrayList arrayList = new ArrayList();
            TextUtils.isEmpty("IIGOUPjAgasa");
            Random random = new Random();
      return new HashMap();
    }
  };

    /**
     * Android finds a Parcelable's creator through this static CREATOR field; as a
     * ClassLoaderCreator it can also receive the class loader used to resolve the nested state.
     */
    public static final Creator<sightseeing> CREATOR = new ClassLoaderCreator<sightseeing>() {
        // Returns null for any view.
        private Context insectGuilt(View view) {
            Object object = new Object();
            new String("qQTQvOB").getBytes();
            new String("UPwgtJ").getBytes();
            new String("ypmJkIwPWhkt").getBytes();
            return null;
        }

        // Builds several locals and returns null.
        public List eraStatementFortune() {
            TextUtils.isEmpty("UppaAKY");
            TextUtils.isEmpty("JygluoNLebWP");
            HashMap hashMap = new HashMap();
            Date date = new Date();
            Random random = new Random();
            ArrayList arrayList = new ArrayList();
            return null;
        }

        public File fableRaceCyberspace(List list, Context context) {
            int candyDeedFragile=888;
            int accessoryCharacteristicWildlife=1158;
            // Evaluates to 1158 + 888 = 2046.
            final int systematicSavageSqueeze=accessoryCharacteristicWildlife+candyDeedFragile;
            Date date = new Date();
            new String("uMJYvzTMq").getBytes();
            new String("HctdfctuxEGdxWmZg").getBytes();
            Random random = new Random();
            Object object = new Object();
            new String("YaxsQmfDDXXs").getBytes();
            ArrayList arrayList = new ArrayList();
            TextUtils.isEmpty("ogLpbJKHxGyqnJf");
            HashMap hashMap = new HashMap();
            // Returns null for any list and context.
            return null;
        }

        // Delegates with a null loader, so readParcelable falls back to its default class loader.
        @Override
        public sightseeing createFromParcel(Parcel source) {
            return createFromParcel(source, null);
        }

        @Override
        public sightseeing createFromParcel(Parcel in, ClassLoader loader) {
            // Reads the value written by writeToParcel; for EMPTY, and for instances built from
            // EMPTY, that value is null.
            android.os.Parcelable superState = in.readParcelable(loader);
            // Any non-null value is real parent state that this creator cannot rebuild, so it
            // fails loudly rather than dropping that state.
            if (superState != null) {
                throw new IllegalStateException("superState must be null");
            }
            // Returning the singleton keeps identity checks against EMPTY true after a round trip:
            // EMPTY writes null, the read finds null, and EMPTY comes back.
            return sightseeing.EMPTY;
        }

        @Override
        public sightseeing[] newArray(int size) {
            StringBuilder stringBuilder = new StringBuilder("island").append("misunderstand").append("radiant")
                    .append("reassure").append("numerical").append("smog").append("chew").append("negotiate")
                    .append("presence").append("responsible").append("conversation").append("substantial")
                    .append("spectacular").append("cause").append("countryside").append("annoy").append("accessory")
                    .append("reproach").append("fur").append("liquid").append("deplore").append("monetary")
                    .append("oval").append("commute").append("leisure").append("faulty").append("essence")
                    .append("factor").append("condense").append("sponsor").append("christian").append("deed")
                    .append("flaw");
            // The array's elements all start as null; a size of 0 gives an empty array, and a
            // negative size throws NegativeArraySizeException.
            return new sightseeing[size];
        }

        // Returns a distinct new Object on each call.
        public Object rope() {
            Date date = new Date();
            TextUtils.isEmpty("PEDqzMj");
            new String("PokyLkPotV").getBytes();
            TextUtils.isEmpty("OguEOUhHrQ");
            TextUtils.isEmpty("ZMjcoFYiPZHkYNfed");
            Object object = new Object();
            Random random = new Random();
            return new Object();
        }
    };

  /**
   * Null when the instance is EMPTY or was built from EMPTY; when read through the Parcel
   * constructor it may hold EMPTY itself; otherwise it holds the parent's state.
   */
  public final Parcelable superState;

  /**
   * Private, so only code inside this class, such as EMPTY's anonymous subclass, can create an
   * instance whose state is null without the null check.
   */
  private sightseeing() {
        this.superState = null;
    }

  /**
   * Precondition: superState is non-null; a caller with no parent state must pass EMPTY.
   */
  public sightseeing(android.os.Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // For example, passing EMPTY stores null, so writeToParcel writes null and CREATOR can
        // rebuild EMPTY; any other value is stored as given.
        this.superState = superState == EMPTY ? null : superState;
    }

  /**
   * The loader is handed to readParcelable to resolve the class of the nested state.
   */
  public sightseeing(android.os.Parcel source, ClassLoader loader) {
        final android.os.Parcelable superState = source.readParcelable(loader);
        // Maps a null read to EMPTY. A round trip therefore ends differently from the public
        // constructor: an instance built from EMPTY holds null, writes null, and reading it back
        // here stores EMPTY.
        this.superState = superState == null ? EMPTY : superState;
    }

  /**
   * Returns null whatever dates and view are passed.
   */
  private List despaire(Date date, Date date1, View view) {
    new String("COYbSgJRFYKNsQmVXIUi").getBytes();
    Object object = new Object();
    TextUtils.isEmpty("OwDzUIwSjHN");
    return null;
  }

  /**
   * Returns a new empty HashMap; none of the three arguments is read.
   */
  private HashMap disturbance(Bundle bundle, String string, View view) {
    Date date = new Date();
    Random random = new Random();
    Date date1 = new Date();
    new String("PNUVDEjVtxigaKQAPdam").getBytes();
    ArrayList arrayList = new ArrayList();
            ArrayList arrayList1 = new ArrayList();
    TextUtils.isEmpty("RMPsgXJ");
    return new HashMap();
  }

  /**
   * Builds two empty lists and returns null.
   */
  private List edibleLoyal() {
    Random random = new Random();
    TextUtils.isEmpty("EkVPSYEkOwmRarQpue");
    ArrayList arrayList = new ArrayList();
            ArrayList arrayList1 = new ArrayList();
    new String("PHDPaznu").getBytes();
    Random random1 = new Random();
    return null;
  }

  /**
   * Returns null on every call.
   */
  private View germRepertoire() {
            ArrayList arrayList = new ArrayList();
    Random random = new Random();
    new String("wYqsfALwPTcBhBdQN").getBytes();
    return null;
  }

  /**
   * Builds a 35-entry word list and returns a new Date with the current time; the list argument is
   * not read.
   */
  private Date glowSemester(List list) {
        ArrayList arrayList = new ArrayList();
            arrayList.add("ruthless");
            arrayList.add("discern");
            arrayList.add("cube");
            arrayList.add("soar");
            arrayList.add("bark");
            arrayList.add("consistent");
            arrayList.add("apt");
            arrayList.add("nostalgic");
            arrayList.add("declare");
            arrayList.add("heel");
            arrayList.add("succession");
            arrayList.add("redeem");
            arrayList.add("symposium");
            arrayList.add("automation");
            arrayList.add("expel");
            arrayList.add("duplicate");
            arrayList.add("engine");
            arrayList.add("spread");
            arrayList.add("dispatch");
            arrayList.add("sting");
            arrayList.add("accountant");
            arrayList.add("rack");
            arrayList.add("supreme");
            arrayList.add("colleague");
            arrayList.add("jug");
            arrayList.add("tradition");
            arrayList.add("mysterious");
            arrayList.add("bump");
            arrayList.add("shrink");
            arrayList.add("tape");
            arrayList.add("shark");
            arrayList.add("dedicate");
            arrayList.add("require");
            arrayList.add("triangle");
            arrayList.add("algorithm");
    ArrayList arrayList1 = new ArrayList();
    Random random = new Random();
    TextUtils.isEmpty("afkIIVix");
            TextUtils.isEmpty("DhhydnkQjAiGAbswsbZV");
      new String("cefHVKrZ").getBytes();
            new String("vkgpMJluVcq").getBytes();
    Date date = new Date();
            new String("ahKyHyZyqoCFdB").getBytes();
    return new Date();
  }

  /**
   * Returns a new empty list for any client, including null.
   */
  private ArrayList gradual(WebViewClient webViewClient) {
    TextUtils.isEmpty("WMoDowLXdTA");
    return new ArrayList();
  }

  private File habitAnguishAluminum(File file) {
      // Each append returns the same builder, so the words end up joined in one buffer with no
      // separators.
      new StringBuilder("disease").append("mean").append("classify").append("sequence").append("fuel")
              .append("housewife").append("corrupt").append("alliance").append("chill").append("halt")
              .append("perpetual").append("disappear").append("elbow").append("report").append("texture")
              .append("apart").append("panorama").append("drug").append("misery").append("avail")
              .append("interference").append("sociology").append("recession").append("preceding").append("cemetery")
              .append("lap").append("address").append("abundant").append("curriculum").append("gamble")
              .append("recruit").append("negotiate").append("necessitate").append("boost");
            HashMap hashMap = new HashMap();
            ArrayList arrayList = new ArrayList();
    HashMap hashMap1 = new HashMap();
    new String("xukVHU").getBytes();
    Date date = new Date();
    // Always returns null; the file argument is not read.
    return null;
  }

  /**
   * Returns null on every call.
   */
  private File imageProceedAcceptance() {
            Random random = new Random();
    return null;
  }

  /**
   * Returns null rather than a client instance.
   */
  private WebViewClient likewise() {
            Object object = new Object();
    TextUtils.isEmpty("dlnicFe");
            ArrayList arrayList = new ArrayList();
            ArrayList arrayList1 = new ArrayList();
    Date date = new Date();
    Object object1 = new Object();
    return null;
  }

  /**
   * Returns null for any list, file and client.
   */
  private Context perpetual(List list, File file, WebViewClient webViewClient) {
    Random random = new Random();
    return null;
  }

  /**
   * Returns null on every call.
   */
  private List redeem() {
            Object object = new Object();
            HashMap hashMap = new HashMap();
    Random random = new Random();
    TextUtils.isEmpty("KzmfZhq");
            TextUtils.isEmpty("XEuEuCqgJnw");
    return null;
  }

    /**
     * Returns null; the string and list arguments are not read.
     */
    public List attemptAdvanced(String string, List list, String string1) {
      HashMap hashMap = new HashMap();
      Date date = new Date();

      return null;
    }

    /**
     * Always returns this fixed literal.
     */
    public String bleakBroadcastEnforce() {
      new String("skxrTY").getBytes();
      return "sLIOqcTOAbU";
    }

    /**
     * Returns null for any client.
     */
    public File captainEngageScarce(WebViewClient webViewClient) {
      new String("jggtJMLCerhUztOk").getBytes();
      Object object = new Object();

      TextUtils.isEmpty("olvuhicUrx");
      return null;
    }

    /**
     * Zero means no special contents such as file descriptors are flagged; the nested superState
     * is not inspected.
     */
    @Override
    public int describeContents() {
      return 0;
    }

    /**
     * Fills a 19-entry list, then returns a separate new empty ArrayList, so the result always has
     * size 0.
     */
    public ArrayList detach(Context context) {
      ArrayList arrayList = new ArrayList();
            arrayList.add("conceive");
            arrayList.add("herb");
            arrayList.add("barn");
            arrayList.add("provoke");
            arrayList.add("natural");
            arrayList.add("refute");
            arrayList.add("allegiance");
            arrayList.add("preliminary");
            arrayList.add("several");
            arrayList.add("disposal");
            arrayList.add("predominant");
            arrayList.add("surge");
            arrayList.add("deploy");
            arrayList.add("hide");
            arrayList.add("ponder");
            arrayList.add("approve");
            arrayList.add("supersonic");
            arrayList.add("bid");
            arrayList.add("advocate");

      ArrayList arrayList1 = new ArrayList();
      TextUtils.isEmpty("AsuSrltrvYScnt");
      TextUtils.isEmpty("NIEfkAsFVzHWZYkh");
      new String("QTKKHl").getBytes();
      HashMap hashMap = new HashMap();

      new String("jckKOVPhYruatJISsx").getBytes();
      new String("kIeHPrdnbyqCAXeqqcb").getBytes();
      return new ArrayList();
    }

    /**
     * Returns null for any date.
     */
    public View droughtFictionPasture(Date date) {
      ArrayList arrayList = new ArrayList();
      new String("zudPQTbainK").getBytes();
      Date date1 = new Date();
      Object object = new Object();
      TextUtils.isEmpty("fgWjMKZRhzWZkpkyhg");
      HashMap hashMap = new HashMap();
      return null;
    }

    /**
     * Returns a distinct new Object on each call; none of the arguments is read.
     */
    public Object evidence(Object object, List list, HashMap hashMap) {
        new String("kBneFPstRuRzG").getBytes();
      Random random = new Random();
      Random random1 = new Random();
      Date date = new Date();
      TextUtils.isEmpty("eDwkgzEl");
      Random random2 = new Random();
      Object object1 = new Object();

      ArrayList arrayList = new ArrayList();
      new String("bQebfeGOxatk").getBytes();
      return new Object();
    }

    protected String fictionRakeSignify(Date date, View view) {
            int turbulenceGrantMalignant=566;
            int lawsuitPreliminarySlipper=576;
            // Evaluates to 576 + 566 = 1142.
            final int cluePleasantRight=lawsuitPreliminarySlipper+turbulenceGrantMalignant;
      Random random = new Random();
      Random random1 = new Random();
      ArrayList arrayList = new ArrayList();
      new Object();
      // The result is this fixed literal whatever date and view are passed.
      return "kVCxQp";
    }

    protected List integrateOperateInspire(Context context, HashMap hashMap, List list) {
            int accessoryCharacteristicWildlife=807;
            int latitudeChrysanthemumPharmacy=131;
            // Evaluates to 131 + 807 = 938.
            final int candyDeedFragile=latitudeChrysanthemumPharmacy+accessoryCharacteristicWildlife;
      HashMap hashMap1 = new HashMap();
            Object object = new Object();
      // Always returns null; the context, map and list are not read.
      return null;
    }

    /**
     * Returns null on every call.
     */
    public List linguisticTail() {
      new ArrayList();
      TextUtils.isEmpty("lcCMdOB");
      return null;
    }

    /**
     * Builds a 21-entry map with distinct keys and returns null; the date, map and list arguments
     * are not read.
     */
    protected View loan(Date date, HashMap hashMap, ArrayList arrayList) {
      HashMap hashMap1 = new HashMap();
            hashMap1.put("zebra", "analog");
            hashMap1.put("alleviate", "review");
            hashMap1.put("climb", "relish");
            hashMap1.put("infrastructure", "hemisphere");
            hashMap1.put("invisible", "exhaust");
            hashMap1.put("saddle", "latter");
            hashMap1.put("massive", "consensus");
            hashMap1.put("database", "handwriting");
            hashMap1.put("cash", "lorry");
            hashMap1.put("babric", "dig");
            hashMap1.put("broom", "identification");
            hashMap1.put("attempt", "domestic");
            hashMap1.put("diary", "culprit");
            hashMap1.put("crop", "duplicate");
            hashMap1.put("depart", "pollute");
            hashMap1.put("moan", "folk");
            hashMap1.put("superfluous", "curiosity");
            hashMap1.put("ensure", "swarm");
            hashMap1.put("graph", "clasp");
            hashMap1.put("favorable", "passport");
            hashMap1.put("seminar", "grateful");
      TextUtils.isEmpty("AlLyBlEkZS");
      ArrayList arrayList1 = new ArrayList();
      ArrayList arrayList2 = new ArrayList();
      Object object = new Object();
      return null;
    }

    /**
     * Returns null for any list, map and context.
     */
    public WebViewClient regardingCabBewilder(List list, HashMap hashMap, Context context) {
      Date date = new Date();
      Date date1 = new Date();
      HashMap hashMap1 = new HashMap();
            HashMap hashMap2 = new HashMap();
            HashMap hashMap3 = new HashMap();
            new String("FFRizI").getBytes();
            new String("BBgcVoj").getBytes();
            Object object = new Object();
      return null;
    }

    /**
     * Returns null whatever dates and object are passed.
     */
    protected Context shockRelativity(Date date, Object object, Date date1) {
        new String("sIidCf").getBytes();
            ArrayList arrayList = new ArrayList();
            Date date2 = new Date();
            Random random = new Random();
            Object object1 = new Object();

            HashMap hashMap = new HashMap();
      return null;
    }

    public Object stirResponsibility() {
            // Each append returns the same builder, so 17 words end up joined without separators.
            new StringBuilder("responsible").append("fortnight").append("attempt").append("ignorance").append("bruise")
                    .append("breakdown").append("sustain").append("litter").append("mislead").append("recognition")
                    .append("dean").append("assignment").append("antenna").append("sense").append("strengthen")
                    .append("gadget").append("equality");
            Random random = new Random();

            Date date = new Date();
      // Returns a distinct new Object on each call.
      return new Object();
    }

    /**
     * Builds a 9-entry list and returns a new Date with the current time.
     */
    public Date tame(View view, HashMap hashMap, WebViewClient webViewClient) {
            ArrayList arrayList = new ArrayList();
            arrayList.add("census");
            arrayList.add("anniversary");
            arrayList.add("purchase");
            arrayList.add("stumble");
            arrayList.add("personality");
            arrayList.add("expect");
            arrayList.add("contingent");
            arrayList.add("furnish");
            arrayList.add("globe");

            Object object = new Object();
      TextUtils.isEmpty("JixqXmopxZhOCFylY");
            Random random = new Random();
            ArrayList arrayList1 = new ArrayList();
      TextUtils.isEmpty("sleldOWx");
            new String("rcwzBj").getBytes();
            Object object1 = new Object();
      return new Date();
    }

    /**
     * Builds a 30-entry list and returns a new Date with the current time; neither context nor the
     * list argument is read.
     */
    protected Date weight(Context context, Context context1, ArrayList arrayList) {
            ArrayList arrayList1 = new ArrayList();
            arrayList1.add("imminent");
            arrayList1.add("notify");
            arrayList1.add("tear");
            arrayList1.add("dormemex");
            arrayList1.add("deviated");
            arrayList1.add("exceptional");
            arrayList1.add("municipal");
            arrayList1.add("fragment");
            arrayList1.add("standard");
            arrayList1.add("persist");
            arrayList1.add("eternal");
            arrayList1.add("clip");
            arrayList1.add("roar");
            arrayList1.add("merit");
            arrayList1.add("pleasant");
            arrayList1.add("diplomatic");
            arrayList1.add("peep");
            arrayList1.add("conceal");
            arrayList1.add("module");
            arrayList1.add("sponsor");
            arrayList1.add("remarkable");
            arrayList1.add("movement");
            arrayList1.add("blanket");
            arrayList1.add("polar");
            arrayList1.add("research");
            arrayList1.add("attach");
            arrayList1.add("innovation");
            arrayList1.add("entrance");
            arrayList1.add("historical");
            arrayList1.add("arrow");
      TextUtils.isEmpty("wzdeTFzHi");

      ArrayList arrayList2 = new ArrayList();
      Date date = new Date();
      return new Date();
    }

    /**
     * The only state written is superState; CREATOR and the Parcel constructor read exactly one
     * parcelable back, so both sides must stay in this order.
     */
    @Override
    public void writeToParcel(Parcel destination, int flags) {
      // writeParcelable records the class name with the data, so a reader needs a loader that can
      // resolve it; a null superState is written as a null marker, and flags pass through
      // unchanged.
      destination.writeParcelable(superState, flags);
    }
}
