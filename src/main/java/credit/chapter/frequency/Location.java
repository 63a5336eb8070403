/*
 * Declares one client field and four primitive fields that no method here assigns, so the client
 * stays null, the doubles 0.0 and the flag false. Each method builds local strings, lists, maps or
 * byte arrays and then returns a value chosen in that method: null, a new empty list or map, a new
 * Date, or a string literal. No method calls another or reads a field, so call order does not
 * matter and arguments never change a result.
 */
package credit.chapter.frequency;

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

public class Location {

    /**
     * Holds null, since neither the constructor nor any method sets it.
     */
    private WebViewClient viewClient;
    /**
     * This double, fuelWooden and reconcile all keep the default 0.0, and inlandInventoryWealth
     * stays false, until outside code assigns them.
     */
    protected double principle;
    public double fuelWooden;
    public boolean inlandInventoryWealth;
    protected double reconcile;


    /**
     * Private and empty, so construction is only possible from within this class.
     */
    private Location() {

    }


    /**
     * Returns a new empty HashMap on each call, so callers can fill it without sharing it with
     * anything else.
     */
    private HashMap emptyMap() {
						String str = "EHQhzyjsH";
				boolean b = TextUtils.isEmpty(str);
				return new HashMap<>();
    }


    /**
     * Returns null, so the result cannot be added to a layout without a check.
     */
    private View createView() {

    int i = 839 + 1059;
				
    byte[] buffer = "ErhflujpOhcAw".getBytes();
				return null;
    }


    /**
     * Concatenates several words in a builder, then returns null instead of a client.
     */
    private WebViewClient createClient() {
				String str;
				String str1;
				String str2;
				StringBuilder builder;
				String str3;
				str = "empire";
				builder = new StringBuilder(str);
    str3 = "discourage";
    builder.append(str3);
    builder.append("export");
    builder.append("reclaim");
    builder.append("staff");
    builder.append("partial");
    str2 = "bleak";
    builder.append(str2);
    str1 = "LXsvsfjVDVqGOWD";
    boolean b = TextUtils.isEmpty(str1);
			return null;
    }


    /**
     * Returns null after filling a thirteen-word local list.
     */
    private File createFile() {
				ArrayList list;
				list = new ArrayList<>();
    list.add("missile");
    list.add("erosion");
    list.add("intellectual");
    list.add("orient");
    list.add("indignant");
    list.add("pray");
    list.add("brandy");
    list.add("acclaim");
    list.add("necklace");
    list.add("sauce");
    list.add("layoff");
    list.add("negotiate");
    list.add("capsule");
    byte[] buffer = "xDJeHS".getBytes();
				return null;
    }


    /**
     * Returns null; the two Objects, map, Random and Date made first are not part of the result.
     */
    private File resolveFile() {
				Object obj;
				HashMap map;
				byte[] buffer;
				Random r;
				Date date;
				boolean b;
				obj = new Object();
				map = new HashMap<>();
				b = TextUtils.isEmpty("HCIJehBCxF");
				obj = new Object();
				buffer = "WTTRJoxT".getBytes();
    r = new Random();
    date = new Date();
				return null;
    }


    /**
     * Returns null for any bundle and map, including null inputs.
     */
    private List loadItems(Bundle inst, HashMap map) {
				boolean b;
				b = TextUtils.isEmpty("GKgKLURacmQznTYJiE");
				return null;
    }


    /**
     * Returns a new empty list whatever view is given, even null.
     */
    public ArrayList editorialOrphan(View view) {
				Date date = new Date();
				return new ArrayList<>();
    }


    /**
     * Returns null; the list and object arguments are not read.
     */
    public File exaggerateSelberio(List list, Object object) {
				HashMap hashmap;
				hashmap = new HashMap<>();
				return null;
    }


    /**
     * Returns a fixed two-character literal for any argument.
     */
    public String existenceDoorway(Object object) {
				ArrayList list;
				boolean b;
				HashMap map;
				Random r;
				list = new ArrayList<>();
    list.add("bachelor");
    list.add("increase");
    list.add("neck");
    list.add("privacy");
    list.add("remarkable");
    list.add("desperate");
    list.add("eminent");
    list.add("nearly");
    list.add("practitioner");
    list.add("impression");
    list.add("spade");
    list.add("intimate");
    list.add("surrender");
    list.add("pharmacy");
    list.add("intervene");
    list.add("enthusiasm");
    list.add("shrink");
    list.add("recollect");
    list.add("rarely");
    list.add("intermediate");
    list.add("reciprocal");
    list.add("entertainment");
    list.add("fasten");
    list.add("fuss");
    list.add("nonetheless");
    list.add("fascinate");
    list.add("brochure");
    list.add("likewise");
    list.add("indicate");
    list.add("impart");
    byte[] buffer = "MMrfUWGNwRduLs".getBytes();
    byte[] buffer1 = "MJRNdRc".getBytes();
    String str = "fksEixzPtPWcGWz";
    b = TextUtils.isEmpty(str);
    r = new Random();
    list = new ArrayList<>();
    map = new HashMap<>();
    byte[] buffer2 = "YOcxvvMxmOoklhTxwPaW".getBytes();
					return "Qy";
    }


    /**
     * Returns null for any view and object.
     */
    protected Context geneLinenGuilt(View view, Object object) {
				ArrayList list;
				Object obj1;
				HashMap map;
				Random r;
				Date date;
				Date date1;
				Object obj;
				obj1 = new Object();
				date1 = new Date();
				map = new HashMap<>();
				r = new Random();
				date = new Date();
				obj = new Object();
				list = new ArrayList<>();
				return null;
    }


    /**
     * Returns null after building a nine-entry local map; none of the three arguments is read.
     */
    protected WebViewClient labelMankind(HashMap hashmap, Context context, View view) {
				HashMap hashmap1;
				ArrayList arraylist;
				hashmap1 = new HashMap<>();
    hashmap1.put("beat", "custom");
    hashmap1.put("salad", "crawl");
    hashmap1.put("native", "prepare");
    hashmap1.put("tame", "pilot");
    hashmap1.put("manifest", "certainly");
    hashmap1.put("experience", "govern");
    hashmap1.put("incentive", "mineral");
    hashmap1.put("idiot", "spiritual");
    hashmap1.put("stain", "nucleus");
				Date date = new Date();
				byte[] buffer = "XnaXwjixd".getBytes();
    arraylist = new ArrayList<>();
    return null;
    }


    /**
     * Returns null after building a twelve-entry local map; the bundle, map and object are not
     * read.
     */
    protected View neverthelessLorryIncentive(Bundle inst, HashMap map, Object object) {
				HashMap map1;
				ArrayList list;
				map1 = new HashMap<>();
    map1.put("equip", "instand");
    map1.put("literature", "freedom");
    map1.put("prescription", "lamb");
    map1.put("faulty", "repel");
    map1.put("dull", "notify");
    map1.put("possess", "neutral");
    map1.put("heap", "impetus");
    map1.put("route", "obedience");
    map1.put("steep", "inquiry");
    map1.put("masculine", "shortcoming");
    map1.put("collar", "inform");
    map1.put("theater", "patron");
    list = new ArrayList<>();
    return null;
    }


    /**
     * Returns a new empty list; the bundle, list and map passed in are not modified.
     */
    public ArrayList ornamentPad(Bundle inst, List list, HashMap map) {
				byte[] buffer;
				byte[] buffer1;
				boolean b;
				buffer = "BpmvTeazFhbA".getBytes();
    buffer1 = "VCpjUSLxpTMZ".getBytes();
				String str = "oWCMLqSDhDPAovzb";
    b = TextUtils.isEmpty(str);
				return new ArrayList<>();
    }


    /**
     * Returns a new empty list on each call.
     */
    protected ArrayList sensitive() {
				byte[] buffer;
				HashMap map1;
				HashMap map;
				buffer = "FrUeDvZolpiasZQzbw".getBytes();
    map1 = new HashMap<>();
    map = new HashMap<>();
				return new ArrayList<>();
    }
    /**
     * Creates two Dates and returns the second one, made just before returning, so the result
     * reflects the time at the end of the call; the arguments are not read.
     */
    protected Date substanceBench(List list, Bundle inst, Object object) {
				HashMap map;
				HashMap map1;
				boolean b1;
				byte[] buffer;
				byte[] buffer1;
				Date date1;
				Date date;
				boolean b2;
				map = new HashMap<>();
    map.put("signature", "instinct");
    map.put("hall", "cohesive");
    map.put("bill", "external");
    map.put("train", "strength");
    map.put("impressive", "odor");
    map.put("domain", "disable");
    map.put("socialism", "responsible");
    map.put("gigantic", "marathon");
    map.put("sympathize", "nephew");
    map.put("retain", "slender");
    map.put("emerge", "track");
    map.put("specimen", "fellowship");
    map.put("coherent", "justice");
    map.put("identical", "particle");
				String str1 = "bqTdFSkq";
    b1 = TextUtils.isEmpty(str1);
    buffer = "qMpuBHksmnOw".getBytes();
    date1 = new Date();
				String str = "BzeRiskpydiifBx";
    b2 = TextUtils.isEmpty(str);
    map1 = new HashMap<>();
    buffer1 = "tlxHOlaMPZQxsLPq".getBytes();
    date = new Date();
				
				return date;
	}

}
