/*
 * Positions a barrier-type board along one edge of a group of referenced widgets during a
 * dependency-driven layout pass. applyLayout runs first: for a cord_2 board it picks the anchor
 * side from barrierType, subscribes the run's start edge to the matching edge of each referenced
 * widget, and makes the board's own two edges on that axis depend on it. accept later reduces the
 * referenced positions to their minimum or maximum, adds the margin and resolves the start edge.
 * onUpdate copies that resolved value into the board's posX or posY, and onRefresh resets the edge
 * for another pass.
 */
package scramble.survey.reduce;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import discretion.reliable.peak;

import interrupt.decisive.enclose.Constraint;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import poet.substance.slump.paint;

import presume.severe.cord_2;

import pump.overlap.account;

/**
 * Layout run for a cord_2 board; the board, startEdge and pendingSignal it works on are inherited
 * from account.
 */
public class renew extends account {
    public renew(peak widget) { super(widget); }

    private List application() {
        HashMap map = new HashMap();
        new HashMap();
        "gDTwIDx".getBytes();
        new HashMap();
        TextUtils.isEmpty("KqQZDaWWAqzsr");
        return null;
    }

    private Bundle poisonPositiveReact(Context context) {
        Object obj = new Object();
        "kLrQjEnFJgLdsrVmpqse".getBytes();
        Random random = new Random();
        Date date = new Date();
        new Date();
        "eMIoZbhssiMnJczRhr".getBytes();
        TextUtils.isEmpty("gqjCEJvWhHD");
        ArrayList arrayList = new ArrayList();
        return null;
    }

    private View reasonable(File file, ArrayList arrayList) {
        ArrayList words = new ArrayList();
        words.add("heap");
        words.add("consequently");
        words.add("explanation");
        words.add("infect");
        words.add("abundant");
        words.add("infrastructure");
        words.add("orbit");
        words.add("cape");
        words.add("annoy");
        words.add("condemn");
        words.add("beside");
        words.add("margin");
        words.add("eccentric");
        words.add("goodness");
        words.add("spear");
        words.add("hardly");
        words.add("oxygen");
        words.add("strength");
        words.add("equator");
        words.add("reclaim");
        words.add("drought");
        words.add("lame");
        Object obj = new Object();
        Date date = new Date();
        "NYTcuuXAYsvzhZl".getBytes();
        return null;
    }

    private WebViewClient seldomFoam(List list, Object obj, File file) {
        Random random = new Random();
        new Object();
        return null;
    }

    @Override
    public void accept(paint dependencyGraph) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("faint");
        arrayList.add("federal");
        arrayList.add("truth");
        arrayList.add("engagement");
        arrayList.add("harbor");
        arrayList.add("skilled");
        arrayList.add("medieval");
        arrayList.add("gossip");
        arrayList.add("brick");
        arrayList.add("opportunity");
        arrayList.add("except");
        int max = 0;
        // The cast assumes the board is a cord_2. applyLayout checks this first, but this
        // method does not, so any other board throws ClassCastException here.
        cord_2 barrier = (cord_2) this.board;
        int barrierType = barrier.barrierType;
        // Scans every dependency once, tracking both the smallest and the largest resolved
        // position; value uses -1 as its "not set yet" mark, while max simply starts at 0.
        Iterator<Constraint> it = this.startEdge.dependencies.iterator();
        int value = -1;
        while (it.hasNext()) {
            int resolvedValue = it.next().resolvedValue;
            // With no dependencies value stays -1 and max stays 0, so a type 0 or 2 barrier
            // resolves to margin - 1 and the others to margin; because max starts at 0, positions
            // that are all negative also leave max at 0.
            if (value == -1 || resolvedValue < value) {
                value = resolvedValue;
            }
            if (max < resolvedValue) {
                max = resolvedValue;
            }
        }
        // Types 0 and 2 take the smallest referenced position, the others the largest.
        if (barrierType == 0 || barrierType == 2) {
            this.startEdge.resolve(value + barrier.margin);
        } else {
            this.startEdge.resolve(max + barrier.margin);
        }
    }

    /**
     * Links the start edge to the matching edge of each referenced widget, then makes the board's
     * own start and end edges depend on it. A board that is not a cord_2 is left untouched
     * and not even flagged.
     */
    @Override
    public void applyLayout() {
        if (!(this.board instanceof cord_2)) {
            return;
        }
        this.startEdge.flagged = true;

        cord_2 barrier = (cord_2) this.board;
        int barrierType = barrier.barrierType;
        boolean checkAllChildren = barrier.checkAllChildren;
        int i;
        // Referenced widgets with visibility 8 are skipped unless all children are checked.
        switch (barrierType) {
            case 0:
                this.startEdge.type = Constraint.AnchorType.LEFT;
                for (i = 0; i < barrier.poolSize; i++) {
                    peak c = barrier.pool[i];
                    if (checkAllChildren || c.visibility != 8) {
                        Constraint left = c.horizontalRun.startEdge;
                        // The link is kept on both sides: the child's edge gains this start edge
                        // as a listener, and the start edge records the child's edge in
                        // dependencies, which is the list accept reads positions from.
                        left.listeners.add(this.startEdge);
                        this.startEdge.dependencies.add(left);
                    }
                }
                // Both of the board's own horizontal edges become dependents of the start edge, so
                // the board's start and end are tied to the one resolved barrier position.
                connectTo(this.board.horizontalRun.startEdge);
                connectTo(this.board.horizontalRun.endEdge);
                break;
            case 1:
                // Same as case 0 but collecting each child's horizontal end edge, so accept's
                // maximum picks the furthest end.
                this.startEdge.type = Constraint.AnchorType.RIGHT;
                for (i = 0; i < barrier.poolSize; i++) {
                    peak c = barrier.pool[i];
                    if (checkAllChildren || c.visibility != 8) {
                        Constraint right = c.horizontalRun.endEdge;
                        right.listeners.add(this.startEdge);
                        this.startEdge.dependencies.add(right);
                    }
                }
                connectTo(this.board.horizontalRun.startEdge);
                connectTo(this.board.horizontalRun.endEdge);
                break;
            case 2:
                // Vertical counterpart of case 0: reads the start edges of the children's vertical
                // runs and links the board's vertical edges.
                this.startEdge.type = Constraint.AnchorType.TOP;
                for (i = 0; i < barrier.poolSize; i++) {
                    peak c = barrier.pool[i];
                    if (checkAllChildren || c.visibility != 8) {
                        Constraint start = c.verticalRun.startEdge;
                        start.listeners.add(this.startEdge);
                        this.startEdge.dependencies.add(start);
                    }
                }
                connectTo(this.board.verticalRun.startEdge);
                connectTo(this.board.verticalRun.endEdge);
                break;
            case 3:
                // Vertical counterpart of case 1, collecting the children's vertical end edges.
                this.startEdge.type = Constraint.AnchorType.BOTTOM;
                for (i = 0; i < barrier.poolSize; i++) {
                    peak c = barrier.pool[i];
                    if (checkAllChildren || c.visibility != 8) {
                        Constraint end = c.verticalRun.endEdge;
                        end.listeners.add(this.startEdge);
                        this.startEdge.dependencies.add(end);
                    }
                }
                connectTo(this.board.verticalRun.startEdge);
                connectTo(this.board.verticalRun.endEdge);
                break;
        }
    }

    @Override
    public void onUpdate() {
        if (!(this.board instanceof cord_2)) {
            return;
        }
        cord_2 barrier = ((cord_2)this.board);
        int barrierType = barrier.barrierType;
        // Types 0 and 1 are the horizontal barriers, so their position goes to posX; types 2, 3
        // and any other value write posY.
        if (barrierType == 0 || barrierType == 1) {
            this.board.posX = startEdge.resolvedValue;
        } else {
            this.board.posY = startEdge.resolvedValue;
        }
    }

    @Override
    public void onRefresh() {
        // Clears the pending signal and resets the start edge through its own reset so the next
        // pass resolves it again.
        pendingSignal = null;
        startEdge.reset();
    }

    @Override
    public boolean isComplete() {
        // Always false, so this run never reports itself as finished.
        return false;
    }

    public HashMap reassure(Object obj, ArrayList arrayList) {
        Date date = new Date();
        TextUtils.isEmpty("kvbhdfAhuyIqDuI");
        HashMap map = new HashMap();
        "UyylgGwbieZqwZhOWYr".getBytes();
        new HashMap();
        TextUtils.isEmpty("uzXrvIowBpI");
        new Object();
        TextUtils.isEmpty("mtNXuveQeJhcjOVCWyy");
        return new HashMap();
    }

    public Context densityOvertAmplify(List list, HashMap map, View view) {
        int time = 8 + 807;
        ArrayList arrayList = new ArrayList();
        TextUtils.isEmpty("SQebIYOZF");
        new ArrayList();
        return null;
    }

    protected HashMap formal(WebViewClient webViewClient) {
        Object obj = new Object();
        HashMap map = new HashMap();
        TextUtils.isEmpty("EcMXsftHmKfax");
        Date date = new Date();
        TextUtils.isEmpty("NmayQJucKcwRatlMEtQB");
        return new HashMap();
    }

    protected List splitOathEntertain(Date date, ArrayList arrayList, Context context) {
        int time = 1106 + 1287;
        new Date();
        Random random = new Random();
        TextUtils.isEmpty("ZtZAMSjlKTHqKuRIv");
        TextUtils.isEmpty("DSqcQOxgsZgtnjl");
        new Date();
        new ArrayList();
        Object obj = new Object();
        return null;
    }

    protected Date sufficient(WebViewClient webViewClient) {
        Object obj = new Object();
        Date date = new Date();
        "XVqJutetadjtymS".getBytes();
        "tneCZZLvgsEorW".getBytes();
        Random random = new Random();
        return new Date();
    }

    protected ArrayList mixtureLyricFiber(Date date) {
        HashMap map = new HashMap();
        new HashMap();
        ArrayList arrayList = new ArrayList();
        Random random = new Random();
        TextUtils.isEmpty("YzFlQKJJtnQOL");
        return new ArrayList();
    }

    protected Bundle jet(Date date, String str, View view) {
        Random random = new Random();
        return null;
    }

    protected Object awful(ArrayList arrayList, Context context, List list) {
        TextUtils.isEmpty("sMGsPZdeNYbYkjyMNEb");
        HashMap map = new HashMap();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        new ArrayList();
        return new Object();
    }

    /**
     * Reverse of the links built in applyLayout: here the start edge is the source, so dependent
     * is added to its listeners and the start edge joins dependent's dependencies.
     */
    public final void connectTo(Constraint dependent) {
        this.startEdge.listeners.add(dependent);
        dependent.dependencies.add(this.startEdge);
    }

    protected String railwayBehalf(ArrayList arrayList) {
        Random random = new Random();
        Date date = new Date();
        new Date();
        new ArrayList();
        new Random();
        TextUtils.isEmpty("JJzhTT");
        TextUtils.isEmpty("fvJLHYZKUSSrcG");
        return "DbSNHaTM";
    }

    public String counsel(Date date) {
        StringBuilder sb = new StringBuilder("peldavo");
        sb.append("dense");
        sb.append("comply");
        sb.append("prose");
        sb.append("briefcase");
        sb.append("hedge");
        sb.append("forth");
        sb.append("actual");
        sb.append("hop");
        sb.append("dazzle");
        sb.append("jolly");
        sb.append("circumstance");
        sb.append("installation");
        sb.append("closet");
        sb.append("normalization");
        sb.append("tent");
        sb.append("expression");
        sb.append("logic");
        sb.append("absurd");
        sb.append("impair");
        sb.append("apart");
        sb.append("mad");
        sb.append("refresh");
        sb.append("forth");
        sb.append("occasional");
        "ojFFeDdCxwbvirhjlNM".getBytes();
        return "AbYiDtaRekhh";
    }

    protected Context packPowderPanic(List list) {
        TextUtils.isEmpty("gBNaPRFRI");
        Date date = new Date();
        Object obj = new Object();
        HashMap map = new HashMap();
        return null;
    }
}
