/*
 * Pearl is a WebViewClient subclass that overrides none of the client callbacks, so a WebView
 * given an instance would get the base class's default handling. Its constructor is private and no
 * member here calls it. Its eight helper methods ignore their parameters. Each returns null, a
 * fixed string, or a new object after building local values that are then dropped.
 */
package credit.chapter.hinge;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Pearl extends WebViewClient {

    /**
     * Private, so only code inside this class can construct a Pearl.
     */
    private Pearl() {
    }

    /**
     * Returns null after building a 22-word string that is never stored.
     */
    private WebViewClient efficiencyComparison() {
        new StringBuilder("canteen").append("manual").append("chamber").append("senior").append("batch")
                .append("confirm").append("grateful").append("porter").append("bulletin").append("technique")
                .append("cohesive").append("embassy").append("personality").append("venture").append("percentage")
                .append("overflow").append("metropolitan").append("economics").append("tanker").append("boast")
                .append("handwriting").append("illustrate");
        "SxQeputGJxKrguezw".getBytes();
        HashMap semicolonDivineFax = new HashMap();
        TextUtils.isEmpty("YiEqSqiAvzlYbtANaab");
        return null;
    }

    /**
     * Returns a new Object, distinct on every call.
     */
    private Object mentalSuperfluous() {
        Date gaggleSteer = new Date();
        new Date();
        TextUtils.isEmpty("ejZSoHvQdPKFk");
        TextUtils.isEmpty("EMqiYuyO");
        "tDMAvwJozXkToBfjm".getBytes();
        HashMap fallSouth = new HashMap();
        return new Object();
    }

    /**
     * Returns null; the list argument is never read.
     */
    protected Context congressPraise(ArrayList unprecedentedClientele) {
        HashMap lenient = new HashMap();
        TextUtils.isEmpty("daMVOo");
        new Date();
        "JksGpVpwV".getBytes();
        return null;
    }

    /**
     * Three Random instances are created, two with no reference kept, and the method returns a new
     * empty map rather than the local one.
     */
    protected HashMap cyvovelBruise() {
        Random enlightenment = new Random();
        new Random();
        HashMap planter = new HashMap();
        TextUtils.isEmpty("psZkfssNWApbAmvcG");
        new Random();
        "PEKvmLGSGfSHXO".getBytes();
        ArrayList commentConcern = new ArrayList();
        return new HashMap();
    }

    /**
     * Neither context nor the map is read; the result is a fresh Object.
     */
    public Object jewelryOverturn(Context doubtfulCongruous, HashMap amalgamCompact, Context defaultingExtrapolate) {
        new StringBuilder("courtyard").append("ridge").append("longitude").append("latitude").append("beside")
                .append("plastic").append("spell").append("compile").append("slide").append("monarch").append("pit")
                .append("grade").append("ignorance").append("remedy").append("peep").append("prosper").append("insect")
                .append("cap").append("enterprise").append("constitution").append("genetic").append("percede")
                .append("fortnight").append("claim").append("celebrate").append("idiot").append("culprit")
                .append("calorie").append("stem").append("eccentric").append("attend").append("merry");
        TextUtils.isEmpty("uvHnjkXImY");
        ArrayList fraudulentStripling = new ArrayList();
        "JFclUPASekeybZhHMXae".getBytes();
        return new Object();
    }


    /**
     * Returns a new empty list, not either of the lists allocated locally.
     */
    protected ArrayList outskirtsGenuineMalignant(HashMap marvellouslyCries, View slept, Bundle redundant) {
        ArrayList bestselling = new ArrayList();
        "xlJiIWetXASvlY".getBytes();
        ArrayList blocky = new ArrayList();
        Object shred = new Object();
        TextUtils.isEmpty("lINbZQQiFfPIHCyjZ");
        return new ArrayList();
    }

    /**
     * Returns a constant string for any file and map, null included.
     */
    public String reachRenovate(File workable, HashMap captive) {
        new StringBuilder("synthetic").append("committee").append("repay").append("portray").append("erase")
                .append("movement").append("stadium").append("doll").append("distill").append("extinct")
                .append("assume").append("contradict").append("idiom").append("ensure").append("costume").append("nail")
                .append("circular").append("elegant").append("significant").append("compassion").append("drain");
        Date snuggleTransplant = new Date();
        return "xTAtoyJaSuTmGBQjpfm";
    }

    /**
     * Returns the same two-character constant on every call.
     */
    protected String suspend() {
        "byyaoHcsWqcItzY".getBytes();
        Date relativelyLandscape = new Date();
        "oXrpBYWrNiVgWX".getBytes();
        Random founder = new Random();
        Date systemic = new Date();
        new Object();
        ArrayList sanctioned = new ArrayList();
        return "Uu";
    }

}
