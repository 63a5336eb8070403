/*
 * Builds an Android ColorStateList from a selector XML resource by walking the pull parser over
 * the selector's direct item children. For each item it resolves a base color, which may itself
 * come from another color state list resource. It applies an optional alpha multiplier and an
 * optional target L* lightness, and reads the item's other boolean attributes as a state spec.
 * Colors and state specs go into two parallel growable arrays that are trimmed into the result.
 * createFromXml positions the parser on the first start tag and hands off to createFromXmlInner,
 * which recurses back through createFromXml for nested references.
 */
package underline;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.StateSet;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.webkit.WebViewClient;

import com.appsflyer.R;

import comfort.beneficial;

import countryside.portion.phase.overturn.ColorAppearanceConditions;

import fault.republican;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mob.ViewUtils;

import omit.drag.commonwealth.population.steak;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import representative.carpet.AndroidVersionChecker;

public final class ColorStateListXmlInflater {
    /**
     * One TypedValue per thread is reused for every resource lookup, so inflation on different
     * threads never shares the scratch object.
     */
    public static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

    /**
     * Expects the parser on the root start tag and consumes events up to that tag's matching end.
     * Items are kept in document order, and ColorStateList gives earlier items priority when
     * several match.
     */
    public static ColorStateList createFromXmlInner(Resources resources, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        HashMap<String, String> words = new HashMap<>();
        words.put("neither", "track");
        words.put("wealth", "alphabet");
        words.put("oppose", "oxide");
        words.put("court", "baggage");
        words.put("salary", "saucer");
        words.put("chart", "navigation");
        words.put("skeleton", "invitation");
        words.put("compartment", "fiber");
        words.put("abound", "prevent");
        words.put("captain", "leak");
        words.put("volleyball", "fiber");
        words.put("temper", "hound");
        words.put("fiber", "deposit");
        words.put("revive", "heir");
        words.put("determine", "editorial");
        words.put("biscuit", "basic");
        words.put("comfort", "exceptional");
        words.put("oxygen", "disturbance");
        String name = parser.getName();
        // The root element must be named exactly selector; any other root fails before any item is
        // read.
        if (!name.equals("selector")) {
            throw new XmlPullParserException(parser.getPositionDescription() + ": invalid color state list tag " + name);
        }
        // Items must sit exactly one level below the selector; tags nested deeper are skipped.
        int innerDepth = parser.getDepth() + 1;
        // Both arrays start with room for 20 items and grow on demand. The list size, not the
        // array length, counts the valid entries.
        int[][] stateSpecList = new int[20][];
        int[] colorList = new int[20];
        int listSize = 0;
        while (true) {
            int type = parser.next();
            if (type == XmlPullParser.END_DOCUMENT) {
                break;
            }
            int depth = parser.getDepth();
            // An end tag shallower than an item can only be the selector's own end, so parsing
            // stops there without reading sibling content that follows the selector.
            if (depth < innerDepth && type == XmlPullParser.END_TAG) {
                break;
            }
            // Only start tags named item count; other tags at the same depth and all text events
            // are passed over.
            if (type == XmlPullParser.START_TAG && depth <= innerDepth && parser.getName().equals("item")) {
                int[] itemAttrs = republican.colorAttrs;
                TypedArray array;
                // Without a theme, theme attribute references in the item cannot be resolved, so
                // only plain resource attributes are read.
                if (theme == null) {
                    array = resources.obtainAttributes(attrs, itemAttrs);
                } else {
                    array = theme.obtainStyledAttributes(attrs, itemAttrs, 0, 0);
                }
                // A result of -1 means slot 0 is not a resource reference, so only a literal color
                // can apply.
                int resourceId = array.getResourceId(0, -1);
                int color;
                resolveColor: {
                    if (resourceId != -1) {
                        TypedValue value = typedValueCache.get();
                        if (value == null) {
                            value = new TypedValue();
                            typedValueCache.set(value);
                        }
                        // Passing true resolves reference chains, so value.type describes the
                        // final target rather than an intermediate reference.
                        resources.getValue(resourceId, value, true);
                        int valueType = value.type;
                        // A reference to something other than a plain color is inflated as a color state list
                        if (!(valueType >= TypedValue.TYPE_FIRST_COLOR_INT && valueType <= TypedValue.TYPE_LAST_COLOR_INT)) {
                            try {
                                // The nested resource is parsed as a complete selector and only
                                // its default color is kept; its own state specs are dropped.
                                color = createFromXml(resources, resources.getXml(resourceId), theme).getDefaultColor();
                                break resolveColor;
                            } catch (Exception e) {
                                // falls back to the plain color below
                            }
                        }
                    }
                    // Opaque magenta is the result when slot 0 holds no color at all.
                    color = array.getColor(0, 0xFFFF00FF);
                }
                float alphaMod;
                // Slot 1 takes priority over slot 3 as the alpha multiplier; with neither present
                // the multiplier is 1.0, which leaves alpha unchanged.
                if (array.hasValue(1)) {
                    alphaMod = array.getFloat(1, 1.0F);
                } else if (array.hasValue(3)) {
                    alphaMod = array.getFloat(3, 1.0F);
                } else {
                    alphaMod = 1.0F;
                }
                float lStar;
                // On Android S or newer slot 2 is preferred. Otherwise, or when slot 2 is absent,
                // slot 4 is read. The default of -1 marks L* as unset.
                if (AndroidVersionChecker.isAndroidSOrNewer() && array.hasValue(2)) {
                    lStar = array.getFloat(2, -1.0F);
                } else {
                    lStar = array.getFloat(4, -1.0F);
                }
                // All values needed from the typed array have been copied into locals, so it is
                // returned to the pool before the raw attributes are scanned.
                array.recycle();
                int attributeCount = attrs.getAttributeCount();
                int[] stateSpec = new int[attributeCount];
                int stateCount = 0;
                // Every attribute except the listed color and alpha ones becomes a state entry.
                // The array is sized for all attributes, and stateCount tracks how many are
                // actually filled.
                for (int index = 0; index < attributeCount; index++) {
                    int stateResId = attrs.getAttributeNameResource(index);
                    if (stateResId != android.R.attr.color && stateResId != android.R.attr.alpha
                            && stateResId != R.attr.alpha && stateResId != 2130903546) {
                        int nextCount = stateCount + 1;
                        // A false value is stored as the negated resource id, meaning the state
                        // must be absent. For example, a state set to false with id 16842919 is
                        // recorded as -16842919.
                        if (!attrs.getAttributeBooleanValue(index, false)) {
                            stateResId = -stateResId;
                        }
                        stateSpec[stateCount] = stateResId;
                        stateCount = nextCount;
                    }
                }
                // The spec is cut to the entries actually written; an item with only color and
                // alpha yields an empty spec that matches any state.
                int[] trimmedStateSpec = StateSet.trimStateSet(stateSpec, stateCount);
                // Only values from 0 to 100 count as a requested L*, so the -1 default and any
                // out-of-range value leave the color's lightness alone.
                boolean hasLStar = lStar >= 0.0F && lStar <= 100.0F;
                if (alphaMod != 1.0F || hasLStar) {
                    // Alpha is scaled and rounded. For example, alpha 255 with a multiplier of 0.5
                    // gives 255 * 0.5 + 0.5 = 128. The result is clamped to 0..255, so multipliers
                    // above 1 cannot overflow the byte.
                    int alpha = ViewUtils.clamp((int) (Color.alpha(color) * alphaMod + 0.5F), 0, 255);
                    applyLStar: {
                        if (hasLStar) {
                            steak source = steak.fromArgb(color);
                            float hue = source.hue;
                            float chromaHigh = source.chroma;
                            ColorAppearanceConditions conditions = ColorAppearanceConditions.defaultConditions;
                            // For chroma under 1, or an L* that rounds to 0 or 100, the search is
                            // skipped and the color comes straight from
                            // beneficial.labToColor(lStar).
                            if (!(chromaHigh < 1.0) && !(Math.round(lStar) <= 0.0) && !(Math.round(lStar) >= 100.0)) {
                                float clampedHue;
                                // Hue is clamped into 0..360 before candidates are built from it.
                                if (hue < 0.0F) {
                                    clampedHue = 0.0F;
                                } else {
                                    clampedHue = Math.min(360.0F, hue);
                                }
                                // Binary search over chroma and tone for the closest color with the requested L*
                                float chromaMid = chromaHigh;
                                steak bestAnswer = null;
                                boolean firstPass = true;
                                float chromaLow = 0.0F;
                                // Each pass tries one chroma. Chroma bounds are halved until they
                                // are less than 0.4 apart. For example, starting at chroma 40 with
                                // a failed first pass, the trials run 20, then 30 or 10, and so
                                // on.
                                while (Math.abs(chromaLow - chromaHigh) >= 0.4F) {
                                    float lowestDeltaL = 1000.0F;
                                    float lowestDeltaE = 1000.0F;
                                    float toneLow = 0.0F;
                                    float toneHigh = 100.0F;
                                    steak bestInPass = null;
                                    // The inner loop bisects tone over 0..100 until the range is
                                    // within 0.01, about 14 steps, looking for a candidate whose
                                    // L* matches the target.
                                    while (Math.abs(toneLow - toneHigh) > 0.01F) {
                                        float toneMid = (toneHigh - toneLow) / 2.0F + toneLow;
                                        // The int from toXyz is treated as an ARGB color; its
                                        // channels feed the luminance computation below.
                                        int candidate = steak.fromJch(toneMid, chromaMid, clampedHue).toXyz(ColorAppearanceConditions.defaultConditions);
                                        float red = beneficial.gammaDecode(Color.red(candidate));
                                        float green = beneficial.gammaDecode(Color.green(candidate));
                                        float blue = beneficial.gammaDecode(Color.blue(candidate));
                                        float[][] matrix = beneficial.rgbToXyz;
                                        float redPart = red * matrix[1][0];
                                        float redGreenPart = green * matrix[1][1] + redPart;
                                        // The second matrix row weights the three decoded channels
                                        // into Y. Dividing by 100 puts Y on the 0..1 scale the L*
                                        // formula expects.
                                        float y = (blue * matrix[1][2] + redGreenPart) / 100.0F;
                                        float candidateLStar;
                                        // This is the CIE L* formula: a linear segment below the
                                        // 0.008856 threshold and a cube-root curve above it,
                                        // giving L* from 0 to 100.
                                        if (y <= 0.008856452F) {
                                            candidateLStar = y * 903.2963F;
                                        } else {
                                            candidateLStar = (float) Math.cbrt(y) * 116.0F - 16.0F;
                                        }
                                        float deltaL = Math.abs(lStar - candidateLStar);
                                        // Only candidates within 0.2 of the target L* are checked
                                        // further for color distance.
                                        if (deltaL < 0.2F) {
                                            steak found = steak.fromArgb(candidate);
                                            steak requested = steak.fromJch(found.lightness, found.chroma, clampedHue);
                                            float dJ = found.lightnessPrime - requested.lightnessPrime;
                                            float dA = found.redGreenPrime - requested.redGreenPrime;
                                            float dB = found.yellowBluePrime - requested.yellowBluePrime;
                                            // The distance is 1.41 times the Euclidean distance of
                                            // the three primed components raised to 0.63. A
                                            // candidate is accepted at 1.0 or less, and any later
                                            // acceptable candidate in the same pass replaces it.
                                            float deltaE = (float) (Math.pow(Math.sqrt(dB * dB + (dA * dA + dJ * dJ)),
                                                    0.63) * 1.41);
                                            if (deltaE <= 1.0F) {
                                                lowestDeltaE = deltaE;
                                                bestInPass = found;
                                                lowestDeltaL = deltaL;
                                            }
                                        }
                                        // The search stops early only on an exact match in both L*
                                        // and distance, which is rare with float values.
                                        if (lowestDeltaL == 0.0F && lowestDeltaE == 0.0F) {
                                            break;
                                        }
                                        // A candidate darker than the target moves the lower tone
                                        // bound up; otherwise the upper bound comes down, so the
                                        // bisection assumes L* rises with tone.
                                        if (candidateLStar < lStar) {
                                            toneLow = toneMid;
                                        } else {
                                            toneHigh = toneMid;
                                        }
                                    }
                                    // The first pass uses the source's full chroma. Success there
                                    // returns immediately; failure starts bisecting chroma from
                                    // its midpoint.
                                    if (firstPass) {
                                        if (bestInPass != null) {
                                            color = bestInPass.toXyz(conditions);
                                            break applyLStar;
                                        }
                                        chromaMid = (chromaHigh - chromaLow) / 2.0F + chromaLow;
                                        firstPass = false;
                                    } else {
                                        // A failed pass lowers the chroma ceiling. A successful
                                        // one records its match and raises the floor, so
                                        // bestAnswer holds the highest-chroma match found.
                                        if (bestInPass == null) {
                                            chromaHigh = chromaMid;
                                        } else {
                                            bestAnswer = bestInPass;
                                            chromaLow = chromaMid;
                                        }
                                        chromaMid = (chromaHigh - chromaLow) / 2.0F + chromaLow;
                                    }
                                }
                                // If no pass produced a match, the color again comes from
                                // beneficial.labToColor(lStar).
                                if (bestAnswer != null) {
                                    color = bestAnswer.toXyz(conditions);
                                } else {
                                    color = beneficial.labToColor(lStar);
                                }
                            } else {
                                color = beneficial.labToColor(lStar);
                            }
                        }
                    }
                    // The RGB bits of the adjusted color are kept and the alpha computed above
                    // replaces its top byte. For example, with alpha 128 the result is 0x80RRGGBB.
                    color = 0xffffff & color | alpha << 24;
                }
                int newSize = listSize + 1;
                int grownSize = 8;
                // When the 21st item arrives (listSize 20), the color array grows to 40; later
                // growths double the current size again.
                if (newSize > colorList.length) {
                    int[] grownColors = new int[listSize <= 4 ? 8 : listSize * 2];
                    System.arraycopy(colorList, 0, grownColors, 0, listSize);
                    colorList = grownColors;
                }
                colorList[listSize] = color;
                // The spec array grows by the same rule, keeping both arrays long enough for the
                // same index.
                if (newSize > stateSpecList.length) {
                    Class<?> componentType = stateSpecList.getClass().getComponentType();
                    if (listSize > 4) {
                        grownSize = listSize * 2;
                    }
                    int[][] grownSpecs = (int[][]) Array.newInstance(componentType, grownSize);
                    System.arraycopy(stateSpecList, 0, grownSpecs, 0, listSize);
                    stateSpecList = grownSpecs;
                }
                stateSpecList[listSize] = trimmedStateSpec;
                listSize = newSize;
            }
        }
        // Exact-size copies drop the spare capacity. A selector with no items yields empty arrays
        // and a ColorStateList with no entries.
        int[] colors = new int[listSize];
        int[][] stateSpecs = new int[listSize][];
        System.arraycopy(colorList, 0, colors, 0, listSize);
        System.arraycopy(stateSpecList, 0, stateSpecs, 0, listSize);
        return new ColorStateList(stateSpecs, colors);
    }

    /**
     * Skips leading events such as comments and processing instructions until a start tag (2) or
     * the end of the document (1) is reached. A document with no elements throws.
     */
    public static ColorStateList createFromXml(Resources resources, XmlPullParser parser, Resources.Theme theme) throws XmlPullParserException, IOException {
        int type;
        StringBuilder padding = new StringBuilder("environment");
        padding.append("exploit");
        padding.append("submit");
        padding.append("hazard");
        padding.append("deploy");
        padding.append("lonely");
        padding.append("cordial");
        padding.append("pebble");
        padding.append("paradise");
        padding.append("soap");
        padding.append("consistent");
        padding.append("porcelain");
        padding.append("liter");
        // The AttributeSet reads from the parser at its current position, so after each advance it
        // reports the attributes of the tag just reached, including each item.
        AttributeSet attrs = Xml.asAttributeSet(parser);
        while (true) {
            type = parser.next();
            if (type == 2 || type == 1) {
                break;
            }
        }
        // Reaching the end of the document first means there is no element to inflate.
        if (type != 2) {
            throw new XmlPullParserException("No start tag found");
        }
        return createFromXmlInner(resources, parser, attrs, theme);
    }

    private File buildDummyFile(ArrayList list, HashMap map) {
        ArrayList<String> words = new ArrayList<>();
        words.add("alliance");
        words.add("muscle");
        words.add("paperback");
        words.add("sufficient");
        words.add("case");
        words.add("purify");
        words.add("packet");
        words.add("retrospect");
        words.add("response");
        words.add("adequate");
        words.add("extract");
        words.add("escort");
        words.add("oriental");
        words.add("capital");
        HashMap<String, Object> values = new HashMap<>();
        boolean empty = TextUtils.isEmpty("xYqruCsNWAXzSk");
        byte[] bytes = "xZvlVzYWD".getBytes();
        Date firstDate = new Date();
        Date secondDate = new Date();
        Date thirdDate = new Date();
        return null;
    }

    private List filterClient(Bundle bundle, WebViewClient client, List list) {
        boolean empty = TextUtils.isEmpty("QaKdZJ");
        HashMap<String, String> values = new HashMap<>();
        return null;
    }

    private Object createPlaceholder(List list, HashMap map) {
        HashMap<String, Object> values = new HashMap<>();
        Random random = new Random();
        byte[] firstBytes = "eEGFGCwKnfwNDOzXbS".getBytes();
        byte[] secondBytes = "XECyiXWC".getBytes();
        ArrayList<Object> items = new ArrayList<>();
        Object placeholder = new Object();
        return new Object();
    }

    private List emptyList() {
        Object placeholder = new Object();
        return null;
    }

    private WebViewClient emptyClient(Object source, WebViewClient client) {
        boolean firstEmpty = TextUtils.isEmpty("zJigDRmPbx");
        boolean secondEmpty = TextUtils.isEmpty("LmxnXtJXcQgMCwoNmIS");
        HashMap<String, String> values = new HashMap<>();
        return null;
    }

    protected String buildLabel(HashMap map, Date date, Bundle bundle) {
        ArrayList<String> words = new ArrayList<>();
        words.add("draft");
        words.add("channel");
        words.add("preposition");
        words.add("application");
        words.add("preside");
        words.add("regulate");
        words.add("ensure");
        words.add("steel");
        words.add("passive");
        words.add("sophisticated");
        words.add("leap");
        words.add("compact");
        words.add("amplify");
        words.add("recruit");
        words.add("occurrence");
        words.add("pest");
        words.add("confident");
        words.add("worldwide");
        words.add("laptop");
        words.add("generate");
        words.add("pinch");
        words.add("maneuver");
        words.add("plant");
        words.add("dwarf");
        words.add("population");
        words.add("passerby");
        words.add("dinosaur");
        words.add("interior");
        words.add("obstruction");
        words.add("rigorous");
        words.add("parasite");
        words.add("sovereign");
        words.add("masculine");
        Random random = new Random();
        boolean empty = TextUtils.isEmpty("JWXASfAvonwqKQQMSW");
        HashMap<String, Object> values = new HashMap<>();
        ArrayList<Object> firstItems = new ArrayList<>();
        ArrayList<Object> secondItems = new ArrayList<>();
        Object placeholder = new Object();
        byte[] bytes = "oEbAacqtsoNOFyedt".getBytes();
        return "FMivlTKyl";
    }

    /**
     * Each call returns a new, empty ArrayList.
     */
    public ArrayList newList() {
        Random random = new Random();
        return new ArrayList();
    }

    protected View createView(ArrayList list, Object source, File file) {
        byte[] firstBytes = "iZEMOHDRCweKlPwxA".getBytes();
        boolean firstEmpty = TextUtils.isEmpty("iyQeLosBUux");
        ArrayList<String> firstItems = new ArrayList<>();
        byte[] secondBytes = "DbcmXTGpVbin".getBytes();
        Random random = new Random();
        ArrayList<String> secondItems = new ArrayList<>();
        boolean secondEmpty = TextUtils.isEmpty("PNNhZubfvfE");
        boolean thirdEmpty = TextUtils.isEmpty("VSSgdQNDSkeEEqEW");
        return null;
    }

    public Object createContextObject(Context context) {
        Random random = new Random();
        Object first = new Object();
        Object second = new Object();
        Object third = new Object();
        ArrayList<Object> items = new ArrayList<>();
        return new Object();
    }

    /**
     * The same fixed string is returned on every call.
     */
    public String getTag() {
        HashMap<String, String> values = new HashMap<>();
        values.put("subtle", "indication");
        values.put("steer", "apt");
        ArrayList<String> firstItems = new ArrayList<>();
        ArrayList<String> secondItems = new ArrayList<>();
        return "UibOUTZJXN";
    }
}
