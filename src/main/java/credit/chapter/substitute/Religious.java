/*
 * A plain class, with a private constructor and two File fields that none of its methods reads or
 * assigns. Each method builds local maps, string builders, lists, Dates or Random instances, then
 * returns one of these: null, a fresh empty collection, a new Object, or a fixed string. No method
 * calls another and no member is static, so no state passes between calls and no call order
 * matters. Because the constructor is private, outside code can't create an instance without
 * reflection.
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

public class Religious {
    protected File dynastyRacket;
    protected File obscureAuction;

    /**
     * Only code inside Religious can call this constructor, and none of the methods shown creates
     * an instance.
     */
    private Religious() {
    }

    /**
     * Twenty put calls are made here but the map keeps only nineteen entries, because "glamour" is
     * used twice as a key. The result is always null, not the map or the list ayin.
     */
    private List appallCompass(Bundle nun) {
        HashMap samekh=new HashMap();

        samekh.put("merchant", "dome");
        samekh.put("caution", "general");
        samekh.put("prevent", "lapse");
        samekh.put("glamour", "supplement");
        // Putting an existing key replaces its value. After this line "glamour" maps to "mob" and
        // "supplement" is gone, and the map's size does not grow.
        samekh.put("glamour", "mob");
        samekh.put("strife", "feasible");
        samekh.put("constrain", "pollution");
        samekh.put("amount", "bizarre");
        samekh.put("supply", "couch");
        samekh.put("settlement", "abandon");
        samekh.put("cart", "spectacular");
        samekh.put("pupil", "fascinate");
        samekh.put("familiar", "elementary");
        samekh.put("dip", "snap");
        samekh.put("sneeze", "inland");
        samekh.put("accommodate", "shelter");
        samekh.put("presumably", "flesh");
        samekh.put("fantasy", "quarrel");
        samekh.put("breed", "accuse");
        samekh.put("direct", "fruitful");
        ArrayList ayin=new ArrayList();
        "NiKsZdrOoUtRvZmbc".getBytes();
        Random pei=new Random();
        ArrayList tsadi=new ArrayList();
        boolean qoph=TextUtils.isEmpty("GnRAtgWxqDdcjr");

        return null;
    }

    /**
     * Twenty-two words are appended to kaf, which is never read. The argument ayin is not
     * examined. The result is a new empty ArrayList, never null.
     */
    private ArrayList deliberatePresence(List ayin) {
        StringBuilder kaf=new StringBuilder();

        kaf.append("disperse");
        kaf.append("necessitate");
        kaf.append("bay");
        kaf.append("tax");
        kaf.append("hound");
        kaf.append("promote");
        kaf.append("illegal");
        kaf.append("pretext");
        kaf.append("optimum");
        kaf.append("mission");
        kaf.append("conform");
        kaf.append("function");
        kaf.append("insight");
        kaf.append("equality");
        kaf.append("disguise");
        kaf.append("definite");
        kaf.append("ivory");
        kaf.append("composition");
        kaf.append("painting");
        kaf.append("faulty");
        kaf.append("journey");
        kaf.append("nurture");
        HashMap lamed=new HashMap();
        ArrayList hei=new ArrayList();
        Date mem=new Date();
        boolean nun=TextUtils.isEmpty("qlPtgpPAAziuHQpcaP");
        Date samekh=new Date();
        Random random=new Random();
        "FxRQfZNxNqqtUISaAsf".getBytes();
        HashMap pei=new HashMap();

        return new ArrayList();
    }

    /**
     * Neither the map nor the list argument is read. The result is always null.
     */
    private View flightAbolishForth(HashMap hei, ArrayList kaf) {
        "DqLkdWjs".getBytes();

        return null;
    }

    /**
     * The result is always the same string literal, whatever the file, string or context passed
     * in. The Random, map and Object do not affect it.
     */
    private String powderIntervalExile(File pei, String tsadi, Context qof) {
        Random ayin=new Random();
        HashMap qoph=new HashMap();
        Object resh=new Object();

        return "KKGuknjcMbWM";
    }

    /**
     * Twenty-three pairs with distinct keys are put, so tav ends with twenty-three entries. The
     * value "glory" appears under both "nylon" and "persist", because only keys must be unique.
     * The result is always null.
     */
    private List rapeRemainFringe(Bundle qoph) {
        HashMap tav=new HashMap();

        tav.put("intrigue", "inherit");
        tav.put("venture", "intermittent");
        tav.put("fluctuate", "sign");
        tav.put("segment", "mad");
        tav.put("pollution", "possession");
        tav.put("nylon", "glory");
        tav.put("hole", "inch");
        tav.put("thigh", "handy");
        tav.put("suffer", "despite");
        tav.put("debut", "remainder");
        tav.put("fierce", "innovation");
        tav.put("intuition", "commonplace");
        tav.put("resultant", "generate");
        tav.put("favorable", "hijack");
        tav.put("numerical", "tailor");
        tav.put("ruthless", "cope");
        tav.put("heal", "breakdown");
        tav.put("flush", "futhermore");
        tav.put("inland", "hostile");
        tav.put("entrance", "barn");
        tav.put("persist", "glory");
        tav.put("drown", "glorious");
        tav.put("politics", "depend");
        "fYZKSfGKeeRp".getBytes();
        boolean alph=TextUtils.isEmpty("iYaxmib");
        HashMap bet=new HashMap();
        Object gimel=new Object();
        HashMap gimelShin=new HashMap();
        Object mem=new Object();
        HashMap kaf=new HashMap();
        Random nun=new Random();

        return null;
    }

    /**
     * tsadi gets six words and is not read. The result is a new empty HashMap, not the ayin
     * argument, so the caller's map is left unchanged.
     */
    protected HashMap bewilderPendulumAward(HashMap ayin, String zayin, List lamed) {
        StringBuilder tsadi=new StringBuilder();

        tsadi.append("owe");
        tsadi.append("pronounce");
        tsadi.append("garlic");
        tsadi.append("geology");
        tsadi.append("formal");
        tsadi.append("operate");
        boolean tet=TextUtils.isEmpty("BgUwHYTPHqEpLoyZfkD");
        Date alph=new Date();
        Date tav=new Date();
        boolean vavKaf=TextUtils.isEmpty("kKIUzeaWwiryiJK");

        return new HashMap();
    }

    /**
     * Neither mem nor pei is read. The result is always null, so no Context is supplied.
     */
    public Context counselForthcomingRemoval(ArrayList mem, View pei) {
        Object nun=new Object();
        Random het=new Random();
        boolean tet=TextUtils.isEmpty("GqXDbSnV");
        boolean vavKaf=TextUtils.isEmpty("xSWSPYmFXrspya");

        return null;
    }

    /**
     * Both Context arguments are ignored. The result is always null, not a WebViewClient.
     */
    protected WebViewClient culpritNaiveScrew(Context yod, Context kaf) {
        "LiXFjPh".getBytes();

        return null;
    }

    /**
     * Eight pairs go into pei, which is then dropped. The File and both lists are not read. The
     * result is always null.
     */
    protected List depleteSniffPitch(File shinTav, List hei, List ayin) {
        HashMap pei=new HashMap();

        pei.put("saint", "naughty");
        pei.put("piece", "gasoline");
        pei.put("custom", "seam");
        pei.put("onto", "pound");
        pei.put("tendency", "protocol");
        pei.put("astronomy", "poem");
        pei.put("instrumental", "aesthetic");
        pei.put("facilitate", "enterprise");
        "DwdRTqWWjbGC".getBytes();
        Date tsadi=new Date();
        boolean shinTet=TextUtils.isEmpty("QxsaOHrdksehFHySU");
        boolean koph=TextUtils.isEmpty("myWCoTcjgShIDsdA");

        return null;
    }

    /**
     * The isEmpty check on a non-empty literal gives false. The result is always null whatever
     * client is passed.
     */
    public List gravePrint(WebViewClient tsadi) {
        boolean koph=TextUtils.isEmpty("deRvcTAxOlJZeLSK");
        Object res=new Object();

        return null;
    }

    /**
     * The result is always null. Only a Random and one encoded literal are created.
     */
    protected Bundle intermediateSeniorTexture() {
        Random tav=new Random();
        "YHVUrpD".getBytes();

        return null;
    }

    /**
     * Eight local objects are allocated and then dropped. The result is always null, whatever the
     * context and object passed.
     */
    public View lumberRepressionEquity(Context shin, Object alph) {
        Object tav=new Object();
        Date vav=new Date();
        Random zayin=new Random();
        ArrayList het=new ArrayList();
        Random tet=new Random();
        ArrayList res=new ArrayList();
        Date tav2=new Date();
        Date shin2=new Date();

        return null;
    }

    /**
     * The result is always null, so callers that expect a Context must check for null.
     */
    public Context overlookNegligibleMeanwhile(List dalet, String he) {
        "OHNRIsTe".getBytes();
        Date shin=new Date();
        Random res=new Random();
        HashMap vav=new HashMap();
        "DivBdIeV".getBytes();

        return null;
    }

    /**
     * Both isEmpty calls give false for their non-empty literals. The result is always null
     * whatever qoph and pei hold.
     */
    public Context sensibleFlashTechnique(String qoph, Bundle pei) {
        boolean qof=TextUtils.isEmpty("hknvyCl");
        "ajUQsc".getBytes();
        Date resh=new Date();
        Date shin=new Date();
        Date ayin=new Date();
        boolean shinShin=TextUtils.isEmpty("eMOcRedEvEUdpm");
        ArrayList tsadi=new ArrayList();
        Object tav=new Object();

        return null;
    }

    /**
     * Fifteen words are appended to pei, which is never read. The result is a new Object on each
     * call, unrelated to the builder and the dates.
     */
    public Object shrinkPriorPossession() {
        StringBuilder pei=new StringBuilder();

        pei.append("exhaust");
        pei.append("favor");
        pei.append("potential");
        pei.append("smuggle");
        pei.append("drought");
        pei.append("constant");
        pei.append("breeze");
        pei.append("guideline");
        pei.append("living");
        pei.append("pillow");
        pei.append("readily");
        pei.append("analog");
        pei.append("stem");
        pei.append("expansion");
        pei.append("fax");
        Date tsadi=new Date();
        Date koph=new Date();
        Date res=new Date();
        Object shinTav=new Object();
        Random shinTet=new Random();
        Date tav=new Date();

        return new Object();
    }

    /**
     * The result is always null rather than an empty list, so callers must check before iterating.
     */
    public List specifyChamber(Context zayin, WebViewClient gimel) {
        boolean dalet=TextUtils.isEmpty("xqMzVFSQJbdmV");
        Object nun=new Object();

        return null;
    }

    /**
     * Three literals are encoded and the bytes dropped. None of yod, het or pei is read. The
     * result is a new empty ArrayList, never null.
     */
    public ArrayList spineOverlookDespaire(Context yod, Context het, String pei) {
        Date gimel=new Date();
        "CIvJSLOsVviKdBenJI".getBytes();
        "UsPvARuhBxVLZnLb".getBytes();
        "rVhuGRTWivkQbEYbmNAQ".getBytes();
        boolean res=TextUtils.isEmpty("ydjEHWOE");
        HashMap vav=new HashMap();
        Date tav=new Date();

        return new ArrayList();
    }
}
