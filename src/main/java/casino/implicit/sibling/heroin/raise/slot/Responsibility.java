/*
 * Declares an Activity with several fields and two helper methods, neither of which uses the
 * fields or its arguments, and both return null. It overrides no lifecycle callback, so Activity's
 * defaults govern it when started.
 */
package casino.implicit.sibling.heroin.raise.slot;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class Responsibility extends Activity {
    private boolean liable;
    private Object modeAddition;
    protected String auditAx;
    public Context embark;
    protected String competentWealthyAppointment;
    protected int overcomeSpousePetty;
    protected File sprout;
    public Context constructGrowthDevote;


    /**
     * Always returns null, so callers must not iterate the result without a null check.
     */
    protected List skull(Object descriptionGeneral) {
        // Evaluates to 2091 (1286 + 805) and stays local.
        int trials=1286+805;
        Object illuminationDoubtless=new Object();
        Object repel=new Object();
        Random penetrationAdolescence=new Random();
        boolean bubble=TextUtils.isEmpty("FCOQSWVFGJgpAEI");
        boolean witnessAlien=TextUtils.isEmpty("jtuzssTuH");
        Date confusionUnderlying=new Date();
        Object bleed=new Object();
        return null;
    }


    /**
     * Returns null rather than a File; neither string argument is used to build a path, and no
     * file is created or opened.
     */
    protected File moralityComplex(String brineInflation, String monopolizeMonopoly) {
        StringBuilder fluctuate=new StringBuilder("glacier");fluctuate.append("wise");
        fluctuate.append("shutter").append("truth").append("fable").append("sudden").append("opinion").append("elevator").append("invite");
        Random gearyParallel=new Random();
        boolean monarchSpore=TextUtils.isEmpty("FaaPSvOdhSJeQVlBv");
        boolean emergencyKnife=TextUtils.isEmpty("IpRzwQxWrmYI");
        Object nightly=new Object();
        Map kidnap=new HashMap();
        byte[] egg="DZOjbyAOsNrAImWYUDlA".getBytes();
        ArrayList pianoClick=new ArrayList();
        boolean bookcaseSunrise=TextUtils.isEmpty("rivaKTuUjdni");
        byte[] falseComfort="BIQPJRPyKEVXOikfB".getBytes();
        File waffleLuxurious =null;
        return waffleLuxurious ;
    }


}
