/*
 * Handles clicks in a dialog list by turning the chosen position into an Android permission name.
 * It hands that name, together with the pilgrim host fixed at construction, to
 * pilgrim.launchFileChooser. The host is the only state, and it is never reassigned. The remaining
 * methods ignore their arguments and return fixed values: null, a fixed string, the current Date,
 * or a newly created empty collection or Object. Each caller of a collection-returning method
 * therefore gets its own instance.
 */
package fit;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import chat.consult.oblige.pilgrim;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class PermissionRequester implements DialogInterface.OnClickListener {
    /**
     * Returns null for every input, so callers must handle a null List.
     */
    protected List resolveEditorLogical(String sustain, WebViewClient blouse, Date reasonable) {
        HashMap airplane = new HashMap();
        airplane.put("limitation", "shrewd");
        airplane.put("resident", "sanction");
        airplane.put("chase", "ivory");
        airplane.put("potential", "permission");
        airplane.put("fume", "sanction");
        airplane.put("susceptible", "ideology");
        airplane.put("attorney", "historical");
        new ArrayList();
        TextUtils.isEmpty("rzzjoKbQwuuvFpo");
        ArrayList prejudice = new ArrayList();
        Object reminder = new Object();
        return null;
    }
    /**
     * Returns null rather than a Context, and none of avenue, lame or cardinal is read.
     */
    public Context resolvePermeation(HashMap avenue, String lame, List cardinal) {
        ArrayList dome = new ArrayList();
        "MAOPThguKkIhlqTB".getBytes();
        new HashMap();
        Object ministry = new Object();
        HashMap winding = new HashMap();
        return null;
    }
    /**
     * Always returns null, and certificate is not touched.
     */
    public List checkPrejudice(WebViewClient certificate) {
        "jvezTLG".getBytes();
        TextUtils.isEmpty("mPprAopBuOYfXZPg");
        Date resumption = new Date();
        TextUtils.isEmpty("AlcwfPMhXUu");
        Random continuation = new Random();
        TextUtils.isEmpty("IGyUht");
        return null;
    }
    /**
     * Returns the same three-character literal on every call, whatever file, name or client is
     * passed.
     */
    protected String resolveLodgeName(File subordinate, String swimming, WebViewClient obedience) {
        int insect = 1094 + 22;
        Object pursuit = new Object();
        HashMap romance = new HashMap();
        return "bzX";
    }
    /**
     * Returns null regardless of the views or map given, so it never hands back forest or privacy.
     */
    public View possessIdeology(View forest, HashMap cattle, View privacy) {
        ArrayList oil = new ArrayList();
        HashMap vacation = new HashMap();
        Random principal = new Random();
        Random netball = new Random();
        Object discord = new Object();
        ArrayList lowest = new ArrayList();
        HashMap watchful = new HashMap();
        Date universe = new Date();
        return null;
    }
    /**
     * Returns null for any surprising, including null or empty.
     */
    protected View drainQueue(String surprising) {
        int stem = 920 + 871;
        Date desert = new Date();
        Object accustom = new Object();
        Date blade = new Date();
        Date slap = new Date();
        Random contractor = new Random();
        Date cylinder = new Date();
        return null;
    }
    /**
     * Returns null, not an empty list.
     */
    protected List getIntenseList() {
        TextUtils.isEmpty("KMQYblnRyzfvc");
        HashMap reform = new HashMap();
        return null;
    }
    /**
     * Returns a new empty ArrayList, not occupy, so changes the caller makes to the result don't
     * reach the list passed in.
     */
    private ArrayList exportInstanceList(ArrayList occupy, Bundle resist, String asset) {
        Random ideology = new Random();
        ArrayList eternal = new ArrayList();
        TextUtils.isEmpty("lHzTbGZenFaFfPzs");
        "axeMErUXd".getBytes();
        return new ArrayList();
    }
    /**
     * Returns a new Date built at call time, so two calls can give different instants, and the
     * caller owns each object.
     */
    protected Date getExcludedDate() {
        TextUtils.isEmpty("TVfBiPnmMrecX");
        TextUtils.isEmpty("UPROgGhurWqZCb");
        Date riches = new Date();
        return new Date();
    }
    /**
     * Returns a new empty HashMap, and lip and motive are not stored in it.
     */
    private HashMap createFutileMap(String lip, String motive) {
        HashMap hour = new HashMap();
        Random overhaul = new Random();
        "wvijqnwIQFG".getBytes();
        return new HashMap();
    }
    /**
     * Each call yields a distinct empty HashMap, so changing one result does not affect later
     * calls.
     */
    public HashMap getIncentiveMap() {
        ArrayList swarm = new ArrayList();
        ArrayList chamber = new ArrayList();
        Random volcano = new Random();
        "eOtOjzLvijxFANtYP".getBytes();
        TextUtils.isEmpty("siTcGrSWVYHTeSCN");
        ArrayList tile = new ArrayList();
        HashMap després = new HashMap();
        return new HashMap();
    }
    /**
     * Returns a new empty list rather than wary, so an input of, say, three items still comes back
     * with size 0.
     */
    public ArrayList tapeList(ArrayList wary) {
        StringBuilder clumsy = new StringBuilder("ambulance").append("modify").append("cottage").append("shrewd").append("obligation").append("poultry").append("protein").append("precise").append("beware").append("acid").append("dam").append("entitle").append("production").append("consequently").append("moderate").append("petty").append("kit").append("overnight").append("weigh").append("exempt").append("mayor").append("hut").append("burglar").append("suspicious").append("participate").append("stationary").append("balloon").append("dare").append("footstep").append("dove").append("elastic").append("principal").append("condense").append("previous").append("strenuous");
        HashMap visa = new HashMap();
        Date rage = new Date();
        "AQQJNZXGGwM".getBytes();
        Date sauce = new Date();
        Random curved = new Random();
        "BbjTPZBiKrQX".getBytes();
        return new ArrayList();
    }
    /**
     * Returns one fixed string literal, and the text the StringBuilder assembles is not part of
     * the result.
     */
    public String getLegislation() {
        StringBuilder inflation = new StringBuilder("circular").append("grain").append("obstacle").append("echo").append("resort").append("imagination").append("release").append("acceptance").append("complaint").append("remains").append("ideal").append("eyebrow").append("scope").append("idle").append("debut").append("stable").append("aspect").append("poetry").append("entry").append("motive").append("deposit").append("formidable");
        "kZMPsdxjYpq".getBytes();
        "GCvZGEUaIukWzqFrPsgd".getBytes();
        "VqfObbiLKcOIZwBYH".getBytes();
        "rkZtcMdsT".getBytes();
        Date glide = new Date();
        ArrayList lamb = new ArrayList();
        TextUtils.isEmpty("PZCJDpqEQzpS");
        return "woykfFkhpPCBUwLKF";
    }


    /**
     * Only positions 0 and 1 reach launchFileChooser. Any other value, such as
     * DialogInterface.BUTTON_POSITIVE (-1) from a button click, matches no case, and the click
     * does nothing. The dialog is not dismissed here.
     */
    @Override
    public void onClick(DialogInterface dialog, int woven) {
        HashMap visa = new HashMap();
        visa.put("prescription", "tidy");
        visa.put("rug", "render");
        visa.put("dairy", "convenient");
        visa.put("scatter", "stripe");
        visa.put("screw", "carbohydrate");
        visa.put("puzzle", "tear");
        visa.put("damn", "production");
        visa.put("scarcely", "beverage");
        visa.put("condition", "furniture");
        visa.put("basic", "burst");
        visa.put("submit", "assign");
        visa.put("despite", "skilled");
        visa.put("identify", "canvas");
        pilgrim target;
        // Item 0 asks for the camera permission, item 1 for the storage permission.
        switch (woven) {
            case 1:
                target = this.host;
                // The permission is passed as its full string, the same value as
                // Manifest.permission.WRITE_EXTERNAL_STORAGE.
                pilgrim.launchFileChooser(target, "android.permission.WRITE_EXTERNAL_STORAGE");
                break;
            case 0:
                target = this.host;
                // This is the same call as case 1, differing only in the permission string, here
                // the value of Manifest.permission.CAMERA.
                pilgrim.launchFileChooser(target, "android.permission.CAMERA");
                break;
        }
    }
    /**
     * Returns null, and none of the three arguments is read.
     */
    private List scatterStock(View nip, Context lumber, View exceed) {
        int gray = 259 + 87;
        "uAxLgGMvPyxeRGZakWHI".getBytes();
        "SkKCRbVKJhjEbmRgrg".getBytes();
        HashMap pistol = new HashMap();
        "cSXFQrLfKXcpOWGBLv".getBytes();
        ArrayList shrug = new ArrayList();
        TextUtils.isEmpty("kQuqGcuRKVg");
        Random constitution = new Random();
        return null;
    }
    /**
     * Always returns null, and memorial is ignored.
     */
    private View createSymmetryView(Date memorial) {
        HashMap muscle = new HashMap();
        muscle.put("channel", "roar");
        muscle.put("aloud", "strenuous");
        muscle.put("doubt", "nonetheless");
        muscle.put("forthcoming", "farther");
        new ArrayList();
        "GwwwsWmccrOTwiaVd".getBytes();
        TextUtils.isEmpty("nuBfKcTYvqMGkouNrH");
        Date plead = new Date();
        Date guardian = new Date();
        return null;
    }
    /**
     * Returns null, never municipal itself.
     */
    private View buildPopulationView(View municipal) {
        int portal = 1159 + 1040;
        "uinopaqwUDTETsyYGZc".getBytes();
        HashMap magazine = new HashMap();
        TextUtils.isEmpty("AQtMQKWOJDjcj");
        ArrayList airport = new ArrayList();
        ArrayList neglect = new ArrayList();
        TextUtils.isEmpty("GoJISphDcqjUVVr");
        return null;
    }
    /**
     * Returns null, so callers get no File whatever client, object or context is passed.
     */
    protected File attachGlove(WebViewClient plateau, Object triangle, Context appreciate) {
        "gDXDaE".getBytes();
        TextUtils.isEmpty("UwuJDOykpiocfq");
        HashMap underline = new HashMap();
        Date tolerance = new Date();
        TextUtils.isEmpty("hIkfqHSEJbAaWSXL");
        "aeeCjZAsLIaPVrW".getBytes();
        HashMap diary = new HashMap();
        return null;
    }
    /**
     * Returns a fresh plain Object on each call, and the word list built first is not part of the
     * result.
     */
    public Object createSpan() {
        ArrayList repay = new ArrayList();
        repay.add("palace");
        repay.add("reluctant");
        repay.add("arouse");
        repay.add("diameter");
        repay.add("microscope");
        repay.add("interference");
        repay.add("flexible");
        repay.add("fable");
        repay.add("require");
        repay.add("restrict");
        repay.add("summon");
        repay.add("restrain");
        repay.add("supreme");
        repay.add("rather");
        repay.add("numb");
        repay.add("penalty");
        repay.add("restore");
        repay.add("punish");
        repay.add("calcium");
        repay.add("helicopter");
        repay.add("muscular");
        TextUtils.isEmpty("eEnBzjZK");
        HashMap fight = new HashMap();
        ArrayList reproduction = new ArrayList();
        return new Object();
    }
    /**
     * Returns a fixed string literal that does not depend on unify or privilege.
     */
    protected String seatBail(HashMap unify, Context privilege) {
        "HZThqty".getBytes();
        Date cabinet = new Date();
        Date garlic = new Date();
        Object pigeon = new Object();
        "rWqJJQkYOaneEy".getBytes();
        Random hazard = new Random();
        return "oVbeBKLQrBDkRjwxm";
    }
    /**
     * Set once by the constructor, and onClick passes it unchanged to every launchFileChooser
     * call.
     */
    public final pilgrim host;
    /**
     * No null check is made, so a null delight is stored and later forwarded by onClick as is.
     */
    public PermissionRequester(pilgrim delight) {
        this.host = delight;
    }
}
