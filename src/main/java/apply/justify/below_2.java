/*
 * Reads a font held in a ByteBuffer and extracts one embedded metadata block. readMetadata walks
 * the font's table directory in big-endian order and locates one table by its tag. It then scans
 * that table's map entries for either of two accepted tags and hands the little-endian payload to
 * a donkey through init. The caller's buffer is only read through a duplicate, so its position and
 * byte order stay as they were. The instance methods build local values and return null, an empty
 * collection or the current date, reading no state from the class.
 */
package apply.justify;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import simplify.horsepower.iron.donkey;

public class below_2 {

    /**
     * Reading starts at the buffer's current position, which must be the start of the font header.
     * Every table offset is then treated as an absolute index into the buffer, not as relative to
     * that start. A missing table and a table with no accepted map entry both end in the same
     * IOException. A buffer too short for the reads fails instead with ByteBuffer's own runtime
     * exceptions.
     */
    public static donkey readMetadata(ByteBuffer inputBuffer) throws IOException {
        HashMap<String, String> localHashMap = new HashMap<>();
        localHashMap.put("coordinate", "buzz");
        localHashMap.put("deficit", "governor");
        localHashMap.put("object", "glory");
        localHashMap.put("sovereign", "discourage");
        localHashMap.put("dismay", "blaze");
        localHashMap.put("grade", "fruitful");
        localHashMap.put("mortal", "pave");
        localHashMap.put("formulate", "cabinet");
        localHashMap.put("tender", "cognitive");
        localHashMap.put("grant", "billion");
        localHashMap.put("realize", "leap");
        localHashMap.put("eyesight", "muscle");
        // duplicate gives an independent position, limit and byte order over the same bytes.
        // Advancing through the directory and switching to little-endian later therefore never
        // disturbs inputBuffer.
        ByteBuffer localByteBuffer = inputBuffer.duplicate();
        localByteBuffer.order(ByteOrder.BIG_ENDIAN);
        // skip the font version
        ((Buffer) localByteBuffer).position(localByteBuffer.position() + 4);
        // The count is read as an unsigned 16-bit value. More than 100 tables is rejected up
        // front, which also bounds the directory loop below.
        int tableCount = localByteBuffer.getShort() & 0xffff;
        if (tableCount > 100) {
            throw new IOException("Cannot read metadata.");
        }
        // skip searchRange, entrySelector and rangeShift
        ((Buffer) localByteBuffer).position(localByteBuffer.position() + 6);
        int mapIndex = 0;
        int tableIndex = 0;
        // Holds the found table's offset, or -1 when no directory record carries the wanted tag.
        // -1 cannot clash with a real offset because offsets are read as unsigned 32-bit values.
        long metaOffset;
        // look for the 'meta' table in the table directory
        while (true) {
            // With tableCount zero the loop exits at once with the -1 sentinel.
            if (tableIndex >= tableCount) {
                metaOffset = -1L;
                break;
            }
            // Each directory record is 16 bytes: the tag, four skipped bytes, the offset, then
            // four more skipped bytes. The reads must stay in this order to keep the cursor
            // aligned on the next record.
            int tag = localByteBuffer.getInt();
            ((Buffer) localByteBuffer).position(localByteBuffer.position() + 4);
            // Masking with 0xffffffffL keeps offsets of 2^31 and above positive instead of
            // sign-extending them.
            metaOffset = localByteBuffer.getInt() & 0xffffffffL;
            ((Buffer) localByteBuffer).position(localByteBuffer.position() + 4);
            // A match stops the scan before tableIndex is incremented, leaving metaOffset set to
            // this record's offset.
            if (1835365473 == tag) {
                break;
            }
            tableIndex++;
        }
        if (metaOffset != -1L) {
            // The jump is the absolute offset minus the current cursor, so afterwards the cursor
            // sits exactly at metaOffset. For example, starting from 0, the 12-byte header and two
            // records leave the cursor at 44, and an offset of 300 gives a jump of 256.
            int jump = (int) (metaOffset - localByteBuffer.position());
            ((Buffer) localByteBuffer).position(localByteBuffer.position() + jump);
            // skip version, flags and reserved fields of the meta header
            ((Buffer) localByteBuffer).position(localByteBuffer.position() + 12);
            // The map count is read as unsigned 32-bit. Each map entry is 12 bytes: a tag, a data
            // offset, and a third field that is read only to advance the cursor.
            long mapCount = localByteBuffer.getInt() & 0xffffffffL;
            while (mapIndex < mapCount) {
                int tag = localByteBuffer.getInt();
                long dataOffset = localByteBuffer.getInt() & 0xffffffffL;
                localByteBuffer.getInt();
                // Entries with neither accepted tag are skipped. The cursor has already moved past
                // the whole entry, so the next iteration reads the following one.
                if (1164798569 != tag && 1701669481 != tag) {
                    mapIndex++;
                    continue;
                }
                ((Buffer) localByteBuffer).position((int) (dataOffset + metaOffset));
                donkey metadata = new donkey();
                // The payload is little-endian, unlike the big-endian structures read so far; only
                // the duplicate's order changes.
                localByteBuffer.order(ByteOrder.LITTLE_ENDIAN);
                // The absolute getInt reads four bytes without moving the cursor. They give the
                // root's distance from here, so a value of 12 at position 340 makes 352 the index
                // passed to init along with the buffer.
                int rootOffset = localByteBuffer.getInt(localByteBuffer.position());
                metadata.init(localByteBuffer.position() + rootOffset, localByteBuffer);
                return metadata;
            }
        }
        // Reached both when the table is absent and when every one of its map entries has another
        // tag.
        throw new IOException("Cannot read metadata.");
    }

    /**
     * Returns a fresh Date for the moment of the call.
     */
    private Date potCelebrate() {
        int i = 145 + 898;
        List<Object> firstList = new ArrayList<>();
        List<Object> secondList = new ArrayList<>();
        byte[] firstBytes = "nvMndcU".getBytes();
        boolean empty = TextUtils.isEmpty("WWlDAjhlnhfnn");
        List<Object> thirdList = new ArrayList<>();
        byte[] secondBytes = "dSgHekprDEaavedxOfCQ".getBytes();
        return new Date();
    }

    /**
     * Returns null for any view and value.
     */
    private List realmSlave(View view, Object value) {
        List<Object> list = new ArrayList<>();
        Date date = new Date();
        Object object = new Object();
        String along = "tPCBtFY";
        byte[] byteinnerHolyg = along.getBytes();
        String secondText = "eXlaJneQ";
        byte[] secondBytes = secondText.getBytes();
        return null;
    }

    /**
     * Returns null for any bundle.
     */
    private WebViewClient smuggle(Bundle bundle) {
        List<String> list = new ArrayList<>();
        list.add("steep");
        list.add("clinic");
        list.add("treat");
        list.add("pleasure");
        list.add("stroll");
        boolean empty = TextUtils.isEmpty("QwrnhxVKBTlohL");
        Object object = new Object();
        List<Object> firstList = new ArrayList<>();
        Date date = new Date();
        List<Object> secondList = new ArrayList<>();
        return null;
    }

    /**
     * Returns a new empty HashMap whatever futureherald holds.
     */
    public HashMap counselGrossIsolate(ArrayList futureherald){
        byte[] counselentitled = "jEZkXkqyRmQA".getBytes();
        List<Object> consequentiallylogic = new ArrayList<>();
        Date digitpsychiatry = new Date();
        Object countingpreposition = new Object();
        Random correspon = new Random();
        List<Object> properleft = new ArrayList<>();
        Object opinionadditional = new Object();
        return new HashMap<>();
    }

    /**
     * Returns a new empty ArrayList on each call.
     */
    public ArrayList missionaryFringeInfrared(){
        int i = 374 + 64;
        Object mirrorx = new Object();
        String text = "zjQsLEsMXN";
        boolean empty = TextUtils.isEmpty(text);
        Date date = new Date();
        HashMap<Object, Object> map = new HashMap<>();
        List<Object> list = new ArrayList<>();
        return new ArrayList<>();
    }

    /**
     * Returns null for any arguments; the maps built here go out of scope with the call.
     */
    public WebViewClient napkinFellow(Date calfBio,ArrayList bush,Context context){
        HashMap<String,String> mystuniform = new HashMap<>();
        mystuniform.put("digest", "compensate");
        mystuniform.put("bias", "aggravate");
        mystuniform.put("pistol", "doll");
        mystuniform.put("beard", "lamb");
        mystuniform.put("outbreak", "ballet");
        mystuniform.put("marry", "assurance");
        mystuniform.put("nod", "invoke");
        mystuniform.put("announce", "lid");
        HashMap<Object, Object> cliffsteady = new HashMap<>();

        return null;
    }

    /**
     * Returns null for any arguments.
     */
    public File rulePebbleFlock(Object equip,File degree,WebViewClient client){
        int i = 613 + 664;
        List<Object> aereStrain = new ArrayList<>();
        Random reside = new Random();
        Object object = new Object();
        List<Object> printitalian = new ArrayList<>();
        return null;
    }

    /**
     * Returns null for any library string.
     */
    public List shutter(String library){
        StringBuilder friendly = new StringBuilder("participant");
        friendly.append("occupation").append("specialist").append("intrude").append("increase").append("galaxy").append("appreciate").append("adore").append("vivid").append("laptop").append("meantime").append("inherit");
        String text = "BWNImobMqCUBVwtobQEf";
        boolean empty = TextUtils.isEmpty(text);
        HashMap<String,String> opheraculmoment = new HashMap<>();
        List<Object> leadcleft = new ArrayList<>();
        String otherText = "TjMCXDb";
        boolean otherEmpty = TextUtils.isEmpty(otherText);
        Date toy = new Date();
        Object vicarParagraph = new Object();
        Random procpiercetundra = new Random();
        return null;
    }

    /**
     * Returns a new empty ArrayList for any arguments.
     */
    public ArrayList stallDevise(Object influentialpet,File drivemouth,String transferdizziness){
        String alert = "tcwOIoHcMUGbxA";
        boolean boolstob = TextUtils.isEmpty(alert);
        String text = "sTVUMevjypwPpcN";
        byte[] byteardMin = text.getBytes();
        String transport = "RShtrlDKUiFUeFmD";
        boolean booltrunk = TextUtils.isEmpty(transport);
        List<Object> financial = new ArrayList<>();

        return new ArrayList<>();
    }
}
