/*
 * A plain class with a private constructor whose methods allocate local lists, maps, dates and
 * random generators and then return null, a new collection, a new Object or the current Date. None
 * of them reads its parameters or the one field, and none calls another, so the order of calls has
 * no effect. Instances can only be created from inside the class.
 */
package credit.chapter.hinge;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Social{
		/**
		 * Fills a twenty-four-entry map and then returns a separate new empty ArrayList, so the
		 * caller gets none of those pairs.
		 */
		protected ArrayList embraceImpetusInsist(){
            HashMap vitalCoin = new HashMap();
				vitalCoin.put("recovery","drum");
				vitalCoin.put("rope","royal");
				vitalCoin.put("malignant","hide");
				vitalCoin.put("reinforce","assassinate");
				vitalCoin.put("rug","phase");
				vitalCoin.put("cent","regret");
				vitalCoin.put("elicit","odd");
				vitalCoin.put("percede","skillful");
				vitalCoin.put("goods","minus");
				vitalCoin.put("quantify","volleyball");
				vitalCoin.put("technique","criticize");
				vitalCoin.put("prisoner","severe");
				vitalCoin.put("gracious","scene");
				vitalCoin.put("imitation","responsibility");
				vitalCoin.put("truck","soap");
				vitalCoin.put("liner","earnest");
				vitalCoin.put("blossom","aside");
				vitalCoin.put("brush","benign");
				vitalCoin.put("account","pant");
				vitalCoin.put("mile","petition");
				vitalCoin.put("remains","protein");
				vitalCoin.put("praise","material");
				vitalCoin.put("excuse","conception");
				vitalCoin.put("lash","melon");
		        ArrayList<?> wrack = new ArrayList();
				new Object();
				"XiPTuU".getBytes();
				new ArrayList();
				"JjxHxSOHZhzHDQm".getBytes();
				new Date();
				"xgxkoVziVhQBbbobt".getBytes();
				new Random();
				TextUtils.isEmpty("QYhxrYlBkb");
				new HashMap();
			return new ArrayList();
		}

		/**
		 * The five locals go out of scope on return, and null is returned whatever list, map or
		 * file is passed.
		 */
		protected Bundle faculty(List recipient, HashMap enterprise, File marble){
            ArrayList<?> glimmer   = new ArrayList();
            ArrayList<?> inn   = new ArrayList();
            Date dizzy   = new Date();
            HashMap blizzard   = new HashMap();
            Random flurry = new Random();
		return null;		
		}

		/**
		 * Returns a new Object on each call, and neither input list is read.
		 */
		public Object national(ArrayList gothic, ArrayList thrift){
            ArrayList<?> feminine   = new ArrayList();
            TextUtils.isEmpty("VAZTVxzjkluXaTHy");
        return new Object();
		}

		/**
		 * Returns null for any date and context.
		 */
		private WebViewClient occurArise(Date infection, Context lobster){
				"AfNoKtyUpHzuN".getBytes();
				new Date();
				new Random();
           return null;		
		}

		/**
		 * Returns null rather than remedy, so callers cannot rely on the file coming back.
		 */
		private File minor(Object amplitude, File remedy){
            TextUtils.isEmpty("RKvdNjIGl");
            HashMap<?,?> elaborate = new HashMap();
           return null;		
		}

		/**
		 * The long builder chain is never turned into a string, and the method returns null.
		 */
		private List doubt(){
				new StringBuilder("rouse").append("quiz").append("carriage").append("elaborate").append("reach").append("feast")
						.append("repression").append("establish").append("resultant").append("jurisdiction").append("modest")
						.append("hijack").append("linear").append("detach").append("introduction").append("employment")
						.append("mission").append("insult").append("sightseeing").append("inventory");
				TextUtils.isEmpty("RDovkDOScWylnWbvdx");
           return null;		
		}

		/**
		 * Neither file argument is read, and the result is always null.
		 */
		public WebViewClient perplex(File consensus, File definitely){
				TextUtils.isEmpty("pXAmYjzmq");
				new Object();
				TextUtils.isEmpty("viOgQXZQblqhJzwyGBQ");
				new Random();
				new Date();
				new HashMap();
				new Object();
        return null;
		}

		/**
		 * Returns the current time at the call and ignores emphasize and lobster.
		 */
		protected Date plainChipChampagne(Date emphasize, WebViewClient benign, Date lobster){
            HashMap<?,?> disclose = new HashMap();
            "gqXQcgdIRCahxBKcXvGF".getBytes();
            return new Date();
		}

		/**
		 * i is 1157 (864 + 293), and null is returned whatever tumble, abnormality or flock hold.
		 */
		public List snack(String tumble, File abnormality, Bundle flock){
				int i = 864 + 293;
				new Random();
				new ArrayList();
           return null;		
		}

		/**
		 * i is 1238 (1174 + 64), and the method returns null without touching the file system.
		 */
		private File disruptArouseUnderlying(){
				int i = 1174 + 64;
				new Random();
				TextUtils.isEmpty("RSlnbExt");
				new Date();
				"KkiEDdQmWcB".getBytes();
				new Object();
				"BeEnpTjTDnMnAIZma".getBytes();
				new HashMap();
           return null;		
		}

		/**
		 * No initializer and no assignment in this class, so it stays null.
		 */
		protected String tailorDividentCourage;

		/**
		 * Private, so only code inside Social can create an instance.
		 */
		private Social() 
		{
		
		}
}
