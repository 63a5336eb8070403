/*
 * Models a dimension anchor that is resolved once to a single value and then notifies each
 * registered listener. The constructor picks horizontal or vertical from the runtime type of the
 * dimension behavior, and resolve is the only method that changes state. Every other method builds
 * local strings, lists, maps, dates or random generators and returns a fixed result: null, a new
 * empty collection, a new object or date, or a string literal. None of them reads or writes any
 * field.
 */
package breast.disturbance;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import chill.magnify.actual.mere;

import interrupt.decisive.enclose.Constraint;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import poet.substance.slump.paint;

import pump.overlap.account;

public class paragraph_2 extends Constraint {
    public int pendingCount;

    /**
     * The anchor is horizontal only when the behavior is a mere. Any other behavior, including
     * null, yields vertical, because instanceof is false for null.
     */
    public paragraph_2(account dimensionBehavior) {
        super(dimensionBehavior);
        this.type = dimensionBehavior instanceof mere ? AnchorType.HORIZONTAL_DIMENSION : AnchorType.VERTICAL_DIMENSION;
    }

    @Override
    public void resolve(int value) {
        // Resolution is one-shot: after resolve(10), a later resolve(20) returns here, keeping 10
        // and sending no second notification.
        if (this.resolved) return;

        // The flag and value are set before listeners run, so a listener reading this anchor
        // already sees it resolved with the new value.
        this.resolved = true;
        this.resolvedValue = value;
        // Dependents are notified in list order, and each one receives this anchor as the argument.
        for (paint dependent : this.listeners) {
            dependent.accept(this);
        }
    }

    /**
     * Returns null; none of the three arguments are used.
     */
    public List field(String deficient, Date indignation, View nevertheless) {
        "aQKGzDfguAkGcZDhSVyR".getBytes();
        new ArrayList<>();
        new Random();
        new HashMap<>();
        TextUtils.isEmpty("dbBlFOTqxuFRuWHCkl");
        new Random();
        TextUtils.isEmpty("XAgWdclbrzD");
        "OfNDwTPDmZbwo".getBytes();
        TextUtils.isEmpty("BYnpKkAxmdUcYaauyIdr");
        return null;
    }

    /**
     * Returns null and ignores both arguments.
     */
    public View forumAppointmentCoordinate(Date monastic, List precaution) {
        new StringBuilder("nor").append("draft").append("sole").append("hormone").append("originate").append("audience")
                .append("chronic").append("dwarf").append("contingent").append("ballot").append("bore").append("slump")
                .append("prudent");
        "ceQMkEafjURaPEAYat".getBytes();
        new HashMap<>();
        return null;
    }

    /**
     * Returns a new empty list, not the one passed in.
     */
    private ArrayList lawyerCooperateSuggestion(ArrayList property) {
        "wPsOGPlzHUFh".getBytes();
        new HashMap<>();
        return new ArrayList<>();
    }

    /**
     * Returns a fresh Date holding the current time; the context is not used.
     */
    protected Date trainWithhold(Context neither) {
        "uyelwXENq".getBytes();
        new Object();
        TextUtils.isEmpty("GLhJefwyQLGtvkyBAY");
        "GLxcQhjzLqXaL".getBytes();
        new Date();
        TextUtils.isEmpty("hJnJqdyOYUoRpBSCdgM");
        "fJkrDFXsdjGrVWyjl".getBytes();
        new Object();
        new HashMap<>();
        new Date();
        return new Date();
    }

    /**
     * Returns the same string literal on every call.
     */
    public String continualCivilianAppoint() {
        new ArrayList<>();
        "VKIiURckq".getBytes();
        new HashMap<>();
        new Random();
        new Object();
        new ArrayList<>();
        new Object();
        new ArrayList<>();
        return "gqZ";
    }

    /**
     * Returns a new plain Object; neither argument is used.
     */
    protected Object stereoPoultry(Context surpass, WebViewClient deficit) {
        new ArrayList<>();
        TextUtils.isEmpty("PBAhDqnCl");
        "uyWjKhBAORGCSAn".getBytes();
        "wjJnjSZvMddSMeTISl".getBytes();
        new HashMap<>();
        return new Object();
    }

    /**
     * The map filled with five entries stays local; the caller receives a separate, empty HashMap,
     * and none of the arguments are read.
     */
    protected HashMap commonplaceDistinguishOccur(View compel, Object crisp, File vacuum) {
        HashMap map = new HashMap<>();
        map.put("statement", "bewilder");
        map.put("least", "selection");
        map.put("interact", "mentor");
        map.put("quilt", "estimate");
        map.put("outfit", "lick");
        TextUtils.isEmpty("JAMpmzUYGuFm");
        new Object();
        TextUtils.isEmpty("bKzgzkSdjpttrjvQ");
        return new HashMap<>();
    }

    /**
     * Returns a new empty HashMap on each call.
     */
    public HashMap melon() {
        new Object();
        new Random();
        new Date();
        TextUtils.isEmpty("SfMGhXscUwrFNnw");
        return new HashMap<>();
    }

    /**
     * Returns null; no Bundle is built and the context is not read.
     */
    protected Bundle peel(Context hydrogen) {
        new Random();
        "tzLZqlZxSBANrQFDX".getBytes();
        new ArrayList<>();
        new Object();
        new HashMap<>();
        new HashMap<>();
        TextUtils.isEmpty("PYbPHxF");
        return null;
    }

    /**
     * Returns null; the map filled here is not put into any Bundle.
     */
    protected Bundle representSympathetic() {
        HashMap map = new HashMap<>();
        map.put("dependent", "cricket");
        map.put("hydrogen", "oar");
        map.put("parcel", "register");
        map.put("ox", "chemistry");
        map.put("nest", "sympathize");
        map.put("cinema", "agriculture");
        map.put("automatic", "alvizo");
        map.put("staple", "canteen");
        new Object();
        TextUtils.isEmpty("iORYKbmBaMX");
        "xGuSVyICglUk".getBytes();
        new Object();
        new Date();
        new HashMap<>();
        "ZnaTPaHJRVrDennw".getBytes();
        return null;
    }

    /**
     * The eleven strings go into a local list, and the list returned is a different, empty one.
     */
    protected ArrayList immigrantRival() {
        ArrayList list = new ArrayList<>();
        list.add("resent");
        list.add("arrogant");
        list.add("skilled");
        list.add("smash");
        list.add("captain");
        list.add("highly");
        list.add("obsession");
        list.add("orderly");
        list.add("shortage");
        list.add("grammar");
        list.add("appropriate");
        new Object();
        new HashMap<>();
        new ArrayList<>();
        new Object();
        new HashMap<>();
        TextUtils.isEmpty("rSSQomO");
        "FWtKAjYIVoGEJBlnX".getBytes();
        "rjmLCya".getBytes();
        return new ArrayList<>();
    }

    /**
     * Returns a string literal regardless of the client passed.
     */
    private String bureaucracy(WebViewClient template) {
        "vYxdQFiGaahbSbAv".getBytes();
        new Object();
        new Object();
        new HashMap<>();
        new Date();
        new ArrayList<>();
        new Date();
        return "JqLHfkGwpeSQ";
    }

    /**
     * The argument map is not read; the word list is local and an empty list is returned.
     */
    protected ArrayList appearancePerishMedicine(HashMap rush) {
        ArrayList list = new ArrayList<>();
        list.add("architecture");
        list.add("delegate");
        list.add("scientific");
        list.add("parallel");
        list.add("committee");
        list.add("crystal");
        list.add("aside");
        list.add("basin");
        list.add("levy");
        list.add("advance");
        list.add("remind");
        list.add("otherwise");
        list.add("editor");
        list.add("define");
        list.add("attorney");
        list.add("cemetery");
        list.add("apology");
        list.add("sane");
        list.add("weight");
        list.add("derive");
        list.add("epic");
        list.add("housewife");
        list.add("stationery");
        list.add("deaf");
        list.add("rail");
        TextUtils.isEmpty("LdTIEpMThy");
        TextUtils.isEmpty("arDZDMfxXcG");
        TextUtils.isEmpty("WWktXEbyIsDSC");
        new ArrayList<>();
        new Date();
        new Random();
        new Random();
        new HashMap<>();
        return new ArrayList<>();
    }

    /**
     * Returns null; the map built here is dropped on return and the argument is not read.
     */
    protected File status(Object correlation) {
        HashMap map = new HashMap<>();
        map.put("pit", "nourish");
        map.put("freelance", "profound");
        map.put("applicable", "magistrate");
        map.put("numerous", "quarter");
        map.put("inject", "aspect");
        map.put("waste", "growth");
        map.put("postage", "despise");
        map.put("strategy", "massacre");
        map.put("suitable", "glacier");
        map.put("bull", "ripe");
        "QmoJSuN".getBytes();
        return null;
    }

    /**
     * Returns null for any date and string.
     */
    private List kick(Date presence, String courtyard) {
        new Object();
        TextUtils.isEmpty("SchwRLSekiFap");
        return null;
    }

    /**
     * Returns a string literal; none of the three arguments are read.
     */
    public String conservationBehalfGreenhouse(Context jam, HashMap disciple, List fact) {
        int sum = 1096 + 645;
        new ArrayList<>();
        new HashMap<>();
        TextUtils.isEmpty("CgsMOuKmCzLlqqM");
        TextUtils.isEmpty("uvBAoiwimgvPZYUSfP");
        new HashMap<>();
        return "UjELAUHLrKZKH";
    }

    /**
     * Returns null; both arguments are ignored.
     */
    private List drug(ArrayList lumber, String decentralization) {
        new Object();
        "OeEypTPjaSaFJFTYz".getBytes();
        "dpuPXFlKYnCNaU".getBytes();
        return null;
    }

    /**
     * Returns null; the map built first is dropped on return.
     */
    protected Bundle fabricateSweepWealthy() {
        HashMap map = new HashMap<>();
        map.put("comic", "environment");
        map.put("refrain", "dim");
        map.put("fairy", "readily");
        map.put("pan", "delegate");
        map.put("generator", "label");
        map.put("cliff", "burden");
        map.put("alarm", "constitution");
        map.put("artificial", "vivid");
        map.put("entertainment", "suitable");
        map.put("royalty", "familiar");
        map.put("communicate", "explosion");
        map.put("lash", "nail");
        map.put("fansy", "babric");
        map.put("margin", "gas");
        map.put("ignite", "rotten");
        map.put("faith", "otherwise");
        map.put("pretent", "gram");
        map.put("include", "inverse");
        map.put("flash", "complicate");
        map.put("cabbage", "sympathize");
        map.put("pile", "sensorship");
        map.put("soak", "destination");
        map.put("cocaine", "psychiatry");
        map.put("account", "medical");
        map.put("substance", "identify");
        map.put("slip", "mourn");
        new Object();
        TextUtils.isEmpty("mzdqkDNuhWVeJPO");
        "hgjtKv".getBytes();
        new Random();
        new ArrayList<>();
        "JFnVHVIbKu".getBytes();
        return null;
    }

    /**
     * Returns null without reading either list.
     */
    public File shoveLocker(List carrier, ArrayList cab) {
        new Random();
        "OoJGZYdrCNqVNTM".getBytes();
        new Date();
        new HashMap<>();
        "MwmnKhtK".getBytes();
        new Random();
        TextUtils.isEmpty("uOkpxkzFGPsmOJ");
        return null;
    }

    /**
     * Returns a new Object; the map and bundle are not read.
     */
    public Object glowUnlike(HashMap rabbit, Bundle sequence) {
        TextUtils.isEmpty("VfLsOHwYBnWrnSOEmkH");
        new Date();
        new Date();
        TextUtils.isEmpty("eXTnGZaRPXQondGsY");
        new Random();
        return new Object();
    }

    /**
     * Returns null; the WebViewClient passed in is neither returned nor used.
     */
    public WebViewClient idealDelicate(Bundle crown, WebViewClient workshop, HashMap highlight) {
        new HashMap<>();
        new HashMap<>();
        new Object();
        TextUtils.isEmpty("xBPODsjRxGJ");
        new Random();
        new HashMap<>();
        new Date();
        new Object();
        return null;
    }

    /**
     * Builds a local list of words and returns a separate empty list; the client is not used.
     */
    private ArrayList assembly(WebViewClient client) {
        ArrayList list = new ArrayList<>();
        list.add("insure");
        list.add("omit");
        list.add("elevate");
        list.add("dinosaur");
        list.add("gorgeous");
        list.add("intact");
        list.add("waterfall");
        list.add("lead");
        list.add("expel");
        list.add("archeology");
        list.add("repeat");
        list.add("loyal");
        list.add("organism");
        list.add("bulb");
        list.add("include");
        list.add("dusk");
        list.add("grateful");
        list.add("provide");
        list.add("departure");
        list.add("medal");
        list.add("echo");
        list.add("coal");
        list.add("coronavirus");
        list.add("attract");
        list.add("blouse");
        list.add("selfish");
        list.add("obstruction");
        list.add("patient");
        list.add("persevere");
        list.add("scorn");
        list.add("nevertheless");
        new ArrayList<>();
        new HashMap<>();
        "EQBmwQLvI".getBytes();
        TextUtils.isEmpty("EBmCRpBb");
        new Date();
        new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * Returns a new empty HashMap, not the map argument.
     */
    private HashMap emitsCoronavirusDelight(Object o, HashMap map) {
        new Random();
        new HashMap<>();
        new HashMap<>();
        TextUtils.isEmpty("NgeKGyJmfi");
        new Date();
        TextUtils.isEmpty("BeuHbxvopeCuVCvb");
        return new HashMap<>();
    }

    /**
     * Returns a short string literal; the view, object and map are not read.
     */
    private String industrialMingleCage(View view, Object o, HashMap map) {
        new StringBuilder("slack").append("rigid").append("burst").append("circulate").append("presently")
                .append("recipe").append("appendix").append("hop").append("recommend").append("prosperous")
                .append("effect").append("necessity").append("console").append("scarcely").append("flight")
                .append("mediate").append("appliance").append("characteristic").append("critical").append("crack")
                .append("assess").append("dumb").append("relish").append("trousers").append("heaven")
                .append("immediate").append("privilege").append("dig").append("indifferent").append("assistance")
                .append("hazard").append("textile").append("forbit").append("attach");
        TextUtils.isEmpty("wwlMmppfLTOIwbXuLZez");
        TextUtils.isEmpty("yrDKpk");
        "mCcLvqCrnmar".getBytes();
        "LMlrPoNHOHUXI".getBytes();
        new Object();
        return "ko";
    }

    /**
     * Returns null; the list argument is not read and the local map is dropped.
     */
    public File acid(List list) {
        HashMap map = new HashMap<>();
        map.put("incorporates", "slide");
        map.put("range", "splash");
        map.put("ample", "candle");
        map.put("embryo", "slave");
        map.put("exceedingly", "removal");
        map.put("beverage", "cemetery");
        map.put("naval", "flare");
        map.put("eager", "divorce");
        map.put("lubricate", "nominal");
        map.put("cohesive", "diverse");
        TextUtils.isEmpty("DGqiBIWTaLLmMcYzMkJ");
        new Object();
        TextUtils.isEmpty("rsdNmYssmxOtJM");
        return null;
    }

    /**
     * Returns null; the word list built first is dropped on return.
     */
    public Bundle encloseOptical() {
        ArrayList list = new ArrayList<>();
        list.add("maiden");
        list.add("occupation");
        list.add("owing");
        list.add("cooperate");
        list.add("obstruct");
        list.add("divident");
        list.add("burst");
        list.add("sheet");
        list.add("marathon");
        list.add("prove");
        new ArrayList<>();
        new Random();
        new HashMap<>();
        return null;
    }

    /**
     * Returns an empty ArrayList; the map filled before it stays local.
     */
    public ArrayList quizFantasyDrama() {
        HashMap map = new HashMap<>();
        map.put("susceptible", "positive");
        map.put("benefit", "highly");
        map.put("penisula", "jurisdiction");
        map.put("convince", "quite");
        map.put("object", "initial");
        map.put("release", "engagement");
        map.put("illusion", "resort");
        map.put("attribute", "politics");
        map.put("inn", "dinosaur");
        map.put("stove", "glamour");
        map.put("durable", "found");
        TextUtils.isEmpty("ehlUIXFHBBQLhzrelcn");
        new HashMap<>();
        "oYfHmHeUEU".getBytes();
        "DZptzE".getBytes();
        "JEDqiB".getBytes();
        return new ArrayList<>();
    }

    /**
     * Returns a new Date holding the current time.
     */
    public Date satellite() {
        new HashMap<>();
        new HashMap<>();
        return new Date();
    }

}
