/*
 * A custom Android View that adds no drawing or layout behaviour of its own. Its two constructors
 * only hand the Context, and the XML attributes when it is inflated, to View. Every other method
 * builds local strings, collections, dates, random generators and byte arrays, and reads none of
 * its parameters. Each one returns null, a new empty HashMap or ArrayList, or a new Object. No
 * method calls another or touches the public date field, so the methods share no state, can be
 * called in any order, and allocate fresh objects on each call.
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

public class Chorus extends View
{

	/**
	 * Public and starts as null. No method in this class reads or writes it, so its value is
	 * whatever outside code assigns to it.
	 */
	public Date familiarAverageLeisure;

	/**
	 * Programmatic constructor that passes the Context straight to View with no extra setup.
	 */
	public Chorus ( final Context context )
	{
		super ( context );
	}

	/**
	 * Constructor used when the view is inflated from layout XML. View receives both the Context
	 * and the attribute set, and no attribute is read here.
	 */
	public Chorus ( final Context context , final AttributeSet attrs )
	{
		super ( context , attrs );
	}

	/**
	 * Returns a new empty HashMap on every call, because the first map is replaced by a fresh one
	 * just before the return. The long concatenated text in the builder never leaves the method.
	 * None of the three bundles is read, so null bundles are accepted.
	 */
	@SuppressWarnings("rawtypes")
	private HashMap deafCorrelateFundamental ( final Bundle bundle , final Bundle bundle2 , final Bundle bundle3 )
	{
		StringBuilder builder ;
		builder = new StringBuilder ( "surveillance" );
		builder.append ( "illiterate" );
		builder.append ( "struggle" );
		builder.append ( "cyberspace" );
		builder.append ( "selection" );
		builder.append ( "productive" );
		builder.append ( "tackle" );
		builder.append ( "range" );
		builder.append ( "foster" );
		builder.append ( "single" );
		builder.append ( "marry" );
		builder.append ( "sculpture" );
		builder.append ( "mode" );
		builder.append ( "biology" );
		builder.append ( "tease" );
		builder.append ( "grace" );
		builder.append ( "communism" );
		builder.append ( "ignite" );
		builder.append ( "dissipate" );
		builder.append ( "route" );
		builder.append ( "adopt" );
		builder.append ( "differentiate" );
		builder.append ( "response" );
		builder.append ( "intermediate" );
		builder.append ( "auction" );
		builder.append ( "grip" );
		builder.append ( "approximate" );
		builder.append ( "acre" );
		builder.append ( "wonder" );
		builder.append ( "bounce" );
		builder.append ( "mood" );
		builder.append ( "satisfaction" );
		final Object object = new Object ( );
		final Random random = new Random ( );
		ArrayList list = new ArrayList ( );
		final byte[] bytes = "TQtWsvzpbUQSf".getBytes ( );
		HashMap map = new HashMap ( );
		final Date date = new Date ( );
		final Object object2 = new Object ( );
		map = new HashMap ( );
		return map;
	}

	/**
	 * Always returns null whatever list is passed, so callers must null-check the Context. The six
	 * string pairs live only in a map that is replaced before the return.
	 */
	private Context explosionExclusive ( final List list )
	{
		HashMap map = new HashMap ( );
		map.put ( "alcohol" , "stern" );
		map.put ( "camp" , "inferior" );
		map.put ( "arise" , "gigantic" );
		map.put ( "shrug" , "beef" );
		map.put ( "inaugurate" , "pride" );
		map.put ( "commonwealth" , "explore" );
		ArrayList arrayList = new ArrayList ( );
		map = new HashMap ( );
		// TextUtils.isEmpty returns false for any non-empty literal such as this one, so the check
		// has a fixed outcome and steers no control flow.
		final boolean empty = TextUtils.isEmpty ( "NvsWzHpATasJLzRirYO" );
		return null;
	}

	/**
	 * Returns null for any file, including null, because the result is set to null at the end
	 * rather than being the ArrayList created above.
	 */
	private List formationSyntheticSlice ( final File file )
	{
		byte[] bytes ;
		bytes = "qHWyeYlXZcKBVmqnOf".getBytes ( );
		List result = new ArrayList ( );
		final Object object = new Object ( );
		final Date date = new Date ( );
		bytes = "VnPRIsRyhwwRsmt".getBytes ( );
		final Object object2 = new Object ( );
		final Object object3 = new Object ( );
		final boolean empty = TextUtils.isEmpty ( "jHOcGfGVqxAKdqx" );
		bytes = "jznaJfBm".getBytes ( );
		result = null;
		return result;
	}

	/**
	 * Fills a seven-word list, then sets the variable to null, so the caller always gets null
	 * rather than the list.
	 */
	private List harborSenator ( final Context context )
	{
		List list ;
		list = new ArrayList ( );
		list.add ( "temporal" );
		list.add ( "odor" );
		list.add ( "peep" );
		list.add ( "controversial" );
		list.add ( "eliminate" );
		list.add ( "fine" );
		list.add ( "assign" );
		final Random random = new Random ( );
		final ArrayList arrayList = new ArrayList ( );
		list = null;
		return list;
	}

	/**
	 * Always returns null. The eleven key-value pairs are stored in a map that is replaced by two
	 * fresh maps in a row, so none of them survive the call.
	 */
	@SuppressWarnings("rawtypes")
	private View pharmacyOperation ( final Date date , final Context context )
	{
		View result ;
		HashMap map ;
		map = new HashMap ( );
		map.put ( "cordial" , "recovery" );
		map.put ( "guilt" , "outer" );
		map.put ( "alvizo" , "belief" );
		map.put ( "operation" , "incredible" );
		map.put ( "fore" , "client" );
		map.put ( "attract" , "delay" );
		map.put ( "mass" , "powder" );
		map.put ( "alliance" , "morality" );
		map.put ( "salute" , "engage" );
		map.put ( "nuclear" , "daunting" );
		map.put ( "sanction" , "nevertheless" );
		final boolean empty = TextUtils.isEmpty ( "qwJcZJSbhlP" );
		map = new HashMap ( );
		map = new HashMap ( );
		final byte[] bytes = "yZsBcGOtA".getBytes ( );
		final ArrayList list = new ArrayList ( );
		final byte[] bytes2 = "bYHZHxoHHXuLZZP".getBytes ( );
		result = null;
		return result;
	}

	/**
	 * Returns null, and no WebViewClient is created.
	 */
	public WebViewClient abandonPartlyImport ( )
	{
		WebViewClient result ;
		// Computed as a sum, 849 + 354 = 1203, and kept only in this local.
		final int icon = 849 + 354 ;
		final Random random = new Random ( );
		final boolean empty = TextUtils.isEmpty ( "clGNDfCkUVE" );
		final boolean empty2 = TextUtils.isEmpty ( "JuEgkNrzECdsFD" );
		result = null;
		return result;
	}

	/**
	 * Returns a newly allocated empty HashMap. The two Date objects capture the current time but
	 * are not stored anywhere.
	 */
	@SuppressWarnings("rawtypes")
	public HashMap assuranceOuting ( )
	{
		final byte[] bytes = "HzlJxzDp".getBytes ( );
		final Date date = new Date ( );
		Date date2 ;
		date2 = new Date ( );
		HashMap map ;
		map = new HashMap ( );
		return map;
	}

	/**
	 * Builds a 24-entry word list, swaps it for a new empty list, then returns null. None of the
	 * context, view or file arguments affects the outcome.
	 */
	public List collapse ( final Context context , final View view , final File file )
	{
		List list ;
		list = new ArrayList ( );
		list.add ( "pasture" );
		list.add ( "rank" );
		list.add ( "set" );
		list.add ( "surroundings" );
		list.add ( "lead" );
		list.add ( "tender" );
		list.add ( "monopoly" );
		list.add ( "plant" );
		list.add ( "notify" );
		list.add ( "cling" );
		list.add ( "puzzle" );
		list.add ( "period" );
		list.add ( "invert" );
		list.add ( "shore" );
		list.add ( "dam" );
		list.add ( "captain" );
		list.add ( "oven" );
		list.add ( "siren" );
		list.add ( "mystery" );
		list.add ( "response" );
		list.add ( "dedicate" );
		list.add ( "intercourse" );
		list.add ( "lord" );
		list.add ( "forward" );
		final boolean empty = TextUtils.isEmpty ( "WgxSofclDeV" );
		list = new ArrayList ( );
		final byte[] bytes = "oZJHUhjJYXQkHb".getBytes ( );
		final Random random = new Random ( );
		final boolean empty2 = TextUtils.isEmpty ( "GaiLUCtfMiPUauR" );
		list = null;
		return list;
	}

	/**
	 * Ignores the given WebViewClient and returns null. The twenty pairs are held in a local map
	 * only for the duration of the call.
	 */
	@SuppressWarnings("rawtypes")
	protected WebViewClient congress ( final WebViewClient webViewClient )
	{
		HashMap map ;
		map = new HashMap ( );
		map.put ( "tan" , "expensive" );
		map.put ( "sailor" , "intend" );
		map.put ( "logic" , "calcium" );
		map.put ( "pot" , "flaw" );
		map.put ( "sausage" , "axis" );
		map.put ( "drain" , "agenda" );
		map.put ( "supply" , "consolidate" );
		map.put ( "earnest" , "wealth" );
		map.put ( "pole" , "reject" );
		map.put ( "literacy" , "defense" );
		map.put ( "therefore" , "piece" );
		map.put ( "engineering" , "subordinate" );
		map.put ( "prohibit" , "composite" );
		map.put ( "soap" , "crisis" );
		map.put ( "mind" , "automatic" );
		map.put ( "irony" , "rectify" );
		map.put ( "normalization" , "casual" );
		map.put ( "desirable" , "tenant" );
		map.put ( "consent" , "racket" );
		map.put ( "alternate" , "rake" );
		WebViewClient result ;
		byte[] bytes = "stWogsVDUw".getBytes ( );
		bytes = "ocQhuxqGwZeWhoVaz".getBytes ( );
		result = null;
		return result;
	}

	/**
	 * The result is fixed to null before any other work and nothing later reassigns it, so the map
	 * and date built below cannot change what is returned.
	 */
	protected List demographicRenewCradle ( final File file , final File file2 , final WebViewClient webViewClient )
	{
		List result ;
		result = null;
		HashMap map ;
		map = new HashMap ( );
		map.put ( "regarding" , "rear" );
		map.put ( "fatigue" , "poke" );
		map.put ( "editor" , "scarce" );
		map.put ( "social" , "financial" );
		map.put ( "fade" , "signify" );
		final Date date = new Date ( );
		return result;
	}

	/**
	 * Returns a new empty HashMap. Context, obj and s are not read, so any of them may be null.
	 */
	@SuppressWarnings("rawtypes")
	public HashMap expedition ( final Context context , final Object obj , final String s )
	{
		HashMap map ;
		final Random random = new Random ( );
		byte[] bytes ;
		bytes = "kphViATCjkoDPrTML".getBytes ( );
		bytes = "BpwDuDXoLMKaFiP".getBytes ( );
		final boolean empty = TextUtils.isEmpty ( "hKXFgJgrnUmsYnU" );
		map = new HashMap ( );
		return map;
	}

	/**
	 * Returns null after filling a nine-word list that is never handed out.
	 */
	public List guilt ( )
	{
		List list ;
		final Random random = new Random ( );
		byte[] bytes ;
		bytes = "RyREBRCvYjWFHyVLSF".getBytes ( );
		list = new ArrayList ( );
		list.add ( "stick" );
		list.add ( "revolutionary" );
		list.add ( "profession" );
		list.add ( "count" );
		list.add ( "furious" );
		list.add ( "lead" );
		list.add ( "diameter" );
		list.add ( "diary" );
		list.add ( "mortal" );
		list = null;
		return list;
	}

	/**
	 * Returns a new empty ArrayList. The twelve-word list, with "commute" added twice, is replaced
	 * twice before the return, and the hashMap argument is not consulted.
	 */
	@SuppressWarnings("rawtypes")
	public ArrayList keenFilterMovement ( final HashMap hashMap )
	{
		byte[] bytes;
		ArrayList list = new ArrayList ( );
		list.add ( "framework" );
		list.add ( "pad" );
		list.add ( "feudal" );
		list.add ( "restore" );
		list.add ( "expand" );
		list.add ( "commute" );
		list.add ( "digest" );
		list.add ( "expert" );
		list.add ( "biscuit" );
		list.add ( "numb" );
		list.add ( "manipulate" );
		list.add ( "commute" );
		bytes = "jEjBTA".getBytes ( );
		list = new ArrayList ( );
		final Date date = new Date ( );
		final boolean empty = TextUtils.isEmpty ( "LHLZtrWIakmJXv" );
		final boolean empty2 = TextUtils.isEmpty ( "oyLwVZV" );
		final Object object = new Object ( );
		list = new ArrayList ( );
		return list;
	}

	/**
	 * Returns an empty ArrayList. The seven words go into the first of three lists, and only the
	 * third list is returned.
	 */
	@SuppressWarnings("rawtypes")
	public ArrayList mutterObligationGrammar ( )
	{
		byte[] bytes;
		ArrayList list ;
		list = new ArrayList ( );
		list.add ( "quiz" );
		list.add ( "subtle" );
		list.add ( "excess" );
		list.add ( "duplicate" );
		list.add ( "flat" );
		list.add ( "command" );
		list.add ( "comprehensive" );
		bytes = "RvbyEfVRohrGFnJ".getBytes ( );
		list = new ArrayList ( );
		list = new ArrayList ( );
		return list;
	}

	/**
	 * Returns null. The five isEmpty calls each overwrite the same flag, and none of the values
	 * steers the flow.
	 */
	protected List plantation ( final Context context , final WebViewClient webViewClient )
	{
		List result ;
		result = null;
		boolean empty ;
		empty = TextUtils.isEmpty ( "kyWthOpkp" );
		empty = TextUtils.isEmpty ( "mIEPcCdPJOYdekEQDuq" );
		empty = TextUtils.isEmpty ( "VqXyVPtLvJEPOcd" );
		empty = TextUtils.isEmpty ( "NbxcdfacRwunJSBFHOto" );
		empty = TextUtils.isEmpty ( "kVraoIWyKbKZrWfZP" );
		HashMap map;
		map = new HashMap ( );
		final byte[] bytes = "UNZxOxISeiaXWID".getBytes ( );
		ArrayList list;
		list = new ArrayList ( );
		return result;
	}

	/**
	 * Returns a distinct new Object on each call, independent of bundle, view and list.
	 */
	protected Object royalty ( final Bundle bundle , final View view , final List list )
	{
		final Date date = new Date ( );
		byte[] bytes;
		bytes = "CLPrVvH".getBytes ( );
		final Object result;
		result = new Object ( );
		return result;
	}


	/**
	 * Returns null. The rawtypes and unchecked suppressions cover the raw HashMap and ArrayList
	 * parameter types.
	 */
	@SuppressWarnings({ "rawtypes" , "unchecked" })
	public View sociologyApproval ( final View view , final HashMap map , final ArrayList arrayList )
	{
		View result;
		boolean empty;
		result = null;
		empty = TextUtils.isEmpty ( "EGdwGQ" );
		final byte[] bytes = "YCPNPzFm".getBytes ( );
		empty = TextUtils.isEmpty ( "eTIBKVJHScxxvGa" );
		HashMap hashMap;
		hashMap = new HashMap ( );
		return result;
	}

	/**
	 * Returns null instead of a File. The eleven-word list built first stays local.
	 */
	public File struggleCucumberCurrency ( )
	{
		List list ;
		list = new ArrayList ( );
		list.add ( "jealous" );
		list.add ( "rod" );
		list.add ( "kindness" );
		list.add ( "revolutionary" );
		list.add ( "denial" );
		list.add ( "jungle" );
		list.add ( "sentence" );
		list.add ( "application" );
		list.add ( "prisoner" );
		list.add ( "sphere" );
		list.add ( "procession" );
		final boolean empty = TextUtils.isEmpty ( "fonxLCNsjDkEaUk" );
		final Object object = new Object ( );
		File result ;
		result = null;
		return result;
	}
}
