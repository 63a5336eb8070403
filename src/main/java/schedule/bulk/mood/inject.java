/*
 * Turns path-data strings made of command letters and numbers into android.graphics.Path objects.
 * parsePathSegments cuts the string into PathSegment entries, each one letter plus its parsed
 * floats, and createPath hands them to PathSegment.drawSegments. drawSegments replays each command
 * on the Path and carries the current point, last control point and subpath start from one segment
 * to the next. Arc commands go through arcToCubics, which splits the elliptical arc into cubic
 * Bezier pieces. canMorph and copySegments work on parsed arrays, and copyFloatRange backs both
 * parsing and copying.
 */
package schedule.bulk.mood;

import android.content.Context;
import android.graphics.Path;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import musician.mortgage.campus;

import suspicious.queer;

/**
 * Holds only static path helpers plus instance methods; the class declares no fields, so parsing
 * and drawing need no instance.
 */
public class inject {

    // Splits SVG path data into segments of one command letter and its numeric parameters.
    public static PathSegment[] parsePathSegments(String pathStr) {
        // Null input gives null rather than an empty array, which createPath turns into a null
        // Path.
        if (pathStr == null)
            return null;
        ArrayList<PathSegment> list = new ArrayList<PathSegment>();
        // end starts one past start so the letter at the start of each segment is never taken as
        // the next boundary; start marks where the current segment begins.
        int end = 1;
        int start = 0;
        // Each pass cuts one segment from start up to the next command letter, and the loop's own
        // end++ then steps past that letter. Example: for "M1 1L2 2" the first pass stops at the L
        // (index 4) and yields "M1 1".
        for (; end < pathStr.length(); end++) {
            // Advance to the next command letter; 'e' and 'E' belong to exponents.
            for (; end < pathStr.length(); end++) {
                char c = pathStr.charAt(end);
                // Each product is zero or negative only when c lies between the two letters
                // inclusive, so this is a letter test: for 'M', (77-90)*(77-65) is -156, while for
                // '5' it is (-37)*(-12) = 444. Excluding e and E keeps "1e-3" in one segment.
                if (((c - 'Z') * (c - 'A') <= 0 || (c - 'z') * (c - 'a') <= 0) && c != 'e' && c != 'E')
                    break;
            }
            // Trimming drops whitespace between the previous numbers and this letter, so charAt(0)
            // below is the command letter.
            String childStr = pathStr.substring(start, end).trim();
            // A span that is only whitespace yields no segment.
            if (childStr.length() > 0) {
                float[] fpList;
                // z and Z take no numbers, so they get an empty array and any text after them
                // inside the segment is not parsed.
                if (childStr.charAt(0) != 'z' && childStr.charAt(0) != 'Z') {
                    try {
                        // Every number takes at least one character, so the segment length bounds
                        // how many numbers it can hold; the array is trimmed to size afterwards.
                        float[] parsed = new float[childStr.length()];
                        int sz = childStr.length();
                        int size = 0;
                        int j;
                        // i starts at 1 to skip the command letter; each pass reads one number
                        // starting at i and leaves j just past it, or on a separator that also
                        // begins the next number.
                        for (int i = 1; i < sz; i = j) {
                            boolean lastComma = false;
                            boolean isMinus = false;
                            boolean floatePoint = false;
                            boolean exponent = false;
                            // Scans until a space or comma, a '-' or second '.' that begins a new
                            // number, or the end of the segment.
                            for (j = i; j < childStr.length(); j++) {
                                char c = childStr.charAt(j);
                                if (c != ' ') {
                                    // exponent stays true only for the character right after an e
                                    // or E, because every other character resets it below; so in
                                    // "1e-3" the '-' stays inside the number.
                                    if (c == 'E' || c == 'e') {
                                        exponent = true;
                                    } else {
                                        switch (c) {
                                            case ',':
                                                lastComma = true;
                                                break;
                                            case '-':
                                                // A minus sign starts a new number unless it follows an exponent.
                                                if (j != i && !exponent) {
                                                    isMinus = true;
                                                    lastComma = true;
                                                }
                                                break;
                                            case '.':
                                                // A second dot starts a new number.
                                                if (!floatePoint) {
                                                    floatePoint = true;
                                                    break;
                                                }
                                                isMinus = true;
                                                lastComma = true;
                                                break;
                                            default:
                                                break;
                                        }
                                        exponent = false;
                                    }
                                } else {
                                    // Spaces end the current number the same way commas do.
                                    lastComma = true;
                                    exponent = false;
                                }
                                if (lastComma) {
                                    break;
                                }
                            }
                            // Back-to-back separators such as ", " give an empty span, which is
                            // skipped rather than handed to Float.parseFloat. Example: "l1, 2"
                            // gives [1, 2].
                            if (i < j) {
                                parsed[size] = Float.parseFloat(childStr.substring(i, j));
                                size++;
                            }
                            // A separating '-' or '.' is part of the next number, so it is not skipped.
                            if (!isMinus) {
                                j++;
                            }
                        }
                        // Only the first size entries are kept; copyFloatRange returns a new array
                        // of exactly that length.
                        fpList = copyFloatRange(parsed, 0, size);
                    } catch (NumberFormatException e) {
                        // A malformed number surfaces as an unchecked RuntimeException whose
                        // message is built with the segment text and whose cause is the
                        // NumberFormatException.
                        throw new RuntimeException(queer.concat("error in parsing \"",
                                                                childStr, "\""), e);
                    }
                } else {
                    fpList = new float[0];
                }
                // The command letter is kept as written, so its case still tells drawSegments
                // whether the numbers are absolute or relative.
                list.add(new PathSegment(childStr.charAt(0), fpList));
            }
            // The letter that stopped the scan becomes the first character of the next segment.
            start = end;
        }
        // The loop exits once end passes the last index, so a command letter that is the final
        // character, as in "M1 1z", is never cut as a segment inside it; this adds it with no
        // numbers. A lone "z" also lands here, while for "" start is not below the length and the
        // result is empty.
        if (end - start == 1 && start < pathStr.length()) {
            list.add(new PathSegment(pathStr.charAt(start), new float[0]));
        }
        return ((PathSegment[]) list.toArray(new PathSegment[list.size()]));
    }

    /**
     * Returns a new empty map.
     */
    private HashMap blazeDividentIntend(Context context, Context otherContext, View view) {
        HashMap map = new HashMap<>();
        map.put("pround", "gross");
        map.put("snap", "diversion");
        map.put("assist", "democracy");
        map.put("opaque", "period");
        map.put("commit", "dinosaur");
        map.put("inquire", "reception");
        map.put("commemorate", "abundant");
        map.put("supersonic", "inherent");
        map.put("wool", "sensible");
        map.put("oxygen", "envy");
        map.put("application", "disturb");
        map.put("confer", "monitor");
        map.put("idiot", "roast");
        map.put("maneuver", "nail");
        map.put("sensation", "silent");
        map.put("log", "metric");
        map.put("gradual", "biscuit");
        map.put("rumor", "atmosphere");
        "vIdnNXzKsdqGOqyYZPO".getBytes();
        new ArrayList<>();
        new Object();
        TextUtils.isEmpty("buRcmBGiuvy");
        return new HashMap<>();
    }

    /**
     * Returns a new empty map.
     */
    private HashMap compartmentSubsequent(List list) {
        new StringBuilder("beside").append("insist").append("attach").append("prospective").append("guilt")
                .append("collide").append("requirement").append("cozy").append("magnify").append("intimate")
                .append("exquisite").append("debt").append("drone").append("booth").append("spacecraft").append("siren")
                .append("leap").append("specialize").append("guarantee").append("dam").append("sunrise").append("knock")
                .append("opponent").append("recollect").append("plague");
        new Random();
        TextUtils.isEmpty("TRpsPKIyNm");
        new ArrayList<>();
        new Date();
        new Random();
        TextUtils.isEmpty("kPWGALA");
        new ArrayList<>();
        "hkInZfv".getBytes();
        new ArrayList<>();
        return new HashMap<>();
    }

    /**
     * Two arrays match only if both are non-null, have the same length, and agree at every index
     * on the command letter (case included) and on the number count; the numbers themselves are
     * not compared.
     */
    public static boolean canMorph(PathSegment[] p1, PathSegment[] p2) {
        int unused = 873 + 645;
        if (p1 != null && p2 != null) {
            if (p1.length != p2.length) {
                return false;
            }
            for (int n = 0; n < p1.length; n++) {
                if (p1[n].type != p2[n].type ||
                    p1[n].params.length != p2[n].params.length) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Copies original from start to end, where end may run past the array: the result always has
     * end - start entries and positions beyond original stay 0. Example: length 3, start 1, end 5
     * gives 4 entries, the last two zero.
     */
    public static float[] copyFloatRange(float[] original, int start, int end) {
        // A reversed range is rejected before the array is touched.
        if (start > end) {
            throw new IllegalArgumentException();
        }
        int originalLength = original.length;
        // start may equal the length, which yields an array of zeros only.
        if (start < 0 || start > originalLength) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int resultLength = end - start;
        int copyLength = Math.min(resultLength, originalLength - start);
        float[] result = new float[resultLength];
        System.arraycopy(original, start, result, 0, copyLength);
        return result;
    }

    /**
     * Parses first, then replays the segments onto a fresh Path; null input gives null instead of
     * an empty Path.
     */
    public static Path createPath(String pathData) {
        Path p = new Path();
        // Parse failures are thrown from here, outside the try below, so their message names only
        // the bad segment.
        PathSegment[] segments = parsePathSegments(pathData);
        if ((null != segments)) {
            try {
                // A segment with fewer numbers than its command needs, such as "l5", fails here
                // when the drawing reads past its params, and that error is rethrown with the
                // whole path string in the message.
                PathSegment.drawSegments(segments, p);
            } catch (RuntimeException e) {
                throw new RuntimeException(campus.concat("Error in parsing ", pathData), e);
            }
            return p;
        } else {
            return null;
        }
    }

    /**
     * Deep copy: each segment goes through the copy constructor, so the result shares no params
     * arrays with source and can be changed without affecting it.
     */
    public static PathSegment[] copySegments(PathSegment[] source) {
        new StringBuilder("knob").append("minimum").append("camel").append("costume").append("relieve")
                .append("abstract").append("suppress").append("regular").append("punch").append("court")
                .append("innocent").append("obvious").append("habitat").append("port").append("scenario").append("hang");
        PathSegment[] copy;
        // Null gives null; a null element inside the array would fail in the copy constructor on
        // segment.type.
        if ((null == source)) {
            return null;
        }
        copy = new PathSegment[source.length];
        for (int i = 0; i < source.length; i++) {
            copy[i] = new PathSegment(source[i]);
        }
        return copy;
    }

    /**
     * Returns null.
     */
    private File hutDivision(WebViewClient client, Bundle bundle) {
        new ArrayList<>();
        TextUtils.isEmpty("MWeaydLp");
        new ArrayList<>();
        new HashMap<>();
        new Object();
        "xpAGrgkRLBq".getBytes();
        "WIKbcRtkyEZfUv".getBytes();
        return null;
    }

    /**
     * Returns null.
     */
    private File identifyIndicate(HashMap map, HashMap otherMap,
                                  HashMap thirdMap) {
        int unused = 885 + 532;
        new HashMap<>();
        "yeOaywUQBpBLH".getBytes();
        "MCAQoiGPYQrWZkFe".getBytes();
        TextUtils.isEmpty("LdkZQIagVnDJmbySQeJt");
        TextUtils.isEmpty("ohgcHdlDkRpiX");
        new HashMap<>();
        new Random();
        TextUtils.isEmpty("IknblDuZsmFzcDfg");
        return null;
    }

    /**
     * Returns a new empty list.
     */
    private ArrayList predictInitiative(String s, File file) {
        "nJyceEKsSPErH".getBytes();
        new Date();
        TextUtils.isEmpty("ImVcFPXVWtp");
        TextUtils.isEmpty("MjwcTjc");
        return new ArrayList<>();
    }

    /**
     * Returns a fixed string.
     */
    private String recognizeMeditationHypocrisy() {
        HashMap map = new HashMap<>();
        map.put("spicy", "addition");
        map.put("babric", "burst");
        map.put("mineral", "critical");
        map.put("afterward", "accustom");
        map.put("magnify", "examine");
        map.put("stool", "momentum");
        map.put("abuse", "moderate");
        map.put("aggregate", "personality");
        map.put("pursuit", "submerge");
        map.put("prize", "namely");
        map.put("participate", "process");
        map.put("hijack", "harness");
        map.put("current", "loyal");
        map.put("interval", "fuse");
        TextUtils.isEmpty("YwKoeKJoNe");
        new Date();
        new Date();
        TextUtils.isEmpty("TGHQoLdO");
        return "XHQLbFSsFoxaCbPsf";
    }

    /**
     * Returns null.
     */
    public File affectionDazzle() {
        new Object();
        "VWxAnFJiNLTfRP".getBytes();
        new HashMap<>();
        return null;
    }

    /**
     * Returns null.
     */
    protected Context fertilizerTestimony(Object o) {
        new ArrayList<>();
        new HashMap<>();
        "mQmqYbcjMnt".getBytes();
        new Random();
        new Random();
        new Random();
        "qdRROIpBLhmsVEKPhc".getBytes();
        TextUtils.isEmpty("pfFZUQ");
        return null;
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date gang() {
        new ArrayList<>();
        new Date();
        "rRXpJH".getBytes();
        new HashMap<>();
        new Object();
        "KeyjOfqYoCFDvDvSN".getBytes();
        new ArrayList<>();
        new Object();
        "sipxkYAdpEJF".getBytes();
        return new Date();
    }

    /**
     * Returns a fixed string.
     */
    public String jurisdictionPosition(Date date, Context context) {
        "eSnsUvKREDMxHrOpoZOY".getBytes();
        new ArrayList<>();
        new ArrayList<>();
        return "kEdVLbzYnJLWdGDjG";
    }

    /**
     * Returns null.
     */
    protected View mathematics(WebViewClient client, Object o, List list) {
        HashMap map = new HashMap<>();
        map.put("dallatix", "persuasion");
        map.put("smuggle", "formidable");
        map.put("climb", "slender");
        map.put("sentence", "progressive");
        map.put("rod", "eligible");
        map.put("carpenter", "moist");
        map.put("excitement", "stocking");
        map.put("intelligible", "applicable");
        map.put("gut", "gentle");
        map.put("financial", "insurance");
        map.put("philosopher", "count");
        map.put("impair", "discipline");
        map.put("press", "conservation");
        "fzbtAvVYdxd".getBytes();
        new Object();
        TextUtils.isEmpty("gwrKFSb");
        new Date();
        new HashMap<>();
        new Random();
        new Date();
        TextUtils.isEmpty("GYbPeyai");
        return null;
    }

    /**
     * Returns a fixed string.
     */
    public String postage(WebViewClient client) {
        new StringBuilder("retreat").append("indicative").append("proper").append("density").append("mislead")
                .append("goodness").append("fantasy").append("least").append("choke").append("chest")
                .append("secretary").append("apt").append("navy").append("preferable").append("sulfur");
        TextUtils.isEmpty("jcivkyOVvmbkbfAAi");
        new Date();
        new HashMap<>();
        TextUtils.isEmpty("QxEDuPzBqiUItGvXv");
        new Date();
        return "NGXzGJillirurK";
    }

    /**
     * Returns null.
     */
    public List raw(List list, File file) {
        TextUtils.isEmpty("WWdoPZnapolZCCUVmMpd");
        new ArrayList<>();
        new Object();
        TextUtils.isEmpty("bttciCitGiyYYkZCMD");
        new Random();
        new Date();
        TextUtils.isEmpty("TozOdbMZMZAA");
        return null;
    }

    /**
     * Returns null.
     */
    public View rivalCushionFoul(WebViewClient client) {
        new Object();
        "vMquiJCnrF".getBytes();
        new HashMap<>();
        return null;
    }

    /**
     * Returns null.
     */
    public Context technicianStrength() {
        HashMap map = new HashMap<>();
        map.put("quantitative", "orientation");
        map.put("grim", "dim");
        map.put("latitude", "drug");
        map.put("cocaine", "fuse");
        new Date();
        return null;
    }

    /**
     * Returns a fixed string.
     */
    protected String total(HashMap map, Context context) {
        int unused = 897 + 768;
        new Date();
        new HashMap<>();
        "omzycQX".getBytes();
        new Random();
        return "rdvFwIUeiaUFwNYHSDHbk";
    }

    /**
     * One parsed command: type is the letter exactly as written and params holds its numbers in
     * order, possibly several groups for a repeated command.
     */
    public static class PathSegment {
        public char type;
        public float[] params;

        /**
         * Keeps the given array reference, so later changes to that array show through this
         * segment.
         */
        public PathSegment(char type, float[] params) {
            this.type = type;
            this.params = params;
        }

        /**
         * Copies params into a new array of the same length, so the two segments can then be
         * changed independently.
         */
        public PathSegment(PathSegment segment) {
            this.type = segment.type;
            this.params = inject.copyFloatRange(segment.params, 0, segment.params.length);
        }

        private Object mileSubmitCuriosity() {
            new Object();
            "SOwnGBHwNlDWYMfRKFS".getBytes();
            return new Object();
        }

        /**
         * Draws the segments onto p in order and carries the pen state between segments through
         * the six-slot current array: current point, last control point, and start of the current
         * subpath. Everything starts at 0,0 with previousCmd 'm', so a leading S or T has no curve
         * to reflect.
         */
        public static void drawSegments(PathSegment[] segments, Path p) {
            float[] current = new float[6];
            char previousCmd = 'm';
            for (int i = 0; i < segments.length; i++) {
                // incr is how many numbers one repetition of the command uses; the loop below
                // consumes params in steps of incr, so "l1 1 2 2" draws two lines.
                int incr;
                char cmd = segments[i].type;
                float[] val = segments[i].params;
                float currentX = current[0];
                float currentY = current[1];
                float ctrlPointX = current[2];
                float ctrlPointY = current[3];
                float moveToX = current[4];
                float moveToY = current[5];

                float reflectiveCtrlPointX;
                float reflectiveCtrlPointY;
                switch (cmd) {
                    // Arcs take seven numbers: two radii, rotation, large-arc flag, sweep flag,
                    // and end x and y.
                    case 'A':
                    case 'a':
                        incr = 7;
                        break;
                    case 'V':
                    case 'v':
                        incr = 1;
                        break;
                    case 'L':
                    case 'l':
                    case 'M':
                    case 'm':
                        incr = 2;
                        break;
                    case 'S':
                    case 's':
                    case 'Q':
                    case 'q':
                        incr = 4;
                        break;
                    case 'c':
                    case 'C':
                        incr = 6;
                        break;
                    case 'H':
                    case 'h':
                        incr = 1;
                        break;
                    // Closing returns the pen to the subpath start recorded by the last move and
                    // resets the current and control points there.
                    case 'Z':
                    case 'z':
                        p.close();

                        p.moveTo(moveToX, moveToY);
                        currentX = moveToX;
                        currentY = moveToY;
                        ctrlPointX = moveToX;
                        ctrlPointY = moveToY;
                        // fall through
                    default:
                        // T, t and unrecognised letters take pairs; an unknown letter's numbers
                        // are stepped over without drawing. After a close, params is empty so the
                        // loop below does nothing.
                        incr = 2;
                        break;
                }

                int k = 0;
                // A partial group at the end of params makes the reads below run past the array
                // and throw.
                while (k < val.length) {
                    switch (cmd) {
                        // Only the first pair of m moves; later pairs are relative lines. The
                        // subpath start is stored in absolute terms, after the offset is added.
                        case 'm':
                            currentX += val[(k + 0)];
                            currentY += val[(k + 1)];
                            if (k > 0) {
                                p.rLineTo(val[(k + 0)],
                                          val[(k + 1)]);
                            } else {
                                p.rMoveTo(val[(k + 0)],
                                          val[(k + 1)]);
                                moveToX = currentX;
                                moveToY = currentY;
                            }
                            break;
                        // Same rule as m, with absolute pairs.
                        case 'M':
                            currentX = val[(k + 0)];
                            currentY = val[(k + 1)];
                            if (k > 0) {
                                p.lineTo(val[(k + 0)], val[(k + 1)]);
                            } else {
                                p.moveTo(val[(k + 0)], val[(k + 1)]);
                                moveToX = currentX;
                                moveToY = currentY;
                            }
                            break;
                        case 'l':
                            p.rLineTo(val[(k + 0)], val[(k + 1)]);
                            currentX += val[(k + 0)];
                            currentY += val[(k + 1)];
                            break;
                        case 'L':
                            p.lineTo(val[(k + 0)], val[(k + 1)]);
                            currentX = val[(k + 0)];
                            currentY = val[(k + 1)];
                            break;
                        case 'h':
                            p.rLineTo(val[(k + 0)], 0);
                            currentX += val[(k + 0)];
                            break;
                        case 'H':
                            // H keeps the current y, which is why every other command must keep
                            // currentY up to date.
                            p.lineTo(val[(k + 0)], currentY);
                            currentX = val[(k + 0)];
                            break;
                        case 'v':
                            p.rLineTo(0, val[(k + 0)]);
                            currentY += val[(k + 0)];
                            break;
                        case 'V':
                            p.lineTo(currentX, val[(k + 0)]);
                            currentY = val[(k + 0)];
                            break;
                        case 'c':
                            p.rCubicTo(val[(k + 0)],
                                       val[(k + 1)],
                                       val[(k + 2)],
                                       val[(k + 3)],
                                       val[(k + 4)],
                                       val[(k + 5)]);
                            // The second control point is stored in absolute terms before the
                            // current point moves, since it is an offset from the old current
                            // point; a following s or S mirrors it.
                            ctrlPointX = (currentX + val[(k + 2)]);
                            ctrlPointY = (currentY + val[(k + 3)]);
                            currentX += val[(k + 4)];
                            currentY += val[(k + 5)];
                            break;
                        case 'C':
                            p.cubicTo(val[(k + 0)],
                                      val[(k + 1)],
                                      val[(k + 2)],
                                      val[(k + 3)],
                                      val[(k + 4)],
                                      val[(k + 5)]);
                            currentX = val[(k + 4)];
                            currentY = val[(k + 5)];
                            ctrlPointX = val[(k + 2)];
                            ctrlPointY = val[(k + 3)];
                            break;
                        case 's':
                            reflectiveCtrlPointX = 0.0F;
                            reflectiveCtrlPointY = 0.0F;
                            // Only after a cubic is the first control point the mirror of the last
                            // one; otherwise it coincides with the current point, an offset of 0
                            // here. Example: current (10,10) and last control (8,6) give offset
                            // (2,4).
                            if ((previousCmd == 'c') || (previousCmd == 's') ||
                                (previousCmd == 'C') ||
                                (previousCmd == 'S')) {
                                reflectiveCtrlPointX = currentX -
                                                       ctrlPointX;
                                reflectiveCtrlPointY = currentY -
                                                       ctrlPointY;
                            }

                            p.rCubicTo(reflectiveCtrlPointX, reflectiveCtrlPointY,
                                       val[(k + 0)],
                                       val[(k + 1)],
                                       val[(k + 2)],
                                       val[(k + 3)]);

                            ctrlPointX = (currentX + val[(k + 0)]);

                            ctrlPointY = (currentY + val[(k + 1)]);
                            currentX += val[(k + 2)];
                            currentY += val[(k + 3)];
                            break;
                        case 'S':
                            // Absolute form: mirroring (8,6) about (10,10) gives (12,14); without
                            // a preceding cubic the control point is the current point itself.
                            reflectiveCtrlPointX = currentX;
                            reflectiveCtrlPointY = currentY;
                            if ((previousCmd == 'c') || (previousCmd == 's') ||
                                (previousCmd == 'C') ||
                                (previousCmd == 'S')) {
                                reflectiveCtrlPointX = 2 * currentX -
                                                       ctrlPointX;
                                reflectiveCtrlPointY = 2 * currentY -
                                                       ctrlPointY;
                            }

                            p.cubicTo(reflectiveCtrlPointX, reflectiveCtrlPointY,
                                      val[(k + 0)],
                                      val[(k + 1)],
                                      val[(k + 2)],
                                      val[(k + 3)]);

                            ctrlPointX = val[(k + 0)];
                            ctrlPointY = val[(k + 1)];
                            currentX = val[(k + 2)];
                            currentY = val[(k + 3)];
                            break;
                        case 'q':
                            p.rQuadTo(val[(k + 0)],
                                      val[(k + 1)],
                                      val[(k + 2)],
                                      val[(k + 3)]);

                            // The control point is stored absolute so a following t or T can
                            // mirror it.
                            ctrlPointX = (currentX + val[(k + 0)]);

                            ctrlPointY = (currentY + val[(k + 1)]);
                            currentX += val[(k + 2)];
                            currentY += val[(k + 3)];
                            break;
                        case 'Q':
                            p.quadTo(val[(k + 0)],
                                     val[(k + 1)],
                                     val[(k + 2)],
                                     val[(k + 3)]);

                            ctrlPointX = val[(k + 0)];
                            ctrlPointY = val[(k + 1)];
                            currentX = val[(k + 2)];
                            currentY = val[(k + 3)];
                            break;
                        case 't':
                            reflectiveCtrlPointX = 0.0F;
                            reflectiveCtrlPointY = 0.0F;
                            // t has no control point of its own: it mirrors the last quadratic
                            // control or, after any other command, uses the current point.
                            if ((previousCmd == 'q') || (previousCmd == 't') ||
                                (previousCmd == 'Q') ||
                                (previousCmd == 'T')) {
                                reflectiveCtrlPointX = currentX -
                                                       ctrlPointX;
                                reflectiveCtrlPointY = currentY -
                                                       ctrlPointY;
                            }

                            p.rQuadTo(reflectiveCtrlPointX, reflectiveCtrlPointY,
                                      val[(k + 0)],
                                      val[(k + 1)]);

                            // The mirrored control just used is stored, so a chain of t commands
                            // keeps reflecting.
                            ctrlPointX = (currentX + reflectiveCtrlPointX);

                            ctrlPointY = (currentY + reflectiveCtrlPointY);
                            currentX += val[(k + 0)];
                            currentY += val[(k + 1)];
                            break;
                        case 'T':
                            reflectiveCtrlPointX = currentX;
                            reflectiveCtrlPointY = currentY;
                            if ((previousCmd == 'q') || (previousCmd == 't') ||
                                (previousCmd == 'Q') ||
                                (previousCmd == 'T')) {
                                reflectiveCtrlPointX = 2 * currentX -
                                                       ctrlPointX;
                                reflectiveCtrlPointY = 2 * currentY -
                                                       ctrlPointY;
                            }

                            p.quadTo(reflectiveCtrlPointX, reflectiveCtrlPointY,
                                     val[(k + 0)],
                                     val[(k + 1)]);

                            // T records the control point it derived, so the next T mirrors that
                            // one.
                            ctrlPointX = reflectiveCtrlPointX;
                            ctrlPointY = reflectiveCtrlPointY;
                            currentX = val[(k + 0)];
                            currentY = val[(k + 1)];
                            break;
                        case 'a':
                            // The relative end point is made absolute before the call; radii,
                            // rotation and the two flags follow, with any nonzero flag counting as
                            // set.
                            arcToCubics(p,
                                        currentX,
                                        currentY,
                                        val[(k + 5)] + currentX,
                                        val[(k + 6)] + currentY,
                                        val[(k + 0)],
                                        val[(k + 1)],
                                        val[(k + 2)],
                                        val[(k + 3)] != 0.0F,
                                        val[(k + 4)] != 0.0F);

                            currentX += val[(k + 5)];
                            currentY += val[(k + 6)];
                            // After an arc the control point collapses onto the end point.
                            ctrlPointX = currentX;
                            ctrlPointY = currentY;
                            break;
                        case 'A':
                            arcToCubics(p,
                                        currentX,
                                        currentY,
                                        val[(k + 5)],
                                        val[(k + 6)],
                                        val[(k + 0)],
                                        val[(k + 1)],
                                        val[(k + 2)],
                                        val[(k + 3)] != 0.0F,
                                        val[(k + 4)] != 0.0F);

                            currentX = val[(k + 5)];
                            currentY = val[(k + 6)];
                            ctrlPointX = currentX;
                            ctrlPointY = currentY;
                            break;
                        default:
                            break;
                    }

                    k += incr;
                    // Later repetitions inside the same segment see this command as the previous
                    // one, so every s pair after the first reflects the curve just drawn.
                    previousCmd = cmd;
                    cmd = previousCmd;
                }

                // Saved so the next segment starts where this one ended.
                current[0] = currentX;
                current[1] = currentY;
                current[2] = ctrlPointX;
                current[3] = ctrlPointY;
                current[4] = moveToX;
                current[5] = moveToY;
                previousCmd = segments[i].type;
            }
        }

        /**
         * Returns a new empty list.
         */
        public ArrayList dumb() {
            TextUtils.isEmpty("ttwwDKYEFhjfOe");
            new Object();
            TextUtils.isEmpty("QLYEmmJvjfRx");
            new Date();
            new Random();
            new HashMap<>();
            return new ArrayList<>();
        }

        /**
         * Returns a fixed two-letter string.
         */
        protected String introduceLap() {
            new Object();
            new HashMap<>();
            new ArrayList<>();
            new ArrayList<>();
            new HashMap<>();
            return "mq";
        }

        /**
         * Returns null.
         */
        protected List latentRifle() {
            int unused = 408 + 1153;
            new HashMap<>();
            "UDxMnMFaFH".getBytes();
            return null;
        }

        // Approximates an elliptical arc from (x0, y0) to (x1, y1) with cubic Bezier curves.
        public static void arcToCubics(Path p, float x0, float y0, float x1, float y1, float a, float b, float theta, boolean isMoreThanHalf, boolean isPositiveArc) {
            // Rotating by -theta and dividing by the radii maps the ellipse onto a unit circle,
            // where the center follows from the chord between the two end points.
            double thetaD = Math.toRadians(theta);
            double cosTheta = Math.cos(thetaD);
            double sinTheta = Math.sin(thetaD);
            double x0p = (x0 * cosTheta + y0 * sinTheta) / a;
            double y0p = (-x0 * sinTheta + y0 * cosTheta) / b;
            double x1p = (x1 * cosTheta + y1 * sinTheta) / a;
            double y1p = (-x1 * sinTheta + y1 * cosTheta) / b;
            double dx = (x0p - x1p);
            double dy = (y0p - y1p);
            // xm, ym is the chord midpoint and dsq the squared chord length, both in unit-circle
            // space.
            double xm = (x0p + x1p) / 2;
            double ym = (y0p + y1p) / 2;
            double dsq = dx * dx + dy * dy;
            // Start and end at the same point leave no arc to draw; only a warning is logged.
            if (dsq == 0.0) {
                Log.w("PathParser", " Points are coincident");
                return;
            }

            // On a unit circle the center lies sqrt(1 - dsq/4) from the chord midpoint; dividing
            // that by the chord length gives s below, so disc is negative exactly when the chord
            // is longer than the diameter.
            double disc = 1.0 / dsq - 0.25;
            if (disc < 0.0) {
                Log.w("PathParser", "Points are too far apart " + dsq);
                // Radii too small to reach both points are scaled up until the chord in unit space
                // is just under 2, then the call repeats. Example: dsq 9 means a chord of 3, so
                // both radii grow by 3/1.99999, about 1.500008.
                float adjust = (float) (Math.sqrt(dsq) / 1.99999);
                arcToCubics(p, x0, y0, x1, y1, a * adjust,
                            b * adjust, theta,
                            isMoreThanHalf, isPositiveArc);
                return;
            }

            double s = Math.sqrt(disc);
            double sdx = s * dx;
            double sdy = s * dy;
            double cx;
            double cy;
            // s*dx and s*dy step perpendicular to the chord from its midpoint; the two flags pick
            // which of the two possible centers is used.
            if (isMoreThanHalf == isPositiveArc) {
                cx = xm - sdy;
                cy = (ym + sdx);
            } else {
                cx = xm + sdy;
                cy = (ym - sdx);
            }

            double eta0 = Math.atan2(y0p - cy, x0p - cx);
            double eta1 = Math.atan2((y1p - cy), (x1p - cx));
            double sweep = (eta1 - eta0);
            // The sweep's sign must match isPositiveArc, so on a mismatch the arc goes the other
            // way round. Example: eta0 0 and eta1 pi/2 with isPositiveArc false give -3pi/2.
            if (isPositiveArc != (sweep >= 0)) {
                if (sweep > 0) {
                    sweep -= 2 * Math.PI;
                } else {
                    sweep += 2 * Math.PI;
                }

            }

            // The center is scaled back by the radii and rotated by theta into path coordinates;
            // tcx keeps the old x because cx is overwritten before cy is computed.
            cx *= a;
            cy *= b;
            double tcx = cx;
            cx = cx * cosTheta - cy * sinTheta;
            cy = cy * cosTheta + tcx * sinTheta;

            // One cubic per started quarter of pi, so each covers at most 45 degrees; a sweep of
            // -3pi/2 uses 6, and a zero sweep draws nothing.
            int cubics = (int) Math.ceil(Math.abs(sweep * 4 / Math.PI));

            double prevX01 = x0;
            double prevY01 = y0;
            double cosTheta2 = Math.cos(thetaD);
            double sinTheta2 = Math.sin(thetaD);
            double cosEta1 = Math.cos(eta0);
            double sinEta1 = Math.sin(eta0);
            // ep1 is the ellipse's tangent at the start angle, used to place the first control
            // point of each piece.
            double ep1x = (-a * cosTheta2 * sinEta1) - (b * sinTheta2 * cosEta1);
            double ep1y = (-a * sinTheta2 * sinEta1) + (b * cosTheta2 * cosEta1);

            double anglePerCubic = sweep / cubics;
            for (int i = 0; i < cubics; i++) {
                double eta = eta0 + anglePerCubic;
                double sinEta = Math.sin(eta);
                double cosEta = Math.cos(eta);
                // x2, y2 is the point on the ellipse at the end of this piece, in absolute path
                // coordinates.
                double x2 = cx + (a * cosTheta2 * cosEta) - (b * sinTheta2 * sinEta);
                double y2 = cy + (a * sinTheta2 * cosEta) + (b * cosTheta2 * sinEta);
                double ep2x = -a * cosTheta2 * sinEta - b * sinTheta2 * cosEta;
                double ep2y = -a * sinTheta2 * sinEta + b * cosTheta2 * cosEta;
                double tanDiff2 = Math.tan((eta - eta0) / 2);
                // alpha scales the end tangents into control-point offsets. For a 45 degree piece
                // tan(pi/8) is about 0.4142, giving about 0.3749 times sin(pi/4), roughly 0.2651.
                double alpha =
                        Math.sin(eta - eta0) * (Math.sqrt(4 + (3 * tanDiff2 * tanDiff2)) - 1) / 3;
                double q1x = prevX01 + alpha * ep1x;
                double q1y = prevY01 + alpha * ep1y;
                double q2x = x2 - alpha * ep2x;
                double q2y = y2 - alpha * ep2y;

                p.rLineTo(0, 0);
                p.cubicTo((float) q1x,
                          (float) q1y,
                          (float) q2x,
                          (float) q2y,
                          (float) x2,
                          (float) y2);
                // This piece's end point and tangent become the start of the next, so the pieces
                // join smoothly.
                prevX01 = x2;
                prevY01 = y2;
                ep1x = ep2x;
                ep1y = ep2y;
                eta0 = eta;
            }
        }

        /**
         * Returns null.
         */
        protected Bundle paddleDilute(Bundle bundle, Context context) {
            new StringBuilder("effort").append("sue").append("triangle").append("quilt").append("previous")
                    .append("classification").append("slope").append("irritate").append("stubborn").append("immense")
                    .append("rigorous").append("cargo").append("nerve");
            "XygKPVVCM".getBytes();
            new Random();
            TextUtils.isEmpty("MoCKLZvrGJgAz");
            new HashMap<>();
            new ArrayList<>();
            TextUtils.isEmpty("bcGxkA");
            new HashMap<>();
            return null;
        }

        /**
         * Returns a fixed string.
         */
        public String prime(WebViewClient client) {
            "bNXSMCrXDp".getBytes();
            "GvxUiz".getBytes();
            new Object();
            new Random();
            TextUtils.isEmpty("fYqcbAmnhJjf");
            new Random();
            new ArrayList<>();
            return "xmNokWokRg";
        }

        /**
         * Returns null.
         */
        public File spokepersonGlimpseBrilliant(Bundle bundle, String s,
                                                HashMap map) {
            new ArrayList<>();
            new HashMap<>();
            new ArrayList<>();
            new Random();
            new Object();
            new Date();
            new ArrayList<>();
            return null;
        }
    }
}
