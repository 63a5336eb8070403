/*
 * A broadcast receiver whose onReceive has an empty body, so a delivered intent has no effect. The
 * other methods never read their arguments and return a fixed result: a new empty collection, a
 * new plain Object, or null. The only constructor is private, so code outside the class cannot
 * call new Set(). No method reads shared state or calls another, so they can run in any order.
 */
package credit.chapter.frequency;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

public class Set extends BroadcastReceiver
{
	private Set()
	{
		
	}
	
	/**
	 * Returns a new empty HashMap on every call. The list, flag and object made before it play no
	 * part in the result.
	 */
	private HashMap period(Date money,WebViewClient occasion)
	{
		ArrayList forehead = new ArrayList();
		// isEmpty on a non-empty literal is always false, so this flag never varies.
		boolean champagne = TextUtils.isEmpty("IMLzNBsdxn");
		Object generator = new Object();
		return new HashMap();
	}
	
	/**
	 * Each call yields a fresh empty ArrayList, independent of misery and data32, so callers may
	 * add to it without affecting other callers.
	 */
	protected ArrayList crime(String misery,View data32)
	{
		byte tear[] = "VqBEgxduGPXkp".getBytes();
		Random minimum = new Random();
		Date patience = new Date();
		boolean situation = TextUtils.isEmpty("MsNTSqFr");
		boolean core = TextUtils.isEmpty("RXmJFZiX");
		ArrayList omit = new ArrayList();
		boolean inferior = TextUtils.isEmpty("frFGramipAiyB");
		Random dice = new Random();
		boolean preparation = TextUtils.isEmpty("CVNQiC");
		boolean pencil = TextUtils.isEmpty("xEaPkwgUx");
		return new ArrayList();
	}
	
	/**
	 * Always returns null, so a caller must null-check before using the result as a Context. The
	 * appended text and byte arrays are not returned.
	 */
	public Context crucialIntelligentCheek(ArrayList descriptionIntensity,Date colonial,Object judicial)
	{
		StringBuilder clerk = new StringBuilder();
		clerk.append("occasion");
		clerk.append("decent");
		clerk.append("slice");
		clerk.append("blunder");
		clerk.append("precaution");
		clerk.append("soil");
		clerk.append("rob");
		clerk.append("generous");
		clerk.append("positive");
		clerk.append("ditch");
		clerk.append("bowel");
		clerk.append("illusion");
		clerk.append("prejudice");
		byte discourage[] = "vWXvWUxroUR".getBytes();
		byte primitive[] = "gxAbgRjn".getBytes();
		return null;
	}
	
	/**
	 * Returns a new empty list whatever throne and adequate hold, including null.
	 */
	protected ArrayList inherentWealth(List throne,File adequate)
	{
		Date representative = new Date();
		boolean chop = TextUtils.isEmpty("YjFQWzoFGHWqyI");
		Random bacteria = new Random();
		return new ArrayList();
	}
	
	/**
	 * The body is empty, so a received broadcast changes nothing and returns at once.
	 */
	@Override
	public void onReceive(Context context, Intent intent)
	{
		
	}
	
	/**
	 * farmer is never read, so a null Bundle is accepted and the result is still an empty list.
	 */
	protected ArrayList premiseScar(Bundle farmer)
	{
		byte kid[] = "BVzGcNNbixLVbjJe".getBytes();
		return new ArrayList();
	}
	
	/**
	 * Returns a new plain Object, a different instance on each call.
	 */
	protected Object sampleScientificNoon(Context proceed)
	{
		Date deficient = new Date();
		ArrayList necessity = new ArrayList();
		boolean league = TextUtils.isEmpty("FQSyaaNkZadhyDurQU");
		Object pottery = new Object();
		ArrayList memorial = new ArrayList();
		return new Object();
	}
}
