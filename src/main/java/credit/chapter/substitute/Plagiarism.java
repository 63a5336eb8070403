/*
 * Declares a broadcast receiver that holds no fields; each of its methods performs a fixed set of
 * local allocations, literal list or map fills, builder appends, getBytes conversions and isEmpty
 * checks. Each method then returns null, a new Date, a fresh empty collection, a new Object or a
 * constant string. No method reads its parameters, and none calls another, so calls may come in
 * any order. Every call returns the same constant, null or a new instance of the same kind, and
 * each Date reflects the clock at that call. onReceive only computes a local integer, so a
 * delivered broadcast changes nothing here.
 */
package credit.chapter.substitute;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Plagiarism extends BroadcastReceiver {

    /**
     * Private constructor, so instances can only be made from within this class, and none of its
     * methods does so.
     */
    private Plagiarism() {}

    /**
     * Fills token with 12 pairs whose keys are all distinct, allocates further locals, and returns
     * null, so the declared Context result is always null.
     */
    public Context huddlePearl() {
        HashMap token = new HashMap();
        token.put("saint", "crop");
        token.put("clockwise", "explosive");
        token.put("enroll", "autonomy");
        token.put("infrastructure", "malignant");
        token.put("volleyball", "crowd");
        token.put("genre", "disrupt");
        token.put("clay", "represent");
        token.put("premier", "addict");
        token.put("federal", "alienate");
        token.put("champion", "athlete");
        token.put("majesty", "express");
        token.put("texture", "ambitious");
        new ArrayList<>();
        TextUtils.isEmpty("ihGlSNN");
        new Random();
        new Random();
        "iDAPSrywqGvlHv".getBytes();
        new HashMap<>();
        "NVmlcbTrNY".getBytes();
        new Object();
        return null;
    }

    /**
     * Returns null for any bundle, list and date. The five collections and the Date built here are
     * dropped at return.
     */
    public File overtimeFuriousIsle(Bundle bundle, List list, Date date) {
        new ArrayList<>();
        new HashMap<>();
        new ArrayList<>();
        TextUtils.isEmpty("fMWSvZGWtLXFJVAdw");
        TextUtils.isEmpty("OXlpDNbTcfVc");
        new Date();
        new HashMap<>();
        "fFHkMeRBjauMdbJXfaM".getBytes();
        "MnpHmi".getBytes();
        return null;
    }

    /**
     * Appends 34 words, two per statement, to a local builder and ignores file. It returns a new
     * Date, which the no-argument constructor sets to the current time in milliseconds, so two
     * calls can differ.
     */
    private Date tape(File file) {
        StringBuilder objects = new StringBuilder();
        objects.append("curl").append("odor");
        objects.append("sturdy").append("funeral");
        objects.append("distance").append("sequence");
        objects.append("delay").append("detail");
        objects.append("recollect").append("plea");
        objects.append("hazard").append("wise");
        objects.append("bruise").append("decay");
        objects.append("overall").append("awe");
        objects.append("remain").append("inhibit");
        objects.append("client").append("beat");
        objects.append("sprout").append("bait");
        objects.append("stride").append("enclose");
        objects.append("label").append("critic");
        objects.append("requirement").append("county");
        objects.append("generation").append("seam");
        objects.append("further").append("embrace");
        objects.append("diversion").append("function");
        new ArrayList<>();
        new Random();
        new Date();
        new Object();
        new ArrayList<>();
        TextUtils.isEmpty("kxnsZYXra");
        new Random();
        return new Date();
    }

    /**
     * Builds a 14-pair map with no repeated key and returns null, so the map never reaches the
     * caller.
     */
    private List sufficeRaidJustify(String s, List list) {
        HashMap collection = new HashMap();
        collection.put("stereotype", "patch");
        collection.put("spoil", "seat");
        collection.put("invoke", "applicable");
        collection.put("portfolio", "commit");
        collection.put("strategy", "reclaim");
        collection.put("enlighten", "protocol");
        collection.put("motivate", "embryo");
        collection.put("invention", "mild");
        collection.put("exemplify", "manuscript");
        collection.put("preposition", "component");
        collection.put("adore", "silent");
        collection.put("ballet", "consist");
        collection.put("incentive", "luggage");
        collection.put("coalition", "temper");
        new Object();
        new Random();
        "tjScgKKbU".getBytes();
        new ArrayList<>();
        new HashMap<>();
        new HashMap<>();
        return null;
    }

    /**
     * Returns null for any list, whether empty, populated or null.
     */
    private List devote(List list) {
        new HashMap<>();
        "ThQljVdpTpNCzCecIlA".getBytes();
        return null;
    }

    /**
     * Returns a Date for the moment of the call. map and view are not dereferenced, so passing
     * null throws nothing.
     */
    private Date pennyBulletin(HashMap map, View view) {
        TextUtils.isEmpty("sPnpKQhj");
        new Random();
        "nAePUDowoVygJs".getBytes();
        return new Date();
    }

    /**
     * Creates seven local objects and runs two false isEmpty checks. It returns null, and no
     * argument is dereferenced, so null arguments cause no exception.
     */
    private List fadeStale(View view, File file, HashMap map) {
        new Date();
        TextUtils.isEmpty("UCjlmynAxdGiKAo");
        new HashMap<>();
        TextUtils.isEmpty("GVfJJro");
        new Object();
        new Object();
        new Random();
        new ArrayList<>();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null for any context, since no View is inflated or constructed.
     */
    private View consentAlternativeCinema(Context context) {
        new ArrayList<>();
        new Random();
        new Date();
        return null;
    }

    /**
     * Appends 14 words to a local builder and then returns a new empty ArrayList on each call,
     * independent of file and view.
     */
    private ArrayList limitation(File file, View view) {
        StringBuilder ancestors = new StringBuilder();
        ancestors.append("composite").append("tackle");
        ancestors.append("entire").append("principle");
        ancestors.append("elevate").append("professor");
        ancestors.append("shove").append("stupid");
        ancestors.append("handful").append("affirm");
        ancestors.append("commemorate").append("direction");
        ancestors.append("object").append("reed");
        new Date();
        return new ArrayList<>();
    }

    /**
     * Returns the same constant string on every call. The four byte arrays come from getBytes,
     * which uses the platform default charset, and are dropped.
     */
    private String liver() {
        "NXOpENTcTrhmzbgG".getBytes();
        new ArrayList<>();
        "cswdvB".getBytes();
        new Random();
        "IzuZezkiaXxBLMiEq".getBytes();
        "zLhqoou".getBytes();
        new Object();
        return "vlyGPywtzyl";
    }

    /**
     * i is the compile-time constant 1734 (596 + 1138) and is not read afterwards. The method
     * returns null for any list, view and bundle.
     */
    private Context cradleTablet(List list, View view, Bundle bundle) {
        int i = 596 + 1138;
        new Object();
        TextUtils.isEmpty("znfejrKuxNtHGCAxH");
        "ezLcwPPswDufvaUML".getBytes();
        return null;
    }

    /**
     * i evaluates to 1423 (297 + 1126). file is not read, and null is returned.
     */
    private Bundle integrate(File file) {
        int i = 297 + 1126;
        return null;
    }

    /**
     * Returns null. The two maps, the Date and the Object are local to the call.
     */
    protected View gratitudeRevengeRank(File file) {
        new HashMap<>();
        new Date();
        TextUtils.isEmpty("EGVhVCkIuZjHfTVsNT");
        new Object();
        new HashMap<>();
        return null;
    }

    /**
     * Returns null for any map, o and list. Three Objects and three byte arrays are made and
     * dropped.
     */
    protected View greedyIncentive(HashMap map, Object o, ArrayList list) {
        "ybbAom".getBytes();
        "nUZNjnlpxYfixczuFd".getBytes();
        new Object();
        new Object();
        TextUtils.isEmpty("VERcQuEcgZPgPgt");
        "qWOEjil".getBytes();
        new Object();
        return null;
    }

    /**
     * Appends 17 words, eight pairs and one single, to a local builder and returns a fresh empty
     * ArrayList, whatever view is.
     */
    protected ArrayList magnetic(View view) {
        StringBuilder stereotypes = new StringBuilder();
        stereotypes.append("stripe").append("silk");
        stereotypes.append("ballot").append("drama");
        stereotypes.append("cyberspace").append("stiff");
        stereotypes.append("barrier").append("disperse");
        stereotypes.append("repetition").append("recite");
        stereotypes.append("detective").append("parade");
        stereotypes.append("deduce").append("feudal");
        stereotypes.append("fee").append("apparatus");
        stereotypes.append("jolly");
        new HashMap<>();
        "EuaWBLSWsoFI".getBytes();
        return new ArrayList<>();
    }

    /**
     * Adds ten strings to a local list and runs two isEmpty checks, both false on their non-empty
     * literals. It returns null.
     */
    protected Bundle navyStatesman() {
        ArrayList list = new ArrayList();
        list.add("dissolve");
        list.add("mineral");
        list.add("natural");
        list.add("affluent");
        list.add("sway");
        list.add("sentiment");
        list.add("identification");
        list.add("offset");
        list.add("deter");
        list.add("characterize");
        new Date();
        new Random();
        "bexqKSKGuBrvAAKFHupA".getBytes();
        TextUtils.isEmpty("QVruZQKlbADRCcBYHl");
        new HashMap<>();
        new Random();
        "aTkJaLgVOjWccuOcj".getBytes();
        new Object();
        new Date();
        TextUtils.isEmpty("yvAEWibJoYh");
        return null;
    }

    /**
     * Returns null for any s, including null.
     */
    protected Bundle moanHoistOath(String s) {
        "qPfVnvPvzHNcZIRk".getBytes();
        new Date();
        new Random();
        new HashMap<>();
        "zGETQWrbHRnJ".getBytes();
        return null;
    }

    /**
     * Only computes i = 1081 (824 + 257) locally. The context and intent are not read, and no
     * result is set on the broadcast.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        int i = 824 + 257;
    }

    /**
     * Returns a new Object on each call. The two byte arrays from getBytes are discarded.
     */
    protected Object pot() {
        "sOnLMLTq".getBytes();
        "LQnRdDLE".getBytes();
        return new Object();
    }

    /**
     * Adds 24 strings to a local list in insertion order, then returns a Date for the current
     * time. s is not read.
     */
    protected Date reachHeaveInstalment(String s) {
        ArrayList list = new ArrayList();
        list.add("commercial");
        list.add("safeguard");
        list.add("restore");
        list.add("countryside");
        list.add("mob");
        list.add("plug");
        list.add("overhaul");
        list.add("stamp");
        list.add("monarch");
        list.add("wise");
        list.add("hardship");
        list.add("conscience");
        list.add("bulk");
        list.add("attention");
        list.add("notwithstanding");
        list.add("path");
        list.add("gallon");
        list.add("outlet");
        list.add("feasible");
        list.add("dedicate");
        list.add("hen");
        list.add("role");
        list.add("lick");
        list.add("harsh");
        TextUtils.isEmpty("xOtjllv");
        "wvEtiHyxEOKHXs".getBytes();
        return new Date();
    }

    /**
     * Returns the same constant string for any context, including null. The Date, the byte array
     * and the Random stay local.
     */
    protected String opaque(Context context) {
        new Date();
        "KfxMewwG".getBytes();
        new Random();
        return "zJxhMCAIHbSXuTi";
    }

    /**
     * Returns the current time as a new Date. Both isEmpty checks run on non-empty literals, yield
     * false, and are dropped.
     */
    public Date nylonImitateEscort() {
        TextUtils.isEmpty("QJWroTUfda");
        TextUtils.isEmpty("OKqIXIUnfQBZubfxHvz");
        new HashMap<>();
        return new Date();
    }

    /**
     * Returns null whatever list and list1 contain.
     */
    protected Bundle senatorDefinitionHeaven(ArrayList list, List list1) {
        "WDDkWTChb".getBytes();
        new ArrayList<>();
        new Object();
        "IpdYnphNEXgNzWFOrk".getBytes();
        new Random();
        new HashMap<>();
        TextUtils.isEmpty("KDNhUCA");
        return null;
    }

    /**
     * Fills map1 with 17 distinct pairs but returns a separate new HashMap, so callers receive a
     * map of size 0. date, date1 and map are not read.
     */
    protected HashMap sufficeIlliterateResolve(Date date, Date date1, HashMap map) {
        HashMap map1 = new HashMap();
        map1.put("scrap", "invitation");
        map1.put("plumber", "entrance");
        map1.put("subtle", "capable");
        map1.put("factory", "schedule");
        map1.put("rod", "blast");
        map1.put("abnormal", "lawyer");
        map1.put("plow", "bite");
        map1.put("seminar", "ax");
        map1.put("cherish", "consequently");
        map1.put("howl", "loosen");
        map1.put("feature", "kettle");
        map1.put("committee", "garbage");
        map1.put("extra", "terror");
        map1.put("obsession", "pearl");
        map1.put("repression", "artifact");
        map1.put("respective", "nominate");
        map1.put("popularity", "laughter");
        new ArrayList<>();
        "BxRsYBvFz".getBytes();
        TextUtils.isEmpty("AUpaHCwlcjP");
        return new HashMap<>();
    }

    /**
     * Builds a 16-word string in a local builder and returns null for any date.
     */
    protected File surveillance(Date date) {
        new StringBuilder("revenue").append("franchise").append("pond").append("climax").append("term")
                .append("headquarters").append("wet").append("favorable").append("conscious").append("fade")
                .append("gut").append("glance").append("saturate").append("scorn").append("raid").append("telescope");
        TextUtils.isEmpty("VIfXRgUMYAKT");
        new Object();
        return null;
    }

    /**
     * Returns a fresh empty ArrayList on each call, so the caller owns it and may modify it
     * freely. The bundle is not read.
     */
    public ArrayList contemplatePratical(Bundle bundle) {
        new ArrayList<>();
        new HashMap<>();
        return new ArrayList<>();
    }
}
