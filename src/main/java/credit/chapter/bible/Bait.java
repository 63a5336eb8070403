/*
 * Bait holds helper methods that ignore their arguments and return either a fixed string literal
 * or null, and no method calls another. The constructor is private and nothing in the class
 * creates an instance. The idiot field is never assigned here, so it stays null.
 */
package credit.chapter.bible;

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

public class Bait {

    /**
     * No code in the class assigns this field, so it remains null unless a subclass or
     * same-package code sets it.
     */
    protected Context idiot;

    private Bait() {
    }

    /**
     * Returns null whatever context, map or view is passed.
     */
    private View howl(Context context, HashMap map, View view) {
        "xJQGEWMDqz".getBytes();
        new HashMap();
        "OeViyPisN".getBytes();
        new Object();
        TextUtils.isEmpty("zxeElVJjS");
        "VVZdmltSkYGRWrwzfAiq".getBytes();
        return null;
    }

    /**
     * The three isEmpty checks on literals are all false and discarded; the result is null.
     */
    private File kitBureau(Object obj, File file) {
        TextUtils.isEmpty("HYPswjPi");
        TextUtils.isEmpty("zSNpkFvoRFvR");
        TextUtils.isEmpty("rqqYqpULOXbmaCikHp");
        return null;

    }

    /**
     * Returns null; neither list nor the file is read.
     */
    private Context stab(ArrayList list, List list1, File file) {
        new Object();
        TextUtils.isEmpty("xamAFBYtev");
        new Object();
        new Date();
        "ojOXNxoMOr".getBytes();
        new HashMap();
        return null;
    }

    /**
     * The 32 words are appended to a local builder that is never read, so the result is always
     * "URCLngjcIW", even for null arguments.
     */
    public String commit(File file, ArrayList list) {
        StringBuilder builder = new StringBuilder();
        builder.append("bleed");
        builder.append("refer");
        builder.append("acclaim");
        builder.append("parachute");
        builder.append("bud");
        builder.append("finite");
        builder.append("faculty");
        builder.append("rude");
        builder.append("science");
        builder.append("aspect");
        builder.append("heir");
        builder.append("enclosure");
        builder.append("erect");
        builder.append("lure");
        builder.append("lord");
        builder.append("discreet");
        builder.append("stuff");
        builder.append("order");
        builder.append("minimum");
        builder.append("cinema");
        builder.append("maneuver");
        builder.append("siren");
        builder.append("haul");
        builder.append("auction");
        builder.append("fade");
        builder.append("shilling");
        builder.append("continent");
        builder.append("comparative");
        builder.append("alarm");
        builder.append("applause");
        builder.append("submerge");
        builder.append("fansy");
        new Object();
        return "URCLngjcIW";
    }

    /**
     * Returns null rather than either input file.
     */
    protected File instrumentWonderAloud(File file, ArrayList list, File file1) {
        new HashMap();
        new ArrayList();
        new HashMap();
        new HashMap();
        "RKLWFrj".getBytes();
        new ArrayList();
        new ArrayList();
        return null;
    }

    /**
     * Returns "iXqdgMS" for any file, map or view.
     */
    public String peak(File file, HashMap map, View view) {
        new ArrayList();
        new HashMap();
        return "iXqdgMS";
    }

    /**
     * Always returns "OwxcmePWLtSXkC"; the bundle and map are not consulted.
     */
    protected String productiveMammals(Bundle bundle, HashMap map) {
        TextUtils.isEmpty("bowmSdnDx");
        new HashMap();
        new Random();
        new Object();
        new Object();
        TextUtils.isEmpty("YHEzVBtxXdJUYeMLnEd");
        new ArrayList();
        TextUtils.isEmpty("zpIcREVIMngLPIRVgPp");
        TextUtils.isEmpty("pDpOqQKSHMm");
        return "OwxcmePWLtSXkC";
    }

    /**
     * Returns null regardless of the context or object passed.
     */
    protected List supplement(Context context, Object obj) {
        "yczdaWELGmotA".getBytes();
        "SRfvcZiliTDYezCIaV".getBytes();
        new Date();
        new ArrayList();
        return null;
    }
}
