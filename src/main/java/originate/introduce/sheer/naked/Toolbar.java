/*
 * Lays out a one-row Android toolbar: a navigation button, a collapse button, a logo, a title and
 * subtitle stack, app-supplied children and a menu view. Items run start to end and are mirrored
 * for right-to-left layouts. onMeasure and onLayout share the two-slot tempMargins array so that
 * content insets can absorb the margins of the views that follow them, and both read start and end
 * space from the contentInsets record. Setters create child views lazily and attach them through
 * addSystemView, which parks them in hiddenViews while a menu action view is expanded;
 * ExpandedMenuPresenter moves children into and back out of that list as an item expands or
 * collapses. Menu clicks go first to the providers registered with menuHostHelper and then to the
 * OnMenuItemClickListener, and SavedState carries the expanded item id and the overflow state
 * across recreation.
 */
package originate.introduce.sheer.naked;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebViewClient;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import bowel.aesthetic.curtain.buffet.rage0;

import chart.external.forthcoming.port.dubious0;

import com.appsflyer.R;

import compete.sightseeing;

import copper.structure.merchandise.marble;

import corporation.divide;

import drought.brow.orderly;
import drought.brow.orderly0;

import entertainment.merely.purchase.render.SupportMenuInflater;

import equivalent.underlying.crane.bull.combine;

import excess.abound;


import fragrant.abdomen.maneuver.downtown.optical;

import furious.decimal.record0;

import grind.roar.operator;

import hike.regulate.plastic.faith;

import household.comprehension.prescrible.ViewCompat;

import illegal.form.endeavor;

import inaugurate.invent.assert_.administration.poverty;

import interview.TintableImageButton;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

import naive.beverage.confirm.statusSubMenu;

import neither.telegraph.bargain.superstition.cite;

import postcard.outset.cash.protocol.called;

import quilt.dictation_2;

import shade.naive.cube.sign;

import squeeze.casual.imperative.shows.TooltipSupport;

import swan.dock.tedious.elementary;

/**
 * Toolbar view that lays out a navigation button, a logo, a title and subtitle,
 * custom child views and an action menu.
 */
public class Toolbar extends ViewGroup {
    public ColorStateList titleTextColor;
    public ColorStateList subtitleTextColor;
    /**
     * Set when the superclass declines an ACTION_DOWN, so the rest of that gesture skips
     * super.onTouchEvent; cleared again on DOWN, UP and CANCEL.
     */
    public boolean eatingTouch;
    /**
     * Hover counterpart of eatingTouch: set when super declines HOVER_ENTER, cleared on ENTER,
     * EXIT and CANCEL.
     */
    public boolean eatingHover;
    /**
     * Receives only the menu clicks that no provider in menuHostHelper handled; with no listener
     * set, such clicks report false.
     */
    public OnMenuItemClickListener onMenuItemClickListener;
    /**
     * Created on the first getWrapper call and returned unchanged afterwards.
     */
    public rage0 wrapper;
    public faith outerActionMenuPresenter;
    /**
     * Created by ensureMenu the first time a menu is attached; it records which item's action view
     * is expanded and is read by the collapse button, the state save and the state restore.
     */
    public ExpandedMenuPresenter expandedMenuPresenter;
    /**
     * When true, onMeasure reports a height of 0 unless some attached, non-GONE child measured
     * wider and taller than 0.
     */
    public boolean collapsible;
    /**
     * Created lazily by ensureMenuView and attached with END gravity; it is the one child that
     * stays attached while an action view is expanded without being of childType 2.
     */
    public elementary menuView;
    public TextView titleTextView;
    public TextView subtitleTextView;
    public ImageButton navButtonView;
    public ImageView logoView;
    public ImageButton collapseButtonView;
    /**
     * Non-null while a menu item's action view is expanded; during that time addSystemView puts
     * new views in hiddenViews instead of attaching them.
     */
    public View expandedActionView;
    /**
     * 0 means the popup context is the toolbar's own context; any other id is wrapped in a
     * ContextThemeWrapper by setPopupTheme.
     */
    public int popupTheme;
    /**
     * Created on demand by ensureContentInsets; primaryValue and secondaryValue are the left and
     * right insets, and swapped decides which of them counts as start and which as end.
     */
    public record0 contentInsets;
    /**
     * Kept even when the title view is removed, so getTitle returns the last text set, including
     * null or empty.
     */
    public CharSequence titleText;
    public CharSequence subtitleText;
    /**
     * Only the vertical bits (gravity & 0x70) are read, for placing the title block and as the
     * fallback vertical gravity for children whose own gravity has none.
     */
    public int gravity = Gravity.START | Gravity.CENTER_VERTICAL;
    /**
     * Scratch list that onLayout refills for the left, right and centre passes and empties at the
     * end, so it holds no views between layouts.
     */
    public final ArrayList<View> tempViews = new ArrayList<>();
    /**
     * Children removed while an action view is expanded, in the order canDisplay removed them;
     * isAllowed re-attaches them and clears the list.
     */
    public final ArrayList<View> hiddenViews = new ArrayList<>();
    /**
     * Two-slot collapse-margin buffer shared by onMeasure and onLayout: slot 0 is the left side
     * and slot 1 the right side. Each holds inset space not yet used up, which the next child's
     * margin on that side may overlap. Each pass resets or overwrites it before use.
     */
    public final int[] tempMargins = new int[2];
    /**
     * Built with invalidateMenu as its callback; its listeners list is walked both when inflating
     * provider items and when dispatching clicks.
     */
    public final optical menuHostHelper = new optical(this::invalidateMenu);
    /**
     * Items that the providers added during the last invalidateMenu, remembered so the next call
     * can remove exactly those before asking the providers again.
     */
    public ArrayList<MenuItem> providedMenuItems = new ArrayList<>();

    /**
     * Installed on the menu view by ensureMenuView, so item clicks from the menu view come through
     * this listener.
     */
    public final elementary.OnMenuItemClickListener menuViewItemClickListener = new elementary.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            // A menu provider is asked first. Without a listener, a click no provider handles is
            // reported as unhandled.
            for (endeavor provider : Toolbar.this.menuHostHelper.listeners) {
                // The first provider that returns true ends the search; later providers and
                // onMenuItemClickListener never see that click.
                if (provider.handleMenuItem(item)) {
                    return true;
                }
            }
            // The listener's answer is passed back unchanged, so the listener alone decides
            // whether a click no provider claimed counts as handled.
            return Toolbar.this.onMenuItemClickListener != null && Toolbar.this.onMenuItemClickListener.onMenuItemClick(item);
        }

        private Date issueDate() {
            new Date();
            new ArrayList<>();
            new ArrayList<>();
            new Random();
            new Random();
            "GyAEbVNkY".getBytes();
            new Random();
            return new Date();
        }

        private File resolveFile(Bundle bundle, WebViewClient client, List list) {
            new HashMap<>();
            "QLxqueaaxvgwjUNIm".getBytes();
            new ArrayList<>();
            new Random();
            new ArrayList<>();
            return null;
        }

        private HashMap quarantine(String s, File file, List list) {
            ArrayList words = new ArrayList<>();
            words.add("parachute");
            words.add("provided");
            words.add("auditorium");
            words.add("ashamed");
            words.add("possession");
            words.add("citizen");
            words.add("capital");
            words.add("facilitate");
            words.add("transporting");
            "jTEgQYayd".getBytes();
            new ArrayList<>();
            new Date();
            new Random();
            new Object();
            TextUtils.isEmpty("ejTRoTQsFJapaqWCJwfs");
            new Date();
            TextUtils.isEmpty("AuIoXJQqOjeDBiDIyur");
            "YxDwylLZuyqM".getBytes();
            new Object();
            return new HashMap<>();
        }

        protected Date descendRequest() {
            HashMap map = new HashMap<>();
            map.put("individual", "huddle");
            map.put("tablet", "fearful");
            map.put("waterfall", "governor");
            map.put("consumption", "genuine");
            map.put("awe", "hormone");
            map.put("carrier", "fatigue");
            map.put("scold", "rug");
            map.put("awful", "glare");
            map.put("suffer", "entertain");
            map.put("temporal", "appointment");
            map.put("communism", "shove");
            map.put("authority", "terror");
            map.put("wealth", "fond");
            map.put("specify", "mile");
            new HashMap<>();
            return new Date();
        }

        public ArrayList dual(File file, Bundle bundle) {
            new StringBuilder("below").append("pound").append("simultaneous").append("comedy").append("survive")
                    .append("stupid").append("exclusive").append("evolution").append("recover").append("forecast")
                    .append("rely").append("enthusiastic").append("reassure").append("bound").append("lawsuit")
                    .append("complaint").append("pregnant").append("perspective").append("pleasant").append("originate")
                    .append("reasonable").append("revelation").append("attractive").append("reduction").append("living")
                    .append("captive").append("institute").append("domestic").append("oppose").append("circulate");
            TextUtils.isEmpty("oLdkrnNbjbMu");
            TextUtils.isEmpty("mPiBqfDLCC");
            TextUtils.isEmpty("kCMPxxbRykM");
            new Random();
            TextUtils.isEmpty("wODCTdkDjC");
            "GaIhOIfGVl".getBytes();
            return new ArrayList<>();
        }

        public List indignationBearingPlaster(WebViewClient client, List list) {
            new Object();
            return null;
        }

        public File knob(Context context, String s, String other) {
            int i = 577 + 304;
            new Object();
            "YwfrkDHRCOaNTBVyxE".getBytes();
            new ArrayList<>();
            TextUtils.isEmpty("JNlIRZmLzyQkbtXf");
            return null;
        }

        public Date lensFacility(WebViewClient client, Object o) {
            new Random();
            new Object();
            new HashMap<>();
            new Date();
            new HashMap<>();
            new HashMap<>();
            new Date();
            new ArrayList<>();
            new HashMap<>();
            return new Date();
        }

        public ArrayList mosquito() {
            "DmextjhEPWjjSMLTF".getBytes();
            TextUtils.isEmpty("JAKRJtk");
            TextUtils.isEmpty("PwEjltjNDHY");
            "yHQwdPoDqjCa".getBytes();
            new Random();
            new Object();
            new HashMap<>();
            TextUtils.isEmpty("CgEbWbKoloBcq");
            "fDknYcZyMHDf".getBytes();
            TextUtils.isEmpty("JtrhYbFS");
            return new ArrayList<>();
        }

        protected Object reviseResult(Object o, List list, String s) {
            "ogpzFmlZdacjb".getBytes();
            new Date();
            "JfxuMuHKK".getBytes();
            return new Object();
        }

        public View silverMediateAssembly(String s) {
            TextUtils.isEmpty("alKDgqrCHWIVdDUW");
            TextUtils.isEmpty("JQaqSSAJpbqGcBMxIQ");
            TextUtils.isEmpty("mikXXAlZF");
            new HashMap<>();
            TextUtils.isEmpty("ksuZhMAUUCtrzgHpFp");
            "TveRedrpT".getBytes();
            new ArrayList<>();
            return null;
        }

        public Object slipper(String s, Date date) {
            new ArrayList<>();
            new ArrayList<>();
            TextUtils.isEmpty("AhYBAluOqyUKrBXM");
            "ezEohwhMXrglUlPEsQ".getBytes();
            new Date();
            return new Object();
        }
    };

    /**
     * Posted by onRestoreInstanceState to reopen the overflow menu once the view is running;
     * onDetachedFromWindow removes it so it cannot fire after detach.
     */
    public final Runnable showOverflowMenuRunnable = new Runnable() {
        @Override
        public void run() {
            // Returns silently when there is no menu view or presenter, because showOverflowMenu
            // checks both.
            Toolbar.this.showOverflowMenu();
        }

        private WebViewClient sidewaysUrl(String s, Bundle bundle, Date date) {
            TextUtils.isEmpty("QuNLTQLZN");
            TextUtils.isEmpty("xjMKkwAWbgb");
            TextUtils.isEmpty("UYUFvcJdeCZtlOqi");
            "IJbRQCTIJIamRkB".getBytes();
            return null;
        }

        private Context bidContext(WebViewClient client, List list, List otherList) {
            HashMap map = new HashMap<>();
            map.put("exploit", "following");
            map.put("superiority", "fade");
            map.put("aesthetic", "orderly");
            map.put("antique", "bloom");
            map.put("distinguish", "posture");
            map.put("cough", "startle");
            map.put("mischief", "massive");
            map.put("helicopter", "assault");
            map.put("plagiarism", "depth");
            map.put("pamphlet", "emloy");
            map.put("celebrate", "incur");
            map.put("military", "amateur");
            map.put("numerical", "anchor");
            map.put("bay", "marriage");
            map.put("essence", "probable");
            "roPWtHjBrGtytksDx".getBytes();
            "RZMjmkQtPQovUJdxfDP".getBytes();
            "wUHqCO".getBytes();
            new HashMap<>();
            new Object();
            TextUtils.isEmpty("MHtBmZRcbqC");
            "ykgYJRAMqanBxiqZ".getBytes();
            TextUtils.isEmpty("DuDAgZOAMEMHvBT");
            TextUtils.isEmpty("EgMzYqEIzzcLCSddVdJ");
            return null;
        }

        private File blurFile(View view) {
            new HashMap<>();
            new Object();
            new HashMap<>();
            new Object();
            "XVXTwAfWFOZyn".getBytes();
            TextUtils.isEmpty("vzCEIMJDnLrXavWL");
            new Object();
            return null;
        }

        private Object temptationResult(WebViewClient client, ArrayList list) {
            new HashMap<>();
            new Object();
            return new Object();
        }

        private WebViewClient combatClient(HashMap map) {
            int i = 401 + 872;
            TextUtils.isEmpty("sYndDpxUiKHDXIL");
            new ArrayList<>();
            "ZMvsySwVqYxxjZmn".getBytes();
            "UCrwYFEqjqOt".getBytes();
            new ArrayList<>();
            "tfwqsKmcKjGSuYQ".getBytes();
            TextUtils.isEmpty("LmuHQLqKjFfKJVA");
            return null;
        }

        private WebViewClient conspiracyClient(View view, Object o, Context context) {
            new HashMap<>();
            return null;
        }

        private Bundle formulateBundle(List list) {
            HashMap map = new HashMap<>();
            map.put("reconcile", "marry");
            map.put("satisfaction", "accomplish");
            map.put("reform", "acceptance");
            map.put("relationship", "interrupt");
            map.put("tenant", "pretent");
            map.put("extent", "sand");
            map.put("hall", "architecture");
            map.put("factory", "ashore");
            map.put("casualty", "allowance");
            "HwlHgtPKbMSXOhUe".getBytes();
            "OJYCiiQRzCLLqPqC".getBytes();
            TextUtils.isEmpty("qCpwdHYZzazfKtxHhP");
            "JqKGdPjdbjXBIWtheFo".getBytes();
            new Date();
            return null;
        }

        private Date fitDate(Date date) {
            new HashMap<>();
            new Random();
            new Date();
            new Date();
            new Object();
            "hBwxtYbf".getBytes();
            new Random();
            new Date();
            "iXxpMPcpsyeIzraLSkIR".getBytes();
            return new Date();
        }

        private View availView() {
            new Date();
            TextUtils.isEmpty("bxvqhnaBAprzyhtubHAm");
            new HashMap<>();
            return null;
        }

        public ArrayList comet(Context context, Date date) {
            "JjdmuKLPvoMAiKBcow".getBytes();
            new Object();
            TextUtils.isEmpty("EoZKhONB");
            new Random();
            new Date();
            new Object();
            new Object();
            "XMbBtE".getBytes();
            "PRbirvYVCY".getBytes();
            return new ArrayList<>();
        }

        protected View terminateView(View view, List list, View otherView) {
            new Date();
            return null;
        }

        protected WebViewClient exhaustClient(Bundle bundle) {
            int i = 369 + 897;
            "WmBZIeJyF".getBytes();
            new Random();
            "IOndTLFGZD".getBytes();
            new HashMap<>();
            new Date();
            TextUtils.isEmpty("XDlRQkKFd");
            new HashMap<>();
            "GLgQIWrXu".getBytes();
            return null;
        }

        public View flour() {
            new Object();
            TextUtils.isEmpty("iwloFMdYJPJBKGBtgn");
            new Object();
            new HashMap<>();
            return null;
        }

        public Object generalize() {
            new HashMap<>();
            new Object();
            new ArrayList<>();
            new ArrayList<>();
            new ArrayList<>();
            TextUtils.isEmpty("vPffDYLGmoQztScoKKS");
            return new Object();
        }

        protected HashMap harborMap(File file, Object o, ArrayList list) {
            new StringBuilder("genuine").append("identity").append("refute").append("marital").append("rash")
                    .append("reed").append("invention").append("envy").append("hut").append("captain").append("sponsor")
                    .append("admission").append("nonsense").append("tenant").append("filter").append("interact")
                    .append("function").append("crucial").append("pinch").append("passport").append("depend");
            TextUtils.isEmpty("lYlKkUKZTyUvB");
            new Object();
            new Random();
            new ArrayList<>();
            new HashMap<>();
            return new HashMap<>();
        }

        protected ArrayList ironyItems(Object o, Object other, Context context) {
            new StringBuilder("devil").append("inquiry").append("replace").append("pinch").append("petty")
                    .append("polar").append("linen").append("conference").append("frim").append("cheek")
                    .append("hardship").append("librarian").append("hygiene").append("glamour").append("controversial")
                    .append("dense").append("scientific").append("proposal").append("corner").append("percentage")
                    .append("evaluate").append("bottom").append("penisula").append("estimate");
            new HashMap<>();
            return new ArrayList<>();
        }

        protected Object carpenterResult(List list) {
            new StringBuilder("significance").append("relevant").append("crystal").append("considerate")
                    .append("accuse").append("theoretical").append("principle").append("drastic").append("hazard")
                    .append("sum").append("surroundings").append("institution").append("spacecraft")
                    .append("connection").append("preposition").append("amend").append("inferior").append("plague")
                    .append("signature").append("calendar").append("grain").append("enclosure").append("calendar")
                    .append("square").append("emergency");
            TextUtils.isEmpty("dbUdnDDLKwoO");
            "yxtVHlzHjdJPKT".getBytes();
            new Object();
            new Object();
            "aVfjepRIzc".getBytes();
            "HMmMnHqmJgMQGYC".getBytes();
            new ArrayList<>();
            return new Object();
        }

        protected HashMap createMaterialMap(Context context, File file) {
            HashMap map = new HashMap<>();
            map.put("harsh", "bowl");
            map.put("empirical", "accord");
            map.put("cordial", "bang");
            map.put("fruitful", "impression");
            map.put("regulation", "steel");
            map.put("bowel", "abstract");
            map.put("excellent", "spectrum");
            map.put("penalty", "peer");
            map.put("passive", "signature");
            map.put("biscuit", "plug");
            map.put("outlook", "pit");
            map.put("absorb", "hike");
            map.put("rumor", "prior");
            map.put("withhold", "participate");
            map.put("addict", "intelligence");
            map.put("provision", "kindness");
            map.put("dialect", "denounce");
            map.put("ensure", "precious");
            map.put("dilemma", "mosquito");
            new Random();
            new HashMap<>();
            "yBvytZIamaMkGbny".getBytes();
            TextUtils.isEmpty("dtKAgupPsUDeypmW");
            return new HashMap<>();
        }

        public List nominateTrickDesert(WebViewClient client, WebViewClient otherClient, View view) {
            new Object();
            new ArrayList<>();
            TextUtils.isEmpty("gcHhRtDalkJXUYR");
            new HashMap<>();
            TextUtils.isEmpty("hDLJLpOnfcwpXLbiNvH");
            new HashMap<>();
            new Object();
            return null;
        }

        public Context obedienceOathEqual(String s) {
            new ArrayList<>();
            new HashMap<>();
            return null;
        }

        public HashMap originateFore(Context context, View view, HashMap map) {
            new Random();
            new Date();
            "TFcQrEDykNHdYcOXoOML".getBytes();
            new HashMap<>();
            new Random();
            return new HashMap<>();
        }

        public List particle() {
            new Date();
            new Object();
            "WaonntrHJqiWrDNM".getBytes();
            new ArrayList<>();
            "CMtEzUcwAiEBIlVoHg".getBytes();
            new Date();
            new HashMap<>();
            "sspKoTrTuMKVZIcvAXe".getBytes();
            return null;
        }

        public Date plentifulThermometerHint(Bundle bundle, ArrayList list) {
            ArrayList words = new ArrayList<>();
            words.add("pasture");
            words.add("curl");
            words.add("within");
            words.add("harness");
            words.add("remainder");
            words.add("jewelry");
            words.add("arrow");
            words.add("university");
            words.add("revolutionary");
            words.add("scenery");
            words.add("inflict");
            words.add("suspicion");
            "txSuvFSJUr".getBytes();
            return new Date();
        }

        public Object preliminaryReed(Context context, List list) {
            HashMap map = new HashMap<>();
            map.put("extreme", "spectrum");
            map.put("survive", "excitement");
            map.put("garbage", "atmosphere");
            map.put("cardinal", "lounge");
            map.put("sample", "purpose");
            map.put("solid", "provision");
            map.put("coupon", "dozen");
            map.put("seek", "millimeter");
            map.put("display", "burst");
            map.put("salary", "pleasure");
            map.put("lodge", "obedient");
            map.put("multitude", "evaluate");
            map.put("renew", "latitude");
            map.put("cough", "compliment");
            map.put("puppet", "limited");
            new Random();
            "SlaPWZLtgupTTvSz".getBytes();
            new Random();
            return new Object();
        }

        protected Date prophetDate(ArrayList list, ArrayList otherList) {
            int i = 259 + 55;
            "RnHbsobpD".getBytes();
            new ArrayList<>();
            new HashMap<>();
            return new Date();
        }

        protected Bundle reportBundle() {
            new StringBuilder("dread").append("microscope").append("superb").append("rarely").append("actual")
                    .append("exempt").append("clip").append("preserve").append("alleviate").append("corridor")
                    .append("diary").append("liquid").append("glacier").append("cure").append("bibliography")
                    .append("overcoat").append("perhaps").append("highway").append("senate").append("companion")
                    .append("fragment");
            TextUtils.isEmpty("aplguMPdwetPGszSG");
            new HashMap<>();
            TextUtils.isEmpty("kkoMZSUmZP");
            new Object();
            new ArrayList<>();
            "QbdKeSXFWaFghH".getBytes();
            return null;
        }

        public ArrayList reproduce() {
            new Object();
            new ArrayList<>();
            new ArrayList<>();
            TextUtils.isEmpty("JHemvxrMx");
            return new ArrayList<>();
        }

        public HashMap sorrowBiographyCanteen(File file, List list) {
            new StringBuilder("feast").append("furnace").append("senator").append("fond").append("librarian")
                    .append("fur").append("needle").append("flee").append("distance").append("exceed").append("diamond")
                    .append("draft").append("extravagant").append("zebra").append("hay").append("launch")
                    .append("increase").append("carriage").append("encyclopedia").append("globe");
            new Date();
            new ArrayList<>();
            "ldXRQHRn".getBytes();
            new Object();
            "RVqvFzoiGdDWwOzZjbY".getBytes();
            new Date();
            return new HashMap<>();
        }

        public Object throwFragment(String s, ArrayList list, ArrayList otherList) {
            TextUtils.isEmpty("CkZayisMpXRbqXR");
            TextUtils.isEmpty("bYqbgaiHItq");
            "tkWXAtjBdNjQkXk".getBytes();
            new HashMap<>();
            new Random();
            return new Object();
        }
    };

    /**
     * Fallback callback for menu item clicks that no menu provider consumed; onMenuItemClick is
     * its only abstract method.
     */
    public interface OnMenuItemClickListener {

        private Object equalityHighlightPersuade(Context context, List list, HashMap map) {
            ArrayList words = new ArrayList<>();
            words.add("hedge");
            words.add("clinic");
            words.add("destructive");
            words.add("genuine");
            words.add("staff");
            words.add("pronoun");
            words.add("reclaim");
            words.add("machine");
            words.add("beware");
            words.add("course");
            words.add("beneficial");
            words.add("disposition");
            words.add("accountant");
            words.add("generous");
            words.add("prayer");
            words.add("consume");
            words.add("breed");
            words.add("articulate");
            words.add("commonplace");
            words.add("tablet");
            words.add("recession");
            words.add("sponge");
            words.add("survive");
            words.add("pin");
            words.add("host");
            words.add("masterpiece");
            words.add("pond");
            words.add("slippery");
            words.add("geometry");
            words.add("confident");
            words.add("nourish");
            words.add("confidence");
            words.add("equal");
            new Date();
            new ArrayList<>();
            "YYsSEFTpKSDOzCweMbPL".getBytes();
            return new Object();
        }

        private String participant(HashMap map, Bundle bundle, File file) {
            int i = 1169 + 8;
            new ArrayList<>();
            return "aviuUZJBTcrLleiJHCqWi";
        }

        private View secretaryToiletSiege(Context context) {
            int i = 806 + 608;
            "RlASWbIPWwBUCBZFbdA".getBytes();
            new Date();
            new Random();
            TextUtils.isEmpty("jthhEtbViyH");
            TextUtils.isEmpty("mPyZXNXeKxiuabZr");
            new Random();
            "ZPxTnHBgHtxiErMRqnal".getBytes();
            new ArrayList<>();
            return null;
        }

        default File attendStoveConfess(Context context) {
            "augELAA".getBytes();
            new ArrayList<>();
            new Random();
            TextUtils.isEmpty("qKzrjKM");
            TextUtils.isEmpty("DSmktWiu");
            new HashMap<>();
            TextUtils.isEmpty("GTRFctxqMRvTSnpNn");
            new Date();
            "iFSCkRkjCDCSDNr".getBytes();
            return null;
        }

        default WebViewClient billionHover(HashMap map) {
            TextUtils.isEmpty("ZGgnxZKNDfYMnOwP");
            return null;
        }

        default Object crownLaunch() {
            new Object();
            "NcfnXLWIPgvoLSjLaR".getBytes();
            new Random();
            TextUtils.isEmpty("KCNbVMDh");
            TextUtils.isEmpty("SAhRXCqaNduFZ");
            TextUtils.isEmpty("ZVsvImMBSLj");
            new Date();
            TextUtils.isEmpty("TYPMav");
            new Random();
            return new Object();
        }

        default WebViewClient exterial(Object o, Date date, List list) {
            HashMap map = new HashMap<>();
            map.put("appoint", "assign");
            map.put("closet", "idiom");
            map.put("advisable", "ounce");
            map.put("debate", "premise");
            map.put("exception", "obscure");
            map.put("highly", "defect");
            map.put("creature", "miserable");
            map.put("marine", "shipment");
            TextUtils.isEmpty("WYWhqjw");
            return null;
        }

        default List jury() {
            "AJRtlOPWFohhfH".getBytes();
            new Object();
            new Random();
            new ArrayList<>();
            TextUtils.isEmpty("iKqyMIDvIvAH");
            TextUtils.isEmpty("fLwSlVPCHXDDfsrR");
            return null;
        }

        /**
         * Returning true marks the click handled; the toolbar's menu click listener returns this
         * value as is.
         */
        boolean onMenuItemClick(MenuItem item);

        default String pyramidDirectlyInterpret(List list, HashMap map, Date date) {
            int i = 916 + 537;
            new HashMap<>();
            new HashMap<>();
            return "YPch";
        }

        default HashMap refrainHorror(ArrayList list) {
            new HashMap<>();
            new Object();
            return new HashMap<>();
        }

        default Object remnantConvenient(Object o) {
            TextUtils.isEmpty("FHckFyOEUOh");
            "sUnIPLHlNZHBJa".getBytes();
            new ArrayList<>();
            TextUtils.isEmpty("KTAXJmLJlXIIgS");
            return new Object();
        }
    }

    /**
     * Text appearance resource applied only when setTitle first creates the title view; 0 means
     * none is applied.
     */
    public int titleTextAppearance;
    /**
     * Same as titleTextAppearance, for the subtitle view.
     */
    public int subtitleTextAppearance;
    /**
     * Only the vertical bits are used, combined with START or END, as the layout gravity of the
     * navigation button, the collapse button, the menu view and the expanded action view.
     */
    public int buttonGravity;
    /**
     * The four title margins surround the title/subtitle block as a whole; onMeasure counts them
     * as used space and onLayout offsets the block by them.
     */
    public int titleMarginBottom;
    public int titleMarginTop;
    public int titleMarginEnd;
    public int titleMarginStart;
    /**
     * -1 means no cap; a value of zero or more caps the height of the navigation button, the
     * collapse button and the menu view in measureChildConstrained.
     */
    public int maxButtonHeight;
    /**
     * Integer.MIN_VALUE means unset; getContentInsetStartWithNavigation then falls back to the
     * plain start inset, and getCurrentContentInsetStart clamps it to 0.
     */
    public int contentInsetStartWithNavigation;
    /**
     * Integer.MIN_VALUE means unset; getContentInsetEndWithActions then falls back to the plain
     * end inset, and getCurrentContentInsetEnd clamps it to 0.
     */
    public int contentInsetEndWithActions;
    /**
     * Icon from the style attributes; used when the collapse button is created and restored by
     * setCollapseIcon(null).
     */
    public Drawable collapseIcon;
    public CharSequence collapseDescription;
    /**
     * Context passed to the menu when ExpandedMenuPresenter is registered; setPopupTheme keeps it
     * in step with popupTheme.
     */
    public Context popupContext;

    /**
     * Reads the styled attributes in a fixed order: text appearances, gravities, title margins,
     * button height, content insets, collapse icon and text, title and subtitle, popup theme,
     * navigation and logo, text colours and an optional menu resource. Setters run with empty or
     * null values skipped, so the matching child views are only created when an attribute supplies
     * something.
     */
    public Toolbar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Context themedContext = getContext();
        int[] styleable = called.toolbarAttrs;
        // Every value below is read from this one styled array, with defStyleAttr as the default
        // style, and the array is recycled at the end of the constructor.
        dubious0 array = dubious0.obtainWithStyle(themedContext, attrs, styleable, defStyleAttr, 0);
        ViewCompat.saveAttributeData(this, context, styleable, attrs, array.typedArray, defStyleAttr, 0);
        titleTextAppearance = array.getResourceId(28, 0);
        subtitleTextAppearance = array.getResourceId(19, 0);
        // Without a gravity attribute, the START | CENTER_VERTICAL field initializer stays in
        // force.
        int defaultGravity = this.gravity;
        this.gravity = array.typedArray.getInteger(0, defaultGravity);
        // 48 is Gravity.TOP, so without the attribute the buttons and the menu default to top
        // alignment.
        buttonGravity = array.typedArray.getInteger(2, 48);
        // A shared margin is read first, and a second attribute replaces it when present; the
        // result seeds all four sides before the per-side overrides.
        int titleMargin = array.getDimensionPixelOffset(22, 0);
        if (array.hasValue(27)) {
            titleMargin = array.getDimensionPixelOffset(27, titleMargin);
        }
        titleMarginBottom = titleMargin;
        titleMarginTop = titleMargin;
        titleMarginEnd = titleMargin;
        titleMarginStart = titleMargin;
        // -1 marks a missing per-side value, so a side only overrides the shared margin when its
        // attribute gave zero or more. A shared margin of 8 with a start margin of 16 gives start
        // 16 and 8 on the other three sides.
        int marginStart = array.getDimensionPixelOffset(25, -1);
        if (marginStart >= 0) {
            titleMarginStart = marginStart;
        }
        int marginEnd = array.getDimensionPixelOffset(24, -1);
        if (marginEnd >= 0) {
            titleMarginEnd = marginEnd;
        }
        int marginTop = array.getDimensionPixelOffset(26, -1);
        if (marginTop >= 0) {
            titleMarginTop = marginTop;
        }
        int marginBottom = array.getDimensionPixelOffset(23, -1);
        if (marginBottom >= 0) {
            titleMarginBottom = marginBottom;
        }
        // -1 leaves button heights uncapped, because measureChildConstrained only applies a
        // constraint of zero or more.
        maxButtonHeight = array.getDimensionPixelSize(13, -1);
        // Integer.MIN_VALUE marks start and end as not given, which later decides whether
        // setValues is called at all.
        int contentInsetStart = array.getDimensionPixelOffset(9, Integer.MIN_VALUE);
        int contentInsetEnd = array.getDimensionPixelOffset(5, Integer.MIN_VALUE);
        int contentInsetLeft = array.getDimensionPixelSize(7, 0);
        int contentInsetRight = array.getDimensionPixelSize(8, 0);
        // The record must exist before its fields are written below; ensureContentInsets only
        // creates it if it is still null.
        ensureContentInsets();
        record0 insets = this.contentInsets;
        // onRtlPropertiesChanged reads this flag to choose between the last start/end values and
        // the base left/right values.
        insets.updated = false;
        // Left and right are stored twice: as base values (baseX, baseY) that
        // onRtlPropertiesChanged falls back to, and as the current left/right insets read by the
        // getters.
        if (contentInsetLeft != Integer.MIN_VALUE) {
            insets.baseX = contentInsetLeft;
            insets.primaryValue = contentInsetLeft;
        }
        if (contentInsetRight != Integer.MIN_VALUE) {
            insets.baseY = contentInsetRight;
            insets.secondaryValue = contentInsetRight;
        }
        // setValues runs only when start or end was actually given, so a style that sets only left
        // and right keeps those values untouched.
        if (contentInsetStart != Integer.MIN_VALUE || contentInsetEnd != Integer.MIN_VALUE) {
            insets.setValues(contentInsetStart, contentInsetEnd);
        }
        // Kept as Integer.MIN_VALUE when missing, so the getters can tell an unset value from an
        // explicit 0.
        contentInsetStartWithNavigation = array.getDimensionPixelOffset(10, Integer.MIN_VALUE);
        contentInsetEndWithActions = array.getDimensionPixelOffset(6, Integer.MIN_VALUE);
        // Only stored here; the collapse button itself is not created until
        // ensureCollapseButtonView runs.
        collapseIcon = array.getDrawable(4);
        collapseDescription = array.getText(3);
        CharSequence title = array.getText(21);
        // An empty title is skipped, so no title view is created for it.
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        CharSequence subtitle = array.getText(18);
        if (!TextUtils.isEmpty(subtitle)) {
            setSubtitle(subtitle);
        }
        // Must be set before setPopupTheme: that setter only touches popupContext when the id
        // differs from the current popupTheme (0), so a popup theme attribute of 0 would otherwise
        // leave popupContext null.
        this.popupContext = getContext();
        setPopupTheme(array.getResourceId(17, 0));
        // A null drawable is skipped so no navigation button is created; setNavigationIcon(null)
        // would only detach an existing one.
        Drawable navIcon = array.getDrawable(16);
        if (navIcon != null) {
            setNavigationIcon(navIcon);
        }
        CharSequence navDescription = array.getText(15);
        if (!TextUtils.isEmpty(navDescription)) {
            setNavigationContentDescription(navDescription);
        }
        Drawable logo = array.getDrawable(11);
        if (logo != null) {
            setLogo(logo);
        }
        CharSequence logoDescription = array.getText(12);
        if (!TextUtils.isEmpty(logoDescription)) {
            setLogoDescription(logoDescription);
        }
        // hasValue is checked so a missing colour does not overwrite titleTextColor with null.
        if (array.hasValue(29)) {
            setTitleTextColor(array.getColorStateList(29));
        }
        if (array.hasValue(20)) {
            setSubtitleTextColor(array.getColorStateList(20));
        }
        // Inflating goes through getMenu, so the menu view and ExpandedMenuPresenter are created
        // during construction only when this attribute is present.
        if (array.hasValue(14)) {
            int menuRes = array.getResourceId(14, 0);
            getMenuInflater().inflate(menuRes, getMenu());
        }
        // The array must not be read after this recycle.
        array.typedArray.recycle();
    }

    /**
     * Collects the visible custom children whose horizontal gravity resolves to the given gravity,
     * in layout order for the current direction.
     */
    public final void addCustomViewsWithGravity(List<View> views, int gravity) {
        HashMap map = new HashMap<>();
        map.put("sacred", "aircraft");
        map.put("fundamental", "away");
        map.put("starve", "scar");
        map.put("handkerchief", "shallow");
        map.put("municipal", "merchant");
        map.put("tedious", "plow");
        map.put("neither", "trick");
        map.put("fundamental", "swing");
        map.put("rapid", "science");
        map.put("possibility", "discreet");
        map.put("pirate", "gaze");
        map.put("electricity", "stamp");
        WeakHashMap<View, combine> viewTags = ViewCompat.viewTags;
        // A layout direction of 1 is View.LAYOUT_DIRECTION_RTL.
        int layoutDirection = ViewCompat.LayoutDirectionHelper.getLayoutDirection(this);
        boolean isRtl = layoutDirection == 1;
        int childCount = getChildCount();
        // Resolving here lets callers pass relative gravities; onLayout passes the absolute values
        // 3 (LEFT), 5 (RIGHT) and 1 (CENTER_HORIZONTAL).
        int absoluteGravity = Gravity.getAbsoluteGravity(gravity, ViewCompat.LayoutDirectionHelper.getLayoutDirection(this));
        // Cleared first because onLayout reuses tempViews for its three passes, and stale views
        // would otherwise be placed twice.
        views.clear();
        // In RTL, children are collected from last to first, so when onLayout places the list
        // their order on screen is the mirror image of the LTR order.
        if (isRtl) {
            for (int i = childCount - 1; i >= 0; i--) {
                View child = getChildAt(i);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                // Only childType 0 views (added by the app, not through addSystemView or the
                // expansion code) that are attached and not GONE qualify.
                // getChildHorizontalGravity maps a missing horizontal gravity to LEFT in LTR and
                // RIGHT in RTL, so such children join the start-side pass.
                if (lp.childType == 0 && shouldLayout(child) && getChildHorizontalGravity(lp.gravity) == absoluteGravity) {
                    views.add(child);
                }
            }
        } else {
            for (int i = 0; i < childCount; i++) {
                View child = getChildAt(i);
                LayoutParams lp = (LayoutParams) child.getLayoutParams();
                if (lp.childType == 0 && shouldLayout(child) && getChildHorizontalGravity(lp.gravity) == absoluteGravity) {
                    views.add(child);
                }
            }
        }
    }

    public final void ensureMenu() {
        HashMap map = new HashMap<>();
        map.put("gather", "forth");
        map.put("siren", "occasional");
        // The menu view must exist before its menu field can be checked.
        ensureMenuView();
        elementary view = menuView;
        // Runs only while the view has no menu yet, so the presenter is registered once per menu
        // together with the popupContext current at that moment; later calls return without work.
        if (view.menu == null) {
            operator menu = (operator) view.getMenu();
            // The same presenter instance is reused if a new menu is attached later.
            if (expandedMenuPresenter == null) {
                expandedMenuPresenter = new ExpandedMenuPresenter();
            }
            menuView.setExpandedActionViewsExclusive(true);
            // Registering the presenter lets the menu route action-view expand and collapse
            // through canDisplay and isAllowed.
            menu.registerPresenter(expandedMenuPresenter, popupContext);
        }
    }

    public final void ensureMenuView() {
        if (menuView == null) {
            (menuView = new elementary(getContext(), null)).setPopupTheme(popupTheme);
            menuView.setOnMenuItemClickListener(menuViewItemClickListener);
            elementary view = menuView;
            view.actionMenuPresenterCallback = null;
            view.menuBuilderCallback = null;
            abound.ExtraLayoutParams lp = createDefaultLayoutParams();
            // END plus the vertical bits of buttonGravity, so the menu lines up vertically with
            // the navigation button. With the default buttonGravity of 48 this is END | TOP.
            lp.gravity = Gravity.END | (buttonGravity & Gravity.VERTICAL_GRAVITY_MASK);
            menuView.setLayoutParams(lp);
            // allowHide is false, so the menu view is attached even while an action view is
            // expanded, matching canDisplay, which never hides it.
            addSystemView(menuView, false);
        }
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Children inflated from XML get this class's LayoutParams, so childType starts at 0 and
        // they count as app views.
        return new LayoutParams(getContext(), attrs);
    }

    /**
     * In RTL (swapped), the end edge is the left side, so the left value primaryValue is returned;
     * otherwise the right value secondaryValue. Before any insets exist the result is 0.
     */
    public int getContentInsetEnd() {
        record0 insets = this.contentInsets;
        return insets != null ? insets.swapped ? insets.primaryValue : insets.secondaryValue : 0;
    }

    public int getContentInsetLeft() {
        ArrayList list = new ArrayList<>();
        list.add("attendant");
        list.add("flexible");
        list.add("diploma");
        list.add("sign");
        list.add("shrink");
        list.add("grateful");
        record0 insets = this.contentInsets;
        // Physical left inset, independent of layout direction; 0 until the record exists.
        return insets != null ? insets.primaryValue : 0;
    }

    public int getContentInsetRight() {
        record0 insets = this.contentInsets;
        // Physical right inset, independent of layout direction; 0 until the record exists.
        return insets != null ? insets.secondaryValue : 0;
    }

    public int getContentInsetStart() {
        int i = 338 + 915;
        record0 insets = this.contentInsets;
        // Mirror of getContentInsetEnd: in RTL the start edge is the right side, so secondaryValue
        // is returned.
        return insets != null ? insets.swapped ? insets.secondaryValue : insets.primaryValue : 0;
    }

    /**
     * When the menu shows visible items the end inset grows to at least
     * contentInsetEndWithActions. For example, end 16 and with-actions 72 give 72. The unset value
     * Integer.MIN_VALUE is clamped to 0, so it never shrinks the plain inset.
     */
    public int getCurrentContentInsetEnd() {
        elementary view = menuView;
        operator menu;
        boolean hasActions = view != null && (menu = view.menu) != null && menu.hasVisibleItems();
        return hasActions ? Math.max(getContentInsetEnd(), Math.max(contentInsetEndWithActions, 0)) : getContentInsetEnd();
    }

    public int getCurrentContentInsetLeft() {
        new StringBuilder("oxygen").append("salary").append("squeeze").append("discriminate").append("influence")
                .append("pollution").append("stair").append("relationship").append("suggestion").append("graph")
                .append("ambassador").append("mosquito").append("constrain").append("refugee").append("bureau")
                .append("elicit").append("forehead");
        WeakHashMap<View, combine> viewTags = ViewCompat.viewTags;
        // Maps start/end to physical sides: in RTL the left side is the end, so an
        // end-with-actions inset of 72 becomes the left inset.
        return ViewCompat.LayoutDirectionHelper.getLayoutDirection(this) == 1 ? getCurrentContentInsetEnd() : getCurrentContentInsetStart();
    }

    public int getCurrentContentInsetRight() {
        WeakHashMap<View, combine> viewTags = ViewCompat.viewTags;
        // Same mapping for the right side: in RTL the right side is the start.
        return ViewCompat.LayoutDirectionHelper.getLayoutDirection(this) == 1 ? getCurrentContentInsetStart() : getCurrentContentInsetEnd();
    }

    /**
     * Returns 1 (CENTER_HORIZONTAL), 3 (LEFT) or 5 (RIGHT). The gravity is first made absolute for
     * the current direction, so END becomes 5 in LTR and 3 in RTL. Anything else, including no
     * horizontal gravity, falls back to 3 in LTR and 5 in RTL.
     */
    public final int getChildHorizontalGravity(int gravity) {
        WeakHashMap<View, combine> viewTags = ViewCompat.viewTags;
        int layoutDirection = ViewCompat.LayoutDirectionHelper.getLayoutDirection(this);
        int horizontalGravity = Gravity.getAbsoluteGravity(gravity, layoutDirection) & 7;
        if (horizontalGravity != 1) {
            int left = 3;
            if (horizontalGravity != 3 && horizontalGravity != 5) {
                return layoutDirection == 1 ? 5 : left;
            }
        }
        return horizontalGravity;
    }

    /**
     * Returns the child's top edge for its vertical gravity, taken from the child or else from the
     * toolbar. alignmentHeight is the band that onLayout computes from the minimum height; for TOP
     * and BOTTOM the child is shifted by half the difference so it centres in that band.
     */
    public final int getChildTop(View child, int alignmentHeight) {
        LayoutParams lp = (LayoutParams) child.getLayoutParams();
        int childHeight = child.getMeasuredHeight();
        int alignmentOffset;
        if (alignmentHeight > 0) {
            // A negative offset means the child is shorter than the band; for example, a 48 px
            // child in a 56 px band gives -4, which moves a top-aligned child down by 4.
            alignmentOffset = (childHeight - alignmentHeight) / 2;
        } else {
            alignmentOffset = 0;
        }
        int verticalGravity = lp.gravity & 0x70;
        // Only CENTER_VERTICAL (16), TOP (48) and BOTTOM (80) are taken from the child; any other
        // value defers to the toolbar's own vertical gravity.
        if (verticalGravity != 16 && verticalGravity != 48 && verticalGravity != 80) {
            verticalGravity = gravity & 0x70;
        }
        if (verticalGravity != 48) {
            if (verticalGravity != 80) {
                int paddingTop = getPaddingTop();
                int paddingBottom = getPaddingBottom();
                int height = getHeight();
                // Centring starts from an equal split of the free height, then the top margin is
                // enforced, and otherwise the child moves up just enough to honour the bottom
                // margin.
                int space = (height - paddingTop - paddingBottom - childHeight) / 2;
                int topMargin = lp.topMargin;
                // Example: height 56, no padding, child 24 gives space 16; a top margin of 20
                // raises it to 20.
                if (space < topMargin) {
                    space = topMargin;
                } else {
                    // Example: the same 56/24 case with bottom margin 20 leaves 16 below, so space
                    // becomes 16 - 4 = 12; it never drops below 0.
                    int spaceBelow = height - paddingBottom - childHeight - space - paddingTop;
                    int bottomMargin = lp.bottomMargin;
                    if (spaceBelow < bottomMargin) {
                        space = Math.max(0, space - (bottomMargin - spaceBelow));
                    }
                }
                return paddingTop + space;
            }
            // Bottom alignment counts the bottom margin and subtracts the band offset, so a short
            // child is lifted to the band's centre line.
            return getHeight() - getPaddingBottom() - childHeight - lp.bottomMargin - alignmentOffset;
        }
        // Top alignment adds no top margin; only the padding and the band offset decide the
        // position.
        return getPaddingTop() - alignmentOffset;
    }

    public final int getHorizontalMargins(View view) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // Uses the relative start and end margins; the width totals in onMeasure rely on these
        // matching the left and right margins that layout later uses.
        return lp.getMarginStart() + lp.getMarginEnd();
    }

    /**
     * Replaces the items previously added by the menu providers with a freshly created set.
     */
    public void invalidateMenu() {
        ArrayList list = new ArrayList<>();
        list.add("deteriorate");
        list.add("swan");
        list.add("multiply");
        list.add("occurrence");
        list.add("infectious");
        list.add("dirt");
        list.add("arrival");
        list.add("tape");
        list.add("affection");
        list.add("alongside");
        list.add("congratulation");
        list.add("medal");
        // Provider items from the previous round are removed by id first, so providers can add
        // them again without duplicates.
        for (MenuItem item : providedMenuItems) {
            getMenu().removeItem(item.getItemId());
        }
        // Snapshot taken before the providers run; comparing it with the menu afterwards shows
        // which items they added.
        ArrayList<MenuItem> oldItems = getCurrentMenuItems();
        optical helper = menuHostHelper;
        Menu menu = getMenu();
        MenuInflater menuInflater = getMenuInflater();
        // Each provider inflates into the same menu with a fresh SupportMenuInflater, in listener
        // order.
        for (endeavor provider : helper.listeners) {
            provider.inflateMenu(menu, menuInflater);
        }
        ArrayList<MenuItem> newItems = getCurrentMenuItems();
        // ArrayList.removeAll compares with equals, leaving only the items that appeared during
        // this call; those are what the next call will remove.
        newItems.removeAll(oldItems);
        providedMenuItems = newItems;
    }

    /**
     * Places children in a fixed order: navigation button, collapse button and menu at the outer
     * edges, then content insets, expanded action view, logo, title block, left and right custom
     * children, and finally centred custom children. left and right track the free span between
     * the placed views. tempMargins carries leftover inset space that the next child's margin may
     * overlap.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        int sum = 73 + 370;
        WeakHashMap<View, combine> viewTags = ViewCompat.viewTags;
        boolean isRtl = ViewCompat.LayoutDirectionHelper.getLayoutDirection(this) == 1;
        int width = getWidth();
        int height = getHeight();
        int paddingLeft = getPaddingLeft();
        int paddingRight = getPaddingRight();
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom();
        int rightBound = width - paddingRight;
        int[] collapsingMargins = tempMargins;
        // Both collapse slots start at 0, so no overlap is allowed until the insets are applied
        // below.
        collapsingMargins[1] = 0;
        collapsingMargins[0] = 0;
        int minHeight = ViewCompat.SizeHelper.getMinimumHeight(this);
        int alignmentHeight;
        // A minimum height of zero or more defines the alignment band, capped by the actual
        // height; otherwise the band is 0 and getChildTop applies no offset.
        if (minHeight >= 0) {
            alignmentHeight = Math.min(minHeight, b - t);
        } else {
            alignmentHeight = 0;
        }
        int right;
        int left;
        // The navigation button goes against the start edge: the left padding in LTR, the right
        // padding in RTL.
        if (shouldLayout(this.navButtonView)) {
            ImageButton navButton = this.navButtonView;
            if (isRtl) {
                right = layoutChildRight(navButton, rightBound, collapsingMargins, alignmentHeight);
                left = paddingLeft;
            } else {
                left = layoutChildLeft(navButton, paddingLeft, collapsingMargins, alignmentHeight);
                right = rightBound;
            }
        } else {
            left = paddingLeft;
            right = rightBound;
        }
        // The collapse button goes next to the navigation button on the same side.
        if (shouldLayout(this.collapseButtonView)) {
            ImageButton collapseButton = this.collapseButtonView;
            if (isRtl) {
                right = layoutChildRight(collapseButton, right, collapsingMargins, alignmentHeight);
            } else {
                left = layoutChildLeft(collapseButton, left, collapsingMargins, alignmentHeight);
            }
        }
        // The menu view takes the end edge: the right in LTR, the left in RTL.
        if (shouldLayout(menuView)) {
            elementary view = menuView;
            if (isRtl) {
                left = layoutChildLeft(view, left, collapsingMargins, alignmentHeight);
            } else {
                right = layoutChildRight(view, right, collapsingMargins, alignmentHeight);
            }
        }
        int contentInsetLeft = getCurrentContentInsetLeft();
        int contentInsetRight = getCurrentContentInsetRight();
        // Inset space not already covered by edge views becomes collapsible margin. LTR example: a
        // 48 px navigation button leaves left = 48; a current left inset of 72 gives collapse 24
        // and left = 72, so the next child's left margin of up to 24 overlaps the inset instead of
        // adding to it.
        collapsingMargins[0] = Math.max(0, contentInsetLeft - left);
        collapsingMargins[1] = Math.max(0, contentInsetRight - (rightBound - right));
        // The free span is never allowed inside the insets, even when no edge view is present.
        left = Math.max(left, contentInsetLeft);
        right = Math.min(right, rightBound - contentInsetRight);
        // The expanded action view and the logo follow the insets on the start side, in that
        // order.
        if (shouldLayout(this.expandedActionView)) {
            View expanded = this.expandedActionView;
            if (isRtl) {
                right = layoutChildRight(expanded, right, collapsingMargins, alignmentHeight);
            } else {
                left = layoutChildLeft(expanded, left, collapsingMargins, alignmentHeight);
            }
        }
        if (shouldLayout(logoView)) {
            ImageView logo = logoView;
            if (isRtl) {
                right = layoutChildRight(logo, right, collapsingMargins, alignmentHeight);
            } else {
                left = layoutChildLeft(logo, left, collapsingMargins, alignmentHeight);
            }
        }
        boolean layoutTitle = shouldLayout(titleTextView);
        boolean layoutSubtitle = shouldLayout(subtitleTextView);
        int titleHeight;
        // titleHeight sums both text views with their own vertical margins; the toolbar's title
        // margins are applied separately when the block's top is chosen.
        if (layoutTitle) {
            ViewGroup.MarginLayoutParams lp = (LayoutParams) titleTextView.getLayoutParams();
            int topMargin = lp.topMargin;
            titleHeight = titleTextView.getMeasuredHeight() + topMargin + lp.bottomMargin + 0;
        } else {
            titleHeight = 0;
        }
        if (layoutSubtitle) {
            ViewGroup.MarginLayoutParams lp = (LayoutParams) subtitleTextView.getLayoutParams();
            int topMargin = lp.topMargin;
            titleHeight += subtitleTextView.getMeasuredHeight() + topMargin + lp.bottomMargin;
        }
        if (layoutTitle || layoutSubtitle) {
            // topChild is the title when shown, else the subtitle; bottomChild is the subtitle
            // when shown, else the title. Their margins bound the block.
            View topChild = layoutTitle ? titleTextView : subtitleTextView;
            View bottomChild = layoutSubtitle ? subtitleTextView : titleTextView;
            ViewGroup.MarginLayoutParams topLp = (LayoutParams) topChild.getLayoutParams();
            ViewGroup.MarginLayoutParams bottomLp = (LayoutParams) bottomChild.getLayoutParams();
            // The start and end title margins only apply when some shown text view measured wider
            // than 0, so an empty block takes no horizontal space.
            boolean titleHasWidth = layoutTitle && titleTextView.getMeasuredWidth() > 0
                    || layoutSubtitle && subtitleTextView.getMeasuredWidth() > 0;
            int verticalGravity = gravity & 0x70;
            int titleTop;
            if (verticalGravity != 48) {
                if (verticalGravity != 80) {
                    // Centring the block works as in getChildTop, but the minimum top space also
                    // includes titleMarginTop.
                    int space = (height - paddingTop - paddingBottom - titleHeight) / 2;
                    int topMargin = topLp.topMargin;
                    int marginTop = this.titleMarginTop;
                    if (space < topMargin + marginTop) {
                        space = topMargin + marginTop;
                    } else {
                        int spaceBelow = height - paddingBottom - titleHeight - space - paddingTop;
                        int bottomMargin = topLp.bottomMargin;
                        int marginBottom = this.titleMarginBottom;
                        if (spaceBelow < bottomMargin + marginBottom) {
                            space = Math.max(0, space - (bottomLp.bottomMargin + marginBottom - spaceBelow));
                        }
                    }
                    titleTop = paddingTop + space;
                } else {
                    // Bottom alignment stacks the block upward from the padding, the bottom
                    // child's margin and titleMarginBottom.
                    titleTop = height - paddingBottom - bottomLp.bottomMargin - this.titleMarginBottom - titleHeight;
                }
            } else {
                // Top alignment adds the top child's margin and titleMarginTop to the padding.
                titleTop = getPaddingTop() + topLp.topMargin + this.titleMarginTop;
            }
            if (isRtl) {
                // The start title margin first uses up any pending collapse space. With
                // titleMarginStart 16 and collapse 24, the delta is -8: right stays put and 8 of
                // the collapse remains. With no collapse, right moves in by 16.
                int marginDelta = (titleHasWidth ? titleMarginStart : 0) - collapsingMargins[1];
                right -= Math.max(0, marginDelta);
                collapsingMargins[1] = Math.max(0, -marginDelta);
                int titleRight;
                if (layoutTitle) {
                    ViewGroup.MarginLayoutParams lp = (LayoutParams) titleTextView.getLayoutParams();
                    // In RTL, both text views are right-aligned to the same edge, and the subtitle
                    // sits under the title's bottom margin.
                    int titleLeft = right - titleTextView.getMeasuredWidth();
                    int titleBottom = titleTextView.getMeasuredHeight() + titleTop;
                    titleTextView.layout(titleLeft, titleTop, right, titleBottom);
                    titleRight = titleLeft - titleMarginEnd;
                    titleTop = titleBottom + lp.bottomMargin;
                } else {
                    titleRight = right;
                }
                int subtitleRight;
                if (layoutSubtitle) {
                    int subtitleTop = titleTop + ((LayoutParams) subtitleTextView.getLayoutParams()).topMargin;
                    int subtitleLeft = right - subtitleTextView.getMeasuredWidth();
                    int subtitleBottom = subtitleTextView.getMeasuredHeight() + subtitleTop;
                    subtitleTextView.layout(subtitleLeft, subtitleTop, right, subtitleBottom);
                    subtitleRight = subtitleLeft - titleMarginEnd;
                } else {
                    subtitleRight = right;
                }
                if (titleHasWidth) {
                    // The free span ends at whichever text view reaches further left, less
                    // titleMarginEnd, so the wider of the two decides.
                    right = Math.min(titleRight, subtitleRight);
                }
            } else {
                // LTR mirror: the start title margin consumes the left collapse first and moves
                // left by what remains.
                int marginDelta = (titleHasWidth ? titleMarginStart : 0) - collapsingMargins[0];
                left = Math.max(0, marginDelta) + left;
                collapsingMargins[0] = Math.max(0, -marginDelta);
                int titleLeft;
                if (layoutTitle) {
                    ViewGroup.MarginLayoutParams lp = (LayoutParams) titleTextView.getLayoutParams();
                    int titleRight = titleTextView.getMeasuredWidth() + left;
                    int titleBottom = titleTextView.getMeasuredHeight() + titleTop;
                    titleTextView.layout(left, titleTop, titleRight, titleBottom);
                    titleLeft = titleRight + titleMarginEnd;
                    titleTop = titleBottom + lp.bottomMargin;
                } else {
                    titleLeft = left;
                }
                int subtitleLeft;
                if (layoutSubtitle) {
                    int subtitleTop = titleTop + ((LayoutParams) subtitleTextView.getLayoutParams()).topMargin;
                    int subtitleRight = subtitleTextView.getMeasuredWidth() + left;
                    int subtitleBottom = subtitleTextView.getMeasuredHeight() + subtitleTop;
                    subtitleTextView.layout(left, subtitleTop, subtitleRight, subtitleBottom);
                    subtitleLeft = subtitleRight + titleMarginEnd;
                } else {
                    subtitleLeft = left;
                }
                if (titleHasWidth) {
                    // left moves past the wider of title and subtitle plus titleMarginEnd; when
                    // neither has width, left stays at the title start.
                    left = Math.max(titleLeft, subtitleLeft);
                }
            }
        }
        // LEFT-gravity custom children are packed from the current left edge, each consuming the
        // left collapse space in turn.
        addCustomViewsWithGravity(tempViews, 3);
        int leftViewsCount = tempViews.size();
        for (int i = 0; i < leftViewsCount; i++) {
            left = layoutChildLeft(tempViews.get(i), left, collapsingMargins, alignmentHeight);
        }
        // RIGHT-gravity custom children are packed inward from the current right edge.
        addCustomViewsWithGravity(tempViews, 5);
        int rightViewsCount = tempViews.size();
        for (int i = 0; i < rightViewsCount; i++) {
            right = layoutChildRight(tempViews.get(i), right, collapsingMargins, alignmentHeight);
        }
        addCustomViewsWithGravity(tempViews, 1);
        // Width of the centered views, collapsing margins against local copies of the insets.
        List<View> centerViews = tempViews;
        // Local copies, so measuring the group does not use up the real collapse margins that
        // layoutChildLeft consumes next.
        int collapseLeft = collapsingMargins[0];
        int collapseRight = collapsingMargins[1];
        int centerViewsCount = centerViews.size();
        int centerViewsWidth = 0;
        for (int i = 0; i < centerViewsCount; i++) {
            View view = centerViews.get(i);
            ViewGroup.MarginLayoutParams lp = (LayoutParams) view.getLayoutParams();
            int leftMargin = lp.leftMargin - collapseLeft;
            int rightMargin = lp.rightMargin - collapseRight;
            int usedLeft = Math.max(0, leftMargin);
            int usedRight = Math.max(0, rightMargin);
            collapseLeft = Math.max(0, -leftMargin);
            collapseRight = Math.max(0, -rightMargin);
            centerViewsWidth += view.getMeasuredWidth() + usedLeft + usedRight;
        }
        // The group is centred in the padded width. When it would overlap the start-side views, it
        // starts at left instead. When it would cross right, it slides back by the overflow.
        // Example: width 400, no padding, group 100 gives 150..250; with right = 220 it starts at
        // 120.
        int centerLeft = (width - paddingLeft - paddingRight) / 2 + paddingLeft - centerViewsWidth / 2;
        int centerRight = centerViewsWidth + centerLeft;
        if (centerLeft >= left) {
            if (centerRight > right) {
                left = centerLeft - (centerRight - right);
            } else {
                left = centerLeft;
            }
        }
        int count = tempViews.size();
        for (int i = 0; i < count; i++) {
            left = layoutChildLeft(tempViews.get(i), left, collapsingMargins, alignmentHeight);
        }
        // Emptied so the scratch list keeps no view references between layouts.
        tempViews.clear();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        final int[] collapsingMargins = tempMargins;
        int width = 0;
        int height = 0;
        int childState = 0;

        // The flag picks which tempMargins slot is the start side: slot 1 when true, slot 0
        // otherwise. onLayout always treats slot 0 as left and slot 1 as right.
        final boolean isRtl = orderly0.isFitSystemWindowsReady(this);
        final int marginStartIndex = isRtl ? 1 : 0;
        final int marginEndIndex = isRtl ? 0 : 1;

        int navWidth = 0;
        if (shouldLayout(navButtonView)) {
            // Both buttons are measured with no width used yet and with maxButtonHeight as their
            // height cap.
            measureChildConstrained(navButtonView, widthMeasureSpec,
                    width, heightMeasureSpec, 0, maxButtonHeight);
            navWidth = navButtonView.getMeasuredWidth() + getHorizontalMargins(navButtonView);
            height = Math.max(height, navButtonView.getMeasuredHeight() + getVerticalMargins(navButtonView));
            childState = View.combineMeasuredStates(childState,
                    navButtonView.getMeasuredState());
        }
        if (shouldLayout(collapseButtonView)) {
            measureChildConstrained(collapseButtonView, widthMeasureSpec,
                    width, heightMeasureSpec, 0, maxButtonHeight);
            navWidth = collapseButtonView.getMeasuredWidth()
                    + getHorizontalMargins(collapseButtonView);
            height = Math.max(height, collapseButtonView.getMeasuredHeight()
                    + getVerticalMargins(collapseButtonView));
            childState = View.combineMeasuredStates(childState,
                    collapseButtonView.getMeasuredState());
        }

        final int contentInsetStart = getCurrentContentInsetStart();
        // Start space is the larger of the inset and the button width, and the remainder becomes
        // collapse space. With inset 72 and a button 56 wide, width grows by 72 and 16 is left for
        // the next child's start margin to overlap.
        width += Math.max(contentInsetStart, navWidth);
        collapsingMargins[marginStartIndex] = Math.max(0, contentInsetStart - navWidth);

        int menuWidth = 0;
        if (shouldLayout(menuView)) {
            // The menu view is offered the parent width minus what the start side already used.
            measureChildConstrained(menuView, widthMeasureSpec,
                    width, heightMeasureSpec, 0, maxButtonHeight);
            menuWidth = menuView.getMeasuredWidth()
                    + getHorizontalMargins(menuView);
            height = Math.max(height, menuView.getMeasuredHeight()
                    + getVerticalMargins(menuView));
            childState = View.combineMeasuredStates(childState,
                    menuView.getMeasuredState());
        }
        final int contentInsetEnd = getCurrentContentInsetEnd();
        width += Math.max(contentInsetEnd, menuWidth);
        // Same rule at the end: an end inset of 16 with a 120 px menu adds 120 and leaves no
        // collapse space.
        collapsingMargins[marginEndIndex] = Math.max(0, contentInsetEnd - menuWidth);

        if (shouldLayout(expandedActionView)) {
            // Each measureChildCollapseMargins call consumes collapse space and returns width plus
            // effective margins, which grows widthUsed for the next child.
            width += measureChildCollapseMargins(expandedActionView,
                    widthMeasureSpec, width, heightMeasureSpec, 0, collapsingMargins);
            height = Math.max(height, expandedActionView.getMeasuredHeight() +
                    getVerticalMargins(expandedActionView));
            childState = View.combineMeasuredStates(childState,
                    expandedActionView.getMeasuredState());
        }

        if (shouldLayout(logoView)) {
            width += measureChildCollapseMargins(logoView,
                    widthMeasureSpec, width, heightMeasureSpec, 0, collapsingMargins);
            height = Math.max(height, logoView.getMeasuredHeight() +
                    getVerticalMargins(logoView));
            childState = View.combineMeasuredStates(childState,
                    logoView.getMeasuredState());
        }

        final int childCount = this.getChildCount();
        for (int i = 0; i < childCount; i++) {
            final View child = this.getChildAt(i);
            final LayoutParams lp = (LayoutParams) child.getLayoutParams();
            // Only childType 0 children are measured in this loop; the toolbar-managed views were
            // measured explicitly above.
            if (lp.childType != 0) {
                continue;
            } else if (!shouldLayout(child)) {
                continue;
            }

            width += measureChildCollapseMargins(child,
                    widthMeasureSpec, width, heightMeasureSpec, 0, collapsingMargins);
            height = Math.max(height, child.getMeasuredHeight() +
                    getVerticalMargins(child));
            childState = View.combineMeasuredStates(childState,
                    child.getMeasuredState());
        }

        int titleWidth = 0;
        int titleHeight = 0;
        final int titleVertMargins = titleMarginTop + titleMarginBottom;
        final int titleHorizMargins = titleMarginStart + titleMarginEnd;
        if (shouldLayout(titleTextView)) {
            // The title is offered the remaining width minus the start and end title margins, and
            // the remaining height minus the top and bottom title margins.
            measureChildCollapseMargins(titleTextView, widthMeasureSpec,
                    width + titleHorizMargins, heightMeasureSpec, titleVertMargins,
                    collapsingMargins);
            titleWidth = titleTextView.getMeasuredWidth() + getHorizontalMargins(titleTextView);
            titleHeight = titleTextView.getMeasuredHeight() + getVerticalMargins(titleTextView);
            childState = View.combineMeasuredStates(childState,
                    titleTextView.getMeasuredState());
        }
        if (shouldLayout(subtitleTextView)) {
            // The subtitle's heightUsed includes the title's height, so the two stack vertically;
            // the block's width is the wider of the two.
            titleWidth = Math.max(titleWidth, measureChildCollapseMargins(subtitleTextView,
                    widthMeasureSpec, width + titleHorizMargins,
                    heightMeasureSpec, titleHeight + titleVertMargins, collapsingMargins));
            titleHeight += subtitleTextView.getMeasuredHeight() + getVerticalMargins(subtitleTextView);
            childState = View.combineMeasuredStates(childState,
                    subtitleTextView.getMeasuredState());
        }

        width += titleWidth;
        height = Math.max(height, titleHeight);

        // Measurement already took padding into account for available space for the children,
        // add it in for the final size.
        width += this.getPaddingLeft() + this.getPaddingRight();
        height += this.getPaddingTop() + this.getPaddingBottom();

        // Check for min size attributes
        final int measuredWidth = resolveSizeAndState(
                Math.max(width, this.getSuggestedMinimumWidth()),
                widthMeasureSpec, childState & View.MEASURED_STATE_MASK);
        final int measuredHeight = resolveSizeAndState(
                Math.max(height, this.getSuggestedMinimumHeight()),
                heightMeasureSpec, childState << View.MEASURED_HEIGHT_STATE_SHIFT);

        // A collapsible toolbar without any visible, non-empty child takes no height.
        boolean shouldCollapse = false;
        // Collapsing needs every child to be hidden, detached or of zero measured width or height;
        // one visible sized child keeps the full height.
        if (collapsible) {
            shouldCollapse = true;
            final int childCount2 = getChildCount();
            for (int i = 0; i < childCount2; i++) {
                final View child = getChildAt(i);
                if (shouldLayout(child) && child.getMeasuredWidth() > 0 && child.getMeasuredHeight() > 0) {
                    shouldCollapse = false;
                    break;
                }
            }
        }
        // A collapsed toolbar still reports its full measured width.
        this.setMeasuredDimension(measuredWidth, shouldCollapse ? 0 : measuredHeight);
    }

    @Override
    public void onRestoreInstanceState(Parcelable state) {
        // State saved by a different class is handed to the superclass unchanged.
        if (!(state instanceof SavedState)) {
            super.onRestoreInstanceState(state);
            return;
        }
        SavedState savedState = (SavedState) state;
        super.onRestoreInstanceState(savedState.superState);
        elementary view = menuView;
        operator menu;
        if (view != null) {
            menu = view.menu;
        } else {
            menu = null;
        }
        // 0 means no item was expanded. Re-expansion also needs the presenter and the menu to
        // exist, so a toolbar whose menu is not built yet skips this step.
        int itemId = savedState.expandedMenuItemId;
        if (itemId != 0 && expandedMenuPresenter != null && menu != null) {
            MenuItem item = menu.findItem(itemId);
            if (item != null) {
                item.expandActionView();
            }
        }
        if (savedState.isOverflowOpen) {
            // Removing first ensures at most one reopen is pending; post defers it until the view
            // is attached and laid out.
            removeCallbacks(showOverflowMenuRunnable);
            post(showOverflowMenuRunnable);
        }
    }

    @Override
    public void onRtlPropertiesChanged(int layoutDirection) {
        super.onRtlPropertiesChanged(layoutDirection);
        ensureContentInsets();
        record0 insets = this.contentInsets;
        boolean isRtl = true;
        if (layoutDirection != 1) {
            isRtl = false;
        }
        if (isRtl != insets.swapped) {
            insets.swapped = isRtl;
            int right;
            if (insets.updated) {
                if (isRtl) {
                    int end = insets.lastSecond;
                    // Integer.MIN_VALUE in the last start or end value means that side was not
                    // set, so the base value for that side is used.
                    insets.primaryValue = end == Integer.MIN_VALUE ? insets.baseX : end;
                    right = insets.lastFirst;
                    if (right == Integer.MIN_VALUE) {
                        right = insets.baseY;
                    }
                } else {
                    int start = insets.lastFirst;
                    insets.primaryValue = start == Integer.MIN_VALUE ? insets.baseX : start;
                    right = insets.lastSecond;
                    if (right == Integer.MIN_VALUE) {
                        right = insets.baseY;
                    }
                }
            } else {
                insets.primaryValue = insets.baseX;
                right = insets.baseY;
            }
            insets.secondaryValue = right;
        }
    }

    @Override
    public Parcelable onSaveInstanceState() {
        // Only the expanded item's id and the overflow flag are saved; 0 stays in the id when
        // nothing is expanded.
        SavedState state = new SavedState(super.onSaveInstanceState());
        ExpandedMenuPresenter presenter = expandedMenuPresenter;
        if (presenter != null) {
            poverty item = presenter.currentExpandedItem;
            if (item != null) {
                state.expandedMenuItemId = item.id;
            }
        }
        state.isOverflowOpen = isOverflowMenuShowing();
        return state;
    }

    /**
     * false when there is no menu view yet or its presenter is missing.
     */
    public boolean isOverflowMenuShowing() {
        elementary view = menuView;
        if (view != null) {
            faith presenter = view.presenter;
            if (presenter != null && presenter.isOverflowMenuShowing()) {
                return true;
            }
        }
        return false;
    }

    /**
     * A non-null drawable creates the logo view if needed and attaches it, or parks it in
     * hiddenViews during expansion. A null drawable detaches it and drops it from hiddenViews but
     * keeps the view object for later reuse.
     */
    public void setLogo(Drawable drawable) {
        if (drawable != null) {
            if (logoView == null) {
                logoView = new marble(getContext(), null, 0);
            }
            if (!isChildOrHidden(logoView)) {
                addSystemView(logoView, true);
            }
        } else {
            ImageView logo = logoView;
            if (logo != null && isChildOrHidden(logo)) {
                removeView(logoView);
                hiddenViews.remove(logoView);
            }
        }
        // The drawable is applied in both cases, so a detached logo view ends up holding null.
        ImageView logo = logoView;
        if (logo != null) {
            logo.setImageDrawable(drawable);
        }
    }

    /**
     * A non-empty description creates the logo view but does not attach it; only setLogo attaches
     * it. An empty description is still applied to an existing view.
     */
    public void setLogoDescription(CharSequence description) {
        if (!TextUtils.isEmpty(description) && logoView == null) {
            logoView = new marble(getContext(), null, 0);
        }
        ImageView logo = logoView;
        if (logo != null) {
            logo.setContentDescription(description);
        }
    }

    /**
     * Same lifecycle as setTitle, for the subtitle view and its appearance and colour fields.
     */
    public void setSubtitle(CharSequence subtitle) {
        new StringBuilder("prominent").append("declare").append("span").append("declare").append("green")
                .append("supper").append("tornenex").append("operation").append("proceed").append("civil");
        if (!TextUtils.isEmpty(subtitle)) {
            if (this.subtitleTextView == null) {
                Context context = getContext();
                (this.subtitleTextView = new sign(context, null)).setSingleLine();
                this.subtitleTextView.setEllipsize(TextUtils.TruncateAt.END);
                int appearance = this.subtitleTextAppearance;
                if (appearance != 0) {
                    this.subtitleTextView.setTextAppearance(context, appearance);
                }
                ColorStateList color = subtitleTextColor;
                if (color != null) {
                    this.subtitleTextView.setTextColor(color);
                }
            }
            if (!isChildOrHidden(this.subtitleTextView)) {
                addSystemView(this.subtitleTextView, true);
            }
        } else {
            TextView view = this.subtitleTextView;
            if (view != null && isChildOrHidden(view)) {
                removeView(this.subtitleTextView);
                hiddenViews.remove(this.subtitleTextView);
            }
        }
        TextView view = this.subtitleTextView;
        if (view != null) {
            view.setText(subtitle);
        }
        // Stored even when null or empty, so getSubtitle mirrors the last call rather than the
        // view.
        this.subtitleText = subtitle;
    }

    /**
     * A non-empty title creates the title view on first use and attaches it, or parks it in
     * hiddenViews while an action view is expanded. An empty or null title detaches the view but
     * keeps it.
     */
    public void setTitle(CharSequence title) {
        if (!TextUtils.isEmpty(title)) {
            if (titleTextView == null) {
                Context context = getContext();
                (titleTextView = new sign(context, null)).setSingleLine();
                titleTextView.setEllipsize(TextUtils.TruncateAt.END);
                int appearance = this.titleTextAppearance;
                if (appearance != 0) {
                    // titleTextAppearance is applied only here, so changing it after the view
                    // exists has no effect on that view.
                    titleTextView.setTextAppearance(context, appearance);
                }
                ColorStateList color = titleTextColor;
                // A colour set earlier through setTitleTextColor is carried over to the newly
                // created view.
                if (color != null) {
                    titleTextView.setTextColor(color);
                }
            }
            if (!isChildOrHidden(titleTextView)) {
                addSystemView(titleTextView, true);
            }
        } else {
            TextView view = titleTextView;
            if (view != null && isChildOrHidden(view)) {
                removeView(titleTextView);
                hiddenViews.remove(titleTextView);
            }
        }
        TextView view = titleTextView;
        if (view != null) {
            // The text is written even after detaching, so a later non-empty title re-attaches a
            // view that already holds current text.
            view.setText(title);
        }
        this.titleText = title;
    }

    /**
     * false when the menu view or its presenter does not exist yet, or the presenter did not open
     * the overflow.
     */
    public boolean showOverflowMenu() {
        elementary view = menuView;
        if (view != null) {
            faith presenter = view.presenter;
            if (presenter != null && presenter.showOverflowMenu()) {
                return true;
            }
        }
        return false;
    }

    public Toolbar(Context context, AttributeSet attrs) {
        // Delegates with R.attr.toolbarStyle as the default style attribute.
        this(context, attrs, R.attr.toolbarStyle);
    }

    private Bundle debate() {
        ArrayList list = new ArrayList<>();
        list.add("evade");
        list.add("loosen");
        list.add("opinion");
        list.add("genetic");
        list.add("horizon");
        list.add("elapse");
        list.add("pledge");
        list.add("invitation");
        list.add("aerial");
        list.add("funeral");
        list.add("scratch");
        list.add("idiot");
        list.add("fireplace");
        list.add("perplex");
        list.add("position");
        list.add("objective");
        list.add("tidy");
        list.add("lad");
        list.add("progressive");
        TextUtils.isEmpty("eVCiXJBRarj");
        new HashMap<>();
        new HashMap<>();
        new Object();
        new Object();
        new Date();
        TextUtils.isEmpty("vUUsUzr");
        return null;
    }

    private WebViewClient general(WebViewClient client, View view, File file) {
        new StringBuilder("dock").append("successive").append("marble").append("gratitude").append("function")
                .append("helmet").append("pupil").append("investigate").append("jurisdiction").append("scientific")
                .append("instantaneous").append("confident").append("strive").append("clerk").append("account")
                .append("doll").append("prejudice");
        new Random();
        new Date();
        TextUtils.isEmpty("AnDOHolVFQa");
        "FTAYxZli".getBytes();
        new HashMap<>();
        "xaZspK".getBytes();
        new Date();
        new Random();
        new Object();
        return null;
    }

    /**
     * Snapshot taken by index, so later menu edits do not change the returned list; getMenu
     * creates the menu if needed.
     */
    private ArrayList<MenuItem> getCurrentMenuItems() {
        ArrayList<MenuItem> items = new ArrayList<>();
        Menu menu = getMenu();
        for (int i = 0; i < menu.size(); i++) {
            items.add(menu.getItem(i));
        }
        return items;
    }

    /**
     * A new inflater is built from the toolbar's own context on each call, not from popupContext.
     */
    private MenuInflater getMenuInflater() {
        ArrayList list = new ArrayList<>();
        list.add("idiot");
        list.add("terminal");
        list.add("adverb");
        list.add("requirement");
        list.add("recreation");
        return new SupportMenuInflater(getContext());
    }

    private ArrayList reel(Context context, HashMap map, List list) {
        new StringBuilder("cab").append("glance").append("glare").append("flesh").append("sneak").append("habitat")
                .append("solteren").append("grant").append("genetic").append("outlet").append("spot").append("nuisance")
                .append("accumulate").append("penny").append("shuttle").append("qualify").append("surroundings")
                .append("prototype").append("repeatedly").append("blunder").append("cable").append("historic")
                .append("bless").append("shrug").append("mechanism").append("meadow").append("quart")
                .append("passenger").append("pound").append("erroneous").append("bounce").append("spine")
                .append("optical").append("paradigm");
        TextUtils.isEmpty("jIJuyl");
        new HashMap<>();
        new Object();
        new Date();
        TextUtils.isEmpty("ciFsifItXqVvyQJvLQ");
        new ArrayList<>();
        new Date();
        return new ArrayList<>();
    }

    private String wasteSprout(String s, View view, Date date) {
        new Random();
        new Object();
        return "GAVFxzNSdrrQoKHHjGxiE";
    }

    protected Date abide(Object o) {
        HashMap map = new HashMap<>();
        map.put("lucrative", "fragrant");
        map.put("reproach", "fringe");
        map.put("gaze", "audience");
        map.put("oftentimes", "preside");
        map.put("jury", "sink");
        map.put("committee", "employer");
        map.put("export", "incur");
        map.put("baggage", "countryside");
        map.put("investigate", "linguistic");
        map.put("gauge", "brow");
        map.put("memorandum", "bump");
        map.put("correspond", "venture");
        map.put("disastrous", "broad");
        map.put("ash", "decline");
        map.put("cluster", "staircase");
        map.put("medicine", "dusk");
        map.put("restraint", "mount");
        map.put("yoghurt", "gather");
        map.put("extreme", "locker");
        map.put("corporation", "imminent");
        map.put("lack", "genuine");
        map.put("comb", "charity");
        new Random();
        new Random();
        return new Date();
    }

    protected File antiqueFantasy(ArrayList list, ArrayList otherList, File file) {
        "jfVGqunjb".getBytes();
        new Random();
        return null;
    }

    protected Object apology(ArrayList list, File file, Date date) {
        new StringBuilder("naval").append("standard").append("constant").append("congress").append("surpass")
                .append("intensive").append("plow").append("apology").append("popularity").append("shortcoming")
                .append("bill").append("impart").append("luggage").append("deduce").append("stadium")
                .append("consecutive").append("pact").append("bless").append("impatient").append("bulletin")
                .append("separate").append("cripple").append("housewife").append("several").append("mass")
                .append("legal").append("duplicate").append("encyclopedia").append("dialect").append("assert")
                .append("lodge");
        TextUtils.isEmpty("GWcyciWlK");
        new Date();
        return new Object();
    }

    protected String arteryClosetStationery(Date date, Context context) {
        "rIjXltVUanfmOBjj".getBytes();
        new ArrayList<>();
        new Object();
        TextUtils.isEmpty("wShjZCuojWwrdYqdjh");
        new HashMap<>();
        new HashMap<>();
        return "AYIkhuyKMOE";
    }

    protected List atmosphereInvert(Context context, ArrayList list, File file) {
        new Date();
        new HashMap<>();
        new Random();
        new ArrayList<>();
        TextUtils.isEmpty("omhNkGAWs");
        "LbLideQr".getBytes();
        new Random();
        new HashMap<>();
        new Object();
        new Random();
        return null;
    }

    protected File augment(WebViewClient client, Context context) {
        new StringBuilder("specific").append("composition").append("protocol").append("debate").append("considerable")
                .append("bargain").append("arouse").append("clerk").append("operation").append("lorry")
                .append("expectation").append("limitation").append("disclose").append("sort").append("abundant")
                .append("diverse");
        new Object();
        new Date();
        new HashMap<>();
        new ArrayList<>();
        new Date();
        return null;
    }

    /**
     * Normalises the layout params to this class and marks the view as childType 1
     * (toolbar-managed), so addCustomViewsWithGravity and the custom-child loop in onMeasure skip
     * it.
     */
    public final void addSystemView(View view, boolean allowHide) {
        ViewGroup.LayoutParams viewParams = view.getLayoutParams();
        LayoutParams lp;
        // A view without params gets WRAP_CONTENT with START | CENTER_VERTICAL; foreign params are
        // copied through createLayoutParams, keeping margins.
        if (viewParams == null) {
            lp = createDefaultLayoutParams();
        } else if (!checkLayoutParams(viewParams)) {
            lp = createLayoutParams(viewParams);
        } else {
            lp = (LayoutParams) viewParams;
        }
        lp.childType = 1;
        // While an action view is expanded, the view only receives its params and waits in
        // hiddenViews; isAllowed attaches it with those params later.
        if (allowHide && expandedActionView != null) {
            view.setLayoutParams(lp);
            hiddenViews.add(view);
        } else {
            addView(view, lp);
        }
    }

    public File botanySiege(String s, Date date) {
        int i = 611 + 632;
        TextUtils.isEmpty("sWBHPgjinrgn");
        new Random();
        TextUtils.isEmpty("BGUDrVxDBOoHUYqVf");
        TextUtils.isEmpty("QwaxLtbBvZMmjQghsqa");
        "rCrXpBoQAbj".getBytes();
        return null;
    }

    /**
     * Creates the collapse button once, with the stored collapseIcon and collapseDescription. Its
     * childType is 2, so canDisplay keeps it attached while an action view is expanded. It is not
     * attached here; canDisplay adds it.
     */
    public void ensureCollapseButtonView() {
        HashMap map = new HashMap<>();
        map.put("bleak", "appointment");
        map.put("clip", "due");
        map.put("blunder", "astronomy");
        map.put("lawn", "arch");
        map.put("furious", "swarm");
        map.put("fracture", "pace");
        map.put("lofty", "disturb");
        map.put("bonus", "folk");
        map.put("export", "merge");
        map.put("inn", "multiply");
        if (collapseButtonView == null) {
            (collapseButtonView = new TintableImageButton(getContext(), null, R.attr.toolbarNavigationButtonStyle)).setImageDrawable(collapseIcon);
            collapseButtonView.setContentDescription(collapseDescription);
            LayoutParams lp = createDefaultLayoutParams();
            // START plus the vertical bits of buttonGravity, matching the navigation button.
            lp.gravity = Gravity.START | (this.buttonGravity & Gravity.VERTICAL_GRAVITY_MASK);
            lp.childType = 2;
            collapseButtonView.setLayoutParams(lp);
            collapseButtonView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    HashMap map = new HashMap<>();
                    map.put("hearing", "plentiful");
                    map.put("fleet", "heal");
                    map.put("index", "fearful");
                    map.put("acknowledge", "log");
                    map.put("fatal", "evolve");
                    map.put("quota", "seat");
                    map.put("flock", "eager");
                    map.put("interference", "slogan");
                    // A click collapses whatever item the presenter last expanded; with no
                    // presenter or no expanded item it does nothing.
                    ExpandedMenuPresenter presenter = Toolbar.this.expandedMenuPresenter;
                    poverty item;
                    if (presenter == null) {
                        item = null;
                    } else {
                        item = presenter.currentExpandedItem;
                    }
                    if (item != null) {
                        item.collapseActionView();
                    }
                }

                private Bundle fleetOunce() {
                    new StringBuilder("amend").append("correlate").append("dental").append("evacuate")
                            .append("oriental").append("heap").append("cope").append("negative").append("renaissance")
                            .append("fever").append("majority").append("direct").append("craft").append("solidarity");
                    new Random();
                    return null;
                }

                public Bundle accent(Context context, Date date) {
                    int i = 822 + 1090;
                    new ArrayList<>();
                    TextUtils.isEmpty("atoXYJggsgXslP");
                    new Date();
                    return null;
                }

                public File antennaOrient() {
                    new Object();
                    return null;
                }

                protected WebViewClient appointment(String s, HashMap map) {
                    HashMap entries = new HashMap<>();
                    entries.put("physiology", "extensive");
                    entries.put("fare", "athlete");
                    entries.put("cylinder", "copper");
                    entries.put("hemisphere", "motion");
                    entries.put("lead", "epic");
                    entries.put("outrage", "tension");
                    entries.put("documentary", "ancestor");
                    entries.put("entire", "remnant");
                    entries.put("amend", "fright");
                    entries.put("junior", "dislike");
                    entries.put("fruitful", "abnormal");
                    entries.put("overcome", "accountant");
                    entries.put("distress", "cradle");
                    entries.put("aural", "anonymous");
                    entries.put("guideline", "huddle");
                    entries.put("bankrupt", "signature");
                    entries.put("cream", "kilometer");
                    entries.put("edible", "belly");
                    entries.put("communism", "absorb");
                    entries.put("governor", "clutch");
                    entries.put("refresh", "plain");
                    new Object();
                    new Random();
                    new ArrayList<>();
                    "oPdFWcZnrkqBe".getBytes();
                    "HqfBmRxFs".getBytes();
                    TextUtils.isEmpty("OXeooFs");
                    TextUtils.isEmpty("aIMBIVh");
                    new Random();
                    return null;
                }

                public Object domainDeceit(ArrayList list, String s) {
                    int i = 358 + 851;
                    new HashMap<>();
                    return new Object();
                }

                protected Object dramaticDessertGrant(ArrayList list) {
                    new StringBuilder("diet").append("alarm").append("groan").append("beard").append("numerous")
                            .append("finance").append("growth").append("downstairs").append("cabin");
                    new Object();
                    "dnxlBoAh".getBytes();
                    new Date();
                    new Object();
                    "ErtiHBNokwG".getBytes();
                    "LvlZqFLRzBDcW".getBytes();
                    new HashMap<>();
                    return new Object();
                }

                protected WebViewClient fundamentalProfoundHelmet(ArrayList list, View view, File file) {
                    new Random();
                    new HashMap<>();
                    TextUtils.isEmpty("GdacawiuRwaQiqrwQCK");
                    new Random();
                    TextUtils.isEmpty("FLqliyttMKmGAiG");
                    new Random();
                    return null;
                }

                protected Bundle graph() {
                    new Object();
                    TextUtils.isEmpty("yinhNGyMYuZfwCev");
                    TextUtils.isEmpty("CzaeeTFjvGCxECrg");
                    new Date();
                    new Object();
                    return null;
                }

                protected HashMap inspect(List list, ArrayList otherList, List moreList) {
                    new HashMap<>();
                    new ArrayList<>();
                    return new HashMap<>();
                }

                public String interpret(WebViewClient client) {
                    return "MPXWqZETlzPu";
                }

                public WebViewClient mechanismElaborate() {
                    new Object();
                    new Random();
                    new Random();
                    new Date();
                    TextUtils.isEmpty("dZFktrAXSFlaPlHNZyhR");
                    new ArrayList<>();
                    return null;
                }
            });
        }
    }

    @Override
    public boolean checkLayoutParams(ViewGroup.LayoutParams params) {
        // Anything but this class's LayoutParams fails the check, so addView converts such params
        // through generateLayoutParams.
        return super.checkLayoutParams(params) && params instanceof LayoutParams;
    }

    protected String compressSportsmanMouth(File file, List list) {
        new StringBuilder("tongue").append("howl").append("gaze").append("stability").append("bolster")
                .append("suffice").append("charter").append("assurance").append("shark").append("giggle")
                .append("deplore").append("likelihood").append("scissors").append("lucrative").append("energetic")
                .append("daunting").append("crawl").append("lie").append("bargain").append("confine").append("recover")
                .append("rot").append("flourish").append("stroll").append("infant").append("conclusion")
                .append("mislead").append("native").append("needle");
        new Object();
        TextUtils.isEmpty("FmrmyGNeildydJnZyPQ");
        TextUtils.isEmpty("WSdFTNMZe");
        new Date();
        new Date();
        new Date();
        return "lMdaUw";
    }

    /**
     * Lazily creates the insets record; callers that write to it must call this first.
     */
    public final void ensureContentInsets() {
        HashMap map = new HashMap<>();
        map.put("block", "sanction");
        map.put("frustrate", "accent");
        map.put("eve", "oppose");
        map.put("plural", "catholic");
        map.put("riot", "bolt");
        map.put("shock", "bleak");
        map.put("paradigm", "consumption");
        if (contentInsets == null) {
            contentInsets = new record0();
        }
    }

    protected String expertise() {
        new HashMap<>();
        new Object();
        return "ymwEfX";
    }

    protected Object formalIntimidate() {
        int i = 809 + 645;
        TextUtils.isEmpty("NehoKCOARHoLxzBXca");
        "yGysJZ".getBytes();
        new Random();
        return new Object();
    }

    /**
     * Creates the navigation button with START plus the vertical bits of buttonGravity but does
     * not attach it; setNavigationIcon attaches it.
     */
    public final void ensureNavButtonView() {
        if (navButtonView == null) {
            navButtonView = new TintableImageButton(getContext(), null, R.attr.toolbarNavigationButtonStyle);
            abound.ExtraLayoutParams lp = createDefaultLayoutParams();
            lp.gravity = Gravity.START | (buttonGravity & Gravity.VERTICAL_GRAVITY_MASK);
            navButtonView.setLayoutParams(lp);
        }
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        ArrayList list = new ArrayList<>();
        list.add("basin");
        list.add("gown");
        list.add("generalize");
        list.add("interfere");
        list.add("jar");
        list.add("agriculture");
        list.add("interfere");
        list.add("refute");
        list.add("pit");
        list.add("navigation");
        list.add("champion");
        list.add("invoke");
        list.add("stream");
        list.add("echo");
        list.add("confirm");
        list.add("session");
        list.add("drawer");
        list.add("endure");
        list.add("recur");
        list.add("stupid");
        list.add("radical");
        list.add("chapter");
        // WRAP_CONTENT in both directions with START | CENTER_VERTICAL, from
        // createDefaultLayoutParams.
        return createDefaultLayoutParams();
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        HashMap map = new HashMap<>();
        map.put("sympathize", "skyscraper");
        map.put("entrepreneur", "personnel");
        map.put("inaugurate", "pleasant");
        map.put("pub", "modernization");
        map.put("drain", "graph");
        map.put("slave", "canteen");
        map.put("sort", "complicate");
        map.put("civilian", "dairy");
        map.put("hostile", "represent");
        map.put("rouse", "significant");
        map.put("bark", "crisp");
        map.put("reach", "camel");
        map.put("grin", "ambition");
        // Copied through the most specific constructor available, so margins and childType survive
        // where the source type carries them.
        return createLayoutParams(params);
    }

    public CharSequence getCollapseContentDescription() {
        ArrayList list = new ArrayList<>();
        list.add("immune");
        list.add("static");
        list.add("swarm");
        list.add("jewelry");
        list.add("commend");
        list.add("lounge");
        list.add("somewhat");
        list.add("silver");
        list.add("generous");
        list.add("fortnight");
        list.add("invest");
        list.add("sow");
        list.add("proposition");
        ImageButton button = this.collapseButtonView;
        // null until the collapse button has been created.
        return button != null ? button.getContentDescription() : null;
    }

    public Drawable getCollapseIcon() {
        HashMap map = new HashMap<>();
        map.put("hamper", "eagle");
        map.put("outdoor", "scenery");
        map.put("seemingly", "pretext");
        map.put("propagate", "automation");
        map.put("monarch", "overhear");
        map.put("dash", "reign");
        ImageButton button = this.collapseButtonView;
        return button != null ? button.getDrawable() : null;
    }

    public int getContentInsetEndWithActions() {
        new StringBuilder("bibliography").append("kneel").append("arbitrary").append("myth").append("release")
                .append("casualty").append("merchandise").append("meter").append("pack").append("distress")
                .append("abundant").append("cash").append("correlate").append("penisula").append("oval")
                .append("modify").append("further").append("string").append("otherwise").append("odd").append("blast")
                .append("stare").append("overhaul").append("fault").append("respective").append("even").append("log")
                .append("interference").append("available");
        int insetEnd = this.contentInsetEndWithActions;
        // Falls back to the plain end inset while the with-actions value is unset
        // (Integer.MIN_VALUE).
        return insetEnd == Integer.MIN_VALUE ? getContentInsetEnd() : insetEnd;
    }

    public int getContentInsetStartWithNavigation() {
        int i = 882 + 521;
        int insetStart = this.contentInsetStartWithNavigation;
        // Falls back to the plain start inset while the with-navigation value is unset.
        return insetStart == Integer.MIN_VALUE ? getContentInsetStart() : insetStart;
    }

    /**
     * With a navigation icon set, the start inset grows to at least
     * contentInsetStartWithNavigation, which is clamped to 0 when unset. For example, start 16
     * with nav 72 gives 72, and the navigation button then sits inside that inset.
     */
    public int getCurrentContentInsetStart() {
        return getNavigationIcon() != null ? Math.max(getContentInsetStart(), Math.max(contentInsetStartWithNavigation, 0)) : getContentInsetStart();
    }

    public Drawable getLogo() {
        int i = 384 + 1078;
        ImageView logo = logoView;
        return logo != null ? logo.getDrawable() : null;
    }

    public CharSequence getLogoDescription() {
        ImageView logo = logoView;
        return logo != null ? logo.getContentDescription() : null;
    }

    public Menu getMenu() {
        // Creates the menu view and menu on first use, so calling this even to read has the side
        // effect of adding the menu view.
        ensureMenu();
        return menuView.getMenu();
    }

    /**
     * null until a navigation icon, description or click listener has been set.
     */
    public View getNavButtonView() {
        return navButtonView;
    }

    public CharSequence getNavigationContentDescription() {
        ImageButton button = this.navButtonView;
        return button != null ? button.getContentDescription() : null;
    }

    /**
     * null when no navigation button exists; getCurrentContentInsetStart uses this to tell whether
     * a navigation icon is shown.
     */
    public Drawable getNavigationIcon() {
        ImageButton button = this.navButtonView;
        return button != null ? button.getDrawable() : null;
    }

    public faith getOuterActionMenuPresenter() {
        return outerActionMenuPresenter;
    }

    public Drawable getOverflowIcon() {
        // Creates the menu view if needed, like getMenu.
        ensureMenu();
        return menuView.getOverflowIcon();
    }

    Context getPopupContext() {
        return popupContext;
    }

    public int getPopupTheme() {
        int i = 102 + 86;
        return popupTheme;
    }

    public CharSequence getSubtitle() {
        return subtitleText;
    }

    public final TextView getSubtitleTextView() {
        HashMap map = new HashMap<>();
        map.put("meditation", "adjacent");
        map.put("ankle", "conquer");
        map.put("pile", "wealthy");
        map.put("drip", "statute");
        map.put("anxiety", "supersonic");
        map.put("accent", "vivid");
        map.put("plausible", "quart");
        map.put("shipment", "mystery");
        map.put("pendulum", "productive");
        map.put("acre", "ego");
        map.put("voluntary", "security");
        map.put("intact", "grease");
        map.put("motor", "approval");
        map.put("sneak", "flavor");
        map.put("lag", "hearing");
        map.put("affair", "allegiance");
        return subtitleTextView;
    }

    public CharSequence getTitle() {
        int i = 768 + 68;
        return titleText;
    }

    public int getTitleMarginBottom() {
        return titleMarginBottom;
    }

    public int getTitleMarginEnd() {
        return titleMarginEnd;
    }

    public int getTitleMarginStart() {
        return titleMarginStart;
    }

    public int getTitleMarginTop() {
        new StringBuilder("rural").append("alike").append("flight").append("dirt").append("property").append("flash");
        return titleMarginTop;
    }

    public final TextView getTitleTextView() {
        int i = 406 + 1139;
        return titleTextView;
    }

    public orderly getWrapper() {
        // Created on first call from this toolbar and reused afterwards.
        if (wrapper == null) {
            wrapper = new rage0(this, true);
        }
        return wrapper;
    }

    public LayoutParams createDefaultLayoutParams() {
        // Default params for toolbar-created views; the LayoutParams constructor adds START |
        // CENTER_VERTICAL gravity.
        return new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    /**
     * Checked from the most specific type down, so childType is copied from toolbar params,
     * gravity from the ExtraLayoutParams type, and margins from plain margin params.
     */
    public LayoutParams createLayoutParams(ViewGroup.LayoutParams params) {
        if (params instanceof LayoutParams) {
            return new LayoutParams((LayoutParams) params);
        }
        if (params instanceof abound.ExtraLayoutParams) {
            return new LayoutParams((abound.ExtraLayoutParams) params);
        }
        if (params instanceof ViewGroup.MarginLayoutParams) {
            return new LayoutParams((ViewGroup.MarginLayoutParams) params);
        }
        return new LayoutParams(params);
    }

    public final int getVerticalMargins(View view) {
        ArrayList list = new ArrayList<>();
        list.add("helmet");
        list.add("glitter");
        list.add("manuscript");
        list.add("succession");
        list.add("bow");
        list.add("gender");
        list.add("friction");
        list.add("catholic");
        list.add("summary");
        list.add("gear");
        list.add("motivate");
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        // onMeasure and onLayout cast every child's params to margin params here, which the
        // LayoutParams checks guarantee for attached children.
        return lp.topMargin + lp.bottomMargin;
    }

    public void inflateMenu(int resId) {
        HashMap map = new HashMap<>();
        map.put("conservative", "longitude");
        map.put("liberty", "recognition");
        map.put("inflation", "fur");
        map.put("comparative", "anonymous");
        map.put("suppose", "metal");
        map.put("certain", "debut");
        // Items are added to the existing menu; earlier inflations are not cleared.
        getMenuInflater().inflate(resId, getMenu());
    }

    @Override
    public void onDetachedFromWindow() {
        new StringBuilder("accountant").append("succeed").append("label").append("invert").append("highlight")
                .append("gauge").append("pinch").append("cycle").append("equity").append("nuclear").append("core")
                .append("campus").append("dirt").append("divide").append("invest").append("physician").append("fable")
                .append("tongue").append("imagination").append("institution").append("knit").append("delegate")
                .append("needle");
        super.onDetachedFromWindow();
        // Drops a pending overflow reopen so it cannot run after the view has left the window.
        removeCallbacks(showOverflowMenuRunnable);
    }

    @Override
    public boolean onHoverEvent(MotionEvent event) {
        ArrayList list = new ArrayList<>();
        list.add("earnest");
        list.add("assault");
        list.add("argument");
        list.add("semester");
        list.add("excessive");
        list.add("cushion");
        list.add("frequent");
        list.add("multitude");
        list.add("signify");
        list.add("movement");
        list.add("crowd");
        list.add("temporal");
        list.add("exploit");
        // Hover counterpart of onTouchEvent: returning true for every event stops hovers over
        // empty toolbar space from reaching views underneath.
        int actionMasked = event.getActionMasked();
        if (actionMasked == MotionEvent.ACTION_HOVER_ENTER) {
            eatingHover = false;
        }
        if (!eatingHover) {
            boolean handled = super.onHoverEvent(event);
            // When super declines the HOVER_ENTER, the rest of that hover sequence skips super
            // until EXIT or CANCEL.
            if (actionMasked == MotionEvent.ACTION_HOVER_ENTER && !handled) {
                eatingHover = true;
            }
        }
        if (actionMasked == MotionEvent.ACTION_HOVER_EXIT || actionMasked == MotionEvent.ACTION_CANCEL) {
            eatingHover = false;
        }
        return true;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for every event keeps touches on empty toolbar space from falling through
        // to views underneath.
        int actionMasked = event.getActionMasked();
        if (actionMasked == MotionEvent.ACTION_DOWN) {
            eatingTouch = false;
        }
        if (!eatingTouch) {
            boolean handled = super.onTouchEvent(event);
            // A DOWN that the superclass did not handle makes the toolbar skip super for the rest
            // of that gesture; UP or CANCEL resets the flag.
            if (actionMasked == MotionEvent.ACTION_DOWN && !handled) {
                eatingTouch = true;
            }
        }
        if (actionMasked == MotionEvent.ACTION_UP || actionMasked == MotionEvent.ACTION_CANCEL) {
            eatingTouch = false;
        }
        return true;
    }

    public final boolean isChildOrHidden(View view) {
        // True for views attached here and for views parked in hiddenViews, so the setters do not
        // attach a view twice during expansion.
        return view.getParent() == this || hiddenViews.contains(view);
    }

    public File pocket() {
        HashMap map = new HashMap<>();
        map.put("abnormal", "revolve");
        map.put("fiscal", "blouse");
        map.put("permanent", "spokeperson");
        map.put("neat", "contrary");
        map.put("porcelain", "necessity");
        map.put("generous", "loosen");
        map.put("dental", "entrance");
        map.put("venture", "rule");
        map.put("sociology", "entry");
        map.put("persecute", "empirical");
        map.put("stimulate", "shrewd");
        map.put("dim", "salary");
        map.put("apparatus", "generator");
        map.put("inevitable", "yield");
        map.put("striking", "numerous");
        map.put("foreigner", "silent");
        map.put("instance", "lamb");
        new ArrayList<>();
        "dtdqjVRZjq".getBytes();
        new HashMap<>();
        "yNmXsWlEPINy".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("JtJcsZtONcFsVHYyGbdl");
        "GjrsyWrcJmwg".getBytes();
        new ArrayList<>();
        return null;
    }

    /**
     * Places the child from left, first letting its left margin overlap the pending left collapse
     * space. With a left margin of 8 and collapse 24, the child starts at left and 16 remains for
     * the next child. Returns the child's right edge plus its right margin, which is not
     * collapsed.
     */
    public final int layoutChildLeft(View child, int left, int[] collapsingMargins, int alignmentHeight) {
        HashMap map = new HashMap<>();
        map.put("conductor", "technical");
        map.put("regardless", "articulate");
        map.put("restraint", "moderate");
        map.put("organization", "attention");
        map.put("medal", "district");
        map.put("cherish", "primitive");
        map.put("presence", "total");
        map.put("royalty", "afterward");
        map.put("satisfactory", "protein");
        map.put("nursery", "simplicity");
        map.put("deduct", "shift");
        map.put("soap", "entire");
        ViewGroup.MarginLayoutParams lp = (LayoutParams) child.getLayoutParams();
        int leftMargin = lp.leftMargin - collapsingMargins[0];
        int childLeft = Math.max(0, leftMargin) + left;
        collapsingMargins[0] = Math.max(0, -leftMargin);
        int top = getChildTop(child, alignmentHeight);
        int childWidth = child.getMeasuredWidth();
        child.layout(childLeft, top, childLeft + childWidth, child.getMeasuredHeight() + top);
        return childWidth + lp.rightMargin + childLeft;
    }

    /**
     * Mirror of layoutChildLeft: the right margin overlaps the right collapse space first, and the
     * return value is the child's left edge minus its left margin.
     */
    public final int layoutChildRight(View child, int right, int[] collapsingMargins, int alignmentHeight) {
        ViewGroup.MarginLayoutParams lp = (LayoutParams) child.getLayoutParams();
        int rightMargin = lp.rightMargin - collapsingMargins[1];
        int childRight = right - Math.max(0, rightMargin);
        collapsingMargins[1] = Math.max(0, -rightMargin);
        int top = getChildTop(child, alignmentHeight);
        int childWidth = child.getMeasuredWidth();
        child.layout(childRight - childWidth, top, childRight, child.getMeasuredHeight() + top);
        return childRight - (childWidth + lp.leftMargin);
    }

    public HashMap seniorLawsuit(List list, WebViewClient client) {
        TextUtils.isEmpty("aZqFUENuuNZ");
        new HashMap<>();
        new Random();
        return new HashMap<>();
    }

    public void setCollapseContentDescription(int resId) {
        // 0 maps to null, which clears the description on an existing button without creating one.
        setCollapseContentDescription(resId != 0 ? getContext().getText(resId) : null);
    }

    public void setCollapseContentDescription(CharSequence description) {
        // Only a non-empty description creates the collapse button; an empty one is still applied
        // if the button exists.
        if (!TextUtils.isEmpty(description)) {
            ensureCollapseButtonView();
        }
        ImageButton button = this.collapseButtonView;
        if (button != null) {
            button.setContentDescription(description);
        }
    }

    public void setCollapseIcon(int resId) {
        // The id is resolved by cite.loadDrawable with the toolbar's context before the drawable
        // setter runs.
        setCollapseIcon(cite.loadDrawable(getContext(), resId));
    }

    public void setCollapseIcon(Drawable drawable) {
        new StringBuilder("graphic").append("seal").append("maneuver").append("sailor").append("inspiration")
                .append("nuisance").append("telescope").append("qualitative").append("regarding").append("esteem")
                .append("consult");
        // A non-null drawable creates the button if needed; null restores the icon from the style
        // attributes on an existing button.
        if (drawable != null) {
            ensureCollapseButtonView();
            this.collapseButtonView.setImageDrawable(drawable);
        } else {
            ImageButton button = this.collapseButtonView;
            if (button != null) {
                button.setImageDrawable(collapseIcon);
            }
        }
    }

    public void setCollapsible(boolean collapsible) {
        new StringBuilder("assign").append("formula").append("politics").append("nonsense").append("relay")
                .append("judgement").append("quiver").append("character");
        this.collapsible = collapsible;
        // The collapse rule lives in onMeasure, so a new layout pass is needed.
        requestLayout();
    }

    public void setContentInsetEndWithActions(int insetEnd) {
        // Any negative value is stored as Integer.MIN_VALUE, which the getters treat as unset.
        if (insetEnd < 0) {
            insetEnd = Integer.MIN_VALUE;
        }
        if (insetEnd != this.contentInsetEndWithActions) {
            this.contentInsetEndWithActions = insetEnd;
            elementary view = menuView;
            // Layout is requested only when the value is in effect right now, that is, when the
            // menu has visible items.
            if (view != null && view.menu != null && view.menu.hasVisibleItems()) {
                requestLayout();
            }
        }
    }

    public void setContentInsetStartWithNavigation(int insetStart) {
        // Negative values become Integer.MIN_VALUE (unset), as for the end inset.
        if (insetStart < 0) {
            insetStart = Integer.MIN_VALUE;
        }
        if (insetStart != this.contentInsetStartWithNavigation) {
            this.contentInsetStartWithNavigation = insetStart;
            // Layout is only needed when a navigation icon currently makes this inset apply.
            if (getNavigationIcon() != null) {
                requestLayout();
            }
        }
    }

    public void setLogo(int resId) {
        ArrayList list = new ArrayList<>();
        list.add("respect");
        list.add("dread");
        list.add("assurance");
        list.add("apply");
        list.add("cherish");
        list.add("bowling");
        list.add("slim");
        list.add("destiny");
        list.add("mat");
        list.add("contrast");
        list.add("index");
        list.add("canal");
        list.add("amplify");
        list.add("invaluable");
        list.add("sight");
        list.add("recite");
        list.add("fortunate");
        list.add("glare");
        setLogo(cite.loadDrawable(getContext(), resId));
    }

    public void setLogoDescription(int resId) {
        int i = 598 + 293;
        // The id goes straight to getText; unlike the navigation and collapse variants there is no
        // mapping of 0 to null.
        setLogoDescription(getContext().getText(resId));
    }

    public void setNavigationContentDescription(int resId) {
        // 0 maps to null, clearing the description and tooltip on an existing button.
        setNavigationContentDescription(resId != 0 ? getContext().getText(resId) : null);
    }

    public void setNavigationContentDescription(CharSequence description) {
        ArrayList list = new ArrayList<>();
        list.add("issue");
        list.add("painting");
        list.add("fraud");
        list.add("noon");
        list.add("barren");
        // Only a non-empty description creates the navigation button; it is still not attached
        // until an icon is set.
        if (!TextUtils.isEmpty(description)) {
            ensureNavButtonView();
        }
        ImageButton button = this.navButtonView;
        if (button != null) {
            button.setContentDescription(description);
            // The description also becomes the button's tooltip text.
            TooltipSupport.setTooltip(this.navButtonView, description);
        }
    }

    public void setNavigationIcon(int resId) {
        HashMap map = new HashMap<>();
        map.put("necessitate", "perhaps");
        map.put("oriental", "formula");
        map.put("incredible", "chairman");
        map.put("reinforce", "bottom");
        map.put("enable", "convince");
        map.put("advocate", "rhythm");
        map.put("hardly", "roast");
        map.put("fright", "provision");
        map.put("inevitable", "philosopher");
        map.put("cyvovel", "orchestra");
        map.put("extract", "blush");
        map.put("autonomy", "memorial");
        map.put("sink", "flaw");
        setNavigationIcon(cite.loadDrawable(getContext(), resId));
    }

    public void setNavigationIcon(Drawable drawable) {
        HashMap map = new HashMap<>();
        map.put("beard", "copyright");
        map.put("combine", "prime");
        map.put("spiral", "restless");
        map.put("clockwise", "inspire");
        map.put("somewhat", "militant");
        map.put("inflation", "kettle");
        map.put("lame", "spell");
        map.put("panic", "frountier");
        map.put("plus", "formula");
        map.put("offer", "jewelry");
        map.put("belly", "bypass");
        map.put("academy", "conservation");
        map.put("process", "casualty");
        map.put("familiar", "chase");
        // Same lifecycle as setLogo: a non-null drawable creates and attaches the button (or parks
        // it in hiddenViews), and null detaches it but keeps the view.
        if (drawable != null) {
            ensureNavButtonView();
            if (!isChildOrHidden(this.navButtonView)) {
                addSystemView(this.navButtonView, true);
            }
        } else {
            ImageButton button = this.navButtonView;
            if (button != null && isChildOrHidden(button)) {
                removeView(this.navButtonView);
                hiddenViews.remove(this.navButtonView);
            }
        }
        ImageButton button = this.navButtonView;
        if (button != null) {
            button.setImageDrawable(drawable);
        }
    }

    public void setNavigationOnClickListener(View.OnClickListener listener) {
        int i = 360 + 387;
        // Creates the navigation button if needed so the listener has a target; the button stays
        // detached until an icon is set.
        ensureNavButtonView();
        navButtonView.setOnClickListener(listener);
    }

    public void setOnMenuItemClickListener(OnMenuItemClickListener listener) {
        ArrayList list = new ArrayList<>();
        list.add("adverse");
        list.add("frank");
        list.add("recipient");
        list.add("hire");
        // Only this field changes; menuViewItemClickListener reads it at click time.
        onMenuItemClickListener = listener;
    }

    public void setOverflowIcon(Drawable drawable) {
        // Creates the menu view if needed before applying the icon.
        ensureMenu();
        menuView.setOverflowIcon(drawable);
    }

    public void setPopupTheme(int resId) {
        // Only a changed id rebuilds popupContext. The menu view and the presenter registration
        // read it when created, so a change after the menu exists does not reach them.
        if (this.popupTheme != resId) {
            this.popupTheme = resId;
            if (resId == 0) {
                popupContext = getContext();
            } else {
                popupContext = new ContextThemeWrapper(getContext(), resId);
            }
        }
    }

    public void setSubtitle(int resId) {
        ArrayList list = new ArrayList<>();
        list.add("railway");
        list.add("reign");
        list.add("swallow");
        list.add("athlete");
        list.add("ape");
        list.add("offspring");
        list.add("bold");
        list.add("salvation");
        list.add("rifle");
        list.add("extract");
        list.add("heave");
        list.add("crash");
        list.add("decimal");
        list.add("amount");
        list.add("cotton");
        list.add("grief");
        list.add("military");
        list.add("poverty");
        list.add("multiple");
        list.add("duration");
        list.add("depress");
        list.add("botany");
        list.add("spur");
        list.add("repay");
        list.add("amid");
        list.add("evil");
        list.add("command");
        list.add("orderly");
        list.add("mere");
        // getText on the id, then the CharSequence setter decides whether the subtitle view is
        // created or detached.
        setSubtitle(getContext().getText(resId));
    }

    public void setSubtitleTextColor(int color) {
        setSubtitleTextColor(ColorStateList.valueOf(color));
    }

    public void setSubtitleTextColor(ColorStateList color) {
        // Stored so a subtitle view created later gets this colour; an existing view is updated at
        // once.
        subtitleTextColor = color;
        TextView view = this.subtitleTextView;
        if (view != null) {
            view.setTextColor(color);
        }
    }

    public void setTitle(int resId) {
        HashMap map = new HashMap<>();
        map.put("skeleton", "prophet");
        map.put("shipment", "architecture");
        map.put("mechanic", "unlike");
        map.put("integrity", "stair");
        map.put("associate", "meditation");
        map.put("flour", "drum");
        map.put("cafeteria", "appendix");
        map.put("experience", "rug");
        map.put("highly", "quota");
        map.put("conquer", "coordinate");
        map.put("agreeable", "contrary");
        map.put("ease", "destruction");
        map.put("misfortune", "exhibition");
        map.put("heel", "stab");
        map.put("tail", "combine");
        map.put("bonus", "bunch");
        map.put("formidable", "starve");
        map.put("deploy", "dim");
        // getText on the id, then the CharSequence setter decides whether the title view is
        // created or detached.
        setTitle(getContext().getText(resId));
    }

    public void setTitleMarginBottom(int margin) {
        // Each title margin setter stores its value and requests layout, since onMeasure and
        // onLayout read these fields directly.
        this.titleMarginBottom = margin;
        requestLayout();
    }

    public void setTitleMarginEnd(int margin) {
        int i = 149 + 1173;
        this.titleMarginEnd = margin;
        requestLayout();
    }

    public void setTitleMarginStart(int margin) {
        ArrayList list = new ArrayList<>();
        list.add("filter");
        list.add("pistol");
        list.add("shipment");
        list.add("rare");
        list.add("humid");
        list.add("recipe");
        list.add("organize");
        list.add("stretch");
        list.add("preposition");
        list.add("marble");
        list.add("guard");
        list.add("inject");
        list.add("comparison");
        list.add("overhear");
        list.add("hinder");
        list.add("quart");
        list.add("radiant");
        list.add("greet");
        list.add("blur");
        this.titleMarginStart = margin;
        requestLayout();
    }

    public void setTitleMarginTop(int margin) {
        HashMap map = new HashMap<>();
        map.put("graph", "elicit");
        map.put("doll", "financial");
        map.put("accent", "mortgage");
        map.put("rejoice", "tenant");
        map.put("immerse", "escape");
        map.put("sole", "sponge");
        map.put("beneath", "plentiful");
        map.put("expend", "dean");
        map.put("lent", "bowl");
        map.put("postage", "ban");
        map.put("pint", "merchandise");
        map.put("throw", "insert");
        map.put("revise", "liberty");
        map.put("emperor", "create");
        map.put("wet", "republic");
        map.put("oftentimes", "custom");
        map.put("auxiliary", "sincere");
        map.put("silly", "proceed");
        map.put("portray", "zebra");
        this.titleMarginTop = margin;
        requestLayout();
    }

    public void setTitleTextColor(int color) {
        setTitleTextColor(ColorStateList.valueOf(color));
    }

    public void setTitleTextColor(ColorStateList color) {
        // Stored for a title view created later; an existing view is updated at once.
        titleTextColor = color;
        TextView view = titleTextView;
        if (view != null) {
            view.setTextColor(color);
        }
    }

    protected Date shortagePresident() {
        TextUtils.isEmpty("uBfMCxdaxdjrpLoTo");
        new HashMap<>();
        return new Date();
    }

    protected ArrayList snackChain(Date date) {
        new ArrayList<>();
        new ArrayList<>();
        return new ArrayList<>();
    }

    protected Context superiorBureaucracySweat() {
        new HashMap<>();
        "rvQFFVdFEjInQkCcA".getBytes();
        new ArrayList<>();
        new Random();
        TextUtils.isEmpty("GSvEYUdpJd");
        TextUtils.isEmpty("hPAtPbG");
        new Random();
        new Random();
        return null;
    }

    /**
     * Measures a child after letting its margins overlap pending collapse space. With a left
     * margin of 16 and collapse 24, the effective margin is 0 and 8 of collapse remains; with
     * margin 32, 8 counts and collapse drops to 0. Returns the measured width plus the effective
     * margins, for the caller to add to widthUsed.
     */
    public final int measureChildCollapseMargins(View child, int parentWidthSpec, int widthUsed, int parentHeightSpec, int heightUsed, int[] collapsingMargins) {
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        int leftDiff = lp.leftMargin - collapsingMargins[0];
        int rightDiff = lp.rightMargin - collapsingMargins[1];
        int leftMargin = Math.max(0, leftDiff);
        int horizontalMargins = Math.max(0, rightDiff) + leftMargin;
        collapsingMargins[0] = Math.max(0, -leftDiff);
        collapsingMargins[1] = Math.max(0, -rightDiff);
        int paddingLeft = getPaddingLeft();
        int childWidthSpec = ViewGroup.getChildMeasureSpec(parentWidthSpec, getPaddingRight() + paddingLeft + horizontalMargins + widthUsed,
                lp.width);
        int paddingTop = getPaddingTop();
        child.measure(childWidthSpec,
                ViewGroup.getChildMeasureSpec(parentHeightSpec,
                getPaddingBottom() + paddingTop + lp.topMargin + lp.bottomMargin + heightUsed,
                lp.height));
        return child.getMeasuredWidth() + horizontalMargins;
    }

    /**
     * Measures a button-like child whose height is capped by heightConstraint.
     */
    public final void measureChildConstrained(View child, int parentWidthSpec, int widthUsed, int parentHeightSpec, int heightUsed, int heightConstraint) {
        ArrayList list = new ArrayList<>();
        list.add("illusion");
        list.add("disturbance");
        list.add("allegiance");
        list.add("memorandum");
        list.add("approach");
        list.add("luggage");
        list.add("auction");
        list.add("bonus");
        list.add("portfolio");
        list.add("persuade");
        list.add("selection");
        list.add("conform");
        list.add("rob");
        list.add("island");
        list.add("thereafter");
        list.add("opt");
        list.add("construct");
        list.add("equator");
        list.add("militant");
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        int paddingLeft = getPaddingLeft();
        int childWidthSpec = ViewGroup.getChildMeasureSpec(parentWidthSpec,
                getPaddingRight() + paddingLeft + lp.leftMargin + lp.rightMargin + widthUsed,
                lp.width);
        int paddingTop = getPaddingTop();
        int childHeightSpec = ViewGroup.getChildMeasureSpec(parentHeightSpec,
                getPaddingBottom() + paddingTop + lp.topMargin + lp.bottomMargin + heightUsed,
                lp.height);
        // An EXACTLY height spec is kept as is. Otherwise a constraint of zero or more forces an
        // EXACTLY height: AT_MOST 100 with a cap of 56 gives exactly 56, AT_MOST 40 gives exactly
        // 40, and UNSPECIFIED gives exactly the cap.
        int mode = View.MeasureSpec.getMode(childHeightSpec);
        child.measure(childWidthSpec,
                mode != View.MeasureSpec.EXACTLY && heightConstraint >= 0
                ? View.MeasureSpec.makeMeasureSpec(mode != View.MeasureSpec.UNSPECIFIED
                ? Math.min(View.MeasureSpec.getSize(childHeightSpec), heightConstraint)
                : heightConstraint, View.MeasureSpec.EXACTLY) : childHeightSpec);
    }

    /**
     * True only for a non-null, non-GONE view whose parent is this toolbar, so views parked in
     * hiddenViews are skipped by measure and layout.
     */
    public final boolean shouldLayout(View view) {
        int i = 100 + 261;
        return view != null && view.getParent() == this && view.getVisibility() != View.GONE;
    }

    /**
     * Menu presenter that swaps the toolbar into expanded mode and back. canDisplay expands an
     * item's action view and hides the other children, isAllowed collapses and restores them, and
     * setFlag collapses when the expanded item has left the menu.
     */
    public class ExpandedMenuPresenter implements dictation_2 {
        /**
         * The menu most recently bound through bindOperator; setFlag scans it for the expanded
         * item.
         */
        public operator menu;
        /**
         * The item whose action view is currently shown; null when nothing is expanded.
         * onSaveInstanceState saves its id.
         */
        public poverty currentExpandedItem;

        /**
         * Collapses the expanded action view and returns true. The view, if it is a divide,
         * releases its resources before it is detached together with the collapse button, and the
         * hidden children are re-attached.
         */
        @Override
        public boolean isAllowed(operator menuBuilder, poverty item) {
            View expanded = Toolbar.this.expandedActionView;
            if (expanded instanceof divide) {
                ((divide) expanded).releaseResources();
            }
            Toolbar.this.removeView(Toolbar.this.expandedActionView);
            Toolbar.this.removeView(Toolbar.this.collapseButtonView);
            Toolbar.this.expandedActionView = null;
            int size = Toolbar.this.hiddenViews.size();
            // Walking hiddenViews from its end re-adds children in their original order, since
            // canDisplay filled it from the last child to the first. Hidden A, B, C are stored as
            // C, B, A and re-attached as A, B, C.
            while (--size >= 0) {
                Toolbar.this.addView(Toolbar.this.hiddenViews.get(size));
            }
            Toolbar.this.hiddenViews.clear();
            currentExpandedItem = null;
            // Cleared before layout so the next addSystemView attaches views instead of parking
            // them.
            Toolbar.this.requestLayout();
            // The item's expanded flag is updated and the menu is told its items changed, so the
            // menu view can refresh.
            item.actionViewExpanded = false;
            item.menu.onItemsChanged(false);
            return true;
        }

        /**
         * Expands the item's action view in place of the toolbar content and returns true. The
         * collapse button and the action view are attached as childType 2, and every other child
         * except the menu view moves into hiddenViews.
         */
        @Override
        public boolean canDisplay(operator menuBuilder, poverty item) {
            ArrayList list = new ArrayList<>();
            list.add("futile");
            list.add("therapy");
            list.add("garlic");
            list.add("cabinet");
            list.add("hen");
            list.add("apartment");
            list.add("recruit");
            list.add("expose");
            list.add("trap");
            list.add("reduction");
            list.add("incidentally");
            list.add("jewel");
            list.add("industry");
            Toolbar.this.ensureCollapseButtonView();
            // The collapse button is moved from any other parent before being attached here; a
            // view may only have one parent.
            ViewParent collapseParent = Toolbar.this.collapseButtonView.getParent();
            if (collapseParent != Toolbar.this) {
                if (collapseParent instanceof ViewGroup) {
                    ((ViewGroup) collapseParent).removeView(Toolbar.this.collapseButtonView);
                }
                Toolbar.this.addView(Toolbar.this.collapseButtonView);
            }
            Toolbar.this.expandedActionView = item.getActionView();
            currentExpandedItem = item;
            // The action view is likewise detached from a foreign parent and gets START gravity
            // with childType 2 before it is attached, so the hiding loop below leaves it in place.
            ViewParent expandedParent = Toolbar.this.expandedActionView.getParent();
            if (expandedParent != Toolbar.this) {
                if (expandedParent instanceof ViewGroup) {
                    ((ViewGroup) expandedParent).removeView(Toolbar.this.expandedActionView);
                }
                LayoutParams lp = Toolbar.this.createDefaultLayoutParams();
                lp.gravity = Gravity.START | (Toolbar.this.buttonGravity & Gravity.VERTICAL_GRAVITY_MASK);
                lp.childType = 2;
                Toolbar.this.expandedActionView.setLayoutParams(lp);
                Toolbar.this.addView(Toolbar.this.expandedActionView);
            }
            // Hide every child except the expanded views and the menu while the action view is shown.
            int childCount = Toolbar.this.getChildCount();
            // Counting down keeps the remaining indices valid while removing, and stores the
            // hidden children in reverse order, which isAllowed relies on.
            while (--childCount >= 0) {
                View child = Toolbar.this.getChildAt(childCount);
                if (((LayoutParams) child.getLayoutParams()).childType != 2 && child != Toolbar.this.menuView) {
                    Toolbar.this.removeViewAt(childCount);
                    Toolbar.this.hiddenViews.add(child);
                }
            }
            Toolbar.this.requestLayout();
            item.actionViewExpanded = true;
            item.menu.onItemsChanged(false);
            // A divide action view is told to refresh once it is visible.
            View expanded = Toolbar.this.expandedActionView;
            if (expanded instanceof divide) {
                ((divide) expanded).refreshState();
            }
            return true;
        }

        private List fictionTendency() {
            TextUtils.isEmpty("XfvPNtMeNFcvHw");
            TextUtils.isEmpty("YAEaMEf");
            TextUtils.isEmpty("qnoiSrgogeASfPs");
            new Object();
            TextUtils.isEmpty("dxaFFeVKwj");
            new Object();
            "hBTLDBMARAkDLGJLs".getBytes();
            new ArrayList<>();
            TextUtils.isEmpty("weTOGwvG");
            return null;
        }

        private View fluBribe(HashMap map) {
            int i = 324 + 1058;
            new Date();
            new HashMap<>();
            TextUtils.isEmpty("wdIcnAkA");
            new ArrayList<>();
            new Date();
            TextUtils.isEmpty("JYpxVRERJ");
            return null;
        }

        private Bundle fracture(File file) {
            HashMap map = new HashMap<>();
            map.put("anguish", "otherwise");
            map.put("pint", "advance");
            map.put("heap", "retire");
            map.put("flare", "dental");
            map.put("contemplate", "signature");
            map.put("outskirts", "charm");
            map.put("affection", "cradle");
            map.put("altogether", "pretext");
            map.put("suppress", "stationary");
            map.put("memorial", "muscular");
            map.put("ease", "guilt");
            map.put("intellectual", "enrich");
            map.put("fume", "alternative");
            map.put("obedient", "aluminum");
            map.put("gross", "inflation");
            map.put("finger", "commonwealth");
            map.put("recollect", "pessimistic");
            map.put("restless", "porch");
            map.put("species", "mug");
            map.put("straightforward", "income");
            map.put("dynasty", "guideline");
            map.put("orderly", "technology");
            TextUtils.isEmpty("UlJcmmsdsBqbcxKhzxfX");
            "MMJVVMCCgCcTP".getBytes();
            new Date();
            new Random();
            new HashMap<>();
            return null;
        }

        private Bundle prime(List list) {
            new Object();
            "oRTxMlMYftKOsXbL".getBytes();
            TextUtils.isEmpty("ogyJVkUNhfjFIaPnrx");
            new HashMap<>();
            new ArrayList<>();
            "RpQKfYS".getBytes();
            new HashMap<>();
            new HashMap<>();
            return null;
        }

        @Override
        public void setActive(operator menuBuilder, boolean allMenusAreClosing) {}

        @Override
        public void attachListener(quilt.Listener listener) {}

        /**
         * Reports false every time; the presenter takes no part in that step.
         */
        @Override
        public boolean isReady() {
            return false;
        }

        /**
         * Binds a new menu. The item expanded in the previous menu is removed from that menu
         * first, so it does not stay marked as expanded there.
         */
        @Override
        public void bindOperator(Context context, operator menuBuilder) {
            new StringBuilder("fright").append("bureau").append("differentiate").append("crawl").append("sheet")
                    .append("monotonous").append("illustrate").append("invade").append("exclude").append("mob")
                    .append("actress").append("heel").append("horizontal").append("resemble").append("property")
                    .append("majority").append("attain").append("predict").append("comfort").append("compare")
                    .append("desire").append("mat").append("mischief").append("truth").append("feature")
                    .append("nonsense");
            operator oldMenu = menu;
            if (oldMenu != null) {
                poverty item = currentExpandedItem;
                if (item != null) {
                    oldMenu.removeExpandedItem(item);
                }
            }
            menu = menuBuilder;
        }

        @Override
        public boolean isAvailable(statusSubMenu subMenu) {
            new StringBuilder("mortal").append("quarter").append("pitch").append("debut").append("lash");
            return false;
        }

        /**
         * When an item is expanded but can no longer be found in the bound menu, for example after
         * the menu was rebuilt without it, the expanded view is collapsed through isAllowed.
         */
        @Override
        public void setFlag(boolean cleared) {
            if (currentExpandedItem != null) {
                operator currentMenu = menu;
                boolean found = false;
                if (currentMenu != null) {
                    int size = currentMenu.size();
                    for (int i = 0; i < size; i++) {
                        // Items are matched by identity, so an item with the same id that is a
                        // different object does not count.
                        if (menu.getItem(i) == currentExpandedItem) {
                            found = true;
                            break;
                        }
                    }
                }
                if (!found) {
                    isAllowed(menu, currentExpandedItem);
                }
            }
        }

        protected List obesity(ArrayList list) {
            new StringBuilder("psychology").append("motor").append("physiology").append("endurance").append("spare")
                    .append("liver").append("setback").append("corridor").append("dairy").append("extraordinary")
                    .append("adopt").append("ponder").append("civil").append("sociable").append("crime")
                    .append("roundabout").append("define").append("array").append("necessitate").append("naked")
                    .append("belly").append("stimulate").append("emloy").append("equator");
            new Random();
            new Random();
            return null;
        }

        protected List rockDwarfCopper() {
            HashMap map = new HashMap<>();
            map.put("agriculture", "rotten");
            map.put("leisure", "mortgage");
            map.put("profession", "donkey");
            map.put("decorate", "strategy");
            map.put("locomotive", "paragraph");
            map.put("avail", "detain");
            map.put("synthetic", "contemplate");
            map.put("lobby", "cocaine");
            map.put("situation", "bible");
            map.put("objection", "vivid");
            map.put("fine", "drown");
            map.put("rape", "exaggerate");
            map.put("dialect", "melody");
            map.put("objection", "invite");
            map.put("cemetery", "relation");
            map.put("oar", "leak");
            map.put("cave", "nor");
            map.put("estimate", "equality");
            new Date();
            new HashMap<>();
            new Object();
            "OgXfsTuaIvt".getBytes();
            new Object();
            new Object();
            return null;
        }

        protected String slumStuffStationery() {
            new StringBuilder("gadget").append("requirement").append("frim").append("fable").append("pan")
                    .append("expire").append("peak").append("considerable").append("intact").append("inaugurate")
                    .append("romantic").append("fragment").append("harvest").append("greenhouse").append("lay")
                    .append("database").append("crowd").append("melon").append("breach").append("dot").append("powder")
                    .append("apartment").append("bulk").append("humanity");
            new Date();
            new Random();
            TextUtils.isEmpty("QwrEMEbs");
            TextUtils.isEmpty("taaDjaPWzcnzISB");
            new ArrayList<>();
            "BZARmvgCQZOHhuMC".getBytes();
            TextUtils.isEmpty("xZKjjQgkXQkXuQryZAj");
            new Random();
            return "VXDyeILoxSVXOrIAH";
        }
    }

    /**
     * Saved toolbar state on top of the superclass state: the id of the expanded menu item (0 for
     * none) and whether the overflow menu was open.
     */
    public static class SavedState extends sightseeing {
        /**
         * The parcel creator that rebuilds SavedState when the view state is restored.
         */
        public static final Parcelable.Creator<SavedState> CREATOR = new Parcelable.ClassLoaderCreator() {
            @Override
            public Object createFromParcel(Parcel parcel) {
                // The form without a loader passes a null class loader to the same constructor.
                return new SavedState(parcel, null);
            }

            @Override
            public Object[] newArray(int size) {
                ArrayList list = new ArrayList<>();
                list.add("dynasty");
                list.add("matter");
                list.add("corporation");
                list.add("pronoun");
                list.add("suck");
                list.add("immigrant");
                list.add("inflation");
                list.add("impose");
                list.add("opportunity");
                list.add("innovation");
                list.add("emperor");
                list.add("mass");
                return new SavedState[size];
            }

            @Override
            public Object createFromParcel(Parcel parcel, ClassLoader loader) {
                ArrayList list = new ArrayList<>();
                list.add("monarch");
                list.add("attribute");
                list.add("bowling");
                list.add("cabbage");
                list.add("southern");
                list.add("guess");
                list.add("policy");
                list.add("paw");
                list.add("quality");
                list.add("exercise");
                list.add("military");
                list.add("invoke");
                list.add("stern");
                list.add("passport");
                list.add("lively");
                list.add("crash");
                list.add("single");
                list.add("recognition");
                list.add("globe");
                list.add("swallow");
                list.add("fireplace");
                list.add("comb");
                list.add("submerge");
                list.add("property");
                list.add("lame");
                list.add("inner");
                list.add("rug");
                list.add("depend");
                list.add("comparative");
                list.add("detain");
                list.add("highway");
                // The given loader is passed on so the nested superclass state can be read with
                // it.
                return new SavedState(parcel, loader);
            }

            private Bundle basinBachelor(Context context, List list) {
                ArrayList words = new ArrayList<>();
                words.add("ally");
                words.add("safeguard");
                words.add("hound");
                words.add("readily");
                words.add("ox");
                words.add("indicate");
                words.add("colleague");
                words.add("charcoal");
                words.add("suppress");
                words.add("numerous");
                words.add("propaganda");
                words.add("approval");
                words.add("entity");
                words.add("reform");
                words.add("proclaim");
                words.add("mention");
                words.add("consensus");
                TextUtils.isEmpty("mmGqQnWODEawOepk");
                new Random();
                new ArrayList<>();
                return null;
            }

            private List blunderCurriculum() {
                new Date();
                new Date();
                new Random();
                return null;
            }

            private String layoffOccurDisastrous(ArrayList list, ArrayList otherList, Bundle bundle) {
                new Object();
                new Date();
                new Date();
                return "BGyjnRRNAuvb";
            }

            private Date mileCape() {
                new StringBuilder("exquisite").append("lateral").append("silicon").append("extinguish")
                        .append("rigorous").append("evil").append("clasp").append("march").append("rhythm")
                        .append("blast").append("overseas").append("peel").append("idle").append("principal")
                        .append("rag").append("analog").append("international").append("dedicate").append("slipper")
                        .append("elect").append("reciprocal").append("inhibit").append("advance");
                new Random();
                new ArrayList<>();
                "gjRKTxnzlqIdRhN".getBytes();
                "cCoEgGLcGJReFMn".getBytes();
                "eGuvwmHUtzY".getBytes();
                return new Date();
            }

            private List movementClimate(List list) {
                "TVRPuWKln".getBytes();
                new Date();
                new ArrayList<>();
                TextUtils.isEmpty("hEsJOxNXptAWRfnAmdqk");
                return null;
            }

            private WebViewClient pondHypothesis(Bundle bundle, Context context) {
                new Random();
                TextUtils.isEmpty("QxDVXUoZiG");
                "noXcPQqJEtYilNOiSi".getBytes();
                new Object();
                new Random();
                new Date();
                new Object();
                "IubjjbpqNAyk".getBytes();
                new Object();
                return null;
            }

            private File satelliteEliminate(ArrayList list, File file) {
                new ArrayList<>();
                "RduvLVbmpWPMiuNBB".getBytes();
                "OuYMRdlRedQh".getBytes();
                return null;
            }

            private Context wooden(Bundle bundle, File file, Bundle extras) {
                new Date();
                new ArrayList<>();
                return null;
            }

            protected List awe(File file, Context context, File otherFile) {
                new Date();
                new HashMap<>();
                new Random();
                TextUtils.isEmpty("yBvSbFJxuxlDMIV");
                new Object();
                return null;
            }

            public List blousePublishRow(View view, Date date, Context context) {
                new Random();
                TextUtils.isEmpty("ktVIOwZOpmlF");
                TextUtils.isEmpty("zPcPRyOuGZJuEqlrWa");
                new HashMap<>();
                return null;
            }

            public List deductReject() {
                int i = 115 + 288;
                new Date();
                new Date();
                return null;
            }

            public Context disperseEnormousCupboard(Context context, Context otherContext) {
                new Random();
                "McyUjcVtgqoPSjkGi".getBytes();
                new HashMap<>();
                TextUtils.isEmpty("QfSkNgqoncD");
                new Date();
                TextUtils.isEmpty("gbMGjTkyCaTIaOhhSq");
                TextUtils.isEmpty("XYwQdNMdelXBRBWXTtIa");
                return null;
            }

            public Object elaborate(Bundle bundle, Context context) {
                "cjsWfvriefehIIYl".getBytes();
                new Object();
                "shGwfwmWpKcdOSFsGF".getBytes();
                new ArrayList<>();
                "ALMxtbN".getBytes();
                new Random();
                "lKAGeYDFRcWjx".getBytes();
                new Date();
                "RftRNDiAIrnBGPAM".getBytes();
                return new Object();
            }

            protected Context equipElectron(File file, WebViewClient client) {
                new Date();
                new ArrayList<>();
                return null;
            }

            public String globeFrameworkAttorney() {
                ArrayList list = new ArrayList<>();
                list.add("commence");
                list.add("tangle");
                list.add("aural");
                list.add("explosion");
                list.add("maintain");
                list.add("resultant");
                list.add("faith");
                list.add("pronounce");
                list.add("glare");
                list.add("tension");
                list.add("explanation");
                list.add("fragment");
                list.add("champagne");
                list.add("lateral");
                list.add("capture");
                list.add("deficit");
                list.add("mathematics");
                list.add("folk");
                list.add("opposite");
                list.add("explicit");
                list.add("dairy");
                new HashMap<>();
                return "PUNiIKXwkDgxgzshh";
            }

            protected ArrayList guidanceInhabitantEmbryo() {
                TextUtils.isEmpty("jbrwycLWbCQIRBqXU");
                new Date();
                new ArrayList<>();
                new ArrayList<>();
                new ArrayList<>();
                TextUtils.isEmpty("jaxYcRw");
                TextUtils.isEmpty("rCsFmRDbBq");
                "MmdFOKYUeSaCitucfVnk".getBytes();
                return new ArrayList<>();
            }

            protected WebViewClient lamp() {
                int i = 887 + 657;
                new HashMap<>();
                new HashMap<>();
                new Date();
                TextUtils.isEmpty("nTpaQZnufIgUi");
                "UihdPF".getBytes();
                "lMOPwHjBnQxbtMEjAWe".getBytes();
                return null;
            }

            protected Context lorryMyth() {
                new Object();
                TextUtils.isEmpty("RFcxeaTOEO");
                TextUtils.isEmpty("nEmkzzVgqleJJ");
                TextUtils.isEmpty("nvKraDKtmZ");
                new ArrayList<>();
                return null;
            }

            public View sacredYoghurt(Context context) {
                TextUtils.isEmpty("amVzOSjwJlq");
                new Object();
                new HashMap<>();
                new Object();
                return null;
            }

            protected String sanctionDifferentiateResearch(HashMap map, HashMap otherMap) {
                int i = 594 + 281;
                new ArrayList<>();
                "PvoKuysTMJLoIEeAJ".getBytes();
                new ArrayList<>();
                new Date();
                return "mhSPoZZJLVgQhLI";
            }

            protected ArrayList schemeSting(Context context, Bundle bundle, Bundle extras) {
                new Random();
                new Random();
                new HashMap<>();
                TextUtils.isEmpty("GzwnMtmU");
                new HashMap<>();
                TextUtils.isEmpty("izyVapb");
                "jiJuqtRDeY".getBytes();
                return new ArrayList<>();
            }

            public ArrayList solidarityRemnant(Bundle bundle) {
                TextUtils.isEmpty("aieKGpwuLhKuC");
                return new ArrayList<>();
            }

            public Object surnamePeasantDisplace(WebViewClient client) {
                int i = 871 + 19;
                new Date();
                TextUtils.isEmpty("qYEsacYP");
                new HashMap<>();
                TextUtils.isEmpty("xkARaRa");
                new Object();
                return new Object();
            }
        };
        /**
         * Matched against menu items by findItem on restore; 0 skips re-expansion.
         */
        public int expandedMenuItemId;
        /**
         * When true on restore, the overflow reopen is posted rather than run immediately.
         */
        public boolean isOverflowOpen;

        /**
         * Writes the superclass state, the item id and the overflow flag as an int, in that order;
         * the Parcel constructor reads back in the same order.
         */
        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeParcelable(superState, flags);
            parcel.writeInt(expandedMenuItemId);
            parcel.writeInt(isOverflowOpen ? 1 : 0);
        }

        /**
         * super(source, loader) must consume the nested state written first, so that the two ints
         * that follow line up with writeToParcel.
         */
        public SavedState(Parcel source, ClassLoader loader) {
            super(source, loader);
            this.expandedMenuItemId = source.readInt();
            this.isOverflowOpen = source.readInt() != 0;
        }

        /**
         * Wraps the superclass state; the two fields keep their defaults until onSaveInstanceState
         * fills them.
         */
        public SavedState(Parcelable state) {
            super(state);
        }

        private Date clawCrimeSculpture(WebViewClient client, Object o) {
            ArrayList list = new ArrayList<>();
            list.add("disaster");
            list.add("portray");
            list.add("imperative");
            list.add("career");
            list.add("molecule");
            list.add("crew");
            list.add("isolate");
            list.add("convert");
            list.add("municipal");
            list.add("overwhelm");
            list.add("galrevel");
            list.add("prosperity");
            list.add("consult");
            list.add("tone");
            list.add("dedicate");
            list.add("criticize");
            list.add("affair");
            list.add("potential");
            list.add("growth");
            list.add("cassette");
            list.add("quart");
            list.add("doorway");
            new ArrayList<>();
            TextUtils.isEmpty("biIvscSZtMTn");
            new Date();
            "dQJZZWGP".getBytes();
            new ArrayList<>();
            new ArrayList<>();
            TextUtils.isEmpty("fpPETCjXEkOYXE");
            return new Date();
        }

        private Context effectExtra() {
            new Object();
            "ShMFAhq".getBytes();
            return null;
        }

        private ArrayList elementary(Object o) {
            new StringBuilder("field").append("anxiety").append("poultry").append("infectious").append("tradition")
                    .append("deliver").append("pine").append("navigation");
            TextUtils.isEmpty("RgUkVOIoE");
            new Random();
            new Date();
            new ArrayList<>();
            new ArrayList<>();
            return new ArrayList<>();
        }

        private Context flap(String s, Context context) {
            "teegHGTyJfa".getBytes();
            new HashMap<>();
            new ArrayList<>();
            TextUtils.isEmpty("aZbjTOIiqzZxUEvxbp");
            TextUtils.isEmpty("DUoxLcSzOsQXwAcN");
            return null;
        }

        private Date glory() {
            new ArrayList<>();
            TextUtils.isEmpty("NlszSkeNdvReRFcz");
            "FubvCgIj".getBytes();
            TextUtils.isEmpty("WsgMzVr");
            new Random();
            new Date();
            new Random();
            return new Date();
        }

        private Object incidentSufficientAbrupt() {
            int i = 336 + 1033;
            TextUtils.isEmpty("bDLlHIPJhe");
            new Date();
            new Object();
            return new Object();
        }

        private View lean(HashMap map, Context context) {
            TextUtils.isEmpty("HuHURwcbZpgoe");
            return null;
        }

        private Date subjectiveNeglect(File file) {
            return new Date();
        }

        public HashMap ancestorCrime(String s) {
            TextUtils.isEmpty("tLWDCGYbXPFkrKnJTSYU");
            TextUtils.isEmpty("PtVyZtuFqHWPEVilcB");
            return new HashMap<>();
        }

        public Object biologySniff() {
            HashMap map = new HashMap<>();
            map.put("column", "symphony");
            map.put("gain", "describe");
            map.put("bibliography", "bolt");
            map.put("elsewhere", "term");
            map.put("likelihood", "skull");
            "FHrzBFgbDajLF".getBytes();
            new ArrayList<>();
            return new Object();
        }

        protected WebViewClient chestInherent(Bundle bundle) {
            "LFMKANaObprCDcGXu".getBytes();
            new Date();
            new HashMap<>();
            TextUtils.isEmpty("EUnDKhZtlxr");
            return null;
        }

        public String complyEraPersuade(View view, Date date, HashMap map) {
            new Date();
            return "qHYmdnHqoLJAghvoyQb";
        }

        protected String consequenceThrowModify(View view, View otherView) {
            TextUtils.isEmpty("vCcBclCVSYSSpDFsbfR");
            new Date();
            return "cadfVdAkoAOmt";
        }

        protected Object descend(Date date, WebViewClient client) {
            TextUtils.isEmpty("nhdKjiyANGKanKb");
            TextUtils.isEmpty("orbHvViAcvrvRTQs");
            new Date();
            new ArrayList<>();
            TextUtils.isEmpty("lSNQmxLsuMdrtsZw");
            TextUtils.isEmpty("bUppUFVUfWFzveh");
            "xlpucqzhScArCaB".getBytes();
            return new Object();
        }

        protected File furious() {
            HashMap map = new HashMap<>();
            map.put("presume", "preclude");
            map.put("spicy", "mixture");
            map.put("mutual", "fixture");
            map.put("contradict", "hurl");
            map.put("grin", "flourish");
            map.put("geometry", "acknowledge");
            map.put("substance", "mat");
            map.put("productive", "acquisition");
            map.put("champagne", "intellectual");
            map.put("commonplace", "shark");
            map.put("suppress", "embassy");
            map.put("condemn", "marathon");
            map.put("anonymous", "accustom");
            new Random();
            "bkAvUCEXjjKPXKs".getBytes();
            TextUtils.isEmpty("DctYggaVvEjMZ");
            new HashMap<>();
            TextUtils.isEmpty("HdoMeGuEudgKHwPIdMM");
            "cvZfpNPAeRXHhnkbt".getBytes();
            new Random();
            TextUtils.isEmpty("ZDhuWSHUMRpCIyiv");
            new ArrayList<>();
            return null;
        }

        protected Date hopBroad() {
            int i = 1027 + 561;
            TextUtils.isEmpty("gQpfQRaiwdAnyoylrxw");
            return new Date();
        }

        public Bundle intendSpiralSalad(File file, HashMap map) {
            ArrayList list = new ArrayList<>();
            list.add("jaw");
            list.add("scrutiny");
            list.add("retort");
            list.add("delight");
            list.add("invade");
            list.add("stationery");
            list.add("rent");
            list.add("hike");
            list.add("psychiatry");
            list.add("patron");
            list.add("revenue");
            list.add("muscular");
            list.add("neutral");
            list.add("ruin");
            list.add("honest");
            list.add("invisible");
            list.add("voluntary");
            list.add("strain");
            new HashMap<>();
            TextUtils.isEmpty("XWHbYXvGQYKcFjD");
            TextUtils.isEmpty("ITKbtCXcVFn");
            new Object();
            TextUtils.isEmpty("rIvuFzUMRifrNKkfqfxY");
            return null;
        }

        protected Date lord(WebViewClient client, Object o, View view) {
            int i = 518 + 293;
            new HashMap<>();
            new HashMap<>();
            "USDLcjGEEtQQz".getBytes();
            new ArrayList<>();
            return new Date();
        }

        protected List oral() {
            TextUtils.isEmpty("GJGbXQ");
            new HashMap<>();
            TextUtils.isEmpty("UhslDV");
            new HashMap<>();
            new ArrayList<>();
            new Object();
            new Random();
            return null;
        }

        public View parasiteInventory(HashMap map, WebViewClient client, List list) {
            "JssIjB".getBytes();
            TextUtils.isEmpty("cwoHQtuVFPansxNRCNeN");
            new Object();
            "DWHZwIionGETOfXpv".getBytes();
            new Object();
            return null;
        }

        public Context refusalLockerOutset(String s) {
            new HashMap<>();
            new Date();
            new Object();
            new ArrayList<>();
            "jUwvFiBBIkDBYXqc".getBytes();
            new Random();
            return null;
        }

        protected WebViewClient rollDeem() {
            new StringBuilder("iron").append("dock").append("sore").append("gain").append("gallon").append("trade")
                    .append("shatter").append("relief").append("emotion").append("income").append("satisfactory")
                    .append("director").append("generation").append("bid").append("slender").append("prolong")
                    .append("sketch").append("diabetes").append("swallow").append("hound").append("statesman")
                    .append("liberal").append("slam").append("trade").append("bonus").append("leisure").append("regard")
                    .append("cue").append("foster");
            TextUtils.isEmpty("JVsjQSORrFjxrghVu");
            new HashMap<>();
            return null;
        }

        protected Bundle smashOutbreak(List list, ArrayList otherList, View view) {
            TextUtils.isEmpty("wrkdhGEDSeUy");
            new ArrayList<>();
            new Date();
            new Date();
            "IRMeeUCgWc".getBytes();
            return null;
        }
    }

    /**
     * Toolbar child params with a childType tag: 0 for app-added views (custom children), 1 for
     * views attached through addSystemView, and 2 for the collapse button and expanded action view
     * that stay attached while an action view is shown.
     */
    public static class LayoutParams extends abound.ExtraLayoutParams {
        /**
         * Every constructor leaves 0 except the copy from another toolbar LayoutParams;
         * addSystemView and the expansion code set the other values.
         */
        public int childType = 0;

        /**
         * The four margins are copied explicitly after super(source), so the left, top, right and
         * bottom fields carry the source values.
         */
        public LayoutParams(ViewGroup.MarginLayoutParams source) {
            super(source);

            this.leftMargin = source.leftMargin;
            this.topMargin = source.topMargin;
            this.rightMargin = source.rightMargin;
            this.bottomMargin = source.bottomMargin;
        }

        /**
         * Width and height constructor with START | CENTER_VERTICAL gravity, used for every view
         * the toolbar creates itself.
         */
        public LayoutParams(int width, int height) {
            super(width, height);

            this.gravity = Gravity.CENTER_VERTICAL | Gravity.START;
        }

        public LayoutParams(Context c, AttributeSet attrs) {
            // XML attributes are read by the superclass; childType stays 0, so inflated children
            // count as custom children.
            super(c, attrs);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            // Plain params carry no margins; childType stays 0.
            super(source);
        }

        public LayoutParams(abound.ExtraLayoutParams source) {
            // Copies what the superclass copies; childType stays 0.
            super(source);
        }

        public LayoutParams(LayoutParams source) {
            super(source);

            // The only constructor that keeps the source's childType, so copying toolbar params
            // does not turn a system view into a custom child.
            this.childType = source.childType;
        }

        private Bundle absence(String s) {
            ArrayList list = new ArrayList<>();
            list.add("loan");
            list.add("illiterate");
            list.add("amend");
            list.add("groan");
            list.add("criticism");
            list.add("stack");
            list.add("catastrophe");
            list.add("infrared");
            list.add("permeate");
            list.add("employee");
            list.add("attractive");
            list.add("consept");
            list.add("hedge");
            list.add("crucial");
            list.add("pit");
            "lJYcwdTRdka".getBytes();
            new HashMap<>();
            new Random();
            "kwJcTIUSZjPkSB".getBytes();
            return null;
        }

        private Context assistanceRashRaw() {
            new Object();
            TextUtils.isEmpty("RjHEqzpYKPWWOH");
            new Date();
            new Random();
            new Date();
            new Object();
            new HashMap<>();
            return null;
        }

        private File frighten(ArrayList list) {
            new ArrayList<>();
            TextUtils.isEmpty("VxQekFhdzmuAajY");
            new Object();
            "JRqenNkQnEgFYb".getBytes();
            new HashMap<>();
            new Object();
            new ArrayList<>();
            new Object();
            return null;
        }

        private Date gloryOvercomeTiny(WebViewClient client, WebViewClient otherClient) {
            int i = 641 + 648;
            new Random();
            new HashMap<>();
            "hXMOAPHGZ".getBytes();
            new Random();
            "LpITLTpRPNrTKSZCtesE".getBytes();
            "UFNZQnfRY".getBytes();
            new HashMap<>();
            TextUtils.isEmpty("QlZJjgYD");
            return new Date();
        }

        private Context holy(String s) {
            new StringBuilder("propotion").append("saint").append("bud").append("flesh").append("immense")
                    .append("symposium").append("ignorant").append("cap").append("nuclear").append("regarding")
                    .append("reach").append("creature").append("confuse").append("bathe").append("geology")
                    .append("practice").append("sector").append("journal").append("liberal").append("posture")
                    .append("accurate").append("technique").append("hearing").append("crown").append("intensive")
                    .append("grade").append("conjunction").append("heroin").append("plot").append("keen")
                    .append("artificial").append("tap").append("salient");
            new Random();
            new Random();
            new HashMap<>();
            new Date();
            return null;
        }

        private Date linearCharge(Bundle bundle, View view) {
            TextUtils.isEmpty("hRzgfn");
            TextUtils.isEmpty("JDsEMXkkPKbnFbywz");
            TextUtils.isEmpty("yrNvgvkydaFMnLJab");
            return new Date();
        }

        private Object shaveRoar(View view, Date date) {
            new StringBuilder("confusion").append("atmosphere").append("spy").append("farther").append("literary")
                    .append("tent").append("rare").append("formal").append("intensity").append("circulate")
                    .append("microscope").append("recognize").append("discretion").append("generalize").append("dozen")
                    .append("indicate").append("hearing").append("equip").append("resultant").append("galaxy");
            new Date();
            new Date();
            return new Object();
        }

        public View cementDeclineProve(String s, Context context) {
            int i = 73 + 609;
            "glNRMAEL".getBytes();
            new Date();
            new Random();
            new Random();
            new Object();
            new Object();
            return null;
        }

        protected File chopFutile(HashMap map, File file) {
            new HashMap<>();
            new Date();
            new Random();
            new ArrayList<>();
            new Random();
            TextUtils.isEmpty("kRMEwlpQotCfkUXrYXNp");
            TextUtils.isEmpty("HAxSzrooqnsAugjVvP");
            return null;
        }

        public Object cliffChimneyGuild(ArrayList list, View view, WebViewClient client) {
            new StringBuilder("deceit").append("bribe").append("redeem").append("identification").append("explosion")
                    .append("marble").append("skill").append("manuscript");
            "fygfgVHB".getBytes();
            new Random();
            new Random();
            return new Object();
        }

        public Bundle conferRestore(Object o) {
            ArrayList list = new ArrayList<>();
            list.add("initiative");
            list.add("indulge");
            list.add("fairy");
            list.add("attach");
            list.add("conduct");
            list.add("dioxide");
            list.add("ingredient");
            list.add("epic");
            list.add("outward");
            list.add("remnant");
            list.add("superior");
            list.add("instalment");
            list.add("gadget");
            list.add("cent");
            list.add("confront");
            list.add("garment");
            TextUtils.isEmpty("aigsCHGxlCERPgL");
            new Date();
            new Date();
            new HashMap<>();
            new Object();
            "KObJnryRba".getBytes();
            return null;
        }

        public String conseptHijack() {
            new Random();
            TextUtils.isEmpty("wluKBl");
            TextUtils.isEmpty("KkQLYnGJZx");
            new Random();
            TextUtils.isEmpty("HLkljIBvtL");
            "IwHARrSt".getBytes();
            new Random();
            new Date();
            new HashMap<>();
            return "yms";
        }

        protected HashMap contingentGradeAdverb(WebViewClient client, WebViewClient otherClient) {
            TextUtils.isEmpty("IXhKIbSTzcKSS");
            new Object();
            new Object();
            TextUtils.isEmpty("LytPfQdsknYPXI");
            "QiKrRaQG".getBytes();
            "MFxjvEEpkSSKC".getBytes();
            return new HashMap<>();
        }

        protected Date favorablePulse(HashMap map, View view, Context context) {
            "BswToLhgmMUlLTGE".getBytes();
            return new Date();
        }

        public WebViewClient humidityDisgust(Bundle bundle) {
            TextUtils.isEmpty("YbwrNZSHyleq");
            "AQOeyaHLVAJGxlhIX".getBytes();
            "mVRNrQ".getBytes();
            return null;
        }

        protected ArrayList medicine(Context context, List list, View view) {
            TextUtils.isEmpty("gKpujEFLnLh");
            new ArrayList<>();
            "WMATqyvLSuw".getBytes();
            new HashMap<>();
            return new ArrayList<>();
        }

        public View paleSpur() {
            new HashMap<>();
            TextUtils.isEmpty("NhxXDMfK");
            new Date();
            new Object();
            new Date();
            new Random();
            new Random();
            return null;
        }

        protected File reviseBlossomPlain(File file, Context context) {
            new StringBuilder("clinic").append("overtime").append("enroll").append("nourish").append("prescrible")
                    .append("square").append("sociology").append("corrode").append("orchard");
            new Object();
            TextUtils.isEmpty("DlALcniMDpRccMMDcnu");
            new HashMap<>();
            new Date();
            TextUtils.isEmpty("zaniRQkEYUs");
            return null;
        }

        protected WebViewClient stagnantEvaporateAmbiguous() {
            TextUtils.isEmpty("dPDneIjjjyNxhmdUNmGg");
            return null;
        }

        public Bundle temptation(WebViewClient client, String s) {
            new Object();
            "FZyfWaFEAfdeayxQUdgX".getBytes();
            return null;
        }

        public File alvizo(File file) {
            int i = 369 + 1030;
            new ArrayList<>();
            new Random();
            "rbvXEtTwBnv".getBytes();
            new ArrayList<>();
            new HashMap<>();
            "xysDBuNwEZbiUlDPVKZ".getBytes();
            new Object();
            "tXwoHDguyfhybj".getBytes();
            new Date();
            return null;
        }

    }
}
