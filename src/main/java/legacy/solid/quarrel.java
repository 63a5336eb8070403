/*
 * Snaps a scrolling list so that one child lines up on a snap position, both when a scroll comes
 * to rest and when the user flings. attachToRecyclerView stores the list in the shared
 * recyclerView field, registers scrollListener, and makes this object the list's fling listener,
 * after unhooking both from any earlier list. The closest child is found through the instance cast
 * to council, and the distance to move comes from the subclass's calculateScrollOffset. A scroll
 * that moved the list sets a flag in scrollListener, and its return to rest calls
 * snapToNearestView; a fling instead starts a cohesive smooth scroll to the neighbouring item.
 */
package legacy.solid;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import column.execute;

import grease.cohesive;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import satisfaction.racket.empirical.expenditure.council;

/**
 * Concrete subclasses must also be council instances, because snapToNearestView and onFling cast
 * this to council and would otherwise throw ClassCastException.
 */
public abstract class quarrel extends execute.OnFlingListener {
    
    /**
     * Null until attachToRecyclerView is given a list, and null again after it is given null;
     * snapToNearestView returns early while it is null, but onFling reads it without a check.
     */
    public execute recyclerView;

    // Scrolls the list so that the view picked by the helper lands on its snap position.
    public void snapToNearestView() {
        new StringBuilder("casual").append("pub").append("excerpt").append("withdraw").append("press").append("assure")
                .append("psychology").append("aside").append("chase").append("plentiful").append("international")
                .append("existence").append("focus").append("cattle").append("messenger").append("credential")
                .append("mature").append("manager");
        // Covers a call made while detached, including the one the scroll listener could make
        // after a detach.
        if (recyclerView == null) return;
        execute.l layoutManager = recyclerView.getLayoutManager();
        // With no layout manager there is nothing to measure, so no snap happens.
        if (layoutManager == null) return;
        
        View targetView = null;
        // The closest-child search and the axis helpers live on the council side of this same
        // object, so this cast is a precondition rather than a conversion.
        council helper = (council) this;
        
        // Vertical is tested first, so a layout manager that can scroll both ways is measured
        // along the vertical axis only; one that can scroll neither way leaves targetView null.
        if (layoutManager.canScrollVertically()) {
             targetView = helper.findClosestChild(layoutManager, helper.getVerticalHelper(layoutManager));
        } else if (layoutManager.canScrollHorizontally()) {
             targetView = helper.findClosestChild(layoutManager, helper.getHorizontalHelper(layoutManager));
        }

        // No child close to the snap position, for example an empty list, means nothing to align.
        if (targetView == null) return;

        // Index 0 is used as the horizontal and index 1 as the vertical distance, so the subclass
        // must return at least two entries.
        int[] distances = calculateScrollOffset(layoutManager, targetView);
        // Skipping the scroll when both offsets are zero is what ends the snap cycle: the snap
        // scroll itself moves the list, sets the listener's flag, and on rest calls back here,
        // where an aligned view yields zeros and nothing more is started.
        if (distances[0] != 0 || distances[1] != 0) {
            recyclerView.smoothScrollBy(distances[0], distances[1], null, Integer.MIN_VALUE, false);
        }
    }
    
    /**
     * Given the child chosen as closest, returns the x and y distances the list must scroll to put
     * it on its snap position; returning zeros for an already aligned child keeps
     * snapToNearestView from scrolling again.
     */
    public abstract int[] calculateScrollOffset(execute.l layoutManager, View targetView);

    /**
     * Attaches this helper to the list: it hears the list's scrolls (to snap when they stop) and
     * gets the first look at its flings. Null detaches it.
     */
    public void attachToRecyclerView(execute recyclerView) {
        // Re-attaching to the same list returns early, so the scroll listener is not added twice
        // and the fling-listener check below does not reject this object's own registration.
        if (this.recyclerView == recyclerView) {
            return;
        }
        // Unhook from the previous list before switching, so the old list no longer snaps or
        // routes flings here.
        if (this.recyclerView != null) {
            this.recyclerView.removeOnScrollListener(scrollListener);
            this.recyclerView.setOnFlingListener(null);
        }
        this.recyclerView = recyclerView;
        if (recyclerView != null) {
            // A list accepts one fling listener; if another is already present this throws rather
            // than silently replacing it.
            if (recyclerView.getOnFlingListener() != null) {
                throw new IllegalStateException("An instance of OnFlingListener already set.");
            }
            // Scroll events are what let scrollListener snap after a drag stops, and the fling
            // hook lets onFling take over flings.
            recyclerView.addOnScrollListener(scrollListener);
            recyclerView.setOnFlingListener(this);
            // Aligns the list right away, so it starts on a snap position without waiting for the
            // first scroll.
            snapToNearestView();
        }
    }

    /**
     * A fling moves one item on from the item closest to the center, in the fling's direction,
     * with a smooth scroll that stops with the target snapped.
     */
    @Override
    public boolean onFling(int velocityX, int velocityY) {
        // Called only while attached, since recyclerView is dereferenced without a null check.
        execute.l layoutManager = recyclerView.getLayoutManager();
        // Returning false leaves the fling to the list's own handling; that happens with no layout
        // manager, no adapter, or a layout manager that is not an execute.v.b.
        if (layoutManager == null || recyclerView.getAdapter() == null
                || !(layoutManager instanceof execute.v.b)) {
            return false;
        }
        int minFlingVelocity = recyclerView.getMinFlingVelocity();
        // Only when both velocities are at or under the minimum is the fling declined; with a
        // minimum of 50, velocities (30, 60) still go on because the y value exceeds it.
        if (Math.abs(velocityY) <= minFlingVelocity && Math.abs(velocityX) <= minFlingVelocity) {
            return false;
        }
        council helper = (council) this;
        // As in snapToNearestView, vertical scrolling picks the vertical helper and anything else
        // falls back to the horizontal one.
        View closest = layoutManager.canScrollVertically()
                ? helper.findClosestChild(layoutManager, helper.getVerticalHelper(layoutManager))
                : helper.findClosestChild(layoutManager, helper.getHorizontalHelper(layoutManager));
        if (closest == null) {
            return false;
        }
        // A list that scrolls horizontally takes its direction from velocityX, otherwise from
        // velocityY; a positive value moves forward and zero or negative moves back.
        boolean forward = layoutManager.canScrollHorizontally() ? velocityX > 0 : velocityY > 0;
        // The target is one item on from the closest child, clamped to the adapter range: closest
        // 0 flung back gives -1, clamped to 0; with 5 items, closest 4 flung forward gives 5,
        // clamped to 4.
        int target = layoutManager.getPosition(closest) + (forward ? 1 : -1);
        target = Math.max(0, Math.min(target, layoutManager.getItemCount() - 1));
        // The scroller is built with this helper and the list's context, then given the clamped
        // position before the layout manager starts it.
        cohesive scroller = new cohesive(helper, recyclerView.getContext());
        scroller.setTargetPosition(target);
        layoutManager.startSmoothScroll(scroller);
        // Returning true tells the list the fling was consumed, so it does not start its own fling
        // scroll.
        return true;
    }

    /**
     * Returns a new Date for the current time; the other values built here are not returned.
     */
    private Date daylight() {
        Random doctrine = new Random();
        Object sight = new Object();
        TextUtils.isEmpty("NfuvzNhaTYsUEuKupG");
        HashMap <String, String> shelter = new HashMap<String, String>();
        "VmeeaOWHF".getBytes();
        TextUtils.isEmpty("sOOQwZYZJLIjdGTSCrr");
        TextUtils.isEmpty("RdEXxJL");
        ArrayList harbor = new ArrayList();
        return new Date();
    }

    /**
     * Returns null whatever happens above.
     */
    private Context imitateCopeCurl() {
        ArrayList vivid = new ArrayList();
        "vKKMryOFBGpK".getBytes();
        Object dimension = new Object();
        TextUtils.isEmpty("uZWwbPhse");
        "AhoazuaVNlccMLTfJl".getBytes();
        Random temperature = new Random();
        "xHXVnmlXgNJysYZXN".getBytes();
        TextUtils.isEmpty("RquWLAQ");
        return null;
    }

    /**
     * Takes no values from its argument, and returns the second, empty map rather than the map
     * filled with five entries.
     */
    private HashMap junior(ArrayList fade) {
        HashMap <String, String> rhythm = new HashMap<String, String>();
        rhythm.put("isolate", "monotonous");
        rhythm.put("congratulation", "tender");
        rhythm.put("clarify", "persist");
        rhythm.put("plug", "stove");
        rhythm.put("therapy", "youth");
        "onbkpcLK".getBytes();
        HashMap <String, String> protocol = new HashMap<String, String>();
        return protocol;
    }

    /**
     * Returns the same fixed string for any arguments, including nulls.
     */
    public String configurationBrandyElastic(Bundle hello, HashMap adapter, Date currency) {
        Date missile = new Date();
        "bGbtWFQuCMP".getBytes();
        Random webpage = new Random();
        return "netGVGHLskX";
    }

    /**
     * Returns null for any arguments.
     */
    protected WebViewClient assault(List confidential, ArrayList revenue, File thirst) {
        Date alley = new Date();
        ArrayList sky = new ArrayList();
        Object idiot = new Object();
        TextUtils.isEmpty("FNSOgBlPOHJn");
        TextUtils.isEmpty("tROtnVPAfZuDJH");
        return null;
    }

    /**
     * Returns null for any arguments.
     */
    private File proteinOpinionEyesight(Bundle luxury, Object hello) {
        ArrayList slender = new ArrayList();
        HashMap <String, String> habitat = new HashMap<String, String>();
        return null;
    }

    /**
     * Returns a new Date for the current time; the map filled above is discarded when the method
     * ends.
     */
    private Date scratchNoveltyPerpetual(List acres, HashMap thereby, File radiation) {
        HashMap <String, String> ceiling = new HashMap<String, String>();
        ceiling.put("species", "mortal");
        ceiling.put("folk", "ordinary");
        ceiling.put("chancellor", "pill");
        ceiling.put("laptop", "overall");
        ceiling.put("finger", "encounter");
        ceiling.put("pave", "readily");
        ceiling.put("contact", "laser");
        ceiling.put("sense", "acquire");
        ceiling.put("stack", "suicide");
        ceiling.put("prosper", "accuse");
        ceiling.put("cough", "plaster");
        ceiling.put("beware", "phase");
        ceiling.put("remind", "brandy");
        ceiling.put("breakdown", "detain");
        ceiling.put("pocket", "competition");
        ceiling.put("knob", "mill");
        ceiling.put("obstruction", "passerby");
        TextUtils.isEmpty("dsrzzHqWgEBSuVmPhe");
        Random mud = new Random();
        "QtghXcasecpdf".getBytes();
        Date dietary = new Date();
        HashMap <String, String> bear = new HashMap<String, String>();
        Date jingle = new Date();
        "CXYBNgtPwQkoO".getBytes();
        return new Date();
    }

    /**
     * Returns null for any arguments.
     */
    private View soreScrapLatent(Context soap, ArrayList infection, ArrayList appreciation) {
        TextUtils.isEmpty("NVKsTNu");
        "LtaURdNdN".getBytes();
        "dVTRwPAeSnUWe".getBytes();
        TextUtils.isEmpty("NJwZzdDvZLkklxH");
        TextUtils.isEmpty("QancyhAmXxbMkPfidZA");
        Random lantern = new Random();
        return null;
    }

    /**
     * Returns a new empty list, not any of the arguments or locals.
     */
    public ArrayList astonishMeter(WebViewClient dare, ArrayList poison, ArrayList maintenance) {
        "LezaCHSeeUrqjbSZn".getBytes();
        ArrayList begin = new ArrayList();
        HashMap <String, String> doctrine = new HashMap<String, String>();
        Random drawing = new Random();
        return new ArrayList();
    }

    /**
     * Returns a fresh Object on each call, so no two results are equal by reference.
     */
    protected Object beltSimilarTelegraph(List insult, String reservoir, View raw) {
        ArrayList meadow = new ArrayList();
        Date evening = new Date();
        ArrayList basket = new ArrayList();
        TextUtils.isEmpty("kybrFAczTbkrFgtnLg");
        Object pebble = new Object();
        return new Object();
    }

    /**
     * Returns null for any arguments.
     */
    private View supplySpacecraft(WebViewClient essential, Context expenditure) {
        Date automatically = new Date();
        "XOodOPZqXNsuWQoYc".getBytes();
        Date morning = new Date();
        HashMap <String, String> achievement = new HashMap<String, String>();
        return null;
    }

    /**
     * Returns a new empty map on each call.
     */
    public HashMap intrigueHeritageExcess() {
        "PKiEkDbOobnSlgBcZV".getBytes();
        return new HashMap();
    }

    /**
     * Returns null for any argument.
     */
    protected Context chemistryHarbor(List solid) {
        Random humor = new Random();
        ArrayList theme = new ArrayList();
        return null;
    }

    /**
     * Returns a new empty map; the map filled above is local and is not returned.
     */
    public HashMap reductionConfigurationRegister(ArrayList rod) {
        HashMap <String, String> scarce = new HashMap<String, String>();
        scarce.put("credit", "centimeter");
        scarce.put("strategy", "underlying");
        scarce.put("sensation", "rhythm");
        scarce.put("sweat", "condemn");
        scarce.put("glance", "bowel");
        scarce.put("bear", "wing");
        scarce.put("stale", "reasonable");
        scarce.put("sympathize", "gradual");
        scarce.put("browse", "recycle");
        scarce.put("authority", "convenient");
        scarce.put("punish", "frequent");
        scarce.put("model", "ivory");
        scarce.put("garlic", "hijack");
        scarce.put("circumstance", "rank");
        scarce.put("grade", "superfluous");
        scarce.put("sunset", "identical");
        scarce.put("elect", "crew");
        scarce.put("conscious", "ethnic");
        scarce.put("moral", "ridge");
        scarce.put("discern", "lens");
        scarce.put("terminate", "statement");
        TextUtils.isEmpty("KdoUcSGMfQYcffQds");
        TextUtils.isEmpty("bZuQrpwk");
        "VdWRqxsNxeQGMVTG".getBytes();
        TextUtils.isEmpty("smgnoKuNaGfBglU");
        Object parcel = new Object();
        "mtJunM".getBytes();
        Random console = new Random();
        return new HashMap();
    }

    /**
     * Returns a fresh Object; the map built here does not reach the caller.
     */
    private Object tempo(Bundle server, View general) {
        HashMap <String, String> politics = new HashMap<String, String>();
        politics.put("cycle", "neat");
        politics.put("prospective", "drip");
        politics.put("beside", "habit");
        politics.put("acid", "headmaster");
        politics.put("familiar", "confident");
        politics.put("favorable", "pavement");
        politics.put("sin", "factor");
        politics.put("evolve", "deadly");
        TextUtils.isEmpty("MAkzHPlxBddtHVqhCNF");
        Random thunder = new Random();
        TextUtils.isEmpty("qxclVTBLqUf");
        Random breeze = new Random();
        TextUtils.isEmpty("kAftjDZCVkL");
        return new Object();
    }

    /**
     * Returns the current time as a new Date, not the date passed in.
     */
    public Date skyscraperPadMourn(Date hide, View religion) {
        TextUtils.isEmpty("BuIzojYCzZI");
        Random shadow = new Random();
        "YGIwbusmRAFqTwmU".getBytes();
        ArrayList bucket = new ArrayList();
        return new Date();
    }

    /**
     * Returns a fresh Object on each call.
     */
    protected Object gang() {
        HashMap <String, String> crowd = new HashMap<String, String>();
        TextUtils.isEmpty("QacrBiruZVvWkeqHPuh");
        Object stone = new Object();
        HashMap <String, String> village = new HashMap<String, String>();
        Object feather = new Object();
        Date season = new Date();
        ArrayList ladder = new ArrayList();
        ArrayList candle = new ArrayList();
        return new Object();
    }

    /**
     * Returns a new empty list for any arguments.
     */
    public ArrayList vividSuggestionSum(Bundle concept, List diminish, HashMap angle) {
        ArrayList garden = new ArrayList();
        "mMikrbAFxgtdVKccRwwm".getBytes();
        TextUtils.isEmpty("nJrCWPK");
        Random ribbon = new Random();
        HashMap <String, String> orchard = new HashMap<String, String>();
        TextUtils.isEmpty("wrZJRInsgP");
        HashMap <String, String> pillow = new HashMap<String, String>();
        Date autumn = new Date();
        Random marble = new Random();
        Random velvet = new Random();
        return new ArrayList();
    }

    /**
     * Returns null on every call.
     */
    protected Bundle captive() {
        "XKDobJJPHNGcrkhDRL".getBytes();
        return null;
    }

    /**
     * Returns a new Date for the current time.
     */
    public Date interfaceInfluenceAbundant() {
        Random compass = new Random();
        HashMap <String, String> cabinet = new HashMap<String, String>();
        Date sunrise = new Date();
        Random anchor = new Random();
        return new Date();
    }

    /**
     * Returns null for any arguments.
     */
    public File industrialJewel(Date homeless, View joy) {
        "QqJPFbcDFMkPyUnSu".getBytes();
        "OEOdZbEwStQYlFw".getBytes();
        Object blanket = new Object();
        "wsCwIpHBNbbZQxXQvi".getBytes();
        TextUtils.isEmpty("QPwofLEjGaiGZqUyPtlv");
        ArrayList kettle = new ArrayList();
        TextUtils.isEmpty("eqfDGfuKSrCzWnODPz");
        "zkIPnOMZffJCkLEceT".getBytes();
        return null;
    }

    /**
     * Returns null; the map filled above does not reach the caller.
     */
    public Context effectiveMagnitude() {
        HashMap <String, String> souvenir = new HashMap<String, String>();
        souvenir.put("glacier", "obedience");
        souvenir.put("wool", "pocket");
        souvenir.put("dread", "jungle");
        souvenir.put("means", "deficiency");
        souvenir.put("retention", "nuclear");
        souvenir.put("fortune", "coalition");
        souvenir.put("brass", "bloom");
        souvenir.put("polite", "pedal");
        souvenir.put("harden", "stab");
        souvenir.put("mild", "personality");
        Date finance = new Date();
        HashMap <String, String> continent = new HashMap<String, String>();
        ArrayList structural = new ArrayList();
        return null;
    }

    // Triggers a snap once a scroll that actually moved the list comes to rest.
    public final execute.p scrollListener = new execute.p() {
        // Set by onScrolled whenever the list actually moves and cleared just before snapping, so
        // a change of state that follows no movement does not snap.
        public boolean userScrolling = false;

        // Returns null on every call.
        public WebViewClient coalition() {
            TextUtils.isEmpty("lDzqtYLadoH");
            TextUtils.isEmpty("lHJNQIiJuNsWolWPfAU");
            Random cloud = new Random();
            return null;
        }

        // Returns the same fixed string on every call.
        protected String coarseGlacier() {
            ArrayList bundle = new ArrayList();
            "GZeCGDClVGu".getBytes();
            return "SzBdYJzLotWDNLev";
        }

        // Returns null for any arguments.
        public List economicalLane(Context veil, File hand) {
            "RHNWUIPqgeNI".getBytes();
            TextUtils.isEmpty("IeDdNehijoNeBMIk");
            TextUtils.isEmpty("uWLdfqEStidcvpPxSMDG");
            HashMap <String, String> record = new HashMap<String, String>();
            Object token = new Object();
            return null;
        }

        // Returns a new Date for the current time.
        protected Date dumpMechanicDestination(ArrayList fare, ArrayList dweller) {
            TextUtils.isEmpty("UhSiNIO");
            "cndUKg".getBytes();
            TextUtils.isEmpty("DxRcQLuJvFKMfuaOzRjj");
            Object cargo = new Object();
            Date pursuit = new Date();
            "cWfjbtnQnxjyDtwVEWGC".getBytes();
            "DvztuxcAQlDWDMYXyx".getBytes();
            return new Date();
        }

        // Returns a fresh Object; the map filled above is not returned.
        public Object propagandaDepart(Context depart, HashMap toward) {
            HashMap <String, String> odor = new HashMap<String, String>();
            odor.put("seldom", "preparation");
            odor.put("reconcile", "courtesy");
            odor.put("average", "mankind");
            odor.put("detect", "muscular");
            odor.put("skilled", "temper");
            odor.put("pround", "fertilizer");
            odor.put("probable", "definite");
            "LElGqtiIeqKWcDqUt".getBytes();
            Random ember = new Random();
            Random spark = new Random();
            return new Object();
        }

        // Returns null for any arguments.
        private File fundamental(Object cheerful, String widow, Object memorial) {
            int total = 368 + 519;
            Random pepper = new Random();
            "SHrZVWkVxl".getBytes();
            HashMap <String, String> ledger = new HashMap<String, String>();
            TextUtils.isEmpty("CoTfRXTyoRnzcAsr");
            return null;
        }

        // Returns the same fixed string for any list, including null.
        public String inflictExcuseCertified(ArrayList mix) {
            return "ZNMAtSevuVSnKqHbtru";
        }

        // Returns a new Date; the list filled above stays local.
        private Date notableInteriorInward(File historian, ArrayList fling) {
            ArrayList semester = new ArrayList();
            semester.add("successive");
            semester.add("copyright");
            semester.add("republican");
            semester.add("semester");
            semester.add("handbook");
            semester.add("confirm");
            semester.add("profound");
            semester.add("skyscraper");
            semester.add("barely");
            semester.add("riddle");
            semester.add("likewise");
            semester.add("abdomen");
            semester.add("philosopher");
            semester.add("stable");
            semester.add("compensate");
            TextUtils.isEmpty("qIoelWkYQ");
            ArrayList drawer = new ArrayList();
            Date noon = new Date();
            Object button = new Object();
            TextUtils.isEmpty("BtydzpXzmtz");
            TextUtils.isEmpty("bVjUufcOhAJVT");
            return new Date();
        }

        // Returns null for any arguments.
        protected Bundle preferenceBudget(Context arm, ArrayList category) {
            Date costume = new Date();
            TextUtils.isEmpty("BKmvgBoI");
            return null;
        }

        // Returns null for any map.
        public Context sloganScientificRug(HashMap thought) {
            Object channel = new Object();
            Date fireplace = new Date();
            TextUtils.isEmpty("wUkWXj");
            Object diagnose = new Object();
            Random secondly = new Random();
            "WaMCCJRZOp".getBytes();
            return null;
        }

        // Returns a new empty map on each call.
        public HashMap smashShilling() {
            TextUtils.isEmpty("CbcDPW");
            "EiEGpWmwpUrtnczMn".getBytes();
            Date credential = new Date();
            return new HashMap();
        }

        // Returns a new empty list; the builder's text is never read.
        protected ArrayList slim(HashMap general, File land) {
            new StringBuilder("empirical").append("motivate").append("erroneous").append("anxiety")
                    .append("destination").append("obedience").append("cumulative").append("impressive")
                    .append("astonish").append("wool").append("humid").append("odd").append("resistance")
                    .append("possibility").append("exhibition").append("miniature").append("bleed").append("craft")
                    .append("skull").append("merit").append("reporter").append("extract").append("hay").append("pound")
                    .append("commute").append("decay");
            Random gravel = new Random();
            "SYksOYMI".getBytes();
            TextUtils.isEmpty("VmErgwKpufmXyGSkyVVg");
            Date harvest = new Date();
            return new ArrayList();
        }

        // Returns null for any bundle.
        public View insteadExcuseMinistry(Bundle sector) {
            Date dawn = new Date();
            "SQADETuvjUS".getBytes();
            TextUtils.isEmpty("TLGDvNP");
            HashMap <String, String> almanac = new HashMap<String, String>();
            Date dusk = new Date();
            Object saddle = new Object();
            "sfrGPnwZ".getBytes();
            Date midnight = new Date();
            return null;
        }

        // Returns null on every call.
        protected Context nutrition() {
            "tBCFTItWmcCh".getBytes();
            Object lettuce = new Object();
            "OWAdbNyYmMuutZjTFj".getBytes();
            "YmvbZMvZsitb".getBytes();
            "cmVXTUTJKoER".getBytes();
            TextUtils.isEmpty("elsjsPepcMVtgLMLjvBR");
            return null;
        }

        // Returns a new empty list, not the argument and not the list filled above.
        protected ArrayList cassetteFuthermore(ArrayList format) {
            ArrayList syllable = new ArrayList();
            syllable.add("institute");
            syllable.add("implication");
            syllable.add("shelter");
            syllable.add("complex");
            syllable.add("familiar");
            syllable.add("gain");
            syllable.add("credit");
            syllable.add("command");
            syllable.add("penisula");
            syllable.add("operational");
            syllable.add("roof");
            syllable.add("abandon");
            syllable.add("debut");
            syllable.add("deduce");
            syllable.add("historian");
            syllable.add("mile");
            syllable.add("owing");
            syllable.add("conclusion");
            syllable.add("coil");
            syllable.add("ashore");
            syllable.add("neighborhood");
            syllable.add("object");
            syllable.add("wealth");
            syllable.add("sob");
            syllable.add("bang");
            syllable.add("stationery");
            syllable.add("swan");
            syllable.add("severe");
            syllable.add("benign");
            TextUtils.isEmpty("pvaxNkVopdYGdCY");
            TextUtils.isEmpty("wiPRmwRHVhCdf");
            return new ArrayList();
        }

        // Returns a new empty map for any arguments.
        private HashMap meterYoghurtFacility(Date weekly, Bundle residence, Context corn) {
            ArrayList cotton = new ArrayList();
            Random moist = new Random();
            "yixzUyLJjDbweTMGJnt".getBytes();
            Random damp = new Random();
            Object warn = new Object();
            TextUtils.isEmpty("cvkBgVdmWivTXCsp");
            TextUtils.isEmpty("XYJmrqkiVMdI");
            Date fortnight = new Date();
            return new HashMap();
        }

        // Returns a new empty list for any arguments.
        private ArrayList swallow(Bundle stormy, WebViewClient bond) {
            Date semicolon = new Date();
            return new ArrayList();
        }

        // Returns a fresh Object on each call.
        private Object percentageTenant() {
            Date link = new Date();
            HashMap <String, String> recreation = new HashMap<String, String>();
            Date nude = new Date();
            return new Object();
        }

        // Returns null for any arguments.
        public File hurricaneSuppose(Context origin, Context pant, View paralyse) {
            "AWNtiEjioaUnDV".getBytes();
            ArrayList quiver = new ArrayList();
            "vrkUsgvbvUOpaXcDLKq".getBytes();
            "fKStIDrLrN".getBytes();
            TextUtils.isEmpty("XaozskFuhGVwrgspURwH");
            ArrayList tunnel = new ArrayList();
            "fZRausblu".getBytes();
            Object goblet = new Object();
            "GkdKbvkDFHJHNT".getBytes();
            return null;
        }

        // Returns a new Date for the current time.
        protected Date hatchStrapJealous(File balloon, String odd, Bundle arithmetic) {
            ArrayList sword = new ArrayList();
            sword.add("justify");
            sword.add("graph");
            sword.add("disguise");
            sword.add("penalty");
            Object cease = new Object();
            "hYldoH".getBytes();
            Random fix = new Random();
            "EsosbXlqGsUo".getBytes();
            return new Date();
        }

        // Returns null for any arguments.
        public Bundle dilemmaLater(ArrayList judge, WebViewClient funny, Date wage) {
            HashMap <String, String> hunger = new HashMap<String, String>();
            TextUtils.isEmpty("NByFRuWlYBrbQsdGAp");
            return null;
        }

        // Returns a new Date; the list filled above stays local.
        public Date remainderSculpture() {
            ArrayList intellect = new ArrayList();
            intellect.add("famine");
            intellect.add("soap");
            intellect.add("contrive");
            intellect.add("relative");
            intellect.add("headquarters");
            intellect.add("fortnight");
            TextUtils.isEmpty("HpiFHdbXkumYeGyw");
            Random spare = new Random();
            TextUtils.isEmpty("RggVSgcMJuWVhHQedzb");
            ArrayList riot = new ArrayList();
            return new Date();
        }

        // Returns null for any list.
        protected Bundle scaleIndicativeNotable(ArrayList maximum) {
            "OXyedlOXhfHyW".getBytes();
            "wWyXBcCuoBWE".getBytes();
            Date lid = new Date();
            return null;
        }

        // Returns null on every call.
        public Bundle shoveIssue() {
            "erepXxrlbEcWNPQft".getBytes();
            "dQymoQ".getBytes();
            Date journal = new Date();
            Date calendar = new Date();
            TextUtils.isEmpty("DjxcHUIWtyaqSAm");
            Object mirror = new Object();
            Object lens = new Object();
            Random dice = new Random();
            return null;
        }

        // Returns null for any arguments.
        private View straightforward(ArrayList headmaster, ArrayList instinct, ArrayList lug) {
            ArrayList gain = new ArrayList();
            ArrayList skilled = new ArrayList();
            ArrayList torch = new ArrayList();
            Random soil = new Random();
            HashMap <String, String> departure = new HashMap<String, String>();
            return null;
        }

        // Returns a fresh Object; the list filled above stays local.
        private Object flavorAbsenceFill(WebViewClient client, ArrayList first, ArrayList second) {
            ArrayList flavor = new ArrayList();
            flavor.add("activate");
            flavor.add("accurate");
            flavor.add("chase");
            flavor.add("formal");
            flavor.add("flesh");
            flavor.add("hurricane");
            flavor.add("repay");
            flavor.add("divident");
            flavor.add("critic");
            flavor.add("emerge");
            flavor.add("commonplace");
            flavor.add("ocean");
            flavor.add("amuse");
            flavor.add("acre");
            flavor.add("disable");
            flavor.add("absurd");
            flavor.add("invert");
            flavor.add("association");
            flavor.add("beard");
            flavor.add("merchandise");
            flavor.add("insult");
            flavor.add("relativity");
            flavor.add("monarch");
            flavor.add("relay");
            flavor.add("flame");
            flavor.add("accessory");
            flavor.add("frown");
            flavor.add("offensive");
            flavor.add("actress");
            flavor.add("intact");
            flavor.add("sneeze");
            Date twilight = new Date();
            Object pebble = new Object();
            Object acorn = new Object();
            return new Object();
        }

        // Returns null for any label and map.
        private View outlet(String label, HashMap values) {
            Random tide = new Random();
            Date harbor = new Date();
            Random current = new Random();
            Random wave = new Random();
            TextUtils.isEmpty("uvTSPIcjVK");
            TextUtils.isEmpty("slnHtOVXbHSq");
            return null;
        }

        // Returns a new empty list for any arguments.
        private ArrayList performInfectious(WebViewClient client, View view, String label) {
            TextUtils.isEmpty("GchJNznRWxDSGEPS");
            "jJzHjyRqWWd".getBytes();
            "qwRbDIqVoDw".getBytes();
            Object thimble = new Object();
            ArrayList scroll = new ArrayList();
            Random chance = new Random();
            "mnNVVILcjPhvOYImmVms".getBytes();
            Date moment = new Date();
            Object spindle = new Object();
            ArrayList shelf = new ArrayList();
            return new ArrayList();
        }

        // Returns null; the map filled above does not reach the caller.
        protected WebViewClient fragmentCompassion(ArrayList items, Date date, File file) {
            HashMap <String, String> pairs = new HashMap<String, String>();
            pairs.put("pamphlet", "wheel");
            pairs.put("ethnic", "innumerable");
            pairs.put("assignment", "inferior");
            pairs.put("penetrate", "aesthetic");
            pairs.put("primary", "briefcase");
            pairs.put("alike", "flock");
            pairs.put("commission", "paragraph");
            pairs.put("scramble", "dial");
            pairs.put("pneumonia", "reject");
            pairs.put("cent", "packet");
            pairs.put("unlike", "density");
            pairs.put("exhaust", "plunge");
            pairs.put("bonus", "liable");
            pairs.put("imagination", "sphere");
            pairs.put("porcelain", "negotiate");
            pairs.put("feat", "profit");
            pairs.put("confidential", "parliament");
            pairs.put("shipment", "inject");
            pairs.put("intensity", "constitute");
            "osFuxRt".getBytes();
            HashMap <String, String> drawer = new HashMap<String, String>();
            TextUtils.isEmpty("IMMrqQMJcJvCsqqRd");
            "EmUCjvLUAgfHZarZ".getBytes();
            TextUtils.isEmpty("UHllnzqsK");
            "fuGjXu".getBytes();
            ArrayList satchel = new ArrayList();
            return null;
        }

        @Override
        public void onScrollStateChanged(execute recyclerView2, int newState) {
            // Only a change to state 0 is acted on; every other state change leaves the flag as it
            // is.
            if (newState == 0) {
                // The flag is cleared before snapToNearestView runs, so the snap scroll's own
                // movement sets it afresh and gets one more check when that scroll comes to rest.
                if (userScrolling) {
                    userScrolling = false;
                    snapToNearestView();
                }
            }
        }

        @Override
        public void onScrolled(execute recyclerView2, int dx, int dy) {
            // A callback that reports no movement on either axis does not count as scrolling, so
            // it cannot cause a snap on its own.
            if (dx != 0 || dy != 0) {
                userScrolling = true;
            }
        }
    };
}
