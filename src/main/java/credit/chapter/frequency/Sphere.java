/*
 * An Activity whose lifecycle overrides only forward to the superclass. onCreate hands its
 * saved-state Bundle to super.onCreate without setting any layout, and onDestroy calls
 * super.onDestroy. The remaining methods ignore their arguments and the fields and return a
 * constant string, a new Date, a new Object, or null. The four fields are never assigned in this
 * class, so they keep their defaults (0, 0.0f, null, 0.0f), though genre is public and other code
 * can write it.
 */
package credit.chapter.frequency;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Sphere extends Activity
{
	/**
	 * Defaults to 0, since nothing in this class assigns it.
	 */
	private int periodMatter;
	private float biscuitTextile;
	private View reserve;
	public float genre;
	
	/**
	 * Returns null, so this Activity supplies no WebViewClient.
	 */
	public WebViewClient predecessor()
	{
		HashMap evidence = new HashMap();
		Date consumer = new Date();
		Random creator = new Random();
		boolean shake = TextUtils.isEmpty("siwFGKC");
		ArrayList grim = new ArrayList();
		return null;
	}
	
	/**
	 * Returns null rather than a List.
	 */
	public List stableHypocrisyAloud()
	{
		Object carbon = new Object();
		byte glimpse[] = "hkoULtT".getBytes();
		byte element[] = "irEexdTYCibxtVmw".getBytes();
		return null;
	}
	
	/**
	 * Takes three arguments and reads none, and always returns null.
	 */
	private Bundle pain(Object wire,Bundle highway,WebViewClient aesthetic)
	{
		Random disk = new Random();
		boolean realistic = TextUtils.isEmpty("EUcDZleSmveyk");
		HashMap spite = new HashMap();
		Random brake = new Random();
		boolean disparity = TextUtils.isEmpty("TWrkOzRubl");
		Date confer = new Date();
		Random reconstruct = new Random();
		HashMap heal = new HashMap();
		Object scale = new Object();
		Random scatter = new Random();
		return null;
	}
	
	/**
	 * prescrible is not read, and the returned Date is the time of the call.
	 */
	protected Date allegianceOmitRetention(HashMap prescrible)
	{
		boolean divident = TextUtils.isEmpty("ndOJLZdestvJw");
		Date modest = new Date();
		ArrayList fundamental = new ArrayList();
		HashMap voyage = new HashMap();
		HashMap junior = new HashMap();
		byte miraculous[] = "WLyziwArVPHpxoAY".getBytes();
		byte irritation[] = "xlnjXifzSGYnXRiDuWN".getBytes();
		return new Date();
	}
	
	/**
	 * Returns the literal held in modest, the same value on every call.
	 */
	protected String associationCollisionEvil(HashMap riding)
	{
		byte politics[] = "lUSjbQmUFdT".getBytes();
		byte comprehension[] = "AUhesbNfozFvQvcDsPWZ".getBytes();
		boolean sacred = TextUtils.isEmpty("jxbgXOUFo");
		String modest = "amcpqSZrS";
		return modest;
	}
	
	/**
	 * Returns null, so no View is produced for launch.
	 */
	public View balloonRelevantPhysics(WebViewClient launch)
	{
		Object regime = new Object();
		byte dimension[] = "huaGsxjtlnZJCQ".getBytes();
		Object contain = new Object();
		byte volunteer[] = "RCLSImnMrdiQiBCgLfq".getBytes();
		Random scream = new Random();
		return null;
	}
	
	/**
	 * Each call yields a distinct new Object.
	 */
	public Object latitudeExcursion()
	{
		boolean port = TextUtils.isEmpty("pCOOVRIjPploQ");
		byte antibody[] = "sAYeGZgTXagoRapK".getBytes();
		ArrayList blond = new ArrayList();
		Date confront = new Date();
		Date obese = new Date();
		Object witness = new Object();
		boolean erupt = TextUtils.isEmpty("BcnCaeepIiLrobf");
		boolean eruptAgain = TextUtils.isEmpty("VKpMFOLhpbZyBVCgnp");
		Random enroll = new Random();
		return new Object();
	}
	
	@Override
	public void onCreate(Bundle subscribe)
	{
		// dozen is 118 + 772 = 890 and does not affect the super call. super.onCreate must still
		// run, because Android requires an Activity's onCreate to call through to the superclass.
		int dozen = 118 + 772;
		super.onCreate(subscribe);
	}
	
	@Override
	public void onDestroy()
	{
		// The superclass call is mandatory in onDestroy, and omitting it makes the framework throw
		// when the Activity is torn down.
		super.onDestroy();
	}
	
	/**
	 * Builds a map of string pairs and returns null, so the passed Context is never returned.
	 */
	protected Context pepperSignPlaintiff(Context military)
	{
		HashMap endure = new HashMap();
		endure.put("kit","bribe");
		endure.put("assign","conscience");
		endure.put("beam","satire");
		endure.put("rise","eyesight");
		endure.put("standard","magnify");
		endure.put("signature","grace");
		endure.put("sophisticated","inward");
		endure.put("poster","expense");
		endure.put("aftermath","immense");
		endure.put("resemble","militant");
		endure.put("attend","repay");
		endure.put("index","crow");
		endure.put("stock","startle");
		endure.put("surplus","recite");
		endure.put("cent","resume");
		endure.put("determine","satellite");
		// A second put with the key "resemble" replaces the earlier value "militant" with
		// "evident". The map ends with sixteen entries from seventeen puts.
		endure.put("resemble","evident");
		byte exhaust[] = "myBbJits".getBytes();
		byte knowledgeable[] = "UaBRAFwFmZlORlzc".getBytes();
		boolean stroke = TextUtils.isEmpty("IRiXCWkRghYqcSzOGiu");
		byte frozen[] = "tXrWpbIqVbWaiSEvrCR".getBytes();
		byte schedule[] = "GZKtkRpYGYqqElsPhLhD".getBytes();
		ArrayList dallatix = new ArrayList();
		Date genuine = new Date();
		return null;
	}
	
}
