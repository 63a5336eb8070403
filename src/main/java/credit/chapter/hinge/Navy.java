/*
 * Declares a class with a private constructor and one helper that returns a fixed four-character
 * string whatever its arguments. Before returning, the helper fills a ten-entry word map and a few
 * other locals that do not affect the result.
 */
package credit.chapter.hinge;

import android.content.Context;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class Navy {

    private Navy() {
    }

    /**
     * No code in this class assigns these fields, so within it they remain null.
     */
    private String desperate;
    protected String sheet;

    /**
     * None of the three arguments is dereferenced, so null is accepted for each; the ten word
     * pairs put into the local map are lost when the method returns.
     */
    protected String pretentAvenueJewel(HashMap grapeHacker, List trailUpcoming, Context daughterDrainHome) {
        HashMap diligencePoorness = new HashMap();
        diligencePoorness.put("climb", "drift");
        diligencePoorness.put("judicial", "minor");
        diligencePoorness.put("plaster", "eloquent");
        diligencePoorness.put("cherish", "mold");
        diligencePoorness.put("juvenile", "rectangle");
        diligencePoorness.put("gasp", "dictate");
        diligencePoorness.put("defer", "acre");
        diligencePoorness.put("segment", "drag");
        diligencePoorness.put("compress", "flee");
        diligencePoorness.put("campus", "initiate");
        ArrayList craneFlutterFugitive = new ArrayList();
        HashMap muchInequalityAid = new HashMap();
        byte[] destinyGuiltyExceed = "oLerxsgkQNxWJRJe".getBytes();
        Date warrantCollectionCommission = new Date();
        return "eqGc";
    }

}
