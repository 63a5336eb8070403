/*
 * Holds four fields and two methods whose results never depend on their arguments. fertilizer
 * returns a Date for the moment of the call, and recruitBunchRefuge returns null, so its callers
 * must check before use.
 */
package credit.chapter.frequency;

import android.content.Context;
import android.text.TextUtils;

import java.util.Date;
import java.util.List;

public class Anniversary {

    public String morality;

    public Date accumulate;

    public List decreaseAttributeLegitimate;

    protected String impartDispatchDepend;

    /**
     * Private, so instances can only be created by code inside this class.
     */
    private Anniversary() {

    }

    public Date fertilizer ( List list , List strings , Object object ) {

        String str0 = "UzFQJbalnRmwTIbTFtV";

        // TextUtils.isEmpty is true only for null or zero-length text, so this and the next check
        // both yield false on these literals, and neither flag affects the returned Date.
        boolean boolean0 = TextUtils.isEmpty( str0 );

        String str1 = "JzXNKSGEOEQn";

        boolean boolean1 = TextUtils.isEmpty( str1 );

        return new Date();
    }

    protected List recruitBunchRefuge ( Context context , Date date ) {

        boolean empty = TextUtils.isEmpty( "roxNaCsX" );

        Object object = new Object();

        byte[] bytes = "nVwZPJgRKTLflcWg" . getBytes();
        
        byte[] bytes1 = "RBKkXvDufTpQlZLuNcSd" . getBytes();
        
        Object object1 = new Object();
        
        byte[] bytes2 = "qbqnIpjGQkOBEysRM" . getBytes();

        return null;
    }
}
