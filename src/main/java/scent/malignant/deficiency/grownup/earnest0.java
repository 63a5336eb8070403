/*
 * Adapts rows of a search-suggestion Cursor into list rows for the search widget passed in as
 * idiom, using the standard suggest_* column names. changeCursor caches each column's index, and
 * bindView uses those indices for every row to fill the ViewHolder that newView stored as the
 * row's tag. Icons arrive as resource ids or URIs; loadIconDrawable and getResourceDrawable
 * resolve them through an iconCache of Drawable.ConstantState shared with the caller, so each row
 * gets its own Drawable. convertToString picks the text a chosen row puts in the query box, and
 * getSuggestionsCursor queries a provider's content URI for suggestions. A tap on a row's refine
 * icon sends that row's title back to the search widget.
 */
package scent.malignant.deficiency.grownup;

import android.app.SearchableInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import com.appsflyer.R;

import constitution.flesh;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

import percentage.idiom;

import terminal.economics;

/**
 * Builds on economics, relying on its changeCursor, getView, getDropDownView and notify methods
 * and on its inflater, initialPosition and mCursor fields. It also serves as the click listener
 * for each row's refine icon.
 */
public class earnest0 extends economics implements View.OnClickListener
{
    /**
     * With queryRefinementMode set to this value, bindView hides the refine icon on every row,
     * because only modes 1 and 2 show it.
     */
    public static final int QUERY_REFINEMENT_NONE = 0;
    /**
     * Supplies the row layout and commit icon id at construction, and receives refine requests
     * from onClick.
     */
    public final idiom searchView;
    /**
     * Gives the search activity used for the icon fallback in bindView, and the rewrite rules used
     * by convertToString.
     */
    public final SearchableInfo searchable;
    /**
     * Context used for every lookup of resources, theme, PackageManager and ContentResolver.
     */
    public final Context context2;
    /**
     * Supplied and shared by the caller. Keys are a component's short flattened name, a built
     * android.resource URI string, or the raw icon string from the cursor. A null value records
     * that a search-activity icon lookup already failed. Because it is a WeakHashMap, an entry can
     * disappear once its key string is no longer referenced elsewhere; that only means the icon is
     * loaded again.
     */
    public final WeakHashMap<String, Drawable.ConstantState> iconCache;
    /**
     * Resolved from the theme the first time bindView needs it, then reused for every later URL
     * subtitle.
     */
    public ColorStateList urlColorStateList;
    /**
     * Image for each row's refine icon, applied once in newView.
     */
    public final int commitIconResId;
    /**
     * The constructor sets this to 1, which shows the refine icon only on rows whose suggest_flags
     * has bit 0x1 set. Mode 2 shows it on every row, and any other value hides it.
     */
    public int queryRefinementMode;
    /**
     * Column indices cached by changeCursor. A value of -1 means the column is absent, and
     * bindView and getStringColumn then skip it.
     */
    public int text1Column;
    public int text2Column;
    public int text2UrlColumn;
    public int icon1Column;
    public int icon2Column;
    public int flagsColumn;
    
    /**
     * Hands the superclass the search widget's row layout and a null cursor, so no rows exist
     * until changeCursor is called. All column indices start at -1 for the same reason.
     */
    public earnest0(final Context context, final idiom searchView, final SearchableInfo searchable, final WeakHashMap<String, Drawable.ConstantState> iconCache) {
        super(context, searchView.getSuggestionRowLayout(), (Cursor)null, true);
        this.queryRefinementMode = 1;
        this.text1Column = -1;
        this.text2Column = -1;
        this.text2UrlColumn = -1;
        this.icon1Column = -1;
        this.icon2Column = -1;
        this.flagsColumn = -1;
        this.searchView = searchView;
        this.searchable = searchable;
        this.commitIconResId = searchView.getSuggestionCommitIconResId();
        this.context2 = context;
        this.iconCache = iconCache;
    }
    
    private Bundle createEmptyBundle() {
        new Date();
        new HashMap();
        new Random();
        "zZkaQLGO".getBytes();
        "aLwAtmLLmtZ".getBytes();
        new ArrayList();
        return null;
    }
    
    private HashMap createFileMap(final File file) {
        new Object();
        new Object();
        return new HashMap();
    }
    
    private View createEmptyView(final ArrayList list) {
        TextUtils.isEmpty((CharSequence)"kMWDhnqSoXF");
        new ArrayList();
        return null;
    }
    
    private Date createDate(final Context context) {
        new Random();
        new Random();
        "QFEQNPzGAYP".getBytes();
        new Random();
        "BxUaKBrJAHTZiJTy".getBytes();
        new Random();
        new Date();
        new HashMap();
        return new Date();
    }
    
    private Date createTimestamp() {
        new Date();
        return new Date();
    }
    
    private String createLabel(final Object o, final Object o2, final ArrayList list) {
        new Random();
        new Date();
        new Date();
        return "YSaHfIVDBGOvfhNO";
    }
    
    private Context findContext(final String s, final ArrayList list) {
        final int sum = 1170 + 643;
        TextUtils.isEmpty((CharSequence)"jumalrWTKlrcJA");
        new HashMap();
        new Date();
        "imDUbCVGWzRNsiCtMYsd".getBytes();
        new ArrayList();
        return null;
    }
    
    private String describeFile(final File file, final HashMap hashMap) {
        new Object();
        TextUtils.isEmpty((CharSequence)"FyRNDSxVRdrFxFUDnB");
        new HashMap();
        new Random();
        new ArrayList();
        return "suNNNs";
    }
    
    private Context resolveContext(final String s, final List list, final ArrayList list2) {
        new Object();
        "RTFHGxUNY".getBytes();
        new Date();
        return null;
    }
    
    private ArrayList createItemList(final WebViewClient webViewClient, final HashMap hashMap) {
        final HashMap map = new HashMap();
        map.put("tail", "flavor");
        map.put("host", "deliberate");
        map.put("colonial", "negligible");
        map.put("corrupt", "dare");
        map.put("Christ", "limp");
        map.put("petition", "drift");
        map.put("controversial", "definite");
        map.put("situate", "hay");
        map.put("coach", "roll");
        map.put("conspiracy", "stun");
        TextUtils.isEmpty((CharSequence)"zlxqiV");
        new HashMap();
        new Date();
        new Object();
        return new ArrayList();
    }
    
    private HashMap createLookup(final List list) {
        new Object();
        "OIBrON".getBytes();
        new Object();
        new HashMap();
        return new HashMap();
    }
    
    private ArrayList collectItems(final Bundle bundle, final String s) {
        new HashMap();
        new HashMap();
        TextUtils.isEmpty((CharSequence)"jRmwCEUKYpuJHkzHm");
        new Random();
        new HashMap();
        "vmWVTzToDKJITOXYKc".getBytes();
        new Date();
        TextUtils.isEmpty((CharSequence)"IylHNszLeXATIGWXNuAq");
        return new ArrayList();
    }
    
    private WebViewClient createClient() {
        new StringBuilder("literary").append("sturdy").append("conscientious").append("glimpse").append("demand").append("chronic").append("comparative").append("prey").append("reinforce").append("nurture").append("millimeter").append("concise").append("cash").append("reckless").append("chef").append("frountier").append("consequence");
        new Random();
        new Object();
        new Random();
        new ArrayList();
        new Date();
        return null;
    }
    
    protected View createPlaceholderView() {
        new Object();
        "SBIbCVO".getBytes();
        return null;
    }
    
    /**
     * Swaps the cursor in the superclass first, then looks up each suggest_* column once, so
     * bindView need not search column names on every row. getColumnIndex gives -1 for a missing
     * column; for example, a provider without suggest_icon_2 leaves icon2Column at -1 and every
     * icon2View hidden. With a null cursor the previous indices are kept. Any exception is logged
     * and not thrown.
     */
    @Override
    public void changeCursor(final Cursor cursor) {
        final HashMap map = new HashMap();
        map.put("graph", "kneel");
        map.put("thick", "necessity");
        map.put("breakdown", "alternate");
        map.put("advance", "nest");
        map.put("infrared", "refusal");
        map.put("extra", "overtake");
        map.put("powder", "lace");
        map.put("cape", "deserve");
        map.put("provided", "neutral");
        map.put("staircase", "crisp");
        map.put("persuade", "folk");
        map.put("forehead", "ambiguous");
        map.put("graceful", "instalment");
        map.put("revolt", "freeze");
        map.put("approval", "pathetic");
        map.put("bankrupt", "except");
        map.put("pickup", "hurl");
        map.put("harsh", "bunch");
        try {
            super.changeCursor(cursor);
            if (cursor != null) {
                this.text1Column = cursor.getColumnIndex("suggest_text_1");
                this.text2Column = cursor.getColumnIndex("suggest_text_2");
                this.text2UrlColumn = cursor.getColumnIndex("suggest_text_2_url");
                this.icon1Column = cursor.getColumnIndex("suggest_icon_1");
                this.icon2Column = cursor.getColumnIndex("suggest_icon_2");
                this.flagsColumn = cursor.getColumnIndex("suggest_flags");
            }
        }
        catch (Exception ex) {
            Log.e("SuggestionsAdapter", "error changing cursor and caching columns", (Throwable)ex);
        }
    }
    
    protected WebViewClient createInnerClient(final Date date, final HashMap hashMap) {
        "AWUrAvqTa".getBytes();
        return null;
    }
    
    public WebViewClient specifyClient(final File file, final Date date, final View view) {
        new Date();
        new ArrayList();
        new Object();
        TextUtils.isEmpty((CharSequence)"JyDnCSVRTwRdDxa");
        "bhrkPw".getBytes();
        "ylVuPTpedSsVKmYtQduU".getBytes();
        return null;
    }
    
    public List buildList(final ArrayList list, final WebViewClient webViewClient) {
        "oMlnXcgmvmn".getBytes();
        "eaEqsEwmeDqVqwr".getBytes();
        "aFLcQFZoynzSSm".getBytes();
        new Date();
        return null;
    }
    
    public Context lookupContext(final String s, final HashMap hashMap) {
        new StringBuilder("luggage").append("senior").append("locality").append("erect").append("discovery").append("incorporates").append("stem").append("recovery").append("prolong").append("management").append("standpoint").append("expect");
        TextUtils.isEmpty((CharSequence)"xktylvcGDK");
        new Object();
        return null;
    }
    
    /**
     * Builds a fresh row from the layout the superclass keeps in initialPosition. It stores a
     * ViewHolder as the row's tag so bindView and the error paths reach the child views without
     * searching again. The refine icon's image is set here once, since it is the same on every
     * row.
     */
    @Override
    public View newView(final Context context, final Cursor cursor, final ViewGroup viewGroup) {
        final int sum = 648 + 552;
        // Passing false keeps the parent from adding the row itself; the list that asked for the
        // view does that.
        final View inflate = this.inflater.inflate(this.initialPosition, viewGroup, false);
        inflate.setTag((Object)new ViewHolder(inflate));
        ((ImageView)inflate.findViewById(R.id.edit_query)).setImageResource(this.commitIconResId);
        return inflate;
    }
    
    /**
     * Fills a new or recycled row from the cursor's current position. Each branch sets both
     * content and visibility, because a reused view still holds the previous row's text, icons and
     * line settings.
     */
    @Override
    public void bindView(final View view, final Context context, final Cursor cursor) {
        // The tag was set by newView, so every row passed here must have been created there.
        final ViewHolder viewHolder = (ViewHolder)view.getTag();
        int flags;
        // A missing suggest_flags column counts as flags 0, so in mode 1 no refine icon shows.
        if (this.flagsColumn != -1) {
            flags = cursor.getInt(this.flagsColumn);
        }
        else {
            flags = 0;
        }
        if (viewHolder.titleView != null) {
            // A -1 text1Column yields null, which empties and hides the title.
            final String stringColumn = getStringColumn(cursor, this.text1Column);
            viewHolder.titleView.setText((CharSequence)stringColumn);
            byte visibility;
            // An empty or null title uses GONE (8) so the row collapses; otherwise the title is
            // VISIBLE (0).
            if (TextUtils.isEmpty((CharSequence)stringColumn)) {
                visibility = 8;
            }
            else {
                visibility = 0;
            }
            viewHolder.titleView.setVisibility((int)visibility);
        }
        if (viewHolder.subtitleView != null) {
            // A URL in suggest_text_2_url takes precedence over plain suggest_text_2 and is drawn
            // in the theme's search URL color.
            final String stringColumn2 = getStringColumn(cursor, this.text2UrlColumn);
            CharSequence charSequence;
            if (stringColumn2 != null) {
                if (this.urlColorStateList == null) {
                    final TypedValue typedValue = new TypedValue();
                    // With resolveRefs true, resolveAttribute follows the theme attribute to a
                    // resource id, which getColorStateList then loads. This happens once, and the
                    // result is kept in urlColorStateList.
                    this.context2.getTheme().resolveAttribute(R.attr.textColorSearchUrl, typedValue, true);
                    this.urlColorStateList = this.context2.getResources().getColorStateList(typedValue.resourceId);
                }
                final SpannableString spannableString = new SpannableString((CharSequence)stringColumn2);
                // The span covers the whole string, and 33 is SPAN_EXCLUSIVE_EXCLUSIVE. A null
                // family, style 0 and size 0 leave those attributes to the TextView, so only the
                // color changes.
                spannableString.setSpan(new TextAppearanceSpan((String)null, 0, 0, this.urlColorStateList, (ColorStateList)null), 0, stringColumn2.length(), 33);
                charSequence = spannableString;
            }
            else {
                // Without a URL, the plain suggest_text_2 value is used unstyled; it is null when
                // that column is absent.
                charSequence = getStringColumn(cursor, this.text2Column);
            }
            // With no subtitle, the title may wrap to two lines to use the free space; with one,
            // the title is held to a single line. For example, an empty text2 and no URL give the
            // title setSingleLine(false) and maxLines 2.
            if (TextUtils.isEmpty(charSequence)) {
                if (viewHolder.titleView != null) {
                    viewHolder.titleView.setSingleLine(false);
                    viewHolder.titleView.setMaxLines(2);
                }
            }
            else if (viewHolder.titleView != null) {
                viewHolder.titleView.setSingleLine(true);
                viewHolder.titleView.setMaxLines(1);
            }
            viewHolder.subtitleView.setText(charSequence);
            byte visibility2;
            if (TextUtils.isEmpty(charSequence)) {
                visibility2 = 8;
            }
            else {
                visibility2 = 0;
            }
            viewHolder.subtitleView.setVisibility((int)visibility2);
        }
        if (viewHolder.icon1View != null) {
            Drawable loadIconDrawable;
            // No suggest_icon_1 column gives a null drawable and hides the icon. A column whose
            // value loads nothing falls back to the search activity's icon instead.
            if (this.icon1Column == -1) {
                loadIconDrawable = null;
            }
            else {
                loadIconDrawable = this.loadIconDrawable(cursor.getString(this.icon1Column));
                if (loadIconDrawable == null) {
                    // Fall back to the search activity's icon, cached by its component name.
                    final ComponentName searchActivity = this.searchable.getSearchActivity();
                    // The package/class short form of the component is the cache key.
                    final String flattenToShortString = searchActivity.flattenToShortString();
                    // containsKey, rather than a null result from get, decides the hit, because a
                    // null ConstantState is stored on purpose after a failed lookup. That case
                    // yields null here and then the default activity icon, without asking
                    // PackageManager again.
                    if (this.iconCache.containsKey(flattenToShortString)) {
                        final Drawable.ConstantState constantState = this.iconCache.get(flattenToShortString);
                        if (constantState == null) {
                            loadIconDrawable = null;
                        }
                        else {
                            // newDrawable with the app's Resources gives this row its own Drawable
                            // instead of one instance shared between rows.
                            loadIconDrawable = constantState.newDrawable(this.context2.getResources());
                        }
                    }
                    else {
                        final PackageManager packageManager = this.context2.getPackageManager();
                        String s = null;
                        ActivityInfo activityInfo;
                        try {
                            // The value 128 is PackageManager.GET_META_DATA. A
                            // NameNotFoundException becomes the warning text and leaves
                            // activityInfo null.
                            activityInfo = packageManager.getActivityInfo(searchActivity, 128);
                        }
                        catch (PackageManager.NameNotFoundException ex) {
                            s = ex.toString();
                            activityInfo = null;
                        }
                        if (activityInfo != null) {
                            final int iconResource = activityInfo.getIconResource();
                            // An icon resource of 0 means the activity declares no icon, so
                            // nothing is loaded and no warning is written.
                            if (iconResource != 0) {
                                loadIconDrawable = packageManager.getDrawable(searchActivity.getPackageName(), iconResource, activityInfo.applicationInfo);
                                if (loadIconDrawable == null) {
                                    s = "Invalid icon resource " + iconResource + " for " + searchActivity.flattenToShortString();
                                }
                            }
                        }
                        if (s != null) {
                            Log.w("SuggestionsAdapter", s);
                        }
                        Drawable.ConstantState constantState2;
                        // The result, or null on failure, is cached under the component's short
                        // name before the default-icon substitution below, so the default icon
                        // itself never enters the cache.
                        if (loadIconDrawable == null) {
                            constantState2 = null;
                        }
                        else {
                            constantState2 = loadIconDrawable.getConstantState();
                        }
                        this.iconCache.put(flattenToShortString, constantState2);
                    }
                    if (loadIconDrawable == null) {
                        // Ensures that a row with a suggest_icon_1 column still shows an image
                        // when its own icon and the activity icon both failed.
                        loadIconDrawable = this.context2.getPackageManager().getDefaultActivityIcon();
                    }
                }
            }
            // The image is set even when null, to clear a recycled row's old icon. A null icon1
            // uses INVISIBLE (4), which keeps its space in the layout, while a null icon2 below
            // uses GONE (8).
            viewHolder.icon1View.setImageDrawable(loadIconDrawable);
            if (loadIconDrawable == null) {
                viewHolder.icon1View.setVisibility(4);
            }
            else {
                viewHolder.icon1View.setVisibility(0);
                // Switching to false and then to true makes the drawable see a change.
                // setVisible(true) alone on an already visible drawable reports no change, and an
                // AnimationDrawable starts running only when its visibility changes to visible.
                loadIconDrawable.setVisible(false, false);
                loadIconDrawable.setVisible(true, false);
            }
        }
        if (viewHolder.icon2View != null) {
            // icon2 has no fallback: a missing column or an unloadable value leaves it null and
            // the view GONE.
            final Drawable icon2Drawable = (this.icon2Column != -1) ? this.loadIconDrawable(cursor.getString(this.icon2Column)) : null;
            viewHolder.icon2View.setImageDrawable(icon2Drawable);
            if (icon2Drawable == null) {
                viewHolder.icon2View.setVisibility(8);
            }
            else {
                viewHolder.icon2View.setVisibility(0);
                icon2Drawable.setVisible(false, false);
                icon2Drawable.setVisible(true, false);
            }
        }
        // Refinement is shown for every row in mode 2, or only for flagged rows in mode 1.
        if (this.queryRefinementMode == 2 || (this.queryRefinementMode == 1 && (flags & 0x1) != 0x0)) {
            // The title text is stored as the icon's tag, which onClick reads back, so each row's
            // icon carries its own current text even after the view is recycled.
            viewHolder.editView.setVisibility(0);
            viewHolder.editView.setTag(viewHolder.titleView.getText());
            viewHolder.editView.setOnClickListener((View.OnClickListener)this);
        }
        else {
            viewHolder.editView.setVisibility(8);
        }
    }
    
    /**
     * Picks the query text for a chosen row in this order: suggest_intent_query; then
     * suggest_intent_data if the searchable rewrites from data; then suggest_text_1 if it rewrites
     * from text. For example, a row with no intent query, a data string and rewrite-from-data on
     * returns that data string; with both rewrite flags off it returns null. Column indices are
     * looked up on each call rather than taken from the cached fields.
     */
    @Override
    public CharSequence convertToString(final Cursor cursor) {
        if (cursor == null) {
            return null;
        }
        final String stringColumn = getStringColumn(cursor, cursor.getColumnIndex("suggest_intent_query"));
        if (stringColumn != null) {
            return stringColumn;
        }
        if (this.searchable.shouldRewriteQueryFromData()) {
            final String stringColumn2 = getStringColumn(cursor, cursor.getColumnIndex("suggest_intent_data"));
            if (stringColumn2 != null) {
                return stringColumn2;
            }
        }
        if (this.searchable.shouldRewriteQueryFromText()) {
            final String stringColumn3 = getStringColumn(cursor, cursor.getColumnIndex("suggest_text_1"));
            if (stringColumn3 != null) {
                return stringColumn3;
            }
        }
        return null;
    }
    
    // Resolves an icon given as a resource id, an android.resource URI or a content URI, using the cache first.
    public final Drawable loadIconDrawable(final String s) {
        final int sum = 261 + 340;
        Drawable drawable = null;
        // A null, empty or "0" value means no icon, and null is returned without touching the
        // cache.
        if (s == null || s.isEmpty() || "0".equals(s)) {
            return drawable;
        }
        try {
            final int resourceId = Integer.parseInt(s);
            final String resourceUri = "android.resource://" + this.context2.getPackageName() + "/" + resourceId;
            final Drawable.ConstantState constantState = this.iconCache.get(resourceUri);
            Drawable newDrawable;
            // A cached ConstantState produces a new Drawable on each call, so rows never share one
            // instance's bounds or state.
            if (constantState == null) {
                newDrawable = null;
            }
            else {
                newDrawable = constantState.newDrawable();
            }
            if (newDrawable != null) {
                return newDrawable;
            }
            final Context context2 = this.context2;
            final Object lock = flesh.lock;
            // A null result is not cached, so the next call tries again. A
            // Resources.NotFoundException from this load is caught at the end of the method, which
            // logs a warning and returns null.
            final Drawable loaded = flesh.StorageDirs.getDrawableCompat(context2, resourceId);
            if (loaded != null) {
                this.iconCache.put(resourceUri, loaded.getConstantState());
            }
            return loaded;
        }
        catch (NumberFormatException ex) {
            // Any non-numeric value is treated as a URI string and cached under the string exactly
            // as given.
            final Drawable.ConstantState constantState2 = this.iconCache.get(s);
            Drawable newDrawable2;
            if (constantState2 == null) {
                newDrawable2 = null;
            }
            else {
                newDrawable2 = constantState2.newDrawable();
            }
            if (newDrawable2 != null) {
                return newDrawable2;
            }
            final Uri parse = Uri.parse(s);
            try {
                // android.resource URIs go through getResourceDrawable. Its
                // Resources.NotFoundException is turned into FileNotFoundException, so both kinds
                // of failure end in the same warning below.
                if ("android.resource".equals(parse.getScheme())) {
                    try {
                        drawable = this.getResourceDrawable(parse);
                    }
                    catch (Resources.NotFoundException ex3) {
                        throw new FileNotFoundException("Resource does not exist: " + parse);
                    }
                }
                else {
                    // Other schemes, such as content, are read through the ContentResolver.
                    // openInputStream can throw FileNotFoundException itself, and a null stream is
                    // handled the same way.
                    final InputStream openInputStream = this.context2.getContentResolver().openInputStream(parse);
                    if (openInputStream == null) {
                        throw new FileNotFoundException("Failed to open " + parse);
                    }
                    try {
                        drawable = Drawable.createFromStream(openInputStream, (String)null);
                    }
                    finally {
                        // The stream is closed in finally even if decoding throws. A close failure
                        // is only logged, so a drawable that was already decoded is still
                        // returned.
                        try {
                            openInputStream.close();
                        }
                        catch (IOException ex2) {
                            Log.e("SuggestionsAdapter", "Error closing icon stream for " + parse, (Throwable)ex2);
                        }
                    }
                }
            }
            catch (FileNotFoundException ex5) {
                // A missing icon is logged as a warning, and drawable stays null, so nothing is
                // cached.
                Log.w("SuggestionsAdapter", "Icon not found: " + parse + ", " + ex5.getMessage());
            }
            // Drawable.createFromStream returns null for data it cannot decode, and only a
            // non-null result is cached.
            if (drawable != null) {
                this.iconCache.put(s, drawable.getConstantState());
            }
            return drawable;
        }
        catch (Resources.NotFoundException ex6) {
            Log.w("SuggestionsAdapter", "Icon resource not found: " + s);
            return null;
        }
    }
    
    /**
     * Resolves an android.resource URI whose authority names a package; its Resources come from
     * PackageManager, so icons from other installed packages can load. A single path segment must
     * be a numeric id, while two segments are type then name, looked up with getIdentifier. For
     * example, authority p with segments drawable and star calls getIdentifier("star", "drawable",
     * "p"). Each failure is reported as FileNotFoundException.
     */
    public Drawable getResourceDrawable(final Uri uri) throws FileNotFoundException {
        final String authority = uri.getAuthority();
        if (TextUtils.isEmpty(authority)) {
            throw new FileNotFoundException("No authority: " + uri);
        }
        Resources resourcesForApplication;
        try {
            resourcesForApplication = this.context2.getPackageManager().getResourcesForApplication(authority);
        }
        catch (PackageManager.NameNotFoundException ex) {
            throw new FileNotFoundException("No package found for authority: " + uri);
        }
        final List<String> pathSegments = uri.getPathSegments();
        if (pathSegments == null) {
            throw new FileNotFoundException("No path: " + uri);
        }
        final int size = pathSegments.size();
        int resourceId;
        // Any segment count other than one or two, including zero, throws in the branch below.
        if (size == 1) {
            try {
                resourceId = Integer.parseInt(pathSegments.get(0));
            }
            catch (NumberFormatException ex) {
                throw new FileNotFoundException("Single path segment is not a resource ID: " + uri);
            }
        }
        else {
            if (size != 2) {
                throw new FileNotFoundException("More than two path segments: " + uri);
            }
            resourceId = resourcesForApplication.getIdentifier(pathSegments.get(1), pathSegments.get(0), authority);
        }
        // getIdentifier returns 0 for an unknown name, and a literal 0 segment also lands here.
        if (resourceId == 0) {
            throw new FileNotFoundException("No resource found for: " + uri);
        }
        // getDrawable can still throw Resources.NotFoundException if the id does not name a
        // drawable; loadIconDrawable handles that case.
        return resourcesForApplication.getDrawable(resourceId);
    }
    
    /**
     * A RuntimeException from the superclass, such as one from a cursor whose provider failed, is
     * not rethrown. Instead a fresh row is built from the current mCursor, and its title shows the
     * exception text so the dropdown can still draw.
     */
    @Override
    public View getDropDownView(final int position, final View convertView, final ViewGroup parent) {
        try {
            return super.getDropDownView(position, convertView, parent);
        }
        catch (RuntimeException ex) {
            Log.w("SuggestionsAdapter", "Search suggestions cursor threw exception.", ex);
            final View errorRow = this.newView(this.context2, this.mCursor, parent);
            if (errorRow != null) {
                ((ViewHolder)errorRow.getTag()).titleView.setText(ex.toString());
            }
            return errorRow;
        }
    }
    
    /**
     * Applies the same recovery as getDropDownView to main list rows: the exception is logged, and
     * a new row shows its text as the title.
     */
    @Override
    public View getView(final int n, final View view, final ViewGroup viewGroup) {
        try {
            final int sum = 146 + 120;
            return super.getView(n, view, viewGroup);
        }
        catch (RuntimeException ex) {
            Log.w("SuggestionsAdapter", "Search suggestions cursor threw exception.", (Throwable)ex);
            final View newView = this.newView(this.context2, this.mCursor, viewGroup);
            ((ViewHolder)newView.getTag()).titleView.setText((CharSequence)ex.toString());
            return newView;
        }
    }
    
    @Override
    public void notifyDataSetChanged() {
        super.notifyDataSetChanged();
        final Cursor currentCursor = this.mCursor;
        Bundle bundle;
        if (currentCursor != null) {
            bundle = currentCursor.getExtras();
        }
        else {
            bundle = null;
        }
        if (bundle != null) {
            bundle.getBoolean("in_progress");
        }
    }
    
    @Override
    public void notifyDataSetInvalidated() {
        super.notifyDataSetInvalidated();
        final Cursor currentCursor = this.mCursor;
        Bundle bundle;
        if (currentCursor != null) {
            bundle = currentCursor.getExtras();
        }
        else {
            bundle = null;
        }
        if (bundle != null) {
            bundle.getBoolean("in_progress");
        }
    }
    
    /**
     * Returning false tells list views that row ids cannot be used to match views across data
     * changes.
     */
    @Override
    public boolean hasStableIds() {
        return false;
    }
    
    protected Object ensureLaunch(final Object o, final WebViewClient webViewClient) {
        "CozDMKlySo".getBytes();
        new HashMap();
        new Date();
        new Object();
        new ArrayList();
        "hqzGFJGBfsAHA".getBytes();
        TextUtils.isEmpty((CharSequence)"JlCDRUNxFIW");
        return new Object();
    }
    
    protected List summarizeItems(final String s) {
        final HashMap map = new HashMap();
        map.put("dictate", "organic");
        map.put("heroin", "illiterate");
        map.put("wet", "absolute");
        map.put("scold", "rural");
        map.put("sudden", "session");
        map.put("intellectual", "truth");
        map.put("probability", "gather");
        map.put("marxist", "calendar");
        map.put("greedy", "cape");
        map.put("rib", "diploma");
        map.put("circuit", "prescrible");
        map.put("merchandise", "eager");
        map.put("affluent", "glue");
        new Date();
        TextUtils.isEmpty((CharSequence)"qxgYpqjHsYOhabuK");
        new Object();
        "DITwoyh".getBytes();
        return null;
    }
    
    /**
     * A column index of -1, which changeCursor stores for missing columns, gives null at once. Any
     * exception from the cursor is logged and turned into null, so callers only need a null check.
     * A null value in the column is also returned as null.
     */
    public static String getStringColumn(final Cursor cursor, final int n) {
        if (n == -1) {
            return null;
        }
        try {
            return cursor.getString(n);
        }
        catch (Exception ex) {
            Log.e("SuggestionsAdapter", "unexpected error retrieving valid column from cursor, did the remote process die?", (Throwable)ex);
            return null;
        }
    }
    
    /**
     * Queries the searchable's suggestion provider through a content URI built from its authority,
     * then its suggest path if any, then the fixed segment search_suggest_query. For example, path
     * p, no selection, text cat and n 5 give path p/search_suggest_query/cat and query parameter
     * limit=5. A null SearchableInfo or a null authority returns null, and an n of 0 or less adds
     * no limit.
     */
    public Cursor getSuggestionsCursor(final SearchableInfo searchableInfo, final String s, final int n) {
        new StringBuilder("abundant").append("physiology").append("manage").append("incline").append("lead").append("climax").append("struggle").append("embarrass").append("virus").append("lobby").append("dumb").append("pump").append("inhale").append("segment").append("bald").append("permit").append("exhaust").append("export").append("assembly").append("destination").append("repeatedly").append("fiber");
        if (searchableInfo == null) {
            return null;
        }
        final String suggestAuthority = searchableInfo.getSuggestAuthority();
        if (suggestAuthority == null) {
            return null;
        }
        final Uri.Builder builder = new Uri.Builder().scheme("content").authority(suggestAuthority).query("").fragment("");
        final String suggestPath = searchableInfo.getSuggestPath();
        if (suggestPath != null) {
            // appendEncodedPath takes the suggest path as already encoded, so any slashes in it
            // stay separate segments.
            builder.appendEncodedPath(suggestPath);
        }
        builder.appendPath("search_suggest_query");
        final String suggestSelection = searchableInfo.getSuggestSelection();
        String[] selectionArgs;
        if (suggestSelection != null) {
            // With a suggest selection, the query text goes in as the only selection argument,
            // filling the selection's ? placeholder.
            selectionArgs = new String[] { s };
        }
        else {
            // Without a selection, appendPath encodes the query text as one final path segment.
            builder.appendPath(s);
            selectionArgs = null;
        }
        if (n > 0) {
            builder.appendQueryParameter("limit", String.valueOf(n));
        }
        return this.context2.getContentResolver().query(builder.build(), (String[])null, suggestSelection, selectionArgs, (String)null);
    }
    
    public String describeItems(final ArrayList list, final Context context, final View view) {
        final ArrayList words = new ArrayList();
        words.add("hen");
        words.add("pocket");
        words.add("palace");
        words.add("deteriorate");
        words.add("crew");
        words.add("shade");
        words.add("accurate");
        words.add("lift");
        words.add("conversely");
        words.add("crane");
        words.add("superficial");
        words.add("sneeze");
        words.add("acute");
        words.add("spectacle");
        words.add("differ");
        words.add("conspicuous");
        words.add("disappear");
        words.add("pact");
        words.add("slight");
        words.add("feast");
        words.add("preside");
        words.add("response");
        words.add("isle");
        words.add("plot");
        words.add("render");
        words.add("relation");
        words.add("jam");
        words.add("flight");
        words.add("association");
        words.add("hunger");
        words.add("entry");
        words.add("chamber");
        words.add("festival");
        words.add("consist");
        words.add("silly");
        words.add("loyalty");
        new Date();
        TextUtils.isEmpty((CharSequence)"LcMdmx");
        new Object();
        TextUtils.isEmpty((CharSequence)"CnLKOMxfm");
        TextUtils.isEmpty((CharSequence)"GxHTnOUMhSMgLsXM");
        new HashMap();
        "OofcCCjBCghrU".getBytes();
        new HashMap();
        return "BAwZ";
    }
    
    protected List collectClientItems(final WebViewClient webViewClient, final ArrayList list) {
        new Date();
        TextUtils.isEmpty((CharSequence)"sADBenTvydWXaJ");
        "bfnGwkqGwkAHsVjHhwG".getBytes();
        new HashMap();
        return null;
    }
    
    public View createBlankView() {
        new Object();
        return null;
    }
    
    /**
     * Only the refine icons register this listener, in bindView, and their tag is the row's title
     * text. The search widget receives that text through onQueryRefine. A null tag, or a tag that
     * is not a CharSequence, is ignored.
     */
    @Override
    public void onClick(final View view) {
        final Object tag = view.getTag();
        if (tag instanceof CharSequence) {
            this.searchView.onQueryRefine((CharSequence)tag);
        }
    }
    
    public View createPlateauView() {
        new Date();
        "KbPapimUUhYpW".getBytes();
        "iwsULeyOAfUoggLv".getBytes();
        new Date();
        new Date();
        return null;
    }
    
    public String createCoalitionLabel() {
        final ArrayList words = new ArrayList();
        words.add("mathematical");
        words.add("blend");
        words.add("linear");
        words.add("innocent");
        words.add("immediate");
        words.add("curb");
        words.add("exact");
        words.add("semiconductor");
        words.add("imitation");
        words.add("installation");
        words.add("configuration");
        words.add("flap");
        words.add("pile");
        words.add("attribute");
        words.add("preposition");
        words.add("accustom");
        words.add("scrape");
        words.add("revelation");
        new Object();
        new Random();
        TextUtils.isEmpty((CharSequence)"lSZdMkkgPozrHur");
        new ArrayList();
        new Random();
        new Object();
        return "kmeKzmkbrtdyp";
    }
    
    public File createFile(final Context context, final Object o) {
        final HashMap map = new HashMap();
        map.put("cherish", "zebra");
        map.put("detail", "political");
        map.put("sake", "demand");
        map.put("futhermore", "democratic");
        map.put("illusion", "wooden");
        map.put("subjective", "strategy");
        map.put("safeguard", "handicap");
        map.put("structure", "strain");
        map.put("guideline", "consequently");
        map.put("consider", "constituent");
        map.put("offspring", "infect");
        map.put("pint", "query");
        new Date();
        "tbfrNCduqhu".getBytes();
        TextUtils.isEmpty((CharSequence)"GqcHXs");
        new Object();
        return null;
    }
    
    protected String describeTerritory(final View view) {
        new HashMap();
        new ArrayList();
        new Date();
        TextUtils.isEmpty((CharSequence)"CAycvmKR");
        return "CqcmJdVlMmoWOL";
    }
    
    /**
     * Holds a row's child views, found once by id when newView creates the row. Any of them is
     * null when the layout lacks that id, and bindView checks the title, subtitle and icon views
     * for null before use.
     */
    public static final class ViewHolder
    {
        public final TextView titleView;
        public final TextView subtitleView;
        public final ImageView icon1View;
        public final ImageView icon2View;
        public final ImageView editView;
        
        public ViewHolder(final View view) {
            // text1, text2, icon1 and icon2 are the standard android.R list-item ids; the refine
            // icon uses edit_query from the imported R.
            this.titleView = (TextView)view.findViewById(android.R.id.text1);
            this.subtitleView = (TextView)view.findViewById(android.R.id.text2);
            this.icon1View = (ImageView)view.findViewById(android.R.id.icon1);
            this.icon2View = (ImageView)view.findViewById(android.R.id.icon2);
            this.editView = (ImageView)view.findViewById(R.id.edit_query);
        }
        
        private View createSiblingView() {
            "CZRgHLfelWMjiIiT".getBytes();
            return null;
        }
        
        private HashMap createEnvelopeMap(final File file, final ArrayList list, final String s) {
            final int sum = 258 + 854;
            new Date();
            TextUtils.isEmpty((CharSequence)"wFtiSkqdBEdkkAyJRsLd");
            new HashMap();
            new Random();
            TextUtils.isEmpty((CharSequence)"yZyozWicToJ");
            new ArrayList();
            new HashMap();
            new Date();
            new Random();
            new Random();
            return new HashMap();
        }
        
        private WebViewClient createFrictionClient(final Object o) {
            final int sum = 519 + 36;
            TextUtils.isEmpty((CharSequence)"vINpgsulWZECCqywAnR");
            TextUtils.isEmpty((CharSequence)"XGGBgvBqNjWjEB");
            new Random();
            TextUtils.isEmpty((CharSequence)"bVtdzLNEVsaJTsiWbsM");
            "XNZCmvdhDwewnqIgur".getBytes();
            new HashMap();
            new Random();
            new HashMap();
            "UiuGDTQMmXDACW".getBytes();
            return null;
        }
        
        private String describeOption(final Bundle bundle, final Context context, final File file) {
            TextUtils.isEmpty((CharSequence)"MuUwAuAvzLhPNEmtCYkY");
            new Object();
            "EKuDyTjvRRYfQfuQzPnV".getBytes();
            return "YubcWVLBxBFrkkZXBVSuh";
        }
        
        private Object createPursuitObject(final String s) {
            new ArrayList();
            new Date();
            new Object();
            new Random();
            return new Object();
        }
        
        public WebViewClient createCafeteriaClient(final Date date, final ArrayList list, final Object o) {
            final ArrayList words = new ArrayList();
            words.add("fry");
            words.add("grab");
            words.add("secondary");
            words.add("canoe");
            words.add("conversely");
            words.add("choke");
            words.add("hamper");
            words.add("strain");
            new ArrayList();
            new Object();
            new Date();
            return null;
        }
        
        protected View createHugeView(final String s, final Context context) {
            final HashMap map = new HashMap();
            map.put("denial", "convenience");
            map.put("dynasty", "offer");
            map.put("creep", "invert");
            map.put("query", "beverage");
            map.put("seam", "ample");
            map.put("dwarf", "filter");
            map.put("architect", "restraint");
            map.put("feasible", "report");
            map.put("commerce", "character");
            map.put("legislation", "stiff");
            map.put("soar", "coherent");
            map.put("fansy", "sweat");
            map.put("reality", "lace");
            map.put("explosion", "budget");
            map.put("greenhouse", "assembly");
            map.put("cucumber", "superfluous");
            map.put("sustain", "overnight");
            map.put("formal", "contract");
            map.put("alternative", "safeguard");
            map.put("glamour", "glory");
            map.put("manual", "repay");
            map.put("beware", "bankrupt");
            map.put("prosperous", "nest");
            new Random();
            TextUtils.isEmpty((CharSequence)"iysMHgnwdFyT");
            new HashMap();
            TextUtils.isEmpty((CharSequence)"lPhfLDHRnjFzktraUGIC");
            new Date();
            TextUtils.isEmpty((CharSequence)"abVyEseXLfQw");
            new HashMap();
            "VjvWCN".getBytes();
            return null;
        }
        
        protected HashMap createParcelMap() {
            new Date();
            "rVYajh".getBytes();
            new HashMap();
            TextUtils.isEmpty((CharSequence)"GJIJNPSoRqwX");
            "vdppJGVcHvfFttr".getBytes();
            new ArrayList();
            "UVYwEsNuCp".getBytes();
            return new HashMap();
        }
        
        protected View createPresenceView(final List list, final List list2) {
            TextUtils.isEmpty((CharSequence)"yhAMEGQMLJHgmz");
            new HashMap();
            new Date();
            new Object();
            new HashMap();
            return null;
        }
        
        public File createPrivateFile(final Object o, final String s, final WebViewClient webViewClient) {
            new StringBuilder("pasture").append("optimum").append("deduce").append("minimum").append("shows").append("emphasize").append("sightseeing").append("imagine").append("napkin").append("invasion").append("refrain").append("volleyball").append("massive").append("command").append("relish").append("terrific").append("somewhat").append("tidy").append("brake").append("repeatedly").append("convince").append("eligible").append("attract").append("kneel").append("disposal").append("offer").append("defect").append("respect").append("apt").append("certain").append("reptile").append("technology");
            new Date();
            "HivBJsaxJmOvi".getBytes();
            new Random();
            new HashMap();
            TextUtils.isEmpty((CharSequence)"KPOnPvBPZleekTcSAUS");
            TextUtils.isEmpty((CharSequence)"mQEtDuwyRbTLqQxW");
            new Random();
            return null;
        }
        
        public Bundle createRenaissanceBundle() {
            TextUtils.isEmpty((CharSequence)"jwrWNTv");
            new ArrayList();
            TextUtils.isEmpty((CharSequence)"dVBjLQEQG");
            new Random();
            new Random();
            new Object();
            new HashMap();
            TextUtils.isEmpty((CharSequence)"DALWvtbNaBA");
            return null;
        }
        
        protected Bundle createPeriodBundle(final List list, final ArrayList list2) {
            return null;
        }
        
        public List createStateList(final HashMap hashMap, final WebViewClient webViewClient) {
            final int sum = 403 + 1125;
            "HBoYbmwosEbwnxUJMs".getBytes();
            return null;
        }
    }
}
