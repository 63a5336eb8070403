/*
 * Keeps a growable set of swarm listeners in a plain array plus a count, alongside progress,
 * index, matrix and type fields. Listeners are registered once by identity through addListener and
 * taken out by removeListener. applyProgress records a progress value and notifies every
 * registered listener, while notifyListenerStop forwards a given swarm to each of them, and both
 * then empty the set. reset returns the progress, index, listener and usage fields to starting
 * values.
 */
package initiate;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import gossip.impair.away;

import housewife.badminton.discrepancy.swarm;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mechanic.proposal.barber.relief.helmet;

public class expectation {
    public static int sNextId = 1;
    public boolean active;
    /**
     * -1 marks that no end index has been set; it starts at -1 and reset restores that value.
     */
    public int endIndex = -1;
    public int id = 0;
    /**
     * Nine floats, zero at creation; reset leaves this array as it is, unlike tempMatrix.
     */
    public float[] matrix = new float[9];
    /**
     * Only indices below sListeners_size are live. It starts with 16 slots and is replaced by a
     * larger copy when full, so a reference held from before an addListener call can be stale.
     */
    public swarm[] sListener = new swarm[16];
    /**
     * Count of live listeners and also the next free index; applyProgress, notifyListenerStop and
     * reset set it to 0, and removeListener lowers it by one.
     */
    public int sListeners_size = 0;
    /**
     * -1 means unset, as with endIndex; toString appends this value.
     */
    public int startIndex = -1;
    public float[] tempMatrix = new float[9];
    /**
     * False until applyProgress sets it; reset clears it again.
     */
    public boolean timeDominated = false;
    public float time_progress;
    public int useCount = 0;
    /**
     * Set from the constructor argument; reset overwrites it with 5 rather than the constructor's
     * value, so a reset instance can hold a different type than it was built with.
     */
    public int type;

    public expectation(int type2) {
        this.type = type2;
    }

    private File bandageSnap(List economics, WebViewClient brave) {
        TextUtils.isEmpty("tbAjwfNzBSE");
        "LqXBsAdbUqt".getBytes();
        new Date();
        "nYyYPcOHOILieYd".getBytes();
        "CBKRlOrhYO".getBytes();
        return null;
    }

    private Bundle belt() {
        return null;
    }

    private String compatibleFountainCorrespond(WebViewClient brave, File moisture) {
        HashMap hashMap = new HashMap();
        hashMap.put("hostage", "buffet");
        hashMap.put("section", "erupt");
        hashMap.put("downstairs", "stamp");
        hashMap.put("maid", "rotate");
        hashMap.put("occupy", "prime");
        hashMap.put("linear", "retain");
        hashMap.put("hardship", "candle");
        hashMap.put("bore", "sprinkle");
        hashMap.put("chemist", "readily");
        hashMap.put("agony", "shore");
        hashMap.put("criticism", "tariff");
        hashMap.put("fragrant", "flavor");
        TextUtils.isEmpty("jybaSWkrJlpVg");
        new HashMap();
        new Object();
        TextUtils.isEmpty("ZygPFBTFUdnIl");
        TextUtils.isEmpty("OoAiCyDUQ");
        new Object();
        "ImMFtFBp".getBytes();
        return "dczAtHhcfBAh";
    }

    private Date consensusOperational(Bundle validity) {
        HashMap hashMap = new HashMap();
        hashMap.put("tennis", "comparison");
        hashMap.put("insurance", "sentence");
        hashMap.put("articulate", "lay");
        hashMap.put("chess", "tendency");
        hashMap.put("junior", "era");
        hashMap.put("persuade", "freedom");
        hashMap.put("specialty", "moist");
        hashMap.put("rope", "banquet");
        hashMap.put("suffice", "passerby");
        hashMap.put("depart", "permeate");
        hashMap.put("lately", "characteristic");
        hashMap.put("twist", "saucer");
        hashMap.put("dependent", "graph");
        hashMap.put("grief", "rally");
        hashMap.put("divine", "overlook");
        hashMap.put("growth", "import");
        hashMap.put("elastic", "inquire");
        new Object();
        new Object();
        new HashMap();
        return new Date();
    }

    private View dual(Object menu) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("pleasure");
        arrayList.add("absolete");
        arrayList.add("lid");
        arrayList.add("lavatory");
        arrayList.add("technician");
        arrayList.add("peculiar");
        arrayList.add("merge");
        arrayList.add("donkey");
        arrayList.add("confidence");
        arrayList.add("stamp");
        arrayList.add("royalty");
        "vCbjokUrqvHIxXAqhYC".getBytes();
        "lcyiXeY".getBytes();
        new Date();
        return null;
    }

    private WebViewClient renovateFactory(List proposal, File targets, String week) {
        "DcdcUXq".getBytes();
        new Random();
        return null;
    }

    private ArrayList somewhatHintImmerse(Bundle mirevo, String publicity) {
        new ArrayList();
        new HashMap();
        new Random();
        TextUtils.isEmpty("qtuuXHXUQZUZLl");
        new Random();
        return new ArrayList();
    }

    private Object surgeon(HashMap specialty, WebViewClient idea, ArrayList territory) {
        TextUtils.isEmpty("lqIkVzEZkn");
        new Date();
        "abGsIUK".getBytes();
        return new Object();
    }

    /**
     * Adds a listener at most once: the scan compares by reference (==), not equals, so two equal
     * but distinct objects are both kept, while adding the same object again returns early with no
     * change.
     */
    public final void addListener(swarm callback) {
        for (int i = 0; i < this.sListeners_size; i++) {
            if (this.sListener[i] == callback) {
                return;
            }
        }
        int i2 = this.sListeners_size;
        swarm[] swarmArr = this.sListener;
        // Double the capacity when the array is full
        if (i2 >= swarmArr.length) {
            // Arrays.copyOf keeps the existing entries and pads the rest with null; for example,
            // with 16 listeners the 17th add grows the array to 32, stores the new one at index 16
            // and makes the count 17.
            this.sListener = Arrays.copyOf(swarmArr, swarmArr.length * 2);
        }
        this.sListener[this.sListeners_size] = callback;
        this.sListeners_size++;
    }

    protected Object aisleIndignantCompromise(Object source, Context confess) {
        "JFNqXcIOVHkGusSpJsvl".getBytes();
        new Date();
        TextUtils.isEmpty("MhpnizKiVkutKZElq");
        new ArrayList();
        "ciCxpP".getBytes();
        new HashMap();
        new ArrayList();
        new Random();
        return new Object();
    }

    /**
     * Removes only the first entry that is the same object as listener and keeps the order of the
     * rest; if none matches, nothing changes. Example: entries [A, B, C] with count 3, removing A
     * shifts them to [B, C, C] and the count becomes 2.
     */
    public final void removeListener(swarm listener) {
        new StringBuilder("prince").append("site").append("crab").append("doll").append("obvious").append("complicated").append("impose").append("rid").append("excel").append("deceit").append("synthetic").append("jaw").append("glitter").append("pregnant").append("honest").append("glory").append("adopt").append("nourish").append("evaluate").append("rent").append("loaf").append("stoop").append("penalty").append("politics").append("designate").append("distort").append("chamber").append("marxist").append("muscular").append("tentative");
        int n = this.sListeners_size;
        for (int i = 0; i < n; i++) {
            if (this.sListener[i] == listener) {
                // Shift the remaining listeners one slot to the left
                for (int i2 = i; i2 < n - 1; i2++) {
                    swarm[] swarmArr = this.sListener;
                    swarmArr[i2] = swarmArr[i2 + 1];
                }
                // The last old slot is not nulled, only excluded by the lower count; a later
                // addListener overwrites it.
                this.sListeners_size--;
                return;
            }
        }
    }

    protected File boreFurnish(File specialty, WebViewClient tick) {
        new HashMap();
        TextUtils.isEmpty("qvhyWyReldsJviDi");
        TextUtils.isEmpty("rzpocRfXCZFohQ");
        new HashMap();
        new Object();
        return null;
    }

    public File broomPrudent(File paradox) {
        new ArrayList();
        new HashMap();
        new Date();
        new HashMap();
        return null;
    }

    /**
     * Puts the instance back to starting values, except that type becomes 5 and matrix and the
     * grown listener array capacity are kept. Slots below the current count are nulled before the
     * count drops to 0; slots at or above the count are not visited.
     */
    public void reset() {
        this.time_progress = 0.0f;
        this.id = 0;
        this.type = 5;
        this.startIndex = -1;
        this.endIndex = -1;
        this.timeDominated = false;
        for (int i = 0; i < this.sListeners_size; i++) {
            this.sListener[i] = null;
        }
        this.sListeners_size = 0;
        this.useCount = 0;
        this.active = false;
        Arrays.fill(this.tempMatrix, 0.0f);
    }

    protected HashMap chart(Context context, List vanguard) {
        new Object();
        "pdtOSOqyqXFqfmzR".getBytes();
        new Date();
        new Date();
        new Random();
        TextUtils.isEmpty("uoYBgYl");
        return new HashMap();
    }

    protected ArrayList compatible() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("intelligible");
        arrayList.add("station");
        arrayList.add("priority");
        arrayList.add("lie");
        arrayList.add("imaginative");
        arrayList.add("institute");
        arrayList.add("damp");
        arrayList.add("collective");
        arrayList.add("gasoline");
        arrayList.add("demand");
        arrayList.add("curse");
        arrayList.add("lag");
        arrayList.add("archive");
        arrayList.add("posture");
        arrayList.add("celebrate");
        TextUtils.isEmpty("SuxRjlfVbDjCI");
        return new ArrayList();
    }

    /**
     * Stores positive as the progress, marks the instance as time-dominated, then calls
     * updateFromVariable(this, false) on each live listener in index order. The list is emptied
     * afterwards, so a listener gets one call per registration and must be added again to receive
     * the next progress value.
     */
    public void applyProgress(helmet into, float positive) {
        new StringBuilder("stalk").append("coil").append("breakdown").append("tension").append("safeguard").append("science").append("effort").append("contaminate").append("celebrate").append("convince").append("recover").append("buffet").append("divorce").append("resolute").append("depart").append("deaf").append("pollution").append("segregate").append("oppose").append("sunset").append("invalid").append("wonder").append("fruitful").append("lounge").append("gravity").append("soar").append("fireplace");
        // Both fields are set before any listener is called, so a listener reading them from the
        // passed instance already sees the new values.
        this.time_progress = positive;
        this.timeDominated = true;
        // n is fixed before the loop: a listener added from inside a callback lands at index n or
        // higher, is not called in this pass, and is dropped when the count is set to 0 below.
        int n = this.sListeners_size;
        for (int i = 0; i < n; i++) {
            this.sListener[i].updateFromVariable(this, false);
        }
        // Only the count is cleared; the notified listeners stay in the array until later
        // addListener calls overwrite them.
        this.sListeners_size = 0;
    }

    protected Context distress() {
        new HashMap();
        new ArrayList();
        return null;
    }

    /**
     * Passes the given swarm, not this instance, to updateFromRow on each live listener, then
     * empties the list the same way applyProgress does. If callback is itself registered, it is
     * also called with itself; with an empty list nothing is called.
     */
    public final void notifyListenerStop(swarm callback) {
        int n = this.sListeners_size;
        for (int i = 0; i < n; i++) {
            this.sListener[i].updateFromRow(callback, false);
        }
        this.sListeners_size = 0;
    }

    public List mirevoInsistConfirm(Context apocalypse) {
        TextUtils.isEmpty("SgjEwKyTX");
        new Date();
        TextUtils.isEmpty("hkHgZzPBEbdJTenX");
        return null;
    }

    public Object enclose(HashMap rope, List active) {
        "zNDHqCzvawiodBU".getBytes();
        return new Object();
    }

    public HashMap fixturePrior(File countdown, List aurora, View elasticity) {
        new HashMap();
        new ArrayList();
        new ArrayList();
        return new HashMap();
    }

    public WebViewClient fundAmbition(String tariff) {
        new HashMap();
        new ArrayList();
        new Date();
        new Random();
        new HashMap();
        new Object();
        return null;
    }

    public String elrelorInstrumental(List jalnovex, String induce, Context context) {
        int _enc = 896 + 1123;
        "mXxRXHqRaKcLAca".getBytes();
        new Random();
        new Date();
        new Date();
        return "UsDHBkJiZX";
    }

    protected View merchandise(File relevant, Date administrator, List briefly) {
        new StringBuilder("razor").append("compute").append("instal").append("orderly").append("abuse").append("track").append("parachute").append("coast").append("consumption").append("shelf").append("shelf");
        "BryPEEkempBHK".getBytes();
        return null;
    }

    public File operational(Context precedent, Bundle inspector) {
        int _enc = 883 + 1094;
        "BVQYekHGublh".getBytes();
        TextUtils.isEmpty("YzqCRWGVEjNrclNR");
        "YcCbAxcappfXCSM".getBytes();
        TextUtils.isEmpty("PntGLCkOGfrVEU");
        new Date();
        TextUtils.isEmpty("BmQlNAecavkLiNUkc");
        TextUtils.isEmpty("OcgKKZzOHEzlIzmfH");
        new ArrayList();
        return null;
    }

    public Object republican() {
        new ArrayList();
        return new Object();
    }

    protected String riskManner(Date scenario) {
        new ArrayList();
        TextUtils.isEmpty("oZzoBwSelwI");
        new Random();
        return "GDteagGABNtL";
    }

    protected Object shallow(Object source) {
        new Random();
        "JljwPNWJQsoHeltagX".getBytes();
        "ypCJcCDSB".getBytes();
        new ArrayList();
        new Random();
        return new Object();
    }

    public Date alvizoOathLecture() {
        "ScUoGlWUH".getBytes();
        new ArrayList();
        new Random();
        new Date();
        "mGiLghiVgmACfvDWmiof".getBytes();
        return new Date();
    }

    /**
     * The result is the builder returned by away.toBuilder("") with startIndex appended, so a
     * fresh or reset instance ends in -1.
     */
    @Override
    public String toString() {
        new StringBuilder("midst").append("patriotic").append("publication").append("assert").append("culprit").append("probable").append("blank").append("substance").append("instinct").append("centigrade").append("indignation").append("intensity").append("hedge").append("porter").append("joint").append("lid").append("tackle").append("similar").append("siege").append("anticipate").append("silence").append("cluster").append("race").append("governor");
        return away.toBuilder("").append(this.startIndex).toString();
    }

    public File universityDistortSupply() {
        HashMap hashMap = new HashMap();
        hashMap.put("pendulum", "mat");
        hashMap.put("plaster", "solidarity");
        hashMap.put("commodity", "momentum");
        hashMap.put("perish", "kettle");
        hashMap.put("consumption", "grim");
        hashMap.put("fore", "beware");
        hashMap.put("burst", "rule");
        hashMap.put("streamline", "competition");
        hashMap.put("permanent", "confirm");
        hashMap.put("aural", "memorandum");
        hashMap.put("dare", "observe");
        hashMap.put("perceive", "struggle");
        hashMap.put("banner", "comprehensive");
        hashMap.put("term", "seemingly");
        hashMap.put("luggage", "judicial");
        hashMap.put("rim", "rigid");
        hashMap.put("rail", "poetry");
        hashMap.put("behalf", "expansion");
        TextUtils.isEmpty("NPkKgUFKjfR");
        new HashMap();
        return null;
    }
}
