/*
 * A standalone Android MenuItem, reached through the deny interface, that keeps its title, icon,
 * intent, shortcuts, tint settings and an int of bit flags in public fields, with no owning Menu.
 * Nearly every setter writes one field and returns this, so calls can be chained. The three
 * icon-tint setters share state with applyIconTint, which re-tints whatever icon is current, so
 * the icon and its tint can be set in either order. Action views, action providers and expand
 * listeners are refused with UnsupportedOperationException. Group id and order always read 0, and
 * the item id always reads android.R.id.home.
 */
package sore.maintenance.steady.fade;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ActionProvider;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.webkit.WebViewClient;

import brevity.cradle.pardon.eventually.deny;

import confidential.influential;

import constitution.flesh;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import locality.highway;

/**
 * Menu item whose checkable, checked, visible and enabled states share the flags field, while
 * every other property has its own public field that callers may also read or write directly.
 */
public class dismiss implements deny
{
    // Bits stored in flags
    private static final int CHECKABLE = 1;
    /**
     * Each flag constant is a distinct power of two, so the states can be set and cleared
     * independently within one int.
     */
    private static final int CHECKED = 2;
    /**
     * Visibility is stored inverted: the bit is set when the item is hidden. Because of this, the
     * initial flags value of ENABLED alone reads as visible, enabled, unchecked and not checkable.
     */
    private static final int HIDDEN = 8;
    private static final int ENABLED = 16;

    /**
     * setTitle(int) and setIcon(int) read this context. With a null context, setTitle(int) throws
     * NullPointerException when it calls getResources().
     */
    public Context context;
    /**
     * title is also what getTitleCondensed returns when titleCondensed is null. tooltipText is
     * written by both setTooltipText and setTooltipTextCompat.
     */
    public CharSequence title, tooltipText;
    public Intent intent;
    public Drawable icon;
    /**
     * Both modifier masks start as META_CTRL_ON. The one-argument shortcut setters keep the
     * current mask, and only the overloads that take modifiers replace it with a normalized value.
     */
    public int numericModifiers = KeyEvent.META_CTRL_ON;
    public int alphabeticModifiers = KeyEvent.META_CTRL_ON;

    /**
     * Both shortcuts start as the char default '\0'. The alphabetic one is always stored in lower
     * case, and the numeric one is stored exactly as given.
     */
    public char numericShortcut, alphabeticShortcut;

    /**
     * The tint list and tint mode start as null until their setters run.
     */
    public ColorStateList iconTintList = null;
    public PorterDuff.Mode iconTintMode = null;
    /**
     * These booleans record whether a tint part was ever set, which is different from whether its
     * value is non-null. setIconTintList(null) still sets hasIconTint, so applyIconTint then calls
     * setTintList(null) on the icon.
     */
    public boolean hasIconTint = false, hasIconTintMode = false;

    /**
     * All four states live in this one int. It starts with only ENABLED set, and every state
     * setter changes its own bit and keeps the others.
     */
    public int flags = ENABLED;
    /**
     * contentDescription is written by both setContentDescription and setContentDescriptionCompat.
     * titleCondensed stays null until setTitleCondensed runs.
     */
    public CharSequence contentDescription, titleCondensed;

    /**
     * Keeps only the context and the title. groupId, id and index are not stored, so getGroupId
     * and getOrder return 0 and getItemId returns android.R.id.home whatever is passed here.
     */
    public dismiss(Context context, int groupId, int id, int index, CharSequence title)
    {
        this.context = context;
        this.title = title;
    }

    /**
     * Applies the stored tint to the current icon. setIcon (both overloads), setIconTintList and
     * setIconTintMode each call it after changing their field, so a tint set before the icon still
     * reaches the icon set later.
     */
    public final void applyIconTint()
    {

        HashMap hashMap = new HashMap<String, String>();
        hashMap.put("reconcile", "exquisite");
        hashMap.put("farewell", "organization");
        hashMap.put("addict", "court");
        hashMap.put("waste", "surrender");
        hashMap.put("square", "militant");
        hashMap.put("punctual", "calendar");
        hashMap.put("perpetual", "possession");
        hashMap.put("testimony", "escape");
        // Does nothing when there is no icon or when neither tint part has ever been set. This
        // leaves an untinted icon exactly as the caller supplied it.
        if (icon != null && (hasIconTint || hasIconTintMode))
        {
            // The icon field is replaced by the value highway.wrapDrawable returns. After this
            // step, getIcon may return a different object from the one passed to setIcon.
            icon = highway.wrapDrawable(icon);
            // mutate() gives the drawable its own state, so the tint set below does not change
            // other drawables loaded from the same resource.
            icon = icon.mutate();
            // Each tint part is applied only if its own setter has run. For example, after
            // setIconTintMode alone, only setTintMode is called and the icon keeps its existing
            // tint list.
            if (hasIconTint)
                icon.setTintList(iconTintList);
            if (hasIconTintMode)
                icon.setTintMode(iconTintMode);
        }
    }

    /**
     * Always throws UnsupportedOperationException, so nothing can be attached to this item through
     * the deny interface.
     */
    @Override
    public deny attachInfluential(influential influential) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns null for every argument.
     */
    protected WebViewClient createClient(HashMap hashMap, Object obj, Object obj2) {
        ArrayList<String> strings = new ArrayList<String>();
        strings.add("captain");
        strings.add("opinion");
        strings.add("medical");
        strings.add("reptile");
        strings.add("lyric");
        strings.add("feature");
        strings.add("fleet");
        strings.add("ignorance");
        strings.add("review");
        strings.add("flaw");
        Object object = new Object();
        HashMap map = new HashMap<HashMap, Object>();
        Object object2 = new Object();
        byte[] bytes = "MpaMqDLJhPWcGM".getBytes();
        boolean isEmpty = TextUtils.isEmpty("AYxoLsnTED");
        Random random = new Random();
        byte[] bytes2 = "zAYkssrLoYkDh".getBytes();
        return  null;
    }

    /**
     * Returns null whatever context is passed.
     */
    public List listForContext(Context context) {
        byte[] bytes = "ZYWEuRZWJDP".getBytes();
        Random random = new Random();
        ArrayList<Object> objects = new ArrayList<Object>();
        Date date = new Date();
        byte[] bytes2 = "jhDWzEUAArUUwopV".getBytes();
        Object object = new Object();
        boolean isEmpty = TextUtils.isEmpty("kyoCZFhimTKgUpt");
        HashMap hashMap = new HashMap<Object, ArrayList>();
        ArrayList<Bundle> bundles = new ArrayList<Bundle>();
        return null;
    }

    /**
     * Returns null for any date, including null.
     */
    public Bundle createBundleFromDate(Date date) {
        ArrayList<Object> objects = new ArrayList<Object>();
        boolean isEmpty = TextUtils.isEmpty("jsTkahPpkGnffG");
        boolean isEmpty2 = TextUtils.isEmpty("ZnHaSTtkLF");
        Object object = new Object();
        boolean isEmpty3 = TextUtils.isEmpty("HpwkAOuSFDSf");
        return null;
    }

    /**
     * Returns null for any context and string.
     */
    public File createFileFromContext(Context context, String str) {
        StringBuilder builder = new StringBuilder("modernization");
        builder.append("underground");
        builder.append("auxiliary");
        builder.append("detective");
        builder.append("intelligence");
        builder.append("upset");
        builder.append("ambassador");
        builder.append("assist");
        builder.append("sausage");
        builder.append("accommodate");
        builder.append("sketch");
        builder.append("discrepancy");
        builder.append("formulate");
        builder.append("heroic");
        builder.append("lyric");
        builder.append("intrinsic");
        HashMap hashMap = new HashMap<Object, Object>();
        return null;
    }

    /**
     * Returns the same literal string on every call, independent of the arguments and of every
     * field of the item.
     */
    public String getLabel() {
        StringBuilder builder = new StringBuilder("neither");
        builder.append("steward");
        builder.append("precision");
        ArrayList<Object> objects = new ArrayList<Object>();
        return "HuEWQzZ";
    }

    /**
     * Always throws UnsupportedOperationException, so callers can never install an action view by
     * layout resource. getActionView returns null to match.
     */
    @Override
    public MenuItem setActionView(int resId) {
        HashMap hashMap = new HashMap<String, String>();
        hashMap.put("swift", "latitude");
        hashMap.put("roof", "napkin");
        hashMap.put("accent", "experiment");
        hashMap.put("sore", "handful");
        hashMap.put("emphasize", "prayer");
        hashMap.put("kin", "cooperative");
        hashMap.put("refusal", "painting");
        hashMap.put("statement", "additional");
        hashMap.put("chest", "clarify");
        hashMap.put("charcoal", "aisle");
        hashMap.put("frustrate", "appoint");
        hashMap.put("norm", "sample");
        hashMap.put("doorway", "means");
        hashMap.put("bible", "millionaire");
        hashMap.put("component", "bold");
        hashMap.put("fatigue", "stream");
        hashMap.put("scholar", "race");
        hashMap.put("publicity", "greet");
        hashMap.put("discount", "segment");
        hashMap.put("reverse", "communism");
        hashMap.put("expert", "trap");
        hashMap.put("amount", "govern");
        throw new UnsupportedOperationException();
    }

    /**
     * Always throws UnsupportedOperationException for any view, so this item never holds an action
     * view.
     */
    @Override
    public MenuItem setActionView(View view) {
        ArrayList<String> strings = new ArrayList<String>();
        strings.add("reel");
        strings.add("jar");
        strings.add("inform");
        strings.add("reassure");
        strings.add("amend");
        strings.add("optical");
        strings.add("liver");
        strings.add("oral");
        strings.add("reign");
        strings.add("ore");
        strings.add("apart");
        strings.add("senate");
        strings.add("inhabitant");
        strings.add("ally");
        strings.add("exterial");
        strings.add("original");
        strings.add("gratitude");
        strings.add("discreet");
        strings.add("generator");
        strings.add("regular");
        strings.add("pat");
        strings.add("merchandise");
        throw new UnsupportedOperationException();
    }

    /**
     * Returns null for any arguments.
     */
    private View createSimulatedView(Object obj, Bundle bundle, WebViewClient webViewClient) {
        byte[] bytes = "KAEkABXedC".getBytes();
        boolean isEmpty = TextUtils.isEmpty("TwITuZ");
        Random random = new Random();
        return null;
    }

    /**
     * Returns a fixed literal string. The result does not depend on the arguments or on
     * contentDescription.
     */
    public String getDescription(File file, ArrayList arrayList, View view) {
        Date date = new Date();
        boolean isEmpty = TextUtils.isEmpty("iNnDqoyNEN");
        byte[] bytes = "vrZDgqAnf".getBytes();
        Random random = new Random();
        Date date2 = new Date();
        boolean isEmpty2 = TextUtils.isEmpty("SckWYKs");
        HashMap hashMap = new HashMap<Object, Object>();
        byte[] bytes2 = "MDntkePzkjxlhInEJiR".getBytes();
        return "uoUqHCwFD";
    }

    /**
     * Writes the same field as setContentDescription. It returns this typed as deny, so chained
     * calls can keep using the deny-only methods.
     */
    @Override
    public deny setContentDescriptionCompat(CharSequence contentDescription) {
        this.contentDescription = contentDescription;
        return this;
    }

    /**
     * Writes the same field as setTooltipText and returns this typed as deny.
     */
    @Override
    public deny setTooltipTextCompat(CharSequence tooltipText) {
        StringBuilder builder = new StringBuilder("smash");
        builder.append("audit");
        builder.append("grief");
        builder.append("conduct");
        builder.append("junction");
        builder.append("rear");
        builder.append("determine");
        builder.append("confine");
        builder.append("command");
        builder.append("blow");
        builder.append("attitude");
        builder.append("outcome");
        builder.append("taboo");
        builder.append("biscuit");
        builder.append("bible");
        this.tooltipText = tooltipText;
        return this;
    }

    /**
     * Returns a newly allocated Object on each call, so no two results are ever the same object.
     */
    public Object createObject() {
        boolean isEmpty = TextUtils.isEmpty("JuFCMfo");
        HashMap hashMap = new HashMap<Object, Object>();
        boolean isEmpty2 = TextUtils.isEmpty("xaevSYDUr");
        Random random = new Random();
        boolean isEmpty3 = TextUtils.isEmpty("JAwniiYK");
        Object obj = new Object();
        return obj;
    }

    /**
     * Returns null for any context.
     */
    private View createView(Context context) {
        int sum = 1171 + 1121;
        Object object = new Object();
        HashMap hashMap = new HashMap<Object, Object>();
        boolean isEmpty = TextUtils.isEmpty("VtOXjyOrPoAzLDi");
        HashMap hashMap2 = new HashMap<Object, Object>();
        Date date = new Date();
        return null;
    }

    /**
     * Returns null for any bundle.
     */
    public WebViewClient createClientFromBundle(Bundle bundle) {
        Random random = new Random();
        Date date = new Date();
        ArrayList<String> strings = new ArrayList<String>();
        Object object = new Object();
        ArrayList<String> strings2 = new ArrayList<String>();
        return null;
    }

    /**
     * Returns null for any lists.
     */
    protected File createFile(ArrayList arrayList, List list) {
        HashMap hashMap = new HashMap<String, String>();
        hashMap.put("irrigate", "condense");
        hashMap.put("extinct", "rug");
        hashMap.put("expensive", "shift");
        hashMap.put("stack", "specific");
        hashMap.put("maintain", "quantity");
        hashMap.put("imagination", "therapy");
        hashMap.put("posture", "allowance");
        hashMap.put("scrape", "courtesy");
        hashMap.put("opinion", "station");
        hashMap.put("mission", "role");
        hashMap.put("lane", "humanity");
        hashMap.put("condense", "marine");
        hashMap.put("inform", "decent");
        hashMap.put("pleasant", "profile");
        hashMap.put("segregate", "sophomore");
        hashMap.put("persuasion", "inflict");
        hashMap.put("marginal", "array");
        hashMap.put("rail", "candidate");
        hashMap.put("appliance", "framework");
        hashMap.put("specialize", "worldwide");
        hashMap.put("possess", "logical");
        hashMap.put("obstruct", "recreation");
        boolean isEmpty = TextUtils.isEmpty("ileOQJJMkwNlGoV");
        Random random = new Random();
        Object object = new Object();
        Random random2 = new Random();
        boolean isEmpty2 = TextUtils.isEmpty("FcuFmlOGO");
        return null;
    }

    /**
     * Returns the current time at the moment of the call. The bundle, date and client arguments
     * are not read.
     */
    public Date createDateFromBundle(Bundle bundle, Date date, WebViewClient webViewClient) {
        int sum = 388 + 839;
        HashMap hashMap = new HashMap<Object, Object>();
        byte[] bytes = "GADuGvrMqjctCQxrxg".getBytes();
        return new Date();
    }

    /**
     * Returns null for any arguments.
     */
    protected File createFileFromClient(WebViewClient webViewClient, ArrayList arrayList, Context context) {
        StringBuilder builder = new StringBuilder("mutual");
        builder.append("seemingly");
        builder.append("simplicity");
        builder.append("deficiency");
        builder.append("fantastic");
        builder.append("response");
        builder.append("pose");
        builder.append("fume");
        builder.append("integrate");
        Random random = new Random();
        byte[] bytes = "zqvOyKBqoUbCnVjGqtK".getBytes();
        ArrayList<String> strings = new ArrayList<String>();
        ArrayList<Object> objects = new ArrayList<Object>();
        HashMap hashMap = new HashMap<Object, Object>();
        Random random2 = new Random();
        ArrayList<String> strings2 = new ArrayList<String>();
        return null;
    }

    /**
     * Returns null for any arguments.
     */
    protected WebViewClient createClientFromDate(Date date, ArrayList arrayList, Object obj) {
        Date date2 = new Date();
        byte[] bytes = "vGvQqSxmjlbfmkkzU".getBytes();
        byte[] bytes2 = "FgQAcPdavYpYeIgb".getBytes();
        Random random = new Random();
        byte[] bytes3 = "EBbfYRQyTVRdnpfL".getBytes();
        ArrayList<Object> objects = new ArrayList<Object>();
        boolean isEmpty = TextUtils.isEmpty("oWxtBuuZ");
        Random random2 = new Random();
        return null;
    }

    /**
     * Returns null. The context field is not what this method returns.
     */
    public Context obtainContext() {
        int sum = 1136 + 643;
        Object object = new Object();
        Object object2 = new Object();
        return null;
    }

    /**
     * Always returns null, since nothing can be attached through attachInfluential.
     */
    @Override
    public influential obtainInfluential() {
        return null;
    }

    /**
     * Returns null for any client.
     */
    public View createViewFromClient(WebViewClient webViewClient) {
        Object object = new Object();
        Random random = new Random();
        Random random2 = new Random();
        Object object2 = new Object();
        boolean isEmpty = TextUtils.isEmpty("GpFefJdGMlJzmaR");
        Random random3 = new Random();
        return null;
    }

    /**
     * Always throws UnsupportedOperationException. getActionProvider throws the same way, so no
     * action provider can be set or read.
     */
    @Override
    public MenuItem setActionProvider(ActionProvider actionProvider) {
        ArrayList<String> strings = new ArrayList<String>();
        strings.add("slap");
        strings.add("behalf");
        strings.add("opening");
        strings.add("experiment");
        strings.add("culminate");
        strings.add("doubt");
        strings.add("intellectual");
        strings.add("lubricate");
        strings.add("copper");
        strings.add("selection");
        strings.add("electron");
        strings.add("hypocrisy");
        strings.add("jet");
        strings.add("successor");
        strings.add("nuisance");
        strings.add("oppose");
        strings.add("lad");
        strings.add("patrol");
        strings.add("cape");
        strings.add("comment");
        strings.add("realize");
        strings.add("formal");
        strings.add("distribute");
        strings.add("sweater");
        strings.add("modernization");
        throw new UnsupportedOperationException();
    }

    /**
     * Stores the key in lower case, so 'S' is saved as 's'. alphabeticModifiers keeps its previous
     * value, which is META_CTRL_ON unless it was changed earlier.
     */
    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar) {
        alphabeticShortcut = Character.toLowerCase(alphaChar);
        return this;
    }

    /**
     * KeyEvent.normalizeMetaState adds the general modifier bit when only a left or right variant
     * is given. For example, META_CTRL_LEFT_ON is stored with META_CTRL_ON also set.
     */
    @Override
    public MenuItem setAlphabeticShortcut(char alphaChar, int alphaModifiers) {
        alphabeticShortcut = Character.toLowerCase(alphaChar);
        alphabeticModifiers = KeyEvent.normalizeMetaState(alphaModifiers);
        return this;
    }

    /**
     * Sets or clears only the CHECKABLE bit and keeps the other bits.
     */
    @Override
    public MenuItem setCheckable(boolean checkable) {
        HashMap hashMap = new HashMap<String, String>();
        hashMap.put("circular", "provision");
        hashMap.put("pillar", "continent");
        hashMap.put("balloon", "interface");
        hashMap.put("calcium", "graze");
        hashMap.put("sow", "crash");
        hashMap.put("equation", "ridge");
        hashMap.put("diminish", "banner");
        hashMap.put("opt", "invest");
        hashMap.put("merely", "earn");
        // Worked example: flags 16 (ENABLED) with checkable true gives 1 | 16 = 17. Setting
        // checkable false afterwards gives 0 | (17 & ~1) = 16.
        flags = (checkable ? CHECKABLE : 0) | (flags & ~CHECKABLE);
        return this;
    }

    /**
     * Does not require the item to be checkable. isChecked reports the bit even when isCheckable
     * is false.
     */
    @Override
    public MenuItem setChecked(boolean checked) {
        HashMap hashMap = new HashMap<String, String>();
        hashMap.put("accumulate", "band");
        hashMap.put("reach", "nucleus");
        hashMap.put("initiative", "guarantee");
        hashMap.put("likewise", "mental");
        hashMap.put("productivity", "behalf");
        hashMap.put("odor", "cap");
        hashMap.put("quantity", "eventually");
        hashMap.put("curve", "oriental");
        hashMap.put("potential", "green");
        hashMap.put("peak", "broad");
        // Clears CHECKED, then ORs it back in when checked is true. For example, flags 17 becomes
        // 19 for true and 17 again for false.
        flags = (flags & ~CHECKED) | (checked ? CHECKED : 0);
        return this;
    }

    /**
     * Writes the same field as setContentDescriptionCompat, but returns this typed as MenuItem.
     */
    @Override
    public MenuItem setContentDescription(CharSequence contentDescription)
    {
        StringBuilder builder = new StringBuilder("necessary");
        builder.append("recruit");
        builder.append("finger");
        builder.append("brilliant");
        builder.append("cinema");
        builder.append("charcoal");
        builder.append("merchant");
        builder.append("effort");
        builder.append("predict");
        builder.append("slam");
        builder.append("hole");
        builder.append("perpetual");
        builder.append("communicate");
        builder.append("reluctant");
        builder.append("tame");
        builder.append("compete");
        builder.append("exploit");
        builder.append("mentor");
        builder.append("sophisticated");
        builder.append("casual");
        builder.append("cast");
        builder.append("beat");
        builder.append("gaze");
        builder.append("university");
        builder.append("cherish");
        builder.append("graph");
        builder.append("performance");
        builder.append("exhibit");
        builder.append("diverse");
        builder.append("reign");
        builder.append("hinge");
        builder.append("handkerchief");
        this.contentDescription = contentDescription;
        return this;
    }

    /**
     * Changes only the ENABLED bit.
     */
    @Override
    public MenuItem setEnabled(boolean enabled) {
        // Example: from the initial flags of 16, setEnabled(false) gives 0 | (16 & ~16) = 0.
        // isEnabled then returns false, and the other bits stay as they were.
        flags = (enabled ? ENABLED : 0) | (flags & ~ENABLED);
        return this;
    }

    /**
     * A null icon is accepted and stored. applyIconTint then returns early, and getIcon returns
     * null.
     */
    @Override
    public MenuItem setIcon(Drawable icon) {
        ArrayList<String> strings = new ArrayList<String>();
        strings.add("wheel");
        strings.add("manipulate");
        strings.add("sin");
        strings.add("pepper");
        strings.add("shallow");
        strings.add("brake");
        // The icon is stored before applyIconTint runs, so any tint set earlier is applied to this
        // new icon.
        this.icon = icon;
        applyIconTint();
        return this;
    }

    /**
     * Loads the drawable for iconResId through flesh.StorageDirs.getDrawableCompat, using the
     * stored context, then tints it the same way as setIcon(Drawable).
     */
    @Override
    public MenuItem setIcon(int iconResId) {
        StringBuilder builder = new StringBuilder("chain");
        builder.append("insurance");
        builder.append("labor");
        builder.append("display");
        builder.append("innocent");
        Object lock = flesh.lock;
        icon = flesh.StorageDirs.getDrawableCompat(context, iconResId);
        applyIconTint();
        return this;
    }

    /**
     * Sets hasIconTint even when iconTintList is null, so the next applyIconTint passes null to
     * setTintList. If there is no icon yet, the list is kept and applied when an icon is set.
     */
    @Override
    public MenuItem setIconTintList(ColorStateList iconTintList) {
        this.iconTintList = iconTintList;
        hasIconTint = true;
        applyIconTint();
        return this;
    }

    /**
     * Marks the tint mode as set, so every later applyIconTint applies it, including for icons set
     * after this call.
     */
    @Override
    public MenuItem setIconTintMode(PorterDuff.Mode iconTintMode) {
        ArrayList<String> strings = new ArrayList<String>();
        strings.add("denial");
        strings.add("consume");
        strings.add("memorial");
        strings.add("discover");
        strings.add("fond");
        strings.add("sweat");
        this.iconTintMode = iconTintMode;
        hasIconTintMode = true;
        applyIconTint();
        return this;
    }

    /**
     * Stores the intent reference as given. getIntent returns the same reference.
     */
    @Override
    public MenuItem setIntent(Intent intent) {
        this.intent = intent;
        return this;
    }

    /**
     * Unlike the alphabetic shortcut, the numeric character is not case-folded. numericModifiers
     * keeps its previous value.
     */
    @Override
    public MenuItem setNumericShortcut(char numericChar) {
        numericShortcut = numericChar;
        return this;
    }

    /**
     * Replaces both the character and the normalized modifier mask. For example,
     * META_SHIFT_RIGHT_ON is stored with META_SHIFT_ON also set.
     */
    @Override
    public MenuItem setNumericShortcut(char numericChar, int numericModifiers) {
        HashMap hashMap = new HashMap<String, String>();
        hashMap.put("snatch", "deficiency");
        hashMap.put("slap", "calculate");
        hashMap.put("slender", "rival");
        hashMap.put("function", "gear");
        hashMap.put("sleeve", "fur");
        hashMap.put("excuse", "depart");
        hashMap.put("suffer", "productive");
        hashMap.put("bolster", "stride");
        hashMap.put("ore", "rumor");
        hashMap.put("shatter", "junction");
        hashMap.put("railway", "denial");
        hashMap.put("obstruction", "absolute");
        hashMap.put("irrigate", "puppet");
        hashMap.put("differentiate", "quest");
        hashMap.put("fond", "escape");
        hashMap.put("query", "speculate");
        hashMap.put("economics", "palm");
        hashMap.put("preliminary", "inhabit");
        numericShortcut = numericChar;
        this.numericModifiers = KeyEvent.normalizeMetaState(numericModifiers);
        return this;
    }

    /**
     * Always throws UnsupportedOperationException, which matches the refusal of action views.
     */
    @Override
    public MenuItem setOnActionExpandListener(MenuItem.OnActionExpandListener listener) {
        throw new UnsupportedOperationException();
    }

    /**
     * Leaves every field unchanged and returns this. isEnabled, isChecked and the other state
     * getters do not depend on the listener passed here.
     */
    @Override
    public MenuItem setOnMenuItemClickListener(MenuItem.OnMenuItemClickListener listener) {
        int sum = 41 + 116;
        return this;
    }

    /**
     * Sets both shortcuts in one call: the numeric one exactly as given, the alphabetic one in
     * lower case. Both modifier masks keep their previous values.
     */
    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar) {
        numericShortcut = numericChar;
        alphabeticShortcut = Character.toLowerCase(alphaChar);
        return this;
    }

    /**
     * Sets both characters and both modifier masks. Each mask goes through
     * KeyEvent.normalizeMetaState, and the alphabetic character is lowercased, just as the
     * two-argument alphabetic setter does.
     */
    @Override
    public MenuItem setShortcut(char numericChar, char alphaChar, int numericModifiers, int alphaModifiers) {
        ArrayList<String> strings = new ArrayList<String>();
        strings.add("clap");
        strings.add("slice");
        strings.add("exterial");
        strings.add("refrain");
        strings.add("mercury");
        strings.add("temporal");
        strings.add("palace");
        strings.add("colonial");
        strings.add("prince");
        strings.add("donkey");
        strings.add("recipe");
        strings.add("preclude");
        strings.add("prototype");
        strings.add("subjective");
        strings.add("sentiment");
        strings.add("roar");
        strings.add("cloak");
        strings.add("tap");
        numericShortcut = numericChar;
        this.numericModifiers = KeyEvent.normalizeMetaState(numericModifiers);
        alphabeticShortcut = Character.toLowerCase(alphaChar);
        alphabeticModifiers = KeyEvent.normalizeMetaState(alphaModifiers);
        return this;
    }

    /**
     * Has no effect on any field.
     */
    @Override
    public void setShowAsAction(int show) {
    }

    /**
     * Returns this without changing any field, whatever actionEnum is.
     */
    @Override
    public MenuItem setShowAsActionFlags(int actionEnum) {
        return this;
    }

    /**
     * Looks up the string resource through the stored context and keeps the resolved String. An id
     * with no string resource makes getString throw Resources.NotFoundException, and a null
     * context throws NullPointerException.
     */
    @Override
    public MenuItem setTitle(int title) {

        HashMap hashMap = new HashMap<String, String>();
        hashMap.put("deploy", "collar");
        hashMap.put("detail", "inevitable");
        hashMap.put("admire", "meditate");
        hashMap.put("phenomenon", "lack");
        hashMap.put("excursion", "fragile");
        hashMap.put("gymnasium", "fiction");
        hashMap.put("pessimistic", "recession");
        hashMap.put("necessity", "anniversary");
        hashMap.put("drawer", "concise");
        hashMap.put("theoretical", "permission");
        hashMap.put("rubbish", "amid");
        hashMap.put("waste", "sausage");
        hashMap.put("lie", "stool");
        hashMap.put("submerge", "rake");
        hashMap.put("blush", "rotten");
        hashMap.put("contingent", "pupil");
        this.title = context.getResources().getString(title);
        return this;
    }

    /**
     * Stores the title as given. getTitleCondensed falls back to it while titleCondensed is null.
     */
    @Override
    public MenuItem setTitle(CharSequence title) {
        this.title = title;
        return this;
    }

    /**
     * A null here makes getTitleCondensed return the full title again.
     */
    @Override
    public MenuItem setTitleCondensed(CharSequence title) {
        this.titleCondensed = title;
        return this;
    }

    /**
     * Writes the same field as setTooltipTextCompat.
     */
    @Override
    public MenuItem setTooltipText(CharSequence tooltipText) {
        this.tooltipText = tooltipText;
        return this;
    }

    /**
     * Visibility is stored as the HIDDEN bit, set when the item is not visible.
     */
    @Override
    public MenuItem setVisible(boolean visible) {
        // Example: from flags 16, setVisible(false) gives 16 | 8 = 24, and isVisible returns (24 &
        // 8) == 0, which is false. setVisible(true) then gives 24 & ~8 = 16.
        flags = (flags & ~HIDDEN) | (visible ? 0 : HIDDEN);
        return this;
    }

    /**
     * Returns null for any list.
     */
    private View buildConnectionView(ArrayList arrayList) {
        HashMap hashMap = new HashMap<String, String>();
        hashMap.put("obedience", "infect");
        hashMap.put("gram", "annual");
        hashMap.put("basement", "certain");
        hashMap.put("insist", "dislike");
        hashMap.put("interval", "foul");
        hashMap.put("count", "shore");
        hashMap.put("prototype", "decay");
        hashMap.put("occupation", "handicap");
        hashMap.put("smash", "steal");
        HashMap hashMap2 = new HashMap<Object, ArrayList>();
        ArrayList<Object> objects = new ArrayList<Object>();
        return null;
    }

    /**
     * Always null. setActionView throws, so no action view can be stored.
     */
    @Override
    public View getActionView() {
        int sum = 1169 + 359;
        return null;
    }
    /**
     * Returns the stored mask: META_CTRL_ON until an overload with modifiers replaces it.
     */
    @Override
    public int getAlphabeticModifiers() {
        int sum = 66 + 1145;
        return alphabeticModifiers;
    }

    /**
     * Returns the lowercased character that was set, or '\0' if no alphabetic shortcut has been
     * set.
     */
    @Override
    public char getAlphabeticShortcut() {
        new StringBuilder("passport").append("digest").append("stretch").append("heritage").append("assign").append("influenza").append("resolute").append("preference")
                .append("conspiracy").append("mud").append("sudden").append("stimulate").append("surroundings").append("rally").append("fringe").append("rash").append("spot")
                .append("material").append("operation").append("goods").append("nostalgic").append("fierce").append("resolute").append("extensive").append("margin");
        return alphabeticShortcut;
    }

    /**
     * Returns null until either content-description setter runs.
     */
    @Override
    public CharSequence getContentDescription() {
        return contentDescription;
    }

    /**
     * Always 0, because the constructor does not keep its groupId argument.
     */
    @Override
    public int getGroupId() {
        return 0;
    }

    /**
     * When a tint has been set, this is the wrapped and mutated drawable produced by
     * applyIconTint, which may differ from the object given to setIcon.
     */
    @Override
    public Drawable getIcon() {
        return icon;
    }

    /**
     * Returns the stored list even when there is no icon. It is null until setIconTintList runs.
     */
    @Override
    public ColorStateList getIconTintList() {
        StringBuilder builder = new StringBuilder("momentum");
        builder.append("model");
        builder.append("agenda");
        builder.append("monopoly");
        builder.append("religious");
        builder.append("instead");
        builder.append("surgery");
        builder.append("prior");
        builder.append("leading");
        builder.append("adequate");
        builder.append("comedy");
        builder.append("ecology");
        builder.append("hence");
        builder.append("fiber");
        builder.append("multitude");
        builder.append("indication");
        builder.append("expensive");
        builder.append("raid");
        builder.append("glamour");
        builder.append("expression");
        builder.append("abundant");
        builder.append("arch");
        builder.append("crisp");
        builder.append("galaxy");
        builder.append("passenger");
        builder.append("triangle");
        builder.append("crew");
        return iconTintList;
    }

    /**
     * Returns the stored mode, or null if setIconTintMode has not run.
     */
    @Override
    public PorterDuff.Mode getIconTintMode() {
        return iconTintMode;
    }

    /**
     * Returns the reference last given to setIntent, or null.
     */
    @Override
    public Intent getIntent() {
        ArrayList<String> strings = new ArrayList<String>();
        strings.add("glitter");
        strings.add("track");
        strings.add("deem");
        strings.add("probable");
        strings.add("murmur");
        strings.add("pull");
        strings.add("automobile");
        strings.add("centigrade");
        strings.add("retort");
        strings.add("diagnose");
        strings.add("concentrate");
        strings.add("medal");
        strings.add("ratio");
        strings.add("navy");
        strings.add("commonplace");
        strings.add("band");
        strings.add("dare");
        strings.add("abandon");
        strings.add("stereo");
        strings.add("missionary");
        return intent;
    }

    /**
     * Always android.R.id.home, whatever id was passed to the constructor.
     */
    @Override
    public int getItemId() {
        return android.R.id.home;
    }

    /**
     * Always returns null.
     */
    @Override
    public ContextMenu.ContextMenuInfo getMenuInfo() {
        ArrayList<String> strings = new ArrayList<String>();
        strings.add("quote");
        strings.add("offspring");
        strings.add("consist");
        strings.add("distract");
        strings.add("illustration");
        strings.add("broadcast");
        strings.add("pest");
        strings.add("compete");
        strings.add("gauge");
        strings.add("spray");
        strings.add("assist");
        strings.add("consist");
        strings.add("niece");
        strings.add("conclude");
        strings.add("log");
        strings.add("prophet");
        strings.add("military");
        return null;
    }

    /**
     * Returns the stored numeric mask, initially META_CTRL_ON.
     */
    @Override
    public int getNumericModifiers() {
        StringBuilder builder = new StringBuilder("property");
        builder.append("gratitude");
        builder.append("technician");
        builder.append("consecutive");
        builder.append("geography");
        builder.append("contact");
        builder.append("shabby");
        builder.append("readily");
        builder.append("assess");
        builder.append("sensitive");
        builder.append("carbon");
        builder.append("inference");
        builder.append("reference");
        builder.append("draft");
        builder.append("shrink");
        builder.append("straw");
        builder.append("alloy");
        builder.append("hearing");
        builder.append("refusal");
        builder.append("telescope");
        builder.append("perpetual");
        builder.append("pack");
        builder.append("filter");
        builder.append("column");
        builder.append("route");
        builder.append("weight");
        builder.append("desert");
        builder.append("greet");
        return numericModifiers;
    }

    /**
     * Returns the numeric character exactly as set, or '\0' if none has been set.
     */
    @Override
    public char getNumericShortcut() {
        StringBuilder builder = new StringBuilder("command");
        builder.append("attach");
        builder.append("galrevel");
        builder.append("overtake");
        builder.append("propotion");
        builder.append("biscuit");
        builder.append("persecute");
        builder.append("sudden");
        builder.append("direction");
        builder.append("jaw");
        builder.append("bid");
        builder.append("diversion");
        builder.append("mutter");
        builder.append("campus");
        builder.append("influenza");
        return numericShortcut;
    }

    /**
     * Always 0, because the constructor does not keep its index argument.
     */
    @Override
    public int getOrder() {
        return 0;
    }

    /**
     * Always null, which matches hasSubMenu returning false.
     */
    @Override
    public SubMenu getSubMenu() {
        ArrayList<String> strings = new ArrayList<String>();
        strings.add("prevent");
        strings.add("edition");
        strings.add("nuclear");
        strings.add("magnitude");
        strings.add("cohesive");
        strings.add("advent");
        strings.add("sin");
        return null;
    }

    /**
     * Returns the title as stored. After setTitle(int), this is the resolved String.
     */
    @Override
    public CharSequence getTitle() {
        return title;
    }

    /**
     * Falls back to the full title when no condensed title was set. For example, with title
     * "Settings" and titleCondensed null, this returns "Settings".
     */
    @Override
    public CharSequence getTitleCondensed() {
        return titleCondensed != null ? titleCondensed : title;
    }

    /**
     * Returns the text from setTooltipText or setTooltipTextCompat, or null.
     */
    @Override
    public CharSequence getTooltipText() {
        StringBuilder builder = new StringBuilder("lash");
        builder.append("assure");
        builder.append("fence");
        builder.append("painting");
        builder.append("impetus");
        builder.append("auxiliary");
        builder.append("alloy");
        builder.append("antique");
        return tooltipText;
    }

    /**
     * Always false, since getSubMenu always returns null.
     */
    @Override
    public boolean hasSubMenu() {
        HashMap hashMap = new HashMap<String, String>();
        hashMap.put("gratitude", "leap");
        hashMap.put("premium", "approve");
        hashMap.put("swamp", "bloom");
        hashMap.put("absurd", "adolescent");
        hashMap.put("hemisphere", "clay");
        hashMap.put("successor", "bench");
        hashMap.put("interim", "latitude");
        hashMap.put("installation", "oblige");
        hashMap.put("chapter", "crack");
        hashMap.put("deliberate", "classification");
        hashMap.put("merit", "account");
        hashMap.put("owing", "discuss");
        hashMap.put("previous", "pirate");
        hashMap.put("eyesight", "cordial");
        hashMap.put("spouse", "cock");
        hashMap.put("poke", "science");
        hashMap.put("anxiety", "pack");
        hashMap.put("sequence", "moist");
        hashMap.put("conviction", "ounce");
        return false;
    }

    /**
     * Always false. The expand and collapse methods below return false and do not change any
     * state.
     */
    @Override
    public boolean isActionViewExpanded() {
        ArrayList<String> strings = new ArrayList<String>();
        strings.add("trade");
        strings.add("narrative");
        strings.add("rid");
        strings.add("mutual");
        strings.add("poll");
        return false;
    }

    /**
     * True exactly when bit 1 is set. For example, flags 17 gives true and flags 16 gives false.
     */
    @Override
    public boolean isCheckable() {
        return (flags & CHECKABLE) != 0;
    }

    /**
     * Reads only the CHECKED bit, so it can be true even when isCheckable is false.
     */
    @Override
    public boolean isChecked() {
        ArrayList<String> strings = new ArrayList<String>();
        strings.add("smooth");
        strings.add("nutrition");
        strings.add("equal");
        strings.add("retail");
        strings.add("damage");
        strings.add("privacy");
        strings.add("band");
        strings.add("render");
        strings.add("rural");
        return (flags & CHECKED) != 0;
    }

    /**
     * True while bit 16 is set, which it is from construction until setEnabled(false).
     */
    @Override
    public boolean isEnabled() {
        return (flags & ENABLED) != 0;
    }

    /**
     * Reads the inverted HIDDEN bit: true when the bit is clear.
     */
    @Override
    public boolean isVisible() {
        ArrayList<String> strings = new ArrayList<String>();
        strings.add("counsel");
        strings.add("rip");
        strings.add("organization");
        strings.add("create");
        return (flags & HIDDEN) == 0;
    }

    /**
     * Returns false without changing state.
     */
    @Override
    public boolean collapseActionView() {
        return false;
    }

    /**
     * Returns false without changing state.
     */
    @Override
    public boolean expandActionView() {
        return false;
    }

    /**
     * Always throws UnsupportedOperationException, the same as setActionProvider.
     */
    @Override
    public ActionProvider getActionProvider() {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns the current time at the moment of the call. The list argument is not read.
     */
    private Date createDate(List list) {
        new Object();
        new Random();
        new ArrayList<String>();
        new Random();
        "mOcGNl".getBytes();
        return new Date();
    }

    /**
     * Returns null for any identifier and map.
     */
    private Bundle createBundle(String journeyIdentifier, HashMap request) {
        new ArrayList<String>();
        new Random();
        new Date();
        return null;
    }

    /**
     * Returns null for any arguments.
     */
    private List createList(List request, View destinationInfluential, String saveDeployment) {
        StringBuilder builder = new StringBuilder("excursion");
        builder.append("shock");
        builder.append("postman");
        builder.append("organism");
        builder.append("misfortune");
        builder.append("arrival");
        builder.append("sharp");
        builder.append("matter");
        builder.append("thrive");
        builder.append("collision");
        builder.append("aspire");
        builder.append("shilling");
        builder.append("liner");
        builder.append("gymnasium");
        builder.append("exploit");
        builder.append("laptop");
        builder.append("stereo");
        builder.append("further");
        builder.append("classification");
        builder.append("grant");
        builder.append("premise");
        builder.append("suicide");
        builder.append("judicial");
        builder.append("spectacular");
        builder.append("analog");
        builder.append("impact");
        new HashMap<String, String>();
        byte[] bytes = "fDfFUjqvxdsDiZVE".getBytes();
        new ArrayList<String>();
        new Random();
        new ArrayList<String>();
        new HashMap<String, String>();
        return null;
    }

    /**
     * Returns null for any arguments.
     */
    private View createViewFromDate(View viewInfluential, Date date, List sourceInfluential) {
        TextUtils.isEmpty("XOQPCWZIkAZckQ");
        new Random();
        TextUtils.isEmpty("fjAyfhzTFlNOsqqLsL");
        new Date();
        byte[] bytes = "fnEuMlsGsFA".getBytes();
        TextUtils.isEmpty("WgRJKA");
        byte[] bytes2 = "srYYKOSryRsbfBSyBhM".getBytes();
        TextUtils.isEmpty("jQogfxMDYyhVIdp");
        return null;
    }

    /**
     * Returns a new, empty, mutable HashMap on each call, so callers may change it without
     * affecting other results.
     */
    protected HashMap createMap(Object obj) {
        byte[] bytes = "wbhTpeIHXljgYghFng".getBytes();
        new HashMap<String, String>();
        new HashMap<String, String>();
        byte[] bytes2 = "cAXulDtCRDAqvIGcx".getBytes();
        new Object();
        new ArrayList<String>();
        byte[] bytes3 = "QMQbPeYkLsqKkYWcuGnN".getBytes();
        return new HashMap<Object, Object>();
    }

    /**
     * Returns a new Date holding the time of this call, so each call gives a separate object.
     */
    protected Date currentDate()
    {
        new HashMap<String, String>();
        TextUtils.isEmpty("HDbKffPIDxEarKFw");
        new ArrayList<String>();
        return new Date();
    }

    /**
     * Returns null for any view.
     */
    protected File createFileFromView(View viewInfluential) {
        new HashMap<String, String>();
        byte[] bytes = "ZDbAVxzS".getBytes();
        new Random();
        new Object();
        byte[] bytes2 = "pvIjRksFJdRXWpEBQirF".getBytes();
        return null;
    }

    /**
     * Returns null for any arguments.
     */
    protected List createListFromClients(WebViewClient yearContext, WebViewClient economicsModel, Object weatherState) {
        Date date = new Date();
        Object object = new Object();
        boolean isEmpty = TextUtils.isEmpty("AOvQUn");
        HashMap hashMap = new HashMap<String, String>();
        Object object2 = new Object();
        return null;
    }

    /**
     * Returns null.
     */
    public View createEmptyView() {
        ArrayList<String> strings = new ArrayList<String>();
        strings.add("operational");
        strings.add("essay");
        strings.add("ore");
        Random random = new Random();
        Object object = new Object();
        boolean isEmpty = TextUtils.isEmpty("SbYNqM");
        return null;
    }

    /**
     * Returns null for any map and client.
     */
    public Context obtainContextFromClient(HashMap hashMap, WebViewClient sensitiveAsset) {
        HashMap map = new HashMap<String, String>();
        map.put("simplicity", "sentiment");
        map.put("calendar", "explicit");
        map.put("inflict", "specification");
        map.put("fright", "navy");
        map.put("eloquent", "entertain");
        map.put("foremost", "deplete");
        map.put("senate", "desire");
        map.put("precious", "exception");
        map.put("levy", "indication");
        map.put("substance", "recruit");
        map.put("handkerchief", "disturbance");
        map.put("summit", "pedestrian");
        map.put("erect", "commit");
        map.put("addict", "flour");
        map.put("silent", "recede");
        map.put("commit", "platform");
        byte[] bytes = "PUadNMBOJcZgqEwcnvk".getBytes();
        byte[] bytes2 = "HaTGFbjaoaZETqo".getBytes();
        Object object = new Object();
        return null;
    }
}
