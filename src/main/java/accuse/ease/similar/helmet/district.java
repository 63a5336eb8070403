/*
 * Declares an interface whose one abstract member is applyBounds, which takes a Rect, so an
 * implementer needs to supply only that method. The default and private methods never read their
 * arguments. Each builds local objects that nothing keeps and then returns null, a fixed string
 * literal or, in adverseDistort, a new empty HashMap. A caller of any default therefore gets the
 * same kind of result on every call, whatever it passes, null included.
 */
package accuse.ease.similar.helmet;

import android.graphics.Rect;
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

public interface district {
    /**
     * Returns null for any file and list, so a caller that uses the result must handle a null
     * File.
     */
    default File consumptionCanoeIncorporates(File file, ArrayList arrayList) {
        new Object();
        TextUtils.isEmpty("dBLWOpfGaApNe");
        TextUtils.isEmpty("yXMUFKvwxnLLsRzHQth");
        new HashMap<>();
        new ArrayList<>();
        return null;
    }

    /**
     * The five-word list is local and dropped, and the method returns null whatever view and list
     * are passed.
     */
    default View devoteProduction(View view, List list) {
        ArrayList list1 = new ArrayList<>();
        list1.add("prevalent");
        list1.add("dialogue");
        list1.add("crow");
        list1.add("faculty");
        list1.add("mass");
        new ArrayList<>();
        "PHoYQcfTPFFsV".getBytes();
        return null;
    }

    /**
     * Returns the same literal on every call; neither str nor view is read.
     */
    default String fatigueSprout(String str, View view) {
        new Random();
        "MyLWurntKDVe".getBytes();
        "qQOyTJ".getBytes();
        new Object();
        "bRAfRVUguBEi".getBytes();
        "UmGqJIYfk".getBytes();
        TextUtils.isEmpty("JTKdnP");
        "wutVvYCkqsZYQEsuK".getBytes();
        new HashMap<>();
        return "VIKbzBgXtLzLSd";
    }

    /**
     * The six map entries never leave the method, and the returned Bundle is always null.
     */
    default Bundle passengerReproduce(ArrayList arrayList, Object obj, ArrayList arrayList2) {
        HashMap map = new HashMap<>();
        map.put("direction", "rap");
        map.put("colonial", "personnel");
        map.put("prone", "imperial");
        map.put("glamour", "infant");
        map.put("presumably", "horrible");
        map.put("external", "internal");
        "hOCZJkGIYuiykCALwyQQ".getBytes();
        new ArrayList<>();
        "wTqmRpJGhFmIGxZrx".getBytes();
        TextUtils.isEmpty("kPINIWpurehLJverFDLw");
        new Object();
        new Object();
        new Date();
        return null;
    }

    /**
     * Returns null for any client, file and code.
     */
    default View preferenceSlipperComponent(WebViewClient w, File file, String idcCode) {
        "fAgLjvGKQkPUKQI".getBytes();
        TextUtils.isEmpty("VFZGTyJDegBNcRCDPYk");
        return null;
    }

    /**
     * Returns a fixed literal; the map and file are not read.
     */
    default String redeemExtinctObstruction(HashMap hashMap, File file) {
        new Object();
        new HashMap<>();
        TextUtils.isEmpty("EThHUXkxeFuWep");
        return "rptDWTpRELpFhEBEIE";
    }

    /**
     * Returns a new empty map on each call; the bundle and file are not read.
     */
    private HashMap adverseDistort(Bundle bundle, File file) {
        new StringBuilder("bundle").append("drag").append("bound").append("analyze").append("pipe").append("sew")
                .append("crisis");
        TextUtils.isEmpty("qgrTcIeUKXeJGY");
        "aBDBFHzwzaEyx".getBytes();
        "OLNjLbL".getBytes();
        TextUtils.isEmpty("JPqpDRBmTssexVFWF");
        "LKrDuoXNlf".getBytes();
        "yJvnTUezaLaYh".getBytes();
        return new HashMap<>();
    }

    private String ruinGram() {
        TextUtils.isEmpty("rXaIJkP");
        new Object();
        return "gYNtw";
    }

    /**
     * Because every other member has a body, this is the single abstract method, and a lambda or
     * method reference taking a Rect can implement the interface.
     */
    void applyBounds(Rect rect);

}
