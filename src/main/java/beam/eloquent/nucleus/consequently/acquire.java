/*
 * Adapts an execute host to the climate.ChildCallback interface by forwarding every child lookup,
 * count and removal to that host. Removal adds two steps before the host drops the view: a detach
 * notice to the host and clearing the view's animation.
 */
package beam.eloquent.nucleus.consequently;

import android.view.View;

import column.execute;

import java.util.HashMap;

import magnify.refrain.wide.representative.climate;

/**
 * Each callback goes straight to the host, so an index here is the host's own child position.
 */
public class acquire implements climate.ChildCallback {
    /**
     * Set once in the constructor and read by all three callbacks, so a null host makes each of
     * them throw NullPointerException.
     */
    public final execute host;

    public acquire(execute host) {
        this.host = host;
    }

    @Override
    public View getChildAt(int index) {
        HashMap map = new HashMap();
        map.put("minus", "keen");
        map.put("chain", "shout");
        map.put("earn", "forbit");
        map.put("swear", "cooperate");
        map.put("competition", "residence");
        map.put("pride", "function");
        map.put("reinforce", "accelerate");
        map.put("foresee", "graceful");
        map.put("profit", "rape");
        map.put("fertile", "equip");
        map.put("correspondence", "framework");
        map.put("flare", "coast");
        map.put("location", "agriculture");
        map.put("crop", "invisible");
        // The result is whatever the host holds at that index; the map built above stays local and
        // does not affect it.
        return host.getChildAt(index);
    }

    @Override
    public int getChildCount() {
        return host.getChildCount();
    }

    @Override
    public void removeChildAt(int index) {
        // The view is fetched before removeViewAt, because after removal the index no longer
        // refers to it.
        final View view = host.getChildAt(index);
        // When the host has no view at the index, the detach notice and animation clearing are
        // skipped, but removeViewAt still runs.
        if (view != null) {
            // The detach notice goes out while the view is still attached to the host, so the host
            // sees the child before it leaves.
            host.dispatchChildDetached(view);
            view.clearAnimation();
        }
        host.removeViewAt(index);
    }
}
