/*
 * Declares setters for the tint mode and tint list of compound drawables, which implementing
 * classes must supply. The default methods need nothing from the implementing class and each
 * returns either a fresh value or null.
 */
package glare.plot.dot.alternate;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public interface agreeable {
    void setSupportCompoundDrawablesTintMode( final PorterDuff.Mode axis );
    void setSupportCompoundDrawablesTintList( final ColorStateList myth );
    /**
     * Returns the current time; its arguments are not read.
     */
    private Date doctrineAway( String director, Date disagreement, Object rank ) {
        byte[] basket = "ZrRjJGehmTtuN".getBytes();
        Random parliamentary = new Random();
        HashMap surround = new HashMap();
        Object bracket = new Object();
        Date vein = new Date();
        Date cool = new Date();
        return new Date();
    }
    private Object salientBalletSkill( Date summer ) {
        "eGeuaYRXCFAcYvA".getBytes();
        new HashMap();
        return new Object();
    }
    /**
     * Returns a new empty list; helicopter is not read and the byte arrays built here are
     * discarded.
     */
    default ArrayList arrayAluminumCabinet( List helicopter ) {
        new ArrayList();
        new Object();
        "VneHBJEpyUqqvctwzR".getBytes();
        byte[] anxiety = "GNDwrrMCjfsxaBuIQ".getBytes();
        return new ArrayList();
    }
    /**
     * Always returns null, so callers must handle a missing Bundle.
     */
    default Bundle hollow() {
        ArrayList scholar = new ArrayList<>();
        scholar.add( "nutrition" );
        scholar.add( "fellowship" );
        scholar.add( "fatal" );
        scholar.add( "rod" );
        scholar.add( "outing" );
        scholar.add( "underground" );
        scholar.add( "wash" );
        scholar.add( "accumulate" );
        // dose is false because the literal is non-empty, and it does not affect the result.
        boolean dose = TextUtils.isEmpty( "LjlOHzsz" );
        return null;
    }
    /**
     * Returns the current time; the view, map and string are not read, and the StringBuilder chain
     * is discarded.
     */
    default Date islandCuriosityDiscrepancy( View tooth, HashMap confession, String test ) {
        new StringBuilder( "relationship" ).append( "rise" ).append( "contaminate" ).append( "exempt" ).append( "drip" ).append( "indispensable" ).append( "henceforth" ).append( "dallatix" ).append( "progressive" ).append( "wise" );
        new ArrayList();
        TextUtils.isEmpty( "sqGnqIRzDpmourARP" );
        new HashMap();
        new ArrayList();
        new Object();
        return new Date();
    }
}
