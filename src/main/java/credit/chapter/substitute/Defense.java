/*
 * A class with a private constructor that nothing here calls, exposing two public fields, a
 * Context and a File, that no method reads or assigns. Each method returns a fixed result that
 * ignores its parameters: null, a new Object or the current Date. Locals created inside the
 * methods never reach a return value, so the methods are independent and need no call order.
 */
package credit.chapter.substitute;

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
import java.util.Map;
import java.util.Random;

public class Defense {

    /**
     * Public and mutable, but never assigned in this class, so affiliate and crew stay null unless
     * set from outside.
     */
    public Context affiliate;
    public File crew;

    private Defense() {}

    /**
     * Returns null; params is not read.
     */
    private View createLayout(HashMap params) {
          HashMap content = new HashMap<>();

          HashMap text = new HashMap<>();

          Date now = new Date();

        TextUtils.isEmpty("DeztwGKhuMjuoWcXv");

          Object data = new Object();

        "ltYNIBrbbKgIWBJDWqZD".getBytes();

          return null;
    }

    /**
     * Returns a new Object on each call, so successive results are never the same instance.
     */
    private Object createDefault() {
        TextUtils.isEmpty("YoEmZGlH");

          Date now = new Date();

          HashMap input = new HashMap<>();

          Date dateValue = new Date();

          List data = new ArrayList<>();

        TextUtils.isEmpty("zkAOvbyeTbYcWuQLPvb");

        TextUtils.isEmpty("kRwSjMElWONznJwvQtQH");

        return new Object();
    }

    /**
     * Returns null rather than target, so now and info have no effect.
     */
    public View capturePortion(Date now, Bundle info, View target) {
        TextUtils.isEmpty("wpiplaTZOIHkXG");

          Object data = new Object();

        TextUtils.isEmpty("PWQFcTXjn");

          Object result = new Object();

        "ShbNDcBolPCIxx".getBytes();

        "KniutyJHWAF".getBytes();

          return null;
    }

    /**
     * Returns a fresh Object; the start timestamp taken first is discarded.
     */
    protected Object decorate() {
        Date start = new Date();

        "qHxFTlDzOGdOiESGuJlX".getBytes();

        return new Object();
    }

    /**
     * Returns a new Object; handler and ctx are not used, so both may be null.
     */
    protected Object fundPeepSlope(WebViewClient handler, Context ctx) {
        Date now = new Date();

        TextUtils.isEmpty("SlRrlICcfDQob");

        "TVLqVsorrcUnNZkXfvDc".getBytes();

          Map<String, Integer> map = new HashMap<>();

        TextUtils.isEmpty("UmgyPHWrJEUEAYERSBG");

        return new Object();
    }

    /**
     * Returns null for any view, time or mode list.
     */
    protected WebViewClient medievalGlow(View view, Date time, List mode) {
        "YpbRogrUqDNSMAOJOY".getBytes();

        TextUtils.isEmpty("WVASYXkHuZiW");

          List items = new ArrayList<>();

          Object temp = new Object();

          Date start = new Date();

          return null;
    }

    /**
     * Returns the current time; ctx, mapping and view are not read, and the Random is never drawn
     * from.
     */
    protected Date sheer(Context ctx, HashMap mapping, View view) {
          Random rand = new Random();

        return new Date();
    }

    protected Object shore(List results, Object source, ArrayList elements) {
        // Filled with 15 fixed pairs below, but the map is dropped and the method returns an
        // unrelated new Object.
        Map<String,String> map = new HashMap<>();

          map.put("sow","instalment");

          map.put("polar","glitter");

          map.put("calendar","puzzle");

          map.put("pose","absurd");

          map.put("refute","minus");

          map.put("relish","encounter");

          map.put("applicable","isle");

          map.put("fence","mere");

          map.put("cotton","ore");

          map.put("symphony","pledge");

          map.put("combat","owl");

          map.put("journal","superiority");

          map.put("contingent","ax");

          map.put("fleet","oath");

          map.put("incidentally","circumstance");

          Object temp = new Object();

          Object output = new Object();

          Map<String, Integer> params = new HashMap<>();

          List temp2 = new ArrayList<>();

          Date date = new Date();

          Date now = new Date();

          List list = new ArrayList<>();

        return new Object();
    }
}
