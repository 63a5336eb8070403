/*
 * A class with two unused fields and a private constructor whose one public method fills a local
 * list of words, then discards it and returns a new empty list.
 */
package credit.chapter.substitute;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

public class Prompt {
    public Object tackleQuiverConsiderable;
    private float silenceEligible;

    private Prompt() {
    }

    public ArrayList cockFortunePreface(Bundle bundle, HashMap map, Context context) {
        // The 30 strings added below go into this local list and stay there; nothing returns or
        // stores it.
        ArrayList words = new ArrayList<>();
        words.add("distort");
        words.add("hygiene");
        words.add("spectacle");
        words.add("tailor");
        words.add("shall");
        words.add("downstairs");
        words.add("liner");
        words.add("disaster");
        words.add("municipal");
        words.add("disturbance");
        words.add("remainder");
        words.add("siren");
        words.add("dazzle");
        words.add("stagger");
        words.add("frequency");
        words.add("private");
        words.add("electricity");
        words.add("serial");
        words.add("pretent");
        words.add("knob");
        words.add("cent");
        words.add("presumably");
        words.add("costly");
        words.add("piece");
        words.add("mourn");
        words.add("royalty");
        words.add("powder");
        words.add("wooden");
        words.add("stir");
        words.add("diversion");
        new HashMap<>();
        "lJeYCIsJlSp".getBytes();
        "csNwiaPDtdBh".getBytes();
        new Random();
        new Object();
        // The caller gets a new ArrayList, not the filled one, so its size is 0 for any bundle,
        // map or context.
        return new ArrayList<>();
    }
}
