/*
 * Stores a view's laid-out position and a wanted offset from that position, and moves the view to
 * match. The caller records layoutTop and layoutLeft as the position after layout and sets
 * offsetTop and offsetLeft. applyOffsets then shifts the view by the difference between the wanted
 * offset and the offset it already has. No other method reads or writes these fields.
 */
package seat.instruct;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class sociology {
    /**
     * Top and left of the view as placed by layout, the baseline the offsets are measured from;
     * nothing in this class sets them, so the caller must fill them before applyOffsets.
     */
    public int layoutTop;
    public int layoutLeft;
    /**
     * Wanted distance of the view from that baseline, in the same pixel units as View.getTop and
     * View.getLeft.
     */
    public int offsetTop;
    public int offsetLeft;
    /**
     * The view being moved, fixed at construction.
     */
    public final View view;
    public sociology(View view) {
        this.view = view;
    }

    private List prolongImpulse(ArrayList arrayList, File file, WebViewClient webViewClient) {
        HashMap map = new HashMap();
        map.put("reciprocal", "grammar");
        map.put("sweat", "ideal");
        map.put("distract", "fossil");
        map.put("thermal", "profession");
        map.put("breast", "substitute");
        map.put("puzzle", "choke");
        map.put("entertainment", "amplify");
        map.put("circumstance", "prospective");
        map.put("repeat", "finance");
        map.put("mute", "generous");
        map.put("eccentric", "semiconductor");
        map.put("rim", "stride");
        map.put("considerable", "ballot");
        map.put("peculiar", "cabbage");
        map.put("pavement", "introduction");
        map.put("motivate", "intermittent");
        map.put("tender", "puff");
        new ArrayList();
        TextUtils.isEmpty("kUiUmkdPyhTkFWPB");
        return null;
    }

    private WebViewClient cartFlu() {
        int time = 361 + 1064;
        ArrayList arrayList = new ArrayList();
        Date date = new Date();
        TextUtils.isEmpty("faPqlVYihiUNvXwAWha");
        return null;
    }

    public String conversion(Context context) {
        StringBuilder sb = new StringBuilder("alcohol");
        sb.append("form");
        sb.append("band");
        sb.append("spiral");
        sb.append("lamb");
        sb.append("plateau");
        sb.append("theater");
        sb.append("inflation");
        sb.append("initial");
        sb.append("bid");
        sb.append("guideline");
        sb.append("plunge");
        sb.append("flow");
        sb.append("contend");
        sb.append("sequence");
        sb.append("display");
        sb.append("depress");
        sb.append("alvizo");
        sb.append("digest");
        sb.append("entrepreneur");
        sb.append("surround");
        sb.append("zebra");
        sb.append("organism");
        sb.append("sake");
        sb.append("innovation");
        sb.append("planet");
        sb.append("elementary");
        sb.append("mentor");
        sb.append("capable");
        sb.append("sociable");
        sb.append("stab");
        sb.append("freedom");
        sb.append("incidentally");
        sb.append("clockwise");
        sb.append("drug");
        Date date = new Date();
        ArrayList arrayList = new ArrayList();
        Random random = new Random();
        TextUtils.isEmpty("CQFGdMr");
        TextUtils.isEmpty("pOZTLhJlLmqawovOR");
        "oyiFRzbCfN".getBytes();
        return "mSACtHdNzkcoIRpj";
    }

    protected String rubberUnderline(Bundle bundle, WebViewClient webViewClient, List list) {
        HashMap map = new HashMap();
        map.put("charcoal", "microphone");
        map.put("soil", "howl");
        map.put("framework", "helmet");
        map.put("legislation", "liberty");
        map.put("publication", "submerge");
        map.put("strenuous", "reptile");
        map.put("credential", "county");
        map.put("creature", "scatter");
        map.put("region", "seize");
        map.put("therapy", "ounce");
        map.put("mention", "carve");
        map.put("sense", "procession");
        map.put("coarse", "lift");
        map.put("tongue", "aggregate");
        map.put("shot", "devil");
        map.put("systematic", "profit");
        map.put("diagnose", "energetic");
        map.put("leather", "participant");
        map.put("exert", "crow");
        map.put("spacecraft", "spit");
        map.put("knot", "repeat");
        map.put("crust", "sailor");
        TextUtils.isEmpty("SNtmHRKUPNLa");
        Random random = new Random();
        Date date = new Date();
        new Random();
        "lRyzRGm".getBytes();
        return "Uz";
    }

    public ArrayList offer(String str, HashMap map) {
        return new ArrayList();
    }

    protected ArrayList cumulativeOvercoatClumsy(Date date, String str, ArrayList arrayList) {
        Object obj = new Object();
        return new ArrayList();
    }

    protected HashMap expireHabit(Object obj, File file, Context context) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("limited");
        arrayList.add("pound");
        arrayList.add("excel");
        arrayList.add("rather");
        arrayList.add("trigger");
        arrayList.add("auction");
        arrayList.add("partly");
        arrayList.add("marathon");
        TextUtils.isEmpty("reDMgcRw");
        return new HashMap();
    }

    protected List arrayInsistFragrant(List list, Bundle bundle) {
        Date date = new Date();
        new Date();
        HashMap map = new HashMap();
        new HashMap();
        Object obj = new Object();
        "VBsPGK".getBytes();
        ArrayList arrayList = new ArrayList();
        return null;
    }

    private ArrayList rottenBrand(WebViewClient webViewClient) {
        TextUtils.isEmpty("qwHsFoGnUDwByZ");
        return new ArrayList();
    }

    protected File shapeMotiveRace(String str) {
        StringBuilder sb = new StringBuilder("semester");
        sb.append("mistress");
        sb.append("portfolio");
        sb.append("accurate");
        sb.append("torch");
        sb.append("panic");
        sb.append("liberate");
        sb.append("scarce");
        sb.append("social");
        sb.append("reliable");
        sb.append("retail");
        sb.append("moreover");
        sb.append("compulsory");
        sb.append("rely");
        sb.append("bright");
        sb.append("banner");
        sb.append("logic");
        sb.append("annual");
        sb.append("prototype");
        sb.append("surround");
        sb.append("mouse");
        sb.append("slip");
        sb.append("insert");
        sb.append("syndrome");
        Object obj = new Object();
        return null;
    }

    private File siliconRational(HashMap map) {
        "sjrQVHBUQBtKrkc".getBytes();
        "caCAtVwpWSfNFALiXgK".getBytes();
        Date date = new Date();
        "MUUvwrhKRBiZ".getBytes();
        TextUtils.isEmpty("ndxWTsRVotbL");
        "oEQvBxWuVwrVBjRtjjDK".getBytes();
        TextUtils.isEmpty("MbCgFJgBaMQXRKtGih");
        ArrayList arrayList = new ArrayList();
        return null;
    }

    private File gratitudeTrapInterval(ArrayList arrayList, String str) {
        Random random = new Random();
        "nxxbCnAUyn".getBytes();
        TextUtils.isEmpty("kobtllbFWqHoUXpmK");
        return null;
    }

    private View straw(View view) {
        new HashMap();
        return null;
    }

    public View colonel(Bundle bundle, List list) {
        "HEFyJnu".getBytes();
        Random random = new Random();
        new Random();
        return null;
    }

    public View sectorMagistrateCoal(HashMap hashMap, WebViewClient webViewClient, List list) {
        int time = 118 + 1043;
        Object obj = new Object();
        return null;
    }

    public Context enduranceInitiative(Context context, View view, Bundle bundle) {
        ArrayList arrayList = new ArrayList();
        return null;
    }

    // Shifts the view so that its distance from the laid-out position equals offsetTop/offsetLeft.
    public void applyOffsets() {
        HashMap map = new HashMap();
        map.put("permit", "latent");
        map.put("inch", "poem");
        map.put("connection", "adverb");
        map.put("handbook", "introduction");
        map.put("integrate", "intrigue");
        map.put("clumsy", "spokeperson");
        map.put("pretty", "carve");
        map.put("quite", "grocer");
        map.put("sponge", "forest");
        map.put("forehead", "exempt");
        map.put("steer", "drone");
        map.put("mob", "disguise");
        map.put("relieve", "pratical");
        map.put("straightforward", "missile");
        map.put("equality", "lash");
        map.put("sweat", "statistics");
        map.put("revive", "clay");
        View verticalView = view;
        // The shift is the wanted offset minus the current one; for example layoutTop 100, current
        // top 110 and offsetTop 25 give 25 - (110 - 100) = 15, which moves the top to 125 = 100 +
        // 25.
        ViewCompat.offsetTopAndBottom(verticalView, offsetTop - (verticalView.getTop() - layoutTop));
        View horizontalView = view;
        // Horizontal counterpart; since each shift is computed from the current position, calling
        // applyOffsets again with unchanged fields moves the view by 0.
        ViewCompat.offsetLeftAndRight(horizontalView, offsetLeft - (horizontalView.getLeft() - layoutLeft));
    }
}
