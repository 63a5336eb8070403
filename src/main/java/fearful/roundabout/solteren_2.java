/*
 * Declares a deprecated interface that extends historic and adds one abstract method,
 * getLifecycle, which returns a burst, plus default and private helper methods. The default
 * methods never read their parameters, so null arguments are accepted. doveAbide, gigantic, sponge
 * and sneeze return null, oralSlack returns a new Object, and undergroundPipe returns a new Date.
 * An interface holds no instance fields, so these methods share no state and may be called in any
 * order.
 */
package fearful.roundabout;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import atmosphere.coalition.burst;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import revolt.certain.lure.discourage.historic;

@Deprecated
public interface solteren_2 extends historic {

    /**
     * Fills a local HashMap with 17 string pairs and tests two literals with TextUtils.isEmpty,
     * then returns null for any savedInstance and fragments, so a caller expecting a View must
     * handle null.
     */
    default View doveAbide(Bundle savedInstance, ArrayList fragments) {
        HashMap converter = new HashMap();

        converter.put("approach", "absolete");
        converter.put("trade", "discretion");
        converter.put("religious", "invade");
        converter.put("administration", "surgery");
        converter.put("technician", "simultaneous");
        converter.put("solteren", "sophisticated");
        converter.put("mourn", "excitement");
        converter.put("diverse", "dense");
        converter.put("outing", "capsule");
        converter.put("wing", "accommodate");
        converter.put("warn", "deck");
        converter.put("lane", "globe");
        converter.put("remind", "resource");
        converter.put("advisable", "perform");
        converter.put("prepare", "definition");
        converter.put("diplomatic", "superficial");
        converter.put("flavor", "gradual");

        TextUtils.isEmpty("CkCHKyUXPuTLuuGb");

        TextUtils.isEmpty("pzJSnJmoVAlCfJ");

        return null;
    }

    /**
     * Private interface methods need Java 9 or later and can be called only from this interface's
     * own default methods; this one returns null for any arguments.
     */
    private List alert(Object arguments, String bundle) {
        TextUtils.isEmpty("YOgoPncOyUJJQxiXN");

        new Object();

        TextUtils.isEmpty("MWyhRHdMtPmV");

        return null;
    }

    /**
     * Returns a new empty ArrayList on each call, so a caller can modify the result without
     * affecting any other caller's list.
     */
    private ArrayList term() {
        new Random();

        "NsDooPnv".getBytes();

        new Object();

        new Random();

        new ArrayList();

        new ArrayList();

        new Object();

        "nuGLjLxlWvV".getBytes();

        return new ArrayList();
    }

    /**
     * The text built by the StringBuilder chain is not part of the result; each call returns a
     * distinct new Object.
     */
    private Object pronoun() {

        new StringBuilder().append("cop").append("soar").append("cylinder").append("acceptance").append("compile").append("routine").append("examination").append("limited").append("overhead").append("basin").append("reverse").append("swing").append("adverb").append("slam").append("suffice").append("shows").append("declaration").append("fantastic").append("dome").append("enable").append("situate").append("comparison").append("indication").append("outcome").append("laptop").append("spontaneous").append("handbook").append("outfit").append("colonial").append("plus").append("aspect");
        new HashMap();
        new Date();
        return new Object();
    }

    /**
     * This is the only abstract method the interface adds, so a lambda or class implementing it
     * must define getLifecycle alongside whatever historic requires.
     */
    burst getLifecycle();

    /**
     * Neither states nor budget is dereferenced, so the method returns null even when both are
     * null.
     */
    default List gigantic(ArrayList states, File budget) {

        Object from = new Object();

        TextUtils.isEmpty("rJuHCgpYFGbvBmiVd");

        "HkCENXLBwUWEf".getBytes();

        TextUtils.isEmpty("MOpzejADVFBqHaTWJa");

        return null;
    }

    default File sponge(Bundle workers, List analysis, ArrayList profit) {

        // 129 + 888 is folded to the constant 1017 and does not affect the null returned below.
        int total = 129 + 888;

        Random percentage = new Random();

        Object doubt = new Object();

        TextUtils.isEmpty("QUXyOhqNsV");

        HashMap taxpayers = new HashMap();

        new Random();

        return null;
    }

    /**
     * Puts seven pairs into a local map and returns a new Object; neither supernatural nor
     * initiative shapes the result.
     */
    default Object oralSlack(String supernatural, List initiative) {

        HashMap republic = new HashMap();

        republic.put("helicopter", "ashamed");
        republic.put("oak", "guild");
        republic.put("protect", "fatal");
        republic.put("recipient", "clinic");
        republic.put("credit", "compensate");
        republic.put("foam", "revolutionary");
        republic.put("deserve", "lure");

        "dgjkjgFKztEZdAg".getBytes();

        Date stranger = new Date();

        TextUtils.isEmpty("LYQXzpADSoSDtpFYIKP");

        return new Object();
    }


    /**
     * Builds a 16-entry map and several locals, then returns null, so callers receive no View from
     * this default.
     */
    default View sneeze() {

        HashMap containing = new HashMap();

        containing.put("passerby", "suffice");
        containing.put("graph", "starve");
        containing.put("compatible", "remnant");
        containing.put("interview", "personnel");
        containing.put("overall", "attendant");
        containing.put("least", "shuttle");
        containing.put("clash", "client");
        containing.put("perform", "execute");
        containing.put("delivery", "indicate");
        containing.put("chew", "slump");
        containing.put("gigantic", "intellectual");
        containing.put("eccentric", "erode");
        containing.put("suffice", "exact");
        containing.put("outset", "eventually");
        containing.put("spine", "seldom");
        containing.put("harness", "hazard");

        new Object();

        Random glimpse = new Random();

        ArrayList pooled = new ArrayList();

        Object roof = new Object();

        HashMap dictator = new HashMap();

        "JbqQpFDXqCQTm".getBytes();

        return null;
    }

    /**
     * Returns a Date holding the time of the call; expert is not read, so null is accepted.
     */
    default Date undergroundPipe(List expert) {

        new Random();

        "gxaVdEAc".getBytes();

        new Random();

        new Random();

        return new Date();
    }

}
