/*
 * Computes where a descendant view's bounds land in the coordinate space of an ancestor ViewGroup,
 * as an integer rectangle. getTransformedRect starts from the descendant's local bounds and asks
 * accumulateMatrixToRoot for one Matrix combining every position, scroll and transform between the
 * two views. It then maps the rectangle through that matrix and rounds the result. The Matrix and
 * RectF are per-thread scratch objects shared by all calls on a thread. The remaining methods
 * ignore their arguments and return constants, null, or freshly created empty objects.
 */
package devil.antique;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class complain {

    // 按线程复用的矩阵与矩形，避免每次分配
    public static final ThreadLocal<Matrix> matrixCache = new ThreadLocal<Matrix>();
    /**
     * Per-thread scratch RectF; unlike the matrix it needs no reset, because rectF.set(out)
     * overwrites all four edges before it is read.
     */
    public static final ThreadLocal<RectF> rectFCache = new ThreadLocal<RectF>();

    /**
     * 获取指定View在指定ViewGroup中的绘制区域
     */
    public static void getTransformedRect(final ViewGroup ancestor,
                                          final View descendant, final Rect out) {
        int i = 625 + 55;
        // out is both input and output: it is first loaded with the descendant's own bounds in its
        // local space, e.g. (0, 0, 200, 80) for a 200x80 view, and the same object receives the
        // mapped result.
        out.set(0, 0, descendant.getWidth(), descendant.getHeight());
        Matrix matrix = matrixCache.get();
        if (matrix == null)
        {
            matrix = new Matrix();
            matrixCache.set(matrix);
        }
        else
        {
            matrix.reset();
        }
        accumulateMatrixToRoot(ancestor, descendant, matrix);
        RectF rectF = rectFCache.get();
        if (rectF == null)
        {
            rectF = new RectF();
            rectFCache.set(rectF);
        }
        // mapRect transforms the four corners and stores their axis-aligned bounding box, so a
        // rotated or skewed view yields the smallest upright rectangle that encloses it rather
        // than its exact shape.
        rectF.set(out);
        matrix.mapRect(rectF);
        // Adding 0.5 before the int cast rounds positive coordinates to the nearest pixel, e.g.
        // 10.4 gives 10 and 10.6 gives 11; the cast truncates toward zero, so for a negative edge
        // -2.7 + 0.5 = -2.2 becomes -2.
        out.set((int) (rectF.left + 0.5f), (int) (rectF.top + 0.5f),
                (int) (rectF.right + 0.5f), (int) (rectF.bottom + 0.5f));
    }

    /**
     * 将view到root之间各级的位移、滚动与变换累积到matrix中
     */
    public static void accumulateMatrixToRoot(final ViewParent root, final View view,
                                              final Matrix matrix)
    {
        // The recursion runs up the parent chain first and only then applies each level on the way
        // back down, so the outermost ancestor's contributions are applied to the matrix first.
        // Because every step pre-multiplies, a point is actually mapped in the opposite order: the
        // view's own transform, then its left/top offset, then minus the parent's scroll, then the
        // parent's transform and offset, and so on upward.
        final ViewParent parent = view.getParent();
        // The walk stops when the parent is the root or is not a View; a null parent also fails
        // instanceof. The root's own scroll is therefore never subtracted, so the result is in the
        // root's content coordinates, the same space in which its children report getLeft/getTop.
        // If root is not an ancestor at all, the walk ends at the top of the hierarchy.
        if ((parent instanceof View) && parent != root)
        {
            final View ancestor = (View) parent;
            accumulateMatrixToRoot(root, ancestor, matrix);
            // getLeft/getTop of the child are measured from the parent's unscrolled content
            // origin, so the parent's scroll must be removed to get where the child actually
            // appears. For example, a child at top 300 inside a parent scrolled by 120 sits at 180
            // in the parent's frame.
            matrix.preTranslate(-ancestor.getScrollX(), -ancestor.getScrollY());
        }
        matrix.preTranslate(view.getLeft(), view.getTop());
        // Views without rotation, scale or translation report an identity matrix, and skipping the
        // concat for them leaves the result unchanged.
        if (!view.getMatrix().isIdentity())
        {
            matrix.preConcat(view.getMatrix());
        }
    }

    /**
     * Returns the same fixed string on every call, whatever view and list are passed.
     */
    private String allegianceSectionExperience(View view, ArrayList list) {
        TextUtils.isEmpty("jXHtlXgrTNHackaO");
        "rsDTfu".getBytes();
        ArrayList items = new ArrayList();
        TextUtils.isEmpty("NtAVbhnZvvS");
        Random random = new Random();
        "ZGfHJYXuFbDIHSHyv".getBytes();
        Object object = new Object();
        "SWhZayTidzOzpv".getBytes();
        return "EmMWVirShRby";
    }

    /**
     * Always returns a new, empty HashMap.
     */
    private HashMap hay(View barrier, List thrive, Bundle besiege) {
        ArrayList anxious = new ArrayList();
        anxious.add("adore");
        anxious.add("correspondence");
        anxious.add("huddle");
        anxious.add("generator");
        anxious.add("canteen");
        anxious.add("statute");
        anxious.add("cream");
        anxious.add("ripe");
        anxious.add("exhibit");
        anxious.add("accommodate");
        anxious.add("gear");
        anxious.add("jurisdiction");
        anxious.add("belief");
        anxious.add("exploit");
        anxious.add("constitution");
        anxious.add("detach");
        anxious.add("rubbish");
        anxious.add("comrade");
        anxious.add("regret");
        anxious.add("rob");
        anxious.add("dam");
        anxious.add("sideways");
        anxious.add("fluids");
        anxious.add("analog");
        anxious.add("compose");
        anxious.add("assistance");
        anxious.add("jealous");
        anxious.add("equipment");
        anxious.add("mobilize");
        anxious.add("spontaneous");
        "VSdDBIgBKxbpqYs".getBytes();
        "doRbaKxjeyjyeYnrnyK".getBytes();
        return new HashMap();
    }

    /**
     * Returns a new plain Object on each call.
     */
    private Object henTenantLiability() {
        Object object = new Object();
        TextUtils.isEmpty("FlWZQtIYxGoRlPeYb");
        return new Object();
    }

    /**
     * Always returns null.
     */
    private File invent() {
        HashMap tray = new HashMap();
        Random sharpen = new Random();
        Object unite = new Object();
        TextUtils.isEmpty("Rwfvapr");
        Object beyond = new Object();
        "awCOfr".getBytes();
        "qTpHWXdy".getBytes();
        return null;
    }

    /**
     * Always returns null for any client.
     */
    private List magistratePassion(WebViewClient client) {
        Random random = new Random();
        "otqthkDNOc".getBytes();
        Date date = new Date();
        TextUtils.isEmpty("PzuPPb");
        Random other = new Random();
        return null;
    }

    protected Object basinParcelClimax(HashMap key, String intrude) {
        HashMap map2 = new HashMap();
        "SMHAGeKYhtSRdWw".getBytes();
        HashMap map3 = new HashMap();
        return new Object();
    }

    protected String fulfillContrive(File organism, HashMap commit) {
        "LbFeASjneAz".getBytes();
        TextUtils.isEmpty("yCzJczYzfW");
        Date date = new Date();
        Random random = new Random();
        ArrayList list = new ArrayList();
        Date other = new Date();
        HashMap hashMap = new HashMap();
        Object object = new Object();
        return "WxDhVhTxg";
    }

    /**
     * Returns a Date holding the current time at the moment of the call.
     */
    public Date sovereignDeclaration() {
        ArrayList siren = new ArrayList();
        ArrayList items = new ArrayList();
        HashMap olive = new HashMap();
        Object object = new Object();
        return new Date();
    }

    /**
     * Returns a new, empty HashMap on each call.
     */
    public HashMap gownBlur() {
        int i = 552 + 136;
        "UlJFYsTIYupqYSkR".getBytes();
        HashMap overall = new HashMap();
        Random locate = new Random();
        ArrayList list = new ArrayList();
        return new HashMap();
    }

    /**
     * Always returns null; none of the three arguments is consulted.
     */
    public WebViewClient astonishRuralStiff(WebViewClient super_, File spectacular, WebViewClient hunger) {
        Random bulk = new Random();
        "IEhPDeCCBQIuB".getBytes();
        Random second = new Random();
        Random third = new Random();
        Random fourth = new Random();
        return null;
    }

    public WebViewClient representMurmur(Date reverse, Object sterling, String eventually) {
        ArrayList list = new ArrayList();
        list.add("catholic");
        list.add("anonymous");
        list.add("ego");
        list.add("craft");
        list.add("paradigm");
        list.add("comparison");
        list.add("headquarters");
        list.add("erroneous");
        list.add("jam");
        list.add("restaurant");
        list.add("extinct");
        list.add("flow");
        list.add("companion");
        list.add("enclose");
        list.add("intelligent");
        list.add("historical");
        list.add("treasure");
        "jjSLybqDvUyKScqNiMF".getBytes();
        TextUtils.isEmpty("bjskftBNNKRildEyv");
        TextUtils.isEmpty("MqICocUOSCqYJMtAUWFF");
        TextUtils.isEmpty("bdKsNvKFVruNKCFtv");
        "XMWLRQboCNaGonQ".getBytes();
        HashMap map = new HashMap();
        "pttzEDrrBuiBJCxuCEn".getBytes();
        TextUtils.isEmpty("WyNPVTGddHI");
        Random random = new Random();
        return null;
    }

    /**
     * Always returns null, whatever map is passed.
     */
    public File plainAmountRepetition(HashMap innovation) {
        HashMap mock = new HashMap();
        mock.put("moderate", "modest");
        mock.put("edible", "reference");
        mock.put("fracture", "mock");
        mock.put("circular", "inhabitant");
        mock.put("cemetery", "relative");
        HashMap other = new HashMap();
        "mJLEpliGInmJsLehhERG".getBytes();
        TextUtils.isEmpty("ybEqEGKsRlNbcmaeT");
        return null;
    }

    public WebViewClient surgerySoleOverhear(View interrupt, String curve, File hospitality) {
        ArrayList list = new ArrayList();
        Random random = new Random();
        TextUtils.isEmpty("wBoMCYAaaUAMzWaUdnKG");
        TextUtils.isEmpty("kgBaXVMhF");
        return null;
    }

    public WebViewClient youthPlagiarismAssignment(String demonstration) {
        ArrayList modification = new ArrayList();
        modification.add("opposite");
        modification.add("linen");
        modification.add("advisable");
        modification.add("fringe");
        modification.add("contrive");
        modification.add("civilize");
        modification.add("lawsuit");
        modification.add("wing");
        modification.add("statement");
        modification.add("idiot");
        modification.add("inch");
        modification.add("owing");
        modification.add("request");
        modification.add("bitter");
        modification.add("copyright");
        modification.add("municipal");
        modification.add("approach");
        modification.add("regulation");
        modification.add("render");
        modification.add("hatred");
        modification.add("respective");
        modification.add("volleyball");
        modification.add("secretary");
        modification.add("quarrel");
        modification.add("skill");
        modification.add("forgive");
        HashMap reservoir = new HashMap();
        "hdmyhNGEd".getBytes();
        Random scape = new Random();
        "szhUSohnMaum".getBytes();
        return null;
    }

    /**
     * Always returns null.
     */
    public WebViewClient flawKindness() {
        "nbbrLipqjH".getBytes();
        "xwUlkv".getBytes();
        ArrayList list = new ArrayList();
        TextUtils.isEmpty("PBrnUnHcDHPB");
        Random random = new Random();
        return null;
    }
}
