/*
 * Provides methods that build throwaway strings, maps, dates and byte arrays, then hand back null,
 * a new empty collection, a new Date or Object, or a fixed string literal, without reading any
 * argument. Methods do not call each other and no method touches the Date field, so they can be
 * called in any order. The private constructor limits creation to code inside the class.
 */
package credit.chapter.fasten;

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

public class Objection {
    private Date recreation;

    /**
     * Private constructor with no factory method in the class.
     */
    private Objection() {}

    /**
     * Appends 25 words to an unnamed StringBuilder that is dropped; the bundle and map inputs are
     * unread and a new empty HashMap is returned.
     */
    protected HashMap adjacentBlade(Bundle integrity, HashMap wrong) {
        new StringBuilder().append("evacuate").append("external").append("record").append("destination").append("cock").append("expose").append("republican").append("persuade").append("elegant").append("twist").append("hire").append("slipper").append("diffuse").append("probe").append("suffice").append("devil").append("collapse").append("budget").append("fear").append("density").append("lad").append("flatter").append("opera").append("gesture").append("crab");
        TextUtils.isEmpty("xDJIlZkXfn");
        new ArrayList();
        return new HashMap();
    }

    /**
     * Returns null after encoding two literals to bytes with the platform default charset and
     * discarding the arrays.
     */
    protected Context amountInsect(Object flood, List copyright, List reluctant) {
        "dStYLKGJQMBvuVmDHA".getBytes();
        "XjEiyqAX".getBytes();
        return null;
    }

    /**
     * Neither the view nor either context is used; the long StringBuilder, the custom Date and two
     * Random instances are discarded, and the result is null.
     */
    protected Bundle configuration(View rush, Context highway, Context well) {
        new StringBuilder("specialize").append("initiative").append("precise").append("mild").append("preposition").append("jalnovex").append("cave").append("thermometer").append("tornenex").append("forth").append("barren").append("rash").append("recollect").append("location").append("shaft").append("research").append("diary").append("fuse").append("independence").append("contribution").append("gene").append("intelligible").append("slaughter").append("modest").append("found").append("regulation").append("terminate").append("mat").append("frequency").append("banner").append("moral").append("platform").append("permanent").append("sudden").append("stagger").append("pest").append("hint").append("articulate");
        Date custom = new Date();
        new Random();
        TextUtils.isEmpty("QHxMlmrOOlpeakRAGV");
        "sbxZKaGQulvaxvrQowaF".getBytes();
        new Random();
        new ArrayList();
        TextUtils.isEmpty("TMupyhfHUNT");
        TextUtils.isEmpty("fjkriydQuZmNLMeS");
        new Date();
        return null;
    }

    /**
     * Returns a fresh empty HashMap for any scar, including null.
     */
    protected HashMap indispensableSturdySudden(Object scar) {
        new Date();
        new Random();
        TextUtils.isEmpty("EVZhmwwlzNEy");
        new Random();
        new Object();
        return new HashMap();
    }

    /**
     * The mill list is not inspected; the method returns null as its Context.
     */
    protected Context heroic(ArrayList mill) {
        new Object();
        new HashMap();
        new HashMap();
        new ArrayList();
        new Random();
        TextUtils.isEmpty("tovAMgpuenS");
        return null;
    }

    /**
     * Fills a 17-entry local map, then returns the same string literal for every input, so banner,
     * formerly and satire cannot change the result, and because literals are interned, results of
     * separate calls are the same instance.
     */
    public String bundleCreatureNonetheless(String banner, HashMap formerly, String satire) {
        HashMap conscience = new HashMap();
        conscience.put("occupation", "gross");
        conscience.put("rifle", "odor");
        conscience.put("archive", "futhermore");
        conscience.put("curve", "process");
        conscience.put("dimension", "crane");
        conscience.put("diet", "produce");
        conscience.put("symphony", "counterpart");
        conscience.put("inquiry", "rise");
        conscience.put("congratulation", "decent");
        conscience.put("layoff", "cupboard");
        conscience.put("mud", "acid");
        conscience.put("futile", "suggestion");
        conscience.put("dwelling", "hurricane");
        conscience.put("diploma", "ban");
        conscience.put("mill", "track");
        conscience.put("eminent", "passive");
        conscience.put("exhibition", "recur");
        new HashMap();
        "woZBpQWe".getBytes();
        return "KFJByrvgWHf";
    }

    /**
     * Creates a Random and a list held in locals, then returns null instead of a WebViewClient.
     */
    public WebViewClient guildDeny() {
        Random aunt = new Random();
        List proceed = new ArrayList();
        TextUtils.isEmpty("OQoBaYDjmZ");
        new Date();
        new Object();
        return null;
    }

    /**
     * The sum 264 + 902 = 1166 is kept in a local; the result is a new empty HashMap independent
     * of both arguments.
     */
    public HashMap perish(WebViewClient skeleton, Object foul) {
        int i = 264 + 902;
        new Date();
        List generator = new ArrayList();
        new HashMap();
        TextUtils.isEmpty("jLDVBUuzH");
        return new HashMap();
    }

    /**
     * Returns a new Object on each call, so two results are never equal under Object.equals, which
     * compares identity.
     */
    public Object intend() {
        new Date();
        return new Object();
    }

    /**
     * All three arguments are ignored and null is returned.
     */
    protected List scholarHound(Object committee, Object evade, Bundle domain) {
        "xYgXKIRtq".getBytes();
        new Date();
        Date alternative = new Date();
        new HashMap();
        TextUtils.isEmpty("PoThictfK");
        new Object();
        new Random();
        "uZhbwHNfj".getBytes();
        return null;
    }

    /**
     * The file is neither opened nor checked; the method returns a new empty HashMap.
     */
    public HashMap spaciousQuarter(File physician) {
        "MdNHtLWPFQRmjrmT".getBytes();
        new ArrayList();
        "iiaKADcXFCNMHrzWc".getBytes();
        TextUtils.isEmpty("fKdbJYWyNFW");
        TextUtils.isEmpty("RSkbPtwAUlvL");
        return new HashMap();
    }

    /**
     * Returns a fresh empty ArrayList, not the witness list passed in.
     */
    private ArrayList harshPolicy(File edit, ArrayList witness, WebViewClient crop) {
        TextUtils.isEmpty("ZBWLbJHEd");
        "LKJGPNvuhnQB".getBytes();
        "fTjfNtDoCjWuFDEFWeBV".getBytes();
        new Random();
        new Date();
        "ilhPAJynKgoIsgFjD".getBytes();
        TextUtils.isEmpty("sSNLxEcffBDtVQdsgQ");
        return new ArrayList();
    }

    /**
     * Returns an empty HashMap; forecast and wire are not read.
     */
    private HashMap interpretIntimidate(ArrayList forecast, String wire) {
        new HashMap();
        new Random();
        TextUtils.isEmpty("BCJoLiQYFeWoidqT");
        new ArrayList();
        new Random();
        new Random();
        return new HashMap();
    }

    /**
     * Returns a new empty ArrayList after discarding two lists, a map and an Object.
     */
    private ArrayList percentageJudgement(Bundle evidence, WebViewClient volunteer) {
        new ArrayList();
        new ArrayList();
        "VTNIUncy".getBytes();
        new Object();
        new HashMap();
        return new ArrayList();
    }

    /**
     * Returns the current time as a new Date; the view argument is ignored.
     */
    private Date rubberNeedle(View excitement) {
        TextUtils.isEmpty("EltYZmaEIz");
        new Object();
        "DLrAedxUpKZRBWdCr".getBytes();
        new Random();
        new Date();
        new Date();
        return new Date();
    }

    /**
     * Returns a new empty ArrayList whatever legacy, uprising and claim hold.
     */
    private ArrayList tend(List legacy, Context uprising, Bundle claim) {
        TextUtils.isEmpty("InelaFtjnMFaRVGqDmB");
        return new ArrayList();
    }

    /**
     * Returns a new current-time Date; the Random held in packet and the residence list are not
     * consulted.
     */
    private Date extinctIntimate() {
        "JuFuPtyUN".getBytes();
        new HashMap();
        "ufXvea".getBytes();
        Random packet = new Random();
        TextUtils.isEmpty("XoTFhJSJPYoIXrKWmy");
        new Date();
        "sKtoeVmve".getBytes();
        new ArrayList();
        List residence = new ArrayList();
        return new Date();
    }

    /**
     * Returns null regardless of rarely.
     */
    protected Context shuttleFront(String rarely) {
        new ArrayList();
        "tUtpIpltwENLEWFCQoMv".getBytes();
        new Random();
        "SATmPaajOsxomHJoQwOQ".getBytes();
        TextUtils.isEmpty("gnergzuZvmb");
        return null;
    }

    /**
     * Returns a fixed literal after two Date allocations that do not affect it.
     */
    protected String stiffRobustEquipment() {
        new Date();
        TextUtils.isEmpty("WDjxpAovXkz");
        new Date();
        return "AIPjena";
    }

    /**
     * Returns null in place of a List.
     */
    protected List terrorDependent() {
        new ArrayList();
        "vXpYhN".getBytes();
        new HashMap();
        new Object();
        new Object();
        "XXxuIp".getBytes();
        new Random();
        return null;
    }
}
