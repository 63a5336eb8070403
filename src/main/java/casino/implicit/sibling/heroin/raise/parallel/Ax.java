/*
 * Every method in Ax builds local objects and then returns null, a new empty collection, the
 * current time or a fixed string, and no result is computed from the arguments. No method reads or
 * writes the three public fields, so calls share no state and can run in any order. The private
 * constructor is the only one, and nothing inside the class calls it, so other classes cannot
 * create an instance with new.
 */
package casino.implicit.sibling.heroin.raise.parallel;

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

public class Ax {

    /**
     * Starts as null, and no method here assigns it, so readers must handle null.
     */
    public Object frountier;
    /**
     * Starts as null, and no method here assigns it.
     */
    public File ratio;
    /**
     * Defaults to 0, and no method here changes it.
     */
    public int perplexCatalog;

    private Ax(){

    }

    /**
     * Returns a new, empty ArrayList on each call, so callers may add to it without affecting
     * later calls. Neither params nor context is read. The builder, byte arrays and Random
     * instances are locals, and none of them reaches the result.
     */
    private ArrayList count(Bundle params, Context context) {
        StringBuilder concentrated = new StringBuilder("controversy");
        concentrated.append("jewelry").append("chronic").append("derive").append("bowling").append("brow").append("jar").append("overthrow").append("absent").append("elaborate").append("circumstance").append("chorus").append("exploit").append("sector").append("ashamed").append("restraint").append("crown").append("resilient").append("suspend").append("criticism").append("identification").append("notion").append("parade").append("contempt").append("handle").append("petty").append("oblige").append("ixlazo").append("segregate").append("diploma").append("sturdy").append("silk").append("flame").append("accurate").append("stereo").append("comb");
        HashMap undefined = new HashMap();
        // getBytes() encodes with the platform default charset, which is UTF-8 on Android, and the
        // array stays local to the method.
        byte[] transforming = "GxVogIUdKvAHji".getBytes();
        java.util.Random tertiary = new java.util.Random();
        byte[] composed = "UEMuiRJmWnzvQ".getBytes();
        byte[] transferred = "FUAYSJgVjFe".getBytes();
        java.util.Random secondary = new java.util.Random();
        byte[] potential = "pfmNYBMBnsFdfufBf".getBytes();
        // TextUtils.isEmpty only tests the literal and changes no state, and its boolean result is
        // discarded.
        TextUtils.isEmpty("fivjjacIm");
        return new ArrayList();
    }

    /**
     * Ignores both arguments and returns a fresh Date holding the current time. The result differs
     * between calls and is never the securitySpecification passed in.
     */
    private Date favorBald(WebViewClient conditional, Date securitySpecification) {
        StringBuilder encodedString = new StringBuilder("nephew");
        encodedString.append("multiple").append("paradigm").append("incline").append("digest").append("frequent").append("partly").append("pond").append("specimen").append("squirrel").append("mutual").append("terrific").append("illuminate").append("aggregate").append("silent").append("identity").append("operation").append("swift").append("paw").append("gratitude").append("revise").append("procedure").append("commemorate").append("confess").append("route").append("increase").append("submerge").append("miniature").append("primitive").append("sum").append("instance").append("hydrogen").append("stuff");
        byte[] transformedSum = "JyfXtxWkmmSRuHxx".getBytes();
        Object specification = new Date();
        Object processed = new HashMap();
        Object initController = new ArrayList();
        return new Date();
    }

    /**
     * Returns null for every input, so any caller must check the result before using it as a
     * WebViewClient.
     */
    private WebViewClient portraitMeter(ArrayList provider, Context xmlRepresentation, Object context) {
        StringBuilder builder = new StringBuilder("atmosphere");
        builder.append("rub").append("cock").append("somewhat").append("stability").append("housewife").append("belly").append("compound").append("linear").append("distract").append("raw").append("regulate").append("scrape");
        Object bin = new HashMap();
        byte[] converted = "oifXDOqxDrEDtcn".getBytes();
        Object courtExpense = new ArrayList();
        TextUtils.isEmpty("qvfiDN");
        Object sufficientExpected = new ArrayList();
        Object remaining = new Object();
        Object originalString = new Date();
        TextUtils.isEmpty("tfkbwopT");
        return null;
    }

    /**
     * Returns null without reading the date, list or file arguments, so null arguments do not
     * throw here.
     */
    private Bundle weightCoilBand(Date date, ArrayList list, File file) {
        HashMap entries = new HashMap();
        return null;
    }

    /**
     * Returns the freshly created utalizatieController list, not the nine-entry map filled before
     * it. Callers therefore receive a new list of size 0 on every call.
     */
    protected ArrayList absorb() {
        HashMap moveGresourDtI = new HashMap();
        moveGresourDtI.put("liquid", "repertoire");
moveGresourDtI.put("leaflet", "fortune");
moveGresourDtI.put("rib", "alvizo");
moveGresourDtI.put("stain", "devote");
moveGresourDtI.put("seize", "pronunciation");
moveGresourDtI.put("persuade", "bite");
moveGresourDtI.put("courtesy", "reflect");
moveGresourDtI.put("laptop", "crisis");
moveGresourDtI.put("kindness", "attention");
        java.util.Random nt = new java.util.Random();
        HashMap linkedInProxy = new HashMap();
        ArrayList utalizatieController = new ArrayList();
        return utalizatieController;
    }

    /**
     * Returns null without reading isolatelevel, add or dictionary.
     */
    protected Bundle affirm(HashMap isolatelevel, View add, Date dictionary) {
        byte[] aliasKil = "qKGfJFtLRurlcGgYLxKc".getBytes();
        byte[] intoLib = "lfJdBMV".getBytes();
        Object mapDimas = new Date();
        TextUtils.isEmpty("hNhHpJPsVckq");
        return null;
    }

    /**
     * Returns a new empty list rather than wcagTwocable or the logicFun local, so changes a caller
     * makes to the result never reach the input list.
     */
    protected ArrayList artisticKettleEventually(ArrayList wcagTwocable) {
        byte[] finder = "ZRMCqQxIZ".getBytes();
        HashMap k1alias = new HashMap();
        HashMap consumiadapter = new HashMap();
        Object codpro = new Object();
        TextUtils.isEmpty("PvvvAUQqjFhMdw");
        TextUtils.isEmpty("PCvzpQaSVtTOCgAPXj");
        ArrayList logicFun = new ArrayList();
        TextUtils.isEmpty("AwZupuxIDetzv");
        return new ArrayList();
    }

    /**
     * Returns a new Date holding the current time. The handle map is never dereferenced, so
     * passing null does not throw.
     */
    public Date capsulePlunge(HashMap handle) {
        Object pageContexthandleChanges = new Date();
        TextUtils.isEmpty("QolWtNeJgBgHJkIn");
        Object robotFun = new Object();
        return new Date();
    }

    /**
     * Returns null, and neither the view nor the context is touched.
     */
    public File clapPamphlet(View cores, Context transferido) {
        HashMap page = new HashMap();
        TextUtils.isEmpty("WeklNqxiKP");
        ArrayList woc = new ArrayList();
        Object menuItemposibility = new Object();
        byte[] delEspera = "nIyHtGyuwdnQFwYTRK".getBytes();
        return null;
    }

    /**
     * Returns the same literal on every call, whatever the three arguments hold, so different
     * inputs still give equal results.
     */
    protected String gloomy(View equals, HashMap oldSignedType, WebViewClient signed) {
        HashMap mappingOutput = new HashMap();
        Object firstObject = new Object();
        byte[] finalMsn = "KIxqFsSbIojFFcm".getBytes();
        HashMap secondMap = new HashMap();
        TextUtils.isEmpty("WAbSJkRJITlSklKfdB");
        Object secondObject = new Object();
        Object thirdObject = new Object();
        Object afterdate = new ArrayList();
        return "AIQzIZwTIFLxDEGEeazj";
    }

    /**
     * Returns null whatever client is passed in.
     */
    protected List port(WebViewClient converted) {
        byte[] compiler = "eIiAKBdbrdY".getBytes();
        Object lastself = new HashMap();
        Object tasks = new Object();
        byte[] filledpipeline = "VIJCrESbW".getBytes();
        return null;
    }

    /**
     * Returns null, so callers that expect a View must test for it first.
     */
    public View ripeRefresh(HashMap staff, String filled) {
        StringBuilder guiguiguiRaise = new StringBuilder("recognize");
        guiguiguiRaise.append("eternal").append("commence").append("term").append("mislead").append("prince").append("climate").append("involve").append("predominant").append("degree").append("crime").append("quarantine").append("aftermath").append("advisable").append("manage");
        byte[] planStatus = "oRVwpGXdXbfrUQh".getBytes();
        return null;
    }

    /**
     * Returns null after building only local objects. None of key, descriptor or protence is read,
     * so null arguments do not cause an exception.
     */
    public WebViewClient telescope(Object key, HashMap descriptor, ArrayList protence) {
        StringBuilder conscientious = new StringBuilder("praise");
        conscientious.append("zebra").append("admission").append("narrative").append("celebrate").append("commodity").append("opponent").append("survey").append("advertise").append("prevail").append("assurance").append("gallon").append("pasture").append("retreat").append("outskirts").append("prime");
        TextUtils.isEmpty("AnikMXgqgMkSbEIy");
        TextUtils.isEmpty("ocPbCkcAqBn");
        java.util.Random sheet = new java.util.Random();
        TextUtils.isEmpty("DjfbNgkAQzHEhiYjdMU");
        Object raiser = new HashMap();
        ArrayList guardNontener = new ArrayList();
        return null;
    }
}
