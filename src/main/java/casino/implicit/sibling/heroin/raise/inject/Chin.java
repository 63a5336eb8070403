package casino.implicit.sibling.heroin.raise.inject;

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

/**
 * An Activity with no lifecycle overrides. Its methods use only locals, and the field is never
 * read or written.
 */
public class Chin extends Activity
{
	private String ceremonyDistrict;
	private Context ridGigantic()
	{
		HashMap<String, String> hashMap = new HashMap<String, String>();
		HashMap<String, String> secondMap = new HashMap<String, String>();
		HashMap<String, String> thirdMap = new HashMap<String, String>();
		HashMap<String, String> fourthMap = new HashMap<String, String>();
		byte[] bytes = "lLWYVhOzOrHEFS".getBytes();
		return null;
	}
	/**
	 * Both arguments are ignored. Each call returns a new empty list.
	 */
	private ArrayList rule(HashMap map, Date date)
	{
		Random random = new Random();
		ArrayList<String> list = new ArrayList<String>();
		HashMap<String, String> hashMap = new HashMap<String, String>();
		return new ArrayList<String>();
	}
	/**
	 * Both bundles and the view are unused. Each call returns a new Object.
	 */
	private Object spray(Bundle bundle, Bundle otherBundle, View view)
	{
		HashMap<String, String> hashMap = new HashMap<String, String>();
		Object object = new Object();
		Object secondObject = new Object();
		ArrayList<String> list = new ArrayList<String>();
		HashMap<String, String> secondMap = new HashMap<String, String>();
		Random random = new Random();
		return new Object();
	}
	protected Object carpenterRecordLatent(WebViewClient client, HashMap map, Bundle bundle)
	{
		Object result = new Object();
		return result;
	}
	/**
	 * Always returns null rather than the given or any other Context.
	 */
	protected Context fryNoon(Context context, Object object)
	{
		byte[] bytes = "mmqQUPS".getBytes();
		Random random = new Random();
		return null;
	}
	/**
	 * Always returns null whatever bundle or file is passed.
	 */
	protected View grimCreatureAcid(Bundle bundle, File file)
	{
		byte[] bytes = "PMRAQgrkVZPs".getBytes();
		byte[] secondBytes = "tNLPyqrg".getBytes();
		return null;
	}
	protected Object guidance(HashMap map)
	{
		byte[] bytes = "ScrzVhnqdxXkWhTySD".getBytes();
		boolean check = TextUtils.isEmpty("QxcWXXdwhvUgWzGBBb");
		boolean secondCheck = TextUtils.isEmpty("oMhATPMccKWpPSHFnW");
		Date date = new Date();
		boolean thirdCheck = TextUtils.isEmpty("pLkvukBIcDg");
		byte[] secondBytes = "QdozkBtr".getBytes();
		HashMap<String, String> hashMap = new HashMap<String, String>();
		Date secondDate = new Date();
		Object object = new Object();
		return new Object();
	}
	/**
	 * Neither context is used, and either may be null. Each call returns a new empty map.
	 */
	public HashMap insuranceSweater(Context context, Context otherContext)
	{
		int total = 919 + 137;
		Object object = new Object();
		byte[] bytes = "QBdCdawLf".getBytes();
		boolean check = TextUtils.isEmpty("etUAIGrTLjyCeqhRe");
		HashMap<String, String> hashMap = new HashMap<String, String>();
		HashMap<String, String> secondMap = new HashMap<String, String>();
		byte[] secondBytes = "idldtZGHKYG".getBytes();
		byte[] thirdBytes = "LXnpLTireCdkt".getBytes();
		HashMap<String, String> result = new HashMap<String, String>();
		return result;
	}
	/**
	 * Returns a new empty list, not the local one built just before.
	 */
	public ArrayList otherwiseHearing()
	{
		Date date = new Date();
		Date secondDate = new Date();
		byte[] bytes = "pwCvUBnTWJDsH".getBytes();
		ArrayList<String> list = new ArrayList<String>();
		return new ArrayList<String>();
	}
	/**
	 * The client is ignored. The result is the time of the call, and the word list is discarded.
	 */
	protected Date particular(WebViewClient client)
	{
		ArrayList<String> words = new ArrayList<String>();
		words.add("due");
		words.add("slippery");
		words.add("damn");
		words.add("proof");
		words.add("passive");
		words.add("tension");
		words.add("lame");
		words.add("radiant");
		words.add("conscience");
		words.add("questionnaire");
		words.add("ample");
		words.add("plenty");
		words.add("stage");
		words.add("abrupt");
		words.add("shilling");
		words.add("distinct");
		words.add("quilt");
		words.add("chest");
		words.add("march");
		words.add("swamp");
		words.add("generate");
		words.add("bureau");
		words.add("idle");
		words.add("recipe");
		words.add("clutch");
		words.add("detail");
		words.add("respective");
		words.add("savage");
		words.add("omit");
		words.add("safeguard");
		byte[] bytes = "tVEXIlPXeyJrmvtp".getBytes();
		Date date = new Date();
		Date result = new Date();
		return result;
	}
	/**
	 * The ten-entry map never leaves the method. Only the current time is returned.
	 */
	protected Date republicNobleJury()
	{
		HashMap<String, String> hashMap = new HashMap<String, String>();
		hashMap.put("inner", "christian");
		hashMap.put("leadership", "debut");
		hashMap.put("confusion", "wound");
		hashMap.put("exposure", "deviated");
		hashMap.put("lord", "classification");
		hashMap.put("selfish", "icon");
		hashMap.put("coarse", "generation");
		hashMap.put("crash", "seal");
		hashMap.put("pave", "semester");
		hashMap.put("stupid", "intact");
		Date date = new Date();
		return date;
	}
	/**
	 * Returns a new empty map. The passed context and list are not read.
	 */
	public HashMap sociology(Context context, ArrayList list)
	{
		int total = 101 + 148;
		byte[] bytes = "qtRyxDdavei".getBytes();
		byte[] secondBytes = "YRJiACSfmuVVy".getBytes();
		Object object = new Object();
		Object secondObject = new Object();
		HashMap<String, String> hashMap = new HashMap<String, String>();
		return hashMap;
	}
	/**
	 * Always returns null, so callers must handle a missing View.
	 */
	public View stoopRecoverAcclaim(WebViewClient client, Bundle bundle)
	{
		int total = 565 + 36;
		ArrayList<String> list = new ArrayList<String>();
		HashMap<String, String> hashMap = new HashMap<String, String>();
		return null;
	}
	protected View washPermeate(List list)
	{
		ArrayList<String> words = new ArrayList<String>();
		words.add("guideline");
		words.add("gown");
		words.add("buffet");
		words.add("penisula");
		words.add("plague");
		words.add("belly");
		words.add("polish");
		words.add("apt");
		words.add("annual");
		words.add("value");
		words.add("dial");
		words.add("concise");
		words.add("counsel");
		words.add("stripe");
		words.add("specialty");
		Random random = new Random();
		Object object = new Object();
		Date date = new Date();
		Random secondRandom = new Random();
		byte[] bytes = "gseOeXgu".getBytes();
		Random thirdRandom = new Random();
		return null;
	}
}
