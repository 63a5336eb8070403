/*
 * Provides a set of instance methods that build local maps, lists, string builders, byte arrays,
 * dates and random generators, then return null, a new empty collection, a new Date or a fixed
 * string literal, whatever arguments they receive. Alongside them sit public static int arrays of
 * attribute resource ids, mixing platform ids from android.R.attr, ids from the imported
 * com.appsflyer R class, and literal values. The class declares no instance fields, so no method
 * reads anything another method wrote and no call order is needed. The only shared state is the
 * static arrays, and any code holding this class can read or write them.
 */
package responsible.desire.submarine;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import com.appsflyer.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Final, with no declared constructor, so Java supplies the implicit public no-argument one; since
 * there are no instance fields, no call on any instance changes what a later call returns.
 */
public final class belief {  
    /**
     * Returns null for every input; esposure, disgust and lounge are never dereferenced, so null
     * arguments raise no exception, and callers must handle a null List.
     */
    private List deliveryLeadershipScrew(ArrayList<WebViewClient> esposure, View disgust, HashMap<Date,File> lounge){
        // getBytes without a charset uses the platform default, which is UTF-8 on Android; for
        // this ten-letter ASCII literal that gives 10 bytes.
        byte[] businessUnderwear = "nXZKZWPDYv".getBytes();
        // Each new Date reads the clock when it is constructed, so inscription and notification
        // hold the same or successive millisecond values.
        Date inscription = new Date();
        Date notification = new Date();
        HashMap<Object,Context> dash = new HashMap<Object,Context>();
        return null;
    }

    /**
     * Returns the literal in emerge; soup, siege and cradle are not read. Because the result is a
     * string literal, every call returns the same interned instance, so even == comparisons
     * between two results are true.
     */
    private String entry(Context soup,WebViewClient siege,View cradle){
        Object bathe = new Object();
        // Both isEmpty checks in this method see non-empty text, so vessle and movingPicture are
        // false; neither steers the return value.
        boolean vessle = TextUtils.isEmpty("fzxwpSaW");
        String sum = "xMOowUeDKdDGAdwlxQF";
        // sum holds a 19-character literal, so isEmpty returns false here.
        boolean movingPicture = TextUtils.isEmpty(sum);
        String emerge = "bVybGxhHtwfeDNVZjfas";
        return emerge;
    }

    /**
     * Returns null; expertise is never read or modified, so the caller's list keeps its contents
     * and a null list is accepted.
     */
    private View freedomCowardRealize(ArrayList<String> expertise){
        // The 24 put calls below all use distinct keys, so the map ends with 24 entries. A
        // repeated key would replace the earlier value rather than add an entry. "herb" appears as
        // both a key and a value, which does not affect the count.
        HashMap<String,String> value = new HashMap<String,String>();
        value.put("amateur","liquor");
        value.put("frequent","ethic");
        value.put("norm","momentum");
        value.put("proposal","abide");
        value.put("camel","escort");
        value.put("conquer","resistance");
        value.put("odor","jealous");
        value.put("employment","investigate");
        value.put("implement","proclaim");
        value.put("herb","bull");
        value.put("notorious","invaluable");
        value.put("signature","paragraph");
        value.put("genuine","gloomy");
        value.put("spread","duplicate");
        value.put("sympathize","dense");
        value.put("laboratory","overseas");
        value.put("civilize","reduction");
        value.put("forest","crab");
        value.put("beneficial","herb");
        value.put("missile","heap");
        value.put("graceful","bloom");
        value.put("comparative","squeeze");
        value.put("upset","several");
        value.put("honest","skim");
        boolean belong = TextUtils.isEmpty("wpSVjfjGvcspaaOfSS");
        String scan = "ghZajUXQlTwLr";
        byte[] blossom = scan.getBytes();
        HashMap<WebViewClient,Long> visual = new HashMap<WebViewClient,Long>();
        // The no-argument Random constructor picks a different seed for each instance; no value is
        // drawn from it here.
        Random pride = new Random();
        List<String> realty = new ArrayList<String>();
        ArrayList<String> mental = new ArrayList<String>();
        Object seminar = new Object();
        boolean mediate = TextUtils.isEmpty("WKGnbxHUCGSBzwygwp");
        HashMap<ViewGroup,Bundle> airliner = new HashMap<ViewGroup,Bundle>();
        ArrayList<View> dozen = new ArrayList<View>();
        return null;
    }
    
    /**
     * Returns measure, a fresh empty map typed Object to View, through the raw HashMap return
     * type, so callers get an unchecked map. Each call yields a new map, so adding to one never
     * affects another. revision, terrorism and reliant are not read.
     */
    private HashMap frownSpeciesFruitful(HashMap<View,ViewGroup> revision,View terrorism,Bundle reliant){
        // Both operands are constants, so the compiler folds the sum: 391 + 328 = 719.
        int thrust = 391 + 328;
        HashMap<ViewGroup,Context> hopeful = new HashMap<ViewGroup,Context>();
        HashMap<Object,View> measure = new HashMap<Object,View>();
        return measure;
    }

    /**
     * Returns null regardless of conservation. Each of the three isEmpty calls sees a non-empty
     * literal and yields false, and none of the locals reaches the result.
     */
    private WebViewClient laundryDiminish(Bundle conservation){
        boolean facilitate = TextUtils.isEmpty("MSqCusEEIWJbOkHFp");
        List<Bundle> probability = new ArrayList<Bundle>();
        boolean dull = TextUtils.isEmpty("mnCPCyesOXHN");
        String popcorn = "xsrQekI";
        byte[] guilt = popcorn.getBytes();
        Random coward = new Random();
        boolean witness = TextUtils.isEmpty("IFcYjokaHGYU");
        List<View> equivalent = new ArrayList<View>();
        ArrayList<ViewGroup> eliminate = new ArrayList<ViewGroup>();
        return null;
    }

    /**
     * Returns null for any plague, thin and carpentry, including null, since none of them is
     * dereferenced.
     */
    private Context lawnContingentSubstitute(ArrayList<Date> plague,Bundle thin,View carpentry){
        boolean internal = TextUtils.isEmpty("sePTTguzsJrLFxDuQtr");
        List<HashMap> infancy = new ArrayList<HashMap>();
        Date disperse = new Date();
        Object repay = new Object();
        HashMap<Bundle,Context> envelop = new HashMap<Bundle,Context>();
        // The seven-letter ASCII literal becomes 7 bytes under the default UTF-8 charset.
        byte[] mechanical = "AvmCLXb".getBytes();
        return null;
    }

    /**
     * Returns null without opening, checking or reading hen, so no file-system access happens and
     * a missing or null File causes no exception.
     */
    private WebViewClient specialtyAttractPratical(File hen){
        // Constant expression folded at compile time: 1105 + 352 = 1457.
        int synonym = 1105 + 352;
        List<HashMap> wax = new ArrayList<HashMap>();
        Object destructive = new Object();
        ArrayList<ViewGroup> quota = new ArrayList<ViewGroup>();
        return null;
    }

    /**
     * Returns a new empty ArrayList through the raw return type on each call, so callers may fill
     * it without affecting later results.
     */
    private ArrayList stumbleForecast(){
        byte[] diplomatic = "iPfmgKQiCt".getBytes();
        return new ArrayList<>();
    }

    /**
     * Returns a new Date set to the moment of the call; diagnosis, grip and innocence do not
     * influence it. Date is mutable, and each call creates a fresh one, so the caller may change
     * it without affecting other calls.
     */
    protected Date awardPreference(HashMap<Bundle,Context> diagnosis,Bundle grip,File innocence){
        // Folded constant: 96 + 516 = 612.
        int model = 96 + 516;
        Object fitter = new Object();
        HashMap<HashMap,Bundle> remedy = new HashMap<HashMap,Bundle>();
        boolean cocktail = TextUtils.isEmpty("cQqyWZNJQWnyp");
    	HashMap<Context,Context> synopsis = new HashMap<Context,Context>();
        Object imply = new Object();
        return new Date();
    }

    /**
     * Returns the three-character literal in buttock for any pause, tad and placenta. The Random,
     * list and byte array created first are dropped without being read.
     */
    protected String circusInfrared(Bundle pause,Date tad,View placenta){
        Random internal = new Random();
        List<Date> rear = new ArrayList<Date>();
        byte[] bruise = "mzSYsucHJGE".getBytes();
        Object stove = new Object();
        boolean prove = TextUtils.isEmpty("WUXlOOWx");
        Object hardship = new Object();
        String buttock = "BXm";
        return buttock;
    }

    /**
     * Returns null for any fee, so a caller expecting a File must check for null before using it.
     */
    public File craft(Bundle fee){
        HashMap<Context,Bundle> ladder = new HashMap<Context,Bundle>();
        Object cavity = new Object();
        List<Date> scent = new ArrayList<Date>();
        Date symmetric = new Date();
        ArrayList<WebViewClient> tablecloth = new ArrayList<WebViewClient>();
        return null;
    }

    /**
     * Returns null; statesman and warrior are not read.
     */
    protected View efficientImagineRelate(String statesman,Date warrior){
        // The 28 appends below grow the builder's buffer as its capacity is exceeded, but toString
        // is never called, so the joined text never leaves the method.
        StringBuilder comment = new StringBuilder();
        comment.append("cucumber");
        comment.append("reputation");
        comment.append("independence");
        comment.append("orderly");
        comment.append("specification");
        comment.append("social");
        comment.append("clumsy");
        comment.append("pop");
        comment.append("hammer");
        comment.append("fixture");
        comment.append("classify");
        comment.append("badminton");
        comment.append("dazzle");
        comment.append("ounce");
        comment.append("calendar");
        comment.append("diminish");
        comment.append("physiology");
        comment.append("jungle");
        comment.append("guilt");
        comment.append("moderate");
        comment.append("replace");
        comment.append("restrain");
        comment.append("propotion");
        comment.append("sight");
        comment.append("botany");
        comment.append("ixlazo");
        comment.append("era");
        comment.append("church");
        Object hideous = new Object();
        return null;
    }

    /**
     * Returns null after appending 34 words to nite. The three isEmpty checks that follow all see
     * non-empty literals and yield false.
     */
    protected File gulfBallet(){
        StringBuilder nite = new StringBuilder();
        nite.append("decimal");
        nite.append("cradle");
        nite.append("supersonic");
        nite.append("southern");
        nite.append("consistent");
        nite.append("duration");
        nite.append("concede");
        nite.append("wing");
        nite.append("pole");
        nite.append("revolt");
        nite.append("forth");
        nite.append("fracture");
        nite.append("pround");
        nite.append("howl");
        nite.append("academic");
        nite.append("stroke");
        nite.append("critic");
        nite.append("delivery");
        nite.append("direct");
        nite.append("ambassador");
        nite.append("jewelry");
        nite.append("limb");
        nite.append("engine");
        nite.append("submarine");
        nite.append("pistol");
        nite.append("apology");
        nite.append("gain");
        nite.append("measure");
        nite.append("consist");
        nite.append("gossip");
        nite.append("bundle");
        nite.append("civil");
        nite.append("fill");
        nite.append("fatal");
        boolean petite = TextUtils.isEmpty("UPEHDvyKF");
        boolean billiard = TextUtils.isEmpty("VTsgbTkPGFsWB");
        Object odds = new Object();
        boolean blow = TextUtils.isEmpty("sLXQZwhdjyk");
        Object j = new Object();
        HashMap<ViewGroup,Context> panel = new HashMap<ViewGroup,Context>();
        HashMap<ViewGroup,WebViewClient> petition = new HashMap<ViewGroup,WebViewClient>();
        return null;
    }

    /**
     * Returns the same interned string literal on every call; the Random, list and map created
     * before it have no bearing on the result.
     */
    public String juvenileEcho(){
        Object foster = new Object();
        List<HashMap> billiard = new ArrayList<HashMap>();
        HashMap<ViewGroup,HashMap> monopoly = new HashMap<ViewGroup,HashMap>();
        Random fit = new Random();
        String quack = "SXCuSrCdpoXM";
        return quack;
    }

    /**
     * Returns neglect, a fresh empty map from WebViewClient to Date, through the raw HashMap type.
     * wind is neither stored as a key nor read, so the map is empty even when a client is passed.
     */
    protected HashMap legislation(WebViewClient wind){
        Random memorize = new Random();
        HashMap<WebViewClient,Date> neglect = new HashMap<WebViewClient,Date>();
        return neglect;
    }

    /**
     * Returns null for any toss, upcoming and fade, including null.
     */
    public WebViewClient margin(String toss,Object upcoming,File fade){
        // The 22 keys put below are distinct, so sneeze ends with 22 entries. The value "accuse"
        // appears under two keys, which HashMap allows because only keys must be unique.
        HashMap<String,String> sneeze = new HashMap<String,String>();
        sneeze.put("beware","refugee");
        sneeze.put("pickup","throw");
        sneeze.put("react","physicist");
        sneeze.put("blouse","drama");
        sneeze.put("porch","cassette");
        sneeze.put("rival","panorama");
        sneeze.put("commonwealth","era");
        sneeze.put("concise","bid");
        sneeze.put("burden","queue");
        sneeze.put("specialty","accuse");
        sneeze.put("leadership","wrap");
        sneeze.put("numerical","collapse");
        sneeze.put("faculty","eternal");
        sneeze.put("gather","courtesy");
        sneeze.put("attend","grief");
        sneeze.put("centigrade","intuition");
        sneeze.put("flavor","political");
        sneeze.put("blur","sorrow");
        sneeze.put("evident","conversion");
        sneeze.put("section","allege");
        sneeze.put("assume","accuse");
        sneeze.put("dash","aural");
        // dude, cliche and scream each capture the clock when they are created, so their times can
        // differ by a millisecond or more.
        Date dude = new Date();
        List<View> forehead = new ArrayList<View>();
        Date cliche = new Date();
        ArrayList<Context> bonus = new ArrayList<Context>();
        byte[] mess = "ZMFQuFvyclyFq".getBytes();
        Date scream = new Date();
        boolean purify = TextUtils.isEmpty("XQWIFLctwdv");
        return null;
    }

    /**
     * Returns null; enquiry, pulse and shareholder are not read.
     */
    protected File marryDespise(View enquiry,String pulse,Date shareholder){
        Date bouquet = new Date();
        HashMap<Object,ViewGroup> tinderbox = new HashMap<Object,ViewGroup>();
        byte[] clerk = "kcjEZeYvleaS".getBytes();
        return null;
    }

    /**
     * Returns null rather than dock or a new Bundle, so a caller cannot rely on getting its Bundle
     * back from this call.
     */
    public Bundle multiple(HashMap<ViewGroup,Date> rescue,String primitive,Bundle dock){
        byte[] leftover = "ousXPynTLGVOPG".getBytes();
        HashMap<Bundle,ViewGroup> plain = new HashMap<Bundle,ViewGroup>();
    	Object checklist = new Object();
        List<Context> pledge = new ArrayList<Context>();
        return null;
    }

    /**
     * Returns null with no arguments to consult; the list, date, map and isEmpty result are
     * created and dropped.
     */
    protected File pope(){
        List<HashMap> trim = new ArrayList<HashMap>();
        Date evaluate = new Date();
        HashMap<Object,Object> blast = new HashMap<Object,Object>();
        boolean namely = TextUtils.isEmpty("ODGqmue");
        return null;
    }

    /**
     * Returns a new empty ArrayList<String> through the raw ArrayList type. The raw type lets a
     * caller add non-String elements without a compile error. injure, mortal and trustee are not
     * read.
     */
    protected ArrayList psychiatryConductorRod(View injure,Date mortal,Object trustee){
        byte[] photographic = "BzIjLBKjFWWxk".getBytes();
        HashMap<Object,Object> prisoner = new HashMap<Object,Object>();
        HashMap<Bundle,View> pottery = new HashMap<Bundle,View>();
        Date moment = new Date();
        Random campaign = new Random();
        byte[] relax = "PZLxhpruX".getBytes();
        boolean exploitation = TextUtils.isEmpty("JrssvQViRgzvyCzTEbS");
        return new ArrayList<String>();
    }

    /**
     * Returns a fresh empty ArrayList. The 24 appended words, the two byte arrays and the date
     * never reach the result.
     */
    protected ArrayList tackle(){
        StringBuilder misconception = new StringBuilder();
        misconception.append("extra");
        misconception.append("canoe");
        misconception.append("exceed");
        misconception.append("quiver");
        misconception.append("stipulate");
        misconception.append("order");
        misconception.append("spine");
        misconception.append("drama");
        misconception.append("distress");
        misconception.append("drawer");
        misconception.append("reproduce");
        misconception.append("smash");
        misconception.append("register");
        misconception.append("artistic");
        misconception.append("lively");
        misconception.append("case");
        misconception.append("liberate");
        misconception.append("attach");
        misconception.append("corporation");
        misconception.append("pact");
        misconception.append("query");
        misconception.append("pinch");
        misconception.append("naughty");
        misconception.append("primary");
        List<ArrayList> horror = new ArrayList<ArrayList>();
        ArrayList<ArrayList> doorstep = new ArrayList<ArrayList>();
        String actor = "iRswDHG";
        byte[] personnel = actor.getBytes();
        boolean multiply = TextUtils.isEmpty("QyxUZFmLcIbayghO");
        String recreational = "PHIoFBi";
        byte[] wardrobe = recreational.getBytes();
        Date grasp = new Date();
        return new ArrayList<>();
    }

    /**
     * Returns a fresh empty ArrayList; pamphlet and handlebar are not read, so the caller's Date
     * list is left unchanged.
     */
    public ArrayList thighInverse(Object pamphlet,ArrayList<Date> handlebar){
        // All 20 keys put below are distinct, so affiliate ends with 20 entries.
        HashMap<String,String> affiliate = new HashMap<String,String>();
        affiliate.put("passage","thrive");
        affiliate.put("melt","fog");
        affiliate.put("colleague","decline");
        affiliate.put("recreation","furnish");
        affiliate.put("prompt","bacteria");
        affiliate.put("pocket","regret");
        affiliate.put("conceive","blur");
        affiliate.put("edition","chimney");
        affiliate.put("prohibit","bolt");
        affiliate.put("assignment","extract");
        affiliate.put("consult","pinch");
        affiliate.put("crowd","creep");
        affiliate.put("revenge","fright");
        affiliate.put("precious","convention");
        affiliate.put("insulate","gravity");
        affiliate.put("thoughtful","landloard");
        affiliate.put("ham","nevertheless");
        affiliate.put("function","physician");
        affiliate.put("deplete","constitute");
        affiliate.put("plate","dairy");
        Object counter = new Object();
        boolean reveal = TextUtils.isEmpty("FqbvonaMRMXpWjGjA");
    	String intentionally = "DlHLCvqzMjm";
        byte[] emerged = intentionally.getBytes();
        Object headquarter = new Object();
        HashMap<View,Long> apart = new HashMap<View,Long>();
        boolean frying = TextUtils.isEmpty("kKpUyQQga");
        String everybody = "fbMElxpoOvEFPFtgjTI";
        byte[] payment = everybody.getBytes();
        return new ArrayList<>();
    }

    /**
     * public static final fixes only the array reference: any code can overwrite an element, and
     * every reader then sees the change. Each int[] here has the form
     * Context.obtainStyledAttributes accepts. When used that way, index i of the resulting
     * TypedArray matches element i, so inserting or reordering entries shifts the indexes readers
     * use.
     */
    public static final int[] ThemeOverlayAttrs = { 
        0x7f03023e, 0x7f03023f, 0x7f030240
    };

    /**
     * 19 entries. The first three are framework ids and the fourth comes from the imported R
     * class; position 3 is backgroundTint.
     */
    public static final int[] CardViewAttrs = { 
            android.R.attr.maxWidth, android.R.attr.maxHeight, 
            android.R.attr.elevation, 
            R.attr.backgroundTint, 
            0x7f030053, 
            0x7f030054, 
            0x7f030055, 
            0x7f030056, 
            0x7f030057, 
            0x7f030059, 
            0x7f03005a, 
            0x7f03005b, 
            0x7f0301ad, 
            0x7f0302bf, 
            0x7f0302c1, 
            0x7f0302c2, 
            0x7f0302c5, 
            0x7f030302, 
            0x7f030305
    };

    /**
     * 42 entries. The first seven are framework ids, and R.attr.closeIcon sits at position 25
     * among the literal values.
     */
    public static final int[] SearchViewAttrs = { 
            android.R.attr.textAppearance, android.R.attr.textSize, 
            android.R.attr.textColor, android.R.attr.ellipsize, 
            android.R.attr.maxWidth, android.R.attr.text, 
            android.R.attr.checkable, 
            0x7f03008b, 
            0x7f03008c, 
            0x7f03008f, 
            0x7f030090, 
            0x7f030092, 
            0x7f030093, 
            0x7f030094, 
            0x7f030096, 
            0x7f030097, 
            0x7f030098, 
            0x7f030099, 
            0x7f03009a, 
            0x7f03009b, 
            0x7f03009c, 
            0x7f0300a1, 
            0x7f0300a2, 
            0x7f0300a3, 
            0x7f0300a5, 
            R.attr.closeIcon, 
            0x7f0300ae, 
            0x7f0300af, 
            0x7f0300b0, 
            0x7f0300b1, 
            0x7f0300b2, 
            0x7f0300b3, 
            0x7f030159, 
            0x7f0301b8, 
            0x7f0301c5, 
            0x7f0301c9, 
            0x7f0302f3, 
            0x7f030302, 
            0x7f030305, 
            0x7f03030c, 
            0x7f03038c, 
            0x7f030396
    };

    /**
     * Seven entries. 0x7f030300 and 0x7f030313 also appear in FloatingAttrs, at positions 1 and 2
     * in both arrays.
     */
    public static final int[] ButtonBarAttrs = { 
            0x7f03008a, 0x7f03009d, 0x7f03009e, 0x7f03009f, 0x7f030300, 
            0x7f030312, 0x7f030313
    };

    /**
     * Two entries, in ascending numeric order.
     */
    public static final int[] ChipAttrs = { 
            0x7f0300a9, 0x7f0300ac
    };

    public static final int[] TabLayoutAttrs = { 
            0x7f0300aa, 0x7f030275, 0x7f030301
    };

    /**
     * Two entries; the first is the same value SingleAttr holds.
     */
    public static final int[] SwitchAttrs = { 
            0x7f030051, 0x7f030052
    };

    /**
     * Holds only the first element of SwitchAttrs, so index 0 names the same attribute in both
     * arrays.
     */
    public static final int[] SingleAttr = { 
            0x7f030051
    };

    public static final int[] ScrimAttrs = { 
            0x7f0301ef, 0x7f030245
    };

    /**
     * The two framework foreground attributes come first, followed by one literal id at position
     * 2.
     */
    public static final int[] ForegroundAttrs = { 
            android.R.attr.foreground, android.R.attr.foregroundGravity, 
            0x7f0301aa
    };

    /**
     * Single framework attribute, so a lookup through it always uses index 0.
     */
    public static final int[] InputTypeAttrs = { 
            android.R.attr.inputType
    };

    /**
     * 21 entries. The four framework inset attributes occupy positions 1 to 4 in the same order as
     * positions 0 to 3 of InsetAttrs, with imported R ids interleaved among the literal values.
     */
    public static final int[] MaterialButtonAttrs = { 
            android.R.attr.background, android.R.attr.insetLeft, 
            android.R.attr.insetRight, android.R.attr.insetTop, 
            android.R.attr.insetBottom, android.R.attr.checkable, 
            R.attr.backgroundTint, R.attr.backgroundTintMode, 
            0x7f030106, R.attr.elevation, R.attr.icon, 
            0x7f0301c6, 0x7f0301c7, 0x7f0301c8, 
            R.attr.iconTint, R.attr.iconTintMode, 
            0x7f0302f3, 0x7f030302, 0x7f030305, 
            0x7f03032f, 0x7f030330
    };

    /**
     * Three entries. The last two match the last two of ButtonBarAttrs.
     */
    public static final int[] FloatingAttrs = { 
            0x7f030089, 0x7f030300, 0x7f030313
    };

    /**
     * Ten entries, with the framework windowFullscreen id at position 0.
     */
    public static final int[] WindowAttrs = { 
            android.R.attr.windowFullscreen, 0x7f03011e, 0x7f03011f, 
            0x7f030120, 0x7f030121, 0x7f0302b3, 0x7f0302e9, 
            0x7f0303ef, 0x7f0303f0, 0x7f0303f1
    };

    /**
     * Ten entries: four framework inset ids followed by six literal values.
     */
    public static final int[] InsetAttrs = { 
            android.R.attr.insetLeft, android.R.attr.insetRight, 
            android.R.attr.insetTop, android.R.attr.insetBottom, 
            0x7f0301dc, 0x7f0301e8, 
            0x7f0301e9, 0x7f0301f0, 
            0x7f0301f1, 0x7f0301f5
    };

    /**
     * Same two values in the same order as CompoundButtonAttrs. They are separate arrays, so
     * writing into one leaves the other unchanged.
     */
    public static final int[] CheckBoxAttrs = { 
            R.attr.buttonTint, 0x7f0303d8
    };

    /**
     * Position 0 is the imported buttonTint id and position 1 a literal value, matching
     * CheckBoxAttrs.
     */
    public static final int[] CompoundButtonAttrs = { 
            R.attr.buttonTint, 0x7f0303d8
    };

    /**
     * These two values also appear in CardViewAttrs, SearchViewAttrs, MaterialButtonAttrs and
     * TextInputAttrs, at different positions in each.
     */
    public static final int[] ToolbarAttrs = { 
            0x7f030302, 0x7f030305
    };

    /**
     * Shares positions 1 and 2 with LineHeightAttrs. The framework and imported lineHeight ids are
     * distinct numbers, so each has its own slot.
     */
    public static final int[] LetterSpacingAttrs = { 
            android.R.attr.letterSpacing, android.R.attr.lineHeight, 
            R.attr.lineHeight
    };

    /**
     * Differs from LetterSpacingAttrs only at position 0, which holds textAppearance instead of
     * letterSpacing.
     */
    public static final int[] LineHeightAttrs = { 
            android.R.attr.textAppearance, android.R.attr.lineHeight, 
            R.attr.lineHeight
    };

    /**
     * Three literal values.
     */
    public static final int[] StateAttrs = { 
            0x7f0302ad, 0x7f030338, 0x7f0303ac
    };

    /**
     * Its single value also sits at position 1 of TabLayoutAttrs.
     */
    public static final int[] TintAttrs = { 
            0x7f030275
    };

    /**
     * One literal value, read at index 0.
     */
    public static final int[] ExpandAttrs = { 
            0x7f030058
    };

    /**
     * Ten literal values in ascending order.
     */
    public static final int[] PopupAttrs = { 
            0x7f030101, 0x7f030102, 
            0x7f030103, 0x7f030104, 
            0x7f030105, 0x7f030107, 
            0x7f030108, 0x7f030109, 
            0x7f03010a, 0x7f03010b
    };

    /**
     * Eight entries. The imported backgroundTint, backgroundTintMode and elevation ids occupy
     * positions 4 to 6.
     */
    public static final int[] ToolbarBarAttrs = { 
            android.R.attr.maxWidth, 0x7f030022, 
            0x7f03002e, 0x7f030042, 
            R.attr.backgroundTint, R.attr.backgroundTintMode, 
            R.attr.elevation, 0x7f03027f
    };

    /**
     * 16 entries. The framework and imported fontFamily ids are different numbers, so they occupy
     * positions 10 and 12 separately.
     */
    public static final int[] TextAppearanceAttrs = { 
            android.R.attr.textSize, android.R.attr.typeface, 
            android.R.attr.textStyle, android.R.attr.textColor, 
            android.R.attr.textColorHint, android.R.attr.textColorLink, 
            android.R.attr.shadowColor, android.R.attr.shadowDx, 
            android.R.attr.shadowDy, android.R.attr.shadowRadius, 
            android.R.attr.fontFamily, android.R.attr.textFontWeight, 
            R.attr.fontFamily, R.attr.fontVariationSettings, 
            R.attr.textAllCaps, 0x7f030395
    };

    /**
     * One literal value.
     */
    public static final int[] HintAttrs = { 
        0x7f030390
    };

    /**
     * Starts with five framework ids (enabled, textColorHint, maxWidth, minWidth, hint) followed
     * by a long run of literal values.
     */
    public static final int[] TextInputAttrs = { 
            android.R.attr.enabled, android.R.attr.textColorHint, 
            android.R.attr.maxWidth, android.R.attr.minWidth, 
            android.R.attr.hint, 
            0x7f030063, 0x7f030064, 
            0x7f030065, 0x7f030066, 0x7f030067, 0x7f030068, 
            0x7f030069, 0x7f03006a, 
            0x7f03006b, 0x7f03006c, 
            0x7f03006d, 0x7f03010c, 0x7f03010d, 0x7f03010e, 0x7f03010f, 0x7f030110, 
            0x7f030111, 0x7f030151, 
            0x7f030152, 0x7f030153, 
            0x7f030154, 0x7f030155, 
            0x7f030156, 0x7f03015a, 
            0x7f03015b, 0x7f03015c, 
            0x7f03015d, 0x7f03015e, 
            0x7f03015f, 0x7f030160, 
            0x7f030163, 0x7f0301b3, 
            0x7f0301b4, 0x7f0301b5, 
            0x7f0301b6, 0x7f0301bb, 
            0x7f0301bc, 0x7f0301bd, 
            0x7f0301be, 0x7f0302c9, 
            0x7f0302ca, 0x7f0302cb, 
            0x7f0302cc, 0x7f0302cd, 
            0x7f0302d6, 0x7f0302d7, 
            0x7f0302d8, 0x7f0302de, 
            0x7f0302df, 0x7f0302e0, 
            0x7f030302, 0x7f030305, 
            0x7f030321, 0x7f030322, 
            0x7f030323, 0x7f030324, 
            0x7f030325, 0x7f03033c, 
            0x7f03033d, 0x7f03033e
    };

    /**
     * Position 0 is the framework textAppearance id, followed by two literal values.
     */
    public static final int[] AppearanceAttrs = { 
        android.R.attr.textAppearance, 0x7f030157, 0x7f030158
    };
}
