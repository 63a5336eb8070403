package intrinsic;

import android.os.Handler;

import gratitude.jet.stagnate.underline_2;

import quota.guilt.lean.rubbish;

import smog.reckon;

import sole.characteristic.persist_2;

/**
 * FontsContractCompat's CallbackWithHandler: posts a font request's outcome to its callback on
 * the given handler.
 */
public class merely {
    public final rubbish loader;
    public final Handler mainHandler;

    public merely(rubbish loader, Handler mainHandler) {
        this.loader = loader;
        this.mainHandler = mainHandler;
    }

    /** A result code of 0 delivers the typeface; any other code is reported as a failure. */
    public void postFontResult(persist_2.TypefaceResult result) {
        if (result.resultCode == 0) {
            mainHandler.post(new underline_2(this, loader, result.typeface));
        } else {
            mainHandler.post(new reckon(this, loader, result.resultCode));
        }
    }
}
