/*
 * Declares a custom Android View in which every method other than the constructors returns a fixed
 * result without touching the class's fields or reading its arguments. No method calls another,
 * and no field is read or assigned in this class, so the methods share no state and need no call
 * order. Each method builds local strings, byte arrays, collections, Dates and Random instances
 * that go out of scope on return. The only observable output is the return value: null, a new
 * empty collection, a new Object, the current Date or a string literal. No Random is ever drawn
 * from, so results do not vary between calls except for the time held in a returned Date.
 */
package credit.chapter.fasten;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Subclasses View but overrides no drawing, measuring or touch method, so on screen it behaves as
 * a plain View sized and styled by its layout.
 */
public class Christian extends View {
    /**
     * Nothing in this class assigns these fields, so each keeps its default: null for the
     * references and 0 for pendingCount.
     */
    protected HashMap burglar;
    /**
     * perceive and gorgeousDisposalLid are public, so other classes can read or set them, but no
     * method here reads them back.
     */
    public Context perceive;
    public WebViewClient gorgeousDisposalLid;
    protected WebViewClient elaborate;
    private String label;
    private int pendingCount;
    private Object tag;
    protected HashMap downtownMotorEmployment;
    protected Bundle colonial;

    /**
     * Constructor for creating the view from code; it only forwards the context to View.
     */
    public Christian(Context context) {
        super(context);
    }

    /**
     * Constructor the layout inflater calls when the view is declared in XML; the attributes go to
     * View and no custom attributes are read here.
     */
    public Christian(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns null for any input and reads none of its three parameters, so a caller must handle a
     * null Context.
     */
    private Context buildContext(Context nullContext,HashMap objSet,Bundle contextMap){
        // The Random objects get no next call, so they add no randomness to the result.
        Random r = new Random();
        String p0 = "QHVLmJhZtDGADLEY";
        byte[] p0_byte = p0.getBytes();
        Random r1 = new Random();
        String p1 = "XUdqsGZRDP";
        byte[] p1_byte = p1.getBytes();
        // Evaluates to 1028 (642 + 386), a compile-time constant that the return value does not
        // depend on.
        int a2 = 642 + 386;
        String p2 = "lFMZrXh";
        // TextUtils.isEmpty is true only for null or zero-length text, so with this non-empty
        // literal the flag is always false.
        boolean is_null = TextUtils.isEmpty(p2);
        String p3 = "aVjgSKZ";
        boolean is_null1 = TextUtils.isEmpty(p3);
        byte[] p4_byte = "LIeccJsnlK".getBytes();
        byte[] p5_byte = "vIvIIOymmYcFF".getBytes();
        return null;
    }
    /**
     * Always returns null, never a Bundle, whatever Date is passed; a null argument does no harm
     * because it is never dereferenced.
     */
    private Bundle createBundle(Date nullDate){
        StringBuilder builder = new StringBuilder();
        String p0 = "weight";
        // StringBuilder.append returns the same builder, so builder1 through builder29 all point
        // to one object holding 29 words joined with no separator; toString is never called, so
        // the text never becomes a String.
        StringBuilder builder1 = builder.append(p0);
        String p1 = "motion";
        StringBuilder builder2 = builder1.append(p1);
        String p2 = "penny";
        StringBuilder builder3 = builder2.append(p2);
        String p3 = "grateful";
        StringBuilder builder4 = builder3.append(p3);
        String p4 = "slipper";
        StringBuilder builder5 = builder4.append(p4);
        String p5 = "gown";
        StringBuilder builder6 = builder5.append(p5);
        String p6 = "aspire";
        StringBuilder builder7 = builder6.append(p6);
        String p7 = "lift";
        StringBuilder builder8 = builder7.append(p7);
        String p8 = "religious";
        StringBuilder builder9 = builder8.append(p8);
        String p9 = "discrete";
        StringBuilder builder10 = builder9.append(p9);
        String p10 = "petition";
        StringBuilder builder11 = builder10.append(p10);
        String p11 = "satellite";
        StringBuilder builder12 = builder11.append(p11);
        String p12 = "missionary";
        StringBuilder builder13 = builder12.append(p12);
        String p13 = "cabinet";
        StringBuilder builder14 = builder13.append(p13);
        String p14 = "questionnaire";
        StringBuilder builder15 = builder14.append(p14);
        String p15 = "clash";
        StringBuilder builder16 = builder15.append(p15);
        String p16 = "leather";
        StringBuilder builder17 = builder16.append(p16);
        String p17 = "reign";
        StringBuilder builder18 = builder17.append(p17);
        String p18 = "seldom";
        StringBuilder builder19 = builder18.append(p18);
        String p19 = "clue";
        StringBuilder builder20 = builder19.append(p19);
        String p20 = "pround";
        StringBuilder builder21 = builder20.append(p20);
        String p21 = "mischief";
        StringBuilder builder22 = builder21.append(p21);
        String p22 = "fierce";
        StringBuilder builder23 = builder22.append(p22);
        String p23 = "enterprise";
        StringBuilder builder24 = builder23.append(p23);
        String p24 = "colonel";
        StringBuilder builder25 = builder24.append(p24);
        String p25 = "responsible";
        StringBuilder builder26 = builder25.append(p25);
        String p26 = "detail";
        StringBuilder builder27 = builder26.append(p26);
        String p27 = "coward";
        StringBuilder builder28 = builder27.append(p27);
        String p28 = "reduce";
        StringBuilder builder29 = builder28.append(p28);
        // These objects are created and dropped; the new Date captures the current time, but
        // nothing reads it.
        HashMap objSet = new HashMap<>();
        Date nullDate1 = new Date();
        Object nullObj = new Object();
        Object nullObj1 = new Object();
        return null;
    }
    /**
     * Returns null on every call; the isEmpty check on a non-empty literal is false and does not
     * affect the result.
     */
    private File loadFile(){
        String p0 = "nKilYIEuxkPAblnGuuYh";
        boolean is_null = TextUtils.isEmpty(p0);
        return null;
    }
    /**
     * Returns a new, distinct Object on every call, so two results never compare equal with ==;
     * all three arguments, including nulls, are ignored.
     */
    private Object createMarker(View nullView,WebViewClient nullClient,Object nullObj){
        // Follows the same chaining as createBundle: 13 words go into one builder that is never
        // read.
        StringBuilder builder = new StringBuilder();
        String p0 = "screw";
        StringBuilder builder1 = builder.append(p0);
        String p1 = "arrow";
        StringBuilder builder2 = builder1.append(p1);
        String p2 = "overcoat";
        StringBuilder builder3 = builder2.append(p2);
        String p3 = "scenery";
        StringBuilder builder4 = builder3.append(p3);
        String p4 = "auxiliary";
        StringBuilder builder5 = builder4.append(p4);
        String p5 = "comparative";
        StringBuilder builder6 = builder5.append(p5);
        String p6 = "bang";
        StringBuilder builder7 = builder6.append(p6);
        String p7 = "odor";
        StringBuilder builder8 = builder7.append(p7);
        String p8 = "following";
        StringBuilder builder9 = builder8.append(p8);
        String p9 = "pharmacy";
        StringBuilder builder10 = builder9.append(p9);
        String p10 = "scandal";
        StringBuilder builder11 = builder10.append(p10);
        String p11 = "inhabitant";
        StringBuilder builder12 = builder11.append(p11);
        String p12 = "trap";
        StringBuilder builder13 = builder12.append(p12);
        Object nullObj1 = new Object();
        Date nullDate = new Date();
        HashMap objSet = new HashMap<>();
        ArrayList objList = new ArrayList<>();
        return new Object();
    }
    /**
     * Returns a new, empty, mutable ArrayList each time, independent of both Bundles.
     */
    private ArrayList collectItems(Bundle nullBundle,Bundle contextMap){
        String p0 = "xRxevlrdjcUwgzS";
        // String.getBytes with no charset uses the platform default encoding; the resulting array
        // is discarded.
        byte[] p0_byte = p0.getBytes();
        return new ArrayList<>();
    }
    /**
     * Returns null whatever list or view is passed; the empty list, Date and Random built here are
     * dropped.
     */
    private Context resolveContext(ArrayList objList,View nullView){
        String p0 = "XfdczNFoSreK";
        boolean is_null = TextUtils.isEmpty(p0);
        ArrayList objList1 = new ArrayList<>();
        byte[] p1_byte = "yFyUrxqXsCbJzQ".getBytes();
        String p2 = "KKfdrNHyGxbDcyTHXIir";
        boolean is_null1 = TextUtils.isEmpty(p2);
        Date nullDate = new Date();
        Random r = new Random();
        Object nullObj = new Object();
        return null;
    }
    /**
     * Returns null; no file is located or opened, and the Context argument is never used to reach
     * storage.
     */
    private File openFile(Object nullObj,List nullList,Context nullContext){
        Random r = new Random();
        Object nullObj1 = new Object();
        Random r1 = new Random();
        String p0 = "LtFyReZc";
        boolean is_null = TextUtils.isEmpty(p0);
        return null;
    }
    /**
     * Returns a fresh empty ArrayList; the List and Bundle arguments are not inspected.
     */
    private ArrayList gatherList(List nullList,Bundle contextMap){
        Object nullObj = new Object();
        HashMap objSet = new HashMap<>();
        return new ArrayList<>();
    }
    /**
     * Returns null; all five isEmpty checks run on non-empty literals and are false.
     */
    private List computeResult(ArrayList nullArray){
        String p0 = "upLllRRQaaRpZ";
        boolean is_null = TextUtils.isEmpty(p0);
        String p1 = "anbncGGzwTcaVMirjdXd";
        boolean is_null1 = TextUtils.isEmpty(p1);
        String p2 = "ASjzjKrVTEcSiXXrc";
        boolean is_null2 = TextUtils.isEmpty(p2);
        Random r = new Random();
        Random r1 = new Random();
        String p3 = "xtkNtsdmw";
        byte[] p3_byte = p3.getBytes();
        String p4 = "gymgLFhLugDABuNoQ";
        boolean is_null3 = TextUtils.isEmpty(p4);
        String p5 = "YaowmusmJDAqdE";
        boolean is_null4 = TextUtils.isEmpty(p5);
        HashMap objSet = new HashMap<>();
        return null;
    }
    /**
     * Returns a new empty ArrayList; the two lists created along the way stay empty and are not
     * the object returned.
     */
    private ArrayList buildItems(){
        String p0 = "VSBZblYfWpwG";
        boolean is_null = TextUtils.isEmpty(p0);
        Random r = new Random();
        ArrayList objList = new ArrayList<>();
        String p1 = "UKgCTzNvcx";
        byte[] p1_byte = p1.getBytes();
        Object nullObj = new Object();
        ArrayList objList1 = new ArrayList<>();
        String p2 = "ocqnjWYyKJA";
        byte[] p2_byte = p2.getBytes();
        return new ArrayList<>();
    }
    /**
     * Returns the same string literal on every call; string literals are interned, so repeated
     * results are the same String instance.
     */
    protected String affiliateIsolate(Object nullObj,ArrayList objList,File nullFile){
        Object nullObj1 = new Object();
        Date nullDate = new Date();
        Random r = new Random();
        String p0 = "OEZSDQnJZpsh";
        byte[] p0_byte = p0.getBytes();
        HashMap objSet = new HashMap<>();
        return  "cmdgzeOmTUywmKDO";
    }
    /**
     * Returns null; two separate HashMaps are created and left empty.
     */
    protected Context bacon(){
        HashMap objSet = new HashMap<>();
        ArrayList objList = new ArrayList<>();
        Object nullObj = new Object();
        String p0 = "PxDivoKBdjZ";
        boolean is_null = TextUtils.isEmpty(p0);
        HashMap objSet1 = new HashMap<>();
        String p1 = "UjXZFI";
        boolean is_null1 = TextUtils.isEmpty(p1);
        return null;
    }
    /**
     * Returns a new Object; strKey, the Bundle and the Date play no part, and four empty
     * ArrayLists are built and dropped.
     */
    public Object companion(String strKey,Bundle contextMap,Date nullDate){
        ArrayList objList = new ArrayList<>();
        Date nullDate1 = new Date();
        ArrayList objList1 = new ArrayList<>();
        String p0 = "eAdssuu";
        byte[] p0_byte = p0.getBytes();
        String p1 = "LHzVeqYM";
        byte[] p1_byte = p1.getBytes();
        ArrayList objList2 = new ArrayList<>();
        Object nullObj = new Object();
        String p2 = "OKSYuc";
        boolean is_null = TextUtils.isEmpty(p2);
        ArrayList objList3 = new ArrayList<>();
        return new Object();
    }
    /**
     * Returns null after creating one empty HashMap; the parameter map is left untouched.
     */
    protected Context embryo(HashMap objSet,WebViewClient nullClient,String strKey){
        HashMap objSet1 = new HashMap<>();
        return null;
    }
    /**
     * Returns a fixed literal, not the concatenation assembled below it.
     */
    public String grim(){
        // Appends 38 words into a single builder; its contents never reach the return value, so
        // editing them changes nothing observable.
        StringBuilder builder = new StringBuilder();
        String p0 = "constituent";
        StringBuilder builder1 = builder.append(p0);
        String p1 = "offend";
        StringBuilder builder2 = builder1.append(p1);
        String p2 = "minimum";
        StringBuilder builder3 = builder2.append(p2);
        String p3 = "supreme";
        StringBuilder builder4 = builder3.append(p3);
        String p4 = "latitude";
        StringBuilder builder5 = builder4.append(p4);
        String p5 = "rob";
        StringBuilder builder6 = builder5.append(p5);
        String p6 = "stack";
        StringBuilder builder7 = builder6.append(p6);
        String p7 = "console";
        StringBuilder builder8 = builder7.append(p7);
        String p8 = "behalf";
        StringBuilder builder9 = builder8.append(p8);
        String p9 = "lad";
        StringBuilder builder10 = builder9.append(p9);
        String p10 = "opening";
        StringBuilder builder11 = builder10.append(p10);
        String p11 = "debt";
        StringBuilder builder12 = builder11.append(p11);
        String p12 = "shortcoming";
        StringBuilder builder13 = builder12.append(p12);
        String p13 = "compare";
        StringBuilder builder14 = builder13.append(p13);
        String p14 = "invisible";
        StringBuilder builder15 = builder14.append(p14);
        String p15 = "sponsor";
        StringBuilder builder16 = builder15.append(p15);
        String p16 = "productive";
        StringBuilder builder17 = builder16.append(p16);
        String p17 = "melt";
        StringBuilder builder18 = builder17.append(p17);
        String p18 = "expedition";
        StringBuilder builder19 = builder18.append(p18);
        String p19 = "cruel";
        StringBuilder builder20 = builder19.append(p19);
        String p20 = "underline";
        StringBuilder builder21 = builder20.append(p20);
        String p21 = "eventually";
        StringBuilder builder22 = builder21.append(p21);
        String p22 = "process";
        StringBuilder builder23 = builder22.append(p22);
        String p23 = "assignment";
        StringBuilder builder24 = builder23.append(p23);
        String p24 = "fuss";
        StringBuilder builder25 = builder24.append(p24);
        String p25 = "notify";
        StringBuilder builder26 = builder25.append(p25);
        String p26 = "architect";
        StringBuilder builder27 = builder26.append(p26);
        String p27 = "deviated";
        StringBuilder builder28 = builder27.append(p27);
        String p28 = "prominent";
        StringBuilder builder29 = builder28.append(p28);
        String p29 = "decline";
        StringBuilder builder30 = builder29.append(p29);
        String p30 = "distract";
        StringBuilder builder31 = builder30.append(p30);
        String p31 = "flush";
        StringBuilder builder32 = builder31.append(p31);
        String p32 = "palm";
        StringBuilder builder33 = builder32.append(p32);
        String p33 = "dilute";
        StringBuilder builder34 = builder33.append(p33);
        String p34 = "horrible";
        StringBuilder builder35 = builder34.append(p34);
        String p35 = "invitation";
        StringBuilder builder36 = builder35.append(p35);
        String p36 = "garlic";
        StringBuilder builder37 = builder36.append(p36);
        String p37 = "purpose";
        StringBuilder builder38 = builder37.append(p37);
        Object nullObj = new Object();
        ArrayList objList = new ArrayList<>();
        Object nullObj1 = new Object();
        Object nullObj2 = new Object();
        // The byte conversions and isEmpty checks on literals have no effect on the returned
        // string.
        String p38 = "tEhbOqOvIDXJwfnSgKrn";
        byte[] p38_byte = p38.getBytes();
        Random r = new Random();
        String p39 = "EssjlqKOOyk";
        boolean is_null = TextUtils.isEmpty(p39);
        String p40 = "GVrUrRNKgsULUBYQ";
        byte[] p40_byte = p40.getBytes();
        String p41 = "vHOEuMLDmrSe";
        boolean is_null1 = TextUtils.isEmpty(p41);
        HashMap objSet = new HashMap<>();
        return  "ePBQxFUQjqyS";
    }
    /**
     * Returns null rather than a WebViewClient; 770 + 375 evaluates to 1145 and is discarded along
     * with three lists and two maps.
     */
    public WebViewClient labelErosion(){
        int a0 = 770 + 375;
        ArrayList objList = new ArrayList<>();
        String p0 = "mwviyY";
        boolean is_null = TextUtils.isEmpty(p0);
        ArrayList objList1 = new ArrayList<>();
        String p1 = "dHAwAY";
        boolean is_null1 = TextUtils.isEmpty(p1);
        HashMap objSet = new HashMap<>();
        Date nullDate = new Date();
        Random r = new Random();
        HashMap objSet1 = new HashMap<>();
        ArrayList objList2 = new ArrayList<>();
        Random r1 = new Random();
        return null;
    }
    /**
     * Returns a new Date holding the current time at the moment of the call; the three arguments
     * are ignored, so any of them may be null.
     */
    public Date offset(Object nullObj,WebViewClient nullClient,File nullFile){
        String p0 = "VfgIQnN";
        boolean is_null = TextUtils.isEmpty(p0);
        Random r = new Random();
        String p1 = "HHcbIyVwJwiF";
        boolean is_null1 = TextUtils.isEmpty(p1);
        return new Date();
    }
    /**
     * Returns a new empty ArrayList regardless of either list argument.
     */
    protected ArrayList prestigeAccuracy(List nullList,List nullList1){
        Date nullDate = new Date();
        Date nullDate1 = new Date();
        HashMap objSet = new HashMap<>();
        String p0 = "gWHTmSUNdTCywhvkDdaF";
        byte[] p0_byte = p0.getBytes();
        Random r = new Random();
        Object nullObj = new Object();
        String p1 = "eXsKTVKHSmhOLFkh";
        boolean is_null = TextUtils.isEmpty(p1);
        Random r1 = new Random();
        return new ArrayList<>();
    }
    /**
     * Appends 16 words to one builder, then returns a fresh empty ArrayList that shares nothing
     * with that text.
     */
    protected ArrayList primitiveRefugee(){
        StringBuilder builder = new StringBuilder();
        String p0 = "sincere";
        StringBuilder builder1 = builder.append(p0);
        String p1 = "steal";
        StringBuilder builder2 = builder1.append(p1);
        String p2 = "promising";
        StringBuilder builder3 = builder2.append(p2);
        String p3 = "staple";
        StringBuilder builder4 = builder3.append(p3);
        String p4 = "bay";
        StringBuilder builder5 = builder4.append(p4);
        String p5 = "meditate";
        StringBuilder builder6 = builder5.append(p5);
        String p6 = "despaire";
        StringBuilder builder7 = builder6.append(p6);
        String p7 = "officer";
        StringBuilder builder8 = builder7.append(p7);
        String p8 = "grammar";
        StringBuilder builder9 = builder8.append(p8);
        String p9 = "abuse";
        StringBuilder builder10 = builder9.append(p9);
        String p10 = "kit";
        StringBuilder builder11 = builder10.append(p10);
        String p11 = "panorama";
        StringBuilder builder12 = builder11.append(p11);
        String p12 = "silence";
        StringBuilder builder13 = builder12.append(p12);
        String p13 = "climate";
        StringBuilder builder14 = builder13.append(p13);
        String p14 = "craft";
        StringBuilder builder15 = builder14.append(p14);
        String p15 = "mode";
        StringBuilder builder16 = builder15.append(p15);
        Object nullObj = new Object();
        String p16 = "VnlxQxS";
        boolean is_null = TextUtils.isEmpty(p16);
        Random r = new Random();
        Date nullDate = new Date();
        ArrayList objList = new ArrayList<>();
        String p17 = "nUQFwvJAq";
        byte[] p17_byte = p17.getBytes();
        ArrayList objList1 = new ArrayList<>();
        return new ArrayList<>();
    }
    /**
     * Returns null; 71 + 789 evaluates to 860 and plays no part in the result.
     */
    public List questAmend(File nullFile,ArrayList nullArray,List nullList){
        int a0 = 71 + 789;
        ArrayList objList = new ArrayList<>();
        ArrayList objList1 = new ArrayList<>();
        return null;
    }
    /**
     * Fills a local map and then returns null; the map is lost when the method returns.
     */
    protected Bundle respectiveFashionable(Object nullObj,Object nullObj1,View nullView2){
        HashMap objSet = new HashMap<>();
        // Keys are typed as Object and values as String; the raw HashMap accepts both without
        // casts.
        Object key0 = "contact";
        String value0 = "household";
        // HashMap.put returns the value previously stored under the key, so put0 is null because
        // the key is new.
        Object put0 = objSet.put(key0,value0);
        Object key1 = "detach";
        String value1 = "awful";
        Object put1 = objSet.put(key1,value1);
        Object key2 = "infer";
        String value2 = "crime";
        Object put2 = objSet.put(key2,value2);
        Object key3 = "imitate";
        String value3 = "fulfill";
        Object put3 = objSet.put(key3,value3);
        Object key4 = "inferior";
        String value4 = "curriculum";
        Object put4 = objSet.put(key4,value4);
        Object key5 = "reckon";
        String value5 = "supply";
        Object put5 = objSet.put(key5,value5);
        Object key6 = "superficial";
        String value6 = "shows";
        Object put6 = objSet.put(key6,value6);
        Object key7 = "acknowledge";
        String value7 = "database";
        Object put7 = objSet.put(key7,value7);
        Object key8 = "oral";
        String value8 = "available";
        Object put8 = objSet.put(key8,value8);
        Object key9 = "surplus";
        String value9 = "national";
        Object put9 = objSet.put(key9,value9);
        Object key10 = "block";
        String value10 = "agent";
        Object put10 = objSet.put(key10,value10);
        Object key11 = "charge";
        String value11 = "feeble";
        Object put11 = objSet.put(key11,value11);
        Object key12 = "actress";
        String value12 = "supersonic";
        Object put12 = objSet.put(key12,value12);
        Object key13 = "cupboard";
        String value13 = "handbook";
        Object put13 = objSet.put(key13,value13);
        Object key14 = "portray";
        String value14 = "sheet";
        Object put14 = objSet.put(key14,value14);
        Object key15 = "invest";
        String value15 = "locomotive";
        Object put15 = objSet.put(key15,value15);
        Object key16 = "scientific";
        String value16 = "faculty";
        Object put16 = objSet.put(key16,value16);
        Object key17 = "optimum";
        String value17 = "wise";
        Object put17 = objSet.put(key17,value17);
        Object key18 = "electrician";
        String value18 = "ordinary";
        Object put18 = objSet.put(key18,value18);
        Object key19 = "preferable";
        String value19 = "distill";
        Object put19 = objSet.put(key19,value19);
        // The key "contact" was already put first, so this put replaces "household" with
        // "reference" and put20 receives "household"; after 22 puts the map holds 21 entries.
        Object key20 = "contact";
        String value20 = "reference";
        Object put20 = objSet.put(key20,value20);
        Object key21 = "chief";
        String value21 = "insure";
        Object put21 = objSet.put(key21,value21);
        Date nullDate = new Date();
        String p0 = "IbQhfrfcYRqwCzavSr";
        boolean is_null = TextUtils.isEmpty(p0);
        ArrayList objList = new ArrayList<>();
        String p1 = "JEHTNIF";
        byte[] p1_byte = p1.getBytes();
        Object nullObj2 = new Object();
        Date nullDate1 = new Date();
        HashMap objSet1 = new HashMap<>();
        return null;
    }
    /**
     * Returns null; the View and List parameters are ignored.
     */
    public List ridgeOrient(View nullView,List nullList){
        ArrayList objList = new ArrayList<>();
        Random r = new Random();
        Date nullDate = new Date();
        String p0 = "iWDhSjw";
        byte[] p0_byte = p0.getBytes();
        return null;
    }
    /**
     * Puts 13 distinct keys into a local map, so each put returns null and the map ends with 13
     * entries; the method then returns null instead of a View.
     */
    public View rule(Bundle contextMap,Context nullContext,Object nullObj){
        HashMap objSet = new HashMap<>();
        Object key0 = "assume";
        String value0 = "framework";
        Object put0 = objSet.put(key0,value0);
        Object key1 = "stocking";
        String value1 = "pickup";
        Object put1 = objSet.put(key1,value1);
        Object key2 = "briefcase";
        String value2 = "dubious";
        Object put2 = objSet.put(key2,value2);
        Object key3 = "intricate";
        String value3 = "repeat";
        Object put3 = objSet.put(key3,value3);
        Object key4 = "premium";
        String value4 = "mud";
        Object put4 = objSet.put(key4,value4);
        Object key5 = "terminal";
        String value5 = "belt";
        Object put5 = objSet.put(key5,value5);
        Object key6 = "mandate";
        String value6 = "barren";
        Object put6 = objSet.put(key6,value6);
        Object key7 = "stable";
        String value7 = "contend";
        Object put7 = objSet.put(key7,value7);
        Object key8 = "recipe";
        String value8 = "unlike";
        Object put8 = objSet.put(key8,value8);
        Object key9 = "heal";
        String value9 = "masterpiece";
        Object put9 = objSet.put(key9,value9);
        Object key10 = "beloved";
        String value10 = "render";
        Object put10 = objSet.put(key10,value10);
        Object key11 = "melody";
        String value11 = "overt";
        Object put11 = objSet.put(key11,value11);
        Object key12 = "signify";
        String value12 = "reality";
        Object put12 = objSet.put(key12,value12);
        ArrayList objList = new ArrayList<>();
        ArrayList objList1 = new ArrayList<>();
        ArrayList objList2 = new ArrayList<>();
        String p0 = "EqIgTojerb";
        boolean is_null = TextUtils.isEmpty(p0);
        return null;
    }
    /**
     * Returns null after three isEmpty checks that are always false.
     */
    protected Context ruthlessStair(){
        HashMap objSet = new HashMap<>();
        Date nullDate = new Date();
        String p0 = "JSdUKPCXGcyVhXC";
        boolean is_null = TextUtils.isEmpty(p0);
        ArrayList objList = new ArrayList<>();
        String p1 = "BlpJwKDLv";
        boolean is_null1 = TextUtils.isEmpty(p1);
        String p2 = "EckFZAzhTsaYdDcZ";
        boolean is_null2 = TextUtils.isEmpty(p2);
        return null;
    }
    /**
     * Returns a new Object on each call; the date, bundle and view are ignored.
     */
    public Object spurJourneyRestrict(Date nullDate,Bundle contextMap,View nullView){
        Object nullObj = new Object();
        HashMap objSet = new HashMap<>();
        String p0 = "tGhKrQKPXrhO";
        boolean is_null = TextUtils.isEmpty(p0);
        String p1 = "KxWqnqAQhEnlRLnb";
        byte[] p1_byte = p1.getBytes();
        ArrayList objList = new ArrayList<>();
        return new Object();
    }
    /**
     * Returns a new empty ArrayList; strKey is never consulted, so a null or empty key behaves
     * like any other.
     */
    protected ArrayList thermometerPhilosopherBaggage(List nullList,String strKey){
        Random r = new Random();
        Random r1 = new Random();
        ArrayList objList = new ArrayList<>();
        String p0 = "yGaXebfCLplglSY";
        byte[] p0_byte = p0.getBytes();
        Date nullDate = new Date();
        String p1 = "ROpoZZfc";
        byte[] p1_byte = p1.getBytes();
        ArrayList objList1 = new ArrayList<>();
        String p2 = "hCtVZgbIwXCjC";
        byte[] p2_byte = p2.getBytes();
        return new ArrayList<>();
    }
}
