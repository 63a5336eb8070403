/*
 * Defines a WebViewClient subclass that outside code cannot instantiate, because its constructor
 * is private. It overrides none of the WebViewClient callbacks, so an instance would keep the base
 * class's page handling. Each method builds local objects, often as bare new expressions whose
 * results are discarded at once. It then returns null, a fixed string, a new empty collection, a
 * new Date or a new Object, and it never reads its arguments or the three fields.
 */
package casino.implicit.sibling.heroin.raise.significance;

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

public class Forum extends WebViewClient {
    /**
     * Never assigned or read by the methods here, so it stays null.
     */
    private HashMap accurateMixturePresence;

    /**
     * Like accurateMixturePresence, never touched by the methods here, so it stays null.
     */
    private HashMap sighBreast;

    /**
     * Never written here, so it keeps the default 0 unless package code changes it.
     */
    protected int suddenCollision;

    /**
     * Private and empty, so only code inside Forum can create an instance, and it sets no field.
     */
    private Forum() {
    }

    /**
     * Returns the same literal on every call, whatever Context it gets.
     */
    private String autonomyPleasure(Context yummileagueGod) {

        Random commandingArtistic = new Random();
        String reckoningSmallest = "ItdHuyjjkVqOr";
        return reckoningSmallest;
    }


    /**
     * Returns boyNite, the second Date created, so its time comes after constituencyTragic.
     */
    private Date generousApproach(File proximitySorrow) {

        new Object();
        Date constituencyTragic = new Date();
        Object lantVile = new Object();
        Date boyNite = new Date();
        return boyNite;
    }


    /**
     * Returns a new empty ArrayList and ignores the Context argument.
     */
    private ArrayList grocerLinearDash(Context fleshNude) {

        ArrayList rewardBacon = new ArrayList();
        return rewardBacon;
    }


    /**
     * Returns null. The bare new expressions build objects that are discarded at once.
     */
    private WebViewClient peerTruthForum(ArrayList adequateImprove) {

        new Random();
        new HashMap();
        new Date();
        return null;
    }


    /**
     * Returns null. The sum 567 + 80 gives 647, which is not used.
     */
    public View arithmetic(HashMap abacusMap, Context slateContext, Date tallyDate) {

        int sumGauge = 567 + 80;
        new Random();
        return null;
    }


    /**
     * Returns a new Object distinct from every earlier result.
     */
    public Object pathetic() {

        new HashMap();
        TextUtils.isEmpty("rmtvWAxRwkAbXlJF");
        TextUtils.isEmpty("RcVbWYx");
        TextUtils.isEmpty("VUvoIgdMbrLcUQ");
        TextUtils.isEmpty("KCxUhSHVUw");
        new Object();
        new HashMap();
        new HashMap();
        new ArrayList();
        return new Object();
    }


    /**
     * Returns null, so callers get no List. None of the three arguments is read.
     */
    private List epoch(File spectatorMeeting, File ballTrawl, Context padreSoaring) {

        TextUtils.isEmpty("LelmpxuvEUHoCCqE");
        TextUtils.isEmpty("GVDfgSSypsMaDmQWnCEu");
        new HashMap();
        new Object();
        new HashMap();
        return null;
    }

    /**
     * Returns a fresh Object. The earlier isEmpty checks on fixed literals do not change it.
     */
    protected Object bondDerive(WebViewClient whyBus, View manyPopulation) {

        TextUtils.isEmpty("KEHItrtrxDWfQ");
        TextUtils.isEmpty("uorNjFGcc");
        new Date();
        new Random();
        TextUtils.isEmpty("IYRlYFyf");
        new Random();
        TextUtils.isEmpty("vzXLmhgIuuIlpmADPY");
        new Date();
        new ArrayList();
        return new Object();
    }


    /**
     * Returns a new Date. The map takes 19 distinct keys, so none overwrites another, and it is
     * discarded at return.
     */
    public Date detectiveElrelorCompare(HashMap ledgerMap, ArrayList ledgerList) {

        HashMap ledgerRidge = new HashMap();
        ledgerRidge.put("peldavo", "outline");
        ledgerRidge.put("track", "saddle");
        ledgerRidge.put("stool", "delegate");
        ledgerRidge.put("kilometer", "rape");
        ledgerRidge.put("technique", "geology");
        ledgerRidge.put("lump", "aloud");
        ledgerRidge.put("assert", "rod");
        ledgerRidge.put("comparison", "scope");
        ledgerRidge.put("huge", "equivalent");
        ledgerRidge.put("order", "publication");
        ledgerRidge.put("bowel", "immerse");
        ledgerRidge.put("stiff", "rot");
        ledgerRidge.put("political", "cream");
        ledgerRidge.put("stimulate", "entrance");
        ledgerRidge.put("portion", "neutron");
        ledgerRidge.put("erroneous", "conjunction");
        ledgerRidge.put("ax", "possess");
        ledgerRidge.put("deduct", "colonial");
        ledgerRidge.put("dash", "redundant");
        return new Date();
    }


    /**
     * Returns null. The builder's chained appends produce text that is never kept.
     */
    protected Context disperse() {

        new StringBuilder("sob").append("astronaut").append("sailor").append("diploma").append("guess")
                .append("commodity").append("appetite").append("delivery").append("empire").append("chess")
                .append("desert").append("salesman").append("department").append("dinosaur").append("intimate")
                .append("mineral").append("query").append("freight").append("following").append("deviated")
                .append("quantify");
        TextUtils.isEmpty("ubtIaEsiJFZpyB");
        new Date();
        new HashMap();
        new Object();
        TextUtils.isEmpty("YRITmsYKncpjIsxOFCQa");
        new Random();
        TextUtils.isEmpty("yaMwfXcrbQwtbWh");
        new Date();
        new Random();
        return null;
    }


    /**
     * Returns a new Date. The 31 strings added to fieldNotes go out of scope without being read.
     */
    protected Date handyProfound() {

        ArrayList fieldNotes = new ArrayList();
        fieldNotes.add("civilization");
        fieldNotes.add("glimpse");
        fieldNotes.add("ban");
        fieldNotes.add("monopoly");
        fieldNotes.add("fossil");
        fieldNotes.add("perish");
        fieldNotes.add("diary");
        fieldNotes.add("aftermath");
        fieldNotes.add("greenhouse");
        fieldNotes.add("sack");
        fieldNotes.add("horn");
        fieldNotes.add("wet");
        fieldNotes.add("somehow");
        fieldNotes.add("peer");
        fieldNotes.add("location");
        fieldNotes.add("bypass");
        fieldNotes.add("muscle");
        fieldNotes.add("emloy");
        fieldNotes.add("pebble");
        fieldNotes.add("affirm");
        fieldNotes.add("siren");
        fieldNotes.add("bonus");
        fieldNotes.add("engage");
        fieldNotes.add("cucumber");
        fieldNotes.add("decimal");
        fieldNotes.add("backward");
        fieldNotes.add("portfolio");
        fieldNotes.add("pot");
        fieldNotes.add("indignant");
        fieldNotes.add("integrate");
        fieldNotes.add("exist");
        byte[] fieldChip = "cJhvCRiJbHmJE".getBytes();
        TextUtils.isEmpty("NTFkLqkJFX");
        return new Date();
    }


    /**
     * Returns a fresh empty HashMap, not scheduleMap, so changes to the result never affect the
     * caller's map.
     */
    protected HashMap punctualCommercialDrastic(HashMap scheduleMap, Date scheduleDate, ArrayList scheduleList) {

        TextUtils.isEmpty("GThurojhAeDF");
        new Object();
        new Date();
        byte[] clockChip = "coVKkzJwotSqECRCQ".getBytes();
        return new HashMap();
    }


    /**
     * Returns null and never reads the File argument.
     */
    protected Bundle racialSettlement(File settlementFile) {

        new Date();
        new Random();
        new HashMap();
        new ArrayList();
        TextUtils.isEmpty("PSOxQrjQqmvrs");
        new Date();
        TextUtils.isEmpty("BlSeECBJkY");
        return null;
    }


    /**
     * Returns a new Object. Neither the map nor the client argument is read.
     */
    public Object mathematicsCatalog(HashMap map, WebViewClient client) {

        byte[] expertCrude = "xcffrOGklPCTzk".getBytes();
        return new Object();
    }


    /**
     * Returns null through a local set to null, so the Bundle result is always null.
     */
    public Bundle merchant(View view, Date date, File file) {

        new HashMap();
        new HashMap();
        new Object();
        byte[] continuousFeast = "ZsbAkxWwMaV".getBytes();
        TextUtils.isEmpty("QAwhkDNwQ");
        new ArrayList();
        Random interfereDelicate = new Random();
        byte[] hullPonder = "drsJYCjay".getBytes();
        new ArrayList();
        Bundle rammingSeriously = null;
        return rammingSeriously;
    }


    /**
     * Returns a new empty ArrayList. The sum 578 + 278 gives 856, which is discarded.
     */
    public ArrayList oxygenManager(WebViewClient client, HashMap map, Date date) {

        int frustratingOvert = 578 + 278;
        TextUtils.isEmpty("NuBgYFr");
        ArrayList cruiseAccumulate = new ArrayList();
        return cruiseAccumulate;
    }


    /**
     * Returns null. The byte arrays and bare new expressions have no effect on the result.
     */
    public Bundle swanTedious(Date swanDate, ArrayList swanList, File swanFile) {

        byte[] featherChip = "PVZMQJIKJKaR".getBytes();
        new HashMap();
        new Date();
        byte[] plumeChip = "uvAgmpXJjaqyLBAoAg".getBytes();
        new ArrayList();
        new Object();
        return null;
    }

}
