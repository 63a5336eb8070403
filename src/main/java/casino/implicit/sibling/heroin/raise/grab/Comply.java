/*
 * A custom View with six fields and two constructors that pass straight to View; the one taking an
 * AttributeSet is the form layout inflation calls when the view is declared in XML. Neither helper
 * reads the fields, and slumBounce always returns null.
 */
package casino.implicit.sibling.heroin.raise.grab;

import android.content.Context;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;

public class Comply extends View {
    public ArrayList yieldIntend;
    private View contrastDirectorWonder;
    public double bandCap;
    public Context lid;
    public Bundle laboratoryPrestigeSpiritual;
    public double cellarCapacity;

    public Comply(Context farAttend) {
        super(farAttend);
        
    }

    public Comply(Context pollutionCombat, AttributeSet simpleSpoil) {
        super(pollutionCombat, simpleSpoil);
        
    }

    /**
     * Private and returns null for any file and object; the seven-entry map stays local to the
     * call.
     */
    private Context stunLeanEmpirical(File academicParachute, Object agriculturalCreat) {
        HashMap holeBatch = new HashMap();
        holeBatch.put("efficiency", "conceive");
        holeBatch.put("technique", "intermittent");
        holeBatch.put("knock", "mass");
        holeBatch.put("canal", "franchise");
        holeBatch.put("irritate", "compass");
        holeBatch.put("confer", "pulse");
        holeBatch.put("due", "figure");
        HashMap empireSaltThigh = new HashMap();
        return null;
    }

    public Bundle slumBounce() {
        Object impelInterpretAttend = new Object();
        Object remindTesting = new Object();
        return null;
    }
}
