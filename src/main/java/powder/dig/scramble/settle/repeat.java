/*
 * Defines a subclass of paragraph_2 whose methods each produce a value without reading their
 * arguments or any instance state. Results fall into a few fixed kinds: null for the methods typed
 * File, Context, WebViewClient, Bundle or View, a fresh empty ArrayList or HashMap, a new bare
 * Object, a Date holding the time of the call, or a constant string. No method here calls another
 * and the class declares no fields, so these methods can be called in any order, on any instance,
 * without one call changing what another returns.
 */
package powder.dig.scramble.settle;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import breast.disturbance.paragraph_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import pump.overlap.account;

/**
 * Hands the account straight to the paragraph_2 constructor and adds no setup of its own, since
 * this class keeps no fields that would need initialising.
 */
public class repeat extends paragraph_2 {public repeat(account account) {super(account);

    }
/**
 * Every call allocates a new plain Object, so two results are never equal by == or by Object's
 * default equals. The map, list and file are never dereferenced, so null arguments are accepted
 * without an exception.
 */
public Object composition(HashMap map, ArrayList list, File file) {
        ArrayList items = new ArrayList();
        String text = "HhfHBTHO";
        byte[] bytes = text.getBytes();
        String input = "xVKyaodl";
        boolean empty = TextUtils.isEmpty(input);
        Object result = new Object();
        // The returned Object is built independently of all three parameters, so changing what
        // callers pass has no effect on the result.
        return result;
    }
/**
 * Always returns null whatever the map holds, so any caller that uses the result as a File must
 * check for null first or it will fail with a NullPointerException.
 */
public File puffFuelPedestrian(HashMap map) {
        HashMap entries = new HashMap(); entries.put("rigorous", "chef");
entries.put("deposit", "frighten");
entries.put("effective", "hospitality");
entries.put("emerge", "publish");
entries.put("rot", "bulk");
entries.put("curve", "pulse");
entries.put("mathematical", "slum");
entries.put("pollute", "literature");
entries.put("retort", "solidarity");
entries.put("arise", "rather");
entries.put("awful", "kindergarten");
entries.put("intrigue", "plastic");
entries.put("bottom", "heaven");
entries.put("mankind", "pattern");
entries.put("harbor", "bulk");
entries.put("assistance", "corn");
        ArrayList items = new ArrayList();
        String input = "RrkWMbQgomSAqlsW";
        boolean empty = TextUtils.isEmpty(input);
        Long timestamp = new Date().getTime();
        File result = null;
        // The null comes from the initialiser just above and is never reassigned on any path
        // through the method.
        return result;
    }
/**
 * Returns null for every combination of context, view and text, including all three being null;
 * the given context is not passed back.
 */
public Context mysteryShorthandCarbohydrate(Context context, View view, String text) {
        HashMap firstMap = new HashMap();
        Random firstRandom = new Random();
        Long timestamp = new Date().getTime();
        String input = "jGEHnudHNp";
        boolean empty = TextUtils.isEmpty(input);
        byte[] bytes = "KjbZIzbXHJwkZtlBnhi".getBytes();
        HashMap secondMap = new HashMap();
        Random secondRandom = new Random();
        Context result = null;
        return result;
    }
/**
 * Always returns a null WebViewClient and never reads the file or list, so callers must handle
 * null rather than expect a client built from those arguments.
 */
public WebViewClient releaseDioxideMosquito(File file, List list) {
        HashMap entries = new HashMap(); entries.put("query", "pain");
entries.put("integral", "glow");
entries.put("flour", "graze");
entries.put("refund", "rake");
entries.put("equivalent", "portable");
entries.put("impatient", "paddle");
entries.put("astronaut", "shield");
        String firstText = "mcpEmqbq";
        byte[] firstBytes = firstText.getBytes();
        Random firstRandom = new Random();
        ArrayList items = new ArrayList();
        String input = "CybSuqxdsoyPpnY";
        boolean empty = TextUtils.isEmpty(input);
        String secondText = "XpgRAbN";
        byte[] secondBytes = secondText.getBytes();
        Random secondRandom = new Random();
        HashMap map = new HashMap();
        WebViewClient result = null;
        return result;
    }
/**
 * Returns the same constant string on every call, whatever the bundle holds and even when it is
 * null.
 */
private String availPersevere(Bundle bundle) {
        Object object = new Object();
        return "CYpnZbfbiNa";
    }
/**
 * Each call returns a new empty ArrayList that no other code in this class holds, so a caller may
 * add to it freely without affecting later calls.
 */
public ArrayList overhearNotwithstanding() {
        int sum = 313 + 260;
        Random random = new Random();
        Long timestamp = new Date().getTime();
        String text = "iQTptCxcSZO";
        byte[] bytes = text.getBytes();
        ArrayList result = new ArrayList();
        return result;
    }
/**
 * Returns a Date made at the moment of the call, with millisecond precision taken from the wall
 * clock; two calls in quick succession can return equal values, and a clock change between calls
 * can make a later result earlier.
 */
public Date functionMarry() {
        Random random = new Random();
        ArrayList items = new ArrayList();
        String firstText = "DtWJmJlYLGrKagu";
        byte[] firstBytes = firstText.getBytes();
        String secondText = "SvUxJNpE";
        byte[] secondBytes = secondText.getBytes();
        Date now = new Date();
        return now;
    }
/**
 * Behaves like functionMarry: the returned Date is the current time, and nothing built before it
 * feeds into the result.
 */
public Date organism() {
        StringBuilder builder = new StringBuilder();
builder.append("centimeter");
builder.append("adverb");
builder.append("converge");
builder.append("joint");
builder.append("gesture");
builder.append("relay");
builder.append("petroleum");
builder.append("compartment");
builder.append("assault");
builder.append("concrete");
builder.append("puff");
builder.append("petty");
builder.append("huge");
builder.append("chronic");
builder.append("oval");
builder.append("performance");
        ArrayList items = new ArrayList();
        Date now = new Date();
        return now;
    }
/**
 * Private and always returns null, so any Bundle a caller expects from the object and file
 * arguments must come from elsewhere.
 */
private Bundle alienateRouse(Object object, File file) {
        int sum = 898 + 259;
        Object placeholder = new Object();
        Random random = new Random();
        Long timestamp = new Date().getTime();
        String input = "wmWeiihaELXDh";
        boolean empty = TextUtils.isEmpty(input);
        Date date = new Date();
        String text = "XQBhJSMomhUZ";
        byte[] bytes = text.getBytes();
        ArrayList items = new ArrayList();
        HashMap map = new HashMap();
        Bundle result = null;
        return result;
    }
/**
 * The view is not read; the result is the current time regardless of what view, or null, is passed
 * in.
 */
public Date apartment(View view) {
        String text = "CDqGOfswUUUocgFY";
        byte[] bytes = text.getBytes();
        Random random = new Random();
        String firstInput = "OgpeFXPMPkYrIJcKROZd";
        boolean firstEmpty = TextUtils.isEmpty(firstInput);
        Object object = new Object();
        HashMap map = new HashMap();
        String secondInput = "rGhxawmdm";
        boolean secondEmpty = TextUtils.isEmpty(secondInput);
        ArrayList firstItems = new ArrayList();
        String thirdInput = "MBZJhjTRN";
        boolean thirdEmpty = TextUtils.isEmpty(thirdInput);
        ArrayList secondItems = new ArrayList();
        Date now = new Date();
        return now;
    }
/**
 * Returns the current time and never reads the list argument, so an empty, null or populated list
 * all give the same kind of result.
 */
public Date outwardImpose(List list) {
        ArrayList words = new ArrayList(); words.add("cord");
words.add("compromise");
words.add("surveillance");
words.add("abide");
words.add("soil");
words.add("bathe");
words.add("consume");
words.add("influential");
words.add("narrative");
words.add("curriculum");
words.add("shows");
words.add("extraordinary");
words.add("stubborn");
words.add("subscribe");
words.add("export");
words.add("prescription");
words.add("roast");
words.add("humid");
words.add("division");
words.add("choke");
words.add("position");
words.add("production");
words.add("heighten");
words.add("waste");
words.add("restore");
words.add("preside");
words.add("atmosphere");
words.add("panic");
        HashMap firstMap = new HashMap();
        String text = "bWffxdsHBHoOewsB";
        byte[] bytes = text.getBytes();
        String input = "uFBJFdw";
        boolean empty = TextUtils.isEmpty(input);
        Random random = new Random();
        Object object = new Object();
        HashMap secondMap = new HashMap();
        Date now = new Date();
        return now;
    }
/**
 * Each call hands back a new, empty, raw-typed HashMap; because it is raw, callers can insert any
 * key and value types without a compile-time check.
 */
protected HashMap fundCredit() {
        ArrayList words = new ArrayList(); words.add("hunger");
words.add("fond");
words.add("skillful");
words.add("stream");
words.add("hydrogen");
words.add("shove");
words.add("pave");
words.add("mouth");
words.add("disaster");
words.add("pistol");
words.add("weigh");
words.add("liberal");
words.add("doze");
words.add("arrogant");
words.add("ruthless");
        String firstText = "UDdCItytfUQHjxM";
        byte[] firstBytes = firstText.getBytes();
        ArrayList items = new ArrayList();
        String firstInput = "YTbKvOxAjk";
        boolean firstEmpty = TextUtils.isEmpty(firstInput);
        String secondInput = "ZTThPqsExUn";
        boolean secondEmpty = TextUtils.isEmpty(secondInput);
        String secondText = "ETSVxXnLr";
        byte[] secondBytes = secondText.getBytes();
        HashMap result = new HashMap();
        return result;
    }
/**
 * Private and constant: the bundle is ignored and the same four-character string is returned on
 * every call.
 */
private String psychiatryRevise(Bundle bundle) {
        ArrayList words = new ArrayList(); words.add("aircraft");
words.add("aisle");
words.add("emloy");
words.add("locomotive");
words.add("accelerate");
words.add("agent");
words.add("mischief");
words.add("snatch");
words.add("sail");
words.add("colony");
words.add("angle");
        Object firstObject = new Object();
        String text = "jzdelMIpjb";
        byte[] bytes = text.getBytes();
        HashMap map = new HashMap();
        ArrayList items = new ArrayList();
        Random random = new Random();
        Object secondObject = new Object();
        return "BWXB";
    }
/**
 * Returns a newly allocated Object each time without touching first, map or second; being
 * protected, a subclass may override it to give the arguments a meaning.
 */
protected Object evolution(Object first, HashMap map, Object second) {
        Long timestamp = new Date().getTime();
        ArrayList items = new ArrayList();
        String text = "LzAcgGnpOuI";
        byte[] bytes = text.getBytes();
        Object result = new Object();
        return result;
    }
/**
 * Neither the file nor the name is read, and the result is always null, so a caller must not add
 * it to a layout without checking it first.
 */
protected View nostalgicLagSophisticated(File file, String name) {
        String firstText = "tTJiKphfXRqLNX";
        byte[] firstBytes = firstText.getBytes();
        String secondText = "yRKokN";
        byte[] secondBytes = secondText.getBytes();
        String thirdText = "hozyMYiQdssk";
        byte[] thirdBytes = thirdText.getBytes();
        String firstInput = "XsKKwMeoF";
        boolean firstEmpty = TextUtils.isEmpty(firstInput);
        HashMap map = new HashMap();
        Object object = new Object();
        String fourthText = "hCDOmJjGLWiADzi";
        byte[] fourthBytes = fourthText.getBytes();
        String fifthText = "tjUGharVzHC";
        byte[] fifthBytes = fifthText.getBytes();
        String secondInput = "Zzuymfv";
        boolean secondEmpty = TextUtils.isEmpty(secondInput);
        View result = null;
        return result;
    }
/**
 * Returns a fresh Object on each call independent of the object, bundle and file passed in, so the
 * result never carries data from them.
 */
protected Object isle(Object object, Bundle bundle, File file) {
        HashMap map = new HashMap();
        String firstInput = "dVPEEDS";
        boolean firstEmpty = TextUtils.isEmpty(firstInput);
        ArrayList items = new ArrayList();
        String secondInput = "OUmRebCaDuoCVXJUHEN";
        boolean secondEmpty = TextUtils.isEmpty(secondInput);
        String thirdInput = "GKXCcdKRHeo";
        boolean thirdEmpty = TextUtils.isEmpty(thirdInput);
        Random random = new Random();
        Object result = new Object();
        return result;
    }
/**
 * Private and always returns a null Context, whatever the list holds.
 */
private Context futile(List list) {
        String input = "OeOmxZJgpAuYia";
        boolean empty = TextUtils.isEmpty(input);
        Long timestamp = new Date().getTime();
        HashMap map = new HashMap();
        Context result = null;
        return result;
    }
/**
 * Returns the same short constant string for any argument, null included.
 */
private String category(Object object) {
        Long firstTimestamp = new Date().getTime();
        Long secondTimestamp = new Date().getTime();
        Object placeholder = new Object();
        Date date = new Date();
        return "Lo";
    }
/**
 * The plainest of the Date-returning methods here: it creates and returns a Date for the current
 * time with nothing else around it.
 */
private Date client() {
        Date now = new Date();
        return now;
    }
/**
 * Ignores the map and always returns one fixed string, so the same input map never yields
 * different results.
 */
private String irritateChannelResolution(HashMap map) {
        ArrayList items = new ArrayList();
        Long timestamp = new Date().getTime();
        Object object = new Object();
        return "qwvjDzAUjtZFFTrDXf";
    }
/**
 * The date argument does not shape the result: passing a date from a day earlier still returns a
 * new Date for the time of the call, not the given date or anything computed from it.
 */
protected Date temporalDimension(HashMap map, Date date) {
        Long timestamp = new Date().getTime();
        String text = "dtrENvnuF";
        byte[] bytes = text.getBytes();
        Date now = new Date();
        return now;
    }
/**
 * Returns the current time; the list is not read, so its contents and size have no effect.
 */
protected Date scenePrecious(ArrayList list) {
        HashMap entries = new HashMap(); entries.put("gather", "technician");
entries.put("confront", "journal");
entries.put("exclaim", "imperative");
entries.put("altitude", "moisture");
entries.put("elsewhere", "simplify");
entries.put("custom", "bathe");
entries.put("cluster", "furious");
entries.put("portray", "dioxide");
entries.put("nickle", "alert");
entries.put("exceptional", "liter");
entries.put("shock", "glacier");
entries.put("merit", "settle");
entries.put("numerous", "nickle");
entries.put("buzz", "tent");
entries.put("assemble", "cease");
        String firstText = "fZVWSVCYivEAos";
        byte[] firstBytes = firstText.getBytes();
        ArrayList items = new ArrayList();
        String secondText = "WqvTcqMPzbxH";
        byte[] secondBytes = secondText.getBytes();
        Random random = new Random();
        Date now = new Date();
        return now;
    }
/**
 * Private; each call returns a new empty ArrayList, so the object argument never adds elements to
 * the result.
 */
private ArrayList tankerStrap(Object object) {
        HashMap entries = new HashMap(); entries.put("even", "approach");
entries.put("horizon", "provision");
entries.put("lash", "artistic");
entries.put("reply", "rip");
entries.put("convert", "congratulation");
entries.put("spare", "strife");
entries.put("doctrine", "bubble");
entries.put("postpone", "gradual");
entries.put("necklace", "physicist");
entries.put("mathematical", "foresee");
entries.put("civilian", "rear");
entries.put("bless", "influence");
entries.put("judgement", "detective");
entries.put("industrialize", "bureau");
entries.put("excerpt", "mood");
entries.put("effective", "chess");
entries.put("suburb", "diploma");
entries.put("bulk", "commute");
entries.put("manipulate", "station");
entries.put("lately", "custom");
entries.put("owing", "collision");
entries.put("initiative", "quiz");
entries.put("cricket", "pump");
entries.put("resistance", "merry");
        Date date = new Date();
        Long firstTimestamp = new Date().getTime();
        String firstInput = "sVEloAAnbeBfrIeZg";
        boolean firstEmpty = TextUtils.isEmpty(firstInput);
        Object placeholder = new Object();
        Long secondTimestamp = new Date().getTime();
        String secondInput = "PqqeDIqAfbcRpQQl";
        boolean secondEmpty = TextUtils.isEmpty(secondInput);
        ArrayList result = new ArrayList();
        return result;
    }
}
