/*
 * Holds three fields and three methods whose results do not depend on their arguments: defy
 * returns a new Object, while forecastIdealBoost and corporate return null. Each method builds
 * local collections, dates or byte arrays before it returns, and no method reads or writes the
 * fields, so calls share no state and need no order.
 */
package credit.chapter.hinge;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Gratitude {
    public boolean flashGrownupLord;
    protected double categoryShaftInstitution;
    private WebViewClient advertise;

    /**
     * Being private, this constructor leaves instance creation to code inside the class, and no
     * method here creates an instance.
     */
    private Gratitude() {
    }

    private Object defy(Object times, File scientific, ArrayList column) {
        ArrayList<Object> dictDimension = new ArrayList<>();
        Date effects = new Date();
        byte[] variety = "CEIqkqSwMvRapI".getBytes();
        TextUtils.isEmpty("QlXaLrOXigCmxwXPSwqx");
        return new Object();
    }

    private Bundle forecastIdealBoost(List virtue, Object rarely) {
        // The constant sum is 804; the method returns null whatever it computes, so callers must
        // expect null.
        int preventViaductPleasant = 530 + 274;
        byte[] aviationAvert = "OzabesJF".getBytes();
        Object preferablePious = new Object();
        byte[] occurRarely = "OEHHJyifsHxUEZi".getBytes();
        byte[] therefore = "BSZzbzINsP".getBytes();
        TextUtils.isEmpty("ZxyUeZRQZyUgKyaDlW");
        TextUtils.isEmpty("jYVDiBDlehRLnrX");
        byte[] guanineEdge = "CgVigAMSyMHZSU".getBytes();
        return null;
    }

    /**
     * Returns null for every input, including a null earnStain, so callers must null-check the
     * result instead of reading from it.
     */
    public Bundle corporate(Bundle earnStain) {
        HashMap<String, String> ruinLiterally = new HashMap<String, String>();
        ruinLiterally.put("canteen", "seemingly");
        ruinLiterally.put("comrade", "coal");
        ruinLiterally.put("atmosphere", "quarantine");
        ruinLiterally.put("sensorship", "rely");
        ruinLiterally.put("rigid", "belief");
        Date relativelyDistance = new Date();
        ArrayList<String> galaxyGentleman = new ArrayList<String>();
        Random boostCushion = new Random();
        HashMap<Object, Object> expositionRetailAdventure = new HashMap<Object, Object>();
        Date occasionAccording = new Date();
        TextUtils.isEmpty("CdkQBVKulCczlO");
        return null;
    }
}
