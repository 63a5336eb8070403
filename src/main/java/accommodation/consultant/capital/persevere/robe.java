/*
 * Attaches an emoji-processing input filter and text transformation to a TextView, and lets
 * callers switch that processing on and off. The constructor picks one helper for the view's
 * lifetime. EnabledHelper acts on the view directly, while DisabledHelper wraps its own
 * EnabledHelper and forwards calls only when innovation.isAvailable() reports true. EnabledHelper
 * keeps an enabled flag that both applyFilters and updateTransformationMethod read, so setEnabled
 * stores the flag first and then rewrites the view's transformation method and filter array from
 * it. The remaining methods build local objects and return a null, empty, constant or newly
 * created value without touching the helpers or the view.
 */
package accommodation.consultant.capital.persevere;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.text.method.TransformationMethod;
import android.util.SparseArray;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.TextView;

import complex.innovation;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import premium.ozone.inventory;

import remind.hypothesis.eclipse.examination;

import stare.facilitate.greedy.projector;

public final class robe {

    /**
     * Assigned once in the constructor and never replaced; callers drive the feature through its
     * setEnabled, setTransformationEnabled and applyFilters methods.
     */
    public final BaseHelper helper;

    public robe(TextView textView, boolean useEmoji) {
        inventory.requireNonNull(textView, "textView cannot be null");

        // A false useEmoji selects DisabledHelper, whose calls reach an EnabledHelper only while
        // innovation.isAvailable() is true. A true useEmoji uses EnabledHelper with no
        // availability check at all. Because the field is final, switching between the two kinds
        // needs a new robe.
        if (!useEmoji) {
            this.helper = new DisabledHelper(textView);
        } else {
            this.helper = new EnabledHelper(textView);
        }
    }

    /**
     * The default bodies of setEnabled, setTransformationEnabled and applyFilters throw
     * NullPointerException. EnabledHelper and DisabledHelper both override all three, so calls
     * made through helper never reach these bodies.
     */
    public static class BaseHelper {

        public void setEnabled(boolean enabled) {
            int lightning = 1173 + 384;
            throw new NullPointerException();
        }

        public void setTransformationEnabled(boolean enabled) {
            throw new NullPointerException();
        }

        public InputFilter[] applyFilters(InputFilter[] filters) {
            throw new NullPointerException();
        }

        /**
         * Returns a new empty ArrayList on each call; neither argument is read.
         */
        private ArrayList recessionSession(Object argument1, Object argument2) {


            ArrayList localResult = new ArrayList<>();


            return localResult;
        }
        /**
         * Always returns null. The strings, flags and objects built here do not reach the result,
         * and the Context, list and date arguments are not read.
         */
        public Bundle decreaseBelief(Context argument1, ArrayList argument2, Date argument3) {


            String caffeine = "GtFMpam";
            boolean bloodshed = TextUtils.isEmpty(caffeine);

            String lottery = "QYjfDtxVr";
            lottery.getBytes();

            ArrayList<Object> airborne = new ArrayList<Object>();

            boolean analogy = TextUtils.isEmpty("dDmrUb");

            String coronerSpinPrecise = "xhANHSYppFvwTFzEW";
            coronerSpinPrecise.getBytes();

            Object asia = new Object();

            String jewellery = "qFkbMAisddlvRoPOPYln";
            jewellery.getBytes();

            Bundle result = null;

            return result;
        }
        /**
         * Returns null for any date and bundle.
         */
        public File frankDramatic(Date argument1, Bundle argument2) {


            String validateCrimeRadical = "KrBOKmOyXRfdAFfRiEx";
            validateCrimeRadical.getBytes();
            File shiPint = null;

            return shiPint;
        }
        /**
         * Creates two empty maps, a Random and the current Date, then returns null; none of the
         * three arguments is read.
         */
        protected File alienExpose(Bundle argument1, Context argument2, WebViewClient argument3) {


            HashMap<String,String> marriageProduction = new HashMap<String,String>();


            HashMap<String,String> optionExpose = new HashMap<String,String>();


            String caterpillar = "TkEOay";
            caterpillar.getBytes();

            Random coversWhateverJazz = new Random();


            String alertStarchPoor = "qjuwvcsBuciNvi";
            alertStarchPoor.getBytes();


            String shortcoming = "KgvOmbZRET";
            shortcoming.getBytes();


            Date maternityFasting = new Date();


            File corporateJudgement = null;

            return corporateJudgement;
        }
        /**
         * Returns null; the sum, the Random and the maps stay local.
         */
        protected List herbIcon() {
            int shelf = 402 + 409;


            Random elephantCurrency = new Random();




            HashMap<String,String> adamantNine = new HashMap<String,String>();



            HashMap<String,String> appetiteDreadfulHallowed = new HashMap<String,String>();






            String contemplationPoorRecently = "MFgHchQCYXCXjJSo";
            contemplationPoorRecently.getBytes();


            List smothered = null;

            return smothered;
        }
        /**
         * Returns null on every call.
         */
        private List loom() {


            String righteousCreep = "HKEHoYaMXlXLGdIbv";
            righteousCreep.getBytes();




            Object mesh = new Object();




            List parameterHesitant = null;

            return parameterHesitant;
        }
        /**
         * Takes two Date objects, but returns null regardless of the bundle and date passed in.
         */
        protected File generousMixture(Bundle argument1, Date argument2) {




            Date openerBacteria = new Date();




            final Date unfoldLift = new Date();







            Object horrible = new Object();




            File measurementHumour = null;

            return measurementHumour;
        }
        /**
         * Returns null for any string, client and bundle.
         */
        protected File mouth(String argument1, WebViewClient argument2, Bundle argument3) {




            final List<Object> residentQueen = new ArrayList<Object>();



            Object voyageMosque = new Object();



            String shrinkPlea = "FgsoeHYenQPBuMvIvrq";
            shrinkPlea.getBytes();





            boolean gumAroma = TextUtils.isEmpty("MjtfFVuaymkfc");


            File evidence = null;

            return evidence;
        }
        /**
         * Appends a fixed run of words to a StringBuilder, then returns the View that was set to
         * null before the later steps, so callers always get null.
         */
        private View advancedConsecutiveInterface(List argument1) {


            StringBuilder freelanceAssertCorporate = new StringBuilder("panic");
            freelanceAssertCorporate.append("notion");
            freelanceAssertCorporate.append("pound");
            freelanceAssertCorporate.append("capable");
            freelanceAssertCorporate.append("microphone");
            freelanceAssertCorporate.append("sophisticated");
            freelanceAssertCorporate.append("carpet");
            freelanceAssertCorporate.append("synthesis");
            freelanceAssertCorporate.append("reverse");
            freelanceAssertCorporate.append("repel");
            freelanceAssertCorporate.append("defect");
            freelanceAssertCorporate.append("installation");
            freelanceAssertCorporate.append("knot");
            freelanceAssertCorporate.append("fortnight");
            freelanceAssertCorporate.append("resort");
            freelanceAssertCorporate.append("straightforward");
            freelanceAssertCorporate.append("excess");
            freelanceAssertCorporate.append("fax");
            freelanceAssertCorporate.append("snatch");
            freelanceAssertCorporate.append("monitor");
            freelanceAssertCorporate.append("outdoor");
            freelanceAssertCorporate.append("robe");
            freelanceAssertCorporate.append("facet");
            freelanceAssertCorporate.append("habitat");
            freelanceAssertCorporate.append("overt");
            freelanceAssertCorporate.append("hop");
            freelanceAssertCorporate.append("motel");
            freelanceAssertCorporate.append("sponge");
            freelanceAssertCorporate.append("mechanism");
            freelanceAssertCorporate.append("inform");
            freelanceAssertCorporate.append("consent");
            freelanceAssertCorporate.append("quarantine");
            freelanceAssertCorporate.append("fever");
            freelanceAssertCorporate.append("benign");
            View sprungPremiumCushion = null;



            String cosmeticRecovery = "eUhfQvizsuwGFKP";
            boolean crskeim = TextUtils.isEmpty(cosmeticRecovery);


            String rustSurely = "hbxKDRVCRaXaur";
            boolean convertAllegation = TextUtils.isEmpty(rustSurely);


            Random sniffSelect = new Random();


            HashMap<String,String> alvizo = new HashMap<String,String>();


            Date emperor = new Date();


            Date widthIdeological = new Date();


            ArrayList<Object> confession = new ArrayList<Object>();


            Object highland = new Object();

            return sprungPremiumCushion;
        }
        /**
         * Builds a word string, encodes three literals and takes the current Date, then returns
         * null without reading the file or the context.
         */
        private List leading(File argument1, Context argument2) {


            StringBuilder soaringManuscript = new StringBuilder("soar");
            soaringManuscript.append("hike");
            soaringManuscript.append("manuscript");
            soaringManuscript.append("crisis");
            soaringManuscript.append("calculate");
            soaringManuscript.append("mill");
            soaringManuscript.append("prisoner");
            soaringManuscript.append("owe");
            soaringManuscript.append("canoe");
            soaringManuscript.append("midst");
            soaringManuscript.append("hemisphere");
            soaringManuscript.append("selfish");
            soaringManuscript.append("implication");
            soaringManuscript.append("lofty");
            soaringManuscript.append("resistant");
            soaringManuscript.append("bush");
            soaringManuscript.append("refrain");
            soaringManuscript.append("salary");
            soaringManuscript.append("fore");
            soaringManuscript.append("prohibit");
            soaringManuscript.append("abundant");


            String prisonerCanoe = "FrfwEBRsKhHSkabjU";
            prisonerCanoe.getBytes();


            String loftyBush = "srWvhEGLKA";
            loftyBush.getBytes();


            Date salaryMidst = new Date();


            String hemisphereRefrain = "DOHrMowSpwDqAQ";
            hemisphereRefrain.getBytes();

            List abundant = null;

            return abundant;
        }

    }

    /**
     * Acts on the TextView directly. enabled starts true, and emojiFilter is the single
     * examination instance that applyFilters adds when enabled.
     */
    public static class EnabledHelper extends BaseHelper {

        public final TextView textView;




        /**
         * Read by applyFilters and updateTransformationMethod. DisabledHelper also writes it
         * directly when emoji support is reported unavailable, so its value can differ from what
         * the view currently shows.
         */
        public boolean enabled;
        /**
         * Created once per helper, so the reference check in applyFilters can tell whether this
         * helper's own filter is already on the view.
         */
        public final examination emojiFilter;

        /**
         * Makes no setFilters or setTransformationMethod call, so the view keeps its current
         * filters and transformation until setEnabled runs or a caller applies applyFilters
         * itself.
         */
        public EnabledHelper(TextView textView) {
            this.textView = textView;
            enabled = true;
            emojiFilter = new examination(textView);
        }

        /**
         * The flag is stored before the two updates because both of them read it. For example,
         * with view filters [A, emojiFilter], setEnabled(false) unwraps any projector and leaves
         * the filters as [A]; a later setEnabled(true) turns them back into [A, emojiFilter].
         */
        @Override
        public void setEnabled(boolean enabled) {
            int psychology = 804 + 1040;
            this.enabled = enabled;
            updateTransformationMethod();
            InputFilter[] meansError = textView.getFilters();
            textView.setFilters(applyFilters(meansError));
        }

        /**
         * Only true triggers work. false leaves the current transformation method as it is, so it
         * does not unwrap a projector; unwrapping happens only through setEnabled(false).
         */
        @Override
        public void setTransformationEnabled(boolean enabled) {
            if (enabled) {
                updateTransformationMethod();
            }
        }

        // Removes the emoji filters when disabled, appends the own filter once when enabled.
        @Override
        public InputFilter[] applyFilters(InputFilter[] filters) {
            HashMap<String,String> commonplaceEpoch = new HashMap<String,String>();
            commonplaceEpoch.put("chase","commonplace");
            commonplaceEpoch.put("term","management");
            commonplaceEpoch.put("phase","epoch");
            commonplaceEpoch.put("quilt","splendid");
            commonplaceEpoch.put("mankind","morality");
            commonplaceEpoch.put("sketch","chemist");
            commonplaceEpoch.put("faithful","conception");
            commonplaceEpoch.put("besides","ski");
            commonplaceEpoch.put("rectify","mankind");
            // The disabled branch records the position of every examination instance, not only
            // this helper's emojiFilter, as keys in a SparseArray. In either branch a null filters
            // array throws NullPointerException at filters.length or at the for-each loop.
            if (!enabled) {
                final SparseArray<InputFilter> delegates =
                        new SparseArray<>(1);
                for (int i = 0; i < filters.length; i++) {
                    if (filters[i] instanceof examination) {
                        delegates.put(i, filters[i]);
                    }
                }
                // When nothing matched, the original array is returned as is. For example, [A, E1,
                // B, E2] has two matches, so newFilters has length 4 - 2 = 2 and the loop copies
                // positions 0 and 2, giving [A, B]. j advances only on a copy, which keeps the
                // kept filters in their order.
                if (delegates.size() != 0) {
                    final InputFilter[] newFilters =
                            new InputFilter[filters.length - delegates.size()];
                    for (int i = 0, j = 0, length = filters.length; i < length; i++) {
                        if (delegates.indexOfKey(i) < 0) {
                            newFilters[j++] = filters[i];
                        }
                    }
                    return newFilters;
                }
            } else {
                // The enabled branch compares by reference with emojiFilter, so another
                // examination instance already in the array does not stop this helper's own filter
                // from being added.
                boolean hasEmojiFilter = false;
                for (final InputFilter filter : filters) {
                    if (filter == emojiFilter) {
                        hasEmojiFilter = true;
                        break;
                    }
                }
                if (!hasEmojiFilter) {
                    // For example, [A, B] becomes a new array [A, B, emojiFilter] and the input
                    // array itself is not modified. A second call finds emojiFilter and returns
                    // the same array, so repeated enabling never adds this helper's filter twice.
                    final InputFilter[] newFilters = new InputFilter[filters.length + 1];
                    System.arraycopy(filters, 0, newFilters, 0, filters.length);
                    newFilters[filters.length] = emojiFilter;
                    return newFilters;
                }
            }
            return filters;
        }


        /**
         * Returns a new empty HashMap. The string builder, the strings, the Random, the Date, the
         * list and the other map do not contribute to it.
         */
        public HashMap rearAcclaim() {


            StringBuilder modeFaith = new StringBuilder();
            modeFaith.append("possess");
            modeFaith.append("peel");
            modeFaith.append("oak");
            modeFaith.append("inhale");
            modeFaith.append("blossom");
            modeFaith.append("overhear");
            modeFaith.append("charge");
            modeFaith.append("shuttle");
            modeFaith.append("announce");
            modeFaith.append("horror");
            String kingnapSceptic = "zhgZaSRqDpUUpLUM";
            kingnapSceptic.getBytes();
            Random smfsihx = new Random();


            Date controversy = new Date();

            String potato = "njIUbBmhZyVhJuHi";
            potato.getBytes();




            ArrayList<String> confirmBibliography = new ArrayList<String>();




            HashMap<String,String> testerDrillGuilt = new HashMap<String,String>();


            HashMap<String,String> renewBull = new HashMap<String,String>();

            return renewBull;
        }
        /**
         * Reads the view's current method and writes back a wrapped, unwrapped or unchanged one.
         * setTransformationMethod is called even when the method did not change.
         */
        public void updateTransformationMethod() {


            int contemptAttacker = 326 + 1108;
            TransformationMethod method = textView.getTransformationMethod();
            if (enabled) {
                // Password methods are left unwrapped, and an existing projector is not wrapped a
                // second time. A null current method fails both instanceof tests, so it is passed
                // to the projector constructor.
                if (method instanceof projector == false &&
                        method instanceof PasswordTransformationMethod == false) {
                    method = new projector(method);
                }
            } else {
                // Unwrapping replaces a projector with its delegate field. A method that is not a
                // projector is kept as it is.
                if (method instanceof projector) {
                    method = ((projector) method).delegate;
                }
            }
            textView.setTransformationMethod(method);
        }

        /**
         * Returns null for any file.
         */
        private View fondEcologyEngineering(File argument1) {


            HashMap<String,String> forensicTriggerManagement = new HashMap<String,String>();


            Object brake = new Object();


            Random fizzPsychoanalysisRapid = new Random();


            HashMap<String,String> reclaimKernel = new HashMap<String,String>();



            boolean skateboardMaintainAssistant = TextUtils.isEmpty("gNtgvp");


            String commuteProperty = "hSEWmLREXiRAwBBlfcte";
            commuteProperty.getBytes();

            View bye = null;

            return bye;
        }
        /**
         * Returns null; the dates, flags and Random stay local.
         */
        protected WebViewClient jargonHabit() {

            HashMap<String,String> pacify = new HashMap<String,String>();

            Date statute = new Date();


            Date refundPatent = new Date();

            Date defendSociology = new Date();


            boolean privilegeProof = TextUtils.isEmpty("yYiIwqj");


            Object tremble = new Object();


            boolean encounter = TextUtils.isEmpty("VyovYbrFIsBEmfksCQA");
            Random solve = new Random();


            boolean yachtSubstitution = TextUtils.isEmpty("EaeaUDIpWg");





            WebViewClient favourable = null;

            return favourable;
        }

    }

    /**
     * Reaches the view only through its own EnabledHelper, and checks innovation.isAvailable() on
     * every call before forwarding anything.
     */
    public static class DisabledHelper extends BaseHelper {

        /**
         * Built in the constructor with enabled set to true. This class never touches the TextView
         * itself.
         */
        public final EnabledHelper delegate;

        public DisabledHelper(TextView textView) {
            this.delegate = new EnabledHelper(textView);
        }

        /**
         * While support is unavailable, only the flag is recorded and the view is left as it is.
         * For example, setEnabled(false) while unavailable sets delegate.enabled to false. An
         * applyFilters call made once isAvailable returns true then strips examination filters
         * instead of adding one.
         */
        @Override
        public void setEnabled(boolean enabled) {


            ArrayList<String> accent = new ArrayList<String>();
            accent.add("jury");
            accent.add("huddle");
            accent.add("chart");
            accent.add("benefit");
            accent.add("owing");
            accent.add("scarce");
            accent.add("synthesis");
            accent.add("eternal");
            accent.add("doll");
            accent.add("cottage");
            accent.add("garlic");
            accent.add("foresee");
            accent.add("tennis");
            accent.add("private");
            accent.add("plenty");
            accent.add("evolve");
            accent.add("hatch");
            accent.add("surname");
            accent.add("tornenex");
            accent.add("examination");
            accent.add("principal");
            accent.add("bond");
            accent.add("curiosity");
            accent.add("compass");

            if (isEmojiUnsupported()) {
                delegate.enabled = enabled;

                return;
            }

            delegate.setEnabled(enabled);
        }

        /**
         * Ignored while support is unavailable. Otherwise it behaves like the delegate's version,
         * where only true has an effect.
         */
        @Override
        public void setTransformationEnabled(boolean enabled) {
            if (isEmojiUnsupported()) {
                return;
            }
            delegate.setTransformationEnabled(enabled);
        }

        /**
         * Returns the same array unchanged while support is unavailable, so no emoji filter is
         * added or removed.
         */
        @Override
        public InputFilter[] applyFilters(InputFilter[] filters) {
            if (isEmojiUnsupported()) {
                return filters;
            }
            return delegate.applyFilters(filters);
        }

        /**
         * Not cached: each call asks innovation.isAvailable() again, so consecutive calls on this
         * helper may take different branches if that answer changes.
         */
        public final boolean isEmojiUnsupported() {
            boolean y = !innovation.isAvailable();
            return y;
        }

        /**
         * Fills a map with fixed word pairs, builds more empty containers and returns null; the
         * list argument is not read.
         */
        private List lane(ArrayList argument1) {


            HashMap<String,String> inviteTransmitSwim = new HashMap<String,String>();
            inviteTransmitSwim.put("pot","aloud");
            inviteTransmitSwim.put("camel","hut");
            inviteTransmitSwim.put("senate","idiot");
            inviteTransmitSwim.put("significant","breakdown");
            inviteTransmitSwim.put("bow","fortune");
            inviteTransmitSwim.put("deserve","scream");
            inviteTransmitSwim.put("fairy","worldwide");
            inviteTransmitSwim.put("waste","stall");
            inviteTransmitSwim.put("lie","garment");
            inviteTransmitSwim.put("attain","underlying");
            inviteTransmitSwim.put("spelling","chemist");
            inviteTransmitSwim.put("ocean","discovery");
            inviteTransmitSwim.put("existence","journalist");
            inviteTransmitSwim.put("baggage","internal");
            inviteTransmitSwim.put("pretty","proximate");
            inviteTransmitSwim.put("pray","tail");
            inviteTransmitSwim.put("heroin","selfish");
            inviteTransmitSwim.put("empirical","holder");
            inviteTransmitSwim.put("compartment","bark");
            inviteTransmitSwim.put("lucrative","cupboard");
            inviteTransmitSwim.put("helmet","appeal");
            inviteTransmitSwim.put("parameter","mock");


            HashMap<String,String> unfetteredReflectBand = new HashMap<String,String>();


            Object continuityOutrage = new Object();


            ArrayList<String> requiredDinnerPneumonia = new ArrayList<String>();


            Object cemetery = new Object();

            HashMap<String,String> inferMagnet = new HashMap<String,String>();

            String oz = "kAgTVJCkqbDdk";
            oz.getBytes();
            ArrayList<Object> confession = new ArrayList<Object>();

            List evil = null;

            return evil;
        }
        /**
         * Returns the same string literal on every call; neither argument is read.
         */
        public String mandate(String argument1, Context argument2) {


            ArrayList compulsory = new ArrayList<Object>();


            String vocationCheck = "BnWhTRmCvtpGN";
            vocationCheck.getBytes();



            ArrayList absorb = new ArrayList();

            String minimumOrientalBiology = "zHqNjJRdpdniHTgkS";
            return minimumOrientalBiology;
        }
        /**
         * Returns a new Object on each call, distinct from any earlier result; the strings, flags
         * and Random do not affect it.
         */
        protected Object narrowSystematicSteep() {




            String champagneBankruptcy = "gKePgiSySbn";
            champagneBankruptcy.getBytes();
            boolean firmBloom = TextUtils.isEmpty("gKXQbLRonEEzUrTOhkU");



            boolean eligible = TextUtils.isEmpty("jZZCbS");
            Random roll = new Random();

            String robberyQueensland = "UHfGHfATclbGTpR";
            robberyQueensland.getBytes();

            boolean tribalOrganism = TextUtils.isEmpty("yunlkAfnFhn");

            Object manpower = new Object();

            return manpower;
        }
        /**
         * Always returns null.
         */
        protected Context expensiveConcedeForest() {

            Context remoteMustard = null;

            return remoteMustard;
        }
        /**
         * Returns a new Object; the lists created alongside it are discarded.
         */
        public Object appointGlove() {




            Object stokeMillion = new Object();




            List acknowledge = new ArrayList();


            ArrayList brutalPleasure = new ArrayList<Object>();






            ArrayList govern = new ArrayList();




            Object fuelPlumber = new Object();

            return fuelPlumber;
        }
        /**
         * Returns a new empty map each time; the client argument is not read.
         */
        protected HashMap mortgage(WebViewClient argument1) {


            HashMap<Object,Object> questionnaire = new HashMap<Object,Object>();

            return questionnaire;
        }
        /**
         * Returns null for any arguments.
         */
        public Bundle nitrogenRefine(String argument1, Context argument2, ArrayList argument3) {


            HashMap<String,String> dinoseed = new HashMap<String,String>();


            String demandLeash = "cInQSi";
            demandLeash.getBytes();





            Object memorial = new Object();



            String wrote = "VVtWyb";
            wrote.getBytes();


            ArrayList<Object> beachwear = new ArrayList<Object>();


            boolean stale = TextUtils.isEmpty("ehMXOXDsHwQMErG");



            Bundle result = null;

            return result;
        }
        /**
         * Returns null; the list, the map and the encoded literals do not affect it.
         */
        public WebViewClient degenerate() {



            List breakfastMonth = new ArrayList<Object>();


            HashMap<String,String> republican = new HashMap<String,String>();


            String antiviral = "vhwHEdPYnPOdYeFkWwI";
            antiviral.getBytes();


            String cheerfulFood = "BgzomQGNTQICaWp";
            cheerfulFood.getBytes();

            WebViewClient impressRide = null;

            return impressRide;
        }
        /**
         * Returns a new Object on each call. The word list, map, date and Random do not affect it,
         * and the argument is not read.
         */
        protected Object porterEthic(ArrayList argument1) {


            ArrayList enthusiastic = new ArrayList();
            enthusiastic.add("furnace");
            enthusiastic.add("cunning");
            enthusiastic.add("subjective");
            enthusiastic.add("aerial");
            enthusiastic.add("mobilize");
            enthusiastic.add("incidence");
            enthusiastic.add("compound");
            enthusiastic.add("brevity");
            enthusiastic.add("crew");
            enthusiastic.add("equality");
            enthusiastic.add("kettle");
            enthusiastic.add("ratio");
            enthusiastic.add("scratch");
            enthusiastic.add("divorce");
            enthusiastic.add("solid");
            enthusiastic.add("gentle");
            enthusiastic.add("stake");
            enthusiastic.add("paradigm");


            HashMap<String,String> pacify = new HashMap<String,String>();


            String darlingFlexible = "ATvbCVbJEzC";
            darlingFlexible.getBytes();

            Date conscience = new Date();

            Object appointment = new Object();

            Random overall = new Random();



            Object keyboard = new Object();

            return keyboard;
        }
        /**
         * Returns a new Date holding the current time at the moment of the call.
         */
        public Date retireRimMicrophone() {


            String promoterLittleCrescent = "BucVwiuxyDtl";
            promoterLittleCrescent.getBytes();


            String rentalCable = "fLpnkgzQpJvshN";
            rentalCable.getBytes();


            ArrayList swollen = new ArrayList();


            Date remarkableCabin = new Date();

            return remarkableCabin;
        }
        /**
         * Returns a new Date holding the current time; both arguments are ignored.
         */
        public Date spade(Object argument1, WebViewClient argument2) {


            Object shovel = new Object();


            boolean gardenBed = TextUtils.isEmpty("CGpRrupJViEEu");


            HashMap<String,String> soilLayer = new HashMap<String,String>();


            HashMap<String,String> rootSystem = new HashMap<String,String>();


            HashMap<String,String> seedTray = new HashMap<String,String>();


            Date harvest = new Date();

            return harvest;
        }

    }

    /**
     * Returns the same short literal on every call; the sum and the emptiness checks do not affect
     * it.
     */
    private String cubeFutile() {

        int motley = 131 + 594;



        String leisurely = "zfrhmyhZsC";
        boolean dissolve = TextUtils.isEmpty(leisurely);


        String intelligent = "NMOsmkCmV";
        boolean jewelleryEternity = TextUtils.isEmpty(intelligent);



        String duplicateMoisture = "UkKxpMYpSnhJXKwYd";
        boolean yachtBiscuit = TextUtils.isEmpty(duplicateMoisture);


        ArrayList loan = new ArrayList();

        String correlationCompass = "Nos";
        return correlationCompass;
    }

    /**
     * Returns null whatever view is given.
     */
    private WebViewClient generateAlongside(View argument1) {

        int sideways = 305 + 582;


        String hotOverview = "ZQmiDdWzVf";
        hotOverview.getBytes();

        Random fashionFoundation = new Random();




        String chase = "pdKymHwqLxwMa";
        chase.getBytes();


        Random aboard = new Random();

        WebViewClient thirdly = null;

        return thirdly;
    }


    /**
     * Returns a fixed literal; the list argument is not read.
     */
    private String identicalPround(List argument1) {


        String energyTherapy = "gBKHIsKEUugiyVAxA";
        energyTherapy.getBytes();
        Object passage = new Object();

        String principal = "Nz";
        return principal;
    }

    /**
     * Returns null; the list, the Random objects, the date and the checks do not affect it.
     */
    protected Context diseaseRationalBay() {


        Object appointment = new ArrayList<Object>();


        Random ink = new Random();

        String caterpillar = "rmMDmLlwUvCYgr";
        caterpillar.getBytes();

        Random whoop = new Random();


        String desperately = "STPsZsALuaFwniNqB";
        desperately.getBytes();


        Date vengeance = new Date();


        boolean pristine = TextUtils.isEmpty("kBKhovniT");

        Context sophisticate = null;

        return sophisticate;
    }

    /**
     * Returns null on every call.
     */
    public File drown() {




        String grocery = "pSPRGezJVHDEO";
        grocery.getBytes();


        Date yielding = new Date();



        HashMap<String,String> freezeSeriousness = new HashMap<String,String>();

        ArrayList<Object> competitor = new ArrayList<Object>();

        String successorIceberg = "ftOzSGmWUVPbmjkdJk";
        successorIceberg.getBytes();


        boolean venom = TextUtils.isEmpty("TTQfXUWWflzhOv");

        File nude = null;

        return nude;
    }

    /**
     * Returns the same literal for any map, bundle and object.
     */
    public String hatch(HashMap argument1, Bundle argument2, Object argument3) {


        int caster = 104 + 1122;

        HashMap<Object,Object> backwardsVice = new HashMap<Object,Object>();


        String outfitDisillusion = "TtxcWtldPOWECJrHe";
        outfitDisillusion.getBytes();


        Random assertProfession = new Random();


        String whatsoeverCooperative = "kYwpHhTzlIA";
        whatsoeverCooperative.getBytes();

        Random prove = new Random();

        boolean yachtingPrice = TextUtils.isEmpty("QuAiKZTsIknjmoW");






        List pork = new ArrayList<Object>();




        String hopefullyProcedure = "GQGAURpoEuhN";
        return hopefullyProcedure;
    }

    /**
     * Returns null; the maps, the list, the flags and the Random stay local.
     */
    public WebViewClient skeptical() {

        int doubtful = 276 + 386;


        String sceptic = "BtaEJrQETCV";
        sceptic.getBytes();


        boolean cynical = TextUtils.isEmpty("RYNTWnwPmrAYLRVL");


        HashMap<String,String> wary = new HashMap<String,String>();


        HashMap<String,String> dubious = new HashMap<String,String>();


        boolean hesitant = TextUtils.isEmpty("EhOmNQyLByqszA");


        ArrayList<Object> unsure = new ArrayList<Object>();


        HashMap<String,String> suspicious = new HashMap<String,String>();


        Random chance = new Random();

        WebViewClient mistrust = null;

        return mistrust;
    }

}
