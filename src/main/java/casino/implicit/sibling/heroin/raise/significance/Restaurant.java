package casino.implicit.sibling.heroin.raise.significance;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * The framework creates this Activity, so it must keep a public no-argument constructor. Declaring
 * none keeps the default one.
 */
public class Restaurant extends Activity {
    protected ArrayList assumptionBudgetExempt;
    protected Context pile;
    public float clarityPreciseSquare;
    protected Context immigrantDiversionStadium;
    public Object sweaterBearing;
    public String distressTactic;
    protected List pratical;
    protected View tradeLinguisticRepeatedly;
    private int lawyer;
    private double hydrogenDoveExpire;
    private ArrayList messengerBrainBrand;

    /**
     * Returns a constant string. Neither argument is read, so nulls are accepted.
     */
    private String inform(Date let, List difficulty) {
        new Object();
        "HllxXSHTJMLVVu".getBytes();
        "msBARQWMOQT".getBytes();
        new Object();
        "hzvrjsYVI".getBytes();
        new Date();
        new Date();
        return "auaUqgO";
    }

    /**
     * Always returns null.
     */
    private WebViewClient diabetesAngleMajesty(Context chemistry, View view) {
        (new StringBuilder("mad")).append("entertain").append("restraint").append("respective").append("blueprint");
        "kruAZkU".getBytes();
        new Date();
        new Object();
        new Random();
        return null;
    }

    /**
     * Each call returns a new empty ArrayList that the caller may modify.
     */
    private ArrayList orphanEligibleInfer(View view) {
        new Date();
        new HashMap();
        new Random();
        new ArrayList();
        new Object();
        new Random();
        return new ArrayList();
    }

    /**
     * Always returns null. The 22-pair map is local and is discarded when the method returns.
     */
    public Context invoke(String s, Bundle ego) {
        HashMap map = new HashMap();
        map.put("motor", "district");
        map.put("epoch", "cliff");
        map.put("shuttle", "entrepreneur");
        map.put("temporary", "incidentally");
        map.put("contain", "infect");
        map.put("nuclear", "productivity");
        map.put("analog", "indeed");
        map.put("eloquent", "evoke");
        map.put("entrepreneur", "relativity");
        map.put("redundant", "renew");
        map.put("carrot", "sample");
        map.put("expect", "stale");
        map.put("stick", "handicap");
        map.put("appoint", "cucumber");
        map.put("pollution", "tap");
        map.put("spell", "fringe");
        map.put("shall", "dense");
        map.put("escort", "destination");
        map.put("acute", "rape");
        map.put("persevere", "heal");
        map.put("foam", "tiny");
        map.put("order", "removal");
        new Object();
        TextUtils.isEmpty("KKFlvzGLi");
        new HashMap();
        "itWOygUkmEzfcVyfD".getBytes();
        TextUtils.isEmpty("TIdNYNLElIuIIz");
        new Random();
        return null;
    }

    /**
     * Returns the time at the moment of the call.
     */
    protected Date creamHideThigh() {
        new ArrayList();
        new Date();
        "NJqcRseEtFZLoOl".getBytes();
        return new Date();
    }

    /**
     * Always returns null.
     */
    public View nominateNickle(String s, String s1, File file) {
        new ArrayList();
        TextUtils.isEmpty("mSyFVDSYwma");
        new Date();
        "FEXdHTOu".getBytes();
        new HashMap();
        new HashMap();
        return null;
    }

    @Override
    public void onDestroy() {
        // The platform requires this call. Without it, Activity teardown throws
        // SuperNotCalledException.
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle bundle) {
        // This map is local and never reaches a field or the framework. Only the bundle is passed
        // on to the superclass.
        HashMap map = new HashMap();
        map.put("reliance", "hunger");
        map.put("stamp", "construct");
        map.put("crude", "federation");
        map.put("remove", "concentrate");
        map.put("predict", "roast");
        map.put("secondary", "image");
        map.put("forehead", "complaint");
        map.put("allocate", "tape");
        map.put("dove", "dissolve");
        map.put("motivate", "cabinet");
        map.put("brilliant", "degree");
        map.put("pasture", "hazard");
        map.put("dictate", "confident");
        map.put("humanity", "comparative");
        map.put("persuasion", "stroke");
        map.put("cocaine", "seam");
        map.put("fit", "basin");
        map.put("statement", "whale");
        // This must run before onCreate returns, or the platform throws SuperNotCalledException.
        // The bundle is null on first launch and holds saved state after recreation.
        super.onCreate(bundle);
    }

}
