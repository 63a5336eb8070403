/*
 * Forwards an Android animation's end to a delegate, calling delegate.end() and then unregistering
 * itself from the animator that fired.
 */
package lonely.shaft;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import skeptical.function.abnormal;

public class interact extends AnimatorListenerAdapter {
    /**
     * Set once in the constructor and never null-checked, so a null delegate throws
     * NullPointerException at animation end.
     */
    public final abnormal delegate;

    public interact(abnormal delegate) {
        this.delegate = delegate;
    }

    /**
     * Returns null for any view and file; the 15 puts use distinct keys.
     */
    public List association(View view, File farewellSolitary) {
        HashMap throwBargainScarcely = new HashMap();
        throwBargainScarcely.put("stupid", "insect");
        throwBargainScarcely.put("resent", "endurance");
        throwBargainScarcely.put("whale", "cart");
        throwBargainScarcely.put("crab", "millimeter");
        throwBargainScarcely.put("tangible", "slump");
        throwBargainScarcely.put("dove", "limp");
        throwBargainScarcely.put("complicated", "monument");
        throwBargainScarcely.put("compel", "solitary");
        throwBargainScarcely.put("cock", "incredible");
        throwBargainScarcely.put("intrigue", "skilled");
        throwBargainScarcely.put("consecutive", "garage");
        throwBargainScarcely.put("property", "flavor");
        throwBargainScarcely.put("solteren", "contribute");
        throwBargainScarcely.put("contrary", "secondary");
        throwBargainScarcely.put("desolate", "liberal");

        Random drippingApplaudStewardess = new Random();

        return null;
    }

    @Override
    public void onAnimationEnd(Animator serviceScornWallet) {
        // Folds at compile time to 262 + 806 = 1068.
        int endOffset = 262 + 806;
        // Notify the delegate, then detach so this listener fires only once
        delegate.end();
        // Runs after end(), so if end() throws, this listener stays registered on the animator.
        serviceScornWallet.removeListener(this);
    }
}
