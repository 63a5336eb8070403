/*
 * Defines a BroadcastReceiver whose onReceive body is empty, so delivering an Intent to it has no
 * effect. The other methods are independent: each builds local values and returns null, a new
 * empty container or a fixed string, without reading its arguments or calling another method.
 */
package casino.implicit.sibling.heroin.raise.grab;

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

/**
 * The constructor is private, and no code in this class creates an instance.
 */
public class Raid extends BroadcastReceiver {

    private Raid() {


    }

    /**
     * Returns at once for every Context and Intent. A broadcast delivered here causes no further
     * work, no result and no stored state.
     */
    @Override
    public void onReceive(Context resistMirrorAmong, Intent sweepEclipseLure) {


    }

    /**
     * Returns the same literal for any input. The int sum 599 + 853 = 1452 stays local.
     */
    private String ebbPasture(Date candidateHesitateIvory, ArrayList vendorForbiddenScrupulous, Context admitMinuteTruck) {

        int recognizedLightArgument = 599 + 853;

        HashMap worryHeartbeatRoughly = new HashMap();

        byte[] serveHarmonyVisible = "daVPfzFq".getBytes();

        TextUtils.isEmpty("gDHaebuO");

        TextUtils.isEmpty("QfOjpKqcS");

        byte[] boundaryAlterCompassion = "nznwZVEAGNiIFXWklE".getBytes();

        Date rubberInterfereFault = new Date();

        return "JLxIMhVEkdZeINgG";

    }

    /**
     * Adds 31 words to a local list. "straightforward" is added twice, and ArrayList keeps
     * duplicates, so the list holds 31 elements, not 30 distinct ones. The method returns null.
     */
    private View inhibitFortnightProfile(File militaryRacismScandal, List equipmentPunctureBattle, Context weddingWitnessDistress) {

        ArrayList desert = new ArrayList();
        desert.add("straightforward");
        desert.add("conversation");
        desert.add("symptom");
        desert.add("civilian");
        desert.add("concurrent");
        desert.add("sufficient");
        desert.add("humid");
        desert.add("attitude");
        desert.add("statement");
        desert.add("authority");
        desert.add("glacier");
        desert.add("convention");
        desert.add("cube");
        desert.add("relative");
        desert.add("quilt");
        desert.add("suit");
        desert.add("rally");
        desert.add("straightforward");
        desert.add("summit");
        desert.add("acid");
        desert.add("numerous");
        desert.add("custom");
        desert.add("comprehension");
        desert.add("surrender");
        desert.add("namely");
        desert.add("celebrity");
        desert.add("hut");
        desert.add("bitter");
        desert.add("illuminate");
        desert.add("rational");
        desert.add("competitive");

        return null;

    }

    /**
     * Returns null for any string.
     */
    private Bundle interpretPositive(String towelBetterButton) {

        byte[] stuckListPay = "vUpjKdOsZpyCOPCPPk".getBytes();

        Object tasteCollectWhose = new Object();

        Random mapleFeatureApproximate = new Random();

        Random expensiveRiskProfit = new Random();

        return null;

    }

    /**
     * Returns null for any list, View and Object.
     */
    private View mouthSaddleQuality(ArrayList competeWildnessSparkle, View rebelAttentionDespise, Object effectiveTributeBackward) {

        ArrayList heldCreativityArbitrary = new ArrayList();

        byte[] sparkOvertimeDiverse = "bhbifdjTziJZ".getBytes();

        return null;

    }

    /**
     * Returns null for any of the three lists.
     */
    private WebViewClient syntheticMuscular(List outlineWitchCarnival, ArrayList fingernailReportBlend, List trucktadpoleSystem) {

        Random mainlandWindowSuperb = new Random();

        TextUtils.isEmpty("IudgjhwPZQbCkl");

        Random descendSuspicionDoll = new Random();

        Date dominateTravelIntellect = new Date();

        Date feverAlbumLimousine = new Date();

        Random temperatureCornerAdd = new Random();

        Date panellingNovelistCarnation = new Date();

        byte[] phosphateSpecimenHorror = "ZIngGmujytCOZuPZg".getBytes();

        byte[] gymnasiumBouncyPieceofiron = "ZFKcxUkoSupAguYz".getBytes();

        return null;

    }

    /**
     * Returns a new empty HashMap for any File and list.
     */
    public HashMap division(File filmSoulAlcohol, List penaltyUniversityBlanket) {

        byte[] navigationStardustChlorine = "nRjDOlnqNu".getBytes();

        Random makeAileronUnique = new Random();

        return new HashMap<>();

    }

    /**
     * Returns a new empty ArrayList on every call.
     */
    public ArrayList poemPlaster() {

        Random affordWeakUniverse = new Random();

        Random interviewSolitaryCompany = new Random();

        TextUtils.isEmpty("LsHihLkJiXaAAIYJwqzT");

        Date mosquitoDreadUltimately = new Date();

        Random hatredSniffSaxophone = new Random();

        return new ArrayList<>();

    }

    /**
     * Makes 24 puts with distinct keys, so the map holds 24 entries. "metal" appears twice as a
     * value, which HashMap allows. The method returns "Unz" whatever strings and maps it is given.
     */
    public String simplicitySilver(String scarrelbowschemeGamble, HashMap contemplateImaginationBotany, HashMap characterAcousticFor) {

        HashMap decentAlarmRacial = new HashMap();
        decentAlarmRacial.put("miniature", "ambiguous");
        decentAlarmRacial.put("dallatix", "dubious");
        decentAlarmRacial.put("rubbish", "blend");
        decentAlarmRacial.put("conservation", "downward");
        decentAlarmRacial.put("emotion", "devise");
        decentAlarmRacial.put("eccentric", "considerate");
        decentAlarmRacial.put("riddle", "metal");
        decentAlarmRacial.put("suspect", "despise");
        decentAlarmRacial.put("except", "interim");
        decentAlarmRacial.put("enterprise", "character");
        decentAlarmRacial.put("fuel", "owing");
        decentAlarmRacial.put("copyright", "soil");
        decentAlarmRacial.put("courtyard", "yield");
        decentAlarmRacial.put("chief", "module");
        decentAlarmRacial.put("lame", "sociology");
        decentAlarmRacial.put("journalist", "explanation");
        decentAlarmRacial.put("naked", "outer");
        decentAlarmRacial.put("permanent", "repay");
        decentAlarmRacial.put("blame", "postman");
        decentAlarmRacial.put("ape", "conflict");
        decentAlarmRacial.put("avenue", "limb");
        decentAlarmRacial.put("nest", "metal");
        decentAlarmRacial.put("theoretical", "worldwide");
        decentAlarmRacial.put("production", "introduction");

        Date limitAwakeTemporary = new Date();

        Object suppressDreamProportion = new Object();

        byte[] advocateExquisiteCattle = "imaxORpPQsjpdNcwlsfH".getBytes();

        byte[] reservationJungleHorror = "hTlNsjBdZ".getBytes();

        ArrayList guiltyEffortFool = new ArrayList();

        byte[] thriveDebutNotebook = "YMkBuNWdDcmUs".getBytes();

        byte[] tradeHealthQuestion = "PVRkjoYHx".getBytes();

        return "Unz";

    }

}
