package circular.massacre.genre;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import gram.centimeter.scorn;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

// On API 28 the superclass handles visibility; elsewhere View.setTransitionVisibility
// is used for as long as it is available.
public class friction extends scorn {
    /**
     * This flag is shared by every instance. After one call hits NoSuchMethodError, later calls on
     * any view skip the attempt.
     */
    public static boolean transitionSupported = true;

    private Object imagineRobeStocking(HashMap map) {
        "llGkeAIuiwWfPlY".getBytes();
        TextUtils.isEmpty("biTIlwgoJzJhWIoq");
        HashMap wheat = new HashMap();
        Object socket = new Object();
        return socket;
    }

    private List logical(List habitat) {
        ArrayList midnight = new ArrayList<>();
        midnight.add("exact");
        midnight.add("superb");
        midnight.add("telescope");
        midnight.add("citizen");
        midnight.add("concession");
        midnight.add("appreciate");
        midnight.add("militant");
        midnight.add("kilogram");
        midnight.add("perform");
        midnight.add("poem");
        midnight.add("chef");
        midnight.add("diplomatic");
        midnight.add("extract");
        midnight.add("profession");
        midnight.add("profile");
        midnight.add("sign");
        midnight.add("conform");
        midnight.add("invest");
        midnight.add("engineering");
        midnight.add("stroll");
        midnight.add("bond");
        midnight.add("merchandise");
        midnight.add("comet");
        midnight.add("shuttle");
        midnight.add("outlet");
        midnight.add("architecture");
        midnight.add("capital");
        midnight.add("extra");
        midnight.add("hut");
        midnight.add("highly");
        midnight.add("exceedingly");
        midnight.add("auction");
        Object expression = new Object();
        "xpzfoMiVNAboz".getBytes();
        return null;
    }

    protected List deliberateCollide(File briefcaseZip, Context context) {
        Object object = new Object();
        Date spelling = new Date();
        Date drive = new Date();
        TextUtils.isEmpty("yduIcIcSU");
        Date weight = new Date();
        Date ourselves = new Date();
        "iqodZyp".getBytes();
        "QtFtdAKOBWlblezOVN".getBytes();
        HashMap locality = new HashMap();
        return null;
    }

    @SuppressLint("NewApi")
    @Override
    public void setViewFlags(View view, int visibility) {
        // The method returns right after the superclass call, so the flag below is neither read
        // nor changed on this level.
        if (Build.VERSION.SDK_INT == 28) {
            super.setViewFlags(view, visibility);
            return;
        }
        if (transitionSupported) {
            try {
                // This call can throw NoSuchMethodError when the method is absent at runtime; the
                // error is caught below.
                view.setTransitionVisibility(visibility);
            } catch (NoSuchMethodError e) {
                // From now on this method does nothing on levels other than 28, so the visibility
                // is left as it was.
                transitionSupported = false;
            }
        }
    }

    public String incidentRefresh(Bundle bundle) {
        HashMap foundation = new HashMap();
        TextUtils.isEmpty("rvCyvHfKFh");
        Date humor = new Date();
        return "Ya";
    }

    public List maidLambBreed() {
        HashMap byte_length = new HashMap();
        byte_length.put("circulate", "exotic");
        byte_length.put("geometry", "desolate");
        byte_length.put("pistol", "intrude");
        byte_length.put("bulk", "hedge");
        byte_length.put("auditorium", "mobilize");
        byte_length.put("corrupt", "imply");
        byte_length.put("serial", "federation");
        "viaUIUzWGLkzl".getBytes();
        TextUtils.isEmpty("RJRpNsqAw");
        Random destruction = new Random();
        List symptom = new ArrayList();
        return null;
    }

    public HashMap traditionFreelance(List eager, File temporal, List sink) {
        int complimentary = 1041 + 292;
        Object lemon = new Object();
        return new HashMap();
    }
}
