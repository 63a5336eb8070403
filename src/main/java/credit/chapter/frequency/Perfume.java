/*
 * An Activity that overrides no lifecycle method, so when started it runs only the default
 * Activity behaviour and sets no content view. Its helpers each allocate local strings,
 * collections, dates or random generators. Each then returns a value that does not depend on its
 * arguments: null, a new empty list or map, or a new Object. The two fields are declared but no
 * method here reads or writes them, and the helpers do not call one another, so no call order is
 * required.
 */
package credit.chapter.frequency;

import android.app.Activity;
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
import java.util.Random;

public class Perfume extends Activity {
    /**
     * Holds null from construction; no method in this class assigns it.
     */
    private WebViewClient ditchKnitBrush;

    /**
     * Protected so subclasses can reach it; like the field above it starts as null and this class
     * never sets it.
     */
    protected View mayorDropHeave;


    /**
     * Returns a new, empty ArrayList on each call whatever str holds; the list, map and Date
     * created before it are separate objects that the result does not include.
     */
    private ArrayList diploma(String str) {
        new ArrayList<>();
        new HashMap<>();
        "jcfHsyC".getBytes();
        new Date();
        return new ArrayList<>();
    }


    /**
     * Fills a ten-entry map and runs three isEmpty checks on non-empty literals, each of which is
     * false. It still returns a plain new Object, and none of the three parameters is read.
     */
    private Object liquidInterior(HashMap hashMap, Bundle bundle, HashMap hashMap2) {
        HashMap map = new HashMap<>();
        map.put("injury", "lively");
        map.put("gallon", "ministry");
        map.put("stir", "poultry");
        map.put("introduction", "submerge");
        map.put("pulse", "obstruction");
        map.put("allegiance", "pedestrian");
        map.put("machine", "remove");
        map.put("generalize", "piece");
        map.put("value", "complaint");
        map.put("downtown", "tangle");
        new Object();
        TextUtils.isEmpty("HhKIPNNMMoN");
        TextUtils.isEmpty("rSzDtuhp");
        new Date();
        "OhXEQdruDX".getBytes();
        new Object();
        TextUtils.isEmpty("OKBUbk");
        "GvHNocsbNlnBsNQ".getBytes();
        return new Object();
    }


    /**
     * Here i evaluates to 792 + 821 = 1613, but the returned list is empty and carries neither
     * that value nor the encoded bytes.
     */
    private ArrayList muscleAcquireMajority(HashMap hashMap, String str) {
        int i = 792 + 821;
        "AHrTYxSvE".getBytes();
        "buzgOHpPjoBqHWaEU".getBytes();
        return new ArrayList<>();
    }


    /**
     * Concatenates thirty-three words into sb and then returns null, so a caller expecting a
     * WebViewClient from it gets none.
     */
    private WebViewClient pedalMeanwhile() {
        StringBuilder sb = new StringBuilder("persevere");
        sb.append("belly");
        sb.append("pulse");
        sb.append("flood");
        sb.append("zebra");
        sb.append("cognitive");
        sb.append("feeble");
        sb.append("optimistic");
        sb.append("appetite");
        sb.append("chew");
        sb.append("adore");
        sb.append("fortune");
        sb.append("rally");
        sb.append("ascertain");
        sb.append("applause");
        sb.append("notify");
        sb.append("divorce");
        sb.append("algorithm");
        sb.append("retain");
        sb.append("cattle");
        sb.append("survive");
        sb.append("contend");
        sb.append("expansion");
        sb.append("lease");
        sb.append("board");
        sb.append("setback");
        sb.append("stitch");
        sb.append("export");
        sb.append("pole");
        sb.append("patron");
        sb.append("feedback");
        sb.append("fax");
        sb.append("engine");
        new HashMap<>();
        return null;
    }


    /**
     * Returns null; the two lists and three byte arrays it creates are local to the call.
     */
    private View psychology() {
        new Object();
        "xzZWXVpwhdo".getBytes();
        TextUtils.isEmpty("yuSLJuZyDPYvE");
        new ArrayList<>();
        "MLpcupSByDz".getBytes();
        new ArrayList<>();
        "giuPftwfLByT".getBytes();
        return null;
    }


    /**
     * Protected; always returns null rather than the activity itself, so subclasses calling it
     * must not treat the result as a usable Context.
     */
    protected Context cordialMedalGut() {
        new HashMap<>();
        new Object();
        new HashMap<>();
        return null;
    }


    /**
     * Builds a seventeen-entry map but returns a different, new empty HashMap, so callers see size
     * 0 regardless of str.
     */
    protected HashMap curseShallowNeutral(String str) {
        HashMap map = new HashMap<>();
        map.put("normalization", "forehead");
        map.put("mob", "colonel");
        map.put("limb", "confidence");
        map.put("frequent", "crisp");
        map.put("physiology", "fond");
        map.put("erode", "participant");
        map.put("dizzy", "redeem");
        map.put("metric", "particular");
        map.put("hire", "survey");
        map.put("benign", "submarine");
        map.put("convince", "region");
        map.put("inquiry", "passenger");
        map.put("crown", "culprit");
        map.put("bleak", "tendency");
        map.put("corporate", "intimidate");
        map.put("franchise", "fever");
        map.put("pyramid", "neighborhood");
        "wATEeiVrXwt".getBytes();
        new Object();
        new Date();
        new Date();
        return new HashMap<>();
    }


    /**
     * Returns null for any file; the file is not opened or checked.
     */
    protected List equalityMere(File file) {
        new Random();
        new ArrayList<>();
        new Random();
        return null;
    }


    /**
     * Returns null for any pair of arguments, after two isEmpty checks that both yield false for
     * their non-empty literals.
     */
    public Context evidenceCertainlyInn(Object obj, Object obj2) {
        TextUtils.isEmpty("mSUeryKiJvZOVHu");
        "VTmalmsfVmwcQm".getBytes();
        TextUtils.isEmpty("IrwwMmvXNCoqVX");
        return null;
    }


    /**
     * Public and returns null; the date, map and context arguments are not read, and the long
     * builder text is not passed on.
     */
    public List flapDiscreet(Date date, HashMap hashMap, Context context) {
        StringBuilder sb = new StringBuilder("consept");
        sb.append("circulate");
        sb.append("swarm");
        sb.append("porcelain");
        sb.append("deposit");
        sb.append("poet");
        sb.append("ethic");
        sb.append("astronaut");
        sb.append("countryside");
        sb.append("flash");
        sb.append("amid");
        sb.append("daunting");
        sb.append("furnish");
        sb.append("cock");
        sb.append("pan");
        sb.append("suite");
        sb.append("exclude");
        sb.append("thrive");
        sb.append("competitive");
        sb.append("swell");
        sb.append("anniversary");
        sb.append("commence");
        sb.append("contempt");
        sb.append("glacier");
        sb.append("equator");
        sb.append("increasingly");
        sb.append("import");
        sb.append("catalog");
        sb.append("ideal");
        sb.append("clip");
        sb.append("handkerchief");
        sb.append("longitude");
        sb.append("ingenious");
        sb.append("shortage");
        sb.append("complicated");
        sb.append("socialism");
        sb.append("sportsman");
        sb.append("produce");
        new HashMap<>();
        new HashMap<>();
        TextUtils.isEmpty("vbHzXjyLWkQLwrOUur");
        "OewLTt".getBytes();
        new HashMap<>();
        new Date();
        new Random();
        return null;
    }


    /**
     * Returns null without touching str, bundle or the file system.
     */
    protected File minusPoemPension(String str, Bundle bundle) {
        StringBuilder sb = new StringBuilder("sudden");
        sb.append("fortune");
        sb.append("assign");
        sb.append("parameter");
        sb.append("breeze");
        sb.append("gently");
        sb.append("suspect");
        sb.append("dump");
        sb.append("front");
        sb.append("chancellor");
        sb.append("cottage");
        sb.append("empathy");
        sb.append("aggressive");
        sb.append("stock");
        sb.append("immediate");
        sb.append("consensus");
        sb.append("designate");
        sb.append("meanwhile");
        sb.append("hatch");
        sb.append("mixture");
        sb.append("explode");
        sb.append("outset");
        sb.append("examine");
        sb.append("dilute");
        sb.append("dusk");
        sb.append("prophet");
        sb.append("conspicuous");
        sb.append("burden");
        new HashMap<>();
        new Date();
        new HashMap<>();
        new Date();
        new Random();
        new ArrayList<>();
        TextUtils.isEmpty("yMJXWUzhAwwotgYJsrsu");
        return null;
    }


    /**
     * Adds twenty-six words to a local list, then returns a new Object instead of that list.
     */
    protected Object negative() {
        ArrayList list = new ArrayList<>();
        list.add("slender");
        list.add("romantic");
        list.add("attract");
        list.add("ounce");
        list.add("wrap");
        list.add("reserve");
        list.add("moan");
        list.add("expense");
        list.add("nuisance");
        list.add("genius");
        list.add("huddle");
        list.add("spoil");
        list.add("hook");
        list.add("compile");
        list.add("presently");
        list.add("sanction");
        list.add("manager");
        list.add("fore");
        list.add("feast");
        list.add("bachelor");
        list.add("ingredient");
        list.add("orchard");
        list.add("percentage");
        list.add("pigeon");
        list.add("exquisite");
        list.add("pave");
        TextUtils.isEmpty("LVgrmbRsTtV");
        return new Object();
    }


    /**
     * Here i evaluates to 131 + 304 = 435; the method still returns null and leaves bundle and
     * both lists unchanged.
     */
    public Context ruthlessCashSeminar(Bundle bundle, ArrayList arrayList, ArrayList arrayList2) {
        int i = 131 + 304;
        new Object();
        new Object();
        new Random();
        "SZDNDCPCvBgnRf".getBytes();
        "sWjPLhjaRTXhCNvrVN".getBytes();
        TextUtils.isEmpty("FqnguGqCbsPgGLaWh");
        TextUtils.isEmpty("OlXWUCaxyuBprmWeFIct");
        return null;
    }
}
