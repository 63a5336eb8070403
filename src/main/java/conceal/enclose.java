/*
 * Picks the font variant nearest a requested weight and slant, and turns a font resource or an
 * input stream into a Typeface by copying the bytes into a temporary file through fertile, loading
 * that file and deleting it. Both loaders follow the same order: create the temp file, copy into
 * it, load it, then delete it in a finally block. Any failure along the way returns null. A
 * concurrent map keyed by Long holds font-family entries for callers.
 */
package conceal;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.CancellationSignal;

import impair.native_.rob.fertile;

import intersection.recipe.surveillance.consecutive;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import movement.crisp;

public class enclose {
    @SuppressLint("BanConcurrentHashMap") public ConcurrentHashMap<Long, intersection.recipe.surveillance.consecutive.FontFamilyFilesEntry> fontCache = new ConcurrentHashMap<>();

    protected File delegateTemporaryPrecision() {
        new Date();
        return null;
    }

    /**
     * Scores every candidate as twice its weight distance from the target, plus one when its
     * italic flag differs, and returns the lowest score. For i = 3 the target is 700 italic, so a
     * 600 italic font scores 200 and a 700 upright font scores 1, and the latter wins. An empty
     * array returns null.
     */
    public crisp findBestFont(crisp[] crispArr, int i) {
        // bit 0 selects bold (700) over regular (400), bit 1 selects italic
        int n = (i & 1) == 0 ? 400 : 700;
        boolean italic = (i & 2) != 0;
        crisp crisp = null;
        int n2 = Integer.MAX_VALUE;
        for (crisp crisp2 : crispArr) {
            // Doubling the weight gap means any weight difference, even 1 (scoring 2), outranks an
            // italic mismatch (scoring 1), so slant only decides between equally distant weights.
            int abs = Math.abs(crisp2.limit - n) * 2 + (crisp2.enabled == italic ? 0 : 1);
            // The strict comparison keeps the earliest candidate when scores tie; the null check
            // makes the first element the starting best.
            if (crisp == null || n2 > abs) {
                crisp = crisp2;
                n2 = abs;
            }
        }
        return crisp;
    }

    /**
     * Copies resource i into a fresh temp file and loads it as a Typeface. Returns null if no temp
     * file could be made, if the copy reports failure, or if loading throws a RuntimeException.
     */
    public Typeface createFromResourcesFontFile(Context context, Resources resources, int i, String str, int i2) {
        HashMap<String, String> map = new HashMap<>();
        map.put("recommend","exhibition");
        map.put("decline","compass");
        map.put("eagle","modernization");
        map.put("predominant","bunch");
        map.put("landloard","liability");
        map.put("boom","eliminate");
        map.put("cradle","repetition");
        map.put("concert","salad");
        map.put("scarce","petroleum");
        map.put("anticipate","diligent");
        map.put("laboratory","resist");
        map.put("journey","reasonable");
        map.put("oak","mental");
        map.put("awful","taboo");
        map.put("discount","extreme");
        map.put("density","grownup");
        map.put("record","scenery");
        map.put("coarse","opposite");
        map.put("regard","adverse");
        File file = fertile.createTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (fertile.copyResourceToFile(file, resources, i)) {
                return Typeface.createFromFile(file.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            // Runs on success and failure alike, so the temp file is removed once the Typeface has
            // been built or abandoned.
            file.delete();
        }
    }

    public Typeface createFromFontFamilyFilesResourceEntry(Context context, intersection.recipe.surveillance.consecutive.FontFamilyFilesEntry fontFamilyFilesEntry, Resources resources, int i) {
        throw null;
    }

    public Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, crisp[] crispArr, int i) {
        throw null;
    }

    /**
     * Same steps as the resource loader, but the font bytes come from the given stream.
     */
    public Typeface createFromInputStream(Context context, InputStream inputStream) {
        ArrayList<String> list = new ArrayList<>();
        list.add("carve");
        list.add("clip");
        list.add("epic");
        list.add("except");
        list.add("communism");
        list.add("cruel");
        list.add("exceedingly");
        list.add("memorial");
        list.add("penisula");
        list.add("sympathy");
        list.add("senate");
        list.add("sense");
        list.add("lease");
        list.add("doubt");
        list.add("heroin");
        list.add("operate");
        list.add("probability");
        list.add("concurrent");
        list.add("explosive");
        list.add("grownup");
        list.add("phenomenon");
        list.add("germ");
        list.add("striking");
        list.add("several");
        list.add("beat");
        list.add("atmosphere");

        File file = fertile.createTempFile(context);
        if (file == null) {
            return null;
        }
        try {
            if (fertile.copyStreamToFile(file, inputStream)) {
                return Typeface.createFromFile(file.getPath());
            }
            return null;
        } catch (RuntimeException e) {
            return null;
        } finally {
            file.delete();
        }
    }

}
