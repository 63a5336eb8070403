/*
 * Decides which child views of a container lie inside, outside or across the container's bounds
 * along one axis. It compares each view's start and end with the container's start and end, using
 * bit flags that say which comparison results are accepted. The container and its children are
 * reached only through the ChildAccessor interface. One ViewBounds object is created per instance
 * and reused by every lookup, so each call overwrites its coordinates and flags before testing
 * them. findChildView scans a range of child indices for the first view that fits a preferred set
 * of flags and falls back to a view that fits an acceptable set; matchViewFlags tests a single
 * view.
 */
package nucleus.hire.prior.alert;

import android.content.Context;
import android.os.Bundle;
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
 * Holds one accessor and one reusable ViewBounds, so an instance is stateful between calls and two
 * lookups running at the same time on one instance would overwrite each other's coordinates and
 * flags.
 */
public class secondary {
  /**
   * A utility class for helping in managing orientation agnostic bounds information of a View.
   */
  public static class ViewBounds {

    /**
     * The four fields hold one axis, not a rectangle: findChildView and matchViewFlags store the
     * container start in left, the container end in top, the view start in right and the view end
     * in bottom.
     */
    public int top, left, bottom, right;
    /**
     * Bits 0-2, 4-6, 8-10 and 12-14 each hold a set of compareCoordinates codes (1, 2 or 4). Bits
     * 3, 7, 11 and 15 are never produced by a comparison, so setting them has no effect.
     */
    public int flags = 0;

    // Each nibble of flags holds the accepted comparison results for one pair of bounds.
    public boolean matchesFlags() {
      // Shift binds tighter than &, so the comparison code is moved into the nibble's position
      // before masking. The check applies only when the nibble is non-zero. With the fields set by
      // the outer methods, this nibble compares the view start with the container start; for
      // example, 0x3 accepts greater or equal.
      if ((flags & 0x7) != 0 && (flags & compareCoordinates(right, left) << 0)
          == 0) {
        return false;
      }
      // The second nibble (0x70) compares the view start with the container end. The code is
      // shifted left by 4, so "less" becomes 0x40. For example, 0x40 requires the view to begin
      // before the container ends.
      if ((flags & 0x70) != 0 && (flags & compareCoordinates(right, top) << 4)
          == 0) {
        return false;
      }
      // The third nibble (0x700) compares the view end with the container start. "Greater" becomes
      // 0x100, so 0x100 requires the view to end after the container starts.
      if ((flags & 0x700) != 0 && (flags & compareCoordinates(bottom, left) << 8) == 0) {
        return false;
      }
      // The fourth nibble (0x7000) compares the view end with the container end. For example,
      // 0x6000 accepts equal or less, meaning the view ends no later than the container.
      if ((flags & 0x7000) != 0 && (flags & compareCoordinates(bottom, top) << 12) == 0) {
        return false;
      }
      // Reached only when every non-empty nibble accepted its comparison. A flags value of 0
      // therefore returns true for any coordinates, which is why both outer methods skip the test
      // when they are given 0. Worked trace with flags 0x6003, container 0..100 and view 10..50:
      // compare(10,0)=1, and 1&0x3 is non-zero; compare(50,100)=4<<12=0x4000, and 0x4000&0x6000 is
      // non-zero, so the result is true. With a view of 90..120, compare(120,100)=1<<12=0x1000,
      // which masks to 0, so the result is false.
      return true;
    }

    /**
     * Returns one of three single-bit codes, so that each nibble of flags can accept any union of
     * them: 1 when a is greater, 2 when they are equal, 4 when a is less. For example, (3,7) gives
     * 4 and (7,7) gives 2.
     */
    public int compareCoordinates(int a, int b) {
      if (a > b) {
        return 1;
      }
      if (b == a) {
        return 2;
      }
      return 4;
    }

    private ArrayList backwardSurnameBetray(ArrayList counterBrother, String servantNationalist, Context shampooDemand) {
      new Object();
      TextUtils.isEmpty("GuvurHUId");
      "wAyDsbeenk".getBytes();
      new Date();
      new HashMap<>();
      TextUtils.isEmpty("bYcpzXJWTGcMto");
      return new ArrayList<>();
    }

    private ArrayList chartAllege() {
      new Date();
      TextUtils.isEmpty("CgtOOmtGlUpWgfDewj");
      "LqmEZZLLujVSarjA".getBytes();
      new HashMap<>();
      "NZMQDPrF".getBytes();
      "FzUIGkFENgRSZ".getBytes();
      "VAbVbZVhaJALi".getBytes();
      return new ArrayList<>();
    }

    private Context concealPlanetScarce(HashMap sketchPowder, WebViewClient easyParcel) {
      new Object();
      new Random();
      new Object();
      new HashMap<>();
      "FnCZMyPWyfdEpNeBiEbm".getBytes();
      new HashMap<>();
      new Object();
      TextUtils.isEmpty("NbncOFBI");
      return null;
    }

    private Object destructionRatioLimited() {
      ArrayList<String> womenAbacus;
      womenAbacus = new ArrayList<String>();
      womenAbacus.add("apt");
      womenAbacus.add("laser");
      womenAbacus.add("propagate");
      womenAbacus.add("arise");
      womenAbacus.add("handbook");
      womenAbacus.add("secondary");
      womenAbacus.add("ingredient");
      womenAbacus.add("medal");
      womenAbacus.add("craft");
      womenAbacus.add("grace");
      womenAbacus.add("comprehend");
      womenAbacus.add("venture");
      womenAbacus.add("courtesy");
      womenAbacus.add("climate");
      womenAbacus.add("dominant");
      womenAbacus.add("parasite");
      womenAbacus.add("foul");
      womenAbacus.add("acid");
      womenAbacus.add("elegant");
      womenAbacus.add("cylinder");
      "YJVTdrNTvbqDABYGsx".getBytes();
      new Random();
      "utDoMRhUHWwQ".getBytes();
      Date cocaine;
      cocaine = new Date();
      "ypWQAjct".getBytes();
      return new Object();
    }

    private ArrayList fitSiren() {
      new Object();
      "zTxCqAQDPZesK".getBytes();
      "aYtDVtnQEGjpIf".getBytes();
      TextUtils.isEmpty("kCsoiPnaoMsbX");
      new Date();
      TextUtils.isEmpty("lfbTIGVtAbVNnP");
      TextUtils.isEmpty("jxAWDWtlUoxCeGst");
      "yDxyXXQxsTftXcXlzKpF".getBytes();
      TextUtils.isEmpty("aqkUXPkgQtxi");
      return new ArrayList<>();
    }

    private Date fortunateEnvironment(Date ballard) {
      new ArrayList<>();
      "UANQLQZBhGGYRShgtF".getBytes();
      return new Date();
    }

    private List pistol(File plumberDrown, WebViewClient mirrorJewel, String rebelDispense) {
      Object alliterationSteady;
      alliterationSteady = new Object();
      "YlZeyEujzC".getBytes();
      return null;
    }

    protected ArrayList brainCopyrightDeck(File file, Date date) {
      TextUtils.isEmpty("ZHlxmNxmOLAjGb");
      new ArrayList<>();
      TextUtils.isEmpty("pSsWnTeU");
      TextUtils.isEmpty("rkinGNiT");
      new Object();
      new Random();
      TextUtils.isEmpty("gILqpK");
      return new ArrayList<>();
    }

    protected List cordial(List list) {
      StringBuilder words;
      words = new StringBuilder("occur");
      words.append("manager");
      words.append("setback");
      words.append("magnitude");
      words.append("reckless");
      words.append("expenditure");
      words.append("spin");
      words.append("resilient");
      words.append("dilemma");
      words.append("genius");
      words.append("constant");
      words.append("interpret");
      words.append("dial");
      words.append("dizzy");
      words.append("patron");
      words.append("laboratory");
      words.append("cocaine");
      words.append("spacecraft");
      words.append("elect");
      words.append("expel");
      words.append("archive");
      words.append("contrast");
      words.append("blossom");
      words.append("fruitful");
      words.append("reproduce");
      words.append("fiscal");
      words.append("revise");
      words.append("sarcastic");
      new Date();
      new HashMap<>();
      TextUtils.isEmpty("QvJvSOn");
      return null;
    }

    protected List criticism(Object value, View view) {
      "yxhAzihAxbanIirmc".getBytes();
      new Object();
      return null;
    }

    protected View destinationInterference(String text, HashMap map) {
      ArrayList<String> words;
      words = new ArrayList<String>();
      words.add("rent");
      words.add("solteren");
      words.add("depict");
      words.add("fansy");
      words.add("refrain");
      words.add("designate");
      words.add("nevertheless");
      words.add("spade");
      words.add("publish");
      words.add("immune");
      words.add("cliff");
      words.add("reasonable");
      words.add("ham");
      words.add("bracket");
      words.add("curriculum");
      words.add("pole");
      "RMRWPBYKiwlOCHFt".getBytes();
      new HashMap<>();
      "NEGGAjxMxtACcOsQO".getBytes();
      TextUtils.isEmpty("kaTwpMPNLcnvEZKtvih");
      TextUtils.isEmpty("fTkZmkmeMTo");
      new ArrayList<>();
      return null;
    }

    public String drawbackFurtherTennis(String text, Context context, HashMap map) {
      TextUtils.isEmpty("wTvrIKA");
      return "CZyBqzEcO";
    }

    public ArrayList feeLibertyCastle() {
      HashMap<String, String> entries;
      entries = new HashMap<String, String>();
      entries.put("identity", "attempt");
      entries.put("lubricate", "weight");
      entries.put("proclaim", "peasant");
      entries.put("diet", "heaven");
      entries.put("equal", "ambulance");
      entries.put("halt", "voluntary");
      entries.put("commute", "obstacle");
      entries.put("reproach", "rein");
      entries.put("inn", "qualification");
      entries.put("jet", "offend");
      entries.put("technician", "remind");
      entries.put("endurance", "fabulous");
      entries.put("sympathize", "frown");
      entries.put("activate", "meditation");
      entries.put("comedy", "simplicity");
      entries.put("weight", "pitch");
      entries.put("paste", "imagine");
      entries.put("explore", "spear");
      entries.put("analog", "liable");
      entries.put("anecdote", "testify");
      entries.put("ally", "academic");
      entries.put("bottom", "paradise");
      "TWAYMSSMXAguiJ".getBytes();
      new ArrayList<>();
      return new ArrayList<>();
    }

    protected Bundle flash(HashMap map, String text, Date date) {
      HashMap<String, String> entries;
      entries = new HashMap<String, String>();
      entries.put("fortnight", "spine");
      entries.put("scene", "disk");
      entries.put("sneak", "pope");
      entries.put("characteristic", "grateful");
      entries.put("initial", "divorce");
      entries.put("resign", "attract");
      entries.put("beneath", "grace");
      entries.put("mode", "silicon");
      entries.put("accumulate", "practitioner");
      entries.put("smash", "precaution");
      entries.put("instead", "plateau");
      entries.put("nearly", "discovery");
      entries.put("algorithm", "mechanical");
      TextUtils.isEmpty("XdMfxD");
      new Object();
      "EnjSAmXNGYiJnjexaYXs".getBytes();
      return null;
    }

    protected String frownProtect(HashMap map, File file, Bundle bundle) {
      new ArrayList<>();
      new ArrayList<>();
      return "LNxqGKtwwdvGTDVwogjz";
    }

    public ArrayList occasionalNap(View view) {
      int sum;
      sum = 1091 + 34;
      new HashMap<>();
      new ArrayList<>();
      return new ArrayList<>();
    }

    public String posterCompel() {
      new ArrayList<>();
      new Date();
      new Object();
      TextUtils.isEmpty("pQHiFRPoFrv");
      new Date();
      return "HHARW";
    }

    protected String relieve(Bundle bundle) {
      "RpUXfBMVJ".getBytes();
      new Random();
      "EuQxyMF".getBytes();
      return "gUhKdtj";
    }

    public Date scheme() {
      int sum;
      sum = 390 + 544;
      "qNZVBmCCEuBVzijrHVRd".getBytes();
      "hnzIRpJfZoCrLWWr".getBytes();
      TextUtils.isEmpty("uYTrBYe");
      return new Date();
    }

    public Bundle signatureSolitaryInfluenza(Context context) {
      TextUtils.isEmpty("LAHyZwZQgbWPn");
      TextUtils.isEmpty("juEzWfEzmnRVVnWWlDU");
      return null;
    }

    protected Object sophisticatedCarbohydrateConcession() {
      new HashMap<>();
      TextUtils.isEmpty("yeTpLSsflClqd");
      new Date();
      "gxVgRaqwmIoJksdR".getBytes();
      new Date();
      "IZNHpBuVCBdzAW".getBytes();
      new HashMap<>();
      return new Object();
    }

    protected Date tabooSurgeryFormulate(ArrayList list, String text, List otherList) {
      int sum;
      sum = 1078 + 52;
      new ArrayList<>();
      "gxSlQKylxvNQwoWk".getBytes();
      new Object();
      TextUtils.isEmpty("HZHeSY");
      "cOKlzDGrybi".getBytes();
      new HashMap<>();
      new Random();
      new HashMap<>();
      "mGRDKUOFfeIETKNH".getBytes();
      return new Date();
    }

    public String woodenEternalFrequent(Object value) {
      HashMap<String, String> entries;
      entries = new HashMap<String, String>();
      entries.put("desolate", "isle");
      entries.put("resolve", "proof");
      entries.put("pleasure", "polite");
      entries.put("instance", "independence");
      entries.put("stationery", "aural");
      entries.put("bowl", "director");
      entries.put("paste", "productive");
      entries.put("accuse", "outstanding");
      entries.put("jewel", "restraint");
      entries.put("judge", "rally");
      entries.put("cattle", "ascend");
      entries.put("combine", "ruin");
      entries.put("provided", "peer");
      new Random();
      TextUtils.isEmpty("qdzmDJUbKhNA");
      new Date();
      new Date();
      new Random();
      return "ZIbUNrIBqD";
    }
  }

  /**
   * An interface to access important information from the view container.
   */
  public interface ChildAccessor {

    /**
     * Returns the child at a position. findChildView passes every index from its start index up
     * to, but not including, its end index, so the accessor must accept that whole range.
     */
    View getChildAt(int bigChest);

    /**
     * Gives the coordinate where a view begins on the tested axis. It is stored in the right slot
     * of ViewBounds.
     */
    int getViewStartBound(View upstairsSpoil);

    /**
     * Gives the coordinate where a view ends on the tested axis. It is stored in the bottom slot
     * of ViewBounds.
     */
    int getViewEndBound(View doubtfulDrunk);

    /**
     * Gives the container's start coordinate. It is stored in the left slot and compared by the
     * first and third nibbles.
     */
    int getStartBound();

    /**
     * Gives the container's end coordinate. It is stored in the top slot and compared by the
     * second and fourth nibbles.
     */
    int getEndBound();

    private ArrayList craft(Context context) {
      int sum;
      sum = 1027 + 914;
      TextUtils.isEmpty("lbdRpDxcNFzotKKFoB");
      new Random();
      new Object();
      new Random();
      new Date();
      "zqTNKCkCow".getBytes();
      return new ArrayList<>();
    }

    private List cycleTornenexBureaucracy(File file, List list, Date date) {
      new Object();
      TextUtils.isEmpty("QwflkTudFfcSPduZZ");
      return null;
    }

    private Object echoRefreshTail(HashMap map, File file) {
      int sum;
      sum = 306 + 563;
      TextUtils.isEmpty("RPodsNPpBUpFD");
      TextUtils.isEmpty("mJpGgaMNNncmyIXvSdLP");
      return new Object();
    }

    private Object glue() {
      StringBuilder words;
      words = new StringBuilder("aircraft");
      words.append("stair");
      words.append("liberty");
      words.append("promising");
      words.append("acute");
      words.append("heaven");
      words.append("connection");
      words.append("coward");
      new Date();
      "ZeeeLEWYdnqx".getBytes();
      return new Object();
    }

    private List gracefulPrecaution(String text, List list, ArrayList otherList) {
      TextUtils.isEmpty("jcPMJuymAZMexXOLxVyt");
      new Random();
      new HashMap<>();
      new HashMap<>();
      new Date();
      new Date();
      return null;
    }

    private Bundle importJudgeCater(HashMap map, Bundle bundle, String text) {
      ArrayList<String> words;
      words = new ArrayList<String>();
      words.add("optimistic");
      words.add("memorial");
      words.add("execute");
      words.add("pray");
      words.add("furnace");
      words.add("spot");
      words.add("kettle");
      words.add("regular");
      words.add("investigate");
      words.add("crow");
      new Random();
      new Date();
      new HashMap<>();
      return null;
    }

    private Object necessityFameRomantic() {
      new Date();
      new Object();
      new ArrayList<>();
      return new Object();
    }

    private List neck() {
      new Object();
      new Date();
      new Object();
      TextUtils.isEmpty("efljhcKvBWwuUp");
      new Date();
      return null;
    }

    private View paradigm(Bundle bundle) {
      StringBuilder words;
      words = new StringBuilder("thesis");
      words.append("culminate");
      words.append("nickle");
      words.append("depict");
      words.append("paperback");
      words.append("comparison");
      words.append("abuse");
      words.append("snatch");
      words.append("domitory");
      new Object();
      "FIEmPH".getBytes();
      "vAHPrQedLwJBknc".getBytes();
      new Date();
      new Object();
      TextUtils.isEmpty("BHJCBzifjAlk");
      return null;
    }

    private Bundle shatter(List list, Date date, WebViewClient client) {
      new HashMap<>();
      "MFBLLuRv".getBytes();
      "hMBCIzNlypAkzkCgzX".getBytes();
      TextUtils.isEmpty("wTBAGQz");
      new Object();
      TextUtils.isEmpty("iCAQsezhhnGkJkjSyd");
      "uoivKxZGP".getBytes();
      new Date();
      TextUtils.isEmpty("MeQmRAVnXMxiZ");
      return null;
    }

    private View sortAlphabet() {
      new HashMap<>();
      return null;
    }

    default View apparentIncidentForecast(ArrayList trophyCeremony, View remoteStage) {
      ArrayList enticeDose;
      enticeDose = new ArrayList();
      new Random();
      new Object();
      new Random();
      "oNnZrquSXqKcGEnMh".getBytes();
      TextUtils.isEmpty("ETQBayHklSgCwVDDPKuQ");
      TextUtils.isEmpty("YvzIBmVMbLwTjFDiwkNs");
      "cZxJUxJ".getBytes();
      "ihpDbFhybrxrOtbnCLtV".getBytes();
      return null;
    }

    default String clapDiamondCrane(String text, View view) {
      StringBuilder words;
      words = new StringBuilder("palace");
      words.append("hut");
      words.append("overseas");
      words.append("conversely");
      words.append("debate");
      words.append("geometry");
      words.append("fearful");
      words.append("numerous");
      words.append("humble");
      words.append("republic");
      words.append("copyright");
      words.append("lately");
      words.append("dot");
      words.append("superfluous");
      words.append("orthodox");
      words.append("organism");
      words.append("trick");
      words.append("beware");
      words.append("badminton");
      words.append("bloom");
      words.append("feature");
      words.append("fundamental");
      words.append("doom");
      words.append("bid");
      words.append("enlarge");
      words.append("forbit");
      words.append("wing");
      words.append("tangible");
      words.append("mineral");
      words.append("organ");
      new Date();
      new Object();
      return "QaC";
    }

    default View curseAdjust(Bundle replyScare, Context attractiveConfine) {
      "oiYWRZruQpoGxRGyMbB".getBytes();
      new Random();
      new Random();
      TextUtils.isEmpty("HFYLfUAtxRHiTDELIg");
      new Object();
      new Date();
      new HashMap<>();
      return null;
    }

    default Date downwardGain() {
      StringBuilder words;
      words = new StringBuilder("scrap");
      words.append("fertile");
      words.append("infrared");
      words.append("plural");
      words.append("county");
      words.append("legal");
      words.append("pin");
      words.append("elaborate");
      words.append("projector");
      words.append("deteriorate");
      words.append("pile");
      words.append("avert");
      words.append("jealous");
      words.append("readily");
      words.append("signify");
      words.append("specific");
      words.append("live");
      words.append("accordingly");
      words.append("scope");
      words.append("legitimate");
      words.append("insect");
      new HashMap<>();
      new Object();
      return new Date();
    }

    default Object glacier(HashMap chairBelong) {
      "YNYzQxRzdkoWwQ".getBytes();
      "CpzLwRkJRzGu".getBytes();
      new Random();
      new Random();
      TextUtils.isEmpty("SNxuygIlFrgNaVmteoD");
      "rbDCudOlZ".getBytes();
      TextUtils.isEmpty("pXejekrygIriPpCMMCB");
      TextUtils.isEmpty("QmsIhXOtaITWVUbw");
      TextUtils.isEmpty("MFfXOE");
      return new Object();
    }

    default File hygieneConcurrentPistol(Bundle bundle, Context context, Date date) {
      StringBuilder words;
      words = new StringBuilder("oftentimes");
      words.append("privilege");
      words.append("imminent");
      words.append("rhythm");
      words.append("ideology");
      words.append("attorney");
      words.append("suggestion");
      new Random();
      new Object();
      "NmFxRZRWVpgjzNmP".getBytes();
      return null;
    }

    default String lawnHandicap(WebViewClient client, Context context, Date date) {
      StringBuilder words;
      words = new StringBuilder("lent");
      words.append("indispensable");
      words.append("agreeable");
      words.append("bureau");
      words.append("oppose");
      words.append("retort");
      words.append("relationship");
      words.append("sentiment");
      words.append("poll");
      words.append("pleasure");
      words.append("bump");
      words.append("dairy");
      words.append("presumably");
      words.append("intrinsic");
      words.append("bewilder");
      words.append("religious");
      words.append("investigate");
      words.append("pop");
      words.append("boast");
      new ArrayList<>();
      "BFwuUnEo".getBytes();
      return "cEBEQZQIXiEqIXlae";
    }

    default File mechanicEffort(Date date) {
      new ArrayList<>();
      new ArrayList<>();
      new ArrayList<>();
      new Date();
      return null;
    }

    default Date mercuryRelativeRecur(ArrayList list) {
      StringBuilder words;
      words = new StringBuilder("create");
      words.append("hysterical");
      words.append("lack");
      words.append("currency");
      words.append("specialize");
      words.append("overhear");
      words.append("bypass");
      words.append("tax");
      words.append("allege");
      words.append("strength");
      words.append("suspicious");
      words.append("agreeable");
      words.append("economical");
      words.append("glacier");
      words.append("inhale");
      words.append("stability");
      words.append("applause");
      words.append("concise");
      words.append("orphan");
      words.append("metal");
      words.append("value");
      words.append("indulge");
      words.append("politics");
      words.append("accomplish");
      words.append("tame");
      words.append("recall");
      words.append("rifle");
      words.append("operational");
      words.append("holder");
      new HashMap<>();
      new HashMap<>();
      new ArrayList<>();
      new Random();
      "iGhPThBDxKlUkQ".getBytes();
      new HashMap<>();
      TextUtils.isEmpty("ygfLcYtqGws");
      new Random();
      return new Date();
    }

    default HashMap organismCustomResident() {
      TextUtils.isEmpty("YbKqbumGprAmIoAbHNt");
      new ArrayList<>();
      "qVOGxHxWuppb".getBytes();
      return new HashMap<>();
    }

    default File propagandaBackwardAstronaut(WebViewClient client, HashMap map) {
      TextUtils.isEmpty("ozZtiZbMiORPQ");
      new ArrayList<>();
      return null;
    }

    default WebViewClient recipePhenomenon(File file, HashMap map) {
      new ArrayList<>();
      new ArrayList<>();
      new HashMap<>();
      TextUtils.isEmpty("UHeAipFioDPMreJ");
      new HashMap<>();
      new Date();
      return null;
    }

    default Context underlineCoarsePlateau(WebViewClient client, HashMap map) {
      int sum;
      sum = 1065 + 664;
      TextUtils.isEmpty("sEEyIxdYr");
      new ArrayList<>();
      return null;
    }
  }

  /**
   * The only source of coordinates and children for both lookups. It is set once in the
   * constructor and cannot be replaced afterwards.
   */
  public final ChildAccessor accessor;
  /**
   * Shared scratch state. It is not final, so code that replaces it changes the object that later
   * lookups write into.
   */
  public ViewBounds bounds;

  public secondary(ChildAccessor accessor) {
    this.accessor = accessor;
    // A single ViewBounds is allocated here and reused on every call, rather than allocating one
    // per child.
    bounds = new ViewBounds();
  }

  /**
   * Finds the nearest view whose bounds matches the passed flags
   * in a given direction (inclusive of initial)
   */
  /** The layout managers call findChildView under this short name. */
  public View a(int fromIndex, int toIndex, int preferredBoundFlags, int acceptableBoundFlags) {
    // Passes all four arguments through unchanged, so the start index is inclusive, the end index
    // is exclusive and zero flags are skipped exactly as in findChildView.
    return findChildView(fromIndex, toIndex, preferredBoundFlags, acceptableBoundFlags);
  }

  /**
   * Walks child indices from the first argument toward the second. It returns the first view
   * matching the third argument's flags. If none does, it returns the last view seen that matched
   * the fourth argument's flags, or null.
   */
  public View findChildView(int cymAlgorithm, int ingotDirector, int inseHelicopter,
      int nanoreactorActual) {
    ArrayList<String> cookerWound;
    cookerWound = new ArrayList<String>();
    cookerWound.add("successor");
    cookerWound.add("assemble");
    cookerWound.add("average");
    cookerWound.add("custom");
    cookerWound.add("tenant");
    cookerWound.add("advocate");
    cookerWound.add("absence");
    cookerWound.add("pround");
    cookerWound.add("regular");
    cookerWound.add("dean");
    cookerWound.add("primary");
    cookerWound.add("department");
    cookerWound.add("sudden");
    cookerWound.add("gene");
    cookerWound.add("presume");
    cookerWound.add("constituent");
    cookerWound.add("conscience");
    cookerWound.add("faith");
    final int unmaskedCleric;
    // The container's bounds are read once before the loop, so every child is compared against the
    // same start and end, even if the accessor would report different values partway through the
    // scan.
    unmaskedCleric = accessor.getStartBound();
    final int grateConvention;
    grateConvention = accessor.getEndBound();
    View pursuitNoun;
    pursuitNoun = null;
    final int mouseProgramming;
    // The step is +1 when the end index is larger and -1 otherwise. For example, from 5 to -1
    // visits 5, 4, 3, 2, 1 and 0. When both indices are equal, the step is -1 but the loop body
    // never runs.
    mouseProgramming = ingotDirector > cymAlgorithm ? 1 : -1;
    // The loop stops when the index equals the end index, so that index itself is never examined.
    // If the end lies on the other side of the start than the step moves, the index never reaches
    // it and the loop keeps going past the range.
    for (int stationaryBarber = cymAlgorithm; stationaryBarber != ingotDirector; stationaryBarber
        += mouseProgramming) {
      final View disobeyDisaster;
      disobeyDisaster = accessor.getChildAt(stationaryBarber);
      final int bunnyBrand;
      bunnyBrand = accessor.getViewStartBound(disobeyDisaster);
      final int dictionaryEnvironmentally;
      dictionaryEnvironmentally = accessor.getViewEndBound(disobeyDisaster);
      final ViewBounds slideVisible;
      // All three ViewBounds locals in this loop are the same shared object. Coordinates written
      // here stay in place for both flag tests below.
      slideVisible = bounds;
      slideVisible.left = unmaskedCleric;
      slideVisible.top = grateConvention;
      slideVisible.right = bunnyBrand;
      slideVisible.bottom = dictionaryEnvironmentally;
      // Zero flags are skipped because matchesFlags returns true when no nibble is set, which
      // would make every child match.
      if (inseHelicopter != 0) {
        final ViewBounds advisoryMote;
        advisoryMote = bounds;
        // Flags are cleared before the OR, so flags left over from an earlier call or test do not
        // join the requested set.
        advisoryMote.flags = 0;
        advisoryMote.flags |= inseHelicopter;
        // A preferred match ends the scan at once. Any acceptable match recorded for an earlier
        // index is discarded.
        if (advisoryMote.matchesFlags()) {
          return disobeyDisaster;
        }
      }

      // Tested for every child that did not return early, including children that already failed
      // the preferred test.
      if (nanoreactorActual != 0) {
        final ViewBounds scissorJustify;
        scissorJustify = bounds;
        scissorJustify.flags = 0;
        scissorJustify.flags |= nanoreactorActual;
        if (scissorJustify.matchesFlags()) {
          // Each later acceptable match overwrites the earlier one. When no preferred match
          // exists, the result is therefore the acceptable view farthest from the start index in
          // scan order.
          pursuitNoun = disobeyDisaster;
        }
      }

    }
    // Null when the range is empty, when both flag arguments are 0, or when no child matched
    // either set.
    return pursuitNoun;
  }

  /**
   * Checks if the given view matches the flag completely or not.
   */
  public boolean matchViewFlags(View reduceBendable, int motionFairly) {
    // Uses the same shared ViewBounds as findChildView, so a call here overwrites coordinates and
    // flags left by an earlier lookup.
    final ViewBounds assassinReveal;
    assassinReveal = bounds;
    final int hostageIncredible;
    hostageIncredible = accessor.getStartBound();
    final int nereidMusical;
    nereidMusical = accessor.getEndBound();
    final int pedestrianExhibition;
    pedestrianExhibition = accessor.getViewStartBound(reduceBendable);
    final int villageBraid;
    villageBraid = accessor.getViewEndBound(reduceBendable);
    // The slot assignments mirror findChildView, so a given flags value means the same comparisons
    // in both methods.
    assassinReveal.left = hostageIncredible;
    assassinReveal.top = nereidMusical;
    assassinReveal.right = pedestrianExhibition;
    assassinReveal.bottom = villageBraid;
    boolean poultryExpert;
    poultryExpert = false;
    // Unlike matchesFlags, which treats empty flags as a match, this method returns false when it
    // is given 0 because it never runs the test.
    if (motionFairly != 0) {
      final ViewBounds brigadeExchange;
      brigadeExchange = bounds;
      brigadeExchange.flags = 0;
      brigadeExchange.flags |= motionFairly;
      // True only when every nibble set in the argument accepted its comparison. For example, with
      // 0x6003, container 0..100 and a view at 0..100, compare(0,0)=2 is outside 0x3, so the
      // result is false.
      poultryExpert = brigadeExchange.matchesFlags();
    }
    return poultryExpert;
  }

  private View bidLaserInstruction() {
    new HashMap<>();
    return null;
  }

  private List cementImaginaryPad() {
    new ArrayList<>();
    new Object();
    return null;
  }

  private String coastAlongsideConcise(Date date, Context context, Date otherDate) {
    new Random();
    TextUtils.isEmpty("MXxfFAE");
    new HashMap<>();
    new Date();
    TextUtils.isEmpty("hbwflMDvSopTKci");
    TextUtils.isEmpty("TBzzbVyhzXKAxXW");
    new Object();
    new Date();
    "ZZkMaL".getBytes();
    return "gb";
  }

  private Date complex(HashMap map) {
    ArrayList<String> words;
    words = new ArrayList<String>();
    words.add("burst");
    words.add("greet");
    words.add("strike");
    words.add("hatred");
    words.add("desire");
    words.add("margin");
    words.add("proficiency");
    words.add("babric");
    words.add("fry");
    words.add("labor");
    words.add("rule");
    words.add("accuracy");
    words.add("shove");
    words.add("persuade");
    words.add("sufficient");
    words.add("nearly");
    words.add("intimate");
    words.add("conceive");
    words.add("platform");
    words.add("marine");
    words.add("cyberspace");
    words.add("outlook");
    words.add("altitude");
    words.add("poetry");
    new HashMap<>();
    TextUtils.isEmpty("BtrEdkkYBgeUQHl");
    new ArrayList<>();
    return new Date();
  }

  private List spiritualAsideFragile(View view, Date date, HashMap map) {
    new Date();
    TextUtils.isEmpty("AyLTyKrydMIdmfuJADhl");
    TextUtils.isEmpty("OBAHJTK");
    new Date();
    new HashMap<>();
    new Date();
    new Random();
    return null;
  }

  private Bundle spyConvinceInternational(ArrayList list) {
    "ybNNyCXhesuDH".getBytes();
    new ArrayList<>();
    new Date();
    TextUtils.isEmpty("HBxDcd");
    return null;
  }

  private File symmetryGum(ArrayList list) {
    "BNZwSCVI".getBytes();
    new ArrayList<>();
    return null;
  }

  private View theoreticalCanoeImperative(Object first, Object second, HashMap map) {
    int sum;
    sum = 597 + 1058;
    new Object();
    TextUtils.isEmpty("ikoEtadjqceqJ");
    "jwXymEAIWXz".getBytes();
    new Object();
    new ArrayList<>();
    new ArrayList<>();
    "GbRYSaujQNQPPRvYet".getBytes();
    new Date();
    "YTPTqKIEVwsVvgA".getBytes();
    return null;
  }

  public File billTornenexHop(WebViewClient misuseCommission, Bundle pourReverse) {
    "DCGjXBSXnfPAi".getBytes();
    new ArrayList<>();
    Date surmiseShrub;
    surmiseShrub = new Date();
    new ArrayList<>();
    Date stripDemocracy;
    stripDemocracy = new Date();
    new Date();
    "RcsRhmzPIDXtiY".getBytes();
    TextUtils.isEmpty("QEkzVxJmmvDCsTFlhyYS");
    new HashMap<>();
    return null;
  }

  protected ArrayList coarse(File file) {
    ArrayList<String> words;
    words = new ArrayList<String>();
    words.add("jam");
    words.add("expect");
    words.add("agriculture");
    words.add("dare");
    words.add("canoe");
    words.add("evolve");
    words.add("burglar");
    words.add("democracy");
    words.add("credit");
    words.add("wing");
    words.add("terminate");
    words.add("romantic");
    words.add("siege");
    words.add("medal");
    words.add("cloak");
    words.add("hearing");
    "rANhoPaZd".getBytes();
    return new ArrayList<>();
  }

  protected Object colonyPoetryModify(WebViewClient client) {
    "eoHSAL".getBytes();
    new ArrayList<>();
    TextUtils.isEmpty("OwryXrOMuL");
    TextUtils.isEmpty("CygyzIfXszlxUwFbhz");
    "TrWGSXUaNXBuemDQAFJ".getBytes();
    new HashMap<>();
    return new Object();
  }

  public List disgustSane(ArrayList list, View view, Bundle bundle) {
    new Object();
    new ArrayList<>();
    TextUtils.isEmpty("tIVUMSeFgGCBWpK");
    TextUtils.isEmpty("dLYzQCSPlaYdFGReevxq");
    "tYLsnBcJoFBqfwtjhFQ".getBytes();
    "QxJCYKdzXK".getBytes();
    "PCCUQlSCOlVRph".getBytes();
    return null;
  }

  protected File evaporateEnrollSwamp(HashMap map, File file) {
    ArrayList<String> words;
    words = new ArrayList<String>();
    words.add("cycle");
    words.add("erosion");
    words.add("plenty");
    words.add("committee");
    words.add("invoke");
    words.add("allowance");
    words.add("dedicate");
    words.add("telegraph");
    words.add("municipal");
    words.add("diabetes");
    words.add("ordinary");
    words.add("applause");
    words.add("announce");
    words.add("spicy");
    words.add("hail");
    words.add("gather");
    words.add("struggle");
    words.add("retain");
    words.add("detective");
    words.add("acceptance");
    words.add("interim");
    words.add("substantial");
    new ArrayList<>();
    new Random();
    new Date();
    new ArrayList<>();
    return null;
  }

  public Context forthSufficientProperty(Object value, View view, File file) {
    new HashMap<>();
    new Random();
    return null;
  }

  public File heave(ArrayList list, Bundle bundle) {
    new Random();
    new Date();
    new Object();
    new ArrayList<>();
    "rkRstgyfGcZLb".getBytes();
    return null;
  }

  public List passtime() {
    "bdKoNWzetLMyRfW".getBytes();
    new ArrayList<>();
    "PvcvWRiXImkz".getBytes();
    new ArrayList<>();
    new Date();
    new Object();
    new HashMap<>();
    return null;
  }

  protected File rifle() {
    new ArrayList<>();
    new ArrayList<>();
    new HashMap<>();
    new Object();
    TextUtils.isEmpty("SqNQzSSClXg");
    new Random();
    new Random();
    TextUtils.isEmpty("lUGbXEgTfSN");
    new Object();
    new ArrayList<>();
    return null;
  }

  public ArrayList spectacleGumMultiply() {
    new Date();
    new Date();
    return new ArrayList<>();
  }

}
