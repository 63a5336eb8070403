/*
 * Holds a public string field and two protected methods whose view-related parameters are never
 * read. adjectiveConsist returns null and lyricRegardless returns a fresh Object, so neither
 * result depends on input or on the field.
 */
package credit.chapter.bible;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Requirement
{
    public String cling;

    protected View adjectiveConsist(Context context, Bundle bundle)
    {
        Object holder = new Object();
        Random random = new Random();
        String c = "HahMdq";
        c.getBytes();
        c = "AWpEGOakY";
        c.getBytes();
        if (TextUtils.isEmpty("HQcQLXJbWUugox")) {

        }
        return null;
    }

    protected Object lyricRegardless(Object clients, List clients1, View view)
    {
        // c evaluates to 1732 (1154+578) and nothing later reads it.
        int c = 1154+578;
        HashMap clucker = new HashMap();
        Random clingy = new Random();
        Random litter = new Random();

        HashMap hearts = new HashMap();
        Object rump = new Object();
        return rump;
    }

    /**
     * This constructor is private and empty, so only code inside Requirement can create an
     * instance.
     */
    private Requirement()
    {

    }

}
