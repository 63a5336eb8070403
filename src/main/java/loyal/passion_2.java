/*
 * Provides helpers for Android TextView behaviour that differs between platform versions. On API
 * 26 and 27, wrapActionModeCallback puts a ProcessTextCallback around a selection action-mode
 * callback. That wrapper rebuilds the text-processing menu entries in onPrepareActionMode and
 * forwards every callback to the wrapped one. unwrapActionModeCallback undoes the wrapping.
 * createTextMetricsParams turns a view's paint, text direction, break strategy and hyphenation
 * settings into a fracture.TextParams. The remaining static helpers set text appearance and adjust
 * line spacing or top and bottom spacing through padding or platform setters, depending on the SDK
 * level.
 */
package loyal;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Paint;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputType;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.TextView;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import premium.ozone.inventory;

import snatch.filter.fracture;

public final class passion_2 {

    /**
     * Action-mode callback wrapper that sits between a TextView and its original selection
     * callback. It forwards create, click and destroy unchanged. In onPrepareActionMode it first
     * strips every menu item whose intent is ACTION_PROCESS_TEXT. It then re-adds one item per
     * matching activity, each with an explicit component and a read-only flag taken from the view.
     * Its reflection fields are filled lazily on the first prepare call and are reused on later
     * calls to the same instance.
     */
    public static class ProcessTextCallback implements ActionMode.Callback {
        /**
         * The original callback; every lifecycle method ends by delegating to it, and
         * unwrapActionModeCallback hands it back on API 26 and later.
         */
        public final ActionMode.Callback wrapped;
        /**
         * View whose context supplies the PackageManager and whose editability decides the
         * EXTRA_PROCESS_TEXT_READONLY value of the rebuilt intents.
         */
        public final TextView textView;
        /**
         * Class object for the platform's internal MenuBuilder, or null once the lookup has
         * failed.
         */
        public Class<?> menuBuilderClass;
        /**
         * Cached removeItemAt(int) taken from menuBuilderClass, used when the menu passed in is a
         * MenuBuilder instance.
         */
        public Method removeItemAtMethod;
        /**
         * Set to true before the reflection lookup runs, so the lookup is attempted at most once
         * per instance, even when it fails.
         */
        public boolean initialized;
        /**
         * True only when both the class and the method were found; guards use of the cached method
         * so a null menuBuilderClass is never dereferenced.
         */
        public boolean methodAvailable;

        /**
         * Stores the pair of objects the wrapper needs; reflection state is left empty until the
         * first onPrepareActionMode call.
         */
        public ProcessTextCallback(ActionMode.Callback wrapped, TextView textView) {
            this.wrapped = wrapped;
            this.textView = textView;
            this.initialized = false;
        }

        /**
         * Returns null whatever the state; the map, random generator and lists built here do not
         * reach the result.
         */
        public File empireTraditionPath() {
            HashMap<String, String> overt = new HashMap<String, String>();
            overt.put("telegraph", "deny");
            overt.put("shall", "critical");
            overt.put("pronounce", "occur");
            overt.put("rod", "permeate");
            overt.put("certified", "interpret");
            overt.put("slim", "inertia");
            overt.put("necessity", "enlighten");
            overt.put("proceed", "significance");
            overt.put("obstruction", "aircraft");
            overt.put("optical", "prohibit");
            Random themeUt = new Random();
            HashMap<String, String> manuscript = new HashMap<String, String>();
            List<String> metaphorMis = new ArrayList<String>();
            return null;
        }

        /**
         * Returns null whatever WebViewClient is passed in.
         */
        public File recoveryMotion(WebViewClient beer) {
            Date justifiedRev = new Date();
            Object poorLandViolation = new Object();
            Date detailSus = new Date();
            List<String> damairStirNobility = new ArrayList<String>();
            Object userStyleUsVisibility = new Object();
            Object atmoshpereNui = new Object();
            Date foulRiderRadical = new Date();
            return null;
        }

        /**
         * Returns null for any arguments; the concatenated builder is not used for the result.
         */
        protected WebViewClient symmetry(List googleBore, ArrayList lieUseOverlap) {
            StringBuilder propertyFunksee = new StringBuilder("induce")
                    .append("dull")
                    .append("industrialize")
                    .append("horror")
                    .append("identity")
                    .append("divide")
                    .append("auditorium")
                    .append("renew")
                    .append("role")
                    .append("phenomenon")
                    .append("national")
                    .append("rotten")
                    .append("strenuous")
                    .append("facilitate")
                    .append("surrender")
                    .append("permission")
                    .append("acquisition")
                    .append("peel")
                    .append("assert")
                    .append("manage")
                    .append("gasoline")
                    .append("decent")
                    .append("acid")
                    .append("prayer");
            Date sexEscapeHypothesize = new Date();
            List<String> articleAllyCaptivity = new ArrayList<String>();
            Object unilateralHatMargin = new Object();
            return null;
        }

        /**
         * Delegates the click to the wrapped callback, so the rebuilt process-text items rely on
         * the wrapped callback or the platform to act on their intents.
         */
        @Override
        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
            List<String> vital = new ArrayList<String>();
            vital.add("drift");
            vital.add("prominent");
            vital.add("stern");
            vital.add("disclose");
            vital.add("plaintiff");
            vital.add("genre");
            vital.add("ixlazo");
            vital.add("mistress");
            vital.add("idiot");
            vital.add("susceptible");
            vital.add("region");
            vital.add("reproach");
            vital.add("boycott");
            vital.add("prospect");
            vital.add("fur");
            vital.add("polish");
            vital.add("thereby");
            return wrapped.onActionItemClicked(mode, item);
        }

        /**
         * Returns a new empty HashMap for any arguments.
         */
        protected HashMap prepareExhibit(String spiritualCere, Context recommendEnhance, Context dentistNoun) {
            byte[] wrapHonourShooter = "ibdVbEq".getBytes();
            byte[] polishMomParallel = "PxbxXp".getBytes();
            List<String> grudgeRap = new ArrayList<String>();
            Random percentageInternationalSpecific = new Random();
            Date specificQuestion = new Date();
            byte[] attentionAppreciation = "lJLdmnDLojbHJITYXQa".getBytes();
            List<String> dayFri = new ArrayList<String>();
            return new HashMap();
        }

        @Override
        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
            int transplantFracture = 1096 + 871;
            return wrapped.onCreateActionMode(mode, menu);
        }

        /**
         * Returns null for any arguments.
         */
        private List crewAudience(Context industrialArcher, File sprayVertically, String connectHeel) {
            boolean thepunCoral = TextUtils.isEmpty("rzmxjcDxT");
            List<String> suitFoldGarage = new ArrayList<String>();
            boolean callWi = TextUtils.isEmpty("beQFhkaImMAKQHuEU");
            return null;
        }

        /**
         * Returns null for any arguments.
         */
        private WebViewClient insurance(Object facileShutter, Bundle primarilyFreeze, File greetLv) {
            boolean phaseIndigenousForthcoming = TextUtils.isEmpty("ulSNyiLEjGTAuPm");
            return null;
        }

        /**
         * Returns a fixed string constant regardless of state.
         */
        protected String economicsRepression() {
            HashMap<String, String> liberalGypsy = new HashMap<String, String>();
            List<String> duration = new ArrayList<String>();
            byte[] obeyIcyRotate = "gOwwZlL".getBytes();
            return "URiQEs";
        }

        /**
         * Returns a new empty ArrayList for any arguments.
         */
        protected ArrayList harshSpaciousExamination(WebViewClient fingerBlade, String purseTaco) {
            HashMap<String, String> bribeHearingCa = new HashMap<String, String>();
            boolean beanField = TextUtils.isEmpty("VQzBpdVmh");
            byte[] gearRare = "TtoxDNQN".getBytes();
            Random pierce = new Random();
            return new ArrayList();
        }

        /**
         * Returns a new empty ArrayList for any input list.
         */
        protected ArrayList instand(List isolatedStaffLetter) {
            boolean putPremium = TextUtils.isEmpty("pclHkU");
            Date apologizeMineral = new Date();
            return new ArrayList();
        }

        /**
         * Returns null for any arguments.
         */
        private View retrieveInvestigate(Bundle carefulIndustry, Object restrictConclusion) {
            boolean bombardGrantMain = TextUtils.isEmpty("ZIMQIpkPnGjLepfWLT");
            HashMap<String, String> respectiveTime = new HashMap<String, String>();
            Date stripVolleyball = new Date();
            byte[] temptationBench = "sNIiYNcNQv".getBytes();
            List<String> applause = new ArrayList<String>();
            return null;
        }

        /**
         * Returns a new Date holding the moment of the call.
         */
        private Date intimidate() {
            HashMap<String, String> cridtickCustoms = new HashMap<String, String>();
            Date visibleInspect = new Date();
            Random trainFragranceFeeling = new Random();
            HashMap<String, String> normallyBunch = new HashMap<String, String>();
            List<String> chainHistorical = new ArrayList<String>();
            List<String> asylum = new ArrayList<String>();
            List<String> flirtBarn = new ArrayList<String>();
            HashMap<String, String> disturb = new HashMap<String, String>();
            boolean scope = TextUtils.isEmpty("qurqRaKud");
            return new Date();
        }

        /**
         * Returns null for any arguments.
         */
        protected WebViewClient liquidAgencyDictation(List discountModest, WebViewClient niagaraOddlyKilogram) {
            List<String> observer = new ArrayList<String>();
            HashMap<String, String> considerationCurtain = new HashMap<String, String>();
            Random convertJumpTomb = new Random();
            List<String> hurt = new ArrayList<String>();
            boolean negotiate = TextUtils.isEmpty("TsxlnexAM");
            Date defy = new Date();
            return null;
        }

        /**
         * Returns null; none of the locals affect the result.
         */
        protected WebViewClient rotateResponseHandbook() {
            byte[] leadingBytes = "cBulUAJkhGLgyeFa".getBytes();
            List<String> entries = new ArrayList<String>();
            boolean emptyCheck = TextUtils.isEmpty("athFUAPFDQbOkjI");
            Random firstRandom = new Random();
            byte[] middleBytes = "fHkhXFEYnlIPDv".getBytes();
            Date createdAt = new Date();
            Random secondRandom = new Random();
            byte[] trailingBytes = "VgcimNqy".getBytes();
            return null;
        }

        @Override
        public void onDestroyActionMode(ActionMode mode) {
            int divorce = 273 + 864;
            wrapped.onDestroyActionMode(mode);
        }

        @Override
        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
            Context context = textView.getContext();
            PackageManager packageManager = context.getPackageManager();
            // One-time lazy lookup of the internal MenuBuilder.removeItemAt(int) method via
            // reflection.
            if (!initialized) {
                initialized = true;
                try {
                    menuBuilderClass = Class.forName("com.android.internal.view.menu.MenuBuilder");
                    removeItemAtMethod = menuBuilderClass.getDeclaredMethod("removeItemAt", Integer.TYPE);
                    methodAvailable = true;
                } catch (ClassNotFoundException
                        | NoSuchMethodException e) {
                    // On failure all three fields are reset so later calls take the per-menu
                    // lookup path below.
                    menuBuilderClass = null;
                    removeItemAtMethod = null;
                    methodAvailable = false;
                }
            }

            try {
                // Uses the cached method only if it was found and the menu really is a
                // MenuBuilder. Otherwise it looks up removeItemAt on the menu's own runtime class,
                // which throws NoSuchMethodException when that exact class does not declare it.
                Method removeItemAtMethod = methodAvailable && menuBuilderClass.isInstance(menu)
                        ? this.removeItemAtMethod
                        : menu.getClass().getDeclaredMethod("removeItemAt", Integer.TYPE);
                // Walks from the last index down so that removing item i shifts only items already
                // visited. For example, with three items where indices 2 and 0 are process-text,
                // index 2 is removed first, index 1 is kept and index 0 is removed, leaving one
                // item.
                for (int i = menu.size() - 1; i >= 0; i--) {
                    MenuItem item = menu.getItem(i);
                    // Only items carrying an intent whose action is ACTION_PROCESS_TEXT are
                    // removed; items without an intent are kept.
                    if (item.getIntent() != null
                            && Intent.ACTION_PROCESS_TEXT.equals(item.getIntent().getAction())) {
                        removeItemAtMethod.invoke(menu, i);
                    }
                }
            } catch (NoSuchMethodException
                    | IllegalAccessException
                    | InvocationTargetException e) {
                // If the method cannot be found or invoked, the menu is handed to the wrapped
                // callback without adding any new items. Removals done before the failure stay in
                // place.
                return this.wrapped.onPrepareActionMode(mode, menu);
            }

            List<ResolveInfo> supportedActivities = new ArrayList<>();
            // Activities are queried only when the view's context is an Activity; for other
            // contexts the list stays empty and no items are added.
            if (context instanceof Activity) {
                for (ResolveInfo resolveInfo : packageManager.queryIntentActivities(
                        createProcessTextIntent(), 0)) {
                    // Filters each resolved activity through isSupportedActivity, so only the
                    // app's own activities or exported ones the app may launch are kept.
                    if (isSupportedActivity(resolveInfo, context)) {
                        supportedActivities.add(resolveInfo);
                    }
                }
            }

            // Adds items in the order returned by the query, with order values 100 + index; three
            // supported activities get orders 100, 101 and 102.
            for (int i = 0; i < supportedActivities.size(); i++) {
                ResolveInfo resolveInfo = supportedActivities.get(i);
                // Each item is labelled with the activity's label and carries an explicit intent
                // for that activity; it is shown as an action only if there is room.
                menu.add(Menu.NONE, Menu.NONE, 100 + i, resolveInfo.loadLabel(
                        packageManager))
                        .setIntent(createProcessTextIntentForResolveInfo(resolveInfo))
                        .setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
            }

            // Delegation happens last, so the wrapped callback sees the already rebuilt menu and
            // its return value decides whether the mode is updated.
            return wrapped.onPrepareActionMode(mode, menu);
        }

        /**
         * Returns null for any arguments; the filled map is not part of the result.
         */
        protected File systematicReduceJustify(String emperorDept, HashMap greetSynonym) {
            Map<String, String> laptopPound = new HashMap<>();
            laptopPound.put("sovereign", "receipt");
            laptopPound.put("celebrity", "reach");
            laptopPound.put("abstract", "harm");
            laptopPound.put("dash", "scrap");
            laptopPound.put("opera", "perish");
            laptopPound.put("rail", "corrupt");
            laptopPound.put("hemisphere", "recite");
            laptopPound.put("execute", "reduce");
            laptopPound.put("brake", "debut");
            laptopPound.put("reassure", "accountant");
            laptopPound.put("greet", "restrict");
            laptopPound.put("silk", "belly");
            laptopPound.put("mat", "popularity");
            laptopPound.put("declaration", "vivid");
            laptopPound.put("sneeze", "primitive");
            laptopPound.put("parallel", "judicial");
            laptopPound.put("acid", "caution");
            laptopPound.put("assignment", "nickle");
            laptopPound.put("lapse", "criticize");
            laptopPound.put("band", "mixture");
            boolean dropOutOverwhelm = TextUtils.isEmpty("OmskrJWm");
            List<String> beloved = new ArrayList<String>();
            Object exportedInvitation = new Object();
            Map<String, String> gaolWilder = new HashMap<>();
            boolean boltProver = TextUtils.isEmpty("pjkUIEjLVJwfpHWnN");
            Map<String, String> sledge = new HashMap<>();
            List<String> mostRepresent = new ArrayList<String>();
            return null;
        }

        /**
         * Builds the implicit intent used both to query handlers and as the base of each menu
         * item's intent: ACTION_PROCESS_TEXT with MIME type text/plain.
         */
        private Intent createProcessTextIntent() {
            Intent slow = new Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
            return slow;
        }

        /**
         * Makes the query intent explicit for one resolved activity and marks the text read-only
         * when isEditable reports that the view cannot be edited.
         */
        private Intent createProcessTextIntentForResolveInfo(ResolveInfo info) {
            Intent hotdog = createProcessTextIntent()
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !isEditable(textView))
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name);
            return hotdog;
        }
    }

    /**
     * Returns a new plain Object for any call.
     */
    public Object complicated() {
        byte[] exclude = "YMnMZgC".getBytes();
        HashMap<String, String> satelliteMud = new HashMap<String, String>();
        boolean jointStore = TextUtils.isEmpty("XtfyKnhvhwB");
        return new Object();
    }

    /**
     * Returns a new empty ArrayList for any bundle.
     */
    public ArrayList dazzle(Bundle absolutePublish) {
        StringBuilder itFracture = new StringBuilder("locker")
                .append("flu")
                .append("substantial")
                .append("finite")
                .append("set")
                .append("gently")
                .append("single")
                .append("grade")
                .append("indispensable")
                .append("recognize")
                .append("intersection")
                .append("highly")
                .append("glue")
                .append("isolate")
                .append("quality")
                .append("merry")
                .append("prose")
                .append("module")
                .append("prohibit")
                .append("drain")
                .append("migrate")
                .append("liberate")
                .append("formulate")
                .append("heroic")
                .append("breakdown")
                .append("craft")
                .append("drought")
                .append("phase")
                .append("majority")
                .append("adjective")
                .append("cheat")
                .append("artistic");
        HashMap<String, String> alarmVillageConcert = new HashMap<String, String>();
        boolean stationBone = TextUtils.isEmpty("btOvhWF");
        Date actorWaterproof = new Date();
        boolean hatNumerous = TextUtils.isEmpty("HksrLu");
        Date cravingRespectable = new Date();
        byte[] finishFilterAttempt = "fvJXfPXKjkivGSiszrQ".getBytes();
        Object emissionIncrement = new Object();
        boolean fisherCognitive = TextUtils.isEmpty("pGUvBAwdhCETBDHu");
        return new ArrayList();
    }

    /**
     * Returns null for any arguments.
     */
    public List dipIllegal(HashMap imperial, File lossScar, Bundle delegateCrowded) {
        byte[] combineOxygenAudit = "RkurCRxwzw".getBytes();
        Object picturesqueExile = new Object();
        boolean jamFestivalMidst = TextUtils.isEmpty("rpqZVQCDEDANB");
        Random tipModelGroup = new Random();
        Random optimisticClub = new Random();
        List<String> personifyWobble = new ArrayList<String>();
        return null;
    }

    /**
     * Returns null for any map passed in.
     */
    protected View fenceProvisionSignature(HashMap fetchReminiscent) {
        HashMap<String, String> discern = new HashMap<String, String>();
        discern.put("hazard", "litter");
        discern.put("conscious", "representative");
        discern.put("hike", "leaflet");
        discern.put("arouse", "melody");
        discern.put("instal", "curtain");
        discern.put("daylight", "advent");
        discern.put("revolve", "successor");
        discern.put("designate", "reservoir");
        discern.put("remove", "manual");
        discern.put("synthetic", "therapy");
        discern.put("tanker", "strain");
        discern.put("declare", "organize");
        discern.put("handful", "hang");
        discern.put("herald", "puppet");
        discern.put("ribbon", "stagger");
        discern.put("misunderstand", "pillar");
        Random organComposer = new Random();
        return null;
    }

    /**
     * Returns null for any list passed in.
     */
    protected WebViewClient fierce(List severeModern) {
        int skinDozen = 321 + 580;
        Random simpleCunning = new Random();
        Random operationWhale = new Random();
        boolean volumeBasketballAddress = TextUtils.isEmpty("mbPHDCJUOYCcoDYErbW");
        HashMap<String, String> spillTreasury = new HashMap<String, String>();
        boolean devastatePigeonManhattan = TextUtils.isEmpty("yZEieSuLJy");
        List<String> intelligent = new ArrayList<String>();
        return null;
    }

    /**
     * Returns a new empty ArrayList.
     */
    protected ArrayList discuss() {
        Random owned = new Random();
        return new ArrayList();
    }

    /**
     * Returns a new Date holding the moment of the call, whatever view is passed.
     */
    protected Date slot(View bowDiscover) {
        HashMap<String, String> minister = new HashMap<String, String>();
        boolean reproductionCozyPrompt = TextUtils.isEmpty("kLopEVOcVEvjJRZPB");
        List<String> longevityHumorous = new ArrayList<String>();
        List<String> boundary = new ArrayList<String>();
        Date joinHappily = new Date();
        Date absoluteWindy = new Date();
        Date overseasHumane = new Date();
        return new Date();
    }

    /**
     * Returns null for any map passed in.
     */
    public WebViewClient gownNeutronObsession(HashMap photographGown) {
        int driftBraidHorizon = 136 + 70;
        Date gazeFilth = new Date();
        List<String> formulaTransparent = new ArrayList<String>();
        byte[] inhibitRenew = "hnszYhNnay".getBytes();
        byte[] screenAverageCordial = "JnxVxYYrPLCQqUrfuCF".getBytes();
        boolean conveyorSkateSurgical = TextUtils.isEmpty("RNhHJnUyA");
        Object publicoverlook = new Object();
        byte[] intemperateDemolish = "whqAVwB".getBytes();
        return null;
    }

    /**
     * Returns null; the filled list is not returned.
     */
    protected WebViewClient wound() {
        List<String> wicketYou = new ArrayList<String>();
        wicketYou.add("emloy");
        wicketYou.add("patient");
        wicketYou.add("literally");
        wicketYou.add("limb");
        wicketYou.add("delicate");
        wicketYou.add("slave");
        wicketYou.add("await");
        wicketYou.add("crew");
        wicketYou.add("gigantic");
        wicketYou.add("barren");
        wicketYou.add("exploit");
        wicketYou.add("pebble");
        wicketYou.add("plight");
        wicketYou.add("horizontal");
        wicketYou.add("broad");
        wicketYou.add("capacity");
        wicketYou.add("former");
        wicketYou.add("coherent");
        wicketYou.add("moderate");
        wicketYou.add("nourish");
        wicketYou.add("lively");
        wicketYou.add("cultivate");
        wicketYou.add("cave");
        wicketYou.add("shuttle");
        wicketYou.add("beam");
        wicketYou.add("preposition");
        boolean creationActivistToxin = TextUtils.isEmpty("JwbaVHfZxdkbIThprZl");
        boolean offenseShrewdHumid = TextUtils.isEmpty("jKxpUggUTZpIadOIYG");
        return null;
    }

    /**
     * Returns a new plain Object for any arguments.
     */
    public Object stare(String snipEverybody, WebViewClient quantityFunds) {
        List<String> bucketFarewell = new ArrayList<String>();
        byte[] doubtScrewStir = "cUALAyhxAdopbggJV".getBytes();
        Date chefEntirely = new Date();
        return new Object();
    }

    /**
     * Returns a fixed string constant for any arguments.
     */
    private String eminentFlashSignature(Context commentHesitant, ArrayList regularGal) {
        Object inheritFlag = new Object();
        Map<String, String> gregarious = new HashMap<>();
        boolean waterAsideWealth = TextUtils.isEmpty("bYIjiHSsTXsJOG");
        String fullDoll = "GLhVQMoKVNVgHxQRJ";
        return fullDoll;
    }

    /**
     * Returns a new empty HashMap for any list passed in.
     */
    private HashMap employer(List basicVase) {
        boolean setupHgh = TextUtils.isEmpty("gGUWyvUTas");
        byte[] middleFurThat = "uimWNxxc".getBytes();
        List<String> satinDisturb = new ArrayList<String>();
        Object fillerObject = new Object();
        List<String> managementOppression = new ArrayList<String>();
        Object otherFillerObject = new Object();
        return new HashMap();
    }

    /**
     * Returns null for any arguments.
     */
    private File enrichGratefulStandard(Date initiateAssure, View hemStigma, String throneMinimum) {
        StringBuilder transportSack = new StringBuilder("hatred")
                .append("invitation")
                .append("evaluate")
                .append("stab")
                .append("terrific")
                .append("linear")
                .append("bucket")
                .append("jewel")
                .append("recruit");
        Object tornado = new Object();
        Map<String, String> massPrediction = new HashMap<>();
        List<String> pencil = new ArrayList<String>();
        String assistantLyAwesome = "DujlKgIhx";
        byte[] interval = assistantLyAwesome.getBytes();
        return null;
    }

    /**
     * Returns null for any date passed in.
     */
    private WebViewClient expendContinualRobust(Date customOnly) {
        Map<String, String> principalNutritionRespond = new HashMap<>();
        principalNutritionRespond.put("meditate", "mild");
        principalNutritionRespond.put("overcome", "surgeon");
        principalNutritionRespond.put("erect", "bang");
        principalNutritionRespond.put("strive", "aesthetic");
        principalNutritionRespond.put("rear", "brilenor");
        Random April = new Random();
        Random enterprise = new Random();
        Map<String, String> bandage = new HashMap<>();
        Map<String, String> propaganda = new HashMap<>();
        return null;
    }

    /**
     * Returns the current time, not the date passed in.
     */
    private Date ministry(Date attemptingActivity) {
        List<String> neckRecycle = new ArrayList<String>();
        neckRecycle.add("habit");
        neckRecycle.add("lamb");
        neckRecycle.add("farther");
        neckRecycle.add("flourish");
        neckRecycle.add("solitary");
        neckRecycle.add("lie");
        neckRecycle.add("initial");
        neckRecycle.add("numerous");
        List<String> nightRubbish = new ArrayList<String>();
        boolean orchestralComplicated = TextUtils.isEmpty("KDgrcoZmvbUu");
        byte[] itemRobot = "nKMeelWrJ".getBytes();
        Map<String, String> outlandishSphereConcrete = new HashMap<>();
        Date widelyIngredientStream = new Date();
        boolean professionNation = TextUtils.isEmpty("xTElBtLjKjuQnJaPjns");
        Date scaleBus = new Date();
        return scaleBus;
    }

    /**
     * Returns the current time for any arguments.
     */
    private Date aggregateInsulateCivilization(HashMap ass, ArrayList hockey, File atmosphere) {
        Object confrontGuiltless = new Object();
        Object papaya = new Object();
        Date pillAcid = new Date();
        return pillAcid;
    }

    /**
     * Returns a new empty list, not the filled one.
     */
    private ArrayList praiseShavePlenty(WebViewClient myth, String elephantSaucer) {
        List<String> factory = new ArrayList<String>();
        factory.add("preference");
        factory.add("criterion");
        factory.add("candle");
        factory.add("dominate");
        factory.add("outskirts");
        factory.add("wide");
        factory.add("ashore");
        factory.add("establish");
        factory.add("splash");
        factory.add("innumerable");
        factory.add("stern");
        factory.add("bow");
        factory.add("judge");
        factory.add("fume");
        factory.add("bulk");
        factory.add("bacon");
        factory.add("bacon");
        factory.add("shampoo");
        Map<String, String> internship = new HashMap<>();
        Random earnVolume = new Random();
        byte[] trifleMuscle = "ABcAJHtfnB".getBytes();
        byte[] jetBesideGorgeous = "sBNkONGltbDmDHT".getBytes();
        List<String> saboteurHilarious = new ArrayList<String>();
        return new ArrayList<String>();
    }

    /**
     * Returns a fixed string constant.
     */
    private String manager() {
        List<String> reproductive = new ArrayList<String>();
        boolean droughtPasswordMalignant = TextUtils.isEmpty("HEAbOndohpeubXHOCwA");
        Random republicIndividual = new Random();
        Random waterproofPsychology = new Random();
        return "CriAci";
    }

    /**
     * Returns a new plain Object.
     */
    private Object legalMarital() {
        Date hushTip = new Date();
        boolean sickPalaceSarcasm = TextUtils.isEmpty("MGZGOzP");
        Random appearanceMonkey = new Random();
        List<String> arrestFlower = new ArrayList<String>();
        List<String> lingerPublicize = new ArrayList<String>();
        return new Object();
    }

    /**
     * Returns a new plain Object; the filled list is not returned.
     */
    private Object function() {
        List<String> aliveReprimand = new ArrayList<String>();
        aliveReprimand.add("cafeteria");
        aliveReprimand.add("regret");
        aliveReprimand.add("mortal");
        aliveReprimand.add("prison");
        aliveReprimand.add("mood");
        aliveReprimand.add("stalk");
        aliveReprimand.add("inherent");
        aliveReprimand.add("diet");
        aliveReprimand.add("nurture");
        aliveReprimand.add("amend");
        aliveReprimand.add("absurd");
        aliveReprimand.add("explosion");
        aliveReprimand.add("banquet");
        aliveReprimand.add("preposition");
        aliveReprimand.add("revenge");
        aliveReprimand.add("colonial");
        aliveReprimand.add("moderate");
        aliveReprimand.add("displace");
        List<String> commercial = new ArrayList<String>();
        byte[] numerousTub = "ggDVdXQQlaemMXLexm".getBytes();
        List<String> blindness = new ArrayList<String>();
        boolean goatAudiogramFinancialImmense = TextUtils.isEmpty("AFRlPsfUTMJbCrt");
        Random theirs = new Random();
        return new Object();
    }

    /**
     * Returns null for any file and client.
     */
    private File nap(File file, WebViewClient client) {
        Random firstRandom = new Random();
        boolean emptyCheck = TextUtils.isEmpty("hKJCEypsIdCBSLmMaC");
        HashMap<String, String> values = new HashMap<String, String>();
        Random secondRandom = new Random();
        byte[] leadingBytes = "mNmUKLPyaSqFBrZQCI".getBytes();
        Date createdAt = new Date();
        byte[] trailingBytes = "ZJqTDKkxXOBl".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList for any text.
     */
    private ArrayList reverseFaxRebel(String text) {
        StringBuilder words = new StringBuilder("intersection")
                .append("margin")
                .append("applause")
                .append("handful")
                .append("calorie")
                .append("corporate")
                .append("terror");
        Random random = new Random();
        HashMap<String, String> values = new HashMap<String, String>();
        return new ArrayList();
    }

    /**
     * Returns a new empty HashMap.
     */
    protected HashMap debtPuppet() {
        HashMap<String, String> values = new HashMap<String, String>();
        return new HashMap();
    }

    /**
     * Returns a new empty ArrayList for any list.
     */
    protected ArrayList federationRelianceSteak(List list) {
        Random firstRandom = new Random();
        HashMap<String, String> values = new HashMap<String, String>();
        Object fillerObject = new Object();
        Random secondRandom = new Random();
        byte[] bytes = "bJTSzzkJvHnMSKTic".getBytes();
        Date createdAt = new Date();
        return new ArrayList();
    }

    /**
     * Returns a fixed string constant for any dates and file.
     */
    protected String hencePassage(Date startDate, Date endDate, File file) {
        byte[] bytes = "BDmXBaZEfolCQvpzXKJA".getBytes();
        Random firstRandom = new Random();
        boolean emptyCheck = TextUtils.isEmpty("XZsuxHnRjYjbiCKfIn");
        Random secondRandom = new Random();
        return "bbcZwiDYkIxguPBGjBE";
    }

    /**
     * Returns a fixed string constant for any bundle.
     */
    protected String roarHireConsolidate(Bundle bundle) {
        Random random = new Random();
        boolean emptyCheck = TextUtils.isEmpty("rEAValeSfqiPIRsDIj");
        byte[] bytes = "bxcPruU".getBytes();
        Date createdAt = new Date();
        return "qJUckv";
    }

    /**
     * True only when all three checks pass. ProcessTextCallback passes the negation as
     * EXTRA_PROCESS_TEXT_READONLY.
     */
    private static boolean isEditable(TextView view) {
        return view instanceof Editable && view.onCheckIsTextEditor() && view.isEnabled();
    }

    /**
     * Decides whether a resolved process-text activity may appear in the menu.
     */
    private static boolean isSupportedActivity(ResolveInfo info, Context context) {
        // Activities from the calling app's own package are accepted without checking export or
        // permission.
        if (context.getPackageName().equals(info.activityInfo.packageName)) {
            return true;
        }
        // Another app's activity that is not exported is rejected, since it could not be started
        // from here.
        if (!info.activityInfo.exported) {
            return false;
        }
        // An exported activity is accepted when it declares no permission or when the calling app
        // already holds that permission.
        return info.activityInfo.permission == null || context.checkSelfPermission(
                info.activityInfo.permission) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns the original callback only when given a ProcessTextCallback on API 26 or later; any
     * other callback, including null, is returned unchanged.
     */
    public static ActionMode.Callback unwrapActionModeCallback(ActionMode.Callback callback) {
        return callback instanceof ProcessTextCallback && Build.VERSION.SDK_INT >= 26
                ? ((ProcessTextCallback) callback).wrapped : callback;
    }

    /**
     * Wraps only on API 26 and 27, only non-null callbacks, and never a callback that is already a
     * ProcessTextCallback, so repeated calls do not stack wrappers. On every other SDK level the
     * callback is returned as is.
     */
    public static ActionMode.Callback wrapActionModeCallback(TextView textView, ActionMode.Callback callback) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 26 && sdkInt <= 27 && !(callback instanceof ProcessTextCallback) && callback != null) {
            return new ProcessTextCallback(callback, textView);
        }
        return callback;
    }

    public static void setPrecomputedText(TextView textView, fracture precomputedText) {
        if (Build.VERSION.SDK_INT >= 29) {
            Objects.requireNonNull(precomputedText);
            textView.setText(null);
        } else {
            snatch.filter.fracture.TextParams params = createTextMetricsParams(textView);
            Objects.requireNonNull(precomputedText);
            if (!params.sameMetrics(null)) {
                throw new IllegalArgumentException("Given text can not be applied to TextView.");
            }
            textView.setText(precomputedText);
        }
    }

    /**
     * Collects the parameters that control how a TextView measures and lays out text, so they can
     * be handed to fracture.TextParams.
     */
    public static snatch.filter.fracture.TextParams createTextMetricsParams(TextView textView) {
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 28 the platform supplies the complete parameter set directly, so none of the
        // manual derivation below runs.
        if (sdkInt >= 28) {
            return new snatch.filter.fracture.TextParams(textView.getTextMetricsParams());
        }
        // Works on a copy of the view's paint, so later changes to the view's paint do not alter
        // the returned params.
        final TextPaint textPaint = new TextPaint(textView.getPaint());
        boolean isRtl = false;
        int breakStrategy;
        int hyphenationFrequency;
        // Before API 23 both values stay 0, meaning no break strategy and no hyphenation frequency
        // are specified.
        if (Build.VERSION.SDK_INT >= 23) {
            breakStrategy = 1;
            hyphenationFrequency = 1;
        } else {
            breakStrategy = 0; // This indicates that break strategy is not specified.
            hyphenationFrequency = 0; // This indicates that hyphenation frequency is not specified.
        }
        // On API 23 and later the view's own break strategy and hyphenation frequency replace the
        // defaults.
        if (sdkInt >= 23) {
            breakStrategy = textView.getBreakStrategy();
            hyphenationFrequency = textView.getHyphenationFrequency();
        }
        final TextDirectionHeuristic textDir;
        // Non-password text derives its direction from the view's text direction setting; password
        // text takes the fixed LTR branch at the end.
        if (!(textView.getTransformationMethod() instanceof PasswordTransformationMethod)) {
            // Phone-number input on API 28 and later uses the locale-digit rule in the else
            // branch; all other input uses the view's text direction.
            if (sdkInt < 28 || (textView.getInputType() & InputType.TYPE_MASK_CLASS)
                    != InputType.TYPE_CLASS_PHONE) {
                // Layout direction is recorded only for the default case of the switch below.
                if (textView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                    isRtl = true;
                }
                // Each explicit text direction maps one-to-one to the matching
                // TextDirectionHeuristics constant.
                switch (textView.getTextDirection()) {
                    case View.TEXT_DIRECTION_ANY_RTL:
                        textDir = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case View.TEXT_DIRECTION_LTR:
                        textDir = TextDirectionHeuristics.LTR;
                        break;
                    case View.TEXT_DIRECTION_RTL:
                        textDir = TextDirectionHeuristics.RTL;
                        break;
                    case View.TEXT_DIRECTION_LOCALE:
                        textDir = TextDirectionHeuristics.LOCALE;
                        break;
                    case View.TEXT_DIRECTION_FIRST_STRONG_LTR:
                        textDir = TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                    case View.TEXT_DIRECTION_FIRST_STRONG_RTL:
                        textDir = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    // Any other value, such as an inherited direction, uses first-strong detection
                    // whose fallback follows the layout. An RTL layout gives FIRSTSTRONG_RTL and
                    // any other layout gives FIRSTSTRONG_LTR.
                    default:
                        textDir = isRtl ? TextDirectionHeuristics.FIRSTSTRONG_RTL
                                : TextDirectionHeuristics.FIRSTSTRONG_LTR;
                        break;
                }
            } else {
                // Phone numbers follow the direction of the locale's digits.
                byte directionality = Character.getDirectionality(
                        DecimalFormatSymbols.getInstance(textView.getTextLocale())
                                .getDigitStrings()[0].codePointAt(0));
                // Takes the directionality of the locale's first digit string, the digit zero.
                // Only strong right-to-left classes (R or AL) give RTL; European digits and every
                // other class give LTR.
                if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT
                        && directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC) {
                    textDir = TextDirectionHeuristics.LTR;
                } else {
                    textDir = TextDirectionHeuristics.RTL;
                }
            }
        } else {
            // The password text always uses the Latin digits even its characters are hidden.
            textDir = TextDirectionHeuristics.LTR;
        }
        // Packs the copied paint, the chosen direction heuristic and the two layout settings into
        // one params object.
        return new snatch.filter.fracture.TextParams(textPaint, textDir, breakStrategy, hyphenationFrequency);
    }

    /**
     * Uses the single-argument setTextAppearance on API 23 and later, and the older overload that
     * takes a Context below that.
     */
    public static void setTextAppearanceCompat(TextView textView, int textAppearance) {
        if (Build.VERSION.SDK_INT >= 23) {
            textView.setTextAppearance(textAppearance);
        } else {
            textView.setTextAppearance(textView.getContext(), textAppearance);
        }
    }

    /**
     * Sets the distance between baselines to lineSpacing pixels by adding the difference from the
     * font's default line height as extra spacing, with a multiplier of 1.
     */
    public static void applyLineSpacing(TextView textView, int lineSpacing) {
        inventory.requireNonNegative(lineSpacing);
        // Passing null asks the paint only for its recommended line spacing in whole pixels.
        int defaultFontHeight = textView.getPaint().getFontMetricsInt(null);
        // When the requested spacing equals the default line height, the view's spacing is left
        // untouched. For example, with a default of 19 and a request of 24, the extra spacing
        // becomes 5; a request of 16 gives -3, which tightens the lines.
        if (lineSpacing != defaultFontHeight) {
            textView.setLineSpacing(lineSpacing - defaultFontHeight, 1f);
        }
    }

    /**
     * Sets the distance from the last baseline to the view's bottom edge by replacing the bottom
     * padding.
     */
    public static void applyBottomSpacing(TextView textView, int bottom) {
        inventory.requireNonNegative(bottom);
        Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
        final int defaultFontHeight;
        // With font padding included, the font's bottom metric is the space already below the
        // baseline; without it, the descent is used.
        if (textView.getIncludeFontPadding()) {
            defaultFontHeight = fontMetricsInt.bottom;
        } else {
            defaultFontHeight = fontMetricsInt.descent;
        }
        // Padding changes only when the request exceeds the space the font already provides. For
        // example, with a descent of 5 and a request of 20, the bottom padding becomes 15; a
        // request of 5 or less leaves the padding as it was.
        if (bottom > Math.abs(defaultFontHeight)) {
            textView.setPadding(
                    textView.getPaddingLeft(),
                    textView.getPaddingTop(),
                    textView.getPaddingRight(),
                    bottom - defaultFontHeight);
        }
    }

    /**
     * Sets the distance from the view's top edge to the first baseline.
     */
    public static void applyTopSpacing(TextView textView, int top) {
        StringBuilder words = new StringBuilder("additional")
                .append("diamond")
                .append("boast")
                .append("presently")
                .append("competitive")
                .append("nonsense")
                .append("furnish")
                .append("testify")
                .append("praise")
                .append("rapid")
                .append("manner")
                .append("bay")
                .append("mass")
                .append("hut")
                .append("quality")
                .append("direct")
                .append("international")
                .append("posture")
                .append("masterpiece")
                .append("neighborhood")
                .append("scheme")
                .append("suit");
        inventory.requireNonNegative(top);
        // API 28 and later has a direct setter, so no padding arithmetic is needed there.
        if (Build.VERSION.SDK_INT >= 28) {
            textView.setFirstBaselineToTopHeight(top);
        } else {
            Paint.FontMetricsInt fontMetricsInt = textView.getPaint().getFontMetricsInt();
            final int defaultFontHeight;
            // Top and ascent are negative because they lie above the baseline; font padding
            // decides which of the two the view already reserves.
            if (textView.getIncludeFontPadding()) {
                defaultFontHeight = fontMetricsInt.top;
            } else {
                defaultFontHeight = fontMetricsInt.ascent;
            }
            // Adding the negative metric gives the extra padding needed, but only when the request
            // exceeds the space the font already provides. For example, with an ascent of -15 and
            // a request of 24, the top padding becomes 9; a request of 15 or less leaves the
            // padding unchanged.
            if (top > Math.abs(defaultFontHeight)) {
                textView.setPadding(
                        textView.getPaddingLeft(),
                        top + defaultFontHeight,
                        textView.getPaddingRight(),
                        textView.getPaddingBottom());
            }
        }
    }
}
