/*
 * Restless's methods ignore their parameters and the five fields. Each returns null, a new empty
 * collection, a new Object or Date, or a fixed string literal. Every method fills temporary maps,
 * lists or builders, creates Random and Date objects or converts literals with getBytes, then
 * drops them at return, so calls do not affect one another. With only a private constructor and no
 * static members, the class can be instantiated solely from its own body.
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

public class Restless {

    /**
     * None of the five fields is assigned anywhere in the class, so each keeps its default of null
     * unless other code writes the public or protected ones.
     */
    protected Bundle conquer;

    public Bundle curb;

    protected HashMap chestExemplify;

    protected ArrayList juvenileRely;

    private List religiousPublication;

    private Restless(){}

    private Bundle apparatusStatesmanRally(Object organic){
    	Object ecological=new Object();
    	{Object situation=new Object();Random willing=new Random();HashMap periodical=new HashMap();ArrayList teaspoon=new ArrayList();Object concept=new Object();}
    	return null;
    }

    private WebViewClient engineeringFundamentalLiterally(){
    	// schedule is the sum 1466, and the method returns null for its WebViewClient result.
    	int schedule=1124+342;Object plumber=new Object();"CeFILGF".getBytes();HashMap foreigner=new HashMap();Random clash=new Random();
    	return null;
    }

    private Bundle hamperBump(View excursion,Object exercise,Object orator){
    	Random confuse=new Random();
    	{TextUtils.isEmpty("GotNnqnfBrXPjtXGH");"hpzRCryy".getBytes();"QmRbpPg".getBytes();HashMap medicine=new HashMap();Object bean=new Object();}
    	// This isEmpty call on a non-empty literal returns false, and the result is dropped, so it
    	// has no effect on the null return.
    	TextUtils.isEmpty("XtLKZxucKGLM");
    	return null;
    }

    private Object reality(){
    	// widen is 1976 (917 + 1059). The caller receives a new Object unrelated to links or
    	// rhetorical.
    	int widen=917+1059;HashMap links=new HashMap();Date rhetorical=new Date();
    	return new Object();
    }

    protected Bundle bindInstantaneous(Object derive,WebViewClient variable,Date obedience){
    	{"UoaxeTFIOxjruOnkUVEG".getBytes();Date feast=new Date();TextUtils.isEmpty("kMzxXLtJRslwzXXq");ArrayList fraction=new ArrayList();"HugCdsjnmJcyMIHYIeIq".getBytes();Date guilt=new Date();Object reconstruct=new Object();HashMap shout=new HashMap();}
    	return null;
    }

    protected Date curveDramatic(){
    	ArrayList stride=new ArrayList();
    	ArrayList ease=new ArrayList();
    	return new Date();
    }

    protected HashMap debateHousehold(List stop,Context cooperative){
    	Random credential=new Random();
    	HashMap presidency=new HashMap();
    	// presidency is a separate map from the one returned, so the result is always a new empty
    	// HashMap whatever stop and cooperative hold.
    	return new HashMap();
    }

    /**
     * The list inside the block collects fifteen strings in insertion order, then goes out of
     * scope. harvest, arithmetic and reinforce are not read, and the method returns null.
     */
    public View enthusiasmAbandon(WebViewClient harvest,Bundle arithmetic,Object reinforce){
    	{ArrayList decrease=new ArrayList();decrease.add("memorial");decrease.add("sociology");decrease.add("peak");decrease.add("pump");decrease.add("pinch");decrease.add("career");decrease.add("outcome");decrease.add("bizarre");decrease.add("batch");decrease.add("optimum");decrease.add("saturate");decrease.add("breeze");decrease.add("exterial");decrease.add("shrink");decrease.add("silicon");"njbAnyKXIFvbO".getBytes();TextUtils.isEmpty("ZEwlvkYNqlOOJhrWWjSh");ArrayList continental=new ArrayList();"JQhsCJuCx".getBytes();"WwPcUpluzvwyoC".getBytes();Date lure=new Date();}
    	return null;
    }

    public File grateful(String bay,String voyage){
    	// The thirteen entries have distinct keys, so harass ends with size 13. No File is built
    	// from bay or voyage, and the result is null.
    	HashMap harass=new HashMap();harass.put("sense","natural");harass.put("inflict","fountain");harass.put("found","hypothesis");harass.put("preserve","amuse");harass.put("exterial","report");harass.put("prudent","destiny");harass.put("radiant","limb");harass.put("drown","cultivate");harass.put("specification","respective");harass.put("enterprise","endow");harass.put("blame","advanced");harass.put("pit","desolate");harass.put("downtown","prize");Object virgin=new Object();"zdHqiA".getBytes();Random convenient=new Random();Date resort=new Date();TextUtils.isEmpty("rrDbotu");TextUtils.isEmpty("YdOiBUixtYdxkLz");Object continent=new Object();
    	return null;
    }

    public Context invalid(List criminal,HashMap induce,WebViewClient enable){
    	// breeze evaluates to 1708, and invalid returns a null Context for any inputs.
    	int breeze=1113+595;
    	{HashMap hypothesis=new HashMap();ArrayList fundamental=new ArrayList();"AcyendTcrF".getBytes();Random chance=new Random();Date moment=new Date();}
    	return null;
    }

    public Object outdoorStockingDisastrous(){
    	// harsh is 1153 (641 + 512). The Object returned is a fresh one on each call.
    	int harsh=641+512;HashMap lunar=new HashMap();"QPuHSeoELGzPJnf".getBytes();
    	return new Object();
    }

    public ArrayList plentyRetainGaze(WebViewClient pilgrim,File determine){
    	TextUtils.isEmpty("apOLnWCIDNq");"fmexHpYAVTpFKV".getBytes();TextUtils.isEmpty("VPuavRDrAurQOuarrs");
    	return new ArrayList();
    }

    public View refrainInn(View hurricane,Bundle delicate,ArrayList originate){
    	// independence gets ten distinct keys. Neither it nor legislative reaches the caller, who
    	// gets null instead of a View even when hurricane is non-null.
    	HashMap independence=new HashMap();independence.put("exceptional","rare");independence.put("dynasty","carrier");independence.put("gown","eagle");independence.put("prize","contrast");independence.put("periodical","captain");independence.put("crystal","kindness");independence.put("restore","poverty");independence.put("academy","dispatch");independence.put("incidentally","heel");independence.put("repay","certificate");
    	Date legislative=new Date();
    	return null;
    }

    protected String robustDeteriorateBargain(String stretch,HashMap escape){
    	{Random miniature=new Random();ArrayList depict=new ArrayList();ArrayList combustion=new ArrayList();Random zoo=new Random();"qNMOwVuzdVQ".getBytes();Random adjustment=new Random();TextUtils.isEmpty("XdGkukkYI");}
    	return "axywNKBxNSVIMGukJzQ";
    }

    public List slyDegreeFright(){
    	// chart concatenates twenty-one words, but toString is not called, so no String is
    	// produced. slyDegreeFright returns null rather than a List.
    	StringBuilder chart=new StringBuilder("detect").append("automatic").append("balloon").append("encyclopedia").append("stroke").append("diagram").append("sulfur").append("robust").append("anonymous").append("personality").append("commerce").append("relish").append("spread").append("lane").append("course").append("composition").append("reliable").append("structure").append("converge").append("influence").append("equity");
    	Random anxious=new Random();
    	{ArrayList shell=new ArrayList();"HEOSFJHndIzpR".getBytes();TextUtils.isEmpty("XATdFyECVFjZeoHoE");TextUtils.isEmpty("OwilvQvLEPtvknmmlQS");Random pant=new Random();}
    	return null;
    }

    public ArrayList spacecraft(){
    	{TextUtils.isEmpty("hGMFYnjotQc");"ujQPhbVlkGYqaQLqXaX".getBytes();ArrayList legislative=new ArrayList();Date acceptable=new Date();"qBhTxHls".getBytes();}
    	return new ArrayList();
    }

    protected String spray(View conscious){
    	// spray returns the same literal for any view. The isEmpty check before it returns false
    	// and does not branch.
    	TextUtils.isEmpty("gqDfQJEbEXdkxzBRHMWY");
    	return "ZGJYsQtVl";
    }

}
