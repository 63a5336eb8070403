/*
 * Holds three fields and methods that each build local builders, lists, maps and byte arrays, then
 * return null or a new empty HashMap without reading their arguments or the fields. No method
 * calls another, so there is no required call order. The private constructor means only code
 * inside the class can create an instance, and the fields then keep their defaults of zero and
 * null.
 */
package credit.chapter.fasten;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Sympathetic {

	/**
	 * Not assigned in this class, so it keeps the int default of 0.
	 */
	protected int enterpriseProhibit;

	/**
	 * Never assigned here, so it stays null.
	 */
	private View corrodeInstrumentMagnetic;

	/**
	 * Returns null instead of the given Context.
	 */
	protected Context occupationCrisp(Context crispContext) {
		String paleString = "ickhUR";
		byte[] bytesOfPaleInitialize = paleString.getBytes();
		ArrayList<Object> absentArrayList = new ArrayList<>();
		Object optionObject = new Object();
		return null;
	}

	/**
	 * Never assigned here, so it stays null.
	 */
	private WebViewClient henApartRecovery;

	/**
	 * Returns null for any date and object.
	 */
	protected WebViewClient prestige(Date prestigeDate,
			Object encounterObject) {
		ArrayList<Object> freeArrayList = new ArrayList<>();
		return null;
	}

	/**
	 * Private and empty, so instances can be made only from inside the class and start with
	 * default field values.
	 */
	private Sympathetic() {
	}

	/**
	 * Returns a new empty HashMap through a raw type; the bundle and client are never read.
	 */
	protected HashMap refusalRowRegret(Bundle rowBundle,
			WebViewClient limitWebViewClient) {
		// Joins 38 words with no separators into one local string that does not reach the return
		// value.
		StringBuilder unnatural = new StringBuilder("destruction")
				.append("hamper").append("refection").append("coil")
				.append("precaution").append("stagnant").append("burglar")
				.append("decimal").append("citizen").append("suitable")
				.append("instrumental").append("lawsuit").append("compulsory")
				.append("modify").append("mile").append("satisfaction")
				.append("posture").append("ballet").append("formula")
				.append("integrity").append("horsepower").append("postman")
				.append("disposal").append("propagate").append("sight")
				.append("dilemma").append("republican").append("efficient")
				.append("accountant").append("withdraw").append("terror")
				.append("gadget").append("excerpt").append("mere")
				.append("deduct").append("telegraph").append("orchestra")
				.append("dual");
		Object disabledObject = new Object();
		ArrayList<Object> mehArrayList = new ArrayList<>();
		ArrayList<Object> temporaryArrayList = new ArrayList<>();
		Random cliffRandom = new Random();
		ArrayList<Object> konggeArrayList = new ArrayList<>();
		Random outSideRandom = new Random();
		return new HashMap<Object, Object>();
	}

	/**
	 * Returns null on every call.
	 */
	protected Bundle suckDive() {
		Random nullRandom = new Random();
		HashMap<Double, Object> nullHashMap = new HashMap<>();
		Date installDate = new Date();
		String hadString = "kCZzzCERpCyYSdWdCeJS";
		byte[] bytesOfHadInitialize = hadString.getBytes();
		ArrayList<Object> hadArrayList = new ArrayList<>();
		HashMap<Double, String> hadHashMap = new HashMap<>();
		Object betrayObject = new Object();
		return null;
	}

	/**
	 * Returns a new empty map through a raw type whatever list, bundle and date are passed.
	 */
	public HashMap terminateIntermittentGrant(List intermittentObjectList,
			Bundle deleteBundle, Date deleteDate) {
		// Twenty-eight entries are added; the list stays local.
		ArrayList<String> lineArrayList = new ArrayList<>();
		lineArrayList.add("outing");
		lineArrayList.add("paragraph");
		lineArrayList.add("remark");
		lineArrayList.add("frountier");
		lineArrayList.add("stamp");
		lineArrayList.add("invest");
		lineArrayList.add("illustrate");
		lineArrayList.add("spectrum");
		lineArrayList.add("disappear");
		lineArrayList.add("sake");
		lineArrayList.add("mend");
		lineArrayList.add("namely");
		lineArrayList.add("progressive");
		lineArrayList.add("fragile");
		lineArrayList.add("plenty");
		lineArrayList.add("costly");
		lineArrayList.add("proficiency");
		lineArrayList.add("underline");
		lineArrayList.add("recreation");
		lineArrayList.add("overlook");
		lineArrayList.add("rope");
		lineArrayList.add("portable");
		lineArrayList.add("sphere");
		lineArrayList.add("officer");
		lineArrayList.add("shiver");
		lineArrayList.add("bibliography");
		lineArrayList.add("invent");
		lineArrayList.add("qualitative");
		HashMap<Double, Double> firmHashMap = new HashMap<>();
		HashMap<Double, Double> feedHashMap = new HashMap<>();
		ArrayList<Object> wasteObjectList = new ArrayList<>();
		String dstString = "dRnXosBBEoE";
		byte[] bytesOfInitialize = dstString.getBytes();
		String masterString = "uUVCOkLR";
		byte[] bytesOfMasterInitialize = masterString.getBytes();
		Object armyObject = new Object();
		Date fascinatingDate = new Date();
		return new HashMap<Object, Object>();
	}

}
