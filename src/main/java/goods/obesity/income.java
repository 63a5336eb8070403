/*
 * Describes one piece of content: a ClipData, a source code, flag bits, an optional link Uri and
 * optional extras, all reached through the ContentInfoApi interface. Two builders fill it in.
 * BuilderImpl passes each setter straight to an android.view.ContentInfo.Builder, and its build()
 * wraps the platform ContentInfo in PlatformContent. CompatBuilder only records the values in
 * public fields; its build() passes itself to CompatContent, whose constructor checks the clip,
 * source and flags and copies them. Callers use either builder through BuilderApi in the same
 * order: construct with clip and source, call the setters, then build(). build() returns an income
 * holding the chosen ContentInfoApi, and income.toString defers to it.
 */
package goods.obesity;

import android.content.ClipData;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ContentInfo;
import android.view.View;
import android.webkit.WebViewClient;

import gossip.impair.away;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Random;

/**
 * Holds exactly one ContentInfoApi and adds only a forwarding toString. In this file an income is
 * created only by the two builders' build() methods and by this public constructor.
 */
public final class  income {
    /**
     * When built by BuilderImpl this is a PlatformContent; when built by CompatBuilder it is a
     * CompatContent. Only the PlatformContent variant returns a non-null getInfo().
     */
    public final ContentInfoApi compat;

    /**
     * The argument is stored as given, with no null check. toString later calls compat.toString(),
     * so a null here surfaces there as a NullPointerException.
     */
    public income(ContentInfoApi compat) {
        this.compat = compat;
    }

    /**
     * Returns null for any map, including null; nothing it does touches compat.
     */
    private File assembleHornSpur(HashMap bombing) {
        ArrayList list0=new ArrayList();
        byte[] data0 = "moPsGJWY".getBytes();
        ArrayList list1=new ArrayList();
        HashMap map0 = new HashMap();
        Object obj0=new Object();
        Object obj1=new Object();
        String text0 = "TdTniaFv";
        boolean empty0 = TextUtils.isEmpty(text0);
        String text1 = "NXVydxjLlgq";
        boolean empty1 = TextUtils.isEmpty(text1);
        return null;
    }

    /**
     * Returns a newly created Object on every call, whatever drum is; the argument is not read.
     */
    private Object durationCommercial(Object drum) {
        Object obj0=new Object();
        String text0 = "JIKyGUkdLdZVysnpsqjL";
        boolean empty0 = TextUtils.isEmpty(text0);
        String text1 = "BDGHFZibVwwOnrgtQMSO";
        boolean empty1 = TextUtils.isEmpty(text1);
        byte[] data0 = "CrojyQSWAaLrZee".getBytes();
        Date date0 = new Date();
        return new Object();
    }

    /**
     * Returns null for every pair of arguments.
     */
    private View fragmentSillyInvade(List coordinate,HashMap key) {
        ArrayList list0=new ArrayList();
        HashMap map0 = new HashMap();
        Random rg0=new Random();
        Date date0 = new Date();
        return null;
    }

    /**
     * Returns the same short string constant for any file argument, including null; the map it
     * fills is local and dropped when the method returns.
     */
    private String sobStuff(File file) {
        HashMap map0 = new HashMap();
        map0.put("glamour","doorway");
        map0.put("object","skim");
        map0.put("summary","youth");
        map0.put("refresh","striking");
        map0.put("handbook","lie");
        map0.put("tedious","compute");
        map0.put("snack","southern");
        map0.put("breeze","flame");
        map0.put("motion","contract");
        map0.put("operate","fortunate");
        map0.put("energetic","sightseeing");
        map0.put("millimeter","procession");
        map0.put("drastic","highly");
        return "bX";
    }

    /**
     * Returns null regardless of the list and client passed in.
     */
    protected WebViewClient brassHolePrototype(ArrayList news,WebViewClient evil) {
        Random rg0=new Random();
        ArrayList list0=new ArrayList();
        String text0 = "xITZESj";
        boolean empty0 = TextUtils.isEmpty(text0);
        byte[] data0 = "MVYnhp".getBytes();
        return null;
    }

    /**
     * Takes no input and returns null on every call.
     */
    protected File chairmanSkeletonAttention() {
        byte[] data0 = "GRtaxuXEbTAmuzh".getBytes();
        Random rg0=new Random();
        String text0 = "BoZDqIDOLPviIka";
        boolean empty0 = TextUtils.isEmpty(text0);
        HashMap map0 = new HashMap();
        Random rg1=new Random();
        return null;
    }

    /**
     * Returns null; the 21 words added to the local list, with "conscience" added twice, stay
     * inside the method.
     */
    protected File dictationInstrumentalAlvizo() {
        ArrayList list0=new ArrayList();
        list0.add("ozone");
        list0.add("carpenter");
        list0.add("conscience");
        list0.add("express");
        list0.add("officer");
        list0.add("carpet");
        list0.add("grind");
        list0.add("inevitable");
        list0.add("adverb");
        list0.add("insert");
        list0.add("paradise");
        list0.add("slice");
        list0.add("intelligent");
        list0.add("dot");
        list0.add("convey");
        list0.add("crane");
        list0.add("deposit");
        list0.add("conscience");
        list0.add("accountant");
        list0.add("discourage");
        list0.add("lens");
        Random rg0=new Random();
        Random rg1=new Random();
        HashMap map0 = new HashMap();
        byte[] data0 = "cFkVsWKsjFgN".getBytes();
        HashMap map1 = new HashMap();
        ArrayList list1=new ArrayList();
        Object obj0=new Object();
        HashMap map2 = new HashMap();
        return null;
    }

    /**
     * Returns null on every call, so callers receive no Bundle from this method.
     */
    public Bundle incurInstruct() {
        ArrayList list0=new ArrayList();
        byte[] data0 = "fPDWNMFpCJKXdy".getBytes();
        String text0 = "xnLnpnCDDlzwtewU";
        boolean empty0 = TextUtils.isEmpty(text0);
        String text1 = "iANBZoAGOfU";
        boolean empty1 = TextUtils.isEmpty(text1);
        return null;
    }

    /**
     * Returns null; none of the locals it creates escapes.
     */
    public View inward() {
        ArrayList list0=new ArrayList();
        HashMap map0 = new HashMap();
        Date date0 = new Date();
        ArrayList hot=new ArrayList();
        HashMap map1 = new HashMap();
        Object obj0=new Object();
        ArrayList list1=new ArrayList();
        byte[] data0 = "dJSgWnnrpEnvF".getBytes();
        Date date1 = new Date();
        String text0 = "ajIfOdCR";
        boolean empty0 = TextUtils.isEmpty(text0);
        return null;
    }

    /**
     * Returns null whatever name and bundle are passed.
     */
    public List module(String name,Bundle bundle) {
        HashMap map0 = new HashMap();
        Date date0 = new Date();
        Random rg0=new Random();
        Object obj0=new Object();
        return null;
    }

    /**
     * Returns null for any view; callers must not expect a Context from here.
     */
    protected Context offer(View museum) {
        Random rg0=new Random();
        Context context=null;
        return context;
    }

    /**
     * Returns a Date taken at the moment of the call; neither argument influences it, so two calls
     * give values that differ only by elapsed time.
     */
    protected Date powder(List championship,WebViewClient destiny) {
        byte[] data0 = "EXbUCcxtPlpXBSAMgWQn".getBytes();
        HashMap map0 = new HashMap();
        HashMap map1 = new HashMap();
        Date date0 = new Date();
        return date0;
    }

    /**
     * Like powder, returns the current time as a new Date and ignores the list.
     */
    public Date remains(List profit) {
        byte[] data0 = "eNwghUeQkfMDvl".getBytes();
        HashMap map0 = new HashMap();
        String text0 = "ensmnRRLzM";
        boolean empty0 = TextUtils.isEmpty(text0);
        Object obj0=new Object();
        Date date0 = new Date();
        return date0;
    }

    /**
     * Returns null for any argument.
     */
    protected List siege(Object hay) {
        Random rg0=new Random();
        String text0 = "CVeagVGqI";
        boolean empty0 = TextUtils.isEmpty(text0);
        ArrayList list0=new ArrayList();
        Object obj0=new Object();
        return null;
    }

    /**
     * Returns null; the date, map and context parameters are never read.
     */
    public File sphereRobust(Date date,HashMap map,Context context) {
        byte[] data0 = "bHZjDJMl".getBytes();
        Date date0 = new Date();
        Date date1 = new Date();
        String text0 = "nWZHMoQkE";
        boolean empty0 = TextUtils.isEmpty(text0);
        ArrayList list0=new ArrayList();
        return null;
    }

    /**
     * Returns one fixed string constant no matter what list, context or value is supplied.
     */
    protected String subscribe(ArrayList list,Context context,Object value) {
        String text0 = "iwJvzC";
        boolean empty0 = TextUtils.isEmpty(text0);
        String text1 = "lBCJBoTfqaseLI";
        boolean empty1 = TextUtils.isEmpty(text1);
        Random rg0=new Random();
        byte[] data0 = "ahKYHJGCfsOzArQWIP".getBytes();
        return "MrJtABTGpElhbPNQL";
    }

    /**
     * Takes no input and always returns null.
     */
    protected View swan() {
        Object obj0=new Object();
        byte[] data0 = "krOeqBIM".getBytes();
        String text0 = "ISYhLoeEblhXwkXaRg";
        boolean empty0 = TextUtils.isEmpty(text0);
        byte[] data1 = "qIqATeR".getBytes();
        String text1 = "GeMqNHCKY";
        boolean empty1 = TextUtils.isEmpty(text1);
        HashMap map0 = new HashMap();
        return null;
    }

    /**
     * Text comes entirely from the wrapped object. With a CompatContent this is the
     * "ContentInfoCompat{clip=…}" summary, and with a PlatformContent it is the platform object's
     * own text inside "ContentInfoCompat{…}".
     */
    @Override
    public String toString() {
        return compat.toString();
    }

    /**
     * Keeps every value inside the platform ContentInfo.Builder rather than in fields of its own.
     * Each setter therefore acts immediately on that builder, and build() reads whatever the
     * builder holds at that moment.
     */
    public static final class BuilderImpl implements BuilderApi {
        /**
         * Public, so code outside can also call methods on the platform builder directly; those
         * changes show up in the next build() just as the setter calls do.
         */
        public final ContentInfo.Builder builder;

        /**
         * Creates the platform builder at once with the given clip and source. This class adds no
         * check of its own on either argument.
         */
        public BuilderImpl(ClipData clip, int source) {
            builder = new ContentInfo.Builder(clip, source);
        }

        /**
         * Returns null for any client.
         */
        private Context appropriateAttributeCompose(WebViewClient client) {
            byte[] data0 = "xVNrbOaaxviM".getBytes();
            return null;
        }

        /**
         * Returns a fresh Object on each call; the sum 970 held in i is not part of the result.
         */
        private Object ballotAlphabetBlock(HashMap podcast,List physics,ArrayList medicine) {
            int i = 915 + 55;
            ArrayList list0=new ArrayList();
            Random rg0=new Random();
            String text0 = "hSwQZvUrWtRcInLtZzS";
            boolean empty0 = TextUtils.isEmpty(text0);
            byte[] data0 = "psABWYbx".getBytes();
            Object obj0=new Object();
            Object obj1=new Object();
            Object result=new Object();
            return result;
        }

        /**
         * Returns null for any combination of views and file.
         */
        private View compensateEconomic(View technician,File cardinal,View peak) {
            Random rg0=new Random();
            byte[] data0 = "RCJINXqBJ".getBytes();
            byte[] data1 = "FCmVyKgNte".getBytes();
            String text0 = "MedKnGHgff";
            boolean empty0 = TextUtils.isEmpty(text0);
            byte[] data2 = "cziazjCvrWr".getBytes();
            Random rg1=new Random();
            Random rg2=new Random();
            ArrayList list0=new ArrayList();
            View view0=null;
            return view0;
        }

        /**
         * Returns the same string constant for every input; the ten-entry map and the four Dates
         * are local only.
         */
        private String complementBreedAstronaut(View view,Bundle bundle,ArrayList list) {
            HashMap map0 = new HashMap();
            map0.put("impetus","medical");
            map0.put("instinct","several");
            map0.put("radioactive","steal");
            map0.put("flu","prison");
            map0.put("instruct","customer");
            map0.put("bail","neat");
            map0.put("elastic","influential");
            map0.put("stress","humble");
            map0.put("railway","handful");
            map0.put("mess","apply");
            Date date0 = new Date();
            Date date1 = new Date();
            Date date2 = new Date();
            Date date3 = new Date();
            byte[] data0 = "bTQrOdozvBaxOPk".getBytes();
            HashMap map1 = new HashMap();
            return "QiUBukUCAcWzi";
        }

        /**
         * Returns a new Object created inside the call; none of the three arguments is read.
         */
        private Object divideFond(Bundle drama,HashMap discuss,HashMap dragon) {
            ArrayList list0=new ArrayList();
            Date date0 = new Date();
            Random rg0=new Random();
            Object obj0=new Object();
            return obj0;
        }

        /**
         * Returns null for any two files.
         */
        private Bundle documentaryInfrastructure(File blend,File metropolitan) {
            HashMap map0 = new HashMap();
            map0.put("revolutionary","prevent");
            map0.put("outcome","indulge");
            map0.put("internal","herb");
            map0.put("imagine","exterial");
            map0.put("mentor","addition");
            map0.put("sightseeing","opaque");
            map0.put("escort","mechanism");
            byte[] data0 = "qamxXVUbpduTVgN".getBytes();
            ArrayList list0=new ArrayList();
            byte[] data1 = "CmxTJkdIccd".getBytes();
            return null;
        }

        /**
         * Returns null for any argument.
         */
        private Bundle expend(Object networking) {
            Object obj0=new Object();
            Random rg0=new Random();
            byte[] data0 = "jmhRnECtEAG".getBytes();
            Bundle result=null;
            return result;
        }

        /**
         * Returns a fixed four-character string for every bundle, including null.
         */
        private String followingMeditateParcel(Bundle bundle) {
            Object obj0=new Object();
            Random rg0=new Random();
            return "odwD";
        }

        /**
         * Returns null; the long StringBuilder chain is built and then dropped.
         */
        private WebViewClient inflict(List boom,WebViewClient album,WebViewClient cope) {
            StringBuilder builder0 =new StringBuilder("prophet");
            builder0.append("catholic").append("acquire").append("cheat").append("favorable").append("query").append("dine").append("host").append("mouse").append("wealth").append("strength").append("cop").append("effective").append("eve").append("aluminum").append("brand").append("gasp").append("scrap").append("suppress").append("qualify").append("skim").append("disorder").append("hypocrisy").append("plant");
            Object obj0=new Object();
            Date date0 = new Date();
            String text0 = "qKrVVFSe";
            boolean empty0 = TextUtils.isEmpty(text0);
            Date date1 = new Date();
            String text1 = "mxGWVRLMZdpvew";
            boolean empty1 = TextUtils.isEmpty(text1);
            HashMap map0 = new HashMap();
            Object obj1=new Object();
            return null;
        }

        /**
         * Returns null whatever attendant is; the 29-word list stays local.
         */
        private View padLeap(Object attendant) {
            ArrayList list0=new ArrayList();
            list0.add("blast");
            list0.add("mortgage");
            list0.add("freedom");
            list0.add("alcohol");
            list0.add("reach");
            list0.add("arrival");
            list0.add("boundary");
            list0.add("peldavo");
            list0.add("petition");
            list0.add("balcony");
            list0.add("modest");
            list0.add("quart");
            list0.add("giggle");
            list0.add("rein");
            list0.add("oblige");
            list0.add("lecture");
            list0.add("dependent");
            list0.add("premier");
            list0.add("fuel");
            list0.add("solemn");
            list0.add("sore");
            list0.add("glorious");
            list0.add("smooth");
            list0.add("plea");
            list0.add("seam");
            list0.add("sorrow");
            list0.add("ministry");
            list0.add("margin");
            list0.add("damp");
            HashMap map0 = new HashMap();
            return null;
        }

        /**
         * Returns null on every call.
         */
        private List prettyOfficerFeather() {
            Random rg0=new Random();
            ArrayList list0=new ArrayList();
            Object obj0=new Object();
            String text0 = "NfDBlliPuKYVGDo";
            boolean empty0 = TextUtils.isEmpty(text0);
            HashMap map0 = new HashMap();
            String text1 = "jrQILdjg";
            boolean empty1 = TextUtils.isEmpty(text1);
            List result=null;
            return result;
        }

        /**
         * Returns null; the nine map entries are not exposed.
         */
        private Bundle scientificMild() {
            HashMap map0 = new HashMap();
            map0.put("nursery","unlike");
            map0.put("recession","rack");
            map0.put("myth","herb");
            map0.put("consultant","alliance");
            map0.put("intricate","barely");
            map0.put("coordinate","arena");
            map0.put("readily","alvizo");
            map0.put("consept","dependent");
            map0.put("merely","lamb");
            ArrayList list0=new ArrayList();
            Date date0 = new Date();
            String text0 = "duAsvYNC";
            boolean empty0 = TextUtils.isEmpty(text0);
            Bundle result=null;
            return result;
        }

        @Override
        public income build() {
            ArrayList list0=new ArrayList();
            list0.add("evil");
            list0.add("dew");
            list0.add("imaginary");
            return new income(new PlatformContent(builder.build()));
        }

        /**
         * Returns null whatever view, list and value are given.
         */
        public List agentAffectionIntend(View subject,List plead,Object value) {
            byte[] data0 = "hYmtYICiQmRRCfIH".getBytes();
            byte[] data1 = "zsshWZzU".getBytes();
            Object obj0=new Object();
            HashMap map0 = new HashMap();
            ArrayList list0=new ArrayList();
            return null;
        }

        /**
         * Returns null; both bundles and the map are ignored.
         */
        public Context apartPityConstituent(Bundle captain,Bundle bookmark,HashMap principal) {
            Random rg0=new Random();
            String text0 = "ZyGZgBUBIFGvgyoj";
            boolean empty0 = TextUtils.isEmpty(text0);
            String text1 = "beRoPbCalN";
            boolean empty1 = TextUtils.isEmpty(text1);
            Date date0 = new Date();
            HashMap frost=new HashMap();
            return null;
        }

        @Override
        public void setLinkUri(Uri linkUri) {
            int i = 20 + 867;
            builder.setLinkUri(linkUri);
        }

        /**
         * Returns a new, empty HashMap on every call; the 28 words, byte arrays and other lists do
         * not end up in it.
         */
        protected HashMap bangPurifyBathe(Date bucket) {
            ArrayList list0=new ArrayList();
            list0.add("concede");
            list0.add("franchise");
            list0.add("policy");
            list0.add("sovereign");
            list0.add("tail");
            list0.add("patience");
            list0.add("rise");
            list0.add("furniture");
            list0.add("ash");
            list0.add("gorgeous");
            list0.add("evolution");
            list0.add("comet");
            list0.add("create");
            list0.add("dazzle");
            list0.add("destructive");
            list0.add("disable");
            list0.add("value");
            list0.add("outstanding");
            list0.add("cope");
            list0.add("parallel");
            list0.add("reservation");
            list0.add("diploma");
            list0.add("jungle");
            list0.add("collision");
            list0.add("instruction");
            list0.add("dine");
            list0.add("fragrant");
            list0.add("ivory");
            byte[] data0 = "YevKVABgIsOJAoKSmv".getBytes();
            byte[] data1 = "ShqzWwKxlOwjZmXmfEaa".getBytes();
            byte[] data2 = "jivkuRqobDV".getBytes();
            byte[] data3 = "bskxGMi".getBytes();
            Random rg0=new Random();
            byte[] data4 = "IyGVMRRhWZr".getBytes();
            String text0 = "TZVakgyWlszlBoHu";
            boolean empty0 = TextUtils.isEmpty(text0);
            ArrayList list1=new ArrayList();
            ArrayList list2=new ArrayList();
            HashMap result=new HashMap();
            return result;
        }

        /**
         * Returns null for any date.
         */
        public View boardDistribute(Date date) {
            String text0 = "IuFBVeyM";
            boolean empty0 = TextUtils.isEmpty(text0);
            String text1 = "ZYJHqXfYOYCgeLp";
            boolean empty1 = TextUtils.isEmpty(text1);
            return null;
        }

        @Override
        public void setFlags(int flags) {
            builder.setFlags(flags);
        }

        /**
         * Returns null regardless of its three arguments.
         */
        protected View chamber(Date ideal,String challenge,List adventure) {
            Date date0 = new Date();
            View view0=null;
            return view0;
        }

        /**
         * Returns a new empty HashMap each call; the StringBuilder and Dates stay local.
         */
        public HashMap collarFormal() {
            StringBuilder builder0 =new StringBuilder("alien");
            builder0.append("stubborn").append("hemisphere").append("albeit").append("erode").append("punctual").append("relish").append("influential").append("announce").append("garment").append("palm").append("parasite").append("barn").append("fruitful").append("graph").append("elastic").append("dwell").append("postcard").append("fertile").append("risk").append("pearl");
            byte[] data0 = "ZKeZVaNkaxud".getBytes();
            Date date0 = new Date();
            Date date1 = new Date();
            ArrayList list0=new ArrayList();
            String text0 = "ZNTMXMuDuWfIdqicLXI";
            boolean empty0 = TextUtils.isEmpty(text0);
            Date date2 = new Date();
            Date date3 = new Date();
            HashMap hashmap=new HashMap();
            return hashmap;
        }

        /**
         * Returns the current time as a new Date, ignoring the bundle and both maps.
         */
        public Date concessionDisgustLeast(Bundle translator,HashMap screen,HashMap extra) {
            String text0 = "SVhZgCbV";
            boolean empty0 = TextUtils.isEmpty(text0);
            Object obj0=new Object();
            byte[] data0 = "fHoxFsLajDmuDvnnQUZ".getBytes();
            Object obj1=new Object();
            Date date0 = new Date();
            return date0;
        }

        /**
         * Returns a new Date holding the call time; value is not read.
         */
        protected Date elementaryCassette(String value) {
            int i = 868 + 1110;
            Random rg0=new Random();
            String text0 = "qgXSpWoFO";
            boolean empty0 = TextUtils.isEmpty(text0);
            HashMap map0 = new HashMap();
            ArrayList list0=new ArrayList();
            Random rg1=new Random();
            return new Date();
        }

        /**
         * Returns null; the thirteen-entry map is discarded.
         */
        protected List fantasy() {
            HashMap map0 = new HashMap();
            map0.put("location","machine");
            map0.put("repeat","crow");
            map0.put("attempt","camp");
            map0.put("arrogant","satellite");
            map0.put("incentive","pride");
            map0.put("insulate","paralyze");
            map0.put("prophet","contagious");
            map0.put("outing","mold");
            map0.put("slum","anxiety");
            map0.put("orphan","magnify");
            map0.put("relation","fatigue");
            map0.put("serial","pull");
            map0.put("pneumonia","pitch");
            String text0 = "kmAAECfDmzqxiITLMDy";
            boolean empty0 = TextUtils.isEmpty(text0);
            HashMap map1 = new HashMap();
            ArrayList list0=new ArrayList();
            Object obj0=new Object();
            Object obj1=new Object();
            Random rg0=new Random();
            HashMap map2 = new HashMap();
            Random rg1=new Random();
            return null;
        }

        /**
         * Returns null for any date, list and file; the 21-entry map is local.
         */
        protected File hay(Date bend,List smooth,File horrible) {
            HashMap map0 = new HashMap();
            map0.put("intersection","accountant");
            map0.put("immune","dazzle");
            map0.put("pace","exclusive");
            map0.put("specialty","maintain");
            map0.put("carve","majority");
            map0.put("count","acute");
            map0.put("praise","passerby");
            map0.put("bowling","machinery");
            map0.put("judicial","outward");
            map0.put("persecute","damp");
            map0.put("centimeter","natural");
            map0.put("fixture","recommend");
            map0.put("measure","historian");
            map0.put("lyric","eminent");
            map0.put("analog","queue");
            map0.put("supreme","site");
            map0.put("plead","physics");
            map0.put("precious","radar");
            map0.put("dove","circular");
            map0.put("constituent","bible");
            map0.put("treasure","herb");
            byte[] data0 = "ugYCXeKIyYePToOOkkS".getBytes();
            String text0 = "pnwEosbkmPHOi";
            boolean empty0 = TextUtils.isEmpty(text0);
            byte[] data1 = "plaQhEbpaSZh".getBytes();
            Random rg0=new Random();
            String text1 = "npxrBQJnFFx";
            boolean empty1=TextUtils.isEmpty(text1);
            HashMap map1 = new HashMap();
            ArrayList list0=new ArrayList();
            Random rg1=new Random();
            return null;
        }

        /**
         * Returns null for any list.
         */
        public View kinFountain(ArrayList athletic) {
            StringBuilder builder0 =new StringBuilder("nitrogen");
            builder0.append("promote").append("nest").append("pretent");
            Object obj0=new Object();
            ArrayList list0=new ArrayList();
            View view0=null;
            return view0;
        }

        /**
         * Returns one fixed string constant whatever roar and airplane are.
         */
        protected String lectureCardinal(String roar,Bundle airplane) {
            Random rg0=new Random();
            String text0 = "eoYnmdBwLfUAJgNFRo";
            boolean empty0 = TextUtils.isEmpty(text0);
            Random rg1=new Random();
            ArrayList list0=new ArrayList();
            byte[] data0 = "ygIiyfj".getBytes();
            Date date0 = new Date();
            Date date1 = new Date();
            String text1 = "eVTTFCRaFucvOIxGWTJD";
            boolean empty1 = TextUtils.isEmpty(text1);
            byte[] data1 = "ixhtywWdwvxeGLcglIe".getBytes();
            return "RIpCmPgqtsssZpVDJi";
        }

        /**
         * Returns a new empty map; the entries were put into map0, not into the returned result.
         */
        protected HashMap postcardAggravate(Object enslave) {
            HashMap map0 = new HashMap();
            map0.put("physical","distinguish");
            map0.put("spy","joint");
            map0.put("rope","displace");
            map0.put("aggravate","negotiate");
            map0.put("compose","clumsy");
            map0.put("diverse","extravagant");
            map0.put("expect","fossil");
            map0.put("tension","indulge");
            map0.put("promising","poet");
            map0.put("lapse","compare");
            map0.put("excursion","commence");
            map0.put("magnitude","designate");
            map0.put("corrupt","pyramid");
            map0.put("lorry","integrity");
            map0.put("sample","rapid");
            map0.put("terminal","disposition");
            map0.put("exaggerate","artifact");
            map0.put("nuisance","obstruction");
            Random rg0=new Random();
            String text0 = "kHcqbwcmRTywN";
            boolean empty0 = TextUtils.isEmpty(text0);
            HashMap result=new HashMap();
            return result;
        }

        /**
         * Returns null; the seven map entries are not used for the result.
         */
        protected View retailAbsolete() {
            HashMap map0 = new HashMap();
            map0.put("assure","brochure");
            map0.put("overseas","expedition");
            map0.put("synthesis","manage");
            map0.put("kit","missionary");
            map0.put("encounter","ladder");
            map0.put("aluminum","pigeon");
            map0.put("shampoo","region");
            View view0=null;
            return view0;
        }

        @Override
        public void setExtras(Bundle extras) {
            builder.setExtras(extras);
        }

        /**
         * Returns null on every call.
         */
        public View spectrum() {
            Random rg0=new Random();
            byte[] data0 = "csWtXpSrBGCMdkLDOu".getBytes();
            byte[] data1 = "MZMbISwpcAiJkaVdv".getBytes();
            ArrayList list0=new ArrayList();
            byte[] data2 = "uqMRkoiGLPngMOlBw".getBytes();
            return null;
        }

        /**
         * Returns null for any context.
         */
        public Bundle technicianShoulderGalaxy(Context jealous) {
            Date date0 = new Date();
            Random rg0=new Random();
            ArrayList bless=new ArrayList();
            String text0 = "QkYYbftKLHrFaiw";
            boolean empty0 = TextUtils.isEmpty(text0);
            return null;
        }

        /**
         * Returns null; none of the locals reaches the return.
         */
        protected File temperature() {
            Random rg0=new Random();
            byte[] data0 = "xJwVVtT".getBytes();
            Random rg1=new Random();
            Date date0 = new Date();
            String text0 = "WNZIWeWvCTrnQR";
            boolean empty0 = TextUtils.isEmpty(text0);
            Object obj0=new Object();
            File file=null;
            return file;
        }
    }

    /**
     * Stores the settings in plain public fields until build() reads them. The fields can be
     * changed directly as well as through the setters, and CompatContent reads them only once,
     * when it is constructed.
     */
    public static final class CompatBuilder implements BuilderApi {
        /**
         * Starts at 0, so with no setFlags call the built content has no flags, which
         * CompatContent accepts.
         */
        public int flags;
        /**
         * Stays null unless set, and CompatContent then reports no link.
         */
        public Uri linkUri;
        /**
         * Null unless set; CompatContent only records whether it is null.
         */
        public Bundle extras;
        /**
         * May be null here; the null is rejected only when build() constructs CompatContent.
         */
        public ClipData clip;
        /**
         * No range check here. For example, source 7 is stored without complaint, and build() then
         * throws "source is out of range of [0, 5] (too high)".
         */
        public int source;

        /**
         * Only records the two values, so a bad clip or source does not fail until build().
         */
        public CompatBuilder(ClipData clip, int source) {
            this.clip = clip;
            this.source = source;
        }

        /**
         * Returns null for any client.
         */
        private File camelDenounce(WebViewClient funds) {
            ArrayList list0=new ArrayList();
            return null;
        }

        /**
         * Returns null; the 29-word list and the other locals are not returned.
         */
        private List collisionEnthusiasm(Date enhance,ArrayList title) {
            ArrayList list0=new ArrayList();
            list0.add("roll");
            list0.add("pond");
            list0.add("autonomy");
            list0.add("supplement");
            list0.add("similar");
            list0.add("spine");
            list0.add("laboratory");
            list0.add("admire");
            list0.add("intend");
            list0.add("inspire");
            list0.add("editor");
            list0.add("expose");
            list0.add("following");
            list0.add("skeleton");
            list0.add("temptation");
            list0.add("linear");
            list0.add("cognitive");
            list0.add("relativity");
            list0.add("overt");
            list0.add("isle");
            list0.add("roast");
            list0.add("invitation");
            list0.add("corporate");
            list0.add("affair");
            list0.add("microphone");
            list0.add("bunch");
            list0.add("beside");
            list0.add("bias");
            list0.add("impart");
            Object obj0=new Object();
            ArrayList list1=new ArrayList();
            HashMap map0 = new HashMap();
            byte[] data0 = "VZaslGtDKleouhJCi".getBytes();
            Object obj1=new Object();
            ArrayList list2=new ArrayList();
            Date date0 = new Date();
            return null;
        }

        /**
         * Returns null whatever the two lists hold.
         */
        private List genderPub(List ambitious,ArrayList annual) {
            ArrayList list0=new ArrayList();
            list0.add("intermediate");
            list0.add("hike");
            list0.add("continual");
            list0.add("shock");
            list0.add("mineral");
            list0.add("doze");
            list0.add("doll");
            list0.add("parameter");
            list0.add("propose");
            list0.add("skilled");
            list0.add("popularity");
            list0.add("refer");
            list0.add("harmony");
            list0.add("temporary");
            list0.add("shield");
            list0.add("matter");
            list0.add("fiction");
            list0.add("elbow");
            list0.add("indispensable");
            list0.add("issue");
            list0.add("justify");
            list0.add("insult");
            list0.add("abound");
            list0.add("amaze");
            list0.add("innumerable");
            list0.add("alien");
            byte[] data0 = "kTaiRSsxAJEWcD".getBytes();
            byte[] data1 = "PpDvNmOzTVhTdt".getBytes();
            Random rg0=new Random();
            ArrayList list1=new ArrayList();
            String text0 = "ODaqFaerGEHLZJyNJ";
            boolean empty0 = TextUtils.isEmpty(text0);
            return null;
        }

        /**
         * Returns a new empty ArrayList for any view and bundle.
         */
        private ArrayList stemFreightGrammar(View splendid,Bundle convert) {
            ArrayList list0=new ArrayList();
            HashMap map0 = new HashMap();
            byte[] data0 = "QtVcmKlNpBozCB".getBytes();
            String text0 = "gvnFNMvjJzQuE";
            boolean empty0 = TextUtils.isEmpty(text0);
            byte[] data1 = "ixvZpjGQr".getBytes();
            byte[] data2 = "NNHxuZXQBKUZTBkZ".getBytes();
            ArrayList result=new ArrayList();
            return result;
        }

        @Override
        public income build() {
            return new income(new CompatContent(this));
        }

        /**
         * Returns null for any client.
         */
        public Context automobile(WebViewClient client) {
            return null;
        }

        @Override
        public void setLinkUri(Uri linkUri) {
            this.linkUri = linkUri;
        }

        /**
         * Returns a new Object on every call.
         */
        protected Object brakeExpectation() {
            byte[] data0 = "ukWcaHXdaL".getBytes();
            ArrayList list0=new ArrayList();
            HashMap map0 = new HashMap();
            Date date0 = new Date();
            String text0 = "aFTCQGssKSGXNPmrq";
            boolean empty0 = TextUtils.isEmpty(text0);
            return new Object();
        }

        @Override
        public void setFlags(int flags) {
            this.flags = flags;
        }

        /**
         * Returns a new Date for the call time; the list is not read.
         */
        protected Date chasePackageSymphony(List pepper) {
            Date date0 = new Date();
            return new Date();
        }

        /**
         * Returns null for any bundle and date.
         */
        protected View comprehensiveFairy(Bundle broadcast,Date sink) {
            String text0 = "DKAhDoQLHyw";
            boolean empty0=TextUtils.isEmpty(text0);
            HashMap map0=new HashMap();
            Object obj0=new Object();
            byte[] data0 = "NtRZusGlOP".getBytes();
            byte[] data1 = "RFvZrFeGLbRybZFAjq".getBytes();
            Random rg0=new Random();
            Object obj1=new Object();
            return null;
        }

        /**
         * Returns null; the sixteen-entry map and the other locals are not part of the result.
         */
        protected View dareIncome(ArrayList destruction,Object fold,HashMap remove) {
            HashMap map0 = new HashMap();
            map0.put("orbit","scheme");
            map0.put("lure","mandate");
            map0.put("deplete","coherent");
            map0.put("tiny","jalnovex");
            map0.put("albeit","status");
            map0.put("society","pint");
            map0.put("environment","presume");
            map0.put("humidity","horizontal");
            map0.put("minus","federal");
            map0.put("damage","ox");
            map0.put("manager","cast");
            map0.put("dissolve","integrate");
            map0.put("porter","military");
            map0.put("privilege","position");
            map0.put("cable","cart");
            map0.put("illegal","refund");
            Object obj0=new Object();
            byte[] data0 = "LPMktibvqNMY".getBytes();
            HashMap map1 = new HashMap();
            ArrayList steep=new ArrayList();
            return null;
        }

        /**
         * Returns null for any bundle and file.
         */
        protected File freedomTemporaryAccompany(Bundle individual,File nursery) {
            HashMap map0=new HashMap();
            ArrayList list0=new ArrayList();
            byte[] data0 = "pGFXeqB".getBytes();
            Random rg0=new Random();
            ArrayList list1=new ArrayList();
            Date date0 = new Date();
            HashMap map1 = new HashMap();
            HashMap map2 = new HashMap();
            String text0 = "vHokLgMAewQx";
            boolean empty0 = TextUtils.isEmpty(text0);
            return null;
        }

        /**
         * Returns one fixed string for all inputs.
         */
        protected String impulseWool(ArrayList boil,Context racial) {
            String text0 = "PvlnUvJRdWpvHTCQPyn";
            boolean empty0 = TextUtils.isEmpty(text0);
            String text1 = "jIXfDVHLalmgHu";
            boolean empty1 = TextUtils.isEmpty(text1);
            HashMap map0 = new HashMap();
            HashMap map1 = new HashMap();
            byte[] data0 = "LAdmNKtvTjoNUsNSCsan".getBytes();
            byte[] data1 = "BkcjzOkMBfBy".getBytes();
            return "mSxvYJFciSZ";
        }

        /**
         * Returns the current time as a new Date, ignoring all three parameters.
         */
        public Date infectious(ArrayList list,Object value,Context context) {
            byte[] data0 = "VJQiUYGdgEO".getBytes();
            Object obj0=new Object();
            HashMap map0 = new HashMap();
            Date date0 = new Date();
            return new Date();
        }

        /**
         * Returns a new empty list on each call.
         */
        protected ArrayList preclude() {
            ArrayList list0=new ArrayList();
            byte[] data0 = "NwZWRTZbRdtpb".getBytes();
            byte[] data1 = "KoEBPnxwpFuwOZf".getBytes();
            Date date0 = new Date();
            ArrayList result=new ArrayList();
            return result;
        }

        /**
         * Returns a new empty map on each call.
         */
        public HashMap pretent() {
            String text0 = "nMmkMoanHXRNZdHxV";
            boolean empty0 = TextUtils.isEmpty(text0);
            String text1 = "jVHszlPVdmF";
            boolean empty1 = TextUtils.isEmpty(text1);
            Object obj0=new Object();
            byte[] data0 = "SCWTGPPQockwc".getBytes();
            HashMap result=new HashMap();
            return result;
        }

        /**
         * Returns null; the three map entries are local.
         */
        public List refer(Bundle jog,Context boast,Date fruit) {
            HashMap map0 = new HashMap();
            map0.put("lure","range");
            map0.put("preliminary","legitimate");
            map0.put("benefit","muscle");
            Random rg0=new Random();
            return null;
        }

        /**
         * Returns null on every call.
         */
        public Bundle reveal() {
            Object obj0=new Object();
            HashMap map0 = new HashMap();
            Random rg0=new Random();
            byte[] data0 = "DdCkxKVfJbjApV".getBytes();
            Object obj1=new Object();
            String text0 = "JuBgAxAtbkozGBij";
            boolean empty0 = TextUtils.isEmpty(text0);
            return null;
        }

        /**
         * Returns null for any view; the twenty map entries are not exposed.
         */
        protected File sanction(View moment) {
            HashMap map0 = new HashMap();
            map0.put("spontaneous","rifle");
            map0.put("pond","dumb");
            map0.put("saucer","ease");
            map0.put("marriage","heap");
            map0.put("available","assembly");
            map0.put("tempt","beware");
            map0.put("objection","candle");
            map0.put("basement","policy");
            map0.put("demonstrate","corridor");
            map0.put("outrage","deem");
            map0.put("incidentally","cure");
            map0.put("reproduce","distill");
            map0.put("futhermore","rein");
            map0.put("station","component");
            map0.put("ambassador","artificial");
            map0.put("bark","deviated");
            map0.put("testify","invert");
            map0.put("green","noble");
            map0.put("distance","shape");
            map0.put("faith","bowling");
            byte[] data0 = "GylCoTYDrreJjf".getBytes();
            byte[] data1 = "eovKfQ".getBytes();
            File file=null;
            return file;
        }

        @Override
        public void setExtras(Bundle extras) {
            this.extras = extras;
        }
    }

    /**
     * Common surface of both builders, so calling code can set link, flags and extras and call
     * build() without knowing which implementation it holds.
     */
    public interface BuilderApi {
        /**
         * Each implementation returns an income wrapping its own ContentInfoApi type:
         * PlatformContent for BuilderImpl, CompatContent for CompatBuilder.
         */
        income build();

        void setLinkUri(Uri linkUri);

        void setFlags(int flags);

        /**
         * Neither builder overrides this default, and it returns null for both.
         */
        default List handy() {
            int i = 916 + 1079;
            byte[] data0 = "SffpyPuKvbCtQRQF".getBytes();
            byte[] data1 = "wkNeQDgeUNGPeI".getBytes();
            byte[] data2 = "iZIweDXrc".getBytes();
            String text0 = "oCzQwGUBjG";
            boolean empty0 = TextUtils.isEmpty(text0);
            return null;
        }

        void setExtras(Bundle extras);
    }

    /**
     * Adapts an existing platform ContentInfo to ContentInfoApi by forwarding each getter to it;
     * it keeps no copy of any value.
     */
    public static final class PlatformContent implements ContentInfoApi {
        /**
         * Public and final: the reference cannot be replaced, but the object it points to is
         * shared with whoever created it.
         */
        public final ContentInfo content;

        /**
         * Rejects a null ContentInfo at once with a NullPointerException, so every getter below
         * can dereference content without its own check.
         */
        public PlatformContent(ContentInfo content) {
            Objects.requireNonNull(content);
            this.content = content;
        }

        /**
         * Returns a new empty list; the file, client and the sum in i do not affect it.
         */
        private ArrayList currencyMannerBundle(File assist,WebViewClient independence) {
            int i = 148 + 787;
            Random rg0=new Random();
            Random rg1=new Random();
            Date date0 = new Date();
            ArrayList list0=new ArrayList();
            return list0;
        }

        /**
         * Returns a new Object created in the call; photo and revise are not read.
         */
        private Object economicMistressRace(Context photo,String revise) {
            ArrayList list0=new ArrayList();
            Random rg0=new Random();
            ArrayList list1=new ArrayList();
            Object obj0=new Object();
            return obj0;
        }

        /**
         * Returns null on every call.
         */
        private File renovate() {
            String text0 = "mjASVyyjjufQPGER";
            boolean empty0 = TextUtils.isEmpty(text0);
            ArrayList list0=new ArrayList();
            byte[] data0 = "MRbHfU".getBytes();
            File file=null;
            return file;
        }

        /**
         * Returns null for any two maps; the 30-word list is local.
         */
        private File soapEnergeticMetaphor(HashMap map,HashMap other) {
            ArrayList list0=new ArrayList();
            list0.add("criticize");
            list0.add("permit");
            list0.add("glue");
            list0.add("stroke");
            list0.add("icon");
            list0.add("average");
            list0.add("powder");
            list0.add("consecutive");
            list0.add("term");
            list0.add("comfort");
            list0.add("slippery");
            list0.add("symmetry");
            list0.add("tan");
            list0.add("detector");
            list0.add("foam");
            list0.add("decorate");
            list0.add("advent");
            list0.add("square");
            list0.add("elrelor");
            list0.add("accord");
            list0.add("fertilizer");
            list0.add("glitter");
            list0.add("quart");
            list0.add("fold");
            list0.add("beard");
            list0.add("sheet");
            list0.add("reality");
            list0.add("assignment");
            list0.add("punctual");
            list0.add("screw");
            HashMap map0 = new HashMap();
            Object obj0=new Object();
            String text0 = "AoENPpxAMzDvLZsROqFQ";
            boolean empty0 = TextUtils.isEmpty(text0);
            String text1 = "WWfpmwnhkIP";
            boolean empty1 = TextUtils.isEmpty(text1);
            return null;
        }

        /**
         * Returns a new Date with the call time, ignoring value and list.
         */
        private Date stealImport(String value,List list) {
            HashMap map0 = new HashMap();
            Random rg0=new Random();
            byte[] data0 = "tZLvsbmxMbUqCiHAoEmS".getBytes();
            Random rg1=new Random();
            return new Date();
        }

        @Override
        public ClipData getClip() {
            StringBuilder builder=new StringBuilder("constant");
            builder.append("fertilizer").append("maneuver").append("curtain").append("penalty").append("damn").append("package").append("harsh").append("shrink").append("prince").append("slave").append("soar").append("movement").append("stir").append("screw").append("sophisticated").append("civil").append("indifferent").append("sensible").append("logical");
            return content.getClip();
        }

        @Override
        public int getFlags() {
            return content.getFlags();
        }

        @Override
        public ContentInfo getInfo() {
            int i = 57 + 530;
            return content;
        }

        @Override
        public int getSource() {
            return content.getSource();
        }

        /**
         * Returns null for any client, view and bundle.
         */
        protected Bundle empireEvoke(WebViewClient client,View view,Bundle bundle) {
            byte[] data0 = "HVjYCEy".getBytes();
            Random rg0=new Random();
            Date date0 = new Date();
            byte[] data1 = "rQYUAxVacwyw".getBytes();
            Random rg1=new Random();
            HashMap map0 = new HashMap();
            String text0 = "JistVblTKtwhZVCQQtab";
            boolean empty0 = TextUtils.isEmpty(text0);
            HashMap map1 = new HashMap();
            return null;
        }

        /**
         * Returns null whatever value and bundle are.
         */
        protected View foolishMistress(String value,Bundle bundle) {
            byte[] data0 = "FecztzEJckm".getBytes();
            ArrayList list0=new ArrayList();
            byte[] data1 = "qDWGrTtrtemCknujpNI".getBytes();
            byte[] data2 = "UeXdwN".getBytes();
            Random rg0=new Random();
            ArrayList list1=new ArrayList();
            Object obj0=new Object();
            return null;
        }

        /**
         * Returns a new empty HashMap for any arguments.
         */
        public HashMap reinPortfolio(WebViewClient frame,Date defeat,Context interior) {
            String text0 = "IeVVsQ";
            boolean empty0=TextUtils.isEmpty(text0);
            return new HashMap();
        }

        /**
         * Returns a new empty ArrayList for any bundle.
         */
        protected ArrayList revengeLounge(Bundle bundle) {
            Random rg0=new Random();
            byte[] data0 = "rahVUPzSMg".getBytes();
            Date date0 = new Date();
            HashMap map0 = new HashMap();
            HashMap map1 = new HashMap();
            String text0 = "JMsuBLTCFC";
            boolean empty0 = TextUtils.isEmpty(text0);
            byte[] data1 = "MWgkkIDDWifxAOqeIkK".getBytes();
            return new ArrayList();
        }

        @Override
        public String toString() {
            ArrayList list=new ArrayList();
            list.add("assignment");
            list.add("discriminate");
            list.add("capacity");
            list.add("politician");
            list.add("contact");
            list.add("essay");
            list.add("constitution");
            list.add("satisfactory");
            list.add("convince");
            list.add("inherit");
            list.add("organic");
            list.add("torch");
            list.add("aesthetic");
            list.add("statistics");
            list.add("string");
            list.add("dam");
            list.add("philosophy");
            list.add("contribution");
            list.add("aural");
            list.add("rip");
            list.add("recommend");
            StringBuilder builder = away.toBuilder("ContentInfoCompat{");
            builder.append(content);
            builder.append("}");
            return builder.toString();
        }
    }

    /**
     * Immutable snapshot of a CompatBuilder, checked once in the constructor. Because every field
     * is final and validated there, any CompatContent that exists has a non-null clip, a source
     * from 0 to 5 and flags of 0 or 1.
     */
    public static final class CompatContent implements ContentInfoApi {
        /**
         * Never null once construction succeeds, because the constructor throws first.
         */
        public final ClipData clip;
        /**
         * Always from 0 to 5 after construction; toString depends on this to name it.
         */
        public final int source;
        /**
         * Always 0 or 1 after construction, because any other bit makes the constructor throw.
         */
        public final int flags;
        /**
         * May be null; only its string length appears in toString.
         */
        public final Uri linkUri;
        /**
         * May be null; toString reports only whether it is present.
         */
        public final Bundle extras;

        /**
         * The checks run in a fixed order: clip, then source, then flags. Input that breaks more
         * than one rule reports only the first, so a null clip with flags 2 throws a
         * NullPointerException, not the flags message.
         */
        public CompatContent(CompatBuilder builder) {
            ClipData clip = builder.clip;
            // Throws NullPointerException for a null clip before any field is assigned, so no
            // partly built object escapes.
            Objects.requireNonNull(clip);
            this.clip = clip;
            // source must lie within [0, 5]
            int source = builder.source;
            // max and min are boxed only to fill the %d placeholders in the messages. The tests
            // below compare against the literals 0 and 5, so changing these two values alters the
            // text but not the accepted range.
            Integer max = 5;
            Integer min = 0;
            // For example, source -1 fails here with "source is out of range of [0, 5] (too low)";
            // Locale.US keeps the digits in ASCII whatever the device locale is.
            if (source < 0) {
                throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too low)",
                        "source", min, max));
            }
            // For example, source 6 fails here with the "(too high)" message; 5 itself is accepted
            // because the test is strictly greater than 5.
            if (source > 5) {
                throw new IllegalArgumentException(String.format(Locale.US, "%s is out of range of [%d, %d] (too high)",
                        "source", min, max));
            }
            this.source = source;
            // only flag bit 0x1 is accepted
            int flags = builder.flags;
            // Masking keeps only bit 0x1, so the value survives only if it had no other bits.
            // Flags 0 and 1 pass. Flags 3 gives 3 & 1 = 1 ≠ 3 and throws "Requested flags 0x3, but
            // only 0x1 are allowed". A negative value such as -1 is printed as ffffffff by
            // Integer.toHexString.
            if ((flags & 1) != flags) {
                throw new IllegalArgumentException(away.toBuilder("Requested flags 0x").append(Integer.toHexString(flags))
                        .append(", but only 0x").append(Integer.toHexString(1)).append(" are allowed").toString());
            }
            this.flags = flags;
            // Copied as references with no checks, so null is allowed for both; a Bundle changed
            // later through another reference is seen here too.
            this.linkUri = builder.linkUri;
            this.extras = builder.extras;
        }

        @Override
        public String toString() {
            // Prints the ClipDescription, not the clip's items, so item contents do not appear in
            // the text.
            StringBuilder builder = away.toBuilder("ContentInfoCompat{clip=");
            builder.append(clip.getDescription());
            builder.append(", source=");
            String sourceName;
            // The constructor restricts source to 0 through 5, so one of the six named cases
            // always matches and the default branch cannot be reached for a constructed object.
            switch (source) {
                case 0:
                    sourceName = "SOURCE_APP";
                    break;
                case 1:
                    sourceName = "SOURCE_CLIPBOARD";
                    break;
                case 2:
                    sourceName = "SOURCE_INPUT_METHOD";
                    break;
                case 3:
                    sourceName = "SOURCE_DRAG_AND_DROP";
                    break;
                case 4:
                    sourceName = "SOURCE_AUTOFILL";
                    break;
                case 5:
                    sourceName = "SOURCE_PROCESS_TEXT";
                    break;
                default:
                    sourceName = String.valueOf(source);
                    break;
            }
            builder.append(sourceName);
            builder.append(", flags=");
            // With flags limited to 0 or 1, a value of 1 prints the flag name and 0 prints "0".
            builder.append((flags & 1) != 0 ? "FLAG_CONVERT_TO_PLAIN_TEXT" : String.valueOf(flags));
            String optional;
            if (linkUri == null) {
                optional = "";
            } else {
                optional = away.toBuilder(", hasLinkUri(").append(linkUri.toString().length()).append(")").toString();
            }
            builder.append(optional);
            String optional0;
            // Only the presence of extras is recorded, never their keys or values; a null Bundle
            // adds nothing.
            if (extras != null) {
                optional0 = ", hasExtras";
            } else {
                optional0 = "";
            }
            builder.append(optional0);
            builder.append("}");
            return builder.toString();
        }

        @Override
        public ClipData getClip() {
            HashMap map=new HashMap();
            map.put("span","champion");
            map.put("resolve","fountain");
            map.put("prosperous","beside");
            map.put("statistics","systematic");
            map.put("amuse","citizen");
            map.put("feminine","staple");
            map.put("skim","political");
            return clip;
        }

        @Override
        public int getFlags() {
            StringBuilder builder=new StringBuilder("impression");
            builder.append("crop").append("exclaim").append("distort").append("patch").append("restraint").append("apt").append("motivate").append("dove").append("ebb").append("flourish").append("stem").append("ratio").append("corporation").append("graph").append("gasp").append("hardware").append("shed").append("steer").append("aural").append("copyright").append("spectacle").append("confess").append("naughty").append("plot");
            return flags;
        }

        @Override
        public ContentInfo getInfo() {
            ContentInfo content=null;
            return content;
        }

        @Override
        public int getSource() {
            return source;
        }
    }

    /**
     * Read side shared by PlatformContent and CompatContent: clip, flags, source and the optional
     * platform object. The getters are the four abstract methods; the private and default methods
     * are filled in for every implementation, and neither class overrides the defaults.
     */
    public interface ContentInfoApi {
        /**
         * Returns null for any context.
         */
        private WebViewClient alternate(Context contrast) {
            HashMap map0 = new HashMap();
            map0.put("mode","oppose");
            map0.put("debate","shark");
            map0.put("instal","clip");
            map0.put("evade","conquer");
            map0.put("sophisticated","average");
            map0.put("successive","qualify");
            map0.put("deviated","plentiful");
            map0.put("category","collective");
            map0.put("muscle","wooden");
            map0.put("graph","drone");
            map0.put("sibling","pound");
            map0.put("comet","military");
            map0.put("horsepower","temporal");
            map0.put("damage","brutal");
            map0.put("fluids","pack");
            map0.put("grace","migrate");
            map0.put("skull","articulate");
            map0.put("omit","employee");
            map0.put("coronavirus","contemporary");
            map0.put("puff","console");
            map0.put("irrigate","cite");
            Object obj0=new Object();
            Random rg0=new Random();
            WebViewClient client=null;
            return client;
        }

        /**
         * Returns null on every call.
         */
        private WebViewClient gambleShiver() {
            String text0 = "ooXmqqgRaQc";
            boolean empty0 = TextUtils.isEmpty(text0);
            Object obj0=new Object();
            Random rg0=new Random();
            ArrayList list0=new ArrayList();
            byte[] data0 = "zCUokXVyRpIKB".getBytes();
            ArrayList list1=new ArrayList();
            HashMap map0 = new HashMap();
            WebViewClient client=null;
            return client;
        }

        /**
         * Returns null on every call.
         */
        private List gownManner() {
            String text0 = "fHsZZBJWiRcA";
            boolean empty0 = TextUtils.isEmpty(text0);
            Date date0 = new Date();
            String text1 = "htPMaq";
            boolean empty1 = TextUtils.isEmpty(text1);
            Random rg0=new Random();
            Date date1 = new Date();
            return null;
        }

        /**
         * Returns null whatever the three arguments are.
         */
        private Bundle infantRequirementGraph(Object value,WebViewClient client,Context context) {
            String text0 = "WFSJAnbYo";
            boolean empty0 = TextUtils.isEmpty(text0);
            return null;
        }

        /**
         * Returns a new empty list; the fourteen map entries are local.
         */
        private ArrayList minimum(Date pet) {
            HashMap map0 = new HashMap();
            map0.put("marble","path");
            map0.put("cemetery","scent");
            map0.put("remark","crow");
            map0.put("imminent","stove");
            map0.put("role","deceive");
            map0.put("dormemex","departure");
            map0.put("kneel","gracious");
            map0.put("internal","ego");
            map0.put("diverse","reclaim");
            map0.put("ordinary","resign");
            map0.put("exhibit","bear");
            map0.put("lately","multitude");
            map0.put("stall","miracle");
            map0.put("construct","pant");
            Date date0 = new Date();
            HashMap map1 = new HashMap();
            ArrayList list0=new ArrayList();
            return list0;
        }

        /**
         * Returns null for any list and context.
         */
        private WebViewClient persist(List appearance,Context bother) {
            HashMap map0 = new HashMap();
            map0.put("revolve","cord");
            map0.put("plural","probable");
            map0.put("approval","jury");
            map0.put("modest","orientation");
            map0.put("toilet","congratulation");
            map0.put("decline","pact");
            map0.put("episode","generator");
            map0.put("obscure","bloom");
            map0.put("loyal","bowl");
            map0.put("private","mob");
            map0.put("nephew","shed");
            map0.put("barn","metric");
            map0.put("bible","passage");
            map0.put("dairy","spite");
            map0.put("sleeve","absurd");
            map0.put("preliminary","steer");
            map0.put("concrete","material");
            map0.put("mortal","dallatix");
            Object obj0=new Object();
            String text0 = "qfVVMovzpqyK";
            boolean empty0 = TextUtils.isEmpty(text0);
            WebViewClient client=null;
            return client;
        }

        /**
         * Returns a newly created Object; the StringBuilder and Dates before it are local.
         */
        private Object pipeMarryFry(Date leather,File recipe) {
            StringBuilder builder0 =new StringBuilder("dozen");
            builder0.append("maneuver").append("prison").append("enthusiastic").append("cyberspace").append("postage").append("contribute").append("attendant").append("gut").append("overcoat").append("quarantine").append("enthusiastic").append("testify").append("delegate").append("straight").append("distinct").append("harm").append("anonymous").append("downstairs").append("rescue").append("drum").append("abstract").append("prototype").append("numb").append("shrewd").append("missionary").append("amend").append("publication").append("tent").append("demographic").append("melon").append("bacteria").append("maneuver").append("maiden").append("curtain").append("remote").append("exploit");
            ArrayList list0=new ArrayList();
            Object obj0=new Object();
            String text0 = "KodbsqOdHMYKnq";
            boolean empty0 = TextUtils.isEmpty(text0);
            Date date0 = new Date();
            Random rg0=new Random();
            String text1 = "BOHZmWSiP";
            boolean empty1 = TextUtils.isEmpty(text1);
            Object obj1=new Object();
            Date date1 = new Date();
            Object obj2=new Object();
            return obj2;
        }

        /**
         * Returns one fixed string constant for any inputs.
         */
        private String rebelCrowdGalrevel(ArrayList platform,View principal,ArrayList universe) {
            HashMap map0 = new HashMap();
            Date date0 = new Date();
            ArrayList list0=new ArrayList();
            byte[] data0 = "LBazJbyl".getBytes();
            Object obj0=new Object();
            return "MFVxZUdHzMfmCjqGS";
        }

        /**
         * Returns a new empty list for any arguments.
         */
        private ArrayList shade(Object charset,View parcel,Object button) {
            new Random();
            byte[] data0 = "bNPfFDWQMM".getBytes();
            HashMap map0 = new HashMap();
            Date date0 = new Date();
            Date date1 = new Date();
            ArrayList list0=new ArrayList();
            return list0;
        }

        /**
         * Returns null on every call.
         */
        private File sillySevereLogic() {
            byte[] data0 = "rNFDsmdXMqbZ".getBytes();
            String text0 = "tUMRFfGPWTeIsMwuT";
            boolean empty0 = TextUtils.isEmpty(text0);
            Random rg0=new Random();
            Random rg1=new Random();
            File file=null;
            return file;
        }

        /**
         * Returns a fixed string for any bundle and file.
         */
        private String staggerBlouse(Bundle stick,File comedy) {
            HashMap map0 = new HashMap();
            return "bqTiVylJSaALvJ";
        }

        /**
         * PlatformContent reads the clip from the platform object on each call; CompatContent
         * returns its stored, non-null clip.
         */
        ClipData getClip();

        /**
         * Returns null for any view and list in both implementations.
         */
        default List astonish(View robust,List demand) {
            String text0 = "TNTKpJUoSqWGefOQyMzl";
            boolean empty0 = TextUtils.isEmpty(text0);
            Random rg0=new Random();
            Object obj0=new Object();
            String text1 = "BtACHUrRvVDI";
            boolean empty1 = TextUtils.isEmpty(text1);
            Random rg1=new Random();
            Object obj1=new Object();
            HashMap map0 = new HashMap();
            List result=null;
            return result;
        }

        /**
         * Returns null, not the context passed in.
         */
        default Context awaySweat(Context context) {
            int i = 915 + 1060;
            String text0 = "hAxDPEhtVYkajgWBBk";
            boolean empty0 = TextUtils.isEmpty(text0);
            Random rg0=new Random();
            return null;
        }

        /**
         * PlatformContent forwards whatever the platform holds; CompatContent can only return 0 or
         * 1.
         */
        int getFlags();

        /**
         * Non-null only for PlatformContent; CompatContent returns null.
         */
        ContentInfo getInfo();

        /**
         * Returns null; the 35-word list and the byte arrays are local.
         */
        default File cheek(WebViewClient build,Date cinema,Date assemble) {
            ArrayList list0=new ArrayList();
            list0.add("significant");
            list0.add("intercourse");
            list0.add("expel");
            list0.add("whale");
            list0.add("residence");
            list0.add("compare");
            list0.add("erosion");
            list0.add("opponet");
            list0.add("simultaneous");
            list0.add("jewelry");
            list0.add("petty");
            list0.add("stocking");
            list0.add("distort");
            list0.add("directly");
            list0.add("deem");
            list0.add("hardship");
            list0.add("necessary");
            list0.add("operate");
            list0.add("liability");
            list0.add("indication");
            list0.add("wealth");
            list0.add("expense");
            list0.add("continent");
            list0.add("grave");
            list0.add("delight");
            list0.add("genius");
            list0.add("detect");
            list0.add("snack");
            list0.add("bolster");
            list0.add("gently");
            list0.add("disorder");
            list0.add("facility");
            list0.add("yield");
            list0.add("temptation");
            list0.add("pilgrim");
            ArrayList list1=new ArrayList();
            byte[] data0 = "HQVjNuZRXx".getBytes();
            byte[] data1 = "uoVUktFPqk".getBytes();
            ArrayList list2=new ArrayList();
            String text0 = "FQVLsJSNN";
            boolean empty0 = TextUtils.isEmpty(text0);
            String text1 = "HvdbGbybkn";
            boolean empty1 = TextUtils.isEmpty(text1);
            byte[] data2 = "wHrLTGDJUCYJoWP".getBytes();
            byte[] data3 = "FFmIRIotcrnMqGjTUB".getBytes();
            return null;
        }

        /**
         * Both implementations return the source given to the builder; CompatContent guarantees a
         * value from 0 to 5.
         */
        int getSource();

        /**
         * Returns null for any two views.
         */
        default View elapse(View facial,View cider) {
            StringBuilder builder0 =new StringBuilder("dormemex");
            builder0.append("reinforce").append("demonstrate").append("qualify").append("outing").append("spectacular").append("commerce").append("domain").append("comparative").append("preposition").append("disrupt").append("smooth").append("determine").append("plus").append("ape").append("absence").append("paradox").append("production").append("matter").append("twist").append("patient").append("skyscraper").append("appointment").append("annoy").append("convict").append("physicist").append("pickup").append("solidarity").append("compulsory").append("scissors").append("diminish").append("mineral").append("dirt").append("convention");
            Object obj0=new Object();
            String text0 = "hewROAj";
            boolean empty0 = TextUtils.isEmpty(text0);
            HashMap map0 = new HashMap();
            String text1 = "dnStWdvjqvQocPUUM";
            boolean empty1 = TextUtils.isEmpty(text1);
            Random rg0=new Random();
            String text2 = "UebpiuJNTedVPjKig";
            boolean empty2 = TextUtils.isEmpty(text2);
            Object obj1=new Object();
            View view0=null;
            return view0;
        }

        /**
         * Returns one fixed string constant for any map.
         */
        default String fragilePresume(HashMap silk) {
            ArrayList list0=new ArrayList();
            Random rg0=new Random();
            byte[] data0 = "FoGuuCRlfVnox".getBytes();
            Random rg1=new Random();
            String text0 = "BvriiBjOyKujdiFeUlif";
            boolean empty0 = TextUtils.isEmpty(text0);
            byte[] data1 = "IqidDEnaeeoeyGtAV".getBytes();
            Date date0 = new Date();
            return "riEhBFXBgD";
        }

        /**
         * Returns null for any argument.
         */
        default View gaze(Object home) {
            HashMap map0 = new HashMap();
            String text0 = "ktKjdMY";
            boolean empty0 = TextUtils.isEmpty(text0);
            ArrayList list0=new ArrayList();
            String text1 = "fEdBtNVdS";
            boolean empty1 = TextUtils.isEmpty(text1);
            ArrayList list1=new ArrayList();
            byte[] data0 = "zUGWJfRXToyT".getBytes();
            String text2 = "MCruVlfgsioYiRYZv";
            boolean empty2 = TextUtils.isEmpty(text2);
            ArrayList list2=new ArrayList();
            Date date0 = new Date();
            View view0=null;
            return view0;
        }

        /**
         * Returns a new empty list, not the list passed in.
         */
        default ArrayList grownupQuoteDatabase(ArrayList grief,View badge) {
            String text0 = "VqCnlchnnP";
            boolean empty0 = TextUtils.isEmpty(text0);
            Random rg0=new Random();
            Random rg1=new Random();
            ArrayList list0=new ArrayList();
            return list0;
        }

        /**
         * Returns the current time as a new Date, ignoring both bundles.
         */
        default Date illustrateBarrel(Bundle goods,Bundle misery) {
            ArrayList list0=new ArrayList();
            byte[] data0 = "ASTMhHuG".getBytes();
            HashMap map0 = new HashMap();
            Object obj0=new Object();
            String text0 = "LeOVuhmJNb";
            boolean empty0 = TextUtils.isEmpty(text0);
            return new Date();
        }

        /**
         * Returns a new Object on each call.
         */
        default Object inspectDisperseInnumerable(Context wake) {
            byte[] data0 = "YhfjzRKOUEjy".getBytes();
            byte[] data1 = "PJitKWhHkvcOr".getBytes();
            Object obj0=new Object();
            return new Object();
        }

        /**
         * Returns null for any view.
         */
        default List logicMortgage(View ray) {
            String text0 = "UntWBzNmMjxMZQIgO";
            boolean empty0 = TextUtils.isEmpty(text0);
            Random rg0=new Random();
            byte[] data0 = "DlxalYa".getBytes();
            ArrayList list0=new ArrayList();
            String text1 = "WNZLkFbrpwfaZuB";
            boolean empty1 = TextUtils.isEmpty(text1);
            Object obj0=new Object();
            Object obj1=new Object();
            List result=null;
            return result;
        }

        /**
         * Returns a new empty list on each call.
         */
        default ArrayList membershipIntersectionRemains() {
            ArrayList list0=new ArrayList();
            ArrayList result=new ArrayList();
            return result;
        }

        /**
         * Returns null for any map and list.
         */
        default Bundle multiplyCelebrityConform(HashMap drink,ArrayList queue) {
            byte[] data0 = "qgNbpYCtG".getBytes();
            String text0 = "qaqXmOgs";
            boolean empty0 = TextUtils.isEmpty(text0);
            Date date0 = new Date();
            HashMap map0 = new HashMap();
            String text1 = "uoWSjqBUFQzpkHEaFTH";
            boolean empty1 = TextUtils.isEmpty(text1);
            String text2 = "EOzVpjFQJhzpPqa";
            boolean empty2 = TextUtils.isEmpty(text2);
            ArrayList list0=new ArrayList();
            Object obj0=new Object();
            return null;
        }

        /**
         * Returns null for any string; the sum in i is not returned.
         */
        default Bundle position(String kit) {
            int i = 68 + 665;
            Object obj0=new Object();
            return null;
        }

        /**
         * Returns a new empty list; the 22-entry map is local.
         */
        default ArrayList probabilityPredominantAnnoy(ArrayList district,WebViewClient rapid) {
            HashMap map0 = new HashMap();
            map0.put("criminal","even");
            map0.put("lash","retrospect");
            map0.put("race","preceding");
            map0.put("drain","hatred");
            map0.put("commute","compass");
            map0.put("university","equip");
            map0.put("component","choke");
            map0.put("frim","climax");
            map0.put("mischief","curb");
            map0.put("rap","suspend");
            map0.put("dialogue","slump");
            map0.put("innumerable","alternative");
            map0.put("daunting","impression");
            map0.put("navy","reckless");
            map0.put("assert","petty");
            map0.put("festival","peep");
            map0.put("bonus","concentrate");
            map0.put("steep","nuclear");
            map0.put("officer","collective");
            map0.put("await","chief");
            map0.put("owe","junction");
            map0.put("dramatic","career");
            HashMap map1 = new HashMap();
            ArrayList list0=new ArrayList();
            ArrayList list1=new ArrayList();
            byte[] data0 = "WppQrKxLPuWxDwjaUGq".getBytes();
            Date date0 = new Date();
            String text0 = "uzmPVInkuAilxWJxQZMC";
            boolean empty0 = TextUtils.isEmpty(text0);
            String text1 = "CsVrkHHabx";
            boolean empty1 = TextUtils.isEmpty(text1);
            Random rg0=new Random();
            ArrayList list2=new ArrayList();
            return list2;
        }

        /**
         * Returns null; the input list is not read and the eighteen words stay local.
         */
        default List pronoun(ArrayList list) {
            ArrayList list1=new ArrayList();
            list1.add("philosophy");
            list1.add("joint");
            list1.add("supper");
            list1.add("annual");
            list1.add("hierarchy");
            list1.add("blend");
            list1.add("expenditure");
            list1.add("destination");
            list1.add("marxist");
            list1.add("warn");
            list1.add("retreat");
            list1.add("track");
            list1.add("mediate");
            list1.add("mile");
            list1.add("packet");
            list1.add("indeed");
            list1.add("pact");
            list1.add("serial");
            byte[] data0 = "wNHMLkDzNlkjpdEZFjv".getBytes();
            return null;
        }

        /**
         * Returns null for any context and object.
         */
        default View reptile(Context machine,Object pilgrim) {
            ArrayList list0=new ArrayList();
            Random rg0=new Random();
            View view0=null;
            return view0;
        }
    }
}
