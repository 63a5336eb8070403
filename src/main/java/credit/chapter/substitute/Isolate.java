/*
 * Isolate is a custom View whose two constructors forward straight to the matching View
 * constructors, so inflating it from layout XML or creating it in code behaves like a plain View.
 * Every other method ignores its arguments, fills or allocates local objects that go out of scope,
 * and returns null, a fresh empty collection, a new Date or a new Object. The class overrides no
 * drawing, measuring or touch callback and no method touches any field, so calls are independent
 * of one another and of call order.
 */
package credit.chapter.substitute;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Isolate extends View
{
    /**
     * No method shown here assigns or reads these fields, so each stays null unless set from
     * outside the class.
     */
    private Object adequateLiquorLaboratory;
    protected String adequatePersuasion;
    private ArrayList reinErect;
    public View fansyOutbreakPractitioner;
    protected HashMap conquest;
    protected Bundle slapCurious;
    private HashMap assume;
    protected ArrayList briskGrade;


    /**
     * Used when the view is created from code; passes the context to View unchanged.
     */
    public Isolate(Context context)
    {
        super(context);
    }

    /**
     * Used when the view is inflated from XML; View applies the attributes, and no custom
     * attributes are read here.
     */
    public Isolate(Context context, AttributeSet attributeset)
    {
        super(context, attributeset);
    }

    /**
     * Adds five words to a local list that is then dropped and returns a new Object, distinct from
     * any earlier result.
     */
    private Object faintAccessoryDessert()
    {
        ArrayList < String > arr = new ArrayList < String > ();
        arr . add("fetch");
        arr . add("bolster");
        arr . add("optimistic");
        arr . add("dizzy");
        arr . add("glamour");
        new ArrayList < String > ();
        "mJjiAfiv" . getBytes();
        new Random();
        new Date();
        new Date();
        return new Object();
    }

    /**
     * Appends 28 words to a StringBuilder that is never read, then returns null for any list.
     */
    private File presenceInevitable(ArrayList list)
    {
        new StringBuilder("exemplify") . append("bloody") . append("coupon") . append("proper") . append("revolt") . append("literally") . append("stir") . append("favor") . append("bunch") . append("manage") . append("shepherd") . append("skim") . append("treasure") . append("casual") . append("besides") . append("federation") . append("solteren") . append("escape") . append("sew") . append("count") . append("cage") . append("autonomy") . append("stern") . append("stiff") . append("intrude") . append("employment") . append("effort") . append("alloy")
        ;
        new ArrayList < String > ();
        new Object();
        TextUtils.isEmpty("URsPAJrIboA");
        return null;
    }

    /**
     * The local i is 597 plus 115, that is 712, and goes unused; the method returns null whatever
     * file, map or date is passed.
     */
    private List sirenHeavenMaintenance(File file, HashMap map, Date date)
    {
        int i = 0x255 + 115;
        new ArrayList < String > ();
        new HashMap < String, String > ();
        new HashMap < String, String > ();
        return null;
    }

    /**
     * Returns null; both isEmpty checks test non-empty literals, so they yield false and no branch
     * depends on them.
     */
    public File augmentDoorway(Date date, ArrayList list, String s)
    {
        TextUtils.isEmpty("iXNZgxiNbj");
        new ArrayList < String > ();
        TextUtils.isEmpty("WnTTOMo");
        return null;
    }

    /**
     * Returns a new empty HashMap on each call, so callers may modify it without affecting other
     * callers.
     */
    public HashMap bacteria()
    {
        new ArrayList < String > ();
        "HheWNTZUWpakQcOCZc" . getBytes();
        new Random();
        return new HashMap < String, String > ();
    }

    /**
     * Returns a new empty HashMap.
     */
    public HashMap casualInspect()
    {
        new ArrayList < String > ();
        return new HashMap < String, String > ();
    }

    /**
     * Returns null regardless of map, so no WebViewClient is supplied.
     */
    public WebViewClient classificationPoster(HashMap map)
    {
        new HashMap < String, String > ();
        new Date();
        new Date();
        new Date();
        new ArrayList < String > ();
        new Random();
        new Object();
        "tMfTQwBXVGDSZuf" . getBytes();
        TextUtils.isEmpty("gxuBTYsvL");
        return null;
    }

    /**
     * The key "cylinder" is put twice, so the second put replaces "population" with "cinema" and
     * the map ends with 13 entries rather than 14; the map is then dropped and null is returned.
     */
    protected Context consequentlyImply()
    {
        HashMap < String, String > map = new HashMap < String, String > ();
        map . put("divide", "blaze");
        map . put("cemetery", "gratitude");
        map . put("cylinder", "population");
        map . put("scandal", "stagnate");
        map . put("territory", "nylon");
        map . put("blow", "frim");
        map . put("plead", "grave");
        map . put("discount", "belly");
        map . put("cast", "apply");
        map . put("eventually", "midst");
        map . put("multiply", "spine");
        map . put("cylinder", "cinema");
        map . put("modify", "radiant");
        map . put("entity", "breeze");
        new Date();
        new ArrayList < String > ();
        return null;
    }

    /**
     * Returns null; the context and obj arguments are not read.
     */
    public WebViewClient cube(Context context, Object obj)
    {
        "VTibVjaDhrsinWgi" . getBytes();
        TextUtils.isEmpty("QNoeXbKPNipuhYs");
        TextUtils.isEmpty("OkXaCRuQ");
        return null;
    }

    /**
     * Returns null for any date and map arguments.
     */
    public Context explanationDeadlyBelief(Date date, HashMap map, HashMap map1)
    {
        new Random();
        new Object();
        TextUtils.isEmpty("JBCPrflmCmFwEcN");
        return null;
    }

    /**
     * Returns null whatever arguments are given.
     */
    protected WebViewClient hideHurl(HashMap map, String s, HashMap map1)
    {
        "oLunoROfinhHUIfR" . getBytes();
        new HashMap < String, String > ();
        new Object();
        new Random();
        return null;
    }

    /**
     * Returns a new Date for the moment of the call; the context, view and list are ignored.
     */
    protected Date imitationIgnite(Context context, View view, List list)
    {
        new Date();
        "PGxOrrmzmKWX" . getBytes();
        return new Date();
    }

    /**
     * Puts 20 distinct keys into a local map that is discarded, then returns null, so the bundle
     * has no effect on the result.
     */
    public List pavementHaulPhase(Bundle bundle)
    {
        HashMap < String, String > map = new HashMap < String, String > ();
        map . put("contract", "expend");
        map . put("invitation", "experiment");
        map . put("babric", "republic");
        map . put("expose", "clasp");
        map . put("commence", "advance");
        map . put("deliberate", "caution");
        map . put("household", "dwarf");
        map . put("communism", "stereo");
        map . put("exceed", "explode");
        map . put("originate", "icon");
        map . put("accustom", "idiom");
        map . put("prosperity", "satisfaction");
        map . put("claw", "oftentimes");
        map . put("stagger", "blunder");
        map . put("stocking", "rape");
        map . put("pitch", "locomotive");
        map . put("magnificent", "infrared");
        map . put("strive", "correspond");
        map . put("repeat", "mortgage");
        map . put("connection", "shows");
        new ArrayList < String > ();
        TextUtils.isEmpty("SyJiLtIvJDXXwu");
        new ArrayList < String > ();
        return null;
    }

    /**
     * Builds a 13-word local list that is dropped and returns a new empty HashMap unrelated to
     * obj.
     */
    public HashMap pronounceDealerSubmerge(Object obj)
    {
        ArrayList < String > arr = new ArrayList < String > ();
        arr . add("celebrate");
        arr . add("proper");
        arr . add("betray");
        arr . add("rash");
        arr . add("scream");
        arr . add("independent");
        arr . add("fright");
        arr . add("shelf");
        arr . add("filter");
        arr . add("fond");
        arr . add("crew");
        arr . add("capsule");
        arr . add("suspect");
        new Random();
        new Object();
        return new HashMap < String, String > ();
    }

    /**
     * Fills a 16-word local list and returns null, so no View is produced for any obj.
     */
    public View riddleAmateurAdapt(Object obj)
    {
        ArrayList < String > arr = new ArrayList < String > ();
        arr . add("subtle");
        arr . add("hen");
        arr . add("paste");
        arr . add("communism");
        arr . add("damage");
        arr . add("feasible");
        arr . add("paint");
        arr . add("garage");
        arr . add("ridge");
        arr . add("cast");
        arr . add("intricate");
        arr . add("ethic");
        arr . add("isle");
        arr . add("triangle");
        arr . add("minimum");
        arr . add("cock");
        "uyzsEmNMDBuuYEWc" . getBytes();
        TextUtils.isEmpty("GROFCAYiedsPJcaJWs");
        new ArrayList < String > ();
        new ArrayList < String > ();
        "dSfIEGn" . getBytes();
        new Date();
        new Object();
        TextUtils.isEmpty("TGxwixiPUgVH");
        return null;
    }

    /**
     * Returns a new empty ArrayList; none of the three arguments is read, so nulls are accepted.
     */
    public ArrayList sceneryPrevail(Object obj, Object obj1, Date date)
    {
        "KadzGDNWlW" . getBytes();
        new HashMap < String, String > ();
        TextUtils.isEmpty("ttwECPjqvGliEO");
        new Object();
        TextUtils.isEmpty("pILgNZvPAYmyoNNIOx");
        TextUtils.isEmpty("cXpoLuHKBXtnMjhfok");
        "LOziBsEEkGtJ" . getBytes();
        "GVhfLAgjBOeOwStnQ" . getBytes();
        return new ArrayList < String > ();
    }
}
