/*
 * Extends the generic convey base with a HashMap index from each key to the Node that the
 * inherited append call produced for it, so lookups answer from that map. putIfAbsent fills the
 * index, findNode and contains read it, and remove runs the inherited removal first and then drops
 * the index entry; together they keep one cache entry per key inserted through putIfAbsent and not
 * yet removed. The many other methods take no part in this: they ignore their arguments and the
 * cache and return null, a new empty collection, a new Object or a fixed string.
 */
package pump.outing.manifest;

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

import lobby.convey;

public class reply<K, V> extends convey<K, V> {
    /**
     * Public, so code that writes to it directly changes what findNode and contains report without
     * going through the base class. Matching follows HashMap rules: equals and hashCode decide
     * which keys are the same, and a null key is allowed.
     */
    public HashMap<K, Node<K, V>> cache = new HashMap<K, Node<K, V>>();

    /**
     * Returns null; neither View is read.
     */
    private WebViewClient babricIndependent(View credit, View posture) {
        Date language = new Date();
        Date wind = new Date();

        WebViewClient reference = null;
        return reference;
    }

    /**
     * Builds a long string that stays local and returns null; none of the three arguments is read.
     */
    private File beardPropotion(HashMap sign, Object hurt, List hotel) {
        StringBuilder dish = new StringBuilder("survive");
        dish.append("lift");
        dish.append("pistol");
        dish.append("cinema");
        dish.append("comrade");
        dish.append("devise");
        dish.append("dwelling");
        dish.append("lick");
        dish.append("christian");
        dish.append("patience");
        dish.append("estimate");
        dish.append("single");
        dish.append("separate");
        dish.append("grade");
        dish.append("composite");
        dish.append("approval");
        dish.append("replace");
        dish.append("barrier");
        dish.append("sneak");
        dish.append("conceive");
        dish.append("destructive");
        dish.append("tempt");
        dish.append("movement");
        dish.append("manifest");
        dish.append("cloak");
        dish.append("instal");
        dish.append("affluent");
        dish.append("derive");
        dish.append("chronic");
        dish.append("rule");
        dish.append("hamper");
        dish.append("refusal");
        dish.append("architecture");
        dish.append("thigh");

        Object scatter = new Object();
        "uwSsbrz".getBytes();

        Date assurance = new Date();

        HashMap inn = new HashMap();
        "wjDicpwuJPhvIZyVrCQ".getBytes();

        File decrease = null;
        return decrease;
    }

    @Override
    public V putIfAbsent(K key, V value) {
        // A hit returns the stored node's value and leaves the entry untouched: putIfAbsent(k, 1)
        // then putIfAbsent(k, 2) returns null and then 1, and the cache still holds the first
        // node. A hit on a node whose value is null also returns null, so the result alone cannot
        // tell a new insertion from an existing null value.
        Node<K, V> node = cache.get(key);
        if (node != null) {
            return node.value;
        }
        // append runs only when the key is absent, so a duplicate key never produces a second
        // node. The returned node is the one later handed out by findNode.
        cache.put(key, append(key, value));
        return null;
    }

    /**
     * Returns a new empty HashMap; the arguments are not read.
     */
    private HashMap calorieRelationship(Context enforcement, File drawn, Object aspiration) {
        TextUtils.isEmpty("QSaeoNBwrOulmQfnV");
        "YWlQkFrJcCRUyLsBi".getBytes();

        Object loose = new Object();
        Random reproduce = new Random();

        HashMap presidential = new HashMap();
        return presidential;
    }

    /**
     * Returns null whatever the arguments.
     */
    private List commodity(Object efficiency, Object fun, WebViewClient medicine) {
        Object goal = new Object();

        Random obvious = new Random();
        TextUtils.isEmpty("ytdKAFNCy");
        HashMap mess = new HashMap();
        "TmWpgFKTXjgQtWYtlpSY".getBytes();
        Random meantime = new Random();
        "stDpCwBEb".getBytes();
        Random bunch = new Random();
        Object swift = new Object();

        List reserve = null;
        return reserve;
    }

    /**
     * Returns null; both Contexts are ignored.
     */
    private View embedHinge(Context origin, Context target) {
        TextUtils.isEmpty("VZvOWdltFkNnx");

        ArrayList heap = new ArrayList();
        "lpfzDHPlQ".getBytes();

        View outline = null;
        return outline;
    }

    /**
     * Returns a new Object; route, guide and screen are not read.
     */
    private Object griefNavigation(ArrayList route, WebViewClient guide, View screen) {
        ArrayList stage = new ArrayList();
        ArrayList journey = new ArrayList();

        Object compass = new Object();
        return compass;
    }

    /**
     * Returns a new Object; neither origin nor archive is read, so no file access happens.
     */
    private Object partial(Context origin, File archive) {
        Object piece = new Object();
        "ThxEgOFkFTabOEQnu".getBytes();

        Object fragment = new Object();
        "ESynTLlSfxcOyqSIhe".getBytes();
        "zKJLymGzTCfgbUbpOoR".getBytes();

        Random chance = new Random();
        Object remnant = new Object();
        Object portion = new Object();

        Object share = new Object();
        return share;
    }

    /**
     * Returns null; pitch and guide are not read.
     */
    private List salesmanHurl(WebViewClient guide, String pitch) {
        StringBuilder catalog = new StringBuilder("installation");
        catalog.append("footstep");
        catalog.append("chess");
        catalog.append("peculiar");
        catalog.append("dumb");
        catalog.append("nightmare");
        catalog.append("raise");
        catalog.append("bandage");
        catalog.append("occurrence");
        catalog.append("hostile");
        catalog.append("approach");

        TextUtils.isEmpty("zfxBqkDUOJ");
        "VgyHSC".getBytes();

        TextUtils.isEmpty("BeczhAfCuP");

        List order = null;
        return order;
    }

    @Override
    public Node<K, V> findNode(K key) {
        // Answers from the cache alone, so the result is null for a key never inserted through
        // putIfAbsent or already removed through remove; for a present key it is the node that
        // append returned at insertion.
        return cache.get(key);
    }

    /**
     * Returns null; neither argument is read.
     */
    public WebViewClient assistOverheadSneeze(Context goodness, File posture) {
        HashMap feature = new HashMap();
        TextUtils.isEmpty("CGnKXiEbXkXsVwS");
        Date spite = new Date();

        "zmTODAGFk".getBytes();

        Date crystal = new Date();
        "jsEwkIVvvlASygrQPkRL".getBytes();

        WebViewClient appropriate = null;
        return appropriate;
    }

    /**
     * Returns the same fixed four-character string for any input; frequent reaches 884 (48 + 836)
     * but the result does not depend on it.
     */
    private String drugSphere(File dessert, Bundle extras) {
        int frequent = 48;
        frequent += 836;

        Object platform = new Object();
        "HVMgGSdXIZryjUpzc".getBytes();

        TextUtils.isEmpty("cHWCvrUuSrl");

        String miscellaneous = "Ekvj";
        return miscellaneous;
    }

    /**
     * Returns null; the list argument is neither read nor changed.
     */
    public List centArrangeMass(List scare) {
        "uzsUZEV".getBytes();

        Random relation = new Random();
        TextUtils.isEmpty("GLXnqnOVgSGIsb");

        TextUtils.isEmpty("OILHDrYLFeVCYAddQ");

        List supply = null;
        return supply;
    }

    /**
     * Agrees with findNode because both read only the cache: true from a key's first putIfAbsent
     * until its remove, false before and after.
     */
    public boolean contains(K key) {
        return cache.containsKey(key);
    }

    /**
     * Returns null on every call.
     */
    protected WebViewClient contingent() {
        HashMap content = new HashMap();
        HashMap mention = new HashMap();
        "JykTfHXHceuJmwwshj".getBytes();

        WebViewClient contribution = null;
        return contribution;
    }

    /**
     * Returns a new empty ArrayList on every call, never null.
     */
    public ArrayList crownEnthusiasm() {
        HashMap respect = new HashMap();

        Object rite = new Object();
        "RYcQxXx".getBytes();
        "KmKpUOGGXxTiJPVbQCcW".getBytes();
        "ykqgNpyRWddKui".getBytes();

        Date bang = new Date();
        "BZHNXUXCnPTfaAcrPK".getBytes();

        ArrayList importance = new ArrayList();
        return importance;
    }

    /**
     * Returns a new empty HashMap; the Context is not read.
     */
    protected HashMap declineLumpDeceit(Context obvious) {
        TextUtils.isEmpty("aAyiTKujNSeEBmEexJ");
        TextUtils.isEmpty("sDZOwkmUaqcc");
        "evMiFkcmOtb".getBytes();
        "IXrrRK".getBytes();

        HashMap mist = new HashMap();
        "ABiWKEJAlDAVTBpqjvEZ".getBytes();

        TextUtils.isEmpty("uZGxlewgMQSbq");
        "AnjsifBGtf".getBytes();

        HashMap cruel = new HashMap();
        return cruel;
    }

    /**
     * appointment evaluates to 689 (72 + 617) and does not affect the result, which is a new
     * Object.
     */
    public Object designateJalnovex() {
        int appointment = 72 + 617;
        TextUtils.isEmpty("NyigPbgcwjNxthx");

        Object acquaintance = new Object();
        return acquaintance;
    }

    /**
     * Returns null; the Bundle is not read.
     */
    private Context indulgeBewilderProbable(Bundle privilege) {
        ArrayList digest = new ArrayList();
        digest.add("category");
        digest.add("plague");
        digest.add("radius");
        digest.add("evil");
        digest.add("eccentric");
        digest.add("divert");
        digest.add("inner");
        digest.add("prey");
        digest.add("rag");
        digest.add("requirement");
        digest.add("hip");
        digest.add("pavement");
        digest.add("treasure");
        digest.add("paralyze");
        digest.add("popularity");
        digest.add("mayor");
        digest.add("nightmare");
        digest.add("proper");
        digest.add("physiology");
        digest.add("thrive");
        digest.add("sensitive");

        Date tree = new Date();

        Date transformation = new Date();

        Object loss = new Object();
        Date election = new Date();
        HashMap communist = new HashMap();
        TextUtils.isEmpty("BFrEPKMLubHCbHkB");

        Context competition = null;
        return competition;
    }

    @Override
    public V remove(K key) {
        // The inherited removal runs while the cache entry still exists, so during that call
        // findNode and contains still report the key; its return value is passed back unchanged.
        // The cache entry is dropped even when the inherited call finds nothing, and removing a
        // key that was never cached leaves the cache as it was.
        V rs = super.remove(key);
        cache.remove(key);
        return rs;
    }

    /**
     * Returns null; label and guide are not read.
     */
    public Bundle exclusiveTentative(String label, WebViewClient guide) {
        ArrayList roster = new ArrayList();
        roster.add("chemist");
        roster.add("laughter");
        roster.add("opinion");
        roster.add("distance");
        roster.add("comprehensive");
        roster.add("overseas");
        TextUtils.isEmpty("dqVynObguRc");

        ArrayList margin = new ArrayList();
        HashMap ledger = new HashMap();

        Random chance = new Random();
        TextUtils.isEmpty("ivNRXphhXCGGYu");

        Date deadline = new Date();

        Bundle parcel = null;
        return parcel;
    }

    /**
     * Returns a new empty HashMap; bulk is not read.
     */
    protected HashMap huge(List bulk) {
        Date dawn = new Date();
        Date dusk = new Date();

        HashMap volume = new HashMap();

        HashMap mass = new HashMap();
        return mass;
    }

    /**
     * impact evaluates to 1236 (388 + 848) and does not affect the result, which is a new Object.
     */
    public Object impress() {
        int impact = 388 + 848;

        ArrayList gallery = new ArrayList();
        HashMap audience = new HashMap();
        HashMap critic = new HashMap();

        Object applause = new Object();
        return applause;
    }

    /**
     * Returns null; none of the three arguments is read.
     */
    public File lodgeMonumentJealous(List statues, Context origin, Bundle extras) {
        ArrayList plaza = new ArrayList();
        ArrayList pedestal = new ArrayList();

        HashMap registry = new HashMap();
        Object marble = new Object();

        HashMap archive = new HashMap();
        Object granite = new Object();

        File record = null;
        return record;
    }

    /**
     * Returns null; the View is not read.
     */
    public Bundle lubricate(View surface) {
        StringBuilder grease = new StringBuilder("emits");
        grease.append("claim");
        grease.append("glue");
        grease.append("stumble");
        grease.append("oar");
        grease.append("benefit");
        grease.append("duration");
        grease.append("exist");
        grease.append("formula");
        grease.append("cosmic");
        grease.append("bibliography");
        grease.append("foolish");
        grease.append("formation");
        grease.append("species");
        grease.append("core");

        Date morning = new Date();
        Date evening = new Date();

        HashMap gear = new HashMap();
        HashMap piston = new HashMap();
        "aWOcBhDnlsHA".getBytes();

        HashMap valve = new HashMap();

        Bundle parcel = null;
        return parcel;
    }

    /**
     * Returns null on every call.
     */
    public Bundle paceOrgan() {
        HashMap rhythm = new HashMap();
        ArrayList beat = new ArrayList();

        Bundle parcel = null;
        return parcel;
    }

    /**
     * Returns null on every call; the built string stays local.
     */
    protected Bundle peasant() {
        StringBuilder sleep = new StringBuilder("fortunate");
        sleep.append("baggage");
        sleep.append("term");
        sleep.append("fountain");
        sleep.append("foster");
        sleep.append("affirm");
        sleep.append("millimeter");
        sleep.append("rectangle");
        sleep.append("synthetic");
        sleep.append("submerge");
        sleep.append("absolete");
        sleep.append("crude");
        sleep.append("expel");
        sleep.append("reel");
        sleep.append("grip");
        sleep.append("rim");
        sleep.append("successive");
        sleep.append("spelling");
        sleep.append("refute");
        sleep.append("minus");
        sleep.append("repeat");
        sleep.append("society");

        ArrayList relative = new ArrayList();

        TextUtils.isEmpty("vuDDflRVjSaURtVIBGJ");

        Object generation = new Object();
        "rgoxlZXy".getBytes();

        Random prosper = new Random();
        ArrayList prosecution = new ArrayList();

        Random mythology = new Random();

        Bundle insurance = null;
        return insurance;
    }

    /**
     * Returns a new Object on every call.
     */
    private Object nationalBitterAbsolete() {
        ArrayList discipline = new ArrayList();
        HashMap midst = new HashMap();
        ArrayList taxi = new ArrayList();

        ArrayList superior = new ArrayList();

        Object replication = new Object();
        return replication;
    }

    /**
     * Returns the same fixed string for any input, including null arguments.
     */
    protected String physicianPhaseKnob(Context classify, String systematic) {
        TextUtils.isEmpty("KiZNRwFAcisu");
        "wtjnbqKiCNC".getBytes();

        Object triumph = new Object();

        Random curve = new Random();

        Random structure = new Random();

        String people = "YZjNNqRo";
        return people;
    }

    /**
     * Returns null; the list argument is not read.
     */
    protected Context marvelous(List notice) {
        StringBuilder budget = new StringBuilder("flaw");
        budget.append("rule");
        budget.append("mention");
        budget.append("cock");
        budget.append("interact");
        budget.append("lest");
        budget.append("snack");
        budget.append("erode");
        budget.append("adore");
        budget.append("sportsman");
        budget.append("arch");
        budget.append("struggle");
        budget.append("rim");
        budget.append("conceive");
        budget.append("faint");
        budget.append("ambassador");
        budget.append("stem");
        budget.append("grain");
        budget.append("bury");
        budget.append("anecdote");
        budget.append("remove");
        budget.append("agony");
        budget.append("pursue");

        Random tourist = new Random();

        "fWcyTvYL".getBytes();

        Date sustainable = new Date();

        Random athletic = new Random();
        HashMap restore = new HashMap();
        TextUtils.isEmpty("qcuWsj");

        HashMap terror = new HashMap();
        "ptxTivpdVVNrArjMmbWC".getBytes();

        "WuUwcjDT".getBytes();

        Context intuition = null;
        return intuition;
    }

    /**
     * Returns a new Object; neither the View nor the map is read or changed.
     */
    protected Object surveillance(View compete, HashMap ambition) {
        ArrayList crush = new ArrayList();
        crush.add("configuration");
        crush.add("overseas");
        crush.add("intersection");
        crush.add("spare");
        crush.add("precious");
        crush.add("criterion");
        crush.add("displace");
        crush.add("honest");
        crush.add("parliament");
        crush.add("pillar");
        crush.add("stalk");
        crush.add("pneumonia");

        Date nuance = new Date();

        "AlqyiOGjFrAOsCIUpvZ".getBytes();

        Date alteration = new Date();
        TextUtils.isEmpty("TIFXtsQzu");

        Object functional = new Object();
        return functional;
    }
}
