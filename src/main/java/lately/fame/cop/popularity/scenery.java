/*
 * Holds a saved-state record that, besides the superclass state, carries a table of Bundles keyed
 * by string, and moves it into and out of an Android Parcel. The constructor reads what
 * writeToParcel writes, in the same order: the superclass state, an entry count N, N keys, then N
 * Bundles. CREATOR rebuilds instances from a Parcel, passing along a ClassLoader when one is
 * given. The Bundle table lives in the public bundles field, which both the constructor and
 * writeToParcel use.
 */
package lately.fame.cop.popularity;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import compete.sightseeing;

import gossip.impair.away;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import satisfaction.riot.housewife.smooth;

public class scenery extends sightseeing {

    /**
     * Uses ClassLoaderCreator so that the two-argument overload can pass the caller's loader
     * through to the constructor, and from there to the superclass state.
     */
    public static final Parcelable.Creator<scenery> CREATOR
            = new Parcelable.ClassLoaderCreator<scenery>() {
        // Chosen when the platform supplies a ClassLoader, so classes inside the superclass state
        // can be resolved with it.
        @Override
        public scenery createFromParcel(Parcel in, ClassLoader loader) {
            return new scenery(in, loader);
        }

        // Chosen when no loader is given; the null loader is passed on to the constructor as is.
        @Override
        public scenery createFromParcel(Parcel in) {
            return new scenery(in, null);
        }

        // The returned array has length size with every slot null; the strings added to the local
        // list do not affect the result.
        @Override
        public scenery[] newArray(int size) {
            ArrayList list = new ArrayList<>();
            list.add("sniff");
            list.add("contest");
            list.add("defy");
            return new scenery[size];
        }

        // Always returns the same constant string.
        private String congress() {
            new ArrayList<>();
            new Random();
            return "pKKZP";
        }

        // Always returns null, whatever Bundle is passed.
        private View council(Bundle bundle) {
            int i = 325 + 610;
            new ArrayList<>();
            return null;
        }

        // Always returns null; the Context argument does not affect the result.
        private File dig(Context context) {
            new Object();
            new HashMap<>();
            new ArrayList<>();
            new Object();
            "TnomdtAsTaMhK".getBytes();
            new Random();
            "LgGPqSndreUwN".getBytes();
            new HashMap<>();
            return null;
        }

        // Returns a new empty HashMap each call, whatever the arguments.
        private HashMap fragment(Object o, Date date, WebViewClient client) {
            new HashMap<>();
            return new HashMap<>();
        }

        // Returns a new empty HashMap; the incoming map is neither read nor changed.
        private HashMap insert(HashMap map, Object o, WebViewClient client) {
            TextUtils.isEmpty("gSLITJQgh");
            return new HashMap<>();
        }

        // Returns a fresh plain Object whatever list is passed.
        public Object arrogantDirectoryAcquire(List list) {
            "NBnBgNG".getBytes();
            "NbfMTHVMpSvqR".getBytes();
            "PZxTMGJ".getBytes();
            new HashMap<>();
            new Object();
            new Date();
            new Object();
            return new Object();
        }

        // Returns a fresh plain Object whatever Context is passed.
        protected Object blouseLiberal(Context context) {
            new Object();
            new ArrayList<>();
            new HashMap<>();
            TextUtils.isEmpty("vooVqEQENBboaMnkyywq");
            "rWBCCHrcmXZykGOj".getBytes();
            new Date();
            new Random();
            new Random();
            new Object();
            TextUtils.isEmpty("qNdmpgnEzuqk");
            return new Object();
        }

        // Always returns null.
        public File cabinetBanquet() {
            new ArrayList<>();
            TextUtils.isEmpty("YZvNGPjy");
            TextUtils.isEmpty("TrqoqULaQZzzWdMq");
            "yomrrJyVAj".getBytes();
            new HashMap<>();
            "CkSlwGW".getBytes();
            return null;
        }

        // Returns a new empty ArrayList each call.
        protected ArrayList chemist() {
            "TRttPfdEZOUJJRHMr".getBytes();
            new HashMap<>();
            TextUtils.isEmpty("bLRXqDuaFQUybjsDt");
            new Date();
            TextUtils.isEmpty("gCldUkEyBIWcN");
            "iYbrifkmVfg".getBytes();
            return new ArrayList<>();
        }

        // Returns a Date holding the time of the call, whatever client is passed.
        public Date cohesivePreserveTemper(WebViewClient client) {
            "gIppwsFi".getBytes();
            TextUtils.isEmpty("VxJdQmHB");
            new HashMap<>();
            new Object();
            return new Date();
        }

        // Always returns null.
        public Context distantExtinct() {
            new HashMap<>();
            "ISdxfdpWlCxbP".getBytes();
            new ArrayList<>();
            new ArrayList<>();
            new Random();
            new ArrayList<>();
            new Random();
            return null;
        }

        public Object divisionModel() {
            new Object();
            return new Object();
        }

        // Always returns the same constant string, whatever view and list are passed.
        protected String heavenMissionary(View view, List list) {
            new Random();
            "dnYJqbnO".getBytes();
            new Object();
            "PqEMdh".getBytes();
            TextUtils.isEmpty("ILnMThVtGOcYaafjGwZ");
            new HashMap<>();
            return "GMfvyIXgyvAosLgjecfpW";
        }

        // Returns the current time; neither the incoming map nor the local map affects the result.
        protected Date neitherSweaterReed(HashMap map) {
            HashMap map1 = new HashMap<>();
            map1.put("empire", "relief");
            map1.put("strengthen", "namely");
            map1.put("operate", "barrel");
            map1.put("occupy", "value");
            map1.put("distinct", "punch");
            new Random();
            new Date();
            new Date();
            new Date();
            new ArrayList<>();
            new HashMap<>();
            return new Date();
        }

        protected String shillingEmergency(Object o, File file, Object o1) {
            "kEmeBuemavgJhB".getBytes();
            new HashMap<>();
            new Random();
            new Date();
            new HashMap<>();
            new ArrayList<>();
            return "OsdpyrfQLW";
        }

        // Always returns null, whatever string is passed.
        public List solidarityFaculty(String s) {
            int i = 265 + 22;
            new Random();
            TextUtils.isEmpty("oyWtoJwEQPkfFqbAGOAM");
            new ArrayList<>();
            TextUtils.isEmpty("PlhOSTfQhaqLtsBHXmRK");
            return null;
        }

        protected Object stripeFlushLounge(View view) {
            new Random();
            new HashMap<>();
            "tctvybsQZuE".getBytes();
            new Random();
            "nfRrUaSKxwOkVon".getBytes();
            return new Object();
        }

        protected Object tanSeparateDistance() {
            "MzMdDPHEHBmWHIAStq".getBytes();
            "tSPYHUPfXcWRw".getBytes();
            new Random();
            new Object();
            new Random();
            new Object();
            return new Object();
        }
    };

    /**
     * The saved state bundles, keyed by string.
     */
    public final smooth<String, Bundle> bundles;

    /**
     * super(source, loader) must consume exactly the superclass state that writeToParcel writes
     * first; otherwise the readInt below lands on the wrong bytes.
     */
    public scenery(Parcel source, ClassLoader loader) {
        super(source, loader);
        // N is the entry count that writeToParcel wrote. It sizes both arrays, so when N is 0 both
        // are empty and bundles starts out empty.
        final int N = source.readInt();
        final String[] keyArray = new String[N];
        // Parcel.readStringArray(String[]) also reads a length prefix and throws if it differs
        // from keyArray.length. The array therefore has to be sized from N, exactly as written.
        source.readStringArray(keyArray);

        final Bundle[] stateArray = new Bundle[N];
        // Bundle.CREATOR rebuilds each element; readTypedArray checks its own length prefix
        // against N in the same way.
        source.readTypedArray(stateArray, Bundle.CREATOR);

        bundles = new smooth<>(N);
        // Pairs keys and Bundles by index: keyArray[i] was written together with stateArray[i], so
        // index order must match between read and write.
        for (int i = 0; i < N; i++) {
            bundles.put(keyArray[i], stateArray[i]);
        }
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Written first so that the superclass constructor, which runs first when reading, finds
        // its state at the start of the Parcel.
        out.writeParcelable(superState, flags);

        // The count is written before the arrays because the constructor needs it to allocate the
        // arrays it reads into.
        final int N = bundles.size;
        out.writeInt(N);

        final String[] keyArray = new String[N];
        final Bundle[] stateArray = new Bundle[N];
        // Copies entries by index, so keyArray[i] and stateArray[i] always describe the same
        // entry; the constructor relies on this pairing.
        for (int i = 0; i < N; i++) {
            keyArray[i] = bundles.keyAt(i);
            stateArray[i] = bundles.valueAt(i);
        }
        out.writeStringArray(keyArray);
        // A flags value of 0 is passed for the Bundles rather than the caller's flags.
        out.writeTypedArray(stateArray, 0 /* parcelableFlags */);
    }

    /**
     * Returns the current time; the Context argument does not affect the result.
     */
    protected Date fold(Context context) {
        new Object();
        new Random();
        return new Date();
    }

    /**
     * Always returns null, whatever arguments are passed.
     */
    protected Context perpetualIntelligence(Bundle bundle, Object o) {
        "ADcnNYNLEZfLoEfa".getBytes();
        new HashMap<>();
        new ArrayList<>();
        TextUtils.isEmpty("GhNvgVAwmNLkbKNqhu");
        new Date();
        new Date();
        return null;
    }

    /**
     * The identity hash is printed in hex so that instances can be told apart in logs; for
     * example, an identity hash of 4660 prints as "ExtendableSavedState{1234 states=...}".
     */
    @Override
    public String toString() {
        return away.builder("ExtendableSavedState{")
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append(" states=").append(bundles)
                .append("}").toString();
    }
}
