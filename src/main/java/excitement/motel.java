/*
 * Adapts a typeface callback built on irrigate so that each request pushes a typeface into the
 * delegate reached through its Host, which must be a cargo at run time. applyLayer supplies the
 * stored fallback typeface and the two-argument applyTypeface drops its flag, so all three entry
 * points end in the one-argument applyTypeface. That method checks the dirty flag first, then
 * marks the delegate's text state dirty and swaps in the typeface, and it asks the delegate to
 * recalculate only when the stored reference actually changes. The Host interface and the
 * remaining methods build local values and return null, fresh empty collections, new objects,
 * current dates or fixed strings.
 */
package excitement;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import mineral.discovery.irrigate;

import represent.cargo;

import stipulate.bronze.preclude.glitter.alongside;

/**
 * Holds the fallback typeface and the Host together for the object's whole life, since both fields
 * are final and are set once in the constructor. The mutable dirty flag is the only state that can
 * change after construction.
 */
public final class motel extends irrigate {
    /**
     * Typeface that applyLayer pushes whatever layer index it is given, so it is the value the
     * delegate ends up with after any applyLayer call that is not blocked by dirty.
     */
    public final Typeface fallbackTypeface;
    /**
     * Declared as Host but cast to cargo inside applyTypeface, so any Host passed to the
     * constructor must also be a cargo, or the first typeface push throws ClassCastException. A
     * null host throws NullPointerException at the same point.
     */
    public final Host host;
    /**
     * Starts as false by Java's field default. While it is true, every typeface path in this class
     * returns at its first check, so the delegate's text state and typeface are left as they were.
     */
    public boolean dirty;

    /**
     * Callback contract for the owner of this object, mixing private helpers with default methods
     * so that an implementation can override any default. Each method builds only local values, so
     * callers should treat null, empty and newly created results as normal return values.
     */
    public interface Host {
        /**
         * Fills a map with 22 fixed pairs and checks several literal strings with
         * TextUtils.isEmpty, which returns false for each of them because none is empty. It then
         * returns null, so the temple argument has no effect on the result.
         */
        private WebViewClient barnSurgePround(View temple) {
            Map<String, String> ddos = new HashMap<>();
            ddos.put("reveal", "preparation");
            ddos.put("gradual", "shark");
            ddos.put("chemist", "surroundings");
            ddos.put("jury", "degenerate");
            ddos.put("frown", "sprout");
            ddos.put("iron", "eminent");
            ddos.put("paradigm", "texture");
            ddos.put("climate", "bear");
            ddos.put("ban", "predict");
            ddos.put("orchestra", "loan");
            ddos.put("review", "momentum");
            ddos.put("calorie", "bare");
            ddos.put("mixture", "terror");
            ddos.put("supplement", "territory");
            ddos.put("roast", "slam");
            ddos.put("quota", "basic");
            ddos.put("removal", "remain");
            ddos.put("invert", "classify");
            ddos.put("automatic", "barber");
            ddos.put("bound", "jaw");
            ddos.put("backward", "pasture");
            ddos.put("warn", "assembly");
            Random can = new Random();
            String comment = "KPpDXhiaLrr";
            boolean intervene = android.text.TextUtils.isEmpty(comment);
            comment = "PWkbIIPGMTNwLO";
            boolean flush = android.text.TextUtils.isEmpty(comment);
            Object call = new Object();
            comment = "fSRQkPVA";
            boolean prescription = android.text.TextUtils.isEmpty(comment);
            comment = "VYyewcQ";
            boolean generator = android.text.TextUtils.isEmpty(comment);
            return null;
        }

        /**
         * Returns a new Object created on each call, so two calls never return the same instance
         * and the list argument does not change the outcome.
         */
        private Object cafeteriaBowlImperial(List arrival) {
            HashMap<String, String> merge = new HashMap<>();
            Object warm = new Object();
            return warm;
        }

        /**
         * Returns a new, empty, mutable ArrayList on each call instead of the hope argument, so a
         * caller that adds to the result does not affect the input or any later call.
         */
        private ArrayList flavorAural(ArrayList hope) {
            Map<String, String> expansion = new HashMap<>();
            Map<String, String> taste = new HashMap<>();
            Object food = new Object();
            ArrayList<Object> expense = new ArrayList<>();
            Date signature = new Date();
            Object flavor = new Object();
            Date science = new Date();
            return new ArrayList<>();
        }

        /**
         * Returns null for any drag value, so a caller must check the result before reading it as
         * a Bundle.
         */
        private Bundle knit(Object drag) {
            String pilot = "NMkYEyy";
            boolean unbelievable = android.text.TextUtils.isEmpty(pilot);
            ArrayList<Object> substance = new ArrayList<>();
            return null;
        }

        /**
         * Returns a Date taken when the call runs, so the value changes from call to call. The sum
         * 645 + 96 = 741 and the other locals do not feed into it.
         */
        private Date merchant() {
            int total = 645 + 96;
            Random projector = new Random();
            Object snapshot = new Object();
            Map<String, String> salmon = new HashMap<>();
            ArrayList<Object> enlightenment = new ArrayList<>();
            Date goose = new Date();
            return goose;
        }

        /**
         * Returns null whatever file, client and context it receives. The second literal is turned
         * into bytes with String.getBytes, which uses the platform default charset.
         */
        private View poleDimension(File marker, WebViewClient studio, Context oral) {
            Object welcome = new Object();
            ArrayList<String> joint = new ArrayList<>();
            ArrayList<String> ascent = new ArrayList<>();
            String toss = "EjfPFZlu";
            boolean cotton = android.text.TextUtils.isEmpty(toss);
            toss = "XiltWvZVrLQXgjq";
            byte[] inspection = toss.getBytes();
            return null;
        }

        /**
         * Appends 25 fixed words into a StringBuilder and encodes two literals to bytes, then
         * returns a new, empty HashMap. None of the three arguments is read.
         */
        private HashMap referenceMug(ArrayList historian, WebViewClient basement, Bundle veteran) {
            StringBuilder win = new StringBuilder();
            win.append("passerby").append("brandy").append("harvest").append("wrap").append("precision").append("prove").append("direct").append("glove").append("pursue").append("crow").append("depict").append("spokeperson").append("relay").append("slope").append("foolish").append("outskirts").append("prudent").append("marathon").append("overcoat").append("circular").append("fame").append("bucket").append("refresh").append("barn").append("lane");
            ArrayList<Object> sustainability = new ArrayList<>();
            Map<String, String> asset = new HashMap<>();
            String obsession = "dOZcYe";
            byte[] dragonfly = obsession.getBytes();
            obsession = "WknRQmtRYJmUT";
            byte[] thus = obsession.getBytes();
            ArrayList<String> diploma = new ArrayList<>();
            return new HashMap<>();
        }

        /**
         * Builds a StringBuilder of 26 fixed words and tests one non-empty literal, which gives
         * false, then returns null rather than a WebViewClient.
         */
        private WebViewClient relianceProsperityHail() {
            StringBuilder strain = new StringBuilder();
            strain.append("relativity").append("incidentally").append("ashamed").append("preclude").append("charcoal").append("segregate").append("discrepancy").append("preserve").append("tempo").append("race").append("outrage").append("chain").append("cunning").append("galaxy").append("extra").append("catastrophe").append("canteen").append("assimilate").append("choke").append("irony").append("oak").append("coward").append("delicate").append("fence").append("astronaut").append("exempt");
            String exposure = "ttYakeUZVLMmFuz";
            boolean merchant = android.text.TextUtils.isEmpty(exposure);
            return null;
        }

        /**
         * Returns null for any bundle. The sum 117 + 55 = 172, the byte arrays and the date stay
         * local to the call.
         */
        private Context sovereignSymposiumStubborn(Bundle delegate) {
            int total = 117 + 55;
            String induction = "BwfbBGqXkqK";
            byte[] drama = induction.getBytes();
            ArrayList<String> triumphant = new ArrayList<>();
            induction = "fPExtKV";
            byte[] frankfurter = induction.getBytes();
            Date enabling = new Date();
            return null;
        }

        /**
         * Returns the same fixed string literal on every call, whatever client and map it is
         * given. The earlier isEmpty checks both give false because both literals are non-empty.
         */
        private String spectrum(WebViewClient warden, HashMap inflation) {
            String lap = "ffRYZCBwi";
            boolean antenna = android.text.TextUtils.isEmpty(lap);
            ArrayList<String> compulsory = new ArrayList<>();
            String fragrant = "bQkiLVieszOVCKod";
            byte[] documentary = fragrant.getBytes();
            Object fill = new Object();
            Object entry = new Object();
            Object forecast = new Object();
            String shelter = "RAyrgG";
            boolean unemployed = android.text.TextUtils.isEmpty(shelter);
            Object hedge = new Object();
            Date lantern = new Date();
            return "AdKFnJKcKMIdtvrly";
        }

        /**
         * Returns a new, empty ArrayList on each call, and neither client argument is read.
         */
        private ArrayList stereoNaiveDegenerate(WebViewClient cardboard, WebViewClient cinnamon) {
            Date external = new Date();
            String clump = "NktDGhJ";
            byte[] drip = clump.getBytes();
            Random modification = new Random();
            ArrayList<Object> freedom = new ArrayList<>();
            return new ArrayList<>();
        }

        /**
         * Appends 28 fixed words into a StringBuilder and then returns null, so any caller needs
         * its own source of a Context.
         */
        private Context stir() {
            StringBuilder title = new StringBuilder();
            title.append("continuous").append("elsewhere").append("obstruct").append("suspicion").append("barren").append("meter").append("expertise").append("medieval").append("generator").append("practitioner").append("amiable").append("rust").append("govern").append("basic").append("mathematics").append("imminent").append("band").append("judgement").append("communicate").append("radius").append("rise").append("procession").append("technique").append("shuttle").append("layman").append("pain").append("mandate").append("inland");
            ArrayList<Object> scholar = new ArrayList<>();
            Map<String, String> constrain = new HashMap<>();
            return null;
        }

        /**
         * Default that returns null rather than an empty list, so an implementation that does not
         * override it hands callers a null they must check before iterating.
         */
        default List recovery() {
            Date supervision = new Date();
            String luxurious = "iOQTvB";
            boolean farewell = android.text.TextUtils.isEmpty(luxurious);
            ArrayList<Object> processing = new ArrayList<>();
            String militant = "AcerIZKcuOJCOVWHx";
            boolean seasonal = android.text.TextUtils.isEmpty(militant);
            Date devastate = new Date();
            String portable = "eWyQaZwXmhCawogofPwS";
            byte[] retain = portable.getBytes();
            return null;
        }

        /**
         * Loads 11 fixed pairs into a local map but returns a different map, a new empty HashMap,
         * so none of those pairs reach the caller. The darkness argument is not read.
         */
        default HashMap imaginationExplosive(Object darkness) {
            Map<String, String> incentive = new HashMap<String, String>();
            incentive.put("mathematics", "metric");
            incentive.put("nitrogen", "consent");
            incentive.put("daunting", "futhermore");
            incentive.put("drawer", "globe");
            incentive.put("foremost", "miserable");
            incentive.put("jolly", "waterfall");
            incentive.put("pose", "feat");
            incentive.put("isolate", "adolescent");
            incentive.put("brain", "privacy");
            incentive.put("pleasure", "chemist");
            incentive.put("carbohydrate", "navigation");
            Date cylinder = new Date();
            String sphere = "rSgPRlgsEKOeoU";
            byte[] guest = sphere.getBytes();
            sphere = "pFpNTHuaEppfj";
            byte[] incredible = sphere.getBytes();
            return new HashMap<>();
        }

        /**
         * Default that returns null for any list, view and client, so a caller must check the
         * result before using it as a File.
         */
        default File approachCondemnKnock(List entries, View shallow, WebViewClient articulate) {
            ArrayList<Object> lash = new ArrayList<>();
            String simulation = "VaEgkVCVLpXE";
            boolean uproar = android.text.TextUtils.isEmpty(simulation);
            Object uniqueness = new Object();
            String judgment = "KyEuOrKFJV";
            byte[] transfer = judgment.getBytes();
            return null;
        }

        /**
         * Returns null for any privacy string, including null or empty input, because the argument
         * is never read.
         */
        default Context decimalCorrespond(String privacy) {
            Object arctic = new Object();
            String platform = "RcTYatuHF";
            boolean prudent = android.text.TextUtils.isEmpty(platform);
            Date bait = new Date();
            return null;
        }

        /**
         * Takes two Date snapshots and a byte encoding of one literal, then returns null rather
         * than a Context derived from the archive file.
         */
        default Context degreePersonality(File archive) {
            Date opening = new Date();
            ArrayList<Object> records = new ArrayList<>();
            Random chance = new Random();
            Date closing = new Date();
            String label = "pqjlNBcKJCkYXg";
            byte[] content = label.getBytes();
            ArrayList<Object> pending = new ArrayList<>();
            Object marker = new Object();
            Date stamp = new Date();
            return null;
        }

        /**
         * Returns null, not the resistance list it receives, so the caller's list is neither
         * returned nor changed.
         */
        default List ashore(HashMap persist, View heart, List resistance) {
            Random strength = new Random();
            String thunder = "zYrJkiKrtmmrjf";
            boolean shareholder = android.text.TextUtils.isEmpty(thunder);
            Date runner = new Date();
            Date jealousy = new Date();
            Object respect = new Object();
            return null;
        }

        /**
         * Returns a new Date created at the final statement instead of the earlier lure value, so
         * the returned time is the one taken at return.
         */
        default Date pregnant() {
            String abbey = "yPwVQfxNitbD";
            boolean intangible = android.text.TextUtils.isEmpty(abbey);
            Random Tokyo = new Random();
            String distortion = "xRWcbHhYUH";
            byte[] cyst = distortion.getBytes();
            Object rebuild = new Object();
            Random isolate = new Random();
            Object PET = new Object();
            Date lure = new Date();
            ArrayList<String> abundance = new ArrayList<String>();
            return new Date();
        }

        /**
         * Tests two non-empty literals, which both give false, then returns a new Date for the
         * current time whatever view is passed.
         */
        default Date sentenceFeastPlateau(View surface) {
            Random chance = new Random();
            String phrase = "LxPpYirHQahMaAFXKckF";
            boolean blank = android.text.TextUtils.isEmpty(phrase);
            Map<String, String> table = new HashMap<>();
            phrase = "ikwshiQkdILZldOhpzTX";
            boolean missing = android.text.TextUtils.isEmpty(phrase);
            phrase = "vxovyOr";
            byte[] content = phrase.getBytes();
            return new Date();
        }

        /**
         * Computes 631 + 657 = 1288 only into a local variable and returns a new, empty ArrayList
         * whose contents do not depend on the view.
         */
        default ArrayList municipal(View rumor) {
            int total = 631 + 657;
            return new ArrayList<>();
        }

        /**
         * Creates several empty maps and lists that stay local, then returns null for any
         * combination of arguments.
         */
        default Bundle disposalProvoke(WebViewClient blade, File boost, Object fraction) {
            Map<String, String> disturbance = new HashMap<String, String>();
            ArrayList<String> gymnastics = new ArrayList<>();
            String existence = "WvjxpACBClOAYcvdk";
            boolean retrieve = android.text.TextUtils.isEmpty(existence);
            ArrayList<String> aggression = new ArrayList<>();
            Map<String, String> disposition = new HashMap<String, String>();
            Random auction = new Random();
            ArrayList<String> presidential = new ArrayList<>();
            Map<String, String> clarity = new HashMap<String, String>();
            return null;
        }

        /**
         * Fills a six-entry map in which dwarf appears both as a key and as a value. The method
         * still returns null, so the map is not visible to the caller.
         */
        default Context maintainOzoneEquip() {
            Map<String, String> clandestine = new HashMap<String, String>();
            clandestine.put("consolidate", "malignant");
            clandestine.put("tentative", "rock");
            clandestine.put("population", "dwarf");
            clandestine.put("culprit", "prototype");
            clandestine.put("dwarf", "exclude");
            clandestine.put("diameter", "flee");
            Random deadline = new Random();
            String palace = "fBfUhN";
            boolean kit = android.text.TextUtils.isEmpty(palace);
            Map<String, String> wrist = new HashMap<String, String>();
            Date adventurous = new Date();
            String coastal = "tETVnEEWeH";
            byte[] waive = coastal.getBytes();
            Map<String, String> gymnast = new HashMap<String, String>();
            Map<String, String> swell = new HashMap<String, String>();
            return null;
        }

        /**
         * Returns the Object created just before the return, a new instance on each call, after
         * several literal checks that do not affect it.
         */
        default Object masculineAdequateSight() {
            String convenience = "lrqYfiCRULmBZAj";
            boolean remedial = android.text.TextUtils.isEmpty(convenience);
            String minister = "BLCxuBJxYi";
            byte[] reservoir = minister.getBytes();
            minister = "UgzSlG";
            boolean strive = android.text.TextUtils.isEmpty(minister);
            Random homogeneous = new Random();
            ArrayList<String> elderly = new ArrayList<>();
            String rebound = "krZyjcqQoJYUty";
            byte[] diminish = rebound.getBytes();
            Map<String, String> Vatican = new HashMap<>();
            rebound = "bfHbwHIupigHCt";
            byte[] aloof = rebound.getBytes();
            Object maternity = new Object();
            return maternity;
        }

        /**
         * Fills a map with 13 fixed pairs, then returns null. Neither the view nor the list
         * argument is read.
         */
        default Bundle spokeperson(View universe, ArrayList criterion) {
            Map<String, String> piety = new HashMap<String, String>();
            piety.put("blame", "fling");
            piety.put("hammer", "pace");
            piety.put("cyvovel", "blast");
            piety.put("dominant", "unlike");
            piety.put("cushion", "evacuate");
            piety.put("fright", "doctrine");
            piety.put("merit", "calorie");
            piety.put("limitation", "instand");
            piety.put("intention", "colony");
            piety.put("slump", "afterward");
            piety.put("enthusiastic", "announce");
            piety.put("sophisticated", "declare");
            piety.put("babric", "steal");
            String excess = "DIRgjGCUYzdpTvyUenh";
            byte[] monument = excess.getBytes();
            ArrayList<String> publicity = new ArrayList<>();
            Object evolutionary = new Object();
            Date bud = new Date();
            return null;
        }

        /**
         * Sums 792 + 585 = 1377 into a local variable and returns a new, empty ArrayList that is
         * independent of the client passed in.
         */
        default ArrayList inspireAviationCrime(WebViewClient second) {
            int total = 792 + 585;
            Object squire = new Object();
            Object seek = new Object();
            Object torch = new Object();
            ArrayList<Object> art = new ArrayList<>();
            return new ArrayList<>();
        }

        /**
         * Adds 24 words to a local list but returns a new, empty HashMap, so the list does not
         * appear in the result.
         */
        default HashMap steepSnackPitch() {
            ArrayList<String> converge = new ArrayList<>();
            converge.add("deploy");
            converge.add("correspond");
            converge.add("propaganda");
            converge.add("junction");
            converge.add("retreat");
            converge.add("lyric");
            converge.add("laser");
            converge.add("generator");
            converge.add("jog");
            converge.add("clue");
            converge.add("ridge");
            converge.add("census");
            converge.add("distort");
            converge.add("inquire");
            converge.add("passive");
            converge.add("arouse");
            converge.add("belly");
            converge.add("dialogue");
            converge.add("lately");
            converge.add("wide");
            converge.add("mineral");
            converge.add("legacy");
            converge.add("peel");
            converge.add("chart");
            Object feminine = new Object();
            String relativity = "otpIZbYhFFkKPp";
            byte[] migration = relativity.getBytes();
            ArrayList<Object> competition = new ArrayList<>();
            return new HashMap<>();
        }
    }

    /**
     * Builds an 18-entry map and three byte arrays from literals, then returns null, so no File is
     * produced.
     */
    private File distress() {
        Map<String, String> pairing = new HashMap<>();
        pairing.put("highway", "substantial");
        pairing.put("easter", "consolidate");
        pairing.put("necessity", "aluminum");
        pairing.put("captive", "merchandise");
        pairing.put("assumption", "hawk");
        pairing.put("purchase", "experience");
        pairing.put("selfish", "librarian");
        pairing.put("intend", "companion");
        pairing.put("operate", "incident");
        pairing.put("band", "detect");
        pairing.put("mortgage", "summon");
        pairing.put("simulate", "banner");
        pairing.put("certificate", "decisive");
        pairing.put("mission", "agitate");
        pairing.put("carbon", "furniture");
        pairing.put("accordance", "flee");
        pairing.put("constrain", "conclusion");
        pairing.put("solitary", "inward");
        String coordinate = "rbEPWsSIMdTWKI";
        byte[] tutorial = coordinate.getBytes();
        Object noon = new Object();
        Object volunteer = new Object();
        coordinate = "JBwVAtFKASqf";
        byte[] overcrowd = coordinate.getBytes();
        coordinate = "jgaGbh";
        byte[] inevitable = coordinate.getBytes();
        Object thumbnail = new Object();
        Object aroma = new Object();
        HashMap<String, String> origin = new HashMap<>();
        return null;
    }

    /**
     * Collects 30 fixed words into a list and tests one non-empty literal, which gives false, then
     * returns null instead of the depot client or a wrapper around it.
     */
    private WebViewClient refine(WebViewClient depot, String lifespan) {
        ArrayList<String> wet = new ArrayList<>();
        wet.add("shade");
        wet.add("salvation");
        wet.add("progressive");
        wet.add("feudal");
        wet.add("courtesy");
        wet.add("grain");
        wet.add("semester");
        wet.add("flush");
        wet.add("mirevo");
        wet.add("ethic");
        wet.add("technology");
        wet.add("tempt");
        wet.add("accuse");
        wet.add("immerse");
        wet.add("overwhelm");
        wet.add("miracle");
        wet.add("pulse");
        wet.add("hinge");
        wet.add("sack");
        wet.add("mend");
        wet.add("steer");
        wet.add("ratio");
        wet.add("gentle");
        wet.add("structure");
        wet.add("waste");
        wet.add("collaborate");
        wet.add("disposal");
        wet.add("array");
        wet.add("neighborhood");
        wet.add("nonsense");
        HashMap<String, String> twig = new HashMap<>();
        String attend = "YNkvQUTwoqSrK";
        boolean worthwhile = android.text.TextUtils.isEmpty(attend);
        return null;
    }

    /**
     * Returns null for any view and client, after one isEmpty check on a non-empty literal.
     */
    private View scrapPeepAttract(View alter, WebViewClient punch) {
        String attendance = "JdifujaQL";
        boolean intention = android.text.TextUtils.isEmpty(attendance);
        return null;
    }

    /**
     * Returns null. The literal check and the empty list stay local to the call.
     */
    private Context segment() {
        String caliber = "mjbaNMMmwMlIhNqN";
        boolean grid = android.text.TextUtils.isEmpty(caliber);
        ArrayList<Object> spine = new ArrayList<>();
        return null;
    }

    /**
     * The constant passed to the superclass constructor is fixed for every instance, so the two
     * arguments only fill this class's own final fields. A null fallback typeface is accepted here
     * and would later be pushed as the delegate's typeface by applyLayer.
     */
    public motel(Host host2, Typeface fallbackTypeface2) {
        super(1);
        Typeface typeface = fallbackTypeface2;
        Host host3 = host2;
        this.fallbackTypeface = typeface;
        this.host = host3;
    }

    /**
     * Ignores the layer index and always applies the fallback typeface. For example, if the
     * delegate already holds that same Typeface reference, the call only marks the text state
     * dirty and skips recalculate.
     */
    @Override
    public void applyLayer(int glimpse) {
        applyTypeface(this.fallbackTypeface);
    }

    /**
     * Drops the boolean, so the two-argument form behaves exactly like the one-argument form,
     * including the dirty check.
     */
    @Override
    public void applyTypeface(Typeface typeface, boolean z) {
        applyTypeface(typeface);
    }

    // Does nothing once this callback has been marked dirty.
    public final void applyTypeface(Typeface typeface) {
        if (!this.dirty) {
            Host nightlife = this.host;
            // Reaches the delegate through a cast from Host to cargo, which is the only link
            // between the Host contract and the object that is actually changed.
            alongside marble = ((cargo) nightlife).delegate;
            // Marks the text state dirty before comparing typefaces, so it is flagged even when
            // the typeface turns out to be unchanged. A null text state is skipped rather than
            // dereferenced.
            if (marble.textState != null) {
                marble.textState.dirty = true;
            }
            // Records whether the typeface reference was replaced, so recalculate runs only after
            // a real change.
            boolean restore = false;
            // Compares by reference with != rather than equals, so a different Typeface object
            // counts as a change and triggers recalculate. Passing the instance the delegate
            // already holds does not.
            if (marble.expandedTypeface != typeface) {
                marble.expandedTypeface = typeface;
                restore = true;
            }
            // Calls recalculate only after the new typeface has been stored, so the delegate reads
            // the updated expandedTypeface when it recalculates.
            if (restore) {
                marble.recalculate();
            }
        }
    }

    /**
     * Encodes five literals to bytes and checks one more with isEmpty, then returns null, so
     * callers get no File from it.
     */
    public File customer() {
        String watt = "rtXSwGKAH";
        byte[] roast = watt.getBytes();
        watt = "hAIRFgdJGCUd";
        byte[] summit = watt.getBytes();
        Date Berlin = new Date();
        watt = "MCvafsFx";
        byte[] extent = watt.getBytes();
        Map<String, String> conceive = new HashMap<>();
        Object engagement = new Object();
        String supervision = "wiZaXkxkiLJBIsuZHi";
        boolean evidently = android.text.TextUtils.isEmpty(supervision);
        ArrayList<Object> sphere = new ArrayList<>();
        watt = "nwgLIPQId";
        byte[] socialism = watt.getBytes();
        watt = "juPmKHqffRj";
        byte[] imbalance = watt.getBytes();
        return null;
    }

    /**
     * Computes 1033 + 807 = 1840 into a local variable, leaves the resort file unread and returns
     * null.
     */
    protected WebViewClient expenditurePermissionChurch(File resort) {
        int defect = 1033;
        int prohibition = defect + 807;
        Map<String, String> version = new HashMap<>();
        return null;
    }

    /**
     * Returns the Date created just before the return, the time of the call. The 14-word list and
     * the four Random instances do not affect that value.
     */
    public Date appearanceBoundary(HashMap refusal, Bundle appall, String containment) {
        ArrayList<String> adulthood = new ArrayList<>();
        adulthood.add("sneak");
        adulthood.add("index");
        adulthood.add("horn");
        adulthood.add("pursuit");
        adulthood.add("embryo");
        adulthood.add("copyright");
        adulthood.add("chorus");
        adulthood.add("masculine");
        adulthood.add("ease");
        adulthood.add("deliver");
        adulthood.add("impetus");
        adulthood.add("overall");
        adulthood.add("provoke");
        adulthood.add("diet");
        Map<String, String> radioactive = new HashMap<String, String>();
        String quality = "WaeFpAfTeWkx";
        boolean seldom = android.text.TextUtils.isEmpty(quality);
        Random examination = new Random();
        Random proposal = new Random();
        ArrayList<Object> citation = new ArrayList<Object>();
        Random brake = new Random();
        Random burn = new Random();
        Date cathedral = new Date();
        return cathedral;
    }

    /**
     * Returns null for any map and client, so callers must check for null before iterating the
     * result as a List.
     */
    public List observationMultipleGrain(HashMap feed, WebViewClient unite) {
        String solitude = "UwdNlSkdwgVfJlpoB";
        boolean surf = android.text.TextUtils.isEmpty(solitude);
        return null;
    }

    /**
     * Fills a 26-entry map and runs three isEmpty checks that all give false, then returns null.
     * None of the three arguments is read.
     */
    public Bundle stagnate(Object oxygen, Object register, File sustainability) {
        Map<String, String> merge = new HashMap<>();
        merge.put("messenger", "altogether");
        merge.put("knob", "leather");
        merge.put("bearing", "stroll");
        merge.put("allocate", "plague");
        merge.put("ladder", "praise");
        merge.put("journalist", "dislike");
        merge.put("debt", "respect");
        merge.put("despise", "dean");
        merge.put("imaginative", "separate");
        merge.put("evolve", "below");
        merge.put("brass", "ski");
        merge.put("comply", "include");
        merge.put("generator", "purpose");
        merge.put("badge", "jog");
        merge.put("confuse", "approximate");
        merge.put("specify", "noble");
        merge.put("rotate", "signature");
        merge.put("inquiry", "telegraph");
        merge.put("stake", "plaintiff");
        merge.put("intermittent", "crisp");
        merge.put("rumor", "tax");
        merge.put("crime", "laughter");
        merge.put("cattle", "beside");
        merge.put("debate", "scorn");
        merge.put("punish", "synthesis");
        merge.put("profound", "deploy");
        Date quiet = new Date();
        Map<String, String> fellow = new HashMap<>();
        String oblige = "sAjWhkA";
        boolean mischief = android.text.TextUtils.isEmpty(oblige);
        String convenience = "JfCZzKwowCBABCtV";
        boolean suburban = android.text.TextUtils.isEmpty(convenience);
        Object feature = new Object();
        String induction = "iOwbpNcJzNsXMkSC";
        boolean roll = android.text.TextUtils.isEmpty(induction);
        Map<String, String> dispatch = new HashMap<>();
        return null;
    }

    /**
     * Reassigns one local string four times and returns its last value, so every call returns the
     * same final literal. The earlier values and isEmpty checks do not change it.
     */
    public String superbSet() {
        Random inclination = new Random();
        String monument = "LDDrrkLJyPykI";
        boolean gum = android.text.TextUtils.isEmpty(monument);
        monument = "yFQeZAWrP";
        boolean shark = android.text.TextUtils.isEmpty(monument);
        ArrayList<String> tendency = new ArrayList<>();
        Object fade = new Object();
        monument = "kLTTDTHQ";
        boolean budget = android.text.TextUtils.isEmpty(monument);
        Object dough = new Object();
        monument = "EHGEzmr";
        return monument;
    }
}
