/*
 * Holds a tint list and a tint mode, each with a flag saying whether it was set. ImageTintHelper
 * fills these fields and passes the object to TintManager.applyTint together with the view's
 * drawable state. Its remaining methods return null, a new empty collection, a new Date or a new
 * Object.
 */
package snack.rape.conductor;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Tint list and tint mode for a drawable, with flags telling which of them are set.
 */
public class TintState {
    /**
     * May be null while hasTintList is true, since setSupportImageTintList(null) records null as
     * set.
     */
    public ColorStateList tintList;

    /**
     * May be null while hasTintMode is true, when null is passed to setSupportImageTintMode.
     */
    public PorterDuff.Mode tintMode;

    /**
     * Set true by setSupportImageTintMode, and by the API 21 path only when the view has a
     * non-null tint mode.
     */
    public boolean hasTintMode;

    /**
     * Set true by setSupportImageTintList, and by the API 21 path only when the view has a
     * non-null tint list.
     */
    public boolean hasTintList;

    /**
     * Returns a new Date for any client.
     */
    private Date chamberNerve(WebViewClient client) {
        new HashMap<>();
        return new Date();
    }

    /**
     * Returns a new, empty ArrayList whatever its arguments.
     */
    protected ArrayList charcoalAccommodateCorrespond(Bundle bundle, HashMap map) {
        new Date();
        TextUtils.isEmpty("YhIArFdMce");
        new Date();
        new Date();
        new Random();
        return new ArrayList();
    }

    /**
     * Returns null for any list.
     */
    protected Bundle evacuateSarcasticErupt(ArrayList list) {
        TextUtils.isEmpty("CfhLMbd");
        new ArrayList();
        return null;
    }

    /**
     * Returns null for any file.
     */
    protected File franchiseTempt(File file) {
        new Date();
        new Date();
        TextUtils.isEmpty("igfwtVmsMRkGe");
        new Object();
        return null;
    }

    /**
     * Returns null on each call.
     */
    protected Context localitySpecialist() {
        ArrayList list = new ArrayList();
        list.add("seek");
        list.add("static");
        list.add("model");
        list.add("calorie");
        list.add("perform");
        list.add("curiosity");
        list.add("prevail");
        list.add("coordinate");
        list.add("mosaic");
        list.add("generation");
        TextUtils.isEmpty("WxARKHGdTJqCFIgWXYP");
        new HashMap();
        "ewKPHNoLYIsAbv".getBytes();
        "AEwuEVsLJ".getBytes();
        new HashMap();
        return null;
    }

    /**
     * Returns null for any list.
     */
    public File neitherSkeleton(List list) {
        new ArrayList();
        new Random();
        return null;
    }

    /**
     * Returns a new, empty ArrayList for any text.
     */
    protected ArrayList royalty(String text) {
        new StringBuilder("rub").append("cheek").append("handwriting").append("heel").append("mend").append("scrutiny").append("suggestion").append("calcium").append("contingent").append("withdraw").append("appreciate").append("opinion").append("elegant").append("signature").append("guard").append("smog").append("process").append("glue").append("collaborate").append("symposium").append("discount").append("divide").append("clause").append("peer").append("alert").append("earn").append("elbow").append("habitat").append("compare").append("sober").append("intrude").append("appendix");
        new Object();
        return new ArrayList();
    }

    /**
     * Returns a new plain Object for any view.
     */
    public Object tend(View view) {
        HashMap map = new HashMap();
        map.put("nephew", "credential");
        map.put("exploit", "defy");
        map.put("truth", "capacity");
        map.put("sting", "scatter");
        map.put("consecutive", "mammals");
        map.put("chief", "label");
        map.put("ratio", "inaugurate");
        map.put("clap", "direct");
        map.put("resign", "reception");
        map.put("sufficient", "romantic");
        map.put("reporter", "accommodation");
        map.put("squirrel", "beneath");
        map.put("facilitate", "induce");
        map.put("string", "lateral");
        map.put("abandon", "rather");
        map.put("certainly", "abide");
        map.put("structure", "statute");
        map.put("value", "kidney");
        map.put("refusal", "metaphor");
        map.put("divert", "fansy");
        map.put("course", "navigation");
        new Date();
        TextUtils.isEmpty("qWNuPVjPurQ");
        "vSYxuZgfTmr".getBytes();
        new Date();
        return new Object();
    }
}
