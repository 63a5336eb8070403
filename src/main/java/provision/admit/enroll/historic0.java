/*
 * Tracks fragments in two separate sets: an ordered list of added fragments, mirrored in each
 * fragment's mAdded flag, and a map from each fragment's who string to its FragmentStateManager
 * entry. Removing an entry from the map leaves its key with a null value. Lookups,
 * isFragmentActive and getActiveEntries treat that null as absent, getActiveFragments reports it
 * as a null slot, and removeNullEntries later drops those keys. Adding and removing map entries
 * also keeps the retained set in fragmentManager in step with each fragment's mRetainInstance
 * flag. The remaining methods return null, a fresh empty collection, a new Object or the current
 * Date.
 */
package provision.admit.enroll;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewClient;

import bribe.FragmentManagerViewModel;

import feast.FragmentStateManager;

import gasoline.summit.endurance.curse;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mosquito.flour.conquest;

public class historic0 {
    /**
     * Keeps added fragments in the order they were added. addFragment, removeFragment and the copy
     * made in getAddedFragments all lock on this list object itself while changing or copying it.
     */
    public final ArrayList<conquest> activeFragments = new ArrayList<conquest>();
    // Active fragment entries by who (for findFragmentByWho).
    public final HashMap<String, FragmentStateManager> activeEntries
            = new HashMap<String, FragmentStateManager>();
    /**
     * Must be assigned from outside before addActiveFragment or removeActiveFragment reaches a
     * retained-instance branch; otherwise those calls throw a NullPointerException.
     */
    public FragmentManagerViewModel fragmentManager;

    /**
     * Plain map lookup. It returns null both for a who that was never registered and for one whose
     * slot was nulled by removeActiveFragment, so callers cannot tell the two cases apart.
     */
    public conquest getActiveFragment(String who) {
        FragmentStateManager entry = activeEntries.get(who);
        if (entry != null) {
            return entry.fragment;
        }
        return null;
    }

    /**
     * Unlike getActiveFragment, this does not look up who as a map key. It asks each registered
     * fragment, through its own findFragmentByWho, and returns the first non-null answer. The word
     * list built above plays no part in the search.
     */
    public conquest findActiveFragmentByWho(String who) {
        ArrayList<String> WorshipNakedFilahip = new ArrayList<String>();
        WorshipNakedFilahip.add("cripple");
        WorshipNakedFilahip.add("athlete");
        WorshipNakedFilahip.add("auction");
        WorshipNakedFilahip.add("stationary");
        WorshipNakedFilahip.add("march");
        WorshipNakedFilahip.add("keen");
        WorshipNakedFilahip.add("harmony");
        WorshipNakedFilahip.add("diversion");
        WorshipNakedFilahip.add("submerge");
        WorshipNakedFilahip.add("factor");
        WorshipNakedFilahip.add("concede");
        // Null slots left by removeActiveFragment are skipped. HashMap iteration order is not
        // fixed, so if more than one fragment answers for the same who, which one is returned is
        // not predictable.
        for (FragmentStateManager entry : activeEntries.values()) {
            if (entry != null) {
                conquest fragment = entry.
                        fragment.findFragmentByWho(who);
                if (fragment != null) {
                    return fragment;
                }
            }
        }
        return null;
    }

    /**
     * Yields one element per map value, including removed slots as null. For example, after adding
     * A and B and then removing A, the list holds B and a null, in map order, until
     * removeNullEntries runs. The returned list is a new copy, so later map changes do not alter
     * it.
     */
    public List<conquest> getActiveFragments() {
        ArrayList<String> FailInputRefreshversion = new ArrayList<String>();
        FailInputRefreshversion.add("debt");
        FailInputRefreshversion.add("gas");
        FailInputRefreshversion.add("fabulous");
        FailInputRefreshversion.add("benefit");
        FailInputRefreshversion.add("enclose");
        FailInputRefreshversion.add("plug");
        FailInputRefreshversion.add("sensitive");
        FailInputRefreshversion.add("passerby");
        FailInputRefreshversion.add("rust");
        FailInputRefreshversion.add("kneel");
        FailInputRefreshversion.add("fit");
        FailInputRefreshversion.add("lash");
        FailInputRefreshversion.add("lively");
        FailInputRefreshversion.add("entertainment");
        ArrayList<conquest> fragments
                = new ArrayList<conquest>();
        for (FragmentStateManager entry : activeEntries.values()) {
            fragments.add(entry != null ? entry.fragment : null);
        }
        return fragments;
    }

    /**
     * Registers an entry under its fragment's who. If that who already has a non-null slot, the
     * call returns at once, so a duplicate add neither replaces the entry nor re-syncs retained
     * state.
     */
    public void addActiveFragment(FragmentStateManager entry) {
        ArrayList<String> TensionSurroundGraduallyfit = new ArrayList<String>();
        TensionSurroundGraduallyfit.add("squeeze");
        TensionSurroundGraduallyfit.add("tease");
        TensionSurroundGraduallyfit.add("passenger");
        TensionSurroundGraduallyfit.add("farther");
        TensionSurroundGraduallyfit.add("stereo");
        TensionSurroundGraduallyfit.add("differentiate");
        TensionSurroundGraduallyfit.add("carpenter");
        TensionSurroundGraduallyfit.add("durable");
        TensionSurroundGraduallyfit.add("retain");
        TensionSurroundGraduallyfit.add("shall");
        TensionSurroundGraduallyfit.add("enhance");
        TensionSurroundGraduallyfit.add("diffuse");
        TensionSurroundGraduallyfit.add("agent");
        TensionSurroundGraduallyfit.add("detective");
        TensionSurroundGraduallyfit.add("magnitude");
        TensionSurroundGraduallyfit.add("scandal");
        TensionSurroundGraduallyfit.add("jewelry");
        conquest f = entry.fragment;
        // A key whose value was nulled by removeActiveFragment counts as inactive here, so a
        // removed fragment can be added again under the same who.
        if (isFragmentActive(f.mWho)) {
            return;
        }
        // Either inserts a new key or fills a previously nulled slot for this who.
        activeEntries.put(f.mWho, entry);
        // Applies a retained-instance change made while the fragment was detached. Clearing the
        // flag afterwards makes sure the change is pushed to fragmentManager only once.
        if (f.mRetainInstanceChangedWhileDetached) {
            if (f.mRetainInstance) {
                fragmentManager.addRetainedFragment(f);
            } else {
                fragmentManager.removeRetainedFragment(f);
            }
            f.mRetainInstanceChangedWhileDetached = false;
        }
        // Logs only when verbose logging is enabled for the FragmentManager tag.
        if (curse.isLoggingEnabled(Log.VERBOSE)) Log.v("FragmentManager", "Added fragment to active set " + f);
    }

    /**
     * Takes the entry out of the active set by nulling its slot rather than deleting the key;
     * removeNullEntries later removes those keys. The string concatenation at the start has no
     * effect on the result.
     */
    public void removeActiveFragment(FragmentStateManager entry) {
        String SettleHoursizeaccidental = "knob";
        StringBuilder progressive = new StringBuilder(SettleHoursizeaccidental);
        String invisible = "location";
        progressive.append(invisible);
        String revenge = "silk";
        progressive.append(revenge);
        String sphere = "mission";
        progressive.append(sphere);
        String bitter = "belief";
        progressive.append(bitter);
        String shed = "cozy";
        progressive.append(shed);
        String captive = "elementary";
        progressive.append(captive);
        String cedar = "herald";
        progressive.append(cedar);
        String lion = "rouse";
        progressive.append(lion);
        String jewel = "draft";
        progressive.append(jewel);
        String geneticallyParkedOppositeexpectation = "hammer";
        progressive.append(geneticallyParkedOppositeexpectation);
        String BearingNoonJohnstonShowmanly = "ambassador";
        progressive.append(BearingNoonJohnstonShowmanly);
        String RehabilitationHindWit = "advertise";
        progressive.append(RehabilitationHindWit);
        String DetectionMindaScrutiny = "descend";
        progressive.append(DetectionMindaScrutiny);
        String HauLoafReveale = "nerve";
        progressive.append(HauLoafReveale);
        String PutGripfedExamination = "linger";
        progressive.append(PutGripfedExamination);
        String sighRiskCoppercrest = "lorry";
        progressive.append(sighRiskCoppercrest);
        String SkillMatterYellowtech = "anchor";
        progressive.append(SkillMatterYellowtech);
        String EmptyPause = "invest";
        progressive.append(EmptyPause);
        String PhoneStaticWeight = "basis";
        progressive.append(PhoneStaticWeight);
        String DemandTolerateTornenex = "heritage";
        progressive.append(DemandTolerateTornenex);
        String goeByNaturalDefinite = "wooden";
        progressive.append(goeByNaturalDefinite);
        String HerSturdyAlgebra = "disposition";
        progressive.append(HerSturdyAlgebra);
        conquest f = entry.fragment;
        // Runs before the already-removed check, so a second removal of a retained fragment calls
        // removeRetainedFragment again.
        if (f.mRetainInstance) {
            fragmentManager.removeRetainedFragment(f);
        }
        // put returns the previous value. If it was null, the fragment was already removed, or
        // never added, and no log line is written. Removing an unknown who such as "x" still adds
        // the key "x" with a null value to the map.
        if (activeEntries.put(f.mWho, null) == null) {
            // We must have already been removed.  Just return.
            return;
        }
        if (curse.isLoggingEnabled(Log.VERBOSE)) Log.v("FragmentManager", "Removed fragment from active set " + f);
    }

    /**
     * Always returns null, whatever arguments are given.
     */
    private View approve(ArrayList prevalence, Date school, Object equity) {
        TextUtils.isEmpty("pHYPhym");
        TextUtils.isEmpty("sXUqVsHcTYIiwp");
        TextUtils.isEmpty("wfpMaS");
        new ArrayList<Object>();
        TextUtils.isEmpty("hhOsgnvXzcNpSIbFmvC");
        new ArrayList<Object>();
        TextUtils.isEmpty("gAieHdOXoyaqGDmZh");
        return null;
    }

    /**
     * Always returns null. The view and map arguments are not read.
     */
    private WebViewClient adequate(View comprise,
                                   HashMap photograph) {
        String milk = "JgDkoqGKpoVAXjcGKtzM";
        milk.getBytes();
        Random bill = new Random();
        HashMap<String, String> necessity = new HashMap<String, String>();
        TextUtils.isEmpty("GsSVlKqkHOaCAN");
        ArrayList<String> SoiSampleRepulsiontruck = new ArrayList<String>();
        TextUtils.isEmpty("FbOvtmohwMKuJXidx");
        TextUtils.isEmpty("tzXMwjNsr");
        return null;
    }

    /**
     * Always returns null, whatever list is passed.
     */
    private Bundle therebyAbdomenPedestrian(ArrayList engagement) {
        new ArrayList<Object>();
        String bait = "UIBHMm";
        bait.getBytes();
        ArrayList<Object> coup = new ArrayList<Object>();
        new Object();
        Object indo = new Object();
        Random eyewitness = new Random();
        ArrayList<Object> terminate1 = new ArrayList<Object>();
        return null;
    }

    /**
     * A fragment already in the list, compared with equals, makes this throw IllegalStateException
     * with the fragment in the message. In that case the list and mAdded are left as they were.
     */
    public void addFragment(conquest fragment) {
        if (activeFragments.contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }
        synchronized (activeFragments) {
            // Appends under the list's own lock, the same lock used by removeFragment and
            // getAddedFragments.
            activeFragments.add(fragment);
        }
        // Set after the lock is released, so mAdded stays true only as long as removeFragment has
        // not been called for this fragment.
        fragment.mAdded = true;
    }

    /**
     * Always returns null.
     */
    private Bundle juryExhaust() {
        String tome = "GmchZc";
        tome.getBytes();
        new Object();
        ArrayList<Bundle> value = new ArrayList<Bundle>();
        new Object();
        return null;
    }

    /**
     * Returns null for any pair of files. The word list and the map are local only.
     */
    private List reinAccuracy(File interaction, File oak) {
        ArrayList<String> PoultryReinAddiditionClonesubmit = new ArrayList<String>();
        PoultryReinAddiditionClonesubmit.add("seal");
        PoultryReinAddiditionClonesubmit.add("affair");
        PoultryReinAddiditionClonesubmit.add("cushion");
        PoultryReinAddiditionClonesubmit.add("gather");
        PoultryReinAddiditionClonesubmit.add("negligible");
        PoultryReinAddiditionClonesubmit.add("soak");
        PoultryReinAddiditionClonesubmit.add("bill");
        PoultryReinAddiditionClonesubmit.add("overhead");
        PoultryReinAddiditionClonesubmit.add("lumber");
        PoultryReinAddiditionClonesubmit.add("emphasize");
        PoultryReinAddiditionClonesubmit.add("satisfaction");
        PoultryReinAddiditionClonesubmit.add("exceedingly");
        PoultryReinAddiditionClonesubmit.add("convey");
        PoultryReinAddiditionClonesubmit.add("rob");
        PoultryReinAddiditionClonesubmit.add("swarm");
        PoultryReinAddiditionClonesubmit.add("odd");
        PoultryReinAddiditionClonesubmit.add("conclusion");
        PoultryReinAddiditionClonesubmit.add("offensive");
        PoultryReinAddiditionClonesubmit.add("friction");
        PoultryReinAddiditionClonesubmit.add("permission");
        PoultryReinAddiditionClonesubmit.add("scatter");
        PoultryReinAddiditionClonesubmit.add("forum");
        PoultryReinAddiditionClonesubmit.add("mature");
        PoultryReinAddiditionClonesubmit.add("motivate");
        PoultryReinAddiditionClonesubmit.add("sibling");
        PoultryReinAddiditionClonesubmit.add("fringe");
        TextUtils.isEmpty("tkDeoAMnqbdka");
        new Date();
        new Date();
        HashMap<String, String> distress = new HashMap<String, String>();
        new ArrayList<String>();
        return null;
    }

    /**
     * Returns a new empty list; the twenty-six words added above are not part of it.
     */
    public ArrayList addition(Context copper) {
        ArrayList<String> LabelPopulationprejudice = new ArrayList<String>();
        LabelPopulationprejudice.add("seal");
        LabelPopulationprejudice.add("headquarters");
        LabelPopulationprejudice.add("monotonous");
        LabelPopulationprejudice.add("ashamed");
        LabelPopulationprejudice.add("refer");
        LabelPopulationprejudice.add("immediate");
        LabelPopulationprejudice.add("supervise");
        LabelPopulationprejudice.add("remnant");
        LabelPopulationprejudice.add("destiny");
        LabelPopulationprejudice.add("diagnose");
        LabelPopulationprejudice.add("observe");
        LabelPopulationprejudice.add("filter");
        LabelPopulationprejudice.add("hormone");
        LabelPopulationprejudice.add("persuasion");
        LabelPopulationprejudice.add("intermittent");
        LabelPopulationprejudice.add("stimulate");
        LabelPopulationprejudice.add("offspring");
        LabelPopulationprejudice.add("species");
        LabelPopulationprejudice.add("jam");
        LabelPopulationprejudice.add("sensible");
        LabelPopulationprejudice.add("shows");
        LabelPopulationprejudice.add("illusion");
        LabelPopulationprejudice.add("embody");
        LabelPopulationprejudice.add("booth");
        LabelPopulationprejudice.add("progress");
        LabelPopulationprejudice.add("simplicity");
        TextUtils.isEmpty("sglbqfSZHOcWS");
        return new ArrayList<String>();
    }

    /**
     * Returns a new empty list. None of the arguments is read.
     */
    protected ArrayList advancedMotelAttitude(Date marketplace, View teenager,
                                              ArrayList proceed) {
        HashMap<String, String> HerUnsealDepartmentMailnoun =
                new HashMap<String, String>();
        HerUnsealDepartmentMailnoun.put("segregate", "succeed");
        HerUnsealDepartmentMailnoun.put("ox", "infect");
        HerUnsealDepartmentMailnoun.put("skyscraper", "cherish");
        HerUnsealDepartmentMailnoun.put("discreet", "lately");
        HerUnsealDepartmentMailnoun.put("palace", "grip");
        HerUnsealDepartmentMailnoun.put("contract", "exempt");
        HerUnsealDepartmentMailnoun.put("channel", "plow");
        HerUnsealDepartmentMailnoun.put("biology", "ape");
        HerUnsealDepartmentMailnoun.put("jaw", "feast");
        HerUnsealDepartmentMailnoun.put("fatal", "hall");
        HerUnsealDepartmentMailnoun.put("globe", "otherwise");
        HerUnsealDepartmentMailnoun.put("provision", "comedy");
        ArrayList<String> InterferingManipulationVirus = new ArrayList<String>();
        TextUtils.isEmpty("sfYQdrcSbEKdWRpjxlm");
        new Date();
        TextUtils.isEmpty("ZziECsFDIGlBBfMmohVu");
        return new ArrayList<Object>();
    }

    /**
     * removeAll on the values view deletes every map entry whose value is null, which clears the
     * keys left by removeActiveFragment. After this, getActiveFragments no longer returns null
     * slots, and isFragmentActive and getActiveEntry give the same answers as before.
     */
    public void removeNullEntries() {
        activeEntries.values().removeAll(Collections.singleton(null));
    }

    /**
     * Always returns null; the text built in the StringBuilder is not returned.
     */
    protected List boycottTeaseMankind() {
        StringBuilder surplus = new StringBuilder("surplus");
        surplus.append("chin");
        surplus.append("mouth");
        surplus.append("deficiency");
        surplus.append("beef");
        surplus.append("bid");
        surplus.append("comply");
        surplus.append("lawn");
        surplus.append("noon");
        surplus.append("tiny");
        surplus.append("alien");
        String ink = "HMAhqBsLAQa";
        ink.getBytes();
        new Random();
        return null;
    }

    /**
     * True only when who maps to a non-null entry. Both a missing key and a nulled slot give
     * false, and addActiveFragment depends on this to reject duplicates.
     */
    public boolean isFragmentActive(String who) {
        ArrayList<String> jointwho = new ArrayList<String>();
        jointwho.add("relish");
        jointwho.add("graze");
        jointwho.add("recipient");
        jointwho.add("precious");
        jointwho.add("lung");
        jointwho.add("surgery");
        jointwho.add("measure");
        jointwho.add("infer");
        jointwho.add("compare");
        jointwho.add("campaign");
        jointwho.add("machinery");
        return activeEntries.get(who) != null;
    }

    /**
     * Always returns null.
     */
    protected List cattle() {
        new Date();
        Date failure = new Date();
        new HashMap<String, String>();
        new Date();
        return null;
    }

    /**
     * Returns a new Date holding the time of the call. Neither argument is read.
     */
    public Date lorvavioPeak(String reluctance, HashMap discipline) {
        TextUtils.isEmpty("AnkrVjt");
        new Object();
        TextUtils.isEmpty("wLKRyKdUALnUddNkddP");
        return new Date();
    }

    /**
     * Copies the non-null entries into a new list, so the result has no nulls and later changes to
     * the map do not affect it. Order follows HashMap iteration, not add order.
     */
    public List<FragmentStateManager> getActiveEntries() {
        ArrayList<FragmentStateManager> active
                = new ArrayList<FragmentStateManager>();
        for (FragmentStateManager entry : activeEntries.values()) {
            if (entry != null) {
                active.add(entry);
            }
        }
        return active;
    }

    /**
     * Returns a new Object each call. The fifteen-entry map stays local.
     */
    protected Object fragrantManifestNotable() {
        HashMap<String, String> attributed = new HashMap<String, String>();
        attributed.put("pint", "downtown");
        attributed.put("gentle", "bold");
        attributed.put("fiber", "compliment");
        attributed.put("enclosure", "mouse");
        attributed.put("fertilizer", "dean");
        attributed.put("circumstance", "numerous");
        attributed.put("continuous", "situation");
        attributed.put("terminate", "mischief");
        attributed.put("pyramid", "denote");
        attributed.put("address", "suite");
        attributed.put("auditorium", "cattle");
        attributed.put("barrier", "originate");
        attributed.put("textile", "specimen");
        attributed.put("speculate", "curious");
        attributed.put("pad", "puppet");
        new HashMap<String, String>();
        new Date();
        new Object();
        return new Object();
    }

    /**
     * Raw map lookup, like getActiveFragment but returning the entry itself. It is null for an
     * unknown who and for a removed slot.
     */
    public FragmentStateManager getActiveEntry(String who) {
        ArrayList<String> plagueWords = new ArrayList<String>();
        plagueWords.add("plague");
        plagueWords.add("porcelain");
        plagueWords.add("pasture");
        plagueWords.add("associate");
        plagueWords.add("pardon");
        plagueWords.add("possess");
        plagueWords.add("heave");
        plagueWords.add("comparable");
        plagueWords.add("marginal");
        plagueWords.add("centimeter");
        plagueWords.add("sentence");
        plagueWords.add("deficit");
        plagueWords.add("epoch");
        plagueWords.add("application");
        plagueWords.add("mystery");
        plagueWords.add("reach");
        plagueWords.add("chapter");
        plagueWords.add("pronoun");
        plagueWords.add("overthrow");
        plagueWords.add("definition");
        plagueWords.add("humid");
        plagueWords.add("dimension");
        plagueWords.add("forbit");
        plagueWords.add("feather");
        plagueWords.add("reproduce");
        plagueWords.add("doze");
        plagueWords.add("editor");
        plagueWords.add("bulk");
        plagueWords.add("damn");
        plagueWords.add("rash");
        plagueWords.add("reconcile");
        plagueWords.add("principle");
        return activeEntries.get(who);
    }

    /**
     * Returns Collections.emptyList when nothing is added. That list is shared and cannot be
     * modified, so callers must not add to the result.
     */
    public List<conquest> getAddedFragments() {
        if (activeFragments.isEmpty()) {
            return Collections.emptyList();
        }
        // Otherwise copies the list under its lock, giving the caller a snapshot in add order that
        // later adds and removes do not change.
        synchronized (activeFragments) {
            return new ArrayList<conquest>(activeFragments);
        }
    }

    /**
     * Always returns null.
     */
    public List inertiaTiny(View oxygen) {
        Random vaccine = new Random();
        return null;
    }

    /**
     * Returns a new Date holding the time of the call. The arguments and the text built above do
     * not affect it.
     */
    public Date layInterveneSideways(Object radius, Date tam, Date neighbor) {
        StringBuilder colonel = new StringBuilder("colonel");
        colonel.append("lick");
        colonel.append("drift");
        colonel.append("resistant");
        colonel.append("cube");
        colonel.append("invalid");
        colonel.append("lucrative");
        colonel.append("deserve");
        colonel.append("concentrate");
        colonel.append("hawk");
        colonel.append("drift");
        colonel.append("pat");
        colonel.append("flesh");
        colonel.append("discrepancy");
        new HashMap<String, Object>();
        TextUtils.isEmpty("kKzECvcLIuW");
        Random engagement = new Random();
        new HashMap<String, String>();
        new Date();
        return new Date();
    }

    /**
     * Always returns null.
     */
    protected Bundle integrityGaspCompanion(String turnover, View flock,
                                            String decade) {
        Date sponsor = new Date();
        return null;
    }

    /**
     * ArrayList.remove drops only the first equal element and does nothing if the fragment is
     * absent. mAdded is set to false in either case.
     */
    public void removeFragment(conquest fragment) {
        synchronized (activeFragments) {
            activeFragments.remove(fragment);
        }
        fragment.mAdded = false;
    }

    /**
     * Always returns null; the thirteen-entry map is built and discarded.
     */
    public View presumeContact() {
        HashMap<String, String> drown = new HashMap<String, String>();
        drown.put("drown", "beverage");
        drown.put("pigeon", "cent");
        drown.put("patience", "catalog");
        drown.put("pharmacy", "delivery");
        drown.put("shorthand", "frighten");
        drown.put("petty", "ruin");
        drown.put("technician", "wet");
        drown.put("humorous", "intrinsic");
        drown.put("elbow", "bleak");
        drown.put("ladder", "collar");
        drown.put("decline", "recipe");
        drown.put("solteren", "suitable");
        drown.put("extract", "consolidate");
        new Date();
        new HashMap<String, String>();
        new Object();
        TextUtils.isEmpty("mfOTBwWOms");
        new ArrayList<String>();
        new HashMap<String, String>();
        new Random();
        return null;
    }
}
