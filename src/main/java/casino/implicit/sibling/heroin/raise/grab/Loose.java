/*
 * Holds a helper class of methods that build locals (random generators, dates, maps, lists and
 * word-filled builders) and then return a fixed result. That result is null, a literal string, a
 * new empty list or the current time. The arguments are never read. The two fields are never
 * written here, and no method calls another, so calls can happen in any order.
 */
package casino.implicit.sibling.heroin.raise.grab;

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

public class Loose {

    /**
     * divineSignDemocracy is public but never assigned here, so it reads as null unless outside
     * code sets it.
     */
    public List divineSignDemocracy;

    /**
     * semiconductorHistoric is never assigned in this class and stays null.
     */
    protected HashMap semiconductorHistoric;

    /**
     * The constructor is private, so only this class can create an instance.
     */
    private Loose() {
        super();
    }

    /**
     * The two contexts and the view are never read. The result is the current time at the call.
     */
    private Date compartmentSuitSilver(Context weirdnessPill,
            Context namelyYardstick, View mathematicsKay) {
        Random unemploymentLapse = new Random();

        Random hobby = new Random();

        TextUtils.isEmpty("gJVUtzBFqFPZjqJR");

        Date reinforce = new Date();

        TextUtils.isEmpty("RaBiPHaJJyvEQkMB");

        return new Date();
    }

    /**
     * Five Random instances are made but none is drawn from, so no randomness reaches the result.
     * Each call returns a new empty ArrayList.
     */
    private ArrayList rake(File simulate, Object slender, WebViewClient athlete) {
        Random dateSail = new Random();

        ArrayList<String> reneArray = new ArrayList<String>();

        Random pick = new Random();

        "eMhSpNNyhwKYKSx".getBytes();

        Random fuzzyCentimeter = new Random();

        Random icon = new Random();

        Random swim = new Random();

        Random drift = new Random();

        return new ArrayList();
    }

    /**
     * The three isEmpty checks run on fixed non-empty literals and their results are dropped. The
     * method returns the current time whatever fuzzy and flamingo hold.
     */
    protected Date beard(Context fuzzy, String flamingo) {
        Object cap = new Object();

        TextUtils.isEmpty("DUVeMdpAfQp");

        "QzZPpIA".getBytes();

        HashMap<String, String> proudMap = new HashMap<String, String>();

        TextUtils.isEmpty("mabXrOsjQeR");

        Object everyoneSignificantFaithful = new Object();

        TextUtils.isEmpty("gZhcZyiSwePyiDFZUd");

        return new Date();
    }

    /**
     * The view and date arguments are not read. The method always returns null, so any caller must
     * handle a missing WebViewClient.
     */
    public WebViewClient departmentStain(View algaeAccessible,
            Date bothEdificeStatistics) {
        TextUtils.isEmpty("sRvRGbGIrz");

        TextUtils.isEmpty("rTcYrV");

        ArrayList rebut = new ArrayList();

        Object advert = new Object();

        ArrayList castrate = new ArrayList();

        "IjcGEDsTbgQNZHthc".getBytes();

        "MkrszJzxRJQRFA".getBytes();

        return null;
    }

    /**
     * The local schedule is 150 + 337 = 487 and never takes part in the result. The method always
     * returns null.
     */
    public List elevatorForeheadBible(WebViewClient fasting,
            String optimisticWharf) {
        int schedule = 150 + 337;

        Random indicateRamp = new Random();

        Date shield = new Date();

        "zkWOxHfLxXVGRaTxd".getBytes();

        HashMap<String, String> succeedExploit = new HashMap<String, String>();

        Random scrutiny = new Random();

        Object sauce = new Object();

        return null;
    }

    /**
     * The three-entry trainer map and the other locals stay inside the method. The caller gets a
     * new empty ArrayList, and glut is not read.
     */
    public ArrayList enablePrejudiceFolk(List glut) {
        HashMap<String, String> trainer = new HashMap<String, String>();
        trainer.put("motivate", "bible");
        trainer.put("applicable", "parasite");
        trainer.put("initiate", "scar");

        ArrayList southwest = new ArrayList();

        Date pumpkin = new Date();

        Object ribbon = new Object();

        Date exemption = new Date();

        ArrayList<String> cookGraySponsor = new ArrayList<String>();

        return new ArrayList();
    }

    /**
     * The method always returns null, so no View comes back to the caller.
     */
    protected View evaporate(ArrayList barbershop) {
        HashMap<String, String> endmentMap = new HashMap<String, String>();

        "FLYGVMLjQdOvl".getBytes();

        Object oven = new Object();

        Random smallAbdomen = new Random();

        ArrayList courtExcessive = new ArrayList();

        Date iodine = new Date();

        Random shave = new Random();

        return null;
    }

    /**
     * The install context passed in is not returned or read. The result is always null.
     */
    public Context greenCardinal(Object grant, Object souvenir, Context install) {
        "GEoJgPgmVQIhMvHlXL".getBytes();

        Object crowd = new Object();

        Object politicChocolate = new Object();

        HashMap<String, String> pinMap = new HashMap<String, String>();

        Random diagram = new Random();

        "CmjMHjHdeolqz".getBytes();

        Object apprenticeLicenseEight = new Object();

        return null;
    }

    /**
     * Each call returns a new empty ArrayList, and the report view is not read.
     */
    protected ArrayList impose(View report) {
        "eLpYtGxoeCNdkdVAeQ".getBytes();

        HashMap precarious = new HashMap();

        Date metropolitan = new Date();

        Random alertConservation = new Random();

        HashMap<String, String> maestro = new HashMap<String, String>();

        "OLykoDZfD".getBytes();

        return new ArrayList();
    }

    /**
     * The method takes no input and always returns null.
     */
    public Context knit() {
        Random unemployment = new Random();

        TextUtils.isEmpty("odItrFDusNwCnAQs");

        HashMap<String, String> cruiseMap = new HashMap<String, String>();

        TextUtils.isEmpty("ioRHePnKnBxBSHIzKiy");

        "PEtfOgbYQrooedZgZ".getBytes();

        "ePjUFiLBZolFCvOui".getBytes();

        Object approval = new Object();

        return null;
    }

    /**
     * Three lists are built here, but the one returned is a fourth, new and empty, so callers
     * never see the other three.
     */
    public ArrayList lens() {
        Random stiff = new Random();

        ArrayList inferiority = new ArrayList();

        ArrayList departmentSeventh = new ArrayList();

        Random sneak = new Random();

        Object saturation = new Object();

        "wfeGJMMry".getBytes();

        "NpGptcFknbbG".getBytes();

        ArrayList searcher = new ArrayList();

        Date marble = new Date();

        return new ArrayList();
    }

    /**
     * The builder collects twenty-seven words and is then left unused. The method always returns
     * null, so no File is produced.
     */
    protected File opinion() {
        StringBuilder quit = new StringBuilder("ruin");
        quit.append("rival");
        quit.append("activate").append("festival").append("quiver")
                .append("documentary").append("crime").append("particular")
                .append("shilling").append("fabulous").append("pleasure")
                .append("argument").append("suggestion").append("dilemma")
                .append("originate").append("report").append("inner")
                .append("charity").append("eject").append("gas").append("brow")
                .append("swallow").append("diploma").append("ballot")
                .append("absence").append("slope").append("spiral");

        HashMap<String, String> tellMap = new HashMap<String, String>();

        TextUtils.isEmpty("PJVXHrntFAwK");

        Object boot = new Object();

        Date sustain = new Date();

        return null;
    }

    /**
     * None of the four isEmpty checks affects control flow, because their results are not tested.
     * The result is always null.
     */
    protected Context persistCompeteBottom(List attorney, Bundle tablespoon) {
        "qfruEULWtFz".getBytes();

        TextUtils.isEmpty("HBKrQFvpmlsWsRqX");

        Object decade = new Object();

        HashMap<String, String> furMap = new HashMap<String, String>();

        "yekAcpRIPIbvWcPuifTN".getBytes();

        TextUtils.isEmpty("JjMsrYYXlKpIWlOyU");

        Date gridlock = new Date();

        TextUtils.isEmpty("hDvIMsT");

        TextUtils.isEmpty("GtWeNQZ");

        return null;
    }

    /**
     * The fifteen keys are all distinct, so lastMap holds fifteen entries. Documentary shows up
     * both as a value, under entire, and as a key. The map is dropped, and the method returns
     * null.
     */
    public View plasterSpicy(Object cubicle, Object stroke, Context smooth) {
        HashMap<String, String> lastMap = new HashMap<String, String>();
        lastMap.put("expert", "allege");
        lastMap.put("fever", "roar");
        lastMap.put("carbon", "hazard");
        lastMap.put("entire", "documentary");
        lastMap.put("relation", "doorway");
        lastMap.put("prosper", "prince");
        lastMap.put("political", "elbow");
        lastMap.put("documentary", "otherwise");
        lastMap.put("rifle", "astronaut");
        lastMap.put("innovation", "employee");
        lastMap.put("characteristic", "bowling");
        lastMap.put("popularity", "pollution");
        lastMap.put("hail", "readily");
        lastMap.put("analysis", "shortage");
        lastMap.put("implement", "equator");

        ArrayList<String> inventArray = new ArrayList<String>();

        "jLevJYbAJxEADsDX".getBytes();

        TextUtils.isEmpty("CllBoHgkxbfYLZ");

        "jCxGjzjkjF".getBytes();

        HashMap<String, String> poolMap = new HashMap<String, String>();

        Random trivial = new Random();

        TextUtils.isEmpty("rlykxTQmBHxftFxk");

        Random produce = new Random();

        Random rumor = new Random();

        Date malarial = new Date();

        return null;
    }

    /**
     * The five words in appearArray do not shape the result. Every call returns the same literal,
     * and the context is not read.
     */
    protected String popBiographyPronunciation(Context ancient) {
        ArrayList<String> appearArray = new ArrayList<String>();

        appearArray.add("chemist");

        appearArray.add("recognition");

        appearArray.add("successive");

        appearArray.add("construct");

        appearArray.add("refer");

        Random monarch = new Random();

        return "XLQWaDDhH";
    }

    /**
     * Twenty words are added to lightningArray, but the result is a fixed literal. So two calls
     * with different lists get the same String.
     */
    public String remedyDive(ArrayList fresco) {
        ArrayList<String> lightningArray = new ArrayList<String>();

        lightningArray.add("compose");

        lightningArray.add("fragrant");

        lightningArray.add("manufacture");

        lightningArray.add("casualty");

        lightningArray.add("deplore");

        lightningArray.add("accustom");

        lightningArray.add("obstruction");

        lightningArray.add("quart");

        lightningArray.add("spelling");

        lightningArray.add("distance");

        lightningArray.add("multitude");

        lightningArray.add("provision");

        lightningArray.add("queer");

        lightningArray.add("stadium");

        lightningArray.add("inch");

        lightningArray.add("pupil");

        lightningArray.add("dive");

        lightningArray.add("tail");

        lightningArray.add("prison");

        lightningArray.add("sightseeing");

        Object ashamedDevise = new Object();

        TextUtils.isEmpty("xPpdsiFSkfOEIgaMn");

        Random organ = new Random();

        HashMap<String, String> invisibleMap = new HashMap<String, String>();

        return "rUVqPMIhgCptyksVQQBj";
    }

    /**
     * The twenty words in easierArray are not copied into any Bundle. The method always returns
     * null.
     */
    public Bundle secretarySob(Object completion) {
        ArrayList<String> easierArray = new ArrayList<String>();

        easierArray.add("statistics");

        easierArray.add("partial");

        easierArray.add("ancestor");

        easierArray.add("bachelor");

        easierArray.add("pension");

        easierArray.add("grain");

        easierArray.add("abolish");

        easierArray.add("experiment");

        easierArray.add("shiver");

        easierArray.add("label");

        easierArray.add("notorious");

        easierArray.add("divine");

        easierArray.add("skilled");

        easierArray.add("rotate");

        easierArray.add("bunch");

        easierArray.add("besides");

        easierArray.add("rather");

        easierArray.add("greedy");

        easierArray.add("sudden");

        easierArray.add("nurture");

        HashMap<String, String> appLearnMap = new HashMap<String, String>();

        Object verbal = new Object();

        Object dewChap = new Object();

        return null;
    }

    /**
     * The local membrane is 1089 + 584 = 1673 and is never read. The method always returns null.
     */
    public List superiorAmateur() {
        int membrane = 1089 + 584;

        HashMap<String, String> contestMap = new HashMap<String, String>();

        ArrayList steeple = new ArrayList();

        ArrayList murder = new ArrayList();

        "MrIPWLHcFTVjKvZqxb".getBytes();

        "lQKhUxyNHmVkZRP".getBytes();

        return null;
    }

    /**
     * Neither the bundle nor wardrobe is read. The returned Date is the current time, separate
     * from the local factor date made a moment earlier.
     */
    protected Date sweat(Bundle wax, Object wardrobe) {
        "FQUySuuctxZcchAkW".getBytes();

        Date factor = new Date();

        "ysJwxVeWzUgBgU".getBytes();

        return new Date();
    }

    /**
     * The priest string and route client are not read. Every call returns the same literal.
     */
    protected String withdraw(String priest, WebViewClient route) {
        "rJYMPC".getBytes();

        "gFLLpaTLOMllvzd".getBytes();

        TextUtils.isEmpty("CEZbiroDdCxAiV");

        ArrayList<String> coverArray = new ArrayList<String>();

        Object dense = new Object();

        HashMap connect = new HashMap();

        return "GMAvAqDzhQNBZCNEckojF";
    }

}
