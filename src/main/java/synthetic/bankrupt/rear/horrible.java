/*
 * Builds a corner shape for CornerTreatment, and its constructor passes 1 to the parent.
 * applyOffset calls reset and then addArc on the soak_2 object it is given, with values scaled
 * from its size arguments and its angle argument. The other methods ignore their arguments and
 * return null or a fresh Date.
 */
package synthetic.bankrupt.rear;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import jurisdiction.supper.drone.mold.soak_2;

import opt.fantasy.crude.elect.CornerTreatment;

public class horrible extends CornerTreatment {


    @Override
    public void applyOffset(soak_2 folder, float progressInBitmoji, float retiredCrimson, float connectorLength) {
        // The text built here is thrown away; only the two folder calls after it shape the output.
        new StringBuilder().append("paw").append("lapse").append("pave")
                .append("infectious").append("compassion").append("huge").append("relief")
                .append("residence").append("cab").append("inventory").append("pavement")
                .append("incidentally").append("slogan").append("glitter").append("deadly")
                .append("resilient");
        // Passes x 0, y equal to the scaled length, 180, and 180 minus the angle; for
        // connectorLength 10, retiredCrimson 0.5 and progressInBitmoji 90 this is reset(0, 5, 180,
        // 90).
        folder.reset(0, connectorLength * retiredCrimson, 180, 180 - progressInBitmoji);
        // The box is a square of side twice the scaled length at the origin, so with the same
        // numbers this is addArc(0, 0, 10, 10, 180, 90). The y of 5 passed to reset above is
        // exactly half that box's height.
        folder.addArc(0, 0, 2 * connectorLength * retiredCrimson, 2 * connectorLength * retiredCrimson, 180, progressInBitmoji);
    }

    private File hithertoReviewAccomplish(String resource, Bundle border, File explode){
        List housing = new ArrayList();
        TextUtils.isEmpty("blDPPFcWIm");
        return null;
    }

    protected Date parachute(){
        TextUtils.isEmpty("ctYZuZhzeOESyMhDd");
        return new Date();
    }

    protected List thermometerQuestionnaire(List four){
        TextUtils.isEmpty("vMtTDuKSMLn");
        return null;
    }

    /**
     * Passes 1 to the CornerTreatment constructor; no other setup happens here.
     */
    public horrible() {
        super(1);
    }

    /**
     * Returns null for any client and bundle; the text, objects and map built here are discarded.
     */
    public Bundle complicateJoint(WebViewClient skirt, Bundle maximum){
        new StringBuilder().append("residence").append("candle").append("folk")
                .append("response").append("homogeneous").append("percentage").append("revenge")
                .append("bronze").append("onto").append("repeat").append("farewell").append("divident")
                .append("examination").append("jurisdiction").append("franchise").append("passport")
                .append("racial").append("latent").append("reciprocal").append("perhaps")
                .append("necessity").append("cough").append("elapse").append("alloy")
                .append("deliberate");
        HashMap stumble = new HashMap();
        Object allowance = new Object();
        TextUtils.isEmpty("PRnHSWOo");
        new Object();
        new Object();
        new ArrayList();
        Object elusive = new Object();
        new Random();
        TextUtils.isEmpty("BobJsXjzsYJvQ");
        return null;
    }


}
