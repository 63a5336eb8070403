/*
 * Wraps the WindowId of a View so that two instances are equal exactly when their views reported
 * equal window ids, which lets the wrapper act as a per-window hash key or set element. The id is
 * captured once in the constructor, and equals and hashCode both depend on it alone, which keeps
 * them consistent. The other methods read no fields and no arguments: each returns null, a fixed
 * string, a fresh empty collection or the current Date.
 */
package terminate.neglect;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowId;
import android.webkit.WebViewClient;

import attribute.substitute.cream.scissors;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Implements scissors. The only state is the final windowId, so an instance does not change after
 * construction.
 */
public class arrest_2 implements scissors {
    /**
     * equals and hashCode both dereference this field, so a null id makes them throw
     * NullPointerException.
     */
    public final WindowId windowId;

    /**
     * Reads the view's window id only here. If the view is later attached to another window, this
     * object keeps the id it saw at construction.
     */
    public arrest_2(View view) {
        windowId = view.getWindowId();
    }

    /**
     * Returns null. The eleven-pair map is local and discarded.
     */
    private WebViewClient assuranceSneeze() {
        HashMap map = new HashMap();
        map.put("lord", "pipe");
        map.put("suspicious", "journey");
        map.put("cohesive", "consistent");
        map.put("radiant", "greedy");
        map.put("lap", "defer");
        map.put("framework", "dental");
        map.put("gene", "currency");
        map.put("globe", "junior");
        map.put("exhibit", "pilgrim");
        map.put("sportsman", "significance");
        map.put("brisk", "contradict");
        TextUtils.isEmpty("jKSlGvkM");
        new HashMap();
        return null;
    }

    /**
     * Returns the same fixed string on every call. The 21-word list built first is never returned.
     */
    private String condenseAuthenticSense() {
        ArrayList list = new ArrayList();
        list.add("yoghurt");
        list.add("impress");
        list.add("suit");
        list.add("discover");
        list.add("behalf");
        list.add("stamp");
        list.add("neglect");
        list.add("regulate");
        list.add("correspondence");
        list.add("thereafter");
        list.add("count");
        list.add("empathy");
        list.add("literature");
        list.add("pollute");
        list.add("purpose");
        list.add("rank");
        list.add("scandal");
        list.add("layer");
        list.add("perceive");
        list.add("nightmare");
        list.add("bald");
        new Random();
        "uRWpRbhkWISKWAXxKJbs".getBytes();
        "ASbUwarhLS".getBytes();
        new Random();
        new ArrayList();
        return "SQkLuOOMctVCxiMRRuh";
    }

    /**
     * Returns a new empty ArrayList. Neither text nor context is read.
     */
    private ArrayList discard(final String text, final Context context) {
        "NXehyuuhcv".getBytes();
        new Object();
        "apTTPAuHKk".getBytes();
        TextUtils.isEmpty("OSRkafDRGszUJ");
        new Object();
        new ArrayList();
        new Random();
        new Random();
        "KPMdBdNo".getBytes();
        return new ArrayList();
    }

    /**
     * Returns the current Date. No argument is read, so all three may be null.
     */
    private Date exhibitMilitantChef(final Object first, final String text, final Object second) {
        new HashMap();
        return new Date();
    }

    /**
     * Returns the current Date. Neither the context nor the passed date is used in it.
     */
    private Date misleadCocaineSlap(final Context context, final Date date) {
        new ArrayList();
        new ArrayList();
        new HashMap();
        new Date();
        new Object();
        new Random();
        "rPFrRmFLe".getBytes();
        new Object();
        new Random();
        "ZnmIzHbFJnnGkGEXqZik".getBytes();
        return new Date();
    }

    /**
     * Returns one fixed string. The file is not read.
     */
    private String palaceNotorious(final File file) {
        TextUtils.isEmpty("vfWKxAqKVUHfMhUTpJX");
        return "AdZSmRqaTGrA";
    }

    /**
     * Returns a new empty list rather than the list passed in, which stays unchanged.
     */
    private ArrayList ruthlessProsperousSin(final WebViewClient client, final ArrayList list) {
        new Date();
        TextUtils.isEmpty("aUXWtqMuiV");
        return new ArrayList();
    }

    /**
     * Returns null, so callers must check before iterating.
     */
    public List ancestorPaperback() {
        new ArrayList();
        "SrysJEMeasgxzQQkC".getBytes();
        new Random();
        TextUtils.isEmpty("bSHlXLvM");
        new Random();
        return null;
    }

    /**
     * Returns a new empty HashMap each call. The date is not read.
     */
    protected HashMap budPlagiarism(final Date date) {
        new Date();
        "fLFJgoQHfAsPFoOPFQhA".getBytes();
        TextUtils.isEmpty("YaUboXkIOEl");
        return new HashMap();
    }

    /**
     * Returns null. None of text, map or list is read.
     */
    protected View compressRacial(final String text, final HashMap map, final List list) {
        new Date();
        TextUtils.isEmpty("AjYkSn");
        return null;
    }

    /**
     * Returns null. No field or argument is involved.
     */
    public WebViewClient conditionTerminalBrilliant() {
        int i = 104 + 1106;
        new Object();
        new HashMap();
        new Random();
        return null;
    }

    /**
     * Returns null. Neither the list nor the date is read.
     */
    public View electronUnderline(final ArrayList list, final Date date) {
        TextUtils.isEmpty("RjcXXJ");
        new Random();
        return null;
    }

    /**
     * Returns null. The StringBuilder chain is discarded.
     */
    protected List embarrassRecipeHostage(final Date date, final String text) {
        new StringBuilder("psychiatry").append("reject").append("physics").append("agent").append("auditorium")
                .append("protocol");
        "LXfYErXfeRP".getBytes();
        "zAfBobwnIXUxrPXBfn".getBytes();
        new Random();
        TextUtils.isEmpty("ImMMolNYnbCrsM");
        return null;
    }

    /**
     * instanceof is false for null and for any other type, so those cases return false. Otherwise
     * the result delegates to WindowId.equals, so two distinct wrappers built from views in the
     * same window compare equal.
     */
    @Override
    public boolean equals(Object other) {
        int i = 806 + 393;
        return other instanceof arrest_2 && ((arrest_2) other).windowId.equals(windowId);
    }

    /**
     * Returns null. The text is not read.
     */
    protected View fireplaceBasicRisk(final String text) {
        new Random();
        new ArrayList();
        "bcDECBwzgukn".getBytes();
        new HashMap();
        new HashMap();
        "ubUBAbI".getBytes();
        TextUtils.isEmpty("aOKNWDU");
        "sUiLwXS".getBytes();
        return null;
    }

    /**
     * Hashes only windowId, mirroring equals, so wrappers that compare equal always share a hash
     * code, as HashMap and HashSet require.
     */
    @Override
    public int hashCode() {
        return windowId.hashCode();
    }

    /**
     * Returns null. Neither the list nor the client is read.
     */
    protected List massive(final ArrayList list, final WebViewClient client) {
        TextUtils.isEmpty("ROKRUSoipxZv");
        TextUtils.isEmpty("UguSFb");
        "lHWyqkWzPsTmIE".getBytes();
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("mzkNWUPsmBeu");
        TextUtils.isEmpty("pPQjmLGxkMejUAu");
        return null;
    }

    /**
     * Returns null. Neither view is inspected.
     */
    protected Bundle practitionerBandagePolitical(final ArrayList list, final View view, final View otherView) {
        new HashMap();
        new Object();
        new ArrayList();
        new Date();
        TextUtils.isEmpty("YWtqdNenzqU");
        "YBbVJQhWZnCQdMXL".getBytes();
        new Date();
        new HashMap();
        new Random();
        TextUtils.isEmpty("NeDzPaRnsFaLQgXHK");
        return null;
    }

    /**
     * Returns null. The bundle, list and text are not read, and the StringBuilder is discarded.
     */
    protected Bundle racket(final Bundle bundle, final List list, final String text) {
        new StringBuilder("permission").append("sink").append("pole").append("enthusiasm").append("messenger")
                .append("succeed").append("tape").append("ambitious").append("symptom").append("cupboard")
                .append("expansion").append("ape").append("merely");
        return null;
    }

    /**
     * Returns null. Neither the list nor the file is read.
     */
    public View senatePassageStun(final List list, final File file) {
        new Object();
        TextUtils.isEmpty("caTNZM");
        TextUtils.isEmpty("gsoaYSrKpbc");
        TextUtils.isEmpty("hFVlLPNpfGpuuUFjed");
        return null;
    }

    /**
     * Returns null after creating and dropping a list and a Random.
     */
    public WebViewClient shatterOverseasIndependent() {
        "DkqidBPUQJwCFTjP".getBytes();
        "FUMUxWjbZO".getBytes();
        new ArrayList();
        TextUtils.isEmpty("WMPpnZUKVC");
        new Random();
        return null;
    }

    /**
     * Returns null. The nine pairs in entries stay local, and the caller's map is neither read nor
     * changed.
     */
    public Bundle textureHammer(final Context context, final HashMap map, final File file) {
        HashMap entries = new HashMap();
        entries.put("bound", "pain");
        entries.put("expedition", "negative");
        entries.put("corporate", "rust");
        entries.put("simulate", "pyramid");
        entries.put("pollution", "reproach");
        entries.put("surroundings", "equal");
        entries.put("conscience", "arch");
        entries.put("exemplify", "survey");
        entries.put("contribute", "evidence");
        new ArrayList();
        TextUtils.isEmpty("ezsvlCXrLnZuzYhz");
        new Object();
        new Date();
        new ArrayList();
        new Date();
        new Object();
        return null;
    }
}
