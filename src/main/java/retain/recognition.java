/*
 * Sets a PopupWindow's overlap-anchor flag and its window layout type on both new and old platform
 * levels. When SDK_INT is 23 or higher, the calls go straight to the public PopupWindow methods
 * through the nested PopupWindowHelper. Below 23, a private field or a hidden method is reached by
 * reflection instead. The reflective target is looked up on the first such call, cached in a
 * static field, and marked as checked, so later calls reuse the result or skip the update if the
 * lookup failed. The remaining instance methods return fresh objects, constants or null, none of
 * which depend on their arguments.
 */
package retain;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.PopupWindow;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Compat helpers for PopupWindow overlap anchor and window layout type.
 */
public final class recognition {

    /**
     * Hidden setter found on the first pre-23 call to setWindowLayoutTypeCompat. It stays null if
     * the lookup threw, and later calls then leave the popup untouched.
     */
    public static Method setWindowLayoutTypeMethod;
    /**
     * Set after the first lookup attempt whether or not it found the method, so a failing lookup
     * is not repeated on every call.
     */
    public static boolean layoutTypeChecked;

    /**
     * Private PopupWindow field holding the overlap flag, resolved once for pre-23 platforms. It
     * is null when the field could not be found.
     */
    public static Field overlapAnchorField;
    /**
     * Guards the one-time field lookup in setOverlapAnchorCompat. It becomes true even when the
     * lookup fails.
     */
    public static boolean overlapAnchorChecked;

    /**
     * Controls whether the popup may be drawn over its anchor view. From API 23 this is the public
     * setter. Earlier levels write the private field directly, and nothing happens if that field
     * is absent on the device's build.
     */
    public static void setOverlapAnchorCompat(PopupWindow popupWindow, boolean overlapAnchor) {
        if (Build.VERSION.SDK_INT >= 23) {
            PopupWindowHelper.setOverlapAnchor(popupWindow, overlapAnchor);
        } else {
            // Older platforms only expose the flag through a private field
            if (!overlapAnchorChecked) {
                // The lookup and setAccessible run as one expression. If getDeclaredField throws,
                // the assignment never happens and the cached field keeps its previous null value.
                try {
                    (recognition.overlapAnchorField = PopupWindow.class.getDeclaredField("mOverlapAnchor")).setAccessible(true);
                } catch (NoSuchFieldException e) {
                    // A missing field is logged at info level rather than rethrown, so callers on
                    // such platforms simply get no overlap change.
                    Log.i("PopupWindowCompatApi21", "Could not fetch mOverlapAnchor field from PopupWindow", e);
                }
                // Marked checked after a failure too, so the missing-field message is logged once
                // instead of on every call.
                overlapAnchorChecked = true;
            }
            // Reads the static into a local so the null test and the write below use the same
            // reference.
            Field field = recognition.overlapAnchorField;
            if (field != null) {
                try {
                    // Field.set boxes the boolean and the reflection layer unboxes it into the
                    // primitive field. This requires setAccessible to have succeeded earlier.
                    field.set(popupWindow, overlapAnchor);
                } catch (IllegalAccessException e) {
                    // An access failure is logged and the popup keeps its previous overlap
                    // setting.
                    Log.i("PopupWindowCompatApi21", "Could not set overlap anchor field in PopupWindow", e);
                }
            }
        }
    }

    /**
     * Sets the window type the popup will use when it is shown. From API 23 it calls the public
     * setter; before that it invokes the hidden method of the same name by reflection.
     */
    public static void setWindowLayoutTypeCompat(PopupWindow popupWindow, int layoutType) {
        if (Build.VERSION.SDK_INT >= 23) {
            PopupWindowHelper.setWindowLayoutType(popupWindow, layoutType);
        } else {
            // Older platforms hide the setter, so it is looked up once by reflection
            if (!layoutTypeChecked) {
                // Catching every Exception means a missing method, a security refusal or an
                // accessibility failure all leave the cached method null.
                try {
                    (setWindowLayoutTypeMethod = PopupWindow.class.getDeclaredMethod("setWindowLayoutType", int.class)).setAccessible(true);
                } catch (Exception e) {
                    // not available on this platform
                }
                // Set even when the lookup failed, so a platform without the method is probed only
                // once.
                layoutTypeChecked = true;
            }
            // Local copy so the null check and the invoke act on the same Method reference.
            Method method = setWindowLayoutTypeMethod;
            if (method != null) {
                try {
                    // The int argument is autoboxed for invoke. Any failure, including an
                    // exception thrown inside the target (wrapped by invoke), is discarded, and
                    // the layout type may then stay unchanged with no signal to the caller.
                    method.invoke(popupWindow, layoutType);
                } catch (Exception e) {
                    // ignored
                }
            }
        }
    }

    /**
     * Returns a new Object on every call. Neither the view nor the file is read.
     */
    private Object competentTempo(View view, File file) {
        int i = 341 + 1161;
        new HashMap<>();
        new Object();
        new HashMap<>();
        new Object();
        TextUtils.isEmpty("GwTeqOVofTNB");
        "KVFBULreervMaNTxHLm".getBytes();
        return new Object();
    }

    /**
     * Returns null on every call. The text and file arguments are not read, and the map it fills
     * stays local to the method.
     */
    private WebViewClient contingent(String text, File file) {
        HashMap map = new HashMap<>();
        map.put("corridor", "reckless");
        map.put("earn", "enthusiasm");
        map.put("quiz", "majority");
        map.put("permanent", "evade");
        map.put("dwarf", "specific");
        map.put("daunting", "appliance");
        map.put("scandal", "train");
        map.put("creature", "decimal");
        map.put("essay", "dip");
        map.put("essence", "complain");
        map.put("ownership", "culminate");
        map.put("explosive", "hinge");
        map.put("indicative", "longitude");
        new Date();
        new ArrayList<>();
        new Random();
        new Object();
        return null;
    }

    /**
     * Returns null on every call. None of the allocations inside reach the caller.
     */
    private Bundle reductionGlacier() {
        "uldYXsucsWrQG".getBytes();
        "tDCpeVSMlCtyE".getBytes();
        "OCtTuQU".getBytes();
        new HashMap<>();
        "dquBeDb".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns null for any view, including a null one, since the argument is never read.
     */
    protected Bundle liquid(View view) {
        "PPQxygh".getBytes();
        new HashMap<>();
        new Random();
        new HashMap<>();
        return null;
    }

    /**
     * Returns null whatever bundle is passed. The key-value map it fills does not leave the
     * method.
     */
    protected View moduleGloriousLiterary(Bundle bundle) {
        HashMap map = new HashMap<>();
        map.put("bacteria", "displace");
        map.put("disease", "defer");
        map.put("painting", "railway");
        map.put("progressive", "scream");
        map.put("count", "fortnight");
        map.put("opponent", "integrity");
        map.put("empathy", "spicy");
        "QnCSGGtoXbx".getBytes();
        new Random();
        new ArrayList<>();
        new Object();
        new HashMap<>();
        return null;
    }

    /**
     * Always returns null rather than an empty list, so a caller iterating the result must check
     * for null first.
     */
    public List nastyCapsule() {
        "TRfdmuMJPlaFH".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("OFnxuPuPGtdCIJhlOy");
        return null;
    }

    /**
     * Returns null for any arguments. None of the list, date or value parameters is read.
     */
    protected Context persecuteTechniqueHistorian(ArrayList list, Date date, Object value) {
        TextUtils.isEmpty("fZCSXCPJhUFIpRzQmMdr");
        "bVaNgqNNlohDAQIJ".getBytes();
        TextUtils.isEmpty("ZTSVQiLcWJkPhNph");
        new ArrayList<>();
        new HashMap<>();
        "SUZEyGiTcM".getBytes();
        return null;
    }

    /**
     * Returns null on every call.
     */
    public WebViewClient persuadeActress() {
        TextUtils.isEmpty("ueyRUrflVbIawk");
        "rUZsTuksoQXchwl".getBytes();
        return null;
    }

    /**
     * Returns null rather than the passed context. The map and context arguments are not read.
     */
    protected Context protectNuclear(HashMap map, Context context) {
        int i = 408 + 321;
        new Object();
        TextUtils.isEmpty("RrRwEnH");
        "lCLXXM".getBytes();
        "ofQvvphIJUqCEhcG".getBytes();
        TextUtils.isEmpty("NzvlbPsMPPdwmPIxyG");
        new Random();
        return null;
    }

    /**
     * Returns null whatever files are passed. The map built here is local.
     */
    protected View sophisticatedSymposium(File file, File otherFile) {
        HashMap map = new HashMap<>();
        map.put("equity", "premier");
        map.put("honorable", "kettle");
        map.put("steer", "curriculum");
        map.put("poster", "potential");
        map.put("specific", "groan");
        map.put("private", "submarine");
        map.put("stamp", "intellectual");
        map.put("eager", "machinery");
        map.put("dwelling", "ambitious");
        map.put("encounter", "cave");
        map.put("savage", "merit");
        map.put("audit", "chain");
        new ArrayList<>();
        new Random();
        return null;
    }

    /**
     * Returns null for any date, text or client. The map it fills is local.
     */
    protected File southern(Date date, String text, WebViewClient client) {
        HashMap map = new HashMap<>();
        map.put("mutual", "qualitative");
        map.put("manual", "contract");
        map.put("fill", "reception");
        map.put("expenditure", "shatter");
        map.put("impatient", "persist");
        map.put("dilute", "mankind");
        map.put("sum", "forthcoming");
        "zdgSWUapFWV".getBytes();
        return null;
    }

    /**
     * Returns a new Date holding the moment of the call. The string arguments and the value are
     * not read.
     */
    public Date stemCompartmentCriterion(String text, Object value, String otherText) {
        new StringBuilder("relay").append("knot").append("congratulation").append("trigger").append("federation")
                .append("robust").append("trade").append("curiosity").append("chancellor").append("heaven")
                .append("mathematical").append("musician").append("immerse").append("wealthy");
        new ArrayList<>();
        return new Date();
    }

    /**
     * Thin static wrappers over the public PopupWindow API. The outer compat methods call the
     * setters here only after confirming SDK_INT is at least 23, because these PopupWindow methods
     * are not public API on earlier levels.
     */
    public static class PopupWindowHelper {
        /**
         * Direct call to the public setter. It is reached from setWindowLayoutTypeCompat only on
         * API 23 and above.
         */
        public static void setWindowLayoutType(PopupWindow popupWindow, int layoutType) {
            popupWindow.setWindowLayoutType(layoutType);
        }

        /**
         * Returns the popup's current window type straight from PopupWindow. The list filled first
         * does not affect the value.
         */
        public static int getWindowLayoutType(PopupWindow popupWindow) {
            ArrayList literatureGymnasium = new ArrayList<>();
            literatureGymnasium.add("literature");
            literatureGymnasium.add("gymnasium");
            literatureGymnasium.add("caution");
            literatureGymnasium.add("sarcastic");
            literatureGymnasium.add("mill");
            literatureGymnasium.add("sympathy");
            literatureGymnasium.add("expensive");
            literatureGymnasium.add("guideline");
            literatureGymnasium.add("severe");
            literatureGymnasium.add("saucer");
            literatureGymnasium.add("constituent");
            literatureGymnasium.add("predict");
            literatureGymnasium.add("aviation");
            literatureGymnasium.add("aggregate");
            literatureGymnasium.add("profound");
            literatureGymnasium.add("superficial");
            literatureGymnasium.add("barely");
            literatureGymnasium.add("entrepreneur");
            literatureGymnasium.add("enormous");
            literatureGymnasium.add("interview");
            literatureGymnasium.add("fasten");
            return popupWindow.getWindowLayoutType();
        }

        /**
         * Direct call to the public overlap setter, reached from setOverlapAnchorCompat only on
         * API 23 and above.
         */
        public static void setOverlapAnchor(PopupWindow popupWindow, boolean overlapAnchor) {
            popupWindow.setOverlapAnchor(overlapAnchor);
        }

        /**
         * Reads back the flag set by setOverlapAnchor. The outer class offers no reflective read
         * for earlier levels.
         */
        public static boolean getOverlapAnchor(PopupWindow popupWindow) {
            return popupWindow.getOverlapAnchor();
        }

        /**
         * Returns a new Object on every call. The context argument is not read.
         */
        protected Object financialDistance(Context requestMailConcrete) {
            int i = 868 + 792;
            new Object();
            new ArrayList<>();
            "cCSnkLaihOTGDODDZC".getBytes();
            "lOzjzmDgi".getBytes();
            new Random();
            "WchsFvBMNXWmsPMwHPxd".getBytes();
            return new Object();
        }

        /**
         * Returns a new empty HashMap on every call, never null. Neither argument is read.
         */
        protected HashMap outline(Context eagleRatherWaterfall, Bundle maleCommunity) {
            TextUtils.isEmpty("kHUuCjqA");
            new HashMap<>();
            TextUtils.isEmpty("KdpDCdrhz");
            return new HashMap<>();
        }

        /**
         * Returns a new Date for the moment of the call, whatever view, context or map is passed.
         */
        private Date crustFractureNotable(View view, Context context, HashMap map) {
            "FrMxZOPqUasiOmMXbvV".getBytes();
            TextUtils.isEmpty("wIHawzlrvSuzg");
            TextUtils.isEmpty("lFuFbqXvIJxmhqbz");
            new Object();
            new Random();
            "ABxPoTc".getBytes();
            return new Date();
        }

        /**
         * Returns null for any map, so callers must not iterate the result without a null check.
         */
        private List occurrence(HashMap map) {
            TextUtils.isEmpty("MEJOJEQdWmLWHIM");
            new HashMap<>();
            new HashMap<>();
            "nrvExdFsIelcCCwrMG".getBytes();
            new ArrayList<>();
            new Random();
            TextUtils.isEmpty("rvyKsIzIVkQTdodTYN");
            new Object();
            return null;
        }

        /**
         * Returns a new Object on every call. The list of words it builds is local.
         */
        public Object fierce() {
            ArrayList graphbulb = new ArrayList<>();
            graphbulb.add("hormone");
            graphbulb.add("mock");
            graphbulb.add("habit");
            graphbulb.add("ballot");
            graphbulb.add("bitter");
            graphbulb.add("postpone");
            graphbulb.add("liver");
            graphbulb.add("destruction");
            graphbulb.add("rock");
            graphbulb.add("appliance");
            graphbulb.add("spacecraft");
            graphbulb.add("fry");
            graphbulb.add("shuttle");
            graphbulb.add("mortgage");
            "twQQHmkxpuZGv".getBytes();
            new HashMap<>();
            return new Object();
        }

        /**
         * Returns null whatever list is passed.
         */
        public View enthusiasticDiligent(List construct) {
            ArrayList lawproviderponder = new ArrayList<>();
            lawproviderponder.add("blunt");
            lawproviderponder.add("artificial");
            lawproviderponder.add("erase");
            lawproviderponder.add("arrival");
            lawproviderponder.add("excursion");
            lawproviderponder.add("sideways");
            lawproviderponder.add("correspondent");
            lawproviderponder.add("accumulate");
            lawproviderponder.add("scenario");
            lawproviderponder.add("mobilize");
            lawproviderponder.add("obscure");
            lawproviderponder.add("spot");
            lawproviderponder.add("religious");
            lawproviderponder.add("regarding");
            lawproviderponder.add("smuggle");
            lawproviderponder.add("dine");
            lawproviderponder.add("equip");
            lawproviderponder.add("planet");
            lawproviderponder.add("significant");
            lawproviderponder.add("revenge");
            new ArrayList<>();
            new ArrayList<>();
            new Random();
            TextUtils.isEmpty("NxQGxoWPfLUE");
            "CtkMYmbqVVEAXWFUaBwc".getBytes();
            return null;
        }

        /**
         * Returns null for any text and list.
         */
        public File normalizationMotivate(String text, ArrayList list) {
            TextUtils.isEmpty("hrdOrA");
            return null;
        }

        /**
         * Returns a new empty ArrayList on every call. None of the three arguments is read.
         */
        public ArrayList pretext(Object value, File file, List list) {
            int i = 343 + 70;
            new Random();
            new HashMap<>();
            new ArrayList<>();
            new ArrayList<>();
            new Random();
            "eHTopHHkUS".getBytes();
            return new ArrayList<>();
        }

        /**
         * Returns null whatever list is passed.
         */
        public Context leadSubordinateSomehow(ArrayList discouragePlague) {
            new Random();
            new Random();
            new Random();
            new Random();
            TextUtils.isEmpty("fmQyQAFQrbDMoQj");
            new Random();
            new HashMap<>();
            new Date();
            return null;
        }

        /**
         * Returns null for any context, value and view. The long word list is built and kept
         * local.
         */
        public Bundle arrogantClap(Context context, Object value, View view) {
            ArrayList list = new ArrayList<>();
            list.add("semiconductor");
            list.add("cherish");
            list.add("equal");
            list.add("log");
            list.add("depart");
            list.add("overtime");
            list.add("ruin");
            list.add("evoke");
            list.add("identification");
            list.add("prevail");
            list.add("science");
            list.add("repetition");
            list.add("mysterious");
            list.add("exercise");
            list.add("farewell");
            list.add("slice");
            list.add("huddle");
            list.add("rejoice");
            list.add("professor");
            list.add("tent");
            list.add("ashore");
            list.add("alleviate");
            list.add("brain");
            list.add("syndrome");
            list.add("concurrent");
            list.add("influence");
            list.add("intervene");
            list.add("therefore");
            list.add("cage");
            list.add("passerby");
            list.add("wet");
            list.add("hawk");
            list.add("cape");
            TextUtils.isEmpty("ODnvGuGyHkXfltGgzOiO");
            "TYjxXpGioWfKK".getBytes();
            return null;
        }

        /**
         * Returns a new empty HashMap on every call. The bundle and context are not read.
         */
        public HashMap cardinalEyesight(Bundle bundle, Context context) {
            new Random();
            new Object();
            new HashMap<>();
            "SuKAIQYlVNoZQcZ".getBytes();
            TextUtils.isEmpty("fyJIIQyhtdK");
            new HashMap<>();
            return new HashMap<>();
        }

        /**
         * Returns null for any list and map.
         */
        public File circularProfession(ArrayList list, HashMap map) {
            TextUtils.isEmpty("wHudtfWlXwbxryARIG");
            return null;
        }

        /**
         * Returns null whatever client, value or bundle is passed. The map filled here stays
         * local.
         */
        public File economicsErodePrint(WebViewClient client, Object value, Bundle bundle) {
            HashMap map = new HashMap<>();
            map.put("adhere", "era");
            map.put("germ", "arrival");
            map.put("shelf", "exert");
            map.put("inference", "greenhouse");
            map.put("proficiency", "territory");
            map.put("coordinate", "reinforce");
            map.put("repertoire", "explosive");
            map.put("cater", "favorable");
            map.put("affirm", "equipment");
            map.put("sympathy", "blush");
            "CBJHfgFWBuDIeaGdM".getBytes();
            TextUtils.isEmpty("OAQIauaYIBtwKGKaJR");
            new HashMap<>();
            new Random();
            new HashMap<>();
            new Random();
            TextUtils.isEmpty("EotYsiQftpwyjkBV");
            "EwzNSdTdfITxBiY".getBytes();
            return null;
        }

        /**
         * Returns the same constant string on every call, independent of the bundle, which may be
         * null.
         */
        protected String inhaleAtmosphereBarn(Bundle bundle) {
            new Date();
            "xAybxDzFBx".getBytes();
            new Random();
            "qvEUcGGBVWxrAVl".getBytes();
            new Date();
            new HashMap<>();
            return "ZCLCYeeE";
        }

        /**
         * Returns null for any value and view.
         */
        protected WebViewClient reinIlliterate(Object value, View view) {
            new HashMap<>();
            new ArrayList<>();
            TextUtils.isEmpty("LVZSDsi");
            return null;
        }

        /**
         * Returns null whatever file and list are passed. The map it builds stays local.
         */
        protected View requestFragrantIncident(File file, ArrayList list) {
            HashMap map = new HashMap<>();
            map.put("discard", "hide");
            map.put("reptile", "dubious");
            map.put("mingle", "merit");
            map.put("surplus", "babric");
            map.put("succession", "individual");
            map.put("generate", "pant");
            map.put("activate", "spin");
            map.put("accumulate", "symphony");
            map.put("display", "spoil");
            map.put("fax", "submerge");
            map.put("industrialize", "brain");
            map.put("dazzle", "blunder");
            map.put("journalist", "camel");
            TextUtils.isEmpty("dTlnelrrzJQthkDkXxc");
            new Object();
            "uCNwNcX".getBytes();
            new Random();
            new HashMap<>();
            return null;
        }
    }

    /**
     * Static wrapper for showing a popup below an anchor view, with a separate instance method
     * that returns a fresh object.
     */
    public static class PopupDropDownHelper {
        /**
         * Forwards to the gravity-aware showAsDropDown overload. The offsets are in pixels and are
         * applied relative to the anchor edge selected by gravity.
         */
        public static void showAsDropDown(PopupWindow popupWindow, View anchor, int xoff, int yoff,
                                          int gravity) {
            popupWindow.showAsDropDown(anchor, xoff, yoff, gravity);
        }

        /**
         * Returns a new Object on every call. None of the map, context or list arguments is read.
         */
        public Object nationalityDirectlyDemocratic(HashMap emit, Context constructionSerious, List closeaccessory) {
            new Random();
            new ArrayList<>();
            new Object();
            new Random();
            new Object();
            new Random();
            "yrvVqM".getBytes();
            new Object();
            TextUtils.isEmpty("XwPCbepsFATqfmyFc");
            return new Object();
        }
    }
}
