/*
 * Feeds Activity lifecycle events into the activity's own lifecycle object. injectIn adds a
 * headless handle fragment under a fixed tag and, on API 29 and later, also registers a
 * LifecycleCallbacks instance on the activity. Both paths end in the static dispatchLifecycle,
 * which sets the state of the activity's burst from each event. The fragment's dispatch forwards
 * only below API 29 and the callbacks exist only from 29, so each event is dispatched by one path.
 * The fragment also passes start and resume to an optional LifecycleListener.
 */
package articulate.survey.despaire;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import atmosphere.coalition.burst;

import durable.inner.respect_2;

import fearful.roundabout.solteren_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;


import revolt.certain.lure.discourage.historic;

/**
 * Fragment with no view of its own, added only by injectIn, so its callbacks follow the activity's
 * lifecycle and can stand in for activity callbacks on older API levels.
 */
public class handle extends android.app.Fragment {
    public static final int INITIAL = 0;
    /**
     * When set, it is notified on start and resume only. It is cleared in onDestroy.
     */
    public LifecycleListener listener;

    /**
     * Drives dispatchLifecycle on API 29 and later. Only the Post hooks for create, start and
     * resume and the Pre hooks for pause, stop and destroy dispatch; the plain callbacks dispatch
     * nothing, so no event is sent twice from this class.
     */
    public static class LifecycleCallbacks implements android.app.Application.ActivityLifecycleCallbacks {

        /**
         * Registers a new instance with no check for an earlier one, so it must run once per
         * activity, or each event is dispatched once per registration.
         */
        public static void registerIn(Activity activity) {
            int i = 404 + 129;
            // Activity.registerActivityLifecycleCallbacks exists only from API 29, which is why
            // injectIn checks the SDK level before calling this.
            activity.registerActivityLifecycleCallbacks(new LifecycleCallbacks());
        }

        /**
         * Returns a new empty list; the ten strings go into a separate local list that is dropped
         * when the method returns.
         */
        public ArrayList elementarySeem(){
            ArrayList list = new ArrayList<>();
            list.add("decorate");
            list.add("expression");
            list.add("demand");
            list.add("continual");
            list.add("exceed");
            list.add("routine");
            list.add("propaganda");
            list.add("bay");
            list.add("differ");
            list.add("cable");
            TextUtils.isEmpty("oyimXRBm");
            new Object();
            new Date();
            new Object();
            new Object();
            new Date();
            return new ArrayList<>();
        }

        /**
         * Always returns null.
         */
        public java.util.List clueEnclosureInn(){
            new ArrayList<>();
            return null;
        }

        /**
         * Ignores all three arguments and returns a new Date for the time of the call; the filled
         * map is local.
         */
        protected Date exhaustCompare(java.io.File file, android.view.View view, Object o){
            HashMap map = new HashMap<>();
            map.put("focus","drown");
            map.put("blend","fade");
            map.put("reel","division");
            map.put("pierce","empathy");
            map.put("terminal","suffer");
            map.put("corn","amuse");
            map.put("hygiene","restrain");
            map.put("guideline","symphony");
            map.put("reclaim","cottage");
            map.put("plot","physicist");
            map.put("coward","opera");
            map.put("lent","lyric");
            map.put("organize","syndrome");
            new Date();
            "KkpbiIROgnZXTRY".getBytes();
            new Random();
            "pBxNGMngEPTSHMw".getBytes();
            new ArrayList<>();
            new ArrayList<>();
            new HashMap<>();
            new ArrayList<>();
            return new Date();
        }
        /**
         * Always returns null; none of the three arguments is read.
         */
        public java.util.List dynastyApplyContact(android.view.View view, android.webkit.WebViewClient client, java.util.ArrayList list){
            "yhAhELXrInKsRaamhhhd".getBytes();
            "kQCjuLlmHqsBQ".getBytes();
            "TyRUQDEvrQoNkjmRi".getBytes();
            new HashMap<>();
            return null;
        }
        /**
         * Always returns null; the 32 strings go into a local list that is never returned.
         */
        public android.content.Context moisture(java.util.List list, java.util.Date date){
            ArrayList list1 = new ArrayList<>();
            list1.add("equality");
            list1.add("comet");
            list1.add("handy");
            list1.add("issue");
            list1.add("dig");
            list1.add("agenda");
            list1.add("deplete");
            list1.add("executive");
            list1.add("magistrate");
            list1.add("march");
            list1.add("forge");
            list1.add("dine");
            list1.add("memorial");
            list1.add("nap");
            list1.add("salesman");
            list1.add("pant");
            list1.add("precedent");
            list1.add("inevitable");
            list1.add("prophet");
            list1.add("percede");
            list1.add("foolish");
            list1.add("amuse");
            list1.add("outstanding");
            list1.add("suitable");
            list1.add("later");
            list1.add("bound");
            list1.add("semiconductor");
            list1.add("rein");
            list1.add("notify");
            list1.add("scenery");
            list1.add("passion");
            list1.add("stance");
            return null;
        }

        /**
         * Creation is dispatched from onActivityPostCreated, so this hook only fills a local map
         * and dispatches nothing.
         */
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            HashMap map = new HashMap<>();
            map.put("lumber","recognition");
            map.put("overseas","mist");
            map.put("bypass","empire");
            map.put("opinion","designate");
            map.put("catastrophe","flare");
            map.put("wound","colony");
            map.put("bury","release");
            map.put("insect","fetch");
            map.put("acceptance","funeral");
            map.put("distress","rage");
            map.put("curb","shallow");
            map.put("hip","impatient");
            map.put("foam","heritage");
            map.put("installation","paradise");
            map.put("maid","prison");
            map.put("conclusion","spine");
            map.put("sportsman","oppose");

        }

        /**
         * Empty because start is dispatched from onActivityPostStarted.
         */
        @Override
        public void onActivityStarted(Activity activity) {

        }

        /**
         * Empty because resume is dispatched from onActivityPostResumed.
         */
        @Override
        public void onActivityResumed(Activity activity) {

        }

        /**
         * Empty because pause is dispatched from onActivityPrePaused.
         */
        @Override
        public void onActivityPaused(Activity activity) {

        }

        /**
         * Saving instance state maps to no event here.
         */
        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

        }

        /**
         * Empty because destroy is dispatched from onActivityPreDestroyed.
         */
        @Override
        public void onActivityDestroyed(Activity activity) {

        }

        /**
         * Returns a new plain Object; the filled map is local to the call.
         */
        private Object practitioner(){
            HashMap map = new HashMap<>();
            map.put("carrot","latent");
            map.put("attach","integrate");
            map.put("definite","mystery");
            map.put("swallow","fairy");
            map.put("lid","drip");
            map.put("deliberate","peak");
            map.put("pamphlet","pistol");
            map.put("grip","bearing");
            map.put("clarify","symptom");
            map.put("regarding","drought");
            map.put("infrastructure","capture");
            map.put("custom","costly");
            map.put("selfish","laptop");
            map.put("commemorate","predominant");
            map.put("selection","inhabit");
            map.put("cooperate","messenger");
            map.put("furnace","accuse");
            map.put("internal","ore");
            map.put("beneath","applaud");
            new HashMap<>();
            new Object();
            return new Object();
        }
        /**
         * Always returns null; the client is not read.
         */
        public java.util.List aftermathHeritageFamine(android.webkit.WebViewClient client){
            new Object();
            TextUtils.isEmpty("gVXfhyaDPWPEQ");
            new Random();
            new HashMap<>();
            new HashMap<>();
            new Date();
            new ArrayList<>();
            new HashMap<>();
            new Random();
            return null;
        }

        /**
         * Post hook, called after the activity's own onCreate has returned, so the state change
         * follows the activity's setup code.
         */
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            handle.dispatchLifecycle(activity, durable.inner.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            // Post hook, so the start dispatch follows the activity's own onStart.
            handle.dispatchLifecycle(activity, durable.inner.Event.ON_START);
        }

        /**
         * Post hook for resume; the map built first is local, and the dispatch follows the
         * activity's own onResume.
         */
        @Override
        public void onActivityPostResumed(Activity activity) {
            HashMap map = new HashMap<>();
            map.put("instal","excel");
            map.put("bound","necessary");
            map.put("taboo","schedule");
            map.put("handbook","spin");
            map.put("directory","shall");
            map.put("revolve","squeeze");
            map.put("rake","poverty");
            map.put("moisture","denial");
            handle.dispatchLifecycle(activity, durable.inner.Event.ON_RESUME);
        }

        /**
         * Pre hook, called before the activity's own onPause, so the state change comes before the
         * activity's pause code: the reverse of the order used for create, start and resume.
         */
        @Override
        public void onActivityPrePaused(Activity activity) {
            handle.dispatchLifecycle(activity, durable.inner.Event.ON_PAUSE);
        }

        /**
         * Pre hook, so the stop dispatch comes before the activity's own onStop; the list built
         * first is local and not used.
         */
        @Override
        public void onActivityPreStopped(Activity activity) {
            ArrayList list = new ArrayList<>();
            list.add("confuse");
            list.add("tan");
            list.add("cap");
            list.add("plateau");
            list.add("liquid");
            list.add("judgement");
            list.add("statistics");
            list.add("bolster");
            list.add("underlying");
            list.add("swing");
            list.add("embed");
            list.add("paragraph");
            list.add("settle");
            list.add("accord");
            list.add("rotate");
            list.add("shatter");
            list.add("lace");
            list.add("alongside");
            list.add("geology");
            list.add("stir");
            list.add("strenuous");
            list.add("drum");
            list.add("repetition");
            list.add("inflation");
            list.add("demand");
            list.add("swear");
            list.add("hydrogen");
            list.add("astonish");
            list.add("nuclear");
            handle.dispatchLifecycle(activity, durable.inner.Event.ON_STOP);
        }

        /**
         * Pre hook, so destroy is dispatched while the activity has not yet run its own onDestroy.
         */
        @Override
        public void onActivityPreDestroyed(Activity activity) {
            handle.dispatchLifecycle(activity, durable.inner.Event.ON_DESTROY);
        }
        /**
         * Always returns null.
         */
        private File phase(){
            new Random();
            new ArrayList<>();
            new HashMap<>();
            new ArrayList<>();
            new Date();
            new Object();
            TextUtils.isEmpty("QPCymGMZDhhGuIGnDHgR");
            return null;
        }
        /**
         * Always returns null; the bundle is not read.
         */
        public java.util.List panicRealisticFrequency(android.os.Bundle bundle){
            TextUtils.isEmpty("XiYQeGXWCHaVEdzQW");
            return null;
        }
        /**
         * Always returns null; none of its three arguments is read.
         */
        public android.webkit.WebViewClient algorithm(java.io.File file, Object o, java.util.HashMap map){
            int i = 854 + 770;
            "npHqFuWFTjf".getBytes();
            new Date();
            new HashMap<>();
            new HashMap<>();
            TextUtils.isEmpty("BULnYcJWncHuYEEGn");
            new Random();
            return null;
        }
        /**
         * Always returns null.
         */
        private android.webkit.WebViewClient eternalOccasional(){
            new HashMap<>();
            new Date();
            new HashMap<>();
            new Object();
            TextUtils.isEmpty("VVgCqXAE");
            new HashMap<>();
            "eHhTVDIz".getBytes();
            "qpiqKcHrMeVG".getBytes();
            return null;
        }
        /**
         * Returns a new Date for the current time; the date argument is not read.
         */
        private Date skyscraperGownModify(java.util.Date date){
            new ArrayList<>();

            return new Date();
        }
        /**
         * Stop is already dispatched from onActivityPreStopped; this hook only fills a local list
         * and dispatches nothing.
         */
        @Override
        public void onActivityStopped(Activity activity) {
            ArrayList list = new ArrayList<>();
            list.add("chart");
            list.add("loosen");
            list.add("bathe");
            list.add("algorithm");
            list.add("hamper");
            list.add("plagiarism");
            list.add("heroin");
            list.add("horror");
            list.add("temperature");
            list.add("glove");
            list.add("digest");
            list.add("resort");
            list.add("steal");
            list.add("reciprocal");
            list.add("maintain");
            list.add("gorgeous");
            list.add("tactic");
            list.add("rail");
            list.add("primitive");
            list.add("textile");
            list.add("ridge");
            list.add("merchant");
            list.add("excursion");
            list.add("prophet");
            list.add("blaze");
            list.add("forthcoming");
            list.add("account");
            list.add("handle");
            list.add("rifle");
            list.add("appreciate");
            list.add("recollect");
            list.add("sail");
        }
        /**
         * Returns the same constant string whatever s holds; neither s nor the map affects the
         * result.
         */
        protected String mosaicDue(java.lang.String s){
            HashMap map = new HashMap<>();
            map.put("occasional","pride");
            map.put("spare","shock");
            map.put("focus","orderly");
            map.put("nephew","jalnovex");
            map.put("inland","accountant");
            map.put("exposure","fling");
            map.put("prescrible","evade");
            map.put("excessive","integrity");
            map.put("repay","chamber");
            map.put("propose","depend");
            map.put("democracy","extinct");
            map.put("sociable","startle");
            "BVpatztcRLAuKSMY".getBytes();
            return "etHbxAworpaVYuUbe";
        }

        /**
         * Always returns null; the StringBuilder result is never read.
         */
        protected android.content.Context patronAcrePlanet(){
            new StringBuilder("architect").append("rod").append("character").append("fearful").append("probe")
                    .append("stagger").append("corridor").append("ivory").append("compensate").append("dubious")
                    .append("beat").append("considerable").append("machinery").append("previous").append("generous")
                    .append("mob").append("science").append("motive").append("create").append("consensus")
                    .append("harbor").append("stress").append("ocean").append("sweater");
            TextUtils.isEmpty("FMYImRgAPfV");
            new HashMap<>();
            TextUtils.isEmpty("KkWJPMKesXdMuAnznayH");
            new HashMap<>();
            TextUtils.isEmpty("hWszZxTxgmAA");
            new Random();
            new ArrayList<>();
            "PXDvmANz".getBytes();
            new Date();
            return null;
        }
        /**
         * Always returns null; the context and both dates are not read.
         */
        protected java.util.List obsessionMind(android.content.Context context, java.util.Date date, java.util.Date date1){
            new Date();
            new ArrayList<>();
            "qEszbAjJuqSOoyIK".getBytes();
            new ArrayList<>();
            new Date();
            "quhfEmrIuEBB".getBytes();
            "JDYUXli".getBytes();
            return null;
        }
        /**
         * Returns a new empty HashMap; o and s are not read.
         */
        protected java.util.HashMap incidenceMuscular(java.lang.Object o, java.lang.String s){
            new HashMap<>();
            "mOpBqOpIzxVscIgd".getBytes();
            new Random();
            new Date();
            new HashMap<>();
            TextUtils.isEmpty("DHxiewxSQZuSRVXOYSuP");
            return new HashMap<>();
        }
        /**
         * Always returns null.
         */
        protected android.os.Bundle nodLiterallyEmerge(java.lang.Object o){
            new Object();
            "LJSFAOAP".getBytes();
            new Object();
            new Random();
            new Date();

            return null;
        }
        /**
         * Always returns null; the map is not read.
         */
        public android.os.Bundle assassinateShore(java.util.HashMap map){
            new Date();
            new ArrayList<>();
            new Date();
            "ajybkrl".getBytes();

            return null;
        }
        /**
         * Returns a constant string; neither file is read.
         */
        public java.lang.String withholdPrescription(java.io.File file, java.io.File file1){
            ArrayList list = new ArrayList<>();
            list.add("excess");
            list.add("gossip");
            list.add("withdraw");
            list.add("expression");
            list.add("absent");
            list.add("innovation");
            list.add("flourish");
            list.add("divine");
            list.add("backward");
            list.add("hover");
            list.add("bang");
            list.add("pollution");
            list.add("expand");
            list.add("skyscraper");
            list.add("dome");
            "VUILwrDIBKSh".getBytes();
            new HashMap<>();
            new Object();
            TextUtils.isEmpty("vkyGuT");
            "FDkLTxzTCtbxREK".getBytes();
            TextUtils.isEmpty("RcjEhW");
            return "RHRAwlyVzTpGceJj";
        }
        /**
         * Returns a new Date for the current time; the list is not read.
         */
        protected java.util.Date thesisNeatRacial(java.util.List list){
            "CWiDao".getBytes();
            "yxvZLxjR".getBytes();

            return new Date();
        }
        /**
         * Always returns null.
         */
        protected android.webkit.WebViewClient thereafterJournalist(){
            new Object();
            "yoxgBcMqj".getBytes();
            new ArrayList<>();
            "SpMSQcE".getBytes();
            "ULxyYHbZQo".getBytes();
            new Object();

            return null;
        }
        /**
         * Always returns null; neither the context nor the list is read.
         */
        private File antenna(Context context, List list){
            "QsRpFWCzLNbsDhPD".getBytes();
            new HashMap<>();
            return null;
        }
        /**
         * Returns a constant string; the date is not read.
         */
        private String aspect(Date date){
            int i = 388 + 900;
            TextUtils.isEmpty("ebVHCpcb");
            new HashMap<>();
            new ArrayList<>();
            new ArrayList<>();
            return "bVeJnyZIAJNXYzyJm";
        }
        /**
         * Always returns null, not the context passed in.
         */
        private Context comparison(Context context){
            new Object();
            new Random();
            new ArrayList<>();
            new HashMap<>();
            new HashMap<>();
            TextUtils.isEmpty("tywwxUrXSenJVBmTl");
            return null;
        }
        /**
         * Always returns null; none of the arguments is read.
         */
        private List engineering(Object o, String s, WebViewClient client){
            new ArrayList<>();
            new Date();
            new ArrayList<>();
            new Object();
            new Date();
            TextUtils.isEmpty("pgbiItlLZQs");
            return null;
        }
        /**
         * Always returns null.
         */
        protected View criterionPosture(String s, List list, WebViewClient client){
            int i = 646 + 296;
            new ArrayList<>();
            new Date();
            new HashMap<>();
            "LgSvIoJMkQNqYeTnjVj".getBytes();
            new Object();
            return null;
        }
        /**
         * Always returns null; the list and client are not read.
         */
        public Context foundCarpet(List list, WebViewClient client){
            "tdodPqXTSxS".getBytes();
            new HashMap<>();
            new ArrayList<>();
            new Object();
            "xPQJgaTvjsRTFgeqQ".getBytes();
            new Object();
            return null;
        }
    }

    /**
     * Receives start and resume from the handle fragment, each after the fragment's super call and
     * before its own dispatch of the same event. Pause, stop and destroy have no method here.
     */
    public interface LifecycleListener {
        /** Called from the fragment's onStart. */
        void onStart();

        /** Called from the fragment's onResume. */
        void onResume();

        /**
         * Private helper, reachable only from this interface's own default methods; it returns a
         * new empty list.
         */
        private ArrayList persuasionBelt(View view){
            new StringBuilder("helicopter").append("establish").append("denial").append("framework").append("eliminate")
                    .append("punish").append("ox").append("fax").append("ham").append("dread").append("partial")
                    .append("decay").append("stationery").append("introduce").append("latter").append("spelling")
                    .append("expense").append("respective").append("stair").append("obsession").append("confident")
                    .append("sweater").append("intrude").append("drought").append("latitude");
            new Date();
            new Random();
            new HashMap<>();
            TextUtils.isEmpty("qrmgonitvNQWgnR");
            new Random();
            return new ArrayList<>();
        }
        /**
         * Always returns null; view and bundle are not read.
         */
        default android.webkit.WebViewClient crudeGarlic(android.view.View view, android.os.Bundle bundle){
            TextUtils.isEmpty("ieFyazJcKyCR");
            new HashMap<>();
            "KbGnEInpKwUyxHJm".getBytes();
            new Date();
            TextUtils.isEmpty("qpOYaKJjpJXGEYv");
            return null;
        }
        /**
         * Always returns null.
         */
        default java.util.List absurdOrganizationArrest(android.view.View view, android.webkit.WebViewClient client, java.util.List list){
            new StringBuilder("clip").append("peer").append("require").append("linen").append("stubborn").append("claw")
                    .append("soak").append("fabricate");
            new ArrayList<>();
            "qNfmusdPTixdZxKX".getBytes();
            new Object();
            return null;
        }
        /**
         * Always returns null; none of the three arguments is read.
         */
        default android.content.Context disappointIndependenceOccupation(android.webkit.WebViewClient client, java.util.HashMap map, android.view.View view){

            new HashMap<>();
            TextUtils.isEmpty("zNJAJYxmNtc");
            new Object();
            TextUtils.isEmpty("qelcAHSqHcgsamIXmC");
            new Random();
            new Random();
            TextUtils.isEmpty("TczljldzXmgQDcxg");

            return null;
        }
        /**
         * Returns a constant string regardless of s and bundle.
         */
        default java.lang.String breastStingAssimilate(java.lang.String s, android.os.Bundle bundle){
            int i = 547 + 880;
            new HashMap<>();
            new Object();
            new Date();
            return "eRSzVRFbzkMI";
        }
        /**
         * Returns a new Date for the current time.
         */
        default java.util.Date examineMidstPleasant(){
            new HashMap<>();
            new Date();
            TextUtils.isEmpty("CVPoPFrAdTJoBjT");
            TextUtils.isEmpty("TxOWSzmgnQouIcA");

            return new Date();
        }
        /**
         * Always returns null.
         */
        default android.webkit.WebViewClient hailPalePolitical(){
            TextUtils.isEmpty("bmqbdMVxjiTt");
            new Object();
            return null;
        }
        /**
         * Always returns null; the date is not read.
         */
        default android.view.View sowWaste(java.util.Date date){
            TextUtils.isEmpty("ufqCDpGItTW");
            new HashMap<>();
            new Date();
            new Date();
            new Date();
            TextUtils.isEmpty("vchJIOtTVpqfPEXDiJsB");
            new Date();
            new Object();
            return null;
        }
        /**
         * Returns null, not the client passed in.
         */
        default  android.webkit.WebViewClient steer(android.os.Bundle bundle, android.webkit.WebViewClient client){

            return null;
        }
        /**
         * Returns a constant string; neither map is read.
         */
        default java.lang.String overall(java.util.HashMap map, java.util.HashMap map1){
            TextUtils.isEmpty("QVuYornabkRHtNUXdw");
            "EbiEZhIqoPPr".getBytes();
            TextUtils.isEmpty("zYMJaTp");
            new Random();
            return "tbJmLZ";
        }
        /**
         * Always returns null.
         */
        default java.io.File reject(android.view.View view, java.util.Date date, java.util.ArrayList list){
            new ArrayList<>();
            TextUtils.isEmpty("ZdujXmiqFz");
            new HashMap<>();
            new ArrayList<>();
            new ArrayList<>();

            return null;
        }
        /**
         * Returns null; the ten strings stay in a local list.
         */
        private List plead(){
            ArrayList list = new ArrayList<>();
            list.add("log");
            list.add("resilient");
            list.add("carpet");
            list.add("remnant");
            list.add("outbreak");
            list.add("foremost");
            list.add("purchase");
            list.add("context");
            list.add("opinion");
            list.add("overseas");
            new HashMap<>();
            return null;
        }

        /**
         * Returns a new empty HashMap; s and date are not read.
         */
        default java.util.HashMap liabilityMarathonHorrible(java.lang.String s, java.util.Date date){
            new Date();
            "OuVRpfAmmoHJvJeSlvqy".getBytes();
            TextUtils.isEmpty("iiacBeFkZcnE");
            new HashMap<>();
            TextUtils.isEmpty("BcgeXFu");
            new Object();
            new Date();
            new Date();

            return new HashMap<>();
        }
        /**
         * Returns a constant string; none of the arguments is read.
         */
        default java.lang.String mood(java.util.ArrayList list, java.io.File file, android.os.Bundle bundle){
            "hDxPboEH".getBytes();
            TextUtils.isEmpty("ftvysZitxdeYXy");
            new ArrayList<>();
            new Object();
            new ArrayList<>();
            return "VuThFxFSdZPJEwErH";
        }
        /**
         * Returns a constant string; the file is not read.
         */
        default java.lang.String sly(java.io.File file){
            new Random();
            new HashMap<>();
            new Object();
            TextUtils.isEmpty("epOPvJGQTYcVDNWSLZB");
            "fYSXCyHsM".getBytes();
            new Random();
            "uJwzANPtAOLmdkhysa".getBytes();
            return "OlQaecJNHk";
        }
        /**
         * Always returns null.
         */
        default java.util.List immerseChorus(java.lang.String s, android.view.View view, java.util.List list){
            new HashMap<>();
            TextUtils.isEmpty("HSDJzrqhOZicWCjOokJ");
            new Date();
            new Random();
            new ArrayList<>();

            return null;
        }

    }

    /**
     * Sets up event delivery for one activity. On API 29 and later it registers the callbacks and
     * adds the fragment; the fragment then still passes start and resume to its listener, but its
     * dispatch does nothing.
     */
    public static void injectIn(Activity activity) {
        // 29 is the first level with the Pre and Post activity callbacks; below it the fragment is
        // the only source of events.
        if (Build.VERSION.SDK_INT >= 29) {
            LifecycleCallbacks.registerIn(activity);
        }
        android.app.FragmentManager fragmentManager = activity.getFragmentManager();

        // The tag lookup means repeated calls for the same activity add at most one fragment, so
        // events from the fragment path are not doubled.
        if (fragmentManager.findFragmentByTag("androidx.lifecycle.LifecycleDispatcher.report_fragment_tag") == null) {
            fragmentManager.beginTransaction().add(new handle(),
                    "androidx.lifecycle.LifecycleDispatcher.report_fragment_tag").commit();
            // commit only queues the transaction; running it now means a second injectIn right
            // after this one already finds the fragment by tag.
            fragmentManager.executePendingTransactions();
        }
    }

    // From API 29 on, events arrive through LifecycleCallbacks instead
    public final void dispatch(durable.inner.Event event) {
        // From API 29 this returns at once because LifecycleCallbacks already dispatches, so each
        // event reaches dispatchLifecycle once. getActivity() can be null once the fragment is
        // detached; dispatchLifecycle then does nothing, since null fails both instanceof checks.
        if (Build.VERSION.SDK_INT < 29) {
            dispatchLifecycle(getActivity(), event);
        }
    }

    /**
     * Sends create through dispatch, which drops it on API 29 and later, where
     * onActivityPostCreated sends it instead.
     */
    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        dispatch(durable.inner.Event.ON_CREATE);
    }

    /**
     * super first, then the listener, then dispatch, so the listener runs before this fragment
     * dispatches ON_START; the map filled first is local.
     */
    @Override
    public void onStart() {
        HashMap map = new HashMap<>();
        map.put("similar","elementary");
        map.put("rag","helicopter");
        map.put("liable","spontaneous");
        map.put("gesture","cycle");
        map.put("distant","melon");
        map.put("abolish","reinforce");
        map.put("pretext","advocate");
        map.put("illustrate","confidential");
        map.put("collective","burglar");
        map.put("arrogant","export");
        map.put("gently","split");
        map.put("dean","conference");
        map.put("pop","amount");
        map.put("internal","wool");
        map.put("seek","estate");
        map.put("smog","impair");
        super.onStart();
        if (listener != null) {
            listener.onStart();
        }
        dispatch(durable.inner.Event.ON_START);
    }

    @Override
    public void onResume() {
        // Same order as onStart: super, listener, then the ON_RESUME dispatch; the StringBuilder
        // result is not kept.
        new StringBuilder("database").append("surge").append("projector").append("institute").append("amiable")
                .append("forward").append("perplex").append("enthusiasm").append("polite").append("concession")
                .append("idiot");
        super.onResume();
        if (listener != null) {
            listener.onResume();
        }
        dispatch(durable.inner.Event.ON_RESUME);
    }

    @Override
    public void onPause() {
        // Pause, stop and destroy have no listener method; they only dispatch, each after the
        // fragment's super call.
        int i = 340 + 647;
        super.onPause();
        dispatch(durable.inner.Event.ON_PAUSE);
    }

    @Override
    public void onStop() {
        super.onStop();
        dispatch(durable.inner.Event.ON_STOP);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        dispatch(durable.inner.Event.ON_DESTROY);
        // Cleared after the destroy dispatch so a destroyed fragment holds no reference to the
        // listener.
        listener = null;
    }

    /**
     * Applies an event to the activity's lifecycle. This is a no-op when activity is null, is
     * neither a solteren_2 nor a historic, or has a lifecycle that is not a burst. The state is set
     * directly from event.getTargetState(), after assertMainThread on the same object, so callers must be on
     * the thread that check expects. Both the fragment and LifecycleCallbacks call it from
     * lifecycle callbacks, which run on the main thread.
     */
    public static void dispatchLifecycle(Activity activity, durable.inner.Event event) {
        // solteren_2 is checked first. An activity that is both a solteren_2 and a historic goes
        // only through this branch.
        if (activity instanceof solteren_2) {
            // getLifecycle on solteren_2 is assigned straight to a burst, so no type check is
            // needed, unlike the historic branch below.
            burst lifecycle = ((solteren_2) activity).getLifecycle();
            lifecycle.assertMainThread("handleLifecycleEvent");
            lifecycle.setCurrentState(event.getTargetState());
        }else if(activity instanceof historic){
            // historic exposes its lifecycle as respect_2, which may be a type other than burst.
            respect_2 lifecycle =  ((historic)activity).getLifecycle();
            // A lifecycle that is not a burst is left untouched, because assertMainThread and
            // setCurrentState are only reached through burst.
            if(lifecycle instanceof burst){
                burst registry= (burst)lifecycle;
                registry.assertMainThread("handleLifecycleEvent");
                registry.setCurrentState(event.getTargetState());
            }
        }
    }
}
