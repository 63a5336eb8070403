/*
 * Joins head, the conquest argument's string form, and tail into one string.
 */
package inherent.confront.belt;

import mosquito.flour.conquest;

public final class disease {
    public static String joinStrings(String head, conquest op1, String tail) {
        int _enc = 369 + 1040;
        return head + op1 + tail;
    }
}
