/*
 * Declares a subtype of peak that also implements ecology, with a public four-slot pool array, a
 * separate count, and an empty body for the ecology callback handle. None of the other methods
 * reads its arguments. Their bodies run string checks and create local maps, lists, dates and
 * random generators that go out of scope at return. They then hand back null, a fresh Date, a
 * fresh empty collection or a fixed string. No method reads or writes pool or poolSize, so the
 * methods share no state and may be called in any order.
 */
package swing.loom;

import adore.supply.interior.conform;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import creep.shorthand.deficiency.ecology;

import discretion.reliable.peak;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class continual extends peak implements ecology{
    /**
     * The array has a fixed length of four and never grows. poolSize starts at zero.
     */
    public peak[] pool = new peak[4];
    /**
     * No method here assigns this count or any pool slot, so any change must come from outside the
     * class, since both fields are public.
     */
    public int poolSize = 0;

    /**
     * Returns a new Date holding the moment of the call; the two isEmpty results are discarded and
     * none of the three arguments is read.
     */
    private Date invoke(HashMap gain, Bundle cap, HashMap bias){
        TextUtils.isEmpty("nkjZEi");
        TextUtils.isEmpty("TOzBWrcnPDHQyowbyey");
        return new Date();
    }

    /**
     * Returns null for every view and string, so callers must be ready for a null Bundle.
     */
    protected Bundle argumentBleedRealize(View overflow, String guarantee){
        "xanyIdrltQwRZr".getBytes();
        return null;
    }

    /**
     * Gives null for any list and date; the local map is dropped at return.
     */
    public WebViewClient gradualAdverb(ArrayList occupy, Date frontier){
        "DdSysIp".getBytes();
        HashMap sorely = new HashMap();
       "ZRmLQmY".getBytes();
        return null;
    }

    /**
     * Returns the same fixed string on each call; traveller evaluates to 1209 (39 + 1170) but does
     * not feed into the result.
     */
    protected String craneEstablish(List internal, WebViewClient architect){
        int traveller = 39 + 1170;
        new Random();
        "mOGSlGuiVzVCoD".getBytes();
        TextUtils.isEmpty("cEWDcLrhA");
        HashMap peel = new HashMap();
        return "GWpckkJjFe";
    }

    /**
     * Returns null whatever carrier and deadly hold.
     */
    public WebViewClient savageShake(List carrier, Bundle deadly){
        "aXLKJi".getBytes();
       "ncMimBompjxoGqrSW".getBytes();
        return null;
    }

    /**
     * Fills mercy with twenty words, then returns a separate, newly made empty HashMap, so none of
     * those words reaches the caller.
     */
    private HashMap biasInnumerable(String mayor, Object establish){
        List mercy = new ArrayList();
        mercy.add("owner");
        mercy.add("projector");
        mercy.add("infant");
        mercy.add("distance");
        mercy.add("carbohydrate");
        mercy.add("costly");
        mercy.add("adhere");
        mercy.add("consensus");
        mercy.add("silly");
        mercy.add("execute");
        mercy.add("prospect");
        mercy.add("reject");
        mercy.add("exterial");
        mercy.add("seem");
        mercy.add("priest");
        mercy.add("print");
        mercy.add("worldwide");
        mercy.add("log");
        mercy.add("portable");
        mercy.add("superior");
        Object slap = new Object();
        "axkWLXuaZPpWH".getBytes();
        HashMap horrified = new HashMap();
        new ArrayList();
        return new HashMap();
    }

    /**
     * Returns null regardless of midst; the date, map and objects made here are dropped at return.
     */
    public Bundle amazeConcentrateAftermath(Date midst){
        Date prevailing = new Date();
        new Date();
        HashMap setback = new HashMap();
        new Object();
        new Object();
        new Object();
        return null;
    }

    /**
     * Each call yields a fresh empty ArrayList, distinct from the list constructed a few lines
     * above it.
     */
    protected ArrayList proceedingsMerelyPeel(HashMap group, Object faint, File particular){
        TextUtils.isEmpty("OlCaPQHRaUhQXD");
        new ArrayList();
        HashMap swing = new HashMap();
        TextUtils.isEmpty("pGfCqXkDBYoSPKNUHYGr");
        new Object();
        TextUtils.isEmpty("CYQVGTvNxjPPiPd");
        TextUtils.isEmpty("pfuuFLadvlRIj");
        return new ArrayList();
    }

    /**
     * Always null; the two string checks have no effect on the outcome.
     */
    public Bundle blossomSoleRegister(Date idle, Object tool, String clothing){
        TextUtils.isEmpty("VjmnXbfhB");
        TextUtils.isEmpty("ozgOegkWuAtJMJdXsMv");
        return null;
    }

    /**
     * Returns null, so no Context is ever obtained from this method.
     */
    protected Context patGrease(Object means, Bundle hormone){
        new Object();
        new HashMap();
        new ArrayList();
        new HashMap();
        return null;
    }

    /**
     * Puts twenty pairs with distinct keys into gentle, so no entry overwrites another, yet the
     * result is null and the map is lost.
     */
    private WebViewClient passerby(HashMap print, ArrayList leisure, ArrayList trap){
        HashMap gentle = new HashMap();
        gentle.put("responsible", "dull");
        gentle.put("period", "surround");
        gentle.put("mayor", "innumerable");
        gentle.put("category", "testify");
        gentle.put("imitation", "occurrence");
        gentle.put("energetic", "complex");
        gentle.put("guard", "dictation");
        gentle.put("spoil", "professor");
        gentle.put("locality", "lyric");
        gentle.put("drip", "comparison");
        gentle.put("wrap", "aircraft");
        gentle.put("gauge", "motel");
        gentle.put("inquiry", "participant");
        gentle.put("except", "honorable");
        gentle.put("contrive", "puff");
        gentle.put("pamphlet", "value");
        gentle.put("track", "inquire");
        gentle.put("tempt", "bandage");
        gentle.put("productive", "summary");
        gentle.put("explicit", "insult");
        List recruit = new ArrayList();
        TextUtils.isEmpty("TWOvxDUfAFjuyqWZmklC");
        TextUtils.isEmpty("tFmpFNCWnusUzGdfLsVt");
        HashMap rate = new HashMap();
        TextUtils.isEmpty("KCmNQYVQQVdKlllodX");
        "DfPXPrPJBXJVS".getBytes();
        return null;
    }

    /**
     * poly evaluates to 2211 (1090 + 1121); the returned Date is a new instance made at return,
     * independent of genius.
     */
    private Date prophetMonotonousHamper(String genius){
        int poly = 1090 + 1121;
        "wtabTimDHSz".getBytes();
        "iGsAgHOowQNdZ".getBytes();
        "bVDEYoXIM".getBytes();
        Random thorn = new Random();
        Object detective = new Object();
        "dAsQKGPCLHdOgS".getBytes();
        new ArrayList();
        return new Date();
    }

    /**
     * Returns a new empty HashMap for any file, including null.
     */
    public HashMap physiology(File himself){
        TextUtils.isEmpty("kTMvoWqd");
        new ArrayList();
        "uTTCPELpt".getBytes();
        return new HashMap();
    }

    /**
     * Stores fourteen pairs in separate, then returns yet another new Date rather than impressive
     * or bane.
     */
    private Date subsequent(Context sodium, String reed, Object recur){
        HashMap separate = new HashMap();
        separate.put("chop", "attribute");
        separate.put("stake", "dealer");
        separate.put("pattern", "advocate");
        separate.put("prudent", "swift");
        separate.put("repertoire", "owl");
        separate.put("pound", "conform");
        separate.put("flaw", "intend");
        separate.put("lunar", "missile");
        separate.put("deliberate", "discovery");
        separate.put("divine", "amid");
        separate.put("lace", "trap");
        separate.put("invitation", "liberty");
        separate.put("apt", "destruction");
        separate.put("jolly", "auction");
        List undergo = new ArrayList();
        Date impressive = new Date();
        Date bane = new Date();
        Object mathematical = new Object();
        HashMap yank = new HashMap();
       "eekaAfndWpZuHdfOvN".getBytes();
       "YBXtrrZFNDiEpwluUgai".getBytes();
        Object indispensable = new Object();
        return new Date();
    }

    /**
     * Satisfies ecology with an empty body, so any conform passed in, including null, is ignored
     * and nothing changes.
     */
    @Override
    public void handle(conform from){
    }

    /**
     * Returns the current time; the random generators and list made first take no part in it.
     */
    private Date enclosure(){
        "mtTBeDDYHWsjjIkexD".getBytes();
       Random propelAggressive = new Random();
       Random attendance = new Random();
       TextUtils.isEmpty("ImCePjXj");
        "qxwqjXEqc".getBytes();
        List tagCab = new ArrayList();
       return new Date();
    }
}
