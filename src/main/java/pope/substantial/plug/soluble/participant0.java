/*
 * Runs a shared-element start/end notification through lace0 and then, when a view was supplied,
 * has the TransitionHelper compute screen bounds for that view using the stored Rect. The
 * constructor captures every input in a final field, and run() reads them in a fixed order, so the
 * notification always comes before the bounds step. The remaining methods play no part in run();
 * each builds local objects and returns null, a new empty list, a constant string, a new Object or
 * a new Date.
 */
package pope.substantial.plug.soluble;

import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import consult.management.kindergarten;

import dormemex.expire.prophet.confirm.lace0;

import enroll.compartment.slope.TransitionHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mosquito.flour.conquest;

/**
 * Implements Runnable so the work can be handed to anything that runs Runnables later; all the
 * state it needs is fixed at construction and cannot be reassigned.
 */
public class participant0 implements Runnable {

    /**
     * Holds the very Rect the creator passed in, not a copy, so any change computeScreenBounds
     * makes to it is visible to whoever built this runnable.
     */
    public final Rect bounds;
    public final View view;
    /**
     * Dereferenced only when view is non-null, so it may be null together with view, but a
     * non-null view with a null scroller makes run() throw NullPointerException.
     */
    public final TransitionHelper scroller;
    public final kindergarten callback;
    public final boolean animated;
    /**
     * Forwarded to lace0 unchanged, with source placed before target in the call.
     */
    public final conquest target;
    public final conquest source;

    /**
     * Assigns each argument directly with no null checks, so the null rules above are the caller's
     * responsibility.
     */
    public participant0(conquest source, conquest target, boolean animated, kindergarten callback,
                 View view, TransitionHelper scroller, Rect bounds) {
        this.source = source;
        this.target = target;
        this.animated = animated;
        this.callback = callback;
        this.view = view;
        this.scroller = scroller;
        this.bounds = bounds;
    }

    @Override
    public void run() {
        // The trailing argument is always false here, while animated and the other values come
        // straight from the constructor.
        lace0.callSharedElementStartEnd(source, target, animated, callback, false);
        // With a null view the bounds step is skipped entirely, and bounds keeps whatever contents
        // it had before run().
        if (view != null) {
            scroller.computeScreenBounds(view, bounds);
        }
    }
/**
 * Allocates a new empty ArrayList on each call, so separate callers never share the returned list.
 */
private ArrayList equityGenetic() {
Object debugText = new Object();
ArrayList queryExpression = new ArrayList();
return queryExpression;
}
/**
 * Returns null for every input, including null arguments, because neither parameter is
 * dereferenced.
 */
private Bundle habit(Bundle firstItem,HashMap prohibit) {
Random timeInterval = new Random();
ArrayList monthStart = new ArrayList();
boolean roundedValue = TextUtils.isEmpty("HMtvIBeYPCQ");
return null;
}
/**
 * Ignores targetRect and always returns null, so callers must handle a null List.
 */
private List negligibleInteract(File targetRect) {
Object insertCapacity = new Object();
HashMap entryPredicate = new HashMap();
Random numberB = new Random();
return null;
}
/**
 * Returns the same string literal on every call whatever the arguments; none of the three
 * parameters is dereferenced, so nulls are accepted.
 */
public String applicable(WebViewClient foreignRandom,WebViewClient formElement,Date maximumValue){

Object containerId = new Object();

Object expressionLog = new Object();

String productState = "RaPRzXBMMLBWn";

return productState;
}
/**
 * Encodes a literal to bytes and creates several local objects, but the File it returns is always
 * null.
 */
private File quiver(HashMap inflateIndex,String stallIndex,Context printerModel){

byte[] repositoryElement = "wnCXGTCXfp".getBytes();

Object cordPadding = new Object();

ArrayList suiteIndex = new ArrayList();

Random serverNode = new Random();


Date vendorAddress = new Date();

Object seedText = new Object();

File passwordPath = null;

return passwordPath;
}
/**
 * Fills a 19-entry local list and two byte arrays, none of which leaves the method; the returned
 * List is always null.
 */
public List attribute(WebViewClient targetList,Date populatedEvent,String formBuilder){

ArrayList tInteger = new ArrayList();

tInteger.add("total");
tInteger.add("intense");
tInteger.add("await");
tInteger.add("authentic");
tInteger.add("instruction");
tInteger.add("flash");
tInteger.add("include");
tInteger.add("equal");
tInteger.add("commit");
tInteger.add("reply");
tInteger.add("previous");
tInteger.add("essential");
tInteger.add("sanction");
tInteger.add("diagnose");
tInteger.add("landloard");
tInteger.add("altitude");
tInteger.add("medical");
tInteger.add("calendar");
tInteger.add("advocate");

byte[] filledField = "FiXdHfkJ".getBytes();

List serverNode = null;

byte[] aclEntry = "AFvPMoaKm".getBytes();

return serverNode;
}
/**
 * Both isEmpty checks run on non-empty literals and their results are discarded; the return value
 * is always null.
 */
public File auditApt(Bundle delimiterLong,File keywordIterable,HashMap requirementClass){

boolean incomingNote = TextUtils.isEmpty("ZCcblUYTT");

boolean formAction = TextUtils.isEmpty("toumBbfKzyKIMw");

File marqueeLabel = null;

return marqueeLabel;
}
/**
 * Builds a 32-entry list plus maps and byte arrays locally, then returns null regardless of that
 * work.
 */
protected File flawOnto(){

ArrayList tosInternal = new ArrayList();

tosInternal.add("steer");
tosInternal.add("simultaneous");
tosInternal.add("lift");
tosInternal.add("aloud");
tosInternal.add("premise");
tosInternal.add("biology");
tosInternal.add("charge");
tosInternal.add("redundant");
tosInternal.add("constituent");
tosInternal.add("deplore");
tosInternal.add("extravagant");
tosInternal.add("surgeon");
tosInternal.add("grin");
tosInternal.add("clarity");
tosInternal.add("jug");
tosInternal.add("quarter");
tosInternal.add("deaf");
tosInternal.add("curious");
tosInternal.add("pin");
tosInternal.add("assimilate");
tosInternal.add("dissipate");
tosInternal.add("terminal");
tosInternal.add("chorus");
tosInternal.add("contain");
tosInternal.add("confront");
tosInternal.add("erect");
tosInternal.add("oak");
tosInternal.add("biography");
tosInternal.add("income");
tosInternal.add("delicate");
tosInternal.add("defect");
tosInternal.add("depend");

byte[] resumeState = "bFAuUR".getBytes();

byte[] traversePattern = "JfyVjGXeiWqphPfZ".getBytes();

HashMap<String,String> repositoryElement = new HashMap<String,String>();

HashMap labelIdentifier = new HashMap();

File cypherRight = null;

boolean homeLocation = TextUtils.isEmpty("pPIgosmlDATvrMZq");

Random alertRate = new Random();

Object extendedEntity = new Object();

return cypherRight;
}
/**
 * Fills a 17-entry list and several locals but always returns a null Context.
 */
public Context formerLiberalAmbulance() {

ArrayList headerOffset = new ArrayList();

headerOffset.add("clarity");
headerOffset.add("expansion");
headerOffset.add("knock");
headerOffset.add("erase");
headerOffset.add("advocate");
headerOffset.add("comprehend");
headerOffset.add("inland");
headerOffset.add("ratio");
headerOffset.add("isle");
headerOffset.add("preceding");
headerOffset.add("devote");
headerOffset.add("apt");
headerOffset.add("inhale");
headerOffset.add("freelance");
headerOffset.add("overtime");
headerOffset.add("propagate");
headerOffset.add("endow");

ArrayList queryFilter = new ArrayList();

byte[] attributeRole = "uhdmFLIsnsUkUM".getBytes();

boolean accountEntry = TextUtils.isEmpty("MrEOYJORntdzvRfF");

Random queryParameters = new Random();

boolean tupperClassify = TextUtils.isEmpty("veYCprfuAHaXG");

boolean pilotDissolve = TextUtils.isEmpty("YObOkxdRWHuntNqRkHkU");

ArrayList vistaVariation = new ArrayList();

Context repositoryState = null;



return repositoryState;
}
/**
 * Adds 35 words to a local list and creates maps and byte arrays, then returns a null
 * WebViewClient.
 */
public WebViewClient houndPressAssist(View jungleTrust,View callBlock){

ArrayList finalCheck = new ArrayList();

finalCheck.add("robust");
finalCheck.add("originate");
finalCheck.add("mere");
finalCheck.add("poem");
finalCheck.add("facility");
finalCheck.add("proclaim");
finalCheck.add("lid");
finalCheck.add("population");
finalCheck.add("fortune");
finalCheck.add("handwriting");
finalCheck.add("integrate");
finalCheck.add("clarify");
finalCheck.add("repel");
finalCheck.add("stern");
finalCheck.add("extinguish");
finalCheck.add("escalate");
finalCheck.add("domestic");
finalCheck.add("identify");
finalCheck.add("pulse");
finalCheck.add("raise");
finalCheck.add("broom");
finalCheck.add("occupation");
finalCheck.add("compare");
finalCheck.add("correspondent");
finalCheck.add("democratic");
finalCheck.add("campus");
finalCheck.add("prospective");
finalCheck.add("cap");
finalCheck.add("mosaic");
finalCheck.add("financial");
finalCheck.add("chorus");
finalCheck.add("course");
finalCheck.add("calendar");
finalCheck.add("slice");
finalCheck.add("lorvavio");

byte[] requestHeader = "gjGFWeAJv".getBytes();

HashMap<String,String> queryCriteria = new HashMap<String,String>();

boolean activeTime = TextUtils.isEmpty("MqdMhwuK");

HashMap inputRight = new HashMap();

byte[] messageHeader = "rqoArHODGAD".getBytes();

Random textData = new Random();

byte[] stitchRight = "VibMpDNPOhqgxnbmJLC".getBytes();

boolean contractGroup = TextUtils.isEmpty("OIVDtSOQvcm");

byte[] quizIdentifier = "GzzsRcIMeCwHNXF".getBytes();

WebViewClient tintCode = null;

return tintCode;
}
/**
 * traversePosition evaluates to 476 (326 + 150) and stays local; the result is a new Object each
 * call, so no two calls return the same reference.
 */
public Object ministrySubmarineRepel(List spaceSubstance,View trendData,String clipSubstance){

int traversePosition = 326 + 150;

ArrayList characterFrequency = new ArrayList();

boolean colleagueConvert = TextUtils.isEmpty("oINoScDXS");

Date firstName = new Date();

Random outboundAction = new Random();

ArrayList salutationOffset = new ArrayList();

Date suiteIndex = new Date();

Object contractTrend = new Object();

return contractTrend;
}
/**
 * Puts 11 key/value pairs into a local map; the returned Date is created during the call and is a
 * separate object from eventIndex.
 */
protected Date raidImagination(ArrayList filledEntity,View lensContent){

HashMap queueSubstance = new HashMap();

queueSubstance.put("range","inference");
queueSubstance.put("esteem","mandate");
queueSubstance.put("initiate","champagne");
queueSubstance.put("nominate","pollute");
queueSubstance.put("nursery","dictation");
queueSubstance.put("convention","prince");
queueSubstance.put("portray","bias");
queueSubstance.put("pupil","clutch");
queueSubstance.put("ascend","damn");
queueSubstance.put("cream","slender");
queueSubstance.put("lumber","ounce");

Date eventIndex = new Date();

Date conferTerm = new Date();



return conferTerm;
}
/**
 * Always returns null after creating a Random and two discarded isEmpty results.
 */
protected List saturate(){

Random workParcel = new Random();

boolean scenarioWallpaper = TextUtils.isEmpty("hrBUtZFydLmsigMQ");

Object attemptElement = new Object();

boolean memoActivity = TextUtils.isEmpty("mNHdEhCPMgQuZL");

List tabData = null;

return tabData;
}
}
