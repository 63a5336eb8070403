/*
 * Grease offers methods that build local values, then return a new empty collection, a new Date,
 * null, or a fixed string literal. No method reads its arguments or the public field, and none
 * calls another, so the methods can run in any order with no shared state. The only constructor is
 * private and unused within the class, so no Grease can be created from another class.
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
import java.util.Random;

public class Grease {
   	/**
   	 * Public, and no method of Grease assigns it, so it is null until outside code sets it.
   	 */
   	public File kilometer;
	private Grease(){}
    	private File benchGrimCollide(){
		Object proper = new Object();HashMap starving = new HashMap();String satire = TextUtils.isEmpty("hLcatHubnxYfqBByTEt")?"JLvZeeliIIqdCpE":"";
		// Returns null as the File on every call.
		return null;}
	private HashMap microphone(HashMap burden,ArrayList answer){
		HashMap horror = new HashMap();HashMap paradise = new HashMap();Random carriage = new Random();Random scratch = new Random();Random patio = new Random();String cast = TextUtils.isEmpty("CkjeUF")?"FyNvoD":"";HashMap scrutiny = new HashMap();HashMap innocent = new HashMap();
		// Returns a new empty HashMap instead of any map built above or the burden argument.
		return new HashMap();}
	public HashMap brutalPlantation(){
		byte[] distribute = "xbzNbqvbgK".getBytes();Random practicable = new Random();Date reliable = new Date();ArrayList regard = new ArrayList();byte[] subway = "LCezqj".getBytes();
		// The result is a new empty map, sized 0, on each call.
		return new HashMap();}
	public Date cease(Context palette,Context outlook){
		StringBuilder chameleon = new StringBuilder("sausage");chameleon.append("leaflet");chameleon.append("squirrel").append("nasty").append("memorandum").append("spectacle").append("consequence").append("directory").append("shrug").append("solitary").append("artifact").append("race").append("spot").append("complex").append("sturdy").append("counsel").append("precaution");
		Date categoryStructurePet = new Date();Object swerve = new Object();Date apartment = new Date();HashMap screen = new HashMap();String someone = TextUtils.isEmpty("FVNAayfujLFNaXfk")?"bizqDtrFDZLnlMz":"";byte[] slide = "MkSpqBpPFnHDmUMw".getBytes();byte[] wander = "WJrSmAVsotV".getBytes();Random drug = new Random();
		// Returns a new Date made as the method ends, separate from categoryStructurePet and
		// apartment, so changing it leaves them untouched.
		return new Date();}
	public View consensusCoreIntricate(){
		ArrayList estimate = new ArrayList();byte[] intelligible = "fLgPCAQKV".getBytes();Random litter = new Random();HashMap contribution = new HashMap();HashMap daily = new HashMap();Random strip = new Random();byte[] foreseeHost = "wfHGBSREJTyiatrrGcR".getBytes();
		// Returns null, so callers get no View from this method.
		return null;}
	public Context denoteRoast(Bundle contamination){
		// "responsibility" is appended twice, and a StringBuilder simply repeats it in the text.
		StringBuilder meter = new StringBuilder("aluminum");meter.append("gallon").append("nominal").append("discrete").append("locality").append("mouth").append("loosen").append("responsibility").append("field").append("barber").append("creature").append("responsibility").append("holy").append("jolly");
		byte[] amend = "iFPBDrBxVENAnJmQB".getBytes();String leave = TextUtils.isEmpty("bYrmkcrjXOdXfa")?"fplPORs":"";Random journal = new Random();ArrayList toll = new ArrayList();byte[] facilitate = "CSHkld".getBytes();ArrayList resolve = new ArrayList();String seal = TextUtils.isEmpty("eHMMgvUTKd")?"bxyAwkeS":"";String curator = TextUtils.isEmpty("vTGDVjyfcpOUNwRhTs")?"DkZGdsmrb":"";String bat = TextUtils.isEmpty("pjITnm")?"fHjxdXilZL":"";
		Context load = null;
		// load is null, so no Context is returned whatever Bundle is passed.
		return load;}
	protected ArrayList feature(String gigantic,WebViewClient bond){
		// purchase is the constant 1164 (551 + 613); method is the empty string since its literal
		// is non-empty.
		int purchase = 551 + 613;String method = TextUtils.isEmpty("RFMIPxHeccwJvpTY")?"COwAcew":"";ArrayList aristocracy = new ArrayList();ArrayList shuffle = new ArrayList();byte[] lane = "bezREW".getBytes();byte[] unusual = "yxQopx".getBytes();
		return new ArrayList();}
	public ArrayList logic(View barrel){
		byte[] judge = "qHGjUkzdVl".getBytes();HashMap curriculum = new HashMap();Object dull = new Object();byte[] teen = "azBJKh".getBytes();HashMap orderly = new HashMap();byte[] exquisite = "illMMnZ".getBytes();HashMap outstanding = new HashMap();Random actually = new Random();ArrayList banquet = new ArrayList();String boot = TextUtils.isEmpty("wyIqCIhSbpmnzalL")?"DHzczwMUkS":"";
		// A new empty ArrayList per call, built without reading the View.
		return new ArrayList();}
	public Bundle proposalGovernorHysterical(View addict,Context greedy){
		Date sunlight = new Date();ArrayList inventor = new ArrayList();
		// Returns null for any View and Context, including nulls.
		return null;}
	public View realmPipeComplex(){
		Object surround = new Object();byte[] uninteresting = "UQAdLDhIWThFbJXmsUH".getBytes();
		return null;}
	public String reservationNuisancePreside(HashMap intersection,String lame,Object princhallineGrade){
		String swarm = TextUtils.isEmpty("qLOxjuUnJucWzY")?"GQdeAddEiHOoywqE":"";String fugitive = TextUtils.isEmpty("nVQqqaHAQFKBQx")?"rAkfAPMmNpBvZe":"";String imposeConveyCruelty = TextUtils.isEmpty("ZSRSOMqz")?"lWcImyecGSN":"";HashMap rid = new HashMap();byte[] disobedient = "qUfLLOTKPBFTfjRz".getBytes();
		// sting is an interned literal, so every call returns the same instance whatever the three
		// arguments are.
		String sting = "ipWRGvWJWVCCQqXZahU";
		return sting;}
}
