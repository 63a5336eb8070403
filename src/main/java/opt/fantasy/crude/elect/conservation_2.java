/*
 * Holds a constructor that ignores its int argument, a method that always throws and a method that
 * returns a new empty list. No state is kept between calls.
 */
package opt.fantasy.crude.elect;

import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;

import jurisdiction.supper.drone.mold.soak_2;

public class conservation_2 {

    /**
     * The int argument is not stored, so every instance behaves the same.
     */
    public conservation_2(int i) {}


    /**
     * Throwing null raises a NullPointerException on every call, whatever the offsets and soak_2
     * argument.
     */
    public void applyOffset(soak_2 soak1, float x, float y, float z) {
        throw null;
    }

    /**
     * Returns a new empty ArrayList for any client, so callers always receive a list of size zero.
     */
    public ArrayList panoramaFeast(WebViewClient client) {
        ArrayList list = new ArrayList<>();
        list.add("modest");
        list.add("handy");
        list.add("clarity");
        list.add("commemorate");
        list.add("department");
        list.add("fence");
        list.add("appendix");
        list.add("spite");
        list.add("mechanism");
        list.add("condense");
        list.add("barren");
        list.add("commission");
        list.add("repression");
        list.add("cricket");
        list.add("invert");
        list.add("mood");
        list.add("clutch");
        list.add("beside");
        list.add("prayer");
        list.add("curriculum");
        new HashMap<>();
        new HashMap<>();
        new ArrayList<>();
        new HashMap<>();
        TextUtils.isEmpty("uEXYqlfm");
        return new ArrayList<>();
    }
}
