/*
 * Offers six methods that never read their arguments: three return null, two return a Date for the
 * moment of the call, and one returns a new empty HashMap. Each method builds local maps, lists,
 * byte arrays and Random objects that are dropped on return, and neither field is touched, so
 * calls share no state and need no order.
 */
package credit.chapter.frequency;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Capital {

    public float attentionPreposition;

    /**
     * Context reference that starts as null; it is never assigned in this class.
     */
    protected Context trainAttainPessimistic;

    /**
     * Private constructor, so only code inside this class can create an instance.
     */
    private Capital() {

    }

    /**
     * Returns null; the id map ends with 6 entries because all of its keys are distinct.
     */
    protected View camelHeritageElaborate ( String string , ArrayList list ) {

        HashMap id = new HashMap();
        id . put( "otherwise" , "stale" );
        id . put( "burden" , "spill" );
        id . put( "grease" , "expression" );
        id . put( "prey" , "cloak" );
        id . put( "contract" , "drum" );
        id . put( "irrespective" , "pension" );

        Date date = new Date();

        HashMap map = new HashMap();

        Object object = new Object();

        return null;
    }

    /**
     * Returns null rather than a Bundle, so callers must check the result before reading from it.
     */
    public Bundle elrelor ( List list ) {

        StringBuilder append = new StringBuilder( "mood" ) . append( "contempt" ) . append( "misunderstand" ) . append( "impressive" ) . append( "defer" ) . append( "suit" ) . append( "puzzle" ) . append( "technical" ) . append( "gravity" ) . append( "shore" ) . append( "sprinkle" ) . append( "plight" ) . append( "further" ) . append( "lump" ) . append( "detain" ) . append( "domain" ) . append( "pat" ) . append( "restore" ) . append( "describe" ) . append( "lucrative" ) . append( "eyebrow" ) . append( "church" ) . append( "path" ) . append( "somewhat" ) . append( "relative" );

        HashMap map = new HashMap();

        String str = "eAqSGJsgCtLahnmFnv";

        boolean boolean0 = TextUtils.isEmpty( str );

        byte[] bytes = "ysCiPDdpNYrwHALnpB" . getBytes();

        ArrayList arrayList = new ArrayList();

        byte[] bytes1 = "XTSRwrLMktzzvjDXgXhY" . getBytes();

        ArrayList arrayList1 = new ArrayList();

        byte[] bytes2 = "nkTODMvfgxTEgEL" . getBytes();

        Object object = new Object();

        return null;
    }

    /**
     * Returns null for any list, whether null, empty or filled.
     */
    public Context implyGather ( List list ) {

        Random random = new Random();

        byte[] bytes = "XPHwGIN" . getBytes();
        
        HashMap map = new HashMap();
        
        HashMap map1 = new HashMap();
        
        HashMap map2 = new HashMap();
        
        Object object = new Object();
        
        String str = "PFlVWlWAS";

        boolean boolean0 = TextUtils.isEmpty( str );
        
        Object object1 = new Object();

        return null;
    }

    /**
     * Returns a new Date holding the time of this call; the date, context and map passed in are
     * never read, so the result is not derived from date.
     */
    public Date shilling ( Date date , Context context , HashMap id ) {

        ArrayList list = new ArrayList();
        list . add( "immediate" );
        list . add( "distinguish" );
        list . add( "anguish" );
        list . add( "consequence" );
        list . add( "stem" );
        list . add( "personnel" );
        list . add( "midst" );
        list . add( "assassinate" );
        list . add( "metric" );

        String str = "TUIubZQvRCtyXDgsLw";

        boolean boolean0 = TextUtils.isEmpty( str );



        return new Date();
    }

    /**
     * Returns a new, empty HashMap on each call, so a caller may modify it without changing later
     * results; the 15-word list is discarded.
     */
    protected HashMap suitResembleSecure ( Date date , Date date0 ) {

        ArrayList list = new ArrayList();
        list . add( "smooth" );
        list . add( "huge" );
        list . add( "contempt" );
        list . add( "swallow" );
        list . add( "contain" );
        list . add( "meter" );
        list . add( "ambulance" );
        list . add( "inertia" );
        list . add( "summon" );
        list . add( "displace" );
        list . add( "associate" );
        list . add( "mode" );
        list . add( "gulf" );
        list . add( "auxiliary" );
        list . add( "apparent" );

        Random random = new Random();



        return new HashMap();
    }

    /**
     * Three Dates are created, but only the one made at the return is given back, so its time may
     * be slightly later than the local date.
     */
    public Date truth ( Bundle bubble ) {

        Date date = new Date();

        byte[] bytes = "uTzFcmIcqVVsc" . getBytes();
        
        Object object = new Object();
        
        Date date1 = new Date();
        
        HashMap map = new HashMap();
        
        Random random = new Random();

        return new Date();
    }
}
