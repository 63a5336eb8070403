/*
 * Defines an Android service whose methods each return a fixed kind of value whatever arguments
 * they get: null, a new empty collection, a new Date or Object, or a constant string. No method
 * reads or writes the instance fields, and no method calls another, so there is no shared state
 * and no required call order. onBind returns null, so a client that binds receives no IBinder. The
 * steps before each return only allocate strings, collections, random generators and dates that
 * nothing later reads, so each result is fixed by the final statement alone.
 */
package casino.implicit.sibling.heroin.raise.inject;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import java.util.ArrayList;
import java.util.HashMap;

public class Dramatic extends android.app.Service
{
    /**
     * None of these fields is read or assigned by this class's methods. Object fields therefore
     * start as null, the int fields as 0 and the double as 0.0.
     */
    public View constrainConvenient;
    public Context cliffRecycleCombine;
    protected int amateurSurrenderBright;
    public android.os.Bundle factor;
    protected double conferenceHandful;
    private HashMap settings;
    private String label;
    private int retryCount;
    public HashMap peldavo;

    /**
     * Public no-argument constructor, so the system can create an instance.
     */
    public Dramatic()
    {
        
    }

    /**
     * Returns null for any value and text, including null arguments, because neither parameter is
     * dereferenced.
     */
    private android.view.View createView(Object value, String text)
    {
        // Holds 24 words that are neither stored nor returned, so the list cannot change what
        // callers see.
        java.util.ArrayList words = new java.util.ArrayList();
        words.add("solemn");
        words.add("repertoire");
        words.add("kick");
        words.add("brand");
        words.add("shove");
        words.add("application");
        words.add("aircraft");
        words.add("sensorship");
        words.add("gigantic");
        words.add("compress");
        words.add("acquaintance");
        words.add("outlook");
        words.add("cabin");
        words.add("lure");
        words.add("convert");
        words.add("mystery");
        words.add("manner");
        words.add("anniversary");
        words.add("qualification");
        words.add("breed");
        words.add("interior");
        words.add("quiver");
        words.add("embarrass");
        words.add("infant");
        // isEmpty on a non-empty literal yields false, and the result is dropped, so this call
        // cannot change the return value.
        TextUtils.isEmpty("gDuUGcwLoccEmBkTsfYZ");
        return null;
    }

    /**
     * Returns null whatever list, client or context is passed; none of the three is dereferenced,
     * so null arguments cannot raise an exception here.
     */
    private android.os.Bundle loadBundle(java.util.ArrayList value, android.webkit.WebViewClient client, Context context)
    {
        // The chain is never turned into a String with toString, so the joined text is discarded
        // when the statement ends.
        new StringBuilder("transporting").append("paralyze").append("glow").append("administer").append("absent").append("assault").append("station").append("formulate").append("pile").append("compare").append("banner").append("merit").append("committee").append("perspective").append("nasty").append("eligible").append("discover").append("symmetry").append("society").append("lawyer").append("crop");
        new java.util.Random();
        new java.util.HashMap();
        TextUtils.isEmpty("RYpExpLRWsz");
        new java.util.ArrayList();
        new java.util.HashMap();
        new java.util.ArrayList();
        new Object();
        "bxuOzZPRTTzhvErusInN".getBytes();
        "nVxfdS".getBytes();
        return null;
    }

    /**
     * Returns the same constant string on every call and leaves the label field untouched, so it
     * does not reflect any stored label.
     */
    private String getLabel()
    {
        new java.util.HashMap();
        new Object();
        new java.util.Random();
        TextUtils.isEmpty("XDzOViiTxfCe");
        "bzpLFjvWiynctMcxFL".getBytes();
        return "nEbabiP";
    }

    /**
     * The result is a constant string; value, list and file are not read, so the path of the file
     * plays no part.
     */
    private String resolvePath(java.util.ArrayList value, java.util.List list, java.io.File file)
    {
        // The sum is 922 and is never read again.
        int sum = 562 + 360;
        new java.util.HashMap();
        new java.util.ArrayList();
        TextUtils.isEmpty("TDXqIdOzHHcdSoq");
        "KJaacjfVACEX".getBytes();
        return "BZimwUjzwAkCakIhtO";
    }

    /**
     * Returns a constant string for any map, including null, since the map is not accessed.
     */
    private String readStatus(java.util.HashMap map)
    {
        // The sum is 965 and does not feed into the result.
        int sum = 129 + 836;
        new java.util.Random();
        new java.util.ArrayList();
        "lFjaEXnLfKORiFk".getBytes();
        new java.util.Random();
        // The Date captures the current time but is discarded, so the returned status does not
        // depend on the clock.
        new java.util.Date();
        return "ZgN";
    }

    /**
     * Returns null rather than a usable Context, so a caller must not call methods on the result
     * without a null check.
     */
    private android.content.Context obtainContext()
    {
        // The map ends up with 17 entries because all keys below are distinct; it is local and is
        // not returned.
        HashMap entries = new HashMap();
        entries.put("stale", "stripe");
        entries.put("hemisphere", "genetic");
        entries.put("counsel", "affluent");
        entries.put("irritate", "hysterical");
        entries.put("concurrent", "neither");
        entries.put("bearing", "sack");
        entries.put("lump", "franchise");
        entries.put("clash", "blossom");
        entries.put("identity", "confusion");
        entries.put("laughter", "portray");
        entries.put("shelf", "distill");
        entries.put("fume", "discrepancy");
        entries.put("formulate", "gauge");
        entries.put("craft", "succession");
        entries.put("swamp", "pistol");
        entries.put("enlighten", "generation");
        entries.put("arbitrary", "dine");
        new java.util.HashMap();
        new java.util.HashMap();
        return null;
    }

    /**
     * Each call returns a separate new empty list, so a caller may add to it without affecting
     * later calls; both parameters are ignored.
     */
    public java.util.ArrayList axPerfume(Object value, android.webkit.WebViewClient client)
    {
        new java.util.ArrayList();
        new java.util.HashMap();
        "uaMoIQitdHYMTriJlAY".getBytes();
        new Object();
        new java.util.HashMap();
        "GoGHSvcXsEHDj".getBytes();
        return new java.util.ArrayList();
    }

    /**
     * Returns a Date set to the moment of the call; the extras bundle is not read.
     */
    protected java.util.Date bond(android.os.Bundle extras)
    {
        // The sum is 1099 and is unused by the result.
        int sum = 261 + 838;
        new java.util.Date();
        new java.util.Date();
        return new java.util.Date();
    }

    /**
     * Returns a new empty list whatever view and context are passed.
     */
    protected java.util.ArrayList broadcast(android.view.View view, Context context)
    {
        "gNMiqwHqFbybhOzqay".getBytes();
        "TAXUmwBPiICzclfSWq".getBytes();
        TextUtils.isEmpty("amQJFUTZZQIjjvbvW");
        return new java.util.ArrayList();
    }

    /**
     * Returns null, so a caller must check before using the File.
     */
    protected java.io.File browse()
    {
        new java.util.HashMap();
        new java.util.Random();
        new Object();
        new java.util.HashMap();
        new java.util.ArrayList();
        new java.util.Random();
        return null;
    }

    /**
     * Returns null regardless of state.
     */
    protected java.io.File carveSponsor()
    {
        new java.util.HashMap();
        return null;
    }

    /**
     * Returns null rather than the given file, so the argument is not passed back to the caller.
     */
    public java.io.File conquerRelief(java.io.File file)
    {
        new java.util.Random();
        TextUtils.isEmpty("wtZhoviQpvFDeRAeU");
        new java.util.Random();
        new java.util.HashMap();
        new java.util.ArrayList();
        return null;
    }

    /**
     * Returns a fresh empty list, not the word list built below, and ignores both text and client.
     */
    public java.util.ArrayList divert(String text, android.webkit.WebViewClient client)
    {
        // The list receives 28 words and goes out of scope when the method returns.
        java.util.ArrayList words = new java.util.ArrayList();
        words.add("conform");
        words.add("microscope");
        words.add("finite");
        words.add("enable");
        words.add("fertilizer");
        words.add("owe");
        words.add("disturb");
        words.add("pleasant");
        words.add("horizontal");
        words.add("prince");
        words.add("bolster");
        words.add("discuss");
        words.add("scent");
        words.add("rash");
        words.add("competitive");
        words.add("ocean");
        words.add("supreme");
        words.add("inject");
        words.add("dip");
        words.add("extraordinary");
        words.add("oftentimes");
        words.add("carrier");
        words.add("jolly");
        words.add("income");
        words.add("microphone");
        words.add("feeble");
        words.add("gentle");
        words.add("stationary");
        "AofydtpiKmvY".getBytes();
        new java.util.ArrayList();
        new java.util.ArrayList();
        "MDZXACCT".getBytes();
        new Object();
        return new java.util.ArrayList();
    }

    /**
     * Returns null for any view.
     */
    public java.util.List essentialSynthesis(android.view.View view)
    {
        TextUtils.isEmpty("FPnDqXhPxEbF");
        new java.util.Date();
        return null;
    }

    /**
     * Returns a new empty list; the view is not read.
     */
    public java.util.ArrayList gaugeHikeDesperate(android.view.View view)
    {
        new java.util.Random();
        "UXLsZzEvvdcvAzTvC".getBytes();
        TextUtils.isEmpty("qCKxVzZrNRcvEtYpO");
        new java.util.ArrayList();
        new java.util.ArrayList();
        new Object();
        "wXNFsj".getBytes();
        new java.util.Random();
        return new java.util.ArrayList();
    }

    /**
     * Returns null rather than a WebViewClient, so a caller installing the result on a WebView
     * passes null.
     */
    public android.webkit.WebViewClient hardshipRadioactive(Object value, String text)
    {
        TextUtils.isEmpty("iAGuIOLQRyxnBe");
        new Object();
        new java.util.Random();
        "iCxjjRHngVuGGyi".getBytes();
        new java.util.HashMap();
        new Object();
        new java.util.Random();
        "EEGkbwCy".getBytes();
        return null;
    }

    /**
     * Returns null for any bundle and list.
     */
    protected android.view.View humorousAdvisable(android.os.Bundle extras, java.util.ArrayList list)
    {
        new java.util.HashMap();
        "nWcHDLptnqvBWsOZfq".getBytes();
        TextUtils.isEmpty("ytqJmvvQQbpwuIPX");
        TextUtils.isEmpty("SatscbZJcnWpnsFXjma");
        "MdknaMUgBwukePqNlRwr".getBytes();
        return null;
    }

    /**
     * Returns null; the argument list is not read.
     */
    public android.webkit.WebViewClient meansProfessorOccasion(java.util.ArrayList value)
    {
        // All 15 keys below are distinct, so the local map reaches 15 entries before it is
        // discarded.
        HashMap entries = new HashMap();
        entries.put("profound", "bloom");
        entries.put("convict", "nitrogen");
        entries.put("hen", "feasible");
        entries.put("elbow", "fansy");
        entries.put("stripe", "cheat");
        entries.put("confidence", "accomplish");
        entries.put("reinforce", "flash");
        entries.put("bulletin", "economic");
        entries.put("chimney", "reckon");
        entries.put("nickle", "concise");
        entries.put("impetus", "contribute");
        entries.put("exempt", "practitioner");
        entries.put("burglar", "process");
        entries.put("tent", "metropolitan");
        entries.put("layer", "coincide");
        TextUtils.isEmpty("xLGRjaRBHAoZUi");
        "TTwpckDVyzUIMB".getBytes();
        new Object();
        return null;
    }

    /**
     * Returns null on every call.
     */
    protected android.view.View messDoorwayNecklace()
    {
        "EVwTryNnYdmthapSwmTL".getBytes();
        "aBixeIQHh".getBytes();
        new java.util.Random();
        "ODpiUn".getBytes();
        TextUtils.isEmpty("sHSoQerUmvHLJMdgpC");
        return null;
    }

    /**
     * Returning null from onBind tells the framework this service offers no binder, so bindService
     * callers get no IBinder to talk to.
     */
    @Override
    public android.os.IBinder onBind(android.content.Intent intent)
    {
        // The four entries are local and do not affect the null result.
        java.util.HashMap entries = new java.util.HashMap();
        entries.put("stationary", "diffuse");
        entries.put("spelling", "sarcastic");
        entries.put("scout", "procedure");
        entries.put("cyberspace", "recover");
        return null;
    }
    
    /**
     * Returns a new Object on each call; value and extras are ignored.
     */
    public Object organization(Object value, android.os.Bundle extras)
    {
        // The sum is 2037 and is never used.
        int sum = 1169 + 868;
        TextUtils.isEmpty("CgvIJSxwWelaCh");
        new java.util.Date();
        new java.util.Random();
        "yBkydHxFrB".getBytes();
        new java.util.ArrayList();
        new Object();
        new java.util.ArrayList();
        "skNyhyTvbPoCUxEiQbhr".getBytes();
        return new Object();
    }

    /**
     * Returns a new empty HashMap rather than the map passed in, so entries in the argument are
     * not carried over.
     */
    public java.util.HashMap permission(java.util.HashMap map)
    {
        // The list collects 20 words and is discarded at return.
        java.util.ArrayList words = new java.util.ArrayList();
        words.add("hall");
        words.add("justify");
        words.add("prohibit");
        words.add("electricity");
        words.add("emergency");
        words.add("discrete");
        words.add("odor");
        words.add("successor");
        words.add("plant");
        words.add("carrot");
        words.add("percede");
        words.add("surveillance");
        words.add("tradition");
        words.add("permeate");
        words.add("finance");
        words.add("deploy");
        words.add("clumsy");
        words.add("package");
        words.add("jewel");
        words.add("pedal");
        "lEkFSidWUQ".getBytes();
        TextUtils.isEmpty("ZsnlUbQkKNdGWTKn");
        new java.util.Date();
        new java.util.Random();
        new Object();
        new Object();
        return new java.util.HashMap();
    }

    /**
     * Returns a new Object whatever the two strings are; the four-word list is local only.
     */
    public Object porcelainBoost(String first, String second)
    {
        java.util.ArrayList words = new java.util.ArrayList();
        words.add("voluntary");
        words.add("spiral");
        words.add("axis");
        words.add("insurance");
        return new Object();
    }

    /**
     * Returns null; value, file and view are not read.
     */
    public java.util.List rejectReproduceMill(Object value, java.io.File file, android.view.View view)
    {
        "nUcaQbSBrpARzMZAday".getBytes();
        new java.util.ArrayList();
        new java.util.HashMap();
        TextUtils.isEmpty("NHgfVbyNfQUlLL");
        "zXKyJMnvU".getBytes();
        TextUtils.isEmpty("ofIqmcyyLh");
        "yvbQbGJcSObJmodOFTt".getBytes();
        return null;
    }

    /**
     * Returns null, not the given file, for any list and file.
     */
    protected java.io.File resoluteCoalitionImmediate(java.util.ArrayList value, java.io.File file)
    {
        // Twenty-three words are added; contact appears twice and the list keeps both, so its size
        // is 23, not 22.
        java.util.ArrayList words = new java.util.ArrayList();
        words.add("allowance");
        words.add("define");
        words.add("destruction");
        words.add("distill");
        words.add("scratch");
        words.add("incidentally");
        words.add("offer");
        words.add("stereotype");
        words.add("systematic");
        words.add("canvas");
        words.add("surround");
        words.add("clerk");
        words.add("contact");
        words.add("democratic");
        words.add("contact");
        words.add("patron");
        words.add("consolidate");
        words.add("track");
        words.add("genuine");
        words.add("stress");
        words.add("erase");
        words.add("manual");
        words.add("pitch");
        new java.util.Date();
        new java.util.Random();
        "SLiDRGbOrFHQR".getBytes();
        TextUtils.isEmpty("uzells");
        "VRYnNJkLaop".getBytes();
        new java.util.ArrayList();
        return null;
    }

    /**
     * Returns a new empty list on every call.
     */
    public java.util.ArrayList restoreAggressive()
    {
        new java.util.HashMap();
        TextUtils.isEmpty("qJECuUBdqyvMOSFcsqx");
        new java.util.Date();
        new java.util.Random();
        TextUtils.isEmpty("ogpAOaZPVQygcLebFa");
        new java.util.Random();
        new java.util.ArrayList();
        TextUtils.isEmpty("ZUifkyiAVmLEvOSsw");
        new java.util.Random();
        return new java.util.ArrayList();
    }

    /**
     * Returns null; neither map argument is read.
     */
    public java.util.List retrieveRetrospect(java.util.HashMap map, java.util.HashMap other)
    {
        // The 11 distinct keys give the local map 11 entries, none of which reaches the caller.
        HashMap entries = new HashMap();
        entries.put("array", "stare");
        entries.put("dwelling", "ripe");
        entries.put("distance", "mention");
        entries.put("incur", "alphabet");
        entries.put("pump", "superior");
        entries.put("sip", "caution");
        entries.put("mood", "cape");
        entries.put("stoop", "crude");
        entries.put("responsible", "situation");
        entries.put("boost", "general");
        entries.put("occupation", "lawyer");
        new java.util.Random();
        new java.util.ArrayList();
        new java.util.Random();
        "cotZSgKjPUDJK".getBytes();
        new java.util.ArrayList();
        "YyxPKJzm".getBytes();
        "bNlLuxybBNmoEXTmGY".getBytes();
        new Object();
        TextUtils.isEmpty("AOcwnGmVATyaaY");
        return null;
    }

    /**
     * Returns a Date for the time of the call, independent of all three arguments.
     */
    protected java.util.Date roarCombat(android.os.Bundle extras, Object value, android.webkit.WebViewClient client)
    {
        TextUtils.isEmpty("zxynLwhFxIEDmJKoLdh");
        new java.util.ArrayList();
        new java.util.Date();
        return new java.util.Date();
    }

    /**
     * Returns null; source and target are not touched, so no file is read, copied or written.
     */
    public java.io.File saucer(java.io.File source, java.io.File target)
    {
        // Despite the name, this list does not come from source; it holds 29 literal words and is
        // discarded.
        ArrayList sourceArray = new ArrayList();
        sourceArray.add("clarify");
        sourceArray.add("material");
        sourceArray.add("audit");
        sourceArray.add("abide");
        sourceArray.add("outlet");
        sourceArray.add("consume");
        sourceArray.add("archive");
        sourceArray.add("superficial");
        sourceArray.add("perceive");
        sourceArray.add("obstruct");
        sourceArray.add("cricket");
        sourceArray.add("diligent");
        sourceArray.add("contribution");
        sourceArray.add("prospect");
        sourceArray.add("spare");
        sourceArray.add("microphone");
        sourceArray.add("rejoice");
        sourceArray.add("chip");
        sourceArray.add("carrier");
        sourceArray.add("denote");
        sourceArray.add("speculate");
        sourceArray.add("reproduce");
        sourceArray.add("prone");
        sourceArray.add("cement");
        sourceArray.add("radar");
        sourceArray.add("franchise");
        sourceArray.add("headquarters");
        sourceArray.add("knit");
        sourceArray.add("hole");
        new java.util.Date();
        new java.util.Date();
        return null;
    }

    /**
     * Returns null for any value and context.
     */
    public android.webkit.WebViewClient syndromeGulf(Object value, Context context)
    {
        "oEhLzZdcxVInmrNZJtjp".getBytes();
        new java.util.ArrayList();
        new java.util.ArrayList();
        return null;
    }
}
