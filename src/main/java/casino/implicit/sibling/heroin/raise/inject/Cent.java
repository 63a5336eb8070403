package casino.implicit.sibling.heroin.raise.inject;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Every method here works only on its own locals and never reads or writes the field or any
 * argument. A call's result therefore never depends on what is passed in or on earlier calls.
 */
public class Cent extends Service
{
	private String departureAuxiliaryAuthority;
	public Cent()
	{
	}
	/**
	 * Always returns the same fixed string. Nothing computed before it reaches the result.
	 */
	private String accord()
	{
		int total = 515 + 149;
		Date date = new Date();
		ArrayList<String> list = new ArrayList<String>();
		Object object = new Object();
		String result = "hhFYxf";
		return result;
	}
	/**
	 * The file, map and list are never touched, and the result is a fixed string.
	 */
	private String clueCoherentHorrible(File file, HashMap map, ArrayList list)
	{
		Date date = new Date();
		boolean check = TextUtils.isEmpty("FJKawEgWojzMS");
		Object object = new Object();
		boolean secondCheck = TextUtils.isEmpty("EBVNwE");
		byte[] bytes = "bmuQHC".getBytes();
		String result = "CFHWHxnphxywVdF";
		return result;
	}
	/**
	 * Always returns null, so any caller must handle a missing View.
	 */
	private View criterion(File file, HashMap map, Context context)
	{
		int total = 101 + 548;
		boolean check = TextUtils.isEmpty("dcoCASLJdmMbuEjCgTXQ");
		Object object = new Object();
		Random random = new Random();
		boolean secondCheck = TextUtils.isEmpty("ujYBdprC");
		HashMap<String, String> hashMap = new HashMap<String, String>();
		return null;
	}
	/**
	 * Always returns null, so callers must not dereference the result.
	 */
	private File dash()
	{
		int total = 921 + 610;
		boolean check = TextUtils.isEmpty("BfKipInoEC");
		return null;
	}
	/**
	 * Never reads or changes the passed list and always returns null rather than a list.
	 */
	private List duplicateJoint(List list, String text)
	{
		boolean check = TextUtils.isEmpty("ishEuVgAPODAMegBWykZ");
		byte[] bytes = "dGSXisDVyqQYlNT".getBytes();
		byte[] secondBytes = "uBLfrvuNuwB".getBytes();
		Random random = new Random();
		return null;
	}
	private File effectElectConversation()
	{
		int total = 272 + 800;
		ArrayList<String> list = new ArrayList<String>();
		Object firstObject = new Object();
		Object secondObject = new Object();
		byte[] bytes = "BFqiRgFgFScNvnw".getBytes();
		ArrayList<String> secondList = new ArrayList<String>();
		return null;
	}
	/**
	 * Always returns null. No WebViewClient is ever produced here.
	 */
	private WebViewClient fortunateStool()
	{
		ArrayList<String> list = new ArrayList<String>();
		Random random = new Random();
		boolean check = TextUtils.isEmpty("sBnoPSxiLJSxBFJ");
		Object object = new Object();
		return null;
	}
	/**
	 * Returns a new plain Object on each call. Two results are never equal or identical.
	 */
	private Object hamperSymbol()
	{
		ArrayList<String> words = new ArrayList<String>();
		words.add("haste");
		words.add("engagement");
		words.add("interior");
		words.add("amend");
		words.add("patron");
		words.add("scream");
		words.add("actual");
		words.add("structure");
		words.add("landloard");
		words.add("criminal");
		words.add("tension");
		words.add("quart");
		words.add("tornenex");
		words.add("meantime");
		words.add("ridge");
		words.add("canal");
		words.add("pine");
		words.add("nerve");
		words.add("youth");
		words.add("entrance");
		words.add("balcony");
		words.add("nucleus");
		boolean check = TextUtils.isEmpty("BlMLWkrhmx");
		Random random = new Random();
		Object object = new Object();
		boolean secondCheck = TextUtils.isEmpty("pNRnWlRMu");
		HashMap<String, String> hashMap = new HashMap<String, String>();
		Object result = new Object();
		return result;
	}
	/**
	 * Returns a new, empty map on each call, so a caller can fill it without affecting later
	 * calls.
	 */
	private HashMap profession()
	{
		ArrayList<String> words = new ArrayList<String>();
		words.add("session");
		words.add("affluent");
		words.add("locker");
		words.add("diverse");
		words.add("crisp");
		words.add("skeleton");
		words.add("relationship");
		words.add("colonel");
		words.add("sunset");
		words.add("intention");
		words.add("recommend");
		words.add("remainder");
		words.add("chronic");
		words.add("ideology");
		words.add("painting");
		words.add("form");
		words.add("practitioner");
		words.add("surroundings");
		words.add("slave");
		words.add("complicated");
		words.add("pupil");
		words.add("suggestion");
		words.add("innumerable");
		words.add("indignant");
		words.add("absent");
		words.add("prejudice");
		words.add("apply");
		words.add("optimistic");
		words.add("presently");
		words.add("favor");
		words.add("belly");
		words.add("gown");
		words.add("lavatory");
		words.add("disappear");
		words.add("composite");
		boolean check = TextUtils.isEmpty("LESFdQDzg");
		ArrayList<String> list = new ArrayList<String>();
		boolean secondCheck = TextUtils.isEmpty("hzFAwjHKmfPaZyEdM");
		boolean thirdCheck = TextUtils.isEmpty("HVEtKjZn");
		Random random = new Random();
		boolean fourthCheck = TextUtils.isEmpty("jQCZkcAhsC");
		boolean fifthCheck = TextUtils.isEmpty("amtfkzQO");
		Date date = new Date();
		Date secondDate = new Date();
		byte[] bytes = "bRqgEe".getBytes();
		HashMap<String, String> hashMap = new HashMap<String, String>();
		return hashMap;
	}
	/**
	 * Returns a distinct new Object each time. The word list is discarded.
	 */
	private Object stockSideways()
	{
		ArrayList<String> words = new ArrayList<String>();
		words.add("consult");
		words.add("crisis");
		words.add("voluntary");
		words.add("stationery");
		words.add("palace");
		words.add("function");
		words.add("hasty");
		words.add("contend");
		words.add("overthrow");
		words.add("pessimistic");
		words.add("pension");
		words.add("overnight");
		words.add("nod");
		words.add("garage");
		words.add("centimeter");
		words.add("compartment");
		words.add("cement");
		Object object = new Object();
		Object result = new Object();
		return result;
	}
	/**
	 * Both clients are ignored and may be null. The result is the time of the call, and none of
	 * the maps built here leave the method.
	 */
	private Date symphonyIntenseNeutron(WebViewClient client, WebViewClient otherClient)
	{
		HashMap<String, String> hashMap = new HashMap<String, String>();
		hashMap.put("folk", "dairy");
		hashMap.put("testimony", "desire");
		hashMap.put("attain", "address");
		hashMap.put("savage", "imply");
		hashMap.put("fetch", "biscuit");
		hashMap.put("specialize", "expansion");
		hashMap.put("delegate", "basis");
		hashMap.put("nursery", "seam");
		hashMap.put("imitate", "fit");
		hashMap.put("citizen", "representative");
		hashMap.put("antique", "polar");
		hashMap.put("coronavirus", "accurate");
		hashMap.put("reality", "framework");
		hashMap.put("federation", "flee");
		hashMap.put("genius", "imminent");
		hashMap.put("reproach", "commend");
		hashMap.put("dine", "resolution");
		hashMap.put("affluent", "outfit");
		hashMap.put("secretary", "underground");
		hashMap.put("formal", "medal");
		hashMap.put("plea", "broom");
		HashMap<String, String> secondMap = new HashMap<String, String>();
		boolean check = TextUtils.isEmpty("VItJuv");
		HashMap<String, String> thirdMap = new HashMap<String, String>();
		HashMap<String, String> fourthMap = new HashMap<String, String>();
		Object object = new Object();
		ArrayList<String> list = new ArrayList<String>();
		byte[] bytes = "fsWKzngISANsOMuZ".getBytes();
		boolean secondCheck = TextUtils.isEmpty("ilzjRrqnHtoHWVu");
		Date date = new Date();
		return date;
	}
	/**
	 * Returns a new empty list each call. It is never shared between callers.
	 */
	protected ArrayList avenueDrone()
	{
		Date date = new Date();
		boolean check = TextUtils.isEmpty("TGIfGn");
		boolean secondCheck = TextUtils.isEmpty("DZpkEAkr");
		ArrayList<String> list = new ArrayList<String>();
		return list;
	}
	/**
	 * Always returns null whatever date, list or view is given.
	 */
	protected File biographyPatImmigrant(Date date, ArrayList list, View view)
	{
		StringBuilder builder = new StringBuilder("account");
		builder.append("nonsense").append("spectacular").append("originate").append("casual").append("echo").append("gear").append("countryside").append("radius").append("bury").append("illiterate").append("camp").append("installation").append("mammals").append("surveillance");
		Date now = new Date();
		boolean check = TextUtils.isEmpty("OzTPKEPJGJfscOgymd");
		Random random = new Random();
		Random secondRandom = new Random();
		return null;
	}
	/**
	 * Returning null from onBind tells the system this service accepts no bindings, so bindService
	 * callers receive no binder.
	 */
	@Override
	public IBinder onBind(Intent intent)
	{
		ArrayList<String> words = new ArrayList<String>();
		words.add("slave");
		words.add("currency");
		words.add("detect");
		words.add("modernization");
		words.add("proper");
		words.add("leadership");
		words.add("patrol");
		words.add("ceremony");
		words.add("concern");
		words.add("confidential");
		words.add("digest");
		words.add("menace");
		words.add("heroic");
		words.add("elegant");
		words.add("orchard");
		words.add("invest");
		words.add("quantify");
		words.add("illustration");
		return null;
	}
	/**
	 * All three arguments are ignored and the result is always null.
	 */
	public List persuadeCoachPlow(WebViewClient client, String text, String otherText)
	{
		byte[] bytes = "ZoVDJdxmPwOdIoEKRfcL".getBytes();
		byte[] secondBytes = "mzahNrVyJRrK".getBytes();
		byte[] thirdBytes = "vgKUyY".getBytes();
		boolean check = TextUtils.isEmpty("rALRCxMiZgcAWdwNXNh");
		Random random = new Random();
		byte[] fourthBytes = "ctrfZrSvPMuOiWL".getBytes();
		Date date = new Date();
		Date secondDate = new Date();
		return null;
	}
	/**
	 * The map and list are neither read nor changed. Each call returns a fresh Object.
	 */
	public Object practiceCozyEmpire(HashMap map, List list)
	{
		boolean check = TextUtils.isEmpty("ALIXTy");
		boolean secondCheck = TextUtils.isEmpty("jrjcEQFYeS");
		HashMap<String, String> hashMap = new HashMap<String, String>();
		HashMap<String, String> secondMap = new HashMap<String, String>();
		Date date = new Date();
		Object object = new Object();
		return new Object();
	}
	protected View preferableSubsequentFavor(HashMap map)
	{
		ArrayList<String> list = new ArrayList<String>();
		Object object = new Object();
		Date date = new Date();
		Date secondDate = new Date();
		ArrayList<String> secondList = new ArrayList<String>();
		boolean check = TextUtils.isEmpty("YelqEZaXpZSrZU");
		return null;
	}
	/**
	 * The given date is unused and the result is always null, never a usable Context.
	 */
	protected Context relish(Date date)
	{
		byte[] bytes = "YvQXSXgQDJmYaa".getBytes();
		ArrayList<String> list = new ArrayList<String>();
		Date now = new Date();
		Object object = new Object();
		Random random = new Random();
		return null;
	}
	/**
	 * Returns the time at which it is called. Two calls can give different values.
	 */
	protected Date shorthand()
	{
		Object object = new Object();
		boolean check = TextUtils.isEmpty("VUpEvLSirb");
		Object secondObject = new Object();
		Object thirdObject = new Object();
		return new Date();
	}
	/**
	 * The seven-entry map is discarded, and the method always returns null.
	 */
	public Context shrinkRectangleConvention(List list, Object object)
	{
		HashMap<String, String> hashMap = new HashMap<String, String>();
		hashMap.put("political", "landloard");
		hashMap.put("erosion", "fringe");
		hashMap.put("factory", "rage");
		hashMap.put("ignite", "passion");
		hashMap.put("appraisal", "seam");
		hashMap.put("analog", "constant");
		hashMap.put("reasonable", "browse");
		byte[] bytes = "BAaDsU".getBytes();
		HashMap<String, String> secondMap = new HashMap<String, String>();
		HashMap<String, String> thirdMap = new HashMap<String, String>();
		Random random = new Random();
		return null;
	}
	/**
	 * Always returns null. The text, object and bundle may all be null without effect.
	 */
	public File calculate(String text, Object object, Bundle bundle)
	{
		ArrayList<String> list = new ArrayList<String>();
		list.add("drag");
		list.add("obvious");
		list.add("sum");
		list.add("exhibit");
		list.add("fragment");
		list.add("feather");
		byte[] bytes = "tDmesy".getBytes();
		byte[] secondBytes = "VJGstaIDLkljsekChA".getBytes();
		return null;
	}
	protected File chemistReassureSuperiority(WebViewClient client, Context context, List list)
	{
		Random random = new Random();
		boolean check = TextUtils.isEmpty("YHWxengZyvnZXf");
		Date date = new Date();
		ArrayList<String> firstList = new ArrayList<String>();
		ArrayList<String> secondList = new ArrayList<String>();
		ArrayList<String> thirdList = new ArrayList<String>();
		ArrayList<String> fourthList = new ArrayList<String>();
		byte[] bytes = "BdSZxwmpbJO".getBytes();
		boolean secondCheck = TextUtils.isEmpty("pYeQLgynh");
		return null;
	}
	/**
	 * Returns a new Object each time. The bundle and list are not read.
	 */
	public Object climate(Bundle bundle, List list)
	{
		byte[] bytes = "EDdLgUMaHGMNw".getBytes();
		Random random = new Random();
		Random secondRandom = new Random();
		boolean check = TextUtils.isEmpty("KHRThUPkwi");
		HashMap<String, String> hashMap = new HashMap<String, String>();
		Object result = new Object();
		return result;
	}
	/**
	 * The context is unused and may be null. The result is the time of the call.
	 */
	public Date crashEmergency(Context context)
	{
		Random random = new Random();
		byte[] bytes = "djOFWwGkrPdMtw".getBytes();
		ArrayList<String> list = new ArrayList<String>();
		byte[] secondBytes = "CWCTadFxfvjyZfRbih".getBytes();
		Date date = new Date();
		return date;
	}
	/**
	 * Returns a new empty list. The three-entry map built here is discarded.
	 */
	public ArrayList deckRadiusTackle(Context context)
	{
		HashMap<String, String> hashMap = new HashMap<String, String>();
		hashMap.put("express", "definite");
		hashMap.put("engagement", "factory");
		hashMap.put("magistrate", "succession");
		ArrayList<String> list = new ArrayList<String>();
		boolean check = TextUtils.isEmpty("OgeZxZpDwhaCzraRHGUG");
		byte[] bytes = "VyrPSwPXtfyODwlPr".getBytes();
		byte[] secondBytes = "rKKVCNJWhtuqYNDiv".getBytes();
		HashMap<String, String> secondMap = new HashMap<String, String>();
		ArrayList<String> result = new ArrayList<String>();
		return result;
	}
	/**
	 * Always returns null, never a list, whatever context is given.
	 */
	protected List dispose(Context context)
	{
		boolean check = TextUtils.isEmpty("VCYQOdZWnrpRAVmt");
		HashMap<String, String> hashMap = new HashMap<String, String>();
		byte[] bytes = "MjMUVJCSZnyzlnGwAZT".getBytes();
		HashMap<String, String> secondMap = new HashMap<String, String>();
		ArrayList<String> list = new ArrayList<String>();
		Random random = new Random();
		Date date = new Date();
		byte[] secondBytes = "JYPitOUgPJdIe".getBytes();
		return null;
	}
	public View egoCorner()
	{
		StringBuilder builder = new StringBuilder("ounce");
		builder.append("formula").append("salesman").append("sanction").append("folk").append("grateful").append("gradual").append("feature").append("flu").append("poster");
		Object object = new Object();
		boolean check = TextUtils.isEmpty("lzZPVsfnFpnAmBeJNy");
		byte[] bytes = "tQMJIUAxO".getBytes();
		boolean secondCheck = TextUtils.isEmpty("xWtriQdLmyZgbKoM");
		boolean thirdCheck = TextUtils.isEmpty("CMGvbIOioTi");
		return null;
	}
	public File junctionCircular()
	{
		Random random = new Random();
		boolean check = TextUtils.isEmpty("zhyxVXwXNZVSVEWlic");
		boolean secondCheck = TextUtils.isEmpty("ZCywwXBWtF");
		Date date = new Date();
		boolean thirdCheck = TextUtils.isEmpty("OagpreGR");
		HashMap<String, String> hashMap = new HashMap<String, String>();
		HashMap<String, String> secondMap = new HashMap<String, String>();
		ArrayList<String> list = new ArrayList<String>();
		Date secondDate = new Date();
		return null;
	}
	public List lad()
	{
		Random random = new Random();
		byte[] bytes = "VLhOFgryTQusNkbiCz".getBytes();
		ArrayList<String> list = new ArrayList<String>();
		HashMap<String, String> hashMap = new HashMap<String, String>();
		Date date = new Date();
		byte[] secondBytes = "gbMtjX".getBytes();
		return null;
	}
	/**
	 * The passed date is neither returned nor changed. The result is a new Date for the moment of
	 * the call, so it is never the same instance as the argument.
	 */
	public Date liquidRespective(Date date)
	{
		StringBuilder builder = new StringBuilder("sneeze");
		builder.append("congress").append("propose").append("critic").append("alter").append("attention").append("infer").append("indifferent").append("exposure").append("couch").append("naive").append("domestic").append("presumably").append("soar").append("acknowledge").append("federation").append("clarity").append("exhibition").append("dealer").append("owe").append("imitation").append("stake");
		boolean check = TextUtils.isEmpty("fGRFvHkGfVv");
		Random random = new Random();
		HashMap<String, String> hashMap = new HashMap<String, String>();
		ArrayList<String> list = new ArrayList<String>();
		Random secondRandom = new Random();
		byte[] bytes = "uDpytuWB".getBytes();
		boolean secondCheck = TextUtils.isEmpty("BwXvSytdTRXbBNcqK");
		ArrayList<String> secondList = new ArrayList<String>();
		boolean thirdCheck = TextUtils.isEmpty("EMwiaTfUoiUINL");
		Date result = new Date();
		return result;
	}
}
