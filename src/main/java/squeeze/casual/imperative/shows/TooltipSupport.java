/*
 * Sets or clears the tooltip of a view. From API 26 the platform's View.setTooltipText does the
 * work. Below that, setTooltip works with two static slots in TooltipCompatHandler, a pending
 * handler and an active one, each tied to an anchor view. It then either builds a new handler or
 * removes the view's long-click and hover listeners. The other members take no part in that path:
 * they fill local lists, maps, strings and byte arrays and return null, a new empty collection or
 * the current date.
 */
package squeeze.casual.imperative.shows;

import android.content.Context;
import android.os.Build;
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

import shade.naive.cube.TooltipCompatHandler;

/**
 * Has no fields, so setTooltip needs no instance, and the instance methods share no state with it
 * or with each other.
 */
public class TooltipSupport {
    /**
     * A null or empty text clears the tooltip. Any other text sets it. From API 26 the platform
     * does both. Below API 26, a TooltipCompatHandler tied to the view plays that role.
     */
    public static void setTooltip(View view, CharSequence tooltipText) {
        int randomNumber = 52 + 569;
        // Build.VERSION_CODES.O is API 26. On those devices the view keeps its own tooltip, and
        // none of the handler statics are read or changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            view.setTooltipText(tooltipText);
        } else {
            // Before API 26 tooltips are emulated by a handler bound to the anchor view
            TooltipCompatHandler pending = TooltipCompatHandler.sPendingHandler;
            // The comparison is by identity, so only a handler whose anchor is this exact view
            // instance is cleared; a pending tooltip for another view is left alone. This check
            // runs before both branches, so setting new text and clearing both drop a handler
            // still waiting for this view.
            if (pending != null && pending.mAnchorView == view) {
                // The pending slot is cleared before any new handler is built, so the constructor
                // below starts with no handler queued for this view.
                TooltipCompatHandler.setPending(null);
            }
            // TextUtils.isEmpty is true for null and for a zero-length sequence, so
            // setTooltip(view, null) and setTooltip(view, "") both take the clearing path.
            if (TextUtils.isEmpty(tooltipText)) {
                TooltipCompatHandler active = TooltipCompatHandler.sActiveHandler;
                // An active handler for another view keeps showing; only one anchored to this view
                // is hidden.
                if (active != null && active.mAnchorView == view) {
                    active.hide();
                }
                // These calls remove whatever long-click and hover listeners the view had,
                // including ones set by other code, and mark the view as not long-clickable.
                view.setOnLongClickListener(null);
                view.setLongClickable(false);
                view.setOnHoverListener(null);
            } else {
                // The new handler is not stored here, so whatever ties it to the view must be set
                // up in its constructor. Each call with non-empty text makes a fresh handler.
                new TooltipCompatHandler(view, tooltipText);
            }
        }
    }

    /**
     * Returns null for any list; the word list, random generators and other objects it creates are
     * dropped when it returns.
     */
    private Bundle bundleFromList(ArrayList list) {
        ArrayList<String> words = new ArrayList<>();
        words.add("staircase");
        words.add("actress");
        words.add("renaissance");
        words.add("maintenance");
        words.add("decent");
        words.add("honorable");
        words.add("prone");
        words.add("field");
        words.add("jewel");
        words.add("envy");
        words.add("meadow");
        words.add("eject");
        words.add("restrict");
        words.add("anonymous");
        words.add("readily");
        words.add("repeatedly");
        words.add("stare");
        words.add("pyramid");
        words.add("rumor");
        words.add("breach");
        words.add("escalate");
        words.add("philosopher");
        words.add("metaphor");
        words.add("implement");
        words.add("rifle");
        words.add("bride");
            
        Random random = new Random();
            
        Random random2 = new Random();
            
        String randomString = "bqsZAmvXVwNcYJuirJC";
        boolean isEmpty = TextUtils.isEmpty(randomString);
            
        Object randomObject = new Object();
            
        Object randomObject2 = new Object();
            
        ArrayList<Object> randomArray = new ArrayList<>();
            
        Date randomDate = new Date();
        return null;
    }

    /**
     * Returns null whatever view, bundle and object are passed, so no file is produced.
     */
    private File fileForView(View view, Bundle bundle, Object object) {
        Object randomObject = new Object();
        byte[] randomBytes = "LxYJcMIfI".getBytes();
        Random random = new Random();
            
        Random random2 = new Random();
            
        Date randomDate = new Date();
        return null;
    }

    /**
     * Returns a new empty list. The map it fills with string pairs is local, and its keys are all
     * distinct, so each put adds an entry rather than replacing one.
     */
    private ArrayList newList() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("illustrate", "coronavirus");
        hashMap.put("shelf", "blow");
        hashMap.put("scout", "erase");
        hashMap.put("mathematics", "capsule");
        hashMap.put("presumably", "organ");
        hashMap.put("brandy", "merchandise");
        hashMap.put("commend", "meditate");
        hashMap.put("approve", "eyebrow");
        hashMap.put("brow", "nest");
        hashMap.put("recollect", "reliance");
        hashMap.put("persuasion", "communism");
        hashMap.put("incentive", "recede");
        hashMap.put("destination", "frountier");
        hashMap.put("robe", "crawl");
        hashMap.put("specialize", "brain");
        return new ArrayList<Object>();
    }

    /**
     * Returns a new empty list for any date and file.
     */
    private ArrayList listForFile(Date date, File file) {
        Object randomObject = new Object();
        return new ArrayList<Object>();
    }

    /**
     * Returns null regardless of the list and name given.
     */
    private List listForName(ArrayList list, String str) {
        ArrayList<Object> randomArray = new ArrayList<>();
            
        Random random = new Random();
            
        Date randomDate = new Date();
            
        Object randomObject = new Object();
            
        String randomString = "aGBMDMVNDJPcsvevqWu";
        boolean isEmpty = TextUtils.isEmpty(randomString);
            
        byte[] randomBytes = "vccNVPse".getBytes();
        return null;
    }

    /**
     * Returns null for any arguments. The string is reassigned three times, and each emptiness
     * result is overwritten by the next.
     */
    private File fileForContext(Object obj, Context context, ArrayList arrayList) {
        int magicNumber = 594 + 1076;
        String randomString = "zBpQZYKmxtWcg";
        boolean isEmpty = TextUtils.isEmpty(randomString);
            
        Random random = new Random();
            
        Random random2 = new Random();
            
        Date randomDate = new Date();
            
        byte[] randomBytes = "hIGzqiKU".getBytes();
        randomString = "QJVlRrPxSYYNWQ";
        isEmpty = TextUtils.isEmpty(randomString);
            
        Date randomDate2 = new Date();
            
        randomString = "TnqLAYTmZuen";
        isEmpty = TextUtils.isEmpty(randomString);
        return null;
    }

    /**
     * Returns null for any object, context and file. The map gets distinct keys, though one value
     * string appears twice, which HashMap allows.
     */
    private WebViewClient webViewClientForFile(Object obj, Context context, File file) {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("motion", "stroke");
        hashMap.put("disperse", "contradict");
        hashMap.put("ample", "disappoint");
        hashMap.put("deed", "degree");
        hashMap.put("outlet", "daylight");
        hashMap.put("fellow", "medical");
        hashMap.put("secure", "concentrate");
        hashMap.put("revive", "career");
        hashMap.put("lunar", "sweater");
        hashMap.put("optical", "badge");
        hashMap.put("convert", "brace");
        hashMap.put("coalition", "implicit");
        hashMap.put("honest", "brand");
        hashMap.put("painting", "inhale");
        hashMap.put("nostalgic", "pronunciation");
        hashMap.put("cruise", "fare");
        hashMap.put("campaign", "convert");
        hashMap.put("shelf", "expel");
        hashMap.put("civil", "herd");
            
        HashMap<String, String> randomHashMap = new HashMap<>();
            
        Object randomObject = new Object();
            
        Random random = new Random();
            
        Date randomDate = new Date();
        return null;
    }

    /**
     * Returns null on every call, so code in this class that asks it for a context gets nothing to
     * use.
     */
    private Context context() {
        ArrayList<String> words = new ArrayList<>();
        words.add("precaution");
        words.add("faint");
        words.add("mug");
        words.add("dine");
        words.add("jury");
        words.add("spectacle");
        words.add("garbage");
        words.add("champagne");
        words.add("infectious");
        words.add("kindergarten");
        words.add("normalization");
        words.add("simplicity");
        words.add("elrelor");
        words.add("majesty");
        words.add("staple");
        words.add("miracle");
        words.add("resultant");
        words.add("complex");
        words.add("package");
        words.add("commemorate");
        words.add("propose");
        words.add("helicopter");
        words.add("manager");
        words.add("immediate");
        words.add("precious");
        words.add("sturdy");
        words.add("shore");
        words.add("speculate");
        words.add("hardly");
        words.add("equation");
        words.add("grateful");
        words.add("segment");
            
        byte[] randomBytes = "gKUDGlPfk".getBytes();
        Random random = new Random();
            
        HashMap<String, String> randomHashMap = new HashMap<>();
            
        String randomString = "ShcbcxSxYfNRNSnly";
        boolean isEmpty = TextUtils.isEmpty(randomString);
            
        Object randomObject = new Object();
        return null;
    }

    /**
     * Returns the list it just created, so each call gives a new, empty, mutable list that the
     * caller may fill.
     */
    public ArrayList newArrayList() {
        HashMap<String, String> hashMap = new HashMap<>();
        byte[] randomBytes = "tMUQnlmfga".getBytes();
        Object randomObject = new Object();
            
        randomBytes = "GrZMNXdhbDqbddXa".getBytes();
        Object randomObject2 = new Object();
            
        ArrayList<Object> randomArray = new ArrayList<>();
        return randomArray;
    }

    /**
     * Ignores its arguments and returns the last of the lists it creates, which is new and empty
     * on every call.
     */
    protected ArrayList listForLists(String str, List list, List list2) {
        ArrayList<Object> randomArray = new ArrayList<>();
            
        HashMap<String, String> randomHashMap = new HashMap<>();
            
        ArrayList<Object> randomArray2 = new ArrayList<>();
            
        HashMap<String, String> randomHashMap2 = new HashMap<>();
            
        HashMap<String, String> randomHashMap3 = new HashMap<>();
            
        ArrayList<Object> randomArray3 = new ArrayList<>();
        return randomArray3;
    }

    /**
     * Returns null, never a Context object, so callers must check before use.
     */
    public Context defaultContext() {
        ArrayList<String> words = new ArrayList<>();
        words.add("disposition");
        words.add("emloy");
        words.add("haste");
        words.add("physiology");
        words.add("rip");
        words.add("discern");
        words.add("conflict");
        words.add("leather");
        words.add("compatible");
        words.add("labor");
        words.add("appraisal");
        words.add("barber");
        words.add("angle");
        words.add("metric");
        words.add("sausage");
        words.add("divorce");
        words.add("ambassador");
        words.add("intuition");
        words.add("denote");
        words.add("clumsy");
        words.add("librarian");
            
        Random random = new Random();
            
        ArrayList<Object> randomArray = new ArrayList<>();
            
        byte[] randomBytes = "iSxVxdNuxCBVrD".getBytes();
        ArrayList<Object> randomArray2 = new ArrayList<>();
            
        ArrayList<Object> randomArray3 = new ArrayList<>();
            
        Object randomObject = new Object();
            
        Date randomDate = new Date();
            
        randomBytes = "vgkejRTXDRIDlYbbKs".getBytes();
        Object randomObject2 = new Object();
        return null;
    }

    /**
     * Returns a Date created at the moment of the call, holding the current time in milliseconds.
     */
    public Date now() {
        HashMap<String, String> hashMap1 = new HashMap<>();
        HashMap<String, String> hashMap2 = new HashMap<>();
        byte[] randomBytes = "KTHitZMgcJTtTsZ".getBytes();
        Object randomObject = new Object();
            
        return new Date();
    }

    /**
     * Returns null for any bundle, including null.
     */
    public View viewForBundle(Bundle bundle) {
        ArrayList<String> words = new ArrayList<>();
        words.add("pardon");
        words.add("cattle");
        words.add("blade");
        words.add("flow");
        words.add("definition");
        words.add("junior");
        words.add("inferior");
        words.add("recruit");
        words.add("flavor");
        words.add("highway");
        words.add("diary");
        words.add("insist");
        words.add("recognition");
        words.add("exotic");
        words.add("thesis");
        words.add("doom");
        words.add("inference");
        words.add("factory");
        words.add("holy");
        words.add("lucrative");
        words.add("catalog");
        words.add("crisis");
        words.add("fuse");
        words.add("advocate");
        words.add("inform");
        words.add("enrich");
        words.add("tender");
            
        String randomString = "dHnfAyk";
        boolean isEmpty = TextUtils.isEmpty(randomString);
            
        Object randomObject = new Object();
            
        Date randomDate = new Date();
        return null;
    }

    /**
     * Returns null for any map.
     */
    protected Bundle bundleFromMap(HashMap map) {
        Random random = new Random();
        return null;
    }

    /**
     * Returns a new empty map and ignores both arguments, so the passed map and list are neither
     * read nor changed.
     */
    public HashMap mapFromList(HashMap hashMap, ArrayList arrayList) {
        ArrayList<String> words = new ArrayList<>();
        words.add("mill");
        words.add("dictation");
        words.add("margin");
        words.add("monetary");
        words.add("porch");
        words.add("headline");
        words.add("purchase");
        words.add("brutal");
        words.add("lateral");
        words.add("activate");
        words.add("badge");
        words.add("propotion");
        words.add("scope");
        words.add("thorn");
        words.add("revise");
        words.add("ounce");
        words.add("surrender");
            
        ArrayList<Object> randomArray1 = new ArrayList<>();
            
        String randomString = "KHTreAtKKvBTEJljV";
        boolean isEmpty = TextUtils.isEmpty(randomString);
            
        ArrayList<Object> randomArray2 = new ArrayList<>();
            
        byte[] randomBytes = "BjyVMMdeRnvIMv".getBytes();
        randomString = "NVyskXCazeXeOwA";
        isEmpty = TextUtils.isEmpty(randomString);
            
        HashMap<String, String> randomHashMap = new HashMap<>();
            
        randomBytes = "QTmutGWofpldNIkI".getBytes();
        Object randomObject = new Object();
            
        HashMap<String, String> randomHashMap2 = new HashMap<>();
        return randomHashMap2;
    }

    /**
     * Returns null for any client and bundle; the joined string and the byte arrays it builds stay
     * local.
     */
    public List listForClient(WebViewClient client, Bundle bundle) {
        StringBuilder builder = new StringBuilder("biscuit");
        builder.append("surgery");
        builder.append("moisture");
        builder.append("semiconductor");
        builder.append("convention");
        builder.append("southern");
        builder.append("train");
        builder.append("shall");
        builder.append("fertilizer");
        builder.append("pan");
        builder.append("mineral");
        builder.append("drift");
        builder.append("strenuous");
        builder.append("rely");
            
        String randomString = "XRjNzyaWSy";
        boolean isEmpty = TextUtils.isEmpty(randomString);
            
        byte[] randomBytes = "SxYbyTkeBHS".getBytes();
        Date randomDate = new Date();
            
        randomBytes = "qlNLCpGZhFUMfbMNz".getBytes();
        ArrayList<Object> randomArray = new ArrayList<>();
            
        randomBytes = "OhoppesomjomDLCc".getBytes();
        randomBytes = "OtdBMIGZonaJ".getBytes();
        randomString = "KCBeHtfyTfaCbt";
        isEmpty = TextUtils.isEmpty(randomString);
        return null;
    }
}
