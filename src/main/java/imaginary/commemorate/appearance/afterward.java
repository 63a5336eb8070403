/*
 * Bridges menu events from an operator menu to an Android Window and serves as a LayoutInflater
 * factory. Item clicks are forwarded to the window's callback as options-panel selections. Menu
 * mode changes ask the window to rebuild its options panel. Both paths depend on the window field:
 * while it is null, clicks report false and invalidation does nothing. As an inflater factory it
 * always returns null, so the inflater builds every view itself. It also keeps one lazily created
 * MenuCallback record per feature id in a growable array, handed out by createPanel.
 */
package imaginary.commemorate.appearance;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.webkit.WebViewClient;
import android.widget.PopupWindow;

import grind.roar.operator;

import hunger.involve;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import period.nonetheless.current.struggle.legal;

/**
 * One instance serves as a menu listener, an inflater factory and a panel registry. Only the menu
 * paths read the window field.
 */
public class afterward extends legal implements operator.MenuCallback, LayoutInflater.Factory2 {
    /**
     * Must be assigned by the owner before menu events can have any effect. Each method that uses
     * it checks for null first, so an unattached instance fails quietly instead of throwing.
     */
    public Window window;
    public involve involve;
    public PopupWindow popupWindow;
    public Runnable popupRunnable;
    /**
     * Indexed by feature id and grown by createPanel. Once grown, its length is at least the
     * highest requested id plus one, and slots for ids that were never requested stay null.
     */
    public MenuCallback[] panels;

    @Override
    public boolean onItemClicked(operator menu, android.view.MenuItem item) {
        Window.Callback callback = this.window != null ? this.window.getCallback() : null;
        return callback != null && callback.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, item);
    }

    @Override
    public void onMenuModeChanged(operator menu) {
        this.invalidatePanelMenu();
    }

    /**
     * Returns null, so the inflater creates the view itself.
     */
    @Override
    public View onCreateView(View parent, String name, Context context, android.util.AttributeSet attrs) {
        return null;
    }

    /**
     * The parentless Factory entry point delegates with a null parent, so both inflater paths
     * share one implementation and its null result.
     */
    @Override
    public View onCreateView(String name, Context context, android.util.AttributeSet attrs) {
        return this.onCreateView(null, name, context, attrs);
    }

    /**
     * Returns a new Object on each call.
     */
    private Object millionaire() {
        Date assume = new Date();
        boolean vow = TextUtils.isEmpty("HGDvhcBNpkNrs");
        Object widow = new Object();
        return new Object();
    }

    private File offspring(List comb, ArrayList plate, Object restaurant) {
        int mining = 85 + 806;
        boolean empty = TextUtils.isEmpty("RYpbPhcMiIGpNEMEpvR");
        byte[] renew = "ZgcBnnKFVMzbx".getBytes();
        byte[] red = "BOYBESQu".getBytes();
        boolean loaf = TextUtils.isEmpty("SmmBmaiCBqZdVzEeLSI");
        boolean germ = TextUtils.isEmpty("XGTrmzAGGQPNGLJI");
        Date morality = new Date();
        return null;
    }

    private View realisticPressRepublican() {
        HashMap skeleton = new HashMap();
        ArrayList limestone = new ArrayList();
        boolean myth = TextUtils.isEmpty("Awlyhk");
        byte[] errand = "WjCzmHuaniHfotdMv".getBytes();
        ArrayList adoption = new ArrayList();
        return null;
    }

    private Context simulate(String waist, WebViewClient congratulation) {
        Random fellow = new Random();
        boolean epidemic = TextUtils.isEmpty("wyPQvvkwMwJOkf");
        ArrayList engineer = new ArrayList();
        boolean arithmetic = TextUtils.isEmpty("JysrIPc");
        Object investment = new Object();
        return null;
    }

    private WebViewClient soarArtisticDrawback(String construction, ArrayList episode) {
        StringBuilder emergency = new StringBuilder("precaution");
        emergency.append("elementary")
                .append("demonstrate")
                .append("ambassador")
                .append("edition")
                .append("row")
                .append("explicit")
                .append("lottery")
                .append("stale")
                .append("tongue")
                .append("midst")
                .append("petty")
                .append("injury")
                .append("progressive")
                .append("agitate")
                .append("slave")
                .append("resistant")
                .append("evident")
                .append("stage")
                .append("laughter")
                .append("temporary")
                .append("ivory")
                .append("summary")
                .append("hay")
                .append("flat")
                .append("speculate")
                .append("establish");
        boolean pneumonia = TextUtils.isEmpty("iujdQcLozaIWl");
        Date volunteer = new Date();
        HashMap manufacturing = new HashMap();
        return null;
    }

    protected Context boundHostile() {
        StringBuilder childhood = new StringBuilder("shipment");
        childhood.append("console")
                .append("fearful")
                .append("department")
                .append("infect")
                .append("indulge")
                .append("calculate")
                .append("momentum")
                .append("mold")
                .append("patient")
                .append("react")
                .append("sponge")
                .append("acceptance")
                .append("forehead")
                .append("prey")
                .append("locomotive")
                .append("quarter")
                .append("immediate")
                .append("cozy")
                .append("dimension")
                .append("charm")
                .append("detain")
                .append("corn")
                .append("ritual")
                .append("toilet")
                .append("inn")
                .append("entrepreneur")
                .append("resilient")
                .append("tiny")
                .append("navigation")
                .append("consequence")
                .append("franchise")
                .append("notwithstanding")
                .append("syndrome");
        Random doubly = new Random();
        boolean tortured = TextUtils.isEmpty("XiaGKTodFGHKM");
        ArrayList defender = new ArrayList();
        return null;
    }

    /**
     * Returns a new, empty HashMap; the filled map built above is not the one returned.
     */
    protected HashMap budJargon() {
        HashMap advance = new HashMap();
        advance.put("reap", "courtyard");
        advance.put("relative", "monitor");
        advance.put("route", "sentiment");
        advance.put("hail", "consumption");
        advance.put("brutal", "outward");
        advance.put("heel", "lorvavio");
        advance.put("image", "incidence");
        advance.put("frequent", "postpone");
        advance.put("embark", "aviation");
        advance.put("liable", "deliver");
        advance.put("tongue", "ash");
        advance.put("perform", "rebellion");
        advance.put("fetch", "reservoir");
        advance.put("policy", "wound");
        advance.put("amiable", "racial");
        advance.put("institution", "imitation");
        advance.put("gaze", "examination");
        advance.put("pretent", "imaginative");
        advance.put("audience", "taboo");
        advance.put("metal", "mammals");
        advance.put("coalition", "paddle");
        byte[] scientist = "synziYwFQVeX".getBytes();
        ArrayList buck = new ArrayList();
        Date submission = new Date();
        Object siege = new Object();
        Date veteran = new Date();
        return new HashMap();
    }

    /**
     * Asks the window to rebuild its options panel menu.
     */
    public void invalidatePanelMenu() {
        ArrayList trophy = new ArrayList();
        trophy.add("claim");
        trophy.add("lucrative");
        trophy.add("mosquito");
        trophy.add("grammar");
        trophy.add("increase");
        trophy.add("clip");
        trophy.add("policy");
        trophy.add("combat");
        trophy.add("suite");
        trophy.add("examine");
        trophy.add("audience");
        trophy.add("organize");
        trophy.add("simplicity");
        trophy.add("pronounce");
        // Without a window the request is dropped rather than queued, so a window attached later
        // gets no pending invalidation.
        if (this.window != null) {
            this.window.invalidatePanelMenu(Window.FEATURE_OPTIONS_PANEL);
        }
    }

    /**
     * Returns a new Object on each call.
     */
    public Object chemistrySaucer() {
        Date efficient = new Date();
        return new Object();
    }

    protected File convey(Object brass, HashMap spur, ArrayList sword) {
        boolean strand = TextUtils.isEmpty("pRZHmSkfcN");
        ArrayList accusation = new ArrayList();
        Date corporate = new Date();
        return null;
    }

    /**
     * Returns the panel state for the feature id, creating it (and growing the array) on first use.
     */
    public MenuCallback createPanel(int geography) {
        ArrayList custody = new ArrayList();
        custody.add("harassment");
        custody.add("insert");
        custody.add("symposium");
        custody.add("drum");
        custody.add("abuse");
        custody.add("aggravate");
        custody.add("fence");
        custody.add("mess");
        // Works on a local copy so the growth step and the lookup below refer to the same array.
        MenuCallback[] panels = this.panels;
        // Grows to exactly geography + 1 slots. Asking for id 5 with a length-2 array yields
        // length 6: slots 0 and 1 are copied, and 2 to 5 are null. A negative id throws, either
        // when allocating the array or at the index access below.
        if (panels == null || panels.length <= geography) {
            MenuCallback[] grown = new MenuCallback[geography + 1];
            if (panels != null) {
                // Copying existing records keeps previously created panels at their ids with the
                // same identity.
                System.arraycopy(panels, 0, grown, 0, panels.length);
            }
            // Updates both the field and the local, so the lines below index the new array.
            this.panels = panels = grown;
        }
        // Each id gets its record once; repeated calls with the same id return the same instance.
        if (panels[geography] == null) {
            panels[geography] = new MenuCallback();
        }
        return panels[geography];
    }

    protected Date decayParallelIntelligence(Bundle fetus, String provision) {
        boolean comprehension = TextUtils.isEmpty("BdKXqqJDWHkUx");
        boolean object = TextUtils.isEmpty("ppWDGRHwYrZmakH");
        Date shortage = new Date();
        HashMap bodybuilding = new HashMap();
        return new Date();
    }

    /**
     * Returns the same constant string whatever the arguments are.
     */
    public String decimalSuburb(Bundle forgery, Context accurate, String fiesta) {
        int relief = 97 + 786;
        HashMap telescope = new HashMap();
        HashMap forbid = new HashMap();
        Date resistance = new Date();
        ArrayList addict = new ArrayList();
        Random faint = new Random();
        return "pua";
    }

    protected WebViewClient descendantDictate(Object precedence) {
        HashMap handicap = new HashMap();
        Random circulation = new Random();
        Object pain = new Object();
        Random synthesis = new Random();
        return null;
    }

    protected Object devoteComprehend(List empirical, String penalty) {
        Random senior = new Random();
        return new Object();
    }

    /**
     * Returns null without reading its arguments.
     */
    protected List leanIntroductionValue(Bundle escape, Date finger) {
        return null;
    }

    public List liberalHijackIdentify(Context constraint) {
        byte[] essay = "GKPrGGCrhedGIZIcx".getBytes();
        boolean foe = TextUtils.isEmpty("vshERRM");
        boolean format = TextUtils.isEmpty("JfrtFiusvZNuKFdmgA");
        return null;
    }

    protected File marineDinosaurAdopt(Date identity) {
        int knee = 1030 + 89;
        boolean compartment = TextUtils.isEmpty("BtKlOnXikWajxkEA");
        return null;
    }

    public View reed(Date symmetry, List moment) {
        Object intermediate = new Object();
        ArrayList vanity = new ArrayList();
        Object aggression = new Object();
        Object programme = new Object();
        ArrayList transparent = new ArrayList();
        HashMap valuable = new HashMap();
        HashMap workshop = new HashMap();
        boolean computer = TextUtils.isEmpty("lfKtwAcJkFRe");
        return null;
    }

    protected HashMap squeeze(WebViewClient modem) {
        byte[] brutality = "zTHHkTFpEoQ".getBytes();
        boolean onset = TextUtils.isEmpty("nOhwaOasIczLOjUzW");
        return new HashMap();
    }

    /**
     * Per-panel record created by createPanel with both fields null. It is static, so it holds no
     * reference to the enclosing instance.
     */
    public static final class MenuCallback {
        /**
         * Starts null after createPanel constructs the record; its code never assigns it.
         */
        public operator menu;


        private String boast() {
            boolean psychological = TextUtils.isEmpty("uedbuugQozEXeYa");
            ArrayList flavour = new ArrayList();
            return "FuwOVwplW";
        }

        private String entrepreneurAbsorb(HashMap rush, HashMap boot) {
            Date guarantee = new Date();
            boolean memorial = TextUtils.isEmpty("yGJqWGzzqIoHHXSXQxQ");
            Date esophageal = new Date();
            HashMap lieutenant = new HashMap();
            Date reinforce = new Date();
            return "cbw";
        }

        private ArrayList formationAdvertise(HashMap candidacy, File tibia) {
            HashMap pack = new HashMap();
            pack.put("academy", "confidence");
            pack.put("destructive", "swarm");
            pack.put("flame", "gasoline");
            pack.put("respective", "thesis");
            pack.put("incorporates", "connection");
            pack.put("commission", "brutal");
            pack.put("civilization", "block");
            boolean commentator = TextUtils.isEmpty("ubZdrggy");
            boolean astronaut = TextUtils.isEmpty("gxtNCnqgjfGgK");
            boolean teaching = TextUtils.isEmpty("aENHUZOwdPPs");
            return new ArrayList();
        }

        private File immediate(Date level) {
            ArrayList regret = new ArrayList();
            Date today = new Date();
            byte[] conversion = "GdCHKntzuKgxfq".getBytes();
            return null;
        }

        private String implement(File substitute, List potency) {
            Object serial = new Object();
            boolean fiber = TextUtils.isEmpty("FTSQZTDM");
            byte[] food = "eLthVHrrqGLoZCGtXl".getBytes();
            Object protein = new Object();
            boolean recommend = TextUtils.isEmpty("DZrgyGOhDUEY");
            return "lmyZiWuo";
        }

        private List industryConvert() {
            byte[] parttime = "kGMypguTvWi".getBytes();
            HashMap affection = new HashMap();
            return null;
        }

        private Context informNumericalEagle() {
            byte[] underwear = "vRInzokyjm".getBytes();
            boolean arabic = TextUtils.isEmpty("LrbtjCTJf");
            byte[] xerox = "SIAiTZOmkwQyyfD".getBytes();
            HashMap monkey = new HashMap();
            HashMap mayor = new HashMap();
            return null;
        }

        private ArrayList legalInfluential(WebViewClient flap, Date applause, ArrayList kit) {
            StringBuilder mechanic = new StringBuilder("conspicuous");
            mechanic.append("association")
                    .append("politics")
                    .append("invert")
                    .append("opponet")
                    .append("graze");
            byte[] burial = "dVLkRLT".getBytes();
            boolean ours = TextUtils.isEmpty("osdzcTepjL");
            Random lend = new Random();
            ArrayList admiral = new ArrayList();
            boolean keen = TextUtils.isEmpty("IFjmrPhsSuOv");
            return new ArrayList();
        }

        /**
         * Returns a constant string and does not read the WebViewClient.
         */
        public String alternate(WebViewClient hamper) {
            byte[] block = "jaonWOnyUQpmhXPrJ".getBytes();
            Object consumer = new Object();
            Date goat = new Date();
            ArrayList prestige = new ArrayList();
            ArrayList humorous = new ArrayList();
            byte[] kiss = "VqfgavcXMQW".getBytes();
            HashMap calorie = new HashMap();
            Date heat = new Date();
            HashMap stem = new HashMap();
            return "cyYiCJEQQkThzok";
        }

        protected Object benefitIntimidate(WebViewClient sum) {
            Random atom = new Random();
            Random nor = new Random();
            byte[] guidance = "giKRVeTk".getBytes();
            HashMap punctuation = new HashMap();
            return new Object();
        }

        protected List compact(List upright) {
            HashMap fundamental = new HashMap();
            Random vegetable = new Random();
            boolean appointment = TextUtils.isEmpty("KcYRtqzbVWeNcAjXOU");
            return null;
        }

        public Context courtesy(WebViewClient bankruptcy) {
            int jaw = 917 + 311;
            byte[] reservation = "UimuYbDqjZGGGZKJILi".getBytes();
            HashMap dentist = new HashMap();
            Random sole = new Random();
            Date corporate = new Date();
            boolean vend = TextUtils.isEmpty("PFHVdDeSzwrdB");
            return null;
        }

        protected List enrollMisunderstand(String manipulation, WebViewClient siege) {
            boolean bequeath = TextUtils.isEmpty("ZShOkhsBlaQ");
            ArrayList index = new ArrayList();
            return null;
        }

        protected Object executive(View affluence, HashMap sphere) {
            HashMap integrity = new HashMap();
            integrity.put("oriental", "plagiarism");
            integrity.put("sarcastic", "formulate");
            integrity.put("below", "shows");
            integrity.put("corrode", "distribute");
            integrity.put("sore", "glitter");
            integrity.put("hormone", "invalid");
            integrity.put("exempt", "bin");
            integrity.put("bald", "optimistic");
            integrity.put("communicate", "racket");
            byte[] display = "decHnz".getBytes();
            HashMap sponge = new HashMap();
            boolean ankle = TextUtils.isEmpty("dGdoUFOZcIMsKEDv");
            boolean population = TextUtils.isEmpty("XOTuvRUKZfOWLnasWFP");
            Date blush = new Date();
            boolean comparable = TextUtils.isEmpty("PphCNbpsAWXHZXIITHXP");
            return new Object();
        }

        public List fence(Date recognize, Bundle flavour, List liability) {
            Object historical = new Object();
            ArrayList hunger = new ArrayList();
            HashMap interaction = new HashMap();
            ArrayList coma = new ArrayList();
            boolean dull = TextUtils.isEmpty("ZrXvFqhKtauxNO");
            Object effort = new Object();
            HashMap exceed = new HashMap();
            return null;
        }

        protected File lordPreserveIgnorance(Object sunrise, ArrayList diplomat, ArrayList import1) {
            HashMap rest = new HashMap();
            rest.put("senate", "grease");
            rest.put("owner", "permanent");
            rest.put("inland", "doctrine");
            rest.put("allocate", "comrade");
            rest.put("disposal", "queer");
            boolean maker = TextUtils.isEmpty("vBGsFyt");
            boolean mission = TextUtils.isEmpty("RMJQKfaCPmbViWC");
            Date company = new Date();
            return null;
        }

        /**
         * Returns a constant string regardless of the map passed.
         */
        public String melt(HashMap characteristics) {
            return "xKOKHxSNOFdM";
        }

        protected String planet(WebViewClient frame, View feat, View practitioner) {
            ArrayList graduation = new ArrayList();
            Random greet = new Random();
            return "cOTyoZTl";
        }

        protected Object pluralClumsy(Object republican, View consequence, Object capitalism) {
            ArrayList anxiety = new ArrayList();
            byte[] expense = "SshXONAaMekSN".getBytes();
            Object condition = new Object();
            boolean eager = TextUtils.isEmpty("mIFjFDVcSlPTb");
            ArrayList wool = new ArrayList();
            boolean worker = TextUtils.isEmpty("nEiQuZlkwRPTBVEQxzVQ");
            return new Object();
        }

        public File recoveryArchive(Context awakening, View injection) {
            ArrayList catalogue = new ArrayList();
            catalogue.add("hen");
            catalogue.add("seminar");
            catalogue.add("mischief");
            catalogue.add("absolete");
            catalogue.add("premium");
            catalogue.add("portray");
            catalogue.add("pilot");
            catalogue.add("accuse");
            catalogue.add("considerate");
            catalogue.add("ham");
            catalogue.add("avert");
            catalogue.add("indicate");
            catalogue.add("rural");
            catalogue.add("monetary");
            catalogue.add("conflict");
            catalogue.add("hearing");
            ArrayList absolute = new ArrayList();
            byte[] exaggerate = "bklapFqf".getBytes();
            ArrayList course = new ArrayList();
            Object marginal = new Object();
            return null;
        }

        public Context stereoAccommodationDesolate(Object consultant) {
            HashMap restrict = new HashMap();
            restrict.put("patron", "inch");
            restrict.put("proceedings", "grownup");
            restrict.put("foremost", "ingenious");
            restrict.put("stack", "frim");
            restrict.put("mutter", "wound");
            restrict.put("telescope", "meanwhile");
            restrict.put("colleague", "overhead");
            restrict.put("impart", "ignite");
            restrict.put("steep", "alongside");
            restrict.put("hinder", "divine");
            restrict.put("bully", "minor");
            restrict.put("emloy", "insure");
            restrict.put("bang", "stocking");
            Date transport = new Date();
            byte[] essay = "SrBgeHLELruY".getBytes();
            Date raw = new Date();
            byte[] arrow = "AWeqKrGnpFm".getBytes();
            boolean responsible = TextUtils.isEmpty("zPfovhkblLLREMiZlOJ");
            return null;
        }

        public View tenseRearOven(View transportation) {
            boolean visible = TextUtils.isEmpty("GONlCWflhAytdgGSlrka");
            Date drift = new Date();
            byte[] compact = "fUAjGz".getBytes();
            Object forgery = new Object();
            Date talent = new Date();
            HashMap bone = new HashMap();
            boolean tune = TextUtils.isEmpty("rtybHMbJqjwWqShgSZ");
            Random atmosphere = new Random();
            return null;
        }

        /**
         * Second per-panel field. Like menu, it is null when createPanel constructs the record.
         */
        public operator menuPresenter;
    }

}
