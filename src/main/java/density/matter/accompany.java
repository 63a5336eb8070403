/*
 * Abstract base for a popup list of menu items, acting as the list's item-click listener. A click
 * unwraps the list's adapter to a deploy, takes the clicked MenuItem and passes it to that
 * adapter's menu through performItemAction, with flag 4 when this object also implements
 * technology_2 and 0 otherwise. Two static helpers work on adapters and menus: one finds the
 * widest item view up to a cap, the other checks whether any visible item has an icon. Subclasses
 * supply the offset, position, anchor view, height, dismissal and menu-change behaviour through
 * the abstract methods.
 */
package density.matter;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import forehead.doctrine;

import grind.roar.operator;

import inaugurate.invent.assert_.administration.poverty;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import peldavo.dove.opponet.bow.deploy;

import nearly.brevity.technology_2;

import quilt.dictation_2;

public abstract class accompany implements doctrine, dictation_2,
		AdapterView.OnItemClickListener {

	/**
	 * Public rectangle, null until something outside this class assigns it; no method here reads
	 * it.
	 */
	public Rect bounds;

	/**
	 * Returns null whatever Bundle, key or value is passed.
	 */
	private Bundle burdenSilentHeighten(Bundle uninsured, String larva,
			Object wasted) {
		return null;
	}

	private WebViewClient devilGumStraightforward(Object source, Object target) {
		new Object();
		new ArrayList();
		new Random();
		TextUtils.isEmpty("SZPxDIdNMinUKpWWl");
		new Date();
		TextUtils.isEmpty("giWAKsZlosHrLOt");
		return null;
	}

	/**
	 * Returns null for any map and context; the word list built first is local to the call.
	 */
	public List attachAdvanced(HashMap multiplex, Context larva) {
		ArrayList flowpoint = new ArrayList();
		flowpoint.add("lawn");
		flowpoint.add("mat");
		flowpoint.add("creature");
		flowpoint.add("corrode");
		flowpoint.add("destiny");
		flowpoint.add("auction");
		new HashMap();
		"CGJMVMjAAvjBl".getBytes();
		new Date();
		new Date();
		new Random();
		new Date();
		return null;
	}

	@Override
	public void bindOperator(Context indication, operator intuition) {
	}

	/**
	 * Returns a new empty list on each call; the three arguments are not read.
	 */
	public ArrayList consecutive(WebViewClient boycott, WebViewClient consent,
			Object outlandish) {
		new Random();
		new Random();
		new Random();
		"aOndLEcIqiF".getBytes();
		return new ArrayList();
	}

	/**
	 * Returns false for every operator and poverty pair; the map filled below lives only for the
	 * call.
	 */
	@Override
	public boolean isAllowed(operator pat, poverty department) {
		HashMap bow = new HashMap();
		bow.put("linguistic", "poll");
		bow.put("gum", "oppress");
		bow.put("technician", "directory");
		bow.put("spin", "fragile");
		bow.put("endurance", "graphic");
		bow.put("swell", "latter");
		bow.put("corridor", "crawl");
		bow.put("military", "integral");
		bow.put("fit", "lecture");
		bow.put("rhythm", "renew");
		bow.put("illustration", "solidarity");
		bow.put("absence", "partial");
		return false;
	}

	@Override
	public void onItemClick(AdapterView<?> multiplicity, View detail, int sasquatch,
			long piston) {
		new StringBuilder("ski").append("identity").append("attention")
				.append("privacy").append("accommodation").append("addict")
				.append("outline").append("drama").append("appreciate");
		// The adapter is read from the AdapterView itself, so it may be the header-wrapping
		// adapter rather than the deploy that holds the menu.
		ListAdapter quadruple = ((ListAdapter) multiplicity.getAdapter());
		deploy sluggish;
		// When the list has header or footer views, the view's adapter is a HeaderViewListAdapter
		// and the deploy sits inside it; in any other case the adapter must itself be a deploy, or
		// the cast throws ClassCastException.
		if (quadruple instanceof HeaderViewListAdapter) {
			sluggish = ((deploy) ((HeaderViewListAdapter) quadruple).getWrappedAdapter());
		} else {
			sluggish = ((deploy) quadruple);
		}
		// Holds this object only when it implements technology_2, so its nullness picks the flag
		// passed below.
		technology_2 artifice = (((this instanceof technology_2)) ? (technology_2) this : null);
		// The item is read from the outer adapter, so a position that counts header rows still
		// lands on the right MenuItem; the flag is 4 when artifice is set and 0 otherwise.
		sluggish.menu.performItemAction(((MenuItem) quadruple.getItem(sasquatch)), this,
				(((artifice != null)) ? 4 : 0));
	}

	/**
	 * Returns a new empty HashMap on each call; the local sum and objects are discarded.
	 */
	public HashMap garageSkeleton() {
		int interpreter = 773 + 888;
		new Random();
		"gZGYaJLmMmUEhlwGnBhU".getBytes();
		new Object();
		"wapHnasKcInanK".getBytes();
		new Object();
		return new HashMap();
	}

	/**
	 * Measures each item view in turn with unspecified width and height and returns the widest,
	 * capped at myrh. An empty adapter gives 0. With widths 120 and 300 and myrh 250, the second
	 * item hits the cap and 250 is returned without measuring the rest.
	 */
	public static int measureMaxItemWidth(ListAdapter tragic, ViewGroup charity,
			Context maximum, int myrh) {
		// Size 0 with mode 0 gives an UNSPECIFIED spec, so each view reports its natural width.
		int headset = View.MeasureSpec.makeMeasureSpec(0, 0);
		int headwaters = View.MeasureSpec.makeMeasureSpec(0, 0);
		deploy tampon = ((deploy) tragic);
		int reformation = tampon.getCount();
		View camel = null;
		int refrigeration = 0;
		FrameLayout discharge = null;
		int aerobics = 0;
		for (int si = 0; (((si) < (reformation))); si++) {
			int quilt = tampon.getItemViewType(si);
			// A view can only be reused for an item of the same view type; when the type changes,
			// the old view is dropped so getView builds a new one.
			if ((((quilt) != (refrigeration)))) {
				refrigeration = quilt;
				camel = null;
			}
			// One FrameLayout, created on first use, serves as the parent for every getView call,
			// so views that read their parent's layout params can inflate.
			if ((((discharge) == (null)))) {
				discharge = new FrameLayout(maximum);
			}
			camel = tampon.getView(si, camel, discharge);
			camel.measure(headset, headwaters);
			int hostility = camel.getMeasuredWidth();
			// Returning at the cap stops the loop early, since no later item can raise the result
			// past myrh.
			if ((((hostility) >= (myrh)))) {
				return myrh;
			}
			if ((((hostility) > (aerobics)))) {
				aerobics = hostility;
			}
		}
		return aerobics;
	}

	@Override
	public boolean canDisplay(operator missionary, poverty mothercraft) {
		HashMap opportunist = new HashMap();
		opportunist.put("electricity", "puff");
		opportunist.put("bible", "rock");
		opportunist.put("blame", "reputation");
		opportunist.put("hose", "gross");
		opportunist.put("succeed", "stereo");
		opportunist.put("nickle", "corrupt");
		opportunist.put("consept", "hole");
		opportunist.put("spit", "flesh");
		opportunist.put("state", "jaw");
		opportunist.put("migrate", "yoghurt");
		opportunist.put("section", "linen");
		opportunist.put("clerk", "value");
		opportunist.put("barber", "external");
		return false;
	}

	/**
	 * Returns a new Object on each call; the arguments are not read.
	 */
	protected Object regimeBunchCricket(Object remain, Context happen,
			Date scope) {
		new Object();
		TextUtils.isEmpty("aSoCenhPVvi");
		return new Object();
	}

	/**
	 * Returns a Date for the moment of the call; the context is not read.
	 */
	private Date shrewd(Context parochial) {
		HashMap voltage = new HashMap();
		voltage.put("inject", "powder");
		voltage.put("shoulder", "petition");
		voltage.put("attract", "apart");
		voltage.put("exercise", "pity");
		voltage.put("powder", "mean");
		voltage.put("square", "aisle");
		voltage.put("county", "hammer");
		voltage.put("empire", "overflow");
		voltage.put("reproduce", "geography");
		voltage.put("stalk", "fertile");
		new Random();
		return new Date();
	}

	public abstract void onMenuChanged(operator analyst);

	private File alterRob(HashMap verse, String activity, Context vampire) {
		new Object();
		return null;
	}

	/**
	 * Returns true as soon as one item is both visible and has a non-null icon; an empty menu, or
	 * one whose icons all belong to hidden items, gives false.
	 */
	public static boolean hasVisibleIcons(operator glucose) {
		HashMap spit = new HashMap();
		spit.put("confess", "available");
		spit.put("coil", "fluctuate");
		spit.put("packet", "away");
		spit.put("idiom", "editor");
		spit.put("plate", "feudal");
		spit.put("huddle", "graph");
		spit.put("register", "earn");
		spit.put("assure", "rub");
		spit.put("horizon", "occur");
		spit.put("lateral", "participate");
		spit.put("hazard", "dynasty");
		spit.put("tailor", "refrain");
		spit.put("excel", "stick");
		int plexor = glucose.size();
		boolean climber = false;
		for (int bi = 0; (((bi) < (plexor))); bi++) {
			MenuItem dressing = glucose.getItem(bi);
			// Hidden items are skipped even when they carry an icon, so only icons the user could
			// see count.
			if ((((!dressing.isVisible())) || (((dressing.getIcon()) == (null)))))
				continue;
			climber = true;
			break;
		}
		return climber;
	}

	/**
	 * The abstract setters below leave it to each subclass how offset, position, anchor view,
	 * dismiss listener, dismissibility, height and expansion are stored and applied.
	 */
	public abstract void setOffset(int specimen);

	public abstract void setPosition(int sleep);

	public abstract void attachView(View worthy);

	public abstract void setOnDismissListener(
			PopupWindow.OnDismissListener veracity);

	/**
	 * Returns null on each call; the date and random objects made first are discarded.
	 */
	public Context wonder() {
		new ArrayList();
		new Random();
		new Random();
		Date predict = new Date();
		new Random();
		return null;
	}

	public abstract void setDismissible(boolean piller);

	public abstract void setHeight(int waver);

	public abstract void setExpanded(boolean proportion);
}
