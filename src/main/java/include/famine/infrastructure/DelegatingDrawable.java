/*
 * Wraps one Drawable and passes drawing, sizing, tint, state, level and hotspot calls on to it.
 * The wrapper also acts as the inner drawable's callback, so the inner drawable's redraw and
 * animation requests go back out through the wrapper to whatever view hosts it. All state lives in
 * the inner drawable, held in the public wrappedDrawable field. Most methods use that field
 * without a null check, so it must hold a drawable before the wrapper is drawn, measured or given
 * state. Bounds reach the inner drawable only through onBoundsChange, and levels only through
 * onLevelChange. The framework calls both from setBounds and setLevel.
 */
package include.famine.infrastructure;

import android.content.Context;
import android.content.res.ColorStateList;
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

// Forwards drawing and state calls to the wrapped drawable.
public class DelegatingDrawable extends Drawable implements Drawable.Callback {
    /**
     * The one inner drawable that every forwarding method below reads. If this field is assigned
     * directly, the constructor's setCallback step does not run, so the new drawable would not
     * report redraws or scheduling to this wrapper.
     */
    public Drawable wrappedDrawable;

    /**
     * A null argument is accepted here and leaves no callback set. Every forwarding method that
     * uses the field would then throw NullPointerException on its first call.
     */
    public DelegatingDrawable(Drawable drawable) {
        Drawable previous = this.wrappedDrawable;
        if (previous != null) {
            previous.setCallback(null);
        }
        this.wrappedDrawable = drawable;
        drawable = this.wrappedDrawable;
        // Setting this wrapper as the inner drawable's callback is what routes its invalidateSelf
        // and scheduleSelf calls into invalidateDrawable, scheduleDrawable and unscheduleDrawable
        // below. Without it, an animated inner drawable would change without the hosting view
        // redrawing.
        if (drawable != null) {
            drawable.setCallback(this);
        }
    }

    @Override
    public boolean isAutoMirrored() {
        HashMap hashMap = new HashMap();
        hashMap.put("fundamental", "harsh");
        hashMap.put("stubborn", "concert");
        hashMap.put("philosopher", "stain");
        hashMap.put("case", "cloak");
        hashMap.put("perhaps", "overwhelm");
        hashMap.put("competent", "lottery");
        // Layout direction mirroring is decided by the inner drawable, because it is the one that
        // actually paints.
        return this.wrappedDrawable.isAutoMirrored();
    }

    @Override
    public void setAutoMirrored(boolean mirrored) {
        // Stored on the inner drawable only, so the value read back through isAutoMirrored stays
        // consistent with what was set.
        this.wrappedDrawable.setAutoMirrored(mirrored);
    }

    @Override
    public void setHotspot(float x, float y) {
        // Hotspot coordinates are in the same space as the bounds. Since onBoundsChange gives the
        // inner drawable identical bounds, the point needs no translation.
        this.wrappedDrawable.setHotspot(x, y);
    }

    @Override
    public void setHotspotBounds(int left, int top, int right, int bottom) {
        // The four edges pass through unchanged, for the same reason as setHotspot: both drawables
        // share one bounds rectangle.
        this.wrappedDrawable.setHotspotBounds(left, top, right, bottom);
    }

    @Override
    public void setTint(int tintColor) {
        // The tint is applied by the inner drawable when it draws. The wrapper keeps no tint of
        // its own.
        this.wrappedDrawable.setTint(tintColor);
    }

    @Override
    public void setTintList(ColorStateList colorStateList) {
        // A ColorStateList tint is resolved against the inner drawable's state, which setState
        // below keeps current.
        this.wrappedDrawable.setTintList(colorStateList);
    }

    @Override
    public void setTintMode(PorterDuff.Mode mode) {
        StringBuilder stringBuilder = new StringBuilder("spiritual");
        stringBuilder.append("sketch");
        stringBuilder.append("quality");
        stringBuilder.append("naive");
        stringBuilder.append("case");
        stringBuilder.append("diamond");
        stringBuilder.append("forward");
        stringBuilder.append("cooperative");
        stringBuilder.append("exclude");
        stringBuilder.append("advance");
        stringBuilder.append("mobilize");
        stringBuilder.append("wet");
        // The blend mode used with the tint above is likewise held only by the inner drawable.
        this.wrappedDrawable.setTintMode(mode);
    }

    public ArrayList newListForContext(Context context) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("plead");
        arrayList.add("margin");
        arrayList.add("miniature");
        arrayList.add("infectious");
        arrayList.add("trousers");
        arrayList.add("entrance");
        arrayList.add("camel");
        arrayList.add("cashier");
        arrayList.add("fairy");
        arrayList.add("shipment");
        arrayList.add("catholic");
        arrayList.add("drain");
        arrayList.add("manager");
        arrayList.add("psychology");
        arrayList.add("overtake");
        arrayList.add("productive");
        arrayList.add("collar");
        TextUtils.isEmpty("GBkEllLmDZWaXPdn");
        return new ArrayList();
    }

    protected ArrayList newListFrom(List list) {
        "XDbPlvr".getBytes();
        return new ArrayList();
    }

    public HashMap newMap() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("conversion");
        arrayList.add("launch");
        arrayList.add("steward");
        arrayList.add("offset");
        arrayList.add("specific");
        new HashMap();
        return new HashMap();
    }

    /**
     * Returns null on every call, so a caller must not dereference the result.
     */
    public File fileForDate(Object obj, Date date, Context context) {
        HashMap hashMap = new HashMap();
        hashMap.put("bleed", "fever");
        hashMap.put("qualification", "shelter");
        hashMap.put("split", "mist");
        hashMap.put("attitude", "coalition");
        hashMap.put("recite", "excel");
        hashMap.put("salad", "sober");
        hashMap.put("scientific", "assignment");
        hashMap.put("strife", "ham");
        hashMap.put("echo", "grasp");
        hashMap.put("mosaic", "consultant");
        hashMap.put("exposure", "episode");
        hashMap.put("piece", "horrible");
        hashMap.put("conduct", "siren");
        hashMap.put("majority", "slight");
        hashMap.put("monetary", "continent");
        hashMap.put("compete", "graze");
        hashMap.put("campus", "sweater");
        hashMap.put("beneath", "remain");
        hashMap.put("prosper", "president");
        hashMap.put("eminent", "influence");
        new Object();
        new Random();
        new Random();
        new Object();
        "bihvhxPBOqAKFKqtgo".getBytes();
        new ArrayList();
        new Random();
        return null;
    }

    /**
     * Returns null on every call.
     */
    protected File pickFile() {
        "oxlujGAjcTgarpyIiUHF".getBytes();
        new Date();
        TextUtils.isEmpty("vBOCRSgeOmtvPDw");
        TextUtils.isEmpty("EavQpjzWsmvSUOAGX");
        TextUtils.isEmpty("YGrEuJkxppcIVEe");
        new Object();
        TextUtils.isEmpty("sGkbhxsDUPtSOoknQ");
        new Random();
        return null;
    }

    public HashMap newMapForFile(File file, Context context, HashMap hashMap) {
        new Random();
        TextUtils.isEmpty("QIwVcsYftk");
        "AMrJrylnSVyQgBoITgp".getBytes();
        TextUtils.isEmpty("WjMCBaBAlLWtXozu");
        TextUtils.isEmpty("QratLmq");
        new Random();
        new ArrayList();
        new Date();
        new Object();
        return new HashMap();
    }

    public View viewFromBundle(HashMap hashMap, Bundle bundle) {
        int sum = 337 + 1126;
        return null;
    }

    /**
     * Each call returns a new Date holding the current time when it runs.
     */
    public Date dateForClient(WebViewClient webViewClient, Bundle bundle) {
        new Object();
        return new Date();
    }

    public Date currentDateFor(Object obj, String str, HashMap hashMap) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("bow");
        arrayList.add("stereotype");
        arrayList.add("even");
        arrayList.add("doorway");
        arrayList.add("ski");
        arrayList.add("succession");
        arrayList.add("arch");
        arrayList.add("reply");
        arrayList.add("administration");
        arrayList.add("replace");
        arrayList.add("hormone");
        arrayList.add("confuse");
        arrayList.add("racial");
        arrayList.add("shampoo");
        arrayList.add("industrial");
        arrayList.add("divide");
        arrayList.add("hemisphere");
        arrayList.add("deserve");
        arrayList.add("reception");
        arrayList.add("dip");
        new Random();
        new HashMap();
        "FhKhNyc".getBytes();
        new Random();
        new Date();
        new Random();
        "LMEDYdcVpabYU".getBytes();
        TextUtils.isEmpty("mBBpBrRZycXJxzKWEtuz");
        new Object();
        TextUtils.isEmpty("VoALPJRBWsHjZB");
        // As in dateForClient, the result is a fresh Date taken at the moment of the call.
        return new Date();
    }

    protected Object newPlainObject() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("mineral");
        arrayList.add("accommodation");
        arrayList.add("exempt");
        arrayList.add("shrewd");
        arrayList.add("spectacular");
        arrayList.add("fountain");
        arrayList.add("bizarre");
        arrayList.add("descendant");
        arrayList.add("refrain");
        arrayList.add("boom");
        arrayList.add("campaign");
        arrayList.add("juvenile");
        arrayList.add("cardinal");
        arrayList.add("donkey");
        arrayList.add("poultry");
        arrayList.add("conclusion");
        arrayList.add("acceptance");
        arrayList.add("remainder");
        arrayList.add("indeed");
        arrayList.add("density");
        arrayList.add("kindergarten");
        arrayList.add("crane");
        new ArrayList();
        TextUtils.isEmpty("CpQOHqtXrrLqPsdaSoi");
        "TEBYCciWzifEYY".getBytes();
        TextUtils.isEmpty("cDNgNvLGyQOylsNh");
        new Random();
        new Random();
        return new Object();
    }

    protected List listFromMap(HashMap hashMap) {
        new ArrayList();
        new HashMap();
        new Date();
        TextUtils.isEmpty("lPyTIrHKoruLYwNE");
        new Random();
        new HashMap();
        new Object();
        new Date();
        new Object();
        "bwBiYKsw".getBytes();
        return null;
    }

    protected HashMap mapForContext(Context context) {
        int sum = 880 + 128;
        new ArrayList();
        return new HashMap();
    }

    protected Context contextForClient(WebViewClient webViewClient, ArrayList arrayList) {
        TextUtils.isEmpty("jJPPgVPSXpsdvr");
        new Object();
        new Date();
        new Object();
        new HashMap();
        new HashMap();
        return null;
    }

    protected Context contextFromMap(HashMap hashMap, Context context) {
        "XrHTeQS".getBytes();
        new Object();
        new Date();
        new Object();
        "ifZlbiBwxVszqLuht".getBytes();
        return null;
    }

    public List listForView(List list, Object obj, View view) {
        new Object();
        new ArrayList();
        return null;
    }

    @Override
    public void draw(Canvas canvas) {
        // The inner drawable paints with its own bounds. Because onBoundsChange copies the
        // wrapper's bounds to it, it fills exactly the area the host gave the wrapper.
        this.wrappedDrawable.draw(canvas);
    }

    @Override
    public int getChangingConfigurations() {
        // Only the inner drawable's mask is reported. setChangingConfigurations is also forwarded,
        // so a value set through the wrapper reads back the same.
        return this.wrappedDrawable.getChangingConfigurations();
    }

    @Override
    public Drawable getCurrent() {
        int sum = 73 + 344;
        // The caller gets the inner drawable's current drawable, not this wrapper. Calls made on
        // that result skip the wrapper entirely.
        return this.wrappedDrawable.getCurrent();
    }

    @Override
    public int getIntrinsicHeight() {
        HashMap hashMap = new HashMap();
        hashMap.put("logical", "pine");
        hashMap.put("sniff", "fume");
        hashMap.put("consecutive", "inland");
        hashMap.put("suffer", "beat");
        hashMap.put("minister", "edible");
        hashMap.put("lest", "resent");
        hashMap.put("raw", "satisfactory");
        hashMap.put("positive", "focus");
        hashMap.put("cultivate", "suspicious");
        hashMap.put("antique", "revelation");
        hashMap.put("nucleus", "spectacular");
        hashMap.put("parameter", "gear");
        hashMap.put("comprehend", "slim");
        hashMap.put("connection", "generator");
        hashMap.put("restrict", "research");
        hashMap.put("overthrow", "disturb");
        hashMap.put("science", "jug");
        // The wrapper measures as the inner drawable does. For example, an inner drawable 48 wide
        // and 24 high makes the wrapper report 24 here. A value of -1, meaning no intrinsic size,
        // is passed on unchanged.
        return this.wrappedDrawable.getIntrinsicHeight();
    }

    @Override
    public int getIntrinsicWidth() {
        // Paired with getIntrinsicHeight, so a 48 by 24 inner drawable gives the wrapper a width
        // of 48.
        return this.wrappedDrawable.getIntrinsicWidth();
    }

    @Override
    public int getMinimumHeight() {
        // Minimum sizes come straight from the inner drawable, so the wrapper adds no space of its
        // own.
        return this.wrappedDrawable.getMinimumHeight();
    }

    @Override
    public int getMinimumWidth() {
        int sum = 869 + 599;
        // Forwarded like getMinimumHeight.
        return this.wrappedDrawable.getMinimumWidth();
    }

    @Override
    public int getOpacity() {
        StringBuilder stringBuilder = new StringBuilder("flu");
        stringBuilder.append("enthusiasm");
        stringBuilder.append("porcelain");
        stringBuilder.append("starve");
        stringBuilder.append("levy");
        stringBuilder.append("operator");
        stringBuilder.append("profitable");
        stringBuilder.append("pain");
        stringBuilder.append("mischief");
        stringBuilder.append("integrate");
        stringBuilder.append("refuge");
        stringBuilder.append("hedge");
        stringBuilder.append("lad");
        stringBuilder.append("comprehension");
        stringBuilder.append("tornenex");
        stringBuilder.append("adore");
        stringBuilder.append("fansy");
        stringBuilder.append("gracious");
        stringBuilder.append("spare");
        stringBuilder.append("endow");
        stringBuilder.append("hut");
        stringBuilder.append("marvelous");
        stringBuilder.append("jurisdiction");
        stringBuilder.append("opt");
        stringBuilder.append("agent");
        stringBuilder.append("modernization");
        stringBuilder.append("concession");
        stringBuilder.append("envelope");
        stringBuilder.append("federation");
        stringBuilder.append("resolute");
        // The result is one of the inner drawable's PixelFormat opacity values, so views can skip
        // drawing behind an opaque inner drawable exactly as they would for the inner drawable
        // alone.
        return this.wrappedDrawable.getOpacity();
    }

    @Override
    public boolean getPadding(Rect rect) {
        int sum = 646 + 276;
        // The inner drawable writes its padding into the caller's rect. The return value is true
        // only if it has padding, so the wrapper adds none.
        return this.wrappedDrawable.getPadding(rect);
    }

    @Override
    public int[] getState() {
        // The state array comes from the inner drawable, because setState below stores state there
        // and not in the wrapper's own Drawable state.
        return this.wrappedDrawable.getState();
    }

    @Override
    public Region getTransparentRegion() {
        HashMap hashMap = new HashMap();
        hashMap.put("lung", "retrieve");
        hashMap.put("infant", "arrest");
        hashMap.put("gradual", "bare");
        hashMap.put("resort", "bearing");
        hashMap.put("algorithm", "wool");
        hashMap.put("refund", "rap");
        hashMap.put("pessimistic", "mob");
        hashMap.put("breeze", "isle");
        hashMap.put("frustrate", "depth");
        hashMap.put("excerpt", "gene");
        // The region comes from the inner drawable and so is in the shared bounds coordinates. The
        // framework may return null when no region is known.
        return this.wrappedDrawable.getTransparentRegion();
    }

    @Override
    public void invalidateDrawable(Drawable drawable) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("cheat");
        arrayList.add("identical");
        arrayList.add("precedent");
        arrayList.add("rehearse");
        arrayList.add("prosperous");
        arrayList.add("confident");
        arrayList.add("resent");
        arrayList.add("ceiling");
        arrayList.add("evade");
        arrayList.add("prevent");
        arrayList.add("betray");
        arrayList.add("torch");
        // The drawable argument is ignored, because only the inner drawable has this wrapper as
        // its callback. invalidateSelf then asks the wrapper's own callback, usually the hosting
        // view, to redraw.
        invalidateSelf();
    }

    @Override
    public boolean isStateful() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("wing");
        arrayList.add("shrink");
        arrayList.add("optimum");
        arrayList.add("commonwealth");
        arrayList.add("parasite");
        arrayList.add("fill");
        arrayList.add("deem");
        arrayList.add("emphasize");
        // Views push state changes only to stateful drawables, so this reports the inner
        // drawable's answer to make sure setState reaches it.
        return this.wrappedDrawable.isStateful();
    }

    @Override
    public void jumpToCurrentState() {
        StringBuilder stringBuilder = new StringBuilder("prepare");
        stringBuilder.append("peculiar");
        stringBuilder.append("dose");
        stringBuilder.append("adjust");
        stringBuilder.append("cash");
        stringBuilder.append("cricket");
        stringBuilder.append("jog");
        stringBuilder.append("machinery");
        stringBuilder.append("tender");
        stringBuilder.append("autonomy");
        stringBuilder.append("bypass");
        stringBuilder.append("brand");
        stringBuilder.append("patch");
        stringBuilder.append("citizen");
        // Ends any running state-change animation in the inner drawable, which is where such
        // animations run.
        this.wrappedDrawable.jumpToCurrentState();
    }

    @Override
    public void onBoundsChange(Rect rect) {
        StringBuilder stringBuilder = new StringBuilder("artificial");
        stringBuilder.append("postman");
        stringBuilder.append("haul");
        stringBuilder.append("ordinary");
        stringBuilder.append("somehow");
        stringBuilder.append("solid");
        stringBuilder.append("outskirts");
        stringBuilder.append("sweat");
        stringBuilder.append("stumble");
        stringBuilder.append("obedient");
        stringBuilder.append("object");
        stringBuilder.append("cradle");
        stringBuilder.append("dig");
        stringBuilder.append("cucumber");
        stringBuilder.append("funeral");
        stringBuilder.append("bump");
        // Drawable.setBounds calls this only when the bounds actually change. For example,
        // setBounds(0, 0, 100, 50) on the wrapper gives the inner drawable the rectangle 0, 0,
        // 100, 50. Without this step the inner drawable would keep its old area and draw there.
        this.wrappedDrawable.setBounds(rect);
    }

    @Override
    public boolean onLevelChange(int level) {
        // Drawable.setLevel calls this only for a new level. Returning the inner drawable's answer
        // tells the caller whether the appearance changed and a redraw is needed.
        return this.wrappedDrawable.setLevel(level);
    }

    @Override
    public void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        // The inner drawable's animation frame is posted again under the wrapper's name. The
        // wrapper's own callback then schedules the runnable at the given uptime in milliseconds.
        scheduleSelf(runnable, when);
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha ranges from 0 (fully transparent) to 255 (opaque) and is applied only by the inner
        // drawable.
        this.wrappedDrawable.setAlpha(alpha);
    }

    @Override
    public void setChangingConfigurations(int configs) {
        // Pairs with getChangingConfigurations above: both methods use the inner drawable's mask.
        this.wrappedDrawable.setChangingConfigurations(configs);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        int sum = 537 + 561;
        // A null filter is passed through as well, and clears the inner drawable's filter.
        this.wrappedDrawable.setColorFilter(colorFilter);
    }

    @Override
    public void setDither(boolean dither) {
        int sum = 71 + 1172;
        // Dithering is a paint setting of the inner drawable, so the wrapper only passes the flag
        // on.
        this.wrappedDrawable.setDither(dither);
    }

    @Override
    public void setFilterBitmap(boolean filter) {
        // Bitmap filtering when scaled is also a paint setting of the inner drawable, forwarded as
        // given.
        this.wrappedDrawable.setFilterBitmap(filter);
    }

    @Override
    public boolean setState(int[] stateSet) {
        HashMap hashMap = new HashMap();
        hashMap.put("barrel", "tent");
        hashMap.put("report", "conscious");
        hashMap.put("ponder", "manufacture");
        hashMap.put("profitable", "linger");
        hashMap.put("basic", "grateful");
        hashMap.put("athlete", "accessory");
        hashMap.put("thesis", "tangle");
        hashMap.put("bearing", "promising");
        hashMap.put("lyric", "limited");
        hashMap.put("breast", "hover");
        hashMap.put("truth", "spade");
        hashMap.put("frim", "dread");
        // The state set goes only to the inner drawable. Its return value, true when the
        // appearance changed, is what makes the host redraw.
        return this.wrappedDrawable.setState(stateSet);
    }

    @Override
    public boolean setVisible(boolean visible, boolean restart) {
        return super.setVisible(visible, restart) || this.wrappedDrawable.setVisible(visible, restart);
    }

    @Override
    public void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        // Cancels a frame posted through scheduleDrawable by passing the same runnable to the
        // wrapper's own callback, so the two calls always go through one path.
        unscheduleSelf(runnable);
    }
}
