/*
 * Defines methods that each create short-lived objects, build word lists, maps or strings, and
 * call TextUtils.isEmpty or String.getBytes, then discard all of it. Each method returns one of:
 * null, a new empty collection, a new Date holding the current time, a new plain Object, or a
 * fixed string literal. No method reads its parameters or calls another method of the class. The
 * class has no fields, so there is no shared state and no order of calls is needed. Its only
 * constructor is private, so only code inside the class can create an instance.
 */
package credit.chapter.hinge;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Evidence {
    /**
     * Private and empty, so no code outside the class can create an instance.
     */
    private Evidence() {
    }

    /**
     * Fills a local list with 33 words, which is dropped when the method returns. The getBytes
     * calls use the platform default charset and their results are discarded. The method always
     * returns null, so a caller that uses the result as a WebViewClient gets a
     * NullPointerException.
     */
    private WebViewClient captain() {
        ArrayList words = new ArrayList();
        words.add("declaration");
        words.add("organic");
        words.add("basin");
        words.add("curve");
        words.add("chef");
        words.add("freelance");
        words.add("flame");
        words.add("headmaster");
        words.add("dirt");
        words.add("patch");
        words.add("blast");
        words.add("arrival");
        words.add("means");
        words.add("attention");
        words.add("clarify");
        words.add("function");
        words.add("convince");
        words.add("characterize");
        words.add("notwithstanding");
        words.add("lubricate");
        words.add("acid");
        words.add("blush");
        words.add("hesitate");
        words.add("farther");
        words.add("conjunction");
        words.add("dispute");
        words.add("enable");
        words.add("entail");
        words.add("shaft");
        words.add("investigate");
        words.add("broom");
        words.add("hover");
        words.add("condition");
        "zxcTaWvo".getBytes();
        new Date();
        "QrZxpIxRDwQjtLjIOjn".getBytes();
        return null;
    }

    /**
     * Both arguments are ignored. The first list created is discarded. Each call returns a
     * separate new empty ArrayList, so changes made through one result never show up in another.
     */
    private ArrayList contact(Date date, WebViewClient client) {
        "mFrQBCVfHdusFdi".getBytes();
        new ArrayList();
        "gkzQywrNylMgrGK".getBytes();
        return new ArrayList();
    }

    /**
     * The HashMap and Objects are never stored. TextUtils.isEmpty gets a non-empty literal, so it
     * returns false, and that result is dropped. The method always returns null.
     */
    private File enlightenSettlementBurst() {
        new HashMap();
        TextUtils.isEmpty("GQMMjTcUmEDCoKDZzOzq");
        new Object();
        new Object();
        "ysfxmmd".getBytes();
        return null;
    }

    /**
     * None of the three arguments is read, and the result is null for every input, including null
     * arguments.
     */
    private View fortuneCharacteristic(String text, WebViewClient client, Date date) {
        new Object();
        TextUtils.isEmpty("byztztFTDPeUBfwUEJ");
        return null;
    }

    /**
     * Each call returns a distinct new Object, so two results never compare equal with == or the
     * default equals.
     */
    private Object loan() {
        "VnzbhqnEM".getBytes();
        Object result = new Object();
        return result;
    }

    /**
     * total becomes 352 + 32 = 384 and is never read again. The method returns null, not a List.
     */
    private List odor() {
        int total = 0 + 352;
        total = total + 32;
        new HashMap();
        new Object();
        TextUtils.isEmpty("IXOVhFIZdzNalPiJl");
        return null;
    }

    /**
     * Fills a local map with 7 entries under 7 distinct keys, so no put replaces an earlier value.
     * Neither that map nor the text argument affects the result, which is always null.
     */
    private WebViewClient ovalMillionaire(String text) {
        HashMap pairs = new HashMap();
        pairs.put("parade", "feat");
        pairs.put("patriotic", "determine");
        pairs.put("oak", "consistent");
        pairs.put("stem", "characteristic");
        pairs.put("cocaine", "sightseeing");
        pairs.put("fleet", "abide");
        pairs.put("drill", "shape");
        new HashMap();
        new Random();
        return null;
    }

    /**
     * view, list and file are not touched, and the method returns null whatever they hold.
     */
    private File relieve(View view, List list, File file) {
        "EpjxriFLEd".getBytes();
        new ArrayList();
        "xmtJCHteNlJbqDus".getBytes();
        new Date();
        "BhhXsOLmpnCEtrvfOsfP".getBytes();
        return null;
    }

    /**
     * Builds a local list of 34 words and creates other objects, none of which leaves the method.
     * The caller gets a fresh empty ArrayList, not the word list.
     */
    private ArrayList strapMill(File file, List list, String text) {
        ArrayList words = new ArrayList();
        words.add("implication");
        words.add("spokeperson");
        words.add("radical");
        words.add("crab");
        words.add("exact");
        words.add("stir");
        words.add("dean");
        words.add("joint");
        words.add("cyberspace");
        words.add("mount");
        words.add("copper");
        words.add("fracture");
        words.add("distract");
        words.add("poison");
        words.add("cent");
        words.add("handy");
        words.add("consistent");
        words.add("breeze");
        words.add("identification");
        words.add("commonwealth");
        words.add("assembly");
        words.add("engage");
        words.add("artistic");
        words.add("characterize");
        words.add("mixture");
        words.add("evade");
        words.add("curious");
        words.add("therapy");
        words.add("swell");
        words.add("launch");
        words.add("field");
        words.add("lid");
        words.add("robe");
        words.add("privacy");
        new ArrayList();
        new HashMap();
        new Date();
        TextUtils.isEmpty("bxKIqRsj");
        TextUtils.isEmpty("zkrxVnrvBkDXbccKhM");
        new Random();
        new Random();
        return new ArrayList();
    }

    /**
     * The file argument is never read. The method returns null in place of a List, so callers must
     * check before iterating.
     */
    public List bangAggravate(File file) {
        new Random();
        TextUtils.isEmpty("vepIwMflVjfpV");
        "XxnEuVSisTVvaD".getBytes();
        new Date();
        new Object();
        "JKPIgz".getBytes();
        return null;
    }

    /**
     * total is set to 521 and never used. The returned Date is created at the end of the method,
     * so it holds the time of that call, to the millisecond.
     */
    public Date commissionConsider(List list, WebViewClient client, HashMap map) {
        int total = 0 + 521;
        new ArrayList();
        TextUtils.isEmpty("YMkfIMKfQfkpRdCB");
        "OoMfwCPrRuBFZNCQp".getBytes();
        "kHfRJffjxn".getBytes();
        new Date();
        new ArrayList();
        new Object();
        new ArrayList();
        new Object();
        new HashMap();
        return new Date();
    }

    /**
     * Returns a new Object on each call whatever bundle, view and date hold, null included.
     */
    public Object detectorHistorical(Bundle bundle, View view, Date date) {
        new ArrayList();
        "RDpQpFqsaIXE".getBytes();
        TextUtils.isEmpty("CaYDBiMIRdgWyvL");
        return new Object();
    }

    /**
     * Allocates three HashMaps and a Random, all discarded. The method returns null.
     */
    public File foster() {
        "JWqfYgmxxJTNC".getBytes();
        new HashMap();
        new Random();
        new HashMap();
        TextUtils.isEmpty("xQdgtFrqfvuJv");
        new HashMap();
        "wCbUkQlyqxGRlkFnMys".getBytes();
        return null;
    }

    /**
     * Neither map nor date is read, and the result is always null.
     */
    public File indignationSilence(HashMap map, Date date) {
        "pvQkazdPuzUjZASG".getBytes();
        new Date();
        new HashMap();
        new Date();
        new Object();
        return null;
    }

    /**
     * Returns null for any input.
     */
    public List literallyPlate(ArrayList list, View view, Bundle bundle) {
        new Object();
        return null;
    }

    /**
     * The list of 31 words and the extra maps, list and Random stay local. The result is a new,
     * empty HashMap that is not tied to any argument.
     */
    protected HashMap pamphletForecastSuccessive(ArrayList list, HashMap map, List otherList) {
        ArrayList words = new ArrayList();
        words.add("spur");
        words.add("habit");
        words.add("outlet");
        words.add("bear");
        words.add("feeble");
        words.add("persecute");
        words.add("curtain");
        words.add("festival");
        words.add("argument");
        words.add("circuit");
        words.add("revenge");
        words.add("internal");
        words.add("basis");
        words.add("waste");
        words.add("numerical");
        words.add("interference");
        words.add("beverage");
        words.add("upset");
        words.add("pedestrian");
        words.add("communication");
        words.add("bribe");
        words.add("spouse");
        words.add("eliminate");
        words.add("hawk");
        words.add("slot");
        words.add("editor");
        words.add("reduction");
        words.add("pale");
        words.add("surgeon");
        words.add("activate");
        words.add("chimney");
        new HashMap();
        new HashMap();
        new ArrayList();
        new Random();
        new Random();
        return new HashMap();
    }

    /**
     * Returns null, so the result cannot be used as a Context.
     */
    protected Context polarAtmospherePillow(List list, Date date, String text) {
        new Date();
        TextUtils.isEmpty("dvFAEInkFibz");
        new Object();
        return null;
    }

    /**
     * The builder, which starts with "cue" and has 13 more words appended, is never read. The
     * method returns the same fixed literal on every call, whatever the dates and files passed in.
     */
    public String queryEconomical(Date date, File file, File otherFile) {
        StringBuilder builder = new StringBuilder("cue");
        builder.append("constrain").append("sincere").append("adopt").append("examine").append("damage").append("swing").append("total").append("highway").append("thirst").append("backward").append("comet").append("precise");
        new Random();
        TextUtils.isEmpty("jtwolEBT");
        TextUtils.isEmpty("UYySjXqJNil");
        new HashMap();
        new Random();
        return "gM";
    }

    /**
     * Appends 23 words to a builder that is then dropped. The method returns a Date holding the
     * current time when it is called.
     */
    protected Date regardless() {
        StringBuilder builder = new StringBuilder("mobilize");
        builder.append("compete").append("candidate").append("oblige").append("occupation").append("successor").append("separate").append("rear").append("simulate").append("propose").append("instantaneous").append("bibliography").append("intermediate").append("reproach").append("platform").append("gesture").append("spiral").append("express").append("organize").append("tiny").append("antenna").append("aftermath").append("tone").append("compassion");
        new Object();
        new Random();
        new ArrayList();
        return new Date();
    }

    /**
     * As in regardless, the long builder is never read, and a Date holding the current time is
     * returned.
     */
    protected Date reinforceRequireLiability() {
        StringBuilder builder = new StringBuilder("skillful");
        builder.append("curriculum").append("historian").append("lest").append("feeble").append("cardinal").append("alliance").append("applicable").append("shot").append("harm").append("moreover").append("amend").append("military").append("oxygen").append("mysterious").append("bore").append("countryside").append("fraud").append("wound").append("conductor").append("defense").append("oftentimes").append("mess").append("modify").append("formidable").append("astronomy").append("brick").append("champagne").append("obligation").append("standard").append("notify").append("investment");
        new Random();
        new HashMap();
        new Object();
        TextUtils.isEmpty("ijsJBVnzYqEKM");
        return new Date();
    }

    protected Context repressionMayorRim() {
        // total becomes 53 + 773 = 826 and is never read. The method returns null.
        int total = 0 + 53;
        total = total + 773;
        new Random();
        new ArrayList();
        new Object();
        new ArrayList();
        new Random();
        TextUtils.isEmpty("wOZbhmZ");
        return null;
    }

    /**
     * Creates three Dates, a HashMap and an Object and calls isEmpty twice on non-empty literals,
     * which gives false. None of it affects the result, which is null.
     */
    public File section(File file, Bundle bundle, HashMap map) {
        new Date();
        new HashMap();
        TextUtils.isEmpty("qONUMckLFaniZKdlhFtO");
        new Date();
        "oouRwsm".getBytes();
        new Object();
        TextUtils.isEmpty("ibPAcYoUsTEwVI");
        new Date();
        return null;
    }

    public View sighPlatform() {
        // The 18-word list is local and dropped on return. The method returns null rather than a
        // View.
        ArrayList words = new ArrayList();
        words.add("influence");
        words.add("orient");
        words.add("solemn");
        words.add("missile");
        words.add("annoy");
        words.add("gracious");
        words.add("criminal");
        words.add("scar");
        words.add("philosopher");
        words.add("mortal");
        words.add("objective");
        words.add("continent");
        words.add("helmet");
        words.add("noon");
        words.add("shelter");
        words.add("dial");
        words.add("slide");
        words.add("oral");
        "SnxMCkOCB".getBytes();
        new Date();
        new HashMap();
        "bETsBOUbwiSX".getBytes();
        return null;
    }

    protected Object station() {
        // This Object is discarded. Only the second one created is returned.
        new Object();
        Object result = new Object();
        return result;
    }

    /**
     * Appends 16 words after "molecule" to a builder that is never read. The method returns null.
     */
    public WebViewClient strainNeedleGeometry() {
        StringBuilder builder = new StringBuilder("molecule");
        builder.append("musician").append("racial").append("chart").append("germ").append("cinema").append("territory").append("orbit").append("fossil").append("carpet").append("outskirts").append("stagnate").append("helicopter").append("mosaic").append("intercourse").append("chip").append("claim");
        "CIUxrTVrz".getBytes();
        "cZpriGWNWluDhM".getBytes();
        new ArrayList();
        new ArrayList();
        return null;
    }

    /**
     * Builds a map of 5 entries with distinct keys and ignores it and the date argument. The
     * method returns null.
     */
    public WebViewClient sudden(Date date) {
        HashMap pairs = new HashMap();
        pairs.put("temptation", "entry");
        pairs.put("blueprint", "necklace");
        pairs.put("bald", "military");
        pairs.put("rack", "crane");
        pairs.put("organism", "inverse");
        new HashMap();
        "zlfKkrSG".getBytes();
        new Date();
        TextUtils.isEmpty("SOTJZshxvClgJxOPzrPo");
        new Date();
        return null;
    }
}
