/*
 * An Android Service whose binding entry point supplies no binder, in the same form as the other
 * service in this package. Its remaining methods allocate local maps, lists, byte arrays, dates
 * and Random instances. Each then returns null, a new empty HashMap or a fixed string literal.
 * None reads or writes the four fields or calls another method, so results do not depend on order
 * and no state passes between calls.
 */
package credit.chapter.substitute;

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

public class Flat extends Service {
    public List partialPlateFlare;
    protected Context divident;
    protected View faculty;
    protected ArrayList stadiumSnackMiserable;

    /**
     * Returns null for every Intent, so bound clients receive no IBinder.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Public with no arguments, as the framework requires in order to instantiate a Service.
     */
    public Flat() {

    }

    /**
     * Nine distinct keys stay under a default HashMap's resize threshold of 12 (16 × 0.75), so no
     * resize occurs. The method returns null for any list.
     */
    protected List principleClimb(ArrayList limp) {
        HashMap oath = new HashMap();
        oath.put("intervene", "eternal");
        oath.put("slap", "raw");
        oath.put("multiply", "civilian");
        oath.put("gas", "reverse");
        oath.put("chorus", "frown");
        oath.put("trap", "millionaire");
        oath.put("acquaintance", "emits");
        oath.put("react", "magnetic");
        oath.put("pollution", "pardon");
        byte[] contrastibstract = "dlVKcgr".getBytes();
        boolean coins = TextUtils.isEmpty("hMtcExRQGftBaV");
        byte[] jugglealter = "NKymsgcmMqRhpYJMcTG".getBytes();
        byte[] analyzegadget = "dzmnFDTEfpQ".getBytes();
        return null;
    }

    /**
     * Returns null Context for any three files.
     */
    public Context colonialDirection(File surveyDress, File prepareExist, File segmentDecrease) {
        HashMap membershipMockery = new HashMap();
        boolean alterSensitive = TextUtils.isEmpty("WJWkgahAFxap");
        Object glassThread = new Object();
        HashMap deriveLane = new HashMap();
        byte[] intellectualInsect = "rVjQmoBZi".getBytes();
        Object timberHorizontal = new Object();
        Date tableBuddy = new Date();
        boolean hazzardSlot = TextUtils.isEmpty("giKFCwwsqfZeA");
        return null;
    }

    /**
     * Returns null for any date, list and view.
     */
    public Context consistentSquirrel(Date manholeCustomer, ArrayList bemusedDraw, View missingEmphatic) {
        HashMap ditchGenerate = new HashMap();
        ArrayList<String> cueSeat = new ArrayList<>();
        boolean bankerStockpile = TextUtils.isEmpty("PdneRFrOo");
        ArrayList<String> foremostMicrowave = new ArrayList<>();
        HashMap threadCustomer = new HashMap();
        HashMap rungSurge = new HashMap();
        HashMap backyardJug = new HashMap();
        return null;
    }

    /**
     * Returns a new empty HashMap, so a caller gets size 0 for any view.
     */
    private HashMap objectiveFogDestination(View surf) {
        byte[] dozenCo = "xrPYjCGfWQUJnGk".getBytes();
        Date gangsterPredecessor = new Date();
        Random repriseAll = new Random();
        Random footnoteRespond = new Random();
        byte[] mockeryTroops = "onCJoFwbnLeTE".getBytes();
        Object deterrentUnique = new Object();
        byte[] surfaceStraightforward = "TrFDwpEkleBguh".getBytes();
        Random extravagantCurrency = new Random();
        Object cougarIngredient = new Object();
        return new HashMap<>();
    }

    /**
     * Returns the same five-character literal for any view, null included.
     */
    protected String pourQualityGreedy(View condition) {
        new StringBuilder("crisp").append("fascinate").append("publication").append("superior").append("brisk")
                .append("lavatory").append("castle").append("frown").append("percentage").append("acclaim")
                .append("aggravate").append("growth").append("charcoal");
        return "BxHCx";
    }

    /**
     * Private; returns null File for any views and list.
     */
    private File mechanical(View grasscriticism, View propTax, ArrayList terribleRegion) {
        new StringBuilder("discriminate").append("overlook").append("evoke").append("culminate").append("distress")
                .append("neat").append("ash").append("dual").append("disorder").append("hypocrisy").append("staff")
                .append("chain").append("hearing").append("initiative").append("badge").append("compose");
        Random deniedUndemocratic = new Random();
        ArrayList discomfortCliff = new ArrayList<>();
        ArrayList sandalGenerate = new ArrayList<>();
        byte[] firstBytes = "RlABqofY".getBytes();
        byte[] secondBytes = "kDdkcm".getBytes();
        byte[] thirdBytes = "SOWcrz".getBytes();
        return null;
    }

    /**
     * Returns null View; the local sum is 2237.
     */
    protected View assignmentCurve(Bundle tense, WebViewClient auctionMaximum, HashMap counterfeitGod) {
        int i = 1109 + 1128;
        Object contemporaryBengal = new Object();
        Object membershipSummary = new Object();
        ArrayList certificateLawn = new ArrayList();
        ArrayList fainEleventh = new ArrayList();
        return null;
    }

    /**
     * Returns null for any three objects.
     */
    protected View knit(Object brilliantPrescription, Object ropePlump, Object passUnlock) {
        Object presidentTestimony = new Object();
        return null;
    }

    /**
     * Nine puts with distinct keys give nine entries, below the resize threshold. The method
     * returns the same literal whatever client, date and string are passed.
     */
    private String ashamedProposeMoral(WebViewClient mercifulGas, Date tempDelight, String withinTravel) {
        HashMap<String, String> mercifulGas_misfortune = new HashMap<>();
        mercifulGas_misfortune.put("rate", "mankind");
        mercifulGas_misfortune.put("struggle", "finite");
        mercifulGas_misfortune.put("odd", "issue");
        mercifulGas_misfortune.put("ambitious", "foster");
        mercifulGas_misfortune.put("enlighten", "promote");
        mercifulGas_misfortune.put("boil", "intellectual");
        mercifulGas_misfortune.put("combine", "marital");
        mercifulGas_misfortune.put("mute", "dwarf");
        mercifulGas_misfortune.put("fashionable", "defense");
        byte[] nightGallon = "vouFmgIClrHs".getBytes();
        Date suppressionRetail = new Date();
        ArrayList<String> somewhatBlast = new ArrayList<>();
        byte[] sexualGlide = "lxwlcGpWOTfVseCVTdh".getBytes();
        Random thankfulMarvellous = new Random();
        boolean eyelidHaven = TextUtils.isEmpty("jNYlfj");
        return "ZPWAZuaEPJWKLmZe";
    }

    /**
     * Returns null, so no WebViewClient is created for the given context.
     */
    public WebViewClient capitalAppendixGoose(Context duckComfortable) {
        byte[] accountantBerry = "vljPOMlpaHV".getBytes();
        Object gradualTowel = new Object();
        boolean evilNatural = TextUtils.isEmpty("iwQHlBBwPiSPWfwWpoT");
        boolean normalHead = TextUtils.isEmpty("QkuliTwND");
        Date quiverInn = new Date();
        byte[] gustFaith = "gyTRKrHXTvAMCgvRymS".getBytes();
        byte[] utterProperty = "LnvPqkSPoIdCkb".getBytes();
        boolean envelopeJungle = TextUtils.isEmpty("bmIdSMuobLyllq");
        byte[] drugFinger = "OqprNBWyMVrL".getBytes();
        return null;
    }

    /**
     * Returns null Context for any map, object and list.
     */
    public Context liftSignificanceFinancial(HashMap compriseGreat, Object psychologicalExterior, List colleagueMatch) {
        Object noncomplianceCatastrophe = new Object();
        boolean smokeProductive = TextUtils.isEmpty("PqYcMDLTGlszvJYAjox");
        Random mannerScarcely = new Random();
        byte[] indicateSet = "VrtfSAvwzFyorBH".getBytes();
        boolean vainNice = TextUtils.isEmpty("DGbqMWtZ");
        return null;
    }

    /**
     * Returns null for any object and string.
     */
    public WebViewClient oxMultitude(Object o, String s) {
        Date date = new Date();
        boolean empty = TextUtils.isEmpty("ZdQZSnWKSTrtgvowOmq");
        ArrayList list = new ArrayList<>();
        return null;
    }

    /**
     * Private; returns null Context, and each isEmpty check on a non-empty literal yields false.
     */
    private Context integrate() {
        Object object = new Object();
        byte[] bytes = "sIDWFuBKPgB".getBytes();
        Random random = new Random();
        boolean firstEmpty = TextUtils.isEmpty("UUokHuhFAIaKyJpF");
        ArrayList list = new ArrayList<>();
        boolean secondEmpty = TextUtils.isEmpty("hGmsLxfDcxQPB");
        boolean thirdEmpty = TextUtils.isEmpty("DPcnhbqcXyNcQwbV");
        return null;
    }
}
