/*
 * Wraps an InputConnection so that rich content committed by an input method, such as an image
 * inserted from a keyboard, is offered to a delegate before the wrapped connection sees it.
 * commitContent converts the platform InputContentInfo into a passenger holder on API 25 and
 * later. It hands that holder, with the flags and options, to the delegate viewed as a
 * stumbleListener, and falls back to the wrapped target only when the delegate returns false. The
 * delegate is fixed at construction. The other methods ignore their arguments and return null, a
 * new empty collection, a new Object or a constant string.
 */
package extensive.suppress.handwriting;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;
import android.webkit.WebViewClient;

import bin.administration.passenger;

import international.strive;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import recite.preference.stumbleListener;

/**
 * Extends InputConnectionWrapper, so every call not overridden here goes straight to the target
 * connection passed to the constructor.
 */
public class prone extends InputConnectionWrapper {

    /**
     * Receives committed content first; although declared as strive, it must also implement
     * stumbleListener, because commitContent casts it to that type and a mismatch throws
     * ClassCastException.
     */
    public final strive delegate;

    /**
     * mutable is handed to InputConnectionWrapper, which uses it to decide whether the target may
     * later be replaced through setTarget; the delegate is stored as given, without a null check.
     */
    public prone(
            InputConnection target, boolean mutable, strive delegate) {
        super(target, mutable);
        this.delegate = delegate;
    }

    /**
     * Called by an input method to insert rich content; returning true tells it the content was
     * taken. A null inputContentInfo, or any API level below 25, gives the delegate null instead
     * of a wrapper.
     */
    @Override
    public boolean commitContent(InputContentInfo inputContentInfo, int flags, Bundle opts) {
        // Builds a local 28-word list that is dropped before the method returns and plays no part
        // in the delegate decision below.
        ArrayList crownfaulty_undo =
                new ArrayList();
        crownfaulty_undo.add("increasingly");
        crownfaulty_undo.add("porch");
        crownfaulty_undo.add("stem");
        crownfaulty_undo.add("exposure");
        crownfaulty_undo.add("chin");
        crownfaulty_undo.add("crop");
        crownfaulty_undo.add("civil");
        crownfaulty_undo.add("coronavirus");
        crownfaulty_undo.add("generous");
        crownfaulty_undo.add("spectacular");
        crownfaulty_undo.add("assist");
        crownfaulty_undo.add("fax");
        crownfaulty_undo.add("prevail");
        crownfaulty_undo.add("panorama");
        crownfaulty_undo.add("domitory");
        crownfaulty_undo.add("mess");
        crownfaulty_undo.add("chemical");
        crownfaulty_undo.add("continuous");
        crownfaulty_undo.add("cognitive");
        crownfaulty_undo.add("competitive");
        crownfaulty_undo.add("scarce");
        crownfaulty_undo.add("classification");
        crownfaulty_undo.add("metal");
        crownfaulty_undo.add("masculine");
        crownfaulty_undo.add("electricity");
        crownfaulty_undo.add("sip");
        crownfaulty_undo.add("loan");
        crownfaulty_undo.add("overcome");
        // The content info is only wrapped where the platform type exists (API 25+).
        if (((stumbleListener) delegate)
                .commitContent(
                        inputContentInfo != null && Build.VERSION.SDK_INT >= 25
                                ? new passenger(new passenger.Api25ContentInfo(inputContentInfo))
                                : null,
                        flags,
                        opts)){
            // The delegate accepted the content, so the wrapped connection never receives it.
            return true;
        }
        // Reached when the delegate declines. The target gets the original, unwrapped content info
        // with the same flags and options; for example, on API 24 the delegate sees null, yet the
        // target still receives the real object.
        return super.commitContent(inputContentInfo, flags, opts);
    }
    /**
     * Returns a fresh Object on each call, so two results are never the same instance; the file,
     * map and list arguments are not read.
     */
    private Object parallel(File tamilgreatbarber_coppercry, HashMap museumdrawerSoothe_comparegate, List mutualBayonet_destractwhale){
        Random secondoverseas_controlavalanche = new Random();
        Object ventureworld_bitpurchase = new Object();
        return ventureworld_bitpurchase;
    }
    /**
     * Returns the first string literal; the sum 1126 + 340 = 1466 and the objects built after it
     * stay local.
     */
    private String rapidDeed(){
        int nosebiological_grandma  = 1126 +   340;
        String visitgoodLuke_rhymepastoral = "qIVfgovGGgShz";
        new Object();
        Object trendy_hairmix = new Object();
        Object opinionationLed_carpetpays = new Object();
        ArrayList wallacecourserake_panorama = new ArrayList();
        Date veteran_humorotal = new Date();
        HashMap monumentmunch_metaltroops = new HashMap();
        String experimentmildsegregate_swimconsumer = "XPtgDr";
        boolean towardscheap_carboverjoyed = TextUtils.isEmpty(experimentmildsegregate_swimconsumer);
        HashMap iconicinstant_trauma = new HashMap();
        return visitgoodLuke_rhymepastoral;
    }
    /**
     * Returns a new, empty, mutable ArrayList on each call, never null, so callers may add to it
     * without affecting any other caller's result.
     */
    private ArrayList sunriseTrousersOptimistic(List decaydecoys_starbucksculler, Context opinionatehotel_cuckooexaggerate){
        Object embraceoverlooked_wavingrepair = new Object();
        boolean avenuepartnership_gaydependent = TextUtils.isEmpty("PfYlzRHNXJKLxDkrJh");
        HashMap metaldairy_addingbonus = new HashMap();
        String symbolswapspanish_gesturerespective = "cZMcZbqPXCGbf";
        boolean reassureturtle_beardshiver = TextUtils.isEmpty(symbolswapspanish_gesturerespective);
        String fullfoal_rascalreinforce = "MYUgLnnzow";
        fullfoal_rascalreinforce.getBytes();
        Object sockportraituniversity_deandance = new Object();
        String hardattack_farmtremble = "txrVsi";
        boolean hardattack_empty = TextUtils.isEmpty(hardattack_farmtremble);
        boolean focuseswell_developingbytebarber  = TextUtils.isEmpty("iRfINJO");
        ArrayList daybarnwealth_regulateprice = new ArrayList();
        return daybarnwealth_regulateprice;
    }
    /**
     * Returns null regardless of the two files, so callers must null-check the list.
     */
    public List charterClarity(File answeradmonish_applicantbody, File galaxypugrecite_apartdemise){
        Random formeroutlook_woulddecision = new Random();
        boolean forestprompt_putdesperate = TextUtils.isEmpty("zjnPBA");
        boolean nerworwell_eagerbureau  = TextUtils.isEmpty("SXNbxOTQ");
        Object teleport_ambush = new Object();
        Object bakerfootball_spectatorpurchase = new Object();
        List charterClarity_bitfingerprint =  null;
        return charterClarity_bitfingerprint;
    }
    /**
     * Returns null instead of a WebViewClient, whatever list is passed, including null.
     */
    public WebViewClient divorce(ArrayList huntaccessplant_once){
        String steadyIllegitimate_allergy = "dYMaeGwGNturZ";
        steadyIllegitimate_allergy.getBytes();
        Object streethorizontal_calculate = new Object();
        Date priceportrait_butoutline = new Date();
        WebViewClient divorce_drumphysics =  null;
        return divorce_drumphysics;
    }
    /**
     * Fills a local 28-word list, then returns null rather than a View.
     */
    protected View glueNurture(){
        ArrayList evironmentgastricpigeon_comprisecrane =
                new ArrayList();
        evironmentgastricpigeon_comprisecrane.add("tidy");
        evironmentgastricpigeon_comprisecrane.add("thereafter");
        evironmentgastricpigeon_comprisecrane.add("prosperity");
        evironmentgastricpigeon_comprisecrane.add("dramatic");
        evironmentgastricpigeon_comprisecrane.add("implement");
        evironmentgastricpigeon_comprisecrane.add("flood");
        evironmentgastricpigeon_comprisecrane.add("prove");
        evironmentgastricpigeon_comprisecrane.add("eternal");
        evironmentgastricpigeon_comprisecrane.add("stare");
        evironmentgastricpigeon_comprisecrane.add("deck");
        evironmentgastricpigeon_comprisecrane.add("cube");
        evironmentgastricpigeon_comprisecrane.add("stance");
        evironmentgastricpigeon_comprisecrane.add("divide");
        evironmentgastricpigeon_comprisecrane.add("guard");
        evironmentgastricpigeon_comprisecrane.add("affluent");
        evironmentgastricpigeon_comprisecrane.add("heroic");
        evironmentgastricpigeon_comprisecrane.add("stream");
        evironmentgastricpigeon_comprisecrane.add("engineering");
        evironmentgastricpigeon_comprisecrane.add("stupid");
        evironmentgastricpigeon_comprisecrane.add("technology");
        evironmentgastricpigeon_comprisecrane.add("pistol");
        evironmentgastricpigeon_comprisecrane.add("charity");
        evironmentgastricpigeon_comprisecrane.add("commonplace");
        evironmentgastricpigeon_comprisecrane.add("restraint");
        evironmentgastricpigeon_comprisecrane.add("loosen");
        evironmentgastricpigeon_comprisecrane.add("footstep");
        evironmentgastricpigeon_comprisecrane.add("automatic");
        evironmentgastricpigeon_comprisecrane.add("horizon");
        HashMap wheatintroduction_manually = new HashMap();
        return null;
    }
    /**
     * Puts four pairs into a local map and encodes a literal to bytes with the default charset,
     * then returns null instead of a Bundle.
     */
    protected Bundle lubricateMug(){
        HashMap previousslush_elbowdied = new HashMap();
        previousslush_elbowdied.put("character", "prior");
        previousslush_elbowdied.put("sarcastic", "cart");
        previousslush_elbowdied.put("dairy", "kettle");
        previousslush_elbowdied.put("queue", "modest");
        String landbelievebeg_opportunitydorm = "nScXCiIMmFvzfgDDcZFf";
        byte acceptmanual_frankfallacy[]  =landbelievebeg_opportunitydorm.getBytes();
        Bundle lubricateMug_tremendous  =  null;
        return lubricateMug_tremendous;
    }
    /**
     * Returns a new, empty HashMap; the ArrayList created beside it is not returned.
     */
    protected HashMap relevantBold(){
        ArrayList syrupsmashcuter_ideaquarrel;
        HashMap relevantBold_upcapacity;
        syrupsmashcuter_ideaquarrel = new ArrayList();
        relevantBold_upcapacity = new HashMap();
        return relevantBold_upcapacity;
    }
}
