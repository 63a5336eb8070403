/*
 * Builds throwaway local values (word lists, maps, string builders, byte arrays, Random and Date
 * objects) in each method, then returns a result that depends on none of them and on none of the
 * arguments. No method reads its parameters, calls another method of the class or keeps anything
 * between calls. The methods can therefore run in any order, any number of times, with the same
 * outcome. Each result is null, a new empty collection, a new plain object or a fixed string.
 * Callers of the View, Context, File, List and Bundle methods must be ready for null.
 */
package credit.chapter.frequency;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Energetic {

    /**
     * The constructor is private and the class declares no static member or factory. Code outside
     * the class cannot create an instance with new, and nothing in the class creates one, so the
     * instance methods need an instance obtained by other means, such as reflection.
     */
    private Energetic() {
    }

    /**
     * Ignores all three arguments, so null or empty values for map, date or o change nothing. The
     * word list and the three strings are built and dropped before the null return.
     */
    private View omit(HashMap map, Date date, Object o) {
        ArrayList flagList = new ArrayList<String>();
        flagList.add("acute");
        flagList.add("appetite");
        flagList.add("mischief");
        flagList.add("refugee");
        flagList.add("freeze");
        flagList.add("supersonic");
        flagList.add("fellow");
        flagList.add("peasant");
        flagList.add("exceedingly");
        flagList.add("seldom");
        flagList.add("pupil");
        flagList.add("companion");
        flagList.add("abundant");
        flagList.add("interior");

        String labelArise = null;
        // TextUtils.isEmpty is true only for null or zero-length text. A non-empty literal makes
        // the negated test true on every call, so the branch always runs and labelArise always
        // ends up holding that literal.
        if(!TextUtils.isEmpty("nOwRlkWZFCu")) {
            labelArise = "nOwRlkWZFCu";
        }
        Date dateTender = null;
        dateTender = new Date();
        ArrayList countList = new ArrayList<Integer>();
        String privilegeMinister = null;
        if(!TextUtils.isEmpty("ImcNRPdTw")) {
            privilegeMinister = "ImcNRPdTw";
        }
        ArrayList optionList = new ArrayList<String>();
        String textFellow = null;
        if(!TextUtils.isEmpty("mjDDQPFaJv")) {
            textFellow = "mjDDQPFaJv";
        }
        // The View result is null on every path, so a caller that dereferences it without a null
        // check gets a NullPointerException.
        return null;
    }

    /**
     * Fills a map with 21 distinct keys; "congratulation" appears as a value twice, but values may
     * repeat. The map, the string and both lists are discarded. A fresh empty ArrayList is
     * returned on each call, so a caller may add to it without affecting any other caller.
     */
    protected ArrayList contraryLeadershipMelt() {
        HashMap historyMap = new HashMap<String, String>();
        historyMap.put("countryside", "congratulation");
        historyMap.put("circus", "endow");
        historyMap.put("emerge", "disposal");
        historyMap.put("ego", "suppose");
        historyMap.put("spectacular", "meanwhile");
        historyMap.put("independent", "positive");
        historyMap.put("manner", "explicit");
        historyMap.put("charcoal", "tend");
        historyMap.put("meadow", "mount");
        historyMap.put("fare", "social");
        historyMap.put("absorb", "elect");
        historyMap.put("crime", "merit");
        historyMap.put("accordingly", "counterpart");
        historyMap.put("context", "worldwide");
        historyMap.put("microscope", "formation");
        historyMap.put("detector", "apart");
        historyMap.put("slip", "reptile");
        historyMap.put("domain", "congratulation");
        historyMap.put("accordance", "wonder");
        historyMap.put("poverty", "ratio");
        historyMap.put("tease", "cruel");
        String toneActivate = null;
        if(!TextUtils.isEmpty("LKlSBgbLJWqytKMm")) {
            toneActivate = "LKlSBgbLJWqytKMm";
        }
        ArrayList dateRepeat = new ArrayList<String>();
        ArrayList filmThought = new ArrayList<Integer>();
        return new ArrayList();
    }

    /**
     * The Random is constructed but never asked for a value, so no randomness reaches the result.
     * The returned HashMap is new and empty on every call.
     */
    public HashMap identifyIdeology() {
        ArrayList stackList = new ArrayList<String>();
        stackList.add("gang");
        stackList.add("necklace");
        stackList.add("mankind");
        stackList.add("criticism");
        stackList.add("strive");
        stackList.add("plus");
        stackList.add("motive");
        stackList.add("altitude");
        stackList.add("saint");
        stackList.add("credential");
        Random shinyBriefcase = new Random();
        ArrayList labelList = new ArrayList<String>();
        ArrayList dateBring = new ArrayList<String>();
        return new HashMap();
    }

    /**
     * Returns null rather than the context passed in. Callers cannot use this method to obtain or
     * wrap a Context.
     */
    protected Context marxistImitate(Context context) {
        Random changeDutch = new Random();
        Object stretchFall = new Object();
        ArrayList optionDraw = new ArrayList<String>();
        Random enquiryExhibition = new Random();
        return null;
    }

    /**
     * The StringBuilder joins "odd" and 36 appended words into one 37-word run, but toString is
     * never called, so the text goes nowhere. getBytes uses the platform default charset, and its
     * array is dropped. The returned Object is new on each call, so results from two calls are
     * never == to each other.
     */
    protected Object moderate(File file, String s, Bundle bundle) {
        StringBuilder numberButton = new StringBuilder("odd");
        numberButton.append("oath");
        numberButton.append("juvenile");
        numberButton.append("partly");
        numberButton.append("experience");
        numberButton.append("overlook");
        numberButton.append("flat");
        numberButton.append("income");
        numberButton.append("disk");
        numberButton.append("extract");
        numberButton.append("silly");
        numberButton.append("pathetic");
        numberButton.append("ladder");
        numberButton.append("superiority");
        numberButton.append("sore");
        numberButton.append("embark");
        numberButton.append("comparison");
        numberButton.append("pretext");
        numberButton.append("physicist");
        numberButton.append("brief");
        numberButton.append("damp");
        numberButton.append("telegraph");
        numberButton.append("donkey");
        numberButton.append("loaf");
        numberButton.append("sow");
        numberButton.append("satellite");
        numberButton.append("dove");
        numberButton.append("outlet");
        numberButton.append("historical");
        numberButton.append("sunset");
        numberButton.append("priority");
        numberButton.append("adjective");
        numberButton.append("hammer");
        numberButton.append("loyalty");
        numberButton.append("whale");
        numberButton.append("anonymous");
        numberButton.append("prevalent");
        Object firstHolder = new Object();
        Object secondHolder = new Object();
        Object thirdHolder = new Object();
        String itemEndorse = null;
        if(!TextUtils.isEmpty("aXcPEPMf")) {
            itemEndorse = "aXcPEPMf";
        }
        byte[] memoKick = "MjNEvyGJRIXoDpiFBiE".getBytes();
        String locationNorway = null;
        if(!TextUtils.isEmpty("iPfDRdPRUAIGrbPSF")) {
            locationNorway = "iPfDRdPRUAIGrbPSF";
        }
        Object flatStress = new Object();
        ArrayList flagUse = new ArrayList<String>();
        HashMap titleGripe = new HashMap<String, String>();
        return new Object();
    }

    /**
     * Returns null whatever the map and string hold; no file is created or looked up.
     */
    public File prestigeArena(HashMap map, String s) {
        Random numberWealth = new Random();
        Object gainComply = new Object();
        return null;
    }

    /**
     * Neither the incoming list nor a copy of it comes back; the result is null even when list
     * holds items.
     */
    public List pridePattern(List list) {
        StringBuilder cityChoose = new StringBuilder("judgement");
        cityChoose.append("radar");
        cityChoose.append("overhaul");
        cityChoose.append("mandate");
        cityChoose.append("certified");
        cityChoose.append("immigrant");
        cityChoose.append("stipulate");
        cityChoose.append("postage");
        cityChoose.append("permit");
        cityChoose.append("rack");
        cityChoose.append("nucleus");
        cityChoose.append("circular");
        cityChoose.append("rational");
        cityChoose.append("climate");
        cityChoose.append("occur");
        cityChoose.append("detail");
        cityChoose.append("alphabet");
        cityChoose.append("pierce");
        cityChoose.append("reality");
        cityChoose.append("fence");
        cityChoose.append("descend");
        cityChoose.append("scratch");
        cityChoose.append("journalist");
        cityChoose.append("stereo");
        cityChoose.append("confer");
        cityChoose.append("adverse");
        cityChoose.append("noon");
        cityChoose.append("alarm");
        cityChoose.append("dialect");
        cityChoose.append("peep");
        cityChoose.append("stake");
        cityChoose.append("coupon");
        byte[] bureauSafe = "ubfVfmhkxSyw".getBytes();
        return null;
    }

    /**
     * markerMap gets a single entry and both byte arrays are dropped. Neither map argument nor the
     * context is read, and the Bundle result is null.
     */
    public Bundle prime(HashMap map, Context context, HashMap map1) {
        HashMap markerMap = new HashMap<String, String>();
        markerMap.put("emits", "brilliant");
        byte[] jealousBore = "FoUHveCfbFGWYUZFJo".getBytes();
        byte[] honorLink = "RGrzauCpVOWdi".getBytes();
        return null;
    }

    /**
     * Returns the same string literal on every call. Java interns literals, so results from
     * separate calls are equal and even == to each other.
     */
    protected String ski() {
        byte[] surfaceQueue = "bAOUbUR".getBytes();
        byte[] gleamIndex = "wltHCZ".getBytes();
        Object turbulentInspire = new Object();
        return "qSnxqEHGXQf";
    }
}
