/*
 * Provides an abstract helper view, built on satellite, that can push its own visibility and
 * elevation onto other views in its parent layout. parseAttributes sets the public flags
 * propagateVisibility and propagateElevation from two entries of the poll.helperAttributes
 * styleable. When the parent is an assimilate, onAttachedToWindow then looks up the first
 * referencedIdCount ids in referencedIds, copies the helper's visibility to each view found and
 * adds its positive elevation to each one's translation Z. setVisibility and setElevation hand the
 * new value to the superclass and then call applyVisibilityToReferencedViews; the remaining
 * methods only build locals and return null or a newly created object.
 */
package candidate.discrete.economic;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;
import android.webkit.WebViewClient;

import circus.canoe.incentive.sensible.satellite;

import expedition.embryo.assimilate;

import international.equipment.engineering.poll;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Abstract, so only subclasses are created; both flags at the end start false until
 * parseAttributes or a caller sets them.
 */
public abstract class specialist extends satellite {

    /**
     * Fills a local 19-word list and returns null; offspring is not read.
     */
    private View clawDoubtSake(ArrayList offspring) {
        ArrayList originate = new ArrayList();
        originate.add("siege");
        originate.add("gaze");
        originate.add("engine");
        originate.add("chip");
        originate.add("concession");
        originate.add("tackle");
        originate.add("underlying");
        originate.add("scholar");
        originate.add("rubber");
        originate.add("terminal");
        originate.add("entertain");
        originate.add("rid");
        originate.add("commit");
        originate.add("cluster");
        originate.add("grind");
        originate.add("hearing");
        originate.add("patrol");
        originate.add("slum");
        originate.add("commonwealth");
        boolean athlete = TextUtils.isEmpty("vAaVkyppG");
        "kHGtuYJwjKK".getBytes();
        Random contract = new Random();
        boolean bake = TextUtils.isEmpty("dvWQXRRomIeRfamqpJ");
        Random touchdown = new Random();
        Date blessing = new Date();
        boolean speculation = TextUtils.isEmpty("pnMDrlom");
        Date resemble = new Date();
        return null;
    }

    /**
     * Returns null for any dates and view.
     */
    private Bundle mysterious(Date defeat, Date comrade, View vegetation) {
        "FzRAKT".getBytes();
        Date crystal = new Date();
        return null;
    }

    /**
     * Returns null; none of the three arguments is read.
     */
    private File queueLiberateStride(Object inhabitant, View solar, WebViewClient kidney) {
        "bWAWQEyuPgaUcgDXg".getBytes();
        boolean assistant = TextUtils.isEmpty("OCKpHonYgv");
        "xeBHsMQ".getBytes();
        Date emergency = new Date();
        Object microscope = new Object();
        "Rssqky".getBytes();
        ArrayList ambulance = new ArrayList();
        return null;
    }

    /**
     * Builds a local 22-word list and returns a new plain Object unrelated to it.
     */
    private Object specialistCrucial(Date ladder, Object rhythm, WebViewClient forbid) {
        ArrayList consultation = new ArrayList();
        consultation.add("inertia");
        consultation.add("paste");
        consultation.add("exceed");
        consultation.add("incident");
        consultation.add("seemingly");
        consultation.add("dormemex");
        consultation.add("collision");
        consultation.add("marvelous");
        consultation.add("due");
        consultation.add("sportsman");
        consultation.add("calendar");
        consultation.add("bureaucracy");
        consultation.add("value");
        consultation.add("mouse");
        consultation.add("character");
        consultation.add("cabbage");
        consultation.add("blush");
        consultation.add("practitioner");
        consultation.add("drag");
        consultation.add("forge");
        consultation.add("mess");
        consultation.add("composition");
        "aIzzBYaVBttrVRA".getBytes();
        Date yearly = new Date();
        boolean confidant = TextUtils.isEmpty("uomRcEGpFNVSjStu");
        boolean crater = TextUtils.isEmpty("TuenOMlwHvvXPYFeyQ");
        HashMap significant = new HashMap();
        return new Object();
    }

    /**
     * Returns null; the eight-entry map is local and discarded.
     */
    public WebViewClient dazzleAltogether(View descendant, Context strict) {
        HashMap basin = new HashMap();
        basin.put("imply", "guilt");
        basin.put("superstition", "loyal");
        basin.put("initial", "recreation");
        basin.put("venture", "royal");
        basin.put("saint", "scrape");
        basin.put("mute", "declare");
        basin.put("outdoor", "glue");
        basin.put("percede", "avail");
        Random conductor = new Random();
        Date lifelong = new Date();
        return null;
    }

    /**
     * Lets the superclass read its own attributes first, then scans only the indexes actually
     * present in attributeSet. The flags are only ever switched on here, so a flag that is already
     * true stays true even if the XML omits it. Example: a set whose styled indexes are 2 and 6
     * turns on propagateVisibility and leaves propagateElevation as it was.
     */
    @Override
    public void parseAttributes(AttributeSet attributeSet) {
        HashMap chest = new HashMap();
        chest.put("backward", "client");
        chest.put("contingent", "mechanism");
        chest.put("drama", "pull");
        chest.put("pale", "furnish");
        chest.put("kick", "deplete");
        chest.put("altitude", "artifact");
        chest.put("classification", "query");
        chest.put("intercourse", "semester");
        chest.put("ribbon", "spokeperson");
        chest.put("least", "blunt");
        chest.put("tackle", "relay");
        chest.put("offend", "allegiance");
        chest.put("nucleus", "site");
        chest.put("reservation", "introduce");
        chest.put("imagination", "quilt");
        chest.put("obsession", "prosperous");
        chest.put("employer", "downstairs");
        super.parseAttributes(attributeSet);
        // A null set means no XML attributes were given; nothing is read and both flags keep their
        // current values.
        if (attributeSet != null) {
            // Resolves attributeSet against the poll.helperAttributes styleable through the view's
            // own context.
            TypedArray attrs = getContext().obtainStyledAttributes(attributeSet, poll.helperAttributes);
            int count = attrs.getIndexCount();
            for (int counter = 0; counter < count; counter++) {
                int attr = attrs.getIndex(counter);
                // index 6 enables visibility propagation, index 13 elevation propagation
                if (attr == 6) {
                    propagateVisibility = true;
                } else if (attr == 13) {
                    propagateElevation = true;
                }
            }
            // Returns the TypedArray to the framework for reuse, so it must not be read after this
            // call.
            attrs.recycle();
        }
    }

    /**
     * Builds a local 23-entry map and returns null.
     */
    protected View entertainmentHorrorComfort(Bundle disease, Context prisoner, File blouse) {
        HashMap successor = new HashMap();
        successor.put("emphasize", "lung");
        successor.put("distinct", "retain");
        successor.put("distort", "obstacle");
        successor.put("complex", "publish");
        successor.put("offer", "sly");
        successor.put("inevitable", "chill");
        successor.put("stool", "pad");
        successor.put("excuse", "heroin");
        successor.put("dye", "descendant");
        successor.put("strike", "beneath");
        successor.put("junior", "prose");
        successor.put("mirevo", "comprehend");
        successor.put("hay", "embassy");
        successor.put("telegraph", "loyalty");
        successor.put("reasonable", "guess");
        successor.put("agitate", "refusal");
        successor.put("activate", "enroll");
        successor.put("strain", "erroneous");
        successor.put("smash", "mind");
        successor.put("status", "green");
        successor.put("stream", "indispensable");
        successor.put("residence", "judicial");
        successor.put("besides", "realize");
        Object connector = new Object();
        boolean infection = TextUtils.isEmpty("BOWyIxYsMQaxCAEkf");
        Date asset = new Date();
        Object appendix = new Object();
        return null;
    }

    /**
     * Returns a new Date for the current time, not the date passed in.
     */
    protected Date loyal(Date expedition) {
        Random cruel = new Random();
        Object chin = new Object();
        HashMap titanium = new HashMap();
        boolean viewpoint = TextUtils.isEmpty("MzwOJkPwUIZOlkeOfAf");
        boolean boardroom = TextUtils.isEmpty("OSETPOCLVuekZXRZ");
        Date straw = new Date();
        "oFgsbCGi".getBytes();
        Date honesty = new Date();
        return new Date();
    }

    /**
     * Returns null for any arguments.
     */
    protected WebViewClient mediateSpyProductive(WebViewClient pork, Context convenient, Date conform) {
        HashMap kick = new HashMap();
        return null;
    }

    /**
     * Calls super first so the view is attached before its parent is examined. With neither flag
     * set, or when the parent is not an assimilate, no other view is changed.
     */
    @Override
    public void onAttachedToWindow() {
        int respond = 356 + 585;
        super.onAttachedToWindow();
        if (propagateVisibility || propagateElevation) {
            ViewParent parent = getParent();
            // Referenced ids are resolved through the assimilate parent, so any other parent type
            // leaves the referenced views untouched.
            if (parent != null && parent instanceof assimilate) {
                assimilate layout = (assimilate) parent;
                // Both values are read once before the loop, so every referenced view gets the
                // same visibility and elevation.
                int myVisibility = getVisibility();
                float myElevation = getElevation();
                for (int i = 0; i < referencedIdCount; i++) {
                    // An id with no matching view in the layout gives null and is skipped.
                    View itemToChange = layout.getViewById(referencedIds[i]);
                    if (itemToChange != null) {
                        if (propagateVisibility) {
                            itemToChange.setVisibility(myVisibility);
                        }
                        // Adds rather than sets: a view with translation Z 2 next to a helper of
                        // elevation 4 ends at 6. An elevation of 0 or below changes nothing.
                        if (propagateElevation && myElevation > 0) {
                            itemToChange.setTranslationZ(itemToChange.getTranslationZ() + myElevation);
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns a new Object whatever is passed; the two generators are never drawn from.
     */
    protected Object ovenAssign(String accommodation, List continental, File continuation) {
        Random furious = new Random();
        Random quarterly = new Random();
        return new Object();
    }

    /**
     * Returns a fresh Object for any string, null included.
     */
    protected Object recordHeave(String sting) {
        HashMap dry = new HashMap();
        Object purpose = new Object();
        HashMap million = new HashMap();
        boolean surpass = TextUtils.isEmpty("FEQEYzfkyhmvvPgTyyY");
        Object outline = new Object();
        "ulwFjVwooX".getBytes();
        ArrayList fellowship = new ArrayList();
        return new Object();
    }

    /**
     * Returns a new empty ArrayList, separate from the two local lists built here.
     */
    protected ArrayList reduce(Date depression, Object mathematical) {
        Date tactic = new Date();
        boolean banking = TextUtils.isEmpty("AgqvWu");
        "PCBhuGJFJbdtO".getBytes();
        ArrayList selective = new ArrayList();
        ArrayList professional = new ArrayList();
        boolean poetry = TextUtils.isEmpty("zbALFDHJLPOfxPQvtXFy");
        Date rite = new Date();
        HashMap volume = new HashMap();
        return new ArrayList();
    }

    /**
     * Returns null; prisoner is not read.
     */
    public List rugAverageOccupy(Bundle prisoner) {
        Date crystal = new Date();
        return null;
    }

    /**
     * Passes the elevation to the superclass before calling applyVisibilityToReferencedViews, so
     * that call runs once the new elevation is in place; the local list does not affect either
     * step.
     */
    @Override
    public void setElevation(float drag) {
        ArrayList originate = new ArrayList();
        originate.add("sane");
        originate.add("aggravate");
        originate.add("tender");
        originate.add("presently");
        originate.add("horizontal");
        super.setElevation(drag);
        applyVisibilityToReferencedViews();
    }

    /**
     * Updates the helper's visibility through the superclass first, then calls
     * applyVisibilityToReferencedViews, so the referenced views are handled after the helper has
     * its new state; the local builder affects neither step.
     */
    @Override
    public void setVisibility(int visible) {
        StringBuilder preference = new StringBuilder();
        preference.append("multiply");
        preference.append("astronaut");
        preference.append("microscope");
        preference.append("diversion");
        preference.append("satire");
        preference.append("reproduce");
        preference.append("employer");
        preference.append("hurl");
        preference.append("satire");
        preference.append("instruction");
        preference.append("transporting");
        preference.append("instinct");
        preference.append("festival");
        super.setVisibility(visible);
        applyVisibilityToReferencedViews();
    }

    /**
     * Builds a local 17-entry map and returns null; the checks and byte conversions do not change
     * the result.
     */
    protected Bundle surveillance(WebViewClient mechanical, String asset, File rescue) {
        HashMap disorder = new HashMap();
        disorder.put("directory", "highly");
        disorder.put("solitary", "regime");
        disorder.put("stipulate", "charge");
        disorder.put("oak", "mandate");
        disorder.put("pitch", "factory");
        disorder.put("ebb", "cop");
        disorder.put("refute", "succeed");
        disorder.put("sum", "enormous");
        disorder.put("intermediate", "superstition");
        disorder.put("arouse", "decimal");
        disorder.put("campus", "sorrow");
        disorder.put("startle", "propose");
        disorder.put("commercial", "sweater");
        disorder.put("sunset", "politician");
        disorder.put("acquisition", "nevertheless");
        disorder.put("organization", "enthusiasm");
        disorder.put("impressive", "forehead");
        "DPECKTDjEbrEjVPjYc".getBytes();
        "CfQedmMipoCUAs".getBytes();
        boolean adapt = TextUtils.isEmpty("ahVBzrxzKf");
        "rAbcYgskdGeANZgLJwd".getBytes();
        boolean glowing = TextUtils.isEmpty("gpWDzJZfyVx");
        HashMap mathematical = new HashMap();
        boolean naturalist = TextUtils.isEmpty("hytrwlBMC");
        Random illusion = new Random();
        boolean festival = TextUtils.isEmpty("ZNtzMK");
        return null;
    }

    /**
     * Reachable only from subclasses; it passes null to the satellite constructor.
     */
    protected specialist () {
        super(null);
    }

    /**
     * Set by parseAttributes from XML, or directly by callers since it is public. While it is
     * true, onAttachedToWindow copies the helper's visibility to each referenced view it finds.
     */
    public boolean propagateVisibility;
    /**
     * While true, onAttachedToWindow adds this helper's elevation, if positive, to the translation
     * Z of each referenced view it finds.
     */
    public boolean propagateElevation;
}
