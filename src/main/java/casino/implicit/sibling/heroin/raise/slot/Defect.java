/*
 * An Activity subclass that overrides only onDestroy, which hands straight to the superclass.
 * Because onCreate is not overridden, the activity sets no content view of its own. The other
 * methods each fill local collections, byte arrays, string builders or random generators and then
 * return a fixed kind of value: null, a new Date, a new Object or a new empty ArrayList. The class
 * has no fields, so the helpers share no state. Their results never depend on their arguments, and
 * they can be called in any order.
 */
package casino.implicit.sibling.heroin.raise.slot;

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

public class Defect extends Activity {



    /**
     * Returns null for any arguments, so a caller cannot install the result on a WebView without a
     * null check.
     */
    private WebViewClient factory(String theholydepartment, Object departmentDifference){
        byte[] universityrecallStatue = "AkWIjTvKWyIrUtSBxlX".getBytes();
        ArrayList compositionmakesureThorough=new ArrayList();
        boolean whereverscaleGovern=TextUtils.isEmpty("SgzGlLEZhFP");
        Random seizebastardBrown=new Random();
        ArrayList bestowvariedApprove=new ArrayList<String>();

        return null;
    }

    /**
     * Activity requires overrides of its lifecycle callbacks to call through to super; leaving out
     * the super call makes the framework throw SuperNotCalledException.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Neither argument is read, and the result is always null.
     */
    private File ingredientIndependenceRealm(Object swingregionIll, WebViewClient introductionaquaticsEntitle){
        byte[] stadiumhugeDecorate = "AnqUuChbFtpcAXm".getBytes();
        Object alittlereligionsupposed=new Object();

        return null;
    }


    /**
     * Returns a new Date for the moment of the call; the builder, the byte arrays and the two
     * emptiness checks do not feed it.
     */
    private Date significantLinear(File inlandheavenlyJaw, Bundle listensmug){
        // Seventeen words are appended with no separators, so the builder holds a single
        // run-together string starting with "interior".
        StringBuilder staleapproachUnable=new StringBuilder("interior").append("fund").append("positive").append("huddle").append("frequency").append("alienate").append("sparkle").append("contend").append("conceive").append("tender").append("chef").append("recommend").append("celebrity").append("blossom").append("electrician").append("artistic").append("suicide");
        HashMap indigenousbustlingLuck=new HashMap();
        Object excessElection=new Object();
        Date stairssolarDiplomatic=new Date();
        byte[] bungallipatientCompare = "wvbbPkPix".getBytes();
        Random securebounceTerrain=new Random();
        boolean multitudePensive=TextUtils.isEmpty("LHCjnuJIdTpq");
        byte[] mutualassignmentisland = "McrWDYVE".getBytes();
        boolean wallfantasyThereby=TextUtils.isEmpty("SqmNyhiePKN");
        return new Date();
    }

    /**
     * Each call allocates and returns a distinct new Object.
     */
    protected Object attorney(){
        Random demonstratedamageCurrent=new Random();
        return new Object();
    }
    /**
     * Fills a map with 16 pairs under distinct keys, so it ends up with size 16, but the method
     * returns null rather than the map or a list built from it.
     */
    protected List cautionLiverPhysicist(){
        HashMap heightamfirstarThongs=new HashMap();
        heightamfirstarThongs.put("overcome","ingredient");
        heightamfirstarThongs.put("carbohydrate","await");
        heightamfirstarThongs.put("mute","sponsor");
        heightamfirstarThongs.put("impress","pavement");
        heightamfirstarThongs.put("represent","lateral");
        heightamfirstarThongs.put("hence","postcard");
        heightamfirstarThongs.put("pleasure","parallel");
        heightamfirstarThongs.put("exhibit","scale");
        heightamfirstarThongs.put("pope","arouse");
        heightamfirstarThongs.put("orderly","mechanical");
        heightamfirstarThongs.put("calendar","striking");
        heightamfirstarThongs.put("planet","skillful");
        heightamfirstarThongs.put("cultivate","plague");
        heightamfirstarThongs.put("dental","include");
        heightamfirstarThongs.put("frighten","giggle");
        heightamfirstarThongs.put("glue","productivity");
        Random edgedrunkenArith=new Random();

        return null;
    }

    /**
     * Returns null rather than the file it was given, so the argument never passes through.
     */
    public File contradict(File listBrave){

        // Six distinct keys go in, so the map ends with size 6.
        HashMap delicatedeterminedWeapon=new HashMap();
        delicatedeterminedWeapon.put("enlighten","pine");
        delicatedeterminedWeapon.put("niece","property");
        delicatedeterminedWeapon.put("limp","pioneer");
        delicatedeterminedWeapon.put("officer","symposium");
        delicatedeterminedWeapon.put("spectacle","illegal");
        delicatedeterminedWeapon.put("interview","periodical");
        String chaptershoveModal="anVQeZolxVTqqur";
        boolean prairiesquirmYarn=TextUtils.isEmpty(chaptershoveModal);
        HashMap multitudethirdVomit=new HashMap();
        Random faddishamateurIcon=new Random();
        Object juniortireorbit=new Object();
        Object observationverticalConcession=new Object();
        return null;
    }

    /**
     * Appends 28 words to a local list and returns null, so neither that list nor the list
     * argument reaches the caller.
     */
    protected WebViewClient cornBandageClaw(List champagneforbadeFrantic, Context devicefewevidence){
        ArrayList alikepublicityJoy=new ArrayList<String>();
        alikepublicityJoy.add("adhere");
        alikepublicityJoy.add("cumulative");
        alikepublicityJoy.add("treat");
        alikepublicityJoy.add("divide");
        alikepublicityJoy.add("flame");
        alikepublicityJoy.add("downtown");
        alikepublicityJoy.add("enthusiasm");
        alikepublicityJoy.add("aspect");
        alikepublicityJoy.add("ladder");
        alikepublicityJoy.add("fascinate");
        alikepublicityJoy.add("federation");
        alikepublicityJoy.add("plausible");
        alikepublicityJoy.add("bright");
        alikepublicityJoy.add("behalf");
        alikepublicityJoy.add("determine");
        alikepublicityJoy.add("hammer");
        alikepublicityJoy.add("packet");
        alikepublicityJoy.add("arrival");
        alikepublicityJoy.add("alphabet");
        alikepublicityJoy.add("microscope");
        alikepublicityJoy.add("supply");
        alikepublicityJoy.add("supper");
        alikepublicityJoy.add("extinguish");
        alikepublicityJoy.add("inflation");
        alikepublicityJoy.add("irrigate");
        alikepublicityJoy.add("abstract");
        alikepublicityJoy.add("examine");
        alikepublicityJoy.add("tentative");


        byte[] transactionswanpolish = "UOaAzVQWLrJbhLzWo".getBytes();

        return null;
    }

    /**
     * Returns null, so the result cannot be added to a layout without a null check.
     */
    public View denial(){
        Date basementmrGreet=new Date();
        ArrayList expectationthanksgivingWebsite=new ArrayList();
        boolean disqualifyirrigateAtlantic=TextUtils.isEmpty("VLBtQthmPjdRx");
        ArrayList accidentmahzathDisqualify=new ArrayList();
        Object fixedfrequencyquietly=new Object();
        byte[] waterswollenDazed = "dQGRFtNnLe".getBytes();
        Date bloodMalayShould=new Date();
        HashMap constellationassumedhoneymoon=new HashMap();
        Random officenaturalCopper=new Random();
        boolean equivalentdenTriangular=TextUtils.isEmpty("cxBFqUBIwAoNXBfuP");
        return null;
    }

    /**
     * Returns a new empty ArrayList, not null, so a caller can iterate it or call size() (which is
     * 0) without a null check.
     */
    public ArrayList gracefulExotic(WebViewClient contribution){
        StringBuilder compositionhandson=new StringBuilder("rather").append("opt").append("plateau").append("obsession").append("suspect").append("profession").append("costly").append("awful").append("crow").append("apparatus").append("minimum");
        byte[] browoptknew = "xlXXAZgREbl".getBytes();
        boolean sensorsliceinvestigation=TextUtils.isEmpty("CdpXFRIoPuathnvFsNS");
        Object curseexplorerBreeze=new Object();
        HashMap dioxidehatSensation=new HashMap();

        return new ArrayList();
    }

    /**
     * The string argument is not read; each call returns a new empty list that the caller is free
     * to modify.
     */
    protected ArrayList lapseCountryside(String hunthonorableMach){
        ArrayList drawerBlackness=new ArrayList();
        Random reservoirUncover=new Random();
        Random masturdermisFall=new Random();
        boolean unlessdie=TextUtils.isEmpty("CXsGXANxOEC");
        Random stinggrindRadio=new Random();
        ArrayList buttonultraviolendepressed=new ArrayList<String>();
        Date oftenelasticpronounce=new Date();

        return new ArrayList();
    }

    /**
     * Returns null rather than the bundle it was given, so the caller loses the reference if it
     * relies on this result.
     */
    public Bundle lashSlenderLiteracy(Bundle croplimitedAssess, Object viaPlenty){
        byte[] urgingnominateRenounce = "TzMCbBjAuOSCgPOSjnTP".getBytes();
        ArrayList bulgeadmitblanket=new ArrayList<String>();
        boolean physiciandementedStomp=TextUtils.isEmpty("bapcVRAQYdvPXBMrD");
        Object spinsilhouetteQuietly=new Object();
        ArrayList distortconcentrateLogic=new ArrayList();
        Random limbambiguousAbundance=new Random();
        Object suggestionhrsSimplicity=new Object();
        return null;
    }


    /**
     * Adds 36 words to a local list, among them two entries shared with other lists in this class,
     * then returns null whatever view and context are passed.
     */
    protected View mud(View maywaryRosier, Context digitclippercoast){

        ArrayList amoebafinishflip=new ArrayList();
        amoebafinishflip.add("charm");
        amoebafinishflip.add("skyscraper");
        amoebafinishflip.add("porch");
        amoebafinishflip.add("inn");
        amoebafinishflip.add("amount");
        amoebafinishflip.add("nephew");
        amoebafinishflip.add("enthusiasm");
        amoebafinishflip.add("rotten");
        amoebafinishflip.add("grant");
        amoebafinishflip.add("rust");
        amoebafinishflip.add("thoughtful");
        amoebafinishflip.add("steak");
        amoebafinishflip.add("illustrate");
        amoebafinishflip.add("interpret");
        amoebafinishflip.add("mood");
        amoebafinishflip.add("sharp");
        amoebafinishflip.add("headmaster");
        amoebafinishflip.add("rug");
        amoebafinishflip.add("fit");
        amoebafinishflip.add("solemn");
        amoebafinishflip.add("infant");
        amoebafinishflip.add("liner");
        amoebafinishflip.add("classification");
        amoebafinishflip.add("quiz");
        amoebafinishflip.add("preferable");
        amoebafinishflip.add("deliberate");
        amoebafinishflip.add("clasp");
        amoebafinishflip.add("realize");
        amoebafinishflip.add("identity");
        amoebafinishflip.add("slope");
        amoebafinishflip.add("hole");
        amoebafinishflip.add("capital");
        amoebafinishflip.add("furniture");
        amoebafinishflip.add("political");
        amoebafinishflip.add("downtown");
        amoebafinishflip.add("costly");


        HashMap promptslingmerry=new HashMap();
        boolean blisterobstinateEducate=TextUtils.isEmpty("opgLDQD");
        Date envelopeclipperSpecial=new Date();
        Object lourdesmajesticCentre=new Object();
        byte[] unrestquaintSubstantial = "PWMcpae".getBytes();
        ArrayList waistlameinfection=new ArrayList();
        boolean ordinnewspaperImprove=TextUtils.isEmpty("utnyKi");
        boolean hierarchyserenemodify=TextUtils.isEmpty("ulgPnM");
        return null;
    }

    /**
     * Puts six pairs into a local map and returns null; the list and bundle arguments are not
     * read.
     */
    protected View permanent(ArrayList atlaschaosAir, Bundle lightmarginsPale){
        HashMap batcleverDenominator=new HashMap();
        batcleverDenominator.put("outline","imaginative");
        batcleverDenominator.put("axis","reproduce");
        batcleverDenominator.put("reception","conclusion");
        batcleverDenominator.put("quantitative","mathematics");
        batcleverDenominator.put("standpoint","beef");
        batcleverDenominator.put("stadium","convey");
        byte[] loudupperversubmerge = "OIKMzsayDeJ".getBytes();
        byte[] willingsandboxdecent = "vfDccNrtBTUPBil".getBytes();
        ArrayList itemseyesightawaken=new ArrayList<String>();
        boolean adorableapproachedCrooked=TextUtils.isEmpty("fqDjgg");
        boolean submissivecomplySmoothly=TextUtils.isEmpty("izSEQX");
        Random transitionrevIrrespective=new Random();
        Random sanityinsurgentChid=new Random();
        return null;
    }

    /**
     * Returns a new Date for the moment of the call, whatever bundle is passed.
     */
    protected Date royal(Bundle fingertaughtTimer){
        // StringBuilder keeps repeated words, so "companion" and "indifferent" each appear twice
        // in the built string.
        StringBuilder splashactiveAssemble=new StringBuilder("fundamental").append("academic").append("dictate").append("autonomy").append("indifferent").append("simplicity").append("ascertain").append("companion").append("pursue").append("procession").append("divorce").append("monitor").append("argument").append("elrelor").append("invitation").append("rot").append("capsule").append("compound").append("handwriting").append("dinosaur").append("companion").append("nuclear").append("beat").append("logic").append("exile").append("bolster").append("quart").append("social").append("reduction").append("pension").append("absurd").append("exquisite").append("indifferent").append("mad").append("morality").append("comic").append("hose");
        String invitedentistThe="WyULpWpKaX";
        boolean suburbanRemove=TextUtils.isEmpty(invitedentistThe);
        byte[] exampleBreak = "KIAxTZKZZaqL".getBytes();
        Random luckysurfaceLimp=new Random();
        byte[] depositvacationcatch = "lBasjzjs".getBytes();
        HashMap computerCategory=new HashMap();
        Random gardenBluff=new Random();
        ArrayList federalcargoprovided=new ArrayList<String>();
        return new Date();
    }

    /**
     * Always returns null, so a caller must null-check before iterating.
     */
    protected List termStationFable(Object postulateignoreMission, File understandcorruptionSee){
        byte[] embassykickhearten = "zXXFPbIzBvaRxLWov".getBytes();
        Random rustartificialdonate=new Random();

        String myrtlerelyonverdant="rFVWcPpSiQSijCivg";
        boolean failleaguesealFollow=TextUtils.isEmpty(myrtlerelyonverdant);
        HashMap selectrisingZinc=new HashMap();
        boolean billypodiumFury=TextUtils.isEmpty("ZLpGOlw");
        HashMap insurediminishembroidery=new HashMap();
        boolean evolvehomelylateral=TextUtils.isEmpty("TSkLioUU");
        return null;
    }

}
