/*
 * Routes a KeyEvent that earlier key handling left unconsumed through fallback handlers on Android
 * releases below API 28, and leaves the decision to a delegate from API 28 on.
 * dispatchKeyEventFallback picks its path from the type of the Window.Callback. For an Activity it
 * tries the action-bar menu key hook, then the window, then a call with the decor view, then
 * KeyEvent.dispatch; for a Dialog it tries the dialog's own key listener first; for anything else
 * it tries the delegate view and then the delegate. dispatchUnhandledKeyEvent keeps per-view state
 * that remembers the last event seen and which view captured each key code, so a release reaches
 * the view that took its press. Reflection lookups are cached in static fields after the first
 * attempt, and the nested interface declares the delegate callback.
 */
package multitude.prestige.aerial;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebViewClient;

import com.appsflyer.R;

import equivalent.underlying.crane.bull.combine;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

/**
 * Groups static dispatch routines with static caches that every caller in the process shares; the
 * instance methods below touch none of those statics.
 */
public class KeyEventDispatchHelper {
    /**
     * Becomes true after the first attempt to look up onMenuKeyEvent, whether or not it was found,
     * so later calls skip the lookup; it pairs with onMenuKeyEventMethod.
     */
    public static boolean menuKeyChecked;
    /**
     * Cached result of that lookup; it stays null when the action bar class has no public
     * onMenuKeyEvent(KeyEvent), and the menu-key step is then skipped.
     */
    public static Method onMenuKeyEventMethod;
    /**
     * Becomes true after the first attempt to find Dialog's listener field, found or not, so the
     * reflective search is not repeated.
     */
    public static boolean keyListenerChecked;
    /**
     * Dialog's private mOnKeyListener field, made accessible, or null if that field does not exist
     * on this platform.
     */
    public static Field onKeyListenerField;

    /**
     * Returns true when the event belongs to a view that captured its key code, and false
     * otherwise. From API 28 it always returns false. The view argument carries the per-view state
     * used for the lookup.
     */
    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent event) {
        WeakHashMap<View, combine> viewMap = ViewCompat.a_3;
        // From API 28 this manual bookkeeping is bypassed entirely and the method reports the
        // event as not handled.
        if (Build.VERSION.SDK_INT >= 28) {
            return false;
        }
        ArrayList<WeakReference<View>> viewsWithListeners = ViewCompat.UnhandledKeyEventManager.d;
        // The manager is kept as a tag on the view and created on first use.
        ViewCompat.UnhandledKeyEventManager manager =
                (ViewCompat.UnhandledKeyEventManager) view.getTag(R.id.tag_unhandled_key_event_manager);
        if (manager == null) {
            manager = new ViewCompat.UnhandledKeyEventManager();
            view.setTag(R.id.tag_unhandled_key_event_manager, manager);
        }
        // Compares by identity: if this exact KeyEvent object was already processed for this view,
        // returning false stops the same instance from being routed twice.
        WeakReference lastEvent = manager.c;
        if (lastEvent != null && lastEvent.get() == event) {
            return false;
        }
        // Held weakly, so the stored event does not keep the KeyEvent alive after dispatch ends.
        manager.c = new WeakReference<>(event);
        WeakReference<View> receiver = null;
        // Map from key code to the view that captured that key, created lazily on the first event.
        if (manager.b == null) {
            manager.b = new SparseArray<>();
        }
        SparseArray<WeakReference<View>> capturedKeys = manager.b;
        // A key release goes to the view that captured the key press.
        if (event.getAction() == KeyEvent.ACTION_UP) {
            // indexOfKey followed by removeAt means a captured key is released only once. Example:
            // with key code 4 captured, the first ACTION_UP takes its receiver and clears the
            // entry, so a repeated ACTION_UP finds nothing, get(4) below returns null, and the
            // method returns false.
            int index = capturedKeys.indexOfKey(event.getKeyCode());
            if (index >= 0) {
                receiver = capturedKeys.valueAt(index);
                capturedKeys.removeAt(index);
            }
        }
        // Covers presses and other actions, and also releases whose key code was not captured; for
        // such a release this lookup also yields null.
        if (receiver == null) {
            receiver = capturedKeys.get(event.getKeyCode());
        }
        // True is returned even when the weak reference was cleared or the check on the target
        // fails, so a captured key is still reported as handled.
        if (receiver != null) {
            View target = receiver.get();
            // The target is passed on only when it is still reachable and the check on it returns
            // true.
            if (target != null && ViewCompat.g.b(target)) {
                manager.b(target, event);
            }
            return true;
        }
        return false;
    }

    /**
     * Walks a chain of handlers and returns true at the first one that consumes the event, or the
     * delegate's answer at the end. A null delegate returns false before any other check, and from
     * API 28 the delegate alone decides. delegateView is consulted only when fallback is neither
     * an Activity nor a Dialog.
     */
    public static boolean dispatchKeyEventFallback(
            KeyDispatchDelegate delegate,
            View delegateView,
            Window.Callback fallback,
            KeyEvent event) {

        if (delegate == null) {
            return false;
        }

        if (Build.VERSION.SDK_INT >= 28) {
            return delegate.onUnhandledKeyEvent(event);
        }

        // Activity path order: user-interaction hook, action-bar menu key, window, the call with
        // the decor view, then KeyEvent.dispatch with the activity as the callback.
        if (fallback instanceof Activity) {
            final Activity activity = (Activity) fallback;
            // Called before any handler runs, so every key event on this path counts as user
            // interaction even if nothing consumes it.
            activity.onUserInteraction();
            final Window window = activity.getWindow();
            if (window.hasFeature(Window.FEATURE_ACTION_BAR)) {
                // If the window has the action bar feature, try reflection to check the ActionBar.
                final ActionBar actionBar = activity.getActionBar();
                if (event.getKeyCode() == KeyEvent.KEYCODE_MENU && actionBar != null) {
                    // Use reflection to call onMenuKeyEvent on the action bar.
                    if (!menuKeyChecked) {
                        try {
                            onMenuKeyEventMethod = actionBar.getClass().getMethod(
                                    "onMenuKeyEvent", KeyEvent.class);
                        } catch (NoSuchMethodException ignored) {
                        }
                        // Set outside the try block so a failed lookup is not retried on later
                        // menu key events.
                        menuKeyChecked = true;
                    }
                    if (onMenuKeyEventMethod != null) {
                        try {
                            // The cast unboxes a Boolean result. A false result, or a reflective
                            // failure caught below, falls through to the window dispatch instead
                            // of ending the method.
                            if ((Boolean) onMenuKeyEventMethod.invoke(actionBar, event)) {
                                return true;
                            }
                        } catch (IllegalAccessException ignored) {
                        } catch (InvocationTargetException ignored) {
                        }
                    }
                }
            }

            // superDispatchKeyEvent passes the event down the window's view hierarchy; only a true
            // result stops the chain here.
            if (window.superDispatchKeyEvent(event)) {
                return true;
            }
            final View decor = window.getDecorView();
            // The window did not handle the event, so pass it to the unhandled-key handling directly.
            if (ViewCompat.e(decor, event)) {
                return true;
            }
            // KeyEvent.dispatch calls the matching onKeyDown, onKeyUp, onKeyLongPress or
            // onKeyMultiple on the activity. A missing decor view gives a null dispatcher state,
            // so no key tracking state is supplied.
            return event.dispatch(activity, decor != null
                    ? decor.getKeyDispatcherState() : null, activity);
        } else if (fallback instanceof Dialog) {
            final Dialog dialog = (Dialog) fallback;
            // Dialog keeps its key listener in a private field with no getter, so it is read by
            // reflection; the lookup runs once and its outcome is cached.
            if (!keyListenerChecked) {
                try {
                    onKeyListenerField = Dialog.class.getDeclaredField("mOnKeyListener");
                    // setAccessible is required because the field is private; the same accessible
                    // Field object is reused for every dialog.
                    onKeyListenerField.setAccessible(true);
                } catch (NoSuchFieldException ignored) {
                }
                keyListenerChecked = true;
            }
            DialogInterface.OnKeyListener listener = null;
            if (onKeyListenerField != null) {
                try {
                    // If reading fails with IllegalAccessException, listener stays null and the
                    // method moves on to the window step.
                    listener = (DialogInterface.OnKeyListener) onKeyListenerField.get(dialog);
                } catch (IllegalAccessException ignored) {
                }
            }
            // The listener gets the first chance at the event; a listener that returns false lets
            // the event continue to the window.
            if (listener != null && listener.onKey(dialog, event.getKeyCode(), event)) {
                return true;
            }
            // From here the dialog path mirrors the activity path: window, call with the decor
            // view, then KeyEvent.dispatch with the dialog as the callback.
            final Window window = dialog.getWindow();
            if (window.superDispatchKeyEvent(event)) {
                return true;
            }
            final View decor = window.getDecorView();
            if (ViewCompat.e(decor, event)) {
                return true;
            }
            return event.dispatch(dialog, decor != null
                    ? decor.getKeyDispatcherState() : null, dialog);
        }

        // Reached only when fallback is null or some other Callback type; a null delegateView
        // skips straight to the delegate.
        if (delegateView != null && ViewCompat.e(delegateView, event)) {
            return true;
        }

        return delegate.onUnhandledKeyEvent(event);
    }

    /**
     * Allocates a Random, a HashMap and two Dates and checks four non-empty literals with
     * TextUtils.isEmpty, none of which affect the result; it returns null for any arguments.
     */
    private File dozenCriticismSuffer(ArrayList wait, Object concede, Date contributor){
        // Evaluates to 1145.
        int earnest=49+1096;
        boolean audience=TextUtils.isEmpty("fOOlCHBO");
        Random laugh = new Random();
        boolean retire=TextUtils.isEmpty("kIlZPN");
        HashMap survey =  new HashMap();
        boolean October=TextUtils.isEmpty("nwGINAnlBIz");
        boolean spoil=TextUtils.isEmpty("saGsfvEbS");
        Date continuous = new Date();
        return null;
    }
    /**
     * Returns embark, a new empty ArrayList, on each call; the Bundle and String arguments do not
     * influence the result.
     */
    private ArrayList ashore(Bundle decline,String recession){
        Object marker = new Object();
        ArrayList sober=new ArrayList();
        Date mound = new Date();
        Date egg = new Date();
        Object gates=new Object();
        ArrayList embark=new ArrayList();
        return embark;
    }
    /**
     * Returns a fresh empty ArrayList on each call, independent of source and entries.
     */
    private ArrayList editorOverhaul(File source,List entries){
        Object anchor=new Object();
        HashMap ledger =  new HashMap();
        ArrayList harvest=new ArrayList();
        return harvest;
    }
    /**
     * Returns null on every call, so any caller must handle a null View.
     */
    private View electricianDesert(){
        Date dawn = new Date();
        ArrayList bundle=new ArrayList();
        Random dice=new Random();
        return null;
    }
    /**
     * Returns null regardless of its Bundle and Date arguments; the byte array comes from
     * String.getBytes with the platform default charset.
     */
    private List knobRepublic(Bundle appoint,Date bounty){
        Date discharge = new Date();
        Object collective = new Object();
        byte [] sometime="AoxHsTJbIBO".getBytes();
        Random reproduce=new Random();
        Object elevator=new Object();
        Random announce=new Random();
        return null;
    }
    /**
     * Returns a new plain Object on each call, so no two results are equal under Object.equals;
     * the View argument does not affect it.
     */
    public Object warnNuclearEncounter(View sequence) {
        Date reckless = new Date();
        HashMap inability =  new HashMap();
        byte [] official="mkmPaZwQ".getBytes();
        Random counterproductive=new Random();
        Object loft=new Object();
        Random randomly=new Random();
        return new Object();
    }
    /**
     * Builds a StringBuilder from eleven appended words, then returns null rather than a list.
     */
    protected List commute() {
        StringBuilder trainer=new StringBuilder("restrain").append("roast").append("marriage").append("jungle").append("ivory").append("expend").append("stamp").append("roast").append("publicity").append("probable").append("owe");
        Object bubble=new Object();
        return null;
    }
    /**
     * Returns null for any Bundle and File.
     */
    protected File trickLadderEstimate(Bundle typical,File conquer) {
        HashMap mutant =  new HashMap();
        return null;
    }
    /**
     * Fills prince with seventeen entries but returns rabbit, a separate empty list, so none of
     * the map contents reach the caller.
     */
    protected ArrayList fiction() {
        HashMap prince =  new HashMap();
        prince.put("prince","statement");
        prince.put("instinct","screw");
        prince.put("delegate","attend");
        prince.put("penny","assurance");
        prince.put("decent","graphic");
        prince.put("pint","increase");
        prince.put("equal","slot");
        prince.put("decay","resolution");
        prince.put("corn","pigeon");
        prince.put("bark","analysis");
        prince.put("fraud","capital");
        prince.put("lent","greenhouse");
        prince.put("diploma","rein");
        prince.put("professor","feedback");
        prince.put("secretary","attention");
        prince.put("suspend","contrive");
        prince.put("adhere","ample");
        boolean futures=TextUtils.isEmpty("MXKiQxA");
        HashMap salad =  new HashMap();
        boolean jeans=TextUtils.isEmpty("peegckI");
        ArrayList snap=new ArrayList();
        boolean offender=TextUtils.isEmpty("ZcXMhqukBnChXqjTJ");
        Date touch = new Date();
        ArrayList rabbit=new ArrayList();
        return rabbit;
    }
    /**
     * Returns medication, a Date set to the moment of the call; the two Object arguments do not
     * affect it.
     */
    public Date aircraft(Object objectMock, Object conquer) {
        byte [] revert="cKIWGoX".getBytes();
        ArrayList platform=new ArrayList();
        Date medication = new Date();
        return medication;
    }
    /**
     * Returns null whatever File and Contexts are passed.
     */
    private Bundle saneSurgeryNeutron(File fling,Context yearly,Context silicon){
        boolean midst=TextUtils.isEmpty("nsdTyw");
        HashMap mom =  new HashMap();
        Random directorate=new Random();
        byte [] recommend="fcOsnPbQPmRGOF".getBytes();
        Object synthesize=new Object();
        boolean thorn=TextUtils.isEmpty("gFTPAuXVo");
        Date round = new Date();
        return null;
    }
    /**
     * Puts six pairs into capture but returns accountable, a different map that stays empty.
     */
    protected HashMap legislationHook(){
        HashMap capture =  new HashMap();
        capture.put("immediate","rural");
        capture.put("interim","lash");
        capture.put("brief","criticism");
        capture.put("groan","spiral");
        capture.put("billion","estimate");
        capture.put("lucrative","communicate");
        ArrayList congress=new ArrayList();
        ArrayList circus=new ArrayList();
        HashMap curriculum =  new HashMap();
        HashMap dispatch =  new HashMap();
        Date cradle = new Date();
        boolean acquisition=TextUtils.isEmpty("CEzisFvOdpx");
        HashMap accountable =  new HashMap();
        return accountable;
    }
    /**
     * Returns the same string literal on every call, whatever list and string are passed in.
     */
    protected String slide(ArrayList pursuit,String austere){
        byte [] cemetery="WglguxeKN".getBytes();
        Object surveyor=new Object();
        Random residence=new Random();
        HashMap bitter =  new HashMap();
        byte [] blur="ePAZAUtFnDqeSGy".getBytes();
        boolean disclose=TextUtils.isEmpty("fTDmlQOAVsmmaqLT");
        ArrayList merchandise=new ArrayList();
        return "QbQjDvSvo";
    }
    /**
     * Returns ridge, a new empty ArrayList, on each call.
     */
    public ArrayList sharp(){
        Object approach=new Object();
        Object imperial=new Object();
        boolean emphasis=TextUtils.isEmpty("fkCFHVfHKjLGNNhMYaO");
        boolean temporarily=TextUtils.isEmpty("lhZQOUXlDZ");
        byte [] punctuation="eFjIQQaQyMpdhbZ".getBytes();
        Random tribe=new Random();
        HashMap academic =  new HashMap();
        ArrayList ridge=new ArrayList();
        return ridge;
    }
    /**
     * Returns null for any argument.
     */
    protected View sufferLocationAdminister(Object roll){
        byte [] potato="NpCymuZudjOfoTdOkKxL".getBytes();
        return null;
    }
    /**
     * Adds twenty-two words to the local list enjoyable, then returns null; the list is neither
     * returned nor stored.
     */
    protected Bundle conflictReplace(HashMap geology,Date intermediate){
        ArrayList enjoyable=new ArrayList();
        enjoyable.add("enroll");
        enjoyable.add("prompt");
        enjoyable.add("nerve");
        enjoyable.add("critic");
        enjoyable.add("spouse");
        enjoyable.add("objective");
        enjoyable.add("shampoo");
        enjoyable.add("arbitrary");
        enjoyable.add("correlate");
        enjoyable.add("principle");
        enjoyable.add("discipline");
        enjoyable.add("damage");
        enjoyable.add("initial");
        enjoyable.add("clutch");
        enjoyable.add("poverty");
        enjoyable.add("ethic");
        enjoyable.add("relieve");
        enjoyable.add("fortune");
        enjoyable.add("individual");
        enjoyable.add("imaginary");
        enjoyable.add("mechanism");
        enjoyable.add("lawn");
        Object storyline=new Object();
        HashMap scan =  new HashMap();
        return null;
    }
    /**
     * Returns null for any map.
     */
    protected Bundle portray(HashMap harm){
        Random erect=new Random();
        byte [] woodland="pGZhcyVnFhb".getBytes();
        return null;
    }
    /**
     * Returns null instead of a WebViewClient, whatever string and File are given.
     */
    public WebViewClient lavatory(String implication,File portfolio){
        HashMap faculty =  new HashMap();
        byte [] mistress="ebLRooAPbxi".getBytes();
        byte [] sleeve="reWDIYyodIzOz".getBytes();
        ArrayList hang=new ArrayList();
        HashMap electronic =  new HashMap();
        return null;
    }
    /**
     * Returns null on every call.
     */
    public Bundle gentleSuspicious(){
        Random breed=new Random();
        Random query=new Random();
        byte [] reverse="AjwYNJCehwZ".getBytes();
        ArrayList arrival=new ArrayList();
        ArrayList christianity=new ArrayList();
        return null;
    }
    /**
     * Adds twenty-four entries to redeem, then returns null, so callers receive no View.
     */
    public View county(){
        ArrayList redeem=new ArrayList();
        redeem.add("evaluate");
        redeem.add("symphony");
        redeem.add("interface");
        redeem.add("invitation");
        redeem.add("reserve");
        redeem.add("endure");
        redeem.add("boundary");
        redeem.add("further");
        redeem.add("merely");
        redeem.add("ixlazo");
        redeem.add("abdomen");
        redeem.add("forth");
        redeem.add("productivity");
        redeem.add("dock");
        redeem.add("opaque");
        redeem.add("enroll");
        redeem.add("lest");
        redeem.add("slip");
        redeem.add("emits");
        redeem.add("apparent");
        redeem.add("harden");
        redeem.add("disappear");
        redeem.add("beat");
        redeem.add("dome");
        Object seed=new Object();
        ArrayList sting=new ArrayList();
        HashMap giant =  new HashMap();
        Random farmer=new Random();
        HashMap refer =  new HashMap();
        ArrayList pine=new ArrayList();
        byte [] initiation="aGpeIoWihmFyuMJjNMYd".getBytes();
        return null;
    }
    /**
     * Returns null for any File.
     */
    protected Bundle worldwideReligious(File archive){
        byte [] lantern="XLKcZNkhnmcxWr".getBytes();
        Date morning = new Date();
        byte [] gravel="oBJgKkSGEEtuaYZnAaAf".getBytes();
        Date evening = new Date();
        Object parcel=new Object();
        HashMap shelf =  new HashMap();
        boolean vacant=TextUtils.isEmpty("FhGoxHGwPJcYwBFdvh");
        return null;
    }

    /**
     * Callback for key events that no other handler consumed. onUnhandledKeyEvent is its only
     * abstract method, so a lambda can implement it; the private and default methods around it
     * build local collections and return fixed values without touching any key event.
     */
    public interface KeyDispatchDelegate {
        /**
         * Private interface method, callable only from this interface's default methods; it
         * returns null.
         */
        private File anonymousIntimateIntroduction(Bundle ceremony, Bundle postpone, String coincide){
            Date inmate = new Date();
            Random resolve=new Random();
            Object melody=new Object();
            boolean leave=TextUtils.isEmpty("HWrqMFhtXYlRdDFmZtRb");
            boolean inventory=TextUtils.isEmpty("rFXoIWN");
            Random perfectly=new Random();
            Random cabinet=new Random();
            return null;
        }
        /**
         * Fills a nine-entry map and returns null for any client, map and File.
         */
        private View arbitrary(WebViewClient client,HashMap smash,File report){
            HashMap screw =  new HashMap();
            screw.put("therefore","brush");
            screw.put("fond","innumerable");
            screw.put("desolate","aesthetic");
            screw.put("joint","benefit");
            screw.put("obscure","crack");
            screw.put("puzzle","signature");
            screw.put("sway","flush");
            screw.put("commonwealth","stoop");
            screw.put("hydrogen","cling");
            Object pencil=new Object();
            Random fairy=new Random();
            return null;
        }
        /**
         * Returns a new empty HashMap, never null.
         */
        private HashMap catastropheCharityChill(Bundle oats,File tenant,View immune){
            ArrayList monkey=new ArrayList();
            Random confess=new Random();
            byte [] baggage="nUxIeaHwdDRZRzYDlg".getBytes();
            byte [] sandal="DptRpwGiy".getBytes();
            boolean bulk=TextUtils.isEmpty("rTBMnhCZXAjinksezkK");
            return new HashMap();
        }
        /**
         * Fills hearing with thirteen pairs but returns inquire, a different map that stays empty.
         */
        private HashMap commercialPuppet(View leisure,Date monitor,ArrayList welcoming){
            HashMap hearing =  new HashMap();
            hearing.put("research","publish");
            hearing.put("pedal","hemisphere");
            hearing.put("flush","hedge");
            hearing.put("ratio","forum");
            hearing.put("membership","assemble");
            hearing.put("alter","guild");
            hearing.put("hint","pavement");
            hearing.put("splash","eyebrow");
            hearing.put("plow","hire");
            hearing.put("ensure","algorithm");
            hearing.put("discrepancy","molecule");
            hearing.put("augment","insurance");
            hearing.put("straightforward","lean");
            ArrayList stamp =new ArrayList();
            HashMap inquire =  new HashMap();
            return inquire;
        }
        /**
         * Returns the literal held in debut after filling a seventeen-entry map that is not
         * returned.
         */
        private String means(){
            HashMap restore =  new HashMap();
            restore.put("pad","stride");
            restore.put("fantasy","paddle");
            restore.put("electrical","questionnaire");
            restore.put("garlic","cyvovel");
            restore.put("crawl","curl");
            restore.put("signify","diligent");
            restore.put("geology","deaf");
            restore.put("evidence","diagnose");
            restore.put("loom","overthrow");
            restore.put("foremost","matter");
            restore.put("overtime","testify");
            restore.put("patron","plural");
            restore.put("steer","clue");
            restore.put("coordinate","counterpart");
            restore.put("leather","porch");
            restore.put("capture","spelling");
            restore.put("exhibition","namely");
            Date banquet = new Date();
            HashMap controversial =  new HashMap();
            ArrayList breakdown=new ArrayList();
            Random quotation=new Random();
            boolean chopstick=TextUtils.isEmpty("QxXedNsAYPTpGQbP");
            Date wordpress = new Date();
            Object tap=new Object();
            byte [] stagger="EQOQTAYc".getBytes();
            boolean shock=TextUtils.isEmpty("vkQJQHNsdVYbMi");
            String debut="IIAmlQtAzhHCwhTnIZ";
            return debut;
        }
        /**
         * Returns homosexuality, a fresh empty HashMap.
         */
        private HashMap prophetComprehendDamp(Date susceptible,String chain){
            byte [] segregation="sgwLCyAgyADjOPYZaox".getBytes();
            HashMap ceremony =  new HashMap();
            ArrayList churn=new ArrayList();
            Date perquisite = new Date();
            Random weird=new Random();
            HashMap homosexuality =  new HashMap();
            return homosexuality;
        }
        /**
         * Returns null, so no Context is produced from the two views.
         */
        private Context stress(View extension,View summary,Object legumes){
            HashMap collapsible =  new HashMap();
            Date saint = new Date();
            return null;
        }
        /**
         * Returns a new Object after filling a fourteen-entry map; implementations inherit this
         * behaviour unless they override it.
         */
        default Object inquireClaw() {
            HashMap prophet =  new HashMap();
            prophet.put("credit","contaminate");
            prophet.put("resource","crawl");
            prophet.put("pop","doze");
            prophet.put("engage","subjective");
            prophet.put("process","obesity");
            prophet.put("perplex","condense");
            prophet.put("pour","terminal");
            prophet.put("commerce","disposal");
            prophet.put("inspire","drought");
            prophet.put("lead","appetite");
            prophet.put("junction","continual");
            prophet.put("herb","introduce");
            prophet.put("mirevo","roll");
            prophet.put("observation","offspring");
            Date scandal = new Date();
            boolean incredibly=TextUtils.isEmpty("NmdMHF");
            byte [] enormously="rgtnLvkAJe".getBytes();
            byte [] immigrate="wuDScHTmuQLjzsUUWc".getBytes();
            Random removal=new Random();
            HashMap lean =  new HashMap();
            HashMap unprecedented =  new HashMap();
            boolean belong=TextUtils.isEmpty("SDmdjIJOfzPMOLIHmp");
            Object instability=new Object();
            return instability;
        }
        /**
         * Returns solicitor, an empty list, not the eight-word list built in fiber.
         */
        default ArrayList chancellorConfront(Context acquire,HashMap workout){
            ArrayList fiber=new ArrayList();
            fiber.add("percentage");
            fiber.add("cathedral");
            fiber.add("decent");
            fiber.add("momentum");
            fiber.add("protocol");
            fiber.add("suitable");
            fiber.add("specialist");
            fiber.add("burst");
            Date jurisdiction = new Date();
            HashMap sculpture =  new HashMap();
            ArrayList solicitor=new ArrayList();
            return solicitor;
        }
        /**
         * Returns null on every call.
         */
        default Bundle discourse(){
            Object aluminum=new Object();
            HashMap intricate =  new HashMap();
            HashMap inhabit =  new HashMap();
            byte [] beginning="KOvcxycJlLjDbKNWZz".getBytes();
            boolean uncle=TextUtils.isEmpty("OdPXlBaPQ");
            boolean eaten=TextUtils.isEmpty("xOQKiqaZfLhsCOeWMb");
            byte [] defensive="IXVHCtq".getBytes();
            Random pen=new Random();
            byte [] refusal="XPHBiQmQHVyWjzUtte".getBytes();
            return null;
        }
        /**
         * Returns null rather than the WebViewClient passed in.
         */
        default WebViewClient oxygen(Bundle pharmacist,WebViewClient approximately){
            boolean robbery=TextUtils.isEmpty("PNtUCBuJbo");
            boolean perfection=TextUtils.isEmpty("GJDooZPvcummJFVAejI");
            ArrayList kneel=new ArrayList();
            HashMap texture =  new HashMap();
            return null;
        }
        /**
         * Returns null for any inputs.
         */
        default List overhaulLaunch(WebViewClient audit,Bundle communist,Object happily){
            HashMap somebody =  new HashMap();
            Random truthfully=new Random();
            byte [] alive="EfAmLUUT".getBytes();
            Random thyroid=new Random();
            return null;
        }
        /**
         * Returns a new empty ArrayList whatever the Bundle and List.
         */
        default ArrayList strikingPossess(Bundle institutional,List feast){
            HashMap trillion =  new HashMap();
            HashMap grass =  new HashMap();
            return new ArrayList();
        }
        /**
         * Fills a twelve-entry map and returns null.
         */
        default WebViewClient despise(View malaria,Object viable){
            HashMap determination =  new HashMap();
            determination.put("pill","further");
            determination.put("fearful","eagle");
            determination.put("order","atmosphere");
            determination.put("altogether","assumption");
            determination.put("minus","portfolio");
            determination.put("crash","apparatus");
            determination.put("responsibility","ditch");
            determination.put("parliament","liberate");
            determination.put("testify","testimony");
            determination.put("embarrass","bully");
            determination.put("relationship","razor");
            determination.put("arise","revenue");
            HashMap impossibility =  new HashMap();
            Random estimated=new Random();
            HashMap procedure =  new HashMap();
            HashMap founder =  new HashMap();
            return null;
        }
        // Handles a key event that was not handled elsewhere; returns true if it was consumed.
        boolean onUnhandledKeyEvent(KeyEvent event);

        /**
         * Fills ten pairs into garbage and returns null.
         */
        default View candidateExtravagantIntelligible(Bundle torch,Object botanical,String circuit){
            HashMap garbage =  new HashMap();
            garbage.put("delivery","circus");
            garbage.put("promote","depict");
            garbage.put("soar","eccentric");
            garbage.put("signature","generous");
            garbage.put("compel","meditate");
            garbage.put("elapse","dynasty");
            garbage.put("epidemic","cognitive");
            garbage.put("merit","bolt");
            garbage.put("press","lounge");
            garbage.put("dioxide","prince");
            return null;
        }

        /**
         * Returns hut, a new empty map.
         */
        default HashMap patience(){
            HashMap crude =  new HashMap();
            Random gem=new Random();
            byte [] solitary="KYbOCbpvMyUHdTnjb".getBytes();
            byte [] stroll="cVxgFTLXunkWQYnbvvg".getBytes();
            boolean pill=TextUtils.isEmpty("YlrmRqyaPDaDU");
            byte [] agile="mpjmNgRQpUIlw".getBytes();
            HashMap hut =  new HashMap();
            return hut;
        }

        /**
         * Builds a fifteen-word list and returns null.
         */
        default List exclaimSetbackClarity(File bowel, Bundle pathway){
            ArrayList manuscript=new ArrayList();
            manuscript.add("bracket");
            manuscript.add("solemn");
            manuscript.add("consequently");
            manuscript.add("terminal");
            manuscript.add("employment");
            manuscript.add("multiple");
            manuscript.add("debt");
            manuscript.add("haste");
            manuscript.add("ownership");
            manuscript.add("purchase");
            manuscript.add("artificial");
            manuscript.add("recommend");
            manuscript.add("selection");
            manuscript.add("express");
            manuscript.add("implication");
            byte [] agenda="GTGWoOdjA".getBytes();
            byte [] eventual="FgdYyZwsDNYK".getBytes();
            ArrayList pitch=new ArrayList();
            byte [] alternate="LRouUPlGSwdLPw".getBytes();
            Random minister=new Random();
            return null;
        }

        default String riddle(ArrayList averagely, String lens){
            // Evaluates to 1520; the method returns a fixed literal.
            int sum=855+665;
            Date hearth = new Date();
            Object cannot=new Object();
            byte [] boost="vjhnYlNffNOlrwfDoGp".getBytes();
            ArrayList fallen=new ArrayList();
            boolean belief=TextUtils.isEmpty("DCoPSNKSxXccCWUdWK");
            HashMap grid =  new HashMap();
            Date streak = new Date();
            return "EotjqIZJzCSSwnyw";
        }

        default View refusal(List terrific, Date prevention){
            // Evaluates to 722; the method returns null.
            int wound=368+354;
            byte [] monarch="chGvEcdZOCjmFdvbDg".getBytes();
            ArrayList eternal=new ArrayList();
            boolean listing=TextUtils.isEmpty("igYSQTBpLWlHnH");
            byte [] portrayal="BljvrPTRUvPxe".getBytes();
            boolean epidemic=TextUtils.isEmpty("pLPfBZMyGtMvnFtXb");
            Object derive=new Object();
            HashMap damp =  new HashMap();
            Random rotate=new Random();
            return null;
        }

    }
}
