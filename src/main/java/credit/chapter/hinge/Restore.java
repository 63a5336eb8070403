/*
 * A broadcast receiver that does nothing when a broadcast arrives, plus helper methods that each
 * build local maps, builders, dates or random generators and then return null, a new empty
 * collection, a new Date or a fixed string. No method reads or writes instance state, and no
 * method calls another, so they can run in any order and only the returned value matters. The
 * private constructor lets only code inside this class create an instance.
 */
package credit.chapter.hinge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

public class Restore extends BroadcastReceiver{
		/**
		 * Returns at once, so any broadcast delivered here is handled with no work and no result
		 * set on the intent.
		 */
		@Override
		public void onReceive(Context context, Intent intent)
		{
		}

		/**
		 * Fills a fifteen-entry map of fixed word pairs, then returns null whatever the map holds,
		 * so a caller must check for null before using the list.
		 */
		protected List gloveEssay(){
				HashMap vitalCoin = new HashMap();
				vitalCoin.put("rectify","offset");
				vitalCoin.put("cunning","thoughtful");
				vitalCoin.put("glue","commerce");
				vitalCoin.put("sensorship","lent");
				vitalCoin.put("retail","grateful");
				vitalCoin.put("contrary","acclaim");
				vitalCoin.put("scar","blank");
				vitalCoin.put("odd","instrumental");
				vitalCoin.put("dissipate","effort");
				vitalCoin.put("courage","eminent");
				vitalCoin.put("purpose","neglect");
				vitalCoin.put("sheet","resemble");
				vitalCoin.put("notable","apartment");
				vitalCoin.put("era","ancestor");
				vitalCoin.put("remark","likewise");
				new HashMap();
				// isEmpty on a non-empty literal always yields false, and the result is not
				// stored, so this line does not change control flow.
				TextUtils.isEmpty("mYRJLAxNnaGYfwOL");
				"xFVBjJHrf".getBytes();
		        return null;
		}

		/**
		 * Builds a five-entry map but returns a separate new empty HashMap, so the caller gets
		 * none of those pairs and can add to the result freely.
		 */
		protected HashMap originate(){
		        HashMap subaltern = new HashMap();
		        subaltern.put("glimpse","anguish");
		        subaltern.put("away","revolve");
		        subaltern.put("reality","obsession");
		        subaltern.put("alarm","communism");
		        subaltern.put("sweat","contagious");
		        new Random();
		        TextUtils.isEmpty("LAPgRkmSo");
		        "cekbQfVDlWlSPXHDZTeY".getBytes();
		        return new HashMap();
		}

		/**
		 * Ignores all three arguments and returns a new Date holding the current time at the call,
		 * not a value derived from dryFame.
		 */
		protected Date weigh(Date dryFame, Bundle undoubtedlyManagerial, ArrayList focusMarble){
		        new Date();
		        return new Date();
		}

		/**
		 * The builder chain is never converted to a string and the method returns null for any
		 * client passed in.
		 */
		private List jointMute(WebViewClient committedVisually){
				new StringBuilder("conviction").append("assist").append("volleyball").append("hover").append("magnificent")
						.append("orphan").append("preclude").append("certified").append("heroic").append("drought");
				"OVdnZz".getBytes();
				new Random();
				"KKbvitMjdO".getBytes();
				TextUtils.isEmpty("RBXcLvyxjCE");
           return null;		
		}

		/**
		 * Returns null, so a caller cannot install the result on a WebView without a null check.
		 */
		private WebViewClient sausageDrama(){
				new Date();
				new Date();
				new HashMap();
				TextUtils.isEmpty("DgQiAMX");
				"fFRfSthtNqVNVC".getBytes();
				new Object();
           return null;		
		}

		/**
		 * Ignores its arguments and returns a new empty ArrayList rather than null, so callers may
		 * iterate the result directly.
		 */
		public ArrayList seminarAccustom(View ambiguousRadio, WebViewClient waterfall, List victimize){
				new StringBuilder("peasant").append("enthusiasm").append("devote").append("shortcoming").append("receipt")
						.append("summarize").append("state").append("miracle").append("meadow").append("scholar").append("lick")
						.append("substitute");
				new Random();
				new Date();
				new Object();
				new HashMap();
				new Object();
           return new ArrayList();		
		}

		/**
		 * Returns null, so the result cannot be added to a layout as is.
		 */
		private View pullAmbulanceCompanion(){
				new HashMap();
           return null;		
		}

		/**
		 * Returns null whatever monologue and jackpot hold.
		 */
		protected Context accommodateSail(Object monologue, HashMap jackpot){
				new HashMap();
				new Random();
				TextUtils.isEmpty("sQztEgX");
				"IbzrgyzmrLTgYKZwCv".getBytes();
           return null;		
		}

		private List stealPrescribleCommend(HashMap stitch, Object marvel){
				// i evaluates to 1408 (1024 + 384), and nothing after it reads the value before
				// null is returned.
				int i = 1024 + 384;
				new HashMap();
           return null;		
		}

		/**
		 * Creates a fresh Object on each call, so two calls never return the same reference.
		 */
		private Object tailorFieldSpecialty(ArrayList verbal){
				new ArrayList();
				"RIBOwBqtqyPoPUhqaA".getBytes();
				TextUtils.isEmpty("SFqvHQ");
				TextUtils.isEmpty("dBkkGTBbZgiYhXrPg");
				TextUtils.isEmpty("dQFtlg");
				new Date();
           return new Object();		
		}

		/**
		 * Returns the same literal on every call, and the local map has no influence on it.
		 */
		protected String localityArtifact(){
				new HashMap();
           return "PkbxVAyfFqwRIfZeIREn";		
		}

		/**
		 * Only local allocations happen here, and the caller always receives null.
		 */
		protected WebViewClient clap(){
				new StringBuilder("imply").append("affair").append("repression").append("evoke").append("restless")
						.append("implicit").append("settle").append("maid").append("severe").append("overhear").append("loyal")
						.append("decorate").append("shutter").append("resolute").append("adapt").append("cabbage")
						.append("oblige").append("overtake");
				new Object();
				new Date();
				new ArrayList();
				new HashMap();
				new Object();
				new Date();
				new Date();
				new ArrayList();
           return null;		
		}

		/**
		 * Builds a seven-entry map locally and returns a fixed literal, so the result does not
		 * depend on the map.
		 */
		protected String lacePercentageCentigrade(){
				HashMap vitalCoin = new HashMap();
				vitalCoin.put("qualitative","plot");
				vitalCoin.put("underlying","credit");
				vitalCoin.put("mild","flush");
				vitalCoin.put("naval","lash");
				vitalCoin.put("muscular","famine");
				vitalCoin.put("sanction","gamble");
				vitalCoin.put("attitude","capture");
				new ArrayList();
				new Object();
				TextUtils.isEmpty("kEoEzokAxrexuiWBgUPE");
				TextUtils.isEmpty("dEDVxYpdJVdxcOj");
				new Date();
           return "ChCTDCwGdnPfNkuEmIj";		
		}

		/**
		 * i is 1553 (1144 + 409), and null is returned for any arguments.
		 */
		private WebViewClient combineConstruct(ArrayList serpent, WebViewClient strategic, List semiconductor){
				int i = 1144 + 409;
				new Date();
           return null;		
		}

		/**
		 * Returns null for any path string and date, and no file is created or opened.
		 */
		private File depictPerishBooth(String chronological, Date consumption){
				TextUtils.isEmpty("vxxnTKOUqOAO");
           return null;		
		}

		/**
		 * Returns null, so a caller that attaches the result to a view tree needs a null check.
		 */
		public View likewise(){
				new Random();
				new Object();
				"ycXCPwHtjtUpZa".getBytes();
				"qLAcxcPgd".getBytes();
           return null;		
		}

	private Restore() 
	{
		
	}
}
