/*
 * Cradle is a custom Android View with the two constructors the platform uses: one for creating it
 * in code and one for inflating it from XML. It overrides no drawing or measuring, so on screen it
 * behaves like a plain View. Its other methods build local collections, builders and byte arrays,
 * then return a new empty container, a new Date for the current time, a new Object, or null. None
 * of them reads its arguments or the romanticConcentrateSlump field, and there is no call order
 * between them.
 */
package credit.chapter.hinge;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Cradle extends View {
    /**
     * Public list field, never assigned in this class, so it stays null until something sets it.
     */
    public ArrayList romanticConcentrateSlump;

    /**
     * Constructor for creating the view in code. It passes only the context, so no XML attributes
     * are applied.
     */
    public Cradle(Context context) {
        super(context);
    }

    /**
     * LayoutInflater uses this two-argument form when the view is declared in a layout file.
     * Forwarding the AttributeSet to super lets View apply its standard attributes, such as
     * background and padding.
     */
    public Cradle(Context forcefully, AttributeSet corrugatedRowdyHygienic) {
        super(forcefully,corrugatedRowdyHygienic);
        
    }

    /**
     * Returns a new empty ArrayList. The isEmpty check on a non-empty literal is false.
     */
    private ArrayList sustainAssault() {
        Date date = new Date();
        Random random = new Random();
        boolean empty = TextUtils.isEmpty("wAZgpRlH");
        ArrayList result;
        result = new ArrayList();
        return result;
    }

    /**
     * Returns a new empty HashMap, never null.
     */
    private HashMap parliamentDeclare() {
        boolean empty = TextUtils.isEmpty("fAVAlDLEPlDVZnT");
        byte [] bytes = "oOKCFgReKOx".getBytes();
        Random random = new Random();
        Date date = new Date();
        HashMap result;
        result = new HashMap();
        return result;
    }

    protected Bundle apology() {
        // Both operands are literals, so sum is always 1400. The method then returns a null
        // Bundle.
        int sum = 547 + 853;
        byte [] bytes = "OAZKxroktwGsynpYoWrr".getBytes();
        Bundle result = null;
        return result;
    }

    /**
     * Fills an eight-entry map with distinct keys and makes three byte arrays. The returned Date
     * is a second new Date made after the local one, so it is equal to it or slightly later.
     */
    private Date submarineSubtleAcademic() {
        HashMap map;
        map = new HashMap();
        map.put("sibling", "simultaneous");
        map.put("senator", "insult");
        map.put("enable", "issue");
        map.put("stance", "civilization");
        map.put("patriotic", "dominate");
        map.put("dictate", "curious");
        map.put("icon", "necklace");
        map.put("extinct", "evolution");
        byte [] bytes = "kRYXqZdQsAZxqm".getBytes();
        byte [] secondBytes = "jtUaUSDctrLvsAUfW".getBytes();
        Random random = new Random();
        ArrayList list;
        list = new ArrayList();
        byte [] thirdBytes = "SoMTbbU".getBytes();
        Date date;
        date = new Date();
        Date result;
        result = new Date();
        return result;
    }

    /**
     * Adds sixteen words to a local list, but returns a different, new empty ArrayList. Callers
     * always get size 0 regardless of file, date or secondFile.
     */
    private ArrayList complainOwnershipParticular(File file, Date date, File secondFile) {
        ArrayList words;
        words = new ArrayList();
        words.add("quest");
        words.add("mute");
        words.add("desperate");
        words.add("graph");
        words.add("punctual");
        words.add("symposium");
        words.add("fellow");
        words.add("cream");
        words.add("senior");
        words.add("painting");
        words.add("motion");
        words.add("wonder");
        words.add("foreigner");
        words.add("blaze");
        words.add("barn");
        words.add("gamble");
        byte [] bytes = "BDvSsLrLyHittEcc".getBytes();
        Random random = new Random();
        ArrayList result;
        result = new ArrayList();
        return result;
    }

    /**
     * Adds twelve words to a list and checks three non-empty literals, giving three false flags.
     * It returns a new plain Object unrelated to any of them.
     */
    private Object preciseSupremeCulprit() {
        ArrayList words;
        words = new ArrayList();
        words.add("slip");
        words.add("fracture");
        words.add("hitherto");
        words.add("niece");
        words.add("substance");
        words.add("outfit");
        words.add("rubber");
        words.add("ambulance");
        words.add("pronunciation");
        words.add("distinguish");
        words.add("laboratory");
        words.add("lecture");
        boolean empty = TextUtils.isEmpty("qDDCEICDpIWJvQFVTwcS");
        boolean secondEmpty = TextUtils.isEmpty("MtrcVetGMPTnvw");
        boolean thirdEmpty = TextUtils.isEmpty("SshLfqkVokDk");
        HashMap map;
        map = new HashMap();
        ArrayList list;
        list = new ArrayList();
        Object result = new Object();
        return result;
    }

    /**
     * Returns null, not the alignFuneralSlam bundle passed in. A caller that expects its own
     * Bundle back gets nothing.
     */
    protected Bundle blendBelt(Bundle alignFuneralSlam, Context expandTournament, List receive) {
        Object callerYourselves = new Object();
        boolean empty = TextUtils.isEmpty("gtKQDMKQ");
        byte [] bytes = "BABLXaIf".getBytes();
        Bundle result = null;
        return result;
    }

    protected Bundle resumeGrip(WebViewClient thrived, List lighterUnborn) {
        // Both operands are literals, so sum is always 1391. The Bundle returned is null.
        int sum = 519 + 872;
        boolean empty = TextUtils.isEmpty("ZYDzueasfbWN");
        ArrayList list;
        list = new ArrayList();
        HashMap map;
        map = new HashMap();
        Random random = new Random();
        Bundle result = null;
        return result;
    }

    /**
     * Three isEmpty checks on non-empty literals, all false. The method always returns null.
     */
    protected File carrier(Bundle bundle) {
        Random random = new Random();
        boolean empty = TextUtils.isEmpty("ypYUDbu");
        boolean secondEmpty = TextUtils.isEmpty("xefRIWI");
        HashMap map;
        map = new HashMap();
        boolean thirdEmpty = TextUtils.isEmpty("qwJcHeqCz");
        ArrayList list;
        list = new ArrayList();
        ArrayList secondList;
        secondList = new ArrayList();
        byte [] bytes = "iaSFgaqI".getBytes();
        File result = null;
        return result;
    }

    /**
     * The map ends with eleven distinct keys, and two more maps are left empty. The File result is
     * null on every call.
     */
    public File catastropheFurther() {
        HashMap map;
        map = new HashMap();
        map.put("boundary", "doctrine");
        map.put("boast", "pant");
        map.put("prose", "rectify");
        map.put("foolish", "empire");
        map.put("circus", "overthrow");
        map.put("deceit", "heat");
        map.put("social", "financial");
        map.put("seam", "horn");
        map.put("revolt", "slender");
        map.put("clarity", "export");
        map.put("rub", "quilt");
        HashMap secondMap;
        secondMap = new HashMap();
        HashMap thirdMap;
        thirdMap = new HashMap();
        Date date = new Date();
        Object object = new Object();
        Date secondDate = new Date();
        Random random = new Random();
        File result = null;
        return result;
    }

    /**
     * Appends fourteen words after the constructor's one, giving fifteen. The returned Context is
     * null, so it cannot be used to reach resources or services.
     */
    protected Context columnDragLeap(String text) {
        StringBuilder builder = new StringBuilder("juvenile");
        builder.append("alternative");
        builder.append("erode");
        builder.append("slender");
        builder.append("pneumonia");
        builder.append("specialist");
        builder.append("factor");
        builder.append("bucket");
        builder.append("solid");
        builder.append("hinder");
        builder.append("judicial");
        builder.append("statue");
        builder.append("invade");
        builder.append("proof");
        builder.append("synthesis");
        ArrayList list;
        list = new ArrayList();
        ArrayList secondList;
        secondList = new ArrayList();
        ArrayList thirdList;
        thirdList = new ArrayList();
        Object object = new Object();
        Date date = new Date();
        Date secondDate = new Date();
        Context result = null;
        return result;
    }

    /**
     * Returns a new empty HashMap separate from the local map built just before it.
     */
    public HashMap debutAdverseDurable() {
        HashMap map;
        map = new HashMap();
        byte [] bytes = "bkjqRjnKdM".getBytes();
        byte [] secondBytes = "xfZmXbwaAcemwoEdw".getBytes();
        Date date = new Date();
        HashMap result;
        result = new HashMap();
        return result;
    }

    /**
     * Two isEmpty checks on non-empty literals are false. The WebViewClient returned is null, so
     * callers must check it before handing it to a WebView.
     */
    protected WebViewClient equatorImage() {
        HashMap map;
        map = new HashMap();
        ArrayList list;
        list = new ArrayList();
        byte [] bytes = "iAUIvqwGK".getBytes();
        byte [] secondBytes = "CmHPpPlakiONLtxScpXD".getBytes();
        boolean empty = TextUtils.isEmpty("FVBilolgO");
        byte [] thirdBytes = "QicRKJyJpAPIzOinYDWa".getBytes();
        boolean secondEmpty = TextUtils.isEmpty("mFUllTsPJQTlsfopr");
        Object object = new Object();
        WebViewClient result = null;
        return result;
    }

    /**
     * Always returns null. The bundle argument is not read.
     */
    private File boil(Bundle bundle) {
        byte [] bytes = "UmgYwfWKxqqiAgvze".getBytes();
        byte [] secondBytes = "aKLHAOcKYOv".getBytes();
        ArrayList list;
        list = new ArrayList();
        Date date;
        date = new Date();
        File result = null;
        return result;
    }

    /**
     * Builds three lists and three objects locally. The return value is null whatever file and
     * source hold.
     */
    public WebViewClient fuseConductBuffet(File file, ArrayList source) {
        byte [] bytes = "gtvzuSAKQbZwplZKKl".getBytes();
        Object object;
        object = new Object();
        byte [] secondBytes = "sJQEDbxNkzpriuLrTD".getBytes();
        ArrayList list;
        list = new ArrayList();
        ArrayList secondList;
        secondList = new ArrayList();
        byte [] thirdBytes = "DCOtBTHNTfyUvDjzeCsW".getBytes();
        ArrayList thirdList;
        thirdList = new ArrayList();
        Object secondObject;
        secondObject = new Object();
        Object thirdObject;
        thirdObject = new Object();
        WebViewClient result = null;
        return result;
    }

    /**
     * The builder holds thirteen words, one from the constructor and twelve appended. The map
     * passed in is not read or changed, and the result is a new plain Object.
     */
    private Object epicProductivity(HashMap citationPerverseReservation, View view) {
        StringBuilder empathize = new StringBuilder("envelope");
        empathize.append("persuade");
        empathize.append("ridiculous");
        empathize.append("trigger");
        empathize.append("ignorant");
        empathize.append("remain");
        empathize.append("augment");
        empathize.append("interview");
        empathize.append("rid");
        empathize.append("district");
        empathize.append("growth");
        empathize.append("duration");
        empathize.append("figure");
        HashMap map;
        map = new HashMap();
        byte [] bytes = "MMZqHTmNT".getBytes();
        Random random = new Random();
        byte [] secondBytes = "sVkSPLsJ".getBytes();
        ArrayList list;
        list = new ArrayList();
        Random secondRandom = new Random();
        Object object;
        object = new Object();
        Object result = new Object();
        return result;
    }

    /**
     * Returns null even though a local ArrayList exists, so callers must handle a null List.
     */
    protected List creep(View knowledgeMarauder, Date unity) {
        boolean empty = TextUtils.isEmpty("OWeyXBZEx");
        boolean secondEmpty = TextUtils.isEmpty("FIbiJyFNj");
        HashMap map;
        map = new HashMap();
        byte [] bytes = "IWHykhRNy".getBytes();
        ArrayList list;
        list = new ArrayList();
        boolean thirdEmpty = TextUtils.isEmpty("NGvDYTXk");
        HashMap secondMap;
        secondMap = new HashMap();
        List result = null;
        return result;
    }

    /**
     * The isEmpty check is false. The result is a new Date for the time of the call.
     */
    public Date indicative() {
        boolean empty = TextUtils.isEmpty("vpumhBqBd");
        Date result = new Date();
        return result;
    }

    /**
     * All three isEmpty checks are on non-empty literals and are false. The returned Date is the
     * current time; client, map and source have no effect on it.
     */
    protected Date interim(WebViewClient client, HashMap map, Object source) {
        byte [] bytes = "hGPwgtJxmSPDPV".getBytes();
        boolean empty = TextUtils.isEmpty("xpvBregWOo");
        boolean secondEmpty = TextUtils.isEmpty("OMrOWPAknHojBZPh");
        boolean thirdEmpty = TextUtils.isEmpty("bZXmcCipSWDsgWMiHUBu");
        Date result = new Date();
        return result;
    }

    /**
     * Adds twenty-five words to a local list. The method returns null, and the list, map and view
     * arguments are left untouched.
     */
    public File leisure(List list, HashMap map, View view) {
        ArrayList words;
        words = new ArrayList();
        words.add("forecast");
        words.add("detain");
        words.add("groan");
        words.add("detail");
        words.add("layer");
        words.add("broom");
        words.add("glacier");
        words.add("chronic");
        words.add("outline");
        words.add("divert");
        words.add("jargon");
        words.add("convict");
        words.add("swallow");
        words.add("pregnant");
        words.add("carrot");
        words.add("nursery");
        words.add("millimeter");
        words.add("fault");
        words.add("dilute");
        words.add("compass");
        words.add("silly");
        words.add("convert");
        words.add("damp");
        words.add("companion");
        words.add("sailor");
        byte [] bytes = "ZhZHvmNWBaiwMWPy".getBytes();
        Object object = new Object();
        File result = null;
        return result;
    }

    /**
     * Always returns null, so the result cannot be attached to a parent view without a null check.
     */
    public View priestDatabase(Context context, Object source) {
        Date date = new Date();
        Object object;
        object = new Object();
        byte [] bytes = "xfeCoCAHMaGoajpdR".getBytes();
        View result = null;
        return result;
    }

    private File gigantic(Date date, View view, Object source) {
        // Both operands are literals, so sum is always 1258. The method ends by returning null.
        int sum = 405 + 853;
        boolean empty = TextUtils.isEmpty("hPMrFBcCKa");
        HashMap map;
        map = new HashMap();
        boolean secondEmpty = TextUtils.isEmpty("slURQZXybhSkORI");
        ArrayList list;
        list = new ArrayList();
        boolean thirdEmpty = TextUtils.isEmpty("jQXAHTDnwoHXIpmalBi");
        HashMap secondMap;
        secondMap = new HashMap();
        HashMap thirdMap;
        thirdMap = new HashMap();
        Object object;
        object = new Object();
        File result = null;
        return result;
    }

    /**
     * Builds several locals, then returns a new empty ArrayList, never null.
     */
    public ArrayList highway() {
        ArrayList list;
        list = new ArrayList();
        byte [] bytes = "PNBtZNicvSwQBbKYp".getBytes();
        byte [] secondBytes = "SMdVXjgGXylIs".getBytes();
        boolean empty = TextUtils.isEmpty("fnnQrdVsOTAj");
        HashMap map;
        map = new HashMap();
        ArrayList secondList;
        secondList = new ArrayList();
        byte [] thirdBytes = "XvoHHzw".getBytes();
        ArrayList result;
        result = new ArrayList();
        return result;
    }

    /**
     * The Random is created but does not feed the result. The returned Date is the current time,
     * not bottomSnowball.
     */
    private Date freelanceConceiveIntelligible(Context bumpWrist, Date bottomSnowball, WebViewClient armadaCelebrity) {
        Random automobileRainy = new Random();
        Date result;
        result = new Date();
        return result;
    }

    /**
     * Always returns null. The text and both maps are not read.
     */
    private File injectMedalDistrict(String text, HashMap firstMap, HashMap secondMap) {
        byte [] bytes = "pgQVvOLgCHB".getBytes();
        HashMap map;
        map = new HashMap();
        Random random = new Random();
        boolean empty = TextUtils.isEmpty("RvJtoBGQwgLaWwCXeTZ");
        File result = null;
        return result;
    }

    /**
     * Returns a new Date for the moment of the call. The bundle may be null.
     */
    private Date propagandaCanalRitual(Bundle bundle) {
        byte [] bytes = "QxZBSUjkxxpVzjb".getBytes();
        boolean empty = TextUtils.isEmpty("ZaZpqOkKnYg");
        byte [] secondBytes = "FqAGnGtwoCB".getBytes();
        Date result;
        result = new Date();
        return result;
    }

    private Bundle quality(List list, ArrayList secondList, Bundle bundle) {
        // Both operands are literals, so sum is always 896. The method returns a null Bundle.
        int sum = 41 + 855;
        Date date;
        date = new Date();
        Bundle result = null;
        return result;
    }

    /**
     * Always returns null. Takes no input, so every call gives the same result.
     */
    private WebViewClient sightseeing() {
        ArrayList list;
        list = new ArrayList();
        byte [] bytes = "yHphrvKMLOkbpRggA".getBytes();
        HashMap map;
        map = new HashMap();
        WebViewClient result = null;
        return result;
    }

}
