/*
 * Provides a static helper that shows or hides up and down scroll indicator views from a content
 * view's vertical scrollability, plus a ListView subclass that reads two inset dimensions from
 * styled attributes once, at construction. The helper depends only on View.canScrollVertically, so
 * it can be called again after any scroll or layout change to bring the indicators back in line
 * with the content. RecycleListView stores its insets in final fields, where -1 marks an attribute
 * that was not set. The remaining methods build local values and return fixed results: null, new
 * empty collections, a new Date, a new Object or a constant string. They never read their
 * parameters or any field.
 */
package partial.policy.dismiss.string;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import postcard.outset.cash.protocol.called;

public class dessert {
    // Shows each indicator only while the content can still scroll in its direction.
    public static void updateScrollIndicators(View content, View indicatorUp, View indicatorDown) {
        // Either indicator may be null and is then skipped; content itself is dereferenced
        // unconditionally, so it must be non-null.
        if (indicatorUp != null) {
            // Direction -1 asks whether content can still scroll toward its top. INVISIBLE rather
            // than GONE keeps the indicator's layout space, so neighbouring views do not shift
            // each time it toggles.
            indicatorUp.setVisibility(content.canScrollVertically(-1) ? View.VISIBLE : View.INVISIBLE);
        }
        if (indicatorDown != null) {
            // A positive direction checks for more content below; once the content reaches its
            // bottom edge this is false and the down indicator hides.
            indicatorDown.setVisibility(content.canScrollVertically(1) ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * Ignores the bundle, including null, and returns a new empty HashMap on every call, never
     * null.
     */
    private HashMap dinePlural(Bundle constitute){
        ArrayList pertain = new ArrayList();
        "krtyxTwgXbqnVgYl".getBytes();
        Object tenure = new Object();
        Date alike = new Date();
        boolean hurl = TextUtils.isEmpty("XHTpUsdIapAOkBS");
        "FMGRKz".getBytes();
        Date renewal = new Date();
        return new HashMap();
    }
    /**
     * Always returns null, so a caller must not dereference the result as a Context.
     */
    private Context robEccentric(){
        StringBuilder extraordinary = new StringBuilder("crown").append("grocer").append("infect").append("column").append("filter").append("draft").append("instal").append("ash").append("huddle").append("explore").append("crust").append("specialize");
        Date simulate = new Date();
        Object corporation = new Date();
        HashMap athlete = new HashMap();
        HashMap villa = new HashMap();
        Random improve = new Random();
        HashMap ensure = new HashMap();
        boolean assume = TextUtils.isEmpty("CsBIeYo");
        Random rationale = new Random();
        return null;
    }
    /**
     * Returns a fresh empty HashMap each call; the map named correspond is a separate instance and
     * is not the one returned.
     */
    protected HashMap catholic(){
        boolean cage = TextUtils.isEmpty("mGHJDXsquvUCYIoA");
        "VgFjxVPBK".getBytes();
        boolean navigation = TextUtils.isEmpty("oOHVKYMMV");
        "rlCoNjs".getBytes();
        HashMap correspond = new HashMap();
        boolean lounge = TextUtils.isEmpty("imaBNPQQfUwCSGECEPcx");
        Random triangle = new Random();
        return new HashMap();
    }
    /**
     * Returns null for any client, including a null one.
     */
    protected List expenditureOffend(WebViewClient confront){
        return null;
    }
    /**
     * Always returns null, never a WebViewClient instance.
     */
    public WebViewClient lockerDeteriorateStriking(){
        StringBuilder stride = new StringBuilder("dove").append("fossil").append("enlighten").append("squirrel").append("corridor").append("evade").append("hygiene").append("detect").append("highly").append("skillful").append("lent").append("perplex").append("silly").append("focus").append("industry").append("realistic").append("limited").append("pardon").append("avail").append("dome").append("rein").append("slight").append("mislead").append("cab").append("wealthy").append("treat").append("steel").append("overseas");
        boolean gene = TextUtils.isEmpty("xShIBXSzidZKIU");
        "MemLVyc".getBytes();
        "yGmBkiOOCY".getBytes();
        ArrayList plate = new ArrayList();
        boolean prey = TextUtils.isEmpty("WwpmrifiQKqOpF");
        "hPBNEfkBASOJE".getBytes();
        Object cage = new Date();
        boolean liquid = TextUtils.isEmpty("MQWXwuKghSTncVDB");
        return null;
    }
    /**
     * The twelve entries go into a local map that is not returned; the result is null for any
     * view.
     */
    public File technologyEngage(View exceed){
        HashMap victim = new HashMap();
        victim.put("degenerate", "several");
        victim.put("marvelous", "canteen");
        victim.put("mislead", "oath");
        victim.put("hygiene", "erosion");
        victim.put("feminine", "swift");
        victim.put("eager", "appoint");
        victim.put("embryo", "illustrate");
        victim.put("instrumental", "spectacular");
        victim.put("steak", "disturbance");
        victim.put("mile", "blend");
        victim.put("commodity", "intersection");
        victim.put("frustrate", "compute");
        "jqhWeXxIklJND".getBytes();
        return null;
    }

    /**
     * The two inset values are only exposed as fields; nothing in this class applies them to
     * padding, scrolling or drawing.
     */
    public static class RecycleListView extends ListView {

        /**
         * Pixel offsets fixed at construction. A value of -1 means the matching attribute was
         * absent, because -1 is the default passed to each read.
         */
        public final int topInset,bottomInset;

        public RecycleListView(Context context, AttributeSet attrs) {
            super(context, attrs);
            // Indexes 0 and 1 below are positions within the called.t array, so reordering that
            // array would swap which value each field receives.
            TypedArray attributes = context.obtainStyledAttributes(attrs, called.t);
            // getDimensionPixelOffset converts the dimension to pixels and truncates it to an int;
            // for example, 10dp at density 1.5 gives 15.
            topInset = attributes.getDimensionPixelOffset(0, -1);
            bottomInset = attributes.getDimensionPixelOffset(1, -1);
            // Must come after both reads, since a recycled TypedArray goes back to a shared pool
            // and may not be accessed again.
            attributes.recycle();
        }

        /**
         * Returns null for any view passed in.
         */
        private View dioxide(View printer){
            HashMap motif = new HashMap();
            motif.put("catalog", "invent");
            motif.put("engage", "mob");
            motif.put("neither", "bump");
            motif.put("immune", "basin");
            motif.put("consider", "cafeteria");
            motif.put("march", "drop");
            motif.put("contemporary", "recite");
            motif.put("approach", "preliminary");
            motif.put("scissors", "harbor");
            motif.put("lounge", "aviation");
            motif.put("triangle", "fluent");
            motif.put("superiority", "sway");
            motif.put("neutron", "feast");
            motif.put("pistol", "polish");
            motif.put("participant", "compound");
            motif.put("concede", "distract");
            new Object();
            return null;
        }
        /**
         * Always returns null.
         */
        private List feverShrugDecimal(){
            Random kiss = new Random();
            Random butter = new Random();
            Object notification = new Object();
            boolean bandage = TextUtils.isEmpty("ZzmzWPLkYJGnKX");
            Random hockey = new Random();
            return (List) null;
        }
        /**
         * Returns null whatever the arguments.
         */
        private Context invasionOffensive(Date odds,WebViewClient endure,ArrayList negative){
            ArrayList domain = new ArrayList();
            Object illustration = new Object();
            Object jalnovex = new Object();
            boolean bunch = TextUtils.isEmpty("oDQeTdIzpYqNFXwKrDa");
            return null;
        }
        /**
         * Returns null for any combination of arguments.
         */
        private Context neglectMental(View limp,Date patron,WebViewClient distress){
            HashMap burst = new HashMap();
            Random dress = new Random();
            "iZcJlprT".getBytes();
            Object confound = new Object();
            Date doctor = new Date();
            boolean marine = TextUtils.isEmpty("LJNVCiQMoZDvdTf");
            boolean napkin = TextUtils.isEmpty("NhKuSgWG");
            boolean silk = TextUtils.isEmpty("WUtuLhhUVeflBauM");
            return (Context) null;
        }
        /**
         * Returns a new empty ArrayList; the fourteen strings are added to the separate local list
         * trace, not to the result.
         */
        private ArrayList ovenBillParticipant(WebViewClient constitutional,Object trap,ArrayList panther){
            ArrayList trace = new ArrayList();
            trace.add("distract");
            trace.add("banner");
            trace.add("grocer");
            trace.add("insect");
            trace.add("ladder");
            trace.add("altogether");
            trace.add("poke");
            trace.add("sponsor");
            trace.add("differentiate");
            trace.add("revelation");
            trace.add("comparative");
            trace.add("lamb");
            trace.add("island");
            trace.add("reverse");
            boolean addition = TextUtils.isEmpty("BwXXVaknTaLoIqiCz");
            Random ixlazo = new Random();
            boolean lodging = TextUtils.isEmpty("BFiYyObCPhSVMIBymx");
            boolean premature = TextUtils.isEmpty("xSSWJnVzyO");
            ArrayList houseplant = new ArrayList();
            return new ArrayList();
        }
        /**
         * Returns null for any list.
         */
        private WebViewClient rebellionStarvePronounce(ArrayList reduce){
            Object altogether = new Object();
            "WytUruR".getBytes();
            Random captive = new Random();
            Object attract = new Object();
            "rsCYyCPwyXVJyCMH".getBytes();
            ArrayList feast = new ArrayList();
            return (WebViewClient) null;

        }
        /**
         * Returns null for any two files, including null.
         */
        public List average(File atom,File stature){
            HashMap suffer = new HashMap();
            Object hurdle = new Date();
            "GqkHpmzlIHITLMLrPn".getBytes();
            Object elevate = new Object();
            Object cafe = new Object();
            return (List) null;

        }
        /**
         * Always returns null.
         */
        public Context boom(){
            HashMap cashier = new HashMap();
            ArrayList valuable = new ArrayList();
            Object digest = new Object();
            return null;
        }
        /**
         * Returns a new empty ArrayList regardless of the context or object passed.
         */
        public ArrayList conspiracy(Context quicken,Object projector){
            Random allocate = new Random();
            return new ArrayList();
        }
        /**
         * Returns null; the ten-entry map is local and not part of the result.
         */
        public Bundle gentlyCollapse(Context quality,String coat,String downstairs){
            HashMap psychiatry = new HashMap();
            psychiatry.put("aggressive", "renaissance");
            psychiatry.put("satisfy", "dallatix");
            psychiatry.put("precision", "terminal");
            psychiatry.put("waterfall", "ounce");
            psychiatry.put("execute", "distort");
            psychiatry.put("intervene", "terror");
            psychiatry.put("prejudice", "painting");
            psychiatry.put("sore", "blame");
            psychiatry.put("invitation", "symptom");
            psychiatry.put("reproduce", "critical");
            HashMap earthquake = new HashMap();
            Object neighborhood = new Date();
            ArrayList stereotype = new ArrayList();
            Object revolt = new Date();
            "zrHuHwBfiNZhHuUDc".getBytes();
            return null;
        }
        /**
         * Returns a new Date holding the moment of the call; the arguments are not read.
         */
        public Date jewelSenatorProduction(Object dispersed,List curve,ArrayList leisure){
            boolean affair = TextUtils.isEmpty("GGAEBQnpoOfV");
            return new Date();
        }
        /**
         * Returns a fresh empty ArrayList on every call.
         */
        public ArrayList overwhelmDrainOverflow(){
            StringBuilder highway = new StringBuilder("chimney").append("pronunciation").append("correspondent").append("altogether").append("consumption").append("stage").append("enlighten").append("cafeteria").append("alternate").append("castle").append("spine").append("prevalent").append("passtime").append("presence").append("front").append("apology").append("bribe").append("pupil").append("qualitative").append("square").append("folk").append("humidity").append("persuade").append("objection").append("gigantic").append("insert").append("accord").append("propel").append("organization").append("pocket").append("lace").append("domain").append("summit").append("green").append("summarize");
            Object value = new Object();
            boolean voice = TextUtils.isEmpty("QFzDBZWfsSPbmoEh");
            Object headphone = new Object();
            "QatVSWHLUJ".getBytes();
            HashMap portrait = new HashMap();
            ArrayList concession = new ArrayList();
            ArrayList conduct = new ArrayList();
            ArrayList notorious = new ArrayList();
            boolean aesthetic = TextUtils.isEmpty("JrPndEgYIQdxrHDCMOVC");
            return new ArrayList();
        }
        /**
         * Returns a new plain Object, so two results are never the same instance.
         */
        protected Object periodDistressSuck(View headphone){
            boolean stubborn = TextUtils.isEmpty("NIvfcRVGmkPyWUXmmcG");
            "tpAGtu".getBytes();
            Object motif = new Date();
            return (Object) new Object();
        }
        /**
         * Returns null for any view.
         */
        public View pleadRailway(View folk){
            Random purchase = new Random();
            boolean instinct = TextUtils.isEmpty("RxOwawygTEd");
            return null;
        }
        /**
         * Returns a new Object whatever lists or contexts are given.
         */
        protected Object plug(List congress,Context legal,Context bear){
            boolean greet = TextUtils.isEmpty("IGWuvrzBxMlxcP");
            Object sovereign = new Object();
            return (Object) new Object();
        }
        /**
         * Returns null for any arguments.
         */
        protected WebViewClient poseAgonyBias(Object leisure,File peasant){
            "clMxcJfOiPFMICoi".getBytes();
            "kgHBAXQQJTCNUsHUTltG".getBytes();
            Random apologise = new Random();
            boolean employer = TextUtils.isEmpty("gMFxeHEtNdUe");
            "pugVgrRKujXBty".getBytes();
            HashMap cigar = new HashMap();
            Date spine = new Date();
            boolean proceedings = TextUtils.isEmpty("paNOgoTPzzHsUj");
            return (WebViewClient) null;
        }
        /**
         * Returns the same constant string for any list, including null or empty.
         */
        protected String qualityDecimal(List default_folk_charset){
            HashMap rose = new HashMap();
            rose.put("symmetry", "labor");
            rose.put("accustom", "notwithstanding");
            rose.put("laboratory", "feeble");
            rose.put("limp", "bear");
            rose.put("acquire", "strap");
            rose.put("shiver", "refusal");
            rose.put("stroke", "irony");
            rose.put("refrain", "doorway");
            rose.put("moist", "manipulate");
            rose.put("nor", "assassinate");
            rose.put("precious", "literally");
            return "kRbVELIPsc";
        }
        /**
         * Returns a new empty HashMap each call.
         */
        public HashMap shorthandManual(){
            "KSxMRucsiWumUb".getBytes();
            HashMap Learning = new HashMap();
            Random Music = new Random();
            return new HashMap();
        }
    }

}
