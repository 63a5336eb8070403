/*
 * Displays one menu item as a clickable text view that can carry a scaled icon on its left. apply
 * binds an item: it stores itemData first, then setIcon and setTitle each call updateText, which
 * decides from the icon, the item's showAsAction bits and the compactLayout and expandedFormat
 * flags whether the title appears as text or only as content description and tooltip. onMeasure
 * widens the view to minWidth and, when no text shows, centers the icon through left padding,
 * while paddingLeft remembers the caller's own value. Clicks go to itemInvoker. Items with a
 * submenu get a SubMenuForwarder, which sees touches first and finds its popup through
 * popupCallback. Many helper methods only allocate throwaway objects and return null, empty
 * collections, a new Date or a fixed string without touching any field.
 */
package redundant.alvizo.condense;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebViewClient;

import forehead.doctrine;

import grind.roar.operator;

import hike.regulate.plastic.faith;

import inaugurate.invent.assert_.administration.poverty;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import leap.barely.sensible.engine.stationary;

import postcard.outset.cash.protocol.called;

import rub.publish.economic.tendency0;

import shade.naive.cube.sign;

import shilling.client;

import squeeze.casual.imperative.shows.TooltipSupport;

import swan.dock.tedious.elementary;

/**
 * The constructor registers the view as its own click listener, so onClick here is the path from a
 * tap to itemInvoker.
 */
public class medical extends sign implements leap.barely.sensible.engine.stationary.Registry,
		View.OnClickListener, elementary.TextCallback {
	/**
	 * Null until apply runs. updateText, needsDividerBefore and onTouchEvent read it without a check.
	 */
	public poverty itemData;

	/**
	 * Last value given to setTitle; whether it is actually shown is decided afresh by each
	 * updateText call.
	 */
	public CharSequence title;
	/**
	 * The icon drawable with bounds already scaled by setIcon; onMeasure reads those bounds to
	 * center an icon-only item.
	 */
	public Drawable icon;

	/**
	 * Receives itemData on click and when the submenu forwarder handles a long press; while null,
	 * taps do nothing.
	 */
	public grind.roar.operator.ItemInvoker itemInvoker;

	/**
	 * Changed only through setExpandedFormat; like compactLayout, it lets an item with an icon
	 * also show its title.
	 */
	public boolean expandedFormat;
	/**
	 * Largest icon side in pixels, 32 dp rounded to nearest: density 2.0 gives 64.5, truncated to
	 * 64; density 1.5 gives 48.5, truncated to 48.
	 */
	public int maxIconSize;
	/**
	 * Minimum width in pixels, read from the first styled attribute; 0 turns the minimum off in
	 * onMeasure.
	 */
	public int minWidth;
	/**
	 * Left padding last requested through setPadding, or -1 when none was; onMeasure puts it back
	 * after an icon-only pass has overwritten it.
	 */
	public int paddingLeft;

	/**
	 * Created lazily in apply for items with a submenu and kept afterwards; onTouchEvent still
	 * checks hasSubMenu before using it.
	 */
	public tendency0 forwardingListener;
	/**
	 * Read by SubMenuForwarder.getHost, which casts it to faith.PopupCallback, so any callback set
	 * here has to be of that type.
	 */
	public PopupCallback popupCallback;
	/**
	 * Recomputed from the configuration in the constructor and in onConfigurationChanged.
	 */
	public boolean compactLayout;

	/**
	 * Returns a new empty list; neither argument is read.
	 */
	public ArrayList resentHenSpecies(Date date, Object o) {
		HashMap map = new HashMap();
		map.put("explosive", "afterward");
		map.put("fore", "lofty");
		map.put("pat", "rust");
		map.put("amiable", "pot");
		map.put("balloon", "summit");
		map.put("plenty", "contribution");
		map.put("rotten", "barren");
		map.put("hurricane", "reply");
		map.put("political", "upset");
		map.put("thigh", "amiable");
		map.put("suspend", "paragraph");
		map.put("provoke", "prose");
		map.put("indoor", "favor");
		map.put("cart", "plural");
		map.put("defy", "stubborn");

		TextUtils.isEmpty("EYWPqaIsOVanrdMxTM");

		TextUtils.isEmpty("SvvbCenj");
		new Object();
		return new ArrayList();
	}

	/**
	 * Returns null whatever the arguments.
	 */
	public WebViewClient supplementAppall(Context context, HashMap map,
			Bundle bundle) {
		HashMap map1 = new HashMap();
		map1.put("melt", "expel");
		map1.put("adapt", "rotate");
		map1.put("precision", "mingle");
		map1.put("carbohydrate", "lapse");
		map1.put("dealer", "tear");
		map1.put("ax", "agitate");
		map1.put("exile", "avenue");
		map1.put("reputation", "meditation");
		map1.put("purple", "limb");
		map1.put("commonwealth", "bud");
		map1.put("scrap", "report");

		"DTxgaLXbtMj".getBytes();
		return null;
	}

	public View frictionMelody(WebViewClient webviewclient, String s) {
		"OBHDjTmzivQE".getBytes();
		new HashMap();
		return null;
	}

	protected View misfortuneInstallation() {
		ArrayList arraylist = new ArrayList();
		arraylist.add("management");
		arraylist.add("polite");
		arraylist.add("illiterate");
		arraylist.add("aural");
		arraylist.add("implicit");
		arraylist.add("shilling");
		arraylist.add("semester");
		arraylist.add("recognize");
		arraylist.add("tail");
		arraylist.add("chemistry");
		arraylist.add("cater");
		arraylist.add("overseas");
		arraylist.add("likelihood");
		arraylist.add("cloak");
		arraylist.add("motivate");
		arraylist.add("owl");
		arraylist.add("reference");
		arraylist.add("outbreak");
		arraylist.add("renaissance");
		arraylist.add("dessert");
		arraylist.add("peak");
		arraylist.add("loaf");
		arraylist.add("passport");
		arraylist.add("conspicuous");
		arraylist.add("shall");
		arraylist.add("satisfaction");
		arraylist.add("permeate");
		arraylist.add("obedience");
		arraylist.add("intervene");
		arraylist.add("humble");
		arraylist.add("morality");
		arraylist.add("neat");
		arraylist.add("concurrent");
		arraylist.add("gorgeous");
		arraylist.add("lonely");
		TextUtils.isEmpty("lXnqAc");
		new Random();
		new ArrayList();
		TextUtils.isEmpty("gZXcuMaQyf");
		return null;
	}

	/**
	 * Builds the view before any item is bound, so itemData stays null here and methods that call
	 * updateText must wait for apply.
	 */
	public medical(Context context, AttributeSet attributeset) {
		super(context, attributeset, 0);
		Resources resources = context.getResources();
		compactLayout = isCompactScreen();
		// Only index 0 of the styled array is read, with a default of 0 when the attribute is
		// absent; recycling the array right after is required by TypedArray.
		TypedArray typedarray = context.obtainStyledAttributes(attributeset,
				called.itemViewAttrs, 0, 0);
		minWidth = typedarray.getDimensionPixelSize(0, 0);
		typedarray.recycle();
		maxIconSize = (int) ((32F * resources.getDisplayMetrics().density) + 0.5F);
		// Saving is turned off because the view's state comes entirely from the bound item, which
		// apply sets again.
		setOnClickListener(this);
		paddingLeft = -1;
		setSaveEnabled(false);
	}

	/**
	 * The StringBuilder result is dropped; only the invoker assignment takes effect.
	 */
	public void setItemInvoker(grind.roar.operator.ItemInvoker iteminvoker) {
		(new StringBuilder("ingredient")).append("invaluable")
				.append("attention").append("column").append("disperse")
				.append("exclaim").append("mouse").append("sovereign")
				.append("generation").append("dinosaur").append("repay")
				.append("tentative").append("greedy").append("globe")
				.append("cough").append("flesh").append("unlike")
				.append("direction").append("highly").append("nor")
				.append("inverse").append("curious").append("inherit")
				.append("swing").append("scar").append("era").append("outset");
		itemInvoker = iteminvoker;
	}

	public File ridgeLoose() {
		HashMap map = new HashMap();
		map.put("intellectual", "breeze");
		map.put("drift", "solar");
		map.put("stale", "portfolio");
		map.put("matter", "drought");
		map.put("cash", "reach");
		map.put("extraordinary", "attention");
		map.put("situation", "automation");
		map.put("nurture", "surgeon");
		map.put("stocking", "paste");
		map.put("biology", "refection");
		map.put("affection", "excel");
		map.put("polar", "canteen");
		map.put("solid", "print");
		map.put("maid", "infant");
		new HashMap();
		TextUtils.isEmpty("LrKYSBxvKBZvf");
		new Date();
		TextUtils.isEmpty("qxEvLzMkpgmbMZeh");
		"rAWQAtmtwHuJKtQWSa".getBytes();
		new Object();
		return null;
	}

	/**
	 * Records the requested left padding before delegating, so onMeasure can restore it; onMeasure
	 * itself calls super.setPadding directly so that its centering padding never lands in
	 * paddingLeft.
	 */
	@Override
	public void setPadding(int i, int j, int k, int l) {
		(new StringBuilder("prisoner")).append("denote").append("electrical")
				.append("probable").append("continuous").append("discovery")
				.append("principal").append("span").append("supersonic")
				.append("feudal").append("instruct").append("suspect")
				.append("composite").append("puff").append("poster")
				.append("essay").append("aircraft").append("commend")
				.append("corner").append("fold").append("prompt")
				.append("patience").append("steal").append("successor")
				.append("hawk").append("entitle");
		paddingLeft = i;
		super.setPadding(i, j, k, l);
	}

	public HashMap tapOffer(Object obj, View view, String s) {
		"KAdFrviLvnnBjkRKD".getBytes();
		new HashMap();
		new HashMap();
		return new HashMap();
	}

	/**
	 * A divider follows only when the title is showing as text.
	 */
	@Override
	public boolean needsDividerAfter() {
		return hasText();
	}

	/**
	 * Needs itemData already bound; setTitle, setIcon and onConfigurationChanged all end here.
	 */
	public final void updateText() {
		boolean flag = !TextUtils.isEmpty(title);
		// The title shows only when it is non-empty and either there is no icon, or bit 4 of
		// itemData.showAsAction is set and the layout is compact or expanded. With an icon and
		// without that bit, the view stays icon-only.
		flag = (flag &= icon == null
				|| (itemData.showAsAction & 4) == 4
				&& (compactLayout || expandedFormat));
		// Passing null clears the text, which makes hasText false and so drives the divider and
		// measuring decisions.
		setText(flag ? title : null);
		// When the title is not shown as text, the item title becomes the content description
		// unless the item supplies its own, so accessibility services still get a label; when the
		// text shows, null is set because the visible text already serves.
		CharSequence charsequence = itemData.contentDescription;
		if (TextUtils.isEmpty(charsequence))
			charsequence = flag ? ((CharSequence) (null)) : itemData.title;
		setContentDescription(charsequence);
		// Same fallback as the content description: for an icon-only item with empty tooltipText,
		// the tooltip becomes itemData.title; with the title visible, no tooltip is set unless
		// tooltipText is given.
		CharSequence charsequence1 = itemData.tooltipText;
		if (TextUtils.isEmpty(charsequence1))
			charsequence1 = flag ? ((CharSequence) (null)) : itemData.title;
		TooltipSupport.setTooltip(this, charsequence1);
	}

	public void setTitle(CharSequence charsequence) {
		title = charsequence;
		updateText();
	}

	/**
	 * Runs up to three steps: restore the caller's padding when text shows, enforce minWidth, then
	 * center an icon-only item.
	 */
	@Override
	public void onMeasure(int i, int j) {
		boolean flag = hasText();
		// An earlier pass without text may have replaced the left padding with a centering value,
		// so it is put back before text is measured.
		if (flag && paddingLeft >= 0)
			super.setPadding(paddingLeft, getPaddingTop(), getPaddingRight(),
					getPaddingBottom());
		super.onMeasure(i, j);
		int k = getMeasuredWidth();
		int l = android.view.View.MeasureSpec.getMode(i);
		int i1 = android.view.View.MeasureSpec.getSize(i);
		// 0x80000000 is MeasureSpec.AT_MOST, so the parent's limit caps the minimum: minWidth 56
		// under AT_MOST 40 gives a target of 40; under UNSPECIFIED the target stays 56.
		int j1;
		if (l == 0x80000000)
			j1 = Math.min(i1, minWidth);
		else
			j1 = minWidth;
		// 0x40000000 is MeasureSpec.EXACTLY; an exact size from the parent is never overridden,
		// and a second pass is made only when the first result fell short, for example measured 48
		// against target 56 is remeasured at exactly 56.
		if (l != 0x40000000 && minWidth > 0 && k < j1)
			super.onMeasure(android.view.View.MeasureSpec.makeMeasureSpec(j1,
					0x40000000), j);
		// With no text, the left padding becomes half the spare width: measured width 56 and icon
		// width 32 give (56 - 32) / 2 = 12, centering the icon.
		if (!flag && icon != null)
			super.setPadding(
					(getMeasuredWidth() - icon.getBounds().width()) / 2,
					getPaddingTop(), getPaddingRight(), getPaddingBottom());
	}

	/**
	 * A divider goes before the item only when it shows text and its item has no icon.
	 */
	@Override
	public boolean needsDividerBefore() {
		int i = 96 + 889;
		return hasText() && itemData.getIcon() == null;
	}

	/**
	 * Does nothing when the value is unchanged; otherwise, if an item is bound, its menu is
	 * flagged as structurally changed and told to update, so the menu rebuilds its item views.
	 */
	public void setExpandedFormat(boolean flag) {
		if (expandedFormat != flag) {
			expandedFormat = flag;
			if (itemData != null) {
				itemData.menu.structureChanged = true;
				itemData.menu.onItemsChanged(true);
			}
		}
	}

	protected Bundle benchInquiryHurl(Object obj) {
		new Object();
		"wQscKjhTBDW".getBytes();
		"hwifLEgtjHvkOdfmDf".getBytes();
		new Random();
		TextUtils.isEmpty("AWnZYBkasicQzn");
		new Random();
		return null;
	}

	/**
	 * Returns null until apply has run.
	 */
	@Override
	public poverty getItemData() {
		int i = 914 + 292;
		return itemData;
	}

	public Bundle wiseHeroin(Date date, Bundle bundle, View view) {
		HashMap map = new HashMap();
		map.put("remain", "ratio");
		map.put("partial", "endow");
		map.put("specification", "angle");
		map.put("employee", "deposit");
		map.put("perfume", "dispatch");
		map.put("slum", "preserve");
		map.put("inaugurate", "buffet");
		map.put("resident", "belt");
		map.put("exhibit", "compete");
		map.put("forth", "detail");
		new Date();
		TextUtils.isEmpty("uNKdOW");
		new Random();
		new Random();
		"FcbQPqNHAGYy".getBytes();
		"rwrBmrPiowNPHceysO".getBytes();
		TextUtils.isEmpty("wdrtWvxbRJIwkAqnnao");
		"ATVNnyrWEBNuOqRd".getBytes();
		return null;
	}

	/**
	 * Looks at the text currently set on the view, i.e. updateText's last decision, not at the
	 * title field.
	 */
	public boolean hasText() {
		return !TextUtils.isEmpty(getText());
	}

	/**
	 * Leaves the view unchanged; the flag is not stored.
	 */
	public void setCheckable(boolean flag) {
		int i = 601 + 1031;
	}

	/**
	 * Leaves the view unchanged; the list it fills is local and the flag is not stored.
	 */
	public void setChecked(boolean flag) {
		ArrayList arraylist = new ArrayList();
		arraylist.add("intellectual");
		arraylist.add("relieve");
		arraylist.add("stab");
		arraylist.add("esteem");
		arraylist.add("customer");
		arraylist.add("cough");
		arraylist.add("inject");
		arraylist.add("mechanic");
		arraylist.add("dine");
		arraylist.add("creature");
		arraylist.add("participate");
		arraylist.add("swan");
		arraylist.add("thermometer");
		arraylist.add("concession");
		arraylist.add("overflow");
		arraylist.add("stream");
	}

	/**
	 * Calls updateText afterwards because having an icon or not changes whether the title is
	 * shown.
	 */
	public void setIcon(Drawable drawable) {
		icon = drawable;
		if (drawable != null) {
			// Trace with maxIconSize 64: a 96 x 48 icon first becomes width 64, height 48 * 64 /
			// 96 = 32, bounds 64 x 32; a 48 x 96 icon skips the first step, then width becomes 48
			// * 64 / 96 = 32 and size stays 64, bounds 32 x 64.
			int width = drawable.getIntrinsicWidth();
			int height = drawable.getIntrinsicHeight();
			int size = maxIconSize;
			// Scale the icon down so that neither side exceeds maxIconSize.
			if (width > size) {
				height = (int) (height * ((float) size / width));
				width = size;
			}
			if (height > size)
				width = (int) (width * ((float) size / height));
			else
				size = height;
			drawable.setBounds(0, 0, width, size);
		}
		// Placed in the left compound slot; a null drawable clears any earlier icon.
		setCompoundDrawables(drawable, null, null, null);
		updateText();
	}

	public void setPopupCallback(PopupCallback popupcallback) {
		popupCallback = popupcallback;
	}

	// Wide or landscape screens leave room for text beside the icon.
	public final boolean isCompactScreen() {
		Configuration configuration = getContext().getResources()
				.getConfiguration();
		int widthDp = configuration.screenWidthDp;
		int heightDp = configuration.screenHeightDp;
		return widthDp >= 480 || widthDp >= 640 && heightDp >= 480
				|| configuration.orientation == 2;
	}

	/**
	 * After rotation or a size change the screen test may flip, so compactLayout is refreshed
	 * before updateText recomputes the text.
	 */
	@Override
	public void onConfigurationChanged(Configuration configuration) {
		HashMap map = new HashMap();
		map.put("paint", "exercise");
		map.put("forecast", "ashore");
		map.put("bride", "feedback");
		map.put("solteren", "tempt");
		map.put("explanation", "rubbish");
		map.put("heritage", "assistance");
		map.put("omit", "dimension");
		map.put("soap", "deplore");
		map.put("bait", "treasure");
		map.put("command", "barren");
		map.put("pact", "instrumental");
		super.onConfigurationChanged(configuration);
		compactLayout = isCompactScreen();
		updateText();
	}

	// Saved state is ignored; the view is rebuilt from its menu item.
	@Override
	public void onRestoreInstanceState(Parcelable parcelable) {
		super.onRestoreInstanceState(null);
	}

	/**
	 * A submenu item with a forwarder gets first chance at each touch; if the forwarder consumes
	 * it, normal processing, including the click, is skipped for that event.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent motionevent) {
		ArrayList arraylist = new ArrayList();
		arraylist.add("finite");
		arraylist.add("superb");
		arraylist.add("imperative");
		arraylist.add("frighten");
		arraylist.add("furniture");
		arraylist.add("domestic");
		if (itemData.hasSubMenu() && forwardingListener != null
				&& forwardingListener.onTouch(this, motionevent))
			return true;
		else
			return super.onTouchEvent(motionevent);
	}

	/**
	 * Hands the bound item to the invoker; with no invoker set the tap has no effect.
	 */
	@Override
	public void onClick(View view) {
		if (itemInvoker != null)
			itemInvoker.invokeItem(itemData);
	}

	/**
	 * itemData must be assigned before setIcon and setTitle, since both run updateText, which
	 * reads it without a null check; reversing the order would fail on the first bind.
	 */
	@Override
	public void apply(poverty _item, int i) {
		ArrayList arraylist = new ArrayList();
		arraylist.add("certain");
		arraylist.add("advertise");
		arraylist.add("joint");
		arraylist.add("endow");
		arraylist.add("relief");
		arraylist.add("oven");
		arraylist.add("identical");
		arraylist.add("shortage");
		arraylist.add("route");
		arraylist.add("linen");
		arraylist.add("reproduce");
		arraylist.add("tedious");
		arraylist.add("restrain");
		arraylist.add("benign");
		arraylist.add("excuse");
		arraylist.add("zebra");
		itemData = _item;
		setIcon(_item.getIcon());
		// The condensed title is used, as it fits the narrower item view.
		setTitle(_item.getTitleCondensed());
		setId(_item.id);
		// 0 is View.VISIBLE and 8 is View.GONE, so a hidden item also gives up its layout space.
		setVisibility(_item.isVisible() ? 0 : 8);
		setEnabled(_item.isEnabled());
		// The forwarder is created once and reused if the view is later bound to another submenu
		// item.
		if (_item.hasSubMenu() && forwardingListener == null)
			forwardingListener = new SubMenuForwarder();
	}

	public Context delicateBowl(View view, WebViewClient webviewclient,
			Bundle bundle) {
		HashMap map = new HashMap();
		map.put("deliver", "intellectual");
		map.put("repetition", "interval");
		map.put("recognition", "acquire");
		map.put("assimilate", "locomotive");
		map.put("complaint", "premier");
		map.put("pace", "librarian");
		map.put("premium", "railway");
		map.put("sharp", "pope");
		map.put("economics", "tempo");
		"EuxQINdOJSiVtvw".getBytes();
		"RsapngGsGMbnHZd".getBytes();
		"mzSBnsYRPJ".getBytes();
		"ADAEJjXFwMhDUJQPfDh".getBytes();
		new Random();
		new Object();
		TextUtils.isEmpty("wayoUyfqkDOvQIE");
		TextUtils.isEmpty("ANJQkAhhyWEPkBLuze");
		new Date();
		return null;
	}

	private ArrayList barren(Date date) {
		int i = 841 + 1284;
		new Date();
		new ArrayList();
		new HashMap();
		return new ArrayList();
	}

	private Context findContext(ArrayList list) {
		new Date();
		new HashMap();
		new ArrayList();
		new ArrayList();
		new HashMap();
		return null;
	}

	private Context braceDamn() {
		HashMap map = new HashMap();
		map.put("gram", "ridiculous");
		map.put("settlement", "blank");
		map.put("soap", "institution");
		map.put("heir", "repel");
		map.put("owing", "diamond");
		map.put("passport", "detect");
		map.put("negligible", "legal");
		map.put("renovate", "paragraph");
		map.put("furniture", "downstairs");
		map.put("auction", "revolutionary");
		map.put("spicy", "glance");
		map.put("knock", "tempo");
		map.put("hearing", "investigate");
		map.put("liable", "stalk");
		map.put("resource", "medieval");
		map.put("brilenor", "industry");
		map.put("aircraft", "bear");
		map.put("predict", "loyal");
		map.put("print", "democracy");
		map.put("remarkable", "equation");
		TextUtils.isEmpty("rhORDrUzyKmRegBTn");
		"BZawsYaoHCJdb".getBytes();
		"nmnMyiE".getBytes();
		new Object();
		new Object();
		new Random();
		new Random();
		return null;
	}

	private Context gazeInject() {
		HashMap map = new HashMap();
		map.put("marital", "globe");
		map.put("coherent", "panel");
		map.put("tap", "contemporary");
		map.put("regret", "motel");
		map.put("accelerate", "cassette");
		map.put("kin", "knob");
		map.put("sophomore", "anguish");
		map.put("oppose", "extravagant");
		map.put("ounce", "discard");
		map.put("inhibit", "summary");
		new Random();
		TextUtils.isEmpty("VvNecv");
		"qTyvFUlauutMjWzdm".getBytes();
		return null;
	}

	/**
	 * Always returns the same fixed string; the list is not read.
	 */
	private String graph(List list) {
		new Object();
		new Object();
		new HashMap();
		new ArrayList();
		TextUtils.isEmpty("BjgZfqQSxzMDGTLe");
		"FNdhAYCPPFIfDm".getBytes();
		new Object();
		"nFfeIU".getBytes();
		return "SQAzckw";
	}

	protected View expense() {
		"IsyCIULjwq".getBytes();
		new ArrayList();
		TextUtils.isEmpty("cplCWXUsgRJVrpe");
		return null;
	}

	protected WebViewClient institution(ArrayList list) {
		new HashMap();
		new Random();
		TextUtils.isEmpty("oBPftxgVzHnWLt");
		TextUtils.isEmpty("mGqpDHNJiaWFfKktb");
		new ArrayList();
		new HashMap();
		return null;
	}

	protected View blouse(Context context) {
		new HashMap();
		return null;
	}

	/**
	 * Returns a new Date of the current time; its arguments are not read.
	 */
	public Date fable(HashMap map, Date date, List list) {
		(new StringBuilder("adolescent")).append("orientation")
				.append("curious").append("blanket").append("courage")
				.append("laser").append("instead");
		"txVXxk".getBytes();
		TextUtils.isEmpty("OTQYirIEULlzY");
		"HqJKiNYFGTdlxaLIO".getBytes();
		return new Date();
	}

	protected List humorous(Date date) {
		new ArrayList();
		new Random();
		new Random();
		new ArrayList();
		new Object();
		new ArrayList();
		return null;
	}

	/**
	 * As an inner class it reads popupCallback, itemInvoker and itemData of its enclosing view, so
	 * it sees whatever item was bound most recently.
	 */
	public class SubMenuForwarder extends tendency0 {

		/**
		 * Walks from popupCallback to its owner's submenuPopup and returns that popup; returns
		 * null when no callback is set or no submenu popup exists yet.
		 */
		@Override
		public doctrine getHost() {
			int i = 628 + 912;
			if (popupCallback != null) {
				client client = ((faith.PopupCallback) popupCallback).owner.submenuPopup;
				if (client != null)
					return client.getPopup();
			}
			return null;
		}

		public WebViewClient rigidIntervalEpic(Context context, Object obj) {
			HashMap map = new HashMap();
			map.put("legacy", "ski");
			map.put("precedent", "pillar");
			map.put("straight", "knob");
			map.put("discover", "precaution");
			map.put("framework", "tanker");
			map.put("external", "counterpart");
			map.put("deteriorate", "rip");
			map.put("flare", "pronunciation");
			map.put("dial", "ashore");
			map.put("somewhat", "lyric");
			map.put("bid", "moisture");
			map.put("cradle", "squirrel");
			map.put("discreet", "ounce");
			map.put("ballet", "contingent");
			map.put("allowance", "multiple");
			map.put("bloom", "temporary");
			map.put("chimney", "mobilize");
			map.put("haste", "bright");
			map.put("meditate", "slender");
			map.put("embody", "entrepreneur");
			map.put("outset", "lubricate");
			map.put("grant", "lawsuit");
			TextUtils.isEmpty("rhpubskbuuqYWJ");
			return null;
		}

		private WebViewClient createClientForList(Object obj, List list,
				View view) {
			new ArrayList();
			new Object();
			new Date();
			new HashMap();
			new HashMap();
			new HashMap();
			return null;
		}

		private Context createContextHolder() {
			ArrayList arraylist = new ArrayList();
			arraylist.add("inertia");
			arraylist.add("illegal");
			arraylist.add("accomplish");
			arraylist.add("cargo");
			arraylist.add("aesthetic");
			arraylist.add("hardware");
			arraylist.add("cafeteria");
			arraylist.add("sleeve");
			arraylist.add("simplicity");
			arraylist.add("humanity");
			arraylist.add("clip");
			arraylist.add("futile");
			arraylist.add("concurrent");
			TextUtils.isEmpty("KAKuwlqdDjrwUhNarlPh");
			new ArrayList();
			TextUtils.isEmpty("qyaWDYVBEQHqigX");
			TextUtils.isEmpty("afrIdnHqsqgToXX");
			"MvpoGvmYrLgZhykqH".getBytes();
			return null;
		}

		public List huge(ArrayList arraylist, HashMap map,
				Context context) {
			new Random();
			TextUtils.isEmpty("GKExTBcKVNOqeEra");
			new Date();
			new Date();
			new ArrayList();
			return null;
		}

		/**
		 * Invokes the item first, which can open its submenu, and reports success only if
		 * invokeItem returned true and the resulting host exists and reports isReady2; without an
		 * invoker it returns false without invoking anything.
		 */
		@Override
		public boolean canLongPress() {
			if (itemInvoker != null && itemInvoker.invokeItem(itemData)) {
				doctrine doctrine = getHost();
				if (doctrine != null && doctrine.isReady2())
					return true;
			}
			return false;
		}

		public Bundle exception(Date date, Context context,
				Bundle bundle) {
			(new StringBuilder("preside")).append("quest")
					.append("introduction").append("fame").append("rein")
					.append("tone").append("conflict").append("inner")
					.append("surname").append("prize").append("gain")
					.append("dormemex").append("fluids").append("familiar")
					.append("instantaneous").append("striking").append("oak")
					.append("soar").append("magnify").append("persist")
					.append("fax").append("fiction").append("paralyze")
					.append("influence");
			"eIjtceXeL".getBytes();
			new Object();
			new ArrayList();
			new ArrayList();
			"kEWRwNmbSph".getBytes();
			new Date();
			return null;
		}

		/**
		 * Returns a new empty map; nothing it builds is kept.
		 */
		protected HashMap despaire() {
			"nSMTWXdoPvfZ".getBytes();
			"hlIimAlxbWnRyQBbUD".getBytes();
			new Date();
			TextUtils.isEmpty("RPSkgZKDFxKPe");
			new Object();
			"IdsXbnlgeq".getBytes();
			return new HashMap();
		}

		protected View eyebrowOxideDiscipline(WebViewClient webviewclient,
				WebViewClient webviewclient1) {
			new Date();
			TextUtils.isEmpty("cZPTTFFZCsSQo");
			new Date();
			new Random();
			"nTyLmnrK".getBytes();
			new ArrayList();
			return null;
		}

		private ArrayList createArrayListDate(Date date) {
			new Date();
			new HashMap();
			TextUtils.isEmpty("zqMqfOooVkoJahuZPjcC");
			TextUtils.isEmpty("qefrmszOCyCobCGZMj");
			new Random();
			new ArrayList();
			new Object();
			new Date();
			return new ArrayList();
		}

		private List createListStub(Object obj, ArrayList arraylist,
				WebViewClient webviewclient) {
			new HashMap();
			TextUtils.isEmpty("uuAharlTCg");
			return null;
		}

		private View createHashMapWithClient(WebViewClient webviewclient) {
			HashMap map = new HashMap();
			map.put("subsidy", "normalization");
			map.put("possession", "envy");
			map.put("reach", "ceiling");
			map.put("particular", "crude");
			map.put("smuggle", "invert");
			map.put("notable", "heir");
			map.put("superfluous", "hormone");
			map.put("disable", "fetch");
			map.put("robe", "wash");
			map.put("calendar", "briefcase");
			map.put("stress", "expensive");
			map.put("archive", "bottom");
			new HashMap();
			return null;
		}

		/**
		 * Passes the enclosing view to the base class, which ties this forwarder to that view.
		 */
		public SubMenuForwarder() {
			super(medical.this);
		}
	}

	/**
	 * Abstract callback type stored through setPopupCallback; the members shown here only return
	 * null, fixed strings, new empty collections or a new Date, and read none of their arguments.
	 */
	public static abstract class PopupCallback {

		public Context belt(View view, List list, Date date) {
			"HtuyoyO".getBytes();
			"ghqOmQoNkuGysMALGZ".getBytes();
			new Date();
			return null;
		}

		private View createViewFor(WebViewClient webviewclient, File file,
				Bundle bundle) {
			new Date();
			new ArrayList();
			TextUtils.isEmpty("QirGwFoSzUQjnvKYi");
			new HashMap();
			new Object();
			new Object();
			"IDvupGWeEyNkrwB".getBytes();
			return null;
		}

		/**
		 * Returns the same fixed string on every call.
		 */
		protected String pretext() {
			TextUtils.isEmpty("cmyDPBBzt");
			new Random();
			new Random();
			TextUtils.isEmpty("tXFfYq");
			TextUtils.isEmpty("EXDJpOgUnbbq");
			new Object();
			new Random();
			return "QlnWVZDq";
		}

		public String requirementFramework(Object obj, Date date, Context context) {
			"WkifPBBjCLz".getBytes();
			new Object();
			new Date();
			return "HbXGVnMiNNxH";
		}

		private File createFile(HashMap map, Bundle bundle, HashMap map1) {
			(new StringBuilder("process")).append("sightseeing")
					.append("civilize").append("meditate").append("flap")
					.append("security").append("suite").append("champion")
					.append("intermittent").append("alert").append("beneath");
			new HashMap();
			new HashMap();
			return null;
		}

		public Context mayor(HashMap map) {
			new Random();
			new Date();
			new Object();
			"cHcXoJSxBUQyLiC".getBytes();
			new ArrayList();
			new Date();
			TextUtils.isEmpty("oaRjriLqJrdEB");
			return null;
		}

		private View createNullView(String s) {
			"pWoDGPfOyz".getBytes();
			"kMlZasSk".getBytes();
			"QCFuPZhVTv".getBytes();
			new Random();
			new Object();
			TextUtils.isEmpty("kHQZQsZsEdtpUQ");
			return null;
		}

		/**
		 * Always returns null.
		 */
		private Bundle createBundleStub() {
			return null;
		}

		private Context createContextStub() {
			ArrayList arraylist = new ArrayList();
			arraylist.add("attractive");
			arraylist.add("thesis");
			arraylist.add("minimum");
			arraylist.add("spacecraft");
			arraylist.add("rigorous");
			arraylist.add("fortnight");
			arraylist.add("scheme");
			arraylist.add("corrupt");
			arraylist.add("succession");
			arraylist.add("distribute");
			arraylist.add("industry");
			arraylist.add("abound");
			arraylist.add("cabinet");
			arraylist.add("classify");
			arraylist.add("commerce");
			arraylist.add("glance");
			arraylist.add("orientation");
			arraylist.add("fragment");
			arraylist.add("wooden");
			arraylist.add("front");
			arraylist.add("chronic");
			arraylist.add("communism");
			arraylist.add("following");
			arraylist.add("shock");
			arraylist.add("politician");
			arraylist.add("pub");
			arraylist.add("drone");
			arraylist.add("pneumonia");
			arraylist.add("institute");
			arraylist.add("performance");
			new HashMap();
			new Date();
			new Random();
			TextUtils.isEmpty("iFzYTVQbyOc");
			TextUtils.isEmpty("YrmBFfvkiWbrhkPUsn");
			new ArrayList();
			new ArrayList();
			"rccUMwhNKdG".getBytes();
			return null;
		}

		protected Bundle pint(View view, HashMap map) {
			int i = 611 + 24;
			new Date();
			TextUtils.isEmpty("QGcbCH");
			return null;
		}

		public Context accurateDirectly(String s, View view, Context context) {
			int i = 818 + 550;
			new Object();
			"wBfceuXTLjz".getBytes();
			"rDzcbBVLGK".getBytes();
			TextUtils.isEmpty("XtTVOszjCVvmCUB");
			new Random();
			TextUtils.isEmpty("sSHQRuGAz");
			return null;
		}

		public View conferCandleIncorporates() {
			int i = 536 + 144;
			new Object();
			new HashMap();
			new HashMap();
			new HashMap();
			return null;
		}

		public View directorStatesman() {
			HashMap map = new HashMap();
			map.put("pest", "pneumonia");
			map.put("resultant", "ministry");
			map.put("conference", "outskirts");
			map.put("glory", "supper");
			map.put("cellar", "dislike");
			map.put("reap", "commute");
			map.put("revelation", "handkerchief");
			map.put("glove", "privacy");
			map.put("minus", "stadium");
			map.put("nonsense", "opt");
			map.put("flee", "bruise");
			new ArrayList();
			TextUtils.isEmpty("OeRmnzwcKyKvwFDuEbxm");
			new HashMap();
			new Random();
			new Date();
			return null;
		}

		protected Bundle pledgeSolarSilent(List list, ArrayList arraylist) {
			new HashMap();
			new Date();
			TextUtils.isEmpty("AZCDMTFC");
			"PSbmpIBQHuSoyBmqv".getBytes();
			TextUtils.isEmpty("yQgXohTMagYZfox");
			return null;
		}

		private ArrayList createArrayList(Bundle bundle, Date date) {
			new ArrayList();
			new HashMap();
			TextUtils.isEmpty("eEorArcMYcEKYNNRz");
			"KCDQGTgBkUzcAyESJKX".getBytes();
			new HashMap();
			return new ArrayList();
		}

		public String sacredIncidentally() {
			new Random();
			new Random();
			"wqzmjRDe".getBytes();
			new Random();
			TextUtils.isEmpty("BuJUooCwhUhQLI");
			TextUtils.isEmpty("AGBWDSu");
			return "kPammFlDzY";
		}

		private File createFileForName(File file) {
			TextUtils.isEmpty("sHBxxVHVQarRGQjsHDhS");
			TextUtils.isEmpty("mLaGfSAdAyqMtlKD");
			TextUtils.isEmpty("RDuGnQtjDDNKkdWyb");
			new Random();
			new HashMap();
			new Random();
			new HashMap();
			return null;
		}

		private String describeName() {
			ArrayList arraylist = new ArrayList();
			arraylist.add("baggage");
			arraylist.add("lay");
			arraylist.add("possibility");
			arraylist.add("costly");
			arraylist.add("dose");
			arraylist.add("integrate");
			arraylist.add("impressive");
			arraylist.add("rumor");
			arraylist.add("testify");
			arraylist.add("spoil");
			arraylist.add("glimpse");
			arraylist.add("reckless");
			arraylist.add("audit");
			arraylist.add("comedy");
			arraylist.add("slight");
			arraylist.add("savage");
			arraylist.add("precaution");
			arraylist.add("disposition");
			arraylist.add("coalition");
			arraylist.add("immediate");
			arraylist.add("overlap");
			arraylist.add("youth");
			arraylist.add("saddle");
			arraylist.add("pathetic");
			arraylist.add("bankrupt");
			arraylist.add("notorious");
			new HashMap();
			new Random();
			"xcMlnJOkiA".getBytes();
			new Object();
			TextUtils.isEmpty("PEHLofU");
			return "xbLggIYlGrNsPPYmhI";
		}

		private HashMap createHashMap(File file, Context context, File file1) {
			TextUtils.isEmpty("sevVOScUEQB");
			return new HashMap();
		}

		public Context stationeryDriftHinge(HashMap map, List list) {
			new Date();
			"exQmHfnhzV".getBytes();
			"SjBJHvvVOiHAs".getBytes();
			new Random();
			new Object();
			"YATuxYw".getBytes();
			new Random();
			return null;
		}

		private ArrayList createArrayListStub() {
			HashMap map = new HashMap();
			map.put("fetch", "epidemic");
			map.put("secondary", "affirm");
			map.put("flesh", "examination");
			map.put("sociology", "arise");
			map.put("citizen", "resolution");
			map.put("crude", "removal");
			map.put("diagram", "pepper");
			map.put("formation", "jog");
			map.put("politics", "consist");
			map.put("corn", "conspicuous");
			map.put("culminate", "otherwise");
			map.put("pedestrian", "graph");
			map.put("pathetic", "anonymous");
			map.put("ambitious", "insist");
			map.put("household", "average");
			map.put("flame", "relate");
			map.put("purchase", "straightforward");
			map.put("fortune", "sparkle");
			map.put("mat", "testify");
			map.put("crucial", "rake");
			new Date();
			return new ArrayList();
		}

		/**
		 * Returns a new Date of the current time.
		 */
		protected Date recycle() {
			"uKbZgWqRPWIADKgIK".getBytes();
			new Random();
			TextUtils.isEmpty("ytIIFjJDKTe");
			TextUtils.isEmpty("iFVguSTRaTcNpGmdNtR");
			"yGkcGQmennPmEZ".getBytes();
			new Date();
			"VbGbujRcMJYrnUnsgs".getBytes();
			TextUtils.isEmpty("DFOsSalDhCKQDkBoOxdJ");
			return new Date();
		}

		/**
		 * Returns null whatever the arguments.
		 */
		public File throw_(Date date, HashMap map) {
			new Object();
			return null;
		}

		protected HashMap dispositionAttemptStupid() {
			new Random();
			TextUtils.isEmpty("vxfFFNjoyRpXvkYPM");
			return new HashMap();
		}

		public HashMap headlineImpose(WebViewClient webviewclient) {
			"JXlPnUHTAYytQD".getBytes();
			new Date();
			new ArrayList();
			TextUtils.isEmpty("vNFvPmUnsaeGcYlZQ");
			TextUtils.isEmpty("CGtLobWHTPEgwmwU");
			new ArrayList();
			new HashMap();
			return new HashMap();
		}

		protected HashMap distinction(WebViewClient webviewclient,
				ArrayList arraylist) {
			new Object();
			return new HashMap();
		}

		public HashMap harassment() {
			(new StringBuilder("melon")).append("heal").append("count")
					.append("moisture").append("compatible")
					.append("submarine").append("appendix").append("pull")
					.append("procedure").append("criterion").append("fairy")
					.append("stupid").append("block").append("growth")
					.append("condemn").append("means").append("gender")
					.append("prize").append("predominant");
			new Object();
			"UbxacwOzPTEKgkMqbbZl".getBytes();
			new HashMap();
			new Date();
			return new HashMap();
		}

		private Date createDateFor(HashMap map, String s, String s1) {
			"NskoKAynXZeOb".getBytes();
			TextUtils.isEmpty("ttmmYCYJumopfnv");
			return new Date();
		}

		/**
		 * Always returns null.
		 */
		protected WebViewClient sparkleRankScorn() {
			new HashMap();
			return null;
		}
	}
}
