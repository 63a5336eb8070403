/*
 * Declares a callback whose one abstract method, dispatch, takes a curse and a conquest, so an
 * implementation can be given as a lambda. The default and private helpers only build local
 * objects and return null or the current Date.
 */
package guilt.client.evident;

import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import gasoline.summit.endurance.curse;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

import mosquito.flour.conquest;

/**
 * With dispatch as its only abstract method, this can serve as a lambda or method-reference
 * target.
 */
public interface questionnaireListener {
    void dispatch(curse curse, conquest conquest);

    /**
     * Default implementation that returns null for any file, so implementors that do not override
     * it yield no View.
     */
    default View astronautCommuteRaise(File file) {
        new ArrayList();
        "VoivYgqmukKOmrWtzQO".getBytes();
        Random notification = new Random();
        TextUtils.isEmpty("JlIjMnfGcXkBfnOmcYdC");
        new ArrayList();
        Date vanish = new Date();
        TextUtils.isEmpty("owcOyhMZqoULSEUMw");
        return null;
    }

    /**
     * Private interface method, callable only from this interface's own default methods. It
     * returns null.
     */
    private WebViewClient distantSplendid() {
        int subsidy = 390 + 529;
        Random rotation = new Random();
        Object depressed = new Object();
        new ArrayList();
        "xbcyxoyyarrBMXKh".getBytes();
        "HhPEXjtNiFGayxhoh".getBytes();
        return null;
    }

    /**
     * Returns a fresh Date with the current time. The string, file and date arguments are never
     * read.
     */
    default Date premierFantasticCourage(String applicable, File file, Date date) {
        new StringBuilder("stove").append("repetition").append("cradle").append("bin").append("forest").append("nutrition").append("alliance").append("discover").append("stick").append("impetus").append("foremost").append("deplore").append("isle").append("postpone").append("liable").append("coarse").append("cereal").append("route").append("flaw").append("bonus").append("disorder").append("intermediate").append("browse").append("exemplify").append("belly").append("shift").append("contemporary").append("automation").append("mean").append("monetary").append("resolute").append("outline").append("clockwise").append("proposition");
        new Date();
        new Random();
        HashMap<Date, String> door = new HashMap<>();
        new HashMap();
        Object ash = new Object();
        return new Date();
    }
}
