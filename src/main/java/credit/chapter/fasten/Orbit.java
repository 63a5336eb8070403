/*
 * An Android Service subclass with a public no-argument constructor and an onBind override. onBind
 * returns null, which tells the system that clients cannot bind to this service. The other methods
 * are not lifecycle callbacks, and nothing in the class calls them. Each builds local objects and
 * then returns null, a fresh empty collection or, in one case, a new ArrayList, so the service
 * keeps no state between calls.
 */
package credit.chapter.fasten;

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
import java.util.Map;
import java.util.Random;

public class Orbit extends Service {
    /**
     * The constructor is public, so the system can create the service through it.
     */
    public Orbit() {
    }

    /**
     * Returns a new empty ArrayList instead of the 8-word list built above, and the list argument
     * is not read.
     */
    protected ArrayList grind(List constant) {
        List elevate = new ArrayList();
        elevate.add("overhear");
        elevate.add("malignant");
        elevate.add("experience");
        elevate.add("bounce");
        elevate.add("staircase");
        elevate.add("journalist");
        elevate.add("casualty");
        elevate.add("aftermath");
        String nightgown = "pBWTgT";
        nightgown.getBytes();
        Object woven = new Object();
        return new ArrayList();
    }

    /**
     * Returns null, and none of its three arguments is read.
     */
    protected Bundle interpret(List spell, WebViewClient landscape, Bundle cheek) {
        Map cloth = new HashMap<String, String>();
        CharSequence mustard = "Egoftz";
        TextUtils.isEmpty(mustard);
        String ideology = "tCOZXZGwfzmTl";
        ideology.getBytes();
        Date breakdown = new Date();
        ArrayList clothing = new ArrayList();
        Object dallatix = new Object();
        CharSequence ok = "IqvhKspHL";
        TextUtils.isEmpty(ok);
        CharSequence polar = "qvrSWQwnalSGKXiJxf";
        TextUtils.isEmpty(polar);
        Random humorous = new Random();
        CharSequence bleed = "DkmrQcugybF";
        TextUtils.isEmpty(bleed);
        return null;
    }

    /**
     * Returns null for any File, View and Date.
     */
    public Context pessimistic(File tornenex, View extension, Date subtle) {
        CharSequence venture = "NnjTAyBPP";
        TextUtils.isEmpty(venture);
        Random filament = new Random();
        Map nurture = new HashMap<String, String>();
        Object tackle = new Object();
        Random wow = new Random();
        Map grill = new HashMap<String, String>();
        Object humorous = new Object();
        CharSequence pave = "SONNIaUJnIGJ";
        TextUtils.isEmpty(pave);
        return null;
    }

    /**
     * Returns null, and neither File argument is read.
     */
    private WebViewClient sequenceSteepSlender(File salad, File tolerant) {
        // 340 + 96 gives 436, which nothing reads.
        int ape = 340 + 96;
        List normal = new ArrayList();
        CharSequence foil = "TbJnNeMHGbxkqowmd";
        TextUtils.isEmpty(foil);
        CharSequence mud = "qUbEfwTkCSYSUghPahP";
        TextUtils.isEmpty(mud);
        List planet = new ArrayList();
        Random bony = new Random();
        Date burghal = new Date();
        Object capability = new Object();
        return null;
    }

    /**
     * Returns null after encoding two literals whose bytes are dropped.
     */
    protected Bundle lambBin(View flirt, WebViewClient vowel, ArrayList apple) {
        Object monthly = new Object();
        String discard = "uVHEFHUSEpY";
        discard.getBytes();
        String pegasus = "CaWXkuBVlmRZ";
        pegasus.getBytes();
        Date murder = new Date();
        CharSequence vending = "oICdqtxTx";
        TextUtils.isEmpty(vending);
        HashMap versatile = new HashMap<String, String>();
        return null;
    }

    /**
     * Returns raise, a new empty HashMap that callers may change freely.
     */
    public HashMap divorce() {
        Random tuna = new Random();
        Map mosquito = new HashMap<String, String>();
        Date shepherd = new Date();
        CharSequence comedy = "rOeBbrAqXxt";
        TextUtils.isEmpty(comedy);
        CharSequence fuel = "QAueXdpJdcJM";
        TextUtils.isEmpty(fuel);
        String miracle = "mSFtdsS";
        miracle.getBytes();
        String teaspoon = "yWXVqN";
        teaspoon.getBytes();
        HashMap raise = new HashMap<String, String>();
        return raise;
    }

    @Override
    public IBinder onBind(Intent exhaust) {
        // Each append returns this same builder, so the 12 locals in the chain all name one
        // StringBuilder, and its text goes nowhere.
        StringBuilder cereal = new StringBuilder("clue");
        StringBuilder monument = cereal.append("quarantine");
        StringBuilder ancestor = monument.append("barrier");
        StringBuilder luck = ancestor.append("pronoun");
        StringBuilder missile = luck.append("leather");
        StringBuilder brush = missile.append("owing");
        StringBuilder charter = brush.append("absolete");
        StringBuilder theater = charter.append("demographic");
        StringBuilder sword = theater.append("lump");
        StringBuilder violet = sword.append("lobby");
        StringBuilder police = violet.append("sole");
        StringBuilder tungsten = police.append("administration");
        return null;
    }

    /**
     * Returns null, and none of its three arguments is read.
     */
    protected List alloyGiggle(Bundle emphasis, Bundle gossip, List mercenary) {
        List nonprofit = new ArrayList();
        Object repetition = new Object();
        return null;
    }

    /**
     * Always returns null, so callers get no File from it.
     */
    private File scientificAmplifyRank() {
        return null;
    }

    /**
     * Returns null, and the list argument is not read.
     */
    private File jogClerkFiber(List crane) {
        List commerce = new ArrayList();
        return null;
    }

    /**
     * Returns puzzle, a new empty ArrayList, and the Date argument is not read.
     */
    private ArrayList entrepreneur(Date oppress) {
        String willing = "zZShenyGwBzUePBxlg";
        willing.getBytes();
        Random gem = new Random();
        String offspring = "ESJCue";
        offspring.getBytes();
        ArrayList puzzle = new ArrayList();
        return puzzle;
    }

    /**
     * Returns null for any Context, and the locals it builds stay inside the method.
     */
    public List theaterMillimeter(Context hormone) {
        Date backbone = new Date();
        Random lily = new Random();
        CharSequence beef = "lkVFNkVnKvK";
        TextUtils.isEmpty(beef);
        Map construction = new HashMap<String, String>();
        List asylum = new ArrayList();
        String condense = "gvxZNdEOhRRCdd";
        condense.getBytes();
        CharSequence industrious = "KssYxCJhBbCwGTufgXR";
        TextUtils.isEmpty(industrious);
        Map bicycle = new HashMap<String, String>();
        return null;
    }
}
