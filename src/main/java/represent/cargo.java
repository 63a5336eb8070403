/*
 * Holds an alongside instance supplied at construction and exposes it as the public final field
 * delegate, while implementing motel.Host. The other methods read neither the delegate nor their
 * arguments. Each builds local collections, byte arrays, dates or random generators and then
 * returns a fixed string literal, the current time, a new empty collection, or null. No method
 * changes object state, so once constructed the object behaves the same however often and in
 * whatever order its methods are called.
 */
package represent;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import excitement.motel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import stipulate.bronze.preclude.glitter.alongside;

/**
 * Not final, so subclasses can override the protected methods below.
 */
public class cargo  implements motel.Host {

    /**
     * Assigned once in the constructor and never reassigned; because it is public, callers reach
     * the delegate directly rather than through a getter.
     */
    public final alongside delegate;

    /**
     * Stores the argument as given without a null check, so a null delegate is accepted and only
     * fails where code later dereferences the field.
     */
    public cargo(alongside delegate) {
        this.delegate = delegate;
    }

    /**
     * Puts 16 pairs with distinct keys into a local map, so it reaches size 16, then drops it
     * along with the other locals; the client is ignored and the result is null.
     */
    private Bundle pigeon(WebViewClient client) {
        HashMap map = new HashMap();
        map.put("inward", "crucial");
        map.put("erect", "slope");
        map.put("algorithm", "fur");
        map.put("compute", "nuclear");
        map.put("sovereign", "strengthen");
        map.put("fortnight", "responsibility");
        map.put("compose", "framework");
        map.put("poll", "mentor");
        map.put("natural", "performance");
        map.put("paddle", "imagine");
        map.put("fringe", "remind");
        map.put("gamble", "strenuous");
        map.put("prosperity", "alien");
        map.put("fellow", "impression");
        map.put("fragile", "mention");
        map.put("rotten", "contrast");
        Random random = new Random();
        Object object = new Object();
        byte[] firstBytes = "gTMduLDkIaqLMtUS".getBytes();
        ArrayList list = new ArrayList();
        Date firstDate = new Date();
        TextUtils.isEmpty("ueHXsPIpsVevzhuS");
        byte[] secondBytes = "AjDWeZVClo".getBytes();
        Date secondDate = new Date();
        byte[] thirdBytes = "GPSDKpi".getBytes();
        return null;
    }

    /**
     * Returns null on every call.
     */
    private WebViewClient rule() {
        boolean empty = TextUtils.isEmpty("UuogoSTCoA");
        HashMap map = new HashMap();
        return null;
    }

    /**
     * Builds a 24-word local list that does not influence the result; every call returns the same
     * fixed literal.
     */
    protected String academyStereotypeFantastic() {
        ArrayList words = new ArrayList();
        words.add("revolutionary");
        words.add("attain");
        words.add("slot");
        words.add("presence");
        words.add("spontaneous");
        words.add("effect");
        words.add("routine");
        words.add("deficiency");
        words.add("bureaucracy");
        words.add("brand");
        words.add("telegraph");
        words.add("burst");
        words.add("extract");
        words.add("slack");
        words.add("confidential");
        words.add("lever");
        words.add("generation");
        words.add("instrument");
        words.add("pleasure");
        words.add("allocate");
        words.add("comment");
        words.add("cooperative");
        words.add("assault");
        words.add("abstract");
        Date date = new Date();
        HashMap map = new HashMap();
        boolean empty = TextUtils.isEmpty("pieuvLo");
        byte[] bytes = "xkGNPMGETiDy".getBytes();
        ArrayList list = new ArrayList();
        return "KdslCFNdplmpFNgb";
    }

    /**
     * Returns one fixed literal; string literals are interned in Java, so repeated calls yield the
     * same String instance.
     */
    public String avail() {
        boolean empty = TextUtils.isEmpty("yvlsnEVwiXBeB");
        HashMap map = new HashMap();
        return "DGHjo";
    }

    /**
     * Returns a new, empty, mutable ArrayList on each call; the text argument is not read.
     */
    protected ArrayList crawlEruptChase(String text) {
        Date date = new Date();
        Random random = new Random();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Returns null for any dates and bundle.
     */
    public List deputyCarveMercury(Date firstDate, Bundle bundle, Date secondDate) {
        byte[] firstBytes = "yyPMdciqE".getBytes();
        Date date = new Date();
        HashMap map = new HashMap();
        Date otherDate = new Date();
        Random random = new Random();
        byte[] secondBytes = "ZfdBWQGylsOkEAhnBK".getBytes();
        return null;
    }

    /**
     * Adds 29 fixed words to a local list and returns a fixed literal that does not depend on
     * them.
     */
    protected String diligentFame() {
        ArrayList words = new ArrayList();
        words.add("cautious");
        words.add("infectious");
        words.add("siege");
        words.add("scramble");
        words.add("feedback");
        words.add("loom");
        words.add("reserve");
        words.add("notify");
        words.add("environment");
        words.add("pack");
        words.add("salient");
        words.add("core");
        words.add("mold");
        words.add("chorus");
        words.add("pistol");
        words.add("castle");
        words.add("loyalty");
        words.add("primary");
        words.add("set");
        words.add("negligible");
        words.add("stagnant");
        words.add("furnace");
        words.add("sacred");
        words.add("carpenter");
        words.add("composition");
        words.add("cultivate");
        words.add("figure");
        words.add("eject");
        words.add("execute");
        boolean firstEmpty = TextUtils.isEmpty("IJaNlUVUyOM");
        byte[] firstBytes = "GHIuZTlJPPMN".getBytes();
        HashMap map = new HashMap();
        boolean secondEmpty = TextUtils.isEmpty("HLfsgZidiMZl");
        Date date = new Date();
        byte[] secondBytes = "nvQahtr".getBytes();

        return "SzEpybitzrgJCkaSKq";
    }

    /**
     * Returns null; the two emptiness checks only overwrite a local.
     */
    public List gloryCommend() {
        HashMap map = new HashMap();
        boolean empty = TextUtils.isEmpty("zOXrsS");
        empty = TextUtils.isEmpty("yatFxJVfzLMp");
        return null;
    }

    /**
     * Returns a new empty HashMap; the two maps created earlier are discarded, and the client and
     * context are not used.
     */
    public HashMap ignoranceVoluntary(WebViewClient client, Context context) {
        boolean empty = TextUtils.isEmpty("dJdFjHo");
        HashMap firstMap = new HashMap();
        empty = TextUtils.isEmpty("bHPlFdokk");
        empty = TextUtils.isEmpty("AoUQTEWeGcJvqnNa");
        byte[] bytes = "EEMpmhpMNTFkH".getBytes();
        empty = TextUtils.isEmpty("EEDbnatqXa");
        HashMap secondMap = new HashMap();
        Date date = new Date();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Returns null, so callers get no context from this method.
     */
    protected Context increasingly() {
        boolean empty = TextUtils.isEmpty("tBcdTGBFBezIZ");
        Object object = new Object();
        empty = TextUtils.isEmpty("HmufeZKCyZhoV");
        return null;
    }

    /**
     * Returns null for any text, view and object.
     */
    protected View jealousCompetitive(String text, View view, Object object) {
        ArrayList list = new ArrayList();
        Random random = new Random();
        return null;
    }

    /**
     * Returns the current time at the moment of the call, not a value derived from the lists or
     * map.
     */
    protected Date masterpieceHarvest(ArrayList firstList, ArrayList secondList, HashMap map) {
        byte[] firstBytes = "OlLjbV".getBytes();
        byte[] secondBytes = "jEcGGcOQWEPBhN".getBytes();
        return new Date();
    }

    /**
     * The 14-word builder is created and dropped without being stored; the result is the time of
     * the call.
     */
    protected Date outbreakDue(Context context, Object object) {
        new StringBuilder("carbohydrate")
                .append("formidable")
                .append("set")
                .append("leaflet")
                .append("liberal")
                .append("intrigue")
                .append("resultant")
                .append("evolve")
                .append("circulate")
                .append("prominent")
                .append("hijack")
                .append("rear")
                .append("extensive")
                .append("rescue");
        byte[] bytes = "dNRxpRBGsTPpxkhmQHw".getBytes();
        HashMap map = new HashMap();
        bytes = "OXgKXHiyJaEPCBqMo".getBytes();
        Object placeholder = new Object();
        bytes = "lIJxWmFKpZYYjtZ".getBytes();
        return new Date();
    }

    /**
     * Returns null, not the list passed in.
     */
    protected List practitionerStare(List list, String text) {
        byte[] bytes = "yZpSDHMWISSRaRMfG".getBytes();
        bytes = "YucTAPDVTvLRff".getBytes();
        bytes = "JCkMaUBJ".getBytes();
        boolean empty = TextUtils.isEmpty("qCTNsZMKUlEMmcdr");
        return null;
    }

    /**
     * Returns a fixed literal that does not depend on the byte arrays, date or list built before
     * it.
     */
    protected String susceptibleBanquetDessert() {
        byte[] firstBytes = "IDzHgSmNiFzVv".getBytes();
        Date date = new Date();
        ArrayList list = new ArrayList();
        byte[] secondBytes = "WjYIUncK".getBytes();
        return "LEhzdtTCcirT";
    }
}
