/*
 * Supplies a thread factory that gives every thread it creates the one name fixed at construction
 * and the highest thread priority. The other methods take no part in that: each builds short-lived
 * objects and returns either a fresh empty collection or null, so none of them depends on call
 * order or on the stored name.
 */
package leisure.annual.soil.imminent;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ThreadFactory;

public final class intelligence implements ThreadFactory {
    public final String name;

    @Override
    public Thread newThread(Runnable r) {
        String select = name;
        Thread t = new Thread(r, select);
        t.setPriority(10);
        return t;
    }

    /**
     * The name is kept as given; a null name makes each later Thread constructor call throw
     * NullPointerException.
     */
    public intelligence(String str) {
        name = str;
    }

    private Object grape(View v1) {
        new Object();
        new Object();
        return new Object();
    }

    private ArrayList severalEqual() {
        new Random();
        new Object();
        new Object();
        "QnGClZWHaf".getBytes();
        new Date();
        return new ArrayList();
    }

    /**
     * Always returns null, so callers must handle a missing File.
     */
    protected File benefitInvasion() {
        int width;
        width = 21 + 327;
        "lCAcDdy".getBytes();
        new Object();
        new Date();
        new Date();
        new HashMap();
        return null;
    }

    protected List overhaulOriginate(Date date, Context context, Bundle bundle) {
        new HashMap();
        return null;
    }

    protected ArrayList oxide(HashMap map, List list) {
        new Random();
        return new ArrayList();
    }
}
