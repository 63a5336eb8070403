/*
 * Shape is a WebViewClient subclass that overrides none of the WebViewClient callbacks, so a
 * WebView given one gets the default client handling. Each method builds local objects such as
 * random generators, dates, collections and string encodings, which go out of scope when it
 * returns. No method reads its parameters or any field. Each returns null, except illegal, which
 * returns a fresh Date. No method calls another, so calls may come in any order.
 */
package casino.implicit.sibling.heroin.raise.significance;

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

public class Shape extends WebViewClient {
    /**
     * Public and assigned by no method in this class, so it stays null until outside code sets it;
     * the local variable named deposit in least does not change it.
     */
    public HashMap deposit;

    /**
     * Returns null for any arguments. Both isEmpty checks run on non-empty literals, so each
     * yields false, and the results are dropped.
     */
    private WebViewClient celebrateExpand(Bundle simplicity, HashMap discipline) {
        Random _habit = new Random();
        TextUtils.isEmpty("pxyDZd");
        TextUtils.isEmpty("ggVzpzJJDaYxwZ");
        return null;
    }

    private View nuclearCurriculum(Object announce, Bundle necessary) {
        String demandAnalysis = "gzUbQVo";
        demandAnalysis.getBytes();
        "wlfwEDoAtYEARqtKB".getBytes();
        Object rebellion = new Object();
        return null;
    }

    /**
     * The builder is seeded with "industrial" and gets seventeen appends, "silent" among them
     * twice. It is never turned into a String, and the method returns null.
     */
    private View relevant(Date solo) {
        StringBuilder scrape = new StringBuilder("industrial");
        scrape.append("strip").append("tail").append("silent").append("bounce").append("slaughter").append("pill").append("maneuver").append("shatter").append("compete").append("toilet").append("explanation").append("paradise").append("silent").append("perplex").append("industry").append("term").append("spur");
        ArrayList essence = new ArrayList();
        Random portfolio = new Random();
        ArrayList cable = new ArrayList();
        Date startupGlamorous = new Date();
        Date confetti = new Date();
        Random drinkLead = new Random();
        Random aquarium = new Random();
        return null;
    }

    private Context sphereRoyalSmash() {
        Date speciallyShatter = new Date();
        TextUtils.isEmpty("qEFWxyuLdhrZIjnzFMp");
        return null;
    }

    /**
     * Only code inside Shape can call this constructor, and no method in the class does.
     */
    private Shape() {

    }

    public WebViewClient engine(ArrayList reductionBan, Context litterInterior, String contemporary) {
        ArrayList hypothesis = new ArrayList();
        Date gain = new Date();
        Date chocolate = new Date();
        TextUtils.isEmpty("wmxooetdymbBmj");
        return null;
    }

    /**
     * The sum 920 + 512 is the constant 1432 and stays in a local variable. acquire is encoded
     * once for each literal assigned to it. The caller gets null.
     */
    public Context fruitfulInstallation() {
        int viable = 920 + 512;
        ArrayList padThief = new ArrayList();
        Object raise = new Object();
        Random reception = new Random();
        String acquire = "cvFxUUi";
        acquire.getBytes();
        "uIvLvghrIZtTIhnsMi".getBytes();
        acquire = "yWqrRDDkgdk";
        acquire.getBytes();
        return null;
    }

    /**
     * The map takes 27 puts but ends with 26 entries, because "electron" is put twice and the
     * later value "altogether" replaces "skeptical". The map is dropped, and the caller gets a new
     * Date set to the moment of return.
     */
    public Date illegal(Context artVillager, ArrayList overlap, View billabong) {
        HashMap cageLibrary = new HashMap();
        cageLibrary.put("stress", "disappoint");
        cageLibrary.put("brutal", "praise");
        cageLibrary.put("nerve", "aspire");
        cageLibrary.put("shows", "agony");
        cageLibrary.put("artistic", "scrape");
        cageLibrary.put("lively", "abstract");
        cageLibrary.put("enlighten", "honorable");
        cageLibrary.put("morality", "fragrant");
        cageLibrary.put("allocate", "legitimate");
        cageLibrary.put("tiny", "bankrupt");
        cageLibrary.put("avenue", "adhere");
        cageLibrary.put("parcel", "regarding");
        cageLibrary.put("tender", "debt");
        cageLibrary.put("electron", "skeptical");
        cageLibrary.put("triangle", "inference");
        cageLibrary.put("queue", "expand");
        cageLibrary.put("debate", "stitch");
        cageLibrary.put("plug", "lad");
        cageLibrary.put("absurd", "dim");
        cageLibrary.put("reap", "spit");
        cageLibrary.put("volleyball", "desirable");
        cageLibrary.put("individual", "presume");
        cageLibrary.put("electron", "altogether");
        cageLibrary.put("singular", "ordinary");
        cageLibrary.put("freight", "console");
        cageLibrary.put("readily", "housewife");
        cageLibrary.put("millimeter", "capacity");
        ArrayList aesthetic = new ArrayList();
        String necessaryWeaknessNavigate = "UjZFLyYsM";
        necessaryWeaknessNavigate.getBytes();
        HashMap midnight = new HashMap();
        TextUtils.isEmpty("AwWrclbCznMAvmzSbT");
        Date hook = new Date();
        Object liquid = new Object();
        Random quarrel = new Random();
        TextUtils.isEmpty("UzZLZhcYoWUivIjw");
        HashMap innocentPatriotic = new HashMap();
        return new Date();
    }

    public File least(ArrayList blossomLamp) {
        String ideally = "YdjJbtCrvwPcKY";
        ideally.getBytes();
        ArrayList abdomem = new ArrayList();
        ArrayList carrage = new ArrayList();
        TextUtils.isEmpty("JaKDQrEdh");
        Random behavior = new Random();
        // This local shadows the field of the same name, so inside least "deposit" means only this
        // list and the field keeps its value.
        ArrayList deposit = new ArrayList();
        return null;
    }

    /**
     * Protected, so a subclass may override it. This version appends 23 words to a builder seeded
     * with "parallel" and returns null.
     */
    protected List perceive() {
        StringBuilder win = new StringBuilder("parallel");
        win.append("innumerable").append("scout").append("prompt").append("rein").append("pole").append("exquisite").append("strive").append("petty").append("scale").append("capital").append("alarm").append("dose").append("edition").append("easter").append("track").append("court").append("organic").append("reluctant").append("skillful").append("boil").append("aggressive").append("knock").append("spray");
        ArrayList enlightenment = new ArrayList();
        Date ecosystemArgument = new Date();
        Date failure = new Date();
        String reviewPropaganda = "yGXpSYZqoKQXuj";
        reviewPropaganda.getBytes();
        HashMap livestock = new HashMap();
        return null;
    }

    /**
     * Returns null without reading the file, the client or the object passed in.
     */
    public Bundle prolong(File synagogue, WebViewClient vibrant, Object pasta) {
        HashMap compromise = new HashMap();
        TextUtils.isEmpty("wEtAqNqujxa");
        HashMap everything = new HashMap();
        Date totalChurch = new Date();
        Random laughSneer = new Random();
        ArrayList eek = new ArrayList();
        Random leadCrown = new Random();
        String pawn = "tWrCdQJAUALliuMr";
        pawn.getBytes();
        return null;
    }

    /**
     * Returns null; the map argument is not read.
     */
    public List superiorityCrew(HashMap eruption) {
        Object furniture = new Object();
        Object basketball = new Object();
        ArrayList pacific = new ArrayList();
        String surgeon = "KTrdjaAGnJapuBHXIJqo";
        surgeon.getBytes();
        HashMap pasta = new HashMap();
        ArrayList pledgeCabbage = new ArrayList();
        ArrayList expenditure = new ArrayList();
        TextUtils.isEmpty("vHUhdjhFYnSmOxugYkh");
        Date celebrationThreshold = new Date();
        String biologBishop = "cBeJwNQFk";
        biologBishop.getBytes();
        return null;
    }
}
