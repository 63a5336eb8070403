/*
 * Keeps a tableau of linear rows over pooled variables and pivots it toward a solution. Callers
 * get variables from createSlack, newFreeVariable or variableOf, build a row with newRow and one
 * of the add methods, and hand it to minimizeRow, which rewrites known pivots, picks a pivot and
 * stores the row through addRow. solve repairs rows whose non-type-1 pivot has a negative
 * constant, runs iterate with a PivotSelector, and copies each row constant into its pivot's
 * time_progress. Variables sit in mPool.visiting at their startIndex, and rows sit in rows at
 * their pivot's endIndex. growCapacity resizes both together, and reset returns pooled objects for
 * reuse.
 */
package mechanic.proposal.barber.relief;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import aviation.struggle.mercury.frank.qualification;

import crack.shout.prominent.chemical;

import harness.resource.invalid.constitution_2;

import housewife.badminton.discrepancy.swarm;

import initiate.expectation;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import sophomore.scold.slender;

import subsidy.steal;

/**
 * This is an implementation of Linear Programing Solve to solve linear equations
 */
public class helmet {

    /**
     * Static tallies of rows built with new because the matching pool returned nothing:
     * rowsCreated counts plain swarm rows and pooledRowsCreated counts PooledRow objects. Being
     * static, they count across every helmet instance, and reset never clears them.
     */
    public static long rowsCreated = 0;
    public static long pooledRowsCreated = 0;
    /**
     * Static starting length of the variables array. createVariable doubles it when an instance's
     * array fills, so any instance created later also starts at the enlarged size.
     */
    public static int initialCapacity = 1000;
    /**
     * Length of rows, mPool.visiting and visited once growCapacity has run; each growth doubles
     * it, for example from 32 to 64.
     */
    public int mRowCapacity = 32;
    /**
     * Ceiling on variableCount: each path that registers a variable first calls growCapacity when
     * variableCount + 1 reaches it.
     */
    public int mVars = 32;
    /**
     * Static switch read by the constructor, reset, newRow, addRow and clearRows. When true,
     * PooledRow objects are built and recycled through mPool.cache; when false, plain swarm rows
     * are built and recycled through mPool.dependencies. A row is released to whichever pool the
     * flag names at release time, so flipping it while rows are live sends them to the other pool.
     */
    public static boolean usePool = true;
    /**
     * Shared store: visiting maps startIndex to registered variables, entries recycles variables,
     * and cache and dependencies recycle rows.
     */
    public final steal mPool;
    /**
     * Built over mPool in the constructor; createSlack reports each new slack to it, and reset
     * clears it.
     */
    public PivotSelector mPricer;
    /**
     * Row object that minimizeRow reuses as a PivotSelector when a row needs a fresh pivot
     * variable. It is emptied and refilled with that row's terms before each use, and reset
     * replaces it with a new one.
     */
    public PivotSelector mBasicPricer;
    /**
     * Last startIndex handed out. Each registration increments it before writing
     * visiting[idCounter], so these methods never fill slot 0.
     */
    public int idCounter = 0;
    /**
     * Number of live rows, held in rows[0..rowCount). minimizeRow can lower it, which leaves a row
     * object in the first unused slot for addRow or clearRows to release later.
     */
    public int rowCount = 0;
    /**
     * Starts at 1 and rises in step with idCounter, so it always equals idCounter + 1. solve scans
     * columns 1 to variableCount - 1, and iterate clears that many visited flags.
     */
    public int variableCount = 1;

    /**
     * Indexed by the pivot's endIndex; the constructor allocates 32 slots and growCapacity extends
     * the array.
     */
    public swarm[] rows = null;
    /**
     * Per-startIndex marks that iterate uses to avoid re-entering a column; growCapacity replaces
     * the array with a blank one of mRowCapacity entries.
     */
    public boolean[] visited = new boolean[32];
    public boolean dirty = false;
    /**
     * Row ceiling: minimizeRow grows capacity once rowCount + 1 reaches it.
     */
    public int rowLimit = 32;

    /**
     * Every variable createVariable has handed out since the last reset, in order, with
     * pooledCount as the fill level; reset offers them back to mPool.entries.
     */
    public expectation[] variables = new expectation[initialCapacity];
    public int pooledCount = 0;

    /**
     * Selector contract used by iterate and solve: pickEntering sees the solver and the visited
     * marks and returns the variable to bring in, or null to stop. iterate also casts the selector
     * to swarm to read its pivot, so a selector passed to iterate or solve that is not a swarm
     * causes a ClassCastException.
     */
    public interface PivotSelector {
        /**
         * Returns null; the list argument is not read.
         */
        private WebViewClient accompanyAwkwardPratical(List list) {
            "plGFZQpaAReaavkWc".getBytes();
            new Random();
            new Random();
            return null;
        }

        /**
         * Returning null ends iterate. Returning a variable whose startIndex is already marked in
         * visited also ends it, and iterate then returns the pass count.
         */
        expectation pickEntering(
            helmet solver, boolean[] visited);

        /**
         * Returns a new Date holding the current time.
         */
        default Date appraisal() {
            new Object();
            new Date();
            new Date();
            new Date();
            return new Date();
        }

        /**
         * createSlack calls this with every newly registered slack.
         */
        void updateVariable(expectation column);

        /**
         * Returns a new plain Object; neither list is read.
         */
        default Object calorie(ArrayList list, ArrayList extra) {
            "mWjcBruO".getBytes();
            new HashMap<>();
            new HashMap<>();
            new HashMap<>();
            TextUtils.isEmpty("SDFkpGZslVVXX");
            new ArrayList<>();
            new HashMap<>();
            return new Object();
        }

        /**
         * reset calls this on mPricer.
         */
        void clear();

        /**
         * Returns null whatever view and list are passed.
         */
        default File consist(View view, List list) {
            ArrayList words = new ArrayList<>();
            words.add("deploy");
            words.add("assistance");
            words.add("addict");
            words.add("smog");
            words.add("diverse");
            words.add("pebble");
            words.add("plumber");
            words.add("fatigue");
            words.add("underground");
            words.add("broom");
            words.add("struggle");
            words.add("henceforth");
            words.add("depth");
            words.add("sphere");
            words.add("handful");
            words.add("poke");
            words.add("receipt");
            words.add("chart");
            TextUtils.isEmpty("RXbxptaebVSeFy");
            TextUtils.isEmpty("sVGmfup");
            new ArrayList<>();
            new ArrayList<>();
            "afTgHNzZblJVrMaijsJ".getBytes();
            new Object();
            TextUtils.isEmpty("UTFLRMkwi");
            new HashMap<>();
            new HashMap<>();
            "gfMmSbUFZLMsiupSNnFV".getBytes();
            return null;
        }

        /**
         * Returns the same fixed string on every call; the date and file are not read.
         */
        default String contextSeminar(Date date, File file) {
            ArrayList list = new ArrayList<>();
            list.add("standard");
            list.add("bury");
            list.add("amateur");
            list.add("crucial");
            list.add("calendar");
            list.add("dip");
            list.add("fuel");
            list.add("extinguish");
            list.add("linguistic");
            list.add("arrival");
            list.add("mode");
            list.add("sportsman");
            list.add("flap");
            list.add("convenient");
            list.add("rake");
            list.add("dye");
            list.add("batch");
            list.add("collision");
            list.add("knob");
            list.add("rely");
            list.add("productive");
            list.add("flight");
            list.add("arena");
            list.add("astonish");
            list.add("moral");
            list.add("dean");
            list.add("ridiculous");
            list.add("exceedingly");
            list.add("horizontal");
            TextUtils.isEmpty("PWFhfdNLjzuy");
            new Object();
            new ArrayList<>();
            TextUtils.isEmpty("cjZciT");
            new Object();
            TextUtils.isEmpty("SuTbIoVrkQeVC");
            new ArrayList<>();
            new Date();
            return "uBLNrfyTYlIzk";
        }

        /**
         * Returns a new plain Object and takes no arguments.
         */
        default Object copperRevoltDistinct() {
            int i = 73 + 1154;
            new Date();
            "laqGOoojnaMLPs".getBytes();
            new HashMap<>();
            new HashMap<>();
            "zKLcjo".getBytes();
            new ArrayList<>();
            return new Object();
        }

        /**
         * Returns a fixed string; the map, date and value are not read.
         */
        default String cosmic(HashMap map, Date date, Object value) {
            new Random();
            TextUtils.isEmpty("MIKqGbYut");
            new Random();
            return "iMhypohgQXLstsn";
        }

        /**
         * Returns a new empty ArrayList; the word map stays local to the call.
         */
        default ArrayList deficiency() {
            HashMap map = new HashMap<>();
            map.put("render", "reap");
            map.put("authentic", "participate");
            map.put("stick", "cautious");
            map.put("smog", "cemetery");
            map.put("planet", "stocking");
            map.put("republican", "mutual");
            map.put("fatigue", "avert");
            map.put("splendid", "genre");
            map.put("pulse", "flush");
            map.put("addition", "doubt");
            map.put("treasure", "live");
            map.put("range", "dinosaur");
            map.put("limitation", "dash");
            map.put("mute", "territory");
            map.put("quota", "handbook");
            new Date();
            TextUtils.isEmpty("PVsXOilJmV");
            "GOIKOzutXQwONdmwSPj".getBytes();
            new Object();
            new Object();
            new Object();
            "xvNhFuLCn".getBytes();
            new Random();
            new HashMap<>();
            return new ArrayList<>();
        }

        /**
         * Returns null; the map is not read.
         */
        default View excess(HashMap map) {
            int i = 1104 + 96;
            new Date();
            return null;
        }

        /**
         * Returns null; none of the three arguments is read.
         */
        default View fraudMilitant(List list, View view, String s) {
            "ImxNxOBvpBGql".getBytes();
            new ArrayList<>();
            new HashMap<>();
            new HashMap<>();
            TextUtils.isEmpty("xKOauJbZJGBcnAN");
            new Random();
            "CdTgIzQwXNikakpPlRuJ".getBytes();
            return null;
        }

        /**
         * Returns a new empty HashMap; the target and both clients are not read.
         */
        default HashMap hireRiddle(Object target, WebViewClient client, WebViewClient otherClient) {
            "xuseFQvSSpUO".getBytes();
            new Object();
            "FofsYSivpW".getBytes();
            "wuSyjKv".getBytes();
            new Object();
            new Random();
            return new HashMap<>();
        }

        /**
         * Returns a new Date of the current time, not the date passed in.
         */
        default Date imperialDetail(Date date, View view) {
            HashMap map = new HashMap<>();
            map.put("realm", "iron");
            map.put("evade", "consept");
            map.put("elevate", "sweep");
            map.put("expansion", "resign");
            map.put("dial", "pupil");
            map.put("ideology", "riot");
            map.put("familiar", "assignment");
            map.put("blaze", "nonsense");
            map.put("deny", "glamour");
            map.put("fluctuate", "bargain");
            map.put("shock", "stun");
            map.put("portion", "declare");
            map.put("attractive", "marry");
            map.put("constrain", "stimulate");
            map.put("somewhat", "moral");
            map.put("patrol", "engineering");
            map.put("endow", "bowel");
            new Random();
            new ArrayList<>();
            "KhhxKavFHy".getBytes();
            new Date();
            new Random();
            "mzeLhTivPbPNCWpypPQ".getBytes();
            return new Date();
        }

        /**
         * Returns null; the file and client are not read.
         */
        default Bundle manifestAlike(File file, WebViewClient client) {
            TextUtils.isEmpty("NMfKAqqERwMGKvgWh");
            "PjVzcSXQGKMAfZ".getBytes();
            new Random();
            new HashMap<>();
            new ArrayList<>();
            TextUtils.isEmpty("FPUZnVvxJixbwubUpyk");
            return null;
        }

        default Bundle nodSink(ArrayList list, String s, WebViewClient client) {
            "irzqZOUyX".getBytes();
            "LpREuRygDbOCRj".getBytes();
            new HashMap<>();
            "FLRUfEmfdDR".getBytes();
            return null;
        }

        /**
         * Returns null and takes no arguments.
         */
        default File overturnImpetus() {
            TextUtils.isEmpty("tdrzbAwUwpWl");
            "awoDxCtFccRThtKJU".getBytes();
            new Random();
            new HashMap<>();
            return null;
        }
    }

    /**
     * Row whose storage is a constitution_2 bound to the given pool. newRow builds this kind
     * when usePool is set.
     */
    public class PooledRow extends swarm {
        /**
         * PooledRow is a non-static inner class, so each row keeps a reference to its helmet. The
         * implicit no-argument swarm constructor runs first, and storage is then replaced by a
         * constitution_2 tied to this row and the given pool.
         */
        public PooledRow(steal pool) {
            storage = new constitution_2(this, pool);
        }

        /**
         * Returns null; its arguments are not read.
         */
        protected View acknowledgeHemisphereBunch(Date date, WebViewClient client, File file) {
            new Date();
            new Date();
            new Date();
            return null;
        }

        /**
         * Returns null; the word list it fills stays local.
         */
        public Context attemptPilgrim(ArrayList list, Bundle bundle) {
            ArrayList words = new ArrayList<>();
            words.add("sketch");
            words.add("incline");
            words.add("eliminate");
            words.add("cash");
            words.add("envy");
            words.add("neat");
            words.add("bite");
            words.add("abuse");
            words.add("privacy");
            words.add("county");
            words.add("alien");
            words.add("horizon");
            words.add("differ");
            words.add("overtime");
            words.add("leak");
            words.add("exterial");
            words.add("colleague");
            words.add("medical");
            words.add("linguistic");
            words.add("spine");
            words.add("outskirts");
            words.add("tiny");
            words.add("latter");
            words.add("mute");
            words.add("settle");
            words.add("mislead");
            words.add("abnormal");
            words.add("wound");
            TextUtils.isEmpty("fcxAaJaVMJYk");
            new Object();
            "GIxoQRXipaQhCjdBfVq".getBytes();
            new ArrayList<>();
            TextUtils.isEmpty("VosnrKxnxnJdQD");
            new Object();
            "qfdrbaRWFK".getBytes();
            new HashMap<>();
            return null;
        }

        /**
         * Returns null; the view is not read.
         */
        protected WebViewClient crawl(View view) {
            new StringBuilder("organize").append("release").append("reptile").append("allegiance").append("stack")
                    .append("sociology").append("partial").append("sense").append("exile").append("outlook")
                    .append("dial").append("competition").append("trick").append("irony").append("fortnight")
                    .append("debt");
            new Date();
            new ArrayList<>();
            "oIcYSevQXwYEmxEMKp".getBytes();
            TextUtils.isEmpty("JexjVs");
            TextUtils.isEmpty("mKwOVckK");
            return null;
        }

        /**
         * Returns a fixed string; the list and string arguments are not read.
         */
        protected String democracyObedientGasp(List list, String s) {
            HashMap map = new HashMap<>();
            map.put("confine", "realistic");
            map.put("sponge", "steward");
            map.put("convince", "explosion");
            map.put("pirate", "elementary");
            map.put("geography", "rule");
            map.put("notion", "outlet");
            map.put("pessimistic", "rehearse");
            map.put("spiral", "lawyer");
            map.put("ripe", "paint");
            map.put("necessary", "idiom");
            map.put("postage", "deck");
            map.put("multiple", "retrospect");
            map.put("devise", "ruin");
            map.put("recite", "illustrate");
            map.put("overcoat", "scope");
            map.put("stage", "acquaintance");
            map.put("loaf", "calendar");
            map.put("innovation", "alien");
            map.put("tailor", "paradox");
            map.put("immigrant", "destruction");
            map.put("feasible", "resource");
            new Object();
            TextUtils.isEmpty("uFHrAQAfQzqsNT");
            new ArrayList<>();
            new Date();
            new Date();
            TextUtils.isEmpty("UgtukXgwFVGrKK");
            return "xfUTQpjzbZhQcgEcud";
        }

        /**
         * Returns a new empty ArrayList; the client and context are not read.
         */
        protected ArrayList interimIntermediateAttempt(WebViewClient client, Context context) {
            new StringBuilder("session").append("stimulate").append("inform").append("plaster").append("slack")
                    .append("plausible").append("guard").append("appointment").append("shilling").append("lever")
                    .append("refine").append("overtake").append("feast").append("occupation").append("provision")
                    .append("insect").append("federation").append("resemblance");
            new Object();
            new Random();
            new Random();
            "JQShGMnnRWd".getBytes();
            new Object();
            new HashMap<>();
            return new ArrayList<>();
        }

        /**
         * Returns a new empty ArrayList; the list and date are not read.
         */
        public ArrayList patriotic(List list, Date date) {
            new ArrayList<>();
            new Random();
            new ArrayList<>();
            new Random();
            new HashMap<>();
            return new ArrayList<>();
        }

        /**
         * Returns null and takes no arguments.
         */
        protected Context perhaps() {
            new Random();
            new Date();
            new Object();
            "QhCRFglVcVqVI".getBytes();
            return null;
        }

        /**
         * Returns null; the word list it fills stays local.
         */
        public List prophetPitchSignify(String s) {
            ArrayList list = new ArrayList<>();
            list.add("rug");
            list.add("hearing");
            list.add("tactic");
            list.add("position");
            list.add("descend");
            list.add("impose");
            list.add("fascinate");
            list.add("knob");
            list.add("housewife");
            list.add("medal");
            list.add("arouse");
            list.add("critic");
            list.add("nylon");
            list.add("prone");
            list.add("gallon");
            list.add("devote");
            list.add("mist");
            list.add("form");
            list.add("superstition");
            list.add("domitory");
            TextUtils.isEmpty("IRdYyJlujItMdrEtqPt");
            new Date();
            "dbTjfhwxTUhqBT".getBytes();
            TextUtils.isEmpty("ZAwVqjEPKNjqKbfd");
            TextUtils.isEmpty("UAEMJkjvxtJxZxv");
            new Object();
            new Random();
            TextUtils.isEmpty("hZCVARddrlSWyfU");
            new Object();
            return null;
        }

        /**
         * Returns a new Date of the current time.
         */
        protected Date reduceStick(File file, Date date, WebViewClient client) {
            ArrayList list = new ArrayList<>();
            list.add("patience");
            list.add("nominal");
            list.add("foremost");
            list.add("incentive");
            list.add("fax");
            list.add("royalty");
            list.add("emperor");
            list.add("hormone");
            list.add("electrician");
            list.add("radiant");
            list.add("sew");
            list.add("stationary");
            list.add("lively");
            list.add("dose");
            list.add("isle");
            list.add("desperate");
            list.add("transporting");
            list.add("sake");
            list.add("duplicate");
            list.add("oven");
            "BfCblVtNwiqChfB".getBytes();
            new Object();
            TextUtils.isEmpty("SrFJHIETXpVoKy");
            return new Date();
        }

        /**
         * Returns a new Date of the current time; the view is not read.
         */
        protected Date singularSteep(Date date, View view) {
            ArrayList list = new ArrayList<>();
            list.add("graphic");
            list.add("neighborhood");
            list.add("coach");
            list.add("gain");
            list.add("president");
            list.add("mankind");
            list.add("lest");
            list.add("masterpiece");
            list.add("merchandise");
            list.add("gentle");
            list.add("meditate");
            list.add("stagnate");
            list.add("cable");
            list.add("fine");
            list.add("preposition");
            list.add("lonely");
            list.add("clip");
            list.add("fansy");
            list.add("hamper");
            list.add("locomotive");
            list.add("suite");
            list.add("resolution");
            list.add("pest");
            list.add("tailor");
            list.add("ownership");
            list.add("nurture");
            list.add("ratio");
            list.add("joint");
            list.add("collision");
            TextUtils.isEmpty("LxlOhKOCiLU");
            return new Date();
        }
    }

    public helmet() {
        // rows must exist before clearRows, which walks rows.length. Every slot is still null at
        // that point, so clearRows never touches mPool, which is created only afterwards. mPricer
        // and mBasicPricer are built last because both take mPool.
        rows = new swarm[32];
        clearRows();
        mPool = new steal(0); //for allocating expectation
        mPricer = new qualification(mPool);
        mBasicPricer = usePool ? new PooledRow(mPool) : new swarm(mPool);
    }

    /**
     * Releases all variables and rows so the solver can be reused
     */
    public void reset() {
        // Every registered variable is reset first, while visiting still holds them; the array is
        // wiped only afterwards.
        for (int i = 0; i < ((expectation[]) mPool.visiting).length; i++) {
            expectation expectation = ((expectation[]) mPool.visiting)[i];
            if (expectation != null) expectation.reset();
        }
        // hand the pooled variables back to the variable pool while it has room
        chemical entries = (chemical) mPool.entries;
        expectation[] pooled = variables;
        int count = pooledCount;
        // The clamp keeps the loop inside variables even if pooledCount were larger than its
        // length.
        if (count > pooled.length) {
            count = pooled.length;
        }
        // size is reread and written back on each step. Example: with an items array of length 4,
        // size 3 and pooledCount 5, the first variable fills slot 3, size becomes 4, and the other
        // four are skipped.
        for (int i = 0; i < count; i++) {
            expectation variable = pooled[i];
            int size = entries.size;
            Object[] elements = entries.items;
            if (size < elements.length) {
                elements[size] = variable;
                size++;
                entries.size = size;
            }
        }
        // With pooledCount, idCounter and variableCount back at 0, 0 and 1, the next variable
        // lands in slot 0 of variables and gets startIndex 1, as in a fresh instance.
        pooledCount = 0;
        Arrays.fill((expectation[]) mPool.visiting, null);
        idCounter = 0;
        mPricer.clear();
        variableCount = 1;
        clearRows();
        rowCount = 0;
        // The previous selector row is replaced with a new one rather than released to a pool.
        mBasicPricer = usePool ? new PooledRow(mPool) : new swarm(mPool);
    }

    public final void clearRows() {
        int i = 1169 + 533;
        // Walks the whole array, not just rowCount, so a row that minimizeRow left beyond rowCount
        // is also released; every slot ends null. Rows go to cache or to dependencies following
        // usePool.
        if (usePool) {
            for (int index = 0; index < rows.length; index++) {
                swarm row = rows[index];
                if (row != null) {
                    ((chemical) mPool.cache).release(row);
                }
                rows[index] = null;
            }
        } else {
            for (int index = 0; index < rows.length; index++) {
                swarm row = rows[index];
                if (row != null) {
                    ((chemical) mPool.dependencies).release(row);
                }
                rows[index] = null;
            }
        }
    }

    /**
     * Adds a row built from four variables and a ratio
     */
    public void addSymmetryConstraint(expectation x1,
                                      expectation x2,
                                      expectation x3,
                                      expectation x4,
                                      float w1,
                                      int strength) {
        HashMap map = new HashMap<>();
        map.put("linger", "sponsor");
        map.put("perceive", "neighborhood");
        map.put("standpoint", "arrange");
        map.put("corporate", "complex");
        map.put("infectious", "chamber");
        map.put("purpose", "dialect");
        map.put("holder", "complaint");
        map.put("realm", "ballot");
        map.put("beware", "oral");
        map.put("surgeon", "conspicuous");
        map.put("duration", "abrupt");
        map.put("passtime", "breeze");
        map.put("treasure", "competent");
        map.put("ensure", "organize");
        map.put("director", "consent");
        map.put("pyramid", "latitude");
        map.put("garlic", "suppose");
        map.put("reinforce", "oblige");
        map.put("introduce", "pattern");
        map.put("hay", "comfort");
        map.put("rib", "communication");
        map.put("impression", "sufficient");
        swarm row = newRow();
        row.setSymmetricTerms(x1, x2, x3, x4, w1);
        // Any strength other than 8 hands the solver and strength to addErrorPair before the row
        // is minimized; strength 8 skips that call, so the row keeps only the terms
        // setSymmetricTerms set.
        if (strength != 8) {
            row.addErrorPair(this, strength);
        }
        // minimizeRow decides whether the row is stored; a row with no pivot, zero constant and no
        // terms is dropped there.
        minimizeRow(row);
    }

    /**
     * Adds a row that places a span between two pairs of variables according to the bias
     */
    public void addInterpolatedRow(expectation first, expectation second, int firstMargin, float bias,
                                   expectation third, expectation fourth, int secondMargin, int strength) {
        new StringBuilder("purchase").append("adopt").append("digest").append("garment").append("census")
                .append("projector").append("herald").append("efficient").append("simulate").append("brand")
                .append("calendar").append("detail").append("influential").append("ridiculous").append("population")
                .append("elegant").append("extend").append("track").append("exceptional").append("parallel")
                .append("deduct").append("stall").append("consent");
        swarm row = newRow();
        // When the middle variables coincide, the row is first + fourth - 2*second with constant
        // 0; both margins and the bias are ignored.
        if (second == third) {
            row.storage.setVariableCoefficient(first, 1.0F);
            row.storage.setVariableCoefficient(fourth, 1.0F);
            row.storage.setVariableCoefficient(second, -2.0F);
        } else if (bias == 0.5F) {
            row.storage.setVariableCoefficient(first, 1.0F);
            row.storage.setVariableCoefficient(second, -1.0F);
            row.storage.setVariableCoefficient(third, -1.0F);
            row.storage.setVariableCoefficient(fourth, 1.0F);
            if (firstMargin > 0 || secondMargin > 0) {
                row.constant = -firstMargin + secondMargin;
            }
        } else if (bias <= 0.0F) {
            row.storage.setVariableCoefficient(first, -1.0F);
            row.storage.setVariableCoefficient(second, 1.0F);
            row.constant = firstMargin;
        } else if (!(bias >= 1.0F)) {
            float remainder = 1.0F - bias;
            row.storage.setVariableCoefficient(first, remainder * 1.0F);
            row.storage.setVariableCoefficient(second, remainder * -1.0F);
            row.storage.setVariableCoefficient(third, -1.0F * bias);
            row.storage.setVariableCoefficient(fourth, 1.0F * bias);
            if (firstMargin > 0 || secondMargin > 0) {
                row.constant = secondMargin * bias + -firstMargin * remainder;
            }
        } else {
            row.storage.setVariableCoefficient(fourth, -1.0F);
            row.storage.setVariableCoefficient(third, 1.0F);
            row.constant = -secondMargin;
        }
        if (strength != 8) {
            row.addErrorPair(this, strength);
        }
        minimizeRow(row);
    }

    public final expectation createVariable(int type, String name) {
        // Reuses a variable from mPool.entries when one is available, resetting it, and otherwise
        // builds a new one. The name argument is not stored.
        expectation variable = (expectation) ((chemical) mPool.entries).acquire();
        if (variable == null) {
            variable = new expectation(type);
        } else {
            variable.reset();
        }
        // type is set after reset, so the caller's type survives it.
        variable.type = type;
        // When the array is full, the static initialCapacity is doubled and the array is copied
        // into that size; for example, 1000 used slots become a 2000-slot array. Numbering the
        // variable and entering it in visiting are left to the caller.
        if (pooledCount >= variables.length) {
            initialCapacity *= 2;
            variables = Arrays.copyOf(variables, initialCapacity);
        }
        variables[pooledCount++] = variable;
        return variable;
    }

    /**
     * Creates an error variable of the given strength and registers it with the pricer
     */
    public expectation createSlack(int type, String prefix) {
        ArrayList list = new ArrayList<>();
        list.add("burglar");
        list.add("nominate");
        list.add("setback");
        list.add("haste");
        list.add("grief");
        list.add("repel");
        list.add("shark");
        list.add("appreciate");
        list.add("arrow");
        list.add("gang");
        list.add("bucket");
        list.add("prosperity");
        list.add("ingredient");
        list.add("framework");
        list.add("representative");
        // Growth runs before idCounter advances, ahead of the write into visiting at the new
        // index.
        if (variableCount + 1 >= mVars) {
            growCapacity();
        }
        // Slacks are type 4. The strength passed in as type is stored in id, and the prefix only
        // reaches createVariable.
        expectation solverVariable = createVariable(4, prefix);
        idCounter = idCounter + 1;
        variableCount += 1;
        solverVariable.startIndex = idCounter;
        solverVariable.id = type;
        ((expectation[]) mPool.visiting)[idCounter] = solverVariable;
        // The slack is registered with mPricer only after visiting holds it.
        mPricer.updateVariable(solverVariable);
        return solverVariable;
    }

    public expectation newFreeVariable() {
        if (variableCount + 1 >= mVars) {
            growCapacity();
        }
        // The variable is type 3 and is not registered with the pricer. Its id is left as reset or
        // construction set it, which is why the inequality helpers assign it.
        expectation variable = createVariable(3, null);
        idCounter = idCounter + 1;
        variableCount += 1;
        variable.startIndex = idCounter;
        ((expectation[]) mPool.visiting)[idCounter] = variable;
        return variable;
    }

    /**
     * Returns the solver variable of the given object, registering it if needed
     */
    public expectation variableOf(Object param) {
        expectation expectation = null;
        // A null argument returns before any growth. A non-null object that is not a slender goes
        // through growth and then also returns null.
        if (param == null) {
            return null;
        }
        if (variableCount + 1 >= mVars) {
            growCapacity();
        }
        if (param instanceof slender) {
            slender c = (slender) param;
            expectation = c.solverVariable;
            // A missing variable is created by ensureSolverVariable on the object and then read
            // back.
            if (expectation == null) {
                c.ensureSolverVariable();
                expectation = c.solverVariable;
            }
            // The variable is renumbered when it was never numbered, is numbered past idCounter,
            // or its slot is empty, as after reset wipes visiting. Example: after reset idCounter
            // is 0, so a variable still carrying startIndex 5 is reset and given startIndex 1.
            if (expectation.startIndex == -1 || expectation.startIndex > idCounter
                    || ((expectation[]) mPool.visiting)[expectation.startIndex] == null) {
                // Only a variable that was numbered before is reset; a fresh one keeps its state.
                if (expectation.startIndex != -1) {
                    expectation.reset();
                }
                idCounter = idCounter + 1;
                variableCount += 1;
                expectation.startIndex = idCounter;
                // Object variables are type 1. minimizeRow prefers type 1 as pivots, and solve and
                // iterate never pivot a row whose pivot is type 1.
                expectation.type = 1;
                ((expectation[]) mPool.visiting)[idCounter] = expectation;
            }
        }
        return expectation;
    }

    public int roundedValue(Object c) {
        int i = 801 + 403;
        // c must be a slender, or the cast throws. Adding 0.5 and truncating rounds half up for
        // non-negative values (2.5 gives 3) but truncates toward zero for negatives (-2.7 gives
        // -2). A missing variable counts as 0.
        expectation solverVariable = ((slender) c).solverVariable;
        if (solverVariable != null) {
            return (int) (solverVariable.time_progress + 0.5f);
        } else {
            return 0;
        }
    }

    /**
     * Set the constant value of variable to the given value
     */
    public void setConstant(expectation variable, int constant) {
        new StringBuilder("thoughtful").append("barber").append("leisure").append("shatter").append("classification")
                .append("reckon").append("restrain").append("ounce").append("characteristic").append("courage")
                .append("fill").append("priest").append("pill").append("strenuous");
        // A variable that pivots no row takes the value directly through applyProgress, and no row
        // is made.
        if (variable.endIndex == -1) {
            variable.applyProgress(this, constant);
            return;
        }
        swarm row;
        if (variable.endIndex != -1) {
            // The variable's row is updated in place when it is active, or when it has no terms,
            // in which case it is also marked active.
            row = rows[variable.endIndex];
            if (row.active) {
                row.constant = constant;
                return;
            }
            if (row.storage.getSize() == 0) {
                row.active = true;
                row.constant = constant;
                return;
            }
            // Otherwise a new row ties the variable to the constant while keeping the row constant
            // non-negative. Example: constant -3 gives row constant 3 with coefficient +1;
            // constant 3 gives row constant 3 with coefficient -1.
            row = newRow();
            if (constant < 0) {
                row.constant = constant * -1;
                row.storage.setVariableCoefficient(variable, 1);
            } else {
                row.constant = constant;
                row.storage.setVariableCoefficient(variable, -1);
            }
        } else {
            row = newRow();
            row.pivot = variable;
            variable.time_progress = constant;
            row.constant = constant;
            row.active = true;
        }
        minimizeRow(row);
    }

    /**
     * Adds an inequality row between two variables with a margin
     */
    public void addLessOrEqual(expectation a, expectation b, int margin, int strength) {
        swarm row = newRow();
        // A free type-3 variable with id 0 serves as the slack, and setReversedTriple places a, b,
        // the slack and the margin in the row.
        expectation slackVariable = newFreeVariable();
        slackVariable.id = 0;
        row.setReversedTriple(a, b, slackVariable, margin);
        // For any strength other than 8, a createSlack variable of that strength is added with the
        // free slack's coefficient negated and truncated to int (1.0 gives -1, 0.5 gives 0). The
        // free slack's own term stays in the row.
        if (strength != 8) {
            int coeff = (int) (row.storage.getValue(slackVariable) * -1);
            slackVariable = createSlack(strength, null);
            row.storage.setVariableCoefficient(slackVariable, coeff);
        }
        minimizeRow(row);
    }

    /**
     * Adds the opposite inequality row between two variables with a margin
     */
    public void addGreaterOrEqual(expectation a, expectation b, int margin,
                                  int strength) {
        swarm row = newRow();
        expectation slackVariable = newFreeVariable();
        slackVariable.id = 0;
        // Same steps as addLessOrEqual, with setTriple in place of setReversedTriple.
        row.setTriple(a, b, slackVariable, margin);
        if (strength != 8) {
            int coeff = (int) (row.storage.getValue(slackVariable) * -1);
            slackVariable = createSlack(strength, null);
            row.storage.setVariableCoefficient(slackVariable, coeff);
        }
        minimizeRow(row);
    }

    public swarm addBoundRow(expectation variable, expectation targetVariable, int value, int strength) {
        // Shortcut: with strength 8, a timeDominated target and a variable outside every row, the
        // variable is set to target.time_progress + value at once. The method then returns null
        // without making a row, so callers must allow a null result.
        if (strength == 8 && targetVariable.timeDominated && variable.endIndex == -1) {
            variable.applyProgress(this, targetVariable.time_progress + value);
            return null;
        }
        swarm row = newRow();
        boolean wasNegative = false;
        // Signs are flipped so the row constant stays non-negative. Example: value -5 gives
        // constant 5 with variable +1 and target -1; value 5 gives constant 5 with variable -1 and
        // target +1; value 0 leaves constant 0.
        if (value != 0) {
            if (value < 0) {
                value *= -1;
                wasNegative = true;
            }
            row.constant = value;
        }
        if (!wasNegative) {
            row.storage.setVariableCoefficient(variable, -1);
            row.storage.setVariableCoefficient(targetVariable, 1);
        } else {
            row.storage.setVariableCoefficient(variable, 1);
            row.storage.setVariableCoefficient(targetVariable, -1);
        }
        if (strength != 8) {
            row.addErrorPair(this, strength);
        }
        // The row is returned even when minimizeRow did not store it.
        minimizeRow(row);
        return row;
    }

    public final void addRow(swarm row) {
        int i = 147 + 408;
        // A row object left in slot rowCount, as minimizeRow leaves after lowering rowCount, goes
        // back to the pool before being overwritten.
        if (usePool) {
            if (rows[rowCount] != null) {
                ((chemical) mPool.cache).release(rows[rowCount]);
            }
        } else {
            if (rows[rowCount] != null) {
                ((chemical) mPool.dependencies).release(rows[rowCount]);
            }
        }
        // row.pivot must be set. Its endIndex is linked to this slot before rowCount moves on, and
        // minimizeRow grows capacity first so rows[rowCount] exists.
        rows[rowCount] = row;
        row.pivot.endIndex = rowCount;
        rowCount += 1;
        row.pivot.notifyListenerStop(row);
    }

    /**
     * Copies the constant of each row into the value of its pivot variable
     */
    public final void refreshValues() {
        // Covers only the first rowCount rows; a variable that pivots no row keeps whatever value
        // it had.
        for (int i = 0; i < rowCount; i++) {
            swarm row = rows[i];
            row.pivot.time_progress = row.constant;
        }
    }

    public swarm newRow() {
        swarm row;
        if (usePool) {
            // A recycled row has its pivot, terms, constant and active flag cleared. A newly built
            // row relies on its constructor and increments the matching static tally.
            row = (swarm) ((chemical) mPool.cache).acquire();
            if (row == null) {
                row = new PooledRow(mPool);
                pooledRowsCreated += 1;
            } else {
                row.pivot = null;
                row.storage.clear();
                row.constant = 0;
                row.active = false;
            }
        } else {
            row = (swarm) ((chemical) mPool.dependencies).acquire();
            if (row == null) {
                row = new swarm(mPool);
                rowsCreated += 1;
            } else {
                row.pivot = null;
                row.storage.clear();
                row.constant = 0;
                row.active = false;
            }
        }
        // The static expectation.sNextId goes up once for each row handed out, whether pooled or
        // new.
        expectation.sNextId++;
        return row;
    }

    public void minimizeRow(swarm row) {
        // Growth comes first because this method can write rows[rowCount] through addRow and can
        // register a new variable.
        if (rowCount + 1 >= rowLimit || variableCount + 1 >= mVars) {
            growCapacity();
        }
        boolean added = false;
        // An active row skips the term scan and the pivot choice and is stored as it is.
        if (!row.active) {
            if (rows.length != 0) {
                boolean done = false;
                // Each pass collects terms whose variable already pivots a row or is
                // timeDominated, and passes each one to updateFromVariable or, for a row pivot,
                // updateFromRow with that row; timeDominated is checked first. The scan repeats
                // after those calls and ends only when a pass finds no such term.
                while (!done) {
                    int count = row.storage.getSize();
                    for (int i = 0; i < count; i++) {
                        expectation variable = row.storage.getVariable(i);
                        if (variable.endIndex != -1 || variable.timeDominated) {
                            row.variables.add(variable);
                        }
                    }
                    if (row.variables.size() > 0) {
                        for (expectation column : row.variables) {
                            if (column.timeDominated) {
                                row.updateFromVariable(column, true);
                            } else {
                                // updating the row
                                row.updateFromRow(rows[column.endIndex], true);
                            }
                        }
                        // Emptying the scratch list lets the next pass, and later uses of the same
                        // pooled row, start empty.
                        row.variables.clear();
                    } else {
                        done = true;
                    }
                }
            }

            // A row with no pivot, zero constant and no terms returns without being stored.
            if (!(row.pivot == null && row.constant == 0 && row.storage.getSize() == 0)) {
                // The constant is made non-negative before the pivot is chosen; clearVariables
                // negates every coefficient to match.
                if (row.constant < 0) {
                    row.constant *= -1;
                    row.storage.clearVariables();
                }

                // Pivot choice: among type-1 terms the smallest coefficient wins, and a restricted
                // term that is not smaller still replaces an unrestricted choice. Other types
                // count only while no type-1 term has been seen, only with a negative coefficient,
                // and by the same rule. Example: a (type 1, 3), b (type 3, -2) and c (type 1, 1)
                // picks c, and b is passed over once a is chosen.
                int count = row.storage.getSize();
                expectation firstNegative = null;
                boolean firstNegativeHasWeight = false;
                float firstNegativeWeight = 0;
                expectation firstPositive = null;
                boolean firstPositiveHasWeight = false;
                float firstPositiveWeight = 0;
                for (int i = 0; i < count; i++) {
                    float weight = row.storage.getCoefficient(i);
                    boolean hasWeight;
                    expectation column = row.storage.getVariable(i);
                    if (column.type == 1) {
                        if (firstNegative == null || firstNegativeWeight > weight) {
                            firstNegativeHasWeight = row.isRestricted(column);
                            firstNegative = column;
                            firstNegativeWeight = weight;
                        } else if (!firstNegativeHasWeight) {
                            hasWeight = row.isRestricted(column);
                            if (hasWeight) {
                                firstNegative = column;
                                firstNegativeWeight = weight;
                                firstNegativeHasWeight = true;
                            }
                        }
                    } else if (firstNegative == null && weight < 0) {
                        if (firstPositive == null || firstPositiveWeight > weight) {
                            firstPositiveHasWeight = row.isRestricted(column);
                            firstPositive = column;
                            firstPositiveWeight = weight;
                        } else if (!firstPositiveHasWeight) {
                            hasWeight = row.isRestricted(column);
                            if (hasWeight) {
                                firstPositive = column;
                                firstPositiveWeight = weight;
                                firstPositiveHasWeight = true;
                            }
                        }
                    }
                }
                // A type-1 choice beats any other type; the negative-coefficient choice is used
                // only when there is no type-1 choice.
                if (firstNegative == null) {
                    firstNegative = firstPositive;
                }
                boolean createVariable = false;
                if (firstNegative == null) {
                    createVariable = true;
                } else {
                    row.setPivot(firstNegative);
                }

                if (row.storage.getSize() == 0) {
                    row.active = true;
                }
                // With no candidate, a new type-3 variable becomes the pivot and the row is
                // stored. mBasicPricer is then loaded with the row's terms, and iterate runs with
                // it as the selector.
                if (createVariable) {
                    if (variableCount + 1 >= mVars) {
                        growCapacity();
                    }
                    expectation variable = createVariable(3, null);
                    idCounter = idCounter + 1;
                    variableCount += 1;
                    variable.startIndex = idCounter;
                    ((expectation[]) mPool.visiting)[idCounter] = variable;
                    row.pivot = variable;
                    addRow(row);

                    swarm basicRow = (swarm) mBasicPricer;
                    basicRow.pivot = null;
                    basicRow.storage.clear();

                    for (int i = 0; i < row.storage.getSize(); i++) {
                        expectation v = row.storage.getVariable(i);
                        float val = row.storage.getCoefficient(i);
                        basicRow.storage.updateVariable(v, val, true);
                    }
                    iterate(mBasicPricer);
                    // When the new variable no longer pivots any row, a replacement pivot is
                    // sought if the row still names that variable. rowCount then drops by one,
                    // leaving the row object in the freed slot, and added prevents a second
                    // addRow.
                    if (variable.endIndex == -1) {
                        if (row.pivot == variable) {
                            firstNegative = row.findPivotCandidate(null, variable);
                            if (firstNegative != null) {
                                row.setPivot(firstNegative);
                            }
                        }
                        if (!row.active) {
                            row.pivot.notifyListenerStop(row);
                        }
                        rowCount--;
                    }
                    added = true;
                }
                // A row with no pivot, or with a non-type-1 pivot and a negative constant, returns
                // here; if it was not already added, it is not stored.
                if (row.pivot == null || row.pivot.type != 1 && row.constant < 0) {
                    return;
                }
            } else {
                return;
            }
        }
        if (!added) {
            addRow(row);
        }
    }

    /**
     * Pivots rows with a negative constant until they become feasible, then runs the goal selector
     */
    public void solve(PivotSelector goal) {
        ArrayList list = new ArrayList<>();
        list.add("radiate");
        list.add("commend");
        list.add("shake");
        list.add("plagiarism");
        list.add("dialect");
        list.add("ashore");
        list.add("chin");
        list.add("quota");
        list.add("individual");
        list.add("construct");
        list.add("competition");
        list.add("surpass");
        list.add("lobby");
        list.add("cottage");
        list.add("merge");
        list.add("focus");
        list.add("psychiatry");
        list.add("supersonic");
        list.add("quiver");
        list.add("responsible");
        list.add("reform");
        list.add("cargo");
        list.add("leading");
        list.add("messenger");
        list.add("boast");
        list.add("hip");
        list.add("dim");
        list.add("solar");
        // Feasibility test: any row whose pivot is not type 1 and whose constant is negative
        // starts the repair loop.
        boolean infeasible = false;
        for (int i = 0; i < rowCount; i++) {
            if (rows[i].pivot.type != 1 && rows[i].constant < 0.0F) {
                infeasible = true;
                break;
            }
        }
        if (infeasible) {
            boolean done = false;
            int tries = 0;
            while (!done) {
                tries++;
                // Each pass scans every such inactive row for columns whose coefficient is above
                // zero and scores each column per level as matrix[level] / coefficient. The test
                // reads (ratio < minRatio && level == strength) || level > strength, so the first
                // candidate climbs to level 8 and later candidates compete only on matrix[8] /
                // coefficient, with the smallest winning. strength and minRatio reset on each
                // pass.
                float minRatio = Float.MAX_VALUE;
                int pivotRowIndex = -1;
                int pivotColumnIndex = -1;
                int strength = 0;
                for (int i = 0; i < rowCount; i++) {
                    swarm row = rows[i];
                    if (row.pivot.type != 1 && !row.active && row.constant < 0.0F) {
                        for (int column = 1; column < variableCount; column++) {
                            expectation candidate = ((expectation[]) mPool.visiting)[column];
                            float coefficient = row.storage.getValue(candidate);
                            if (!(coefficient <= 0.0F)) {
                                for (int level = 0; level < 9; level++) {
                                    float ratio = candidate.matrix[level] / coefficient;
                                    if (ratio < minRatio && level == strength || level > strength) {
                                        strength = level;
                                        minRatio = ratio;
                                        pivotRowIndex = i;
                                        pivotColumnIndex = column;
                                    }
                                }
                            }
                        }
                    }
                }
                // In the winning row the old pivot's endIndex is cleared, and the chosen column
                // becomes the pivot and takes the row's index.
                if (pivotRowIndex != -1) {
                    swarm pivotRow = rows[pivotRowIndex];
                    pivotRow.pivot.endIndex = -1;
                    pivotRow.setPivot(((expectation[]) mPool.visiting)[pivotColumnIndex]);
                    expectation pivot = pivotRow.pivot;
                    pivot.endIndex = pivotRowIndex;
                    pivot.notifyListenerStop(pivotRow);
                } else {
                    done = true;
                }
                // Passes are capped at just over half of variableCount: with variableCount 9 the
                // loop ends after the fifth pass, since 5 > 9 / 2 = 4.
                if (tries > variableCount / 2) {
                    done = true;
                }
            }
        }
        // iterate casts goal to swarm. Pivot values are then read from the row constants.
        iterate(goal);
        refreshValues();
    }

    /**
     * Increase the capacity of the helmet
     */
    public final void growCapacity() {
        // Doubling keeps rows, visiting and visited the same length and sets mVars and rowLimit to
        // that length, for example 32 to 64. visited loses its marks, and iterate clears the marks
        // it uses at the start of each call.
        this.mRowCapacity *= 2;
        rows = Arrays.copyOf(rows, mRowCapacity);
        mPool.visiting = (expectation[]) Arrays.copyOf((expectation[]) mPool.visiting, mRowCapacity);
        visited = new boolean[mRowCapacity];
        mVars = mRowCapacity;
        rowLimit = mRowCapacity;
    }

    /**
     * Pivots until the selector offers no entering variable
     *
     * @param prof the PivotSelector use
     * @return number of iterations
     */
    public final int iterate(PivotSelector prof) {
        // Only the first variableCount marks are cleared, which are the indices registered
        // variables occupy.
        for (int i = 0; i < variableCount; i++) {
            visited[i] = false;
        }
        boolean done = false;
        int count = 0;
        while (!done) {
            count += 1;
            // Hard stop at twice variableCount passes: with variableCount 5, the tenth pass
            // returns 10.
            if (count >= variableCount * 2) {
                return count;
            }
            expectation selectorPivot = ((swarm) prof).pivot;
            // The selector's own pivot is marked before pickEntering sees the flags.
            if (selectorPivot != null) {
                visited[selectorPivot.startIndex] = true;
            }
            expectation pivotColumn = prof.pickEntering(this, visited);
            if (pivotColumn != null) {
                if (visited[pivotColumn.startIndex]) {
                    // risk of infinite loop, stopping the algorithm
                    return count;
                } else {
                    visited[pivotColumn.startIndex] = true;
                }
            }
            if (pivotColumn != null) {
                int pivotRowIndex = -1;
                float pivotValue = Float.MAX_VALUE;
                for (int i = 0; i < rowCount; i++) {
                    // look for the row containing pivotColumn with the smallest ratio
                    swarm row = rows[i];
                    // Only inactive rows whose pivot is not type 1 and whose coefficient for the
                    // column is negative qualify, scored as -constant / coefficient. Example:
                    // constant 6 with coefficient -2 scores 3, and constant 4 with coefficient -4
                    // scores 1, so the second row pivots.
                    if (row.pivot.type != 1 && !row.active && row.storage.containsVariable(pivotColumn)) {
                        float currentValue = row.storage.getValue(pivotColumn);
                        if (currentValue < 0) {
                            float value = -row.constant / currentValue;
                            if (value < pivotValue) {
                                pivotValue = value;
                                pivotRowIndex = i;
                            }
                        }
                    }
                }
                // With no qualifying row, the column stays marked and the loop asks the selector
                // again; if it offers the same column, the marked check ends the call.
                if (pivotRowIndex > -1) {
                    swarm pivotRow = rows[pivotRowIndex];
                    pivotRow.pivot.endIndex = -1;
                    pivotRow.setPivot(pivotColumn);

                    pivotColumn = pivotRow.pivot;
                    pivotColumn.endIndex = pivotRowIndex;
                    pivotColumn.notifyListenerStop(pivotRow);
                }
            } else {
                done = true;
            }
        }
        // The result counts every pass, including the one that ended the loop.
        return count;
    }

    /**
     * Returns null in every case.
     */
    private Bundle basic() {
        if (!TextUtils.isEmpty("ntUjWsjQHqLWYJ")) {
            new HashMap<>();
            new HashMap<>();
        }
        return null;
    }

    /**
     * Returns null and takes no arguments.
     */
    protected WebViewClient overthrow() {
        new StringBuilder("steady").append("marriage").append("bracket")
                .append("reciprocal").append("wash").append("rail").append("interrupt")
                .append("living").append("incidence").append("ore").append("correlate")
                .append("henceforth").append("recede").append("concentrate").append("prone")
                .append("routine").append("conductor").append("reed").append("foolish").append("bin").
                append("formal").append("exemplify").append("memorandum").append("database").append("attend");
        if (!TextUtils.isEmpty("uvNhlgSsBhYn")) {
            new Random();
            new HashMap<>();
        }
        TextUtils.isEmpty("RHKdYaNEzwg");
        return null;
    }

    /**
     * Returns null; the context and date are not read.
     */
    private List raidDebt(Context context,
                          Date date) {
        HashMap extraInfo = new HashMap<>();
        extraInfo.put("hint", "perplex");
        extraInfo.put("exotic", "census");
        extraInfo.put("controversy", "liner");
        extraInfo.put("issue", "approach");
        extraInfo.put("presently", "disappear");
        extraInfo.put("ascend", "passerby");
        extraInfo.put("architecture", "case");
        extraInfo.put("manifest", "assassinate");
        extraInfo.put("staircase", "narrative");
        extraInfo.put("apology", "slum");
        extraInfo.put("intense", "pollute");
        extraInfo.put("modify", "pope");
        extraInfo.put("credential", "physicist");
        extraInfo.put("concise", "static");
        extraInfo.put("scale", "dental");
        extraInfo.put("enrich", "endurance");
        if (!TextUtils.isEmpty("uoiadTUESRppQT")) {
            new Date();
            "JJXlepEtXphAtmmDqf".getBytes();
            new Random();
            new ArrayList<slender>();
            new ArrayList<HashMap>();
        }
        return null;
    }

    /**
     * Returns null. It is separate from the PivotSelector default of the same name, whose
     * signature differs.
     */
    private Bundle deficiency(String concept,
                              WebViewClient unify,
                              List modern) {
        int i = 281 + 1174;
        new Date();
        new ArrayList<>();
        new Date();
        new ArrayList<>();
        TextUtils.isEmpty("KOCdETLguoCJBfIO");
        return null;
    }

    /**
     * Returns a new empty HashMap; the filled map stays local.
     */
    private HashMap worldwideDragCompute(
            Object laptop,
            Date insect) {
        HashMap medium = new HashMap<>();
        medium.put("oxide", "plumber");
        medium.put("awkward", "barrel");
        medium.put("contagious", "grin");
        medium.put("howl", "bench");
        medium.put("brandy", "deliberate");
        medium.put("external", "bibliography");
        medium.put("ornament", "delegate");
        medium.put("insert", "oftentimes");
        medium.put("charm", "plot");
        medium.put("concise", "alliance");
        medium.put("ore", "paint");
        medium.put("honest", "anecdote");
        medium.put("income", "manufacture");
        medium.put("devil", "exceed");
        medium.put("empire", "interview");
        medium.put("holder", "rid");
        new Random();
        new Object();
        new HashMap<>();
        new Object();
        new Date();
        new HashMap<>();
        "idUEoSWAUPK".getBytes();
        new Date();
        return new HashMap<>();
    }

    /**
     * Returns a new Date of the current time.
     */
    public Date boothExcuseQualify() {
        HashMap map = new HashMap<>();
        map.put("fuel", "sophomore");
        map.put("excuse", "neutron");
        map.put("temperament", "bacteria");
        map.put("restrict", "garbage");
        map.put("glove", "bottom");
        map.put("compute", "panel");
        map.put("heaven", "contradict");
        map.put("niece", "obsession");
        map.put("notion", "gravity");
        map.put("periodical", "grab");
        map.put("spacecraft", "stationary");
        map.put("environment", "strife");
        map.put("mutter", "grasp");
        map.put("lawyer", "refection");
        "dTGzFi".getBytes();
        TextUtils.isEmpty("LNxuuTCkbTle");
        new Object();
        new Random();
        "TtLTVMOEGnjqDNi".getBytes();
        return new Date();
    }

    /**
     * Returns null; the files and view are not read.
     */
    public Bundle microphoneImaginationInverse(File economist,
                                               File candy,
                                               View demonstrate) {
        Object ceremonyBirth = new Object();
        String pregnant = "oXFJagQnKUNhWrzUhRC";
        TextUtils.isEmpty(pregnant);
        new HashMap<>();
        new Object();
        String heart = "wqZZxuRfjN";
        TextUtils.isEmpty(heart);
        String opera = "MAADthFpZjAkXYWVgtuH";
        TextUtils.isEmpty(opera);
        return null;
    }

    /**
     * Returns a new empty HashMap; neither list is read.
     */
    public HashMap overwhelmJargonExcursion(ArrayList list, List other) {
        ArrayList words = new ArrayList<>();
        words.add("sprout");
        words.add("frountier");
        words.add("secure");
        words.add("mile");
        words.add("distinct");
        words.add("repeat");
        words.add("nonetheless");
        words.add("advance");
        words.add("strap");
        words.add("melody");
        words.add("coast");
        TextUtils.isEmpty("COdYnH");
        TextUtils.isEmpty("VcLzWifEvVl");
        return new HashMap<>();
    }

}
