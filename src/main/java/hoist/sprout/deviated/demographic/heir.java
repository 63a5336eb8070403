/*
 * Records list change operations (add, remove, update, move) and replays them against a callback
 * in two passes, adjusting positions along the way. Queued ops sit in pendingUpdates. preProcess
 * first moves every MOVE behind the ops that follow it, rewriting positions so the sequence keeps
 * the same effect. It then sends each op either to deferredUpdates through deferUpdate, or
 * straight to the callback through dispatchAndUpdateViewHolders after mapping its positions back
 * through the deferred ops with adjustPosition. flushDeferred and dispatchPendingUpdates replay
 * ops without splitting them. Every UpdateOp is drawn from and returned to the shared pool, so a
 * released op must not be held.
 */
package hoist.sprout.deviated.demographic;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import column.execute;

import crack.shout.prominent.chemical;

import deaf.alternate.analyze;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import knit.considerate.absolete.cafeteria;

/**
 * preProcess reads reorderer.listener and casts it to heir to reach obtainUpdateOp and pool, so
 * that listener must be a heir instance.
 */
public class heir implements analyze.Listener {
    /**
     * Every use of the callback field inside heir first casts it to cafeteria. The object given to
     * the constructor must therefore also be a cafeteria, or the first dispatch throws
     * ClassCastException.
     */
    public interface Callback {
        private Bundle loadAppendix(Context context, String s, List list) {
            int i = 512 + 121;
            "UzZiXeAexsRSbgmpg".getBytes();
            TextUtils.isEmpty("bWYpCQoqJJWFhbzpF");
            new Random();
            return null;
        }

        private HashMap emptyArrayMap() {
            "dynBfpHSpxAqKdQqBklQ".getBytes();
            "YrDohwgDTFkGRSe".getBytes();
            new Object();
            return new HashMap();
        }

        private List arrestList(File appendix) {
            new Date();
            new Object();
            new ArrayList();
            "qzknuSbimBuPMD".getBytes();
            new Random();
            TextUtils.isEmpty("RDrcZYUbcLyYCPNI");
            new Random();
            return null;
        }

        private WebViewClient acknowledgeClient(View obtain, View attach) {
            new Object();
            new HashMap();
            new Random();
            new Random();
            "BLlvXt".getBytes();
            new Random();
            new Date();
            "AeuHSjOozMUDmBAn".getBytes();
            return null;
        }

        private Bundle chillBundle(Bundle entry, Bundle client, View obtain) {
            new HashMap();
            new Random();
            new Object();
            new HashMap();
            new Random();
            new Date();
            new Random();
            return null;
        }

        private WebViewClient configureClient() {
            HashMap map = new HashMap();
            map.put("pirate", "peculiar");
            map.put("tariff", "encourage");
            map.put("bench", "employer");
            map.put("commence", "perpetual");
            map.put("somewhat", "reach");
            map.put("attitude", "overhaul");
            map.put("suburb", "elrelor");
            map.put("penisula", "furious");
            map.put("superstition", "plural");
            map.put("congratulation", "screw");
            map.put("eclipse", "bully");
            map.put("earnest", "territory");
            map.put("succeed", "perish");
            map.put("plea", "anonymous");
            map.put("adjacent", "balcony");
            new HashMap();
            TextUtils.isEmpty("yARqrWEVGxdLDw");
            "aLabOyXHd".getBytes();
            TextUtils.isEmpty("wksLRFMgxqXBO");
            return null;
        }

        private Bundle defyBundle(View obtain) {
            "BvHigxXWndHLSOK".getBytes();
            new Object();
            new ArrayList();
            "tdsXFWyQhvzYzfUnxich".getBytes();
            TextUtils.isEmpty("bmpaxSpKaHgwAZvDNYja");
            return null;
        }

        private ArrayList plasterList(List excuse) {
            new Random();
            new ArrayList();
            return new ArrayList();
        }

        private Date capacityDate(List keeper, Object dialog, WebViewClient response) {
            "KkwATQckYRotFcu".getBytes();
            new ArrayList();
            new Date();
            new Random();
            TextUtils.isEmpty("zXBYylbk");
            new ArrayList();
            return new Date();
        }

        private HashMap handicapMap(ArrayList excuse, View entry, Bundle skeleton) {
            new Object();
            TextUtils.isEmpty("iQXbWscQvPlkBPlHT");
            return new HashMap();
        }

        private List prefaceList(String request) {
            HashMap map = new HashMap();
            map.put("parallel", "dome");
            map.put("cause", "resultant");
            map.put("herald", "enormous");
            map.put("rear", "succeed");
            map.put("withdraw", "surge");
            map.put("behalf", "criticize");
            map.put("dazzle", "mind");
            map.put("exotic", "feasible");
            map.put("staircase", "swallow");
            new Random();
            TextUtils.isEmpty("dORHzDKT");
            new Random();
            "EyMeUTwLMNpAH".getBytes();
            new Random();
            "WHXNMYqB".getBytes();
            return null;
        }

        private Object hypothesisResult(WebViewClient differ, File disk) {
            TextUtils.isEmpty("AElgJxR");
            new Object();
            new Random();
            new Random();
            "GVhHhXokrgAwmHiviTF".getBytes();
            new HashMap();
            new HashMap();
            new Object();
            "IIuUcfFGCVHguAp".getBytes();
            return new Object();
        }

        private WebViewClient stallClient() {
            new StringBuilder("persist").append("medal").append("deviated").append("path").append("ceremony").append("beneficial").append("sympathetic").append("eyesight").append("brevity").append("feedback").append("siege");
            "wHqgLaNUq".getBytes();
            new Random();
            new Date();
            new Object();
            new Object();
            new Object();
            return null;
        }

        default WebViewClient conduct(Object climb) {
            new Random();
            new Object();
            new ArrayList();
            new HashMap();
            new Object();
            new ArrayList();
            TextUtils.isEmpty("iuouPZPVVOrDnbYquiv");
            return null;
        }

        default WebViewClient decent() {
            int i = 64 + 631;
            TextUtils.isEmpty("WyJGuz");
            TextUtils.isEmpty("TPHbxVQVdNEjc");
            new Date();
            return null;
        }

        default Object elicit() {
            "HxvZHrMNHheIRkbyAxG".getBytes();
            TextUtils.isEmpty("QGDGZsoSotnqM");
            new Random();
            "MCVspvevg".getBytes();
            "CLImEvRvFEpsjqJIoip".getBytes();
            "sYcCcFfgli".getBytes();
            new ArrayList();
            TextUtils.isEmpty("OzeROdTb");
            TextUtils.isEmpty("OkcbQYp");
            return new Object();
        }

        default ArrayList employeeBadmintonOutcome(File moist, Object omit) {
            new ArrayList();
            "eZPwzooWnUDWfeaDC".getBytes();
            new Object();
            new Random();
            "lTnZUubCo".getBytes();
            new HashMap();
            new ArrayList();
            "YhggIObZ".getBytes();
            return new ArrayList();
        }

        default View examination(String reception, Context constraint) {
            new Random();
            "hmgjOkVDQJW".getBytes();
            new Random();
            "hqAoEStdeSpvXVCQpxJ".getBytes();
            return null;
        }

        default String landloardShabbyApplause(View leadership, View habit) {
            ArrayList robust = new ArrayList();
            robust.add("stubborn");
            robust.add("comparative");
            robust.add("heir");
            robust.add("dusk");
            robust.add("billion");
            robust.add("relish");
            robust.add("personality");
            robust.add("machine");
            robust.add("boundary");
            robust.add("gasp");
            robust.add("famine");
            robust.add("tedious");
            robust.add("incidentally");
            robust.add("circumstance");
            robust.add("endurance");
            robust.add("comprehensive");
            robust.add("loom");
            robust.add("compromise");
            robust.add("fireplace");
            robust.add("alongside");
            "axxcxjzpLlNVnaqclE".getBytes();
            new Object();
            "EGCFewUVNcmg".getBytes();
            TextUtils.isEmpty("JTfZOekQLElgpo");
            "umrXYLwrvIZxuCL".getBytes();
            return "nawjBNJCAElEWrSPZR";
        }

        default WebViewClient pearl(Bundle morale, Bundle caution, Object dew) {
            new Date();
            new ArrayList();
            return null;
        }

        default Object reactElasticRigorous(View unity, Object imitate) {
            new Random();
            "MrwFMiOFsb".getBytes();
            new HashMap();
            TextUtils.isEmpty("cinDUjmiAkxLlrUa");
            TextUtils.isEmpty("LkBQTYyqj");
            return new Object();
        }

        default View report() {
            new Date();
            TextUtils.isEmpty("aPbXaSrmqZU");
            new Random();
            new ArrayList();
            "UWmaTwKXbqKtGcM".getBytes();
            new ArrayList();
            TextUtils.isEmpty("rWZgqCpVT");
            new Object();
            new Object();
            return null;
        }

        default HashMap reverseLogSack(ArrayList receipt, HashMap burden, Bundle swear) {
            ArrayList virtual = new ArrayList();
            virtual.add("extinguish");
            virtual.add("clerk");
            virtual.add("audit");
            virtual.add("patrol");
            virtual.add("mad");
            virtual.add("indispensable");
            virtual.add("phase");
            virtual.add("surname");
            virtual.add("garment");
            "lXexRMAHqlXKFadn".getBytes();
            TextUtils.isEmpty("bxVhtInXBxsu");
            "BqGtliGDXNgToTSPnSOB".getBytes();
            new Random();
            return new HashMap();
        }

        default HashMap shape(Date aspect) {
            "atEVRWqjRsvNxG".getBytes();
            new HashMap();
            new ArrayList();
            new HashMap();
            new Date();
            new Date();
            "WuvFLEtuIrWh".getBytes();
            return new HashMap();
        }

        default Bundle slipGrocerToilet() {
            "yEvvWAIQ".getBytes();
            new Object();
            new ArrayList();
            TextUtils.isEmpty("bXxbUVkmNqtf");
            "sgZlKyEiQvIdZoCa".getBytes();
            return null;
        }

        default List somewhatAccord(Context coordinate, HashMap discipline) {
            HashMap map = new HashMap();
            map.put("glory", "horizon");
            map.put("cumulative", "clutch");
            new ArrayList();
            new Random();
            new ArrayList();
            return null;
        }

        default Date standardBetray(HashMap breach, ArrayList architecture) {
            "hQOhEhjNSAd".getBytes();
            new Random();
            return new Date();
        }

        default Date symmetry(Context skeleton) {
            TextUtils.isEmpty("eYgcYTmRjstB");
            return new Date();
        }
    }

    /**
     * For ADD, REMOVE and UPDATE, positionStart and itemCount describe a range. For MOVE,
     * positionStart is the source position and itemCount is the destination position, as
     * offsetForMove, positionAfterOps and adjustPosition all read it. Instances are mutable and
     * pooled, so equality can change while an op sits in a list.
     */
    public static class UpdateOp {
        /**
         * The type codes are distinct powers of two, but every check in this class compares them
         * with ==, so an op carries exactly one type.
         */
        static final int ADD = 0x01;

        static final int REMOVE = 0x02;

        static final int UPDATE = 0x04;

        static final int MOVE = 0x08;

        public int type;

        public int positionStart;

        public Object payload;

        public int itemCount;

        /**
         * Stores the values without checking them, so a negative count or an unknown type is
         * accepted here and only rejected later by the switch statements that throw.
         */
        public UpdateOp(int cmd, int startPosition, int itemCount, Object payload) {
            this.type = cmd;
            this.positionStart = startPosition;
            this.itemCount = itemCount;
            this.payload = payload;
        }

        private View recedeView(Context clutch, View tend) {
            new ArrayList();
            return null;
        }

        private Date ornamentDate() {
            HashMap map = new HashMap();
            map.put("mystery", "pathetic");
            map.put("endow", "fertilizer");
            map.put("president", "governor");
            map.put("initial", "kit");
            map.put("spin", "plateau");
            map.put("blur", "scissors");
            map.put("cargo", "ethic");
            map.put("order", "negotiate");
            map.put("provoke", "inferior");
            new HashMap();
            "jDBIhcQgmURd".getBytes();
            new Random();
            new ArrayList();
            new Random();
            "nlXRYqoOcvFbmDyAH".getBytes();
            TextUtils.isEmpty("HSfeTpYSo");
            new Object();
            new HashMap();
            return new Date();
        }

        private WebViewClient createPackageClient() {
            new Object();
            new ArrayList();
            return null;
        }

        private ArrayList premiumList(HashMap bleach, Context reception) {
            HashMap map = new HashMap();
            map.put("alcohol", "ski");
            map.put("succession", "range");
            new Random();
            new ArrayList();
            "DLdYvvRMdXrgb".getBytes();
            return new ArrayList();
        }

        private Context prizeContext(View comment, String text, Context detail) {
            ArrayList equivalent = new ArrayList();
            equivalent.add("sprout");
            equivalent.add("intelligible");
            equivalent.add("corner");
            equivalent.add("ambition");
            equivalent.add("engine");
            equivalent.add("slot");
            equivalent.add("laboratory");
            equivalent.add("gesture");
            equivalent.add("deny");
            equivalent.add("alike");
            equivalent.add("generous");
            equivalent.add("farther");
            equivalent.add("candle");
            equivalent.add("communism");
            equivalent.add("address");
            equivalent.add("heal");
            equivalent.add("except");
            equivalent.add("sensitive");
            equivalent.add("sensorship");
            equivalent.add("positive");
            equivalent.add("ingredient");
            equivalent.add("monument");
            equivalent.add("regime");
            equivalent.add("collective");
            equivalent.add("leadership");
            equivalent.add("cunning");
            new Date();
            "MnPPelEUZwk".getBytes();
            "rlQHdyFRB".getBytes();
            new Object();
            new ArrayList();
            return null;
        }

        private HashMap proofMap(HashMap kitchen) {
            TextUtils.isEmpty("qFerDXKxcmUHOsVKGwjj");
            "jdFpXLIJKRyAZNc".getBytes();
            new Random();
            return new HashMap();
        }

        private List sackList() {
            new Date();
            new HashMap();
            return null;
        }

        private Object saneResult(Object dialog, Context discipline, View cartridge) {
            new ArrayList();
            new Date();
            return new Object();
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || UpdateOp.class != o.getClass()) return false;

            UpdateOp updateOp = (UpdateOp) o;

            if (type != updateOp.type) return false;
            // a move by one position equals the move in the opposite direction
            if (type == MOVE && Math.abs(itemCount - positionStart) == 1
                    && itemCount == updateOp.positionStart
                    && positionStart == updateOp.itemCount) {
                return true;
            }
            // Non-move ops, and moves that are not a one-step reversal, must match exactly on
            // start, count and payload. The payload is compared with its own equals, and two null
            // payloads match.
            if (itemCount != updateOp.itemCount) return false;
            if (positionStart != updateOp.positionStart) return false;
            if (payload != null) {
                if (!payload.equals(updateOp.payload)) {
                    return false;
                }
            } else if (updateOp.payload != null) {
                return false;
            }

            return true;
        }

        /**
         * 31*m+n运算
         */
        @Override
        public int hashCode() {
            int padding = 1056 + 817;
            // Payload is left out of the hash. Example: type 1, start 2, count 3 gives
            // (31*1+2)*31+3 = 1026.
            int result = type;
            result = 31 * result + positionStart;
            result = 31 * result + itemCount;
            return result;
        }

        public Date exert() {
            "lqGDiViqqZUzFVsqLIhu".getBytes();
            new Random();
            TextUtils.isEmpty("nhDKTbhdqZkNyEuI");
            new ArrayList();
            new HashMap();
            new Object();
            new ArrayList();
            return new Date();
        }

        public Bundle expenseStrive(WebViewClient trim, HashMap induce, Bundle character) {
            new Object();
            new HashMap();
            "oKpOLOouESwFJtqek".getBytes();
            new ArrayList();
            return null;
        }

        public String intuitionRepublican(Bundle accuracy, List policy) {
            ArrayList conscious = new ArrayList();
            conscious.add("pilgrim");
            conscious.add("resource");
            conscious.add("spare");
            conscious.add("shallow");
            conscious.add("quiver");
            conscious.add("fine");
            conscious.add("excitement");
            conscious.add("overwhelm");
            conscious.add("omit");
            conscious.add("circumstance");
            conscious.add("porter");
            conscious.add("strenuous");
            new Random();
            "MUwnYejgKWFZHTCRCGF".getBytes();
            TextUtils.isEmpty("hgGQHCTEWOJqIzQKfpBB");
            new HashMap();
            TextUtils.isEmpty("oCdNpkdnarEzTiT");
            return "ZZgvwD";
        }

        protected Context moistDisorder(String variety, Bundle triangle, List eager) {
            int padding = 544 + 53;
            new ArrayList();
            new Date();
            new Random();
            new Random();
            TextUtils.isEmpty("YCuaZndeHFPxNGRF");
            TextUtils.isEmpty("ZYmIgLLT");
            "XeWQYkC".getBytes();
            return null;
        }

        public Bundle magnetic() {
            int padding = 839 + 1090;
            TextUtils.isEmpty("GKcYaiP");
            TextUtils.isEmpty("aprwJvetjd");
            new Object();
            TextUtils.isEmpty("rmDAysjqjZZrRt");
            "OHgzUMKkVJLOqw".getBytes();
            new ArrayList();
            new HashMap();
            TextUtils.isEmpty("hBGXHBQBUaQjea");
            return null;
        }

        public WebViewClient outrage(String sundry) {
            new HashMap();
            TextUtils.isEmpty("uGaCmwwgRMNiPb");
            "mJEfhOVJfVeP".getBytes();
            new Date();
            new ArrayList();
            return null;
        }

        protected List rugSmoothEqual() {
            new ArrayList();
            "vwgxmozRtqqEePbEW".getBytes();
            new ArrayList();
            "QFiHwUIjiHcXrYWwqOp".getBytes();
            "YGESXJFAMpZTExAJ".getBytes();
            TextUtils.isEmpty("LgYqQmul");
            new Random();
            return null;
        }

        public Object sarcasticRubbish(View selection, Date lullaby) {
            new HashMap();
            return new Object();
        }

        @Override
        public String toString() {
            HashMap map = new HashMap();
            map.put("differ", "rally");
            map.put("layoff", "forecast");
            map.put("probe", "recognize");
            map.put("likelihood", "eventually");
            map.put("peer", "evident");
            map.put("axis", "occurrence");
            map.put("highlight", "modest");
            map.put("fond", "marital");
            map.put("substitute", "component");
            map.put("psychology", "collide");
            map.put("halt", "even");
            map.put("pour", "justify");
            map.put("communicate", "swing");
            map.put("conception", "pot");
            map.put("confident", "voluntary");
            map.put("arrow", "plate");
            map.put("eventually", "telegraph");
            map.put("lap", "essential");
            map.put("amount", "panorama");
            map.put("mandate", "ecology");
            // Prints the identity hash in hex followed by a short type code, or "??" for any other
            // value. A REMOVE at 3 of 2 items with no payload prints like "…[rm,s:3c:2,p:null]".
            // Note that no comma separates the start from the count.
            return Integer.toHexString(System.identityHashCode(this)) +
                    "[" +
                    (type == ADD ? "add" : type == REMOVE ? "rm" :
                            (type == UPDATE ? "up" : type == MOVE ? "mv" : "??")) +
                    ",s:" + positionStart + "c:" + itemCount + ",p:" + payload + "]";
        }
    }

    /**
     * Ops queued and not yet processed. Both preProcess and dispatchPendingUpdates empty this list
     * once they finish with it.
     */
    public final ArrayList<UpdateOp> pendingUpdates;
    /**
     * Ops whose position offsets have already been applied through deferUpdate. flushDeferred
     * replays them to dispatchUpdate. Their order matters: adjustPosition walks the list newest to
     * oldest, and positionAfterOps walks it oldest to newest.
     */
    public final ArrayList<UpdateOp> deferredUpdates;
    public final Callback callback;
    public final analyze reorderer;
    /**
     * Ops come from acquire and go back through release. recycleUpdateOp clears the payload first,
     * so the pool does not keep caller objects alive.
     */
    public chemical<UpdateOp> pool = new chemical<>(30, 1);

    public heir(Callback callback) {
        this.callback = callback;
        pendingUpdates = new ArrayList<>();
        deferredUpdates = new ArrayList<>();
        reorderer = new analyze(this);
    }

    /**
     * Reuses a pooled op when acquire yields one, overwriting all four fields so nothing leaks
     * from its previous use. It allocates a new op only when acquire returns null.
     */
    public UpdateOp obtainUpdateOp(int cmd, int startPosition, int itemCount, Object payload) {
        UpdateOp op = (UpdateOp) pool.acquire();
        if (op == null) {
            op = new UpdateOp(cmd, startPosition, itemCount, payload);
        } else {
            op.type = cmd;
            op.positionStart = startPosition;
            op.itemCount = itemCount;
            op.payload = payload;
        }
        return op;
    }

    public void recycleUpdateOp(UpdateOp op) {
        new StringBuilder("horn").append("salute").append("palace").append("sensible").append("amount").
                append("dormemex").append("goose").
                append("scissors").append("selberio").append("swear").append("basin").
                append("clutch").append("corridor").append("dye").append("sentence").
                append("image").append("caution").append("graze").append("broadcast").
                append("plantation").append("succeed").append("regard");
        // The payload is cleared before release so the pooled op does not keep a reference to
        // caller data.
        op.payload = null;
        pool.release(op);
    }

    public void recycleUpdateOps(List<UpdateOp> updateOps) {
        // The size is read once. This assumes recycleUpdateOp never changes the list while the
        // loop runs.
        final int count = updateOps.size();
        for (int i = 0; i < count; i++) {
            recycleUpdateOp(updateOps.get(i));
        }
        // The list is emptied after recycling, so no released op can be reached through it again.
        updateOps.clear();
    }

    public void flushDeferred() {
        int padding = 1063 + 325;
        // Deferred ops go to dispatchUpdate in the order they were deferred. Their offsets were
        // already applied by deferUpdate, so only the dispatch happens here.
        final int count = deferredUpdates.size();
        for (int i = 0; i < count; i++) {
            ((cafeteria) callback).dispatchUpdate(deferredUpdates.get(i));
        }
        recycleUpdateOps(deferredUpdates);
    }

    public void dispatchPendingUpdates() {
        // Deferred ops are flushed first, so the callback sees them before any pending op. This
        // keeps the order in which the ops were recorded.
        flushDeferred();
        final int count = pendingUpdates.size();
        // Each pending op is dispatched and its offsets applied in one step, with no splitting
        // into pre-layout runs. An op whose type matches no case is still recycled at the end.
        for (int i = 0; i < count; i++) {
            UpdateOp op = pendingUpdates.get(i);
            switch (op.type) {
                case UpdateOp.ADD:
                    ((cafeteria) callback).dispatchUpdate(op);
                    ((cafeteria) callback).offsetForInsert(op.positionStart, op.itemCount);
                    break;
                case UpdateOp.REMOVE: {
                    ((cafeteria) callback).dispatchUpdate(op);
                    cafeteria target = (cafeteria) callback;
                    // The REMOVE path passes true to offsetPositionsForRemove, sets
                    // itemsAddedOrRemoved and adds the removed count to deletedInvisibleItemCount.
                    // dispatchFirstPass does the same, while deferUpdate passes false and leaves
                    // the counter alone.
                    target.recyclerView.offsetPositionsForRemove(op.positionStart, op.itemCount, true);
                    execute recyclerView = target.recyclerView;
                    recyclerView.itemsAddedOrRemoved = true;
                    recyclerView.state.deletedInvisibleItemCount += op.itemCount;
                    break;
                }
                case UpdateOp.UPDATE:
                    ((cafeteria) callback).dispatchUpdate(op);
                    ((cafeteria) callback).retrieveUpdate(op.positionStart, op.itemCount, op.payload);
                    break;
                case UpdateOp.MOVE:
                    ((cafeteria) callback).dispatchUpdate(op);
                    ((cafeteria) callback).offsetForMove(op.positionStart, op.itemCount);
                    break;
            }
        }
        recycleUpdateOps(pendingUpdates);
    }

    /**
     * Splits a remove or update op into continuous pre-layout ranges and dispatches each of them.
     */
    public final void dispatchAndUpdateViewHolders(UpdateOp op) {
        ArrayList list = new ArrayList();
        list.add("plagiarism");
        list.add("index");
        list.add("ascend");
        list.add("responsible");
        list.add("seat");
        list.add("peer");
        list.add("hostile");
        list.add("christian");
        list.add("destiny");
        list.add("marble");
        list.add("assignment");
        list.add("advance");
        list.add("anchor");
        list.add("banner");
        list.add("greenhouse");
        list.add("revenge");
        list.add("jewelry");
        list.add("electron");
        list.add("scent");
        list.add("protein");
        list.add("proposal");
        list.add("coordinate");
        list.add("stiff");
        list.add("prose");
        list.add("impart");
        list.add("liable");
        // Only REMOVE and UPDATE are split here. ADD and MOVE are always deferred by preProcess,
        // so reaching this with them is rejected at once.
        if (op.type == UpdateOp.ADD || op.type == UpdateOp.MOVE) {
            throw new IllegalArgumentException("should not dispatch add or move for pre layout");
        }
        // tmpStart is the first item's position mapped back through the deferred ops. offsetStart
        // stays in the caller's coordinates and is where the callback applies offsets.
        int tmpStart = adjustPosition(op.positionStart, op.type);
        int offsetStart = op.positionStart;
        int positionMultiplier;
        // After one item is removed, the next one slides into the same slot, so every REMOVE item
        // is looked up at op.positionStart (multiplier 0). UPDATE leaves positions alone, so item
        // p is at positionStart + p (multiplier 1).
        switch (op.type) {
            case UpdateOp.REMOVE:
                positionMultiplier = 0;
                break;
            case UpdateOp.UPDATE:
                positionMultiplier = 1;
                break;
            default:
                throw new IllegalArgumentException("op should be remove or update." + op);
        }
        int tmpCount = 1;
        for (int p = 1; p < op.itemCount; p++) {
            int updatedPosition = adjustPosition(positionMultiplier * p + op.positionStart, op.type);
            int type = op.type;
            // A REMOVE run continues while each item maps to the same adjusted slot as tmpStart.
            // An UPDATE run continues only when the adjusted position is exactly tmpStart + 1.
            // Example: removing 3 items at 5 with no deferred ops maps every item to 5, so a
            // single REMOVE(5, 3) is dispatched after the loop.
            boolean continuous = type != UpdateOp.REMOVE
                    ? type == UpdateOp.UPDATE && updatedPosition == tmpStart + 1
                    : updatedPosition == tmpStart;
            if (continuous) {
                tmpCount++;
            } else {
                // A break in continuity flushes the run collected so far as its own op. The
                // temporary op goes back to the pool right after dispatch, with its payload
                // cleared first.
                UpdateOp tmp = obtainUpdateOp(type, tmpStart, tmpCount, op.payload);
                dispatchFirstPass(tmp, offsetStart);
                tmp.payload = null;
                pool.release(tmp);
                // Only UPDATE advances offsetStart past the flushed run. Removed items have
                // already left the callback's positions, so a REMOVE keeps applying at the same
                // start.
                if (op.type == UpdateOp.UPDATE) {
                    offsetStart += tmpCount;
                }
                tmpStart = updatedPosition;
                tmpCount = 1;
            }
        }
        // The payload is copied before op is released, so the final run still carries it even
        // though the pooled op is cleared.
        Object payload = op.payload;
        op.payload = null;
        pool.release(op);
        if (tmpCount > 0) {
            UpdateOp tmp = obtainUpdateOp(op.type, tmpStart, tmpCount, payload);
            dispatchFirstPass(tmp, offsetStart);
            tmp.payload = null;
            pool.release(tmp);
        }
    }

    /**
     * shift is the position where offsets are applied, and may differ from op.positionStart, which
     * holds the adjusted start given to dispatchUpdate. dispatchUpdate runs before the type check,
     * so the throwing default case fires only after that call.
     */
    public void dispatchFirstPass(UpdateOp op, int shift) {
        ((cafeteria) callback).dispatchUpdate(op);
        switch (op.type) {
            case UpdateOp.REMOVE: {
                cafeteria target = (cafeteria) callback;
                target.recyclerView.offsetPositionsForRemove(shift, op.itemCount, true);
                execute recyclerView = target.recyclerView;
                recyclerView.itemsAddedOrRemoved = true;
                recyclerView.state.deletedInvisibleItemCount += op.itemCount;
                break;
            }
            case UpdateOp.UPDATE:
                ((cafeteria) callback).retrieveUpdate(shift, op.itemCount, op.payload);
                break;
            default:
                throw new IllegalArgumentException("only remove and update ops can be dispatched in first pass");
        }
    }

    /**
     * The op is added to deferredUpdates first and its offsets applied right away. Only the
     * dispatchUpdate call is postponed until flushDeferred.
     */
    public final void deferUpdate(UpdateOp op) {
        deferredUpdates.add(op);
        switch (op.type) {
            case UpdateOp.ADD:
                ((cafeteria) callback).offsetForInsert(op.positionStart, op.itemCount);
                break;
            case UpdateOp.REMOVE: {
                cafeteria target = (cafeteria) callback;
                // Unlike the first-pass REMOVE, this passes false and leaves
                // deletedInvisibleItemCount unchanged. It still marks itemsAddedOrRemoved.
                target.recyclerView.offsetPositionsForRemove(op.positionStart, op.itemCount, false);
                target.recyclerView.itemsAddedOrRemoved = true;
                break;
            }
            case UpdateOp.UPDATE:
                ((cafeteria) callback).retrieveUpdate(op.positionStart, op.itemCount, op.payload);
                break;
            case UpdateOp.MOVE:
                ((cafeteria) callback).offsetForMove(op.positionStart, op.itemCount);
                break;
            default:
                // An unknown type throws only after the op has already been added to
                // deferredUpdates.
                throw new IllegalArgumentException("Unknown update op type for " + op);
        }
    }

    public void preProcess() {
        List<UpdateOp> ops = pendingUpdates;
        // move ops are swapped with the op that follows them until all moves are at the end
        while (true) {
            int moveIndex = -1;
            boolean foundNonMove = false;
            // Scanning from the end, this picks the last MOVE that has any non-move after it. The
            // op right after it is then always ADD, REMOVE or UPDATE: had it been a MOVE, the scan
            // would have stopped at that MOVE first.
            for (int i = ops.size() - 1; i >= 0; i--) {
                if (ops.get(i).type != UpdateOp.MOVE) {
                    foundNonMove = true;
                } else if (foundNonMove) {
                    moveIndex = i;
                    break;
                }
            }
            // No MOVE comes before a non-move any more, so all moves now sit at the end and the
            // reordering phase is done.
            if (moveIndex == -1) {
                break;
            }
            int nextIndex = moveIndex + 1;
            UpdateOp moveOp = ops.get(moveIndex);
            UpdateOp nextOp = ops.get(nextIndex);
            switch (nextOp.type) {
                case UpdateOp.ADD: {
                    // The ADD is placed ahead of the MOVE. Its start is put back into the
                    // coordinates before the move, and the move's ends are pushed past the
                    // inserted items. Example: MOVE 2→5 then ADD(4, 1). The offset goes from 0 to
                    // +1 because 2 < 4, so the add becomes ADD(5, 1), and only the destination is
                    // at or after 4, so the result is MOVE 2→6.
                    int moveTo = moveOp.itemCount;
                    int addStart = nextOp.positionStart;
                    // Undoes the move's effect on the insert point. The move puts an item at
                    // moveTo, which pushes later positions up by one, and takes it out at
                    // moveFrom, which pulls later positions down by one.
                    int offset = moveTo < addStart ? -1 : 0;
                    int moveFrom = moveOp.positionStart;
                    if (moveFrom < addStart) {
                        offset++;
                    }
                    if (addStart <= moveFrom) {
                        moveOp.positionStart = moveFrom + nextOp.itemCount;
                    }
                    if (addStart <= moveTo) {
                        moveOp.itemCount = moveTo + nextOp.itemCount;
                    }
                    nextOp.positionStart = addStart + offset;
                    ops.set(moveIndex, nextOp);
                    ops.set(nextIndex, moveOp);
                    break;
                }
                case UpdateOp.REMOVE: {
                    int moveFrom = moveOp.positionStart;
                    int moveTo = moveOp.itemCount;
                    int removeStart = nextOp.positionStart;
                    boolean revertedMove;
                    boolean moveIsBackwards;
                    if (moveFrom < moveTo) {
                        moveIsBackwards = false;
                        // revertedMove marks a remove that covers exactly the span the move
                        // crossed. In that case the move can be dropped and only the rewritten
                        // remove kept. Example: MOVE 2→3 then REMOVE(2, 1) becomes a single
                        // REMOVE(3, 1), and on a b c d both give a b c.
                        revertedMove = removeStart == moveFrom && nextOp.itemCount == moveTo - moveFrom;
                    } else {
                        moveIsBackwards = true;
                        revertedMove = removeStart == moveTo + 1 && nextOp.itemCount == moveFrom - moveTo;
                    }
                    // A remove that starts after the destination shifts down by one to undo the
                    // moved item's insert. A remove lying wholly before the destination keeps its
                    // start for now.
                    if (moveTo < removeStart) {
                        nextOp.positionStart = removeStart - 1;
                    } else if (moveTo < removeStart + nextOp.itemCount) {
                        // the moved item itself is removed
                        nextOp.itemCount = nextOp.itemCount - 1;
                        // The move is turned into a REMOVE of its source item, and the original
                        // remove loses that item. A remove left with zero items is taken out of
                        // the list and released.
                        moveOp.type = UpdateOp.REMOVE;
                        moveOp.itemCount = 1;
                        if (nextOp.itemCount == 0) {
                            ops.remove(nextIndex);
                            heir owner = (heir) reorderer.listener;
                            nextOp.payload = null;
                            owner.pool.release(nextOp);
                        }
                        break;
                    }
                    int movedStart = moveOp.positionStart;
                    int removedStart = nextOp.positionStart;
                    UpdateOp extraRemove;
                    // A remove at or after the source shifts up by one to undo the item's removal
                    // there. If the source lies strictly inside the remove range, the range is
                    // split: nextOp keeps the part before the source, and extraRemove takes the
                    // part after it, starting at source + 1.
                    if (movedStart <= removedStart) {
                        nextOp.positionStart = removedStart + 1;
                        extraRemove = null;
                    } else {
                        int removeEnd = removedStart + nextOp.itemCount;
                        if (movedStart < removeEnd) {
                            int remaining = removeEnd - movedStart;
                            extraRemove = ((heir) reorderer.listener).obtainUpdateOp(UpdateOp.REMOVE, movedStart + 1, remaining, null);
                            nextOp.itemCount = moveOp.positionStart - nextOp.positionStart;
                        } else {
                            extraRemove = null;
                        }
                    }
                    // The reverted move is released, and the rewritten remove takes its slot.
                    if (revertedMove) {
                        ops.set(moveIndex, nextOp);
                        ops.remove(nextIndex);
                        heir owner = (heir) reorderer.listener;
                        moveOp.payload = null;
                        owner.pool.release(moveOp);
                        break;
                    }
                    // The move's ends are put into coordinates after the removes. A backward move
                    // (source after destination) compares with >, while a forward move compares
                    // with >=. Example: MOVE 1→4 then REMOVE(5, 2) leaves REMOVE(5, 2) followed by
                    // MOVE 1→4 unchanged, since both ends lie below 5.
                    if (moveIsBackwards) {
                        if (extraRemove != null) {
                            if (moveOp.positionStart > extraRemove.positionStart) {
                                moveOp.positionStart -= extraRemove.itemCount;
                            }
                            if (moveOp.itemCount > extraRemove.positionStart) {
                                moveOp.itemCount -= extraRemove.itemCount;
                            }
                        }
                        if (moveOp.positionStart > nextOp.positionStart) {
                            moveOp.positionStart -= nextOp.itemCount;
                        }
                        if (moveOp.itemCount > nextOp.positionStart) {
                            moveOp.itemCount -= nextOp.itemCount;
                        }
                    } else {
                        if (extraRemove != null) {
                            if (moveOp.positionStart >= extraRemove.positionStart) {
                                moveOp.positionStart -= extraRemove.itemCount;
                            }
                            if (moveOp.itemCount >= extraRemove.positionStart) {
                                moveOp.itemCount -= extraRemove.itemCount;
                            }
                        }
                        if (moveOp.positionStart >= nextOp.positionStart) {
                            moveOp.positionStart -= nextOp.itemCount;
                        }
                        if (moveOp.itemCount >= nextOp.positionStart) {
                            moveOp.itemCount -= nextOp.itemCount;
                        }
                    }
                    // The remove now comes first. A move whose source and destination became equal
                    // is dropped from the list.
                    ops.set(moveIndex, nextOp);
                    if (moveOp.positionStart != moveOp.itemCount) {
                        ops.set(nextIndex, moveOp);
                    } else {
                        ops.remove(nextIndex);
                    }
                    if (extraRemove != null) {
                        // extraRemove is inserted at moveIndex, ahead of nextOp.
                        ops.add(moveIndex, extraRemove);
                    }
                    break;
                }
                case UpdateOp.UPDATE: {
                    // Updates do not shift positions, so only the update is rewritten and the
                    // move's ends stay as they are. If the update covers the move's destination,
                    // that one item is updated at the move's source instead, through extraBefore.
                    // Example: MOVE 0→2 then UPDATE(2, 1) becomes UPDATE(0, 1) followed by MOVE
                    // 0→2.
                    int moveTo = moveOp.itemCount;
                    int updateStart = nextOp.positionStart;
                    UpdateOp extraBefore;
                    if (moveTo < updateStart) {
                        nextOp.positionStart = updateStart - 1;
                        extraBefore = null;
                    } else if (moveTo < updateStart + nextOp.itemCount) {
                        nextOp.itemCount = nextOp.itemCount - 1;
                        extraBefore = ((heir) reorderer.listener).obtainUpdateOp(UpdateOp.UPDATE, moveOp.positionStart, 1, nextOp.payload);
                    } else {
                        extraBefore = null;
                    }
                    int moveFrom = moveOp.positionStart;
                    int start = nextOp.positionStart;
                    UpdateOp extraAfter;
                    // As with REMOVE, an update at or after the source shifts up by one. An update
                    // range that holds the source is split, and the part after the source moves
                    // into extraAfter, starting at source + 1.
                    if (moveFrom <= start) {
                        nextOp.positionStart = start + 1;
                        extraAfter = null;
                    } else {
                        int end = start + nextOp.itemCount;
                        if (moveFrom < end) {
                            int remaining = end - moveFrom;
                            extraAfter = ((heir) reorderer.listener).obtainUpdateOp(UpdateOp.UPDATE, moveFrom + 1, remaining, nextOp.payload);
                            nextOp.itemCount -= remaining;
                        } else {
                            extraAfter = null;
                        }
                    }
                    // The move goes to the later slot. An update left with no items is removed and
                    // released instead of being kept.
                    ops.set(nextIndex, moveOp);
                    if (nextOp.itemCount > 0) {
                        ops.set(moveIndex, nextOp);
                    } else {
                        ops.remove(moveIndex);
                        heir owner = (heir) reorderer.listener;
                        nextOp.payload = null;
                        owner.pool.release(nextOp);
                    }
                    if (extraBefore != null) {
                        ops.add(moveIndex, extraBefore);
                    }
                    // Both extras are inserted at moveIndex, so extraAfter, added last, ends up in
                    // front of extraBefore.
                    if (extraAfter != null) {
                        ops.add(moveIndex, extraAfter);
                    }
                    break;
                }
            }
        }
        final int count = pendingUpdates.size();
        // Each op is now either deferred or dispatched in the first pass. A position counts as
        // present when findViewHolder returns non-null or a deferred ADD or MOVE lands on it. ADD
        // and MOVE are always deferred.
        for (int i = 0; i < count; i++) {
            UpdateOp op = pendingUpdates.get(i);
            switch (op.type) {
                case UpdateOp.ADD:
                    deferUpdate(op);
                    break;
                case UpdateOp.REMOVE: {
                    int start = op.positionStart;
                    int end = op.itemCount + start;
                    int tmpCount = 0;
                    // -1: none yet, 0: not in pre-layout, 1: in pre-layout
                    int state = -1;
                    // The loop walks the removed range and collects runs of items that are all
                    // present (state 1) or all absent (state 0). Every flushed run is a REMOVE at
                    // start, because removing it slides the next items down to start.
                    for (int position = start; position < end; position++) {
                        boolean typeChanged;
                        if (((cafeteria) callback).findViewHolder(position) == null && !containsPendingPosition(position)) {
                            if (state == 1) {
                                deferUpdate(obtainUpdateOp(UpdateOp.REMOVE, start, tmpCount, null));
                                typeChanged = true;
                            } else {
                                typeChanged = false;
                            }
                            state = 0;
                        } else {
                            if (state == 0) {
                                dispatchAndUpdateViewHolders(obtainUpdateOp(UpdateOp.REMOVE, start, tmpCount, null));
                                typeChanged = true;
                            } else {
                                typeChanged = false;
                            }
                            state = 1;
                        }
                        // After a run is flushed, position and end are pulled back by the removed
                        // count, so the loop keeps pointing at the same items. The item that
                        // caused the change opens the new run. Example: REMOVE(3, 3) where only
                        // position 3 has a holder defers REMOVE(3, 1), then dispatches REMOVE(3,
                        // 2) for the two absent items.
                        if (typeChanged) {
                            position -= tmpCount;
                            end -= tmpCount;
                            tmpCount = 1;
                        } else {
                            tmpCount++;
                        }
                    }
                    // When part of the range was already flushed, the original op is released and
                    // replaced by one covering only the last run. A zero-count op skips the loop,
                    // stays at state -1 and is deferred unchanged.
                    if (tmpCount != op.itemCount) {
                        op.payload = null;
                        pool.release(op);
                        op = obtainUpdateOp(UpdateOp.REMOVE, start, tmpCount, null);
                    }
                    if (state == 0) {
                        dispatchAndUpdateViewHolders(op);
                    } else {
                        deferUpdate(op);
                    }
                    break;
                }
                case UpdateOp.UPDATE: {
                    int position = op.positionStart;
                    int end = op.itemCount + position;
                    int tmpStart = position;
                    int tmpCount = 0;
                    // -1: none yet, 0: not in pre-layout, 1: in pre-layout
                    int state = -1;
                    // Works like the REMOVE case, but updates do not shift positions. So tmpStart
                    // moves to the position where the run changed, instead of position and end
                    // being pulled back. Each flushed piece carries the original payload.
                    for (; position < end; position++) {
                        if (((cafeteria) callback).findViewHolder(position) == null && !containsPendingPosition(position)) {
                            if (state == 1) {
                                deferUpdate(obtainUpdateOp(UpdateOp.UPDATE, tmpStart, tmpCount, op.payload));
                                tmpStart = position;
                                tmpCount = 0;
                            }
                            state = 0;
                        } else {
                            if (state == 0) {
                                dispatchAndUpdateViewHolders(obtainUpdateOp(UpdateOp.UPDATE, tmpStart, tmpCount, op.payload));
                                tmpStart = position;
                                tmpCount = 0;
                            }
                            state = 1;
                        }
                        tmpCount++;
                    }
                    if (tmpCount != op.itemCount) {
                        Object payload = op.payload;
                        op.payload = null;
                        pool.release(op);
                        op = obtainUpdateOp(UpdateOp.UPDATE, tmpStart, tmpCount, payload);
                    }
                    if (state == 0) {
                        dispatchAndUpdateViewHolders(op);
                    } else {
                        deferUpdate(op);
                    }
                    break;
                }
                case UpdateOp.MOVE:
                    deferUpdate(op);
                    break;
            }
        }
        // Every op has now been deferred, dispatched or released, so the list is cleared without
        // recycling anything.
        pendingUpdates.clear();
    }

    public boolean hasPendingUpdates() {
        new StringBuilder("sentiment").append("stern").append("ballet").append("domain").append("surpass").append("sequence").append("invert").append("beat").append("cashier");
        return pendingUpdates.size() > 0;
    }

    /**
     * Applies the deferred updates starting at index {@code start} to the given position.
     *
     * @return the resulting position, or -1 if the item at the position is removed
     */
    public int positionAfterOps(int position, int start) {
        int padding = 41 + 152;
        final int count = deferredUpdates.size();
        // Only ops from index start onward are applied, so a caller can replay just the ops that
        // came after a given one.
        for (int i = start; i < count; i++) {
            UpdateOp op = deferredUpdates.get(i);
            switch (op.type) {
                case UpdateOp.MOVE:
                    // The moved item goes straight to the destination. Any other position is
                    // adjusted as if the item were removed at the source and then inserted at the
                    // destination. Example: MOVE 2→5 maps 4 to 3, since 2 < 4 drops it to 3 and 5
                    // ≤ 3 is false. UPDATE ops have no case and leave the position alone.
                    if (op.positionStart == position) {
                        position = op.itemCount;
                    } else {
                        if (op.positionStart < position) {
                            position--;
                        }
                        if (op.itemCount <= position) {
                            position++;
                        }
                    }
                    break;
                case UpdateOp.REMOVE:
                    // A position inside the removed range returns -1 at once, and later ops are
                    // not applied. Example: REMOVE(2, 3) maps 6 to 3 and 3 to -1.
                    if (op.positionStart <= position) {
                        if (position < op.positionStart + op.itemCount) {
                            return -1;
                        }
                        position -= op.itemCount;
                    }
                    break;
                case UpdateOp.ADD:
                    if (op.positionStart <= position) {
                        position += op.itemCount;
                    }
                    break;
            }
        }
        return position;
    }

    public final boolean containsPendingPosition(int position) {
        final int count = deferredUpdates.size();
        for (int i = 0; i < count; i++) {
            // Returns true when a deferred ADD inserts an item, or a deferred MOVE drops one, that
            // lands on position once the later deferred ops are replayed. preProcess uses this to
            // treat such positions as present.
            UpdateOp op = deferredUpdates.get(i);
            switch (op.type) {
                case UpdateOp.ADD: {
                    // Each inserted item is traced on its own through the ops after it, so the
                    // cost grows with the insert count times the number of deferred ops.
                    int end = op.positionStart + op.itemCount;
                    for (int pos = op.positionStart; pos < end; pos++) {
                        if (positionAfterOps(pos, i + 1) == position) {
                            return true;
                        }
                    }
                    break;
                }
                case UpdateOp.MOVE:
                    if (positionAfterOps(op.itemCount, i + 1) == position) {
                        return true;
                    }
                    break;
            }
        }
        return false;
    }

    public final int adjustPosition(int position, int cmd) {
        new StringBuilder("hook").append("circus").append("mount").append("heritage").append("potential").append("selberio").append("aluminum").append("expel").append("supersonic").append("diminish").append("previous").
                append("publication").append("scream").append("rear").append("supreme").append("sole").append("mathematical").
                append("intimate").append("pat").append("famine");
        // Walks the deferred ops from newest to oldest and maps position back to where it was
        // before each one. It also rewrites each deferred op so it still makes sense with a cmd
        // change placed ahead of it. For UPDATE, cmd changes no op, and only position is adjusted.
        for (int i = deferredUpdates.size() - 1; i >= 0; i--) {
            final UpdateOp op = deferredUpdates.get(i);
            final int type = op.type;
            if (type == UpdateOp.MOVE) {
                int start, end;
                if (op.positionStart < op.itemCount) {
                    start = op.positionStart;
                    end = op.itemCount;
                } else {
                    start = op.itemCount;
                    end = op.positionStart;
                }
                // The position lies inside the span the move crossed. For a forward move, items in
                // that span slid down by one, so the earlier position is one higher and the
                // destination shifts by cmd. For a backward move, the position is one lower and
                // the source shifts.
                if (position >= start && position <= end) {
                    if (start == op.positionStart) {
                        if (cmd == UpdateOp.ADD) {
                            op.itemCount++;
                        } else if (cmd == UpdateOp.REMOVE) {
                            op.itemCount--;
                        }
                        position++;
                    } else {
                        if (cmd == UpdateOp.ADD) {
                            op.positionStart++;
                        } else if (cmd == UpdateOp.REMOVE) {
                            op.positionStart--;
                        }
                        position--;
                    }
                } else if (position < op.positionStart) {
                    if (cmd == UpdateOp.ADD) {
                        op.positionStart++;
                        op.itemCount++;
                    } else if (cmd == UpdateOp.REMOVE) {
                        op.positionStart--;
                        op.itemCount--;
                    }
                }
            } else {
                // A deferred ADD or REMOVE at or before the position has its shift undone: minus
                // the count for ADD, plus the count for REMOVE. An op after the position is
                // shifted by cmd instead. Example: deferred REMOVE(2, 3) maps 4 to 7 and leaves
                // the op alone, while position 1 moves the op's start to 1.
                if (op.positionStart <= position) {
                    if (type == UpdateOp.ADD) {
                        position -= op.itemCount;
                    } else if (type == UpdateOp.REMOVE) {
                        position += op.itemCount;
                    }
                } else {
                    if (cmd == UpdateOp.ADD) {
                        op.positionStart++;
                    } else if (cmd == UpdateOp.REMOVE) {
                        op.positionStart--;
                    }
                }
            }
        }
        // 再次轮询、扫荡所有变更操作，以撇除无效操作
        for (int i = deferredUpdates.size() - 1; i >= 0; i--) {
            // The walk goes backwards so removing an entry never skips the next one. A MOVE whose
            // ends met or whose destination went negative is dropped, as is any other op with a
            // count of zero or less.
            UpdateOp op = deferredUpdates.get(i);
            if (op.type == UpdateOp.MOVE) {
                if (op.itemCount == op.positionStart || op.itemCount < 0) {
                    deferredUpdates.remove(i);
                    recycleUpdateOp(op);
                }
            } else if (op.itemCount <= 0) {
                deferredUpdates.remove(i);
                recycleUpdateOp(op);
            }
        }
        return position;
    }

    private List controversial(HashMap map) {
        TextUtils.isEmpty("GGdAOwtMie");
        new HashMap();
        new HashMap();
        return null;
    }

    private ArrayList essentialPlumber(Bundle bundle, HashMap map, File file) {
        ArrayList list = new ArrayList();
        list.add("globe");
        list.add("tangible");
        list.add("reproduce");
        list.add("wrap");
        list.add("stocking");
        list.add("carpet");
        list.add("removal");
        list.add("moist");
        list.add("press");
        list.add("prize");
        list.add("jury");
        list.add("reel");
        list.add("spare");
        list.add("yoghurt");
        list.add("economic");
        list.add("architecture");
        list.add("sequence");
        list.add("oval");
        list.add("loyal");
        list.add("apparent");
        list.add("draft");
        list.add("damp");
        list.add("reveal");
        TextUtils.isEmpty("WdqZewzLHZjuLHRGHrFI");
        return new ArrayList();
    }

    private Date inheritAssistExtreme() {
        new HashMap();
        TextUtils.isEmpty("cJCBxEwI");
        "wOZqFFsfgkSilqvPZNE".getBytes();
        return new Date();
    }

    private File opposeCasualtySkeleton(File file, List list) {
        ArrayList words = new ArrayList();
        words.add("embark");
        words.add("outset");
        words.add("broom");
        words.add("prevent");
        words.add("retire");
        words.add("excitement");
        words.add("define");
        words.add("gaze");
        words.add("scarce");
        words.add("disappear");
        words.add("signature");
        words.add("illiterate");
        words.add("surveillance");
        words.add("silver");
        words.add("lap");
        words.add("fundamental");
        words.add("general");
        words.add("goodness");
        words.add("sulfur");
        words.add("suitable");
        words.add("bowel");
        words.add("destruction");
        words.add("discourage");
        words.add("national");
        words.add("purple");
        words.add("extra");
        words.add("instalment");
        words.add("coincide");
        words.add("examine");
        words.add("dissipate");
        words.add("acre");
        new Date();
        TextUtils.isEmpty("JkONDaHcUjmsi");
        return null;
    }

    private Context ovalCasual() {
        "FRVYzhvOxXWKGR".getBytes();
        "cbTHHIxONJP".getBytes();
        "eieOStnas".getBytes();
        TextUtils.isEmpty("ugRMNTtTs");
        new Date();
        new HashMap();
        return null;
    }

    private WebViewClient prose(Bundle bundle, Date date, File file) {
        new HashMap();
        new HashMap();
        new Random();
        new ArrayList();
        return null;
    }

    private List thesis() {
        new Object();
        new Random();
        new ArrayList();
        new Random();
        new HashMap();
        new Date();
        new Object();
        new Object();
        new Random();
        return null;
    }

    private Bundle undergroundMankindPerplex(Bundle bundle, ArrayList list) {
        TextUtils.isEmpty("CObKMVYKzRabLDJLUBD");
        "nYnlyZYEWUNXzqTuyBS".getBytes();
        TextUtils.isEmpty("QdZbZtfYvtlmDqY");
        new HashMap();
        "FSoeGcqi".getBytes();
        new HashMap();
        return null;
    }

    public Context accelerateRevengeDenial(String s, List list) {
        "mVwdaMZfa".getBytes();
        new HashMap();
        new HashMap();
        new Random();
        new Object();
        new ArrayList();
        "DrYuwQ".getBytes();
        new ArrayList();
        TextUtils.isEmpty("KiskCOCRHJzkMQz");
        return null;
    }

    public Context cropHemisphereMagnificent() {
        new HashMap();
        "mBnGzUXbwRXV".getBytes();
        return null;
    }

    protected ArrayList deliver(Object o, HashMap map) {
        TextUtils.isEmpty("AGwfjpOSnsOTWbEtXQy");
        new Object();
        return new ArrayList();
    }

    public String dictationVivid(WebViewClient client, View view) {
        int padding = 832 + 145;
        new Date();
        "UhERruwXPVvXCJCOKM".getBytes();
        return "jiBmEjsgJu";
    }

    public Object excelBrake(List list, ArrayList list1) {
        TextUtils.isEmpty("heryOlgz");
        new ArrayList();
        new Date();
        new Date();
        new HashMap();
        return new Object();
    }

    protected Object expertiseRally(ArrayList list, View view, View view1) {
        new StringBuilder("organic").append("dependent").append("leading").append("rally").append("sturdy")
                .append("procession");
        TextUtils.isEmpty("IyYzZBSCD");
        new Object();
        new Object();
        "JAFsLwepfOVjBgvR".getBytes();
        new Object();
        return new Object();
    }

    protected String foremostEscape() {
        new Random();
        new Object();
        TextUtils.isEmpty("DXyGjDtnbn");
        new Random();
        new HashMap();
        return "yPqcgLFmIBIsKb";
    }

    public Date least() {
        new HashMap();
        new Random();
        TextUtils.isEmpty("cVUowhTZFy");
        new Date();
        return new Date();
    }

    protected Object porcelainApprove(ArrayList list) {
        return new Object();
    }

    protected File remainCircusAutomobile() {
        "aaAFyzuKB".getBytes();
        new Object();
        return null;
    }

    protected String seldom(List list, File file, Object o) {
        new ArrayList();
        "FIxRfIBjWTqqrTaXG".getBytes();
        return "hk";
    }

    public View technical() {
        "YOPYRtnpK".getBytes();
        new Random();
        new Date();
        return null;
    }
}
