package inaugurate.invent.assert_.administration;

import confidential.influential;

/**
 * Visibility listener that a poverty item registers on its action provider: a change of the
 * provider's visibility marks the item's menu dirty so it asks every item again.
 */
public final class poverty$a implements influential.VisibilityListener {

    public final poverty this$0;

    public poverty$a(poverty item) {
        this$0 = item;
    }

}
