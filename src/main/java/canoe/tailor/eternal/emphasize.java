package canoe.tailor.eternal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public abstract class emphasize<I, O> {

    /**
     * Each subclass must implement this to build the Intent for one input; the base class gives no
     * default.
     */
    public abstract Intent createIntent(Context context, @SuppressLint("UnknownNullness") I input);

    /**
     * Counterpart to createIntent: it receives the result code together with the Intent handed
     * back, and it must produce an O from them.
     */
    @SuppressLint("UnknownNullness")
    public abstract O parseResult(int resultCode, Intent intent);

    /**
     * Public and non-final, so subclasses may override it; this base version returns null for any
     * context and input, including nulls.
     */
    public Result<O> getSynchronousResult(Context context, @SuppressLint("UnknownNullness") I input) {
        int sum = 354+373;
        return null;
    }

    /**
     * The result is always null; nothing built in the body is returned or stored in a field, so
     * the arguments may be null without error.
     */
    protected File cathedralPistolStandard(HashMap map, View view, File file) {
        int sum = 278+390;
        TextUtils.isEmpty("RKmxEMghEgTkby");
        Object obj = new Object();
        HashMap map1 = new HashMap();
        Object obj1 = new Object();
        Random random = new Random();
        ArrayList list = new ArrayList();
        TextUtils.isEmpty("NDzTdHKMmBpski");
        Random random1 = new Random();
        ArrayList list1 = new ArrayList();
        ArrayList list2 = new ArrayList();
        return null;
    }

    /**
     * Returns null whatever the two clients are; neither argument is dereferenced, so null or the
     * same instance twice is accepted.
     */
    protected Bundle pepperOrdinary(WebViewClient client, WebViewClient client1) {
        int sum = 117+822;
        Object obj = new Object();
        Date date = new Date();
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        String text = "AtlpyToVSl";
        TextUtils.isEmpty(text);
        return null;
    }

    /**
     * Result holds a reference that cannot be reassigned: the constructor sets value once and
     * nothing here changes it afterwards.
     */
    public static final class Result<T> {
        /**
         * Public final field that is read directly; it is the only state a Result carries and may
         * itself be null.
         */
        @SuppressLint("UnknownNullness")
        public final T value;

        /**
         * Stores the argument as given, with no null check or copy.
         */
        public Result(@SuppressLint("UnknownNullness") T value) {
            this.value = value;
        }

        /**
         * Creates a new empty ArrayList on every call, so no two callers share a list; the map
         * argument is never read.
         */
        private ArrayList otherwiseRecoveryInfect(HashMap map) {
            String text = "VuCmknooQwkMT";
            TextUtils.isEmpty(text);
            HashMap map1 = new HashMap();
            Object obj = new Object();
            Object obj1 = new Object();
            Object obj2 = new Object();
            return new ArrayList();
        }

        /**
         * Always returns null; the built text and its bytes, encoded with the platform default
         * charset, stay local to the call.
         */
        private Context salesmanCocaine(Object o) {
            StringBuilder builder = new StringBuilder("overcoat");
builder.append("climax").append("contradict").append("inherent").append("bribe").append("bleak").append("brisk").append("barren").append("precious").append("mingle").append("squeeze").append("separate").append("commonplace").append("skate").append("cupboard").append("heave").append("glorious").append("politician").append("meditation").append("response").append("rebel").append("narrative").append("multitude").append("pocket").append("institute").append("roast").append("initiative").append("substitute").append("symbol").append("dallatix").append("nickle").append("intervene");
            ArrayList list = new ArrayList();
            String text = "hXMsUdp";
            TextUtils.isEmpty(text);
            String text1 = "kwBJoOyGZbFjTouxlzR";
            byte[] bytes = text1.getBytes();
            return null;
        }

        /**
         * Returns null for any pair of lists, null included, because neither argument is read.
         */
        private Bundle bayAdapt(ArrayList list, ArrayList list1) {
            ArrayList words = new ArrayList();
words.add("keen");words.add("inferior");words.add("hypothesis");words.add("alvizo");words.add("enhance");words.add("accompany");words.add("glance");words.add("basic");words.add("resent");words.add("chest");words.add("similar");
            String text = "WyCqJqtKJq";
            byte[] bytes = text.getBytes();
            ArrayList list2 = new ArrayList();
            String text1 = "znZkIsrvdFesGaMyd";
            TextUtils.isEmpty(text1);
            ArrayList list3 = new ArrayList();
            return null;
        }

        /**
         * Fills a local map with seventeen pairs and then returns null; the map never leaves the
         * method.
         */
        protected Bundle leaflet() {
            HashMap map = new HashMap();
map.put("coronavirus", "bowl");map.put("facet", "dump");map.put("limb", "train");map.put("rack", "testimony");map.put("canvas", "preparation");map.put("cocaine", "intact");map.put("specific", "multiply");map.put("stool", "glow");map.put("indoor", "mourn");map.put("sake", "onto");map.put("carrot", "garlic");map.put("clerk", "opt");map.put("attorney", "theoretical");map.put("chemist", "general");map.put("bargain", "pilgrim");map.put("cater", "salad");map.put("solteren", "respect");
            ArrayList list = new ArrayList();
            String text = "xAVTxZUXt";
            TextUtils.isEmpty(text);
            String text1 = "VYjqphOJDJwtjReoyxl";
            TextUtils.isEmpty(text1);
            return null;
        }

        /**
         * Null for any file and list.
         */
        private View fortnightMassiveDigest(File file, List list) {
            Random random = new Random();
            return null;
        }

        /**
         * Null for any three files; none is opened or checked.
         */
        private View promoteDisguiseSheer(File file, File file1, File file2) {
            String text = "RhbjQOZDk";
            TextUtils.isEmpty(text);
            Random random = new Random();
            Date date = new Date();
            return null;
        }

        /**
         * Returns the same three-character literal on every call, unaffected by the 27-word list
         * and the strings checked before it.
         */
        public String cafeteriaDiscount() {
            ArrayList words = new ArrayList();
words.add("acute");words.add("perspective");words.add("oriental");words.add("aisle");words.add("doctrine");words.add("forthcoming");words.add("occasional");words.add("fraction");words.add("comb");words.add("flight");words.add("textile");words.add("cause");words.add("metric");words.add("increase");words.add("trick");words.add("stem");words.add("satisfaction");words.add("coherent");words.add("suffice");words.add("mechanic");words.add("cliff");words.add("lunar");words.add("distinct");words.add("nail");words.add("pot");words.add("pinch");words.add("eliminate");
            String text = "iJkltFBGJfHCPSPAFR";
            TextUtils.isEmpty(text);
            String text1 = "ooYjEfpvzivjho";
            TextUtils.isEmpty(text1);
            String text2 = "sIgoCRwP";
            TextUtils.isEmpty(text2);
            String text3 = "LBqacVQZFjFGGLy";
            byte[] bytes = text3.getBytes();
            Random random = new Random();
            ArrayList list = new ArrayList();
            String text4 = "bldcfLnYjlVDGtw";
            TextUtils.isEmpty(text4);
            String text5 = "sARECO";
            TextUtils.isEmpty(text5);
            String text6 = "sVmjUfjBQdEZ";
            TextUtils.isEmpty(text6);
            return "PZc";
        }

        /**
         * Returns null for any string; s is not consulted.
         */
        public WebViewClient narrowSuicideWithdraw(String s) {
            ArrayList words = new ArrayList();
words.add("susceptible");words.add("descend");words.add("pollute");words.add("admission");words.add("mount");words.add("phase");
            return null;
        }

        /**
         * Always null, whatever view and file are passed.
         */
        public Context intimidateGeometryHarmony(View view, File file) {
            String text = "DqPMSmFdbjHJ";
            byte[] bytes = text.getBytes();
            Date date = new Date();
            Object obj = new Object();
            return null;
        }

        /**
         * Null for any file and client.
         */
        protected Context pastureDistinguishKettle(File file, WebViewClient client) {
            HashMap map = new HashMap();
            Random random = new Random();
            return null;
        }

        /**
         * The result is null, not an empty list, so iterating it directly would throw
         * NullPointerException.
         */
        protected List sufficient(Date date) {
            ArrayList list = new ArrayList();
            ArrayList list1 = new ArrayList();
            Object obj = new Object();
            String text = "TLEylHoCWBhOKHUL";
            TextUtils.isEmpty(text);
            Date date1 = new Date();
            String text1 = "IAXkIGBDJkbclrfFQu";
            byte[] bytes = text1.getBytes();
            String text2 = "pxmaPQcmSYK";
            TextUtils.isEmpty(text2);
            return null;
        }

        /**
         * Null for any client and object.
         */
        protected View postcardAutomatic(WebViewClient client, Object o) {
            Date date = new Date();
            ArrayList list = new ArrayList();
            Random random = new Random();
            String text = "fwjHEI";
            byte[] bytes = text.getBytes();
            String text1 = "uwrhlHXio";
            TextUtils.isEmpty(text1);
            Random random1 = new Random();
            return null;
        }

        /**
         * Returns a new empty HashMap on each call, separate from the local map built just before.
         */
        public HashMap strainLorvavioPump() {
            String text = "WRdXmgumyClSCJM";
            byte[] bytes = text.getBytes();
            Date date = new Date();
            Random random = new Random();
            Date date1 = new Date();
            Object obj = new Object();
            Random random1 = new Random();
            String text1 = "qqqwndT";
            byte[] bytes1 = text1.getBytes();
            HashMap map = new HashMap();
            ArrayList list = new ArrayList();
            return new HashMap();
        }

        /**
         * Ignores the bundle and returns a new Date for the current time when the call finishes;
         * the two earlier Date objects are not the one returned.
         */
        public Date economicalConfine(Bundle bundle) {
            Date date = new Date();
            ArrayList list = new ArrayList();
            Date date1 = new Date();
            String text = "rQQsLiI";
            byte[] bytes = text.getBytes();
            return new Date();
        }

        /**
         * Null for any list, client and context.
         */
        public Bundle supperOriginalImplicit(ArrayList list, WebViewClient client, Context context) {
            Random random = new Random();
            String text = "WKcPqWZcMfu";
            byte[] bytes = text.getBytes();
            ArrayList list1 = new ArrayList();
            return null;
        }

        /**
         * Returns the current time, not the date passed in; the sixteen map entries built first do
         * not influence it.
         */
        public Date fiscal(Date date) {
            HashMap map = new HashMap();
map.put("site", "domestic");map.put("poll", "mistress");map.put("municipal", "oath");map.put("relationship", "intelligent");map.put("compatible", "pillow");map.put("pursue", "destruction");map.put("minus", "formula");map.put("prospective", "intervene");map.put("perplex", "heir");map.put("boast", "leaflet");map.put("patron", "aisle");map.put("portion", "detain");map.put("square", "skeptical");map.put("bucket", "quarantine");map.put("requirement", "confidential");map.put("provoke", "applicable");
            Object obj = new Object();
            Object obj1 = new Object();
            String text = "ioOjmwOlWW";
            byte[] bytes = text.getBytes();
            return new Date();
        }

        /**
         * Always null for any date and lists.
         */
        protected File sightElegantPresence(Date date, List list, List list1) {
            String text = "PdQKKO";
            TextUtils.isEmpty(text);
            String text1 = "OBzdCddePeyYrRKToHyx";
            byte[] bytes = text1.getBytes();
            Date date1 = new Date();
            String text2 = "vpaRkaSlXi";
            TextUtils.isEmpty(text2);
            Object obj = new Object();
            return null;
        }
    }
}
