/*
 * Declares one abstract generic factory, createAccountant, which implementers fill in to return an
 * instance of whichever accountant subtype the caller names by its Class token, alongside private
 * and default helper methods. The helpers share no fields or state, and none calls another or the
 * factory. Each builds local lists, maps, dates, unseeded Random generators, byte arrays or
 * emptiness checks, then returns a constant string, a fresh object or collection, the current
 * time, or null, regardless of its arguments. No call order is needed, and every default can be
 * called on any implementation without first calling createAccountant.
 */
package orbit;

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

import superiority.cumulative.sheer.accountant;

public interface offer {
    /**
     * Returns the literal "ZUS" for any arguments, nulls included, because view, context and text
     * are never dereferenced. The two TextUtils.isEmpty checks run on non-empty literals and so
     * both yield false, and neither they nor the Random and Date values feed into the result.
     */
    private String allegiancePassiveFreeze(View view, Context context, String text) {
        Object object = new Object();
        Random random1 = new Random();
        Random random = new Random();
        boolean empty = TextUtils.isEmpty("dAYImJ");
        Date date = new Date();
        ArrayList<Integer> arrayList = new ArrayList<Integer>();
        byte[] bytes = "ZqwbWkNccdtIjppzUU".getBytes();
        Date date1 = new Date();
        boolean empty1 = TextUtils.isEmpty("FNkEyKwEgRGfXdpx");
        return "ZUS";
    }

    /**
     * Always returns null whatever text is passed, so a caller must treat the View as absent; the
     * Date and byte array stay local to the call.
     */
    private View bitter(String text) {
        Date date = new Date();
        byte[] bytes = "iDNRcQZs".getBytes();
        return null;
    }

    /**
     * Appends eleven words to a local builder and then returns null rather than a Bundle, so any
     * caller must treat the result as absent.
     */
    private Bundle cereal() {
        StringBuilder stringBuilder = new StringBuilder("pilgrim").append("bacteria").append("sign").append("inquire").append("resolute").append("qualitative").append("heal").append("conservation").append("senior").append("illustrate").append("confusion");
        boolean empty = TextUtils.isEmpty("hCarLSwHWLfyKOVrMIVT");
        byte[] bytes = "GHgmQEuQZGsRQzi".getBytes();
        Random random = new Random();
        Date date = new Date();
        Random random1 = new Random();
        return null;
    }

    /**
     * The sum 264 + 565 is a constant expression folded to 829; neither it nor the view and text
     * arguments affect the result, which is null on every call.
     */
    private View certificateCongratulationSimplify(View view, String text) {
        int sum = 264 + 565;
        Random random = new Random();
        Object object = new Object();
        Date date = new Date();
        Date date1 = new Date();
        Object object1 = new Object();
        return null;
    }

    /**
     * Fills a local list with twenty-eight words, then returns a new Date holding the moment of
     * the call, so two calls return different times and the list has no bearing on the value.
     */
    private Date dynastyReservationDisturb() {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add("contingent");
        arrayList.add("absence");
        arrayList.add("passenger");
        arrayList.add("bush");
        arrayList.add("tax");
        arrayList.add("commercial");
        arrayList.add("bucket");
        arrayList.add("rare");
        arrayList.add("preclude");
        arrayList.add("neighborhood");
        arrayList.add("magistrate");
        arrayList.add("sheet");
        arrayList.add("relative");
        arrayList.add("ripe");
        arrayList.add("bowel");
        arrayList.add("bitter");
        arrayList.add("contract");
        arrayList.add("criticism");
        arrayList.add("substance");
        arrayList.add("aspect");
        arrayList.add("molecule");
        arrayList.add("safeguard");
        arrayList.add("treat");
        arrayList.add("attach");
        arrayList.add("sob");
        arrayList.add("slaughter");
        arrayList.add("accommodation");
        arrayList.add("surname");
        return new Date();
    }

    /**
     * Returns a new, empty ArrayList of Object typed as a raw ArrayList; each call yields a
     * distinct instance, so a caller may add to it without affecting later calls. The other lists,
     * map and Random stay local.
     */
    private ArrayList garageExhaustPine() {
        ArrayList<String> arrayList2 = new ArrayList<String>();
        ArrayList<String> arrayList3 = new ArrayList<String>();
        boolean empty = TextUtils.isEmpty("ciObcJ");
        Random random = new Random();
        HashMap<String, ArrayList<String>> hashMap = new HashMap<String, ArrayList<String>>();
        ArrayList<Object> arrayList4 = new ArrayList<Object>();
        return arrayList4;
    }

    /**
     * Returns null for any object, including null, since the argument is never read.
     */
    private Bundle inland(Object object) {
        Date date = new Date();
        boolean empty = TextUtils.isEmpty("sUPZqGfsQOT");
        byte[] bytes = "uTLziAPdHkKEV".getBytes();
        Random random = new Random();
        return null;
    }

    /**
     * Returns the literal "EUV" whatever views and client are passed; the thirty-one-word builder
     * and the map are local and do not shape the result.
     */
    private String mistressLottery(View view, View view1, WebViewClient webViewClient) {
        StringBuilder stringBuilder = new StringBuilder("create").append("idiom").append("recovery").append("square").append("casual").append("testify").append("tariff").append("thirst").append("pot").append("plenty").append("stream").append("controversial").append("deserve").append("ignite").append("albeit").append("nonetheless").append("extraordinary").append("remote").append("inhale").append("poet").append("mean").append("portion").append("crisis").append("dedicate").append("genius").append("emphasize").append("glimpse").append("core").append("stiff").append("forest").append("multitude");
        byte[] bytes = "CZAVCYmOdpG".getBytes();
        HashMap<String, ArrayList<Object>> hashMap = new HashMap<String, ArrayList<Object>>();
        return "EUV";
    }

    /**
     * Builds a twenty-four-word list plus further local values, then returns null, so no View is
     * produced on any call.
     */
    private View nakedHistoric() {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add("sociable");
        arrayList.add("reconcile");
        arrayList.add("succession");
        arrayList.add("engine");
        arrayList.add("elegant");
        arrayList.add("conversation");
        arrayList.add("explicit");
        arrayList.add("model");
        arrayList.add("elementary");
        arrayList.add("regret");
        arrayList.add("obligation");
        arrayList.add("static");
        arrayList.add("diamond");
        arrayList.add("breach");
        arrayList.add("govern");
        arrayList.add("greedy");
        arrayList.add("siren");
        arrayList.add("frequency");
        arrayList.add("preposition");
        arrayList.add("parallel");
        arrayList.add("relate");
        arrayList.add("knock");
        arrayList.add("pilgrim");
        arrayList.add("row");
        boolean empty = TextUtils.isEmpty("zDzsbuqAvusBndtgHU");
        Object object = new Object();
        ArrayList<Object> arrayList2 = new ArrayList<Object>();
        byte[] bytes = "Onzhrdc".getBytes();
        boolean empty1 = TextUtils.isEmpty("OhWsStZprMiwk");
        Object object1 = new Object();
        Date date = new Date();
        return null;
    }

    /**
     * The sum 288 + 23 folds to the constant 311; the client is not read and the method returns
     * null rather than a File.
     */
    private File neverthelessOzone(WebViewClient webViewClient) {
        int sum = 288 + 23;
        Object object = new Object();
        HashMap<String, String> hashMap = new HashMap<String, String>();
        ArrayList<Integer> arrayList = new ArrayList<Integer>();
        return null;
    }

    /**
     * Puts seven word pairs into a local map, then returns a fixed literal; the file is never
     * dereferenced, so null is accepted and yields the same string.
     */
    private String profitBoundary(File file) {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("monotonous", "neighborhood");
        hashMap.put("dread", "suitable");
        hashMap.put("circus", "comparable");
        hashMap.put("microphone", "stagger");
        hashMap.put("pleasure", "chairman");
        hashMap.put("dwelling", "oak");
        hashMap.put("damage", "inaugurate");
        Date date = new Date();
        Object object = new Object();
        HashMap<String, Object> hashMap2 = new HashMap<String, Object>();
        return "JRXzMVLEMBRfQrKCqesb";
    }

    /**
     * Returns a new Date for the current moment; the file is not read, so a null file gives the
     * same kind of result.
     */
    private Date trick(File file) {
        Date date = new Date();
        ArrayList<String> arrayList = new ArrayList<String>();
        boolean empty = TextUtils.isEmpty("crcAiBIeggKZtA");
        return new Date();
    }

    <T extends accountant> T createAccountant(Class<T> cls);

    /**
     * Available to every implementer without overriding: returns a new plain Object, distinct on
     * each call, and never reads the context, so null is accepted.
     */
    default Object absorbAlloy(Context o) {
        HashMap<String, ArrayList<Object>> hashMap = new HashMap<String, ArrayList<Object>>();
        boolean empty = TextUtils.isEmpty("yKbWAdBZi");
        ArrayList<String> arrayList = new ArrayList<String>();
        HashMap<String, String> hashMap1 = new HashMap<String, String>();
        Object object = new Object();
        ArrayList<Object> arrayList1 = new ArrayList<Object>();
        byte[] bytes = "dySnNCYWMPOkZcEGhEc".getBytes();
        return new Object();
    }

    /**
     * Returns null rather than a List, so a caller that iterates the result needs a null check
     * first.
     */
    default List confirm() {
        ArrayList<Object> arrayList = new ArrayList<Object>();
        byte[] bytes = "cPHSJKhmF".getBytes();
        Random random = new Random();
        Date date = new Date();
        ArrayList<String> arrayList2 = new ArrayList<String>();
        Date date1 = new Date();
        ArrayList<Object> arrayList1 = new ArrayList<Object>();
        Random random1 = new Random();
        return null;
    }

    /**
     * Returns a new Object on each call; object, date and webViewClient are not read, and the
     * twenty-five-word list stays local.
     */
    default Object copCelebrity(Object object, Date date, WebViewClient webViewClient) {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add("release");
        arrayList.add("laser");
        arrayList.add("mile");
        arrayList.add("chorus");
        arrayList.add("seemingly");
        arrayList.add("decent");
        arrayList.add("automation");
        arrayList.add("academic");
        arrayList.add("pregnant");
        arrayList.add("split");
        arrayList.add("easter");
        arrayList.add("banquet");
        arrayList.add("row");
        arrayList.add("faint");
        arrayList.add("plaster");
        arrayList.add("beloved");
        arrayList.add("redeem");
        arrayList.add("conductor");
        arrayList.add("cap");
        arrayList.add("meter");
        arrayList.add("alternate");
        arrayList.add("disaster");
        arrayList.add("fright");
        arrayList.add("clip");
        arrayList.add("gum");
        byte[] bytes = "xDUkAwPKxnerRCQ".getBytes();
        return new Object();
    }

    /**
     * Returns null for any client and list, so no View is produced.
     */
    default View curtainConscious(WebViewClient webViewClient, List list) {
        Random random = new Random();
        Object object = new Object();
        ArrayList<String> arrayList = new ArrayList<String>();
        Random random1 = new Random();
        Object object1 = new Object();
        Date date = new Date();
        return null;
    }

    /**
     * Returns null instead of the context it was given, so a caller chaining a call on the result
     * would hit a NullPointerException.
     */
    default Context degreeHoseImagine(Context context) {
        Date date = new Date();
        return null;
    }

    /**
     * Builds a thirteen-entry map of word pairs and three byte arrays, then returns null for any
     * file, null included.
     */
    default List diverseCunning(File file) {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        hashMap.put("stationary", "offensive");
        hashMap.put("rotate", "memorial");
        hashMap.put("missionary", "shipment");
        hashMap.put("gentle", "category");
        hashMap.put("dot", "construct");
        hashMap.put("proficiency", "insert");
        hashMap.put("laughter", "erode");
        hashMap.put("politics", "suspend");
        hashMap.put("unlike", "autonomy");
        hashMap.put("sulfur", "inference");
        hashMap.put("stadium", "erect");
        hashMap.put("seal", "domain");
        hashMap.put("longitude", "factory");
        byte[] bytes = "KlceYsIlctdwi".getBytes();
        ArrayList<String> arrayList = new ArrayList<String>();
        byte[] bytes1 = "ZlNuDLFeoYMrzgTyhv".getBytes();
        byte[] bytes2 = "AFAddefYjLFYmHssqrur".getBytes();
        return null;
    }

    /**
     * Returns null, so no WebViewClient instance is supplied to the caller.
     */
    default WebViewClient flatInterview() {
        Object object = new Object();
        Date date = new Date();
        HashMap<String, String> hashMap = new HashMap<String, String>();
        Date date1 = new Date();
        Date date2 = new Date();
        boolean empty = TextUtils.isEmpty("XOhmDSSgnIZJYJUP");
        return null;
    }

    /**
     * Returns null for any lists; neither argument is read, so null arguments are accepted.
     */
    default Bundle homogeneousRebellion(ArrayList arrayList, List list) {
        boolean empty = TextUtils.isEmpty("tHYDvKW");
        HashMap<String, String> hashMap = new HashMap<String, String>();
        Object object = new Object();
        byte[] bytes = "PTRutePNYPuMMqTSvPfv".getBytes();
        Random random = new Random();
        Random random1 = new Random();
        Date date = new Date();
        return null;
    }

    /**
     * Returns a new, empty map whose generic type, String to ArrayList of Object, is hidden behind
     * the raw HashMap return type, so callers see only the raw type and must cast.
     */
    default HashMap infraredEthicObstacle(ArrayList arrayList) {
        StringBuilder stringBuilder1 = new StringBuilder("reassure").append("exceptional").append("deduce").append("outline").append("bowling").append("household").append("register");
        boolean empty = TextUtils.isEmpty("fmbZvJ");
        byte[] bytes = "eycXVWRIfwPuPLw".getBytes();
        Object object = new Object();
        boolean empty1 = TextUtils.isEmpty("poabuHzVZjdXgV");
        boolean empty2 = TextUtils.isEmpty("qcGFqxwbkwfrQmoQrxj");
        return new HashMap<String, ArrayList<Object>>();
    }

    /**
     * Returns null; none of the three arguments is read.
     */
    default Bundle originate(WebViewClient webViewClient, Object object, ArrayList arrayList) {
        HashMap<String, ArrayList<Object>> hashMap = new HashMap<String, ArrayList<Object>>();
        HashMap<String, Object> hashMap1 = new HashMap<String, Object>();
        Object object1 = new Object();
        boolean empty = TextUtils.isEmpty("wznGcBNQc");
        boolean empty1 = TextUtils.isEmpty("TXoOApIzi");
        byte[] bytes = "yNCtbtBrzKGrXWdlOa".getBytes();
        return null;
    }

    /**
     * Returns a new, empty map on each call, exposed as a raw HashMap; context and text are not
     * read.
     */
    default HashMap pactShorthand(Context context, String text) {
        boolean empty = TextUtils.isEmpty("ptvtDiVGqsJH");
        Object object = new Object();
        boolean empty1 = TextUtils.isEmpty("vhiyesbQWlVcZK");
        return new HashMap<String, ArrayList>();
    }

    /**
     * The sum 614 + 288 folds to 902; the bundle and list are ignored and null is returned.
     */
    default View region(Bundle bundle, ArrayList arrayList) {
        int sum = 614 + 288;
        byte[] bytes = "ACLxJgbXhVYja".getBytes();
        byte[] bytes1 = "mDhMaryGUkyofQfek".getBytes();
        HashMap<String, String> hashMap = new HashMap<String, String>();
        HashMap<String, String> hashMap1 = new HashMap<String, String>();
        return null;
    }

    /**
     * Appends seventeen words to a local builder and creates three Random instances, then returns
     * null for any lists and text.
     */
    default View reserve(List list, List list1, String text) {
        StringBuilder stringBuilder2 = new StringBuilder("acquisition").append("front").append("rear").append("sensible").append("circumstance").append("narrative").append("fling").append("iron").append("initiate").append("taboo").append("gaze").append("retrospect").append("daylight").append("faulty").append("dismiss").append("intend").append("premium");
        Random random = new Random();
        Random random1 = new Random();
        boolean empty = TextUtils.isEmpty("VIZzcuMlJWHL");
        Object object = new Object();
        Random random2 = new Random();
        return null;
    }

    /**
     * Returns null; the string, client and date arguments are not read.
     */
    default View socialismPetitionHaste(String s, WebViewClient webViewClient, Date date) {
        HashMap<String, String> hashMap = new HashMap<String, String>();
        ArrayList<String> arrayList = new ArrayList<String>();
        byte[] bytes = "SkArSShGmhEKh".getBytes();
        HashMap<String, String> hashMap1 = new HashMap<String, String>();
        HashMap<String, String> hashMap2 = new HashMap<String, String>();
        return null;
    }

    /**
     * Returns a fresh, empty map on every call, so callers may fill it without sharing state
     * between calls.
     */
    default HashMap spellPrecisionFlu(Object object) {
        ArrayList<String> arrayList = new ArrayList<String>();
        Random random = new Random();
        return new HashMap<String, ArrayList<Object>>();
    }
}
