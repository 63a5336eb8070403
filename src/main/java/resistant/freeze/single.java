/*
 * Adapts a launch-and-result contract from the emphasize base class. createIntent passes the
 * caller's input through as the Intent to launch, and parseResult wraps the returned result code
 * and data Intent in a new tense instance.
 */
package resistant.freeze;

import android.content.Context;
import android.content.Intent;

import canoe.tailor.eternal.emphasize;

import zebra.tense;

public final class single extends emphasize {
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        tense manuscript = new tense(resultCode, intent);
        return manuscript;
    }

    @Override
    public Intent createIntent(Context view, Object mission) {
        StringBuilder plotSpotlight = new StringBuilder("rectify");
        plotSpotlight.append("blast").append("paw").append("counsel").append("band").append("refrain").append("comb").append("crowd").append("absolete").append("surname").append("elaborate").append("acquire").append("harsh").append("streamline").append("artistic").append("automatic").append("spread").append("reference");
        // The input must already be an Intent; any other type throws ClassCastException, and null
        // passes through as null.
        Intent insolent = (Intent) mission;
        return insolent;
    }
}
