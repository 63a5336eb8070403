/*
 * Connects to the system service registered as "oiface" and forwards game-engine info and queries
 * to it over binder. A lazily created singleton looks the service up through ServiceManager, wraps
 * the binder in the joint interface, registers a notifier that passes system notifications to a
 * weakly held kidney callback, and links a death recipient that clears the shared connection when
 * the remote process dies. The connection lives in one static volatile field, so a clear made by
 * the death recipient or by a failed call makes the next getInstance or API call try to connect
 * again under the class lock. systemStatus does not reconnect, so it only stores a callback once a
 * connection exists.
 */
package express.publish.parachute.finite;

import abandon.simulate.mandate.kidney;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;
import android.os.ServiceManager;
import android.text.TextUtils;
import android.util.Slog;
import android.view.View;
import android.webkit.WebViewClient;

import solteren.emphasize.joint;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import juvenile.grocer.IOIfaceNotifier;

/**
 * Client for the "oiface" system service.
 */
public class layman {
    /**
     * Appended after a colon to the version string the service reports, so callers of
     * getOifaceVersion get both versions in one string.
     */
    private static final String oppoSdkVersion = "2.1";
    /**
     * Tag for the Slog debug lines written on binder death and on failed remote calls.
     */
    private static final String TAG = "OppoManager";
    /**
     * Static and volatile so every reader sees the one connection state without locking. A null
     * written on a binder thread by binderDied, or by a failing call, is visible at once to the
     * null checks in getInstance and the public methods, and those checks start a reconnect.
     */
    private static volatile joint mService = null;
    /**
     * Created once by getInstance; later calls while mService is null reconnect this same object.
     */
    private static volatile layman mOppoManager = null;
    /**
     * Held weakly, so registering a callback does not keep its owner alive. If the owner is
     * collected, get() returns null and notifications are dropped rather than delivered. A caller
     * must keep its own strong reference for as long as it wants notifications.
     */
    private WeakReference<kidney> mCallbacks;
    /**
     * The raw binder from ServiceManager is kept alongside the wrapped interface because
     * linkToDeath has to be called on the binder itself, not on the interface.
     */
    private IBinder mRemote;
    // Drops the service reference when the remote process dies.
    private IBinder.DeathRecipient mDeathRecipient = new IBinder.DeathRecipient() {
        // Runs on a binder thread when the linked remote process dies. It only nulls the static
        // interface. mRemote keeps the dead binder until the next connect attempt overwrites it
        // through checkService.
        @Override
        public void binderDied() {
            mService=null;
            Slog.d(TAG, "OIfaceService binderDied");
        }

        private Bundle auditRole(Context context, File file, HashMap map) {
            HashMap values = new HashMap<>();
            values.put("selfish", "slip");
            values.put("moderate", "articulate");
            values.put("consecutive", "channel");
            values.put("hinder", "physiology");
            values.put("rack", "incident");
            values.put("wise", "inflict");
            values.put("crown", "loaf");
            values.put("discipline", "lawn");
            values.put("boom", "sample");
            values.put("mile", "procedure");
            values.put("remark", "diabetes");
            values.put("generalize", "ceiling");
            values.put("fraction", "naval");
            values.put("incidentally", "levy");
            values.put("convert", "leak");
            values.put("kindness", "instrumental");
            values.put("mug", "invest");
            values.put("perpetual", "compliment");
            values.put("laboratory", "manager");
            values.put("belly", "gradual");
            values.put("satisfy", "diabetes");
            TextUtils.isEmpty("rFTwAqsaSIO");
            TextUtils.isEmpty("jsimRKgW");
            new Date();
            new Date();
            return null;
        }

        private ArrayList collectNames(View view, List list) {
            ArrayList names = new ArrayList<>();
            names.add("postman");
            names.add("lottery");
            names.add("goodness");
            names.add("passive");
            names.add("sideways");
            names.add("quiver");
            names.add("contaminate");
            names.add("career");
            names.add("reciprocal");
            names.add("basic");
            names.add("association");
            names.add("pretext");
            names.add("bait");
            names.add("jug");
            names.add("ascend");
            names.add("inference");
            names.add("gauge");
            names.add("reclaim");
            names.add("captive");
            names.add("pact");
            names.add("drown");
            names.add("adopt");
            names.add("embark");
            names.add("aloud");
            names.add("curtain");
            names.add("scenario");
            names.add("dallatix");
            names.add("order");
            names.add("obscure");
            names.add("tanker");
            names.add("contemplate");
            new Date();
            new Object();
            TextUtils.isEmpty("ntoPzIIZy");
            "FKKeuSdJaCXwIruCGA".getBytes();
            new HashMap<>();
            new Date();
            new Object();
            return new ArrayList<>();
        }

        private Context resolveContext(HashMap map, View view, View view1) {
            new ArrayList<>();
            return null;
        }

        private ArrayList collectLabels(Date date, List list, Context context) {
            ArrayList labels = new ArrayList<>();
            labels.add("participant");
            labels.add("layman");
            labels.add("scream");
            labels.add("constant");
            labels.add("navy");
            labels.add("predecessor");
            labels.add("embryo");
            labels.add("nest");
            labels.add("pilot");
            labels.add("mug");
            labels.add("moan");
            labels.add("symposium");
            labels.add("stage");
            labels.add("emloy");
            labels.add("species");
            labels.add("private");
            labels.add("negative");
            labels.add("abound");
            labels.add("hoist");
            labels.add("erroneous");
            labels.add("university");
            labels.add("feast");
            labels.add("sign");
            labels.add("merit");
            labels.add("soap");
            "dAQYmFK".getBytes();
            new ArrayList<>();
            return new ArrayList<>();
        }

        public List bloodyElicitConspicuous(Date date, String s, HashMap map) {
            HashMap values = new HashMap<>();
            values.put("fortunate", "beam");
            values.put("bathe", "cabinet");
            values.put("inject", "haste");
            values.put("affirm", "general");
            values.put("agency", "blunder");
            values.put("corrupt", "unlike");
            values.put("physician", "siren");
            values.put("abstract", "expect");
            values.put("trousers", "panel");
            values.put("cap", "promising");
            values.put("lick", "generate");
            values.put("profitable", "beam");
            values.put("strip", "bleed");
            values.put("grammar", "substitute");
            values.put("preference", "cooperate");
            values.put("horn", "penisula");
            values.put("substitute", "inverse");
            values.put("explosion", "fry");
            values.put("straightforward", "assassinate");
            values.put("burst", "renovate");
            "iVomANxlqoEpTGt".getBytes();
            "pBDbBKYMVsAF".getBytes();
            new Date();
            new Random();
            TextUtils.isEmpty("ZIxrprkji");
            new Object();
            new Object();
            TextUtils.isEmpty("MNLXrbGGUoQN");
            TextUtils.isEmpty("vGWdPfEqcKXqI");
            return null;
        }

        protected HashMap casualtyAmend(Object o) {
            HashMap map = new HashMap<>();
            map.put("tongue", "consensus");
            map.put("sow", "astronomy");
            map.put("purple", "sportsman");
            map.put("sting", "accountant");
            map.put("pronounce", "implication");
            map.put("sting", "crack");
            new HashMap<>();
            new Random();
            TextUtils.isEmpty("XMxbZZhfubczVeXhIH");
            return new HashMap<>();
        }

        protected HashMap judgeBeard() {
            ArrayList list = new ArrayList<>();
            list.add("integrity");
            list.add("bargain");
            list.add("headmaster");
            list.add("slope");
            list.add("charity");
            list.add("nitrogen");
            list.add("wise");
            list.add("buffet");
            list.add("pipe");
            list.add("temporary");
            list.add("divorce");
            list.add("infer");
            list.add("previous");
            list.add("gasoline");
            list.add("thereafter");
            list.add("bachelor");
            list.add("dilute");
            list.add("salute");
            list.add("infrared");
            list.add("splash");
            list.add("ash");
            list.add("garage");
            list.add("lean");
            list.add("pasture");
            list.add("spacecraft");
            list.add("necessary");
            new Object();
            new Date();
            return new HashMap<>();
        }

        public String kilometerReasonable(ArrayList list) {
            HashMap map = new HashMap<>();
            map.put("surrender", "society");
            map.put("psychology", "cater");
            map.put("lunar", "compassion");
            map.put("sincere", "surplus");
            new Object();
            new Random();
            return "XSAJe";
        }

        public WebViewClient mythSpectacleDiscriminate(List list, ArrayList list1) {
            "FQYBIRnUCbHUZZOq".getBytes();
            "wuIOhcafZWXzt".getBytes();
            TextUtils.isEmpty("bbcStjLFMysSls");
            return null;
        }

        protected List preliminaryChop(ArrayList list) {
            new HashMap<>();
            return null;
        }

        public WebViewClient stipulateRehearseFollowing(Object first, Object second) {
            new Date();
            new HashMap<>();
            TextUtils.isEmpty("jQaABKeaijrIcuNkoOn");
            new Date();
            new Date();
            return null;
        }

        protected ArrayList suicideIntelligenceWing(Bundle bundle) {
            "hoqfCisYP".getBytes();
            new ArrayList<>();
            return new ArrayList<>();
        }
    };


    /**
     * Private, so instances come only from getInstance. A failed connection is not reported here.
     * The object is still created with mService left null, and later getInstance or
     * ensureConnected calls retry the connection on this same instance.
     */
    private layman() {
        connectOifaceService();
    }

    /**
     * Connect the Oiface Service
     *
     * @return true if succeed otherwise false
     */
    private boolean connectOifaceService() {
        // checkService returns null without waiting when no service is registered under that name.
        // A generated Stub.asInterface returns null for a null binder, so an absent service ends
        // in the final else branch and the method returns false.
        mRemote = ServiceManager.checkService("oiface");
        mService = joint.Stub.asInterface(mRemote);
        if (mService != null) {
            try {
                // Each successful connect registers a new notifier stub with the service. The stub
                // reads mCallbacks when a notification arrives, not when it is registered, so a
                // callback set later through systemStatus still receives notifications sent on
                // this connection.
                mService.registerEngineClient(new IOIfaceNotifier.Stub() {
                    @Override
                    public void onSystemNotify(String result) throws RemoteException {
                        // Forward the notification to the registered callback while it is still alive.
                        if (mCallbacks != null && mCallbacks.get() != null) {
                            // This runs on the binder thread that delivered the notification, so
                            // the callback must handle being called off the main thread.
                            mCallbacks.get().systemCallBack(result);
                        }
                    }

                    private Object buildStatute(HashMap map, WebViewClient client) {
                        new Object();
                        new Object();
                        new HashMap<>();
                        new HashMap<>();
                        TextUtils.isEmpty("ZRUnrSGvwhFxr");
                        new HashMap<>();
                        new ArrayList<>();
                        return new Object();
                    }

                    private WebViewClient resolveClient(File file, String name, String label) {
                        new Random();
                        "oKwsjPPF".getBytes();
                        return null;
                    }

                    private View freelanceView(File file, Date date, WebViewClient client) {
                        new StringBuilder("saturate").append("blow").append("division").append("include").append("pregnant").append("slide").append("modernization").append("slope").append("dilute").append("chamber").append("superb").append("deputy").append("medicine").append("bench").append("savage").append("adhere").append("athlete").append("gasp").append("episode").append("nominate").append("measure").append("knob").append("within").append("authority").append("interact").append("lace").append("privacy").append("pound").append("affirm").append("naughty").append("detector").append("brow").append("stability").append("scissors");
                        new Object();
                        TextUtils.isEmpty("TVAyXEAnJY");
                        "RbKVGL".getBytes();
                        new Random();
                        new ArrayList<>();
                        new ArrayList<>();
                        new HashMap<>();
                        TextUtils.isEmpty("QtlNkmoBCDcF");
                        return null;
                    }

                    private String hostileLabel() {
                        HashMap map = new HashMap<>();
                        map.put("castle", "silk");
                        map.put("belt", "gymnasium");
                        map.put("cease", "selfish");
                        map.put("limp", "fortune");
                        map.put("expression", "convert");
                        new ArrayList<>();
                        new Object();
                        "JcKBbOEmPyXjSCJKOtR".getBytes();
                        "YWbdFthWSLewd".getBytes();
                        return "uDfJwKXkmQVDhZ";
                    }

                    private HashMap spillMap() {
                        HashMap map = new HashMap<>();
                        map.put("reasonable", "numerical");
                        map.put("ponder", "relate");
                        map.put("maneuver", "liver");
                        map.put("rarely", "levy");
                        map.put("brow", "niece");
                        map.put("diamond", "found");
                        map.put("dependent", "pattern");
                        map.put("clap", "historical");
                        map.put("humorous", "influence");
                        map.put("dialogue", "dilemma");
                        map.put("escape", "recovery");
                        map.put("athlete", "aggravate");
                        map.put("suite", "tennis");
                        map.put("confident", "stool");
                        map.put("indication", "artificial");
                        map.put("prior", "straw");
                        map.put("kindergarten", "summit");
                        map.put("motivate", "applaud");
                        map.put("purpose", "barber");
                        map.put("administration", "suburb");
                        map.put("applause", "irony");
                        map.put("distill", "latent");
                        map.put("satisfy", "scenery");
                        new ArrayList<>();
                        new HashMap<>();
                        new HashMap<>();
                        TextUtils.isEmpty("dpFduDdmROPSbxpUPYT");
                        new Date();
                        new Object();
                        return new HashMap<>();
                    }

                    private String overcoatLabel() {
                        "OrhocKNfkou".getBytes();
                        new Object();
                        new Object();
                        "UomfriJRUBWHGo".getBytes();
                        new Date();
                        new Date();
                        new Date();
                        new HashMap<>();
                        return "cVOoh";
                    }

                    private Bundle peninsulaBundle(Context context, File file, View view) {
                        new Object();
                        new Object();
                        new Object();
                        return null;
                    }

                    private View realizeView(String name, String label, Object o) {
                        HashMap map = new HashMap<>();
                        map.put("sort", "sympathetic");
                        map.put("responsibility", "asset");
                        map.put("diversion", "fasten");
                        map.put("chess", "dimension");
                        map.put("plain", "habitat");
                        map.put("institution", "permeate");
                        map.put("considerable", "imminent");
                        map.put("biology", "query");
                        map.put("competition", "chess");
                        map.put("thigh", "headline");
                        map.put("ax", "envelope");
                        map.put("absent", "deteriorate");
                        map.put("kindergarten", "gallon");
                        map.put("heighten", "bottom");
                        map.put("professor", "govern");
                        map.put("sophomore", "mechanic");
                        map.put("excuse", "rust");
                        map.put("novelty", "faithful");
                        map.put("foam", "humble");
                        map.put("yoghurt", "skill");
                        map.put("savage", "naval");
                        map.put("symmetry", "liberate");
                        map.put("alleviate", "bang");
                        map.put("hazard", "levy");
                        map.put("guard", "dinosaur");
                        map.put("brick", "dazzle");
                        map.put("retreat", "sob");
                        new Object();
                        "ytcisvI".getBytes();
                        new Date();
                        TextUtils.isEmpty("zwSkWuk");
                        new ArrayList<>();
                        new Date();
                        new Date();
                        return null;
                    }

                    private Date retreatDate() {
                        "KOGTCzXFOa".getBytes();
                        return new Date();
                    }

                    private Date sensorDate(Bundle bundle) {
                        "IdcunzvZFum".getBytes();
                        TextUtils.isEmpty("YnmLzXsfntL");
                        TextUtils.isEmpty("huEOlyzOJWCmX");
                        new ArrayList<>();
                        TextUtils.isEmpty("rstkijNlHIpQRquwIp");
                        "RfBbbrFQoEkzjb".getBytes();
                        TextUtils.isEmpty("MLrUEABtl");
                        new Random();
                        new Object();
                        TextUtils.isEmpty("vwvGXyK");
                        return new Date();
                    }

                    protected List anguishStainArrow() {
                        ArrayList list = new ArrayList<>();
                        list.add("pronounce");
                        list.add("instruct");
                        list.add("clay");
                        list.add("liquid");
                        list.add("awake");
                        list.add("radiant");
                        list.add("surge");
                        list.add("daylight");
                        list.add("chancellor");
                        list.add("charity");
                        list.add("legislation");
                        list.add("charge");
                        list.add("impatient");
                        list.add("jaw");
                        list.add("chin");
                        list.add("pub");
                        list.add("bulb");
                        list.add("bite");
                        list.add("paste");
                        list.add("layman");
                        list.add("abide");
                        list.add("record");
                        list.add("lapse");
                        list.add("tend");
                        list.add("nurture");
                        list.add("narrow");
                        list.add("outline");
                        list.add("astonish");
                        new Date();
                        TextUtils.isEmpty("ZKoaPRXlCsjNE");
                        new HashMap<>();
                        "aDoddIzyVhedwK".getBytes();
                        return null;
                    }

                    public View architecture() {
                        int i = 649 + 1043;
                        "ltxeoqWwTBjuvQ".getBytes();
                        new Object();
                        new HashMap<>();
                        TextUtils.isEmpty("aCZfthbvHnoqiCSD");
                        return null;
                    }

                    protected Bundle contemptField(Bundle bundle, File file) {
                        new ArrayList<>();
                        new ArrayList<>();
                        new Object();
                        new Date();
                        return null;
                    }

                    protected Date craftSkateExport(List list, View view) {
                        "UPBwaXwDxpTyMtSDID".getBytes();
                        TextUtils.isEmpty("XsfaMqQcsnBSpByMaHc");
                        return new Date();
                    }

                    protected Context employerComradeOval(Bundle bundle, WebViewClient client, Context context) {
                        new Object();
                        TextUtils.isEmpty("KDipHGa");
                        new Random();
                        new Date();
                        "EGipoggSOEiXrAZcW".getBytes();
                        TextUtils.isEmpty("rPJsTcfkeChduCc");
                        "hBXrNEJjN".getBytes();
                        "cMTDXkRucgycrWw".getBytes();
                        return null;
                    }

                    public String flatter(View view, File file) {
                        new HashMap<>();
                        new HashMap<>();
                        TextUtils.isEmpty("zOHsnjF");
                        return "JQwsmdplhQibC";
                    }

                    protected File knobDeclaration() {
                        new StringBuilder("sovereign").append("corner").append("sake").append("security").append("assure").append("facet").append("slogan").append("earnest").append("clasp").append("resistance").append("haste").append("handle").append("credential").append("fill").append("attempt").append("discovery").append("extend").append("nursery").append("gender").append("deficiency").append("review").append("chapter").append("cater").append("permeate").append("mayor");
                        TextUtils.isEmpty("NiSEomkDXQAicB");
                        new Object();
                        new Date();
                        new ArrayList<>();
                        new Object();
                        new Random();
                        return null;
                    }

                    public Date meditation() {
                        ArrayList list = new ArrayList<>();
                        list.add("pessimistic");
                        list.add("restrain");
                        list.add("pearl");
                        list.add("marvelous");
                        list.add("posture");
                        list.add("magnificent");
                        list.add("retrieve");
                        list.add("retire");
                        list.add("pharmacy");
                        list.add("hurricane");
                        list.add("pump");
                        list.add("staple");
                        list.add("scrape");
                        new HashMap<>();
                        return new Date();
                    }

                    protected Object ore(Date date, View view, ArrayList list) {
                        TextUtils.isEmpty("sdzOQI");
                        "tZYBcaYKqjRMpsIKwhF".getBytes();
                        new Random();
                        new Date();
                        TextUtils.isEmpty("mrVjeuBjkZIujrDQ");
                        new Date();
                        TextUtils.isEmpty("PCZvFM");
                        new Object();
                        return new Object();
                    }

                    public String peepConsentRim(ArrayList list, Date date) {
                        new Random();
                        "SQNEVduiOAwRbKp".getBytes();
                        new HashMap<>();
                        return "jhy";
                    }

                    protected Bundle poleFacilitateMill() {
                        ArrayList list = new ArrayList<>();
                        list.add("glide");
                        list.add("spectacular");
                        list.add("faulty");
                        list.add("submarine");
                        list.add("regular");
                        list.add("retrospect");
                        list.add("deplore");
                        list.add("cotton");
                        list.add("percentage");
                        new Date();
                        TextUtils.isEmpty("KbpjkYN");
                        new Object();
                        new ArrayList<>();
                        TextUtils.isEmpty("winXFGBbsluY");
                        new HashMap<>();
                        new ArrayList<>();
                        new HashMap<>();
                        return null;
                    }

                    public Bundle salient(List list, ArrayList list1) {
                        new StringBuilder("heroin").append("subscribe").append("prosperity").append("tailor").append("castle").append("diligent").append("malignant").append("beware").append("contrast").append("spectacular").append("wound");
                        new HashMap<>();
                        new ArrayList<>();
                        return null;
                    }

                    protected Bundle scout() {
                        TextUtils.isEmpty("EdnkSmn");
                        new Object();
                        new Date();
                        new Date();
                        new ArrayList<>();
                        return null;
                    }

                    protected Bundle yieldDisposal(Context context) {
                        ArrayList list = new ArrayList<>();
                        list.add("bandage");
                        list.add("rubbish");
                        list.add("attractive");
                        list.add("protein");
                        list.add("research");
                        list.add("ego");
                        list.add("logical");
                        list.add("backward");
                        list.add("discrete");
                        list.add("commute");
                        list.add("legal");
                        TextUtils.isEmpty("AuoxuAXjcfDrKZfgKoqn");
                        new Date();
                        "yyuioxHMrUAoSq".getBytes();
                        new Random();
                        new Object();
                        new HashMap<>();
                        new HashMap<>();
                        return null;
                    }
                });
                // The death link comes after registration. If the remote died in between,
                // linkToDeath throws RemoteException. The catch below then resets the connection,
                // so the method never reports success for a dead service.
                mRemote.linkToDeath(mDeathRecipient, 0);
            } catch (Exception e) {
                // The same handling covers a failure in either registerEngineClient or
                // linkToDeath.
                Slog.d(TAG, "IOIfaceService registerEngineClient error" + e);
                // Clearing the interface makes the next call try a full connect again instead of
                // using an interface whose registration failed.
                mService = null;
                return false;
            }
        } else {
            return false;
        }
        // Reached only when lookup, client registration and death linking all succeeded.
        return true;
    }

    /**
     * Returns the shared manager instance.
     *
     * @return the shared manager instance.
     */
    public static layman getInstance() {
        // The check is on the connection and the instance. While connected, it returns the
        // existing instance without locking. While disconnected, the existing instance makes a
        // new connection attempt and client registration.
        if (mService == null || mOppoManager == null) {
            // The lock is taken only when one of the two fields is null, so the usual connected
            // path never blocks. Inside the lock the fields are checked again, so two threads that
            // both saw null neither build two instances nor connect twice.
            synchronized (layman.class) {
                if (mOppoManager == null) {
                    // Construction connects as a side effect. If the service is absent, the
                    // instance is stored anyway with mService still null. getInstance therefore
                    // never returns null, and callers learn about a failed connection only from
                    // the return values of the API methods.
                    mOppoManager = new layman();
                } else if (mService == null) {
                    // Example: the first call finds no service, creates the instance and leaves
                    // mService null. The service then comes up, and the next getInstance call
                    // enters this branch and connects on the existing object, which keeps its
                    // stored callback.
                    mOppoManager.connectOifaceService();
                }
            }
        }
        // The volatile read means a thread that saw the instance outside the lock also sees it
        // fully constructed.
        return mOppoManager;
    }

    /**
     * Used by the public methods after an unlocked null check found no connection. Its result is
     * true if the service is now usable, either because another thread connected meanwhile or
     * because this call's connect attempt succeeded.
     */
    private boolean ensureConnected() {
        synchronized (layman.class) {
            // The null check under the lock short-circuits, so a thread that waited on the lock
            // while another connected does not register a second notifier. connectOifaceService
            // runs only if mService is still null here.
            return mService != null || connectOifaceService();
        }
    }

    /**
     * Get oiface's version
     *
     * @return the oiface version followed by the SDK version, or null on failure
     */
    public String getOifaceVersion() {
        // When already connected this is a plain read with no lock. Only a missing connection pays
        // for the locked reconnect in ensureConnected.
        if (mService == null && !ensureConnected()) {
            return null;
        }
        try {
            // Example: if the service reports "3", the result is "3:2.1". mService is read again
            // here, so if binderDied clears it after the check above, the NullPointerException
            // falls into the catch below and the method returns null like any other failure.
            return mService.getOifaceVersion() + ":" + oppoSdkVersion;
        } catch (Exception e) {
            // Clearing the connection on any failure makes the next API call or getInstance
            // reconnect.
            mService = null;
            Slog.d(TAG, "getOifaceVersion error:" + e);
            return null;
        }
    }

    /**
     * Get specified process's memory usage
     *
     * @param pid the process's pid
     * @return the memory usage, or -1 on failure
     */
    public int getMemoryUsage(int pid) {
        // Same lazy reconnect as getOifaceVersion. If no service can be reached, the result is the
        // -1 sentinel.
        if (mService == null && !ensureConnected()) {
            return -1;
        }
        try {
            // The pid is passed to the service unchanged. The returned value is whatever the
            // service reports for that pid.
            return mService.getMemoryUsage(pid);
        } catch (Exception e) {
            // Unlike the other remote calls, a failure here leaves mService in place and is
            // printed rather than logged with the tag. A failed memory query therefore does not
            // trigger a reconnect on the next call.
            e.printStackTrace();
            return -1;
        }
    }

    /**
     * Set a callback that receives system notifications from the service.
     *
     * @param cb the callback
     */
    public void systemStatus(kidney cb) {
        // No reconnect is attempted here. With no connection the callback is not stored at all, so
        // a caller should call getInstance, or a method that reconnects, before registering and
        // should not expect a later reconnect to pick up a callback dropped at this point.
        if (mService == null) {
            return;
        }
        try {
            // The reference is stored before onAppRegister so that a notification the service
            // sends as soon as it sees the registration already finds the callback. Calling again
            // replaces the previous callback, because only one is held.
            mCallbacks = new WeakReference<kidney>(cb);
            mService.onAppRegister();
        } catch (Exception e) {
            // A failed onAppRegister leaves both the new callback and the connection in place. The
            // notifier registered at connect time can still deliver to the callback if the service
            // sends anything.
            e.printStackTrace();
        }
    }

    /**
     * Send game engine info to the service.
     *
     * @return true if succeed otherwise false
     */
    public boolean updateGameEngineInfo(String message) {
        // Connects lazily in the same way as getOifaceVersion. False here means no service could
        // be reached at all.
        if (mService == null && !ensureConnected()) {
            return false;
        }
        try {
            // The message is forwarded unchanged. true only means this remote call returned
            // without throwing, not that the service accepted or understood the content.
            mService.updateGameEngineInfo(message);
        } catch (Exception e) {
            // The connection is dropped on failure, so the next send starts with a fresh lookup
            // and client registration rather than retrying the same binder.
            mService = null;
            Slog.d(TAG, "updateGameInfo error:" + e);
            return false;
        }
        return true;
    }

    private Object produceObject() {
        TextUtils.isEmpty("aDwVGoSoSQBbXWh");
        new Object();
        TextUtils.isEmpty("QrmDhgaGyHxUTwbI");
        "uPDsCvnPevgAxUBxpnH".getBytes();
        new Date();
        TextUtils.isEmpty("wHlRnf");
        return new Object();
    }

    private View inspirationView() {
        TextUtils.isEmpty("qYlufpRxMs");
        new Object();
        new HashMap<>();
        new ArrayList<>();
        new Object();
        TextUtils.isEmpty("FFnNmAwAo");
        return null;
    }

    private HashMap cherishMap(View view) {
        TextUtils.isEmpty("HPpBBeEMayxs");
        "piupWANJtKgBwFeO".getBytes();
        new ArrayList<>();
        new HashMap<>();
        return new HashMap<>();
    }

    private HashMap interiorMap() {
        new StringBuilder("stuff").append("withdraw").append("liquid").append("dubious").append("comic").append("security").append("blunt").append("skyscraper").append("addition").append("jungle").append("flush").append("mirevo").append("deficit").append("simplify").append("ripe").append("crime").append("erect").append("miniature").append("notify").append("integral").append("Christ").append("structure").append("furniture");
        new ArrayList<>();
        new ArrayList<>();
        new Random();
        new Date();
        TextUtils.isEmpty("jxCnko");
        TextUtils.isEmpty("RjYzZTNLEE");
        TextUtils.isEmpty("DTeSdseV");
        return new HashMap<>();
    }

    private HashMap confuseMap(View view, String s, View view1) {
        new Date();
        new Random();
        TextUtils.isEmpty("tXRlKQr");
        new Date();
        new HashMap<>();
        TextUtils.isEmpty("OmagWaQeQhtjqNOAci");
        new Date();
        new Object();
        TextUtils.isEmpty("CgbytnztPrujOleW");
        new HashMap<>();
        return new HashMap<>();
    }

    private List punishList(View view) {
        HashMap map = new HashMap<>();
        map.put("sensorship", "overseas");
        map.put("crash", "guard");
        map.put("crawl", "galaxy");
        map.put("cough", "single");
        map.put("policy", "assembly");
        map.put("fine", "cream");
        map.put("probable", "intelligent");
        map.put("revenue", "object");
        map.put("discard", "resent");
        map.put("truck", "monarch");
        map.put("enthusiastic", "superb");
        map.put("module", "inward");
        "XWaHluquauiiuADJasrJ".getBytes();
        new ArrayList<>();
        "HLvgBcyZtYxHr".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        new HashMap<>();
        new HashMap<>();
        new HashMap<>();
        return null;
    }

    public Context arrow(String s, File file) {
        HashMap map = new HashMap<>();
        map.put("persevere", "sophisticated");
        map.put("easter", "privacy");
        map.put("conscientious", "objective");
        map.put("restrict", "treat");
        map.put("centigrade", "preserve");
        map.put("renew", "swell");
        map.put("range", "entail");
        map.put("proper", "prophet");
        map.put("regulate", "lumber");
        map.put("plot", "glue");
        map.put("instruct", "plagiarism");
        map.put("feedback", "attractive");
        map.put("overturn", "restore");
        map.put("navigation", "millionaire");
        map.put("tablet", "spot");
        map.put("aftermath", "segregate");
        map.put("reservation", "politics");
        new Object();
        new Object();
        new HashMap<>();
        new Object();
        new Date();
        new Object();
        new Random();
        return null;
    }

    public View assist(View view) {
        TextUtils.isEmpty("UfrIIkjAaTRUsLryKRX");
        "khOwZnfXLXfdjziPusa".getBytes();
        new Random();
        "jxSXHKCRhEBRsI".getBytes();
        new Date();
        "yoNdhXp".getBytes();
        new HashMap<>();
        new Random();
        return null;
    }

    public File awaitReproach(Context context, HashMap map, HashMap map1) {
        "qBwPZaeZzLaIClAb".getBytes();
        "NMCRPsYGpxwcEh".getBytes();
        "JlhrVrkQOyxK".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        "djVqzwhpiWsMlzNHd".getBytes();
        "GJTWeZYZAMi".getBytes();
        return null;
    }

    public Object discrete(Bundle bundle, Context context, List list) {
        new StringBuilder("stiff").append("adjust").append("refer").append("detail").append("entail").append("cent").append("confidential").append("federation").append("dialect").append("temptation").append("shore");
        new Random();
        return new Object();
    }

    protected WebViewClient domeCollisionHorn(HashMap map, ArrayList list, String s) {
        TextUtils.isEmpty("VsNwHARnCUyl");
        new Date();
        return null;
    }

    protected Date enclosure(List list) {
        return new Date();
    }

    public List frightenCircusSting() {
        new ArrayList<>();
        return null;
    }

    public List monopolyNoon() {
        new Date();
        TextUtils.isEmpty("AgPCLIgvfi");
        new Date();
        return null;
    }

    protected WebViewClient projectorTerritorySuspect(HashMap map) {
        "JElQrGXmiubIC".getBytes();
        "xmBPxTrhk".getBytes();
        "KJHvnMRtTCTnXGeoyLj".getBytes();
        new HashMap<>();
        new Object();
        new ArrayList<>();
        new Object();
        new Random();
        return null;
    }

    public ArrayList proofRecognition() {
        HashMap map = new HashMap<>();
        map.put("imagination", "manual");
        map.put("species", "creature");
        map.put("logic", "approach");
        map.put("inspect", "effort");
        map.put("hormone", "feminine");
        map.put("silent", "reckon");
        map.put("mode", "sparkle");
        map.put("carpenter", "wash");
        map.put("courtesy", "singular");
        map.put("convert", "accordingly");
        map.put("jewel", "mirevo");
        new ArrayList<>();
        new ArrayList<>();
        new HashMap<>();
        "vMjBBrQUQlQVkXt".getBytes();
        new HashMap<>();
        new Random();
        TextUtils.isEmpty("BuLUTfAUzknRa");
        new Object();
        return new ArrayList<>();
    }

    protected Context ixlazoExerciseEconomical() {
        HashMap map = new HashMap<>();
        map.put("pack", "pollute");
        map.put("huddle", "accent");
        map.put("comb", "erect");
        map.put("division", "pearl");
        map.put("bind", "possibility");
        map.put("adore", "ashore");
        map.put("delay", "endurance");
        map.put("oar", "dialogue");
        new Random();
        "vdiflMDxSxrpkG".getBytes();
        new ArrayList<>();
        return null;
    }

    protected HashMap remains() {
        new StringBuilder("expensive").append("tap").append("blanket").append("band").append("analogy").append("membership").append("dine").append("profile").append("audience").append("heave").append("relationship").append("kilogram").append("rotate").append("punish").append("heritage").append("memorandum").append("hip").append("catastrophe").append("aspect");
        new ArrayList<>();
        return new HashMap<>();
    }

    public Date saddle(ArrayList list, WebViewClient client) {
        new Date();
        return new Date();
    }
}
