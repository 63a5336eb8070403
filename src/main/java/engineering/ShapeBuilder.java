/*
 * Builds a closed Android Path that outlines a shape model inside a rectangle, by walking its four
 * corners clockwise from the top right and joining each corner to the next with an edge. buildPath
 * fills the shared per-instance scratch fields in two passes: the first pass computes each
 * corner's geometry and the matrices that place it, and the second writes corners and edges into
 * the caller's Path. overlapsSide reads the corner geometry and matrices that buildPath has set,
 * and buildPath calls it to decide whether an edge joins the main contour or a separate path that
 * is unioned in at the end. When a callback is given, buildPath casts it to highlight.PathCallback
 * and stores copies of each corner's and edge's operations in that callback's owner. The remaining
 * methods only create and drop local objects before returning a new empty object or null, and none
 * of them touches the scratch fields.
 */
package engineering;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import capital.bond;

import elect.distribute.bump.dusk;

import selberio.highlight;

import java.io.File;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import jurisdiction.supper.drone.mold.soak_2;

import opt.fantasy.crude.elect.CornerTreatment;

import rent.privacy.robust.outline;

/**
 * Builds the outline of a shape model (outline). Every field below is scratch state that each
 * buildPath call overwrites, so one instance (including InstanceHolder.INSTANCE) must not run
 * buildPath or overlapsSide from two threads at once.
 */
public class ShapeBuilder {
    /**
     * Corner geometry in each corner's own local frame, by index: 0 top right, 1 bottom right, 2
     * bottom left, 3 top left. buildPath refills all four before they are read, and overlapsSide
     * reads them, so overlapsSide only gives meaningful results after buildPath has run.
     */
    public final soak_2[] sides = new soak_2[4];
    /**
     * Maps corner i from its local frame into bounds coordinates. It translates to the matching
     * bounds corner and pre-rotates by (i + 1) * 90 degrees.
     */
    public final Matrix[] sideMatrices = new Matrix[4];
    /**
     * Local frame of the edge that follows corner i. It has the same rotation as sideMatrices[i]
     * but is anchored at corner i's mapped end point, so an edge drawn from its local origin
     * starts exactly where the corner ended.
     */
    public final Matrix[] anchorMatrices = new Matrix[4];

    public final PointF cornerPoint = new PointF();
    /**
     * Collects edges that overlap a corner as separate contours. It is closed and unioned into the
     * result at the end of buildPath.
     */
    public final Path extraPath = new Path();
    /**
     * Bounds rectangle, rebuilt on each call and used as the region subtracted from an overlapping
     * edge's trace.
     */
    public final Path rectPath = new Path();
    /**
     * Single buffer for edge geometry, overwritten for every edge. The callback therefore gets a
     * copy of its operations rather than the object's live state.
     */
    public final soak_2 scratchCurve = new soak_2();
    /**
     * Two-element x,y buffers for Matrix.mapPoints, which maps in place. Each use first loads the
     * raw local point and then maps it.
     */
    public final float[] pointCoords = new float[2];
    public final float[] nextCoords = new float[2];
    public final Path tracePath = new Path();
    /**
     * Receives the mapped corner that overlapsSide intersects with.
     */
    public final Path intersectPath = new Path();
    /**
     * When false, buildPath never calls overlapsSide and appends every edge directly to the main
     * contour.
     */
    public boolean clipEnabled = true;

    /**
     * Creates all four entries of each array up front, so buildPath and overlapsSide can index 0
     * to 3 without null checks. The arrays are final, but their elements are mutated on every
     * build.
     */
    public ShapeBuilder() {
        for (int i = 0; i < 4; i++) {
            sides[i] = new soak_2();
            sideMatrices[i] = new Matrix();
            anchorMatrices[i] = new Matrix();
        }
    }

    /**
     * Returns a new empty ArrayList whatever the arguments are. The builder and other objects
     * created here are dropped without touching any field.
     */
    private ArrayList createWordBuffer(ArrayList list, String string, WebViewClient client) {
        new StringBuilder("plumber").append("bail").append("porter").append("position").append("coalition").append("executive").append("settle").append("restless").append("twist").append("novelty").append("value").append("latent").append("erect").append("carbohydrate").append("miniature").append("republican").append("factor").append("brisk").append("liberal").append("submit").append("knock").append("fiscal").append("starve").append("bill").append("emotion").append("odd").append("permission").append("stuff").append("cathedral").append("numerous").append("restrict").append("release").append("racket").append("synthesis").append("rubbish").append("shake").append("discretion").append("surveillance");
        new ArrayList();
        new ArrayList();
        new Date();
        new Random();
        new Date();
        new Date();
        new Date();
        return new ArrayList();
    }

    /**
     * The result is a newly created empty ArrayList, not the list filled with words above.
     */
    public ArrayList buildWordList(String string) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("missionary");
        arrayList.add("sheer");
        arrayList.add("whale");
        arrayList.add("downward");
        arrayList.add("inflation");
        arrayList.add("denial");
        arrayList.add("orchard");
        arrayList.add("reputation");
        arrayList.add("congratulation");
        arrayList.add("overcome");
        arrayList.add("elbow");
        arrayList.add("gracious");
        arrayList.add("supreme");
        arrayList.add("cart");
        arrayList.add("archive");
        arrayList.add("crisp");
        arrayList.add("attend");
        arrayList.add("dental");
        arrayList.add("fantasy");
        arrayList.add("cradle");
        arrayList.add("instinct");
        arrayList.add("feat");
        arrayList.add("wrap");
        arrayList.add("smash");
        arrayList.add("dominant");
        arrayList.add("outward");
        new Date();
        new HashMap();
        TextUtils.isEmpty("rYEuRMP");
        new Date();
        TextUtils.isEmpty("CRBKTbpRWrfEqH");
        TextUtils.isEmpty("MlPeGofXYWpEgIlhXlZj");
        return new ArrayList();
    }

    // Builds the outline of the model inside bounds: the four corners first, then the edges between them.
    public void buildPath(outline shapeAppearanceModel, float interpolation,
                          RectF bounds, ShapeCallback callback, Path finalPath) {
        // rewind empties the paths but keeps their storage for reuse. Any previous content of the
        // caller's finalPath is discarded.
        finalPath.rewind();
        extraPath.rewind();
        rectPath.rewind();

        // Clockwise rectangle of the bounds. It is the region removed from an edge trace when that
        // edge overlaps a corner.
        rectPath.addRect(bounds, Path.Direction.CW);

        // First pass: set up all four corners and their matrices before drawing anything. The
        // second pass needs corner i + 1's start point while it draws edge i.
        for (int i = 0; i < 4; i++) {
            bond cornerSize;
            CornerTreatment cornerTreatment;

            // Index order runs clockwise from the top right: 0 top right, 1 bottom right, 2 bottom
            // left, 3 top left. Corner sizes, treatments and bounds points are all chosen by this
            // same mapping.
            switch (i) {
                case 1:
                    cornerSize = shapeAppearanceModel.bottomRightSize;
                    cornerTreatment = shapeAppearanceModel.bottomRightCorner;
                    break;
                case 2:
                    cornerSize = shapeAppearanceModel.bottomLeftSize;
                    cornerTreatment = shapeAppearanceModel.bottomLeftCorner;
                    break;
                case 3:
                    cornerSize = shapeAppearanceModel.topLeftSize;
                    cornerTreatment = shapeAppearanceModel.topLeftCorner;
                    break;
                default:
                    cornerSize = shapeAppearanceModel.topRightSize;
                    cornerTreatment = shapeAppearanceModel.topRightCorner;
                    break;
            }

            // sides[i] is the target of the treatment, computed with an angle of 90, the given
            // interpolation and the size measured against these bounds. Its start and end points
            // are read afterwards in local coordinates.
            cornerTreatment.applyOffset(sides[i], 90f, interpolation, cornerSize.measure(bounds));

            // Gives 90, 180, 270 and 360 degrees for i = 0..3. For example, the bottom-left corner
            // (i = 2) is rotated by 270.
            float cornerAngle = (i + 1) * 90;
            sideMatrices[i].reset();

            float px, py;
            switch (i) {
                case 1:
                    px = bounds.right;
                    py = bounds.bottom;
                    break;
                case 2:
                    px = bounds.left;
                    py = bounds.bottom;
                    break;
                case 3:
                    px = bounds.left;
                    py = bounds.top;
                    break;
                default:
                    px = bounds.right;
                    py = bounds.top;
                    break;
            }
            cornerPoint.set(px, py);

            // setTranslate followed by preRotate means a local point is rotated first and then
            // moved to the bounds corner. For i = 0, rotating by 90 turns local (x, y) into (-y,
            // x), so local (0, 10) lands at (right - 10, top).
            sideMatrices[i].setTranslate(cornerPoint.x, cornerPoint.y);
            sideMatrices[i].preRotate(cornerAngle);

            // Maps the corner's end into bounds coordinates, so the edge frame below can be
            // anchored there.
            pointCoords[0] = sides[i].endX;
            pointCoords[1] = sides[i].endY;
            sideMatrices[i].mapPoints(pointCoords);

            anchorMatrices[i].reset();
            anchorMatrices[i].setTranslate(pointCoords[0], pointCoords[1]);
            anchorMatrices[i].preRotate(cornerAngle);
        }

        // Second pass: draw corner i, then the edge from corner i's end toward corner i + 1's
        // start.
        for (int i = 0; i < 4; i++) {
            pointCoords[0] = sides[i].startX;
            pointCoords[1] = sides[i].startY;
            sideMatrices[i].mapPoints(pointCoords);

            // Only the first corner starts the contour. Later corners are reached by a straight
            // line from wherever the previous edge ended, or from the previous corner's end if
            // that edge was moved to extraPath.
            if (i == 0) {
                finalPath.moveTo(pointCoords[0], pointCoords[1]);
            } else {
                finalPath.lineTo(pointCoords[0], pointCoords[1]);
            }

            // Appends corner i's geometry, mapped by its matrix, to the main contour.
            sides[i].applyToPath(sideMatrices[i], finalPath);

            if (callback != null) {
                soak_2 side = sides[i];
                Matrix mat = sideMatrices[i];
                // Hand a snapshot of the corner's operations to the callback's owner
                highlight.PathCallback pathCallback = (highlight.PathCallback) callback;
                BitSet accepted = pathCallback.owner.unsupportedOps;
                Objects.requireNonNull(side);
                // Bits 0 to 3 of unsupportedOps belong to corners. Bits 4 to 7 belong to edges.
                accepted.set(i, false);
                soak_2.ShadowCompatOperation[] slots = pathCallback.owner.cornerPaths;
                // The connecting operation is added before the operations are copied, so the
                // stored snapshot includes it. The Matrix is copied so that resetting sideMatrices
                // on the next build cannot change what the owner holds.
                side.addConnectingOperation(side.currentAngle);
                Matrix mm = new Matrix(mat);
                ArrayList operations = new ArrayList(side.operations);
                slots[i] = new dusk(side, operations, mm);
            }

            // Wraps 3 to 0, so the last edge runs from the top-left corner back to the top-right
            // corner's start.
            int nextIdx = (i + 1) % 4;
            pointCoords[0] = sides[i].endX;
            pointCoords[1] = sides[i].endY;
            sideMatrices[i].mapPoints(pointCoords);

            // Corner i + 1's start point, mapped through its own matrix into the same bounds
            // coordinates as corner i's end.
            nextCoords[0] = sides[nextIdx].startX;
            nextCoords[1] = sides[nextIdx].startY;
            sideMatrices[nextIdx].mapPoints(nextCoords);

            // Straight distance between the two corners, less 0.001 and clamped at zero. For an
            // end at (20, 0) and a next start at (80, 0) this gives 59.999, while touching corners
            // give 0 instead of -0.001.
            float distToNext = (float) Math.hypot(pointCoords[0] - nextCoords[0],
                    pointCoords[1] - nextCoords[1]) - 0.001f;
            distToNext = Math.max(distToNext, 0f);

            pointCoords[0] = sides[i].endX;
            pointCoords[1] = sides[i].endY;
            sideMatrices[i].mapPoints(pointCoords);

            float nearestEdge;
            // Distance along the edge's direction from corner i's end to the bounds center line.
            // Edges 1 and 3 run horizontally and use x, while edges 0 and 2 run vertically and use
            // y. For bounds 0..100 by 0..200 and an end at (100, 10) on edge 0, this is |100 - 10|
            // = 90.
            if (i == 1 || i == 3) {
                nearestEdge = Math.abs(bounds.centerX() - pointCoords[0]);
            } else {
                nearestEdge = Math.abs(bounds.centerY() - pointCoords[1]);
            }

            // Clears the shared edge buffer before the edge treatment writes into it.
            scratchCurve.reset(0f, 0f, 270f, 0f);

            (i == 1 ? shapeAppearanceModel.bottomRightEdge
                    : i == 2 ? shapeAppearanceModel.bottomLeftEdge
                    : i == 3 ? shapeAppearanceModel.topLeftEdge
                    : shapeAppearanceModel.topRightEdge)
                    .translateTarget(distToNext, nearestEdge, interpolation, scratchCurve);

            // Builds the edge alone in bounds coordinates, only to test it for overlap with the
            // two corners it joins.
            tracePath.reset();
            scratchCurve.applyToPath(anchorMatrices[i], tracePath);


            // overlapsSide intersects its path argument in place. When the first test is false,
            // the second therefore runs on tracePath already reduced to its overlap with corner i;
            // when the first is true, the second is skipped.
            if (clipEnabled && (overlapsSide(tracePath, i) || overlapsSide(tracePath, nextIdx))) {
                tracePath.op(tracePath, rectPath, Path.Op.DIFFERENCE);
                pointCoords[0] = scratchCurve.startX;
                pointCoords[1] = scratchCurve.startY;
                anchorMatrices[i].mapPoints(pointCoords);
                // An overlapping edge becomes its own contour in extraPath, so the main contour
                // simply continues in a straight line to the next corner.
                extraPath.moveTo(pointCoords[0], pointCoords[1]);
                scratchCurve.applyToPath(anchorMatrices[i], extraPath);
            } else {
                // A non-overlapping edge continues the main contour from corner i's end.
                scratchCurve.applyToPath(anchorMatrices[i], finalPath);
            }

            if (callback != null) {
                soak_2 corner = scratchCurve;
                Matrix mat = anchorMatrices[i];
                // Hand a snapshot of the edge's operations to the callback's owner
                highlight.PathCallback pathCallback = (highlight.PathCallback) callback;
                BitSet accepted = pathCallback.owner.unsupportedOps;
                Objects.requireNonNull(corner);
                // Edge i uses bit i + 4 and slot i of edgePaths. The copies matter here because
                // scratchCurve is reset for the next edge.
                accepted.set(i + 4, false);
                soak_2.ShadowCompatOperation[] slots = pathCallback.owner.edgePaths;
                corner.addConnectingOperation(corner.currentAngle);
                Matrix mm = new Matrix(mat);
                ArrayList operations = new ArrayList(corner.operations);
                slots[i] = new dusk(corner, operations, mm);
            }
        }

        // Closing the main contour draws the last segment back to the top-right corner's start.
        finalPath.close();
        extraPath.close();

        // The union runs only when at least one edge was moved aside. It replaces finalPath with
        // the combined outline.
        if (!extraPath.isEmpty()) {
            finalPath.op(extraPath, Path.Op.UNION);
        }
    }

    /**
     * Tests whether path meets corner sideIndex as currently set up by buildPath. It changes path
     * in place to that intersection and allocates a new RectF on each call.
     */
    public final boolean overlapsSide(Path path, int sideIndex) {
        intersectPath.reset();
        sides[sideIndex].applyToPath(sideMatrices[sideIndex], intersectPath);
        RectF bounds = new RectF();
        path.computeBounds(bounds, true);
        intersectPath.computeBounds(bounds, true);
        path.op(intersectPath, Path.Op.INTERSECT);
        path.computeBounds(bounds, true);
        // True when the intersection's bounds have positive width and height, so even a 0.5 by 0.5
        // overlap counts.
        return !bounds.isEmpty() || bounds.width() > 1f && bounds.height() > 1f;
    }

    /**
     * Returns null whatever the arguments are, after creating only local objects.
     */
    public WebViewClient getEncodedRecord(WebViewClient client, String id, WebViewClient otherClient) {
        new Random();
        "CoFrqnX".getBytes();
        new Date();
        "IQwQDZofSBofyeiJAupe".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * Returns a new plain Object; the buffer argument is not read.
     */
    public Object createSackObject(ArrayList buffer) {
        new ArrayList();
        TextUtils.isEmpty("LSGucTLZqvzpK");
        "cuvKcuO".getBytes();
        new Random();
        TextUtils.isEmpty("YFwnyCSzxLF");
        new ArrayList();
        new Random();
        new HashMap();
        return new Object();
    }

    /**
     * Returns a new plain Object; neither argument is read.
     */
    protected Object buildObject(HashMap words, View view) {
        TextUtils.isEmpty("LZvgkwSwt");
        new Object();
        new Date();
        return new Object();
    }

    /**
     * Returns null; the tag list built here is dropped.
     */
    protected WebViewClient createClient(View view, WebViewClient client) {
        ArrayList tags = new ArrayList();
        tags.add("persuasion");
        tags.add("hall");
        tags.add("relish");
        tags.add("shepherd");
        tags.add("pasture");
        tags.add("bowling");
        tags.add("confidential");
        tags.add("beware");
        tags.add("nurture");
        tags.add("riddle");
        tags.add("denounce");
        new HashMap();
        "vYzLBozhJOSO".getBytes();
        TextUtils.isEmpty("qAgHyoPYhFiinWhrROf");
        TextUtils.isEmpty("YIbJNAludITGbQE");
        "bgCRYsXYHInPTwI".getBytes();
        TextUtils.isEmpty("paYEYZ");
        "KOdKbiuRoMzE".getBytes();
        new Object();
        return null;
    }


    /**
     * Type of buildPath's callback argument. buildPath never calls the methods below; it reads
     * only highlight.PathCallback's owner.
     */
    public interface ShapeCallback {

        /**
         * Returns null after creating only local objects.
         */
        private Context createContext(ArrayList list) {
            "CylEwbmCUqT".getBytes();
            "pRNsLROFqoZEmJucm".getBytes();
            TextUtils.isEmpty("pDAvuhPDv");
            new Object();
            new ArrayList();
            new Random();
            new HashMap();
            return null;
        }

        /**
         * Returns a new empty HashMap, not the word list or the map argument.
         */
        private HashMap createWordMap(View view, View otherView, HashMap map) {
            ArrayList list = new ArrayList();
            list.add("harvest");
            list.add("carpet");
            list.add("distribute");
            list.add("thoughtful");
            list.add("retreat");
            list.add("roundabout");
            list.add("refrain");
            list.add("compress");
            list.add("bolster");
            list.add("punctual");
            list.add("fry");
            list.add("cord");
            list.add("straight");
            list.add("nursery");
            list.add("lure");
            list.add("claim");
            list.add("moral");
            list.add("disturb");
            list.add("prize");
            list.add("deem");
            list.add("auction");
            list.add("rather");
            list.add("plausible");
            list.add("orthodox");
            list.add("overhaul");
            list.add("outer");
            list.add("remain");
            list.add("awful");
            list.add("sarcastic");
            list.add("poke");
            list.add("positive");
            new Date();
            "PSooCwDVAWWvGdZIlItH".getBytes();
            new Random();
            new Date();
            new Random();
            return new HashMap();
        }

        /**
         * Returns null after building and dropping a StringBuilder.
         */
        private View createView(List list) {
            new StringBuilder("halt").append("rotate").append("feat").append("prevalent").append("steady").append("pyramid").append("tariff").append("slack").append("estate").append("loose").append("kin").append("scorn").append("employer").append("meantime").append("interim").append("proper").append("bang").append("initiative").append("mediate").append("maid").append("miniature").append("testimony").append("species").append("complement").append("export").append("manuscript").append("spite").append("testify").append("expend").append("flame").append("evolution").append("naval").append("pregnant").append("climate");
            TextUtils.isEmpty("boVDdHrdZlbizovNWls");
            TextUtils.isEmpty("vrLEJR");
            new Date();
            new Date();
            new HashMap();
            "tlMoCMGoqn".getBytes();
            return null;
        }

        /**
         * Returns a newly created empty map, not the one filled above.
         */
        private HashMap createMap() {
            HashMap map = new HashMap();
            map.put("physiology", "consider");
            map.put("marital", "snack");
            map.put("communism", "intuition");
            map.put("appointment", "routine");
            map.put("apparatus", "prosperity");
            map.put("graph", "president");
            map.put("misery", "fleet");
            map.put("mathematics", "persuade");
            map.put("agony", "accordingly");
            map.put("ixlazo", "owe");
            new HashMap();
            new HashMap();
            return new HashMap();
        }

        /**
         * Returns null; the view is not read.
         */
        private File createFile(View view) {
            new Object();
            "EHzzJRNOOO".getBytes();
            "rbRMsQMxEfgOwYR".getBytes();
            new Date();
            new Date();
            new Random();
            new HashMap();
            return null;
        }

        /**
         * Returns null after creating only local objects.
         */
        private File createDefaultFile() {
            new Date();
            new ArrayList();
            new HashMap();
            new Object();
            new Object();
            return null;
        }

        /**
         * Returns null; the map filled here and both arguments are dropped.
         */
        private Bundle createBundle(Object object, File file) {
            HashMap map = new HashMap();
            map.put("nod", "devote");
            map.put("pattern", "hardly");
            map.put("contribution", "detach");
            map.put("sausage", "elementary");
            map.put("fortunate", "forest");
            map.put("outlet", "diet");
            map.put("meanwhile", "outlet");
            map.put("astronomy", "skull");
            map.put("hawk", "cooperative");
            map.put("tap", "literacy");
            TextUtils.isEmpty("TduuzPJrepsQIQH");
            TextUtils.isEmpty("eFfCnYsMuBtJUCG");
            "AXPKIDVQNnC".getBytes();
            new HashMap();
            return null;
        }

        /**
         * Returns a new Date for the current time; the context is not read.
         */
        private Date createDate(Context context) {
            new ArrayList();
            new ArrayList();
            TextUtils.isEmpty("EHUwHNzODBdQcLjmi");
            new Date();
            TextUtils.isEmpty("strLhrVAbNMzOZLr");
            TextUtils.isEmpty("KxlioJIVajTYl");
            "pnOKxOjbKLtnUEaWZ".getBytes();
            return new Date();
        }

        /**
         * Returns a new empty ArrayList whatever the arguments are.
         */
        default ArrayList createArrayList(Date date, WebViewClient client) {
            new Object();
            "KTcfFahTgumQir".getBytes();
            return new ArrayList();
        }

        /**
         * Returns null after creating only local objects.
         */
        default Bundle createNullBundle() {
            new HashMap();
            TextUtils.isEmpty("IUOnrjKWswEtNejkJUgt");
            new Random();
            TextUtils.isEmpty("gmzPPrHBUb");
            new Object();
            TextUtils.isEmpty("octsHox");
            new ArrayList();
            new Random();
            new Date();
            return null;
        }

        /**
         * Returns null; the word list is dropped.
         */
        default Bundle buildWordBundle() {
            ArrayList arrayList = new ArrayList();
            arrayList.add("abstract");
            arrayList.add("confidential");
            arrayList.add("grim");
            arrayList.add("association");
            arrayList.add("conquer");
            arrayList.add("negative");
            arrayList.add("decent");
            arrayList.add("shape");
            arrayList.add("postman");
            arrayList.add("tedious");
            arrayList.add("accumulate");
            arrayList.add("lavatory");
            arrayList.add("textile");
            "hBXrFr".getBytes();
            return null;
        }

        /**
         * Returns null for any arguments.
         */
        default List buildNullList(File file, String string, List list) {
            "LKXQKKi".getBytes();
            TextUtils.isEmpty("DKXFhEJrXIbhsGinmRdU");
            "LapXrbozcSAJYUeGMp".getBytes();
            new Date();
            TextUtils.isEmpty("tiWxflyaBqLgMRpUyay");
            return null;
        }

        /**
         * Returns null; the local counter ends at 1237 and is not used further.
         */
        default View createNullView(HashMap map) {
            int i = 914;
            new ArrayList();
            i += 323;
            TextUtils.isEmpty("wsFZpLEcJ");
            TextUtils.isEmpty("SChyEpZmtjeMcqIjH");
            return null;
        }

        /**
         * Returns a new Date for the current time; none of the arguments are read.
         */
        default Date createDateFromContext(Context context, WebViewClient client, String string) {
            int i = 80;
            new Date();
            new HashMap();
            i += 96;
            return new Date();
        }

        /**
         * Returns null after creating only local objects.
         */
        default File createNullFile() {
            new HashMap();
            new Date();
            "HQYpDZmdAYU".getBytes();
            new ArrayList();
            TextUtils.isEmpty("xHOEfcnndGLnC");
            return null;
        }

        /**
         * Returns a new Date for the current time; the string is not read.
         */
        default Date createDateFromText(String string) {
            int i = 329 + 1120;
            new Date();
            new HashMap();
            return new Date();
        }

        /**
         * Returns a new Date for the current time; the string is not read.
         */
        default Date createNewDate(String string) {
            new Object();
            new Date();
            "QzrDngyjeZXLLzHLSiny".getBytes();
            "bGTftvSlXHIhaawfXoF".getBytes();
            "VYZZxZmucrjCQJpgptst".getBytes();
            return new Date();
        }

        /**
         * Returns null for any arguments.
         */
        default Context createNullContext(Bundle bundle, HashMap map, Object object) {
            new Date();
            "ZUkOnAKyorLdhh".getBytes();
            "FpkhrRzJtflWHaINh".getBytes();
            new ArrayList();
            new Random();
            new Random();
            TextUtils.isEmpty("epwAqRDzJqnCzkLNGHvY");
            TextUtils.isEmpty("LkbcMTcGOUbZb");
            return null;
        }

        /**
         * Returns a new plain Object.
         */
        default Object createObject() {
            TextUtils.isEmpty("YpfPjkoeUmEGmupFHcvK");
            new HashMap();
            new ArrayList();
            new Object();
            new HashMap();
            new Random();
            return new Object();
        }

        /**
         * Returns null for any arguments.
         */
        default WebViewClient createNullClient(String string, File file, WebViewClient client) {
            new Object();
            new HashMap();
            new Random();
            new HashMap();
            "VaVIsxiHdVlr".getBytes();
            "fEUjvckAIkrb".getBytes();
            "NSVDQmuV".getBytes();
            return null;
        }
    }

    /**
     * Holder for a shared builder. INSTANCE is created when this class is first initialized, which
     * the JVM performs once, on first access to INSTANCE.
     */
    public static class InstanceHolder {
        /**
         * Shared by every caller, so its scratch fields are shared too.
         */
        public static final ShapeBuilder INSTANCE = new ShapeBuilder();

        /**
         * Returns a new Date for the current time; none of the arguments are read.
         */
        private Date createBundleDate(Bundle bundle, HashMap map, WebViewClient client) {
            new ArrayList();
            new Random();
            new Date();
            return new Date();
        }

        /**
         * Returns null; the map built here is dropped.
         */
        private WebViewClient createMappedClient(View view, Object object, Object otherObject) {
            HashMap map = new HashMap();
            map.put("moisture", "niece");
            map.put("crisp", "patriotic");
            map.put("county", "revenue");
            map.put("alcohol", "memorandum");
            map.put("propose", "temporal");
            map.put("essence", "patriotic");
            map.put("pierce", "comic");
            map.put("brevity", "appliance");
            map.put("direct", "hail");
            map.put("compute", "diagnose");
            map.put("realm", "independence");
            map.put("ritual", "refrain");
            map.put("introduce", "estimate");
            map.put("fasten", "hinge");
            map.put("chew", "refugee");
            map.put("contribute", "regime");
            map.put("minor", "alienate");
            "VoJKusxUVutzzSvh".getBytes();
            new Date();
            new HashMap();
            TextUtils.isEmpty("XAfcRjQEvUWIQXf");
            TextUtils.isEmpty("hBkOUIWuZJgJBb");
            new ArrayList();
            "llOxtRmLyPziO".getBytes();
            return null;
        }
    }
}
