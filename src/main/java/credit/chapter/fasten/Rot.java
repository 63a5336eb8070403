/*
 * Defines a broadcast receiver whose onReceive does nothing, plus helper methods that each build a
 * few local values (maps, lists, dates, byte arrays, random generators, string builders) and then
 * return a fixed kind of result: null, a literal string, a new empty map or list, a new Object, or
 * a Date for the current moment. No method reads its parameters, touches shared state or calls
 * another method of the class. Calls can therefore happen in any order and any number of times,
 * and each gives the same kind of result. The private constructor keeps other classes from
 * creating instances with new.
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

/**
 * Extends BroadcastReceiver but declares no fields, so there is no state that one call could leave
 * behind for the next.
 */
public class Rot extends BroadcastReceiver {
    /**
     * Private, so only code inside Rot can write new Rot(), and no method shown here does.
     */
    private Rot() {
    }

    /**
     * Returns a new, distinct Object on every call. The sum 1175 + 897 = 2072 and the other locals
     * are built first but play no part in the result.
     */
    private Object alienScientificBolster() {
        int sum = 1175 + 897;
Random random = new Random();
List<String> list = new ArrayList<String>();
// TextUtils.isEmpty is true only for null or zero-length text, so for this non-empty literal the
// flag is false.
boolean empty = TextUtils.isEmpty("JhRvtBnHhWop");
// getBytes uses the platform default charset; on Android that is UTF-8, so these ten ASCII letters
// give a ten-byte array.
byte[] bytes = "FCOIoGgfXI".getBytes();
Object result = new Object();
return result;
    }
    /**
     * Returns null whatever the map and the two contexts hold, so a caller must check for null
     * before using the client.
     */
    private WebViewClient ambitionAmid(HashMap map, Context context, Context otherContext) {
// The chain appends 33 words to one builder, but toString is never taken, so none of this text
// reaches the caller.
StringBuilder builder = new StringBuilder("consult")
                  .append("blunder")
                .append("employment")
                    .append("sympathetic")
              .append("plumber")
                  .append("flock")
                .append("individual")
                  .append("movement")
                  .append("exhibit")
                .append("fireplace")
                  .append("original")
                .append("indicate")
                    .append("systematic")
              .append("abdomen")
              .append("ixlazo")
                  .append("roar")
                .append("senate")
                      .append("suppose")
             .append("dictation")
          .append("tame")
         .append("skeptical")
             .append("communicate")
           .append("inflation")
               .append("stationery")
        .append("inspect")
            .append("idle")
               .append("eliminate")
             .append("outbreak")
              .append("holder")
          .append("allocate")
               .append("division")
          .append("embryo")
                .append("fraud");
HashMap<String, Object> values = new HashMap<String, Object>();
Object object = new Object();
Random random = new Random();
boolean empty = TextUtils.isEmpty("VyQWXEOgrjXOWz");
Date date = new Date();
WebViewClient client = null;
return client;
    }
    /**
     * Returns the same literal on every call. The three map entries and the Random do not feed
     * into it.
     */
    private String appetiteOpt() {
 HashMap<String, String> pairs = new HashMap<String, String>();
pairs.put("anniversary", "forth");
pairs.put("sparkle", "distribute");
pairs.put("compliment", "negative");
Random compliment = new Random();
String result = "WQYUSO";
return result;
    }
    /**
     * Gives back null for any map and list, including null arguments, because neither parameter is
     * read.
     */
    private WebViewClient evolve(HashMap map, List list) {
byte[] bytes = "ZbedhHMcG".getBytes();
Object object = new Object();
boolean empty = TextUtils.isEmpty("OtMcFqHVOXvfMXvkQk");
byte[] moreBytes = "IWbQjbPZeOBNWYXsm".getBytes();
WebViewClient client = null;
return client;
    }
    /**
     * Ignores the bundle and returns a Date made at call time, so two calls give separate objects
     * for slightly different instants. The twelve-word list has no bearing on that value.
     */
    private Date geographyStitchBadminton(Bundle bundle) {
List<String> words = new ArrayList<String>();
words.add("greet");
words.add("summit");
words.add("germ");
words.add("civil");
words.add("telescope");
words.add("precaution");
words.add("burden");
words.add("erupt");
words.add("garbage");
words.add("siren");
words.add("patrol");
words.add("ascertain");
Random random = new Random();
byte[] bytes = "doXLckyq".getBytes();
List<String> list = new ArrayList<String>();
boolean empty = TextUtils.isEmpty("lXCSHuMhOgaJVUhTgaHu");
Date date = new Date();
Date result = new Date();
return result;
    }
    /**
     * Returns null rather than an empty list, so a caller that iterates the result without a check
     * gets a NullPointerException.
     */
    private List graciousSpecialist(Context context, ArrayList list) {
boolean empty = TextUtils.isEmpty("rGMCyZzlsJDqbiDwe");
Object object = new Object();
Object other = new Object();
Random random = new Random();
List result = null;
return result;
    }
    /**
     * The date argument is not consulted. The result is a fresh Date for the moment of the call,
     * created after three other Date objects that are discarded.
     */
    private Date grammar(Context context, Date date) {
HashMap<String, Object> map = new HashMap<String, Object>();
boolean empty = TextUtils.isEmpty("utNqSIUMAWj");
Date first = new Date();
Date second = new Date();
boolean empty2 = TextUtils.isEmpty("wfQYFdsX");
Date third = new Date();
Random random = new Random();
byte[] bytes = "ZjQoHczu".getBytes();
boolean empty3 = TextUtils.isEmpty("HAQVbbEhuCQpVbx");
Date result = new Date();
return result;
    }
    /**
     * Always returns one fixed literal. The sum 1112 + 840 = 1952 is computed and then dropped.
     */
    private String matureShoulderRemark() {
int sum = 1112 + 840;
boolean empty = TextUtils.isEmpty("pWvIgxlktXI");
Date date = new Date();
HashMap<String, Object> map = new HashMap<String, Object>();
Random random = new Random();
String result = "FSMyhujYgHVZLAAyAo";
return result;
    }
    /**
     * The object, view and map are ignored, and the method yields a null Context.
     */
    private Context occurAlarm(Object object, View view, HashMap map) {
boolean empty = TextUtils.isEmpty("PChjGiwma");
Date date = new Date();
Date date2 = new Date();
byte[] bytes = "BgFHOxIahChlbBQ".getBytes();
boolean empty2 = TextUtils.isEmpty("YBWNDDwWGoShURDRKbN");
Context result = null;
return result;
    }
    /**
     * Returns null for any text and bundle, including empty or null ones.
     */
    private WebViewClient segment(String text, Bundle bundle) {
boolean empty = TextUtils.isEmpty("sOOEgCAbsbeiUZpo");
WebViewClient client = null;
return client;
    }
    /**
     * Each call returns its own new, empty raw HashMap, so a caller can add entries without
     * affecting other callers.
     */
    private HashMap tender() {
Date date = new Date();
List<String> list = new ArrayList<String>();
HashMap<String, Object> map = new HashMap<String, Object>();
List<String> list2 = new ArrayList<String>();
HashMap result = new HashMap();
return result;
    }
    /**
     * Yields a null Bundle whatever client and date it receives.
     */
    public Bundle altogether(WebViewClient client, Date date) {
Random random = new Random();
byte[] bytes = "TxinVz".getBytes();
HashMap map = new HashMap();
Bundle result = null;
return result;
    }
    /**
     * Returns a fresh empty map, not the map passed in, so entries put into the result never show
     * up in the argument.
     */
    public HashMap clashCreepPolitical(Object object, HashMap map) {
Object instance = new Object();
boolean empty = TextUtils.isEmpty("RMOxjUbPonUzN");
boolean empty2 = TextUtils.isEmpty("DyeUHWMcXzS");
Date date = new Date();
Date date2 = new Date();
byte[] bytes = "cHEotaj".getBytes();
Random random = new Random();
boolean empty3 = TextUtils.isEmpty("TMZKvBdfkGycHPgB");
HashMap result = new HashMap();
return result;
    }
    /**
     * Both views and the date are ignored, and the result is always null.
     */
    public Context commenceCore(View view, View otherView, Date date) {
Date first = new Date();
boolean empty = TextUtils.isEmpty("FrEIYYmSpnE");
Date second = new Date();
List<String> list = new ArrayList<String>();
List<String> list2 = new ArrayList<String>();
HashMap map = new HashMap();
Date third = new Date();
Object object = new Object();
Random random = new Random();
Context result = null;
return result;
    }
    /**
     * Returns a new empty HashMap on each call, independent of the view.
     */
    public HashMap conclude(View view) {
Date date = new Date();
byte[] bytes = "hZnFjXzLHYRsSYx".getBytes();
Date date2 = new Date();
boolean empty = TextUtils.isEmpty("GWfbMALcTNTL");
HashMap map = new HashMap();
byte[] bytes2 = "EtBuTlfRl".getBytes();
HashMap result = new HashMap();
return result;
    }
    /**
     * Returns a fixed literal for any argument. The 23-word builder and the three byte arrays do
     * not influence it.
     */
    protected String enduranceAwkward(Object object) {
StringBuilder builder = new StringBuilder("bulletin")
                  .append("rehearse")
                .append("peer")
          .append("inhale")
                    .append("alphabet")
                  .append("politics")
                .append("sweep")
              .append("shallow")
                    .append("obvious")
            .append("ethic")
              .append("agitate")
                .append("confine")
            .append("rapid")
              .append("evolution")
                .append("spy")
                .append("hut")
         .append("prosper")
               .append("hide")
                    .append("authority")
                .append("enthusiastic")
                  .append("astronaut")
            .append("drip")
                  .append("specification");
HashMap map = new HashMap();
byte[] bytes = "ftwRsStUhDFjdJ".getBytes();
byte[] bytes2 = "qHgMnW".getBytes();
byte[] bytes3 = "yICsztFrCBqt".getBytes();
String result = "xrzgfTrwzKyL";
return result;
    }
    /**
     * Fills a ten-word list and then returns null regardless of the map.
     */
    public WebViewClient expansionHeritageApproximate(HashMap map) {
List<String> words = new ArrayList<String>();
words.add("intuition");
words.add("iron");
words.add("replace");
words.add("character");
words.add("pope");
words.add("era");
words.add("kindness");
words.add("sob");
words.add("banner");
words.add("deem");
List list = new ArrayList();
HashMap values = new HashMap();
Date date = new Date();
List<String> list2 = new ArrayList<String>();
WebViewClient result = null;
return result;
    }
    /**
     * Returns a new empty ArrayList for any text and client. The builder appends one word twice,
     * which only repeats it in a string that is never read.
     */
    protected ArrayList filterExploit(String text, WebViewClient client) {
StringBuilder builder = new StringBuilder("overt")
                  .append("absolete")
         .append("identity")
          .append("direct")
                      .append("cage")
       .append("simultaneous")
            .append("laughter")
           .append("statement")
               .append("dizzy")
               .append("warn")
             .append("consumption")
                .append("sting")
      .append("paw")
              .append("crust")
             .append("continual")
             .append("melon")
             .append("bypass")
            .append("particular")
          .append("futile")
              .append("principal")
            .append("moreover")
              .append("pope")
                  .append("entry")
                .append("immigrant")
             .append("absolete")
            .append("invitation")
              .append("gigantic")
               .append("aspire")
                 .append("amiable")
            .append("subsequent")
             .append("pamphlet")
                .append("conservative")
             .append("brevity");
boolean empty = TextUtils.isEmpty("sQEWOalgmwITylKUzQJ");
Object object = new Object();
Date date = new Date();
boolean empty2 = TextUtils.isEmpty("TjBqDP");
Object object2 = new Object();
ArrayList result = new ArrayList();
return result;
    }
    /**
     * The list and date are ignored, and the file returned is null.
     */
    public File lever(ArrayList list, Date date) {
Date now = new Date();
HashMap map = new HashMap();
Random random = new Random();
File result = null;
return result;
    }
    /**
     * Builds several locals and returns a null View.
     */
    protected View mountStern() {
Date date = new Date();
byte[] bytes = "JIoEgJGzWNoTvHAtJxX".getBytes();
Object object = new Object();
Random random = new Random();
Date date2 = new Date();
Object object2 = new Object();
List<String> list = new ArrayList<String>();
byte[] bytes2 = "mrbpulISqodpOFtZ".getBytes();
boolean empty = TextUtils.isEmpty("WFslGGKQnBMgsv");
View result = null;
return result;
    }
    /**
     * Returns immediately for every broadcast without reading the intent or the context, so
     * registering this receiver has no visible effect.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
}
    /**
     * The 22 keys put into the map are all distinct, so it would hold 22 entries, but the method
     * returns null whatever the map contains.
     */
    public Context oppositePaw() {
HashMap<String, String> pairs = new HashMap<String, String>();
pairs.put("climate", "statesman");
pairs.put("owe", "subscribe");
pairs.put("confront", "addition");
pairs.put("erroneous", "pity");
pairs.put("interim", "republican");
pairs.put("substitute", "repeat");
pairs.put("opt", "harbor");
pairs.put("fluids", "apparent");
pairs.put("cash", "intimate");
pairs.put("modify", "surveillance");
pairs.put("defense", "accumulate");
pairs.put("mass", "refusal");
pairs.put("analysis", "repel");
pairs.put("canteen", "internal");
pairs.put("articulate", "degree");
pairs.put("stocking", "deter");
pairs.put("electron", "beneficial");
pairs.put("constrain", "cooperative");
pairs.put("stain", "streamline");
pairs.put("report", "eloquent");
pairs.put("membership", "anniversary");
pairs.put("deliberate", "cab");
Random random = new Random();
Date date = new Date();
HashMap map = new HashMap();
byte[] bytes = "NOAZjP".getBytes();
boolean empty = TextUtils.isEmpty("bIlYZePAflFhDekcSBFz");
Context result = null;
return result;
    }
    /**
     * Returns the same short literal for any list and text, empty or null included.
     */
    public String plateau(ArrayList list, String text) {
byte[] bytes = "BKjkkZggKpLb".getBytes();
HashMap map = new HashMap();
Object object = new Object();
Object object2 = new Object();
List items = new ArrayList();
HashMap map2 = new HashMap();
boolean empty = TextUtils.isEmpty("fYySwkagYaIXSOiO");
Random random = new Random();
boolean empty2 = TextUtils.isEmpty("TXJPnGIgQUulnQD");
String result = "cBj";
return result;
    }
    /**
     * Returns null for any map and file.
     */
    public Context quartTenantPersonality(HashMap map, File file) {
List list = new ArrayList();
Context result = null;
return result;
    }
    /**
     * Returns null directly, so callers must not assume a list to iterate.
     */
    public List routineGum(HashMap map, String text) {
List result = null;
return result;
    }
    /**
     * Each call returns a new plain Object, so no two results compare equal with ==.
     */
    public Object spillIntensity(Bundle bundle) {
List<String> list = new ArrayList<String>();
boolean empty = TextUtils.isEmpty("FrEchZLOwuxK");
Object result = new Object();
return result;
    }
    /**
     * Yields a null Bundle for any input text.
     */
    public Bundle stool(String text) {
Object object = new Object();
byte[] bytes = "wADHpKjOV".getBytes();
byte[] bytes2 = "VHMTsZuSO".getBytes();
boolean empty = TextUtils.isEmpty("JbxavIUiCyhVcXvT");
Date date = new Date();
boolean empty2 = TextUtils.isEmpty("QQFcHo");
Bundle result = null;
return result;
    }
    /**
     * Puts 17 distinct pairs into a map, then returns null regardless of the bundle.
     */
    protected WebViewClient territory(Bundle bundle) {
HashMap<String, String> pairs = new HashMap<String, String>();
pairs.put("discriminate", "philosopher");
pairs.put("protein", "immune");
pairs.put("radical", "revolve");
pairs.put("ruin", "chapter");
pairs.put("hall", "electrician");
pairs.put("sensitive", "cough");
pairs.put("broadcast", "dwarf");
pairs.put("fracture", "muscular");
pairs.put("strength", "harness");
pairs.put("remain", "prophet");
pairs.put("prolong", "assignment");
pairs.put("spectrum", "productive");
pairs.put("govern", "accurate");
pairs.put("pleasure", "ox");
pairs.put("virus", "spit");
pairs.put("cautious", "deduce");
pairs.put("appointment", "cocaine");
Random random = new Random();
HashMap map = new HashMap();
List<String> list = new ArrayList<String>();
byte[] bytes = "ojsCpswe".getBytes();
ArrayList list2 = new ArrayList();
Date date = new Date();
WebViewClient result = null;
return result;
    }
}
