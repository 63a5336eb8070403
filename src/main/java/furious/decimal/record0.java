/*
 * Stores an ordered pair of ints whose mapping depends on a `swapped` flag. `setValues` records
 * its raw arguments in `lastFirst`/`lastSecond` and marks `updated`. It then writes them into
 * `primaryValue`/`secondaryValue`, crossed over when `swapped` is true. `Integer.MIN_VALUE` serves
 * as a sentinel meaning "leave this value unchanged". All state lives in public mutable fields.
 */
package furious.decimal;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class record0 {
    /**
     * Receives the first argument of `setValues`, or the second when `swapped` is set. It stays at
     * 0 until a non-sentinel value arrives for it.
     */
    public int primaryValue = 0;

    public int secondaryValue = 0;

    /**
     * Holds the raw argument even when it is the sentinel, so it can differ from the stored value
     * it maps to. It starts at the same sentinel.
     */
    public int lastFirst = Integer.MIN_VALUE;

    public int lastSecond = Integer.MIN_VALUE;

    public int baseX = 0;

    public int baseY = 0;

    /**
     * `setValues` reads this on every call, so flipping it affects only later calls. Values
     * already stored are not moved between `primaryValue` and `secondaryValue`.
     */
    public boolean swapped = false;

    /**
     * `setValues` sets this to true and never clears it.
     */
    public boolean updated = false;

    private View delicateGovern(HashMap map, HashMap otherMap, String text) {
        Object debugObj1 = new Object();
        ArrayList debugList2 = new ArrayList();
        HashMap debugMap3 = new HashMap();
        return null;
    }

    private List malignantRearRestaurant(String text) {
        StringBuilder debugStr1 = new StringBuilder();
        debugStr1.append("induce");
        debugStr1.append("degenerate");
        debugStr1.append("illiterate");

        return null;
    }

    private List solitaryBeamCozy() {
        int debugNumber4 = 789;
        int debugNumber5 = 1170;
        int debugResult6 = debugNumber4 + debugNumber5;
        Object debugObj7 = new Object();
        String debugString8 = "ZdMhCAbWiQwENRCxi";
        TextUtils.isEmpty(debugString8);
        HashMap debugMap9 = new HashMap();
        HashMap debugMap10 = new HashMap();
        return null;
    }

    /**
     * For example, with `swapped` true, `setValues(5, Integer.MIN_VALUE)` leaves `primaryValue` as
     * it was and sets `secondaryValue` to 5. It also sets `lastFirst` to 5 and `lastSecond` to
     * `MIN_VALUE`.
     */
    public void setValues(int first, int second) {
        lastFirst = first;
        lastSecond = second;
        // This is set even when both arguments are the sentinel and no stored value changes.
        updated = true;

        // When swapped, the two values are assigned the other way round; MIN_VALUE means "unset".
        if (swapped) {
            if (second != Integer.MIN_VALUE) primaryValue = second;
            if (first != Integer.MIN_VALUE) secondaryValue = first;
        } else {
            // Each side is guarded on its own, so one value can be updated while the other is
            // kept.
            if (first != Integer.MIN_VALUE) primaryValue = first;
            if (second != Integer.MIN_VALUE) secondaryValue = second;
        }
    }

    public Bundle genuineGarlic(Date date, Bundle bundle) {
        Map<String, String> debugMetadata = new HashMap<>();
        debugMetadata.put("disorder", "cheat");
        debugMetadata.put("distract", "regular");
        debugMetadata.put("jury", "skillful");
        debugMetadata.put("relate", "infectious");
        debugMetadata.put("prove", "trade");
        debugMetadata.put("forge", "jungle");
        debugMetadata.put("semiconductor", "suspend");
        debugMetadata.put("cocaine", "imply");
        debugMetadata.put("grin", "sportsman");
        debugMetadata.put("stack", "stagnate");
        debugMetadata.put("practice", "rob");
        debugMetadata.put("courtyard", "recite");
        Date debugDate1 = new Date();
        Random debugRandom2 = new Random();
        HashMap debugMap3 = new HashMap();
        Date debugDate4 = new Date();
        ArrayList debugList5 = new ArrayList();
        String debugString6 = "JtnGaUJgC";
        byte[] debugBytes7 = debugString6.getBytes();

        // Returns null whatever date and bundle are passed.
        return null;
    }

    protected Context invention() {
        int debugNumber0 = 32;
        int debugNumber0plus = 1139;
        int debugSum1 = debugNumber0 + debugNumber0plus;
        Object debugObj2 = new Object();
        String debugString4 = "FVtfGy";
        byte[] debugBytes5 = debugString4.getBytes();
        ArrayList debugList6 = new ArrayList();
        ArrayList debugList7 = new ArrayList();
        // Returns null on every call.
        return null;
    }
}
