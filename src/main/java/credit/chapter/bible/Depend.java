/*
 * Holds methods that each build local maps, lists, byte arrays and Random objects and then return
 * a fixed result: a new Date or Object, an empty ArrayList, a constant string, or null. None of
 * them reads the three fields, derives its result from its arguments or calls another method. The
 * private constructor keeps other classes from creating instances.
 */
package credit.chapter.bible;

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

public class Depend
{ 
	/**
	 * Public raw list that no method here assigns, so it stays null; check for null before use.
	 */
	public ArrayList sorrowRoarTrade; 
	 private WebViewClient inflationExpeditionOutfit; 
	 private ArrayList stage; 
	  
	 private Depend()
	 { 
		 
	 } 
	  
	 /**
	  * Returns a new Date with the current time; the maps and Random instances made first play no
	  * role in it.
	  */
	 private Date labelDepositIndeed( HashMap labels, ArrayList deposits )
	 { 
		 HashMap vault=new HashMap<>(); 
		 Object coin = new Object(); 
		 HashMap safe=new HashMap<>(); 
		 Random lottery=new Random(); 
		 Random raffle=new Random(); 
		 HashMap drawer=new HashMap<>(); 
		 ArrayList receipts=new ArrayList<>(); 
		 Random gamble=new Random(); 
		 HashMap locker=new HashMap<>(); 
		 
		
	 	return new Date(); 
	 } 
	 
	 private List capacity( HashMap volumes )
	 { 
		 byte[] limit = "vcCBOHavSYTSKTCvDaAQ".getBytes(); 
		 HashMap tanks=new HashMap<>(); 
		 Object barrel = new Object(); 
		 byte[] gauge = "BYWofLy".getBytes(); 
		 Object bucket = new Object(); 
		 
		
	 	return null; 
	 } 
	 
	 private View cruise( HashMap route, Object vessel, WebViewClient client )
	 { 
		 byte[] harbor = "wLnwvtzTPTXXuopDX".getBytes(); 
		 Random current=new Random(); 
		 
		
	 	return null; 
	 } 
	 
	 private Bundle canteenResponsibilityAssist( List meals, String shift, HashMap supplies )
	 { 
		 byte[] tray = "RAgrbO".getBytes(); 
		 boolean menu = TextUtils.isEmpty( "dTwwpgnBawMUMjSCf" ); 
		 Random portion=new Random(); 
		 Object ladle = new Object(); 
		 Object kettle = new Object(); 
		 
		
	 	return null; 
	 } 
	 
	 private Object fabulousMerge()
	 { 
		 byte[] blend = "CaxACIYsQXYS".getBytes(); 
		 Random mixture=new Random(); 
		 
		
	 	return new Object(); 
	 } 
	 
	 /**
	  * Computes ratio as 18 + 920 = 938 and returns a new empty ArrayList that does not include
	  * that value.
	  */
	 private ArrayList objectiveRatio( Date target )
	 { 
		 int ratio = 18 + 920; 
		 HashMap numerators=new HashMap<>(); 
		 HashMap denominators=new HashMap<>(); 
		 HashMap quotients=new HashMap<>(); 
		 boolean goal = TextUtils.isEmpty( "QqiCtnMEPUKdsQ" ); 
		 Random estimate=new Random(); 
		 byte[] measure = "GjNUcni".getBytes(); 
		 
		
	 	return new ArrayList<>(); 
	 } 
	 
	 private File refugeArouseComic( HashMap shelters, Date arrival )
	 { 
		 Random laughter=new Random(); 
		 
		
	 	return null; 
	 } 
	 
	 /**
	  * Returns a fresh Object on each call; the four isEmpty checks on non-empty literals all
	  * yield false.
	  */
	 public Object setback()
	 { 
		 boolean delay = TextUtils.isEmpty( "gpfYAGmxzUTQ" ); 
		 HashMap obstacles=new HashMap<>(); 
		 Date postponed=new Date(); 
		 Random mishap=new Random(); 
		 Object hurdle = new Object(); 
		 boolean stall = TextUtils.isEmpty( "bSVyvHyKRYLBlc" ); 
		 boolean halt = TextUtils.isEmpty( "ZQAheVPfkq" ); 
		 boolean pause = TextUtils.isEmpty( "nHlnojzkzMUXlp" ); 
		 
		
	 	return new Object(); 
	 } 
	 
	 /**
	  * Returns the same constant string for any pupil, null included.
	  */
	 public String headmaster( Object pupil )
	 { 
		 StringBuilder syllabus=new StringBuilder( "proximate" ).append( "sheer" ).append( "clay" ).append( "pledge" ).append( "prevalent" ).append( "simplify" ).append( "piece" ).append( "sibling" ).append( "mechanical" ).append( "analog" ).append( "instruction" ).append( "marvelous" ).append( "drone" ).append( "lead" ).append( "diamond" ); 
		 HashMap classes=new HashMap<>(); 
		 byte[] register = "AprjXHBvXniVU".getBytes(); 
		 
		
	 	return "oPTZy"; 
	 } 
	 
	 /**
	  * Builds a 13-word agenda list and several empty maps, then returns a new Object.
	  */
	 protected Object initiative( HashMap plans, List steps )
	 { 
		 ArrayList agenda=new ArrayList<>(); 
		 agenda.add( "crack" ); agenda.add( "disgust" ); agenda.add( "grab" ); agenda.add( "hole" ); agenda.add( "proper" ); agenda.add( "temperament" ); agenda.add( "hasty" ); agenda.add( "abandon" ); agenda.add( "deem" ); agenda.add( "patient" ); agenda.add( "bill" ); agenda.add( "radiant" ); agenda.add( "impose" ); 
		 boolean spark = TextUtils.isEmpty( "ZJqbMwQwYy" ); 
		 ArrayList drafts=new ArrayList<>(); 
		 HashMap proposals=new HashMap<>(); 
		 byte[] memo = "ffakpejPmXnHGSMX".getBytes(); 
		 Date kickoff=new Date(); 
		 HashMap budgets=new HashMap<>(); 
		 Date review=new Date(); 
		 HashMap outcomes=new HashMap<>(); 
		 
		
	 	return new Object(); 
	 } 
	 
	 /**
	  * Computes total as 313 + 1088 = 1401, then returns null whatever years holds.
	  */
	 public View salvationAnnual( HashMap years )
	 { 
		 int total = 313 + 1088; 
		 boolean rescue = TextUtils.isEmpty( "Svrnyathzxyxue" ); 
		 Date anniversary=new Date(); 
		 byte[] almanac = "DJIaLJBFPdbEPqvOkP".getBytes(); 
		 Random fortune=new Random(); 
		 ArrayList calendar=new ArrayList<>(); 
		 boolean refuge = TextUtils.isEmpty( "vtWcmTqhMIDoC" ); 
		 
		
	 	return null; 
	 } 
}
