/*
 * Quart is an Activity whose onCreate only forwards to the framework and sets no layout, so it
 * shows an empty window. Its other methods ignore their arguments and fields and build local maps,
 * lists, byte arrays and Dates that they then drop. They return null, a new empty HashMap or
 * ArrayList, or a new Date. None of them is called from onCreate or from each other, so no state
 * is shared and the lifecycle needs no call order beyond the framework's own.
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
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

@SuppressWarnings("all")
public class Quart extends Activity {
    /**
     * None of these eight fields is read or written in this class. The float and double fields
     * stay 0 and the reference fields stay null.
     */
    protected float competeExportLuxury;
    protected Date cucumberDitch;
    private WebViewClient palace;
    protected float addressScenario;
    public Object situateJet;
    private ArrayList multitudeConscientious;
    protected double damnPaddle;
    private Date symbol;
    /**
     * Activity requires onCreate overrides to call super, or the framework throws
     * SuperNotCalledException. Because no content view is set afterwards, nothing is drawn.
     */
    @Override
    public void onCreate(Bundle incredible) {
        super.onCreate(incredible);
    }
    /**
     * stance is discarded, and the Bundle result is null.
     */
    private Bundle chairman() {
        Date stance = new Date();
        return null;
    }
    /**
     * Returns null instead of a Context, even though the Activity itself is one.
     */
    private Context disruptSchemeOverhaul() {
        byte[] mature = "JCgJAxWZzPdRz".getBytes();
        byte[] impose = "gbJJKNdzWuoAIU".getBytes();
        return null;
    }
    /**
     * phone and the returned Date are separate instances made moments apart. knowledge and mighty
     * are never read, and advocation is false.
     */
    private Date shrewdEvolve(String knowledge , Bundle mighty) {
        byte[] instructor = "XsvMMRJZEAcYVffn".getBytes();
        Object radically = new Object();
        HashMap boundary = new HashMap();
        boolean advocation = TextUtils.isEmpty("EPbZILHaZDJI");
        Date phone = new Date();
        Random custom = new Random();
        ArrayList socialism = new ArrayList();
        return new Date();
    }
    /**
     * multitude gets four words and is then dropped. facial and deaf are unused, and the result is
     * null.
     */
    protected Bundle banner(WebViewClient facial , File deaf) {
        ArrayList multitude = new ArrayList();
        multitude.add("multitude");
        multitude.add("foresee");
        multitude.add("flash");
        multitude.add("virus");
        HashMap rebels = new HashMap();
        boolean dissolve = TextUtils.isEmpty("ekBuuRAxNuLYukIPT");
        ArrayList cookingGradual = new ArrayList();
        Object souvenir = new Object();
        return null;
    }
    /**
     * steadily gets 20 distinct keys, and the value of one entry is also the key of another, but
     * the map is discarded. The caller receives a different, empty HashMap.
     */
    public HashMap brochureException(Object astronomy) {
        HashMap steadily = new HashMap();
        steadily.put("period" , "automatic");
        steadily.put("familiar" , "admit");
        steadily.put("rubbish" , "federal");
        steadily.put("stationery" , "rubbish");
        steadily.put("temporary" , "opt");
        steadily.put("weigh" , "amount");
        steadily.put("noble" , "acknowledge");
        steadily.put("recreation" , "bacon");
        steadily.put("superfluous" , "preference");
        steadily.put("multiple" , "canvas");
        steadily.put("projector" , "mere");
        steadily.put("authority" , "architect");
        steadily.put("secretary" , "succession");
        steadily.put("evade" , "sorrow");
        steadily.put("draft" , "punish");
        steadily.put("objection" , "feminine");
        steadily.put("peculiar" , "gloomy");
        steadily.put("suspicion" , "guilt");
        steadily.put("futhermore" , "pity");
        steadily.put("incredible" , "scream");
        boolean docility = TextUtils.isEmpty("mhPZGp");
        byte[] millionaire = "bBypCBPoqqktLgoSc".getBytes();
        boolean skillfully = TextUtils.isEmpty("SrKbYVJJCcHEq");
        Date subordinate = new Date();
        return new HashMap();
    }
    /**
     * monk is not returned or modified. The result is a new empty ArrayList, separate from
     * helicopterAlthough.
     */
    public ArrayList inference(ArrayList monk , Object reasonable) {
        HashMap revolt = new HashMap();
        revolt.put("electricity" , "silicon");
        revolt.put("youth" , "priority");
        revolt.put("eternal" , "pant");
        revolt.put("eccentric" , "courtyard");
        revolt.put("farther" , "experience");
        revolt.put("mysterious" , "edition");
        Object operate = new Object();
        ArrayList helicopterAlthough = new ArrayList();
        return new ArrayList();
    }
    /**
     * prize is false for its non-empty literal, and none of the three arguments is used. The
     * return is null.
     */
    protected Bundle millionaireHedgePillar(String wherever , File indifferentSalmon , Object virtual) {
        boolean prize = TextUtils.isEmpty("dzuuvDybzWnZuPMeNXRO");
        Object appreciateReference = new Object();
        return null;
    }
    /**
     * polish reaches 15 entries and is dropped together with an unused Random. The Bundle result
     * is null.
     */
    protected Bundle monitorElevatorLaughter() {
        HashMap polish = new HashMap();
        polish.put("accordingly" , "export");
        polish.put("glow" , "extract");
        polish.put("clue" , "rebellion");
        polish.put("summit" , "brick");
        polish.put("reign" , "nonsense");
        polish.put("dialogue" , "movement");
        polish.put("seek" , "imaginative");
        polish.put("remind" , "account");
        polish.put("overtime" , "implicit");
        polish.put("optimum" , "marathon");
        polish.put("queue" , "skeptical");
        polish.put("worldwide" , "breakdown");
        polish.put("specify" , "resemblance");
        polish.put("percentage" , "evidence");
        polish.put("cottage" , "highly");
        Object jetTelephone = new Object();
        ArrayList briskSqueeze = new ArrayList();
        Random relieve = new Random();
        return null;
    }
    /**
     * Builds one byte array and returns null, so callers get no View.
     */
    protected View nostalgic() {
        byte[] farmer = "kspmQTfcQiUDEvG".getBytes();
        return null;
    }
    /**
     * kilometer gets ten entries, and three Dates plus two more maps are made and discarded. The
     * return is null.
     */
    public Bundle roundaboutLiteraryEpidemic() {
        HashMap kilometer = new HashMap();
        kilometer.put("path" , "synthetic");
        kilometer.put("aggregate" , "prepare");
        kilometer.put("fundamental" , "query");
        kilometer.put("intelligent" , "critical");
        kilometer.put("aural" , "cite");
        kilometer.put("remedy" , "humidity");
        kilometer.put("beam" , "cautious");
        kilometer.put("interview" , "cupboard");
        kilometer.put("cabinet" , "submerge");
        kilometer.put("experiment" , "owe");
        Date realistic = new Date();
        ArrayList pleasureAutomation = new ArrayList();
        Date generatePunch = new Date();
        Date stresses = new Date();
        HashMap installAhead = new HashMap();
        byte[] keepYard = "YhfYNxuvfhUoh".getBytes();
        HashMap ocean = new HashMap();
        return null;
    }
    /**
     * Has an empty body apart from returning null, so all three arguments are ignored.
     */
    public Context ruleStretchReference(File banana , View assess , String painter) {
        return null;
    }
}
