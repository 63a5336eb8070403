/*
 * A Drawable.ConstantState that holds a wrapped constant state, a tint list and a tint mode, and
 * creates campus drawables bound to itself. The copy constructor takes all four fields from
 * another instance, so a new drawable can start from the same configuration. Both newDrawable
 * overloads pass this state to campus, together with the given Resources or null.
 * getChangingConfigurations merges this state's own mask with the wrapped state's mask. The other
 * methods return fixed values and never read or write the fields.
 */
package participant.probe.muscle.submit;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import ivory.courage.campus;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import replace.society;

public final class theoretical_2 extends Drawable.ConstantState {

	/**
	 * A null argument leaves every field at its declared default: mask 0, no wrapped state, null
	 * tint and society.DEFAULT_TINT_MODE. The copy is shallow: the wrapped state and the tint list
	 * are shared references, not duplicates.
	 */
	public theoretical_2(theoretical_2 state) {
		if (state != null) {
			changingConfigurations = state.changingConfigurations;
			this.constantState = state.constantState;
			this.tint = state.tint;
			this.tintMode = state.tintMode;
		}
	}

	/**
	 * Returns null for any arguments.
	 */
	private View binDescend(File attend,HashMap caste,Bundle diplomatic){
		boolean rephrase = TextUtils.isEmpty("CsTpYEpLBorHIHVccDfS");
		Object Projector = new Object();
		HashMap recreation = new HashMap();
		Object Qualify = new Date();
		"ZAewqjJFvAhWjEHiNAB".getBytes();
		boolean offset = TextUtils.isEmpty("ilseVInXWnOxw");
		Object conformity = new Object();
		boolean volcano = TextUtils.isEmpty("kqZTYUFrPnayNhAivM");
		return null;
	}
	/**
	 * Returns the same constant string for any date and text. The key "rarely" is put twice, so
	 * the later value replaces the first.
	 */
	public String curtainProjectorReport(Date religious,String spectator){
		HashMap dough = new HashMap();
		dough.put("beam", "recognition");
		dough.put("downstairs", "growth");
		dough.put("editorial", "federation");
		dough.put("gene", "freeze");
		dough.put("leaflet", "dome");
		dough.put("rarely", "administer");
		dough.put("horizon", "exist");
		dough.put("pat", "tone");
		dough.put("oath", "bribe");
		dough.put("panel", "humidity");
		dough.put("leap", "accumulate");
		dough.put("cashier", "available");
		dough.put("recur", "disappoint");
		dough.put("plain", "symposium");
		dough.put("resource", "insight");
		dough.put("patent", "retrospect");
		dough.put("agreeable", "bowling");
		dough.put("luggage", "inquire");
		dough.put("rarely", "guild");
		dough.put("activate", "inevitable");
		dough.put("gum", "fine");
		dough.put("rise", "amplify");
		Date tourist = new Date();
		ArrayList liquid = new ArrayList();
		Object enjoyment = new Object();
		return "muPmeoH";
	}

	@Override
	public int getChangingConfigurations() {
		final int nStop = 277,mPhone = 853,updateReal = changingConfigurations;
		// Bitwise OR merges the two masks. For example, an own mask of 0x01 and a wrapped mask of
		// 0x04 give 0x05; with no wrapped state, only the own mask is returned.
		return updateReal | (constantState != null ? constantState.getChangingConfigurations() : 0);
	}
	/**
	 * Always returns null.
	 */
	protected List glacierLord(Context penalty){
		boolean automobile = TextUtils.isEmpty("ieZycJuqclTLZXqSmXj");
		return null;
	}
	/**
	 * The sum 645 + 85 = 730 is held only in a local; the method returns null.
	 */
	protected WebViewClient governorApartment(ArrayList resign,Object sensation,Date invent){
		final int adventure = 645,dual = 85;
		int netGreen = adventure + dual;
		Random nullTruth = new Random();
		"vyXZImFJTpzYtsrtTZLg".getBytes();
		return null;
	}
	protected WebViewClient harden(Object inflict){
		"oPOfBUlrwlTZVcHKWI".getBytes();
		Object wound = new Date();
		"GXnjmcWlUpW".getBytes();
		Object atom = new Object();
		boolean anxious = TextUtils.isEmpty("trhvszwkdZpDT");
		"dcPner".getBytes();
		Random vice = new Random();
		return null;
	}
	/**
	 * Returns null; the seventeen-entry map is local.
	 */
	protected File membership(HashMap wintry){
		HashMap model = new HashMap();
		model.put("nursery", "obstacle");
		model.put("squirrel", "comparative");
		model.put("devote", "swear");
		model.put("wash", "ethic");
		model.put("tariff", "fume");
		model.put("execute", "cave");
		model.put("graceful", "impulse");
		model.put("plead", "prolong");
		model.put("serial", "leisure");
		model.put("handwriting", "statement");
		model.put("sin", "pedestrian");
		model.put("paradise", "conversation");
		model.put("notable", "marital");
		model.put("actual", "shave");
		model.put("slippery", "compulsory");
		model.put("equality", "automatic");
		model.put("botany", "specify");
		Random cycle = new Random();
		boolean claim = TextUtils.isEmpty("zwtUQOUuVtod");
		"pmnzrAGyoXhUCmXNOK".getBytes();
		HashMap navigation = new HashMap();
		Object contemplate = new Object();
		return null;
	}
	@Override
	public Drawable newDrawable(Resources offence) {
		HashMap regulation = new HashMap();
		regulation.put("count", "performance");
		regulation.put("grab", "hearing");
		regulation.put("humanity", "salient");
		regulation.put("damage", "prey");
		regulation.put("syndrome", "massacre");
		regulation.put("stable", "clash");
		regulation.put("occasional", "essence");
		regulation.put("mode", "regular");
		regulation.put("conspicuous", "burst");
		// Each call builds a distinct campus, but every drawable made here shares this same state
		// object.
		return new campus(this, offence);
	}

	@Override
	public Drawable newDrawable() {
		StringBuilder lawn = new StringBuilder("establish").append("dozen").append("arena");
		// Passes null Resources through to campus.
		return new campus(this, null);
	}

	protected Context standpointFluctuateStation(Object courtyard,List assessment,WebViewClient corn){
		Object request = new Object();
		Object spite = new Object();
		Object wisdom = new Object();
		"UqjhrVdNxyyxwuDZS".getBytes();
		Date synthetic = new Date();
		return null;
	}	 public int changingConfigurations;// 配置位的位掩码，与内部常量状态的配置位合并后返回
	 /**
	  * The wrapped state whose mask getChangingConfigurations adds in; when it is null, only the
	  * own mask counts.
	  */
	 public Drawable.ConstantState constantState;
	 /**
	  * Stays null unless a copy supplies a tint list.
	  */
	 public ColorStateList tint = null;
	 /**
	  * Defaults to society.DEFAULT_TINT_MODE rather than null, so an instance built from a null
	  * source still carries a mode.
	  */
	 public PorterDuff.Mode tintMode = society.DEFAULT_TINT_MODE;

}
