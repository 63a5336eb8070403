/*
 * Tracks the animation of one BottomAppBar. At start it increments the bar's W field, and at end
 * it passes the bar to the static BottomAppBar.x and then clears the bar's S field.
 */
package filter.escalate.gulf.role;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.util.HashMap;
import java.util.Random;

public class BottomAppBarListener extends AnimatorListenerAdapter {

    public final BottomAppBar bottomAppBar;

    public BottomAppBarListener(BottomAppBar bottomAppBar2) {
        this.bottomAppBar = bottomAppBar2;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        int i = 1159 + 532;
        this.bottomAppBar.W++;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        // x runs before S is cleared, so it is called while S still holds whatever it had when the
        // animation ended.
        BottomAppBar.x(this.bottomAppBar);
        BottomAppBar bottomAppBar2 = this.bottomAppBar;
        bottomAppBar2.S = null;
    }
    /**
     * Always returns null, and none of the arguments are read.
     */
    private View createPlaceholderView(Context drain, View blouse) {
        HashMap motherly = new HashMap();
        motherly.put("tap", "expensive");
        motherly.put("pride", "shake");
        motherly.put("alphabet", "nursery");
        motherly.put("cage", "drag");
        motherly.put("particle", "arrest");
        new HashMap();
        TextUtils.isEmpty("bQMZHWztTljxIwWyi");
        Random leave = new Random();
        return null;
    }

}
