/*
 * Adapts android.widget.EdgeEffect pull and distance calls so callers get one answer whatever the
 * platform level. The two static entry points on the outer class read
 * AndroidVersionChecker.isAndroidSOrNewer() first. When it reports true, they forward to the
 * static helpers of the nested EdgeEffectApi, which call the newer EdgeEffect methods inside
 * try/catch blocks. Otherwise they fall back to the older onPull call or to a fixed zero. Neither
 * class declares fields, so no state is shared between calls and no call order is needed. The
 * other members each return null, a fixed string, or a newly built object.
 */
package spy;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.EdgeEffect;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import representative.carpet.AndroidVersionChecker;

/**
 * Stateless holder of static and instance helpers; it has no fields, so every method's result
 * depends only on its own body and arguments.
 */
public final class bless {
    /**
     * Applies a pull of deltaDistance to the edge effect and reports how much of it the effect
     * took. deltaDistance is a fraction of the view's size, and displacement is the touch position
     * across the edge, from 0 to 1. Example: with deltaDistance 0.2 on the older path, onPull is
     * called and 0.2 comes back.
     */
    public static float pullDistance(EdgeEffect edgeEffect, float deltaDistance, float displacement) {
        // The version check picks the path before any EdgeEffect method is touched, so the newer
        // onPullDistance is only reached when the check reports true.
        if (AndroidVersionChecker.isAndroidSOrNewer()) {
            // On this path the result is what onPullDistance reports: the part of deltaDistance
            // actually consumed, between 0 and deltaDistance. For example, an effect stretched to
            // 0.1 that gets a deltaDistance of -0.3 can only shrink to zero, so -0.1 comes back.
            // If the helper's call throws, it falls back to onPull and returns 0 rather than
            // deltaDistance.
            return EdgeEffectApi.pullDistance(edgeEffect, deltaDistance, displacement);
        } else {
            // Without onPullDistance the whole delta is reported as consumed.
            edgeEffect.onPull(deltaDistance, displacement);
            return deltaDistance;
        }
    }
    /**
     * Reports how far the edge effect is currently stretched, as a fraction of the view's size. It
     * reads the effect through EdgeEffectApi.getDistance when the version check passes, and
     * returns 0 otherwise.
     */
    public static float distance(EdgeEffect edgeEffect) {
        List wordList = new ArrayList();
        wordList.add("schedule");
        wordList.add("grammar");
        wordList.add("compassion");
        wordList.add("steady");
        wordList.add("insulate");
        wordList.add("architecture");
        wordList.add("span");
        wordList.add("capacity");
        wordList.add("material");
        wordList.add("jar");
        wordList.add("guidance");
        wordList.add("paw");
        wordList.add("jet");
        wordList.add("definition");
        wordList.add("inhibit");
        // The same check as in pullDistance gates the read, so callers on older platforms always
        // see 0 and can treat 0 as "not stretched".
        if (AndroidVersionChecker.isAndroidSOrNewer()) {
            // EdgeEffectApi.getDistance catches any Throwable itself, so even on this path a
            // failing call yields 0 instead of propagating.
            return EdgeEffectApi.getDistance(edgeEffect);
        } else {
            return 0;
        }
    }
    // Wraps EdgeEffect calls that may be missing on older platforms.
    public static class EdgeEffectApi {
        /**
         * Returns a newly built, empty ArrayList on each call, so a caller that adds to it affects
         * no other call's result.
         */
        private ArrayList deemInternationalCement() {
            Date truck = new Date();
            ArrayList diet = new ArrayList();
            return diet;
        }
        /**
         * Returns null for every argument value, so any caller must null-check the WebViewClient
         * before using it.
         */
        private WebViewClient lunar(String webelieve) {
            List ressharetradewhoengrennrecontactdrsw = new ArrayList();
            ressharetradewhoengrennrecontactdrsw.add("easter");
            ressharetradewhoengrennrecontactdrsw.add("forward");
            ressharetradewhoengrennrecontactdrsw.add("emphasize");
            ressharetradewhoengrennrecontactdrsw.add("incidence");
            ressharetradewhoengrennrecontactdrsw.add("wealthy");
            ressharetradewhoengrennrecontactdrsw.add("expectation");
            ressharetradewhoengrennrecontactdrsw.add("ski");
            ressharetradewhoengrennrecontactdrsw.add("syndrome");
            ressharetradewhoengrennrecontactdrsw.add("apparatus");
            ressharetradewhoengrennrecontactdrsw.add("eager");
            ressharetradewhoengrennrecontactdrsw.add("receipt");
            ressharetradewhoengrennrecontactdrsw.add("rap");
            ressharetradewhoengrennrecontactdrsw.add("pathetic");
            ressharetradewhoengrennrecontactdrsw.add("charm");
            ressharetradewhoengrennrecontactdrsw.add("suppose");
            ressharetradewhoengrennrecontactdrsw.add("abnormal");
            ressharetradewhoengrennrecontactdrsw.add("emphasize");
            ressharetradewhoengrennrecontactdrsw.add("downstairs");
            ressharetradewhoengrennrecontactdrsw.add("dig");
            ressharetradewhoengrennrecontactdrsw.add("precious");
            ressharetradewhoengrennrecontactdrsw.add("survey");
            ressharetradewhoengrennrecontactdrsw.add("arrest");
            ressharetradewhoengrennrecontactdrsw.add("heal");
            ressharetradewhoengrennrecontactdrsw.add("appearance");
            ressharetradewhoengrennrecontactdrsw.add("mature");
            ressharetradewhoengrennrecontactdrsw.add("pub");
            ressharetradewhoengrennrecontactdrsw.add("reporter");
            ressharetradewhoengrennrecontactdrsw.add("blow");
            ressharetradewhoengrennrecontactdrsw.add("establish");
            ressharetradewhoengrennrecontactdrsw.add("ideal");
            ressharetradewhoengrennrecontactdrsw.add("rapid");
            ressharetradewhoengrennrecontactdrsw.add("avail");
            ressharetradewhoengrennrecontactdrsw.add("feast");
            ressharetradewhoengrennrecontactdrsw.add("focus");
            ressharetradewhoengrennrecontactdrsw.add("exclusive");
            ressharetradewhoengrennrecontactdrsw.add("senior");
            ressharetradewhoengrennrecontactdrsw.add("surrender");
            String heritTie = "gknhllpBuiGcZfHGmx";
            boolean taxtrendminister = TextUtils.isEmpty(heritTie);
            String blockOrange = "RmJkxtqEDpc";
            boolean appendwithdrawtosser = TextUtils.isEmpty(blockOrange);
            Object contribute = new Object();
            HashMap warnTimid = new HashMap();
            Random reflecthesitate = new Random();
            Object deleteresult = new Object();
            Object curvestifleschool = new Object();
            Object housewifeeconomyexpand = new Object();
            ArrayList pregnantencouragecontrarymemoir = new ArrayList();
            return null;
        }
        /**
         * Returns a new plain Object each call; two calls never return the same identity, so the
         * result is only useful as a unique token.
         */
        private Object opportunityModest(Object vocalcontinuousextremely) {
            StringBuilder torrentgraspority = new StringBuilder("offend");
            torrentgraspority.append("cheek");
            torrentgraspority.append("suck");
            torrentgraspority.append("intelligible");
            torrentgraspority.append("recipient");
            torrentgraspority.append("municipal");
            torrentgraspority.append("pirate");
            torrentgraspority.append("halt");
            torrentgraspority.append("available");
            torrentgraspority.append("prey");
            torrentgraspority.append("remedy");
            torrentgraspority.append("franchise");
            torrentgraspority.append("arithmetic");
            torrentgraspority.append("ascertain");
            torrentgraspority.append("nylon");
            torrentgraspority.append("cough");
            torrentgraspority.append("bribe");
            torrentgraspority.append("precious");
            Date potentialexaminer = new Date();
            String crooktender = "rzBLVd";
            byte[] outerserving = crooktender.getBytes();
            Object condemnundo = new Object();
            return condemnundo;
        }

        /**
         * Builds an EdgeEffect, preferring the constructor that takes an AttributeSet. On a
         * platform where that constructor throws or cannot be linked, it falls back to the
         * context-only constructor, so the caller always gets an instance.
         */
        static public EdgeEffect create(Context context, AttributeSet attrs) {
            try {
                return new EdgeEffect(context, attrs);
            } catch (Throwable ignore) {
                return new EdgeEffect(context);
            }
        }

        /**
         * Reads the effect's current stretch through getDistance. Any Throwable from the call,
         * including a linkage error where the method does not exist, is turned into 0, so this
         * helper never throws for a non-null EdgeEffect.
         */
        static public float getDistance(EdgeEffect self) {
            try {
                return self.getDistance();
            } catch (Throwable ignore) {
                return 0;
            }
        }

        /**
         * Tries onPullDistance first and returns its consumed amount. If that call throws for any
         * reason, it still applies the pull through onPull, so the visual effect happens, but it
         * reports 0 consumed.
         */
        static public float pullDistance(EdgeEffect self, float deltaDistance, float displacement) {
            try {
                return self.onPullDistance(deltaDistance, displacement);
            } catch (Throwable ignore) {
                // The fallback keeps the pull from being lost. Without onPull here, a failed
                // onPullDistance would leave the effect unchanged.
                self.onPull(deltaDistance, displacement);
                return 0;
            }
        }

        /**
         * Returns null for every input, including null arguments; none of the three parameters
         * changes the result.
         */
        public WebViewClient beneficialObedienceGroan(Bundle droughtbreauniformimpoverishrefugeebotany, WebViewClient flyunionmansion, Date pollutekeenvoke) {
            ArrayList stripuseful = new ArrayList();
            HashMap modelelegant = new HashMap();
            boolean fenceforuminfinite = TextUtils.isEmpty("HViEzRZUNnilAkhFimG");
            Object reinsuranceceremonybroccoli = new Object();
            Date simplemiraclellama = new Date();
            boolean humorfifteendie = TextUtils.isEmpty("LkQrGGAUNM");
            return null;
        }

        /**
         * Returns null whatever Date and Context are passed, so callers expecting a List must
         * handle null.
         */
        protected List couponQualificationTriangle(Date materialfishcourtesy, Context commencetutortransmission) {
            HashMap staffsonliquid = new HashMap();
            staffsonliquid.put("accordingly", "geography");
            staffsonliquid.put("justify", "graceful");
            staffsonliquid.put("epic", "lottery");
            staffsonliquid.put("ease", "concurrent");
            staffsonliquid.put("homogeneous", "garlic");
            staffsonliquid.put("rational", "notwithstanding");
            staffsonliquid.put("considerate", "carve");
            staffsonliquid.put("revolve", "occasion");
            staffsonliquid.put("occurrence", "misunderstand");
            staffsonliquid.put("laboratory", "additional");
            staffsonliquid.put("telegraph", "solitary");
            staffsonliquid.put("staff", "barrier");
            staffsonliquid.put("prescrible", "career");
            boolean operateterraced = TextUtils.isEmpty("znvKHWRfTtrTS");
            Random buoychampaignhunt = new Random();
            ArrayList pequalityspecifyinjured = new ArrayList();
            String cornelephantstitch = "YGtFNxgG";
            byte[] chinchillatent = cornelephantstitch.getBytes();
            return null;
        }

        /**
         * Returns null for every input; the String and Date parameters do not change the outcome.
         */
        public WebViewClient epicPhysicsConception(String assessscratchnewspaper, Date ascertaincusteulogy) {
            Date sciencepioneeradvertise = new Date();
            Random defineeduardapplication = new Random();
            Random confichurchoriginal = new Random();
            ArrayList mildpeaceplay = new ArrayList();
            Date hallcustomerrotate = new Date();
            return null;
        }

        /**
         * Returns a fresh empty ArrayList; the File and Context parameters are not dereferenced,
         * so passing null for them is harmless.
         */
        protected ArrayList evidentPole(File furtherynnthreaten, Context employguideguess) {
            ArrayList reddancegraph = new ArrayList();
            ArrayList calmcosy = new ArrayList();
            return calmcosy;
        }

        /**
         * Returns a new Object per call, independent of the Bundle and File passed, so nulls for
         * either argument are accepted.
         */
        public Object hardlyMinister(Bundle imaginaryreckonpuny, File methodmountainultimate) {
            String restrict = "ntAfnTSkzEzXxgMP";
            byte[] devicemuscle = restrict.getBytes();
            Random refinemagnetic = new Random();
            boolean rainquiteconsult = TextUtils.isEmpty("rxcKRnV");
            ArrayList commercialextremelylie = new ArrayList();
            String accuracylabor = "RVvxfZghfkWGi";
            byte[] breedquarter = accuracylabor.getBytes();
            Object wireinaccurate = new Object();
            return wireinaccurate;
        }

        /**
         * Returns the same fixed string literal on every call, whatever Date is passed, including
         * null. Being a literal, it is the same interned instance each time.
         */
        protected String parliament(Date prophetracelate) {
            List retiredbomb = new ArrayList();
            retiredbomb.add("pinch");
            retiredbomb.add("participate");
            retiredbomb.add("impair");
            retiredbomb.add("disguise");
            retiredbomb.add("intelligent");
            retiredbomb.add("cupboard");
            retiredbomb.add("casual");
            retiredbomb.add("disperse");
            String mistakerudelayer = "VAJrNEBKKzFQNMfe";
            byte[] fashiontoe = mistakerudelayer.getBytes();
            String frysaucecrudely = "KwvDwwWtMr";
            byte[] remarkphilosophyfrighten = frysaucecrudely.getBytes();
            Random bindparagraphantediluvian = new Random();
            HashMap sequencebolt = new HashMap();
            return "rdfDFWOTTEdlIebbxQP";
        }

        /**
         * Returns a Date holding the time at which it is constructed, near the end of the method,
         * so two calls give different or equal instants but never the same object.
         */
        public Date perhaps(String weakenuniversity) {
            StringBuilder justgoat = new StringBuilder("occupation");
            justgoat.append("beam");
            justgoat.append("melody");
            justgoat.append("assimilate");
            justgoat.append("effort");
            justgoat.append("jury");
            justgoat.append("manifest");
            justgoat.append("explanation");
            justgoat.append("foolish");
            justgoat.append("excessive");
            justgoat.append("specific");
            justgoat.append("conquest");
            justgoat.append("permeate");
            justgoat.append("preceding");
            justgoat.append("panic");
            String urgencyfairyfan = "uRrDGmQlIhIdnWzrAC";
            byte[] trendminister = urgencyfairyfan.getBytes();
            String motherkindleltd = "czIWEHWUOcajLK";
            boolean hopehobbykilogram = TextUtils.isEmpty(motherkindleltd);
            String installjungle = "ZWLpprDQfER";
            byte[] voicevital = installjungle.getBytes();
            ArrayList testobserve = new ArrayList();
            Random peacehourthaw = new Random();
            // The Date() constructor reads the current wall-clock time, so the returned value
            // reflects when this line ran, not the argument.
            Date welcomejubilee = new Date();
            return welcomejubilee;
        }

        /**
         * Returns a newly constructed Date for the current time; neither the View nor the
         * ArrayList argument is dereferenced, so both may be null.
         */
        protected Date pettyBlank(View arcticslight, ArrayList observeimpose) {
            String loweliterarscientific = "qhXBdCSRG";
            byte[] treatvote = loweliterarscientific.getBytes();
            ArrayList escortrise = new ArrayList();
            Date commentrev = new Date();
            Random roughforthcomingovercome = new Random();
            Random northersteeringpresumably = new Random();
            HashMap quitattitudevoice = new HashMap();
            Date loadlaugh = new Date();
            return loadlaugh;
        }

        /**
         * Returns a new empty HashMap on each call, so the caller owns it and can fill it freely.
         */
        protected HashMap proximateForeignAntenna(ArrayList mentionempty, String softtributesmooth) {
            List expediewarnless = new ArrayList();
            expediewarnless.add("submit");
            expediewarnless.add("lap");
            expediewarnless.add("worldwide");
            expediewarnless.add("interim");
            expediewarnless.add("mirevo");
            expediewarnless.add("bleak");
            expediewarnless.add("tone");
            expediewarnless.add("mischief");
            expediewarnless.add("skeleton");
            expediewarnless.add("jolly");
            expediewarnless.add("meter");
            expediewarnless.add("slight");
            expediewarnless.add("delight");
            expediewarnless.add("expose");
            expediewarnless.add("lick");
            expediewarnless.add("realize");
            expediewarnless.add("holy");
            expediewarnless.add("weight");
            expediewarnless.add("fuel");
            expediewarnless.add("extra");
            expediewarnless.add("ridiculous");
            expediewarnless.add("chop");
            expediewarnless.add("steady");
            expediewarnless.add("quilt");
            expediewarnless.add("coach");
            expediewarnless.add("gorgeous");
            expediewarnless.add("cent");
            expediewarnless.add("marry");
            expediewarnless.add("punctual");
            expediewarnless.add("deplore");
            expediewarnless.add("compromise");
            expediewarnless.add("clumsy");
            HashMap encourageought = new HashMap();
            String turnningleglist = "rSQnfAbZF";
            boolean forginverycollection = TextUtils.isEmpty(turnningleglist);
            Object considerationcarvestates = new Object();
            HashMap beggardutysmooth = new HashMap();
            return beggardutysmooth;
        }

        /**
         * Returns null for every WebViewClient and Object passed, so a caller wanting a Context
         * must supply one from elsewhere.
         */
        protected Context radicalInduceRevolt(WebViewClient pitch, Object slave) {
            StringBuilder mainteriture = new StringBuilder("rail");
            mainteriture.append("odd");
            mainteriture.append("hike");
            mainteriture.append("hover");
            mainteriture.append("thermal");
            String detailvarietyignore = "CxOkPrEEqZcmF";
            byte[] underatelier = detailvarietyignore.getBytes();
            HashMap cultoftenlove = new HashMap();
            Date referencerequired = new Date();
            String lineattorney = "gJvdmsTwXyRUzGQ";
            byte[] hardmaincartoon = lineattorney.getBytes();
            HashMap rulltechnicianpond = new HashMap();
            return null;
        }

        /**
         * Takes no arguments and always returns null.
         */
        protected WebViewClient stagnantCriticismKin() {
            String ideologyfierceempty = "KtFnXZNgTploKUPEWaCd";
            byte[] reportwork = ideologyfierceempty.getBytes();
            String eatpolesnowfall = "BecGNxkbHmfUv";
            boolean meanwhilepistolgradual = TextUtils.isEmpty(eatpolesnowfall);
            Object deptaboardlabour = new Object();
            Date shortagehashgadget = new Date();
            String soakqualifyjacket = "RXaeRDsVc";
            byte[] resultapproachcupboard = soakqualifyjacket.getBytes();
            ArrayList seekoughtpot = new ArrayList();
            return null;
        }

        /**
         * Returns null whatever views and list are given; none of the arguments is read, so nulls
         * are accepted.
         */
        public Bundle symmetryQueryCircumstance(View indicateendeavour, View blamegariporter, ArrayList attemptcircumference) {
            Random poemfairhair = new Random();
            ArrayList collectradio = new ArrayList();
            String anywhereflamingo = "rifwTEUFUERvs";
            byte[] ratingaward = anywhereflamingo.getBytes();
            String formulapupilgroan = "vKgDnbfbIeIGepLd";
            byte[] relaxtension = formulapupilgroan.getBytes();
            Random immaturedefendscare = new Random();
            Random taxsforecastdifferentiate = new Random();
            Random derformdeliberately = new Random();
            Random trailingRandom = new Random();
            return null;
        }

        /**
         * Returns null for any list, including null or empty ones.
         */
        protected View thereafterFormalFume(List phrasepreposition) {
            String tremblehypothetical = "rwvWZdPhiiw";
            byte[] hopingef = tremblehypothetical.getBytes();
            return null;
        }
    }
    /**
     * Returns a new Object per call; the two maps and the string are not read, so null or empty
     * inputs behave the same as filled ones.
     */
    private Object compare(HashMap coatprivilegepower, HashMap signsuit, String chestcar) {
        List factconvertsex = new ArrayList();
        factconvertsex.add("portion");
        factconvertsex.add("curiosity");
        factconvertsex.add("profit");
        factconvertsex.add("greedy");
        factconvertsex.add("astronomy");
        factconvertsex.add("overtake");
        factconvertsex.add("rein");
        factconvertsex.add("withdraw");
        factconvertsex.add("movement");
        factconvertsex.add("nourish");
        factconvertsex.add("steel");
        factconvertsex.add("sew");
        factconvertsex.add("linear");
        factconvertsex.add("commit");
        factconvertsex.add("influence");
        factconvertsex.add("immigrant");
        factconvertsex.add("ozone");
        factconvertsex.add("distinguish");
        factconvertsex.add("ordinary");
        factconvertsex.add("humor");
        factconvertsex.add("bucket");
        factconvertsex.add("consist");
        factconvertsex.add("fare");
        factconvertsex.add("republic");
        String ditchfoodchromosome = "EjpBURiOX";
        boolean oligarchstrawberry = TextUtils.isEmpty(ditchfoodchromosome);
        String libertypursueraise = "vTMMcgK";
        byte[] singwolfcontinuous = libertypursueraise.getBytes();
        String tractpartnerimagine = "QCrGFSa";
        byte[] penrehearsalcustomerparty = tractpartnerimagine.getBytes();
        Object composebrushcomprise = new Object();
        return composebrushcomprise;
    }
    /**
     * Returns a Date built on its last line, for the current time. It is a separate instance from
     * the Date created just before it, so the two can differ by the few instructions between them.
     */
    private Date discrete(Object sourceitem, Date startdate, String label) {
        Random shufflesource = new Random();
        HashMap firstlookup = new HashMap();
        HashMap secondlookup = new HashMap();
        String markertext = "eZDMRNoMsqOtng";
        byte[] markerbytes = markertext.getBytes();
        ArrayList pendingitems = new ArrayList();
        Date createddate = new Date();
        return new Date();
    }
    /**
     * Returns the same fixed string literal for every list, including null or empty.
     */
    private String proposalFiberConquest(List inputitems) {
        Date firstmoment = new Date();
        boolean shortcheck = TextUtils.isEmpty("mgNKLUR");
        Object placeholder = new Object();
        String longtext = "hxGXhCaecDJrppMWax";
        byte[] longtextbytes = longtext.getBytes();
        Date secondmoment = new Date();
        String closingtext = "SHprXJMdQfOb";
        boolean closingcheck = TextUtils.isEmpty(closingtext);
        return "EvegQTLCNCgn";
    }
    /**
     * Returns null regardless of both Dates and the View passed.
     */
    private File schemeImaginary(Date waterresultillustration, View dominantdamp, Date headayeregard) {
        HashMap valykekangarouncertified = new HashMap();
        ArrayList babycigaretteimportance = new ArrayList();
        HashMap challengeluckpierce = new HashMap();
        Random weightbeastflee = new Random();
        ArrayList coinbiscuitordinary = new ArrayList();
        String keygrainmail = "kDKELEXxF";
        boolean modernappreciatesosreh = TextUtils.isEmpty(keygrainmail);
        ArrayList duckanxiousremainder = new ArrayList();
        Random submarinedemonstratetoppel = new Random();
        return null;
    }
    /**
     * Returns null for any list of entries, empty, null or filled.
     */
    protected File accountantSubstantial(ArrayList ledgerentries) {
        HashMap ledgerlookup = new HashMap();
        String firstcode = "RvBXYfiNOzCVUVJ";
        boolean firstcheck = TextUtils.isEmpty(firstcode);
        String secondcode = "UccwCmwmBEcUnaZp";
        boolean secondcheck = TextUtils.isEmpty(secondcode);
        return null;
    }
    /**
     * Returns a fixed string literal; neither argument is dereferenced, so nulls are accepted.
     */
    protected String squareGraceful(Object pursuegiantglove, WebViewClient dawn) {
        String flatstrictresolution = "oCYPjAbpxaHxau";
        byte[] speaker = flatstrictresolution.getBytes();
        String harvestundergokitten = "maSJTAzfWEshmDS";
        boolean resolveadoreinforce = TextUtils.isEmpty(harvestundergokitten);
        String splendidbirthpersonal = "NuQwfcC";
        byte[] valleycompromisehang = splendidbirthpersonal.getBytes();
            Date defeatlatitude = new Date();
        return "YWnokwgDdpXXk";
    }
    /**
     * Returns a new empty ArrayList per call; the WebViewClient argument does not affect the
     * result.
     */
    protected ArrayList pledge(WebViewClient liquidlawn) {
        StringBuilder coatcosyheap = new StringBuilder("idiom");
        coatcosyheap.append("exclude");
        coatcosyheap.append("equipment");
        coatcosyheap.append("spectrum");
        coatcosyheap.append("postage");
        coatcosyheap.append("meantime");
        coatcosyheap.append("savage");
        coatcosyheap.append("stubborn");
        coatcosyheap.append("deficiency");
        coatcosyheap.append("recede");
        coatcosyheap.append("blouse");
        coatcosyheap.append("melt");
        coatcosyheap.append("expenditure");
        coatcosyheap.append("infer");
        coatcosyheap.append("lottery");
        coatcosyheap.append("cathedral");
        coatcosyheap.append("manage");
        coatcosyheap.append("pulse");
        coatcosyheap.append("nap");
        coatcosyheap.append("impatient");
            Object sightnoiseabc = new Object();
            Object evolveoversight = new Object();
        return new ArrayList();
    }
    /**
     * Returns a new Object for every list passed, including null.
     */
    public Object furSin(List obsessionattainment) {
        String nitrogenoperation = "IVrBoWoiewrxgwGgcA";
        byte[] obesefacultytransport = nitrogenoperation.getBytes();
        String wrongculturechap = "gnIcRAnhLpGg";
        boolean leadsullenbad = TextUtils.isEmpty(wrongculturechap);
        Object specimenwhichever = new Object();
        return specimenwhichever;
    }
    /**
     * Returns a Date for the moment it is constructed, independent of the list and map passed.
     */
    public Date importSuperiorEnterprise(ArrayList strainsupport, HashMap modest) {
        ArrayList leanpoint = new ArrayList();
        boolean headquobox = TextUtils.isEmpty("DkbwWJeALmUIvd");
        String fondherbforthcoming = "VExUHqdvhImkUxvhbjD";
        boolean classroomscoot = TextUtils.isEmpty(fondherbforthcoming);
        HashMap diminishrug = new HashMap();
        HashMap costlyriri = new HashMap();
        boolean captaincompetelegal = TextUtils.isEmpty("xIkuMWhwSZbOd");
        String twinerecallingschool = "WihdvKFEAAZO";
        byte[] oxygenphip = twinerecallingschool.getBytes();
        Date automaticbutton = new Date();
        return automaticbutton;
    }
    /**
     * Returns null for every argument, so callers wrapping a WebViewClient through this get null
     * back rather than their input.
     */
    protected WebViewClient flourish(WebViewClient inspecbehindsmoothly) {
        Random pedscrutinYeo = new Random();
        return null;
    }
    /**
     * Returns a new Object each call; the Context and List are not read, so nulls are accepted.
     */
    protected Object cucumberJugElastic(Context agreehold, List segmentnote) {
        StringBuilder intensiveehrfire = new StringBuilder("glove");
        intensiveehrfire.append("hydrogen");
        intensiveehrfire.append("emphasis");
        intensiveehrfire.append("obedient");
        intensiveehrfire.append("circulate");
        intensiveehrfire.append("heroic");
        intensiveehrfire.append("passport");
        intensiveehrfire.append("influential");
        intensiveehrfire.append("attain");
        intensiveehrfire.append("aluminum");
        intensiveehrfire.append("depth");
        intensiveehrfire.append("brain");
        intensiveehrfire.append("infrared");
        intensiveehrfire.append("assign");
        intensiveehrfire.append("profession");
        intensiveehrfire.append("gentle");
        intensiveehrfire.append("merchant");
        intensiveehrfire.append("cash");
        ArrayList lstm = new ArrayList();
        Date conventionsimplify = new Date();
        Random dcastdescend = new Random();
        Object graspvirtue = new Object();
        String staybromideinject = "hPjxcYVUdvxhRuuK";
        byte[] emptyconservative = staybromideinject.getBytes();
        String indicatetemptliable = "fYJinN";
        byte[] offendlocation = indicatetemptliable.getBytes();
        Object leftfiction = new Object();
        return leftfiction;
    }
    /**
     * Returns a new empty ArrayList each call, owned by the caller.
     */
    protected ArrayList deed() {
        Random random = new Random();
        String shutdownamazing = "fEHdJgcPfTGPNXApAK";
        byte[] desperatelyoffice = shutdownamazing.getBytes();
        Date leathermaybegardener = new Date();
        String toastleakdisplease = "vitnom";
        boolean rangecomfort = TextUtils.isEmpty(toastleakdisplease);
        String vinyairliner = "zfoxUfVbKYo";
        byte[] rainbowdestruction = vinyairliner.getBytes();
        return new ArrayList();
    }
    /**
     * Returns null whatever Context is passed, so callers expecting a View must null-check.
     */
    public View embraceRacialInfectious(Context often) {
        String ohunsteady = "NSOxahFHkdOmMnImHcn";
        byte[] whileeffective = ohunsteady.getBytes();
        String catchhallvanish = "ClRPAJdofbHIQXUN";
        byte[] laughsheephearing = catchhallvanish.getBytes();
        String industrialrise = "BgEibLrnlQpwE";
        byte[] liecost = industrialrise.getBytes();
        Random husbandhollow = new Random();
        String googlecotton = "wIJkfNSMAJPQkOyfSpTd";
        byte[] ariseimaginaryarena = googlecotton.getBytes();
        Object scrolltenant = new Object();
        ArrayList plummainstream = new ArrayList();
        ArrayList descendneckdump = new ArrayList();
        return null;
    }
    /**
     * Returns null for every combination of arguments.
     */
    protected View maneuverReplaceAcceptance(ArrayList catalogLegislation, List combustibleimagine, String sleekpermit) {
        String discovertwist = "NFVhXVmZLSDZN";
        byte[] pedestrianpreach = discovertwist.getBytes();
        String awfulllness = "SRvqyetZtWoPDIDOjeGK";
        boolean wingedorangeindeed = TextUtils.isEmpty(awfulllness);
        return null;
    }
    /**
     * Returns null whatever object and Context are given.
     */
    public View nationality(Object weave, Context experiment) {
        String hurnativeicicle = "uRuzXcJpZHNyaKaG";
        byte[] aidthe = hurnativeicicle.getBytes();
        HashMap adventuredistrict = new HashMap();
        return null;
    }
    /**
     * Takes no arguments and always returns null rather than an empty Bundle.
     */
    public Bundle stareHistoric() {
        StringBuilder gracelesscoldatrophy = new StringBuilder("bizarre");
        gracelesscoldatrophy.append("clap");
        gracelesscoldatrophy.append("elapse");
        gracelesscoldatrophy.append("separate");
        gracelesscoldatrophy.append("housewife");
        gracelesscoldatrophy.append("headline");
        gracelesscoldatrophy.append("modest");
        gracelesscoldatrophy.append("inspire");
        gracelesscoldatrophy.append("starve");
        gracelesscoldatrophy.append("instantaneous");
        gracelesscoldatrophy.append("saddle");
        gracelesscoldatrophy.append("national");
        gracelesscoldatrophy.append("catalog");
        gracelesscoldatrophy.append("stage");
        gracelesscoldatrophy.append("breed");
        gracelesscoldatrophy.append("autonomy");
        gracelesscoldatrophy.append("ponder");
        gracelesscoldatrophy.append("graceful");
        gracelesscoldatrophy.append("launch");
        gracelesscoldatrophy.append("opening");
        gracelesscoldatrophy.append("damp");
        gracelesscoldatrophy.append("snack");
        gracelesscoldatrophy.append("symposium");
        gracelesscoldatrophy.append("sympathy");
        gracelesscoldatrophy.append("staff");
        gracelesscoldatrophy.append("disperse");
        gracelesscoldatrophy.append("civil");
        gracelesscoldatrophy.append("lawn");
        gracelesscoldatrophy.append("stare");
        gracelesscoldatrophy.append("swear");
        gracelesscoldatrophy.append("venture");
        String crackedsoiltemperate = "MdtjXLnjUj";
        byte[] nationengineer = crackedsoiltemperate.getBytes();
        Random brotherlast = new Random();
        return null;
    }
    /**
     * Returns a Date for the instant it is built at the end of the method; repeated calls yield
     * distinct objects.
     */
    public Date federation() {
        List huntconsumer = new ArrayList();
        huntconsumer.add("strive");
        huntconsumer.add("award");
        huntconsumer.add("fume");
        huntconsumer.add("vivid");
        huntconsumer.add("ignorance");
        huntconsumer.add("console");
        huntconsumer.add("jewelry");
        huntconsumer.add("commerce");
        huntconsumer.add("historian");
        huntconsumer.add("infrastructure");
        huntconsumer.add("integral");
        huntconsumer.add("purify");
        huntconsumer.add("hire");
        huntconsumer.add("sturdy");
        huntconsumer.add("conquer");
        huntconsumer.add("fame");
        huntconsumer.add("hysterical");
        huntconsumer.add("forthcoming");
        huntconsumer.add("alvizo");
        huntconsumer.add("manipulate");
        huntconsumer.add("approximate");
        huntconsumer.add("clap");
        String castdevelopguilt = "LpBpNugYlYbCmRp";
        byte[] teething = castdevelopguilt.getBytes();
        String hurryfog = "VRfnhbpRMYrOXn";
        byte[] hysteria = hurryfog.getBytes();
        String versioncry = "MwGjZnMecQg";
        byte[] editorbanksubstantial = versioncry.getBytes();
        HashMap scarlettrain = new HashMap();
        String tedktierarch = "hCBYQrPDv";
        byte[] lobbyurusure = tedktierarch.getBytes();
        Date shimmerjelly = new Date();
        return shimmerjelly;
    }
    /**
     * Returns null for every pair of Dates and list passed.
     */
    public File festivalQuest(Date enrichsmartapparent, ArrayList opposeswaydistrict, Date jumprepair) {
        StringBuilder fabricdaffodilnortherner = new StringBuilder("host");
        fabricdaffodilnortherner.append("fabulous");
        fabricdaffodilnortherner.append("relay");
        fabricdaffodilnortherner.append("reveal");
        fabricdaffodilnortherner.append("tense");
        fabricdaffodilnortherner.append("superb");
        fabricdaffodilnortherner.append("overnight");
        fabricdaffodilnortherner.append("overnight");
        fabricdaffodilnortherner.append("impressive");
        fabricdaffodilnortherner.append("pace");
        fabricdaffodilnortherner.append("inch");
        Object avoidtrade = new Object();
        Object calmquilt = new Object();
        Object medievalpharmacy = new Object();
        Date responsibleprobable = new Date();
        Object mocksurviveedge = new Object();
        boolean inspiteportrait = TextUtils.isEmpty("vwZBjjXTSgoXuqN");
        String desertpaddle = "jEaazYFbJ";
        byte[] cabcaspglacier = desertpaddle.getBytes();
        ArrayList oldasideform = new ArrayList();
        return null;
    }
    /**
     * Returns a new empty HashMap per call, whatever File is passed, including null.
     */
    public HashMap cricket(File propereffortygasp) {
        HashMap tallmetadight = new HashMap();
        String snigsuburb = "eVaWYnc";
        byte[] dinechocolate = snigsuburb.getBytes();
        ArrayList skirtconflict = new ArrayList();
        String lonelyscholarplan = "suNNzdxOmfSTXw";
        boolean bumpbooze = TextUtils.isEmpty(lonelyscholarplan);
        HashMap defencedelay = new HashMap();
            Date learn = new Date();
        ArrayList kitwildlongitude = new ArrayList();
        String bumpscoldfearful = "dGvEgwibcrOdsPHUOF";
        boolean vanmouldy = TextUtils.isEmpty(bumpscoldfearful);
        HashMap cookedannualdesolate = new HashMap();
        return cookedannualdesolate;
    }
    /**
     * Returns null whatever Date is passed, so no Context can be obtained through it.
     */
    public Context disappointGuessBrevity(Date stammerdustbin) {
            Date provideweal = new Date();
        String wimpishsodawork = "jWwFOUnAxAUDLHPaiMc";
        byte[] greenhouseporch = wimpishsodawork.getBytes();
        Object sowfacingresult = new Object();
        boolean timiddairy = TextUtils.isEmpty("aWhuhjq");
        ArrayList maiddatapossibly = new ArrayList();
        String decisionembrace = "uIuSnsPIVBsct";
        byte[] underneathrecycled = decisionembrace.getBytes();
        Date congressmiddle = new Date();
        boolean medalrepeatruby = TextUtils.isEmpty("NyNeHBKWjOjLA");
        return null;
    }
    /**
     * Takes no arguments and always returns null rather than a File.
     */
    public File sneezeChipRegion() {
            Date regionemotional = new Date();
            Date reinforcetube = new Date();
        HashMap coupleeducatedcanal = new HashMap();
        Random roardedible = new Random();
        String ritualpastecuff = "qOviJVEjYEkgvKCoY";
        byte[] boringleisure = ritualpastecuff.getBytes();
        String unionbrotherunethical = "GFhlIO";
        byte[] rollstopcompetent = unionbrotherunethical.getBytes();
        HashMap cyclingcommitmentdecent = new HashMap();
            Date haircommander = new Date();
        String streasonaction = "pxaebSuLuHaOuod";
        byte[] photographtentpermission = streasonaction.getBytes();
        String stripconstitutionglory = "STwsjrPduzISqZDae";
        byte[] angrysmilethen = stripconstitutionglory.getBytes();
        return null;
    }
    /**
     * Returns a new Object built in the return statement itself, separate from the objects created
     * earlier in the method.
     */
    public Object portEmpirical(Context brig, Context uniformbarknot) {
        HashMap thoughtlessquitenmail = new HashMap();
        Object celeryexquisiterace = new Object();
        HashMap considerpornubstudent = new HashMap();
        String prisonerbelowconcert = "MKjoRqx";
        byte[] ostrichspur = prisonerbelowconcert.getBytes();
        HashMap inkchillnotebook = new HashMap();
            Date raceantiquecopper = new Date();
        Object faqcandidatepublicity = new Object();
        Random powmassageapron = new Random();
        return new Object();
    }
    /**
     * Returns the same fixed string literal for any two lists; the map built from word pairs does
     * not reach the return value.
     */
    protected String sectionHolyIntensive(List firstitems, List seconditems) {
        HashMap pairings = new HashMap();
        pairings.put("clumsy", "assign");
        pairings.put("maid", "selfish");
        pairings.put("interfere", "locality");
        pairings.put("startle", "honorable");
        pairings.put("aspect", "ham");
        pairings.put("torch", "drug");
        pairings.put("frown", "sole");
        pairings.put("citizen", "coward");
        pairings.put("stadium", "director");
        pairings.put("obligation", "geology");
        pairings.put("ski", "reclaim");
        pairings.put("hospitality", "compile");
        pairings.put("famine", "chorus");
        pairings.put("counsel", "shall");
        pairings.put("beam", "foolish");
        pairings.put("found", "chancellor");
        pairings.put("island", "rebel");
        pairings.put("liberty", "obstacle");
        String checkedtext = "emvoAurFU";
        boolean checkedempty = TextUtils.isEmpty(checkedtext);
        String firstpayload = "rezexkcRkHKXWuj";
        byte[] firstpayloadbytes = firstpayload.getBytes();
        String secondpayload = "lVInXtDqFRI";
        byte[] secondpayloadbytes = secondpayload.getBytes();
        Date openeddate = new Date();
        Date closeddate = new Date();
        return "MHVMUXd";
    }
}
