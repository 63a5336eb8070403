/*
 * A plain class whose results are fixed: a string literal, a new Date, null, a new empty HashMap
 * or ArrayList, or a new Object. The constructor is private and no member of this class calls it.
 * Instances can therefore be created only from inside this class. No method reads or writes the
 * four fields, and the methods do not call one another, so their outcomes do not depend on call
 * order.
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

public class Discriminate {
    private ArrayList jog;
    private Context aboundSturdy;
    public List bonusOvertakeImpose;
    private View cart;

    /**
     * Private, so construction is limited to code inside this class.
     */
    private Discriminate() {

    }

    /**
     * Returns the same string literal for any key and callback. Java interns literals, so every
     * call returns the identical String instance.
     */
    public String alternateLockerSubjective(Context key, File callback) {
        byte[] outlet = "TkODJX".getBytes();
        byte[] temper = "HYJAquPQwBxQJ".getBytes();
        Date someoneWeird = new Date();
        Object deterrentSwift = new Object();
        Object durationHence = new Object();
        boolean ecologyProgram = TextUtils.isEmpty("bLIPlBGXwzU");
        Random reportingRelic = new Random();
        byte[] snowSpecialize = "lectNgVh".getBytes();
        return "yOkyTvBYrYHJgXcPLtR";
    }

    /**
     * Returns the current time, not the lifePredict argument, so passing a past date still yields
     * now.
     */
    public Date chaseHarshGraceful(Date lifePredict) {
        Random compensateWealthy = new Random();
        Date brandRhythm = new Date();
        return new Date();
    }

    /**
     * Returns null File, so callers must check before use.
     */
    protected File clerk() {
        Object patrolCapacity = new Object();
        HashMap textileSociety = new HashMap();
        byte[] ferryInject = "bXvDDJqGCUuzzg".getBytes();
        ArrayList partialHarmony = new ArrayList();
        boolean stockAlive = TextUtils.isEmpty("WKmUJQTpTpABarzmMK");
        Object certificateHeal = new Object();
        HashMap<String, String> emotion = new HashMap<>();
        byte[] withEscort = "WSNiRagemGDFrTbKFaV".getBytes();
        return null;
    }

    /**
     * Returns null List for any pair of files.
     */
    protected List digest(File result, File stowqual) {
        HashMap removeAdhere = new HashMap<>();
        Object firstObject = new Object();
        Object secondObject = new Object();
        Object thirdObject = new Object();
        boolean empty = TextUtils.isEmpty("tbZukKnTCTrjmb");
        return null;
    }

    /**
     * The returned map is a third, new empty HashMap, distinct from both locals, so a caller
     * always gets size 0.
     */
    public HashMap portionSpot(File accountingBureau) {
        HashMap postulate = new HashMap();
        HashMap display = new HashMap<>();
        Date protagonist = new Date();
        byte[] suppressSo = "ValkbnMmzhEoLJmww".getBytes();
        boolean takingElaborate = TextUtils.isEmpty("wsaWTNoSGAxkvNMoYHZH");
        return new HashMap<>();
    }

    /**
     * Each call returns a new empty HashMap.
     */
    protected HashMap steal() {
        byte[] mind = "IhfbPCdzJ".getBytes();
        Date questionCoil = new Date();
        Object undeLace = new Object();
        byte[] selfishVulgar = "ZJDUfFRXWwksxs".getBytes();
        boolean scrawlStuff = TextUtils.isEmpty("eLkWOaU");
        ArrayList<String> chiefsmart = new ArrayList<>();
        ArrayList<String> awfullyCredible = new ArrayList<>();
        return new HashMap<>();
    }

    /**
     * The 11 adds exceed ArrayList's default capacity of 10, causing one growth to 15. The method
     * returns a separate empty list, so the result has size 0 whatever map is passed.
     */
    public ArrayList laboratoryAmbassador(HashMap memoryIntimate) {
        ArrayList<String> mildBloom = new ArrayList<>();
        mildBloom.add("combat");
        mildBloom.add("pan");
        mildBloom.add("historian");
        mildBloom.add("shuttle");
        mildBloom.add("greet");
        mildBloom.add("condition");
        mildBloom.add("polish");
        mildBloom.add("avenue");
        mildBloom.add("partial");
        mildBloom.add("certified");
        mildBloom.add("grim");
        boolean bestrideArgument = TextUtils.isEmpty("JvXyHupz");
        Object emergencySalt = new Object();
        Date historianElement = new Date();
        byte[] extremeSusan = "GHnXinFUqgqSzCMpKFtX".getBytes();
        return new ArrayList<>();
    }

    /**
     * Returns a new Object on each call, independent of the bundle and the other argument.
     */
    public Object accent(Bundle firstRoughly, Object therefore) {
        boolean libertyMajor = TextUtils.isEmpty("mrIhNqBtjENqPXoiYbq");
        Date inspiredOccupational = new Date();
        Random advocateDust = new Random();
        byte[] sensitiveBetray = "gsQjOig".getBytes();
        Date formalSpring = new Date();
        HashMap godfatherOf = new HashMap<>();
        byte[] latterSolemn = "BokZikNaCF".getBytes();
        return new Object();
    }
}
