/*
 * A Runnable that fades in a batch of item views held by a shared owner object. The constructor
 * stores the owner and the batch list. run() walks the list, registers each holder in the owner's
 * addAnimations, and starts an alpha animation whose duration comes from the owner and whose
 * listener is a conscious built from the owner, holder, view and animator. It then empties the
 * batch and takes it out of the owner's additionsList. None of the other methods reads or writes
 * either field; each builds local values and returns null, a new object, a new list, a fixed
 * string or the current date.
 */
package wealthy.hygiene;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.webkit.WebViewClient;

import column.execute;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import leading.equip.conscious;

import politician.dwell.adjust.proclaim;

public class inference implements Runnable {
     /**
      * Batch of pending holders, shared by reference with the caller. run() empties it in place,
      * so the caller's list ends up empty too.
      */
     public final ArrayList entries;
     /**
      * Source of the addAnimations list, the duration value and the additionsList that run() reads
      * and changes.
      */
     public final proclaim owner;


    /**
     * Always returns null; the map argument is never read, and the objects made here are local.
     */
    private WebViewClient bullDueFireplace(HashMap map) {
        TextUtils.isEmpty("QBFRFwTSPlbPzeUPnA");
        TextUtils.isEmpty("qZWDNbT");
         new Object();
         new ArrayList<String>();
         new ArrayList<Bundle>();
         new ArrayList<Bundle>();
          return null;
     }


    // Fades in every pending entry, then drops the batch from the owner's pending list.
    @Override
    public void run() {
        // The raw list is cast unchecked, so an element that is not an execute.ViewHolder throws
        // ClassCastException when the loop reaches it. An empty list starts no animation but still
        // goes through the clear and removal below.
        for (execute.ViewHolder holder : (ArrayList<execute.ViewHolder>) entries) {
            proclaim animation = owner;
            // Fails fast with NullPointerException if the owner is null, before the holder is
            // registered or any animation starts.
            Objects.requireNonNull(animation);
              View view = holder.itemView;
            ViewPropertyAnimator anim = view.animate();
            // The holder is added to the owner's addAnimations before start(), so the owner
            // already tracks it while the fade is running.
            animation.addAnimations.add(holder);
            // Animates alpha from the view's current value up to 1.0. The owner's duration is read
            // fresh on each pass, and the listener receives the owner, holder, view and animator
            // together.
            anim.alpha(1.0f)
                    .setDuration(animation.duration)
                    .setListener(new conscious(animation, holder, view, anim))
                    .start();
        }
        // Clearing happens only after the loop, because emptying the list while iterating over it
        // would throw ConcurrentModificationException.
        entries.clear();
        // Detaches the now-empty batch from the owner, so the batch is not processed again through
        // that list.
        owner.additionsList.remove(entries);
    }

    /**
     * Fills a local map with five pairs and then discards it. The only result is a new Date for
     * the moment of the call; the string argument is ignored.
     */
    protected Date respect(String s) {
         HashMap<String,String> hashMap = new HashMap<String,String>();
         hashMap.put("responsible", "awkward");
         hashMap.put("boast", "mistress");
         hashMap.put("tan", "guard");
         hashMap.put("abandon", "paralyze");
         hashMap.put("supplement", "humanity");
         final Random randomNum = new Random();
         final HashMap<String,String> hashMap2 = new HashMap<String,String>();
          final Date date = new Date();
          return date;
      }

    /**
     * Always returns null, whatever the date and object passed in.
     */
    private Context stationary(final Date date, final Object o) {
        final Object object = new Object();
        final Random random = new Random();
        final ArrayList list = new ArrayList();
         return null;
     }


    /**
     * Ignores all three arguments and returns a fresh plain Object, which is a new instance on
     * every call.
     */
    public Object arrestUndergroundInvisible(Object o, WebViewClient webViewClient, View view) {
        Random rnd = new Random();
        "LDBOcyJTQpeG".getBytes();
        Date date = new Date();
        HashMap<String, String> hashMap = new HashMap<>();
        ArrayList<Integer> list = new ArrayList<>();
        "zZxqtNXViVeioJcYDGx".getBytes();
        Date date2 = new Date();
         return new Object();
     }

    /**
     * Returns null for any list, client or string; the string constants are only converted to
     * bytes or tested for emptiness.
     */
    public View bibleScheduleStriking(final ArrayList list, final WebViewClient webViewClient, final String s) {
        TextUtils.isEmpty("XTgfstlPJvHqeyTSScP");
        final Object object = new Object();
        final String text = "jczXFsPtdBIXp";
        text.getBytes();
        TextUtils.isEmpty("FjhReHfL");
        final Random random = new Random();
        final Object object2 = new Object();
        final ArrayList list2 = new ArrayList();
         return null;
     }

    /**
     * Returns a new empty ArrayList on each call, separate from the list passed in, which is never
     * read.
     */
    private ArrayList channel(WebViewClient webViewClient, ArrayList list, String s) {
        TextUtils.isEmpty("SjBuzLEdxVkdZqTA");
         final Date date = new Date();
         final String text = "AkjuxjxOJLqiDMAwjI";
         byte[] bytes = text.getBytes();
         final String text2 = "gvFKlxAnDhrsKoy";
         text2.getBytes();
         final ArrayList result = new ArrayList();
          return result;
    }

    /**
     * Returns the same fixed string literal on every call, with no input.
     */
    protected String doorway() {
         final String text = "ZHopiOtbWffmFTt";
         text.getBytes();
         final ArrayList list = new ArrayList();
         TextUtils.isEmpty("mDbIvkKcMiDVQ");
         final String result = "SOwCyWJPAwrh";
          return result;
     }

    /**
     * Builds a local 24-word list that is never returned and gives back null; the argument list is
     * left untouched.
     */
    public List necessityEmployee(ArrayList list) {
         final ArrayList words = new ArrayList();
        words.add("merit");
        words.add("pathetic");
        words.add("peer");
        words.add("dome");
        words.add("cart");
        words.add("professor");
        words.add("roof");
        words.add("silent");
        words.add("advent");
        words.add("reach");
        words.add("furniture");
        words.add("sensible");
        words.add("supplement");
        words.add("dismiss");
        words.add("billion");
        words.add("carpenter");
        words.add("stance");
        words.add("dinosaur");
        words.add("saint");
         words.add("convey");
        words.add("forecast");
        words.add("debate");
        words.add("blade");
        words.add("simplify");
        final HashMap<String,String> hashMap = new HashMap<String,String>();
        final Object object = new Object();
        final Date date = new Date();
        final Random random = new Random();
        final Date date2 = new Date();
        final ArrayList list2 = new ArrayList();
        TextUtils.isEmpty("wFDxoSyjDLrdXcRiIn");
        TextUtils.isEmpty("LtwZklLTmYCwzESc");
        final HashMap<String, String> hashMap2 = new HashMap<String, String>();
        return null;
     }

    /**
     * Always returns null, and the passed list is not read.
     */
    protected File injuryTan(List list) {
        TextUtils.isEmpty("SQPjVxLLQ");
        TextUtils.isEmpty("XdvlmP");
        HashMap<String, String> hashMap = new HashMap<>();
        Random randomNum = new Random();
        HashMap<String, String> hashMap2 = new HashMap<>();
        ArrayList<String> strings = new ArrayList<>();
        Random rand = new Random();
        return null;
     }

    /**
     * Returns a fresh empty ArrayList regardless of the view, list or date given.
     */
    public ArrayList effortFragment(View view, List list, Date date) {
        final Date now = new Date();
        final HashMap<String,String> hashMap = new HashMap<String,String>();
        final HashMap<String,String> hashMap2 = new HashMap<String,String>();
        final String text = "jSTdDP";
        text.getBytes();
        final ArrayList result = new ArrayList();
        return result;
     }

    /**
     * Builds a local list of 24 words, then returns null; neither argument is read.
     */
    public Bundle permeateArticulateSpectacular(Object o, HashMap hashMap) {
         final ArrayList words = new ArrayList();
        words.add("session");
        words.add("elbow");
        words.add("freelance");
        words.add("gracious");
        words.add("closet");
        words.add("postage");
        words.add("heighten");
        words.add("stagnant");
        words.add("glacier");
        words.add("elsewhere");
        words.add("count");
        words.add("grace");
        words.add("desirable");
        words.add("nonetheless");
        words.add("attractive");
        words.add("candle");
        words.add("resemblance");
        words.add("humor");
        words.add("board");
        words.add("bounce");
         words.add("auditorium");
        words.add("blade");
        words.add("preferable");
        words.add("popularity");
        final Date date = new Date();
        final Object object = new Object();
         return null;
     }

    /**
     * Returns null whatever list, map and string are passed.
     */
    protected File stuffMerryMedal(List list, HashMap hashMap, String s) {
        final Date date = new Date();
         final ArrayList list2 = new ArrayList();
         final Object first = new Object();
         final Object second = new Object();
         final Object third = new Object();
          return null;
     }

    /**
     * Both references are stored as given, without copying. Changes made by run() are therefore
     * visible through the caller's own list and owner.
     */
    public inference(proclaim owner, ArrayList entries) {
        this.owner = owner;
        this.entries = entries;
    }


    /**
     * Returns null rather than the context passed in; the file argument is not read.
     */
    public Context massive(Context context, File file) {
        final String text = "PRQgJmCBKkiPTiC";
        text.getBytes();
        final Date date = new Date();
        final Date date2 = new Date();
        final Random random = new Random();
         return null;
     }

    /**
     * Always returns null; the list and object arguments are ignored.
     */
    private View spiteForeignStress(ArrayList list, Object o) {
        TextUtils.isEmpty("FDXbnWQJfo");
        final ArrayList list2 = new ArrayList();
        final String text = "gJcsrACVjQk";
        byte[] bytes = text.getBytes();
        final HashMap<String,String> hashMap = new HashMap<String,String>();
         return null;
     }

    /**
     * Fills a local map with 15 pairs and returns null; none of the three arguments is read.
     */
    public WebViewClient stuffIndependence(ArrayList list, Date date, ArrayList list1) {
        final HashMap<String,String> hashMap = new HashMap<String,String>();
        hashMap.put("independence", "cumulative");
        hashMap.put("prestige", "mechanic");
        hashMap.put("staple", "chill");
        hashMap.put("resign", "swarm");
        hashMap.put("instalment", "famine");
        hashMap.put("abdomen", "resistant");
        hashMap.put("siege", "symmetry");
        hashMap.put("sketch", "rather");
        hashMap.put("metal", "meditation");
        hashMap.put("disaster", "acre");
        hashMap.put("register", "periodical");
        hashMap.put("spoil", "paradox");
        hashMap.put("aggressive", "practitioner");
         hashMap.put("overlap", "necklace");
        hashMap.put("underlying", "cement");
        final ArrayList list2 = new ArrayList();
        final Object object = new Object();
        final Date date2 = new Date();
        final ArrayList list3 = new ArrayList();
         return null;
     }

    /**
     * Returns a fresh plain Object on each call, whatever bundle is passed, including null.
     */
    protected Object evaporateSkeletonBolt(Bundle bundle) {
        TextUtils.isEmpty("yEcPhUoMQK");
        TextUtils.isEmpty("dhXQdXvltTk");
        final Date date = new Date();
        final HashMap<String,String> hashMap = new HashMap<String,String>();
        TextUtils.isEmpty("RiFTQWKjn");
        final String text = "LCpyBVrchFBvWCa";
        byte[] bytes = text.getBytes();
        final Date date2 = new Date();
        final Object object = new Object();
         return object;
     }

     /**
      * Returns null instead of the given context; the constant strings are only converted to
      * bytes.
      */
     private Context flatAstonishSuit(Context context, HashMap hashMap) {
        TextUtils.isEmpty("NoDloBcgCjOS");
        final String first = "yDWyNJfHsn";
        first.getBytes();
        final String second = "sjshjyv";
        second.getBytes();
        final String third = "GdLghm";
        third.getBytes();
        final String fourth = "aXFNgA";
        fourth.getBytes();
        TextUtils.isEmpty("HyKLVuagWXstnqJD");
        TextUtils.isEmpty("fhCbGD");
        final Date date = new Date();
        final String fifth = "lhyFeV";
        byte[] bytes = fifth.getBytes();
         return null;
     }

    /**
     * Returns a new Date for the current moment, not the date passed in; the string and bundle are
     * ignored.
     */
    private Date dialogueEdiblePlumber(String s, Bundle bundle, Date date) {
        int sum = 1059 + 918;
        final Random random = new Random();
        final HashMap<String,String> hashMap2 = new HashMap<String,String>();
        final ArrayList list = new ArrayList();
        final String text = "kwnVWJWYl";
        text.getBytes();
        final ArrayList list2 = new ArrayList();
        final Date date2 = new Date();
        final Random random2 = new Random();
        final Date date3 = new Date();
         return date3;
    }

    /**
     * Returns a new plain Object, the same kind of result as arrestUndergroundInvisible; the list
     * and bundle are not read.
     */
    public Object evenSparkle(List list, Bundle bundle) {
        Random rand = new Random();
        HashMap<String, String> hashMap = new HashMap<>();
        Random randomNum = new Random();
        String text = "GNzVIcgsoGe";
        byte[] byteArr = text.getBytes();
        Object result = new Object();
         return result;
     }

    /**
     * Always returns null; the list and map arguments are not read.
     */
    private WebViewClient constituent(List list, HashMap map) {
         int sum = 625 + 345;
         final Date date = new Date();
         final ArrayList list2 = new ArrayList();
         final String text = "LJzcFEyIrsyKjRLfBckG";
         text.getBytes();
         final ArrayList list3 = new ArrayList();
          return null;
     }

    /**
     * Returns null, not the bundle it was given.
     */
    protected Bundle postageFrank(final  Bundle bundle) {
        final Object object = new Object();
        final Date date = new Date();
         return null;
     }

    /**
     * Builds a 15-word string list locally but returns a separate new empty ArrayList typed for
     * File; the file argument is not read.
     */
    protected ArrayList duplicate(final  File file) {
        final ArrayList<String> words = new ArrayList<String>();
        words.add("petition");
        words.add("loosen");
        words.add("steal");
        words.add("mount");
        words.add("heal");
        words.add("bubble");
        words.add("examine");
        words.add("overall");
        words.add("fertile");
        words.add("moist");
        words.add("hurricane");
        words.add("academy");
        words.add("catastrophe");
        words.add("ebb");
        words.add("mean");
        final String first = "BJjIhIzQSy";
        byte[] firstBytes = first.getBytes();
        final String second = "mYJJPCAdAToJOWziQ";
        byte[] secondBytes = second.getBytes();
        final Object object = new Object();
        TextUtils.isEmpty("RdNMZkAsEAGjYt");
        TextUtils.isEmpty("AqqvTzaiGpXZOa");
        TextUtils.isEmpty("kYCurwgs");
        final ArrayList<String> list = new ArrayList<String>();
         return new ArrayList<File>();
    }

    /**
     * Chains 24 appends onto a StringBuilder whose text is never taken out, and returns null.
     */
    private WebViewClient permanent() {
         new StringBuilder("candle").append("lottery").append("security").append("detect").append("sight").append("anxiety").append("denounce").append("genuine").append("participate").append("arithmetic").append("instance").append("observation").append("imitation").append("eyesight").append("staple").append("treat").append("fertile").append("dusk").append("pathetic").append("quiver").append("shrug").append("insulate").append("astronomy").append("stance");
         TextUtils.isEmpty("hAvojrDhtA");
         final ArrayList charger = new ArrayList();
         final HashMap map = new HashMap();
         TextUtils.isEmpty("rxJIUT");
         final Random random = new Random();
         final String first = "IYoGDuhx";
         first.getBytes();
         final String second = "PCEXizIeSfLXWMX";
         second.getBytes();
         String third = "BlohWu";
         third.getBytes();
          return null;
     }
}
