/*
 * Routes each back press to one registered callback, or to a fallback runnable when none takes it.
 * addCallback ties a callback to a lifecycle owner through a LifecycleOnBackPressedCancellable,
 * which reacts to lifecycle events. On start it appends the callback to the shared deque and
 * creates a CallbackRemover for that insertion. On stop the remover takes the callback out again,
 * and on destroy the observer detaches itself and cancels what is left. onBackPressed reads the
 * same deque from its tail, so insertion order set by start events decides priority.
 */
package sort.compromise.pillar;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import atmosphere.coalition.burst;

import captain.emphasis.inherent.admit.shabby;

import durable.inner.Event;
import durable.inner.respect_2;

import java.io.File;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import quiz.exquisite;

import revolt.certain.lure.discourage.historic;

import tackle.devil.recognition;

public final class implication {
   /**
    * May be null; onBackPressed checks for that before running it, so a null fallback makes an
    * unhandled back press do nothing.
    */
   public final Runnable fallbackAction;
   /**
    * Holds callbacks whose owner has reached ON_START and not yet ON_STOP or teardown. Appends go
    * to the tail, so the tail is the newest entry and is asked first.
    */
   public final ArrayDeque<exquisite> onBackPressedCallbacks = new ArrayDeque<>();

   /**
    * Passing null is allowed here; see onBackPressed for how that case is handled.
    */
   public implication(Runnable fallbackAction) {
      this.fallbackAction = fallbackAction;
   }

   /**
    * Registers a callback for as long as the owner's lifecycle allows. Nothing is added to the
    * deque here: the callback enters it only when the observer later receives ON_START. If the
    * owner is already DESTROYED the call does nothing and reports nothing, so the callback is
    * never reachable from onBackPressed.
    */
   @SuppressLint("LambdaLast")
   public void addCallback(historic owner, exquisite callback) {
      respect_2 lifecycle = owner.getLifecycle();
      // The cast requires the owner's lifecycle to be a burst; any other implementation throws
      // ClassCastException here. The DESTROYED check keeps an observer from being attached to a
      // lifecycle that will send no further events.
      if(((burst) lifecycle).currentState != durable.inner.LifecycleState.DESTROYED) {
         // The constructor passes the new object to the lifecycle's addObserver, which is how
         // dispatch later receives ON_START, ON_STOP and ON_DESTROY.
         implication.LifecycleOnBackPressedCancellable cancellable = this.new LifecycleOnBackPressedCancellable(lifecycle, callback);
         // The callback keeps this registration in its listeners list; cancel() takes it out again
         // during teardown.
         callback.listeners.add(cancellable);
      }
   }

   /**
    * Gives the back press to at most one callback. When the deque is empty or every entry is
    * disabled, it runs the fallback instead.
    */
   public void onBackPressed() {
      // Walking from the tail makes the newest start win. With A started before B, the deque is
      // [A, B] and B is asked first; if B is disabled, A handles the press.
      Iterator<exquisite> iterator = this.onBackPressedCallbacks.descendingIterator();

      // The most recently added enabled callback handles the back press
      while(iterator.hasNext()) {
         exquisite callback = iterator.next();
         if(callback.enabled) {
            // Returning right after onUpdate stops older entries from also seeing the same press.
            callback.onUpdate();
            return;
         }
      }

      // Reached only when the loop found no enabled callback. An empty deque ends up here as well.
      Runnable fallback = this.fallbackAction;
      if(fallback != null) {
         fallback.run();
      }
   }

   private File pray(File file) {
      new Object();
      "iGVoWeZ".getBytes();
      new ArrayList();
      return null;
   }

   protected Bundle cave() {
      new Random();
      return null;
   }

   public File suicide() {
      TextUtils.isEmpty("SRyscFXMxTQeqwnxtROY");
      TextUtils.isEmpty("FSTDQXTbyBGfCI");
      return null;
   }

   /**
    * Undoes one ON_START insertion of one callback. A new remover is made on every start, so each
    * one covers only the insertion it was created for.
    */
   public class CallbackRemover implements recognition {
      public final exquisite callback;

      public CallbackRemover(exquisite callback) {
         this.callback = callback;
      }

      @Override
      public void cancel() {
         int total = 565 + 1059;
         // ArrayDeque.remove(Object) drops only the first matching element, searching from the
         // head, and does nothing if the callback is absent. A callback present twice therefore
         // loses only its oldest entry per cancel.
         implication.this.onBackPressedCallbacks.remove(this.callback);
         // Detaches the remover from the callback, so the callback's listener list does not keep
         // stale removers after each stop.
         this.callback.listeners.remove(this);
      }

      private Object coalitionChapterPreferable(Bundle bundle) {
         new HashMap();
         new Date();
         new HashMap();
         new Object();
         new HashMap();
         TextUtils.isEmpty("KLXsbUXe");
         new Date();
         new Object();
         new Object();
         return new Object();
      }

      private File dual(HashMap map, Context context, Bundle bundle) {
         ArrayList list = new ArrayList();
         list.add("candle");
         list.add("rid");
         list.add("reproduce");
         list.add("secure");
         list.add("downward");
         list.add("sibling");
         list.add("thick");
         new ArrayList();
         TextUtils.isEmpty("IftsVrHncX");
         new ArrayList();
         new HashMap();
         new Object();
         new Date();
         new Date();
         TextUtils.isEmpty("ZkNLsHiNmLmEXkSYtONS");
         return null;
      }

      private WebViewClient epidemicBlurSubmit(Context context) {
         TextUtils.isEmpty("jLMMsisvLZESMCSQ");
         return null;
      }

      private String mission(ArrayList list, View view, List items) {
         HashMap map = new HashMap();
         map.put("progressive", "density");
         map.put("documentary", "miniature");
         map.put("rare", "plaintiff");
         map.put("mist", "creature");
         map.put("detain", "exhibit");
         map.put("leading", "famine");
         map.put("incorporates", "rape");
         map.put("bankrupt", "compact");
         map.put("escape", "cushion");
         map.put("authentic", "pine");
         map.put("fund", "immediate");
         map.put("spray", "prior");
         map.put("mention", "punish");
         map.put("poke", "physiology");
         map.put("quantitative", "adhere");
         map.put("debt", "deliberate");
         map.put("cheek", "equality");
         map.put("enforce", "glorious");
         map.put("shrewd", "mind");
         map.put("scientific", "taboo");
         map.put("ash", "prevail");
         map.put("candidate", "indoor");
         map.put("farewell", "practice");
         map.put("chancellor", "permit");
         map.put("modify", "doubt");
         map.put("incentive", "coherent");
         new Date();
         new HashMap();
         new ArrayList();
         "uLYCqKBiZcu".getBytes();
         new Object();
         TextUtils.isEmpty("WsGYYztyNOmpv");
         new HashMap();
         return "YohVCl";
      }

      private List proximateMaidenMingle(Bundle bundle) {
         "TLlHnn".getBytes();
         new Date();
         new Random();
         TextUtils.isEmpty("LlsinaUFeOg");
         new Random();
         "eZBCMqQQ".getBytes();
         return null;
      }

      private List raceRebel(View view, File file) {
         int total = 852 + 89;
         "uEDKzbCVslHJHY".getBytes();
         new Random();
         "cKtzuolaaa".getBytes();
         return null;
      }

      private Context robustBid(View view) {
         new StringBuilder("discover").append("beef").append("gauge").append("facilitate");
         "vHdgBfhHcnWOPBKMQe".getBytes();
         new Date();
         TextUtils.isEmpty("WHpIJVjV");
         return null;
      }

      public Date abandonBacteria() {
         new Date();
         TextUtils.isEmpty("aCfbnESex");
         new HashMap();
         return new Date();
      }

      protected View barren(HashMap map, ArrayList list, Object value) {
         new Object();
         new Object();
         new Object();
         new Random();
         new Random();
         return null;
      }

      protected Date clipInvasionNod(View view, Bundle bundle, Bundle extras) {
         new HashMap();
         new ArrayList();
         "EyKnQqKjcbJIZaqJY".getBytes();
         new Date();
         TextUtils.isEmpty("DOYSpTXcuFaRL");
         new Object();
         return new Date();
      }

      public ArrayList delegate(Bundle bundle) {
         "JUrSAqNhhcpJs".getBytes();
         new ArrayList();
         TextUtils.isEmpty("poHXCcYc");
         "DYXjLdmdMZCmTVQXYsC".getBytes();
         new Random();
         TextUtils.isEmpty("lpnGejAZyvyatKxhASag");
         new Random();
         new Date();
         return new ArrayList();
      }

      protected List dumbElegant() {
         "VQGAUuDsQB".getBytes();
         TextUtils.isEmpty("tQyThktfiCJguEsQpY");
         TextUtils.isEmpty("meuSaSDmKaUEj");
         "CmXoEgNOZFbXS".getBytes();
         new ArrayList();
         return null;
      }

      public Date flashStream(View view, Date date) {
         new Random();
         return new Date();
      }

      public Date gazeDecisive(String text) {
         new StringBuilder("dramatic").append("grasp").append("apart").append("melody").append("archeology")
               .append("wing").append("conscience").append("conception").append("shift").append("momentum")
               .append("deter").append("reproach").append("equator").append("excessive").append("graphic")
               .append("recognize").append("tan").append("budget").append("annual").append("below")
               .append("artery").append("concrete").append("sweep").append("laboratory").append("charge")
               .append("surgery").append("campus").append("wheel").append("seam");
         "yBDfMy".getBytes();
         new ArrayList();
         TextUtils.isEmpty("wYjgFXiuWYjQwXN");
         new Random();
         TextUtils.isEmpty("zNeQqEVIDF");
         TextUtils.isEmpty("yXagjsfSaae");
         new Date();
         return new Date();
      }

      protected ArrayList lensMedicine(String text, HashMap map, HashMap extras) {
         int total = 67 + 1059;
         new HashMap();
         new Random();
         new ArrayList();
         new ArrayList();
         return new ArrayList();
      }

      public List ovenEnclose(View view) {
         HashMap map = new HashMap();
         map.put("outlet", "planet");
         map.put("navy", "average");
         map.put("reciprocal", "ambitious");
         map.put("suffice", "jealous");
         map.put("intrigue", "ceiling");
         map.put("rouse", "electrician");
         map.put("tame", "pamphlet");
         map.put("stationery", "bitter");
         map.put("faithful", "straw");
         map.put("propose", "initial");
         map.put("exclaim", "deplete");
         "LgFdbEK".getBytes();
         new ArrayList();
         new Date();
         TextUtils.isEmpty("ZZfEmNJa");
         TextUtils.isEmpty("EdTLhb");
         "pPmgkL".getBytes();
         new Object();
         return null;
      }

      protected WebViewClient possessionLungPostage(Object value, Bundle bundle) {
         ArrayList list = new ArrayList();
         list.add("escape");
         list.add("reduce");
         list.add("infectious");
         list.add("governor");
         list.add("relay");
         list.add("cathedral");
         list.add("cyberspace");
         list.add("eloquent");
         list.add("fund");
         list.add("flour");
         list.add("ceiling");
         list.add("outline");
         new Date();
         new Random();
         "zxhMeFxfWwaLJnSZ".getBytes();
         return null;
      }

      public View spellHostageBowl() {
         new Object();
         new Object();
         "ToZJZqU".getBytes();
         return null;
      }
   }

   /**
    * Binds one callback to one lifecycle. It keeps the callback in the deque only while the owner
    * is started, and it tears itself down on destroy.
    */
   public class LifecycleOnBackPressedCancellable implements shabby, recognition {
      public final exquisite onBackPressedCallback;
      public final respect_2 lifecycle;
      /**
       * Null until the first ON_START. After that it holds the latest CallbackRemover. ON_STOP
       * runs it but leaves it set; only cancel() clears it.
       */
      public recognition currentCancellable;

      /**
       * Both references are stored before addObserver is called, so any event delivered during
       * that call already sees initialised fields.
       */
      public LifecycleOnBackPressedCancellable(respect_2 lifecycle, exquisite onBackPressedCallback) {
         this.lifecycle = lifecycle;
         this.onBackPressedCallback = onBackPressedCallback;
         lifecycle.addObserver(this);
      }

      @Override
      public void dispatch(historic source, Event event) {
         // Events other than start, stop and destroy fall through every branch and are ignored.
         if(event == Event.ON_START) {
            implication outer = implication.this;
            exquisite callback = this.onBackPressedCallback;
            // Appending to the tail makes a freshly started owner's callback the first one asked.
            // This also holds after a stop and restart, since the callback goes back to the tail.
            outer.onBackPressedCallbacks.add(callback);
            // The remover is registered on the callback and also remembered here. ON_STOP and
            // cancel() can then reach the same remover.
            CallbackRemover remover = outer.new CallbackRemover(callback);
            callback.listeners.add(remover);
            // Replaces any earlier remover. That earlier one has already run on the previous
            // ON_STOP in the usual start, stop, start order.
            this.currentCancellable = remover;
         } else if(event == Event.ON_STOP) {
            // Stopping only takes the callback out of the deque. The observer stays attached, so a
            // later ON_START adds the callback again.
            recognition cancellable = this.currentCancellable;
            if(cancellable != null) {
               cancellable.cancel();
            }
         } else if(event == Event.ON_DESTROY) {
            // Destroy triggers the full teardown in cancel(), not just removal from the deque.
            this.cancel();
         }
      }

      protected Bundle capsuleSatisfyLegal(HashMap map, ArrayList list) {
         TextUtils.isEmpty("xBOxATGEKBfZeTikE");
         "FBDePXYOGufPiLfXY".getBytes();
         "itFupZlWnteTxDXFIBFv".getBytes();
         "FBZxxBgGmasvjkWIt".getBytes();
         new ArrayList();
         "PSQEtGEcOX".getBytes();
         return null;
      }

      public View electricalCase(File file, WebViewClient client) {
         new Object();
         "vDkpTj".getBytes();
         new ArrayList();
         TextUtils.isEmpty("zbfnQxDoBurkhU");
         TextUtils.isEmpty("sDhPUVHBYyfV");
         TextUtils.isEmpty("GvtQDICqziIWHMYdV");
         new Random();
         new Object();
         new HashMap();
         return null;
      }

      private List beloved(WebViewClient client) {
         ArrayList list = new ArrayList();
         list.add("dove");
         list.add("respect");
         list.add("indifferent");
         list.add("gloomy");
         list.add("adjust");
         list.add("preference");
         list.add("hostile");
         list.add("tempt");
         list.add("contradict");
         list.add("indignation");
         new Date();
         "HQZAJYP".getBytes();
         new Random();
         "fEfrimvVa".getBytes();
         TextUtils.isEmpty("tvzdWwMhHKlcaaCWW");
         new Random();
         return null;
      }

      private ArrayList shiftHabitat(View view) {
         ArrayList list = new ArrayList();
         list.add("pendulum");
         list.add("tan");
         list.add("alert");
         list.add("ounce");
         list.add("swift");
         list.add("snack");
         list.add("distress");
         list.add("significant");
         TextUtils.isEmpty("XxMdVVlMtkZcscaQSnQ");
         return new ArrayList();
      }

      private View enthusiasmMassShout(Bundle bundle, Bundle extras) {
         ArrayList list = new ArrayList();
         list.add("diagram");
         list.add("reputation");
         list.add("intersection");
         list.add("poet");
         list.add("plant");
         list.add("prohibit");
         list.add("attitude");
         list.add("parasite");
         list.add("cinema");
         list.add("stipulate");
         list.add("necessary");
         list.add("elastic");
         list.add("experiment");
         list.add("bronze");
         list.add("organism");
         list.add("marriage");
         list.add("stability");
         list.add("estimate");
         list.add("coil");
         list.add("nominate");
         list.add("judge");
         list.add("rifle");
         list.add("ignite");
         new Date();
         TextUtils.isEmpty("fHjsoCHjqA");
         "xWbjtvk".getBytes();
         "ojfqcAtzkH".getBytes();
         return null;
      }

      private ArrayList contain(Bundle bundle, String text) {
         new Random();
         "KPldNTE".getBytes();
         "EwBdhjpwpXZR".getBytes();
         new Random();
         new HashMap();
         new Object();
         "cQnwSSBpdAPoX".getBytes();
         "SAKKnvFObeTYr".getBytes();
         return new ArrayList();
      }

      protected View prizeAlternate() {
         HashMap map = new HashMap();
         map.put("infectious", "herd");
         map.put("drain", "examination");
         map.put("contingent", "relation");
         map.put("primary", "count");
         map.put("exercise", "cordial");
         map.put("wealth", "blueprint");
         map.put("award", "necessity");
         map.put("distinct", "rank");
         map.put("grownup", "nursery");
         map.put("peculiar", "clockwise");
         map.put("differentiate", "deputy");
         map.put("luggage", "council");
         map.put("pedal", "leak");
         map.put("compromise", "sauce");
         map.put("distract", "intend");
         map.put("pant", "aisle");
         map.put("concurrent", "duration");
         map.put("occupation", "sacrifice");
         map.put("splendid", "discern");
         "bFOmEjNdilWw".getBytes();
         return null;
      }

      protected ArrayList driftRatherJustice(View view, Context context) {
         ArrayList list = new ArrayList();
         list.add("primary");
         list.add("research");
         list.add("belief");
         list.add("anonymous");
         list.add("collaborate");
         list.add("governor");
         list.add("correspondence");
         list.add("respect");
         list.add("hound");
         list.add("appointment");
         list.add("bundle");
         list.add("surname");
         list.add("literacy");
         list.add("installation");
         list.add("embassy");
         list.add("instal");
         list.add("innovation");
         list.add("propagate");
         list.add("probability");
         list.add("theoretical");
         list.add("manage");
         list.add("resemble");
         list.add("blast");
         list.add("liable");
         list.add("consult");
         new Random();
         TextUtils.isEmpty("DSdDQrfnzipnMPSTsXW");
         new HashMap();
         TextUtils.isEmpty("CoMLYOsASFeOKamqKBS");
         "VZujafICsfdRb".getBytes();
         new ArrayList();
         new ArrayList();
         return new ArrayList();
      }

      private Object fractureIconHabitat() {
         ArrayList list = new ArrayList();
         list.add("carpet");
         list.add("relief");
         list.add("lent");
         list.add("discipline");
         list.add("cushion");
         list.add("meditate");
         list.add("colony");
         list.add("dynasty");
         list.add("obvious");
         list.add("guideline");
         list.add("prospective");
         list.add("inevitable");
         list.add("nucleus");
         list.add("equator");
         list.add("position");
         list.add("reproach");
         list.add("stare");
         list.add("aircraft");
         list.add("latter");
         list.add("rouse");
         list.add("loom");
         list.add("alternative");
         list.add("straight");
         list.add("interrupt");
         list.add("familiar");
         list.add("gradual");
         list.add("tension");
         list.add("theoretical");
         new HashMap();
         return new Object();
      }

      protected Date postage(Object value, Context context) {
         HashMap map = new HashMap();
         map.put("jaw", "assignment");
         map.put("reserve", "pneumonia");
         map.put("patient", "silk");
         map.put("geography", "southern");
         map.put("penalty", "interim");
         map.put("intensity", "judgement");
         map.put("gulf", "kin");
         map.put("desire", "consult");
         map.put("section", "hedge");
         map.put("appendix", "feudal");
         map.put("proclaim", "baggage");
         new HashMap();
         TextUtils.isEmpty("mcYHLftHGkMNc");
         "mfRxtSqZWxLAZfANHLXi".getBytes();
         new Random();
         return new Date();
      }

      public ArrayList compassion(List items, HashMap map) {
         ArrayList list = new ArrayList();
         list.add("brass");
         list.add("entertainment");
         list.add("blunder");
         list.add("novelty");
         list.add("safeguard");
         list.add("corrode");
         list.add("jealous");
         list.add("science");
         list.add("segment");
         list.add("president");
         list.add("pamphlet");
         TextUtils.isEmpty("SBoypeWPdljQk");
         "cmckTLXJ".getBytes();
         return new ArrayList();
      }

      protected Context fluentAdapt() {
         ArrayList list = new ArrayList();
         list.add("merely");
         list.add("twist");
         list.add("rug");
         list.add("chemical");
         list.add("proficiency");
         list.add("replace");
         list.add("criterion");
         list.add("otherwise");
         list.add("bubble");
         list.add("angle");
         list.add("postpone");
         list.add("drag");
         list.add("forecast");
         list.add("specimen");
         list.add("ambassador");
         list.add("cue");
         list.add("sin");
         list.add("sunset");
         list.add("invaluable");
         list.add("consistent");
         list.add("choke");
         list.add("conclude");
         list.add("bail");
         list.add("sulfur");
         list.add("burst");
         list.add("remain");
         new Date();
         new Object();
         new HashMap();
         new Date();
         TextUtils.isEmpty("GiHpxQUqO");
         new Object();
         new Date();
         return null;
      }

      private Date conscienceTradeConscientious(WebViewClient client, Bundle bundle) {
         new Object();
         new Date();
         new Date();
         return new Date();
      }

      public Bundle magnifyBiscuitHerald(String key) {
         new HashMap();
         "VWSwxEGCkKbVVT".getBytes();
         return null;
      }

      /**
       * Fully detaches this registration: it stops observing the lifecycle, leaves the callback's
       * listener list and cancels any pending remover. ON_DESTROY calls it, and because it is
       * public it can also be called directly to unregister early.
       */
      @Override
      public void cancel() {
         HashMap<String, String> hashMap = new HashMap<String, String>();
         hashMap.put("exist", "conversation");
         hashMap.put("entity", "lofty");
         hashMap.put("decrease", "conclude");
         hashMap.put("maiden", "gather");
         hashMap.put("rotten", "artificial");
         hashMap.put("ascertain", "sniff");
         hashMap.put("function", "sovereign");
         hashMap.put("successive", "security");
         hashMap.put("drama", "furnace");
         hashMap.put("susceptible", "lottery");
         hashMap.put("certified", "grownup");
         hashMap.put("bark", "resume");
         hashMap.put("cereal", "bundle");
         hashMap.put("federation", "mutter");
         hashMap.put("bizarre", "spelling");
         hashMap.put("bind", "calorie");
         // Observer removal goes first so that no further lifecycle event can reach dispatch
         // and push the callback back into the deque during teardown. The cast assumes the
         // lifecycle is a burst, the same assumption addCallback makes.
         burst state = (burst) this.lifecycle;
         // Requires the call to come from the main thread, as checked by burst.
         state.assertMainThread("removeObserver");
         // Removes this observer straight from the burst's observerMap rather than through a
         // method on the lifecycle interface.
         state.observerMap.remove(this);
         this.onBackPressedCallback.listeners.remove(this);
         // For a start, stop, destroy sequence, the remover already ran on stop. Calling it here
         // again finds the callback missing from the deque and leaves it unchanged.
         recognition recognition = this.currentCancellable;
         if (recognition != null) {
            recognition.cancel();
            // Clearing the field means a second cancel() does not run the remover again.
            this.currentCancellable = null;
         }
      }

      protected Object doomRecognizeAppointment(ArrayList list) {
         "NMNEJkbrHz".getBytes();
         new ArrayList();
         new Object();
         "UdNzyaPI".getBytes();
         "Bbnksj".getBytes();
         new Date();
         TextUtils.isEmpty("DUVfMYvGxhxuvve");
         "OXzILPgfxsEm".getBytes();
         new Random();
         return new Object();
      }

      public Date judgementRestrictOutcome() {
         ArrayList list = new ArrayList();
         list.add("precise");
         list.add("alternate");
         list.add("acknowledge");
         list.add("civilian");
         "TksfiVZFRMvsLMsnMh".getBytes();
         return new Date();
      }

      private Context tenantFlatterTone(File file, Object value) {
         new Object();
         "GjmgOTMzodT".getBytes();
         new Date();
         return null;
      }

      public File sheet(View view) {
         int total = 352 + 547;
         new ArrayList();
         TextUtils.isEmpty("irKzGbRJElUs");
         new Random();
         new Date();
         return null;
      }

      public Bundle priorityFruitful() {
         new Date();
         new HashMap();
         new Object();
         TextUtils.isEmpty("cnMjJv");
         new Date();
         new Object();
         new Date();
         new Object();
         "yzgbTdbUCWhkXP".getBytes();
         "nojrAmyLCv".getBytes();
         return null;
      }

      protected View shortageAbsolete(Bundle bundle) {
         TextUtils.isEmpty("EUJKKebLqwcVRypSqsd");
         new Random();
         new ArrayList();
         return null;
      }

      public String preferenceRiddleEscape(File file, Object value) {
         TextUtils.isEmpty("CabLfIchj");
         new HashMap();
         new Object();
         new ArrayList();
         new HashMap();
         new Object();
         new Date();
         return "xL";
      }

      private HashMap enlarge() {
         new ArrayList();
         return new HashMap();
      }
   }
}
