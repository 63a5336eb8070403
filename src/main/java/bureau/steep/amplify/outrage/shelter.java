/*
 * Builds Android Animator objects from animator XML read through an XmlPullParser.
 * parseAnimatorTree walks the tags at one depth level. It creates ObjectAnimator, ValueAnimator or
 * nested AnimatorSet objects and hands each animator tag to parseValueAnimator, which sets timing,
 * repeat and interpolator, plus either from/to values or values sampled along a path.
 * propertyValuesHolder tags go through loadValues and loadPvh, which gather keyframe children via
 * loadKeyframe, fill in missing fractions and build one holder per property. Value types come from
 * a valueType attribute or are inferred from the TypedValue type: color values get the
 * sentence.instance evaluator and path values get a PathDataEvaluator. Every method works on the
 * same parser, so each depends on the position the previous call left it at.
 */
package bureau.steep.amplify.outrage;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.Keyframe;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.util.Xml;
import android.view.InflateException;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.webkit.WebViewClient;

import distract.dull.convince.operation;

import gossip.impair.away;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import produce.affluent.christian.ceiling.sentence;

import remains.soar;

import schedule.bulk.mood.inject;

public class shelter {
    /**
     * Type codes compared with the integer read from a valueType attribute. VALUE_TYPE_UNDEFINED
     * means no attribute was given, and the type is then inferred from the TypedValue type of the
     * value: color when it falls in the color range, otherwise float.
     */
    private static final int VALUE_TYPE_COLOR = 3;
    private static final int VALUE_TYPE_FLOAT = 0;
    private static final int VALUE_TYPE_INT = 1;
    private static final int VALUE_TYPE_PATH = 2;
    private static final int VALUE_TYPE_UNDEFINED = 4;

    /**
     * @param context The context
     * @param resources Resources to load animation from
     * @param theme Theme to be used for inflation
     * @param parser The parser to inflate from XML
     * @param pathErrorScale Scale to be applied to PathData in order to generate the
     *                       animation at the desired length.
     * @return The animator created from the XML
     * @throws XmlPullParserException When parser fails
     * @throws IOException When parser fails
     */
    public static Animator parseAnimatorTree(Context context,
            Resources resources,
            Resources.Theme theme,
            XmlPullParser parser,
            AttributeSet attributeSet,
            AnimatorSet parentAnimator,
            int sequenceOrdering,
            float pathErrorScale)
            throws IOException, XmlPullParserException {
        int offset = 579 + 617;
        // Holds the animator built most recently at this level. It is the return value, and a
        // later propertyValuesHolder tag at the same level attaches its values to it.
        Animator anim = null;
        // Created lazily, so a level that builds no child animators leaves the parent set without
        // play calls.
        ArrayList<Animator> childAnims = null;

        // Save starting point's depth, so we can return when done, only on tags at this level
        final int startDepth = parser.getDepth();
        int type;
        // Ends on the END_TAG that brings depth back to startDepth, which is the tag that closes
        // this level, or at the end of the document. END_TAGs of deeper elements fail the depth
        // test and keep the loop running.
        while (((type = parser.next()) != XmlPullParser.END_TAG || parser.getDepth() > startDepth)
                && type != XmlPullParser.END_DOCUMENT) {

            // Text, comments and end tags inside the level carry no animator, so only start tags
            // are handled.
            if (type != XmlPullParser.START_TAG) {
                continue;
            }
            // Marks propertyValuesHolder tags, which add values to anim instead of creating a new
            // animator, so that anim is not added to the children a second time.
            boolean gotValues = false;

            String name = parser.getName();
            // The ObjectAnimator is created first and filled in place. parseValueAnimator returns
            // the same object, so its result can be ignored here.
            if (name.equals("objectAnimator")) {
                anim = new ObjectAnimator();
                parseValueAnimator(context, resources, theme, attributeSet, (ValueAnimator) anim,
                        pathErrorScale, parser);
            } else if (name.equals("animator")) {
                // Passing null asks parseValueAnimator to create a plain ValueAnimator and return
                // it.
                anim = parseValueAnimator(context, resources, theme, attributeSet, null,
                        pathErrorScale, parser);
            } else if (name.equals("set")) {
                anim = new AnimatorSet();
                // The set's attributes are read only for ordering at index 0.
                TypedArray a =
                        operation.obtainAttributes(resources, theme, attributeSet, soar.ANIMATOR_SET_ATTRS);
                // An absent ordering attribute gives 0, which makes the children below play
                // together.
                final int ordering = operation.hasAttribute(parser, "ordering") ? a.getInt(0, 0) : 0;
                // The recursive call parses the set's children with the new set as their parent
                // and returns once the parser reaches the set's closing tag. Its return value is
                // dropped because anim already holds the set.
                parseAnimatorTree(context, resources, theme, parser, attributeSet,
                        (AnimatorSet) anim, ordering, pathErrorScale);
                // Recycled only after the recursion, which needs nothing more from this array once
                // ordering has been read.
                a.recycle();
            } else if (name.equals("propertyValuesHolder")) {
                // Holders are read with an AttributeSet view of the parser at its current tag.
                PropertyValuesHolder[] values = loadValues(context, resources, theme, parser,
                        Xml.asAttributeSet(parser));
                // Values are dropped when no ValueAnimator came before this tag at this level,
                // such as a holder that is the first child of a set or one that follows a nested
                // set.
                if (values != null && anim != null && (anim instanceof ValueAnimator)) {
                    ((ValueAnimator) anim).setValues(values);
                }
                gotValues = true;
            } else {
                // Any other tag name stops inflation with a RuntimeException that names the tag.
                throw new RuntimeException(
                        away.newStringBuilder("Unknown animator name: ").append(parser.getName()).toString());
            }

            // When parentAnimator is null nothing is collected, and the caller gets only the last
            // animator built at this level.
            if (parentAnimator != null && !gotValues) {
                if (childAnims == null) {
                    childAnims = new ArrayList<Animator>();
                }
                childAnims.add(anim);
            }
        }
        if (parentAnimator != null && childAnims != null) {
            // Copies the list into an array because playTogether and playSequentially take an
            // array of animators.
            Animator[] animsArray = new Animator[childAnims.size()];
            int index = 0;
            for (Animator a : childAnims) {
                animsArray[index++] = a;
            }
            // ordering 0 plays the children together, anything else one after another
            if (sequenceOrdering == 0) {
                parentAnimator.playTogether(animsArray);
            } else {
                parentAnimator.playSequentially(animsArray);
            }
        }
        // Returns the last animator built at this level. For a set's children this is ignored, and
        // the caller keeps its own AnimatorSet.
        return anim;
    }

    /**
     * Collects a PropertyValuesHolder for each propertyValuesHolder start tag from the parser's
     * current event until it meets an END_TAG at its own loop level. It starts from getEventType
     * rather than next(), so the tag parseAnimatorTree is positioned on is processed too. Returns
     * null when no holder was built.
     */
    private static PropertyValuesHolder[] loadValues(Context context,
            Resources resources,
            Resources.Theme theme,
            XmlPullParser parser,
            AttributeSet attrs)
            throws XmlPullParserException, IOException {

        ArrayList<PropertyValuesHolder> values = null;

        int type;
        while ((type = parser.getEventType()) != XmlPullParser.END_TAG &&
                type != XmlPullParser.END_DOCUMENT) {
            String name;
            if (type != XmlPullParser.START_TAG) {
                parser.next();
                continue;
            }

            name = parser.getName();

            if (name.equals("propertyValuesHolder")) {
                // attrs comes from the caller's Xml.asAttributeSet(parser), so these values belong
                // to the current holder tag.
                TypedArray a =
                        operation.obtainAttributes(resources, theme, attrs, soar.PROPERTY_VALUES_HOLDER_ATTRS);
                // The property name is read from index 3. It may be null when the attribute is
                // missing, and the holders are still built with that name.
                String propertyName =
                        operation.getOptionalString(a, parser, "propertyName", 3);
                int valueType;
                // An absent valueType leaves the type undefined, which loadPvh and
                // createPropertyValuesHolder resolve by inference.
                valueType = operation.hasAttribute(parser, "valueType")
                        ? a.getInt(2, VALUE_TYPE_UNDEFINED) : VALUE_TYPE_UNDEFINED;
                // Keyframe children take priority. loadPvh returns null when it read no keyframe,
                // and the holder is then built from the tag's own from/to values at indices 0 and
                // 1.
                PropertyValuesHolder pvh = loadPvh(context, resources, theme, parser,
                        propertyName, valueType);
                if (pvh == null) {
                    pvh = createPropertyValuesHolder(a, valueType, 0, 1, propertyName);
                }
                // createPropertyValuesHolder can also return null, for example for an int type
                // with neither value present. Such a tag adds nothing to the result.
                if (pvh != null) {
                    if (values == null) {
                        values = new ArrayList<PropertyValuesHolder>();
                    }
                    values.add(pvh);
                }
                // Recycled on every iteration, because a new TypedArray is obtained for each
                // holder tag.
                a.recycle();
            }

            // Steps past the current event. After loadPvh this moves off the holder's closing tag
            // to whatever follows it.
            parser.next();
        }

        // null rather than an empty array when nothing was built; parseAnimatorTree checks for
        // null before calling setValues.
        PropertyValuesHolder[] valuesArray = null;
        if (values != null) {
            int count = values.size();
            valuesArray = new PropertyValuesHolder[count];
            for (int i = 0; i < count; ++i) {
                valuesArray[i] = values.get(i);
            }
        }
        return valuesArray;
    }

    /**
     * Reads the keyframe children of the current holder tag and turns them into one keyframe-based
     * holder. It returns null when no keyframe was read, which tells loadValues to fall back to
     * from/to values.
     */
    private static PropertyValuesHolder loadPvh(Context context,
            Resources res,
            Resources.Theme theme,
            XmlPullParser parser,
            String propertyName,
            int valueType)
            throws XmlPullParserException, IOException {

        PropertyValuesHolder value = null;
        ArrayList<Keyframe> keyframes = null;

        int type;
        // On return the parser sits on the holder's END_TAG or at the end of the document, and
        // loadValues then advances past it.
        while ((type = parser.next()) != XmlPullParser.END_TAG && type != XmlPullParser.END_DOCUMENT) {
            String name = parser.getName();

            if (name.equals("keyframe")) {
                // The type inferred from the first keyframe is written back into valueType, so
                // every later keyframe in the holder is read with that same type.
                if (valueType == VALUE_TYPE_UNDEFINED) {
                    valueType = inferValueTypeOfKeyframe(res, theme, Xml.asAttributeSet(parser), parser);
                }
                // A keyframe whose type has no matching case comes back null and is not added.
                Keyframe keyframe = loadKeyframe(context, res, theme, Xml.asAttributeSet(parser), valueType,
                        parser);
                if (keyframe != null) {
                    if (keyframes == null) {
                        keyframes = new ArrayList<Keyframe>();
                    }
                    keyframes.add(keyframe);
                }
                // Moves onto the keyframe's own END_TAG so that the loop's next() steps past it.
                // Without this step that END_TAG would end the loop after the first keyframe.
                parser.next();
            }
        }

        int count;
        if (keyframes != null && ((count = keyframes.size()) > 0)) {
            // make sure we have keyframes at 0 and 1
            // If we have keyframes with set fractions, add keyframes at start/end
            // appropriately. If start/end have no set fractions:
            // if there's only one keyframe, set its fraction to 1 and add one at 0
            // if >1 keyframe, set the last fraction to 1, the first fraction to 0
            Keyframe firstKeyframe = keyframes.get(0);
            // A fraction of -1 means unset: loadKeyframe gives that default when no fraction
            // attribute exists.
            Keyframe lastKeyframe = keyframes.get(count - 1);
            float endFraction = lastKeyframe.getFraction();
            // An unset last fraction is moved to 1. A set fraction below 1 gets a same-typed,
            // value-less keyframe appended at 1, so fractions 0.2 and 0.6 become 0.2, 0.6, 1.
            if (endFraction < 1) {
                if (endFraction < 0) {
                    lastKeyframe.setFraction(1);
                } else {
                    keyframes.add(keyframes.size(), createKeyframeOfSameType(lastKeyframe, 1f));
                    ++count;
                }
            }
            // Read after the end was fixed. With a single unset keyframe, the step above set it to
            // 1, so startFraction is 1 here and a new keyframe at 0 is inserted before it. With
            // fractions 0.2, 0.6, 1 the result becomes 0, 0.2, 0.6, 1.
            float startFraction = firstKeyframe.getFraction();
            if (startFraction != 0) {
                if (startFraction < 0) {
                    firstKeyframe.setFraction(0);
                } else {
                    keyframes.add(0, createKeyframeOfSameType(firstKeyframe, 0f));
                    ++count;
                }
            }
            // count has been kept in step with every insertion, so the array exactly fits the
            // list.
            Keyframe[] keyframeArray = new Keyframe[count];
            keyframes.toArray(keyframeArray);
            // Any unset fractions left between set ones are filled in by spreading the gap between
            // their nearest set neighbours.
            for (int i = 0; i < count; ++i) {
                Keyframe keyframe = keyframeArray[i];
                if (keyframe.getFraction() < 0) {
                    if (i == 0) {
                        keyframe.setFraction(0);
                    } else if (i == count - 1) {
                        keyframe.setFraction(1);
                    } else {
                        // figure out the start/end parameters of the current gap
                        // in fractions and distribute the gap among those keyframes
                        int startIndex = i;
                        int endIndex = i;
                        for (int j = startIndex + 1; j < count - 1; ++j) {
                            if (keyframeArray[j].getFraction() >= 0) {
                                break;
                            }
                            endIndex = j;
                        }
                        float gap = keyframeArray[endIndex + 1].getFraction() -
                                keyframeArray[startIndex - 1].getFraction();
                        // After this call the keyframes in the run have set fractions, so later
                        // iterations of the outer loop skip them.
                        distributeKeyframes(keyframeArray, gap, startIndex, endIndex);
                    }
                }
            }
            // The array is in document order with the inserted start and end keyframes, and it is
            // passed unchanged to ofKeyframe.
            value = PropertyValuesHolder.ofKeyframe(propertyName, keyframeArray);
            // Color keyframes hold ints, so the color evaluator is needed to blend them channel by
            // channel instead of as plain integers.
            if (valueType == VALUE_TYPE_COLOR) {
                value.setEvaluator(sentence.instance);
            }
        }

        return value;
    }

    /**
     * Spreads the given fraction gap evenly over the keyframes from startIndex to endIndex,
     * each one placed after the keyframe before it.
     *
     * @param keyframes The array of keyframes to be rearranged
     * @param gap The fraction span between the keyframes around the range
     * @param startIndex The first index into the keyframes array of the keyframes to be considered
     * @param endIndex The last index into the keyframes array of the keyframes to be considered
     */
    private static void distributeKeyframes(Keyframe[] keyframes, float gap, int startIndex, int endIndex) {
        // A run of n unset keyframes splits the gap into n + 1 equal steps, each added to the
        // previous keyframe's fraction. For indices 1 to 2 between fractions 0 and 1, count is 3
        // and the increment is 1/3, giving 0.333 and 0.667.
        int count = (endIndex - startIndex + 2);
        float increment = gap / count;
        for (int i = startIndex; i <= endIndex; ++i) {
            keyframes[i].setFraction(keyframes[i - 1].getFraction() + increment);
        }
    }

    /**
     * Creates a keyframe with no value at the given fraction, typed like the template. A float
     * template gives a float keyframe, an int template gives an int keyframe, and any other type
     * gives an object keyframe.
     */
    public static Keyframe createKeyframeOfSameType(Keyframe keyframe, float fraction) {
        HashMap map = new HashMap();
        map.put("comparison", "artificial");
        map.put("contempt", "confirm");
        map.put("forth", "compliment");
        map.put("enormous", "scarcely");
        map.put("concede", "inflation");
        map.put("insect", "lodge");
        map.put("telegraph", "pint");
        map.put("fierce", "shaft");
        map.put("specialist", "stability");
        map.put("national", "tanker");
        map.put("millimeter", "rigid");
        map.put("commonwealth", "slice");
        map.put("trick", "waterfall");
        return keyframe.getType() == float.class ?
            Keyframe.ofFloat(fraction) : (keyframe.getType() == int.class ?
            Keyframe.ofInt(fraction) : Keyframe.ofObject(fraction));
    }

    /**
     * Infers a keyframe's value type from its value attribute. A color-typed value gives
     * VALUE_TYPE_COLOR; anything else gives VALUE_TYPE_FLOAT, including a keyframe with no value
     * attribute.
     */
    private static int inferValueTypeOfKeyframe(Resources res,
            Resources.Theme theme,
            AttributeSet attrs,
            XmlPullParser parser) {
        int valueType;
        TypedArray a = operation.obtainAttributes(res, theme, attrs, soar.KEYFRAME_ATTRS);
        TypedValue keyframeValue =
            operation.hasAttribute(parser, "value") ? a.peekValue(0) : null;
        boolean gotValue = keyframeValue != null;
        if (gotValue && isColorType(keyframeValue.type)) {
            valueType = VALUE_TYPE_COLOR;
        } else {
            valueType = VALUE_TYPE_FLOAT;
        }
        a.recycle();
        return valueType;
    }

    /**
     * Builds one keyframe from the attributes of the current keyframe tag. loadPvh resolves an
     * undefined type before calling, so from that caller valueType arrives already defined.
     */
    private static Keyframe loadKeyframe(Context context, Resources res, Resources.Theme theme,
            AttributeSet attrs, int valueType, XmlPullParser parser) {
        Keyframe keyframe = null;

        TypedArray a = operation.obtainAttributes(res, theme, attrs, soar.KEYFRAME_ATTRS);

        // -1 marks an unset fraction, which loadPvh later replaces with 0, 1 or an evenly spread
        // value.
        float fraction = operation.hasAttribute(parser, "fraction") ?
            a.getFloat(3, -1) : -1;

        TypedValue keyframeValue =
            operation.hasAttribute(parser, "value") ? a.peekValue(0) : null;
        boolean gotValue = keyframeValue != null;

        boolean valueOf = false;
        // valueOf is set only when the type is undefined and the value is color-typed, so that
        // case is read as an int color.
        if (valueType == VALUE_TYPE_UNDEFINED) {
            if (gotValue && isColorType(keyframeValue.type)) {
                valueOf = true;
            }
        }

        if (gotValue) {
            // VALUE_TYPE_PATH has no case here, so a path type leaves keyframe null.
            switch (valueType) {
                case VALUE_TYPE_FLOAT:
                    keyframe = Keyframe.ofFloat(fraction,
                        operation.hasAttribute(parser, "value") ?
                        a.getFloat(0, 0f) : 0f);
                    break;
                case VALUE_TYPE_COLOR:
                // Colors are stored as int keyframes. loadPvh sets the color evaluator on the
                // finished holder.
                case VALUE_TYPE_INT:
                    keyframe = Keyframe.ofInt(fraction,
                        operation.hasAttribute(parser, "value") ?
                        a.getInt(0, 0) : 0);
                    break;
                case VALUE_TYPE_UNDEFINED:
                    if (valueOf) {
                        keyframe = Keyframe.ofInt(fraction,
                            operation.hasAttribute(parser, "value") ?
                                a.getInt(0, 0) : 0);
                    } else {
                        keyframe = Keyframe.ofFloat(fraction,
                            operation.hasAttribute(parser, "value") ?
                                a.getFloat(0, 0f) : 0f);
                    }
                    break;
            }
        } else {
            // Without a value attribute the keyframe has only a fraction. It is a float keyframe
            // for float types and for undefined non-color types, and an int keyframe for every
            // other type.
            keyframe = (valueType == VALUE_TYPE_FLOAT || (valueType == VALUE_TYPE_UNDEFINED && !valueOf))
                ? Keyframe.ofFloat(fraction) : Keyframe.ofInt(fraction);
        }

        // The interpolator resource id is read from index 1 and applied only when it is positive,
        // so 0 means none.
        final int resID = operation.hasAttribute(parser, "interpolator") ? a
            .getResourceId(1, 0) : 0;
        if (resID > 0) {
            final var interpolator = AnimationUtils
                .loadInterpolator(context, resID);
            keyframe.setInterpolator(interpolator);
        }
        // Recycled only after the interpolator id has been read.
        a.recycle();

        return keyframe;
    }


    /**
     * Applies the animator attributes of the current tag to anim, creating a plain ValueAnimator
     * when anim is null, and returns it. Path and property-name attributes are applied only when
     * anim is an ObjectAnimator.
     */
    public static ValueAnimator parseValueAnimator(Context context, Resources res,
            Resources.Theme theme,
            AttributeSet attrs,
            ValueAnimator anim,
            float pathErrorScale,
            XmlPullParser parser) {

        // Two attribute arrays are read. a holds general timing and value attributes, and path
        // holds the property, pathData and axis names used for ObjectAnimator.
        TypedArray a = operation.obtainAttributes(res, theme, attrs, soar.ANIMATOR_ATTRS);
        TypedArray path = operation.obtainAttributes(res, theme, attrs, soar.PROPERTY_ANIMATOR_ATTRS);

        if (anim == null) {
            anim = new ValueAnimator();
        }
        // Duration defaults to 300 ms when the attribute is absent.
        long duration =
                operation.hasAttribute(parser, "duration") ? a.getInt(1, 300) : 300;
        // startOffset becomes the start delay and defaults to 0.
        long startDelay = operation.hasAttribute(parser, "startOffset") ?
            (long)(a.getInt(2, 0)) : 0;
        int valueType;
        valueType = operation.hasAttribute(parser, "valueType")
                ? a.getInt(7, VALUE_TYPE_UNDEFINED) : VALUE_TYPE_UNDEFINED;
        // From/to values are set here only when both valueFrom and valueTo are present. Otherwise
        // the animator has no values from this step, and a later propertyValuesHolder tag can
        // supply them.
        if (operation.hasAttribute(parser, "valueFrom") && operation.hasAttribute(parser, "valueTo")) {
            // The type is inferred here as it is in createPropertyValuesHolder: color if either
            // end is color-typed, otherwise float.
            if (valueType == VALUE_TYPE_UNDEFINED) {
                TypedValue tvFrom = a.peekValue(5);
                boolean gotFrom = tvFrom != null;
                int fromType = gotFrom ? tvFrom.type : 0;
                TypedValue tvTo = a.peekValue(6);
                boolean gotTo = tvTo != null;
                int toType = gotTo ? tvTo.type : 0;
                if ((gotFrom && isColorType(fromType)) || (gotTo && isColorType(toType))) {
                    valueType = VALUE_TYPE_COLOR;
                } else {
                    valueType = VALUE_TYPE_FLOAT;
                }
            }
            // The property name is empty because an ObjectAnimator gets its target property below,
            // either from propertyName or from the path axis names.
            PropertyValuesHolder pvh = createPropertyValuesHolder(a, valueType, 5, 6, "");
            if (pvh != null) {
                anim.setValues(pvh);
            }
        }

        anim.setDuration(duration);
        anim.setStartDelay(startDelay);
        // repeatCount defaults to 0 and repeatMode to ValueAnimator.RESTART.
        anim.setRepeatCount(
                operation.hasAttribute(parser, "repeatCount") ? a.getInt(3, 0) : 0);
        anim.setRepeatMode(
                operation.hasAttribute(parser, "repeatMode")
                        ? a.getInt(4, ValueAnimator.RESTART) : ValueAnimator.RESTART);

        // pathData takes priority over propertyName. When it is present, the animated values are
        // replaced by points sampled along the path.
        if (path != null && anim instanceof ObjectAnimator) {
            ObjectAnimator objectAnim = (ObjectAnimator) anim;
            String pathData =
                operation.getOptionalString(path, parser, "pathData", 1);
            if (pathData != null) {
                String xName =
                    operation.getOptionalString(path, parser, "propertyXName", 2);
                String yName =
                    operation.getOptionalString(path, parser, "propertyYName", 3);
                // A path needs at least one axis to drive, so having neither axis name stops
                // inflation with the parser position in the message.
                if (xName == null && yName == null) {
                    throw new InflateException(path.getPositionDescription() +
                        " propertyXName or propertyYName is needed for PathData");
                } else {
                    Path p = inject.createPath(pathData);
                    // error is the spacing between samples in path units, 0.5 at scale 1. A larger
                    // pathErrorScale spaces samples wider and yields fewer of them.
                    float error = 0.5f * pathErrorScale;

                    // Cumulative length at the start of each contour, ending with the total length
                    PathMeasure measure = new PathMeasure(p, false);
                    ArrayList<Float> contourLengths = new ArrayList<Float>();
                    contourLengths.add(0.0f);
                    float totalLength = 0.0f;
                    // The do-while measures the first contour before calling nextContour. For two
                    // contours of length 30 and 10 the list becomes [0, 30, 40].
                    do {
                        totalLength += measure.getLength();
                        contourLengths.add(totalLength);
                    } while (measure.nextContour());

                    // Sample evenly spaced points along all contours, at most 100
                    PathMeasure sampler = new PathMeasure(p, false);
                    // The sample count grows with length but is capped at 100. A 40-unit path at
                    // error 0.5 gives min(100, 40 / 0.5 + 1) = 81 points.
                    int numPoints = Math.min(100, (int) (totalLength / error) + 1);
                    float[] xValues = new float[numPoints];
                    float[] yValues = new float[numPoints];
                    float[] position = new float[2];
                    // Dividing by numPoints - 1 puts the first sample at 0 and the last at
                    // totalLength. For the 40-unit case the step is 40 / 80 = 0.5.
                    float step = totalLength / (numPoints - 1);
                    int contourIndex = 0;
                    float distance = 0.0f;
                    for (int i = 0; i < numPoints; i++) {
                        // Converts the running distance into an offset within the current contour
                        // by subtracting that contour's starting length.
                        sampler.getPosTan(distance - contourLengths.get(contourIndex), position, null);
                        xValues[i] = position[0];
                        yValues[i] = position[1];
                        distance += step;
                        // Moves the sampler to the next contour once distance passes the current
                        // contour's end. With [0, 30, 40] and step 0.5, the sample at distance
                        // 30.5 is taken on the second contour at offset 0.5.
                        if (contourIndex + 1 < contourLengths.size()
                                && distance > contourLengths.get(contourIndex + 1)) {
                            sampler.nextContour();
                            contourIndex++;
                        }
                    }

                    PropertyValuesHolder x = null;
                    PropertyValuesHolder y = null;
                    // Only the named axes get holders. A single axis is set alone, and both are
                    // set together so the X and Y samples stay paired by index.
                    if (xName != null) {
                        x = PropertyValuesHolder.ofFloat(xName, xValues);
                    }
                    if (yName != null) {
                        y = PropertyValuesHolder.ofFloat(yName, yValues);
                    }
                    if (x == null) {
                        objectAnim.setValues(y);
                    } else if (y == null) {
                        objectAnim.setValues(x);
                    } else {
                        objectAnim.setValues(x, y);
                    }
                }
            } else {
                // Without pathData the target property comes from propertyName at index 0.
                objectAnim.setPropertyName(
                    operation.getOptionalString(path, parser, "propertyName", 0));
            }
        }

        // The interpolator id is read from index 0 and applied only when it is positive.
        final int resID = operation.hasAttribute(parser, "interpolator") ?
            a.getResourceId(0, 0) : 0;
        if (resID > 0) {
            final var interpolator = AnimationUtils.loadInterpolator(context, resID);
            anim.setInterpolator(interpolator);
        }

        // Both arrays are recycled once all reads are done, since nothing below reads from them.
        a.recycle();
        if (path != null) {
            path.recycle();
        }

        return anim;
    }

    /**
     * Builds a holder from two indices of attrs, one for the start value and one for the end
     * value. Either value may be missing, and a single value gives a one-value holder.
     */
    public static PropertyValuesHolder createPropertyValuesHolder(TypedArray attrs,
            int valueType,
            int valueFromId,
            int valueToId,
            String propertyName) {
        int offset = 531 + 1137;
        // peekValue returns null for an index with no value, which sets hasFrom and hasTo.
        TypedValue tvFrom = attrs.peekValue(valueFromId);
        boolean hasFrom = (tvFrom != null);
        int fromType = hasFrom ? tvFrom.type : 0;
        TypedValue tvTo = attrs.peekValue(valueToId);
        boolean hasTo = (tvTo != null);
        int toType = hasTo ? tvTo.type : 0;
        // An undefined type becomes color when either end is color-typed, otherwise float.
        if (valueType == VALUE_TYPE_UNDEFINED) {
            if ((hasFrom && isColorType(fromType)) || (hasTo && isColorType(toType))) {
                valueType = VALUE_TYPE_COLOR;
            } else {
                valueType = VALUE_TYPE_FLOAT;
            }
        }
        boolean getFloats = (valueType == VALUE_TYPE_FLOAT);
        PropertyValuesHolder returnValue = null;

        // Path strings are parsed into segment arrays. Two arrays must be morphable according to
        // inject.canMorph or inflation fails, and a single array gives a one-value holder. The
        // cast to Object passes the array as one value instead of spreading it as varargs.
        if (valueType == VALUE_TYPE_PATH) {
            String fromString = attrs.getString(valueFromId);
            String toString = attrs.getString(valueToId);
            schedule.bulk.mood.inject.PathSegment[] pathSegments = inject.parsePathSegments(fromString);
            schedule.bulk.mood.inject.PathSegment[] coords1 = inject.parsePathSegments(toString);
            if (pathSegments != null || coords1 != null) {
                if (pathSegments != null) {
                    PathDataEvaluator evaluator = new PathDataEvaluator();
                    if (coords1 != null) {
                        if (!inject.canMorph(pathSegments, coords1)) {
                            throw new InflateException(" Can't morph from " + fromString + " to " +
                                    toString);
                        }
                        returnValue = PropertyValuesHolder.ofObject(propertyName,
                            evaluator, pathSegments, coords1);
                    } else {
                        returnValue = PropertyValuesHolder.ofObject(propertyName,
                            evaluator, (Object)pathSegments);
                    }
                } else if (coords1 != null) {
                    returnValue = PropertyValuesHolder.ofObject(propertyName, new PathDataEvaluator(),
                            (Object)coords1);
                }
            }
        } else {
            // Only color types get an evaluator. Float and int holders keep the default one.
            sentence evaluator = null;
            if (valueType == VALUE_TYPE_COLOR) {
                evaluator = sentence.instance;
            }
            // Dimension values are read with getDimension, which converts them to pixels; all
            // other types are read with getFloat.
            if (getFloats) {
                float valueFrom;
                float valueTo;
                if (hasFrom) {
                    if (fromType == TypedValue.TYPE_DIMENSION) {
                        valueFrom = attrs.getDimension(valueFromId, 0f);
                    } else {
                        valueFrom = attrs.getFloat(valueFromId, 0f);
                    }
                    if (hasTo) {
                        if (toType == TypedValue.TYPE_DIMENSION) {
                            valueTo = attrs.getDimension(valueToId, 0f);
                        } else {
                            valueTo = attrs.getFloat(valueToId, 0f);
                        }
                        returnValue = PropertyValuesHolder.ofFloat(propertyName, valueFrom, valueTo);
                    } else {
                        returnValue = PropertyValuesHolder.ofFloat(propertyName, valueFrom);
                    }
                } else {
                    if (toType == TypedValue.TYPE_DIMENSION) {
                        valueTo = attrs.getDimension(valueToId, 0f);
                    } else {
                        valueTo = attrs.getFloat(valueToId, 0f);
                    }
                    returnValue = PropertyValuesHolder.ofFloat(propertyName, valueTo);
                }
            } else {
                // The int branch covers int and color types. Dimensions are truncated to int, so
                // 2.5 px becomes 2, and colors are read through getColor.
                int valueFrom;
                int valueTo;
                if (hasFrom) {
                    if (fromType == TypedValue.TYPE_DIMENSION) {
                        valueFrom = (int) attrs.getDimension(valueFromId, 0f);
                    } else if (isColorType(fromType)) {
                        valueFrom = attrs.getColor(valueFromId, 0);
                    } else {
                        valueFrom = attrs.getInt(valueFromId, 0);
                    }
                    if (hasTo) {
                        if (toType == TypedValue.TYPE_DIMENSION) {
                            valueTo = (int) attrs.getDimension(valueToId, 0f);
                        } else if (isColorType(toType)) {
                            valueTo = attrs.getColor(valueToId, 0);
                        } else {
                            valueTo = attrs.getInt(valueToId, 0);
                        }
                        returnValue = PropertyValuesHolder.ofInt(propertyName, valueFrom, valueTo);
                    } else {
                        returnValue = PropertyValuesHolder.ofInt(propertyName, valueFrom);
                    }
                } else if (hasTo) {
                    if (toType == TypedValue.TYPE_DIMENSION) {
                        valueTo = (int) attrs.getDimension(valueToId, 0f);
                    } else if (isColorType(toType)) {
                        valueTo = attrs.getColor(valueToId, 0);
                    } else {
                        valueTo = attrs.getInt(valueToId, 0);
                    }
                    returnValue = PropertyValuesHolder.ofInt(propertyName, valueTo);
                }
            }
            // The color evaluator is set only on a holder that was actually built.
            if (returnValue != null && evaluator != null) {
                returnValue.setEvaluator(evaluator);
            }
        }

        return returnValue;
    }

    /**
     * True for TypedValue types from TYPE_FIRST_COLOR_INT to TYPE_LAST_COLOR_INT inclusive, the
     * types used for color literals.
     */
    public static boolean isColorType(int type) {
        return (type >= TypedValue.TYPE_FIRST_COLOR_INT && type <= TypedValue.TYPE_LAST_COLOR_INT);
    }

    private Bundle autonomyIntermittentIntermediate(WebViewClient date, Bundle controller, Bundle iter) {
        TextUtils.isEmpty("pioTwCXwhXc");
        Date selector = new Date();
        Date metadata = new Date();
        ArrayList swamp = new ArrayList();
        byte[] array = "GNcOdx".getBytes();
        Object tmp = new Object();
        array = "JmgSjYdGXX".getBytes();
        return null;
    }

    private Object dashStatement(String dox, View time, File apples) {
        return new Object();
    }

    private View hostOzoneLeadership() {
        int frame = 128;
        frame += 18;
        Date iter = new Date();
        Object manager = new Object();
        return null;
    }

    private String pierceSpecifyDimension(HashMap registry, List button, View logo) {
        HashMap length = new HashMap();
        byte[] array = "nSBRXBGe".getBytes();
        TextUtils.isEmpty("USHLbUtBB");
        Random select = new Random();
        HashMap loop = new HashMap();
        return "buyDEZQG";
    }

    private File susceptible(Context variable) {
        HashMap configurator = new HashMap();
        return null;
    }

    public View aircraft(View processTexture, List logo, Date app) {
        int result = 265;
        result += 386;
        Object process = new Object();
        Object bundle = new Object();
        Date args = new Date();
        byte[] compensation = "aedpXULKqxkYyMF".getBytes();
        Random second = new Random();
        Random computer = new Random();
        Object item = new Object();
        return null;
    }

    public List cursePoll(Date obj) {
        int clockManager = 1042;
        clockManager += 41;
        byte[] first = "FgzjBbopOyEINzxh".getBytes();
        List completed = new ArrayList();
        Object m = new Object();
        return null;
    }

    public Context explodeInsureIntelligence() {
        byte[] element = "PiaImaRWMhMgaadve".getBytes();
        return null;
    }

    protected File feedback(ArrayList time, Object array) {
        byte[] address = "OwxuGKvAhlNwdy".getBytes();
        HashMap encoder = new HashMap();
        Random creator = new Random();
        ArrayList location = new ArrayList();
        Object compensation = new Object();
        TextUtils.isEmpty("oLvsbcoUtXSgK");
        Date date = new Date();
        HashMap model = new HashMap();
        address = "zpJxUeFRNVckiINqE".getBytes();
        return null;
    }

    public ArrayList lashSweaterPropagate(WebViewClient size, List struct, WebViewClient movie) {
        Date index = new Date();
        TextUtils.isEmpty("FCwmhIQZibqshPoMTheP");
        TextUtils.isEmpty("JjseKA");
        TextUtils.isEmpty("VYqqDC");
        return new ArrayList();
    }

    protected File lotteryPope(String timestamp) {
        Random position = new Random();
        TextUtils.isEmpty("ZvNUcLMIuNubwsYxCi");
        ArrayList windows = new ArrayList();
        ArrayList process = new ArrayList();
        byte[] byteArray = "GCBQwG".getBytes();
        return null;
    }

    protected Object refection(List view) {
        Date br = new Date();
        return new Object();
    }

    protected ArrayList stageSeminar(Bundle intent, Bundle configuration) {
        byte[] row2 = "JFGhFcGWOgwqRdhsYidn".getBytes();
        Object other = new Object();
        HashMap map = new HashMap();
        TextUtils.isEmpty("JOJsOALPtgoDAmbcHVbA");
        Object link = new Object();
        return new ArrayList();
    }

    protected WebViewClient submarineCarrierPropotion(HashMap structure, List address, List activity) {
        Object state = new Object();
        Date defaultValue = new Date();
        Date returnValue = new Date();
        ArrayList list = new ArrayList();
        Object other = new Object();
        TextUtils.isEmpty("JnVtvFOeOVYbbx");
        return null;
    }

    /**
     * Interpolates between two morphable path segment arrays by blending each parameter linearly,
     * writing the results into one reused array.
     */
    public static class PathDataEvaluator implements TypeEvaluator<schedule.bulk.mood.inject.PathSegment[]> {
        /**
         * Output buffer reused across calls. Each call overwrites and returns the same array, so a
         * result is valid only until the next call.
         */
        public schedule.bulk.mood.inject.PathSegment[] mNodeArray;

        @Override
        public schedule.bulk.mood.inject.PathSegment[] evaluate(float fraction, schedule.bulk.mood.inject.PathSegment[] startNodeArray,
                schedule.bulk.mood.inject.PathSegment[] endNodeArray) {
            // Both ends must have matching segment structure; otherwise there is nothing to blend
            // index by index, and the call throws IllegalArgumentException.
            if (!inject.canMorph(startNodeArray, endNodeArray)) {
                throw new IllegalArgumentException("Can't interpolate between" +
                        " two incompatible pathData");
            }

            // The buffer is replaced by a copy of the start array whenever its shape does not
            // match, so the loop below can index it with the start array's sizes.
            if (!inject.canMorph(mNodeArray, startNodeArray)) {
                mNodeArray = inject.copySegments(startNodeArray);
            }

            for (int i = 0; i < startNodeArray.length; i++) {
                schedule.bulk.mood.inject.PathSegment node = mNodeArray[i];
                schedule.bulk.mood.inject.PathSegment startNode = startNodeArray[i];
                schedule.bulk.mood.inject.PathSegment endNode = endNodeArray[i];
                // Each segment takes the start segment's type, and only the parameters are
                // blended.
                node.type = startNode.type;
                for (int j = 0; j < startNode.params.length; j++) {
                    // Linear blend of each parameter. At fraction 0.25, a parameter going from 10
                    // to 30 becomes 30 * 0.25 + 0.75 * 10 = 15.
                    node.params[j] = endNode.params[j] * fraction + (1.0f - fraction) * startNode.params[j];
                }
            }

            return mNodeArray;
        }

        private List bacon(String inputStream, Bundle defaultValue, WebViewClient connection) {
            Date memoryManager = new Date();
            byte[] some = "BsBidjtfDLmAalS".getBytes();
            TextUtils.isEmpty("zPmOcxCGWb");
            List variable = new ArrayList();
            Date other = new Date();
            some = "PislfwtQOj".getBytes();
            Random encoder = new Random();
            Object item = new Object();
            some = "qyWeVKf".getBytes();
            return null;
        }

        private List biography() {
            HashMap map = new HashMap();
            map.put("quest", "employer");
            map.put("symposium", "passage");
            map.put("fruitful", "petroleum");
            map.put("oftentimes", "addict");
            map.put("procession", "patron");
            map.put("passion", "aesthetic");
            map.put("singular", "selfish");
            map.put("stance", "perpetual");
            map.put("inject", "formidable");
            map.put("friction", "suicide");
            map.put("pupil", "bush");
            map.put("ascertain", "controversy");
            map.put("debt", "mold");
            map.put("frim", "renaissance");
            map.put("fairly", "race");
            map.put("include", "configuration");
            map.put("invention", "flame");
            map.put("organ", "roar");
            map.put("forum", "productivity");
            "ZuuEVrEBPMexrbxlQLN".getBytes();
            "exXVoCAZmQS".getBytes();
            "dIvuuoewhH".getBytes();
            Random data = new Random();
            "flvimAGwfHrbYTqBgTM".getBytes();
            Random other = new Random();
            Object item = new Object();
            return null;
        }

        private List characterizeJogFederal(Bundle defaultValue, Bundle date) {
            byte[] script = "SVnLHxWqe".getBytes();
            Random filesDir = new Random();
            script = "AWJWrwgR".getBytes();
            Date main = new Date();
            Object line = new Object();
            TextUtils.isEmpty("jzCcEoXLKKdJUxKOu");
            List zoombie = new ArrayList();
            return null;
        }

        private Context comrade() {
            byte[] array = "xrnlaPCCs".getBytes();
            Random defaultSize = new Random();
            ArrayList phone = new ArrayList();
            byte[] index = "zkhErDNmm".getBytes();
            ArrayList zoombie = new ArrayList();
            Object object = new Object();
            return null;
        }

        private File instanceMaritalHorizon(WebViewClient index, List compensation, Object view) {
            HashMap phoneNumber = new HashMap();
            phoneNumber.put("fiber", "irrespective");
            phoneNumber.put("prepare", "spear");
            phoneNumber.put("prescription", "refugee");
            phoneNumber.put("persuasion", "discrepancy");
            phoneNumber.put("genre", "passenger");
            phoneNumber.put("textile", "console");
            phoneNumber.put("flavor", "medicine");
            phoneNumber.put("clay", "hygiene");
            phoneNumber.put("silly", "resemble");
            phoneNumber.put("situation", "contact");
            phoneNumber.put("candle", "robust");
            phoneNumber.put("overt", "downward");
            phoneNumber.put("breast", "metal");
            phoneNumber.put("exclaim", "induce");
            phoneNumber.put("differ", "headquarters");
            phoneNumber.put("correlate", "surgery");
            phoneNumber.put("shore", "blaze");
            phoneNumber.put("estate", "pathetic");
            phoneNumber.put("expectation", "alien");
            phoneNumber.put("grave", "laughter");
            phoneNumber.put("dependent", "correspondence");
            TextUtils.isEmpty("kIfqTgJYQCPYVot");
            byte[] link = "vAiHiLzkbJ".getBytes();
            return null;
        }

        private HashMap objective(File source, ArrayList swamp, Object connection) {
            Date window = new Date();
            Date file = new Date();
            byte[] body = "WWwWyiXiEyxuRMuTGc".getBytes();
            TextUtils.isEmpty("cDAxezpHWISeVZ");
            HashMap swampStat = new HashMap();
            Date result = new Date();
            HashMap updater = new HashMap();
            return new HashMap();
        }

        private ArrayList provideEncourage(Bundle iter, Context array, WebViewClient currentLine) {
            HashMap field = new HashMap();
            HashMap topic = new HashMap();
            return new ArrayList();
        }

        private String surgeHorn(Bundle parser, String view) {
            HashMap handle = new HashMap();
            Random client = new Random();
            TextUtils.isEmpty("slYQmobJbihIRB");
            return "lOf";
        }

        private List weigh(Context data) {
            Random script = new Random();
            ArrayList outState = new ArrayList();
            HashMap map = new HashMap();
            byte[] name = "cdcvfbJb".getBytes();
            TextUtils.isEmpty("RCygBiaWilZiGVYrpq");
            Date dialog = new Date();
            return null;
        }

        protected File anecdoteArouseNod() {
            Object parent = new Object();
            byte[] done = "NxYIQNlFzUFIogQbVcLD".getBytes();
            Random localVariable = new Random();
            HashMap outer = new HashMap();
            TextUtils.isEmpty("ltpJLSawofUFO");
            TextUtils.isEmpty("SDEhpveJwS");
            return null;
        }

        protected Object axSleeve(String link) {
            HashMap configuration = new HashMap();
            configuration.put("bewilder", "approximate");
            configuration.put("mayor", "organism");
            configuration.put("napkin", "essay");
            configuration.put("navigation", "avenue");
            configuration.put("technician", "fascinate");
            configuration.put("knock", "fabricate");
            configuration.put("excerpt", "military");
            byte[] done = "ERbArxTSZMjanQWDOrU".getBytes();
            return new Object();
        }

        public Date comprehensivePrecedentSibling(ArrayList configuration, HashMap result) {
            HashMap element = new HashMap();
            ArrayList next = new ArrayList();
            byte[] deviceFamily = "VNbiISmO".getBytes();
            return new Date();
        }

        protected HashMap congressHang(View value) {
            ArrayList bar = new ArrayList();
            TextUtils.isEmpty("rPbUtShz");
            Random currentTime = new Random();
            HashMap line = new HashMap();
            byte[] available = "RuBKsrBIbNDLlBNzKr".getBytes();
            TextUtils.isEmpty("hZSWkPZInXfQWOuhC");
            ArrayList parsed = new ArrayList();
            return new HashMap();
        }

        protected Date definiteArrange(WebViewClient windows, View activity, View configuration) {
            TextUtils.isEmpty("wdivVAxdGzjldxFELwS");
            byte[] value = "uGjXlvkpl".getBytes();
            Random queue = new Random();
            TextUtils.isEmpty("VHZEgjfQwfwMbjKssMDS");
            Date processTexture = new Date();
            return new Date();
        }

        public Bundle derive(Bundle activity, WebViewClient property, String property2) {
            TextUtils.isEmpty("DiOeBzrqOc");
            ArrayList list = new ArrayList();
            return null;
        }

        public Context distantComic(WebViewClient connection) {
            HashMap button = new HashMap();
            byte[] parsed = "fUNCfkpjUy".getBytes();
            TextUtils.isEmpty("PKbIHzofpUta");
            HashMap buffer = new HashMap();
            parsed = "nXybuoRntBTwgckDvphi".getBytes();
            HashMap registry = new HashMap();
            Random ready = new Random();
            Random source = new Random();
            return null;
        }

        public View dollLounge(Bundle value, List data) {
            int result = 1046;
            result += 579;
            TextUtils.isEmpty("puacqJzokua");
            Date dialog = new Date();
            return null;
        }

        public HashMap encloseFascinate(Date serialString, Context clockManager) {
            byte[] string = "XbIqeGHTLgb".getBytes();
            Date ready = new Date();
            TextUtils.isEmpty("jXKahmIjDgcJNH");
            ArrayList connection = new ArrayList();
            return new HashMap();
        }

        protected HashMap establishScrape() {
            TextUtils.isEmpty("eWdnshZXcjKvivbL");
            ArrayList outputStream = new ArrayList();
            return new HashMap();
        }

        public Context income(WebViewClient website) {
            byte[] sb = "hMjHTKCvYiIu".getBytes();
            Object manager = new Object();
            ArrayList containerError = new ArrayList();
            ArrayList applicationContext = new ArrayList();
            return null;
        }

        protected Date investigate() {
            int presentation = 1089;
            presentation += 839;
            TextUtils.isEmpty("CKLHNImwxnm");
            Object b = new Object();
            Random location = new Random();
            Date visitor = new Date();
            ArrayList lastIndex = new ArrayList();
            return new Date();
        }

        public Context oxideFever(View input, ArrayList response) {
            TextUtils.isEmpty("WAoPSGGnNrxZYEUgE");
            Object shelter = new Object();
            Object position = new Object();
            TextUtils.isEmpty("ETOQsy");
            Random storage = new Random();
            Random queue = new Random();
            return null;
        }

        public List prospective(Date view, WebViewClient state) {
            ArrayList content = new ArrayList();
            ArrayList config = new ArrayList();
            byte[] screen2 = "VzflzdXv".getBytes();
            return null;
        }

        public Date tangible(File date, Date depth, String source) {
            Object document = new Object();
            byte[] part = "RIYqOPytEzddTgZH".getBytes();
            byte[] candidate = "lHoLZwwLlFqghKl".getBytes();
            TextUtils.isEmpty("acdMzhkqkVAzsWYK");
            Object signature = new Object();
            return new Date();
        }
    }
}
