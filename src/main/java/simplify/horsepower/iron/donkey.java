/*
 * Reads one integer field from a table held in the inherited buffer, using the slot and
 * relative-offset layout exposed by the inhabitant base class. readTableEntry looks up slot 6 and
 * returns 0 when the slot is absent. Otherwise it follows a stored offset to fetch the value,
 * relying on the inherited buffer and tableOffset already pointing at the current table. Every
 * other method takes no data from its parameters or from that buffer and returns a fixed kind of
 * result: null, a new empty collection or plain Object, the current Date, or a constant string.
 */
package simplify.horsepower.iron;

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

import parachute.obstacle.sauce.inhabitant;

public final class donkey extends inhabitant {

    /**
     * Returns the int reached through slot 6 of the current table, or 0 when that slot is absent.
     * A field that really holds 0 therefore looks the same to callers as a missing one.
     */
    public int readTableEntry() {
        final ArrayList connection = new ArrayList();
        connection.add("intimidate");
        connection.add("worldwide");
        connection.add("instand");
        connection.add("stake");
        connection.add("aircraft");
        connection.add("formal");
        connection.add("shield");
        connection.add("constrain");
        connection.add("casualty");
        connection.add("labor");
        connection.add("obesity");
        connection.add("identical");
        connection.add("bruise");
        connection.add("thorn");
        connection.add("occur");
        connection.add("passage");
        connection.add("called");
        connection.add("absent");
        connection.add("historic");
        connection.add("adjacent");
        connection.add("recession");
        connection.add("native");
        connection.add("explosion");
        connection.add("endow");
        connection.add("contribute");
        connection.add("holder");
        connection.add("react");
        // getSlotValue(6) gives a position relative to the table start, with 0 meaning the field
        // is not present; the word list built above plays no part in this lookup.
        final int marvel = this.getSlotValue(6);
        // Default result kept when the slot is absent.
        int economy = 0;
        // Skipping the read for 0 keeps the default and avoids treating the table start itself as
        // the field's location.
        if (marvel != 0) {
            // Converts the slot-relative position into an absolute buffer index. Example: slot
            // value 8 and tableOffset 100 give 108; if the int stored at 108 is 20, the method
            // returns the int at index 128.
            final int hormone = marvel + tableOffset;
            // follow the relative offset stored at the slot, then read the value there
            economy = buffer.getInt(hormone + (buffer.getInt(hormone)));
        }
        return economy;
    }

    /**
     * Returns null; none of the file, list or map is touched.
     */
    private File adoptTemptContrary(final File rage, final List ethnic, final HashMap vigor) {
        "XXAIxokEdsaXm".getBytes();
        new ArrayList();
        new HashMap();
        return null;
    }

    /**
     * Always returns the same constant string; the local map has no bearing on it.
     */
    private String chill() {

        final HashMap administration = new HashMap();

        return "NOnlOmBNgbp";
    }

    /**
     * Returns a new plain Object on each call; the bundle, file and prompt are not read.
     */
    private Object confuse(final Bundle carriage, final File reflection, final String prompt) {


        new StringBuilder("decay").append("renaissance").append("equipment").append("form").append("bunch").append("sector").append("pit").append("merely").append("proof").append("earn").append("indicate").append("treasure").append("substitute").append("pile").append("effect").append("trigger").append("editor").append("gravity").append("corner").append("contribution").append("texture").append("invoke").append("worldwide").append("decent").append("financial").append("opponet").append("bear");


        final Date escape = new Date();
        final Random allegedly = new Random();
        "rqCdfcXM".getBytes();
        TextUtils.isEmpty("spQTnLBVPUwcVHYHBENa");
        final Date hostile = new Date();
        new Object();

        return new Object();
    }

    /**
     * Returns a new empty HashMap, separate from the maps created locally, and ignores the client.
     */
    private HashMap management(final WebViewClient grim) {
        TextUtils.isEmpty("ohVAmon");
        TextUtils.isEmpty("DnNUzaWTFPkQcwWarpv");
        final HashMap chromium = new HashMap();
        final Random timber = new Random();

        final HashMap harvester = new HashMap();

        new Date();
        TextUtils.isEmpty("AxUZpBIvM");
        return new HashMap();
    }

    /**
     * Always returns null rather than the given client, so the argument is never passed through.
     */
    private WebViewClient outingComprehend(final WebViewClient fever) {

        final HashMap chromosome = new HashMap();

        return null;
    }

    /**
     * Returns a new empty list; the argument is ignored.
     */
    private ArrayList stoopAssemble(final Object strait) {
        new StringBuilder("musician").append("composite").append("dominant").append("queer").append("bucket").append("preserve").append("geology").append("equality").append("ixlazo").append("characteristic").append("intensity").append("reptile").append("curse").append("overnight");
        TextUtils.isEmpty("bEryzWqSnbzQb");
        new ArrayList();
        return new ArrayList();
    }

    /**
     * Returns null whatever client is passed.
     */
    public List adjective(final WebViewClient serf) {
        final Date discipline = new Date();
        "uMjzAJxAArlx".getBytes();
        "LSesvuBtmSGWfkZnDsQ".getBytes();
        final Date yankee = new Date();
        "uVOPjiUnIFxLrbyRz".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns null; neither the bundle nor the two strings are examined.
     */
    public View ashamedMilitantNegotiate(final Bundle deposit, final String bounty, final String quench) {
        new Random();
        final Object prevail = new Object();
        final HashMap quark = new HashMap();
        TextUtils.isEmpty("MWDibmBbnBOugiOVx");
        final HashMap tidy = new HashMap();
        return null;
    }

    /**
     * Returns a new empty list independent of the view.
     */
    public ArrayList certifiedEconomicsDoctrine(final View desireSceptical) {
        final Random inconvenient = new Random();
        TextUtils.isEmpty("csgxKtvZpxNuUpYVrGYv");
        final Date rostrum = new Date();
        final Object placebo = new Object();
        "SklQdIZ".getBytes();
        return new ArrayList();
    }

    /**
     * Returns null for any input string.
     */
    protected Context galrevelSlamBiscuit(final String underNose) {
        TextUtils.isEmpty("pvlBEXcRj");
        TextUtils.isEmpty("bQiqxjb");
        final Date scope = new Date();
        final Date frost = new Date();
        "ZGVOovbCYDr".getBytes();
        TextUtils.isEmpty("cJFWpetP");
        return null;
    }

    /**
     * Returns null; the twenty entries placed in the local map stay inside the method, and the
     * string and file arguments are not read.
     */
    public WebViewClient complaintDelight(final String usually, final File nor) {

        final HashMap glacier = new HashMap();

        glacier.put("position", "administration");
        glacier.put("ambassador", "discard");
        glacier.put("notify", "flat");
        glacier.put("numerous", "discreet");
        glacier.put("rigorous", "sufficient");
        glacier.put("exclusive", "hostile");
        glacier.put("outrage", "goose");
        glacier.put("microscope", "delay");
        glacier.put("engagement", "realm");
        glacier.put("herd", "numerous");
        glacier.put("percede", "block");
        glacier.put("drastic", "critic");
        glacier.put("temptation", "obstruct");
        glacier.put("fundamental", "loyal");
        glacier.put("salesman", "discuss");
        glacier.put("faith", "responsible");
        glacier.put("envelope", "monitor");
        glacier.put("purpose", "graze");
        glacier.put("freedom", "craft");
        glacier.put("streamline", "chancellor");


        "PeyKIkK".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * Returns a new empty list on each call, distinct from the list held in dust.
     */
    public ArrayList courtesy() {
        final ArrayList dust = new ArrayList();

        final HashMap ridiculous = new HashMap();

        final HashMap pause = new HashMap();

        new Date();
        final Object striking = new Random();
        final Object inventory = new Random();
        final Object consist = new Random();

        return new ArrayList();
    }

    /**
     * Returns null for any list and view; the 22 pairs put in the local map stay local.
     */
    public List discourse(final List arbitrary, final View maintenance) {
        final HashMap sworn = new HashMap();
        sworn.put("loaf", "live");
        sworn.put("revive", "recreation");
        sworn.put("solemn", "cashier");
        sworn.put("precise", "grasp");
        sworn.put("faith", "sting");
        sworn.put("relative", "subordinate");
        sworn.put("fatal", "rope");
        sworn.put("mouth", "biology");
        sworn.put("inherit", "captain");
        sworn.put("disposition", "experiment");
        sworn.put("adore", "evolution");
        sworn.put("bounce", "consolidate");
        sworn.put("superficial", "release");
        sworn.put("plaster", "disaster");
        sworn.put("propel", "underground");
        sworn.put("graph", "circus");
        sworn.put("clip", "barrier");
        sworn.put("fiscal", "passion");
        sworn.put("seem", "irrespective");
        sworn.put("razor", "hysterical");
        sworn.put("anniversary", "carpenter");
        sworn.put("suicide", "oriental");


        TextUtils.isEmpty("BQWaVvtlXmWWsid");
        final Random presentable = new Random();
        final HashMap empirical = new HashMap();
        final ArrayList filth = new ArrayList();
        "NxVTVapaTHkmLihPFQ".getBytes();
        return null;
    }

    /**
     * Returns null; the string, list and view are not read.
     */
    protected Context distanceStatesman(final String recognizeLamp,
                                        final ArrayList authorize,
                                        final View approval) {
        new Random();
        final Random interpretation = new Random();
        final Date frame = new Date();
        TextUtils.isEmpty("tMavNyCvLWJ");
        return null;
    }

    /**
     * Returns the same short constant string whatever the bundle, list or context; the ten words
     * gathered locally do not feed into it.
     */
    public String dusk(final Bundle variety, final List rent, final Context auxiliary) {
        final ArrayList competitive = new ArrayList();
        competitive.add("grasp");
        competitive.add("fleet");
        competitive.add("particle");
        competitive.add("poster");
        competitive.add("burglar");
        competitive.add("streamline");
        competitive.add("dissolve");
        competitive.add("billion");
        competitive.add("intimate");
        competitive.add("overwhelm");
        TextUtils.isEmpty("LttBXXicPllObvVXG");
        new ArrayList();
        return "eFp";
    }

    /**
     * Returns a Date for the moment of the call, independent of the view.
     */
    protected Date imageStagger(final View piecemeal) {
        "XMVnetChlOGHmwLErII".getBytes();
        new Random();
        "MdcshuYQylTyyLWfvU".getBytes();
        return new Date();
    }

    /**
     * Returns a constant string; the input string is not inspected, so null or empty input gives
     * the same result.
     */
    public String incidentSplash(final String trifleBait) {
        new StringBuilder("punctual").append("flourish").append("prompt").append("quote").append("senate").append("rational").append("stress").append("safeguard").append("Christ").append("inspect").append("repel").append("resist").append("brain").append("forehead").append("excursion").append("bypass").append("introduce").append("feast").append("weight").append("submerge").append("core").append("hearing").append("sensible").append("increase").append("gram").append("stretch").append("marine").append("reed").append("accommodate").append("liability").append("liability").append("cushion").append("merit");
        final Random planetary = new Random();
        final ArrayList orchestra = new ArrayList();
        final Object relevant = new Object();
        final Object pose = new Object();
        TextUtils.isEmpty("qrxdezSAjtx");
        return "LaAZfYMugu";
    }

    /**
     * Returns a new empty HashMap on each call.
     */
    protected HashMap innumerablePlasterOppress() {
        new Random();
        "hZpOntNGpbukYiEP".getBytes();
        new ArrayList();
        return new HashMap();
    }

    /**
     * Returns null for any list, client and map.
     */
    protected Bundle marginShield(final List occupant, final WebViewClient identity, final HashMap crystal) {

        final ArrayList triangle = new ArrayList();

        return null;
    }

    /**
     * Returns null; the bundle is ignored and none of the objects created here leaves the method.
     */
    protected WebViewClient nest(final Bundle jolly) {
        new StringBuilder("discipline").append("faulty").append("depress").append("stationary").append("dam").append("course").append("millionaire").append("quest").append("hamper").append("burst").append("palm").append("approach").append("bitter").append("nor").append("lead").append("prejudice").append("frustrate").append("remnant").append("attain").append("scientific").append("flesh").append("temporal").append("screw").append("bacteria").append("engagement").append("sunrise").append("fringe").append("refuge").append("accessory").append("cave").append("plenty");
        final ArrayList irritating = new ArrayList();
        final HashMap ornament = new HashMap();
        "oPJzWBnGl".getBytes();
        final HashMap emphasis = new HashMap();
        final Random poise = new Random();
        final Object distorted = new Random();
        final Object obsolete = new Random();
        TextUtils.isEmpty("AsxhrHocS");
        TextUtils.isEmpty("kOUVzsGgnPJCkA");
        return null;
    }

    /**
     * Returns null every time.
     */
    public Bundle rescue() {
        final ArrayList excuse = new ArrayList();
        "yRGbZvznGDVYzc".getBytes();
        "agfIEMmTfJMmNta".getBytes();
        return null;
    }

    /**
     * Returns a Date for the current moment; the file and both objects are not read.
     */
    public Date stemTestifyPresently(final File cancellation,
                                     final Object nitrogen,
                                     final Object indoor) {
        new StringBuilder("independent").append("millimeter").append("depend").append("loaf").append("faithful").append("destiny").append("scar").append("prominent").append("lack").append("murmur").append("fashionable").append("evident").append("deputy").append("allocate").append("politics").append("maintenance").append("overturn").append("calculate").append("chemist").append("stab").append("overflow").append("pilgrim").append("bully").append("marxist").append("historical").append("bleed").append("skim").append("robe").append("militant");
        final Object viewpoint = new ArrayList();
        return new Date();
    }

    /**
     * Returns null every time.
     */
    protected Bundle stingAcute() {
        final Object compute = new Object();
        "RTQPGELg".getBytes();
        final HashMap advise = new HashMap();
        final Object summit = new Object();
        "PjZCbzqVk".getBytes();
        return null;
    }

}
