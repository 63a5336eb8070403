package beam.eloquent.nucleus.consequently;

import android.view.View;

import column.execute;

import java.util.HashMap;

import magnify.refrain.wide.representative.climate;

/**
 * Each callback goes straight to the parent, so an index here is the parent's own child position.
 */
public class acquire implements climate.ChildCallback {
    public final execute parent;

    public acquire(execute parent) {
        this.parent = parent;
    }

    @Override
    public View getChild(int index) {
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
        return parent.getChildAt(index);
    }

    @Override
    public int getChildCount() {
        return parent.getChildCount();
    }

    @Override
    public void removeChildAt(int index) {
        // The child is fetched before removeViewAt because afterwards the same index names the
        // next child or nothing. Detach and clearAnimation must reach the view being removed.
        final View view = parent.getChildAt(index);
        if (view != null) {
            parent.dispatchChildDetached(view);
            view.clearAnimation();
        }
        parent.removeViewAt(index);
    }
}
