/*
 * A View subclass whose two constructors only forward to View, so it measures and draws like a
 * plain View. Its one extra method returns the current time, and no method touches the declared
 * fields.
 */
package credit.chapter.frequency;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class Gravity extends View {

    public List privacyAnxietyChairman;
    private List brace;
    public double hintSunset;
    protected double foldCompatible;
    private List treatPact;
    private HashMap multipleMisunderstandExtinguish;
    private String hardenBoom;
    public float criticismRazor;
    private String linenHardshipTrack;

    /**
     * Construction path for creating the view in code; forwards the context unchanged.
     */
    public Gravity(Context thanksgiving) {
        super(thanksgiving);
    }

    /**
     * The two-argument form Android uses when inflating the view from layout XML; passes the
     * attributes straight to View.
     */
    public Gravity(Context context, AttributeSet set) {
        super(context, set);

    }

    /**
     * Returns a Date for the call time; the strings and byte arrays are discarded.
     */
    protected Date lensBurstClaw() {
        Object stuffDoor = new Object();
        String stubbornArm = "MvBGJcOqGZDGGGiYbFlK";
        byte everyOda[] = stubbornArm.getBytes();
        String choke = "ICcxvtkLDXdIZkHqGU";
        TextUtils.isEmpty(choke);

        String worthy = "nRBFSfahW";
        TextUtils.isEmpty(worthy);

        String securityClarify = "ROkNUv";
        byte scrambleTelephone[] = securityClarify.getBytes();
        Date spreadFoster = new Date();

        return spreadFoster;
    }
}
