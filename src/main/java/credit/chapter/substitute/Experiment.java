/*
 * A class with a private constructor and five fields that its methods neither read nor write. Four
 * methods return null; the fifth returns a fixed string literal. No method calls another, so there
 * is no required call order.
 */
package credit.chapter.substitute;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class Experiment {
    public double aluminumMelody;
    private int noveltyReproduceHeadline;
    protected List deemInstalmentReality;
    protected String courtyardPleasureComponent;
    private boolean sproutSurrenderAway;

    /**
     * Private and empty, so fields keep their defaults: 0.0 for the double, 0 for the int, false
     * for the boolean and null for the references.
     */
    private Experiment() {

    }

    /**
     * Returns null for any view, list and map.
     */
    protected Bundle greedyCushionIncrease(View cause, ArrayList undoubtedly, HashMap patternPurchase) {
        byte[] journeyStiff = "XoDqYWbPACBNifVgcQe".getBytes();
        return null;
    }

    /**
     * Returns null List; the isEmpty checks on non-empty literals both yield false.
     */
    protected List justiceContactMatter() {
        byte[] responsibleSampling = "yJEDEOotgDUNCksUREmU".getBytes();
        boolean cakeCharacteristic = TextUtils.isEmpty("nABbaUT");
        boolean technicalSpray = TextUtils.isEmpty("oexEEYlNbJjfz");
        Date essentiallyPermit = new Date();
        byte[] slamInterval = "VwgEAoWawksnxXqNdA".getBytes();
        return null;
    }

    /**
     * Returns null for any date and object, so no WebViewClient is supplied.
     */
    protected WebViewClient banquet(Date meltCreation, Object recordFrom) {
        boolean innateAdd = TextUtils.isEmpty("shNYxxiUBoR");
        ArrayList<String> staticChin = new ArrayList<>();
        Date hilariousSacred = new Date();
        return null;
    }

    /**
     * Private and returns null for any string, including null.
     */
    private WebViewClient nurseryAccumulate(String numb) {
        new StringBuilder("cash").append("submit").append("inquiry").append("lean").append("postage").append("impress")
                .append("flu").append("conference").append("chemical").append("curl").append("gene").append("offset")
                .append("fee").append("rub").append("crab").append("pump").append("editorial").append("lumber")
                .append("deplete").append("contagious").append("drop").append("addict").append("exotic");
        Object thoughtfulInvasion = new Object();
        boolean firstEmpty = TextUtils.isEmpty("XCFrTWItPrXuedXBGk");
        boolean secondEmpty = TextUtils.isEmpty("uqELPFnoqWEzWI");
        byte[] firstBytes = "EQOSFkDkCiQESbLoorNe".getBytes();
        byte[] secondBytes = "ujciCcQrnZVTRH".getBytes();
        HashMap tendencyOwn = new HashMap<>();
        return null;
    }

    /**
     * Returns the same interned literal regardless of the two strings and the list, so equal
     * inputs and different inputs give identical results.
     */
    public String commonwealthDescendantPossess(String collision, String partialUnit, ArrayList potentialReference) {
        new StringBuilder("pollution").append("fairly").append("perish").append("taboo").append("scratch")
                .append("awful").append("specimen").append("communism").append("relationship").append("advent")
                .append("sweat").append("broad").append("endeavor").append("bruise").append("restaurant")
                .append("waste").append("consequently").append("tempt").append("pale").append("hook")
                .append("stability").append("graph").append("penisula").append("midst").append("beneath")
                .append("controversial").append("reply").append("spade").append("catastrophe").append("consequence");
        boolean mapTwin = TextUtils.isEmpty("dBXYklYRUNx");
        boolean destituteTwo = TextUtils.isEmpty("LmzTfbERJeCrOK");
        Date objDo = new Date();
        return "kwWehcKtjiSMFAHE";
    }
}
