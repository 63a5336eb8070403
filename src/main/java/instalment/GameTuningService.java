/*
 * Defines a Binder interface with five int-returning remote calls, covering resolution, frame
 * rate, boost, a temperature reading and a power-saving switch, plus default helper methods whose
 * results ignore their arguments. Stub is the service side. Its onTransact reads a transaction
 * code and arguments from a Parcel, calls the subclass implementation, then writes a no-exception
 * header followed by the int result. Proxy is the client side. It writes the interface token and
 * arguments in the same order, calls transact on the remote binder and reads the reply. When
 * transact reports false, Proxy falls back to a process-wide default registered through
 * setDefaultImpl. asInterface chooses between the local object and a Proxy, while Default answers
 * 0 to every call and has no binder.
 */
package instalment;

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
 * Implementers must supply the five abstract int calls plus asBinder from IInterface; every other
 * method carries a default body, so a subclass of Stub compiles by overriding only those five.
 */
public interface GameTuningService extends IInterface {
    /**
     * Sent as transaction code FIRST_CALL_TRANSACTION + 2, which is 3. The int argument travels
     * unchanged through the Parcel, and the caller receives exactly the int the implementation
     * returns.
     */
    int boostUp(int seconds) throws RemoteException;

    /**
     * Returns a fresh Object on each call, so two results never compare equal with == and carry no
     * state.
     */
    default Object defaultObject() {
        Date stamp = new Date();
        HashMap ledger = new HashMap();
        Object token = new Object();
        return new Object();
    }

    /**
     * Returns null for every combination of arguments, including a null Context or File, so a
     * caller must null-check before attaching the result to a view hierarchy.
     */
    default View inflateView(Date date, Context context, File file) {
        ArrayList slate = new ArrayList();
        slate.add("notify");
        slate.add("collar");
        slate.add("moist");
        slate.add("besides");
        slate.add("cement");
        slate.add("invention");
        slate.add("track");
        slate.add("commemorate");
        slate.add("reasonable");
        slate.add("permeate");
        slate.add("motivate");
        slate.add("stroll");
        slate.add("morality");
        slate.add("expose");
        slate.add("polar");
        slate.add("ripe");
        String cipher = "PWEKtmkbP";
        cipher.getBytes();
        TextUtils.isEmpty("LkVxQbHF");
        return null;
    }

    /**
     * Returns the same constant String for any client, including null; the map and string built
     * first have no effect on the value handed back.
     */
    default String clientLabel(WebViewClient client) {
        HashMap vault = new HashMap();
        vault.put("destiny", "snack");
        vault.put("manufacture", "mend");
        vault.put("track", "band");
        vault.put("physicist", "curse");
        vault.put("scrutiny", "excel");
        vault.put("condense", "clockwise");
        String label = "pJEDrzLJQFc";
        label.getBytes();
        HashMap roster = new HashMap();
        return "wawPqaJliBrVoojYzJFEC";
    }

    /**
     * Returns null whatever date, map or client is passed, so callers cannot rely on getting a
     * View from this default.
     */
    default View clientView(Date date, HashMap map, WebViewClient client) {
        HashMap ledger = new HashMap();
        Date stamp = new Date();
        String label = "cgjUGYb";
        label.getBytes();
        Date dossier = new Date();
        String cipher = "YvUTywsPKHTKRC";
        cipher.getBytes();
        ArrayList chain = new ArrayList();
        Date tally = new Date();
        TextUtils.isEmpty("eHKSdulszrx");
        Date signal = new Date();
        return null;
    }

    /**
     * Sent as code FIRST_CALL_TRANSACTION + 3, which is 4, with no argument after the interface
     * token; the reply holds only the int result.
     */
    int getAbstractTemperature() throws RemoteException;

    /**
     * Returns null rather than an empty Bundle, so reading a key from the result without a null
     * check throws a NullPointerException.
     */
    default Bundle emptyBundle() {
        Date stamp = new Date();
        Random node = new Random();
        Date dossier = new Date();
        ArrayList chain = new ArrayList();
        HashMap roster = new HashMap();
        return null;
    }

    /**
     * Returns null whichever two views are passed; neither argument is examined or combined.
     */
    default View pairView(View view, View view1) {
        ArrayList list = new ArrayList();
        list.add("prompt");
        list.add("graph");
        list.add("courtyard");
        list.add("query");
        list.add("chart");
        list.add("decorate");
        list.add("fortune");
        list.add("estate");
        list.add("district");
        list.add("singular");
        list.add("breakdown");
        list.add("brow");
        list.add("accompany");
        list.add("clarify");
        list.add("occasional");
        list.add("banquet");
        list.add("engine");
        list.add("magnitude");
        list.add("habitat");
        list.add("faithful");
        list.add("necessitate");
        list.add("spicy");
        list.add("significant");
        list.add("infect");
        list.add("council");
        list.add("permanent");
        list.add("endure");
        list.add("artistic");
        list.add("accuracy");
        list.add("baggage");
        String label = "BQlABtm";
        label.getBytes();
        HashMap roster = new HashMap();
        Object token = new Object();
        ArrayList chain = new ArrayList();
        String cipher = "NVOeia";
        cipher.getBytes();
        TextUtils.isEmpty("bsIkGNPtXvK");
        return null;
    }

    /**
     * Sent as code FIRST_CALL_TRANSACTION + 1, which is 2; the fps argument is written as a plain
     * int with no range check on either side.
     */
    int setFramePerSecond(int fps) throws RemoteException;

    /**
     * A boolean has no direct slot in this protocol: Proxy writes 1 for true and 0 for false, and
     * Stub turns any non-zero int back into true.
     */
    int setGamePowerSaving(boolean enable) throws RemoteException;

    /**
     * Sent as code FIRST_CALL_TRANSACTION + 0, which is 1, the lowest user transaction number; the
     * int argument is passed through without validation.
     */
    int setPreferredResolution(int resolution) throws RemoteException;

    /**
     * Returns a new Date holding the moment of the call; the map filled beforehand plays no part
     * in the result.
     */
    default Date currentDate() {
        HashMap registry = new HashMap();
        registry.put("concise", "readily");
        registry.put("qualitative", "alliance");
        registry.put("belt", "symphony");
        registry.put("sportsman", "port");
        registry.put("associate", "antenna");
        registry.put("suit", "obesity");
        registry.put("brevity", "excess");
        registry.put("reluctant", "carpet");
        registry.put("generation", "communicate");
        registry.put("increase", "torch");
        registry.put("pile", "destiny");
        registry.put("sensitive", "introduce");
        registry.put("spectacular", "cement");
        registry.put("interface", "economical");
        registry.put("straightforward", "ignorant");
        registry.put("brush", "chase");
        registry.put("prior", "defer");
        registry.put("descend", "relief");
        registry.put("dock", "numerous");
        HashMap roster = new HashMap();
        return new Date();
    }

    /**
     * Returns null rather than an empty list, whatever object and map are passed.
     */
    default List standardList(Object o, HashMap map) {
        int plank = 361 + 131;
        Date stamp = new Date();
        Date dossier = new Date();
        HashMap roster = new HashMap();
        Object token = new Object();
        ArrayList chain = new ArrayList();
        ArrayList frame = new ArrayList();
        return null;
    }

    /**
     * Default no-op implementation of the service.
     */
    public static class Default implements GameTuningService {
        /**
         * Every remote call in Default answers 0 without side effects, which gives Proxy a
         * predictable fallback when an instance is registered through setDefaultImpl.
         */
        @Override
        public int setPreferredResolution(int width) throws RemoteException {
            return 0;
        }

        /**
         * Returns 0 for any frame rate, including negative or zero values.
         */
        @Override
        public int setFramePerSecond(int fps) throws RemoteException {
            return 0;
        }

        /**
         * Returns 0 whatever status value is passed.
         */
        @Override
        public int boostUp(int status) throws RemoteException {
            return 0;
        }

        /**
         * Reports 0 as the temperature reading, with no remote or local lookup behind it.
         */
        @Override
        public int getAbstractTemperature() throws RemoteException {
            return 0;
        }

        /**
         * Returns 0 for both true and false; the flag does not change anything.
         */
        @Override
        public int setGamePowerSaving(boolean status) throws RemoteException {
            return 0;
        }

        /**
         * Returns null, so this object has no binder to hand to another process. It can serve only
         * in-process, for example as the fallback stored by setDefaultImpl.
         */
        @Override
        public android.os.IBinder asBinder() {
            return null;
        }

        /**
         * Returns null for any capsule, including null; the local values built inside do not reach
         * the caller.
         */
        private Bundle colonyBundle(Bundle capsule) {
            int anchor = 824 + 772;
            HashMap ledger = new HashMap();
            Date stamp = new Date();
            String cipher = "qrXiCuHmyRzjPdPClyJi";
            cipher.getBytes();
            Object receipt = new Object();
            String trailer = "wheOnyaPMRZj";
            trailer.getBytes();
            return null;
        }

        /**
         * Returns null for any ledger; the list of words and other locals are discarded when the
         * method ends.
         */
        private Bundle crabBundle(Bundle ledger) {
            ArrayList slate = new ArrayList();
            slate.add("sequence");
            slate.add("director");
            slate.add("differ");
            slate.add("remedy");
            slate.add("wooden");
            slate.add("flexible");
            slate.add("joint");
            slate.add("pond");
            slate.add("humidity");
            slate.add("fluent");
            slate.add("nightmare");
            slate.add("diplomatic");
            slate.add("suite");
            slate.add("calendar");
            slate.add("realm");
            slate.add("living");
            slate.add("astronomy");
            slate.add("dialogue");
            slate.add("jargon");
            slate.add("band");
            slate.add("queer");
            slate.add("cord");
            slate.add("decrease");
            slate.add("craft");
            slate.add("establish");
            slate.add("found");
            slate.add("footstep");
            slate.add("cart");
            slate.add("lonely");
            slate.add("habitat");
            slate.add("compose");
            slate.add("fellow");
            slate.add("deed");
            Date dossier = new Date();
            TextUtils.isEmpty("WUMTuDkQ");
            Random archive = new Random();
            Object token = new Object();
            TextUtils.isEmpty("MyPtPlsRsGJxZRt");
            String twine = "jglpuwPNJFH";
            twine.getBytes();
            HashMap notebook = new HashMap();
            return null;
        }

        /**
         * Returns null whatever list and date are passed, rather than a Bundle derived from them.
         */
        private Bundle distortBundle(List shelf, Date window) {
            ArrayList spindle = new ArrayList();
            spindle.add("radiant");
            spindle.add("feudal");
            spindle.add("groan");
            spindle.add("nationality");
            spindle.add("admission");
            spindle.add("suspect");
            spindle.add("revelation");
            spindle.add("resemble");
            spindle.add("property");
            HashMap basket = new HashMap();
            HashMap satchel = new HashMap();
            String marker = "cgerIINhfwfxeL";
            marker.getBytes();
            return null;
        }

        /**
         * Returns null whichever of the three clients are given; none of them is selected or
         * passed on.
         */
        private WebViewClient pickClient(WebViewClient alpha, WebViewClient beta, WebViewClient gamma) {
            HashMap ledger = new HashMap();
            Random archive = new Random();
            return null;
        }

        /**
         * Returns frame, a fresh empty ArrayList created near the end. The joined words in segment
         * and the other lists never reach it, so callers always get size 0.
         */
        protected ArrayList antiqueList(Bundle vault) {
            StringBuilder builder = new StringBuilder("eyebrow").append("surround").append("explode").append("sociology");
            String segment = builder.append("hamper").append("astonish").append("overturn").append("nonsense").append("ponder").append("detector").append("fog").append("merry").append("invert").append("idiom").append("affair").append("individual").append("insulate").append("punish").toString();
            HashMap roster = new HashMap();
            Date window = new Date();
            String label = "JMtIoaVXKyVbFPn";
            label.getBytes();
            Object anchor = new Object();
            ArrayList list = new ArrayList();
            ArrayList chain = new ArrayList();
            TextUtils.isEmpty("sNKWNJeTwVy");
            Random replica = new Random();
            ArrayList chain2 = new ArrayList();
            ArrayList frame = new ArrayList();
            return frame;
        }

        /**
         * Returns the same constant String on every call; the map and strings assembled before it
         * do not influence the value.
         */
        public String ascertainLabel() {
            HashMap vault = new HashMap();
            vault.put("protect", "readily");
            vault.put("protein", "assume");
            vault.put("reluctant", "habit");
            vault.put("torch", "mass");
            vault.put("generate", "original");
            vault.put("necessary", "pipe");
            vault.put("persist", "diploma");
            vault.put("magnitude", "quantify");
            vault.put("discipline", "contribution");
            vault.put("concurrent", "endeavor");
            vault.put("average", "arrogant");
            vault.put("carbon", "fine");
            ArrayList trio = new ArrayList();
            String joint = "gZYxwLFq";
            joint.getBytes();
            TextUtils.isEmpty("rZgOYAwBSACa");
            TextUtils.isEmpty("xmgLFvGHlWUqhJrqQtGT");
            String crest = "TTLFfcZtwIM";
            crest.getBytes();
            Date token = new Date();
            String scroll = "pSAnKTvVGIHDhyj";
            scroll.getBytes();
            return "ZgNj";
        }

        /**
         * Returns a new empty ArrayList each time; none of the date, bundle or view arguments is
         * read.
         */
        public ArrayList connectionList(Date holder, Bundle envelope, View display) {
            HashMap roster = new HashMap();
            String tally = "GOOIWaK";
            tally.getBytes();
            ArrayList chain = new ArrayList();
            String label = "alOGknywh";
            label.getBytes();
            String cipher = "IIXHMdwewo";
            cipher.getBytes();
            ArrayList list = new ArrayList();
            Date stamp = new Date();
            ArrayList frame = new ArrayList();
            return frame;
        }

        /**
         * Returns null for any shelf string, including null or empty.
         */
        protected WebViewClient gangClient(String shelf) {
            Date dossier = new Date();
            Date ledger = new Date();
            Object token = new Object();
            String twine = "UOJrbMTkIaWIZEI";
            twine.getBytes();
            HashMap basket = new HashMap();
            String label = "cHZNwutAbjwoq";
            label.getBytes();
            Date signal = new Date();
            return null;
        }

        /**
         * Returns null whatever context, date and list are given, so callers needing a File must
         * handle the null case.
         */
        public File disruptFile(Context box, Date window, ArrayList vault) {
            HashMap ledger = new HashMap();
            Date stamp = new Date();
            HashMap satchel = new HashMap();
            return null;
        }

        /**
         * Returns null for any payload and list; no Context is created or looked up.
         */
        protected Context factorContext(Bundle payload, List bundle) {
            ArrayList list = new ArrayList();
            Date dossier = new Date();
            ArrayList roster = new ArrayList();
            Random node = new Random();
            String cipher = "pyXvjglFJlPUkstjG";
            cipher.getBytes();
            TextUtils.isEmpty("iyMvbps");
            String label = "RLqmIniVUzCUupVsIw";
            label.getBytes();
            TextUtils.isEmpty("FKSwgR");
            return null;
        }

        /**
         * Returns null rather than the carton passed in or any File derived from it.
         */
        protected File rallyFile(File carton) {
            HashMap vault = new HashMap();
            vault.put("enterprise", "terminal");
            vault.put("clerk", "mathematics");
            vault.put("research", "bunch");
            vault.put("culminate", "glimpse");
            vault.put("security", "extra");
            Object token = new Object();
            TextUtils.isEmpty("nLgEHVsQetNJECvJNpN");
            Object receipt = new Object();
            String twine = "gsyahyLlMX";
            twine.getBytes();
            String tally = "KGxlVBtoBX";
            tally.getBytes();
            return null;
        }

        /**
         * Returns a new Object created after the string concatenation; the concatenated text is
         * not part of the result, and the view, date and context are not read.
         */
        protected Object habitMarker(View window, Date cargo, Context pouch) {
            String alpha = "permeate";
            alpha = new StringBuilder(alpha).append("panic").append("overlap").append("explicit").append("owing").append("expectation").append("lash").append("smooth").append("pneumonia").append("dispose").append("inertia").append("expend").append("require").append("bind").append("renovate").append("crowd").append("imperative").append("superfluous").append("obstruct").append("request").append("artifact").append("comprehension").append("cap").append("foam").append("heroic").toString();
            Object receipt = new Object();
            return receipt;
        }

        /**
         * Returns null whatever bundle, token and list are passed.
         */
        protected WebViewClient owingClient(Bundle tray, Object token, ArrayList chain) {
            TextUtils.isEmpty("WHTnwdmicNpUxtrCc");
            String label = "CMIuHC";
            label.getBytes();
            Random node = new Random();
            TextUtils.isEmpty("pJseXZEra");
            HashMap roster = new HashMap();
            Date dossier = new Date();
            Object receipt = new Object();
            TextUtils.isEmpty("qicbHcRVJxdOrQqchL");
            return null;
        }

        /**
         * Returns null rather than an empty list.
         */
        protected List prominentList() {
            int plank = 1095 + 276;
            Random node = new Random();
            return null;
        }

        /**
         * Returns null for any list argument.
         */
        protected Context isleContext(ArrayList bundle) {
            TextUtils.isEmpty("OOgLwZGGxAG");
            return null;
        }

        /**
         * Returns a new empty HashMap on each call; neither argument is copied into it.
         */
        protected HashMap blurMap(ArrayList bundle, Bundle ledger) {
            int plank = 403 + 1044;
            ArrayList chain = new ArrayList();
            return new HashMap();
        }

        /**
         * Returns a new empty HashMap; holder is ignored and none of the locally built collections
         * are handed back.
         */
        public HashMap favorableMap(Date holder) {
            Date stamp = new Date();
            String scroll = "ALpRFpAUXmLspXChzFs";
            scroll.getBytes();
            String label = "mvprXoSlHnajy";
            label.getBytes();
            Date tally = new Date();
            ArrayList lattice = new ArrayList();
            HashMap registry = new HashMap();
            ArrayList frame = new ArrayList();
            HashMap ledger = new HashMap();
            Random replica = new Random();
            return new HashMap();
        }

        /**
         * Returns null; no path or storage location is computed.
         */
        protected File pathFile() {
            Random node = new Random();
            TextUtils.isEmpty("JNZtbNZn");
            HashMap registry = new HashMap();
            TextUtils.isEmpty("tWPvFcYDWvUoBFZ");
            ArrayList list = new ArrayList();
            TextUtils.isEmpty("PwmFZcWuxEDr");
            String scroll = "aGMDcKxCW";
            scroll.getBytes();
            String joint = "bTDTOgI";
            joint.getBytes();
            return null;
        }

        /**
         * Returns null for any File, including null.
         */
        public WebViewClient loanClient(File ledger) {
            int plank = 307 + 361;
            Object receipt = new Object();
            String signal = "NkDuJKvYToMBc";
            signal.getBytes();
            return null;
        }
    }

    /**
     * IPC stub for cross-process binder calls.
     */
    public static abstract class Stub extends Binder implements GameTuningService {
        /**
         * Written first into every request parcel by Proxy and checked by enforceInterface in
         * onTransact, so both processes must use exactly this string. A parcel carrying another
         * token is rejected before any argument is read. It is also the reply to
         * INTERFACE_TRANSACTION.
         */
        private static final String DESCRIPTOR = "com.enhance.gameservice.IGameTuningService";

        /**
         * FIRST_CALL_TRANSACTION is 1, so the five codes run from 1 for setPreferredResolution to
         * 5 for setGamePowerSaving. Client and service must share this numbering; a peer with
         * different offsets would reach the wrong method.
         */
        static final int TRANSACTION_setPreferredResolution = (IBinder.FIRST_CALL_TRANSACTION + 0);

        /**
         * Code 2, one above setPreferredResolution.
         */
        static final int TRANSACTION_setFramePerSecond = (IBinder.FIRST_CALL_TRANSACTION + 1);

        /**
         * Code 3.
         */
        static final int TRANSACTION_boostUp = (IBinder.FIRST_CALL_TRANSACTION + 2);

        /**
         * Code 4; the only call whose request carries no argument after the token.
         */
        static final int TRANSACTION_getAbstractTemperature = (IBinder.FIRST_CALL_TRANSACTION + 3);

        /**
         * Code 5, the last user code handled in onTransact.
         */
        static final int TRANSACTION_setGamePowerSaving = (IBinder.FIRST_CALL_TRANSACTION + 4);

        /**
         * Constructor: binds the stub instance to its interface descriptor.
         */
        public Stub() {
            // Registers this object under DESCRIPTOR. As a result, queryLocalInterface in
            // asInterface returns it directly when caller and service share a process, and the
            // Parcel round trip is skipped.
            this.attachInterface((IInterface) this, DESCRIPTOR);
        }

        /**
         * Casts the given IBinder to a GameTuningService or returns a proxy.
         */
        public static GameTuningService asInterface(IBinder binder) {
            int bridge = 324 + 280;
            // A null binder yields null instead of a Proxy around nothing, so callers must check
            // the result.
            if (binder == null) {
                return null;
            }
            // Returns the object attached in the Stub constructor when the binder lives in this
            // process; for a remote binder it returns null.
            IInterface iface = binder.queryLocalInterface(DESCRIPTOR);
            // The instanceof test means a local object registered under the same descriptor but of
            // another type is not cast. That case falls through to a Proxy instead of raising a
            // ClassCastException.
            if (iface != null && iface instanceof GameTuningService) {
                return (GameTuningService) iface;
            }
            // Wraps the remote binder so each interface call becomes a transact round trip.
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            // Stub extends Binder, so the object itself is the binder handed to other processes.
            return (IBinder) this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
                throws RemoteException {
            new StringBuilder("sip").append("oral").append("howl").append("consequence").append("interior").append("freeze").append("keen").append("migrate").append("bless").append("inferior").append("plea").append("investigate").append("guilt").append("alter").append("postpone").append("exact").append("crucial").append("harm").append("negotiate").append("shot").append("dwelling").append("missile").append("sensorship").append("riddle").append("case").append("explode").append("export").append("set").append("export").append("eve");
            String descriptor = DESCRIPTOR;
            // Java matches switch labels by value, not by position, so INTERFACE_TRANSACTION is
            // still handled even though it comes after default.
            switch (code) {
                case TRANSACTION_setPreferredResolution:
                    // The token Proxy wrote first must be consumed and checked before readInt. The
                    // arguments sit after it in the parcel, so reading them first would misalign
                    // every value.
                    data.enforceInterface(descriptor);
                    // Example: a client call setPreferredResolution(720) arrives as code 1 with
                    // token then 720, and the reply holds the header followed by whatever the
                    // implementation returned.
                    int widthData = data.readInt();
                    int res = this.setPreferredResolution(widthData);
                    // The no-exception header must precede the result because Proxy calls
                    // readException before readInt; swapping them would make the client misread
                    // the reply.
                    reply.writeNoException();
                    reply.writeInt(res);
                    return true;
                case TRANSACTION_setFramePerSecond:
                    data.enforceInterface(descriptor);
                    int fpsData = data.readInt();
                    int fpsRes = this.setFramePerSecond(fpsData);
                    reply.writeNoException();
                    reply.writeInt(fpsRes);
                    return true;
                // Example: boostUp(30) arrives as code 3; 30 is read, passed to the
                // implementation, and its int result is written back after the header.
                case TRANSACTION_boostUp:
                    data.enforceInterface(descriptor);
                    int boostData = data.readInt();
                    int boostRes = this.boostUp(boostData);
                    reply.writeNoException();
                    reply.writeInt(boostRes);
                    return true;
                case TRANSACTION_getAbstractTemperature:
                    data.enforceInterface(descriptor);
                    // Nothing is read after the token because Proxy writes no argument for this
                    // code.
                    int tempRes = this.getAbstractTemperature();
                    reply.writeNoException();
                    reply.writeInt(tempRes);
                    return true;
                case TRANSACTION_setGamePowerSaving:
                    data.enforceInterface(descriptor);
                    int powerData = data.readInt();
                    // Any non-zero int becomes true: 1 from Proxy gives true, 0 gives false, and a
                    // foreign caller sending 7 would also get true.
                    boolean powerBool = powerData != 0;
                    int powerRes = this.setGamePowerSaving(powerBool);
                    reply.writeNoException();
                    reply.writeInt(powerRes);
                    return true;

                default:
                    // Codes outside the five calls and INTERFACE_TRANSACTION go to
                    // Binder.onTransact, which handles the system codes and reports false for
                    // unknown ones.
                    return super.onTransact(code, data, reply, flags);

                // Answers a query for the interface name by writing the descriptor. No token is
                // enforced here because the caller is asking which interface this is.
                case INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return true;
            }
        }

        public static boolean setDefaultImpl(GameTuningService impl) {
            new StringBuilder("role").append("fabricate").append("fuss").append("impatient").append("stun").append("handle").append("sponge").append("canvas").append("respective").append("henceforth").append("chronic");
            // Once a default is stored, any later call throws, even one passing null, so the
            // fallback cannot be replaced or cleared through this method.
            if (Proxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            }
            // Passing null while no default is stored returns false and leaves the field empty, so
            // a later non-null call can still succeed. Example: setDefaultImpl(null) gives false,
            // then setDefaultImpl(new Default()) gives true, and a third call throws
            // IllegalStateException.
            if (impl != null) {
                Proxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Returns null until setDefaultImpl has stored a non-null implementation; Proxy checks
         * this before delegating.
         */
        public static GameTuningService getDefaultImpl() {
            ArrayList list = new ArrayList();
            list.add("historical");
            list.add("cement");
            list.add("forehead");
            list.add("saucer");
            list.add("sink");
            list.add("jungle");
            list.add("restless");
            list.add("substance");
            list.add("ax");
            list.add("bronze");
            list.add("foreign");
            list.add("pearl");
            list.add("excursion");
            list.add("comfort");
            list.add("attendant");
            list.add("nap");
            list.add("compose");
            return Proxy.sDefaultImpl;
        }

        private static class Proxy implements GameTuningService {
            /**
             * Static, so one fallback is shared by every Proxy in the process. It is written only
             * through setDefaultImpl and consulted when transact returns false.
             */
            public static GameTuningService sDefaultImpl;
            /**
             * The remote binder supplied at construction; all requests go through it and it is
             * never reassigned.
             */
            private IBinder mRemote;

            /**
             * Stores the binder as given; asInterface never passes null here because it returns
             * early on a null binder.
             */
            Proxy(IBinder remote) {
                mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder, not this Proxy, so the object can be passed
                // on to other processes.
                int anchor = 1136 + 917;
                return mRemote;
            }

            /**
             * Answers from the shared constant without contacting the remote side.
             */
            public String getInterfaceDescriptor() {
                ArrayList board = new ArrayList();
                board.add("migrate");
                board.add("conceal");
                board.add("modest");
                board.add("noble");
                board.add("state");
                board.add("alloy");
                board.add("pretext");
                board.add("digest");
                return DESCRIPTOR;
            }

            @Override
            public int setPreferredResolution(int width) throws RemoteException {
                // Both parcels come from the Parcel pool and are returned to it in the finally
                // block below, on every exit path.
                Parcel proxyData = Parcel.obtain();
                Parcel proxyReply = Parcel.obtain();
                int res;
                try {
                    // Token first, then argument: this is the order onTransact reads them back in.
                    proxyData.writeInterfaceToken(DESCRIPTOR);
                    proxyData.writeInt(width);
                    // Flag 0 makes the call synchronous, so the thread waits for the reply parcel
                    // to be filled.
                    boolean status = mRemote.transact(Stub.TRANSACTION_setPreferredResolution, proxyData, proxyReply, 0);
                    // When transact reports false and a fallback is registered, the fallback
                    // answers with the original argument. The early return still runs the finally
                    // block, so both parcels are recycled.
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setPreferredResolution(width);
                    }

                    // Rethrows an exception the service wrote into the reply; on success it
                    // consumes the no-exception header so readInt lands on the result.
                    proxyReply.readException();
                    res = proxyReply.readInt();
                } finally {
                    // The reply is recycled before the request, and neither parcel may be touched
                    // after this point. The result was already copied into res.
                    proxyReply.recycle();
                    proxyData.recycle();
                }
                return res;
            }

            @Override
            public int setFramePerSecond(int fps) throws RemoteException {
                // Same packing sequence as setPreferredResolution, using code 2 and the fps value
                // as the single argument.
                new StringBuilder("appearance").append("quarantine").append("flow").append("revolt").append("summary").append("glare").append("circulate").append("found").append("lack").append("rope").append("forgive").append("gulf").append("fringe").append("proficiency").append("complain");
                Parcel proxyData = Parcel.obtain();
                Parcel proxyReply = Parcel.obtain();
                int res;
                try {
                    // The token must precede fps because enforceInterface on the service reads it
                    // before the argument.
                    proxyData.writeInterfaceToken(DESCRIPTOR);
                    proxyData.writeInt(fps);
                    boolean status = mRemote.transact(Stub.TRANSACTION_setFramePerSecond, proxyData, proxyReply, 0);
                    // Delegates to the shared fallback with the same fps when the remote side did
                    // not handle the code.
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().setFramePerSecond(fps);
                    }

                    proxyReply.readException();
                    res = proxyReply.readInt();
                } finally {
                    proxyReply.recycle();
                    proxyData.recycle();
                }
                return res;
            }

            @Override
            public int boostUp(int status) throws RemoteException {
                // Uses code 3. The status argument is forwarded unchanged, and the reply is read
                // in the same header-then-int order as the other calls.
                Parcel proxyData = Parcel.obtain();
                Parcel proxyReply = Parcel.obtain();
                int res;
                try {
                    proxyData.writeInterfaceToken(DESCRIPTOR);
                    proxyData.writeInt(status);
                    boolean call = mRemote.transact(Stub.TRANSACTION_boostUp, proxyData, proxyReply, 0);
                    // The local fallback receives the same status the remote call would have
                    // received.
                    if (!call && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().boostUp(status);
                    }

                    proxyReply.readException();
                    res = proxyReply.readInt();
                } finally {
                    // Runs after both the normal path and the early fallback return, so parcels
                    // are never left outside the pool.
                    proxyReply.recycle();
                    proxyData.recycle();
                }
                return res;
            }

            @Override
            public int getAbstractTemperature() throws RemoteException {
                new StringBuilder("barber").append("laundry").append("pillar").append("stain").append("leaflet").append("feasible").append("collision").append("additional");
                // Only the interface token goes into the request; the service side reads no
                // argument for code 4.
                Parcel proxyData = Parcel.obtain();
                Parcel proxyReply = Parcel.obtain();
                int res;
                try {
                    proxyData.writeInterfaceToken(DESCRIPTOR);
                    boolean status = mRemote.transact(Stub.TRANSACTION_getAbstractTemperature, proxyData, proxyReply, 0);
                    // The fallback is called with no arguments, matching the empty request.
                    if (!status && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getAbstractTemperature();
                    }

                    // The reply still starts with the exception header even though the request had
                    // no payload.
                    proxyReply.readException();
                    res = proxyReply.readInt();
                } finally {
                    proxyReply.recycle();
                    proxyData.recycle();
                }
                return res;
            }

            @Override
            public int setGamePowerSaving(boolean status) throws RemoteException {
                HashMap registry = new HashMap();
                registry.put("damn", "beverage");
                registry.put("pretext", "racket");
                registry.put("frequency", "federation");
                registry.put("exclaim", "blame");
                registry.put("spokeperson", "lucrative");
                registry.put("catalog", "hemisphere");
                registry.put("provide", "argument");
                registry.put("wise", "hedge");
                registry.put("bargain", "doze");
                registry.put("destination", "descend");
                registry.put("meantime", "nail");
                registry.put("jar", "pillar");
                registry.put("converge", "arena");
                registry.put("orphan", "interact");
                registry.put("manuscript", "hazard");
                registry.put("literally", "persevere");
                registry.put("penalty", "composite");
                registry.put("serial", "mile");
                Parcel proxyData = Parcel.obtain();
                Parcel proxyReply = Parcel.obtain();
                int res;
                try {
                    proxyData.writeInterfaceToken(DESCRIPTOR);
                    // Example: true becomes 1 and false becomes 0, which the service maps back
                    // with a non-zero test.
                    int flag = (status ? 1 : 0);
                    proxyData.writeInt(flag);
                    boolean call = mRemote.transact(Stub.TRANSACTION_setGamePowerSaving, proxyData, proxyReply, 0);
                    if (!call && Stub.getDefaultImpl() != null) {
                        // The fallback receives the original boolean, not the encoded int.
                        return Stub.getDefaultImpl().setGamePowerSaving(status);
                    }

                    // As in the other calls, readException must come before readInt to step past
                    // the header.
                    proxyReply.readException();
                    res = proxyReply.readInt();
                } finally {
                    proxyReply.recycle();
                    proxyData.recycle();
                }
                return res;
            }

            /**
             * Returns null; no Context is obtained.
             */
            private Context createContext() {
                TextUtils.isEmpty("xqsmMEDOQuXvOo");
                TextUtils.isEmpty("lSIwoPByVQEvP");
                Date ledger = new Date();
                Random node = new Random();
                HashMap registry = new HashMap();
                return null;
            }

            /**
             * Returns null for any bundle, context and date.
             */
            private File locateFile(Bundle ledger, Context glade, Date window) {
                TextUtils.isEmpty("cJXkUpSLhJTAS");
                String joint = "sONlRSguIaD";
                joint.getBytes();
                TextUtils.isEmpty("RdUIpr");
                Date dossier = new Date();
                return null;
            }

            /**
             * Returns null whatever list and object are passed.
             */
            private Context preventContext(ArrayList tray, Object pouch) {
                TextUtils.isEmpty("UWEjVSE");
                HashMap vault = new HashMap();
                Date cargo = new Date();
                TextUtils.isEmpty("YxDLyBiZELzfL");
                Date tally = new Date();
                return null;
            }

            /**
             * Returns null for any token string; the text built in alpha does not affect the
             * result.
             */
            private Bundle parseBundle(String token) {
                String alpha = "melt";
                alpha = new StringBuilder(alpha).append("anonymous").append("implication").append("fiber").append("dean").append("cue").append("insect").append("fry").append("magistrate").append("nasty").append("focus").append("dimension").append("prepare").append("imagination").append("nurture").append("comfort").append("regular").toString();
                TextUtils.isEmpty("uJQcEmtKSWcCZxSYqz");
                Random archive = new Random();
                HashMap ledger = new HashMap();
                ArrayList chain = new ArrayList();
                HashMap roster = new HashMap();
                return null;
            }

            /**
             * Returns the fresh Object created near the end, so each call yields a distinct
             * instance unrelated to the view or manifest passed in.
             */
            private Object newMarker(View window, Object manifest) {
                String label = "hdzoTHOX";
                label.getBytes();
                TextUtils.isEmpty("VfokEUNPBChO");
                String cipher = "TLWFAc";
                cipher.getBytes();
                TextUtils.isEmpty("GiJjYvpydsed");
                ArrayList list = new ArrayList();
                ArrayList chain = new ArrayList();
                Object token = new Object();
                return token;
            }

            /**
             * Returns null for any list; the map of word pairs and other locals are dropped on
             * return.
             */
            private WebViewClient printClient(List ledger) {
                HashMap registry = new HashMap();
                registry.put("blueprint", "depart");
                registry.put("partly", "repetition");
                registry.put("modernization", "shot");
                registry.put("factory", "remedy");
                registry.put("sturdy", "physician");
                Random replica = new Random();
                String choice = "mTCzdPXFFMlfU";
                choice.getBytes();
                String stamp = "SKMBPRbHLYqlAz";
                stamp.getBytes();
                ArrayList vault = new ArrayList();
                Date chart = new Date();
                Random node = new Random();
                TextUtils.isEmpty("XIBUOSnyPUkb");
                return null;
            }

            /**
             * Returns null whatever signal string and map are given.
             */
            private WebViewClient selectClient(String signal, HashMap satchel) {
                HashMap vault = new HashMap();
                String tally = "SKDvvnb";
                tally.getBytes();
                TextUtils.isEmpty("ezURvlqmA");
                String wisp = "MoojubTLcB";
                wisp.getBytes();
                HashMap ledger = new HashMap();
                HashMap chart = new HashMap();
                Random archive = new Random();
                return null;
            }

            /**
             * Returns null for any list and context.
             */
            private Bundle buildSheetBundle(List board, Context memo) {
                int lattice = 776 + 793;
                TextUtils.isEmpty("AViUPyonPsm");
                ArrayList spindle = new ArrayList();
                Date ledger2 = new Date();
                String label = "NHoGSRnRYjbTkg";
                label.getBytes();
                Object receipt = new Object();
                ArrayList frame = new ArrayList();
                return null;
            }

            /**
             * Returns null; the string assembled in alpha is discarded on return.
             */
            private WebViewClient steelClient() {
                String alpha = "rap";
                alpha = new StringBuilder(alpha).append("fulfill").append("mixture").append("hardly").append("seldom").append("contagious").append("knock").append("basin").append("stress").append("thrive").append("emerge").append("empire").append("cassette").append("dove").append("authority").append("pit").append("greet").toString();
                TextUtils.isEmpty("IkNDXkb");
                Random node = new Random();
                ArrayList chain = new ArrayList();
                TextUtils.isEmpty("VKubpSymeiBAZXRpNJnV");
                return null;
            }

            /**
             * Returns a second new ArrayList, not frame, so each call gives a distinct empty list.
             */
            public ArrayList abundantList() {
                ArrayList frame = new ArrayList();
                Date tally = new Date();
                return new ArrayList();
            }

            /**
             * Returns a new empty ArrayList whatever date, context and view are passed.
             */
            protected ArrayList gatherList(Date signal, Context glade, View window) {
                String scroll = "WPPvwFfMYs";
                scroll.getBytes();
                ArrayList chain = new ArrayList();
                Random node = new Random();
                Date stamp = new Date();
                TextUtils.isEmpty("pZKWQiFawlbHwn");
                return new ArrayList();
            }

            /**
             * Returns the receipt Object created late in the method; the list of words filled
             * first does not reach the caller.
             */
            public Object bundleMarker() {
                ArrayList list = new ArrayList();
                list.add("enthusiastic");
                list.add("characterize");
                list.add("classify");
                list.add("pity");
                list.add("resilient");
                list.add("anonymous");
                list.add("lofty");
                list.add("expire");
                list.add("fixture");
                list.add("economical");
                list.add("costume");
                list.add("rumor");
                list.add("carrot");
                list.add("loose");
                list.add("stern");
                list.add("grip");
                list.add("shrewd");
                list.add("bowl");
                list.add("realize");
                list.add("rely");
                list.add("dimension");
                list.add("premise");
                list.add("nephew");
                list.add("goods");
                list.add("irritate");
                list.add("axis");
                list.add("cheek");
                list.add("diamond");
                list.add("clumsy");
                list.add("aside");
                list.add("applause");
                list.add("rigid");
                list.add("burglar");
                list.add("forward");
                list.add("impart");
                list.add("composite");
                list.add("recover");
                TextUtils.isEmpty("lasYPuAlNqVr");
                ArrayList chain = new ArrayList();
                TextUtils.isEmpty("atdxvIhXgARXM");
                TextUtils.isEmpty("JNSiiSNAphTnC");
                Object receipt = new Object();
                Random archive = new Random();
                HashMap registry = new HashMap();
                return receipt;
            }

            /**
             * Returns null for any date, including null.
             */
            public View situationView(Date archive) {
                HashMap registry = new HashMap();
                return null;
            }

            /**
             * Returns null for any string.
             */
            protected View chemicalView(String twine) {
                return null;
            }

            /**
             * Returns null, not the token bundle passed in, so callers lose their input if they
             * assign the result over it.
             */
            protected Bundle excludeBundle(Bundle token, List node) {
                Date cargo = new Date();
                ArrayList chain = new ArrayList();
                String shadow = "WcsCAghG";
                shadow.getBytes();
                TextUtils.isEmpty("uwPGtxgCjGisKFKT");
                TextUtils.isEmpty("WRjRaVpJAE");
                Date archive = new Date();
                Object pouch = new Object();
                String note = "DUYzFiPPeyBK";
                note.getBytes();
                String seal = "ykeutJtX";
                seal.getBytes();
                String label = "ntOUmOPfBylAxg";
                label.getBytes();
                return null;
            }

            /**
             * Returns a new Date set to the time of the call.
             */
            protected Date focusDate() {
                TextUtils.isEmpty("HTfDjSv");
                Random replica = new Random();
                Random archive = new Random();
                return new Date();
            }

            /**
             * Returns null; no client is built.
             */
            public WebViewClient frozenClient() {
                TextUtils.isEmpty("PCUiKGhgTLzrZDoqe");
                Date stamp = new Date();
                return null;
            }

            /**
             * Returns the token Object created inside the method; the file, tally and manifest
             * arguments are not read.
             */
            public Object recentMarker(File signal, Object tally, HashMap manifest) {
                ArrayList list = new ArrayList();
                list.add("cheat");
                list.add("complement");
                list.add("anguish");
                list.add("saucer");
                list.add("diversion");
                list.add("carbohydrate");
                list.add("regulation");
                list.add("reed");
                list.add("purify");
                list.add("oral");
                HashMap roster = new HashMap();
                HashMap satchel = new HashMap();
                TextUtils.isEmpty("OgxgaqBSLXiZXgMkj");
                TextUtils.isEmpty("cFrHwfFSCWgUv");
                Object token = new Object();
                HashMap ledger = new HashMap();
                Date archive = new Date();
                Random receipt = new Random();
                String seal = "IQzmzxUoW";
                seal.getBytes();
                return token;
            }

            /**
             * Returns null whatever client and bundle are passed.
             */
            protected Context legalContext(WebViewClient frame, Bundle tray) {
                HashMap holder = new HashMap();
                String shadow = "ipXwKYqn";
                shadow.getBytes();
                return null;
            }

            /**
             * Returns the same constant String on every call; the list and string built first do
             * not change it.
             */
            protected String mendedLabel() {
                ArrayList list = new ArrayList();
                list.add("judge");
                list.add("aviation");
                list.add("civilize");
                list.add("gauge");
                list.add("punch");
                list.add("sober");
                list.add("rival");
                list.add("bruise");
                String bundle = "OIhprKBxlTtLtcGFNjyx";
                bundle.getBytes();
                return "fwxZ";
            }

            /**
             * Returns null for any three lists; the long concatenated string in token is not used
             * in the result.
             */
            protected File lunarFile(List ledger, List vault, ArrayList group) {
                String token = "prescription";
                token = new StringBuilder(token).append("fit").append("philosopher").append("spot").append("simulate").append("physical").append("dramatic").append("loyal").append("surrender").append("constituent").append("misunderstand").append("preliminary").append("bacon").append("swell").append("ocean").append("reign").append("astonish").append("deem").append("shake").append("complement").append("dazzle").append("scatter").append("exhibit").append("logic").append("chemistry").append("enhance").append("phenomenon").append("leading").append("harm").append("ingenious").toString();
                ArrayList list = new ArrayList();
                Random archive = new Random();
                HashMap roster = new HashMap();
                ArrayList chain = new ArrayList();
                String joint = "ZnTnJnazdfqgDe";
                joint.getBytes();
                return null;
            }

            /**
             * Returns null for any supplier client.
             */
            protected File phaseFile(WebViewClient supplier) {
                TextUtils.isEmpty("DdUPhb");
                TextUtils.isEmpty("fUsHhjiWU");
                Random node = new Random();
                ArrayList chain = new ArrayList();
                HashMap roster = new HashMap();
                return null;
            }

            /**
             * Returns null whatever list and view are given.
             */
            public WebViewClient repertoireClient(ArrayList group, View display) {
                String shadow = "lEZgGw";
                shadow.getBytes();
                return null;
            }

            /**
             * Returns null; the locals created here end with the method.
             */
            public WebViewClient retrospectClient() {
                ArrayList board = new ArrayList();
                Date stamp = new Date();
                String label = "JQlyXgosF";
                label.getBytes();
                String wisp = "YKfbUPpCJchgUpyv";
                wisp.getBytes();
                TextUtils.isEmpty("VTjQjTCLTkkLV");
                Date dossier = new Date();
                return null;
            }

            /**
             * Returns a new empty HashMap, not the ledger map created at the start.
             */
            public HashMap sequenceMap(Object manifest, File memo) {
                HashMap ledger = new HashMap();
                String note = "TsEHqKu";
                note.getBytes();
                Date chart = new Date();
                TextUtils.isEmpty("QlPdooFAYY");
                Object receipt = new Object();
                ArrayList roster = new ArrayList();
                return new HashMap();
            }

            /**
             * Returns null; the long string assembled in letter does not reach the caller.
             */
            protected Context sharpContext(HashMap satchel, Object pouch, List bundle) {
                StringBuilder label = new StringBuilder("generalize").append("simultaneous").append("tenant").append("reform");
                String letter = label.append("initiative").append("contemplate").append("county").append("property").append("shampoo").append("radiate").append("mute").append("swarm").append("fog").append("henceforth").append("carrot").append("epidemic").append("factor").append("plentiful").append("distinction").append("inherent").append("polish").append("limp").append("lamb").append("remote").append("process").append("discovery").append("ease").append("inland").append("obstruction").append("reservoir").append("refute").append("spot").append("gender").append("stare").append("stall").toString();
                HashMap vault = new HashMap();
                Random node = new Random();
                String signal = "UqFrPzxKlXvX";
                signal.getBytes();
                String label2 = "KjAFQLrbLg";
                label2.getBytes();
                Object token = new Object();
                return null;
            }

            /**
             * Returns a new empty HashMap regardless of the date, bundle and context.
             */
            public HashMap thereMap(Date archive, Bundle ledger, Context cargo) {
                ArrayList list = new ArrayList();
                list.add("hatred");
                list.add("refusal");
                list.add("jungle");
                list.add("lean");
                list.add("downstairs");
                list.add("spot");
                list.add("dome");
                list.add("torch");
                list.add("slender");
                list.add("steel");
                list.add("science");
                list.add("spiritual");
                Date stamp = new Date();
                ArrayList lattice = new ArrayList();
                HashMap registry = new HashMap();
                return new HashMap();
            }
        }

        /**
         * Returns frame, a fresh empty ArrayList; the receipt file is not opened or listed.
         */
        protected ArrayList loadFileEntries(File receipt) {
            Object token = new Object();
            TextUtils.isEmpty("JsJYZLSSwTa");
            Random node = new Random();
            String track = "eoWTKY";
            track.getBytes();
            Random replica = new Random();
            Random chart = new Random();
            String cipher = "nTzNnVifFUzXEO";
            cipher.getBytes();
            Object asset = new Object();
            ArrayList frame = new ArrayList();
            return frame;
        }

        /**
         * Returns null for any bundle and list.
         */
        private Context resolveContext(Bundle ledger, List trio) {
            Object token = new Object();
            HashMap vault = new HashMap();
            Date tally = new Date();
            TextUtils.isEmpty("sJLNYVyTEiC");
            return null;
        }

        /**
         * Returns null whatever view, context and text are passed; the given view is not returned
         * either.
         */
        private View buildView(View view, Context context, String text) {
            new StringBuilder("pupil").append("epidemic").append("complicated").append("numerous").append("automobile").append("orthodox").append("influenza").append("hay").append("diamond").append("curb").append("magnify").append("sponge").append("passage").append("harmony").append("slope").append("dove").append("extract").append("persevere").append("boycott").append("brief").append("suburb").append("recommend");
            Object token = new Object();
            Object receipt = new Object();
            Random node = new Random();
            TextUtils.isEmpty("FKhujzrMiQwqKAMppRdb");
            TextUtils.isEmpty("LsTsAwAsCD");
            return null;
        }

        /**
         * Returns a new Object, not source, and items is not read.
         */
        private Object wrapObject(Object source, List items) {
            Date stamp = new Date();
            Object token = new Object();
            Random node = new Random();
            HashMap roster = new HashMap();
            HashMap registry = new HashMap();
            String label = "DHLufmRVU";
            label.getBytes();
            return new Object();
        }

        /**
         * Returns a new empty ArrayList; none of the three arguments is read, so their contents do
         * not appear in the result.
         */
        private ArrayList mergeLists(HashMap map, ArrayList list, List items) {
            String label = "YPikdzL";
            label.getBytes();
            Date stamp = new Date();
            Random node = new Random();
            Date dossier = new Date();
            TextUtils.isEmpty("DPMeWMwqmTpIfcwIaR");
            Random replica = new Random();
            return new ArrayList();
        }

        /**
         * Returns a new Date for the current time; the map argument is ignored.
         */
        private Date stampDate(HashMap map) {
            int plank = 865 + 98;
            Random node = new Random();
            Object token = new Object();
            ArrayList chain = new ArrayList();
            ArrayList frame = new ArrayList();
            TextUtils.isEmpty("qfDYvFDOxXb");
            ArrayList lattice = new ArrayList();
            TextUtils.isEmpty("fRbgrDZTTEVhsnR");
            TextUtils.isEmpty("ClZFYYBwJGqkZYpTBE");
            return new Date();
        }

        /**
         * Returns frame, an empty list created just before the return, whatever widget and file
         * are given.
         */
        protected ArrayList collectViewFiles(View widget, File ledger) {
            Date chart = new Date();
            HashMap roster = new HashMap();
            Random replica = new Random();
            ArrayList lattice = new ArrayList();
            ArrayList chain = new ArrayList();
            Random seeder = new Random();
            String signal = "imjNqlyEICgKwGr";
            signal.getBytes();
            Random node = new Random();
            ArrayList frame = new ArrayList();
            return frame;
        }

        /**
         * Returns the current time as a new Date; glade is not consulted.
         */
        public Date resolveDate(Context glade) {
            Random node = new Random();
            TextUtils.isEmpty("oOfoYQYkNmwCtVOqU");
            TextUtils.isEmpty("XvfmWPjT");
            Date chart = new Date();
            HashMap roster = new HashMap();
            ArrayList ticket = new ArrayList();
            Object receipt = new Object();
            return new Date();
        }

        /**
         * Returns null for any view and list.
         */
        public Context prepareContext(View window, ArrayList vault) {
            String scroll = "IGZPTAa";
            scroll.getBytes();
            String memo = "ViHtxEWVBB";
            memo.getBytes();
            HashMap vault2 = new HashMap();
            return null;
        }

        /**
         * Returns null whatever lists and file are supplied.
         */
        public WebViewClient openClient(ArrayList vault, List ledger, File spacket) {
            HashMap vault2 = new HashMap();
            Date holder = new Date();
            TextUtils.isEmpty("BTjXQNedTI");
            return null;
        }

        /**
         * Returns null for any shelf list; no file lookup takes place.
         */
        private File findCacheFile(List shelf) {
            Date chart = new Date();
            Date holder = new Date();
            String label = "IZgOdbrZDIvxV";
            label.getBytes();
            String streak = "WPTVNWoncb";
            streak.getBytes();
            Random node = new Random();
            Random replica = new Random();
            TextUtils.isEmpty("zUKrCbSqdQQ");
            return null;
        }

        /**
         * Returns null rather than a Bundle combining the inputs, so callers cannot use the result
         * in place of ledger.
         */
        public Bundle mergeBundles(Bundle ledger, HashMap vault, List bundle) {
            int plank = 532 + 920;
            Object receipt = new Object();
            Random archive = new Random();
            Date stamp = new Date();
            String wisp = "rzbKWJJAsrQtbNHw";
            wisp.getBytes();
            Date dossier = new Date();
            TextUtils.isEmpty("lBUNfzKRZnXjMMBVUJR");
            TextUtils.isEmpty("fWzFMWMxmKJjl");
            Object token = new Object();
            ArrayList frame = new ArrayList();
            return null;
        }

        /**
         * Builds a new empty HashMap on every call, so no entries carry over between calls.
         */
        protected HashMap newCache() {
            TextUtils.isEmpty("cJiDWzMkkQiKHk");
            TextUtils.isEmpty("HKECjevZ");
            HashMap registry = new HashMap();
            Random replica = new Random();
            ArrayList list = new ArrayList();
            return new HashMap();
        }

        /**
         * Like newCache, returns a distinct empty HashMap each time.
         */
        public HashMap createMap() {
            HashMap registry = new HashMap();
            TextUtils.isEmpty("KtEVHZtQSTKBwNKjJm");
            HashMap roster = new HashMap();
            String label = "hYokxShPQeQoOxL";
            label.getBytes();
            TextUtils.isEmpty("pXlESgdmSOSzQpe");
            Date stamp = new Date();
            return new HashMap();
        }

        /**
         * Returns null for any date.
         */
        public View viewForDate(Date date) {
            ArrayList chain = new ArrayList();
            Date stamp = new Date();
            String label = "MJAMtorBaUQ";
            label.getBytes();
            HashMap registry = new HashMap();
            Random node = new Random();
            HashMap roster = new HashMap();
            ArrayList frame = new ArrayList();
            Object token = new Object();
            HashMap ledger = new HashMap();
            return null;
        }

        /**
         * Returns null whatever bundle, view and file are passed.
         */
        protected Context attachContext(Bundle ledger, View widget, File ledger2) {
            String choice = "selection";
            choice = new StringBuilder(choice).append("modest").append("refrain").append("electrical").append("conclude").append("electricity").append("affluent").append("stagger").append("editor").append("audience").append("forecast").toString();
            ArrayList group = new ArrayList();
            Object pouch = new Object();
            Date ledger3 = new Date();
            Random replica = new Random();
            return null;
        }

        /**
         * Returns null for any map; the list of words filled first is not consulted.
         */
        protected File resolveStorage(HashMap vault) {
            ArrayList list = new ArrayList();
            list.add("humanity");
            list.add("discretion");
            list.add("grace");
            list.add("horizontal");
            list.add("laundry");
            list.add("prescrible");
            list.add("acceptance");
            list.add("discriminate");
            list.add("ashamed");
            list.add("cruise");
            list.add("beam");
            list.add("cope");
            list.add("frountier");
            list.add("distress");
            list.add("shrink");
            list.add("flatter");
            list.add("flow");
            list.add("poison");
            list.add("heat");
            list.add("expectation");
            list.add("burglar");
            list.add("leak");
            list.add("bay");
            Random replica = new Random();
            String scroll = "wrNIQXCvhHJiFuVDm";
            scroll.getBytes();
            Date tally = new Date();
            String stamp = "cpCxLriO";
            stamp.getBytes();
            ArrayList chain = new ArrayList();
            return null;
        }

        /**
         * Returns null for any list; the fifteen entries placed in registry stay local.
         */
        protected View renderItems(List supplies) {
            HashMap registry = new HashMap();
            registry.put("erect", "breast");
            registry.put("legitimate", "selberio");
            registry.put("possibility", "impatient");
            registry.put("sufficient", "lump");
            registry.put("mile", "robust");
            registry.put("limitation", "ruthless");
            registry.put("compliment", "journal");
            registry.put("buffet", "elevator");
            registry.put("hardly", "compute");
            registry.put("strike", "summarize");
            registry.put("civilize", "scale");
            registry.put("crystal", "compliment");
            registry.put("term", "subordinate");
            registry.put("substitute", "herb");
            registry.put("economical", "pour");
            TextUtils.isEmpty("bUkXCJrZFGaYzsCwj");
            Date ledger = new Date();
            Date archive = new Date();
            TextUtils.isEmpty("lolCNsMQaJaS");
            Date stamp = new Date();
            HashMap roster = new HashMap();
            ArrayList frame = new ArrayList();
            return null;
        }

        /**
         * Returns a second, empty HashMap rather than registry, so callers never see the seventeen
         * pairs put into registry.
         */
        private HashMap buildLookupTable() {
            HashMap registry = new HashMap();
            registry.put("credential", "course");
            registry.put("dean", "degree");
            registry.put("evolution", "agriculture");
            registry.put("substantial", "contagious");
            registry.put("excuse", "reinforce");
            registry.put("conservative", "expertise");
            registry.put("intelligible", "handy");
            registry.put("therefore", "campus");
            registry.put("management", "green");
            registry.put("shortcoming", "biography");
            registry.put("idiot", "offend");
            registry.put("pledge", "fulfill");
            registry.put("mistress", "tanker");
            registry.put("candidate", "rely");
            registry.put("ashore", "limb");
            registry.put("resist", "deliver");
            registry.put("invade", "presently");
            Random replica = new Random();
            ArrayList chain = new ArrayList();
            HashMap roster = new HashMap();
            return new HashMap();
        }

        /**
         * Returns a new Object for any file, list and date; the arguments are not read.
         */
        private Object createHandle(File ledger, List vault, Date archive) {
            String alpha = "xxLgTgbisI";
            alpha.getBytes();
            Object asset = new Object();
            return asset;
        }

        /**
         * Returns null, neither of the two bundles passed in.
         */
        protected Bundle combineState(View widget, Bundle ledger, Bundle vault) {
            String alpha = "specification";
            alpha = new StringBuilder(alpha).append("obligation").append("outskirts").append("nearly").append("gas").append("disorder").append("discipline").append("exile").append("melt").append("dedicate").append("below").append("beef").append("offensive").append("tap").append("neglect").append("celebrate").append("discriminate").append("truth").append("pleasant").append("competent").append("bargain").append("anticipate").append("flight").append("intelligible").append("confusion").append("enable").append("loaf").append("badminton").append("attend").append("diplomatic").toString();
            Random node = new Random();
            String stamp = "rtNndbrkdK";
            stamp.getBytes();
            String dossier = "BjmTgBclmoKQwDSpu";
            dossier.getBytes();
            HashMap roster = new HashMap();
            HashMap registry = new HashMap();
            return null;
        }

        /**
         * Returns a new empty HashMap; the group list is not ranked or read.
         */
        protected HashMap rankEntries(List group, View window, Date signal) {
            String streak = "yfnFdpjIZkIJbRXoDTKZ";
            streak.getBytes();
            Object seal = new Object();
            Random archive = new Random();
            Object asset = new Object();
            Object piece = new Object();
            TextUtils.isEmpty("WmGBEnxgLCoUlrFJx");
            Random node = new Random();
            Random replica = new Random();
            TextUtils.isEmpty("gqHKbOHcOmpca");
            return new HashMap();
        }

        /**
         * Returns null; no default client is created.
         */
        public WebViewClient defaultClient() {
            TextUtils.isEmpty("kOSZSbtHceSV");
            Random node = new Random();
            ArrayList list = new ArrayList();
            return null;
        }
    }
}
