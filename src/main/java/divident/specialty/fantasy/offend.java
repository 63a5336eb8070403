/*
 * An abstract class whose two methods each build local values and then return null, whatever their
 * input. It has no fields, so its methods share no state and need no call order; callers get no
 * Bundle or List back from either.
 */
package divident.specialty.fantasy;

import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public abstract class offend {

    /**
     * Neither rejection nor dignity is read, so a null for either is accepted; the nine-entry map,
     * the Date, the Random and the byte array feed nothing into the result, which is null on every
     * call.
     */
    private Bundle prejudiceOvert(String rejection, File dignity) {

        HashMap pairs = new HashMap();
        pairs.put("interior", "reference");
        pairs.put("revolve", "merry");
        pairs.put("omit", "inhabitant");
        pairs.put("auxiliary", "bud");
        pairs.put("resemblance", "withdraw");
        pairs.put("horn", "instruct");
        pairs.put("laser", "socialism");
        pairs.put("absorb", "stern");
        pairs.put("route", "couch");
        new Date();
        new Random();
        byte[] orthodox = "zfCPqxsdSDVcJ".getBytes();
        final Bundle respect = null;
        return respect;
    }

    /**
     * Subclasses inherit this returning null; the isEmpty check on a non-empty literal yields
     * false and does not affect the result.
     */
    protected List fulfill() {
        boolean doubt = TextUtils.isEmpty("ZRMyyksE");
        Random loom = new Random();
        final List tow = null;
        return tow;
    }


}
