/*
 * Declares a class with a private constructor, five fields and methods that each create local
 * objects. Each method then returns a fixed kind of value: null, a literal, a new Date, a new
 * Object or a new empty ArrayList. No method reads its parameters or fields, and no method calls
 * another, so there is no shared state or required call order. The methods returning Date give the
 * time of the call, so only those results vary between calls.
 */
package credit.chapter.substitute;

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

public class Stagnant {
    /**
     * Private, so instances can only be created by code inside the class. On creation, every field
     * is null.
     */
    private Stagnant() {
    }

    /**
     * Protected String that nothing in this class assigns.
     */
    protected String revealSillySack;

    protected Bundle calorie;

    public File hostile;

    /**
     * Public, so outside code may set it. The methods here never read it.
     */
    public WebViewClient truckRestrainSuperiority;

    /**
     * Private and never written, so it stays null.
     */
    private Date superstitionReconcile;

    /**
     * Returns null. The 29 joined words, the false flag and the Random all end with the call, and
     * text, other and items are not read.
     */
    private Bundle daylightExtendKnock(String text, String other, List items) {
        String word0 = "grin";
        String word1 = "journalist";
        String word2 = "abundant";
        String word3 = "overt";
        String word4 = "overwhelm";
        String word5 = "deny";
        String word6 = "proximate";
        String word7 = "musician";
        String word8 = "contempt";
        String word9 = "premise";
        String word10 = "discrete";
        String word11 = "recover";
        String word12 = "reign";
        String word13 = "compromise";
        String word14 = "indispensable";
        String word15 = "induce";
        String word16 = "comment";
        String word17 = "dumb";
        String word18 = "merge";
        String word19 = "predecessor";
        String word20 = "communicate";
        String word21 = "dental";
        String word22 = "cushion";
        String word23 = "further";
        String word24 = "sympathy";
        String word25 = "lobby";
        String word26 = "relish";
        String word27 = "structure";
        String word28 = "lack";
        StringBuilder stringBuilder = new StringBuilder(word0);
        stringBuilder.append(word1).append(word2).append(word3).append(word4).append(word5).append(word6).append(word7).append(word8).append(word9).append(word10).append(word11).append(word12).append(word13).append(word14).append(word15).append(word16).append(word17).append(word18).append(word19).append(word20).append(word21).append(word22).append(word23).append(word24).append(word25).append(word26).append(word27).append(word28);
        boolean flag = TextUtils.isEmpty("xvpnEdQkRSTrEMjM");
        Random random = new Random();
        return null;
    }

    /**
     * Returns a new empty ArrayList rather than items. items keeps its contents, and the result
     * has size 0.
     */
    private ArrayList judgeRequireCommute(WebViewClient client, ArrayList items) {
        byte[] arr = "BNDzeEh".getBytes();
        boolean flag = TextUtils.isEmpty("huYXKyvNFr");
        Random random = new Random();
        new Random();
        new Random();
        TextUtils.isEmpty("AWjfXLTIhwkYMi");
        new Object();
        return new ArrayList();
    }

    /**
     * Returns the same literal on every call.
     */
    private String notion() {
        new Date();
        List list = new ArrayList();
        byte[] arr = "eRfwwWR".getBytes();
        return "JBcxaxBOjVIGQcUpjaZX";
    }

    /**
     * Public but returns null. The 20-word list and the maps made first do not reach the caller.
     */
    public File convenient() {
        String word0 = "silence";
        String word1 = "emits";
        String word2 = "opaque";
        String word3 = "technology";
        String word4 = "generous";
        String word5 = "comedy";
        String word6 = "bully";
        String word7 = "miracle";
        String word8 = "brilliant";
        String word9 = "faulty";
        String word10 = "labor";
        String word11 = "artifact";
        String word12 = "incur";
        String word13 = "fossil";
        String word14 = "incorporates";
        String word15 = "structure";
        String word16 = "embark";
        String word17 = "illustrate";
        String word18 = "tangible";
        String word19 = "liability";
        List list = new ArrayList();
        list.add(word0);
        list.add(word1);
        list.add(word2);
        list.add(word3);
        list.add(word4);
        list.add(word5);
        list.add(word6);
        list.add(word7);
        list.add(word8);
        list.add(word9);
        list.add(word10);
        list.add(word11);
        list.add(word12);
        list.add(word13);
        list.add(word14);
        list.add(word15);
        list.add(word16);
        list.add(word17);
        list.add(word18);
        list.add(word19);
        HashMap map = new HashMap();
        new Object();
        new HashMap();
        boolean flag = TextUtils.isEmpty("WqlRQdZJndykuOYG");
        new ArrayList();
        new HashMap();
        Random random = new Random();
        return null;
    }

    /**
     * Returns a new empty ArrayList for any value. sum is 309 + 1128 = 1437.
     */
    public ArrayList curb(Object value) {
        int left = 309;
        int right = 1128;
        int sum = left + right;
        HashMap map = new HashMap();
        boolean flag = TextUtils.isEmpty("KvqQKfNRP");
        Random random = new Random();
        new Random();
        new HashMap();
        TextUtils.isEmpty("wpXqBspoCSBEzABJlHkW");
        return new ArrayList();
    }

    /**
     * Protected. "species" is added twice, as word10 and word16, and ArrayList keeps duplicates,
     * so the list reaches size 27. The result is a separate new Date taken at the return, not the
     * Date created just before it.
     */
    protected Date devise(Object value, File file, Bundle bundle) {
        String word0 = "cart";
        String word1 = "summary";
        String word2 = "plausible";
        String word3 = "fuss";
        String word4 = "ambassador";
        String word5 = "nostalgic";
        String word6 = "alternative";
        String word7 = "despaire";
        String word8 = "psychology";
        String word9 = "accord";
        String word10 = "species";
        String word11 = "temperament";
        String word12 = "plenty";
        String word13 = "efficient";
        String word14 = "commerce";
        String word15 = "strategy";
        String word16 = "species";
        String word17 = "gasoline";
        String word18 = "junction";
        String word19 = "marxist";
        String word20 = "calendar";
        String word21 = "wise";
        String word22 = "merge";
        String word23 = "quantity";
        String word24 = "paperback";
        String word25 = "ownership";
        String word26 = "kit";
        List list = new ArrayList();
        list.add(word0);
        list.add(word1);
        list.add(word2);
        list.add(word3);
        list.add(word4);
        list.add(word5);
        list.add(word6);
        list.add(word7);
        list.add(word8);
        list.add(word9);
        list.add(word10);
        list.add(word11);
        list.add(word12);
        list.add(word13);
        list.add(word14);
        list.add(word15);
        list.add(word16);
        list.add(word17);
        list.add(word18);
        list.add(word19);
        list.add(word20);
        list.add(word21);
        list.add(word22);
        list.add(word23);
        list.add(word24);
        list.add(word25);
        list.add(word26);
        new ArrayList();
        new Date();
        return new Date();
    }

    /**
     * Returns a new Object per call. date and items are not read.
     */
    protected Object erosion(Date date, ArrayList items) {
        byte[] arr = "howFDpLZOnhwWY".getBytes();
        new Date();
        new Object();
        Random random = new Random();
        new Date();
        "kEPXDoSbGEfOpmBVcb".getBytes();
        HashMap map = new HashMap();
        return new Object();
    }

    /**
     * Returns the current time as a new Date. sum is 9 + 808 = 817.
     */
    public Date expeditionCohesiveParagraph() {
        int left = 9;
        int right = 808;
        int sum = left + right;
        new Object();
        return new Date();
    }

    /**
     * Returns a new Object, whatever lists and client are passed.
     */
    protected Object glanceLaunch(List items, WebViewClient client, List others) {
        byte[] arr = "AmktkyZMDxiVaNBSAH".getBytes();
        "wzdHhYVpzANlqchd".getBytes();
        new Date();
        HashMap map = new HashMap();
        List list = new ArrayList();
        "dwTvZh".getBytes();
        return new Object();
    }

    /**
     * Joins 31 words, starting from word0's text, then returns null instead of a File built from
     * them or from text.
     */
    public File parliament(ArrayList items, Date date, String text) {
        String word0 = "percede";
        String word1 = "stack";
        String word2 = "drama";
        String word3 = "equity";
        String word4 = "pedal";
        String word5 = "manipulate";
        String word6 = "rash";
        String word7 = "hire";
        String word8 = "proximate";
        String word9 = "identity";
        String word10 = "opening";
        String word11 = "hypothesis";
        String word12 = "embarrass";
        String word13 = "kidney";
        String word14 = "goodness";
        String word15 = "creep";
        String word16 = "sue";
        String word17 = "coordinate";
        String word18 = "kindergarten";
        String word19 = "attain";
        String word20 = "moan";
        String word21 = "wide";
        String word22 = "benign";
        String word23 = "overseas";
        String word24 = "pop";
        String word25 = "bibliography";
        String word26 = "outward";
        String word27 = "pale";
        String word28 = "closet";
        String word29 = "fragrant";
        String word30 = "claim";
        StringBuilder stringBuilder = new StringBuilder(word0);
        stringBuilder.append(word1).append(word2).append(word3).append(word4).append(word5).append(word6).append(word7).append(word8).append(word9).append(word10).append(word11).append(word12).append(word13).append(word14).append(word15).append(word16).append(word17).append(word18).append(word19).append(word20).append(word21).append(word22).append(word23).append(word24).append(word25).append(word26).append(word27).append(word28).append(word29).append(word30);
        List list = new ArrayList();
        return null;
    }

    /**
     * Protected. Returns null. sum is 370 + 882 = 1252.
     */
    protected WebViewClient posterMouth() {
        int left = 370;
        int right = 882;
        int sum = left + right;
        byte[] arr = "nmLiSdmIgXdCcOxXHHV".getBytes();
        HashMap map = new HashMap();
        return null;
    }

    /**
     * Returns a new Date for the current time. items and value are not read.
     */
    public Date reign(List items, Object value) {
        new Object();
        return new Date();
    }

    /**
     * Returns the current time. The isEmpty check on a non-empty literal gives false.
     */
    public Date reputation(Object value, List items, List others) {
        boolean flag = TextUtils.isEmpty("UBvDuoprjSlIPXtoEO");
        byte[] arr = "ScDkcYYtRL".getBytes();
        return new Date();
    }

    /**
     * Builds a 26-word list, then returns a separate new empty ArrayList. None of values, items or
     * others is read or changed.
     */
    protected ArrayList reputationColonelMaiden(HashMap values, ArrayList items, ArrayList others) {
        String word0 = "thermal";
        String word1 = "fare";
        String word2 = "mosquito";
        String word3 = "fairy";
        String word4 = "proposal";
        String word5 = "arbitrary";
        String word6 = "associate";
        String word7 = "suppose";
        String word8 = "folk";
        String word9 = "feather";
        String word10 = "flexible";
        String word11 = "batch";
        String word12 = "appendix";
        String word13 = "cheat";
        String word14 = "silk";
        String word15 = "application";
        String word16 = "accommodate";
        String word17 = "feast";
        String word18 = "operate";
        String word19 = "chorus";
        String word20 = "preposition";
        String word21 = "copper";
        String word22 = "conductor";
        String word23 = "contagious";
        String word24 = "paragraph";
        String word25 = "prince";
        List list = new ArrayList();
        list.add(word0);
        list.add(word1);
        list.add(word2);
        list.add(word3);
        list.add(word4);
        list.add(word5);
        list.add(word6);
        list.add(word7);
        list.add(word8);
        list.add(word9);
        list.add(word10);
        list.add(word11);
        list.add(word12);
        list.add(word13);
        list.add(word14);
        list.add(word15);
        list.add(word16);
        list.add(word17);
        list.add(word18);
        list.add(word19);
        list.add(word20);
        list.add(word21);
        list.add(word22);
        list.add(word23);
        list.add(word24);
        list.add(word25);
        byte[] arr = "nqaJjMJL".getBytes();
        return new ArrayList();
    }

    /**
     * Returns null for any date, values and view.
     */
    public Context silverMillimeter(Date date, HashMap values, View view) {
        Random random = new Random();
        HashMap map = new HashMap();
        boolean flag = TextUtils.isEmpty("zzRlxvUUFdcoAbIHIP");
        return null;
    }

    /**
     * Protected. Returns a new Date for the current time, no matter which objects are passed.
     */
    protected Date sphereAdhere(Object value, Object other) {
        boolean flag = TextUtils.isEmpty("wFtHTVgZyLMNOrrVsnA");
        List list = new ArrayList();
        HashMap map = new HashMap();
        new ArrayList();
        return new Date();
    }

    /**
     * Returns a new Object per call. values, items and others are not read.
     */
    public Object stareCruelExtravagant(HashMap values, ArrayList items, List others) {
        byte[] arr = "TvZdEUqiRu".getBytes();
        "sraRBLbFooSbtJmvfeM".getBytes();
        new Object();
        HashMap map = new HashMap();
        return new Object();
    }
}
