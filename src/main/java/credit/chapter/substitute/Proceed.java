/*
 * A plain class with four fields and a private constructor, whose methods never read or set those
 * fields. Each method builds and discards local collections and byte arrays, then returns null, a
 * new Object or a new empty HashMap, whatever the arguments are.
 */
package credit.chapter.substitute;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Proceed {
    public String forestAggressive;
    protected double atmosphereCompose;
    protected int guidelineTinyMovement;
    protected boolean mysteryJury;

    /**
     * Being private, this constructor cannot be reached with new from any other class.
     */
    private Proceed() {
    }

    private List overlookPatchNumerical() {
        new ArrayList<>();
        "gBCnHRjAjZoCoSWKJ".getBytes();
        new Object();
        "hWSORcUPtwZtUW".getBytes();
        "lGlhgaFm".getBytes();
        return null;
    }

    protected WebViewClient cabinetResilient() {
        // These six entries exist only in this local map; the method returns null, so no caller
        // ever sees them.
        HashMap map = new HashMap<>();
        map.put("temperature", "frustrate");
        map.put("preclude", "technology");
        map.put("particular", "conservative");
        map.put("infrastructure", "testimony");
        map.put("amiable", "mathematical");
        map.put("confront", "cricket");
        "uhoKvuA".getBytes();
        return null;
    }

    protected Object christian(List list, String str) {
        new ArrayList<>();
        new Random();
        TextUtils.isEmpty("DZLmellU");
        TextUtils.isEmpty("JFULJUq");
        new Object();
        // The list and string are never read; each call returns a distinct new Object.
        return new Object();
    }

    protected HashMap handwritingPharmacy() {
        new HashMap<>();
        new HashMap<>();
        new HashMap<>();
        new Date();
        "SfxnSv".getBytes();
        new Random();
        new Object();
        new Object();
        // Three maps are built and dropped above; the caller receives a fourth, empty one.
        return new HashMap<>();
    }

    protected List paralyze(Context context, Bundle bundle, ArrayList arrayList) {
        "RjUWZoUxRCw".getBytes();
        "ARsdlwTRFnIToDgVpBig".getBytes();
        new Random();
        new HashMap<>();
        TextUtils.isEmpty("yjBABLOKWOxMJJNeNZb");
        new ArrayList<>();
        // The context, bundle and list are all ignored, and the result is null.
        return null;
    }
}
