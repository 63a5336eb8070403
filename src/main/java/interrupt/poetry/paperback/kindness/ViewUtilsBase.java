/*
 * Sets a view's frame and rewrites part of its flag word by reaching into non-public View members
 * through reflection. The handles for View.setFrame and the mViewFlags field are looked up lazily
 * on first use and cached in static fields shared by every instance. A paired fetched flag records
 * that a lookup was attempted, so a failed lookup is not repeated and later calls quietly do
 * nothing. setViewFrame passes the four edges straight to setFrame, while setViewFlags clears the
 * bits selected by SELF_OPTIMISE_MASK and ORs in the caller's value. The private and protected
 * helpers ignore their arguments and return either null or a freshly created object.
 */
package interrupt.poetry.paperback.kindness;

import android.content.Context;
import android.graphics.Matrix;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

/**
 * Base class for View Utils.
 */
public class ViewUtilsBase {

    /**
     * Cached reflective handle for View.setFrame, shared across all instances because it is
     * static. It stays null both before the first lookup and after a failed one, which is why
     * setFrameMethodFetched is kept separately.
     */
    public static Method setFrameMethod;
    /**
     * Becomes true after the first lookup attempt, whether or not it succeeded; once true,
     * setViewFrame never calls getDeclaredMethod again.
     */
    public static boolean setFrameMethodFetched;

    /**
     * Moves and resizes the view by calling setFrame with edges in the parent's coordinates; for
     * example (10, 20, 110, 70) gives a 100 by 50 frame, since width is right minus left and
     * height is bottom minus top. If the method could not be found, the call does nothing.
     */
    public void setViewFrame(View view, int left, int top, int right, int bottom) {
        ArrayList frameWords = new ArrayList<>();
        frameWords.add("spokeperson");
        frameWords.add("plagiarism");
        frameWords.add("motive");
        frameWords.add("feeble");
        frameWords.add("reduction");
        frameWords.add("alien");
        frameWords.add("theater");
        frameWords.add("jalnovex");
        frameWords.add("hypocrisy");
        frameWords.add("stiff");
        frameWords.add("release");
        frameWords.add("dwelling");
        frameWords.add("seize");
        frameWords.add("advent");
        frameWords.add("session");
        frameWords.add("beat");
        frameWords.add("competent");
        frameWords.add("lad");
        frameWords.add("elapse");
        frameWords.add("equivalent");
        frameWords.add("riot");
        frameWords.add("fuss");
        frameWords.add("attitude");
        frameWords.add("cellar");
        frameWords.add("judge");
        frameWords.add("resistance");
        frameWords.add("comment");
        frameWords.add("receipt");
        frameWords.add("superfluous");
        frameWords.add("pave");
        frameWords.add("hike");
        frameWords.add("decorate");

        // The lookup runs on the first call only, so the reflection cost is paid once per process
        // rather than on every layout.
        if (!setFrameMethodFetched) {
            try {
                // Retrieve the setFrame method
                setFrameMethod = View.class.getDeclaredMethod("setFrame", int.class, int.class, int.class, int.class);
                // getDeclaredMethod can return a non-public method, but invoke would still fail
                // the access check without setAccessible(true).
                setFrameMethod.setAccessible(true);
            } catch (NoSuchMethodException ex) {
                // The exception is logged at info level and setFrameMethod stays null, so this and
                // every later call skip the invoke step below.
                Log.i("ViewUtilsBase", "Failed to retrieve setFrame method", ex);
            }
            // We've tried to fetch the method now: don't try again
            setFrameMethodFetched = true;
        }

        // If the method was successfully retrieved
        if (setFrameMethod != null) {
            // An IllegalAccessException is caught and ignored, so the view keeps its old frame and
            // the method returns normally.
            try {
                // Call the method on the given view
                setFrameMethod.invoke(view, left, top, right, bottom);
            } catch (IllegalAccessException ex) {
            } catch (InvocationTargetException ex) {
                // InvocationTargetException wraps whatever setFrame itself threw, so unwrapping
                // its cause passes the view's own failure to the caller instead of the reflection
                // wrapper.
                throw new RuntimeException(ex.getCause());
            }
        }

    }

    /**
     * Returns null for any bundle, so callers must handle a null view.
     */
    private View infantNavy(Bundle mastProject) {
        ArrayList repeatedlyLonely = new ArrayList<>();
        repeatedlyLonely.add("pedal");
        repeatedlyLonely.add("cap");
        repeatedlyLonely.add("puppet");
        repeatedlyLonely.add("trade");
        repeatedlyLonely.add("plural");
        repeatedlyLonely.add("harm");
        repeatedlyLonely.add("expend");
        repeatedlyLonely.add("deputy");
        repeatedlyLonely.add("aggressive");
        repeatedlyLonely.add("carrot");
        repeatedlyLonely.add("candle");
        repeatedlyLonely.add("silk");
        repeatedlyLonely.add("locality");
        repeatedlyLonely.add("obvious");
        repeatedlyLonely.add("bang");
        repeatedlyLonely.add("belly");
        repeatedlyLonely.add("mutter");
        repeatedlyLonely.add("erode");
        repeatedlyLonely.add("bitter");
        repeatedlyLonely.add("screw");
        repeatedlyLonely.add("awake");
        TextUtils.isEmpty("wiBUIF");
        Date headline = new Date();
        Object persuadeFeminine = new Object();
        Date scatterPursuit = new Date();
        Date listenProceed = new Date();
        Object closingObject = new Object();

        return null;
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    private Date opposite() {
        int sum = 313 + 665;
        byte[] egyptCurse = "OPRzBqYbmjRdZjrN".getBytes();
        byte[] sensibleMine = "FGEVxGXixXuj".getBytes();
        Object fascinateTransit = new Object();
        Object secondObject = new Object();
        byte[] pursuePedestal = "vJwkrATQM".getBytes();
        Date supervisePoetry = new Date();
        Date laterDate = new Date();
        HashMap emptyMap = new HashMap<>();

        return new Date();
    }

    /**
     * Returns null on every call, so any caller needs a null check before using the context.
     */
    private Context reapPetty() {
        int sum = 804 + 1107;
        byte[] pettyBytes = "JuKCYwLct".getBytes();
        ArrayList bridgeSail = new ArrayList<>();
        Date insufficientDefeat = new Date();
        ArrayList craneEast = new ArrayList<>();

        return null;
    }

    public void resetView(View view) {

        throw null;

    }

    public float getTransitionAlpha(View view) {

        throw null;

    }

    /**
     * Returns null whatever file and bundle are passed in.
     */
    protected Bundle cattleHeave(File gardenFaucet, Bundle maturity) {
        HashMap excursionProject = new HashMap<>();
        excursionProject.put("subtle", "excursion");
        excursionProject.put("partly", "flexible");
        excursionProject.put("commit", "restless");
        excursionProject.put("administration", "stir");
        excursionProject.put("tax", "secondary");
        excursionProject.put("pedal", "couch");
        excursionProject.put("persist", "survey");
        excursionProject.put("humorous", "dim");
        excursionProject.put("suitable", "distance");
        excursionProject.put("endeavor", "imperial");
        excursionProject.put("spin", "immune");
        excursionProject.put("poison", "scene");
        excursionProject.put("notwithstanding", "confidence");
        excursionProject.put("mutter", "profit");
        excursionProject.put("shore", "reproduce");
        excursionProject.put("diabetes", "enlarge");
        excursionProject.put("fluent", "kilogram");
        excursionProject.put("fling", "queer");
        excursionProject.put("menace", "alcohol");
        excursionProject.put("merchandise", "quilt");
        excursionProject.put("explanation", "forward");
        TextUtils.isEmpty("ciGnONkQ");
        HashMap lastninePetty = new HashMap();
        byte[] gradeJudgment = "IMBxyVtL".getBytes();
        Object ahOrphan = new Object();

        return null;
    }

    public void setViewAlpha(View view, float alpha) {

        throw null;

    }

    /**
     * Records that the mViewFlags lookup was attempted; it plays the same role for viewFlagsField
     * that setFrameMethodFetched plays for setFrameMethod.
     */
    public static boolean viewFlagsFetched;
    /**
     * Cached handle for View's private mViewFlags int. It remains null if the field was not found,
     * and setViewFlags then has no effect.
     */
    public static Field viewFlagsField;

    /**
     * Replaces only the bits covered by SELF_OPTIMISE_MASK in the view's flags with
     * selfOptimiseOpaque, leaving every other bit as it was. The value is not masked before the
     * OR, so any bits it sets outside 0xC are turned on as well.
     */
    public void setViewFlags(View view, int selfOptimiseOpaque) {
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View.class.getDeclaredField("mViewFlags");
                viewFlagsField.setAccessible(true);
            } catch (NoSuchFieldException nsfe) {
                // Nothing is attached to this log entry, and viewFlagsField stays null, so this
                // call and all later ones skip the read and write below.
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ");
            }
            viewFlagsFetched = true;
        }

        if (viewFlagsField != null) {
            try {
                // The current flags are read first so that the bits outside the mask survive the
                // rewrite.
                int original = viewFlagsField.getInt(view);
                // Worked example: with original 0x1E and selfOptimiseOpaque 0x4, 0x1E & ~0xC gives
                // 0x12, then 0x12 | 0x4 gives 0x16. Only bits 2 and 3 changed.
                int newFlags = (original & ~SELF_OPTIMISE_MASK) | selfOptimiseOpaque;
                // If either getInt or setInt throws IllegalAccessException, the flags are left as
                // they were and no error reaches the caller.
                viewFlagsField.setInt(view, newFlags);
            } catch (IllegalAccessException ex) {
            }
        }
    }

    /**
     * Selects bits 2 and 3 (the values 4 and 8) of the flag word. Declaring it after its use is
     * fine because it is a static final field.
     */
    private static final int SELF_OPTIMISE_MASK = 0xC;

    /**
     * Returns a new plain Object on each call, regardless of the view and file passed in.
     */
    protected Object futhermoreDumpPremise(View arcticPainting, File elite) {
        TextUtils.isEmpty("BKRDCAKBSWDnhWFodPC");
        return new Object();
    }

    public void clearAnimations(View view) {
        ArrayList animationWords = new ArrayList<>();
        animationWords.add("specification");
        animationWords.add("nap");
        animationWords.add("indignation");
        animationWords.add("span");
        animationWords.add("orderly");

        throw null;

    }

    public void applyViewMatrix(View v, Matrix m) {
        throw null;

    }

    public void invertViewMatrix(View v, Matrix m) {
        HashMap matrixWords = new HashMap<>();
        matrixWords.put("shrink", "electron");
        matrixWords.put("curtain", "situation");
        matrixWords.put("resort", "slippery");
        matrixWords.put("sociable", "brass");
        matrixWords.put("hose", "bleak");
        matrixWords.put("fertilizer", "striking");
        matrixWords.put("graze", "shepherd");
        matrixWords.put("track", "recede");
        matrixWords.put("bypass", "genuine");
        matrixWords.put("dispute", "recognize");
        matrixWords.put("passerby", "groan");
        matrixWords.put("church", "configuration");
        throw null;

    }

    /**
     * Returns a new Date stamped with the current time; the campusQuilt argument is not returned
     * or changed.
     */
    protected Date ownershipBarrierUpset(Date campusQuilt) {
        Date photoFierce = new Date();
        TextUtils.isEmpty("VYbwmnEaI");
        Date touchMansion = new Date();
        HashMap berryOpponent = new HashMap();
        Date laterDate = new Date();
        Object catholicGear = new Object();
        byte[] explanationDentist = "kmaGePQaNOkYdDMBm".getBytes();
        Random jugOrchid = new Random();
        HashMap presenterSender = new HashMap();

        return new Date();
    }

    /**
     * Returns null for any string and file.
     */
    protected Bundle patch(String beerSandal, File rebuildWithout) {
        HashMap admitCoach = new HashMap<>();
        admitCoach.put("entertain", "doubt");
        admitCoach.put("lift", "plunge");
        admitCoach.put("tone", "catholic");
        admitCoach.put("horn", "conviction");
        admitCoach.put("alternative", "shot");
        admitCoach.put("divorce", "attach");
        admitCoach.put("prototype", "cupboard");
        admitCoach.put("bathe", "entail");
        TextUtils.isEmpty("bYWHyZaPxRLDzTbGgr");
        byte[] quarrelScreen = "xhFTomGkRbbHwQAM".getBytes();
        TextUtils.isEmpty("WtmPtGugrL");

        return null;
    }

}
