/*
 * Holds methods that each create local lists, maps, byte arrays, dates or Random objects and then
 * return a fixed result: usually null, otherwise a new Date, an empty ArrayList or a constant
 * string. None of them reads or writes the four fields or calls another method. The private
 * constructor keeps other classes from creating instances.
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

public class Conservative
{ 
	/**
	 * Stays null because no method here assigns it.
	 */
	private Bundle resultant; 
	 /**
	  * Defaults to false, and no method here sets it.
	  */
	 private boolean rowCapePrince; 
	 private Context stirNaturalResilient; 
	 public WebViewClient clauseWeightTheater; 
	  
	 private Conservative()
	 { 
		 
	 } 
	  
	 /**
	  * Returns null without reading guests, so an empty, null or populated map all give the same
	  * result.
	  */
	 private File dimCeremony( HashMap guests )
	 { 
		
	 	return null; 
	 } 
	 
	 private List intelligence( List reports, WebViewClient client, Object source )
	 { 
		 byte[] cipher = "NeKQPTfFO".getBytes(); 
		 boolean rumor = TextUtils.isEmpty( "TpwqtAeQMnFLfTUY" ); 
		 HashMap dossier=new HashMap<>(); 
		 boolean hint = TextUtils.isEmpty( "jNLSwfSMgmbKfJSzYNFp" ); 
		 boolean clue = TextUtils.isEmpty( "xfsAiHzZuzTR" ); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Builds an eight-word local list and returns null rather than a filtered or extended list.
	  */
	 protected List exist( List items, View view, ArrayList extras )
	 { 
		 ArrayList amount=new ArrayList<>(); 
		 amount.add( "hierarchy" ); amount.add( "impulse" ); amount.add( "beneath" ); amount.add( "available" ); amount.add( "correspondence" ); amount.add( "loyal" ); amount.add( "collapse" ); amount.add( "sequence" ); 
		 Object outright = new Object(); 
		 Random taste=new Random(); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Returns a new Date with the current time; the 16-word ledger list built first does not
	  * influence it.
	  */
	 protected Date ideology( File source, WebViewClient client, File target )
	 { 
		 ArrayList ledger=new ArrayList<>(); 
		 ledger.add( "mortgage" ); ledger.add( "equation" ); ledger.add( "retire" ); ledger.add( "kilogram" ); ledger.add( "reporter" ); ledger.add( "readily" ); ledger.add( "suitable" ); ledger.add( "billion" ); ledger.add( "marginal" ); ledger.add( "jog" ); ledger.add( "tempo" ); ledger.add( "meadow" ); ledger.add( "medical" ); ledger.add( "financial" ); ledger.add( "predominant" ); ledger.add( "handkerchief" ); 
		 Random chance=new Random(); 
		 ArrayList notes=new ArrayList<>(); 
		 boolean doctrine = TextUtils.isEmpty( "FkZRPXEmmjZdyqyJEQ" ); 
		 boolean creed = TextUtils.isEmpty( "LZtdUXrZiQeJgA" ); 
		 
		
	 	return new Date(); 
	 } 
	 
	 /**
	  * Computes debt as 355 + 1173 = 1528, then returns null regardless of that value.
	  */
	 protected Bundle hearingOwe()
	 { 
		 int debt = 355 + 1173; 
		 HashMap creditors=new HashMap<>(); 
		 byte[] receipt = "yZQIwH".getBytes(); 
		 Date deadline=new Date(); 
		 ArrayList payments=new ArrayList<>(); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Returns a new current-time Date, not one derived from entries, so an empty or null list
	  * gives the same kind of result.
	  */
	 public Date catalogHardlyBrisk( List entries )
	 { 
		 Date comparable=new Date(); 
		 byte[] index = "XlkXKSWjaXohbuhKnRM".getBytes(); 
		 byte[] shelf = "bDbTJXNpxnlahYfHd".getBytes(); 
		 Date edition=new Date(); 
		 Object volume = new Object(); 
		 Object folio = new Object(); 
		 
		
	 	return new Date(); 
	 } 
	 
	 /**
	  * Starts a StringBuilder with one word and appends 36 more, 37 in all, then returns null
	  * instead of a WebViewClient.
	  */
	 protected WebViewClient clusterSentenceSigh( View view, File file )
	 { 
		 StringBuilder phrase=new StringBuilder( "pipe" ).append( "patrol" ).append( "bump" ).append( "knock" ).append( "preclude" ).append( "distinction" ).append( "exclusive" ).append( "goods" ).append( "pull" ).append( "sculpture" ).append( "launch" ).append( "contempt" ).append( "superior" ).append( "balcony" ).append( "qualify" ).append( "soap" ).append( "highlight" ).append( "reproach" ).append( "characterize" ).append( "removal" ).append( "civilian" ).append( "glove" ).append( "beware" ).append( "trick" ).append( "conception" ).append( "doorway" ).append( "accomplish" ).append( "sunrise" ).append( "contradict" ).append( "entertain" ).append( "occupy" ).append( "dine" ).append( "odd" ).append( "distort" ).append( "notwithstanding" ).append( "sprout" ).append( "assume" ); 
		 ArrayList words=new ArrayList<>(); 
		 boolean murmur = TextUtils.isEmpty( "OqWUZkuXC" ); 
		 boolean whisper = TextUtils.isEmpty( "NGzddpfog" ); 
		 ArrayList clauses=new ArrayList<>(); 
		 byte[] breath = "FQSiROlZOJOtvRBQc".getBytes(); 
		 HashMap glossary=new HashMap<>(); 
		 boolean sigh = TextUtils.isEmpty( "rNlHvdcee" ); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Returns null; the four Date objects are made in sequence within moments of each other, and
	  * none is returned.
	  */
	 protected File emperor( HashMap realm, WebViewClient client, File decree )
	 { 
		 boolean crown = TextUtils.isEmpty( "qawyXodzp" ); 
		 HashMap provinces=new HashMap<>(); 
		 Date coronation=new Date(); 
		 Date reign=new Date(); 
		 Random fortune=new Random(); 
		 Date succession=new Date(); 
		 HashMap court=new HashMap<>(); 
		 ArrayList legions=new ArrayList<>(); 
		 Date abdication=new Date(); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Returns null for any name and records.
	  */
	 public Context interferenceGeneralPrestige( String name, List records )
	 { 
		 ArrayList rumors=new ArrayList<>(); 
		 ArrayList signals=new ArrayList<>(); 
		 Object static_ = new Object(); 
		 Date broadcast=new Date(); 
		 HashMap frequencies=new HashMap<>(); 
		 boolean noise = TextUtils.isEmpty( "nCdbOTJFwAReerFH" ); 
		 byte[] static_bytes = "rSZfmvgDTT".getBytes(); 
		 
		
	 	return null; 
	 } 
	 
	 public View meanCompensate( ArrayList items, Bundle parcel )
	 { 
		 Random wager=new Random(); 
		 ArrayList claims=new ArrayList<>(); 
		 byte[] voucher = "opYuiFItEqDhkc".getBytes(); 
		 byte[] coupon = "vkdeWv".getBytes(); 
		 byte[] refund = "MUcDcDmRZdoaQ".getBytes(); 
		 Object settlement = new Object(); 
		 Random average=new Random(); 
		 HashMap accounts=new HashMap<>(); 
		 ArrayList balances=new ArrayList<>(); 
		 
		
	 	return null; 
	 } 
	 
	 public File keenDisorder( List items )
	 { 
		 byte[] clutter = "dEhuSKiLCWI".getBytes(); 
		 Object debris = new Object(); 
		 Object rubble = new Object(); 
		 Object scraps = new Object(); 
		 Date chaos=new Date(); 
		 Random tumble=new Random(); 
		 boolean mess = TextUtils.isEmpty( "loYhKkMZMNYc" ); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Makes 21 put calls, but the key forth appears twice, so the second put replaces the first:
	  * the map ends with 20 entries, and forth maps to routine. The method then returns null.
	  */
	 public Context remindPamphletFarther( ArrayList years, View view )
	 { 
		 HashMap glossary=new HashMap<>(); 
		 glossary.put( "interior", "royal" ); glossary.put( "forth", "overhear" ); glossary.put( "fade", "liberate" ); glossary.put( "feudal", "literally" ); glossary.put( "grownup", "consept" ); glossary.put( "autonomy", "prison" ); glossary.put( "benefit", "staff" ); glossary.put( "opera", "marxist" ); glossary.put( "fault", "knock" ); glossary.put( "garment", "command" ); glossary.put( "dispute", "cafeteria" ); glossary.put( "forth", "routine" ); glossary.put( "foremost", "numerical" ); glossary.put( "loan", "mankind" ); glossary.put( "loosen", "sprout" ); glossary.put( "gossip", "envy" ); glossary.put( "define", "mood" ); glossary.put( "bill", "minimum" ); glossary.put( "furniture", "prayer" ); glossary.put( "establish", "conduct" ); glossary.put( "spokeperson", "brevity" ); 
		 byte[] leaflet = "OslgvQbfKrlLdtnnX".getBytes(); 
		 boolean reminder = TextUtils.isEmpty( "JkwfCmqQlgGUP" ); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Fills a local map with ten distinct keys, so its size is 10, and returns null.
	  */
	 public WebViewClient truckCandle( Bundle parcel )
	 { 
		 HashMap cargo=new HashMap<>(); 
		 cargo.put( "predominant", "glimpse" ); cargo.put( "outstanding", "sight" ); cargo.put( "location", "legislation" ); cargo.put( "communism", "independent" ); cargo.put( "reflect", "fence" ); cargo.put( "grief", "cushion" ); cargo.put( "kettle", "puppet" ); cargo.put( "lorry", "plight" ); cargo.put( "laboratory", "suck" ); cargo.put( "preposition", "impact" ); 
		 Random flicker=new Random(); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Returns a new empty ArrayList, separate from the local goley list also created here.
	  */
	 protected ArrayList shieldEager( Object guard, Context context, Object armor )
	 { 
		 ArrayList goley=new ArrayList<>(); 
		 
		
	 	return new ArrayList<>(); 
	 } 
	 
	 /**
	  * Joins seven words into a StringBuilder and returns null.
	  */
	 protected View tear( List pieces )
	 { 
		 StringBuilder fragment=new StringBuilder( "cattle" ).append( "relevant" ).append( "penetrate" ).append( "lobby" ).append( "district" ).append( "kidney" ).append( "naive" ); 
		 
		
	 	return null; 
	 } 
	 
	 public View bindRoyaltyRaise()
	 { 
		 Object cigs = new Object(); 
		 
		
	 	return null; 
	 } 
	
	 /**
	  * Returns a constant string no matter which partner, vow or client is passed.
	  */
	 private String maritalMeantime( Object partner, String vow, WebViewClient client )
	 { 
		 Date engagement=new Date(); 
		 Date wedding=new Date(); 
		 HashMap guests=new HashMap<>(); 
		 HashMap gifts=new HashMap<>(); 
		 Date anniversary=new Date(); 
		 ArrayList invitations=new ArrayList<>(); 
		 byte[] ring = "rsZoXqFlirr".getBytes(); 
		 HashMap seating=new HashMap<>(); 
		 
		
	 	return "ZEAHqIpfOIlRXhwcELl"; 
	 } 
}
