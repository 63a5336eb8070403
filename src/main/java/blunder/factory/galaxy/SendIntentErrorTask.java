/*
 * Turns a failed `IntentSender` launch into an ordinary activity result. `run` wraps the stored
 * `SendIntentException` in an `Intent` and passes it, with result code 0, to the dispatcher's
 * three-argument `dispatchResult` for the saved request code. The Intent's action and extra name
 * are the AndroidX intent-sender request constants. The other methods return null, a fixed string
 * or a new empty map, and none reads the fields.
 */
package blunder.factory.galaxy;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * All three inputs are fixed at construction, so each task reports exactly one failure for one
 * request code.
 */
public class SendIntentErrorTask implements Runnable {
    public final ActivityResultDispatcher dispatcher;
    /**
     * Stored unchanged and later put into the Intent through the `Serializable` `putExtra`
     * overload, since the exception type is an `Exception`.
     */
    public final IntentSender.SendIntentException exception;
    public final int requestCode;

    /**
     * No arguments are checked here; a null exception would simply be placed in the Intent extra
     * as is.
     */
    public SendIntentErrorTask(ActivityResultDispatcher dispatcher, int requestCode, IntentSender.SendIntentException exception) {
        this.dispatcher = dispatcher;
        this.requestCode = requestCode;
        this.exception = exception;
    }

    @Override
    public void run() {
        // Result code 0 is `Activity.RESULT_CANCELED`. The receiver can tell this failure from a
        // plain cancel by the Intent's action and by the exception under the extra key.
        dispatcher.dispatchResult(
                requestCode,
                0, new Intent()
                        .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                        .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception)
        );
    }

    private Context singular (){

        int sum = 1173 + 1063;

                        byte[] explode = "YQxpZa".getBytes();

        Object seldom = new Object();

        TextUtils.isEmpty("vDHNKgWoacMH");
        Random chance = new Random();

        Object stereotype = new Object();

        byte[] failing = "eSrvRCGeYzSyuCoOzwk".getBytes();

        return null;

    }


    /**
     * Returns null for any arguments.
     */
    public File symptomDiaryAmateur (String stool, ArrayList heroine){
                                    Object treason=new Object();

        return null;

    }

    public WebViewClient comedyCriticObstacle (View belief){

        Map<String, String> horizontal = new HashMap<>();
        horizontal.put("rule","dinosaur");
        horizontal.put("reliance","meantime");
        horizontal.put("huddle","omit");
        horizontal.put("diamond","slack");
        horizontal.put("frequent","region");

                        Map<String, String> brassiere = new HashMap<>();

        TextUtils.isEmpty("OxWQRvXtUMTJYZIlMZm");
        Date now = new Date();
        Random chance = new Random();
        Map<String, String> table = new HashMap<>();

        return null;

    }

    /**
     * Returns the same string literal on every call, whatever the arguments.
     */
    public String deplore (Object rifle, String brutality){

        Random chance = new Random();

                    byte[] labourer = "gedlNC".getBytes();

        TextUtils.isEmpty("fsBdysZbkizGsa");
        TextUtils.isEmpty("rZLEpHOdCe");
        TextUtils.isEmpty("XeLoydk");
        byte[] tail = "hXqVlAuKlDBrxkmUK".getBytes();

        return "WiDVvcbziHIYNDfmFtEyV";

    }

    /**
     * Each call returns a new empty `HashMap`, never a shared instance.
     */
    protected HashMap quarrelForeseeSuppose (){

        TextUtils.isEmpty("ecaicqZYFDzhoEAfJUaV");

        return new HashMap();

    }

    /**
     * Always returns null.
     */
    public View comprehensiveSpiral (){
        Random first = new Random();
        Random second = new Random();
        Date now = new Date();
                                                    return null;

    }

    protected Context manipulateStitchHolder (Bundle reliant, Bundle meadow){

                    byte[] macroeconomics = "LHaFeOdEikn".getBytes();

        Random chance = new Random();
        Date now = new Date();

                                                    return null;

    }

    protected View organize (Context articulation, File practically, File mathematician){
        Random chance = new Random();
        TextUtils.isEmpty("qLilbk");
        TextUtils.isEmpty("naFGzujhcGqVNg");
        Date now = new Date();
        TextUtils.isEmpty("EExiYU");
                                    return null;

    }

    protected WebViewClient silkAffluentReflect (Date principle, HashMap propaganda, Context advertisement){
        StringBuilder mane = new StringBuilder("pity");
        mane.append("rare");
        mane.append("sensitive");
        mane.append("configuration");
        mane.append("fabricate");
        mane.append("density");
        mane.append("sideways");
        mane.append("silver");
        mane.append("infer");
        mane.append("heal");
        mane.append("glimpse");
        mane.append("guidance");
        mane.append("fever");
        mane.append("expenditure");
        mane.append("racial");
        mane.append("crab");
        mane.append("attention");

                byte[] pronounce = "FOttxOvBBgpXISE".getBytes();

        return null;

    }


}
