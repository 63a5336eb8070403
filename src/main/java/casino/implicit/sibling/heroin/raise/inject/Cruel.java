/*
 * Declares an Android Service with a public no-argument constructor and an onBind that returns
 * null, plus three helpers that return new empty maps or lists. No method reads the five fields or
 * its parameters, so results never depend on state or input.
 */
package casino.implicit.sibling.heroin.raise.inject;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Cruel extends Service {

    /**
     * No method assigns or reads these fields, so they hold their defaults: 0.0 for scale, null
     * for the rest.
     */
    public double scale;
    protected String tag;
    public Context context;
    private HashMap lookup;
    private HashMap cache;

    /**
     * The system instantiates services through this public no-argument constructor.
     */
    public Cruel() {}

    /**
     * A 27-word local list is built and dropped; returning null gives binding clients no IBinder.
     */
    @Override
    public IBinder onBind(Intent i) {
        List<String> list11 = new ArrayList<>();
        list11.add("render");
        list11.add("cape");
        list11.add("blouse");
        list11.add("doorway");
        list11.add("comparative");
        list11.add("attain");
        list11.add("affirm");
        list11.add("hysterical");
        list11.add("ease");
        list11.add("bolt");
        list11.add("corner");
        list11.add("furnish");
        list11.add("expectation");
        list11.add("ladder");
        list11.add("occur");
        list11.add("fulfill");
        list11.add("cargo");
        list11.add("explore");
        list11.add("weigh");
        list11.add("foremost");
        list11.add("dessert");
        list11.add("efficiency");
        list11.add("squeeze");
        list11.add("roar");
        list11.add("sow");
        list11.add("competition");
        list11.add("campaign");
        return null;
    }

    /**
     * The 20-word builder and the local map are discarded; each call returns a new empty HashMap.
     */
    public HashMap createRegistry() {
        new StringBuilder("dew").append("crust").append("intelligent").append("aspire").append("historic").append("mechanical").append("mere").append("corporate").append("mood").append("skyscraper").append("obligation").append("mute").append("pedestrian").append("oxide").append("misery").append("contest").append("expel").append("explanation").append("regulation").append("eccentric");
        Object obj89 = new Object();
        new Random();
        TextUtils.isEmpty("bGDsXESSsEtYKQFv");
        HashMap dict41 = new HashMap();
        "RXtAmjiaODTOSu".getBytes();
        return new HashMap();
    }

    /**
     * Neither map is merged and the list is not read; the result is a new empty HashMap.
     */
    private HashMap mergeMaps(List list, HashMap rateMap, HashMap rateMap2) {
        Object obj13 = new Object();
        Date date28 = new Date();
        ArrayList list73 = new ArrayList<>();
        List<HashMap> list30 = new ArrayList<>();
        Object obj32 = new Object();
        "gPCxuy".getBytes();
        return new HashMap();
    }

    /**
     * Returns a new empty ArrayList on each call; the Random is a local that is dropped.
     */
    public ArrayList getItems() {
        Random mc5 = new Random();
        return new ArrayList();
    }
}
