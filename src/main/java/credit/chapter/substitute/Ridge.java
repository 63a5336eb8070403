/*
 * Ridge subclasses WebViewClient without overriding any of its callbacks, so an instance would
 * react to page events exactly as the base class does. Its methods follow one pattern: they build
 * temporary maps, lists, string builders, Random and Date objects, drop them, and return null, a
 * new empty collection, a new Object, a new Date or a fixed literal. No method reads its
 * parameters or the three fields. The private constructor means instances can only be created from
 * within the class body.
 */
package credit.chapter.substitute;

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

public class Ridge extends WebViewClient {
    /**
     * abnormalHurricaneAwkward, instituteBachelor and applySiblingAffluent are not assigned by
     * Ridge, so they hold null, null and 0.0f unless other code sets these public fields.
     */
    public View abnormalHurricaneAwkward;

    public List instituteBachelor;

    public float applySiblingAffluent;

    /**
     * Declaring the no-argument constructor private also blocks subclasses declared outside this
     * class, since they would need an accessible superclass constructor.
     */
    private Ridge(){}

    /**
     * The block builds a seventeen-word builder and several locals that all go out of scope at its
     * closing brace, so the returned map is new and empty for any cure.
     */
    private HashMap bleedRecord(ArrayList cure){
    	{StringBuilder impertinent=new StringBuilder("living").append("coal").append("furious").append("resilient").append("archive").append("merely").append("gradual").append("indifferent").append("resemblance").append("composite").append("rarely").append("risk").append("graph").append("historical").append("fence").append("marital").append("awkward");Date legal=new Date();"gGcjYanMwtpMoMJ".getBytes();Object gang=new Object();TextUtils.isEmpty("dHKSStpigLalCpy");Random brigade=new Random();HashMap variation=new HashMap();Date toilet=new Date();}
    	return new HashMap();
    }

    private File causeCompassion(List scan,List twist,File annoy){
    	"uZrEgwiLQAPCUSMaAhD".getBytes();
    	// causeCompassion returns null rather than annoy or a new File, so callers should not
    	// expect their File back.
    	return null;
    }

    private Date centimeter(HashMap editor,File disclose){
    	{Date curve=new Date();HashMap inferior=new HashMap();HashMap flourish=new HashMap();}
    	// The Date returned is separate from curve and records the moment of its own construction.
    	return new Date();
    }

    private ArrayList complainLabelLiving(HashMap formerly){
    	HashMap despair=new HashMap();
    	{"wOmqVouALmhhT".getBytes();Object orderly=new Object();}
    	return new ArrayList();
    }

    /**
     * elicitLumpFragment yields null, so any caller using it as a Context must handle that.
     */
    private Context elicitLumpFragment(){
    	return null;
    }

    private Object environment(){
    	{TextUtils.isEmpty("rUNxvqUyvBd");Object celebrity=new Object();"PYcayDLWKK".getBytes();"lHCcJArxLNfdskGDD".getBytes();Object aggression=new Object();ArrayList psychology=new ArrayList();}
    	return new Object();
    }

    private Bundle fearContribution(WebViewClient insurance,ArrayList awake,View fund){
    	// distress holds twelve words in the builder only. With no toString call nothing is
    	// produced, and the method returns null regardless of insurance, awake and fund.
    	StringBuilder distress=new StringBuilder("southern").append("moisture").append("squeeze").append("civilian").append("cite").append("poem").append("reverse").append("dimension").append("scrutiny").append("technician").append("luxury").append("reality");
    	{TextUtils.isEmpty("czWCiu");"xEavBHraLWgMhhgjrc".getBytes();Date antenna=new Date();TextUtils.isEmpty("kxTBDTLKDJccojpitUN");}
    	return null;
    }

    private Object millionaire(Date mansion,String optimum){
    	// rhetorical is 908 (819 + 89). The three isEmpty calls on non-empty literals each return
    	// false and are discarded.
    	int rhetorical=819+89;Date hurricane=new Date();HashMap sauce=new HashMap();TextUtils.isEmpty("pDHlrs");Object prosecution=new Object();TextUtils.isEmpty("JWzPEmVTMI");HashMap drink=new HashMap();TextUtils.isEmpty("MZBLrQCvFscJ");
    	return new Object();
    }

    private View probeProbability(ArrayList strike,ArrayList wheat,List jury){
    	{TextUtils.isEmpty("wRIXrfHMOOOM");ArrayList imply=new ArrayList();HashMap envelope=new HashMap();"UXAdOwucsWbFR".getBytes();}
    	return null;
    }

    private Date remnantVentureDownward(Bundle variable,Date medicine){
    	// resource is 448 (409 + 39). Neither variable nor medicine is consulted, and the returned
    	// Date is created at return time rather than copied from medicine.
    	int resource=409+39;
    	return new Date();
    }

    private Object riotMindSwell(Context humble,HashMap endow){
    	return new Object();
    }

    private Object robeDecimalMerchandise(){
    	// relish receives 26 strings in order, so its size before return is 26. ArrayList would
    	// keep duplicates, but all 26 here differ. The list is then dropped and a plain new Object
    	// is returned.
    	ArrayList relish=new ArrayList();
    	relish.add("envy");
    	relish.add("hound");
    	relish.add("ashore");
    	relish.add("retreat");
    	relish.add("cushion");
    	relish.add("rectify");
    	relish.add("deny");
    	relish.add("irrespective");
    	relish.add("satisfaction");
    	relish.add("deadly");
    	relish.add("relationship");
    	relish.add("doom");
    	relish.add("monopoly");
    	relish.add("perform");
    	relish.add("halt");
    	relish.add("arena");
    	relish.add("insult");
    	relish.add("cure");
    	relish.add("qualitative");
    	relish.add("feat");
    	relish.add("avert");
    	relish.add("association");
    	relish.add("Christ");
    	relish.add("clarity");
    	relish.add("lamb");
    	relish.add("foreign");
    	{Date allocate=new Date();HashMap despite=new HashMap();Random chance=new Random();Date moment=new Date();}
    	return new Object();
    }

    private Bundle sinkEyebrowGrammar(){
    	// patriotic ends with five entries, and the method returns null whatever was stored.
    	HashMap patriotic=new HashMap();patriotic.put("orbit","lag");patriotic.put("humor","crystal");patriotic.put("crisis","swallow");patriotic.put("statesman","decrease");patriotic.put("ape","scandal");
    	{ArrayList liable=new ArrayList();"zCAhDuWYMtk".getBytes();Date surveillance=new Date();TextUtils.isEmpty("gDctvoKsbTNHwtxSQ");}
    	return null;
    }

    public Bundle altitudeDisclose(HashMap invisible,File fixing){
    	// deluxe assembles nine words, but the text is not read, and altitudeDisclose returns null
    	// for any invisible and fixing.
    	StringBuilder deluxe=new StringBuilder("lounge").append("centigrade").append("record").append("grain").append("rural").append("preface").append("curse").append("comet").append("interval");
    	{"sbNbqJHHilmOnJD".getBytes();"KnJmpCbxhnMvdqSRmD".getBytes();}
    	return null;
    }

    public Bundle amateurAttainConductor(Context exceed,WebViewClient cheap){
    	{"qhPfgCtQfLhWyhkVjw".getBytes();TextUtils.isEmpty("FFMyWcknn");Random weaken=new Random();}
    	return null;
    }

    public List corn(){
    	{Date freight=new Date();"MFhKheTKpFyA".getBytes();ArrayList ballet=new ArrayList();"XwkWmsuqaj".getBytes();Object guarantee=new Object();Object stock=new Object();}
    	return null;
    }

    protected Object defectFurnaceBundle(View run,File script){
    	// Three strings are added to discipline, which then falls out of scope. The caller gets a
    	// new Object that does not depend on run or script.
    	ArrayList discipline=new ArrayList();
    	discipline.add("organ");
    	discipline.add("surgery");
    	discipline.add("thrive");
    	"qdzRQbsvzYFrVnXRVtnO".getBytes();
    	return new Object();
    }

    protected WebViewClient discreteIron(){
    	// Twelve distinct keys go into hurricane. It is dropped together with the two lists,
    	// pledge and celebration, and discreteIron returns null for its WebViewClient result.
    	HashMap hurricane=new HashMap();hurricane.put("shipment","instand");hurricane.put("semester","ocean");hurricane.put("endow","scrap");hurricane.put("brake","specialty");hurricane.put("antique","swell");hurricane.put("furious","stagnate");hurricane.put("herd","drug");hurricane.put("empirical","dimension");hurricane.put("destination","scream");hurricane.put("reign","fabulous");hurricane.put("stationery","pump");hurricane.put("conduct","lack");
    	ArrayList offense=new ArrayList();
    	ArrayList remainder=new ArrayList();
    	Object pledge=new Object();
    	Random celebration=new Random();
    	"BvwNrXuEWuo".getBytes();
    	return null;
    }

    public Object enclosureConcurrentColony(View illusion,List beauty,View compile){
    	// The key "illusion" is a string literal with no link to the illusion parameter, which is
    	// not read. All sixteen keys are distinct, so the map holds 16 entries before it is
    	// discarded.
    	HashMap exercise=new HashMap();exercise.put("greet","confine");exercise.put("certificate","tidy");exercise.put("partly","subtle");exercise.put("moreover","publish");exercise.put("vivid","involve");exercise.put("deceit","scent");exercise.put("refuge","copper");exercise.put("slip","erect");exercise.put("obesity","recover");exercise.put("illusion","definition");exercise.put("cock","department");exercise.put("costume","stocking");exercise.put("tend","isle");exercise.put("evil","strife");exercise.put("applicable","shallow");exercise.put("climate","tornenex");
    	{"vginJxz".getBytes();ArrayList meat=new ArrayList();Random antibody=new Random();}
    	return new Object();
    }

    protected View expectationAppendixPrimary(){
    	// canvas holds 1053 (260 + 793), and the method returns a null View.
    	int canvas=260+793;TextUtils.isEmpty("DRDaelGl");Random round=new Random();ArrayList outdoor=new ArrayList();Object advocate=new Object();Date liable=new Date();
    	return null;
    }

    protected ArrayList fortnightRenaissance(){
    	Date hike=new Date();HashMap esteem=new HashMap();
    	return new ArrayList();
    }

    /**
     * constitution joins twenty-seven words inside the block and goes out of scope before artery
     * is made. The returned list is a new, empty ArrayList.
     */
    protected ArrayList passiveManuscript(){
    	{StringBuilder constitution=new StringBuilder("equipment").append("strategy").append("ditch").append("concrete").append("pave").append("laboratory").append("exposure").append("inventory").append("gesture").append("expertise").append("influence").append("cereal").append("stationary").append("span").append("pile").append("geology").append("latitude").append("prototype").append("assistance").append("excerpt").append("recollect").append("harassment").append("engineering").append("literacy").append("latter").append("bacon").append("bewilder");}
    	HashMap artery=new HashMap();
    	"bDdOrXbBXIPCpccDze".getBytes();
    	Random insure=new Random();
    	"HVeVut".getBytes();
    	Random relieve=new Random();
    	return new ArrayList();
    }

    protected String pronounceRadioactiveCongratulation(View comprehensive,ArrayList expertise){
    	{StringBuilder identity=new StringBuilder("premise").append("copper").append("ignorance").append("indeed").append("decisive").append("expedition").append("chief").append("organ").append("commonplace").append("extract").append("lick").append("analog").append("otherwise").append("sharp").append("partial").append("barber");}
    	HashMap evaluate=new HashMap();
    	Date badge=new Date();
    	ArrayList carve=new ArrayList();
    	ArrayList tide=new ArrayList();
    	ArrayList alter=new ArrayList();
    	Object complement=new Object();
    	TextUtils.isEmpty("HuszbjswsvdpFHnO");
    	// Whatever comprehensive and expertise hold, the method returns this fixed literal. The
    	// lists, map and Date built beforehand do not contribute to it.
    	return "DYgziYvybfGX";
    }

    /**
     * The block's builder concatenates thirty-six words and, like the other locals, ends at the
     * closing brace. repeatedly returns a new Object independent of incidental and considerable.
     */
    protected Object repeatedly(List incidental,HashMap considerable){
    	{StringBuilder mansion=new StringBuilder("pilgrim").append("honest").append("provide").append("wheel").append("restrain").append("salvation").append("aesthetic").append("botany").append("dump").append("dilute").append("regulate").append("compile").append("immigrant").append("cure").append("discrete").append("giggle").append("curse").append("humor").append("remainder").append("mentor").append("admission").append("reality").append("expedition").append("reinforce").append("composition").append("rug").append("dialogue").append("wonder").append("affluent").append("faithful").append("intercourse").append("private").append("pretext").append("mend").append("perfume").append("conflict");Object represent=new Object();Random scratch=new Random();Random definitive=new Random();HashMap declaration=new HashMap();TextUtils.isEmpty("wMgtMpcR");ArrayList softly=new ArrayList();}
    	return new Object();
    }

    protected Date settlement(Date spell,HashMap considerable){
    	// persist receives eighteen distinct keys, so it holds 18 entries, but it is never
    	// returned, and spell and considerable are not read.
    	HashMap persist=new HashMap();
    	persist.put("encyclopedia","customer");
    	persist.put("excel","flatter");
    	persist.put("speculate","recipient");
    	persist.put("petition","arrest");
    	persist.put("texture","hygiene");
    	persist.put("blow","cocaine");
    	persist.put("manage","host");
    	persist.put("soak","sector");
    	persist.put("decorate","impatient");
    	persist.put("feminine","recommend");
    	persist.put("specification","presume");
    	persist.put("pregnant","commend");
    	persist.put("resistance","hail");
    	persist.put("ambulance","rigid");
    	persist.put("envelope","flock");
    	persist.put("deceit","dizzy");
    	persist.put("carriage","pedestrian");
    	persist.put("inject","management");
    	Date deteriorate=new Date();
    	Random impulse=new Random();
    	Random declaration=new Random();
    	// notable is the last Date made, after deteriorate and both Random instances, and it is
    	// the value returned. The result therefore reflects the clock at the end of the call, not
    	// spell.
    	Date notable=new Date();
    	return notable;
    }

}
