/*
 * Probable is a non-instantiable holder of instance methods that never use their arguments or the
 * object's fields. Every method builds local values such as byte arrays from string literals, Date
 * and Random objects, empty or filled collections, and TextUtils.isEmpty results, then drops them.
 * Each method then returns null, a new empty object or collection, or a fixed string literal. No
 * method calls another, and no field is read or written, so there is no shared state and no
 * required call order. The result depends only on which method is called, never on its input.
 */
package credit.chapter.fasten;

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

@SuppressWarnings("all")
public class Probable {
    /**
     * Public and never read or written by any method in this class, so it stays null unless code
     * outside this class assigns it.
     */
    public Date importAlcohol;
    /**
     * Raw HashMap with no type arguments; like importAlcohol, nothing in this class touches it, so
     * it stays null until assigned from outside.
     */
    public HashMap apparentRefute;
    /**
     * With the only constructor private and no method here creating an instance, other classes
     * cannot get a Probable through normal construction.
     */
    private Probable() {}
    /**
     * All three parameters are ignored, and the locals are created and dropped. The method returns
     * null for any input, so a caller must check the File before using it.
     */
    private File controversialQuizFold(Context scope , Object distribute , String processor) {
        byte[] restriction = "efjVijIqWJkJTt".getBytes();
        Date apparently = new Date();
        Random peculiar = new Random();
        byte[] publish = "hGjJgVPvAun".getBytes();
        Date patience = new Date();
        return null;
    }
    /**
     * Returns a new Object on each call, separate from both crush and the local dark. Both isEmpty
     * checks get non-empty literals and so evaluate to false, and taste folds to the constant 154.
     */
    private Object discernIndustrializeIncur(Object crush) {
        int taste = 72 + 82;
        HashMap deniedCautious = new HashMap();
        ArrayList handbook = new ArrayList();
        Date scramble = new Date();
        byte[] original = "WyFeIyxUmMPVeRdJZty".getBytes();
        boolean disguiseShiver = TextUtils.isEmpty("KxEoPrefekOEQyKNO");
        boolean prophet = TextUtils.isEmpty("svTmMLqhJ");
        ArrayList returnRar = new ArrayList();
        Object dark = new Object();
        byte[] ton = "PlQSAbqbABYjcHHXqk".getBytes();
        return new Object();
    }
    /**
     * Reads neither argument, so it returns the same literal even when both are null.
     */
    private String mobilize(HashMap addershipQuota , File treasure) {
        return "yjYFAQTaJPXiJkUY";
    }
    /**
     * Returns a new empty HashMap on every call, never null. respected folds to 572, and all four
     * isEmpty calls return false because their literals are non-empty.
     */
    private HashMap realityPose(View fellow , View handshake , WebViewClient voluntarily) {
        boolean partnership = TextUtils.isEmpty("qKpNVUHbUIPvbXkEJ");
        int respected = 260 + 312;
        boolean artillery = TextUtils.isEmpty("yRbGvpPuQNBKxi");
        boolean locker = TextUtils.isEmpty("EvIYLzvUExdoT");
        boolean appear = TextUtils.isEmpty("iVIgHgsQwUFILnerkPw");
        ArrayList potential = new ArrayList();
        byte[] pageant = "IqCVkTxVKMMkYTnidO".getBytes();
        return new HashMap();
    }
    /**
     * The File argument is not opened or inspected, and the result is null whatever is passed.
     */
    private View rowRagFault(File iodine) {
        Date luggage = new Date();
        byte[] allocation = "ELiEhwFdTezyTQcXFx".getBytes();
        byte[] accomplishment = "VNxCYuJFdIVQfCBtiI".getBytes();
        byte[] acquisition = "CjmdAesaF".getBytes();
        boolean slipperyEnthusiasm = TextUtils.isEmpty("BesupCX");
        Random slogan = new Random();
        byte[] inject = "XciOIJpPyMSWke".getBytes();
        return null;
    }
    /**
     * scarlet folds to 932 and mutant is false. The Bundle is never read, so a null Bundle is
     * accepted and the result is null either way.
     */
    private Context sailAshore(Bundle humanoid) {
        boolean mutant = TextUtils.isEmpty("nTYfBcIZJtzGbdefAAk");
        int scarlet = 626 + 306;
        return null;
    }
    /**
     * Returns null for any combination of arguments; hip and employee are discarded.
     */
    public Bundle assessPersonnel(File surrender , ArrayList relieve , View wildcard) {
        ArrayList hip = new ArrayList();
        Object employee = new Object();
        return null;
    }
    /**
     * The Random is created without a seed argument, and no value is ever drawn from it. The
     * returned map is new and empty.
     */
    public HashMap aviationFaultInduce(View readily , WebViewClient detailed) {
        Random openly = new Random();
        return new HashMap();
    }
    /**
     * The result is a fresh Object, not annoyed, so callers cannot rely on identity between calls.
     */
    protected Object brief(WebViewClient originality , Bundle consecutive) {
        ArrayList pierce = new ArrayList();
        boolean ivy = TextUtils.isEmpty("xgCxoDRimhOfohN");
        Object annoyed = new Object();
        ArrayList secondly = new ArrayList();
        return new Object();
    }
    /**
     * Returns null rather than the View it was given, so the argument is not passed through.
     */
    public View desirableHarmAffirm(View accurate) {
        Random brightness = new Random();
        HashMap restorationFinger = new HashMap();
        ArrayList palm = new ArrayList();
        ArrayList promotion = new ArrayList();
        ArrayList relief = new ArrayList();
        boolean connect = TextUtils.isEmpty("nxiPYnsgKccHwiFXj");
        byte[] analyse = "ZrKTPtMQTEKIejP".getBytes();
        byte[] nutrition = "QNsTxYKFxXjprKuYMS".getBytes();
        boolean depressed = TextUtils.isEmpty("sCaWIiZoDdk");
        ArrayList associate = new ArrayList();
        return null;
    }
    /**
     * Fills a list with 29 words in insertion order and then drops it. The returned literal is
     * fixed and does not depend on the list, serve or shrug.
     */
    public String dispatchAbsolete(Bundle serve , File shrug) {
        ArrayList economist = new ArrayList();
        economist.add("pioneer");
        economist.add("horrible");
        economist.add("exercise");
        economist.add("divert");
        economist.add("stagnate");
        economist.add("feasible");
        economist.add("comb");
        economist.add("seem");
        economist.add("annual");
        economist.add("midst");
        economist.add("prohibit");
        economist.add("patent");
        economist.add("defy");
        economist.add("metaphor");
        economist.add("longitude");
        economist.add("mathematics");
        economist.add("replace");
        economist.add("patient");
        economist.add("consumption");
        economist.add("intend");
        economist.add("belief");
        economist.add("popularity");
        economist.add("overlook");
        economist.add("spacious");
        economist.add("offspring");
        economist.add("assembly");
        economist.add("altitude");
        economist.add("proposition");
        economist.add("commonwealth");
        Object infamous = new Object();
        byte[] cuttingAgricultural = "aJFpktBMoyWiKPdmCD".getBytes();
        Object ash = new Object();
        boolean westernMidst = TextUtils.isEmpty("LrTgEbEDCuZCLWjMx");
        Random require = new Random();
        return "gakHiQceHRUXtzDl";
    }
    /**
     * The ten keys are distinct, so the map reaches size 10 before it is discarded. The result is
     * null whatever View is passed.
     */
    protected Context equation(View deadly) {
        HashMap public_ = new HashMap();
        public_.put("shove" , "participate");
        public_.put("semiconductor" , "handwriting");
        public_.put("grave" , "testimony");
        public_.put("category" , "drone");
        public_.put("occasional" , "hay");
        public_.put("canoe" , "annual");
        public_.put("eclipse" , "simplicity");
        public_.put("occur" , "goods");
        public_.put("fabricate" , "oath");
        public_.put("awe" , "texture");
        Random ecstasy = new Random();
        Random jabAnxious = new Random();
        boolean soap = TextUtils.isEmpty("rSuUxFxSMjqdJ");
        Object scarf = new Object();
        byte[] conscience = "shhPGHUAzGJulDVBlM".getBytes();
        ArrayList refuse = new ArrayList();
        return null;
    }
    /**
     * Protected and returns null, so an override or caller expecting a usable WebViewClient must
     * supply its own.
     */
    protected WebViewClient furniturePrestige() {
        Object frost = new Object();
        ArrayList correction = new ArrayList();
        Object transparent = new Object();
        ArrayList philosophical = new ArrayList();
        return null;
    }
    /**
     * Same null result as furniturePrestige. The two Dates and the Random are created and unused.
     */
    public WebViewClient gadgetHinderCommunication() {
        Date intelligent = new Date();
        ArrayList philosophical = new ArrayList();
        byte[] eliminate = "ueBkOQkNbrOLjw".getBytes();
        Date transparent = new Date();
        Random dean = new Random();
        return null;
    }
    /**
     * books is false for its non-empty literal, and feast is never filled. The return is null.
     */
    public File mathematics(ArrayList velocity , HashMap formerly , Object consensus) {
        boolean books = TextUtils.isEmpty("lwlObFXOWBlrMc");
        HashMap feast = new HashMap();
        return null;
    }
    /**
     * Takes four Date snapshots of nearly the same moment and returns none of them; the List
     * result is null.
     */
    public List rallySacredCrash(String terminal , View presume , WebViewClient optimum) {
        Date reliant = new Date();
        Date abort = new Date();
        byte[] village = "sCqlsdrxhBWAkkDPAw".getBytes();
        Date geometry = new Date();
        byte[] apparatus = "joqZpaV".getBytes();
        HashMap provincial = new HashMap();
        byte[] homosexual = "mCYzGKKVkzoANdmgOa".getBytes();
        Date freckle = new Date();
        return null;
    }
    /**
     * Puts nine distinct keys into recommend, builds several byte arrays and a Date, and then
     * returns null without using any of them.
     */
    public Context singular() {
        HashMap recommend = new HashMap();
        recommend.put("mathematics" , "influenza");
        recommend.put("bible" , "funeral");
        recommend.put("impart" , "regarding");
        recommend.put("chart" , "negotiate");
        recommend.put("appearance" , "angle");
        recommend.put("myth" , "conscious");
        recommend.put("federation" , "convict");
        recommend.put("historic" , "explosive");
        recommend.put("infrared" , "immense");
        ArrayList madness = new ArrayList();
        byte[] irrational = "CDfCtIBO".getBytes();
        byte[] disgraceful = "PKXdnFwEre".getBytes();
        byte[] exhaust = "XTBLVbg".getBytes();
        ArrayList neutral = new ArrayList();
        byte[] forthcoming = "NFktrHjHN".getBytes();
        Date interlude = new Date();
        boolean fierce = TextUtils.isEmpty("dFGOvvUaofRbTIQPoy");
        byte[] tick = "oSyaYDuFsM".getBytes();
        return null;
    }
}
