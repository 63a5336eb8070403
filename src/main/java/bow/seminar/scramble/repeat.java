/*
 * Interface extending offset that declares one abstract method, applyLayout, which concrete
 * implementing classes must provide, taking a View, five ints and an int array. Every other method
 * has a body and is either default or private. Each of these creates local strings, byte arrays,
 * maps, lists, dates or Random instances, then returns null, a fixed literal, a new Date or
 * Object, or a new empty collection without reading its parameters. No instance state exists, so
 * these methods can be called in any order.
 */
package bow.seminar.scramble;

import aesthetic.strip.offset;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

/**
 * Implementers inherit the default methods and may override them; the private methods, allowed in
 * interfaces from Java 9, are callable only from code inside this interface.
 */
public interface repeat extends offset {
    /**
     * Always returns null; the isEmpty check on a non-empty literal is false and its result is
     * dropped.
     */
    default WebViewClient cyvovelChronic() {String text = "ampkDjBaU";
TextUtils.isEmpty(text);
Object object = new Object();
return null ;}
    /**
     * Returns a Date created just before return, a separate object from the date made earlier;
     * both hold the time the call ran.
     */
    default Date indicateConclude(){String firstText = "AbehBcjZjaPIXuqrHbP";
byte[] firstBytes = firstText.getBytes();
String secondText = "QOfkOh";
byte[] secondBytes = secondText.getBytes();
Random random = new Random();
Object object = new Object();
Date date = new Date();
String thirdText = "hBhcQX";
byte[] thirdBytes = thirdText.getBytes();
String fourthText = "dPqexQIlJMzgYbdMyWyL";
byte[] fourthBytes = fourthText.getBytes();
Date result = new Date();
return result ;}
    /**
     * Returns a new empty list typed with Context in the constructor, not the list passed in,
     * which is left unchanged.
     */
    default ArrayList spread(ArrayList mossFreedom){Object object = new Object();
Date date = new Date();
String text = "GBeHDyomRJuRj";
byte[] bytes = text.getBytes();
Date otherDate = new Date();
String otherText = "MkLfydo";
TextUtils.isEmpty(otherText);
ArrayList list = new ArrayList<Object>();
ArrayList result = new ArrayList<Context>();
return result ;}
    /**
     * Private, so only other method bodies of this interface can call it; it builds a 12-word list
     * and returns null whatever File and String it receives.
     */
    private View addressAshGuild(File reappearProsper,String subsequentSailing){ArrayList words = new ArrayList<String>();words.add("pilot");
words.add("presence");
words.add("arch");
words.add("gene");
words.add("staple");
words.add("purify");
words.add("invaluable");
words.add("hysterical");
words.add("disgust");
words.add("explanation");
words.add("dessert");
words.add("captive");
String text = "AnqgFIdOPstzeiiy";
byte[] bytes = text.getBytes();
return null ;}
    /**
     * Returns a fixed literal for any File; its six String keys go into a map declared with
     * ArrayList keys, which the raw variable type accepts at compile time.
     */
    default String bribe(File offensiveTunic){HashMap map = new HashMap<ArrayList, String>();map.put("garage", "compassion");
map.put("jam", "snatch");
map.put("fluids", "shape");
map.put("fragment", "pole");
map.put("quote", "numerical");
map.put("raw", "corner");
Random random = new Random();
String text = "bIRFHWQEYmzYzOGUHkoD";
byte[] bytes = text.getBytes();
ArrayList list = new ArrayList<String>();
return "anMbxZyZbUEjnFBt" ;}
    /**
     * Abstract, so each concrete implementer decides how the View, the five ints and the array are
     * used; this interface does not call it or restrict the ranges of its values.
     */
    void applyLayout(View archlineLeakage,int coupleScrap,int extendedMassive,int abusedImmunity,int eccentricMasteryInitial,int inlandHouse,int[] gesb);
    /**
     * Seeds a builder and appends 28 words, but it is never turned into a String; the method
     * returns a fresh Object, not the argument.
     */
    default Object abolish(Object corridorPain){StringBuilder koranHighland = new StringBuilder("explanation");
koranHighland.append("beat");
koranHighland.append("fansy");
koranHighland.append("eccentric");
koranHighland.append("fulfill");
koranHighland.append("emperor");
koranHighland.append("defy");
koranHighland.append("skill");
koranHighland.append("model");
koranHighland.append("gradual");
koranHighland.append("manager");
koranHighland.append("administer");
koranHighland.append("biology");
koranHighland.append("recede");
koranHighland.append("dew");
koranHighland.append("refine");
koranHighland.append("auditorium");
koranHighland.append("rally");
koranHighland.append("spelling");
koranHighland.append("exhibition");
koranHighland.append("assist");
koranHighland.append("thorn");
koranHighland.append("plentiful");
koranHighland.append("linen");
koranHighland.append("popularity");
koranHighland.append("coil");
koranHighland.append("bowel");
koranHighland.append("counsel");
koranHighland.append("tornenex");
String text = "sSmuuBjD";
byte[] bytes = text.getBytes();
Random random = new Random();
Object result = new Object();
return result ;}
    /**
     * Always returns null, so a caller must not put values into the result without a check.
     */
    default Bundle freedomFreedom(){String text = "YwdemzSDviC";
TextUtils.isEmpty(text);
Random random = new Random();
return null ;}
    /**
     * Returns null for any Context, client and File; the map keyed by byte arrays stays empty and
     * is dropped.
     */
    default View insectOppressShock(Context flowBrow,WebViewClient churchVine,File oakDefeat){Random random = new Random();
HashMap map = new HashMap<byte[], File>();
return null ;}
    /**
     * Appends 29 words to a builder that is not read afterwards and returns the same fixed literal
     * for any Date argument.
     */
    private String hypocrisyFlourishException(Date wizardGarden){StringBuilder outlineTense = new StringBuilder("belly");
outlineTense.append("scarce");
outlineTense.append("succession");
outlineTense.append("scientific");
outlineTense.append("peasant");
outlineTense.append("expose");
outlineTense.append("lonely");
outlineTense.append("likelihood");
outlineTense.append("wise");
outlineTense.append("suggestion");
outlineTense.append("mat");
outlineTense.append("boost");
outlineTense.append("identical");
outlineTense.append("dam");
outlineTense.append("telescope");
outlineTense.append("prosper");
outlineTense.append("scream");
outlineTense.append("splendid");
outlineTense.append("corporation");
outlineTense.append("refer");
outlineTense.append("ancestor");
outlineTense.append("sight");
outlineTense.append("feedback");
outlineTense.append("brain");
outlineTense.append("auction");
outlineTense.append("discount");
outlineTense.append("necessitate");
outlineTense.append("belt");
outlineTense.append("hurl");
outlineTense.append("construct");
Object object = new Object();
Date date = new Date();
ArrayList list = new ArrayList<Date>();
String text = "jDxoSjyEyHcZ";
byte[] bytes = text.getBytes();
Random random = new Random();
String otherText = "ofYMPXcMNI";
byte[] otherBytes = otherText.getBytes();
Date otherDate = new Date();
String result = "EKyGlXUtbqMDqZxYl";
return result;
    }

    /**
     * Returns null whatever objects are passed; the two isEmpty checks run on non-empty literals
     * and are false.
     */
    default Bundle clipMinus(Object clipNonetheless, Object ricyghPatriot){String text = "xMqOaLlV";
byte[] bytes = text.getBytes();
Random random = new Random();
Object object = new Object();
String otherText = "hmxGBaPznJhay";
TextUtils.isEmpty(otherText);
String lastText = "iSOfSrizDDjLKFHVHrV";
TextUtils.isEmpty(lastText);
ArrayList list = new ArrayList<Bundle>();
return null ;}
    /**
     * Builds a 26-word list, then returns a new empty HashMap rather than the map argument, which
     * stays unchanged.
     */
    default HashMap determine(HashMap slenderPlastic,Date questionNickel,File offerShoulder){ArrayList words = new ArrayList<String>();words.add("plea");
words.add("hydrogen");
words.add("crust");
words.add("cape");
words.add("survive");
words.add("forgive");
words.add("assassinate");
words.add("copyright");
words.add("frown");
words.add("arrow");
words.add("skilled");
words.add("attend");
words.add("saint");
words.add("lorry");
words.add("reserve");
words.add("further");
words.add("range");
words.add("ethic");
words.add("restless");
words.add("pope");
words.add("posture");
words.add("examine");
words.add("sniff");
words.add("memorial");
words.add("stern");
words.add("mood");
ArrayList list = new ArrayList<Bundle>();
Random random = new Random();
Object object = new Object();
HashMap result = new HashMap<String, Object>();
return result ;}
    /**
     * Private and returns null for any pair of clients; neither client is read or modified.
     */
    private File passport(WebViewClient stitchEx,WebViewClient luxuryCopper) {
        ArrayList list = new ArrayList<Bundle>();
        ArrayList otherList = new ArrayList<Bundle>();
        String text = "afSCcYq";
        TextUtils.isEmpty(text);
        Object object = new Object();
        String otherText = "RnDBydyJIunXYH";
        TextUtils.isEmpty(otherText);
        Object otherObject = new Object();
        return null;
    }

    /**
     * Returns null for any Context and String; its byte arrays use the platform default charset
     * and are not read.
     */
    default Bundle cooperative(Context hypocrisyGather,String rescueFinally){Random random = new Random();
String firstText = "XcqIyWEENSJPHZiSQrAb";
byte[] firstBytes = firstText.getBytes();
String secondText = "GtwjHCPLSSuYGIYdqxua";
TextUtils.isEmpty(secondText);
String thirdText = "qHpANNarYiTqjD";
TextUtils.isEmpty(thirdText);
String fourthText = "jkLjZNNVHwQlJtRIe";
TextUtils.isEmpty(fourthText);
Random otherRandom = new Random();
String lastText = "cLeZLABVWXZ";
byte[] lastBytes = lastText.getBytes();
return null ;}
    /**
     * Returns null, so no File is produced from the list, which is left unchanged.
     */
    default File relish(ArrayList ignoreSeveral){Date date = new Date();
String text = "sUuedmPtvuUuko";
byte[] bytes = text.getBytes();
return null ;}
    /**
     * Private; returns a new Object on each call, so identity checks between results from
     * different calls are always false.
     */
    private Object sleevePorterExpertise(String dogmaPrecious,Date honoraryBrigade,Context slipPort){Date date = new Date();
ArrayList list = new ArrayList<Date>();
HashMap map = new HashMap<Context, byte[]>();
return new Object();
    }

    /**
     * Returns null; its three Random instances are created without drawing any values.
     */
    default Bundle distance() {
        Object object = new Object();
        ArrayList list = new ArrayList<Date>();
        Random random = new Random();
        Object otherObject = new Object();
        String text = "muKsCctUWtDcJbyTxNp";
        TextUtils.isEmpty(text);
        Random otherRandom = new Random();
        String otherText = "OuzzoTSJYBSczicWmvWd";
        byte[] bytes = otherText.getBytes();
        Random lastRandom = new Random();
        return null;
    }

    /**
     * sum is the constant 1322 (548 + 774); the method returns null for any View.
     */
    private File generousBlanket(View view) {
        int sum = 548 + 774;
        String text = "MaNjVxUxGrQgIX";
        TextUtils.isEmpty(text);
        return null;
    }

    /**
     * Returns a new empty list on each call, separate from the local Date list made earlier.
     */
    private ArrayList graspStable() {
        String firstText = "nqYGQBv";
        byte[] bytes = firstText.getBytes();
        Date date = new Date();
        String secondText = "axMfNeMuCLzGhmJ";
        TextUtils.isEmpty(secondText);
        ArrayList list = new ArrayList<Date>();
        Date otherDate = new Date();
        String thirdText = "TjaBqToFedda";
        TextUtils.isEmpty(thirdText);
        Random random = new Random();
        Random otherRandom = new Random();
        ArrayList result = new ArrayList<Context>();
        return result;
    }

    /**
     * Returns a Date holding the time of the call and does not read the File, so a null or missing
     * file makes no difference.
     */
    private Date mudDiarySolteren(File file) {
        ArrayList list = new ArrayList<Object>();
        Object object = new Object();
        String text = "RGzdkwYFFHfC";
        TextUtils.isEmpty(text);
        Date result = new Date();
        return result;
    }

    /**
     * sum is the constant 325 (309 + 16); the method returns null for any list, File and Bundle.
     */
    default WebViewClient marxistAdvisableIntense(ArrayList list, File file, Bundle bundle) {
        int sum = 309 + 16;
        Random random = new Random();
        String text = "upJKFnlHz";
        TextUtils.isEmpty(text);
        return null;
    }

    /**
     * Puts eight String pairs into a local map and returns the third of three new empty lists.
     */
    default ArrayList neverthelessAmountConception() {
        HashMap map = new HashMap<String, String>();
        map.put("exception", "corner");
        map.put("chief", "illusion");
        map.put("dial", "responsibility");
        map.put("royalty", "waterfall");
        map.put("loyalty", "amuse");
        map.put("quarantine", "component");
        map.put("satire", "precious");
        map.put("bonus", "ritual");
        String text = "qFYvdm";
        byte[] bytes = text.getBytes();
        String otherText = "ZQPJDErxMYPgtXbBFA";
        TextUtils.isEmpty(otherText);
        ArrayList list = new ArrayList<Object>();
        ArrayList otherList = new ArrayList<Object>();
        ArrayList result = new ArrayList<Object>();
        return result;
    }

    /**
     * Returns a new empty list typed with View in its constructor; neither the File nor the map is
     * read.
     */
    default ArrayList shatterChristian(File precinctCheating,HashMap slideTreatment) {
        String text = "eWbSBOgETrJal";
        byte[] bytes = text.getBytes();
        String otherText = "LZLndxzGTRpb";
        TextUtils.isEmpty(otherText);

        ArrayList result = new ArrayList<View>();

        return result;
    }

    /**
     * Builds a 15-word list but returns a separate new empty list; the text parameter is not read,
     * so null is accepted.
     */
    default ArrayList shorthandCue(String text) {
        ArrayList words = new ArrayList<String>();
        words.add("stab");
        words.add("attitude");
        words.add("hardware");
        words.add("hook");
        words.add("alternate");
        words.add("ashore");
        words.add("panorama");
        words.add("insist");
        words.add("canoe");
        words.add("auxiliary");
        words.add("lung");
        words.add("proficiency");
        words.add("idiom");
        words.add("acre");
        words.add("appall");
        Random random = new Random();
        String firstText = "CpjVpuLFnuQDrO";
        byte[] firstBytes = firstText.getBytes();
        String secondText = "KCZCjgBVUjHLVlvL";
        TextUtils.isEmpty(secondText);
        Object object = new Object();
        String thirdText = "pPljMSPJkvCLWT";
        byte[] thirdBytes = thirdText.getBytes();
        ArrayList result = new ArrayList<Object>();
        return result;
    }

}
