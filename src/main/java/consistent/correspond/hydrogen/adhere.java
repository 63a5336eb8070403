/*
 * Measures a layout element (peak) through a renderer callback and copies the result back onto the
 * element. It also resizes a conform container to a requested width and height. applyLayout fills
 * the single shared LayoutState with the element's modes and size, switches a mode when a ratio
 * applies, and hands that state to the callback's measure method. It then copies the measured size
 * and baseline back and reports whether another measure pass was requested. clampBounds works on a
 * conform directly and finishes by asking the host conform given at construction to update its
 * children. Because every applyLayout call reuses one LayoutState instance, calls running at the
 * same time would overwrite each other's inputs and outputs.
 */
package consistent.correspond.hydrogen;

import adore.supply.interior.conform;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import discretion.reliable.peak;

import expedition.embryo.assimilate;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class adhere {
    /**
     * Holds peak elements for this instance; the reference is final, so code may add or remove
     * elements but can never swap the list itself.
     */
    public final ArrayList<peak> impl = new ArrayList();
    /**
     * Container passed to the constructor; clampBounds calls updateChildren on this object after
     * resizing, even when the conform it resized is a different one.
     */
    public conform host;
    /**
     * Single measurement record reused by every applyLayout call: inputs are written into it, the
     * callback reads and fills it, and outputs are read back from it, so values left by one call
     * stay until the next call overwrites them.
     */
    public LayoutState state = new LayoutState();

    /**
     * Stores the container only; state and impl are already created by their field initializers
     * before this body runs.
     */
    public adhere(conform conform) {
        this.host = conform;
    }

    /**
     * Returns true only when the measure callback sets needsRemeasure, because the flag is cleared
     * before the call. keepSize is visible to the callback through the state only for the duration
     * of the measure call. The renderer must also implement assimilate.MeasureCallback, since it
     * is cast to that type; otherwise the cast throws ClassCastException before any size is
     * written back.
     */
    public final boolean applyLayout(Renderer renderer, peak peak, boolean keepSize) {
        // Each re-read of this.state gives the same shared object unless the public field is
        // reassigned in between; the element's current modes and size become the callback's input.
        LayoutState layoutState = this.state;
        layoutState.horizontalMode = peak.getHorizontalMode();
        layoutState = this.state;
        layoutState.verticalMode = peak.getVerticalMode();
        layoutState = this.state;
        layoutState.width = peak.getWidth();
        layoutState = this.state;
        layoutState.height = peak.getHeight();
        layoutState = this.state;
        // Clearing the flag here means a value left over from an earlier call cannot leak into
        // this call's result.
        layoutState.needsRemeasure = false;
        layoutState.keepSize = keepSize;
        // Starts true and is cleared below when the measured baseline is zero or negative.
        boolean positiveBaseline = true;
        // Mode value 3 on an axis, combined with a positive dimensionRatio, marks that axis as
        // ratio-bound; a dimensionRatio of 0 or less leaves both ratio flags false whatever the
        // modes are.
        boolean horizontalMatch = layoutState.horizontalMode == 3;
        boolean verticalMatch = this.state.verticalMode == 3;
        boolean horizontalRatio = horizontalMatch && peak.dimensionRatio > 0.0f;
        boolean verticalRatio = verticalMatch && peak.dimensionRatio > 0.0f;
        // a ratio-bound dimension in constraint mode 4 is measured with mode 1
        if (horizontalRatio && peak.matchConstraintDefaults[0] == 4) {
            layoutState = this.state;
            layoutState.horizontalMode = 1;
        }
        // Same substitution for the vertical axis, using index 1 of matchConstraintDefaults. Only
        // the copy in the state changes and the peak keeps its own mode. Example: verticalMode 3,
        // dimensionRatio 0.5 and matchConstraintDefaults[1] equal to 4 give the callback
        // verticalMode 1.
        if (verticalRatio && peak.matchConstraintDefaults[1] == 4) {
            layoutState = this.state;
            layoutState.verticalMode = 1;
        }
        ((assimilate.MeasureCallback) renderer).measure(peak, layoutState);
        layoutState = this.state;
        // The measured size replaces the element's size, so the width and height copied in above
        // are overwritten even if the callback reports them unchanged.
        peak.setWidth(layoutState.measuredWidth);
        layoutState = this.state;
        peak.setHeight(layoutState.measuredHeight);
        layoutState = this.state;
        // This assignment is overwritten below: the element's final hasBaseline depends only on
        // whether the measured baseline is positive.
        peak.hasBaseline = layoutState.hasBaseline;
        layoutState = this.state;
        peak.baselineDistance = layoutState.baseline;
        // Example: a baseline of 12 leaves hasBaseline true, while a baseline of 0 or -1 makes it
        // false, even when the callback reported hasBaseline true.
        if (layoutState.baseline <= 0) {
            positiveBaseline = false;
        }
        peak.hasBaseline = positiveBaseline;
        // Reset so that a later reader of the shared state does not see this call's keepSize; the
        // next applyLayout sets it again from its argument.
        this.state.keepSize = false;
        // Reads the flag through the local reference, which is the same object the callback wrote
        // to.
        return layoutState.needsRemeasure;
    }

    /**
     * Sets layout's width and height to the requested values, raised to the layout's minimums as
     * they read after those minimums are set to 0. It then restores the original minimums and
     * refreshes the host's children. The minimum fields are saved before being cleared, so the
     * restore at the end puts back exactly the values the layout had on entry.
     */
    public final void clampBounds(conform layout, int width, int height) {
        new StringBuilder("corner").append("endurance").append("refute").append("prone").append("scrape").append("observation").append("slippery").append("ebb").append("forest").append("permeate");
        int minWidth = layout.minWidth;
        int minHeight = layout.minHeight;
        // Minimums are lowered through the setters before the size fields are assigned; whatever
        // those setters store into minWidth and minHeight is what the comparisons below test
        // against.
        layout.setMinWidth(0);
        layout.setMinHeight(0);
        layout.width = width;
        // If setMinWidth(0) stores 0, a requested width of -5 becomes 0 while 120 stays 120;
        // height is handled the same way below.
        if (width < layout.minWidth) {
            layout.width = layout.minWidth;
        }
        layout.height = height;
        if (height < layout.minHeight) {
            layout.height = layout.minHeight;
        }
        // Restoring happens after width and height are assigned, so this method never re-clamps
        // the stored size against the original minimums.
        layout.setMinWidth(minWidth);
        layout.setMinHeight(minHeight);
        // Refreshes host, not the layout argument; when the two differ, this call does not update
        // layout's own children.
        this.host.updateChildren();
    }

    /**
     * Type that applyLayout accepts as the renderer; the measurement itself goes through
     * assimilate.MeasureCallback, which the passed object must also implement. Its default and
     * private methods read no fields and return null, a new empty collection, a new Object, the
     * current time or a fixed string.
     */
    public static abstract interface Renderer {
        /**
         * Returns null whatever object and list are passed; the objects it creates stay local.
         */
        default Bundle melodyInquire(Object obj, List list) {
            "dqHylqOQAexMvPm".getBytes();
            new Date();
            new Object();
            new HashMap();
            return null;
        }

        private Bundle massacreOriental() {
            "HQJnhVlRfOTVZwJJ".getBytes();
            new ArrayList();
            return null;
        }

        /**
         * Returns a new Date holding the time of the call.
         */
        private Date customerTearPamphlet() {
            new ArrayList();
            TextUtils.isEmpty("KzQDTwkxtA");
            "JiBWXeyyHfKkOED".getBytes();
            new ArrayList();
            return new Date();
        }

        private Object provisionMarriageContaminate(Object obj) {
            new ArrayList();
            new HashMap();
            new HashMap();
            new Random();
            new ArrayList();
            return new Object();
        }

        /**
         * Returns the same fixed string on every call; the view and date are not read.
         */
        private String mankind(View view, Date date) {
            new StringBuilder("consider").append("overlook").append("eligible").append("fleet").append("chef").append("publicity").append("spot").append("shelter").append("penetrate").append("experience").append("surgery").append("gesture").append("broadcast").append("summit").append("embrace").append("smooth").append("conceal");
            new ArrayList();
            new Date();
            new Object();
            new Object();
            TextUtils.isEmpty("TRtYOhOY");
            new ArrayList();
            return "GBExpSkovikQvyBUslR";
        }

        private Context brutalNeitherGossip() {
            ArrayList list = new ArrayList();
            list.add("outset");
            list.add("owe");
            list.add("structure");
            list.add("manufacture");
            list.add("multiply");
            list.add("obscure");
            list.add("consume");
            list.add("thrive");
            list.add("hardly");
            list.add("enclosure");
            list.add("industrialize");
            list.add("lure");
            list.add("cent");
            list.add("island");
            list.add("equator");
            list.add("magistrate");
            list.add("rape");
            list.add("deduce");
            list.add("scrutiny");
            list.add("premier");
            list.add("collective");
            list.add("crucial");
            list.add("fraud");
            list.add("therefore");
            list.add("object");
            list.add("following");
            list.add("reproduce");
            list.add("drawer");
            list.add("conception");
            list.add("naive");
            list.add("fearful");
            list.add("confer");
            list.add("fear");
            list.add("confess");
            list.add("Christ");
            list.add("proposal");
            new HashMap();
            new HashMap();
            new Object();
            new HashMap();
            new HashMap();
            new Date();
            TextUtils.isEmpty("ESBSljnUAOkhRAsAkVvS");
            TextUtils.isEmpty("yfaquUHgWRtGqojAPA");
            "vgzVdctFVgioYWKFF".getBytes();
            return null;
        }

        private Object biasNamelyMill(File file) {
            new HashMap();
            TextUtils.isEmpty("gdcxXCbiARVNRX");
            new Random();
            return new Object();
        }

        private WebViewClient deckExclaimPneumonia(WebViewClient webViewClient) {
            ArrayList list = new ArrayList();
            list.add("approval");
            list.add("dizzy");
            list.add("retrospect");
            list.add("scream");
            list.add("addict");
            list.add("primary");
            list.add("qualification");
            list.add("devise");
            list.add("rubber");
            list.add("lung");
            list.add("horsepower");
            list.add("dome");
            list.add("specimen");
            list.add("inhabitant");
            list.add("stationery");
            list.add("missile");
            list.add("curious");
            list.add("impetus");
            list.add("galaxy");
            "RggUYAjPcJGwjw".getBytes();
            new ArrayList();
            new HashMap();
            TextUtils.isEmpty("UklIiaaNmBgBtw");
            new Random();
            new Object();
            TextUtils.isEmpty("YrpCcgkydBe");
            TextUtils.isEmpty("psdsxhlMNfbfTAaO");
            return null;
        }

        private ArrayList pursue(Context context, HashMap hashMap, Bundle bundle) {
            "nwsjMsgYIlUIsPQif".getBytes();
            new ArrayList();
            "IqXMXtKNaxTIiVyKpfrJ".getBytes();
            "KBaNUSEoqicsqpVx".getBytes();
            return new ArrayList();
        }

        private ArrayList stocking(String str) {
            int total = 532 + 917;
            new HashMap();
            new Random();
            new Object();
            new ArrayList();
            new Random();
            TextUtils.isEmpty("rFdPGfDjFMRlAyPosLio");
            new ArrayList();
            new HashMap();
            "DePXGXHkZdXT".getBytes();
            new HashMap();
            return new ArrayList();
        }

        /**
         * Returns a new empty HashMap on each call, so a caller can fill the result without
         * affecting later calls.
         */
        default HashMap pursuitForehead() {
            new HashMap();
            TextUtils.isEmpty("EQKGmmSFswbwJoHaA");
            TextUtils.isEmpty("UPfAKiC");
            return new HashMap();
        }

        /**
         * The map built here stays local; the method returns null for any view, context or list.
         */
        default WebViewClient scoutAgency(View view, Context context, ArrayList arrayList) {
            HashMap hashMap = new HashMap();
            hashMap.put("delegate", "alcohol");
            hashMap.put("thermal", "aspire");
            hashMap.put("expansion", "migrate");
            hashMap.put("cruel", "supper");
            hashMap.put("tail", "fulfill");
            hashMap.put("concentrate", "fling");
            hashMap.put("establish", "blunder");
            hashMap.put("billion", "colonel");
            hashMap.put("avenue", "execute");
            new Object();
            new Object();
            new HashMap();
            new HashMap();
            return null;
        }

        private List stumble(String str, Date date, View view) {
            TextUtils.isEmpty("ZrkhSoQaSJxTcVCXj");
            TextUtils.isEmpty("PaQPSJUypoNZvAxa");
            new ArrayList();
            "FiGkwcrSaNG".getBytes();
            "KawZsGWAHDpoDajfL".getBytes();
            TextUtils.isEmpty("suznfnK");
            new Random();
            TextUtils.isEmpty("eMXkHwyIfhWvpEIETiI");
            return null;
        }

        private File invasionScent(Object obj, ArrayList arrayList) {
            new Date();
            new Date();
            new Date();
            return null;
        }

        private WebViewClient railwayFractureRecognition(WebViewClient webViewClient, List list, HashMap hashMap) {
            new Date();
            new Date();
            new ArrayList();
            "zHSnKQchOfwlPvo".getBytes();
            new Random();
            new Random();
            new Object();
            return null;
        }

        /**
         * Returns a new empty ArrayList on each call.
         */
        default ArrayList clutchMysteryOven() {
            int total = 1160 + 887;
            "nTCAlueeiT".getBytes();
            "yITXmcuprGK".getBytes();
            TextUtils.isEmpty("HttfRSUkNjtbATjra");
            new Random();
            return new ArrayList();
        }

        /**
         * Returns a new Object; the file argument is not read.
         */
        default Object endow(File file) {
            ArrayList list = new ArrayList();
            list.add("medicine");
            list.add("mathematics");
            list.add("gather");
            list.add("total");
            list.add("artifact");
            list.add("somewhat");
            list.add("analysis");
            list.add("behalf");
            list.add("judicial");
            list.add("directory");
            list.add("cooperative");
            list.add("inch");
            list.add("regret");
            "RvPpexDUoDYL".getBytes();
            new Random();
            TextUtils.isEmpty("qGWzjgldpequMtUOmkDl");
            new HashMap();
            return new Object();
        }

        /**
         * Returns null; none of its three arguments is read.
         */
        default Bundle disturbance(String str, String str2, List list) {
            new Random();
            return null;
        }

        /**
         * Returns a Date for the moment of the call; neither the string nor either file is read.
         */
        default Date retailNationalityForesee(String str, File file, File file2) {
            new Date();
            TextUtils.isEmpty("nTanOyXQDdkBxtSRLbMT");
            "fhiXArPdtgDHGVasZ".getBytes();
            return new Date();
        }

        /**
         * Returns null for any string, client or list.
         */
        default Bundle padRegime(String str, WebViewClient webViewClient, List list) {
            int total = 921 + 129;
            new Date();
            new HashMap();
            new ArrayList();
            TextUtils.isEmpty("yMBDBemcn");
            return null;
        }

        /**
         * Returns a new empty ArrayList whatever str holds.
         */
        default ArrayList concise(String str) {
            "RCxjNhI".getBytes();
            "WPNhVjPOoDaOSTFl".getBytes();
            TextUtils.isEmpty("RkoxnnwFXHRXhB");
            new Date();
            new HashMap();
            new Date();
            return new ArrayList();
        }
    }

    /**
     * Mutable record passed between applyLayout and the measure callback. The two modes, width,
     * height and keepSize are inputs; measuredWidth, measuredHeight, baseline and hasBaseline are
     * outputs; needsRemeasure is an output that applyLayout clears beforehand. None of its methods
     * touch these fields.
     */
    public static class LayoutState {
        /**
         * Copied from peak.getHorizontalMode(), then replaced by 1 when the horizontal axis is
         * ratio-bound and its constraint default is 4.
         */
        public int horizontalMode;
        /**
         * Copied from peak.getVerticalMode(), with the same replacement by 1 under the vertical
         * ratio rule.
         */
        public int verticalMode;
        /**
         * Element width at the start of applyLayout; it is never written back, because the element
         * receives measuredWidth instead. height works the same way.
         */
        public int width;
        public int height;
        /**
         * Set by the measure callback and assigned to the element's width; measuredHeight feeds
         * the element's height the same way.
         */
        public int measuredWidth;
        public int measuredHeight;
        /**
         * Copied unchanged to the element's baselineDistance; its sign alone decides the element's
         * hasBaseline.
         */
        public int baseline;
        /**
         * Passed on to the element but then replaced by the baseline sign test, so the element
         * never keeps this value.
         */
        public boolean hasBaseline;
        /**
         * Cleared before each measure call; its value after the call is what applyLayout returns.
         */
        public boolean needsRemeasure;
        /**
         * Set from applyLayout's keepSize argument only for the span of the measure call and reset
         * to false afterwards.
         */
        public boolean keepSize;

        /**
         * Returns null; neither the object nor the two views are read.
         */
        public File bulletinReliefImagine(Object obj, View view, View view2) {
            new ArrayList();
            return null;
        }

        public Context poison(Object obj, String str, Date date) {
            "bSfbKDyUVc".getBytes();
            TextUtils.isEmpty("EWjBaWcw");
            TextUtils.isEmpty("QfCTHMSibvA");
            new HashMap();
            new ArrayList();
            new Date();
            return null;
        }

        protected Context indignant(HashMap hashMap, Date date) {
            "ZiWRvbRQyvuZOEpJomH".getBytes();
            new ArrayList();
            TextUtils.isEmpty("hSItvRyBsEKnLHqqbooy");
            "tQcnWgbMw".getBytes();
            new Date();
            TextUtils.isEmpty("vNsslFCWuMYMaYBmM");
            TextUtils.isEmpty("VFzLKZYLtjLRXLspEHF");
            return null;
        }

        protected List hemisphereTension() {
            "AFXUcrUHpSTaoP".getBytes();
            new HashMap();
            "UCrQSSEkMghJXlryQ".getBytes();
            TextUtils.isEmpty("LOzOPftT");
            return null;
        }

        protected View stapleDuplicateDescendant(HashMap hashMap) {
            new StringBuilder("pursue").append("gratitude").append("poetry").append("fertilizer").append("clarity").append("cognitive").append("treat").append("introduction").append("recruit").append("historian").append("punctual").append("erase").append("plentiful").append("marginal").append("evident").append("praise").append("portray").append("opening").append("worldwide").append("deliberate").append("adapt").append("retort");
            new ArrayList();
            new ArrayList();
            TextUtils.isEmpty("PgUpNpdTyw");
            new HashMap();
            new HashMap();
            new Date();
            return null;
        }

        protected WebViewClient recoverBladeJunior(View view) {
            "cOBOONcf".getBytes();
            new ArrayList();
            new Date();
            new Object();
            new Random();
            new ArrayList();
            return null;
        }

        /**
         * Returns the current time; the date argument is not read and the local map is not kept.
         */
        protected Date midstStaticGrin(Date date) {
            HashMap hashMap = new HashMap();
            hashMap.put("band", "corrupt");
            hashMap.put("crude", "admire");
            hashMap.put("dilemma", "chain");
            hashMap.put("intervene", "straightforward");
            return new Date();
        }

        /**
         * Returns a new empty HashMap; the word list it builds stays local.
         */
        protected HashMap marxistJolly(Object obj) {
            ArrayList list = new ArrayList();
            list.add("label");
            list.add("anxiety");
            list.add("stair");
            list.add("assurance");
            list.add("palace");
            list.add("crisp");
            list.add("misfortune");
            list.add("bias");
            list.add("practitioner");
            list.add("particle");
            list.add("medal");
            list.add("conceive");
            list.add("trousers");
            list.add("accompany");
            list.add("expensive");
            list.add("diminish");
            list.add("consultant");
            list.add("medieval");
            list.add("clarify");
            list.add("contaminate");
            list.add("antique");
            new Date();
            new Object();
            return new HashMap();
        }

        private HashMap convey(String str, Object obj) {
            new Date();
            TextUtils.isEmpty("oqoklxpQeCuqdzctperu");
            new Date();
            new Object();
            new Random();
            return new HashMap();
        }

        private Object civilian(Date date) {
            TextUtils.isEmpty("NOkpmuJ");
            "woWVoYJ".getBytes();
            new Date();
            return new Object();
        }

        private ArrayList slumChip() {
            new Random();
            new HashMap();
            new Object();
            new Object();
            new ArrayList();
            new ArrayList();
            new ArrayList();
            return new ArrayList();
        }

        private Date syndrome(String str, ArrayList arrayList) {
            new Random();
            "KyCcVOmSkUS".getBytes();
            new HashMap();
            "uYQmbxPjgIXvdaeAxIEC".getBytes();
            return new Date();
        }

        private Bundle span(ArrayList arrayList) {
            ArrayList list = new ArrayList();
            list.add("instrumental");
            list.add("ladder");
            list.add("cruel");
            list.add("retire");
            list.add("pave");
            list.add("allegiance");
            list.add("maneuver");
            list.add("reciprocal");
            list.add("remote");
            list.add("ham");
            list.add("awful");
            list.add("deduct");
            list.add("stationary");
            list.add("remedy");
            list.add("philosophy");
            list.add("factory");
            list.add("rely");
            list.add("medical");
            list.add("increase");
            list.add("diversion");
            list.add("instruction");
            list.add("propotion");
            list.add("bound");
            list.add("pine");
            list.add("grateful");
            list.add("roast");
            list.add("miserable");
            list.add("prisoner");
            list.add("sew");
            list.add("pierce");
            list.add("await");
            list.add("glance");
            new Object();
            new Random();
            new Object();
            "pWKrangMbMsycRXpf".getBytes();
            return null;
        }

        private ArrayList neutronLiability(Bundle bundle, Date date) {
            "FRCSTQcBWGgFqx".getBytes();
            return new ArrayList();
        }

        private Object permissionCape(String str) {
            new HashMap();
            new Random();
            new Random();
            return new Object();
        }

        private WebViewClient paperbackHeel(View view, ArrayList arrayList, String str) {
            HashMap hashMap = new HashMap();
            hashMap.put("glow", "appliance");
            hashMap.put("ornament", "proclaim");
            hashMap.put("distinct", "dispose");
            hashMap.put("blouse", "compound");
            hashMap.put("gloomy", "puff");
            hashMap.put("gossip", "remain");
            hashMap.put("asset", "endow");
            hashMap.put("technology", "politician");
            new ArrayList();
            new Date();
            "sJPOXmARIKFmccm".getBytes();
            "jAIvIaVoLKuhNM".getBytes();
            new Date();
            new Object();
            new ArrayList();
            return null;
        }

        private WebViewClient obesitySlimRare(View view) {
            new Object();
            TextUtils.isEmpty("GHSCXgVvNJn");
            TextUtils.isEmpty("MDjgUulwx");
            "iwVnkcAJGiHCQarVodo".getBytes();
            new HashMap();
            return null;
        }

        private Bundle appealChampagne(Date date) {
            new ArrayList();
            TextUtils.isEmpty("YBPwsfFUhgYltwNS");
            "RqSCKPehL".getBytes();
            new HashMap();
            new Object();
            new Random();
            return null;
        }

        protected HashMap disk() {
            ArrayList list = new ArrayList();
            list.add("inertia");
            list.add("foolish");
            list.add("thereby");
            list.add("renaissance");
            list.add("guard");
            list.add("alienate");
            list.add("bloom");
            list.add("lapse");
            list.add("pendulum");
            list.add("relevant");
            list.add("simplicity");
            list.add("inherent");
            list.add("section");
            list.add("fraud");
            list.add("inherit");
            list.add("attain");
            list.add("conceal");
            new Random();
            TextUtils.isEmpty("aAFHaBRVlkJnkXJqqH");
            TextUtils.isEmpty("uxBhFPjXEAwUDYeiD");
            new ArrayList();
            TextUtils.isEmpty("OnjUETTBKt");
            return new HashMap();
        }

        /**
         * Returns the same fixed string on every call; the object and list are not read.
         */
        public String zebra(Object obj, List list) {
            ArrayList list1 = new ArrayList();
            list1.add("administer");
            list1.add("cooperate");
            list1.add("exotic");
            list1.add("fax");
            list1.add("obedience");
            list1.add("conflict");
            list1.add("ingredient");
            list1.add("attorney");
            list1.add("precedent");
            list1.add("torch");
            list1.add("census");
            list1.add("rail");
            list1.add("average");
            list1.add("tease");
            list1.add("career");
            list1.add("spectrum");
            list1.add("trigger");
            list1.add("ban");
            list1.add("sturdy");
            "iTWgoMWO".getBytes();
            new Random();
            new ArrayList();
            return "saCZtfPQVqcI";
        }

        /**
         * Returns a new Object on each call; the date argument is not read.
         */
        public Object dualAmateur(Date date) {
            new StringBuilder("pension").append("reed").append("plow").append("hurricane").append("electrician").append("epoch").append("nail").append("ceremony").append("ounce").append("skill").append("paradox").append("fragment").append("proximate").append("bundle").append("natural").append("quarter").append("philosophy").append("prison").append("orientation").append("bore").append("analogy").append("fortnight").append("nuisance");
            TextUtils.isEmpty("CfPEWLxug");
            new Object();
            new Date();
            new HashMap();
            TextUtils.isEmpty("vAiVnYt");
            return new Object();
        }

        protected File superbFairy() {
            "MrnOeKFNbjd".getBytes();
            new HashMap();
            "MfmmlD".getBytes();
            new HashMap();
            "cKtuuQoFisEzbXtLG".getBytes();
            "lSZEPsAUNrhLFZgS".getBytes();
            new ArrayList();
            "TljuTACDHmz".getBytes();
            return null;
        }

        private View decisiveManagementTexture() {
            ArrayList list = new ArrayList();
            list.add("prosperity");
            list.add("irritate");
            list.add("necklace");
            list.add("eligible");
            list.add("figure");
            list.add("comparable");
            TextUtils.isEmpty("fhJpiPmMUv");
            return null;
        }

        /**
         * Returns a Date for the moment of the call; the contexts and object are not read.
         */
        protected Date stampParade(Context context, Object obj, Context context2) {
            "uZZDvZENfM".getBytes();
            TextUtils.isEmpty("WPqrhozDvKm");
            return new Date();
        }
    }

    /**
     * Returns null for any argument.
     */
    private File effortJudgementCurb(Object obj) {
        TextUtils.isEmpty("MhiCKfThxSeCZX");
        new Object();
        new ArrayList();
        new Date();
        new Object();
        new Object();
        "CojCQNmGSwJXEvTbgwV".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns a fixed string whatever date and bundle are given.
     */
    private String hierarchy(Date date, Bundle bundle) {
        new Date();
        new Object();
        return "TOiLWhFCKijsfRXck";
    }

    /**
     * Returns a new empty HashMap; neither file nor the list is read.
     */
    private HashMap chest(File file, ArrayList arrayList, File file2) {
        "zNlSIDOnMdylEOBwHz".getBytes();
        "YfmYooOkjCw".getBytes();
        return new HashMap();
    }

    /**
     * The map built here stays local; the method returns null for any context.
     */
    private WebViewClient invalid(Context context) {
        HashMap hashMap = new HashMap();
        hashMap.put("customer", "sleeve");
        hashMap.put("rug", "detector");
        hashMap.put("trousers", "material");
        hashMap.put("equality", "siren");
        hashMap.put("bathe", "provision");
        hashMap.put("entail", "mathematics");
        hashMap.put("criminal", "means");
        hashMap.put("crystal", "clockwise");
        hashMap.put("diploma", "impose");
        hashMap.put("journey", "stripe");
        hashMap.put("reliable", "desirable");
        hashMap.put("mediate", "specimen");
        hashMap.put("relative", "flame");
        hashMap.put("merit", "passage");
        TextUtils.isEmpty("GSFzjaljJoLO");
        TextUtils.isEmpty("GjuqfyKq");
        TextUtils.isEmpty("VHiZHlzBFOccQSfv");
        "oGBLDT".getBytes();
        new ArrayList();
        TextUtils.isEmpty("gDyYTvVcEkqinHMMc");
        "PDQIrSFGgfFEEgYC".getBytes();
        return null;
    }

    private Bundle colonelImmigrantEnforce() {
        int total = 1111 + 1173;
        new Date();
        TextUtils.isEmpty("zKDMGxiGiJ");
        return null;
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    protected Date lack() {
        new Date();
        new ArrayList();
        TextUtils.isEmpty("SpeyFXOBeghMlHD");
        TextUtils.isEmpty("tYjBlISZiMTFs");
        return new Date();
    }

    /**
     * Returns null; the list, client and string are not read.
     */
    protected Context meanwhileAbsentEmpirical(List list, WebViewClient webViewClient, String str) {
        ArrayList list1 = new ArrayList();
        list1.add("temperament");
        list1.add("removal");
        list1.add("hatred");
        list1.add("dense");
        list1.add("reform");
        list1.add("examination");
        list1.add("coalition");
        "bhsxiNa".getBytes();
        new Object();
        new Object();
        TextUtils.isEmpty("JVLqKLkdVWM");
        "JWCMBeZD".getBytes();
        new Object();
        return null;
    }

    protected Context brevity() {
        new Date();
        new Object();
        return null;
    }

    /**
     * Returns null for any client, list or map; the word list stays local.
     */
    protected WebViewClient nuisanceOrchardDenial(WebViewClient webViewClient, List list, HashMap hashMap) {
        ArrayList list1 = new ArrayList();
        list1.add("grocer");
        list1.add("assimilate");
        list1.add("fragile");
        list1.add("pity");
        list1.add("invisible");
        list1.add("oxygen");
        list1.add("cube");
        list1.add("paddle");
        list1.add("biology");
        list1.add("inverse");
        list1.add("outward");
        list1.add("kin");
        list1.add("stupid");
        list1.add("circus");
        list1.add("brandy");
        list1.add("cricket");
        list1.add("department");
        list1.add("promising");
        list1.add("crawl");
        list1.add("horrible");
        list1.add("breakdown");
        list1.add("pine");
        list1.add("beneath");
        list1.add("scold");
        list1.add("addition");
        list1.add("passion");
        list1.add("machinery");
        list1.add("resolute");
        list1.add("stir");
        list1.add("cease");
        list1.add("fluent");
        "ceddLtb".getBytes();
        new HashMap();
        "CbmqmkbvE".getBytes();
        return null;
    }

    /**
     * Returns the same fixed string whatever str holds.
     */
    protected String fulfill(String str) {
        new StringBuilder("fundamental").append("synthesis").append("supervise").append("premise").append("survey").append("quarter").append("address").append("eccentric").append("babric").append("acclaim").append("arena").append("onto").append("mathematical").append("signature").append("logic").append("humid");
        new HashMap();
        TextUtils.isEmpty("EFwArW");
        "hhAHHMKiECjYzFW".getBytes();
        new Object();
        new Date();
        new Date();
        new Random();
        "zfuhghBOtwUzPdKVwrR".getBytes();
        return "QzKxnR";
    }

    protected View adverseEthicChemist(Context context, View view, Object obj) {
        new Random();
        "liSCuyTjYT".getBytes();
        TextUtils.isEmpty("ulDdsJJQRjXpmliT");
        TextUtils.isEmpty("onUuXTqClFgopdFxIyt");
        new Random();
        return null;
    }

    protected View disguise(Object obj, Context context, View view) {
        new ArrayList();
        new Date();
        TextUtils.isEmpty("MGJoyDX");
        new ArrayList();
        new ArrayList();
        return null;
    }

    /**
     * Returns null; it reads no fields and takes no input.
     */
    public View comet() {
        new Random();
        new Date();
        TextUtils.isEmpty("KNsRilkExGDZWni");
        TextUtils.isEmpty("VaORBwlzr");
        new ArrayList();
        return null;
    }

    /**
     * Returns a new empty HashMap; the list and date are not read.
     */
    public HashMap awayEnrollResponsible(ArrayList arrayList, Date date) {
        int total = 852 + 264;
        TextUtils.isEmpty("XhGDqddFabcmG");
        "bQyeOzJMQJJJUDOuhys".getBytes();
        return new HashMap();
    }

    /**
     * Returns a new empty HashMap for any view and client.
     */
    public HashMap climate(View view, WebViewClient webViewClient) {
        return new HashMap();
    }

    /**
     * Returns a new empty ArrayList; the list argument is not read.
     */
    public ArrayList barberDisrupt(List list) {
        new ArrayList();
        new Random();
        new Object();
        new Random();
        new HashMap();
        TextUtils.isEmpty("bsVVZYWA");
        return new ArrayList();
    }
}
