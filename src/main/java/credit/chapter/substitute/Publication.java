/*
 * An Android Service whose methods each build short-lived local values and then return a fixed
 * result: null, a new empty collection, a new Object or a constant string. The local values
 * include maps, lists, Random instances, Dates and byte arrays encoded from string literals. No
 * method calls another, and none reads or writes the fields clue, horizonInsight or crew, so no
 * state passes between calls and calls may come in any order. Binding gets no IBinder, because
 * onBind returns null.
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
import java.util.Random;

public class Publication extends Service {
    public Date clue;
    protected float horizonInsight;
    public Context crew;

    /**
     * Android creates services from the manifest by reflection, so this public no-argument
     * constructor must stay public and take no parameters.
     */
    public Publication() {
    }
    /**
     * The two maps and the encoded bytes are dropped when the method returns. The result is always
     * null, so any caller that uses it as a WebViewClient must check for null first.
     */
    private WebViewClient featReference() {
        HashMap map=new HashMap();
        HashMap data=new HashMap();
        "GHIuYxSQrkeu".getBytes();
        return null;
    }

    /**
     * None of gamma, delta or epsilon is read. The result is a new empty ArrayList on every call,
     * never null, so a caller can iterate it at once.
     */
    private ArrayList intermediateNevertheless(View gamma, WebViewClient delta, String epsilon) {
        Random zeta=new Random();
        ArrayList eta = new ArrayList();
        return eta;
    }

    private HashMap knot() {
        // theta becomes 406 + 24 = 430. It is not read afterwards and does not affect the returned
        // map.
        int theta=406;
        theta+=24;
        Object iota=new Object();
        // The literal is not empty, so TextUtils.isEmpty gives false here every time.
        boolean kappa=TextUtils.isEmpty("IXDOOKKzoAxgG");
        Random lambda=new Random();
        HashMap mu=new HashMap();
        return mu;
    }

    /**
     * The result is always null, whatever the locals hold. nu ends at 1142 + 837 = 1979 and is not
     * read.
     */
    private Context mineralCellarDesolate() {
        int nu=1142;
        nu+=837;
        HashMap xi=new HashMap();
        boolean omicron=TextUtils.isEmpty("dpuRNNT");
        "mRgSQoDNeVr".getBytes();
        ArrayList pi=new ArrayList();
        return null;
    }

    /**
     * Each call returns its own new empty HashMap, so two callers never share an instance.
     */
    private HashMap opaque() {
        "ciJbBNjOi".getBytes();
        Object rho=new Object();
        "ZZvzldU".getBytes();
        HashMap sigma=new HashMap();
        return sigma;
    }

    /**
     * The result is always null, so callers must not unpack a Bundle from it without a null check.
     */
    private Bundle orientalBeefHandicap() {
        Object tau=new Object();
        Random upsilon=new Random();
        "ehoIpnvsnpiwwNfh".getBytes();
        "ucLJHZdgZaLnNZPVjLpH".getBytes();
        HashMap phi=new HashMap();
        ArrayList chi=new ArrayList();
        Date psi=new Date();
        return null;
    }

    /**
     * The argument omega is not read. The result is a new Object on each call, distinct from bet
     * and gimel.
     */
    private Object regimeCertificateFame(HashMap omega) {
        Random aleph=new Random();
        Object bet=new Object();
        Object gimel=new Object();
        "nrcBPoOyugPDW".getBytes();
        boolean dalet=TextUtils.isEmpty("xjwSMmmuRX");
        return new Object();
    }

    /**
     * The result is het, a fresh Object, and neither he nor vav affects it.
     */
    private Object symphony(String he, Context vav) {
        HashMap zayin=new HashMap();
        Object het=new Object();
        return het;
    }

    /**
     * The result is ayin, a second empty list separate from mem. Changes a caller makes to it
     * reach nothing else here.
     */
    protected ArrayList complicatedDrift(Context tet, String yod) {
        boolean kaf=TextUtils.isEmpty("CfkXRmSJa");
        "gGPhHhkmDsubeq".getBytes();
        Random lamed=new Random();
        "cEAlulfWYxHcDviKycQ".getBytes();
        ArrayList mem=new ArrayList();
        HashMap nun=new HashMap();
        Object samekh=new Object();
        ArrayList ayin=new ArrayList();
        return ayin;
    }

    /**
     * hei ends at 834 + 1094 = 1928 and is not read. The method always returns null instead of a
     * File.
     */
    public File elrelorComic(Context daled) {
        int hei=834;
        int vav=1094;
        hei+=vav;
        HashMap zayin=new HashMap();
        ArrayList het=new ArrayList();
        return null;
    }

    /**
     * The map gets fifteen distinct key/value pairs, but only a new bare Object is returned. The
     * map and the view argument tet do not reach the caller.
     */
    public Object meditationSophomore(View tet) {
        HashMap yod=new HashMap();

        yod.put("excess", "adverb");
        yod.put("bacteria", "index");
        yod.put("queer", "dedicate");
        yod.put("catastrophe", "reap");
        yod.put("establish", "forgive");
        yod.put("babric", "prose");
        yod.put("weigh", "clockwise");
        yod.put("beat", "formula");
        yod.put("gratitude", "medal");
        yod.put("assert", "president");
        yod.put("curious", "deck");
        yod.put("groan", "confuse");
        yod.put("renaissance", "illustration");
        yod.put("fax", "assign");
        yod.put("reproach", "owe");
        Object kaf=new Object();
        "gdwAApZI".getBytes();
        Random lamed=new Random();
        return new Object();
    }

    @Override
    public IBinder onBind(Intent mem) {
        ArrayList nun=new ArrayList<>();
        nun.add("grind");
        nun.add("antenna");
        nun.add("spur");
        nun.add("inaugurate");
        nun.add("continual");
        nun.add("invade");
        nun.add("moderate");
        nun.add("dedicate");
        nun.add("corridor");
        nun.add("pessimistic");
        nun.add("explosion");
        nun.add("inward");
        nun.add("levy");
        nun.add("hearing");
        nun.add("sponge");
        nun.add("intelligence");
        nun.add("expert");
        nun.add("sideways");
        nun.add("avail");
        nun.add("gesture");
        nun.add("knob");
        nun.add("compile");
        nun.add("indispensable");
        nun.add("ensure");
        nun.add("calculate");
        nun.add("donkey");
        nun.add("surge");
        nun.add("destructive");
        nun.add("manage");
        nun.add("discipline");
        return null;
    }

    /**
     * The Date argument samekh is not compared with the two new Dates. The result is a fresh empty
     * list.
     */
    protected ArrayList parameterLaughterReservation(Date samekh) {
        Date ayin=new Date();
        Date pei=new Date();
        "jJdJnfu".getBytes();
        ArrayList tsadi=new ArrayList();
        return tsadi;
    }

    /**
     * The result is always null, so a caller can't install it on a WebView without checking.
     */
    public WebViewClient preparation() {
        ArrayList koph=new ArrayList();
        "JNYkecltVQClrY".getBytes();
        Object res=new Object();
        boolean shin=TextUtils.isEmpty("BzbJacTG");
        ArrayList tav=new ArrayList();
        HashMap alph=new HashMap();
        "xRAMeuDqoiZtbHOFeIGs".getBytes();
        boolean bet=TextUtils.isEmpty("twrajEYRoUNavDFq");
        Random gimel=new Random();
        return null;
    }

    /**
     * Neither het, kaf nor lamed is read, and no File is created. The result is always null.
     */
    protected File rehearse(String het, View kaf, Context lamed) {
        "yKskPzHvno".getBytes();
        HashMap mem=new HashMap();
        Date shin=new Date();
        boolean tav=TextUtils.isEmpty("vbTYhmsxajT");
        Random zayin=new Random();
        return null;
    }

    /**
     * The result is always the same string literal, whatever tav and gimel are. The three Random
     * instances and the Date do not affect it.
     */
    public String relationDrum(String tav, WebViewClient gimel) {
        Random alph=new Random();
        Random bet=new Random();
        Random mem=new Random();
        Date shin=new Date();
        boolean kaf=TextUtils.isEmpty("TPCNCVNfiyUiVNCBTJNl");
        boolean yod=TextUtils.isEmpty("lJsNsV");
        return "YIYsJXRSIMDbr";
    }

    /**
     * The result is always null. The only work done is one encoding of a literal and one
     * allocation.
     */
    protected Bundle sniffCircumstanceShall() {
        "BBNVNCwcMBNaluXOTFhh".getBytes();
        Object res=new Object();
        return null;
    }
}
