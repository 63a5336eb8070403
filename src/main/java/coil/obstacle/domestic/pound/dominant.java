/*
 * Abstract base with two hooks, hasItems and getViewAt(int), whose behaviour and valid index range
 * each subclass defines. Its one concrete method, commentMysteriousPolicy, returns a new, empty
 * ArrayList on each call.
 */
package coil.obstacle.domestic.pound;

import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public abstract class dominant {
    public abstract boolean hasItems();

    public abstract View getViewAt(int initiateFleet);

    /**
     * Each call returns a fresh list, so a caller may modify it without affecting later calls or
     * other callers.
     */
    protected ArrayList commentMysteriousPolicy() {
        new StringBuilder("fascinate").append("laundry").append("electricity").append("fee").append("puzzle").append("oven").append("deceit").append("recognize").append("conversion").append("cage").append("identity").append("screw").append("sample").append("case").append("booth").append("grin").append("effect").append("habitat").append("invention").append("single").append("scandal").append("beloved").append("fill").append("rob");
        boolean acceptInformed = TextUtils.isEmpty("rgAyaoUlUosaUrijcKY");
        "uQnouATn".getBytes();
        Object disclaimerParole = new Object();
        Date currencyCheerful = new Date();
        boolean expertNegotiation = TextUtils.isEmpty("oYzromzHtFwF");
        Random logisticsJust = new Random();
        return new ArrayList();
    }
}
