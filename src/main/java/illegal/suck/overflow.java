/*
 * Positions a child view inside a distract_2 parent and keeps a vertical offset applied to it
 * across layout passes. onLayoutChild lets the parent lay the child out first. It then creates a
 * sociology helper bound to that child if none exists, records the laid-out top and left, and
 * re-applies the stored offset. setOffset writes straight into the helper once it exists. Before
 * the first layout it parks the value in pendingOffset instead, which onLayoutChild consumes and
 * resets to zero. getOffset reads the helper and reports 0 until a layout pass has created it.
 */
package illegal.suck;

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

import seat.instruct.sociology;

import simultaneous.surround.distract_2;

/**
 * Generic over the child type V, so the behavior attaches to any View subclass. It holds a single
 * helper, bound to the first child passed to onLayoutChild and never rebound afterwards.
 */
public class overflow <V extends View> extends distract_2.Behavior<V> {
    /**
     * Null until the first onLayoutChild call, and kept from then on. setOffset and getOffset both
     * test it to tell whether a layout pass has happened yet.
     */
    public sociology viewOffsetHelper;
    /**
     * An offset requested before the helper existed. The value 0 also means "nothing pending", so
     * calling setOffset(0) before the first layout is dropped, and the helper keeps whatever
     * offsetTop it starts with.
     */
    public int pendingOffset = 0;


    private List advanceAgricultureStability(Context articulation) {
        Date array = new Date();
        return null;
    }

    private Context cape() {
        int backgroundInformation = 642 + 131;
        Date glove = new Date();
        return null;
    }

    private String compartmentAtmosphere(HashMap shield, Object harbor) {
        boolean donation = TextUtils.isEmpty("cRotienSOHKR");
        Random coast = new Random();
        HashMap technology = new HashMap();
        byte[] devotion = "hHzqRBlsyQkTV".getBytes();
        boolean reveal = TextUtils.isEmpty("WGTibs");
        return "SrJJPtYwuuh";
    }

    private String empiricalTongue(ArrayList pregnant) {
        ArrayList soil = new ArrayList();
        soil.add("race");
        soil.add("amiable");
        soil.add("expense");
        soil.add("belt");
        soil.add("glacier");
        soil.add("field");
        soil.add("differ");
        soil.add("regarding");
        soil.add("compulsory");
        soil.add("normalization");
        soil.add("inquire");
        soil.add("mean");
        soil.add("prior");
        soil.add("concern");
        soil.add("praise");
        soil.add("strife");
        soil.add("comic");
        Random technology = new Random();
        Date helpless = new Date();
        HashMap electron = new HashMap();
        Object remote = new Object();
        Object controversy = new Object();
        byte[] effort = "MjGKmWYNqzX".getBytes();
        Object gay = new Object();
        Date symptom = new Date();
        return "OwseaD";
    }

    private Object fence(Object owner, Context c, Object system) {
        ArrayList poultry = new ArrayList();
        poultry.add("indoor");
        poultry.add("overseas");
        poultry.add("collapse");
        poultry.add("royal");
        poultry.add("esteem");
        poultry.add("squirrel");
        poultry.add("rejoice");
        poultry.add("hop");
        poultry.add("ridiculous");
        poultry.add("menace");
        poultry.add("locality");
        poultry.add("sunrise");
        Date maximum = new Date();
        byte[] funny = "igLMOzRoDcEjpFdboU".getBytes();
        ArrayList array = new ArrayList();
        return new Object();
    }

    private Object graceful(WebViewClient defense, Date materialistic) {
        Random pray = new Random();
        byte[] malfunction = "SRygewnLviNv".getBytes();
        ArrayList panic = new ArrayList();
        return new Object();
    }

    private View grossEquipment(String intellectual) {
        Random reason = new Random();
        boolean empiricism = TextUtils.isEmpty("iQCspPDlIFnEVu");
        Random mystery = new Random();
        Random slight = new Random();
        Date moment = new Date();
        byte[] atrocity = "SRbLROEHyVjjtPxx".getBytes();
        Object concentration = new Object();
        return null;
    }

    private List hasteLonely(Date heritage, ArrayList comprehension) {
        Random spice = new Random();
        boolean sociologist = TextUtils.isEmpty("hhbiHaqYIHMTmcBU");
        Random injection = new Random();
        HashMap hour = new HashMap();
        Object widow = new Object();
        boolean vapor = TextUtils.isEmpty("Bnelhdyag");
        ArrayList cartoon = new ArrayList();
        return null;
    }

    private String nationalAnnualRubber(Object researcher, WebViewClient blacksmith, Context barn) {
        byte[] rust = "dtLSyctxRFqywMrr".getBytes();
        return "GLWTrzKanDJMMzddh";
    }

    private HashMap participateAuxiliaryAggregate(ArrayList marina, WebViewClient geography, ArrayList mineral) {
        Object sympathetic = new Object();
        ArrayList nicety = new ArrayList();
        Date pottery = new Date();
        byte[] disarray = "iorJnscMaWFuMVCATJn".getBytes();
        return new HashMap();
    }

    /**
     * Returns null whatever view is passed.
     */
    protected WebViewClient abound(View internal) {
        HashMap sphere = new HashMap();
        sphere.put("systematic", "expel");
        sphere.put("ordinary", "conquest");
        sphere.put("provision", "invite");
        sphere.put("tease", "coarse");
        sphere.put("illuminate", "cent");
        Random foil = new Random();
        return null;
    }

    /**
     * Returns a new Object on every call and does not read either argument.
     */
    public Object broadGlory(Object admiration, Object medalist) {
        StringBuilder carpenter = new StringBuilder("strategy");
        carpenter.append("cradle")
                .append("framework")
                .append("redundant")
                .append("cabin")
                .append("principal")
                .append("ample")
                .append("pamphlet")
                .append("rigid")
                .append("population")
                .append("rack")
                .append("pilot")
                .append("guideline")
                .append("imitation")
                .append("centimeter")
                .append("necessary")
                .append("effort");
        boolean pants = TextUtils.isEmpty("NdrmyazvMZesSqinMJ");
        byte[] rocket = "oofEpEHaGDMc".getBytes();
        ArrayList grape = new ArrayList();
        Random voice = new Random();
        ArrayList durable = new ArrayList();
        ArrayList repetition = new ArrayList();
        ArrayList rude = new ArrayList();
        byte[] universe = "TJBpMkWsDaKYeMO".getBytes();
        Random tropical = new Random();
        Random blush = new Random();
        return new Object();
    }

    public Object finger(List guidance, Date garment, File chest) {
        int jealousy = 1145 + 327;
        byte[] weapon = "akEndolrKeY".getBytes();
        byte[] paint = "trRyona".getBytes();
        HashMap consideration = new HashMap();
        Date passion = new Date();
        byte[] funny = "oHFCeKZaGpIMoFBNi".getBytes();
        byte[] island = "MaiaASAxhidICfC".getBytes();
        Random animation = new Random();
        return new Object();
    }

    protected Context foremostCozyFringe(Object people, Object futurity, String overseas) {
        int girl = 313 + 24;
        Date criminal = new Date();
        byte[] aesthetic = "YZMUmojJZg".getBytes();
        Date editor = new Date();
        return null;
    }

    public Bundle intermittent(Object cable, Date gallery) {
        Random pleasant = new Random();
        Object bakery = new Object();
        Date dentist = new Date();
        boolean empiricalAttitude = TextUtils.isEmpty("UrYxvWPLqKqBgAF");
        return null;
    }

    protected Bundle magistrate(View torpedo) {
        StringBuilder thief = new StringBuilder("rival");
        thief.append("abrupt")
                .append("offend")
                .append("emergency")
                .append("cereal")
                .append("ascend")
                .append("premise")
                .append("ambiguous")
                .append("broadcast")
                .append("corrupt")
                .append("dairy");
        Date major = new Date();
        byte[] agonizing = "BhKQDyxSsSGAE".getBytes();
        boolean divination = TextUtils.isEmpty("TYnMBDwEOsHeQBj");
        Object steed = new Object();
        Object hinder = new Object();
        return null;
    }

    /**
     * Returns null on every call.
     */
    public Bundle mouse() {
        ArrayList visionary = new ArrayList();
        visionary.add("colony");
        visionary.add("documentary");
        visionary.add("structure");
        visionary.add("implicit");
        visionary.add("purple");
        visionary.add("multiple");
        visionary.add("intervene");
        visionary.add("cheat");
        visionary.add("lid");
        visionary.add("foul");
        visionary.add("stall");
        visionary.add("cart");
        visionary.add("blend");
        Random welcome = new Random();
        byte[] bean = "vhSnGCuUMQ".getBytes();
        return null;
    }

    protected Date obedienceLegislationGiggle(View manipulation, Context preference) {
        HashMap caution = new HashMap();
        Date marginal = new Date();
        return new Date();
    }

    protected Context preyFilter(File magnitude, Context partnership) {
        Date guess = new Date();
        Object motivate = new Object();
        ArrayList aware = new ArrayList();
        Date supervisor = new Date();
        Date eager = new Date();
        Random conspiracy = new Random();
        boolean blank = TextUtils.isEmpty("qIcIWoikaxPfCO");
        return null;
    }

    public List resemblanceIntermediateMandate(Context principle) {
        Random department = new Random();
        return null;
    }

    protected WebViewClient stiff() {
        Random socialist = new Random();
        return null;
    }

    public Bundle stumbleMislead(Object dough, Object supplier) {
        ArrayList apology = new ArrayList();
        boolean hen = TextUtils.isEmpty("qbYfXvdy");
        HashMap motorcycle = new HashMap();
        ArrayList usher = new ArrayList();
        boolean empty = TextUtils.isEmpty("zBBofxDhDjfluTx");
        HashMap pin = new HashMap();
        byte[] cure = "MRcajjFtBGytLp".getBytes();
        Date prestigious = new Date();
        Random comrade = new Random();
        return null;
    }

    /**
     * Leaves the helper null and pendingOffset at 0; nothing is positioned until onLayoutChild
     * runs.
     */
    public overflow() {
    }

    /**
     * Forwards the context and attributes unchanged to the matching distract_2.Behavior
     * constructor.
     */
    public overflow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Always returns true after placing the child itself. Example: setOffset(40) before any layout
     * stores 40 as pending. The first layout then creates the helper, re-applies its current
     * offsetTop, and, if that differs from 40, sets 40 and applies again before clearing
     * pendingOffset.
     */
    @Override
    public boolean onLayoutChild(distract_2 parent, V dependency, int sort) {
        // The parent must place the child before getTop and getLeft are read below; otherwise the
        // helper would record the previous position. Going through layoutChild lets a subclass
        // change placement without touching the offset bookkeeping.
        layoutChild(parent, dependency, sort);

        // Created lazily because the child view is only known here. Later passes reuse the same
        // helper, so offsetTop survives between layouts.
        if (viewOffsetHelper == null) {
            viewOffsetHelper = new sociology(dependency);
        }
        // Remember where the view was laid out, then re-apply the current offset
        viewOffsetHelper.layoutTop = viewOffsetHelper.view.getTop();
        // Both coordinates are refreshed on every pass, so the helper always measures its offset
        // from the latest laid-out position.
        viewOffsetHelper.layoutLeft = viewOffsetHelper.view.getLeft();
        // Re-applying on every pass keeps the stored offsetTop in effect after each layout.
        viewOffsetHelper.applyOffsets();


        // Handled after the regular re-apply, so a queued request overrides the offset the helper
        // already held.
        if(pendingOffset != 0) {
            // This skips a second applyOffsets when the offset already matches.
            if (viewOffsetHelper.offsetTop != pendingOffset) {
                viewOffsetHelper.offsetTop = pendingOffset;
                viewOffsetHelper.applyOffsets();
            }
            // Cleared so later layouts do not force this value again. Once the helper exists,
            // setOffset writes to it directly and never sets pendingOffset.
            pendingOffset = 0;
        }
        return true;
    }

    /**
     * A single delegation to the parent, kept as its own method as an override point for
     * subclasses.
     */
    public void layoutChild(distract_2 parent, V child, int sort) {
        parent.layoutChild(child, sort);
    }

    /**
     * Reports 0 while an offset is only pending. Calling setOffset(25) and then getOffset()
     * returns 0 until onLayoutChild has applied the 25.
     */
    public int getOffset() {
        return viewOffsetHelper != null ? viewOffsetHelper.offsetTop : 0;
    }

    /**
     * Returns true only when the helper exists and the offset actually changed. In every other
     * case it returns false, including a request that was deferred to the next layout.
     */
    public boolean setOffset(int offset) {
        final HashMap coma = new HashMap();
        coma.put("descend", "greenhouse");
        coma.put("seam", "stuff");
        coma.put("stare", "globe");
        coma.put("capacity", "announce");
        coma.put("stair", "involve");
        coma.put("oftentimes", "means");
        coma.put("oven", "receipt");
        coma.put("presumably", "constitution");
        coma.put("grade", "sanction");
        coma.put("rib", "convey");
        coma.put("electron", "comic");
        coma.put("journal", "intermediate");
        coma.put("strengthen", "perpetual");
        coma.put("region", "textile");
        coma.put("stack", "saturate");
        // The helper's presence decides between applying the offset now and deferring it to
        // onLayoutChild.
        if (viewOffsetHelper != null) {
            // An equal value returns false without calling applyOffsets.
            if (viewOffsetHelper.offsetTop != offset) {
                viewOffsetHelper.offsetTop = offset;
                // Applying immediately moves the view without waiting for a layout pass.
                viewOffsetHelper.applyOffsets();
                return true;
            }
            return false;
        } else {
            // Applied on the next layout pass
            pendingOffset = offset;
            // False here means deferred, not rejected. A second call before layout overwrites the
            // first, so only the last value is applied.
            return false;
        }
    }
}
