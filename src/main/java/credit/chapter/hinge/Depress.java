/*
 * A custom Android View whose methods each build throwaway local lists, maps, string builders,
 * byte arrays or objects, then return null, a new empty collection, a fixed string or the current
 * Date. No method reads or writes the class's fields or calls another method of the class, so
 * calls may come in any order and share no state. Nothing here overrides drawing, measuring,
 * layout or touch handling, so on screen the view behaves exactly like a plain View.
 */
package credit.chapter.hinge;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Depress extends View {
  /**
   * No code in this class assigns or reads any of these nine fields, so they hold their defaults
   * (null for references, 0 for stoveMarvelous) unless outside code sets the public or protected
   * ones.
   */
  public View conductor;
  public String laneSlipNatural;
  public int stoveMarvelous;
  protected Object theoreticalPlatform;
  protected ArrayList ascertainMultitude;
  private File portFormulateQuilt;
  private File fortnightLaceDiagram;
  private Date motor;
  private View republican;

  /**
   * Constructor for creating the view in code; it only forwards the context to View and sets none
   * of the fields.
   */
  public Depress(Context context) {
    super(context);
  }

  /**
   * Constructor Android calls when inflating the view from an XML layout, passing the parsed
   * attributes straight to View.
   */
  public Depress(Context context, AttributeSet set) {
    super(context, set);
  }

  /**
   * Ignores the client argument and fills a local list with 18 words that is dropped on return, so
   * callers always get null.
   */
  private View comply(WebViewClient client) {
    ArrayList list = new ArrayList();
    list.add("recognition");
    list.add("entire");
    list.add("weight");
    list.add("mineral");
    list.add("particular");
    list.add("invalid");
    list.add("fulfill");
    list.add("launch");
    list.add("positive");
    list.add("kin");
    list.add("revise");
    list.add("contrive");
    list.add("rectify");
    list.add("enforce");
    list.add("hostage");
    list.add("meter");
    list.add("integrity");
    list.add("expert");
    "BRkIAE".getBytes();
    "TAuasSpgjAbYhXawCeqX".getBytes();
    new Date();
    return null;
  }

  /**
   * None of the three arguments is read; after filling a 29-entry local list, the method returns
   * null.
   */
  private Bundle dominateDaunting(Date date, Object o, String s) {
    ArrayList list = new ArrayList();
    list.add("drone");
    list.add("judicial");
    list.add("slump");
    list.add("litter");
    list.add("barrel");
    list.add("shark");
    list.add("fellowship");
    list.add("resolution");
    list.add("drum");
    list.add("commission");
    list.add("overt");
    list.add("ancestor");
    list.add("equality");
    list.add("brisk");
    list.add("selberio");
    list.add("decent");
    list.add("molecule");
    list.add("forgive");
    list.add("selection");
    list.add("mechanic");
    list.add("bottom");
    list.add("accustom");
    list.add("eligible");
    list.add("craft");
    list.add("integrity");
    list.add("district");
    list.add("requirement");
    list.add("bond");
    list.add("prior");
    new Object();
    // TextUtils.isEmpty on a non-empty literal always yields false, and the result is not kept, so
    // these checks never change the flow.
    TextUtils.isEmpty("RKJuizD");
    "xcseMNaxIpbQu".getBytes();
    "GhKbJYVEWfMgUn".getBytes();
    TextUtils.isEmpty("tYCIbINyxkbqDbllk");
    new ArrayList();
    TextUtils.isEmpty("ewbGlfqG");
    new HashMap();
    return null;
  }

  /**
   * Fills a local list with 19 words, never looks at the view, map or object passed in, and
   * returns null.
   */
  private Context funeralTherebyInterview(View view, HashMap map, Object o) {
    ArrayList list = new ArrayList();
    list.add("regulation");
    list.add("blade");
    list.add("propotion");
    list.add("novelty");
    list.add("paralyze");
    list.add("finite");
    list.add("parliament");
    list.add("furious");
    list.add("evoke");
    list.add("gradual");
    list.add("percentage");
    list.add("thesis");
    list.add("eve");
    list.add("dynasty");
    list.add("companion");
    list.add("modify");
    list.add("radius");
    list.add("henceforth");
    list.add("aircraft");
    new Date();
    "aLnfbcFLUAsPDcR".getBytes();
    new HashMap();
    return null;
  }

  /**
   * The passed list is left untouched; the method builds its own 23-word list under a different
   * name and returns null.
   */
  private View lyricConsolidate(ArrayList list) {
    ArrayList words = new ArrayList();
    words.add("genre");
    words.add("seam");
    words.add("raid");
    words.add("opaque");
    words.add("inspiration");
    words.add("bin");
    words.add("creature");
    words.add("diplomatic");
    words.add("dwelling");
    words.add("tennis");
    words.add("pipe");
    words.add("foremost");
    words.add("companion");
    words.add("grind");
    words.add("accountant");
    words.add("peak");
    words.add("merry");
    words.add("represent");
    words.add("sparkle");
    words.add("rigorous");
    words.add("overall");
    words.add("jealous");
    words.add("bright");
    "tXMHaaGWPPnHCX".getBytes();
    new HashMap();
    new ArrayList();
    "iPfjcdX".getBytes();
    new Date();
    return null;
  }

  /**
   * Each of the 17 keys is put once, so the local map ends with 17 entries, but it is not
   * returned; the result is null.
   */
  private View painting() {
    HashMap map = new HashMap();
    map.put("tempt", "percentage");
    map.put("particular", "selfish");
    map.put("stale", "treasure");
    map.put("annoy", "furnace");
    map.put("stick", "senior");
    map.put("snap", "machine");
    map.put("anguish", "endow");
    map.put("authentic", "secure");
    map.put("proceedings", "carbon");
    map.put("phenomenon", "hatch");
    map.put("adapt", "numb");
    map.put("humble", "linen");
    map.put("draft", "opening");
    map.put("commonwealth", "chief");
    map.put("basement", "bankrupt");
    map.put("intention", "dirt");
    map.put("disclose", "lest");
    new ArrayList();
    new ArrayList();
    "GUjXcvkbsNxlHnGKRCLs".getBytes();
    new ArrayList();
    new ArrayList();
    new HashMap();
    new HashMap();
    return null;
  }

  /**
   * Returns null whatever arguments are passed.
   */
  private Context repayDonkeyPhysiology(View view, String s, Object o) {
    TextUtils.isEmpty("PcyKmtZMQDEoNeDdl");
    "kSMRIJMlDmNFnz".getBytes();
    new Object();
    "eenKcjWq".getBytes();
    TextUtils.isEmpty("LHsWjLzxSyXuGAAwT");
    return null;
  }

  /**
   * Always returns the same literal; the Date and Random objects are created and dropped, so the
   * result depends on neither time nor randomness.
   */
  public String axisAvailable() {
    new Date();
    new Date();
    new Random();
    new ArrayList();
    TextUtils.isEmpty("xjrPdBEVOVoxadfhyzco");
    new Date();
    return "vsqSDwradnyPxDEZhmswO";
  }

  /**
   * Builds an 18-entry map from fixed pairs and ignores the string, object and file arguments;
   * returns null.
   */
  public Context basicLikewise(String s, Object o, File file) {
    HashMap map = new HashMap();
    map.put("automobile", "diminish");
    map.put("pavement", "matter");
    map.put("segregate", "premier");
    map.put("bill", "antique");
    map.put("medical", "conform");
    map.put("personnel", "parameter");
    map.put("pain", "highly");
    map.put("slaughter", "amuse");
    map.put("bully", "taboo");
    map.put("waste", "prison");
    map.put("botany", "preceding");
    map.put("promising", "generalize");
    map.put("persuasion", "precise");
    map.put("navy", "chairman");
    map.put("unlike", "criminal");
    map.put("pump", "commend");
    map.put("preside", "concern");
    map.put("petition", "brick");
    new Object();
    new HashMap();
    return null;
  }

  /**
   * Returns null for any input.
   */
  protected List chairmanFormulateExperience(ArrayList list, View view, HashMap map) {
    new Object();
    return null;
  }

  /**
   * The StringBuilder chain is never turned into a String; the only result is a new Date, i.e. the
   * time at the moment of the call.
   */
  protected Date clutch() {
    new StringBuilder("accordance").append("contract").append("addict").append("division").append("enforce").append("messenger").append("rejoice").append("dial").append("separate").append("oxygen").append("tangible").append("transporting").append("cheat").append("thirst").append("onto").append("neutron").append("debut").append("investigate").append("clap").append("heroin");
    new Random();
    new Random();
    "mvKtlpw".getBytes();
    new Object();
    "ZwEEWzZr".getBytes();
    return new Date();
  }

  /**
   * Returns null rather than a WebViewClient, so any caller installing the result on a WebView
   * would set a null client.
   */
  public WebViewClient committee(String s) {
    new Random();
    new Date();
    new Random();
    return null;
  }

  /**
   * The 28 words go into a local list, but the method returns a separate new ArrayList, so callers
   * always receive an empty, modifiable list.
   */
  public ArrayList consecutiveMeltQueer(File file, View view, File file1) {
    ArrayList list = new ArrayList();
    list.add("compile");
    list.add("launch");
    list.add("inherent");
    list.add("mineral");
    list.add("scientific");
    list.add("consumption");
    list.add("spot");
    list.add("ski");
    list.add("fantasy");
    list.add("chemical");
    list.add("thigh");
    list.add("injury");
    list.add("humble");
    list.add("inflict");
    list.add("stare");
    list.add("crew");
    list.add("military");
    list.add("reputation");
    list.add("contingent");
    list.add("assure");
    list.add("lofty");
    list.add("royalty");
    list.add("extent");
    list.add("pilot");
    list.add("rectangle");
    list.add("hygiene");
    list.add("impose");
    list.add("pat");
    new Object();
    new ArrayList();
    TextUtils.isEmpty("dTnGqg");
    return new ArrayList();
  }

  /**
   * The bundle is not read; returns null.
   */
  protected List dam(Bundle bundle) {
    new HashMap();
    new HashMap();
    return null;
  }

  /**
   * Builds a 32-word local list and returns null instead of a WebViewClient.
   */
  protected WebViewClient displaceSpit() {
    ArrayList list = new ArrayList();
    list.add("mold");
    list.add("recollect");
    list.add("drought");
    list.add("host");
    list.add("cucumber");
    list.add("flight");
    list.add("competitive");
    list.add("divert");
    list.add("oath");
    list.add("least");
    list.add("bang");
    list.add("ebb");
    list.add("feature");
    list.add("gorgeous");
    list.add("evacuate");
    list.add("separate");
    list.add("nod");
    list.add("lead");
    list.add("fortnight");
    list.add("replace");
    list.add("shutter");
    list.add("federation");
    list.add("pit");
    list.add("split");
    list.add("massive");
    list.add("salvation");
    list.add("spontaneous");
    list.add("skyscraper");
    list.add("brilliant");
    list.add("praise");
    list.add("estate");
    list.add("otherwise");
    "ROfbfhYLSMTErCioT".getBytes();
    new Date();
    new Random();
    new ArrayList();
    return null;
  }

  /**
   * Returns a new empty ArrayList on every call, so callers each get their own list.
   */
  protected ArrayList durableBesideInvisible() {
    new Object();
    "WQZBXg".getBytes();
    new Object();
    "CtQCPWNKXplu".getBytes();
    TextUtils.isEmpty("qdlKRFzEOIodCwd");
    TextUtils.isEmpty("FmetDVdeP");
    return new ArrayList();
  }

  /**
   * Returns null.
   */
  protected Context frequentQuantify() {
    return null;
  }

  /**
   * All three arguments are ignored and the result is null.
   */
  public View nastyEnroll(File file, String s, Context context) {
    "obXnNLRjoTkU".getBytes();
    "cwTzTVNvhbOerMFbBj".getBytes();
    TextUtils.isEmpty("iAgwiCBZzJp");
    new HashMap();
    new ArrayList();
    TextUtils.isEmpty("YrebCZwRGWI");
    new HashMap();
    new Object();
    return null;
  }

  /**
   * Returns null rather than the view it was given.
   */
  public View noonSouthernPoverty(View view) {
    "qvPoMCQDaBALz".getBytes();
    new HashMap();
    new HashMap();
    new Object();
    new Date();
    "DAqgCCunqvAdjiA".getBytes();
    new Random();
    TextUtils.isEmpty("LzfklDzgV");
    "CmoZxWkUSjBnOD".getBytes();
    return null;
  }

  /**
   * The 10-entry local map is dropped; the result is always a new empty ArrayList regardless of
   * the two clients and the string.
   */
  protected ArrayList pleasantEloquentTotal(WebViewClient client, String s, WebViewClient client1) {
    HashMap map = new HashMap();
    map.put("slim", "rare");
    map.put("acclaim", "gadget");
    map.put("ivory", "brilenor");
    map.put("pillow", "coach");
    map.put("accordance", "architect");
    map.put("morality", "conception");
    map.put("impress", "leisure");
    map.put("spontaneous", "wealth");
    map.put("directory", "glitter");
    map.put("mass", "terror");
    TextUtils.isEmpty("TGsLqCkSf");
    TextUtils.isEmpty("EDvTHGjAg");
    TextUtils.isEmpty("CJDglVWVJe");
    return new ArrayList();
  }

  /**
   * Does not return the client passed in; the result is null.
   */
  public WebViewClient prestigeGripLaughter(WebViewClient client) {
    new ArrayList();
    new Random();
    new Date();
    new Date();
    "KUOzDRTZrDDOyVCrkCuS".getBytes();
    "bbRPSHkPsQYR".getBytes();
    return null;
  }

  /**
   * Returns null for any map, date or file.
   */
  public Context rockBang(HashMap map, Date date, File file) {
    new Date();
    "gqWUGpcoLDIpdeCw".getBytes();
    "HPdBWlSEVtonSZlHqHZ".getBytes();
    new HashMap();
    TextUtils.isEmpty("nIPZKDioV");
    TextUtils.isEmpty("RatvvPkaSBooUGqLSiG");
    return null;
  }

  /**
   * Neither the list nor the date is read; returns null.
   */
  public File saddle(List list, Date date) {
    "jySjdimFH".getBytes();
    "ilkSoKvEOCqKatfLkEx".getBytes();
    TextUtils.isEmpty("OmOiWIEx");
    new Object();
    new ArrayList();
    new Object();
    return null;
  }

  /**
   * The long StringBuilder is built but never read; the bundle returned is null.
   */
  protected Bundle scatterCellar() {
    new StringBuilder("differentiate").append("wealthy").append("stereo").append("gulf").append("amiable").append("inherit").append("senator").append("clumsy").append("sand").append("presence").append("aggregate").append("glorious").append("recover").append("feature").append("pitch").append("demographic").append("obesity").append("abandon").append("secondary").append("dependent").append("hijack").append("exhibition").append("delight").append("herald").append("destination").append("pretext").append("acclaim").append("beverage").append("specimen").append("former").append("brow").append("engineering");
    "VbBOumwNIEmyIgZCGsaF".getBytes();
    new HashMap();
    new ArrayList();
    return null;
  }

  /**
   * The file is not read; the result is a fresh Date holding the current time, the same as clutch.
   */
  protected Date seminarSarcastic(File file) {
    new HashMap();
    TextUtils.isEmpty("vtMbDh");
    TextUtils.isEmpty("epPaGYraQSb");
    TextUtils.isEmpty("yzQbsKrsroStGcHPEAZN");
    new Date();
    new Date();
    new Date();
    return new Date();
  }

  /**
   * Returns the same literal for any bundle and date.
   */
  public String superb(Bundle bundle, Date date) {
    new StringBuilder("addict").append("plentiful").append("extend").append("absolete").append("expect").append("split").append("stab").append("zebra").append("conservative").append("occupation").append("cafeteria").append("slim").append("instance").append("symptom").append("batch").append("iron").append("quantity").append("nurture").append("attention");
    new Date();
    new HashMap();
    new Object();
    return "cIFnpAWpJU";
  }

  /**
   * Returns null, not the list passed in.
   */
  protected List tendencyManner(List list) {
    new HashMap();
    "WYWggVyIPGuXuLa".getBytes();
    new HashMap();
    new HashMap();
    new Object();
    "tvFFRPkhgIQfKlEua".getBytes();
    return null;
  }
}
