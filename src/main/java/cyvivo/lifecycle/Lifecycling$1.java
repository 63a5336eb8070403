/*
 * Implements the shabby callback so that every call to dispatch fails at once with a
 * NullPointerException, whatever source and event it receives. The remaining methods share no
 * state and do not call one another. Each builds short-lived objects, passes fixed literals to
 * TextUtils.isEmpty or encodes them to bytes without keeping the results, and then returns null, a
 * new empty collection, a new Object or a fixed string. The class has no fields, so its methods
 * can be called in any order and no call affects a later one.
 */
package cyvivo.lifecycle;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import captain.emphasis.inherent.admit.shabby;

import durable.inner.respect_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import revolt.certain.lure.discourage.historic;

class Lifecycling$1 implements shabby {
    /**
     * Always returns null, and the bundle argument is never read, so a null bundle is accepted as
     * readily as any other.
     */
    private WebViewClient attitudeCommute(Bundle bundle) {
        new HashMap<>();
        new Date();
        new Random();
        TextUtils.isEmpty("HpfxyulatDDlz");
        "gsgomsOTXPsRqgu".getBytes();
        "IuvawymPqdmJCEbaFkvB".getBytes();
        new HashMap<>();
        return null;
    }

    /**
     * Returns a fresh Object on every call, so two calls never hand back the same reference, and
     * the view argument is not read.
     */
    private Object culminateStanceEnvy(View view) {
        new Object();
        TextUtils.isEmpty("jMGyzdwa");
        new ArrayList<>();
        new Object();
        new Random();
        new Random();
        new Random();
        "mSgAmrMugweIYrY".getBytes();
        new HashMap<>();
        return new Object();
    }

    /**
     * Returns null whatever maps and date are passed; the StringBuilder chain below concatenates
     * its words but is never turned into a String or kept.
     */
    private List expel(HashMap map, Date date, HashMap otherMap) {
        new StringBuilder("deviated").append("suspicious").append("microphone").append("prone").append("charm").append("jealous").append("portion").append("kilometer").append("extract").append("ambition");
        new Random();
        new Object();
        TextUtils.isEmpty("ezCNECbwDlPMeEKtKrI");
        new Date();
        new ArrayList<>();
        TextUtils.isEmpty("ZDvUWOMcm");
        return null;
    }

    /**
     * Takes no input and returns null, so any caller that uses the File must handle null itself.
     */
    private File flashMilitaryMute() {
        new StringBuilder("minimum").append("entrance").append("decorate").append("corn").append("pharmacy").append("lumber").append("anniversary").append("synthetic").append("implicit").append("physicist").append("literally").append("lonely").append("finite").append("nostalgic").append("attend").append("capsule").append("conflict").append("committee").append("thoughtful").append("deck").append("guild").append("kilometer").append("attach").append("satisfaction").append("cohesive").append("sunset").append("trousers").append("liable").append("safeguard");
        new HashMap<>();
        new Date();
        return null;
    }

    /**
     * Returns null regardless of its three arguments, including when all of them are null.
     */
    private List healResource(File file, ArrayList list, Bundle bundle) {
        new ArrayList<>();
        new HashMap<>();
        return null;
    }

    /**
     * Returns a new empty ArrayList rather than null, so a caller can iterate the result without a
     * null check; the label, view and list arguments are not read.
     */
    private ArrayList probable(String label, View view, ArrayList list) {
        int offset = 85 + 35;
        new HashMap<>();
        TextUtils.isEmpty("WPMyHSFLxqZojKLYJgZu");
        new Object();
        "YpGHlwSOxEHVCv".getBytes();
        return new ArrayList<>();
    }

    /**
     * Returns null, and the view passed in is not handed back, so a caller cannot rely on getting
     * its own view back.
     */
    private View secondaryDemandCounsel(List list, Bundle bundle, View view) {
        new StringBuilder("mosquito").append("detector").append("island").append("oxide").append("plural").append("outline").append("digest").append("militant").append("chop").append("solar").append("shortage").append("invalid").append("finance").append("acre").append("inn").append("dwell").append("withhold").append("upset").append("wonder").append("staple");
        new Date();
        TextUtils.isEmpty("nFdcDssLjiRgrMZXxWx");
        new Object();
        TextUtils.isEmpty("tTXXCXywhxlFVAaSKPBt");
        return null;
    }

    /**
     * Fills a local HashMap with nine fixed key and value pairs, but the map never leaves the
     * method and the result is null.
     */
    private File waste(Date date, Bundle bundle) {
        HashMap map = new HashMap<>();
        map.put("matter", "gasoline");
        map.put("counterpart", "performance");
        map.put("clue", "bubble");
        map.put("greenhouse", "spine");
        map.put("comrade", "policy");
        map.put("diamond", "flaw");
        map.put("impression", "pint");
        map.put("relish", "account");
        map.put("affection", "eve");
        "NebrZXZemQ".getBytes();
        new Random();
        TextUtils.isEmpty("BDywMThovhbasiijY");
        new Random();
        new Date();
        new ArrayList<>();
        new HashMap<>();
        return null;
    }

    /**
     * Returns null, and neither context argument is read, so passing the same context twice
     * changes nothing.
     */
    protected WebViewClient ambitionSenseCue(Context context, Context otherContext) {
        new Random();
        new ArrayList<>();
        new ArrayList<>();
        new Random();
        new Date();
        new Random();
        TextUtils.isEmpty("HGIBqgaMRZUREc");
        return null;
    }

    /**
     * Builds a local list of twenty fixed words that the caller never sees, then returns null
     * whatever view is given.
     */
    public File canteenAccommodation(View view) {
        ArrayList list = new ArrayList<>();
        list.add("cautious");
        list.add("possess");
        list.add("dismay");
        list.add("disclose");
        list.add("metal");
        list.add("temporary");
        list.add("echo");
        list.add("redeem");
        list.add("appeal");
        list.add("graph");
        list.add("prolong");
        list.add("interrupt");
        list.add("parameter");
        list.add("heroin");
        list.add("labor");
        list.add("ribbon");
        list.add("buzz");
        list.add("mutual");
        list.add("commute");
        list.add("apparatus");
        TextUtils.isEmpty("UkGhUGVzWM");
        new Date();
        new HashMap<>();
        new Date();
        new Object();
        TextUtils.isEmpty("JQpBsJsSmrKLcwDCnecu");
        new HashMap<>();
        TextUtils.isEmpty("QjbLNnLgoVP");
        return null;
    }

    /**
     * Each call returns a distinct new Object, so results compare unequal under both == and the
     * default equals.
     */
    public Object couchTheaterDescribe() {
        new Random();
        new HashMap<>();
        TextUtils.isEmpty("bWHsNQ");
        "jZCoTLYsb".getBytes();
        return new Object();
    }

    /**
     * Any event delivered here raises a NullPointerException out of dispatch before anything else
     * happens, whatever the source, and even when both arguments are null.
     */
    @Override
    public void dispatch(historic source, durable.inner.Event event) {
        throw new NullPointerException();
    }

    /**
     * Returns null no matter which bundle or files are passed.
     */
    public Context donkey(Bundle bundle, File file, File otherFile) {
        new Random();
        new ArrayList<>();
        new HashMap<>();
        new Object();
        return null;
    }

    /**
     * Encodes a literal to bytes without keeping the bytes, then returns null.
     */
    public Bundle electDeposit() {
        "QZXSAgrdfgWnU".getBytes();
        return null;
    }

    /**
     * Returns a new Object on every call, and the bundle argument is not read.
     */
    public Object frequentLawyerRape(Bundle bundle) {
        new Date();
        "UJfmEtvy".getBytes();
        new HashMap<>();
        new ArrayList<>();
        new HashMap<>();
        new Date();
        return new Object();
    }

    /**
     * Returns the same fixed literal for every input, including null for either string, because
     * neither argument is read.
     */
    public String gainDistinctionCommerce(String first, String second) {
        new StringBuilder("revive").append("correspond").append("exploit").append("frustrate").append("puzzle").append("robe").append("rent").append("civilization").append("dig").append("mandate").append("specify").append("operator").append("cattle").append("invest").append("inhale").append("refugee").append("precaution").append("platform").append("slim").append("advent").append("nor").append("alleviate").append("hierarchy").append("sponsor").append("statistics").append("hollow").append("outlook").append("exaggerate").append("simplicity").append("fine").append("cumulative").append("assess").append("cafeteria").append("epidemic").append("independence");
        new Object();
        new Random();
        new ArrayList<>();
        new HashMap<>();
        "bDILOGUKwPOcnDzWUs".getBytes();
        new Random();
        return "nLshvLBnqRfAsBmAj";
    }

    /**
     * Returns null, and neither the file nor the map passed in is read or changed.
     */
    protected File glancePoultry(File file, HashMap map) {
        new Date();
        new Random();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null, so a caller expecting a WebViewClient receives none.
     */
    public WebViewClient gross() {
        new ArrayList<>();
        TextUtils.isEmpty("RaNOgMKpwkGqmNedFHN");
        new HashMap<>();
        new Date();
        return null;
    }

    /**
     * Returns null after encoding one literal and testing another.
     */
    protected File infrastructureWorldwide() {
        "HQkasOzxQbiaYqAfLp".getBytes();
        TextUtils.isEmpty("vJooxUIWqgl");
        new Random();
        return null;
    }

    /**
     * Fills a local map with twenty-four fixed pairs that never leave the method, then returns a
     * new empty ArrayList.
     */
    public ArrayList installationAdvocate(View view, File file) {
        HashMap map = new HashMap<>();
        map.put("curl", "portable");
        map.put("retire", "employee");
        map.put("pepper", "decimal");
        map.put("snap", "acceptance");
        map.put("mediate", "climax");
        map.put("scientific", "saucer");
        map.put("section", "flap");
        map.put("invasion", "competitive");
        map.put("fetch", "obvious");
        map.put("energetic", "cinema");
        map.put("literature", "momentum");
        map.put("shall", "require");
        map.put("export", "diligent");
        map.put("obedience", "cattle");
        map.put("clinic", "remarkable");
        map.put("manufacture", "artistic");
        map.put("stitch", "diagram");
        map.put("finger", "synthetic");
        map.put("calendar", "component");
        map.put("bulletin", "rust");
        map.put("abnormal", "manifest");
        map.put("clap", "satellite");
        map.put("similar", "duration");
        map.put("assault", "living");
        "XowxQKwCER".getBytes();
        "fiJzpSF".getBytes();
        new Object();
        "SUpDKiTlVYhenyzSZy".getBytes();
        new Date();
        TextUtils.isEmpty("xyOJRDNlEcLITR");
        return new ArrayList<>();
    }

    /**
     * Returns the same fixed literal whatever file and list are passed, and neither argument is
     * read.
     */
    public String leadParameterGasoline(File file, List list) {
        new StringBuilder("exposure").append("candidate").append("thigh").append("ally").append("perspective").append("miniature").append("approximate").append("compass").append("delivery").append("technique").append("casual").append("solteren").append("tedious").append("contribution").append("flight").append("reliable").append("institute").append("grant").append("region").append("conservative").append("erosion").append("flour").append("investment").append("category").append("disease");
        "yDhpXn".getBytes();
        "uEyeBUuXsRBRO".getBytes();
        "RhVqRbEO".getBytes();
        new ArrayList<>();
        new Object();
        new HashMap<>();
        new ArrayList<>();
        return "FFaahsyqJLGyh";
    }

    /**
     * Returns a new empty HashMap rather than the map passed in, so changes to the result never
     * reach the caller's map.
     */
    public HashMap remnant(File file, HashMap map, WebViewClient client) {
        new Random();
        "PHFnFZmMJipiumeeEG".getBytes();
        new Date();
        "JtxFmDeyQfwfk".getBytes();
        "ohTNtnbpww".getBytes();
        new HashMap<>();
        TextUtils.isEmpty("PwgRwetmw");
        return new HashMap<>();
    }

    /**
     * Returns a new empty HashMap on each call and ignores both the file and the value.
     */
    protected HashMap sidewaysInteractDisk(File file, Object value) {
        new Date();
        new ArrayList<>();
        return new HashMap<>();
    }

    /**
     * Returns a new empty ArrayList on each call, never null.
     */
    public ArrayList wing() {
        int offset = 1074 + 919;
        TextUtils.isEmpty("seAhJsjQVlZKba");
        new HashMap<>();
        new HashMap<>();
        new Object();
        new ArrayList<>();
        TextUtils.isEmpty("SuBiHzKMorF");
        new ArrayList<>();
        return new ArrayList<>();
    }
}
