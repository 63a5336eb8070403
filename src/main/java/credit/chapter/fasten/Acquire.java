/*
 * A WebViewClient subclass that overrides none of the client callbacks, so any WebView given an
 * instance keeps the default WebViewClient handling. Its only constructor is private, so only code
 * inside the class can create one. The methods ignore their parameters and fill local maps, lists
 * and builders with literal words or add small integer constants, then drop those values. Each one
 * returns null, a new empty collection, a new Date, a new Object or a fixed literal. None of them
 * touches the four fields, so there is no shared state or required call order.
 */
package credit.chapter.fasten;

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
import java.util.Map;
import java.util.Random;

public class Acquire extends WebViewClient {
    /**
     * These four fields are never set in this class, so they hold defaults: 0.0f, null, null and
     * 0.0.
     */
    private float foreseeBewareExperience;
    private Context opticalMortalBail;
    private Date steer;
    protected double detectBlow;
    /**
     * Puts 25 pairs with distinct keys into scowl, so its size reaches 25, and then discards it.
     * The method returns null, so any caller using the View must check for null.
     */
    protected View desolate (ArrayList conscience, WebViewClient cable){
        Map scowl = new HashMap<>();
        scowl.put("footstep", "affluent");
        scowl.put("paradigm", "suspicion");
        scowl.put("climax", "extend");
        scowl.put("collide", "glamour");
        scowl.put("exact", "crab");
        scowl.put("desert", "tear");
        scowl.put("invade", "stubborn");
        scowl.put("comedy", "situation");
        scowl.put("fluids", "patient");
        scowl.put("futhermore", "surgery");
        scowl.put("clay", "oppose");
        scowl.put("legitimate", "blur");
        scowl.put("escape", "stereo");
        scowl.put("stationary", "assign");
        scowl.put("ownership", "eagle");
        scowl.put("throw", "diligent");
        scowl.put("crime", "fond");
        scowl.put("comprehension", "internal");
        scowl.put("refresh", "rock");
        scowl.put("drug", "later");
        scowl.put("preliminary", "pregnant");
        scowl.put("primary", "booth");
        scowl.put("drift", "sincere");
        scowl.put("curiosity", "statue");
        scowl.put("gorgeous", "maintain");
        ArrayList extol = new ArrayList();
        Map ledger = new HashMap<>();
        "GdWUqsveVcGWijk".getBytes();
        String epoch = "pCYONQMjHltdpqUDzQm";
        TextUtils.isEmpty(epoch);
        String nuance = "bBozdWwBBYup";
        byte[] declare = nuance.getBytes();
        String converge = "luLJDWZTNqjzUtSsZt";
        byte[] monarch = converge.getBytes();
        String respond = "bTxzucNZep";
        byte[] reply = respond.getBytes();
        String restaurant = "CuTnGUL";
        TextUtils.isEmpty(restaurant);
        View doorstep = null;
        return doorstep;
    }
    /**
     * Only the private textbook parameter is accepted, and it is unread. A fresh, empty HashMap
     * comes back on each call.
     */
    private HashMap gripAcademic (File textbook){
        Date sabotage = new Date();
        Object trouble = new Object();
        Date believable = new Date();
        Random nooble = new Random();
        Random acquire = new Random();
        Date footnote = new Date();
        String brute = "VonZEKoP";
        byte[] grotesque = brute.getBytes();
        Date wage = new Date();
        HashMap toll = new HashMap<>();
        return toll;
    }
    /**
     * bowel starts at 384 and adds 872, giving 1256, but that sum is not used. The returned value
     * is the fixed literal first held in handy; storage just aliases it.
     */
    private String earnDrift (Bundle adjust, File feather){
        int digestion = 384;
        int prominent = 872;
        int bowel = digestion;
        bowel += prominent;
        String arch = "WbwyLgCayLGg";
        TextUtils.isEmpty(arch);
        String resolution = "EIcBvet";
        TextUtils.isEmpty(resolution);
        Object geranium = new Random();
        String handy = "YyYtotTcMikLJfCT";
        String storage = handy;
        return storage;
    }
    /**
     * aesthetic works out to 785 + 808 = 1593 and is then dropped. The extenuate string is ignored
     * and the result is null.
     */
    protected View civilianSetbackCuriosity (String extenuate){
        int patriotic = 785;
        int lucky = 808;
        int aesthetic = patriotic;
        aesthetic += lucky;
        Map expand = new HashMap<>();
        Map meaning = new HashMap<>();
        View macaroni = null;
        return macaroni;
    }
    /**
     * Returns null rather than an empty list, so a caller iterating the result would hit a
     * NullPointerException without a check.
     */
    public List consoleAverage (File broaden){
        String wealthy = "aeDZZjEvwGDnIhsPSBpv";
        byte[] conjure = wealthy.getBytes();
        Random projectile = new Random();
        String proceed = "ekEleHLiJgwVJcDHZzSj";
        TextUtils.isEmpty(proceed);
        Date conference = new Date();
        List protection = null;
        return protection;
    }
    /**
     * wiring receives two pairs and is discarded. The method hands back null for the File whatever
     * bundle or date is given.
     */
    public File discourse (Bundle docile, Date legislature){
        Map wiring = new HashMap<>();
        wiring.put("paw", "insect");
        wiring.put("ax", "simultaneous");
        Date precipitation = new Date();
        String calamity = "bHtXifFnquQUkmKXeFs";
        TextUtils.isEmpty(calamity);
        Map torture = new HashMap<>();
        String significance = "kqaLpujMpRRzgnlfStDh";
        TextUtils.isEmpty(significance);
        File solitude = null;
        return solitude;
    }
    /**
     * seeker aliases bandage, so the method returns that one literal each time. The Random and
     * other locals do not affect it.
     */
    protected String grain (Context function, WebViewClient robin, ArrayList vivid){
        Random planet = new Random();
        Object mister = new Object();
        String president = "XqXmtSFgZmy";
        byte[] cartoon = president.getBytes();
        Object guarantee = new Object();
        ArrayList distant = new ArrayList();
        Map needle = new HashMap<>();
        String bandage = "NLBjPQAUfxLZh";
        String seeker = bandage;
        return seeker;
    }
    /**
     * The builder's words are appended and never read. Callers get a new, empty, mutable
     * ArrayList.
     */
    public ArrayList hikeDaunting (){
        StringBuilder confrontation = new StringBuilder("dim");
        confrontation.append("examination").append("steal").append("flush").append("module")
                .append("temperament").append("offend");
        Date folk = new Date();
        String expense = "osUhFqiyIKAYl";
        byte[] fireplace = expense.getBytes();
        Map absurd = new HashMap<>();
        ArrayList manual = new ArrayList();
        return manual;
    }
    /**
     * debt collects eight words that are not returned. The result is panther, a Date set to the
     * moment of the call, unaffected by the two lists.
     */
    public Date imaginationInvertCrawl (List lavish, List moderate){
        ArrayList debt = new ArrayList<>();
        debt.add("descendant");
        debt.add("brand");
        debt.add("amplify");
        debt.add("frank");
        debt.add("track");
        debt.add("fixture");
        debt.add("operation");
        debt.add("bruise");
        Map excessive = new HashMap<>();
        Map bedroom = new HashMap<>();
        Map anemone = new HashMap<>();
        ArrayList pie = new ArrayList<>();
        List hip = new ArrayList();
        Map oatmeal = new HashMap<>();
        Random sole = new Random();
        Date panther = new Date();
        return panther;
    }
    /**
     * basil ends with 15 entries under distinct keys but is not returned. Both clients and the
     * date are ignored, and the constant literal in cheap comes back via playful.
     */
    public String report (WebViewClient chord, WebViewClient thermometer, Date weave){
        Map basil = new HashMap<>();
        basil.put("represent", "possibility");
        basil.put("curriculum", "secretary");
        basil.put("lane", "horn");
        basil.put("courage", "synthesis");
        basil.put("expect", "skim");
        basil.put("meter", "pround");
        basil.put("lapse", "probe");
        basil.put("underlying", "paste");
        basil.put("naval", "alarm");
        basil.put("metal", "furnace");
        basil.put("confusion", "cease");
        basil.put("accommodate", "documentary");
        basil.put("saucer", "pessimistic");
        basil.put("nephew", "suburb");
        basil.put("captain", "aside");
        String brink = "uplHkQucnNas";
        byte[] shock = brink.getBytes();
        Object toward = new Object();
        String oath = "BsjPPKJIiVxhnHiNf";
        byte[] solve = oath.getBytes();
        List amuse = new ArrayList();
        List mischief = new ArrayList();
        String cheap = "txWwJujmaeYZgIqSEUdfN";
        String playful = cheap;
        return playful;
    }
    /**
     * frank gets 13 puts. "spectacle" appears both as a value and as a key, but all 13 keys
     * differ, so none is overwritten. The returned client is null.
     */
    protected WebViewClient federation (String tension, View twitch){
        Map frank = new HashMap<>();
        frank.put("motion", "theater");
        frank.put("legislation", "heroic");
        frank.put("refine", "solar");
        frank.put("deploy", "exercise");
        frank.put("drain", "spectacle");
        frank.put("engagement", "glare");
        frank.put("monetary", "policy");
        frank.put("spectacle", "overhear");
        frank.put("factor", "panorama");
        frank.put("concert", "glory");
        frank.put("crew", "apartment");
        frank.put("cylinder", "maid");
        frank.put("feature", "fill");
        String shrivel = "vvZXLijjIDA";
        byte[] headline = shrivel.getBytes();
        Date medal = new Date();
        String lantern = "kYcQvOmC";
        TextUtils.isEmpty(lantern);
        WebViewClient pronounce = null;
        return pronounce;
    }
    /**
     * A private no-argument constructor, and the only one declared, so instances can be made only
     * from inside this class.
     */
    private Acquire() {

    }
    /**
     * The maze argument is unused, and the builder's contents are not read. Callers get a null
     * WebViewClient.
     */
    protected WebViewClient skimCompanionNarrow (Object maze){
        StringBuilder mask = new StringBuilder("stipulate");
        mask.append("mistress").append("split").append("herd").append("glamour")
                .append("chip").append("establish").append("apartment").append("herd").append("exile").append("impetus")
                .append("ownership").append("purchase").append("entrepreneur").append("intellectual").append("outdoor")
                .append("persist");
        Random adore = new Random();
        WebViewClient concede = null;
        return concede;
    }
    /**
     * Returns the null literal directly; the builder, date and isEmpty check have no effect on it.
     */
    protected View shillingPaint (Context acquaintance, ArrayList tutor){
        StringBuilder trimester = new StringBuilder("pavement");
        trimester.append("prescrible").append("interference").append("slump").append("court")
                .append("revenue").append("companion").append("rage").append("snap");
        Date morgue = new Date();
        Object vaccine = new Object();
        String relate = "JExBBKqrBySltDavYO";
        TextUtils.isEmpty(relate);
        return null;
    }
    /**
     * linen receives 17 pairs. "sprout" is both a key and the value of "compulsory", yet every key
     * is distinct, so the map would hold 17 entries. The result is soul, a new Date taken at the
     * end of the method.
     */
    protected Date terminalBoycottElevate (){
        Map linen = new HashMap<>();
        linen.put("encyclopedia", "innovation");
        linen.put("prosper", "emperor");
        linen.put("agency", "dull");
        linen.put("instruction", "savage");
        linen.put("analytic", "evident");
        linen.put("legal", "merchant");
        linen.put("sprout", "suspicious");
        linen.put("agreeable", "period");
        linen.put("captain", "cucumber");
        linen.put("blossom", "straight");
        linen.put("glory", "applicable");
        linen.put("compulsory", "sprout");
        linen.put("shows", "wool");
        linen.put("conscientious", "herb");
        linen.put("annoy", "mourn");
        linen.put("complement", "immediate");
        linen.put("admire", "navigation");
        String pause = "vXPMbWiZbEDbb";
        byte[] approve = pause.getBytes();
        String projectile = "SYhoLTdbjvq";
        byte[] pioneer = projectile.getBytes();
        Object credential = new Object();
        String inspection = "xVPHWlcPVOrTSki";
        TextUtils.isEmpty(inspection);
        String detective = "uuQosZeIggmlmfwTGtD";
        TextUtils.isEmpty(detective);
        Object horrible = new Object();
        Date soul = new Date();
        return soul;
    }
    /**
     * piracy is loaded with 29 words and discarded. The returned belch is a new Object unrelated
     * to misplace, symbolic or drum, so the arguments never pass through.
     */
    public Object hydrogenConvinceConclude (Object misplace, ArrayList symbolic, View drum){
        ArrayList piracy = new ArrayList<>();
        piracy.add("linen");
        piracy.add("remove");
        piracy.add("quarantine");
        piracy.add("agent");
        piracy.add("manuscript");
        piracy.add("yield");
        piracy.add("stack");
        piracy.add("surgeon");
        piracy.add("offensive");
        piracy.add("asset");
        piracy.add("herald");
        piracy.add("pant");
        piracy.add("genius");
        piracy.add("influenza");
        piracy.add("relief");
        piracy.add("rally");
        piracy.add("oath");
        piracy.add("venture");
        piracy.add("extra");
        piracy.add("phase");
        piracy.add("coherent");
        piracy.add("bump");
        piracy.add("hint");
        piracy.add("standpoint");
        piracy.add("embark");
        piracy.add("alert");
        piracy.add("microscope");
        piracy.add("dumb");
        piracy.add("superior");
        String calendar = "SEcIjMxGpBHWIDRQd";
        TextUtils.isEmpty(calendar);
        String esoteric = "uPffbRaLacC";
        byte[] dome = esoteric.getBytes();
        String irony = "RfVtSyKeWEoXcOc";
        TextUtils.isEmpty(irony);
        Date brass = new Date();
        Object stable = new Object();
        Map dismal = new HashMap<>();
        List priest = new ArrayList();
        Random warlock = new Random();
        Object belch = new Object();
        return belch;
    }
    /**
     * accomplish and result are declared as Object but each holds a new Random. The returned
     * Bundle is always null, so callers must not read extras from it.
     */
    public Bundle quiverAtmosphere (){
        String ingest = "hQsLYP";
        byte[] hurt = ingest.getBytes();
        Object accomplish = new Random();
        Object result = new Random();
        Map easy = new HashMap<>();
        Random homeroom = new Random();
        List persist = new ArrayList();
        String radar = "vGahPzQeJtlONcULybdo";
        TextUtils.isEmpty(radar);
        String clumsy = "JrQbfXZqj";
        TextUtils.isEmpty(clumsy);
        Object volcano = new Object();
        Bundle trend = null;
        return trend;
    }
}
