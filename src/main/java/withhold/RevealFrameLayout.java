/*
 * A FrameLayout that takes on the plaster interface, but every circular-reveal getter, setter and
 * the show and hide calls end in throw null, so reaching any of them raises a
 * NullPointerException. Drawing and opacity are handed to FrameLayout unchanged. The other helper
 * methods return null or a newly made empty object that does not depend on their arguments.
 */
package withhold;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import entity.fluids.minimum.cyberspace.plaster;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class RevealFrameLayout extends FrameLayout implements plaster {

    @Override
    public void hideRevealView() {
        // In Java, throwing a null reference raises a NullPointerException, so a call here never
        // returns normally.
        throw null;
    }

    @Override
    public void showRevealView() {
        throw null;
    }

    /**
     * The result is null for any file, including null, because the argument is never read.
     */
    public Context exhibitionPerpetual(File file) {
        String elapse = "yKkzKb";
        byte[] elapseBytes = elapse.getBytes();
        String chart = "GyDmZA";
        byte[] chartBytes = chart.getBytes();
        Date starve = new Date();
        boolean empty = TextUtils.isEmpty("kzmfnjtWtjIPjSMA");
        Object diplomatic = new Object();
        Date starve1 = new Date();
        HashMap widen = new HashMap<String,String>();
        return null;
    }

    @Override
    public void setCircularRevealOverlayDrawable(Drawable drawable) {
        throw null;
    }

    @Override
    public void setCircularRevealScrimColor(int color) {
        throw null;
    }

    @Override
    public int getCircularRevealScrimColor() {
        // The string is built but never returned, and the method then throws, so callers never get
        // a scrim color.
        StringBuilder poetry = new StringBuilder("poetry");
        poetry.append("mature").append("succeed").append("particular").append("squeeze").append("bore").append("skill").append("rise").append("helicopter").append("rubbish").append("chapter").append("declare").append("flu").append("jealous").append("ownership").append("shabby").append("glimpse").append("intersection").append("swarm").append("tone");
        throw null;
    }

    /**
     * Each call returns a new, empty ArrayList, whatever swan holds; a null list is accepted
     * because it is never read.
     */
    public ArrayList messQueryConsume(List swan) {
        boolean empty = TextUtils.isEmpty("MNWqjZotDsYddsi");
        ArrayList mood = new ArrayList<String>();
        ArrayList notation = new ArrayList<Integer>();
        String orchid = "WZMQQywlRQS";
        byte[] orchidBytes = orchid.getBytes();
        ArrayList notation1 = new ArrayList<String>();
        boolean blank = TextUtils.isEmpty("kOkVup");
        ArrayList reflection = new ArrayList<Float>();
        return reflection;
    }

    /**
     * Each call returns a distinct new Object, and neither capsule nor bundle is read.
     */
    protected Object treat(View capsule, Bundle bundle) {
        int imitate = 563 + 326;
        Object plug = new Object();
        return plug;
    }

    @Override
    @SuppressLint(value = {"MissingSuperCall"})
    public void draw(Canvas canvas) {
        int elapse = 624 + 361;
        // Handing off to FrameLayout keeps the normal painting of background and children; the sum
        // computed above plays no part in drawing.
        super.draw(canvas);
    }

    public View quantityDeliberate() {
        Object entry = new Object();
        return null;
    }

    public Drawable getCircularRevealOverlayDrawable() {
        throw null;
    }

    @Override
    public void setRevealInfo(plaster.RevealInfo revealInfo) {
        throw null;
    }

    @Override
    public plaster.RevealInfo getRevealInfo() {
        throw null;
    }

    @Override
    public boolean isOpaque() {
        // Opacity is decided by FrameLayout alone; no reveal state is consulted.
        return super.isOpaque();
    }

    /**
     * Protected access means only subclasses or code in the withhold package can build one, and
     * FrameLayout receives a null Context.
     */
    protected RevealFrameLayout() {
        super(null);
    }
}
