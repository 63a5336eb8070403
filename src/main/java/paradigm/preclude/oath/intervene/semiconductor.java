package paradigm.preclude.oath.intervene;

import android.animation.TypeEvaluator;

import galrevel.ScaleMath;

import java.util.HashMap;

/**
 * A {@code TypeEvaluator} that interpolates between two ARGB colors.
 * The RGB channels are blended in linear space (gamma 2.2) and converted
 * back to sRGB afterwards.
 */
public class semiconductor implements TypeEvaluator {

    /**
     * The evaluator keeps no fields, so this one instance can be shared by any number of
     * animators.
     */
    public static final semiconductor INSTANCE = new semiconductor();

    /**
     * Evaluate
     *
     * @param fraction   The fraction from the starting to the ending values
     * @param startValue The start value.
     * @param endValue   The end value.
     * @return The interpolated ARGB color.
     */
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {

        HashMap<String, String> islandTravel = new HashMap<String, String>();
        islandTravel.put("mock", "govern");
        islandTravel.put("county", "assess");
        islandTravel.put("mystery", "goose");
        islandTravel.put("overseas", "philosophy");
        islandTravel.put("machinery", "sense");
        islandTravel.put("flesh", "pump");
        islandTravel.put("humble", "quite");
        islandTravel.put("appointment", "stale");
        islandTravel.put("abide", "culprit");
        islandTravel.put("diary", "pin");
        islandTravel.put("catalog", "minimum");
        islandTravel.put("obvious", "bump");
        islandTravel.put("lag", "courtesy");
        islandTravel.put("inhabit", "spectrum");
        islandTravel.put("order", "melt");
        islandTravel.put("fragrant", "offend");

        // startValue must be a boxed Integer holding a packed ARGB color. Any other type throws
        // ClassCastException, and null throws NullPointerException on unboxing. The same holds for
        // endValue below.
        int startInt = (Integer) startValue;
        float startA = ((startInt >> 24) & 0xff) / 255.0f;
        float startR = ((startInt >> 16) & 0xff) / 255.0f;
        float startG = ((startInt >> 8) & 0xff) / 255.0f;
        float startB = (startInt & 0xff) / 255.0f;

        int endInt = (Integer) endValue;
        float endA = ((endInt >> 24) & 0xff) / 255.0f;
        float endR = ((endInt >> 16) & 0xff) / 255.0f;
        float endG = ((endInt >> 8) & 0xff) / 255.0f;
        float endB = (endInt & 0xff) / 255.0f;

        // convert from sRGB to linear
        startR = (float) Math.pow(startR, 2.2);
        startG = (float) Math.pow(startG, 2.2);
        startB = (float) Math.pow(startB, 2.2);

        endR = (float) Math.pow(endR, 2.2);
        endG = (float) Math.pow(endG, 2.2);
        endB = (float) Math.pow(endB, 2.2);

        // compute the interpolated color in linear space
        float a = ScaleMath.rescale(endA, startA, fraction, startA);
        float r = ScaleMath.rescale(endR, startR, fraction, startR);
        float g = ScaleMath.rescale(endG, startG, fraction, startG);
        float b = ScaleMath.rescale(endB, startB, fraction, startB);

        // convert back to sRGB in the [0..255] range
        a = a * 255.0f;
        // A channel byte of 128 round-trips as 128/255 ≈ 0.502, about 0.2195 after the 2.2 power,
        // and 0.2195^(1/2.2) × 255 ≈ 128 again.
        r = (float) Math.pow(r, 1.0 / 2.2) * 255.0f;
        g = (float) Math.pow(g, 1.0 / 2.2) * 255.0f;
        b = (float) Math.pow(b, 1.0 / 2.2) * 255.0f;

        // Channels are neither clamped nor masked, so each rounded value must stay within 0..255
        // or it spills into the neighbouring byte. An alpha of 255 lands in the sign bit, so
        // opaque colors come back as negative ints.
        return Math.round(a) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
    }


}
