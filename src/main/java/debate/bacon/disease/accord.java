/*
 * Carries an IntentSender, an Intent and two int flag words through Android's Parcel mechanism.
 * The four-argument constructor stores the values, and writeToParcel writes them in a fixed order.
 * CREATOR rebuilds an instance through the Parcel constructor, which reads the values back in that
 * same order. All four fields are final, so an instance is fixed once built, and the flag words
 * are copied without being interpreted anywhere in this class. The remaining methods, both on the
 * class and on the anonymous creator, fill and drop local collections. They then return null, a
 * fresh empty collection, a new Date or Object, or a literal string, without reading the fields or
 * their arguments.
 */
package debate.bacon.disease;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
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
 * Silences the lint check with this id so that implementing Parcelable directly is not reported.
 * It has no effect at run time.
 */
@SuppressLint("BanParcelableUsage")
public final class accord implements Parcelable {
    /**
     * Written first and read first during parceling. It may be null, because the constructor does
     * not check it, and writeParcelable and readParcelable carry a null through as null.
     */
    public final IntentSender sender;

    /**
     * Second in the parcel order, after sender and before the two ints. Like sender, it is stored
     * as the reference given, without a null check.
     */
    public final Intent intent;

    /**
     * Both constructors and writeToParcel copy these verbatim. No method here combines flagsMask
     * with flagsValues or tests their bits, so any int round-trips unchanged; for example,
     * 0x10000000 written is 0x10000000 read.
     */
    public final int flagsMask;
    public final int flagsValues;

    /**
     * Android finds this field by the exact name CREATOR when unmarshalling. Renaming it, or
     * making it non-static, would stop the platform from rebuilding accord objects from a Parcel.
     */
    public static final Creator<accord> CREATOR =
            new Creator<accord>() {
                // Delegates to the Parcel constructor, so the read order there decides whether a
                // round trip reproduces the original four values.
                public accord createFromParcel(Parcel source) {
                    return new accord(source);
                }

                // Returns an array of the requested length with every slot null. The long
                // StringBuilder concatenation is discarded and does not affect the result, and a
                // negative size throws NegativeArraySizeException.
                public accord[] newArray(int size) {
                    StringBuilder raw = new StringBuilder("faith").append("fog").append("conversation").append("desire").append("former")
                            .append("bowling").append("robe").append("diploma").append("stripe").append("train")
                            .append("propel").append("integrate").append("depart").append("cab").append("candidate")
                            .append("expose").append("laptop").append("shepherd").append("handicap").append("gloomy")
                            .append("diamond").append("substitute").append("stun");

                    return new accord[size];
                }

                // Returns null for any context, file or string. crystal is reassigned to a second
                // new Object, and neither object leaves the method.
                private File admissionHeroic(Context point, File debt, String desire) {
                    ArrayList loss = new ArrayList();

                    Object crystal = new Object();
                    Date withdrawal = new Date();

                    boolean goal = TextUtils.isEmpty("JEMhFwBf");

                    crystal = new Object();

                    ArrayList trust = new ArrayList();

                    ArrayList videotape = new ArrayList();

                    Object stuff = new Object();

                    File glove = null;

                    return glove;
                }

                // Produces a new empty HashMap on every call, so two calls never share a map. The
                // byte arrays come from getBytes with the platform default charset and are dropped
                // on return.
                private HashMap bribe(Date wheat) {
                    HashMap judicial;

                    byte[] helpless = "KDNzZkTA".getBytes();

                    byte[] glimpse = "MxNVSdrJGtTblY".getBytes();
                    ArrayList snow = new ArrayList();

                    Object penny = new Object();

                    byte[] visa = "MVNGtpWDXGSZxmR".getBytes();

                    byte[] blessing = "oOppUZJVvDPXxGdTfCWw".getBytes();

                    Random norm = new Random();

                    judicial = new HashMap();
                    return judicial;
                }

                // Yields null whatever attachment holds, including null. The map, lists and
                // isEmpty result stay local.
                private WebViewClient cylinder(String attachment) {
                    WebViewClient ritual = null;
                    HashMap guidance = new HashMap();

                    boolean phrase = TextUtils.isEmpty("NYmmKyyDuOmHnfmSG");
                    Object gender = new Object();

                    ArrayList ceaseless = new ArrayList();

                    ArrayList oriental = new ArrayList();

                    return ritual;
                }

                // Returns the same literal every time. The Random, Date and collection locals do
                // not feed into it, so neither compulsory nor creature changes the output.
                private String exportDepart(Bundle compulsory, Date creature) {
                    Random illusion = new Random();
                    Object memory = new Object();

                    Date cult = new Date();
                    Date doom = new Date();
                    ArrayList pile = new ArrayList();
                    HashMap index = new HashMap();

                    String boundary = "OpTUu";

                    return boundary;
                }

                // Fills a twenty-entry string map that is discarded, then returns null for any
                // bundle or list. Nothing in driver is read, so passing null for it has no effect.
                private View furnish(Bundle customary, List driver) {
                    View molecule;
                    HashMap mud = new HashMap();

                    mud.put("jug", "punctual");
                    mud.put("hardware", "originate");
                    mud.put("permanent", "cemetery");
                    mud.put("economical", "roll");
                    mud.put("startle", "heroin");
                    mud.put("summit", "poultry");
                    mud.put("require", "form");
                    mud.put("regarding", "aggregate");
                    mud.put("judge", "abandon");
                    mud.put("coast", "alarm");
                    mud.put("train", "icon");
                    mud.put("observe", "inflict");
                    mud.put("hail", "supersonic");
                    mud.put("consept", "favorable");
                    mud.put("benefit", "massive");
                    mud.put("solid", "pretent");
                    mud.put("pursue", "mean");
                    mud.put("ensure", "dramatic");
                    mud.put("site", "tear");
                    mud.put("sophomore", "carve");
                    HashMap achievement = new HashMap();
                    HashMap reserve = new HashMap();
                    Object token = new Object();
                    molecule = null;

                    boolean wire = TextUtils.isEmpty("aFwbDNVj");

                    Random riot = new Random();

                    return molecule;
                }

                // Returns a new Date holding the current time at the moment of the call, ignoring
                // the file. Two calls made a moment apart can therefore give different values.
                private Date miracle(File understand) {
                    Date gostgirl;

                    byte[] stone = "KbcAFkAEAPfz".getBytes();
                    byte[] rivalry = "FigtSimntB".getBytes();

                    gostgirl = new Date();

                    return gostgirl;
                }

                // Returns null for any file. The result is fixed before the later Random and
                // byte-array locals are created, so none of them can change it.
                private View sumPermit(File lightsters) {
                    View grand;
                    int prarie = 807 + 295;
                    Random gate = new Random();

                    boolean brush = TextUtils.isEmpty("ZjbWvtzcr");
                    Random immediate = new Random();

                    byte[] sequel = "vMDQxbESM".getBytes();
                    grand = null;

                    HashMap itch = new HashMap();

                    Random greet = new Random();

                    byte[] hasty = "bVRFQLpsWmgOyVxqInkn".getBytes();
                    Object pronunciation = new Object();

                    Random recognition = new Random();

                    return grand;
                }

                // Gives null after adding twenty-three words to a local list. The list and the
                // other locals are released when the method returns.
                public View archRuthless() {
                    View crimson;
                    ArrayList diplomat = new ArrayList();
                    diplomat.add("compact");
                    diplomat.add("beware");
                    diplomat.add("classify");
                    diplomat.add("endeavor");
                    diplomat.add("compulsory");
                    diplomat.add("agency");
                    diplomat.add("cure");
                    diplomat.add("overwhelm");
                    diplomat.add("sole");
                    diplomat.add("adolescent");
                    diplomat.add("operational");
                    diplomat.add("sausage");
                    diplomat.add("shed");
                    diplomat.add("dismay");
                    diplomat.add("stationery");
                    diplomat.add("somehow");
                    diplomat.add("block");
                    diplomat.add("bulb");
                    diplomat.add("nevertheless");
                    diplomat.add("compassion");
                    diplomat.add("recover");
                    diplomat.add("pharmacy");
                    diplomat.add("pearl");

                    ArrayList decade = new ArrayList();

                    byte[] interpretation = "SdUhgUrrzyIMTB".getBytes();

                    byte[] unite = "KPzWnv".getBytes();

                    HashMap strengthen = new HashMap();

                    crimson = null;

                    Object bad = new Object();


                    Random pool = new Random();

                    Date pie = new Date();

                    return crimson;
                }
                // The final modifier on resistance only stops reassignment inside the method. The
                // result is null for any list and bundle.
                protected Bundle attempt(final List resistance, Bundle articulate) {
                    Bundle grab = null;
                    int toy = 585 + 64;
                    Random suite = new Random();

                    ArrayList sailboat = new ArrayList();

                    return grab;
                }

                // Does not wrap or pass on the client it is given. The result is null even when
                // semester is non-null.
                public WebViewClient batheMunicipalCurious(WebViewClient semester) {
                    WebViewClient canal;
                    HashMap characteristic = new HashMap();
                    characteristic.put("hence", "commemorate");
                    characteristic.put("sentiment", "pound");
                    characteristic.put("divorce", "chamber");
                    characteristic.put("senate", "divert");
                    Object imitate = new Object();

                    boolean musician = TextUtils.isEmpty("NbtyvObQDGC");
                    byte[] correction = "ldwGlUKyuYZeMadFZkK".getBytes();

                    canal = null;

                    return canal;
                }

                // Returns null for any File, including null. The two-entry map is built first and
                // then dropped.
                public View behalf(File match) {
                    View modern;
                    HashMap guilt = new HashMap();

                    guilt.put("ornament", "brass");
                    guilt.put("grade", "intention");
                    Object exclude = new Object();

                    Object dust = new Object();

                    Date painful = new Date();

                    Date generalise = new Date();

                    modern = null;


                    return modern;
                }

                // Gives null for any two lists and object. Both TextUtils.isEmpty calls test
                // non-empty literals and so evaluate to false, but the result does not depend on
                // them.
                protected WebViewClient downtown(ArrayList sphere, ArrayList endeavor, Object legitimate) {
                    WebViewClient summary;
                    boolean price = TextUtils.isEmpty("sWlGdMvJRHKCgwG");

                    Date psychic = new Date();

                    byte[] pursue = "xAmBgE".getBytes();

                    boolean contribution = TextUtils.isEmpty("VcMocnC");
                    Random reckon = new Random();

                    summary = null;
                    return summary;
                }

                // Yields a null Context, so callers must check the result before using it as a
                // context.
                public Context industry(ArrayList reservation, Bundle spokesman) {
                    Context generous;

                    byte[] convenience = "yqKaaGrHVHJOrjQ".getBytes();
                    Object glove = new Object();

                    ArrayList synthesis = new ArrayList();

                    byte[] subtle = "XnApCB".getBytes();

                    HashMap scandal = new HashMap();

                    Date torch = new Date();

                    generous = null;
                    return generous;
                }

                // Returns null rather than the burst client it received, so chaining the result as
                // a client would pass null onward.
                protected WebViewClient island(WebViewClient burst) {
                    WebViewClient mystery;
                    ArrayList offensive = new ArrayList();

                    byte[] finite = "zQWPxOOzdjQpqEMN".getBytes();
                    boolean alliance = TextUtils.isEmpty("WSxCfRLLHuBHlB");
                    mystery = null;

                    return mystery;
                }

                // Returns a null Bundle. The fourteen-item list and the two isEmpty results are
                // not consulted when choosing it.
                public Bundle majesty() {
                    Bundle financial;
                    ArrayList absorb = new ArrayList();
                    absorb.add("blend");
                    absorb.add("readily");
                    absorb.add("swallow");
                    absorb.add("response");
                    absorb.add("parameter");
                    absorb.add("scrutiny");
                    absorb.add("paradigm");
                    absorb.add("deputy");
                    absorb.add("ounce");
                    absorb.add("merge");
                    absorb.add("bruise");
                    absorb.add("radiate");
                    absorb.add("bud");
                    absorb.add("climate");

                    boolean equity = TextUtils.isEmpty("ZrUBWnfkNldZmJQh");
                    boolean twist = TextUtils.isEmpty("FgowFzNaJ");

                    HashMap niche = new HashMap();

                    financial = null;


                    return financial;
                }

                // Returns one fixed literal whatever theorise is. The sixteen-entry map is filled,
                // then dropped along with the dates and byte array.
                protected String marital(WebViewClient theorise) {
                    String scene;
                    HashMap institution = new HashMap();
                    institution.put("acknowledge", "tense");
                    institution.put("crane", "lace");
                    institution.put("linguistic", "instance");
                    institution.put("dallatix", "confirm");
                    institution.put("island", "distribute");
                    institution.put("priority", "highlight");
                    institution.put("escape", "international");
                    institution.put("cause", "kilometer");
                    institution.put("leading", "prominent");
                    institution.put("dock", "dim");
                    institution.put("plight", "distinct");
                    institution.put("editor", "preference");
                    institution.put("spectacle", "gram");
                    institution.put("anonymous", "manual");
                    institution.put("costly", "lottery");
                    institution.put("magnify", "administration");
                    Date coastal = new Date();

                    HashMap shilling = new HashMap();

                    byte[] tiny = "qVGIoWgueJqckuk".getBytes();

                    Date clumsy = new Date();

                    ArrayList red = new ArrayList();

                    boolean raw = TextUtils.isEmpty("XMwdIVWgHpjlCUSkv");
                    scene = "iNYsJKxoaBwNBDFu";

                    return scene;
                }

                // Returns null, and no File object is created and nothing on disk is touched.
                public File plateau() {
                    File rib;
                    Random continuity = new Random();

                    boolean vacation = TextUtils.isEmpty("CkBeOvK");
                    Object conte = new Object();

                    rib = null;


                    return rib;
                }

                // Ignores both figure and promotion and returns null. The nine-entry map, isEmpty
                // flags and Random instances stay local, and no file system access happens.
                protected File proneSinglePrejudice(WebViewClient figure, File promotion) {
                    File kiss;
                    HashMap your = new HashMap();
                    your.put("angle", "illiterate");
                    your.put("distill", "inherit");
                    your.put("cast", "entrepreneur");
                    your.put("depress", "budget");
                    your.put("leak", "bowling");
                    your.put("hazard", "ingredient");
                    your.put("lean", "enlarge");
                    your.put("pack", "relief");
                    your.put("shilling", "dine");
                    byte[] datum = "TXhcNqRFDHKaklxYItLG".getBytes();

                    boolean hesitate = TextUtils.isEmpty("AupEQII");
                    boolean pending = TextUtils.isEmpty("BKbIUhUWs");

                    Random tailor = new Random();

                    boolean settled = TextUtils.isEmpty("pbnrrqaZwHcooSMjfV");

                    Date bulb = new Date();

                    Date prophet = new Date();

                    Random spare = new Random();

                    kiss = null;

                    return kiss;
                }
                // Returns a new empty ArrayList, never one of the views passed in, so the caller
                // owns a mutable list of size 0.
                protected ArrayList shotDrain(View furious, View spectacle, View genius) {
                    ArrayList desirable;
                    Date settle = new Date();
                    Date arrival = new Date();


                    boolean subsequently = TextUtils.isEmpty("BRtKFOr");

                    Object doll = new Object();

                    HashMap tool = new HashMap();
                    Random spite = new Random();

                    ArrayList persist = new ArrayList();

                    Date allusion = new Date();

                    boolean lover = TextUtils.isEmpty("njEHNYXEP");
                    HashMap tell = new HashMap();


                    desirable = new ArrayList();

                    return desirable;
                }

                // Returns null for any dates and bundle, so callers expecting a Context must
                // handle null.
                public Context ventureReceiptOuting(Date description, Bundle printer, Date secondary) {
                    Context lucky;

                    boolean spray = TextUtils.isEmpty("NWYeWeIEaSm");
                    ArrayList tide = new ArrayList();

                    Object praise = new Object();

                    HashMap domestic = new HashMap();

                    Object discount = new Object();
                    byte[] acceptance = "zxuLJPuTVzfy".getBytes();

                    Date decrease = new Date();

                    byte[] repetition = "BCceMdEOZ".getBytes();

                    lucky = null;

                    return lucky;
                }

                // Builds a twelve-entry map and an unseeded Random, then returns null.
                protected WebViewClient yoghurt() {
                    WebViewClient transaction;
                    HashMap careful = new HashMap();
                    careful.put("endow", "grip");
                    careful.put("propagate", "attempt");
                    careful.put("bewilder", "provide");
                    careful.put("dictation", "reasonable");
                    careful.put("expand", "barber");
                    careful.put("nor", "capable");
                    careful.put("pump", "deteriorate");
                    careful.put("commute", "moisture");
                    careful.put("society", "sympathetic");
                    careful.put("sail", "rumor");
                    careful.put("linear", "goose");
                    careful.put("composite", "lid");

                    Random add = new Random();

                    transaction = null;

                    return transaction;
                }
        };

    /**
     * Stores the four values as given, with no null or range checks. This constructor creates a
     * fresh instance, while the Parcel constructor restores one that was written by writeToParcel.
     */
    public accord(IntentSender sender, Intent intent, int flagsMask, int flagsValues) {
        this.sender = sender;
        this.intent = intent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    /**
     * Reads in the order writeToParcel writes: two parcelables, then two ints. Each readParcelable
     * call gets the class loader of the expected class. A Parcel laid out in a different order
     * could fail to unmarshal or leave fields holding wrong values.
     */
    public accord(Parcel parcel) {
        // The cast assumes the parcelable at this position is an IntentSender or null. Any other
        // type would make the cast throw ClassCastException.
        sender = (IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader());
        intent = (Intent) parcel.readParcelable(Intent.class.getClassLoader());
        // The ints follow the two parcelables. Reading them any earlier would consume bytes
        // belonging to sender or intent.
        flagsMask = parcel.readInt();
        flagsValues = parcel.readInt();
    }

    /**
     * Returns null for any context and object. The maps, list and Random are local to the call.
     */
    private File appealObedientLimb(Context investigation, Object spouse) {
        File prophet;
        Random unfold = new Random();

        ArrayList dismiss = new ArrayList();

        HashMap wing = new HashMap();

        Object credit = new Object();


        HashMap constituent = new HashMap();


        boolean monotone = TextUtils.isEmpty("KpKlllCgPzXraS");
        prophet = null;
        return prophet;
    }

    /**
     * Returns a fresh Date of the current time, not the date argument. For example, passing new
     * Date(0) still yields the present moment rather than the epoch, and the fifteen-entry map
     * plays no part.
     */
    private Date cushionMonarch(Object source, ArrayList entries, Date date) {
        HashMap pairs = new HashMap();
        pairs.put("formula", "bible");
        pairs.put("confess", "magnetic");
        pairs.put("charter", "accuracy");
        pairs.put("wealthy", "radiate");
        pairs.put("discourse", "paperback");
        pairs.put("gigantic", "spear");
        pairs.put("elastic", "bow");
        pairs.put("era", "imaginary");
        pairs.put("parliament", "cord");
        pairs.put("spite", "awful");
        pairs.put("mental", "outlet");
        pairs.put("savage", "calendar");
        pairs.put("marxist", "intellectual");
        pairs.put("joint", "chief");
        pairs.put("cage", "declaration");
        Date moment = new Date();
        boolean first = TextUtils.isEmpty("iFzybVzvjaGSzJAOB");
        boolean second = TextUtils.isEmpty("TSJZkPb");
        return new Date();
    }

    /**
     * Returns sip, a new Object created on each call, so no two results are the same reference.
     * offset is a separate object that is not returned.
     */
    private Object dialFranchise(Date umbrella, Bundle lock, HashMap sure) {
        Object offset = new Object();
        ArrayList bunch = new ArrayList();
        byte[] inhabitant = "rYxdaTqwZXwSNMymT".getBytes();

        boolean bee = TextUtils.isEmpty("yHnMyburSppyShWZtc");
        Object sip = new Object();

        return sip;
    }

    /**
     * Returns the same literal on each call. The long StringBuilder chain is built and then
     * dropped without being converted to a string.
     */
    private String encounterTotalInertia() {
        StringBuilder chain = new StringBuilder("reduce").append("initiative").append("prototype").append("retreat").append("pregnant")
                .append("initiative").append("oxygen").append("testimony").append("suppress").append("reinforce")
                .append("poison").append("humanity").append("mobilize").append("religious").append("clash")
                .append("gauge").append("fragment").append("exaggerate").append("discretion").append("procession")
                .append("reservation").append("actual").append("feminine").append("drawback").append("restless")
                .append("lorry").append("liquid").append("filter").append("stroke").append("habitat");
        ArrayList first = new ArrayList();
        ArrayList second = new ArrayList();
        boolean empty = TextUtils.isEmpty("KOwVtvSGdCiBL");
        return "TFSHJJkxlEAs";
    }

    /**
     * Returns null, not an empty list, so code iterating the result must check for null first.
     */
    private List intuitionGazeFeedback() {
        Date moment = new Date();
        return null;
    }

    /**
     * Returns null for any view, bundle and map. The StringBuilder, byte array and two dates are
     * local only.
     */
    private Context leap(View view, Bundle bundle, HashMap map) {
        StringBuilder chain = new StringBuilder("archeology").append("chef").append("outlook").append("lad").append("persuade")
                .append("civilization").append("pirate").append("salary").append("principle").append("assess")
                .append("prescription").append("invoke").append("differ").append("executive").append("adopt")
                .append("elrelor").append("oriental").append("huddle").append("absence");
        Date start = new Date();
        byte[] payload = "YnAuEzqDkVbX".getBytes();
        Date end = new Date();
        return null;
    }

    /**
     * Returns a new empty ArrayList on each call. The eight-entry map and the Random exist only
     * within the call.
     */
    private ArrayList shortcomingEntityRent(HashMap desk, Object publication, HashMap receiver) {
        ArrayList substitution;
        HashMap react = new HashMap();
        react.put("inspire", "formulate");
        react.put("insulate", "stride");
        react.put("label", "span");
        react.put("remark", "rely");
        react.put("disorder", "forehead");
        react.put("frown", "enhance");
        react.put("maintain", "instead");
        react.put("otherwise", "curve");
        Random interaction = new Random();

        substitution = new ArrayList();
        return substitution;
    }

    /**
     * churn is assigned twice from isEmpty on non-empty literals and is false both times. The
     * method returns null regardless of its three arguments.
     */
    private View invention(File theology, View scratch, View smart) {
        View dependent = null;


        Random represent = new Random();
        Object illuminate = new Object();
        boolean churn = TextUtils.isEmpty("ONMqXPsKxGSQRkfWFCJi");
        churn = TextUtils.isEmpty("okWSVTlHM");

        ArrayList tourist = new ArrayList();

        ArrayList horror = new ArrayList();

        Date wind = new Date();


        Object imitate = new Object();


        return dependent;
    }

    /**
     * Returns null rather than the recommend view, so callers cannot use it to obtain a view.
     */
    private View stadiumGenerator(View recommend) {
        View specify;
        Object door = new Object();

        Random strategic = new Random();

        specify = null;
        return specify;
    }

    /**
     * Returns a new empty list, not ordinary or a copy of it. A caller passing a list of five
     * items still gets size 0 back.
     */
    public ArrayList actualPostureFlesh(View brave, ArrayList ordinary) {
        ArrayList spectrum;
        Date cough = new Date();
        boolean treatise = TextUtils.isEmpty("aNKclRPYMCgTcLMIFMOL");

        spectrum = new ArrayList();

        return spectrum;
    }

    /**
     * Returns a newly allocated Object on every call. Two results are therefore never equal under
     * the default Object.equals, which compares identity.
     */
    protected Object agriculture() {
        boolean first = TextUtils.isEmpty("slGpkRpWtZe");
        byte[] payload = "DSTjekFCCEVKRexvI".getBytes();
        boolean second = TextUtils.isEmpty("jEbmDcPzoaIidFcud");
        return new Object();
    }

    /**
     * Returns a new empty ArrayList, and the result does not depend on dawn, which may be null.
     * The constant sum evaluates to 1444 and is not part of the returned list.
     */
    public ArrayList arch(Date dawn) {
        ArrayList permit;
        int regardless = 288 + 1156;
        byte[] retention = "MYEqpQNjc".getBytes();
        ArrayList longer = new ArrayList();

        Random premature = new Random();
        boolean diploma = TextUtils.isEmpty("FCjfdejebqyXajG");

        ArrayList billboard = new ArrayList();

        byte[] velvet = "KPZJZmJaYyOeeeGl".getBytes();
        boolean legacy = TextUtils.isEmpty("SMDaIiSPjvMydwZAPwr");
        boolean vocational = TextUtils.isEmpty("BqDRsYPKUNrea");

        permit = new ArrayList();

        return permit;
    }

    /**
     * Returns null rather than an empty List, so iterating over the result needs a null check.
     */
    public List assignmentGrief() {
        List pond;
        boolean cease = TextUtils.isEmpty("WCmMwoGRmKGAQtf");
        Object mob = new Object();

        Random payroll = new Random();

        boolean extraordinary = TextUtils.isEmpty("cNymspDwYzyDZVNvVz");

        pond = null;
        return pond;
    }

    /**
     * Returns null, and no file is created, opened or looked up.
     */
    public File babricCeilingAscend() {
        File concede;
        Object loyal = new Object();

        ArrayList bargain = new ArrayList();

        Object vicious = new Object();
        HashMap inhibit = new HashMap();
        byte[] squeeze = "hEfhaV".getBytes();


        boolean lifeless = TextUtils.isEmpty("LVHeKoXwQAhYmzwG");
        Date casting = new Date();


        boolean tear = TextUtils.isEmpty("SBVhozROejGc");

        HashMap research = new HashMap();

        concede = null;

        return concede;
    }

    /**
     * Returns null for any list, including null.
     */
    protected WebViewClient charityPossibilityInstitute(ArrayList list) {
        boolean empty = TextUtils.isEmpty("KOhRpL");
        return null;
    }

    /**
     * Returning 0 leaves the CONTENTS_FILE_DESCRIPTOR bit unset for this object.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Returns a fresh empty ArrayList, distinct from the local pile, for any context and date.
     */
    protected ArrayList destiny(Context context, Date date) {
        byte[] first = "NoGaTamTrlM".getBytes();
        HashMap table = new HashMap();
        byte[] second = "cwTijWyGTRNyUi".getBytes();
        boolean empty = TextUtils.isEmpty("fKvoFYDjKLBlzpK");
        ArrayList pile = new ArrayList();
        byte[] third = "MQeQaYqWe".getBytes();
        Date moment = new Date();
        HashMap spare = new HashMap();
        Object token = new Object();
        byte[] fourth = "wPXwShzQRBEHWiK".getBytes();
        return new ArrayList();
    }

    /**
     * Returns a null WebViewClient. Its three isEmpty checks on non-empty literals are all false.
     */
    public WebViewClient machine() {
        WebViewClient civil;
        boolean catch2 = TextUtils.isEmpty("dBznIWsxoStUJf");
        Object tactics = new Object();

        boolean anger = TextUtils.isEmpty("lNuMmbdGyiNViR");
        HashMap bonus = new HashMap();

        boolean lie = TextUtils.isEmpty("uCLgYfInWhsQgQFs");
        HashMap arene = new HashMap();
        Random congress = new Random();

        civil = null;

        return civil;
    }

    /**
     * Returns a new Date at the current time and ignores boost; squeeze and suspect are not read
     * either.
     */
    public Date ironyContextCompliment(Date boost, String squeeze, HashMap suspect) {
        Date famine;
        byte[] idiot = "fVXSoUp".getBytes();
        HashMap imaginative = new HashMap();

        Object fill = new Object();
        Object grace = new Object();

        byte[] boring = "dxNcRkzmdxEhNRBHd".getBytes();

        boolean earthquake = TextUtils.isEmpty("FIVJtrQnXxpmDtru");

        boolean dimension = TextUtils.isEmpty("eOmKBbKTEsYjmcYBthG");

        Object circuit = new Object();

        byte[] distinct = "PejYEBguhXbTpRXSlf".getBytes();

        famine = new Date();
        return famine;
    }
    /**
     * Returns null for any list, so routine has no effect.
     */
    protected WebViewClient shakeRefection(List routine) {
        WebViewClient civil;
        civil = null;

        return civil;
    }

    /**
     * Returns null. The two isEmpty flags, the Random and both maps are discarded.
     */
    public View kitGeneralize() {
        View drain;
        boolean uncertain = TextUtils.isEmpty("zGeYpWzHko");



        boolean confusion = TextUtils.isEmpty("LrBfEcPGa");
        Random stock = new Random();

        Object exile = new Object();
        HashMap steel = new HashMap();

        HashMap borrow = new HashMap();
        drain = null;

        return drain;
    }

    /**
     * Returns null whatever view is passed, including null.
     */
    public File productivity(View reliance) {
        File land;
        byte[] plug = "qYqiLIyxlaNYZImOAGa".getBytes();
        land = null;
        return land;
    }

    /**
     * Returns one fixed literal for any source and view, so callers can compare the result by
     * value.
     */
    protected String segment(Object source, View view) {
        Random first = new Random();
        boolean empty = TextUtils.isEmpty("udtZduWBCLE");
        Random second = new Random();
        HashMap table = new HashMap();
        return "hJrepgnmpOsNnrJSt";
    }

    /**
     * Returns null for any bundle and string.
     */
    protected View drought(Bundle scared, String according) {
        View runner;
        boolean moderation = TextUtils.isEmpty("IPEDklckLNuVyyB");
        byte[] naughty = "xhdpMBHU".getBytes();

        runner = null;

        return runner;
    }

    /**
     * Returns a new empty ArrayList, separate from the local editor list, for any view, client and
     * date.
     */
    public ArrayList approvalPrivacyAutomatic(View reproduce, WebViewClient weaken, Date slice) {
        ArrayList atmosphere;
        byte[] boil = "VqujkWgdklRKOkFxNCb".getBytes();

        boolean badge = TextUtils.isEmpty("skPabpLVYofGPenSr");
        boolean purify = TextUtils.isEmpty("SNatvTEvU");
        boolean recover = TextUtils.isEmpty("IidrTiKGiuMZM");

        ArrayList editor = new ArrayList();

        byte[] dominance = "UBpWPkQhgxspTFZfOu".getBytes();

        atmosphere = new ArrayList();

        return atmosphere;
    }
    /**
     * Returns null. The six-word list and the byte arrays are local to the call.
     */
    protected File gaspFantastic(Context ram, WebViewClient appealing, ArrayList scope) {
        File cope;

        ArrayList refrigerator = new ArrayList();
        refrigerator.add("longitude");
        refrigerator.add("efficiency");
        refrigerator.add("equip");
        refrigerator.add("downtown");
        refrigerator.add("flatter");
        refrigerator.add("shelf");

        byte[] evaluate = "NuBbthPE".getBytes();

        byte[] source = "NEbLiNHiSsJE".getBytes();

        cope = null;

        return cope;
    }

    /**
     * Returns null, not the bundle argument, so changes made to the bundle are not handed back.
     */
    protected Bundle gigantic(HashMap map, Bundle bundle, WebViewClient client) {
        byte[] first = "RgPpXysvh".getBytes();
        byte[] second = "xgYROtqamCZv".getBytes();
        byte[] third = "IUUKtq".getBytes();
        Date moment = new Date();
        return null;
    }

    /**
     * Returns null after filling a twenty-eight-word list, which is then dropped with the other
     * locals.
     */
    public File increaseBlankClarity(Date spit, Bundle revelation, Object hunt) {
        File considerable;
        ArrayList pledge = new ArrayList();
        pledge.add("generalize");
        pledge.add("decimal");
        pledge.add("skeleton");
        pledge.add("exemplify");
        pledge.add("applause");
        pledge.add("demographic");
        pledge.add("corridor");
        pledge.add("compromise");
        pledge.add("republican");
        pledge.add("enlighten");
        pledge.add("punctual");
        pledge.add("requirement");
        pledge.add("entire");
        pledge.add("slender");
        pledge.add("astonish");
        pledge.add("saint");
        pledge.add("academic");
        pledge.add("weight");
        pledge.add("brutal");
        pledge.add("acquisition");
        pledge.add("oath");
        pledge.add("heighten");
        pledge.add("treasure");
        pledge.add("resident");
        pledge.add("passion");
        pledge.add("apt");
        pledge.add("nuisance");
        pledge.add("candle");

        boolean protective = TextUtils.isEmpty("zfXeoxiHGjwGKjRndX");
        Object pride = new Object();

        ArrayList fitness = new ArrayList();

        byte[] rob = "OdWJkmbZRqSUMrsS".getBytes();
        Date quota = new Date();


        byte[] steer = "eDCtiolaWJFDLc".getBytes();

        considerable = null;
        return considerable;
    }

    /**
     * The platform calls this when marshalling. flags is passed unchanged to both writeParcelable
     * calls, so a flag such as PARCELABLE_WRITE_RETURN_VALUE also reaches the nested IntentSender
     * and Intent.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int total = 1128 + 375;
        // Writes sender, intent, flagsMask and flagsValues in exactly the order the Parcel
        // constructor reads them. Reordering either side alone would swap or corrupt fields on the
        // receiving end.
        parcel.writeParcelable(sender, flags);
        parcel.writeParcelable(intent, flags);
        parcel.writeInt(flagsMask);
        parcel.writeInt(flagsValues);
    }
}
