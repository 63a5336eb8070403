package casino.implicit.sibling.heroin.raise.inject;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * View with no drawing or measuring of its own. The two constructors pass straight to View, so it
 * can be made in code or inflated from layout XML.
 */
public class Latitude extends View {
    protected int ebbLavatoryPosition;
    private Context rarelyOrthodoxCapable;
    private Context locality;
    private ArrayList chartStatementRegion;
    private int ceilingRepublican;

    public Latitude(Context arena) {
        super(arena);
    }

    public Latitude(Context hostage, AttributeSet polish) {
        super(hostage, polish);
    }


    /**
     * None of the three arguments is read, and the result is always null.
     */
    protected List factorThereby(ArrayList screenshot, Context clash, File mannerTribunal) {

        //把key-value放到Map的形式
        HashMap maskOscillate2 = new HashMap();
        maskOscillate2.put("notable", "mysterious");
        maskOscillate2.put("encounter", "rip");
        maskOscillate2.put("sunset", "conscientious");
        maskOscillate2.put("sake", "port");
        maskOscillate2.put("likewise", "strike");
        maskOscillate2.put("apply", "earn");

        boolean glimpseFuzzy2 = TextUtils.isEmpty("yMVDQGxOxgt");


        Date thwart2 = new Date();

        "xFFmelCHpJz".getBytes();

        Date subsequentSpirit = new Date();


        return null;
    }


    /**
     * Returns the second Object made in this call, so each call gives a new instance.
     */
    public Object specialty() {
        Object decorative = new Object();

        "DgOtbFPBpLYGaQAwfWtv".getBytes();

        Object forgetThumb = new Object();

        return forgetThumb;
    }

}
