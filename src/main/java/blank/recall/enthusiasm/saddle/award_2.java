/*
 * Holds paint and color state for drawing. A base color is turned into three derived ints and a
 * fill paint, alongside an erase paint, a reusable path, and two fill paints for corners and
 * edges. The constructor first calls applyColor with opaque black, then builds the corner paint
 * and copies it into the edge paint. Later calls to applyColor change only the three color fields
 * and colorPaint. Static color and stop-position arrays, sized from the ratio constants, are
 * shared by every instance. The remaining methods build local objects and return null, a new Date
 * or empty collections, touching no fields.
 */
package blank.recall.enthusiasm.saddle;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Path;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import fascinate.grace.concern.mortgage.mentor;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class award_2 {
    /**
     * These three ints are written only by applyColor and always come from one base color, passed
     * through mentor.withAlpha with 68, 20 and 0 in that order.
     */
    public int colorEndValue;
    public int colorMidValue;
    public int colorValue;
    /**
     * Kept in step with colorValue by applyColor; it is final, so recoloring goes through
     * applyColor rather than replacing the paint.
     */
    public final Paint colorPaint = new Paint();
    /**
     * Unlike the other paints this field is not final, so the reference can be replaced; the
     * constructor gives it color 0, which as an Android ARGB int is fully transparent.
     */
    public Paint erasePaint = new Paint();
    public final Path shadowPath = new Path();
    /**
     * Both are set in the constructor, where edgePaint starts as a copy of cornerPaint's settings.
     */
    public final Paint cornerPaint;
    public final Paint edgePaint;
    /**
     * Ratio 2 gives three color slots and ratio 3 gives four, matching threeStopPositions and
     * fourStopPositions entry for entry.
     */
    private static final int THREE_STOP_BLUR_RATIO = 2;
    /**
     * Being static, the color arrays are shared by every instance and start as all zeros until
     * written.
     */
    public static final int[] threeStopColors = new int[THREE_STOP_BLUR_RATIO + 1];
    public static final float[] threeStopPositions = {0.0f, 0.5f, 1.0f};
    private static final int FOUR_STOP_BLUR_RATIO = THREE_STOP_BLUR_RATIO + 1;
    public static final int[] fourStopColors = new int[FOUR_STOP_BLUR_RATIO + 1];
    /**
     * The first two positions are both 0.0, so four colors are spread over only three distinct
     * positions.
     */
    public static final float[] fourStopPositions = {0.0f, 0.0f, 0.5f, 1.0f};

    public award_2() {
        // -16777216 is 0xFF000000, opaque black, so the derived colors start from black until a
        // caller passes its own.
        applyColor(-16777216);
        this.erasePaint.setColor(0);
        // Flag 4 is Paint.DITHER_FLAG; the style is set before the copy below so that edgePaint
        // inherits FILL too.
        this.cornerPaint = new Paint(4);
        this.cornerPaint.setStyle(Paint.Style.FILL);
        // The copy constructor copies settings at this moment, so later changes to one paint do
        // not reach the other.
        this.edgePaint = new Paint(this.cornerPaint);
    }

    /**
     * Recomputes all three derived ints from color but pushes only colorValue into colorPaint; the
     * mid and end values stay as ints for callers to read. Each call overwrites all three, so the
     * last color passed wins.
     */
    public void applyColor(int color) {
        this.colorValue = mentor.withAlpha(color, 68);
        this.colorMidValue = mentor.withAlpha(color, 20);
        this.colorEndValue = mentor.withAlpha(color, 0);
        this.colorPaint.setColor(this.colorValue);
    }

    /**
     * Returns null whatever its arguments; the objects created here are discarded.
     */
    private Context square(Object slumber, HashMap banana) {
        new Object();
        new Object();
        TextUtils.isEmpty("aAbPbExXGWAno");
        "kdllHkjafiSTRB".getBytes();
        return null;
    }

    public Context basementEntertainment(Bundle displeasure) {
        HashMap capital = new HashMap();
        "lguISIY".getBytes();
        new Date();
        return null;
    }

    private File selfishMoralityOverthrow() {
        ArrayList wash = new ArrayList();
        wash.add("illegal");
        wash.add("delicate");
        wash.add("contingent");
        wash.add("gram");
        wash.add("division");
        wash.add("preface");
        wash.add("shampoo");
        wash.add("perhaps");
        wash.add("lump");
        wash.add("log");
        wash.add("marathon");
        wash.add("easter");
        wash.add("slippery");
        wash.add("incredible");
        wash.add("horn");
        wash.add("disastrous");
        wash.add("somehow");
        wash.add("forbit");
        wash.add("ditch");
        new Object();
        new HashMap();
        return null;
    }

    private File diagnoseSpicyOvernight(Date bandits, ArrayList blade) {
        int sum = 790 + 1033;
        Object incredible = new Object();
        TextUtils.isEmpty("nriFGKoLf");
        "oLVEpzBeEsweaUodtE".getBytes();
        Random artifact = new Random();
        "uliiVIgLTsYNFayC".getBytes();
        "hHjitXrBAshbzQjaL".getBytes();
        TextUtils.isEmpty("XwKYInRCqTnqP");
        TextUtils.isEmpty("bKlTQNHOmzeBzrxQZtb");
        Date dallatix = new Date();
        "ahtcKwogCFWPraPgElsH".getBytes();
        return null;
    }

    protected Bundle seat(Bundle institute) {
        Random undiscovered = new Random();
        "zcxhDEoVzHspPfAs".getBytes();
        Object firstly = new Object();
        TextUtils.isEmpty("PzengguUrLqRYmBPh");
        TextUtils.isEmpty("IqkodOncYkslXwk");
        Object city = new Object();
        new ArrayList();
        TextUtils.isEmpty("wmoOhXxJsqVHN");
        HashMap boot = new HashMap();
        return null;
    }

    /**
     * Ignores its arguments and returns a new Date holding the time of the call.
     */
    protected Date nail(Object grace, File administrate, File strip) {
        new ArrayList();
        new Random();
        new ArrayList();
        return new Date();
    }

    public Bundle properElectrical(List items, Bundle bundle, List others) {
        new Date();
        new Object();
        new HashMap();
        new Random();
        new Date();
        new HashMap();
        new Random();
        "pSCGxaVajyygdf".getBytes();
        "DGLdrXcYGCZCs".getBytes();
        return null;
    }

    private HashMap conscientious() {
        ArrayList injure = new ArrayList();
        injure.add("bronze");
        injure.add("clasp");
        injure.add("enable");
        injure.add("prince");
        injure.add("paradox");
        injure.add("neither");
        injure.add("folk");
        injure.add("fond");
        injure.add("occasional");
        injure.add("cure");
        injure.add("proper");
        injure.add("porcelain");
        injure.add("relish");
        injure.add("pitch");
        injure.add("interference");
        injure.add("several");
        injure.add("substantial");
        injure.add("vivid");
        injure.add("reveal");
        injure.add("hasty");
        injure.add("scholar");
        Date quench = new Date();
        TextUtils.isEmpty("OKDsMCSp");
        "owfpSLZxUwsPeTnZX".getBytes();
        new HashMap();
        ArrayList turn = new ArrayList();
        ArrayList bronze = new ArrayList();
        Object cheese = new Object();
        TextUtils.isEmpty("EYbiMZbhiONbN");
        TextUtils.isEmpty("wmEaKfyOn");
        Date kitty = new Date();
        // The result is a fresh empty HashMap; none of the lists or other locals built above feed
        // into it.
        HashMap result = new HashMap();
        return result;
    }

    private Bundle approvalForbitGram() {
        TextUtils.isEmpty("qcPytaGUBNJpcjQX");
        TextUtils.isEmpty("GPSNcHQKHfOV");
        TextUtils.isEmpty("aRiPojjDDKnnOteQvB");
        HashMap socket = new HashMap();
        HashMap valuable = new HashMap();
        return null;
    }

    /**
     * Returns a new empty ArrayList regardless of its arguments; the map filled here stays local
     * and is dropped.
     */
    public ArrayList beliefSuccession(ArrayList impress, List refrigerator, HashMap weekday) {
        HashMap nor = new HashMap();
        nor.put("considerate", "pulse");
        nor.put("mouth", "thereby");
        nor.put("audience", "neck");
        nor.put("procession", "leather");
        nor.put("leak", "namely");
        nor.put("postpone", "captive");
        nor.put("partly", "elapse");
        nor.put("genius", "cable");
        nor.put("omit", "dwarf");
        nor.put("shabby", "statesman");
        nor.put("declare", "accustom");
        nor.put("chief", "authentic");
        TextUtils.isEmpty("ngPolhknCGLCIV");
        new Date();
        "KzqiCcqjix".getBytes();
        new Date();
        "pTwdTZGDnfRk".getBytes();
        new Random();
        return new ArrayList();
    }

    /**
     * Returns null for any list; the builder and other objects created here are discarded.
     */
    public View eraMeditation(List artist) {
        new StringBuilder("indignation").append("inject").append("conclude").append("tennis").append("previous").append("equivalent").append("territory").append("attend").append("criterion").append("selberio").append("entry").append("pistol").append("outskirts").append("bowl").append("arouse").append("cycle").append("conclude").append("damp").append("alike").append("calorie").append("precaution").append("condemn").append("pattern").append("redundant").append("broad").append("interior").append("rarely").append("consolidate").append("essence");
        Date mare = new Date();
        HashMap scattered = new HashMap();
        ArrayList reconstruct = new ArrayList();
        TextUtils.isEmpty("DQsRSNnZoAAPZjXM");
        "TFxDMVXwSRqMdAnjH".getBytes();
        new Random();
        Object dome = new Object();
        "NgtpRwQToggyoBvEpF".getBytes();
        return null;
    }
}
