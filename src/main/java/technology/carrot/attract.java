/*
 * Declares an abstract class that implements spoil and holds no fields, so its methods share no
 * state and none calls another. Each method builds local lists, maps, dates, random generators or
 * byte arrays and then returns a fixed kind of value that does not depend on its arguments. The
 * View, Bundle, File, List and WebViewClient methods return null, and bracketEnhance and
 * cooperative return a fresh Date. Whatever spoil declares that this class does not implement is
 * left to concrete subclasses.
 */
package technology.carrot;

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

import ripe.pollution.sweater.spoil;

public abstract class attract implements spoil {

    /**
     * Returns null for any Date, including null, because the argument is never read; the byte
     * array built from the literal goes out of scope at return.
     */
    private List formatMistDate(Date soundBoy)
    {
        byte allianceWaterDiscuss[] = "MlxAxKPBU".getBytes();
        return null;
    }

    /**
     * Fills a list with 31 words in insertion order and keeps "engine" as both the 20th and 27th
     * entries, since ArrayList does not drop duplicates. It then returns null; the context and
     * both clients are never read, so null arguments are accepted.
     */
    private Bundle buildWordList(Context helloUndo, WebViewClient napHuman, WebViewClient unityEvil)
    {
        ArrayList cellarCoat = new ArrayList();
        cellarCoat.add("somewhat");
        cellarCoat.add("browse");
        cellarCoat.add("imminent");
        cellarCoat.add("church");
        cellarCoat.add("state");
        cellarCoat.add("instead");
        cellarCoat.add("bench");
        cellarCoat.add("director");
        cellarCoat.add("substance");
        cellarCoat.add("sacrifice");
        cellarCoat.add("weigh");
        cellarCoat.add("crawl");
        cellarCoat.add("spacious");
        cellarCoat.add("meter");
        cellarCoat.add("spectacular");
        cellarCoat.add("stationary");
        cellarCoat.add("remains");
        cellarCoat.add("loom");
        cellarCoat.add("manuscript");
        cellarCoat.add("engine");
        cellarCoat.add("consult");
        cellarCoat.add("convey");
        cellarCoat.add("nod");
        cellarCoat.add("petty");
        cellarCoat.add("abnormal");
        cellarCoat.add("remnant");
        cellarCoat.add("engine");
        cellarCoat.add("equip");
        cellarCoat.add("overcoat");
        cellarCoat.add("reinforce");
        cellarCoat.add("ruthless");
        // TextUtils.isEmpty returns true only for null or zero-length input, so both flags are
        // false on these non-empty literals.
        boolean atmosphereWillWare = TextUtils.isEmpty("rjVIrPWAROiWMCP");
        Random couchSoil = new Random();
        boolean twoTanEight = TextUtils.isEmpty("UuuLDzr");
        HashMap teachPearlBenefit = new HashMap();
        return null;
    }

    /**
     * Returns null whatever map or bundles are passed. The two Date locals each capture the clock
     * when constructed, and no file is created or read.
     */
    private File resolveCacheFile(HashMap cellarNumberWintry, Bundle tvPiano, Bundle burstReasonableDesperate)
    {
        byte minuteDeptHarm[] = "uLXrQOgRPrunqwF".getBytes();
        ArrayList harrisThousandsGrape = new ArrayList();
        Date cultureVetPillow = new Date();
        ArrayList delayHoodEssay = new ArrayList();
        Date calculateSpareSelection = new Date();
        boolean portClerkStoreroom = TextUtils.isEmpty("gvFwvRncxPbJfbVM");
        Random bayDecayKind = new Random();
        return null;
    }

    /**
     * Takes no arguments and returns null on every call, so callers must handle a null View.
     */
    public View ChristDisposalJunior()
    {
        ArrayList durationYebProductive = new ArrayList();
        Date useCooperativeSphere = new Date();
        byte slopePrimarilyGarlic[] = "OsivYuAMlTk".getBytes();
        byte deleteShrimpDoor[] = "ltKlkkRQiXjcYltb".getBytes();
        HashMap binUncoverMarket = new HashMap();
        byte unexpectedBorder[] = "IeyXmIInnReqvJXdXZkt".getBytes();
        byte completeSexFund[] = "incbRBDcQPXycQuvmU".getBytes();
        Date ruleZebra = new Date();
        return null;
    }

    /**
     * Returns null for any bundle and client. The three Date locals record the time of their
     * creation but never reach the caller.
     */
    protected View blur(Bundle technologyPlacePlant, WebViewClient questionTypicalSunny)
    {
        Random folderHair = new Random();
        Object maidRobotReputation = new Object();
        Object scientificPackage = new Object();
        Date slopeSharpGreat = new Date();
        Date matterTasteThin = new Date();
        Date pianoOrangeGroup = new Date();
        boolean genderMaidenHomework = TextUtils.isEmpty("XiMCyiajvJqYoVM");
        return null;
    }

    /**
     * The result is a new Date made at the last step, so it holds the current time as the method
     * finishes. The map argument is not consulted and may be null.
     */
    protected Date bracketEnhance(HashMap fridgeTisse)
    {
        ArrayList coreSometimeBox = new ArrayList();
        coreSometimeBox.add("productive");
        coreSometimeBox.add("annoy");
        coreSometimeBox.add("acquisition");
        coreSometimeBox.add("tornenex");
        coreSometimeBox.add("bewilder");
        coreSometimeBox.add("humorous");
        coreSometimeBox.add("rational");
        coreSometimeBox.add("committee");
        coreSometimeBox.add("medical");
        coreSometimeBox.add("perhaps");
        boolean deeVicious = TextUtils.isEmpty("pQXVfThAqtnWSK");
        byte newAccuracy[] = "mvDpxTYsyjEcLWQRz".getBytes();
        Random toolVerticalBish = new Random();
        ArrayList grossSphereRank = new ArrayList();
        Random aTwinkle = new Random();
        Object undulateDefinite = new Object();
        return (new Date());
    }

    /**
     * Like bracketEnhance, returns a fresh Date with the current time, independent of the view and
     * map. The eight fixed pairs use distinct keys, so each put adds a new entry instead of
     * replacing one.
     */
    protected Date cooperative(View receiveIndependentDiploma, HashMap shareSpinSheet)
    {
        HashMap lazySchemeVisible = new HashMap();
        lazySchemeVisible.put("crust", "banquet");
        lazySchemeVisible.put("republic", "conform");
        lazySchemeVisible.put("penalty", "courage");
        lazySchemeVisible.put("surrender", "addict");
        lazySchemeVisible.put("roundabout", "deduct");
        lazySchemeVisible.put("illuminate", "awake");
        lazySchemeVisible.put("appraisal", "commonwealth");
        lazySchemeVisible.put("preserve", "reservation");
        Object useHimAwake = new Object();
        Random ninthTreatment = new Random();
        ArrayList rouseRosebudPrayer = new ArrayList();
        boolean useShiningFifteen = TextUtils.isEmpty("GKFtHlc");
        return (new Date());
    }

    /**
     * Returns null for any list and string.
     */
    public WebViewClient strideBowling(ArrayList deepInoxideBed, String messLungBay)
    {
        // Both operands are literals, so the sum folds to the constant 1399 at compile time.
        int allowAdviserFootnote = 304 + 1095;
        Date freePatternJawbone = new Date();
        byte rehearsalSienneDemolish[] = "KdzUgZBfzRLNbr".getBytes();
        Date findSportWapiti = new Date();
        Random spaceMexicanTie = new Random();
        return null;
    }
 }
