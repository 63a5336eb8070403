/*
 * Defines a custom View that adds no drawing, measuring or touch handling, so on screen it behaves
 * like a plain View. Its two constructors forward to View's; the one taking an AttributeSet is the
 * form the layout inflater calls when the view is declared in XML. The other methods ignore their
 * arguments, build and drop local objects, and return a fixed literal, a fresh Date, an empty
 * list, a new Object or null. The three fields are touched by none of them, so no call order
 * matters.
 */
package casino.implicit.sibling.heroin.raise.slot;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Pursuit extends View {

    /**
     * These fields start as null and no method in this class touches them; energetic is public, so
     * other code may set it.
     */
    public List energetic;
    protected HashMap gaspPeer;
    private ArrayList menaceDial;

    /**
     * Returns the current time as a new Date; the WebViewClient and list arguments do not
     * influence it.
     */
    public Date comparableManual(WebViewClient prestigeStaff, List vortexEncounter) {
        String peptideSent = "tgJBxwSvZXfhGERowEpR";
        peptideSent.getBytes();
        String acidBeer = "GaMommaaHVebVOW";
        acidBeer.getBytes();
        HashMap<String, String> goatFurry = new HashMap<String, String>();
        String temperZest = "cLbDEFNUJMQNRJ";
        temperZest.getBytes();
        String suppressWetland = "YkGUAhDBRGh";
        TextUtils.isEmpty(suppressWetland);
        String vicePages = "ZRuxmdXUSdIR";
        vicePages.getBytes();
        Object hardlyCulprit = new Object();
        String attn = "JpVCiAEGRkPQtpZsjB";
        attn.getBytes();
        Object oily = new Object();

        return new Date();
    }

    /**
     * The result is a fixed three-letter literal for any file and list.
     */
    public String identification(File meadowFitten, ArrayList hashtagCloset) {
        HashMap<String, String> reflexDefensePause = new HashMap<String, String>();
        Date eligibleVisa = new Date();
        HashMap<String, String> omitFollowShare = new HashMap<String, String>();
        Date quarantineCellar = new Date();
        String tablePunishmentUnselfish = "BzECjn";
        TextUtils.isEmpty(tablePunishmentUnselfish);
        String passengerSamePerform = "YzNndft";
        passengerSamePerform.getBytes();

        return "Sft";
    }

    public String participate(List needyBlissfully, Context virtuousAfraidAnd) {
        // Fourteen words are joined in the builder, which is dropped before the literal below is
        // returned.
        StringBuilder swallowLower = new StringBuilder("radiate");
        swallowLower.append("mathematics").append("monitor").append("comrade").append("acceptance").append("rub").append("restrict").append("athlete").append("stance").append("intimidate").append("nearly").append("propotion").append("introduction").append("propaganda");

        ArrayList<String> sulkyMakeup = new ArrayList<String>();
        String hacrAngularTry = "zcWmtiFf";
        TextUtils.isEmpty(hacrAngularTry);
        String unityDonorPast = "qnwHyexuTEsqkKXLect";
        TextUtils.isEmpty(unityDonorPast);
        String pathToUnderwear = "xCuGNNyGOX";
        pathToUnderwear.getBytes();
        return "yFpPmfniMqGYKGTNcS";
    }

    /**
     * Returns null rather than a Bundle, whatever Context is passed.
     */
    public Bundle sternElegant(Context displeasedShelf) {
        String lamppostSite = "EISRAlIHukRxsK";
        TextUtils.isEmpty(lamppostSite);
        HashMap<String, String> extractSlip = new HashMap<String, String>();
        HashMap<String, String> secondSlip = new HashMap<String, String>();
        String spiderAnkle = "ADhjEUHsAcWk";
        spiderAnkle.getBytes();
        Random manualTwin = new Random();
        Random ladylikeFunctional = new Random();
        String hollowPlacidTong = "allensmgqpAFG";
        hollowPlacidTong.getBytes();
        Date tensionPoohFin = new Date();

        return null;
    }

    public Object value(List lovingDrake, File arabianSnap, Bundle morningFace) {
        // Fourteen words fill this list and are discarded; the caller receives a new Object
        // unrelated to the list, file or bundle arguments.
        ArrayList<String> tornenex = new ArrayList<String>();
        tornenex.add("sentence");
        tornenex.add("embark");
        tornenex.add("exert");
        tornenex.add("legislation");
        tornenex.add("discriminate");
        tornenex.add("necessity");
        tornenex.add("treat");
        tornenex.add("interim");
        tornenex.add("romantic");
        tornenex.add("territory");
        tornenex.add("legitimate");
        tornenex.add("instand");
        tornenex.add("rear");
        tornenex.add("fare");
        Random splendid = new Random();
        ArrayList<String> adjust = new ArrayList<String>();
        String movedHue = "tgksJdKOUtGAaPWii";
        movedHue.getBytes();
        String absentStubbornLimit = "PIiImHivtF";
        absentStubbornLimit.getBytes();
        String membraneYou = "ytKNAIV";
        TextUtils.isEmpty(membraneYou);

        return new Object();
    }

    private List devoteRiot(Object walkieTalkieLining, View grannyStorekeeper, ArrayList halfCongested) {
        HashMap<String, String> madeClose = new HashMap<String, String>();
        HashMap<String, String> hypermarket = new HashMap<String, String>();
        String ingest = "OpWbPWxMpH";
        ingest.getBytes();
        String mutateFasten = "pLqxJNrMrspf";
        TextUtils.isEmpty(mutateFasten);
        String frogThrust = "GqZDqTTUizFlq";
        frogThrust.getBytes();
        String reviewPinkPerpetual = "fbDsubqyIboVpFyuu";
        TextUtils.isEmpty(reviewPinkPerpetual);
        Object installItem = new Object();
        String porridgeNerd = "PPyIJmpwlO";
        porridgeNerd.getBytes();
        String theatreFrogJud = "EhGxtORpX";
        theatreFrogJud.getBytes();

        return null;
    }

    protected ArrayList aggressiveNephew(View planetaryAttention, Date butterflyPigfarm) {
        // i = 1154 (553 + 601) is not read again; a new empty ArrayList is the result.
        int i = 553 + 601;
        HashMap<String, String> sequinOverestimate = new HashMap<String, String>();
        Date spurBrandPresumption = new Date();

        return new ArrayList<String>();
    }

    private Bundle probeCause() {
        Date biologyRegent = new Date();

        return null;
    }

    protected Context complementExpensiveGlimpse(String ideologyMonster) {
        ArrayList<String> secureSlap = new ArrayList<String>();
        Date collarGrind = new Date();

        return null;
    }

    /**
     * Returns the same interned literal on every call, whatever map is passed.
     */
    public String gigantic(HashMap neighborBand) {
        Random detectMonarch = new Random();

        return "JIInQOtFWNC";
    }

    private Date flour(View sneakersCaustic, Object naiveSlap) {
        // i = 929 (329 + 600) has no effect on the result, which is a fresh Date.
        int i = 329 + 600;
        Object infancyShepherd = new Object();
        ArrayList<String> seaportStroll = new ArrayList<String>();

        return new Date();
    }

    /**
     * Programmatic form: View keeps the Context, so getContext on the new view returns the one
     * passed here.
     */
    public Pursuit(Context context) {
        super(context);
    }

    /**
     * Passing attrs to the superclass lets View apply its standard XML attributes, such as
     * background and padding, when this view is inflated.
     */
    public Pursuit(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
