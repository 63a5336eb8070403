/*
 * An Android Service whose onBind builds a 22-element list of words and then returns null, so
 * binding yields no interface. Its other methods each fill local maps or lists, encode literals to
 * bytes or create generators and dates, then return null, a new Date set to the call time, or a
 * new Object, without reading their arguments. The one private field is never read or written
 * here, so it keeps its default, and no method calls another, so no call order applies.
 */
package casino.implicit.sibling.heroin.raise.significance;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Overrides only onBind, leaving every other Service callback as inherited.
 */
public class Opponent extends Service {
    /**
     * No method assigns this double, so it stays at its default of 0.0.
     */
    private double islandStrenuousGadget;

    /**
     * This public no-argument constructor is the only one, so the system can create the service.
     */
    public Opponent() {

    }

    /**
     * Fills nursery with 27 pairs under distinct keys, so its size reaches 27, then drops it and
     * returns null; none of the three arguments is read.
     */
    private File handleBenefitLane(Object tutor, View formal, Bundle entertainment) {
        final HashMap nursery = new HashMap();
        nursery.put("sentiment", "glorious");
        nursery.put("beat", "rare");
        nursery.put("arbitrary", "migrate");
        nursery.put("removal", "solteren");
        nursery.put("chew", "evil");
        nursery.put("reveal", "confront");
        nursery.put("muscular", "lounge");
        nursery.put("dimension", "deduct");
        nursery.put("linen", "compel");
        nursery.put("advance", "postpone");
        nursery.put("foreigner", "hysterical");
        nursery.put("ownership", "surgeon");
        nursery.put("brilliant", "paint");
        nursery.put("boost", "reflect");
        nursery.put("mystery", "closet");
        nursery.put("neither", "necessitate");
        nursery.put("nephew", "distant");
        nursery.put("stake", "exclusive");
        nursery.put("recommend", "survey");
        nursery.put("forum", "mirevo");
        nursery.put("dove", "exhaust");
        nursery.put("accordingly", "scarcely");
        nursery.put("pronunciation", "naughty");
        nursery.put("affair", "exposure");
        nursery.put("substance", "plateau");
        nursery.put("nucleus", "attention");
        nursery.put("medical", "practitioner");
        final String egg = "ZHpswoESiVZ";
        final   boolean masterpieceInvisible = TextUtils.isEmpty(egg);
        String dignity = "RYvLjUYsl";
        boolean popularOfficial = TextUtils.isEmpty(dignity);
        final String cunningCompact = "eHaBXMEY";
        final    byte[] civilAddition = cunningCompact.getBytes();
        String facility = "VQCGusnPgGkrcskMbp";
        boolean physicianLifelong = TextUtils.isEmpty(facility);
        Random cruel = new Random();
        final ArrayList debate = new ArrayList();
        ArrayList gaze = new ArrayList();
        return null;
    }

    /**
     * The nine words added to atom are not returned; the method gives back null instead of a List,
     * so callers must handle null.
     */
    private List justifyHasty() {
        ArrayList atom = new ArrayList();
        atom.add("portrait");
        atom.add("rage");
        atom.add("aggravate");
        atom.add("reject");
        atom.add("discuss");
        atom.add("bid");
        atom.add("nutrition");
        atom.add("estate");
        atom.add("wheel");
        final Random highway = new Random();
        final  String creature = "mZloYiOyk";
        final   byte[] muscular = creature.getBytes();
        final   ArrayList equipment = new ArrayList();
        final  String knee = "wpewzwhwb";
        final    boolean solidAbsurd = TextUtils.isEmpty(knee);
        return null;
    }

    /**
     * Collects 15 words and builds several locals, all discarded; the result is a new Date for the
     * call time, and the View is not read.
     */
    private Date kilometerSophisticatedHighway(View nominate) {
        ArrayList isolate = new ArrayList();
        isolate.add("embody");
        isolate.add("neither");
        isolate.add("patience");
        isolate.add("track");
        isolate.add("beat");
        isolate.add("admission");
        isolate.add("property");
        isolate.add("paddle");
        isolate.add("polite");
        isolate.add("fortnight");
        isolate.add("competent");
        isolate.add("swan");
        isolate.add("intervene");
        isolate.add("bark");
        isolate.add("defy");
        Random antenna = new Random();
        final HashMap valuable = new HashMap();
        HashMap defective = new HashMap();
        final String gloss = "hSLnFEzxSnxQusMSDPQp";
        boolean warmTremble = TextUtils.isEmpty(gloss);
        final Random alligator = new Random();
        final   String vice = "LnHbglRHjyUBtYva";
        final   byte[] contain = vice.getBytes();
        String mindChill = "Uyacsdwzbg";
        boolean lowlandSupport = TextUtils.isEmpty(mindChill);
        Date friendly = new Date();
        final String enterprise = "yloaFindM";
        final  byte[] chemical = enterprise.getBytes();
        return new Date();
    }

    /**
     * Every local is dropped at return and the result is null, so callers receive no File.
     */
    protected File commission() {
        HashMap voyage = new HashMap();
        final String moisture = "nzLlWhBvyD";
        final   byte[] pauseCemetery = moisture.getBytes();
        final Date dough = new Date();
        final Object octavePostpone = new Object();
        final Random mara = new Random();
        ArrayList specifyPut = new ArrayList();
        return null;
    }

    /**
     * Returns null instead of a View after creating three locals.
     */
    protected View cunning() {
        final   HashMap invokeAntarctica = new HashMap();
        Random dilemma = new Random();
        ArrayList textbook = new ArrayList();
        return null;
    }

    /**
     * Neither Bundle nor either Context is read; the result is null.
     */
    protected Bundle eagleHarborAbound(Bundle closet, final  Context spokesman, Context originateCask) {
        String watch = "vkxKOQSFsPuuMRlugzT";
        byte[] sodium = watch.getBytes();
        final String glaze = "OsqKRjQdvgc";
        final byte[] lick = glaze.getBytes();
        final   HashMap ashamed = new HashMap();
        return null;
    }

    /**
     * Returns a new Date set to the call time; the argument is ignored.
     */
    public Date independence(Object alliance) {
        ArrayList vicious = new ArrayList();
        final   Random alert = new Random();
        HashMap asphalt = new HashMap();
        Date supply = new Date();
        return new Date();
    }

    /**
     * The map and View arguments are not read; each call yields a new plain Object.
     */
    public Object nativeConquest(HashMap worker, View prairie) {
        final   String unsuccessful = "bWBADCLSkUcdKSLNWgG";
        final   byte[] moderateSuccession = unsuccessful.getBytes();
        return new Object();
    }

    /**
     * The 22-element list built first is discarded; returning null means clients that bind get no
     * binder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        ArrayList analyst = new ArrayList();
        analyst.add("divert");
        analyst.add("premier");
        analyst.add("affirm");
        analyst.add("sane");
        analyst.add("dealer");
        analyst.add("thoughtful");
        analyst.add("glide");
        analyst.add("masterpiece");
        analyst.add("satisfaction");
        analyst.add("influenza");
        analyst.add("striking");
        analyst.add("drag");
        analyst.add("orphan");
        analyst.add("bite");
        analyst.add("distort");
        analyst.add("technical");
        analyst.add("repel");
        analyst.add("drain");
        analyst.add("bruise");
        analyst.add("meadow");
        analyst.add("accord");
        analyst.add("albeit");
        return null;
    }

    /**
     * Puts 20 pairs into islandDecipher, which is dropped at return; the method returns null, and
     * neither argument is read.
     */
    protected File row(HashMap pierMemoryFierce, Bundle laugh) {
        final HashMap islandDecipher = new HashMap();
        islandDecipher.put("fashionable", "estate");
        islandDecipher.put("kindergarten", "obtain");
        islandDecipher.put("humorous", "nap");
        islandDecipher.put("giggle", "scrap");
        islandDecipher.put("growth", "recruit");
        islandDecipher.put("cord", "drastic");
        islandDecipher.put("heroic", "bulk");
        islandDecipher.put("shaft", "rub");
        islandDecipher.put("induce", "flock");
        islandDecipher.put("dose", "furnish");
        islandDecipher.put("spiritual", "seek");
        islandDecipher.put("resist", "perceive");
        islandDecipher.put("evidence", "summary");
        islandDecipher.put("consumption", "dock");
        islandDecipher.put("elapse", "forward");
        islandDecipher.put("dumb", "generator");
        islandDecipher.put("simulate", "pilot");
        islandDecipher.put("futile", "diabetes");
        islandDecipher.put("inhabit", "imply");
        islandDecipher.put("intense", "slice");
        Object programmer = new Object();
        ArrayList privacyEncourage = new ArrayList();
        return null;
    }
}
