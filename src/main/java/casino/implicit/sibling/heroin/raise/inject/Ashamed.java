/*
 * Groups methods whose results ignore their arguments: most return null, one returns the current
 * Date and one a new Object. No method reads or writes the fields or calls another, and the
 * private constructor leaves object creation to the class itself.
 */
package casino.implicit.sibling.heroin.raise.inject;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Ashamed {
    private Bundle historianPrototype;
    private Date laterResolute;
    public String subjectiveSurgeon;
    public Bundle impartCombineProspective;
    /**
     * Only code inside this class can call this constructor.
     */
    private Ashamed() {};


    /**
     * Returns null for any inputs, so callers must check before using the File.
     */
    private File hijack(HashMap hide, ArrayList eventual) {
        Object blatant = new Object();
        Object accounting = new Object();
        return null;
    }


    public View bearPratical(Date vegetarian) {
        // This local is 113 + 1026 = 1139 and does not affect the null result.
        int rainbow = 113 + 1026;
        Random savage = new Random();
        HashMap  dumping = new HashMap();
        HashMap leap = new HashMap();
        return null;
    }


    /**
     * Returns the current time, not the Date passed as spectacular.
     */
    protected Date freedomNeedleMourn(Date spectacular, ArrayList deposit, WebViewClient luxury) {
        return new Date();
    }


    protected Object historicSlack() {
        byte[] fragment = "Zclirq".getBytes();
        Object cabbage = new Object();
        byte[] jealous = "HbDmtOTiODgcfcj".getBytes();
        Object stagger = new Object();
        byte[] anxious = "DWrgkLqbbo".getBytes();
        ArrayList hut = new ArrayList();
        return new Object();
    }


    /**
     * Encodes two fixed strings to bytes with the default charset, then returns null rather than a
     * Bundle.
     */
    public Bundle presume(Object apartheid, View cellular, File tornenex) {
        boolean randomly = TextUtils.isEmpty("UMbHwcMZfrWWkjk");
        ArrayList iast = new ArrayList();
        byte[] fundamental = "GZjNNbkZstwMl".getBytes();
        Date scattered = new Date();
        Date blaze = new Date();
        Random burst = new Random();
        HashMap danger = new HashMap();
        byte[] fancy = "xunFgGdmabTKhnSQ".getBytes();
        return null;
    }


    /**
     * Returns null rather than an empty list, so iterating the result without a check fails.
     */
    public List resolutionFractionSpur(WebViewClient applaud) {
        Date quaint = new Date();
        Date help = new Date();
        Date mercury = new Date();
        return null;
    }


    /**
     * Always returns null.
     */
    protected File rubbish() {
        HashMap redeem = new HashMap();
        ArrayList divide = new ArrayList();
        return null;
    }


    public View slaughterBallet(File performer, WebViewClient reputation, Date hypothesis) {
        // This local is 263 + 25 = 288; the method returns null regardless.
        int extraordinary = 263 + 25;
        boolean portable = TextUtils.isEmpty("gTpWqcOEQGnqBR");
        boolean likelihood = TextUtils.isEmpty("ZVtAnbjANDZxp");
        boolean feathers = TextUtils.isEmpty("doVwUBrhtiBL");
        return null;
    }
}
