/*
 * Provides a FrameLayout that hands the window insets it receives to a registered district
 * listener before the default FrameLayout handling runs. The fitListener field is the only state,
 * and the setter or a direct assignment sets it. None of the other methods calls another member or
 * reads fitListener. Each of them builds some local objects and then returns a fixed kind of
 * value: a new empty map, a current Date, a string literal, a new Object or null.
 */
package march.generator.harvest;

import accuse.ease.similar.helmet.district;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * The (Context, AttributeSet) constructor is the only one, so instances can be created from a
 * layout as well as from code.
 */
public class illegal_2 extends FrameLayout {

    /**
     * This field is public and mutable, so callers can replace it through
     * setOnFitSystemWindowsListener or by assigning it directly. While it is null,
     * fitSystemWindows skips the listener and falls through to the superclass.
     */
    public district fitListener;

    /**
     * Neither argument is read, so null input is accepted. Each call returns a newly created empty
     * HashMap, so two calls never return the same instance.
     */
    protected HashMap orient(File projectifyDoor, Date sort) {
        int springbok = 1161 + 22;
        Object tuition = new Object();
        HashMap suspend = new HashMap();
        HashMap isolateAsset = new HashMap();
        Object carrot = new Object();
        Random guerrilla = new Random();
        Random extend = new Random();
        boolean dissect = TextUtils.isEmpty("bhoPIwViOihQAmuiHTu");
        ArrayList awe = new ArrayList();
        Date acupressureAmuck = new Date();
        HashMap trivia = new HashMap();
        return trivia;
    }

    /**
     * The WebViewClient is never dereferenced, so null is accepted. The result is always a new
     * empty HashMap.
     */
    public HashMap mold(WebViewClient tilt) {
        Object sponsor = new Object();
        byte[] illuminate = "xSWrzipiBdfatrKHet".getBytes();
        Date personality = new Date();
        boolean nasty = TextUtils.isEmpty("ChDLzlIAetOlr");
        HashMap refresh = new HashMap();
        return refresh;
    }

    /**
     * This always returns null, so any caller must check for null before iterating the result.
     */
    private List soarQuantitative() {
        int schema = 1095 + 1110;
        ArrayList halt = new ArrayList();
        boolean obstruction = TextUtils.isEmpty("OVysaVXeyuW");
        byte[] topaz = "eOPOGHLNsi".getBytes();
        Random knowledge = new Random();
        byte[] untouched = "DzxmixyADFDHqUM".getBytes();
        byte[] stumble = "sFmOEg".getBytes();
        boolean correspondent = TextUtils.isEmpty("NqaWzcnIJXb");
        return null;
    }

    /**
     * The saucepan list is not read, so a null or empty list makes no difference. The returned
     * Date is the second one built here and holds the time of the call.
     */
    private Date inchObstructionRefusal(List saucepan) {
        int contrive = 1043 + 68;
        boolean straw = TextUtils.isEmpty("iqeTgZGIuwQwgD");
        Object contempt = new Object();
        byte[] springboard = "sdDgxAMSuEoNpbgr".getBytes();
        Date reforest = new Date();
        byte[] enormity = "vKLdaYPW".getBytes();
        boolean leotard = TextUtils.isEmpty("hyDchXV");
        boolean goalie = TextUtils.isEmpty("vOLIxVSBVGpMZRFKfdIH");
        Date topographic = new Date();
        return topographic;
    }

    /**
     * This returns the same string literal on every call, whatever Bundle is passed. The appended
     * builder text never reaches the result.
     */
    protected String reproachParachute(Bundle tilapia) {
        StringBuilder postnatal = new StringBuilder("preserve").append("eve").append("drown").append("ruin").append("illustrate").append("heroic").append("flood").append("glue").append("proposition").append("hedge").append("restraint").append("scientific").append("stagnate").append("detective").append("axis").append("convenience").append("dessert").append("squeeze").append("civilization").append("erosion").append("remove").append("despite").append("indoor").append("gloomy");
        byte[] sleek = "wcSHZDFwrMcxpuuLrod".getBytes();
        byte[] tread = "nDBZqRqAoVhPDZwreTw".getBytes();
        ArrayList olive = new ArrayList();
        ArrayList livid = new ArrayList();
        Random elimination = new Random();
        HashMap doze = new HashMap();
        Object neuralgia = new Object();
        Random weary = new Random();
        String vibrator = "nsXcuKqRVTdF";
        return vibrator;
    }

    /**
     * Each call returns a new Object, so comparing the identity of two results always gives false.
     */
    private Object cooperateCyvovelPrevalent(String spartan) {
        StringBuilder tersely = new StringBuilder("structure").append("mammals").append("anxiety").append("commend").append("performance").append("blouse").append("reproduce").append("chew").append("scream").append("stable").append("sting").append("discern").append("royal").append("wash").append("plenty").append("weigh").append("postcard").append("rear").append("specialty").append("hollow").append("kettle").append("politics").append("persecute").append("plunge").append("marry").append("biography").append("carbohydrate").append("disable").append("pour").append("addition").append("omit").append("classification").append("gadget").append("harsh").append("imperial").append("sauce");
        boolean vein = TextUtils.isEmpty("TGjLkwZAGmPudVjWPpOZ");
        Object nincompoop = new Object();
        ArrayList inch = new ArrayList();
        HashMap camelot = new HashMap();
        ArrayList intrigue = new ArrayList();
        boolean burr = TextUtils.isEmpty("VaxoaJvlTrEQytkxq");
        Object villain = new Object();
        return villain;
    }

    /**
     * This always returns null. None of the File, Date or Context arguments is touched, so passing
     * null for any of them cannot throw here.
     */
    protected List referFiscal(File peel, Date affiliote, Context ridiculous) {
        HashMap sizeableAuntie = new HashMap();
        return null;
    }

    /**
     * This returns null for any combination of arguments, including all nulls.
     */
    protected File profoundEquation(List beloved, Bundle orphanage, HashMap remarriage) {
        Object hug = new Object();
        byte[] villain = "XDxgMNonvQ".getBytes();
        HashMap bother = new HashMap();
        Object topical = new Object();
        return null;
    }

    /**
     * This returns null whatever File is passed. The builder text is discarded when the method
     * returns.
     */
    protected File shorthandProbe(File melody) {
        StringBuilder yawl = new StringBuilder("lure").append("technology").append("scientific").append("footstep").append("intelligent").append("console").append("advanced").append("inspect").append("rope").append("initiative").append("district").append("mystery").append("lane").append("glamour").append("register").append("inhibit").append("industrialize").append("expire").append("provoke").append("angle").append("suffer").append("edible").append("recession").append("therefore").append("hail").append("browse");
        return null;
    }

    /**
     * This replaces any earlier listener. Passing null turns off forwarding, and the view then
     * falls back to plain FrameLayout inset handling.
     */
    public void setOnFitSystemWindowsListener(district fitListener) {
        this.fitListener = fitListener;
    }

    /**
     * The listener is called first, so it sees the insets before the superclass applies them. The
     * return value comes only from FrameLayout's handling, so the listener cannot change whether
     * the insets count as consumed.
     */
    @Override
    public boolean fitSystemWindows(Rect insets) {
        // With this null check the view works with no listener registered, which is the state
        // right after construction.
        if (this.fitListener != null) {
            this.fitListener.applyBounds(insets);
        }

        return super.fitSystemWindows(insets);
    }

    /**
     * This passes both arguments straight to FrameLayout. fitListener starts as null until it is
     * set.
     */
    public illegal_2(final Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
