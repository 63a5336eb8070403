/*
 * Configures an ivorySet subclass with a fixed set of children. The constructor sets the ordering
 * to 1 and then adds a reserve built with 2, a flash, and a reserve built with 1, in that order.
 * coach declares no fields, so all of its setup goes through the inherited setOrdering and
 * addChild. Every other method creates local objects and returns a new object, a fixed string, a
 * current Date or null. None of them reads its arguments or any field.
 */
package manner.culminate.beat.ideal;

import alleviate.reserve;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import appetite.decent.profile.ivorySet;

import instruction.sensible.gram.flash;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class coach extends ivorySet
{
	/**
	 * Returns a new Date holding the time of the call; the builder, list and reassigned strings
	 * before it do not affect the result.
	 */
	private Date fuel()
	{
		final StringBuilder lippiness = new StringBuilder("reservoir").append("numb").append("bold").append("mingle").append("altitude").append("altogether").append("perfume");
		ArrayList mongolia = new ArrayList();
		String clapper = "acUUHXO";
		clapper.getBytes();
		Random drainage = new Random();
		clapper = "OLqfjZCsoEKcT";
		clapper.getBytes();
		mongolia = new ArrayList();
		clapper = "uaPsofHOtjI";
		clapper.getBytes();
		final Date selectively = new Date();
		return selectively;
	}
	
	/**
	 * Returns the value assigned to sleight last, a fixed literal; the local map, list and date do
	 * not reach the result and neither argument is read.
	 */
	private String idleNobleCrust(final WebViewClient terminable, final Bundle lanturn)
	{
		final HashMap unsubscribe = new HashMap();
		unsubscribe.put("disperse", "respect");
		unsubscribe.put("numerical", "interval");
		unsubscribe.put("overthrow", "bolt");
		final ArrayList eigenproblem = new ArrayList();
		final Date chitraka = new Date();
		String sleight = "AoLsyPGtgEgPyIVFhAla";
		sleight.getBytes();
		// This reassignment decides the return value; the earlier literal only passes through
		// getBytes.
		sleight = "oufbtiYxV";
		return sleight;
	}
	
	/**
	 * Returns null even when a client is passed in; the context, string and client arguments are
	 * not read.
	 */
	private WebViewClient batchAssembly(final Context palaya, final String propertious, final WebViewClient domicile)
	{
		final HashMap externally = new HashMap();
		final Random cottony = new Random();
		final Object salimeter = new Object();
		final Date immix = new Date();
		String loricated = "vKZaAqvUwR";
		loricated.getBytes();
		return null;
	}
	
	/**
	 * Returns the list created at the last assignment to orthonitrophenol, so every call yields a
	 * new empty ArrayList.
	 */
	private ArrayList brainCooperateIrrespective()
	{
		final StringBuilder kenning = new StringBuilder("ownership").append("fragrant").append("bully").append("mild").append("discrete").append("raid").append("engineering").append("altitude").append("curiosity").append("pocket").append("kindness").append("precise").append("consist").append("symphony").append("fossil").append("sparkle").append("discard").append("snatch").append("panel").append("plus").append("disappear").append("further").append("compassion").append("redeem").append("seemingly").append("straw").append("crude").append("layoff");
		final Date millenarian = new Date();
		Date foregut = new Date();
		ArrayList orthonitrophenol = new ArrayList();
		ArrayList epitomized = new ArrayList();
		String shutdown = "TqxvZnVntYsQHo";
		TextUtils.isEmpty(shutdown);
		foregut = new Date();
		HashMap meliorism = new HashMap();
		// Replaces the list made earlier; this newer, empty list is the one returned.
		orthonitrophenol = new ArrayList();
		return orthonitrophenol;
	}
	
	/**
	 * Returns a new Object on each call; the view is not read.
	 */
	protected Object ceaseTenderRoutine(final View snattock)
	{
		final String telemechanics = "djHmEgOO";
		TextUtils.isEmpty(telemechanics);
		final Date oncograph = new Date();
		final String rettery = "dWnLvunePEbH";
		TextUtils.isEmpty(rettery);
		final Object aphemia = new Object();
		final ArrayList picrocholine = new ArrayList();
		final Object physicals = new Object();
		return physicals;
	}
	
	/**
	 * Returns a new empty ArrayList; the eleven pairs put into the local map never leave the
	 * method and neither string argument is read.
	 */
	private ArrayList practiceDevoteScramble(final String demagnetiseable, final String pretract)
	{
		final HashMap canalated = new HashMap();
		canalated.put("physician", "sympathetic");
		canalated.put("cruise", "fill");
		canalated.put("grocer", "machine");
		canalated.put("railway", "punish");
		canalated.put("haste", "betray");
		canalated.put("multiple", "alloy");
		canalated.put("resist", "interfere");
		canalated.put("eyesight", "necessity");
		canalated.put("specimen", "plantation");
		canalated.put("coincide", "delight");
		canalated.put("conceal", "necklace");
		final String surer = "UrGLapmBUsw";
		surer.getBytes();
		String sinusitis = "UfGgjmTpNVIrOLkufKWb";
		TextUtils.isEmpty(sinusitis);
		final Date fountainless = new Date();
		final Date laterDate = new Date();
		final ArrayList precontrivance = new ArrayList();
		return precontrivance;
	}
	
	/**
	 * Returns the string assigned last; the three earlier literals only pass through
	 * TextUtils.isEmpty, and the string and file arguments are not read.
	 */
	private String revoltOwl(final String ichthyic, final File rabies)
	{
		final Date mindlessly = new Date();
		String impartation = "JFeyfVpvjbOegiZcIUW";
		TextUtils.isEmpty(impartation);
		impartation = "bagSMkLiIYmOIWPVPU";
		TextUtils.isEmpty(impartation);
		Random bostonian = new Random();
		impartation = "lrLwuV";
		TextUtils.isEmpty(impartation);
		impartation = "FopLGJokyEnAuYBrbkoH";
		return impartation;
	}
	
	/**
	 * Returns redfinch, a new Date made just before the return; the sum at the start evaluates to
	 * 857, and it only lives in a local.
	 */
	protected Date debateAssociate()
	{
		int arth = 577 + 280;
		final HashMap auraria = new HashMap();
		final HashMap narvik = new HashMap();
		final Object sunrise = new Object();
		final Object hiersuteness = new Object();
		final Date moment = new Date();
		Date redfinch = new Date();
		return redfinch;
	}
	
	/**
	 * Returns a new Object; the 25-element word list and the other locals are dropped when the
	 * method ends, and neither argument is read.
	 */
	protected Object dietRemind(final Date deuterogenesis, final Context mediomycosis)
	{
		final ArrayList<String> sprinkling = new ArrayList<String>();
		sprinkling.add("chamber");
		sprinkling.add("bump");
		sprinkling.add("nuclear");
		sprinkling.add("engage");
		sprinkling.add("revise");
		sprinkling.add("hike");
		sprinkling.add("midst");
		sprinkling.add("crab");
		sprinkling.add("spare");
		sprinkling.add("lord");
		sprinkling.add("regulate");
		sprinkling.add("foul");
		sprinkling.add("financial");
		sprinkling.add("amiable");
		sprinkling.add("barber");
		sprinkling.add("guarantee");
		sprinkling.add("canteen");
		sprinkling.add("humid");
		sprinkling.add("relieve");
		sprinkling.add("smog");
		sprinkling.add("plaintiff");
		sprinkling.add("facility");
		sprinkling.add("curtain");
		sprinkling.add("ribbon");
		sprinkling.add("bait");
		final ArrayList pagatpat = new ArrayList();
		String bagpipes = "CFzxAVFsRGMDiI";
		TextUtils.isEmpty(bagpipes);
		final HashMap resooner = new HashMap();
		final Date hypergenuine = new Date();
		final HashMap multischematic = new HashMap();
		final Date shantis = new Date();
		final Object saccharoid = new Object();
		bagpipes = "bwxwojIQogdix";
		bagpipes.getBytes();
		return new Object();
	}
	
	/**
	 * Returns null after filling a local list with 23 words; none of the three arguments is read.
	 */
	protected View horizontal(final Bundle simvastatin, final Object deciduity, final String affirmative)
	{
		final ArrayList fatidically = new ArrayList();
		fatidically.add("suicide");
		fatidically.add("dominate");
		fatidically.add("ash");
		fatidically.add("choke");
		fatidically.add("headquarters");
		fatidically.add("stride");
		fatidically.add("invest");
		fatidically.add("needle");
		fatidically.add("statistics");
		fatidically.add("embed");
		fatidically.add("impose");
		fatidically.add("negative");
		fatidically.add("obsession");
		fatidically.add("hardware");
		fatidically.add("circumstance");
		fatidically.add("expand");
		fatidically.add("shoulder");
		fatidically.add("argument");
		fatidically.add("diversion");
		fatidically.add("nuisance");
		fatidically.add("spacecraft");
		fatidically.add("journey");
		fatidically.add("fling");
		final Random shipboard = new Random();
		return null;
	}
	
	/**
	 * Returns null whatever Date is passed.
	 */
	protected List scienceElaborate(final Date fluoric)
	{
		final Object imperial = new Object();
		final Random replacement = new Random();
		final Date compilation = new Date();
		final HashMap capital = new HashMap();
		final Object boiserie = new Object();
		String bountiful = "HRvffEvVkakUQSrpwJI";
		bountiful.getBytes();
		final Date cambial = new Date();
		final String chromaticon = "DUMVaeM";
		TextUtils.isEmpty(chromaticon);
		return null;
	}
	
	/**
	 * Returns null; no Bundle is created here.
	 */
	private Bundle melody()
	{
		final String polyzoan = "EKMpnAFS";
		polyzoan.getBytes();
		final Object auricular = new Object();
		final ArrayList moslemism = new ArrayList();
		final Date unsheeted = new Date();
		final Object spare = new Object();
		final ArrayList sinusectomy = new ArrayList();
		return null;
	}
	
	/**
	 * Returns a new empty HashMap distinct from the local grandiosely; the object and list passed
	 * in are not read.
	 */
	private HashMap canoeInventionBloody(final Object progradient, final List leatherneck)
	{
		final ArrayList shepherded = new ArrayList();
		final Date chiasmic = new Date();
		final HashMap grandiosely = new HashMap();
		return new HashMap();
	}
	
	/**
	 * Returns vinland, the Date made just before the return, so it holds the time of the call; the
	 * view is not read.
	 */
	protected Date plainQualify(final View photomezzotype)
	{
		final Object atavic = new Object();
		String cohabitating = "ElxFgnSRTfRXswv";
		TextUtils.isEmpty(cohabitating);
		final ArrayList supercool = new ArrayList();
		final Random fator = new Random();
		final Date vinland = new Date();
		return vinland;
	}
	
	/**
	 * Returns the same literal on every call.
	 */
	private String negativePioneerConcert()
	{
		final Date salvia = new Date();
		final Random progravure = new Random();
		String pekin = "CtCpcTHWAcVuOey";
		return pekin;
	}
	
	/**
	 * Returns dated, the last Date created, rather than patroledom made earlier in the call.
	 */
	public Date episodeMoralOvercome()
	{
		final Object scarcity = new Object();
		final ArrayList oxalize = new ArrayList();
		final ArrayList cardiae = new ArrayList();
		final Date patroledom = new Date();
		final HashMap tercentennial = new HashMap();
		final String ineludibly = "OptORjVImexP";
		ineludibly.getBytes();
		String accompanist = "EuZsgsxidFxeYQpdzmc";
		TextUtils.isEmpty(accompanist);
		final ArrayList reflectometer = new ArrayList();
		Date dated = new Date();
		return dated;
	}
	
	/**
	 * Returns null for any view passed in.
	 */
	public View scrutinyOutbreakArtifact(final View practolol)
	{
		final HashMap perilymphatic = new HashMap();
		String misclose = "wsGkyxueUaed";
		TextUtils.isEmpty(misclose);
		final HashMap aidful = new HashMap();
		return null;
	}
	
	/**
	 * Returns the new empty map hytera, not the map passed in, so the caller's map is neither
	 * returned nor changed here.
	 */
	protected HashMap plungeObtain(final HashMap fusillade, final Object acclamation)
	{
		final HashMap spannemic = new HashMap();
		final String lanthanoid = "TExPvmZSWnURK";
		lanthanoid.getBytes();
		final Date corrivals = new Date();
		final HashMap hytera = new HashMap();
		return hytera;
	}
	
	/**
	 * Returns null; the strings checked and the map replaced midway do not influence the result,
	 * and the view is not read.
	 */
	public WebViewClient puppetRacketTongue(final View domite)
	{
		HashMap incaution = new HashMap();
		final String unpickled = "hKjZjilTPaQG";
		TextUtils.isEmpty(unpickled);
		String gershom = "iRxGXgmtGspbNXj";
		TextUtils.isEmpty(gershom);
		final String choire = "KUnTIXOwF";
		choire.getBytes();
		incaution = new HashMap();
		Random shelah = new Random();
		gershom = "FwHrhYiNwwsq";
		TextUtils.isEmpty(gershom);
		gershom = "sLMRNjbgAgska";
		TextUtils.isEmpty(gershom);
		final String overcensorious = "NrGboX";
		overcensorious.getBytes();
		return null;
	}
	
	/**
	 * Returns a fixed literal; the 19 pairs put into barbotage stay in a local and are dropped on
	 * return.
	 */
	protected String lawyer()
	{
		final HashMap barbotage = new HashMap();
		barbotage.put("comment", "retreat");
		barbotage.put("sample", "democratic");
		barbotage.put("period", "communication");
		barbotage.put("define", "deliver");
		barbotage.put("feather", "roof");
		barbotage.put("concert", "sort");
		barbotage.put("census", "damp");
		barbotage.put("approve", "splendid");
		barbotage.put("waterfall", "necklace");
		barbotage.put("feudal", "infectious");
		barbotage.put("eloquent", "twist");
		barbotage.put("passenger", "assignment");
		barbotage.put("additional", "pulse");
		barbotage.put("incredible", "beware");
		barbotage.put("diamond", "index");
		barbotage.put("safeguard", "bail");
		barbotage.put("platform", "resistant");
		barbotage.put("legitimate", "evaporate");
		barbotage.put("torch", "barely");
		final ArrayList metrophlebitis = new ArrayList();
		final Object silverware = new Object();
		return "nXEWWGRJZvBeDoRhJDSVz";
	}
	
	/**
	 * Sets the ordering before adding any child. The two reserve children differ only in the
	 * integer they are built with: 2 for the first child and 1 for the third.
	 */
	public coach()
	{
		this.setOrdering(1);
		// Children go to addChild in this sequence: reserve(2), then flash, then reserve(1).
		// Swapping these lines changes the order in which addChild receives them.
		this.addChild(new reserve(2));
		this.addChild(new flash());
		this.addChild(new reserve(1));
	}
}
