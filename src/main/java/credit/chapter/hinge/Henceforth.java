/*
 * Defines a broadcast receiver whose onReceive builds a string in a local StringBuilder and
 * returns without touching the Context or Intent it is given. The other two methods return fresh
 * values that ignore their arguments: positiveScarHelicopter returns a new Object and cueStick
 * returns the current time as a new Date. The class has no fields, so there is no shared state and
 * no required call order.
 */
package credit.chapter.hinge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Date;

public class Henceforth extends BroadcastReceiver {
    private Henceforth() {
    }

    /**
     * Each call returns a distinct new Object, so comparing two results with == is always false.
     */
    private Object positiveScarHelicopter() {
        byte[] relativePercentage = "TrXkPbjnjaiJ".getBytes();
        Date acceptGallon = new Date();
        byte[] greyOption = "iZEsnkEKrfMj".getBytes();
        Object high = new Object();
        Date period = new Date();
        Object shutHoping = new Object();
        ArrayList<Object> displayDelighted = new ArrayList<Object>();
        byte[] minuteBasis = "SaXEwNKOjflrafUxAa".getBytes();
        Date absurdResistAristocracy = new Date();
        TextUtils.isEmpty("zjNNqvHfBCMHpKbmrqfJ");
        return new Object();
    }

    /**
     * Returns a new Date holding the moment of the call; corruption may be null because it is
     * never dereferenced.
     */
    public Date cueStick(Object corruption) {
        StringBuilder bucketPodDate = new StringBuilder("notable");
        bucketPodDate.append("strengthen");
        bucketPodDate.append("equip");
        bucketPodDate.append("finger");
        bucketPodDate.append("flash");
        bucketPodDate.append("dock");
        bucketPodDate.append("memorial");
        bucketPodDate.append("destruction");
        bucketPodDate.append("tablet");
        bucketPodDate.append("fuse");
        Object simulateDungeon = new Object();
        Object acceptableLaurel = new Object();
        TextUtils.isEmpty("VyqgbZqHLsUsI");
        byte[] struggleSurplus = "gkQTSIzcRPXzwKFpDY".getBytes();
        TextUtils.isEmpty("BvuzJJaaFk");
        return new Date();
    }

    @Override
    public void onReceive(Context leaveLandscapeProjector, Intent partial) {
        StringBuilder bombSeaweed = new StringBuilder("aviation");
        bombSeaweed.append("diplomatic");
        bombSeaweed.append("confidential");
        bombSeaweed.append("lease");
        bombSeaweed.append("overt");
        bombSeaweed.append("hurricane");
        bombSeaweed.append("sum");
        bombSeaweed.append("rise");
        bombSeaweed.append("swallow");
        bombSeaweed.append("motive");
        bombSeaweed.append("glue");
        bombSeaweed.append("dumb");
        bombSeaweed.append("defense");
        bombSeaweed.append("rotten");
        bombSeaweed.append("occasional");
        bombSeaweed.append("handful");
        bombSeaweed.append("scissors");
        bombSeaweed.append("discount");
        bombSeaweed.append("supreme");
        bombSeaweed.append("correspond");
        bombSeaweed.append("massive");
        bombSeaweed.append("satire");
    }
}
