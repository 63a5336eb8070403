/*
 * A holder class that outside code cannot construct, because its only constructor is private. Its
 * methods fill local maps, lists and byte arrays or run isEmpty checks on literals, then return a
 * fixed result: null, a new empty collection, a new Object, the current Date or a constant string.
 * None of them reads its arguments or the absenceRash field, and none calls another method, so the
 * result of any call depends only on which method is called.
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
import java.util.Random;

public class Fundamental {

	
	/**
	 * Stays null; no code in this class assigns it.
	 */
	protected Bundle absenceRash ;
	
	/**
	 * Private, and the class never creates an instance of itself, so there is no way to obtain one
	 * from outside.
	 */
	private Fundamental(){
	}
	
	private ArrayList applyImmuneBitter( File captive , String middle , List stopwatch ){
		
		if(TextUtils.isEmpty("gIZYzIRvRsmXECIOejlq")){
				
			}
			
			 
			HashMap map = new HashMap();
		
		// A new empty list on every call, whatever file, string or list is passed.
		return new ArrayList();
	}
	
	protected Bundle bacon( java.util.Date sons , Bundle ill ){
		HashMap map = new HashMap(); 
		
			
				Random random = new Random();
			
			if(TextUtils.isEmpty("tOKrIlmlaM")){
				
			}
			
			
		// Returns null whatever Date and Bundle are passed, so callers must null-check the result.
		return null ;
	}
	
	protected String bindSelection(){
		
		
			
			 ArrayList list = new ArrayList(); 
			
			if(TextUtils.isEmpty("hJLpLxzxxmNkFHFMKZP")){
				
			}
			
			 byte[] getJaw = "tIayxsQIjVcyhQ".getBytes(); 
	        
			      ArrayList list2 = new ArrayList(); 
			
				Object obj = new Object();
			
			java.util.Date date = new java.util.Date();
			
		// This constant is returned no matter what the local list or date holds.
		return "WfZXWjtgmNoxEyRQfwz" ;
	}
	
	private Bundle clerk( Bundle bun ){
		
		if(TextUtils.isEmpty("RlJnyhEQ")){
				
			}
			
			
			Object obj = new Object();
			
			Random random = new Random();
			
				 byte[] getHum = "ZcqTxyDhqwZv".getBytes(); 
		       
			Random random2 = new Random();
			
			Object obj2 = new Object();
			
				if(TextUtils.isEmpty("gUuWEWk")){
				
			}
			
			
		return null ;
	}
	
	public Object blank( HashMap breaker , String gloomy , WebViewClient scope ){
		
		
			
				Object obj = new Object();
			
			Object obj2 = new Object();
	
		// Returns a new Object each time, so two calls never return the same instance.
		return new Object();
	}
	
	public Bundle citeSightSign( Bundle aware ){
		HashMap map = new HashMap();
		
		   // Each of the nine keys is distinct, so the map ends with nine entries; it is discarded
		   // when the method returns null.
		   map.put("spelling","comrade"); 
		   map.put("significance","smog"); 
		   map.put("inflation","shiver"); 
		   map.put("ore","cough"); 
		   map.put("entrance","convention"); 
		   map.put("resultant","daunting"); 
		   map.put("feast","plentiful"); 
		   map.put("centigrade","cling"); 
		   map.put("private","curious"); 
		  
			
			java.util.Date date = new java.util.Date();
			
			 ArrayList list = new ArrayList();
			 
			 
					 
		return null ;
	}
	
	public String destinyClaspInitiative( java.util.Date delicate , View fountain ){
		
		   HashMap map = new HashMap();
		   // The eight keys are all different, so no put overwrites an earlier one.
		   map.put("ignite","paradigm"); 
		   map.put("predict","leak"); 
		   map.put("prevent","infrastructure"); 
		   map.put("intrinsic","following"); 
		   map.put("crow","scar"); 
		   map.put("intimidate","confer"); 
		   map.put("appoint","favorable"); 
		   map.put("curl","scrape"); 
		  
			
				 byte[] getNum = "CayGteTMEHIXEXsJIv".getBytes(); 
				    
			
				Object obj = new Object();
			
				if(TextUtils.isEmpty("HypCfUIaaj")){
				
			}
			
			
			
			if(TextUtils.isEmpty("RCsTKlNvZADQWP")){
				
			}
			
				 
				HashMap map2 = new HashMap();
			
			 ArrayList list = new ArrayList();
			
			 ArrayList list2 = new ArrayList();
		return "WUBiNX" ;
	}
	
	protected Context distinctionChemist( Object bottle , String artillery , List pin ){
		 // ArrayList keeps insertion order and allows duplicates; these 30 adds leave size 30 with
		 // "hesitate" at index 0.
		 ArrayList list = new ArrayList(); 
		  list.add("hesitate");
		  list.add("query");
		  list.add("professor");
		  list.add("flatter");
		  list.add("station");
		  list.add("warn");
		  list.add("destination");
		  list.add("static");
		  list.add("announce");
		  list.add("issue");
		  list.add("magnetic");
		  list.add("agency");
		  list.add("press");
		  list.add("documentary");
		  list.add("apart");
		  list.add("suspicion");
		  list.add("crucial");
		  list.add("cheek");
		  list.add("ape");
		  list.add("pierce");
		  list.add("conclude");
		  list.add("napkin");
		  list.add("drama");
		  list.add("supervise");
		  list.add("flock");
		  list.add("strain");
		  list.add("remarkable");
		  list.add("electrician");
		  list.add("camel");
		  list.add("proclaim");
		  
		
					
				if(TextUtils.isEmpty("nABsXIbGPaU")){
				
			}
			
				
				
				
			 byte[] getPortrait = "OIFGhVvADhnfwwQpuEz".getBytes(); 
	        
			 ArrayList list2 = new ArrayList();
			Object obj = new Object();
			
			 HashMap map = new HashMap();
			 
			HashMap map2 = new HashMap();
			
			
			
		return null ;
	}
	
	
	
	public Context garlic( View splendid , Date turf , List pasta ){
		
		
			
			// The sum is 1170 + 59 = 1229; the null return does not depend on it.
			int meeting = 1170 + 59;
		
	
		
			 byte[] getWreck = "WCPJgxnystyT".getBytes(); 
		       
			
		return null ;
	}
	
	public View hurl(){
		
		 
			
					
			Random random = new Random();
			
			
			
		return null ;
	}
	
	public java.util.Date petitionStrive(){
		
		
					
			HashMap map = new HashMap();
			
			 
			
			Object obj = new Object();
			
			
			
			 
			
			HashMap map2 = new HashMap();
			
			HashMap map3 = new HashMap();
			
			
		// The Date is built at return time, so it holds the current time in milliseconds at the
		// moment of the call.
		return new java.util.Date();
	}
	
	public File assaultPeakFuel(){
		
		
		    // The builder is never stored, so the appended text is discarded as soon as this
		    // statement ends.
		    new StringBuilder("anchor").append("debate").append("density").append("earn").append("fuel").append("sensible").append("label").append("petroleum").append("mankind").append("fracture").append("lag").append("protect").append("rib").append("striking").append("foremost").append("inquiry").append("centigrade").append("mile").append("detach").append("apply").append("prime").append("overnight").append("temporary").append("casualty").append("bronze").append("artery").append("tiny").append("chin").append("pedal").append("contemplate").append("refusal").append("evade").append("jungle");
			
				
			if(TextUtils.isEmpty("Gefgqk")){
				
			}
			
			 
			
			java.util.Date date = new java.util.Date();
			
				 byte[] getAgile = "iyaIAaXqNc".getBytes(); 
		        
			
			
			if(TextUtils.isEmpty("hvyxiX")){
				
			}
			
			
		return null ;
	}
	
	/**
	 * Private, and returns null whatever context and string it receives.
	 */
	private Context escalateHide( Context nose , String laye ){
		
		
			
				Random random = new Random();
					
			 HashMap map = new HashMap();
		
			 byte[] getPoss = "fdjKoUBxRLrZKygwyTEC".getBytes(); 
				        
			
			 HashMap map2 = new HashMap();
			
		
			
			
			
			 byte[] getSgfy = "DcGqcbDmcaUMRNhud".getBytes(); 
		        
			Object obj = new Object();
			
			
		return null ;
	}
	
	
	private View permanentExpenditure( WebViewClient securi , String social , java.util.Date trot ){
		
		  
			  
			        	
			    new StringBuilder("rescue").append("interference").append("amid").append("sensation").append("segment").append("coarse").append("political").append("moist").append("medical").append("illuminate").append("ashore").append("retain").append("disk").append("electrical").append("pleasant");
			
			
			 ArrayList list = new ArrayList();
			
				Object obj = new Object();
			
				if(TextUtils.isEmpty("ClUvfQRMJLZxKZaUUgN")){
				
			}
			
			if(TextUtils.isEmpty("ipedLWEZfMzm")){
				
			}
			
			
				if(TextUtils.isEmpty("rLNxuVUdSXhNROX")){
				
			}
			
				
				Object obj2 = new Object();
			
			 HashMap map = new HashMap();
		
				        	 byte[] getVc = "EmmIkPHPv".getBytes(); 
		       
			
		return null ;
	}
	
	/**
	 * The table and item are ignored; the caller always gets a new empty ArrayList.
	 */
	protected ArrayList slipperyExtreme( HashMap table , Object item ){
		
		    new StringBuilder("susceptible").append("embody").append("confirm").append("oval").append("elrelor").append("corner");
		
			if(TextUtils.isEmpty("iTzWfCgwjqe")){
				
			}
			
			 byte[] getOval = "clBXOUfBOTPkJRrDtim".getBytes(); 
		        
			 byte[] getElrelor = "CsMYNStRS".getBytes(); 
		        
				Random random = new Random();
			
		return new ArrayList();
	}
	
}
