/*
 * Holds one field and methods that each build local collections, dates and byte arrays, then
 * return null or the current date without reading their arguments or the field. No method calls
 * another, so calls are independent and need no order. The private constructor means only code
 * inside the class can create an instance.
 */
package credit.chapter.fasten;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Tense {

	/**
	 * Never assigned in this class, so it keeps the float default of 0.0f.
	 */
	protected float lectureSpecificConclusion;

	/**
	 * Private and empty, so new Tense() works only inside this class.
	 */
	private Tense() {
	}

	/**
	 * Returns null for any File, which is never opened.
	 */
	protected View assignAmendCream(File assignFile) {
		String profitString = "jpMHsNq";
		byte[] bytesOfKuangGaoDongHua = profitString.getBytes();
		ArrayList<Float[]> fortressArrayList = new ArrayList<>();
		return null;
	}

	/**
	 * Returns a new Date with the current time; the list and string are never read.
	 */
	public Date blockAccomplishChemical(ArrayList chemicalArrayList,
			String chemicalString) {
		Random describeRandom = new Random();
		Object questionObject = new Object();
		Random euroRandom = new Random();
		HashMap<Object, String> instantHashMap = new HashMap<>();
		Date munitionsDate = new Date();
		Object hRezoneObject = new Object();
		Random groupLeadRandom = new Random();
		return new Date();
	}

	/**
	 * Returns null on every call; the 31-entry list built next stays local.
	 */
	protected Context excuse() {
		ArrayList<String> excuseArrayList = new ArrayList<>();
		excuseArrayList.add("recommend");
		excuseArrayList.add("margin");
		excuseArrayList.add("rude");
		excuseArrayList.add("roar");
		excuseArrayList.add("kin");
		excuseArrayList.add("confirm");
		excuseArrayList.add("feather");
		excuseArrayList.add("reproduce");
		excuseArrayList.add("farther");
		excuseArrayList.add("parcel");
		excuseArrayList.add("affirm");
		excuseArrayList.add("decay");
		excuseArrayList.add("fruitful");
		excuseArrayList.add("afterward");
		excuseArrayList.add("infectious");
		excuseArrayList.add("spacious");
		excuseArrayList.add("cricket");
		excuseArrayList.add("equator");
		excuseArrayList.add("rational");
		excuseArrayList.add("echo");
		excuseArrayList.add("cap");
		excuseArrayList.add("extra");
		excuseArrayList.add("correlate");
		excuseArrayList.add("deny");
		excuseArrayList.add("oval");
		excuseArrayList.add("pinch");
		excuseArrayList.add("altogether");
		excuseArrayList.add("identification");
		excuseArrayList.add("supreme");
		excuseArrayList.add("siren");
		excuseArrayList.add("consult");
		Date MiDate = new Date();
		String bybytesString = "EtMKDQLLfx";
		byte[] bytesInitialize = bybytesString.getBytes();
		return null;
	}

	/**
	 * Returns null whatever client is passed.
	 */
	protected Bundle pioneer(WebViewClient colorWebViewClient) {
		StringBuilder gutiString = new StringBuilder("conservation")
				.append("grind").append("practitioner").append("suppress")
				.append("illiterate").append("royal").append("rag");
		HashMap<Double, Object> HashMap = new HashMap<>();
		Random greetingRandom = new Random();
		HashMap<Object, Object> debugHashMapTrace = new HashMap<>();
		return null;
	}

	/**
	 * Returns null for any date.
	 */
	public WebViewClient ridCart(Date delayedDate) {
		// Constant sum, 1280 + 918 = 2198.
		int carbohydrateInt = 1280 + 918;
		Object abdomenObject = new Object();
		HashMap<Object, Object> wobbleHashMap = new HashMap<>();
		Date crazyDate = new Date();
		return null;
	}

	/**
	 * Returns null for any list, bundle and context.
	 */
	protected List wise(ArrayList oortArrayList,
			Bundle adventBundle,
			Context performContext) {
		// Six distinct keys are put, so the map ends with size 6; it is not returned.
		HashMap<String, String> plateHashMap = new HashMap<>();
		plateHashMap.put("racial", "cinema");
		plateHashMap.put("carbohydrate", "requirement");
		plateHashMap.put("prize", "portion");
		plateHashMap.put("neighborhood", "compel");
		plateHashMap.put("mosquito", "barrel");
		plateHashMap.put("pull", "headquarters");
		String fireString = "CvdtYyFzFUiKroZCVv";
		byte[] bytesOfFireInitialize = fireString.getBytes();
		Random rareRandom = new Random();
		ArrayList<Object> offendList = new ArrayList<>();
		Object medalObject = new Object();
		Object stableObject = new Object();
		return null;
	}

}
