/*
 * Declares an Android Service whose onBind returns null, so the system hands no binder to clients
 * that try to bind to it. Like the methods in Chapter, its other methods each build local maps,
 * lists, byte arrays, dates and random generators and then return null, a newly created object or
 * collection, a Date for the current moment, or a fixed string. No method reads its arguments or
 * any instance field, and none calls another method of the class. No field is assigned here, so
 * each keeps its default value.
 */
package casino.implicit.sibling.heroin.raise.significance;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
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
 * onBind is the one abstract method of Service, so it is the only override needed. Other lifecycle
 * callbacks keep the behaviour inherited from Service.
 */
public class Competitive extends Service {
    /**
     * These fields are declared but never assigned in this class: the references stay null, scale
     * and ratio stay 0, and decisive stays false.
     */
    protected Context denial;
    private HashMap cache;
    protected ArrayList greedyParagraph;
    private float scale;
    private double ratio;
    public boolean decisive;
    private View rootView;
	public Object pioneerRuleCube;
    protected File mercuryApprovalShoulder;

    /**
     * This public no-argument constructor is the only one, so the system can create the service
     * through it.
     */
    public Competitive() {}

    /**
     * Adds 33 words to a local list and then returns a new plain Object, not the list. The bundle
     * is not read.
     */
    private Object buildWords(Bundle bundle) {
        ArrayList vocabulary = new ArrayList<>();
        vocabulary.add("clerk");
        vocabulary.add("additional");
        vocabulary.add("medicine");
        vocabulary.add("recede");
        vocabulary.add("scrape");
        vocabulary.add("dull");
        vocabulary.add("smuggle");
        vocabulary.add("feudal");
        vocabulary.add("adhere");
        vocabulary.add("ethic");
        vocabulary.add("refrain");
        vocabulary.add("betray");
        vocabulary.add("survey");
        vocabulary.add("babric");
        vocabulary.add("composition");
        vocabulary.add("asset");
        vocabulary.add("empathy");
        vocabulary.add("fond");
        vocabulary.add("pleasant");
        vocabulary.add("clutch");
        vocabulary.add("feminine");
        vocabulary.add("economical");
        vocabulary.add("parachute");
        vocabulary.add("mock");
        vocabulary.add("panel");
        vocabulary.add("gaze");
        vocabulary.add("conspicuous");
        vocabulary.add("staple");
        vocabulary.add("accordance");
        vocabulary.add("qualitative");
        vocabulary.add("devote");
        vocabulary.add("fellow");
        vocabulary.add("damn");
        ArrayList offloadList = new ArrayList();
        Date recordDate = new Date();
        byte[] chunk = "hEdmSL".getBytes();
        Object recordedQuantity = new Object();
        return recordedQuantity;
    }

    /**
     * Returns a Date for the current moment whatever key is given. The two map entries do not
     * affect the result.
     */
    private Date timestampFor(String key) {
        HashMap map = new HashMap();
        map.put("notify", "fraud");
        map.put("dental", "confidential");
        ArrayList list = new ArrayList();
        Random random = new Random();
        Date date = new Date();
        return date;
    }

    /**
     * Always returns null, so the result cannot be used as a Context without a null check. The
     * key, client and name are not read.
     */
    private Context lookupContext(String key, WebViewClient client, String name) {
        HashMap data = new HashMap<>();
        data.put("suspicion", "removal");
        data.put("immediate", "prevalent");
        data.put("beneath", "proposal");
        Date randomDate = new Date();
        boolean compute = TextUtils.isEmpty("SdCQDyWaPbNIe");
        ArrayList arrayStore = new ArrayList<>();
        compute = TextUtils.isEmpty("cLHObSTYqOuCKx");
        Object instance = new Object();
        Context current = null;
        return current;
    }

    /**
     * Returns null. The local named list is a HashMap, and neither argument is read.
     */
    private List selectEntries(Bundle bundle, HashMap map) {
        HashMap list = new HashMap<>();
        byte[] chunk = "YxVCngcZdUt".getBytes();
        Random randomGen = new Random();
        chunk = "XEpfVIAmJr".getBytes();
        List collection = null;
        return collection;
    }

    /**
     * The file is not opened or read, so a null file is accepted. The nine pairs put in scores do
     * not shape the result, which is simply a Date for the moment of the call.
     */
    private Date parseDate(File file) {
        HashMap scores = new HashMap();
        scores.put("mentor", "doll");
        scores.put("likelihood", "irritate");
        scores.put("offend", "gasoline");
        scores.put("compass", "plus");
        scores.put("locomotive", "pessimistic");
        scores.put("contingent", "sway");
        scores.put("parameter", "interior");
        scores.put("hurricane", "minister");
        scores.put("aside", "discovery");
        byte[] buffer = "IqeKMzooGDrTQMcPi".getBytes();
        boolean available = TextUtils.isEmpty("wbcvsOcMlh");
        Object objectRef = new Object();
        ArrayList objects = new ArrayList();
        Random random = new Random();
        Date date = new Date();
        return date;
    }

    /**
     * Returns null. The byte array is reassigned once before that, but neither value reaches the
     * result.
     */
    private File defaultFile() {
        byte[] chunk = "EngQPAYgSvjkv".getBytes();
        chunk = "vxGISbEItOKFXD".getBytes();
        Date currentDate = new Date();
        File f = null;
        return f;
    }

    /**
     * initial is the constant 616 + 326 = 942. The method ignores it and its two arguments and
     * returns the current Date.
     */
    private Date nextDate(String key, WebViewClient client) {
        int initial = 616 + 326;
        Random generator = new Random();
        HashMap map = new HashMap();
        Date date = new Date();
        return date;
    }

    /**
     * Returns null for any context, including null.
     */
    private List fetchList(Context context) {
        Object targetConfig = new Object();
        Random targetValue = new Random();
        List loadedTarget = null;
        return loadedTarget;
    }

    /**
     * Returns null. None of the two lists or the file is read.
     */
    private File chooseFile(ArrayList list, File file, List list2) {
        ArrayList ids = new ArrayList<>();
        boolean isTarget = TextUtils.isEmpty("sYtPOfNAVx");
        File targetFile = null;
        return targetFile;
    }

    /**
     * Returns a newly made plain Object on each call. The list and view are not read.
     */
    protected Object acuteCentigradeJournalist(List list, View view) {
        HashMap assignAt = new HashMap();
        Object updateOp = new Object();
        return updateOp;
    }

    /**
     * Returns null whatever bundle and view are passed. The three isEmpty calls each see a
     * non-empty literal and so yield false.
     */
    public File brochure(Bundle bundle, View view) {
        boolean isEmpty = TextUtils.isEmpty("UFyDWfZsXLsdNZXUFw");
        byte[] chunk = "wlDqoAa".getBytes();
        Date targetDate = new Date();
        isEmpty = TextUtils.isEmpty("dXRKqnksOJv");
        ArrayList nums = new ArrayList();
        Random intRand = new Random();
        isEmpty = TextUtils.isEmpty("fRVyaOuov");
        File tempFile = null;
        return tempFile;
    }

    /**
     * Returns null. The date argument is not read.
     */
    public List carbonProsperity(Date date) {
        ArrayList list = new ArrayList();
        Random r = new Random();
        byte[] targetData = "AgUsYoiLtwggQaJcJunr".getBytes();
        List tempList = null;
        return tempList;
    }

    /**
     * Returns null on every call.
     */
    protected File carrier() {
        ArrayList arrayList = new ArrayList();
        HashMap map = new HashMap();
        File f = null;
        return f;
    }

    /**
     * Fills a local list with 32 words and reassigns the byte array twice. It returns ret, the
     * last Date created, which holds the time at the end of the call, not anything taken from the
     * list argument.
     */
    public Date dioxideLinearPreparation(List list) {
        ArrayList outList = new ArrayList();
        outList.add("continual");
        outList.add("department");
        outList.add("readily");
        outList.add("ruin");
        outList.add("impart");
        outList.add("cooperate");
        outList.add("instantaneous");
        outList.add("embody");
        outList.add("weigh");
        outList.add("sightseeing");
        outList.add("safeguard");
        outList.add("maintenance");
        outList.add("doze");
        outList.add("credit");
        outList.add("potential");
        outList.add("furious");
        outList.add("disappear");
        outList.add("gratitude");
        outList.add("behalf");
        outList.add("pit");
        outList.add("symmetry");
        outList.add("batch");
        outList.add("robe");
        outList.add("cumulative");
        outList.add("regard");
        outList.add("shorthand");
        outList.add("patient");
        outList.add("refugee");
        outList.add("mingle");
        outList.add("layer");
        outList.add("relieve");
        outList.add("monopoly");
        ArrayList outArrayList = new ArrayList();
        boolean newEmpty = TextUtils.isEmpty("rubCMexZqHiNnWBdgUcx");
        Date outDate = new Date();
        byte[] byteArray = "RAcCzKdzKRduFixyBaO".getBytes();
        Random outRandom = new Random();
        byteArray = "JYcRLs".getBytes();
        newEmpty = TextUtils.isEmpty("EYuNusEpczWMCOIGRi");
        byteArray = "HVagTW".getBytes();
        Date ret = new Date();
        return ret;
    }

    /**
     * Returns null as the Context, so callers must check for null before using it.
     */
    protected Context favorablePlot(List list) {
        Object targetObject = new Object();
        Date targetDate = new Date();
        Object entryObject = new Object();
        boolean visible = TextUtils.isEmpty("zADfRNbS");
        Random generator = new Random();
        Context retrieved = null;
        return retrieved;
    }

    /**
     * The returned Object is created in the return statement itself, so it is a different object
     * from both objectData and newState. None of the bundle or the two maps is read.
     */
    protected Object fragment(Bundle bundle, HashMap map, HashMap map2) {
        Date retrieved = new Date();
        Object objectData = new Object();
        boolean stateChanged = TextUtils.isEmpty("CrNYlotMZP");
        byte[] checkData = "KDBlYlpnPRssZuUzc".getBytes();
        stateChanged = TextUtils.isEmpty("LnmWqqDvYPaxilfqSbuz");
        checkData = "gCnujlySQEy".getBytes();
        Object newState = new Object();
        Random foundState = new Random();
        return new Object();
    }

    /**
     * Returns the literal stored in description on every call. The client argument has no effect.
     */
    protected String hostagePoultryMalignant(WebViewClient client) {
        Date currentDate = new Date();
        byte[] dateTime = "SKYELnLRqDZYEZS".getBytes();
        Date pastDate = new Date();
        HashMap clients = new HashMap();
        boolean found = TextUtils.isEmpty("HChkXi");
        found = TextUtils.isEmpty("QHPHqFSJtpEWPkTR");
        dateTime = "ZMpAjvAXyriQiO".getBytes();
        Object unknown = new Object();
        String description = "czLwQCsqqsXW";
        return description;
    }

    /**
     * Always returns null, whatever the date, string and file are.
     */
    protected WebViewClient marxistExecutiveWealth(Date date, String s, File file) {
        boolean customData = TextUtils.isEmpty("VTAiJML");
        customData = TextUtils.isEmpty("OOVpWbaJoBqKZ");
        byte[] customBytes = "DByRaIl".getBytes();
        customBytes = "IWeTYCedvRr".getBytes();
        HashMap customMap = new HashMap();
        ArrayList customList = new ArrayList();
        customData = TextUtils.isEmpty("DzPYsd");
        Random customRandom = new Random();
        customRandom = new Random();
        WebViewClient client = null;
        return client;
    }

	/**
	 * Returning null tells the system this service offers no binding interface, so bindService
	 * callers receive no IBinder for it.
	 */
	@Override
	public IBinder onBind (Intent i) {
		return null;
	}

    /**
     * Fills mapping with 14 pairs but returns ret, a separate new empty HashMap, so callers never
     * see those pairs. The date is not read.
     */
    protected HashMap permanentExpenditureSeat(Date date) {
        HashMap mapping = new HashMap();
        mapping.put("recur", "character");
        mapping.put("foremost", "expense");
        mapping.put("thoughtful", "disperse");
        mapping.put("session", "succeed");
        mapping.put("claw", "abstract");
        mapping.put("concede", "futhermore");
        mapping.put("discovery", "cocaine");
        mapping.put("overthrow", "disastrous");
        mapping.put("malignant", "blade");
        mapping.put("focus", "justify");
        mapping.put("tend", "priest");
        mapping.put("identical", "blunt");
        mapping.put("avert", "eloquent");
        mapping.put("thesis", "framework");
        HashMap dictionary = new HashMap();
        byte[] temp = "CvRLlIOST".getBytes();
        boolean change = TextUtils.isEmpty("TIaZlHAXSYfWzfRzUprL");
        Random gen = new Random();
        HashMap ret = new HashMap();
        return ret;
    }

    /**
     * Adds seven words to a local list and returns null instead of a WebViewClient. Neither the
     * date nor the context is read.
     */
    public WebViewClient remain(Date date, Context context) {
        ArrayList objectList = new ArrayList();
        objectList.add("lumber");
        objectList.add("passtime");
        objectList.add("absolute");
        objectList.add("antique");
        objectList.add("lounge");
        objectList.add("contrive");
        objectList.add("fairly");
        HashMap mapping = new HashMap();
        Date retrieved = new Date();
        boolean partialMap = TextUtils.isEmpty("rqeiRkkWS");
        partialMap = TextUtils.isEmpty("gNkHGrVB");
        byte[] partialBytes = "myUzvz".getBytes();
        Random saved = new Random();
        WebViewClient client = null;
        return client;
    }

    /**
     * date is replaced by a newer Date partway through. The method returns returnedDate, made
     * after it, so the result holds the time near the end of the call.
     */
    public Date stroke(Object o) {
        Date date = new Date();
        byte[] b = "KQbRBJY".getBytes();
        HashMap cache = new HashMap();
        ArrayList filteredList = new ArrayList();
        b = "renExqKRRd".getBytes();
        date = new Date();
        Random r = new Random();
        Date returnedDate = new Date();
        return returnedDate;
    }

    /**
     * Returns null as the View. The seven source words do not affect it.
     */
    public View stun() {
        ArrayList source = new ArrayList();
        source.add("outing");
        source.add("inhibit");
        source.add("pierce");
        source.add("retain");
        source.add("individual");
        source.add("masterpiece");
        source.add("independent");
        byte[] loadData = "qNkDllf".getBytes();
        View currentView = null;
        return currentView;
    }

    /**
     * Returns null. Neither date is read, so the order or nullness of the two dates does not
     * matter.
     */
    public File suburbDual(Date date, Date date2) {
        HashMap points = new HashMap();
        Random r = new Random();
        File returnedFile = null;
        return returnedFile;
    }

    /**
     * Returns null, not the client passed in, so the result is never a wrapper around the
     * argument.
     */
    public WebViewClient suspicionBracketColleague(WebViewClient client, Object o, Date date) {
        byte[] b = "BvxgtQSsXBYpOQdil".getBytes();
        HashMap cache = new HashMap();
        boolean clientCheck = TextUtils.isEmpty("zQzffvz");
        WebViewClient wrappedClient = null;
        return wrappedClient;
    }

    /**
     * Returns a fresh empty HashMap per call. The client and date are not read.
     */
    protected HashMap theoreticalGlacierSalary(WebViewClient client, Date date) {
        Object target = new Object();
        byte[] tempBytes = "gHraXwrkiOR".getBytes();
        boolean hasContent = TextUtils.isEmpty("MfEdyWBpgByYP");
        hasContent = TextUtils.isEmpty("aGctZBmpcgRlPAjGXr");
        Random targetNum = new Random();
        HashMap returnMap = new HashMap();
        return returnMap;
    }

    /**
     * Returns null. targetDate is reassigned twice, but no Date reaches the result.
     */
    public View woodenDisposal() {
        ArrayList objectReference = new ArrayList();
        boolean hasMapping = TextUtils.isEmpty("ZjRnJsSAs");
        Date targetDate = new Date();
        hasMapping = TextUtils.isEmpty("fmFBIIlKXWBsWzELpim");
        Object targetObject = new Object();
        targetDate = new Date();
        Object finalTarget = new Object();
        targetDate = new Date();
        View output = null;
        return output;
    }
}
