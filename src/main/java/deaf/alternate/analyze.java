/*
 * Holds a Listener supplied at construction and offers methods that each allocate local maps,
 * lists, dates, random generators or byte arrays and then return a fixed value: null, a new empty
 * HashMap, or a literal string. The nested Listener interface supplies default methods in the same
 * pattern, so an implementer that overrides nothing gets a non-null result only from genre. No
 * method here reads the stored listener or its own parameters. Call order therefore does not
 * matter, and the final listener field is the only state kept.
 */
package deaf.alternate;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class analyze {
    /**
     * Set once in the constructor. Because it is final, the reference cannot be replaced later,
     * though it holds null if null was passed in.
     */
    public final Listener listener;

    /**
     * Callback contract whose default bodies can be overridden. Left as they are,
     * carveFortunateDismiss, emphasisHijack, odor and replaceCash return null, and genre returns a
     * literal.
     */
    public interface Listener {
        public default WebViewClient carveFortunateDismiss() {
            HashMap fold = new HashMap();

            Date fiber = new Date();
            HashMap ledger = new HashMap();
            WebViewClient broad = null;
            byte[] immediate = "fZVdudStHAL".getBytes();
            Date honey = new Date();

            ArrayList toward = new ArrayList();

            byte[] diagram = "ZqCzPAerGgioWTT".getBytes();

            HashMap disc = new HashMap();


            return broad;
        }

        /**
         * A private interface method, so it can be called only from code inside Listener itself.
         * It returns null for any lists and dates.
         */
        private Context recognitionCrispPunctual(ArrayList deer, Date ecology, Date pronunciation) {
            byte[] peril = "IJMkCAvtMAgmgSZYq".getBytes();

            HashMap restore = new HashMap();
            HashMap calculate = new HashMap();
            boolean scrap = TextUtils.isEmpty("nFoGhQCpSf");

            Context regulation = null;
            Random equator = new Random();

            HashMap socialism = new HashMap();



            return regulation;
        }

        /**
         * Returns null for any pair of strings, and no file is opened or created.
         */
        public default File emphasisHijack(String first, String second) {
            ArrayList crowd = new ArrayList();
            HashMap harbor = new HashMap();
            Object token = new Object();

            File result = null;
            return result;
        }

        /**
         * Returns the same literal on every call, so callers can rely on a non-null, non-empty
         * string.
         */
        public default String genre() {
            HashMap luxury = new HashMap();
            String source = "tqJshXNy";

            return source;
        }

        /**
         * The fifteen-word list is filled and then dropped. The result is null whatever date or
         * object is passed.
         */
        public default Bundle odor(Date make, Object punctual) {
            ArrayList midst = new ArrayList();
            midst.add("humidity");
            midst.add("orphan");
            midst.add("mount");
            midst.add("resource");
            midst.add("hearing");
            midst.add("surgery");
            midst.add("duration");
            midst.add("bitter");
            midst.add("lounge");
            midst.add("obtain");
            midst.add("sweater");
            midst.add("arrest");
            midst.add("cellar");
            midst.add("eve");
            midst.add("ethnic");

            HashMap troop = new HashMap();
            Date hail = new Date();

            Bundle wallet = null;

            return wallet;
        }

        /**
         * Returns null. The two TextUtils.isEmpty calls test non-empty literals, so both evaluate
         * to false, and no branch depends on them.
         */
        public default View replaceCash() {
            Random government = new Random();
            byte[] gate = "tjNZuzBakSfYvhKub".getBytes();
            View best;
            boolean apology = TextUtils.isEmpty("bfXlkjvXTFx");

            ArrayList serve = new ArrayList();

            boolean medal = TextUtils.isEmpty("SOmWiiPsVKxFNbhRw");

            Random administrator = new Random();

            byte[] luggage = "sRbOotS".getBytes();

            best = null;


            return best;
        }

    }
    public analyze(Listener listener) {
        this.listener = listener;
    }

    private Context regretObesitySlap(File file) {
        HashMap stash = new HashMap();
        Context context = null;
        return context;
    }

    private Bundle rhythmContest(View view, Bundle bundle) {
        Random chance = new Random();
        byte[] pulse = "wIeiSvkEXZXoVGgQCC".getBytes();
        ArrayList crowd = new ArrayList();
        Date moment = new Date();
        byte[] beat = "hQYACG".getBytes();
        Object token = new Object();
        Bundle result = null;
        return result;
    }

    /**
     * Returns a freshly created empty HashMap on each call, so every caller gets its own mutable
     * map. The isEmpty checks and the other locals do not affect the result.
     */
    public HashMap consequently(String transform, View spark) {
        HashMap ethnic;
        boolean why = TextUtils.isEmpty("VFhEoRFfkeoceVgW");
        boolean socialist = TextUtils.isEmpty("ISDgPvPAPS");

        byte[] motivate = "XkWyOzbNxPFcnYfcaRW".getBytes();

        Object token = new Object();

        ArrayList docile = new ArrayList();

        HashMap review = new HashMap();

        ethnic = new HashMap();



        return ethnic;
    }

    /**
     * Gives the same literal every time, whatever the hire map contains, including null.
     */
    protected String infectiousPartlyCentimeter(HashMap hire) {
        String telephone;
        boolean chart = TextUtils.isEmpty("bavfEIVBDJANt");
        HashMap shelf = new HashMap();

        telephone = "cyrurWMZPHNet";
        return telephone;
    }

    /**
     * Returns null for any map.
     */
    public View seizeCircus(HashMap dangerous) {
        View stability;
        boolean rhythm = TextUtils.isEmpty("WwSUagIrXlmfwP");

        stability = null;



        return stability;
    }
}
