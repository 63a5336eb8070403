/*
 * An Android Activity whose lifecycle callbacks only forward to the framework, plus helper methods
 * that build local collections, dates, random generators and sums and then return a fixed result.
 * None of the helpers reads its arguments or any of the four fields, and none calls another, so
 * the activity holds no state that its methods share. Results are null, a new empty collection or
 * Object, or a constant string, so callers must handle null where the return type allows it.
 */
package casino.implicit.sibling.heroin.raise.parallel;

import android.app.Activity;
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

public class Geometry extends Activity {

	/**
	 * This field and the three below keep their null defaults; no method here assigns or reads
	 * them.
	 */
	public File estimateFranchise ;
	
	protected Context executeAstronomy ;
	
	private View proundIntegrate ;
	
	private HashMap litter ;
	
 @Override
	public void onCreate(Bundle savedInstanceState) {

		// Android requires the super call here and throws if onCreate returns without it. No
		// content view is set, so this class supplies no layout of its own.
		super.onCreate(savedInstanceState);
		
	}
	
	@Override
	public void onDestroy(){
		
		// The framework also requires the super call in onDestroy, or it throws when the activity
		// is torn down.
		super.onDestroy();
	
	}
	
	private Object ascertainConfrontRole( HashMap sugg ){
		
		
					// Three Random instances are created in this method, but no value is drawn
					// from any of them.
					Random random = new Random();
					
					 HashMap map = new HashMap();
			
					 ArrayList list = new ArrayList();
			
					Random random2 = new Random();
			
			
					 ArrayList list2 = new ArrayList();
			
			 byte[] getLeap = "KMBAvjXzj".getBytes(); 
		        
			
					Random random3 = new Random();
					
					Object obj = new Object();
			
			java.util.Date date = new java.util.Date();
			
					
		return new Object();
	}
	
	private List geographyLoyalPlagiarism( HashMap claim , Bundle bom ){
		
		
			 
			
				if(TextUtils.isEmpty("jpIqcponZf")){
				
			}
			
		
			 ArrayList list = new ArrayList();
			
			 ArrayList list2 = new ArrayList();
		
			 byte[] getRainbow = "ipGndaqqqQJiCyU".getBytes(); 
		        
			 
			
			 byte[] getVow = "jHzNOBlUwuJp".getBytes(); 
				        
			
			 byte[] getShove = "HSWRDOugNQoTts".getBytes(); 
		       
				
			java.util.Date date = new java.util.Date();
		
		return null ;
	}
	
	protected List deceiveBureaucracy(){
		
		
					java.util.Random random = new java.util.Random();
			
			 byte[] getMere = "VLdmlznzxHnQvrEtWf".getBytes(); 
				       
			 
			
			 byte[] getCru = "aVelzDMybgJErOGOYGE".getBytes(); 
		    
			
			 ArrayList list = new ArrayList();
			
				java.util.Date date = new java.util.Date();
			
			 
			
				Object obj = new Object();
			
					if(TextUtils.isEmpty("smrtGQjiiFXh")){
				
			}
			
			 byte[] getEmpt = "rKyPBIvHVzJy".getBytes(); 
		       
			java.util.Date date2 = new java.util.Date();
		
		return null ;
	}
	
	protected ArrayList diseaseClarify(){
		
		java.util.Date date = new java.util.Date();
		
			
		if(TextUtils.isEmpty("qEUiwSjmjdUNkfQ")){
				
			}
			
			java.util.Date date2 = new java.util.Date();
		
		return new ArrayList();
	}
	
	protected String electron( java.util.Date quantum ){
		
		// The sum is 1090 + 769 = 1859; the returned constant does not depend on it or on the date
		// passed in.
		int sum = 1090 + 769;
		
					if(TextUtils.isEmpty("xtnceEVPIJjSqrplfTY")){
				
			}
			
			HashMap map = new HashMap();
			
			 byte[] getSupker = "mtGNPBfHVAkEVtCGPJ".getBytes(); 
		     
			Object obj = new Object();
			
			java.util.Random random = new java.util.Random();
			
			 ArrayList list = new ArrayList();
		
		return "QAbXtwkPmdjewTODlX" ;
	}


	public Bundle antennaStreamRemain(){
	
		// The literal is non-empty, so isEmpty returns false and the block is skipped; the method
		// then returns null.
		if(TextUtils.isEmpty("ldZhNQVmoa")){
				
			}
			
				
				Object obj = new Object();
			
		return null ;
	}
	
	public Context aviationOrganize( Bundle state , List items ){
		
				Object obj = new Object();
			
			java.util.Random random = new java.util.Random();
		
			java.util.Date date = new java.util.Date();
			
				 byte[] getRinse = "TQbgvRXAYp".getBytes(); 
		       
			
		return null ;
	}
	
	private HashMap refinePrivilege( Object rainw , ArrayList well ){
		
			
				HashMap map = new HashMap();
				   // All fourteen keys are distinct, so the map ends with fourteen entries; the
				   // caller still receives a separate, empty HashMap.
				   map.put("silly","facility"); 
				   map.put("hose","jolly"); 
				   map.put("inflation","string"); 
				   map.put("demonstrate","fantastic"); 
				   map.put("continual","dubious"); 
				   map.put("nickle","penny"); 
				   map.put("reckon","include"); 
				   map.put("effective","intermittent"); 
				   map.put("reference","descend"); 
				   map.put("stable","quart"); 
				   map.put("degenerate","publication"); 
				   map.put("marble","shutter"); 
				   map.put("roof","doorway"); 
				   map.put("gamble","merry"); 
				
		 ArrayList list = new ArrayList();
				
				Random random = new Random();
			
				HashMap map2 = new HashMap();
				
		 byte[] getGang = "OOQYFdsbuAgyegDrYF".getBytes(); 
		      
			
						if(TextUtils.isEmpty("FvrVFqRINHmsT")){
				
			}
			
			
					Object obj = new Object();
			
				HashMap map3 = new HashMap();
		
				Object obj2 = new Object();
			
			HashMap map4 = new HashMap();
			
				
					 ArrayList list2 = new ArrayList();
		
	return new HashMap();
	}
	
	public Object prisonerFeast( View suff , HashMap rubb ){
		
	
			
			Object obj = new Object();
			
				if(TextUtils.isEmpty("UEbYpvlWpBNBidDmi")){
				
			}
			
		
				
			
		return new Object();
	}
	
	private Bundle sob( ArrayList fle ){
		
		
						Object obj = new Object();
			
				java.util.Random random = new java.util.Random();
		
	return null ;
	}
	
	private File graph(){
		
		
			// The sum is 385 + 563 = 948, and the method returns null regardless.
			int join = 385 + 563;
		
		
			
			
			 byte[] getStinger = "zmeHgcX".getBytes(); 
		       
					java.util.Date date = new java.util.Date();
				
		return null ;
	}
	
	protected Context senate( ArrayList tling ){
		
		// The sum is 1056 + 404 = 1460; the four isEmpty checks that follow all test non-empty
		// literals and skip their blocks.
		int cupcake = 1056+404;
		
	
		
			 
				
					if(TextUtils.isEmpty("kmsnhalLSKQNH")){
				
			}
			
					java.util.Random random = new java.util.Random();
			
			java.util.Random random2 = new java.util.Random();
			
			if(TextUtils.isEmpty("yMyRRJnRkBY")){
				
			}
			
		
			if(TextUtils.isEmpty("NVNYnbKRAYlcu")){
				
			}
			
			
			 HashMap map = new HashMap();
	
				java.util.Date date = new java.util.Date();
			
			
			if(TextUtils.isEmpty("zcQtOx")){
		
		}
		
			 
		
			 byte[] getDisaster = "VIoGwenOuqRLA".getBytes(); 
		    
				 
		return null ;
	}
	
	

	
	protected Context outer(){
		
		  
		    
			    new StringBuilder("foreign").append("minor").append("psychiatry").append("highly").append("evaluate").append("flee").append("regular").append("prevent").append("reduce").append("expose");
		    
		
			if(TextUtils.isEmpty("sjsglrMyjjlgIrynGCe")){
				
			}
			
			java.util.Date date = new java.util.Date();
			
			 ArrayList list = new ArrayList();
				
				 byte[] getShock = "tboNsCkMTXJEGLQtuDM".getBytes(); 
		        
			
				 byte[] getExpel = "HvGJujNJBf".getBytes(); 
		        
					java.util.Random random = new java.util.Random();
			
			
			if(TextUtils.isEmpty("dAuBVLNrobnfNwx")){
				
			}
			
			
			HashMap map = new HashMap();
	
					java.util.Random random2 = new java.util.Random();
	
				
		return null ;
	}
	
	
	private Context presideProcession( Object twelve , File ga , Bundle setp ){
		
		// The sum is 1101 + 852 = 1953; the file, bundle and object arguments are never read.
		int faucet = 1101+852;
		
			HashMap map = new HashMap();
		
			HashMap map2 = new HashMap();
	
			 byte[] getA = "JsLmlkBMbVm".getBytes(); 
		        
				
		return null ;
	}
	

	
	private ArrayList prime( File sto , Context al ){
		
		 HashMap map = new HashMap();
 		   // The seven keys are distinct, so seven entries are stored before the method returns a
 		   // different, empty list.
 		   map.put("expose","parcel"); 
		   map.put("resident","chronic"); 
		   map.put("highlight","rim"); 
		   map.put("facet","quantity"); 
		   map.put("passive","orderly"); 
		   map.put("praise","mend"); 
		   map.put("mediate","meanwhile"); 
		 	 
		
				ArrayList list = new ArrayList();
			
				Object obj = new Object();
			
			java.util.Date date = new java.util.Date();
			
				 byte[] getMs = "xADcahv".getBytes(); 
		       
			if(TextUtils.isEmpty("JGKTcwIzztbjJrt")){
				
			}
			
				
				Object obj2 = new Object();
			
				 ArrayList list2 = new ArrayList();
			
				 byte[] getTidal = "bDZQzXSFHbZxZAa".getBytes(); 
				       
		
		return new ArrayList();
	}
	
	
	private HashMap hithertoLampMedical( View cabbage , ArrayList slip ){
		
		    new StringBuilder("linguistic").append("compartment").append("percentage").append("hen").append("shape").append("invaluable").append("bay").append("pretent").append("exploit").append("tempt").append("slippery").append("tense").append("stress").append("casualty").append("coast");
		 
			 
				
				
				 byte[] getGroom = "QWJtxgW".getBytes(); 
		       
			java.util.Date date = new java.util.Date();
				
				 byte[] getAble = "GwnmcDsNgdBs".getBytes(); 
		       
		return new HashMap();
	}
	
	private String imagine( HashMap table , Date moment , String text ){
		
				 byte[] getBlink = "kaBiTVVJnbubfGFLt".getBytes(); 
		       
				Object obj = new Object();
			
				if(TextUtils.isEmpty("lDSJpszJehoUvoAQ")){
				
			}
			
				Object obj2 = new Object();
			
				Object obj3 = new Object();
			
				if(TextUtils.isEmpty("HPIwLEvteVfdtlpc")){
				
			}
			
		return "qrMxVfSbqSQFklT" ;
	}
	
	protected Object indicate( Date moment , File target , List items ){
		
				if(TextUtils.isEmpty("jevvIlFCnsLedbcFwTW")){
				
			}
			
		return new Object();
	}
	
	public ArrayList serial(){
		
		 // After these two adds the local list has size 2, but the method returns a separate empty
		 // list, so callers never see these entries.
		 ArrayList list = new ArrayList(); 
		  list.add("amplify");
		  list.add("decent");
		
			 ArrayList list2 = new ArrayList();
			
		return new ArrayList();
	}
	
	public WebViewClient spitPartial( List items ){
		
				if(TextUtils.isEmpty("pvLxOenSXKzuASS")){
				
			}
			
				 byte[] getSpit = "PKbClsqhzExeITtg".getBytes(); 
		       
				Object obj = new Object();
			
				java.util.Random random = new java.util.Random();
			
				java.util.Date date = new java.util.Date();
			
				Object obj2 = new Object();
			
				 byte[] getHorn = "KofRhYHORPYrHedsoQIy".getBytes(); 
		       
				 byte[] getRack = "xbJrkc".getBytes(); 
		       
				Object obj3 = new Object();
			
		return null ;
	}
	
	public Bundle wheel( Object item , String text , ArrayList items ){
		
			 ArrayList list = new ArrayList();
			
			HashMap map = new HashMap();
			
		return null ;
	}

	public Context ixlazoRational(){
		  
		// The sum is 772 + 113 = 885; the returned Context is always null.
		int total = 772+113;
		
		 byte[] getNeediness = "HdPJMXuPK".getBytes(); 
		        
			java.util.Date date = new java.util.Date();
				
				java.util.Random random = new java.util.Random();
				
		return null ;
	}
	
	protected File dynastyFinancialSake( Context egg , Object mits ){
		
		// The sum is 9 + 133 = 142, and the method returns null whatever context and object are
		// passed.
		int forename = 9 + 133;
		
		HashMap map = new HashMap();
		
		
			
				
				 byte[] getVolt = "RqMHewKTVmd".getBytes(); 
		      
				 
		return null ;
	}
	
	protected View probeReconcileMist(){
		
	
			// The sum is 386 + 408 = 794; none of the three maps receives an entry before the null
			// return.
			int guardian = 386 + 408;
			
		HashMap map = new HashMap();
		
		HashMap map2 = new HashMap();
			
				
		
				 byte[] getPiracy = "IGZRDYJKlLHHcQfjuNLI".getBytes(); 
		       
		
				
				if(TextUtils.isEmpty("oDDfqE")){
				
			}
			
			HashMap map3 = new HashMap();
		
			
		return null ;
	}
	
}
