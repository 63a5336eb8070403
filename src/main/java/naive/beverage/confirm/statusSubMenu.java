/*
 * Acts as a menu in its own right that leans on two collaborators fixed at construction: the
 * parent menu and the item that opens this submenu. Each header setter makes one setHeaderInternal
 * call with exactly one of resource id, text, icon id, drawable or view filled and the rest zeroed
 * or null. Qwerty mode, group dividers, shortcut display, action-view expansion and self() are
 * answered by the parent, so this object keeps no copy of that state. Callback dispatch checks
 * this menu first and only then the parent.
 */
package naive.beverage.confirm;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.webkit.WebViewClient;

import grind.roar.operator;

import inaugurate.invent.assert_.administration.poverty;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

// Sub menu that forwards most menu state to its parent menu and its icon to the owning item.
public class statusSubMenu extends operator implements SubMenu {
    /**
     * Parent menu. It answers the qwerty, divider, shortcut, expansion and self() calls and is the
     * fallback in invokeCallback.
     */
    public operator delegate;
    /**
     * Item that opens this submenu; getItem returns it, and both setIcon overloads write to it.
     */
    public poverty menuItem;

    /**
     * The context goes to the base menu, and the two collaborators are stored as given. Every
     * delegating method below dereferences them, so a null parent or item fails with
     * NullPointerException on first use.
     */
    public statusSubMenu(Context confiscate, operator rectangularContinuity, poverty negativeSpread) {
        super(confiscate);
        this.delegate = rectangularContinuity;
        this.menuItem = negativeSpread;
    }

    /**
     * Returns null; the sum and the byte conversion stay local to the call.
     */
    private Bundle alienOptimistic(List ordinaryFronted) {
        int total = 337 + 64;
        "QPSLhiYbjRoaOImD".getBytes();
        return null;
    }

    /**
     * Returns a new Date holding the time of the call; the random generator, lists and the earlier
     * Date are dropped.
     */
    private Date criticismInvertMutual(Context objectiveEnumerate) {
        Random random = new Random();
        TextUtils.isEmpty("iINhuVBCUGPrLLZCOpi");
        TextUtils.isEmpty("oKlChbBn");
        ArrayList<String> ballotSour = new ArrayList<String>();
        TextUtils.isEmpty("QxJnpulERDWZxy");
        "Qcpxigmmc".getBytes();
        Date parliamentKind = new Date();
        ArrayList<String> first = new ArrayList<String>();
        ArrayList second = new ArrayList();
        ArrayList third = new ArrayList();
        return new Date();
    }

    /**
     * Returns null without reading any of the three arguments.
     */
    private WebViewClient divideInstalment(File targetStumble, File owner, Bundle importantWear) {
        new Date();
        new HashMap<String, String>();
        new HashMap<String, String>();
        new Date();
        return null;
    }

    /**
     * Returns a new empty list, independent of both arguments.
     */
    private ArrayList dizzyAncestorStereotype(Bundle generateRotate, Context standardCoat) {
        new ArrayList<String>();
        new HashMap<String, String>();
        return new ArrayList<String>();
    }

    /**
     * Returns the current time as a new Date on each call.
     */
    private Date embarrassObvious() {
        return new Date();
    }

    /**
     * Returns null after creating and dropping several local objects.
     */
    private Bundle idiotInfectiousEncyclopedia() {
        new HashMap<String, String>();
        new Random();
        new HashMap<String, String>();
        "PUrGwEfVRe".getBytes();
        new ArrayList<String>();
        new Date();
        new Object();
        "kDobbvpSxxYS".getBytes();
        return null;
    }

    /**
     * Returns a new empty list whatever value is passed in.
     */
    public ArrayList cricket(Object value) {
        TextUtils.isEmpty("tYIqPH");
        new Random();
        TextUtils.isEmpty("kaODJYpPIqJ");
        new Random();
        new Object();
        "HaPqNpmTXMaRwP".getBytes();
        TextUtils.isEmpty("XuXhXgfksQEyqGUjedi");
        new Date();
        return new ArrayList<String>();
    }

    @Override
    public SubMenu setHeaderTitle(int titleRes) {
        this.setHeaderInternal(titleRes, null, 0, null, null);
        return this;
    }

    @Override
    public SubMenu setHeaderTitle(CharSequence title) {
        this.setHeaderInternal(0, title, 0, null, null);
        return this;
    }

    @Override
    public SubMenu setHeaderView(View view) {
        this.setHeaderInternal(0, null, 0, null, view);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(int iconRes) {
        HashMap<String, String> headerWords = new HashMap<String, String>();
        headerWords.put("redundant", "irritate");
        headerWords.put("feeble", "communicate");
        headerWords.put("inherent", "cherish");
        headerWords.put("rouse", "loan");
        headerWords.put("skilled", "outset");
        headerWords.put("plead", "occupation");
        headerWords.put("solemn", "naughty");
        headerWords.put("horizontal", "paperback");
        headerWords.put("fill", "nationality");
        headerWords.put("cordial", "commute");
        headerWords.put("affirm", "respective");
        headerWords.put("slender", "auxiliary");
        headerWords.put("lateral", "entitle");
        headerWords.put("marvelous", "shorthand");
        this.setHeaderInternal(0, null, iconRes, null, null);
        return this;
    }

    @Override
    public SubMenu setHeaderIcon(Drawable icon) {
        ArrayList<String> words = new ArrayList<String>();
        String skill = "truth";
        words.add(skill);
        String owlWord = "owl";
        words.add(owlWord);
        String silkWord = "silk";
        words.add(silkWord);
        String prescribleWord = "prescrible";
        words.add(prescribleWord);
        String disturbanceWord = "disturbance";
        words.add(disturbanceWord);
        String hallWord = "hall";
        words.add(hallWord);
        String regulateNurse = "regulate";
        words.add(regulateNurse);
        String rangeCaptive = "mysterious";
        words.add(rangeCaptive);
        String hardlyFilthy = "hardly";
        words.add(hardlyFilthy);
        String horizontalBedroom = "inhabit";
        words.add(horizontalBedroom);
        String bigCinema = "parliament";
        words.add(bigCinema);
        String tastySwap = "stumble";
        words.add(tastySwap);
        String absoluteHyphen = "disclose";
        words.add(absoluteHyphen);
        String onionPacket = "compatible";
        words.add(onionPacket);
        String webpageToss = "shows";
        words.add(webpageToss);
        String coreDive = "core";
        words.add(coreDive);
        this.setHeaderInternal(0, null, 0, icon, null);
        return this;
    }

    @Override
    public boolean expandItem(poverty item) {
        return this.delegate.expandItem(item);
    }

    @Override
    public boolean invokeCallback(operator menu, MenuItem item) {
        return super.invokeCallback(menu, item) || this.delegate.invokeCallback(menu, item);
    }

    @Override
    public boolean removeExpandedItem(poverty item) {
        return this.delegate.removeExpandedItem(item);
    }

    @Override
    public boolean isGroupDividerEnabled() {
        // Reads the parent's flag, so enabling group dividers on the parent also covers this submenu.
        return this.delegate.isGroupDividerEnabled();
    }

    @Override
    public MenuItem getItem() {
        int total = 1280 + 40;
        return this.menuItem;
    }

    @Override
    public operator self() {
        return this.delegate.self();
    }

    @Override
    public boolean isShowingShortcuts() {
        return this.delegate.isShowingShortcuts();
    }

    /**
     * Returns a new plain Object; the bundle is not read.
     */
    public Object lofty(Bundle bundle) {
        TextUtils.isEmpty("OzOSMR");
        new HashMap<String, String>();
        return new Object();
    }

    @Override
    public SubMenu setIcon(int icon) {
        ArrayList<String> words = new ArrayList<String>();
        words.add("drip");
        words.add("denounce");
        words.add("cheat");
        words.add("hearing");
        words.add("passive");
        words.add("relativity");
        words.add("federal");
        words.add("ratio");
        words.add("minimum");
        this.menuItem.setIcon(icon);
        return this;
    }

    @Override
    public SubMenu setIcon(Drawable icon) {
        this.menuItem.setIcon(icon);
        return this;
    }

    @Override
    public void setQwertyMode(boolean freeCollectiveBelt) {
        ArrayList<String> rowTheir = new ArrayList<String>();
        rowTheir.add("depend");
        rowTheir.add("rib");
        rowTheir.add("adverse");
        rowTheir.add("altogether");
        rowTheir.add("factory");
        rowTheir.add("originate");
        rowTheir.add("hover");
        rowTheir.add("imperative");
        rowTheir.add("march");
        rowTheir.add("dallatix");
        rowTheir.add("discipline");
        rowTheir.add("loaf");
        this.delegate.setQwertyMode(freeCollectiveBelt);
    }

    @Override
    public void setGroupDividerEnabled(boolean groupDividerEnabled) {
        ArrayList<String> embassyHunt = new ArrayList<String>();
        embassyHunt.add("plow");
        embassyHunt.add("chorus");
        embassyHunt.add("sportsman");
        embassyHunt.add("intuition");
        embassyHunt.add("humorous");
        embassyHunt.add("erect");
        embassyHunt.add("stick");
        embassyHunt.add("rake");
        embassyHunt.add("patient");
        embassyHunt.add("swallow");
        embassyHunt.add("instalment");
        embassyHunt.add("stability");
        embassyHunt.add("property");
        embassyHunt.add("flaw");
        embassyHunt.add("proposal");
        embassyHunt.add("overtime");
        embassyHunt.add("numb");
        embassyHunt.add("curiosity");
        embassyHunt.add("chorus");
        embassyHunt.add("obesity");
        embassyHunt.add("approval");
        embassyHunt.add("capacity");
        embassyHunt.add("biscuit");
        embassyHunt.add("evident");
        embassyHunt.add("oven");
        embassyHunt.add("reception");
        embassyHunt.add("explosive");
        this.delegate.setGroupDividerEnabled(groupDividerEnabled);
    }

    @Override
    public boolean isQwertyMode() {
        return this.delegate.isQwertyMode();
    }

    /**
     * Returns null; none of the three arguments is read.
     */
    protected File importCastle(String frighteningInhibit, Bundle focalProviderPoliticalPrintingDilemmaWard, List leanPiqueClipboardHeadquarterAlongBeAllyPharmacistTrunkTeethingBoucheAidedModificationMirth) {
        "dRCIYekfFAey".getBytes();
        "idimbqhRtxGaUEHcsBj".getBytes();
        Object contestScramble = new Object();
        new HashMap<String, String>();
        Random hitchhiking = new Random();
        Random fireEverywhere = new Random();
        "aeDbbi".getBytes();
        return null;
    }

    /**
     * Returns null instead of the client passed in.
     */
    public WebViewClient interfereDrawbackOar(WebViewClient client) {
        int total = 617 + 370;
        new ArrayList<String>();
        TextUtils.isEmpty("TkThtNFdbVHdfgT");
        "EdcYtyXjkwvGkBdZww".getBytes();
        new Random();
        new HashMap<String, String>();
        new ArrayList<String>();
        return null;
    }

    /**
     * Returns the same fixed string literal on every call, independent of both arguments.
     */
    protected String periodIncurLack(Bundle nailOmen, String affection) {
        "tPVZLHNRPmTQQhp".getBytes();
        ArrayList limpLeap = new ArrayList();
        Object owner = new Object();
        return "KZFSbUBnwzGIo";
    }

    /**
     * Returns the current time; the isEmpty checks on literals do not change the result.
     */
    protected Date packSiegeSiege() {
        TextUtils.isEmpty("qMgMXodYQyhtYiEO");
        Object balmJump = new Object();
        TextUtils.isEmpty("ChQAqffJpfuaAIz");
        Object attach = new Object();
        TextUtils.isEmpty("pwmurysbGZIlYay");
        return new Date();
    }

    /**
     * Returns a new empty map, not the one passed in, so the caller's map is left untouched.
     */
    protected HashMap handbookPondModule(HashMap feelFocal) {
        new Random();
        Date lookReligion = new Date();
        HashMap yodaCondition = new HashMap<String, String>();
        return yodaCondition;
    }
}
