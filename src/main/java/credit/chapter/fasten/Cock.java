/*
 * Declares an Android Service whose bind hook hands out no binder and whose other methods each
 * return a fixed value. No method calls another and none reads or writes a field, so there is no
 * shared state and no ordering between calls. Each method builds local maps, lists, byte arrays,
 * Dates or Random instances that are dropped on return. Results are null, a new empty collection,
 * a new Object, the current Date or a string literal. No Random is ever drawn from, so only the
 * timestamps in returned Dates differ between calls.
 */
package credit.chapter.fasten;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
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
 * As a Service it must be listed in the manifest; it overrides only onBind, so starting it with
 * startService uses the framework's default onStartCommand.
 */
public class Cock extends Service {
    /**
     * No code in this class assigns these fields, so the references stay null, ready stays false
     * and the doubles stay 0.0.
     */
    private boolean ready;
    protected View tedious;
    public Date statisticsBatheSilent;
    protected double garbageBrilenorExtensive;
    public double memorandumInstallationAttempt;
    public Bundle tendCommuteAcquire;
    public WebViewClient journal;
    public Object  organHenceDetain;
    public  double stereotypeSwallowEnormous;
    /**
     * Android creates services by reflection through a public no-argument constructor, so this one
     * must stay public and parameterless; it does no setup.
     */
    public Cock() {

    }
    @Override
    public IBinder onBind(Intent intent){
        HashMap objSet;
        objSet = new HashMap<>();
        Object key0 = "flap";
        String value0 = "diamond";
        // The nine keys are distinct, so every put returns null and the map ends with nine entries
        // before it is dropped.
        Object put0 = objSet.put(key0,value0);
        Object key1 = "guarantee";
        String value1 = "quilt";
        Object put1 = objSet.put(key1,value1);
        Object key2 = "passerby";
        String value2 = "breeze";
        Object put2 = objSet.put(key2,value2);
        Object key3 = "bite";
        String value3 = "chapter";
        Object put3 = objSet.put(key3,value3);
        Object key4 = "albeit";
        String value4 = "engage";
        Object put4 = objSet.put(key4,value4);
        Object key5 = "initial";
        String value5 = "sue";
        Object put5 = objSet.put(key5,value5);
        Object key6 = "obedient";
        String value6 = "hearing";
        Object put6 = objSet.put(key6,value6);
        Object key7 = "echo";
        String value7 = "persecute";
        Object put7 = objSet.put(key7,value7);
        Object key8 = "sociology";
        String value8 = "exile";
        Object put8 = objSet.put(key8,value8);
        return null;
    }
    /**
     * Ignores strKey and returns the current time; nothing is parsed, so malformed or null input
     * cannot fail.
     */
    private Date parseDate(String strKey){
        String p0 = "MiPxmvQrf";
        boolean is_null = TextUtils.isEmpty(p0);
        return new Date();
    }
    /**
     * Returns the object held in nullObj, which despite its name is always a new non-null
     * instance; the key and both maps are not read.
     */
    private Object createToken(String strKey,HashMap objSet,HashMap objSet1){
        HashMap objSet2;
        Object nullObj;
        objSet2 = new HashMap<>();
        String p0 = "ZsoOBdDCwdvmAxkXxpfi";
        boolean is_null = TextUtils.isEmpty(p0);
        String p1 = "QtgIQokT";
        byte[] p1_byte = p1.getBytes();
        Random r1 = new Random();
        String p2 = "blncZekcyg";
        byte[] p2_byte = p2.getBytes();
        String p3 = "hgYNBgBaMMGStWSM";
        byte[] p3_byte = p3.getBytes();
        String p4 = "APInHjgNKQD";
        boolean is_null1 = TextUtils.isEmpty(p4);
        Date nullDate;
        nullDate = new Date();
        Random r2 = new Random();
        Random r3 = new Random();
        nullObj = new Object();
        return nullObj;
    }
    /**
     * Adds 17 words to a local list, then returns null instead of a View.
     */
    private View findView(ArrayList objList,Bundle contextMap){
        ArrayList objList1 = new ArrayList<>();
        String p0 = "comparable";
        boolean r0 = objList1.add(p0);
        String p1 = "stack";
        boolean r1 = objList1.add(p1);
        String p2 = "national";
        boolean r2 = objList1.add(p2);
        String p3 = "sip";
        boolean r3 = objList1.add(p3);
        String p4 = "agreeable";
        boolean r4 = objList1.add(p4);
        String p5 = "shall";
        boolean r5 = objList1.add(p5);
        String p6 = "equation";
        boolean r6 = objList1.add(p6);
        String p7 = "specialty";
        boolean r7 = objList1.add(p7);
        String p8 = "mount";
        boolean r8 = objList1.add(p8);
        String p9 = "cough";
        boolean r9 = objList1.add(p9);
        String p10 = "auction";
        boolean r10 = objList1.add(p10);
        String p11 = "abuse";
        boolean r11 = objList1.add(p11);
        String p12 = "approval";
        boolean r12 = objList1.add(p12);
        String p13 = "praise";
        boolean r13 = objList1.add(p13);
        String p14 = "formidable";
        boolean r14 = objList1.add(p14);
        String p15 = "herb";
        boolean r15 = objList1.add(p15);
        String p16 = "pine";
        boolean r16 = objList1.add(p16);
        Date nullDate = new Date();
        HashMap objSet = new HashMap<>();
        String p17 = "THpzkBgDRRZuTueJqb";
        boolean is_null = TextUtils.isEmpty(p17);
        String p18 = "usbNvcnPo";
        boolean is_null1 = TextUtils.isEmpty(p18);
        String p19 = "tsRUrgsfawCewv";
        byte[] p19_byte = p19.getBytes();
        String p20 = "VEiYRmJiYWaZbO";
        boolean is_null2 = TextUtils.isEmpty(p20);
        return null;
    }
    /**
     * Returns a new empty ArrayList; nothing is selected from the list argument.
     */
    private ArrayList selectItems(List nullList,Context nullContext,View nullView){
        String p0 = "gkHIMPY";
        byte[] p0_byte = p0.getBytes();
        String p1 = "DLsGFfMv";
        byte[] p1_byte = p1.getBytes();
        Date nullDate = new Date();
        Date nullDate1 = new Date();
        Random r = new Random();
        return new ArrayList<>();
    }
    /**
     * Returns null; 784 + 1168 evaluates to 1952 and plays no part, and no file or stream is read
     * for strKey.
     */
    private List readLines(String strKey){
        int a0 = 784 + 1168;
        String p0 = "iWSrwPlXNcV";
        byte[] p0_byte = p0.getBytes();
        return null;
    }
    /**
     * Returns a fresh empty HashMap on each call, so a caller may change it without affecting
     * other results; 615 + 389 is 1004 and is discarded.
     */
    private HashMap newMap(){
        int a0 = 615 + 389;
        Date nullDate = new Date();
        return new HashMap<>();
    }
    /**
     * Returns null; neither the File nor the WebViewClient is touched.
     */
    public File ascertainSaneGrind(File nullFile,WebViewClient nullClient){
        Object nullObj = new Object();
        ArrayList objList = new ArrayList<>();
        Object nullObj1 = new Object();
        return null;
    }
    /**
     * Returns null after creating an empty list and an empty map.
     */
    protected List bleakGracefulSilk(File nullFile,ArrayList objList){
        String p0 = "hPXzLjZfmNvA";
        byte[] p0_byte = p0.getBytes();
        Object nullObj = new Object();
        ArrayList objList1 = new ArrayList<>();
        HashMap objSet = new HashMap<>();
        return null;
    }
    /**
     * Returns the same string literal on every call, independent of the checks above it.
     */
    protected String ceiling(){
        String p0 = "FqzQjzAdL";
        boolean is_null = TextUtils.isEmpty(p0);
        HashMap objSet = new HashMap<>();
        String p1 = "zbZPSmODSqYsI";
        byte[] p1_byte = p1.getBytes();
        String p2 = "xrmeQQjlNTVMrnJ";
        byte[] p2_byte = p2.getBytes();
        return "CkmPpmYQokt";
    }
    /**
     * Returns a new empty HashMap; 67 + 514 is 581, and the two Dates do not feed into the result.
     */
    protected HashMap certainPetition(){
        int a0 = 67 + 514;
        String p0 = "igWyvBvwIfpie";
        boolean is_null = TextUtils.isEmpty(p0);
        String p1 = "JETeXGmwQEIBtH";
        boolean is_null1 = TextUtils.isEmpty(p1);
        Date nullDate = new Date();
        Date nullDate1 = new Date();
        String p2 = "UdlMEvspJMMTqHQJRS";
        byte[] p2_byte = p2.getBytes();
        Random r1 = new Random();
        return new HashMap<>();
    }
    /**
     * Returns a new empty HashMap; the locals declared first and assigned later never feed into
     * it.
     */
    public HashMap chamberDocumentary(){
        Object nullObj;
        Random r;
        Random r1;
        String p0 = "RXFpjUsWjj";
        boolean is_null = TextUtils.isEmpty(p0);
        nullObj = new Object();
        String p1 = "ngIyFSweTTHDxIzBpf";
        byte[] p1_byte = p1.getBytes();
        r = new Random();
        r1 = new Random();
        return new HashMap<>();
    }
    /**
     * Adds 27 words to a local list and returns a fixed literal; the two maps and the File are
     * ignored, so nulls are accepted.
     */
    public String cosmicCashDecent(HashMap objSet,HashMap objSet1,File nullFile){
        ArrayList objList = new ArrayList<>();
        String p0 = "approval";
        boolean r0 = objList.add(p0);
        String p1 = "piece";
        boolean r1 = objList.add(p1);
        String p2 = "applause";
        boolean r2 = objList.add(p2);
        String p3 = "fill";
        boolean r3 = objList.add(p3);
        String p4 = "reporter";
        boolean r4 = objList.add(p4);
        String p5 = "mortal";
        boolean r5 = objList.add(p5);
        String p6 = "incur";
        boolean r6 = objList.add(p6);
        String p7 = "soar";
        boolean r7 = objList.add(p7);
        String p8 = "fore";
        boolean r8 = objList.add(p8);
        String p9 = "predecessor";
        boolean r9 = objList.add(p9);
        String p10 = "sensorship";
        boolean r10 = objList.add(p10);
        String p11 = "shallow";
        boolean r11 = objList.add(p11);
        String p12 = "expectation";
        boolean r12 = objList.add(p12);
        String p13 = "sore";
        boolean r13 = objList.add(p13);
        String p14 = "concert";
        boolean r14 = objList.add(p14);
        String p15 = "resistant";
        boolean r15 = objList.add(p15);
        String p16 = "kick";
        boolean r16 = objList.add(p16);
        String p17 = "probability";
        boolean r17 = objList.add(p17);
        String p18 = "collective";
        boolean r18 = objList.add(p18);
        String p19 = "implement";
        boolean r19 = objList.add(p19);
        String p20 = "lent";
        boolean r20 = objList.add(p20);
        String p21 = "corridor";
        boolean r21 = objList.add(p21);
        String p22 = "debate";
        boolean r22 = objList.add(p22);
        String p23 = "disorder";
        boolean r23 = objList.add(p23);
        String p24 = "extreme";
        boolean r24 = objList.add(p24);
        String p25 = "throw";
        boolean r25 = objList.add(p25);
        String p26 = "fortnight";
        boolean r26 = objList.add(p26);
        String p27 = "jMdYgkt";
        boolean is_null = TextUtils.isEmpty(p27);
        String p28 = "nGsTcIjGVmc";
        byte[] p28_byte = p28.getBytes();
        Random r27 = new Random();
        String p29 = "iLsmtBouud";
        boolean is_null1 = TextUtils.isEmpty(p29);
        String p30 = "aOyQtgZYKPjjWrxxDHaK";
        boolean is_null2 = TextUtils.isEmpty(p30);
        String p31 = "IIDEbMBwHFwhymMLUeg";
        byte[] p31_byte = p31.getBytes();
        String p32 = "sSJVtdpNS";
        byte[] p32_byte = p32.getBytes();
        Date nullDate;
        nullDate = new Date();
        return "fuWaptOeruqAvnrPrODW";
    }
    /**
     * Returns a new empty ArrayList; the map, Object and two Random instances are dropped.
     */
    public ArrayList deplore(){
        Object nullObj = new Object();
        String p0 = "puNzkgrRp";
        boolean is_null = TextUtils.isEmpty(p0);
        Random r = new Random();
        String p1 = "FLHIzwNrGn";
        boolean is_null1 = TextUtils.isEmpty(p1);
        Random r1 = new Random();
        HashMap objSet = new HashMap<>();
        return new ArrayList<>();
    }
    /**
     * Returns a fixed literal; the list, map and view arguments are not read.
     */
    public String epochAttempt(List nullList,HashMap objSet,View nullView){
        String p0 = "jRmhZXmvzQSEmwIUUAtY";
        boolean is_null = TextUtils.isEmpty(p0);
        String p1 = "kKGVMJOkflwCNTIvISzn";
        byte[] p1_byte = p1.getBytes();
        String p2 = "aAdgvFsD";
        byte[] p2_byte = p2.getBytes();
        return "ZXZHOKLBku";
    }
    /**
     * Returns a fixed literal whatever nullObj is; objSet1 is assigned twice, so the first empty
     * map is replaced and dropped.
     */
    public String harvest(Object nullObj){
        Date nullDate;
        HashMap objSet;
        HashMap objSet1;
        objSet1 = new HashMap<>();
        Random r1 = new Random();
        String p0 = "xZCrRxKlhszXsfFsGESS";
        boolean is_null = TextUtils.isEmpty(p0);
        nullDate = new Date();
        objSet = new HashMap<>();
        Random r2 = new Random();
        String p1 = "SWwxrbjmVFQ";
        byte[] p1_byte = p1.getBytes();
        Object nullObj1;
        nullObj1 = new Object();
        objSet1 = new HashMap<>();
        return "HXA";
    }
    /**
     * Returns nullDate, which holds a new Date with the current time, so the result is never null
     * despite the name; both list arguments are ignored.
     */
    public Date jollyChokeSparkle(ArrayList objList,ArrayList objList1){
        HashMap objSet1;
        objSet1 = new HashMap<>();
        String p0 = "GcwexcNQMAooqAZS";
        byte[] p0_byte = p0.getBytes();
        String p2 = "QydVUg";
        boolean is_null = TextUtils.isEmpty(p2);
        // Reassigning objSet1 discards the map created above; both maps are empty.
        objSet1 = new HashMap<>();
        ArrayList objList2;
        objList2 = new ArrayList<>();
        String p3 = "jYqEXW";
        byte[] p3_byte = p3.getBytes();
        Object nullObj;
        nullObj = new Object();
        Date nullDate;
        nullDate = new Date();
        return nullDate;
    }
    /**
     * Returns null rather than a WebViewClient; the map, date and bundle are not read.
     */
    public WebViewClient numbImply(HashMap objSet,Date nullDate,Bundle contextMap){
        ArrayList objList;
        Object nullObj;
        objList = new ArrayList<>();
        String p0 = "ZOLrPiIfhM";
        boolean is_null = TextUtils.isEmpty(p0);
        nullObj = new Object();
        return null;
    }
    /**
     * Returns a new Date for the current time; the two Dates created earlier are separate objects
     * and may hold slightly earlier times.
     */
    protected Date pickup(){
        Date nullDate = new Date();
        String p0 = "amqhcqzJcMsBSKYyGx";
        boolean is_null = TextUtils.isEmpty(p0);
        Date nullDate1 = new Date();
        String p1 = "KvAWQbBZBbPNMGAMWzh";
        boolean is_null1 = TextUtils.isEmpty(p1);
        Random r = new Random();
        String p2 = "lzdeeMEy";
        boolean is_null2 = TextUtils.isEmpty(p2);
        String p3 = "MyzjiLiMKTJ";
        boolean is_null3 = TextUtils.isEmpty(p3);
        String p4 = "avKmgWymDb";
        byte[] p4_byte = p4.getBytes();
        String p5 = "HjxKPmSKiO";
        boolean is_null4 = TextUtils.isEmpty(p5);
        Random r1 = new Random();
        return new Date();
    }
    /**
     * Returns null; 294 + 1168 is 1462, and the four isEmpty checks on non-empty literals are all
     * false.
     */
    protected File print(){
        int a0 = 294 + 1168;
        String p0 = "DwkOUrEJwINPXBU";
        boolean is_null = TextUtils.isEmpty(p0);
        ArrayList objList = new ArrayList<>();
        String p1 = "eqAAtbr";
        boolean is_null1 = TextUtils.isEmpty(p1);
        String p2 = "oYBWnMog";
        byte[] p2_byte = p2.getBytes();
        Object nullObj = new Object();
        String p3 = "HbJDbtgKUvA";
        boolean is_null2 = TextUtils.isEmpty(p3);
        Date nullDate = new Date();
        String p4 = "RYmekBjcsVsjefOleaxq";
        boolean is_null3 = TextUtils.isEmpty(p4);
        return null;
    }
    /**
     * Puts 13 distinct keys into a local map, so every put returns null, then returns null; strKey
     * is not used as a key or a path.
     */
    protected File radioactive(String strKey){
        HashMap objSet = new HashMap<>();
        Object key0 = "squeeze";
        String value0 = "prompt";
        Object put0 = objSet.put(key0,value0);
        Object key1 = "accustom";
        String value1 = "examine";
        Object put1 = objSet.put(key1,value1);
        Object key2 = "depict";
        String value2 = "satire";
        Object put2 = objSet.put(key2,value2);
        Object key3 = "lodge";
        String value3 = "slave";
        Object put3 = objSet.put(key3,value3);
        Object key4 = "moan";
        String value4 = "rifle";
        Object put4 = objSet.put(key4,value4);
        Object key5 = "judgement";
        String value5 = "crab";
        Object put5 = objSet.put(key5,value5);
        Object key6 = "gradual";
        String value6 = "formal";
        Object put6 = objSet.put(key6,value6);
        Object key7 = "outrage";
        String value7 = "material";
        Object put7 = objSet.put(key7,value7);
        Object key8 = "queer";
        String value8 = "obligation";
        Object put8 = objSet.put(key8,value8);
        Object key9 = "coal";
        String value9 = "coward";
        Object put9 = objSet.put(key9,value9);
        Object key10 = "illegal";
        String value10 = "launch";
        Object put10 = objSet.put(key10,value10);
        Object key11 = "financial";
        String value11 = "coarse";
        Object put11 = objSet.put(key11,value11);
        Object key12 = "debate";
        String value12 = "supper";
        Object put12 = objSet.put(key12,value12);
        HashMap objSet1 = new HashMap<>();
        return null;
    }
    /**
     * Returns a new Date for the current time, separate from the three Dates built above.
     */
    public Date receipt(View nullView){
        ArrayList objList = new ArrayList<>();
        String p0 = "CDANKNOkaEbHYWQRAy";
        byte[] p0_byte = p0.getBytes();
        Date nullDate = new Date();
        Date nullDate1 = new Date();
        Date nullDate2 = new Date();
        Random r = new Random();
        String p1 = "xiEXsVxDLWsJphXJwUq";
        boolean is_null = TextUtils.isEmpty(p1);
        Object nullObj = new Object();
        return new Date();
    }
    /**
     * Returns null; neither Context is used to create a View.
     */
    public View sophomore(Context nullContext,Context nullContext1){
        String p0 = "rUiXcajTlXma";
        boolean is_null = TextUtils.isEmpty(p0);
        String p1 = "ULzqWKRHDoel";
        byte[] p1_byte = p1.getBytes();
        String p2 = "WHOwjKsMnk";
        byte[] p2_byte = p2.getBytes();
        String p3 = "nHfkaXqVvLm";
        byte[] p3_byte = p3.getBytes();
        return null;
    }
    /**
     * Returns a new Object on each call and ignores the WebViewClient.
     */
    public Object stripCultivate(WebViewClient nullClient){
        String p0 = "zYLjXNrPoPvD";
        boolean is_null = TextUtils.isEmpty(p0);
        String p1 = "rmgVwMUHlBIwtIzaqfjC";
        byte[] p1_byte = p1.getBytes();
        Date nullDate = new Date();
        Date nullDate1 = new Date();
        Random r = new Random();
        HashMap objSet = new HashMap<>();
        String p2 = "dKgoIuXx";
        byte[] p2_byte = p2.getBytes();
        return new Object();
    }
}
