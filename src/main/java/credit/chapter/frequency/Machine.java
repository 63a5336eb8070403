/*
 * Declares a context, a double, an int and a float field that no method here assigns, so they keep
 * null or zero values. Each method fills local builders, maps, lists or byte arrays and then
 * returns a value it creates itself: a new empty list or map, a new Object or Date, a string
 * literal, or null. No method calls another or touches a field, so there is no shared state and no
 * required order, and no argument ever influences a result.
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

public class Machine {

    /**
     * Stays null because neither the constructor nor any method assigns it.
     */
    private Context context;
    /**
     * Stays 0.0, as hearingSlam stays 0 and ratio 0.0f, since nothing here writes them.
     */
    private double amount;
    protected int hearingSlam;
    private float ratio;


    /**
     * Private and empty, so only code inside this class can create an instance.
     */
    private Machine() {

    }

    /**
     * Returns null after filling a four-entry local map; neither the client nor the view is read.
     */
    private List buildList(WebViewClient weclient, View view) {
								HashMap map;
								byte[] buffer;
								ArrayList list;
								ArrayList list1;
								Random r;
								map = new HashMap<>();
										map.put("inverse", "oven");
										map.put("adore", "generalize");
										map.put("rhythm", "arithmetic");
										map.put("elementary", "grin");
										buffer = "uqzGmSKhWrAFrbTPH".getBytes();
										list = new ArrayList<>();
										list1 = new ArrayList<>();
										r = new Random();
										return null;
				}

    /**
     * Returns a new empty HashMap each call.
     */
    private HashMap emptyMap() {
				String str;
				str = "wiTnkiuL";
    boolean b = TextUtils.isEmpty(str);
				return new HashMap<>();
    }


    /**
     * Returns a third new Object, distinct from the two created just before it.
     */
    private Object createObject() {
								HashMap map;
								boolean b2;
								Object obj1;
								Date date;
								Object obj;
								map = new HashMap<>();
										String str1 = "vwPEnols";
										b2 = TextUtils.isEmpty(str1);
										date = new Date();
										obj = new Object();
										obj1 = new Object();
										date = new Date();
										return new Object();
				}

    /**
     * Returns a new Object; the string and file arguments are not read.
     */
    private Object makeObject(String string, File file) {
								Object obj;
								HashMap hashmap;
								hashmap = new HashMap<>();
										obj = new Object();
										return new Object();
				}


    /**
     * Returns a Date holding the time of the call, for any file, including null.
     */
    protected Date arrivalStreamlineRecipe(File file) {
				String str1;
				byte[] buffer;
				HashMap map;
				boolean b;
				byte[] buffer1;
				boolean b1;
				Object obj;
				obj = new Object();
				str1 = "zmFYnKPQjElwN";
    buffer1 = str1.getBytes();
				String str = "TVkLXGcJCmeJLrfkrg";
    buffer = str.getBytes();
    map = new HashMap<>();
				String str3 = "mPDaTSHQpGntJtcQpdXs";
    buffer = str3.getBytes();
				String str2 = "LYvMKQUNAXCLHK";
    b1 = TextUtils.isEmpty(str2);
				String str5 = "jzxDOW";
    b1 = TextUtils.isEmpty(str5);
				String str4 = "GiYQAccciTamSeNfr";
    b = TextUtils.isEmpty(str4);
				return new Date();
    }


    /**
     * Returns a new empty list; both clients and the bundle are ignored.
     */
    protected ArrayList complaintStackDrawer(WebViewClient client, WebViewClient weclient1, Bundle inst) {
			 String str = "jMrcKLcyFjnqPDnx";
				byte[] buffer = str.getBytes();
				return new ArrayList<>();
    }


    /**
     * Appends twenty words to a builder, but the result is a new empty HashMap, not anything built
     * from that text.
     */
    public HashMap creepGenuine() {
				StringBuilder builder;
				String str;
				Object obj;
				String str1;
				String str2;
				String str3;
				String str4;
				String str5;
				str = "shake";
				builder = new StringBuilder(str);
			 str5 = "piece";
				builder.append(str5);
			 str4 = "incident";
				builder.append(str4);
			 str3 = "imperative";
				builder.append(str3);
			 str2 = "lick";
				builder.append(str2);
			 str1 = "derive";
				builder.append(str1);
				builder.append("overt");
				builder.append("owner");
				builder.append("indulge");
				builder.append("logic");
				builder.append("exhaust");
				builder.append("coach");
				builder.append("doll");
				builder.append("proclaim");
				builder.append("ore");
				builder.append("liter");
				builder.append("remainder");
				builder.append("instead");
				builder.append("resistance");
				builder.append("abound");
				obj = new Object();
				return new HashMap<>();
    }


    /**
     * Returns a fixed literal for any date, bundle or view.
     */
    public String flingConsecutiveHerb(Date date, Bundle inst, View view) {
				byte[] buffer;
				ArrayList list;
				byte[] buffer1;
				buffer = "GeXBMAYZldmbKJA".getBytes();
				list = new ArrayList<>();
				buffer1 = "JDSkqxtxxGkCDTrrAAj".getBytes();
				return "cIHMViYI";
    }


    /**
     * Returns a new Object; the string and bundle are not read.
     */
    protected Object fuseFurther(String str, Bundle inst) {
				Random r;
				Object obj;
				Date date;
				HashMap map;
				r = new Random();
				obj = new Object();
				date = new Date();
				map = new HashMap<>();
				String str1 = "DwpiDWppoxlVbaQ";
				boolean b = TextUtils.isEmpty(str1);
				obj = new Object();
				date = new Date();
				return new Object();
    }


    /**
     * Returns null, so callers must check before using the result as a File.
     */
    public File hemisphereCountrysideFossil() {
				boolean b;
				String str;
				str = "WstPwunf";
				b = TextUtils.isEmpty(str);
				return null;
    }


    /**
     * Returns null; the local named bundle holds a plain Object and is not returned.
     */
    protected Bundle hierarchyEndeavor(Date date, Date date1, File file) {
				StringBuilder sb;
				byte[] bte;
				Object bundle;
				String str;
				HashMap map;
				boolean boolValue;
				String str1;
				boolean b3;
				boolean b2;
				String str2;
				str = "eyesight";
				sb = new StringBuilder(str);
					 str2 = "extend";
				sb.append(str2);
					 str1 = "patriotic";
				sb.append(str1);
				sb.append("instal");
				sb.append("equation");
				sb.append("flesh");
				sb.append("parliament");
				sb.append("redeem");
				sb.append("ease");
				sb.append("least");
				sb.append("upset");
				sb.append("anonymous");
				sb.append("movement");
				sb.append("solteren");
				sb.append("accuracy");
				sb.append("emloy");
				sb.append("plausible");
				sb.append("molecule");
				sb.append("anniversary");
				sb.append("rival");
				sb.append("tension");
				sb.append("recession");
				sb.append("pronoun");
				sb.append("cast");
				sb.append("expenditure");
				sb.append("radiant");
				sb.append("pope");
				sb.append("fuse");
				sb.append("enrich");
				sb.append("sculpture");
				sb.append("necessity");
				sb.append("metropolitan");
				sb.append("ensure");
				sb.append("accomplish");
				sb.append("pierce");
				sb.append("exclaim");
				bundle = new Object();
				map = new HashMap<>();
				String str6 = "pmaxqvReu";
				b2 = TextUtils.isEmpty(str6);
				bundle = new Object();
				String str5 = "FmkOwsD";
				b3 = TextUtils.isEmpty(str5);
				String str4 = "EpsqQkkwgtLxKLwZmqK";
				b3 = TextUtils.isEmpty(str4);
				String str3 = "nZpLov";
				bte = str3.getBytes();
				String str7 = "AxrGFDNvMS";
				boolValue = TextUtils.isEmpty(str7);
				return null;
    }


    /**
     * Returns a new empty list whatever string and file are given.
     */
    public ArrayList idiotParticle(String string, File file) {
				byte[] buff;
				String str;
				boolean b2;
				boolean b1;
				boolean b;
				str = "EnhrPpX";
				b = TextUtils.isEmpty(str);
    buff = "wThCCNBTLlRqHKSxE".getBytes();
				String obj = "ofhcSMFwnypbgolny";
				b1 = TextUtils.isEmpty(obj);
				String str2 = "tKrSnMZjpRgEQmIHU";
				 b2 = TextUtils.isEmpty(str2);
				return new ArrayList<>();
    }


    /**
     * Returns null after filling a twelve-entry local map.
     */
    protected Bundle invaluableDemographicWithhold() {
				HashMap map1;
				ArrayList arraylist1;
				Object order;
				byte[] buffer;
				HashMap map;
				Random r;
				boolean b1;
				map1 = new HashMap<>();
				 map1.put("simplicity", "accumulate");
				 map1.put("garbage", "commonwealth");
				 map1.put("grind", "miniature");
				 map1.put("tennis", "palm");
				 map1.put("objective", "pioneer");
				 map1.put("luxury", "deed");
				 map1.put("oblige", "monetary");
				 map1.put("dedicate", "liver");
				 map1.put("consult", "heaven");
				 map1.put("gratitude", "pit");
				 map1.put("expense", "naked");
				 map1.put("indicate", "repetition");
				r = new Random();
				order = new Object();
				buffer = "YLixtpI".getBytes();
				map = new HashMap<>();
				arraylist1 = new ArrayList<>();
				String obj = "pJdkKGwbqPvEbq";
				b1 = TextUtils.isEmpty(obj);
				return null;
    }


    /**
     * Fills a twenty-two-entry map but returns a different, newly created empty map, so callers
     * always get size zero; the arguments are not read.
     */
    public HashMap luggageHolySchedule(Object obj, String string, Bundle inst) {
				HashMap map;
				map = new HashMap<>();
  				map.put("spear", "endeavor");
  				map.put("occurrence", "constant");
  				map.put("tenant", "kit");
  				map.put("agony", "panorama");
  				map.put("preside", "dilemma");
  				map.put("roar", "repeatedly");
  				map.put("rip", "oven");
  				map.put("abdomen", "jug");
  				map.put("suspicion", "lawyer");
  				map.put("escape", "forge");
  				map.put("pollution", "cheat");
  				map.put("ashore", "freedom");
  				map.put("living", "reservoir");
  				map.put("loyal", "skill");
  				map.put("shock", "convention");
  				map.put("publicity", "advocate");
  				map.put("invention", "precedent");
  				map.put("substantial", "pretent");
  				map.put("obvious", "enlarge");
  				map.put("dine", "civilize");
  				map.put("prison", "block");
  				map.put("carve", "steak");
				byte[] buffer = "iTDelppUJ".getBytes();
				return new HashMap<>();
    }


    /**
     * Returns a Date created after the local one assigned just above, so the caller gets a
     * separate instance reflecting the moment of return.
     */
    public Date membershipDecreaseAgitate() {
				boolean b1;
				byte[] buffer;
				boolean b;
				Date date;
				HashMap map;
				String obj = "gdYuGVE";
				b = TextUtils.isEmpty(obj);

				map = new HashMap<>();
				String obj1 = "dXoUmQHgQbXJgzKjYQ";
				b1 = TextUtils.isEmpty(obj1);
    buffer = "KwXPxMix".getBytes();
				date = new Date();

				return new Date();
    }


    /**
     * Returns null for any date passed.
     */
    protected WebViewClient plant(Date date) {
				Object auto;
				ArrayList list;
				Date date1;
				Random r;
				date1 = new Date();
				r = new Random();
				auto = new Object();
				date1 = new Date();
				list = new ArrayList<>();
				
				return null;
    }


    /**
     * Returns a new empty list; both maps and the bundle are not read.
     */
    protected ArrayList scope(HashMap map, Bundle inst, HashMap map1) {
				byte[] buffer1;
				byte[] buffer;
				Random r;
				byte[] buff;
				String str;
				boolean b1;
				r = new Random();
						buff = "DxqcWzt".getBytes();
						buffer = "CgiiLzgObXikMRnJgG".getBytes();
						buffer1 = "yDiUqn".getBytes();
						str = "hmCZgIqAiZIGj";
						b1 = TextUtils.isEmpty(str);
						 str = "zXTdEKsY";
						b1 = TextUtils.isEmpty(str);
						return new ArrayList<>();
				}


    /**
     * Returns a new Object for any string, distinct from the local one made just before.
     */
    public Object shape(String string) {
				int i;
				Object obj;
				Random r1;
				HashMap map1;
				HashMap map2;
				Random r;
				boolean b;

				i = 852 + 279;
				String str = "hvsWTtsFZghBard";
				b = TextUtils.isEmpty(str);

				r = new Random();
				r1 = new Random();
				map1 = new HashMap<>();
				map2 = new HashMap<>();

				obj = new Object();
				return new Object();
    }


    /**
     * Returns a Date holding the time of the call; the byte arrays created first are not part of
     * the result.
     */
    public Date terrificLeanRevive() {
				int i;
				byte[] buff;
				byte[] buffer;
				byte[] buffer1;
				byte[] buffer2;
				i = 66 + 804;
				buffer2 = "HRBBWX".getBytes();
				buff = "KkQZmJEyr".getBytes();
				buffer1 = "JlhbiqlIjUAqUdqvkDy".getBytes();
				buffer = "rgssFZWTl".getBytes();
				return new Date();
    }


}
