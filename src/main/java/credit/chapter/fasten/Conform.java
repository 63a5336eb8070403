/*
 * Defines a plain class with one public Date field and a private constructor, so code outside the
 * class cannot create it with new. Its methods fill local maps, string builders, byte arrays and
 * Random instances from fixed literals, then return null, a new Object, or one fixed string. No
 * method reads its parameters or the field, and none calls another, so call order does not matter.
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
import java.util.Random;

public class Conform {
    /**
     * Public and assigned nowhere in this class, so it holds null until some caller sets it.
     */
    public Date radiusNutrition;

    private Conform () {

    }

    /**
     * Returns null for any View.
     */
    private Context competitionNuisance (View harbour) {
        Date dawn = new Date();
        return null;
    }

    /**
     * Returns null; arriveAlien and cooker are both false as their literals are non-empty.
     */
    public Bundle criticalCruel (Date hopefullyPhone, Object towel) {
        String plunge = "jpMUHJ";
        byte[] calf = plunge.getBytes();
        String brainvalue = "fsyUTNjNRrujfwzUZ";
        byte[] zone = brainvalue.getBytes();
        String offendImage = "fMQDVbVQWjsL";
        boolean arriveAlien = TextUtils.isEmpty(offendImage);
        Random stomach = new Random();
        Object uglyEducation = new Object();
        String halfStab = "nsLfnboOZW";
        boolean cooker = TextUtils.isEmpty(halfStab);
        return null;
    }

    /**
     * The six-pair map stays local and the method always returns null, never a WebViewClient, for
     * any string and list.
     */
    protected WebViewClient lyric (String profit, ArrayList underline) {
        HashMap pleasureStable = new HashMap<>();
        pleasureStable.put("involve","loom");
        pleasureStable.put("dioxide","integrate");
        pleasureStable.put("owing","guilt");
        pleasureStable.put("magnetic","propaganda");
        pleasureStable.put("rub","exclude");
        pleasureStable.put("impair","overhaul");
        Date nurse = new Date();
        Object tease = new Object();
        String energy = "hpBmwVuENWAnZpEA";
        TextUtils.isEmpty(energy);
        Random dog = new Random();
        String persist = "RGgExDkOfIGnLWB";
        TextUtils.isEmpty(persist);
        HashMap retreatALlianceMythology = new HashMap<>();
        return null;
    }

    /**
     * Returns null; the Bundle and Date arguments are not read.
     */
    private WebViewClient compressHistorianImagination (Bundle dumbExperiment, Date disgust) {
        Object casual = new Object();
        HashMap preparation = new HashMap<>();
        Object linear = new Object();
        Object reward = new Object();
        String lcm = "mIOFHpgprembILx";
        byte[] wealthRetardEng = lcm.getBytes();
        Object comment = new Object();
        Random mackerel = new Random();
        Date handy = new Date();
        return null;
    }

    /**
     * total is fixed at 1274 (370 + 904) and the result is always null; the File argument is not
     * opened or read.
     */
    public WebViewClient emphasisLorry (File absence) {
        int total = 370 + 904;
        HashMap mileBujan = new HashMap<>();
        Date cultivate = new Date();
        String ambassadorTart = "LZzYeccSZcB";
        TextUtils.isEmpty(ambassadorTart);
        String differ = "pfsrFHfgEJTvCEmq";
        byte[] recession = differ.getBytes();
        List servant = new ArrayList<>();
        String awful = "hOlihGfuHGEnZumzm";
        TextUtils.isEmpty(awful);
        String damp = "RFiYdwymTpbcMCzDll";
        TextUtils.isEmpty(damp);
        String insectRecord = "wcmPem";
        byte[] forecast = insectRecord.getBytes();
        String chemical = "wbAxhKMkBM";
        TextUtils.isEmpty(chemical);
        return null;
    }

    /**
     * Returns null for any client and context.
     */
    public Bundle foreheadFraudLinear (WebViewClient biologyToe, Context stream) {
        String linear = "DqJDPSLDgMbDxexCY";
        byte[] summer = linear.getBytes();
        return null;
    }

    /**
     * Fills a map from 18 put calls with distinct keys, then returns a new Object unrelated to it
     * or to the three arguments.
     */
    private Object discretion (List patentTolerant, Bundle hocBill, ArrayList temple) {
        HashMap aboundBoomBurst = new HashMap<>();
        aboundBoomBurst.put("cereal","laboratory");
        aboundBoomBurst.put("quantitative","hatred");
        aboundBoomBurst.put("retire","drown");
        aboundBoomBurst.put("term","soil");
        aboundBoomBurst.put("hut","divine");
        aboundBoomBurst.put("aesthetic","percede");
        aboundBoomBurst.put("bracket","relate");
        aboundBoomBurst.put("independence","headmaster");
        aboundBoomBurst.put("lung","intensive");
        aboundBoomBurst.put("stem","identical");
        aboundBoomBurst.put("comply","scorn");
        aboundBoomBurst.put("masculine","bruise");
        aboundBoomBurst.put("chemistry","belt");
        aboundBoomBurst.put("scientific","scene");
        aboundBoomBurst.put("notable","definite");
        aboundBoomBurst.put("orbit","inherent");
        aboundBoomBurst.put("enforce","prose");
        aboundBoomBurst.put("abstract","sober");
        String spin = "aIdSPEZKsRLEkdYoDjWM";
        boolean entrance = TextUtils.isEmpty(spin);
        Object snake = new Object();
        return new Object();
    }

    /**
     * The append chain mutates one shared builder, "alvizo" plus 12 words. The method returns the
     * literal held in renew, not the built text.
     */
    private String previousIntelligentDerive (ArrayList detract) {
        StringBuilder alvizo = new StringBuilder("alvizo");
        StringBuilder military = alvizo.append("military");
        StringBuilder anguish = military.append("anguish");
        StringBuilder wooden = anguish.append("wooden");
        StringBuilder recede = wooden.append("recede");
        StringBuilder accent = recede.append("accent");
        StringBuilder crawl = accent.append("crawl");
        StringBuilder expansion = crawl.append("expansion");
        StringBuilder breakdown = expansion.append("breakdown");
        StringBuilder civilize = breakdown.append("civilize");
        StringBuilder questionnaire = civilize.append("questionnaire");
        StringBuilder linear = questionnaire.append("linear");
        StringBuilder sob = linear.append("sob");
        String veil = "QLMbLhFL";
        // hollow and quiver are both false since their literals are non-empty.
        boolean hollow = TextUtils.isEmpty(veil);
        Random drizzle = new Random();
        Random thicket = new Random();
        String marble = "vrfrolsiuR";
        boolean quiver = TextUtils.isEmpty(marble);
        Object parcel = new Object();
        String renew = "XLyGclLFQbAV";
        return renew;
    }

    /**
     * aquarium is fixed at 189 (72 + 117) and has no effect; the method returns null for any list
     * and context.
     */
    private Context cruelBeam (ArrayList spinach, Context mouth) {
        int aquarium = 72 + 117;
        String tall = "BtbBLK";
        byte[] guard = tall.getBytes();
        List princess = new ArrayList<>();
        Random substitute = new Random();
        Date colonDemocracy = new Date();
        String dwell = "LoAJXmgkvYtTsAXmY";
        TextUtils.isEmpty(dwell);
        return null;
    }

    /**
     * Returns null for any strings and object passed in.
     */
    private WebViewClient pistolCurveAway (String incredible, Object imminentTransmit, String meaningfully) {
        HashMap inedibleBeam = new HashMap<>();
        String thriller = "JdAuSsUyOATeAoAUd";
        byte[] close = thriller.getBytes();
        String frail = "gjHKzHWUMLVc";
        TextUtils.isEmpty(frail);
        Date blizzardPeak = new Date();
        return null;
    }

    /**
     * The 20 put calls use distinct keys, so orchard ends with 20 entries even though the value
     * reservation appears twice; the map stays local and the result is null.
     */
    protected Context thereby (View lattice, File cellar) {
        HashMap orchard = new HashMap<>();
        orchard.put("graph","nostalgic");
        orchard.put("bid","periodical");
        orchard.put("mend","fragile");
        orchard.put("deliberate","stripe");
        orchard.put("eccentric","pursue");
        orchard.put("feeble","criticism");
        orchard.put("kidney","pendulum");
        orchard.put("scene","friction");
        orchard.put("furious","natural");
        orchard.put("carbon","compound");
        orchard.put("panel","sparkle");
        orchard.put("galaxy","seal");
        orchard.put("oar","reservation");
        orchard.put("qualitative","decimal");
        orchard.put("stun","delegate");
        orchard.put("damp","reservation");
        orchard.put("industrial","barn");
        orchard.put("drone","existence");
        orchard.put("sausage","operator");
        orchard.put("admission","cooperate");
        Random thistle = new Random();
        String canopy = "AcMpyyFVHuja";
        byte[] ember = canopy.getBytes();
        Date meadow = new Date();
        HashMap quarry = new HashMap<>();
        Object pillar = new Object();
        HashMap harbor = new HashMap<>();
        HashMap ridge = new HashMap<>();
        Random tempest = new Random();
        return null;
    }
}
