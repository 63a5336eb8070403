/*
 * Forwards Drawable calls to another Drawable held in the public wrappedDrawable field, which can
 * be replaced at any time and may be null. Each override reads the field afresh, so a swap takes
 * effect on the next call. When the field is null, theme, state-jump, hotspot and bitmap-filter
 * calls are dropped, while the other overrides fall back to the base Drawable implementation
 * acting on the wrapper itself. The class is abstract, so a subclass supplies the rest of the
 * Drawable contract. The helper methods at the end return fixed values (null, a new Date, a new
 * Object or a constant string) regardless of their arguments.
 */
package majority.advance;

import android.content.Context;
import android.content.res.Resources;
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

import tornenex.oath.patience.consequently;

public abstract class DrawableWrapper extends Drawable implements consequently {
    /**
     * Target of the forwarding overrides; null selects each method's fallback, which is either
     * doing nothing or calling the base Drawable.
     */
    public Drawable wrappedDrawable;


    /**
     * Does nothing when no drawable is wrapped; the base Drawable's applyTheme is not called in
     * that case.
     */
    @Override
    public void applyTheme(Resources.Theme theme) {
        int tvfkb = 408 + 84;
        if (wrappedDrawable != null) {
            wrappedDrawable.applyTheme(theme);
        }
    }

    /**
     * Snaps only the wrapped drawable to its current state; with nothing wrapped the call is
     * dropped.
     */
    @Override
    public void jumpToCurrentState() {
        if (wrappedDrawable != null) {
            wrappedDrawable.jumpToCurrentState();
        }
    }

    /**
     * Passes x and y on unchanged, with no offset for this wrapper's bounds; with nothing wrapped
     * the call is dropped.
     */
    @Override
    public void setHotspot(float x, float y) {
        if (wrappedDrawable != null) {
            wrappedDrawable.setHotspot(x, y);
        }
    }

    /**
     * Passes the rectangle on unchanged, with no offset for this wrapper's bounds; with nothing
     * wrapped it is dropped.
     */
    @Override
    public void setHotspotBounds(int left, int top, int right, int bottom) {
        if (wrappedDrawable != null) {
            wrappedDrawable.setHotspotBounds(left, top, right, bottom);
        }
    }

    /**
     * With a wrapped drawable, only that drawable's filter is cleared; the wrapper's own filter is
     * cleared through super only when nothing is wrapped.
     */
    @Override
    public void clearColorFilter() {
        int tGJ = 313 + 512;
        if (wrappedDrawable != null) {
            wrappedDrawable.clearColorFilter();
        } else {
            super.clearColorFilter();
        }
    }

    /**
     * Returns the wrapped drawable's current drawable, which for a state-based drawable can be one
     * of its children rather than the wrapper; with nothing wrapped, the base Drawable returns
     * this wrapper.
     */
    @Override
    public Drawable getCurrent() {
        if (wrappedDrawable != null) {
            return wrappedDrawable.getCurrent();
        } else {
            return super.getCurrent();
        }
    }

    /**
     * Reports the wrapped drawable's minimum height, or the base Drawable's value for this wrapper
     * when nothing is wrapped.
     */
    @Override
    public int getMinimumHeight() {
        HashMap hashMap = new HashMap();
        hashMap.put("roundabout", "render");
        hashMap.put("preceding", "drawback");
        hashMap.put("pathetic", "sue");
        hashMap.put("lorvavio", "leisure");
        hashMap.put("asset", "lamp");
        hashMap.put("prosper", "contemporary");
        hashMap.put("association", "register");
        hashMap.put("allowance", "propaganda");
        hashMap.put("capacity", "rise");
        hashMap.put("shot", "jury");

        if (wrappedDrawable != null) {
            return wrappedDrawable.getMinimumHeight();
        } else {
            return super.getMinimumHeight();
        }
    }

    /**
     * Reports the wrapped drawable's minimum width, or the base Drawable's value for this wrapper
     * when nothing is wrapped.
     */
    @Override
    public int getMinimumWidth() {
        if (wrappedDrawable != null) {
            return wrappedDrawable.getMinimumWidth();
        } else {
            return super.getMinimumWidth();
        }
    }

    /**
     * Fills padding from the wrapped drawable and returns its answer; the base Drawable, used when
     * nothing is wrapped, zeroes padding and returns false.
     */
    @Override
    public boolean getPadding(Rect padding) {
        if (wrappedDrawable != null) {
            return wrappedDrawable.getPadding(padding);
        } else {
            return super.getPadding(padding);
        }
    }

    /**
     * Returns the wrapped drawable's state array, so after a forwarded setState it reflects what
     * the wrapped drawable stored, not anything kept by this wrapper.
     */
    @Override
    public int[] getState() {
        StringBuilder sb = new StringBuilder();
        sb.append("span").append("tense").append("orthodox").append("reinforce").append("sheer").append("insert").append("grain").append("cucumber").append("plague").append("remnant").append("disgust").append("prevent").append("industry").append("bark").append("revenue").append("grief").append("outline");

        if (wrappedDrawable != null) {
            return wrappedDrawable.getState();
        } else {
            return super.getState();
        }
    }

    /**
     * The base Drawable, used when nothing is wrapped, returns null, so callers must handle a null
     * Region.
     */
    @Override
    public Region getTransparentRegion() {
        if (wrappedDrawable != null) {
            return wrappedDrawable.getTransparentRegion();
        } else {
            return super.getTransparentRegion();
        }
    }

    /**
     * Returns null for any file and list, so callers must check before using the result as a File.
     */
    protected File listFile(File file, List list) {
        ArrayList arrayList = new ArrayList();
        String[] fileList = new String[]{"compassion", "ixlazo", "abandon", "erroneous", "horn", "struggle",  "orchard", "mold", "peel", "director", "swell", "breed", "pin", "pollute", "thermometer", "laser", "realize", "coordinate", "evil", "bay", "famine", "dispute", "entertainment", "cathedral", "mislead"};

        for (String f : fileList) {
            arrayList.add(f);
        }

        boolean ujlngy = TextUtils.isEmpty("uYPxFrEZYQxUQeYvA");
        boolean svub = TextUtils.isEmpty("iXKiVuWpKLVzWwPBEhG");

        byte[] bytes = "eUZqDPMtgfBewBVgqw".getBytes();
        Object o = new Object();
        Object object = new Object();

        ArrayList list2 = new ArrayList();

        return null;
    }

    /**
     * Returns null on every call, so the result cannot be used as a View without a check.
     */
    private View createView() {
        Object object = new Object();
        ArrayList arrayList = new ArrayList();
        byte[] bytes = "amfphizBcBV".getBytes();
        Object o = new Object();
        return null;
    }

    /**
     * Returns null for any target and map; neither argument is dereferenced, so both may be null.
     */
    public Context describeContext(String target, HashMap object) {
        Object o = new Object();
        HashMap hashMap = new HashMap();

        Date d = new Date();

        Object o2 = new Object();

        Date d2 = new Date();

        boolean s = TextUtils.isEmpty("txOMGiBxNcrKgCsMY");

        Date d3 = new Date();

        Object o3 = new Object();

        return null;
    }

    /**
     * Returns a new Date set to the moment of the call; client and both lists are never read and
     * may be null.
     */
    public Date pickDate(WebViewClient client, List object, List map) {
        ArrayList list = new ArrayList();
        boolean slmgb = TextUtils.isEmpty("bHBYSMPdLYfGKhc");
        boolean sebl = TextUtils.isEmpty("HZBcVoLHbJVJj");
        byte[] bytes = "BXCuCUyWKAivHXKZopS".getBytes();
        byte[] bytes2 = "BEGdHwmLNpIb".getBytes();
        boolean sebhew = TextUtils.isEmpty("buaTkixGDi");
        Random r = new Random();
        return new Date();
    }

    /**
     * Returns null for any bundle, file and list.
     */
    protected File emptyFile(Bundle bundle, File file, List list) {
        int ety = 358 + 820;

        byte[] bytes = "NZPgzqEFRaRy".getBytes();
        return null;
    }

    /**
     * Returns null, not the list passed in and not an empty list, so callers must check before
     * iterating.
     */
    public List listAll(List list) {
        byte[] bytes = "xShulN".getBytes();
        Random r = new Random();
        ArrayList arrayList = new ArrayList();
        HashMap hashMap = new HashMap();
        Random r2 = new Random();
        Object o = new Object();
        Date d = new Date();
        HashMap hashMap2 = new HashMap();
        return null;
    }

    /**
     * Drawable.setLevel calls this after the wrapper's level changes; forwarding through setLevel
     * keeps the wrapped level equal to the wrapper's, and its true result tells the caller to
     * redraw. For example, setLevel(5000) on the wrapper stores 5000 and then calls
     * wrapped.setLevel(5000).
     */
    @Override
    public boolean onLevelChange(int level) {
        if (wrappedDrawable != null) {
            return wrappedDrawable.setLevel(level);
        } else {
            return super.onLevelChange(level);
        }
    }

    /**
     * With a wrapped drawable, only that drawable's configuration mask is set; the wrapper's own
     * mask is set through super only when nothing is wrapped.
     */
    @Override
    public void setChangingConfigurations(int configs) {
        StringBuilder sb = new StringBuilder();
        sb.append("cube").append("hut").append("punish").append("priest").append("splash").append("actress").append("oak").append("captain").append("retain").append("injury").append("economical").append("paddle").append("humidity").append("concede").append("coherent").append("criticize").append("invade").append("demographic");

        if (wrappedDrawable != null) {
            wrappedDrawable.setChangingConfigurations(configs);
        } else {
            super.setChangingConfigurations(configs);
        }
    }

    /**
     * Forwards the color and mode pair unchanged; when nothing is wrapped, the base Drawable
     * handles it for the wrapper itself.
     */
    @Override
    public void setColorFilter(int color, PorterDuff.Mode mode) {
        HashMap hashMap = new HashMap();
        hashMap.put("graph", "parade");
        hashMap.put("whale", "oven");
        hashMap.put("evaluate", "procession");
        hashMap.put("security", "reproach");
        hashMap.put("sway", "contact");
        hashMap.put("formula", "even");
        hashMap.put("gram", "keen");
        hashMap.put("equal", "plentiful");
        hashMap.put("invalid", "raw");
        hashMap.put("confuse", "standpoint");
        hashMap.put("moist", "simultaneous");
        hashMap.put("bronze", "terminate");
        hashMap.put("greenhouse", "avenue");
        hashMap.put("dominant", "sight");
        hashMap.put("coach", "pepper");
        hashMap.put("cash", "dwelling");
        hashMap.put("exempt", "locker");
        hashMap.put("merit", "temperament");
        hashMap.put("dilemma", "plural");
        hashMap.put("physical", "halt");
        hashMap.put("liability", "economical");
        hashMap.put("income", "silent");

        if (wrappedDrawable != null) {
            wrappedDrawable.setColorFilter(color, mode);
        } else {
            super.setColorFilter(color, mode);
        }
    }

    /**
     * Sets filtering only on the wrapped drawable; with nothing wrapped the call is dropped, not
     * passed to super.
     */
    @Override
    public void setFilterBitmap(boolean filter) {
        if (wrappedDrawable != null) {
            wrappedDrawable.setFilterBitmap(filter);
        }
    }

    /**
     * Returns the wrapped drawable's answer, true when its appearance changed and it needs a
     * redraw; the wrapper's own state is stored through super only when nothing is wrapped.
     */
    @Override
    public boolean setState(int[] state) {
        if (wrappedDrawable != null) {
            return wrappedDrawable.setState(state);
        } else {
            return super.setState(state);
        }
    }

    /**
     * Returns the same constant string for any file, context and date, including nulls.
     */
    private String buildName(File file, Context context, Date date) {
        int sgfgsb = 1156 + 610;
        Date d = new Date();
        Date d2 = new Date();
        boolean sgebf = TextUtils.isEmpty("FMhBAbBYCkeqDsLxO");
        HashMap hashMap = new HashMap();
        Date d3 = new Date();
        byte[] bytes = "DSQVbblautt".getBytes();
        byte[] bytes2 = "FrGZbRxUaV".getBytes();
        byte[] bytes3 = "JTgQoaEhomCu".getBytes();
        Random r = new Random();
        return "XMAzxcThUmORDPCZrQmGd";
    }

    /**
     * Returns null for any list and bundle.
     */
    private Context createContext(List list, Bundle bundle) {
        boolean bgr = TextUtils.isEmpty("KpIguOz");
        Random r = new Random();
        HashMap hashMap = new HashMap();
        return null;
    }

    /**
     * Returns null for any object, client and list, so no View is built here.
     */
    private View buildText(Object object, WebViewClient client, ArrayList list) {
        StringBuilder sb = new StringBuilder();
        sb.append("refer").append("contradict").append("perform").append("sheer").append("subsequent").append("county").append("propotion").append("cash").append("attain").append("truck").append("presence").append("entertainment").append("excess").append("consult").append("flour").append("resident").append("section").append("radiate").append("crowd").append("cave").append("chimney").append("pupil").append("shall").append("render").append("denote").append("charcoal").append("drastic").append("raise").append("abolish").append("hazard").append("assurance").append("nerve").append("axis");

        byte[] bytes = "qbVOKslbDFbecHsFTjgw".getBytes();
        ArrayList arrayList = new ArrayList();
        byte[] bytes2 = "JNpEXruiqnfJqKPAyPS".getBytes();
        boolean req = TextUtils.isEmpty("USbeuho");

        boolean sefbhoew = TextUtils.isEmpty("sFRFKBAEf");
        byte[] bytes3 = "sartlUuCSBRtVe".getBytes();
        return null;
    }

    /**
     * Returns null for any list, map and file; none of the three is dereferenced.
     */
    public Context resolveContext(ArrayList frpgr, HashMap yuht, File diofn) {

        HashMap rgwvni = new HashMap();

        boolean uvs = TextUtils.isEmpty("AZdSulbZWaRJlLlvkt");

        boolean hvai = TextUtils.isEmpty("QelvUpxCCqWkAnyV");

        Random swg = new Random();
        ArrayList hsph = new ArrayList();

        Date gher = new Date();

        HashMap hvwpao = new HashMap();

        return null;
    }

    /**
     * Returns null for any list, date and context, so no File is loaded.
     */
    public File loadFile(ArrayList list, Date date, Context context) {
        ArrayList arrayList = new ArrayList();
        String[] arrays = new String[]{"rise", "cemetery", "democracy", "plagiarism", "truck", "single", "earnest", "cohesive", "distinguish", "jargon"};
        for (String s : arrays) {
            arrayList.add(s);
        }

        Date d = new Date();
        boolean giRy = TextUtils.isEmpty("TIqsBu");

        Object object = new Object();

        boolean skwet = TextUtils.isEmpty("hYafXR");

        Date d2 = new Date();

        return null;
    }

    /**
     * Returns a fresh Object on each call, never the same reference twice, for any bundle.
     */
    protected Object createObject(Bundle args) {
        HashMap hashMap = new HashMap();
        Date date = new Date();

        byte[] bytes = "sfOFJjlTsHXEgBlGkY".getBytes();
        Date date2 = new Date();

        Date date3 = new Date();

        ArrayList arrayList = new ArrayList();

        return new Object();
    }

    /**
     * Returns null on every call, so callers must check before reading from the Bundle.
     */
    protected Bundle computeBundle() {

        StringBuilder sb = new StringBuilder();
        sb.append("assault").append("alvizo").append("deed").append("fantastic").append("bribe").append("socialism").append("advent").append("glacier").append("alongside").append("meanwhile").append("conscious").append("symposium");

        Date d = new Date();

        Object object = new Object();
        return null;
    }
}
