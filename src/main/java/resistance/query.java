/*
 * Declares an interface whose single constant records whether the device runs API level 27 or
 * newer. Its private and default methods each return null, a new empty collection, a new Object or
 * a fixed string, whatever arguments they get. No method calls another, so there is no call order
 * and no shared state beyond the constant. Each body builds objects and byte arrays into locals or
 * discards them, so the only thing a caller sees is the return value.
 */
package resistance;

import android.content.Context;
import android.os.Build;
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

public interface query {

    /**
     * Interface fields are implicitly public static final, so this is computed once when the
     * interface is initialized. It is true on Android 8.1 (API 27) and later.
     */
    boolean sdkAtLeast27 = Build.VERSION.SDK_INT >= 27;

    /**
     * Private interface methods can be called only from inside this interface. This one returns
     * null, and neither the map nor the view is read.
     */
    private Bundle luggage(HashMap eyebrow, View customs) {
        new ArrayList<>();
        new ArrayList<>();
        new HashMap<>();
        new Object();
        new Object();
        "gSVyBVpISyFxyujOvO".getBytes();
        new Date();
        TextUtils.isEmpty("oRVAtjLKxSraHHPkYvH");
        "MNBUAJHAic".getBytes();
        "bEpaSmPoGvFwBoNN".getBytes();
        Bundle light = null;
        return light;
    }

    /**
     * Returns a distinct empty raw ArrayList on each call, so a caller may mutate it without
     * affecting other callers.
     */
    private ArrayList nutritionFavor() {
        TextUtils.isEmpty("SPweCqRuHZdXYOaZPp");
        TextUtils.isEmpty("YVGgKucZcYM");
        new HashMap<>();
        new Object();
        new Object();
        TextUtils.isEmpty("NBVocqUtlEfPKiYv");
        "kocnVJaRORLQXQEp".getBytes();
        TextUtils.isEmpty("nGCCVlx");
        ArrayList liquor = new ArrayList();
        return liquor;
    }

    /**
     * Returns a new empty HashMap on each call; neither argument is read, so null is accepted for
     * both.
     */
    private HashMap singleSacrificeHinder(Context occupation, File crisp) {
        new ArrayList<>();
        TextUtils.isEmpty("chyMLwtIylQcZfyU");
        new Object();
        new ArrayList<>();
        "YyDxSMLUMBGj".getBytes();
        new ArrayList<>();
        new HashMap<>();
        TextUtils.isEmpty("oGXRGquInCeULgPVsYk");
        new Random();
        HashMap wearisome = new HashMap();
        return wearisome;
    }

    /**
     * Always returns null; the list and the WebViewClient are ignored.
     */
    private File stimulateValue(ArrayList wartime, WebViewClient excavation) {
        "FjfeFzWujx".getBytes();
        TextUtils.isEmpty("AKWaLaoya");
        new Date();
        new ArrayList<>();
        new ArrayList<>();
        new Object();
        new Object();
        File refugee = null;
        return refugee;
    }

    /**
     * Implementors inherit this unless they override it, and the inherited version always returns
     * null, so callers must check the result for null.
     */
    default View ingeniousAbsurd() {
        new ArrayList<>();
        "FqzFEzJE".getBytes();
        new ArrayList<>();
        new Object();
        new Date();
        View journey = null;
        return journey;
    }

    /**
     * Returns null, not the Context passed in; both arguments are ignored.
     */
    default Context focusEffective(Context basement, View offence) {
        new Object();
        new HashMap<>();
        Context tombstone = null;
        return tombstone;
    }

    /**
     * Returns the same literal on every call; string literals are interned, so repeated calls
     * yield the identical String instance.
     */
    default String nostalgicEstimatePlentiful(Bundle letter, HashMap approval) {
        TextUtils.isEmpty("UYiJDJJvLlsCSzlqjR");
        TextUtils.isEmpty("udHneCcJqhYVyWh");
        new HashMap<>();
        new HashMap<>();
        return "OFJfcnfHKU";
    }

    /**
     * Always returns null rather than an empty Bundle.
     */
    default Bundle revive() {
        new Random();
        new Object();
        new HashMap<>();
        new HashMap<>();
        TextUtils.isEmpty("GDZkwRqerWJz");
        Bundle revive = null;
        return revive;
    }

    /**
     * Returns a fixed literal after building throwaway objects; no randomness reaches the result
     * even though Random instances are created.
     */
    default String ruinKitMosaic() {
        "euvNNixgIVEHndSmfZkx".getBytes();
        new Object();
        new Random();
        new Date();
        new Object();
        "NdjnIdIcvFmGbMX".getBytes();
        new HashMap<>();
        new HashMap<>();
        new Random();
        return "NKPXbVU";
    }

    /**
     * Returns null for any view, date or bundle, including null ones.
     */
    default File tablet(View belly, Date revise, Bundle cradle) {
        "vcrNISmnIxyI".getBytes();
        "BkUdywrRogNuksTIBGZ".getBytes();
        File greasy = null;
        return greasy;
    }

    /**
     * The 29-word list stays local and is dropped on return; the date is not read, and each call
     * returns a new, distinct Object.
     */
    default Object shepherdDoseInference(Date betray) {
        ArrayList words = new ArrayList<>();
        words.add("menace");
        words.add("denounce");
        words.add("distinction");
        words.add("suspect");
        words.add("indoor");
        words.add("cultivate");
        words.add("deserve");
        words.add("acute");
        words.add("converge");
        words.add("sausage");
        words.add("endow");
        words.add("pose");
        words.add("distort");
        words.add("department");
        words.add("bear");
        words.add("disk");
        words.add("equip");
        words.add("waterfall");
        words.add("pilgrim");
        words.add("skate");
        words.add("camp");
        words.add("stale");
        words.add("colonial");
        words.add("opera");
        words.add("competitive");
        words.add("pulse");
        words.add("wet");
        words.add("paint");
        words.add("promote");
        TextUtils.isEmpty("wbKkPqeqSAJoVlea");
        new Random();
        "dmzUDwRjvclKBmBBLvK".getBytes();
        "TeDyAQgnICoM".getBytes();
        TextUtils.isEmpty("XZSDNoejSccWynUOVP");
        TextUtils.isEmpty("SguKyRowLOu");
        return new Object();
    }

    /**
     * Returns null; none of the three arguments is read.
     */
    default WebViewClient struggle(Context game, File refill, Bundle reference) {
        TextUtils.isEmpty("EcyPkb");
        WebViewClient diary = null;
        return diary;
    }

    /**
     * Returns null; no Context is obtained.
     */
    default Context garlicCordial() {
        "AGTerOJbLEGdXaAXsdPm".getBytes();
        return null;
    }

    /**
     * Returns null, not an empty list, so iterating the result directly throws
     * NullPointerException.
     */
    default List financialRefusal() {
        "ZpYFkALuJjZFe".getBytes();
        "QDAExzmiUJHJXhuP".getBytes();
        new Date();
        new Object();
        "eUDWsQxMXzVMq".getBytes();
        "RQutuRlxVnSqXBbswq".getBytes();
        TextUtils.isEmpty("OgeUcxDjFcjoqE");
        new HashMap<>();
        new Object();
        return null;
    }

    /**
     * Returns null for any map, including null.
     */
    default List irrespective(HashMap prison) {
        "dHdxSvzsOc".getBytes();
        new ArrayList<>();
        new HashMap<>();
        new ArrayList<>();
        new Date();
        "OboPSEdy".getBytes();
        new HashMap<>();
        return null;
    }

}
