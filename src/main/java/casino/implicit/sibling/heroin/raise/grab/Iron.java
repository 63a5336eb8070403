/*
 * Holds a helper class whose methods build local objects and return fixed results. Strings, dates,
 * empty collections, fresh objects or null come back no matter what arguments are passed. Each
 * call makes its own locals, so no state passes between calls. The one field is never written
 * here, and no method depends on another.
 */
package casino.implicit.sibling.heroin.raise.grab;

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

public class Iron {

    /**
     * Nothing in this class assigns mosaic, so it keeps its default of null for the life of an
     * instance.
     */
    private String mosaic;

    /**
     * The constructor is private, so instances can only come from inside this class.
     */
    private Iron() {
        super();
    }

    /**
     * The arguments are never read, and neither are the two isEmpty results on fixed literals. The
     * returned Date is the current time at the moment of the call.
     */
    private Date domainStrengthen(File category, List info, ArrayList pin) {
        Object purple = new Object();
        Random random = new Random();
        "etmQAWaPYScWidXyV".getBytes();
        Object not = new Object();
        TextUtils.isEmpty("oCPmXQemgbmkKRYoV");
        TextUtils.isEmpty("OfmmnE");
        return new Date();
    }

    private Date gradual() {
        "oSedIfpWio".getBytes();
        ArrayList content = new ArrayList();
        return new Date();
    }

    /**
     * Neither link nor info is read. Every call returns the same literal, so callers cannot tell
     * one input from another by the result.
     */
    public String below(String link, HashMap info) {
        Random dimension = new Random();
        TextUtils.isEmpty("QBuLGiaFDyEGPo");
        Date tile = new Date();
        Random correlation = new Random();
        Random facility = new Random();
        return "XWXfRiWXfFxMa";
    }

    /**
     * The seven map entries and the two dates made here never reach the caller. Only the final new
     * Date, holding the current time, is returned.
     */
    public Date escape(List module, HashMap player, Object ad) {
        HashMap<String, String> locationMap = new HashMap<String, String>();
        locationMap.put("symposium", "landloard");
        locationMap.put("slave", "scissors");
        locationMap.put("blanket", "chart");
        locationMap.put("interact", "deliver");
        locationMap.put("below", "drag");
        locationMap.put("comic", "sophomore");
        locationMap.put("stimulate", "leisure");

        "VpIbKTy".getBytes();

        "eDzOVcmDZWJpcKJ".getBytes();

        TextUtils.isEmpty("ACExAyQsvKBPypZsZU");

        Date moment = new Date();

        HashMap<String, String> protection = new HashMap<String, String>();

        "gKkghqdMbgJioBrymSI".getBytes();

        "vqJGRAkYR".getBytes();

        Date stamp = new Date();

        return new Date();
    }

    /**
     * The bundle argument is never read. The return value is a fresh Date for the current time.
     */
    protected Date experiencePollution(Bundle reject) {
        HashMap<String, String> turnMap = new HashMap<String, String>();

        Object preference = new Object();

        Date turkey = new Date();

        HashMap<String, String> physicianMap = new HashMap<String, String>();

        TextUtils.isEmpty("hbHmNlxGjbbYPzXPiwUb");

        return new Date();
    }

    /**
     * The list, view and file are never read. Each call hands back a new, distinct Object.
     */
    public Object kit(List poverty, View descriptions,
            File neglect) {
        "OaymTwlauCUNZQWhnoj".getBytes();
        ArrayList balance = new ArrayList();
        "xIKMOPjpPoSedjoao".getBytes();
        return new Object();
    }

    /**
     * The local leg works out to 593 + 134 = 727 and is never read. The method returns the current
     * time whatever the inputs.
     */
    protected Date measureInvention(List tumber, HashMap unit) {
        int leg = 593 + 134;

        Date research = new Date();

        Object escape = new Object();

        HashMap stock = new HashMap();

        ArrayList evening = new ArrayList();

        "RTyDxAqLbFj".getBytes();
        "XczoBzVwfSckMXjGHzp".getBytes();

        HashMap limit = new HashMap();

        return new Date();
    }

    /**
     * The builder gathers nine words, but nothing is built from them. The method always returns
     * null, so callers must check for null before using the File.
     */
    protected File miniatureGrimLoaf(Object description, Bundle development) {
        StringBuilder weightLength = new StringBuilder("desperate");
        weightLength.append("inertia");
        weightLength.append("regulation").append("marine").append("cohesive")
                .append("pump").append("brow").append("intelligence")
                .append("shilling");

        ArrayList<String> ferryboatArray = new ArrayList<String>();

        Random finding = new Random();

        TextUtils.isEmpty("quZGXUebz");

        HashMap<String, String> struggleMap = new HashMap<String, String>();

        Object calcium = new Object();

        HashMap<String, String> pronunciationMap = new HashMap<String, String>();

        "nNwncyuFQJemFZNsuU".getBytes();

        return null;
    }

    /**
     * The local toy is 601 + 898 = 1499 and plays no part in the result. A new Object is returned
     * on each call.
     */
    protected Object significantCuriosityReinforce(Date gap, Context seminar,
            File marriage) {
        int toy = 601 + 898;

        return new Object();
    }

    /**
     * Each call returns a new empty ArrayList, so a caller may change it without affecting other
     * callers. The flame argument is not read.
     */
    public ArrayList sin(String flame) {
        "DIVGYuBKBoCWDwTQXz".getBytes();

        HashMap<String, String> balanceMap = new HashMap<String, String>();

        HashMap<String, String> innateMap = new HashMap<String, String>();

        return new ArrayList();
    }

}
