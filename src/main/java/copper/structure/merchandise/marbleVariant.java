/*
 * Extends ResourceStubs with a single method that builds a string and a map without keeping either
 * and always returns null.
 */
package copper.structure.merchandise;

import android.os.Bundle;

import ashamed.folk.ResourceStubs;

import java.util.HashMap;
import java.util.List;

public class marbleVariant extends ResourceStubs {

    public Bundle experienceBroadcast(HashMap map, List list) {
        StringBuilder sb = new StringBuilder("contribution");
        sb.append("affiliate");
        sb.append("broadcast");
        sb.append("field");
        sb.append("deck");
        new HashMap();
        return null;
    }

}
