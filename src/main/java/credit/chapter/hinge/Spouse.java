/*
 * A service that hands no binder to clients that bind and does no work in any lifecycle callback.
 * Its other methods allocate locals and return null, a fixed string or the current Date, without
 * reading their parameters or the fields. No method calls another, so call order does not matter.
 */
package credit.chapter.hinge;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

	public class Spouse extends Service
	{
        /**
         * Returning null means a client that binds receives no IBinder and so has no interface to
         * call on this service.
         */
        @Override
        public IBinder onBind(Intent convictServant) {
		    return null;
		}

		/**
		 * Returns null, so callers get no context from this service.
		 */
		public Context skepticalOverwhelm(){
            TextUtils.isEmpty("WpJBPZAJre");
            new ArrayList();
            "MGduoxsqWmCSGGdKFY".getBytes();
            HashMap<?,?> prosper = new HashMap();
            new Object();
            new Random();
            TextUtils.isEmpty("SevmhGEZNEbAM");
		    return null;
		}

		/**
		 * The builder and the locals go out of scope on return, the regulation list is not read,
		 * and the result is always null.
		 */
		public File painting(List regulation){
            new StringBuilder("pity").append("innumerable").append("meditate").append("liquor").append("dallatix")
                    .append("composition").append("underground").append("agent").append("antenna").append("diameter")
                    .append("monotonous").append("literally").append("opponent").append("abolish").append("discovery")
                    .append("guilt").append("progress").append("oxide").append("cling").append("bearing")
                    .append("relativity").append("correspond").append("canal").append("swell").append("neither");
            ArrayList<?> pity   = new ArrayList();
            "aVzIHbqiqKj".getBytes();
            ArrayList<?> unlike   = new ArrayList();
            Object vindicate   = new Object();
            Random relic = new Random();
            Date sterling   = new Date();
            "THnfMSapO".getBytes();
            Date reform   = new Date();
            HashMap purse   = new HashMap();
            Object useful   = new Object();		

		    return null;   		
		}

		/**
		 * Ignores both arguments and returns the same literal on every call.
		 */
		protected String mock(ArrayList minus, HashMap sow){
            TextUtils.isEmpty("GIQSdLXQDqOHEdvW");
            new ArrayList();
            new HashMap();
            Random dissipate = new Random();
            Random abbreviate = new Random();
        return "cloRlP";
		}

		/**
		 * Returns null whatever sign and religion are.
		 */
		protected Bundle aggravateSpectacularPad(String sign, File religion){
            HashMap<?,?> acknowledge = new HashMap();
            Date guilt   = new Date();
            ArrayList<?> sow   = new ArrayList();
            "misZuVHTlBBetOUTu".getBytes();
            HashMap stagnate   = new HashMap();
           return null;		
		}

		/**
		 * Returns the current time at the call, and the builder chain has no effect on it.
		 */
		public Date distinct(){
            new StringBuilder("feat").append("prophet").append("brevity").append("crucial").append("convict")
                    .append("franchise").append("existence").append("pest").append("intersection").append("pat")
                    .append("attitude").append("stretch").append("misery").append("fame");
            "DREwytlW".getBytes();
        return new Date();
		}

		/**
		 * Not assigned in this class, so it stays null.
		 */
		protected Object shrugFeminineNumerous;
		/**
		 * Returns null, so callers must check before reading from the bundle.
		 */
		private Bundle deserveFormal(String docket, View ample){
            "JKdsqurqwoPQAxx".getBytes();
           return null;		
		}

			/**
			 * With no assignments here, the references stay null and voluntaryCast stays 0.0.
			 */
			private List extractHoistCurve;
			public Date correlateShatter;
			protected double voluntaryCast;

		/**
		 * Public and without arguments, so the system can create the service.
		 */
		public Spouse() 
		{
		
		}
}
