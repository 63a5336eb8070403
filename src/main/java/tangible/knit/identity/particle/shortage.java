/*
 * Forwards each frame value of a ValueAnimator to two elevation targets: a highlight given at
 * construction and, when it is also a highlight, the status-bar foreground drawable of an
 * AppBarLayout. The animator must produce Float values, because the update handler casts the
 * animated value to float. The drawable is looked up again on every frame rather than kept, so a
 * foreground swapped on the app bar during the animation is picked up on the next frame. The
 * caller must register an instance on an animator for anything to happen. The remaining methods
 * touch neither field and return null, fresh objects or a fixed string.
 */
package tangible.knit.identity.particle;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import com.google.android.material.appbar.AppBarLayout;

import selberio.highlight;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public class shortage implements ValueAnimator.AnimatorUpdateListener {

    /**
     * Holds the app bar whose status-bar foreground is checked on each frame; being final, it is
     * set once by the constructor and cannot be repointed.
     */
    public final AppBarLayout appBar;

    /**
     * Receives every animated value through setElevation; it must be non-null, because the update
     * handler calls it without a check.
     */
    public final highlight progressListener;



    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Unboxes the animated value as a float, so the animator must be built with float values,
        // for example through ValueAnimator.ofFloat. An Integer value would make this cast throw
        // ClassCastException.
        float value = (float) animation.getAnimatedValue();
        // Runs before the app bar is touched, so within one frame both targets get the same
        // number: a frame value of 4.0 sets elevation 4.0 on the listener and then on a highlight
        // foreground.
        progressListener.setElevation(value);
        // Fetched on every frame instead of being stored, so the current foreground is always the
        // one updated.
        Drawable background = appBar.getStatusBarForeground();
        // instanceof is false for null, so an app bar with no status-bar foreground, or with a
        // foreground of another Drawable type, is skipped without error and only the listener
        // changes.
        if (background instanceof highlight) {
            ((highlight) background).setElevation(value);
        }
    }

    /**
     * Stores both references exactly as given with no null checks; a null argument surfaces only
     * on the first animation frame, as a NullPointerException from the update handler.
     */
    public shortage(
            AppBarLayout appBar,
            highlight progressListener) {
        this.appBar = appBar;
        this.progressListener = progressListener;
    }

    /**
     * Builds a 32-word list, two byte arrays and a map, then returns null, so nothing built here
     * reaches the caller.
     */
    private List guarantee(){
        List prevail = new ArrayList();
        prevail.add("prevail");
        prevail.add("rape");
        prevail.add("subjective");
        prevail.add("hose");
        prevail.add("huddle");
        prevail.add("corridor");
        prevail.add("civil");
        prevail.add("centigrade");
        prevail.add("aural");
        prevail.add("coal");
        prevail.add("latter");
        prevail.add("lever");
        prevail.add("horror");
        prevail.add("drum");
        prevail.add("credential");
        prevail.add("decrease");
        prevail.add("practitioner");
        prevail.add("fantasy");
        prevail.add("dubious");
        prevail.add("blank");
        prevail.add("sensation");
        prevail.add("correlate");
        prevail.add("explanation");
        prevail.add("partly");
        prevail.add("inflation");
        prevail.add("clasp");
        prevail.add("ashore");
        prevail.add("profession");
        prevail.add("bark");
        prevail.add("tangible");
        prevail.add("stick");
        prevail.add("pity");
        byte[] highlands = "sTBFglifDBBwZKZzqzOF".getBytes();
        byte[] encompass = "QSjCdcHiMXFQhmlm".getBytes();
        HashMap biology = new HashMap();
        return null;
    }

    /**
     * Each call returns a distinct new Object, so two results never compare equal by identity.
     */
    protected Object elbowReview(){
        return new Object();
    }

    /**
     * Returns the time of the call; the local object takes no part.
     */
    protected Date concern(){
        Object ecological = new Object();
        return new Date();
    }

    /**
     * Fills a six-entry map, then returns a fixed string that does not depend on it.
     */
    protected String amount(){
        HashMap affiliated = new HashMap();
        affiliated.put("nationality", "somewhat");
        affiliated.put("dependent", "agony");
        affiliated.put("steward", "dramatic");
        affiliated.put("rape", "biology");
        affiliated.put("operator", "hostage");
        affiliated.put("habitat", "physiology");
        Random consolidatedPlotting = new Random();
        return "gOXZlaBNjZ";
    }

    /**
     * Adds sixteen strings, napkin among them twice because a list keeps duplicates, then returns
     * null for any date, file or list.
     */
    private View approveFillAbnormal(Date remnant, File collapse, List exquisite){
        ArrayList shipping = new ArrayList();
        shipping.add("spill");
        shipping.add("combat");
        shipping.add("napkin");
        shipping.add("babric");
        shipping.add("quote");
        shipping.add("blade");
        shipping.add("adopt");
        shipping.add("bucket");
        shipping.add("seat");
        shipping.add("incredible");
        shipping.add("tender");
        shipping.add("napkin");
        shipping.add("away");
        shipping.add("discrepancy");
        shipping.add("disturbance");
        shipping.add("trigger");
        TextUtils.isEmpty("pcGcVtJAnHgV");
        Random contradictionCommand = new Random();
        byte[] superiority = "WSjwMPfOkzxjodHRJ".getBytes();
        HashMap publicity = new HashMap();
        TextUtils.isEmpty("hpyQIAKSiPxRQmRwgl");
        Random punishBeyond = new Random();
        return null;
    }

    /**
     * Returns a new Object separate from the one created just before it; the dates, random
     * generator and string checks have no bearing on it.
     */
    private Object soreScissors(Context pyramid){
        Date magician = new Date();
        "zzKvwngMcI".getBytes();
        Random upstream = new Random();
        "OFpAlvwachuJRGiUNo".getBytes();
        Date bonus = new Date();
        TextUtils.isEmpty("MaBAlNlRCcELYrMlRnSs");
        TextUtils.isEmpty("NaMXVIUOIzjrI");
        new Object();
        return new Object();
    }

    /**
     * Returns a fresh empty ArrayList; none of the four lists built inside is the one handed back.
     */
    public ArrayList rareMiniature(){
        ArrayList shrink = new ArrayList();
        ArrayList courthouseDisembark = new ArrayList();
        Date firm = new Date();
        "gTnscKKFRGtdSUzjMHaP".getBytes();
        Object disappearance = new Object();
        HashMap equilibrateSmidgen = new HashMap();
        ArrayList faith = new ArrayList();
        ArrayList accommodate = new ArrayList();
        Object congRemember = new Object();
        return new ArrayList();
    }

    /**
     * Null for any message date.
     */
    public File despiseGossipPose(Date message){
        "WYlCiuvKwMDC".getBytes();
        return null;
    }

    /**
     * The text assembled here is discarded, and the method returns null whatever propose contains.
     */
    protected Bundle occurChronic(ArrayList propose){
        new StringBuilder().append("basic").append("liter").append("plea")
                .append("tailor").append("silly").append("simultaneous").append("reliance")
                .append("bump").append("dim").append("farewell").append("arena").append("conclude")
                .append("opt").append("demographic").append("spectacular").append("gather")
                .append("thermal").append("courtesy").append("penetrate")
                .append("composition").append("reduce").append("contest").append("decline");
        Date migration = new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap regardless of side, alter or former.
     */
    public HashMap eligibleSection(Date side, String alter, WebViewClient former){
        Random accommodateInjury = new Random();
        TextUtils.isEmpty("QgHxxUGuaiQltJP");
        return new HashMap();
    }

    /**
     * Always null; none of its three arguments is read.
     */
    protected Bundle opticalDozenSensible(Date indication, WebViewClient snap, Context mature){
        Random obligationAcknowledgement = new Random();
        return null;
    }

    /**
     * Returns a new Object each call; the maps, byte array and date made first do not influence
     * it.
     */
    public Object erroneousLorry(Context purpose, HashMap journeyNews, View identity){
        TextUtils.isEmpty("OaVQLgjyffSFqEOniKks");
        Random postMusician = new Random();
        HashMap selection = new HashMap();
        HashMap locality = new HashMap();
        byte[] splitSambaNorth = "lZJNuLsDanZxTUagZjWo".getBytes();
        Date acknowledgeHelmet = new Date();
        TextUtils.isEmpty("HNUtHeKFeaF");
        return new Object();
    }

    /**
     * Returns null; the date and the two string checks have no effect.
     */
    private Bundle breezeGraceSoak(){
        Date chemicalSocialize = new Date();
        TextUtils.isEmpty("nPmlnK");
        TextUtils.isEmpty("eOxxHUnBuH");
        return null;
    }

    /**
     * Returns null rather than encroachEquator, so callers never receive a list.
     */
    private List riot(){
        TextUtils.isEmpty("FvkxxXtmvp");
        byte[] priest = "dlmvlTlvgkiwqW".getBytes();
        List encroachEquator = new ArrayList();
        TextUtils.isEmpty("bQHwZc");
        return null;
    }

    /**
     * Adds 21 words to luggage, then returns the current time, which the list does not influence.
     */
    public Date involve(HashMap employer, HashMap exhaust){
        ArrayList luggage = new ArrayList();
        luggage.add("aviation");
        luggage.add("leak");
        luggage.add("jargon");
        luggage.add("pickup");
        luggage.add("count");
        luggage.add("gallon");
        luggage.add("invitation");
        luggage.add("privacy");
        luggage.add("internal");
        luggage.add("restore");
        luggage.add("escort");
        luggage.add("suffice");
        luggage.add("hypocrisy");
        luggage.add("peer");
        luggage.add("independence");
        luggage.add("blur");
        luggage.add("mankind");
        luggage.add("university");
        luggage.add("fiscal");
        luggage.add("converge");
        luggage.add("owe");
        Object incline = new Object();
        ArrayList jungleTin = new ArrayList();
        Random miserableUnsanitary = new Random();
        HashMap arid = new HashMap();
        Random herein = new Random();
        TextUtils.isEmpty("ERZvbsG");
        TextUtils.isEmpty("OErHUXDTnUMpcUx");
        Random requirement = new Random();
        return new Date();
    }

    /**
     * Builds a fourteen-word list and returns null, so no Context is produced.
     */
    protected Context quantifyCottage(){
        ArrayList dismiss = new ArrayList();
        dismiss.add("elicit");
        dismiss.add("host");
        dismiss.add("cop");
        dismiss.add("sneak");
        dismiss.add("bleak");
        dismiss.add("route");
        dismiss.add("discrete");
        dismiss.add("compress");
        dismiss.add("ribbon");
        dismiss.add("beware");
        dismiss.add("resilient");
        dismiss.add("ideology");
        dismiss.add("fluids");
        dismiss.add("hover");
        Date unevenJam = new Date();
        Date anywhere = new Date();
        Object occurrence = new Object();
        TextUtils.isEmpty("NadnziprWpkf");
        new ArrayList();
        TextUtils.isEmpty("OFgrTkSENrPr");
        TextUtils.isEmpty("hLHVINJLZ");
        return null;
    }

    /**
     * Fills pairs with twenty distinct keys, one of them mapping maneuver to itself, then returns
     * null so the map is discarded.
     */
    private Bundle herald(Date moment, View anchor, View target){
        HashMap pairs = new HashMap();
        pairs.put("parallel", "debate");
        pairs.put("republic", "scope");
        pairs.put("oxygen", "imaginative");
        pairs.put("denial", "shelf");
        pairs.put("rebel", "boom");
        pairs.put("forest", "simplify");
        pairs.put("agony", "depress");
        pairs.put("decay", "numerous");
        pairs.put("outskirts", "fatigue");
        pairs.put("flap", "scrape");
        pairs.put("divorce", "pillow");
        pairs.put("plant", "allegiance");
        pairs.put("desert", "neck");
        pairs.put("scope", "bang");
        pairs.put("maneuver", "maneuver");
        pairs.put("alienate", "miracle");
        pairs.put("jet", "bleed");
        pairs.put("telegraph", "pant");
        pairs.put("emergency", "campaign");
        pairs.put("caution", "cinema");
        ArrayList leftovers = new ArrayList();
        return null;
    }

    /**
     * The assembled text and the random generator are dropped, and the result is null for any
     * source.
     */
    private Context manualGracefulDial(Object source){
        new StringBuilder().append("lorry").append("testify").append("gain")
                .append("subtle").append("climax").append("disrupt").append("science")
                .append("illiterate").append("bubble").append("dissolve").append("nuclear")
                .append("passenger").append("symptom").append("contest").append("gossip")
                .append("patch").append("reclaim").append("distill").append("propose");
        Random chance = new Random();
        return null;
    }

    /**
     * Its twenty-two distinct keys would leave the map with 22 entries, but null is returned and
     * source is never read.
     */
    private Bundle rarely(HashMap source){
        HashMap pairs = new HashMap();
        pairs.put("rake", "dazzle");
        pairs.put("ballot", "journey");
        pairs.put("legislation", "monument");
        pairs.put("shelter", "anxiety");
        pairs.put("sore", "shabby");
        pairs.put("commute", "rebel");
        pairs.put("pin", "kilometer");
        pairs.put("preferable", "couch");
        pairs.put("linger", "majority");
        pairs.put("boundary", "adopt");
        pairs.put("genre", "acid");
        pairs.put("paste", "dominate");
        pairs.put("indeed", "economical");
        pairs.put("illuminate", "socialism");
        pairs.put("controversy", "brace");
        pairs.put("dwelling", "lap");
        pairs.put("fansy", "refine");
        pairs.put("probability", "interior");
        pairs.put("embrace", "incident");
        pairs.put("particular", "chop");
        pairs.put("social", "humorous");
        pairs.put("alter", "highlight");
        TextUtils.isEmpty("ZBdzQvRYUCrjY");
        TextUtils.isEmpty("HTgzkozXplsFcWvFYN");
        Random chance = new Random();
        "qCUDyl".getBytes();
        return null;
    }

    /**
     * Returns null for any extras bundle, including null.
     */
    public Context facetEvolutionEffective(Bundle extras){
        "EaanUGbXiiXS".getBytes();
        Random chance = new Random();
        "qLlXsvYRmR".getBytes();
        return null;
    }

    /**
     * Adds thirteen words to a list, then returns null without reading context or either map.
     */
    protected List tensionAccompanyDiet(Context context, HashMap first, HashMap second){
        ArrayList words = new ArrayList();
        words.add("thoughtful");
        words.add("emotion");
        words.add("neglect");
        words.add("contact");
        words.add("spontaneous");
        words.add("native");
        words.add("remains");
        words.add("confess");
        words.add("boast");
        words.add("repeatedly");
        words.add("accommodate");
        words.add("parachute");
        words.add("impressive");
        TextUtils.isEmpty("aIEFZRxjk");
        Object placeholder = new Object();
        "kwXAFKBflCWUMjaLOgk".getBytes();
        return null;
    }
}
