/*
 * A WebViewClient subclass that only its own code can construct, since the sole constructor is
 * private. None of its methods overrides a WebViewClient callback, so a WebView using it gets the
 * default page-loading behaviour. Its helper methods ignore their arguments and the fields and
 * share no state. Each builds throwaway locals and returns null, a fixed short string, a new Date,
 * a new plain Object or a new empty list, so results never depend on input or call order.
 */
package casino.implicit.sibling.heroin.raise.parallel;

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

public class Consent extends WebViewClient {
    /**
     * No method here writes these fields, so each holds null until outside code assigns it.
     */
    public Date subsidyNurtureRelationship;
    public Context practitionerAppointHound;
    public Date housewife;
    public ArrayList limpSeal;
    private ArrayList managementNotwithstandingAnonymous;


    /**
     * Being private and the only constructor, it stops other classes from writing new Consent().
     * It also keeps Java from generating a public default constructor.
     */
    private Consent() {}


    /**
     * Returns null. The map, list and byte array are created and dropped.
     */
    protected Bundle murmurBump() {
        boolean empty = TextUtils.isEmpty("nPTDdtKwYh");
        HashMap map = new HashMap<>();
        byte[] bytes = "drZDlkWXaoGgyx".getBytes();
        ArrayList list = new ArrayList<>();
        return null;
    }


    /**
     * Returns null rather than the ArrayList built on the line before the return.
     */
    private List puzzlePsychologyLegitimate() {
        Random random = new Random();
        HashMap map = new HashMap<>();
        Object object = new Object();
        Random random2 = new Random();
        boolean empty = TextUtils.isEmpty("VZapihEXKPlWNSXCwFK");
        boolean empty2 = TextUtils.isEmpty("PPQhMKEofRzAFRBug");
        ArrayList list = new ArrayList<>();
        return null;
    }


    /**
     * Returns the same two-character literal for every file, including null. The local i is 88 +
     * 1120 = 1208.
     */
    private String impressiveSensationScandal(File nakedBelong) {
        int i = 88 + 1120;
        byte[] bytes = "KOlvyhz".getBytes();
        Date date = new Date();
        Date date2 = new Date();
        ArrayList list = new ArrayList<>();
        boolean empty = TextUtils.isEmpty("uggOipdUUfDbw");
        return "DZ";
    }


    /**
     * Returns a third Date created on the return line, carrying the current time. The two earlier
     * Dates are not returned.
     */
    private Date latelyIntermediateExhibit(Context context, File file) {
        boolean empty = TextUtils.isEmpty("sHSNwlEvlc");
        Object object = new Object();
        Date date = new Date();
        HashMap map = new HashMap<>();
        HashMap map2 = new HashMap<>();
        byte[] bytes = "EmpFPMycBLuQJlXLh".getBytes();
        Date date2 = new Date();
        boolean empty2 = TextUtils.isEmpty("SGZkyEriJHQkSaFSeE");
        return new Date();
    }


    /**
     * Fills a local map with seven distinct pairs, then returns null. Callers get no WebViewClient
     * back from this method.
     */
    protected WebViewClient helmet(Context undergoRogue, Bundle astonishReverend, Date tightsContamination) {
        HashMap map = new HashMap<>();
        map.put("strengthen", "shallow");
        map.put("equipment", "throw");
        map.put("hover", "tend");
        map.put("adjacent", "prose");
        map.put("feminine", "judgement");
        map.put("bureau", "diploma");
        map.put("heap", "ox");
        Object object = new Object();
        HashMap map2 = new HashMap<>();
        Date date = new Date();
        Random random = new Random();
        return null;
    }


    /**
     * Returns null. The builder grows by one word per append, and its text is never turned into a
     * String or stored.
     */
    private View doomConvenience(Date productiveEntitle, Context multidialabetic) {
        StringBuilder builder = new StringBuilder("fatigue");
        builder.append("procedure");
        builder.append("equivalent");
        builder.append("pub");
        builder.append("curtain");
        builder.append("value");
        builder.append("foremost");
        builder.append("headmaster");
        builder.append("symphony");
        builder.append("ownership");
        builder.append("destination");
        builder.append("responsibility");
        builder.append("miserable");
        builder.append("measure");
        builder.append("customer");
        builder.append("maintain");
        builder.append("toilet");
        builder.append("oppress");
        builder.append("cognitive");
        builder.append("entitle");
        builder.append("crab");
        builder.append("rebellion");
        builder.append("ballot");
        builder.append("powder");
        byte[] bytes = "VBYXkrUAct".getBytes();
        boolean empty = TextUtils.isEmpty("cPMAWfjkqAv");
        boolean empty2 = TextUtils.isEmpty("ZpOJcecDG");
        HashMap map = new HashMap<>();
        return null;
    }


    /**
     * Returns null and reads none of its three arguments. The Date it makes is local.
     */
    public View farther(Context pipMillionaire, Date meanwhileFurnace, List girlEdible) {
        Date date = new Date();
        return null;
    }


    /**
     * Returns a new Date holding the current time. The words appended to the builder and the empty
     * collections do not affect it.
     */
    protected Date garbageProspectDocumentary(String distrustManipulation, View tasteArt) {
        StringBuilder builder = new StringBuilder("escalate");
        builder.append("commercial");
        builder.append("stiff");
        builder.append("bond");
        builder.append("valuable");
        builder.append("confidential");
        builder.append("logical");
        builder.append("hazard");
        builder.append("arrival");
        builder.append("drama");
        builder.append("envy");
        builder.append("conversely");
        builder.append("liver");
        builder.append("amaze");
        builder.append("agenda");
        builder.append("university");
        builder.append("lapse");
        builder.append("meanwhile");
        builder.append("heel");
        builder.append("persevere");
        builder.append("probable");
        builder.append("goose");
        builder.append("sociable");
        builder.append("offensive");
        builder.append("bill");
        builder.append("horror");
        builder.append("sponsor");
        builder.append("scrap");
        builder.append("roll");
        builder.append("conception");
        ArrayList list = new ArrayList<>();
        Object object = new Object();
        HashMap map = new HashMap<>();
        ArrayList list2 = new ArrayList<>();
        return new Date();
    }


    /**
     * Returns null. The local i is 835 + 116 = 951, and both isEmpty checks on non-empty literals
     * give false.
     */
    public Context faithBarren() {
        int i = 835 + 116;
        boolean empty = TextUtils.isEmpty("UqEbQjMFrf");
        Random random = new Random();
        HashMap map = new HashMap<>();
        boolean empty2 = TextUtils.isEmpty("XNtXKOeZiRuTUlMx");
        Date date = new Date();
        ArrayList list = new ArrayList<>();
        return null;
    }


    /**
     * Returns null for any two contexts and date.
     */
    protected List destructive(Context trafficAdmit, Context supernatural, Date anklePropaganda) {
        HashMap map = new HashMap<>();
        boolean empty = TextUtils.isEmpty("IWKHroH");
        return null;
    }


    /**
     * Returns a fresh Object on each call. The map argument is not read, so null is accepted.
     */
    protected Object easterDrama(HashMap map) {
        Date date = new Date();
        boolean empty = TextUtils.isEmpty("WsvlggvHDvcSnszy");
        return new Object();
    }


    /**
     * Fills a local map with eight distinct keys, so it ends with eight entries. The method
     * returns null, not a Context.
     */
    public Context imperative(File offerFoothold) {
        HashMap map = new HashMap<>();
        map.put("riddle", "conceal");
        map.put("conclusion", "superiority");
        map.put("strive", "abstract");
        map.put("awake", "sly");
        map.put("pneumonia", "campaign");
        map.put("epic", "dean");
        map.put("fatal", "consept");
        map.put("lean", "require");
        Object object = new Object();
        boolean empty = TextUtils.isEmpty("ZPhflwbNiKxK");
        return null;
    }


    /**
     * Returns null without reading the file or the list.
     */
    private File garage(File exemptEmphasis, List damaging) {
        Date date = new Date();
        byte[] bytes = "JFWhJPBiK".getBytes();
        return null;
    }


    /**
     * Puts nine distinct pairs into a local map, then returns null. Neither argument is read.
     */
    private File slip(Date gap, ArrayList anonymity) {
        HashMap map = new HashMap<>();
        map.put("engage", "swan");
        map.put("streamline", "instantaneous");
        map.put("discrete", "infrastructure");
        map.put("situate", "lonely");
        map.put("jurisdiction", "ethnic");
        map.put("layer", "intrigue");
        map.put("recognition", "corner");
        map.put("secondary", "endorse");
        map.put("indispensable", "memorandum");
        Date date = new Date();
        boolean empty = TextUtils.isEmpty("GJIxtGcEhogQhUpYNKZ");
        byte[] bytes = "RxrFHApdPeYCMjBEEGH".getBytes();
        return null;
    }


    /**
     * Returns null. The byte arrays are encoded with the platform default charset and then
     * dropped.
     */
    protected File sculptureTextile() {
        ArrayList list = new ArrayList<>();
        byte[] bytes = "jcwmTqmNFHLyLZAqcJA".getBytes();
        boolean empty = TextUtils.isEmpty("ExhAkZZGHQyufdIw");
        Random random = new Random();
        byte[] bytes2 = "TjvrHrXelAbHBy".getBytes();
        ArrayList list2 = new ArrayList<>();
        ArrayList list3 = new ArrayList<>();
        byte[] bytes3 = "MNSAsdsoehF".getBytes();
        return null;
    }


    /**
     * Adds 26 words to the local words list but returns a different, new ArrayList. The caller
     * therefore receives an empty list, not those words.
     */
    public ArrayList increasinglyInlandMiracle(File watchfulTrouble) {
        ArrayList words = new ArrayList<>();
        words.add("scramble");
        words.add("dominant");
        words.add("serial");
        words.add("intensity");
        words.add("tedious");
        words.add("quiver");
        words.add("commonwealth");
        words.add("swift");
        words.add("matter");
        words.add("spectacle");
        words.add("chapter");
        words.add("probability");
        words.add("riot");
        words.add("track");
        words.add("boom");
        words.add("prisoner");
        words.add("responsible");
        words.add("bacteria");
        words.add("plus");
        words.add("generate");
        words.add("instance");
        words.add("sulfur");
        words.add("chill");
        words.add("confusion");
        words.add("fellowship");
        words.add("sensorship");
        byte[] bytes = "zfLdEPnujeudkXtZr".getBytes();
        byte[] bytes2 = "xmrKWcZoWMcI".getBytes();
        Date date = new Date();
        Random random = new Random();
        boolean empty = TextUtils.isEmpty("ezwrLnFRvPV");
        Date date2 = new Date();
        boolean empty2 = TextUtils.isEmpty("lyYMLrtmLUfgeK");
        Date date3 = new Date();
        HashMap map = new HashMap<>();
        return new ArrayList<>();
    }


    /**
     * Returns a new plain Object. The four isEmpty checks all run on non-empty literals and so
     * yield false.
     */
    public Object indignationInterimDonkey(Bundle biologyAmend, Date graceComputerized) {
        Date date = new Date();
        HashMap map = new HashMap<>();
        boolean empty = TextUtils.isEmpty("GqSiimCyPF");
        boolean empty2 = TextUtils.isEmpty("tuovKcbYLRWJZSII");
        boolean empty3 = TextUtils.isEmpty("CbddIssDNHc");
        boolean empty4 = TextUtils.isEmpty("OasgpARi");
        return new Object();
    }


    /**
     * Returns the same two-character literal whatever lists are passed, null included.
     */
    private String complimentRevolutionary(List patrolSerial, ArrayList restlessWreath) {
        boolean empty = TextUtils.isEmpty("lvqFMLNUFRDOfY");
        boolean empty2 = TextUtils.isEmpty("FdehRkxQXunj");
        boolean empty3 = TextUtils.isEmpty("vxdHloRrCIfqYNlI");
        return "Oi";
    }


    /**
     * Returns null. None of the locals or the argument feeds the result.
     */
    protected Context leaseExist(Object hastenSaga) {
        ArrayList list = new ArrayList<>();
        ArrayList list2 = new ArrayList<>();
        byte[] bytes = "TehhhP".getBytes();
        boolean empty = TextUtils.isEmpty("LHyZFHyijE");
        boolean empty2 = TextUtils.isEmpty("bTFNzwel");
        HashMap map = new HashMap<>();
        byte[] bytes2 = "VjXGdcjigE".getBytes();
        Random random = new Random();
        boolean empty3 = TextUtils.isEmpty("jyOUmJGFpUP");
        return null;
    }


    /**
     * Returns null. The Random it creates is never drawn from.
     */
    protected Context mysteryProductive() {
        Random random = new Random();
        return null;
    }


    /**
     * Fills a local map with 19 distinct keys. Two of them share the value "acute", but that does
     * not merge entries, so the map holds 19. The method still returns null.
     */
    public File overhaulDallatix() {
        HashMap map = new HashMap<>();
        map.put("application", "arrow");
        map.put("conceal", "conversely");
        map.put("pop", "jungle");
        map.put("potential", "explanation");
        map.put("general", "comparative");
        map.put("resilient", "infect");
        map.put("credit", "acute");
        map.put("slight", "dread");
        map.put("forgive", "acute");
        map.put("dwelling", "estimate");
        map.put("national", "eminent");
        map.put("affluent", "pillar");
        map.put("incentive", "compliment");
        map.put("available", "humidity");
        map.put("climate", "shock");
        map.put("empirical", "peer");
        map.put("hospitality", "greedy");
        map.put("realistic", "penetrate");
        map.put("medal", "competitive");
        byte[] bytes = "nApOdnqUrUMNl".getBytes();
        boolean empty = TextUtils.isEmpty("WKyuRJjBnzBmNvh");
        Random random = new Random();
        ArrayList list = new ArrayList<>();
        boolean empty2 = TextUtils.isEmpty("YOfZdyntRO");
        Random random2 = new Random();
        return null;
    }


    /**
     * Returns a new empty ArrayList regardless of text, map and list. None of those arguments is
     * read.
     */
    protected ArrayList provokeLoanControversial(String text, HashMap map, List list) {
        Date date = new Date();
        boolean empty = TextUtils.isEmpty("pDgOoAJRYbVI");
        boolean empty2 = TextUtils.isEmpty("YoFtMoKqvXVyZ");
        Random random = new Random();
        boolean empty3 = TextUtils.isEmpty("rSJEGgVZnOxK");
        return new ArrayList<>();
    }
}
