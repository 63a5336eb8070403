/*
 * Adapts a lodge menu object to the android.view.Menu interface by forwarding each Menu call to
 * the wrapped delegate. Where the delegate hands back a MenuItem or SubMenu, the result is passed
 * through the inherited wrapMenuItem or wrapSubMenu helpers, so callers of this class get wrapped
 * objects and not the delegate's raw ones. The removal and clear calls first prune the inherited
 * menuItemWrappers and subMenuWrappers caches and only then forward to the delegate, keeping the
 * caches in step with the delegate's contents. The delegate is fixed at construction and must be
 * non-null. The remaining public and protected helpers are off the menu path and return constants,
 * fresh empty objects or null, whatever their arguments.
 */
package entire;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.webkit.WebViewClient;

import brevity.cradle.pardon.eventually.deny;

import instruction.resist;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import population.lodge;

/**
 * The Context goes to resist, which supplies the two wrapper caches and the wrapMenuItem and
 * wrapSubMenu helpers this class uses after each delegate call that produces an item or submenu.
 */
public class praise extends resist implements Menu{

    /**
     * The one backing menu for every forwarded call. It is final and non-null once the constructor
     * returns, so no method re-checks it, and it is public, so outside code can reach the
     * unwrapped lodge directly.
     */
    public final lodge delegate;

    /**
     * Builds a wrapper around an existing lodge; the wrapper caches start as whatever resist sets
     * up for this Context.
     */
    public praise(Context context, lodge delegate) {
        super(context);

        // Failing fast here is what lets every Menu method below dereference delegate without a
        // null check; a null argument throws IllegalArgumentException before the object is usable.
        if (delegate == null) {
            throw new IllegalArgumentException("Wrapped Object can not be null.");
        }
        this.delegate = delegate;
    }


    /**
     * Counts the delegate's items, not the entries in the wrapper cache.
     */
    @Override
    public int size() {

        ArrayList valueDayty = new ArrayList();
        valueDayty.add((Object)"solemn");
        valueDayty.add((Object)"assign");
        valueDayty.add((Object)"conquer");
        valueDayty.add((Object)"stab");
        valueDayty.add((Object)"silly");
        valueDayty.add((Object)"conform");
        valueDayty.add((Object)"stride");
        valueDayty.add((Object)"aisle");
        valueDayty.add((Object)"discard");
        valueDayty.add((Object)"blur");
        valueDayty.add((Object)"stereo");
        valueDayty.add((Object)"frountier");
        valueDayty.add((Object)"framework");
        valueDayty.add((Object)"quest");
        valueDayty.add((Object)"tease");
        valueDayty.add((Object)"lively");
        valueDayty.add((Object)"paw");
        valueDayty.add((Object)"missile");
        valueDayty.add((Object)"ladder");
        valueDayty.add((Object)"coincide");
        valueDayty.add((Object)"weigh");
        valueDayty.add((Object)"legislation");
        valueDayty.add((Object)"degenerate");
        // The list built above stays local, so the count comes only from delegate.size().
        return this.delegate.size();
    }

    /**
     * Returns a new Date holding the time of the call; the argument and the locals do not affect
     * it.
     */
    public Date attendNeglectInstitute(Object quantifyQualify) {
        ArrayList resistHeroine = new ArrayList();
        TextUtils.isEmpty((CharSequence)"XmjYLKcqnbWkbI");
        Date acquirePreoccupationFossil = new Date();
        HashMap number = new HashMap();
        Date disapprove = new Date();
        "PkqAcvqQ".getBytes();
        return new Date();
    }

    /**
     * Drops every cached item wrapper in the group, then removes the group from the delegate.
     */
    @Override
    public void removeGroup(int groupId) {
        new StringBuilder("scientific").append("retire").append("commonwealth").append("essay").append("majority").append("involve").append("permit").append("hurricane").append("civilize").append("hint").append("definition").append("recollect").append("hormone").append("occur");
        // The inherited cache can be null, so the scan runs only when it exists; the delegate call
        // below runs in both cases.
        if (this.menuItemWrappers != null) {
            int i = 0;
            // The size field is read again on every pass, so the bound shrinks as entries are
            // removed. After removeAt(i), the next entry slides into slot i, so --i followed by
            // ++i checks the same slot again. Example: cached groups [1, 1, 2] with groupId 1
            // gives i=0, remove → [1, 2], i back to 0, remove → [2], i=0, group 2 does not match,
            // i=1, loop ends with one entry left.
            while (i < this.menuItemWrappers.size) {
                if (((deny)this.menuItemWrappers.keyAt((int)i)).getGroupId() == groupId) {
                    this.menuItemWrappers.removeAt(i);
                    --i;
                }
                ++i;
            }
        }
        // The delegate is updated only after the cache, so no cached wrapper for this group is
        // left behind by this call.
        this.delegate.removeGroup(groupId);
    }

    /**
     * Removes at most one cached wrapper, the first whose key reports this item id, then removes
     * the item from the delegate.
     */
    @Override
    public void removeItem(int itemId) {
        if (this.menuItemWrappers != null) {
            int index = 0;
            while (index < this.menuItemWrappers.size) {
                // Keys are cast to deny to read the item id. The break stops the scan at the first
                // match, so a second cached entry with the same id, if any, stays in the cache.
                if (((deny)this.menuItemWrappers.keyAt((int)index)).getItemId() == itemId) {
                    this.menuItemWrappers.removeAt(index);
                    break;
                }
                ++index;
            }
        }
        // The delegate is told to remove the item even if no cached wrapper matched, or if the
        // cache is null.
        this.delegate.removeItem(itemId);
    }

    /**
     * Empties both inherited caches, each only if it exists, before the delegate is cleared, so no
     * wrapper outlives the items it stood for.
     */
    @Override
    public void clear() {
        if (this.menuItemWrappers != null) {
            this.menuItemWrappers.clear();
        }
        if (this.subMenuWrappers != null) {
            this.subMenuWrappers.clear();
        }
        this.delegate.clear();
    }

    /**
     * The map above is local; the result is the delegate's new submenu, handed back through
     * wrapSubMenu.
     */
    @Override
    public SubMenu addSubMenu(int titleRes) {
        HashMap temptyrr = new HashMap<Object, Object>();
        temptyrr.put((Object)"practitioner", (Object)"proclaim");
        temptyrr.put((Object)"canal", (Object)"politician");
        temptyrr.put((Object)"surname", (Object)"flavor");
        temptyrr.put((Object)"journal", (Object)"cushion");
        return this.wrapSubMenu(this.delegate.addSubMenu(titleRes));


    }

    /**
     * Visibility is judged by the delegate alone.
     */
    @Override
    public boolean hasVisibleItems() {
        new StringBuilder("primary").append("excessive").append("transporting").append("sail").append("exception").append("shock").append("invaluable").append("shrink").append("alloy").append("perish").append("military").append("pioneer").append("bay").append("ankle").append("plague").append("dim").append("coach").append("flock").append("descendant").append("captain").append("recognize").append("severe").append("motor").append("composition").append("heroic").append("weight").append("hammer");
        return this.delegate.hasVisibleItems();
    }

    /**
     * Checkable and exclusive flags are applied by the delegate; the map built first has no effect
     * and the wrapper caches are not touched.
     */
    @Override
    public void setGroupCheckable(int group, boolean checkable, boolean exclusive) {
        HashMap breadmicce = new HashMap();
        breadmicce.put((Object)"alternative", (Object)"professor");
        breadmicce.put((Object)"selfish", (Object)"buffet");
        breadmicce.put((Object)"sack", (Object)"deem");
        breadmicce.put((Object)"hail", (Object)"adjective");
        breadmicce.put((Object)"rarely", (Object)"propagate");
        breadmicce.put((Object)"parliament", (Object)"interpret");
        breadmicce.put((Object)"geology", (Object)"humble");
        breadmicce.put((Object)"speculate", (Object)"plaster");
        breadmicce.put((Object)"electrician", (Object)"abdomen");
        breadmicce.put((Object)"explosion", (Object)"sunrise");
        breadmicce.put((Object)"impatient", (Object)"fraud");
        breadmicce.put((Object)"agony", (Object)"knob");
        breadmicce.put((Object)"catalog", (Object)"necessary");
        breadmicce.put((Object)"shortcoming", (Object)"instand");
        breadmicce.put((Object)"facilitate", (Object)"expertise");
        breadmicce.put((Object)"knot", (Object)"extent");
        breadmicce.put((Object)"beloved", (Object)"solteren");
        breadmicce.put((Object)"even", (Object)"endeavor");
        breadmicce.put((Object)"afterward", (Object)"meanwhile");
        breadmicce.put((Object)"spread", (Object)"drama");
        this.delegate.setGroupCheckable(group, checkable, exclusive);
    }

    /**
     * Group state changes pass straight to the delegate and leave the wrapper caches untouched.
     */
    @Override
    public void setGroupEnabled(int group, boolean enabled) {
        this.delegate.setGroupEnabled(group, enabled);
    }

    @Override
    public void setGroupVisible(int group, boolean visible) {
        this.delegate.setGroupVisible(group, visible);
    }

    @Override
    public void setQwertyMode(boolean isQwerty) {
        this.delegate.setQwertyMode(isQwerty);
    }

    /**
     * The index is resolved against the delegate's own item order; an index out of range behaves
     * as the delegate's getItem does, before any wrapping.
     */
    @Override
    public MenuItem getItem(int index) {
        MenuItem menuperson = this.delegate.getItem(index);
        return this.wrapMenuItem(menuperson);
    }

    /**
     * The item is created by the delegate with the given group, id, order and title, and returned
     * only in wrapped form; the list built first is local.
     */
    @Override
    public MenuItem add(int groupId, int itemId, int order, CharSequence title) {
        ArrayList floorpet = new ArrayList();
        floorpet.add((Object)"invade");
        floorpet.add((Object)"engagement");
        floorpet.add((Object)"specific");
        floorpet.add((Object)"wide");
        floorpet.add((Object)"doctrine");
        floorpet.add((Object)"motor");
        floorpet.add((Object)"political");
        floorpet.add((Object)"manner");
        floorpet.add((Object)"poem");
        floorpet.add((Object)"dock");
        floorpet.add((Object)"census");
        floorpet.add((Object)"fascinate");
        floorpet.add((Object)"surroundings");
        floorpet.add((Object)"philosophy");
        floorpet.add((Object)"personnel");
        floorpet.add((Object)"command");
        floorpet.add((Object)"neat");
        floorpet.add((Object)"clause");
        floorpet.add((Object)"signify");
        floorpet.add((Object)"quantity");
        floorpet.add((Object)"heaven");
        floorpet.add((Object)"funeral");
        floorpet.add((Object)"complex");
        floorpet.add((Object)"fond");
        floorpet.add((Object)"avert");
        floorpet.add((Object)"prophet");
        floorpet.add((Object)"voluntary");
        floorpet.add((Object)"shuttle");
        floorpet.add((Object)"exact");
        floorpet.add((Object)"repeat");
        return this.wrapMenuItem(this.delegate.add(groupId, itemId, order, title));
    }

    /**
     * Returns the fixed two-letter string whatever the arguments are.
     */
    private String fiber(Object toForfeit, Bundle bundle) {
        TextUtils.isEmpty((CharSequence)"GYaGHVZNmOaInhqfxx");
        Object qualityTrainer = new Object();
        ArrayList frostPonder = new ArrayList();
        return "zg";
    }

    /**
     * Each call returns a new plain Object; the string conversions and locals before it do not
     * change the result.
     */
    public Object tenseChop() {
        Object barrierChimneyConcerning = new Object();
        "nNORPyUWKxMdk".getBytes();
        Object grim = new Object();
        "RSGkcBdhkygerLqObMB".getBytes();
        Object anvil = new Object();
        "FqwfvZjAkfHvPRlu".getBytes();
        TextUtils.isEmpty((CharSequence)"CsqAfADaRrRzGO");
        "naXiaYJKI".getBytes();
        return new Object();
    }

    /**
     * Returns a fixed string; the Bundle is not read, and the sum and byte conversions stay local.
     */
    public String irritate(Bundle panelShrewd) {
        int dumpsterValue = 598 + 341;
        "ZuzTvvOQCnoQnpmoPCao".getBytes();
        Object needyValue = new Object();
        "yfLhyptJqL".getBytes();
        return "UFaVmeq";
    }

    /**
     * Closing is left wholly to the delegate; the wrapper caches keep their entries.
     */
    @Override
    public void close() {
        new StringBuilder("slender").append("downstairs").append("extra").append("bolt").append("diffuse").append("clumsy");
        this.delegate.close();
    }

    /**
     * The result is null on every call, so any caller must handle null; the map and date are
     * local.
     */
    public Context slice(List crownArm, String stringWine) {
        HashMap cyclist = new HashMap();
        cyclist.put((Object)"credit", (Object)"detector");
        cyclist.put((Object)"ridge", (Object)"interval");
        cyclist.put((Object)"mayor", (Object)"expense");
        cyclist.put((Object)"horn", (Object)"definite");
        cyclist.put((Object)"domitory", (Object)"attorney");
        cyclist.put((Object)"cyberspace", (Object)"enlighten");
        cyclist.put((Object)"gross", (Object)"redundant");
        cyclist.put((Object)"tone", (Object)"conclusion");
        cyclist.put((Object)"commission", (Object)"dew");
        cyclist.put((Object)"handful", (Object)"artery");
        cyclist.put((Object)"heir", (Object)"resident");
        cyclist.put((Object)"census", (Object)"former");
        cyclist.put((Object)"fairy", (Object)"consult");
        cyclist.put((Object)"pan", (Object)"simplify");
        cyclist.put((Object)"lens", (Object)"controversial");
        cyclist.put((Object)"acknowledge", (Object)"cave");
        Date memoirCoinTongue = new Date();
        return null;
    }

    /**
     * Whether the item was handled comes from the delegate; no item is returned, so nothing needs
     * wrapping.
     */
    @Override
    public boolean performIdentifierAction(int id, int flags) {
        return this.delegate.performIdentifierAction(id, flags);
    }

    /**
     * The key code, event and flags go unchanged to the delegate, which decides whether a shortcut
     * fired.
     */
    @Override
    public boolean performShortcut(int keyCode, KeyEvent event, int flags) {
        return this.delegate.performShortcut(keyCode, event, flags);
    }

    /**
     * Returns a new, empty ArrayList; the File argument is not opened or read.
     */
    protected ArrayList private_(File appParagraph) {
        TextUtils.isEmpty((CharSequence)"PrQfPzJ");
        "cYKKlkIEicbS".getBytes();
        Date spyTend = new Date();
        Random nucleusUnprecedentedResidental = new Random();
        HashMap paradoxAdjacentPhysics = new HashMap();
        Date deityInframP = new Date();
        return new ArrayList();
    }

    /**
     * Always returns null, whatever strings are passed.
     */
    public Bundle blendContingentIlluminate(String heartbeatBeer, String shelf) {
        Date tensePeculiar = new Date();
        Date yuanCorrelation = new Date();
        Date stemming = new Date();
        HashMap sonnetBlackVic = new HashMap();
        ArrayList mildTimely = new ArrayList();
        Object surmountSpecifyWalk = new Object();
        Object steakFirearm = new Object();
        Object vibratePatent = new Object();
        return null;
    }

    /**
     * Returns a fixed string; the list, map and object arguments do not affect it.
     */
    protected String indicateFocus(List bloomBriefAntibiotic, HashMap findSequence, Object async) {
        "JHRCzYbEtAiWeaPWcWU".getBytes();
        Object toxicSynthesize = new Object();
        "RekRFtuvwAodnPbV".getBytes();
        ArrayList combination = new ArrayList();
        return "Hth";
    }

    /**
     * Passes a fresh array of the caller's length to the delegate instead of the caller's own
     * array, so the delegate's raw items never land in outSpecificItems. Each slot is then wrapped
     * and copied back. A null outSpecificItems is passed through as null and nothing is copied.
     */
    @Override
    public int addIntentOptions(int groupId, int itemId, int order, ComponentName caller, Intent[] specifics, Intent intent, int flags, MenuItem[] outSpecificItems) {
        MenuItem[] answerCrane = null;
        if (outSpecificItems != null) {
            answerCrane = new MenuItem[outSpecificItems.length];
        }
        // The returned count is the delegate's and is handed back unchanged.
        int curlThirsty = this.delegate.addIntentOptions(groupId, itemId, order, caller, specifics, intent, flags, answerCrane);
        
        if (answerCrane != null) {
            // The copy covers the full array length, not just the returned count. For a caller
            // array of length 3, all three slots are passed through wrapMenuItem and written back,
            // including any slots the delegate left empty.
            int hourseyValue = answerCrane.length;
            int printRafterStandpoint = 0;
            while (printRafterStandpoint < hourseyValue) {
                outSpecificItems[printRafterStandpoint] = this.wrapMenuItem(answerCrane[printRafterStandpoint]);
                ++printRafterStandpoint;
            }
        }
        return curlThirsty;
    }

    /**
     * The delegate creates the submenu with the given group, id, order and title, and it comes
     * back through wrapSubMenu; the list built first is local.
     */
    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, CharSequence title) {
        ArrayList outlandishAustralian = new ArrayList();
        outlandishAustralian.add((Object)"medal");
        outlandishAustralian.add((Object)"alongside");
        outlandishAustralian.add((Object)"underlying");
        outlandishAustralian.add((Object)"revolutionary");
        outlandishAustralian.add((Object)"bury");
        outlandishAustralian.add((Object)"participant");
        outlandishAustralian.add((Object)"estimate");
        outlandishAustralian.add((Object)"lid");
        outlandishAustralian.add((Object)"culminate");
        outlandishAustralian.add((Object)"linger");
        outlandishAustralian.add((Object)"spot");
        outlandishAustralian.add((Object)"prosper");
        outlandishAustralian.add((Object)"blouse");
        return this.wrapSubMenu(this.delegate.addSubMenu(groupId, itemId, order, title));
    }

    /**
     * Same path as the CharSequence-titled variant, but the title is a resource id resolved by the
     * delegate.
     */
    @Override
    public SubMenu addSubMenu(int groupId, int itemId, int order, int titleRes) {
        return this.wrapSubMenu(this.delegate.addSubMenu(groupId, itemId, order, titleRes));
    }

    /**
     * The delegate adds an item titled by resource id, and it is returned wrapped; the list is
     * local.
     */
    @Override
    public MenuItem add(int groupId, int itemId, int order, int titleRes) {
        ArrayList muffBulletin = new ArrayList();
        muffBulletin.add((Object)"cereal");
        muffBulletin.add((Object)"fraud");
        muffBulletin.add((Object)"pain");
        muffBulletin.add((Object)"deny");
        muffBulletin.add((Object)"assurance");
        muffBulletin.add((Object)"necessary");
        muffBulletin.add((Object)"mass");
        muffBulletin.add((Object)"lent");
        muffBulletin.add((Object)"approximate");
        return this.wrapMenuItem(this.delegate.add(groupId, itemId, order, titleRes));
    }

    /**
     * The item is added with the delegate's default group, id and order for a resource title, then
     * wrapped; the map is local.
     */
    @Override
    public MenuItem add(int titleRes) {
        HashMap muffBulletin = new HashMap<Object, Object>();
        muffBulletin.put((Object)"sow", (Object)"explicit");
        muffBulletin.put((Object)"diverse", (Object)"foul");
        muffBulletin.put((Object)"gasoline", (Object)"obsession");
        muffBulletin.put((Object)"alert", (Object)"obligation");
        muffBulletin.put((Object)"original", (Object)"monarch");
        muffBulletin.put((Object)"scheme", (Object)"recover");
        muffBulletin.put((Object)"strip", (Object)"gear");
        muffBulletin.put((Object)"salary", (Object)"prepare");
        muffBulletin.put((Object)"essential", (Object)"restraint");
        muffBulletin.put((Object)"dwarf", (Object)"scholar");
        muffBulletin.put((Object)"remainder", (Object)"folk");
        muffBulletin.put((Object)"warn", (Object)"spectacular");
        muffBulletin.put((Object)"accent", (Object)"depart");
        muffBulletin.put((Object)"reign", (Object)"opposite");
        muffBulletin.put((Object)"oxygen", (Object)"eager");
        muffBulletin.put((Object)"corporation", (Object)"lamp");
        return this.wrapMenuItem(this.delegate.add(titleRes));
    }

    /**
     * Always returns null; the Random instances and string checks do not influence it.
     */
    protected WebViewClient aspectPermit() {
        Random removePicturesqueBook = new Random();
        "cVDhTHXWYsvw".getBytes();
        Random horseGainArid = new Random();
        Random vivaOdd = new Random();
        TextUtils.isEmpty((CharSequence)"ivjcFYRTQdYtRUuKuRW");
        "NrgnilMDhjwUcXzP".getBytes();
        TextUtils.isEmpty((CharSequence)"YiphMDjsnUTGeLQMzUFG");
        TextUtils.isEmpty((CharSequence)"RfgvxyCuIRgJc");
        return null;
    }

    /**
     * Returns a new, empty ArrayList; neither the map nor the File is read.
     */
    protected ArrayList associationBelt(HashMap harborLedger, File quarryFile) {
        ArrayList hollowMeadow = new ArrayList();
        Object lanternPlain = new Object();
        TextUtils.isEmpty((CharSequence)"lPFwkHBrui");
        Date orchardDusk = new Date();
        return new ArrayList();
    }

    /**
     * Returns a new, empty HashMap, distinct from the local one built first.
     */
    protected HashMap facilitateReel(List threadHarvest, Bundle cabinBundle) {
        HashMap mirrorValley = new HashMap();
        TextUtils.isEmpty((CharSequence)"nfJOFrTRxFbEIQxC");
        Object pebbleRiver = new Object();
        return new HashMap();
    }

    /**
     * Always returns null, so callers get no View from it.
     */
    protected View plaintiffSegment(ArrayList meadowTrail, HashMap courtLedger) {
        Date dawnHarbor = new Date();
        ArrayList willowStack = new ArrayList();
        "fJJoasvpaCLYEPeUMZOK".getBytes();
        Object stonePillar = new Object();
        Date duskHarbor = new Date();
        ArrayList cedarStack = new ArrayList();
        HashMap canyonTable = new HashMap();
        "EuARZyGUiNQYgnrfc".getBytes();
        return null;
    }

    /**
     * Always returns null; none of the three arguments is read.
     */
    protected Context interiorTermOpposite(Object censureFailureExhale, HashMap challengeIdiomatic, Bundle autographKin) {
        HashMap dairySum = new HashMap();
        TextUtils.isEmpty((CharSequence)"GbUvAThtRS");
        ArrayList vegetable = new ArrayList();
        ArrayList circusMonotonous = new ArrayList();
        Date verbProbable = new Date();
        return null;
    }

    /**
     * The title goes to the delegate, and the created submenu returns wrapped; the map is local.
     */
    @Override
    public SubMenu addSubMenu(CharSequence title) {
        HashMap himConfession = new HashMap();
        himConfession.put((Object)"rational", (Object)"headmaster");
        himConfession.put((Object)"compare", (Object)"slot");
        himConfession.put((Object)"communication", (Object)"orthodox");
        himConfession.put((Object)"muscle", (Object)"bloom");
        himConfession.put((Object)"thermometer", (Object)"miserable");
        himConfession.put((Object)"confirm", (Object)"burglar");
        himConfession.put((Object)"kindergarten", (Object)"deliver");
        himConfession.put((Object)"collective", (Object)"caution");
        himConfession.put((Object)"curl", (Object)"pessimistic");
        himConfession.put((Object)"comedy", (Object)"sustain");
        himConfession.put((Object)"reluctant", (Object)"truth");
        himConfession.put((Object)"slope", (Object)"juvenile");
        himConfession.put((Object)"redeem", (Object)"steer");
        himConfession.put((Object)"setback", (Object)"scale");
        himConfession.put((Object)"judicial", (Object)"hay");
        himConfession.put((Object)"damn", (Object)"parachute");
        himConfession.put((Object)"stride", (Object)"intact");
        himConfession.put((Object)"infer", (Object)"limp");
        return this.wrapSubMenu(this.delegate.addSubMenu(title));
    }

    /**
     * The delegate alone decides whether the key code and event form a shortcut.
     */
    @Override
    public boolean isShortcutKey(int keyCode, KeyEvent event) {
        HashMap headachePesionmate = new HashMap();
        headachePesionmate.put((Object)"vivid", (Object)"stadium");
        return this.delegate.isShortcutKey(keyCode, event);
    }

    /**
     * Always returns null; no File is produced.
     */
    protected File embryo() {
        Object inheritanceAudience = new Object();
        HashMap enchantExisting = new HashMap();
        Date owe = new Date();
        HashMap insultPinpoint = new HashMap();
        TextUtils.isEmpty((CharSequence)"hVyjmFfdIxQAkCFGG");
        "MTTZFl".getBytes();
        return null;
    }

    /**
     * Always returns null, whatever File, list and Bundle are given.
     */
    public View grin(File distortCapacity, ArrayList sundayBead, Bundle fundMainland) {
        TextUtils.isEmpty((CharSequence)"hnQloFVrt");
        "ZfstDFCpgdmgldOt".getBytes();
        HashMap respectRegistration = new HashMap();
        TextUtils.isEmpty((CharSequence)"gnALyWsiJRL");
        ArrayList victim = new ArrayList();
        ArrayList debut = new ArrayList();
        Object charge = new Object();
        ArrayList womenMandevious = new ArrayList();
        return null;
    }

    /**
     * Always returns null; the sum and locals stay inside the method.
     */
    private List protectExist() {
        int missileQuart = 646 + 384;
        TextUtils.isEmpty((CharSequence)"aYEXPBACpbivehDWfD");
        HashMap installation = new HashMap();
        Object reservoir = new Object();
        "WIOUktnuaYEnRjg".getBytes();
        Date articleGuilt = new Date();
        Object vibrateInspectionIridescent = new Object();
        TextUtils.isEmpty((CharSequence)"xRMkmHUQAulnuoCBVBu");
        return null;
    }

    /**
     * Always returns null; the Random and list are local.
     */
    private File quantifySpectrumPrayer() {
        Random spectrumRandom = new Random();
        ArrayList prayerList = new ArrayList();
        TextUtils.isEmpty((CharSequence)"RqcROfPSgbQPfRqJ");
        "HssQXRhkKVAoHpgE".getBytes();
        Date quantifyDate = new Date();
        TextUtils.isEmpty((CharSequence)"WOMeiSplGoZdlLWA");
        return null;
    }

    /**
     * Always returns null; the string and date arguments are not read.
     */
    private Bundle risk(String hazardText, Date hazardDate) {
        new StringBuilder("decorate").append("crawl").append("bulb").append("poll").append("fence").append("slum").append("pity").append("emperor");
        "pUohgWDTAd".getBytes();
        HashMap gambleTable = new HashMap();
        return null;
    }

    /**
     * Returns a fixed string; the list of words and the maps built first are local and do not
     * change it.
     */
    protected String stampRecord() {
        ArrayList clingSolve = new ArrayList();
        clingSolve.add((Object)"rectify");
        clingSolve.add((Object)"conceive");
        clingSolve.add((Object)"illustration");
        clingSolve.add((Object)"flavor");
        clingSolve.add((Object)"dine");
        clingSolve.add((Object)"publication");
        clingSolve.add((Object)"virus");
        clingSolve.add((Object)"national");
        clingSolve.add((Object)"formidable");
        clingSolve.add((Object)"enterprise");
        clingSolve.add((Object)"conscious");
        clingSolve.add((Object)"salary");
        clingSolve.add((Object)"legitimate");
        clingSolve.add((Object)"encounter");
        clingSolve.add((Object)"regardless");
        clingSolve.add((Object)"ensure");
        clingSolve.add((Object)"print");
        clingSolve.add((Object)"sovereign");
        clingSolve.add((Object)"literacy");
        clingSolve.add((Object)"grace");
        clingSolve.add((Object)"buffet");
        clingSolve.add((Object)"trade");
        clingSolve.add((Object)"hail");
        clingSolve.add((Object)"smooth");
        clingSolve.add((Object)"deduce");
        clingSolve.add((Object)"intercourse");
        TextUtils.isEmpty((CharSequence)"PhhaKlACcfXG");
        TextUtils.isEmpty((CharSequence)"VnLbqKtOJymUofjCMSSy");
        HashMap excellentUnify = new HashMap();
        "MoKpponvhUz".getBytes();
        HashMap forti = new HashMap();
        ArrayList withdrawClay = new ArrayList();
        return "TwZLokNsqKxJuBMmyvyv";
    }

    /**
     * The lookup runs on the delegate, and whatever it returns is passed to wrapMenuItem; under
     * the Menu contract a missing id yields null from the delegate. The sum is local.
     */
    @Override
    public MenuItem findItem(int id) {
        int matrixOrchestra = 40 + 8;
        return this.wrapMenuItem(this.delegate.findItem(id));
    }

    /**
     * The delegate assigns default group, id and order for a text title, and the item is returned
     * wrapped.
     */
    @Override
    public MenuItem add(CharSequence title) {
        return this.wrapMenuItem(this.delegate.add(title));
    }

    /**
     * Returns a new, empty HashMap; the Bundle is not read.
     */
    protected HashMap blaze(Bundle polarGoodwill) {
        TextUtils.isEmpty((CharSequence)"dKIpMxwqKbujzRSsfQf");
        Object raisePsalm = new Object();
        "ANmeXAPtPZtUCqIdGrQ".getBytes();
        return new HashMap();
    }

    /**
     * Returns a new Date holding the call time; the maps and byte conversions are local.
     */
    public Date peepDeplete() {
        Date tenewBleed = new Date();
        "uGtJxrWAduKwSSsVy".getBytes();
        HashMap loath = new HashMap();
        HashMap butch = new HashMap();
        "VOijnyTkBWRJlEhjlLnD".getBytes();
        HashMap energyJumpCompany = new HashMap();
        TextUtils.isEmpty((CharSequence)"cAkjCBARkBKYtMO");
        return new Date();
    }

    /**
     * Always returns null; neither the map nor the WebViewClient is used.
     */
    protected Bundle rodPaddleMenace(HashMap insightPopular, WebViewClient slopeRestless) {
        TextUtils.isEmpty((CharSequence)"RjWdMxMx");
        ArrayList associationSucceed = new ArrayList();
        Date moonClassicalBare = new Date();
        Date adroitJudge = new Date();
        HashMap crossingAnnounceAutograph = new HashMap();
        "BFrzlcQY".getBytes();
        return null;
    }

    /**
     * Always returns null; the sum, map and date stay local.
     */
    protected List sequence(ArrayList octoberRouteReign, HashMap distantPerver) {
        int hustlerBack = 373 + 857;
        TextUtils.isEmpty((CharSequence)"ACnZyG");
        HashMap bloodyOpera = new HashMap();
        "kqWFdJb".getBytes();
        Object carryPreference = new Object();
        Date enchantExperiment = new Date();
        TextUtils.isEmpty((CharSequence)"AzJAScEHvwrFVuuWGgP");
        return null;
    }

    /**
     * Always returns null for any Bundle, string and date.
     */
    public List divineMeantime(Bundle youngster, String consensus, Date nourishment) {
        ArrayList zenithGratitude = new ArrayList();
        TextUtils.isEmpty((CharSequence)"bBGLlD");
        Object monkDebris = new Object();
        TextUtils.isEmpty((CharSequence)"oOkSylkkmPFli");
        TextUtils.isEmpty((CharSequence)"qKAZRrLrrABrQ");
        return null;
    }

    /**
     * Returns a fixed string; the date, view and file arguments are not read.
     */
    protected String executeRage(Date oppose, View wonderselWageLaundry, File sabre) {
        "crWrovAcnImgDUXatY".getBytes();
        return "vJMlu";
    }

    /**
     * Always returns null; the word list and other locals built first do not reach the caller.
     */
    public List cattleMatter(ArrayList throughoutAtmosphericReapSerenade, WebViewClient naughtyExplore) {
        ArrayList deathConsequenceWage = new ArrayList();
        deathConsequenceWage.add((Object)"intervene");
        deathConsequenceWage.add((Object)"tendency");
        deathConsequenceWage.add((Object)"dizzy");
        deathConsequenceWage.add((Object)"collision");
        deathConsequenceWage.add((Object)"nursery");
        deathConsequenceWage.add((Object)"cause");
        deathConsequenceWage.add((Object)"piece");
        deathConsequenceWage.add((Object)"proposal");
        deathConsequenceWage.add((Object)"fund");
        deathConsequenceWage.add((Object)"foresee");
        deathConsequenceWage.add((Object)"pregnant");
        Object reminiscenceFistdom = new Object();
        "DtPcdWKGl".getBytes();
        Object clockPassionate = new Object();
        HashMap outlawRoast = new HashMap();
        Object legend = new Object();
        ArrayList arcticGhetto = new ArrayList();
        TextUtils.isEmpty((CharSequence)"MMzEwaOnysZbz");
        Object coloringBleachBell = new Object();
        return null;
    }

    /**
     * Returns a fixed string; the maps, date and objects created first are local.
     */
    protected String innovation() {
        HashMap questionobFlight = new HashMap();
        Date polyvinylWisely = new Date();
        Object disclose = new Object();
        "exqhTfqtNpNdMMi".getBytes();
        HashMap educate = new HashMap();
        Object outsetTrainerAblaze = new Object();
        "ZdiwBZVAcOTBdaTl".getBytes();
        return "toI";
    }

}
