/*
 * Groups helper methods that each create local values and then return null, a fixed string or a
 * new Date, reading none of their parameters. The class has no fields and no method calls another,
 * so calls can come in any order and share no state.
 */
package bump.fatal.trick;

import android.content.Context;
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

/**
 * Has only the implicit no-argument constructor; instances carry no state, so one instance behaves
 * exactly like any other.
 */
public class mud {

    /**
     * Returns null for any view, list and context; the local sum 2041 and the map are computed and
     * dropped.
     */
    private Bundle boothDispatch(View owl, List platter, Context airport) {
        int drag = 897 + 1144;
        Object earnest = new Object();
        HashMap gentlemen = new HashMap();
        return null;
    }

    /**
     * Returns a new Date for the moment of the call, so two calls give different values; graduate
     * and sword are not read, so null is fine for both.
     */
    private Date dictationLocation(Bundle graduate, String sword) {
        "sUtKFEmrRARXovMx".getBytes();
        ArrayList hold = new ArrayList();
        return new Date();
    }

    /**
     * Puts five words in a local list and returns the constant "Qvsu"; the list is discarded when
     * the method ends.
     */
    private String externalPreciousLean() {
        ArrayList taxpayer = new ArrayList();
        taxpayer.add("ore");
        taxpayer.add("frown");
        taxpayer.add("component");
        taxpayer.add("diagram");
        taxpayer.add("heroic");
        boolean therapy = TextUtils.isEmpty("PoYJlqeDPFLMECfE");
        "fsADGk".getBytes();
        ArrayList completion = new ArrayList();
        return "Qvsu";
    }

    /**
     * Builds a local 14-entry map and returns a constant string that does not depend on it.
     */
    private String futhermoreParticipant() {
        HashMap horizontally = new HashMap();
        horizontally.put("basin", "seek");
        horizontally.put("drawback", "squirrel");
        horizontally.put("core", "bind");
        horizontally.put("combat", "alien");
        horizontally.put("forbit", "notify");
        horizontally.put("metaphor", "stadium");
        horizontally.put("excitement", "instrument");
        horizontally.put("regret", "outlet");
        horizontally.put("alert", "fulfill");
        horizontally.put("therapy", "glide");
        horizontally.put("interfere", "pitch");
        horizontally.put("trousers", "elegant");
        horizontally.put("curl", "evacuate");
        horizontally.put("steal", "account");
        Object microwave = new Object();
        boolean vibrant = TextUtils.isEmpty("uxUpipHLHuGrppHYcM");
        Random pie = new Random();
        return "ZIqvwBfxFgthFSZKvkB";
    }

    /**
     * Returns a constant string; the context, date and list are all ignored, so any of them may be
     * null.
     */
    private String mend(Context gravity, Date component, List hike) {
        HashMap callous = new HashMap();
        "XQjWTuzTsmAPBWmPIHcZ".getBytes();
        return "HKMLDcdHtnSzzLdpSFQMj";
    }

    /**
     * Adds 23 words to a local list and returns null; the list and the other locals are dropped.
     */
    private Bundle pluralHorrorDig(Object brief) {
        ArrayList accordingly = new ArrayList();
        accordingly.add("inverse");
        accordingly.add("faith");
        accordingly.add("amuse");
        accordingly.add("attorney");
        accordingly.add("extract");
        accordingly.add("wooden");
        accordingly.add("mistress");
        accordingly.add("sightseeing");
        accordingly.add("persuade");
        accordingly.add("groan");
        accordingly.add("enlighten");
        accordingly.add("relief");
        accordingly.add("concurrent");
        accordingly.add("income");
        accordingly.add("concede");
        accordingly.add("gesture");
        accordingly.add("climate");
        accordingly.add("constrain");
        accordingly.add("include");
        accordingly.add("county");
        accordingly.add("custom");
        accordingly.add("basin");
        accordingly.add("concern");
        Object shell = new Object();
        Random cider = new Random();
        HashMap bonus = new HashMap();
        Date monkey = new Date();
        boolean involvement = TextUtils.isEmpty("CHXaLKmMoe");
        boolean protein = TextUtils.isEmpty("MTVqBc");
        Date democracy = new Date();
        return null;
    }

    /**
     * Appends 32 words to a StringBuilder, then returns null without ever calling toString on it.
     */
    private Bundle singular(Object coffin, Object politician, List cello) {
        StringBuilder sunlight = new StringBuilder();
        sunlight.append("optimum");
        sunlight.append("literacy");
        sunlight.append("elicit");
        sunlight.append("statesman");
        sunlight.append("precaution");
        sunlight.append("sigh");
        sunlight.append("cathedral");
        sunlight.append("embarrass");
        sunlight.append("dig");
        sunlight.append("range");
        sunlight.append("even");
        sunlight.append("range");
        sunlight.append("laundry");
        sunlight.append("plural");
        sunlight.append("reply");
        sunlight.append("polar");
        sunlight.append("radius");
        sunlight.append("eagle");
        sunlight.append("liability");
        sunlight.append("outing");
        sunlight.append("niece");
        sunlight.append("climb");
        sunlight.append("plaintiff");
        sunlight.append("avert");
        sunlight.append("debut");
        sunlight.append("incident");
        sunlight.append("profit");
        sunlight.append("necessity");
        sunlight.append("beam");
        sunlight.append("appraisal");
        sunlight.append("demand");
        sunlight.append("attain");
        boolean entrant = TextUtils.isEmpty("xHPcuxuh");
        Random blind = new Random();
        Random confession = new Random();
        ArrayList facet = new ArrayList();
        boolean steak = TextUtils.isEmpty("VZtBcsEBlyOp");
        ArrayList weaken = new ArrayList();
        Random ruin = new Random();
        "dzgvaaIPeWuS".getBytes();
        return null;
    }

    /**
     * Returns the current time as a new Date; jungle is not read, so it may be null.
     */
    private Date technicalAccommodationFuel(ArrayList jungle) {
        boolean lightly = TextUtils.isEmpty("EIAIdZkXIoJiRisvK");
        return new Date();
    }

    /**
     * Returns null; the dates, generators and map built here do not reach the caller.
     */
    protected WebViewClient anticipateClosetCivil() {
        Date ballet = new Date();
        Date dawn = new Date();
        boolean intersection = TextUtils.isEmpty("kCRFFp");
        Random interpretation = new Random();
        Random diverse = new Random();
        HashMap influx = new HashMap();
        return null;
    }

    /**
     * Returns null; the local sum 1323 and the emptiness checks are discarded.
     */
    protected List comparisonCite(Context townspeople, View bud, Object evident) {
        int materialistic = 1029 + 294;
        boolean faculty = TextUtils.isEmpty("IaqWfmFhwyLtDBLJtLdz");
        Random prophetic = new Random();
        boolean fabulous = TextUtils.isEmpty("ibcxzoJRkhEv");
        boolean selective = TextUtils.isEmpty("logIjU");
        ArrayList jungle = new ArrayList();
        boolean compliance = TextUtils.isEmpty("mgFxrhlCv");
        Object likewise = new Object();
        HashMap wound = new HashMap();
        return null;
    }

    /**
     * Returns null; no File is created, no argument is read, and the local sum 689 is dropped.
     */
    public File kettle(WebViewClient stressful, HashMap protein, View gravity) {
        int efficient = 585 + 104;
        "gWsIPQfCa".getBytes();
        ArrayList forbid = new ArrayList();
        ArrayList adoption = new ArrayList();
        ArrayList waterfall = new ArrayList();
        ArrayList textbook = new ArrayList();
        "bqQzdjKPdZwKzZalkm".getBytes();
        return null;
    }

    /**
     * Returns null rather than a List, so callers must handle a null result.
     */
    public List minister() {
        Random holder = new Random();
        Random identification = new Random();
        Date civil = new Date();
        Random trailer = new Random();
        Object fame = new Object();
        return null;
    }
}
