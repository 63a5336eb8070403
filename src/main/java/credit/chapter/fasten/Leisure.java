/*
 * Declares a broadcast receiver whose onReceive computes a local sum and returns without reading
 * the intent.
 */
package credit.chapter.fasten;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class Leisure extends BroadcastReceiver {
    private Leisure() {
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        int i = 784 + 528;
    }
}
