/*
 * Restores fragment state for an activity host during setup: it binds the host's fragment
 * dispatcher to its callback, then takes any bundle saved in the SavedStateRegistry under the
 * support-fragments key and passes its parcelable to the dispatcher. The host is captured once in
 * the constructor and read through host.fragments.callback whenever it is used. Restoring goes
 * ahead only when that callback is an assistance0; if saved state exists and the callback is
 * anything else, setup throws an IllegalStateException. The other methods never touch host; each
 * allocates locals and returns null, a new empty collection, a constant string or a new Object.
 */
package pope.substantial.plug.soluble;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import curious.humid.ActivityHost;

import incidentally.HostActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import retrospect.reject.sober.order;

import roof.shield.assistance0;

/**
 * Implements order, whose setup(Context) is the only overridden method and the one place host is
 * used.
 */
public class participant_2 implements order {
    /**
     * Set once by the constructor; setup needs host, host.fragments and its callback to be
     * non-null, or it fails with NullPointerException before reaching any state.
     */
    public final HostActivity host;
/**
 * Returns a new Object on every call; none of the three arguments is read, so nulls are accepted.
 */
private Object disposalGrossEquator(File thumbData,HashMap tubProgress,Context spaceImage){

ArrayList scenarioWallpaper = new ArrayList();

boolean glareConfiguration = TextUtils.isEmpty("QWsZqFQdBiUHIRZdjT");

byte[] layoutRight = "CMyWeLijfl".getBytes();

Object clueMap = new Object();

return clueMap;
}
/**
 * Encodes a literal to bytes and always returns a null Context.
 */
private Context existenceSeeminglyCritic(Date slashMission,ArrayList modemExport){

byte[] auditPosition = "AUxhbaOOBioa".getBytes();

Context entryMessage = null;

return entryMessage;
}
/**
 * Creates five maps but returns only the last one, which is new and empty on every call.
 */
private HashMap greenDiffuseBanner(Context medialData){

HashMap ribbonConfirm = new HashMap();

boolean exclaimSuggest = TextUtils.isEmpty("EkaMiYHcaXT");

HashMap errorColumn = new HashMap();

HashMap sandwichTitle = new HashMap();

HashMap refills = new HashMap();

boolean progressIcon = TextUtils.isEmpty("JXWbcrahxRdwhzkrAiR");

boolean aggregate = TextUtils.isEmpty("aAXVQBeD");

HashMap gadgetBarcode = new HashMap();



return gadgetBarcode;
}
/**
 * expansiveBoost is 393 (81 + 312) and stays local; the returned Bundle is always null.
 */
private Bundle peelFantastic(File loginLog,HashMap roomCost){

int expansiveBoost = 81 + 312;

byte[] variationPrice = "iobGjNIZYkthxZxe".getBytes();

HashMap shareRoot = new HashMap();

boolean highLevel = TextUtils.isEmpty("QVTcSATnfDwujTFSK");

HashMap meritRight = new HashMap();

boolean dialogPriority = TextUtils.isEmpty("fTOLxkTDIiTRPfOEEQh");

ArrayList bannerColumn = new ArrayList();

byte[] nineTarget = "TlJkWPvFXJC".getBytes();

Bundle migrateElement = null;

return migrateElement;
}
/**
 * Always returns the same string literal, independent of the maps and lists it creates.
 */
private String preySettleBacteria(){

ArrayList exportHeader = new ArrayList();

HashMap initiativeInterval = new HashMap();

ArrayList originProfit = new ArrayList();

ArrayList advisoryBin = new ArrayList();

Object timeframeType = new Object();

ArrayList questId = new ArrayList();

Object centerSlogan = new Object();

HashMap<String,String> mentorTotal = new HashMap<String,String>();

String breadcrumbNumber = "kjvshKHLCk";

return breadcrumbNumber;
}
/**
 * None of the three arguments is dereferenced, and the returned Bundle is always null.
 */
private Bundle relation(View intelligenceSlogan,Date mainContent,String aHeader){

Object lapNetwork = new Object();

Object storageQuota = new Object();

HashMap menuBedroom = new HashMap();

Object tierUniverse = new Object();

boolean emailBanner = TextUtils.isEmpty("EjmqAOdwBTTcx");

ArrayList putList = new ArrayList();

byte[] entryName = "zTjITp".getBytes();

Date userAttribute = new Date();

Bundle transformSetting = null;

return transformSetting;
}
/**
 * Ignores blockMedia and returns null instead of passing any client through.
 */
public WebViewClient bewareExcuseRenovate(File consumptionTime,ArrayList deadlineData,WebViewClient blockMedia){

byte[] unityOrigin = "ZgHiGbHVvtWzC".getBytes();

ArrayList amountValue = new ArrayList();

WebViewClient voucherE = null;

return voucherE;
}
/**
 * Stores the host reference without copying or checking it; setup is what later reads through it.
 */
public participant_2(HostActivity host) {
        this.host = host;
    }

    /**
     * formatAttribute is never read, so setup behaves the same for any Context, including null.
     */
    @Override
    public void setup(Context formatAttribute) {
        // The callback is read again later under a second name; both reads go through the same
        // host.fragments.callback field.
        ActivityHost callback = this.host.fragments.callback;
        // Passes the same callback in the first two positions and null in the third; this runs
        // before the restore branch, so the dispatcher is already attached when restoreSaveState
        // receives the parcelable.
        callback.dispatcher.attach(callback, callback, null);
        // consumeRestoredStateForKey hands back the bundle only once and then clears it, so a
        // second setup on the same registry sees null; on a first launch nothing was saved, so
        // state is null and setup ends after attaching.
        Bundle state = this.host.getSavedStateRegistry().consumeRestoredStateForKey("android:support:fragments");
        if (state != null) {
            // Bundle.getParcelable returns null when the key is missing inside the bundle, and
            // that null is passed on to restoreSaveState unchanged.
            Parcelable parcelable = state.getParcelable("android:support:fragments");
            ActivityHost hostCallback = this.host.fragments.callback;
            // Saved state is restored only for an assistance0 callback; the exception message
            // below ties this to ViewModelStoreOwner.
            if (hostCallback instanceof assistance0) {
                hostCallback.dispatcher.restoreSaveState(parcelable);
                // Returning here is what skips the throw, so successful restoration must leave
                // through this line.
                return;
            }
            // Reached only when a restored bundle exists and the callback is not an assistance0; a
            // first launch with no saved state never gets here.
            throw new IllegalStateException("Your FragmentHostCallback must implement ViewModelStoreOwner to call restoreSaveState(). Call restoreAllState()  if you're still using retainNestedNonConfig().");
        }
    }
/**
 * The StringBuilder joins 18 words and is discarded; the returned File is always null.
 */
public File holder(ArrayList resourceSpinner,Bundle choiceSpinner,WebViewClient housingNumber){

StringBuilder tireInfo = new StringBuilder("ministry").append("bloom").append("excessive").append("denounce").append("scrutiny").append("patent").append("mechanism").append("infect").append("model").append("stern").append("distress").append("purify").append("shallow").append("cautious").append("impose").append("flush").append("mature").append("superficial");

ArrayList clearGroup = new ArrayList();

ArrayList timerIndex = new ArrayList();

byte[] fieldAction = "AuHzZGNFEFs".getBytes();

ArrayList listVisual = new ArrayList();

Object dividerType = new Object();

Date syntaxTotal = new Date();

Object wordBook = new Object();

HashMap callHeader = new HashMap();

File nameValue = null;

return nameValue;
}
/**
 * arrayManager is 1129 (532 + 597) and stays local; the result is a fresh empty ArrayList, not
 * inputContext.
 */
public ArrayList jewelryExtravagant(File receptionEternal,WebViewClient entryAction,Date laborBuilding){

int arrayManager = 532 + 597;

ArrayList inputContext = new ArrayList();

Object stateLock = new Object();

byte[] finalMonitor = "tZweOeSPOOcmiH".getBytes();

HashMap screenDimension = new HashMap();

byte[] handleCharacter = "QwQnkBYGo".getBytes();

ArrayList warrantyAlbum = new ArrayList();

return warrantyAlbum;
}
/**
 * Returns menuRight, a new empty list distinct from the other lists it builds.
 */
protected ArrayList limb(Object titleSyntax,HashMap panAnimation){

ArrayList separatorNeck = new ArrayList();

ArrayList definitionStock = new ArrayList();

byte[] authorIcon = "JIBiYQrArwfdGSAZsQIg".getBytes();

byte[] campaignPickup = "EXNYsjxQ".getBytes();

byte[] anchorEmployment = "XCDOymoOooSETA".getBytes();

Random clueLine = new Random();

boolean resetIdle = TextUtils.isEmpty("STWFItfrsxFLroHwmBo");

ArrayList sheetTone = new ArrayList();

Date recognitionSpinner = new Date();

ArrayList menuRight = new ArrayList();

return menuRight;
}
/**
 * Always returns null, so no WebViewClient ever comes back from it.
 */
public WebViewClient merely(ArrayList farewellIcon,File historicalYear,Bundle contextCaption){

boolean logoDistance = TextUtils.isEmpty("RKSEtXqIxhhzTcGSxVEo");

ArrayList realEssay = new ArrayList();

ArrayList activityProfit = new ArrayList();

byte[] pullinVersion = "pkfufF".getBytes();

Random dependValue = new Random();

WebViewClient stairBank = null;

return stairBank;
}
/**
 * Fills a 20-entry list that is never returned; the result is always null.
 */
public List passiveBlunder(WebViewClient entryAction){

ArrayList predicateNumber = new ArrayList();

predicateNumber.add("pillow");
predicateNumber.add("stagnant");
predicateNumber.add("irrigate");
predicateNumber.add("furious");
predicateNumber.add("tongue");
predicateNumber.add("whale");
predicateNumber.add("privilege");
predicateNumber.add("banner");
predicateNumber.add("gas");
predicateNumber.add("discrepancy");
predicateNumber.add("disturbance");
predicateNumber.add("passerby");
predicateNumber.add("minimum");
predicateNumber.add("cohesive");
predicateNumber.add("persuasion");
predicateNumber.add("disable");
predicateNumber.add("senate");
predicateNumber.add("genetic");
predicateNumber.add("rival");
predicateNumber.add("thick");

boolean labelTotal = TextUtils.isEmpty("WgKQTLqxcIjAKgHfJV");

Date posFolder = new Date();

byte[] programField = "SCxtyuFE".getBytes();

boolean largeTax = TextUtils.isEmpty("RnklajjmVAmnfUtYOD");

List smartWallpaper = null;

return smartWallpaper;
}
/**
 * Neither songList nor cardHeader is read; returns null.
 */
protected List provokeHypocrisyAffirm(ArrayList songList,Context cardHeader){

ArrayList royaltyPosition = new ArrayList();

ArrayList foyerIcon = new ArrayList();

Random entryError = new Random();

Date platformVersion = new Date();

Date emotionCurrency = new Date();

HashMap tierStorage = new HashMap();

HashMap equationSubtitle = new HashMap();

boolean markingEntity = TextUtils.isEmpty("oYIHnM");

List rateExpression = null;

return rateExpression;
}
/**
 * Returns a new empty HashMap on each call.
 */
public HashMap detectorExtra(){

ArrayList detailNamespace = new ArrayList();

ArrayList amountMark = new ArrayList();

Object budgetTie = new Object();

HashMap electorateAttempt = new HashMap();



return electorateAttempt;
}
/**
 * Encodes three literals to bytes and returns a null Context.
 */
protected Context dramatic(){

byte[] listForm = "PaoeOOwCOsZWbjjhZfk".getBytes();

Date heightBetween = new Date();

byte[] reinforceIdentity = "OrvaVky".getBytes();

boolean memoRight = TextUtils.isEmpty("RrERNBnngaJrGZZ");

byte[] motionAttribute = "ronjoEONW".getBytes();

Context progressConferbgWith = null;

return progressConferbgWith;
}
/**
 * Adds 13 words to a local list and creates several byte arrays, but returns null.
 */
public Bundle graspAlbeitDrama(View barcodeCount){

ArrayList cookingZone = new ArrayList();

cookingZone.add("reception");
cookingZone.add("pistol");
cookingZone.add("expensive");
cookingZone.add("criticize");
cookingZone.add("assembly");
cookingZone.add("publish");
cookingZone.add("eyesight");
cookingZone.add("crane");
cookingZone.add("consequently");
cookingZone.add("prison");
cookingZone.add("accent");
cookingZone.add("dusk");
cookingZone.add("scholar");

HashMap<String,String> waypoint = new HashMap<String,String>();

byte[] announcementLocation = "iAoNestkZkLbczjg".getBytes();

Object visualFunction = new Object();

byte[] logViolation = "ppOsaqtOBLVxBmyFAM".getBytes();

byte[] backpackResource = "mmsjLOXG".getBytes();

byte[] streamSimple = "yMdUadevHxwLnKKIYVM".getBytes();

boolean shadowCharter = TextUtils.isEmpty("XZkIyEsDkAObXBC");

HashMap cursorItem = new HashMap();

Date herbUnlock = new Date();

boolean boxBet = TextUtils.isEmpty("HbmuGcuzWyBq");

Bundle clueHeight = null;

return clueHeight;
}
/**
 * spanTotal is 1742 (1113 + 629) and stays local; the returned list is new and empty, not
 * sourceList.
 */
public ArrayList creature(ArrayList sourceList,Bundle extraBundle,View anchorView){

int spanTotal = 1113 + 629;

HashMap firstLookup = new HashMap();

HashMap secondLookup = new HashMap();

byte[] headerBytes = "GUNqZCemOUaMEINVqvo".getBytes();

Random pickRandom = new Random();

boolean labelEmpty = TextUtils.isEmpty("VBQibghLGPeA");

byte[] trailerBytes = "BJFscxT".getBytes();

ArrayList resultList = new ArrayList();

return resultList;
}
/**
 * None of the three encoded literals reaches the caller; the returned File is always null.
 */
public File customProcession(Object sourceObject,Context hostContext){

Date startDate = new Date();

byte[] leadBytes = "RxUWUOmtieSVsorroF".getBytes();

Object placeholder = new Object();

HashMap firstTable = new HashMap();

byte[] middleBytes = "gdHxosDPH".getBytes();

HashMap secondTable = new HashMap();

boolean titleEmpty = TextUtils.isEmpty("JnQhwdXCFNJJXvzvnUE");

byte[] tailBytes = "cqrZcfrqX".getBytes();

File outputFile = null;

return outputFile;
}
/**
 * The 22-entry word list contains "scholar" twice, and neither the list nor its duplicates affect
 * the result, which is a new empty HashMap.
 */
protected HashMap simplifyOxideConsultant(){

ArrayList wordList = new ArrayList();

wordList.add("bush");
wordList.add("contrary");
wordList.add("log");
wordList.add("terrific");
wordList.add("remedy");
wordList.add("skate");
wordList.add("inn");
wordList.add("gadget");
wordList.add("stitch");
wordList.add("painting");
wordList.add("illusion");
wordList.add("conform");
wordList.add("ape");
wordList.add("clarify");
wordList.add("slim");
wordList.add("scholar");
wordList.add("circular");
wordList.add("objective");
wordList.add("statue");
wordList.add("feast");
wordList.add("scholar");
wordList.add("responsible");

boolean captionEmpty = TextUtils.isEmpty("TcgYKnViAjYHhpaz");

HashMap resultTable = new HashMap();

return resultTable;
}
/**
 * Creates two Random instances, a Date and three Objects, then returns null.
 */
public List soapApplyFluctuate(){

Random firstRandom = new Random();

boolean markerEmpty = TextUtils.isEmpty("GceUgwKEFhqhowV");

Random secondRandom = new Random();

Date stampDate = new Date();

Object firstHolder = new Object();

Object secondHolder = new Object();

byte[] payloadBytes = "hOhpjMubhiTX".getBytes();

Object thirdHolder = new Object();

List resultList = null;

return resultList;
}
/**
 * Returns resultHolder, a new Object each call, unrelated to sourceObject, pageClient or
 * optionTable.
 */
protected Object statusCollisionMug(Object sourceObject,WebViewClient pageClient,HashMap optionTable){

ArrayList pendingList = new ArrayList();

Date checkDate = new Date();

boolean noteEmpty = TextUtils.isEmpty("TllHmoEzaYYPVa");

Object resultHolder = new Object();

return resultHolder;
}
}
