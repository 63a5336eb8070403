/*
 * Defines an Activity whose onCreate only passes the saved state to the framework, so it sets no
 * content view. The five fields are never written by this class's code and keep Java defaults:
 * null for the references and 0 for operate. The helper methods share no state and do not call
 * each other. Each one returns null or a new empty collection, whatever arguments it is given.
 */
package credit.chapter.hinge;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Institution extends Activity {

    private HashMap eventually;
    public ArrayList giggleOverhaulRescue;
    public Date inversePneumonia;
    public String positive;
    private int operate;

    @Override
    public void onCreate(Bundle impressionPolish) {
        // Activity requires super.onCreate to be called, and the framework throws
        // SuperNotCalledException if it is left out.
        super.onCreate(impressionPolish);
    }

    /**
     * Returns null, and anticipationFuse is not read.
     */
    private Bundle glimpseOwing(List anticipationFuse) {
        Bundle bundle = null;
        String loanWeird = "qglfpj";
        byte[] byteArray = loanWeird.getBytes();
        Object sober = new Object();
        Date branch = new Date();
        String othersTerminal = "tyHFFpCaJKXwgfuKRfJ";
        boolean empty = TextUtils.isEmpty(othersTerminal);
        String liabilityEmpty = "QXAvUbFWxwsftYOIcs";
        byteArray = liabilityEmpty.getBytes();
        return bundle;
    }

    /**
     * Returns a new empty ArrayList that is separate from both local maps.
     */
    private ArrayList obtain() {
        HashMap hashMap1 = new HashMap();
        String playerLantern = "UGHVxxgRWokuydlmfpD";
        byte[] byteArray = playerLantern.getBytes();
        String activateInvisible = "jUefQYYsIuNSutzVGPg";
        byteArray = activateInvisible.getBytes();
        HashMap hashMap2 = new HashMap();
        return new ArrayList();
    }

    /**
     * Returns a new empty HashMap. The File is neither opened nor checked, so a missing path
     * causes no error.
     */
    protected HashMap deaf(Date oilBasket, File uniformTurtle) {
        ArrayList arrayList1 = new ArrayList();
        String tearRoutine = "WeLjlNFcVHBwwa";
        byte[] byteArray = tearRoutine.getBytes();
        ArrayList arrayList2 = new ArrayList();
        return new HashMap();
    }

    /**
     * Returns the null in together. empty and empty1 each hold false, because every literal
     * checked is non-empty.
     */
    private File aloudMortalHomogeneous(ArrayList cultural, List blowThereby) {
        File together = null;
        String kneelCollision = "jTPmjemIpy";
        byte[] byteArray = kneelCollision.getBytes();
        Date illusion = new Date();
        ArrayList arrayList1 = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        String disconnectValiantly = "ynIjxJRnXjyLgNJU";
        boolean empty = TextUtils.isEmpty(disconnectValiantly);
        Date frontier = new Date();
        String negotiation = "vBgSNzmAZRcW";
        byte[] byteArray1 = negotiation.getBytes();
        String coverageRegulation = "VrnuHKvJUUJUJxyBxU";
        boolean empty1 = TextUtils.isEmpty(coverageRegulation);
        String instantFilthy = "LlNwvAAW";
        empty = TextUtils.isEmpty(instantFilthy);
        return together;
    }

    /**
     * Although public, it is stateless: it returns null without consulting the fields or any saved
     * state.
     */
    public Bundle agreeable() {
        Bundle bundle = null;
        Random icicle = new Random();
        Random thrillSaw = new Random();
        HashMap hashMap1 = new HashMap();
        String reluctantlyJunk = "imXLrfBgrkADRhBhyoKe";
        byte[] byteArray = reluctantlyJunk.getBytes();
        ArrayList arrayList1 = new ArrayList();
        Date fame = new Date();
        Object training = new Object();
        return bundle;
    }

    /**
     * Returns a new empty ArrayList. All five isEmpty calls see non-empty literals, so empty ends
     * false.
     */
    private ArrayList injectExtinguish(Context gourd, WebViewClient plain) {
        Object spiteRocket = new Object();
        String crimeBett = "HdGYdRMxJZMmiIGwcRAE";
        boolean empty = TextUtils.isEmpty(crimeBett);
        String burlyAlike = "bYIIQuvPVe";
        empty = TextUtils.isEmpty(burlyAlike);
        String screwProject = "OQtYrQtuSDnYm";
        byte[] byteArray = screwProject.getBytes();
        String agentSummit = "mojokbtVcSsBhlhbLv";
        empty = TextUtils.isEmpty(agentSummit);
        ArrayList arrayList1 = new ArrayList();
        String setThunder = "HLfUmefgNzotHWxIaBQV";
        empty = TextUtils.isEmpty(setThunder);
        String distinguishHanger = "lVltlVAZKE";
        empty = TextUtils.isEmpty(distinguishHanger);
        Object redundant = new Object();
        return new ArrayList();
    }
}
