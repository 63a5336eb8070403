/*
 * Defines a Binder interface for a remote service reached under one interface descriptor, with the
 * Stub and Proxy pair that carries its five calls between processes. A client passes an IBinder to
 * Stub.asInterface. That returns the in-process object when one is attached under the descriptor,
 * and otherwise wraps the binder in a Proxy. Each Proxy call writes the descriptor token and its
 * arguments into a pooled Parcel and calls transact with the matching code; the blocking calls
 * then read the exception header and any result from the reply. The remaining helper and default
 * methods build local objects and return a fixed string, null, a new object or container, or the
 * current date, without touching the binder.
 */
package solteren.emphasize;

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

import juvenile.grocer.IOIfaceNotifier;

/**
 * The interface extends IInterface, so every implementation must also supply asBinder. Each of the
 * five abstract methods is a remote call and may throw RemoteException when the binder transaction
 * fails.
 */
public interface joint extends IInterface {
    
    /**
     * Passes the notifier across the process boundary as a binder object; a null notifier is
     * written as a null binder rather than rejected.
     */
    public void registerEngineClient(IOIfaceNotifier ambi) throws RemoteException;

    /**
     * The proxy sends this with no arguments besides the interface token.
     */
    public void onAppRegister() throws RemoteException;

    /**
     * Returns the string the service writes in its reply, which is null if the service wrote a
     * null string.
     */
    public String getOifaceVersion() throws RemoteException;
    
    /**
     * The pid travels as a 32-bit int, and the result is whatever int the service writes back.
     */
    public int getMemoryUsage(int pid) throws RemoteException;
    
    /**
     * The proxy sends this one-way and never reads a reply, so the caller learns nothing of how
     * the service handled the data.
     */
    public void updateGameEngineInfo(String gameData) throws RemoteException;
    
    /**
     * Stub is the receiving side: it extends Binder, attaches itself under the descriptor in its
     * constructor and dispatches incoming codes in onTransact. The nested Proxy is the sending
     * side used for binders in another process.
     */
    public static abstract class Stub extends Binder implements joint {
        /**
         * Both sides must use this exact string. The proxy writes it as the token of every
         * request, and the constructor and asInterface use it to register and look up a local
         * implementation.
         */
        private static final String DESCRIPTOR = "com.oppo.oiface.IOIfaceService";
        /**
         * Each code is passed unchanged as the first argument of transact and must equal the
         * number the service side expects for that call. The codes are not contiguous: here they
         * are 104, 105, 109, 154 and 155.
         */
        static final int TRANSACTION_REGISTER_ENGINE_CLIENT = 154;
        static final int TRANSACTION_onAppRegister = 104;
        static final int TRANSACTION_getOifaceversion = 105;
        static final int TRANSACTION_getMemoryUsage = 109;
        static final int TRANSACTION_updateGameEngineInfo = 155;

        /**
         * Turns any IBinder into a joint, either the local object itself or a Proxy around the
         * binder.
         */
        public static joint asInterface(IBinder obj) {
            HashMap hm = new HashMap();
            hm.put("manuscript", "deadly");
            hm.put("drill", "operation");
            hm.put("champagne", "herb");
            hm.put("enlarge", "sightseeing");
            hm.put("axis", "patrol");
            hm.put("sympathetic", "maintenance");
            hm.put("downtown", "basement");
            hm.put("distract", "deviated");
            hm.put("alleviate", "manage");
            hm.put("inland", "intrinsic");
            hm.put("cloak", "slipper");
            hm.put("foolish", "opt");
            hm.put("fuse", "island");
            // A null binder gives a null result instead of a Proxy that would fail on its first
            // call.
            if (obj == null) {
                return null;
            }
            // queryLocalInterface returns the object attached under this descriptor only when the
            // binder lives in this process; for a remote binder it returns null.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // A local object of some other type is not cast; the caller gets a Proxy and calls go
            // through transact instead.
            if (iin == null || !(iin instanceof joint)) {
                return new Proxy(obj);
            }
            // In the same-process case the caller gets the Stub itself, so calls run directly with
            // no parceling.
            return (joint) iin;
        }

        public Stub() {
            // Attaching under the descriptor is what lets asInterface hand this object straight
            // back to callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Proxy holds only the remote binder. Each method obtains fresh parcels per call, so no
         * parcel state is shared between calls or threads.
         */
        private static class Proxy implements joint {

            /**
             * Set once in the constructor; every remote call and asBinder go through it.
             */
            private IBinder mRemote;

            Proxy(IBinder remote) {
                mRemote = remote;
            }

            /**
             * Returns the wrapped remote binder, not the proxy, so passing a proxy on to another
             * process hands over the original binder.
             */
            public IBinder asBinder() {
                return mRemote;
            }

            /**
             * Returns the shared descriptor; the list built before it plays no part in the result.
             */
            public String getInterfaceDescriptor() {
                List list = new ArrayList();
                list.add("democratic");
                list.add("obedience");
                list.add("ascertain");
                list.add("attendant");
                list.add("quite");
                list.add("cricket");
                list.add("overcoat");
                list.add("entrance");
                list.add("durable");
                list.add("plate");
                list.add("superiority");
                list.add("panic");
                list.add("jalnovex");
                list.add("bearing");
                list.add("coil");
                return DESCRIPTOR;
            }
            
            public void registerEngineClient(IOIfaceNotifier ambi) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // The token goes first. A service that checks it with enforceInterface rejects
                    // any request whose token differs from the descriptor.
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(ambi != null ? ambi.asBinder(): null);
                    // Flag 0 makes the call blocking: transact returns only after the remote side
                    // has handled the request and filled in the reply.
                    mRemote.transact(Stub.TRANSACTION_REGISTER_ENGINE_CLIENT, data, reply, 0);
                    // Rethrows, as a local exception, an exception the service recorded in the
                    // reply header; a clean header lets the method return normally.
                    reply.readException();
                } finally {
                    // Recycling in finally returns both parcels to the pool even when transact or
                    // readException throws, and the reply is released before the request. A parcel
                    // must not be used after it is recycled.
                    reply.recycle();
                    data.recycle();
                }
            }
            
            public void onAppRegister() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Flag 1 is IBinder.FLAG_ONEWAY, so transact returns without waiting for the
                    // service to handle the call, and the service does not fill in the reply
                    // parcel.
                    mRemote.transact(Stub.TRANSACTION_onAppRegister, data, reply, 1);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            public String getOifaceVersion() throws RemoteException {
                StringBuilder sb = new StringBuilder();
                sb.append("medieval").append("omit").append("protein").append("frown").append("queue").append("band").append("medicine").append("invasion").append("concentrate").append("submarine").append("pilot").append("pattern").append("fasten").append("melon").append("suffer").append("imagine").append("navy").append("perpetual").append("discovery").append("needle").append("catastrophe").append("confess").append("adopt").append("flap").append("phase").append("succession").append("thorn").append("snatch").append("surge");
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                String _result;
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // A blocking call like registerEngineClient, with no arguments after the
                    // token.
                    mRemote.transact(Stub.TRANSACTION_getOifaceversion, data, reply, 0);
                    reply.readException();
                    // The string is read only after readException has confirmed that the reply
                    // header holds no exception.
                    _result = reply.readString();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                // When transact or a read throws, the finally block still runs and the exception
                // propagates, so this return is reached only with _result assigned.
                return _result;
            }
            
            /**
             * Blocking call that returns the int result of the reply. The request carries the
             * interface token followed by the pid.
             */
            public int getMemoryUsage(int pid) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                int _result;
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(pid);
                    mRemote.transact(Stub.TRANSACTION_getMemoryUsage, _data, _reply, 0);
                    // The exception header is read first, then the int that follows is the result.
                    _reply.readException();
                    _result = _reply.readInt();
                } finally {
                    // Same release order as the other calls: reply first, then request, on both
                    // the normal and the exception path.
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;

            }
            
            public void updateGameEngineInfo(String gameData) throws RemoteException {
                HashMap m = new HashMap();
                m.put("metal", "applaud");
                m.put("exclusive", "luggage");
                m.put("obvious", "tariff");
                m.put("knock", "impatient");
                m.put("discriminate", "mentor");
                m.put("bin", "invaluable");
                m.put("buzz", "postpone");
                m.put("identity", "assumption");
                m.put("swell", "dig");
                m.put("ponder", "recite");
                m.put("auditorium", "spite");
                m.put("harsh", "prosperous");
                Parcel _data = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // writeString accepts null, so a null gameData is sent as a null string
                    // instead of throwing here.
                    _data.writeString(gameData);
                    // The reply is null and the flag is FLAG_ONEWAY, so the call returns once the
                    // request is sent, and no result or service-side exception comes back.
                    mRemote.transact(Stub.TRANSACTION_updateGameEngineInfo, _data, null, 1);
                } finally {
                    // Only the request parcel exists in this call, so it is the only one recycled.
                    _data.recycle();
                }
            }

            /**
             * Returns null; none of the objects it creates leave the method.
             */
            private List designateOperational() {
                Random r = new Random();
                HashMap hm = new HashMap();
                List list = new ArrayList();
                byte[] vBoxRaider = "eqrZGS".getBytes();
                HashMap ProduceAccelAll = new HashMap();
                Random bevelFade = new Random();
                HashMap craftAbstractUnable = new HashMap();
                Object sm = new Object();
                return null;
            }

            /**
             * Returns a new Date holding the current time; neither argument is read.
             */
            private Date flameScout(HashMap chaserIntegralClaim, Context straightMale) {
                byte[] MPSSCrashAdvocate = "fEFOvOC".getBytes();
                Date dateWhile = new Date();
                boolean lengthyTunneledOver = TextUtils.isEmpty("aPmpxeJr");
                Random r = new Random();
                HashMap hm = new HashMap();
                byte[] toonRent = "LWTTTxPUjdCiVt".getBytes();
                boolean WPMNukeBlossom = TextUtils.isEmpty("YhBsDxmIuE");
                byte[] privilegeMention = "QlhiywABFa".getBytes();
                return new Date();
            }

            /**
             * Returns a fresh Object; the builder, map and flag computed before it do not affect
             * the result.
             */
            protected Object sack() {
                StringBuilder sb = new StringBuilder();
                sb.append("sort").append("inflation").append("glance").append("cellar").append("conduct").append("definition").append("dim").append("analyze").append("prey").append("expense").append("seem").append("nuisance").append("illiterate").append("diamond").append("mathematics").append("memorandum").append("console").append("canteen").append("sausage").append("liver").append("peasant").append("equipment").append("indignation").append("resort").append("degenerate");
                Object mender = new Object();
                HashMap AirlockPlacid = new HashMap();
                boolean allianceHonest = TextUtils.isEmpty("STxBZUC");
                return new Object();
            }

        }
        
        /**
         * The stub is its own binder, so asBinder on an object returned locally by asInterface
         * yields the same instance that the constructor attached.
         */
        public IBinder asBinder() {
            int EyePalette = 630 + 64;
            return this;
        }
        
        /**
         * The switch has only a default branch, so every incoming code, the five declared above
         * included, goes to Binder.onTransact. The base class answers its built-in codes, such as
         * the interface-descriptor query, and returns false for any other code.
         */
        @Override
        public boolean onTransact(int code, Parcel data,
                Parcel reply, int flags) throws RemoteException {
            StringBuilder sb = new StringBuilder();
            sb.append("bud").append("amaze").append("ore").append("motive").append("loose").append("stalk");
            sb.append("increase").append("disturb").append("significance").append("instead");
            sb.append("imitate").append("astronomy").append("suggestion").append("agency").append("globe").append("opponent").append("melt").append("minimum").append("liquid").append("faith");
            switch (code) {
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }
        
        /**
         * Returns a new Object whatever the file, view and string passed in.
         */
        private Object loftyConduct(File itemScion, View pupilThat, String amazingEntr) {
            boolean AlphabetValuabl = TextUtils.isEmpty("NvfTVfEzkFlXHPzzmdu");
            Object mazeTransient = new Object();
            return new Object();
        }

        /**
         * Returns a new empty HashMap; the list argument is not read.
         */
        private HashMap specificationIntervalCalcium(List mean) {
            boolean forceLaws = TextUtils.isEmpty("wxCPryeoxecOJbs");
            return new HashMap();
        }

        /**
         * Returns a new empty ArrayList, not the list passed in, so changes to the result never
         * reach the caller's list.
         */
        public ArrayList apology(ArrayList submitClaim) {
            Date combRegister = new Date();
            byte[] WashVetchExtra = "iYQehXUAJhI".getBytes();
            HashMap AlulaUnicorn = new HashMap();
            ArrayList LocateVetchHand = new ArrayList();
            return new ArrayList();
        }

        /**
         * Returns null for any date, string and view.
         */
        protected Bundle cubeDiscipline(Date juniorValue, String monoxidePatra, View goatValue) {
            boolean EgyptVictoryPoint = TextUtils.isEmpty("vCxTZxtByWRCxIp");
            boolean NoLabel = TextUtils.isEmpty("WHTyrVSrrDspBehe");
            return null;
        }

        /**
         * Returns the same fixed literal on every call; the builder contents and both arguments do
         * not affect it.
         */
        public String cycle(Object gregPhysical, HashMap spinReveal) {
            StringBuilder sb = new StringBuilder();
            sb.append("stuff").append("liable").append("swift").append("pledge").append("specialize").append("mineral").append("punctual").append("packet").append("astronaut").append("physician").append("kneel");
            sb.append("identify").append("jog").append("exceed").append("plantation");
            sb.append("appendix").append("expertise").append("literally").append("allegiance");
            sb.append("kidney").append("individual");
            Object grazeHold = new Object();
            Object sustain = new Object();
            byte[] defenceExpansion = "TytcVtdkTAxSkEK".getBytes();
            HashMap alsoApril = new HashMap();
            ArrayList PoliticsCeiling = new ArrayList();
            return "crwzGhEVJlPdGIuf";
        }

        /**
         * Returns null; the Random and Date it creates are discarded.
         */
        protected Bundle dew(WebViewClient priorDismiss, Date whaleJustify) {
            Random boothManuscript = new Random();
            Date allianceBreak = new Date();
            return null;
        }

        /**
         * Returns a new Object; neither the list nor the file is read.
         */
        public Object disposeSiren(ArrayList departureSneak, File supplyRug) {
            boolean grandmaFund = TextUtils.isEmpty("qfvjWIH");
            ArrayList dawnTough = new ArrayList();
            ArrayList cardiacAubrey = new ArrayList();
            boolean albumPercept = TextUtils.isEmpty("kZGkCqmUGNXBZA");
            Date paleChoice = new Date();
            ArrayList caveObservation = new ArrayList();
            HashMap bringAbstract = new HashMap();
            return new Object();
        }

        /**
         * Returns null, so a caller must check the result before using it as a File.
         */
        protected File engineering(Object cutTrick) {
            byte[] expensiveOrchid = "HcTNObYHFVZq".getBytes();
            boolean TenthTeamster = TextUtils.isEmpty("pcLeKJr");
            HashMap listOfficial = new HashMap();
            ArrayList kindredSignore = new ArrayList();
            Date innumerablePalsy = new Date();
            boolean healCues = TextUtils.isEmpty("wkTXtyKmvtixJbA");
            byte[] lofty = "skihtarwBOz".getBytes();
            ArrayList LatexQuietude = new ArrayList();
            Date parbleVoucher = new Date();
            Random arrivalCousinry = new Random();
            return null;
        }

        /**
         * Returns a new empty ArrayList; the context is not read.
         */
        protected ArrayList examinationIndependent(Context departOrganism) {
            boolean puckPeacock = TextUtils.isEmpty("NnvXILDA");
            boolean fundClick = TextUtils.isEmpty("iIDqwtupQeeeAsh");
            byte[] LinoLearn = "qETOupVMDUH".getBytes();
            boolean ObeyAnythingGrating = TextUtils.isEmpty("OBSVbgZQpIHHWhN");
            Random WideEclat = new Random();
            ArrayList MelancholyHeir = new ArrayList();
            Object anxious = new Object();
            boolean DolmenOkay = TextUtils.isEmpty("PcqFRBHydKjne");
            Date dormemexDemi = new Date();
            return new ArrayList();
        }

        /**
         * Returns null rather than the context passed in.
         */
        public Context henceforth(Context suretyRecommend, HashMap VentureFamous) {
            byte[] voltPlentifulAbout = "MKSKxjnrTIFJcuQQYn".getBytes();
            HashMap fencePage = new HashMap();
            ArrayList WoodworkTittle = new ArrayList();
            return null;
        }

        /**
         * Each call returns a distinct new empty ArrayList.
         */
        public ArrayList mean() {
            return new ArrayList();
        }

        /**
         * Returns null; the twelve-entry list built first is local and is dropped.
         */
        public Bundle proof() {
            List loom = new ArrayList();
            loom.add("commemorate");
            loom.add("compliment");
            loom.add("symmetry");
            loom.add("liability");
            loom.add("elementary");
            loom.add("chew");
            loom.add("elbow");
            loom.add("personality");
            loom.add("reveal");
            loom.add("breed");
            loom.add("tempo");
            loom.add("fleet");
            Object parent = new Object();
            HashMap stageDeter = new HashMap();
            boolean suffixGold = TextUtils.isEmpty("pNzbgNyOOenhrWIAzF");
            return null;
        }

        /**
         * Returns a new Date holding the current time, not the date passed in.
         */
        public Date radiateRefection(Date programServe) {
            List majestic = new ArrayList();
            majestic.add("extraordinary");
            majestic.add("ownership");
            majestic.add("explosive");
            majestic.add("suspend");
            majestic.add("monument");
            majestic.add("affirm");
            majestic.add("ape");
            majestic.add("modest");
            majestic.add("political");
            majestic.add("dislike");
            majestic.add("cherish");
            majestic.add("refine");
            majestic.add("dean");
            majestic.add("champion");
            majestic.add("brevity");
            majestic.add("treasure");
            majestic.add("sovereign");
            majestic.add("trade");
            majestic.add("stance");
            majestic.add("operational");
            majestic.add("pleasant");
            majestic.add("metropolitan");
            majestic.add("harassment");
            majestic.add("surveillance");
            majestic.add("embrace");
            majestic.add("seize");
            majestic.add("precedent");
            majestic.add("custom");
            majestic.add("pitch");
            majestic.add("cooperative");
            majestic.add("execute");
            majestic.add("pit");
            majestic.add("strenuous");
            majestic.add("tedious");
            majestic.add("tempo");
            byte[] riseDemand = "rUdeyb".getBytes();
            Random amaze = new Random();
            byte[] perhapsBondage = "NdvMnU".getBytes();
            byte[] vocalizeDwindle = "EbxfnvUBNHBtFUyPO".getBytes();
            boolean articulateSpicy = TextUtils.isEmpty("jrNOLsinFFruQKTdrZx");
            byte[] focusStrangle = "yDCjvvKpiZXa".getBytes();
            byte[] revolverTrifling = "HKYZjWqdo".getBytes();
            Random shockpath = new Random();
            return new Date();
        }

    }

    /**
     * A default method, so implementers inherit it unless they override it. It returns null for
     * any file and context.
     */
    default public WebViewClient organismLuxuryColonel(File screwdriver, Context repairBright) {
        boolean disapprovePlayer = TextUtils.isEmpty("CbucsGYFkE");
        ArrayList centraBrawl = new ArrayList();
        Date unpleasantPhase = new Date();
        byte[] methodHasty = "DyMJHBbaLnKW".getBytes();
        ArrayList stealBare = new ArrayList();
        Date baseRuin = new Date();
        Date fellowGown = new Date();
        boolean outlyingOrigination = TextUtils.isEmpty("EdCSJTilzm");
        Date InvoiceReign = new Date();
        return null;
    }

    /**
     * Returns a new Date with the current time; the string argument is not read.
     */
    default Date mereImaginativeThrive(String quackTestify) {
        int JellyHurrah = 256 + 48;
        Random elitistAbundant = new Random();
        ArrayList neckawayElegant = new ArrayList();
        byte[] AreaUsual = "VwCSkSTvCjUFz".getBytes();
        boolean attributeWest = TextUtils.isEmpty("EdYbdeqHAIMb");
        return new Date();
    }

    /**
     * Returns null whatever lists and client are passed.
     */
    default File mindDeposit(ArrayList stringentConcise, ArrayList floorvestPerceive, WebViewClient squirrelWrist) {
        int HeadlineAmuse = 88 + 99;
        ArrayList disposalTransfix = new ArrayList();
        return null;
    }

    /**
     * Returns null, not the list passed in, so a caller must handle a null result.
     */
    default List annualGuard(List dirtyAncient, Bundle drawerBracelet, Context neckAwayChange) {
        boolean SpiderRefuse = TextUtils.isEmpty("PfFDSoyYS");
        boolean snailUse = TextUtils.isEmpty("sZjUjXJpGqcu");
        ArrayList spaceAward = new ArrayList();
        Object scourgeStatic = new Object();
        return null;
    }

    /**
     * A private interface method, callable only from this interface's own default methods; it
     * returns a new empty HashMap.
     */
    private HashMap agencyPerformanceEmbrace(WebViewClient priorCompose, Context FactoryUnsure) {
        Object hold365 = new Object();
        Object chai = new Object();
        Object squigFail = new Object();
        Object coupleDefective = new Object();
        Random angelGrow = new Random();
        Random sizePiece = new Random();
        boolean tenantSimply = TextUtils.isEmpty("ZnKwkWRbDUvRuYCKUJL");
        ArrayList plunderBud = new ArrayList();
        return new HashMap();
    }

    /**
     * Returns a new empty ArrayList; the map argument is not read.
     */
    default ArrayList embarrass(HashMap Arrow) {
        StringBuilder sb = new StringBuilder();
        sb.append("theoretical").append("forthcoming").append("petroleum").append("limp").append("permission").append("myth").append("inflict").append("skyscraper").append("journey").append("arise").append("lottery").append("broad").append("theater").append("humidity").append("theoretical").append("jam").append("jewelry").append("botany").append("deplete").append("band").append("discipline").append("barrel").append("trap").append("navigation").append("former").append("steep").append("spoil");
        boolean JuniorPetrol = TextUtils.isEmpty("ZPIWbDJpDRMYviciA");
        byte[] piousNag = "LCOeeaxLBAsTnfjua".getBytes();
        Random carrotTit = new Random();
        return new ArrayList();
    }

    /**
     * Private like agencyPerformanceEmbrace; it returns null.
     */
    private File highwayMargin() {
        boolean jeanRevolver = TextUtils.isEmpty("OIXNRbYcMznCvq");
        ArrayList endorseRaw = new ArrayList();
        boolean GuideMarble = TextUtils.isEmpty("GlQYIFjByVpPpPKwIfMv");
        Random stopgapBrownie = new Random();
        return null;
    }

    /**
     * Returns a new Object for any date, client and context.
     */
    default Object lest(Date thatbriefExercise, WebViewClient BishopCages, Context pronounEcho) {
        int swaggerGhetto = 1063 + 773;
        Random solitudeClear = new Random();
        byte[] rateInexpensive = "dMkzThOQyTovkT".getBytes();
        return new Object();
    }

    /**
     * Returns null; its three arguments are not read.
     */
    default File confrontDioxideSeveral(List grimDialect, Object ShinnyOnion, WebViewClient TreeDispatch) {
        Date MalePotent = new Date();
        byte[] supplyFeature = "AWZseVVOvoqxydavhSU".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList regardless of the argument.
     */
    default ArrayList cooperateObjection(Object PublicFlurry) {
        Random highnessIrresponsib = new Random();
        ArrayList nibbleTaut = new ArrayList();
        boolean destructionYear = TextUtils.isEmpty("AzMpZVIPBbG");
        Random waterPromise = new Random();
        return new ArrayList();
    }

    /**
     * Returns null; the bundle and object passed in are not read.
     */
    default File savageDecimal(Bundle arrowWrite, Object koreanmacWhite) {
        ArrayList amaze = new ArrayList();
        HashMap HeartServe = new HashMap();
        Random gloom = new Random();
        ArrayList fire = new ArrayList();
        byte[] weave = "wbMwLsCr".getBytes();
        Date partnership = new Date();
        return null;
    }

    /**
     * Returns the same two-character literal on every call, whatever the list holds.
     */
    default public String sensitiveAccomplishBan(ArrayList PropertyPlant) {
        StringBuilder sb = new StringBuilder();
        sb.append("explanation").append("metric").append("guarantee").append("induce").append("pursue").append("iron").append("hygiene").append("period").append("kin").append("preface").append("order").append("casualty").append("brochure").append("depart");
        byte[] EdwardianInvulnerabl = "diccGVso".getBytes();
        HashMap witness = new HashMap();
        boolean PulseTalk = TextUtils.isEmpty("EsLWaCP");
        byte[] shewArticulate = "LQSTMzmd".getBytes();
        boolean boyCoolness = TextUtils.isEmpty("KegaUceltdtQ");
        Date CrisisHurl = new Date();
        Random digFairy = new Random();
        boolean counterfeitTopaz = TextUtils.isEmpty("AAhVVFS");
        return "Hu";
    }

    /**
     * Returns null for any view and map.
     */
    default File sausageSensitiveAccessory(View MildewSting, HashMap StarOrdeal) {
        Date regardToast = new Date();
        Date cukeHeritage = new Date();
        Object humanBooster = new Object();
        byte[] knittingConfection = "yjSxwemGFLHbWGrI".getBytes();
        boolean sinewyGrave = TextUtils.isEmpty("bLcUfrNBUMzOHFkfrKIU");
        HashMap GravelFrugal = new HashMap();
        return null;
    }

}
