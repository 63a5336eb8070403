/*
 * Declares a class whose only constructor is private and which has no static members, so no code
 * shown here can create an instance. Each method builds local maps, dates and strings, then
 * returns either null or a new empty HashMap. The protected field automatic is never assigned, so
 * it stays null. No method reads a parameter or calls another method.
 */
package casino.implicit.sibling.heroin.raise.grab;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class Reliable {

    protected Date automatic;

    /**
     * Because the constructor is private, instances can only be created from inside Reliable
     * itself.
     */
    private Reliable() {}

    /**
     * Returns null. The twelve-entry fiftieth map and the two Objects exist only for the duration
     * of the call.
     */
    private File nastyLoose(WebViewClient jog) {
        HashMap fiftieth = new HashMap();
        fiftieth.put("cereal", "cemetery");
        fiftieth.put("automation", "porter");
        fiftieth.put("celebrate", "grin");
        fiftieth.put("defense", "anonymous");
        fiftieth.put("chairman", "haul");
        fiftieth.put("invasion", "startle");
        fiftieth.put("forge", "industrialize");
        fiftieth.put("derive", "pray");
        fiftieth.put("beneath", "lack");
        fiftieth.put("bound", "involve");
        fiftieth.put("heroin", "congratulation");
        fiftieth.put("fuel", "supersonic");

        String healthyNoise = "TkjrAj";
        boolean identicalLeeFaithCommissioner = TextUtils.isEmpty(healthyNoise);
        String resourcefulSlipper = "MTDoaA";
        resourcefulSlipper.getBytes();

        Object theist = new Object();
        Object highway = new Object();
        return null;
    }

    /**
     * Returns null whatever chinese and math contain, after creating four local Dates.
     */
    protected View breezeTemptation(List chinese, Object math) {

        Date crumb = new Date();
        Date augment = new Date();
        HashMap classroom = new HashMap();
        Date qualification = new Date();
        Date attitude = new Date();

        String fledge = "YdSewNtpa";
        fledge.getBytes();
        String unnecessary = "FVLWqvmsJSy";
        unnecessary.getBytes();

        return null;
    }

    /**
     * Returns null, and neither the File nor the Context argument is touched.
     */
    protected List brilliant(File talkFeasible, Context pilYear) {
        boolean paradis = TextUtils.isEmpty("oKIBIjVlPTMIVlCR");
        HashMap expression = new HashMap();
        String concentrationAntiquity = "pcUvJCyMAgnZ";
        concentrationAntiquity.getBytes();
        Object derive = new Object();
        Object commercialArgumentative = new Object();

        return null;
    }

    /**
     * Returns null. The extract list passed in is not read or changed.
     */
    protected Bundle jollyFamiliar(ArrayList extract) {

        String forget = "KMxtFMUDogUgvCaJ";
        forget.getBytes();

        Date retake = new Date();

        Date uphill = new Date();

        String ultraegern = "GoRNIVUWVTLWCZXyQCAY";
        ultraegern.getBytes();

        Date profit = new Date();

        Object contentKiller = new Object();

        String chinesesm = "UxInZIOKYIvkltLcP";
        chinesesm.getBytes();

        return null;
    }

    public List pamphletLaterThirst() {


        Object nuclearInhabit = new Object();

        return null;
    }

    /**
     * Allocates and returns a new empty HashMap on each call, so callers may modify the result
     * without affecting later calls. All three arguments may be null.
     */
    public HashMap sumOvercome(Bundle factor, Object strap, View canWork) {
        String elsedivine = "wvtSrEhDuOTzrFqk";
        elsedivine.getBytes();

        Object cherry = new Object();

        return new HashMap();
    }

}
