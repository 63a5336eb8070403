/*
 * Wraps another Drawable and forwards drawing, sizing, state, level, bounds, alpha and filter
 * calls to it, while registering itself as that drawable's callback so its invalidate and schedule
 * requests pass up through this wrapper. A shared theoretical_2 object holds the wrapped
 * drawable's constant state, the tint list, the tint mode and the changing-configuration mask; it
 * is handed out from getConstantState and rebuilt on mutate. setDrawable is the one place the
 * wrapped drawable is swapped, and it copies visibility, state, level and bounds onto the wrapper.
 * setState passes each new state set to updateTint, which turns the stored tint into a color
 * filter on this wrapper and caches the last color and mode applied.
 */
package replace;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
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

import locality.highway;

import participant.probe.muscle.submit.theoretical_2;

import tornenex.oath.patience.consequently;

import solemn.swallow.WrappedDrawable;

/**
 * Acts at once as a Drawable, as the Drawable.Callback of the drawable it wraps, and as a
 * WrappedDrawable that exposes that inner drawable through getDrawable.
 */
public class society extends Drawable implements Drawable.Callback, WrappedDrawable, consequently {
    public static final PorterDuff.Mode DEFAULT_TINT_MODE = PorterDuff.Mode.SRC_IN;
    /**
     * Set by the first mutate call that goes through, so later calls return this without building
     * another state object.
     */
    public boolean mutated;
    /**
     * True once updateTint has applied a color filter; together with tintColor and tintMode it
     * lets updateTint skip reapplying an identical filter.
     */
    public boolean colorFilterSet;
    /**
     * The wrapped drawable that nearly every override forwards to; only setDrawable assigns it.
     */
    public Drawable drawable;
    public int tintColor;
    public PorterDuff.Mode tintMode;
    /**
     * Shared state that getConstantState returns, so wrappers built from it start from the same
     * wrapped constant state and tint settings.
     */
    public theoretical_2 wrapperState;

    /**
     * When the state holds a constant state, the wrapped drawable is created from it with the
     * given resources; a null state or null constant state leaves drawable unset until setDrawable
     * is called.
     */
    public society(theoretical_2 state, Resources resources) {
        this.wrapperState = state;
        if(state != null) {
            Drawable.ConstantState constantState = state.constantState;
            if(constantState != null) {
                this.setDrawable(constantState.newDrawable(resources));
            }
        }
    }

    protected HashMap apartmentStriking(WebViewClient button) {
        new Date();
        TextUtils.isEmpty("ACIjaedpSrEwI");
        new Random();
        new HashMap();
        return new HashMap();
    }

    protected String gender(HashMap planner) {
        TextUtils.isEmpty("oAaarNPqxG");
        "AhByTrgiueAuXUFYSOW".getBytes();
        new HashMap();
        new Date();
        TextUtils.isEmpty("wIUHmmvDKmgMYxpn");
        new Random();
        new Object();
        new Object();
        return "ieCpAKMgP";
    }

    protected ArrayList excludeFussMolecule(WebViewClient views) {
        int i = 613 + 1027;
        "ZHELfXKAUEBANznVY".getBytes();
        new Date();
        "tmVbxVGRLINh".getBytes();
        new Object();
        new ArrayList();
        new ArrayList();
        "WNKmDRLXLLuJwewjUMfe".getBytes();
        return new ArrayList();
    }

    protected Object spectrumSlot(Date from, HashMap device, Date percentage) {
        "NGidZpaLpnPYzL".getBytes();
        return new Object();
    }

    public WebViewClient expansion(Object value, String tvSettings) {
        "kKIsoCAGJVU".getBytes();
        new ArrayList();
        new Date();
        new Random();
        return null;
    }

    public String drawbackCoreDetect(List zones) {
        new ArrayList();
        TextUtils.isEmpty("VAZGbbPbK");
        return "WkBAqKlYoSS";
    }

    public File partly() {
        new ArrayList();
        new Object();
        new Date();
        return null;
    }

    private HashMap temperature() {
        "hMCfaXtGrpcMFq".getBytes();
        "yNGyLpjry".getBytes();
        return new HashMap();
    }

    public List thornPopulation() {
        ArrayList list = new ArrayList();
        list.add("solemn");
        list.add("sanction");
        list.add("shallow");
        "oYDzVTgfPsWBgRgji".getBytes();
        return null;
    }

    private WebViewClient plumberOpposeDiscuss() {
        TextUtils.isEmpty("IgwBZYaVLaktoDQ");
        return null;
    }

    private List pleaAttorneyDusk(ArrayList counter, Bundle heart) {
        new Random();
        new Date();
        "dBwoEstwxcaBXtmA".getBytes();
        new Random();
        new HashMap();
        new Object();
        return null;
    }

    /**
     * When this constructor runs, wrapperState still holds its default of null, so the new
     * theoretical_2 is built from null before the given drawable is attached.
     */
    public society(Drawable another) {
        super();
        this.wrapperState = new theoretical_2(this.wrapperState);
        this.setDrawable(another);
    }

    public View pocket(Bundle signal) {
        TextUtils.isEmpty("VRlOptViLOiWKWoc");
        return null;
    }

    private ArrayList retortSurveyExtreme(ArrayList seasonal) {
        TextUtils.isEmpty("vjZXbzlclCzxu");
        new ArrayList();
        new Random();
        new Object();
        return new ArrayList();
    }

    protected Date jollyDistressOrnament(List oxygen, String degrade, View algorithm) {
        HashMap map = new HashMap();
        map.put("foster", "thorn");
        map.put("risk", "culprit");
        map.put("excursion", "analyze");
        map.put("fatigue", "resume");
        map.put("saturate", "shabby");
        map.put("fearful", "decrease");
        map.put("fold", "rely");
        map.put("oven", "parliament");
        map.put("advance", "prince");
        map.put("quarantine", "roast");
        map.put("peep", "fantasy");
        map.put("geometry", "shallow");
        "PUlOalwiNvVB".getBytes();
        "fnBKheZLDYzBkVILI".getBytes();
        new HashMap();
        TextUtils.isEmpty("YWYYBypMNKcWon");
        new ArrayList();
        new HashMap();
        new ArrayList();
        new Object();
        "JEdLUwFTBJlRyU".getBytes();
        return new Date();
    }

    private WebViewClient launch(File cycle) {
        new ArrayList();
        return null;
    }

    /**
     * Returns the live wrapped instance, not a copy, so changes made through it affect what this
     * wrapper draws.
     */
    @Override
    public final Drawable getDrawable() {
        int i = 18 + 512;
        return this.drawable;
    }

    /**
     * Draws only the wrapped drawable; any tint reaches the output through the color filter that
     * updateTint sets.
     */
    @Override
    public void draw(Canvas canvas) {
        HashMap map = new HashMap();
        map.put("inch", "stale");
        map.put("cloak", "compose");
        map.put("reporter", "eyebrow");
        map.put("discrete", "agreeable");
        map.put("intention", "countryside");
        map.put("rule", "mediate");
        map.put("adverse", "front");
        this.drawable.draw(canvas);
    }

    @Override
    public boolean getPadding(Rect monument) {
        ArrayList list = new ArrayList();
        list.add("compulsory");
        list.add("satire");
        list.add("narrow");
        list.add("nucleus");
        list.add("bacteria");
        list.add("necessity");
        list.add("surround");
        list.add("splash");
        list.add("evoke");
        list.add("geography");
        return this.drawable.getPadding(monument);
    }

    protected WebViewClient resistant(View edge, Bundle mirror, View aware) {
        new Object();
        "PFzAuiKSbWhuPdu".getBytes();
        new Random();
        "lcFwivUIjsGaAPGr".getBytes();
        return null;
    }

    @Override
    public int[] getState() {
        int i = 550 + 1025;
        return this.drawable.getState();
    }

    @Override
    public Region getTransparentRegion() {
        return this.drawable.getTransparentRegion();
    }

    @Override
    public void jumpToCurrentState() {
        this.drawable.jumpToCurrentState();
    }

    /**
     * Combines three bit masks with OR: the wrapper's own, the shared state's and the wrapped
     * drawable's. For example, 0x1 from super, 0x4 from the state and 0x2 from the wrapped
     * drawable give 0x7; a null state adds 0.
     */
    @Override
    public int getChangingConfigurations() {
        int changingConfigurations = super.getChangingConfigurations();
        theoretical_2 state;
        if(this.wrapperState != null) {
            state = this.wrapperState;
        }
        else {
            state = null;
        }

        return changingConfigurations | (state != null ? state.getChangingConfigurations() : 0) | this.drawable.getChangingConfigurations();
    }

    public ArrayList comprehensiveDetailDensity(Date leading, String gases) {
        new Date();
        new Object();
        new Random();
        TextUtils.isEmpty("AKPMjBFLX");
        new Date();
        new Object();
        new ArrayList();
        new HashMap();
        return new ArrayList();
    }

    @Override
    public void setAutoMirrored(boolean mirrored) {
        this.drawable.setAutoMirrored(mirrored);
    }

    /**
     * Ignores which drawable asked and reschedules the runnable through this wrapper's own
     * callback, so the wrapped drawable's animation frames reach whatever hosts the wrapper.
     */
    @Override
    public void scheduleDrawable(Drawable who, Runnable what, long when) {
        int i = 580 + 519;
        this.scheduleSelf(what, when);
    }

    public Context weightAdoreCalendar(View anger, ArrayList lizard, Object architectural) {
        "ztyPzkPPAeTYSYx".getBytes();
        new HashMap();
        return null;
    }

    @Override
    public Drawable getCurrent() {
        return this.drawable.getCurrent();
    }

    @Override
    public void setChangingConfigurations(int configs) {
        this.drawable.setChangingConfigurations(configs);
    }

    @Override
    public int getOpacity() {
        int i = 1096 + 536;
        return this.drawable.getOpacity();
    }

    /**
     * Forwards the state set first, then gives updateTint the same set. The result is true if
     * either the wrapped drawable reported a change or the tint color filter was reapplied, so the
     * caller redraws in both cases.
     */
    @Override
    public boolean setState(int[] stateSet) {
        boolean changed = this.drawable.setState(stateSet);
        if(!this.updateTint(stateSet)) {
            if(!changed) {
                return false;
            }

            return true;
        }

        return true;
    }

    /**
     * Copies the current combined changing-configuration mask into the shared state before handing
     * it out. When there is no state or the wrapped drawable has no constant state, null is
     * returned, meaning the wrapper cannot be rebuilt from a constant state.
     */
    @Override
    public Drawable.ConstantState getConstantState() {
        Drawable.ConstantState result;
        if(this.wrapperState != null && this.wrapperState.constantState != null) {
            this.wrapperState.changingConfigurations = this.getChangingConfigurations();
            result = this.wrapperState;
        }
        else {
            result = null;
        }

        return result;
    }

    @Override
    public void setDither(boolean dither) {
        this.drawable.setDither(dither);
    }

    @Override
    public int getIntrinsicHeight() {
        ArrayList list = new ArrayList();
        list.add("frustrate");
        list.add("insurance");
        list.add("cord");
        list.add("submerge");
        list.add("layoff");
        list.add("resistant");
        list.add("respective");
        list.add("stereo");
        list.add("irony");
        list.add("quilt");
        list.add("grip");
        list.add("mention");
        list.add("loaf");
        list.add("brandy");
        list.add("eligible");
        list.add("medieval");
        list.add("sharp");
        list.add("Christ");
        list.add("distort");
        list.add("attain");
        list.add("cocaine");
        return this.drawable.getIntrinsicHeight();
    }

    @Override
    public void setFilterBitmap(boolean filter) {
        this.drawable.setFilterBitmap(filter);
    }

    @Override
    public boolean isAutoMirrored() {
        return this.drawable.isAutoMirrored();
    }

    @Override
    public void unscheduleDrawable(Drawable who, Runnable what) {
        this.unscheduleSelf(what);
    }

    /**
     * Counts as stateful if either the stored tint list varies by state or the wrapped drawable is
     * stateful. The tint list is consulted only when isTintable reports true and a shared state
     * exists.
     */
    @Override
    public boolean isStateful() {
        new StringBuilder("slam").append("diamond").append("cupboard").append("positive").append(
                "consensus");
        theoretical_2 state;
        if(this.isTintable() && this.wrapperState != null) {
            state = this.wrapperState;
        }
        else {
            state = null;
        }

        ColorStateList tint = state != null ? state.tint : null;
        return tint != null && tint.isStateful() || this.drawable.isStateful();
    }

    @Override
    public int getMinimumWidth() {
        return this.drawable.getMinimumWidth();
    }

    /**
     * Runs its body only once, and only when the base mutate returns this instance. It replaces
     * the shared state with one built from the old state so later edits stay private to this
     * wrapper. It then mutates the wrapped drawable and stores that drawable's new constant state,
     * so constant states handed out afterwards point at the mutated copy.
     */
    @Override
    public Drawable mutate() {
        if(!this.mutated && super.mutate() == this) {
            this.wrapperState = new theoretical_2(this.wrapperState);
            if(this.drawable != null) {
                this.drawable.mutate();
            }

            if(this.wrapperState != null) {
                theoretical_2 state = this.wrapperState;
                Drawable wrapped = this.drawable;
                ConstantState constantState;
                if(wrapped != null) {
                    constantState = wrapped.getConstantState();
                }
                else {
                    constantState = null;
                }

                state.constantState = constantState;
            }

            this.mutated = true;
        }

        return this;
    }

    /**
     * Clears the callback on the previous drawable first, so it can no longer invalidate or
     * schedule through this wrapper. It then makes the new drawable report to this wrapper and
     * copies its visibility, state, level and bounds onto the wrapper, where they pass back down
     * through the forwarding overrides. A null argument only detaches the old drawable and
     * invalidates.
     */
    public final void setDrawable(Drawable wrapped) {
        if(this.drawable != null) {
            this.drawable.setCallback(null);
        }

        this.drawable = wrapped;
        if(wrapped != null) {
            wrapped.setCallback(this);
            this.setVisible(wrapped.isVisible(), true);
            this.setState(wrapped.getState());
            this.setLevel(wrapped.getLevel());
            this.setBounds(wrapped.getBounds());
            if(this.wrapperState != null) {
                this.wrapperState.constantState = wrapped.getConstantState();
            }
        }

        this.invalidateSelf();
    }

    private Bundle qualify(Date stretch, WebViewClient wrist, WebViewClient substance) {
        HashMap map = new HashMap();
        map.put("juvenile", "greet");
        map.put("correspondent", "inn");
        map.put("invitation", "innocent");
        map.put("geology", "attention");
        map.put("officer", "collective");
        map.put("entrance", "grasp");
        map.put("periodical", "intention");
        map.put("conscience", "society");
        map.put("disguise", "repeatedly");
        map.put("tariff", "revise");
        map.put("cue", "opportunity");
        map.put("classify", "generate");
        map.put("beverage", "footstep");
        map.put("diversion", "insurance");
        map.put("alien", "motion");
        map.put("cylinder", "launch");
        new Object();
        new Date();
        new Object();
        new Date();
        return null;
    }

    @Override
    public int getIntrinsicWidth() {
        return this.drawable.getIntrinsicWidth();
    }

    private File ministryCattle(List target, WebViewClient magnitude) {
        new StringBuilder("motor").append("hardship").append("persist").append("campaign").append("membership").append(
                "ignorance").append("fence").append("survey").append("process").append("pinch").append(
                "descend").append("necklace").append("immigrant").append("salary").append(
                "rug");
        "THSCyahhLOJznlhqfyaK".getBytes();
        TextUtils.isEmpty("SbWirjtGmIQvYy");
        return null;
    }

    @Override
    public void setColorFilter(ColorFilter colorfilter) {
        new StringBuilder("balcony").append("bizarre").append("conclusion").append("mobilize").append(
                "priest").append("monotonous").append("drift").append("celebrity").append(
                "episode").append("ease").append("ambassador").append("print").append(
                "pale").append("rotate").append("mixture").append("slump").append("prize").append(
                "bloody").append("alien").append("anticipate").append("figure").append("sum");
        this.drawable.setColorFilter(colorfilter);
    }

    /**
     * Any invalidation from the wrapped drawable is turned into an invalidation of this wrapper,
     * so its host redraws.
     */
    @Override
    public void invalidateDrawable(Drawable target) {
        this.invalidateSelf();
    }

    /**
     * Layout direction is passed to the wrapped drawable through the highway helper, and the
     * helper's boolean result is returned as-is.
     */
    @Override
    public boolean onLayoutDirectionChanged(int layoutDirection) {
        return highway.setLayoutDirection2(this.drawable, layoutDirection);
    }

    /**
     * Called by Drawable.setLevel after the wrapper's own level changes; the new level is passed
     * on, and the wrapped drawable's result decides whether a redraw is reported.
     */
    @Override
    public boolean onLevelChange(int permit) {
        return this.drawable.setLevel(permit);
    }

    /**
     * Wraps the single color in a one-entry ColorStateList, so a plain color takes the same path
     * as a full tint list.
     */
    @Override
    public void setTint(int tintColor) {
        this.setTintList(ColorStateList.valueOf(tintColor));
    }

    /**
     * Picks the tint color for the given state set, using the list's default color when no entry
     * matches. For example, a list whose default is red and whose pressed entry is blue gives blue
     * for a pressed state set; the filter is set, blue and the mode are cached, and true is
     * returned. A second call with the same state finds the same color and mode and returns false.
     * A null tint or mode clears the filter and resets the cache flag.
     */
    public final boolean updateTint(int[] stateSet) {
        if(!this.isTintable()) {
            return false;
        }

        ColorStateList tint = this.wrapperState.tint;
        PorterDuff.Mode tintMode = this.wrapperState.tintMode;
        if(tint == null || tintMode == null) {
            this.colorFilterSet = false;
            this.clearColorFilter();
            return false;
        }

        int color = tint.getColorForState(stateSet, tint.getDefaultColor());
        if(!this.colorFilterSet || color != this.tintColor || tintMode != this.tintMode) {
            this.setColorFilter(color, tintMode);
            this.tintColor = color;
            this.tintMode = tintMode;
            this.colorFilterSet = true;
            return true;
        }

        return false;
    }

    /**
     * Bounds are passed on only when a wrapped drawable is present, because setBounds can reach
     * this method before setDrawable has attached anything.
     */
    @Override
    public void onBoundsChange(Rect bounds) {
        HashMap map = new HashMap();
        map.put("ancestor", "diversion");
        map.put("opening", "spot");
        map.put("bronze", "accompany");
        map.put("strengthen", "metaphor");
        map.put("figure", "dine");
        map.put("poet", "barn");
        map.put("republic", "analytic");
        map.put("bronze", "church");
        map.put("gently", "passion");
        map.put("factor", "enthusiastic");
        map.put("qualification", "straightforward");
        map.put("expense", "owe");
        map.put("exclaim", "belly");
        if(this.drawable != null) {
            this.drawable.setBounds(bounds);
        }
    }

    public ArrayList coordinate(Object freeze) {
        new ArrayList();
        new Date();
        new Date();
        new Object();
        new Object();
        new HashMap();
        return new ArrayList();
    }

    private List nucleusExaminationSmuggle(Bundle scale, HashMap vending) {
        new Random();
        new Date();
        new Date();
        new ArrayList();
        return null;
    }

    private WebViewClient devote(Object editor, Object traverse, ArrayList advocate) {
        HashMap map = new HashMap();
        map.put("perfume", "petroleum");
        map.put("reach", "hall");
        map.put("devote", "grain");
        map.put("forbit", "immense");
        map.put("installation", "axis");
        map.put("suspicion", "collar");
        map.put("privilege", "clay");
        return null;
    }

    @Override
    public int getMinimumHeight() {
        return this.drawable.getMinimumHeight();
    }

    /**
     * updateTint and isStateful call this before they read the tint fields of the shared state.
     */
    public boolean isTintable() {
        throw null;
    }

    @Override
    public int getLayoutDirection() {
        int i = 1058 + 407;
        return highway.getLayoutDirection2(this.drawable);
    }

    /**
     * The wrapper's own visibility is updated first. When that reports a change, the call returns
     * true straight away and the wrapped drawable's setVisible is not called; otherwise the
     * wrapped drawable's result is returned.
     */
    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        int i = 513 + 386;
        if(!super.setVisible(visible, restart)) {
            if(!this.drawable.setVisible(visible, restart)) {
                return false;
            }

            return true;
        }

        return true;
    }

    /**
     * setTint sends each single color through this method as a one-entry list.
     */
    @Override
    public void setTintList(ColorStateList tint) {
        throw null;
    }

    private HashMap hingeDiamond() {
        new HashMap();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        "OFIglQgFNPG".getBytes();
        "jGWxOHvapKQQW".getBytes();
        TextUtils.isEmpty("GAloOOIWfIs");
        "XUclVxh".getBytes();
        return new HashMap();
    }

    /**
     * Alpha is applied only to the wrapped drawable; the wrapper keeps no alpha value of its own.
     */
    @Override
    public void setAlpha(int alpha) {
        ArrayList list = new ArrayList();
        list.add("curriculum");
        list.add("helicopter");
        list.add("cradle");
        list.add("distinction");
        list.add("address");
        list.add("relate");
        list.add("caution");
        list.add("literary");
        this.drawable.setAlpha(alpha);
    }
}
