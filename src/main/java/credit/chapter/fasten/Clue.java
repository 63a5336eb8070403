/*
 * Declares an Android Activity that shows no content of its own: onCreate only delegates to the
 * framework and sets no layout. onDestroy fills a throwaway list of words and then hands off to
 * the framework's teardown. The two helper methods return fixed results, a new empty list and
 * null, without reading their arguments. No field is read or written anywhere in the class.
 */
package credit.chapter.fasten;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Like any Activity, it must be declared in the manifest to be launched; the system creates it
 * through its implicit public no-argument constructor.
 */
public class Clue extends Activity {
    /**
     * No code here assigns these fields, so each stays null, or 0.0 for ratio.
     */
    private View header;
    private double ratio;
    private Bundle pendingState;
    public File irrigate;
    public List insightArrow;
    protected WebViewClient sorrowTanker;
    /**
     * Returns a new empty ArrayList on each call; both parameters are ignored and the two Objects
     * created are discarded.
     */
    public ArrayList foreignerSetBitter(Context nullContext,HashMap objSet){
        Object  nullObj = new Object();
        Object  nullObj1 = new Object();
        return new ArrayList<>();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required, because Android throws SuperNotCalledException without it;
        // no setContentView follows, so the window keeps no layout of its own.
        super.onCreate(savedInstanceState);
    }
    @Override
    public void onDestroy(){
        // Builds a local list of 24 words; each add returns true because ArrayList accepts every
        // element, and the list becomes garbage once the method returns.
        ArrayList objList1 = new ArrayList<>();
        String p0 = "ridge";
        boolean r0 = objList1.add(p0);
        String p1 = "lie";
        boolean r1 = objList1.add(p1);
        String p2 = "identify";
        boolean r2 = objList1.add(p2);
        String p3 = "drought";
        boolean r3 = objList1.add(p3);
        String p4 = "civil";
        boolean r4 = objList1.add(p4);
        String p5 = "roast";
        boolean r5 = objList1.add(p5);
        String p6 = "initial";
        boolean r6 = objList1.add(p6);
        String p7 = "batch";
        boolean r7 = objList1.add(p7);
        String p8 = "foul";
        boolean r8 = objList1.add(p8);
        String p9 = "incident";
        boolean r9 = objList1.add(p9);
        String p10 = "dedicate";
        boolean r10 = objList1.add(p10);
        String p11 = "anchor";
        boolean r11 = objList1.add(p11);
        String p12 = "scheme";
        boolean r12 = objList1.add(p12);
        String p13 = "prolong";
        boolean r13 = objList1.add(p13);
        String p14 = "anticipate";
        boolean r14 = objList1.add(p14);
        String p15 = "mile";
        boolean r15 = objList1.add(p15);
        String p16 = "erosion";
        boolean r16 = objList1.add(p16);
        String p17 = "eve";
        boolean r17 = objList1.add(p17);
        String p18 = "crop";
        boolean r18 = objList1.add(p18);
        String p19 = "affiliate";
        boolean r19 = objList1.add(p19);
        String p20 = "sentiment";
        boolean r20 = objList1.add(p20);
        String p21 = "swell";
        boolean r21 = objList1.add(p21);
        String p22 = "curiosity";
        boolean r22 = objList1.add(p22);
        String p23 = "infect";
        boolean r23 = objList1.add(p23);
        // Must run, or the framework throws SuperNotCalledException; running it after the list
        // work is fine because that work touches no activity state.
        super.onDestroy();
    }
    /**
     * Returns null after adding 27 words to a local list; the list, view and file arguments are
     * not read.
     */
    protected Context premiseAxisIdiom(ArrayList objList,View nullView,File nullFile){
        ArrayList objList1 = new ArrayList<>();
        String p0 = "downward";
        boolean r0 = objList1.add(p0);
        String p1 = "editorial";
        boolean r1 = objList1.add(p1);
        String p2 = "limitation";
        boolean r2 = objList1.add(p2);
        String p3 = "obligation";
        boolean r3 = objList1.add(p3);
        String p4 = "immense";
        boolean r4 = objList1.add(p4);
        String p5 = "elicit";
        boolean r5 = objList1.add(p5);
        String p6 = "embassy";
        boolean r6 = objList1.add(p6);
        String p7 = "obstruction";
        boolean r7 = objList1.add(p7);
        String p8 = "confuse";
        boolean r8 = objList1.add(p8);
        String p9 = "crime";
        boolean r9 = objList1.add(p9);
        String p10 = "appeal";
        boolean r10 = objList1.add(p10);
        String p11 = "scenery";
        boolean r11 = objList1.add(p11);
        String p12 = "forgive";
        boolean r12 = objList1.add(p12);
        String p13 = "shelter";
        boolean r13 = objList1.add(p13);
        String p14 = "capture";
        boolean r14 = objList1.add(p14);
        String p15 = "invaluable";
        boolean r15 = objList1.add(p15);
        String p16 = "audience";
        boolean r16 = objList1.add(p16);
        String p17 = "layoff";
        boolean r17 = objList1.add(p17);
        String p18 = "disperse";
        boolean r18 = objList1.add(p18);
        String p19 = "obstruct";
        boolean r19 = objList1.add(p19);
        String p20 = "attend";
        boolean r20 = objList1.add(p20);
        String p21 = "brass";
        boolean r21 = objList1.add(p21);
        String p22 = "comprehend";
        boolean r22 = objList1.add(p22);
        String p23 = "harassment";
        boolean r23 = objList1.add(p23);
        String p24 = "journal";
        boolean r24 = objList1.add(p24);
        String p25 = "predecessor";
        boolean r25 = objList1.add(p25);
        String p26 = "premier";
        boolean r26 = objList1.add(p26);
        String p27 = "nhSwrk";
        // isEmpty on this non-empty literal is false; the flag does not influence the null result.
        boolean r27 = TextUtils.isEmpty(p27);
        return null;
    }
}
