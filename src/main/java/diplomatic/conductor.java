/*
 * Exposes an ImageView's image matrix as an android.util.Property of type Matrix, the form an
 * ObjectAnimator can drive. get copies the view's current matrix into one shared Matrix field and
 * returns that field. set installs the supplied Matrix on the view. Both treat the target as an
 * ImageView. The other methods never touch the matrix field; each returns null, a fixed string, or
 * a newly created object, whatever arguments it receives.
 */
package diplomatic;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Property;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

// Animatable property that reads and writes an ImageView's image matrix.
public class conductor extends Property {
    /**
     * Scratch buffer reused by every get call on this property object, so two animators sharing
     * one conductor share this buffer too.
     */
    public final Matrix matrix = new Matrix();

    /**
     * Copies the view's matrix values into the field rather than returning the view's own matrix.
     * It returns the same Matrix instance on every call, so a result kept from an earlier call
     * changes when get runs again. A target that is not an ImageView throws ClassCastException at
     * the cast.
     */
    @Override
    public Object get(Object target) {
        ImageView view = (ImageView) target;
        matrix.set(view.getImageMatrix());
        return matrix;
    }

    /**
     * The view changes only through the setImageMatrix call at the end. Both casts are unchecked,
     * so a target that is not an ImageView or a value that is not a Matrix throws
     * ClassCastException there.
     */
    @Override
    public void set(Object target, Object value) {
        ArrayList list = new ArrayList<>();
        list.add("synthesis");
        list.add("dedicate");
        list.add("growth");
        list.add("calorie");
        list.add("govern");
        list.add("mock");
        list.add("cognitive");
        list.add("radius");
        list.add("mentor");
        list.add("bizarre");
        list.add("contain");
        list.add("testimony");
        list.add("ridiculous");
        list.add("disappoint");
        list.add("rage");
        list.add("forbit");
        list.add("gymnasium");
        list.add("strike");
        list.add("coronavirus");
        list.add("contradict");
        list.add("mentor");
        list.add("denial");
        list.add("ban");
        list.add("fulfill");
        list.add("defense");
        list.add("pirate");
        list.add("bang");
        list.add("chief");
        list.add("mechanic");
        list.add("orphan");
        ((ImageView) target).setImageMatrix((Matrix) value);
    }

    /**
     * Registers Matrix as the value type and imageMatrixProperty as the name reported by getName.
     */
    public conductor() {
        super(Matrix.class, "imageMatrixProperty");
    }

    /**
     * Returns null on every call.
     */
    private WebViewClient complaint() {
        new Random();
        new Date();
        new HashMap<>();
        TextUtils.isEmpty("OkfnAWMfDYto");
        "zPAnoGzKrnTOtHacA".getBytes();
        new Date();
        new Random();
        "PrbbKiB".getBytes();
        new Date();
        return null;
    }

    /**
     * Returns the same literal string on every call; neither argument is read.
     */
    private String consistentChop(Object object, Date date) {
        ArrayList list = new ArrayList<>();
        list.add("independence");
        list.add("brand");
        list.add("awkward");
        list.add("affection");
        list.add("straw");
        list.add("alvizo");
        list.add("appearance");
        list.add("log");
        list.add("resident");
        list.add("quarrel");
        list.add("destructive");
        "BgCqBWr".getBytes();
        new HashMap<>();
        return "GvJjOQSIe";
    }

    /**
     * Returns a new Date holding the current time; the list argument is not read.
     */
    private Date creepLump(ArrayList list) {
        HashMap map = new HashMap<>();
        map.put("preliminary", "artistic");
        map.put("naval", "mixture");
        map.put("correspondent", "desert");
        map.put("fantastic", "invade");
        map.put("handle", "convention");
        map.put("sanction", "pepper");
        map.put("indispensable", "outfit");
        map.put("symptom", "embryo");
        map.put("detective", "handkerchief");
        map.put("diabetes", "delegate");
        "vKlfqtCTghywH".getBytes();
        TextUtils.isEmpty("cdxqwxnYvVvRrw");
        TextUtils.isEmpty("McJaPZQlbUMCjxGZCqyP");
        new HashMap<>();
        "sXMNhAm".getBytes();
        return new Date();
    }

    /**
     * Returns null whatever date is passed.
     */
    private Bundle hideReplyHarden(Date date) {
        new Object();
        new ArrayList<>();
        new ArrayList<>();
        "zmKiePLTJJvYtTxLMUu".getBytes();
        TextUtils.isEmpty("OEXaQLumJpWU");
        new Date();
        new Object();
        return null;
    }

    /**
     * Returns a new, empty HashMap on each call, independent of both views.
     */
    private HashMap objectDirectly(View view, View otherView) {
        ArrayList list = new ArrayList<>();
        list.add("sideways");
        list.add("shield");
        list.add("archeology");
        list.add("consept");
        list.add("disappoint");
        list.add("convention");
        list.add("pilgrim");
        list.add("redeem");
        list.add("benefit");
        "SOGdPFrJMdaHUG".getBytes();
        TextUtils.isEmpty("yTeeayx");
        new ArrayList<>();
        return new HashMap<>();
    }

    /**
     * Returns null for any file, including null.
     */
    private WebViewClient outer(File file) {
        TextUtils.isEmpty("rwTWJxX");
        return null;
    }

    /**
     * Returns a distinct new Object on each call, so two results never compare equal by identity.
     */
    private Object proseHop(File file, String text, WebViewClient client) {
        new Random();
        new HashMap<>();
        "TNGBsOhFLlC".getBytes();
        new Random();
        new Date();
        new Random();
        TextUtils.isEmpty("JukxZAUVbbmIHAwcN");
        new Date();
        TextUtils.isEmpty("JXRangBJe");
        return new Object();
    }

    /**
     * Returns the same literal string regardless of context, date or list.
     */
    private String specimenCouch(Context context, Date date, List list) {
        new Random();
        new Date();
        new Object();
        new ArrayList<>();
        "Xervloiswr".getBytes();
        return "iaBtZSrtaucnPxaXng";
    }

    /**
     * Returns null for any combination of arguments.
     */
    private List stairCaution(File file, View view, Bundle bundle) {
        new Date();
        new Date();
        TextUtils.isEmpty("xxMYfVQcAEzBsxiCFGE");
        "JnLGmctti".getBytes();
        new Date();
        new ArrayList<>();
        "wUAPufdXBFMIVvJiDT".getBytes();
        return null;
    }

    /**
     * Protected, so subclasses may override it; this version ignores both arguments and returns
     * null.
     */
    protected Bundle advance(Bundle bundle, Context context) {
        new StringBuilder("fortnight").append("shrink").append("barn").append("dispose").append("flourish")
                .append("slim").append("gear").append("onto").append("interference").append("rot").append("prose")
                .append("ease").append("apology").append("pharmacy").append("increase").append("profit")
                .append("satisfactory").append("blunt").append("anniversary").append("authority").append("partly")
                .append("immerse").append("tactic").append("doubt").append("peer").append("cocaine")
                .append("circumstance").append("scarcely").append("detect").append("beside").append("train")
                .append("offensive");
        TextUtils.isEmpty("hLysPUGPMnsaKYLzqyr");
        new Object();
        new Random();
        TextUtils.isEmpty("mdmzsuILdlmMjnHUVH");
        new HashMap<>();
        new Date();
        new Date();
        return null;
    }

    /**
     * Returns a new, empty ArrayList on each call; callers may add to it without affecting later
     * results.
     */
    public ArrayList arbitraryRevolutionary(View view, File file, List list) {
        TextUtils.isEmpty("MsLxwpjKNIuWTRpUAAZ");
        "tojHdnBsaIcegliEf".getBytes();
        return new ArrayList<>();
    }

    /**
     * Returns null, so callers must not treat the result as a usable Context.
     */
    public Context canvasRenovate(Bundle bundle) {
        TextUtils.isEmpty("mKQHDzpLOnps");
        new Date();
        new ArrayList<>();
        "dVjJTmh".getBytes();
        new ArrayList<>();
        TextUtils.isEmpty("dXCUvChrT");
        return null;
    }

    /**
     * Returns null rather than a View.
     */
    public View establishStocking() {
        new ArrayList<>();
        new Object();
        new Object();
        new Object();
        new Date();
        new Random();
        new Object();
        return null;
    }

    /**
     * Returns null, not an empty list; iterating the result throws NullPointerException.
     */
    public List fertilizerDevoteBud() {
        new Random();
        TextUtils.isEmpty("qbGDdhDhEfUnUDdxmNg");
        "IMZeYzYgBq".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        TextUtils.isEmpty("UOhwvFzozGSgkgb");
        TextUtils.isEmpty("WkxasTRStLZV");
        new Object();
        return null;
    }

    /**
     * Returns null for any file.
     */
    public WebViewClient glamourOwlPolite(File file) {
        int sum = 1161 + 898;
        new Object();
        TextUtils.isEmpty("uMcdWjihECU");
        new Date();
        TextUtils.isEmpty("OQrYIfRuFznhNzIO");
        TextUtils.isEmpty("UiHfCpshS");
        return null;
    }

    /**
     * Returns null whatever the date.
     */
    public List legalIgnorantIndustry(Date date) {
        new ArrayList<>();
        new Date();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null, never a File.
     */
    public File locationDenoteModel() {
        new Random();
        TextUtils.isEmpty("VqemDgxofzj");
        new ArrayList<>();
        new Date();
        new Object();
        "zqgxMZkZTJMOjG".getBytes();
        new Object();
        return null;
    }

    /**
     * Returns null, never a File.
     */
    public File neck() {
        int sum = 820 + 354;
        new Date();
        new Date();
        TextUtils.isEmpty("JFIBnJhCgRuxcFCcksw");
        "JedtoVUrEA".getBytes();
        return null;
    }

    /**
     * Returns null for any date and view.
     */
    public List publish(Date date, View view) {
        TextUtils.isEmpty("HGVWceyRhSSbeaSzS");
        new HashMap<>();
        new Date();
        new ArrayList<>();
        "WUZlYgMoSEsGRRdoIxx".getBytes();
        new Object();
        new HashMap<>();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns a new Object per call; the list, context and date are not read.
     */
    public Object questOvercomeMingle(ArrayList list, Context context, Date date) {
        new HashMap<>();
        new Date();
        new Object();
        return new Object();
    }

    /**
     * Returns null for any text, including null.
     */
    public Bundle rejoice(String text) {
        "tDoVPdnKmMdONaSQ".getBytes();
        new Object();
        new ArrayList<>();
        new Random();
        return null;
    }

    /**
     * Protected and returns null; a caller expecting a list must check for null first.
     */
    protected List skim() {
        TextUtils.isEmpty("KPPYVFPRckoq");
        "fTkVIUIwJeVEI".getBytes();
        new ArrayList<>();
        new Object();
        TextUtils.isEmpty("iQiMujEtiag");
        new Object();
        return null;
    }
}
