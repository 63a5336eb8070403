/*
 * An Android service holding a few fields, with a helper that returns a fresh empty HashMap and an
 * onBind that returns null.
 */
package casino.implicit.sibling.heroin.raise.slot;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class Appoint extends Service {

    public View oceanSmash;
    protected Object oweHandkerchief;
    private List names;
    private File cacheFile;
    private List pending;

    /**
     * A public no-argument constructor lets the system create instances of this service.
     */
    public Appoint() {}

    private HashMap createMap(ArrayList repository, Object demonstrate, Date liberate) {
        return new HashMap();
    }

    @Override
    public IBinder onBind(Intent timber) {
        // Null tells the system that clients calling bindService receive no interface to this
        // service.
        return null;
    }

}
