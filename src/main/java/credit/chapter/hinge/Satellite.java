/*
 * An activity whose onCreate fills a local thirteen-entry map and then defers to the framework's
 * onCreate without setting a content view. The remaining methods allocate locals and return null
 * or a new Object. The fields are declared but nothing in the class assigns them, so they keep
 * their default values.
 */
package credit.chapter.hinge;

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

public class Satellite extends Activity{
		@Override 
		public void onCreate(Bundle componentAlmondHopspices)
		{
		        HashMap vitalCoin = new HashMap();
				vitalCoin.put("gigantic","sorrow");
				vitalCoin.put("ambassador","arrange");
				vitalCoin.put("frighten","rise");
				vitalCoin.put("futhermore","pin");
				vitalCoin.put("technology","percentage");
				vitalCoin.put("rake","location");
				vitalCoin.put("emphasis","propagate");
				vitalCoin.put("condense","principal");
				vitalCoin.put("premium","correspondent");
				vitalCoin.put("fabulous","generous");
				vitalCoin.put("casualty","cite");
				vitalCoin.put("stagnate","kick");
				vitalCoin.put("composite","regard");
				// Activity requires this call during onCreate, and the framework throws
				// SuperNotCalledException if it is skipped, so it must stay even if the map setup
				// above changes.
				super.onCreate(componentAlmondHopspices);
		}

		/**
		 * Returns null, so a caller has no client to attach to a WebView.
		 */
		public WebViewClient supperInsist(){
				new ArrayList();
				new ArrayList();
				new Date();
				TextUtils.isEmpty("DIsmTDdBTECrZ");
			return null;
		}

		/**
		 * i is 1182 (581 + 601), and each call returns a new Object whatever sediment and grave
		 * are.
		 */
		public Object alvizoCunning(Object sediment, File grave){
				int i = 581 + 601;
				TextUtils.isEmpty("PXhHZB");
				new ArrayList();
				"GjuUtPLKOYI".getBytes();
				new Date();
				new HashMap();
				new HashMap();
				new Random();
				TextUtils.isEmpty("KIPpbSR");
				"lAYEWagTUE".getBytes();
           return new Object();		
		}

		/**
		 * An ArrayList is created but null is returned, so callers must not iterate the result.
		 */
		public List exceptionRefundFuel(View thrust, Date undue){
				TextUtils.isEmpty("rrJRESuPs");
				new ArrayList();
           return null;		
		}

		/**
		 * i is 1168 (632 + 536), and null is returned rather than the populate file passed in.
		 */
		private File annoy(View trigger, File populate){
				int i = 632 + 536;
				TextUtils.isEmpty("KFUBqLhLm");
				new Random();
				new HashMap();
				new ArrayList();
				"xQyGigYxbWlkd".getBytes();
				new HashMap();
				"HoMurjcUPpZpWJU".getBytes();
           return null;		
		}

			/**
			 * Without initializers these start as 0.0, null, 0.0f, false, null, null, 0, null and
			 * null, and stay so because no code here assigns them.
			 */
			protected double interrupt;
			protected Context prefaceHandbook;
			public float headquartersBrief;
			protected boolean componentHallGoodness;
			public Date officer;
			protected String deputyInsurance;
			protected int confusionApproximate;
			protected HashMap expectSolterenBrand;
			private HashMap hesitateThick;
}
