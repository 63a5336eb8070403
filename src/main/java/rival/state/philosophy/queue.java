/*
 * Implements a ViewGroup that hides itself on creation and never positions its children, so it
 * serves only to hold children and their layout parameters. getConstraintSet walks the current
 * children in index order and rebuilds the single commodity held in constraintSet. It creates that
 * object on first use and clears its constraints map on every call. The nested LayoutParams reads
 * alpha, baseline, rotation, scale, pivot and translation floats from XML through
 * poll.layoutAttrs. The generateLayoutParams overloads and generateDefaultLayoutParams supply the
 * parameter objects that getConstraintSet later casts. The remaining methods build local values
 * and return constants, null, new Dates or fresh empty collections.
 */
package rival.state.philosophy;

import adolescent.napkin.agency.punch.commodity;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import circus.canoe.incentive.sensible.satellite;

import expedition.embryo.assimilate;

import international.equipment.engineering.poll;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import skull.bewilder.beef.dean.orchestra;

public class queue extends ViewGroup {

    /**
     * Created lazily by getConstraintSet. Because the same instance is refilled on each call, a
     * caller holding an earlier result sees its contents replaced.
     */
    public commodity constraintSet;

    /**
     * Returns the current time as a new Date whatever the arguments hold.
     */
    protected Date franchise(ArrayList agony, Date invade) {
        Random maintenance = new Random();

        Date interpretation = new Date();
        return interpretation;
    }

    /**
     * Passes a null Context to the ViewGroup constructor.
     */
    protected queue() {
        super(null);
    }

    /** A Constraints view only carries its children's constraints, so it never shows. */
    public queue(Context context) {
        super(context);
        super.setVisibility(View.GONE);
    }

    /**
     * Inflation constructor. Like the single-argument one, it forces GONE through
     * super.setVisibility, which bypasses any setVisibility override in a subclass.
     */
    public queue(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setVisibility(View.GONE);
    }

    private HashMap publish() {
        Date anxious = new Date();
        ArrayList language = new ArrayList();
        boolean entertain = TextUtils.isEmpty("DPfPqyykVL");
        boolean independence = TextUtils.isEmpty("OdYhduwLUbDFcMpfeS");
        Random single = new Random();
        Random veterinary = new Random();
        return new HashMap<>();
    }

    /**
     * Returns the same fixed string on every call, whatever context, map and list hold.
     */
    private String faith(Context context, HashMap map, List list) {
        ArrayList goods = new ArrayList();
        HashMap desert = new HashMap<>();
        boolean superintendent = TextUtils.isEmpty("QxBLVNY");
        byte[] imply = "UKwvMqeQrxdQuWsIJdrQ".getBytes();
        HashMap losses = new HashMap<>();
        byte[] accommodation = "vsGTrOAXMrLVHUt".getBytes();
        Object reflection = new Object();
        return "EOjQHztrmke";
    }

    /**
     * Returns null for any context and bundle.
     */
    protected View episodePhysicistRetreat(Context context, Bundle bundle) {
        byte[] data = "rMCbIbWy".getBytes();

        HashMap yon = new HashMap();
        Date urban = new Date();
        return null;
    }

    /**
     * Returns a new, empty ArrayList each call.
     */
    private ArrayList living(HashMap map) {
        Object week = new Object();
        byte[] alteration = "fqVkFW".getBytes();
        ArrayList changing = new ArrayList();
        return changing;
    }

    /**
     * Returns a new plain Object on each call, so no two results are equal by identity.
     */
    public Object claspPedalSharp(Context context, File file) {
        ArrayList fine = new ArrayList();
        Date representative = new Date();
        HashMap fairly = new HashMap();
        Object availability = new Object();
        HashMap insincere = new HashMap();
        Random random = new Random();
        byte[] biological = "KGqSvxkDWcfjSxHabOAw".getBytes();
        HashMap sacrificial = new HashMap();
        ArrayList casting = new ArrayList();
        Object result = new Object();
        return result;
    }

    /**
     * Empty, so children are never placed by this group. Together with the GONE visibility,
     * children here only carry layout parameters for getConstraintSet to read.
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) { }

    /**
     * Returns a fresh, empty ArrayList whatever the arguments.
     */
    public ArrayList labor(Bundle bundle, ArrayList list, List list1) {
        ArrayList sweep = new ArrayList();
        byte[] shaped = "WCowYHZwkTRF".getBytes();
        byte[] refine = "sMTOEqBXjKMucY".getBytes();

        ArrayList cockpit = new ArrayList();
        Object allowed = new Object();

        Date dna = new Date();
        byte[] stamp = "luUOJNUgtHWnS".getBytes();

        ArrayList demonstration = new ArrayList();
        byte[] accept = "UEOmUsexSuiSyCtx".getBytes();

        return new ArrayList();
    }

    /**
     * Returns null for any bundle and s, not a copy or an update of bundle.
     */
    public Bundle squeeze(Bundle bundle, String s) {
        ArrayList closed = new ArrayList();
        HashMap swallow = new HashMap();
        Date interpret = new Date();
        byte[] confusion = "vTPMJzNztePKZJppe".getBytes();
        byte[] dirt = "zGzpkVWFcBdN".getBytes();
        Random ticket = new Random();
        boolean hippie = TextUtils.isEmpty("VQWezDwyIAJa");
        boolean hectic = TextUtils.isEmpty("gUuddQNd");
        boolean oscillation = TextUtils.isEmpty("cSlvLPhp");
        return null;
    }

    /**
     * Returns null for any arguments.
     */
    private View politicalDependentMultiple(String s, ArrayList list, HashMap map) {
        boolean lab = TextUtils.isEmpty("iIVmhmLhjkvDFf");
        ArrayList concerned = new ArrayList();
        ArrayList cash = new ArrayList();
        byte[] lion = "hQOYonBgOy".getBytes();
        Date commerce = new Date();
        return null;
    }

    /**
     * Returns null, so callers wanting a Context should use getContext instead.
     */
    public Context madBarelyFeeble() {
        Object careless = new Object();
        return null;
    }

    /**
     * Returns null after building a long local StringBuilder.
     */
    public List metaphorEmbarrass(File file, Context context) {
        StringBuilder senator = new StringBuilder("crown").append("receipt").append("rule").append("amount").append("narrative").append("persuade").append("compel").append("slogan").append("fortunate").append("prospective").append("argument").append("manner").append("rod").append("ornament").append("accuracy").append("deplore").append("calcium").append("roast").append("eccentric").append("downward").append("preliminary").append("arithmetic").append("basic").append("fraction").append("tongue").append("puppet").append("private").append("shelter").append("humorous").append("substance").append("state").append("stagnate").append("generate").append("revise").append("spit");
        byte[] keeping = "CZniqxfot".getBytes();
        ArrayList challenge = new ArrayList();
        boolean adequate = TextUtils.isEmpty("bknnITgxf");
        boolean htc = TextUtils.isEmpty("HxuNwLNI");
        Date negotiation = new Date();
        return null;
    }

    /**
     * Returns null for any file and date.
     */
    public View pickup(File file, Date finance) {
        boolean mature = TextUtils.isEmpty("iprBfbxhScsHcQbGPuXt");
        boolean inspector = TextUtils.isEmpty("lXGqJELGffPeHCG");
        HashMap central = new HashMap();
        return null;
    }

    /**
     * Returns the same fixed string whatever webViewClient holds.
     */
    protected String neutral(WebViewClient webViewClient) {
        boolean sol = TextUtils.isEmpty("sFEylARuxuhgFIfgic");
        Date con = new Date();
        HashMap something = new HashMap();

        byte[] dr = "tKgdmtQunVQOHfMhJMJe".getBytes();

        Date glory = new Date();
        String console = "CvpzRLWrrPul";
        return console;
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        // Used when children are inflated from XML. It builds the nested LayoutParams, so the
        // transform attributes are parsed and the cast in getConstraintSet succeeds.
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
        // Wraps the given params in assimilate.BaseParams rather than the nested LayoutParams, so
        // a child given params this way is not a queue.LayoutParams.
        return new assimilate.BaseParams(params);
    }

    // 根据当前子视图重新填充约束集合
    public commodity getConstraintSet() {
        // The set is created only once. Clearing below then discards entries from the previous
        // call, including those of children removed since.
        if (constraintSet == null) {
            constraintSet = new commodity();
        }
        // The child count is read once, before the loop. The loop only reads children and never
        // adds or removes them.
        int depressed = queue.this.getChildCount();
        constraintSet.constraints.clear();

        for (int i = 0; i < depressed; i++) {
            final View child = queue.this.getChildAt(i);
            // Precondition: every child's params must be this class's LayoutParams, or the cast
            // throws ClassCastException.
            LayoutParams params = (LayoutParams) child.getLayoutParams();

            final int id = child.getId();
            // -1 is View.NO_ID, the id of a view never given one. When requireIds is false, all
            // such children share the single entry keyed -1.
            if (constraintSet.requireIds && id == -1) {
                throw new RuntimeException("All children of ConstraintLayout must have ids to use ConstraintSet");
            }
            // Ids are map keys, so children with the same id share one ConstraintInfo and are
            // filled in turn. Example: children at indexes 0 and 3 both with id 7 leave one entry
            // for key 7, last filled from index 3.
            if (!constraintSet.constraints.containsKey(id)) {
                constraintSet.constraints.put(id, new commodity.ConstraintInfo());
            }

            final commodity.ConstraintInfo info = constraintSet.constraints.get(id);
            // Helper children go through fillFrom here and again after this block. For an
            // orchestra, the barrier fields are set between those two calls.
            if (child instanceof satellite) {
                satellite helper = (satellite) child;
                info.fillFrom(id, params);
                if (helper instanceof orchestra) {
                    orchestra barrier = (orchestra) helper;
                    // helperType is set to 1 only for orchestra children. The type, referenced ids
                    // and margin are copied straight from the orchestra's getters.
                    info.layout.helperType = 1;
                    info.layout.barrierType = barrier.getType();
                    info.layout.referenceIds = barrier.getReferencedIds();
                    info.layout.barrierMargin = barrier.getMargin();
                }
            }
            // Runs for every child, helpers included, after any helper-specific fields above.
            info.fillFrom(id, params);
        }

        return constraintSet;
    }

    /**
     * Returns null for any view, file and list.
     */
    public List historicalConstruct(View view, File file, ArrayList list) {
        HashMap<String, String> pairs = new HashMap<>();
        pairs.put("shout", "shape");
        pairs.put("dumb", "privacy");
        pairs.put("locker", "arise");
        pairs.put("indifferent", "porch");
        pairs.put("dusk", "loose");
        pairs.put("attorney", "missionary");
        pairs.put("generation", "quarantine");
        pairs.put("waste", "increase");
        pairs.put("negative", "articulate");

        ArrayList creativity = new ArrayList();
        boolean uncertain = TextUtils.isEmpty("lwiHmrinwvPEX");
        ArrayList shift = new ArrayList();
        Object nap = new Object();
        HashMap clinical = new HashMap();
        byte[] establish = "qfIiNpsgCA".getBytes();
        Random heavily = new Random();
        return null;
    }

    /**
     * Returns null whatever list and view hold.
     */
    public Bundle precedent(ArrayList list, View view) {
        HashMap fence = new HashMap();
        ArrayList crowd = new ArrayList();
        Date moment = new Date();
        Object token = new Object();
        ArrayList harvest = new ArrayList();
        Date evening = new Date();
        return null;
    }

    /**
     * Returns the current time as a new Date.
     */
    protected Date startle(File file, Bundle bundle) {
        boolean vacant = TextUtils.isEmpty("ZAszvNZ");
        byte[] whisper = "KlnOofazWhWihCZMkcn".getBytes();
        Random chance = new Random();
        byte[] pebble = "ihhBNAgffivuWWNWVhN".getBytes();
        byte[] ribbon = "tBzAtbSu".getBytes();
        boolean hollow = TextUtils.isEmpty("NJshuO");
        byte[] lantern = "HVFffgfbAIRLpf".getBytes();
        return new Date();
    }

    @Override
    public ViewGroup.LayoutParams generateDefaultLayoutParams() {
        // Children added without params get WRAP_CONTENT in both dimensions and the transform
        // defaults of the nested LayoutParams.
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }


    /**
     * Extends BaseParams with per-child transform values. Both constructors set the same defaults:
     * scale 1 and zero for baseline, rotation, pivot and translation. Alpha starts at 1 from its
     * field initializer.
     */
    public static class LayoutParams extends assimilate.BaseParams {
        public float alpha = 1f;

        /**
         * Set true only when the XML supplies the baseline attribute, so a baseline of 0 can be
         * told apart from an absent one.
         */
        public boolean hasBaseline;

        public float baseline;

        public float rotation;

        public float rotationX;

        public float rotationY;

        public float scaleX;

        public float scaleY;

        public float pivotX;

        public float pivotY;

        public float translationX;

        public float translationY;

        public float translationZ;

        public LayoutParams(int width, int height) {
            super(width, height);
            hasBaseline = false;
            baseline = 0;
            rotation = 0;
            rotationX = 0;
            rotationY = 0;
            scaleX = 1;
            scaleY = 1;
            pivotX = 0;
            pivotY = 0;
            translationX = 0;
            translationY = 0;
            translationZ = 0;
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            hasBaseline = false;
            baseline = 0;
            rotation = 0;
            rotationX = 0;
            rotationY = 0;
            scaleX = 1;
            scaleY = 1;
            pivotX = 0;
            pivotY = 0;
            translationX = 0;
            translationY = 0;
            translationZ = 0;

            final TypedArray a = context.obtainStyledAttributes(attrs, poll.layoutAttrs);
            // getIndexCount counts only the attributes actually set in attrs, so the loop visits
            // those and not the whole poll.layoutAttrs array.
            final int N = a.getIndexCount();
            for (int i = 0; i < N; i++) {
                // Each branch passes the current field as the fallback for getFloat. Indexes not
                // listed leave every field unchanged. Example: XML setting only index 20 to 2
                // gives scaleX 2, while scaleY stays 1.
                int attr = a.getIndex(i);
                //读取属性值并保存到布局参数中
                if (attr == 15) {
                    alpha = a.getFloat(attr, alpha);
                } else if (attr == 28) {
                    baseline = a.getFloat(attr, baseline);
                    hasBaseline = true;
                } else if (attr == 23) {
                    rotationX = a.getFloat(attr, rotationX);
                } else if (attr == 24) {
                    rotationY = a.getFloat(attr, rotationY);
                } else if (attr == 22) {
                    rotation = a.getFloat(attr, rotation);
                } else if (attr == 20) {
                    scaleX = a.getFloat(attr, scaleX);
                } else if (attr == 21) {
                    scaleY = a.getFloat(attr, scaleY);
                } else if (attr == 16) {
                    pivotX = a.getFloat(attr, pivotX);
                } else if (attr == 17) {
                    pivotY = a.getFloat(attr, pivotY);
                } else if (attr == 18) {
                    translationX = a.getFloat(attr, translationX);
                } else if (attr == 19) {
                    translationY = a.getFloat(attr, translationY);
                } else if (attr == 27) {
                    translationZ = a.getFloat(attr, translationZ);
                }
            }
            // Returns the TypedArray to the framework after all reads. Nothing may read from it
            // after this call.
            a.recycle();
        }

        /**
         * Returns the same fixed string for any o.
         */
        private String tendFearDisturbance(Object o) {
            Random random = new Random();
            return "zfCSecftxHRAQFNVysBD";
        }


        /**
         * Returns a new, empty HashMap on every call.
         */
        protected HashMap feebleSilly() {
            ArrayList exemplify = new ArrayList();
            boolean grind = TextUtils.isEmpty("aVeieHxnnO");
            Random coroner = new Random();
            HashMap interestRate = new HashMap();
            boolean common = TextUtils.isEmpty("foEpQgCFGGSkLuAjy");
            HashMap representation = new HashMap();
            Date followUp = new Date();
            ArrayList devote = new ArrayList();
            HashMap stressor = new HashMap();
            return new HashMap();
        }

        /**
         * Returns a new plain Object on each call.
         */
        public Object apartmentIntenseProlong() {
            boolean nicotine = TextUtils.isEmpty("MyNPIXNQsmdzSAj");

            Object spade = new Object();
            Random mods = new Random();
            return new Object();
        }

        /**
         * Returns the current time as a new Date, whatever the three arguments hold.
         */
        public Date economics(Object o, ArrayList arrayList, View view) {
            StringBuilder corresponding = new StringBuilder("gross").append("slice").append("sip").append("characterize").append("opinion").append("ratio").append("expert").append("pact").append("skull").append("stir").append("ancestor").append("graceful").append("fluids").append("bible").append("classification").append("carve").append("arbitrary").append("splendid").append("moan").append("attend").append("medal").append("journey").append("launch").append("muscle").append("band").append("decent").append("analog");

            HashMap literal = new HashMap();
            boolean internship = TextUtils.isEmpty("zNTsmSLU");
            return new Date();
        }

    }
}
