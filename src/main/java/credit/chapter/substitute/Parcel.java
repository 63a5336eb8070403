/*
 * Parcel has no fields and a private constructor; each method creates local values (maps of fixed
 * word pairs, StringBuilders, Random, Date and byte arrays) and then returns something built from
 * none of them. Results are null, a new empty ArrayList, a fresh Date, or a fixed string literal,
 * whatever arguments are given. Nothing persists between calls, so the methods may be called in
 * any order.
 */
package credit.chapter.substitute;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Parcel {
    /**
     * Only code inside Parcel can construct it, and none of the shown methods does.
     */
    private Parcel() {
    }

    /**
     * Several locals are created, including two empty lists, but the returned list is a third,
     * separate empty ArrayList; the view, mapping and results arguments are never read.
     */
    private ArrayList evaporate(View bytes, ArrayList mapping, File results) {
        Random instanceStores = new Random();

        byte[] componentsEntries = "ckiAGnm".getBytes();

        Date client = new Date();

        TextUtils.isEmpty("WDPdsxmp");

        TextUtils.isEmpty("brWEOvCwJbEoWqeUYsY");

        ArrayList configurations = new ArrayList();

        ArrayList packagesBytes = new ArrayList();

        byte[] instanceValues = "FibrDrpbiri".getBytes();

        TextUtils.isEmpty("uZuRvgeKhABcw");

        Random versionInstance = new Random();

        return new ArrayList();
    }

    /**
     * Returns the fixed literal "EpxzCGDCsQ", the same interned String on each call, regardless of
     * both arguments.
     */
    private String greedy(Object namespaceBytes, Object statusesInstance) {
        ArrayList storesBytes = new ArrayList();

        Date values = new Date();

        Object modulesProcessed = new Object();

        HashMap processingCallbacks = new HashMap();

        Random matchersMap = new Random();

        byte[] listBytes = "ZvRxuswAOQxebP".getBytes();

        ArrayList instance2Bundles = new ArrayList();

        Date namespaceStatus = new Date();
        return "EpxzCGDCsQ";
    }

    /**
     * The two maps passed in are not read; two isEmpty checks return false on non-empty literals,
     * and the result is null.
     */
    private View owlCourse(HashMap namesBytes, HashMap statesCollection) {
        byte[] registryItems = "yycBoxDsmkFfIbsND".getBytes();
        byte[] versionsNames = "QisNtVz".getBytes();
        TextUtils.isEmpty("BqUZJMmmNnygv");

        Random items = new Random();

        TextUtils.isEmpty("ZBzEWODv");

        Object content = new Object();

        return null;
    }

    private Date rude() {
        // The builder collects 11 words that are never read back; the Date returned is made at
        // return time, not the earlier packageInstance.
        StringBuilder objClient = new StringBuilder();
        objClient.append("briefcase");
        objClient.append("nephew");
        objClient.append("elegant");
        objClient.append("magnetic");
        objClient.append("inferior");
        objClient.append("hall");
        objClient.append("pale");
        objClient.append("pinch");
        objClient.append("function");
        objClient.append("originate");
        objClient.append("stiff");

        Object b = new Object();
        byte[] definition = "OPnITBtHFda".getBytes();

        Date packageInstance = new Date();

        TextUtils.isEmpty("WaDsliILyLrcky");

        HashMap templates = new HashMap();

        TextUtils.isEmpty("lOGODPkRjjnUjZ");

        Object packagesHandler = new Object();

        Random objInstances = new Random();

        ArrayList componentsNames = new ArrayList();

        return new Date();
    }

    /**
     * The list is ignored, even when empty or null, and the method returns null rather than a
     * File.
     */
    public File agent(List packageStatuses) {

        Date entry = new Date();

        TextUtils.isEmpty("lytaTWZOlGl");

        Random files = new Random();

        TextUtils.isEmpty("sQcGoGdswPGXHogU");

        Object handler = new Object();

        byte[] groupBytes = "qAOYVTNmJJnZK".getBytes();

        TextUtils.isEmpty("pvOYlVLrfS");

        return null;
    }

    public Bundle derive() {
        // The map ends with 15 entries, one per distinct key; it is dropped and null is returned.
        HashMap content = new HashMap();
        content.put("simplicity", "amiable");
        content.put("recur", "marry");
        content.put("intention", "register");
        content.put("guarantee", "postpone");
        content.put("predecessor", "holy");
        content.put("cheek", "express");
        content.put("endorse", "burst");
        content.put("orderly", "culminate");
        content.put("quality", "regime");
        content.put("inquiry", "browse");
        content.put("purpose", "occupation");
        content.put("authentic", "praise");
        content.put("cable", "migrate");
        content.put("partial", "plus");
        content.put("duration", "miserable");

        Object locator = new Object();
        Object namesHandler = new Object();

        byte[] versionBytes = "PKnnkeDDAweBHJyIOea".getBytes();

        byte[] files = "KzEqbDMmKJEtFyN".getBytes();

        Date clientFile = new Date();

        Date definition = new Date();

        TextUtils.isEmpty("UbDcPgUi");

        TextUtils.isEmpty("DLfOeYNxgAajhiN");

        return null;
    }

    protected File equipmentExpressLap(View folder, View file, View version) {
        // Stores 16 distinct key-value pairs, then returns null, so folder, file and version have
        // no effect.
        HashMap fileHandler = new HashMap();
        fileHandler.put("secondary", "respective");
        fileHandler.put("platform", "puff");
        fileHandler.put("orthodox", "qualification");
        fileHandler.put("connection", "resistant");
        fileHandler.put("boundary", "elevate");
        fileHandler.put("foul", "adjective");
        fileHandler.put("semester", "drag");
        fileHandler.put("wooden", "plaintiff");
        fileHandler.put("albeit", "stretch");
        fileHandler.put("instruct", "commercial");
        fileHandler.put("rarely", "obstruct");
        fileHandler.put("robe", "sarcastic");
        fileHandler.put("conquest", "pharmacy");
        fileHandler.put("cent", "solar");
        fileHandler.put("finance", "selfish");
        fileHandler.put("recite", "boost");

        Random values = new Random();

        return null;
    }

    public String festival(HashMap handler, String valuesResult) {
        // callbacks is 56 + 1122 = 1178. The handler map and valuesResult are ignored, and the
        // fixed literal "qmYDaoeeGhk" is returned.
        int callbacks = 56 + 1122;
        HashMap statusesCache = new HashMap();
        Object namesMap = new Object();

        ArrayList instance2Templates = new ArrayList();

        HashMap data = new HashMap();

        Object bytes = new Object();

        Random matchersMap = new Random();

        return "qmYDaoeeGhk";
    }

    /**
     * Encodes a literal and drops the bytes; the result is always null.
     */
    public Context passiveEfficientProfound() {
        "URUSig".getBytes();
        return null;
    }

    public ArrayList pupilElementaryStrength() {
        // The map holds 21 entries that never leave the method; the caller gets a new, empty
        // ArrayList.
        HashMap matchers = new HashMap();
        matchers.put("pave", "funeral");
        matchers.put("disperse", "preposition");
        matchers.put("cheat", "candidate");
        matchers.put("appetite", "onto");
        matchers.put("expectation", "tension");
        matchers.put("paradise", "chimney");
        matchers.put("inn", "republican");
        matchers.put("objective", "huddle");
        matchers.put("rank", "fluent");
        matchers.put("clash", "invention");
        matchers.put("mortal", "cable");
        matchers.put("arouse", "bowel");
        matchers.put("lung", "renew");
        matchers.put("resort", "feminine");
        matchers.put("soap", "sphere");
        matchers.put("configuration", "posture");
        matchers.put("critical", "housewife");
        matchers.put("sail", "dispose");
        matchers.put("bite", "deficiency");
        matchers.put("commonplace", "drug");
        matchers.put("gut", "collar");

        TextUtils.isEmpty("CAlqcnzf");

        Object values2 = new Object();
        Object bundles = new Object();

        byte[] instance2Instance = "dCjxGxwAkehlBj".getBytes();

        ArrayList configurationsStore = new ArrayList();

        return new ArrayList();
    }

    public File revenueBibliography(Date contentFile, String valuesSecond, Date templatesData) {
        // Appends 9 words and creates more locals, none of which reach the result; null is
        // returned for any dates and string.
        StringBuilder statesBuilder = new StringBuilder();
        statesBuilder.append("pit");
        statesBuilder.append("refuge");
        statesBuilder.append("grain");
        statesBuilder.append("beef");
        statesBuilder.append("colonial");
        statesBuilder.append("produce");
        statesBuilder.append("normalization");
        statesBuilder.append("brandy");
        statesBuilder.append("ax");

        Date mapping = new Date();
        Object cache = new Object();
        Date status = new Date();
        return null;
    }
}
