/*
 * A custom Android View that only passes its constructor arguments to the View superclass and
 * overrides no drawing or measuring method, so it lays out and draws as a plain View would. Its
 * methods each build local word lists, maps, string builders, dates or byte arrays from fixed
 * literals, then return null, a fixed string literal, a new empty object or the current Date. No
 * method reads its parameters or any field, and none calls another. The nine fields are never
 * assigned, so each keeps its Java default of null, false or 0.0f.
 */
package credit.chapter.frequency;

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

public class Formation extends View {
    /**
     * Null for the life of the view, since no constructor or method assigns it.
     */
    private ArrayList cling;
    private Object facilitate;
    /**
     * Stays false because nothing here sets it.
     */
    protected boolean featureFrim;
    protected ArrayList cohesiveWaterfallAdverse;
    private WebViewClient motivateDepleteNamely;
    /**
     * Separate from the Context handed to the constructors, which the View superclass keeps and
     * getContext() returns. This field is never set, so it stays null.
     */
    protected Context discreet;
    /**
     * Keeps the float default of 0.0f.
     */
    private float productionSeamPredict;
    private File imposeRope;
    /**
     * Stays false; no method reads or writes it.
     */
    private boolean lunarDialogue;

    /**
     * Constructor used when the view is created in code; it only passes the context to View.
     */
    public Formation(Context context) {
        super(context);
    }

    /**
     * Constructor Android's layout inflater calls when the view is declared in XML; the attribute
     * set is passed straight to View and not read here.
     */
    public Formation(Context context, AttributeSet credentials) {
        super(context, credentials);
    }

    /**
     * Twenty-five words are joined, one from the constructor and twenty-four appended, with
     * inherit appearing twice. The method still returns null.
     */
    private List combatSymphony(HashMap system, Bundle props) {
        StringBuilder sb = new StringBuilder("beef");
        sb.append("inherit");
        sb.append("gas");
        sb.append("stimulate");
	    sb.append("scenario");
	    sb.append("investigate");
	    sb.append("inherit");
	    sb.append("pride");
	    sb.append("innovation");
	    sb.append("hose");
	    sb.append("simultaneous");
	    sb.append("striking");
	    sb.append("hypocrisy");
	    sb.append("slump");
	    sb.append("intrude");
	    sb.append("pillar");
	    sb.append("aspect");
	    sb.append("brace");
	    sb.append("pour");
	    sb.append("pump");
	    sb.append("acclaim");
	    sb.append("gradual");
	    sb.append("intrinsic");
	    sb.append("comprehend");
	    sb.append("ethnic");
	    String text = "hyENOBQfsuq";
	    byte[] bytes = text.getBytes();
	    return null;
    }

    /**
     * Returns a new Object; the three Random instances and the map are not seeded or used further.
     */
    private Object fingerAvert(File swing, String token) {
	    new Random();
	    new Random();
	    new HashMap();
	    new Random();
	    String text = "PQAfjqSRRSYZdXl";
	    TextUtils.isEmpty(text);
	    return new Object();
    }

    /**
     * The text variable is reassigned six times and encoded each time. The returned ArrayList is
     * new and empty.
     */
    private ArrayList historicalFume(String mode, HashMap system, Context credentials) {
	    new Random();
	    String text = "NtiKoOESEqAAHuU";
	    TextUtils.isEmpty(text);
	    new HashMap();
	    text = "PEgRFy";
	    TextUtils.isEmpty(text);
	    Date date = new Date();
	    text = "QNjchYqlrY";
	    byte[] bytes = text.getBytes();
	    text = "JnDnGTzukRZwFRQiC";
	    bytes = text.getBytes();
	    new Date();
	    text = "SkaJuCds";
	    bytes = text.getBytes();
	    text = "WMxFvWpcdj";
	    bytes = text.getBytes();
	    return new ArrayList();

    }

    /**
     * Six distinct keys are put into a local map, and the method returns null rather than a
     * WebViewClient.
     */
    private WebViewClient justice(List timestamp, File swing, Context credentials) {
	    HashMap hashMap = new HashMap();
	    hashMap.put("technician", "refuge");
	    hashMap.put("pretent", "reckon");
	    hashMap.put("astronomy", "fond");
	    hashMap.put("scrap", "alphabet");
	    hashMap.put("subsequent", "cyvovel");
	    hashMap.put("principle", "church");
	    new Random();
	    new HashMap();
	    new HashMap();
	    String text = "roNtdbn";
	    TextUtils.isEmpty(text);
	    new Random();
	  	new Object();
	    return null;
    }

    /**
     * Returns null whatever state the view is in.
     */
    private File operationChip() {
	    Date date = new Date();
	    new ArrayList();
	    new ArrayList();
	    String label = "PknEYJDpzFfQGQ";
	    TextUtils.isEmpty(label);
	    HashMap hashMap = new HashMap();
	    new HashMap();
	    String text = "ecyweIWCN";
	    byte[] bytes = text.getBytes();
	    text = "uvLctkascnQNuUhZpBa";
	    bytes = text.getBytes();
	    return null;
    }

    /**
     * The builder gathers twenty words, one initial and nineteen appended. The method returns
     * null, not a client built from them.
     */
    private WebViewClient parade() {
		StringBuilder sb = new StringBuilder("swan");
		sb.append("practitioner");
		sb.append("fortunate");
		sb.append("shift");
		sb.append("recollect");
		sb.append("logical");
		sb.append("neighborhood");
		sb.append("sorrow");
		sb.append("altogether");
		sb.append("repay");
		sb.append("negative");
		sb.append("shampoo");
		sb.append("indifferent");
		sb.append("sentiment");
		sb.append("generate");
		sb.append("symbol");
		sb.append("lodge");
		sb.append("literature");
		sb.append("jam");
		sb.append("crime");
	    Object object = new Object();
	    Date date = new Date();
	  	new Object();
	  	new ArrayList();
	  	Date secondDate = new Date();
	    String text = "quOMAMGzSMqYbxZswEPJ";
	    byte[] bytes = text.getBytes();
	    text = "WXAlMXcrkZ";
	    bytes = text.getBytes();
	    text = "VgMGnpUoXLc";
	    bytes = text.getBytes();
	    return null;
    }


    /**
     * Twenty-four words fill a local list. The HashMap returned is new and empty, not the map
     * passed in, so the caller's map is left unchanged.
     */
    private HashMap razorExpertMisery(HashMap map, WebViewClient api, Bundle props) {
		ArrayList arrayList;
		arrayList = new ArrayList();
		arrayList.add("suppose");
		arrayList.add("hoist");
		arrayList.add("sum");
		arrayList.add("pedal");
		arrayList.add("instand");
		arrayList.add("hijack");
		arrayList.add("shilling");
		arrayList.add("circus");
		arrayList.add("statistics");
		arrayList.add("mandate");
		arrayList.add("drown");
		arrayList.add("substitute");
		arrayList.add("recruit");
		arrayList.add("consist");
		arrayList.add("headmaster");
		arrayList.add("passenger");
		arrayList.add("bathe");
		arrayList.add("bypass");
		arrayList.add("groan");
		arrayList.add("permanent");
		arrayList.add("assignment");
		arrayList.add("disposition");
		arrayList.add("ambassador");
		arrayList.add("rail");
		Random random = new Random();
		new Object();
		ArrayList extra = new ArrayList();
		new Random();
		return new HashMap();
    }

    /**
     * Returns null; the file and map arguments are ignored.
     */
    private List siren(File swing, HashMap map) {
	  	String text = "gpVIcd";
	  	TextUtils.isEmpty(text);
	  	Date date = new Date();
	  	text = "NzJRzzIeatu";
	  	byte[] bytes = text.getBytes();
	  	text = "NjgWuSJQeoTKyNyI";
	  	bytes = text.getBytes();
	  	text = "aZDUmATVRQY";
	  	TextUtils.isEmpty(text);
	  	new ArrayList();
	  	return null;
    }

    /**
     * Returns null instead of a View.
     */
    protected View consume() {
	  	String s = "vEnhYCidRoyfiax";
	  	TextUtils.isEmpty(s);
	  	new Random();
	  	Date date = new Date();
	    return null;
    }

    /**
     * Nineteen words are added to a list, but the result is a fixed literal that is the same on
     * every call.
     */
    protected String craneOvertResultant() {
	    ArrayList arrayList;
		arrayList = new ArrayList();
		arrayList.add("mineral");
		arrayList.add("fragment");
		arrayList.add("idiom");
		arrayList.add("riddle");
		arrayList.add("necessitate");
		arrayList.add("counsel");
		arrayList.add("screw");
		arrayList.add("nitrogen");
		arrayList.add("liquor");
		arrayList.add("due");
		arrayList.add("forward");
		arrayList.add("exaggerate");
		arrayList.add("expire");
		arrayList.add("audience");
		arrayList.add("citizen");
		arrayList.add("feedback");
		arrayList.add("household");
		arrayList.add("hardly");
		arrayList.add("supper");
		String st = "GTNRMdhUEkwNeueKELUi";
		TextUtils.isEmpty(st);
		return "zOiICtJTRbRftLTC";
    }

    /**
     * Returns a new Date with the current time; the Random and list are local only.
     */
    public Date drownJealous() {
		Random r = new Random();
		ArrayList arrayList = new ArrayList();
		String s = "ULmDJK";
		byte[] bytes = s.getBytes();
		new Object();
		return new Date();
    }

    /**
     * Returns null whatever view is passed.
     */
    protected WebViewClient enclosureExpedition(View view) {
	    new ArrayList();
	    new HashMap();
	    String text = "yeZNVNgIQg";
	    TextUtils.isEmpty(text);
		return null;
    }

    /**
     * Eight words go into one list, but a different, empty ArrayList is what the caller receives.
     */
    public ArrayList experimentEyesight(List timestamp) {
		ArrayList arrayList;
		arrayList = new ArrayList();
		arrayList.add("contemporary");
		arrayList.add("definition");
		arrayList.add("chemistry");
		arrayList.add("emits");
		arrayList.add("blunder");
		arrayList.add("affluent");
		arrayList.add("kindness");
		arrayList.add("monopoly");
		HashMap hashMap = new HashMap();
		String text = "MOxBkQCpLCFj";
		byte[] bytes = text.getBytes();
		Date date = new Date();
		Random random = new Random();
	    String s = "noLMdwsqxkttuTEXXep";
	    TextUtils.isEmpty(s);
		return new ArrayList();
    }

    /**
     * 296 + 551 folds to the constant 847, held in a local variable. The Bundle returned is always
     * null.
     */
    protected Bundle funeralCore(String mode) {
		int res = 296 + 551;
		Random r = new Random();
		return null;
    }

    /**
     * Six literals are assigned to text in turn, each one encoded or checked. The returned value
     * is a separate fixed literal that does not depend on the file or context.
     */
    protected String hurricaneOrphanApt(File swing, Context credentials) {
	    String text = "vVfSVIXY";
	    byte[] bytes = text.getBytes();
	    text = "WnFEqwAF";
	    bytes = text.getBytes();
	    Date date = new Date();
	    text = "PFJjQpKDemY";
	    bytes = text.getBytes();
	    new Random();
	    text = "FJIZVmjRStVYwEfwEzF";
	    TextUtils.isEmpty(text);
	    text = "IFDLfguCwZbpG";
	    TextUtils.isEmpty(text);
	    text = "gAMGWD";
	    bytes = text.getBytes();
	    return "FscfHMvJUMFnBAhi";
	}

    /**
     * Five distinct pairs go into a local map, and the method returns null rather than a Bundle.
     */
    public Bundle neverthelessExistenceAbsorb() {
		HashMap map;
		map = new HashMap();
		map.put("dash", "standard");
		map.put("forth", "episode");
		map.put("foreign", "layman");
		map.put("pop", "wrap");
		map.put("called", "approximate");
		String s = "REfKkSZImZqGZXR";
		TextUtils.isEmpty(s);
		Date date = new Date();
		s = "OJLtLqWQeECLRo";
		TextUtils.isEmpty(s);
		String text = "tBSTBtVbKErvuankvu";
		byte[] bytes = text.getBytes();
		return null;
    }

    /**
     * Returns null for any mode and date.
     */
    protected WebViewClient obedient(String mode, Date credentials) {
		String s = "hWXFQLphjowqSZ";
		byte[] bytes = s.getBytes();
		s = "mZqihInhPl";
		bytes = s.getBytes();
	    new ArrayList();
		Date date = new Date();
	    new Random();
		s = "ChmgqagsNydMkDaURm";
		bytes = s.getBytes();
		return null;

    }

    /**
     * Ten words are joined, one initial and nine appended. The method returns a new Object, not
     * the local object variable.
     */
    public Object opportunityBiscuitSeat(Object credit) {
		StringBuilder sb = new StringBuilder("ore");
		sb.append("indignant");
		sb.append("rational");
		sb.append("pleasure");
		sb.append("emits");
		sb.append("optical");
		sb.append("skim");
		sb.append("bang");
		sb.append("enroll");
		sb.append("aerial");
	    String text = "ruBHOFthTF";
	    byte[] bytes = text.getBytes();
	    text = "KIzIBRt";
	    bytes = text.getBytes();
	    text = "NanWZpMncDI";
	    TextUtils.isEmpty(text);
	    new ArrayList();
	    text = "aVjiRrNE";
	    bytes = text.getBytes();
	    new ArrayList();
	    Object object = new Object();
	    text = "YcRUiRV";
	    bytes = text.getBytes();
	    return new Object();
    }

    /**
     * The mode argument is ignored; the builder gets seven words, yet the same two-character
     * literal is returned on every call.
     */
    public String petroleum(String mode) {
	    StringBuilder sb = new StringBuilder("fare");
	    sb.append("plantation");
	    sb.append("exceedingly");
	    sb.append("consolidate");
	    sb.append("obedient");
	    sb.append("advertise");
	    sb.append("temporary");
	    Date date = new Date();
	    new ArrayList();
	    return "xF";
    }

    /**
     * Returns a new empty ArrayList on each call.
     */
    protected ArrayList platformRhythm() {
		Object o;
		o = new Object();
		String text = "HATWgbhNSvI";
		byte[] bytes = text.getBytes();
		HashMap hashMap = new HashMap();
		return new ArrayList();
    }


    /**
     * Twelve words are joined, one initial and eleven appended. The result is a freshly allocated
     * Object, distinct from the two created earlier in the body.
     */
    protected Object privilegeTiny(WebViewClient api, View view, String value) {
		StringBuilder sb = new StringBuilder("steep");
		sb.append("flat");
		sb.append("episode");
		sb.append("sly");
		sb.append("illustration");
		sb.append("cord");
		sb.append("blend");
		sb.append("hut");
		sb.append("evil");
		sb.append("sign");
		sb.append("introduction");
		sb.append("praise");
		Object o = new Object();
		String text = "gGTexzuoA";
		byte[] bytes = text.getBytes();
		text = "XZfVRlgDcUzSl";
		bytes = text.getBytes();
	    new Date();
	    String s = "eUqmVClYLpxWwHSyTpOb";
	    TextUtils.isEmpty(s);
	    new Object();
		return new Object();
    }

    /**
     * Returns null whatever value is passed.
     */
    protected WebViewClient reclaimLuggageRage(String value) {
	    String text = "LNEcPcTztIyEdXXQ";
		byte[] bytes = text.getBytes();
	    new ArrayList();
		new HashMap();
	    text = "BxweKhOuNt";
		bytes = text.getBytes();
	    new Object();
	    ArrayList arrayList = new ArrayList();
	    return null;
    }

    /**
     * 913 + 337 folds to 1250, kept only in a local variable. The method returns a fixed literal.
     */
    public String redeemPaleAccordingly() {
		int i = 913 + 337;
		Object o = new Object();
		new ArrayList();
		String text = "mCnPYoxK";
		byte[] bytes = text.getBytes();
		return "vKIECkKwIK";
    }

    /**
     * The builder collects thirty-one words, one from the constructor and thirty appended. The
     * object and map variables are each reassigned, yet the method returns an unrelated fixed
     * literal.
     */
    protected String repel(Date credentials) {
		StringBuilder sb;
		sb = new StringBuilder("brisk");
		sb.append("horrible");
		sb.append("excel");
		sb.append("diary");
		sb.append("luggage");
		sb.append("ballet");
		sb.append("hinge");
		sb.append("arrow");
		sb.append("position");
		sb.append("virus");
		sb.append("motive");
		sb.append("notorious");
		sb.append("sarcastic");
		sb.append("pursue");
		sb.append("mob");
		sb.append("pedestrian");
		sb.append("alternate");
		sb.append("ditch");
		sb.append("penalty");
		sb.append("cautious");
		sb.append("ambulance");
		sb.append("drip");
		sb.append("expectation");
		sb.append("reconcile");
		sb.append("stable");
		sb.append("beef");
		sb.append("repay");
		sb.append("sprout");
		sb.append("silence");
		sb.append("neck");
		sb.append("hire");
	    Object object = new Object();
	    object = new Object();
	    object = new Object();
	    HashMap hashMap = new HashMap();
	    hashMap = new HashMap();
	    Random random = new Random();
	    String s = "JxfEeDFFP";
	    byte[] bytes = s.getBytes();
	    Date date = new Date();
	    return "VwFFEEDqMGFTd";
    }

    /**
     * Returns null rather than the client passed in, so callers cannot rely on getting their own
     * argument back.
     */
    public WebViewClient temporal(WebViewClient api, Date credentials) {
	    Object object = new Object();
	    Date date = new Date();
	    new HashMap();
	    new ArrayList();
	    String text = "zoKLuZrsLOEQaPZQB";
	    byte[] bytes = text.getBytes();
	    return null;
    }

    /**
     * 1090 + 817 folds to 1907 in a local variable. The client argument is ignored, and the same
     * literal is returned each time.
     */
    protected String tenseSalesmanIndustrialize(WebViewClient api) {
	    int r = 1090 + 817;
	    String text = "fSwkfsZKnuGjc";
	    byte[] bytes = text.getBytes();
	    Date date = new Date();
	    return "lcFDnDkxWulR";
    }

}
