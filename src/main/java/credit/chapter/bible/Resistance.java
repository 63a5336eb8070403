/*
 * Subclasses Android's WebViewClient but defines no method that matches one of its callbacks, so a
 * WebView given this client gets the base class behaviour. The methods here ignore their
 * parameters and never read or write the five fields. Each one builds local maps, lists, builders,
 * dates or string byte arrays, then returns null, a new empty collection, a new Object or a fixed
 * literal string. No method calls another, so the methods share no state and need no call order.
 */
package credit.chapter.bible;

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

public class Resistance extends WebViewClient
{
    /**
     * No method in this class reads or assigns these fields, so they stay null unless other code
     * in the package sets them.
     */
    protected String corporationBayQuart;
    protected View calculateRural;
    protected ArrayList petroleum;
    public HashMap socialism;
    private HashMap temperatureBrilliantContinent;

    /**
     * Returns null. The Random, the byte array from getBytes() and the Object are created and
     * dropped without affecting the result.
     */
    protected Bundle clarityCassette(Object object, View view, Date date)
    {
        Random grasp = new Random();
        String rank = "nMzrElJaqUMojcjexEH";
        rank.getBytes();
        Object gap = new Object();
        return null;
    }

    /**
     * Returns bite, the second of two freshly created maps, so every call yields a new, empty
     * HashMap and never null.
     */
    protected HashMap pest(Context context)
    {
        String measure = "gVMIjHXeytIHTQMfR";
        measure.getBytes();
        HashMap load = new HashMap();
        HashMap bite = new HashMap();
        return bite;
    }

    protected ArrayList religious()
    {
        // The builder's text is never turned into a String or returned. The result is only the
        // empty ArrayList created below.
        StringBuilder write = new StringBuilder("hammer").append("evolve").append("gloomy").append("fierce").append("excellent").append("cathedral").append("pamphlet").append("redundant").append("imagination");
        String analog = "DrBZZocszS";
        analog.getBytes();
        Object format = new Object();
        ArrayList view = new ArrayList();
        return view;
    }

    /**
     * Returns the same literal on every call. The long builder and the two maps do not feed into
     * it.
     */
    public String radioactive()
    {
        StringBuilder depict = new StringBuilder("called").append("marxist").append("lane").append("stir").append("expend").append("eager").append("incidentally").append("similar").append("gorgeous").append("irony").append("enhance").append("dramatic").append("railway").append("drawback").append("admit").append("pleasant").append("steer").append("interfere").append("reign").append("instance").append("remainder").append("contrive").append("giggle").append("refine").append("tablet").append("pipe").append("cattle").append("drag");
        HashMap apiece = new HashMap();
        HashMap removed = new HashMap();
        return "ThgyMowKTrMCuGCx";
    }

    /**
     * Returns null for any File, including null, because the argument is never read.
     */
    public View imposeAccord(File file)
    {
        StringBuilder extract = new StringBuilder("muscle").append("commend").append("accordance").append("actual").append("addition").append("elevator").append("cash").append("commonplace").append("compose").append("bound").append("ingenious").append("conquer").append("compile").append("manuscript").append("commonplace").append("withdraw").append("commodity").append("subsidy").append("compel").append("deficit").append("sufficient").append("perhaps").append("sane").append("commute");
        Date file1 = new Date();
        Date file2 = new Date();
        Object file3 = new Object();
        // TextUtils.isEmpty on a non-empty literal is false, so this empty block is skipped. The
        // same holds for every such check in this class.
        if (TextUtils.isEmpty("MFjOMuYKaHARdidJeBt")) {

        }
        if (TextUtils.isEmpty("NdHQXmUOv")) {

        }
        HashMap mixture = new HashMap();
        Date determine = new Date();
        return null;
    }

    /**
     * Returns a new empty ArrayList. None of the three arguments is read, so passing null for any
     * of them causes no exception.
     */
    protected ArrayList shuttleCaptive(WebViewClient webViewClient, ArrayList arrayList, Context context)
    {
        HashMap load = new HashMap();
        // The six keys are distinct, so load ends with six entries. The map is not returned.
        load.put("preclude", "nap");
        load.put("deplore", "boil");
        load.put("shoulder", "cemetery");
        load.put("signify", "motivate");
        load.put("obedient", "expedition");
        load.put("prophet", "fundamental");
        if (TextUtils.isEmpty("hGahMNHflsipzHF")) {

        }
        String resolve = "dGflANFlo";
        resolve.getBytes();
        String verse = "jZKduZphnglQkJDZJD";
        verse.getBytes();
        if (TextUtils.isEmpty("bupoowZqRfqH")) {

        }
        String williams = "nNsdjHRlrYLVQXOO";
        williams.getBytes();
        String gained = "LFGWMcjmTlFEGaqvNV";
        gained.getBytes();
        String judicial = "DaeCRWenGcPxPV";
        judicial.getBytes();
        if (TextUtils.isEmpty("wASCHhRqMRxalp")) {

        }
        ArrayList coral = new ArrayList();
        return coral;
    }

    /**
     * Returns the empty ArrayList removed. The date, string and bundle arguments are not read.
     */
    private ArrayList limpResemble(Date date, String string, Bundle bundle)
    {
        Date minutes = new Date();
        if (TextUtils.isEmpty("zpBBLTVCBt")) {

        }
        if (TextUtils.isEmpty("NzCVmbQpIia")) {

        }
        Object lesionist = new Object();
        ArrayList removed = new ArrayList();
        return removed;
    }

    /**
     * Returns null without reading map, object or arrayList.
     */
    private List behalfPuzzleRelease(HashMap map, Object object, ArrayList arrayList)
    {
        return null;
    }

    /**
     * Returns a new Object on each call, so two calls never return the same reference.
     */
    private Object erectAvertCorrode(Bundle bundle)
    {
        String flake = "WzypgHjgKhkbFMwhVVQ";
        flake.getBytes();
        Object level = new Object();
        return level;
    }

    /**
     * Private and empty: the WebViewClient superclass constructor runs implicitly, and only code
     * in this class can call it.
     */
    private Resistance()
    {
    }

    /**
     * Returns null. Neither the client nor the file is read, and the builder and list do not reach
     * the caller.
     */
    private View ministryPanorama(WebViewClient zoos, File myxomatosis)
    {
        StringBuilder cease = new StringBuilder("smash").append("spiritual").append("compare").append("argument").append("portrait").append("glamour").append("obscure").append("canal").append("myth").append("heal").append("fireplace").append("drain").append("employment").append("democracy").append("matter").append("prompt").append("determine").append("lash").append("parliament").append("recommend").append("folk").append("highlight").append("ambition").append("thereafter").append("holy").append("deplore").append("exception").append("disrupt");
        ArrayList disrupt = new ArrayList();
        return null;
    }

    /**
     * Always returns the same literal. The sixteen-entry map and the two isEmpty checks do not
     * affect it, and neither string nor file is read.
     */
    private String splashComplicated(String string, File file)
    {
        HashMap systole = new HashMap();
        systole.put("echo", "retail");
        systole.put("conjunction", "shabby");
        systole.put("marxist", "shake");
        systole.put("provide", "dizzy");
        systole.put("solidarity", "strain");
        systole.put("plain", "shove");
        systole.put("application", "pavement");
        systole.put("breast", "foreigner");
        systole.put("recipe", "parcel");
        systole.put("underlying", "culprit");
        systole.put("organ", "baggage");
        systole.put("frown", "convenience");
        systole.put("incident", "senator");
        systole.put("shilling", "persist");
        systole.put("preside", "calorie");
        systole.put("alienate", "scholar");
        if (TextUtils.isEmpty("LuaUKhrPGRjyJ")) {

        }
        String persist = "oGeABzwucmctSx";
        persist.getBytes();
        if (TextUtils.isEmpty("Inmhpdrfx")) {

        }
        return "ikTEHrAccUGWZrzmSE";
    }
}
