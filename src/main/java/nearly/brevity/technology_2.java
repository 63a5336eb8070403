package nearly.brevity;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.webkit.WebViewClient;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.appsflyer.R;

import density.matter.accompany;

import grind.roar.operator;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import peldavo.dove.opponet.bow.deploy;

import naive.beverage.confirm.statusSubMenu;

import quilt.dictation_2;

import successive.intimate.minister.overhead.shift0;

import theoretical.remarkable.sarcastic.jewel0;

import virus.grim.postcard.necessitate_2;

/**
 * Presenter that shows a menu in a popup and each opened submenu in a further popup placed beside
 * the row of the item that opened it. Direction flips when a popup would leave the visible frame.
 */
public final class technology_2 extends accompany implements View.OnKeyListener, PopupWindow.OnDismissListener {
    /**
     * Side value for the right; the left side is the literal 0 throughout this class.
     */
    private static final int HORIZ_POSITION_RIGHT = 1;
    public PopupWindow.OnDismissListener onDismissListener;
    /**
     * True only while the delayed hover switch closes a submenu, so that close skips its exit
     * animation.
     */
    public boolean animateExit;
    /**
     * Anchor captured by onRefresh for listener registration and the visible-frame check. It is
     * separate from anchor, which setters may change at any time.
     */
    public View anchorView;
    public boolean hasHorizontalOffset;
    public boolean hasVerticalOffset;
    public int horizontalOffset;
    public int verticalOffset;
    public quilt.Listener callback;
    public ViewTreeObserver viewTreeObserver;
    public final Context context;
    public View anchor;
    public final int defStyleAttr;
    public final int defStyleRes;
    public final boolean overflowOnly;
    public boolean forceShowIcon;
    public boolean showHeaderTitle;
    public int gravity = Gravity.NO_GRAVITY;
    public int absoluteGravity = Gravity.NO_GRAVITY;
    /**
     * Side (0 left, 1 right) that the next submenu tries first. It is updated on every show and
     * restored on every close.
     */
    public int lastDirection;
    public final int menuMaxWidth;
    public final Handler handler;

    /**
     * Menus asked for while the cascade was not showing. onRefresh shows them and then clears the
     * list.
     */
    public final List<operator> pendingMenus = new ArrayList<>();
    /**
     * Open popups ordered from the root to the deepest submenu. Each entry is a child of the one
     * before it.
     */
    public final List<OpenMenuEntry> openEntries = new ArrayList<>();

    /**
     * One open level: its popup, its menu, and the side (0 left, 1 right) that was current when it
     * opened.
     */
    public static class OpenMenuEntry {
        public OpenMenuEntry(shift0 popup, operator menu, int position) {
            this.popup = popup;
            this.menu = menu;
            this.position = position;
        }

        public final shift0 popup;

        public final operator menu;

        public final int position;

        private String accuseSacrifice(Date moment, WebViewClient client, HashMap table) {
            String label;
            Date first = null;
            first = new Date();
            Date second = null;
            second = new Date();
            Date third = null;
            third = new Date();
            label = "GNu";
            return label;
        }

        private Object liftCurious(Date moment, View target) {
            Object result;
            List words = null;
            words = new ArrayList();
            words.add("percede");
            words.add("longitude");
            words.add("motivate");
            words.add("dial");
            words.add("excitement");
            words.add("emerge");
            words.add("pound");
            words.add("indicate");
            words.add("sulfur");
            words.add("kilogram");
            words.add("adhere");
            words.add("apparatus");
            words.add("lift");
            words.add("climate");
            words.add("diary");
            boolean blank = TextUtils.isEmpty("OuqHYKZVYiQEd");
            boolean empty = TextUtils.isEmpty("dZMDZjbSuKFHROUdAq");
            boolean vacant = TextUtils.isEmpty("XSMLqz");
            boolean bare = TextUtils.isEmpty("bfqFAXkkA");
            Object first = null;
            first = new Object();
            Object second = null;
            second = new Object();
            Random dice = null;
            dice = new Random();
            result = new Object();
            return result;
        }

        private ArrayList massExpire(List source) {
            ArrayList result;
            Object first = null;
            first = new Object();
            Map table = null;
            table = new HashMap();
            List items = null;
            items = new ArrayList();
            Map other = null;
            other = new HashMap();
            Object second = null;
            second = new Object();
            "GhIGTEAOFPXAAey".getBytes();
            result = new ArrayList();
            return result;
        }

        private List nationality(Bundle extras) {
            List result;
            new StringBuilder("comprehend").append("wool").append("refund").append("rim").append("basis")
                    .append("glacier").append("overlap").append("address").append("racial").append("indignant")
                    .append("merit").append("facilitate").append("disclose").append("canvas").append("lag")
                    .append("exploit").append("commonwealth").append("site").append("premier").append("equation")
                    .append("lung");
            Date moment = null;
            moment = new Date();
            "uJTIUC".getBytes();
            boolean blank = TextUtils.isEmpty("CjFvltnNcZCC");
            Object first = null;
            first = new Object();
            boolean empty = TextUtils.isEmpty("fhpdiEUikgbf");
            Object second = null;
            second = new Object();
            result = null;
            return result;
        }

        private List similarChillTradition() {
            List result;
            boolean blank = TextUtils.isEmpty("ZoOFbc");
            Random dice = null;
            dice = new Random();
            result = null;
            return result;
        }

        private HashMap slotClause(String text, List first, List second) {
            HashMap result;
            new StringBuilder("striking").append("outcome").append("spade").append("snatch").append("grace")
                    .append("fever").append("mouse").append("blunt").append("deed").append("curriculum")
                    .append("reluctant").append("rear").append("accord").append("eventually").append("inner")
                    .append("quarrel").append("reign").append("genuine").append("shall").append("chew")
                    .append("effective").append("complicate").append("locker").append("sensation").append("tempt")
                    .append("rip").append("expense").append("sting").append("aviation").append("charcoal");
            Map table = null;
            table = new HashMap();
            Map other = null;
            other = new HashMap();
            "RrrFlbXaHKYNRIauPNO".getBytes();
            Map third = null;
            third = new HashMap();
            List items = null;
            items = new ArrayList();
            Random dice = null;
            dice = new Random();
            boolean blank = TextUtils.isEmpty("RScncRcuHmJJr");
            result = new HashMap();
            return result;
        }

        public WebViewClient amidErase(Date moment, List source) {
            WebViewClient result;
            new StringBuilder("invent").append("knot").append("apart").append("skill").append("intrude")
                    .append("predominant").append("attend").append("delay").append("deploy");
            Map table = null;
            table = new HashMap();
            result = null;
            return result;
        }

        protected WebViewClient descendantPin() {
            WebViewClient result;
            boolean blank = TextUtils.isEmpty("kCiBuKHjeiJbo");
            List items = null;
            items = new ArrayList();
            "FSaAPdupniO".getBytes();
            Random first = null;
            first = new Random();
            Random second = null;
            second = new Random();
            "gOHTXhGJwegkc".getBytes();
            result = null;
            return result;
        }

        protected Date diabetesIncidentSilent(File source, Date moment) {
            Date result;
            "UQVWSLztus".getBytes();
            Random dice = null;
            dice = new Random();
            "YexPUYUFbYiT".getBytes();
            List first = null;
            first = new ArrayList();
            List second = null;
            second = new ArrayList();
            result = new Date();
            return result;
        }

        protected View due(Date moment, HashMap table) {
            View result;
            int i = 353 + 83;
            Map first = null;
            first = new HashMap();
            Random dice = null;
            dice = new Random();
            "eTxcVrEqdhuxV".getBytes();
            Map second = null;
            second = new HashMap();
            Date stamp = null;
            stamp = new Date();
            boolean blank = TextUtils.isEmpty("oGDEQDzEaYH");
            result = null;
            return result;
        }

        public List employerApproximate() {
            List result;
            "rMqkpZiKlVWGJCM".getBytes();
            Random dice = null;
            dice = new Random();
            Date stamp = null;
            stamp = new Date();
            boolean blank = TextUtils.isEmpty("NDbmNyYj");
            result = null;
            return result;
        }

        protected Bundle fineAlleviateActual() {
            Bundle result;
            "qSvosOcOZBYoYmYkNv".getBytes();
            Random first = null;
            first = new Random();
            Object token = null;
            token = new Object();
            Random second = null;
            second = new Random();
            Date stamp = null;
            stamp = new Date();
            result = null;
            return result;
        }

        public Date indeedSubmarine(String text, File source, View target) {
            Date result;
            "OOKzHtuSbWrkMw".getBytes();
            "RZkTkp".getBytes();
            boolean blank = TextUtils.isEmpty("jFPSpDDrs");
            List items = null;
            items = new ArrayList();
            Random dice = null;
            dice = new Random();
            "TjRLKPrKpau".getBytes();
            boolean empty = TextUtils.isEmpty("wHSnRCKDwB");
            result = new Date();
            return result;
        }

        public View kindnessAccentSuppress() {
            View result;
            Map table = null;
            table = new HashMap();
            Date stamp = null;
            stamp = new Date();
            "pPxVnsYhSmREft".getBytes();
            boolean blank = TextUtils.isEmpty("blKmMcugKUrpDDjcvTA");
            Object token = null;
            token = new Object();
            result = null;
            return result;
        }

        protected Context originateDoomDelegate() {
            Context result;
            Object token = null;
            token = new Object();
            List items = null;
            items = new ArrayList();
            Random dice = null;
            dice = new Random();
            result = null;
            return result;
        }

        protected Bundle penisulaMediate(WebViewClient client, String text, Bundle extras) {
            Bundle result;
            "YsjGXKOWsv".getBytes();
            Date first = null;
            first = new Date();
            List items = null;
            items = new ArrayList();
            Object token = null;
            token = new Object();
            boolean blank = TextUtils.isEmpty("EBupKFtUfnAI");
            boolean empty = TextUtils.isEmpty("hSQddO");
            Map table = null;
            table = new HashMap();
            Date second = null;
            second = new Date();
            Map other = null;
            other = new HashMap();
            boolean vacant = TextUtils.isEmpty("EciMMFhmKVmNemf");
            result = null;
            return result;
        }

        protected String pintCommonwealth() {
            String result;
            List items = null;
            items = new ArrayList();
            Random first = null;
            first = new Random();
            Random second = null;
            second = new Random();
            Date stamp = null;
            stamp = new Date();
            Object token = null;
            token = new Object();
            Random third = null;
            third = new Random();
            result = "tRqaXtMovaNXDRiVVFa";
            return result;
        }

        protected WebViewClient repay() {
            WebViewClient result;
            Random dice = null;
            dice = new Random();
            Map table = null;
            table = new HashMap();
            Date stamp = null;
            stamp = new Date();
            boolean blank = TextUtils.isEmpty("gtbUipO");
            "wcaMefXYUBtfxXwe".getBytes();
            Map other = null;
            other = new HashMap();
            result = null;
            return result;
        }

        public Date specificationSiteCouch() {
            Date result;
            "OagtPHsYZVDCo".getBytes();
            boolean blank = TextUtils.isEmpty("emsQgsNXPmmHdyuIaC");
            "BfyQEHLXJYLyzJtFsEz".getBytes();
            result = new Date();
            return result;
        }
    }

    public final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener =
            new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    // Acts only while the cascade is showing and the root popup is not modal. An
                    // anchor that is gone or hidden closes the cascade; otherwise every popup is
                    // refreshed to follow the new layout.
                    if (isReady2() && openEntries.size() > 0 && !openEntries.get(0).popup.modal) {
                        final View anchor = anchorView;
                        if (anchor == null || !anchor.isShown()) {
                            onClose();
                        } else {
                            for (OpenMenuEntry openEntry : openEntries) {
                                openEntry.popup.onRefresh();
                            }
                        }
                    }
                }

                private Bundle dread() {
                    List reference = null;
                    reference = new ArrayList();
                    reference.add("confess");
                    reference.add("spy");
                    reference.add("reinforce");
                    reference.add("illustration");
                    reference.add("relevant");
                    reference.add("stir");
                    reference.add("affiliate");
                    reference.add("stare");
                    reference.add("ridiculous");
                    reference.add("capital");
                    reference.add("cash");
                    reference.add("badge");
                    reference.add("rise");
                    reference.add("dialogue");
                    reference.add("wonder");
                    reference.add("numb");
                    reference.add("correspond");
                    reference.add("courage");
                    reference.add("preserve");
                    reference.add("invisible");
                    reference.add("resolute");
                    reference.add("reel");
                    reference.add("suspicion");
                    reference.add("cylinder");
                    reference.add("scandal");
                    reference.add("culprit");
                    reference.add("pan");
                    reference.add("nonetheless");
                    "Jjmrjv".getBytes();
                    TextUtils.isEmpty("byCEaoYsfOBxMlXJ");
                    Date date = null;
                    date = new Date();
                    boolean blank = TextUtils.isEmpty("qWNnLwxwXftPFLL");
                    "TJtiZxieHNR".getBytes();
                    date = new Date();
                    return null;
                }

                private Date illiterate(List parameterReference, ArrayList parameterReferentenst) {
                    List tea = null;
                    tea = new ArrayList();
                    tea.add("parcel");
                    tea.add("submarine");
                    tea.add("compatible");
                    tea.add("dirt");
                    tea.add("physicist");
                    tea.add("descend");
                    tea.add("movement");
                    tea.add("increase");
                    tea.add("certificate");
                    tea.add("cyberspace");
                    tea.add("sense");
                    tea.add("grammar");
                    tea.add("magnificent");
                    tea.add("distinct");
                    tea.add("exhaust");
                    tea.add("apartment");
                    tea.add("hurricane");
                    tea.add("confess");
                    tea.add("plastic");
                    tea.add("skyscraper");
                    tea.add("predominant");
                    tea.add("invade");
                    tea.add("horizontal");
                    tea.add("similar");
                    List feminine = null;
                    feminine = new ArrayList();
                    boolean blank = TextUtils.isEmpty("DoJdjdzjHvZZGtNL");
                    boolean empty = TextUtils.isEmpty("KuaeExTsYD");
                    Date pursue = null;
                    pursue = new Date();
                    return pursue;
                }

                private Bundle mild(Date pursue, Object evaluate) {
                    Bundle spread;
                    new StringBuilder("preceding").append("merry").append("adore").append("assault").append("heave")
                            .append("crisis").append("companion").append("galaxy").append("species").append("divident")
                            .append("hierarchy").append("liner").append("desperate").append("ethic").append("spill")
                            .append("affection").append("exceed").append("physical").append("predecessor")
                            .append("delegate").append("statesman");
                    "erfMrCxRbAXJkiEdUfB".getBytes();
                    List reference = null;
                    reference = new ArrayList();
                    TextUtils.isEmpty("bKBIGjrEpmQDk");
                    Object msg = null;
                    msg = new Object();
                    spread = null;
                    return spread;
                }

                private List posePlanet(Object msg, String habit) {
                    List orchestra;
                    Random cattle = null;
                    cattle = new Random();
                    Map satre = null;
                    satre = new HashMap();
                    Random venture = null;
                    venture = new Random();
                    orchestra = null;
                    return orchestra;
                }

                private String referDeserveCurrency() {
                    boolean blank = TextUtils.isEmpty("nZGWbSxZhPOPRqdVsTX");
                    Object creative = null;
                    creative = new Object();
                    boolean dwarf = TextUtils.isEmpty("prDLOS");
                    List zebra = null;
                    zebra = new ArrayList();
                    Date obscure = null;
                    obscure = new Date();
                    List singular = null;
                    singular = new ArrayList();
                    String galaxy;
                    galaxy = "owsseqHcY";
                    return galaxy;
                }
                public Date advancedCommonwealthGuilt(List parameterReference){
                    List bulk = null;
                    bulk = new ArrayList();
                    bulk.add("lubricate");
                    bulk.add("librarian");
                    bulk.add("fade");
                    bulk.add("gang");
                    bulk.add("deliberate");
                    bulk.add("dome");
                    bulk.add("cognitive");
                    bulk.add("dairy");
                    bulk.add("brow");
                    bulk.add("merge");
                    bulk.add("department");
                    bulk.add("iron");
                    bulk.add("satisfaction");
                    bulk.add("distill");
                    bulk.add("deposit");
                    bulk.add("accommodate");
                    bulk.add("confirm");
                    bulk.add("erupt");
                    bulk.add("barber");
                    bulk.add("sightseeing");
                    bulk.add("permit");
                    bulk.add("solid");
                    bulk.add("available");
                    bulk.add("occasion");
                    bulk.add("riddle");
                    "FmlOrY".getBytes();
                    "xopuIZbBBOCejcDzQUX".getBytes();
                    Random hot = null;
                    hot = new Random();
                    Date horn = null;
                    horn = new Date();
                    return horn;
                }
                protected View deadlyExtremeResolute(ArrayList magnetic,View independent){
                    View reptile;
                    Date louse = null;
                    louse = new Date();
                    List spouse = null;
                    spouse = new ArrayList();
                    "BdeeVgudGGbW".getBytes();
                    "MAxeFGDuBwGvDpSHjKHx".getBytes();
                    Date growl = null;
                    growl = new Date();
                    Object electron = null;
                    electron = new Object();
                    reptile = null;
                    return reptile;
                }
                protected String insult(HashMap scar,Bundle reinstate,String move){
                    String guitar;
                    Map video = null;
                    video = new HashMap();
                    guitar = "ntcCwRSyGlo";
                    return guitar;
                }
            };

    public final View.OnAttachStateChangeListener attachStateListener =
            new View.OnAttachStateChangeListener() {
                private Object detach(Date nose) {
                    int i = 313 + 1140;
                    Date sewer = null;
                    sewer = new Date();
                    Object mumble = null;
                    mumble = new Object();
                    Object invoke;
                    invoke = new Object();
                    return invoke;
                }

                private Object feminine() {
                    List menace = null;
                    menace = new ArrayList();
                    menace.add("inflict");
                    menace.add("restrict");
                    menace.add("possession");
                    menace.add("friction");
                    menace.add("bureau");
                    menace.add("presume");
                    menace.add("leak");
                    menace.add("glorious");
                    menace.add("effect");
                    menace.add("illegal");
                    menace.add("distribute");
                    menace.add("contrive");
                    menace.add("amaze");
                    menace.add("equipment");
                    menace.add("entail");
                    "MCVAaqeHAKz".getBytes();
                    boolean blank = TextUtils.isEmpty("EVyqgTIpEUpyszQQL");
                    boolean empty = TextUtils.isEmpty("SjUNZoaKKvHFcmeQ");
                    Map pavement = null;
                    pavement = new HashMap();
                    "HXzagmghTnekQckC".getBytes();
                    boolean vacant = TextUtils.isEmpty("aNoSMNLAVZZGaeZ");
                    Map colleague = null;
                    colleague = new HashMap();
                    "TGxSPrIcGkDZGytsA".getBytes();
                    boolean dill = TextUtils.isEmpty("TmmUqalZEtcb");
                    Object prune;
                    prune = new Object();
                    return prune;
                }

                private ArrayList resentCongratulationSake(ArrayList testimony) {
                    Date win = null;
                    win = new Date();
                    Map exhaust = null;
                    exhaust = new HashMap();
                    boolean blank = TextUtils.isEmpty("muJqtKcNVFxDM");
                    Object mix = null;
                    mix = new Object();
                    Object farmer = null;
                    farmer = new Object();
                    Object articulate = null;
                    articulate = new Object();
                    boolean empty = TextUtils.isEmpty("fIevuRCmKLVYpI");
                    ArrayList delegate;
                    delegate = new ArrayList();
                    return delegate;
                }

                private ArrayList subscribeGuildHarness(File helmet, ArrayList emperor) {
                    new StringBuilder("objective").append("sew").append("echo").append("feudal").append("rock")
                            .append("tongue").append("latter").append("index").append("domestic").append("encourage")
                            .append("magnificent").append("discrete").append("negligible").append("boom")
                            .append("celebrate").append("slave").append("equity").append("chimney").append("ivory")
                            .append("strap").append("sunset").append("indoor");
                    Random mouth = null;
                    mouth = new Random();
                    List submission = null;
                    submission = new ArrayList();
                    ArrayList misuse;
                    misuse = new ArrayList();
                    return misuse;
                }
                public Object accuracyAccuseNaive(Bundle peep,ArrayList memo){
                    Object advance;
                    Map phenomenon = null;
                    phenomenon = new HashMap();
                    Random managed = null;
                    managed = new Random();
                    List inclined = null;
                    inclined = new ArrayList();
                    boolean camel = TextUtils.isEmpty("IaqyxSzbttyE");
                    "QKjDEaop".getBytes();
                    advance = new Object();
                    return advance;
                }
                protected HashMap acuteForgeDenial(){
                    HashMap feasible;
                    Date readily = null;
                    readily = new Date();
                    List gown = null;
                    gown = new ArrayList();
                    boolean blank = TextUtils.isEmpty("AuFoonHWpRYULOUZ");
                    Object scratch = null;
                    scratch = new Object();
                    boolean lad = TextUtils.isEmpty("IavpKiss");
                    "QxiCHnprSqUI".getBytes();
                    HashMap plateau = null;
                    plateau = new HashMap();
                    feasible = plateau;
                    return feasible;
                }
                protected Context anchorAffairAnxiety(){
                    Context confinement;
                    int i = 1109 + 807;
                    Date octagon = null;
                    octagon = new Date();
                    List ludicrous = null;
                    ludicrous = new ArrayList();
                    Random gravel = null;
                    gravel = new Random();
                    confinement = null;
                    return confinement;
                }
                protected String bailInitiate(View credit){
                    String compile;
                    int i = 787 + 32;
                    boolean blank = TextUtils.isEmpty("lkWUUEuEnLBZkXDKqqV");
                    Random claim = null;
                    claim = new Random();
                    compile = "uTTFdLbxela";
                    return compile;
                }
                public Date benchMeans(Context remembrance,List nerve){
                    Date observe;
                    Map tax = null;
                    tax = new HashMap();
                    Random gender = null;
                    gender = new Random();
                    Date fiction = null;
                    fiction = new Date();
                    observe = new Date();
                    return observe;
                }
                public ArrayList broom(Object pin,Date devil,ArrayList unlike){
                    List vague = null;
                    vague = new ArrayList();
                    vague.add("ballot");
                    vague.add("dilemma");
                    vague.add("prompt");
                    vague.add("drought");
                    vague.add("knob");
                    vague.add("correspondent");
                    vague.add("qualitative");
                    vague.add("pavement");
                    vague.add("seam");
                    vague.add("otherwise");
                    vague.add("glue");
                    vague.add("dwarf");
                    vague.add("rob");
                    vague.add("dubious");
                    vague.add("propagate");
                    vague.add("string");
                    vague.add("nest");
                    vague.add("surpass");
                    vague.add("sow");
                    vague.add("audience");
                    vague.add("retail");
                    vague.add("nickle");
                    vague.add("consistent");
                    vague.add("chop");
                    vague.add("beside");
                    vague.add("cautious");
                    vague.add("wash");
                    vague.add("dump");
                    vague.add("grin");
                    vague.add("propotion");
                    vague.add("indignant");
                    boolean blank = TextUtils.isEmpty("jTuMrhFDOMbYkY");
                    Random png = null;
                    png = new Random();
                    ArrayList outcome;
                    outcome = new ArrayList();
                    return outcome;
                }
                public ArrayList capital(View fierce){
                    ArrayList wand;
                    Random ladder = null;
                    ladder = new Random();
                    "iteUcKegcOZcEVJQ".getBytes();
                    wand = new ArrayList();
                    return wand;
                }
                protected View clarify(Context obscure,Date skip,List overhead){
                    new StringBuilder("ceremony").append("square").append("filter").append("meter").append("betray")
                            .append("twist").append("scarcely").append("port").append("steel").append("excellent")
                            .append("arch").append("diameter").append("inspect").append("regime").append("plate")
                            .append("mosquito").append("experiment").append("slogan").append("wing")
                            .append("specialist").append("accompany").append("guard").append("effort")
                            .append("passion").append("opening").append("claw");
                    View market;
                    market = null;
                    return market;
                }
                protected ArrayList crisisEject(List pollution,Context writ){
                    ArrayList mane;
                    List essay = null;
                    essay = new ArrayList();
                    essay.add("amount");
                    essay.add("twist");
                    essay.add("dinosaur");
                    essay.add("eyebrow");
                    essay.add("sway");
                    essay.add("overall");
                    essay.add("testify");
                    essay.add("appraisal");
                    essay.add("liver");
                    essay.add("bowling");
                    essay.add("evident");
                    essay.add("empire");
                    essay.add("tangible");
                    essay.add("successor");
                    essay.add("clutch");
                    essay.add("barber");
                    essay.add("instead");
                    essay.add("conspiracy");
                    essay.add("passport");
                    essay.add("patient");
                    essay.add("attach");
                    essay.add("tease");
                    essay.add("depress");
                    essay.add("mess");
                    essay.add("systematic");
                    essay.add("chairman");
                    essay.add("brain");
                    essay.add("overwhelm");
                    essay.add("marvelous");
                    essay.add("peak");
                    boolean blank = TextUtils.isEmpty("vqAPooB");
                    boolean empty = TextUtils.isEmpty("MNLwYbDu");
                    Object replicate = null;
                    replicate = new Object();
                    Random sphere = null;
                    sphere = new Random();
                    Date fund = null;
                    fund = new Date();
                    Map mercy = null;
                    mercy = new HashMap();
                    "mVwIpdMIHcbur".getBytes();
                    boolean tidy = TextUtils.isEmpty("mOwrSezRSSOhWZqHwvm");
                    mane = new ArrayList();
                    return mane;
                }
                protected Date decayGlare(Object frequency,WebViewClient independent,Date selection){
                    Date cultivate;
                    new StringBuilder("stereo").append("portray").append("practice").append("progressive")
                            .append("remote").append("fable").append("abide").append("admire").append("dig")
                            .append("stir").append("terror").append("slap").append("dilute").append("particular")
                            .append("mathematical").append("electron").append("disk").append("blueprint")
                            .append("climate").append("subtle").append("levy").append("fault");
                    boolean blank = TextUtils.isEmpty("BbBNnJBIoLRlvxkBvV");
                    Map arm = null;
                    arm = new HashMap();
                    Random opposed = null;
                    opposed = new Random();
                    Random circulation = null;
                    circulation = new Random();
                    cultivate = new Date();
                    return cultivate;
                }
                public String dragFrictionRobe(){
                    String recess;
                    "SbKxkWTJlP".getBytes();
                    "vIsjsPpCYLDKdsWdbs".getBytes();
                    boolean staff = TextUtils.isEmpty("LMnYEismMlGXzWldPWH");
                    "znsQrlVdIyBgmR".getBytes();
                    Map formula = null;
                    formula = new HashMap();
                    boolean comment = TextUtils.isEmpty("gblGryjE");
                    Random choir = null;
                    choir = new Random();
                    recess = "DEWIRXfxNbTJjJH";
                    return recess;
                }
                public ArrayList emperorNative(View trail){
                    ArrayList adventure;
                    List waist = null;
                    waist = new ArrayList();
                    waist.add("poll");
                    waist.add("belt");
                    waist.add("sportsman");
                    waist.add("lung");
                    waist.add("constituent");
                    waist.add("mouse");
                    waist.add("intensity");
                    waist.add("secondary");
                    waist.add("bulk");
                    waist.add("independent");
                    waist.add("lift");
                    waist.add("aftermath");
                    Object fortitude = null;
                    fortitude = new Object();
                    List questionnaire = null;
                    questionnaire = new ArrayList();
                    Date furnish = null;
                    furnish = new Date();
                    Random synthesis = null;
                    synthesis = new Random();
                    Object appropriate = null;
                    appropriate = new Object();
                    Random spectacle = null;
                    spectacle = new Random();
                    Date syndicate = null;
                    syndicate = new Date();
                    boolean anchor = TextUtils.isEmpty("XMvwGpfKzw");
                    adventure = new ArrayList();
                    return adventure;
                }
                public WebViewClient encyclopediaFaithful(){
                    WebViewClient shape;
                    Object office = null;
                    office = new Object();
                    Map sock = null;
                    sock = new HashMap();
                    Date underlie = null;
                    underlie = new Date();
                    Map overlap = null;
                    overlap = new HashMap();
                    Random seal = null;
                    seal = new Random();
                    "DyOfGEeRoxrckwp".getBytes();
                    shape = null;
                    return shape;
                }
                protected Object environmentParticipate(ArrayList os){
                    Object quarry;
                    Random preface = null;
                    preface = new Random();
                    boolean blank = TextUtils.isEmpty("ZoHdKIZqQJoeoMjhMN");
                    boolean empty = TextUtils.isEmpty("OlOZGrsTs");
                    Object wool = null;
                    wool = new Object();
                    List obstruction = null;
                    obstruction = new ArrayList();
                    boolean vacant = TextUtils.isEmpty("ptQGkGloHVRzYM");
                    Random regard = null;
                    regard = new Random();
                    quarry = new Object();
                    return quarry;
                }
                public String excerptHardly(ArrayList awkward){
                    String reflective;
                    List plug = null;
                    plug = new ArrayList();
                    List owe = null;
                    owe = new ArrayList();
                    Random primitive = null;
                    primitive = new Random();
                    boolean lifetime = TextUtils.isEmpty("TZaUyoo");
                    Map preference = null;
                    preference = new HashMap();
                    "tbBSakCuDGpwcePHqCK".getBytes();
                    Map smoke = null;
                    smoke = new HashMap();
                    reflective = "TI";
                    return reflective;
                }
                protected File frountierGymnasiumSniff(){
                    File environmental;
                    Object initiate = null;
                    initiate = new Object();
                    boolean blank = TextUtils.isEmpty("VkoKGmNkENi");
                    "nQacIuJuuEKTvg".getBytes();
                    boolean empty = TextUtils.isEmpty("DLItsDgfCxgbKr");
                    Map petroleum = null;
                    petroleum = new HashMap();
                    boolean doubtful = TextUtils.isEmpty("BKhAAvFW");
                    environmental = null;
                    return environmental;
                }
                public File functionGrammarCast(String cease,Object concede){
                    File abolish;
                    boolean commerce = TextUtils.isEmpty("BHqtDZwjzmsgJCW");
                    List rectangle = null;
                    rectangle = new ArrayList();
                    boolean radar = TextUtils.isEmpty("rCalYUuAcO");
                    List hate = null;
                    hate = new ArrayList();
                    Random shelter = null;
                    shelter = new Random();
                    Date occupy = null;
                    occupy = new Date();
                    abolish = null;
                    return abolish;
                }
                public ArrayList geneticManageJournal(HashMap bore,ArrayList garment,WebViewClient awkward){
                    new StringBuilder("grave").append("hound").append("delivery").append("significance")
                            .append("paragraph").append("inn").append("trousers").append("distinguish").append("rise")
                            .append("lay").append("pain").append("burglar").append("entrepreneur").append("hardship")
                            .append("divorce").append("ridge").append("marine").append("deploy").append("provision")
                            .append("rectify").append("mosquito").append("rash").append("delay");
                    boolean concept = TextUtils.isEmpty("GyfkcsoxssAoXUQrt");
                    Random suffix = null;
                    suffix = new Random();
                    ArrayList graduation;
                    graduation = new ArrayList();
                    return graduation;
                }

                @Override
                public void onViewAttachedToWindow(View view) {
                }

                @Override
                public void onViewDetachedFromWindow(View view) {
                    if (viewTreeObserver != null) {
                        // An observer taken earlier may have died. A fresh one is taken from the
                        // detached view before the global layout listener is removed.
                        if (!viewTreeObserver.isAlive()) {
                            viewTreeObserver = view.getViewTreeObserver();
                        }
                        viewTreeObserver.removeGlobalOnLayoutListener(globalLayoutListener);
                    }
                    // The attach listener removes itself after one detach. onRefresh adds it again
                    // the next time the cascade is shown.
                    view.removeOnAttachStateChangeListener(this);
                }

                protected HashMap scarceSequencePolitician(Context source) {
                    HashMap result;
                    int i = 1044 + 1137;
                    Map table = null;
                    table = new HashMap();
                    Object token = null;
                    token = new Object();
                    "vJneEWExNgPTUsX".getBytes();
                    "UpeFjS".getBytes();
                    boolean blank = TextUtils.isEmpty("ZagxJKnC");
                    Map other = null;
                    other = new HashMap();
                    result = new HashMap();
                    return result;
                }
            };

    /**
     * Hover callbacks from the popups. Submenu changes on hover are delayed through the handler,
     * so a short pass over an item does not open and close submenus at once.
     */
    public final jewel0 menuItemListener = new jewel0() {
        private File agendaGrateful(Context source, WebViewClient client, String text) {
            File result;
            List words = null;
            words = new ArrayList();
            words.add("safeguard");
            words.add("deteriorate");
            words.add("fit");
            words.add("participate");
            words.add("boost");
            words.add("analysis");
            words.add("queue");
            words.add("former");
            words.add("fashionable");
            Random dice = null;
            dice = new Random();
            Object token = null;
            token = new Object();
            result = null;
            return result;
        }

        private String considerableRelativity(File source, Object value) {
            String result;
            boolean blank = TextUtils.isEmpty("vkpBqUPeqgPrmbwL");
            "DKKLyKeogyIVuY".getBytes();
            Date stamp = null;
            stamp = new Date();
            "exSrAcSRfG".getBytes();
            result = "oMHLPHLPqMzXd";
            return result;
        }

        private Bundle peldavoNorPigeon(List source) {
            Bundle result;
            boolean blank = TextUtils.isEmpty("oeEYQS");
            Object token = null;
            token = new Object();
            List items = null;
            items = new ArrayList();
            Map table = null;
            table = new HashMap();
            result = null;
            return result;
        }

        private String minorCouchTariff(HashMap source) {
            String result;
            Map table = null;
            table = new HashMap();
            Random dice = null;
            dice = new Random();
            "vCzXksEjbFzWuWVDh".getBytes();
            List items = null;
            items = new ArrayList();
            boolean blank = TextUtils.isEmpty("ZOteRFAVzXNNrOM");
            result = "Ntl";
            return result;
        }

        private View nobleAvailPulse(View target, Object value) {
            View result;
            List words = null;
            words = new ArrayList();
            words.add("depend");
            words.add("shaft");
            words.add("stipulate");
            words.add("doctrine");
            words.add("erect");
            words.add("pond");
            words.add("duration");
            words.add("cripple");
            words.add("notable");
            Map first = null;
            first = new HashMap();
            Object token = null;
            token = new Object();
            Map second = null;
            second = new HashMap();
            Map third = null;
            third = new HashMap();
            Map fourth = null;
            fourth = new HashMap();
            boolean blank = TextUtils.isEmpty("WZDpldmWIsXeDyfUljR");
            result = null;
            return result;
        }

        private WebViewClient ratio(WebViewClient client, Bundle extras, View target) {
            int i = 641 + 613;
            return null;
        }

        private Bundle seldomInitiateCoordinate(ArrayList source, Date moment) {
            Bundle result;
            new StringBuilder("explicit").append("quarrel").append("council").append("mile").append("hence")
                    .append("scream").append("familiar").append("crucial").append("necklace").append("swallow")
                    .append("stance").append("faulty").append("elect").append("apology").append("grammar");
            boolean blank = TextUtils.isEmpty("HrLiwb");
            result = null;
            return result;
        }

        @Override
        public void onItemReselected(operator menu, MenuItem item) {
            // Hovering the same item again cancels only the delayed switches posted for this menu.
            // Switches posted by other levels stay queued.
            handler.removeCallbacksAndMessages(menu);
        }

        @Override
        public void onItemSelected(final operator menu, final MenuItem item) {
            Map belong = new HashMap();
            belong.put("tap", "locality");
            belong.put("extent", "dismay");
            belong.put("brandy", "academic");
            belong.put("disposal", "contest");
            belong.put("permanent", "pain");
            belong.put("overtime", "settlement");
            belong.put("presumably", "gradual");
            belong.put("detective", "drama");
            belong.put("mad", "awe");
            belong.put("motive", "sparkle");
            belong.put("feedback", "fertilizer");
            belong.put("clause", "cough");
            belong.put("scramble", "exposure");
            belong.put("gorgeous", "quantity");
            belong.put("strain", "champion");
            belong.put("value", "circus");
            belong.put("palm", "torch");
            belong.put("porch", "influenza");
            belong.put("cabin", "eventually");
            // A null token clears every pending callback and message on the handler. Only the
            // newest hover's switch can fire, and older delayed switches from any level are
            // dropped.
            handler.removeCallbacksAndMessages(null);
            int lastVisible = -1;
            // Finds the level of the menu that was hovered. A hover in a menu that is no longer
            // open does nothing.
            for (int i = 0, count = openEntries.size(); i < count; i++) {
                OpenMenuEntry openEntry = openEntries.get(i);
                if (menu == openEntry.menu) {
                    lastVisible = i;
                    break;
                }
                lastVisible = -1;
            }
            if (lastVisible == -1) {
                return;
            }

            final OpenMenuEntry nextInfo;
            // The entry right after the hovered level is the submenu currently open below it, if
            // any. That is the one the delayed switch closes.
            int nextIndex = lastVisible + 1;
            if (nextIndex < openEntries.size()) {
                nextInfo = openEntries.get(nextIndex);
            } else {
                nextInfo = null;
            }

            Runnable runnable = new Runnable() {
                private WebViewClient auctionPopSideways(HashMap safeguard, List communicate) {
                    new StringBuilder("era").append("safeguard").append("communicate").append("accord")
                            .append("sleeve").append("fracture").append("extent").append("stereo").append("dove")
                            .append("mission").append("culminate").append("banquet").append("secretary")
                            .append("actress").append("rope").append("glitter").append("rip").append("sensorship")
                            .append("patron").append("downtown").append("crisp").append("absolute").append("cease")
                            .append("career").append("grateful").append("garbage");
                    List thrill = null;
                    thrill = new ArrayList();
                    Map dominant = null;
                    dominant = new HashMap();
                    List deed = null;
                    deed = new ArrayList();
                    WebViewClient glacier;
                    glacier = null;
                    return glacier;
                }

                private ArrayList embraceSolar(Context rhythm, File congress, List twinkle) {
                    List trigger = null;
                    trigger = new ArrayList();
                    trigger.add("republic");
                    trigger.add("restaurant");
                    trigger.add("precision");
                    trigger.add("focus");
                    trigger.add("prohibit");
                    trigger.add("cap");
                    trigger.add("elapse");
                    trigger.add("gasoline");
                    trigger.add("recommend");
                    trigger.add("mist");
                    "egbhDrXNQzsQQKyZfBl".getBytes();
                    boolean blank = TextUtils.isEmpty("UOLDgUjLbvo");
                    Object refrigerator = null;
                    refrigerator = new Object();
                    Random curtain = null;
                    curtain = new Random();
                    boolean empty = TextUtils.isEmpty("qGwWMiTnyHesbYNNvVj");
                    ArrayList sich;
                    sich = new ArrayList();
                    return sich;
                }

                private Date lawnMingleDessert(Bundle attic) {
                    "ubWUPEppFYkk".getBytes();
                    Map outlengue = null;
                    outlengue = new HashMap();
                    "WMQZWrvHSEVaBfLMAKt".getBytes();
                    "CyFDbBQdGoLAZSHbsSRm".getBytes();
                    boolean haste = TextUtils.isEmpty("yDPNPUqTZUBqqfxAqldx");
                    "lfJixoViDGHMyZuraiRR".getBytes();
                    List paternal = null;
                    paternal = new ArrayList();
                    Random mane = null;
                    mane = new Random();
                    Date divergent;
                    divergent = new Date();
                    return divergent;
                }

                private File record(Context sheep, ArrayList myth, View twist) {
                    ArrayList bulb = null;
                    bulb = new ArrayList();
                    boolean blank = TextUtils.isEmpty("KRNSqPDFzBGEfBo");
                    List honest = null;
                    honest = new ArrayList();
                    "XTQKLGZfGdyiCqNzGEJh".getBytes();
                    "puDcZYgViwUeuDDLw".getBytes();
                    File databases;
                    databases = null;
                    return databases;
                }

                protected List bloomObjective(File domain,WebViewClient fierce){
                    List dormitory;
                    boolean exile = TextUtils.isEmpty("wcNsHFFdFhWBWk");
                    Object contrive = null;
                    contrive = new Object();
                    boolean factor = TextUtils.isEmpty("dAhUyBgDYCjEutGtuP");
                    "OGmTzWihXvCeey".getBytes();
                    Random advise = null;
                    advise = new Random();
                    Random hardship = null;
                    hardship = new Random();
                    dormitory = null;
                    return dormitory;
                }
                protected View discreetScoldPermeate(String tell){
                    View beyond;
                    Map consistent = null;
                    consistent = new HashMap();
                    consistent.put("commercial", "corn");
                    consistent.put("restless", "conscience");
                    consistent.put("wrap", "masculine");
                    consistent.put("recruit", "strengthen");
                    consistent.put("thorn", "restore");
                    consistent.put("segment", "pneumonia");
                    consistent.put("sail", "scandal");
                    Date physics = null;
                    physics = new Date();
                    boolean inflict = TextUtils.isEmpty("WHzLIwIdqroNHB");
                    Object cherish = null;
                    cherish = new Object();
                    Map reseration = null;
                    reseration = new HashMap();
                    Map eventually = null;
                    eventually = new HashMap();
                    beyond = null;
                    return beyond;
                }
                protected View extend(){
                    View reign;
                    List wagon = null;
                    wagon = new ArrayList();
                    boolean turn = TextUtils.isEmpty("DiUJWEQPfVvAAtJwTJ");
                    Random sometime = null;
                    sometime = new Random();
                    reign = null;
                    return reign;
                }
                public Bundle iconPort(List dimension){
                    Bundle rose;
                    int i = 896 + 294;
                    "qZfOcKjo".getBytes();
                    boolean blank = TextUtils.isEmpty("GczFwBve");
                    Object decorate = null;
                    decorate = new Object();
                    Map pound = null;
                    pound = new HashMap();
                    rose = null;
                    return rose;
                }

                @Override
                public void run() {
                    int i = 528 + 915;
                    // animateExit is true only while this call runs. setActive then drops the exit
                    // animation, so the old submenu goes away at once instead of fading while the
                    // new one opens.
                    if (nextInfo != null) {
                        animateExit = true;
                        nextInfo.menu.close(false);
                        animateExit = false;
                    }

                    // Only an enabled item that has a submenu is passed on. Hovering any other
                    // item only closes the deeper submenu above.
                    if (item.isEnabled() && item.hasSubMenu()) {
                        menu.performItemActionNoCallback(item, 4);
                    }
                }

                protected Object scratchCashMonopoly(String psychology){
                    Object ugly;
                    int i = 56 + 771;
                    Date placid = null;
                    placid = new Date();
                    "zIiqme".getBytes();
                    boolean blank = TextUtils.isEmpty("foXsKHbPJLTAneEqKfrd");
                    Map extension = null;
                    extension = new HashMap();
                    boolean prestigious = TextUtils.isEmpty("zVpxrMvmFEayvab");
                    boolean empty = TextUtils.isEmpty("PjQCiYfsyHJ");
                    Object oblong = null;
                    oblong = new Object();
                    ugly = new Object();
                    return ugly;
                }
                public Context shelfNarrow(){
                    Context discourage;
                    discourage = null;
                    return discourage;
                }
                protected Bundle simulate(WebViewClient blade){
                    Bundle germ;
                    int i = 114 + 547;
                    Date gasp = null;
                    gasp = new Date();
                    Map dignity = null;
                    dignity = new HashMap();
                    boolean pun = TextUtils.isEmpty("dJgFADVciHhGI");
                    germ = null;
                    return germ;
                }
                public HashMap suck(File thump){
                    HashMap trail;
                    Map exaggerate = null;
                    exaggerate = new HashMap();
                    Map darling = null;
                    darling = new HashMap();
                    trail = new HashMap();
                    return trail;
                }
                protected Context temptation(Context quiet){
                    Context flounder;
                    new StringBuilder("smooth").append("frim").append("bibliography").append("retort")
                            .append("commend").append("terrific").append("shift");
                    Date hardship = null;
                    hardship = new Date();
                    flounder = null;
                    return flounder;
                }
                public Context wooden(ArrayList refresh,Date decision,Context tornenex){
                    Context bandage;
                    boolean urge = TextUtils.isEmpty("BTriDtWnULAPEyn");
                    "KsVyzN".getBytes();
                    Object whirl = null;
                    whirl = new Object();
                    Date skirt = null;
                    skirt = new Date();
                    bandage = null;
                    return bandage;
                }
            };

            // The switch runs 200 ms after the hover. With uptimeMillis 10000 it is due at 10200.
            // Posting with menu as the token lets onItemReselected cancel it for that menu alone.
            long uptimeMillis = SystemClock.uptimeMillis();
            long delay = 200;
            handler.postAtTime(runnable, menu,
                    uptimeMillis + delay);
        }
        public String awake(Context spoil){
            String entirely;
            new StringBuilder("sow").append("invade").append("catastrophe").append("certain").append("ballot")
                    .append("blossom").append("motive").append("intelligible").append("reception").append("bronze")
                    .append("fasten").append("cape").append("endow").append("skyscraper").append("manner")
                    .append("differ").append("movement").append("shake").append("cattle").append("diligent")
                    .append("equal").append("soil").append("jargon").append("recession").append("comb")
                    .append("block").append("optical").append("cater");
            boolean gradual = TextUtils.isEmpty("JXuomsZXnLMrLk");
            Object discipline = null;
            discipline = new Object();
            Random renovate = null;
            renovate = new Random();
            entirely = "LjSxppRzDLfAdphKEG";
            return entirely;
        }
        public Bundle committee(Bundle hang){
            Bundle devastate;
            boolean pain = TextUtils.isEmpty("jidWQfxf");
            boolean integrity = TextUtils.isEmpty("OVvkCPJwqVG");
            Date later = null;
            later = new Date();
            Map holder = null;
            holder = new HashMap();
            devastate = null;
            return devastate;
        }
        public WebViewClient dismissSuffer(){
            WebViewClient linear;
            boolean pull = TextUtils.isEmpty("KkYLsFYLcChLXKFPpe");
            boolean shade = TextUtils.isEmpty("AdUWlu");
            Map calculate = null;
            calculate = new HashMap();
            linear = null;
            return linear;
        }
        public Context dwellingFurnish(ArrayList sew){
            Context melody;
            List estimate = null;
            estimate = new ArrayList();
            estimate.add("siren");
            estimate.add("explode");
            estimate.add("semiconductor");
            estimate.add("proposal");
            estimate.add("immigrant");
            estimate.add("ocean");
            estimate.add("contract");
            estimate.add("silver");
            estimate.add("dormemex");
            estimate.add("shortcoming");
            estimate.add("sauce");
            estimate.add("feature");
            estimate.add("appeal");
            estimate.add("sample");
            estimate.add("science");
            estimate.add("evil");
            estimate.add("litter");
            List litter = null;
            litter = new ArrayList();
            Random quotation = null;
            quotation = new Random();
            Object bulk = null;
            bulk = new Object();
            "kNNkEsp".getBytes();
            Map moderate = null;
            moderate = new HashMap();
            melody = null;
            return melody;
        }
        public Date fur(){
            Date besides;
            Map primitive = null;
            primitive = new HashMap();
            primitive.put("psychology", "prevail");
            primitive.put("parcel", "pleasure");
            primitive.put("mercury", "marital");
            primitive.put("casualty", "gossip");
            primitive.put("competitive", "occasion");
            primitive.put("wet", "graph");
            boolean physics = TextUtils.isEmpty("BeLnPpyLOAYandBnaWZm");
            Map specify = null;
            specify = new HashMap();
            Object spite = null;
            spite = new Object();
            Map extra = null;
            extra = new HashMap();
            besides = new Date();
            return besides;
        }
        protected HashMap handleQuote(HashMap buddy){
            HashMap hallway;
            Date cause = null;
            cause = new Date();
            Map inquire = null;
            inquire = new HashMap();
            Random popular = null;
            popular = new Random();
            "uBuFFmxQebjebenex".getBytes();
            Date situation = null;
            situation = new Date();
            hallway = new HashMap();
            return hallway;
        }
        protected ArrayList invaluable(Date curiosity,File poetic){
            ArrayList royal;
            boolean prestige = TextUtils.isEmpty("eFZzvNTriM");
            Random partnership = null;
            partnership = new Random();
            royal = new ArrayList();
            return royal;
        }
        protected List mayor(){
            List reliance;
            "JsDkXfaltsbjFN".getBytes();
            boolean blank = TextUtils.isEmpty("KDEapSYzApHnosFTPkf");
            "JLxkjkMMzsS".getBytes();
            "ZQiQDRNbtTlE".getBytes();
            Date recognize = null;
            recognize = new Date();
            "CDxkRjDWXGLGrDkSrrH".getBytes();
            reliance = null;
            return reliance;
        }
        protected Object mediateForgiveTemper(View dominate,Context professional){
            Object psychiatrist;
            List mature = null;
            mature = new ArrayList();
            mature.add("mile");
            mature.add("plea");
            mature.add("crystal");
            mature.add("weight");
            mature.add("deplore");
            mature.add("penalty");
            mature.add("relativity");
            mature.add("instantaneous");
            mature.add("furious");
            mature.add("divide");
            mature.add("budget");
            mature.add("entity");
            mature.add("distort");
            mature.add("efficiency");
            mature.add("quiz");
            mature.add("gear");
            mature.add("lonely");
            mature.add("inferior");
            mature.add("dismiss");
            mature.add("pistol");
            mature.add("outline");
            mature.add("painting");
            mature.add("monitor");
            mature.add("prohibit");
            mature.add("devil");
            mature.add("exceptional");
            mature.add("bump");
            mature.add("location");
            "hoxvYcnXkwsit".getBytes();
            boolean blank = TextUtils.isEmpty("QgKkfVcwt");
            boolean refill = TextUtils.isEmpty("aimnxw");
            psychiatrist = new Object();
            return psychiatrist;
        }
        protected ArrayList participateMinorPreface(HashMap cannon){
            int i = 313 + 533;
            boolean patriotism = TextUtils.isEmpty("llxaBuFGP");
            boolean rename = TextUtils.isEmpty("TNhOyRWQcXmDLHLFDdR");
            List banquet = null;
            banquet = new ArrayList();
            boolean subsidy = TextUtils.isEmpty("poslBuCzfVklq");
            Map shepherd = null;
            shepherd = new HashMap();
            return new ArrayList();
        }
        public Bundle pityCrewCamel(Date dismiss,WebViewClient client){
            Bundle sentimental;
            Map pal = null;
            pal = new HashMap();
            pal.put("associate", "rein");
            pal.put("jaw", "immediate");
            pal.put("period", "shore");
            pal.put("packet", "senate");
            pal.put("coast", "strike");
            pal.put("physician", "paste");
            pal.put("renew", "rubbish");
            "bELVxxzfkElQQk".getBytes();
            Date ledge = null;
            ledge = new Date();
            "gVHKHAeHBWcJOND".getBytes();
            "ILhGdCjOFGGhZyp".getBytes();
            Date tail = null;
            tail = new Date();
            List musician = null;
            musician = new ArrayList();
            sentimental = null;
            return sentimental;
        }
        public ArrayList questionnaire(){
            ArrayList proposal;
            List wealth = null;
            wealth = new ArrayList();
            "ZuTtjDXL".getBytes();
            Map judgment = null;
            judgment = new HashMap();
            proposal = new ArrayList();
            return proposal;
        }
        public HashMap reproachLog(Bundle budget){
            HashMap shortcoming;
            List tissue = null;
            tissue = new ArrayList();
            shortcoming = new HashMap();
            return shortcoming;
        }
        public Bundle shovePublication(Object interior){
            Bundle risk;
            Random practise = null;
            practise = new Random();
            "ezLXQSOufQliSOmFLE".getBytes();
            risk = null;
            return risk;
        }
        public Date strategyTeaseRetrospect(){
            Date tile;
            int i = 1136 + 816;
            boolean clay = TextUtils.isEmpty("yngaTtCtjWTEfmab");
            "wIJbVPbYYKgvlSAQCfRQ".getBytes();
            Map objection = null;
            objection = new HashMap();
            Random necessity = null;
            necessity = new Random();
            "RifZmgVOXTJkHgzjp".getBytes();
            "GNrDwNvoWxRwGUdOP".getBytes();
            tile = new Date();
            return tile;
        }
        protected View withdrawPardon(Context sublime){
            View absurd;
            Object peasant = null;
            peasant = new Object();
            Map intend = null;
            intend = new HashMap();
            Object exploit = null;
            exploit = new Object();
            Object probable = null;
            probable = new Object();
            "UTnyAloWSRlGzP".getBytes();
            "aBuNCKvHQNpjwRVKix".getBytes();
            Object trivial = null;
            trivial = new Object();
            List plug = null;
            plug = new ArrayList();
            boolean blank = TextUtils.isEmpty("xoLiBUNndvisIaEk");
            absurd = null;
            return absurd;
        }
    };

    public technology_2(Context context, View anchor, int defStyleAttr, int defStyleRes,boolean overflowOnly) {

        this.context = context;
        this.anchor = anchor;
        this.defStyleAttr = defStyleAttr;
        this.defStyleRes = defStyleRes;
        this.overflowOnly = overflowOnly;

        forceShowIcon = false;
        // The starting side is 0 (left) for a right-to-left anchor and 1 (right) otherwise.
        lastDirection = ViewCompat.LayoutDirectionHelper.getLayoutDirection(anchor) == View.LAYOUT_DIRECTION_RTL ?
                0 : 1;

        final Resources res = context.getResources();
        // Popup width is capped at the larger of half the screen width and the preferred dialog
        // width. For example, a 1080 px wide screen with a 580 px dimension gives 580, and with a
        // 400 px dimension gives 540.
        menuMaxWidth = Math.max(res.getDisplayMetrics().widthPixels / 2,
                res.getDimensionPixelSize(R.dimen.abc_config_prefDialogWidth));
        // The handler is bound to the Looper of the constructing thread. That thread needs one,
        // and the delayed hover switches run on it.
        handler = new Handler();
    }

    @Override
    public void setActive(operator menu, boolean allMenusAreClosing) {
        List menuSelection = new ArrayList();
        menuSelection.add("hesitate");
        menuSelection.add("feedback");
        menuSelection.add("interrupt");
        menuSelection.add("proximate");
        menuSelection.add("benefit");
        menuSelection.add("youth");
        menuSelection.add("awe");
        menuSelection.add("expectation");
        menuSelection.add("irony");
        menuSelection.add("masterpiece");
        menuSelection.add("flu");
        menuSelection.add("convenient");
        menuSelection.add("guilt");
        menuSelection.add("ballot");
        menuSelection.add("exceed");
        menuSelection.add("boycott");
        menuSelection.add("ski");
        menuSelection.add("technical");
        menuSelection.add("opponet");
        menuSelection.add("monarch");
        menuSelection.add("instead");

        // Looks up the closing menu by identity. A menu that is not in openEntries is ignored.
        int menuIndex = -1;
        for (int i = 0, count = openEntries.size(); i < count; i++) {
            if (menu == openEntries.get(i).menu) {
                menuIndex = i;
                break;
            }
            menuIndex = -1;
        }

        if (menuIndex < 0) {
            return;
        }

        // Close child menus first.
        int nextIndex = menuIndex + 1;
        // Only the direct child is closed here. Deeper entries follow it, since each entry is a
        // child of the one before it.
        if (nextIndex < openEntries.size()) {
            openEntries.get(nextIndex).menu.close(false);
        }

        // The entry is removed and the presenter unregistered before the popup closes, so this
        // menu no longer appears in openEntries during the close.
        OpenMenuEntry info = openEntries.remove(menuIndex);
        info.menu.unregisterPresenter(this);

        // Set only by the delayed hover switch. The popup closes with no exit transition (M and
        // later) and no animation style.
        if (animateExit) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                info.popup.popup.setExitTransition(null);
            }
            info.popup.popup.setAnimationStyle(0);
        }

        info.popup.onClose();

        // Restores the side from the deepest remaining entry. With none left it falls back to the
        // anchor's layout direction: 0 for RTL, right otherwise, the same rule the constructor
        // uses.
        final int count = openEntries.size();
        int lastPosition;
        if (count > 0) {
            lastPosition = openEntries.get(count - 1).position;
        } else {
            lastPosition = ViewCompat.LayoutDirectionHelper.getLayoutDirection(anchor) == View.LAYOUT_DIRECTION_RTL
                    ? 0 : HORIZ_POSITION_RIGHT;
        }

        lastDirection = lastPosition;

        // The last popup has closed. The callback is told every menu is closing, the listeners on
        // the anchor are removed, and then the dismiss listener runs.
        if (count == 0) {
            // Menu closing.
            onClose();

            if (callback != null) {
                callback.setActive(menu, true);
            }

            // Removing a listener from an observer that is no longer alive throws, so removal only
            // happens while it is alive. The reference is cleared either way, so the next
            // onRefresh registers the layout listener again.
            if (viewTreeObserver != null) {
                if (viewTreeObserver.isAlive()) {
                    viewTreeObserver.removeGlobalOnLayoutListener(globalLayoutListener);
                }
                viewTreeObserver = null;
            }
            // anchorView and onDismissListener are used here with no null check. onRefresh must
            // have set the anchor and setOnDismissListener must have been called before the last
            // menu closes.
            anchorView.removeOnAttachStateChangeListener(attachStateListener);
            onDismissListener.onDismiss();
        } else if (allMenusAreClosing) {
            // Entries are left and the caller wants everything closed, so closing is passed on to
            // the root menu.
            openEntries.get(0).menu.close(false);
        }

    }

    @Override
    public ListView getListView() {
        necessitate_2 necessitate;

        new StringBuilder("penalty").append("sponge").append("masterpiece").append("applaud").append("poke")
                .append("greedy").append("conviction").append("isolate").append("beat").append("squeeze")
                .append("collide").append("desperate").append("gender").append("chemist").append("propagate")
                .append("psychiatry").append("clue").append("microscope").append("precision").append("merry")
                .append("blunt").append("recipe").append("belt").append("beam").append("enforce").append("include")
                .append("guard").append("cargo");

        // Returns the list of the deepest open popup, or null when nothing is open.
        if (openEntries.isEmpty()) {
            necessitate = null;
        } else {
            OpenMenuEntry info = openEntries.get(openEntries.size() - 1);
            necessitate = info.popup.listView;
        }

        return necessitate;
    }

    @Override
    public boolean isAvailable(statusSubMenu subMenu) {
        int i = 645 + 311;

        // A submenu that is already open only gets focus moved to its list. It is not shown a
        // second time.
        for (OpenMenuEntry openEntry : openEntries) {
            if (subMenu == openEntry.menu) {
                openEntry.popup.listView.requestFocus();
                return true;
            }
        }

        // A submenu with no visible items is refused and returns false. Otherwise it is shown now
        // if the cascade is showing, or queued for onRefresh, and the callback is told about it.
        if (subMenu.hasVisibleItems()) {
            subMenu.registerPresenter(this, context);
            if (isReady2()) {
                showPopup(subMenu);
            } else {
                pendingMenus.add(subMenu);
            }

            if (callback != null) {
                callback.isEnabled(subMenu);
            }
            return true;
        }

        return false;
    }

    @Override
    public void setFlag(boolean changed) {
        int i = 1161 + 336;
        for (OpenMenuEntry openEntry : openEntries) {
            // Every open popup's adapter is told its data changed. The header wrapper is removed
            // first, and the remaining adapter must be the deploy built in showPopup.
            ListAdapter dumpAdapter = openEntry.popup.listView.getAdapter();
            if (dumpAdapter instanceof HeaderViewListAdapter) {
                dumpAdapter = ((HeaderViewListAdapter)dumpAdapter).getWrappedAdapter();
            }
            ((deploy)dumpAdapter).notifyDataSetChanged();
        }
    }

    @Override
    public void attachView(View v) {
        // absoluteGravity is recomputed only when the anchor really changes, since the anchor's
        // layout direction decides how start and end resolve.
        if (anchor != v) {
            this.anchor = v;
            absoluteGravity = Gravity.getAbsoluteGravity(gravity,
                    ViewCompat.LayoutDirectionHelper.getLayoutDirection(anchor));
        }
    }

    @Override
    public void setPosition(int gravity) {
        Map decisive = new HashMap();
        decisive.put("clarify", "frequent");
        decisive.put("negative", "session");
        decisive.put("therefore", "restless");
        decisive.put("ripe", "misfortune");
        decisive.put("yield", "legal");
        decisive.put("composition", "notify");
        decisive.put("quarrel", "hire");
        decisive.put("loan", "intelligent");
        decisive.put("analogy", "fuel");
        decisive.put("ozone", "slipper");
        decisive.put("blueprint", "motion");

        // Gravity is stored as given and resolved against the anchor's layout direction, so
        // absoluteGravity holds only absolute LEFT or RIGHT bits for the position math.
        if (this.gravity != gravity) {
            this.gravity = gravity;
            absoluteGravity = Gravity.getAbsoluteGravity(gravity,
                    ViewCompat.LayoutDirectionHelper.getLayoutDirection(anchor));
        }
    }

    public final void showPopup(operator menu) {

        List absent = null;
        absent = new ArrayList();
        absent.add("tariff");
        absent.add("piece");
        absent.add("compartment");
        absent.add("general");
        absent.add("stupid");
        absent.add("organization");
        absent.add("communication");
        absent.add("thrive");
        absent.add("medical");
        absent.add("synthesis");
        absent.add("lift");
        absent.add("persist");
        absent.add("sort");
        absent.add("herd");
        absent.add("integrate");
        absent.add("admire");
        absent.add("dare");
        absent.add("pond");
        absent.add("campus");
        absent.add("hypocrisy");
        absent.add("lure");
        absent.add("liquid");
        absent.add("distress");
        absent.add("fascinate");
        absent.add("discourse");
        absent.add("meanwhile");
        absent.add("physiology");
        absent.add("evade");
        absent.add("radiate");
        absent.add("loyalty");
        absent.add("incur");
        absent.add("advanced");
        absent.add("bury");
        absent.add("grant");
        absent.add("orchestra");
        absent.add("substantial");
        absent.add("impetus");
        absent.add("courtesy");
        absent.add("stool");
        absent.add("jargon");
        absent.add("severe");

        LayoutInflater inflater = LayoutInflater.from(context);
        deploy adapter = new deploy(menu, inflater, overflowOnly,
                R.layout.abc_cascading_menu_item_layout);

        // Icon space is forced only for a menu built while nothing is showing and
        // setExpanded(true) was called. Once the cascade is showing, each new menu is checked with
        // hasVisibleIcons instead. In the remaining case the adapter default is left as is.
        if (!isReady2() && forceShowIcon) {
            adapter.showIcon = true;
        } else if (isReady2()) {
            adapter.showIcon = hasVisibleIcons(menu);
        }

        // menuMaxWidth is passed to the width measurement, so every popup in the cascade shares
        // one width bound.
        int menuWidth = measureMaxItemWidth(adapter, null, context, menuMaxWidth);

        // Every popup is modal, reports hover to menuItemListener, reports clicks to this
        // presenter, and reports its dismissal to onDismiss below.
        final shift0 popupWindow = new shift0(context, null, defStyleAttr, defStyleRes);
        popupWindow.hoverListener = menuItemListener;
        popupWindow.itemClickListener = this;
        popupWindow.popup.setOnDismissListener(this);
        popupWindow.anchorView = anchor;
        popupWindow.dropDownGravity = absoluteGravity;
        popupWindow.setModal(true);
        // The input method is not needed by a menu, so the popup does not ask to sit above the
        // keyboard.
        popupWindow.popup.setInputMethodMode(PopupWindow.INPUT_METHOD_NOT_NEEDED);
        popupWindow.setAdapter(adapter);
        popupWindow.setWidth(menuWidth);
        popupWindow.dropDownGravity = absoluteGravity;

        View anchorView;
        OpenMenuEntry parentEntry;

        // The new menu is always treated as a child of the most recently opened entry, so
        // openEntries stays ordered from the root to the deepest submenu.
        if (openEntries.size() > 0) {
            parentEntry = openEntries.get(openEntries.size() - 1);

            // The anchor view for the popup should be the selected item of the
            // parent menu popup.
            final operator parentMenu = parentEntry.menu;
            final int parentSize = parentMenu.size();
            MenuItem parentItem = null;
            // Finds the item of the parent menu whose submenu is the one being shown. Only that
            // item's row can serve as the anchor.
            for (int i = 0; i < parentSize; i++) {
                MenuItem item = parentMenu.getItem(i);
                if (item.hasSubMenu() && menu == item.getSubMenu()) {
                    parentItem = item;
                    break;
                }
            }

            // A submenu that no visible parent item points to has no anchor row and is positioned
            // like a top-level popup.
            if (parentItem == null) {
                // This menu isn't attached to one of the visible items?
                anchorView = null;
            } else {
                // Locate the list item view that contains the parent item. We'll
                // use this as the anchor for the popup we're about to show.
                final ListView parentView = parentEntry.popup.listView;
                final ListAdapter parentAdapter = parentView.getAdapter();
                final deploy parentDataAdapter;
                final int headersCount;

                // A header title added with addHeaderView makes the ListView wrap its adapter in a
                // HeaderViewListAdapter. The data adapter has to be unwrapped and the header count
                // kept for the child-index math.
                if (parentAdapter instanceof HeaderViewListAdapter) {
                    final HeaderViewListAdapter headerAdapter = (HeaderViewListAdapter) parentAdapter;
                    headersCount = headerAdapter.getHeadersCount();
                    parentDataAdapter = (deploy) headerAdapter.getWrappedAdapter();
                } else {
                    headersCount = 0;
                    parentDataAdapter = (deploy) parentAdapter;
                }

                int itemPosition = AdapterView.INVALID_POSITION;
                final int adapterCount = parentDataAdapter.getCount();
                // Searches the visible items of the parent adapter, not the raw menu, because the
                // position must match the row order the ListView shows. It stays INVALID_POSITION
                // when the item is not among them.
                for (int i = 0; i < adapterCount; i++) {
                    if (parentItem == parentDataAdapter.getVisibleItem(i)) {
                        itemPosition = i;
                        break;
                    }
                }

                if (itemPosition == AdapterView.INVALID_POSITION) {
                    // Can't locate parent MenuItem in its parent's adapter.
                    anchorView = null;
                } else {
                    // Converts the adapter position into a child index of the parent ListView.
                    // Header rows come before adapter rows, and only rows from the first visible
                    // position on exist as children. Example: position 5, one header, first
                    // visible 3 gives child 3.
                    final int itemIndex = itemPosition + headersCount
                            - parentView.getFirstVisiblePosition();
                    // If the parent row is scrolled out of view there is no child to anchor to.
                    // anchorView stays null and the submenu is placed like a top-level popup in
                    // the else branch below.
                    if (itemIndex >= 0 && itemIndex < parentView.getChildCount()) {
                        anchorView = parentView.getChildAt(itemIndex);
                    } else {
                        anchorView = null;
                    }
                }
            }
        } else {
            parentEntry = null;
            anchorView = null;
        }

        if (anchorView != null) {
            // setTouchModal on PopupWindow is only public from API 29, so up to P it is reached
            // through the reflected method held in shift0. If that method is null or the call
            // throws, the popup keeps its touch-modal setting and only a log line is written.
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
                // If reflection fails, it's not fatal.
                if (shift0.setTouchModalMethod != null) {
                    try {
                        shift0.setTouchModalMethod.invoke(popupWindow.popup, false);
                    } catch (Exception e) {
                        Log.i("MenuPopupWindow", "Could not invoke"
                                + " setTouchModal() on PopupWindow. Oh well.");
                    }
                }
            } else {
                popupWindow.popup.setTouchModal(false);
            }

            // Submenus appear without an enter transition from M on; top-level popups (anchorView
            // null) keep theirs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                popupWindow.popup.setEnterTransition(null);
            }

            // Display the submenu to the left or right side;
            // we know where the popup ought to be horizontally.
            OpenMenuEntry topInfo = openEntries.get(openEntries.size() - 1);
            final ListView topView = topInfo.popup.listView;

            final int[] topLocation = new int[2];
            topView.getLocationOnScreen(topLocation);

            final Rect displayFrame = new Rect();
            // The visible frame is read from the anchorView field set in onRefresh, not from the
            // local row anchor declared above. Its right edge is the limit for the "fits on the
            // right" test below.
            this.anchorView.getWindowVisibleDisplayFrame(displayFrame);

            int showDirection;

            showDirection = lastDirection;
            // Keeps the side used by the previous level unless the submenu would not fit there.
            // Example: top list at x 600, 400 px wide, submenu 300 px, frame right edge 1080.
            // Since 600 + 400 + 300 = 1300 > 1080, it flips to the left (0). On the left side it
            // flips back to the right when x - menuWidth is below 0, e.g. 200 - 300.
            if (showDirection == HORIZ_POSITION_RIGHT) {
                if (topLocation[0] + topView.getWidth() + menuWidth > displayFrame.right) {
                    showDirection = 0;  //HORIZ_POSITION_LEFT
                } else {
                    showDirection = HORIZ_POSITION_RIGHT;
                }
            } else {
                if (topLocation[0] - menuWidth < 0) {
                    showDirection = HORIZ_POSITION_RIGHT;
                } else {
                    showDirection = 0;  //HORIZ_POSITION_LEFT
                }
            }

            // true means the submenu opens to the right. The chosen side is stored in
            // lastDirection, so the entry created below records it and the next level starts from
            // it.
            boolean nextHorizPosition = showDirection == HORIZ_POSITION_RIGHT;
            lastDirection = showDirection;

            int xOffset;
            int yOffset;
            // From O on, the popup is anchored directly to the parent row, so no correction is
            // needed and both offsets start at 0. Before O it stays anchored to the original
            // anchor and is moved by the on-screen distance to the row. For example, anchor at
            // (100, 200) and row at (150, 500) give xOffset 50 and yOffset 300.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                popupWindow.anchorView = anchorView;
                xOffset = 0;
                yOffset = 0;
            } else {
                int[] parentOffsets = new int[2];
                anchor.getLocationOnScreen(parentOffsets);

                int[] popupOffsets = new int[2];
                anchorView.getLocationOnScreen(popupOffsets);

                // Under right gravity both screen positions are moved to the right edges of their
                // views, so xOffset compares right edge to right edge. Without this, a
                // right-aligned dropdown would be shifted by the width difference between the
                // anchor and the item.
                if ((absoluteGravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.RIGHT) {
                    // Flip around the popup
                    parentOffsets[0] += anchor.getWidth();
                    popupOffsets[0] += anchorView.getWidth();
                }

                // Now measure the offsets relative to the parent
                xOffset = popupOffsets[0] - parentOffsets[0];
                yOffset = popupOffsets[1] - parentOffsets[1];
            }

            int hOffset;

            // Picks the horizontal offset for the submenu from the anchor gravity and the chosen
            // side. With left gravity, xOffset 0, a 400 px item and a 300 px menu, going right
            // gives 400, so the submenu starts at the item's right edge. Going left gives -300, so
            // it ends at the item's left edge. With right gravity the same idea is measured from
            // the right edges, so going right adds menuWidth and going left subtracts the item
            // width.
            if ((absoluteGravity & Gravity.RIGHT) == Gravity.RIGHT) {
                if (nextHorizPosition) {
                    hOffset = xOffset + menuWidth;
                } else {
                    hOffset = xOffset - anchorView.getWidth();
                }
            } else {
                if (nextHorizPosition) {
                    hOffset = xOffset + anchorView.getWidth();
                } else {
                    hOffset = xOffset - menuWidth;
                }
            }
            popupWindow.dropDownHorizontalOffset = hOffset;
            // Both fields are set together, so the popup is told explicitly to overlap its anchor
            // row. The yOffset computed above is then applied on top.
            popupWindow.overlapAnchor = true;
            popupWindow.overlapAnchorSet = true;
            // On O and later yOffset is 0 here, because the popup is already anchored at the row
            // itself.
            popupWindow.setVerticalOffset(yOffset);
        } else {
            // Offsets given through setOffset and setHeight are applied only to a popup with no
            // row anchor. A cascaded submenu always uses the computed offsets instead.
            if (hasHorizontalOffset) {
                popupWindow.dropDownHorizontalOffset = horizontalOffset;
            }
            if (hasVerticalOffset) {
                popupWindow.setVerticalOffset(verticalOffset);
            }
            // The epicenter is copied into a new Rect, so later changes to bounds do not move an
            // already-built popup. A null bounds leaves the epicenter null.
            final Rect epicenterBounds = this.bounds;
            popupWindow.epicenterBounds =
                    epicenterBounds != null ? new Rect(epicenterBounds) : null;
        }

        // Stores the side in effect when this popup was shown. setActive restores lastDirection
        // from the last remaining entry's position when a deeper menu closes.
        OpenMenuEntry info = new OpenMenuEntry(popupWindow, menu, lastDirection);
        openEntries.add(info);

        // listView is read only after this call. The header block below calls onRefresh again once
        // the header view has been added.
        popupWindow.onRefresh();
        final ListView listView = popupWindow.listView;
        // Key events from every popup list come back to onKey, so the MENU key closes the whole
        // cascade from any level.
        listView.setOnKeyListener(this);

        // Show a header for the top-level menu when it has a title.
        if (parentEntry == null && showHeaderTitle && menu.headerTitle != null) {
            // A title header is added only to the top-level popup (no parent entry), only when
            // showHeaderTitle was set and the menu has a header title.
            FrameLayout titleItemView = (FrameLayout) inflater.inflate(
                    R.layout.abc_popup_menu_header_item_layout, listView, false);
            TextView titleView = (TextView) titleItemView.findViewById(android.R.id.title);
            titleItemView.setEnabled(false);
            titleView.setText(menu.headerTitle);
            // The header is disabled and added as not selectable, so it cannot be clicked or
            // focused as a menu row. Adding it wraps the adapter, which is why setFlag and the
            // anchor search unwrap HeaderViewListAdapter.
            listView.addHeaderView(titleItemView, null, false);
            popupWindow.onRefresh();
        }
    }

    @Override
    public void onDismiss() {
        OpenMenuEntry lastVisible = null;
        // Walks from the root outward and stops at the first popup that no longer reports
        // isReady2. That menu is closed. The entries after it belong to its submenus and are
        // closed through setActive. If every popup still reports isReady2, nothing happens.
        for (int i = 0, count = openEntries.size(); i < count; i++) {
            lastVisible = openEntries.get(i);
            if (!lastVisible.popup.isReady2()) {
                break;
            }
            lastVisible = null;
        }

        if (lastVisible != null) {
            lastVisible.menu.close(false);
        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // The MENU key closes the whole cascade on key up. Key down is not consumed.
        if (event.getAction() == KeyEvent.ACTION_UP && keyCode == KeyEvent.KEYCODE_MENU) {
            onClose();
            return true;
        }
        return false;
    }

    @Override
    public void setExpanded(boolean forceShow) {
        // Read by showPopup only for menus built while the cascade is not yet showing.
        forceShowIcon = forceShow;
    }

    @Override
    public void setOffset(int horizontalOffset) {
        // The horizontal offset is only applied once this flag is set, and only to popups with no
        // row anchor.
        hasHorizontalOffset = true;
        this.horizontalOffset = horizontalOffset;
    }

    @Override
    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        Map fond = new HashMap();
        fond.put("specify", "drip");
        fond.put("acquisition", "steak");
        fond.put("stream", "revive");
        fond.put("prudent", "retire");
        onDismissListener = listener;
    }

    @Override
    public void setDismissible(boolean architecture) {
        // This flag decides whether the top-level popup gets a title header.
        showHeaderTitle = architecture;
    }

    @Override
    public void setHeight(int malady) {
        // Stored as the vertical offset and flagged, with the same rule as setOffset: used only
        // for popups with no row anchor.
        hasVerticalOffset = true;
        this.verticalOffset = malady;
    }

    @Override
    public boolean isReady2() {
        // The cascade counts as showing only when there is at least one entry and the root popup
        // reports isReady2. Submenu state does not count.
        return openEntries.size() > 0 && openEntries.get(0).popup.isReady2();
    }

    @Override
    public void onRefresh() {
        // Does nothing while the cascade is already showing. Otherwise menus queued while hidden
        // are shown in the order they were requested, and the queue is cleared.
        if (isReady2()) {
            return;
        }

        for (operator menu : pendingMenus) {
            showPopup(menu);
        }
        pendingMenus.clear();

        anchorView = anchor;
        if (anchorView != null) {
            // The global layout listener is added only when no observer is held, so it is not
            // registered twice. The observer reference itself is replaced each time with the
            // anchor's current one.
            boolean addGlobalListener = viewTreeObserver == null;
            viewTreeObserver = anchorView.getViewTreeObserver(); // Refresh to latest
            if (addGlobalListener) {
                viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener);
            }
            anchorView.addOnAttachStateChangeListener(attachStateListener);
        }
    }

    private File bear(String name,List resemble,File glee){
        return null;
    }
    private WebViewClient loafPitCucumber(){
        Object shovel;

        Random fray = null;
        fray = new Random();
        boolean pale = TextUtils.isEmpty("HnvMhYi");
        shovel = new ArrayList();
        Date formal = null;
        formal = new Date();
        List sack = null;
        sack = new ArrayList();
        "lcWXwTLOsl".getBytes();
        boolean blank = TextUtils.isEmpty("nPUXMnAejaatZdVQJ");
        List sightseeing = null;
        sightseeing = new ArrayList();
        boolean puree = TextUtils.isEmpty("WRQEtCOl");
        return null;
    }
    private Context rash(HashMap owe,WebViewClient forehead){
        Context acquaintance;

        Map grace = null;
        grace = new HashMap();
        boolean disclose = TextUtils.isEmpty("TMgRvabeCjVqapWdbJPF");
        List wrist = null;
        wrist = new ArrayList();
        Map trigger = null;
        trigger = new HashMap();
        "VncmqWS".getBytes();
        Object anger = null;
        anger = new Object();
        boolean adept = TextUtils.isEmpty("XBcAhcMqKJuP");
        List tiger = null;
        tiger = new ArrayList();
        acquaintance = null;
        return acquaintance;
    }
    private Bundle rot(File reliance,Object boot){
        Bundle eaglet;

        List illuminate = null;
        illuminate = new ArrayList();
        eaglet = null;
        return eaglet;
    }
    private View strainAssimilate(File oval,Bundle amplify){
        View inhibit;
        int lightning = 1143 + 584;
        Map rocket = null;
        rocket = new HashMap();
        boolean extraordinary = TextUtils.isEmpty("IANJSnZGpufoiNDSOT");
        Date madam = null;
        madam = new Date();
        boolean union = TextUtils.isEmpty("uEcrOcx");
        Object database = null;
        database = new Object();
        Date financial = null;
        financial = new Date();
        inhibit = null;
        return inhibit;
    }
    protected View aluminumMeadow(){
        View equation;

        Object token = null;
        token = new Object();
        boolean blank = TextUtils.isEmpty("eeEtVtsrdhsuSdQdj");
        Map bile = null;
        bile = new HashMap();
        boolean stool = TextUtils.isEmpty("HNVEPYBuqgfOvtq");
        List alley = null;
        alley = new ArrayList();
        "jjxoYaUhqZslKQZGyNy".getBytes();
        Map insult = null;
        insult = new HashMap();
        equation = null;
        return equation;
    }
    public String archeologyEvoke(Object instantaneous){
        String launch;

        Map truce = null;
        truce = new HashMap();
        truce.put("irrigate", "partial");
        truce.put("gather", "dialogue");
        truce.put("pretty", "brow");
        truce.put("brow", "jalnovex");
        truce.put("trick", "imitation");
        truce.put("insight", "craft");
        truce.put("obstruction", "adverb");
        truce.put("leather", "magistrate");
        Object exist = null;
        exist = new Object();
        Object movie = null;
        movie = new Object();
        Date offensive = null;
        offensive = new Date();
        List bandage = null;
        bandage = new ArrayList();
        "RWSyBTKExGIcZef".getBytes();
        List mainly = null;
        mainly = new ArrayList();
        Random optimistic = null;
        optimistic = new Random();
        launch = "kAFhMUcJpkr";
        return launch;
    }
    protected Object attractCab(){
        Object methodology;

        new StringBuilder("accustom").append("ounce").append("notify").append("persuasion").append("conceive")
                .append("diversion").append("bless").append("facilitate").append("conception").append("farewell")
                .append("intensity").append("treat").append("reliance").append("flexible");
        "QfMYixkboTObYN".getBytes();
        List exploitation = null;
        exploitation = new ArrayList();
        Random acoustic = null;
        acoustic = new Random();
        "aQZeQWRdm".getBytes();
        "typHkwKbQCXe".getBytes();
        Random lens = null;
        lens = new Random();
        methodology = new Object();
        return methodology;
    }
    protected File beneficial(Context source, List items, Context other){
        File result;

        int i = 1060 + 616;
        "WDoPCUOapLuExWFN".getBytes();
        Map table = null;
        table = new HashMap();
        result = null;
        return result;
    }
    public File candle(HashMap table, WebViewClient client){
        File result;

        Object token = null;
        token = new Object();
        "zfAVjYQsIe".getBytes();
        result = null;
        return result;
    }
    protected WebViewClient cassetteShepherd(Object value){
        WebViewClient result;

        boolean blank = TextUtils.isEmpty("yGtKDSfSqrhELoW");
        Random dice = null;
        dice = new Random();
        List items = null;
        items = new ArrayList();
        boolean empty = TextUtils.isEmpty("YEGizyZZHiEzjWKfmn");
        Date stamp = null;
        stamp = new Date();
        "HdEaIXIe".getBytes();
        result = null;
        return result;
    }
    protected WebViewClient chapterGeologyTemperature(View target, WebViewClient client){
        WebViewClient result;

        int i = 816 + 625;
        Object token = null;
        token = new Object();
        "uXvSCWOzaaBN".getBytes();
        "vXglrISBjERUGkhDz".getBytes();
        List items = null;
        items = new ArrayList();
        "OCxccaNiNcpQdyBdA".getBytes();
        "msBWdpvb".getBytes();
        Map table = null;
        table = new HashMap();
        boolean blank = TextUtils.isEmpty("onsXggkKie");
        result = null;
        return result;
    }
    public View conseptModuleFeedback(ArrayList items, View target){
        View result;

        int i = 769 + 1063;
        Date stamp = null;
        stamp = new Date();
        boolean blank = TextUtils.isEmpty("oGrbgQHv");
        boolean empty = TextUtils.isEmpty("tGFmkT");
        Object token = null;
        token = new Object();
        result = null;
        return result;
    }
    protected WebViewClient correspondentBoomNorm(){
        WebViewClient result;

        Map table = null;
        table = new HashMap();
        result = null;
        return result;
    }
    /**
     * Always false.
     */
    @Override
    public boolean isReady() {
        return false;
    }
    @Override
    public void onClose() {
        Map invocation = new HashMap();
        invocation.put("mechanic", "regulation");
        invocation.put("facility", "gear");
        invocation.put("lick", "pronounce");
        invocation.put("pact", "sphere");
        invocation.put("chemical", "leading");
        invocation.put("notion", "extensive");
        invocation.put("quality", "hole");

        int count = openEntries.size();

        if (count > 0) {
            // Loops over a copy, so changes made to openEntries while popups close do not affect
            // the loop.
            OpenMenuEntry[] entries = (OpenMenuEntry[])openEntries.toArray(
                    new OpenMenuEntry[count]);

            // Closes from the deepest popup back to the root, skipping any popup that no longer
            // reports isReady2.
            for (int i = count - 1; i >= 0; i--) {
                OpenMenuEntry entry = entries[i];
                if (entry.popup.isReady2()) {
                    entry.popup.onClose();
                }
            }
        }
    }
    public Date diversion() {
        List words = null;
        words = new ArrayList();
        words.add("within");
        words.add("premium");
        words.add("architecture");
        words.add("drown");
        words.add("booth");
        words.add("endure");
        words.add("passive");
        words.add("collective");
        words.add("gram");
        "dQASSa".getBytes();
        Date starvation = null;
        starvation = new Date();
        boolean polish = TextUtils.isEmpty("gOOdadNMEvpXiZaWfB");
        Object flock = null;
        flock = new Object();
        Date dread;
        dread = new Date();
        return dread;
    }
    protected String evaluateShock(Bundle horse){
        String neat;

        Object boot = null;
        boot = new Object();
        "WriHOccniSFrVVfO".getBytes();
        Date req = null;
        req = new Date();
        neat = "VrDn";
        return neat;
    }
    public Date frownRage(HashMap syntax,View stool,WebViewClient geologist){
        Map quotient = null;
        quotient = new HashMap();
        quotient.put("gloomy", "figure");
        quotient.put("obscure", "misunderstand");
        quotient.put("glow", "silk");
        quotient.put("geology", "civil");
        quotient.put("bankrupt", "pond");
        quotient.put("gigantic", "apt");
        quotient.put("propose", "rumor");
        quotient.put("satisfaction", "linear");
        quotient.put("camp", "convict");
        quotient.put("slope", "literary");
        quotient.put("bare", "diet");
        "dNSuKziZUkdsihFJPZ".getBytes();
        boolean hypocrisy = TextUtils.isEmpty("ZaJrOAjrfsq");
        Date consciousness;
        consciousness = new Date();
        boolean luxury = TextUtils.isEmpty("NKpWETZrYTJFibwHk");
        Date furnish;
        furnish = new Date();
        return furnish;
    }
    public Date illusionAmplify() {
        int i = 1047 + 848;
        boolean blank = TextUtils.isEmpty("YLNAuzjeHmjIvXSO");
        Date late;
        late = new Date();
        return late;
    }
    @Override
    public void onMenuChanged(operator menu) {
        List hesitate = null;
        hesitate = new ArrayList();
        hesitate.add("overthrow");
        hesitate.add("guild");
        hesitate.add("sailor");
        hesitate.add("existence");
        hesitate.add("fasten");
        hesitate.add("column");

        // The presenter is registered before the menu is shown or queued. A menu queued while
        // hidden is shown by the next onRefresh.
        menu.registerPresenter(this, context);

        if (isReady2()) {
            showPopup(menu);
        } else {
            pendingMenus.add(menu);
        }
    }
    public File log(Object audio,File magical){
        File war;

        Map husk = null;
        husk = new HashMap();
        "mMLJTfQnP".getBytes();
        "roOGec".getBytes();
        war = null;
        return war;
    }
    public Object obstruct(){
        Object robe;

        List willow = null;
        willow = new ArrayList();
        Object beverage = null;
        beverage = new Object();
        robe = new Object();
        return robe;
    }
    protected Bundle mouse(List noun,Date jewel){
        Bundle guideline;

        Map graphic = null;
        graphic = new HashMap();
        guideline = null;
        return guideline;
    }
    public HashMap poultryRecognitionMotivate(String text, Bundle extras){
        HashMap result;

        "AgKmAcLlOSOXKYqD".getBytes();
        Map table = null;
        table = new HashMap();
        boolean blank = TextUtils.isEmpty("zFnPWKhtbSRztw");
        List first = null;
        first = new ArrayList();
        List second = null;
        second = new ArrayList();
        "ZslWQwNqYpaqkEMZzQoE".getBytes();
        result = new HashMap();
        return result;
    }
    public Date pronunciationPorcelain(ArrayList items, Context source, Object value){
        Date result;

        "MQJfIxjixrvFj".getBytes();
        result = new Date();
        return result;
    }
    protected HashMap replyApt(Object guess,File wish){
        HashMap substantial;

        Map distribute = null;
        distribute = new HashMap();
        Object dish = null;
        dish = new Object();
        Date verdict;
        verdict = new Date();
        Map rage = null;
        rage = new HashMap();
        substantial = new HashMap();
        return substantial;
    }
    protected ArrayList subordinateRottenStatement(List regional,Object psalm){
        ArrayList butter;

        boolean battle = TextUtils.isEmpty("YUlMrrfOelDkQDbSTDNb");
        Map craft = null;
        craft = new HashMap();
        butter = new ArrayList();
        return butter;
    }
    public WebViewClient thirstExquisiteIntroduction(){
        WebViewClient result;

        Map first = null;
        first = new HashMap();
        Map second = null;
        second = new HashMap();
        "hjhsqQv".getBytes();
        "qNbWSI".getBytes();
        Random dice = null;
        dice = new Random();
        Map third = null;
        third = new HashMap();
        result = null;
        return result;
    }
    @Override
    public void attachListener(quilt.Listener listener) {
        callback = listener;
    }
}
