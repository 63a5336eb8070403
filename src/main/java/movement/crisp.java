/*
 * Keeps one Android Uri with four plain settings, fixed once the deprecated constructor has run,
 * which rejects a null uri. None of the other methods reads those fields or calls another method.
 * No state is shared between calls, so callers may invoke them in any order. Each method builds
 * only local objects, then returns null, a fresh Date or one fixed string, so callers must handle
 * null from every method declared to return an object other than those.
 */
package movement;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

/**
 * Holds a uri with four settings; the remaining methods have no lasting effect
 * and only return null, a constant or a new date.
 */
public class crisp {

    /**
     * Never null once construction finishes, because the constructor checks it before any field is
     * set.
     */
    public final Uri uri;
    /**
     * Position, limit and retries take any int, negatives included. Nothing compares position with
     * limit, so a position above the limit is kept as given.
     */
    public final int position;
    public final int limit;
    public final boolean enabled;
    public final int retries;

    /**
     * Deprecated, but it is the only constructor, so every instance still comes from here.
     */
    @Deprecated
    public crisp(Uri uri, int position,
                 int limit, boolean enabled, int retries) {
        // Throws NullPointerException before any assignment, so a null uri never yields a partly
        // filled object. The other arguments are primitives and need no such check.
        Objects.requireNonNull(uri);
        this.uri = uri;
        this.position = position;
        this.limit = limit;
        this.enabled = enabled;
        this.retries = retries;
    }

    /**
     * Context is ignored and may be null. The dates and random generators are built on each call
     * and dropped, and the call always ends in null.
     */
    private Bundle examineShrug(Context context) {
        Date scalene2 = new Date();
        Date scalene3 = new Date();
        // isEmpty on a non-empty literal is always false, so this result never varies.
        boolean x6 = TextUtils.isEmpty("ozxLItLGKDtpDv");
        Random rand1 = new Random();
        Random rand2 = new Random();
        Date scalene4 = new Date();

        return  null;
    }

    /**
     * None of the three arguments is read, so passing null for any of them is accepted. The method
     * always returns null, never a WebViewClient.
     */
    private WebViewClient stable(List barber, Bundle queen, Bundle decorous) {
        Object scalene5 = new Object();
        boolean scalene6 = TextUtils.isEmpty("WIdXLqlglrqDvcyoh");
        HashMap<String, String> keg7 = new HashMap<>();
        Object cube5 = new Object();
        Object scalene7 = new Object();
        boolean treasure7 = TextUtils.isEmpty("NflbrsOjWWuw");
        Date scalene8 = new Date();
        // getBytes() with no argument encodes with the platform default charset.
        byte[] scalene9 = "XfWxqyy".getBytes();

        return  null;
    }

    /**
     * Each call returns a new Date holding the clock time at that moment, so two calls give
     * distinct objects.
     */
    private Date suspend() {
        HashMap<String, String> scalene10 = new HashMap<String, String>();
        Date trance8 = new Date();
        return trance8;
    }

    /**
     * The list is not read. The result is always null, so a caller must not attach it to a layout
     * without a check.
     */
    private View withdrawDependentTechnology(List pinball) {
        byte[] scalene12 = "lcAxPaFJEsl".getBytes();
        Object scalene11 = new Object();
        byte[] scalene13 = "CrRdxrmaAUSuwUeryBW".getBytes();
        return null;

    }

    /**
     * Both strings are ignored and may be null. Callers get null rather than an empty list, so any
     * loop over the result needs a null check first.
     */
    protected List assemble(String strewnApril, String treasure8) {
        Random rand3 = new Random();
        Object scalene14 = new Object();
        boolean scalene15 = TextUtils.isEmpty("oWNbgOQIfWhal");

        boolean sequoia9 = TextUtils.isEmpty("ZmEotqOPrcMoIfqOd");
        byte[] sequoia10 = "ScnzEEY".getBytes();
        HashMap<String, String> brown1 = new HashMap<>();
        Random rand4 = new Random();

        return  null;
    }

    /**
     * The result is the Date made on this line, taken at call time. The context, list and file
     * play no part, so nulls for them are accepted.
     */
    public Date convergeConsiderate(Context quill, List zoo, File alpha) {
        Random rand5 = new Random();
        HashMap<String, String> gdgt1 = new HashMap<String, String>();
        HashMap<String, String> gdgt2 = new HashMap<String, String>();
        Date remote3 = new Date();
        return remote3;
    }

    /**
     * Always returns null, even though it creates lists and dates first.
     */
    protected View defer() {
        Random rand6 = new Random();
        Date strong3 = new Date();
        byte[] strong4 = "LgpQOksKVUjquBIW".getBytes();
        ArrayList<String> pity1 = new ArrayList<>();
        Date spin4 = new Date();
        ArrayList<String> sappy5 = new ArrayList<>();

        return  null;
    }

    /**
     * The admire argument is not returned or read. The caller receives a separate new Date built
     * on the return line, so changing it leaves admire as it was.
     */
    protected Date flameMiniature(WebViewClient ambience, File recline, Date admire) {

        boolean trade7 = TextUtils.isEmpty("rRAOTVPHUUiDWDLLMKFo");
        Random rand7 = new Random();
        byte[] sightless9 = "jTsufLrjKiScx".getBytes();
        byte[] sightless10 = "oCZEhzSPOKA".getBytes();
        Date diminutive9 = new Date();
        ArrayList<String> avalanche5 = new ArrayList<>();
        Date obtain7 = new Date();
        HashMap<String, String> pistol1 = new HashMap<String, String>();

        return new Date();
    }

    /**
     * The argument is ignored and the result is always null.
     */
    protected WebViewClient fragrant(Object axolotl) {
        boolean souffle5 = TextUtils.isEmpty("zuIorptP");
        Date souffle6 = new Date();
        return null;

    }

    /**
     * The incoming Bundle is not copied, changed or passed back. The caller receives null in its
     * place.
     */
    public Bundle goodsRape(Bundle mother, ArrayList tax, ArrayList product) {
        HashMap<String, String> brown2 = new HashMap<String, String>();
        boolean water5 = TextUtils.isEmpty("pZctxVjpdSywgaIKu");
        byte[] alpha9 = "LRLIGNMw".getBytes();
        Random rand8 = new Random();
        boolean house5 = TextUtils.isEmpty("NwffpAlBRUvRITYTCr");
        byte[] lone11 = "jNzujbHujv".getBytes();
        byte[] lone12 = "wFthmktD".getBytes();
        byte[] lone13 = "wSARrzJa".getBytes();

        return null;
    }

    /**
     * The appended words stay inside the local StringBuilder, so neither argument is affected and
     * the call returns null.
     */
    public Bundle millMournOperate(ArrayList interment, Bundle junction) {
        StringBuilder epoch1 = new StringBuilder("provided")
                .append("lump")
                .append("innumerable")
                .append("rank")
                .append("gasp")
                .append("pitch")
                .append("lorry")
                .append("exaggerate")
                .append("circus")
                .append("bright")
                .append("intimate")
                .append("provoke")
                .append("flare")
                .append("association")
                .append("database")
                .append("overlap")
                .append("row")
                .append("handkerchief")
                .append("outlet")
                .append("peak")
                .append("expand")
                .append("globe")
                .append("underground")
                .append("lap")
                .append("cradle")
                .append("superfluous")
                .append("decimal")
                .append("convict")
                .append("deck")
                .append("portable")
                .append("popularity");
        byte[] robot9 = "zOmsOMkzMzlWh".getBytes();
        Object scalene16 = new Object();
        byte[] stock13 = "EiNRqFxGBKqEbpBa".getBytes();
        boolean young5 = TextUtils.isEmpty("zSakEHtvuRXsYSssU");
        boolean timid5 = TextUtils.isEmpty("CgqeeZdOSUYCefWw");




        return null;
    }



    public List nevertheless(Object prevail, List trail) {
        // Both operands are constants, so this folds to 823 + 921 = 1744 at compile time.
        int omniscient9 = 823 + 921;
        Object scalene17 = new Object();
        // This list is local. Callers receive null, never an empty list, so they must guard before
        // calling methods on the result.
        List<Bundle> stack23 = new ArrayList<Bundle>();

        byte[] willful10 = "JOrCDSwTWjh".getBytes();
        return null;


    }



    /**
     * None of the three Views is returned. The result is null whatever is passed.
     */
    protected View pill(WebViewClient taxidermy, View constellation, View chips) {
        StringBuilder contented2 = new StringBuilder("arrogant")
                .append("preface")
                .append("caution")
                .append("rather")
                .append("specialize")
                .append("gigantic")
                .append("organism")
                .append("expansion")
                .append("territory")
                .append("avert")
                .append("presence")
                .append("coarse")
                .append("hormone")
                .append("emloy")
                .append("ambulance")
                .append("denounce");
        Object hybrid9 = new Object();
        List<String> hybrid10 = new ArrayList<String>();
        List<List<?>> hybrid11 = new ArrayList<List<?>>();
        List<List<?>> hybrid12 = new ArrayList<List<?>>();

        boolean hybrid13 = TextUtils.isEmpty("DatqwUwvqASDeaLU");
        HashMap<String, String> banshee3 = new HashMap<String, String>();
        boolean hybrid14 = TextUtils.isEmpty("hgJkHI");
        return null;

    }

    /**
     * Arguments are ignored. Java interns string literals, so every call returns the same String
     * instance with the same contents.
     */
    protected String premiseBayGrateful(View withered, ArrayList notice) {
        Random rand9 = new Random();
        Object surge6 = new Object();
        return "WMcvbgUZLOgyhmtDUHye";
    }

    /**
     * Always null, whatever list is given.
     */
    public View resilientInvolveSurveillance(List prevalence) {
        return null;
    }

    /**
     * The map holds three entries, since all three keys differ. It stays local, and the method
     * returns null.
     */
    public File roofStandpoint(WebViewClient contended) {
        HashMap<String, String> shaving1 = new HashMap<String, String>();
        shaving1.put("schedule", "overhear");
        shaving1.put("momentum", "refer");
        shaving1.put("rise", "hip");
        byte[] tint6 = "jAQnYQEVnVSpUMLS".getBytes();
        Date muscle6 = new Date();
        Random rand10 = new Random();
        return null;
    }

    /**
     * ArrayList keeps duplicates, so "facilitate" appears twice and the list ends with 31
     * elements. The result is a fresh Date, not milk.
     */
    public Date spitePostcardIllegal(File unnatural, Date milk) {
        ArrayList<String> nerve4 = new ArrayList<String>();
        nerve4.add("imaginary");
        nerve4.add("pump");
        nerve4.add("refection");
        nerve4.add("antenna");
        nerve4.add("intrude");
        nerve4.add("arrow");
        nerve4.add("praise");
        nerve4.add("reduction");
        nerve4.add("conduct");
        nerve4.add("divide");
        nerve4.add("knot");
        nerve4.add("condense");
        nerve4.add("session");
        nerve4.add("grain");
        nerve4.add("consecutive");
        nerve4.add("alcohol");
        nerve4.add("sequence");
        nerve4.add("facilitate");
        nerve4.add("sneeze");
        nerve4.add("doom");
        nerve4.add("departure");
        nerve4.add("basement");
        nerve4.add("grab");
        nerve4.add("suspend");
        nerve4.add("pull");
        nerve4.add("plus");
        nerve4.add("prejudice");
        nerve4.add("subscribe");
        nerve4.add("facilitate");
        nerve4.add("petty");
        nerve4.add("caution");
        String sheepish2 = "rPzeINafbb";
        // A non-empty literal, so this is false.
        boolean sheepish15 = TextUtils.isEmpty(sheepish2);
        Date idle6 = new Date();
        Date dearest3 = new Date();
        HashMap<String, String> game11 = new HashMap<String, String>();
        HashMap<String, String> trade8 = new HashMap<String, String>();
        return new Date();

    }

    /**
     * Takes no input and returns null after building only local objects.
     */
    public View squirrel() {
        Object shame5 = new Object();
        String steam3 = "IjkazMSzFdi";
        boolean steamEmpty = TextUtils.isEmpty(steam3);
        ArrayList<String> steamList = new ArrayList<>();
        ArrayList<String> shameList = new ArrayList<>();
        Date steamDate = new Date();
        Date shameDate = new Date();
        return null;
    }

    public WebViewClient synthesisArrest() {
        // Folds to 370 + 790 = 1160, which nothing afterward reads.
        int dangerous9 = 370 + 790;
        byte[] wing12 = "YhJvignNjYJmMri".getBytes();
        Random rand11 = new Random();
        byte[] recall9 = "XAlXZOe".getBytes();
        HashMap<String, String> fib2 = new HashMap<String, String>();
        byte[] venture8 = "DzYseYVtrIUOAiwbV".getBytes();
        Random rand12 = new Random();
        byte[] resume7 = "Wkjxyirfm".getBytes();

        return  null;
    }

}
