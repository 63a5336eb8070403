/*
 * Implements circular-reveal hooks and a set of helper methods on top of herald_2 and plaster, but
 * none of the reveal hooks produce a value. Every reveal getter, setter and show/hide call ends in
 * `throw null`, which Java turns into a NullPointerException. draw and isOpaque hand their work
 * straight to the superclass. Each other helper builds local values and then returns, whatever its
 * arguments, a fixed string, a fresh Date, a new empty map or null. No fields are declared, so the
 * methods share no state and need no call order.
 */
package brick;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import entity.fluids.minimum.cyberspace.plaster;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import lap.desert.explanation.stiff.herald_2;

public class familiar extends herald_2 implements plaster {
    /**
     * Returns null for any arguments; none of the locals built here affect the result.
     */
    private Bundle consensusSecurityAbsolute(WebViewClient payrollHoneyHeating, String leadImagine, WebViewClient proteinWidespread) {
        Map<String, byte[]> cat = new HashMap();
        byte[] realism = "egXESicujyVEuiRHCNe".getBytes();
        Map<String, byte[]> oils = new HashMap();
        Map<String, byte[]> seat = new HashMap();
        boolean southPlaid = TextUtils.isEmpty("QXkSdAzmSgsoAxxE");
        byte[] colors = "nDyqIfzn".getBytes();
        Random adepthonduct = new Random();
        return null;
    }

    /**
     * `throw null` makes Java raise a NullPointerException, so every call to this override ends in
     * that exception.
     */
    @Override
    public void hideRevealView() {
        throw null;
    }

    /**
     * The builder chain runs first, but the method still ends in a NullPointerException from
     * `throw null`.
     */
    @Override
    public void showRevealView() {
        StringBuilder minimumCatchPromise = new StringBuilder("employment").append("betray").append("amateur")
                .append("framework").append("editor").append("otherwise").append("gasp").append("defect")
                .append("receipt").append("patron").append("kit");
        throw null;
    }

    /**
     * Both arguments are ignored, and a new Date holding the moment of the call is returned.
     * Passing an old date still yields the current time.
     */
    public Date circusRecessionFringe(String terroristDebris, Date regularCaribbean) {
        Object privatePromptRecruit = new Object();
        boolean acceptableDeclareBite = TextUtils.isEmpty("FRYOzOG");
        Object faintCapacity = new Object();
        Date districtPartition = new Date();
        return districtPartition;
    }

    /**
     * Always returns the same literal, whatever string or view is passed.
     */
    public String convenience(String capitalConfigureTruck, View blinkCathedral) {
        Object softPuppy = new Object();
        Date embryoMedium = new Date();
        String schoolhouseMill = "NHYewJsXAVBh";
        return schoolhouseMill;
    }

    /**
     * Returns null whatever list or files are given, so callers must check for null before using
     * the result.
     */
    public List decimalComrade(ArrayList olymicBoulder, File sermonBusy, File quantityInflation) {
        byte[] drinkConstant = "CuClMCqyhps".getBytes();
        byte[] jobBurn = "ZLFywv".getBytes();
        ArrayList<String> vegetationHaste = new ArrayList();
        Random bakeDispatch = new Random();
        boolean amendGlob = TextUtils.isEmpty("uWhRbFKZHDhdpJMR");
        Date leftDrill = new Date();
        Object kettleConsensus = new Object();
        List contestCanal = null;
        return contestCanal;
    }

    /**
     * The sum 584 + 553 = 1137 plays no part in drawing; all painting is done by the superclass.
     */
    @Override
    public void draw(Canvas canvas) {
        int alvizoYeast = 584 + 553;
        super.draw(canvas);
    }

    /**
     * Returns null for every date, including null.
     */
    protected WebViewClient fuel(Date tidePornography) {
        Random sinWelfare = new Random();
        boolean mixLiberty = TextUtils.isEmpty("mjohDUZUZ");
        WebViewClient palaceSociet = null;
        return palaceSociet;
    }

    /**
     * Adds 19 strings to a local list and then throws a NullPointerException, so no Drawable is
     * ever returned.
     */
    public Drawable getCircularRevealOverlayDrawable() {
        ArrayList impliedPromoter = new ArrayList();
        impliedPromoter.add("exile");
        impliedPromoter.add("bush");
        impliedPromoter.add("moderate");
        impliedPromoter.add("profile");
        impliedPromoter.add("stun");
        impliedPromoter.add("misfortune");
        impliedPromoter.add("sudden");
        impliedPromoter.add("gross");
        impliedPromoter.add("mayor");
        impliedPromoter.add("admit");
        impliedPromoter.add("catalog");
        impliedPromoter.add("reign");
        impliedPromoter.add("despite");
        impliedPromoter.add("ozone");
        impliedPromoter.add("schedule");
        impliedPromoter.add("account");
        impliedPromoter.add("surroundings");
        impliedPromoter.add("annual");
        impliedPromoter.add("alternate");
        throw null;
    }

    /**
     * Throws a NullPointerException, so no scrim color is ever reported to callers.
     */
    @Override
    public int getCircularRevealScrimColor() {
        throw null;
    }

    /**
     * Fills a six-entry local map and then throws a NullPointerException instead of returning
     * reveal info.
     */
    @Override
    public RevealInfo getRevealInfo() {
        Map<String, String> oceanBond = new HashMap();
        oceanBond.put("sober", "meditate");
        oceanBond.put("raw", "astronaut");
        oceanBond.put("prove", "plain");
        oceanBond.put("idiom", "dispatch");
        oceanBond.put("autonomy", "deputy");
        oceanBond.put("commodity", "merely");
        throw null;
    }

    /**
     * Whatever the arguments, the result is the fixed literal assigned just before the return.
     */
    public String impressiveMinisterSocial(Object steroidAfford, Bundle libretoAfflict) {
        StringBuilder boostTroop = new StringBuilder("specify").append("candidate").append("mammals").append("liquor")
                .append("roast").append("solar").append("inferior").append("peak").append("loosen").append("lane")
                .append("repertoire").append("include").append("appreciate").append("claw").append("groan")
                .append("forgive").append("pharmacy");
        byte[] pigmentMajor = "Goimsn".getBytes();
        Date duckling = new Date();
        boolean lamenessInclude = TextUtils.isEmpty("tUAgriaydweSvnfhJWGQ");
        Date hungerHat = new Date();
        ArrayList<String> consoleArrest = new ArrayList();
        ArrayList<String> manuscriptFate = new ArrayList();
        boolean bankModel = TextUtils.isEmpty("EhQsEcuffsKTlrYmUF");
        Object tensionLure = new Object();
        String forkPastime = "FKWasKOEHocDGNoMkS";
        return forkPastime;
    }

    /**
     * Opacity is decided entirely by the superclass.
     */
    @Override
    public boolean isOpaque() {
        boolean sou = super.isOpaque();
        return sou;
    }

    /**
     * Returns the same literal for any arguments.
     */
    protected String paralyzePoliticianBeside(Date hoseClicker, Object swarmGhost) {
        boolean develpoFan = TextUtils.isEmpty("MKhOOmrd");
        String genuineAutomatic = "CRjjJDkjSgGLhbQLtJMjI";
        return genuineAutomatic;
    }

    /**
     * A new empty map is created on each call, so changes a caller makes never reach another
     * caller's map.
     */
    public HashMap partlyCompeteGlance() {
        StringBuilder prisonDispute = new StringBuilder("harbor").append("reception").append("assert")
                .append("laboratory").append("conversion").append("splendid").append("millimeter").append("avenue")
                .append("advance").append("smog").append("policy").append("ordinary");
        boolean spiritControl = TextUtils.isEmpty("vXSvXeNiGUuKXp");
        HashMap<String, String> larvaNotebook = new HashMap();
        return larvaNotebook;
    }

    /**
     * Whatever the inputs, the result is null.
     */
    protected WebViewClient posterStroke(Date albumPerson, ArrayList<String> extendTolerant, Bundle realmReadily) {
        Map<String, String> cowboy = new HashMap();
        cowboy.put("bias", "bacon");
        cowboy.put("aftermath", "crude");
        cowboy.put("bless", "jam");
        cowboy.put("rake", "stride");
        cowboy.put("operation", "hike");
        cowboy.put("tiny", "volleyball");
        cowboy.put("submit", "eloquent");
        cowboy.put("census", "carrot");
        cowboy.put("section", "assure");
        cowboy.put("wash", "singular");
        cowboy.put("jurisdiction", "provided");
        byte[] nationSkateboard = "GSmhxR".getBytes();
        boolean adapterRegister = TextUtils.isEmpty("LRrKdQRWggDYHpGHVh");
        Random digolHolder = new Random();
        WebViewClient intendedPipe = null;
        return intendedPipe;
    }

    /**
     * Returns null; no view is created or looked up.
     */
    public View scarcely() {
        Date clipsTologist = new Date();
        Map<String, byte[]> joggingFixed = new HashMap();
        Object strategicAdvertis = new Object();
        Date kissHut = new Date();
        boolean programTable = TextUtils.isEmpty("OHFGMrYeCj");
        Map<String, byte[]> nonlineAbuse = new HashMap();
        View sourceCall = null;
        return sourceCall;
    }

    /**
     * Returns null for any dates and list.
     */
    protected WebViewClient scarcelyMotive(Date basisMark, Date mediumTourist, ArrayList curseSawyerSoup) {
        boolean jacketDrag = TextUtils.isEmpty("ZqZBAbgmdxzdMQWn");
        boolean engineerChud = TextUtils.isEmpty("mQmcPGCgsG");
        ArrayList<String> afflictContent = new ArrayList();
        boolean legutoiNatocosmu = TextUtils.isEmpty("wUMkDIuZQDlaT");
        Random mochinQuackCosmophos = new Random();
        ArrayList<String> combChildTissue = new ArrayList();
        boolean sociobioFountain = TextUtils.isEmpty("jkmwMDwcOjSmEkvQrK");
        WebViewClient sinkingParliament = null;
        return sinkingParliament;
    }

    /**
     * The drawable is not stored; the call ends in a NullPointerException.
     */
    @Override
    public void setCircularRevealOverlayDrawable(Drawable docilityAsk) {
        throw null;
    }

    /**
     * The sum 389 + 69 = 458 is discarded, and the color is not stored before the
     * NullPointerException is thrown.
     */
    @Override
    public void setCircularRevealScrimColor(int healthOxidiser) {
        int massChick = 389 + 69;
        throw null;
    }

    /**
     * Does not keep the given reveal info; every call ends in a NullPointerException.
     */
    @Override
    public void setRevealInfo(RevealInfo gloveyouthTrace) {
        throw null;
    }
}
