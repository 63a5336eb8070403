/*
 * Declares an Android Service whose onBind returns null, so binding yields no IBinder. Its helper
 * methods build local objects and return fixed results without reading their parameters or the six
 * fields. None calls another, so calls need no order and share no state.
 */
package credit.chapter.frequency;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Numerous extends Service {
    public Context investment;
    protected double resolutionPlant;
    private WebViewClient overturnSum;
    protected View annualPhysicsShuttle;
    private float conscience;
    public HashMap planetThick;

    /**
     * The public no-argument constructor lets the system create an instance of the service.
     */
    public Numerous() {
        super();
    }

    /**
     * Each call returns a distinct new Object.
     */
    private Object machinery() {
        return new Object();

    }

    private String sensitiveConfuse() {
        // Computes 1867 (1074 + 793) into a local; the returned string does not depend on it.
        int perpetuateFunction = 1074 + 793;
        if ((TextUtils.isEmpty("YunKLMHaWMFTJqnEoO")));
        List orderNegotiate = new ArrayList();
        "RUHrOxkFLEDoDCo".getBytes();
        "ErobTve".getBytes();
        Map throughHeal = new HashMap();
        List spreadTest = new ArrayList();
        if ((TextUtils.isEmpty("GBVlHGxdhyVKuc")));
        // Returns the same interned literal on every call.
        return "MHqtAThpCVXlmkCZOf";
    }

    /**
     * Returning null means a client that binds to this service receives no IBinder; the Intent is
     * not read.
     */
    @Override
    public IBinder onBind(Intent explainSepara) {
        return null;
    }

    /**
     * Returns null; the builder below holds 10 words joined with no separator, and the list
     * argument is not read.
     */
    protected List officerPosition(ArrayList satisfactoryViolin) {
        StringBuilder groovyNotable = new StringBuilder();
        StringBuilder commandPolitical = groovyNotable.append("pray").append("federation").append("stumble").append("centimeter").append("razor").append("depress").append("automatic").append("burst").append("insight").append("adhere");
        List publishingPrecaution = new ArrayList();
        Object hipBass = new Object();
        if ((TextUtils.isEmpty("bgZSZnTpuMxMidS")));
        return null;
    }

    protected View brutalEntranceFame(Date imageForglin) {
        // ArrayList keeps duplicates, so adding "absence" twice leaves 17 elements with 16
        // distinct values; the method still returns null.
        ArrayList<String> guiltyBoatman = new ArrayList<String>();
        guiltyBoatman.add("absence");
        guiltyBoatman.add("ashamed");
        guiltyBoatman.add("intrigue");
        guiltyBoatman.add("electron");
        guiltyBoatman.add("implicit");
        guiltyBoatman.add("warn");
        guiltyBoatman.add("entrance");
        guiltyBoatman.add("anecdote");
        guiltyBoatman.add("microscope");
        guiltyBoatman.add("sue");
        guiltyBoatman.add("enterprise");
        guiltyBoatman.add("absence");
        guiltyBoatman.add("missionary");
        guiltyBoatman.add("enhance");
        guiltyBoatman.add("relationship");
        guiltyBoatman.add("gasp");
        guiltyBoatman.add("forward");
        "iHTWsVHlnyN".getBytes();
        "GrYgqGPfUyzoq".getBytes();
        return null;
    }

}
