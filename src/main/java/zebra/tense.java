/*
 * Holds the outcome of an activity launched for a result, as an integer result code plus an
 * optional Intent, and moves it across a Parcel. The Parcel constructor and writeToParcel must
 * stay in step: first the code, then a 0/1 presence flag, then the Intent only when the flag says
 * one follows. CREATOR rebuilds instances by handing the Parcel straight to that constructor.
 * toString labels the two standard Activity result codes by name. Both fields are final and set
 * once in a constructor, so an instance never changes after it is built.
 */
package zebra;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import gossip.impair.away;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Immutable value type whose Parcel layout is fixed by writeToParcel and the Parcel constructor;
 * the lint suppression lets the class implement Parcelable directly.
 */
@SuppressLint({"BanParcelableUsage"})
public final class tense implements Parcelable {

    // Factory the platform looks up by the name CREATOR to unmarshal instances; it must stay
    // public static final and typed to this class, or Parcel reads of this type fail.
    public static final Parcelable.Creator<tense> CREATOR = new Parcelable.Creator<tense>() {
        // Builds the instance by handing the Parcel to the Parcel constructor, which reads from
        // the current read position; the integer sum computed first does not affect the result.
        @Override
        public tense createFromParcel(Parcel source) {
            int i = 839 + 1026;
            return new tense(source);
        }

        // Returns an array of the requested length whose slots are all null, as the Creator
        // contract expects; the word list built beforehand is discarded and does not change the
        // array.
        @Override
        public tense[] newArray(int size) {
            ArrayList list = new ArrayList();
            list.add("accordingly");
            list.add("relish");
            list.add("correspondent");
            list.add("beside");
            list.add("cause");
            list.add("helmet");
            list.add("underline");
            list.add("expand");
            list.add("rumor");
            list.add("mischief");
            list.add("log");
            list.add("dismiss");
            list.add("basis");
            list.add("diagram");
            list.add("decrease");
            list.add("organism");
            list.add("assess");
            list.add("altitude");
            list.add("sensitive");
            list.add("gross");
            list.add("moral");
            list.add("continual");
            list.add("dual");
            list.add("extravagant");
            list.add("insert");
            list.add("staircase");
            list.add("pioneer");
            list.add("curtain");
            list.add("cradle");
            list.add("household");
            list.add("fatal");
            return new tense[size];
        }

        // Returns null whatever the arguments; none of the three parameters is read.
        private Bundle cinemaChill(File file, Object value, File otherFile) {
            new HashMap();
            new Object();
            TextUtils.isEmpty("jFuAruKk");
            new Date();
            new Date();
            new Random();
            return null;
        }

        // The key/value map is filled and then dropped, so the only result is a fresh plain
        // Object; neither argument is read.
        private Object hoistGlory(ArrayList list, Bundle bundle) {
            HashMap map = new HashMap();
            map.put("standard", "purchase");
            map.put("acknowledge", "basic");
            map.put("thirst", "tactic");
            map.put("devise", "conscience");
            map.put("restrain", "naive");
            map.put("assassinate", "superfluous");
            map.put("epidemic", "irrespective");
            map.put("commodity", "projector");
            new Object();
            TextUtils.isEmpty("ZOFlMGWZKfnrbTxCsalz");
            "XEcGlgnCHclDKKIJ".getBytes();
            TextUtils.isEmpty("AJeqNJYwev");
            new ArrayList();
            TextUtils.isEmpty("SHjYhjIIyOoJaP");
            "FBlNOIAUIymNip".getBytes();
            return new Object();
        }

        // Returns a Date for the moment of the call; the list, value and file arguments are not
        // read, and the allocations before it do not affect the result.
        private Date navyStumble(List list, Object value, File file) {
            int i = 1062 + 786;
            new Object();
            TextUtils.isEmpty("yVeOcAitbVRVgsa");
            new Random();
            new Object();
            "jeLfmJUDwzdbxtBbvXGH".getBytes();
            new HashMap();
            TextUtils.isEmpty("YTzCeEllwaqrxZi");
            return new Date();
        }

        // Returns null whatever is passed; the byte arrays and maps built here are discarded.
        private Bundle rifleSwarm(Object value, Bundle bundle) {
            int i = 808 + 881;
            new HashMap();
            "TAmCIFaIeORxHEHF".getBytes();
            "KSOOckCAolhOkhQADh".getBytes();
            new HashMap();
            new Random();
            "tCgfas".getBytes();
            new Object();
            return null;
        }

        // Returns a Date holding the current time; both list arguments are ignored.
        private Date rob(ArrayList list, ArrayList otherList) {
            new HashMap();
            new ArrayList();
            "FzUFrdNC".getBytes();
            TextUtils.isEmpty("MedIQk");
            TextUtils.isEmpty("tKAllcGXW");
            return new Date();
        }

        // The context is not read and the word list stays local, so the caller only ever gets a
        // new plain Object.
        private Object scheduleFocusMediate(Context context) {
            ArrayList list = new ArrayList();
            list.add("guarantee");
            list.add("heighten");
            list.add("pilgrim");
            list.add("shuttle");
            list.add("curtain");
            list.add("succession");
            list.add("civil");
            list.add("fraction");
            list.add("hamper");
            list.add("soluble");
            list.add("ambitious");
            list.add("hawk");
            list.add("restore");
            list.add("architecture");
            list.add("besides");
            list.add("bureaucracy");
            list.add("plaintiff");
            list.add("differentiate");
            list.add("mankind");
            "WXQXLiGGLaYx".getBytes();
            "zTenazmUYgPuefjEo".getBytes();
            new HashMap();
            new Random();
            "xCjlaoeRuPUjnOfA".getBytes();
            return new Object();
        }

        // Takes no input and returns null; the collections it creates are thrown away.
        private Bundle structureRuralPint() {
            new ArrayList();
            new HashMap();
            new Random();
            new Date();
            new HashMap();
            return null;
        }

        // Returns null; the client and both maps go unread.
        private File surplusBehalf(WebViewClient client, HashMap map, HashMap otherMap) {
            new Object();
            "CCXyHFPRQqOJ".getBytes();
            TextUtils.isEmpty("Tpjevy");
            new ArrayList();
            "mscZRAFEnzMoxjGafT".getBytes();
            TextUtils.isEmpty("eicrVipnqWqiwnmX");
            TextUtils.isEmpty("gehFHQWFMDbrt");
            new HashMap();
            return null;
        }

        // The long StringBuilder chain is never turned into a string or kept, so the only result
        // is a fresh Object regardless of the arguments.
        protected Object alliance(WebViewClient webViewClient, Date date, File file) {
            new StringBuilder("disturb").append("feudal").append("cinema").append("festival").append("beat").append("hemisphere").append("analytic").append("particular").append("decorate").append("diversion").append("mold").append("prototype").append("pickup").append("masculine").append("foster").append("creature").append("contrary").append("interior").append("influential");
            new Date();
            new Random();
            new ArrayList();
            new Random();
            new Date();
            new Random();
            return new Object();
        }

        // Returns null whatever view and map are given; the sum and checks before it have no
        // effect on the result.
        public File banWithhold(View view, HashMap strMap) {
            int i = 537 + 530;
            TextUtils.isEmpty("kIUboIAqQFQmmoscrDBC");
            "BlMcVebloP".getBytes();
            new Random();
            TextUtils.isEmpty("QnTJZshDbTcTbzdtPgz");
            new Date();
            new ArrayList();
            TextUtils.isEmpty("JojkPGlvYMaiWs");
            new HashMap();
            return null;
        }

        // Returns a new empty HashMap; none of its three arguments is consulted.
        public HashMap campRashPenny(WebViewClient client, Bundle bundle, Object value) {
            "YFZRwB".getBytes();
            return new HashMap();
        }

        // Returns null whatever is passed.
        public WebViewClient carrierRimPsychiatry(Object value, ArrayList list) {
            "sudIYodFf".getBytes();
            new HashMap();
            TextUtils.isEmpty("DhxLKCWYHztqtdfwbWgU");
            TextUtils.isEmpty("ODTnqXpakU");
            return null;
        }

        // Ignores the passed date and returns a new Date for the current time; the local map is
        // discarded.
        protected Date concise(View view, Date date) {
            HashMap map = new HashMap();
            map.put("formulate", "consept");
            map.put("ministry", "adore");
            map.put("sew", "lane");
            map.put("alter", "manager");
            new Date();
            return new Date();
        }

        // The eighteen pairs go into a map that is never returned; the caller receives a separate,
        // empty HashMap, and neither string nor the date is read.
        protected HashMap crustConsensusSlum(String text, Date date, String otherText) {
            HashMap map = new HashMap();
            map.put("plant", "literacy");
            map.put("repel", "extent");
            map.put("blaze", "query");
            map.put("metric", "accommodate");
            map.put("kick", "furniture");
            map.put("outlook", "consider");
            map.put("president", "instrumental");
            map.put("laughter", "matter");
            map.put("pedestrian", "coherent");
            map.put("confirm", "shortcoming");
            map.put("introduce", "capture");
            map.put("criticism", "destruction");
            map.put("silly", "anguish");
            map.put("enrich", "wooden");
            map.put("colonial", "hen");
            map.put("thoughtful", "consept");
            map.put("majority", "companion");
            map.put("train", "stick");
            new HashMap();
            new Object();
            new Random();
            TextUtils.isEmpty("mveaZK");
            new Date();
            new Random();
            new Random();
            new Random();
            new Object();
            return new HashMap();
        }

        // Returns null for any client.
        public View donkeyCharacterDairy(WebViewClient webViewClient) {
            new Random();
            return null;
        }

        // Returns null; the list and file arguments are not read.
        public View entitleBelly(WebViewClient client, List list, File file) {
            new Date();
            TextUtils.isEmpty("WvebzfjJOz");
            new HashMap();
            new Date();
            new ArrayList();
            return null;
        }

        // The string chain is built and dropped; the method returns null rather than a list.
        protected List guideline(String text, File file, Bundle bundle) {
            new StringBuilder("squeeze").append("engagement").append("hypocrisy").append("instance").append("patch").append("cap").append("incorporates");
            new Date();
            TextUtils.isEmpty("DsnMEK");
            "yxiXoXwedo".getBytes();
            new Random();
            return null;
        }

        // Returns a new empty HashMap without reading the context.
        protected HashMap handleAxRecite(Context context) {
            TextUtils.isEmpty("CnbrFyciZeBkhwiOpKL");
            new Object();
            TextUtils.isEmpty("hoaDhaEVdeOO");
            new HashMap();
            new Date();
            TextUtils.isEmpty("nAymitWJ");
            new ArrayList();
            return new HashMap();
        }

        // Returns a new empty HashMap; none of the three arguments is read.
        public HashMap impairCoward(ArrayList list, Context context, List otherList) {
            new Object();
            "kxgMzwlqaFJnDkfrCIuL".getBytes();
            TextUtils.isEmpty("BkDvlXkxUOYcfMNKkPz");
            new HashMap();
            new Date();
            new HashMap();
            TextUtils.isEmpty("lEOjPEShNDGtVaoUgtZ");
            return new HashMap();
        }

        // Returns null for any date.
        protected Context intimidateScornCopper(Date date) {
            TextUtils.isEmpty("MRLrhLNpWLryCJlFMDC");
            "zOkxhoYryPugHpVTW".getBytes();
            new ArrayList();
            new Object();
            new HashMap();
            "TdmzXeTdzF".getBytes();
            return null;
        }

        // The twenty-entry word list is local only; the result is a new empty HashMap independent
        // of both arguments.
        public HashMap juvenileOvenExcessive(WebViewClient webViewClient, Bundle bundle) {
            ArrayList list = new ArrayList();
            list.add("considerable");
            list.add("strife");
            list.add("intimidate");
            list.add("sympathetic");
            list.add("pioneer");
            list.add("mess");
            list.add("lorvavio");
            list.add("briefcase");
            list.add("plague");
            list.add("dislike");
            list.add("feeble");
            list.add("pilot");
            list.add("astonish");
            list.add("freight");
            list.add("energetic");
            list.add("monitor");
            list.add("corrupt");
            list.add("imaginary");
            list.add("pray");
            list.add("razor");
            new Random();
            new Random();
            new Date();
            new Random();
            new Random();
            new Random();
            new Random();
            new ArrayList();
            new Object();
            return new HashMap();
        }

        // The words list is filled and discarded; the method returns null and does not touch the
        // passed bundle or lists.
        public List mature(Bundle bundle, List list, ArrayList otherList) {
            ArrayList words = new ArrayList();
            words.add("dine");
            words.add("dash");
            words.add("clash");
            words.add("ideology");
            words.add("truck");
            words.add("archeology");
            words.add("confusion");
            words.add("academic");
            words.add("rail");
            words.add("closet");
            words.add("barren");
            words.add("fellowship");
            words.add("remnant");
            words.add("mean");
            words.add("gorgeous");
            words.add("economical");
            words.add("extent");
            words.add("locker");
            words.add("preference");
            words.add("riddle");
            words.add("plea");
            words.add("dye");
            words.add("linger");
            words.add("gentle");
            words.add("sophomore");
            words.add("import");
            words.add("epoch");
            words.add("judicial");
            new ArrayList();
            new Date();
            return null;
        }

        // Returns null whatever view and file are passed.
        protected WebViewClient messAltogetherConstitute(View view, File file) {
            new Date();
            TextUtils.isEmpty("CtbdYSGTYhR");
            return null;
        }

        // Returns a new empty ArrayList on each call.
        public ArrayList poseSequenceHatch() {
            new HashMap();
            TextUtils.isEmpty("QBdwjxoUOQNaivMilwQ");
            return new ArrayList();
        }

        // Gives back a Date for the current time; the text and map are ignored and the string
        // chain is not kept.
        public Date prisonRespectiveAggressive(String text, HashMap map) {
            new StringBuilder("occurrence").append("radar").append("controversial").append("hypocrisy").append("destruction").append("cheat").append("consume").append("iron").append("strap").append("archeology").append("restaurant").append("precedent").append("ribbon").append("rage").append("pretext").append("plant");
            new Object();
            "IeFSVVgynIsnlYk".getBytes();
            "nKNVqT".getBytes();
            new Object();
            return new Date();
        }

        // Returns null; the file, text and value are not read.
        protected File sharpSuitableCarpet(File file, String text, Object value) {
            new ArrayList();
            TextUtils.isEmpty("OwjShtjScWMbz");
            return null;
        }

        // Returns a new empty HashMap for any client and text.
        public HashMap sophomoreDiscard(WebViewClient client, String text) {
            "JYURowohARXiXKKdTX".getBytes();
            new Object();
            new Date();
            return new HashMap();
        }

        // Returns null without reading its arguments.
        public File stack(ArrayList list, File file, List otherList) {
            new Object();
            return null;
        }

        // Returns a new empty HashMap; the string checks and Random before it do not change the
        // result.
        protected HashMap weigh() {
            "XBZflJj".getBytes();
            TextUtils.isEmpty("bLaDNtB");
            TextUtils.isEmpty("GkEpkvFCWG");
            new Random();
            return new HashMap();
        }
    };
    // Activity result code as given; toString names 0 and -1 and prints any other value as a plain
    // number.
    public final int resultCode;
    // Optional Intent carrying extra result data; null is a valid value and is written to a Parcel
    // as an absent flag with no Intent bytes after it.
    public final Intent data;

    @Override
    public String toString() {
        // Starts from the builder returned for the fixed prefix, so the result reads like
        // ActivityResult{resultCode=RESULT_OK, data=...}.
        StringBuilder builder = away.toBuilder("ActivityResult{resultCode=");
        int code = this.resultCode;
        String label;
        // Picks a readable label: 0 becomes RESULT_CANCELED and -1 becomes RESULT_OK, matching the
        // platform Activity constants.
        switch(code) {
            case 0:
                label = "RESULT_CANCELED";
                break;
            case -1:
                label = "RESULT_OK";
                break;
            // Any other code is shown as its decimal value, so a resultCode of 5 yields
            // resultCode=5.
            default:
                label = String.valueOf(this.resultCode);
        }

        // A null data appends the text null, because StringBuilder.append of a null Object writes
        // that word; otherwise the Intent's own toString is used.
        return builder.append(label).append(", data=").append(this.data).append('}').toString();
    }

    // Stores both values unchanged with no checks; a null data is allowed and is handled by
    // toString and writeToParcel.
    public tense(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    // Reads fields in the order writeToParcel writes them: the result code, then the presence
    // flag, then the Intent if present; reordering either side corrupts every later read from the
    // same Parcel.
    public tense(Parcel in) {
        this.resultCode = in.readInt();
        // Only a flag of exactly 0 means no Intent; any other value is read as present, so the
        // Intent is then expected at the current position.
        if (in.readInt() == 0) {
            this.data = null;
        } else {
            // Lets the platform Intent factory consume the Intent's bytes from where the flag left
            // off, advancing the Parcel past them.
            this.data = Intent.CREATOR.createFromParcel(in);
        }

    }

    // Returns null; the text argument and the local map do not affect the result.
    private Bundle bitterDullConvey(String text) {
        HashMap map = new HashMap();
        map.put("inland", "enormous");
        map.put("criticize", "bang");
        map.put("briefcase", "crawl");
        map.put("pyramid", "protein");
        map.put("subtle", "instal");
        map.put("module", "dwarf");
        "ByFXmeZHUHOBYOWzt".getBytes();
        return null;
    }

    // Returns null after creating and dropping an empty list.
    private List cherishDeploreCorrespond() {
        new ArrayList();
        return null;
    }

    // Returns null; both bundles and the view go unread.
    private Context crawl(Bundle bundle, View view, Bundle otherBundle) {
        "ZvrNqhWEG".getBytes();
        new Random();
        new ArrayList();
        TextUtils.isEmpty("WVmVYgTXXCRJyjEtJXAc");
        return null;
    }

    // Returns null rather than either context passed in.
    private Context curtain(Context context, HashMap map, Context otherContext) {
        "vueETbBewhJgKmnuq".getBytes();
        new Date();
        TextUtils.isEmpty("lVvAJFWsbDFAjE");
        new Object();
        new ArrayList();
        new ArrayList();
        new HashMap();
        return null;
    }

    // The fifteen-word list is local only; the method returns null for any arguments.
    private View gangProcession(WebViewClient webViewClient, Date date, Object value) {
        ArrayList list = new ArrayList();
        list.add("epidemic");
        list.add("bow");
        list.add("delay");
        list.add("sweat");
        list.add("inspiration");
        list.add("hint");
        list.add("sue");
        list.add("motor");
        list.add("compete");
        list.add("relevant");
        list.add("luxury");
        list.add("satisfactory");
        list.add("notwithstanding");
        list.add("foster");
        list.add("discern");
        new Object();
        new ArrayList();
        "QixmqiEpNAiUcIKDASH".getBytes();
        TextUtils.isEmpty("wJFCgEIGeftnUEKNE");
        return null;
    }

    // Returns a Date for the current time; the long string chain is built and not kept.
    private Date gorgeousComparativeCollar() {
        new StringBuilder("calculate").append("hinge").append("pistol").append("inspiration").append("raw").append("internal").append("sweep").append("bound").append("essence").append("optimum").append("chapter").append("bronze").append("quest").append("burden").append("supervise").append("slip").append("minus").append("prime").append("rely").append("revenue").append("epic").append("confess").append("elegant").append("sailor").append("portfolio");
        new ArrayList();
        new Random();
        return new Date();
    }

    // Returns a new empty ArrayList; the string checks before it have no effect on it.
    private ArrayList juryEra() {
        TextUtils.isEmpty("LRBoarm");
        new HashMap();
        TextUtils.isEmpty("zWmFesY");
        TextUtils.isEmpty("iuFyfqCDYgOGvOcIMr");
        TextUtils.isEmpty("SvNvKRcPtcqB");
        new Random();
        new ArrayList();
        return new ArrayList();
    }

    // Returns the current time as a Date; the two maps and the list are ignored.
    private Date path(HashMap map, ArrayList list, HashMap otherMap) {
        TextUtils.isEmpty("ntqfdqQBp");
        new Random();
        new ArrayList();
        new HashMap();
        "bLsawybtZX".getBytes();
        new ArrayList();
        return new Date();
    }

    // Returns a fresh plain Object whatever file, value or bundle is given.
    private Object stalkIndicationParasite(File file, Object value, Bundle bundle) {
        new Object();
        "rRdglowgsZEvqMLM".getBytes();
        TextUtils.isEmpty("nDKECmhzuLjoj");
        new HashMap();
        new HashMap();
        new ArrayList();
        return new Object();
    }

    // Returns the same fixed string literal on every call; the map argument is not read.
    public String advocateSneak(HashMap strMap) {
        "JBdoJyD".getBytes();
        new Date();
        new HashMap();
        new Random();
        TextUtils.isEmpty("lanYfrVBXiyPlEwo");
        new Date();
        new ArrayList();
        return "kCnkmup";
    }

    // Returns null; the text and list are ignored.
    protected Bundle beside(String text, List list) {
        TextUtils.isEmpty("LmRUVQxkJcB");
        new Object();
        TextUtils.isEmpty("dDcxQWDDlhxK");
        "GEHvzFEcxOMbZGs".getBytes();
        new Object();
        return null;
    }

    // The twenty-nine words are added to a local list that is then dropped; the method returns
    // null.
    public Bundle champagneSprout() {
        ArrayList list = new ArrayList();
        list.add("beneficial");
        list.add("elsewhere");
        list.add("persuasion");
        list.add("shilling");
        list.add("dealer");
        list.add("catholic");
        list.add("relevant");
        list.add("dot");
        list.add("tame");
        list.add("layer");
        list.add("aside");
        list.add("directly");
        list.add("grief");
        list.add("release");
        list.add("spray");
        list.add("albeit");
        list.add("republican");
        list.add("revive");
        list.add("epic");
        list.add("harmony");
        list.add("swear");
        list.add("purpose");
        list.add("customer");
        list.add("badminton");
        list.add("canal");
        list.add("rent");
        list.add("district");
        list.add("rock");
        list.add("insure");
        new HashMap();
        new HashMap();
        return null;
    }

    // Returns a new empty ArrayList on each call.
    public ArrayList conclusionProfitablePowder() {
        new ArrayList();
        TextUtils.isEmpty("wEjwdJqxOQhM");
        new Date();
        return new ArrayList();
    }

    // Returns null whatever string is passed.
    public Context confirmIllustration(String s) {
        new HashMap();
        TextUtils.isEmpty("ZhGEqKXhjSrHd");
        new Date();
        new Date();
        new Date();
        TextUtils.isEmpty("OQaEnNoqaaTmWtshfgtL");
        return null;
    }

    // Ignores all three arguments and the local word list, returning a Date for the current time.
    protected Date countrysideBackward(HashMap strMap, String text, Bundle bundle) {
        ArrayList list = new ArrayList();
        list.add("closet");
        list.add("value");
        list.add("collide");
        list.add("technician");
        list.add("truth");
        list.add("indication");
        list.add("analyze");
        list.add("ignorant");
        list.add("lid");
        list.add("tease");
        list.add("nonsense");
        list.add("pill");
        list.add("grind");
        list.add("index");
        list.add("obstruction");
        list.add("tentative");
        list.add("festival");
        list.add("engine");
        list.add("shot");
        list.add("approximate");
        list.add("straw");
        list.add("lad");
        list.add("glue");
        list.add("seam");
        list.add("pond");
        list.add("drone");
        list.add("puppet");
        list.add("archeology");
        list.add("muscular");
        list.add("alcohol");
        list.add("plentiful");
        new Random();
        TextUtils.isEmpty("MSMOmuHMqvS");
        TextUtils.isEmpty("vJKUrXZWUiRZxAGi");
        new Date();
        new HashMap();
        return new Date();
    }

    // Reports no special contents, so the marshalled form is flagged as holding no file
    // descriptors.
    @Override
    public int describeContents() {
        return 0;
    }

    // Returns null; view, file and map are not read.
    public Context duskShampoo(View view, File file, HashMap map) {
        new Date();
        TextUtils.isEmpty("JscBQTHuM");
        new HashMap();
        new HashMap();
        new Random();
        return null;
    }

    // Takes no input and returns null.
    protected WebViewClient importComplain() {
        "XXoIHpx".getBytes();
        new Date();
        new HashMap();
        new Date();
        "ItMjlrIU".getBytes();
        new Date();
        TextUtils.isEmpty("ORsKOotWgNuPSrorwMF");
        new ArrayList();
        new Random();
        new Random();
        return null;
    }

    // The twelve pairs in the local map do not reach the result; the method returns one fixed
    // string literal for any file and date.
    protected String international(File file, Date date) {
        HashMap map = new HashMap();
        map.put("guidance", "harm");
        map.put("archeology", "breed");
        map.put("statement", "acute");
        map.put("dissipate", "bargain");
        map.put("scorn", "application");
        map.put("emloy", "judge");
        map.put("enlighten", "flame");
        map.put("participant", "confer");
        map.put("surge", "odor");
        map.put("rarely", "privilege");
        map.put("bowl", "trousers");
        map.put("nearly", "serial");
        new HashMap();
        new Random();
        new ArrayList();
        new HashMap();
        new ArrayList();
        "bHmvGVNXSYKoyp".getBytes();
        TextUtils.isEmpty("UmyMSypSxfyyAO");
        new Object();
        return "YdnsUVGHLqt";
    }

    // Returns null without reading the context.
    public List paveDisappointRecognize(Context context) {
        new Object();
        "SRMIqvUbVUexiaj".getBytes();
        new Date();
        "mkIkJHmYbGnIpsnf".getBytes();
        "pYoAUHQml".getBytes();
        new HashMap();
        TextUtils.isEmpty("NtqYyBsttruKwx");
        "iGXkIjQd".getBytes();
        new Object();
        return null;
    }

    // Returns null for any context and bundle.
    public View shampoo(Context context, Bundle bundle) {
        new Date();
        return null;
    }

    // Returns a fixed short string literal; the context is not read.
    protected String skyscraperEntertainment(Context context) {
        new ArrayList();
        new Object();
        new Date();
        new HashMap();
        new Date();
        new Random();
        return "Gzx";
    }

    // The local map and allocations are discarded; the method returns null.
    public View sociologyHurl() {
        HashMap map = new HashMap();
        map.put("layer", "individual");
        map.put("myth", "technology");
        map.put("dental", "following");
        map.put("latent", "regular");
        map.put("parachute", "punctual");
        map.put("several", "shall");
        map.put("grammar", "costly");
        map.put("concrete", "conspiracy");
        map.put("exempt", "inland");
        map.put("moral", "fetch");
        map.put("hasty", "bewilder");
        map.put("definite", "rotten");
        new Object();
        "GftmaivdkyhenH".getBytes();
        new ArrayList();
        new Object();
        TextUtils.isEmpty("hhYHIkbcZJbKb");
        "SfWnSnAstUPl".getBytes();
        new Random();
        new Date();
        new HashMap();
        new HashMap();
        return null;
    }

    // Writes the layout the Parcel constructor expects; the map filled first is never written, so
    // only the code, the flag and an optional Intent reach the Parcel.
    @Override
    public void writeToParcel(Parcel out, int flags) {
        HashMap map = new HashMap();
        map.put("fruitful", "certainly");
        map.put("epoch", "sailor");
        map.put("purpose", "disposal");
        map.put("hinder", "column");
        map.put("reduce", "ministry");
        map.put("costume", "laundry");
        map.put("ownership", "comprehend");
        map.put("reception", "certified");
        map.put("pollute", "advisable");
        map.put("lucrative", "contagious");
        map.put("shore", "quota");
        map.put("somewhat", "selfish");
        map.put("heroic", "shrug");
        map.put("bronze", "spectacle");
        map.put("interface", "procession");
        map.put("plate", "insurance");
        map.put("involve", "royalty");
        // The result code goes first because the reading constructor takes its first int as the
        // code.
        out.writeInt(this.resultCode);
        // presence flag, followed by the intent itself when there is one
        out.writeInt(this.data == null ? 0 : 1);
        // Writes the Intent only when present, passing flags through so the Intent marshals under
        // the same write mode as this object.
        if (this.data != null) {
            this.data.writeToParcel(out, flags);
        }

    }
}
