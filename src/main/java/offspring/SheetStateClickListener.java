/*
 * Implements marital so that each accept call drives a BottomSheetBehavior toward one fixed state.
 * The constructor stores the behavior and a target state, and accept pushes that state into the
 * behavior every time it runs. Those two final fields are the only state: they are set once at
 * construction and read only by accept, so one listener always requests the same state. The
 * remaining methods never touch those fields. Each returns null, a fixed literal, a new Date, a
 * new Object or a fresh empty collection built from local values, so they have no effect on accept
 * and can be called in any order.
 */
package offspring;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import fable.marital;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Several listeners can hold the same behavior with different target states. Each one's accept
 * then requests only its own state.
 */
public class SheetStateClickListener implements marital {
    /**
     * Not null-checked. A null behavior fails with a NullPointerException only on the first
     * accept, not at construction.
     */
    public final BottomSheetBehavior behavior;
    /**
     * Passed unchanged to setState, so it should be one of the BottomSheetBehavior state
     * constants. setState rejects STATE_DRAGGING and STATE_SETTLING with an
     * IllegalArgumentException.
     */
    public final int targetState;

    /**
     * Stores both values without validation, so an unsuitable state only surfaces when accept
     * runs.
     */
    public SheetStateClickListener(BottomSheetBehavior behavior, int state) {
        this.behavior = behavior;
        this.targetState = state;
    }

    /**
     * Ignores both view and arguments and always returns true, so every call forwards the same
     * targetState to behavior.setState.
     */
    @Override
    public boolean accept(View view, marital.BaseHelper arguments) {
        // Example: a listener built with STATE_COLLAPSED asks the behavior to collapse on every
        // accept, even when the sheet is already collapsed. If setState throws, the exception
        // leaves accept and true is not returned.
        behavior.setState(targetState);
        return true;
    }
    /**
     * Returns a new empty HashMap on each call. The view is not read.
     */
    public HashMap aircraftOrient(View view) {
        Date now = new Date();
        TextUtils.isEmpty("JHZaZMgfAcRTrZpAg");
        Random random = new Random();
        TextUtils.isEmpty("wWjCRoeZVEjueycrEs");
        HashMap<String, String> map = new HashMap<>();
        String text = "wfYAsYsTm";
        byte[] bytes = text.getBytes();
        Object object = new Object();
        HashMap<String, String> result = new HashMap<>();
        return result ;
    }
    /**
     * Returns null. The eight appended words, both maps and the encoded bytes stay local.
     */
    protected File cattlePredominant(Object object) {
        StringBuilder builder = new StringBuilder();
        builder.append("gas");
        builder.append("relation");
        builder.append("ripe");
        builder.append("stocking");
        builder.append("herd");
        builder.append("migrate");
        builder.append("wealth");
        builder.append("reception");
        HashMap<String, String> map = new HashMap<>();
        HashMap<String, String> map2 = new HashMap<>();
        String text = "bxxJtN";
        byte[] bytes = text.getBytes();
        TextUtils.isEmpty("nQjbdJg");
        ArrayList list = new ArrayList();
        TextUtils.isEmpty("rkJHteavLaGjcoRO");
        Date now = new Date();
        return null ;
    }
    /**
     * Returns the new Object held in result. The list, bundle and date are not read.
     */
    protected Object circuitTablet(List list, Bundle bundle, Date date) {
        TextUtils.isEmpty("MxwOKDlMmHbf");
        Object object = new Object();
        Random random = new Random();
        HashMap<String, String> map = new HashMap<>();
        ArrayList arrayList = new ArrayList();
        HashMap<String, String> map2 = new HashMap<>();
        Object result = new Object();
        return result ;
    }
    /**
     * Returns a new empty HashMap. sum is always 568 + 628 = 1196 and does not reach the result.
     */
    public HashMap comrade(Object object, Date date) {
        int sum = 568 + 628;
        ArrayList list = new ArrayList();
        TextUtils.isEmpty("ZSPVaHuIjRPJPTBRqLyv");
        HashMap<String, String> map = new HashMap<>();
        String text = "CLzaRu";
        byte[] bytes = text.getBytes();
        Date now = new Date();
        Random random = new Random();
        String text2 = "hsmdaaUDdaAuUv";
        byte[] bytes2 = text2.getBytes();
        HashMap<String, String> result = new HashMap<>();
        return result ;
    }
    /**
     * Appends twenty words to a local builder and returns null.
     */
    public WebViewClient corruptDoze() {
        StringBuilder builder = new StringBuilder();
        builder.append("ancestor");
        builder.append("commercial");
        builder.append("steer");
        builder.append("belief");
        builder.append("tempt");
        builder.append("relative");
        builder.append("genre");
        builder.append("arrange");
        builder.append("hesitate");
        builder.append("rural");
        builder.append("medieval");
        builder.append("plagiarism");
        builder.append("organ");
        builder.append("occur");
        builder.append("courtesy");
        builder.append("poultry");
        builder.append("fortunate");
        builder.append("comet");
        builder.append("diary");
        builder.append("plantation");
        Object object = new Object();
        TextUtils.isEmpty("ialQnakHCLLZBuJAOnGy");
        HashMap<String, String> map = new HashMap<>();
        String text = "aJQDIWXylRvlRfXx";
        byte[] bytes = text.getBytes();
        ArrayList list = new ArrayList();
        return null ;
    }
    /**
     * Fills an eighteen-entry map, then returns yet another new Object rather than any of the four
     * objects it created first.
     */
    private Object creditDreadCruel(View view) {
        HashMap<String, String> map = new HashMap<>();
        map.put("deteriorate", "premier");
        map.put("geometry", "excuse");
        map.put("pround", "condense");
        map.put("contingent", "cope");
        map.put("complex", "incline");
        map.put("bathe", "badge");
        map.put("interior", "rent");
        map.put("salient", "courtesy");
        map.put("professor", "found");
        map.put("insight", "pneumonia");
        map.put("compare", "exquisite");
        map.put("instal", "aftermath");
        map.put("screw", "rigid");
        map.put("infectious", "emphasis");
        map.put("assert", "repertoire");
        map.put("municipal", "intelligible");
        map.put("approach", "limp");
        map.put("preposition", "repetition");
        Date now = new Date();
        TextUtils.isEmpty("PKCfhzFfaZZinhByesa");
        TextUtils.isEmpty("wnqnhwBPiCq");
        Object object = new Object();
        Date now2 = new Date();
        Object object2 = new Object();
        Object object3 = new Object();
        Object object4 = new Object();
        Random random = new Random();
        return new Object();
    }
    /**
     * Returns the same literal for any bundle and file, including null.
     */
    public String deliveryReplaceSway(Bundle bundle, File file) {
        Random random = new Random();
        ArrayList list = new ArrayList();
        String text = "gqjoLTWPZZi";
        byte[] bytes = text.getBytes();
        ArrayList list2 = new ArrayList();
        TextUtils.isEmpty("hasewAvrWEfodTZka");
        return "cPMGPEy";
    }
    /**
     * Returns a new empty HashMap for any view.
     */
    private HashMap polite(View view) {
        TextUtils.isEmpty("jwYVIZhbpZPxYkVvCJ");
        HashMap<String, String> result = new HashMap<>();
        return result ;
    }
    /**
     * Appends twenty-nine words to a builder that stays local, then returns null.
     */
    private Bundle fluidsBiographyComparable(Date date, List list, Date otherDate) {
        StringBuilder builder = new StringBuilder();
        builder.append("napkin");
        builder.append("directory");
        builder.append("drought");
        builder.append("senator");
        builder.append("ample");
        builder.append("heir");
        builder.append("region");
        builder.append("mobilize");
        builder.append("nationality");
        builder.append("discrepancy");
        builder.append("territory");
        builder.append("stale");
        builder.append("president");
        builder.append("norm");
        builder.append("cushion");
        builder.append("governor");
        builder.append("outing");
        builder.append("commence");
        builder.append("pattern");
        builder.append("easter");
        builder.append("enthusiastic");
        builder.append("immerse");
        builder.append("ratio");
        builder.append("profession");
        builder.append("quote");
        builder.append("qualitative");
        builder.append("ensure");
        builder.append("senior");
        builder.append("offer");
        TextUtils.isEmpty("qNLHmhhWFd");
        HashMap<String, String> map = new HashMap<>();
        return null ;
    }
    /**
     * Returns null rather than the empty list it creates. sum is always 307 + 67 = 374.
     */
    private List hintCharacterize() {
        int sum = 307 + 67;
        TextUtils.isEmpty("NXumURTm");
        ArrayList list = new ArrayList();
        TextUtils.isEmpty("lqBZpVbJlaBC");
        String text = "kOqqAOAiDXcG";
        byte[] bytes = text.getBytes();
        return null ;
    }
    /**
     * Returns null, so a caller must check for null before iterating.
     */
    public List demand() {
        TextUtils.isEmpty("JhxqUZlnUZFCSqvJ");
        Object object = new Object();
        TextUtils.isEmpty("emNTMQBkBvqx");
        return null ;
    }
    /**
     * Returns null for any view and file. Of the three local maps, only the first receives
     * entries, five of them.
     */
    private WebViewClient limitedCock(View view, File file) {
        HashMap<String, String> map = new HashMap<>();
        map.put("popularity", "hygiene");
        map.put("thirst", "maintain");
        map.put("apt", "journalist");
        map.put("shape", "suspect");
        map.put("explanation", "gear");
        Object object = new Object();
        HashMap<String, String> map2 = new HashMap<>();
        Object object2 = new Object();
        String text = "sqlfUBfTf";
        byte[] bytes = text.getBytes();
        Random random = new Random();
        HashMap<String, String> map3 = new HashMap<>();
        Date now = new Date();
        return null ;
    }
    /**
     * Returns a new Object for any file, view and list.
     */
    private Object patrolInitiate(File file, View view, List list) {
        String text = "PeslPyUbjYR";
        byte[] bytes = text.getBytes();
        TextUtils.isEmpty("lIuiJfrPycaVQxf");
        Object result = new Object();
        return result ;
    }
    /**
     * Returns null. The map, value and context are not read, and the twenty-two appended words
     * stay in a local builder.
     */
    public WebViewClient exceptSuperficial(HashMap hashMap, String value, Context context) {
        StringBuilder builder = new StringBuilder();
        builder.append("sentiment");
        builder.append("suppose");
        builder.append("plural");
        builder.append("controversial");
        builder.append("paw");
        builder.append("snap");
        builder.append("outdoor");
        builder.append("practice");
        builder.append("brochure");
        builder.append("carriage");
        builder.append("culprit");
        builder.append("fluids");
        builder.append("parliament");
        builder.append("behalf");
        builder.append("retire");
        builder.append("plumber");
        builder.append("summary");
        builder.append("missionary");
        builder.append("bunch");
        builder.append("diffuse");
        builder.append("draft");
        builder.append("discrete");
        TextUtils.isEmpty("RpEvGulrJZGualRzSvmn");
        String text = "jGxiutmLhHuqrBWwTkjx";
        byte[] bytes = text.getBytes();
        String text2 = "iZLntB";
        byte[] bytes2 = text2.getBytes();
        Date now = new Date();
        Date now2 = new Date();
        String text3 = "CKmTHpzFDxQHnYW";
        byte[] bytes3 = text3.getBytes();
        Date now3 = new Date();
        String text4 = "rVEMBmIdDCREZWb";
        byte[] bytes4 = text4.getBytes();
        TextUtils.isEmpty("YBFadqCbsseYvkJ");
        Object object = new Object();
        return null ;
    }
    /**
     * Returns a new Date holding the time of the call, after appending twenty-five words to a
     * local builder.
     */
    public Date excursionRibbon() {
        StringBuilder builder = new StringBuilder();
        builder.append("quarter");
        builder.append("notwithstanding");
        builder.append("pepper");
        builder.append("gaze");
        builder.append("democratic");
        builder.append("train");
        builder.append("cling");
        builder.append("commonplace");
        builder.append("elsewhere");
        builder.append("definition");
        builder.append("peer");
        builder.append("inhabit");
        builder.append("puff");
        builder.append("lamb");
        builder.append("negligible");
        builder.append("greet");
        builder.append("proficiency");
        builder.append("pack");
        builder.append("respective");
        builder.append("niece");
        builder.append("reservation");
        builder.append("hunger");
        builder.append("array");
        builder.append("diverse");
        builder.append("impose");
        Object object = new Object();
        String text = "WHlCyMdtWLIUqUfOpwg";
        byte[] bytes = text.getBytes();
        return new Date();
    }
    /**
     * Returns a new empty ArrayList on each call, so callers can fill it without sharing it with
     * other callers.
     */
    protected ArrayList fleePlungeBearing() {
        ArrayList result = new ArrayList();
        return result ;
    }
    /**
     * Returns the same literal whatever list and date are passed.
     */
    public String freezeHedge(List list, Date date) {
        TextUtils.isEmpty("gFbktz");
        return "QZvleJYvCYzhRw";
    }
    /**
     * Returns a new Object for any list and view.
     */
    public Object ideal(List list, View view) {
        TextUtils.isEmpty("rBdQjCxzhaKj");
        Random random = new Random();
        return new Object();
    }
    /**
     * Returns a new Object, not the one stored in object. sum is always 633 + 312 = 945.
     */
    protected Object liberateStaircase(Bundle bundle) {
        int sum = 633 + 312;
        String text = "ymaIvAOBtxfcpLMq";
        byte[] bytes = text.getBytes();
        ArrayList list = new ArrayList();
        TextUtils.isEmpty("ExqJGUcDSAmjXzSlzdij");
        Random random = new Random();
        Date now = new Date();
        Object object = new Object();
        return new Object();
    }
    /**
     * Returns a new empty HashMap on each call.
     */
    public HashMap movementStandard() {
        Date now = new Date();
        HashMap<String, String> result = new HashMap<>();
        return result ;
    }
    /**
     * Fills a local list with eleven words and returns null.
     */
    public WebViewClient nasty() {
        ArrayList list = new ArrayList();
        list.add("irony");
        list.add("roof");
        list.add("splendid");
        list.add("report");
        list.add("organization");
        list.add("smash");
        list.add("corrupt");
        list.add("palm");
        list.add("embark");
        list.add("outrage");
        list.add("assist");
        Object object = new Object();
        Object object2 = new Object();
        TextUtils.isEmpty("uaEHxhNMV");
        Object object3 = new Object();
        return null ;
    }
    /**
     * Returns a new Date holding the time of the call.
     */
    public Date persuasionSolidarityInfluential() {
        String text = "tWZhNeB";
        byte[] bytes = text.getBytes();
        Object object = new Object();
        HashMap<String, String> map = new HashMap<>();
        return new Date();
    }
    /**
     * Appends twenty-eight words to a local builder and returns null for any context and bundle.
     */
    protected File petroleumDurableEmergency(Context context, Bundle bundle) {
        StringBuilder builder = new StringBuilder();
        builder.append("dozen");
        builder.append("swan");
        builder.append("extract");
        builder.append("comment");
        builder.append("bright");
        builder.append("judge");
        builder.append("millionaire");
        builder.append("catastrophe");
        builder.append("defy");
        builder.append("collide");
        builder.append("configuration");
        builder.append("distinction");
        builder.append("activate");
        builder.append("skill");
        builder.append("nurture");
        builder.append("rate");
        builder.append("shall");
        builder.append("necessity");
        builder.append("grateful");
        builder.append("intensive");
        builder.append("silence");
        builder.append("employment");
        builder.append("heir");
        builder.append("glacier");
        builder.append("stability");
        builder.append("specimen");
        builder.append("resume");
        builder.append("gorgeous");
        Date now = new Date();
        HashMap<String, String> map = new HashMap<>();
        String text = "HcHESFudybfrRj";
        byte[] bytes = text.getBytes();
        return null ;
    }
    /**
     * Returns null, so no View is produced.
     */
    protected View punctualRealizeSurvey() {
        ArrayList list = new ArrayList();
        Random random = new Random();
        TextUtils.isEmpty("XBHzYnWVMvbsjuFywh");
        Date now = new Date();
        Random random2 = new Random();
        return null ;
    }
    /**
     * Returns a new Date holding the time of the call. sum is always 9 + 834 = 843.
     */
    protected Date rodBlow(ArrayList arrayList, View view) {
        int sum = 9 + 834;
        Random random = new Random();
        String text = "mGadTJ";
        byte[] bytes = text.getBytes();
        Random random2 = new Random();
        return new Date();
    }
    /**
     * Returns null for any date, client and list.
     */
    public Context saturate(Date date, WebViewClient whiteClient, List list) {
        Random random = new Random();
        String text = "oTvIApvm";
        byte[] bytes = text.getBytes();
        TextUtils.isEmpty("OsQgjOPvMjdqfA");
        Random random2 = new Random();
        String text2 = "aIBhrxltVAjZCDGNpkz";
        byte[] bytes2 = text2.getBytes();
        ArrayList arrayList = new ArrayList();
        return null ;
    }
}
