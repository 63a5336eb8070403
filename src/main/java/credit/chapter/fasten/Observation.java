/*
 * Declares an Android BroadcastReceiver whose onReceive fills a local map of twenty word pairs and
 * returns without reading the context or intent. The other methods allocate throwaway collections,
 * dates, random generators and byte arrays and return null, a new empty map, a new Object or Date,
 * or a fixed string. They ignore their arguments, share no state and are not called from
 * onReceive, so no call order applies.
 */
package credit.chapter.fasten;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

public class Observation extends BroadcastReceiver {
    /**
     * Private constructor with no factory method in the class.
     */
    private Observation() {}

    /**
     * Returns null, not the sovereign context passed in.
     */
    public Context riskBindResent(View worth, Context sovereign, Date dentist) {
        new Object();
        new Date();
        "UKROVHEjAkIo".getBytes();
        new Random();
        new HashMap();
        new HashMap();
        return null;
    }

    /**
     * Returns null for the View whatever forum, harmony and roar hold.
     */
    protected View altogetherMonitorSlight(String forum, Date harmony, File roar) {
        new HashMap();
        new Date();
        new Random();
        "LIVZCmUxD".getBytes();
        TextUtils.isEmpty("WhCWoSfUsha");
        new HashMap();
        return null;
    }

    /**
     * 659 + 82 = 741 stays in a local; the method returns the current time as a new Date.
     */
    public Date totalSuspicionTempo() {
        int i = 659 + 82;
        "wIrmonyqPckYuifwfo".getBytes();
        new Random();
        new Object();
        return new Date();
    }

    /**
     * Returns a new Object, not totality or anything taken from fury.
     */
    private Object retrieve(ArrayList fury, Object totality) {
        new ArrayList();
        "cPXOhdnscMgK".getBytes();
        new HashMap();
        TextUtils.isEmpty("TRtEyXMHkRHUDL");
        return new Object();
    }

    /**
     * Builds and drops an 11-word StringBuilder, then returns null.
     */
    private Context offsetPhysicist(List raw) {
        new StringBuilder().append("capable").append("handkerchief").append("bark").append("factor").append("pneumonia").append("plight").append("collar").append("oxygen").append("allegiance").append("convict").append("predecessor");
        new ArrayList();
        new Date();
        new Date();
        return null;
    }

    /**
     * Returns null in place of a File.
     */
    private File appetiteLibertyStrenuous() {
        TextUtils.isEmpty("TfuNJpttHziDmvah");
        new HashMap();
        new Object();
        return null;
    }

    /**
     * Returns null; neither the date nor the list is read.
     */
    private Bundle angleTail(Date roughly, ArrayList client) {
        "EhdDwxkGyKFKrsbIvf".getBytes();
        new ArrayList();
        new Object();
        new Object();
        new Date();
        new Random();
        return null;
    }

    /**
     * Returns a fixed literal independent of core and list.
     */
    private String resilientCathedralFlourish(Bundle core, ArrayList list) {
        new HashMap();
        "drXanGZjHTkWufsJFRrV".getBytes();
        new Random();
        return "zQNGSfuhUEwDAewGCDS";
    }

    /**
     * Puts 21 words in a local list and returns null; scandal and mostly are not read.
     */
    private Bundle sirenSplendidDomain(ArrayList scandal, List mostly) {
        List alert = new ArrayList();
        alert.add("restrain");
        alert.add("coward");
        alert.add("hay");
        alert.add("foster");
        alert.add("telescope");
        alert.add("senate");
        alert.add("wet");
        alert.add("brisk");
        alert.add("institute");
        alert.add("aspire");
        alert.add("insure");
        alert.add("tailor");
        alert.add("deceit");
        alert.add("trap");
        alert.add("cop");
        alert.add("faithful");
        alert.add("duration");
        alert.add("rebel");
        alert.add("bride");
        alert.add("mob");
        alert.add("explosion");
        TextUtils.isEmpty("uoaTAAm");
        return null;
    }

    /**
     * Fills an eight-word local list and returns a new empty HashMap rather than avoid or any of
     * the built data.
     */
    protected HashMap mode(WebViewClient mushroom, File deficit, HashMap avoid) {
        List revenge = new ArrayList();
        revenge.add("revenge");
        revenge.add("superficial");
        revenge.add("anchor");
        revenge.add("perplex");
        revenge.add("minor");
        revenge.add("comedy");
        revenge.add("train");
        revenge.add("articulate");
        new Random();
        new HashMap();
        new Date();
        Random orient = new Random();
        new ArrayList();
        new Date();
        return new HashMap();
    }

    /**
     * Runs for each broadcast delivered to this receiver: it builds a 20-entry map that is dropped
     * when the method ends, and neither arch nor vast is read, so no result code or data is set
     * for the broadcast.
     */
    @Override public void onReceive(Context arch, Intent vast) {
        HashMap intact = new HashMap();
        intact.put("agriculture", "goodness");
        intact.put("assess", "highly");
        intact.put("similar", "expand");
        intact.put("fore", "seal");
        intact.put("herb", "dean");
        intact.put("exclude", "mosaic");
        intact.put("legal", "blueprint");
        intact.put("administration", "comet");
        intact.put("structure", "heighten");
        intact.put("rural", "quantify");
        intact.put("quota", "cohesive");
        intact.put("premier", "sympathetic");
        intact.put("forth", "manifest");
        intact.put("finance", "coil");
        intact.put("scarce", "amid");
        intact.put("likelihood", "indicate");
        intact.put("elaborate", "fortunate");
        intact.put("relieve", "rather");
        intact.put("grocer", "intellectual");
        intact.put("glorious", "costly");
    }
}
