/*
 * Groups helper methods that ignore their arguments and return fixed values: null for most Bundle,
 * File, View, List, Context and WebViewClient results, and otherwise a new Date or Object, an
 * empty ArrayList or a constant string. Each method builds its own locals, such as word lists,
 * small maps, byte arrays from literals and Random instances. None of them touches the four fields
 * or calls another method. Because the only constructor is private, code outside the class cannot
 * create an instance.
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

public class Congress
{ 
	 /**
	  * No method here assigns this list, so it stays null; any code that reads it must handle
	  * null.
	  */
	 protected List highlyPreclude; 
	 protected Object rubbishCollisionHarm; 
	 /**
	  * Private Bundle with no writer among the methods here, so it stays null for the life of an
	  * instance.
	  */
	 private Bundle responsibleInferior; 
	 protected List apologyAstronautLiner; 
	  
	 /**
	  * Private and empty: it blocks construction from other classes and leaves all four fields at
	  * null.
	  */
	 private Congress()
	 { 
		 
	 } 
	  
	 /**
	  * Returns a fresh Date holding the time of the call, so two calls give different objects
	  * whose millisecond values may be equal or close.
	  */
	 private Date dineFlexible( Bundle parcel, String label )
	 { 
		 Object spoon = new Object(); 
		 Object plate = new Object(); 
		 byte[] napkin = "YtBEIlJfkpKRRwmInetp".getBytes(); 
		 
		
	 	return new Date(); 
	 } 
	 
	 /**
	  * Ignores all three arguments and returns the Date made on entry, so the result is the
	  * current time, not the armpit date passed in.
	  */
	 private Date fundamentalBarrier( Date armpit, Context occasional, Bundle inherent )
	 { 
		 boolean retailer = TextUtils.isEmpty( "vjxJdDGYIbo" ); 
		 Date discourse=new Date(); 
		 
		
	 	return discourse; 
	 } 
	 
	 /**
	  * Returns the same literal for any input; neither folder nor panel is dereferenced, so null
	  * for either is accepted.
	  */
	 private String gravity( File folder, View panel )
	 { 
		 boolean orbit = TextUtils.isEmpty( "rTxczQ" ); 
		 Object pebble = new Object(); 
		 Date dawn=new Date(); 
		 Date noon=new Date(); 
		 byte[] comet = "IghDUBFCCcrziM".getBytes(); 
		 Date dusk=new Date(); 
		 boolean tide = TextUtils.isEmpty( "zygIkKlnO" ); 
		 boolean ripple = TextUtils.isEmpty( "BAUTzEROAgKs" ); 
		 ArrayList cluster=new ArrayList<>(); 
		 
		
	 	return "snogb"; 
	 } 
	 
	 /**
	  * Returns a new empty list; the local tally works out to 34 + 53 = 87 and plays no part in
	  * the result.
	  */
	 private ArrayList huddleClumsyGlory( Context corridor, Context merit, Date generous )
	 { 
		 int tally = 34 + 53; 
		 byte[] respectable = "vSGqyziRatYxgJ".getBytes(); 
		 boolean numeral = TextUtils.isEmpty( "oPTeLCPvoNKPtVMTLDE" ); 
		 Date enthusiast=new Date(); 
		 
		
	 	return new ArrayList<>(); 
	 } 
	 
	 /**
	  * Fills a local list with 21 words in insertion order and creates an empty map, then returns
	  * a new Object unrelated to either; ledger, entries and index are not read.
	  */
	 private Object nodOverhead( File ledger, List entries, HashMap index )
	 { 
		 ArrayList harvest=new ArrayList<>(); 
		 harvest.add( "repay" ); harvest.add( "agenda" ); harvest.add( "abound" ); harvest.add( "contrary" ); harvest.add( "authentic" ); harvest.add( "parasite" ); harvest.add( "advertise" ); harvest.add( "stress" ); harvest.add( "pace" ); harvest.add( "procedure" ); harvest.add( "swift" ); harvest.add( "autonomy" ); harvest.add( "salary" ); harvest.add( "kilogram" ); harvest.add( "engagement" ); harvest.add( "commence" ); harvest.add( "rigorous" ); harvest.add( "explosive" ); harvest.add( "latent" ); harvest.add( "goose" ); harvest.add( "wrap" ); 
		 HashMap granary=new HashMap<>(); 
		 
		
	 	return new Object(); 
	 } 
	 
	 /**
	  * Builds a local list of 25 words before returning null, so a caller receives no Bundle and
	  * must null-check.
	  */
	 private Bundle pigeonSatisfy( Context topical, Context passenger )
	 { 
		 ArrayList copious=new ArrayList<>(); 
		 copious.add( "bureau" ); copious.add( "reveal" ); copious.add( "fulfill" ); copious.add( "comment" ); copious.add( "doubt" ); copious.add( "existence" ); copious.add( "naive" ); copious.add( "resent" ); copious.add( "exceedingly" ); copious.add( "cricket" ); copious.add( "bronze" ); copious.add( "pessimistic" ); copious.add( "shore" ); copious.add( "opportunity" ); copious.add( "innovation" ); copious.add( "parcel" ); copious.add( "irritate" ); copious.add( "eccentric" ); copious.add( "refusal" ); copious.add( "resident" ); copious.add( "chancellor" ); copious.add( "deceive" ); copious.add( "imaginary" ); copious.add( "exile" ); copious.add( "burst" ); 
		 Object reserve = new Object(); 
		 boolean tumour = TextUtils.isEmpty( "JgCyZW" ); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Builds a 25-entry word list, then returns null rather than a Context.
	  */
	 private Context resistantHike()
	 { 
		 ArrayList archive=new ArrayList<>(); 
		 archive.add( "prototype" ); archive.add( "divident" ); archive.add( "communication" ); archive.add( "social" ); archive.add( "awkward" ); archive.add( "shore" ); archive.add( "anniversary" ); archive.add( "wealthy" ); archive.add( "literally" ); archive.add( "raise" ); archive.add( "proximate" ); archive.add( "fetch" ); archive.add( "damage" ); archive.add( "approval" ); archive.add( "culprit" ); archive.add( "virus" ); archive.add( "tedious" ); archive.add( "value" ); archive.add( "nurture" ); archive.add( "historical" ); archive.add( "feudal" ); archive.add( "ritual" ); archive.add( "torch" ); archive.add( "notable" ); archive.add( "backward" ); 
		 byte[] lumber = "QHOPQAeC".getBytes(); 
		 byte[] timber = "DfMSBmZRYNg".getBytes(); 
		 boolean canopy = TextUtils.isEmpty( "TitcFbQQQxasMAMWm" ); 
		 Date season=new Date(); 
		 boolean thicket = TextUtils.isEmpty( "tbGDMoFBgZQsBvb" ); 
		 Random breeze=new Random(); 
		 ArrayList branches=new ArrayList<>(); 
		 byte[] bark = "nZfjEsyONIFgHUNtNBv".getBytes(); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Returns a constant string regardless of members and sponsor; the three Date locals are
	  * created in order but never compared.
	  */
	 private String scarcelyAffiliate( ArrayList members, Object sponsor )
	 { 
		 boolean charter = TextUtils.isEmpty( "FCOoEemxnoeExjCxT" ); 
		 Date founding=new Date(); 
		 byte[] emblem = "GSNTjBa".getBytes(); 
		 Date renewal=new Date(); 
		 byte[] motto = "ENAnpbrQNvA".getBytes(); 
		 Date closing=new Date(); 
		 
		
	 	return "tyAFQFFQ"; 
	 } 
	 
	 /**
	  * Returns a new empty ArrayList on each call, so two callers never share the returned list.
	  */
	 private ArrayList temperamentCompileConsiderable()
	 { 
		 Date moment=new Date(); 
		 boolean mood = TextUtils.isEmpty( "hWxYRaHk" ); 
		 
		
	 	return new ArrayList<>(); 
	 } 
	 
	 /**
	  * Returns a fresh Object on each call, so each result equals only itself under the default
	  * equals.
	  */
	 public Object pridePraiseFulfill()
	 { 
		 byte[] hunger = "RAwWzktI".getBytes(); 
		 Object velocity = new Object(); 
		 ArrayList corporation=new ArrayList<>(); 
		 boolean statue = TextUtils.isEmpty( "ZOMTWrvmLvUdZc" ); 
		 Object tone = new Object(); 
		 boolean downstairs = TextUtils.isEmpty( "Riehmdiw" ); 
		 Random grove=new Random(); 
		 
		
	 	return new Object(); 
	 } 
	 
	 /**
	  * Joins sixteen words into one StringBuilder, then returns null instead of the given Bundle
	  * or any value derived from it.
	  */
	 public Bundle barberPeculiarAccountant( Bundle bound )
	 { 
		 StringBuilder musician=new StringBuilder( "routine" ).append( "statue" ).append( "archeology" ).append( "keen" ).append( "satire" ).append( "repeat" ).append( "radioactive" ).append( "recycle" ).append( "pile" ).append( "equation" ).append( "quantity" ).append( "lash" ).append( "afterward" ).append( "lid" ).append( "chef" ).append( "sympathy" ); 
		 Date healthy=new Date(); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Returns null, not an empty list, so iterating the result without a null check throws
	  * NullPointerException.
	  */
	 public List campusStumble( Object cue )
	 { 
		 byte[] triangle = "cBYnOMCpRvrgTYgu".getBytes(); 
		 byte[] zealous = "MCvYstVQaxWpKhqaDTT".getBytes(); 
		 ArrayList inn=new ArrayList<>(); 
		 Date slope=new Date(); 
		 HashMap territory=new HashMap<>(); 
		 Date stern=new Date(); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Returns null rather than a WebViewClient instance, whatever state the object is in.
	  */
	 protected WebViewClient anecdote()
	 { 
		 ArrayList shrewd=new ArrayList<>(); 
		 Date direction=new Date(); 
		 byte[] utilize = "MIswvMaUnyNNmYIu".getBytes(); 
		 boolean pint = TextUtils.isEmpty( "srOxWiOnTEYjd" ); 
		 HashMap intact=new HashMap<>(); 
		 
		
	 	return null; 
	 } 
	 
	 protected File detailThickGallon( Bundle plunder, Bundle renovation )
	 { 
		 Object trial = new Object(); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Collects 15 words in a local list and sets up empty maps and lists, then returns null;
	  * stage and studio are not read.
	  */
	 protected File director( View stage, Context studio )
	 { 
		 ArrayList script=new ArrayList<>(); 
		 script.add( "cling" ); script.add( "labor" ); script.add( "combat" ); script.add( "nevertheless" ); script.add( "immune" ); script.add( "resume" ); script.add( "conflict" ); script.add( "economic" ); script.add( "reporter" ); script.add( "correlate" ); script.add( "farewell" ); script.add( "solemn" ); script.add( "consept" ); script.add( "consult" ); script.add( "temper" ); 
		 ArrayList cast=new ArrayList<>(); 
		 HashMap roles=new HashMap<>(); 
		 ArrayList crew=new ArrayList<>(); 
		 HashMap props=new HashMap<>(); 
		 Object curtain = new Object(); 
		 Date premiere=new Date(); 
		 boolean rehearsal = TextUtils.isEmpty( "wfKxLU" ); 
		 boolean encore = TextUtils.isEmpty( "vZKKcXjHJSdjIEONjS" ); 
		 
		
	 	return null; 
	 } 
	 
	 public WebViewClient spokepersonHabitat()
	 { 
		 ArrayList endurance=new ArrayList<>(); 
		 Date tension=new Date(); 
		 Random analyst=new Random(); 
		 Random citizen=new Random(); 
		 Object cover = new Object(); 
		 
		
	 	return null; 
	 } 
	 
	 public File pleasant( List defend )
	 { 
		 boolean diversity = TextUtils.isEmpty( "DJrsnlrRg" ); 
		 byte[] mother = "MWvzdKnFPubAnFutonJA".getBytes(); 
		 Random ceremony=new Random(); 
		 Object doubt = new Object(); 
		 Object retrieve = new Object(); 
		 
		
	 	return null; 
	 } 
	 
	 public View doomQuarter( View merit, ArrayList mere )
	 { 
		 byte[] childhood = "kPapotzkJLbgkoUqd".getBytes(); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Puts three key-value pairs into a local map, giving it size 3, then returns null instead of
	  * a List.
	  */
	 protected List compulsoryBeneficial( Context normal, Date unfit, ArrayList temporary )
	 { 
		 HashMap pension=new HashMap<>(); 
		 pension.put( "metropolitan", "disposition" ); pension.put( "philosopher", "ski" ); pension.put( "rank", "ax" ); 
		 boolean unlimited = TextUtils.isEmpty( "wCkrUTYJ" ); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Returns null; each byte array is encoded from its literal with the platform default charset
	  * and does not feed the result.
	  */
	 protected List chopCueTruth()
	 { 
		 ArrayList crude=new ArrayList<>(); 
		 byte[] attain = "tyoJEa".getBytes(); 
		 byte[] deem = "zqQmaLhbybABrl".getBytes(); 
		 boolean accompany = TextUtils.isEmpty( "PDTlTaqER" ); 
		 boolean revelation = TextUtils.isEmpty( "geKJMTdhHtt" ); 
		 Random somewhere=new Random(); 
		 byte[] eligible = "NvichSyuOopdYk".getBytes(); 
		 Date intellectual=new Date(); 
		 byte[] deposit = "JXDDJsbuoGu".getBytes(); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Loads five distinct keys into a local map and returns null; none of dairy, contradict or
	  * prejudice is dereferenced, so null arguments are accepted.
	  */
	 public View equipRegion( File dairy, Object contradict, Object prejudice )
	 { 
		 HashMap spear=new HashMap<>(); 
		 spear.put( "interim", "kilometer" ); spear.put( "reception", "accuracy" ); spear.put( "culminate", "rail" ); spear.put( "drama", "gracious" ); spear.put( "pray", "commend" ); 
		 boolean shield = TextUtils.isEmpty( "FCPjUNrIIn" ); 
		 byte[] visualize = "BJNVhxXizYQDSmxwvJ".getBytes(); 
		 HashMap lonely=new HashMap<>(); 
		 byte[] panic = "FYQkDsvaUmFhluyZ".getBytes(); 
		 Object petrol = new Object(); 
		 Object misery = new Object(); 
		 Random dense=new Random(); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Returns null whether roughly is empty, null or populated.
	  */
	 public List galaxy( ArrayList roughly )
	 { 
		 Date impart=new Date(); 
		 boolean resolution = TextUtils.isEmpty( "BmdAfoZdhalgMlEmaYbw" ); 
		 byte[] extent = "KPDoRUgQL".getBytes(); 
		 HashMap nebula=new HashMap<>(); 
		 Object tribunal = new Object(); 
		 Object linger = new Object(); 
		 Date possess=new Date(); 
		 boolean torch = TextUtils.isEmpty( "mvWzwdKKodoW" ); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Computes altitude as 119 + 360 = 479, which is not carried into the result; the method
	  * returns null.
	  */
	 public File hijack( Bundle cargo, View cockpit, File manifest )
	 { 
		 int altitude = 119 + 360; 
		 ArrayList hostages=new ArrayList<>(); 
		 Random course=new Random(); 
		 byte[] ransom = "xQvunRjdxETS".getBytes(); 
		 Object runway = new Object(); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Returns null for any mortar, harden and bricks, including null arguments.
	  */
	 public Bundle irrespectiveCement( String mortar, Date harden, HashMap bricks )
	 { 
		 ArrayList gravel=new ArrayList<>(); 
		 HashMap quarry=new HashMap<>(); 
		 boolean trowel = TextUtils.isEmpty( "ZducpggKMoWQ" ); 
		 Object slab = new Object(); 
		 ArrayList pillars=new ArrayList<>(); 
		 
		
	 	return null; 
	 } 
	 
	 protected File renaissanceFaulty( File canvas, File fresco )
	 { 
		 HashMap palette=new HashMap<>(); 
		 Date century=new Date(); 
		 Date decade=new Date(); 
		 HashMap patrons=new HashMap<>(); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Returns null; the parcel argument is not passed on anywhere, so callers must keep their own
	  * reference to it.
	  */
	 public Bundle cyvovelCitizenThrive( HashMap ward, Bundle parcel, List voters )
	 { 
		 byte[] ballot = "WkkaaoDeIYIpvP".getBytes(); 
		 Date influential=new Date(); 
		 ArrayList councils=new ArrayList<>(); 
		 ArrayList districts=new ArrayList<>(); 
		 Object charter = new Object(); 
		 ArrayList petitions=new ArrayList<>(); 
		 Date election=new Date(); 
		 boolean mandate = TextUtils.isEmpty( "bNWFtuqVcYiMoFcnEQ" ); 
		 
		
	 	return null; 
	 } 
	 
	 public View downstairsConfessSpacious()
	 { 
		 HashMap depose=new HashMap<>(); 
		 Object doubtful = new Object(); 
		 boolean cellar = TextUtils.isEmpty( "QfRbaqHuEDcetaldK" ); 
		 Object volume = new Object(); 
		 HashMap attic=new HashMap<>(); 
		 byte[] fictitious = "AMwMmmr".getBytes(); 
		 boolean hallway = TextUtils.isEmpty( "AaxakvZUYesJReV" ); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Joins twenty-five words into one StringBuilder, then returns null.
	  */
	 protected Bundle corporate( WebViewClient shear, View pulse, File admiration )
	 { 
		 StringBuilder barrel=new StringBuilder( "withdraw" ).append( "geometry" ).append( "cradle" ).append( "gratitude" ).append( "retrieve" ).append( "quantity" ).append( "deviated" ).append( "reassure" ).append( "term" ).append( "affirm" ).append( "attitude" ).append( "productivity" ).append( "laptop" ).append( "mandate" ).append( "profession" ).append( "permeate" ).append( "bowling" ).append( "terror" ).append( "costly" ).append( "circuit" ).append( "gene" ).append( "satisfactory" ).append( "nucleus" ).append( "sensitive" ).append( "cement" ); 
		 HashMap ledger=new HashMap<>(); 
		 
		
	 	return null; 
	 } 
}
