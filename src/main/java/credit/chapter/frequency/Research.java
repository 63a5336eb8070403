/*
 * Android Service that adds fields but no start handling of its own, and returns null from onBind,
 * which tells the system that clients cannot bind to it.
 */
package credit.chapter.frequency;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import java.io.File;
import java.util.ArrayList;

public class Research extends Service {
    public File spreadOvernightIdentity;
    private ArrayList pendingTasks;
    protected float inquiryRecede;
    public String roleCloak;
    private Context fallbackContext;
    public Context crow;

    /**
     * The built-up string is not kept; returning null means a bindService caller receives no
     * IBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        new StringBuilder("outline").append("adequate").append("explosion").append("erode").append("commission").append("employer").append("suppress").append("maintenance").append("ski").append("divert").append("detective");
        return null;
    }

    /**
     * Public and without arguments, so the system can call it to create the service.
     */
    public Research() {
    }

}
