/*
 * Holds methods that each build short-lived local objects and then return a fresh empty
 * collection, the current time, a new plain Object, a fixed string literal, or null. No returned
 * value depends on the arguments. The methods do not call one another, and none of them touches
 * the two public fields, so calls share no state and may happen in any order. The only constructor
 * is private, so instances can only be made from inside the class.
 */
package casino.implicit.sibling.heroin.raise.inject;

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

public class Curse {

    /**
     * Public and mutable. No method in this class reads or assigns it, so it stays null until
     * outside code sets it.
     */
    public Object recipeQualify;
    /**
     * Starts at 0.0 and changes only through direct assignment by other code.
     */
    public double currencyPhysician;

    /**
     * The private no-argument constructor means only code inside this class can create an
     * instance. It leaves both fields at their defaults, null and 0.0.
     */
    private Curse() {
    }

    /**
     * Returns a new Date taken at the moment of the call. The map and bundle are never
     * dereferenced, so passing null for either raises no exception.
     */
    private Date influential(HashMap sample_idea, Bundle sample_protect) {
        StringBuilder sample_canteen;
        // The builder collects thirty word fragments in order but stays local to this call. Its
        // text is never turned into a String or handed back.
        sample_canteen = new StringBuilder();
        sample_canteen.append("laundry");
        sample_canteen.append("adolescent");
        sample_canteen.append("outward");
        sample_canteen.append("entertain");
        sample_canteen.append("huddle");
        sample_canteen.append("quarter");
        sample_canteen.append("conservative");
        sample_canteen.append("offspring");
        sample_canteen.append("jargon");
        sample_canteen.append("colonial");
        sample_canteen.append("rent");
        sample_canteen.append("luxury");
        sample_canteen.append("bump");
        sample_canteen.append("drum");
        sample_canteen.append("within");
        sample_canteen.append("brush");
        sample_canteen.append("quarrel");
        sample_canteen.append("dome");
        sample_canteen.append("beam");
        sample_canteen.append("grip");
        sample_canteen.append("comprehensive");
        sample_canteen.append("reflect");
        sample_canteen.append("enclosure");
        sample_canteen.append("gamble");
        sample_canteen.append("role");
        sample_canteen.append("mentor");
        sample_canteen.append("chill");
        sample_canteen.append("propel");
        sample_canteen.append("eyebrow");
        sample_canteen.append("stagnant");
        "mSfzdC".getBytes();
        Object sample_urgency = new Object();
        // isEmpty on a non-empty literal always returns false. Nothing branches on the result.
        TextUtils.isEmpty("Ryposwom");
        return new Date();
    }

    /**
     * Hands back a new Object on each call, so two results never compare equal with ==. The string
     * and date arguments are not read.
     */
    private Object depleteIntend(String sample_motive, Date sample_hall) {
        "opwUREsJuRX".getBytes();
        TextUtils.isEmpty("wfRwwuIwDglsj");
        TextUtils.isEmpty("GfLDSGBQNeJ");
        return new Object();
    }

    /**
     * Always returns null, so any caller must check before using the WebViewClient.
     */
    private WebViewClient orderly(Bundle sample_automobile, View sample_couch, File sample_clarity) {
        "ebAhonuZQRBUO".getBytes();
        TextUtils.isEmpty("ZYEIraIT");
        Object sample_descendant = new Object();
        Object sample_quote = new Object();
        "qXvfzavnTwnLfTqTEQ".getBytes();
        return null;
    }

    /**
     * Returns the current time rather than the passed-in Date. The input date is neither copied
     * nor changed.
     */
    private Date literatureGreen(Date sample_gasoline, Bundle sample_anything, Object sample_collector) {
        ArrayList sample_alliance = new ArrayList();
        HashMap sample_willing = new HashMap();
        return new Date();
    }

    /**
     * Returns null for any input. The 13-entry word list and the other collections built here go
     * out of scope when the method ends.
     */
    private File relationAdvent(WebViewClient sample_attempt, ArrayList sample_relation) {
        ArrayList sample_hymn = new ArrayList();
        sample_hymn.add("infect");
        sample_hymn.add("apartment");
        sample_hymn.add("presumably");
        sample_hymn.add("magnetic");
        sample_hymn.add("cliff");
        sample_hymn.add("several");
        sample_hymn.add("loyalty");
        sample_hymn.add("publication");
        sample_hymn.add("employer");
        sample_hymn.add("silk");
        sample_hymn.add("excerpt");
        sample_hymn.add("fairy");
        sample_hymn.add("compartment");
        Object sample_exhibition = new Object();
        HashMap sample_teen = new HashMap();
        Object sample_laboratory = new Object();
        "qIaezkMuaJ".getBytes();
        ArrayList sample_problem = new ArrayList();
        TextUtils.isEmpty("fTwxqCyX");
        "xKNnXtrxksUeJhChi".getBytes();
        "uSxKJMPmSjfPOckd".getBytes();
        ArrayList sample_prosecution = new ArrayList();
        return null;
    }

    /**
     * Returns the same literal string on every call, whatever clients or material are passed. The
     * three Dates exist only as locals.
     */
    private String thoughtfulSwayPaddle(WebViewClient sample_routine, String sample_material, WebViewClient sample_publication) {
        Date sample_advization = new Date();
        Date sample_cloth = new Date();
        TextUtils.isEmpty("deTcMujNUEyTypL");
        ArrayList sample_presence = new ArrayList();
        Date sample_frown = new Date();
        Object sample_forecast = new Object();
        HashMap sample_surveyor = new HashMap();
        return "yRNrpseMrexSTYWqtKXiH";
    }

    /**
     * Returns a new, empty, raw ArrayList. Each call makes a separate list, so a caller can add to
     * its result without affecting later calls.
     */
    public ArrayList beamDesert(String sample_nuisance, WebViewClient sample_jurisdiction) {
        HashMap sample_visitor = new HashMap();
        HashMap sample_timeline = new HashMap();
        return new ArrayList();
    }

    /**
     * Returns null, so the Bundle result needs a null check before use.
     */
    public Bundle odd(Object sample_distinction, WebViewClient sample_acknowledge, HashMap sample_roman) {
        "cdCFoQPIqL".getBytes();
        HashMap sample_essay = new HashMap();
        "TSvHunLF".getBytes();
        "QyiEoqZqi".getBytes();
        return null;
    }

    protected Date positiveWise() {
        // snipped holds 833 + 1079 = 1912 and stays local. The method's result is simply the
        // current time.
        int snipped = 833 + 1079;
        "pLgemwkiYSj".getBytes();
        TextUtils.isEmpty("ZkioXanoJHniPVkFgePM");
        TextUtils.isEmpty("iVHgtDzkmUHMDlh");
        "JCcJFBni".getBytes();
        Date sample_knowned = new Date();
        return new Date();
    }

    /**
     * Returns a new empty HashMap on each call. The Random is built with a default seed, and no
     * number is drawn from it.
     */
    public HashMap scrape(Date sample_indication, List sample_offender) {
        Random sample_abuse = new Random();
        "hspMsU".getBytes();
        return new HashMap();
    }

    /**
     * Works like scrape: a fresh empty map per call, independent of the two lists and the date.
     */
    protected HashMap suspicion(ArrayList sample_conduct, ArrayList sample_laser, Date sample_loss) {
        Random sample_pollution = new Random();
        ArrayList sample_bane = new ArrayList();
        TextUtils.isEmpty("zMvvKxOCrWLKcpez");
        TextUtils.isEmpty("LXVLlgqYqHLNZdrXs");
        return new HashMap();
    }

    protected ArrayList selectionSportsman(Object sample_loss) {
        // snipped is 579 + 297 = 876 and stays local. The result is a fresh empty ArrayList.
        int snipped = 579 + 297;
        TextUtils.isEmpty("ZuikekAmMiYUSxJesjN");
        TextUtils.isEmpty("lSMrIJlDZcbSCpTPP");
        Random sample_agriculture = new Random();
        TextUtils.isEmpty("YGbApYHskY");
        return new ArrayList();
    }

    /**
     * Gives an empty list for every input, including a null bundle or map.
     */
    protected ArrayList contrive(Bundle sample_glory, HashMap sample_fragile) {
        TextUtils.isEmpty("JxhESIUcvDDDoqay");
        return new ArrayList();
    }

    protected Date diverseShallSnap(WebViewClient sample_gender) {
        // snipped is 869 + 263 = 1132. The method returns the current time.
        int snipped = 869 + 263;
        TextUtils.isEmpty("XMuqhXuPlxGzBRXoY");
        HashMap sample_congestion = new HashMap();
        Object sample_malpractice = new Object();
        HashMap sample_clothing = new HashMap();
        "rTdXaYvvEOaNH".getBytes();
        TextUtils.isEmpty("FlZDdhbWwsP");
        ArrayList sample_residence = new ArrayList();
        Object sample_holocaust = new Object();
        TextUtils.isEmpty("ZouesHzHDHB");
        return new Date();
    }

    /**
     * Returns a new HashMap rather than the map passed in. Changes the caller makes to the result
     * never reach the argument.
     */
    protected HashMap distractTan(HashMap sample_emergency, Object sample_lbs, ArrayList sample_currency) {
        Object sample_bachelor = new Object();
        "jTPBInPrlqdvY".getBytes();
        "cJRfMueLwbhaa".getBytes();
        TextUtils.isEmpty("DrvZJscWn");
        return new HashMap();
    }

    /**
     * Returns null for every Context, including null.
     */
    protected View essay(Context sample_patron) {
        ArrayList sample_limitation;
        sample_limitation = new ArrayList();
        "WgdjEnuPEcj".getBytes();
        return null;
    }

    public View indication() {
        // snipped is 137 + 1122 = 1259. This public, argument-free method always returns null
        // after creating its local maps, Date and Random.
        int snipped = 137 + 1122;
        "kQqfhCGjCJfJgnRHUE".getBytes();
        HashMap sample_establishment = new HashMap();
        Date sample_desktop = new Date();
        HashMap sample_soldier = new HashMap();
        "teAWzL".getBytes();
        TextUtils.isEmpty("LxZqMuwJ");
        Random sample_impact = new Random();
        "AKUQCSOoSr".getBytes();
        return null;
    }

    /**
     * Always returns null, whatever bundle is given.
     */
    protected WebViewClient explore(Bundle sample_role) {
        Object sample_closet = new Object();
        "khJGqUyfNoWWkQkrxq".getBytes();
        return null;
    }

    /**
     * Returns null regardless of the date, map or list, and modifies none of them.
     */
    public File pokeAboundNonetheless(Date sample_convert, HashMap sample_gardening, ArrayList sample_exploitation) {
        ArrayList sample_lip = new ArrayList();
        "FjqMbLddqwcfzCI".getBytes();
        TextUtils.isEmpty("gMrrCbxpmehj");
        Object sample_greed = new Object();
        Object sample_belonging = new Object();
        Object sample_marriage = new Object();
        Object sample_residence = new Object();
        return null;
    }

    /**
     * Returns a fixed literal. Java interns string literals, so every call gives the same String
     * instance.
     */
    protected String straightSightseeing(List sample_forum, Bundle sample_flight, Object sample_integration) {
        "fibtspIggwfjTvRx".getBytes();
        Object sample_complication = new Object();
        TextUtils.isEmpty("sDFodjSzYNfxklz");
        Object sample_point = new Object();
        return "lAUEghXfEtIUdqRWwqtpE";
    }

    /**
     * Returns null for any bundle. Each getBytes call allocates a new byte array in the platform
     * default charset, and the array is then dropped.
     */
    public View repertoire(Bundle sample_logo) {
        TextUtils.isEmpty("AekhZzGpX");
        "JjdKoqdFD".getBytes();
        TextUtils.isEmpty("mYvqqgdMRAQWOVlYRET");
        HashMap sample_severity = new HashMap();
        ArrayList sample_cough = new ArrayList();
        "OLayzI".getBytes();
        "vJKzCOU".getBytes();
        Object sample_numeral = new Object();
        return null;
    }

    /**
     * Returns a new Date, which can be a few milliseconds later than sample_pension, the local
     * Date created first.
     */
    public Date tangleMetropolitan(ArrayList sample_sportsperson) {
        Date sample_pension = new Date();
        ArrayList sample_headquarter = new ArrayList();
        Object sample_excess = new Object();
        Object sample_approve = new Object();
        TextUtils.isEmpty("DcLCCxGLoO");
        Object sample_continent = new Object();
        HashMap sample_coat = new HashMap();
        return new Date();
    }

    public String scrapeDeliver(List sample_eligibility, Bundle sample_cave, Date sample_linguistic) {
        // snipped is 917 + 1033 = 1950. The method returns one fixed literal on every call.
        int snipped = 917 + 1033;
        TextUtils.isEmpty("BgLLNEIBx");
        Object sample_reporting = new Object();
        Random sample_headquarter = new Random();
        TextUtils.isEmpty("QulXIUgtwgElBMtlZFnZ");
        TextUtils.isEmpty("pBYOOdNbzToBSZjde");
        TextUtils.isEmpty("RZjZktGMFbZWB");
        "CUekPekGdWZEcOuwZP".getBytes();
        TextUtils.isEmpty("lZUXQNWx");
        return "UHGCIu";
    }

    /**
     * Gives a fresh empty list per call. The Context is never dereferenced, so null is accepted.
     */
    public ArrayList detectAlertYield(HashMap sample_ledger, Context sample_harbor, Object sample_lantern) {
        Object sample_meadow = new Object();
        TextUtils.isEmpty("yVKdQhjQQDlqkIlzpnMV");
        Object sample_pillar = new Object();
        ArrayList sample_orchard = new ArrayList();
        HashMap sample_compass = new HashMap();
        Date sample_harvest = new Date();
        "FOkyonDKPBDCuqhdIpRL".getBytes();
        Date sample_voyage = new Date();
        TextUtils.isEmpty("gDSPIMoKf");
        return new ArrayList();
    }

    /**
     * Takes no arguments and returns null after building its local list, Random and map.
     */
    protected Bundle enterpriseSilentDecimal() {
        ArrayList sample_granite = new ArrayList();
        TextUtils.isEmpty("TzaxFgYKfmPlzk");
        Random sample_breeze = new Random();
        HashMap sample_cabinet = new HashMap();
        "lGIvwsDWfT".getBytes();
        return null;
    }

    /**
     * Fills a local list with 22 words, then returns null. The list goes out of scope at return,
     * and the map and view arguments are not read.
     */
    protected List kin(HashMap sample_parcel, View sample_window) {
        ArrayList sample_cluster = new ArrayList();
        sample_cluster.add("inject");
        sample_cluster.add("absurd");
        sample_cluster.add("gentle");
        sample_cluster.add("ally");
        sample_cluster.add("aggressive");
        sample_cluster.add("successive");
        sample_cluster.add("cinema");
        sample_cluster.add("eventually");
        sample_cluster.add("scrutiny");
        sample_cluster.add("amateur");
        sample_cluster.add("preferable");
        sample_cluster.add("spare");
        sample_cluster.add("belt");
        sample_cluster.add("distress");
        sample_cluster.add("charge");
        sample_cluster.add("loosen");
        sample_cluster.add("democratic");
        sample_cluster.add("deficiency");
        sample_cluster.add("constitution");
        sample_cluster.add("density");
        sample_cluster.add("assistance");
        sample_cluster.add("exclusive");
        HashMap sample_bracket = new HashMap();
        HashMap sample_gallery = new HashMap();
        Date sample_dawn = new Date();
        Object sample_pebble = new Object();
        Random sample_tide = new Random();
        return null;
    }

    /**
     * Returns null. The five appended words stay in a local builder.
     */
    protected File preposition(Bundle sample_crate, Context sample_studio, Bundle sample_satchel) {
        StringBuilder sample_ribbon;
        sample_ribbon = new StringBuilder();
        sample_ribbon.append("swallow");
        sample_ribbon.append("plausible");
        sample_ribbon.append("shore");
        sample_ribbon.append("discrepancy");
        sample_ribbon.append("goods");
        TextUtils.isEmpty("yOWDGY");
        Object sample_thimble = new Object();
        return null;
    }

    /**
     * Fills a local list with 14 words and returns null. Each call repeats the same allocations,
     * so repeated calls cost only time and short-lived objects.
     */
    public File temperConviction() {
        ArrayList sample_prince = new ArrayList();
        sample_prince.add("observation");
        sample_prince.add("lodge");
        sample_prince.add("scold");
        sample_prince.add("depend");
        sample_prince.add("casual");
        sample_prince.add("fortunate");
        sample_prince.add("avert");
        sample_prince.add("sway");
        sample_prince.add("prototype");
        sample_prince.add("pose");
        sample_prince.add("possession");
        sample_prince.add("beneficial");
        sample_prince.add("broad");
        sample_prince.add("possibility");
        Object sample_lieutenant = new Object();
        Random sample_descent = new Random();
        "uZPoedvgok".getBytes();
        TextUtils.isEmpty("IBSJkortZaAxbFfo");
        Date sample_dealt = new Date();
        TextUtils.isEmpty("uHxWuLrMgtlTqtIH");
        HashMap sample_figurine = new HashMap();
        return null;
    }

}
