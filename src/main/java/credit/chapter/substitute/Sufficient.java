/*
 * An Android Service whose onBind returns null, so a bind request gives the client no IBinder.
 * Every other method builds local objects from fixed literals, such as lists, maps, builders,
 * dates, random generators and byte arrays. It then returns null, a fresh empty collection, a new
 * Object, a new Date or a fixed string, without reading its parameters or any field. No method
 * here calls another, so no call order is required and no state passes between them. The fields
 * keep their Java defaults because nothing in the class assigns them.
 */
package credit.chapter.substitute;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Sufficient extends Service {

    /**
     * Returns null whatever it is passed. The Date objects and the byte array from getBytes
     * (platform default charset) are local and released on return. isEmpty on a non-empty literal
     * is false, and the branch body is empty either way.
     */
    private File site(Object c, List flatter, Object purse) {
        new Date();
        "kJImuaqyntSvrztZAv".getBytes();
        if (TextUtils.isEmpty("BCesqkCBpWWbkLauzzP")) {
        }
        new Date();
        return null;
    }

    /**
     * The sum is 548 + 921 = 1469, kept only in a local final int. The method always returns null,
     * so callers must handle a null File.
     */
    public File badminton() {
        final int sum = 548 + 921;
        new Date();
        new Object();
        new Random();
        new Object();
        "kPITTZkXlGF".getBytes();
        new Random();
        return null;
    }

    /**
     * Fills a local list with 11 literal words that is neither returned nor stored. The result is
     * always null.
     */
    public File buzzStarveWealthy() {
        ArrayList list = new ArrayList<>();
        list.add("leading");
        list.add("rug");
        list.add("lamp");
        list.add("obedience");
        list.add("pound");
        list.add("overhear");
        list.add("sentiment");
        list.add("steady");
        list.add("commute");
        list.add("feudal");
        list.add("penalty");
        return null;
    }

    /**
     * Public and never written inside this class, so it reads null unless code elsewhere sets it.
     */
    public String preciousReliable;

    /**
     * Ignores both arguments and returns a new plain Object on each call, so two calls never give
     * the same reference.
     */
    protected Object missionaryPuzzle(WebViewClient translate, Context centreReplacement) {
        if (TextUtils.isEmpty("focCpsZXdxfXl")) {
        }
        new Object();
        new Date();
        return new Object();
    }

    /**
     * Like the other fields, never assigned here; shotSober and appliance below likewise default
     * to 0.0f and null.
     */
    protected Context sortRetrieveFoam;

    /**
     * The map argument is not read. Three new maps are created and dropped, and a fresh Object is
     * returned.
     */
    private Object awaitRequestMovement(HashMap mark) {
        new HashMap<>();
        new HashMap<>();
        "lSfPnuGYQpacbrw".getBytes();
        new HashMap<>();
        return new Object();
    }

    /**
     * Computes 564 + 256 = 820 into a local and returns null regardless of the view or list given.
     */
    public Context construct(View symbol, ArrayList legitimate) {
        final int sum = 564 + 256;
        "pujpbMPt".getBytes();
        return null;
    }

    protected float shotSober;

    protected View appliance;

    /**
     * Always returns a new empty ArrayList, never null, so callers can iterate the result without
     * a null check. The bite list is not copied or modified.
     */
    protected ArrayList configurationSwingDelivery(Context steady, ArrayList bite, Bundle onion) {
        new Random();
        if (TextUtils.isEmpty("asDIBMQLcIXHWH")) {
        }
        if (TextUtils.isEmpty("drwjqNLyiP")) {
        }
        "zPZwhfTfySHfKt".getBytes();
        return new ArrayList<>();
    }

    /**
     * Puts 17 literal key-value pairs, all with distinct keys, into a local map that never leaves
     * the method. The returned Bundle is always null.
     */
    protected Bundle distressChief() {
        HashMap map = new HashMap<>();
        map.put("famine", "ore");
        map.put("recovery", "linear");
        map.put("prescrible", "generation");
        map.put("hypocrisy", "spontaneous");
        map.put("stimulate", "eternal");
        map.put("shake", "diminish");
        map.put("sensation", "bulk");
        map.put("gang", "acute");
        map.put("panorama", "inflation");
        map.put("injury", "port");
        map.put("sheer", "throat");
        map.put("remote", "recollect");
        map.put("glimpse", "amplify");
        map.put("horror", "counsel");
        map.put("hesitate", "monotonous");
        map.put("heighten", "horizon");
        map.put("capsule", "profile");
        new ArrayList<>();
        "JAzmyVEisoKwriP".getBytes();
        new HashMap<>();
        new HashMap<>();
        new ArrayList<>();
        new Random();
        new Random();
        new ArrayList<>();
        "mAOmIVyettolnuSkA".getBytes();
        return null;
    }

    @Override
    public IBinder onBind(Intent minute) {
        return null;
    }

    /**
     * Builds a 19-item local list and returns null; the barking argument is neither read nor
     * changed.
     */
    protected View practiceCentPropagate(List barking) {
        ArrayList list = new ArrayList<>();
        list.add("current");
        list.add("compare");
        list.add("contradict");
        list.add("exclude");
        list.add("reinforce");
        list.add("fill");
        list.add("endure");
        list.add("generate");
        list.add("equity");
        list.add("neat");
        list.add("consult");
        list.add("meter");
        list.add("destruction");
        list.add("pattern");
        list.add("tend");
        list.add("excitement");
        list.add("standpoint");
        list.add("acre");
        list.add("invoke");
        new Date();
        new Date();
        "AdvSqOM".getBytes();
        return null;
    }

    /**
     * Returns null after creating a byte array and an empty map that go out of scope.
     */
    protected Bundle sessionStanceRecognize() {
        "epKQrGDAeRSQKYJ".getBytes();
        new HashMap<>();
        return null;
    }

    /**
     * Adds 7 words to a local list, creates dates and byte arrays, and returns null whatever
     * client, bundle or list is passed.
     */
    public View fry(WebViewClient jealous, Bundle emphasize, List invade) {
        ArrayList list = new ArrayList<>();
        list.add("surgeon");
        list.add("brief");
        list.add("beneficial");
        list.add("horizontal");
        list.add("dedicate");
        list.add("rectangle");
        list.add("shock");
        new Date();
        new Date();
        new Object();
        "ZQZlSwvhrbTkTVicPs".getBytes();
        "WzrGhWeT".getBytes();
        if (TextUtils.isEmpty("ZoNcekpOG")) {
        }
        return null;
    }

    /**
     * Returns a new Date set to the current time at the moment of the call, not the chaptered
     * argument, so the passed date never influences the result.
     */
    public Date sweaterHormone(ArrayList catapult, Date chaptered) {
        "aNVokZyfy".getBytes();
        new HashMap<>();
        new Date();
        new Date();
        new Random();
        new Object();
        if (TextUtils.isEmpty("ukZeHNBOfN")) {
        }
        "YNXHbk".getBytes();
        new Object();
        return new Date();
    }

    /**
     * Empty public no-argument constructor, the form Android needs to instantiate a Service.
     */
    public Sufficient() {
    }

    /**
     * Ignores all three arguments and returns a new empty ArrayList.
     */
    protected ArrayList facetAlertSuperficial(File elector, WebViewClient blanket, Bundle seal) {
        "DnJesxr".getBytes();
        new Random();
        new Object();
        new Random();
        new ArrayList<>();
        new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * Stores 19 literal pairs in a local map and returns null. Concise appears once as a value and
     * once as a key, so no entry is overwritten.
     */
    private View mobilizeSurpass(ArrayList hanky, File humble) {
        HashMap map = new HashMap<>();
        map.put("possession", "within");
        map.put("expel", "concise");
        map.put("campaign", "aggravate");
        map.put("assignment", "nurture");
        map.put("consequently", "confirm");
        map.put("contribute", "hatch");
        map.put("marginal", "split");
        map.put("drag", "liberate");
        map.put("lively", "contact");
        map.put("guidance", "kneel");
        map.put("mob", "liver");
        map.put("concise", "trick");
        map.put("deduce", "migrate");
        map.put("physician", "sheer");
        map.put("anonymous", "automatic");
        map.put("auxiliary", "aggressive");
        map.put("huddle", "combat");
        map.put("hasty", "severe");
        map.put("passtime", "separate");
        new ArrayList<>();
        new HashMap<>();
        "DJKlRsuPmuJPpwKy".getBytes();
        new Object();
        new Date();
        return null;
    }

    /**
     * Three isEmpty checks on non-empty literals are false and have empty bodies; the method
     * returns null.
     */
    private Context capeSessionResponsible(File prepareThinkActress, Bundle tomb, List ashamed) {
        if (TextUtils.isEmpty("UdxBNjyQeckpoX")) {
        }
        if (TextUtils.isEmpty("LPDZvT")) {
        }
        new ArrayList<>();
        if (TextUtils.isEmpty("AwJwpaV")) {
        }
        return null;
    }

    /**
     * Concatenates the seed word and 24 appended words into a builder whose text is never turned
     * into a String or returned. The result is null.
     */
    private View entertainInform() {
        StringBuilder builder = new StringBuilder("contribution");
        builder.append("feminine");
        builder.append("indulge");
        builder.append("ratio");
        builder.append("integrate");
        builder.append("minus");
        builder.append("satellite");
        builder.append("sheer");
        builder.append("allege");
        builder.append("hamper");
        builder.append("temptation");
        builder.append("apply");
        builder.append("pact");
        builder.append("ocean");
        builder.append("proposition");
        builder.append("structure");
        builder.append("nominate");
        builder.append("senate");
        builder.append("drag");
        builder.append("condemn");
        builder.append("petroleum");
        builder.append("strength");
        builder.append("mirevo");
        builder.append("interact");
        builder.append("incident");
        new ArrayList<>();
        if (TextUtils.isEmpty("gFFxQkjEQNNNKiroHzM")) {
        }
        if (TextUtils.isEmpty("oOwNYRZxcRPvtBq")) {
        }
        if (TextUtils.isEmpty("VipsdiCvwTtxpA")) {
        }
        new HashMap<>();
        return null;
    }

    /**
     * Returns the same fixed string literal on every call, independent of the three arguments.
     */
    private String outwardHawk(String translateEngine, View collectivePomegranate, String preliminaryMargin) {
        new Object();
        return "HjKJactvuMXj";
    }

    /**
     * Returns null for any Bundle, including null, since the argument is never dereferenced.
     */
    public File jolly(Bundle fatal) {
        new Object();
        "FBWPXlGbEhHL".getBytes();
        if (TextUtils.isEmpty("VdrbuXcwkOmPYHR")) {
        }
        new Random();
        return null;
    }

    /**
     * Creates three byte arrays, a date, objects and a list locally, then returns null.
     */
    private View pregnantHound(Date arrest, Bundle mine) {
        new Object();
        "dUGiJalgAS".getBytes();
        "IqSmuJcBWqOfIuxLFYV".getBytes();
        "aWhuzisiDsMWCu".getBytes();
        new Date();
        new Object();
        new ArrayList<>();
        return null;
    }

    /**
     * Four isEmpty checks on non-empty literals all evaluate false; the method returns null rather
     * than a list.
     */
    private List repetitionObstacle() {
        if (TextUtils.isEmpty("ZRKoHcyPHYDQViiYX")) {
        }
        if (TextUtils.isEmpty("QkDpPZLlgfPhWUdU")) {
        }
        new Random();
        new Object();
        new Date();
        if (TextUtils.isEmpty("sUZwHpDgGpVHuqC")) {
        }
        if (TextUtils.isEmpty("uQnHfmYxmEfFmUFXX")) {
        }
        "hKEEmRoqO".getBytes();
        return null;
    }

    /**
     * Builds a 37-word local list plus several empty maps and lists, then returns a new Date for
     * the current time. Neither argument is read.
     */
    protected Date ecology(ArrayList silence, Object rumour) {
        ArrayList list = new ArrayList<>();
        list.add("intelligent");
        list.add("scramble");
        list.add("academic");
        list.add("aggressive");
        list.add("acclaim");
        list.add("conservative");
        list.add("artistic");
        list.add("rectify");
        list.add("jungle");
        list.add("humidity");
        list.add("ancestor");
        list.add("arrival");
        list.add("lift");
        list.add("inform");
        list.add("assimilate");
        list.add("remains");
        list.add("appall");
        list.add("outlook");
        list.add("despite");
        list.add("anonymous");
        list.add("criminal");
        list.add("fever");
        list.add("motive");
        list.add("aerial");
        list.add("territory");
        list.add("policy");
        list.add("incorporates");
        list.add("pebble");
        list.add("loom");
        list.add("discreet");
        list.add("operate");
        list.add("bolt");
        list.add("cent");
        list.add("accomplish");
        list.add("invalid");
        list.add("satellite");
        list.add("prevalent");
        new ArrayList<>();
        new HashMap<>();
        "pCgIgQXOPjjqPS".getBytes();
        new Date();
        new ArrayList<>();
        new Date();
        if (TextUtils.isEmpty("qkhSNqPptwMvp")) {
        }
        new HashMap<>();
        new HashMap<>();
        return new Date();
    }
}
