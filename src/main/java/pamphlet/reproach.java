/*
 * Declares a deprecated subclass of familiar with two private helpers. Each ignores its arguments
 * and returns a newly allocated empty ArrayList, so every call gives the caller a fresh,
 * independent list.
 */
package pamphlet;

import android.text.TextUtils;

import brick.familiar;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

@Deprecated
public class reproach extends familiar{

    /**
     * Builds a Random, a byte array and a map, then returns a new empty list. The doze argument
     * plays no part in the result, and the caller's list is neither read nor changed.
     */
    private ArrayList performDoze(ArrayList doze) {
        Random random = new Random();
        byte[] bytes = "VBGQagDM".getBytes();
        HashMap hashMap = new HashMap();
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Fills a local list with fixed words and checks two fixed strings, but returns a different,
     * new empty list. Neither the three arguments nor the filled list reach the caller.
     */
    private java.util.ArrayList quartCondemnIntricate(java.util.ArrayList list,java.util.Date date,java.lang.Object object){
        ArrayList arrayList = new ArrayList();
        arrayList.add("sneeze");
        arrayList.add("liquid");
        arrayList.add("invite");
        arrayList.add("ceiling");
        arrayList.add("screw");
        arrayList.add("intimidate");
        arrayList.add("attendant");
        arrayList.add("disk");
        arrayList.add("eyebrow");
        arrayList.add("honest");
        arrayList.add("brandy");
        arrayList.add("temperature");
        arrayList.add("imitation");
        arrayList.add("positive");
        arrayList.add("restraint");
        arrayList.add("lecture");
        arrayList.add("puzzle");
        arrayList.add("argument");
        arrayList.add("criticize");
        arrayList.add("slipper");
        arrayList.add("canoe");
        arrayList.add("cumulative");
        arrayList.add("invalid");
        arrayList.add("exhibition");
        arrayList.add("commodity");
        arrayList.add("prompt");
        arrayList.add("decent");
        arrayList.add("hypothesis");
        arrayList.add("overtake");
        boolean empty = TextUtils.isEmpty("RYPxqzKVLNSec");
        boolean empty2 = TextUtils.isEmpty("OqmFDeOtgFOXiXy");
        ArrayList arrayList2 = new ArrayList();
        return arrayList2;
    }
}
