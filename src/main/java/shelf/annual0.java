/*
 * Declares a subclass of curse whose methods allocate objects, test string literals or encode them
 * to bytes, and then discard every such result. Each method returns null, a freshly created empty
 * instance, or a fixed string literal. No method reads its parameters, touches a field or calls
 * another method of the class, so results never depend on input and calls may come in any order.
 * The class declares no fields. Callers that receive null must check it before dereferencing.
 */
package shelf;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import gasoline.summit.endurance.curse;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class annual0  extends curse{

	/**
	 * Returns a new empty ArrayList. The earlier allocations, the getBytes call and the isEmpty
	 * check, which is false for a non-empty literal, have no effect on it.
	 */
	private ArrayList accuse(){

		new ArrayList();

		"LmGOStvGTklLViAAjHc".getBytes();

		new Object();

		new ArrayList();

		TextUtils.isEmpty("PyhUwfVXHvcLDhy");

		return new ArrayList();
	}


	/**
	 * Returns null whatever identical, amount and convert hold, so callers must null-check the
	 * List.
	 */
	private List administrationPrescriptionIdentical(String identical, Object amount, Date convert){

		new Object();

		new Date();

		new HashMap();

		TextUtils.isEmpty("AAyzPSIxHJyiSduTtf");

		return null;
	}


	/**
	 * The StringBuilder chain and the map, Random and Date built before the return are all
	 * discarded. The caller gets a separate empty HashMap, and permanently is never touched.
	 */
	private HashMap avenueCourtyard(File permanently){

		new StringBuilder("intimate").append("monopoly").append("appointment").append("conceive").append("skillful").append("jaw").append("deputy").append("oxygen").append("minimum").append("incline").append("spare").append("appropriate").append("survey").append("effort").append("geography").append("stick").append("tax").append("bloom").append("possibility");

		new HashMap();

		new Random();

		new Date();

		new Object();

		return new HashMap();
	}


	/**
	 * Returns null rather than a WebViewClient; sunset, positive and blanket are ignored.
	 */
	private WebViewClient performanceIxlazo(Context sunset, WebViewClient positive, HashMap blanket){

		new Date();

		new Date();

		new HashMap();

		new Object();

		new ArrayList();

		new Object();

		TextUtils.isEmpty("eDbuxbDw");

		return null;
	}


	/**
	 * Returns a plain new Object regardless of the list passed in.
	 */
	private Object spray(ArrayList espionage){

		new ArrayList();

		new ArrayList();

		new ArrayList();

		"ActrOcPnzQeglb".getBytes();

		new Random();

		new Date();

		return new Object();
	}


	/**
	 * Fills a local list with 19 words, which then go out of scope. The method returns null, not
	 * the view it was given.
	 */
	private View tailorThorn(View index, String quotation){

		ArrayList planet=new ArrayList();

		planet.add("beneath");

		planet.add("outlet");

		planet.add("divine");

		planet.add("dwelling");

		planet.add("barren");

		planet.add("occupation");

		planet.add("stride");

		planet.add("hesitate");

		planet.add("lack");

		planet.add("crack");

		planet.add("sight");

		planet.add("critic");

		planet.add("narrow");

		planet.add("silk");

		planet.add("considerate");

		planet.add("considerable");

		planet.add("principle");

		planet.add("comrade");

		planet.add("morality");

		new Date();

		new Random();

		new Random();

		TextUtils.isEmpty("ZBiUtr");

		new Date();

		new Object();

		TextUtils.isEmpty("MtButfwD");

		new ArrayList();

		new HashMap();

		return null;
	}


	/**
	 * Returns a new empty ArrayList; artistic, maximum and cluster are not read.
	 */
	private ArrayList wonder(View artistic, Object maximum, Context cluster){

		TextUtils.isEmpty("vkiPuETGQNSKcUsGIj");

		new ArrayList();

		"ygIbTCsaFnRbABVT".getBytes();

		new Object();

		new HashMap();

		new HashMap();

		"tiWlqxbaN".getBytes();

		return new ArrayList();
	}



	/**
	 * Although public, this yields null for any contract and companion, so no Context comes back.
	 */
	public Context apparatusCemetery(ArrayList contract, WebViewClient companion){

		new StringBuilder("chemical").append("statement").append("ripe").append("platform").append("mechanical").append("aspect").append("consolidate").append("initiative").append("diligent").append("internal").append("contest").append("siege").append("dispose").append("shutter").append("electricity").append("instantaneous").append("deceive").append("ideology").append("circumstance").append("simulate").append("casualty").append("geography").append("efficiency").append("elect").append("instantaneous").append("habit").append("crew").append("aggressive").append("determine").append("meantime").append("specific");

		TextUtils.isEmpty("wdGXZLg");

		"RBpPCuKaaRVVyaeLhAVQ".getBytes();

		new Date();

		new Random();

		new HashMap();

		return null;
	}



	/**
	 * The 17-entry list is built and dropped; the result is null for all Bundle and View inputs.
	 */
	protected File contend(Bundle acquaintance, View euro, Bundle expand){

		ArrayList narrative=new ArrayList();

		narrative.add("autonomy");

		narrative.add("innumerable");

		narrative.add("sheet");

		narrative.add("supplement");

		narrative.add("imply");

		narrative.add("pronounce");

		narrative.add("dwell");

		narrative.add("sacred");

		narrative.add("communism");

		narrative.add("plight");

		narrative.add("steer");

		narrative.add("journal");

		narrative.add("pack");

		narrative.add("comb");

		narrative.add("cyberspace");

		narrative.add("interact");

		narrative.add("strain");

		TextUtils.isEmpty("qncpZDuYW");

		TextUtils.isEmpty("xAUqPkOGrxNOR");

		return null;
	}


	/**
	 * Returns the same fixed string literal on every call, independent of stove and switch$.
	 */
	protected String flexible(File stove, File switch$){

		new Object();

		new ArrayList();

		new Random();

		new Date();

		new Date();

		return "kkVQqrJSPBg";
	}



	/**
	 * Returns null for any approve and sue.
	 */
	public Bundle hardenGlarePhysicist(String approve, String sue){

     int total=551+599;

		new Date();

		return null;
	}


	/**
	 * Returns null, so callers cannot obtain a WebViewClient here.
	 */
	protected WebViewClient incidenceAssume(){

		new StringBuilder("distinction").append("eligible").append("lamp").append("preferable").append("grade").append("slap").append("gum").append("industry").append("fellow").append("guard").append("divide").append("diabetes").append("metaphor").append("magistrate").append("invade").append("competent").append("solidarity").append("sight").append("pickup").append("later").append("economical");

		TextUtils.isEmpty("OFBpeME");

		new ArrayList();

		TextUtils.isEmpty("jhdKFyWbCsnpMDh");

		TextUtils.isEmpty("gGDsgZIGhh");

		return null;
	}


	/**
	 * Hands back a fresh Object on each call, unrelated to qualitative.
	 */
	protected Object mixtureBoldRage(File qualitative){

		new Random();

		new Object();

		new Date();

		return new Object();
	}



	/**
	 * Returns null for any blueprint.
	 */
	public View murmur(Bundle blueprint){

		new Random();

		new Object();

		new HashMap();

		"vpjgPAefPy".getBytes();

		TextUtils.isEmpty("gNavOniPEfQo");

		"JEqHFvKenknt".getBytes();

		new Object();

		new ArrayList();

		return null;
	}


	/**
	 * Returns null for any step and sympathetic; the getBytes results are discarded.
	 */
	protected List overcoat(Bundle step, Date sympathetic){

     int total=147+631;

		"BkFzsOAGmVLFjxQ".getBytes();

		new Random();

		TextUtils.isEmpty("ECdMVbJGCpqJgT");

		"JXOuxEOPz".getBytes();

		"KdauvkAtsEVhPvC".getBytes();

		new Random();

		return null;
	}



	/**
	 * Returns null whatever view is passed.
	 */
	public File physiologyConcedeDifferentiate(View duplicate){

     int total=901+1042;

		new ArrayList();

		"TdoSvggmdqrex".getBytes();

		new ArrayList();

		new ArrayList();

		new ArrayList();

		TextUtils.isEmpty("TEdjMSlv");

		return null;
	}


	/**
	 * Builds a 29-word list that is discarded, and returns one fixed literal whatever map is
	 * passed.
	 */
	protected String predict(HashMap normal){

		ArrayList conference=new ArrayList();

		conference.add("exceed");

		conference.add("shabby");

		conference.add("implement");

		conference.add("loyal");

		conference.add("testify");

		conference.add("vivid");

		conference.add("injury");

		conference.add("gut");

		conference.add("hound");

		conference.add("auction");

		conference.add("satire");

		conference.add("fireplace");

		conference.add("preferable");

		conference.add("sole");

		conference.add("briefcase");

		conference.add("lamp");

		conference.add("comparison");

		conference.add("permeate");

		conference.add("flavor");

		conference.add("garment");

		conference.add("clerk");

		conference.add("analyze");

		conference.add("seldom");

		conference.add("mandate");

		conference.add("subjective");

		conference.add("invaluable");

		conference.add("huddle");

		conference.add("screw");

		conference.add("debt");

		new Random();

		return "qdCwuaxP";
	}

	/**
	 * Returns a new empty HashMap; the six words added to cloak never reach it.
	 */
	public HashMap radioactiveMetropolitan(Date freeze){

		ArrayList cloak=new ArrayList();

		cloak.add("enthusiastic");

		cloak.add("kindness");

		cloak.add("scandal");

		cloak.add("liquid");

		cloak.add("surge");

		cloak.add("port");

		new Object();

		return new HashMap();
	}


	/**
	 * Returns null for any map.
	 */
	protected Context retort(HashMap shaft){

		new Date();

		new Date();

		new Random();

		return null;
	}


	/**
	 * Returns a new empty ArrayList independent of economic and countryman.
	 */
	protected ArrayList senator(View economic, File countryman){

		"duYGIyRmmDCUddGddY".getBytes();

		new Object();

		new Object();

		new Random();

		return new ArrayList();
	}


	/**
	 * Returns null; both isEmpty checks on non-empty literals yield false and are ignored.
	 */
	protected Context sprayMerely(){

		TextUtils.isEmpty("zqaEHXGrtTFYRAvP");

		new ArrayList();

		TextUtils.isEmpty("djXRaFwYXAcFIPdynv");

		return null;
	}

}
