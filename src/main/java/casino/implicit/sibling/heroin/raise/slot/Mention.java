/*
 * Each method allocates local strings, byte arrays, maps, lists, dates and random generators, then
 * drops them and returns null, a new empty object, a current-time Date or a fixed literal. The
 * class has no fields, so the methods share no state and can be called in any order or repeatedly
 * with the same outcome, apart from the time held by returned Date objects. No parameter is ever
 * read, so a null argument cannot raise a NullPointerException inside these methods. The only
 * constructor is private, so other classes cannot write new Mention().
 */
package casino.implicit.sibling.heroin.raise.slot;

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

// Filler class: every method only builds throwaway objects and returns a fixed value.
public class Mention {

    /**
     * Being private, this constructor stops other classes from instantiating with new, so the
     * instance methods below need an instance created inside this class.
     */
    private Mention(){}

    /**
     * Returns null on every call, so a caller treating the result as a View must null-check it
     * before use; the isEmpty check on a non-empty literal evaluates to false and its result is
     * dropped.
     */
    public View enrollRecipientExercise() {
        TextUtils.isEmpty("GjavKlQsXl");
        String text = "vIiHPOxeFUezfD";
        // getBytes() encodes with the platform default charset; the array is never read, so the
        // only cost is the allocation.
        byte[] bytes = text.getBytes();
        HashMap map = new HashMap();
        return null;
    }

    /**
     * Returns a freshly allocated Object on each call, distinct from every earlier result, so
     * identity comparison between two results is false; the maps, byte arrays and both Random
     * instances become unreachable on return.
     */
    public Object entranceSeal() {
        Object object1 = new Object();
        String text1 = "UZxwuVmEVSRVH";
        byte[] bytes1 = text1.getBytes();
        String text2 = "iUEUENXHXe";
        byte[] bytes2 = text2.getBytes();
        HashMap map1 = new HashMap();
        HashMap map2 = new HashMap();
        Random random1 = new Random();
        HashMap map3 = new HashMap();
        Object object2 = new Object();
        Random random2 = new Random();
        Object result = new Object();
        return result;
    }

    /**
     * Returns null whatever happens above, so no File is produced; calling a method on the result
     * would throw NullPointerException.
     */
    public File equalMajority() {
        String text1 = "pSBDQlS";
        byte[] bytes1 = text1.getBytes();
        String text2 = "NrbMQTFbz";
        byte[] bytes2 = text2.getBytes();
        TextUtils.isEmpty("dLQhKPzkH");
        String text3 = "qmQiwChIpGzQjPmlAp";
        byte[] bytes3 = text3.getBytes();
        return null;
    }

    /**
     * Returns null; the 15 distinct keys give the local map 15 entries, but the map is unreachable
     * once the method returns, so the puts have no visible effect.
     */
    private Context calendarIsleIntense() {
        HashMap map = new HashMap();
        map.put( "agreeable" , "latter" );
        map.put( "quota" , "revenge" );
        map.put( "chimney" , "coupon" );
        map.put( "poster" , "expend" );
        map.put( "theoretical" , "stake" );
        map.put( "nonsense" , "commemorate" );
        map.put( "tent" , "eventually" );
        map.put( "tax" , "concede" );
        map.put( "ideology" , "humid" );
        map.put( "regulate" , "respective" );
        map.put( "gratitude" , "lever" );
        map.put( "steer" , "grin" );
        map.put( "interval" , "mental" );
        map.put( "cheek" , "charge" );
        map.put( "hence" , "arithmetic" );
        Object object1 = new Object();
        String text1 = "DAtMofvEnW";
        byte[] bytes1 = text1.getBytes();
        // A Date captures the current time when it is constructed; both dates made here are
        // discarded.
        Date date1 = new Date();
        Object object2 = new Object();
        String text2 = "mwHZDXyhLD";
        byte[] bytes2 = text2.getBytes();
        Random random = new Random();
        Date date2 = new Date();
        return null;
    }

    /**
     * Ignores both arguments and returns a new Date holding the moment of the call, so two calls
     * give different objects and possibly different times.
     */
    private Date sessionEmergeReduction(String text, HashMap map) {
        String value = "iewyxcbkwWxliPB";
        byte[] bytes = value.getBytes();
        TextUtils.isEmpty("xCAXiQcGXHwubV");
        return new Date();
    }

    /**
     * None of the three parameters is read, so null is accepted for any of them; the result is a
     * new plain Object.
     */
    private Object dashRepublicanDrum(File designate, ArrayList digest, ArrayList crucial) {
        Date date = new Date();
        String text = "HbsxgYYzhgytSePCGHI";
        byte[] bytes = text.getBytes();
        Random random = new Random();
        return new Object();
    }

    /**
     * Returns null; the Random is created without a seed and no value is ever drawn from it.
     */
    private File rebelSalary() {
        Object object1 = new Object();
        Object object2 = new Object();
        TextUtils.isEmpty("LoPbfQgTW");
        Random random = new Random();
        return null;
    }

    /**
     * The appetite argument is never read; the two Random instances are created and dropped, and a
     * new Object is returned.
     */
    private Object repeatedlyClip(String appetite) {
        Random random1 = new Random();
        TextUtils.isEmpty("mkQasSGXxaGezGKb");
        Random random2 = new Random();
        return new Object();
    }

    /**
     * Returns null rather than an empty List, so a caller iterating the result must check for null
     * first.
     */
    private List revenueApproximate(Context coordinate, File deploy, HashMap beacon) {
        Random random = new Random();
        HashMap map = new HashMap();
        ArrayList list1 = new ArrayList();
        ArrayList list2 = new ArrayList();
        TextUtils.isEmpty("XNHYANWgIZyYqaBTPgc");
        return null;
    }

    /**
     * Fills an 11-entry local map and builds other temporaries, all discarded, then returns a new
     * current-time Date instead of date1 or date2.
     */
    protected Date robeSponsorExpertise() {
        HashMap map = new HashMap();
        map.put( "auxiliary" , "badminton" );
        map.put( "signature" , "emerge" );
        map.put( "hearing" , "satisfactory" );
        map.put( "crystal" , "chin" );
        map.put( "feminine" , "wonder" );
        map.put( "medical" , "plantation" );
        map.put( "cave" , "spectacular" );
        map.put( "category" , "arrange" );
        map.put( "staple" , "precious" );
        map.put( "slope" , "assimilate" );
        map.put( "guilt" , "spiral" );
        String text1 = "OTxQoCRQo";
        byte[] bytes1 = text1.getBytes();
        TextUtils.isEmpty("GgujKBlYnfJ");
        Date date1 = new Date();
        String text2 = "qtreiRztVRnhfoQ";
        byte[] bytes2 = text2.getBytes();
        Date date2 = new Date();
        ArrayList list = new ArrayList();
        return new Date();
    }

    /**
     * The Bundle, String and Context arguments are unused; the returned Date is a third instance
     * created after date1 and date2, so it is never identical to either.
     */
    protected Date gauge(Bundle rotation, String assemble, Context obsession) {
        String text = "ifvKTdZkkaybZzy";
        byte[] bytes = text.getBytes();
        Date date1 = new Date();
        Date date2 = new Date();
        return new Date();
    }

    /**
     * Appends 32 words to a builder seeded with one more but never calls toString, so the joined
     * text never becomes a String; the method returns null.
     */
    protected View alcoholSceneIncidentally() {
        StringBuilder builder = new StringBuilder( "gather" );
        builder.append( "specimen" );
        builder.append( "scratch" );
        builder.append( "criterion" );
        builder.append( "knock" );
        builder.append( "stack" );
        builder.append( "corporate" );
        builder.append( "campaign" );
        builder.append( "detach" );
        builder.append( "penetrate" );
        builder.append( "beside" );
        builder.append( "divert" );
        builder.append( "arise" );
        builder.append( "pratical" );
        builder.append( "elbow" );
        builder.append( "descend" );
        builder.append( "henceforth" );
        builder.append( "stripe" );
        builder.append( "sympathize" );
        builder.append( "polish" );
        builder.append( "passion" );
        builder.append( "cohesive" );
        builder.append( "apparatus" );
        builder.append( "leadership" );
        builder.append( "futhermore" );
        builder.append( "impetus" );
        builder.append( "serial" );
        builder.append( "beloved" );
        builder.append( "coordinate" );
        builder.append( "brand" );
        builder.append( "pity" );
        builder.append( "heroic" );
        builder.append( "engineering" );
        TextUtils.isEmpty("YNwlXsVtaQ");
        Random random = new Random();
        TextUtils.isEmpty("ksXrYrACl");
        ArrayList list = new ArrayList();
        return null;
    }

    /**
     * The four isEmpty checks on non-empty literals each evaluate to false and are discarded; the
     * Bundle result is null on every call.
     */
    protected Bundle anguishDiffuse(ArrayList divorce, Object seminar, WebViewClient client) {
        Date date = new Date();
        TextUtils.isEmpty("WsHNfPlxnXwXkZj");
        TextUtils.isEmpty("OuciSlhBwEcHRDlVoZS");
        TextUtils.isEmpty("MszujZyRCaauT");
        TextUtils.isEmpty("olOlctPh");
        return null;
    }

    /**
     * Fills a local list with 18 words, then returns null instead of that list, so callers receive
     * no words.
     */
    protected List ideologyLoan(Context gaps, String text, WebViewClient assembleamenable) {
        ArrayList words = new ArrayList();
        words.add( "consumption" );
        words.add( "recur" );
        words.add( "cable" );
        words.add( "hay" );
        words.add( "casual" );
        words.add( "climb" );
        words.add( "overhaul" );
        words.add( "accord" );
        words.add( "pollution" );
        words.add( "fraud" );
        words.add( "objective" );
        words.add( "socialism" );
        words.add( "annual" );
        words.add( "accordance" );
        words.add( "incorporates" );
        words.add( "horizontal" );
        words.add( "inward" );
        words.add( "bind" );
        String value = "aYenPFUElFsuQUmlf";
        byte[] bytes = value.getBytes();
        Random random = new Random();
        ArrayList list1 = new ArrayList();
        ArrayList list2 = new ArrayList();
        return null;
    }

    /**
     * Returns the same string literal on every call; Java interns literals, so repeated results
     * are the same String instance, and the map and text arguments are ignored.
     */
    public String swellPedestrianResilient(HashMap h, String text) {
        ArrayList list = new ArrayList();
        return "OquIfQElIMUxeeMLPGp";
    }

    /**
     * Builds seven words into a builder that is never read, then returns null, so callers get no
     * WebViewClient.
     */
    public WebViewClient integrity() {
        StringBuilder builder = new StringBuilder( "detect" );
        builder.append( "residence" );
        builder.append( "occupation" );
        builder.append( "distort" );
        builder.append( "supplement" );
        builder.append( "throat" );
        builder.append( "sore" );
        HashMap map = new HashMap();
        Date date1 = new Date();
        Date date2 = new Date();
        return null;
    }

    /**
     * Ignores the File argument, so null is accepted; each call returns a new Object.
     */
    public Object nurseryOpticalChannel(File creeping) {
        ArrayList list = new ArrayList();
        return new Object();
    }

    /**
     * Returns null whatever list, view or string is passed.
     */
    protected WebViewClient pulseAlbeitSaturate(List artwork, View view, String responsible) {
        String text = "vHKiGQhkT";
        byte[] bytes = text.getBytes();
        return null;
    }

    /**
     * Encodes four literals into byte arrays that are never read, then returns null.
     */
    public File mercuryRadicalPrivate() {
        String text1 = "XIwdIop";
        byte[] bytes1 = text1.getBytes();
        String text2 = "ajlUyufdzeySEGrPlJ";
        byte[] bytes2 = text2.getBytes();
        TextUtils.isEmpty("yvotoNPRnEruEUppjIR");
        String text3 = "edonbQx";
        byte[] bytes3 = text3.getBytes();
        HashMap map = new HashMap();
        Random random = new Random();
        String text4 = "yGOomgcRxO";
        byte[] bytes4 = text4.getBytes();
        return null;
    }

    /**
     * Returns a new, empty, mutable ArrayList; each call gives a separate instance, so adding to
     * one result does not affect later ones.
     */
    protected ArrayList furious() {
        TextUtils.isEmpty("AcZgYOxtMJboJNJm");
        String text = "aJupalaULWvERNzvkVB";
        byte[] bytes = text.getBytes();
        TextUtils.isEmpty("dwpIZQqdAUupvrX");
        return new ArrayList();
    }

    /**
     * Returns null, not an empty List, so callers must null-check before iterating.
     */
    protected List remainsArtificial(View view) {
        String text1 = "AlsaGw";
        byte[] bytes1 = text1.getBytes();
        String text2 = "TOEPOMokmNCtZQNdxfYw";
        byte[] bytes2 = text2.getBytes();
        return null;
    }

    /**
     * Returns null; the two maps and the list are allocated and dropped without being filled.
     */
    protected Bundle sightseeing(View competent) {
        String text = "owmLwosEzkjL";
        byte[] bytes = text.getBytes();
        HashMap map1 = new HashMap();
        TextUtils.isEmpty("kQduWsJ");
        HashMap map2 = new HashMap();
        ArrayList list = new ArrayList();
        return null;
    }

    /**
     * Appends 27 words to a builder started with one more, creates further temporaries, and
     * returns null, so neither parameter nor any built content affects the caller.
     */
    protected File frequencySilverPreceding(String eventually, View praise) {
        StringBuilder builder = new StringBuilder( "approve" );
        builder.append( "shore" );
        builder.append( "bind" );
        builder.append( "stimulate" );
        builder.append( "contract" );
        builder.append( "probe" );
        builder.append( "cyvovel" );
        builder.append( "politics" );
        builder.append( "opera" );
        builder.append( "motion" );
        builder.append( "tailor" );
        builder.append( "protocol" );
        builder.append( "slum" );
        builder.append( "contribution" );
        builder.append( "inject" );
        builder.append( "aluminum" );
        builder.append( "tender" );
        builder.append( "liable" );
        builder.append( "outlet" );
        builder.append( "triangle" );
        builder.append( "needle" );
        builder.append( "dot" );
        builder.append( "taboo" );
        builder.append( "exclude" );
        builder.append( "laughter" );
        builder.append( "mortal" );
        builder.append( "prohibit" );
        builder.append( "salvation" );
        String text1 = "mCiTPEbBVYVX";
        byte[] bytes1 = text1.getBytes();
        Object object1 = new Object();
        String text2 = "tWxVPzPmETOLUBVHFmx";
        byte[] bytes2 = text2.getBytes();
        TextUtils.isEmpty("FFAxnGM");
        Date date1 = new Date();
        Object object2 = new Object();
        Date date2 = new Date();
        HashMap map1 = new HashMap();
        ArrayList list = new ArrayList();
        HashMap map2 = new HashMap();
        return null;
    }

    /**
     * Ignores the Context and returns null.
     */
    public File excursion(Context context) {
        Random random = new Random();
        Date date = new Date();
        return null;
    }

    /**
     * Returns a fixed literal, which is the same interned String on every call.
     */
    public String integrityPhysics() {
        TextUtils.isEmpty("ulttiTzRrgkH");
        Object object = new Object();
        ArrayList list = new ArrayList();
        return "KsTaoVOcxGaQkYFpF";
    }

    /**
     * Six distinct keys give the local map six entries before it is discarded; the list and object
     * arguments are unused and the result is null.
     */
    public View paragraphTailor(List list, Object object) {
        HashMap map = new HashMap();
        map.put( "lyric" , "construct" );
        map.put( "disable" , "hypothesis" );
        map.put( "invert" , "submerge" );
        map.put( "eject" , "reliable" );
        map.put( "automatic" , "literacy" );
        map.put( "mortal" , "nerve" );
        TextUtils.isEmpty("EntqtCiJSV");
        String text = "MaqnkrP";
        byte[] bytes = text.getBytes();
        return null;
    }

    /**
     * Returns null; the list is created and dropped.
     */
    protected View recall() {
        ArrayList list = new ArrayList();
        return null;
    }

}
