/*
 * Builds short-lived lists, maps, dates, random generators, byte arrays and string checks, then
 * returns a fresh empty collection, a new Date, a fixed string, a new Object or null. No method
 * reads its parameters or the three fields, and no method calls another. The methods therefore
 * share no state and can be called in any order. The constructor is private, so only code inside
 * Row can create an instance.
 */
package casino.implicit.sibling.heroin.raise.slot;

import android.content.Context;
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

public class Row {

    /**
     * Nothing in this class assigns or reads these three fields. Because lamp is private, it keeps
     * its default 0.0; resolveGentleCouch and slice start at 0.0f and null.
     */
    private double lamp;
    public float resolveGentleCouch;
    protected Date slice;

    /**
     * The constructor is empty and private, so no field is initialised here and outside code
     * cannot construct a Row directly.
     */
    private Row() {}

    /**
     * Each call returns a new, empty, modifiable ArrayList, so callers never share a list. The
     * Date built first has no effect on the result.
     */
    public ArrayList cycle(){

        new Date();

        return new ArrayList();
    }

    /**
     * getBytes encodes the literal with the platform default charset and cannot fail here. The
     * array, both Random instances and the isEmpty result (false, since the literal has
     * characters) are all discarded before an empty list is returned.
     */
    public ArrayList specialistAttentionLiterally(){
        "rYnsPqStGSiHbZfgRo".getBytes();

        new Random();

        new Random();

        TextUtils.isEmpty("WUTonfCFuCLIsCGmNd");

        return new ArrayList();
    }

    /**
     * date, s and list are never read, so passing null for any of them changes nothing. The result
     * is a fresh empty ArrayList.
     */
    public ArrayList artificial(Date date, String s, List list){
        new HashMap();

        "lRlNNtimaIeegaGNBM".getBytes();

        new Date();

        new HashMap();

        new Object();

        new Date();

        TextUtils.isEmpty("QYggiHMfwRDBObhYuv");

        return new ArrayList();
    }

    /**
     * Both isEmpty checks see non-empty literals and return false, but neither result is kept. The
     * returned list is empty on every call.
     */
    protected ArrayList calciumArtificialPanic(){
        TextUtils.isEmpty("yjEYImJwC");

        TextUtils.isEmpty("VggTeaROFTRrAPHE");

        new Date();

        return new ArrayList();
    }

    /**
     * context is not touched, so a null Context is accepted.
     */
    protected ArrayList kettleCrowd(Context context){
        // This evaluates to 982. i is not read later, so it does not shape the returned empty
        // list.
        int i = 595 + 387;

        "iDxflHYONxAZufByT".getBytes();

        return new ArrayList();
    }

    /**
     * Returns the same literal whatever client and context are, including null. Because it is a
     * string literal, repeated calls yield the same interned instance.
     */
    protected String psychologyInn(WebViewClient client, Context context){

        "RcPpzl".getBytes();

        new HashMap();

        return "OOGfSNW";
    }

    /**
     * The returned Date is taken on the last line. It is a separate instance from the Date made
     * earlier, so its time can be slightly later.
     */
    protected Date ripeAlliance(){
        "pCeqFdIdACm".getBytes();

        TextUtils.isEmpty("ODyFvkmyZKZ");

        "RcCVOCNlirMmK".getBytes();

        new Date();

        TextUtils.isEmpty("wbYbEYT");

        "yzFYCZmpQpIVTfGXtaY".getBytes();

        new ArrayList();

        new HashMap();

        return new Date();
    }

    /**
     * The builder chains 35 words into one buffer, but toString is never called, so no String
     * results. The method returns a new plain Object whatever view is.
     */
    protected Object skepticalElectricity(View view){
        new StringBuilder("marital").append("fatal").append("permanent").append("angle").append("phase").append("conquest").append("govern").append("notion").append("administer").append("era").append("percede").append("moist").append("omit").append("kidney").append("historian").append("gown").append("serial").append("annoy").append("simplicity").append("reform").append("burglar").append("passtime").append("miracle").append("plant").append("spontaneous").append("recipe").append("revolve").append("fellow").append("dull").append("financial").append("overflow").append("frim").append("reluctant").append("kettle").append("horrible");

        "DyqtoUCPqFfKmtMXCVJ".getBytes();

        TextUtils.isEmpty("ofwWlgQW");

        new HashMap();

        TextUtils.isEmpty("cWKpnghjZNTtTbS");

        new Random();

        return new Object();
    }

    /**
     * Callers receive null rather than a WebViewClient and must check for it before use. The
     * 29-word list below is local and dropped when the method ends.
     */
    protected WebViewClient energeticDeplete(){

        // This is a raw ArrayList, so add accepts any Object without generic type checks.
        ArrayList list = new ArrayList();
        list.add("outline");
        list.add("refuge");
        list.add("encyclopedia");
        list.add("concert");
        list.add("repertoire");
        list.add("qualify");
        list.add("jealous");
        list.add("constitution");
        list.add("tornenex");
        list.add("lumber");
        list.add("prayer");
        list.add("pavement");
        list.add("civil");
        list.add("demand");
        list.add("heir");
        list.add("neither");
        list.add("denial");
        list.add("editor");
        list.add("queer");
        list.add("restrict");
        list.add("consist");
        list.add("attach");
        list.add("capsule");
        list.add("percentage");
        list.add("garbage");
        list.add("huge");
        list.add("fuel");
        list.add("automation");
        list.add("herd");

        new Object();

        TextUtils.isEmpty("QGOiHRRCd");

        new Date();

        new ArrayList();

        "rQWtCHdsl".getBytes();

        TextUtils.isEmpty("zhutgDsxVZWWMHy");

        "ZDzFXEcpojon".getBytes();

        return null;
    }

    /**
     * Returns null instead of a Bundle. o and file are ignored, and the 17-entry list never leaves
     * the method.
     */
    public Bundle enthusiasticStalk(Object o, File file){
        ArrayList list = new ArrayList();
        list.add("intimate");
        list.add("directly");
        list.add("embark");
        list.add("shaft");
        list.add("razor");
        list.add("manuscript");
        list.add("stationary");
        list.add("conservative");
        list.add("thoughtful");
        list.add("mess");
        list.add("historian");
        list.add("halt");
        list.add("crisp");
        list.add("propotion");
        list.add("proper");
        list.add("contingent");
        list.add("skeptical");

        TextUtils.isEmpty("nvPoTiIgbvxwHWPp");

        new Random();

        TextUtils.isEmpty("GioJyK");

        "ExpxpB".getBytes();

        new HashMap();

        new Object();

        return null;
    }

    /**
     * Private and returns null. The sum below is 1485 and is not read again.
     */
    private List awfulMagnetic(){
        int i = 662 + 823;
        TextUtils.isEmpty("iBxXuT");

        "gJNzoh".getBytes();

        "tRXMhyn".getBytes();

        "DImatYVad".getBytes();

        return null;
    }

    /**
     * The result is null on every call, so any caller has to handle a missing WebViewClient.
     */
    public WebViewClient surname(){
        "NYKVNilcgouFgJZgL".getBytes();

        new Date();

        TextUtils.isEmpty("VdMMDKsnO");

        "DcxCLjUu".getBytes();

        new Object();

        "SjgitKLZ".getBytes();

        "OWKLlsGmD".getBytes();

        return null;
    }

    /**
     * client, map and view are not read, and the result is null. The local i holds 2267.
     */
    protected File hemisphereDeliverMission(WebViewClient client, HashMap map, View view){
        int i = 1106 + 1161;
        new HashMap();

        "KJifrveVKVSefJ".getBytes();

        new Date();

        "xOwSIPEDLA".getBytes();

        new HashMap();

        new Random();

        return null;
    }

    /**
     * The nine-word list stays local. The method returns null whatever context, o or client hold.
     */
    private Bundle revenge(Context context, Object o, WebViewClient client){
        ArrayList list = new ArrayList();
        list.add("tax");
        list.add("thermal");
        list.add("independent");
        list.add("comparative");
        list.add("messenger");
        list.add("perceive");
        list.add("within");
        list.add("corrupt");
        list.add("fabulous");

        new Date();

        new Random();

        new HashMap();

        TextUtils.isEmpty("YMchiavpkGhE");

        return null;
    }

    /**
     * s is ignored and the result is a null Context, even when s is null or empty.
     */
    protected Context justiceDeterCognitive(String s){
        TextUtils.isEmpty("kvnyaULhmF");

        new ArrayList();

        new Object();

        new Date();

        TextUtils.isEmpty("FKLsPCyUdQJNRGxt");

        TextUtils.isEmpty("OZTKTaN");

        new ArrayList();

        "TTbQocBa".getBytes();

        TextUtils.isEmpty("AUjvbgfXmD");

        return null;
    }

    /**
     * All 17 keys are distinct, so each put adds a new entry rather than replacing one. The map is
     * dropped, however, and only the Date made on the return line reaches the caller.
     */
    public Date disableGalaxy(){
        HashMap map = new HashMap();
        map.put("hall", "snatch");
        map.put("labor", "subsidy");
        map.put("reproduce", "desert");
        map.put("presume", "deliver");
        map.put("occupation", "contract");
        map.put("smuggle", "insure");
        map.put("navigation", "restaurant");
        map.put("sacred", "agenda");
        map.put("carrier", "bud");
        map.put("elbow", "graph");
        map.put("conversely", "pledge");
        map.put("massacre", "nylon");
        map.put("ruin", "pace");
        map.put("pipe", "elegant");
        map.put("stoop", "cumulative");
        map.put("centigrade", "cliff");
        map.put("objection", "conversion");

        new HashMap();

        "cecUqRNcVTJNVtWLXh".getBytes();

        TextUtils.isEmpty("skWfKadEauuOoq");

        new HashMap();

        new HashMap();

        new HashMap();

        new Object();

        "xbwSJyvENsUsmi".getBytes();

        return new Date();
    }

    /**
     * This private method has no body beyond returning null.
     */
    private Bundle reluctantLag(){

        return null;
    }

    /**
     * Returns a new empty HashMap regardless of o. The lists, maps and three Random instances
     * built first play no part in it.
     */
    private HashMap senator(Object o){
        TextUtils.isEmpty("tUazKIGUYBed");

        new ArrayList();

        new HashMap();

        new Random();

        new ArrayList();

        new Random();

        TextUtils.isEmpty("xAMHpCYxeyEXivZ");

        new Random();

        return new HashMap();
    }

    /**
     * The result is a null Context. The three isEmpty checks all see non-empty literals.
     */
    private Context stationeryAdmissionPirate(){
        TextUtils.isEmpty("JBMnYdgkUuPBzvrCT");

        TextUtils.isEmpty("NKEFXQfFBFaPBnYd");

        new HashMap();

        new HashMap();

        TextUtils.isEmpty("fgRLULiscsQuyeSUbFhG");

        new Object();

        new Date();

        new ArrayList();

        return null;
    }

    /**
     * Two Dates and two maps are created and discarded before null is returned.
     */
    private List compliment(){

        new Date();

        new Date();

        new HashMap();

        new HashMap();

        return null;
    }

    /**
     * The three-pair map is local. Callers get null whatever o and list are.
     */
    private Bundle domesticRumorPartial(Object o, List list){
        HashMap map = new HashMap();
        map.put("tease", "satisfaction");
        map.put("convey", "monopoly");
        map.put("aspire", "prosper");

        "yjfbTdS".getBytes();

        return null;
    }

    /**
     * The 17-word list is discarded and the return value is null, not a File.
     */
    public File absoluteOccurrence(){
        ArrayList list = new ArrayList();
        list.add("employee");
        list.add("composite");
        list.add("appointment");
        list.add("silly");
        list.add("identify");
        list.add("arrogant");
        list.add("expertise");
        list.add("characterize");
        list.add("owner");
        list.add("goods");
        list.add("electrician");
        list.add("illustration");
        list.add("torch");
        list.add("grateful");
        list.add("arrow");
        list.add("chairman");
        list.add("venture");

        TextUtils.isEmpty("DmQpIoyjgKlhLdlYEd");

        "EHFwWyiZyoUbnxWQ".getBytes();

        new Date();

        return null;
    }

    /**
     * i is 713 and is not read. The method returns null after discarding the objects it builds.
     */
    private File generation(){
        int i = 338 + 375;
        TextUtils.isEmpty("VnYrzjAWGEgC");

        "zzXBCR".getBytes();

        new Object();

        new Date();

        new Date();

        TextUtils.isEmpty("WoczVoLrcWhJvGe");

        return null;
    }

    /**
     * o and bundle are not examined, and the result is null.
     */
    private WebViewClient guardAmbitionSituate(Object o, Bundle bundle){
        new Date();

        new ArrayList();

        return null;
    }

    /**
     * The two Random instances are never drawn from, and null is returned.
     */
    private WebViewClient orientPhysiologyTrain(){

        new Random();

        new Date();

        new Random();

        return null;
    }

    /**
     * context is ignored, and the result is null.
     */
    private WebViewClient pleasureCabinet(Context context){
        TextUtils.isEmpty("JBZzmisAdBP");

        "gDBHBSd".getBytes();

        return null;
    }
}
