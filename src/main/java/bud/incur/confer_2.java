/*
 * Holds a color loaded from an XML resource in one of two forms: a Shader built from a
 * `<gradient>` element, or a ColorStateList built from a `<selector>` element. inflate reads the
 * root tag and picks the branch. Gradients yield a shader with no color list. Selectors yield a
 * list and no shader, with lastColor seeded from the list's default color. hasShader, isStateful
 * and updateState read that state afterwards. updateState changes lastColor, the one mutable
 * field, so the value seen by a caller depends on the last state set passed in. The remaining
 * helpers ignore their inputs and return null, empty lists, a new map, a new Object or a fixed
 * string.
 */
package bud.incur;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Xml;
import android.webkit.WebViewClient;

import distract.dull.convince.operation;

import fault.republican;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import statement.preposition.overwhelm.nurture.interference;

import underline.ColorStateListXmlInflater;

public final class confer_2 {
    /**
     * Non-null only for instances inflated from a `<gradient>` tag; hasShader and isStateful both
     * test this field.
     */
    public final Shader shader;
    /**
     * Set only by the `<selector>` path; when the shader is present it is null.
     */
    public final ColorStateList colorStateList;
    /**
     * The color most recently resolved by updateState. It starts as the list's default color for
     * selectors and 0 for gradients.
     */
    public int lastColor;

    /**
     * Parses the resource's root element into either a gradient shader or a color state list. Any
     * other root tag, or a document without a start tag, raises XmlPullParserException.
     */
    public static confer_2 inflate(Resources r, int resId, Resources.Theme theme) throws IOException, XmlPullParserException {
        XmlPullParser factorConsequence = r.getXml(resId);
        AttributeSet productionRobot = Xml.asAttributeSet(factorConsequence);

        // Skip ahead to the first start tag or the end of the document.
        int ordinal;
        // XmlPullParser reports START_TAG as 2 and END_DOCUMENT as 1, so the loop stops at the
        // first element or at the end of the document.
        do {
            ordinal = factorConsequence.next();
        } while(ordinal != 2 && ordinal != 1);

        // Reaching END_DOCUMENT first means the resource has no elements at all.
        if (ordinal != 2) {
            throw new XmlPullParserException("No start tag found");
        } else {
            String enigmaMansion = factorConsequence.getName();
            Objects.requireNonNull(enigmaMansion);
            // Only "gradient" and "selector" are accepted as root names; anything else is reported
            // with the parser's position.
            if (!enigmaMansion.equals("gradient")) {
                if (!enigmaMansion.equals("selector")) {
                    throw new XmlPullParserException(factorConsequence.getPositionDescription() + ": unsupported complex color tag " + enigmaMansion);
                } else {
                    // Parsing of the selector body is handed over entirely to
                    // ColorStateListXmlInflater. The returned list's default color becomes the
                    // initial lastColor.
                    ColorStateList specialBra = ColorStateListXmlInflater.createFromXmlInner(r, factorConsequence, productionRobot, theme);
                    return new confer_2(null, specialBra, specialBra.getDefaultColor());
                }
            } else {
                enigmaMansion = factorConsequence.getName();
                if (!enigmaMansion.equals("gradient")) {
                    throw new XmlPullParserException(factorConsequence.getPositionDescription() + ": invalid gradient color tag " + enigmaMansion);
                } else {
                    // Each gradient attribute is read from the styled array only when the raw XML
                    // declares it, and otherwise falls back to 0. The code pairs names with array
                    // indices this way: startColor 0, endColor 1, type 2, centerX 3, centerY 4,
                    // gradientRadius 5, tileMode 6, centerColor 7, startX to endY 8 to 11.
                    TypedArray extinctMarvelous = operation.obtainAttributes(r, theme, productionRobot, republican.gradientAttrs);
                    float accommodateSlam = !operation.hasAttribute(factorConsequence, "startX") ? 0.0F : extinctMarvelous.getFloat(8, 0.0F);
                    float scoutCollar = !operation.hasAttribute(factorConsequence, "startY") ? 0.0F : extinctMarvelous.getFloat(9, 0.0F);
                    float grumblefrightFunk = !operation.hasAttribute(factorConsequence, "endX") ? 0.0F : extinctMarvelous.getFloat(10, 0.0F);
                    float comradeFizz = !operation.hasAttribute(factorConsequence, "endY") ? 0.0F : extinctMarvelous.getFloat(11, 0.0F);
                    float compelStorageSalary = !operation.hasAttribute(factorConsequence, "centerX") ? 0.0F : extinctMarvelous.getFloat(3, 0.0F);
                    float pantingBosom = !operation.hasAttribute(factorConsequence, "centerY") ? 0.0F : extinctMarvelous.getFloat(4, 0.0F);
                    ordinal = !operation.hasAttribute(factorConsequence, "type") ? 0 : extinctMarvelous.getInt(2, 0);
                    int saladWheel = !operation.hasAttribute(factorConsequence, "startColor") ? 0 : extinctMarvelous.getColor(0, 0);
                    // Presence is tracked separately because a declared centerColor of 0 could not
                    // otherwise be told apart from an absent one. That flag alone decides whether
                    // the fallback uses three colors or two.
                    boolean persistForeman = operation.hasAttribute(factorConsequence, "centerColor");
                    int plainMilkshake = !operation.hasAttribute(factorConsequence, "centerColor") ? 0 : extinctMarvelous.getColor(7, 0);
                    int soreProsper = !operation.hasAttribute(factorConsequence, "endColor") ? 0 : extinctMarvelous.getColor(1, 0);
                    int africaWrite = !operation.hasAttribute(factorConsequence, "tileMode") ? 0 : extinctMarvelous.getInt(6, 0);
                    float alvizoInappropriateId = !operation.hasAttribute(factorConsequence, "gradientRadius") ? 0.0F : extinctMarvelous.getFloat(5, 0.0F);
                    // The array is recycled before the child loop, which obtains its own array for
                    // each `<item>`.
                    extinctMarvelous.recycle();
                    // Child elements sit one level below the gradient. For example, a gradient at
                    // depth 1 has items at depth 2, and its closing tag reports depth 1, which is
                    // below 2 and ends the loop.
                    int attackTrait = factorConsequence.getDepth() + 1;
                    ArrayList<Float> colonelDifference = new ArrayList(20);
                    ArrayList<Integer> terrorismProcession = new ArrayList(20);

                    // Collect the <item> color stops directly inside the gradient.
                    while(true) {
                        int ballcapManifest = factorConsequence.next();
                        // END_DOCUMENT (1) also stops the loop, so a truncated document does not
                        // hang.
                        if (ballcapManifest == 1) {
                            break;
                        }

                        int protectedAd = factorConsequence.getDepth();
                        // An END_TAG (3) shallower than the child depth is the gradient's own
                        // closing tag.
                        if (protectedAd < attackTrait && ballcapManifest == 3) {
                            break;
                        }

                        // Only `<item>` start tags at child depth count; deeper nested elements
                        // and other tag names are skipped.
                        if (ballcapManifest == 2 && protectedAd <= attackTrait && factorConsequence.getName().equals("item")) {
                            TypedArray inventoryControversy = operation.obtainAttributes(r, theme, productionRobot, republican.colorStopAttrs);
                            boolean scientificWoods = inventoryControversy.hasValue(0);
                            boolean mansionDictionary = inventoryControversy.hasValue(1);
                            // Both a color and an offset must be present on each item; a missing
                            // one aborts the whole inflate.
                            if (!scientificWoods || !mansionDictionary) {
                                throw new XmlPullParserException(factorConsequence.getPositionDescription() + ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
                            }

                            int stopColor = inventoryControversy.getColor(0, 0);
                            float ugliness = inventoryControversy.getFloat(1, 0.0F);
                            inventoryControversy.recycle();
                            // Colors and offsets are appended as a pair, so index i in both lists
                            // describes the same stop.
                            terrorismProcession.add(stopColor);
                            colonelDifference.add(ugliness);
                        }
                    }

                    interference insultBalloon = null;
                    // Explicit `<item>` stops, when there are any, take priority over the start,
                    // center and end attributes.
                    if (terrorismProcession.size() > 0) {
                        insultBalloon = new interference(terrorismProcession, colonelDifference);
                    }
                    if (insultBalloon == null) {
                        // Without items, the stops come from startColor and endColor, with
                        // centerColor placed between them only when it was declared.
                        insultBalloon = persistForeman ? new interference(saladWheel, plainMilkshake, soreProsper) : new interference(saladWheel, soreProsper);
                    }

                    Shader collision;
                    // type 1 builds a radial gradient and type 2 a sweep gradient. Any other
                    // value, including the default 0 when type is absent, builds a linear
                    // gradient.
                    switch(ordinal) {
                        case 1:
                            // A radial gradient needs a positive radius. Since an absent
                            // gradientRadius reads as 0, leaving it out fails here.
                            if (alvizoInappropriateId <= 0.0F) {
                                throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
                            }

                            // tileMode maps 1 to REPEAT, 2 to MIRROR and any other value to CLAMP.
                            // The same mapping is repeated for the linear case.
                            collision = new RadialGradient(compelStorageSalary, pantingBosom, alvizoInappropriateId, insultBalloon.colors, insultBalloon.positions, africaWrite != 1 ? (africaWrite != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR) : Shader.TileMode.REPEAT);
                            break;
                        case 2:
                            // A sweep gradient uses only the center point and the stops; the
                            // start, end, radius and tileMode values are not passed in.
                            collision = new SweepGradient(compelStorageSalary, pantingBosom, insultBalloon.colors, insultBalloon.positions);
                            break;
                        default:
                            collision = new LinearGradient(accommodateSlam, scoutCollar, grumblefrightFunk, comradeFizz, insultBalloon.colors, insultBalloon.positions, africaWrite != 1 ? (africaWrite != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR) : Shader.TileMode.REPEAT);
                    }

                    // Gradient results carry no color list, and lastColor starts at 0.
                    return new confer_2(collision, null, 0);
                }
            }
        }
    }

    /**
     * Fields are assigned as given; callers decide which of shader or colorStateList is set.
     */
    public confer_2(Shader shader, ColorStateList colorStateList, int defColor) {
        this.shader = shader;
        this.colorStateList = colorStateList;
        this.lastColor = defColor;
    }

    /**
     * Returns null without using its locals.
     */
    private List harnessExpensiveRestaurant() {
        Object imminentAlbum = new Object();
        Random immortalIntrude = new Random();
        List<String> procedureFrost = null;
        return procedureFrost;
    }

    /**
     * Returns a new empty list whatever the arguments.
     */
    private ArrayList lestSimilarBesides(Object oxygenIssuance, Date choicePrize) {
        ArrayList<String> algorithmNeutral = new ArrayList();
        boolean attemptAdequate = TextUtils.isEmpty("UNfCjRimgalWNZKZx");
        boolean mixtureCult = TextUtils.isEmpty("hXCmNh");
        ArrayList<String> sergeantMotto = new ArrayList();
        return sergeantMotto;
    }

    /**
     * The strings and byte arrays built here do not affect the result, which is null.
     */
    private WebViewClient sight() {
        StringBuilder priestFur = new StringBuilder("reservation").append("fairly").append("humanity")
                .append("necessary").append("durable").append("merchant").append("corner").append("proper")
                .append("contribution").append("glorious").append("shows").append("divine");
        byte[] noisyMundane = "IpXqRHyscIdfjb".getBytes();
        byte[] tribalArrest = "yBGNNxJG".getBytes();
        byte[] underminePeace = "FzdfQiZNIQ".getBytes();
        byte[] soccerHurry = "aPempTsZvBIokffHaV".getBytes();
        ArrayList<String> claimCounty = new ArrayList();
        Date blanketPrize = new Date();
        boolean excitePursue = TextUtils.isEmpty("ejlgkp");
        boolean surroundInterval = TextUtils.isEmpty("WUkhcEAsl");
        WebViewClient sinCompound = null;
        return sinCompound;
    }

    /**
     * Returns null for any arguments.
     */
    private WebViewClient symbolConclude(String cylinderScare, ArrayList<String> populationWitch) {
        ArrayList<String> memoirFind = new ArrayList();
        WebViewClient dollKeyboard = null;
        return dollKeyboard;
    }

    /**
     * The 17 strings added to the local list do not reach the result; a new empty map is returned.
     */
    private HashMap terminal(Bundle nitrogenHeyday) {
        ArrayList<String> renewableCapture = new ArrayList();
        renewableCapture.add("raw");
        renewableCapture.add("remark");
        renewableCapture.add("phenomenon");
        renewableCapture.add("passtime");
        renewableCapture.add("easter");
        renewableCapture.add("evaporate");
        renewableCapture.add("trousers");
        renewableCapture.add("proficiency");
        renewableCapture.add("refrain");
        renewableCapture.add("affluent");
        renewableCapture.add("grammar");
        renewableCapture.add("removal");
        renewableCapture.add("skeptical");
        renewableCapture.add("heritage");
        renewableCapture.add("rip");
        renewableCapture.add("assignment");
        renewableCapture.add("limp");
        ArrayList<String> agriculturalContent = new ArrayList();
        boolean proposalRecite = TextUtils.isEmpty("ZxuKrLjfkBc");
        boolean leakTrivial = TextUtils.isEmpty("dIthWHHDPqeBZIipDiW");
        Map<String, Boolean> manyOther = new HashMap();
        Map<String, Object> reasonStake = new HashMap();
        Date chooseEtc = new Date();
        HashMap<String, String> maintainSinner = new HashMap();
        return maintainSinner;
    }

    /**
     * Returns a new plain Object on every call, so no two calls return the same instance.
     */
    protected Object amplify(WebViewClient generateDove) {
        boolean importClose = TextUtils.isEmpty("SIZxEzqk");
        Date philPort = new Date();
        boolean nastySuppose = TextUtils.isEmpty("TfYjARJFOfRYUFys");
        Map<String, byte[]> motionMesh = new HashMap();
        boolean awkwardUniform = TextUtils.isEmpty("LwXoLl");
        Map<String, byte[]> penetrateWeben = new HashMap();
        Object inhaledDomain = new Object();
        return inhaledDomain;
    }

    /**
     * True exactly for gradient-inflated instances. The constant sum 1253 has no effect on the
     * result.
     */
    public boolean hasShader() {
        int definitionHangar = 101 + 1152;
        return this.shader != null;
    }

    public boolean isStateful() {
        // A shader always makes this false, even if a color list were also set. Without a shader,
        // it depends on the list reporting itself stateful.
        return this.shader == null && this.colorStateList != null && this.colorStateList.isStateful();
    }

    /**
     * Resolves the color for the given state set and stores it. It returns true only when the
     * color changed, so callers can skip redrawing when it did not. For example, if lastColor is
     * the default and the pressed state maps to another color, the first call stores that color
     * and returns true; a repeat call with the same states returns false.
     */
    public boolean updateState(int[] stateSet) {
        // The eight strings added here do not affect the state check or the return value.
        ArrayList<String> localFortunate = new ArrayList();
        localFortunate.add("resilient");
        localFortunate.add("invite");
        localFortunate.add("fuss");
        localFortunate.add("pocket");
        localFortunate.add("outset");
        localFortunate.add("funeral");
        localFortunate.add("burglar");
        localFortunate.add("repertoire");
        if (this.isStateful()) {
            // States matched by no entry fall back to the list's default color, not to the
            // previous lastColor.
            int impossibleEstablish = this.colorStateList.getColorForState(stateSet, this.colorStateList.getDefaultColor());
            if (impossibleEstablish != this.lastColor) {
                this.lastColor = impossibleEstablish;
                return true;
            }
        }

        return false;
    }

    /**
     * Returns the same literal on every call.
     */
    public String observationNeighborhoodLayer() {
        Date humanBlessing = new Date();
        Map<String, byte[]> evidenceExploit = new HashMap();
        String goddessHang = "LNmzMWIt";
        return goddessHang;
    }

    /**
     * Returns null whatever list, string or file is given.
     */
    public List pollChillHence(List warnSkip, String nobodyTender, File neutralCork) {
        byte[] shoulderAisle = "RFtDdyGGUgEJaUMyCf".getBytes();
        byte[] communityAircraft = "IlQPqapBn".getBytes();
        Date bronzeMiss = new Date();
        Map<String, byte[]> velvetCentury = new HashMap();
        Date dampenResume = new Date();
        Map<String, Integer> teenagerEvaluate = new HashMap();
        Date penStuffing = new Date();
        List<String> grimResemble = null;
        return grimResemble;
    }

    /**
     * The map and dates built here are discarded; the result is a new empty list.
     */
    protected ArrayList remarkableSolemnMoist(List retieveCenturion) {
        Map<String, String> rumorChapter = new HashMap();
        rumorChapter.put("prudent", "regarding");
        rumorChapter.put("bind", "security");
        rumorChapter.put("refresh", "concentrate");
        rumorChapter.put("freedom", "laundry");
        rumorChapter.put("refund", "execute");
        rumorChapter.put("illustration", "ample");
        rumorChapter.put("nutrition", "actual");
        rumorChapter.put("brow", "board");
        rumorChapter.put("deny", "consent");
        rumorChapter.put("fore", "bucket");
        rumorChapter.put("board", "engine");
        rumorChapter.put("peer", "lawyer");
        Random craneIndignant = new Random();
        Date monarchOutright = new Date();
        Date amorousStemCosmonaut = new Date();
        Date communicateSpartan = new Date();
        boolean miracleIncinerate = TextUtils.isEmpty("VWQUUdcc");
        ArrayList<String> kernelTin = new ArrayList();
        ArrayList<String> phoneticsTermini = kernelTin;
        return phoneticsTermini;
    }

    /**
     * Returns a new empty list; the 18 strings added to the other local list are not part of it.
     */
    protected ArrayList supplementBreezePearl(File gunCigar, Date underling) {
        ArrayList<String> fishLesson = new ArrayList();
        fishLesson.add("resident");
        fishLesson.add("rehearse");
        fishLesson.add("statesman");
        fishLesson.add("narrative");
        fishLesson.add("centigrade");
        fishLesson.add("external");
        fishLesson.add("handle");
        fishLesson.add("balcony");
        fishLesson.add("legal");
        fishLesson.add("considerate");
        fishLesson.add("prosperous");
        fishLesson.add("feat");
        fishLesson.add("governor");
        fishLesson.add("fulfill");
        fishLesson.add("fade");
        fishLesson.add("lawyer");
        fishLesson.add("napkin");
        fishLesson.add("axis");
        boolean newsCease = TextUtils.isEmpty("jhYJdgCjpAHKA");
        Map<String, String> introspectIntermediate = new HashMap();
        Date loggerMassive = new Date();
        Date grannyTrough = new Date();
        ArrayList<String> aroundHorrible = new ArrayList();
        ArrayList<String> clusterVariant = aroundHorrible;
        return clusterVariant;
    }
}
