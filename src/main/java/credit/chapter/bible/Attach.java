/*
 * Attach is an Android Service whose onBind returns null, so binding to it gives clients no
 * IBinder. Its other methods each create local maps, lists, dates, random generators or encoded
 * byte arrays, then return null, a new empty HashMap, a new Date or a fixed string. None calls
 * another or touches the seven fields, so there is no shared state and no call order to respect.
 */
package credit.chapter.bible;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Attach extends Service {
    /**
     * These fields start as null or 0.0f and are not assigned within this class. Because they are
     * public or protected, other code can set them directly.
     */
    public String couchCast ;
    protected String rescueNeglect ;
    public float hypocrisyLavatory ;

    protected List eliminate ;
    protected float shutter ;
    private Object await ;
    public ArrayList concertReliable ;

    /**
     * Public and without arguments, so the system can create the service.
     */
    public Attach() {}

    private File catastropheCriticalEssence() {


        HashMap<ArrayList, String> divideDisplay  = new HashMap<>();
        Random ovaryDisc  = new Random();
        Random coordinatedTemp  = new Random();
        byte[] metalDeclare  = "QYMLJZGMNzovbGUtsqx".getBytes();
        Object fedTease  = new Object();
        HashMap<Context, String> reprocessIndent  = new HashMap<>();
        return null;
    }

    /**
     * Returns a new empty HashMap for any context, including null.
     */
    private HashMap forehead(Context context) {


        Random cough  = new Random();
        return new HashMap<>();
    }

    /**
     * Returns null for any text. reporter is false since its literal is non-empty.
     */
    private WebViewClient fume(String text) {

        boolean reporter;
        reporter = TextUtils.isEmpty("ehmIFalPYmDNqKfWAw");
        byte[] pianoAround  = "VBoODgjSlPjJkSIA".getBytes();
        byte[] nevertheless  = "YsEzSAJnHzVD".getBytes();
        ArrayList<HashMap> quadricepsHamper  = new ArrayList<>();
        Object cardinal  = new Object();
        Date sincerely  = new Date();
        return null;
    }

    private View inhibit() {


        Date informMarble  = new Date();
        boolean arsenicExotic;
        arsenicExotic = TextUtils.isEmpty("AiDicbOLy");
        HashMap<Date, Context> physician  = new HashMap<>();
        HashMap<File, File> eligibleBark  = new HashMap<>();
        Date revoltHerald  = new Date();
        return null;
    }

    /**
     * Returns the same constant two-character string on every call, regardless of the view passed
     * in.
     */
    private String praiseDisruptDisaster(View view) {

        boolean motorFriendship;
        motorFriendship = TextUtils.isEmpty("MUSszm");
        Random podiumCurator  = new Random();
        HashMap<Context, Bundle> scarecrowDoll  = new HashMap<>();
        byte[] purchaseNetwork  = "hcNjrDJrVqbMoTYMi".getBytes();
        return "Cq";
    }

    private WebViewClient rackJourney(Context context, ArrayList list) {


        byte[] brilenorLounge  = "fISNddAgO".getBytes();
        byte[] grillPunctual  = "jtBGPdDKzURfE".getBytes();
        boolean instrumentFlight;
        instrumentFlight = TextUtils.isEmpty("sKKRhVI");
        Random danger  = new Random();
        Date termination  = new Date();
        Date lawyerOutbreak  = new Date();
        byte[] dressingBreach  = "SJRHSXhFDMuntV".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap. The butterfly map built first is a separate object and stays
     * empty.
     */
    private HashMap sheerInstallationCoast() {


        byte[] biomass  = "seGHDNVxB".getBytes();
        HashMap<Date, String> butterfly  = new HashMap<>();
        boolean quotationTransfuse;
        quotationTransfuse = TextUtils.isEmpty("VkwrfiZwuq");
        Random elderlyBeneficiary  = new Random();
        byte[] manipulateRemot  = "yKdYnfyJjSzz".getBytes();
        return new HashMap<>();
    }

    /**
     * borrowPreservation joins "candidate" and 17 appended words with no separators, then is
     * dropped. The method returns null for any item, bundle and list.
     */
    private Context specialtyTherapyDiscriminate(Object item, Bundle bundle, ArrayList list) {

        StringBuilder borrowPreservation  = new StringBuilder("candidate");
        borrowPreservation.append("rib");
        borrowPreservation.append("accommodation");
        borrowPreservation.append("mixture");
        borrowPreservation.append("resume");
        borrowPreservation.append("inquiry");
        borrowPreservation.append("allege");
        borrowPreservation.append("capacity");
        borrowPreservation.append("sympathize");
        borrowPreservation.append("insulate");
        borrowPreservation.append("conquest");
        borrowPreservation.append("row");
        borrowPreservation.append("horizon");
        borrowPreservation.append("bankrupt");
        borrowPreservation.append("graph");
        borrowPreservation.append("lane");
        borrowPreservation.append("mobilize");
        borrowPreservation.append("relationship");

        ArrayList<Context> bundleBiography  = new ArrayList<>();
        ArrayList<Object> exactStamp  = new ArrayList<>();
        boolean bushWick;
        bushWick = TextUtils.isEmpty("ffkGAxuwNEXCxONpaEc");
        HashMap<Object, Date> gloryPropel  = new HashMap<>();
        Random unhappiness  = new Random();
        Object arrangementSpine  = new Object();
        Date fasteningAmuse  = new Date();
        byte[] locusCorrespondent  = "sRrGcZKoPbAxsCuTe".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap. Both isEmpty results are false, and neither the list nor the
     * date is read.
     */
    public HashMap candidateFansy(ArrayList list, Date date) {


        Date prestigiousConstitutional  = new Date();
        byte[] ofFolklore  = "qXvCzgzIjaFhCBIE".getBytes();
        boolean fiscalRankle;
        fiscalRankle = TextUtils.isEmpty("mGfhekVocMCgW");
        boolean denyDisco;
        denyDisco = TextUtils.isEmpty("MJFeXc");
        Random autobiographyFacilitate  = new Random();
        return new HashMap<>();
    }

    protected View chestHouseholdEventually() {

        Random comradeVerandah  = new Random();
        return null;
    }

    /**
     * Returns null, not an empty list, so a caller iterating the result needs a null check first.
     */
    protected List circumstance(Context context, ArrayList list) {

        HashMap<String, Bundle> probeConsequence  = new HashMap<>();
        return null;
    }

    public Context dwellingMendIntense(WebViewClient client, HashMap map, List list) {


        byte[] extrapolationInsist  = "arClqdTmzBWvb".getBytes();
        HashMap<String, Context> malignantLavish  = new HashMap<>();
        HashMap<String, Date> reactionCheat  = new HashMap<>();
        ArrayList<Object> robustFascist  = new ArrayList<>();
        ArrayList<Context> accentTranscend  = new ArrayList<>();
        Object dutyColleal  = new Object();
        Object variableOracle  = new Object();
        Date contractCrater  = new Date();
        return null;
    }

    /**
     * Returns null rather than the bundle it receives, so the input bundle is not passed through
     * to the caller.
     */
    public Bundle moan(Context context, View view, Bundle bundle) {

        Random accurateUpdate  = new Random();
        return null;
    }

    /**
     * Returning null from onBind tells the system this service offers no binding interface, so
     * clients that bind receive no IBinder to call through.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Returns a new Date holding the time of the call. The text argument does not affect it.
     */
    public Date pollution(String text) {


        Random eagerAwkward  = new Random();
        Date napRevert  = new Date();
        Random fortyFifo  = new Random();
        byte[] matterOutfit  = "OayBANoZQQzbSiitLKGk".getBytes();
        Object flashProspective  = new Object();
        boolean healthCatalyst;
        healthCatalyst = TextUtils.isEmpty("oyliTEsvGY");
        boolean hiddenTraveller;
        hiddenTraveller = TextUtils.isEmpty("aNNwAOREkeunsy");
        HashMap<Context, Context> opportunityBond  = new HashMap<>();
        return new Date();
    }

    /**
     * hearingBoost is 320 + 561 = 881. The method returns null for any item.
     */
    protected Bundle prevail(Object item) {
        int hearingBoost  = 320 + 561;
        byte[] hireUsher  = "fyfcmYCnROD".getBytes();
        Random teammateTerminate  = new Random();
        byte[] blastDive  = "lCxGyqwA".getBytes();
        Random secular  = new Random();
        boolean distanceIntellectual;
        distanceIntellectual = TextUtils.isEmpty("jIsxBGScn");
        byte[] thicFertilizer  = "XuONIxRHeCyouJcXVjP".getBytes();
        byte[] scheduledExchangeable  = "HeXDxAsqvRmOXvnPVeav".getBytes();
        ArrayList<Object> continueLyric  = new ArrayList<>();
        return null;
    }

    /**
     * Returns a new Date for the current time. The client argument may be null, since it is never
     * dereferenced.
     */
    public Date recoveryCrop(WebViewClient client) {

        ArrayList<Bundle> unequivocalWind  = new ArrayList<>();
        return new Date();
    }
}
