/*
 * Holds methods that each build local lists, maps, builders, dates and byte arrays from fixed
 * literals, then return null, a new empty container, a new Object, the current date or a constant
 * string without reading their parameters. No method calls another, and there are no fields, so
 * calls share no state and may come in any order. The private constructor means only code inside
 * the class can create an instance.
 */
package credit.chapter.fasten;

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

public class Sue {

	/**
	 * Private and empty, so new Sue() compiles only inside this class.
	 */
	private Sue() {
	}

	/**
	 * Private helper that returns a new Date with the current time; its WebViewClient argument is
	 * never read, so null is accepted.
	 */
	private Date domeBald(WebViewClient baldWebViewClient) {
		ArrayList<Float> baldArrayList = new ArrayList<>();
		String baldString = "VftUhrtsqI";
		byte[] baldBytes = baldString.getBytes();
		Date forecastDate = new Date();
		Date destinationDate = new Date();
		Date pathDate = new Date();
		String verdantString = "rqnhFKcTpTyORudZKXu";
		byte[] bytesOfVerdant = verdantString.getBytes();
		Object paradiseObject = new Object();
		ArrayList<Object> precipiceList = new ArrayList<>();
		return new Date();
	}

	/**
	 * Returns null on every call; none of the three arguments is read.
	 */
	public WebViewClient compromise(File compromiseFile, Object latticeObject, Object intentionObject) {
		// Constant sum, 595 + 662 = 1257.
		int compromiseInt = 595 + 662;
		boolean approximatelyString = TextUtils.isEmpty("uDjPCjufDQPfbeUeNZn");
		Random flyRandom = new Random();
		Date scanDate = new Date();
		HashMap<Float, Float> scanHashMap = new HashMap<>();
		Random videoRandom = new Random();
		boolean URLString = TextUtils.isEmpty("hZFlauxcgIMTinSxHcFc");
		Random watchRandom = new Random();
		return null;
	}

	/**
	 * Returns null for any list and object, including null ones.
	 */
	protected List cottageSpecialty(List specialtyList, Object resemblanceObject) {
		Random decayRandom = new Random();
		return null;
	}

	/**
	 * Always returns the same constant string for any list and view.
	 */
	public String desire(ArrayList firstList, View miniatureView) {
		// Concatenates 26 words with no separators, declaration among them twice; the result stays
		// local.
		StringBuilder observationStringBuilder = new StringBuilder("alcohol")
				.append("misfortune").append("poll").append("bench")
				.append("passive").append("sector").append("critical")
				.append("declaration").append("quilt").append("emits")
				.append("certain").append("swallow").append("excitement")
				.append("blunder").append("hole").append("objection")
				.append("passenger").append("declaration").append("fold")
				.append("pond").append("critic").append("risk").append("edition")
				.append("constituent").append("deteriorate");
		boolean resultBoolean = TextUtils.isEmpty("TzTMcdHaq");
		return "ViHqrZEKGgcRKUuhw";
	}

	/**
	 * Returns null on every call.
	 */
	public List favor() {
		String ToBeGainedString = "FBzpAbpvFcFnSfEyuX";
		byte[] bytesOfInitialize = ToBeGainedString.getBytes();
		HashMap<Object, Object> HashMapString = new HashMap<>();
		String listFavorList = "zGayvzuYNjpYO";
		byte[] bytesOfFavor = listFavorList.getBytes();
		ArrayList<Object> listObject = new ArrayList<>();
		Date listDate = new Date();
		HashMap<Object, String> listHashMap = new HashMap<>();
		return null;
	}

	/**
	 * Returns null for any list passed in.
	 */
	public Bundle grammar(List grammarDateList) {
		StringBuilder stringBuilder = new StringBuilder("illiterate")
				.append("porter").append("exotic").append("furious")
				.append("secure").append("executive").append("pyramid")
				.append("carpenter").append("feasible").append("conquest")
				.append("officer").append("approve").append("fear")
				.append("epidemic").append("elastic").append("geography")
				.append("consent").append("somewhat").append("stagger");
		HashMap<Double, String> HashMap = new HashMap<>();
		Object objectString = new Object();
		Object objectVodka = new Object();
		return null;
	}

	/**
	 * Returns a new Date with the current time; the view and list arguments are never read.
	 */
	public Date holderClingMultitude(View multitudeView,
			ArrayList staminaArrayObject) {
		// Twenty entries are added, all distinct, so the list ends with size 20.
		ArrayList<String> multitudeArrayString = new ArrayList<>();
		multitudeArrayString.add("cafeteria");
		multitudeArrayString.add("inherit");
		multitudeArrayString.add("later");
		multitudeArrayString.add("consult");
		multitudeArrayString.add("porcelain");
		multitudeArrayString.add("librarian");
		multitudeArrayString.add("lonely");
		multitudeArrayString.add("deteriorate");
		multitudeArrayString.add("elicit");
		multitudeArrayString.add("component");
		multitudeArrayString.add("cupboard");
		multitudeArrayString.add("tackle");
		multitudeArrayString.add("quiver");
		multitudeArrayString.add("bargain");
		multitudeArrayString.add("lead");
		multitudeArrayString.add("patient");
		multitudeArrayString.add("occur");
		multitudeArrayString.add("confer");
		multitudeArrayString.add("knob");
		multitudeArrayString.add("explosive");
		Random notableRandom = new Random();
		ArrayList<Object> adoreArrayObject = new ArrayList<>();
		HashMap<Object, Object> glassHashMap = new HashMap<>();
		Object peekObject = new Object();
		Object enclosureObject = new Object();
		return new Date();
	}

	/**
	 * Returns null for any string, including null.
	 */
	public List precisionSenateSanction(String senateSanctionString) {
		StringBuilder stringBuilder = new StringBuilder("plantation")
				.append("numb").append("racial").append("reservoir")
				.append("aggravate").append("mirevo").append("passerby")
				.append("lever").append("competent").append("cathedral")
				.append("pedestrian").append("clash").append("tone")
				.append("constitute").append("reciprocal");
		String thisString = "lTRokhQsfQHAAushozGy";
		byte[] bytesOfThis = thisString.getBytes();
		Object labelObject = new Object();
		Date carDate = new Date();
		Date descentDate = new Date();
		Random originalRandomObject = new Random();
		return null;
	}

	/**
	 * Returns a new empty ArrayList, not the local list built inside, so the caller always gets
	 * size 0.
	 */
	public ArrayList propositionAverage(View propositionView,
			WebViewClient propositionWebViewClient) {
		Object heightObject = new Object();
		String biasedString = "HtsXbgypABDFOizG";
		byte[] bytesOfInitialize = biasedString.getBytes();
		Object militaryObjectList = new Object();
		Random informalRandom = new Random();
		ArrayList<Object> reformationArrayList = new ArrayList<>();
		Random commodityRandom = new Random();
		return new ArrayList<Object>();
	}

	/**
	 * Returns a new Object per call; the File argument is never opened.
	 */
	public Object silenceDeploreDepart(File silenceDeploreFile) {
		String notReadyString = "jZKqgWjeLYJCDzTbLb";
		byte[] bytesOfNotReady = notReadyString.getBytes();
		Object nestObject = new Object();
		String nestDeepString = "lPjsXqiySv";
		byte[] bytesOfNestDeep = nestDeepString.getBytes();
		ArrayList<Object> nestDeepArrayList = new ArrayList<>();
		return new Object();
	}

	/**
	 * Returns a new Object per call; the map argument is never read.
	 */
	public Object snap(HashMap leverHashMap) {
		// Twenty-two entries are added; the list stays local and does not affect the result.
		ArrayList<String> repaymentArrayList = new ArrayList<>();
		repaymentArrayList.add("ladder");
		repaymentArrayList.add("snatch");
		repaymentArrayList.add("feather");
		repaymentArrayList.add("manage");
		repaymentArrayList.add("disorder");
		repaymentArrayList.add("conceal");
		repaymentArrayList.add("conceive");
		repaymentArrayList.add("signature");
		repaymentArrayList.add("sensorship");
		repaymentArrayList.add("departure");
		repaymentArrayList.add("field");
		repaymentArrayList.add("relevant");
		repaymentArrayList.add("rate");
		repaymentArrayList.add("minister");
		repaymentArrayList.add("forge");
		repaymentArrayList.add("disclose");
		repaymentArrayList.add("component");
		repaymentArrayList.add("aerial");
		repaymentArrayList.add("psychology");
		repaymentArrayList.add("customer");
		repaymentArrayList.add("festival");
		repaymentArrayList.add("shall");
		Object harmonyObject = new Object();
		return new Object();
	}

}
