/*
 * Discovery declares five fields of Android and collection types, plus methods that neither read
 * those fields nor use their arguments. Each method allocates and discards temporary objects, then
 * returns null, a new Object, Date or HashMap, or a fixed string. Results therefore do not depend
 * on call order or prior state.
 */
package credit.chapter.frequency;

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

public class Discovery {
    /**
     * None of these fields is assigned in this class, so each starts null and stays null as far as
     * this class is concerned.
     */
    private WebViewClient specialtyPessimistic;
    protected Bundle concealMobilizeOppress;
    protected View qualifyBarelyPersonnel;
    public HashMap belly;
    public List patheticOccasion;

    /**
     * Returns the current time; the string argument and the five-word local list play no part in
     * it.
     */
    private Date brevityMineral(String str) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("hazard");
        arrayList.add("manual");
        arrayList.add("denounce");
        arrayList.add("relationship");
        arrayList.add("surveillance");
        TextUtils.isEmpty("iTiEVRwXMH");
        "dQwaTc".getBytes();
        new Object();
        "zMsLnTiOqgd".getBytes();
        return new Date();
    }

    /**
     * Returns a new Object on each call without reading the map.
     */
    private Object juryConstituent(HashMap hashMap) {
        TextUtils.isEmpty("ilLkktqpZBvu");
        "cSaOBYmqowsstT".getBytes();
        "RjIjNWnhq".getBytes();
        "VHtWGRpfrzTtP".getBytes();
        "nJcrrVULUPbvtZegs".getBytes();
        new Random();
        "CxJZNFrYZkJLx".getBytes();
        new Date();
        return new Object();
    }

    protected Object advancedAmbassadorPersonnel(HashMap hashMap) {
        "kxmFnEpSHLAxLHxvLh".getBytes();
        new ArrayList();
        new Object();
        return new Object();
    }

    /**
     * Returns the same short literal on every call; the isEmpty check on a non-empty literal
     * yields false and is dropped.
     */
    public String directorConsept() {
        TextUtils.isEmpty("HNymUBNOTixiq");
        return "ens";
    }

    /**
     * Returns null, so callers must handle a missing File.
     */
    public File investigate() {
        TextUtils.isEmpty("djnYfvgZEMBzqbbW");
        new HashMap();
        TextUtils.isEmpty("gBAIQaU");
        TextUtils.isEmpty("zKTJTbVuxrhBBjC");
        new Date();
        TextUtils.isEmpty("QrAkWpHHc");
        new HashMap();
        return null;
    }

    public List operateResistanceCamel() {
        // 1136 + 771 is the constant 1907, kept only in this local.
        int i = 1136 + 771;
        TextUtils.isEmpty("IQkdpuNESXIjvesdslkv");
        new Date();
        new Date();
        new Object();
        return null;
    }

    /**
     * Builds a twenty-three-pair map in a local and returns null rather than a client.
     */
    public WebViewClient partlyRadarCompute() {
        HashMap hashMap = new HashMap();
        hashMap.put("presume", "fable");
        hashMap.put("celebrate", "investment");
        hashMap.put("controversy", "leap");
        hashMap.put("alliance", "inaugurate");
        hashMap.put("overnight", "grain");
        hashMap.put("conquer", "approve");
        hashMap.put("excessive", "plea");
        hashMap.put("emperor", "telegraph");
        hashMap.put("groan", "stride");
        hashMap.put("orbit", "humid");
        hashMap.put("collaborate", "acquire");
        hashMap.put("period", "relate");
        hashMap.put("sustain", "emperor");
        hashMap.put("conscious", "alter");
        hashMap.put("overhaul", "soar");
        hashMap.put("dissolve", "fossil");
        hashMap.put("stiff", "dioxide");
        hashMap.put("necessitate", "dim");
        hashMap.put("complex", "scrape");
        hashMap.put("comparable", "swamp");
        hashMap.put("plausible", "bribe");
        hashMap.put("distinguish", "suffer");
        hashMap.put("fund", "hospitality");
        new Object();
        "spmXxktaYDwWTGsmXV".getBytes();
        TextUtils.isEmpty("sHRvCkYEknhLANXm");
        "UzfgUwslKK".getBytes();
        new Object();
        return null;
    }

    /**
     * Joins twenty words in a builder that is never converted to a String, then returns a new
     * Object regardless of the bundles or date.
     */
    protected Object pound(Bundle bundle, Bundle bundle2, Date date) {
        StringBuilder sb = new StringBuilder();
        sb.append("exclaim").append("suicide").append("concert").append("panel").append("decay").append("counterpart").append("stable").append("fuse").append("crash").append("heroic").append("pessimistic").append("reservation").append("revenge").append("idiot").append("terminal").append("unlike").append("restaurant").append("export").append("parasite").append("manage");
        new Date();
        TextUtils.isEmpty("RhlZLYufBVYgNiQQdoFr");
        new ArrayList();
        TextUtils.isEmpty("iTYejOdiVQy");
        return new Object();
    }

    /**
     * Returns a new empty HashMap; the two maps created before it are separate instances and are
     * dropped.
     */
    protected HashMap quarrel() {
        new ArrayList();
        new HashMap();
        new HashMap();
        "PjmMPJwX".getBytes();
        TextUtils.isEmpty("yPgadFPiGSGd");
        new Date();
        return new HashMap();
    }

    /**
     * Private constructor with no body, so only code in this class can create instances.
     */
    private Discovery() {
    }
}
