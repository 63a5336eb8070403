/*
 * Turns menu XML resources into items on a Menu. Menus that are lodge instances are parsed here;
 * any other menu goes to the platform MenuInflater. parseMenu walks the pull-parser events and
 * copies each group and item's attributes into one MenuState. When an item's end tag arrives, the
 * item is added to the menu and applyToItem copies that state onto it. A nested menu tag adds the
 * item as a submenu and parses recursively into it. The onClick attribute is bound through
 * MenuItemClickHandler, which reflectively calls a method on the Activity that getActivity finds.
 * Action views and action providers are built by reflection, with the inflater's Context as their
 * only constructor argument.
 */
package entertainment.merely.purchase.render;

import ancestor.imperial.coalition.arrange.addict;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Xml;
import android.view.InflateException;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.webkit.WebViewClient;

import brevity.cradle.pardon.eventually.deny;

import chart.external.forthcoming.port.dubious0;

import confidential.influential;

import inaugurate.invent.assert_.administration.poverty;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import musician.mortgage.campus;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import population.lodge;

import postcard.outset.cash.protocol.called;

import stiff.huddle.preclude.illegal.MenuItemWrapper;

/**
 * Inflater that keeps its Context and the reflective constructor arguments. MenuState instances
 * read these through the enclosing instance, so every parse driven by one inflater uses the same
 * context and argument arrays.
 */
public class SupportMenuInflater extends MenuInflater {
    /**
     * Constructor signature for action provider classes. The static initializer makes it the same
     * array as CONSTRUCTOR_PARAM_TYPES, so a provider needs a public constructor taking a single
     * Context.
     */
    public static final Class<?>[] ACTION_PROVIDER_PARAM_TYPES;
    /**
     * Constructor signature, a single Context parameter, that action view classes named in XML
     * must expose.
     */
    public static final Class<?>[] CONSTRUCTOR_PARAM_TYPES;
    /**
     * Arguments for the action provider constructor. The constructor makes it the same array
     * instance as constructorArgs, holding only the inflater's context.
     */
    public final Object[] actionViewArgs;
    /**
     * Object that receives onClick callbacks. It stays null until the first item with an onClick
     * method name is applied. It then holds the result of getActivity(context) and is reused for
     * later items.
     */
    public Object clickTarget;
    /**
     * Context used to load menu resources, read styled attributes, check isRestricted and supply
     * the class loader for reflective instantiation.
     */
    public Context context;
    /**
     * One-element array holding the context, passed to action view constructors matching
     * CONSTRUCTOR_PARAM_TYPES.
     */
    public final Object[] constructorArgs;

    /**
     * Click listener that forwards a menu item click to a named public method on a target object.
     * It is created by applyToItem when the item's XML carries an onClick method name.
     */
    public static class MenuItemClickHandler implements MenuItem.OnMenuItemClickListener {

        /**
         * Parameter list the onClick method must declare: exactly one MenuItem. It is filled in by
         * this class's static initializer.
         */
        public static final Class<?>[] PARAM_TYPES;
        /**
         * Object on which the resolved method is invoked, normally the Activity found from the
         * inflater's context.
         */
        public Object target;
        /**
         * Method resolved once at construction and invoked on every click.
         */
        public Method method;

        private Bundle loadRestoreState(Context ctx, Context appCtx, WebViewClient client) {
            new ArrayList();
            TextUtils.isEmpty("txmrzDpukbkwDFaAnT");
            new Date();
            "VQYbKMvzl".getBytes();
            new HashMap();
            return null;
        }

        protected View createRowView(ArrayList entries, Context ctx, File cacheFile) {
            HashMap headers = new HashMap();
            headers.put("specify", "margin");
            headers.put("brilliant", "pine");
            headers.put("course", "preceding");
            headers.put("inspire", "mutual");
            headers.put("logic", "glitter");
            headers.put("gum", "dot");
            headers.put("millionaire", "evade");
            headers.put("lap", "frequent");
            headers.put("acre", "charter");
            headers.put("determine", "structure");
            headers.put("request", "addict");
            headers.put("likewise", "fit");
            headers.put("deputy", "residence");
            headers.put("ambition", "overall");
            headers.put("laughter", "garage");
            headers.put("entrepreneur", "monarch");
            headers.put("rubbish", "aisle");
            headers.put("efficient", "futhermore");
            headers.put("shield", "tame");
            new Object();
            new Object();
            new Object();
            new HashMap();
            new ArrayList();
            new Random();
            new HashMap();
            "XaRWxIOkNFChKKtClb".getBytes();
            return null;
        }

        protected Context getFallbackContext() {
            new ArrayList();
            new HashMap();
            new Object();
            return null;
        }

        /**
         * Resolves the handler method eagerly, so a misspelled or missing method fails while the
         * menu is inflated rather than on the first click.
         */
        public MenuItemClickHandler(Object realOwner, String methodName) {
            target = realOwner;
            Class targetClass = realOwner.getClass();
            try {
                // getMethod sees only public methods, inherited ones included, whose parameters
                // match PARAM_TYPES exactly. A private method, or one taking a View instead of a
                // MenuItem, lands in the catch block.
                method = targetClass.getMethod(methodName, PARAM_TYPES);
            } catch (Exception exception) {
                // The message names both the method and the target's class. initCause keeps the
                // reflective exception, such as NoSuchMethodException, as the cause.
                InflateException inflateException = new InflateException(new StringBuilder(String.valueOf("Couldn't resolve menu item onClick handler ")).append(methodName).append(" in class ").append(targetClass.getName()).toString());
                inflateException.initCause(exception);
                throw inflateException;
            }
        }

        /**
         * The value returned reports whether the click was consumed. A boolean method decides for
         * itself, and any other return type counts as handled.
         */
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            try {
                // Compares against the primitive boolean type. A method declared to return a
                // Boolean object goes through the void path and always yields true.
                if (method.getReturnType() == Boolean.TYPE) {
                    return ((Boolean) method.invoke(target, new Object[]{item})).booleanValue();
                }
                method.invoke(target, new Object[]{item});
                return true;
            } catch (Exception ex) {
                // Exceptions from invoke, including an InvocationTargetException wrapping the
                // handler's own failure, are rethrown unchecked, because the listener interface
                // declares no checked exceptions.
                throw new RuntimeException(ex);
            }
        }

        public View getOverlayView(WebViewClient client) {
            new HashMap();
            return null;
        }

        protected String getHint() {
            new Object();
            TextUtils.isEmpty("KzoujSzrfFEp");
            "zqXdkosf".getBytes();
            TextUtils.isEmpty("GeMbReQBfYJHET");
            TextUtils.isEmpty("aUpTyPwZruDJ");
            new ArrayList();
            return "mLcIyr";
        }

        protected File getTempFile(Date exp) {
            int i = 1088 + 1123;
            new Object();
            return null;
        }

        static {
            PARAM_TYPES = new Class[]{MenuItem.class};
        }
    }

    /**
     * Mutable holder for the group and item currently being parsed. It is inner, not static, so it
     * can reach context, clickTarget and the constructor arguments of the inflater. parseMenu
     * creates one per menu level and overwrites its item fields at each item start tag.
     */
    public class MenuState {
        /**
         * Layout resource for the action view. 0 means none, and applyToItem only uses values
         * greater than 0.
         */
        public int actionViewLayoutRes;
        public String actionViewClassName;
        public influential actionProvider;
        public CharSequence contentDescription;
        public CharSequence tooltipText;
        public ColorStateList iconTintList;
        public PorterDuff.Mode iconTintMode;
        public boolean checked;
        public char alphabeticShortcut;
        public int alphabeticModifiers;
        public char numericShortcut;
        public int numericModifiers;
        public CharSequence title;
        public CharSequence titleCondensed;
        /**
         * Item id passed to Menu.add or Menu.addSubMenu. It defaults to 0 when the XML gives none.
         */
        public int itemId;
        public int groupId;
        /**
         * Group-level category, inherited by items that give no category of their own. It is reset
         * to 0 when a group ends.
         */
        public int groupCategory;
        public int groupOrder;
        /**
         * Group-level checkable mode, copied into checkableBehavior for items that have no
         * checkable attribute.
         */
        public int groupCheckable;
        public boolean groupVisible;
        public boolean groupEnabled;
        /**
         * Set once the current item has been put into the menu, either as a submenu or as a plain
         * item. The item end tag checks it so the item is not added twice.
         */
        public boolean itemAdded;
        /**
         * Packed category-and-order value: category bits above bit 15, order in the low 16 bits,
         * as computed in parseMenu.
         */
        public int itemCategoryOrder;
        public String onClickMethodName;
        /**
         * Show-as-action flags. -1, the default when the attribute is absent, makes applyToItem
         * leave the item's setting untouched.
         */
        public int showAsAction;
        public int icon;
        /**
         * Menu this state adds to: the root menu, or a SubMenu when parseMenu recurses.
         */
        public Menu menu;
        public boolean visible;
        public boolean enabled;
        /**
         * 0 means not checkable, 1 means checkable, and 2 or more also makes the item
         * exclusive-checkable. An item's own attribute only yields 0 or 1, so higher values can
         * come only from groupCheckable.
         */
        public int checkableBehavior;

        private HashMap buildCache() {
            new Random();
            new ArrayList();
            return new HashMap();
        }

        private List gatherItems(ArrayList entries, View conn, HashMap cache) {
            new Random();
            TextUtils.isEmpty("EFHWAHqcHWM");
            new Object();
            new ArrayList();
            TextUtils.isEmpty("SHhsyRQbIhwtBbyqH");
            "jBMwAoIHScI".getBytes();
            "dHUcrZXVU".getBytes();
            new ArrayList();
            return null;
        }

        private Date currentDate() {
            new Object();
            return new Date();
        }

        private Object adjustValue(Date exp, WebViewClient client) {
            HashMap backupMap = new HashMap();
            backupMap.put("amiable", "factor");
            backupMap.put("conviction", "rifle");
            backupMap.put("faculty", "plenty");
            backupMap.put("consume", "climate");
            backupMap.put("fry", "determine");
            backupMap.put("prestige", "henceforth");
            backupMap.put("cathedral", "proclaim");
            backupMap.put("toilet", "temptation");
            backupMap.put("hinge", "persecute");
            backupMap.put("maintain", "legal");
            backupMap.put("shelter", "agriculture");
            backupMap.put("controversial", "inhabit");
            backupMap.put("obedient", "intensity");
            backupMap.put("performance", "magnify");
            backupMap.put("surroundings", "wash");
            backupMap.put("optical", "soluble");
            backupMap.put("differ", "burglar");
            TextUtils.isEmpty("hhsGdod");
            new Date();
            return new Object();
        }

        /**
         * Copies every parsed field onto a freshly added item. Addition order is fixed by
         * parseMenu, so this runs once per item, right after Menu.add or addSubMenu. Some
         * properties are dropped when the item is not a deny and the device runs below API 26.
         */
        public final void applyToItem(MenuItem item) {
            // MenuItem setters return the item itself, which makes this chain possible.
            item.setChecked(checked).setVisible(visible).setEnabled(enabled).setCheckable(checkableBehavior >= 1).setTitleCondensed(titleCondensed).setIcon(icon);
            // Skips the call for the -1 default, so the item keeps whatever show-as-action value
            // the menu gave it.
            if (showAsAction >= 0) {
                item.setShowAsAction(showAsAction);
            }
            if (onClickMethodName != null) {
                // A restricted context cannot host onClick handlers, so this fails at inflation
                // instead of binding a handler that could misbehave later.
                if (context.isRestricted()) {
                    throw new IllegalStateException("The android:onClick attribute cannot be used within a restricted context");
                }
                Object handlerParamTypes = MenuItemClickHandler.PARAM_TYPES;
                // The target is looked up only once: the first call stores the getActivity result
                // in clickTarget, and later items reuse it even if it is not an Activity.
                item.setOnMenuItemClickListener(new MenuItemClickHandler(clickTarget != null ? clickTarget : (clickTarget = getActivity(context)), onClickMethodName));
            }
            // Exclusivity is applied in one of two ways, depending on the item's concrete type.
            // Items that are neither a poverty nor a MenuItemWrapper stay only checkable.
            if (checkableBehavior >= 2) {
                if (item instanceof poverty) {
                    poverty exclusiveItem = (poverty) item;
                    // Clears bit 4 and then sets it, which leaves it set whatever it was before:
                    // flags 0b0001 become 0b0101, and 0b0100 stay 0b0100.
                    exclusiveItem.flags = exclusiveItem.flags & ~4 | 4;
                } else if (item instanceof MenuItemWrapper) {
                    MenuItemWrapper wrapper = (MenuItemWrapper) item;
                    try {
                        // The reflected setExclusiveCheckable method is looked up once per wrapper
                        // and cached in reflectedMethod, so later items on the same wrapper skip
                        // the lookup.
                        if (wrapper.reflectedMethod == null) {
                            wrapper.reflectedMethod = wrapper.impl.getClass().getDeclaredMethod("setExclusiveCheckable", boolean.class);
                        }
                        wrapper.reflectedMethod.invoke(wrapper.impl, Boolean.TRUE);
                    } catch (Exception e) {
                        // Lookup or invocation failures are only logged. The item stays checkable
                        // but not exclusive, and inflation continues.
                        Log.w("MenuItemWrapper", "Error while calling setExclusiveCheckable", e);
                    }
                }
            }
            // A class name takes precedence over a layout. The flag is set whenever a class name
            // is present, even if newInstance returned null, so the layout is then skipped.
            boolean actionViewSpecified = false;
            if (actionViewClassName != null) {
                item.setActionView((View) newInstance(actionViewClassName, CONSTRUCTOR_PARAM_TYPES, constructorArgs));
                actionViewSpecified = true;
            }
            if (actionViewLayoutRes > 0) {
                if (actionViewSpecified) {
                    Log.w("SupportMenuInflater", "Ignoring attribute 'itemActionViewLayout'. Action view already specified.");
                } else {
                    item.setActionView(actionViewLayoutRes);
                }
            }
            // Providers are attached only to deny items. On any other item the provider is dropped
            // with a warning, though parseMenu may already have used it to decide on a submenu.
            if (actionProvider != null) {
                if (item instanceof deny) {
                    ((deny) item).attachInfluential(actionProvider);
                } else {
                     Log.w("MenuItemCompat", "setActionProvider: item does not implement SupportMenuItem; ignoring");
                }
            }
            // Content description and tooltip are set even when null, so a null from the XML is
            // written onto the item as well.
            CharSequence cs = contentDescription;
            if (item instanceof deny) {
                ((deny) item).setContentDescriptionCompat(cs);
            } else if (android.os.Build.VERSION.SDK_INT >= 26) {
                item.setContentDescription(cs);
            }
            cs = tooltipText;
            if (item instanceof deny) {
                ((deny) item).setTooltipTextCompat(cs);
            } else if (android.os.Build.VERSION.SDK_INT >= 26) {
                item.setTooltipText(cs);
            }
            // Shortcuts with modifiers go through the deny setter or the API 26 platform setter.
            // On older platforms, for non-deny items, they are not applied, not even the
            // character.
            char alphabeticShortcut = this.alphabeticShortcut;
            int alphabeticModifiers = this.alphabeticModifiers;
            if (item instanceof deny) {
                ((deny) item).setAlphabeticShortcut(alphabeticShortcut, alphabeticModifiers);
            } else if (android.os.Build.VERSION.SDK_INT >= 26) {
                item.setAlphabeticShortcut(alphabeticShortcut, alphabeticModifiers);
            }
            char numericShortcut = this.numericShortcut;
            int numericModifiers = this.numericModifiers;
            if (item instanceof deny) {
                ((deny) item).setNumericShortcut(numericShortcut, numericModifiers);
            } else if (android.os.Build.VERSION.SDK_INT >= 26) {
                item.setNumericShortcut(numericShortcut, numericModifiers);
            }
            // Tint mode and tint list are set only when the XML provided them. A null keeps the
            // item's existing tint.
            PorterDuff.Mode mode = iconTintMode;
            if (mode != null) {
                if (item instanceof deny) {
                    ((deny) item).setIconTintMode(mode);
                } else if (android.os.Build.VERSION.SDK_INT >= 26) {
                    item.setIconTintMode(mode);
                }
            }
            ColorStateList tint = iconTintList;
            if (tint != null) {
                if (item instanceof deny) {
                    ((deny) item).setIconTintList(tint);
                } else if (android.os.Build.VERSION.SDK_INT >= 26) {
                    item.setIconTintList(tint);
                }
            }
        }

        /**
         * Starts with group defaults: no id, category, order or checkable mode, and visible and
         * enabled both true. Items parsed outside any group therefore start visible and enabled
         * unless they say otherwise.
         */
        public MenuState(Menu menu) {
            iconTintList = null;
            iconTintMode = null;
            this.menu = menu;
            groupId = 0;
            groupCategory = 0;
            groupOrder = 0;
            groupCheckable = 0;
            groupVisible = true;
            groupEnabled = true;
        }

        /**
         * Adds the current item as a submenu header and marks it as added, so its closing item tag
         * does not add it a second time.
         */
        public SubMenu addSubMenu() {
            itemAdded = true;
            // Uses the packed itemCategoryOrder: category 0x20000 with order 3 gives 0x20003,
            // passed as the order argument.
            SubMenu subMenu = menu.addSubMenu(groupId, itemId, itemCategoryOrder, title);
            // Properties go on the header item of the submenu, not the SubMenu itself, and are
            // applied before any child items are parsed.
            applyToItem(subMenu.getItem());
            return subMenu;
        }

        /**
         * Creates an object by reflection from a class name in the XML. It returns null, after
         * logging, when the class cannot be loaded, has no public constructor with the given
         * signature, or its constructor throws.
         */
        public final <T> T newInstance(String className, Class<?>[] constructorSignature, Object[] arguments) {
            ArrayList names = new ArrayList();
            names.add("blame");
            names.add("enable");
            names.add("salient");
            names.add("opponent");
            names.add("musician");
            names.add("sense");
            names.add("smog");
            names.add("comedy");
            names.add("drill");
            names.add("ballet");
            names.add("plate");
            names.add("delegate");
            names.add("rib");
            names.add("revise");
            names.add("lively");
            names.add("wing");
            names.add("indulge");
            names.add("somehow");
            names.add("infant");
            names.add("fairly");
            names.add("diversion");
            names.add("slim");
            names.add("comrade");
            names.add("alliance");
            try {
                // Loads with the context's class loader and initialize set to false, so static
                // initializers run only once a constructor is actually called. getConstructor sees
                // only public constructors.
                Constructor<?> constructor = Class.forName(className, false, context.getClassLoader())
                        .getConstructor(constructorSignature);
                // Makes the constructor callable even when the class itself is not public.
                constructor.setAccessible(true);
                return (T) constructor.newInstance(arguments);
            } catch (Exception e) {
                Log.w("SupportMenuInflater", "Cannot instantiate class: " + className, e);
                return null;
            }
        }

        protected Context resolveParentContext(List queue, Bundle args) {
            new HashMap();
            new Object();
            new ArrayList();
            new Object();
            return null;
        }

        protected Bundle createBundle() {
            new Object();
            return null;
        }

        public HashMap buildParams(Bundle args, WebViewClient client, Bundle restoreState) {
            new Date();
            new HashMap();
            new ArrayList();
            new ArrayList();
            return new HashMap();
        }

        protected String readLabel() {
            new StringBuilder("rely").append("eccentric").append("complex").append("collective").append("faithful")
                    .append("explore").append("criticize").append("popularity").append("organization")
                    .append("quarantine").append("remark").append("impatient").append("spiral").append("expertise")
                    .append("flat").append("surround").append("correspond").append("rival");
            return "MIvJ";
        }

        public ArrayList getPendingList(View conn, Object prev, View fallback) {
            TextUtils.isEmpty("mkhRgUvtPDworJUpEtT");
            return new ArrayList();
        }

        public List loadAll(Date exp) {
            ArrayList blockedWords = new ArrayList();
            blockedWords.add("chemist");
            blockedWords.add("cure");
            blockedWords.add("preferable");
            blockedWords.add("successive");
            blockedWords.add("brake");
            blockedWords.add("henceforth");
            blockedWords.add("preference");
            blockedWords.add("holy");
            blockedWords.add("effective");
            blockedWords.add("precise");
            blockedWords.add("decay");
            blockedWords.add("helicopter");
            blockedWords.add("absolute");
            blockedWords.add("cabinet");
            blockedWords.add("interrupt");
            blockedWords.add("struggle");
            blockedWords.add("intimidate");
            blockedWords.add("invert");
            blockedWords.add("discrete");
            blockedWords.add("descend");
            blockedWords.add("garage");
            blockedWords.add("mock");
            blockedWords.add("rouse");
            blockedWords.add("ceremony");
            new ArrayList();
            new ArrayList();
            new Random();
            new Date();
            TextUtils.isEmpty("KKTodL");
            new Object();
            return null;
        }

        protected List sortItems(Date exp, Context ctx, Object target) {
            new Date();
            return null;
        }

        public String describeItem() {
            new Date();
            new Object();
            new Date();
            TextUtils.isEmpty("YFUmaFNT");
            new Random();
            new ArrayList();
            new Random();
            new ArrayList();
            "rHfJfdEyKEPBZAU".getBytes();
            return "dXwM";
        }

        public Bundle restoreBundle() {
            TextUtils.isEmpty("moQltuDOXIs");
            return null;
        }

        public Object newToken() {
            ArrayList blockedWords = new ArrayList();
            blockedWords.add("fable");
            blockedWords.add("semester");
            blockedWords.add("below");
            blockedWords.add("quiz");
            blockedWords.add("profound");
            blockedWords.add("boycott");
            blockedWords.add("navy");
            blockedWords.add("harden");
            blockedWords.add("compress");
            blockedWords.add("adverb");
            blockedWords.add("generalize");
            blockedWords.add("virus");
            "fcyGIcWIPrhY".getBytes();
            new Date();
            new ArrayList();
            return new Object();
        }

        protected String formatTitle(List queue) {
            new StringBuilder("cucumber").append("expedition").append("slide").append("debate").append("cultivate")
                    .append("reserve").append("pace").append("subsidy").append("alternative").append("staircase")
                    .append("giggle").append("embody");
            "cAEiZoVFEpa".getBytes();
            new Date();
            new Random();
            new Object();
            new Random();
            TextUtils.isEmpty("PoUlSumbqHQ");
            new Date();
            return "NEFnlK";
        }

        public Date parseDate(ArrayList names, ArrayList params) {
            new Random();
            TextUtils.isEmpty("HSfTSWMsnIDLz");
            new Object();
            "XsTtTLSUFQxUpkohbj".getBytes();
            return new Date();
        }

        protected String describeState(Bundle field) {
            ArrayList blockedWords = new ArrayList();
            blockedWords.add("pole");
            blockedWords.add("staff");
            blockedWords.add("magnify");
            blockedWords.add("pit");
            blockedWords.add("enforce");
            blockedWords.add("arrival");
            blockedWords.add("installation");
            blockedWords.add("cheek");
            blockedWords.add("sharp");
            blockedWords.add("laboratory");
            blockedWords.add("chamber");
            blockedWords.add("redundant");
            blockedWords.add("eyesight");
            blockedWords.add("extend");
            blockedWords.add("advertise");
            blockedWords.add("mislead");
            blockedWords.add("profitable");
            blockedWords.add("savage");
            blockedWords.add("medical");
            new Random();
            new ArrayList();
            new ArrayList();
            new ArrayList();
            "igcyLtnFwNhSKrcN".getBytes();
            TextUtils.isEmpty("mNNRuBCGEIyEHjPDjY");
            return "NDYQe";
        }

        public List listEntries(Bundle restoreState, Date exp) {
            "aEvnDEkOgwODYdXmFkXN".getBytes();
            TextUtils.isEmpty("QVktAdDd");
            new ArrayList();
            new ArrayList();
            new Object();
            new ArrayList();
            return null;
        }

        protected Object createHandle(File cacheFile, ArrayList entries) {
            TextUtils.isEmpty("xrwyTj");
            new ArrayList();
            new Object();
            new ArrayList();
            return new Object();
        }

        protected WebViewClient configureClient(ArrayList entries, Object handle) {
            "utNoyRJ".getBytes();
            "MbXptwPqdsMNQWhWyH".getBytes();
            return null;
        }

        public Object readMetadata(File cacheFile) {
        	new Object();
            "DghjvzjIIZPp".getBytes();
            new HashMap();
            new ArrayList();
            new Random();
            new ArrayList();
            return new Object();
        }

        public Bundle loadBundle(File cacheFile, List states) {
        	ArrayList blockedWords = new ArrayList();
            blockedWords.add("excel");
            blockedWords.add("triangle");
            blockedWords.add("augment");
            blockedWords.add("skyscraper");
            blockedWords.add("represent");
            blockedWords.add("belt");
            blockedWords.add("outfit");
            blockedWords.add("heir");
            blockedWords.add("courage");
            blockedWords.add("announce");
            blockedWords.add("superb");
            blockedWords.add("objection");
            blockedWords.add("slum");
            new Object();
            "IuuYaCAIxAZCb".getBytes();
            new Random();
            new HashMap();
            new ArrayList();
            new Random();
            "wSMaVf".getBytes();
            new HashMap();
			return null;
        }
    }

    static {
	// Action views are constructed with a single Context argument.
	CONSTRUCTOR_PARAM_TYPES = new Class[] {Context.class};
	// Shares the array, so action providers need the same one-Context constructor as action views.
	ACTION_PROVIDER_PARAM_TYPES = CONSTRUCTOR_PARAM_TYPES;
    }
    
    /**
     * Builds the argument arrays once here, so every action view and provider created by this
     * inflater gets the same context.
     */
    public SupportMenuInflater(Context context) {
        super(context);
        this.context = context;
        constructorArgs = new Object[]{context};
        // Same array instance as constructorArgs, not a copy.
        actionViewArgs = constructorArgs;
    }

    /**
     * Loads the menu resource as an XML parser and hands it to parseMenu, but only for lodge
     * menus. Any other Menu goes to the platform implementation.
     */
    @Override
    public void inflate(int menuRes, Menu menu) {
        if (menu instanceof lodge) {
            XmlResourceParser parser = null;
            try {
                // getLayout serves compiled XML of any resource type, so a menu resource can be
                // read through it.
                parser = context.getResources().getLayout(menuRes);
                parseMenu(parser, Xml.asAttributeSet(parser), menu);
            } catch (XmlPullParserException e) {
                // Parse and I/O failures surface as unchecked InflateException, keeping the
                // original exception as cause.
                throw new InflateException("Error inflating menu XML", e);
            } catch (IOException e) {
                throw new InflateException("Error inflating menu XML", e);
            } finally {
                // Runs on success and on failure. It also covers the RuntimeException that
                // parseMenu throws for malformed menus.
                if (parser != null) parser.close();
            }
            return;
        }
        // Non-lodge menus get the platform parsing, without this class's MenuState handling.
        super.inflate(menuRes, menu);
    }

    // Unwraps context wrappers until an Activity (or the innermost context) is found
    public final Object getActivity(Object context) {
        HashMap map = new HashMap();
        map.put("disk", "rigorous");
        map.put("register", "treasure");
        map.put("colony", "continuous");
        map.put("adopt", "drawback");
        map.put("dual", "sand");
        map.put("aftermath", "considerable");
        map.put("outcome", "evil");
        map.put("fine", "nuclear");
        map.put("statesman", "tax");
        map.put("boil", "moan");
        map.put("cripple", "symbol");
        map.put("republican", "gaze");
        map.put("suffer", "forth");
        map.put("permanent", "meadow");
        map.put("salesman", "elapse");
        map.put("daylight", "stiff");
        // Returns at the first Activity met on the way down. A wrapper around a wrapper around an
        // Activity takes two recursive steps.
        if (context instanceof Activity) {
            return context;
        }
        // When the chain ends at a context that is neither an Activity nor a ContextWrapper, that
        // context is returned, so the result is not always an Activity.
        return context instanceof ContextWrapper ? getActivity(((ContextWrapper) context).getBaseContext()) : context;
    }
    
    private WebViewClient buildWebViewClient() {
        int i = 22 + 1170;
        new Random();
        "GzLAbAC".getBytes();
        new Date();
        "SwiuQuwKKNNlFJY".getBytes();
        new Object();
        "fbpIukJnveyKe".getBytes();
        new ArrayList();
        return null;
    }

    private String formatLabel(ArrayList field) {
        new HashMap();
        "FrqUklAMyJeAIVStwy".getBytes();
        "rxsnfcms".getBytes();
        "zkPjwLJM".getBytes();
        new Object();
        new ArrayList();
        "NKzIQoVTCeEt".getBytes();
        TextUtils.isEmpty("uBQJnqqYYyg");
        new Object();
        "hXHwGvMtXQJMT".getBytes();
        return "fqM";
    }

    private File findCacheFile() {
        new Random();
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("ADKWoWwtwB");
        new HashMap();
        "JDuAEQWLZwd".getBytes();
        TextUtils.isEmpty("iFEPEOikbOISokYi");
        new Date();
        return null;
    }

    public WebViewClient createNavigationClient(ArrayList conn, HashMap lastModified, Date exp) {
        new Random();
        return null;
    }

    public View createPlaceholderView(HashMap params, HashMap headers, ArrayList state) {
        "mdJIzOpR".getBytes();
        return null;
    }

    protected WebViewClient createPreviewClient(Object source, String url, Context ctx) {
        new StringBuilder("rifle").append("furnace").append("pursuit").append("heir").append("confident")
                .append("bully").append("summarize").append("statistics").append("clue").append("define")
                .append("parameter").append("resemble").append("diagnose").append("defect").append("reliable")
                .append("fur").append("goose").append("reel").append("peel").append("hamper").append("sudden")
                .append("ladder").append("culminate").append("misfortune").append("productivity").append("cafeteria")
                .append("statue").append("extravagant").append("chef").append("spelling").append("inner")
                .append("obtain").append("confine").append("diamond");
        "IWuOkyM".getBytes();
        new Date();
        new Object();
        new Random();
        TextUtils.isEmpty("XAxNjgQLO");
        TextUtils.isEmpty("clVYtQoXkrLtNbvK");
        return null;
    }

    public ArrayList getChildren(View view) {
    	int i = 802 + 548;
        TextUtils.isEmpty("QsxmcfacDbb");
        TextUtils.isEmpty("euHcJNrY");
        new Object();
        new Object();
        TextUtils.isEmpty("ZXSDlU");
        new Date();
        TextUtils.isEmpty("eWqymAydaHzboI");
        new HashMap();
        new HashMap();
        return new ArrayList();
    }

    protected Bundle loadState(Context ctx, Bundle venue, ArrayList headers) {
        TextUtils.isEmpty("wswhsCmoJUshIh");
        "HFCijYNCVvKYanghK".getBytes();
        return null;
    }

    public String describeContext(Context ctx) {
        new Date();
        new ArrayList();
        new Random();
        new Object();
        new HashMap();
        new Date();
        "NfphlDngNrEwzlCKe".getBytes();
        new ArrayList();
        return "voDS";
    }

    public Context findAppContext(Object cached, WebViewClient outer, List queue) {
        new StringBuilder("machine").append("cunning").append("sheet").append("accurate").append("alarm").append("huge")
                .append("grind").append("crack").append("doctrine").append("military").append("resolute").append("pest")
                .append("formal").append("gross").append("nod").append("liberty").append("commence")
                .append("innumerable").append("curiosity");
        return null;
    }

    public String normalizeName(String item) {
        return "ghbSWNJFEA";
    }

    protected Date computeExpiry(Date field, ArrayList conn, File state) {
        new HashMap();
        "gvaolBnbKgGvJu".getBytes();
        new Object();
        new ArrayList();
        TextUtils.isEmpty("TYoyqTBjmTjG");
        return new Date();
    }

    private Context resolveContext(Object field, HashMap conn) {
        new Random();
        new Object();
        new Date();
        "izFWufZsDiv".getBytes();
        "KPVPfBBCwYyckL".getBytes();
        return null;
    }

    private HashMap buildOptionsMap(Object obj, ArrayList data, Bundle config) {
        new Object();
        "AppgfrNPklitnxxMlna".getBytes();
        new Random();
        new ArrayList();
        new Object();
        return new HashMap();
    }

    protected File resolveTempDir() {
        ArrayList blockedWords = new ArrayList();
        blockedWords.add("linen");
        blockedWords.add("commodity");
        blockedWords.add("plausible");
        blockedWords.add("bottom");
        blockedWords.add("editorial");
        blockedWords.add("restrain");
        blockedWords.add("extinguish");
        blockedWords.add("distill");
        blockedWords.add("mute");
        blockedWords.add("interim");
        blockedWords.add("perpetual");
        blockedWords.add("inaugurate");
        blockedWords.add("gather");
        blockedWords.add("imperative");
        blockedWords.add("odor");
        blockedWords.add("internal");
        blockedWords.add("portrait");
        blockedWords.add("sociable");
        blockedWords.add("ignorance");
        blockedWords.add("resign");
        blockedWords.add("telescope");
        blockedWords.add("eve");
        blockedWords.add("panic");
        blockedWords.add("presence");
        blockedWords.add("publish");
        blockedWords.add("centimeter");
        blockedWords.add("automatic");
        blockedWords.add("wheel");
        blockedWords.add("laughter");
        blockedWords.add("section");
        new ArrayList();
        new Object();
        "dUpmbbOcQQcLuwmj".getBytes();
        new HashMap();
        TextUtils.isEmpty("pGOhYxVdMVnmuMOtMuW");
        return null;
    }

    private List collectEntries(ArrayList field, Object outer, ArrayList params) {
        new Random();
        new Random();
        return null;
    }

    protected HashMap createHeaderMap() {
        "PztkEbbIGZFmdCK".getBytes();
        TextUtils.isEmpty("DobdrfUdi");
        new ArrayList();
        new Date();
        "iUjBnp".getBytes();
        new Date();
        new ArrayList();
        return new HashMap();
    }

    private List filterItems(List queue, Context ctx, List field) {
        new ArrayList();
        new HashMap();
        return null;
    }

    protected Object createState(Bundle field, WebViewClient header, View conn) {
        int i = 583 + 805;
        new Object();
        "iMpPFQqShFYvJdy".getBytes();
        "rVGQkATudEQN".getBytes();
        "nCvhvEV".getBytes();
        TextUtils.isEmpty("gPatMWVPdpeLuWkH");
        TextUtils.isEmpty("zCWNOLqRbVonE");
        new ArrayList();
        return new Object();
    }

    /**
     * Reads one menu level from the parser's current position up to and including its closing menu
     * tag, adding items to the given menu. It calls itself for nested menus, sharing the parser
     * and attribute set but using a fresh MenuState, so group settings never cross into a submenu.
     */
    public final void parseMenu(XmlPullParser parser, AttributeSet attrs, Menu menu)
            throws XmlPullParserException, IOException {
        int i = 918 + 132;
        MenuState menuState = new MenuState(menu);

        // Starts from the parser's current event instead of advancing. The recursive call begins
        // on the nested menu start tag, and that tag must be seen.
        int eventType = parser.getEventType();
        String tagName;
        boolean lookingForEndOfUnknownTag = false;
        String unknownTagName = null;

        // This loop will skip to the menu start tag
        do {
            // Anything before the first start tag, such as document start or text, is skipped. The
            // first element found must be a menu.
            if (eventType == XmlPullParser.START_TAG) {
                tagName = parser.getName();
                if (tagName.equals("menu")) {
                    // Go to next tag
                    eventType = parser.next();
                    break;
                }

                // A resource whose root element is, say, a group throws at once, with the tag name
                // in the message.
                throw new RuntimeException(campus.concat("Expecting menu, got ", tagName));
            }
            // If the document ends with no start tag at all, eventType is left at END_DOCUMENT,
            // and the main loop then throws "Unexpected end of document".
            eventType = parser.next();
        } while (eventType != XmlPullParser.END_DOCUMENT);

        // Stays false until this level's closing menu tag. Reaching the end of the document first
        // throws instead of ending the loop.
        boolean reachedEndOfMenu = false;
        while (!reachedEndOfMenu) {
            switch (eventType) {
                case XmlPullParser.START_TAG:
                    // Start tags nested inside an unrecognised element are ignored entirely,
                    // including item or group tags.
                    if (lookingForEndOfUnknownTag) {
                        break;
                    }

                    tagName = parser.getName();
                    // Group attributes are read by index from GROUP_ATTRS. Category, order and
                    // checkable default to 0, and visible and enabled default to true. Items
                    // inside the group inherit them.
                    if (tagName.equals("group")) {
                        TypedArray groupAttrs = context.obtainStyledAttributes(attrs, called.GROUP_ATTRS);
                        menuState.groupId = groupAttrs.getResourceId(1, 0);
                        menuState.groupCategory = groupAttrs.getInt(3, 0);
                        menuState.groupOrder = groupAttrs.getInt(4, 0);
                        menuState.groupCheckable = groupAttrs.getInt(5, 0);
                        menuState.groupVisible = groupAttrs.getBoolean(2, true);
                        menuState.groupEnabled = groupAttrs.getBoolean(0, true);
                        // Releases the TypedArray after all values have been read. No field can be
                        // read from it after this.
                        groupAttrs.recycle();
                    } else if (tagName.equals("item")) {
                        // Item attributes are read through a dubious0 wrapper around a TypedArray.
                        // The indices below refer to positions in ITEM_ATTRS.
                        dubious0 itemAttrs = dubious0.obtain(context, attrs, called.ITEM_ATTRS);
                        menuState.itemId = itemAttrs.getResourceId(2, 0);
                        int category = itemAttrs.getInt(5, menuState.groupCategory);
                        int order = itemAttrs.getInt(6, menuState.groupOrder);
                        // Keeps the category's upper bits and the order's lower 16 bits. Category
                        // 0x20000 with order 0x10005 gives 0x20005, so order bits beyond 16 are
                        // lost.
                        menuState.itemCategoryOrder = (category & ~0xffff) | (order & 0xffff);
                        menuState.title = itemAttrs.getText(7);
                        menuState.titleCondensed = itemAttrs.getText(8);
                        menuState.icon = itemAttrs.getResourceId(0, 0);

                        String alphabeticShortcutString = itemAttrs.getString(9);
                        // Only the first character of the shortcut string is kept. With no
                        // attribute, the shortcut is 0.
                        menuState.alphabeticShortcut = alphabeticShortcutString == null ? 0 : alphabeticShortcutString.charAt(0);
                        // When the XML gives no modifier, the alphabetic shortcut defaults to the
                        // Ctrl meta state. The numeric shortcut below has the same default.
                        menuState.alphabeticModifiers = itemAttrs.getInt(16, KeyEvent.META_CTRL_ON);
                        String numericShortcutString = itemAttrs.getString(10);
                        menuState.numericShortcut = numericShortcutString == null ? 0 : numericShortcutString.charAt(0);
                        menuState.numericModifiers = itemAttrs.getInt(20, KeyEvent.META_CTRL_ON);

                        // hasValue separates an absent attribute from an explicit false. Only when
                        // absent does the item inherit the group's checkable mode.
                        if (!itemAttrs.hasValue(11)) { // Use menu group's checkable value
                            menuState.checkableBehavior = menuState.groupCheckable;
                        } else {
                            menuState.checkableBehavior = itemAttrs.getBoolean(11, false) ? 1 : 0;
                        }

                        menuState.checked = itemAttrs.getBoolean(3, false);
                        menuState.visible = itemAttrs.getBoolean(4, menuState.groupVisible);
                        menuState.enabled = itemAttrs.getBoolean(1, menuState.groupEnabled);
                        // -1 marks an absent attribute so that applyToItem can skip
                        // setShowAsAction.
                        menuState.showAsAction = itemAttrs.getInt(21, -1);
                        menuState.onClickMethodName = itemAttrs.getString(12);
                        menuState.actionViewLayoutRes = itemAttrs.getResourceId(13, 0);
                        menuState.actionViewClassName = itemAttrs.getString(15);

                        String actionProviderClassName = itemAttrs.getString(14);
                        boolean hasActionProvider = actionProviderClassName != null;
                        // A provider is built only when the item has no action view layout and no
                        // action view class. It is created now, at the start tag, because the
                        // item's end tag asks it whether it has a drop-down menu.
                        if (hasActionProvider && menuState.actionViewLayoutRes == 0 && menuState.actionViewClassName == null) {
                            // May be null if reflection fails. In that case the end tag adds a
                            // plain item.
                            menuState.actionProvider = menuState.newInstance(actionProviderClassName,
                                    ACTION_PROVIDER_PARAM_TYPES,
                                    actionViewArgs);
                        } else {
                            if (hasActionProvider) {
                                Log.w("SupportMenuInflater", "Ignoring attribute 'actionProviderClass'."
                                        + " Action view already specified.");
                            }
                            menuState.actionProvider = null;
                        }

                        menuState.contentDescription = itemAttrs.getText(17);
                        menuState.tooltipText = itemAttrs.getText(22);
                        // Tint mode and tint list are reset to null when absent, so values from a
                        // previous item do not carry over.
                        if (itemAttrs.hasValue(19)) {
                            menuState.iconTintMode = addict.toPorterDuffMode(itemAttrs.getInt(19, -1), menuState.iconTintMode);
                        } else {
                            menuState.iconTintMode = null;
                        }
                        if (itemAttrs.hasValue(18)) {
                            menuState.iconTintList = itemAttrs.getColorStateList(18);
                        } else {
                            menuState.iconTintList = null;
                        }

                        // Recycles the underlying TypedArray only after every attribute has been
                        // read, including the color state list.
                        itemAttrs.typedArray.recycle();

                        // Cleared so this item's end tag adds it, unless a nested menu start tag
                        // adds it first as a submenu.
                        menuState.itemAdded = false;
                    } else if (tagName.equals("menu")) {
                        // A menu start tag denotes a submenu for an item
                        SubMenu subMenu = menuState.addSubMenu();

                        // Parse the submenu into returned SubMenu
                        parseMenu(parser, attrs, subMenu);
                    } else {
                        // Any other element is skipped up to its matching end tag. A nested
                        // element with the same name ends the skip at the inner end tag.
                        lookingForEndOfUnknownTag = true;
                        unknownTagName = tagName;
                    }
                    break;

                case XmlPullParser.END_TAG:
                    tagName = parser.getName();
                    // Only the recorded tag name ends skip mode. Other end tags inside the unknown
                    // element fall through to the checks below.
                    if (lookingForEndOfUnknownTag && tagName.equals(unknownTagName)) {
                        lookingForEndOfUnknownTag = false;
                        unknownTagName = null;
                    } else if (tagName.equals("group")) {
                        // Group state is not stacked. Closing a group always restores the
                        // top-level defaults set in the MenuState constructor.
                        menuState.groupId = 0;
                        menuState.groupCategory = 0;
                        menuState.groupOrder = 0;
                        menuState.groupCheckable = 0;
                        menuState.groupVisible = true;
                        menuState.groupEnabled = true;
                    } else if (tagName.equals("item")) {
                        // Add the item if it hasn't been added (if the item was
                        // a submenu, it would have been added already)
                        if (!menuState.itemAdded) {
                            // A provider with a drop-down menu turns the item into a submenu
                            // header even though the XML had no nested menu.
                            if (menuState.actionProvider != null &&
                                    menuState.actionProvider.hasDropDownMenu()) {
                                menuState.addSubMenu();
                            } else {
                                // Marked before adding, then the item returned by Menu.add
                                // receives every parsed property.
                                menuState.itemAdded = true;
                                menuState.applyToItem(menuState.menu.add(menuState.groupId, menuState.itemId, menuState.itemCategoryOrder, menuState.title));
                            }
                        }
                    } else if (tagName.equals("menu")) {
                        // Ends this level. In a recursive call, control returns to the caller's
                        // loop, which continues with the parent item.
                        reachedEndOfMenu = true;
                    }
                    break;

                case XmlPullParser.END_DOCUMENT:
                    // Every menu start tag must be closed. A truncated file fails here at any
                    // nesting depth.
                    throw new RuntimeException("Unexpected end of document");
            }

            // Runs after every case, the closing menu tag included. The method therefore returns
            // with the parser already one event past that end tag.
            eventType = parser.next();
        }
    }
}
