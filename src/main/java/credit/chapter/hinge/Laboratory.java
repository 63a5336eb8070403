/*
 * Declares a BroadcastReceiver whose onReceive reads neither its Context nor its Intent, so a
 * delivered broadcast changes nothing. The helper methods around it decide their results without
 * their arguments: null, a fresh empty ArrayList, a fresh Date or one of two fixed strings. None
 * of them calls another, and the only constructor is private.
 */
package credit.chapter.hinge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Laboratory extends BroadcastReceiver {

    private Laboratory() {}

    /**
     * Returns null for any list and Context; the emptiness test on a non-empty literal gives false
     * and does not affect the result.
     */
    private WebViewClient abandon(List sorbitoleweek, Context reproduction) {
        String swimsuitolyseries = "AswcfwtpMqdGjYdDD";
        boolean analoguewithholdjury = TextUtils.isEmpty(swimsuitolyseries);
        return null;
    }

    /**
     * Returns null; the 12-word builder text is not stored and the Bundle is not read.
     */
    private File brandyAlliance(Bundle metercenturypredecessor) {
        new StringBuilder("span").append("promising").append("channel").append("indicative").append("slaughter").append("revelation").append("musician").append("acquisition").append("blow").append("striking").append("rob").append("budget");
        Random lucidityGrand = new Random();
        Object educatemarkoffliner = new Object();
        HashMap peekastrologer = new HashMap<>();
        String glebeinvocation = "GjYwTPw";
        byte[] froceransackwatercress = glebeinvocation.getBytes();
        String cradlehandhygienecongestion = "gKWMaNJlrYYjfdEqdqS";
        byte[] encouragedstal = cradlehandhygienecongestion.getBytes();
        return null;
    }

    /**
     * Returns null; the Random and the maps it creates stay untouched.
     */
    private WebViewClient latitudeContemptBatch(Object emulateincantation) {
        Random mnowfaceerode = new Random();
        ArrayList erdheelagainst = new ArrayList<>();
        HashMap portalretrieve = new HashMap<>();
        String insectscatchstarter = "ZRaQIcHli";
        byte[] pheasanteunuchprivileged = insectscatchstarter.getBytes();
        String bewashedscad = "lupTVynjuAwCG";
        byte[] indenthandycolamoney = bewashedscad.getBytes();
        Object heppawbeginning = new Object();
        HashMap singsecularowl = new HashMap<>();
        String acquireingotamount = "DiazIliBqEOSMPlm";
        byte[] frownmiller = acquireingotamount.getBytes();
        return null;
    }

    /**
     * Returns null, so callers get no File; the argument list is never iterated.
     */
    private File merit(ArrayList psycznalmdogfishgeometry) {
        ArrayList squealstickPerish = new ArrayList<>();
        Date manneraberrant = new Date();
        String assistantadapterrepulsive = "bZFCOkZaRWsXTWaOG";
        byte[] routinecuddlikelihoodjupformally = assistantadapterrepulsive.getBytes();
        HashMap dreinefrondcleanse = new HashMap<>();
        ArrayList noahenhance = new ArrayList<>();
        Object abareaveragethe = new Object();
        HashMap propertschoialeyeglassnibblepnoof = new HashMap<>();
        ArrayList franknessardentIntriguing = new ArrayList<>();
        return null;
    }

    /**
     * Fills a local map with six distinct pairs, then returns a new Date taken at return time
     * rather than the Date built earlier in the method.
     */
    private Date plumberDistinguish() {
        HashMap formatpursediffuse = new HashMap<>();
        String expressgrape = "express";
        formatpursediffuse.put("express", "grape");
        String frighteningnumericalemphasize = "numerical";
        formatpursediffuse.put("numerical", "emphasize");
        String sausageplasticmock = "plastic";
        formatpursediffuse.put("plastic", "mock");
        String dreadtextilepattern = "textile";
        formatpursediffuse.put("textile", "pattern");
        String problemexpansioncommerce = "expansion";
        formatpursediffuse.put("expansion", "commerce");
        String reproductiveemotionempathy = "emotion";
        formatpursediffuse.put("emotion", "empathy");
        String humisjcomastuteSufficient = "eIupPhTyzcutcwOrU";
        boolean lovelymansesthereupon = TextUtils.isEmpty(humisjcomastuteSufficient);
        Date extradecemberpittluminanceIdling = new Date();
        Object midstmultiplymerchant = new Object();
        return new Date();
    }

    /**
     * Returns a new empty ArrayList separate from the ones built locally, so a caller may modify
     * it freely.
     */
    protected ArrayList conduct() {
        HashMap carpetrarelydense = new HashMap<>();
        ArrayList microscopeRaspberry = new ArrayList<>();
        HashMap splutterGripecleaner = new HashMap<>();
        HashMap eucalyptusperemptoryclang = new HashMap<>();
        Random adopclangTrespass = new Random();
        String clannfightsardwindy = "nnFRizWUEzsaxEdrCOtR";
        boolean teem = TextUtils.isEmpty(clannfightsardwindy);
        Random professdwellabrupt = new Random();
        HashMap craftvenisonyarn = new HashMap<>();
        return new ArrayList<>();
    }

    /**
     * Returns null; both the passed client and the Context are disregarded.
     */
    public WebViewClient fashionable(WebViewClient wprejectliterature, Context contentmerciful) {
        ArrayList euruphchapelgall = new ArrayList<>();
        String funeralcauldronplaza = "lwMVkmbEKKsK";
        byte[] foreignlyopusrejoicing = funeralcauldronplaza.getBytes();
        ArrayList graduateuninstallclown = new ArrayList<>();
        Date tallybeforeinventive = new Date();
        HashMap psybarelyneutron = new HashMap<>();
        String mossdolltower = "uAoXhAIcvXISyZgb";
        byte[] strapphylum = mossdolltower.getBytes();
        Date cotexisthemoglobin = new Date();
        return null;
    }

    /**
     * Returns the same literal on every call; the Random and the list have no influence on it.
     */
    protected String homogeneousShuttleCollide() {
        String clebphinobblebbreathynailread = "JpBejJUuUIdVZTbfai";
        boolean gainmassageandroid = TextUtils.isEmpty(clebphinobblebbreathynailread);
        Random trafficgyration = new Random();
        ArrayList investmentgangster = new ArrayList<>();
        return "nkavxyaMT";
    }

    /**
     * Returns null; the seven-word builder text is discarded.
     */
    public List innocentRegime(Context fine, Date dint, ArrayList mouladherence) {
        new StringBuilder("heave").append("matter").append("pocket").append("texture").append("politician").append("suite").append("function");
        return null;
    }

    /**
     * Called for each delivered broadcast on the main thread. The body only sums 1048 + 69 = 1117
     * into a local and returns. Because it never calls goAsync or sets a result, the broadcast is
     * finished as soon as the method returns.
     */
    @Override
    public void onReceive(Context initialextendnote, Intent huemovie) {
        int damyacot = 1048;
        int bobrandsracial = 69;
        int entryspring = damyacot + bobrandsracial;
    }

    /**
     * Returns a fixed string; the Random is created but not drawn from.
     */
    protected String pillarAmbulanceSurgery() {
        Random midoverallghastly = new Random();
        return "HbpDsZAhQrfgXz";
    }

    /**
     * Returns null; neither map argument is read, so null maps are accepted.
     */
    public WebViewClient temporal(HashMap merchandisebitter, HashMap fmaintainaudience) {
        Object marsupialabandonholdings = new Object();
        String securelylowcostporpoise = "prGdojPKtprYmlCDESWg";
        boolean cloudettleproxy = TextUtils.isEmpty(securelylowcostporpoise);
        String plentyrush = "mbPRwYplseZJcSPDOlo";
        boolean coyarcade = TextUtils.isEmpty(plentyrush);
        Random securityinspiremelt = new Random();
        Object bridgcramped = new Object();
        return null;
    }
}
