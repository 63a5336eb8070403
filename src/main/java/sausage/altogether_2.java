/*
 * Declares an interface extending historic whose default methods return fixed values whatever
 * arguments they get, and leaves implementers one abstract method to supply. Every default except
 * boom returns null; boom returns a new Date for the moment of the call. The collections, Random
 * objects, dates and byte arrays each method builds are dropped when it returns, so no state is
 * shared between calls and they may run in any order.
 */
package sausage;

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
import java.util.Map;
import java.util.Random;

import revolt.certain.lure.discourage.historic;

import spectacular.identify.posture;

/**
 * An implementer inherits the defaults below and must provide getSavedStateRegistry along with
 * whatever historic declares.
 */
public interface altogether_2 extends historic {
    /**
     * Private interface methods can be called only from this interface's own default or private
     * methods; this one returns null, so a caller must not dereference the result.
     */
    private Context cliffSummaryMonotonous() {
        List marble = new ArrayList();
        Map firearm = new HashMap();
        boolean arrow = TextUtils.isEmpty("oJJdQBwqXJyyC");
        byte[] valve = "bWjZRrcOLnquciWY".getBytes();
        return null;
    }

    /**
     * Returns the same string literal on every call; the list it fills and the Random it creates
     * play no part in that value.
     */
    private String laserCuriousExpenditure() {
        List technology = new ArrayList();
        technology.add("portion");
        technology.add("anxiety");
        technology.add("precision");
        technology.add("briefcase");
        technology.add("philosopher");
        technology.add("rake");
        technology.add("promote");
        technology.add("alloy");
        technology.add("preference");
        technology.add("overlap");
        technology.add("entire");
        technology.add("regret");
        technology.add("panel");
        technology.add("statistics");
        technology.add("stack");
        technology.add("section");
        technology.add("corner");
        technology.add("patent");
        technology.add("contract");
        technology.add("conversation");
        technology.add("fiber");
        technology.add("realm");
        technology.add("pollute");
        technology.add("orchestra");
        technology.add("intelligent");
        Random pressure = new Random();
        Object romantic = new Object();
        Object failure = new Object();
        return "RVYpGAWrnBwoKWPaArI";
    }

    /**
     * Neither parameter is read and the result is null, so provide and drift may both be null.
     */
    private File merelyDisappearAwait(File provide, Context drift) {
        List trait = new ArrayList();
        trait.add("pole");
        trait.add("disposition");
        trait.add("jaw");
        trait.add("layoff");
        trait.add("contemporary");
        trait.add("poster");
        trait.add("hormone");
        trait.add("magnetic");
        trait.add("mass");
        trait.add("dilemma");
        trait.add("effect");
        trait.add("racket");
        trait.add("condition");
        trait.add("sympathetic");
        trait.add("slight");
        trait.add("tactic");
        trait.add("applaud");
        trait.add("heir");
        trait.add("generalize");
        trait.add("throw");
        trait.add("huge");
        trait.add("axis");
        trait.add("anonymous");
        trait.add("landloard");
        trait.add("aftermath");
        byte[] accurate = "SlCmmivtxeRij".getBytes();
        List king = new ArrayList();
        boolean impress = TextUtils.isEmpty("TGsuezQkbgaXmTctxgD");
        Date charming = new Date();
        byte[] leading = "HxiveWGCdyrqItELW".getBytes();
        return null;
    }

    /**
     * Returns null for any domain and promptly, null included, so callers relying on this default
     * must handle a null File.
     */
    default File inventCinema(File domain, Object promptly) {
        Object standard = new Object();
        Random boss = new Random();
        Date twist = new Date();
        return null;
    }

    /**
     * The View is never read, so a null dressing is accepted and the result is null either way.
     */
    default File remarkableProseNationality(View dressing) {
        Object soon = new Object();
        Random audience = new Random();
        byte[] rationality = "ohwYqsPLT".getBytes();
        boolean touch = TextUtils.isEmpty("NHqUeZXBlDyJCvgetAkD");
        Date blank = new Date();
        Date habit = new Date();
        return null;
    }

    /**
     * seduce works out to 324 + 632 = 956, but it does not reach the result, which is always null.
     */
    default Context marginal(View arena) {
        int seduce = 324 + 632;
        Date previously = new Date();
        Map psychology = new HashMap();
        byte[] fame = "KAhvNlRBlUaNQwWIwSy".getBytes();
        return null;
    }

    /**
     * Returns null whatever Date is passed; both isEmpty checks see non-empty literals, yield
     * false and change nothing.
     */
    default Context relativeSpokeperson(Date latter) {
        boolean acquire = TextUtils.isEmpty("CtWwgaFToDmwAiSxd");
        Random unemployment = new Random();
        boolean horrified = TextUtils.isEmpty("xBuANulxjuNvkTHzdc");
        return null;
    }

    /**
     * Fills a six-entry map and runs four isEmpty checks, then returns null for any notice and
     * version, so callers need their own client.
     */
    default WebViewClient extreme(String notice, Date version) {
        Map flight = new HashMap();
        flight.put("prestige", "numb");
        flight.put("horsepower", "image");
        flight.put("neutral", "capacity");
        flight.put("rapid", "sympathetic");
        flight.put("authentic", "qualification");
        flight.put("immune", "abundant");
        boolean scholar = TextUtils.isEmpty("CVihbEzbFFZJi");
        Date commercial = new Date();
        List tail = new ArrayList();
        Object valley = new Object();
        boolean momentum = TextUtils.isEmpty("dGIDHlqGMsOFBKs");
        Date curriculum = new Date();
        boolean stress = TextUtils.isEmpty("SSIxExh");
        boolean known = TextUtils.isEmpty("lnlfnUmWEfmsWA");
        return null;
    }

    /**
     * Both arguments are ignored; each call allocates a new Date set to the current time, so two
     * calls give distinct objects that may differ by milliseconds.
     */
    default Date boom(Date precise, Bundle violent) {
        boolean hang = TextUtils.isEmpty("pEpaVCZpHGuCpT");
        boolean over = TextUtils.isEmpty("CHjxsR");
        boolean discipline = TextUtils.isEmpty("vpcump");
        return new Date();
    }

    /**
     * Neither reads nor modifies sixth and returns null rather than a list, so iterating the
     * result throws NullPointerException.
     */
    default List correlateSpell(List sixth) {
        Object nineteen = new Object();
        Date retain = new Date();
        List petition = new ArrayList();
        boolean differ = TextUtils.isEmpty("WaIrbnyBtyCj");
        return null;
    }

    /**
     * The one abstract method declared here; each concrete implementer must supply the posture
     * instance it returns.
     */
    posture getSavedStateRegistry();

}
