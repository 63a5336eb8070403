/*
 * Carries a group of fragment states, back-stack snapshots, a count, a title, string lists,
 * bundles and records across a Parcel boundary. writeToParcel flattens the eight fields in one
 * fixed sequence, and the Parcel constructor, reached through CREATOR.createFromParcel, reads them
 * back in that same sequence, so both sides must change together. Every other method in the class,
 * and every helper inside CREATOR besides createFromParcel and newArray, fills local collections
 * or strings that it then drops. Those methods return null, a fresh empty object, the current Date
 * or a fixed string, and never read or change any field.
 */
package priest.invention.refute;

import accent.elapse.BackStackSnapshot;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import gasoline.summit.endurance.curse;

import invite.FragmentState;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Suppresses the lint check named BanParcelableUsage for this class, which implements Parcelable
 * by hand instead of through a generated implementation.
 */
@SuppressLint("BanParcelableUsage")
public final class riddle0 implements Parcelable {
    /**
     * Written first, with writeTypedList. A null list writes a length of -1, which
     * createTypedArrayList turns back into null, so null survives the round trip rather than
     * becoming an empty list.
     */
    public ArrayList<FragmentState> items;

    /**
     * Written third, with writeTypedArray. Like the list fields, a null array is written as length
     * -1 and comes back as null from createTypedArray.
     */
    public BackStackSnapshot[] entries;

    /**
     * A plain int, 0 after the no-arg constructor. It sits between the snapshot array and the
     * title in the parcel, so its readInt must stay in that slot.
     */
    public int count;

    /**
     * May stay null. writeString and readString carry a null string through the parcel as null.
     */
    public     String                   title   = null;
    /**
     * Starts as an empty list from the no-arg constructor, but the Parcel constructor replaces it
     * with whatever list was read, so the initializer only matters for objects built without a
     * parcel.
     */
    public     ArrayList<String>        tags    = new ArrayList<>();
    /**
     * Bundles are written with writeTypedList and rebuilt through Bundle.CREATOR. As with tags,
     * the Parcel constructor replaces this initial empty list.
     */
    public     ArrayList<Bundle>        extras  = new ArrayList<>();
    /**
     * Elements must be Parcelable and expose a CREATOR, since the Parcel constructor rebuilds them
     * through curse.Record.CREATOR. The list is null until assigned or read from a parcel.
     */
    public     ArrayList<curse.Record> records;
    /**
     * Declared last but written second, right after items. The parcel order comes from
     * writeToParcel, not from the declaration order.
     */
    public ArrayList<String> names;

    /**
     * Leaves items, entries, records, names and title null and count at 0, while tags and extras
     * start empty. Callers fill the public fields directly before parceling.
     */
    public riddle0() {
    }

    /**
     * Writes eight values in a fixed sequence: items, names, entries, count, title, tags, extras,
     * records. The Parcel constructor reads by position, not by key, so moving, adding or removing
     * one write without the same change there shifts every later read onto the wrong data.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(this.items);
        dest.writeStringList(this.names);
        // Passes the caller's flags through, so each snapshot's own writeToParcel sees the same
        // flags, for example PARCELABLE_WRITE_RETURN_VALUE when the object is written as a return
        // value.
        dest.writeTypedArray(this.entries, flags);
        dest.writeInt(this.count);
        dest.writeString(this.title);
        dest.writeStringList(this.tags);
        dest.writeTypedList(this.extras);
        dest.writeTypedList(this.records);
    }

    /**
     * Always reports 0, meaning no special contents such as file descriptors are declared. The
     * list built inside is dropped and has no effect on the result.
     */
    @Override
    public int describeContents() {
        ArrayList list = new ArrayList<String>();
        list.add("correspondent");
        list.add("advent");
        list.add("avenue");
        list.add("competent");
        list.add("proper");
        list.add("electrical");
        list.add("penisula");
        list.add("path");
        list.add("glove");
        list.add("agitate");
        list.add("prepare");
        list.add("cinema");
        list.add("sunset");
        list.add("harness");
        list.add("convention");
        list.add("dessert");
        list.add("bud");
        list.add("meter");
        list.add("rope");
        list.add("pardon");
        list.add("democracy");
        list.add("cereal");
        list.add("dispose");
        list.add("blueprint");
        list.add("needle");
        list.add("mosquito");
        list.add("arrival");
        list.add("lapse");
        return 0;
    }

    /**
     * Reads values in exactly the order writeToParcel wrote them. Each typed list or array is
     * rebuilt with the element type's CREATOR, so the element classes must match what was written.
     */
    public riddle0(Parcel in) {
        // Matches the first write, writeTypedList(items). A -1 length written for a null list
        // yields null here.
        this.items = in.createTypedArrayList(FragmentState.CREATOR);
        // Matches the second write, writeStringList(names). This one must come before the snapshot
        // array even though names is declared last.
        this.names = in.createStringArrayList();
        // Matches writeTypedArray(entries, flags). The flags only affect writing, so nothing here
        // depends on them.
        this.entries = in.createTypedArray(BackStackSnapshot.CREATOR);
        // Reads the single int written between the snapshot array and the title. Dropping it would
        // make readString consume the int's bytes as the title's length.
        this.count = in.readInt();
        this.title = in.readString();
        this.tags = in.createStringArrayList();
        // Rebuilds each Bundle through Bundle.CREATOR, matching writeTypedList(extras).
        this.extras = in.createTypedArrayList(Bundle.CREATOR);
        // Last read, matching the last write. Anything appended to writeToParcel later must be
        // read after this line.
        this.records = in.createTypedArrayList(curse.Record.CREATOR);
    }

    /**
     * Parcel looks up this public static field by the exact name CREATOR to build instances, so it
     * must keep that name and stay static.
     */
    public static final Creator<riddle0> CREATOR = new Creator<riddle0>() {
        @Override
        public riddle0 createFromParcel(Parcel in) {
            HashMap map = new HashMap<String, Object>();
            map.put("harassment", "shout");
            map.put("arrest", "agency");
            return new riddle0(in);
        }

        @Override
        public riddle0[] newArray(int size) {
            return new riddle0[size];
        }

        // Always returns a new empty HashMap. Neither argument is read, and the map filled with
        // five pairs is not the one returned.
        private HashMap bizarre(ArrayList list, Object object) {
            HashMap map = new HashMap();
            map.put("involve", "tame");
            map.put("consensus", "footstep");
            map.put("rescue", "technician");
            map.put("multitude", "explosion");
            map.put("equator", "import");
            new ArrayList();
            new HashMap();
            "wioQDpJCQwregInpTrb".getBytes();
            new Date();
            return new HashMap();
        }

        // Returns a new empty HashMap whatever map, date or context is passed in.
        private HashMap kneelDeclare(HashMap hashMap, Date date, Context context) {
            new Date();
            "GsgFPOYQzFixnQonZBq".getBytes();
            "OpZXhdShHwxMHGOLh".getBytes();
            return new HashMap();
        }

        // Always returns the same fixed literal. The StringBuilder chain, Random and Date created
        // above it do not affect the result.
        private String reflect() {
            new StringBuilder("distance").append("arbitrary").append("review").append("festival").append("finger").append("hitherto").append("geography").append("scrap").append("intensive").append("factory").append("adverse").append("frown").append("matter").append("publication").append("scientific").append("shorthand").append("route").append("racket").append("fabulous").append("introduce").append("condition").append("infer").append("altitude").append("preclude").append("grocer").append("suit").append("brush").append("doze");
            "KcKGCOEBUM".getBytes();
            new Random();
            new Date();
            return "McPeglKfeQyRBGUwnMh";
        }

        // Returns a new empty HashMap. The word list built here stays local and is dropped.
        private HashMap traditionRipeThrow(HashMap hashMap, Date date, String str) {
            ArrayList words = new ArrayList();
            words.add("swan");
            words.add("cozy");
            words.add("prosper");
            words.add("strategy");
            words.add("explicit");
            words.add("circus");
            words.add("lyric");
            words.add("pit");
            words.add("ancestor");
            words.add("thereafter");
            words.add("civil");
            words.add("casualty");
            words.add("casual");
            words.add("ambassador");
            words.add("sustain");
            words.add("creep");
            words.add("relation");
            words.add("apparatus");
            words.add("surgery");
            words.add("reputation");
            words.add("intimidate");
            words.add("instrumental");
            words.add("alvizo");
            words.add("slide");
            "OaIWOi".getBytes();
            new ArrayList();
            new Object();
            new HashMap();
            return new HashMap();
        }

        // Returns null for any arguments. Each TextUtils.isEmpty call gets a non-empty literal and
        // so yields false, and the result is not used.
        public WebViewClient absoluteDipRule(HashMap hashMap, Date date) {
            "gkEBWZmvmijGkDycaAZq".getBytes();
            TextUtils.isEmpty("PEVwBVzdRtYynxNor");
            "cUHSaIWJxVRk".getBytes();
            TextUtils.isEmpty("ORKFIwANGRQVomMYhrXW");
            TextUtils.isEmpty("ivCiduesqzTWjWOfiN");
            new Object();
            "ldNysmrI".getBytes();

            return null;
        }

        // Returns a new empty HashMap. The passed list is not read, and the local word list is not
        // returned.
        public HashMap bronzePaceMigrate(ArrayList arrayList) {
            ArrayList words = new ArrayList();
            words.add("pour");
            words.add("grape");
            words.add("striking");
            words.add("invalid");
            words.add("mouse");
            words.add("deficit");
            words.add("lonely");
            words.add("semiconductor");
            words.add("mystery");
            words.add("socialism");
            words.add("bow");
            words.add("bathe");
            words.add("bloom");
            words.add("bull");
            words.add("generate");
            words.add("practice");
            words.add("committee");
            words.add("arithmetic");
            words.add("dependent");
            words.add("gang");
            words.add("invade");
            words.add("bin");
            words.add("numb");
            words.add("invent");
            new ArrayList();
            TextUtils.isEmpty("gblNwfJELLGNPZoQi");
            "YXzzTaBdPNv".getBytes();
            return new HashMap();
        }

        // Returns the same fixed short literal for any file and string.
        protected String customProspective(File file, String str) {
            int i = 33 + 514;
            new HashMap();
            "nWkjTKphohAkuovuGF".getBytes();
            new HashMap();
            TextUtils.isEmpty("ycjYrMtIIhkWA");
            "jDjifVExy".getBytes();
            new Object();
            new Date();
            new HashMap();
            new ArrayList();
            new Object();

            return "Zmgm";
        }

        // Returns null whatever map, bundle and list are passed.
        protected View dismayMinistry(HashMap hashMap, Bundle bundle, ArrayList list) {
            "JEnDgMyiqIycdGDYsJcY".getBytes();
            new Date();
            "iIsIHOHCEsJbz".getBytes();
            new Date();
            new Object();
            new ArrayList();
            TextUtils.isEmpty("TfJEWuL");

            return null;
        }

        // Returns null for any view, date and string.
        protected Context nourishOpponetConclude(View view, Date date, String str) {
            new Object();
            TextUtils.isEmpty("HJQbwOYD");
            new ArrayList();
            new Random();
            new Object();
            new ArrayList();
            new Object();
            "MYjGhzhVkFq".getBytes();

            return null;
        }

        // Returns a fixed literal. The string argument is neither checked nor used.
        protected String productiveFormula(String str) {
            ArrayList words = new ArrayList();
            words.add("hail");
            words.add("needle");
            words.add("plow");
            words.add("romantic");
            words.add("optimistic");
            words.add("agitate");
            words.add("pride");
            words.add("communism");
            words.add("bride");
            TextUtils.isEmpty("PArsYNau");
            new HashMap();

            return "SmCrVqveYiTtSGg";
        }

        // Each call returns a new, distinct Object, so two results are never equal by reference.
        public Object seem() {
            new HashMap();
            return new Object();
        }

        // Returns null. The concatenated StringBuilder is built and not kept.
        public Bundle sightseeingAssembly(ArrayList list, Date date, String str) {
            new StringBuilder("relationship").append("prohibit").append("scatter").append("commend").append("process").append("fluctuate").append("bright").append("specialty").append("afterward").append("foam").append("classification").append("lure").append("resemblance").append("blow").append("sample").append("brand").append("ape").append("coarse").append("judicial").append("abound").append("dumb").append("clerk").append("indifferent").append("expansion");
            TextUtils.isEmpty("hDtsniwZUOXDyGZ");
            new Date();
            new HashMap();
            new HashMap();
            TextUtils.isEmpty("ZaKQBUYaaxbUkUrA");

            return null;
        }

        // Returns null. The passed object, view and list are not read.
        public Bundle sovereignGermDeceit(Object object, View view, List list) {
            ArrayList words = new ArrayList();
            words.add("handful");
            words.add("percentage");
            words.add("devise");
            words.add("modernization");
            words.add("infrared");
            words.add("board");
            words.add("blow");
            words.add("fireplace");
            words.add("form");
            words.add("division");
            words.add("starve");
            words.add("consent");
            words.add("orbit");
            words.add("revise");
            words.add("muscular");
            words.add("image");
            words.add("descendant");
            words.add("epic");
            words.add("superb");
            words.add("fluids");
            words.add("downward");
            words.add("bewilder");
            words.add("privacy");
            "zwZQnNNSgbjaDYC".getBytes();
            new ArrayList();
            new Random();
            new Object();
            new HashMap();

            return null;
        }

        // Returns null for any list.
        protected View washReporterDoze(List list) {
            new HashMap();
            new Date();
            "AxIaLcOhl".getBytes();

            return null;
        }
    };

    /**
     * Returns null. The 32-word list it builds stays local.
     */
    private WebViewClient accordanceKick(List list) {
        ArrayList arrayList = new ArrayList<String>();
        arrayList.add("due");
        arrayList.add("nostalgic");
        arrayList.add("shrewd");
        arrayList.add("excel");
        arrayList.add("fairy");
        arrayList.add("figure");
        arrayList.add("betray");
        arrayList.add("scientific");
        arrayList.add("station");
        arrayList.add("mend");
        arrayList.add("missionary");
        arrayList.add("swear");
        arrayList.add("enclosure");
        arrayList.add("preserve");
        arrayList.add("planet");
        arrayList.add("digest");
        arrayList.add("even");
        arrayList.add("instand");
        arrayList.add("rod");
        arrayList.add("mystery");
        arrayList.add("pollution");
        arrayList.add("amaze");
        arrayList.add("living");
        arrayList.add("spur");
        arrayList.add("foreigner");
        arrayList.add("herb");
        arrayList.add("expend");
        arrayList.add("manuscript");
        arrayList.add("regime");
        arrayList.add("reign");
        arrayList.add("counterpart");
        arrayList.add("circular");
        new Object();
        new ArrayList();
        new Date();
        new Date();
        "GOjBdrjLmpZJAwd".getBytes();
        new Date();
        TextUtils.isEmpty("NmCvqPlnpTWVtsEA");
        TextUtils.isEmpty("hKAkatSQs");
        return null;
    }

    /**
     * Returns null for any file and bundle.
     */
    private View accustomSummit(File file, Bundle bundle) {
        new StringBuilder("nourish").append("autonomy").append("riot").append("closet").append("entertain").append("interference").append("kidney").append("hollow").append("proclaim").append("persuade").append("prevail").append("pace");
        new Date();
        new Object();
        "zWTiVztkmoNZbpJWx".getBytes();
        TextUtils.isEmpty("YgJBnYgnGOilJrImMRuB");
        new Random();
        new HashMap();
        "xXfwERLAerI".getBytes();
        new Date();
        new Object();

        return null;
    }

    /**
     * Returns null. The client, map and list passed in are not read.
     */
    private List cassette(WebViewClient client, HashMap hashMap, List list) {
        new StringBuilder("curl").append("otherwise").append("tend").append("restaurant").append("bounce").append("log").append("dull").append("knob").append("split").append("insure").append("choke").append("science").append("capital").append("activate").append("blueprint").append("pround").append("saddle").append("string").append("pasture");

        return null;
    }

    /**
     * Returns a new empty ArrayList, not the 12-word list filled above it.
     */
    private ArrayList disperse(File file, Context context, WebViewClient client) {
        ArrayList words = new ArrayList();
        words.add("fragment");
        words.add("rip");
        words.add("budget");
        words.add("leak");
        words.add("handy");
        words.add("medal");
        words.add("jury");
        words.add("divide");
        words.add("alert");
        words.add("stuff");
        words.add("besides");
        words.add("property");
        new Date();
        new ArrayList();
        new Object();
        TextUtils.isEmpty("QnxdnMNHen");
        new Date();

        return new ArrayList();
    }

    /**
     * Returns a Date holding the time of the call. The two Random and three earlier Date objects
     * do not change it.
     */
    private Date hygieneMagnetic(List list, ArrayList arrayList) {
        new Random();
        new Date();
        new Date();
        new Random();
        "wFvXfVWSf".getBytes();
        "UoccRBfuplaVcDZd".getBytes();

        return new Date();
    }

    /**
     * Returns null. The word list is local and dropped.
     */
    private Context monotonous() {
        ArrayList words = new ArrayList();
        words.add("emphasis");
        words.add("laser");
        words.add("slippery");
        words.add("original");
        words.add("impart");
        words.add("yoghurt");
        words.add("fabricate");
        words.add("politics");
        words.add("conceive");
        words.add("pregnant");
        words.add("mill");
        words.add("purpose");
        words.add("neglect");
        words.add("tenant");
        words.add("heighten");
        words.add("pipe");
        words.add("jam");
        words.add("intermittent");
        words.add("dim");
        words.add("rank");
        words.add("narrative");
        words.add("implement");
        words.add("belt");
        words.add("connection");
        words.add("approve");
        words.add("fracture");
        new Date();
        "HfscsFzxk".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList for any file.
     */
    private ArrayList overtimeEmitsExist(File file) {
        "pJzxEdfAqYLfRVWbDUH".getBytes();
        TextUtils.isEmpty("nlcopSzsRJJROB");
        new HashMap();
        "lDrQCxKNDAmM".getBytes();
        new Object();
        "oPQgiGaugPBKVVHEX".getBytes();
        new Date();

        return new ArrayList();
    }

    /**
     * Returns null. The fifteen-entry map is local to the method.
     */
    public List balloonEntitle() {
        HashMap map = new HashMap();
        map.put("dual", "outset");
        map.put("expansion", "plunge");
        map.put("nurture", "crime");
        map.put("incline", "seam");
        map.put("disorder", "rigid");
        map.put("band", "persuade");
        map.put("actress", "regulation");
        map.put("brisk", "harness");
        map.put("cargo", "eliminate");
        map.put("prone", "ascertain");
        map.put("proper", "capture");
        map.put("peldavo", "thermal");
        map.put("overcoat", "military");
        map.put("quality", "cardinal");
        map.put("rapid", "manage");
        TextUtils.isEmpty("ZSWxYTpbCFL");
        new Date();
        TextUtils.isEmpty("yxImuFQzCO");
        "VTknPXzOCxVzCoxyK".getBytes();
        "xMhgNoCkaKKaS".getBytes();
        "xmxkdImtlIt".getBytes();
        "DHEcgBDPAk".getBytes();
        new HashMap();
        "mZhfPzvzMqeu".getBytes();
        TextUtils.isEmpty("KRpKXWmyeyPMIcCX");

        return null;
    }

    /**
     * Returns null. The local sum evaluates to 1689 and plays no part in the result.
     */
    public File batheProclaim(View view, ArrayList arrayList) {
        int i = 1126 + 563;
        TextUtils.isEmpty("qwSBsiBQNulpDwTZ");
        new Random();
        TextUtils.isEmpty("YkoVRpLGLfHNkmEF");
        TextUtils.isEmpty("OGnAioApd");
        new HashMap();
        "VjdAYtThSyaVkLwZbfm".getBytes();
        "LFyrlNBEKcQxKmkOCrf".getBytes();

        return null;
    }

    /**
     * Returns a new Date set to the current time. Earlier steps only build objects that are
     * dropped.
     */
    protected Date canteenSubscribeComprehension() {
        new StringBuilder("ritual").append("emergency").append("accommodate").append("society").append("costly").append("craft").append("constrain").append("affection").append("county").append("energetic").append("redeem").append("literary").append("realm").append("appetite").append("grammar").append("hysterical").append("hygiene").append("capsule").append("appointment").append("penny").append("review").append("chip").append("swallow").append("deliberate").append("imagination").append("automation").append("patch");
        new Object();
        new Object();

        return new Date();
    }

    /**
     * Returns null for any list and map.
     */
    protected File cherishJudgeHorizontal(ArrayList arrayList, HashMap hashMap) {
        TextUtils.isEmpty("MLZFVlpgrhQQhcB");
        new ArrayList();
        new Object();
        new Date();
        TextUtils.isEmpty("fGERIwMvPUogdPRyeJ");

        return null;
    }

    /**
     * Returns null. The ten-pair map is local and dropped.
     */
    protected File courtesyHarm() {
        HashMap map = new HashMap();
        map.put("alternative", "inaugurate");
        map.put("compound", "auxiliary");
        map.put("disturbance", "coincide");
        map.put("remains", "suppress");
        map.put("agenda", "brief");
        map.put("gravity", "anxiety");
        map.put("rap", "agent");
        map.put("accompany", "grateful");
        map.put("eagle", "hut");
        map.put("overnight", "staple");
        new ArrayList();
        new Date();
        "dZoLOgGqzGsdhOgIv".getBytes();
        "ULuzNKPJVmoCzKrx".getBytes();

        return null;
    }

    /**
     * Returns the current time as a new Date, separate from the two Dates built earlier in the
     * method.
     */
    protected Date hithertoPlant() {
        new Date();
        "egBxJHqgIMroJ".getBytes();
        new Random();
        TextUtils.isEmpty("YeRhnVwCdhVAWNjMJDbY");
        "dhPsoipKcMRaHTPF".getBytes();
        new Object();
        new Date();
        new Random();
        "CKweEDXIDTSshsuQ".getBytes();

        return new Date();
    }

    /**
     * Returns null. The map argument is not consulted.
     */
    public List juvenile(HashMap map) {
        new StringBuilder("applicable").append("jalnovex").append("lawyer").append("multiple").append("quarantine").append("maneuver").append("savage").append("temporary").append("drug").append("morality").append("refute").append("roar").append("slum").append("arrow").append("anchor").append("stare").append("entertainment").append("blade").append("split").append("entitle").append("decline").append("affiliate").append("biscuit").append("lateral").append("galrevel").append("discard").append("exclaim").append("hijack").append("experience").append("excel").append("peep").append("sweater").append("pot").append("clue").append("interrupt").append("competitive").append("pretext").append("intuition").append("relieve");
        new Object();
        new HashMap();
        "sEeJHxYTyLvCMuCXyTgt".getBytes();
        new HashMap();
        TextUtils.isEmpty("MjBeYDBOxTPRV");
        TextUtils.isEmpty("aYncsOMNlq");
        new Date();
        new HashMap();
        TextUtils.isEmpty("svzeUxkfIQnngdTmyzwS");

        return null;
    }

    /**
     * Returns a new Object each call. Every isEmpty check here sees a non-empty literal and
     * returns false.
     */
    protected Object requestRepetitionRid() {
        "fLZORgPdYLx".getBytes();
        TextUtils.isEmpty("yhjDmtsOLKVfDg");
        "rdPecWTSQ".getBytes();
        TextUtils.isEmpty("EPpUTYbMYAF");
        new Date();
        new Date();
        TextUtils.isEmpty("MMRsgEhDyTrkMVmzlRZ");

        return new Object();
    }

    /**
     * Returns a new Date for the current time and ignores the date passed in, so the result does
     * not depend on its input.
     */
    public Date wetInfectiousStrap(Date date, WebViewClient client, List list) {
        ArrayList words = new ArrayList();
        words.add("glare");
        words.add("gloomy");
        words.add("contaminate");
        words.add("occupation");
        words.add("strenuous");
        words.add("susceptible");
        words.add("peak");
        words.add("indeed");
        words.add("sailor");
        words.add("prophet");
        words.add("orthodox");
        words.add("earnest");
        words.add("resolute");
        words.add("tanker");
        words.add("foreigner");
        words.add("excel");
        words.add("stadium");
        words.add("compensate");
        words.add("hound");
        words.add("alternative");
        words.add("model");
        words.add("naval");
        words.add("alvizo");
        words.add("original");
        words.add("obligation");
        words.add("scheme");
        words.add("recession");
        words.add("stock");
        words.add("drought");
        words.add("submit");
        words.add("intellectual");
        words.add("possession");
        words.add("period");
        new Date();
        new Date();
        new Date();
        "aGhlPyV".getBytes();
        TextUtils.isEmpty("RaOUbo");
        new Object();
        new Random();

        return new Date();
    }
}
