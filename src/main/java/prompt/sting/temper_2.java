/*
 * Applies window insets to a bottom sheet view. On each attachView call it records the top system
 * inset on the host's BottomSheetBehavior, then recomputes bottom, left and right padding from the
 * stored base paddings plus the matching system window insets, each only when the behavior's flag
 * for that side is set. The host must be a downstairs, because attachView casts it and reads its
 * behavior and enabled fields. When enabled is set, the mandatory gesture bottom inset is stored
 * too, and the peek height is refreshed whenever bottom or gesture insets feed into it. Every
 * other method apart from the constructor builds only local values and returns a fresh object or
 * null, without touching host, paddings or the view.
 */
package prompt.sting;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import ax.merge.bitter;

import bold.sum.thesis;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import composition.dock.hygiene;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import thirst.downstairs;

public final class temper_2 implements thesis {
    /**
     * Cast to downstairs inside attachView without a check, so any other Helpers implementation
     * makes that call throw ClassCastException.
     */
    public final composition.dock.Helpers host;
    /**
     * Base paddings that insets are added to. Padding is computed as base plus inset rather than
     * current padding plus inset, so repeated inset dispatches do not pile up.
     */
    public final composition.dock.Insets2 paddings;

    @Override // bold.sum.thesis
    public bitter attachView(View view, bitter bitter) {
        composition.dock.Helpers helpers = this.host;
        composition.dock.Insets2 insets = this.paddings;
        // Copied into locals because left is reassigned further down for the right edge; the
        // stored paddings object is never modified.
        int left = insets.left;
        int right = insets.right;
        int bottom = insets.bottom;
        downstairs downstairs = (downstairs) helpers;
        // The top inset is recorded on every call, whatever the padding flags say, and before any
        // padding is changed.
        downstairs.behavior.insetTop = bitter.getSystemWindowInsetTop();
        boolean isRtl = hygiene.isRtl(view);
        // Each side defaults to the view's current padding, so a side whose flag is off keeps
        // whatever padding it already had.
        int paddingBottom = view.getPaddingBottom();
        int paddingLeft = view.getPaddingLeft();
        int paddingRight = view.getPaddingRight();
        BottomSheetBehavior bottomSheetBehavior = downstairs.behavior;
        // Example: base bottom 16 with a bottom system inset of 48 stores insetBottom 48 and sets
        // paddingBottom to 64.
        if (bottomSheetBehavior.paddingBottomSystemWindowInsets) {
            bottomSheetBehavior.insetBottom = bitter.getSystemWindowInsetBottom();
            paddingBottom = downstairs.behavior.insetBottom + bottom;
        }
        // Start and end padding map to left or right depending on the layout direction.
        if (downstairs.behavior.paddingLeftSystemWindowInsets) {
            // In right-to-left layouts the start padding sits on the right. For example, RTL with
            // base left 8, base right 24 and left inset 0 gives paddingLeft 24.
            int i = isRtl ? right : left;
            paddingLeft = bitter.getSystemWindowInsetLeft() + i;
        }
        if (downstairs.behavior.paddingRightSystemWindowInsets) {
            // Reuses left as the base for the right edge: LTR takes the base right value, RTL
            // keeps the base left value. This must come after the left edge has read left, or that
            // edge would pick up the wrong base.
            if (!isRtl) {
                left = right;
            }
            paddingRight = bitter.getSystemWindowInsetRight() + left;
        }
        // Top padding is left as it is; the top inset is only recorded on the behavior, not
        // applied as padding.
        view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
        if (downstairs.enabled) {
            // Stored only while enabled; otherwise the behavior keeps its previous gesture inset
            // value.
            downstairs.behavior.gestureInsetBottom = bitter.impl.getMandatorySystemGestureInsets().bottom;
        }
        BottomSheetBehavior bottomSheetBehavior2 = downstairs.behavior;
        // Runs once, after insetBottom and gestureInsetBottom have both been updated, so the peek
        // height is computed from the new values.
        if (bottomSheetBehavior2.paddingBottomSystemWindowInsets || downstairs.enabled) {
            bottomSheetBehavior2.updatePeekHeight(false);
        }
        // Returns the same insets object it received.
        return bitter;
    }

    /**
     * Neither argument is checked. A null insets object fails at the first attachView when it
     * reads left, and a null host fails when behavior is read.
     */
    public temper_2(composition.dock.Helpers helpers, composition.dock.Insets2 insets) {
        this.host = helpers;
        this.paddings = insets;
    }

    /**
     * Returns null; callers get no Context from it.
     */
    private Context circus() {
        TextUtils.isEmpty("lJrrdrnYKonStKYSlwSu");
        new Object();
        new HashMap();
        "IvCLJdJkCDeCRD".getBytes();
        new Random();
        new Object();
        new Date();
        return null;
    }

    /**
     * Returns a new Date holding the time of the call, whatever arguments are given.
     */
    private Date colonelFeatherCycle(Object obj, WebViewClient webViewClient) {
        int i = 23 + 514;
        new ArrayList();
        new Object();
        return new Date();
    }

    /**
     * Returns null.
     */
    private Context craftDominatePermanent() {
        new Random();
        "CjVNPorIagRQrVQrFShc".getBytes();
        new Random();
        new HashMap();
        return null;
    }

    /**
     * Returns a new empty map on each call, so a caller can change the result without affecting
     * later calls.
     */
    private HashMap drama() {
        new HashMap();
        new ArrayList();
        new Object();
        new Object();
        "AjFowlQgeWIBOzqJP".getBytes();
        new Random();
        TextUtils.isEmpty("DLABFpISArxIdxq");
        return new HashMap();
    }

    /**
     * Returns the same fixed string literal for every input, null arguments included.
     */
    private String immigrantPill(Bundle bundle, File file) {
        int i = 883 + 391;
        "CjUIIvLCGnxongRj".getBytes();
        "lzaIrABYEAZjzH".getBytes();
        TextUtils.isEmpty("GAgFPMYQMXs");
        TextUtils.isEmpty("IaRZRxh");
        new HashMap();
        return "kBjkiE";
    }

    /**
     * Returns null rather than an empty list, so a caller that iterates the result must check for
     * null first.
     */
    private List loyaltyIndexStagnate(ArrayList arrayList, HashMap hashMap) {
        new StringBuilder("awe").append("swallow").append("shrug").append("porcelain").append("alongside").append("enormous").append("federation").append("contempt").append("permission").append("antique").append("shore").append("cause").append("provide").append("sufficient").append("artificial").append("eliminate").append("flexible").append("laser").append("following").append("train").append("sore").append("outfit").append("misunderstand").append("chief").append("momentum").append("permanent").append("ample").append("faint").append("string").append("flu").append("necessary").append("species").append("purchase").append("unlike").append("handicap").append("facilitate").append("suicide");
        "ZcTroTYOQWxeQBQr".getBytes();
        new Random();
        TextUtils.isEmpty("jmIcJtGFgzYhVaSSbD");
        "ctRrGfiQi".getBytes();
        new HashMap();
        new HashMap();
        "AVdMlyCEIS".getBytes();
        return null;
    }

    /**
     * Returns a new Object on each call; two results are never equal under Object.equals.
     */
    private Object pullCease(List list, List list2, Date date) {
        TextUtils.isEmpty("XUjodWuhGeQuQa");
        return new Object();
    }

    /**
     * Returns a new empty map whatever list is passed, null included.
     */
    private HashMap quarrel(List list) {
        new StringBuilder("curious").append("ore").append("exclude").append("seldom").append("diverse").append("decrease").append("stupid").append("normalization").append("president").append("renaissance").append("supper").append("application").append("cast").append("loose").append("proof").append("require").append("hijack").append("packet").append("curious").append("comet").append("cohesive").append("stab").append("linear").append("electron").append("genuine").append("garlic").append("maintenance").append("factory").append("council").append("silly");
        TextUtils.isEmpty("ykfhIQKrTBZOcV");
        return new HashMap();
    }

    /**
     * Returns a new empty map on each call, independent of the bundle.
     */
    private HashMap replaceQueue(Bundle bundle) {
        TextUtils.isEmpty("QEMXWsWcx");
        new ArrayList();
        new Random();
        new ArrayList();
        return new HashMap();
    }

    /**
     * Returns a new plain Object; the word list it builds stays local and is not part of the
     * result.
     */
    protected Object communism() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("calcium");
        arrayList.add("charity");
        arrayList.add("confirm");
        arrayList.add("bury");
        arrayList.add("stocking");
        arrayList.add("attention");
        arrayList.add("abnormal");
        arrayList.add("accuse");
        arrayList.add("thirst");
        arrayList.add("innumerable");
        arrayList.add("procession");
        arrayList.add("decisive");
        arrayList.add("momentum");
        arrayList.add("convince");
        arrayList.add("block");
        arrayList.add("detach");
        arrayList.add("admit");
        arrayList.add("cue");
        arrayList.add("shelf");
        arrayList.add("conviction");
        arrayList.add("evidence");
        arrayList.add("bible");
        arrayList.add("liable");
        arrayList.add("shaft");
        "WniRkPvpWEnVPfAUq".getBytes();
        new HashMap();
        "jPKvfCpgqZcUoIYJX".getBytes();
        new Object();
        TextUtils.isEmpty("vauRcnXZsiiIsqRvs");
        return new Object();
    }

    /**
     * Returns null for any view.
     */
    public List contextInterface(View view) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("report");
        arrayList.add("regarding");
        arrayList.add("preference");
        new Random();
        return null;
    }

    /**
     * Returns a new empty map on each call.
     */
    public HashMap hardware(List list, View view) {
        int i = 548 + 850;
        new Date();
        new ArrayList();
        TextUtils.isEmpty("IWpjVBBmzI");
        new Date();
        new Object();
        "SsOkyKdCMCm".getBytes();
        TextUtils.isEmpty("zfkuWONuluUZXQH");
        "azsIMPpnFYhfENy".getBytes();
        "njTkJWyVGYh".getBytes();
        return new HashMap();
    }

    /**
     * Returns null instead of a View, so callers must handle a null result.
     */
    protected View mammals(File file, WebViewClient webViewClient, Object obj) {
        "OvThkoLNuBilfClOtoq".getBytes();
        TextUtils.isEmpty("ddMWqxBBmL");
        new Object();
        "KDlAdCuQmvtgS".getBytes();
        return null;
    }

    /**
     * Returns null for any date.
     */
    protected Context mentorTotalInfluenza(Date date) {
        int i = 896 + 1048;
        new ArrayList();
        "zPjkoDSMD".getBytes();
        return null;
    }

    /**
     * Returns null for any map.
     */
    protected Bundle operationPickup(HashMap hashMap) {
        TextUtils.isEmpty("FDIVVDbJuTgGQMXNR");
        return null;
    }

    /**
     * Returns a new Object; none of the three arguments affects the result.
     */
    public Object rail(ArrayList arrayList, HashMap hashMap, Context context) {
        int i = 665 + 340;
        new Object();
        return new Object();
    }

    /**
     * Returns null; the map filled here is local and discarded when the method returns.
     */
    public Context scenario() {
        HashMap hashMap = new HashMap();
        hashMap.put("enthusiastic", "budget");
        hashMap.put("command", "instead");
        hashMap.put("conscience", "addition");
        hashMap.put("dialect", "arrest");
        hashMap.put("invoke", "festival");
        hashMap.put("belt", "shock");
        hashMap.put("suburb", "retrospect");
        hashMap.put("volleyball", "carrier");
        hashMap.put("segregate", "psychiatry");
        hashMap.put("hinder", "moderate");
        hashMap.put("humor", "likewise");
        hashMap.put("shed", "approve");
        hashMap.put("indifferent", "laboratory");
        hashMap.put("bizarre", "cube");
        hashMap.put("cucumber", "amend");
        hashMap.put("reform", "economic");
        hashMap.put("stagnant", "consept");
        hashMap.put("plantation", "solar");
        hashMap.put("fraction", "engagement");
        hashMap.put("cage", "sophisticated");
        hashMap.put("train", "squirrel");
        hashMap.put("analytic", "campaign");
        hashMap.put("queue", "gram");
        hashMap.put("harbor", "bill");
        hashMap.put("deceit", "semiconductor");
        hashMap.put("concise", "chase");
        TextUtils.isEmpty("tSqqyyFKEyOWYjwYhzw");
        "hpossdhXCsfUTgzdySyJ".getBytes();
        new Random();
        "xmtYZyfBwPrXFgi".getBytes();
        TextUtils.isEmpty("xvPcqxFwL");
        new Date();
        TextUtils.isEmpty("mdmOGrqggR");
        new HashMap();
        new Date();
        return null;
    }

    /**
     * Returns null for any list and date.
     */
    public WebViewClient sensationOutdoorRape(List list, Date date) {
        int i = 530 + 899;
        new Date();
        new Random();
        new HashMap();
        new HashMap();
        "nAUModkYsfVpJdBPo".getBytes();
        "HTBrMabqhmJpy".getBytes();
        "PmsMjX".getBytes();
        new HashMap();
        TextUtils.isEmpty("JiTTqzeCvYOXG");
        "FEgIYjRecGFNEbnHijMj".getBytes();
        return null;
    }

    /**
     * Returns a new Object on each call, for any context and file.
     */
    protected Object temperatureDealerTheater(Context context, File file) {
        new StringBuilder("occur").append("crew").append("invalid").append("plaster").append("continent").append("cooperate");
        "PGKCAHiB".getBytes();
        new Random();
        new HashMap();
        new Object();
        TextUtils.isEmpty("siCnOHd");
        return new Object();
    }

    /**
     * Returns a new empty map on each call, whatever string and lists are passed.
     */
    protected HashMap voluntaryEquator(String str, List list, List list2) {
        new StringBuilder("lorvavio").append("assumption").append("pamphlet").append("miniature").append("prevalent").append("pump").append("district").append("majesty").append("shortcoming").append("grape").append("beef").append("bronze").append("crash").append("tense").append("suitable").append("means");
        new Object();
        TextUtils.isEmpty("nvOowpGHfJNKhOLjop");
        return new HashMap();
    }
}
