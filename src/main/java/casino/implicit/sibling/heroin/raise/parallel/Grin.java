/*
 * A class that outside code cannot construct, because its only constructor is private. Its methods
 * fill local maps, lists and byte arrays, compute small sums and run isEmpty checks on non-empty
 * literals, then return a fixed result: null, a new empty collection, a new Object, the current
 * Date or a constant string. No method reads its parameters or either field, and none calls
 * another, so the order of calls has no effect on any result.
 */
package casino.implicit.sibling.heroin.raise.parallel;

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

public class Grin {
	

		/**
		 * This field and the one below stay null; no code in the class assigns them.
		 */
		public View satisfactoryAttemptElectricity ;
	
	protected String expandAcquaintanceComplement ;
	
	/**
	 * The class never constructs itself, so no instance can exist unless code outside it uses
	 * reflection.
	 */
	private Grin(){
	}
	
	private ArrayList boostSwell( Bundle auction , View kidney , Bundle superv ){
		
		HashMap map = new HashMap();
 		   // The seven keys are distinct, giving seven entries; the caller gets a separate, empty
 		   // ArrayList.
 		   map.put("magnetic","regret"); 
		   map.put("stretch","catalog"); 
		   map.put("collision","equipment"); 
		   map.put("framework","cottage"); 
		   map.put("organic","submarine"); 
		   map.put("foul","hire"); 
		   map.put("bind","thermometer"); 
		 	 
		
			HashMap map2 = new HashMap();
			
			 byte[] getSweater = "CZoJbQvSiygLHlLXCL".getBytes(); 
		       
			java.util.Date date = new java.util.Date();
			
						HashMap map3 = new HashMap();
		
					HashMap map4 = new HashMap();
			
				Object obj = new Object();
			
				java.util.Random random = new java.util.Random();
			
		return new ArrayList();
	}
	
	protected Bundle bounce( Context elephan ){
		
		
				java.util.Random random = new java.util.Random();
			
		return null ;
	}
	
	private HashMap discourage(){
		
		
			// The sum is 788 + 324 = 1112; the returned map is new and empty whatever this value
			// is.
			int organ = 788 + 324;
		
			if(TextUtils.isEmpty("QltKTBMhALeRO")){
				
			}
			
			HashMap map = new HashMap();
			
				java.util.Random random = new java.util.Random();
			
		  	
			
		return new HashMap();
	}
	
	protected Date meansRage( WebViewClient heir , ArrayList b ){
		
		
				if(TextUtils.isEmpty("OUXSQfhhZWHBAcqxaxF")){
				
			}
			
				
				Object obj = new Object();
			
				 byte[] getSlice = "aOqtui".getBytes(); 
		        
		// Returns a new Date holding the time of the call, so successive calls give non-decreasing
		// times.
		return new Date();
	}
	
	private HashMap eccentricFederalHostage( WebViewClient brave ){
		
		// The sum is 832 + 279 = 1111; the three isEmpty checks below test non-empty literals and
		// skip their blocks.
		int year = 832+279;
		
		java.util.Date date = new java.util.Date();
		
			
		java.util.Date date2 = new java.util.Date();
		
				Object obj = new Object();
			
				if(TextUtils.isEmpty("TkuVYllYeGXiLWERLnZ")){
				
			}
			
			
			if(TextUtils.isEmpty("xdhOWcNqcpjYJYlpIKPG")){
				
			}
			
			
			if(TextUtils.isEmpty("THheOeBMFGEZOY")){
				
			}
			
			
			 byte[] getLarge = "xtPWZJBGmjeqaSMG".getBytes(); 
		       
			 HashMap map = new HashMap();
	
				 byte[] getBath = "TJxPsBdhJwVfok".getBytes(); 
				        
		return new HashMap();
	}
	
	
	
	private HashMap envyCollapseCandle( HashMap anguish , Bundle guaranteeg ){
		
		
				java.util.Random random = new java.util.Random();
			
			
				Object obj = new Object();
			
			java.util.Random random2 = new java.util.Random();
			
				 byte[] getRub = "GMXaSjpEJ".getBytes(); 
		      
			java.util.Random random3 = new java.util.Random();
				
				ArrayList list = new ArrayList();
				  
			java.util.Random random4 = new java.util.Random();
		
		return new HashMap();
	}
	
	public File stereoInjuryModest( ArrayList solve , Context dis ){
		
		
			
			if(TextUtils.isEmpty("rMDBlLGJihvJIsB")){
				
			}
			
			
			if(TextUtils.isEmpty("XXotwjuXPl")){
				
			}
			
			
					java.util.Random random = new java.util.Random();
			
			
		return null ;
	}
	
	protected String mysteryObject( WebViewClient woe ){
		// The sum is 1158 + 1106 = 2264; the constant returned at the end does not depend on it.
		int forty = 1158+1106;
		
		java.util.Date date = new java.util.Date();
		
			
		 byte[] getJai = "kAOLHrbkMVotAx".getBytes(); 
		       
			ArrayList list = new ArrayList();
			
	 	if(TextUtils.isEmpty("pQXXbOBgZpoB")){
				
			}
			
		return "GDIfNwYJQbenJTZLrZd" ;
	}

	
	private WebViewClient nutritionAcademicAbuse( ArrayList biol , List knob , String halve ){
		
		HashMap map = new HashMap();
		   // The twelve keys are all different, so twelve entries are stored before the method
		   // returns null.
		   map.put("fence","jewel"); 
		   map.put("purify","sculpture"); 
		   map.put("safeguard","cradle"); 
		   map.put("finance","distance"); 
		   map.put("sequence","nail"); 
		   map.put("jolly","contagious"); 
		   map.put("porch","originate"); 
		   map.put("neck","stuff"); 
		   map.put("nominate","assumption"); 
		   map.put("mayor","revive"); 
		   map.put("capture","dull"); 
		   map.put("dictate","ash"); 
		
			java.util.Random random = new java.util.Random();
			
			java.util.Random random2 = new java.util.Random();
			
				
				HashMap map2 = new HashMap();
		
		    	
				
		 byte[] getTam = "vUPzcwDrXhfm".getBytes(); 
				       
			
		 byte[] getAttic = "BEtWKgNAnX".getBytes(); 
		        
		 byte[] getMile = "ULzzqmzhHLolcl".getBytes(); 
	       
		return null ;
	}
	
	protected File paradigmDwellingDiagram(){
		
		java.util.Date date = new java.util.Date();
		
				
		return null ;
	}
	
	
	private View persecuteFund(){
		
		
			
			if(TextUtils.isEmpty("NWFKrIRZJlwot")){
				
			}
			
			if(TextUtils.isEmpty("HIwqVmBmDiYRBc")){
				
			}
			
			
			java.util.Date date = new java.util.Date();
			
			
				HashMap map = new HashMap();
			
		return null ;
	}
	
	protected Context blowPillar(){
		
		  
			 	  
			    // The builder is built and dropped in one statement, so none of the appended text
			    // reaches the result, which is null.
			    new StringBuilder("seldom").append("solteren").append("somewhat").append("worldwide").append("sparkle").append("address").append("outskirts").append("discriminate").append("desolate").append("positive").append("organization").append("demand").append("embrace").append("presence").append("band").append("breeze").append("optimum").append("bill");
		    
		      
			java.util.Date date = new java.util.Date();
				    	        	  
				 byte[] getEvil = "kIgGztwyzIfEesBJibw".getBytes(); 
		      
			Object obj = new Object();
			
			
			 byte[] getSix = "nkiKToldXkyDYY".getBytes(); 
		       
			 byte[] getSex = "ZaBgVm".getBytes(); 
		       
			HashMap map = new HashMap();
	
			
			
				 byte[] getNominee = "iToXhgF".getBytes(); 
		      
		return null ;
	}
	
	private Context raw( List acclaim , Object church ){
		
		 byte[] getRace = "GYlSKRUTpYRN".getBytes(); 
		        
		 byte[] getCard = "cUSCUsAKINkZ".getBytes(); 
		      
				Object obj = new Object();
			
			 byte[] getTeaspoon = "gAJGssrTvpiJvsqXr".getBytes(); 
		      
				Object obj2 = new Object();
			
				if(TextUtils.isEmpty("IipnpyE")){
				
			}
			
			Object obj3 = new Object();
					
				if(TextUtils.isEmpty("sUmdYAVOTHgIJZ")){
				
			}
			
		return null ;
	}

	
	protected Object superbConstrain(){
		
			Object obj = new Object();
				
		// A new Object is returned on each call, so identity checks between two results are false.
		return new Object();
	}
	
	private ArrayList qualitative( Object vestibul ){
		
		 HashMap map = new HashMap(); 
		   // These eighteen keys are distinct, so the map holds eighteen entries until the method
		   // returns.
		   map.put("moisture","aspire"); 
		   map.put("originate","bearing"); 
		   map.put("symptom","nuisance"); 
		   map.put("torch","bloody"); 
		   map.put("column","skilled"); 
		   map.put("cause","cooperative"); 
		   map.put("character","catalog"); 
		   map.put("courage","ambulance"); 
		   map.put("critic","downstairs"); 
		   map.put("barn","reign"); 
		   map.put("pronunciation","emits"); 
		   map.put("society","horizon"); 
		   map.put("spit","extinct"); 
		   map.put("generation","pretext"); 
		   map.put("plant","volleyball"); 
		   map.put("accountant","rotten"); 
		   map.put("interrupt","jewelry"); 
		   map.put("apply","certain"); 
		  
			
			
			
				 byte[] getClap = "boDezLFaSSG".getBytes(); 
				    
				
				 ArrayList list = new ArrayList();
			
			HashMap map2 = new HashMap();
			
				 
		
		
			 byte[] getRowdy = "faKlUxRWf".getBytes(); 
		        
			
			Object obj = new Object();
			
			if(TextUtils.isEmpty("lCcrwYf")){
				
			}
			
			
		
			if(TextUtils.isEmpty("AjCjorH")){
				
			}
			
			
				 byte[] getSubmarine = "VlzAWZgpwslRh".getBytes(); 
		       
		// The caller always gets a new empty list; the object argument and the local map play no
		// part in it.
		return new ArrayList();
	}
}
