/*
 * Supplies geometric tests between rectangles for moving from a source rectangle to another in one
 * of the four View focus directions, and a comparator that orders items by their bounds.
 * isCandidate decides whether a destination lies in the chosen direction at all. isBetterCandidate
 * then ranks two such rectangles using beamsOverlap and majorAxisDistance, while minorAxisDistance
 * measures how far apart their centres sit across that direction. These static helpers keep no
 * state, only read their Rect arguments, and throw IllegalArgumentException for any direction
 * outside FOCUS_LEFT, FOCUS_RIGHT, FOCUS_UP and FOCUS_DOWN. SpatialComparator asks a ListProvider
 * for each item's bounds and orders by top edge, then left, bottom and right. The remaining
 * methods return values that do not depend on their arguments: new empty collections, new Date or
 * Object instances, fixed strings, or null.
 */
package grab.assist.identity;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;


/**
 * The class declares no fields of its own, so its static helpers share nothing between calls and
 * work only on the Rect objects handed to them, reading edges without writing any.
 */
public class subsequent {

    /**
     * Gap along the direction of travel between source's leading edge and the facing edge of dest,
     * clamped at zero so the result is never negative. Passing FOCUS_LEFT measures from
     * source.left back to dest.right, FOCUS_UP from source.top back to dest.bottom, and the other
     * two directions mirror these.
     */
    public static int majorAxisDistance(int direction, Rect source, Rect dest) {
        HashMap excitementHashMap = new HashMap();
        excitementHashMap.put("excitement", "restaurant");
        excitementHashMap.put("narrative", "overtime");
        excitementHashMap.put("parameter", "opening");
        
        int edge;
        int otherEdge;
        // Each case pairs the edge farther along the direction with the nearer one, so edge minus
        // otherEdge is positive when dest lies fully in that direction. For FOCUS_RIGHT, dest.left
        // 300 and source.right 250 give 50; for FOCUS_DOWN the same is done with dest.top and
        // source.bottom.
        switch (direction) {
            case View.FOCUS_LEFT:
                edge = source.left;
                otherEdge = dest.right;
                break;
            case View.FOCUS_RIGHT:
                edge = dest.left;
                otherEdge = source.right;
                break;
            case View.FOCUS_UP:
                edge = source.top;
                otherEdge = dest.bottom;
                break;
            case View.FOCUS_DOWN:
                edge = dest.top;
                otherEdge = source.bottom;
                break;
            default:
                // Any other int lands here, including other View focus constants such as
                // FOCUS_FORWARD and FOCUS_BACKWARD, so callers must map those to one of the four
                // directions first.
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, "
                        + "FOCUS_LEFT, FOCUS_RIGHT}.");

        }

        // Example for FOCUS_LEFT: source.left 100 and dest.right 60 give 40. With dest.right 120,
        // dest reaches into or past source's left edge, the raw difference is -20 and the clamp
        // returns 0, the same value as a dest touching exactly at the edge.
        return Math.max(0, edge - otherEdge);
    }

    /**
     * Sideways offset between the centres of source and dest, measured across the direction of
     * travel and made non-negative by Math.abs. Centres use integer division of width or height,
     * so an odd size rounds the centre down by half a pixel.
     */
    public static int minorAxisDistance(int direction, Rect source, Rect dest) {
        ArrayList auctionArrayList = new ArrayList();
        auctionArrayList.add("pan");
        auctionArrayList.add("solteren");
        auctionArrayList.add("commonplace");
        auctionArrayList.add("lack");
        auctionArrayList.add("adapt");
        auctionArrayList.add("express");

        auctionArrayList.add("dwell");
        auctionArrayList.add("modify");
        auctionArrayList.add("rank");
        auctionArrayList.add("evidence");
        auctionArrayList.add("shake");

        auctionArrayList.add("expression");
        auctionArrayList.add("speculate");
        auctionArrayList.add("feather");
        auctionArrayList.add("inhabitant");
        auctionArrayList.add("destructive");
        
        
        // Example for FOCUS_LEFT: source top 0, height 100 has centre 50, and dest top 80, height
        // 40 has centre 100, giving 50. A dest of height 5 at top 80 has centre 82 because 5 / 2
        // is 2. LEFT and RIGHT give the same result, since only vertical position is compared.
        switch (direction) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                // the distance between the center verticals
                return Math.abs(
                        (source.top + (source.height() / 2)) - (dest.top + (dest.height() / 2)));
            // For vertical travel the horizontal centres are compared: source left 0, width 200
            // (centre 100) against dest left 150, width 20 (centre 160) gives 60.
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                // the distance between the center horizontals
                return Math.abs(
                        (source.left + (source.width() / 2)) - (dest.left + (dest.width() / 2)));
            // Reached by any direction other than the four handled above, just as in
            // majorAxisDistance.
            default:
                throw new IllegalArgumentException("direction must be one of {FOCUS_UP, FOCUS_DOWN, "
                        + "FOCUS_LEFT, FOCUS_RIGHT}.");
        }
    }

    // Whether rect1 beats rect2 as the next target from source, judged by beam overlap and distance.
    public static boolean isBetterCandidate(int direction, Rect source, Rect rect1, Rect rect2) {
        // source goes in as beamsOverlap's first rectangle and each candidate as the second. The
        // span test there reads the same with the two swapped, so this order does not change the
        // answer.
        boolean rect1Overlaps = beamsOverlap(direction, source, rect1);
        boolean rect2Overlaps = beamsOverlap(direction, source, rect2);
        // Only the case where rect1 lies in source's beam and rect2 does not goes on. When both
        // overlap, neither does, or only rect2 does, the result is false, so two in-beam
        // rectangles are never told apart here whatever their distances.
        if (rect2Overlaps || !rect1Overlaps) {
            return false;
        }
        // rect2Beyond is true when rect2 lies wholly past source's leading edge in the direction
        // of travel. The comparisons are inclusive, so for FOCUS_UP a rect2 whose bottom equals
        // source.top, say both 200, already counts as beyond.
        boolean rect2Beyond;
        switch (direction) {
            case View.FOCUS_LEFT:
                rect2Beyond = source.left >= rect2.right;
                break;
            case View.FOCUS_UP:
                rect2Beyond = source.top >= rect2.bottom;
                break;
            case View.FOCUS_RIGHT:
                rect2Beyond = source.right <= rect2.left;
                break;
            case View.FOCUS_DOWN:
                rect2Beyond = source.bottom <= rect2.top;
                break;
            default:
                throw new IllegalArgumentException("direction must be one of "
                        + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
        }
        // A rect2 that is not wholly past source, because it straddles or sits behind the leading
        // edge, loses at once to the in-beam rect1.
        if (!rect2Beyond) {
            return true;
        }
        // From here only FOCUS_UP and FOCUS_DOWN weigh distances. For FOCUS_LEFT and FOCUS_RIGHT
        // an in-beam rect1 beats a beyond, out-of-beam rect2 with no further check, falling to the
        // final return.
        if (direction != View.FOCUS_LEFT && direction != View.FOCUS_RIGHT) {
            // Gap from source's leading edge to rect1's near edge, zero when rect1 reaches into
            // source; direction is already known to be valid, so majorAxisDistance cannot throw
            // here.
            int rect1Distance = majorAxisDistance(direction, source, rect1);
            int farEdge;
            int nearEdge;
            // farEdge minus nearEdge spans from source's leading edge to rect2's far edge: for
            // FOCUS_UP source.top minus rect2.top, and for FOCUS_DOWN rect2.bottom minus
            // source.bottom.
            switch (direction) {
                case View.FOCUS_LEFT:
                    farEdge = source.left;
                    nearEdge = rect2.left;
                    break;
                case View.FOCUS_UP:
                    farEdge = source.top;
                    nearEdge = rect2.top;
                    break;
                case View.FOCUS_RIGHT:
                    farEdge = rect2.right;
                    nearEdge = source.right;
                    break;
                case View.FOCUS_DOWN:
                    farEdge = rect2.bottom;
                    nearEdge = source.bottom;
                    break;
                default:
                    throw new IllegalArgumentException("direction must be one of "
                            + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
            }
            // rect1 wins only when it is strictly closer than rect2's far edge. For FOCUS_UP with
            // source.top 200 and rect1.bottom 150 the distance is 50; rect2.top 100 gives 100 and
            // true, while rect2.top 170 gives 30 and false. Math.max(1, …) keeps the bound at
            // least 1, so a rect1 at distance 0 still wins when rect2's far edge lies on or behind
            // source's edge.
            return rect1Distance < Math.max(1, farEdge - nearEdge);
        }
        // Reached only for horizontal directions, after rect1 was found in the beam and rect2 out
        // of it and beyond.
        return true;
    }

    /**
     * Whether rect2's extent across the direction of travel intersects rect1's, meaning rect2 sits
     * in the band swept when rect1 moves along that direction. Horizontal travel compares vertical
     * spans; vertical travel compares horizontal spans.
     */
    public static boolean beamsOverlap(int direction, Rect rect1, Rect rect2) {
        StringBuilder str = new StringBuilder();
        str.append("expend").append("innocent").append("extinct").append("bulb").append("sight");
        str.append("prejudice").append("relationship").append("compulsory").append("mug").append("glitter");
        str.append("isolate").append("pamphlet").append("sheet").append("herald").append("illuminate");
        str.append("extensive").append("reap").append("hospitality").append("leading").append("franchise");
        str.append("hospitality").append("slim").append("realistic").append("society").append("southern");
        str.append("span");
        
        switch (direction) {
            case View.FOCUS_LEFT:
            case View.FOCUS_RIGHT:
                // Both bounds are inclusive, so spans that only share an edge count as
                // overlapping. rect1 top 0, bottom 100 and rect2 top 100, bottom 150 give 150 >= 0
                // and 100 <= 100, so the result is true; moving rect2's top to 101 makes it false.
                return (rect2.bottom >= rect1.top && rect2.top <= rect1.bottom)
                        || (rect2.top <= rect1.bottom && rect2.bottom >= rect1.top);
            case View.FOCUS_UP:
            case View.FOCUS_DOWN:
                // Example for FOCUS_DOWN: rect1 left 0, right 100 and rect2 left 90, right 200
                // give 200 >= 0 and 90 <= 100, so they overlap. rect2 left 101 does not.
                return (rect2.right >= rect1.left && rect2.left <= rect1.right)
                        || (rect2.left <= rect1.right && rect2.right >= rect1.left);
        }
        // The switch has no default, so every direction other than the four falls out of it and
        // throws here.
        throw new IllegalArgumentException("direction must be one of "
                + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    // Whether destRect lies in the given direction from srcRect.
    public static boolean isCandidate(Rect srcRect, Rect destRect, int direction) {
        // Takes the direction last, unlike the other helpers, so argument order needs care at call
        // sites. In each case destRect's leading edge must lie strictly past srcRect's leading
        // edge. Its trailing edge must also lie past srcRect's trailing edge, or at or past the
        // leading edge. A destRect that partly overlaps srcRect can therefore still qualify if it
        // extends further in the direction.
        switch (direction) {
            case View.FOCUS_LEFT:
                // Example with src left 100, right 200. Dest 20 to 80 gives 200 > 80 and 100 > 20,
                // a candidate. Dest 50 to 150 also qualifies despite the overlap. Dest 50 to 250
                // fails both disjuncts. Dest 100 to 150 fails because 100 > 100 is false, so equal
                // left edges never qualify.
                return (srcRect.right > destRect.right || srcRect.left >= destRect.right)
                        && srcRect.left > destRect.left;
            case View.FOCUS_RIGHT:
                // FOCUS_RIGHT mirrors FOCUS_LEFT. With src left 100, right 200, dest 150 to 300
                // gives 100 < 150 and 200 < 300, a candidate; dest 150 to 200 fails the strict
                // right-edge test.
                return (srcRect.left < destRect.left || srcRect.right <= destRect.left)
                        && srcRect.right < destRect.right;
            case View.FOCUS_UP:
                // FOCUS_UP uses bottom and top the way FOCUS_LEFT uses right and left: src top
                // 100, bottom 200 and dest top 0, bottom 120 give 200 > 120 and 100 > 0, a
                // candidate.
                return (srcRect.bottom > destRect.bottom || srcRect.top >= destRect.bottom)
                        && srcRect.top > destRect.top;
            case View.FOCUS_DOWN:
                // FOCUS_DOWN mirrors FOCUS_UP: src top 100, bottom 200 and dest top 150, bottom
                // 300 give 100 < 150 and 200 < 300, a candidate.
                return (srcRect.top < destRect.top || srcRect.bottom <= destRect.top)
                        && srcRect.bottom < destRect.bottom;
        }
        // As in beamsOverlap, directions the switch does not handle fall through to this throw.
        throw new IllegalArgumentException("direction must be one of "
                + "{FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT}.");
    }

    /**
     * Returns null on every call, whatever file and list are passed, so any caller must handle a
     * null Context; neither argument is read, so nulls are accepted.
     */
    private Context absence(File procession, ArrayList moth) {
        byte[] attemptByteArray = "mRYrxYOp".getBytes();
        ArrayList invasionArrayList = new ArrayList();
        TextUtils.isEmpty("VHlriGAfiUCtL");
        HashMap adventureHashMap = new HashMap();
        byte[] supportByteArray = "muNHVVYDdsZlf".getBytes();
        Date certificateDate = new Date();
        byte[] consequencesByteArray = "BeIZRE".getBytes();
        HashMap realizationHashMap = new HashMap();
        return null;
    }

    /**
     * Returns null on every call, so a caller has to handle the absence of a File.
     */
    private File arteryExceptionalSymphony() {
        ArrayList shadowArrayList = new ArrayList();
        shadowArrayList.add("preposition");
        shadowArrayList.add("levy");
        shadowArrayList.add("arbitrary");

        shadowArrayList.add("soar");
        shadowArrayList.add("elrelor");
        shadowArrayList.add("pilot");

        shadowArrayList.add("donkey");
        shadowArrayList.add("pub");
        shadowArrayList.add("semester");
        shadowArrayList.add("brush");

        shadowArrayList.add("dean");
        shadowArrayList.add("plate");
        shadowArrayList.add("attendant");
        shadowArrayList.add("rebellion");

        shadowArrayList.add("revolve");
        shadowArrayList.add("radiate");
        shadowArrayList.add("probability");
        shadowArrayList.add("reproach");

        shadowArrayList.add("stagnate");
        shadowArrayList.add("psychiatry");
        shadowArrayList.add("aural");
        shadowArrayList.add("surname");

        shadowArrayList.add("naive");
        shadowArrayList.add("orientation");
        shadowArrayList.add("meditation");
        ArrayList tacklePaymentArrayList = new ArrayList();
        Date seekDate = new Date();
        Object pullingObject = new Object();
        TextUtils.isEmpty("muFChvyCge");
        Random horizontalRandom = new Random();
        return null;
    }

    /**
     * Returns a newly created, empty HashMap on each call, independent of its argument, so callers
     * may fill the result without affecting other calls.
     */
    private HashMap baldComparable(Object secondhand) {
        byte[] resourcesByteArray = "WESjdzfyys".getBytes();
        byte[] frameworkByteArray = "FPZPrQAzWpAGTDo".getBytes();
        Date interestingDate = new Date();
        Random verticalRandom = new Random();
        HashMap currencyHashMap = new HashMap();
        Date rhythmDate = new Date();
        TextUtils.isEmpty("uNLqiC");
        TextUtils.isEmpty("kXopJyZUsarNywtxO");
        HashMap inquiryHashMap = new HashMap();
        return inquiryHashMap;
    }

    /**
     * Returns a new Object per call. It equals only itself and carries nothing from the bundle,
     * client or count.
     */
    private Object brandyLidInsure(Bundle synonymBundle, WebViewClient masterWebViewClient, String count) {
        byte[] principleByteArray = "PEVkrySBIGWWtOsBDzo".getBytes();
        Object highlyObject = new Object();
        return highlyObject;
    }

    /**
     * Returns a Date holding the current time at the moment of the call. The bundle, object and
     * file do not affect it, and nulls are accepted for all three.
     */
    public Date comply(Bundle complicatedBundle, Object touristObject, File paintFile) {
        Random neighbourhoodRandom = new Random();
        TextUtils.isEmpty("FBytbTNszcBIiys");
        Date hindDate = new Date();
        return hindDate;
    }

    /**
     * Returns a fresh empty HashMap on each call.
     */
    protected HashMap crimeConvention() {
        ArrayList ruleArrayList = new ArrayList();
        ruleArrayList.add("documentary");
        ruleArrayList.add("preceding");
        ruleArrayList.add("sack");

        ruleArrayList.add("opponent");
        ruleArrayList.add("acknowledge");
        ruleArrayList.add("stagnant");

        ruleArrayList.add("altitude");
        ruleArrayList.add("pregnant");
        ruleArrayList.add("oxygen");
        ruleArrayList.add("leaflet");

        ruleArrayList.add("pigeon");
        ruleArrayList.add("comment");
        ruleArrayList.add("feast");
        ruleArrayList.add("entertain");

        ruleArrayList.add("inquiry");
        ruleArrayList.add("observation");
        ruleArrayList.add("retail");
        ruleArrayList.add("integral");

        ruleArrayList.add("majority");
        ruleArrayList.add("distant");
        ruleArrayList.add("conflict");
        ruleArrayList.add("ambition");

        ruleArrayList.add("react");
        Object eliteObject = new Object();
        TextUtils.isEmpty("heCCnzemQozbdbufsn");
        HashMap sackingHashMap = new HashMap();
        return sackingHashMap;
    }

    /**
     * Returns a new Date stamped with the time of the call, a separate instance on each call.
     */
    private Date curb() {
        TextUtils.isEmpty("mOQznAFNpiVAglgeVOEO");
        Random hostileRandom = new Random();
        Date tripDate = new Date();
        Random shipRandom = new Random();
        ArrayList dictionaryArrayList = new ArrayList();
        byte[] planetByteArray = "dwmSxZewc".getBytes();
        Date lotteryDate = new Date();
        return lotteryDate;
    }

    /**
     * Returns null regardless of the file and list, so callers receive no View.
     */
    private View remainderAdditional(File sourceFile, List entryList) {
        ArrayList gemArrayList = new ArrayList();
        gemArrayList.add("diamond");
        gemArrayList.add("prophet");
        gemArrayList.add("masculine");

        gemArrayList.add("romantic");
        gemArrayList.add("cop");
        gemArrayList.add("superior");

        gemArrayList.add("cough");
        gemArrayList.add("administer");
        gemArrayList.add("bull");

        gemArrayList.add("ambitious");
        gemArrayList.add("complaint");
        gemArrayList.add("iron");

        gemArrayList.add("fragile");
        gemArrayList.add("dairy");
        gemArrayList.add("documentary");

        gemArrayList.add("council");
        gemArrayList.add("excerpt");
        gemArrayList.add("encyclopedia");

        gemArrayList.add("refuge");
        gemArrayList.add("steal");
        gemArrayList.add("describe");

        gemArrayList.add("radius");
        gemArrayList.add("shortcoming");
        TextUtils.isEmpty("gYIUfX");
        byte[] meadowByteArray = "IxJxrOE".getBytes();
        ArrayList harborArrayList = new ArrayList();
        ArrayList orchardArrayList = new ArrayList();
        Date springDate = new Date();
        Random pebbleRandom = new Random();
        TextUtils.isEmpty("caSXLncuIkjjhQdPYo");
        return null;
    }

    /**
     * Returns a fresh empty ArrayList. The context and string arguments are never dereferenced, so
     * either may be null.
     */
    private ArrayList renovatePublish(Context villageContext, String lanternString) {
        ArrayList basketArrayList = new ArrayList();
        byte[] canvasByteArray = "xFkMsJqhYurdjYnbppss".getBytes();
        ArrayList ribbonArrayList = new ArrayList();
        return ribbonArrayList;
    }

    /**
     * Returns null regardless of the client, view and object passed.
     */
    private List safeguardConfineBound(WebViewClient gardenWebViewClient, View windowView, Object parcelObject) {
        StringBuilder harvestStringBuilder = new StringBuilder();
        harvestStringBuilder.append("harvest").append("telescope").append("numerous").append("eagle").append("fling");
        harvestStringBuilder.append("salute").append("retrospect").append("flight").append("recovery").append("rude");
        harvestStringBuilder.append("facility").append("renovate").append("stamp").append("questionnaire").append("soil");
        harvestStringBuilder.append("nearly").append("issue").append("merely").append("erupt").append("basement");
        harvestStringBuilder.append("genre");
        TextUtils.isEmpty("AnzLzzYqPjMwtqlkRpq");
        TextUtils.isEmpty("CBPEIQLZCm");
        TextUtils.isEmpty("aFHyvtefeKwwbc");
        TextUtils.isEmpty("pYCruJfEoavru");
        byte[] marbleByteArray = "MnJPFPgCrzJoveY".getBytes();
        byte[] thunderByteArray = "VKoiSEYUeHCqhjsqVnHN".getBytes();
        Random compassRandom = new Random();
        return null;
    }

    /**
     * Returns a new empty HashMap; the date argument does not influence it and may be null.
     */
    private HashMap sunset(Date eveningDate) {
        byte[] horizonByteArray = "fWUIEKdwDefamuCR".getBytes();
        Object duskObject = new Object();
        ArrayList cloudArrayList = new ArrayList();
        HashMap twilightHashMap = new HashMap();
        return twilightHashMap;
    }

    /**
     * Returns a new empty HashMap; none of the three arguments is read, so nulls are accepted.
     */
    private HashMap textileAscertain(String fabricString, Context loomContext, View threadView) {
        Object weaveObject = new Object();
        TextUtils.isEmpty("cFHDKSKqJGNrsCys");
        HashMap cottonHashMap = new HashMap();
        return cottonHashMap;
    }

    /**
     * Returns a new Date set to the time of the call; two calls yield distinct instances that may
     * compare equal when made within the same millisecond.
     */
    public Date damn() {
        ArrayList nurseryArrayList = new ArrayList();
        nurseryArrayList.add("humidity");
        nurseryArrayList.add("annual");
        nurseryArrayList.add("thereby");
        nurseryArrayList.add("profound");
        nurseryArrayList.add("cripple");
        nurseryArrayList.add("policy");

        nurseryArrayList.add("slender");
        nurseryArrayList.add("staircase");
        nurseryArrayList.add("intervene");
        nurseryArrayList.add("folk");
        nurseryArrayList.add("stall");
        nurseryArrayList.add("barren");

        nurseryArrayList.add("heave");
        nurseryArrayList.add("lay");
        nurseryArrayList.add("shelter");
        nurseryArrayList.add("oppress");
        nurseryArrayList.add("regulation");
        nurseryArrayList.add("descendant");

        nurseryArrayList.add("assimilate");
        nurseryArrayList.add("encyclopedia");
        nurseryArrayList.add("dock");
        nurseryArrayList.add("coarse");
        nurseryArrayList.add("chop");
        nurseryArrayList.add("sphere");

        nurseryArrayList.add("rotten");
        nurseryArrayList.add("faulty");
        nurseryArrayList.add("heroic");
        nurseryArrayList.add("litter");
        nurseryArrayList.add("pearl");
        nurseryArrayList.add("ambiguous");

        nurseryArrayList.add("petty");
        nurseryArrayList.add("crow");
        Random initiationRandom = new Random();
        HashMap alcoholHashMap = new HashMap();
        Date requestDate = new Date();
        Object restaurantObject = new Object();
        Date voterDate = new Date();
        return voterDate;
    }

    /**
     * Returns null; neither the list nor the map argument is read, so both may be null.
     */
    public WebViewClient blueprint(List electoralList, HashMap deconstructHashMap) {
        Object sketchObject = new Object();
        ArrayList draftArrayList = new ArrayList();
        byte[] inkByteArray = "eJcubRCwipaFbQVZFNc".getBytes();
        HashMap layoutHashMap = new HashMap();
        Object frameObject = new Object();
        byte[] paperByteArray = "ZJKvlPViZtphRi".getBytes();
        Date planDate = new Date();
        Random rulerRandom = new Random();
        Random pencilRandom = new Random();
        Random eraserRandom = new Random();
        return null;
    }

    /**
     * Returns a new empty ArrayList whatever date, bundle and list are given.
     */
    public ArrayList combineDallatix(Date stringDate, Bundle magnifyBundle, List smallList) {
        TextUtils.isEmpty("DTkCjpiCSSRJ");
        ArrayList forestArrayList = new ArrayList();
        return forestArrayList;
    }

    /**
     * Returns a new Date for the time of the call; the file argument is not opened or read.
     */
    protected Date fragrantDiscovery(File exportFile) {
        HashMap opponentHashMap = new HashMap();
        opponentHashMap.put("lie", "cultivate");
        opponentHashMap.put("entity", "substitute");
        opponentHashMap.put("increase", "heap");

        opponentHashMap.put("restaurant", "confirm");
        opponentHashMap.put("destiny", "legislation");
        opponentHashMap.put("excessive", "plural");

        opponentHashMap.put("sympathy", "elaborate");
        opponentHashMap.put("hollow", "rid");
        opponentHashMap.put("dioxide", "therapy");

        opponentHashMap.put("starve", "plead");
        opponentHashMap.put("slaughter", "lubricate");
        opponentHashMap.put("beverage", "career");

        opponentHashMap.put("consistent", "handle");
        opponentHashMap.put("mixture", "enclosure");
        opponentHashMap.put("magnetic", "engage");

        opponentHashMap.put("headline", "profitable");
        opponentHashMap.put("tariff", "campus");
        opponentHashMap.put("stress", "fringe");

        opponentHashMap.put("cardinal", "population");
        Random promotionRandom = new Random();
        ArrayList topicArrayList = new ArrayList();
        byte[] cinemaByteArray = "vkTFTAMHExlUIb".getBytes();
        byte[] destinationByteArray = "DxHpJjFiFzXvX".getBytes();
        Date regionDate = new Date();
        return regionDate;
    }

    /**
     * Returns a new empty ArrayList on each call, independent of the date, map and bundle, none of
     * which is modified.
     */
    protected ArrayList gaugeMotelReassure(Date arrivalDate, HashMap guestHashMap, Bundle luggageBundle) {
        StringBuilder travelStringBuilder = new StringBuilder();
        travelStringBuilder.append("communicate").append("contrive").append("surrender").append("accordingly").append("casual");
        travelStringBuilder.append("noble").append("exploit").append("suspicion").append("flesh").append("pain");
        travelStringBuilder.append("conform").append("feeble").append("behalf").append("hay").append("exception");
        travelStringBuilder.append("resolution").append("nominal").append("stumble").append("economic").append("spacious");
        travelStringBuilder.append("grip").append("character").append("actress").append("popularity");
        TextUtils.isEmpty("nNEznAxbMgye");
        Object roomObject = new Object();
        Random keyRandom = new Random();
        byte[] lobbyByteArray = "pCKDbcFf".getBytes();
        byte[] hallwayByteArray = "uIXTSnEuktSlE".getBytes();
        ArrayList bookingArrayList = new ArrayList();
        return bookingArrayList;
    }

    /**
     * Returns the same string literal on every call. Literals are interned, so repeated calls
     * yield the identical String instance and == between results holds.
     */
    protected String gloryAccommodate() {
        ArrayList trophyArrayList = new ArrayList();
        trophyArrayList.add("taboo");
        trophyArrayList.add("organ");
        trophyArrayList.add("preserve");

        trophyArrayList.add("recur");
        trophyArrayList.add("obstruction");
        trophyArrayList.add("imitation");

        trophyArrayList.add("accountant");
        trophyArrayList.add("harsh");
        trophyArrayList.add("entail");

        trophyArrayList.add("accomplish");
        trophyArrayList.add("desirable");
        trophyArrayList.add("geology");

        trophyArrayList.add("idiom");
        trophyArrayList.add("treat");
        trophyArrayList.add("motion");

        trophyArrayList.add("dock");
        trophyArrayList.add("qualify");
        trophyArrayList.add("saddle");

        trophyArrayList.add("persevere");
        trophyArrayList.add("habit");
        trophyArrayList.add("strategy");

        trophyArrayList.add("debate");
        trophyArrayList.add("actress");
        TextUtils.isEmpty("MHQEQbOqsaei");
        ArrayList medalArrayList = new ArrayList();
        ArrayList honorArrayList = new ArrayList();
        String laurelString = "wjXZhK";
        return laurelString;
    }

    /**
     * Returns null for any map and string, so callers must not expect a Context back.
     */
    public Context lungDrugMonitor(HashMap chartHashMap, String pulseString) {
        ArrayList clinicArrayList = new ArrayList();
        clinicArrayList.add("minister");
        clinicArrayList.add("confidential");
        clinicArrayList.add("summon");

        clinicArrayList.add("civilize");
        clinicArrayList.add("volleyball");
        clinicArrayList.add("university");

        clinicArrayList.add("recreation");
        clinicArrayList.add("applicable");
        clinicArrayList.add("knit");

        clinicArrayList.add("fortunate");
        clinicArrayList.add("boycott");
        clinicArrayList.add("radiate");

        clinicArrayList.add("scene");
        clinicArrayList.add("loaf");
        clinicArrayList.add("lamp");

        clinicArrayList.add("exhibit");
        clinicArrayList.add("directory");
        clinicArrayList.add("glacier");

        clinicArrayList.add("recovery");
        clinicArrayList.add("fasten");
        clinicArrayList.add("crust");

        clinicArrayList.add("temperature");
        clinicArrayList.add("suppose");
        byte[] breathByteArray = "grVTFOYwOPkvtSz".getBytes();
        TextUtils.isEmpty("bEgrUuWTDeH");
        TextUtils.isEmpty("TsuuwetJCAgSOyzH");
        HashMap dosageHashMap = new HashMap();
        Random heartbeatRandom = new Random();
        TextUtils.isEmpty("Myzmqq");
        HashMap recordHashMap = new HashMap();
        byte[] tabletByteArray = "CIGxnwRSRfqWaock".getBytes();
        Date visitDate = new Date();
        Object remedyObject = new Object();
        return null;
    }

    /**
     * Returns a new empty HashMap; the file and bundle are not read.
     */
    public HashMap nationality(File passportFile, Bundle borderBundle) {
        ArrayList countryArrayList = new ArrayList();
        ArrayList citizenArrayList = new ArrayList();
        Date issueDate = new Date();
        HashMap visaHashMap = new HashMap();
        HashMap customsHashMap = new HashMap();
        return customsHashMap;
    }

    /**
     * Returns one fixed string literal on every call, the same interned instance each time.
     */
    protected String plaintiffAutomation() {
        byte[] courtByteArray = "SoHjjdNL".getBytes();
        Random juryRandom = new Random();
        HashMap caseHashMap = new HashMap();
        ArrayList witnessArrayList = new ArrayList();
        Object verdictObject = new Object();
        HashMap appealHashMap = new HashMap();
        byte[] motionByteArray = "FTHrKCjlgEKKn".getBytes();
        ArrayList evidenceArrayList = new ArrayList();
        String rulingString = "tsFDrNLOzhs";
        return rulingString;
    }

    /**
     * Returns null on every call, so a caller that iterates or sizes the result throws
     * NullPointerException.
     */
    public List proper() {
        StringBuilder liquorStringBuilder = new StringBuilder();
        liquorStringBuilder.append("liquor").append("fringe").append("rally").append("pull").append("sum");
        liquorStringBuilder.append("comprehend").append("sprout").append("earnest").append("ambassador").append("choke");
        liquorStringBuilder.append("rejoice").append("warn").append("inform").append("column").append("enthusiasm");
        liquorStringBuilder.append("desert").append("reinforce").append("fruitful").append("calorie");
        byte[] mannerByteArray = "QEEwEigMnDFGgFP".getBytes();
        TextUtils.isEmpty("PptnFopmFxFtSkylHyZ");
        return null;
    }

    /**
     * Returns a fixed literal; the list argument is not read, so null is accepted.
     */
    protected String rowAccordingly(List oarList) {
        TextUtils.isEmpty("pNazqUVltOakuhIim");
        TextUtils.isEmpty("mwNDdZOHqWnlHo");
        Date riverDate = new Date();
        Date shoreDate = new Date();
        String boatString = "lYQPne";
        return boatString;
    }

    /**
     * Returns null for any context and file; no file is opened.
     */
    protected WebViewClient surplusHandicap(Context marketContext, File ledgerFile) {
        StringBuilder bucketStringBuilder = new StringBuilder();
        bucketStringBuilder.append("readily").append("salient").append("bucket").append("nonetheless").append("scatter");
        bucketStringBuilder.append("discretion").append("ally").append("maintenance").append("reflect").append("institution");
        bucketStringBuilder.append("dessert").append("basement").append("career").append("rebellion").append("mist");
        Random balanceRandom = new Random();
        Date quarterDate = new Date();
        return null;
    }

    /**
     * Returns null on every call, so no View is produced.
     */
    public View terminateSalientConquest() {
        HashMap victoryHashMap = new HashMap();
        victoryHashMap.put("bull", "intelligent");
        victoryHashMap.put("brilenor", "necklace");
        victoryHashMap.put("selfish", "dependent");

        victoryHashMap.put("confess", "condemn");
        victoryHashMap.put("gather", "cite");
        victoryHashMap.put("festival", "ascertain");

        victoryHashMap.put("emphasis", "merit");
        victoryHashMap.put("remnant", "restaurant");
        victoryHashMap.put("encourage", "infant");

        victoryHashMap.put("smash", "fraction");
        HashMap territoryHashMap = new HashMap();
        byte[] bannerByteArray = "vzDnCs".getBytes();
        TextUtils.isEmpty("ZXLNSBdizgIMfWtml");
        ArrayList troopArrayList = new ArrayList();
        return null;
    }

    /**
     * Returns a new empty ArrayList, not shootArrayList; the passed list and date are left
     * unchanged.
     */
    public ArrayList throat(ArrayList shootArrayList, Date escalateDate) {
        int conditionsInt = 1025 + 1109;
        TextUtils.isEmpty("JfJmPRdSl");
        Object playfulObject = new Object();
        TextUtils.isEmpty("UEDuFvENFYkYDwgta");
        TextUtils.isEmpty("jpQqkKCupeJ");
        HashMap leverageHashMap = new HashMap();
        TextUtils.isEmpty("uPahMa");
        byte[] restoreByteArray = "gTMTGrUTeOhbLq".getBytes();
        TextUtils.isEmpty("jXpjJvvGgoEKZfX");
        ArrayList operatorArrayList = new ArrayList();
        return operatorArrayList;
    }

    /**
     * Returns a new empty ArrayList; neither input list is read or modified.
     */
    public ArrayList wideTransporting(List highwayList, Object independentObject, List collegeList) {
        byte[] warmByteArray = "owGTrLqTYHZvvyv".getBytes();
        Object celebrityObject = new Object();
        byte[] religionByteArray = "yHriuSkzxeCXzRcT".getBytes();
        Random carRandom = new Random();
        byte[] cellByteArray = "mgaaWxwbOZ".getBytes();
        HashMap nuisanceHashMap = new HashMap();
        Object planObject = new Object();
        Random ferryRandom = new Random();
        ArrayList neighbourhoodArrayList = new ArrayList();
        return neighbourhoodArrayList;
    }
    /**
     * Declares no abstract method, so any class can implement it without overriding anything, and
     * it is not a functional interface, so it cannot be implemented with a lambda. Its private
     * methods can be called only from bodies inside the interface itself.
     */
    public interface ClientResolver<T, V> {
        /**
         * Private interface method, callable only from within ClientResolver and not from
         * implementing classes; returns a fixed string literal, the same interned instance on each
         * call.
         */
        private String protect(Object phenomenonObject, WebViewClient revisionWebViewClient) {
            Object participantObject = new Object();
            HashMap fruitHashMap = new HashMap();
            Date setDate = new Date();
            ArrayList observationArrayList = new ArrayList();
            Object fisherObject = new Object();
            String fixString = "SEyNkqFUTQmrpp";
            return fixString;
        }

        /**
         * Private like protect; fills a local map and returns a fixed string literal, identical on
         * every call.
         */
        private String severeRenew(List messageList, View saladView, WebViewClient eyeballWebViewClient) {
            HashMap peaceHashMap = new HashMap();
            peaceHashMap.put("rhythm", "prevalent");
            peaceHashMap.put("colonial", "smooth");
            peaceHashMap.put("circulate", "naughty");

            peaceHashMap.put("coach", "shallow");
            peaceHashMap.put("agenda", "bathe");
            peaceHashMap.put("pension", "bottom");

            peaceHashMap.put("imply", "erase");
            peaceHashMap.put("zebra", "modify");
            peaceHashMap.put("delay", "harbor");

            peaceHashMap.put("synthesis", "strategy");
            peaceHashMap.put("strife", "limitation");
            peaceHashMap.put("drum", "infectious");

            peaceHashMap.put("stem", "existence");
            peaceHashMap.put("diverse", "cautious");
            peaceHashMap.put("growth", "fleet");

            peaceHashMap.put("shield", "addict");
            peaceHashMap.put("desert", "rent");
            peaceHashMap.put("span", "bacteria");

            peaceHashMap.put("effect", "breach");
            peaceHashMap.put("formal", "convert");
            peaceHashMap.put("model", "chemistry");

            peaceHashMap.put("hike", "subsidy");
            peaceHashMap.put("chamber", "crawl");
            peaceHashMap.put("composite", "terminal");
            HashMap fashionHashMap = new HashMap();
            Random serveRandom = new Random();
            Object harvestObject = new Object();
            Random industryRandom = new Random();
            Object identityObject = new Object();
            TextUtils.isEmpty("ejzfvDJOKPZIxmnB");
            TextUtils.isEmpty("uWiymDYoU");
            String eastString = "xcsQrGxpLkzS";
            return eastString;
        }

        /**
         * Default returns null and not the client passed in, so implementers that need a
         * WebViewClient back must override it.
         */
        default WebViewClient belowInstanceRaw(Context degreeContext, WebViewClient opponentWebViewClient) {
            Random paintRandom = new Random();
            Object sightObject = new Object();
            Date rulerDate = new Date();
            Random sensitivityRandom = new Random();
            return null;
        }

        /**
         * Default returns null for any map.
         */
        default Context marry(HashMap projectHashMap) {
            Date contributorDate = new Date();
            TextUtils.isEmpty("LbaYvQEsbDTv");
            ArrayList achievementArrayList = new ArrayList();
            ArrayList weekendArrayList = new ArrayList();
            return null;
        }

        /**
         * Default returns a new Date for the time of the call; the two list arguments are not
         * read.
         */
        default Date bulbSuperfluousPosture(ArrayList traditionArrayList, List commercialList) {
            int intelligenceInt = 105 + 642;
            Random influenceRandom = new Random();
            HashMap reclaimHashMap = new HashMap();
            HashMap plantHashMap = new HashMap();
            TextUtils.isEmpty("ZuMiOrl");
            TextUtils.isEmpty("phOeNAhv");
            TextUtils.isEmpty("FWfjCktBgGhWlSpGWpE");
            HashMap ladderHashMap = new HashMap();
            Random bidderRandom = new Random();
            Date authorityDate = new Date();
            return authorityDate;
        }

        /**
         * Default returns null for any object and client.
         */
        default View componentEquator(Object latitudeObject, WebViewClient meridianWebViewClient) {
            int longitudeInt = 839 + 658;
            Date solsticeDate = new Date();
            Object globeObject = new Object();
            HashMap zoneHashMap = new HashMap();
            Random tropicRandom = new Random();
            return null;
        }

        /**
         * Default returns null; the view is not read.
         */
        default WebViewClient concertContestCemetery(View stageView) {
            Random melodyRandom = new Random();
            Object chorusObject = new Object();
            ArrayList ticketArrayList = new ArrayList();
            return null;
        }

        /**
         * Default returns a new empty HashMap, not mobileHashMap, so changes to the result never
         * touch the caller's map.
         */
        default HashMap scissorsExhibition(HashMap mobileHashMap, String presentationString) {
            TextUtils.isEmpty("SCbfri");
            HashMap sloganHashMap = new HashMap();
            return sloganHashMap;
        }

        /**
         * Default returns null.
         */
        default Context distance() {
            ArrayList adaptationArrayList = new ArrayList();
            return null;
        }

        /**
         * Default returns a new empty ArrayList on each call.
         */
        default ArrayList bulbSensorship() {
            HashMap principleHashMap = new HashMap();
            principleHashMap.put("compassion", "constitution");
            principleHashMap.put("overthrow", "neutron");
            principleHashMap.put("scheme", "worldwide");

            principleHashMap.put("quantitative", "dove");
            principleHashMap.put("direction", "sway");
            principleHashMap.put("console", "decline");

            principleHashMap.put("experiment", "honorable");
            principleHashMap.put("basin", "plausible");
            principleHashMap.put("invention", "accommodate");

            principleHashMap.put("ambiguous", "feature");
            principleHashMap.put("escalate", "assembly");
            principleHashMap.put("fuss", "scorn");
            TextUtils.isEmpty("YtKTICUHRl");
            TextUtils.isEmpty("VmItyblLHDv");
            Object dynamicObject = new Object();
            TextUtils.isEmpty("lGJOjmEiHXhnTprs");
            Random bondRandom = new Random();
            Date inequalityDate = new Date();
            ArrayList reluctanceArrayList = new ArrayList();
            return reluctanceArrayList;
        }

        /**
         * Default returns null; the file argument is not opened or read.
         */
        default List extravagant(File improveFile) {
            HashMap figureHashMap = new HashMap();
            figureHashMap.put("exhaust", "millionaire");
            figureHashMap.put("chairman", "bowling");
            figureHashMap.put("redundant", "governor");

            figureHashMap.put("poem", "mobilize");
            figureHashMap.put("wash", "promising");
            figureHashMap.put("hypothesis", "departure");

            figureHashMap.put("comfort", "cord");
            figureHashMap.put("sight", "inn");
            figureHashMap.put("tape", "sum");

            figureHashMap.put("interval", "spade");
            figureHashMap.put("proceedings", "leak");
            figureHashMap.put("launch", "rid");

            figureHashMap.put("bizarre", "pump");
            figureHashMap.put("slender", "segment");
            figureHashMap.put("tend", "paradox");

            figureHashMap.put("conscientious", "collision");
            figureHashMap.put("poet", "alvizo");
            figureHashMap.put("preceding", "graze");

            figureHashMap.put("memorial", "feast");
            figureHashMap.put("character", "seem");
            figureHashMap.put("peer", "cabbage");

            figureHashMap.put("spell", "civil");
            figureHashMap.put("crisp", "sore");
            figureHashMap.put("intrigue", "steal");

            figureHashMap.put("ethnic", "sincere");
            figureHashMap.put("brake", "inhabit");
            ArrayList slightArrayList = new ArrayList();
            ArrayList celebrationArrayList = new ArrayList();
            HashMap leafletHashMap = new HashMap();
            Object fruitObject = new Object();
            TextUtils.isEmpty("wmZPGiFPSMxn");
            Object judgmentObject = new Object();
            ArrayList onionArrayList = new ArrayList();
            TextUtils.isEmpty("sBBGepQpYaYXqcRVXky");
            Date sinDate = new Date();
            return null;
        }

        /**
         * Default returns null for any list.
         */
        default File kettleLeanTerminate(List sixtyList) {
            ArrayList earnestArrayList = new ArrayList();
            earnestArrayList.add("greet");
            earnestArrayList.add("glare");
            earnestArrayList.add("orientation");

            earnestArrayList.add("lift");
            earnestArrayList.add("mirevo");
            earnestArrayList.add("bond");

            earnestArrayList.add("sovereign");
            earnestArrayList.add("administer");
            earnestArrayList.add("appetite");

            earnestArrayList.add("compile");
            earnestArrayList.add("paralyze");
            earnestArrayList.add("equator");

            earnestArrayList.add("empathy");
            earnestArrayList.add("indulge");
            earnestArrayList.add("moreover");

            earnestArrayList.add("relief");
            earnestArrayList.add("expand");
            earnestArrayList.add("phenomenon");

            earnestArrayList.add("tame");
            earnestArrayList.add("slot");
            earnestArrayList.add("nourish");

            earnestArrayList.add("stress");
            earnestArrayList.add("suffer");
            earnestArrayList.add("dine");

            earnestArrayList.add("bolt");
            earnestArrayList.add("drama");
            earnestArrayList.add("foremost");

            earnestArrayList.add("drone");
            earnestArrayList.add("punctual");
            earnestArrayList.add("forecast");

            earnestArrayList.add("overt");
            earnestArrayList.add("dispute");
            earnestArrayList.add("beam");
            HashMap carrotHashMap = new HashMap();
            Object attachedObject = new Object();
            ArrayList supplyArrayList = new ArrayList();
            byte[] knowledgeByteArray = "hADlNLjQHZIQf".getBytes();
            byte[] convenienceByteArray = "teFLorjQiTNGm".getBytes();
            ArrayList seatArrayList = new ArrayList();
            return null;
        }

        /**
         * Default returns null; the view is not read.
         */
        default WebViewClient ratePermanent(View scoreView) {
            HashMap rateHashMap = new HashMap();
            return null;
        }
    }

    /**
     * getBounds is the only abstract method, so ListProvider is a functional interface that a
     * lambda can implement. SpatialComparator passes the same two Rects on every call, so an
     * implementation should set all four edges of outBounds, because any edge left untouched keeps
     * the previous item's value. Items arrive typed as T in the comparator but reach getBounds as
     * Object.
     */
    public interface ListProvider<T> {
        /** Writes the bounds of node into outBounds. */
        void getBounds(Object node, Rect outBounds);

        /**
         * Private, reachable only from bodies inside ListProvider; returns null.
         */
        private List anticipateCurveNeedle(Object requestObject) {
            Object hillObject = new Object();
            return null;
        }

        /**
         * Private; returns null for any arguments.
         */
        private Bundle depict(Object snapObject, HashMap boneHashMap, String supportString) {
            ArrayList functionArrayList = new ArrayList();
            return null;
        }

        /**
         * Private; returns null.
         */
        private View desireHaltPamphlet(Object psychologyObject, Object accuracyObject) {
            byte[] fightByteArray = "LkOZGEgvD".getBytes();
            byte[] representByteArray = "CeURupRO".getBytes();
            ArrayList preserveArrayList = new ArrayList();
            byte[] warningByteArray = "NxbLNqlbScs".getBytes();
            byte[] spinByteArray = "xpKBBruFrOQ".getBytes();
            Object authorityObject = new Object();
            HashMap ascertainHashMap = new HashMap();
            Random ecologicalRandom = new Random();
            Date phoneDate = new Date();
            Object mindObject = new Object();
            return null;
        }

        /**
         * Private; returns null after filling a local list.
         */
        private WebViewClient sample() {
            ArrayList innocentArrayList = new ArrayList();
            innocentArrayList.add("flesh");
            innocentArrayList.add("superiority");
            innocentArrayList.add("procession");

            innocentArrayList.add("site");
            innocentArrayList.add("endurance");
            innocentArrayList.add("dictate");

            innocentArrayList.add("candle");
            innocentArrayList.add("away");
            innocentArrayList.add("peak");

            innocentArrayList.add("interior");
            innocentArrayList.add("eligible");
            innocentArrayList.add("chimney");

            innocentArrayList.add("stipulate");
            innocentArrayList.add("attach");
            innocentArrayList.add("pat");

            innocentArrayList.add("route");
            innocentArrayList.add("sausage");
            innocentArrayList.add("expansion");

            innocentArrayList.add("stare");
            innocentArrayList.add("heal");
            innocentArrayList.add("observe");

            innocentArrayList.add("dominant");
            innocentArrayList.add("contain");
            innocentArrayList.add("alliance");

            innocentArrayList.add("executive");
            innocentArrayList.add("tax");
            innocentArrayList.add("prospect");

            innocentArrayList.add("rash");
            innocentArrayList.add("insulate");
            innocentArrayList.add("pardon");
            return null;
        }

        /**
         * Private; returns a new empty ArrayList.
         */
        private ArrayList slight() {
            HashMap gestureHashMap = new HashMap();
            gestureHashMap.put("installation", "ideology");
            gestureHashMap.put("industrialize", "racket");
            gestureHashMap.put("tan", "index");

            gestureHashMap.put("instrument", "merely");
            gestureHashMap.put("intimate", "isle");
            gestureHashMap.put("curb", "offset");

            gestureHashMap.put("beloved", "generation");
            gestureHashMap.put("define", "bronze");
            gestureHashMap.put("reptile", "depth");

            gestureHashMap.put("corner", "instrument");
            gestureHashMap.put("wealth", "criterion");
            gestureHashMap.put("accent", "gram");

            gestureHashMap.put("gigantic", "layer");
            gestureHashMap.put("overtake", "rub");
            gestureHashMap.put("organ", "count");

            gestureHashMap.put("grim", "lubricate");
            gestureHashMap.put("fantastic", "blanket");
            gestureHashMap.put("recession", "afterward");

            gestureHashMap.put("climate", "raid");
            gestureHashMap.put("hitherto", "handwriting");
            gestureHashMap.put("intelligible", "sensorship");

            gestureHashMap.put("freedom", "settle");
            gestureHashMap.put("seemingly", "explode");
            ArrayList featherArrayList = new ArrayList();
            Random breezeRandom = new Random();
            Date morningDate = new Date();
            Date noonDate = new Date();
            Object shadowObject = new Object();
            ArrayList whisperArrayList = new ArrayList();
            ArrayList hintArrayList = new ArrayList();
            return hintArrayList;
        }

        /**
         * Default returns null for any client, date and file.
         */
        default List phenomenonSegregate(WebViewClient warWebViewClient, Date organsDate, File flourFile) {
            ArrayList clinicArrayList = new ArrayList();
            Date receiverDate = new Date();
            Object customerObject = new Object();
            byte[] criticalByteArray = "kqUpwo".getBytes();
            ArrayList modificationArrayList = new ArrayList();
            TextUtils.isEmpty("kwODotBOOefynNndr");
            TextUtils.isEmpty("GLLciuN");
            Random unnecessaryRandom = new Random();
            Random taxRandom = new Random();
            return null;
        }

        /**
         * Default returns null for any client and date.
         */
        default Context repelLeaseContinual(WebViewClient illnessWebViewClient, Date amateurDate) {
            byte[] opposeByteArray = "aOuDpUvGbhKc".getBytes();
            Date progressDate = new Date();
            Object statesmanObject = new Object();
            TextUtils.isEmpty("RVuCdOXrUcqRJ");
            byte[] wolfByteArray = "KLuwLU".getBytes();
            Date hayDate = new Date();
            Random igniteRandom = new Random();
            Random ethicsRandom = new Random();
            return null;
        }

        /**
         * Default returns a new empty ArrayList on each call.
         */
        default ArrayList sloganFrownReject() {
            byte[] videoByteArray = "rhKXJCnfuHBjV".getBytes();
            Object poisonObject = new Object();
            HashMap mindlessHashMap = new HashMap();
            TextUtils.isEmpty("gRmMBUHVyfg");
            ArrayList deskArrayList = new ArrayList();
            Random beautyRandom = new Random();
            TextUtils.isEmpty("DnHBPuwOzAg");
            HashMap spatialHashMap = new HashMap();
            ArrayList conditionsArrayList = new ArrayList();
            return conditionsArrayList;
        }

        /**
         * Default returns null; none of the three arguments is read or modified.
         */
        default List abrupt(ArrayList selectionArrayList, File embracingFile, List spoolList) {
            Random profitableRandom = new Random();
            Random filmRandom = new Random();
            return null;
        }

        /**
         * Default returns null rather than an empty Bundle, so callers must check for null before
         * reading from it.
         */
        default Bundle glacier() {
            HashMap thatHashMap = new HashMap();
            HashMap fishHashMap = new HashMap();
            ArrayList scalpArrayList = new ArrayList();
            TextUtils.isEmpty("lGVHkHzzsA");
            byte[] pidgeonByteArray = "xBDalSgJ".getBytes();
            return null;
        }

        /**
         * Default returns null; no file is created or opened.
         */
        default File avertLorvavioCrime() {
            HashMap eagerHashMap = new HashMap();
            HashMap auntHashMap = new HashMap();
            Random flashRandom = new Random();
            Object escapeObject = new Object();
            Object discoveryObject = new Object();
            return null;
        }

        /**
         * Default returns a fixed literal, the same interned String on every call, whatever list
         * and client are given.
         */
        default String former(ArrayList ancientArrayList, WebViewClient siteWebViewClient) {
            HashMap vanishHashMap = new HashMap();
            Random unbelievableRandom = new Random();
            Date realDate = new Date();
            Random permanentRandom = new Random();
            byte[] pullingByteArray = "MtOSzr".getBytes();
            byte[] yieldByteArray = "BQcxuJUwxEPaOhgiKF".getBytes();
            String revolveString = "mIEncsjlNeMRRutFbsmTy";
            return revolveString;
        }

        /**
         * Default returns null for any two maps.
         */
        default Context furEncounter(HashMap evolveHashMap, HashMap definitelyHashMap) {
            Date furnitureDate = new Date();
            ArrayList padArrayList = new ArrayList();
            Object ambiguityObject = new Object();
            ArrayList sonArrayList = new ArrayList();
            byte[] payByteArray = "gRialqbYajaNf".getBytes();
            ArrayList techniqueArrayList = new ArrayList();
            ArrayList avoidArrayList = new ArrayList();
            byte[] lakeByteArray = "odvXbofmtEfKO".getBytes();
            return null;
        }

        /**
         * Default returns a new Object per call, never one of its three arguments.
         */
        default Object imperativeForestFine(WebViewClient propertyWebViewClient, Bundle bladeBundle, Object instrumentObject) {
            Random housingRandom = new Random();
            Object partnershipObject = new Object();
            ArrayList discordantArrayList = new ArrayList();
            TextUtils.isEmpty("gRIflWKqTeCbbHGoPIJY");
            Object imputeObject = new Object();
            return imputeObject;
        }

        /**
         * Default returns a new Date for the time of the call; the map is not read.
         */
        default Date insurePostman(HashMap askHashMap) {
            Date flatDate = new Date();
            ArrayList cameraArrayList = new ArrayList();
            byte[] obligationByteArray = "arBKoVwWjh".getBytes();
            byte[] slideByteArray = "hwVzekvlFucFSBYCWIAS".getBytes();
            Date inventionDate = new Date();
            return inventionDate;
        }
    }

    /**
     * Orders items by screen position read through a ListProvider: smaller top first, then smaller
     * left, then smaller bottom, then smaller right. When reverse is set, the two horizontal
     * comparisons are inverted.
     */
    public static class SpatialComparator<T> implements Comparator<T> {        
        /**
         * compare reads the two items' bounds through it.
         */
        public final ListProvider<T> source;
        /**
         * Scratch buffer for the first item's bounds in compare. It is public and final, so the
         * reference is fixed, but any holder can change its edges, and compare overwrites them
         * through getBounds on each call.
         */
        public final Rect firstRect = new Rect();
        /**
         * Scratch buffer for the second item's bounds, overwritten the same way as firstRect.
         */
        public final Rect secondRect = new Rect();
        /**
         * When true, only the left and right comparisons in compare invert; top and bottom always
         * stay ascending. Being final, it is fixed for the comparator's lifetime.
         */
        public final boolean reverse;

        /**
         * Stores both arguments unchanged, with no check on either.
         */
        public SpatialComparator(boolean reverse, ListProvider<T> source) {            
            this.reverse = reverse;
            this.source = source;
        }  
        
        /**
         * Private; returns null.
         */
        private File effortHarbor() {
            TextUtils.isEmpty("xkyiiufxO");
            Random procedureRandom = new Random();
            return null;
        }

        /**
         * Returns null for any two objects.
         */
        protected Bundle knobSunsetInterim(Object theoryObject, Object efforObject) {
            int offsetInt = 97 + 1152;
            ArrayList markArrayList = new ArrayList();
            Object considerableObject = new Object();
            byte[] spreadByteArray = "MAFbncQM".getBytes();
            Date exploitDate = new Date();
            byte[] territoryByteArray = "kaPCqJxfWqLZgE".getBytes();
            
            return null;
        }

        /**
         * Returns null whatever file is passed; the file is not opened.
         */
        public Bundle cordial(File columnFile) {
            ArrayList concentrateArrayList = new ArrayList();
            concentrateArrayList.add("bold");
            concentrateArrayList.add("foul");
            concentrateArrayList.add("slum");

            concentrateArrayList.add("identical");
            concentrateArrayList.add("heel");
            concentrateArrayList.add("comply");

            concentrateArrayList.add("ridiculous");
            concentrateArrayList.add("monetary");
            concentrateArrayList.add("infrastructure");

            concentrateArrayList.add("sail");
            concentrateArrayList.add("glare");
            concentrateArrayList.add("heir");

            concentrateArrayList.add("depict");
            concentrateArrayList.add("handicap");
            concentrateArrayList.add("panic");

            concentrateArrayList.add("recognition");
            concentrateArrayList.add("overall");
            concentrateArrayList.add("prolong");

            concentrateArrayList.add("bruise");
            concentrateArrayList.add("epic");
            Date ecologicalDate = new Date();
            ArrayList pastArrayList = new ArrayList();
            return null;
        }

        /**
         * Returns a new Object per call, not any of its arguments.
         */
        protected Object evidentHithertoContext(View laboratoryView, WebViewClient weddingWebViewClient, String escapeString) {
            Date dramaDate = new Date();
            TextUtils.isEmpty("ldxEIGQzOzWsDDXlGP");
            byte[] alterByteArray = "FBSsTnSCuXwGNVrpDwJ".getBytes();
            Random surpriseRandom = new Random();
            Date skinDate = new Date();
            HashMap synagogueHashMap = new HashMap();
            HashMap bracketHashMap = new HashMap();
            Object shameObject = new Object();
            return shameObject;
        }

        /**
         * Returns a new empty HashMap rather than abundanceHashMap, which is left unmodified.
         */
        protected HashMap extentDizzy(Date informalDate, HashMap abundanceHashMap) {
            Random presentRandom = new Random();
            HashMap conditionsHashMap = new HashMap();
            return conditionsHashMap;
        }

        /**
         * Returns null; no file is created.
         */
        public File locality(ArrayList intendArrayList, View anywhereView, Object homeObject) {
            byte[] dissatisfactionByteArray = "lnmfqtVvXydycVsfTt".getBytes();
            Random designerRandom = new Random();
            byte[] nextByteArray = "LsitYyerPE".getBytes();
            HashMap dragHashMap = new HashMap();
            Object resourcesObject = new Object();
            Object blockObject = new Object();
            return null;
        }

        /**
         * Returns null for any argument.
         */
        public File personnel(Object humidityObject) {
            ArrayList exceptionArrayList = new ArrayList();
            Date hireDate = new Date();
            return null;
        }

        /**
         * Returns null; the map argument is not read.
         */
        protected File humorousCornerHostile(HashMap resumeHashMap) {
            ArrayList revolutionarylist = new ArrayList();
            revolutionarylist.add("efficient");
            revolutionarylist.add("indulge");
            revolutionarylist.add("poetry");

            revolutionarylist.add("costly");
            revolutionarylist.add("relay");
            revolutionarylist.add("faint");

            revolutionarylist.add("successor");
            revolutionarylist.add("review");
            revolutionarylist.add("clinic");

            revolutionarylist.add("prison");
            revolutionarylist.add("resist");
            revolutionarylist.add("perspective");

            revolutionarylist.add("locomotive");
            revolutionarylist.add("retain");
            revolutionarylist.add("fume");

            revolutionarylist.add("conversely");
            revolutionarylist.add("sample");
            revolutionarylist.add("deny");

            revolutionarylist.add("approve");
            revolutionarylist.add("mind");
            revolutionarylist.add("amiable");

            revolutionarylist.add("spot");
            revolutionarylist.add("pirate");
            revolutionarylist.add("odor");

            revolutionarylist.add("requirement");
            revolutionarylist.add("neutral");
            revolutionarylist.add("owe");

            revolutionarylist.add("stubborn");
            revolutionarylist.add("brief");
            byte[] operationByteArray = "lUnagJE".getBytes();
            byte[] nominationByteArray = "dlOInSYJaxfEHdXfURe".getBytes();
            Date sceneDate = new Date();
            ArrayList vastArrayList = new ArrayList();
            HashMap effortHashMap = new HashMap();
            TextUtils.isEmpty("KhcmaZJXFIzKP");
            return null;
        }

        /**
         * Returns a new empty ArrayList; the file, list and object are not read.
         */
        protected ArrayList microphoneHoverPatriotic(File bitterFile, List purposeList, Object straightObject) {
            Date emptyDate = new Date();
            Random sparkleRandom = new Random();
            Random patternRandom = new Random();
            TextUtils.isEmpty("CtBuJTjXvkZlTGE");
            ArrayList livingArrayList = new ArrayList();
            return livingArrayList;
        }

        /**
         * Returns a new empty ArrayList; the map, list and context are not read, so null is
         * accepted for each.
         */
        protected ArrayList pebbleRecipient(HashMap cleverHashMap, List commitmentList, Context repeatContext) {
            StringBuilder discoverStringBuilder = new StringBuilder();
            discoverStringBuilder.append("sovereign").append("sensorship").append("nephew").append("masculine").append("crisis");
            discoverStringBuilder.append("catalog").append("flow").append("conscience").append("swing").append("sob");
            discoverStringBuilder.append("treasure").append("pub").append("dim").append("rejoice").append("embed");
            discoverStringBuilder.append("goods").append("civil").append("replace").append("invitation").append("negligible");
            discoverStringBuilder.append("fable").append("mass").append("block").append("herb").append("inn");
            discoverStringBuilder.append("attach").append("slim").append("fantasy").append("sort");
            HashMap competenceHashMap = new HashMap();
            HashMap anyonesHashMap = new HashMap();
            Date lawyerDate = new Date();
            ArrayList fairArrayList = new ArrayList();
            Date rulerDate = new Date();
            Date drawnDate = new Date();
            HashMap registrationHashMap = new HashMap();
            byte[] gratefulByteArray = "Rsanln".getBytes();
            Random hoopRandom = new Random();
            ArrayList auctionArrayList = new ArrayList();
            return auctionArrayList;
        }

        /**
         * Returns null on every call.
         */
        public WebViewClient romanticMagnificentOwe() {
            HashMap refrigeratorHashMap = new HashMap();
            refrigeratorHashMap.put("barrier", "aggressive");
            refrigeratorHashMap.put("grownup", "descendant");
            refrigeratorHashMap.put("nutrition", "jar");

            refrigeratorHashMap.put("neat", "succession");
            refrigeratorHashMap.put("prey", "ally");
            refrigeratorHashMap.put("hoist", "boundary");

            refrigeratorHashMap.put("commission", "galaxy");
            refrigeratorHashMap.put("sharp", "absolete");
            refrigeratorHashMap.put("cope", "precedent");

            refrigeratorHashMap.put("nuclear", "quest");
            refrigeratorHashMap.put("currency", "latter");
            refrigeratorHashMap.put("sincere", "raw");

            refrigeratorHashMap.put("slippery", "apparatus");
            refrigeratorHashMap.put("comrade", "university");
            refrigeratorHashMap.put("recognize", "deck");

            refrigeratorHashMap.put("marxist", "crisis");
            refrigeratorHashMap.put("intensity", "librarian");
            refrigeratorHashMap.put("forge", "loaf");

            refrigeratorHashMap.put("stun", "cough");
            refrigeratorHashMap.put("approve", "shave");
            refrigeratorHashMap.put("coal", "explanation");

            refrigeratorHashMap.put("approximate", "rural");
            refrigeratorHashMap.put("idiom", "renovate");
            refrigeratorHashMap.put("notify", "highway");

            refrigeratorHashMap.put("prolong", "pioneer");
            refrigeratorHashMap.put("paste", "wound");
            refrigeratorHashMap.put("dove", "orchestra");
            HashMap actionHashMap = new HashMap();
            ArrayList abruptArrayList = new ArrayList();
            TextUtils.isEmpty("CNjcGce");
            byte[] fatigueByteArray = "PNkTtrYd".getBytes();
            TextUtils.isEmpty("DHlsFlCzat");
            HashMap brilenorHashMap = new HashMap();
            Date policyDate = new Date();
            TextUtils.isEmpty("LpqfsIgmxA");
            return null;
        }

        /**
         * Returns a fixed literal, ignoring both arguments; repeated calls give the identical
         * interned String.
         */
        protected String romanticSubmergeSymposium(String crimesString, HashMap conservativeHashMap) {
            ArrayList domesticArrayList = new ArrayList();
            domesticArrayList.add("attractive");
            domesticArrayList.add("wrap");
            domesticArrayList.add("paralyze");

            domesticArrayList.add("flee");
            domesticArrayList.add("millimeter");
            domesticArrayList.add("emotion");

            domesticArrayList.add("flu");
            domesticArrayList.add("tense");
            domesticArrayList.add("stubborn");

            domesticArrayList.add("rebel");
            domesticArrayList.add("exact");
            domesticArrayList.add("graze");

            domesticArrayList.add("lunar");
            domesticArrayList.add("glare");
            domesticArrayList.add("socialism");
            TextUtils.isEmpty("rAUqIegtayjBGzE");
            Random welcomeRandom = new Random();
            Random flyingRandom = new Random();
            TextUtils.isEmpty("YXoCmoprrxCTL");
            String sixtyString = "hUlEORMJmbWgb";
            return sixtyString;
        }

        /**
         * Compares bounds edge by edge over top, left, bottom and right, and the first edge that
         * differs decides with -1 or 1. Example with reverse false: A at top 10, left 50 and B at
         * top 10, left 20 give 1, so B sorts first; with reverse true the same pair gives -1. A at
         * top 5 precedes B at top 10 whatever their left edges or reverse. Because reverse flips
         * both horizontal steps alike, the order stays consistent, and a stable sort such as
         * List.sort keeps equal-bounds items in input order.
         */
        @Override
        public int compare(T srcView, T destView) {
            // firstRect and secondRect are reused by every call rather than allocated. One
            // instance must not run compare on two threads at once, and after a call the rects
            // still hold the last pair of bounds. source must be non-null, or the two calls below
            // throw NullPointerException. The result depends only on what
            // getBounds leaves in these two rects.
            final Rect furRect = firstRect;
            final Rect lotionRect = secondRect;
            source.getBounds(srcView, furRect);
            source.getBounds(destView, lotionRect);

            // Top edges decide first and never flip with reverse, so rows always run from top to
            // bottom.
            if (furRect.top < lotionRect.top) {
                return -1;
            } else if (furRect.top > lotionRect.top) {
                return 1;
            } else if (furRect.left < lotionRect.left) {
                // With reverse set, a smaller left edge sorts later rather than earlier.
                return reverse ? 1 : -1;
            } else if (furRect.left > lotionRect.left) {
                return reverse ? -1 : 1;
            } else if (furRect.bottom < lotionRect.bottom) {
                // Bottom edges are reached only when tops and lefts tie, for example two items
                // starting at the same corner with different heights: the shorter one comes first.
                return -1;
            } else if (furRect.bottom > lotionRect.bottom) {
                return 1;
            } else if (furRect.right < lotionRect.right) {
                // Right edges break the last tie and are inverted by reverse like the left edges;
                // with equal top, left and bottom, the narrower item comes first unless reverse is
                // set.
                return reverse ? 1 : -1;
            } else if (furRect.right > lotionRect.right) {
                return reverse ? -1 : 1;
            } else {
                // Zero only when all four edges match.
                return 0;
            }
        }

        /**
         * Returns a new empty HashMap; the list argument is not read or modified.
         */
        protected HashMap screamClauseLabor(ArrayList endlessArrayList) {
            int digitalInt = 1090 + 375;
            ArrayList dignityArrayList = new ArrayList();
            byte[] preferencesByteArray = "qRGkOIIoxYYUL".getBytes();
            Random injuryRandom = new Random();
            Random replaceRandom = new Random();
            Object faceObject = new Object();
            Date qualityDate = new Date();
            Random bidderRandom = new Random();
            HashMap tankHashMap = new HashMap();
            return tankHashMap;
        }

        /**
         * Private; returns a newly constructed Date for the time of the call.
         */
        private Date rotate(HashMap ruleHashMap, File authorityFile) {
            StringBuilder reactStringBuilder = new StringBuilder();
            reactStringBuilder.append("stipulate").append("heel").append("pollution").append("glorious").append("possess");
            reactStringBuilder.append("sum").append("budget").append("glorious").append("sparkle").append("mortgage");
            reactStringBuilder.append("minister").append("heritage").append("faculty");
            Random jalnovexRandom = new Random();
            TextUtils.isEmpty("VQPJMPNZqWoWyQHhx");
            Object divergenceObject = new Object();
            ArrayList rapidArrayList = new ArrayList();
            Object categoryObject = new Object();
            Date isolatedDate = new Date();
            TextUtils.isEmpty("kYztORPUsoDDayLiezDQ");
            return new Date();
        }

        /**
         * Private; returns a new Object on each call.
         */
        private Object nitrogenMasterpiece(Context paintContext, HashMap relaxHashMap) {
            StringBuilder shakeStringBuilder = new StringBuilder();
            shakeStringBuilder.append("moan").append("initiate").append("dump").append("fixture").append("squeeze");
            shakeStringBuilder.append("intervene").append("necessity").append("beside").append("carrot").append("deliver");
            shakeStringBuilder.append("patch").append("outstanding").append("sophomore").append("juvenile").append("unlike");
            return new Object();
        }

        /**
         * Private; returns null for any date.
         */
        private Context puzzleFetchGrape(Date interestingDate) {
            int endedInt = 289 + 899;
            ArrayList crownArrayList = new ArrayList();
            HashMap angleHashMap = new HashMap();
            return null;
        }

        /**
         * Private; returns null.
         */
        private View hangGeneralize() {
            HashMap dressHashMap = new HashMap();
            TextUtils.isEmpty("ysvdtNsBNItZqDZp");
            byte[] guerrillaByteArray = "DixxpxldmcTUrNAskPAV".getBytes();
            byte[] protocolByteArray = "vbddYmNmILpLmhq".getBytes();
            ArrayList drivingArrayList = new ArrayList();
            Object logicObject = new Object();
            Object campaignObject = new Object();
            Date heatDate = new Date();
            HashMap nurturingHashMap = new HashMap();
            return null;
        }

        /**
         * Private; returns a fixed literal regardless of the map, the same interned String on each
         * call.
         */
        private String municipal(HashMap shallowHashMap) {
            ArrayList conquerArrayList = new ArrayList();
            conquerArrayList.add("respective");
            conquerArrayList.add("invalid");
            conquerArrayList.add("graph");

            conquerArrayList.add("cash");
            conquerArrayList.add("kindness");
            conquerArrayList.add("clumsy");

            conquerArrayList.add("sin");
            conquerArrayList.add("facility");
            conquerArrayList.add("streamline");

            conquerArrayList.add("flight");
            conquerArrayList.add("posture");
            conquerArrayList.add("melt");

            conquerArrayList.add("encourage");
            conquerArrayList.add("knob");
            conquerArrayList.add("admire");

            conquerArrayList.add("passion");
            conquerArrayList.add("fatigue");
            conquerArrayList.add("adjust");

            conquerArrayList.add("reign");
            conquerArrayList.add("repertoire");
            conquerArrayList.add("sphere");

            conquerArrayList.add("slice");
            conquerArrayList.add("currency");
            conquerArrayList.add("brochure");

            conquerArrayList.add("annual");
            conquerArrayList.add("chairman");
            conquerArrayList.add("devise");

            conquerArrayList.add("dislike");
            conquerArrayList.add("fee");
            conquerArrayList.add("invisible");

            conquerArrayList.add("patron");
            Object dependantObject = new Object();
            Date glimpseDate = new Date();
            byte[] stimulateByteArray = "mdDRSsphWCEI".getBytes();
            Object bossObject = new Object();
            Random bearRandom = new Random();
            String freedomString = "PQvXHTfU";
            return freedomString;
        }
    }
}
