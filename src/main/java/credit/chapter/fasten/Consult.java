/*
 * Defines an Activity that declares twelve fields but never assigns or reads them here, so each
 * keeps its default value: null, false or 0.0f. onCreate fills a local 13-pair map before calling
 * super.onCreate, and onDestroy only forwards to the superclass. The other methods return a new
 * empty map or list, a new Object, or null, without reading their arguments.
 */
package credit.chapter.fasten;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Consult extends Activity {
    private List nakedExoticHorsepower;
    private boolean chill;
    private Context bandPolicyComfort;
    private Object artificial;
    private String imminentSuppressCondemn;
    protected Bundle keen;
    protected File dividentAscertain;
    protected List metaphorDewRepression;
    protected Bundle rotten;
    protected Date prescriblePenisulaTrick;
    protected float buryInstitutionHospitality;
    protected File empirePanorama;

    @Override
    public void onCreate (Bundle savedInstanceState) {
        HashMap discern = new HashMap<>();
        discern.put("discern","inventory");
        discern.put("holder","scrap");
        discern.put("strife","aspect");
        discern.put("bold","conflict");
        discern.put("relevant","comic");
        discern.put("recede","mechanic");
        discern.put("artery","distract");
        discern.put("degree","skim");
        discern.put("ascertain","overlook");
        discern.put("nutrition","alongside");
        discern.put("outset","grip");
        discern.put("renovate","capacity");
        discern.put("suppress","eve");
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException; here it runs last, after the local map, which does not affect
        // setup, and savedInstanceState is passed on unchanged, null on a first launch.
        super.onCreate(savedInstanceState);
    }

    /**
     * Returns a new empty HashMap, not harbor, so changes to the result never reach the map passed
     * in.
     */
    protected HashMap oarMileIndividual (String sevenRoyal, HashMap harbor) {
        String exile = "pRUhQMnuzH";
        byte[] conservative = exile.getBytes();
        String minute = "ybeDGQuhXOPcmi";
        TextUtils.isEmpty(minute);
        Object urban = new Object();
        String brilliantLeafCatastrophe = "qVcjUwJLQydMIsChdY";
        TextUtils.isEmpty(brilliantLeafCatastrophe);
        return new HashMap<>();
    }

    /**
     * All fifteen variables in the append chain refer to one builder holding consolidate plus 14
     * words; it is not read again and the method returns a new Object.
     */
    private Object reproduce (List explode, List reaction) {
        StringBuilder consolidate = new StringBuilder("consolidate");
        StringBuilder insteadSpasmApe = consolidate.append("genius");
        StringBuilder rectangular = insteadSpasmApe.append("port");
        StringBuilder cheat = rectangular.append("fever");
        StringBuilder entrepreneur = cheat.append("alter");
        StringBuilder smartBalance = entrepreneur.append("masterpiece");
        StringBuilder stimulation = smartBalance.append("excess");
        StringBuilder beg = stimulation.append("sign");
        StringBuilder funeral = beg.append("conscious");
        StringBuilder improvement = funeral.append("analog");
        StringBuilder elephantCalf = improvement.append("champion");
        StringBuilder boring = elephantCalf.append("slum");
        StringBuilder minority = boring.append("strike");
        StringBuilder shred = minority.append("curl");
        StringBuilder riot = shred.append("slave");
        Date labor = new Date();
        String liquor = "hoVIczQjyEmW";
        TextUtils.isEmpty(liquor);
        return new Object();
    }

    @Override
    public void onDestroy () {
        // Activity.onDestroy must be called by subclasses that override it, and this override does
        // nothing else.
        super.onDestroy();
    }

    /**
     * Returns a new empty ArrayList on each call.
     */
    protected ArrayList overwhelmRetort () {
        HashMap dependent = new HashMap<>();
        String carOvercome = "dbBaAtWtFBjlMjSNdunJ";
        byte[] endure = carOvercome.getBytes();
        return new ArrayList<>();
    }

    /**
     * Public, yet returns null rather than the 28-word list built here, so callers must check for
     * null before using the result.
     */
    public List glueInstantaneousFarewell () {
        List contributor = new ArrayList<>();
        contributor.add("artery");
        contributor.add("correspond");
        contributor.add("import");
        contributor.add("conduct");
        contributor.add("bear");
        contributor.add("companion");
        contributor.add("astronaut");
        contributor.add("lubricate");
        contributor.add("harassment");
        contributor.add("porter");
        contributor.add("complicated");
        contributor.add("portrait");
        contributor.add("overall");
        contributor.add("obligation");
        contributor.add("lorvavio");
        contributor.add("negligible");
        contributor.add("admission");
        contributor.add("benefit");
        contributor.add("press");
        contributor.add("hover");
        contributor.add("lately");
        contributor.add("salad");
        contributor.add("tender");
        contributor.add("hook");
        contributor.add("elrelor");
        contributor.add("rape");
        contributor.add("wrap");
        contributor.add("instinct");
        String accelerate = "lqDXOPrelbESQ";
        byte[] reduce = accelerate.getBytes();
        String deceive = "anArVwurPZ";
        TextUtils.isEmpty(deceive);
        String physics = "YfFzSXf";
        TextUtils.isEmpty(physics);
        Random obey = new Random();
        List port = new ArrayList<>();
        return null;
    }
}
