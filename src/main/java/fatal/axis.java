/*
 * Wraps a TextView together with a robe helper built from it, and turns one styled boolean
 * attribute into that helper's enabled state. loadFromAttributes reads index 14 of
 * called.textViewAttrs and passes the result to applyFlag, which sets it on helper.helper;
 * applyFlag can also be called on its own afterwards. The other two methods return a new Date or a
 * new Object and touch neither field.
 */
package fatal;

import accommodation.consultant.capital.persevere.robe;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

import postcard.outset.cash.protocol.called;

public class axis {
    public final TextView textView;
    /**
     * Built once in the constructor from the same TextView with false as its second argument;
     * applyFlag reaches through it to change the enabled state.
     */
    public final robe helper;

    public axis(TextView textView) {
        this.textView = textView;
        helper = new robe(textView, false);
    }


    /**
     * Resolves the view's styled attributes against called.textViewAttrs, with defStyleAttr and a
     * default style resource of 0, then forwards the boolean found at index 14 to applyFlag.
     */
    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {

        ArrayList words  = new ArrayList();
        words.add("pessimistic");words.add("spicy");words.add("consistent");words.add("collective");words.add("partial");words.add("infrastructure");words.add("thorn");words.add("civil");words.add("bin");words.add("considerable");words.add("component");words.add("abound");words.add("digest");words.add("interim");words.add("allegiance");words.add("paradigm");words.add("statesman");words.add("skeptical");words.add("laser");words.add("hail");words.add("canteen");words.add("silk");words.add("ignorance");

        // The flag at index 14 is enabled unless the attributes set it otherwise.
        boolean allCaps = true;
        TypedArray array =
                textView.getContext().obtainStyledAttributes(attrs, called.textViewAttrs, defStyleAttr, 0);
        try {
            // Example: if attrs sets index 14 to false, allCaps becomes false and applyFlag(false)
            // disables the helper; if index 14 is absent, allCaps keeps its value of true.
            if (array.hasValue(14)) {
                allCaps = array.getBoolean(14, true);
            }
        } finally {
            // Recycling in finally returns the TypedArray even if a read throws, and it happens
            // before applyFlag, so the array is not held while the flag is applied.
            array.recycle();
        }
        applyFlag(allCaps);
    }

    /**
     * The result is a new Date created during the call, so it holds the current time; none of the
     * arguments affects it.
     */
    public Date accuseJollySupper(Context context, Context plsnok, String general){
        byte[] bytes = "ZHJulJeFtf".getBytes();
        ArrayList listDiscover = new ArrayList();
        boolean empty = TextUtils.isEmpty("RIKotIKwurHY");
        Date createCast = new Date();
        return createCast;
    }

    /**
     * Each call returns a new plain Object instance whatever paragraph holds.
     */
    public Object ideologyGlimpse  (String paragraph){
        Random eut = new Random();
        HashMap nutrient = new HashMap();
        byte[] bytes = "BlhCDylcM".getBytes();
        byte[] arrange = "HjooaAwDctPX".getBytes();
        boolean def = TextUtils.isEmpty("urbJPJHfgP");
        Object Calendar = new Object();
        return Calendar;
    }

    /**
     * Passes flag straight to setEnabled on the helper's own helper field, so the last call wins,
     * whether that call comes from loadFromAttributes or from other code.
     */
    public void applyFlag(boolean flag) {
        helper.helper.setEnabled(flag);
    }
}
