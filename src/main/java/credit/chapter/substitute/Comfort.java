/*
 * A BroadcastReceiver whose onReceive has an empty body, so a delivered Intent causes no work and
 * no state change. Its constructor is private, and its other methods ignore their arguments and
 * return null or a new empty HashMap.
 */
package credit.chapter.substitute;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Comfort extends BroadcastReceiver
{
	private Comfort ( )
	{

	}

	private File cellarFocus ( final HashMap hashMap )
	{
		final boolean empty = TextUtils.isEmpty ( "CJfatS" );
		final boolean empty2 = TextUtils.isEmpty ( "gtlzprmthR" );
		final Random random = new Random ( );
		final byte[] bytes = "yJLkOMLXyxY".getBytes ( );
		final byte[] bytes2 = "TwVHvppKcaGXTaSEcwD".getBytes ( );
		final boolean empty3 = TextUtils.isEmpty ( "kfYraUL" );
		File result;
		result = null;
		return result;
	}

	private File pump ( final Object obj , final List list , final HashMap hashMap )
	{
		ArrayList arrayList ;
		arrayList = new ArrayList ( );
		final Object object = new Object ( );
		final Object object2 = new Object ( );
		final byte[] bytes = "EbEGsXnD".getBytes ( );
		final HashMap map = new HashMap ( );
		final byte[] bytes2 = "CJNDhJldjt".getBytes ( );
		File result ;
		result = null;

		return result;
	}

	/**
	 * Returns a fresh empty HashMap regardless of the map and context passed in.
	 */
	public HashMap athletePremium ( final Context context , final HashMap hashMap )
	{
		boolean empty ;
		empty = TextUtils.isEmpty ( "IahHEFZab" );
		HashMap map;
		map = new HashMap ( );
		return map;
	}

	/**
	 * Overrides the required callback with an empty body, and neither the context nor the intent
	 * is read.
	 */
	@Override
	public void onReceive ( final Context ctx , final Intent intent )
	{
	}

	/**
	 * Returns null rather than a WebViewClient.
	 */
	protected WebViewClient sprinkleContinual ( final Date date , final Context context , final Object obj )
	{
		// Local sum, 309 + 1285 = 1594, kept only within this method.
		final int pump = 309 + 1285 ;
		final boolean empty = TextUtils.isEmpty ( "hbqMbMcqiqcVe" );
		ArrayList list ;
		list = new ArrayList ( );
		list = new ArrayList ( );
		final Date date2 = new Date ( );
		final boolean empty2 = TextUtils.isEmpty ( "mbyntq" );
		final Random random = new Random ( );
		final boolean empty3 = TextUtils.isEmpty ( "CaMspnrBdpbLyqeoeK" );
		WebViewClient result;
		result = null;
		return result;
	}

}
