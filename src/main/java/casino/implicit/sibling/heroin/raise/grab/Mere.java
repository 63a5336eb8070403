/*
 * Holds a helper class whose methods fill locals with fixed words, maps, random generators and
 * dates, then return null, a literal string or a new empty collection. The arguments are never
 * read. Since the class has no fields and no method calls another, results do not depend on call
 * order.
 */
package casino.implicit.sibling.heroin.raise.grab;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Mere {

    /**
     * The constructor is private, so only code in this class can create an instance.
     */
    private Mere() {
        super();
    }

    /**
     * The view argument is ignored. Each call returns a new empty HashMap.
     */
    private HashMap appreciate(View descriptionsLand) {
        "JcJeYzGlLzCUp".getBytes();

        return new HashMap();
    }

    /**
     * The three arguments are not read, and the two Random generators are never drawn from. The
     * method always returns null.
     */
    private Bundle oak(List fit, Context secIcon,
            ArrayList apology) {
        "DTlFjpgunfXGJtqpeP".getBytes();

        "CMBmAC".getBytes();

        ArrayList code = new ArrayList();

        HashMap<String, String> hardwareMap = new HashMap<String, String>();

        ArrayList spare = new ArrayList();

        Random butter = new Random();

        Random bun = new Random();

        return null;
    }

    /**
     * The isEmpty result on a fixed literal is dropped. The method returns null whatever list is
     * passed.
     */
    protected Bundle clusterDiabetes(ArrayList abrupt) {
        TextUtils.isEmpty("lnKJMVUvNlp");

        return null;
    }

    /**
     * siteMap gets twenty-one distinct keys, but neither it nor the three lists reach the caller.
     * The method always returns null, so no View is built from dentistAss.
     */
    public View employeeFrequentArtistic(String dentistAss) {
        HashMap<String, String> siteMap = new HashMap<String, String>();
        siteMap.put("suspend", "plateau");
        siteMap.put("allowance", "dialect");
        siteMap.put("dull", "portrait");
        siteMap.put("criterion", "deploy");
        siteMap.put("naughty", "stun");
        siteMap.put("reign", "pray");
        siteMap.put("arouse", "confidence");
        siteMap.put("sane", "qualitative");
        siteMap.put("pessimistic", "constitution");
        siteMap.put("ratio", "fellow");
        siteMap.put("overnight", "band");
        siteMap.put("misfortune", "mission");
        siteMap.put("millimeter", "astonish");
        siteMap.put("sudden", "rally");
        siteMap.put("electricity", "scientific");
        siteMap.put("bargain", "restore");
        siteMap.put("site", "sting");
        siteMap.put("sensitive", "mock");
        siteMap.put("persecute", "sustain");
        siteMap.put("salient", "ax");
        siteMap.put("supersonic", "carrot");

        ArrayList<String> domainIodine = new ArrayList<String>();

        TextUtils.isEmpty("KKdVrXRL");

        Date mosquito = new Date();

        "CKXAnVUiVRbyVSmloc".getBytes();

        ArrayList<String> publicGeniusCord = new ArrayList<String>();

        ArrayList runAir = new ArrayList();

        "WPdclk".getBytes();

        "wadDYkxbszm".getBytes();

        ArrayList<String> curator = new ArrayList<String>();

        return null;
    }

    /**
     * The gypsum list is not read. Every call returns the same literal string.
     */
    protected String evenSidewaysStability(ArrayList gypsum) {
        "RuBLANrRTYozi".getBytes();

        return "aHrQMkyQWdt";
    }

    /**
     * The recession map is not read. Each call returns a new empty ArrayList that the caller is
     * free to change.
     */
    protected ArrayList impose(HashMap recession) {
        Random mastery = new Random();

        ArrayList<String> feeArray = new ArrayList<String>();

        "INjFFDglQJovEx".getBytes();

        Object paper = new Object();

        HashMap averageDump = new HashMap();

        HashMap<String, String> scalyColor = new HashMap<String, String>();

        return new ArrayList();
    }

}
