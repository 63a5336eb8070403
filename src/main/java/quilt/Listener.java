package quilt;

import grind.roar.operator;

/**
 * Callback of a dictation_2 presenter: hears when a menu closes and when a sub menu opens.
 */
public interface Listener {

    /** The menu is closing; the flag says whether all open menus are closing. */
    void setActive(operator menu, boolean allMenusAreClosing);

    /** A sub menu is opening; returns whether the listener handled it. */
    boolean isEnabled(operator subMenu);
}
