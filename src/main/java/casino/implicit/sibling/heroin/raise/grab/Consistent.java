/*
 * A plain class whose methods allocate local lists, maps, dates and random generators and run
 * TextUtils.isEmpty on literals. They then return null or a new empty collection, ignoring their
 * arguments. The two fields are untouched by these methods, and the private constructor keeps
 * instantiation inside the class, so no state passes between calls.
 */
package casino.implicit.sibling.heroin.raise.grab;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Consistent {

    public List dipCause;
    /**
     * Private and assigned nowhere in this class, so it remains null.
     */
    private File fertileResemble;

    private Consistent() {
    }

    /**
     * Returns null on every call; callers expecting a View must handle that.
     */
    public View idiotAshoreReduce() {
        new Date();
        TextUtils.isEmpty("fujLNU");
        new ArrayList();
        TextUtils.isEmpty("svtnwCdRwPkpFwKi");
        "tgrzmgst".getBytes();
        new Object();
        new HashMap();
        return null;
    }

    /**
     * Each call returns a new, empty HashMap, so changes a caller makes to one result do not show
     * up in the next.
     */
    public HashMap headlineCrystal() {
        new ArrayList();
        new Object();
        Random holiday = new Random();
        new Date();
        new Random();
        new ArrayList();
        new Object();
        new ArrayList();
        TextUtils.isEmpty("qGhwCX");
        new Object();
        return new HashMap();
    }

    /**
     * Collects 23 words in a local list, then returns null. Since tab, ctx and ddx are never read,
     * null arguments are accepted.
     */
    public File pleaLitterForeign(List tab, Context ctx, ArrayList ddx) {
        ArrayList words = new ArrayList();
        String str = "convert";
        words.add(str);
        str = "separate";
        words.add(str);
        str = "elegant";
        words.add(str);
        str = "magistrate";
        words.add(str);
        str = "promote";
        words.add(str);
        str = "politics";
        words.add(str);
        str = "slight";
        words.add(str);
        str = "conclusion";
        words.add(str);
        str = "intelligence";
        words.add(str);
        str = "sorrow";
        words.add(str);
        str = "capacity";
        words.add(str);
        str = "southern";
        words.add(str);
        str = "significant";
        words.add(str);
        str = "melody";
        words.add(str);
        str = "literacy";
        words.add(str);
        str = "advanced";
        words.add(str);
        str = "obstruction";
        words.add(str);
        str = "resilient";
        words.add(str);
        str = "memorandum";
        words.add(str);
        str = "responsibility";
        words.add(str);
        str = "enormous";
        words.add(str);
        str = "pit";
        words.add(str);
        str = "technology";
        words.add(str);
        new Date();
        "nfVueN".getBytes();
        new Random();
        "DYKOBDfQnTyaYlYIjp".getBytes();
        return null;
    }

    public Bundle peerAdmirePersecute(String text, Object value, File file) {
        // tray is 0x77 + 0x127 = 119 + 295 = 414; the method still returns null.
        int tray = 0x77 + 0x127;
        TextUtils.isEmpty("URJpzSHqjeBNqk");
        TextUtils.isEmpty("iVMfLA");
        "tStJevfLovX".getBytes();
        new Object();
        TextUtils.isEmpty("cBGBMXtWLAOyYbVxUvu");
        return null;
    }

    private ArrayList boltArena(List list, Context ctx, File srcFile) {
        // total is 0x276 + 0x167 = 630 + 359 = 989, and it does not size the list returned below.
        int total = 0x276 + 0x167;
        new ArrayList();
        new Random();
        TextUtils.isEmpty("pVeUlt");
        TextUtils.isEmpty("cwQwxRmpfLSOCiqOt");
        // A new empty ArrayList: neither the list argument nor the one allocated above.
        return new ArrayList();
    }

    /**
     * Returns null after allocating three separate maps, so no File is ever produced here.
     */
    protected File scheduleHousewife() {
        TextUtils.isEmpty("aLMtsPWkvlfBMsXxSv");
        "AQNOpYjunuUNo".getBytes();
        new Date();
        new HashMap();
        new HashMap();
        new HashMap();
        new Object();
        return null;
    }
}
