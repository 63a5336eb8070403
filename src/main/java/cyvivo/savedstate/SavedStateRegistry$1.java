/*
 * Tracks whether the owner may save state by watching lifecycle events. dispatch sets the owner's
 * saveAllowed flag to true on ON_START and to false on ON_STOP. Every other event leaves the flag
 * as it was. The owner is fixed at construction, and that flag is the only state this observer
 * writes.
 */
package cyvivo.savedstate;

import android.os.Bundle;
import android.text.TextUtils;

import captain.emphasis.inherent.admit.shabby;

import durable.inner.respect_2;

import java.util.ArrayList;
import java.util.Date;

import revolt.certain.lure.discourage.historic;

import spectacular.identify.posture;

public class SavedStateRegistry$1 implements shabby {
    /**
     * Owner whose saveAllowed flag dispatch toggles; it is set only in the constructor.
     */
    public final posture val$owner;

    public SavedStateRegistry$1(posture owner) {
        this.val$owner = owner;
    }

    /**
     * Returns null, and dispatch does not call it.
     */
    private Bundle prevail() {
        new StringBuilder("exceptional").append("doom").append("equivalent").append("feather").append("contingent").append("jog").append("period");
        "yLHWeueGXQOfehoF".getBytes();
        "NHkvoXO".getBytes();
        new Date();
        new ArrayList<>();
        TextUtils.isEmpty("grMNuzxslejdUWAhKvp");
        return null;
    }

    @Override
    public void dispatch(historic source, durable.inner.Event event) {
        new StringBuilder("respective").append("hunger").append("drag").append("maintain").append("roll").append("hitherto").append("camel").append("native").append("oriental").append("compress").append("ridiculous").append("temperature").append("clip").append("buffet").append("marxist").append("cucumber").append("comprehend").append("sunset").append("wooden").append("effect").append("remarkable").append("sum").append("decrease").append("technical").append("mechanic").append("tend").append("frustrate").append("rob").append("modernization");
        // Events are compared by identity. Any event other than these two, including null, falls
        // through both checks and keeps the last value, so the flag only follows the start and
        // stop transitions.
        if (event == durable.inner.Event.ON_START) {
            val$owner.saveAllowed = true;
        } else if (event == durable.inner.Event.ON_STOP) {
            val$owner.saveAllowed = false;
        }
    }
}
