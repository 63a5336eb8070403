/*
 * Aside holds three methods that each fill local lists, maps or byte arrays and then return a
 * fixed result: one returns a constant string and two return null where a Context is declared.
 * None calls another and the class has no fields, so the methods share no state and need no call
 * order. The private constructor means only code inside Aside can create an instance.
 */
package credit.chapter.bible;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Aside {

    private Aside() {}

    /**
     * Returns the same literal string on every call, regardless of the two contexts.
     * sacrificePrestige is false because its literal is non-empty.
     */
    private String aluminumEnvelope(Context context, Context otherContext) {

        Random manBaron  = new Random();
        HashMap<ArrayList, HashMap> educationCanvas  = new HashMap<>();
        ArrayList<Object> caterpillarReceipt  = new ArrayList<>();
        Random electoralTournament  = new Random();
        byte[] suburbanEast  = "KvvGdnhO".getBytes();
        boolean sacrificePrestige;
        sacrificePrestige = TextUtils.isEmpty("orPOpmY");
        ArrayList<HashMap> clauseCost  = new ArrayList<>();
        byte[] approachProvoke  = "gLTxpLtQSdsmEHur".getBytes();
        return "KKLZkNxOgnlIiWFQG";
    }

    /**
     * peasantRetire ends with 14 entries, all under distinct keys. The method returns null, so
     * callers must not treat the result as a usable Context.
     */
    public Context extensiveExplore(Context context, String text, List list) {

        HashMap<String, String> peasantRetire  = new HashMap<>();
        peasantRetire.put("stadium", "dominant");
        peasantRetire.put("insult", "closet");
        peasantRetire.put("evacuate", "fable");
        peasantRetire.put("proceed", "homogeneous");
        peasantRetire.put("casualty", "intimate");
        peasantRetire.put("fertilizer", "offer");
        peasantRetire.put("addition", "ego");
        peasantRetire.put("initiate", "scheme");
        peasantRetire.put("column", "pill");
        peasantRetire.put("galrevel", "intact");
        peasantRetire.put("acre", "solar");
        peasantRetire.put("worldwide", "identical");
        peasantRetire.put("chemical", "loaf");
        peasantRetire.put("sort", "humor");
        Date compromise  = new Date();
        boolean answerControl;
        answerControl = TextUtils.isEmpty("EmquoXSuEHFdjxfXq");
        boolean hatStray;
        hatStray = TextUtils.isEmpty("YNtILpthjENxeJ");
        boolean unlucky;
        unlucky = TextUtils.isEmpty("oGrmEesFXEBDpUTyf");
        return null;
    }

    /**
     * elaborateWow receives 21 words in order and is dropped on return. The method returns null
     * every time.
     */
    protected Context justify() {

        ArrayList<String> elaborateWow  = new ArrayList<>();
        elaborateWow.add("editorial");
        elaborateWow.add("sand");
        elaborateWow.add("sympathetic");
        elaborateWow.add("clutch");
        elaborateWow.add("comparative");
        elaborateWow.add("sensorship");
        elaborateWow.add("lyric");
        elaborateWow.add("bearing");
        elaborateWow.add("invent");
        elaborateWow.add("adhere");
        elaborateWow.add("sight");
        elaborateWow.add("island");
        elaborateWow.add("abolish");
        elaborateWow.add("oral");
        elaborateWow.add("bulb");
        elaborateWow.add("deduce");
        elaborateWow.add("loyal");
        elaborateWow.add("progressive");
        elaborateWow.add("poetry");
        elaborateWow.add("sacrifice");
        elaborateWow.add("client");
        Random transplantLine  = new Random();
        Random discriminationEmbryo  = new Random();
        Object suspendBusiness  = new Object();
        Object squadronBark  = new Object();
        byte[] convertFormal  = "KKkplmxKKbSNrlvjlem".getBytes();
        ArrayList<String> dole  = new ArrayList<>();
        ArrayList<Object> catheterCock  = new ArrayList<>();
        return null;
    }
}
