/*
 * A WebViewClient subclass that overrides none of the client callbacks, so a WebView using it
 * behaves as it would with the base class. Its only constructor is private and no code here calls
 * it, so instances can be created only from inside this class. Each method allocates local
 * collections, string builders, dates, random generators and byte arrays, and ignores its
 * parameters. It then returns null, a fixed string literal, a new empty HashMap or ArrayList, or a
 * new Object. No method reads or writes the private list field, so calls share no state and their
 * order does not matter.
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

public class Collide extends WebViewClient
{

	/**
	 * Private and left null, since no method in this class assigns or reads it.
	 */
	private List entrancePlead;

	/**
	 * Private, empty constructor. It blocks construction from other classes and does no setup
	 * beyond the WebViewClient base.
	 */
	private Collide ( )
	{

	}

	/**
	 * Returns null for any context. The three Random instances and the date exist only as locals.
	 */
	private Context category ( final Context context )
	{
		final Random random = new Random ( );
		byte[] bytes;
		bytes = "xfOqqdnMJQbnKHqLz".getBytes ( );
		bytes = "xUZSocdmjlxpyrXdt".getBytes ( );
		final Random random2 = new Random ( );
		final boolean empty = TextUtils.isEmpty ( "gmojBYv" );
		final boolean empty2 = TextUtils.isEmpty ( "UYHWRtYeT" );
		final Random random3 = new Random ( );
		final boolean empty3 = TextUtils.isEmpty ( "NOQaxuCOAEI" );
		final Date date = new Date ( );
		Context result;
		result = null;
		return result;
	}

	/**
	 * Returns the same fixed string literal on every call. None of view, arrayList or context is
	 * read.
	 */
	private String incidentallyPerfume ( final View view , final ArrayList arrayList , final Context context )
	{
		final Random random = new Random ( );
		final Object obj = new Object ( );
		final Date date = new Date ( );
		final Object obj2 = new Object ( );
		final Object obj3 = new Object ( );
		String result;
		result = "UAIdWB";
		return result;
	}

	/**
	 * Returns a new empty HashMap. The builder accumulates a long concatenation that is neither
	 * converted to a String nor returned.
	 */
	private HashMap likewise ( final Bundle bundle , final HashMap hashMap , final View view )
	{
		StringBuilder builder ;
		builder = new StringBuilder ( "justify" );
		builder.append ( "beam" );
		builder.append ( "daylight" );
		builder.append ( "forgive" );
		builder.append ( "serial" );
		builder.append ( "impose" );
		builder.append ( "peculiar" );
		builder.append ( "depict" );
		builder.append ( "ownership" );
		builder.append ( "situation" );
		builder.append ( "refection" );
		builder.append ( "productivity" );
		builder.append ( "attend" );
		builder.append ( "precaution" );
		builder.append ( "estimate" );
		builder.append ( "pathetic" );
		builder.append ( "organization" );
		builder.append ( "orphan" );
		builder.append ( "rot" );
		builder.append ( "comet" );
		builder.append ( "suspend" );
		builder.append ( "emotion" );
		builder.append ( "fragrant" );
		builder.append ( "satisfaction" );
		builder.append ( "graze" );
		builder.append ( "clip" );
		builder.append ( "sightseeing" );
		builder.append ( "revolve" );
		builder.append ( "foul" );
		builder.append ( "conclusion" );
		builder.append ( "colonial" );
		builder.append ( "induce" );
		boolean empty;
		empty = TextUtils.isEmpty ( "MhUHkOQHltPRWSwFRAag" );
		final Date date = new Date ( );
		HashMap map;
		map = new HashMap ( );
		return map;
	}

	/**
	 * Creates two maps in turn and returns the second, empty one. The argument map, client and
	 * file are not touched.
	 */
	private HashMap nationalProhibit ( final HashMap hashMap , final WebViewClient webViewClient , final File file )
	{
		HashMap map;
		boolean empty;
		map = new HashMap ( );
		empty = TextUtils.isEmpty ( "RiPsXuzBaLSfxVqDNzw" );
		empty = TextUtils.isEmpty ( "LxHdzKYxeIY" );
		final Object object = new Object ( );
		map = new HashMap ( );
		return map;
	}

	/**
	 * Returns a separate new empty HashMap named result. The 22 pairs go into map, which is then
	 * replaced, and result is a different fresh map, so the entries never reach the caller.
	 */
	@SuppressWarnings({ "rawtypes" , "unchecked" })
	private HashMap normalizationEagleImpress ( final Context context , final List list )
	{
		HashMap map;
		map = new HashMap ( );
		map.put ( "biology" , "hysterical" );
		map.put ( "literacy" , "attitude" );
		map.put ( "encourage" , "perish" );
		map.put ( "dictation" , "reject" );
		map.put ( "tradition" , "glory" );
		map.put ( "doll" , "inward" );
		map.put ( "solar" , "hypocrisy" );
		map.put ( "genre" , "abandon" );
		map.put ( "profound" , "commission" );
		map.put ( "plate" , "librarian" );
		map.put ( "cricket" , "basis" );
		map.put ( "isolate" , "split" );
		map.put ( "diminish" , "purpose" );
		map.put ( "herb" , "electron" );
		map.put ( "submarine" , "revelation" );
		map.put ( "royalty" , "suppress" );
		map.put ( "folk" , "testimony" );
		map.put ( "peer" , "statue" );
		map.put ( "preceding" , "flock" );
		map.put ( "summarize" , "humble" );
		map.put ( "admire" , "circuit" );
		map.put ( "zebra" , "stationery" );
		final boolean empty = TextUtils.isEmpty ( "rauAnEouiPRiE" );
		final Object object = new Object ( );
		byte[] bytes;
		bytes = "IBdLFJHkZcQPEVXfNs".getBytes ( );
		bytes = "uTxhfFOc".getBytes ( );
		map = new HashMap ( );
		final Date date = new Date ( );
		HashMap result;
		result = new HashMap ( );
		return result;
	}

	/**
	 * Fills a 20-word list and then returns null, so callers must handle a null List.
	 */
	@SuppressWarnings("rawtypes")
	private List quiver ( final Object obj , final Context context )
	{
		List list;
		list = new ArrayList ( );
		list.add ( "arbitrary" );
		list.add ( "sin" );
		list.add ( "cargo" );
		list.add ( "costume" );
		list.add ( "bias" );
		list.add ( "quiver" );
		list.add ( "coupon" );
		list.add ( "contemporary" );
		list.add ( "exercise" );
		list.add ( "budget" );
		list.add ( "endurance" );
		list.add ( "identification" );
		list.add ( "brilenor" );
		list.add ( "eventually" );
		list.add ( "lonely" );
		list.add ( "sprinkle" );
		list.add ( "ban" );
		list.add ( "surpass" );
		list.add ( "riddle" );
		list.add ( "decimal" );
		final byte[] bytes = "DzFzOLPKAYahzNY".getBytes ( );
		list = null;
		return list;
	}

	/**
	 * Returns a fixed string literal. The map, object, bytes and Random built first do not affect
	 * it.
	 */
	private String racePopularity ( )
	{
		HashMap map ;
		map = new HashMap ( );
		final Object object = new Object ( );
		final byte[] bytes = "cdgzJUyvNZGuX".getBytes ( );
		final Random random = new Random ( );
		String result;
		result = "WHxYR";
		return result;
	}

	/**
	 * Returns null. The builder text is concatenated but not turned into any View.
	 */
	private View royalRebellion ( )
	{
		StringBuilder builder;
		View result;
		builder = new StringBuilder ( "component" );
		builder.append ( "Christ" );
		builder.append ( "specify" );
		builder.append ( "charity" );
		builder.append ( "spray" );
		builder.append ( "intimidate" );
		builder.append ( "glance" );
		builder.append ( "annual" );
		builder.append ( "plunge" );
		builder.append ( "overseas" );
		builder.append ( "unlike" );
		builder.append ( "fluent" );
		builder.append ( "insurance" );
		builder.append ( "emits" );
		builder.append ( "exercise" );
		builder.append ( "grief" );
		builder.append ( "enable" );
		builder.append ( "pale" );
		builder.append ( "chip" );
		builder.append ( "abandon" );
		builder.append ( "activate" );
		builder.append ( "opera" );
		builder.append ( "outward" );
		builder.append ( "genius" );
		builder.append ( "mass" );
		builder.append ( "equivalent" );
		builder.append ( "imagination" );
		boolean empty;
		empty = TextUtils.isEmpty ( "fFMjsO" );
		final Random random = new Random ( );
		final Date date = new Date ( );
		final ArrayList list = new ArrayList ( );
		final byte[] bytes = "XlGSMfMBqTcLfZnJIqJ".getBytes ( );
		final HashMap map = new HashMap ( );
		final byte[] bytes2 = "OyWnqepH".getBytes ( );
		result = null;
		return result;
	}

	/**
	 * Returns a new Object, distinct from the other two Objects allocated earlier in the call.
	 */
	protected Object bundleAutonomySeldom ( )
	{
		final byte[] bytes = "jzsKlTopzzdSZpYOyatj".getBytes ( );
		final byte[] bytes2 = "EtTPdREOlNgZsATfz".getBytes ( );
		final Object object = new Object ( );
		boolean empty;
		empty = TextUtils.isEmpty ( "ROLLvR" );
		final Object object2 = new Object ( );
		final Object object3 = new Object ( );
		final Date date = new Date ( );
		final Object result = new Object ( );
		return result;
	}

	/**
	 * Returns null whatever list is passed, including null.
	 */
	protected List cafeteriaPunctual ( final ArrayList arrayList )
	{
		List result;
		boolean empty;
		empty = TextUtils.isEmpty ( "hmjEuLCBsWYoozaOvLm" );
		final Random random = new Random ( );
		final byte[] bytes = "htmyhaV".getBytes ( );
		result = null;
		return result;
	}

	/**
	 * Returns null. The 14-word list, the maps and the three isEmpty checks have no effect on the
	 * result, and date, context and file are not read.
	 */
	public View extent ( final Date date , final Context context , final File file )
	{
		View result;
		List list;
		list = new ArrayList ( );
		list.add ( "approve" );
		list.add ( "discover" );
		list.add ( "attend" );
		list.add ( "thesis" );
		list.add ( "expensive" );
		list.add ( "detector" );
		list.add ( "barrel" );
		list.add ( "gratitude" );
		list.add ( "fore" );
		list.add ( "burglar" );
		list.add ( "invert" );
		list.add ( "excessive" );
		list.add ( "sprinkle" );
		list.add ( "appeal" );
		ArrayList arrayList ;
		arrayList = new ArrayList ( );
		HashMap map ;
		map = new HashMap ( );
		final Object object = new Object ( );
		boolean empty;
		empty = TextUtils.isEmpty ( "jgElFPWc" );
		empty = TextUtils.isEmpty ( "xcycPNXeyoUoapHqmKSX" );
		map = new HashMap ( );
		final boolean empty2 = TextUtils.isEmpty ( "fspaAdZUwXjXZUIZEshJ" );
		result = null;
		return result;
	}

	/**
	 * Returns null, so the local ArrayList is not the result.
	 */
	public List extinct ( final WebViewClient webViewClient , final ArrayList arrayList )
	{
		List result;
		ArrayList list;
		list = new ArrayList ( );
		final byte[] bytes = "dcEsLrO".getBytes ( );
		result = null;
		return result;
	}

	/**
	 * Returns a fresh empty ArrayList, the second of two created back to back. The argument list
	 * and map are left unmodified, and no caller data is copied in.
	 */
	@SuppressWarnings({ "rawtypes" , "unchecked" })
	protected ArrayList factory ( final ArrayList arrayList , final HashMap map )
	{
		ArrayList result;
		boolean empty;
		// TextUtils.isEmpty on a non-empty literal is always false here, so the flag holds a fixed
		// value and no branch depends on it.
		empty = TextUtils.isEmpty ( "WGyNSMWmriGj" );
		byte[] bytes;
		bytes = "buyFDepw".getBytes ( );
		bytes = "BSRdNrsIfhudxjCx".getBytes ( );
		result = new ArrayList ( );
		result = new ArrayList ( );
		return result;
	}

	/**
	 * Returns a new Object on every call. The map argument may be null because it is never
	 * dereferenced.
	 */
	public Object foul ( final HashMap map )
	{
		final byte[] bytes = "MSeTJRAAcwulu".getBytes ( );
		final boolean empty = TextUtils.isEmpty ( "RFXKFIofVwwtOHIgS" );
		final Random random = new Random ( );
		final Random random2 = new Random ( );
		final boolean empty2 = TextUtils.isEmpty ( "WBIXXlCKamKbg" );
		final Object object = new Object ( );
		final Object object2 = new Object ( );
		ArrayList list ;
		list = new ArrayList ( );
		Object result ;
		result = new Object ( );
		return result;
	}

	/**
	 * Returns a new empty HashMap. The date records the call time only locally.
	 */
	@SuppressWarnings("rawtypes")
	protected HashMap matContemporaryLogical ( )
	{
		boolean empty ;
		empty = TextUtils.isEmpty ( "ykfWbyUvLAFvCzHzilRy" );
		final Date date ;
		date = new Date ( );
		HashMap map ;
		map = new HashMap ( );
		return map;
	}

	/**
	 * Builds a 23-word list and several maps, then returns a null Bundle, so callers must not read
	 * extras from the result.
	 */
	protected Bundle meanwhileBenchDictation ( final Object obj )
	{
		List list ;
		list = new ArrayList ( );
		list.add ( "soak" );
		list.add ( "inspect" );
		list.add ( "jet" );
		list.add ( "waterfall" );
		list.add ( "portfolio" );
		list.add ( "multiple" );
		list.add ( "elaborate" );
		list.add ( "shield" );
		list.add ( "electrician" );
		list.add ( "quote" );
		list.add ( "tone" );
		list.add ( "fascinate" );
		list.add ( "likewise" );
		list.add ( "civil" );
		list.add ( "alike" );
		list.add ( "aside" );
		list.add ( "cottage" );
		list.add ( "bubble" );
		list.add ( "rude" );
		list.add ( "conform" );
		list.add ( "bundle" );
		list.add ( "constitute" );
		list.add ( "frim" );
		boolean empty;
		empty = TextUtils.isEmpty ( "XoaEyBxnfwxfNHAQqb" );
		byte[] bytes;
		bytes = "HoMQmEjBKbYhjd".getBytes ( );
		HashMap map ;
		map = new HashMap ( );
		final boolean empty2 = TextUtils.isEmpty ( "jjbGvABO" );
		final Date date ;
		date = new Date ( );
		bytes = "SedgJQIx".getBytes ( );
		bytes = "IqapMCmRHw".getBytes ( );
		final HashMap map2 = new HashMap ( );
		final boolean empty3 = TextUtils.isEmpty ( "emVtQZqEtYNOB" );
		final Bundle result = null;
		return result;
	}

	/**
	 * Returns a new empty ArrayList. The four isEmpty results on non-empty literals are all false,
	 * and the first map is replaced before the method ends.
	 */
	@SuppressWarnings("rawtypes")
	protected ArrayList permissionEssayHygiene ( final Object obj , final View view , final String s )
	{
		final boolean empty = TextUtils.isEmpty ( "FqOWgZhYNkYH" );
		final Date date;
		date = new Date ( );
		final byte[] bytes = "KbauFrXwoifSt".getBytes ( );
		HashMap map ;
		map = new HashMap ( );
		map = new HashMap ( );
		final boolean empty2 = TextUtils.isEmpty ( "RqTavgbifnbVYYv" );
		final boolean empty3 = TextUtils.isEmpty ( "KYgXIanIk" );
		final boolean empty4 = TextUtils.isEmpty ( "GqOIRzHxdfyZClfsosYK" );
		final byte[] bytes2 = "nShWysjg".getBytes ( );
		ArrayList result = new ArrayList ( );
		return result;
	}

	/**
	 * Returns null in place of a File. The seven pairs in the local map are not written to view,
	 * file or s.
	 */
	@SuppressWarnings({ "rawtypes" , "unchecked" })
	public File propotionProfitableDrawback ( final View view , final File file , final String s )
	{
		File result;
		HashMap map;
		boolean empty ;
		map = new HashMap ( );
		map.put ( "entrance" , "installation" );
		map.put ( "pearl" , "commonplace" );
		map.put ( "decay" , "loan" );
		map.put ( "rack" , "hang" );
		map.put ( "apology" , "fossil" );
		map.put ( "crow" , "coincide" );
		map.put ( "ratio" , "facilitate" );
		empty = TextUtils.isEmpty ( "dmjAjNZwOAypYNOeQ" );
		empty = TextUtils.isEmpty ( "HUKOsHTYIMxrCmotIwQG" );
		final HashMap map2 = new HashMap ( );
		result = null;
		return result;
	}

	/**
	 * Returns a null Context. The builder and byte arrays are built only as locals.
	 */
	protected Context robe ( )
	{
		StringBuilder builder;
		Context result;
		builder = new StringBuilder ( "ideology" );
		builder.append ( "captain" );
		builder.append ( "insight" );
		builder.append ( "rail" );
		builder.append ( "statute" );
		builder.append ( "convince" );
		builder.append ( "appraisal" );
		builder.append ( "paw" );
		builder.append ( "cape" );
		builder.append ( "offend" );
		builder.append ( "operator" );
		builder.append ( "stall" );
		builder.append ( "simplicity" );
		builder.append ( "nominate" );
		builder.append ( "alike" );
		builder.append ( "struggle" );
		builder.append ( "lump" );
		builder.append ( "inspect" );
		builder.append ( "historical" );
		builder.append ( "statement" );
		builder.append ( "efficient" );
		builder.append ( "attribute" );
		builder.append ( "cruise" );
		builder.append ( "delegate" );
		builder.append ( "crawl" );
		builder.append ( "foremost" );
		builder.append ( "sharp" );
		builder.append ( "epic" );
		HashMap map;
		map = new HashMap ( );
		final byte[] bytes = "LrayJURKbhZVLrdzNYZw".getBytes ( );
		final byte[] bytes2 = "bbCmqIELc".getBytes ( );
		result = null;
		return result;
	}

	/**
	 * Allocates three empty maps and returns null. The arrayList, view and file arguments are not
	 * consulted.
	 */
	@SuppressWarnings("rawtypes")
	protected File siegeIntegrityRadiate ( final ArrayList arrayList , final View view , final File file )
	{
		HashMap map ;
		HashMap map2 ;
		final HashMap map3;
		map = new HashMap ( );
		map2 = new HashMap ( );
		map3 = new HashMap ( );
		File result;
		result = null;
		return result;
	}

	/**
	 * Returns the second of two fresh empty ArrayLists, so each call yields a new empty list
	 * independent of earlier calls.
	 */
	protected ArrayList submarinePotentialDemand ( )
	{
		HashMap map ;
		map = new HashMap ( );
		final Random random = new Random ( );
		final Object object = new Object ( );
		final byte[] bytes = "RFWXDAEm".getBytes ( );
		final Date date ;
		date = new Date ( );
		ArrayList result;
		result = new ArrayList ( );
		result = new ArrayList ( );
		return result;
	}

	/**
	 * Returns a fixed string literal regardless of the arguments. The 21-word list built first
	 * stays local.
	 */
	public String successiveReinComrade ( final ArrayList arrayList , final File file , final Context context )
	{	
		ArrayList list ;
		list = new ArrayList ( );
		list.add ( "refugee" );
		list.add ( "location" );
		list.add ( "forecast" );
		list.add ( "breakdown" );
		list.add ( "department" );
		list.add ( "resource" );
		list.add ( "intrude" );
		list.add ( "entail" );
		list.add ( "shows" );
		list.add ( "probable" );
		list.add ( "mutter" );
		list.add ( "kneel" );
		list.add ( "nursery" );
		list.add ( "carbon" );
		list.add ( "laptop" );
		list.add ( "flourish" );
		list.add ( "observation" );
		list.add ( "mosaic" );
		list.add ( "charter" );
		list.add ( "attach" );
		list.add ( "neglect" );
		final byte[] bytes = "rvTEOepVyOTyzEKh".getBytes ( );
		String result ;
		result = "KSDrmlLq";
		return result;
	}

}
