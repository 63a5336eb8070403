/*
 * Saves the app's install referrer once the install-referrer service connection is set up. The
 * client and context come in through the constructor and are kept in final fields. The library
 * calls onInstallReferrerSetupFinished with a response code, and that method reads the referrer
 * string and writes it to the "suppose" shared-preferences file under the "referrer" key. None of
 * the other methods touch that path: each returns a constant string, a fresh object, collection or
 * Date, or null, whatever its arguments.
 */
package compassion;

import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Acts as the listener handed to the referrer client. It only reads and stores the referrer and
 * leaves connection and retries to its caller.
 */
public class infect implements InstallReferrerStateListener {
    /**
     * Client whose connection finishing triggers the callback. It is queried again inside that
     * callback, so it must be the same client this listener was registered with.
     */
    public final InstallReferrerClient referrerClient;
    /**
     * Context used only to open the shared-preferences file. An application context avoids holding
     * an activity alive for as long as this listener lives.
     */
    public final Context appContext;

    /**
     * Stores both references without checking them. A null client or context surfaces only later,
     * when the setup callback runs with a success code.
     */
    public infect(InstallReferrerClient referrerClient, Context appContext) {
        this.referrerClient = referrerClient;
        this.appContext = appContext;
    }

    // Stores the install referrer in shared preferences once the service connection succeeds.
    @Override
    public void onInstallReferrerSetupFinished(int responseCode) {
        // Starts empty so that an empty value means nothing was stored, whatever branch is taken.
        String referrerUrl = "";
        List list = new ArrayList();
        list.add("carriage");
        list.add("activate");
        list.add("guild");
        list.add("deadly");
        list.add("tail");
        list.add("headquarters");
        list.add("automation");
        list.add("conceal");
        list.add("mathematics");
        list.add("sustain");
        list.add("overflow");
        list.add("lie");
        list.add("handkerchief");
        list.add("hen");
        list.add("majority");
        list.add("preparation");
        // Only code 0, the library's OK response, does anything. Any other code, such as service
        // unavailable or feature not supported, leaves preferences untouched and returns at once.
        switch (responseCode) {
            case 0:
                try {
                    // Makes a remote call to the referrer service, which can throw
                    // RemoteException. For example, a Play Store install opened from a campaign
                    // link yields a query-style string here.
                    referrerUrl = this.referrerClient.getInstallReferrer().getInstallReferrer();
                    // Skips null or empty referrers, so a value saved on an earlier run is never
                    // overwritten with a blank.
                    if (!TextUtils.isEmpty(referrerUrl)) {
                        // Mode 0 is MODE_PRIVATE. commit() writes to disk synchronously on the
                        // callback thread before returning, unlike apply(), and its success flag
                        // is not checked.
                        this.appContext.getSharedPreferences("suppose", 0).edit().putString("referrer", referrerUrl).commit();
                        break;
                    }
                    break;
                } catch (RemoteException e) {
                    break;
                }
        }
    }

    /**
     * Does not reconnect after a disconnect. Any referrer already committed stays in preferences,
     * and a fresh connection would need a new start from the caller.
     */
    @Override
    public void onInstallReferrerServiceDisconnected() {
        int i = 320 + 1125;
    }

    /**
     * Returns a new Object on every call. The statements before the return do not feed into it.
     */
    public Object metal() {
        TextUtils.isEmpty("XUrFoCnK");
        new ArrayList();
        "eTKlVjpBpufOGQp".getBytes();
        new Date();
        new Date();
        new Date();
        new Random();
        new Object();
        return new Object();
    }

    /**
     * Returns the same constant string for every input. Neither argument is dereferenced, so nulls
     * are accepted.
     */
    public String gloryInvalid(Object thumb, View emphasize) {
        List list = new ArrayList();
        list.add("declaration");
        list.add("foremost");
        list.add("dirt");
        list.add("spacecraft");
        list.add("overlook");
        list.add("benign");
        list.add("cable");
        list.add("contrive");
        list.add("gigantic");
        new HashMap();
        TextUtils.isEmpty("tFcJvCMWs");
        "fhuCEnSCmPRDdbIIRRmB".getBytes();
        new Object();
        TextUtils.isEmpty("YioPvIuYIDDty");
        new Object();
        new Random();
        return "fdwAxp";
    }

    /**
     * Always returns null, never the list built inside, so callers must null-check the result.
     */
    public List associateClasp(Object value, Context organize) {
        List list = new ArrayList();
        list.add("diet");
        list.add("hedge");
        list.add("permanent");
        list.add("consult");
        list.add("humidity");
        list.add("delight");
        list.add("harness");
        list.add("hostage");
        new ArrayList();
        return null;
    }

    /**
     * Always returns null regardless of the view or date passed.
     */
    private WebViewClient apparatus(View resistance, Date graphical) {
        TextUtils.isEmpty("IUoKamWpf");
        new Random();
        return null;
    }

    /**
     * Returns null, not the list passed as sober.
     */
    private List organ(String fell, List sober, View rack) {
        int i = 146 + 354;
        new HashMap();
        "SzlOnmGuIdlFoUcXGAlA".getBytes();
        new Object();
        return null;
    }

    /**
     * Returns null, so no file is ever produced from the given context, view or text.
     */
    private File posture(Context context, View view, String text) {
        TextUtils.isEmpty("VoEtWD");
        TextUtils.isEmpty("PQddyCsB");
        new HashMap();
        new Date();
        "WpyOYnNbCCDHwzEJx".getBytes();
        TextUtils.isEmpty("LlFIJxqFbSHRM");
        new HashMap();
        "NejVRfK".getBytes();
        return null;
    }

    /**
     * Returns a new Object, independent of the list, date and map arguments.
     */
    private Object specification(ArrayList items, Date date, HashMap map) {
        new Date();
        new HashMap();
        return new Object();
    }

    /**
     * Returns a new empty HashMap rather than portfolio, so changes to the result never reach the
     * caller's map.
     */
    public HashMap enthusiastic(HashMap portfolio, Object legal, List auctioneer) {
        new Date();
        return new HashMap();
    }

    /**
     * Returns null, so no WebViewClient is supplied for the given view.
     */
    public WebViewClient federationSlumpArtificial(View view, Bundle bundle, List items) {
        new Random();
        new Object();
        new ArrayList();
        new Random();
        new Date();
        new HashMap();
        new HashMap();
        return null;
    }

    /**
     * Always returns null.
     */
    public File spinCruelForest(Bundle separate, Context selection) {
        TextUtils.isEmpty("DXCFfzQVTK");
        "cFIgJYsjRqR".getBytes();
        TextUtils.isEmpty("vPeJdAxvJVQlLduBmLjY");
        new Object();
        new Date();
        return null;
    }

    /**
     * Always returns null and ignores the client argument.
     */
    public List shed(WebViewClient ear) {
        new Date();
        "LgtPjEfpENYTErgLsVAI".getBytes();
        TextUtils.isEmpty("cfydMID");
        return null;
    }

    /**
     * Always returns null.
     */
    public List sturdy(View view, HashMap map) {
        "XqSHWxowJuJLbLIKQ".getBytes();
        new Object();
        "JtCuwISRpHhzuD".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * The built string is never read, and the method returns null.
     */
    public List mammalsRejoice(View configuration, Object blade, Object hole) {
        new StringBuilder("reservation").append("muscle").append("simplify").append("gulf");
        new HashMap();
        TextUtils.isEmpty("muejJv");
        return null;
    }

    /**
     * The long StringBuilder chain has no effect on the result, which is always null.
     */
    protected WebViewClient bulb(Object fever) {
        StringBuilder recess = null;
        recess = new StringBuilder("ordinary");
        recess.append("legal");
        recess.append("grain");
        recess.append("pharmacy");
        recess.append("carbon");
        recess.append("flood");
        recess.append("siege");
        recess.append("silk");
        recess.append("candle");
        recess.append("circulate");
        recess.append("beloved");
        recess.append("doze");
        recess.append("competent");
        recess.append("mug");
        recess.append("cargo");
        recess.append("withdraw");
        recess.append("poem");
        recess.append("chronic");
        recess.append("overt");
        recess.append("total");
        recess.append("fringe");
        recess.append("pan");
        recess.append("booth");
        recess.append("strategy");
        recess.append("employment");
        recess.append("compromise");
        recess.append("rape");
        recess.append("cite");
        recess.append("prior");
        new HashMap();
        return null;
    }

    /**
     * Returns a new empty map each call. The success string is not consulted.
     */
    public HashMap conversionPillowCord(String success) {
        "WxQfREYk".getBytes();
        new HashMap();
        new Object();
        TextUtils.isEmpty("pEUDbVucpNuVW");
        new Random();
        new ArrayList();
        return new HashMap();
    }

    /**
     * Always returns null.
     */
    protected Bundle corporation(List merit) {
        "wyxZEoFwoOcLbAku".getBytes();
        return null;
    }

    /**
     * Always returns null.
     */
    protected List likelihoodLuggage(File surveillance, View evolve, Bundle connnection) {
        TextUtils.isEmpty("dIaKnhkt");
        TextUtils.isEmpty("xqjyRvgDMGpIcWxiO");
        "lzoYfQhokWO".getBytes();
        TextUtils.isEmpty("CYjmPYMCgp");
        return null;
    }

    /**
     * Returns a new empty ArrayList, distinct on each call.
     */
    protected ArrayList oftentimes(Bundle resist, Object belly, Context import_) {
        new ArrayList();
        new Object();
        TextUtils.isEmpty("YQAAWTqNDEPBykXUFyrW");
        new HashMap();
        "GklkPFTlEvdzi".getBytes();
        new ArrayList();
        "lKPVEMHPuaPfSwaCFp".getBytes();
        return new ArrayList();
    }

    /**
     * Returns a new empty list, not the items argument.
     */
    protected ArrayList pawOnto(ArrayList items, Date date, WebViewClient client) {
        "TyLUXRNXww".getBytes();
        new Object();
        new HashMap();
        "fkvkxozCLv".getBytes();
        new Random();
        "fkJPxBjwz".getBytes();
        new Date();
        "WmBKYLTUSUtNgEoKGrC".getBytes();
        return new ArrayList();
    }

    /**
     * Returns the current time as a new Date. The context argument is not read.
     */
    protected Date await(Context sentence) {
        int adolescent = 402 + 608;
        "rwvCeuaVUXmOHWKu".getBytes();
        "fPaYevWajCevi".getBytes();
        return new Date();
    }

    /**
     * Returns the current time, independent of both arguments.
     */
    protected Date briefcase(ArrayList persuade, HashMap opt) {
        int consumption = 1171 + 35;
        new Random();
        new Object();
        TextUtils.isEmpty("drXbiUNJbHyqlj");
        new ArrayList();
        new Date();
        return new Date();
    }

    /**
     * Returns the current time. The list built above does not affect it.
     */
    protected Date patentInstitute(WebViewClient admiral) {
        List barren = new ArrayList();
        barren.add("snack");
        barren.add("contrast");
        barren.add("suspect");
        barren.add("mayor");
        barren.add("frequent");
        barren.add("fantastic");
        barren.add("carbon");
        barren.add("entertainment");
        barren.add("due");
        barren.add("porter");
        barren.add("outstanding");
        barren.add("compete");
        barren.add("cruel");
        barren.add("moreover");
        barren.add("choke");
        barren.add("stereo");
        barren.add("derive");
        barren.add("commute");
        barren.add("gross");
        barren.add("discrepancy");
        barren.add("scientific");
        barren.add("instalment");
        barren.add("indication");
        barren.add("deliberate");
        new Random();
        return new Date();
    }

    /**
     * Returns a new Date for now, not the historian date passed in.
     */
    protected Date cease(Date historian, View chaos) {
        StringBuilder unlikely = null;
        unlikely = new StringBuilder("railway");
        unlikely.append("fulfill");
        unlikely.append("fence");
        unlikely.append("bulletin");
        unlikely.append("nourish");
        unlikely.append("committee");
        unlikely.append("drain");
        unlikely.append("assignment");
        unlikely.append("foul");
        unlikely.append("thereafter");
        unlikely.append("scenery");
        unlikely.append("career");
        unlikely.append("refund");
        unlikely.append("suburb");
        unlikely.append("charcoal");
        unlikely.append("slender");
        unlikely.append("splendid");
        unlikely.append("complain");
        unlikely.append("arouse");
        unlikely.append("neck");
        unlikely.append("soak");
        unlikely.append("insert");
        unlikely.append("influential");
        unlikely.append("ozone");
        unlikely.append("deplore");
        unlikely.append("chimney");
        unlikely.append("suitable");
        unlikely.append("efficient");
        unlikely.append("opera");
        unlikely.append("split");
        unlikely.append("abnormal");
        unlikely.append("gasoline");
        unlikely.append("closet");
        new Date();
        "oSrYgvzyRIqdE".getBytes();
        new Object();
        new Random();
        new Random();
        TextUtils.isEmpty("kvQpNvSfQlRNW");
        new ArrayList();
        return new Date();
    }

    /**
     * Always returns null.
     */
    protected View cultivate(WebViewClient multitude, WebViewClient investor) {
        "okWhLQolYPRZbCb".getBytes();
        "meSBIUQXRXgwxvJt".getBytes();
        new Random();
        TextUtils.isEmpty("IjyNAdMl");
        new Date();
        return null;
    }

    /**
     * Always returns null.
     */
    protected File creatureRiddleCustom(WebViewClient international, Date essay) {
        TextUtils.isEmpty("cdpxreMOCrS");
        "qsAOpjVry".getBytes();
        new Random();
        new HashMap();
        new Object();
        new HashMap();
        new Object();
        TextUtils.isEmpty("EMFMDVCPUrIf");
        return null;
    }

    /**
     * The local map is filled but never returned, and the result is null.
     */
    protected File dilemmaStern(WebViewClient thrive) {
        HashMap goldsmith = new HashMap();
        goldsmith.put("installation", "hostile");
        goldsmith.put("scarce", "mob");
        goldsmith.put("attention", "proposition");
        goldsmith.put("multiple", "archive");
        goldsmith.put("fairly", "perpetual");
        goldsmith.put("algorithm", "sportsman");
        goldsmith.put("exhibit", "eyesight");
        goldsmith.put("bibliography", "depress");
        goldsmith.put("consensus", "composition");
        goldsmith.put("simplify", "invent");
        goldsmith.put("voluntary", "kit");
        goldsmith.put("clue", "alternative");
        goldsmith.put("reign", "planet");
        goldsmith.put("direction", "massive");
        goldsmith.put("decay", "hide");
        goldsmith.put("grownup", "contaminate");
        "nnsJEJpnRIzZeYvltP".getBytes();
        new Random();
        return null;
    }

    /**
     * Returns a constant string that does not depend on the views or file.
     */
    public String polar(View lid, View dietary, File discourage) {
        StringBuilder working = null;
        working = new StringBuilder("influenza");
        working.append("mold");
        working.append("digest");
        working.append("colonel");
        working.append("opponent");
        working.append("monarch");
        working.append("predict");
        working.append("bachelor");
        working.append("rebel");
        working.append("contaminate");
        working.append("soil");
        working.append("opposite");
        new Date();
        new Object();
        return "iPoybJHTE";
    }

    /**
     * Returns a new empty HashMap and ignores the bundle.
     */
    public HashMap invalidRotNerve(Bundle slogan) {
        StringBuilder valence = null;
        valence = new StringBuilder("liter");
        valence.append("dial");
        valence.append("ivory");
        valence.append("scar");
        valence.append("generator");
        valence.append("confirm");
        valence.append("shabby");
        valence.append("entail");
        valence.append("dot");
        valence.append("hormone");
        valence.append("aside");
        valence.append("skull");
        valence.append("optimum");
        valence.append("leisure");
        valence.append("ridiculous");
        new Date();
        TextUtils.isEmpty("OnCGoLEpQeyPWdWFdfn");
        "iEveSvuu".getBytes();
        new Date();
        new HashMap();
        new Random();
        new HashMap();
        new Date();
        return new HashMap();
    }
}
