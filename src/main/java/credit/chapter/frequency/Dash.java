/*
 * An Android Activity whose only lifecycle override, onDestroy, passes straight to Activity's own
 * implementation, so creation and teardown follow the platform defaults. Its other methods return
 * null, a fixed string, a new empty list or a new Object, without reading their arguments. No
 * method here reads or writes the fields, so they keep their defaults (null, 0.0 or 0.0f) unless
 * set from outside.
 */
package credit.chapter.frequency;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Dash extends Activity {
    protected Context restaurant;
    public String hazard;
    /**
     * Public WebViewClient reference that stays null until something outside the class assigns it.
     */
    public WebViewClient memorial;
    public  double apology;
    /**
     * Raw HashMap that starts null; code that adds to it must create it first.
     */
    private HashMap cache;
    protected float drugPostureStatus;

    /**
     * Fills a thirty-seven-word list but returns a different, new empty list, so the caller never
     * sees those words; width, value and context are ignored.
     */
    private ArrayList buildNames(View width, String value, Context context) {

        ArrayList<String> strings = new ArrayList<>();
        strings.add("essence");
        strings.add("silk");
        strings.add("award");
        strings.add("production");
        strings.add("curriculum");
        strings.add("slide");
        strings.add("critic");
        strings.add("analog");
        strings.add("glue");
        strings.add("dense");
        strings.add("scholar");
        strings.add("billion");
        strings.add("spit");
        strings.add("choke");
        strings.add("palm");
        strings.add("explosion");
        strings.add("ambitious");
        strings.add("obedience");
        strings.add("passive");
        strings.add("growth");
        strings.add("stripe");
        strings.add("garment");
        strings.add("grasp");
        strings.add("impulse");
        strings.add("hike");
        strings.add("ambulance");
        strings.add("commence");
        strings.add("discourage");
        strings.add("fever");
        strings.add("focus");
        strings.add("arrogant");
        strings.add("rotate");
        strings.add("pant");
        strings.add("hinder");
        strings.add("necessitate");
        strings.add("contest");
        strings.add("bubble");

        Date da = new Date();
        boolean b = TextUtils.isEmpty("RCMIaQXql");
        Object obj = new Object();
        HashMap<String, Bundle> hashMap = new HashMap<>();
        Date new_data = new Date();
        byte[] bytes = "ZSvQVpGaXVSpqpDyYIKH".getBytes();
        b = TextUtils.isEmpty("YNBsFbnNBmLx");
        return new ArrayList<>();
    }

    /**
     * Returns null for any objectList; the three lists and the map stay empty.
     */
    private List getItems(Object objectList) {
           byte[] bytes = "cYBtgeDERlNBO".getBytes();
            boolean b = TextUtils.isEmpty("owakMrjHYIDCbWYEo");
            ArrayList<Object> objectArrayList = new ArrayList<Object>();
            Date da = new Date();
            ArrayList<Object> objectArrayList2 = new ArrayList<Object>();
            HashMap<String, Object> hashMap = new HashMap<>();
            ArrayList<Object> objectArrayList3 = new ArrayList<Object>();
                return null;
    }

    /**
     * Returns the same constant string on every call; the byte array and list stay local.
     */
    public String convenientSurveySuggestion() {
        byte[] bytes = "RuxpDVWFmgS".getBytes();
        boolean b = TextUtils.isEmpty("biFUYFOTS");
        ArrayList<String> strings = new ArrayList<>();
         return "lZfcUbVrGjGuvShHXB";
    }

    /**
     * Returns null for any arguments; the local sum, the map and the Random play no part in the
     * result.
     */
    public View linguistic(List octets, View file, View objectList) {
        int i = 820+789;
        HashMap<String, Bundle> hashMap = new HashMap<>();
        Random random = new Random();
         byte[] bytes = "qrjggldNUXgAyuTumkwo".getBytes();
        return null;
    }

    /**
     * An override of this lifecycle method must call super.onDestroy(), or Android throws
     * SuperNotCalledException; beyond that call, no cleanup happens here.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Returns null for any path Bundle, so a caller installing the result as a WebView client must
     * handle null; both maps stay empty.
     */
    public WebViewClient roarRelief(Bundle path) {
        byte[] bytes = "VvwhQMTPrKsr".getBytes();
        boolean b = TextUtils.isEmpty("VerCgLSFWthdzCL");
        HashMap<String, Bundle> hashMap = new HashMap<>();
        Object obj = new Object();
        b = TextUtils.isEmpty("YvDExfpruuB");
        HashMap<String, Bundle> hashMap2 = new HashMap<>();
        return null;
    }

    /**
     * Returns a new Object unrelated to the bundle; the twenty-five-word builder and the four
     * empty maps are dropped on return.
     */
    protected Object specifyRemainsDoubt(Bundle object) {
        StringBuilder stringBuilder2 = new StringBuilder("maneuver");
        stringBuilder2.append("mysterious");
        stringBuilder2.append("panel");
        stringBuilder2.append("opt");
        stringBuilder2.append("arise");
        stringBuilder2.append("orderly");
        stringBuilder2.append("dense");
        stringBuilder2.append("counterpart");
        stringBuilder2.append("endurance");
        stringBuilder2.append("patriotic");
        stringBuilder2.append("indulge");
        stringBuilder2.append("clause");
        stringBuilder2.append("resort");
        stringBuilder2.append("metric");
        stringBuilder2.append("fasten");
        stringBuilder2.append("renew");
        stringBuilder2.append("spear");
        stringBuilder2.append("artistic");
        stringBuilder2.append("freedom");
        stringBuilder2.append("realm");
       stringBuilder2.append("artificial");
        stringBuilder2.append("qualify");
        stringBuilder2.append("secure");
        stringBuilder2.append("eloquent");
        stringBuilder2.append("skillful");
        HashMap<String, Bundle> hashMap2 = new HashMap<>();
        HashMap<String, Bundle> hashMap1 = new HashMap<>();
        Object obj2 = new Object();
        boolean b = TextUtils.isEmpty("mGenBlrcKOFwiq");
        HashMap<String, Bundle> hashMap = new HashMap<>();
        byte[] bytes = "vXNagodblkJnYBRXDZ".getBytes();
        HashMap<String, Bundle> hash4 = new HashMap<>();
        bytes = "UgiMcCfNI".getBytes();
        return new Object();
    }




}
