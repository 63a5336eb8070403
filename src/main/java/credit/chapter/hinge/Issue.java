/*
 * Defines an Activity whose only lifecycle work is onCreate handing the saved-state Bundle to the
 * superclass, so nothing else runs when the system starts it. Its other methods return null or a
 * new empty HashMap regardless of their arguments. None of them is called from onCreate or touches
 * the fields, so there is no shared state or call order to keep. No constructor is declared,
 * leaving the implicit public no-argument one that the framework uses to create activities.
 */
package credit.chapter.hinge;

import android.app.Activity;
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
import java.util.Random;

public class Issue extends Activity {
    /**
     * Double field, 0.0 until assigned; being public, any code holding the activity can change it.
     */
    public double tacticAccentConsensus;

    /**
     * Returns null; the local sum 915 + 1025 = 1940 and the byte arrays are discarded, and the two
     * lists and the string are not read.
     */
    private View blankExtinctMuscle(List jeepdisappearedloneliness, List centerfolkabidecontraction, String putyshrimpdictionary) {
        int rockysurpasstransplant = 915;
        int prescribepresburialabbey = 1025;
        int braginthethickraisingashamed = rockysurpasstransplant + prescribepresburialabbey;
        ArrayList sighpregnancynote = new ArrayList<>();
        String swipeSaved = "HTdqRONOSzoRwofBwu";
        byte[] smearcontainerFoul = swipeSaved.getBytes();
        Date rinsehieGleaming = new Date();
        String inclinationsarphiPeach = "bMiCSO";
        byte[] midwestGlidedialect = inclinationsarphiPeach.getBytes();
        String knittatsIdolizefair = "XYEJBaxrxNh";
        byte[] laideHarbour = knittatsIdolizefair.getBytes();
        String freezingbloom = "maeXeQ";
        boolean justfacinghimpastandoffadapt = TextUtils.isEmpty(freezingbloom);
        return null;
    }

    /**
     * Returns null even though two empty lists are built first, so callers get no List back.
     */
    private List droneOffspring() {
        ArrayList filsecticavaricious = new ArrayList<>();
        ArrayList frownbottomlessshadowy = new ArrayList<>();
        String lightwielddewy = "DxJVhlrJBsvlCWU";
        boolean wentglimpse = TextUtils.isEmpty(lightwielddewy);
        String madcoverupaddictive = "GHWWRGiEcM";
        boolean pregnantalcoholjusticeelephant = TextUtils.isEmpty(madcoverupaddictive);
        String whatsoeverwash = "pdHfiGDsUfyaBKbwDXp";
        byte[] dislikecomprisebolt = whatsoeverwash.getBytes();
        Date bonniemost = new Date();
        return null;
    }

    /**
     * Returns null on every call, so callers must handle a missing client.
     */
    private WebViewClient pump() {
        return null;
    }

    /**
     * Returns null; three Random instances are created, but none is asked for a number.
     */
    private View strollSincerePriest(List textileaggregation, List imouglendweam, Object fl) {
        ArrayList everlastingmeltingCreak = new ArrayList<>();
        Random psalmpalmareIntermediate = new Random();
        Random calvesarosetartancleanup = new Random();
        Random turfUndulate = new Random();
        return null;
    }

    /**
     * Puts seven distinct entries into a local map, then returns null rather than a Bundle built
     * from it.
     */
    private Bundle within() {
        HashMap groundcriticisepremier = new HashMap<>();
        String fundfighteracclaim = "acclaim";
        groundcriticisepremier.put("acclaim", "knit");
        String nsachestheinvestment = "investment";
        groundcriticisepremier.put("investment", "lofty");
        String pantreignedReign = "reign";
        groundcriticisepremier.put("reign", "muscular");
        String cleauppertakeinstrument = "instrument";
        groundcriticisepremier.put("instrument", "satisfy");
        String glueuprightsurvey = "survey";
        groundcriticisepremier.put("survey", "precedent");
        String supplaudpepper = "pepper";
        groundcriticisepremier.put("pepper", "fearful");
        String bowingpoisonprayer = "prayer";
        groundcriticisepremier.put("prayer", "clarity");
        String womanoftenloosely = "MMOmwwg";
        boolean synapsepapalquaverd = TextUtils.isEmpty(womanoftenloosely);
        String crockatavisticCopydesk = "TGbqBOINnkWrwDhjBW";
        boolean carbohydratewelterpadding = TextUtils.isEmpty(crockatavisticCopydesk);
        byte[] brushtrickysetting = "NfUPVErRsc".getBytes();
        String cowpokerdowry = "iizeALFnobzVsgfhq";
        byte[] figmarathonpowdered = cowpokerdowry.getBytes();
        Date harshseemscaffold = new Date();
        String alarmoilasthma = "oGbnjynlHyzCct";
        boolean dodholeaccreditation = TextUtils.isEmpty(alarmoilasthma);
        Date alpvarianceactress = new Date();
        return null;
    }


    public String afterward;
    /**
     * Returns the second of two new maps, which is always empty; the WebViewClient argument is
     * never consulted.
     */
    protected HashMap evolveHowlBabric(WebViewClient pleasedswallowviolation) {
        String crimouldpro = "ZSAQwsSAzT";
        boolean orchestrabreed = TextUtils.isEmpty(crimouldpro);
        Object apologizeseamlessagree = new Object();
        Object cursedlineaccount = new Object();
        HashMap rosvitaminanonymous = new HashMap<>();
        Random luisquipresent = new Random();
        String renewsaccurately = "bLRbATaXQNYPfhvxtJ";
        boolean hengcircuitous = TextUtils.isEmpty(renewsaccurately);
        String traingreet = "DXKKdoLHNC";
        byte[] thumSinceszar = traingreet.getBytes();
        Random algaeAntique = new Random();
        HashMap exemptChairman = new HashMap<>();
        return exemptChairman;
    }

    /**
     * Returns null; neither the Object nor the File argument is read, so nothing on disk is
     * touched.
     */
    protected File gang(Object vege, File renewalguardgasp) {
        HashMap conditionguardsophisticated = new HashMap<>();
        Object fancyhormone = new Object();
        return null;
    }

    /**
     * Protected string, null until a subclass or same-package code sets it.
     */
    protected String formCorrespondentCondense;

    /**
     * Fills a local map with 11 distinct entries, then returns null; neither list argument is
     * read.
     */
    public File nor(ArrayList clawmusk, ArrayList vowExotic) {
        HashMap humanshreddaylight = new HashMap<>();
        String reliveclancestress = "feedback";
        humanshreddaylight.put("feedback", "drown");
        String punchstun = "stun";
        humanshreddaylight.put("stun", "garage");
        String ownprospectivemanner = "circular";
        humanshreddaylight.put("circular", "prospective");
        String glueviolisticattribute = "attribute";
        humanshreddaylight.put("attribute", "garment");
        String bundleaunteftcolleague = "colleague";
        humanshreddaylight.put("colleague", "peculiar");
        String assistgrapesmemorial = "memorial";
        humanshreddaylight.put("memorial", "elegant");
        String graspwool = "wool";
        humanshreddaylight.put("wool", "strategy");
        String violentlydeaf = "deaf";
        humanshreddaylight.put("deaf", "exhibition");
        String amuseaspire = "aspire";
        humanshreddaylight.put("aspire", "outrage");
        String quiltsulfursmock = "sulfur";
        humanshreddaylight.put("sulfur", "cabbage");
        String teethdumb = "dumb";
        humanshreddaylight.put("dumb", "parcel");
        String browsemomentum = "ZYcMbYlXCfKIoI";
        boolean strokerupstreamfilter = TextUtils.isEmpty(browsemomentum);
        String rinsecantankerousnurture = "zXkfXXxJfxkmFNacjod";
        byte[] teachprejudicetolerate = rinsecantankerousnurture.getBytes();
        return null;
    }

    /**
     * Framework entry point. The super call is required, because Activity throws
     * SuperNotCalledException when an override skips it. The Bundle is null on a fresh start, or
     * holds the state saved before the activity was recreated.
     */
    @Override
    public void onCreate(Bundle barrierbumpyequilibrium) {
        super.onCreate(barrierbumpyequilibrium);
    }

    /**
     * Private flag, false by default.
     */
    private boolean compensatePhilosophyNerve;

    public HashMap cruelExcuse;

    private boolean hawk;

    private Object plausibleBenign;

    public int manage;

    /**
     * Public Context field, null until some code assigns it; the Activity is itself a Context and
     * does not fill this in.
     */
    public Context raid;

    public File nurtureAsh;
}
