/*
 * Defines a broadcast receiver whose onReceive has an empty body, so a delivered intent causes no
 * action here. No method in the class reads a field or calls another method, so there is no shared
 * state and no required call order. Each method builds local lists, maps, dates, Random instances
 * and byte arrays, then returns a value that does not depend on its arguments. That value is null,
 * a new empty collection, a new Object, a new Date holding the current time, or a fixed string
 * literal.
 */
package credit.chapter.hinge;

import android.content.BroadcastReceiver;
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

public class Insight extends BroadcastReceiver {


    /**
     * The only constructor is private, so code outside this class cannot create an Insight with
     * new.
     */
    private Insight() {
    }

    /**
     * Always returns null, whatever map and dates are passed. byteArray is reassigned from the
     * second literal, and nothing reads the first conversion.
     */
    private WebViewClient blast(HashMap sourceMap, Date firstDate, Date secondDate) {
        HashMap hashMap1 = new HashMap();
        Object object = new Object();
        Random random = new Random();
        ArrayList arrayList1 = new ArrayList();
        String deviseInformal = "LYCBjpLFkduTqNqsGF";
        byte[] byteArray = deviseInformal.getBytes();
        HashMap hashMap2 = new HashMap();
        String boastCompile = "EIqXMagivTJVaQoJEBk";
        byteArray = boastCompile.getBytes();
        ArrayList arrayList2 = new ArrayList();
        return null;
    }

    /**
     * Returns null for any context and client. The three Date objects each capture the current
     * time when built, but none of them is returned.
     */
    private List gazeConstitute(Context context, WebViewClient webViewClient) {
        Object object = new Object();
        Date date = new Date();
        Object object2 = new Object();
        Date date2 = new Date();
        Date date3 = new Date();
        return null;
    }

    /**
     * Returns a Date holding the time at which it is built near the end of the call, so two calls
     * give different instances. The three isEmpty checks run on non-empty literals, so empty ends
     * false each time, and the bundle and file play no part in the result.
     */
    private Date treasure(Bundle bundle, File file) {
        HashMap hashMap = new HashMap();
        String clamBull = "NJSAXtibahACDpgu";
        boolean empty = TextUtils.isEmpty(clamBull);
        String litterPetition = "kuaxkfVPjkgzHcLe";
        empty = TextUtils.isEmpty(litterPetition);
        String crushGram = "XzBiGIdUfKyB";
        empty = TextUtils.isEmpty(crushGram);
        String seduceSurroundTypist = "EKLXML";
        byte[] byteArray = seduceSurroundTypist.getBytes();
        Random random = new Random();
        Date date = new Date();
        return date;
    }

    /**
     * Returns a new plain Object on every call, so two results are never equal under
     * Object.equals, which compares identity. i is 289 + 387 = 676 and does not feed the result,
     * and exceedDreary is not read.
     */
    private Object directoryPercede(String exceedDreary) {
        Object object;
        int i = 289 + 387;
        ArrayList arrayList1 = new ArrayList();
        String proportionTolerance = "XwJikrBVpPuqTMLazvNP";
        byte[] byteArray = proportionTolerance.getBytes();
        object = new Object();
        return object;
    }

    /**
     * The five-word list and the byte array stay local. The caller receives hashMap2, created
     * empty here, so entries put into it do not affect hashMap, list or anything else in this
     * class.
     */
    private HashMap masterpiecePossession(HashMap hashMap, WebViewClient webViewClient, List list) {
        ArrayList arrayList1 = new ArrayList();
        arrayList1.add("constitute");
        arrayList1.add("colonial");
        arrayList1.add("passive");
        arrayList1.add("ideal");
        arrayList1.add("jar");
        String isolateExhaustChildhood = "XDZQfWDOPBNttyLMsgPS";
        byte[] byteArray = isolateExhaustChildhood.getBytes();
        Random triple = new Random();
        HashMap hashMap2 = new HashMap();
        return hashMap2;
    }

    /**
     * Returns a fresh empty ArrayList that is independent of both arguments. arrayList1 and
     * arrayList are distinct instances, and only the latter is returned.
     */
    private ArrayList electricity(HashMap hashMap, Bundle bundle) {
        Random aboutLonely = new Random();
        HashMap hashMap2 = new HashMap();
        ArrayList arrayList1 = new ArrayList();
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Returns null, so any caller must check for null before using the File.
     */
    private File hoist() {
        Object object = new Object();
        File file = null;
        return file;
    }

    /**
     * The result is the null held in webViewClient. The isEmpty check on a non-empty literal
     * yields false and changes nothing.
     */
    private WebViewClient sproutHemisphere(HashMap hashMap) {
        Object object = new Object();
        Date date1 = new Date();
        Object object3 = new Object();
        HashMap hashMap1 = new HashMap();
        WebViewClient webViewClient = null;
        String broomSpace = "dkyPBVTphDyS";
        boolean empty = TextUtils.isEmpty(broomSpace);
        return webViewClient;
    }

    /**
     * The StringBuilder joins 32 words into one buffer that is never turned into a String. The
     * return is a new empty ArrayList rather than stripVibrate, so the caller's list is neither
     * returned nor modified.
     */
    private ArrayList holderScout(Object textboxPotato, ArrayList stripVibrate) {
        StringBuilder stringBuilder = new StringBuilder("coil").append("propagate").append("mode").append("symmetry").append("mortal").append("soil").append("operate").append("mayor").append("squirrel").append("blame").append("alter").append("within").append("precedent").append("sneeze").append("irrigate").append("lure").append("liberal").append("indifferent").append("shift").append("extraordinary").append("fasten").append("owe").append("similar").append("cheek").append("sneeze").append("retire").append("spade").append("cattle").append("silk").append("resume").append("ounce").append("board");
        Random temptation = new Random();
        String lamp = "dQWuhhdBcqvocjzmfmo";
        boolean empty = TextUtils.isEmpty(lamp);
        return new ArrayList();
    }

    /**
     * Returns the current time as a new Date. It is built after the 27-word StringBuilder and the
     * other locals, so the timestamp falls after that work.
     */
    public Date mechanismLamb() {
        StringBuilder stringBuilder = new StringBuilder("mean").append("relativity").append("fracture").append("fortunate").append("contribution").append("overlook").append("tanker").append("census").append("mortgage").append("forthcoming").append("pop").append("reproduce").append("exceed").append("injury").append("adore").append("parcel").append("cathedral").append("set").append("mixture").append("friction").append("slogan").append("paragraph").append("proposal").append("gravity").append("initiative").append("plague").append("prime");
        HashMap hashMap1 = new HashMap();
        String footMusician = "ZVJRCtgDAucTkVKHaE";
        byte[] byteArray = footMusician.getBytes();
        String unite = "TACBpQTyMybbAUfjROf";
        boolean empty = TextUtils.isEmpty(unite);
        ArrayList arrayList1 = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        return new Date();
    }

    /**
     * Fills a 16-element local list that goes no further. The returned map is hashMap2, created
     * empty, and neither cruel nor vivid is read, so null for either is accepted.
     */
    public HashMap obedientGlueSyndrome(Date cruel, View vivid) {
        ArrayList arrayList1 = new ArrayList();
        arrayList1.add("persevere");
        arrayList1.add("merchant");
        arrayList1.add("deficit");
        arrayList1.add("bitter");
        arrayList1.add("accurate");
        arrayList1.add("ignorant");
        arrayList1.add("prevalent");
        arrayList1.add("mayor");
        arrayList1.add("margin");
        arrayList1.add("expire");
        arrayList1.add("erode");
        arrayList1.add("circulate");
        arrayList1.add("occur");
        arrayList1.add("assist");
        arrayList1.add("denial");
        arrayList1.add("inflict");
        HashMap hashMap1 = new HashMap();
        String socialTransplant = "TTekpG";
        boolean empty = TextUtils.isEmpty(socialTransplant);
        ArrayList arrayList2 = new ArrayList();
        Random deprivedChoose = new Random();
        String leisurelyHybridValue = "vCwiNSgZdQHKvZEnK";
        empty = TextUtils.isEmpty(leisurelyHybridValue);
        Date player = new Date();
        Random pickUtilize = new Random();
        HashMap hashMap2 = new HashMap();
        return hashMap2;
    }

    /**
     * Returns the literal held in strife, the same interned String instance on every call. i = 658
     * + 273 = 931 and the Date are not part of the result.
     */
    public String brow() {
        String strife = "rApjaciALpiCxSHS";
        int i = 658 + 273;
        Date phobia = new Date();
        return strife;
    }

    /**
     * Returns the literal in disastrous regardless of both arguments. Neither argument is
     * dereferenced, so null for either is accepted.
     */
    public String decimalBunch(String obligationImpersonal, List deductionNotably) {
        String disastrous = "JrMTC";
        Object profess = new Object();
        String ridiculous = "RqzgStzYJ";
        boolean empty = TextUtils.isEmpty(ridiculous);
        String compromiseOptician = "bTMCoEeOltBOpBlr";
        byte[] byteArray = compromiseOptician.getBytes();
        HashMap hashMap1 = new HashMap();
        return disastrous;
    }

    /**
     * Returns a new empty HashMap. zoo, seldom and tenant may be null because none of them is
     * dereferenced.
     */
    public HashMap defect(String zoo, List seldom, ArrayList tenant) {
        String mosqueCowardly = "HeGZUkS";
        byte[] byteArray = mosqueCowardly.getBytes();
        return new HashMap();
    }

    /**
     * Returns null, so callers expecting a Bundle must handle that case. byteArray is overwritten
     * by the second getBytes call before anything reads it.
     */
    protected Bundle differ() {
        String harborLimit = "SVSshaIpjlfxqkoRo";
        byte[] byteArray = harborLimit.getBytes();
        String canvasRoute = "bdKJKhWHm";
        boolean empty = TextUtils.isEmpty(canvasRoute);
        Date meadow = new Date();
        String copperThread = "mtjoqAOufbdMdpwsAKH";
        byteArray = copperThread.getBytes();
        Random pebble = new Random();
        return null;
    }

    /**
     * Returns a new Object each time. The ten-word builder, the Date, the map and the Random are
     * local only, and neither argument is read.
     */
    protected Object fossilEstimate(Date harvestLedger, String orbitLantern) {
        StringBuilder stringBuilder = new StringBuilder("relative").append("eligible").append("sudden").append("inflict").append("proficiency").append("terrific").append("axis").append("scar").append("editorial").append("preliminary");
        Date timber = new Date();
        HashMap hashMap1 = new HashMap();
        Random breeze = new Random();
        return new Object();
    }

    /**
     * Returns the null in view. i = 596 + 1168 = 1764, and both isEmpty calls receive non-empty
     * literals, so each yields false.
     */
    protected View limitationFormulaUnderlying() {
        View view = null;
        int i = 596 + 1168;
        String underestimateRhythmicDeplore = "pXjkDpNWH";
        boolean empty = TextUtils.isEmpty(underestimateRhythmicDeplore);
        String correctWelfareShady = "hPnYBitlOfxMzuxdLaVD";
        empty = TextUtils.isEmpty(correctWelfareShady);
        ArrayList arrayList1 = new ArrayList();
        Date reportConfidenceContradict = new Date();
        Random gangTroublesome = new Random();
        HashMap hashMap1 = new HashMap();
        Object barnPlow = new Object();
        HashMap hashMap2 = new HashMap();
        ArrayList arrayList2 = new ArrayList();
        return view;
    }

    /**
     * Returns the current time and ignores douseTire and variationSlip. i = 664 + 1030 = 1694, and
     * empty is reassigned by three isEmpty calls, each false for these non-empty literals.
     */
    public Date exception(Date douseTire, View variationSlip) {
        int i = 664 + 1030;
        String companionCollaboration = "zQiAqvkMODJlFFRLUOYi";
        byte[] byteArray = companionCollaboration.getBytes();
        Object sanitaryNinth = new Object();
        String graduallyReproduction = "qRxlYgYNjJNLNfVVDWJ";
        byteArray = graduallyReproduction.getBytes();
        HashMap hashMap1 = new HashMap();
        String spheresDormitory = "FvJSYaIsMkGT";
        boolean empty = TextUtils.isEmpty(spheresDormitory);
        String vegetableUnload = "wgVdFNOjQnevpoe";
        empty = TextUtils.isEmpty(vegetableUnload);
        String grandeurMiddleAged = "LnbBAFwS";
        empty = TextUtils.isEmpty(grandeurMiddleAged);
        HashMap hashMap2 = new HashMap();
        return new Date();
    }

    /**
     * Returns null via discourse. The 24-word builder is never turned into a String, and the
     * passed Context is not touched.
     */
    public View paperback(Context antique, String voyage, Date essence) {
        View discourse = null;
        StringBuilder stringBuilder = new StringBuilder("underline").append("institution").append("passport").append("pipe").append("encourage").append("straight").append("oak").append("reject").append("release").append("nylon").append("assistance").append("plantation").append("oar").append("import").append("crane").append("lawyer").append("chill").append("illuminate").append("compassion").append("rash").append("formal").append("overtake").append("discover").append("frequency");
        String distinguish = "axnJSLjTNRhqjam";
        boolean empty = TextUtils.isEmpty(distinguish);
        Date indicate = new Date();
        String guardianBarrier = "DjrKydRtPawrX";
        byte[] byteArray = guardianBarrier.getBytes();
        return discourse;
    }

    /**
     * Returns the null in lure rather than cynicalNotorious, so the input bundle is neither passed
     * back nor changed.
     */
    public Bundle ceaseShepherdFunction(Bundle cynicalNotorious, Date treatFlame) {
        Bundle lure = null;
        Object nameless = new Object();
        Object ambassador = new Object();
        String energyCushion = "dWCFxOtEQ";
        byte[] byteArray = energyCushion.getBytes();
        HashMap hashMap1 = new HashMap();
        ArrayList arrayList1 = new ArrayList();
        String dress = "abdyxjEFUMPIoB";
        byteArray = dress.getBytes();
        String theaterRequisition = "iLnXvEaiO";
        byteArray = theaterRequisition.getBytes();
        Object insightArt = new Object();
        Object appealAligned = new Object();
        return lure;
    }

    /**
     * Returns null through at. The five key-value pairs, all under distinct keys, live only in the
     * local hashMap1, and interpretUnderstanding is not returned.
     */
    protected WebViewClient plateauIntelligibleAwful(Bundle continueStuff, WebViewClient interpretUnderstanding) {
        WebViewClient at = null;
        HashMap hashMap1 = new HashMap();
        hashMap1.put("bitter", "garment");
        hashMap1.put("concern", "considerate");
        hashMap1.put("apart", "ruthless");
        hashMap1.put("fade", "character");
        hashMap1.put("discriminate", "augment");
        String knavishCoach = "bpgbpPErTzU";
        byte[] byteArray = knavishCoach.getBytes();
        String transformUnderneath = "oZmjbArJUto";
        boolean empty = TextUtils.isEmpty(transformUnderneath);
        return at;
    }

    /**
     * Returns null. Two Random instances are created but nothing is drawn from them, and byteArray
     * is reassigned three times.
     */
    protected View declareInspiration(ArrayList emptyManufacture, WebViewClient screenbootCompetently) {
        View summit = null;
        Date extend = new Date();
        Random poetactualFresh = new Random();
        String vowEyes = "VXlKyYGOqELRBYuxU";
        byte[] byteArray = vowEyes.getBytes();
        Random incredibleRug = new Random();
        String diagramSnatch = "UtoJwMnT";
        byteArray = diagramSnatch.getBytes();
        ArrayList arrayList1 = new ArrayList();
        String unbearableArrange = "IOhkQrDXtMLGr";
        byteArray = unbearableArrange.getBytes();
        HashMap hashMap1 = new HashMap();
        Object sympathetic = new Object();
        return summit;
    }

    /**
     * Returns null, and elfArgue is neither returned nor modified. The 32-part builder contains
     * abnormal as both its first and twelfth part, which affects only the buffer contents.
     */
    public View span(List gather, View elfArgue) {
        View shortage = null;
        StringBuilder stringBuilder = new StringBuilder("abnormal").append("blush").append("dispatch").append("massive").append("divident").append("shade").append("remote").append("mild").append("terror").append("identification").append("queue").append("abnormal").append("candidate").append("restaurant").append("goose").append("beef").append("clasp").append("county").append("sustain").append("observation").append("intimidate").append("apt").append("pyramid").append("contingent").append("numerous").append("dental").append("correlate").append("laser").append("bribe").append("bull").append("pearl").append("staple");
        String costumeDedication = "AAKQZCDleBv";
        byte[] byteArray = costumeDedication.getBytes();
        String immigrateRaid = "KIesfMYlV";
        boolean empty = TextUtils.isEmpty(immigrateRaid);
        return shortage;
    }

    /**
     * Returns a fixed literal, not anything derived from gravelOutlook or the 17-word builder, so
     * any input gives the same String.
     */
    protected String supreme(Bundle gravelOutlook) {
        StringBuilder stringBuilder = new StringBuilder("labor").append("decorate").append("protect").append("pursue").append("perceive").append("buffet").append("industrialize").append("seminar").append("aggressive").append("deny").append("tanker").append("assist").append("physician").append("slope").append("electron").append("hatred").append("economical");
        Object lantern = new Object();
        HashMap hashMap1 = new HashMap();
        String ribbonSeason = "KFIPgidgFj";
        byte[] byteArray = ribbonSeason.getBytes();
        String quarterBlossom = "rwJsAbf";
        boolean empty = TextUtils.isEmpty(quarterBlossom);
        Object furnace = new Object();
        Date orchard = new Date();
        String meadowSignal = "ayXnGZLwBnBj";
        empty = TextUtils.isEmpty(meadowSignal);
        return "bedToyL";
    }

    /**
     * Returns the null in dim. i is 408 + 576 = 984 and does not reach the result.
     */
    protected Bundle systematicConsept(Date exhibit, Date battle) {
        Bundle dim = null;
        int i = 408 + 576;
        String stanzaPedestrian = "hZzETFgtKOBhKQcdNDRd";
        boolean empty = TextUtils.isEmpty(stanzaPedestrian);
        Random decideArrest = new Random();
        Date cargo = new Date();
        HashMap hashMap1 = new HashMap();
        String intentionsMassage = "VuqYfPC";
        byte[] byteArray = intentionsMassage.getBytes();
        return dim;
    }

    /**
     * Returns the null in distortNosy for any argument, including null.
     */
    protected List forthOffsetAgency(Object bottleTradition) {
        List distortNosy = null;
        HashMap hashMap1 = new HashMap();
        HashMap hashMap2 = new HashMap();
        Random glossSource = new Random();
        return distortNosy;
    }

    /**
     * Returns null rather than either passed Context, so callers cannot rely on getting a usable
     * Context back.
     */
    public Context alienInflictHistorical(List computerLimb, View sphereGlance, Context internationalPasture) {
        Context tense = null;
        StringBuilder stringBuilder = new StringBuilder("plastic").append("solar").append("flee").append("campaign").append("blueprint");
        String quarryUnwilling = "AWqoIcLuhz";
        byte[] byteArray = quarryUnwilling.getBytes();
        ArrayList arrayList1 = new ArrayList();
        return tense;
    }

    /**
     * Returns the current time. The view, bundle and context play no part in computing it.
     */
    public Date aggravateHeave(View fondUnclear, Bundle winterPatience, Context ascertain) {
        HashMap hashMap1 = new HashMap();
        String insufficientProfound = "ShbzttM";
        byte[] byteArray = insufficientProfound.getBytes();
        String deriveOuter = "mAhJpqeGzXeFYmCeelG";
        boolean empty = TextUtils.isEmpty(deriveOuter);
        String suddenlyOpponent = "WQpGOnygpsbBlNGbs";
        empty = TextUtils.isEmpty(suddenlyOpponent);
        HashMap hashMap2 = new HashMap();
        return new Date();
    }

    /**
     * Returns the empty hashMap2. The 26-word builder, the Date and the isEmpty results never
     * reach it.
     */
    protected HashMap tacticOnto(WebViewClient modify, View vomitErotic, ArrayList altogether) {
        StringBuilder stringBuilder = new StringBuilder("drawback").append("farther").append("quilt").append("investment").append("fortunate").append("peer").append("regret").append("coal").append("bin").append("poster").append("aural").append("brick").append("quite").append("biology").append("accountant").append("rate").append("rifle").append("dwarf").append("correspond").append("unlike").append("compliment").append("cure").append("criminal").append("theater").append("obedient").append("acknowledge");
        Date informal = new Date();
        Object uttermost = new Object();
        String shirt = "MzXyAUs";
        boolean empty = TextUtils.isEmpty(shirt);
        String integrationModification = "HgScDUKKuVXenBZKYTSG";
        empty = TextUtils.isEmpty(integrationModification);
        ArrayList arrayList1 = new ArrayList();
        HashMap hashMap2 = new HashMap();
        return hashMap2;
    }

    /**
     * The empty body means every broadcast delivered to this receiver is accepted and finishes as
     * soon as the call returns, with no further action.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
