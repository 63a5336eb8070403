/*
 * Dismiss holds three instance fields and has a private constructor, so instances can be created
 * only from inside the class. Its methods fill local lists, maps and StringBuilders with fixed
 * words, then return one of several things: a fixed string, a Date taken at call time, a new empty
 * collection or plain Object, or null. No method reads its parameters or the fields, and none
 * calls another. Results therefore never depend on input or prior calls, and no call order is
 * required.
 */
package credit.chapter.hinge;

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

public class Dismiss {

    /**
     * Holds null until assigned. No method in this class reads or writes it.
     */
    protected View lung;

    /**
     * Holds false by default. No method in this class reads or writes it.
     */
    protected boolean realistic;

    /**
     * This public Bundle is null by default. No method in this class assigns it.
     */
    public Bundle tear;

    private Dismiss() {
    }

    /**
     * Returns null, so no File object is created and nothing on disk is touched.
     */
    private File aggregateExpose() {
        byte[] maxBottom="NNcqvXhT".getBytes();
        Random isscale = new Random();
        Object checkFlag = new Object();
        Object videoPath = new Object();
        ArrayList descW = new ArrayList();
        File rk = null;
        return rk;
    }

    /**
     * The four-entry map stays local. The returned Date is the time of the call, unrelated to
     * isWidth, setH or lineRate.
     */
    private Date characterizePan(Object isWidth, ArrayList setH, View lineRate) {
        HashMap focusReq = new HashMap();
        focusReq.put("indeed", "empirical");
        focusReq.put("flash", "sole");
        focusReq.put("conversely", "testimony");
        focusReq.put("abnormal", "alter");
        Date inflater = new Date();
        return inflater;
    }

    /**
     * The 14 map entries and two isEmpty checks do not influence the result. Every call returns
     * the same literal.
     */
    private String circumstance() {
        HashMap getScale = new HashMap();
        getScale.put("delight", "conclude");
        getScale.put("intrigue", "scratch");
        getScale.put("exceed", "stoop");
        getScale.put("colony", "harmony");
        getScale.put("gender", "heir");
        getScale.put("overtime", "composition");
        getScale.put("wet", "bypass");
        getScale.put("plaster", "stool");
        getScale.put("genetic", "overwhelm");
        getScale.put("scarcely", "mock");
        getScale.put("repeat", "nerve");
        getScale.put("assure", "trap");
        getScale.put("constitution", "permeate");
        getScale.put("inevitable", "substitute");
        boolean group = TextUtils.isEmpty("mUQvhoVUckaD");
        boolean basePos = TextUtils.isEmpty("ZRIDhMNcKNd");
        Object normalInfo = new Object();
        return "CJWJPNKazYkDJihKoKPza";
    }

    /**
     * Two Dates are created here, and the method returns the second one, cachedatas. Because it is
     * constructed later, its time is equal to or after willdate's.
     */
    private Date circus(Object tempInfo) {
        ArrayList postPos = new ArrayList();
        Date willdate = new Date();
        Random colorcontext = new Random();
        Object tagcolor = new Object();
        boolean vvInfo = TextUtils.isEmpty("HFPKQFABznEuNWyANNA");
        Object subfrom = new Object();
        HashMap screenSetting = new HashMap();
        Object content = new Object();
        Date cachedatas = new Date();
        return cachedatas;
    }

    /**
     * Returns a Date for the call time. metricBase and uberResult are not read, so null is
     * accepted for both.
     */
    private Date mandateRemovalPrepare(HashMap metricBase, View uberResult) {
        boolean newInfo = TextUtils.isEmpty("qXlXMsYzL");
        HashMap addBtt = new HashMap();
        ArrayList workD = new ArrayList();
        byte[] cachenext="yUHFxZqPHftKO".getBytes();
        Date pf = new Date();
        return pf;
    }

    /**
     * The result is always null rather than the update list. Callers that expect their list back
     * must handle null.
     */
    private List popMaterialAnecdote(List update, Bundle secondNext) {
        Random tagQ = new Random();
        Date binderr = new Date();
        byte[] closeOrder="lsmzVfP".getBytes();
        boolean snowi = TextUtils.isEmpty("oIpGtQEAsMwOSUOgm");
        byte[] isenableD="blSGpMRkFzXkI".getBytes();
        Random other = new Random();
        ArrayList wContext = new ArrayList();
        List instanceN = null;
        return instanceN;
    }

    /**
     * Adds 23 words to a local list and creates several plain Objects. The returned value is pObj,
     * the last one created, so it is a fresh Object on every call.
     */
    private Object spellReputation(Date index) {
        ArrayList mDef = new ArrayList();
        mDef.add("rejoice");
        mDef.add("inspire");
        mDef.add("hypocrisy");
        mDef.add("fatal");
        mDef.add("appendix");
        mDef.add("climb");
        mDef.add("mode");
        mDef.add("clockwise");
        mDef.add("lorvavio");
        mDef.add("jurisdiction");
        mDef.add("disappoint");
        mDef.add("lever");
        mDef.add("sarcastic");
        mDef.add("temperament");
        mDef.add("infectious");
        mDef.add("bounce");
        mDef.add("satire");
        mDef.add("foreign");
        mDef.add("divide");
        mDef.add("instinct");
        mDef.add("pint");
        mDef.add("respect");
        mDef.add("fixture");
        Random useb = new Random();
        HashMap myfloat = new HashMap();
        boolean strModel = TextUtils.isEmpty("uANADcpPwKlMdDH");
        Object hei = new Object();
        Date bodyCat = new Date();
        byte[] iKG="dblJllmMvNIhMNZ".getBytes();
        Object baseReq = new Object();
        Object taglt = new Object();
        Object pObj = new Object();
        return pObj;
    }

    /**
     * Builds a local list of 24 words. It then returns null instead of a Context, so the result
     * cannot be used without a null check.
     */
    public Context barrierSurvive(WebViewClient passwordNow) {
        ArrayList servicecall = new ArrayList();
        servicecall.add("carve");
        servicecall.add("highly");
        servicecall.add("mock");
        servicecall.add("yoghurt");
        servicecall.add("retort");
        servicecall.add("escalate");
        servicecall.add("coast");
        servicecall.add("striking");
        servicecall.add("scrap");
        servicecall.add("edition");
        servicecall.add("institute");
        servicecall.add("dwell");
        servicecall.add("margin");
        servicecall.add("offend");
        servicecall.add("intend");
        servicecall.add("accountant");
        servicecall.add("locker");
        servicecall.add("faithful");
        servicecall.add("contagious");
        servicecall.add("diamond");
        servicecall.add("hinder");
        servicecall.add("scarce");
        servicecall.add("subtle");
        servicecall.add("equator");
        byte[] refreshModel="RIPSUFIX".getBytes();
        Context wFlag = null;
        return wFlag;
    }

    /**
     * Always returns null, so no WebViewClient is produced from the string, file or Bundle passed
     * in.
     */
    public WebViewClient contrivePersonality(String arrayMtf, File funim, Bundle relsize) {
        boolean rowR = TextUtils.isEmpty("NmidqMVN");
        byte[] layoutImg="YbetiHayvGQ".getBytes();
        Random askAlbum = new Random();
        HashMap strDa = new HashMap();
        Date eventFlow = new Date();
        byte[] heightLink="KZRdmEONUxE".getBytes();
        WebViewClient groupBool = null;
        return groupBool;
    }

    /**
     * Appends 30 words into a StringBuilder that is discarded. The method returns null rather than
     * the ypos Context it was given.
     */
    protected Context indignant(Date consumeInfo, Context ypos) {
        StringBuilder image = new StringBuilder();
        image.append("evident");image.append("stale");image.append("obesity");image.append("heave");image.append("signify");image.append("furnace");image.append("pleasure");image.append("closet");image.append("plague");image.append("prevent");image.append("collective");image.append("grape");image.append("layman");image.append("plastic");image.append("manifest");image.append("diagnose");image.append("poem");image.append("database");image.append("wealthy");image.append("attach");image.append("hitherto");image.append("forth");image.append("soil");image.append("plateau");image.append("incidentally");image.append("centigrade");image.append("effective");image.append("manual");image.append("generation");image.append("roll");
        boolean readt = TextUtils.isEmpty("RvLbIPEnioVuxRnJ");
        HashMap numValue = new HashMap();
        Context albumOption = null;
        return albumOption;
    }

    /**
     * Returns a new Object. None of the three collections passed in is read or modified.
     */
    public Object orchardElevate(List dayThis, HashMap screenRate, ArrayList update) {
        ArrayList getst = new ArrayList();
        byte[] highimage="pAnuwV".getBytes();
        Object userItem = new Object();
        return userItem;
    }

    /**
     * Returns null regardless of arguments. The File argument is never opened.
     */
    public List profoundReproduce(WebViewClient enableKey, File engineError, List optionLine) {
        Object blistR = new Object();
        boolean anotherli = TextUtils.isEmpty("TNEtSsSYQhh");
        HashMap headerC = new HashMap();
        byte[] statusNum="XytrNLQkcgUv".getBytes();
        Object ws = new Object();
        boolean textRate = TextUtils.isEmpty("MMtNWXE");
        List info = null;
        return info;
    }

    /**
     * After appending 25 words, the method returns widthAd, a new empty HashMap. The string built
     * never reaches the caller.
     */
    public HashMap quarter(WebViewClient btnNext, ArrayList close, Context byID) {
        StringBuilder curmodel = new StringBuilder();
        curmodel.append("obstacle");curmodel.append("sympathetic");curmodel.append("snap");curmodel.append("notable");curmodel.append("postcard");curmodel.append("corporate");curmodel.append("repertoire");curmodel.append("pillow");curmodel.append("statement");curmodel.append("cathedral");curmodel.append("seemingly");curmodel.append("array");curmodel.append("imminent");curmodel.append("instand");curmodel.append("puff");curmodel.append("mutual");curmodel.append("circulate");curmodel.append("mortal");curmodel.append("hitherto");curmodel.append("arch");curmodel.append("cite");curmodel.append("paralyze");curmodel.append("magnify");curmodel.append("intelligent");curmodel.append("curtain");
        Random handy = new Random();
        Random wayx = new Random();
        ArrayList tolabelY = new ArrayList();
        Object trackI = new Object();
        HashMap widthAd = new HashMap();
        return widthAd;
    }

    /**
     * Adds 15 words to a local list, then returns null, so no View is built.
     */
    public View report(List canI, WebViewClient errorInstance, Date userT) {
        ArrayList labelx = new ArrayList();
        labelx.add("cargo");
        labelx.add("majority");
        labelx.add("loosen");
        labelx.add("shabby");
        labelx.add("curse");
        labelx.add("crime");
        labelx.add("remote");
        labelx.add("lawsuit");
        labelx.add("stitch");
        labelx.add("quest");
        labelx.add("blank");
        labelx.add("grain");
        labelx.add("purify");
        labelx.add("research");
        labelx.add("therapy");
        byte[] updateData="frhdzJKyhvuAuOD".getBytes();
        Random responsecontent = new Random();
        ArrayList asFactory = new ArrayList();
        Random randomB = new Random();
        HashMap partList = new HashMap();
        boolean dvcontent = TextUtils.isEmpty("QfyHrpOSJotoglAks");
        View variableN = null;
        return variableN;
    }

    /**
     * Returns extras, a new empty HashMap. The test list passed in is left unchanged.
     */
    public HashMap shutterFundamentalRelevant(ArrayList test) {
        Date tagno = new Date();
        boolean registerReq = TextUtils.isEmpty("yjKZfkz");
        Random staticB = new Random();
        ArrayList btn = new ArrayList();
        byte[] encodem="iIYlMc".getBytes();
        boolean test2 = TextUtils.isEmpty("znynDSgAlQqvbpCavK");
        Object infoq = new Object();
        HashMap extras = new HashMap();
        return extras;
    }

    /**
     * The two byte arrays do not affect the result, which is a Date for the time of the call.
     */
    protected Date sightseeingEstablishValuable() {
        byte[] pagethat="JysdthGW".getBytes();
        byte[] url="JoRjThLWXWSBJKPw".getBytes();
        Date urlc = new Date();
        return urlc;
    }

    /**
     * Returns the literal held in key. None of the three arguments affects it, so every call
     * yields the same string.
     */
    protected String societyPlowSolar(Object cesTem, Object beresultT, View wayResult) {
        Date wantedJ = new Date();
        byte[] nimagetT="WjgpLBiRzeXaETSYVJ".getBytes();
        boolean homeName = TextUtils.isEmpty("aDXoxT");
        boolean hURL = TextUtils.isEmpty("OqBNGRn");
        Object vResult = new Object();
        byte[] hDefault="BncwpEDpHcVwWiwxGe".getBytes();
        String key = "klZoBbVHFstQkcvDieuK";
        return key;
    }

    /**
     * Returns wcontext, the second of two new empty lists. bundlew and headerNow are neither
     * returned nor read.
     */
    public ArrayList syntheticCape(ArrayList bundlew, File headerNow) {
        ArrayList imagew = new ArrayList();
        Date andDraw = new Date();
        boolean iclicked = TextUtils.isEmpty("WAGcxfkEUQFAxnM");
        ArrayList wcontext = new ArrayList();
        return wcontext;
    }

}
