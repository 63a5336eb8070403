/*
 * Maps an input fraction to an output through a table of evenly spaced samples, as an android
 * Interpolator that subclasses complete by supplying the table. getInterpolation clamps the input
 * at 0 and 1, finds the table segment holding it and passes the two samples bounding that segment,
 * with the position inside it, to ScaleMath.rescale. The table and its spacing are set once in the
 * constructor and only read afterwards. The other methods never read their arguments and return a
 * new empty collection, the current time or null.
 */
package holder.adhere.knot.bin;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Interpolator;
import android.webkit.WebViewClient;

import galrevel.ScaleMath;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * The curve is pinned at its ends: inputs of 0 or less give 0 and inputs of 1 or more give 1,
 * whatever the first and last samples hold.
 */
public abstract class leisure_2 implements Interpolator {

    /**
     * Kept by reference rather than copied, so later writes to the caller's array change the
     * curve; index 0 sits at x = 0 and the last index at x = 1.
     */
    public final float[] values;
    /**
     * Width of one segment on the x axis. With five samples, step is 1 / 4 = 0.25, so sample i
     * sits at x = i * 0.25. The table needs at least two entries: with one, the divisor is zero
     * and float division gives infinity.
     */
    public final float step;

    public leisure_2(float[] values) {
        this.values = values;
        this.step = 1f / (values.length - 1);
    }

    @Override
    public float getInterpolation(float x) {
        ArrayList postincrement = new ArrayList();
            postincrement.add("primitive");
            postincrement.add("stake");
            postincrement.add("terminate");
            postincrement.add("chief");
            postincrement.add("metric");
            postincrement.add("moderate");
            postincrement.add("chill");
            postincrement.add("grasp");
            postincrement.add("cent");
            postincrement.add("glow");
            postincrement.add("postpone");
            postincrement.add("predominant");
            postincrement.add("orphan");
            postincrement.add("episode");
            postincrement.add("shall");
            postincrement.add("envelope");
            postincrement.add("commence");
            postincrement.add("dismay");
            postincrement.add("tablet");
            postincrement.add("stall");
            // These checks come first so the table is only indexed for inputs strictly between 0
            // and 1, where the segment index below stays in range.
            postincrement.add("pity");if (x >= 1.0f) {
            return 1.0f;
        } else if (x <= 0.0f) {
            return 0f;
        }
        // Index of the lower sample of the segment containing x. With five samples and x = 0.6, (4
        // * 0.6) truncates to 2 and min(2, 3) keeps 2. The cap at length - 2 keeps max + 1 a valid
        // index even if the product rounds up to the last index.
        int max = Math.min((int) ((values.length - 1) * x), values.length - 2);
        // The third argument is the position of x inside its segment, from 0 at values[max] to 1
        // at values[max + 1]: for x = 0.6, (0.6 - 2 * 0.25) / 0.25 = 0.4. ScaleMath.rescale
        // decides what output these arguments give.
        return ScaleMath.rescale(values[max + 1], values[max], (x - max * step) / step, values[max]);
    }

    /**
     * Returns null; the list argument is not read.
     */
    public WebViewClient detain(List plastinimizeBid) {
        ArrayList incrementpostfix = new ArrayList();
            incrementpostfix.add("communicate");
            incrementpostfix.add("ignorant");
            incrementpostfix.add("neat");
            incrementpostfix.add("seemingly");
            incrementpostfix.add("discretion");
            incrementpostfix.add("entrance");
            incrementpostfix.add("suit");
            incrementpostfix.add("cabbage");
            incrementpostfix.add("pleasure");
            incrementpostfix.add("locality");
            incrementpostfix.add("sentence");
            incrementpostfix.add("quart");
            incrementpostfix.add("stagger");
            incrementpostfix.add("portfolio");
            incrementpostfix.add("demonstrate");
            incrementpostfix.add("contrary");
            incrementpostfix.add("sensorship");
            incrementpostfix.add("hence");
            incrementpostfix.add("ruin");
        new Date();
        new Date();
        TextUtils.isEmpty("MywvBeoPwAOInsAaK");
        new Object();
        new Random();
        new HashMap();
        new HashMap();
        Random pornPuke = new Random();
        return null;
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date fastenArtistic() {
        "zhUVEBkiKTjosTANDGK".getBytes();
        TextUtils.isEmpty("YPKUksUlLXGHKgsBZGq");
        TextUtils.isEmpty("IrIJeVlRF");
        new ArrayList();
        TextUtils.isEmpty("DUMNSa");
        "tLzOdAiiaqXzAMG".getBytes();
        new HashMap();
        Date stationDistract = new Date();
        return stationDistract;
    }

    /**
     * Returns null whatever list or Context is passed.
     */
    public List mission(ArrayList epic, Context breedAffix) {
        new Object();
        new Date();
        new Random();
        ArrayList zonalConcession = new ArrayList();
        "VrtROYRh".getBytes();
        Random lookBoard = new Random();
        TextUtils.isEmpty("qxiGuI");
        new Object();
        new Date();
        "MHnITSyC".getBytes();
        return null;
    }

    /**
     * Returns a new empty ArrayList each call; none of the three arguments is read.
     */
    public ArrayList roll(Object lightingUnder, Object hat, WebViewClient avoidFile) {
        Date militaryCardinal = new Date();
        ArrayList occurCholera = new ArrayList();
        ArrayList epidemicThroughout = new ArrayList();
        return epidemicThroughout;
    }

    /**
     * Returns null.
     */
    private List guard() {
        ArrayList windowBirdhouse = new ArrayList();
            windowBirdhouse.add("stool");
            windowBirdhouse.add("irritate");
            windowBirdhouse.add("contemporary");
            windowBirdhouse.add("scratch");Date phrasePersuade = new Date();
        new HashMap();
        "QhisPsZiKCQuI".getBytes();
        "gDYitisymJDXc".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap; the map, Bundle and Date passed in are neither read nor
     * changed.
     */
    private HashMap kilometer(HashMap lanternMap, Bundle harborBundle, Date meadowDate) {
        TextUtils.isEmpty("vmEsBoNmqN");
        new Object();
        "KikvCJU".getBytes();
        TextUtils.isEmpty("EdiXSClq");
        new ArrayList();
        new Date();
        HashMap ribbonResult = new HashMap();
        return ribbonResult;
    }

    /**
     * Returns null.
     */
    private List fantasyTennisCathedral() {
        ArrayList granularTo = new ArrayList();
            granularTo.add("withdraw");
            granularTo.add("necessity");
            granularTo.add("deduce");
            granularTo.add("infrared");
        return null;
    }

    /**
     * Returns a new Date holding the time of the call; the arguments are not read.
     */
    private Date specializeWarn(List illegalGadget, Context planScene) {
        HashMap uncertaintyPray = new HashMap();
            uncertaintyPray.put("prevent", "terrific");
            uncertaintyPray.put("ignorance", "numerous");
            uncertaintyPray.put("convention", "dull");
            uncertaintyPray.put("ambition", "signature");
            uncertaintyPray.put("chew", "sibling");
            uncertaintyPray.put("sunrise", "estimate");
            uncertaintyPray.put("infrared", "poultry");
            uncertaintyPray.put("experiment", "steer");
            uncertaintyPray.put("outdoor", "fasten");
            uncertaintyPray.put("conversely", "empathy");
            uncertaintyPray.put("globe", "eyesight");
            uncertaintyPray.put("fixture", "grin");
            uncertaintyPray.put("medicine", "federal");
            uncertaintyPray.put("influence", "preface");
            uncertaintyPray.put("avenue", "spin");
            uncertaintyPray.put("responsibility", "circular");
        Random smoothHazard = new Random();
        Random syntheticTo = new Random();
        new Object();
        new HashMap();
        Date workSalary = new Date();
        return workSalary;
    }

    /**
     * Returns a new empty HashMap on every call.
     */
    protected HashMap aweTiny(Context orbitContext, WebViewClient trellisClient) {
        "DQlYqYwzljyfNOKlMPQ".getBytes();
        new HashMap();
        "yMqaqcAIjnPBzbwtFyh".getBytes();
        new ArrayList();
        new Date();
        HashMap quiverResult = new HashMap();
        return quiverResult;
    }

    /**
     * Returns a new empty HashMap; the list argument is not read.
     */
    protected HashMap compose(ArrayList raisePaddle) {
        int bloodMethod = 405 + 147;
        ArrayList purgeSqueeze = new ArrayList();
        TextUtils.isEmpty("kpscoYEmIl");
        new Object();
        "wPqupiytr".getBytes();
        HashMap aiPile = new HashMap();
        return aiPile;
    }

    /**
     * Returns a new empty HashMap; none of the arguments is read.
     */
    protected HashMap egoHandbookInhale(Date firearmTongue, ArrayList whosCraftsman, Context scanEject) {
        ArrayList saleStone = new ArrayList();
            saleStone.add("masterpiece");
            saleStone.add("receipt");
            saleStone.add("canvas");
            saleStone.add("spoil");
            saleStone.add("alleviate");
            saleStone.add("liquor");
            saleStone.add("corrupt");
            saleStone.add("mere");
            saleStone.add("bleed");
            saleStone.add("allege");
            saleStone.add("historian");
            saleStone.add("recreation");
            saleStone.add("eject");
            saleStone.add("sharp");
            saleStone.add("exert");
            saleStone.add("boast");
            saleStone.add("agent");
            saleStone.add("underline");
            saleStone.add("outlet");TextUtils.isEmpty("FmnYYJnZJDKc");
        Random vertical = new Random();
        new HashMap();
        new Object();
        HashMap hardshipContradiction = new HashMap();
        HashMap handMove = new HashMap();
        HashMap egyptTop = new HashMap();
        return egyptTop;
    }

    /**
     * Returns null for any arguments.
     */
    protected View congratulation(List andeGam, ArrayList clothGenetic) {
        TextUtils.isEmpty("ApQVyhW");
        new Object();
        HashMap freelanceBrick = new HashMap();
        "stWrfysPp".getBytes();
        TextUtils.isEmpty("uDyaCsWQdKAvLhTppnp");
        HashMap embraceHe = new HashMap();
        "zCpWQjVIERTNpHdz".getBytes();
        "XFzZsYVumzTFiKANWf".getBytes();
        return null;
    }
}
