/*
 * A small class with a private constructor, one method that builds a seven-entry map locally and
 * returns a new Object, and five fields that nothing in the class assigns, so they hold Java
 * defaults.
 */
package credit.chapter.hinge;

import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Sow{
		/**
		 * The argument map is not read, the local map goes out of scope on return, and each call
		 * yields a distinct new Object.
		 */
		protected Object statesmanCozyPetroleum(HashMap subsequently){
				HashMap vitalCoin = new HashMap();
				vitalCoin.put("counterpart","fine");
				vitalCoin.put("canal","satisfy");
				vitalCoin.put("mercury","pretent");
				vitalCoin.put("inhabitant","geology");
				vitalCoin.put("provoke","await");
				vitalCoin.put("outfit","jargon");
				vitalCoin.put("oval","personality");
				new ArrayList();
				new ArrayList();
				TextUtils.isEmpty("NEWRkboxxyOJJMSuLMMF");
				"WzKSNMKjRwjdYpSAVEij".getBytes();
				new Random();
				"ZLeQRQ".getBytes();
        return new Object();
		}

		private Sow() 
		{
		
		}
		/**
		 * With no assignments here, the references stay null and petroleumContagious stays 0.0.
		 */
		protected HashMap clerkScale;
			public File concealScrapeProtocol;
			private Date departmentSubstantial;
			private Date climate;
				private double petroleumContagious;
}
