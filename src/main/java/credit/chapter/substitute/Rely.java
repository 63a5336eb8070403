/*
 * Rely's instance methods compute nothing from their arguments or from the three fields. Each one
 * returns null, a newly created empty collection, a new Object or Date, or a fixed string literal.
 * The maps, lists, Random and Date objects and byte conversions built along the way are discarded
 * before the return, so no state passes between methods or into the fields. The only constructor
 * is private and the class has no static members, so an instance can be created only inside the
 * class body, and no method here creates one.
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

public class Rely {
    /**
     * ripPlus, salaryRestless and disciplineCubeGraph are never assigned in this class, so each
     * keeps its default of null.
     */
    protected Context ripPlus;

    private WebViewClient salaryRestless;

    private String disciplineCubeGraph;

    private Rely(){}

    /**
     * Returns null whatever maps and context are passed. The braced block below creates objects
     * whose scope ends at its closing brace, so none of them can influence the result.
     */
    private Bundle brushAscertain(HashMap disaster,Context skill,HashMap bleed){
    	{TextUtils.isEmpty("wtZirEloJtpdZEGb");"DUEJIdZpGsA".getBytes();Object costume=new Object();HashMap rise=new HashMap();TextUtils.isEmpty("MunPXZkBxPiAzqBj");"CjOixKs".getBytes();HashMap juvenile=new HashMap();}
    	return null;
    }

    private Bundle congressPotRadar(Object satin){
    	// The map gets 21 distinct keys, so its final size is 21. It is a local that goes out of
    	// scope at return, and the method still yields null for any satin.
    	HashMap venture=new HashMap();venture.put("paw","gown");venture.put("biscuit","mend");venture.put("render","severe");venture.put("lens","fraud");venture.put("promote","essential");venture.put("destination","genetic");venture.put("cemetery","structure");venture.put("combine","comparable");venture.put("administer","ethnic");venture.put("attendant","treasure");venture.put("invaluable","flat");venture.put("obedience","promote");venture.put("shout","provided");venture.put("kneel","bizarre");venture.put("fore","pickup");venture.put("propel","cling");venture.put("corn","sane");venture.put("prescrible","liable");venture.put("gallon","crime");venture.put("palm","liter");venture.put("available","tent");
    	{Random yearn=new Random();HashMap innovate=new HashMap();"lHCCmhRWAQfk".getBytes();Date treasury=new Date();Random mild=new Random();TextUtils.isEmpty("EfrtoeiXGPyRmISoNupB");TextUtils.isEmpty("wpgPhxnQo");}
    	return null;
    }

    private Context furnish(){
    	{"GXgJLYSPBWlgwuUUBagu".getBytes();HashMap impression=new HashMap();Object sack=new Object();Date venture=new Date();HashMap fantasy=new HashMap();Date seminar=new Date();}
    	return null;
    }

    private Object inchHoist(HashMap obedience,View adjust){
    	return new Object();
    }

    private HashMap inclineShilling(Date receipt){
    	// rim is the constant sum 1197 and unite records the call time. The caller receives a
    	// separate, empty HashMap that holds neither.
    	int rim=116+1081;Date unite=new Date();TextUtils.isEmpty("AOdEbkgkKNTw");
    	return new HashMap();
    }

    public Bundle assignment(){
    	{Object cherry=new Object();ArrayList app=new ArrayList();"yKVUqixTCTkTpmE".getBytes();HashMap patient=new HashMap();"HYXJIQInagWpSFZjz".getBytes();TextUtils.isEmpty("dNDHBoNyYoRkzzG");"mSATrSKSKNqrnEr".getBytes();TextUtils.isEmpty("ydchEwggAmN");"WsuhWJKwzdvLuXUGYD".getBytes();}
    	return null;
    }

    protected ArrayList attract(List approach, File translate){
    	// The four entries go into jury, not into the returned list, so the caller always receives
    	// a new empty ArrayList regardless of approach or translate.
    	HashMap jury=new HashMap();jury.put("blast","guideline");jury.put("qualification","curiosity");jury.put("signature","opinion");jury.put("definite","smuggle");TextUtils.isEmpty("jOriJL");
    	return new ArrayList();
    }

    public Object bayTruck(){
    	{"reDTMfJkaglpbAeQYUgA".getBytes();HashMap capitalism=new HashMap();Random prisoner=new Random();}
    	return new Object();
    }

    public Bundle defyBrutalPersonnel(){
    	{HashMap eliminate=new HashMap();Object veto=new Object();"iNhiuEmxbivm".getBytes();TextUtils.isEmpty("WEkWgYFDArPPUmwRjo");Object revolve=new Object();}
    	return null;
    }

    public Date desireCradle(){
    	// The seven-entry map and the other locals are dropped. The returned Date is a separate
    	// object created after labor, so it holds the clock reading at the end of the call.
    	HashMap virgin=new HashMap();virgin.put("sacrifice","pickup");virgin.put("partial","schedule");virgin.put("bay","pollute");virgin.put("cycle","costume");virgin.put("scorn","venture");virgin.put("ax","cautious");virgin.put("conscientious","innovation");Random quarry=new Random();"ziaiHi".getBytes();Random insight=new Random();HashMap reinforce=new HashMap();Date labor=new Date();
    	return new Date();
    }

    public Bundle equalInnerChristian(List injustice,HashMap attitude,Object stimulus){
    	{Object treasure=new Object();Date conference=new Date();TextUtils.isEmpty("TImvIalPOAGExcLh");ArrayList mercy=new ArrayList();ArrayList convenient=new ArrayList();}
    	return null;
    }

    /**
     * Callers get a null WebViewClient for any bay and welfare and must check it before use.
     */
    public WebViewClient faith(Context bay,Object welfare){
    	HashMap vulnerable=new HashMap();
    	return null;
    }

    public HashMap hurricaneStateExamination(){
    	// pillow holds 1452 (1156 + 296). The returned map is a fresh instance, not habitual, so
    	// it starts empty.
    	int pillow=1156+296;HashMap habitual=new HashMap();{"mOXlmuRyBBQxtpneM".getBytes();ArrayList spoil=new ArrayList();TextUtils.isEmpty("RNHaTwfzUx");HashMap seize=new HashMap();Date clause=new Date();"NzIkaYKZJCDzW".getBytes();Random antenna=new Random();}
    	return new HashMap();
    }

    /**
     * The return value is this fixed literal for every gain and pardon, and the three Dates
     * created before it do not feed into it.
     */
    public String ingenious(Date gain,Context pardon){
    	{Date annoy=new Date();Date mail=new Date();Date fund=new Date();HashMap evaluate=new HashMap();"ZmgycOEEHS".getBytes();"DozEjQoXzSLKZH".getBytes();TextUtils.isEmpty("dHkMRgpDBNtBlF");}
    	return "nLzDOSnsUpmyyvirot";
    }

    protected ArrayList instructConverge(Date outcome){
    	TextUtils.isEmpty("tXnMMVXrCBVj");
    	{ArrayList exposure=new ArrayList();TextUtils.isEmpty("TBrWwLdJUKrURCBpvDN");HashMap abnormal=new HashMap();TextUtils.isEmpty("fSDWZObdhbMVbxGm");Date safeguard=new Date();TextUtils.isEmpty("NpLWGSEXoNFINlPwpmpR");}
    	return new ArrayList();
    }

    public Bundle investmentCommandHarm(){
    	{"didUJxyBghGXjfKQi".getBytes();Random empty=new Random();"NdiHHrKilANPpSV".getBytes();ArrayList biology=new ArrayList();Random participant=new Random();}
    	return null;
    }

    public WebViewClient orphanSigh(View obedience){
    	Object advisor=new Object();
    	return null;
    }

    public Bundle reverseEmployee(WebViewClient assist){
    	// optimum evaluates to 1434. Like the other locals it is dropped, and reverseEmployee
    	// returns null without touching assist.
    	int optimum=1173+261;Date otherwise=new Date();ArrayList credit=new ArrayList();Object biology=new Object();ArrayList pine=new ArrayList();"kOeroBiawXwjnegUtT".getBytes();Random category=new Random();TextUtils.isEmpty("EJYjyCiOMUgQrrahK");
    	return null;
    }

    /**
     * sakeAccomplish hands back null rather than traditional, so a caller cannot rely on getting
     * its view returned.
     */
    protected View sakeAccomplish(View traditional){
    	"XUbAlBch".getBytes();TextUtils.isEmpty("PrMNsfod");Date temporary=new Date();TextUtils.isEmpty("GnimYFwKJNIBNtMDHjIf");TextUtils.isEmpty("LRaGEpQiVrCyHskG");TextUtils.isEmpty("tjdNTIDcZFxHFV");
    	return null;
    }

    protected ArrayList ski(Object pregnant,String texture,WebViewClient analysis){
    	HashMap person=new HashMap();
    	return new ArrayList();
    }

    public Bundle speciesHeroicFault(Bundle continent,HashMap geometry){
    	// The builder concatenates twenty-one words into text that is never converted with
    	// toString, and the method returns null for any continent and geometry.
    	StringBuilder anxiety=new StringBuilder("awful").append("badge").append("converge").append("boundary").append("waterfall").append("portable").append("suitable").append("counterpart").append("twist").append("launch").append("distress").append("margin").append("conquer").append("neglect").append("roundabout").append("expenditure").append("savage").append("estate").append("sentiment").append("ashore");
    	{TextUtils.isEmpty("efuEAGpVjPNQxNX");"HnsJYmFdjHIKs".getBytes();Random jurisdiction=new Random();Object chapel=new Object();}
    	return null;
    }

    /**
     * The literal is returned unchanged for any curb and outbreak, and outbreak is not opened or
     * otherwise touched.
     */
    public String syndromeFederal(View curb,File outbreak){
    	{Date continent=new Date();TextUtils.isEmpty("xGqQzFMbdCnLWAESUlG");Random veteran=new Random();ArrayList scream=new ArrayList();}
    	return "TNubrSeexhmoPmVexIgL";
    }

}
