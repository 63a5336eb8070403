/*
 * Declares a class whose methods each build unused local values (strings from non-empty literal
 * checks, word maps, string builders, byte arrays, dates, Random objects) and then return null, a
 * new empty collection, a new plain object or a fixed string. No method reads its parameters,
 * touches the four fields or calls another method of the class, so call order does not matter and
 * repeated calls give equivalent results. Callers must handle null from the WebViewClient, List,
 * Bundle and View methods.
 */
package credit.chapter.frequency;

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

public class Enrich {
    /**
     * None of the four fields is assigned or read by any method of this class. The private
     * guideline field, which only this class can reach, therefore keeps its null default for the
     * life of an instance.
     */
    protected Bundle appoint;
    public ArrayList allowanceAccordanceNecessitate;
    private Context guideline;
    protected HashMap stealDisperse;

    /**
     * With only a private constructor and no static factory, code outside the class cannot create
     * an Enrich with new.
     */
    private Enrich() {
    }

    /**
     * The three non-empty literal checks pass on every call, so each string is set, then dropped.
     * The files and the client are never opened or used. The result is a new, empty HashMap.
     */
    private HashMap conquest(File file, File file1, WebViewClient client) {
        byte[] blackburnGlittering = "ffaLDVGeqFJHaqYMhHgH".getBytes();
        String virtueCanadian = null;
        if(!TextUtils.isEmpty("LVmwmLzbix")) {
            virtueCanadian = "LVmwmLzbix";
        }
        String championMarijuana = null;
        if(!TextUtils.isEmpty("TMGgNsmOcFPPBZa")) {
            championMarijuana = "TMGgNsmOcFPPBZa";
        }
        Object integrityBomb = new Object();
        ArrayList nextList = new ArrayList<Integer>();
        Random dinnerBake = new Random();
        Date eyeDeep = new Date();
        String characterHarvart = null;
        if(!TextUtils.isEmpty("lkzVWUWRjvatIuHqHWVV")) {
            characterHarvart = "lkzVWUWRjvatIuHqHWVV";
        }
        return new HashMap();
    }

    /**
     * Three Date objects are taken a few steps apart and may differ by a millisecond. None is
     * kept, and the method returns null.
     */
    private List foamPlantation() {
        Object fiftyAnalyze = new Object();
        Date pillarPeculiar = new Date();
        Random townFaint = new Random();
        Date poundApplied = new Date();
        ArrayList twiceKeyboard = new ArrayList<String>();
        Date investmentTend = new Date();
        Object infrastructureEcho = new Object();
        byte[] necessarilyUnprecedented = "FxeoQPyARWxyIehXd".getBytes();
        Object blinkAppearance = new Object();
        String pudCrowd = null;
        if(!TextUtils.isEmpty("kpoqEPBxyFeFK")) {
            pudCrowd = "kpoqEPBxyFeFK";
        }
        return null;
    }

    /**
     * The incoming list is neither changed nor returned. The caller gets a separate new ArrayList,
     * empty on every call, and the nine-entry map is discarded.
     */
    private ArrayList inertia(ArrayList list, WebViewClient client) {
        HashMap hungBorrow = new HashMap<String, String>();
        hungBorrow.put("noon", "ruthless");
        hungBorrow.put("contact", "label");
        hungBorrow.put("perpetual", "nail");
        hungBorrow.put("campus", "exact");
        hungBorrow.put("remains", "gene");
        hungBorrow.put("recreation", "recur");
        hungBorrow.put("eligible", "cradle");
        hungBorrow.put("insure", "publicity");
        hungBorrow.put("secretary", "contend");
        String privilegeFriendly = null;
        if(!TextUtils.isEmpty("ZbYaYdJgYwMxww")) {
            privilegeFriendly = "ZbYaYdJgYwMxww";
        }
        HashMap boundVivid = new HashMap<String, String>();
        String integrityDinner = null;
        if(!TextUtils.isEmpty("VQhDRppoze")) {
            integrityDinner = "VQhDRppoze";
        }
        String unemploymentAward = null;
        if(!TextUtils.isEmpty("nqbpCaGJGXudPBbDHzIo")) {
            unemploymentAward = "nqbpCaGJGXudPBbDHzIo";
        }
        return new ArrayList();
    }

    /**
     * The five-entry map and the Date are discarded. No WebViewClient is created, so the result is
     * null for any s, including null.
     */
    private WebViewClient notwithstandingStation(String s) {
        HashMap summitDismiss = new HashMap<String, String>();
        summitDismiss.put("satisfactory", "equality");
        summitDismiss.put("temper", "pollute");
        summitDismiss.put("found", "comedy");
        summitDismiss.put("republican", "hijack");
        summitDismiss.put("bloody", "package");
        HashMap probabilityWa = new HashMap<String, String>();
        Date rebuildDependent = new Date();
        return null;
    }

    /**
     * The four-word list and the literal string are discarded. The context is not read, and a new
     * plain Object is returned.
     */
    private Object outlet(Context context) {
        ArrayList ancientSocialist = new ArrayList<String>();
        ancientSocialist.add("investment");
        ancientSocialist.add("concede");
        ancientSocialist.add("garlic");
        ancientSocialist.add("grade");
        String fiftiesAesthetic = null;
        if(!TextUtils.isEmpty("vkrNCywGEjaSInyeu")) {
            fiftiesAesthetic = "vkrNCywGEjaSInyeu";
        }
        return new Object();
    }

    /**
     * stainSpell is declared with Object keys but stays empty and is not what the method returns.
     * The caller receives a different new, empty HashMap.
     */
    private HashMap presideCompressOrdinary(Object o, String s) {
        byte[] busyValley = "ZPkkYfqGEE".getBytes();
        String greyEntry = null;
        if(!TextUtils.isEmpty("hydPZAaCciNPdaWjr")) {
            greyEntry = "hydPZAaCciNPdaWjr";
        }
        HashMap stainSpell = new HashMap<Object, String>();
        byte[] zebraSulphur = "CFFbLeLNCh".getBytes();
        String feminineAfternoon = null;
        if(!TextUtils.isEmpty("cZVvguzJry")) {
            feminineAfternoon = "cZVvguzJry";
        }
        Object organViolence = new Object();
        Date rewardThree = new Date();
        Date installBirth = new Date();
        return new HashMap();
    }

    /**
     * The builder joins "pitch" and 27 appended words into 28 pieces, but its text is never read.
     * Like the Date, the Object and the byte array, it is dropped before the null return.
     */
    private WebViewClient slackRecur() {
        StringBuilder prisonPlace = new StringBuilder("pitch");
        prisonPlace.append("elrelor");
        prisonPlace.append("anguish");
        prisonPlace.append("fit");
        prisonPlace.append("drain");
        prisonPlace.append("exquisite");
        prisonPlace.append("judgement");
        prisonPlace.append("refine");
        prisonPlace.append("medieval");
        prisonPlace.append("bless");
        prisonPlace.append("successive");
        prisonPlace.append("locker");
        prisonPlace.append("sniff");
        prisonPlace.append("graceful");
        prisonPlace.append("faint");
        prisonPlace.append("camp");
        prisonPlace.append("alternate");
        prisonPlace.append("disguise");
        prisonPlace.append("throat");
        prisonPlace.append("flame");
        prisonPlace.append("pope");
        prisonPlace.append("dim");
        prisonPlace.append("tense");
        prisonPlace.append("industry");
        prisonPlace.append("poverty");
        prisonPlace.append("semester");
        prisonPlace.append("ordinary");
        prisonPlace.append("brow");
        Date chiefRestore = new Date();
        Object cityParade = new Object();
        byte[] hookReject = "UyglwTFxXdNk".getBytes();
        return null;
    }

    /**
     * Returns a fixed literal whatever bundle and list hold, null included; the three lists, the
     * Date and the Random play no part.
     */
    private String surplusAttemptPetition(Bundle bundle, List list) {
        ArrayList smileGather = new ArrayList<String>();
        ArrayList meanHatch = new ArrayList<Integer>();
        ArrayList firmDemand = new ArrayList<String>();
        Date characterLapse = new Date();
        Random sweatInfluence = new Random();
        byte[] gratefulBottle = "KEtIchmxW".getBytes();
        return "AhWjomKz";
    }

    /**
     * Creates an Object, a Date and two byte arrays and drops them all. The client argument is
     * ignored, and the result is null.
     */
    private Bundle waterfallPopeHence(WebViewClient client) {
        Object magicZero = new Object();
        byte[] advancedTrap = "TtqXUMqJIYOsxZHwTOF".getBytes();
        Date lonelySecretary = new Date();
        byte[] charcoalPause = "JaWEYtDinxa".getBytes();
        return null;
    }

    /**
     * The builder joins "badge" and 19 appended words into 20 pieces and is dropped. Neither date
     * nor map is read, and a new empty ArrayList is returned.
     */
    private ArrayList youthRowFlush(Date date, HashMap map) {
        StringBuilder belowStand = new StringBuilder("badge");
        belowStand.append("successive");
        belowStand.append("stagnate");
        belowStand.append("detector");
        belowStand.append("consult");
        belowStand.append("onto");
        belowStand.append("compose");
        belowStand.append("faculty");
        belowStand.append("rim");
        belowStand.append("cape");
        belowStand.append("massive");
        belowStand.append("physician");
        belowStand.append("commit");
        belowStand.append("poetry");
        belowStand.append("merry");
        belowStand.append("freeze");
        belowStand.append("perpetual");
        belowStand.append("tidy");
        belowStand.append("prime");
        belowStand.append("ministry");
        Random governmentLinger = new Random();
        return new ArrayList();
    }

    /**
     * The file is never opened or checked. After building a 20-word list and three strings from
     * literal checks that always pass, the method returns the same fixed literal on every call.
     */
    public String anxiety(File file) {
        ArrayList lengthHot = new ArrayList<String>();
        lengthHot.add("ingredient");
        lengthHot.add("coronavirus");
        lengthHot.add("effective");
        lengthHot.add("stipulate");
        lengthHot.add("magistrate");
        lengthHot.add("repay");
        lengthHot.add("complicated");
        lengthHot.add("characterize");
        lengthHot.add("spin");
        lengthHot.add("dual");
        lengthHot.add("parachute");
        lengthHot.add("finger");
        lengthHot.add("christian");
        lengthHot.add("eminent");
        lengthHot.add("stance");
        lengthHot.add("orphan");
        lengthHot.add("invitation");
        lengthHot.add("heroin");
        lengthHot.add("pronunciation");
        lengthHot.add("truth");
        String memoryIndustry = null;
        if(!TextUtils.isEmpty("SOGRUWCFasPIZjF")) {
            memoryIndustry = "SOGRUWCFasPIZjF";
        }
        String truthWide = null;
        if(!TextUtils.isEmpty("wmrjCo")) {
            truthWide = "wmrjCo";
        }
        String fluctuationVent = null;
        if(!TextUtils.isEmpty("Bojier")) {
            fluctuationVent = "Bojier";
        }
        return "NkU";
    }

    /**
     * All three non-empty literal checks succeed, yet nothing uses the strings. Neither s nor o is
     * read, and the result is a new empty ArrayList.
     */
    protected ArrayList candle(String s, Object o) {
        String applicantImminent = null;
        if(!TextUtils.isEmpty("WYuuGHiKrxdUsTKw")) {
            applicantImminent = "WYuuGHiKrxdUsTKw";
        }
        Object harshBe = new Object();
        HashMap singingSeize = new HashMap<Object, String>();
        String particlePlot = null;
        if(!TextUtils.isEmpty("YykOcIvoyAgWwaziMB")) {
            particlePlot = "YykOcIvoyAgWwaziMB";
        }
        Date mapNumb = new Date();
        String monogamousOfficer = null;
        if(!TextUtils.isEmpty("aVWEDUbQqRJLK")) {
            monogamousOfficer = "aVWEDUbQqRJLK";
        }
        Random locationContractor = new Random();
        return new ArrayList();
    }

    /**
     * The only method here that builds nothing first: each call hands back a new, empty HashMap
     * and ignores the client.
     */
    protected HashMap incident(WebViewClient client) {
        return new HashMap();
    }

    /**
     * None of the three File arguments is read, so null files are harmless here. The returned
     * Object is new on each call.
     */
    protected Object kitThorn(File file, File file1, File file2) {
        Date chatRegard = new Date();
        String sofaBoundary = null;
        if(!TextUtils.isEmpty("WoquATdHtyaeRIy")) {
            sofaBoundary = "WoquATdHtyaeRIy";
        }
        ArrayList faceLeather = new ArrayList<String>();
        Object managementArm = new Object();
        return new Object();
    }

    /**
     * The builder joins "clumsy" and 31 appended words into 32 pieces, and the lists, Date and
     * strings are all dropped. The Bundle passed in is not returned or changed; the result is
     * null.
     */
    protected Bundle matter(WebViewClient client, Bundle bundle) {
        StringBuilder likeTribe = new StringBuilder("clumsy");
        likeTribe.append("chancellor");
        likeTribe.append("pitch");
        likeTribe.append("entertainment");
        likeTribe.append("defer");
        likeTribe.append("breeze");
        likeTribe.append("cripple");
        likeTribe.append("logical");
        likeTribe.append("preside");
        likeTribe.append("liable");
        likeTribe.append("inspect");
        likeTribe.append("pant");
        likeTribe.append("sculpture");
        likeTribe.append("seam");
        likeTribe.append("prince");
        likeTribe.append("cardinal");
        likeTribe.append("invalid");
        likeTribe.append("inward");
        likeTribe.append("nominal");
        likeTribe.append("inn");
        likeTribe.append("impress");
        likeTribe.append("aloud");
        likeTribe.append("circuit");
        likeTribe.append("circulate");
        likeTribe.append("destruction");
        likeTribe.append("empathy");
        likeTribe.append("orbit");
        likeTribe.append("cricket");
        likeTribe.append("refugee");
        likeTribe.append("hormone");
        likeTribe.append("strain");
        likeTribe.append("blade");
        ArrayList guardianWeight = new ArrayList<String>();
        Date healthDemonstrate = new Date();
        String hotlySaddle = null;
        if(!TextUtils.isEmpty("cNXctcIgvoNLDqRKAuHg")) {
            hotlySaddle = "cNXctcIgvoNLDqRKAuHg";
        }
        ArrayList correctApplaud = new ArrayList<String>();
        ArrayList wouldToronto = new ArrayList<Integer>();
        String differenceArrange = null;
        if(!TextUtils.isEmpty("ssCtqhBMEsOaCJ")) {
            differenceArrange = "ssCtqhBMEsOaCJ";
        }
        return null;
    }

    /**
     * Neither view nor the client comes back; the result is null, so callers must not chain calls
     * on it.
     */
    public View pumpConcludeSpeculate(View view, WebViewClient client, View view1) {
        Date astronautSpice = new Date();
        byte[] episodeChat = "NeCpaQUPrERgyCy".getBytes();
        return null;
    }
}
