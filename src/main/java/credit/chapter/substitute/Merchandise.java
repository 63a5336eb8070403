/*
 * Merchandise methods assemble local data (lists and StringBuilders of fixed words, maps, Random,
 * Date and byte arrays) and then return a value taken from none of it. Each result is null, a new
 * empty ArrayList or HashMap, a new Object, or the current Date, whatever arguments are passed.
 * The five fields are never read or written by these methods, so there is no shared state and no
 * required call order.
 */
package credit.chapter.substitute;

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

public class Merchandise {
    /**
     * These fields keep their defaults within this class: null for the references and 0.0 for
     * thermalJug, since no method here assigns them.
     */
    private ArrayList astonishFellow;
    private WebViewClient attempt;
    public String implyDevilSlight;
    private WebViewClient seat;
    private double thermalJug;

    /**
     * The private constructor means only Merchandise itself can create instances, and none of its
     * shown methods does.
     */
    private Merchandise() {
    }

    private Object considerable(Object object, HashMap mapping) {
        // statesCount is 260 + 272 = 532. The three Random objects never produce a number, and a
        // new Object is returned regardless of object and mapping.
        int statesCount = 260 + 272;
        Random objBytes = new Random();
        Random second = new Random();
        byte[] packages = "cLVhaLZFuvaveAAU".getBytes();

        Random level = new Random();

        Date instance2 = new Date();

        TextUtils.isEmpty("ZdBDFEvkTpqqoFJdXM");

        return new Object();
    }

    /**
     * The Random is made but unused for the result; null is returned for any list, date and view.
     */
    private WebViewClient furInhabitantForest(List callback, Date bytes, View class2) {
        Random bytesInstance = new Random();

        return null;
    }

    /**
     * Both isEmpty checks get non-empty literals and return false; the method returns null.
     */
    private Bundle memorandum(View view, Context context, String s) {
        new Random();
        "XsGZOWhjt".getBytes();
        TextUtils.isEmpty("AmlNGobqYD");
        TextUtils.isEmpty("ZrEvfOmQJaVbmu");
        new ArrayList<>();
        return null;
    }

    /**
     * Collects 31 words and encodes a literal to bytes, then returns null, so none of stores,
     * renderingBytes or file affects the outcome.
     */
    private Bundle scarCarpet(View stores, Object renderingBytes, ArrayList file) {
        ArrayList matchersCollection = new ArrayList();
        matchersCollection.add("merry");
        matchersCollection.add("saint");
        matchersCollection.add("tongue");
        matchersCollection.add("exceed");
        matchersCollection.add("painting");
        matchersCollection.add("discreet");
        matchersCollection.add("agent");
        matchersCollection.add("convention");
        matchersCollection.add("sphere");
        matchersCollection.add("forthcoming");
        matchersCollection.add("maneuver");
        matchersCollection.add("treat");
        matchersCollection.add("desolate");
        matchersCollection.add("supplement");
        matchersCollection.add("rope");
        matchersCollection.add("oral");
        matchersCollection.add("testimony");
        matchersCollection.add("slope");
        matchersCollection.add("passtime");
        matchersCollection.add("calorie");
        matchersCollection.add("swan");
        matchersCollection.add("ratio");
        matchersCollection.add("effort");
        matchersCollection.add("couch");
        matchersCollection.add("plague");
        matchersCollection.add("bill");
        matchersCollection.add("horsepower");
        matchersCollection.add("operate");
        matchersCollection.add("asset");
        matchersCollection.add("policy");
        matchersCollection.add("release");
        TextUtils.isEmpty("cyQSfZAjQfSHkkDcfDre");

        byte[] bindingsBytes = "SjfxtyjvZbOhWpRH".getBytes();

        HashMap valuesInstance = new HashMap();

        return null;
    }

    protected ArrayList accountantCompete(HashMap states, HashMap content) {
        // Appends 33 words but never calls toString, so the text is discarded; the states and
        // content maps are not read, and a fresh empty ArrayList is returned.
        StringBuilder valuesMap = new StringBuilder();
        valuesMap.append("fry");
        valuesMap.append("strap");
        valuesMap.append("telescope");
        valuesMap.append("drown");
        valuesMap.append("plot");
        valuesMap.append("evoke");
        valuesMap.append("overtake");
        valuesMap.append("greenhouse");
        valuesMap.append("strife");
        valuesMap.append("modest");
        valuesMap.append("hatch");
        valuesMap.append("cripple");
        valuesMap.append("cough");
        valuesMap.append("convince");
        valuesMap.append("behalf");
        valuesMap.append("induce");
        valuesMap.append("respective");
        valuesMap.append("incidentally");
        valuesMap.append("condense");
        valuesMap.append("fraction");
        valuesMap.append("radius");
        valuesMap.append("shutter");
        valuesMap.append("board");
        valuesMap.append("oftentimes");
        valuesMap.append("sponsor");
        valuesMap.append("lag");
        valuesMap.append("manner");
        valuesMap.append("streamline");
        valuesMap.append("loosen");
        valuesMap.append("excursion");
        valuesMap.append("settlement");
        valuesMap.append("horrible");
        valuesMap.append("favor");

        ArrayList callbacksCount = new ArrayList();

        ArrayList entriesCount = new ArrayList();

        ArrayList groups = new ArrayList();

        return new ArrayList();
    }

    /**
     * Returns a new empty HashMap on every call; client and content can be null without effect.
     */
    public HashMap agencyCivilization(View client, WebViewClient content) {
        byte[] processingInstances = "InrNINRubgQZBJfX".getBytes();
        Object originsBytes = new Object();

        return new HashMap();
    }

    /**
     * Returns the current time; data, definition and encoded are ignored.
     */
    public Date blank(File data, Date definition, WebViewClient encoded) {
        TextUtils.isEmpty("nSsOmhPzLANLC");
        return new Date();
    }

    public ArrayList conspiracyOperational(HashMap map) {
        // i is 276 + 85 = 361. The map argument is not touched, and a new empty ArrayList is
        // returned.
        int i = 276 + 85;
        new HashMap<>();
        new ArrayList<>();
        TextUtils.isEmpty("cZyDKModuvdvjUMJaUG");
        new Object();
        new ArrayList<>();
        "mODCkpYPMZ".getBytes();
        TextUtils.isEmpty("gCFUCMCXqKqesGLcjSuz");
        return new ArrayList<>();
    }

    /**
     * Returns null for any arguments, so callers must handle a missing client.
     */
    protected WebViewClient hornCompileOrchestra(Context packageInstance, ArrayList mappingsFiles, HashMap statusesBytes) {
        Random first = new Random();
        Random second = new Random();
        byte[] instanceBytes = "zOMnKPSlMLAyGG".getBytes();

        Object versions = new Object();

        return null;
    }

    /**
     * Three isEmpty checks on non-empty literals all return false; the result is always null.
     */
    protected Bundle inch() {
        TextUtils.isEmpty("TrTiqWAR");

        TextUtils.isEmpty("BpJjVw");

        TextUtils.isEmpty("rUvxDrMPWVVRtkoDHRi");
        return null;
    }

    protected Bundle integrateCompassionDecay(File clientsContent, View versionCount) {
        // Fills a 28-element list and creates several more, yet the method returns null
        // independent of clientsContent and versionCount.
        ArrayList values = new ArrayList();
        values.add("discard");
        values.add("explosive");
        values.add("survive");
        values.add("magnitude");
        values.add("loyal");
        values.add("efficient");
        values.add("attend");
        values.add("ambitious");
        values.add("clutch");
        values.add("aloud");
        values.add("reed");
        values.add("cotton");
        values.add("kidney");
        values.add("tear");
        values.add("contact");
        values.add("arch");
        values.add("officer");
        values.add("smash");
        values.add("oftentimes");
        values.add("christian");
        values.add("chin");
        values.add("bush");
        values.add("pigeon");
        values.add("coarse");
        values.add("declare");
        values.add("regardless");
        values.add("lens");
        values.add("comedy");

        ArrayList keysCollection = new ArrayList();

        TextUtils.isEmpty("ABLAVe");

        byte[] bindingsBytes = "RShTJKmGytFwbjYVJ".getBytes();

        ArrayList versionsCount = new ArrayList();

        ArrayList namesCollection = new ArrayList();

        return null;
    }

    /**
     * Both lists are left empty and dropped; the result is a Date for the moment of the call.
     */
    protected Date meltPoetCrude() {
        ArrayList keysCollection = new ArrayList();

        ArrayList componentsNames = new ArrayList();

        return new Date();
    }

    public Object soapAlvizoSegregate(List values) {
        // Appends 15 words without reading the builder back; the values list is ignored and a new
        // Object is returned.
        StringBuilder valuesInstance = new StringBuilder();
        valuesInstance.append("native");
        valuesInstance.append("doom");
        valuesInstance.append("parliament");
        valuesInstance.append("loyal");
        valuesInstance.append("telegraph");
        valuesInstance.append("denote");
        valuesInstance.append("ease");
        valuesInstance.append("absurd");
        valuesInstance.append("blow");
        valuesInstance.append("disorder");
        valuesInstance.append("press");
        valuesInstance.append("burden");
        valuesInstance.append("librarian");
        valuesInstance.append("babric");
        valuesInstance.append("conversely");
        TextUtils.isEmpty("jfIOgKtxIPPI");

        List entries = new ArrayList();

        List callbacks = new ArrayList();

        return new Object();
    }
}
