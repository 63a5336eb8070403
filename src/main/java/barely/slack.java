/*
 * Adapts an arbitrary object to lifecycle event dispatch. The constructor stores the object as the
 * target and asks modest.INSTANCE for the handler table of its runtime class. dispatch then looks
 * up the handler lists for the incoming event and for ON_ANY, and passes each to
 * modest.HandlerInfo.invokeHandlers together with the owner, the event and the target. Both fields
 * are final and set once, so every dispatch uses the table resolved at construction. The remaining
 * methods build local maps, lists and other objects that stay inside the method, and return null,
 * a fresh value or a fixed string whatever their arguments.
 */
package barely;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import captain.emphasis.inherent.admit.shabby;

import durable.inner.respect_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import revolt.certain.lure.discourage.historic;

import stride.recognition.modest;

/**
 * Binds one target object to the handler table of its class and implements shabby's dispatch by
 * running that table's handlers against the target.
 */
@Deprecated
public class slack implements shabby {
    /**
     * Handler table for the target's runtime class, resolved once in the constructor; dispatch
     * reads its handlersByEvent map, keyed by event.
     */
    public final modest.HandlerInfo handlers;
    /**
     * Object passed as the last argument to every invokeHandlers call, and the same object whose
     * class selected the handler table.
     */
    public final Object target;

    // Runs the handlers registered for the event, then those registered for ON_ANY.
    @Override
    public void dispatch(historic lifecycleOwner, durable.inner.Event event) {
        modest.HandlerInfo handlerInfo = this.handlers;
        Object obj = this.target;
        // The lookup result is passed on without a null check, so an event with no entry in
        // handlersByEvent still reaches invokeHandlers.
        modest.HandlerInfo.invokeHandlers(handlerInfo.handlersByEvent.get(event), lifecycleOwner, event, obj);
        // Passes the real event rather than ON_ANY, so catch-all handlers still learn which event
        // fired. Because this call comes second, event-specific handlers run before the ON_ANY
        // ones on each dispatch.
        modest.HandlerInfo.invokeHandlers(handlerInfo.handlersByEvent.get(durable.inner.Event.ON_ANY), lifecycleOwner, event, obj);
    }

    /**
     * obj must not be null, since obj.getClass() would throw NullPointerException. The lookup is
     * by runtime class, so two instances of one class ask for the same table.
     */
    public slack(Object obj) {
        this.target = obj;
        this.handlers = modest.INSTANCE.getHandlerInfo(obj.getClass());
    }

    /**
     * Returns a new Date holding the current time; none of the three arguments is read, and the
     * collections built first are discarded.
     */
    private Date contest(HashMap hashMap, Date date, WebViewClient webViewClient) {
        new ArrayList();
        new HashMap();
        new ArrayList();
        new Date();
        new Date();
        new HashMap();
        return new Date();
    }

    /**
     * Fills a local list of thirteen words and converts three literals to bytes, yet returns the
     * fixed string "yEhy"; neither the list nor the byte arrays affect the result.
     */
    private String exhaustFuthermoreSweat() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("accelerate");
        arrayList.add("helmet");
        arrayList.add("slaughter");
        arrayList.add("bias");
        arrayList.add("forward");
        arrayList.add("feedback");
        arrayList.add("instruction");
        arrayList.add("browse");
        arrayList.add("establish");
        arrayList.add("tanker");
        arrayList.add("definition");
        arrayList.add("globe");
        arrayList.add("opponet");
        "yvZrGkiVlfSYlPPznEy".getBytes();
        new Random();
        new Object();
        "ckLcxRnXkjdhjYIpJq".getBytes();
        new Object();
        "TyTmcipvs".getBytes();
        return "yEhy";
    }

    /**
     * Returns null; the four-entry map it fills stays local and the bundle is not read.
     */
    private Context faintCharm(Bundle bundle) {
        HashMap hashMap = new HashMap();
        hashMap.put("exterial", "appliance");
        hashMap.put("rip", "civilian");
        hashMap.put("strike", "prisoner");
        hashMap.put("exercise", "screw");
        new HashMap();
        return null;
    }

    /**
     * Returns a fresh current-time Date. The eight map entries, the two isEmpty checks and the
     * three byte conversions do not influence it.
     */
    private Date loose() {
        HashMap hashMap = new HashMap();
        hashMap.put("revive", "tension");
        hashMap.put("creep", "depart");
        hashMap.put("intercourse", "subtle");
        hashMap.put("acquaintance", "innocent");
        hashMap.put("sociable", "differ");
        hashMap.put("hatred", "subsequent");
        hashMap.put("appointment", "compete");
        hashMap.put("canoe", "convenience");
        new Date();
        TextUtils.isEmpty("BlaoslVCF");
        new ArrayList();
        TextUtils.isEmpty("JwncwuggEbmpdLBOJoOU");
        "XbmjFT".getBytes();
        "CCvXdsQyqjrDwwYYjbi".getBytes();
        "hrAQNXsXLB".getBytes();
        return new Date();
    }

    /**
     * Returns null after two byte conversions, an isEmpty check and two empty lists whose results
     * are discarded.
     */
    private View obligeDirector() {
        "bSaIlwtVH".getBytes();
        "IGjkKxWxvsyM".getBytes();
        TextUtils.isEmpty("kOJkJPkNCDZWq");
        new ArrayList();
        new ArrayList();
        return null;
    }

    /**
     * Returns null whatever happens before it.
     */
    private View physics() {
        new HashMap();
        new Date();
        new Random();
        return null;
    }

    /**
     * Returns null for any list, map and bundle, including null ones.
     */
    private File swanThereafterConsiderate(List list, HashMap hashMap, Bundle bundle) {
        new ArrayList();
        return null;
    }

    /**
     * Returns null; the thirteen-entry local map is built and dropped, and the three arguments are
     * not read.
     */
    protected WebViewClient alternativeStatute(HashMap hashMap, Context context, Object obj) {
        HashMap hashMap2 = new HashMap();
        hashMap2.put("destruction", "shrewd");
        hashMap2.put("matter", "semester");
        hashMap2.put("facility", "bankrupt");
        hashMap2.put("logic", "cosmic");
        hashMap2.put("amiable", "oar");
        hashMap2.put("powder", "paperback");
        hashMap2.put("throw", "pension");
        hashMap2.put("chest", "solid");
        hashMap2.put("courtesy", "paint");
        hashMap2.put("leaflet", "refrain");
        hashMap2.put("pack", "ambiguous");
        hashMap2.put("roll", "notion");
        hashMap2.put("habit", "enlarge");
        TextUtils.isEmpty("IPmJLmuQya");
        new Object();
        TextUtils.isEmpty("uNxvTzPd");
        new Date();
        "mFkJQh".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap, not the 24-entry map filled above, so callers receive no
     * entries. The bundle is not read.
     */
    public HashMap band(Bundle bundle) {
        HashMap hashMap = new HashMap();
        hashMap.put("reclaim", "restless");
        hashMap.put("liquid", "alvizo");
        hashMap.put("pursue", "ruin");
        hashMap.put("republican", "conference");
        hashMap.put("compare", "kilometer");
        hashMap.put("sight", "posture");
        hashMap.put("robust", "rope");
        hashMap.put("ashore", "limp");
        hashMap.put("streamline", "leading");
        hashMap.put("courtyard", "gradual");
        hashMap.put("presence", "galaxy");
        hashMap.put("slump", "notion");
        hashMap.put("possibility", "daylight");
        hashMap.put("pierce", "jewelry");
        hashMap.put("indignation", "nephew");
        hashMap.put("intelligent", "impulse");
        hashMap.put("lean", "meantime");
        hashMap.put("fansy", "spite");
        hashMap.put("concession", "atmosphere");
        hashMap.put("gasoline", "lofty");
        hashMap.put("scenario", "canoe");
        hashMap.put("loom", "eject");
        hashMap.put("impulse", "harmony");
        hashMap.put("organization", "divine");
        TextUtils.isEmpty("THdHqaLFUoSmR");
        new Random();
        "FTUtfRhELhXJKMwq".getBytes();
        new Random();
        TextUtils.isEmpty("LhOTuEEtsBuBRBfv");
        new Random();
        return new HashMap();
    }

    /**
     * Returns null; both list arguments are ignored, and the 31 words added to the local list go
     * nowhere.
     */
    public File belt(List list, List list2) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("shed");
        arrayList.add("object");
        arrayList.add("deduct");
        arrayList.add("acquaintance");
        arrayList.add("criticism");
        arrayList.add("footstep");
        arrayList.add("revolt");
        arrayList.add("pretext");
        arrayList.add("comfort");
        arrayList.add("remarkable");
        arrayList.add("average");
        arrayList.add("maintenance");
        arrayList.add("conversation");
        arrayList.add("glance");
        arrayList.add("daylight");
        arrayList.add("blur");
        arrayList.add("agreeable");
        arrayList.add("criminal");
        arrayList.add("ox");
        arrayList.add("postage");
        arrayList.add("premium");
        arrayList.add("rear");
        arrayList.add("furnish");
        arrayList.add("scold");
        arrayList.add("primitive");
        arrayList.add("shiver");
        arrayList.add("lorvavio");
        arrayList.add("evacuate");
        arrayList.add("persist");
        arrayList.add("cape");
        arrayList.add("fine");
        new Random();
        "LCEebXxcGLugwkfEZnN".getBytes();
        return null;
    }

    /**
     * Returns null rather than an empty list, so a caller that iterates the result needs its own
     * null check.
     */
    public List controversyGraze() {
        TextUtils.isEmpty("OinRRRe");
        new HashMap();
        new HashMap();
        TextUtils.isEmpty("rzoTdiOu");
        new HashMap();
        "hNNkLNkTnjSBLxueD".getBytes();
        "fNrtixsHVaMEzLxlXQiQ".getBytes();
        return null;
    }

    /**
     * Returns null for any list argument.
     */
    public Bundle courtValuable(ArrayList arrayList) {
        "waMfokhCZprzyI".getBytes();
        "YNmJqGuuqkFJcX".getBytes();
        new Random();
        new Random();
        return null;
    }

    /**
     * Returns a new empty ArrayList on each call, so a caller may modify it without affecting
     * other calls.
     */
    public ArrayList grindMean() {
        new HashMap();
        new Random();
        new Object();
        return new ArrayList();
    }

    public Bundle industrializeFossil(Date date, View view) {
        // The local i holds 2375 (1287 + 1088) and does not reach the result, which is null.
        int i = 1287 + 1088;
        TextUtils.isEmpty("pctWhsabnXFCysJl");
        new HashMap();
        "WoOGci".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns null; the builder with its ten appended words is neither converted to a string nor
     * returned.
     */
    public View majestyConjunction(Object obj) {
        new StringBuilder("accord").append("dioxide").append("subordinate").append("fertile").append("intervene").append("recur").append("booth").append("tenant").append("modernization").append("ash");
        new HashMap();
        new ArrayList();
        "odrAwhbVPKVi".getBytes();
        new Object();
        "niYgBMVNlwkRsc".getBytes();
        new HashMap();
        return null;
    }

    /**
     * Returns null after two byte conversions, two isEmpty checks and a Random whose results are
     * discarded.
     */
    protected Context misleadSynthesisCopyright() {
        "BZPFnbavom".getBytes();
        "gSKZniKMxlgth".getBytes();
        TextUtils.isEmpty("VomJnChtKMexZDlGzmZZ");
        TextUtils.isEmpty("idUWBuqik");
        new Random();
        return null;
    }

    /**
     * Returns the current time as a new Date; context and list are not read.
     */
    protected Date motion(Context context, List list) {
        new HashMap();
        return new Date();
    }

    /**
     * Returns null for any string and client.
     */
    public View necklaceMonumentExclaim(String str, WebViewClient webViewClient) {
        new Date();
        return null;
    }

    /**
     * Returns a fresh empty ArrayList, separate from the one created earlier in the method; the
     * context is not read.
     */
    protected ArrayList peak(Context context) {
        new Object();
        new ArrayList();
        new Object();
        new Object();
        TextUtils.isEmpty("OPDxGbXggYbwXTSYjTnR");
        new Date();
        "fcwHPLbKb".getBytes();
        return new ArrayList();
    }

    /**
     * Returns null; the bundle is not read.
     */
    public View pilot(Bundle bundle) {
        "QFyvyCsjRAGNPZIkN".getBytes();
        TextUtils.isEmpty("sDOjho");
        new Random();
        new HashMap();
        return null;
    }

    /**
     * Returns null; the 31 words added to the local list and the view, file and bundle arguments
     * all leave the result unchanged.
     */
    public Bundle poisonRailway(View view, File file, Bundle bundle) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("mediate");
        arrayList.add("equivalent");
        arrayList.add("pursuit");
        arrayList.add("bump");
        arrayList.add("revive");
        arrayList.add("inhabit");
        arrayList.add("hammer");
        arrayList.add("stock");
        arrayList.add("enable");
        arrayList.add("operation");
        arrayList.add("cucumber");
        arrayList.add("preparation");
        arrayList.add("opera");
        arrayList.add("auditorium");
        arrayList.add("interrupt");
        arrayList.add("obligation");
        arrayList.add("esteem");
        arrayList.add("loose");
        arrayList.add("awake");
        arrayList.add("knock");
        arrayList.add("pocket");
        arrayList.add("inherent");
        arrayList.add("precise");
        arrayList.add("refugee");
        arrayList.add("expensive");
        arrayList.add("disorder");
        arrayList.add("loyal");
        arrayList.add("fable");
        arrayList.add("potential");
        arrayList.add("forecast");
        arrayList.add("reluctant");
        new Random();
        new Object();
        new Random();
        TextUtils.isEmpty("USoSEqSyfQBJadrEANh");
        return null;
    }

    /**
     * Returns the same fixed string for any obj and str, including null; the five-entry map stays
     * local.
     */
    public String profit(Object obj, String str) {
        HashMap hashMap = new HashMap();
        hashMap.put("coward", "cereal");
        hashMap.put("port", "carbohydrate");
        hashMap.put("foster", "band");
        hashMap.put("quilt", "rein");
        hashMap.put("interim", "propotion");
        new HashMap();
        return "RaBROVeSMAJYokkv";
    }

    /**
     * Returns a new current-time Date; the date and both lists passed in are not read.
     */
    protected Date serialIngeniousHeadquarters(Date date, ArrayList arrayList, List list) {
        new ArrayList();
        TextUtils.isEmpty("WHMcfui");
        return new Date();
    }

    /**
     * Returns a new empty HashMap rather than the eleven-entry map built above; the view, date and
     * bundle are not read.
     */
    protected HashMap shoutBiteImaginary(View view, Date date, Bundle bundle) {
        HashMap hashMap = new HashMap();
        hashMap.put("consider", "rigid");
        hashMap.put("delight", "dwell");
        hashMap.put("plural", "evacuate");
        hashMap.put("hop", "arena");
        hashMap.put("rejoice", "southern");
        hashMap.put("riddle", "bloody");
        hashMap.put("gigantic", "banquet");
        hashMap.put("diamond", "church");
        hashMap.put("dove", "leather");
        hashMap.put("smash", "plead");
        hashMap.put("evade", "ivory");
        new Random();
        new Object();
        new Date();
        TextUtils.isEmpty("xGohfSNfybBI");
        new HashMap();
        return new HashMap();
    }

    /**
     * Returns null for any file.
     */
    protected View spectacleAnchor(File file) {
        new Object();
        new Object();
        new Object();
        "BcRvQqlX".getBytes();
        new ArrayList();
        TextUtils.isEmpty("uzetWogewvYDnCrTiM");
        "CBOwgXd".getBytes();
        new Object();
        return null;
    }

    public File stance() {
        // The local i holds 867 (99 + 768) and does not reach the result, which is null.
        int i = 99 + 768;
        TextUtils.isEmpty("AwUiljPLZ");
        new Object();
        TextUtils.isEmpty("guNVJaNpx");
        "hRAtufUxGCC".getBytes();
        new Random();
        "pjJVtZlP".getBytes();
        return null;
    }

    /**
     * Returns null after creating and discarding two maps, two lists, two dates, a Random and an
     * Object.
     */
    public List suppressMalignantInsert() {
        new HashMap();
        new HashMap();
        new ArrayList();
        new Random();
        new ArrayList();
        new Date();
        new Date();
        new Object();
        TextUtils.isEmpty("LvTAoNbUAUfJn");
        return null;
    }

    /**
     * Returns null; the lists, map and byte arrays made before it stay local.
     */
    public File tradeHatredAdequate() {
        new ArrayList();
        "xktPeHwtx".getBytes();
        new HashMap();
        "qwHVheJHjbJuHZ".getBytes();
        new Object();
        new ArrayList();
        return null;
    }
}
