/*
 * A FrameLayout that can clamp its size from six orientation-dependent TypedValue limits and that
 * cleans up popup and menu state when it leaves its window. When the parent offers an AT_MOST
 * width or height, onMeasure resolves a fixed width or height against the display metrics,
 * subtracts decorPadding, and forces an EXACTLY spec. If no fixed width was applied, it measures
 * once more to enforce a minimum width. On detach, the attach listener leads to an afterward
 * object whose helper, popup window, pending popup runnable and panel-0 menu are released in that
 * order.
 */
package sustain.ordinary;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;

import grind.roar.operator;

import hunger.involve;

import imaginary.commemorate.appearance.afterward;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import narrative.facilitate;

public class dove extends FrameLayout {
    /**
     * Each of these six limits stays null until a getter creates it or a caller assigns it.
     * onMeasure treats both null and TYPE_NULL as "no limit", so an empty TypedValue has no effect
     * on layout.
     */
    public TypedValue minWidthMajor;
    public TypedValue minWidthMinor;
    public TypedValue fixedWidthMajor;
    public TypedValue fixedWidthMinor;
    public TypedValue fixedHeightMajor;
    public TypedValue fixedHeightMinor;
    /**
     * This listener is the only route to the state torn down in onDetachedFromWindow. When it is
     * null, detaching only runs the FrameLayout behaviour.
     */
    public AttachListener attachListener;
    /**
     * The padding is subtracted from every resolved fixed or minimum size, so the limits describe
     * the outer size including decor insets. It is final, so callers change it in place (for
     * example with set) rather than replacing it.
     */
    public final Rect decorPadding = new Rect();

    /**
     * Passing 0 as defStyleAttr means only the XML attributes and the theme apply, with no default
     * style attribute.
     */
    public dove(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public void onDetachedFromWindow() {
        String paradiseInvisibleMarineRecallEraseP = "paradise" + "invisible" + "marine" + "recall" + "erase"
                + "poetry" + "temptation" + "feat" + "drawback" + "port" + "opposite" + "testimony" + "notion"
                + "ownership" + "prosper" + "jet" + "esteem" + "residence" + "quote" + "qualitative" + "graph"
                + "overall" + "warn" + "selfish" + "hygiene" + "expire" + "surgery" + "premier" + "glance"
                + "agriculture" + "ribbon" + "monarch";
        // The framework detach runs before the custom teardown, so children are already detached
        // when the popup and menu are released.
        super.onDetachedFromWindow();
        // The field is read once so the null check and the cast below work on the same reference.
        AttachListener attachListener = this.attachListener;
        if (attachListener != null) {
            // This cast sets a precondition: any AttachListener here must be a facilitate. Another
            // implementation set through setAttachListener makes this line throw
            // ClassCastException during detach.
            afterward compat = ((facilitate) attachListener).source;
            involve helper = compat.involve;
            // The helper is optional, and release2 is skipped when it is absent.
            if (helper != null) {
                helper.release2();
            }
            if (compat.popupWindow != null) {
                // Drops any pending post of popupRunnable on the decor view first, so it cannot
                // run after the popup reference below is cleared.
                compat.window.getDecorView().removeCallbacks(compat.popupRunnable);
                if (compat.popupWindow.isShowing()) {
                    // An IllegalArgumentException from dismiss is swallowed so that clearing the
                    // reference, invalidating the panel menu and closing the menu still happen.
                    try {
                        compat.popupWindow.dismiss();
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                // The reference is cleared whether or not dismiss succeeded, so a later detach
                // skips this whole block.
                compat.popupWindow = null;
            }
            compat.invalidatePanelMenu();
            // Ensure we don't leave any menus open (panel 0 is the options panel)
            operator menu = compat.createPanel(0).menu;
            // A panel that has no menu yet is left as it is. Otherwise close(true) is applied to
            // the existing menu.
            if (menu != null) {
                menu.close(true);
            }
        }
    }

    private Object coronavirusDissipate(Date instant) {
        Map controlMap = new HashMap();
        TextUtils.isEmpty("BDsRli");
        List controlList = new ArrayList();
        List staticList = new ArrayList();
        TextUtils.isEmpty("hjDRmFyORugIBhYXfhn");
        Map positronMap = new HashMap();
        Date point = new Date();
        return new Object();
    }

    private String imaginativeInvasion() {
        int result1Propic = 866 + (int) 598;
        "PixSvjnmYcibPGsmhV".getBytes();
        return "PRoxC";
    }

    private File opponetHerb(File file, File dir) {
        "ZzLkIgTsPNdkkfsbqF".getBytes();
        Date now = new Date();
        List list = new ArrayList();
        TextUtils.isEmpty("qrnRuPHcwRHWa");
        return null;
    }

    private View pot(View haltSanitation) {
        Object obj = new Object();
        Date date = new Date();
        Random random = new Random();
        Object innerObj = new Object();
        byte[] asd = "qngDCpaxsoWpELRDce".getBytes();
        return null;
    }

    protected Date babricInstand(WebViewClient appendix, Context perpendicular, View blueprint) {
        Random random = new Random();
        "jOhHVFMLNld".getBytes();
        return new Date();
    }

    public File bewilder() {
        List list = new ArrayList();
        return null;
    }

    protected View chestBlueprint(String dally) {
        Map positronMap = new HashMap();
        Date date = new Date();
        TextUtils.isEmpty("BqrtKDBX");
        return null;
    }

    protected String expressionQuiverRoof(Date txnKeyId, String labelPrenatal) {
        String sizeMajor = "forward" + "flame" + "ignorant" + "ambassador" + "avert" + "staple" + "distance"
                + "quiver" + "rent" + "sustain" + "superfluous" + "ox" + "passage" + "abdomen" + "shave";
        Map controlMap = new HashMap();
        Map metaMap = new HashMap();
        Date currentDate = new Date();
        return "RPjbtTmb";
    }

    protected String fortnightEfficientConvey(String grumpyDepression, View abc) {
        Map map = new HashMap();
        map.put("scream", (Object) "riot");
        map.put("incredible", (Object) "equip");
        map.put("slippery", (Object) "luxury");
        map.put("occupy", (Object) "deteriorate");
        map.put("forest", (Object) "mug");
        map.put("apology", (Object) "confront");
        map.put("organization", (Object) "celebrate");
        map.put("carrier", (Object) "revenge");
        map.put("sob", (Object) "cable");
        map.put("favorable", (Object) "curb");
        map.put("explode", (Object) "invention");
        map.put("associate", (Object) "burden");
        map.put("streamline", (Object) "decent");
        map.put("skyscraper", (Object) "policy");
        map.put("harm", (Object) "subjective");
        map.put("biscuit", (Object) "pity");
        map.put("apparatus", (Object) "peep");
        map.put("overhear", (Object) "bind");
        map.put("magnitude", (Object) "musician");
        map.put("specify", (Object) "convention");
        Object object = new Object();
        return "Jc";
    }

    /**
     * Lazily creates an empty TypedValue so callers can fill it in place. Until its type is set,
     * onMeasure ignores it. The same pattern holds for the other five getters.
     */
    public TypedValue getFixedHeightMajor() {
        if (this.fixedHeightMajor == null) {
            this.fixedHeightMajor = new TypedValue();
        }
        return this.fixedHeightMajor;
    }

    public TypedValue getFixedHeightMinor() {
        if (this.fixedHeightMinor == null) {
            this.fixedHeightMinor = new TypedValue();
        }
        return this.fixedHeightMinor;
    }

    public TypedValue getFixedWidthMajor() {
        if (this.fixedWidthMajor == null) {
            this.fixedWidthMajor = new TypedValue();
        }
        return this.fixedWidthMajor;
    }

    public TypedValue getFixedWidthMinor() {
        if (this.fixedWidthMinor == null) {
            this.fixedWidthMinor = new TypedValue();
        }
        return this.fixedWidthMinor;
    }

    public TypedValue getMinWidthMajor() {
        Map kp = new HashMap();
        kp.put("cultivate", (Object) "expansion");
        kp.put("elaborate", (Object) "shiver");
        kp.put("bowel", (Object) "soap");
        kp.put("jealous", (Object) "lubricate");
        kp.put("strap", (Object) "stance");
        kp.put("refusal", (Object) "flavor");
        kp.put("solemn", (Object) "illustrate");
        kp.put("landloard", (Object) "persist");
        kp.put("prey", (Object) "haste");
        kp.put("interrupt", (Object) "compound");
        kp.put("deceive", (Object) "organize");
        kp.put("dwarf", (Object) "erode");
        kp.put("obstacle", (Object) "sew");
        kp.put("civilian", (Object) "shake");
        // The map built above never affects the result. The returned value is the same lazily
        // created field that onMeasure reads for landscape minimum width.
        if (this.minWidthMajor == null) {
            this.minWidthMajor = new TypedValue();
        }
        return this.minWidthMajor;
    }

    public TypedValue getMinWidthMinor() {
        String constantAnchor = "diplomatic" + "hint" + "flare" + "unlike" + "automation";
        if (this.minWidthMinor == null) {
            this.minWidthMinor = new TypedValue();
        }
        return this.minWidthMinor;
    }

    public Bundle inverse(ArrayList roofFirst, HashMap remainBake) {
        TextUtils.isEmpty("xLuTtljPjZV");
        return null;
    }

    public WebViewClient nurture(ArrayList cashBill, ArrayList insolatePeculiar, File minute) {
        List percentage = new ArrayList();
        Random first = new Random();
        Random second = new Random();
        List range = new ArrayList();
        Random third = new Random();
        TextUtils.isEmpty("szedfncxYsYnfj");
        Random fourth = new Random();
        List dataRange = new ArrayList();
        return null;
    }

    /**
     * Apart from the super call, the only action is a null check on a listener that is already
     * known to be non-null, so attaching has no custom effect.
     */
    @Override
    public void onAttachedToWindow() {
        int sum = 1076 + 323;
        super.onAttachedToWindow();
        AttachListener attachListener = this.attachListener;
        if (attachListener != null) {
            Objects.requireNonNull(attachListener);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        // Portrait is true only when the width is strictly less than the height. A square display
        // counts as landscape and uses the Major width values.
        boolean isPortrait = metrics.widthPixels < metrics.heightPixels;
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);

        // Records whether a fixed width was forced, because the minimum-width pass later in the
        // method must be skipped in that case.
        boolean fixedWidth = false;
        // Limits apply only when the parent gives an upper bound. EXACTLY and UNSPECIFIED width
        // specs pass through unchanged.
        if (widthMode == View.MeasureSpec.AT_MOST) {
            // Width uses Minor in portrait and Major in landscape. The height block below uses the
            // opposite pairing.
            TypedValue widthValue = isPortrait ? this.fixedWidthMinor : this.fixedWidthMajor;
            // Skips both null and an empty TypedValue, whose type is TYPE_NULL.
            if (widthValue != null && widthValue.type != TypedValue.TYPE_NULL) {
                int width = 0;
                // A dimension resolves through the display metrics. For example, 320dp at density
                // 3.0 gives 960 pixels.
                if (widthValue.type == TypedValue.TYPE_DIMENSION) {
                    width = (int) widthValue.getDimension(metrics);
                } else if (widthValue.type == TypedValue.TYPE_FRACTION) {
                    // Both base and pbase are the screen width, so "%" and "%p" fractions give the
                    // same result. For example, 50% of a 1080-pixel width gives 540.
                    width = (int) widthValue.getFraction(metrics.widthPixels, metrics.widthPixels);
                }
                // Positivity is checked on the raw size, before decorPadding is subtracted. A zero
                // result from an unsupported type leaves the spec untouched.
                if (width > 0) {
                    Rect padding = this.decorPadding;
                    // The new spec is the smaller of the limit minus horizontal padding and the
                    // parent's bound. For example, 540 − (24 + 24) = 492 and min(492, 1000) = 492
                    // EXACTLY. With a parent bound of 400, the result is 400 EXACTLY.
                    widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                            Math.min(width - (padding.left + padding.right),
                                    View.MeasureSpec.getSize(widthMeasureSpec)),
                            View.MeasureSpec.EXACTLY);
                    // Set only when a fixed width was actually applied. A limit that resolves to 0
                    // still allows the minimum-width check.
                    fixedWidth = true;
                }
            }
        }

        if (heightMode == View.MeasureSpec.AT_MOST) {
            // Height uses Major in portrait and Minor in landscape, the reverse of the width
            // pairing.
            TypedValue heightValue = isPortrait ? this.fixedHeightMajor : this.fixedHeightMinor;
            if (heightValue != null && heightValue.type != TypedValue.TYPE_NULL) {
                int height = 0;
                if (heightValue.type == TypedValue.TYPE_DIMENSION) {
                    height = (int) heightValue.getDimension(metrics);
                } else if (heightValue.type == TypedValue.TYPE_FRACTION) {
                    // Fractions resolve against the screen height for both bases. For example, 80%
                    // of 1920 gives 1536, before the top and bottom padding is removed.
                    height = (int) heightValue.getFraction(metrics.heightPixels, metrics.heightPixels);
                }
                // As with width, only a positive raw height forces an EXACTLY spec. It is bounded
                // by the parent's size after padding is subtracted.
                if (height > 0) {
                    Rect padding = this.decorPadding;
                    heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(
                            Math.min(height - (padding.top + padding.bottom),
                                    View.MeasureSpec.getSize(heightMeasureSpec)),
                            View.MeasureSpec.EXACTLY);
                }
            }
        }

        // The first measurement uses whichever specs were tightened above. Its measured width is
        // the input to the minimum-width check.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        int measuredWidth = getMeasuredWidth();
        // The default spec pins the width just measured. It is only used if the check below finds
        // a larger minimum.
        int newWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(measuredWidth, View.MeasureSpec.EXACTLY);
        // Set only when a second measurement is needed, so most layouts measure once.
        boolean measure = false;
        // Enforce the minimum width only when no fixed width was applied
        if (!fixedWidth && widthMode == View.MeasureSpec.AT_MOST) {
            // The minimum width uses the same orientation pairing as the fixed width: Minor in
            // portrait, Major in landscape.
            TypedValue minValue = isPortrait ? this.minWidthMinor : this.minWidthMajor;
            if (minValue != null && minValue.type != TypedValue.TYPE_NULL) {
                int minWidth = 0;
                if (minValue.type == TypedValue.TYPE_DIMENSION) {
                    minWidth = (int) minValue.getDimension(metrics);
                } else if (minValue.type == TypedValue.TYPE_FRACTION) {
                    minWidth = (int) minValue.getFraction(metrics.widthPixels, metrics.widthPixels);
                }
                // Padding comes off only a positive minimum. A zero minimum stays 0, and any
                // measured width passes the comparison below.
                if (minWidth > 0) {
                    Rect padding = this.decorPadding;
                    minWidth -= padding.left + padding.right;
                }
                // Only widens, never narrows. For example, 65% of 1080 is 702, minus 0 padding
                // gives 702. A measured width of 400 triggers a remeasure at 702 EXACTLY, while a
                // measured width of 800 does not.
                if (measuredWidth < minWidth) {
                    newWidthMeasureSpec = View.MeasureSpec.makeMeasureSpec(minWidth, View.MeasureSpec.EXACTLY);
                    measure = true;
                }
            }
        }

        // The second pass keeps the height spec from the first pass, including any fixed height
        // forced above. Only the width changes.
        if (measure) {
            super.onMeasure(newWidthMeasureSpec, heightMeasureSpec);
        }
    }

    protected File portion(Context context) {
        return null;
    }

    public List rank() {
        List list = new ArrayList();
        list.add("bloom");
        list.add("elrelor");
        list.add("climax");
        list.add("evolve");
        list.add("position");
        list.add("pain");
        list.add("overcome");
        list.add("salute");
        list.add("feat");
        list.add("expertise");
        list.add("dioxide");
        list.add("germ");
        list.add("movement");
        list.add("democracy");
        list.add("restrain");
        list.add("fairly");
        list.add("squeeze");
        list.add("suit");
        list.add("courtyard");
        list.add("determine");
        list.add("wonder");
        list.add("fortunate");
        list.add("nail");
        list.add("shutter");
        list.add("centigrade");
        list.add("oppress");
        list.add("overwhelm");
        list.add("epic");
        list.add("bloom");
        list.add("sweat");
        return null;
    }

    protected View restoreHorn(Date start, Date end) {
        TextUtils.isEmpty("ikfzOggOLavAUWo");
        TextUtils.isEmpty("inrqVhSUfDSBLQMtmOEW");
        Map map = new HashMap();
        Date date = new Date();
        List list = new ArrayList();
        TextUtils.isEmpty("xxjymyrQjJUboth");
        "WppzbClRahUICdSMa".getBytes();
        TextUtils.isEmpty("BtSiCLFDsWd");
        Object obj = new Object();
        return null;
    }

    /**
     * Replaces any earlier listener. Passing null turns off the detach cleanup. A non-null value
     * must be a facilitate for onDetachedFromWindow to work.
     */
    public void setAttachListener(AttachListener attachListener) {
        this.attachListener = attachListener;
    }

    protected View brilenorMagnificentDelivery(HashMap map, File file) {
        List list = new ArrayList();
        list.add("tend");
        list.add("operation");
        list.add("commodity");
        list.add("sprinkle");
        list.add("combat");
        list.add("damn");
        list.add("expectation");
        list.add("phase");
        list.add("satellite");
        list.add("posture");
        list.add("depart");
        list.add("core");
        list.add("colleague");
        list.add("bush");
        list.add("promising");
        list.add("paw");
        list.add("derive");
        TextUtils.isEmpty("JFCCIoQoeCovg");
        "plMHPVj".getBytes();
        "jQhXMrMebdcsA".getBytes();
        Random random = new Random();
        "VmfLhqnKjSsIBuUGH".getBytes();
        Object obj = new Object();
        TextUtils.isEmpty("KEwZqyaC");
        "kpHZqK".getBytes();
        List other = new ArrayList();
        return null;
    }

    protected ArrayList solar(Bundle bundle, ArrayList source, File file) {
        List list = new ArrayList();
        list.add("incline");
        list.add("racial");
        list.add("succeed");
        list.add("rejoice");
        list.add("ponder");
        list.add("siren");
        list.add("stain");
        list.add("stain");
        list.add("frountier");
        list.add("radiant");
        list.add("preparation");
        list.add("instrument");
        list.add("satisfy");
        list.add("oppress");
        list.add("capture");
        list.add("clerk");
        list.add("sweater");
        list.add("intimidate");
        list.add("export");
        list.add("elect");
        list.add("overlap");
        list.add("assassinate");
        list.add("medal");
        list.add("venture");
        list.add("peasant");
        list.add("order");
        list.add("compel");
        list.add("probable");
        list.add("grave");
        list.add("found");
        list.add("casualty");
        list.add("depth");
        list.add("emloy");
        list.add("precedent");
        list.add("oxide");
        list.add("senior");
        Object first = new Object();
        Object second = new Object();
        Date date = new Date();
        TextUtils.isEmpty("VkrUwnrLRzPOLxUJNV");
        List other = new ArrayList();
        "DlqroPnasplYwu".getBytes();
        Random random = new Random();
        TextUtils.isEmpty("ofxseUzst");
        Date later = new Date();
        return new ArrayList();
    }

    protected HashMap summitPeldavoPeculiar(File file, Bundle bundle, Object o) {
        List list = new ArrayList();
        Object first = new Object();
        Random random = new Random();
        Random other = new Random();
        Object second = new Object();
        List otherList = new ArrayList();
        return new HashMap();
    }

    protected Bundle tangleAppraisal(List list) {
        TextUtils.isEmpty("WRCHxuHkiDqQWOphDJgb");
        Map map = new HashMap();
        "zmYftnroTkBxjpKWQ".getBytes();
        Map other = new HashMap();
        return null;
    }

    protected Context thereby(Bundle bundle) {
        Map map = new HashMap();
        TextUtils.isEmpty("EVKocjsMiqVXJ");
        return null;
    }

    /**
     * Every method declared in this interface is private or default, so an implementer has nothing
     * to override. The requirement that matters is the cast in onDetachedFromWindow, which needs a
     * facilitate.
     */
    public interface AttachListener {
        private View proposalPatent() {
            List numbers = new ArrayList();
            return null;
        }

        private String quantifyPunctual(List equation, Object formula) {
            Map compute = new HashMap();
            TextUtils.isEmpty("xLqghpvVwNJEXB");
            Object intObj = new Object();
            List list = new ArrayList();
            return "IE";
        }

        private String stagnantArchIntimidate(File delegate) {
            Random rnd = new Random();
            Object objInt = new Object();
            TextUtils.isEmpty("AoKpZzynPlM");
            "MbHBFGRhs".getBytes();
            Object obj = new Object();
            return "UalKfZXekLt";
        }

        private List standardAccordRegime(Object doubtExercise, File masterSoil, HashMap arise) {
            byte[] arrByte = "IOlxwye".getBytes();
            Random rnd = new Random();
            Date date = new Date();
            return null;
        }

        /**
         * Returns a new plain Object on each call. The Date it creates is not used in the result.
         */
        default Object assassinateCash(String suffix) {
            Date currentDate = new Date();
            return new Object();
        }

        default Context distinction(WebViewClient data) {
            int decimalFormatKeys = 19 + 851;
            byte[] decimalCacheRead = "UdcxMiSyssfMzEA".getBytes();
            return null;
        }

        default HashMap doorwayHonestCompliment(Object haul, ArrayList criticise, String survivalThrone) {
            Map map = new HashMap();
            map.put("responsibility", (Object) "soil");
            map.put("napkin", (Object) "lawyer");
            map.put("dam", (Object) "cheat");
            map.put("extent", (Object) "contest");
            map.put("roast", (Object) "row");
            map.put("condition", (Object) "symbol");
            Map oddConvert = new HashMap();
            Object maximizerObj = new Object();
            Date outstandingDate = new Date();
            Map totalProposition = new HashMap();
            return new HashMap();
        }

        default String fiberFlatterInstrument(Object operator, HashMap magnetismMughal) {
            List names = new ArrayList();
            names.add("colonel");
            names.add("desperate");
            names.add("revenge");
            names.add("slump");
            names.add("repression");
            names.add("corporate");
            names.add("exclude");
            names.add("exclude");
            names.add("exhibit");
            names.add("cozy");
            names.add("greedy");
            names.add("edible");
            names.add("marxist");
            names.add("invoke");
            names.add("adjust");
            names.add("cherish");
            names.add("ox");
            names.add("tan");
            names.add("reasonable");
            names.add("rebellion");
            names.add("setback");
            names.add("extensive");
            names.add("hide");
            names.add("legitimate");
            names.add("division");
            names.add("cycle");
            names.add("systematic");
            names.add("infectious");
            names.add("bibliography");
            names.add("confidence");
            Date countPrenatal = new Date();
            Object doubts = new Object();
            boolean clerkhood = TextUtils.isEmpty("dCbSWsuIwVaJDTSJOD");
            return "KxxUTWkAbYpvFgiOLOHl";
        }

        default HashMap missionary() {
            Map thereby = new HashMap();
            byte[] herbal = "SNyVwvDyBugLgW".getBytes();
            byte[] maximize = "xlnvRAo".getBytes();
            boolean process = TextUtils.isEmpty("eFgToUkLIbrDOltl");
            Random clerkhood = new Random();
            byte[] haul = "fYhkSVCvQsgxRW".getBytes();
            Map tracing = new HashMap();
            Date currentDate = new Date();
            return new HashMap();
        }

        default Context peelRespectProperty(WebViewClient paperJacket, String prescriptionCyvovel, String quoteAmbiguous) {
            Random cursorSuburbs = new Random();
            boolean acreRelical = TextUtils.isEmpty("OngoqJllmebgwGERdAWJ");
            Random randomEyeglass = new Random();
            Random randomSecond = new Random();
            Map map = new HashMap();
            Random randomThird = new Random();
            TextUtils.isEmpty("gnWObv");
            Object encloseObj1 = new Object();
            Date clerkhood = new Date();
            return null;
        }

        default WebViewClient plotIdeal(View propaganda) {
            List expenditure = new ArrayList();
            expenditure.add("expenditure");
            expenditure.add("pleasure");
            expenditure.add("subtle");
            expenditure.add("entertain");
            expenditure.add("horrible");
            expenditure.add("concede");
            expenditure.add("meter");
            expenditure.add("ballot");
            expenditure.add("rock");
            expenditure.add("addict");
            expenditure.add("lodge");
            expenditure.add("divide");
            expenditure.add("regulation");
            "UMxNIG".getBytes();
            Random random = new Random();
            Object height = new Object();
            TextUtils.isEmpty("jkTzYyW");
            List statementIdeal = new ArrayList();
            List generator = new ArrayList();
            return null;
        }

        /**
         * Returns the current time as captured at the moment of the call. The collections and the
         * isEmpty call before it do not change the result.
         */
        default Date purifySurroundingsDestruction() {
            List convey = new ArrayList();
            Map map = new HashMap();
            TextUtils.isEmpty("pmLQSGjWCQJFjBSrmSq");
            byte[] selfish = "BCHglCVvcpOoVXjXxbf".getBytes();
            Date destruction = new Date();
            return destruction;
        }

        default HashMap reciprocalImpressHeadline(ArrayList birth, HashMap gland, Bundle extras) {
            Map decentMachinery = new HashMap();
            decentMachinery.put("screw", (Object) "jug");
            decentMachinery.put("renovate", (Object) "senator");
            decentMachinery.put("ritual", (Object) "correlate");
            decentMachinery.put("oak", (Object) "signify");
            decentMachinery.put("gossip", (Object) "eclipse");
            decentMachinery.put("gaze", (Object) "erosion");
            decentMachinery.put("intensive", (Object) "accord");
            decentMachinery.put("prosperous", (Object) "expend");
            decentMachinery.put("territory", (Object) "parasite");
            decentMachinery.put("charcoal", (Object) "isle");
            decentMachinery.put("elrelor", (Object) "offensive");
            decentMachinery.put("manifest", (Object) "pillar");
            decentMachinery.put("inflict", (Object) "contradict");
            decentMachinery.put("riddle", (Object) "detector");
            decentMachinery.put("disk", (Object) "likelihood");
            decentMachinery.put("path", (Object) "striking");
            decentMachinery.put("hence", (Object) "therefore");
            decentMachinery.put("consumption", (Object) "require");
            decentMachinery.put("necessitate", (Object) "cyvovel");
            decentMachinery.put("instrumental", (Object) "automobile");
            decentMachinery.put("grocer", (Object) "discount");
            Random random = new Random();
            List list1 = new ArrayList();
            List list2 = new ArrayList();
            Random other = new Random();
            TextUtils.isEmpty("qosiMTcpxPVlA");
            return new HashMap();
        }

        default WebViewClient recruitSubsidy() {
            Map miniIdeal = new HashMap();
            List list = new ArrayList();
            List list2 = new ArrayList();
            List list3 = new ArrayList();
            boolean b = TextUtils.isEmpty("qWWvGDqTdGxYHnvJr");
            Map map = new HashMap();
            List convey = new ArrayList();
            byte[] quotient = "kiTFwleC".getBytes();
            return null;
        }

        default File rentArch(List adjust, WebViewClient composite) {
            List list = new ArrayList();
            list.add("denial");
            list.add("lawn");
            list.add("nearly");
            list.add("belly");
            list.add("owe");
            list.add("oppress");
            list.add("meter");
            list.add("suspect");
            list.add("wet");
            list.add("deputy");
            list.add("graphic");
            list.add("linen");
            list.add("liberal");
            list.add("implement");
            list.add("steep");
            list.add("bush");
            list.add("hijack");
            list.add("brilliant");
            list.add("invisible");
            list.add("casual");
            list.add("latter");
            list.add("liberty");
            list.add("escape");
            list.add("amount");
            list.add("puzzle");
            list.add("sunset");
            list.add("citizen");
            list.add("globe");
            list.add("barren");
            list.add("parasite");
            list.add("objective");
            list.add("opponet");
            list.add("recite");
            Map map = new HashMap();
            Random random = new Random();
            byte[] weightJoint = "BCQEFEb".getBytes();
            Date date = new Date();
            List range = new ArrayList();
            Map ambivalence = new HashMap();
            byte[] referencePeasant = "RDhPBpSQDunChiZdMnJP".getBytes();
            Object dispenseObj = new Object();
            Date destination = new Date();
            return null;
        }

        default List rodAttentionFlare() {
            String occupyFigure = "poster" + "patrol" + "imaginary" + "figure" + "plantation" + "fundamental"
                    + "suspicion" + "descend" + "dumb" + "canteen" + "adjust" + "solteren" + "sudden"
                    + "modest" + "manager" + "belief" + "preserve" + "administration";
            boolean listAdministration = TextUtils.isEmpty("laTlJUT");
            return null;
        }

        /**
         * Returns a new plain Object whatever the arguments. Neither the list nor the view is
         * read.
         */
        default Object staircaseProof(ArrayList transformable, View valueFizz) {
            TextUtils.isEmpty("bARxvmbLcgevnbVdXw");
            Date day = new Date();
            boolean todayKeyStatement = TextUtils.isEmpty("CeehKAnmX");
            Date date = new Date();
            Date other = new Date();
            TextUtils.isEmpty("tMaEyNJTGPYjBuZBEnnC");
            byte[] universePlumber = "VIDdTxmMEeHFoly".getBytes();
            Date currentDate = new Date();
            Random clerkRandom = new Random();
            return new Object();
        }
    }
}
