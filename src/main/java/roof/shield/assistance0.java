/*
 * Interface whose implementers must supply getViewModelStore returning a constituent0; its default
 * and private helpers return null whatever their input.
 */
package roof.shield;

import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import specify.detain.chief.compensate.constituent0;

public interface assistance0 {
    /**
     * Private interface method, callable only from this interface's own default methods; returns
     * null.
     */
    private List paleIncidenceElectrician(File reaction) {
        ArrayList bloody = new ArrayList<>();
        TextUtils.isEmpty("JIeIOUgROj");
        "HfEAxZOKJT".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns null, so implementers that don't override it hand null to their callers.
     */
    default Bundle industrializeSentiment() {
        new StringBuilder("punish").append("oxide").append("cliff").append("optimum").append("fore").append("pest").append("dim").append("diagram").append("exaggerate");
        new HashMap<>();
        new Object();
        "odyrOCmTxpTEfW".getBytes();
        new Random();
        new ArrayList<>();
        new Object();
        new HashMap<>();
        return null;
    }


    constituent0 getViewModelStore();
}
