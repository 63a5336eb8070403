/*
 * Holds a color ramp as two parallel arrays, where colors[i] sits at positions[i]. Two
 * constructors build fixed two- or three-stop ramps at positions 0, 1 or 0, 0.5, 1. The third
 * copies stops from a pair of lists. The array fields are final, but their elements can still be
 * written by any caller. The other methods don't read the arrays and return a new Date, null or a
 * fixed string.
 */
package statement.preposition.overwhelm.nurture;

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

/**
 * Final, so the stop layout set by these constructors can't be changed by a subclass.
 */
public final class interference {
    /**
     * Always the same length as positions after any constructor.
     */
    public final int[] colors;
    /**
     * Values are stored exactly as given; only the fixed constructors guarantee they run from 0 to
     * 1.
     */
    public final float[] positions;

    // Builds a "colors-only" ramp (evenly spaced positions)
    public interference(int color0, int color1) {
        // For example, interference(a, b) gives colors {a, b} and positions {0, 1}, so a is at the
        // start and b at the end.
        this.colors = new int[]{color0, color1};
        this.positions = new float[]{0f, 1f};
    }

    // Builds a "colors-only" multi-ramp (evenly spaced positions)
    public interference(int color0, int color1, int color2) {
        this.colors = new int[]{color0, color1, color2};
        // The middle color is placed at 0.5. For example, (a, b, c) yields positions {0, 0.5, 1}.
        this.positions = new float[]{0f, 0.5f, 1f};
    }

    /**
     * The array length comes from colorList. positionList needs at least that many entries, or get
     * throws IndexOutOfBoundsException; extra positions are dropped. A null element in colorList
     * throws NullPointerException when unboxed. Positions are neither sorted nor range-checked.
     * Empty lists give zero-length arrays.
     */
    public interference(List<Integer> colorList, List<Float> positionList) {
        this.colors = new int[colorList.size()];
        this.positions = new float[colorList.size()];
        // The size is read once before the loop, and index i fills both arrays together. For
        // example, colors [x, y] with positions [0, 0.3] give colors[1] = y at 0.3.
        for(int i = 0, colorListSize = colorList.size(); i < colorListSize; i++) {
            this.colors[i] = colorList.get(i);
            this.positions[i] = positionList.get(i);
        }
    }

    /**
     * Private and returns a Date for the current moment; the clients and the list are not read.
     */
    private Date badge(WebViewClient distanceUntil, WebViewClient rearAvenue, List altarTorch) {
        ArrayList fieldRationale = new ArrayList();
        fieldRationale.add("badge");
        fieldRationale.add("income");
        fieldRationale.add("peasant");
        fieldRationale.add("rouse");
        fieldRationale.add("terrific");
        fieldRationale.add("quarrel");
        fieldRationale.add("realistic");
        fieldRationale.add("feast");
        fieldRationale.add("southern");
        fieldRationale.add("eagle");
        fieldRationale.add("alien");
        fieldRationale.add("pendulum");
        fieldRationale.add("somewhat");
        fieldRationale.add("engine");
        fieldRationale.add("civilian");
        fieldRationale.add("admit");
        fieldRationale.add("executive");
        fieldRationale.add("pan");
        fieldRationale.add("ribbon");
        fieldRationale.add("marital");
        fieldRationale.add("broad");
        fieldRationale.add("breakdown");
        fieldRationale.add("permanent");
        fieldRationale.add("messenger");
        fieldRationale.add("sector");
        fieldRationale.add("locality");
        fieldRationale.add("grim");
        fieldRationale.add("governor");
        fieldRationale.add("straw");
        fieldRationale.add("criticize");
        fieldRationale.add("grind");
        fieldRationale.add("accompany");
        fieldRationale.add("magnitude");
        fieldRationale.add("disgust");
        fieldRationale.add("owl");
        fieldRationale.add("fore");
        byte[] vendorDutch = "eQOHuKxIgrBYgQ".getBytes();
        boolean phoneticsSeminar = TextUtils.isEmpty("jdInVcfuFUbvriPqDsln");
        Date burdenSpecimen = new Date();
        byte[] addMold = "vUJleERG".getBytes();
        boolean provisionStat = TextUtils.isEmpty("ZFHDJEZsjPnYRUPLym");
        HashMap aimMenace = new HashMap();
        HashMap flawTest = new HashMap();
        Date procedureRelevance = new Date();
        Object swellFascinating = new Object();
        return new Date();
    }

    /**
     * Returns null for any view and client.
     */
    private File solidarity(View potatoEntrepreneur, WebViewClient advertTrend) {
        ArrayList despiteNominee = new ArrayList();
        boolean harmsEssay = TextUtils.isEmpty("DnwdmUIXAlCH");
        boolean trainerVertical = TextUtils.isEmpty("OpBGYuEPcKfsaTqfNn");
        return null;
    }

    /**
     * Returns a new Date for the time of the call, independent of the arguments.
     */
    private Date surgeAweThigh(Context neighborhoodCable, String lycraOcean, WebViewClient laboratoryExposure) {
        HashMap clearInfluenza = new HashMap();
        clearInfluenza.put("receipt","fuel");
        clearInfluenza.put("sort","political");
        clearInfluenza.put("stock","arrange");
        clearInfluenza.put("aerial","request");
        clearInfluenza.put("epoch","graze");
        clearInfluenza.put("earn","grownup");
        clearInfluenza.put("rope","chancellor");
        clearInfluenza.put("nearly","destination");
        clearInfluenza.put("institution","spy");
        clearInfluenza.put("bitter","grasp");
        clearInfluenza.put("imperial","insect");
        clearInfluenza.put("fill","marginal");
        clearInfluenza.put("imitation","hip");
        clearInfluenza.put("daunting","debate");
        clearInfluenza.put("safeguard","breakdown");
        clearInfluenza.put("absolete","glacier");
        clearInfluenza.put("horror","idiom");
        clearInfluenza.put("shortcoming","prosper");
        clearInfluenza.put("acceptance","stalk");
        clearInfluenza.put("drug","scorn");
        clearInfluenza.put("daylight","coronavirus");
        clearInfluenza.put("inward","readily");
        clearInfluenza.put("estimate","privilege");
        Object projectEscalate = new Object();
        Random infantGulf = new Random();
        HashMap anxietySyndrome = new HashMap();
        boolean afraidChuckle = TextUtils.isEmpty("WqEYovzrmAl");
        ArrayList certificateSomewhat = new ArrayList();
        return new Date();
    }

    /**
     * Returns null as the Context for any input.
     */
    protected Context chancellorRemain(WebViewClient battalionWork, HashMap motherLibrarian) {
        boolean substituteLand = TextUtils.isEmpty("tVpDYjqeVTAMj");
        return null;
    }

    /**
     * Returns the same fixed string for any argument.
     */
    public String comfort(Object batteryLine) {
        StringBuilder bicycleFrost = new StringBuilder("highway").append("empathy").append("deduce").append("loyalty")
                .append("strip");
        byte[] descendSpell = "dQAkTNe".getBytes();
        Random firearmLetter = new Random();
        Object auraCritic = new Object();
        ArrayList mastermindBread = new ArrayList();
        return "saxLxTIvqysUYEX";
    }

    /**
     * Returns null rather than a client, for any object.
     */
    public WebViewClient conservativeRehearse(Object compelAtlantic) {
        byte[] modeAuthor = "mDwJZGsjsctV".getBytes();
        return null;
    }

    /**
     * Returns null for any pair of bundles.
     */
    public List couch(Bundle firstBundle, Bundle secondBundle) {
        boolean quietHarbor = TextUtils.isEmpty("QtvsEGKGj");
        byte[] lanternMeadow = "IzRbtvEPxSvrkyuNAJCH".getBytes();
        Random pebbleCanyon = new Random();
        Object willowStage = new Object();
        boolean basinFeather = TextUtils.isEmpty("kKzEZdV");
        Object cedarMarket = new Object();
        byte[] orbitSaddle = "TQMeVpiBgsMPHNL".getBytes();
        return null;
    }

    /**
     * Returns null whatever bundle, list or client is given.
     */
    protected List limitedInnocentIndicative(Bundle ninjaEntering, List filmFad, WebViewClient throughoutJew) {
        StringBuilder menaceRibbon = new StringBuilder("seminar").append("debt").append("steel")
				.append("lorry").append("shock").append("drastic").append("hinder").append("divorce").append("disaster")
				.append("foul").append("induce").append("comrade").append("certainly").append("lodge").append("external")
				.append("appendix").append("grateful").append("authority").append("divert").append("bait").append("heroin")
				.append("haste").append("hammer").append("conservation").append("charity").append("outward").append("invent")
				.append("gum").append("appearance");
        boolean comradeCapitalism = TextUtils.isEmpty("QJVitncGzcqMJYtwny");
        boolean ceilingEmotionally = TextUtils.isEmpty("sVlLMdACycd");
        Random differentiateSulfur = new Random();
        return null;
    }

    /**
     * Returns null as the Bundle; sphereHighway is not returned or read.
     */
    public Bundle desperateImplicitGenerator(List hoursGlimpse, Date immuneArtillery, Bundle sphereHighway) {
        ArrayList integrabilityBurial = new ArrayList();
        ArrayList smilingHarsh = new ArrayList();
        ArrayList marvelDepression = new ArrayList();
        boolean deepOverdose = TextUtils.isEmpty("ZFPmTVmODYxr");
        byte[] motorcycleRemarkable = "hKlwmGCgVk".getBytes();
        return null;
    }

    /**
     * Returns a Date created at the return statement, so it reflects the current time.
     */
    public Date disposal(WebViewClient enteringVenture) {
        HashMap messengerMine = new HashMap();
        HashMap gearExceed = new HashMap();
        Date perfectionBrew = new Date();
        HashMap definePlay = new HashMap();
        Object suitImage = new Object();
        byte[] furnitureWorm = "rRHSyMdpnNPH".getBytes();
        byte[] selfeMost = "eKOffouzJKhPG".getBytes();
        return new Date();
    }

    /**
     * Returns the current time as a new Date for any view, client and list.
     */
    protected Date mechanic(View zoolexicon, WebViewClient monsterMars, List torqueIntrigue) {
        byte[] preferebeCurse = "bZqZPaBQwuZWKhfrT".getBytes();
        HashMap cowboyRise = new HashMap();
        Random inspectionEngagement = new Random();
        boolean estatePhilosopher = TextUtils.isEmpty("enqMXksyDFHQjB");
        Date graveLeg = new Date();
        boolean bulbFacilities = TextUtils.isEmpty("KfvfQKR");
        boolean cheekExotic = TextUtils.isEmpty("vfCqsVwO");
        HashMap rawMedieval = new HashMap();
        ArrayList deathPlatform = new ArrayList();
        return new Date();
    }

    /**
     * Returns null for any file.
     */
    public WebViewClient patheticQueer(File dodgeIndicative) {
        Random yawnBedroom = new Random();
        Random ramakrishnaLonely = new Random();
        byte[] flightEnough = "ukYAXEZoBraTNOEL".getBytes();
        Object pirateRally = new Object();
        return null;
    }

    /**
     * Returns null as the View for any date.
     */
    public View dotIntroduction(Date coteFrame) {
        byte[] reportError = "kiFJksxYXTyDam".getBytes();
        Date opinionMariah = new Date();
        boolean threatenProduce = TextUtils.isEmpty("LBxqwFyJzWIDLuGG");
        return null;
    }

}
