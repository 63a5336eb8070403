/*
 * A broadcast receiver whose onReceive returns at once, so any intent delivered to it causes no
 * work. Its constructor is private, and its other methods build only local objects before
 * returning null or, for penisulaSkillfulStupid, a Date holding the call time.
 */
package credit.chapter.bible;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Howl extends BroadcastReceiver {

    private Howl() {
    }

    /**
     * Fills a six-entry local map and returns null; the three arguments are not read.
     */
    private Bundle cylinderShallow(String raw_data, Object offset, HashMap map) {
        HashMap info = new HashMap();
        info.put("purchase", "chemist");
        info.put("romantic", "diverse");
        info.put("chill", "torch");
        info.put("appearance", "mention");
        info.put("favor", "satisfy");
        info.put("fossil", "marital");
        String stop = "nsVumaUipbIazEPwFI";
        boolean stop_is_empty = TextUtils.isEmpty(stop);
        String msg = "ylFGnofZmxcAgZwdLXD";
        boolean msg_is_empty = TextUtils.isEmpty(msg);
        byte[] tail = "npuNnpvclmFT".getBytes();
        Date date = new Date();
        return null;
    }

    private File radiant() {
        Object first = new Object();
        Object second = new Object();
        return null;
    }

    protected View debateLimited() {
        ArrayList list = new ArrayList();
        return null;
    }

    /**
     * Empty body: the broadcast is treated as handled with no side effects and no result set.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
    }

    /**
     * The context is not read; the result is a new Date for the time of the call.
     */
    public Date penisulaSkillfulStupid(Context context) {
        Random random = new Random();
        Object marker = new Object();
        return new Date();
    }
}
