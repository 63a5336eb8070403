/*
 * Listens to an Android view animation and, when it ends, queues cleanup on the container rather
 * than doing it inside the callback. The posted Runnable calls endViewTransition on the held view
 * and then complete() on the annual_2.AnimationInfo. The Runnable reads the container, view and
 * AnimationInfo through the outer instance; the constructor sets all three and they are final.
 * Start and repeat events do nothing, so cleanup is tied only to the end event. The remaining
 * helpers, in both the Runnable and the outer class, fill local collections or strings and then
 * return a constant string, a fresh object or null, whatever arguments they get.
 */
package guilt.client.evident;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import shelf.annual_2;

/**
 * Implementing AnimationListener lets an instance be attached to an Animation directly. Only the
 * end callback does work, and that work depends on the three final fields below.
 */
public class questionnaire implements Animation.AnimationListener {
    /**
     * Parent whose held transition of view is ended after the animation. Its post() also decides
     * the thread and the moment the cleanup runs.
     */
    public final ViewGroup container;
    /**
     * Child passed to endViewTransition. It has to be the same view the container is keeping for
     * the transition, or ending the transition has nothing to release.
     */
    public final View view;
    /**
     * Completion handle from annual_2. Each onAnimationEnd posts one Runnable, and that Runnable
     * calls complete() on this handle once, after the transition is ended.
     */
    public final shelf.annual_2.AnimationInfo animationInfo;

    /**
     * Only stores the container, view and animation info for the posted Runnable. Nothing starts
     * here, and the controller argument is not kept in a field.
     */
    public questionnaire(annual_2 controller, ViewGroup viewGroup, View view, shelf.annual_2.AnimationInfo animationInfo) {
        this.container = viewGroup;
        this.view = view;
        this.animationInfo = animationInfo;
    }

    /**
     * Called when the animation finishes. No view work is done inline; the one action here is to
     * queue a Runnable on the container.
     */
    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationEnd(Animation animation) {
        // Posting runs the cleanup on the container's UI thread as a later message, after this
        // callback has returned, rather than inside the animation framework's dispatch.
        this.container.post(new Runnable() {
            // Ignores view and bundle and returns the current time from a fresh Date. The string
            // check, byte conversion and collections made first have no bearing on that result.
            private Date church(View view, Bundle bundle) {
                TextUtils.isEmpty("gQmIOuzSzGRzgznOnIf");
                "aQwEhTVbDj".getBytes();
                new Date();
                new ArrayList();
                new Random();
                return new Date();
            }

            // Returns a new plain Object, so two calls never give the same instance. Nothing built
            // before the return reaches the caller.
            private Object dullPupil() {
                new Random();
                new HashMap();
                TextUtils.isEmpty("RCxIZTrTjLGSd");
                new Object();
                TextUtils.isEmpty("atdzBjrDyP");
                new Object();
                "iDmOxZPWNUOiCoYF".getBytes();
                return new Object();
            }

            // Always returns the same string literal. The byte conversions, collections and dates
            // created on the way do not change it.
            private String embarrass() {
                "CclirwsxmXqynAodSOjH".getBytes();
                "HvgFpWJUTzFGdOEIRKyM".getBytes();
                new Object();
                new HashMap();
                TextUtils.isEmpty("SpRbFogzy");
                TextUtils.isEmpty("gsyCmvNtjYHoRVb");
                new Random();
                new Date();
                new Date();
                return "wUKkPja";
            }

            // Fills a local map with 25 string pairs, then returns a fixed string. Neither the map
            // nor the view argument influences the return value.
            private String ethicDoorway(View view) {
                HashMap<String, String> map = new HashMap<>();
                map.put("diversion", "substantial");
                map.put("consecutive", "passive");
                map.put("owing", "dose");
                map.put("appeal", "brake");
                map.put("medal", "alvizo");
                map.put("stair", "unlike");
                map.put("sane", "conjunction");
                map.put("symptom", "aircraft");
                map.put("chamber", "familiar");
                map.put("tentative", "discern");
                map.put("geology", "steal");
                map.put("owe", "kidney");
                map.put("faculty", "diet");
                map.put("derive", "bush");
                map.put("matter", "headquarters");
                map.put("lens", "promising");
                map.put("destiny", "regarding");
                map.put("subordinate", "mechanism");
                map.put("revolt", "advisable");
                map.put("academy", "dull");
                map.put("machinery", "sharp");
                map.put("foolish", "configuration");
                map.put("profit", "cafeteria");
                map.put("fold", "disaster");
                map.put("immense", "cage");
                new Date();
                new Random();
                TextUtils.isEmpty("EaWrMWbudBdVh");
                new HashMap();
                TextUtils.isEmpty("PvGXXRWmrJEAQZEOtAUf");
                TextUtils.isEmpty("nEmgEfOszi");
                new Date();
                new ArrayList();
                return "Su";
            }

            // Builds a local map of 17 string pairs and then returns null, so any caller must be
            // ready for a null File.
            private File helicopter() {
                HashMap<String, String> map = new HashMap<>();
                map.put("alvizo", "gloomy");
                map.put("diffuse", "fee");
                map.put("mist", "echo");
                map.put("moderate", "acceptance");
                map.put("rubber", "called");
                map.put("shrewd", "depress");
                map.put("sway", "cosmic");
                map.put("formidable", "temperature");
                map.put("pessimistic", "tariff");
                map.put("subordinate", "impair");
                map.put("harbor", "bowling");
                map.put("salute", "silk");
                map.put("fantasy", "pipe");
                map.put("snatch", "manipulate");
                map.put("disperse", "cloak");
                map.put("rectify", "fertilizer");
                map.put("glory", "regardless");
                "HCbMEpnWXmXcUv".getBytes();
                TextUtils.isEmpty("JLWRjjYWlrX");
                "aByMrQNm".getBytes();
                return null;
            }

            // Adds 14 words to a local list, then returns a fixed string that does not depend on
            // the list.
            private String mud() {
                ArrayList equipment = new ArrayList();
                equipment.add("electron");
                equipment.add("crop");
                equipment.add("prayer");
                equipment.add("misunderstand");
                equipment.add("enroll");
                equipment.add("paddle");
                equipment.add("draft");
                equipment.add("praise");
                equipment.add("subscribe");
                equipment.add("excerpt");
                equipment.add("thirst");
                equipment.add("carbohydrate");
                equipment.add("presence");
                equipment.add("terminate");
                new Date();
                new ArrayList();
                "IdZCgysGxPZtOs".getBytes();
                new ArrayList();
                return "AyxMAN";
            }

            // Ignores its argument and returns a new Object, so the result is never the object
            // passed in.
            private Object shoulder(Object o) {
                new Date();
                new Date();
                new ArrayList();
                "NoDBmEe".getBytes();
                "oottTpMMsmpnV".getBytes();
                new Random();
                new HashMap();
                TextUtils.isEmpty("AGBMQCkuqcgfESljR");
                "yCDmezUh".getBytes();
                return new Object();
            }

            // Adds two integer literals into a local and returns null. The list argument is never
            // read, so any list, including null, gives the same outcome.
            private Context skillCustom(List list) {
                int i = 786 + 259;
                TextUtils.isEmpty("JlUMPBbG");
                new HashMap();
                new Random();
                new ArrayList();
                "HPOhMUEsqfGNSIYAqPu".getBytes();
                new Date();
                TextUtils.isEmpty("iKgijJsgRb");
                new Object();
                return null;
            }

            // Returns null for every map, empty or not. Callers cannot get a list back from it.
            public List afterwardSpecialistMerely(HashMap map) {
                "QKoalUBMznoOhDToJEMb".getBytes();
                TextUtils.isEmpty("SdaQTB");
                "YNbvaIzURfgYyM".getBytes();
                "HZBltqgqDPVrMb".getBytes();
                new Random();
                new HashMap();
                return null;
            }

            // Returns null whatever context, list and date are passed.
            protected File bandage(Context context, ArrayList list, Date date) {
                new Random();
                new HashMap();
                "yxyTcpxvGYY".getBytes();
                TextUtils.isEmpty("NXNjnXzpVZ");
                return null;
            }

            // Returns the current time as a new Date. None of the three arguments is read.
            public Date bill(ArrayList list, WebViewClient client, HashMap map) {
                new Object();
                "WyaOsXU".getBytes();
                new Object();
                new Object();
                new Date();
                new Random();
                TextUtils.isEmpty("WyQhHyfzkvTi");
                new ArrayList();
                new Date();
                return new Date();
            }

            // Runs a long StringBuilder append chain whose text is not kept, then returns null
            // regardless of the client, bundle and object given.
            public Context breast(WebViewClient client, Bundle bundle, Object o) {
                new StringBuilder("impetus").append("strain").append("drift").append("authentic").append("accurate").append("handful").append("carrier").append("divide").append("dye").append("garage").append("bare").append("conscientious").append("fantasy").append("alliance").append("miserable").append("obedience").append("dove").append("aggressive").append("specialty").append("resume").append("razor").append("stream").append("disaster").append("hearing").append("acquaintance").append("overhaul").append("rehearse").append("precaution").append("bully").append("deteriorate").append("blend").append("swing").append("judicial").append("curious").append("conservation").append("associate").append("green").append("bribe");
                new Date();
                new Random();
                "IwlmsRLJ".getBytes();
                new HashMap();
                "onyVpEHYenCq".getBytes();
                "qTBlPXAlTuz".getBytes();
                new ArrayList();
                TextUtils.isEmpty("SmnKTbxAvJgGy");
                "rmfkhpUGtH".getBytes();
                return null;
            }

            // Builds a StringBuilder chain and a list locally, then returns null for any pair of
            // arguments.
            protected File curious(Object o, Object o1) {
                new StringBuilder("rigorous").append("horsepower").append("linguistic").append("term").append("porter").append("ridge").append("carrot").append("cordial").append("linguistic").append("indignation").append("lump").append("criterion").append("correspondent").append("reserve").append("tense").append("petty").append("fellowship").append("dread").append("effort").append("pillar").append("participate").append("monotonous").append("relay").append("rare").append("terrific").append("emphasis").append("initiate").append("factor").append("pile");
                new ArrayList();
                "BNMsKAaAkZm".getBytes();
                return null;
            }

            // Returns a new empty HashMap, so each caller gets its own mutable map not shared with
            // other calls.
            public HashMap efficiency() {
                TextUtils.isEmpty("XViByMsHmbBtO");
                new HashMap();
                new Object();
                new HashMap();
                new Date();
                new Random();
                "oEzFSQNBskp".getBytes();
                return new HashMap();
            }

            // Sums two integer literals into a local, then returns a fixed string.
            protected String fameDefect() {
                int i = 581 + 1109;
                new ArrayList();
                "DQZAWaliRjcQAxefu".getBytes();
                new ArrayList();
                TextUtils.isEmpty("eeWMirGUQVPass");
                new Random();
                return "yWIbwogTLBs";
            }

            // Returns null for any file, date and string.
            protected Context grossHallAlongside(File file, Date date, String s) {
                new HashMap();
                new ArrayList();
                "HqYykwbI".getBytes();
                return null;
            }

            // Returns a fresh Date holding the current time. Context, bundle and view are not
            // read.
            public Date linger(Context context, Bundle bundle, View view) {
                new StringBuilder("documentary").append("primary").append("carpenter").append("print").append("harbor").append("stale").append("aesthetic").append("hazard").append("generalize").append("clause").append("appearance").append("pebble").append("association").append("negotiate");
                new ArrayList();
                TextUtils.isEmpty("UdYozujqK");
                new Date();
                return new Date();
            }

            // Creates two Random instances, keeping one in a local, and returns null rather than a
            // Bundle.
            public Bundle marineStrap() {
                new Object();
                new Date();
                TextUtils.isEmpty("kGVGuQUEscT");
                "pbVFKWBsk".getBytes();
                new Random();
                Random dividend = new Random();
                return null;
            }

            // Returns a fixed string however many elements the list has.
            public String plausibleAccuracy(ArrayList list) {
                new ArrayList();
                TextUtils.isEmpty("yASbhNGMylVuANjZwiU");
                new Object();
                new HashMap();
                new ArrayList();
                new Random();
                return "wLfjyLhv";
            }

            // Adds two literals into a local and returns null. The passed bundle is not returned,
            // even if non-null.
            protected Bundle pollQuota(WebViewClient webViewClient, HashMap map, Bundle bundle) {
                int i = 658 + 393;
                "ecOHZmPbx".getBytes();
                new Random();
                new Random();
                return null;
            }

            // Returns a new empty HashMap on every call.
            public HashMap privacy() {
                "jfVDqtZVQGWVwvkHUKVA".getBytes();
                return new HashMap();
            }

            // Returns a fixed short string for any view and object.
            protected String qualityImmerseMagnetic(View view, Object o) {
                new ArrayList();
                new ArrayList();
                return "jz";
            }

            // Adds four words to a local list and returns a fixed string. The client argument is
            // not read.
            public String recruit(WebViewClient client) {
                ArrayList list = new ArrayList();
                list.add("rifle");
                list.add("freight");
                list.add("recollect");
                list.add("dove");
                new Object();
                TextUtils.isEmpty("MlQCnKFB");
                new HashMap();
                return "owbmfJKBIkCpukL";
            }

            // Runs on the container's thread some time after onAnimationEnd has returned, once per
            // posted instance.
            @Override
            public void run() {
                // The list built here stays local to this call. Only the two calls at the end act
                // on the shared container, view and animation info.
                ArrayList list = new ArrayList();
                list.add("assurance");
                list.add("voluntary");
                list.add("logic");
                list.add("tenant");
                list.add("pitch");
                list.add("noble");
                list.add("value");
                list.add("detain");
                // Finish the pending view transition, then report the animation as done.
                questionnaire.this.container.endViewTransition(questionnaire.this.view);
                // Because this comes after endViewTransition, anything complete() triggers sees
                // the container's transition for the view already ended.
                questionnaire.this.animationInfo.complete();
            }

            // Returns a new empty HashMap. The date argument is not read.
            protected HashMap strain(Date date) {
                TextUtils.isEmpty("zqMTgghLlZ");
                new Random();
                TextUtils.isEmpty("zgoZQZ");
                new ArrayList();
                TextUtils.isEmpty("wDzuQwyXQzq");
                new Random();
                new HashMap();
                new ArrayList();
                return new HashMap();
            }

            // Returns null for any date and list, so the given list is not handed back.
            public List strokeEpidemic(Date date, List list) {
                TextUtils.isEmpty("KFrqIfcyJX");
                new Date();
                "aYiklLdpyKETMKHAUIOZ".getBytes();
                return null;
            }

            // Returns null whatever map, file and object are passed.
            protected WebViewClient woolCruiseFranchise(HashMap map, File file, Object o) {
                new HashMap();
                new Date();
                "zNsGtgfgivPtgD".getBytes();
                "qnuPvUWAoJQocuN".getBytes();
                "uXrJifWZJguAS".getBytes();
                TextUtils.isEmpty("xUgirKTPOXC");
                TextUtils.isEmpty("UZXZBtVCjQcreJi");
                new HashMap();
                return null;
            }
        });
    }

    /**
     * Nothing is needed when the animation begins; all cleanup waits for the end callback.
     */
    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationStart(Animation animation) {
    }

    /**
     * A repeating animation gets no cleanup per cycle; it only reaches the posted Runnable once it
     * finally ends.
     */
    @Override // android.view.animation.Animation.AnimationListener
    public void onAnimationRepeat(Animation animation) {
    }

    /**
     * Builds a StringBuilder chain and a Random locally, then returns null for any file and view.
     */
    private Context beef(File file, View view) {
        new StringBuilder("predict").append("meter").append("ceiling").append("assembly").append("degenerate").append("mortal").append("crab").append("obtain").append("declare").append("linear").append("ivory").append("slight").append("diversion").append("beneath").append("revelation").append("dive").append("scorn").append("liberal").append("midst");
        "jabtxpbZkPbrL".getBytes();
        new ArrayList();
        Random random = new Random();
        "bqQDLVA".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList, separate from the one created just before it.
     */
    private ArrayList booth() {
        new ArrayList();
        TextUtils.isEmpty("ZwVdSyLly");
        return new ArrayList();
    }

    /**
     * Returns a fixed string. Neither file argument is read, so null files give the same result.
     */
    private String divorceScientific(File file, File file1) {
        new Object();
        ArrayList sensor = new ArrayList();
        TextUtils.isEmpty("qHXxYvIQwQuqDGWzimJC");
        Random apple = new Random();
        "hhaIjEMktRxuMFpF".getBytes();
        new ArrayList();
        new Date();
        new Date();
        TextUtils.isEmpty("sJNFXsJKhlkknxFHJ");
        return "rWpWDqnKHbqyBvVRlxTBW";
    }

    /**
     * Returns a new empty ArrayList on each call.
     */
    private ArrayList fumeCrisis() {
        return new ArrayList();
    }

    /**
     * Adds two literals into a local, then returns a new empty HashMap.
     */
    private HashMap mechanicEfficiencySolid() {
        int i = 103 + 137;
        "nggZCA".getBytes();
        new Date();
        new ArrayList();
        return new HashMap();
    }

    /**
     * Returns a new empty HashMap on each call.
     */
    private HashMap pieceEnhance() {
        TextUtils.isEmpty("LuBGbQZlSlKGlXd");
        new Date();
        return new HashMap();
    }

    /**
     * Fills a local map with 21 string pairs and returns null. The list, client and date arguments
     * are not read.
     */
    private View sunset(List list, WebViewClient client, Date date) {
        HashMap<String, String> map = new HashMap<>();
        map.put("cordial", "shuttle");
        map.put("festival", "escalate");
        map.put("essential", "alloy");
        map.put("plain", "exile");
        map.put("recall", "civilian");
        map.put("currency", "neither");
        map.put("explosive", "invoke");
        map.put("bill", "divert");
        map.put("classification", "colony");
        map.put("massacre", "correspondent");
        map.put("physicist", "evolution");
        map.put("gradual", "organ");
        map.put("irrespective", "dependent");
        map.put("nylon", "dull");
        map.put("operator", "judgement");
        map.put("insult", "thermometer");
        map.put("stupid", "pound");
        map.put("social", "earn");
        map.put("exquisite", "melt");
        map.put("bump", "slack");
        map.put("beware", "cease");
        TextUtils.isEmpty("nwjNFj");
        Random random = new Random();
        new ArrayList();
        TextUtils.isEmpty("JaqyXDNOliDOtIRN");
        return null;
    }

    /**
     * Returns null rather than a list.
     */
    public List cafeteriaLeadershipConfident() {
        new ArrayList();
        "VyFcbcKPHf".getBytes();
        TextUtils.isEmpty("ZxSQohOyTFV");
        "gtkgrVIbKTs".getBytes();
        new HashMap();
        TextUtils.isEmpty("fpfVlBnhw");
        return null;
    }

    /**
     * Returns null for any date, list and view.
     */
    protected WebViewClient corporateFoamPatent(Date date, ArrayList list, View view) {
        "pZGmjgzOZeNLwKj".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap. Bundle, file and string are not read.
     */
    public HashMap depleteContend(Bundle bundle, File file, String s) {
        new HashMap();
        new Random();
        "oFsqYKNKklfS".getBytes();
        "zZQyzeHuHHxwPP".getBytes();
        TextUtils.isEmpty("TbxfkSx");
        return new HashMap();
    }

    /**
     * Returns a new plain Object, distinct on each call.
     */
    protected Object devoteHamper() {
        "YcxrxVaEBTpXBeWor".getBytes();
        TextUtils.isEmpty("tNOPGPbwjF");
        "YLdBjJOOkucntpSr".getBytes();
        new Date();
        new Object();
        return new Object();
    }

    /**
     * Adds 31 words to a local list, then returns null rather than a Bundle. Date and context are
     * not read.
     */
    public Bundle farewell(Date date, Context context) {
        ArrayList list = new ArrayList();
        list.add("crown");
        list.add("decent");
        list.add("extend");
        list.add("copyright");
        list.add("slipper");
        list.add("influenza");
        list.add("briefcase");
        list.add("nightmare");
        list.add("clumsy");
        list.add("esteem");
        list.add("innumerable");
        list.add("fable");
        list.add("log");
        list.add("eyesight");
        list.add("commemorate");
        list.add("integrate");
        list.add("dormemex");
        list.add("sympathy");
        list.add("consequently");
        list.add("legal");
        list.add("plenty");
        list.add("single");
        list.add("foreigner");
        list.add("oxide");
        list.add("devise");
        list.add("boycott");
        list.add("poultry");
        list.add("outward");
        list.add("region");
        list.add("fame");
        list.add("harmony");
        "mZEkfDwW".getBytes();
        new ArrayList();
        "SoEVMRCHIYm".getBytes();
        TextUtils.isEmpty("HoBUpCItuenljfQz");
        "HwPZakElEEJZNMw".getBytes();
        return null;
    }

    /**
     * Returns a fixed string. The bundle, expansion and epithet arguments have no effect.
     */
    protected String microphone(Bundle bundle, String expansion, HashMap epithet) {
        new ArrayList();
        new HashMap();
        new ArrayList();
        new Random();
        new HashMap();
        new Object();
        return "CS";
    }

    /**
     * Adds 24 words to a local list and returns null. The string argument is not read.
     */
    public WebViewClient pamphletHasty(String s) {
        ArrayList list = new ArrayList();
        list.add("corporation");
        list.add("bunch");
        list.add("powder");
        list.add("camel");
        list.add("forward");
        list.add("dictate");
        list.add("bait");
        list.add("twist");
        list.add("senator");
        list.add("disastrous");
        list.add("shall");
        list.add("kidney");
        list.add("doll");
        list.add("bible");
        list.add("experience");
        list.add("forest");
        list.add("detain");
        list.add("politician");
        list.add("suspicion");
        list.add("creature");
        list.add("bolt");
        list.add("prevent");
        list.add("diploma");
        list.add("avail");
        TextUtils.isEmpty("klBBNoigWivtXiPJvP");
        new HashMap();
        new Object();
        "zMglXTicYYt".getBytes();
        "xCyJqlWiZk".getBytes();
        "vqfysLrQXwbvhI".getBytes();
        TextUtils.isEmpty("llmsRNhgAAFKi");
        return null;
    }

    /**
     * Returns null on every call.
     */
    public Context retrospectLunarAccordingly() {
        TextUtils.isEmpty("zFEfIEpWJ");
        return null;
    }

    /**
     * Returns a fixed string for any argument, including null.
     */
    public String shark(Object o) {
        "jqvwlNG".getBytes();
        new Object();
        TextUtils.isEmpty("LVqHYqLDtNpO");
        return "MuLXAbawfhThswrMvICkT";
    }

    /**
     * Builds a StringBuilder chain and returns null for any view and list.
     */
    public File wideAdjectiveArcheology(View view, ArrayList list) {
        new StringBuilder("spectacular").append("core").append("slogan").append("handbook").append("pioneer").append("drone").append("satellite").append("debate").append("insulate").append("stagnant").append("equation").append("curiosity").append("ponder").append("substitute").append("ordinary").append("ensure").append("contribution").append("surrender").append("cabin").append("coalition").append("circuit").append("total").append("mode");
        TextUtils.isEmpty("cRAMfsZGTOuKQlzXc");
        return null;
    }
}
