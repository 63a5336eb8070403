/*
 * An Android Service that holds four fields it never reads or writes. Its onBind fills a local map
 * with five word pairs and returns null, which under the Service contract means clients cannot
 * bind, and its private helper returns a null List.
 */
package casino.implicit.sibling.heroin.raise.grab;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class Fog extends Service {
    protected HashMap sponsorOutfit;
    protected String hostBoard;
    private Date prestigeInstalment;
    public boolean henScarce;

    private List remedySobChairman(WebViewClient despiseawe, Bundle twin, WebViewClient terraceperiod) {
        String kilogram = "QEEVrLDUktJetyl";
        if (TextUtils.isEmpty(kilogram)) {
        }
        List wink = null;
        return wink;
    }

    @Override
    public IBinder onBind(Intent titlegene) {
        // The five keys are distinct, so the map ends with five entries, none of which reaches the
        // returned binder.
        HashMap<String, String> dismay = new HashMap<>();
        String facultyweaken = "pleasure";
        dismay.put(facultyweaken, "equality");
        String hardwareflawed = "generation";
        dismay.put(hardwareflawed, "colleague");
        String rely = "cradle";
        dismay.put(rely, "psychiatry");
        String endorsesalary = "pat";
        dismay.put(endorsesalary, "characterize");
        String validhostnarrow = "fur";
        dismay.put(validhostnarrow, "costly");
        IBinder smooth = null;
        return smooth;
    }

    /**
     * Public no-argument constructor, so the system can create an instance.
     */
    public Fog() {
    }

}
