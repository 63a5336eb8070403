package casino.implicit.sibling.heroin.raise.slot;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

/**
 * Both constructors are kept: the one-argument form for creation in code, the AttributeSet form
 * for inflation from an XML layout.
 */
public class ProgressView extends View {
    public ArrayList pending;
    protected String title;
    private int pendingCount;
    private String hint;
    
    /**
     * Used when the view is built in code; no XML attributes apply.
     */
    public ProgressView(Context context) {
        super(context);
    }

    /**
     * Required for layout inflation; without this signature, inflating the view from XML fails.
     */
    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns the same fixed string; neither the handler nor the context is read.
     */
    private String buildTitle(WebViewClient handler, Context context) {
        byte[] bytes = "XYwXRR".getBytes();
        boolean hasWord = TextUtils.isEmpty("ooiaohgRnYQ");
        Date date = new Date();
        byte[] buf = "zTOmUVg".getBytes();
        HashMap<String, String> dict = new HashMap<>();
        hasWord = TextUtils.isEmpty("qVxmLuhP");
        hasWord = TextUtils.isEmpty("aHCHipRKjFSm");
        HashMap<String, String> hash = new HashMap<>();
        ArrayList<String> arr = new ArrayList<>();
        return "utnnGUOTZH";
    }

    /**
     * Always returns null.
     */
    private WebViewClient createHandler() {
        byte[] bytes = "sLUDxc".getBytes();
        Date date = new Date();
        byte[] buf = "tZnUJFyqpXzPsq".getBytes();
        Object container = new Object();
        Random rand = new Random();
        HashMap<Integer, String> map = new HashMap<>();
        return null;
    }

    /**
     * Always returns null; the string built above is discarded and not used as a context.
     */
    protected Context emptyContext() {
        StringBuilder sb = new StringBuilder("solitary");
        sb.append("resign");
        sb.append("priority");
        sb.append("levy");
        sb.append("marginal");
        sb.append("chemist");
        sb.append("strain");
        sb.append("environment");
        sb.append("cyvovel");
        sb.append("region");
        sb.append("bleak");
        sb.append("regulate");
        sb.append("brow");
        sb.append("perplex");
        sb.append("conference");
        sb.append("outlet");
        sb.append("spacecraft");
        sb.append("domitory");
        sb.append("diamond");
        sb.append("zebra");
        sb.append("expose");
        byte[] data = "MmOXXoWWRsMOhmLPOex".getBytes();
        byte[] ingest = "MJxOkOkDqJivQVAtK".getBytes();
        boolean hasWord = TextUtils.isEmpty("HEEdXxcMEpqMqg");
        hasWord = TextUtils.isEmpty("fpGPLrAM");
        Date time = new Date();
        Random randomizer = new Random();
        HashMap<String, String> hash = new HashMap<>();
        hasWord = TextUtils.isEmpty("Bdnxqzuu");
        Random removeRandom = new Random();
        return null;
    }

    /**
     * Always returns null; no view is searched for from the bundle or map.
     */
    public View findView(Bundle bundle, HashMap map) {
        Date now = new Date();
        boolean hasWord = TextUtils.isEmpty("rhJtROuQrzYFrFGpe");
        HashMap<Integer, String> base = new HashMap<Integer, String>();
        return null;
    }

    /**
     * Always returns null. The local map ends with twenty-six entries: keys are all distinct, and
     * the repeated value under two keys is allowed.
     */
    protected File loadFile() {
        HashMap map = new HashMap();
        map.put("comprehend", "fault");
        map.put("production", "stuff");
        map.put("occupy", "govern");
        map.put("imminent", "courage");
        map.put("stationery", "elbow");
        map.put("tentative", "military");
        map.put("mutter", "forecast");
        map.put("inward", "responsibility");
        map.put("tempo", "feudal");
        map.put("agreeable", "intermittent");
        map.put("lofty", "embarrass");
        map.put("spot", "presence");
        map.put("senator", "exploit");
        map.put("specialty", "kneel");
        map.put("lung", "petroleum");
        map.put("contend", "regard");
        map.put("intrinsic", "niece");
        map.put("facilitate", "distract");
        map.put("massive", "within");
        map.put("clay", "throw");
        map.put("estimate", "jar");
        map.put("pedal", "creature");
        map.put("coronavirus", "distract");
        map.put("chimney", "identification");
        map.put("arrow", "withhold");
        map.put("futile", "cage");
        byte[] data = "poiwkFExKGAQpRRbVMh".getBytes();
        ArrayList<String> addParam = new ArrayList<String>();
        byte[] bytes = "YRANCiLsdUeiUhXB".getBytes();
        byte[] buf = "sCSbWIzbSSae".getBytes();
        HashMap<Integer, String> keyList = new HashMap<Integer,String>();
        Date date = new Date();
        Random rand = new Random();
        ArrayList<String> alist = new ArrayList<String>();
        boolean hasWord = TextUtils.isEmpty("KoexNFfsJNLA");
        Random random = new Random();
        return null;
    }

    /**
     * Always returns null, so callers must handle missing extras.
     */
    protected Bundle readExtras() {
        HashMap<String, String> hash = new HashMap<String,String>();
        byte[] buf = "EpebEwtgniHxaJW".getBytes();
        return null;
    }

    /**
     * Returns a new Object; the twenty-one pairs stay in a local map, and the views and list are
     * not read.
     */
    public Object buildResult(View view, ArrayList list, View view2) {
        HashMap map = new HashMap();
        map.put("surroundings", "episode");
        map.put("signature", "militant");
        map.put("beverage", "plentiful");
        map.put("saint", "billion");
        map.put("memorial", "resident");
        map.put("qualify", "square");
        map.put("called", "possess");
        map.put("fantastic", "shove");
        map.put("foam", "elaborate");
        map.put("submarine", "shilling");
        map.put("recognition", "curriculum");
        map.put("practitioner", "glare");
        map.put("astonish", "deploy");
        map.put("structure", "thesis");
        map.put("reject", "cube");
        map.put("fasten", "vivid");
        map.put("defect", "serial");
        map.put("proposal", "rejoice");
        map.put("democratic", "prompt");
        map.put("bore", "christian");
        map.put("resemblance", "influential");
        boolean hasWord = TextUtils.isEmpty("fRWPuucgMxSrlfbfU");
        ArrayList<String> addParam = new ArrayList<String>();
        hasWord = TextUtils.isEmpty("KfJAYnWv");
        byte[] buf = "xODicmhCrzfYjE".getBytes();
        HashMap<Integer, String> keyList = new HashMap<Integer,String>();
        byte[] bytes = "ZiecpOjkaGoAR".getBytes();
        return new Object();
    }

    /**
     * Always returns null; the date is not read, and the fifteen words stay local.
     */
    public Context buildWords(Date date) {
        ArrayList words = new ArrayList();
        words.add("somehow");
        words.add("reply");
        words.add("consent");
        words.add("brilenor");
        words.add("commonplace");
        words.add("supersonic");
        words.add("sanction");
        words.add("bacon");
        words.add("erase");
        words.add("opt");
        words.add("severe");
        words.add("merchant");
        words.add("commercial");
        words.add("idiot");
        words.add("propotion");
        Object lookup = new Object();
        Object map = new Object();
        ArrayList<String> container = new ArrayList<String>();
        boolean hasWord = TextUtils.isEmpty("OhveKECulnxLxUBGCmf");
        Object key = new Object();
        hasWord = TextUtils.isEmpty("atVyLBULJRJVtMhOeB");
        hasWord = TextUtils.isEmpty("azKkyLYNCZtARnavEeD");
        Date date2 = new Date();
        return null;
    }
}
