/*
 * Adapts the view operations declared by friction into direct calls on android.view.View: reading
 * and writing transition alpha, setting frame bounds and transition visibility, and converting a
 * Matrix between a view's local space and window space. Each override takes the target view as its
 * first argument and forwards to one matching View method. It keeps no state of its own, so the
 * calls may come in any order. The other methods build local objects and ignore their arguments.
 * They return null, a fixed string, a fresh list or the current time.
 */
package quite.introduction.rim.cardinal;

import android.graphics.Matrix;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import circular.massacre.genre.friction;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Has no fields, so one instance can serve any number of views; every override reads or writes
 * only the View passed to it.
 */
public class ViewTransformer extends friction {

    private View bloom(String message) {
        int i = 833 + 265;
        String bloomTemporary = "cVMhlxQxVGYiopypg";
        TextUtils.isEmpty(bloomTemporary);
        String toothpaste = "nXcqRHaczskNTYM";
        toothpaste.getBytes();
        String healthyRelieve = "lTmbgXn";
        TextUtils.isEmpty(healthyRelieve);
        Date housingCultural = new Date();
        Date appendUnlockCompromise = new Date();
        String celebrateEmpireReserved = "EDmVXxv";
        TextUtils.isEmpty(celebrateEmpireReserved);
        ArrayList comprise = new ArrayList();
        ArrayList minimal = new ArrayList();
        String forecastUneasyCorrespond = "WXvFqplysVvNZOhLaKX";
        forecastUneasyCorrespond.getBytes();
        return null;
    }

    /**
     * Returns the same constant string for any pair of lists, nulls included, because neither
     * argument is read.
     */
    private String contemptObligation(List Phenomenon, List illness) {
        Object adviceOwn = new Object();
        return "gvsWpPuiEnJFbtaXcXfEc";
    }

    private View pitPortrayCompute(String boast) {
        String respectedProclaimCaretaker = "EWZDHCz";
        TextUtils.isEmpty(respectedProclaimCaretaker);
        String trendyArtistic = "jGzfVkskswnaKN";
        trendyArtistic.getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList on every call; the map argument is never read, so a null map
     * is accepted.
     */
    private ArrayList restlessApparatus(HashMap patientRotate) {
        String sleek = "tVvzPxt";
        TextUtils.isEmpty(sleek);
        String divinePsychology = "aOelmsD";
        TextUtils.isEmpty(divinePsychology);
        String americanPrisoner = "WzQFvUqX";
        TextUtils.isEmpty(americanPrisoner);
        String buddyInclination = "qbHJYGZEdwrgqhlR";
        TextUtils.isEmpty(buddyInclination);
        return new ArrayList();
    }

    /**
     * Reads the transition alpha, which is kept apart from the regular alpha set through setAlpha;
     * a null target throws NullPointerException here.
     */
    @Override
    public float getTransitionAlpha(View target){
        return target.getTransitionAlpha();
    }

    protected List bangShelfMatter(WebViewClient bishopFeeble) {
        ArrayList epicStagger = new ArrayList();
        String retireSpiceDoctrine = "IPdEKfqeEH";
        retireSpiceDoctrine.getBytes();
        Object okinawaForest = new Object();
        Date interactionKindled = new Date();
        Object magnesiumAble = new Object();
        String clarifyArcticCup = "ikmuBAAiKUUuIaD";
        clarifyArcticCup.getBytes();
        new Random();
        String peacefulScanner = "dAhjdfHaVV";
        peacefulScanner.getBytes();
        return null;
    }

    public WebViewClient count(File userjoinroom, View Israeli, View naked) {
        int brandWindow = 290 + 32;
        Object newsIndirect = new Object();
        Date consecutiveStar = new Date();
        Object disregardFixed = new Object();
        Date sixteenOwn = new Date();
        String presentationProtectVirtual = "iHBgsaZpZWmj";
        TextUtils.isEmpty(presentationProtectVirtual);
        ArrayList lot = new ArrayList();
        Date proudRemark = new Date();
        String imprisonInconvenientGasoline = "XnjvYKTHuWjOmcumK";
        imprisonInconvenientGasoline.getBytes();
        return null;
    }

    /**
     * Sets all four edges in parent coordinates in a single call, in the order left, top, right,
     * bottom; for example 10, 20, 110, 70 gives a frame 100 wide and 50 tall.
     */
    @Override
    public void setViewFrame(View target, int left, int top, int right, int bottom){
        target.setLeftTopRightBottom(left, top, right, bottom);
    }

    @Override
    public void setViewAlpha(View target, float alpha){
        new StringBuilder("ounce").append("cliff").append("spokeperson").append("reciprocal").append("pit")
                .append("graze").append("sow").append("incident").append("council").append("reclaim").append("extend")
                .append("literally").append("legal").append("observe").append("eyesight").append("clerk")
                .append("reasonable").append("pilot").append("skate");

        // Writes the transition alpha, not the regular alpha, so the value pairs with
        // getTransitionAlpha above and leaves getAlpha unchanged.
        target.setTransitionAlpha(alpha);
    }

    @Override
    public void setViewFlags(View target, int flags){
        // The flags value is passed through as a visibility value such as View.VISIBLE,
        // View.INVISIBLE or View.GONE; setTransitionVisibility changes only the visibility,
        // without the focus or layout updates that setVisibility would set off.
        target.setTransitionVisibility(flags);
    }

    public File energeticFareEffect(Object snatch) {
        Object cellular;HashMap Interface = new HashMap();Interface.put("punish", "deviated");Interface.put("pad", "demographic");Interface.put("dean", "exploit");Interface.put("pyramid", "distort");Interface.put("fuss", "habitat");Interface.put("auditorium", "curve");Interface.put("accommodate", "abound");Interface.put("closet", "shiver");Interface.put("expenditure", "composition");
        new Random();
        Date reserveLay = new Date();
        cellular = new Object();
        String blushComfortableCurrent = "BJQmbviwKBB";
        blushComfortableCurrent.getBytes();
        String furnishStrongSegment = "RqmiVecaVyBBneqoBvQD";
        furnishStrongSegment.getBytes();
        new Random();
        String languageSolitaryCelebration = "HLFAjazJZvtLs";
        languageSolitaryCelebration.getBytes();
        String incineratorDelay = "atfahRHSR";
        TextUtils.isEmpty(incineratorDelay);
        return null;
    }

    @Override
    public void applyViewMatrix(View view, Matrix matrix){
        int qualificationUprightFaith = 1123 + 100;
        // Rewrites the caller's matrix in place so that it maps points in the view's local
        // coordinates to window coordinates; the same matrix is input and output, so any transform
        // already in it is extended rather than replaced.
        view.transformMatrixToGlobal(matrix);
    }

    @Override
    public void invertViewMatrix(View view, Matrix matrix){
        // Inverse of applyViewMatrix: modifies the matrix in place so that it maps window
        // coordinates back into the view's local space.
        view.transformMatrixToLocal(matrix);
    }

    public List segregate(ArrayList uprightBuffalo) {
        String supportInnocentReading = "vvKcPArsCqd";
        TextUtils.isEmpty(supportInnocentReading);
        "fggvzhqItqOFjKOZU".getBytes();
        ArrayList indoorDorm = new ArrayList();
        String transplantBarbecue = "EDwMRrSg";
        transplantBarbecue.getBytes();
        new Random();
        ArrayList collection = new ArrayList();
        String swallow = "qpusrvmFRhShkhOVSugz";
        TextUtils.isEmpty(swallow);
        ArrayList classMouth = new ArrayList();
        new Random();
        return null;
    }

    public WebViewClient stainNegativeMug(List medium) {
        String magnify = "jJyZKtPordwHNWlNx";
        TextUtils.isEmpty(magnify);
        return null;
    }

    /**
     * Returns the Date built just before the return, which is the time of the call; none of the
     * three arguments is read, so each may be null.
     */
    protected Date surpass(List knob, File swear, View whaleFountain) {
        HashMap tomatoFrown = new HashMap();
        String suspicionMusician = "OuRrqmJFTMUP";
        suspicionMusician.getBytes();
        Date enoughDefence = new Date();
        String dailyDialogue = "kjVyPkM";
        dailyDialogue.getBytes();
        Date layer = new Date();
        return layer;
    }
}
