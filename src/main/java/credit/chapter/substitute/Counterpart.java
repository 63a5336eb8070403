/*
 * An Android Service that can be started but not bound, because onBind returns null. Each method
 * returns a fixed kind of result that does not depend on its arguments or on the object's fields:
 * null, a new empty collection, a new Object, the current Date or a constant string. No method
 * reads or writes the instance fields, and no method calls another, so the methods share no state
 * and need no call order. The TextUtils.isEmpty and getBytes calls throughout have their results
 * discarded.
 */
package credit.chapter.substitute;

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
import java.util.Map;
import java.util.Random;

public class Counterpart extends Service {

    /**
     * Keeps its default of false, because no method in this class assigns it.
     */
    protected boolean indicateConceptionMissile;
    protected Context philosopherCivilize;
    /**
     * Stays null, because nothing in this class assigns extras, cacheFile or view.
     */
    private Bundle extras;
    private File cacheFile;
    public List despitePopulationSecurity;
    private View view;

    /**
     * Public no-argument constructor, so the system can create an instance of the service.
     */
    public Counterpart() {}

    /**
     * Returns a new Date set to the moment of the call, so two calls can differ by the elapsed
     * milliseconds; file is never read, so null is accepted.
     */
    private Date createTimestamp(File file) {
        int size = 598;
        int capacity = 901;
        // volume works out to 1499 (598 + 901) and does not reach the returned Date.
        int volume = size + capacity;
        TextUtils.isEmpty("sIngFnJlAeDc");
        TextUtils.isEmpty("fkUuEKhcM");

          Random rand = new Random();

          Map<String, Integer> data = new HashMap<>();

          return new Date();
    }

    /**
     * Always returns null, so any caller must handle a missing Context rather than dereference the
     * result.
     */
    private Context defaultContext() {
        "CyJckbbTHkG".getBytes();

        TextUtils.isEmpty("mYNqqic");

          Date now = new Date();

          return null;
    }

    /**
     * Returns null on every call, so callers get no File to open.
     */
    protected File anglePresently() {
        return null;
    }

    /**
     * Returns null for any input, including null or empty items; items is never read, so the list
     * passed in is left unchanged.
     */
    protected List applicableAwayCompassion(List items) {
        "wyKVDknDNmkciAJP".getBytes();

          Map<String, Integer> data = new HashMap<>();

          Object temp = new Object();

          TextUtils.isEmpty("LHzDevtCEf");

        TextUtils.isEmpty("jSORCK");

          Map<String, Integer> data2 = new HashMap<>();

          TextUtils.isEmpty("qLpXycKaTzSuGHB");

        TextUtils.isEmpty("LVIwsGzrwpInZBkZoN");

          return null;
    }

    /**
     * Returns null whatever data holds, so a caller that adds the result to a layout would get a
     * NullPointerException.
     */
    public View assist(List data) {
        List currentList = new ArrayList<>();

          Map<String, Integer> map = new HashMap<>();

          TextUtils.isEmpty("NlCqeJfqFvZH");

          Date date = new Date();

          "ocQMSIIkXfhvJHby".getBytes();

          List temp = new ArrayList<>();

          TextUtils.isEmpty("EIkYaTPFpfHQA");

          Map<String, Integer> opt = new HashMap<>();

          Date now = new Date();

          return null;
    }

    /**
     * Each call returns a distinct new Object, so results compare unequal by identity.
     */
    protected Object degenerate() {
        TextUtils.isEmpty("QrTVbXLN");

          List temp = new ArrayList<>();

          Date date = new Date();

          Object obj = new Object();

          Map<String, Integer> map = new HashMap<>();

        return new Object();
    }

    /**
     * Returns null; startTime and endTime are never compared, so a start after its end raises no
     * error.
     */
    protected View evident(Date startTime, Date endTime) {
        "AhLCyaRJdjtTF".getBytes();

          Date start = new Date();

          "MvRDEkqAfeLQXlKOTrTd".getBytes();

          List temp = new ArrayList<>();

          Map<String, Integer> collection = new HashMap<>();

          return null;
    }

    protected Object haulApparentGrin(List elements, Bundle params, String mode) {
        "mAUsOWwA".getBytes();

        // output is a different instance from the Object returned below.
        Object output = new Object();

          Map<String, Integer> map = new HashMap<>();

        return new Object();
    }

    /**
     * Returns the same string literal on every call; the 15-entry map built first is dropped when
     * the method returns.
     */
    public String honorable() {
          Map<String,String> hashMap = new HashMap<>();

          hashMap.put("rail","sufficient");

          hashMap.put("pile","emerge");

          hashMap.put("oak","ivory");

          hashMap.put("spray","barren");

          hashMap.put("operate","magnitude");

          hashMap.put("orientation","disposal");

          hashMap.put("treat","disturb");

          hashMap.put("subscribe","retail");

          hashMap.put("infrared","reinforce");

          hashMap.put("perplex","highly");

          hashMap.put("fare","remnant");

          hashMap.put("imagine","erode");

          hashMap.put("severe","combat");

          hashMap.put("discovery","rap");

          hashMap.put("shoulder","combine");

        TextUtils.isEmpty("wpFVAUwNbFj");

          Object lock = new Object();

          Object copy = new Object();

          return "BuLmlJG";
    }

    /**
     * Adds 16 words to items, then returns null, so args has no effect on the result.
     */
    public File idealForgiveConflict(Bundle args) {
          List<String> items = new ArrayList<>();

          items.add("decent");

          items.add("echo");

          items.add("horizontal");

          items.add("cottage");

          items.add("gum");

          items.add("investment");

          items.add("erosion");

          items.add("finance");

          items.add("available");

          items.add("formulate");

          items.add("overturn");

          items.add("faulty");

          items.add("diverse");

          items.add("leaflet");

          items.add("pharmacy");

          items.add("penisula");

          Date now = new Date();

          Random rand = new Random();

          Date time = new Date();

          List temp = new ArrayList<>();

          List currentList = new ArrayList<>();

          Date start = new Date();

          Date end = new Date();

          return null;
    }

    /**
     * Returns null whatever dialog is passed, and dialog itself is never touched.
     */
    public Context insulateIncorporatesStick(View dialog) {
        "BxACwPSHSGWDWt".getBytes();

        Object temp = new Object();

        TextUtils.isEmpty("SiPIZlEtgfE");

        Object result = new Object();

        Object data = new Object();

        "EozSvw".getBytes();

          return null;
    }

    public File marginParameter() {
        // The builder chain is never turned into a String and is dropped at the end of the
        // statement.
        new StringBuilder("systematic").append("steep").append("rake").append("employee").append("encourage").append("denial").append("impress").append("deploy").append("cooperate").append("significance").append("prestige").append("blunder").append("intensity");

        "LoufwH".getBytes();

          Object val = new Object();

        TextUtils.isEmpty("NAvXvvyyfVxB");

          Random source = new Random();

          return null;
    }

    /**
     * Returns a new empty HashMap each call, so size() is 0 and callers may fill it without
     * affecting other callers.
     */
    public HashMap murmurOpportunityInstrumental(List currentList, WebViewClient handler, Date now) {
          Random random = new Random();

          Date timestamp = new Date();

          Date end = new Date();

          Object source = new Object();

          Random rand = new Random();

          Object temp = new Object();

          return new HashMap<>();
    }

    /**
     * Returning null from onBind means bindService clients get no binder; the service can only be
     * started.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    protected ArrayList quest(HashMap params, String mode) {
        int size = 658;
        int capacity = 73;
        // volume works out to 731 (658 + 73) and is not used for the returned list.
        int volume = size + capacity;
        Object result = new Object();

        "KBcWxxQJ".getBytes();

          return new ArrayList<>();
    }

    /**
     * Returns a new empty HashMap; handler and now are never read, so both may be null.
     */
    protected HashMap starveEconomics(WebViewClient handler, Date now) {
          List current = new ArrayList<>();

          Object result = new Object();

          List temp = new ArrayList<>();

        return new HashMap<>();
    }
}
