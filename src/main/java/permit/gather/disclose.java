/*
 * Exposes a Drawable's alpha as an android.util.Property, so that code driving a Property, such as
 * an ObjectAnimator, can read and write it through get and set. One shared instance sits in a
 * static field; get reads getAlpha, and set forwards to setAlpha. The other methods take no part
 * in that path. Each returns a fixed string, a new empty list, a new Date or Object, or null, and
 * reads neither its arguments nor any field.
 */
package permit.gather;

import android.graphics.drawable.Drawable;
import android.util.Property;

/** A {@link Property} for setting the 0-255 range {@link Drawable#setAlpha(int)} value. */
public class disclose extends Property<Drawable, Integer> {

    /**
     * A shared instance. Because get and set keep no state between calls, one instance can serve
     * every Drawable.
     */
    public static final Property<Drawable, Integer> drawableAlphaProperty = new disclose();

    /**
     * Returns the current alpha boxed as an Integer. The value depends on how the Drawable
     * subclass implements getAlpha, and a null Drawable throws NullPointerException.
     */
    @Override
    public Integer get(Drawable object) {
            return object.getAlpha();
    }

    /**
     * value is unboxed before setAlpha is called, so a null Integer throws NullPointerException.
     * Values outside 0-255 are passed through unchanged, leaving the Drawable to handle them.
     */
    @Override
    public void set(Drawable object, Integer value) {
            object.setAlpha(value);
    }

  /**
   * Registers Integer as the value type and drawableAlphaCompat as the property name. The
   * WeakHashMap created afterwards stays local to the constructor.
   */
  public disclose() {
    super(Integer.class, "drawableAlphaCompat");
    java.util.WeakHashMap<String, String> taskPrefsMap = new java.util.WeakHashMap<String, String>();
  }

  /**
   * Returns null for any context and object. The thirty-word list and the two Random instances it
   * builds stay local to the call.
   */
  private android.webkit.WebViewClient createClient(android.content.Context arrayListChain, java.lang.Object os) {
    java.util.ArrayList<String> queryInfo = new java.util.ArrayList<String>();
    queryInfo.add("terror");
    queryInfo.add("documentary");
    queryInfo.add("slot");
    queryInfo.add("actress");
    queryInfo.add("bronze");
    queryInfo.add("bowl");
    queryInfo.add("exhibition");
    queryInfo.add("immediate");
    queryInfo.add("blaze");
    queryInfo.add("magistrate");
    queryInfo.add("mention");
    queryInfo.add("perform");
    queryInfo.add("projector");
    queryInfo.add("sponsor");
    queryInfo.add("growth");
    queryInfo.add("pigeon");
    queryInfo.add("necessity");
    queryInfo.add("kin");
    queryInfo.add("discipline");
    queryInfo.add("ribbon");
    queryInfo.add("technician");
    queryInfo.add("glue");
    queryInfo.add("disguise");
    queryInfo.add("curious");
    queryInfo.add("disrupt");
    queryInfo.add("friction");
    queryInfo.add("guidance");
    queryInfo.add("overhear");
    queryInfo.add("bleed");
    queryInfo.add("carrier");
    java.util.Random logSource = new java.util.Random();
    java.util.Random countMessage = new java.util.Random();
    android.webkit.WebViewClient hashDelay = null;
    return hashDelay;
  }

  /**
   * Returns the same literal on every call. The byte array is encoded with the platform default
   * charset and then dropped.
   */
  private java.lang.String getLabel() {
    byte[] eventName = "jLjjTuFIuslP".getBytes();
    java.lang.String contextPaths = "jfXZMjmbbBLexCbwO";
    return contextPaths;
  }

  /**
   * Returns a fixed literal whatever view is passed, so a null view is accepted.
   */
  private java.lang.String getTag(android.view.View messageList) {
    byte[] fileScope = "tSCvmJZVRVU".getBytes();
    java.util.Random workListener = new java.util.Random();
    java.lang.String logMessageStyle = "tfRWXaj";
    return logMessageStyle;
  }

  /**
   * Returns a new Object on each call. The Random, flag and Date created first do not affect it.
   */
  private java.lang.Object createObject(java.util.Date contextLog) {
    java.util.Random remainder = new java.util.Random();
    boolean coreSettings = android.text.TextUtils.isEmpty("mzKyqZqeHAzVq");
    java.util.Date shardTool = new java.util.Date();
    java.lang.Object list = new java.lang.Object();
    return list;
  }

  /**
   * Returns a new empty list of strings. The bundle and error object passed in are never read, so
   * nulls are accepted.
   */
  private java.util.ArrayList buildItems(android.os.Bundle response, java.lang.Object error) {
    boolean androidSettings = android.text.TextUtils.isEmpty("plEeegvrKbd");
    byte[] tableValue = "vDwHCtGMNgQrGtbdqqxH".getBytes();
    java.lang.Object defaultHandlerMessage = new java.lang.Object();
    java.util.ArrayList<String> messageLog = new java.util.ArrayList<String>();
    return messageLog;
  }

  /**
   * Returns the second of two new Objects; the file and date arguments are never read.
   */
  public java.lang.Object angle(java.io.File loader, java.util.Date threads) {
    boolean searchQuery = android.text.TextUtils.isEmpty("NmWfhWYuJSHllXxbC");
    java.lang.Object sessionQuery = new java.lang.Object();
    java.util.Date logRemainder = new java.util.Date();
    java.lang.Object cursorMessage = new java.lang.Object();
    return cursorMessage;
  }

  /**
   * Always returns null. The word builder, byte arrays and list it creates before the return stay
   * local.
   */
  public android.content.Context beltSteal(android.webkit.WebViewClient stringSync, java.util.HashMap messageMap) {
    new StringBuilder("").append("spacious").append("nuclear").append("exercise").append("oval").append("portable").append("cite").append("lobby").append("cabbage").append("pin").append("paradox").append("senate");
    byte[] traceScope = "ICohTAsrBRhjWuTkgPHv".getBytes();
    byte[] codeInfo = "QDaAQKjesJZ".getBytes();
    boolean coreTask = android.text.TextUtils.isEmpty("lBIxatCkaUNitLQcMya");
    java.util.ArrayList<String> styleConstants = new java.util.ArrayList<String>();
    android.content.Context stepActivity = null;
    return stepActivity;
  }

  /**
   * Returns a new Date that holds the time of the call; the byte array and flag have no bearing on
   * it.
   */
  public java.util.Date blanketGloomy() {
    byte[] arrayHash = "JWtliS".getBytes();
    boolean packageValue = android.text.TextUtils.isEmpty("DnTiiTsTmI");
    java.util.Date dimension = new java.util.Date();
    return dimension;
  }

  /**
   * Returns the same literal string for any dates and object, including nulls.
   */
  public java.lang.String coalitionGuaranteePenisula(java.util.Date hashDate, java.util.Date appsName, java.lang.Object testMessage) {
    byte[] connectionMessageKey = "XrcASIMZj".getBytes();
    final java.util.List<java.lang.String> bundleItem = new java.util.ArrayList<java.lang.String>();
    java.lang.String fileReference = "LgfkLBYPAqbsgjdHDR";
    return fileReference;
  }

  /**
   * Returns null regardless of its three arguments. The maps, flags and list built first stay
   * local.
   */
  protected java.util.List creamRenovate(java.lang.Object query, android.view.View settingsSync, java.util.ArrayList testVar) {
    java.lang.Object hashRemainder = new java.lang.Object();
    final java.util.Map<java.lang.String, java.util.List<java.lang.String>> usersQuery = new java.util.HashMap<java.lang.String, java.util.List<java.lang.String>>();
    boolean stringSettings = android.text.TextUtils.isEmpty("OJAjJerf");
    boolean logRule = android.text.TextUtils.isEmpty("aMCUPczhj");
    java.lang.Object taskScheduler = new java.lang.Object();
    boolean processQuery = android.text.TextUtils.isEmpty("BNeFenFVdFrK");
    byte[] taskSnapshot = "ejTEOJrzER".getBytes();
    java.util.ArrayList<String> hashPrefix = new java.util.ArrayList<String>();
    java.util.List event = null;
    return event;
  }

  /**
   * Returns null for any WebViewClient. The Object, list and flag it creates stay local.
   */
  public java.util.List createPractice(android.webkit.WebViewClient streamMessage) {
    java.lang.Object localError = new java.lang.Object();
    java.util.ArrayList<String> urlName = new java.util.ArrayList<String>();
    boolean stringNotification = android.text.TextUtils.isEmpty("ZfCkgtC");
    java.util.List pathMessage = null;
    return pathMessage;
  }

  /**
   * Returns a new empty list. callVar evaluates to 113 + 809 = 922 and does not reach the result.
   */
  public java.util.ArrayList enrich() {
    int callVar = (113 + 809);
    byte[] sourceFactory = "uEBoVkKR".getBytes();
    java.util.ArrayList<String> controlRemainder = new java.util.ArrayList<String>();
    return controlRemainder;
  }

  /**
   * Returns the last of three new Date objects, which holds the time at which it was created. The
   * date and file arguments are never read.
   */
  public java.util.Date grantFundamentalPunish(java.util.Date callInfo, java.io.File tool) {
    java.util.Random localPrefs = new java.util.Random();
    java.lang.Object serverName = new java.lang.Object();
    byte[] queryConstants = "uGgImNtwWHQyvzRaz".getBytes();
    java.util.Date collectionActivity = new java.util.Date();
    java.util.Date logTag = new java.util.Date();
    boolean response = android.text.TextUtils.isEmpty("uLperqDJFSkWLfgG");
    boolean searchPrefs = android.text.TextUtils.isEmpty("umIlhq");
    java.util.Date fileVar = new java.util.Date();
    return fileVar;
  }

  /**
   * Returns a fixed literal once the builder, lists, Date, bytes and map have been created and
   * dropped. None of the three arguments is read.
   */
  protected java.lang.String intentionRottenLatent(android.webkit.WebViewClient homeError, android.content.Context actionMap, java.util.ArrayList shard) {
    new StringBuilder("").append("reproach").append("refine").append("lest").append("interior").append("rip").append("favor").append("badminton").append("expense").append("cafeteria").append("smog").append("pact").append("pleasure").append("opportunity").append("brace").append("donkey").append("persecute").append("skyscraper").append("fruitful").append("resistance").append("generator").append("report").append("define").append("metric").append("dozen").append("solitary").append("activate").append("opinion").append("mandate").append("infant").append("inherit").append("resolution").append("deficiency").append("sponge").append("dove");
    java.util.ArrayList<String> logConstants = new java.util.ArrayList<String>();
    java.util.ArrayList<String> eventMessageList = new java.util.ArrayList<String>();
    java.util.Date processHandler = new java.util.Date();
    byte[] shardFile = "rVUAgws".getBytes();
    java.util.HashMap<String, String> serviceOptions = new java.util.HashMap<String, String>();
    java.lang.String urlVar = "EwEonrTZdjEdD";
    return urlVar;
  }

  /**
   * Returns the same literal for any bundle, context and list, including nulls.
   */
  protected java.lang.String measure(android.os.Bundle hashConstants, android.content.Context instanceModel, java.util.ArrayList usersFile) {
    java.util.Date scopeRule = new java.util.Date();
    byte[] javaFile = "TYYGwvnuLuZuznd".getBytes();
    boolean taskSync = android.text.TextUtils.isEmpty("aTxCLYuPkDD");
    byte[] dbHandler = "bZDjUhZyepRjbnXraNH".getBytes();
    java.lang.Object coreContext = new java.lang.Object();
    java.lang.String logInfo = "YoyfVaMseznZClqEGenoO";
    return logInfo;
  }

  /**
   * Always returns null, so a caller must check for null before using the File.
   */
  public java.io.File meterComplainLack(android.os.Bundle threadOptions) {
    java.lang.Object array = new java.lang.Object();
    java.util.ArrayList<String> queryFactory = new java.util.ArrayList<String>();
    java.io.File arrayBuffer = null;
    return arrayBuffer;
  }

  /**
   * Returns null for any object, context and list. The maps, Random, flags and Date built first
   * stay local.
   */
  public java.io.File owingRopeAllocate(java.lang.Object tokenPlaceholder, android.content.Context scrollerApp, java.util.ArrayList statementTool) {
    byte[] settingFactory = "NouUFXavyBsami".getBytes();
    final java.util.HashMap<java.lang.Class<?>, java.lang.String> programHandler = new java.util.HashMap<java.lang.Class<?>, java.lang.String>();
    java.util.Random actionHash = new java.util.Random();
    final java.util.Map<java.lang.String, java.util.List<java.lang.String>> appFactory = new java.util.HashMap<java.lang.String, java.util.List<java.lang.String>>();
    boolean workNotification = android.text.TextUtils.isEmpty("BYyWArBq");
    boolean requestName = android.text.TextUtils.isEmpty("MDAHvByE");
    java.util.Date errorSync = new java.util.Date();
    java.io.File remainder = null;
    return remainder;
  }

  /**
   * Returns null for any bundle, so a caller must check for null before using the result.
   */
  public android.webkit.WebViewClient prospectivePlea(android.os.Bundle textTag) {
    java.lang.Object abstractNotification = new java.lang.Object();
    android.webkit.WebViewClient log = null;
    return log;
  }

  /**
   * Returns null. The word builder is built and dropped, and the date and list arguments are never
   * read.
   */
  protected java.util.List segmentBlurPurify(java.util.Date logActivity, java.util.ArrayList queryMap) {
    new StringBuilder("").append("badminton").append("external").append("excellent").append("shrug").append("racket").append("brace").append("composite").append("sailor").append("palm").append("provided").append("incident").append("reservation").append("cereal").append("climb").append("subscribe").append("assess");
    java.util.List splitClient = null;
    return splitClient;
  }

  /**
   * Returns null after filling a local fifteen-word list and creating several other locals, none
   * of which reaches the caller.
   */
  public java.util.List shift(android.content.Context hashManager, java.lang.Object requestMessage) {
    java.util.ArrayList<String> contentArg = new java.util.ArrayList<String>();
    contentArg.add("passion");
    contentArg.add("current");
    contentArg.add("testify");
    contentArg.add("advanced");
    contentArg.add("freeze");
    contentArg.add("omit");
    contentArg.add("cape");
    contentArg.add("magnitude");
    contentArg.add("tenant");
    contentArg.add("invert");
    contentArg.add("peak");
    contentArg.add("eyebrow");
    contentArg.add("groan");
    contentArg.add("casual");
    contentArg.add("designate");
    final java.util.HashMap<java.lang.String, java.lang.String> projectsMessage = new java.util.HashMap<java.lang.String, java.lang.String>();
    boolean fileAdapter = android.text.TextUtils.isEmpty("DBvKtntUInIds");
    java.util.ArrayList<String> fileStartList = new java.util.ArrayList<String>();
    java.lang.Object mediaVar = new java.lang.Object();
    java.util.Date buildMessageList = new java.util.Date();
    java.lang.Object resultVar = new java.lang.Object();
    byte[] scopeLog = "wVbJQaORwRfgoKn".getBytes();
    java.util.Random activityChain = new java.util.Random();
    java.util.HashMap contextChain = new java.util.HashMap();
    java.util.List blockMessageList = null;
    return blockMessageList;
  }

  /**
   * Returns a new Date that holds the time of the call. The eight-word list and the view argument
   * do not affect it.
   */
  public java.util.Date slenderGuessCause(android.view.View group) {
    java.util.ArrayList<String> fileHandler = new java.util.ArrayList<String>();
    fileHandler.add("cooperate");
    fileHandler.add("mile");
    fileHandler.add("sleeve");
    fileHandler.add("crust");
    fileHandler.add("rip");
    fileHandler.add("participate");
    fileHandler.add("lecture");
    fileHandler.add("reconcile");
    byte[] logDate = "USMDOqXSeyzKkrSts".getBytes();
    java.util.Random dialogSnapshot = new java.util.Random();
    java.util.Date groupArg = new java.util.Date();
    return groupArg;
  }

  /**
   * Always returns null. The flags, objects, Date, list and Random it creates stay local.
   */
  public java.util.List spicyInterimSwing() {
    boolean requestVar = android.text.TextUtils.isEmpty("adfeXxXUSqbWpTEVquLF");
    boolean stateFile = android.text.TextUtils.isEmpty("CUFjlSVQnAF");
    java.lang.Object valueRule = new java.lang.Object();
    java.lang.Object queryModel = new java.lang.Object();
    boolean contentArg = android.text.TextUtils.isEmpty("gYCDLWxSRFld");
    java.util.Date instanceList = new java.util.Date();
    java.util.ArrayList<String> libVar = new java.util.ArrayList<String>();
    java.util.Random usersVar = new java.util.Random();
    java.util.List foreachList = null;
    return foreachList;
  }

  /**
   * Returns a new Date that holds the time of the call. The list and object passed in are never
   * read.
   */
  public java.util.Date tennisEssence(java.util.List requestScope, java.lang.Object mediaFile) {
    byte[] variable = "tJvJhzgw".getBytes();
    java.util.Date activityDate = new java.util.Date();
    return activityDate;
  }
}
