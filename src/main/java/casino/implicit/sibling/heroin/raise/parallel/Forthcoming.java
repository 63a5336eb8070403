/*
 * An Android View whose methods build throwaway local maps, byte arrays, dates and random
 * generators, then return fixed results: null, a new empty HashMap or a constant string. No method
 * reads its parameters or either field, and none calls another, so they share no state and can be
 * called in any order.
 */
package casino.implicit.sibling.heroin.raise.parallel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Forthcoming extends View {

	/**
	 * Keeps its default of 0.0 unless outside code assigns it; nothing in this class writes or
	 * reads it.
	 */
	public double slogan ;
	
	protected WebViewClient glideWarn ;
	
	/**
	 * Layout inflation uses this two-argument form when the view is declared in XML; it only
	 * forwards to View.
	 */
	public Forthcoming( Context context , AttributeSet attrs ){
		super( context , attrs );
	
	}
	
	public Forthcoming( Context context ){
		super( context );
		
	}
	
	/**
	 * The result is always null, so callers must check it before use.
	 */
	public View dedicate(){
		

		   HashMap map = new HashMap(); 
		   map.put("alcohol","called"); 
		   map.put("harden","feature"); 
		   map.put("broom","provide"); 
		   map.put("tend","bacteria"); 
		   map.put("diamond","petty"); 
		   map.put("broadcast","host"); 
		   map.put("secondary","silver"); 
		   map.put("punctual","contaminate"); 
		   map.put("rectangle","quote"); 
		   map.put("apparatus","groan"); 
		   map.put("heat","plantation"); 
		   map.put("period","envelope"); 
		   map.put("disappoint","arch"); 
		   map.put("encounter","suitable"); 
		   map.put("peculiar","racket"); 
		
			
				
			java.util.Date date = new java.util.Date();
			
			
			 // isEmpty is false for this non-empty literal, so the empty block is skipped.
			 if(TextUtils.isEmpty("jKxyzZUpKsnCjJavkFu")){
				
				}
				
				 byte[] getGtAct = "ybGibsnSoxXIzhPX".getBytes(); 
				        
				
			
				if(TextUtils.isEmpty("FdmuwWgfIvtJiRmzR")){
				
				}
				
				
				
		return null ;
	}
	
	protected Bundle jarNasty( String woot , Bundle reply ){
		HashMap map = new HashMap(); 
	
		
			
				Object obj = new Object();
			
			java.util.Date date = new java.util.Date();
			
			 byte[] getMemo = "UpQNeHzaNAjiAToP".getBytes(); 
			     
			      ArrayList list = new ArrayList(); 
			      Random random = new Random();
		return null ;
	}
	
	protected HashMap rise( Context context , String woot , View rivalry ){
		
		
			
			java.util.Date date = new java.util.Date();
			
			 byte[] getRift = "PBDtGmQQf".getBytes(); 
			       
				if(TextUtils.isEmpty("QdPfAaHghc")){
				
				}
				
				
					if(TextUtils.isEmpty("fqLTdoHh")){
				
				}
				
			
		// Each call returns a new map, so a caller can change it without affecting later calls.
		return new HashMap(); 
	}
	
	private String punish( ArrayList splih ){
	

	
		 byte[] getNauseous = "UzFWrPmzki".getBytes(); 
		        
			
		 byte[] getBlur = "ttNOtfiOGcs".getBytes(); 
		        
			
			if(TextUtils.isEmpty("dzuDosTphzIjW")){
				
			}
			
	
		
		Object obj = new Object();
	
		// The same constant comes back whatever the list holds, including null.
		return "yCNi" ;
	}
	
}
