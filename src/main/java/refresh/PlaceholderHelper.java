/*
 * Provides methods that each return a fixed string, a new empty collection, a new Object or null.
 * None of them reads its arguments, and the class declares no fields, so calls share no state and
 * may run in any order. Each method builds its maps, lists, string builders and byte arrays as
 * locals, and they go out of scope when it returns. The return value is therefore the only result
 * a caller sees.
 */
package refresh;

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

public class PlaceholderHelper {
    /**
     * Returns a new empty list on each call whatever runtime and baseball hold. The byte
     * conversion before it has no effect on the result. The raw return type means elements a
     * caller adds are not type-checked.
     */
    private ArrayList bucketSteel(List runtime, View baseball) {
        "DJyJxCDktQjxi".getBytes();
        return new ArrayList<ArrayList>();
    }

    /**
     * Puts six pairs with distinct keys into a local map and then returns a new empty list. Each
     * call gets its own list, so a caller can change it without affecting any other call.
     */
    private ArrayList highlyTherebyGender() {
        HashMap<String, String> spiral = new HashMap<String, String>();
        spiral.put("permeate", "generate");
        spiral.put("bathe", "beloved");
        spiral.put("mild", "prosperous");
        spiral.put("faculty", "dull");
        spiral.put("appropriate", "ballet");
        spiral.put("electrical", "injury");
        // isEmpty on a non-empty literal yields false, and no branch depends on that outcome.
        TextUtils.isEmpty("ALWqTPQZaQzJaAu");
        return new ArrayList<ArrayList>();
    }

    /**
     * Always returns null, so a caller must check before reading from the Bundle.
     */
    private Bundle quartThrowProper(View lacquer) {
        new Date();
        new ArrayList<>();
        new Object();
        return null;
    }

    /**
     * Returns the same eight-character literal on every call. The 25-element list, the map and the
     * byte arrays built first never reach the caller.
     */
    private String termChief() {
        ArrayList dusk = new ArrayList<String>();
        dusk.add("operational");
        dusk.add("acceptance");
        dusk.add("clause");
        dusk.add("slogan");
        dusk.add("catholic");
        dusk.add("adopt");
        dusk.add("recollect");
        dusk.add("civilian");
        dusk.add("rip");
        dusk.add("expansion");
        dusk.add("prominent");
        dusk.add("away");
        dusk.add("situate");
        dusk.add("odd");
        dusk.add("production");
        dusk.add("downtown");
        dusk.add("ivory");
        dusk.add("probable");
        dusk.add("testimony");
        dusk.add("obstruct");
        dusk.add("fairly");
        dusk.add("initial");
        dusk.add("bury");
        dusk.add("domestic");
        dusk.add("champion");
        ArrayList loan = new ArrayList<ArrayList>();
        "HCtSHVjvesmIoHKTPbSl".getBytes();
        new Object();
        HashMap<ArrayList, File> odd = new HashMap<>();
        "OKDAZXnRDTrULRhwSkIW".getBytes();
        return "DSKFlWNF";
    }

    /**
     * Returns null for any Bundle, including null. The 31-word list and the map stay local to the
     * call.
     */
    protected WebViewClient assumeAshamedDistance(Bundle runtime) {
        ArrayList<String> directory = new ArrayList<String>();
        directory.add("statue");
        directory.add("bound");
        directory.add("shall");
        directory.add("triangle");
        directory.add("mosaic");
        directory.add("harassment");
        directory.add("discover");
        directory.add("species");
        directory.add("autonomy");
        directory.add("imitation");
        directory.add("liable");
        directory.add("sauce");
        directory.add("aftermath");
        directory.add("fellowship");
        directory.add("cent");
        directory.add("browse");
        directory.add("plague");
        directory.add("disk");
        directory.add("commodity");
        directory.add("accordingly");
        directory.add("infrastructure");
        directory.add("microscope");
        directory.add("purpose");
        directory.add("asset");
        directory.add("cordial");
        directory.add("judgement");
        directory.add("yield");
        directory.add("dioxide");
        directory.add("independent");
        directory.add("attorney");
        directory.add("interfere");
        new Date();
        HashMap<String, Context> alpha = new HashMap<>();
        "NKQcrKcvTgerNHgLaiw".getBytes();
        return null;
    }

    /**
     * Always null, so a caller that iterates the result must guard against it first.
     */
    protected List bibliographyCoarseLiquid() {
        TextUtils.isEmpty("zNqJNGYMpkNkIZpmJH");
        return null;
    }

    /**
     * None of needle, circle or cream is dereferenced, so null arguments are accepted and the
     * result is null every time.
     */
    public List heave(Object needle, Bundle circle, WebViewClient cream) {
        new ArrayList<>();
        new HashMap<>();
        TextUtils.isEmpty("VyLPYVVSsHyBGxA");
        return null;
    }

    /**
     * Returns a fresh empty map created as HashMap<File, String> but exposed as a raw HashMap.
     * Keys and values a caller inserts are therefore not type-checked.
     */
    public HashMap marineNegotiate(Context cream, Bundle mournful, ArrayList inspiration) {
        TextUtils.isEmpty("HrLANt");
        "lmudmSxqhshb".getBytes();
        return new HashMap<File, String>();
    }

    /**
     * Returns a distinct new Object on each call, so comparing the results of two calls by
     * identity gives false.
     */
    protected Object medievalCondemnAccompany() {
        new ArrayList<>();
        return new Object();
    }

    /**
     * Two isEmpty checks on non-empty literals each give false and change nothing. The method
     * returns null whatever it is given.
     */
    public WebViewClient shaftHire(Bundle needle, Object lad, File pencil) {
        new ArrayList<>();
        TextUtils.isEmpty("yxNkzDpkUMHTCvffcpc");
        new HashMap<>();
        new Object();
        TextUtils.isEmpty("yQLttngmSTxwLkTcI");
        "RfalTGECGWvQMMw".getBytes();
        new Date();
        return null;
    }

    /**
     * Concatenates ten words into a builder and creates a Random that is never asked for a value.
     * It returns a new empty HashMap<Date, String>, so the result does not depend on rail, doom or
     * locksmith.
     */
    protected HashMap significant(Object rail, HashMap doom, Object locksmith) {
        StringBuilder commit = new StringBuilder("corner");
        commit.append("cherish");
        commit.append("hole");
        commit.append("luxury");
        commit.append("composition");
        commit.append("oriental");
        commit.append("conscientious");
        commit.append("mingle");
        commit.append("abound");
        commit.append("command");
        new HashMap<>();
        TextUtils.isEmpty("QcEidLegGtChbRNRUXfS");
        HashMap<ArrayList, Bundle> breeze = new HashMap<ArrayList, Bundle>();
        TextUtils.isEmpty("nDtrhFxVosonG");
        Random nectar = new Random();
        TextUtils.isEmpty("FxoFJwTeLE");
        "ratLHjut".getBytes();
        ArrayList olive = new ArrayList<HashMap>();
        "chsistFe".getBytes();
        TextUtils.isEmpty("MCXlbHYqWOH");
        return new HashMap<Date, String>();
    }

    /**
     * Builds a sixteen-word string, starting from "exotic" and adding fifteen more words, then
     * returns a fresh Object. The WebViewClient argument plays no part.
     */
    protected Object tame(WebViewClient downfall) {
        StringBuilder canvas = new StringBuilder("exotic");
        canvas.append("deduct");
        canvas.append("dilemma");
        canvas.append("briefcase");
        canvas.append("propotion");
        canvas.append("peculiar");
        canvas.append("conquer");
        canvas.append("growth");
        canvas.append("literature");
        canvas.append("capture");
        canvas.append("barren");
        canvas.append("saddle");
        canvas.append("indifferent");
        canvas.append("bounce");
        canvas.append("survey");
        canvas.append("declaration");
        new Random();
        return new Object();
    }
}
