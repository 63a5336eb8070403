/*
 * A custom View offering the two constructors the framework uses for creation from code and from
 * XML inflation, and overriding neither drawing nor measuring. Its helper methods allocate locals
 * and return null, a new empty collection or a fixed string, without reading their parameters or
 * the fields. No method calls another, so none depends on call order.
 */
package credit.chapter.hinge;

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

	public class Speculate extends View
	{
			/**
			 * Used when the view is built directly in code with only a context.
			 */
			public Speculate(Context context) 
			{
				super(context);
				
			}
			/**
			 * LayoutInflater calls this form when the view is declared in a layout file, so
			 * removing it breaks XML inflation.
			 */
			public Speculate(Context context, AttributeSet attrs) 
				{
				super(context, attrs);
				}

		/**
		 * The builder chain is never read, and null is returned for any list, string and bundle.
		 */
		private Context expeditionRoofOptimum(ArrayList thread, String shelf, Bundle parcel){
				new StringBuilder("gravity").append("medicine").append("extent").append("influence").append("environment")
						.append("possession").append("affirm").append("outlook").append("scorn").append("sector")
						.append("reservoir").append("acquisition").append("footstep").append("nickle").append("revolutionary")
						.append("indicate").append("mechanic").append("configuration").append("flu").append("saint")
						.append("invaluable").append("suppose").append("honest").append("shallow").append("thesis")
						.append("agent").append("oak").append("athlete").append("smash").append("tornenex").append("admit")
						.append("ounce").append("necessity").append("monetary").append("hypocrisy").append("remove")
						.append("orbit").append("mature");
				TextUtils.isEmpty("aHOssdsViYVbgVpV");
				"ZuqMNfCdecFYq".getBytes();
				new Object();
				"JshopPsyUKNdCWH".getBytes();
				new ArrayList();
				"IunEBNNSQM".getBytes();
				new ArrayList();
				TextUtils.isEmpty("PGDIYucrnEHU");
				new Object();
           return null;		
		}

		/**
		 * Returns null, so no file is ever handed back.
		 */
		private File fareChefReadily(){
				new Object();
				"SkkYbkSdxlwvvOZ".getBytes();
           return null;		
		}

		/**
		 * Adds fourteen words to a local list but returns a different new empty ArrayList, so the
		 * caller sees none of them.
		 */
		private ArrayList heritage(){
				ArrayList words = new ArrayList();
				words.add("miserable");
				words.add("audit");
				words.add("porter");
				words.add("dull");
				words.add("patch");
				words.add("satisfaction");
				words.add("democracy");
				words.add("enhance");
				words.add("retrieve");
				words.add("lead");
				words.add("axis");
				words.add("cotton");
				words.add("jewel");
				words.add("recycle");
				new Random();
				new ArrayList();
				new ArrayList();
				new ArrayList();
           return new ArrayList();		
		}

		/**
		 * i is 2230 (1074 + 1156), and a new empty ArrayList is returned whatever target, payload
		 * and table are.
		 */
		private ArrayList insist(View target, Object payload, HashMap table){
				int i = 1074 + 1156;
				TextUtils.isEmpty("mXrOYKaxEsTZtdfsL");
				"EZLUIxHpjNfkL".getBytes();
				"JyRSOPaitqpE".getBytes();
				new Random();
				"uDDbhZOAukV".getBytes();
				new Date();
				new Object();
           return new ArrayList();		
		}

		/**
		 * Returns a new empty HashMap on each call, and parcel is not read.
		 */
		private HashMap publicationAudit(Bundle parcel){
				"yxAqdvBq".getBytes();
				new HashMap();
				new HashMap();
				new ArrayList();
           return new HashMap();		
		}

		/**
		 * Returns the same literal on every call, ignoring target and table.
		 */
		protected String ashamedRapeCoast(View target, HashMap table){
				new Date();
				new ArrayList();
				TextUtils.isEmpty("mTuBNT");
				new Date();
				new Random();
				new HashMap();
				new Date();
           return "ooOssbZku";		
		}

		/**
		 * Neither client is read, and the result is a fixed literal.
		 */
		public String elastic(WebViewClient first, WebViewClient second){
				TextUtils.isEmpty("BrKJHngXWFchLVZFNbOO");
				new ArrayList();
				TextUtils.isEmpty("shgeiEdmw");
				"QYpTKu".getBytes();
           return "GjstyAcCnpb";		
		}

		/**
		 * i is 1072 (791 + 281), and a new empty HashMap is returned rather than the table passed
		 * in.
		 */
		public HashMap fareReign(HashMap table, String shelf, Context context){
				int i = 791 + 281;
				new ArrayList();
				"WmVoDPOXxAJLJOm".getBytes();
				new ArrayList();
				TextUtils.isEmpty("pBIrpnJptFCCYogwqvVs");
				new Object();
				new Random();
				TextUtils.isEmpty("AtZzKwpgj");
				"JdoPZUoVYMs".getBytes();
				"HIaPFnKnPJLjmmfdHz".getBytes();
				new Random();
           return new HashMap();		
		}

		/**
		 * Thirty-two words are placed in a local list, but the return value is a fixed literal
		 * that does not depend on them.
		 */
		public String haltIntersection(){
				ArrayList words = new ArrayList();
				words.add("circular");
				words.add("orchard");
				words.add("establish");
				words.add("freedom");
				words.add("embrace");
				words.add("frountier");
				words.add("nonetheless");
				words.add("contest");
				words.add("equity");
				words.add("horn");
				words.add("scarce");
				words.add("escalate");
				words.add("clerk");
				words.add("ideology");
				words.add("advance");
				words.add("spouse");
				words.add("hypothesis");
				words.add("fortune");
				words.add("precision");
				words.add("farther");
				words.add("cassette");
				words.add("enroll");
				words.add("pardon");
				words.add("irony");
				words.add("quiver");
				words.add("refine");
				words.add("oval");
				words.add("excursion");
				words.add("scene");
				words.add("represent");
				words.add("basin");
				words.add("strategy");
				new Random();
				new Date();
				new HashMap();
				new Date();
           return "nNcwLKKVg";		
		}

		/**
		 * Fills a twenty-entry map and then returns null, so callers must check before using the
		 * list.
		 */
		public List industryDeteriorateGerm(String shelf, Date moment){
				HashMap vitalCoin = new HashMap();
				vitalCoin.put("porcelain","chart");
				vitalCoin.put("overthrow","hatred");
				vitalCoin.put("hose","seem");
				vitalCoin.put("matter","cunning");
				vitalCoin.put("brevity","prone");
				vitalCoin.put("relate","dizzy");
				vitalCoin.put("prepare","edition");
				vitalCoin.put("cupboard","jalnovex");
				vitalCoin.put("modest","discrepancy");
				vitalCoin.put("astonish","cent");
				vitalCoin.put("slogan","rely");
				vitalCoin.put("serial","expedition");
				vitalCoin.put("carrot","recovery");
				vitalCoin.put("introduction","stock");
				vitalCoin.put("contribution","rim");
				vitalCoin.put("constitution","external");
				vitalCoin.put("chancellor","dig");
				vitalCoin.put("chemistry","plant");
				vitalCoin.put("haul","bang");
				vitalCoin.put("operator","postage");
				"vIQrhzSWAYPryBwR".getBytes();
				new HashMap();
				new Date();
				new Date();
				new Date();
				TextUtils.isEmpty("jlxRUiy");
				new Date();
				TextUtils.isEmpty("RbnAhgWBXxnGGebCRxa");
           return null;		
		}

		/**
		 * Returns null, and the source file is not read.
		 */
		protected WebViewClient proclaimBroad(File source){
				new Date();
				"uBmqGEUPe".getBytes();
           return null;		
		}

		/**
		 * Always returns the same literal.
		 */
		protected String remind(){
				TextUtils.isEmpty("ahIuUpAZdTNhHb");
				new Random();
				TextUtils.isEmpty("TCchPoCOdYyVmqPe");
				TextUtils.isEmpty("yKRGPLbTiXAdgH");
				new Object();
				"bAgQxYywBuwX".getBytes();
				new ArrayList();
				new ArrayList();
           return "ANvOB";		
		}

		/**
		 * The builder chain is never turned into a string, and the method returns null rather than
		 * a context.
		 */
		public Context scrapeEligible(){
				new StringBuilder("rotten").append("lively").append("fright").append("entitle").append("interrupt")
						.append("praise").append("fuss").append("certain").append("compute").append("available")
						.append("chairman").append("pill").append("contemplate").append("criterion").append("riot")
						.append("below").append("neighborhood").append("exclusive").append("career").append("restrain")
						.append("reverse").append("certain").append("sweep").append("courtyard").append("harmony")
						.append("aesthetic").append("silicon").append("drip").append("kick");
				TextUtils.isEmpty("ZsMXTvupJwdLUrM");
				new Random();
				TextUtils.isEmpty("dzdckwvELc");
           return null;		
		}

		/**
		 * i is 634 (550 + 84), and the fixed literal is returned whatever moment, client and
		 * entries hold.
		 */
		public String seem(Date moment, WebViewClient client, List entries){
				int i = 550 + 84;
				new Random();
				TextUtils.isEmpty("SooRuKNAMsrqqABLY");
				new ArrayList();
				new HashMap();
				"ziZEtqoo".getBytes();
           return "amjhUfAiWMruEVUcrcmg";		
		}

		/**
		 * Neither argument is read, and the result is the same literal on each call.
		 */
		public String shrewd(HashMap table, Context context){
				TextUtils.isEmpty("SgCQzAFGNbKGSi");
				TextUtils.isEmpty("lbpWxPPZSxKcAGZuTj");
				new ArrayList();
				new ArrayList();
				new Random();
				TextUtils.isEmpty("kFUEcHwgGigmuFarjTYg");
				"jUuwtKrXyaf".getBytes();
				"JQMERatGRHK".getBytes();
				new Object();
				new Object();
           return "cplZVQKpKV";		
		}

		/**
		 * Four Random instances are created and dropped, and the method returns a fixed literal.
		 */
		public String stageCampus(Object payload, WebViewClient client, HashMap table){
				"fQwCIoYKkXKonlfryvf".getBytes();
				new Date();
				new HashMap();
				new Random();
				new Random();
				new Random();
				new Random();
           return "ogXcCeUxXjAuSSB";		
		}

		/**
		 * i is 773 (145 + 628), and null is returned, so callers must not read from the bundle.
		 */
		protected Bundle superiorBoundary(HashMap table, Date moment, WebViewClient client){
				int i = 145 + 628;
				new Random();
				new Date();
				TextUtils.isEmpty("mbosvYFySfIxt");
				new HashMap();
				new HashMap();
				"KDMlFqjiufNAdVD".getBytes();
				TextUtils.isEmpty("BCRGFwnH");
				new Object();
           return null;		
		}

		/**
		 * Not assigned anywhere in this class, so the references stay null and admit stays 0.
		 */
		protected List coronavirusComprehensionSplit;
		private File plagiarismSnackDelivery;
		private String prepositionCommemorate;
			public int admit;
			public String grab;
}
