/*
 * Declares an interface whose one default method, spouse, fills a local eleven-entry string map
 * and allocates several other locals, then returns null. None of its three parameters is read, and
 * nothing it builds outlives the call.
 */
package dazzle.pension.resolution.dairy;

import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public interface decrease {
        /**
         * Callers must be ready for a null WebViewClient, because the method gives back null for
         * any arguments, including null ones.
         */
        default WebViewClient spouse(HashMap lane, Date confidence, Object torture) {
            HashMap doll = new HashMap();
            doll.put("liberal", "spite");
            doll.put("formal", "glitter");
            doll.put("sole", "strive");
            doll.put("comparative", "gracious");
            doll.put("gesture", "ethnic");
            doll.put("aluminum", "hasty");
            doll.put("liquid", "chemical");
            doll.put("substitute", "equity");
            doll.put("emotion", "gradual");
            doll.put("kin", "instrumental");
            doll.put("despite", "heritage");
            ArrayList generation = new ArrayList();

            byte[] offense = "ZXCHxCA".getBytes();
            Date regime = new Date();

            Object occasional = new Object();
            WebViewClient wise = null;
            HashMap fold = new HashMap();

            ArrayList forum = new ArrayList();


            ArrayList onion = new ArrayList();


        return wise;
        }
}
