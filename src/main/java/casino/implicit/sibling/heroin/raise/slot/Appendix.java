/*
 * A broadcast receiver whose onReceive builds a local list of seventeen words and then returns
 * without reading the context or intent it is given. Each other method allocates local lists,
 * maps, random generators, dates or byte arrays, then returns a fixed kind of value: null, a new
 * empty collection, a new Date with the current time, a new plain Object or a constant string.
 * None of them reads its arguments, calls another method of the class or keeps anything between
 * calls. The methods can therefore be called in any order, and the same call always gives the same
 * kind of result.
 */
package casino.implicit.sibling.heroin.raise.slot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

public class Appendix extends BroadcastReceiver {

    /**
     * Being private, this constructor lets only code inside this class create an instance.
     */
    private Appendix() {}

    /**
     * Fills a list with 24 words in insertion order, encodes three literals to bytes and records
     * the current time. It returns null whatever maps and object are passed in.
     */
    private Bundle collectWords(HashMap source, HashMap damping, Object jaw) {
        ArrayList mercury = new ArrayList();
        mercury.add("carbohydrate");
        mercury.add("handful");
        mercury.add("strap");
        mercury.add("fiction");
        mercury.add("horn");
        mercury.add("curriculum");
        mercury.add("ingredient");
        mercury.add("eternal");
        mercury.add("wheel");
        mercury.add("pyramid");
        mercury.add("plead");
        mercury.add("popularity");
        mercury.add("compel");
        mercury.add("pest");
        mercury.add("equality");
        mercury.add("decline");
        mercury.add("catastrophe");
        mercury.add("gratitude");
        mercury.add("entitle");
        mercury.add("journalist");
        mercury.add("periodical");
        mercury.add("rehearse");
        mercury.add("penetrate");
        mercury.add("indulge");
        // String.getBytes() with no argument encodes with the platform default charset, so for
        // these ASCII letters each character becomes one byte, giving 15 bytes here.
        byte[] predominant = "AeRfNcRwvUMRlzO".getBytes();
        // TextUtils.isEmpty is true only for null or zero-length text, so this call and the two
        // below, each on a non-empty literal, yield false; this first result is discarded.
        TextUtils.isEmpty("WdoxvJIzlDqmWlRAe");
        Random decay = new Random();
        boolean advisable = TextUtils.isEmpty("pZIVlLlyUnOw");
        byte[] reality = "RoDzHYXc".getBytes();
        boolean carrier = TextUtils.isEmpty("vyYhkowpajANvEHZLlik");
        byte[] thereafter = "driUoloZyiwTCYXCXsO".getBytes();
        Date fiction = new Date();
        return null;
    }

    /**
     * Returns null for any view and pair of files; the flag computed first is false because its
     * literal is non-empty.
     */
    private Context resolveContext(View pattern, File hook, File door) {
        boolean intend = TextUtils.isEmpty("soTwTYvv");
        ArrayList scripture = new ArrayList();
        HashMap jewelry = new HashMap();
        return null;
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds, so two calls give distinct
     * objects whose values differ by the time elapsed between them.
     */
    public Date amountContinuous() {
        byte[] absolute = "QDBPyfKOk".getBytes();
        return new Date();
    }

    /**
     * Concatenates twelve words with no separators, so the builder begins commoditysheergraph, and
     * then returns null for any list passed in.
     */
    public WebViewClient bureaucracyResemblance(ArrayList listing) {
        StringBuilder sb = new StringBuilder();
        sb.append("commodity").append("sheer").append("graph").append("cap").append("dessert").append("dense").append("supervise").append("artistic").append("assault").append("stability").append("downward").append("entitle");
        byte[] okay = "EgeBynOGQKNZRBHQRdu".getBytes();
        Random process = new Random();
        Random rainbow = new Random();
        return null;
    }

    /**
     * Returns a new empty ArrayList on each call, so one caller's additions never show up in
     * another caller's list.
     */
    public ArrayList contaminate() {
        Object drug = new Object();
        return new ArrayList();
    }

    /**
     * Hands back a new empty HashMap; the map built in the first line is a different instance and
     * is not the one returned.
     */
    protected HashMap depictIncur() {
        HashMap belt = new HashMap();
        byte[] device = "yqAKLH".getBytes();
        Date motion = new Date();
        boolean elegant = TextUtils.isEmpty("QaWrvbA");
        Random paragraph = new Random();
        return new HashMap();
    }

    /**
     * Builds a 17-entry map whose keys are all distinct, so no put overwrites an earlier one, then
     * returns null regardless of the view passed in.
     */
    protected List detainLapFear(View sharp) {
        HashMap politician = new HashMap();
        politician.put("corn", "litter");
        politician.put("drug", "mercury");
        politician.put("lavatory", "slipper");
        politician.put("predominant", "absolute");
        politician.put("carrier", "extinguish");
        politician.put("acknowledge", "recede");
        politician.put("fiction", "blend");
        politician.put("renaissance", "plea");
        politician.put("entity", "census");
        politician.put("ratio", "relativity");
        politician.put("advisable", "fine");
        politician.put("thereafter", "accessory");
        politician.put("legitimate", "distort");
        politician.put("absolute", "spot");
        politician.put("assistance", "opportunity");
        politician.put("reality", "agriculture");
        politician.put("jaw", "collapse");
        Random clumsy = new Random();
        ArrayList rapid = new ArrayList();
        Object stripe = new Object();
        HashMap tropical = new HashMap();
        boolean beat = TextUtils.isEmpty("ikoPiakToGOHcLoU");
        Random delivery = new Random();
        byte[] eloquent = "eSGKFcwF".getBytes();
        ArrayList thereafter = new ArrayList();
        return null;
    }

    /**
     * Puts six pairs with distinct keys into a local map and encodes four literals, then returns
     * null for any lists and client given.
     */
    public View ejectShampoo(List status, WebViewClient worthless, List ignorant) {
        HashMap cosmic = new HashMap();
        cosmic.put("sharp", "equipment");
        cosmic.put("politician", "offensive");
        cosmic.put("microphone", "entertainment");
        cosmic.put("accumulate", "soluble");
        cosmic.put("merit", "lens");
        cosmic.put("gasp", "demand");
        boolean radioactive = TextUtils.isEmpty("EQussr");
        byte[] entertainment = "QsxVgrK".getBytes();
        byte[] accessory = "QCaVviMgPdAyvdGmk".getBytes();
        byte[] astonish = "yDpnQiSkOx".getBytes();
        byte[] represent = "DGZNpKCm".getBytes();
        return null;
    }

    /**
     * Appends 36 strings to a list in order, allocates further collections, generators and a date,
     * and returns a new plain Object that carries no data.
     */
    public Object entailForestSlope(WebViewClient malicious, List muscle, ArrayList irritate) {
        ArrayList defend = new ArrayList();
        defend.add("stripe");
        defend.add("conference");
        defend.add("swan");
        defend.add("distinct");
        defend.add("stream");
        defend.add("reputation");
        defend.add("concentrate");
        defend.add("dissolve");
        defend.add("perspective");
        defend.add("specialist");
        defend.add("eloquent");
        defend.add("jewelry");
        defend.add("botany");
        defend.add("accent");
        defend.add("aggregate");
        defend.add("skyscraper");
        defend.add("monitor");
        defend.add("exceptional");
        defend.add("sympathy");
        defend.add("criticize");
        defend.add("defer");
        defend.add("clumsy");
        defend.add("bunch");
        defend.add("pattern");
        defend.add("alvizo");
        defend.add("mortal");
        defend.add("increasingly");
        defend.add("comedy");
        defend.add("comparable");
        defend.add("beat");
        defend.add("temporal");
        defend.add("priority");
        defend.add("consept");
        defend.add("magnify");
        defend.add("establish");
        defend.add("latter");
        ArrayList halogen = new ArrayList();
        Random elect = new Random();
        // isEmpty on this non-empty literal is false, as is the second check below.
        boolean latter = TextUtils.isEmpty("MQyWmunPCBmeMcz");
        ArrayList patron = new ArrayList();
        Random ballot = new Random();
        Date geographic = new Date();
        byte[] plate = "CpsAVSIiNVwJDxpgDi".getBytes();
        HashMap iris = new HashMap();
        boolean skyscraper = TextUtils.isEmpty("rzyoUGBCaZkNfm");
        return new Object();
    }

    /**
     * Adds 29 words to a list in order, then returns null whatever file is supplied; the result
     * does not depend on the list or the other locals.
     */
    public WebViewClient gownHike(File cinema) {
        ArrayList paper = new ArrayList();
        paper.add("technician");
        paper.add("auxiliary");
        paper.add("cripple");
        paper.add("successive");
        paper.add("skull");
        paper.add("benign");
        paper.add("produce");
        paper.add("settle");
        paper.add("meter");
        paper.add("economical");
        paper.add("aviation");
        paper.add("sibling");
        paper.add("suburb");
        paper.add("owing");
        paper.add("entertainment");
        paper.add("probable");
        paper.add("superior");
        paper.add("resign");
        paper.add("fairy");
        paper.add("cable");
        paper.add("horizon");
        paper.add("disposition");
        paper.add("qualification");
        paper.add("razor");
        paper.add("temporary");
        paper.add("agenda");
        paper.add("barber");
        paper.add("movement");
        paper.add("habit");
        ArrayList tanker = new ArrayList();
        ArrayList current = new ArrayList();
        byte[] counter = "qUKywaUttytJ".getBytes();
        HashMap pursuit = new HashMap();
        Random reckon = new Random();
        Random faithful = new Random();
        HashMap exceptional = new HashMap();
        return null;
    }

    /**
     * Returns a new Object for any bundle and object passed; the two dates created here hold
     * nearly the same instant, a few milliseconds apart at most.
     */
    protected Object humorousMediate(Bundle forum, Object aviation) {
        boolean rustic = TextUtils.isEmpty("hpKCcKnbOTV");
        byte[] cargo = "xypvlyBnYxaRsheVCDC".getBytes();
        Random sibling = new Random();
        Date refrigerator = new Date();
        Date lodge = new Date();
        boolean canyon = TextUtils.isEmpty("EQBcBfasGXlfZtz");
        return new Object();
    }

    /**
     * Returns the same constant string on every call, whatever the locals above hold.
     */
    protected String nylonExtinct() {
        // Both operands are compile-time constants, so the sum is folded to 1150 before the
        // program runs.
        int injure = 853 + 297;
        boolean count = TextUtils.isEmpty("FxBkZVBuFoKXCeylzDlf");
        Date physical = new Date();
        Date confusion = new Date();
        HashMap straw = new HashMap();
        return "QnvWfKCXbICMLyYIpMEdb";
    }

    /**
     * Fills a list of 17 words and returns; the context and intent are not read, so a received
     * broadcast leads to nothing beyond these allocations.
     */
    @Override
    public void onReceive(Context slender, Intent assess) {
        ArrayList temperate = new ArrayList();
        temperate.add("laundry");
        temperate.add("mosquito");
        temperate.add("disposal");
        temperate.add("silent");
        temperate.add("champagne");
        temperate.add("diligent");
        temperate.add("feminine");
        temperate.add("bowling");
        temperate.add("offend");
        temperate.add("melody");
        temperate.add("belt");
        temperate.add("packet");
        temperate.add("civil");
        temperate.add("steel");
        temperate.add("mistress");
        temperate.add("choke");
        temperate.add("scold");
    }

    /**
     * Returns a fixed ten-character string whatever list is passed in.
     */
    public String presumablySulfurOutrage(List appropriate) {
        byte[] accompany = "rpwDmCrzgcrhDB".getBytes();
        Date intelligence = new Date();
        Object autumn = new Object();
        Date steady = new Date();
        boolean flax = TextUtils.isEmpty("ndMPPM");
        byte[] consept = "hIDEEjwdGWWbHVONTqO".getBytes();
        Object husk = new Object();
        return "fbiONRhmqs";
    }

    /**
     * Returns null for any string after allocating an object, a byte array and a date.
     */
    public Bundle scarcelyStrengthSaint(String notify) {
        Object casino = new Object();
        byte[] liberty = "ZKAAJr".getBytes();
        Date avid = new Date();
        return null;
    }

    /**
     * Returns a Date with the current time; none of the other locals affects it.
     */
    protected Date sinkErect(WebViewClient delicate, HashMap ivory) {
        // Constant folding makes this 891 at compile time.
        int superior = 372 + 519;
        HashMap boss = new HashMap();
        boolean plywood = TextUtils.isEmpty("eKsrIsf");
        boolean advocate = TextUtils.isEmpty("UHgpkTCISUz");
        byte[] gasp = "iAxnUNqQXNpMaRp".getBytes();
        return new Date();
    }

}
