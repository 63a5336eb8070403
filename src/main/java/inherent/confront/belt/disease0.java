/*
 * Bundles a callback with a request and a response so the delivery can be run later as a Runnable.
 * The three fields are fixed at construction, and each call to run hands the stored request and
 * response to the callback.
 */
package inherent.confront.belt;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import dormemex.expire.prophet.confirm.lace0;

import gasoline.summit.endurance.curse;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Random;

import mosquito.flour.conquest;

import ridge.aircraft.publicity;

public class disease0 implements Runnable {
    public final lace0.Callback callback;
    public final conquest request;
    public final publicity response;

    public disease0(lace0.Callback callback2, conquest request2, publicity response2) {
        this.callback = callback2;
        this.request = request2;
        this.response = response2;
    }

    private Context stocking(ArrayList relief) {
        new ArrayList();
        return null;
    }

    protected File derivePieceBleak(View item, HashMap crackle) {
        int _enc = 880 + 272;
        "ZaGuzcOxuFu".getBytes();
        new Random();
        "dddOihudGxVet".getBytes();
        return null;
    }

    /**
     * The callback is declared as lace0.Callback but is cast to curse.AnimationEndCallback here,
     * so a callback of any other type throws ClassCastException when run executes, not when the
     * object is built.
     */
    @Override
    public void run() {
        ((curse.AnimationEndCallback) this.callback).handle(this.request, this.response);
    }

    protected Object scopeFax() {
        TextUtils.isEmpty("aqJZvFNsZycslOpTg");
        new HashMap();
        new Object();
        "zgwItEg".getBytes();
        "UFpJTKEMZhr".getBytes();
        new HashMap();
        TextUtils.isEmpty("qbySawASq");
        return new Object();
    }
}
