/*
 * Escort is an Activity whose lifecycle overrides only forward to the framework. onCreate passes
 * the saved state to the superclass without setting a content view, so the screen has no layout of
 * its own. Its two public fields are read or written by none of the class's own methods, so their
 * values are left to other code. The helper methods build local collections and return one of
 * these: new empty maps, a new plain Object, a fixed string, or null. None reads its parameters or
 * the fields, so no call order matters.
 */
package credit.chapter.hinge;

import android.app.Activity;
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

public class Escort extends Activity {

    /**
     * A float field that defaults to 0.0f. This class never reads or writes it.
     */
    public float merelyPintSetback;

    /**
     * Null until some other code assigns it. No method here reads it or installs it on a WebView.
     */
    public WebViewClient hingeCrude;

    /**
     * Returns backDraw, the last of three new HashMaps, so it is always empty.
     */
    private HashMap curriculumMinistryDissolve() {
        Object minBase = new Object();
        HashMap titlei = new HashMap();
        Random limitList = new Random();
        HashMap tlimit = new HashMap();
        Random actionstyle = new Random();
        byte[] metricEngine="VYRWSCCO".getBytes();
        HashMap backDraw = new HashMap();
        return backDraw;
    }

    /**
     * The four-entry map and other locals stay inside the method. It returns null rather than
     * myFlag.
     */
    private Bundle fashionableExcuseSuffer(Date widthObj, Bundle myFlag) {
        HashMap arrayPos = new HashMap();
        arrayPos.put("absurd", "retention");
        arrayPos.put("communication", "pirate");
        arrayPos.put("prove", "compound");
        arrayPos.put("statue", "preface");
        HashMap byUri = new HashMap();
        ArrayList getLine = new ArrayList();
        Date enableLabel = new Date();
        ArrayList positionB = new ArrayList();
        Bundle etf = null;
        return etf;
    }

    /**
     * Fills a local map with 22 pairs and builds several unrelated objects. The result is always
     * the same string literal.
     */
    private String quantitativeStrengthen(Date bOb, View objectN, Object settingF) {
        HashMap arraycall = new HashMap();
        arraycall.put("coal", "range");
        arraycall.put("postcard", "cement");
        arraycall.put("outing", "fuss");
        arraycall.put("nuclear", "faulty");
        arraycall.put("poll", "physical");
        arraycall.put("percentage", "interval");
        arraycall.put("elapse", "replace");
        arraycall.put("pint", "elastic");
        arraycall.put("bare", "accommodation");
        arraycall.put("intermediate", "pepper");
        arraycall.put("qualification", "broadcast");
        arraycall.put("sober", "bulb");
        arraycall.put("negligible", "necessitate");
        arraycall.put("quantitative", "jog");
        arraycall.put("depict", "forge");
        arraycall.put("temptation", "somehow");
        arraycall.put("empirical", "compassion");
        arraycall.put("assure", "remains");
        arraycall.put("chain", "prominent");
        arraycall.put("postpone", "correlate");
        arraycall.put("stupid", "elect");
        arraycall.put("comedy", "belt");
        Object disScale = new Object();
        ArrayList puffD = new ArrayList();
        ArrayList ebMap = new ArrayList();
        HashMap ppscreen = new HashMap();
        ArrayList strBtt = new ArrayList();
        Object metricFlag = new Object();
        byte[] groupY="GMVgDzveFWYvkatDq".getBytes();
        String eW = "VRYyUtUvEdzWOpINqRBl";
        return eW;
    }

    /**
     * Returns null without opening either File.
     */
    private Bundle shedRecallAppearance(File contentset, File highLayout) {
        HashMap pageflag = new HashMap();
        Object homeUri = new Object();
        byte[] labelInfo="gzzNbuQBfDHyZdj".getBytes();
        boolean bookBack = TextUtils.isEmpty("VvdfpvTdBStUr");
        ArrayList qDetail = new ArrayList();
        byte[] widthfinish="AbMBwInDuuQcPR".getBytes();
        Object phonec = new Object();
        boolean andxR = TextUtils.isEmpty("YnjWXuQmRSSJaJfs");
        Bundle videocontent = null;
        return videocontent;
    }

    /**
     * Adds 26 words to a local list. The range argument is not touched, and the result is null.
     */
    private List sweat(ArrayList range) {
        ArrayList tempa = new ArrayList();
        tempa.add("alternative");
        tempa.add("linger");
        tempa.add("bankrupt");
        tempa.add("punish");
        tempa.add("debut");
        tempa.add("trade");
        tempa.add("doll");
        tempa.add("appendix");
        tempa.add("cumulative");
        tempa.add("circular");
        tempa.add("association");
        tempa.add("consept");
        tempa.add("stripe");
        tempa.add("compartment");
        tempa.add("mutual");
        tempa.add("zebra");
        tempa.add("knit");
        tempa.add("fireplace");
        tempa.add("district");
        tempa.add("consumption");
        tempa.add("illiterate");
        tempa.add("tempo");
        tempa.add("economical");
        tempa.add("considerate");
        tempa.add("municipal");
        tempa.add("organic");
        byte[] createDate="zHYkiMHq".getBytes();
        Random finalY = new Random();
        List checkTitle = null;
        return checkTitle;
    }

    /**
     * The result is always null, so a caller receives no Context from it.
     */
    protected Context constituteLeadershipGenerate(WebViewClient groupNext, Date visionTitle, View dvstr) {
        byte[] bufY="mcBSIFJJNkKdbz".getBytes();
        boolean indexReq = TextUtils.isEmpty("eyQrWjA");
        Object floatF = new Object();
        boolean wh = TextUtils.isEmpty("ycjEOCHKfzvvuxJmCX");
        boolean keyma = TextUtils.isEmpty("CLsiYRMoElS");
        byte[] longer="zPljsR".getBytes();
        byte[] mImg="BOkrSPnRVyKfDViOPISx".getBytes();
        HashMap setY = new HashMap();
        Context updateContext = null;
        return updateContext;
    }

    /**
     * Returns null. The View argument is not read, so null is accepted.
     */
    protected Bundle desperateFansyGlory(View hlimit) {
        Random columnNum = new Random();
        byte[] incomeContext="ElSLcCYIJbXBzHDmGU".getBytes();
        Object transP = new Object();
        HashMap gotReq = new HashMap();
        boolean appData = TextUtils.isEmpty("qoFWnR");
        Random getVar = new Random();
        byte[] longeconsetType="DZzAgGnKgiOBYCPA".getBytes();
        Random variablecontent = new Random();
        Bundle previousMd = null;
        return previousMd;
    }

    /**
     * Builds an eight-entry map and several Dates and Randoms. The method then returns null rather
     * than a list.
     */
    protected List gentlyDeviatedSecure(View moveItem) {
        HashMap independRef = new HashMap();
        independRef.put("natural", "opportunity");
        independRef.put("monument", "racial");
        independRef.put("generate", "frown");
        independRef.put("fit", "lorry");
        independRef.put("sort", "imply");
        independRef.put("habitat", "impact");
        independRef.put("individual", "liter");
        independRef.put("wing", "hike");
        ArrayList wcreate = new ArrayList();
        HashMap isenableY = new HashMap();
        Date body = new Date();
        Date valueBase = new Date();
        Random itemsInfo = new Random();
        Random ciardacall = new Random();
        Date wlist = new Date();
        List liste = null;
        return liste;
    }

    /**
     * Returns prevG, a new empty HashMap. The Date and View arguments do not affect it.
     */
    protected HashMap inn(Date first, View next, Date focusc) {
        boolean widthG = TextUtils.isEmpty("XtxvRvfe");
        byte[] currentB="EVPAZxc".getBytes();
        HashMap gfont = new HashMap();
        boolean findb = TextUtils.isEmpty("wblCSBYeZcc");
        HashMap prevG = new HashMap();
        return prevG;
    }

    /**
     * Called on create.
     *
     * @param savedInstanceState Saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework raises
        // SuperNotCalledException. With no setContentView after it, the window stays empty.
        super.onCreate(savedInstanceState);
    }

    /**
     * Called on destroy.
     */
    @Override
    public void onDestroy() {
        // The seven-word list exists only until this method returns.
        ArrayList urlAdW = new ArrayList();
        urlAdW.add("maneuver");
        urlAdW.add("sociable");
        urlAdW.add("pattern");
        urlAdW.add("brick");
        urlAdW.add("imply");
        urlAdW.add("outer");
        urlAdW.add("dazzle");
        // Android requires super.onDestroy to be called, or it throws SuperNotCalledException.
        super.onDestroy();
    }

    /**
     * Returns a new plain Object on each call. None of the three arguments is read.
     */
    public Object steady(Object labelInfo, List getSet, Context currentImage) {
        Object namex = new Object();
        return namex;
    }

    /**
     * Always returns null, so callers get no View back and must not dereference the result.
     */
    protected View stripeAttendantSpontaneous(Object ymodel) {
        Object setW = new Object();
        byte[] langd="vnogzGEGIhoWhHaZX".getBytes();
        boolean pprogress = TextUtils.isEmpty("nOWbcdzgcxYj");
        ArrayList activityscreen = new ArrayList();
        HashMap optionsC = new HashMap();
        Object isen = new Object();
        View getp = null;
        return getp;
    }

}
