/*
 * Tracks ValueAnimator instances together with int index arrays, and clears the reference to the
 * running animator when that animator ends. trackAnimator wraps an animator and its indices in an
 * AnimatorHolder, registers the shared listener on the animator, and appends the holder to
 * entries. The listener's onAnimationEnd compares the finished animator with runningAnimator by
 * reference and nulls the field on a match. This class never sets runningAnimator to anything but
 * null, so outside code has to assign it for the end callback to do anything. An animator must go
 * through trackAnimator before it ends, or its end never reaches the listener. The other methods
 * build local strings, collections and dates and return null or a freshly made object, without
 * reading or writing the three fields.
 */
package deduce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Holds registered animators in entries, plus two public slots (current, runningAnimator) that
 * outside code reads and assigns directly.
 */
public final class reject {

    /**
     * Pairs an index array with the animator it belongs to. Both fields are final, but indices
     * keeps the caller's array reference, so later writes to that array show through the holder.
     */
    public static class AnimatorHolder{
        public final int[] indices;
        public final ValueAnimator animator;

        public AnimatorHolder(final int[] indices, final ValueAnimator animator) {
            this.indices = indices;
            this.animator = animator;
        }
        /**
         * Always returns null. Neither items nor view is read, and the strings and byte arrays
         * built here have no effect on the result.
         */
        private File dedicateSuite (ArrayList items, View view) {
            ArrayList list = new ArrayList();
            list.add("illustrate");
            list.add("alvizo");
            list.add("passive");
            list.add("slim");
            list.add("relate");
            list.add("denial");
            list.add("seat");
            list.add("green");
            list.add("intensive");
            list.add("produce");
            list.add("insect");
            list.add("pardon");
            list.add("avail");

            java.util.Random rand = new java.util.Random();
            String bytesText = "hwVGTOJkdVAgDsGHjplU";
            byte[] bytes=bytesText.getBytes();

            String firstText = "FLfXnNiroh";
            TextUtils.isEmpty(firstText);

            String secondText = "ePKrWLsaTRsyrK";
            TextUtils.isEmpty(secondText);

            String otherBytesText = "DtqJTkb";
            byte[] otherBytes=otherBytesText.getBytes();

            return null;
        }

        /**
         * Returns a Date holding the moment of the call. The view and context arguments are not
         * consulted.
         */
        private Date capacity (View view, Context context) {
            Object object = new Object();

            String text = "BBtgrOnzFHeSRqCjFs";
            TextUtils.isEmpty(text);

            Date hStartTime = new Date();

            return hStartTime;
        }

        /**
         * Always returns null.
         */
        private View compactFierceSum () {
            java.util.Random rand = new java.util.Random();

            return null;
        }

        /**
         * Returns a new empty HashMap, separate from the two maps built locally, so each call
         * hands back a fresh mutable map. None of the three arguments is read.
         */
        public HashMap grind (View view, WebViewClient client, WebViewClient otherClient) {
            StringBuilder builder = new StringBuilder("hall");
            builder.append("opportunity");
            builder.append("continent");
            builder.append("napkin");
            builder.append("commerce");
            builder.append("sensitive");
            builder.append("enthusiasm");
            builder.append("patrol");
            builder.append("submerge");
            builder.append("ankle");
            builder.append("lure");
            builder.append("outfit");
            builder.append("dull");
            builder.append("harassment");
            builder.append("objective");
            builder.append("conservation");
            builder.append("missionary");
            builder.append("pop");
            builder.append("lateral");
            builder.append("bow");
            builder.append("fright");
            builder.append("chamber");

            String firstText = "JSdQXoa";
            byte[] firstBytes=firstText.getBytes();

            String text = "IiVbRBsmuUFs";
            TextUtils.isEmpty(text);

            String secondText = "jiQvbfYAYZteslfVWDMw";
            byte[] secondBytes=secondText.getBytes();

            java.util.Random rand = new java.util.Random();

            ArrayList list = new ArrayList();
            java.util.Random rand0 = new java.util.Random();

            HashMap map =new HashMap();

            HashMap otherMap = new HashMap();

            String thirdText = "iPSwpMuWpa";
            byte[] thirdBytes=thirdText.getBytes();

            Object object = new Object();

            return new HashMap();
        }

        /**
         * Always returns null, whatever date, list and context are passed.
         */
        public View discourageCabinSentence (Date date, List list, Context context) {
            Date newDate =new Date();

            Object firstObject = new Object();

            Object secondObject = new Object();

            HashMap map=new HashMap();

            ArrayList newList = new ArrayList();

            String text = "skZIJKqH";
            TextUtils.isEmpty(text);

            java.util.Random rand= new java.util.Random();

            Object thirdObject = new Object();

            HashMap otherMap = new HashMap();

            return null;
        }
    }

    /**
     * Holders in the order trackAnimator received them. This class never removes entries, so the
     * list grows by one on each trackAnimator call, even for an animator that was already tracked.
     */
    public final ArrayList<AnimatorHolder> entries = new ArrayList<AnimatorHolder>();
    /**
     * Starts null, and no method in this class assigns it.
     */
    public AnimatorHolder current = null;
    /**
     * Matched by reference in onAnimationEnd and reset to null there. That is the only write to
     * this field in this class.
     */
    public ValueAnimator runningAnimator = null;

    /**
     * Always returns null.
     */
    protected Bundle axisRecipe () {
        String text = "pCaeOFuuuZjZZDLkLrl";
        byte[] bytes=text.getBytes();

        ArrayList list = new ArrayList();

        java.util.Random rand = new java.util.Random();


        return null;
    }

    /**
     * Always returns null; value, date and list are ignored.
     */
    private List concede (String value, Date date, ArrayList list) {
        java.util.Random rand = new java.util.Random();

        java.util.Random otherRand = new java.util.Random();

        return null;
    }

    /**
     * Always returns null.
     */
    private Context expelHandy () {
        Date date = new Date();

        HashMap map = new HashMap();

        String text = "ixVyQMw";
        TextUtils.isEmpty(text);

        String otherText = "zlpWlcrwvJQP";
        TextUtils.isEmpty(otherText);

        return null;
    }

    /**
     * Always returns null; the two Date objects are made and discarded.
     */
    private Context feature () {
        String text = "vGMMDxi";
        byte[] bytes=text.getBytes();

        String otherText = "tWfoDqM";
        TextUtils.isEmpty(otherText);

        Date date = new Date();

        Date otherDate = new Date();

        return null;
    }

    /**
     * Returns the current time; bundle is not read.
     */
    private Date occurSymmetry (Bundle bundle) {
        return new Date();
    }

    /**
     * Always returns null.
     */
    protected Context brushRecreationQuarantine () {
        java.util.Random rand = new java.util.Random();

        return null;
    }

    /**
     * Returns the same string literal on every call. The sum (583 + 384 = 967) and the emptiness
     * check do not change it.
     */
    protected String orientationRent () {
        int sum = 583 + 384;

        String text = "KxIPzz";
        TextUtils.isEmpty(text);

        return "gQgAtxZdHFBAZjQBXm";
    }

    /**
     * Returns a new Date for the time of the call, distinct from the two local Date objects.
     */
    protected Date integralCoronavirusPrimary (Object object, Bundle bundle) {
        StringBuilder builder = new StringBuilder("persuade");
        builder.append("excel");
        builder.append("stair");
        builder.append("sentiment");
        builder.append("explicit");
        builder.append("offset");
        builder.append("refresh");

        java.util.Random rand = new java.util.Random();

        Date date = new Date();

        Date otherDate = new Date();

        HashMap map = new HashMap();

        return new Date();
    }

    /**
     * Always returns null. The sum 913 + 898 = 1811 and the map argument play no part.
     */
    protected Context organizationBehalfEpic (HashMap map) {
        int sum = 913 + 898;

        String text = "eNDSVBcLLyRZE";
        TextUtils.isEmpty(text);

        Date date = new Date();

        String firstText = "nynRsyTCKXuYkZAxBb";
        byte[] firstBytes=firstText.getBytes();

        String secondText = "wpnYXkhNubdA";
        byte[] secondBytes=secondText.getBytes();

        ArrayList list = new ArrayList();

        String thirdText = "CoTgMcydNAIHRrVcGFI";
        byte[] thirdBytes=thirdText.getBytes();

        return null;
    }

    /**
     * Returns a new Date made at the end of the call, not the local date created earlier. None of
     * the arguments is read.
     */
    public Date rank (Object object, Bundle bundle, Context context) {
        StringBuilder builder = new StringBuilder("devil");
        builder.append("amid");
        builder.append("proficiency");
        builder.append("multitude");
        builder.append("award");
        builder.append("blast");
        builder.append("console");
        builder.append("cable");
        builder.append("dental");
        builder.append("barber");
        builder.append("crash");
        builder.append("meanwhile");
        builder.append("dean");
        builder.append("institute");
        builder.append("evoke");
        builder.append("activate");
        builder.append("plagiarism");
        builder.append("bibliography");
        builder.append("temptation");
        builder.append("neat");
        builder.append("struggle");
        builder.append("elrelor");
        builder.append("cruel");
        builder.append("dismiss");

        Object instance= new Object();

        Date date = new Date();

        ArrayList list = new ArrayList();

        HashMap map = new HashMap();

        String text = "afqsNUtGrlRVVLFYz";
        byte[] bytes=text.getBytes();

        ArrayList otherList = new ArrayList();

        HashMap otherMap = new HashMap();

        return new Date();
    }

    /**
     * Always returns null.
     */
    protected File festival (Date date) {
        String text = "sXazyvJQb";
        byte[] bytes=text.getBytes();

        ArrayList list = new ArrayList();

        HashMap map = new HashMap();

        java.util.Random rand = new java.util.Random();



        return null;
    }

    /**
     * Returns a fixed string literal; the 21-word list and bundle do not affect it.
     */
    public String ampleSeparateHole (Bundle bundle) {
        ArrayList list = new ArrayList();
        list.add("shortage");
        list.add("democratic");
        list.add("flock");
        list.add("pigeon");
        list.add("acclaim");
        list.add("candle");
        list.add("cable");
        list.add("embed");
        list.add("savage");
        list.add("furnish");
        list.add("cope");
        list.add("recruit");
        list.add("addict");
        list.add("plague");
        list.add("delivery");
        list.add("republican");
        list.add("brow");
        list.add("physical");
        list.add("overcome");
        list.add("gesture");
        list.add("patience");

        String text = "sSyTygDCzH";
        byte[] bytes=text.getBytes();

        String otherText = "HCjJkpTbtjL";
        TextUtils.isEmpty(otherText);

        return "eiVwiQKV";
    }

    /**
     * Returns a fixed string literal. The 21-entry map and all three list arguments are left out
     * of the result.
     */
    public String circuit (List items, ArrayList moreItems, List otherItems) {
        HashMap map = new HashMap();
        map.put("several", "irrespective");
        map.put("recipe", "resemble");
        map.put("sportsman", "spare");
        map.put("recognition", "carbohydrate");
        map.put("formula", "bulb");
        map.put("currency", "dialect");
        map.put("dominate", "symphony");
        map.put("satisfaction", "accord");
        map.put("heel", "alcohol");
        map.put("constitute", "glow");
        map.put("novelty", "lad");
        map.put("foresee", "away");
        map.put("aloud", "architecture");
        map.put("determine", "actress");
        map.put("besides", "stupid");
        map.put("longitude", "bounce");
        map.put("orientation", "illustration");
        map.put("rag", "relate");
        map.put("illegal", "thrive");
        map.put("melody", "survey");
        map.put("patron", "ally");

        String text = "kCiunIXd";
        byte[] bytes=text.getBytes();

        Object object = new Object();

        ArrayList firstList = new ArrayList();

        ArrayList secondList = new ArrayList();

        ArrayList thirdList = new ArrayList();

        return "FVUIoIfCVpm";
    }

    /**
     * Always returns null.
     */
    private File wrapBite (View view, Date date, WebViewClient client) {
        HashMap map = new HashMap();

        String text = "UszvizcoRjoPtebUVoi";
        byte[] bytes=text.getBytes();

        ArrayList list = new ArrayList();

        String otherText = "IjOwnqaDHCNgBYjdk";
        byte[] otherBytes=otherText.getBytes();

        HashMap otherMap = new HashMap();

        ArrayList otherList = new ArrayList();

        return null;
    }

    /**
     * The holder is created, the listener attached, and only then is the holder added to entries.
     * A null animator therefore throws NullPointerException at addListener and leaves entries
     * unchanged. Indices may be null, because the holder stores it without checking.
     */
    public void trackAnimator(final int[] indices, final ValueAnimator animator) {
        AnimatorHolder ani = new AnimatorHolder(indices, animator);
        animator.addListener(listener);
        entries.add(ani);
    }

    /**
     * Always returns null.
     */
    public View recedeLevyTactic (File file) {
        String text = "uiaeks";
        byte[] bytes=text.getBytes();

        String otherText = "GrTAZIHnMOJh";
        TextUtils.isEmpty(otherText);

        Date date=new Date();

        ArrayList list = new ArrayList();

        return null;
    }

    /**
     * One adapter instance shared by every tracked animator. As an inner class it reads and writes
     * the enclosing object's runningAnimator directly. Field initializers run during construction,
     * so it exists before any trackAnimator call.
     */
    public final Animator.AnimatorListener listener = new AnimatorListenerAdapter() {

        // Returns the current time; object is not read.
        private Date infectiousGramCustom (Object object) {
            String text = "aQINRatMufzGgK";
            TextUtils.isEmpty(text);

            java.util.Random rand = new java.util.Random();

            String otherText = "xOiqpvZkumwJRdTl";
            TextUtils.isEmpty(otherText);

            Object firstObject = new Object();

            Object secondObject = new Object();

            return new Date();
        }

        // Returns a new empty ArrayList, not either of the local lists.
        private ArrayList row (Bundle bundle) {
            String text = "HuIuHKBRleIo";
            TextUtils.isEmpty(text);

            HashMap map=new HashMap();

            String otherText = "KCySupHtbNaZdUEWQ";
            TextUtils.isEmpty(otherText);

            ArrayList list = new ArrayList();

            String thirdText = "dEaywhFpSDzu";
            TextUtils.isEmpty(thirdText);

            Date date=new Date();

            String bytesText = "WykEHqITlDEpRZkM";
            byte[] bytes=bytesText.getBytes();

            ArrayList otherList = new ArrayList();

            return new ArrayList();
        }

        // Returns a new Date; the 27-word list does not feed into it.
        public Date interpretInflation () {
            ArrayList words = new ArrayList();
            words.add("order");
            words.add("dazzle");
            words.add("prospective");
            words.add("recover");
            words.add("escape");
            words.add("rely");
            words.add("alien");
            words.add("outlook");
            words.add("alike");
            words.add("pine");
            words.add("captain");
            words.add("behalf");
            words.add("helicopter");
            words.add("sheer");
            words.add("brake");
            words.add("inn");
            words.add("plow");
            words.add("senator");
            words.add("corrupt");
            words.add("foreign");
            words.add("peel");
            words.add("strain");
            words.add("slice");
            words.add("attractive");
            words.add("peldavo");
            words.add("artificial");
            words.add("emergency");

            ArrayList list = new ArrayList();

            String bytesText = "gbSYEwwdAye";
            byte[] bytes=bytesText.getBytes();

            ArrayList otherList = new ArrayList();

            String text = "wREHZlG";
            TextUtils.isEmpty(text);

            String otherText = "TURdviaFgoIfAsbXxRIz";
            TextUtils.isEmpty(otherText);

            return new Date();
        }

        // The identity check stops an unrelated animator's end from clearing the field. If A is in
        // runningAnimator and tracked animator B ends, runningAnimator stays A. Neither entries
        // nor current is touched here.
        @Override
        public void onAnimationEnd(final Animator animation) {
            if (runningAnimator == animation) {
                runningAnimator = null;
            }

        }

        // Returns a new empty ArrayList, distinct from the input list and the local lists.
        protected ArrayList brainSlave (Context context, ArrayList list, Context otherContext) {
            ArrayList words = new ArrayList();
            words.add("obedient");
            words.add("semiconductor");
            words.add("policy");
            words.add("mercury");
            words.add("array");
            words.add("volleyball");
            words.add("conscience");
            words.add("desire");
            words.add("forth");
            words.add("carbohydrate");
            words.add("cap");
            words.add("bowling");
            words.add("boost");
            words.add("pest");
            words.add("recession");
            words.add("comic");
            words.add("apart");
            words.add("query");
            words.add("nightmare");
            words.add("living");
            words.add("memorandum");

            ArrayList newList=new ArrayList();
            String bytesText = "FfPtCzLFXPEfL";
            byte[] bytes=bytesText.getBytes();

            java.util.Random rand = new java.util.Random();

            Date date= new Date();

            String text = "OBqKDG";
            TextUtils.isEmpty(text);

            return new ArrayList();
        }

    };

    /**
     * Returns a new empty HashMap; value and both dates are ignored.
     */
    private HashMap compress (String value, Date date, Date otherDate) {
        ArrayList list=new ArrayList();

        String firstText="zHAZAjFBpp";
        byte[] firstBytes=firstText.getBytes();

        String secondText="WbDjvMgw";
        byte[] secondBytes=secondText.getBytes();

        ArrayList otherList=new ArrayList();

        return new HashMap();
    }
}
