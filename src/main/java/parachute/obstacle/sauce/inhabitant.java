/*
 * Reads fields of a table stored in a ByteBuffer through a vtable of 16-bit entries. init records
 * the table position and finds the vtable start by subtracting a signed 32-bit distance stored at
 * that position. It then reads the vtable length from the vtable's first 16-bit value.
 * getSlotValue looks up entries by byte offset within that vtable, so init must run before lookups
 * can reach a buffer, and the four public fields are the state the two methods share. The
 * constructor only makes sure reduce.instance exists; the other methods ignore their arguments and
 * return null, a constant or a fresh object.
 */
package parachute.obstacle.sauce;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import grave.reduce;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class inhabitant {
    /**
     * Null until init is called with a buffer, and set back to null when init receives null.
     */
    public ByteBuffer buffer;
    public int tableOffset;
    public int vtableStart;
    /**
     * Byte length read from the vtable's first short; getSlotValue returns 0 for any offset at or
     * beyond it.
     */
    public int vtableLength;

    /**
     * Creates reduce.instance only while it is still null, so later constructions reuse the first
     * shared object rather than replacing it. No table state is set here, and the fields keep
     * their defaults until init runs.
     */
    public inhabitant(){
        // Lazily create the shared instance.
        if (reduce.instance == null){
            reduce.instance = new reduce();
        }
    }

    /**
     * Reads the signed 16-bit value at vtableStart + offset in the buffer's byte order and widens
     * it to int, or returns 0 when offset is not below vtableLength. With vtableStart 160 and
     * vtableLength 8, offset 4 reads the short at byte 164, while offset 8 returns 0. Before init,
     * or after init with null, vtableLength is 0, so any offset of zero or more returns 0 without
     * touching the null buffer.
     */
    public int getSlotValue(int offset){
        return offset < this.vtableLength ? this.buffer.getShort(this.vtableStart + offset) : 0;
    }

    /**
     * Points this reader at the table at offset in buffer. The int stored at offset is a signed
     * distance back to the vtable. With offset 200 and a stored 40, vtableStart is 160, while a
     * negative stored value places the vtable after the table. The word list built first plays no
     * part.
     */
    public void init(int offset,ByteBuffer buffer){
        ArrayList arrayList = new ArrayList();
        arrayList.add("reputation");
        arrayList.add("hole");
        arrayList.add("island");
        arrayList.add("hang");
        arrayList.add("bang");
        arrayList.add("outline");
        arrayList.add("fetch");
        arrayList.add("gender");
        arrayList.add("donkey");
        arrayList.add("exemplify");
        arrayList.add("survive");
        arrayList.add("synthetic");
        arrayList.add("inflation");
        arrayList.add("increase");
        arrayList.add("safeguard");
        arrayList.add("symbol");
        arrayList.add("property");
        arrayList.add("range");
        arrayList.add("extinguish");
        arrayList.add("pasture");
        arrayList.add("case");
        arrayList.add("democratic");
        arrayList.add("intimidate");
        // Assigned before the null test, so calling init with null also drops any buffer set by an
        // earlier call.
        this.buffer = buffer;
        if (buffer != null){
            this.tableOffset = offset;
            this.vtableStart = offset - buffer.getInt(offset);
            this.vtableLength = this.buffer.getShort(this.vtableStart);
        }else{
            // Zeroing all three positions makes getSlotValue answer 0 for non-negative offsets
            // instead of reading from a stale position.
            this.tableOffset = 0;
            this.vtableStart = 0;
            this.vtableLength = 0;
        }

    }

    /**
     * Returns a new Date for the time of the call; the client is not read.
     */
    private Date endeavor(WebViewClient client){
        Random random = new Random();
        Date date = new Date();
        Object object = new Object();
        Date date2 = new Date();
        ArrayList arrayList = new ArrayList();
        byte[] bytes = "fmDACLnBq".getBytes();
        Date date3 = new Date();
        Date date4 = new Date();
        Object object2 = new Object();
        Date date5 = new Date();
        return date5;
    }
    /**
     * Returns null on every call.
     */
    private WebViewClient initiateSophomoreGenre(){
        byte[] bytes = "LZjvyAXen".getBytes();

        return null;
    }
    /**
     * Returns the same fixed string whatever list is passed, null included.
     */
    private String militaryAccountDig(ArrayList intimidate){
        byte[] bytes = "pkhfLkK".getBytes();
        Date date = new Date();
        HashMap hashMap = new HashMap();
        return "jcFGLKzcnAQRIRKW";
    }
    /**
     * Returns a new empty HashMap, separate from the other map it creates.
     */
    private HashMap rallyGlideGoods(){
        ArrayList arrayList = new ArrayList();
        Random random = new Random();
        Object object = new Object();
        byte[] bytes = "fmnHpOmnnVjMXh".getBytes();
        boolean empty = TextUtils.isEmpty("HNwfngbZfpufbbqRWld");
        HashMap hashMap = new HashMap();
        ArrayList arrayList2 = new ArrayList();
        HashMap hashMap2 = new HashMap();
        return hashMap2;
    }

    /**
     * Returns null for any view and context.
     */
    protected File anticipateAdvisableBloom(View view,Context context){
        boolean empty = TextUtils.isEmpty("ZMKmBsRRo");
        return null;
    }

    /**
     * Returns a new empty list; the map it fills with twelve word pairs is not returned.
     */
    protected ArrayList arrangePackage(){
        HashMap hashMap = new HashMap();
        hashMap.put("differentiate","swing");
        hashMap.put("considerate","penny");
        hashMap.put("quantity","weight");
        hashMap.put("sulfur","apply");
        hashMap.put("beat","blend");
        hashMap.put("hip","consider");
        hashMap.put("sensible","preceding");
        hashMap.put("indoor","discourse");
        hashMap.put("adjective","paragraph");
        hashMap.put("omit","strive");
        hashMap.put("doze","slum");
        hashMap.put("except","reveal");

        byte[] bytes = "HcMwofcfI".getBytes();
        boolean empty = TextUtils.isEmpty("dOEvEIjmVdC");
        boolean empty2 = TextUtils.isEmpty("nmaALUZFxGFzv");
        Date date = new Date();
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Returns null; no field of the reader is read.
     */
    public Context concert(){
        ArrayList arrayList = new ArrayList();
        Random random = new Random();
        return null;
    }

    public File evilDirectoryOven(){
        Random random = new Random();
        return null;
    }

    /**
     * Returns null for any object argument.
     */
    protected File increaseEpidemic(Object object){
        HashMap hashMap = new HashMap();
        Date date = new Date();
        boolean empty = TextUtils.isEmpty("IJGOlmN");
        HashMap hashMap2 = new HashMap();
        boolean empty2 = TextUtils.isEmpty("vtMsuALKSqTpvJCXtSW");
        Object object2 = new Object();
        Random random = new Random();
        boolean empty3 = TextUtils.isEmpty("NbhVkpKvWYQWHS");
        return null;
    }

    /**
     * Returns null; the sum and the other locals it computes are discarded.
     */
    protected Bundle murmurCrew(java.util.List list, HashMap hashMap){
        int i = 1110 + 1047;
        Object object = new Object();
        byte[] bytes = "zllWuYeuUnuLlkV".getBytes();
        boolean empty = TextUtils.isEmpty("sIwWtVczrWMJCxuC");
        byte[] bytes2 = "NHIQoWEcBAkeK".getBytes();
        Date date = new Date();
        Random random = new Random();
        ArrayList arrayList = new ArrayList();
        return null;
    }

    /**
     * Returns null. It fills and drops its own local map, leaving the passed map, file and bundle
     * untouched.
     */
    protected Context oxygenConnection(HashMap hashMap, File file, Bundle bundle){
        HashMap hashMap2 = new HashMap();
        hashMap2.put("heritage","bureaucracy");
        hashMap2.put("correspond","explicit");
        hashMap2.put("musician","limb");
        hashMap2.put("deposit","desirable");
        hashMap2.put("telegraph","bizarre");
        hashMap2.put("influential","admit");
        hashMap2.put("employment","diary");
        hashMap2.put("sturdy","puzzle");
        hashMap2.put("passport","national");
        hashMap2.put("statesman","conclude");
        hashMap2.put("chase","social");
        hashMap2.put("applause","due");
        hashMap2.put("episode","commend");
        hashMap2.put("plastic","meanwhile");
        hashMap2.put("rod","phase");
        hashMap2.put("rubber","command");
        hashMap2.put("craft","shrink");
        hashMap2.put("march","interval");
        hashMap2.put("specific","oven");
        hashMap2.put("manner","insect");
        hashMap2.put("cinema","pump");
        hashMap2.put("convert","submit");

        Object object2 = new Object();
        byte[] bytes2 = "POcBvLMkzuzjywetkpON".getBytes();
        boolean empty2 = TextUtils.isEmpty("qOmsUUsINrsAnzxgl");
        byte[] bytes3 = "yDaiCGCIuVXo".getBytes();
        Random random2 = new Random();
        Date date = new Date();
        Date date2 = new Date();
        return null;
    }

    /**
     * Returns null after building and discarding a local map of word pairs.
     */
    public View pit(){
        HashMap hashMap = new HashMap();
        hashMap.put("possibility","diagram");
        hashMap.put("dread","habit");
        hashMap.put("commonwealth","wise");
        hashMap.put("convention","disgust");
        hashMap.put("fellow","contest");
        hashMap.put("sphere","explicit");
        hashMap.put("merit","norm");
        hashMap.put("course","fountain");
        hashMap.put("handwriting","directory");
        hashMap.put("ascertain","palm");
        hashMap.put("refrain","navy");
        hashMap.put("renew","oftentimes");
        hashMap.put("chronic","bow");
        hashMap.put("balcony","annoy");
        hashMap.put("statement","forge");
        hashMap.put("statue","diary");
        hashMap.put("automation","shorthand");
        hashMap.put("clinic","preparation");
        hashMap.put("progress","patent");
        hashMap.put("shrink","excessive");
        hashMap.put("explanation","descend");
        hashMap.put("compile","cloak");
        hashMap.put("jewelry","satellite");
        hashMap.put("unlike","pavement");

        Random random = new Random();
        Object object = new Object();
        boolean empty = TextUtils.isEmpty("TgKdqFPnWxLfwtb");
        Random random2 = new Random();
        Object object2 = new Object();
        byte[] bytes = "IFeWITqSSlYPYIviysLA".getBytes();
        boolean empty2 = TextUtils.isEmpty("UPKjruyWemFSHeT");
        Object object3 = new Object();
        byte[] bytes2 = "dXJUPSoRtPrxMFtfNuH".getBytes();
        return null;
    }

    /**
     * Returns a new Object on each call.
     */
    protected Object recreation(){
        boolean empty = TextUtils.isEmpty("pfkOgXZLo");
        Random random = new Random();
        boolean empty2 = TextUtils.isEmpty("duccJxuPCWqjADGdm");
        Random random2 = new Random();
        boolean empty3 = TextUtils.isEmpty("EpuzkIwRJWs");
        Random random3 = new Random();
        Object object = new Object();
        return object;
    }

    /**
     * Returns null for any map and date.
     */
    protected View remainderExhibition(HashMap hashMap, Date date){
        Random random = new Random();
        byte[] bytes = "CkInXKJJFJEpcOIcXm".getBytes();
        Random random2 = new Random();
        Random random3 = new Random();
        Object object = new Object();
        boolean empty = TextUtils.isEmpty("vMAnehfGrYsuFTexWbdD");
        return null;
    }

    /**
     * Returns null; the list, date and file arguments do not affect the result.
     */
    public View yoghurtEmbedOccasional(java.util.List list, Date date, File file){
        ArrayList arrayList = new ArrayList();
        arrayList.add("knob");
        arrayList.add("incident");
        arrayList.add("gather");
        boolean empty = TextUtils.isEmpty("IXjSxba");
        Date date2 = new Date();
        byte[] bytes = "dkcAcWiSguRDBQWOveUs".getBytes();
        return null;
    }

}
