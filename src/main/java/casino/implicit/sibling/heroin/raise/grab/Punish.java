/*
 * Defines a custom Android View whose constructors only pass their arguments to View, so it
 * measures and draws like a plain View. Its other methods build local values and return null, a
 * new container or Object, or a fixed string. None of them touches the view's state or reads its
 * arguments, and none calls another.
 */
package casino.implicit.sibling.heroin.raise.grab;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Punish extends View {

    /**
     * Never assigned in this class, so it stays null.
     */
    private String trackFormidableRecite;

    /**
     * LayoutInflater calls this two-argument constructor when the view is declared in an XML
     * layout. Passing the AttributeSet to super applies the standard View attributes.
     */
    public Punish(Context ancestorServeEagle, AttributeSet innocentOvalEspecially) {

        super(ancestorServeEagle, innocentOvalEspecially);

        
    }

    /**
     * Used when the view is created in code rather than inflated from XML.
     */
    public Punish(Context ancestorServeEagle) {

        super(ancestorServeEagle);


    }

    /**
     * Returns the Object built at the end of the method, a new instance per call. Both list
     * arguments are ignored.
     */
    private Object currentConsolidateExtinguish(ArrayList beltMagnificentAssert, ArrayList rugRandomLeap) {

        ArrayList chiefSteelAmount = new ArrayList();

        ArrayList brusheStubbornFriendly = new ArrayList();

        Object administrationQuestionHistory = new Object();

        return administrationQuestionHistory;

    }

    /**
     * Returns null for any View, string and list.
     */
    private File honestHeightenStatement(View ethicalTriumphRain, String makeProbeCabbage, List wrongSuffixBraid) {

        Random recommendNailPreface = new Random();

        byte[] vehicleDadDecorate = "xmuLqPnE".getBytes();

        ArrayList einsteinMouseFlavor = new ArrayList();

        byte[] hiccupArmyYoursel = "BneNSTlJ".getBytes();

        Object equipmentSubmarineQuestion = new Object();

        HashMap applicantColorantBroken = new HashMap();

        return null;

    }

    /**
     * Returns a new empty ArrayList, never null.
     */
    private ArrayList ridReasonable(Object imprisonModulationForgive) {

        HashMap drunkInjuryDelighted = new HashMap();

        Object irritationSportsAggressive = new Object();

        Object rulerBorderManufacture = new Object();

        Date doorstepLicensedSound = new Date();

        return new ArrayList<>();

    }

    /**
     * Returns null for any lists passed in. The int sum 340 + 545 = 885 stays local.
     */
    public WebViewClient absentCurtainTrack(List whichWatermelonVisualize, ArrayList resourceProgramGrasp) {

        int mixturePouchTease = 340 + 545;

        TextUtils.isEmpty("XRZiuAZuYTiXEcML");

        Date connectCoreOffer = new Date();

        byte[] attributeCloudBrewery = "BVMCHWQGWOVFAI".getBytes();

        HashMap disciplineLeatherAsh = new HashMap();

        return null;

    }

    /**
     * Fills a local map with 10 distinct keys and returns null.
     */
    protected View harassmentSuitAbsorb() {

        HashMap darknessReservoirMinister = new HashMap();
        darknessReservoirMinister.put("technician", "disclose");
        darknessReservoirMinister.put("assemble", "tendency");
        darknessReservoirMinister.put("relative", "phase");
        darknessReservoirMinister.put("enclosure", "clutch");
        darknessReservoirMinister.put("refund", "brandy");
        darknessReservoirMinister.put("horrible", "proposal");
        darknessReservoirMinister.put("temporary", "elaborate");
        darknessReservoirMinister.put("journalist", "convenience");
        darknessReservoirMinister.put("hazard", "inevitable");
        darknessReservoirMinister.put("nursery", "fairly");

        TextUtils.isEmpty("vNqzFeSOmr");

        TextUtils.isEmpty("jvjUkDlsl");

        TextUtils.isEmpty("NHUETziXTBlpVjajSO");

        byte[] separateAnnounceMilitary = "syRaNFf".getBytes();

        HashMap representativeFireworkAssassin = new HashMap();

        return null;

    }

    /**
     * Returns the same literal for every Context, string and File, including nulls.
     */
    public String swayDeliverNearly(Context subsequentBusCatastrophe, String centurySpawnUnsatisfied, File berryTrioPotential) {

        Random executionHandkerchiefImpress = new Random();

        Random expandTheoryShark = new Random();

        ArrayList digitWhichnessFresh = new ArrayList();

        TextUtils.isEmpty("BjepZFRzg");

        return "KYDmmHF";

    }

}
