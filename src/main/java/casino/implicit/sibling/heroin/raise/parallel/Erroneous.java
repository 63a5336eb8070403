/*
 * An Android service that refuses binding and offers helper methods, each of which creates
 * throwaway locals and returns a fixed result: an empty map, the current time, a constant string,
 * or null. No method in the class writes any of the five fields, so all of them keep their default
 * value of null. The methods share no state and do not call each other, so no call order is
 * required.
 */
package casino.implicit.sibling.heroin.raise.parallel;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Erroneous extends Service {

    /**
     * No method here assigns this field or the four below it, so each stays null for the life of
     * the instance.
     */
    protected Date aggregateDumpIntegrate;
    protected String frownPresenceIgnite;
    public List nuclearLiterature;
    protected HashMap layman;
    private ArrayList royaltyLawyerOwner;

    /**
     * The public no-argument constructor lets the system create the service.
     */
    public Erroneous() {
    }

    /**
     * Returning null from onBind tells the system that clients cannot bind to this service; the
     * intent is not read.
     */
    @Override
    public IBinder onBind(Intent renewModelBudget) {
        return null;
    }

    /**
     * Returns null; neither the map nor the date argument is read.
     */
    public Context campaign(HashMap quotaUnlessUseless, Date vastValidateAuntie) {
        Date rudeConceivableTreaty= new Date();
        Date confuseEqualOpposing= new Date();
        ArrayList amazingSleepNerve= new ArrayList();
        return null;
    }

    /**
     * Returns the same constant string on every call, regardless of the three arguments; the
     * Random is never drawn from.
     */
    private String pulseSection(HashMap recentGarage, ArrayList zoneClarifyTeen, HashMap aimedLumberManageable) {
        ArrayList dinnerGarbageDog= new ArrayList();
        Random essentialGetawayWest= new Random();
        String atmospherePoliteEnlighten="ECSEdSo";
        return atmospherePoliteEnlighten;
    }

    /**
     * Returns a new empty map; the file, view and context are not touched, and each of the three
     * isEmpty checks on a non-empty literal yields false.
     */
    protected HashMap economics(File diagramExchangeAdvertise, View skepticalSeventeenCue, Context aggressiveProsperousRevelry) {
        byte[] argDousePacket="ITeZmRZAA".getBytes();
        boolean buildCustodyAvoid=TextUtils.isEmpty("ogxTGFd");
        byte[] refrigeratorWhichArch="FeMKIDdkEwUAY".getBytes();
        boolean semestersJarDutiful=TextUtils.isEmpty("RUFHBYdVloKwM");
        Date propheticSelfAudio= new Date();
        HashMap relativeExplainReference= new HashMap();
        Random giganticAnimeGermany= new Random();
        boolean isolationFathersPtolemy=TextUtils.isEmpty("qnyalJTgJhcpBVxNoyv");
        return new HashMap();
    }

    private HashMap commerceMosquitoPolicy(String tensionBlotMacro, Context linearCalculateChromosome) {
        boolean modeSunWinter=TextUtils.isEmpty("uuYMoLOGsXmAkxLSW");
        ArrayList furnishHaiGet= new ArrayList();
        ArrayList sousaJohnsonMeanwhile= new ArrayList();
        boolean plasticSweatParticularly=TextUtils.isEmpty("FMhPVKSdmXYDJmn");
        Object supplementRepresentColleague= new Object();
        boolean nastyAdaptationWrite=TextUtils.isEmpty("HUdlRFmXrmZfHv");
        byte[] playerSatisfactionNiger="BChaMF".getBytes();
        boolean unbeatableBoyPad=TextUtils.isEmpty("HmLlWDWBd");
        return new HashMap();
    }

    /**
     * Each call allocates a new empty map; the Date taken first has no bearing on the result.
     */
    private HashMap domeObedience() {
        Date ultimateRoundAccessible= new Date();
        return new HashMap();
    }

    /**
     * Returns null for any map or file given, including null.
     */
    protected WebViewClient subtleExcessive(HashMap modify, File cashierEnemy) {
        ArrayList irrelevantDiscontentTwins= new ArrayList();
        Object momPriestNarrative= new Object();
        byte[] strengthenBuffetHalf="vDmurpqGQbXE".getBytes();
        ArrayList projectileWebsterThief= new ArrayList();
        return null;
    }

    protected Date redundant() {
        // The sum is a compile-time constant, 1176 + 1284 = 2460, and it is held only in this
        // local.
        int limitationBrickCollege=1176+1284;
        HashMap militaryExpenseSword= new HashMap();
        Date despiseIrisEducate= new Date();
        return new Date();
    }

    /**
     * Appends thirty-three words, with "famine" and "buffet" each appearing twice, then returns a
     * new empty map unrelated to the View argument.
     */
    protected HashMap emphasize(View densitySpaceshipDisaster) {
        StringBuilder peanutOffTank=new StringBuilder("growth").append("famine")
                .append("suck").append("outlook")
                .append("diverse").append("cultivate")
                .append("grind").append("correspond")
                .append("journey").append("snatch")
                .append("consult").append("anxiety")
                .append("arrogant").append("anonymous")
                .append("chancellor").append("subsequent")
                .append("readily").append("integral")
                .append("barrier").append("nightmare")
                .append("ox").append("buffet")
                .append("famine").append("inner")
                .append("compromise").append("commission")
                .append("despite").append("buffet")
                .append("underground").append("toilet")
                .append("steady").append("supersonic")
                .append("prosper");
        ArrayList oceanScienceMulti= new ArrayList();
        Date isolateLeapLevel= new Date();
        HashMap radiologyEarlyUnseen= new HashMap();
        HashMap actuallyObunravelPalace= new HashMap();
        byte[] declareSolidJail="AaQvapRxYfFGn".getBytes();
        return new HashMap();
    }

}
