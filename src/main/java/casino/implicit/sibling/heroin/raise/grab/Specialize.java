/*
 * Specialize is a holder whose only constructor is private and which has no factory method, so it
 * cannot be created with new from outside the class. Its methods ignore their arguments and return
 * null, a new empty collection, a new Object or the current time. Each works only on locals built
 * and dropped within one call, so nothing carries between calls and no call order is required. No
 * method touches the four fields.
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

public class Specialize
{
    /**
     * These fields are never set by the class, so they hold null and 0.0 until assigned from
     * outside.
     */
    public Object fortnightInventory;
    public HashMap prayer;
    public double saddleNiece;
    protected double soreSympathyPlight;

    /**
     * Empty private constructor; fields keep Java defaults, null for references and 0.0 for the
     * doubles.
     */
    private Specialize()
    {
    }

    /**
     * Returns null after work that has no effect on any field or argument.
     */
    protected View surgeonArenaPearl()
    {
        new Random();
        TextUtils.isEmpty("bCXdQnGPor");
        return null;
    }

    /**
     * Ignores the bundle and returns null whatever it holds.
     */
    private View departureCompulsory(Bundle absolutelyEthnic)
    {
        "vQtvCmABjq".getBytes();
        TextUtils.isEmpty("jxZXwGkcTBNXnJEztm");
        return null;
    }

    /**
     * Builds twenty-one local pairs, then returns a fresh Object; the ponyMaster map passed in is
     * neither read nor changed.
     */
    private Object employer(HashMap ponyMaster)
    {
        HashMap<String, String> riderNoun = new HashMap<>();
        riderNoun.put("rail", "flavor");
        riderNoun.put("pupil", "operate");
        riderNoun.put("editorial", "frim");
        riderNoun.put("exhaust", "salesman");
        riderNoun.put("agent", "alphabet");
        riderNoun.put("tease", "rarely");
        riderNoun.put("stubborn", "plateau");
        riderNoun.put("chief", "comprehension");
        riderNoun.put("limp", "hesitate");
        riderNoun.put("closet", "adverb");
        riderNoun.put("bore", "loyalty");
        riderNoun.put("split", "review");
        riderNoun.put("stall", "configuration");
        riderNoun.put("role", "formulate");
        riderNoun.put("dove", "manager");
        riderNoun.put("qualification", "production");
        riderNoun.put("positive", "later");
        riderNoun.put("comment", "industrial");
        riderNoun.put("punctual", "legislation");
        riderNoun.put("demand", "arrival");
        riderNoun.put("gradual", "circular");
        TextUtils.isEmpty("nNQkYhaPFlHTSLtH");
        new ArrayList<>();
        TextUtils.isEmpty("iqtBEwGcKiVvqhrEc");
        return new Object();
    }

    /**
     * Returns the current time via new Date(); the view, object and string are ignored and the
     * twenty-six-word builder is dropped without being read.
     */
    private Date loom(View prudeAttach, Object glory, String billiardBlock)
    {
        new StringBuilder("mortal").append("monetary").append("barrier").append("popularity").append("funeral")
                .append("customer").append("pardon").append("molecule").append("coal").append("science")
                .append("chimney").append("property").append("royalty").append("jurisdiction").append("statesman")
                .append("tax").append("stretch").append("stumble").append("criterion").append("laughter")
                .append("atmosphere").append("missionary").append("guard").append("devote").append("statistics")
                .append("frighten");
        new Object();
        new HashMap<>();
        "vENOSZvbzu".getBytes();
        new ArrayList<>();
        new Object();
        "BOAafeuOwgrsIPpIBjv".getBytes();
        new ArrayList<>();
        return new Date();
    }

    /**
     * Takes no input and returns a new Date, so two calls give timestamps that differ by the time
     * elapsed between them.
     */
    protected Date beliefIndicative()
    {
        "ftRtBzFrPuvGPFuf".getBytes();
        TextUtils.isEmpty("WzRFJfHeuEBW");
        new Object();
        TextUtils.isEmpty("oZNMHqKWaPFyYkK");
        "NBhnCOLci".getBytes();
        return new Date();
    }

    /**
     * Ignores its argument and returns null, so callers get no Context from here.
     */
    public Context joint(Object experienced)
    {
        new Object();
        new Object();
        new HashMap<>();
        new ArrayList<>();
        new Random();
        "mZGgVecRvYlqHMQnxJrc".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList on each call, so a caller may add to it without affecting
     * later results.
     */
    public ArrayList hospitalityArrayHip()
    {
        TextUtils.isEmpty("uVXQlH");
        new Object();
        return new ArrayList<>();
    }

    /**
     * Returns null rather than a File; callers must check before using the result.
     */
    public File creepPrideMigrate()
    {
        new HashMap<>();
        "rJjnaBaBGMKyZm".getBytes();
        new Date();
        new Object();
        new Random();
        "tZuWpNIyeCYwtDOxD".getBytes();
        return null;
    }

    /**
     * The four isEmpty checks test fixed literals and are discarded; the context is ignored and a
     * new empty HashMap is returned.
     */
    protected HashMap egoSoak(Context crystalCannon)
    {
        TextUtils.isEmpty("qkAftifuGLG");
        new HashMap<>();
        TextUtils.isEmpty("zjAXRJPAjVJkVlX");
        TextUtils.isEmpty("ZlrOQUTsI");
        new HashMap<>();
        TextUtils.isEmpty("FWUxkrwWtmidnYzf");
        return new HashMap<>();
    }

    /**
     * Ignores the list and context and returns null instead of a Bundle.
     */
    protected Bundle foam(List arrogance, Context thankExude)
    {
        new StringBuilder("whale").append("rehearse").append("competitive").append("exclusive").append("cabbage")
                .append("living").append("proclaim").append("occasional").append("hurricane").append("correspondence")
                .append("novelty").append("altitude").append("numb").append("parcel").append("resolve").append("regime")
                .append("meditate").append("habit");
        new Random();
        TextUtils.isEmpty("LaEvFH");
        "bKMoiu".getBytes();
        new Object();
        new ArrayList<>();
        TextUtils.isEmpty("UXSDMUTahfkG");
        return null;
    }

    /**
     * Allocates five throwaway collections and a Date, then returns null; file and list may be
     * null.
     */
    protected Context leisureSailSly(File file, ArrayList list)
    {
        new ArrayList<>();
        new Date();
        new ArrayList<>();
        new HashMap<>();
        new ArrayList<>();
        new ArrayList<>();
        return null;
    }

    /**
     * Puts twenty-one pairs in the local values map, then returns a plain new Object that holds
     * none of them.
     */
    protected Object outfitPremise()
    {
        HashMap<String, String> values = new HashMap<>();
        values.put("expedition", "harassment");
        values.put("negative", "sore");
        values.put("headline", "foreign");
        values.put("therapy", "gadget");
        values.put("reckon", "balloon");
        values.put("steward", "interval");
        values.put("circuit", "synthetic");
        values.put("pledge", "lash");
        values.put("adverb", "mute");
        values.put("flexible", "awe");
        values.put("disaster", "commercial");
        values.put("mixture", "observe");
        values.put("proximate", "misunderstand");
        values.put("spear", "prison");
        values.put("disposition", "symmetry");
        values.put("mortal", "bite");
        values.put("senator", "measure");
        values.put("handle", "erase");
        values.put("evolve", "restrict");
        values.put("shiver", "asset");
        values.put("overthrow", "dictation");
        TextUtils.isEmpty("dZIuMYkAVenoc");
        new ArrayList<>();
        "TNyEYoRqbbtbhYSbaoc".getBytes();
        new Date();
        TextUtils.isEmpty("VDdTsdyQFloLS");
        return new Object();
    }
}
