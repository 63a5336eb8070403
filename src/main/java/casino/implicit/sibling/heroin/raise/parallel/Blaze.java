/*
 * Blaze has one protected map field and methods that return null, the current time, a fixed string
 * or a new empty collection, whatever their arguments hold. The methods share no state with each
 * other or with the field, so their order does not matter. Only the private constructor exists, so
 * other classes cannot create an instance with new.
 */
package casino.implicit.sibling.heroin.raise.parallel;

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

public class Blaze {

    /**
     * Remains null, because no method here assigns it.
     */
    protected HashMap eternalEnergeticDiscard;

    private Blaze(){

    }

    /**
     * Returns the new empty list it creates, one per call, and ignores sea and valueSwitcher.
     */
    protected ArrayList enableRole(WebViewClient sea, Bundle valueSwitcher) {
        Object catclub = new Object();
        ArrayList badBenefit = new ArrayList();
        return badBenefit;
    }

    public List fluentDemographic() {
        // Holds 669, from 85 + 584; the method still returns null.
        int ocapraise=85 + 584;
        java.util.Random idRaise = new java.util.Random();
        TextUtils.isEmpty("TsEBveffQpdCS");
        java.util.Random generate = new java.util.Random();
        java.util.Random locator = new java.util.Random();
        Object queriesEnabled = new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap, not the eighteen-word list built first, so the result has size
     * 0 whatever joined and boy contain.
     */
    public HashMap gracePot(ArrayList joined, Context boy) {
        ArrayList keybytesequence = new ArrayList();
keybytesequence.add("fringe");
keybytesequence.add("rot");
keybytesequence.add("dismay");
keybytesequence.add("civil");
keybytesequence.add("acquire");
keybytesequence.add("feat");
keybytesequence.add("curious");
keybytesequence.add("plus");
keybytesequence.add("overthrow");
keybytesequence.add("persecute");
keybytesequence.add("lounge");
keybytesequence.add("fabricate");
keybytesequence.add("foreign");
keybytesequence.add("superiority");
keybytesequence.add("cohesive");
keybytesequence.add("revolve");
keybytesequence.add("limp");
keybytesequence.add("necessary");
        Object antes = new Object();
        TextUtils.isEmpty("fhdDRsjBcXDhqWKtFL");
        Object booleans = new HashMap();
        HashMap eClassFinder = new HashMap();
        return new HashMap();
    }

    public String nonsenseIntrigueOvercoat(ArrayList result, ArrayList sequences, Date connected) {
        // Sums to 2373 (1089 + 1284). The returned string is a fixed literal that depends neither
        // on this value nor on any argument.
        int algoritmeSuma=1089 + 1284;
        byte[] algoritmeUno = "yeAlpefbktxmBS".getBytes();
        byte[] algoritmeInicializador = "eHjSnFo".getBytes();
        HashMap runners = new HashMap();
        ArrayList maneja = new ArrayList();
        return "fSTFFfwAUwC";
    }

    protected ArrayList nurtureSuppose(Context povider, HashMap graf) {
        // Sums to 1641 (1026 + 615); the method then returns the empty java4For list.
        int videoSolucion=1026 + 615;
        ArrayList item = new ArrayList();
        byte[] decLlave = "cSzlPFceCpwsJiMS".getBytes();
        Object moveCmd = new Date();
        ArrayList java4For = new ArrayList();
        return java4For;
    }

    /**
     * Returns a new Date holding the current time, and none of the three parameters is read.
     */
    public Date preparationDepartmentDirt(View obj, File link, View value) {
        ArrayList extraCoors = new ArrayList();
        Object maxMin = new Object();
        ArrayList orientationEvent = new ArrayList();
TextUtils.isEmpty("MDQAoIIaJpNiAqx");
java.util.Random hashmaptwo = new java.util.Random();
        TextUtils.isEmpty("mZDJHGeAIXMI");
        TextUtils.isEmpty("ASzvYCG");
        java.util.Random actionListener = new java.util.Random();
TextUtils.isEmpty("XDCZYKKYfRAwXdGnzOnA");
        return new Date();
    }

    /**
     * Returns null for every input, including null lists and a null client.
     */
    protected View railwayMechanical(ArrayList forphabet, WebViewClient here, ArrayList masCorto) {
        TextUtils.isEmpty("TPPLHxSlfYP");
        Object caldo = new Date();
        ArrayList tealTrattoria = new ArrayList();

        ArrayList frogRule = new ArrayList();
TextUtils.isEmpty("nBvFDpdMcIq");
        return null;
    }
}
