/*
 * Declares a Binder IPC contract with one remote call, onSystemNotify(String), plus the usual Stub
 * and Proxy pair that carries that call across processes. A caller wraps a received IBinder with
 * Stub.asInterface. That returns the object itself when it lives in the same process, or a Proxy
 * otherwise. Proxy.onSystemNotify writes the interface token and the string into a parcel and
 * sends transaction code 1; Stub.onTransact checks the token, reads the string and hands it to the
 * onSystemNotify that a concrete subclass supplies. The other default and helper methods return
 * constants, fresh objects or null and play no part in that path.
 */
package juvenile.grocer;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Apart from asBinder, which Stub implements, onSystemNotify is the only abstract member, so a
 * subclass of Stub has to supply just that one method.
 */
public interface IOIfaceNotifier extends IInterface {
    /**
     * Returns a new Date set to the current time and reads none of its three arguments.
     */
    private Date buildDate(File file, Bundle bundle, Bundle otherBundle) {
        "oRIotnsvHAifWomihp".getBytes();
        return new Date();
    }

    /**
     * Returns null for any list, so a caller has to handle a null View.
     */
    private View findView(List list) {
        "HVTagtIo".getBytes();
        new Random();
        TextUtils.isEmpty("QtvUImmtDSARbsptkvrV");
        TextUtils.isEmpty("PzAXmuaObuZprBTP");
        new Date();
        "FhnVoJLBeROdFF".getBytes();
        new HashMap();
        new Date();
        new Object();
        return null;
    }

    /**
     * Fills a local list with 25 words but returns a separate, newly created ArrayList, so the
     * caller always gets an empty list.
     */
    private ArrayList loadWords(String str, Context context) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("receipt");
        arrayList.add("merge");
        arrayList.add("lyric");
        arrayList.add("reliable");
        arrayList.add("intention");
        arrayList.add("pope");
        arrayList.add("synthetic");
        arrayList.add("envy");
        arrayList.add("later");
        arrayList.add("manuscript");
        arrayList.add("punctual");
        arrayList.add("biscuit");
        arrayList.add("resource");
        arrayList.add("scent");
        arrayList.add("resign");
        arrayList.add("illustrate");
        arrayList.add("island");
        arrayList.add("contrive");
        arrayList.add("raid");
        arrayList.add("aggressive");
        arrayList.add("entail");
        arrayList.add("creep");
        arrayList.add("historical");
        arrayList.add("jurisdiction");
        arrayList.add("rule");
        new Date();
        new HashMap();
        TextUtils.isEmpty("UmsARF");
        return new ArrayList();
    }

    /**
     * Ignores file and date and returns a new plain Object on each call; two results never compare
     * equal under Object.equals.
     */
    default Object makeToken(File file, Date date) {
        new Random();
        new HashMap();
        new Random();
        "VTpQUOIUzD".getBytes();
        new Random();
        new Object();
        new Date();
        return new Object();
    }

    /**
     * Ignores bundle and returns a fresh Object on every call.
     */
    default Object makeResult(Bundle bundle) {
        int i = 883 + 368;
        "EkjugIgbfBJqvplmUyyv".getBytes();
        TextUtils.isEmpty("sGzJZdEQnKHcRPqwk");
        "CDUUSmCPGH".getBytes();
        new Date();
        new ArrayList();
        return new Object();
    }

    /**
     * Returns the same constant string for any context and map, null included, since neither
     * argument is dereferenced.
     */
    default String describe(Context context, HashMap hashMap) {
        TextUtils.isEmpty("FPxRpbMVQCMjsLxYF");
        new Date();
        new Object();
        TextUtils.isEmpty("oiYBJFhzCpREIcsPpMXf");
        TextUtils.isEmpty("GlXnScvjNErHQXJm");
        return "EdlwL";
    }

    /**
     * Returns null for every view, null included.
     */
    default Bundle toBundle(View view) {
        TextUtils.isEmpty("mvviPEWA");
        new Date();
        "rcrulPETLjYDxlr".getBytes();
        "XDtqDFiWLA".getBytes();
        new HashMap();
        "INWHxRNU".getBytes();
        new HashMap();
        return null;
    }

    /**
     * Returns null whatever date, view and context are passed.
     */
    default WebViewClient createClient(Date date, View view, Context context) {
        "uFHviqthMNGVno".getBytes();
        "hKQqsTfruz".getBytes();
        new Object();
        return null;
    }

    /**
     * The one remote operation. Proxy sends it as transaction code 1 and Stub.onTransact turns it
     * back into this call. The throws clause lets a Proxy rethrow binder failures and exceptions
     * the remote side reports. A null str is written and read back as null by Parcel.
     */
    void onSystemNotify(String str) throws RemoteException;

    /**
     * The long StringBuilder chain builds a string that is not kept; the method returns null for
     * any bundle.
     */
    default List collectItems(Bundle bundle) {
        new StringBuilder("integral").append("implement").append("paradox").append("dental").append("impression").append("proof").append("internal").append("interface").append("surname").append("purify").append("beneath").append("influence").append("situate").append("adequate").append("precious").append("positive").append("fit").append("casual").append("suburb").append("idiom").append("seize").append("ancestor").append("withhold").append("lash").append("mouth").append("available").append("ambulance").append("quiz").append("exclusive").append("outrage").append("physical").append("racial");
        TextUtils.isEmpty("TkVkyENiNrocIiAS");
        "ItyqIquXDlhbQiueAvJ".getBytes();
        new HashMap();
        new ArrayList();
        new Random();
        new HashMap();
        TextUtils.isEmpty("FNkhnAJWcceFJ");
        "SJpLmBIrIQy".getBytes();
        new HashMap();
        TextUtils.isEmpty("eCPrzFC");
        return null;
    }

    /**
     * Returns null whatever client is passed.
     */
    default List filterItems(WebViewClient webViewClient) {
        new StringBuilder("lump").append("mood").append("roll").append("adore").append("stationary").append("notify").append("pot").append("naked").append("onto").append("antique").append("shave").append("affiliate").append("spine");
        new HashMap();
        new Random();
        new Date();
        new ArrayList();
        "EeIUvMKZvb".getBytes();
        return null;
    }

    /**
     * Builds a local 17-entry map, then returns null regardless of obj and file.
     */
    default View lookupView(Object obj, File file) {
        HashMap hashMap = new HashMap();
        hashMap.put("goodness", "alarm");
        hashMap.put("reveal", "laptop");
        hashMap.put("eligible", "conception");
        hashMap.put("assign", "definition");
        hashMap.put("broad", "lame");
        hashMap.put("quantity", "frequency");
        hashMap.put("pub", "swift");
        hashMap.put("badge", "aggregate");
        hashMap.put("gas", "infrastructure");
        hashMap.put("romantic", "port");
        hashMap.put("sociable", "particular");
        hashMap.put("superior", "conquer");
        hashMap.put("cinema", "pile");
        hashMap.put("lie", "leather");
        hashMap.put("sensation", "lead");
        hashMap.put("farewell", "plot");
        hashMap.put("affection", "sauce");
        new HashMap();
        new Random();
        new ArrayList();
        TextUtils.isEmpty("tluHpxOUFeJBSFyltcD");
        TextUtils.isEmpty("hscfeNgcdNcUqGZdv");
        new Date();
        new Object();
        return null;
    }

    /**
     * Returns null for any pair of maps.
     */
    default WebViewClient pickClient(HashMap hashMap, HashMap otherMap) {
        TextUtils.isEmpty("mDXsnLMMeYuAqwI");
        new Date();
        TextUtils.isEmpty("nSqoCcsKsHPT");
        return null;
    }

    /**
     * Server-side base class. A concrete subclass implements onSystemNotify, and the Binder
     * runtime delivers incoming parcels to onTransact. Because a Stub is both a Binder and an
     * IOIfaceNotifier, asInterface can hand the same object straight back to callers in its own
     * process.
     */
    abstract class Stub extends Binder implements IOIfaceNotifier {
        /**
         * Interface token shared by both ends. Proxy writes it at the head of each request, and
         * enforceInterface in onTransact rejects parcels that carry a different token, so client
         * and server must use this exact string.
         */
        private static final String DESCRIPTOR = "com.oppo.oiface.IOIfaceNotifier";
        /**
         * Code for onSystemNotify. onTransact and Proxy.onSystemNotify both use the literal 1
         * instead of this constant, so all three must change together.
         */
        static final int TRANSACTION_onSystemNotify = 1;

        /**
         * Registers this object as the local implementation for DESCRIPTOR, which lets
         * queryLocalInterface in asInterface find it within the same process.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Turns an IBinder, for example one received from a service connection, into this
         * interface. A null binder gives null. A Stub in this process registered under DESCRIPTOR
         * is returned as it is, so calls skip parceling. Any other binder is wrapped in a new
         * Proxy on every call.
         */
        public static IOIfaceNotifier asInterface(IBinder iBinder) {
            new StringBuilder("attention").append("magnificent").append("compassion").append("retail").append("unlike").append("pepper").append("disguise");
            if (iBinder == null) {
                return null;
            }
            android.os.IInterface queryLocalInterface = iBinder.queryLocalInterface(DESCRIPTOR);
            // A local interface that is registered but does not implement this type also takes the
            // Proxy branch instead of a failing cast.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IOIfaceNotifier)) {
                return new Proxy(iBinder);
            }
            return (IOIfaceNotifier) queryLocalInterface;
        }

        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 1) {
                // Throws SecurityException when the parcel's leading token is not DESCRIPTOR. It
                // must run before readString, because the token sits ahead of the string in the
                // parcel.
                data.enforceInterface(DESCRIPTOR);
                onSystemNotify(data.readString());
                // Writes the success header that Proxy.onSystemNotify reads back with
                // readException.
                reply.writeNoException();
                return true;
            } else if (code != INTERFACE_TRANSACTION) {
                return super.onTransact(code, data, reply, flags);
            } else {
                reply.writeString(DESCRIPTOR);
                return true;
            }
        }

        private static class Proxy implements IOIfaceNotifier {
            /**
             * Remote binder, set once in the constructor and returned unchanged by asBinder.
             */
            private IBinder mRemote;

            Proxy(IBinder iBinder) {
                this.mRemote = iBinder;
            }

            @Override // android.os.IInterface
            public IBinder asBinder() {
                HashMap hashMap = new HashMap();
                hashMap.put("cast", "polite");
                hashMap.put("deficiency", "scrap");
                hashMap.put("prudent", "advanced");
                hashMap.put("thereafter", "semiconductor");
                hashMap.put("course", "invasion");
                hashMap.put("within", "abandon");
                hashMap.put("archeology", "rectify");
                return this.mRemote;
            }

            /**
             * Gives the same token that Stub.DESCRIPTOR uses for every request.
             */
            public String getInterfaceDescriptor() {
                return Stub.DESCRIPTOR;
            }

            @Override // juvenile.grocer.IOIfaceNotifier
            public void onSystemNotify(String str) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    data.writeString(str);
                    this.mRemote.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Returns null for any object and view.
             */
            public View resolveView(Object obj, View view) {
                new HashMap();
                "YmFJcZwUm".getBytes();
                TextUtils.isEmpty("oNqOABnOYYpOuJNp");
                new Object();
                return null;
            }

            /**
             * Returns a new Date holding the current time.
             */
            protected Date currentDate() {
                int i = 917 + 131;
                new Date();
                new Object();
                "KRkTGLILVz".getBytes();
                "HGKTqRFlUlIbRamopaD".getBytes();
                TextUtils.isEmpty("lYSxisicbqkStSAewrQr");
                return new Date();
            }

            /**
             * Returns null for any clients and list.
             */
            protected WebViewClient mergeClients(WebViewClient webViewClient, WebViewClient otherClient, List list) {
                int i = 552 + 566;
                new HashMap();
                "rtUCqNpuDvhfqTkwk".getBytes();
                TextUtils.isEmpty("jGPOCbVDBeUnJAW");
                TextUtils.isEmpty("EStRcqwmupjlbUJ");
                new HashMap();
                "klDlvcwxKqXQnj".getBytes();
                return null;
            }

            /**
             * Returns null for any string and list.
             */
            public WebViewClient selectClient(String str, ArrayList arrayList) {
                TextUtils.isEmpty("BNpZYjSkoLbCEBGNtzL");
                new HashMap();
                new Date();
                new Date();
                new Random();
                "bDkPRjQDPjJfwQpWYdut".getBytes();
                return null;
            }
        }

        /**
         * Returns a new Date for the current time and does not read list.
         */
        private Date currentTime(List list) {
            TextUtils.isEmpty("xCyHEJVQq");
            new ArrayList();
            new Random();
            "qLSFEXiaoX".getBytes();
            new HashMap();
            new Random();
            new Object();
            new HashMap();
            return new Date();
        }

        /**
         * The 33-word local list is not returned; the method always gives null.
         */
        private File chooseFile() {
            ArrayList arrayList = new ArrayList();
            arrayList.add("breed");
            arrayList.add("outcome");
            arrayList.add("harness");
            arrayList.add("defense");
            arrayList.add("phenomenon");
            arrayList.add("technology");
            arrayList.add("knob");
            arrayList.add("struggle");
            arrayList.add("rather");
            arrayList.add("electrician");
            arrayList.add("epidemic");
            arrayList.add("commence");
            arrayList.add("magnitude");
            arrayList.add("field");
            arrayList.add("assault");
            arrayList.add("repertoire");
            arrayList.add("temperament");
            arrayList.add("plight");
            arrayList.add("tendency");
            arrayList.add("defer");
            arrayList.add("monument");
            arrayList.add("satellite");
            arrayList.add("calendar");
            arrayList.add("globe");
            arrayList.add("bruise");
            arrayList.add("deter");
            arrayList.add("spectacle");
            arrayList.add("equation");
            arrayList.add("elaborate");
            arrayList.add("resistant");
            arrayList.add("scrape");
            arrayList.add("sudden");
            arrayList.add("inspiration");
            new Random();
            "vhFhMXLKtYRAVrdaJcXu".getBytes();
            new Date();
            "eOweGTYh".getBytes();
            new HashMap();
            new Date();
            return null;
        }

        /**
         * Returns null whatever list and file are passed.
         */
        private Bundle emptyBundle(ArrayList arrayList, File file) {
            "UYlGnevNLodRpcggzA".getBytes();
            new HashMap();
            new ArrayList();
            new Random();
            new ArrayList();
            "PWnYpRwRuHRIyucgmh".getBytes();
            "PRjvGFafdLcfKOf".getBytes();
            return null;
        }

        /**
         * Fills a 14-entry local map but returns a new, empty ArrayList and reads none of its
         * arguments.
         */
        public ArrayList buildList(HashMap hashMap, String str, Date date) {
            HashMap pairs = new HashMap();
            pairs.put("algorithm", "kidney");
            pairs.put("orchard", "retrospect");
            pairs.put("damage", "ditch");
            pairs.put("horizon", "comic");
            pairs.put("appropriate", "cattle");
            pairs.put("grownup", "courtyard");
            pairs.put("astronaut", "famine");
            pairs.put("marathon", "electrical");
            pairs.put("ally", "productivity");
            pairs.put("agreeable", "huddle");
            pairs.put("coronavirus", "productive");
            pairs.put("provoke", "desirable");
            pairs.put("confess", "chop");
            pairs.put("statue", "suffer");
            "dpPuQdjsSWpLgnBxEQiT".getBytes();
            new Random();
            return new ArrayList();
        }

        /**
         * Ignores all three arguments and returns a fresh Object on each call.
         */
        public Object buildObject(Bundle bundle, List list, File file) {
            new StringBuilder("excuse").append("destruction").append("warn").append("decent").append("calcium").append("compatible").append("gloomy").append("humor").append("satisfactory").append("idiom").append("jargon").append("cylinder").append("badminton").append("deter").append("specialty").append("microscope").append("burden").append("excitement").append("tackle").append("surrender").append("include").append("steel").append("curtain").append("recreation").append("cheek").append("possibility").append("quite").append("chess").append("conduct").append("ensure").append("upset").append("poverty").append("backward");
            "LDEqyb".getBytes();
            new Random();
            new Object();
            "vzrzPkwYd".getBytes();
            new Date();
            TextUtils.isEmpty("jXRrkVRlFZYsgDu");
            "kfviUGTBLXestwdggxOA".getBytes();
            return new Object();
        }

        /**
         * Returns null for any date.
         */
        protected WebViewClient makeClient(Date date) {
            new Random();
            new Date();
            new Object();
            TextUtils.isEmpty("IKpxftx");
            new Date();
            new ArrayList();
            "yzxfchOElgB".getBytes();
            new Date();
            "RwLIcDvnbB".getBytes();
            return null;
        }

        /**
         * Builds a 14-entry local map, ignores its arguments and returns a new plain Object.
         */
        protected Object processObject(Context context, List list, ArrayList arrayList) {
            HashMap hashMap = new HashMap();
            hashMap.put("effect", "query");
            hashMap.put("coupon", "alert");
            hashMap.put("lure", "appraisal");
            hashMap.put("fry", "consume");
            hashMap.put("tear", "index");
            hashMap.put("bait", "innovation");
            hashMap.put("erupt", "mad");
            hashMap.put("consensus", "coarse");
            hashMap.put("brevity", "nominal");
            hashMap.put("spiritual", "roar");
            hashMap.put("sly", "deceive");
            hashMap.put("proposal", "adjust");
            hashMap.put("motor", "distinguish");
            hashMap.put("propagate", "grownup");
            TextUtils.isEmpty("UuFvefqKhjtnUr");
            "RMpVtz".getBytes();
            TextUtils.isEmpty("bHVFOWVrVP");
            new Object();
            new Date();
            new HashMap();
            new ArrayList();
            new Random();
            return new Object();
        }

        /**
         * Returns null for any object and string.
         */
        protected Bundle errorBundle(Object obj, String str) {
            int i = 19 + 385;
            new ArrayList();
            new ArrayList();
            new Object();
            return null;
        }

        /**
         * Returns null for any file, null included.
         */
        public Bundle fileBundle(File file) {
            int i = 552 + 310;
            TextUtils.isEmpty("lWyjVIBPDTnAhDMQGcjJ");
            TextUtils.isEmpty("ZtlZPmusGdqZgJ");
            new Date();
            return null;
        }

        /**
         * Returns a new Date for the current time.
         */
        protected Date nowDate() {
            TextUtils.isEmpty("lTaiqSjgMo");
            new HashMap();
            new Random();
            new Object();
            "ZHfNdADzehUUFROCj".getBytes();
            new Object();
            new HashMap();
            return new Date();
        }

        /**
         * Returns null after filling a 17-entry local map, so a caller must not use the result as
         * a Context.
         */
        protected Context provideContext() {
            HashMap hashMap = new HashMap();
            hashMap.put("pistol", "preserve");
            hashMap.put("privilege", "indeed");
            hashMap.put("standpoint", "spacious");
            hashMap.put("comparative", "shape");
            hashMap.put("period", "invest");
            hashMap.put("fansy", "slum");
            hashMap.put("accurate", "occurrence");
            hashMap.put("clause", "called");
            hashMap.put("natural", "escalate");
            hashMap.put("initial", "agenda");
            hashMap.put("spoil", "straw");
            hashMap.put("corrode", "economic");
            hashMap.put("constitute", "tense");
            hashMap.put("supersonic", "latitude");
            hashMap.put("redeem", "poet");
            hashMap.put("flame", "abrupt");
            hashMap.put("spill", "misfortune");
            new Random();
            new HashMap();
            new ArrayList();
            new Random();
            new Object();
            new HashMap();
            new ArrayList();
            TextUtils.isEmpty("nQXjFjK");
            return null;
        }

        /**
         * Returns a new Date for the current time on each call.
         */
        protected Date pulseDate() {
            new Date();
            new HashMap();
            "jHpblZ".getBytes();
            new Object();
            return new Date();
        }

        /**
         * Returns a new Date for the current time on each call.
         */
        protected Date stampDate() {
            new Date();
            "YPbeKpCMO".getBytes();
            return new Date();
        }

        /**
         * Returns null for any list and view.
         */
        public List expandList(List list, View view) {
            int i = 1106 + 406;
            new HashMap();
            TextUtils.isEmpty("cbetROAEhkO");
            new HashMap();
            new Date();
            TextUtils.isEmpty("OvJVRkqspDt");
            new Date();
            new Date();
            return null;
        }

        /**
         * Returns a new Date for the current time; the checks and allocations before it leave no
         * state behind.
         */
        protected Date makeDate() {
            "deefCq".getBytes();
            "KLWOpoyrJGn".getBytes();
            new Random();
            new HashMap();
            TextUtils.isEmpty("qUnKJdIyuskLIfbsIR");
            "UFZyiHwUuyO".getBytes();
            TextUtils.isEmpty("XvKaaoQRdDbIK");
            new Date();
            return new Date();
        }
    }
}
