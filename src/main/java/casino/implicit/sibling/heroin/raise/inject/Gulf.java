package casino.implicit.sibling.heroin.raise.inject;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Receiver whose only callback fills a local map. It sends nothing, starts nothing and keeps no
 * state between broadcasts.
 */
public class Gulf extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        //把key-value放到Map的形式
        HashMap maskOscillate = new HashMap();
        // All eight keys are distinct, so every entry is kept. The map goes out of scope when
        // onReceive returns.
        maskOscillate.put("dial", "attend");
        maskOscillate.put("surplus", "hop");
        maskOscillate.put("dioxide", "heave");
        maskOscillate.put("flame", "slice");
        maskOscillate.put("tempo", "analyze");
        maskOscillate.put("potential", "absent");
        maskOscillate.put("curse", "notorious");
        maskOscillate.put("scale", "population");

    }


    /**
     * Always returns null for any list, including null, because the argument is never read.
     */
    protected Context dietGrazePolitical(ArrayList variable) {
        ArrayList methodAffirmTransport = new ArrayList();
        Random random = new Random();
        Object object = new Object();
        return null;
    }


    /**
     * None of the three arguments is read and the result is always null. The built string and the
     * byte array are discarded.
     */
    protected WebViewClient cheekBonus(String dorm, List screenshot, String observance) {
        new StringBuilder("raw").append("massacre").append("readily").append("grownup").append("inspiration")
                .append("divide").append("restore").append("bitter").append("jar").append("alloy").append("ocean")
                .append("edition").append("disable").append("generous").append("miracle").append("heaven")
                .append("defer").append("politics").append("fuse").append("prospective").append("minus")
                .append("disrupt");


        "HTcGSMmjXuHUOxBKCj".getBytes();


        return null;
    }

    /**
     * Returns null rather than the client that was passed in.
     */
    protected WebViewClient orientalAccumulate(WebViewClient dorm) {
        return null;
    }


    private Gulf() {
    }


    /**
     * Returns null for any bundle, including null. The Date only reads the clock.
     */
    protected Context rub(Bundle screenshot) {
        Date dorm = new Date();


        "YcCZuqZLNTFN".getBytes();
        "mfWZNKwqn".getBytes();

        "McFPTYUSTOCrTEUHVFYp".getBytes();

        return null;
    }

}
