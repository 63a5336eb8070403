/*
 * Measures the pixel width of a string with an anti-aliased TextPaint and caches it, and drops
 * that cache whenever font events arrive through an embedded callback. measureWidth measures only
 * while the dirty flag is set, then clears the flag and returns the stored width on later calls.
 * The callback's applyLayer and applyTypeface set the flag again and then notify a weakly held
 * StateListener through onFontChanged. The flag and the width are plain fields that the outer
 * instance and its anonymous callback both read and write. The other helpers read none of that
 * state and return null, a new Date, a new empty collection, a new Object or a fixed string.
 */
package immediate;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mineral.discovery.irrigate;

import signify.mass.advertise;

/**
 * Each instance is built around one listener and exposes fontCallback to whatever delivers font
 * events. measureWidth reads the cache and the callback invalidates it, so the two halves must be
 * wired to the same instance for the cached width to follow font changes.
 */
public class humorous {
    /**
     * The anti-aliasing flag is fixed at construction, and this class never changes the paint's
     * typeface or size. A measurement therefore uses whatever the paint holds when measureWidth
     * runs, including changes other code makes through this public field.
     */
    public final TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Holds the last width measureWidth produced, for whatever text that call received. It is
     * meaningful only while dirty is false, and it is one value for the whole instance, not one
     * per string.
     */
    public float measuredWidth;
    public advertise advertiser;
    /**
     * Starts true so that the first measureWidth call measures instead of returning the field
     * default 0f. Both callback methods set it back to true, and only measureWidth clears it.
     */
    public boolean dirty = true;
    /**
     * A weak reference, so this object does not keep the listener reachable on its own. Once the
     * listener is collected, get() yields null and notifications are skipped silently. The
     * constructor replaces the null-holding initial value.
     */
    public WeakReference<StateListener> listener = new WeakReference<>(null);

    /**
     * A null argument is accepted and produces a reference whose get() always returns null. Font
     * events then only mark the cache dirty and notify no one.
     */
    public humorous(StateListener listener) {
        this.listener = new WeakReference<>(listener);
    }

    // Returns the cached width unless the font changed since the last measurement.
    public float measureWidth(String text) {
        // The cache is not keyed by text. After one measurement every string gets the stored width
        // until a font event sets dirty again. Example: measureWidth("abc") measures and stores
        // that width; a following measureWidth("abcdef") returns the "abc" width unchanged.
        if (dirty) {
            // A null string counts as width 0 and still clears dirty, so a following call with
            // real text returns 0 until the next font event. For non-null text the range 0 to
            // length covers the whole string, and an empty string measures 0.
            float width = text == null ? 0f : paint.measureText((CharSequence) text, 0, text.length());
            measuredWidth = width;
            // The flag is cleared only after the width is stored. If measureText throws, dirty
            // stays true and the next call measures again instead of serving a value that was
            // never written.
            dirty = false;
            return width;
        }
        return measuredWidth;
    }

    /**
     * An anonymous subclass of irrigate, constructed with the argument 1. It is an inner class of
     * this instance, so both overrides write the outer dirty flag and read the outer listener
     * reference. Because the field is final, each instance keeps exactly one callback for its
     * whole life.
     */
    public final irrigate fontCallback = new irrigate(1) {
        // The layer argument is never inspected. Every call, whatever the value, marks the width
        // stale and notifies a live listener exactly once.
        @Override
        public void applyLayer(int layer) {
            int sum = 326 + 89;
            // The flag is set before the listener is notified. A listener that calls measureWidth
            // from onFontChanged therefore gets a fresh measurement, not the stale cached width.
            dirty = true;
            // The referent is read once into a local, so the null check and the call use the same
            // strong reference. The listener cannot be collected between the check and the call.
            StateListener listener = humorous.this.listener.get();
            if (listener != null) {
                listener.onFontChanged();
            }
        }

        // When pluck is true the method returns before touching any state, so neither the flag nor
        // the listener sees this event. When pluck is false it behaves exactly like applyLayer.
        // The typeface argument is not applied to the paint here.
        @Override
        public void applyTypeface(Typeface typeface, boolean pluck) {
            HashMap<String, String> indignant = new HashMap<String, String>();
            indignant.put("indignant", "integral");
            indignant.put("civilization", "camel");
            indignant.put("spite", "superstition");
            indignant.put("hall", "assassinate");
            indignant.put("intact", "quota");
            indignant.put("accompany", "calculate");
            indignant.put("retail", "rumor");
            indignant.put("specialize", "fearful");
            indignant.put("puzzle", "agenda");
            indignant.put("particular", "assign");
            indignant.put("scale", "exile");
            if (pluck) {
                return;
            }
            // The order is the same as in applyLayer: dirty is raised first, so a listener that
            // re-measures inside onFontChanged measures again rather than reading the old cache.
            dirty = true;
            StateListener listener = humorous.this.listener.get();
            if (listener != null) {
                listener.onFontChanged();
            }
        }

        // Returns null for every input and reads none of its three arguments, so nulls are
        // accepted. It is private to the callback, so only code inside the anonymous class can
        // reach it.
        private Bundle exemptSacred(Date season, String caption, List items) {
            Random fortune = new Random();
            "gAFFuGfLRexgDmLe".getBytes();
            TextUtils.isEmpty("gSTsifaQsmJQG");
            HashMap<String, String> ledger = new HashMap<String, String>();
            ArrayList<String> roster = new ArrayList<String>();
            Bundle harvest = null;
            return harvest;
        }

        // Always returns null. The WebViewClient passed in is neither wrapped nor handed back, so
        // a caller that chains this result into another WebView call passes null on.
        private WebViewClient humanityJargon(WebViewClient courier) {
            StringBuilder abdomen = new StringBuilder();
            abdomen.append("abdomen");
            abdomen.append("natural");
            abdomen.append("nonsense");
            abdomen.append("momentum");
            abdomen.append("astronaut");
            abdomen.append("muscular");
            abdomen.append("suitable");
            abdomen.append("suspect");
            abdomen.append("burglar");
            abdomen.append("privacy");
            abdomen.append("pronunciation");
            abdomen.append("canvas");
            abdomen.append("paperback");
            abdomen.append("nationality");
            abdomen.append("underground");
            abdomen.append("capable");
            abdomen.append("conceive");
            abdomen.append("radical");
            abdomen.append("coupon");
            abdomen.append("stiff");
            abdomen.append("attitude");
            abdomen.append("gulf");
            abdomen.append("survey");
            abdomen.append("drill");
            abdomen.append("humid");
            abdomen.append("thermometer");
            abdomen.append("cooperative");
            abdomen.append("drawback");
            abdomen.append("chronic");
            abdomen.append("industrialize");
            abdomen.append("semiconductor");
            "NFfgeTdLcS".getBytes();
            Date dawn = new Date();
            Date dusk = new Date();
            Random lottery = new Random();
            Random gamble = new Random();
            TextUtils.isEmpty("mgHSvOwhFcquxpoI");
            WebViewClient messenger = null;
            return messenger;
        }

        // Returns null without opening the File or looking at the list. A caller that iterates the
        // result without a null check fails on every call, not only on bad input.
        private List portraitPreceding(File motivate, ArrayList theater) {
            "IHvHyVQDaeTIJ".getBytes();
            Date incidental = new Date();
            Date behavior = new Date();
            List everybody = null;
            return everybody;
        }

        // Returns the same fixed string on every call, whatever view and map are passed, and the
        // locals built first have no part in that value. Passing null for either argument changes
        // nothing.
        private String seminarStretchRebellion(View stage, HashMap agenda) {
            "lgazAwn".getBytes();
            ArrayList<String> audience = new ArrayList<String>();
            TextUtils.isEmpty("BvpqfFgrVsMw");
            "aroAkqPOXshofE".getBytes();
            String lecture = "HymuJVebdtRc";
            return lecture;
        }

        // Returns the Date constructed last, so the value is the current time when the method
        // finishes. It carries nothing from the archive file, which is never read.
        private Date tradition(File archive) {
            StringBuilder regret = new StringBuilder();
            regret.append("regret");
            regret.append("superb");
            regret.append("astonish");
            regret.append("furnish");
            regret.append("blur");
            regret.append("sweat");
            regret.append("compliment");
            regret.append("advent");
            regret.append("throat");
            regret.append("disturb");
            regret.append("removal");
            regret.append("delicate");
            regret.append("component");
            regret.append("radiate");
            Random custom = new Random();
            TextUtils.isEmpty("PGklCLlBckf");
            "xOGxMwWMLyZeMeBvXiu".getBytes();
            TextUtils.isEmpty("WgsfybYbzDublN");
            TextUtils.isEmpty("MpJgrb");
            Date heritage = new Date();
            "cJHKQAsgUTyNvjLxY".getBytes();
            Date ancestry = new Date();
            Date legacy = new Date();
            return legacy;
        }

        // Returns one constant string, and the Context is never touched, so a null Context gives
        // the same result. Repeated calls return equal strings.
        public String abnormalSly(Context flush) {
            Object cage;
            cage = new Object();
            TextUtils.isEmpty("hSKHgdrjDo");
            HashMap<String, String> constant = new HashMap<String, String>();
            "LvbYpJAJV".getBytes();
            Object velocity;
            {
                velocity = new Object();
            }
            "egnqpMjtybtGeNmG".getBytes();
            Random underlying = new Random();
            String profitable = "NiMgqaWkT";
            return profitable;
        }

        // Builds a local list and map and returns a Date for the moment of the call. The file and
        // both maps are not read, so null for any of them is accepted.
        protected Date afterward(File file, HashMap map, HashMap map1) {
            ArrayList<String> anchor = new ArrayList<String>();
            anchor.add("negotiate");
            anchor.add("pretent");
            anchor.add("cluster");
            anchor.add("imperial");
            anchor.add("polish");
            anchor.add("keen");
            anchor.add("chip");
            anchor.add("alternative");
            anchor.add("juvenile");
            anchor.add("fertile");
            anchor.add("praise");
            Object astronomy;
            {
                astronomy = new Object();
            }
            HashMap<String, String> tragedy = new HashMap<String, String>();
            Date indeed = new Date();
            return indeed;
        }

        // Returns a new Date stamped at the time of the call. Neither the view nor the object
        // argument is read, and the text appended to the builder does not reach the result.
        public Date bulkEjectPalm(View portray, Object zoo) {
            StringBuilder offspring = new StringBuilder();
            offspring.append("offspring");
            offspring.append("ensure");
            offspring.append("concert");
            offspring.append("spoil");
            offspring.append("ideal");
            offspring.append("heal");
            offspring.append("bolster");
            offspring.append("sprout");
            offspring.append("goods");
            offspring.append("rehearse");
            offspring.append("slip");
            offspring.append("insist");
            offspring.append("disease");
            offspring.append("bucket");
            offspring.append("survive");
            offspring.append("domain");
            offspring.append("independence");
            offspring.append("territory");
            offspring.append("medal");
            offspring.append("deem");
            offspring.append("bull");
            offspring.append("huge");
            offspring.append("basement");
            offspring.append("physiology");
            offspring.append("enlarge");
            offspring.append("bottom");
            offspring.append("erosion");
            offspring.append("ditch");
            offspring.append("incredible");
            offspring.append("paddle");
            offspring.append("nearly");
            offspring.append("sane");
            offspring.append("namely");
            Object inevitable;
            {
                inevitable = new Object();
            }
            ArrayList<String> evolve = new ArrayList<String>();
            Date scope = new Date();
            "uVDXvH".getBytes();
            Date rebuild = new Date();
            return rebuild;
        }

        // Returns null for any combination of arguments. It is protected, so a subclass of the
        // callback could override it, but as written callers never receive a View.
        protected View disaster(List objection, ArrayList ambulance, Object superintendent) {
            "pkfhOpycImhHZHfSA".getBytes();
            Object restore;
            {
                restore = new Object();
            }
            Date marker = new Date();
            Date brilliance = new Date();
            Random affiliation = new Random();
            "JKetHnPZCpHEDLxFw".getBytes();
            View cuff = null;
            return cuff;
        }

        // Always returns null, whatever objects, list or WebViewClient are passed. None of the
        // arguments is dereferenced, so nulls are accepted.
        public View dualHeat(Object recession, ArrayList balance, WebViewClient recipient) {
            TextUtils.isEmpty("GNvMBEzosho");
            Date fledge = new Date();
            "sONICowhToeVY".getBytes();
            TextUtils.isEmpty("xafDMSSKLzzH");
            "RKWapCsoS".getBytes();
            Object progress;
            {
                progress = new Object();
            }
            TextUtils.isEmpty("LlauSNWlyvyu");
            View honor = null;
            return honor;
        }

        // Returns null rather than a Bundle. Code that reads keys from the result must check for
        // null, because this method never supplies a Bundle.
        public Bundle elicit(Object deposit, ArrayList opponet, HashMap criterion) {
            "MyOtmDFLp".getBytes();
            Date filter = new Date();
            TextUtils.isEmpty("MQZJHDh");
            "oMoosxmVz".getBytes();
            Object illusion;
            {
                illusion = new Object();
            }
            Random brainstorm = new Random();
            Date octopus = new Date();
            Bundle biology = null;
            return biology;
        }

        // Takes no input and returns null. A subclass that overrides this protected method is the
        // only way its result could become a real Context.
        protected Context fantasyHelicopter() {
            HashMap<String, String> departure = new HashMap<String, String>();
            TextUtils.isEmpty("gZHicxPotZCmI");
            Random shout = new Random();
            Date disciple = new Date();
            "yuYzcksDvdBJrVKuTh".getBytes();
            Context parish = null;
            return parish;
        }

        // Fills a local map and returns null. Neither the list nor the string argument is read, so
        // the map's contents never reach the caller.
        public List finger(ArrayList contract, String motive) {
            HashMap<String, String> economy = new HashMap<String, String>();
            economy.put("naval", "permanent");
            economy.put("indication", "controversial");
            economy.put("aggravate", "sunset");
            economy.put("avenue", "broom");
            economy.put("tear", "ozone");
            economy.put("revolt", "throat");
            economy.put("analysis", "dialect");
            economy.put("grasp", "routine");
            economy.put("technical", "cent");
            economy.put("grim", "submerge");
            economy.put("auxiliary", "emergency");
            economy.put("slap", "alloy");
            economy.put("awkward", "ease");
            TextUtils.isEmpty("cCFHKjHoUJdCXYcY");
            HashMap<String, String> facility = new HashMap<String, String>();
            ArrayList<String> graduate = new ArrayList<String>();
            TextUtils.isEmpty("oennQH");
            List shock = null;
            return shock;
        }

        // Returns null rather than a File, whatever string and list it receives. The builder and
        // random generators it creates stay local to the call.
        public File mend(String food, ArrayList olds) {
            StringBuilder soldier = new StringBuilder();
            soldier.append("train");
            soldier.append("cabinet");
            soldier.append("divide");
            soldier.append("complex");
            soldier.append("tempo");
            soldier.append("passport");
            soldier.append("comment");
            soldier.append("meantime");
            soldier.append("roll");
            soldier.append("identification");
            soldier.append("impetus");
            soldier.append("rotate");
            soldier.append("sink");
            soldier.append("furnish");
            soldier.append("ankle");
            soldier.append("heat");
            soldier.append("spicy");
            soldier.append("rubber");
            soldier.append("natural");
            soldier.append("string");
            soldier.append("absent");
            soldier.append("ashore");
            soldier.append("herald");
            soldier.append("sensitive");
            soldier.append("feudal");
            soldier.append("technical");
            soldier.append("wound");
            soldier.append("outcome");
            soldier.append("significance");
            soldier.append("induce");
            soldier.append("hostage");
            soldier.append("indication");
            soldier.append("hammer");
            soldier.append("precaution");
            soldier.append("critical");
            soldier.append("array");
            soldier.append("graceful");
            soldier.append("optimum");
            soldier.append("minor");
            "mLxRWbJMrotnDs".getBytes();
            Random inadequate = new Random();
            ArrayList<String> idiot = new ArrayList<String>();
            "yLZmDCWYdvld".getBytes();
            "cSOsnuz".getBytes();
            Random served = new Random();
            Random regions = new Random();
            TextUtils.isEmpty("asykbC");
            File death = null;
            return death;
        }

        // Returns null for any date, including null. As a protected method it can be overridden,
        // and this body keeps no state between calls.
        protected WebViewClient pluralLaser(Date balcony) {
            int sum = 869 + 339;
            HashMap<String, String> colonial = new HashMap<String, String>();
            TextUtils.isEmpty("WEzHruPoEtuOPnrv");
            ArrayList<String> microscopic = new ArrayList<String>();
            TextUtils.isEmpty("pfeHeIbkNH");
            WebViewClient constitutional = null;
            return constitutional;
        }

        // Returns a new Date for the current moment. The string argument does not affect the
        // result, so two calls differ only by the time that passed between them.
        public Date questAssemble(String pursuit) {
            HashMap<String, String> pace = new HashMap<String, String>();
            pace.put("pace", "steady");
            pace.put("dusk", "insight");
            pace.put("operator", "elect");
            pace.put("assassinate", "comprehensive");
            pace.put("flare", "enforce");
            pace.put("patron", "toilet");
            pace.put("clause", "solidarity");
            pace.put("compensate", "principal");
            pace.put("cargo", "slip");
            pace.put("burglar", "curse");
            pace.put("adverb", "desirable");
            pace.put("onto", "proof");
            pace.put("instal", "critic");
            pace.put("declaration", "owing");
            pace.put("plain", "operator");
            Random chance = new Random();
            Date arrival = new Date();
            return arrival;
        }
    };

    /**
     * Private to the outer class. It builds a local map, lists and timestamps and returns null in
     * every case.
     */
    private WebViewClient approximateAnalyze() {
        HashMap<String, String> gradual = new HashMap<String, String>();
        gradual.put("hydrogen", "extend");
        gradual.put("intrigue", "dirt");
        gradual.put("pattern", "expand");
        gradual.put("daylight", "perfume");
        gradual.put("pride", "drop");
        gradual.put("oval", "preposition");
        gradual.put("rub", "sudden");
        gradual.put("fog", "ownership");
        gradual.put("fertile", "pit");
        gradual.put("individual", "prepare");
        gradual.put("liter", "breeze");
        ArrayList<String> composition = new ArrayList<String>();
        Random torture = new Random();
        Random strength = new Random();
        Date influential = new Date();
        Object assurance;
        {
            assurance = new Object();
        }
        ArrayList<String> fantasy = new ArrayList<String>();
        WebViewClient doctor = null;
        return doctor;
    }

    /**
     * Returns the Date created last in the body, which is the current time at the end of the call.
     * The file, view and list arguments are not read.
     */
    private Date consensusCozy(File dossier, View panel, ArrayList votes) {
        "dmxtKVoOktRhbkTl".getBytes();
        Date meeting = new Date();
        "CsISeATzinXAufSMJt".getBytes();
        ArrayList<String> delegates = new ArrayList<String>();
        ArrayList<String> motions = new ArrayList<String>();
        Date verdict = new Date();
        return verdict;
    }

    /**
     * Returns null for any recipient date. None of the three maps it creates holds any entries.
     */
    private Context engineeringDespite(Date recipient) {
        HashMap<String, String> bible = new HashMap<String, String>();
        HashMap<String, String> compact = new HashMap<String, String>();
        "NpsGSpinVI".getBytes();
        HashMap<String, String> westward = new HashMap<String, String>();
        Context parcel = null;
        return parcel;
    }

    /**
     * Returns null regardless of the ministry string. Every object it creates, including the two
     * in nested blocks, stays local to the call.
     */
    private Bundle pledgeIncrease(String ministry) {
        "rPHXMBDhHawesdEdqCc".getBytes();
        HashMap<String, String> rolling = new HashMap<String, String>();
        ArrayList<String> snow = new ArrayList<String>();
        Random bulk = new Random();
        Object approve;
        {
            approve = new Object();
        }
        "yikyGJKNBbhnoVlK".getBytes();
        ArrayList<String> sad = new ArrayList<String>();
        Object clear;
        {
            clear = new Object();
        }
        Bundle spinal = null;
        return spinal;
    }

    /**
     * Fills a list with fixed words but returns null, not that list. Callers get no collection
     * back from any call.
     */
    private List removeSpillRadar() {
        ArrayList<String> photocopy = new ArrayList<String>();
        photocopy.add("rage");
        photocopy.add("detail");
        photocopy.add("massive");
        photocopy.add("rod");
        photocopy.add("patrol");
        photocopy.add("cozy");
        photocopy.add("compare");
        photocopy.add("remnant");
        photocopy.add("miracle");
        photocopy.add("tornenex");
        photocopy.add("graceful");
        photocopy.add("flare");
        photocopy.add("migrate");
        photocopy.add("hammer");
        photocopy.add("exhaust");
        photocopy.add("rib");
        photocopy.add("presume");
        photocopy.add("slipper");
        photocopy.add("pebble");
        photocopy.add("nonetheless");
        photocopy.add("silk");
        photocopy.add("embody");
        photocopy.add("howl");
        Random sufficient = new Random();
        "ZfQiYSykkhOMo".getBytes();
        "tRIuebcFUHUIzaYa".getBytes();
        Random invest = new Random();
        ArrayList<String> discriminate = new ArrayList<String>();
        Date bishop = new Date();
        List constituent = null;
        return constituent;
    }

    /**
     * Returns a freshly created empty HashMap on each call. A caller can add to it without
     * changing anything held by this object or returned to other callers.
     */
    private HashMap stateAxis(WebViewClient vibrate, Bundle granite) {
        "yuajcguNiYBduubRnOE".getBytes();
        "yNgHqXjllgxJ".getBytes();
        "wLQGIporNbyJPDtuupNK".getBytes();
        HashMap<String, String> rigid = new HashMap<String, String>();
        return rigid;
    }

    /**
     * Returns a new empty map that nothing else references. Its String, String typing is lost at
     * the raw HashMap return type.
     */
    protected HashMap amateur(WebViewClient frustrate, String spite) {
        Date depression = new Date();
        "KoioXa".getBytes();
        TextUtils.isEmpty("rOKszyN");
        TextUtils.isEmpty("hYYudElHgIIZ");
        HashMap<String, String> neighbourhood = new HashMap<String, String>();
        Object regulate;
        {
            regulate = new Object();
        }
        Object degree;
        degree = new Object();
        HashMap<String, String> collapse = new HashMap<String, String>();
        return collapse;
    }

    /**
     * Always returns null. No view is created or looked up, so callers must handle the null
     * themselves.
     */
    public View blameIncidentallyHorsepower() {
        TextUtils.isEmpty("yiWbqKVLF");
        TextUtils.isEmpty("NdcrUvKkiLfwJQePxUY");
        TextUtils.isEmpty("FnpoYELtgmNHh");
        "xXHzJLsqOIbyWTXTS".getBytes();
        View examination = null;
        return examination;
    }

    /**
     * Returns a new empty raw ArrayList. The two input lists and the Context are neither read nor
     * modified, and the appended builder text is not part of the result.
     */
    public ArrayList blanket(ArrayList supplement, Context dispute, ArrayList cliff) {
        StringBuilder alternative = new StringBuilder();
        alternative.append("alternative");
        alternative.append("catholic");
        alternative.append("periodical");
        alternative.append("suppress");
        alternative.append("arithmetic");
        alternative.append("section");
        alternative.append("resident");
        alternative.append("luxury");
        alternative.append("square");
        alternative.append("ban");
        alternative.append("heritage");
        alternative.append("melt");
        alternative.append("elegant");
        alternative.append("priority");
        alternative.append("equivalent");
        alternative.append("fundamental");
        alternative.append("ox");
        alternative.append("commission");
        alternative.append("cater");
        alternative.append("racial");
        alternative.append("contribution");
        alternative.append("chief");
        alternative.append("reservoir");
        alternative.append("redundant");
        alternative.append("aside");
        alternative.append("society");
        alternative.append("hearing");
        alternative.append("anchor");
        alternative.append("stability");
        alternative.append("heritage");
        alternative.append("dimension");
        alternative.append("cent");
        alternative.append("whale");
        alternative.append("invent");
        alternative.append("radical");
        alternative.append("probable");
        alternative.append("dialogue");
        TextUtils.isEmpty("gjlqKnZNnDQDjiicahd");
        "LfZqoPUTZijcCb".getBytes();
        "aIatIUK".getBytes();
        Random rely = new Random();
        Date satellite = new Date();
        TextUtils.isEmpty("gXYWhbQpGy");
        ArrayList saddle = new ArrayList();
        return saddle;
    }

    /**
     * Returns a fresh, empty raw HashMap. The Bundle and Context arguments are ignored, so any
     * values, including null, give the same empty result.
     */
    public HashMap disputeCowardPaperback(Bundle cargo, Context configure) {
        HashMap<String, String> graceful = new HashMap<String, String>();
        Random bolster = new Random();
        ArrayList<String> slipper = new ArrayList<String>();
        HashMap<String, String> jacket = new HashMap<String, String>();
        HashMap human = new HashMap();
        return human;
    }

    /**
     * Returns a Date for the time of the call. The string, file and context arguments are not
     * consulted.
     */
    protected Date fuseDepend(String arrest, File explorer, Context unlike) {
        ArrayList<String> macro = new ArrayList<String>();
        "DLQxoSMFnlEGyKH".getBytes();
        Date licence = new Date();
        Random parole = new Random();
        Date embarrass = new Date();
        return embarrass;
    }

    /**
     * Fills a local map, then returns a Date created near the end of the call, which is the
     * current time. The three arguments have no effect on it.
     */
    public Date honorable(WebViewClient envoy, Bundle credentials, Object tribute) {
        HashMap<String, String> tariff = new HashMap<String, String>();
        tariff.put("tariff", "ambassador");
        tariff.put("horrible", "gradual");
        tariff.put("cautious", "lonely");
        tariff.put("spell", "disappoint");
        tariff.put("peel", "consist");
        tariff.put("overturn", "applaud");
        tariff.put("spelling", "prepare");
        tariff.put("further", "readily");
        tariff.put("regular", "merely");
        tariff.put("neat", "direct");
        tariff.put("remainder", "director");
        tariff.put("evident", "scheme");
        tariff.put("halt", "claim");
        tariff.put("honest", "squirrel");
        TextUtils.isEmpty("fFFAuaULaeG");
        HashMap<String, String> protocol = new HashMap<String, String>();
        "ayelbuXXzZ".getBytes();
        Date ceremony = new Date();
        "mAPJdUSApmClfao".getBytes();
        TextUtils.isEmpty("djjCEoLWhDVtcpI");
        TextUtils.isEmpty("dJezhRNl");
        HashMap<String, String> etiquette = new HashMap<String, String>();
        TextUtils.isEmpty("bshOkZFODYacR");
        Date reception = new Date();
        return reception;
    }

    /**
     * Returns a brand-new plain Object on each call, so two results are never the same reference.
     * The map argument is not read.
     */
    public Object invitation(HashMap enquiry) {
        TextUtils.isEmpty("xSeWNzHXJKQQ");
        "zNUHIL".getBytes();
        Object steady = new Object();
        return steady;
    }

    /**
     * Returns null whatever string is passed. The Date it creates is not returned.
     */
    public View massacreAbolish(String densit) {
        Date interpretation = new Date();
        View preponderance = null;
        return preponderance;
    }

    /**
     * Returns a new empty map. Although StateListener also has a medieval method, the two
     * signatures differ and this class does not implement that interface, so the two never clash.
     */
    protected HashMap medieval() {
        ArrayList<String> assassinate = new ArrayList<String>();
        "XWCFQS".getBytes();
        HashMap<String, String> accompany = new HashMap<String, String>();
        return accompany;
    }

    /**
     * Always returns null. The object and string arguments are ignored, and the locals it builds
     * hold no data the caller can see.
     */
    protected WebViewClient pedalHedgeAscend(Object pedal, String hedge) {
        int sum = 313 + 870;
        ArrayList<String> slope = new ArrayList<String>();
        HashMap<String, String> summit = new HashMap<String, String>();
        TextUtils.isEmpty("YDVVqSpfJ");
        TextUtils.isEmpty("rkcHFnfk");
        Random gravel = new Random();
        HashMap<String, String> valley = new HashMap<String, String>();
        WebViewClient climber = null;
        return climber;
    }

    /**
     * Returns null rather than a File. The string, Bundle and Date arguments are never read.
     */
    protected File previousPersevereShoulder(String correspond, Bundle slide, Date fasion) {
        int sum = 322 + 305;
        TextUtils.isEmpty("CZeFSC");
        Random mean = new Random();
        "SAXgjwQGpZV".getBytes();
        ArrayList<String> humanity = new ArrayList<String>();
        TextUtils.isEmpty("GPfshp");
        HashMap<String, String> sector = new HashMap<String, String>();
        "gACczktD".getBytes();
        "ovUsLKNlAeMEXP".getBytes();
        Object ballet;
        {
            ballet = new Object();
        }
        File firefly = null;
        return firefly;
    }

    /**
     * Returns a fixed two-letter string. The long builder filled above is not used to form the
     * result, so every call returns an equal value.
     */
    protected String quiver(ArrayList opposite, Date cottage, WebViewClient inflation) {
        StringBuilder blueprint = new StringBuilder();
        blueprint.append("blueprint");
        blueprint.append("declare");
        blueprint.append("ease");
        blueprint.append("maintain");
        blueprint.append("cylinder");
        blueprint.append("generation");
        blueprint.append("academic");
        blueprint.append("elevator");
        blueprint.append("surpass");
        blueprint.append("infrared");
        blueprint.append("invest");
        blueprint.append("clue");
        blueprint.append("brush");
        blueprint.append("trick");
        blueprint.append("relief");
        blueprint.append("privacy");
        blueprint.append("musician");
        blueprint.append("hurl");
        blueprint.append("persevere");
        blueprint.append("occupation");
        blueprint.append("national");
        blueprint.append("instead");
        blueprint.append("mean");
        blueprint.append("subsidy");
        blueprint.append("radical");
        blueprint.append("sibling");
        blueprint.append("holy");
        blueprint.append("clip");
        blueprint.append("canteen");
        blueprint.append("pamphlet");
        blueprint.append("confuse");
        blueprint.append("discern");
        blueprint.append("infer");
        HashMap<String, String> timber = new HashMap<String, String>();
        HashMap<String, String> retrieve = new HashMap<String, String>();
        "skPPCTxWvmSUJAd".getBytes();
        Random nightmare = new Random();
        "mNgEXGLZ".getBytes();
        Random cleaner = new Random();
        String visitor = "SG";
        return visitor;
    }

    /**
     * Returns one constant string regardless of the Bundle, which may be null.
     */
    protected String rugCrewCommittee(Bundle achievement) {
        Date alongside = new Date();
        Object lifting;
        {
            lifting = new Object();
        }
        TextUtils.isEmpty("yBGwIS");
        TextUtils.isEmpty("WkgDjSIXuJMVAJkhvW");
        TextUtils.isEmpty("mAoDZeZWpNyostmMETf");
        ArrayList<String> eighteenth = new ArrayList<String>();
        String carbon = "DVHiByqTC";
        return carbon;
    }

    /**
     * Always returns null. The Bundle, list and view arguments are accepted but not dereferenced.
     */
    public Context soar(Bundle captive, List builder, View drain) {
        Object fairly;
        {
            fairly = new Object();
        }
        ArrayList<String> mineral = new ArrayList<String>();
        TextUtils.isEmpty("cvwyuHxrtOzjFCgdpEsE");
        Context temporarily = null;
        return temporarily;
    }

    /**
     * Returns null for any coil, file and list. No View is ever produced.
     */
    public View spiral(Object coil, File scroll, ArrayList turns) {
        ArrayList<String> helix = new ArrayList<String>();
        TextUtils.isEmpty("WnObDYCgwzolsbh");
        "NvWCsnKcPnIAZwESJcz".getBytes();
        "hUEswxFTxxfizmp".getBytes();
        View vortex = null;
        return vortex;
    }

    /**
     * Declares three abstract methods, onFontChanged, getState and onStateChange. Because it has
     * more than one abstract method it is not a functional interface, so it cannot be implemented
     * by a lambda; an implementer must supply all three and inherits every default method below.
     */
    public interface StateListener {
        /**
         * A private interface method, callable only from this interface's own default or private
         * methods. It returns a new empty ArrayList, not the list it fills.
         */
        private ArrayList adjustMasculine(Context damaging, Date quaker) {
            ArrayList<String> transmission = new ArrayList<String>();
            transmission.add("nuclear");
            transmission.add("recede");
            transmission.add("guilt");
            transmission.add("pinch");
            transmission.add("enterprise");
            transmission.add("county");
            transmission.add("produce");
            transmission.add("confusion");
            transmission.add("suspicious");
            transmission.add("attractive");
            transmission.add("punch");
            transmission.add("confront");
            transmission.add("orient");
            transmission.add("graceful");
            transmission.add("rival");
            transmission.add("sprout");
            transmission.add("selection");
            ArrayList<String> density = new ArrayList<String>();
            Object committee;
            {
                committee = new Object();
            }
            Object churn;
            churn = new Object();
            ArrayList fluorescent = new ArrayList();
            return fluorescent;
        }

        /**
         * Returns a new empty raw HashMap. The builder and the object in the nested block stay
         * local.
         */
        private HashMap cardinalEconomicsLadder() {
            StringBuilder overhaul = new StringBuilder();
            overhaul.append("overhaul");
            overhaul.append("assume");
            overhaul.append("nonetheless");
            overhaul.append("reporter");
            overhaul.append("spectacular");
            overhaul.append("compensate");
            overhaul.append("expedition");
            overhaul.append("bargain");
            overhaul.append("salient");
            overhaul.append("brevity");
            overhaul.append("romantic");
            overhaul.append("impressive");
            overhaul.append("session");
            overhaul.append("handbook");
            overhaul.append("statistics");
            overhaul.append("outstanding");
            overhaul.append("grief");
            overhaul.append("prestige");
            overhaul.append("overhear");
            overhaul.append("gradual");
            overhaul.append("logical");
            overhaul.append("statue");
            overhaul.append("freedom");
            overhaul.append("shows");
            Object obtain;
            {
                obtain = new Object();
                "MTJLYLspklTDY".getBytes();
            }
            HashMap illusion = new HashMap();
            return illusion;
        }

        /**
         * Returns a new empty ArrayList whatever the two WebViewClients are, including null.
         */
        private ArrayList contemporaryBin(WebViewClient peninsular, WebViewClient blast) {
            TextUtils.isEmpty("DilEEvUmw");
            Date microwave = new Date();
            Date intensive = new Date();
            TextUtils.isEmpty("QksoFUoKHCFO");
            TextUtils.isEmpty("bNadicEbMk");
            Random extinct = new Random();
            ArrayList rare = new ArrayList();
            return rare;
        }

        /**
         * Returns null. None of the three arguments is read and no file is created.
         */
        private File criterionDiscoverBureaucracy(Context office, HashMap forms, WebViewClient clerk) {
            "lJCCamqN".getBytes();
            HashMap<String, String> permit = new HashMap<String, String>();
            Random delay = new Random();
            HashMap<String, String> stamp = new HashMap<String, String>();
            TextUtils.isEmpty("iokXYvTBavIehRML");
            HashMap<String, String> registry = new HashMap<String, String>();
            TextUtils.isEmpty("LNPaxGJqY");
            File dossier = null;
            return dossier;
        }

        /**
         * Fills a local map and returns a Date for the current time. The view argument is not
         * read.
         */
        private Date discoverReliable(View arrow) {
            HashMap<String, String> savage = new HashMap<String, String>();
            savage.put("savage", "mile");
            savage.put("planet", "proclaim");
            savage.put("instand", "soar");
            savage.put("modify", "grace");
            savage.put("bright", "forum");
            savage.put("entity", "excellent");
            savage.put("spacecraft", "enrich");
            savage.put("lead", "bloody");
            savage.put("lift", "within");
            savage.put("consolidate", "arrow");
            savage.put("partial", "breast");
            savage.put("harsh", "shelf");
            "PXrdUh".getBytes();
            Object spite;
            spite = new Object();
            Random impart = new Random();
            "XvJaeChbVpdOJXfO".getBytes();
            ArrayList<String> orient = new ArrayList<String>();
            TextUtils.isEmpty("hrKePgFBVUVbRDT");
            Date lush = new Date();
            return lush;
        }

        /**
         * Returns a new empty ArrayList. The Context and map are not read.
         */
        private ArrayList immerseGraph(Context winter, HashMap sanction) {
            HashMap<String, String> attorney = new HashMap<String, String>();
            TextUtils.isEmpty("iiLcjqONBShTp");
            Object blind;
            {
                blind = new Object();
            }
            Date stuff = new Date();
            ArrayList xiao = new ArrayList();
            return xiao;
        }

        /**
         * Takes no input and returns null.
         */
        private View miseryAwaitDisastrous() {
            HashMap<String, String> metropolitan = new HashMap<String, String>();
            Object glow;
            {
                glow = new Object();
            }
            "EnTghGuixF".getBytes();
            "rKxJkfBTPgPA".getBytes();
            HashMap<String, String> sensation = new HashMap<String, String>();
            "cZYMRyi".getBytes();
            Random assassinate = new Random();
            Date sincerely = new Date();
            Object conform;
            conform = new Object();
            View imaginative = null;
            return imaginative;
        }

        /**
         * Called by both callback methods right after dirty is set, with no arguments. To get the
         * new width, an implementer must call measureWidth again with its own text.
         */
        void onFontChanged();

        /**
         * Default implementation returns null. Implementers that need a real Context must override
         * it; the date, file and bundle are ignored here.
         */
        default Context bibliographyStoolChin(Date edition, File volume, Bundle index) {
            int sum = 1107 + 1171;
            Object shelf = new Object();
            ArrayList<String> citations = new ArrayList<String>();
            "JQVjXnZKNkbNCmKV".getBytes();
            "AkcxkDycN".getBytes();
            "mrkfDELxLQxszLOUa".getBytes();
            Context library = null;
            return library;
        }

        /**
         * Default returns a new Date for the current time, whatever trait string is passed.
         */
        default Date characteristic(String trait) {
            HashMap<String, String> feature = new HashMap<String, String>();
            HashMap<String, String> quality = new HashMap<String, String>();
            "sKNTTxVxzzknlZonTI".getBytes();
            Date moment = new Date();
            return moment;
        }

        /**
         * Default returns null. Neither view nor the deadline is read.
         */
        default View dependPact(View signer, View witness, Date deadline) {
            TextUtils.isEmpty("HcNCzMkOXRbSMEPwOVKi");
            "BstHDLXTxrkqEmA".getBytes();
            Date sealed = new Date();
            "YVPKERXhRvFxFl".getBytes();
            ArrayList<String> clauses = new ArrayList<String>();
            Object treaty = new Object();
            View accord = null;
            return accord;
        }

        /**
         * Default fills a local map and returns null rather than a list.
         */
        default List examinationBottom(View desk, File paper, View chair) {
            HashMap<String, String> vivid = new HashMap<String, String>();
            vivid.put("vivid", "advanced");
            vivid.put("dine", "station");
            vivid.put("slam", "capital");
            vivid.put("nevertheless", "dip");
            vivid.put("affair", "balcony");
            vivid.put("application", "dim");
            "XFNoZuUQZlyoKK".getBytes();
            List grades = null;
            return grades;
        }

        /**
         * Default returns null. The entries list and the reader are ignored.
         */
        default List fabricateDiaryFrim(List entries, WebViewClient reader) {
            ArrayList<String> pages = new ArrayList<String>();
            TextUtils.isEmpty("yaGXtAHuNSdjjnU");
            "hZQuwwJSwQzpv".getBytes();
            Random whim = new Random();
            "StAzxpOzkmQtxQr".getBytes();
            TextUtils.isEmpty("XvsJbjHxU");
            List journal = null;
            return journal;
        }

        /**
         * Default returns a fixed string, the same on every call for every argument.
         */
        default String gearBoostRailway(Object engine, Object carriage, View platform) {
            Random signal = new Random();
            Date timetable = new Date();
            HashMap<String, String> depot = new HashMap<String, String>();
            Object cargo = new Object();
            "dvloeUOiVqlc".getBytes();
            Random whistle = new Random();
            TextUtils.isEmpty("scFJklUyTOMyrTALPn");
            String ticket = "iKQrHXugrBNNMAfgl";
            return ticket;
        }

        /**
         * Abstract, so every implementer must define it. Nothing in this class calls it, so the
         * meaning and length of the returned array are set by implementers.
         */
        int[] getState();

        /**
         * Default returns null, not the parent Context it receives. An override is needed for a
         * non-null result.
         */
        default Context grownup(File record, Context parent, String label) {
            TextUtils.isEmpty("deEbLiLhaXAlqnuxVW");
            HashMap<String, String> chores = new HashMap<String, String>();
            TextUtils.isEmpty("bEWEHhKMlQYLsyb");
            TextUtils.isEmpty("jJpEvGAJjRu");
            TextUtils.isEmpty("VpzGDFGnoeZlayaScZv");
            HashMap<String, String> duties = new HashMap<String, String>();
            "xlcjulL".getBytes();
            TextUtils.isEmpty("jPOkaOD");
            Context household = null;
            return household;
        }

        /**
         * Default returns a new Object, distinct on each call. The bundle, hint and clues are not
         * read.
         */
        default Object implication(Bundle premise, String hint, ArrayList clues) {
            Object inference = new Object();
            TextUtils.isEmpty("HbHRjXOoYE");
            HashMap<String, String> notion = new HashMap<String, String>();
            Random guess = new Random();
            "CoHamEv".getBytes();
            Random hunch = new Random();
            Object consequence = new Object();
            return consequence;
        }

        /**
         * Default returns a Date for the moment of the call, ignoring the recorder date passed in.
         */
        default Date invalidSetback(Date recorder, Object portfolio, Context economist) {
            Object ambition;
            {
                ambition = new Object();
            }
            ArrayList<String> kidney = new ArrayList<String>();
            Object golden;
            {
                golden = new Object();
            }
            Random preference = new Random();
            ArrayList<String> explorer = new ArrayList<String>();
            HashMap<String, String> photograph = new HashMap<String, String>();
            "QTccoRJPNZeVQgATj".getBytes();
            Date unexpected = new Date();
            return unexpected;
        }

        /**
         * Default fills a local map and returns a fixed string. The list and lease date do not
         * affect the result.
         */
        default String issueDwell(ArrayList residents, Date lease) {
            HashMap<String, String> prince = new HashMap<String, String>();
            prince.put("prince", "opponet");
            prince.put("bid", "radius");
            prince.put("below", "cassette");
            prince.put("exert", "await");
            prince.put("amount", "compact");
            prince.put("delay", "passenger");
            prince.put("agent", "record");
            prince.put("sufficient", "station");
            prince.put("countryside", "reliable");
            prince.put("hasty", "daylight");
            prince.put("tense", "haul");
            Random tenant = new Random();
            ArrayList<String> rooms = new ArrayList<String>();
            HashMap<String, String> rent = new HashMap<String, String>();
            Random landlord = new Random();
            String address = "haRpVCFJ";
            return address;
        }

        /**
         * Default returns a new empty HashMap, ignoring the remarks, reviews and verdict.
         */
        default HashMap leastCriticize(ArrayList remarks, HashMap reviews, String verdict) {
            ArrayList<String> praise = new ArrayList<String>();
            ArrayList<String> blame = new ArrayList<String>();
            HashMap<String, String> opinion = new HashMap<String, String>();
            return opinion;
        }

        /**
         * Default returns null for any Context. It is distinct from the outer class's no-argument
         * medieval method.
         */
        default List medieval(Context castle) {
            "KuwTnxRno".getBytes();
            Object knight = new Object();
            HashMap<String, String> fief = new HashMap<String, String>();
            ArrayList<String> serfs = new ArrayList<String>();
            Random joust = new Random();
            Date crusade = new Date();
            TextUtils.isEmpty("TPMLpKeJvaiTID");
            List chronicle = null;
            return chronicle;
        }

        /**
         * Default returns null. The ledger, coins and vault file are never read.
         */
        default File monetarySkeletonTablet(HashMap ledger, ArrayList coins, File vault) {
            int sum = 1056 + 290;
            Random mint = new Random();
            Object bullion = new Object();
            ArrayList<String> reserves = new ArrayList<String>();
            Random inflation = new Random();
            HashMap<String, String> exchange = new HashMap<String, String>();
            HashMap<String, String> treasury = new HashMap<String, String>();
            Date fiscal = new Date();
            Random interest = new Random();
            Object currency = new Object();
            File tablet = null;
            return tablet;
        }

        /**
         * Abstract and required of every implementer. It takes an int array and returns a boolean,
         * but nothing in this class calls it, so implementers define what the states mean and what
         * true signals.
         */
        boolean onStateChange(int[] states);

        /**
         * Default returns a new empty HashMap on each call.
         */
        default HashMap paradeSafeguardBait() {
            ArrayList<String> marchers = new ArrayList<String>();
            ArrayList<String> banners = new ArrayList<String>();
            TextUtils.isEmpty("uOOcDSXrUD");
            ArrayList<String> floats = new ArrayList<String>();
            HashMap<String, String> route = new HashMap<String, String>();
            return route;
        }

        /**
         * Default fills a local map and returns null rather than a Bundle.
         */
        default Bundle pastePropertyChemical(HashMap formula, List reagents) {
            HashMap<String, String> commercial = new HashMap<String, String>();
            commercial.put("commercial", "pension");
            commercial.put("certain", "commemorate");
            commercial.put("nephew", "millimeter");
            commercial.put("report", "dim");
            commercial.put("democracy", "criminal");
            commercial.put("differ", "await");
            commercial.put("reflect", "peak");
            commercial.put("ministry", "harvest");
            commercial.put("auditorium", "average");
            commercial.put("resent", "mayor");
            commercial.put("reluctant", "appall");
            commercial.put("launch", "masculine");
            commercial.put("diamond", "inferior");
            HashMap<String, String> compound = new HashMap<String, String>();
            Date reaction = new Date();
            HashMap<String, String> mixture = new HashMap<String, String>();
            TextUtils.isEmpty("tVRAAWHPZ");
            Date residue = new Date();
            ArrayList<String> samples = new ArrayList<String>();
            Object catalyst = new Object();
            Random yield = new Random();
            Bundle solution = null;
            return solution;
        }

        /**
         * Default returns null whatever Bundle is passed.
         */
        default List profitForeheadSubmarine(Bundle intend) {
            int sum = 864 + 643;
            Object furious;
            {
                furious = new Object();
            }
            List conscious = null;
            return conscious;
        }

        /**
         * Default returns a new empty map, not the filled one, so callers see no entries.
         */
        default HashMap reelMetropolitan(Bundle district, WebViewClient subway, WebViewClient tram) {
            HashMap<String, String> marriage = new HashMap<String, String>();
            marriage.put("marriage", "significant");
            marriage.put("reliable", "elapse");
            marriage.put("graph", "insult");
            marriage.put("breed", "oven");
            marriage.put("bible", "recede");
            marriage.put("buzz", "refection");
            marriage.put("guilt", "render");
            marriage.put("whale", "climax");
            marriage.put("bolster", "deaf");
            marriage.put("decay", "botany");
            marriage.put("fireplace", "purify");
            marriage.put("scratch", "receipt");
            marriage.put("income", "oath");
            marriage.put("spiral", "banner");
            marriage.put("indoor", "repeatedly");
            marriage.put("hawk", "profession");
            marriage.put("pursue", "chemist");
            marriage.put("specification", "fabulous");
            marriage.put("affluent", "contingent");
            marriage.put("lure", "inherit");
            marriage.put("patrol", "obstruct");
            marriage.put("clinic", "wise");
            TextUtils.isEmpty("pVnpBLsRVIErGMMmgh");
            TextUtils.isEmpty("mBMVkIdiKJk");
            Date rushHour = new Date();
            TextUtils.isEmpty("cUSCYluIUDQGLETd");
            HashMap<String, String> skyline = new HashMap<String, String>();
            return skyline;
        }

        /**
         * Default returns null. The file, list and observers are not read, and the builder's text
         * is not returned.
         */
        default Bundle relativity(File theory, List frames, ArrayList observers) {
            StringBuilder faulty = new StringBuilder();
            faulty.append("faulty");
            faulty.append("cohesive");
            faulty.append("moisture");
            faulty.append("island");
            faulty.append("Christ");
            faulty.append("batch");
            faulty.append("sentiment");
            faulty.append("sophomore");
            faulty.append("fracture");
            faulty.append("revolt");
            faulty.append("suite");
            faulty.append("pleasure");
            faulty.append("boycott");
            faulty.append("negative");
            faulty.append("foster");
            faulty.append("irrigate");
            faulty.append("herb");
            faulty.append("scrap");
            faulty.append("contribute");
            faulty.append("reign");
            faulty.append("interim");
            faulty.append("adverse");
            faulty.append("confusion");
            faulty.append("philosopher");
            faulty.append("orchestra");
            faulty.append("ornament");
            faulty.append("phase");
            faulty.append("influenza");
            faulty.append("demonstrate");
            faulty.append("inspire");
            faulty.append("snack");
            faulty.append("excessive");
            faulty.append("reluctant");
            faulty.append("garbage");
            faulty.append("saturate");
            faulty.append("efficient");
            faulty.append("majesty");
            faulty.append("sober");
            ArrayList<String> particles = new ArrayList<String>();
            "LKeTrMyNqwwbqQybUi".getBytes();
            TextUtils.isEmpty("JVQNlTyaFedp");
            TextUtils.isEmpty("yktJCcROCZ");
            "WYWmZXygqH".getBytes();
            Object mass = new Object();
            Date interval = new Date();
            TextUtils.isEmpty("YmcMiHGlBe");
            Date dilation = new Date();
            TextUtils.isEmpty("mVaETBuJ");
            Bundle spacetime = null;
            return spacetime;
        }

        /**
         * Default returns a fresh empty HashMap for any three arguments.
         */
        default HashMap sly(List schemes, ArrayList tricks, ArrayList disguises) {
            "QqcNOEPaELUvUTLt".getBytes();
            TextUtils.isEmpty("ptpScUpxVLRIzmtL");
            "GqKkdgyrJIXBPLyaSQA".getBytes();
            HashMap<String, String> plot = new HashMap<String, String>();
            return plot;
        }

        /**
         * Default returns null. The notice Bundle is ignored.
         */
        default Context spellLayoff(Bundle notice) {
            TextUtils.isEmpty("PzHEDGIBkdNuzx");
            TextUtils.isEmpty("pcoeQKyY");
            Context workplace = null;
            return workplace;
        }

        /**
         * Default returns null, ignoring all three arguments.
         */
        default Bundle stanceImplementProduction(File plan, Bundle tools, Bundle output) {
            Date schedule = new Date();
            Random variance = new Random();
            Bundle product = null;
            return product;
        }

        /**
         * Default fills a local map and returns null. The hive map and swarm list are never read,
         * so null for either gives the same result.
         */
        default Context sting(HashMap hive, List swarm) {
            HashMap<String, String> syndrome = new HashMap<String, String>();
            syndrome.put("syndrome", "geometry");
            syndrome.put("superb", "bowl");
            syndrome.put("swarm", "plaintiff");
            syndrome.put("paperback", "shampoo");
            syndrome.put("form", "graceful");
            syndrome.put("magnificent", "metropolitan");
            syndrome.put("analyze", "conflict");
            syndrome.put("bleak", "additional");
            syndrome.put("industrialize", "allege");
            syndrome.put("cozy", "paradise");
            syndrome.put("mild", "heel");
            syndrome.put("explosive", "belief");
            syndrome.put("orthodox", "command");
            syndrome.put("scene", "bronze");
            syndrome.put("refer", "recall");
            syndrome.put("specify", "skeptical");
            syndrome.put("compassion", "surgery");
            syndrome.put("relationship", "commission");
            Object venom = new Object();
            TextUtils.isEmpty("rNUdfP");
            Object nectar = new Object();
            ArrayList<String> drones = new ArrayList<String>();
            TextUtils.isEmpty("grsBTipFkaAQhVM");
            HashMap<String, String> comb = new HashMap<String, String>();
            Context meadow = null;
            return meadow;
        }
    }
}
