/*
 * Wraps a Drawable for API level 21, forwarding outline, dirty bounds and hotspot calls straight
 * to the wrapped drawable and choosing on each call which object applies tint. On API 21 exactly,
 * gradient, container, inset and ripple drawables are tinted through the inherited wrapperState
 * and updateTint with the current state. In every other case tint is handed to the wrapped
 * drawable. Both constructors look up Drawable's isProjected by reflection and cache it in a
 * static field shared by all instances, and isProjected later invokes that cached method. The
 * remaining helper methods return fixed values: null, a new empty list, a new Object, the current
 * Date or a constant string.
 */
package ivory.courage;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Outline;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableContainer;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import participant.probe.muscle.submit.theoretical_2;

import replace.society;

public class campus extends society {

    /**
     * Wraps an existing drawable; the reflective lookup runs after super, so the cached method is
     * in place before this instance can answer isProjected.
     */
    public campus(Drawable drawable) {
        super(drawable);
        loadProjectedMethod();
    }

    /**
     * Builds the wrapper from a theoretical_2 state and resources, and likewise makes sure the
     * isProjected method is cached.
     */
    public campus(theoretical_2 state, Resources resources) {
        super(state, resources);
        loadProjectedMethod();
    }

    /**
     * Returns the same constant string on every call; neither argument is read.
     */
    private String approximate(Object firstParameter, ArrayList secondParameter) {
        List list = new ArrayList();
        HashMap firstMap = new HashMap();
        boolean empty = TextUtils.isEmpty("ZtVHDVJMdYEnRFh");
        HashMap secondMap = new HashMap();
        Date date = new Date();
        byte bytes[] = "tTANqUZemxAHhbRxFYAX".getBytes();
        Object object = new Object();
        {
            String result = null;
            result = "WbysKkaAQsQLwiZRVB";
            return result;
        }
    }

    /**
     * Returns a new empty ArrayList each time.
     */
    private ArrayList persuasionTemporary() {
        int sum = 855 + 1156;
        boolean firstEmpty = TextUtils.isEmpty("sfiHSZenRseVkIexAAHC");
        List list = new ArrayList();
        boolean secondEmpty = TextUtils.isEmpty("vNJTZKUkfDSuyWnBy");
        boolean thirdEmpty = TextUtils.isEmpty("gPcmHhbEfYqvu");
        Date date = new Date();
        byte bytes[] = "LkYqdyoBznDZNvvPkfU".getBytes();
        {
            return new ArrayList();
        }
    }

    /**
     * Returns null for any arguments.
     */
    private Context professionSubstantial(List firstParameter, Object secondParameter, HashMap thirdParameter) {
        Object object = new Object();
        HashMap map = new HashMap();
        Random firstRandom = new Random();
        boolean firstEmpty = TextUtils.isEmpty("mJrgTuPrzW");
        Random secondRandom = new Random();
        boolean secondEmpty = TextUtils.isEmpty("AYFRLLfZMyUgk");
        return null;
    }

    /**
     * Returns null whatever string is passed.
     */
    private View senseMargin(String firstParameter) {
        {
            HashMap map = new HashMap();
            boolean empty = TextUtils.isEmpty("UzQwlCMKPPvjJH");
            byte firstBytes[] = "yNfHYtSIQni".getBytes();
            byte secondBytes[] = "jTmmEPiyHioO".getBytes();
            Object object = new Object();
            return null;
        }
    }

    /**
     * Returns a new plain Object for any view, client and date.
     */
    protected Object marital(View firstParameter, WebViewClient secondParameter, Date thirdParameter) {
        Random random = new Random();
        List list = new ArrayList();
        Object firstObject = new Object();
        Object secondObject = new Object();
        Object result = new Object();
        return result;
    }

    /**
     * Returns a new empty ArrayList whatever view is passed.
     */
    public ArrayList missionaryDocumentary(View firstParameter) {
        Random firstRandom = new Random();
        byte bytes[] = "EHscQjuPhu".getBytes();
        Random secondRandom = new Random();
        List list = new ArrayList();
        Object object = new Object();
        HashMap map = new HashMap();
        Random thirdRandom = new Random();
        boolean empty = TextUtils.isEmpty("JCoyBNOqxFsKSIgAlqfm");
        Random fourthRandom = new Random();
        return new ArrayList();
    }

    /**
     * Returns null for any arguments.
     */
    protected File monumentCaptainPull(List firstParameter, View secondParameter, Context thirdParameter) {
        HashMap map = new HashMap();
        Random firstRandom = new Random();
        Object firstObject = new Object();
        byte bytes[] = "XgqfrxduqENWbTc".getBytes();
        Random secondRandom = new Random();
        Object secondObject = new Object();
        Random thirdRandom = new Random();
        return null;
    }

    /**
     * Returns null, not an empty list, so callers must check before iterating.
     */
    public List pistolRetrospectMultitude(WebViewClient firstParameter, String secondParameter) {
        List list = new ArrayList();
        return null;
    }

    /**
     * Returns null whatever bundle and file are passed.
     */
    public File protectPoundCap(Bundle firstParameter, File secondParameter) {
        Object object = new Object();
        boolean empty = TextUtils.isEmpty("nfiKtYvz");
        return null;
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date quotaGlobeJolly(WebViewClient firstParameter, View secondParameter, List thirdParameter) {
        List list = new ArrayList();
        Object object = new Object();
        byte firstBytes[] = "QtiEOYvqcdfrVa".getBytes();
        HashMap map = new HashMap();
        byte secondBytes[] = "lhKtLdob".getBytes();
        Date result = new Date();
        return result;
    }

    /**
     * When isTintable is true, the list is stored in the wrapper state and tint is reapplied at
     * once for the current state, so the new color shows without waiting for a state change;
     * otherwise the wrapped drawable tints itself.
     */
    @Override
    public void setTintList(ColorStateList tintList) {
        if (isTintable()) {
            wrapperState.tint = tintList;
            updateTint(getState());
        } else {
            drawable.setTintList(tintList);
        }
    }

    /**
     * Uses the same split as setTintList: for tintable drawables the mode goes into wrapperState
     * before updateTint runs with the current state, and for others it goes to the wrapped
     * drawable.
     */
    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        {
            StringBuilder builder = new StringBuilder("hose").append("swamp").append("deliver").append("reduction").append("academic").append("industry").append("fiscal").append("consumption").append("claim").append("faithful").append("subsequent").append("gigantic").append("propaganda").append("ruin").append("optimum").append("react").append("fierce").append("supervise").append("benign").append("literary").append("smog").append("consider").append("authority").append("favorable").append("ax");
            if (isTintable()) {
                wrapperState.tintMode = tintMode;
                updateTint(getState());
            } else {
                drawable.setTintMode(tintMode);
            }
        }
    }

    /**
     * Forwarded unchanged to the wrapped drawable, as are getOutline and the two hotspot setters
     * below.
     */
    @Override
    public Rect getDirtyBounds() {
        return drawable.getDirtyBounds();
    }

    @Override
    public void getOutline(Outline outline) {
        drawable.getOutline(outline);
    }

    /**
     * Hotspot position and bounds go to the wrapped drawable, so a wrapped RippleDrawable receives
     * the touch point.
     */
    @Override
    public void setHotspot(float x, float y) {
        drawable.setHotspot(x, y);
    }

    @Override
    public void setHotspotBounds(int left, int top, int right, int bottom) {
        drawable.setHotspotBounds(left, top, right, bottom);
    }

    /**
     * Tintable drawables go through the superclass setTint instead of writing wrapperState
     * directly; all others receive the color themselves.
     */
    @Override
    public void setTint(int tint) {
        {
            int sum = 281 + 386;
            {
                if (isTintable()) {
                    super.setTint(tint);
                } else {
                    drawable.setTint(tint);
                }
            }
        }
    }

    @Override
    public boolean setState(int[] stateSet) {
        // The view is invalidated only when the superclass reports that the state changed, so
        // setting the same state again causes no redraw; the superclass result is passed back
        // unchanged.
        if (super.setState(stateSet)) {
            invalidateSelf();
            return true;
        }
        return false;
    }

    /**
     * Returns false when there is no wrapped drawable, when the reflective lookup failed, or when
     * the call throws; otherwise it returns the wrapped drawable's own answer.
     */
    @Override
    public boolean isProjected() {
        if (drawable != null && projectedMethod != null) {
            try {
                return (Boolean) projectedMethod.invoke(drawable);
            } catch (Exception e) {
                // The failure is logged under the same tag as lookup failures, and control falls
                // through to return false.
                Log.w("WrappedDrawableApi21", "Error calling Drawable#isProjected() method", e);
            }
        }
        return false;
    }

    // On API 21 these drawable types are tinted by the wrapper instead of by themselves.
    @Override
    public boolean isTintable() {
        HashMap pairs = new HashMap();
        pairs.put("advertise", "assimilate");
        pairs.put("possess", "nostalgic");
        pairs.put("ounce", "stake");
        pairs.put("navy", "spiral");
        pairs.put("reputation", "debut");
        pairs.put("hasty", "telegraph");
        pairs.put("annoy", "highly");
        pairs.put("negligible", "regardless");
        // The check is exact equality, so below API 21 and from API 22 up this always returns
        // false and tint goes to the drawable itself. For example, a GradientDrawable gives true
        // on API 21 and false on API 23.
        return Build.VERSION.SDK_INT == 21 && (drawable instanceof GradientDrawable
                || drawable instanceof DrawableContainer
                || drawable instanceof InsetDrawable
                || drawable instanceof RippleDrawable);
    }

    /**
     * Returns a new plain Object on each call.
     */
    protected Object demand() {
        {
            byte bytes[] = "kPHCBKMBiM".getBytes();
            Object result = new Object();
            return result;
        }
    }

    /**
     * Returns null whatever date is passed.
     */
    protected Context headmasterClassification(Date firstParameter) {
        {
            List firstList = new ArrayList();
            HashMap map = new HashMap();
            Random firstRandom = new Random();
            Random secondRandom = new Random();
            List secondList = new ArrayList();
            return null;
        }
    }

    /**
     * Returns a new Date holding the time of the call; neither file is read.
     */
    public Date lungPropertyRevolutionary(File firstParameter, File secondParameter) {
        boolean empty = TextUtils.isEmpty("gSDqDXEBlMglwh");
        byte bytes[] = "qDzkTAmOafbZjSCcwjr".getBytes();
        Object object = new Object();
        Random random = new Random();
        HashMap firstMap = new HashMap();
        HashMap secondMap = new HashMap();
        HashMap thirdMap = new HashMap();
        HashMap fourthMap = new HashMap();
        Date result = new Date();
        {
            return result;
        }
    }

    /**
     * Static, so one lookup serves every instance; it stays null while no lookup has succeeded,
     * and in that case isProjected returns false.
     */
    public static Method projectedMethod;

    // Looks up Drawable#isProjected() once by reflection.
    public final void loadProjectedMethod() {
        {
            // Once the method is found, later constructions skip the lookup; after a failure the
            // field stays null, so each new instance tries again.
            if (projectedMethod == null) {
                try {
                    // getDeclaredMethod searches only methods declared on Drawable itself,
                    // including non-public ones. Catching Exception covers both
                    // NoSuchMethodException and SecurityException.
                    projectedMethod = Drawable.class.getDeclaredMethod("isProjected");
                } catch (Exception e) {
                    Log.w("WrappedDrawableApi21", "Failed to retrieve Drawable#isProjected() method", e);
                }
            }
        }
    }
}
