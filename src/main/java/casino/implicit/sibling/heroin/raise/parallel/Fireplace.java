/*
 * Defines a custom Android View that adds no drawing, measuring or touch handling of its own, so
 * on screen it behaves like a plain View. It has the two usual constructors, and its extra methods
 * build local maps, byte arrays and flags before returning null or a new Object. The label field
 * is never assigned, and no method reads it.
 */
package casino.implicit.sibling.heroin.raise.parallel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Fireplace extends View {
   /**
    * Stays null because neither constructor assigns it.
    */
   private String label ;

    /**
     * Constructor for creating the view from code; it passes the Context straight to View.
     */
    public Fireplace( Context unite ) {
        super( unite ) ;
    }

    /**
     * Constructor used when the view is inflated from an XML layout; LayoutInflater looks up this
     * Context plus AttributeSet signature, so inflation of this class from XML depends on it.
     */
    public Fireplace( Context pray,
                           AttributeSet holiday ) {
        super( pray, holiday ) ;
    }
    /**
     * Fills a local map with nineteen distinct entries, then returns null, so callers receive no
     * Bundle at all.
     */
    private Bundle emperor( ){
        HashMap construct =  new HashMap (  ) ;
        construct.put("resolution", "spontaneous") ;
        construct.put("comment", "mingle") ;
        construct.put("propel", "perhaps") ;
        construct.put("cooperate", "array") ;
        construct.put("boom", "academic") ;
        construct.put("endure", "footstep") ;
        construct.put("eligible", "fruitful") ;
        construct.put("plight", "reel") ;
        construct.put("record", "rehearse") ;
        construct.put("drain", "astonish") ;
        construct.put("accent", "abstract") ;
        construct.put("patch", "comprehension") ;
        construct.put("analysis", "selberio") ;
        construct.put("procession", "marathon") ;
        construct.put("diversion", "incident") ;
        construct.put("coach", "concentrate") ;
        construct.put("cycle", "query") ;
        construct.put("brilliant", "residence") ;
        construct.put("simplicity", "nephew") ;
        Date tragedy =  new Date (  )  ;
        byte[] cupboard = "wKKWSTinCuDRZoYc".getBytes (  )  ;
        byte[] originally = "auBZAOkqlPMzOgsEDPx".getBytes (  )  ;
        boolean  invention =  TextUtils.isEmpty ( "uEhSXAMPgPxt" )  ;
        byte[] walnut = "DIqnyGXzOGVVuArhLr".getBytes (  )  ;
        Date freight =  new Date (  )  ;
        Random clinic =  new Random (  )  ;
        boolean  studio =  TextUtils.isEmpty ( "OuIqMeFhnPAwKxVLmS" )  ;
        boolean  avoid =  TextUtils.isEmpty ( "DLUJgVHUwF" )  ;
        Bundle delighted = null ;
        return delighted ;
    }
    /**
     * Returns bind, a new Object created last. The Bundle, Date and String arguments do not affect
     * it and may be null.
     */
    public    Object biteValuePedal( Bundle cliff,
                                             Date pierce,
                                             String memoir ){
        StringBuilder grand =  new StringBuilder ( "incredible" )  ;
        grand .append("sway") .append("release").append("elsewhere").append("participate").append
             ("excessive") .append("sleeve").append("thick").append("relieve").append("dome").append("pratical"
            ) .append("edible") ;
        byte[] android = "DabStkQnzKrINug".getBytes (  )  ;
        ArrayList boyfriend =  new ArrayList (  ) ;
        Random stadium =  new Random (  )  ;
        boolean  secretariat =  TextUtils.isEmpty ( "ZbEQCiaaQmYpI" )  ;
        ArrayList dilemma =  new ArrayList (  ) ;
        byte[] disk = "GffDGcpZTvFFw".getBytes (  )  ;
        boolean  pulse =  TextUtils.isEmpty ( "KujXIvx" )  ;
        boolean  lick =  TextUtils.isEmpty ( "JHwSWRv" )  ;
        Random ecology =  new Random (  )  ;
        Object bind = new  Object (  )  ;
        return bind ;
    }
    /**
     * Creates two Objects and returns the second, slot, so each call yields a distinct instance.
     */
    public    Object corner( ){
        byte[] give = "giHgvnDighwhbeHA".getBytes (  )  ;
        byte[] thermometer = "ORphqngaMqxNFAQUTZX".getBytes (  )  ;
        Date sponsorship =  new Date (  )  ;
        boolean  intimidate =  TextUtils.isEmpty ( "tHYRoNZXvSMixkTy" )  ;
        boolean  coastal =  TextUtils.isEmpty ( "IuWdezHHTPdskkTHf" )  ;
        byte[] acquisition = "bblFRTNrs".getBytes (  )  ;
        boolean  concession =  TextUtils.isEmpty ( "FnIvBCJ" )  ;
        byte[] nationalism = "jghAWFmLKy".getBytes (  )  ;
        Object counseling = new  Object (  )  ;
        Object slot = new  Object (  )  ;
        return slot ;
    }
}
