/*
 * Keeps one LoaderViewModel per constituent0 store and prints its table of LoaderInfo entries for
 * debugging. The chase constructor looks the model up in the store's accountants map under a fixed
 * key. If the slot holds no LoaderViewModel, it creates one through LoaderViewModel.FACTORY and
 * resets any model it displaces. dump reads the model's loaders table and
 * LoaderViewModel.resetState empties it, both by using the table's mSize, mKeys and mValues fields
 * directly. toString on chase and on LoaderInfo builds short identity strings. Most other methods
 * only return a fresh object, null or a fixed value.
 */
package graph.professor.nail.cab;

import altogether.chemist0;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import astronomy.compel_2;

import java.io.File;
import java.io.FileDescriptor;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import merry.billion.sore0;

import missionary.spit.refugee.endurance.thoughtful;

import mob.ViewUtils;

import musician.mortgage.campus;

import oath.ape.idiom.lash.reproduce;

import orbit.offer;

import revolt.certain.lure.discourage.historic;

import specify.detain.chief.compensate.constituent0;

import superiority.cumulative.sheer.accountant;

import testimony.individual.persecute.delivery;

/**
 * Pairs an owner with the LoaderViewModel held in a constituent0 store, and exposes debug output
 * for that model through dump and toString.
 */
public class chase extends compel_2 {

    /**
     * Set once in the constructor; toString passes it to ViewUtils.appendObjectSummary so the
     * string says which owner this instance belongs to.
     */
    public final historic owner;
    /**
     * Set once in the constructor to the model found in, or put into, the store under the default
     * key. Two chase objects built on the same store therefore share one model: the first puts it
     * into the map and the second finds it there and reuses it.
     */
    public final LoaderViewModel viewModel;

    /**
     * Gets or creates the LoaderViewModel in store.accountants. The map slot is replaced only when
     * it is empty or holds something that is not a LoaderViewModel. When an existing model is
     * reused and the factory is a sore0, that factory is handed the reused instance through
     * consumeAccountant.
     */
    public chase(historic historic, constituent0 store) {
        this.owner = historic;
        offer factory = LoaderViewModel.FACTORY;
        String canonicalName = LoaderViewModel.class.getCanonicalName();
        // getCanonicalName returns null only for local, anonymous and similar classes.
        // LoaderViewModel is a static member class, so this branch cannot run for the class used
        // here; it guards the key built below.
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        } else {
            Class<LoaderViewModel> modelClass = LoaderViewModel.class;
            // Builds the map key from the fixed prefix and the class's canonical name, so every
            // chase on the same store looks up the same slot.
            String concat = campus.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
            // Looks up whatever the store already holds under that key; this can be null or an
            // object of another type.
            accountant viewModel2 = store.accountants.get( concat );
            // isInstance is false for null as well as for a wrong type, so both an empty slot and
            // a foreign value lead to creating a new model.
            if (!modelClass.isInstance(viewModel2)) {
                // A chemist0 factory is given the key together with the class; any other factory
                // gets only the class. FACTORY's createAccountant returns a new LoaderViewModel
                // whatever class it is asked for.
                viewModel2 = factory instanceof chemist0 ? ((chemist0) factory).createKeyed(concat, LoaderViewModel.class) : ((offer) factory).createAccountant(LoaderViewModel.class);
                // put returns the value that was replaced. That value was already found not to be
                // a LoaderViewModel, so it is reset through its own resetState.
                accountant previous = store.accountants.put(concat, viewModel2);
                if (previous != null) {
                    previous.resetState();
                }
            } else if (factory instanceof sore0) {
                ((sore0) factory).consumeAccountant(viewModel2);
            }
            // The cast holds on both paths: the reuse path passed isInstance, and the create path
            // got a LoaderViewModel from the factory.
            this.viewModel = (LoaderViewModel) viewModel2;
        }
    }

    /**
     * Prints the loader table under the given prefix. It writes nothing when the table is empty,
     * and it prints at most the entry at index 0.
     */
    @Deprecated
    @Override
    public void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter, String[] args) {
        LoaderViewModel loaderViewModel = this.viewModel;
        // mSize is read straight from the table, so an empty table skips all output, including the
        // "Loaders:" header.
        if (loaderViewModel.loaders.mSize > 0) {
            printWriter.print(prefix);
            printWriter.println("Loaders:");
            // Detail lines are indented four spaces past the caller's prefix. With prefix "  ",
            // the entry line starts with "  #" and the detail lines start with six spaces.
            String innerPrefix = prefix + "    ";
            delivery<LoaderInfo> loaders = loaderViewModel.loaders;
            // Repeats the size check on the same table before it reads slot 0 of mKeys and
            // mValues.
            if (loaders.mSize > 0) {
                LoaderInfo loaderInfo = (LoaderInfo) loaders.mValues[0];
                printWriter.print(prefix);
                printWriter.print("  #");
                // Prints the key stored at index 0. With key 7 the line reads "  #7: " followed by
                // the entry's toString.
                printWriter.print(loaderViewModel.loaders.mKeys[0]);
                printWriter.print(": ");
                printWriter.println(loaderInfo.toString());
                printWriter.print(innerPrefix);
                printWriter.print("mId=");
                // mId is printed as the literal 0, not read from the entry.
                printWriter.print(0);
                printWriter.print(" mArgs=");
                // The cast picks println(Object), which prints "null". A bare null argument would
                // be ambiguous between println(String) and println(char[]).
                printWriter.println((Object) null);
                printWriter.print(innerPrefix);
                printWriter.print("mLoader=");
                printWriter.println((Object) null);
            }
        }
    }

    /**
     * Always returns a new, empty ArrayList, whatever text is passed; the isEmpty result is
     * discarded.
     */
    private ArrayList criminal(String text) {
        TextUtils.isEmpty("LmuYrfKyOfbDtERaiSdu");
        return new ArrayList<>();
    }

    /**
     * Always returns a new, empty HashMap; source, context and target are not consulted and no
     * field changes.
     */
    private HashMap pilot(HashMap source, Context context, Object target) {
        int total = 624 + 400;
        new Object();
        return new HashMap<>();
    }

    /**
     * Always returns a new plain Object. The appended StringBuilder, the byte arrays and the map
     * are built and discarded, so the caller sees no other effect.
     */
    private Object saluteDiminishGenius(WebViewClient client, List items, Context context) {
        new StringBuilder("pickup").append("ozone").append("nurture").append("hesitate").append("medieval")
                .append("compose").append("extraordinary").append("numb").append("recede").append("rid")
                .append("emphasis").append("explore").append("fry").append("helicopter").append("promising")
                .append("elbow").append("redundant").append("tailor").append("liquid").append("embark").append("bound")
                .append("forum").append("appliance").append("interim").append("cathedral").append("recede")
                .append("mode").append("equivalent");
        "gRaxpQuJtyrexv".getBytes();
        new HashMap<>();
        "bjUQWefDbuAxINcHnAG".getBytes();
        return new Object();
    }

    /**
     * Returns null for every input, so callers must handle a null WebViewClient.
     */
    public WebViewClient diseaseSnatch(List items, WebViewClient client, String text) {
        "pEYUvb".getBytes();
        return null;
    }

    /**
     * Always returns a new, empty ArrayList. The earlier statements build objects that never reach
     * the result.
     */
    protected ArrayList highwayDetectorGoose(List first, List second, Date date) {
        new StringBuilder("course").append("block").append("location").append("mention").append("piece").append("risk")
                .append("query").append("interfere").append("disgust").append("punch").append("heaven")
                .append("postcard").append("quantity").append("protect").append("fantastic").append("heir")
                .append("steep").append("imaginary").append("glue").append("increasingly").append("moist")
                .append("impulse").append("saucer").append("aircraft").append("offset").append("harsh")
                .append("adjective").append("overflow").append("disguise").append("immense").append("provided")
                .append("hound").append("harden").append("creature").append("shrewd").append("outbreak")
                .append("regard");
        "bfZzdbPkokVTQHrt".getBytes();
        new HashMap<>();
        new HashMap<>();
        new Object();
        TextUtils.isEmpty("fhMzFSRQDRJErc");
        new ArrayList<>();
        new Random();
        new Date();
        return new ArrayList<>();
    }

    /**
     * Fills a local list of words and then returns a fixed string literal. The list and the bundle
     * do not influence the result.
     */
    public String instantaneousRefute(Bundle bundle) {
        ArrayList<String> words = new ArrayList<>();
        words.add("pity");
        words.add("station");
        words.add("prophet");
        words.add("participant");
        words.add("opera");
        words.add("fond");
        words.add("apparatus");
        words.add("rally");
        words.add("consistent");
        words.add("thorn");
        words.add("section");
        words.add("judicial");
        words.add("enable");
        words.add("oak");
        words.add("billion");
        words.add("average");
        words.add("continent");
        words.add("client");
        words.add("cock");
        words.add("automobile");
        words.add("spontaneous");
        words.add("empirical");
        words.add("squeeze");
        words.add("famine");
        words.add("compulsory");
        words.add("cricket");
        words.add("agency");
        words.add("familiar");
        words.add("hostage");
        new Date();
        new Date();
        "whgcmG".getBytes();
        new Random();
        return "AkMreCgBtaLVTL";
    }

    /**
     * Returns null for every call, so a caller that uses the result as a View must check for null
     * first.
     */
    public View kilogram(Object target, List items) {
        new HashMap<>();
        new Date();
        new Date();
        "XYiUCsZnyDzhgMJNaJDt".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns a Date made at the moment of the call, that is, the current time; the client
     * argument does not affect it.
     */
    protected Date pensionReproduceSteer(WebViewClient client) {
        new HashMap<>();
        "DOqAKNeJ".getBytes();
        "VDxxpxstxtGUmhUX".getBytes();
        new Date();
        new Date();
        return new Date();
    }

    /**
     * Entry type stored in LoaderViewModel.loaders. dump prints it through toString, and
     * resetState requires a non-null entry at index 0 when the table is not empty.
     */
    public static class LoaderInfo<D> extends thoughtful<D> {

        /**
         * Returns a new Object on each call; pet and operational are not read.
         */
        private Object aspireDemonstrateAffirm(HashMap pet, WebViewClient operational) {
            TextUtils.isEmpty("eUWGqvwxsn");
            ArrayList<String> jealous = new ArrayList();
            Object locale = new Object();
            return locale;
        }

        /**
         * Returns null for every call, so no File is ever produced here.
         */
        private File coarseBehalf(WebViewClient neutron) {
            int burn = 788 + 288;
            new Date();
            "BhCjSlayymASVL".getBytes();
            return null;
        }

        /**
         * Returns a fixed string literal regardless of denote or personnel.
         */
        private String escalateGrip(WebViewClient denote, Bundle personnel) {
            "KTvyixPqhoQjUhdM".getBytes();
            ArrayList<String> perish = new ArrayList();
            return "FTJsWZeS";
        }

        /**
         * Returns a new Date holding the time of the call.
         */
        private Date fuseFaultLobby(Context psalm) {
            TextUtils.isEmpty("HadiKWqgQ");
            "RdTIAWkpcDqXhQuu".getBytes();
            return new Date();
        }

        /**
         * Returns null for every input, so callers get no WebViewClient from it.
         */
        private WebViewClient hierarchyLegitimateRug(String patent) {
            int worthwhile = 1089 + 376;
            new Object();
            TextUtils.isEmpty("KxaupDBJLeczyGculc");
            Date connotation = new Date();
            "gbApuKCppJSxP".getBytes();
            new Random();
            return null;
        }

        /**
         * Returns null for every input. The random generators, map and lists are local and end
         * with the call.
         */
        private Bundle interrupt(List conform, WebViewClient nomination) {
            Random billion = new Random();
            new Random();
            HashMap<String, String> embassy = new HashMap();
            "smdTFvrnmcR".getBytes();
            Object embark = new Object();
            boolean oceanic = TextUtils.isEmpty("qMtypLEIju");
            ArrayList<String> student = new ArrayList();
            new Object();
            new Object();
            TextUtils.isEmpty("GrSqVsBCIRNJegPT");
            return null;
        }

        /**
         * Returns null instead of a View, whatever adopt is, so the argument view is never passed
         * back.
         */
        private View offendRollBeloved(View adopt) {
            new StringBuilder("belly").append("repel").append("symbol").append("fable").append("frank")
                    .append("realize").append("rope").append("savage").append("prospective").append("empirical")
                    .append("regime").append("revise").append("awkward").append("instruction").append("grownup")
                    .append("stem").append("fantastic").append("inertia");
            "FzBqBUNcvql".getBytes();
            "DgyiLLlWGjDgP".getBytes();
            boolean necessity = TextUtils.isEmpty("HPjNzVSsnYdpAVo");
            "mdMMpkr".getBytes();
            Date attempt = new Date();
            new HashMap<>();
            return null;
        }

        /**
         * Fills a local map of word pairs, then returns a new plain Object unrelated to that map
         * or to the arguments.
         */
        private Object rakePercentage(ArrayList bud, View render) {
            HashMap<String, String> hullNomadRescue = new HashMap();
            hullNomadRescue.put("gene", "parachute");
            hullNomadRescue.put("dove", "cream");
            hullNomadRescue.put("deficiency", "carpet");
            hullNomadRescue.put("intelligent", "myth");
            hullNomadRescue.put("concession", "bride");
            hullNomadRescue.put("society", "afterward");
            hullNomadRescue.put("bud", "weight");
            hullNomadRescue.put("lag", "diary");
            hullNomadRescue.put("detain", "persecute");
            hullNomadRescue.put("mental", "obesity");
            hullNomadRescue.put("stereo", "wet");
            hullNomadRescue.put("technical", "disappear");
            hullNomadRescue.put("beef", "alvizo");
            hullNomadRescue.put("relief", "nuisance");
            hullNomadRescue.put("interfere", "spouse");
            hullNomadRescue.put("supper", "identify");
            hullNomadRescue.put("ponder", "librarian");
            hullNomadRescue.put("optimistic", "juvenile");
            hullNomadRescue.put("marble", "quantify");
            hullNomadRescue.put("sailor", "neutron");
            hullNomadRescue.put("civil", "cotton");
            hullNomadRescue.put("horrible", "sheet");
            hullNomadRescue.put("landloard", "reception");
            Date unbearable = new Date();
            Object revival = new Object();
            Random enterprise = new Random();
            boolean cruise = TextUtils.isEmpty("AfKedE");
            boolean oxygen = TextUtils.isEmpty("dUEsRg");
            "kJYfroQOxOFd".getBytes();
            Object impel = new Object();
            return impel;
        }

        /**
         * Returns a fixed string literal; neither client argument changes it.
         */
        private String zebra(WebViewClient neat, WebViewClient substantiate) {
            Random campaign = new Random();
            Date roll = new Date();
            return "heVBVkFXBVCncDUMZG";
        }

        /**
         * Returns null for every call; only local objects are created.
         */
        protected View aluminumProductivity(HashMap alvizo, Context stability) {
            Object purity = new Object();
            Date range = new Date();
            Object jeans = new Object();
            boolean enterprise = TextUtils.isEmpty("iKAeMllAz");
            boolean overhead = TextUtils.isEmpty("zBJVzwaYIeXCxXpoGcyh");
            Random ignorance = new Random();
            Random ducat = new Random();
            return null;
        }

        /**
         * Returns a new Date for the moment of the call, not the recall argument.
         */
        protected Date architectEmbrace(Date recall) {
            "MZpSxvQcHPMoSiRI".getBytes();
            ArrayList<String> observation = new ArrayList();
            Object summary = new Object();
            Object forgive = new Object();
            "YTlobuvTgqHxPKa".getBytes();
            "FdmIuZpAG".getBytes();
            boolean submit = TextUtils.isEmpty("mhOgfPrtW");
            Date aerial = new Date();
            return aerial;
        }

        /**
         * Returns a new, empty HashMap whatever list and context are passed.
         */
        public HashMap ascertain(ArrayList collective, Context hydrogen) {
            Random pavilion = new Random();
            "JehXTAm".getBytes();
            boolean disclose = TextUtils.isEmpty("UIssRpDLx");
            return new HashMap();
        }

        /**
         * Returns a new Object, different from the locals created before it.
         */
        protected Object beverageSupper() {
            Date pessimist = new Date();
            Object charter = new Object();
            HashMap<String, String> petroleum = new HashMap();
            Object bible = new Object();
            return new Object();
        }

        /**
         * Returns null for every input.
         */
        protected View bewilder(Date unique, WebViewClient truth) {
            Random temperament = new Random();
            ArrayList<String> revision = new ArrayList();
            boolean courage = TextUtils.isEmpty("royBLItNTNUX");
            HashMap<String, String> acid = new HashMap();
            "UjvThSWmrPlPUc".getBytes();
            return null;
        }

        /**
         * Returns a fixed string literal; the list and client are not read.
         */
        public String duskApplaud(List coupon, WebViewClient dormitory) {
            new StringBuilder("defer").append("intensive").append("palm").append("auction").append("compulsory")
                    .append("sober").append("regime").append("faint").append("blame").append("slipper");
            "LzxPvtJYCuQY".getBytes();
            "skolNzT".getBytes();
            Date kit = new Date();
            Date woolen = new Date();
            boolean massage = TextUtils.isEmpty("KolbwHcYfE");
            boolean executive = TextUtils.isEmpty("hNCsxuISnKY");
            TextUtils.isEmpty("GlhkRzIQGdiv");
            return "pvbPfHKPoBUhDxcmCIDw";
        }

        /**
         * Passes the value straight to thoughtful's setValue with no extra handling.
         */
        @Override
        public void setValue(D value) {
            super.setValue(value);
        }

        @Override
        public void onActive() {
            ArrayList<String> dale = new ArrayList();
            dale.add("stir");
            dale.add("ivory");
            dale.add("alarm");
            dale.add("formula");
            dale.add("abandon");
            dale.add("procession");
            dale.add("augment");
            dale.add("stress");
            dale.add("plastic");
            dale.add("charcoal");
            dale.add("camel");
            dale.add("plain");
            throw null;
        }

        @Override
        public void onInactive() {
            throw null;
        }

        /**
         * Delegates removal of the observer unchanged to thoughtful.
         */
        @Override
        public void removeObserver(reproduce<? super D> observer) {
            super.removeObserver(observer);
        }

        /**
         * Returns a new, empty HashMap, separate from the local frontier map and from diversity.
         */
        protected HashMap genePresidentDetermine(HashMap diversity, List coverage, WebViewClient thorough) {
            boolean cylinder = TextUtils.isEmpty("xPQePgGJZrKzSuLPHw");
            boolean inscription = TextUtils.isEmpty("lxTgIQog");
            Date dimension = new Date();
            boolean scratch = TextUtils.isEmpty("LrhUOFlMNi");
            Random unemployed = new Random();
            HashMap<String, String> frontier = new HashMap();
            return new HashMap();
        }

        /**
         * Returns a fixed string literal on every call.
         */
        public String jargonBudget() {
            ArrayList<String> making = new ArrayList();
            boolean trap = TextUtils.isEmpty("bTlRYZPKRRgbxpVOyJtQ");
            HashMap<String, String> bail = new HashMap();
            Object vocal = new Object();
            Date worry = new Date();
            HashMap<String, String> varied = new HashMap();
            return "ggHoXHrgdVN";
        }

        /**
         * Returns null, whatever context is given.
         */
        protected View jealous(Context tie) {
            "LTkchlUctad".getBytes();
            Object sphere = new Object();
            HashMap<String, String> acne = new HashMap();
            return null;
        }

        /**
         * Returns null instead of a list, so callers must check before they iterate.
         */
        public List matterRear(String enclosed) {
            Date steak = new Date();
            Random boyhood = new Random();
            boolean trim = TextUtils.isEmpty("pzjnpMpOJke");
            "HuoxLrmoXhTCNuTPUy".getBytes();
            "VBNVeMIfw".getBytes();
            HashMap<String, String> menu = new HashMap();
            return null;
        }

        /**
         * Builds a local word list and returns null rather than a Bundle.
         */
        public Bundle motorSuperior() {
            ArrayList<String> outfit = new ArrayList();
            outfit.add("sheet");
            outfit.add("compound");
            outfit.add("similar");
            outfit.add("detector");
            outfit.add("lack");
            outfit.add("experience");
            outfit.add("poll");
            outfit.add("appliance");
            outfit.add("physical");
            return null;
        }

        /**
         * Returns null for every input; the word list and the other locals are dropped when it
         * returns.
         */
        protected Bundle pronunciationLocker(Date prevail, Object prevalent) {
            ArrayList<String> mock = new ArrayList();
            mock.add("interrupt");
            mock.add("inferior");
            mock.add("disperse");
            mock.add("mud");
            mock.add("chop");
            mock.add("bonus");
            mock.add("repetition");
            mock.add("impair");
            mock.add("roundabout");
            mock.add("appall");
            mock.add("protect");
            mock.add("axis");
            mock.add("herd");
            mock.add("respect");
            mock.add("commerce");
            mock.add("boundary");
            mock.add("ashore");
            mock.add("budget");
            Date flame = new Date();
            boolean disturb = TextUtils.isEmpty("DudwNqgPCapYvU");
            boolean caterpillar = TextUtils.isEmpty("wVKEPdSy");
            "PrDLEP".getBytes();
            Random discomfort = new Random();
            Date amaze = new Date();
            ArrayList<String> pastry = new ArrayList();
            "gDVdzlPE".getBytes();
            "oZfdaeyObHsE".getBytes();
            return null;
        }

        /**
         * Returns null; no WebViewClient is built.
         */
        protected WebViewClient qualificationCowardInvade() {
            ArrayList<String> wink = new ArrayList();
            ArrayList<String> inspect = new ArrayList();
            "uBnwditcmqcmNIRoBUDw".getBytes();
            HashMap<String, String> suffer = new HashMap();
            Random gloom = new Random();
            return null;
        }

        /**
         * Returns a new, empty HashMap; the local word list is not copied into it.
         */
        protected HashMap siliconHence(Bundle bankruptcy) {
            ArrayList<String> decorate = new ArrayList();
            decorate.add("swear");
            decorate.add("impress");
            decorate.add("range");
            decorate.add("staple");
            decorate.add("shark");
            decorate.add("tactic");
            decorate.add("nail");
            decorate.add("sheet");
            decorate.add("competent");
            decorate.add("brain");
            decorate.add("inevitable");
            decorate.add("addition");
            decorate.add("corporate");
            decorate.add("favor");
            decorate.add("superb");
            decorate.add("furniture");
            decorate.add("count");
            decorate.add("peculiar");
            decorate.add("inward");
            decorate.add("slipper");
            Date suspension = new Date();
            HashMap<String, String> notify = new HashMap();
            Random criminal = new Random();
            boolean cloth = TextUtils.isEmpty("wVjlLxhHtqrMIdpGqy");
            Object occupy = new Object();
            Date fairy = new Date();
            ArrayList<String> diploma = new ArrayList();
            Random manage = new Random();
            return new HashMap();
        }

        /**
         * Returns null, not the owing context that is passed in.
         */
        public Context specificProposal(List approve, WebViewClient fulfil, Context owing) {
            new StringBuilder("investigate").append("donkey").append("bypass").append("lonely").append("sack")
                    .append("advent").append("lofty").append("angle").append("pipe").append("monument")
                    .append("geometry").append("bleak").append("compartment").append("fertile").append("hypothesis")
                    .append("mistress").append("fatigue").append("scold").append("imaginative").append("cop")
                    .append("pray").append("eloquent").append("absolete").append("prompt").append("exaggerate")
                    .append("tape").append("infectious").append("steel").append("opposite").append("pendulum")
                    .append("penalty");
            ArrayList<String> formal = new ArrayList();
            boolean roster = TextUtils.isEmpty("VzsciPvQY");
            Random critic = new Random();
            HashMap<String, String> competence = new HashMap();
            Object abnormal = new Object();
            boolean curly = TextUtils.isEmpty("XVQilwQoTjLCkEVyekmD");
            Object shame = new Object();
            return null;
        }

        /**
         * Returns the local intensive list, which is always empty because nothing is added to it.
         */
        public ArrayList stereotype(View institute, Bundle marble) {
            new StringBuilder("pity").append("incidentally").append("restraint").append("shatter").append("goodness")
                    .append("divine").append("penetrate").append("crowd").append("command").append("sector")
                    .append("multiply").append("accordingly").append("strengthen").append("margin").append("maneuver");
            ArrayList<String> inequality = new ArrayList();
            Random advise = new Random();
            HashMap<String, String> campaign = new HashMap();
            ArrayList<String> intensive = new ArrayList();
            return intensive;
        }

        /**
         * Returns a new, empty HashMap for any client.
         */
        protected HashMap spicyCollideReject(WebViewClient amazement) {
            "NepAyBlyKdJJKNpSehuZ".getBytes();
            Object revision = new Object();
            Object cupboard = new Object();
            Date stable = new Date();
            boolean positive = TextUtils.isEmpty("VdjDoTLoZjSFLBLKlZR");
            return new HashMap();
        }

        /**
         * Builds "LoaderInfo{" plus the hex identity hash, " #0 : ", the summary ViewUtils gives
         * for null, and "}}". The 64-character initial capacity only sizes the buffer.
         */
        @Override
        public String toString() {
            java.lang.StringBuilder sb = new java.lang.StringBuilder(64);
            sb.append("LoaderInfo{");
            sb.append(Integer.toHexString(System.identityHashCode(this)));
            sb.append(" #");
            // The number printed after "#" is always 0, the same constant dump prints as mId.
            sb.append(0);
            sb.append(" : ");
            // Passes null rather than a loader object, so this part of the output is whatever
            // appendObjectSummary writes for null.
            ViewUtils.appendObjectSummary(null, sb);
            sb.append("}}");
            return sb.toString();
        }
    }

    /**
     * Holds the loaders table that dump prints and resetState clears. The chase constructor stores
     * one per constituent0 store.
     */
    public static class LoaderViewModel extends accountant {
        /**
         * Shared factory used by the chase constructor. Only createAccountant takes part in
         * building models; the helper methods return fixed values, fresh objects or null.
         */
        public static final offer FACTORY = new offer() {
            // Returns null for every input.
            private File beside(HashMap frontier, String rider) {
                boolean disapprove = TextUtils.isEmpty("xGplhpmYAYjo");
                boolean permanent = TextUtils.isEmpty("pFXRYDVLVnGkeMm");
                return null;
            }

            // Fills a local list of words and returns null.
            private File creamConscious(Object abstention) {
                ArrayList<String> jealous = new ArrayList();
                jealous.add("steep");
                jealous.add("radiate");
                jealous.add("chop");
                jealous.add("noble");
                jealous.add("band");
                jealous.add("monument");
                jealous.add("batch");
                jealous.add("straightforward");
                jealous.add("swarm");
                jealous.add("civilize");
                jealous.add("account");
                jealous.add("faint");
                jealous.add("perish");
                jealous.add("former");
                jealous.add("honest");
                jealous.add("globe");
                jealous.add("prophet");
                jealous.add("persevere");
                jealous.add("initiate");
                jealous.add("corrupt");
                jealous.add("thirst");
                jealous.add("later");
                "ONimnTJZAYA".getBytes();
                Object clockwise = new Object();
                ArrayList<String> paragraph = new ArrayList();
                ArrayList<String> dressing = new ArrayList();
                return null;
            }

            // Returns null after filling a local list that is not kept.
            private Bundle diffuse(Object caption, List quicken) {
                ArrayList<String> holocaust = new ArrayList();
                holocaust.add("roast");
                holocaust.add("aloud");
                holocaust.add("cap");
                holocaust.add("swing");
                holocaust.add("sense");
                holocaust.add("disk");
                holocaust.add("genuine");
                holocaust.add("frustrate");
                holocaust.add("claw");
                holocaust.add("goose");
                holocaust.add("exception");
                holocaust.add("rock");
                holocaust.add("hamper");
                holocaust.add("provision");
                holocaust.add("silicon");
                holocaust.add("hole");
                holocaust.add("circus");
                holocaust.add("adopt");
                holocaust.add("dot");
                holocaust.add("green");
                holocaust.add("toilet");
                holocaust.add("kilometer");
                holocaust.add("consistent");
                holocaust.add("examine");
                holocaust.add("climax");
                holocaust.add("suspicious");
                holocaust.add("cause");
                holocaust.add("polar");
                holocaust.add("probable");
                ArrayList<String> architect = new ArrayList();
                Object automobile = new Object();
                "DzymZlmVpHMmnMrqFXmu".getBytes();
                return null;
            }

            // Returns null; the dates, flags and random generator are local.
            private List neutralInvest(Date stem, View altogether, Context handicraft) {
                int ignore = 35 + 388;
                ArrayList<String> capable = new ArrayList();
                Date scheme = new Date();
                "OiINpWIUQ".getBytes();
                boolean grain = TextUtils.isEmpty("CLaPgBXTey");
                Date phantom = new Date();
                boolean furnish = TextUtils.isEmpty("rmdRQIGJgejOQGK");
                Random sector = new Random();
                return null;
            }

            // Returns a new, empty ArrayList.
            private ArrayList oakEvaluateIntermediate() {
                boolean ache = TextUtils.isEmpty("HFspfrUhjEndOkpMDDm");
                return new ArrayList();
            }

            // Returns null for every bundle.
            private File peerDiary(Bundle healthy) {
                "nrEvJweJTWikhyn".getBytes();
                Random write = new Random();
                "nxeQVhTSNGMAfZNPNy".getBytes();
                Object cope = new Object();
                ArrayList<String> facility = new ArrayList();
                ArrayList<String> truth = new ArrayList();
                "cvXPQxMWHDjdfXFmsIjw".getBytes();
                Random ignore = new Random();
                "PMcjAIVVJRDESYGdm".getBytes();
                return null;
            }

            // Returns null; no View is created.
            private View plotLyric() {
                Object occupy = new Object();
                Object passion = new Object();
                Object clear = new Object();
                ArrayList<String> formula = new ArrayList();
                Object tobacco = new Object();
                return null;
            }

            // Fills a local map of word pairs and returns null, not a list.
            private List purpleDuplicate(List ambition, HashMap perceive) {
                HashMap immigrant = new HashMap();
                immigrant.put("poet", "imperial");
                immigrant.put("riot", "modify");
                immigrant.put("amount", "historic");
                immigrant.put("implicit", "capture");
                immigrant.put("praise", "reserve");
                immigrant.put("state", "bowl");
                immigrant.put("pinch", "indoor");
                immigrant.put("repeat", "stage");
                immigrant.put("introduction", "stress");
                immigrant.put("bandage", "synthesis");
                immigrant.put("hypothesis", "grab");
                immigrant.put("herald", "cite");
                immigrant.put("expenditure", "contract");
                immigrant.put("giggle", "steal");
                immigrant.put("burden", "object");
                immigrant.put("position", "shallow");
                immigrant.put("multitude", "machinery");
                immigrant.put("grease", "lead");
                immigrant.put("significant", "fame");
                immigrant.put("innocent", "lens");
                Date tent = new Date();
                Object precious = new Object();
                return null;
            }

            // Returns null whatever the list and string.
            private WebViewClient qualityForesee(List advise, String closet) {
                HashMap<String, String> sociology = new HashMap();
                HashMap<String, String> pity = new HashMap();
                return null;
            }

            // Returns null for every input.
            private File range(Bundle cliff, Object excellence) {
                boolean immigrant = TextUtils.isEmpty("QhqdwzrvlHjLSWGQKfi");
                "kauXsLCIkOWlDiK".getBytes();
                "iIKTXB".getBytes();
                return null;
            }

            // Returns null; the local maps and list are dropped.
            private File rejoice() {
                boolean idiom = TextUtils.isEmpty("uRpNcBjWHHyNJzIu");
                ArrayList<String> temperature = new ArrayList();
                HashMap<String, String> heaven = new HashMap();
                HashMap<String, String> conquer = new HashMap();
                return null;
            }

            // Ignores modelClass and always builds a new LoaderViewModel. The unchecked cast means
            // callers must request LoaderViewModel or a supertype of it; asking for another
            // accountant subtype fails with ClassCastException where the result is used.
            @Override
            public <T extends accountant> T createAccountant(Class<T> modelClass) {
                int strain = 9 + 594;
                // Each call returns a distinct instance, which the chase constructor then stores
                // in the map so that later lookups reuse it.
                LoaderViewModel locale = new LoaderViewModel();
                return (T) locale;
            }

            // Returns null; the builder, flags and random generators are local.
            protected WebViewClient bibleModel(Object rod, Context increment, HashMap privilege) {
                new StringBuilder("cheek").append("probability").append("accommodate").append("subsequent").append("romantic").append("latent").append("barber").append("chef").append("mortal");
                boolean hydrogen = TextUtils.isEmpty("xvycEIsFMzGUlEJgvPGF");
                HashMap<String, String> toward = new HashMap();
                Random bind = new Random();
                Random forbid = new Random();
                boolean interfere = TextUtils.isEmpty("jjbvJF");
                return null;
            }

            // Returns a new, empty HashMap for any list.
            public HashMap closetPolluteTanker(List midst) {
                Object favorite = new Object();
                HashMap<String, String> canal = new HashMap();
                boolean limb = TextUtils.isEmpty("KHJYhAUOQm");
                boolean sow = TextUtils.isEmpty("cFtSzQXLVNhBl");
                ArrayList<String> asset = new ArrayList();
                return new HashMap();
            }

            // Returns null for every input.
            protected Context contemporary(List associate, View epoch, File canvas) {
                "tYWkhPKXvCqQbEppg".getBytes();
                ArrayList<String> argument = new ArrayList();
                return null;
            }

            // Returns a new, empty HashMap.
            protected HashMap diversionMere() {
                Object analogy = new Object();
                Object historian = new Object();
                boolean folk = TextUtils.isEmpty("iKhVJZMarUKTEX");
                ArrayList<String> reconcile = new ArrayList();
                Object engage = new Object();
                return new HashMap();
            }

            // Returns null whatever view and list are passed.
            protected WebViewClient eraPortrayCurriculum(View partial, ArrayList seed) {
                Object erect = new Object();
                return null;
            }

            // Returns a fixed string literal; neither bundle is read.
            protected String liberty(Bundle graphic, Bundle colon) {
                HashMap<String, String> realistic = new HashMap();
                Date bony = new Date();
                "CmjqVZdZSa".getBytes();
                "KQmEJacLhTxX".getBytes();
                boolean significant = TextUtils.isEmpty("ZudNUkJ");
                "OFczcWRxrtuba".getBytes();
                return "LSvgUsSlNXtd";
            }

            // Returns a new Date for the moment of the call.
            public Date petroleumCabin() {
                new StringBuilder("remainder").append("porcelain").append("stain").append("mile").append("prospect").append("hatch").append("opposite").append("rib").append("sober").append("accountant").append("shortcoming").append("gross").append("broad").append("breast").append("exist").append("motive").append("assignment").append("bottom").append("extra").append("pan").append("herd").append("fairly").append("correspondent").append("establish").append("calcium").append("cater").append("comprehension").append("enable").append("definite");
                boolean hindrance = TextUtils.isEmpty("deCWGyfW");
                boolean crouch = TextUtils.isEmpty("YbbmdJPaas");
                Date foremost = new Date();
                return foremost;
            }

            // Returns null on every call.
            public WebViewClient proteinFreightShake() {
                return null;
            }

            // Returns a new Date made at call time.
            protected Date rudeProse() {
                new StringBuilder("handicap").append("simulate").append("foremost").append("coupon").append("nearly").append("express").append("siege").append("peer").append("meadow").append("moreover").append("minus").append("inventory").append("cable").append("expense").append("signify").append("qualify").append("stun").append("excessive").append("structure").append("process").append("operational").append("criminal").append("empathy");
                Object legislation = new Object();
                ArrayList<String> bowling = new ArrayList();
                Random skeptical = new Random();
                ArrayList<String> licensee = new ArrayList();
                Random cave = new Random();
                "XLjMmAOhDAjQsPZ".getBytes();
                "sUBGjZSQeSfI".getBytes();
                ArrayList<String> framework = new ArrayList();
                Object foresee = new Object();
                return new Date();
            }


        };
        /**
         * Keyed table of LoaderInfo entries. dump and resetState read its mSize, mKeys and mValues
         * fields directly, so they assume mValues holds at least mSize slots.
         */
        public delivery<LoaderInfo> loaders = new delivery<>();

        /**
         * Returns null for every input; the sum and flags are local.
         */
        private Bundle forgiveMineral(ArrayList reproduce, Date woolen) {
            int sum = 135 + 1073;
            Object temperature = new Object();
            ArrayList<String> cylinder = new ArrayList();
            Date scheme = new Date();
            boolean unfrequent = TextUtils.isEmpty("QurpOyiRauxMrho");
            boolean unfrequent2 = TextUtils.isEmpty("XfikoEHkQhxTjUJQCR");
            "IPlkSAEuhSizuyiBwGg".getBytes();
            boolean forbid = TextUtils.isEmpty("SmhzSq");
            return null;
        }

        /**
         * Empties the loaders table in place, so the table object stays the same while its entries
         * go away. The chase constructor calls this on a displaced map value.
         */
        @Override
        public void resetState() {
            delivery<LoaderInfo> loaders = this.loaders;
            // The count is taken before clearing and bounds the loop. With mSize 3, slots 0 to 2
            // are set to null and mSize becomes 0.
            int count = loaders.mSize;
            // When the table is not empty, a null entry at index 0 stops the reset with
            // NullPointerException before any slot is cleared.
            if (count > 0) {
                Objects.requireNonNull((LoaderInfo) loaders.mValues[0]);
            }
            // Slots are nulled rather than the array being replaced, so the entries lose this
            // reference while the array can be reused.
            Object[] values = loaders.mValues;
            // When the count is 0 the loop does nothing and the table stays empty.
            for (int i = 0; i < count; i++) {
                values[i] = null;
            }
            // Setting the size last means the table reports no entries; dump then prints nothing
            // until entries are added again.
            loaders.mSize = 0;
        }

        /**
         * Returns a new Date made at call time; its arguments play no part.
         */
        private Date contrast(WebViewClient hate, Context leisure, Object provoke) {
            int carbohydrate = 791 + 645;
            Date sincere = new Date();
            boolean falsehood = TextUtils.isEmpty("LwhznXypiUtEFieG");
            HashMap<String, String> handkerchief = new HashMap();
            Object provision = new Object();
            Date fierce = new Date();
            Date bridge = new Date();
            return bridge;
        }

        /**
         * Returns a new, empty HashMap.
         */
        private HashMap disorderRailway() {
            boolean extension = TextUtils.isEmpty("TVrEVB");
            "wjXqpAoVhYptyPjpve".getBytes();
            return new HashMap();
        }

        /**
         * Returns a new, empty ArrayList whatever file is passed.
         */
        protected ArrayList communicationPin(File file) {
            new Object();
            new Object();
            new Date();
            new Object();
            new HashMap<>();
            new Random();
            TextUtils.isEmpty("hwZgyJTKlZLepKnQdQOL");
            "MctArShUbsmnI".getBytes();
            "caBFbwOfAuXESF".getBytes();
            return new ArrayList<>();
        }

        /**
         * Returns a new, empty HashMap on each call.
         */
        protected HashMap efficiencySlumpIdiot() {
            new Date();
            new ArrayList<>();
            new Random();
            new HashMap<>();
            "nFURHvmledzCsn".getBytes();
            new Date();
            return new HashMap<>();
        }

        /**
         * Returns null for every date and map.
         */
        public File liable(Date date, HashMap source) {
            TextUtils.isEmpty("MQRBSqpJaq");
            new Object();
            new ArrayList<>();
            new HashMap<>();
            new HashMap<>();
            "GakHZpP".getBytes();
            "ofnwZqXFhHggMMzLW".getBytes();
            return null;
        }

        /**
         * Fills a local map of word pairs but returns a separate new, empty HashMap.
         */
        public HashMap lonelyTemperament(List items, Object target, String text) {
            HashMap<String, String> pairs = new HashMap<>();
            pairs.put("helmet", "limb");
            pairs.put("guess", "sample");
            pairs.put("owing", "refuge");
            pairs.put("silent", "pebble");
            pairs.put("grin", "spell");
            pairs.put("chip", "distance");
            pairs.put("monitor", "outbreak");
            pairs.put("costly", "research");
            pairs.put("accent", "valuable");
            pairs.put("anxiety", "chemist");
            pairs.put("extinct", "spot");
            new HashMap<>();
            new Random();
            new ArrayList<>();
            new Object();
            "zNUzoQs".getBytes();
            TextUtils.isEmpty("IPlKcajIsbrLapl");
            TextUtils.isEmpty("CHFgMPmyyK");
            return new HashMap<>();
        }

        /**
         * Returns a new, empty HashMap.
         */
        public HashMap lounge() {
            new ArrayList<>();
            new Date();
            new Date();
            "sTZrzapyXvi".getBytes();
            new Object();
            new Date();
            return new HashMap<>();
        }

        /**
         * Returns a new, empty HashMap.
         */
        protected HashMap pitSerialChrist() {
            new HashMap<>();
            TextUtils.isEmpty("MFIbrenmCgrisxI");
            new Random();
            new Object();
            new Date();
            return new HashMap<>();
        }

        /**
         * Builds a local list of words and returns null rather than a Bundle.
         */
        public Bundle selfishDiligentQuantity(String text) {
            ArrayList<String> words = new ArrayList<>();
            words.add("elrelor");
            words.add("herb");
            words.add("contribute");
            words.add("monopoly");
            words.add("blueprint");
            words.add("presumably");
            words.add("rule");
            words.add("declaration");
            words.add("dictate");
            words.add("evolution");
            words.add("tariff");
            words.add("necessity");
            words.add("release");
            words.add("scheme");
            words.add("shrewd");
            words.add("evident");
            words.add("anticipate");
            words.add("hook");
            words.add("manipulate");
            words.add("purify");
            words.add("cite");
            words.add("embryo");
            words.add("superstition");
            words.add("impressive");
            words.add("protect");
            words.add("evolve");
            words.add("accent");
            words.add("authentic");
            words.add("historical");
            words.add("cautious");
            words.add("prime");
            words.add("religious");
            words.add("interview");
            words.add("invalid");
            words.add("reduction");
            words.add("nearly");
            words.add("calcium");
            new Date();
            new HashMap<>();
            new Object();
            TextUtils.isEmpty("XvQbQSyNGNQCPkvsTLb");
            "MmRLRXnimOtFeN".getBytes();
            new ArrayList<>();
            new ArrayList<>();
            "lvcWXomcKhrSmpfU".getBytes();
            return null;
        }
    }

    /**
     * Builds "LoaderManager{" plus the hex identity hash, " in ", the summary ViewUtils gives for
     * owner, and "}}". For an identity hash of 0x1a2b the string starts "LoaderManager{1a2b in ".
     */
    @Override
    public String toString() {
        // The 128-character capacity only presizes the buffer; longer summaries still fit because
        // the builder grows.
        java.lang.StringBuilder sb = new java.lang.StringBuilder(128);
        sb.append("LoaderManager{");
        sb.append(Integer.toHexString(System.identityHashCode(this)));
        sb.append(" in ");
        // The owner's description comes entirely from ViewUtils.appendObjectSummary, so its form
        // depends on that helper.
        ViewUtils.appendObjectSummary(owner, sb);
        sb.append("}}");
        return sb.toString();
    }
}
