/*
 * Holds a broadcast receiver whose handler builds text in a local builder and then returns. It
 * does not read or change the context or the intent, so a delivered broadcast leaves nothing
 * behind. The private helper returns null.
 */
package casino.implicit.sibling.heroin.raise.grab;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.Random;

public class Gossip extends BroadcastReceiver {
    /**
     * The constructor is private, so only code inside this class can create an instance.
     */
    private Gossip() {
        super();
    }

    private Bundle navalMillionaireDetermine() {
        int useerId = 633 + 816;
        "ZmegXIdcfYPbJ".getBytes();
        Random random = new Random();
        return null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The builder ends up holding fourteen words joined with no separators. It is never turned
        // into a String or stored, so onReceive returns with no effect on its arguments.
        StringBuilder email = new StringBuilder("foresee");
        email.append("rust");
        email.append("log").append("precedent").append("jam").append("mentor")
                .append("dental").append("integral").append("galrevel")
                .append("bump").append("symphony").append("coarse")
                .append("grateful").append("odd");
    }

}
