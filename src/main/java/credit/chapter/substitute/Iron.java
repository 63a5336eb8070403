/*
 * Iron is an Activity whose methods each take their arguments, ignore them, build a few
 * short-lived local objects and return either null, a fresh empty collection, a new Date for the
 * current time, a new Object or a fixed string literal. No method reads or writes any field, and
 * none calls another method of this class, so the methods share no state and need no call order.
 * The class overrides no Activity lifecycle callback, so as an Activity it behaves like the base
 * class. Callers must check for null wherever a method's return type is a reference type other
 * than String.
 */
package credit.chapter.substitute;

import android.app.Activity;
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

public class Iron extends Activity
{
    /**
     * None of the fields below is assigned or read by any method shown here, so each keeps its
     * Java default (null for references, 0 or 0.0f for numbers) unless code elsewhere sets it.
     */
    public Context cushion;
    public int championSwellYoghurt;
    public int fleetPondMalignant;
    protected Context remnantAccommodation;
    public Bundle knob;
    private int inferenceRelevant;
    protected float gorgeous;
    private float foreheadTangibleGown;
    public Context frictionInfectRotate;
    protected View extract;
    private View courtesy;
    private View simplicityCourtesyInn;

    /**
     * Returns a new Date holding the time of the call; the date, bundle and list arguments are
     * never read, so passing null for any of them is harmless.
     */
    private Date absentFragmentSponsor(Date date, Bundle bundle, ArrayList list)
    {
        new HashMap < String, String > ();
        new ArrayList < String > ();
        "NWOVoiahUv" . getBytes();
        new Random();
        "mPoLXwTIAoliDo" . getBytes();
        new ArrayList < String > ();
        new Random();
        // isEmpty on a non-empty literal always yields false; the result is not stored or tested,
        // so no branch depends on it.
        TextUtils.isEmpty("IeHkCFjkdcbiuHuBtMHv");
        return new Date();
    }

    /**
     * Builds a six-entry local map and then returns a new Date for the current time; the map is
     * never returned or stored, so the map argument and these pairs do not affect the result.
     */
    private Date cockDineStream(HashMap map)
    {
        HashMap < String, String > map2 = new HashMap < String, String > ();
        map2 . put("consume", "machine");
        map2 . put("suspend", "arise");
        map2 . put("adopt", "affluent");
        map2 . put("carpet", "therapy");
        map2 . put("postage", "increase");
        map2 . put("drone", "senator");
        "GpIsKxm" . getBytes();
        new ArrayList < String > ();
        new HashMap < String, String > ();
        TextUtils.isEmpty("ZUavORoL");
        new Random();
        TextUtils.isEmpty("qQBAHyqwcgvbylZpKI");
        return new Date();
    }

    /**
     * Always returns a newly allocated, empty ArrayList, so each caller gets its own list and may
     * modify it freely.
     */
    private ArrayList convertLeaflet()
    {
        new Date();
        new ArrayList < String > ();
        new Object();
        new HashMap < String, String > ();
        new ArrayList < String > ();
        new ArrayList < String > ();
        "nvYccPxDYIcB" . getBytes();
        return new ArrayList < String > ();
    }

    /**
     * Always returns null whatever file is given, so a caller that uses the result as a Context
     * must handle null.
     */
    private Context donkeyResource(File file)
    {
        new Object();
        new Date();
        return null;
    }

    /**
     * Returns null for every input; neither the file nor the map is read.
     */
    private File ethnic(File file, HashMap map)
    {
        "ysvcqrAbyoEncutehv" . getBytes();
        new ArrayList < String > ();
        new Date();
        new Random();
        "SiskNXhoS" . getBytes();
        new Random();
        return null;
    }

    /**
     * Fills a local list with 32 words, but the list is dropped and the method returns null;
     * neither list argument is consulted.
     */
    private Context impactImitation(List list, List list1)
    {
        ArrayList < String > arr = new ArrayList < String > ();
        arr . add("slam");
        arr . add("theoretical");
        arr . add("aircraft");
        arr . add("adequate");
        arr . add("slim");
        arr . add("catholic");
        arr . add("clue");
        arr . add("prevalent");
        arr . add("domestic");
        arr . add("spectacle");
        arr . add("piece");
        arr . add("essence");
        arr . add("robust");
        arr . add("allocate");
        arr . add("interior");
        arr . add("mean");
        arr . add("stress");
        arr . add("drown");
        arr . add("hint");
        arr . add("mathematics");
        arr . add("seemingly");
        arr . add("skillful");
        arr . add("rebellion");
        arr . add("maintain");
        arr . add("eligible");
        arr . add("mud");
        arr . add("kilometer");
        arr . add("internal");
        arr . add("pillar");
        arr . add("evident");
        arr . add("plateau");
        arr . add("ceremony");
        new HashMap < String, String > ();
        TextUtils.isEmpty("NIbCQu");
        "PvhHDOyTnAuGhkehIHrB" . getBytes();
        new ArrayList < String > ();
        return null;
    }

    /**
     * Returns a brand-new Object, which is therefore never equal (by identity) to obj or to the
     * result of any earlier call.
     */
    private Object irrespective(HashMap map, String s, Object obj)
    {
        new Random();
        "vAJFUIio" . getBytes();
        new Date();
        TextUtils.isEmpty("XswVPKINiZLAa");
        new HashMap < String, String > ();
        return new Object();
    }

    /**
     * Returns null for any file, including null.
     */
    private View mayor(File file)
    {
        new Random();
        TextUtils.isEmpty("pLvummvI");
        return null;
    }

    /**
     * Performs only side-effect-free allocations and isEmpty checks, then returns null; the map,
     * bundle and date arguments are ignored.
     */
    private Context mistDiscreteImpact(HashMap map, Bundle bundle, Date date)
    {
        "mopamJbZ" . getBytes();
        new HashMap < String, String > ();
        TextUtils.isEmpty("pZnBhzzeJwKCJx");
        TextUtils.isEmpty("tzvdHPBsZmIsCejZNykC");
        new Date();
        new Random();
        new HashMap < String, String > ();
        TextUtils.isEmpty("TBjyjyNoCGr");
        TextUtils.isEmpty("kcGvUlBLEubULCg");
        return null;
    }

    /**
     * Returns null, so no WebViewClient is ever supplied by this method.
     */
    private WebViewClient spacecraft()
    {
        TextUtils.isEmpty("oPjYRXgsduQpYVHAMH");
        return null;
    }

    /**
     * Adds 32 words to a local list and encodes three literals, none of which is kept, then
     * returns null regardless of the list, file or string passed in.
     */
    private Bundle stableSessionStatus(ArrayList list, File file, String s)
    {
        ArrayList < String > arr = new ArrayList < String > ();
        arr . add("ruthless");
        arr . add("infrastructure");
        arr . add("necessity");
        arr . add("foremost");
        arr . add("hinder");
        arr . add("homogeneous");
        arr . add("convey");
        arr . add("scrutiny");
        arr . add("liability");
        arr . add("pity");
        arr . add("behalf");
        arr . add("synthetic");
        arr . add("stain");
        arr . add("hound");
        arr . add("diagnose");
        arr . add("rot");
        arr . add("patience");
        arr . add("leaflet");
        arr . add("primary");
        arr . add("diffuse");
        arr . add("within");
        arr . add("respective");
        arr . add("phase");
        arr . add("coward");
        arr . add("feast");
        arr . add("composition");
        arr . add("orthodox");
        arr . add("plunge");
        arr . add("fit");
        arr . add("reputation");
        arr . add("discuss");
        arr . add("forecast");
        "yBLaCpjIkaSxeSSh" . getBytes();
        "johaMMvQEEhkK" . getBytes();
        new Random();
        "ariSkfdXZ" . getBytes();
        new Date();
        new ArrayList < String > ();
        new Object();
        return null;
    }

    /**
     * Appends 26 words to a StringBuilder without calling toString, then returns null; the date
     * and client arguments are not read.
     */
    private Bundle stairUnderlineJewelry(Date date, WebViewClient webviewclient)
    {
        new StringBuilder("encourage") . append("faint") . append("persuade") . append("relieve") . append("occurrence") . append("dwell") . append("drought") . append("owl") . append("increase") . append("napkin") . append("boost") . append("erase") . append("crow") . append("terminal") . append("absurd") . append("interval") . append("jealous") . append("correspond") . append("perpetual") . append("republic") . append("rescue") . append("injury") . append("migrate") . append("period") . append("aircraft") . append("perpetual")
        ;
        new Object();
        new Date();
        new Object();
        return null;
    }

    /**
     * Puts 17 distinct keys into a local map that is discarded on return, so the method always
     * returns null and the s and map arguments change nothing.
     */
    public Bundle alleviateSingular(String s, HashMap map)
    {
        HashMap < String, String > map2 = new HashMap < String, String > ();
        map2 . put("cling", "accustom");
        map2 . put("drum", "rent");
        map2 . put("retort", "epidemic");
        map2 . put("prejudice", "compete");
        map2 . put("discount", "culminate");
        map2 . put("several", "disable");
        map2 . put("divident", "charm");
        map2 . put("straightforward", "culprit");
        map2 . put("fiber", "refresh");
        map2 . put("ecology", "layer");
        map2 . put("boil", "fortnight");
        map2 . put("eccentric", "dissolve");
        map2 . put("bark", "taboo");
        map2 . put("connection", "radioactive");
        map2 . put("diminish", "swallow");
        map2 . put("natural", "dozen");
        map2 . put("contaminate", "plantation");
        new Object();
        TextUtils.isEmpty("VXHCDFMgEsxbsyHfu");
        new Object();
        TextUtils.isEmpty("TOxekHeyzNIRauXZbDiI");
        "buMkfXJrML" . getBytes();
        return null;
    }

    /**
     * Always returns a new empty ArrayList; the file and list arguments are not touched.
     */
    public ArrayList carbonDiversePersecute(File file, ArrayList list)
    {
        "FJONuXG" . getBytes();
        return new ArrayList < String > ();
    }

    /**
     * Returns null for any obj, including null.
     */
    public Bundle chancellorDamBlade(Object obj)
    {
        "xrwVphRVdUplBcGkNqgY" . getBytes();
        TextUtils.isEmpty("VcyhysIIiFAFhBSEttLX");
        TextUtils.isEmpty("kaOATYIRyjgcxxbWlT");
        return null;
    }

    /**
     * The local i evaluates to 1123 plus 613, that is 1736, but it is never read; the method
     * returns null.
     */
    public Bundle clientAllegiance()
    {
        int i = 0x463 + 613;
        new HashMap < String, String > ();
        new Object();
        new ArrayList < String > ();
        return null;
    }

    /**
     * Always returns the same string literal, independent of the view passed in, after allocations
     * whose results are dropped.
     */
    public String compromiseGrateful(View view)
    {
        new Object();
        TextUtils.isEmpty("DShhdZclpBuTPjcTzmym");
        new Object();
        "lpWDtX" . getBytes();
        new Random();
        TextUtils.isEmpty("SENzOTqVjfMQweiIQ");
        new HashMap < String, String > ();
        "YUrJfOECljfMyyBxnNT" . getBytes();
        new ArrayList < String > ();
        return "cdtqstvc";
    }

    /**
     * Returns a new Date for the current time; the file and list are ignored.
     */
    public Date crippleMovementHysterical(File file, List list)
    {
        new ArrayList < String > ();
        new Object();
        new HashMap < String, String > ();
        "WvFwqPSgamExwcfF" . getBytes();
        new ArrayList < String > ();
        new ArrayList < String > ();
        return new Date();
    }

    /**
     * Returns a new empty ArrayList on every call.
     */
    protected ArrayList demand()
    {
        new Random();
        new ArrayList < String > ();
        "wmllEDjCQpGKh" . getBytes();
        new Random();
        new Object();
        return new ArrayList < String > ();
    }

    /**
     * The local i works out to 1126 plus 535, that is 1661, and is unused; the method returns a
     * new empty ArrayList whatever context, view or obj is given.
     */
    protected ArrayList discovery(Context context, View view, Object obj)
    {
        int i = 0x466 + 535;
        new Object();
        new HashMap < String, String > ();
        new HashMap < String, String > ();
        new Random();
        return new ArrayList < String > ();
    }

    /**
     * Fills a local list with 29 words and returns null, so callers receive no WebViewClient and
     * the file argument has no effect.
     */
    protected WebViewClient establishSenior(File file)
    {
        ArrayList < String > arr = new ArrayList < String > ();
        arr . add("culprit");
        arr . add("profession");
        arr . add("faint");
        arr . add("notable");
        arr . add("privilege");
        arr . add("hover");
        arr . add("curb");
        arr . add("downstairs");
        arr . add("relation");
        arr . add("resolution");
        arr . add("clue");
        arr . add("remove");
        arr . add("fume");
        arr . add("extra");
        arr . add("pollution");
        arr . add("rival");
        arr . add("alphabet");
        arr . add("candle");
        arr . add("terrific");
        arr . add("fuel");
        arr . add("nasty");
        arr . add("exert");
        arr . add("quality");
        arr . add("conversely");
        arr . add("otherwise");
        arr . add("edition");
        arr . add("remind");
        arr . add("investigate");
        arr . add("plateau");
        new ArrayList < String > ();
        new Date();
        TextUtils.isEmpty("HJPARCztBlFz");
        return null;
    }

    /**
     * Builds a 36-word StringBuilder that is never converted, then returns a fixed string literal,
     * so repeated calls give equal strings.
     */
    protected String laser()
    {
        new StringBuilder("plus") . append("glory") . append("indication") . append("poster") . append("hedge") . append("hall") . append("bold") . append("diverse") . append("tradition") . append("discover") . append("pioneer") . append("detain") . append("cafeteria") . append("neither") . append("incline") . append("divine") . append("grin") . append("flap") . append("pest") . append("drawer") . append("attractive") . append("surpass") . append("litter") . append("faith") . append("rim") . append("repetition") . append("skeleton") . append("riddle") . append("hop") . append("sum") . append("erase") . append("implicit") . append("obsession") . append("span") . append("reliable") . append("proper")
        ;
        TextUtils.isEmpty("WOdjMvpuJukzZLBOCdDO");
        new Random();
        new Random();
        new Random();
        return "QkAklIRa";
    }

    /**
     * The local i is 50 plus 1154, that is 1204, and is not used; the method returns null for any
     * arguments.
     */
    protected Bundle memorandum(String s, HashMap map, String s1)
    {
        int i = 0x32 + 1154;
        new Object();
        "DRprEfRymBmsdBE" . getBytes();
        TextUtils.isEmpty("CPITrmNSgOeXbXhF");
        TextUtils.isEmpty("KTvdgFkmtN");
        return null;
    }

    /**
     * Returns null, so no File is ever produced here.
     */
    public File ovalMerchandise()
    {
        new Random();
        new Object();
        return null;
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    protected Date overnightRegardlessSeal()
    {
        new ArrayList < String > ();
        new Object();
        new Date();
        new ArrayList < String > ();
        new HashMap < String, String > ();
        new ArrayList < String > ();
        return new Date();
    }

    /**
     * Returns a new empty HashMap; the bundle argument is not read, so null is accepted.
     */
    protected HashMap replyScissorsAntique(Bundle bundle)
    {
        "aKZxBqQ" . getBytes();
        new ArrayList < String > ();
        return new HashMap < String, String > ();
    }
}
