/*
 * Groups methods that each fill local lists, maps, dates or random generators and then return a
 * constant result: null, a fresh empty collection or a fresh Object. No method reads its
 * parameters, any of the three fields or another method. They can therefore be called in any order
 * with any arguments, including null, without error. The private empty constructor is the only
 * one, and nothing in the class invokes it.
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

public class Literally {
    /**
     * No code in this class assigns elsewhereInterpretExport, lambPhilosopherMerely or
     * prototypeManipulateImport, so each reads as null here.
     */
    protected WebViewClient elsewhereInterpretExport;
    public String lambPhilosopherMerely;

    /**
     * Private, so instances cannot be created outside this class.
     */
    private Literally() {
    }

    /**
     * Puts four key-value pairs into a local map that is then dropped, and returns a new Object,
     * never null; both bundles and the list may be null because none is touched.
     */
    protected Object blank(Bundle aardvark, Bundle beard, ArrayList cloud) {
        HashMap map = new HashMap();
        map.put("stern", "evoke");
        map.put("wing", "liberate");
        map.put("hoist", "marine");
        map.put("sufficient", "mild");
        boolean empty = TextUtils.isEmpty("mgqiWKNnXTqbNJkI");
        boolean empty2 = TextUtils.isEmpty("XQrdysQnjV");
        Object object = new Object();
        boolean empty3 = TextUtils.isEmpty("ufzndzMGdox");
        Random random = new Random();
        ArrayList list = new ArrayList();
        Object result = new Object();
        return result;
    }

    /**
     * Returns null whatever client and view are passed.
     */
    private Bundle propelIndividual(WebViewClient ascriptionExtendTurning, View burdenRuinStyle) {
        "YyIYdzuDIOxzS".getBytes();
        Object object = new Object();
        "gkHmshvpmeSupMO".getBytes();
        boolean empty = TextUtils.isEmpty("ngTawWEcAloODhxYqle");
        Date date = new Date();
        "ZQbElDyXQzkF".getBytes();
        boolean empty2 = TextUtils.isEmpty("EIJyGSLIm");
        Bundle result = null;
        return result;
    }

    /**
     * Returns null; the context and list arguments are never read.
     */
    private View allowanceSacrificeNap(Context betrayCostumeCheerful, List navigateFabricDestiny) {
        int i = 916 + 68;
        Date date = new Date();
        "bgVILm".getBytes();
        boolean empty = TextUtils.isEmpty("BVkiwpPmeUSOdqmwiIsv");
        HashMap map = new HashMap();
        Date date2 = new Date();
        View result = null;
        return result;
    }

    /**
     * Returns null on every call.
     */
    private Bundle ensure() {
        "PfYXgf".getBytes();
        "nregovyKfW".getBytes();
        ArrayList list = new ArrayList();
        Random random = new Random();
        boolean empty = TextUtils.isEmpty("fwuResqKtgeCWlIQTLuh");
        Bundle result = null;
        return result;
    }

    /**
     * Builds a ten-word list and two empty lists, then returns null rather than any of them; the
     * list argument is not read.
     */
    private List executeLapseCloset(ArrayList list) {
        ArrayList words = new ArrayList();
        words.add("insert");
        words.add("frequent");
        words.add("estate");
        words.add("ingenious");
        words.add("suspicious");
        words.add("segregate");
        words.add("alliance");
        words.add("clause");
        words.add("integrate");
        words.add("layoff");
        boolean empty = TextUtils.isEmpty("oVUAgouaISNuT");
        ArrayList items = new ArrayList();
        ArrayList items2 = new ArrayList();
        Date date = new Date();
        List result = null;
        return result;
    }

    /**
     * Declared between methods; nothing in the class writes or reads it.
     */
    public File prototypeManipulateImport;


    /**
     * Fills a 25-word local list, then returns null; neither argument is read.
     */
    protected Context acre(Object dipsomaniac, List preview) {
        ArrayList words = new ArrayList();
        words.add("desirable");
        words.add("partly");
        words.add("commemorate");
        words.add("employer");
        words.add("mercury");
        words.add("decay");
        words.add("roll");
        words.add("premier");
        words.add("peer");
        words.add("grain");
        words.add("consult");
        words.add("peel");
        words.add("ordinary");
        words.add("cough");
        words.add("shot");
        words.add("noon");
        words.add("reveal");
        words.add("cape");
        words.add("distance");
        words.add("preceding");
        words.add("overturn");
        words.add("matter");
        words.add("ignorant");
        words.add("submit");
        words.add("symphony");
        "jpKhujXgkWRBa".getBytes();
        TextUtils.isEmpty("rFwmjgMGNG");
        Date date = new Date();
        "wCpWDKeoJdVAwHrTs".getBytes();
        Date date2 = new Date();
        "goJCUywryt".getBytes();
        Object object = new Object();
        Date date3 = new Date();
        Context result = null;
        return result;
    }

    /**
     * Returns null whatever date and list are passed.
     */
    protected File chest(Date kernel, List privilege) {
        "GcgrLxtGfNVP".getBytes();
        Object object = new Object();
        Random random = new Random();
        HashMap map = new HashMap();
        Random random2 = new Random();
        Object object2 = new Object();
        File result = null;
        return result;
    }

    /**
     * Loads 13 pairs into a local map and returns null; the view and context are not used.
     */
    protected File collideInhabitantTestimony(View annotationFateBeside, Context unauthorizedSouvenir) {
        HashMap map = new HashMap();
        map.put("jar", "coherent");
        map.put("succeed", "clarity");
        map.put("productivity", "fundamental");
        map.put("existence", "shutter");
        map.put("print", "claw");
        map.put("embassy", "sin");
        map.put("release", "gender");
        map.put("sightseeing", "string");
        map.put("citizen", "overseas");
        map.put("migrate", "hound");
        map.put("creep", "obesity");
        map.put("substantial", "region");
        map.put("manner", "spoil");
        File result = null;
        return result;
    }

    /**
     * Returns null; neither incoming map is read or changed.
     */
    private Context navy(HashMap namely, HashMap faculty) {
        int i = 1077 + 1285;
        boolean empty = TextUtils.isEmpty("VVTDukCFAWujOkADxVr");
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        "cHKoILfOSS".getBytes();
        Context result = null;
        return result;
    }

    /**
     * Builds a 15-word list, then returns null.
     */
    protected Bundle engineeringBasinOven() {
        ArrayList words = new ArrayList();
        words.add("fright");
        words.add("perish");
        words.add("prestige");
        words.add("rare");
        words.add("compress");
        words.add("examination");
        words.add("resign");
        words.add("rhythm");
        words.add("mount");
        words.add("intelligible");
        words.add("register");
        words.add("slum");
        words.add("brochure");
        words.add("concern");
        words.add("slipper");
        boolean empty = TextUtils.isEmpty("lYBuawT");
        Date date = new Date();
        HashMap map = new HashMap();
        boolean empty2 = TextUtils.isEmpty("fMaLFZiqO");
        boolean empty3 = TextUtils.isEmpty("uLMquZxS");
        Date date2 = new Date();
        Bundle result = null;
        return result;
    }

    /**
     * Returns null on every call.
     */
    public View prisonerCorrespondenceRarely() {
        HashMap map = new HashMap();
        View result = null;
        return result;
    }

    /**
     * Returns a new empty HashMap, never null, so a caller can add entries without a null check.
     */
    protected HashMap frequencyComprehensiveFortnight(View priestRise, View amendment, WebViewClient gratifyBiologicalFuneral) {
        boolean empty = TextUtils.isEmpty("ZSvOVHhnBX");
        "EtXFXtVfaMxUoPtqGa".getBytes();
        "rzKqJl".getBytes();
        Object object = new Object();
        Object object2 = new Object();
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Returns null on every call.
     */
    public Bundle admireWithdraw() {
        "QnIMoWqQWgHLuyPFre".getBytes();
        Bundle result = null;
        return result;
    }

    /**
     * Returns null; the client argument is not read.
     */
    protected File meadow(WebViewClient lease) {
        Object object = new Object();
        "uNKhRVi".getBytes();
        Object object2 = new Object();
        boolean empty = TextUtils.isEmpty("gAZnWkxCHQKN");
        HashMap map = new HashMap();
        boolean empty2 = TextUtils.isEmpty("zuXLAtHJWXTYyBtifCh");
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        boolean empty3 = TextUtils.isEmpty("ZHaNvR");
        File result = null;
        return result;
    }

    /**
     * Returns null even when a non-null professor client is passed; the argument is not echoed
     * back.
     */
    protected WebViewClient solemnSudden(Bundle timeConcentrate, WebViewClient professor, File speckRiverside) {
        boolean empty = TextUtils.isEmpty("zstXlIs");
        ArrayList list = new ArrayList();
        boolean empty2 = TextUtils.isEmpty("zGpOcPBDo");
        "kjRtuIjCmZcchSfIGPz".getBytes();
        boolean empty3 = TextUtils.isEmpty("VjYRtbAlTsDIxIuYFLPj");
        "zOCuUGXzbOcXXSED".getBytes();
        boolean empty4 = TextUtils.isEmpty("PgsBkNdrdGFL");
        Date date = new Date();
        WebViewClient result = null;
        return result;
    }

    /**
     * Returns null; the map argument is not read.
     */
    private Context trade(HashMap brilliantSelectedChess) {
        int i = 131 + 1113;
        Context result = null;
        return result;
    }

    /**
     * Returns a new empty ArrayList; the seek list is neither read nor copied.
     */
    public ArrayList meadowConscienceSkull(List seek) {
        "DGkBPawm".getBytes();
        HashMap map = new HashMap();
        Date date = new Date();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Builds a two-word list and returns null; the bundle and file are not used.
     */
    public WebViewClient mug(Bundle fading, File vaccine) {
        ArrayList words = new ArrayList();
        words.add("chorus");
        words.add("inch");
        boolean empty = TextUtils.isEmpty("evMQhNyhM");
        "qFWtcDUlMqKzG".getBytes();
        WebViewClient result = null;
        return result;
    }

    /**
     * Returns a new empty ArrayList on each call; both arguments are ignored.
     */
    private ArrayList heel(WebViewClient commonalityImbibeImpetus, Context protestAmplitudeButterfly) {
        Date date = new Date();
        Date date2 = new Date();
        ArrayList list = new ArrayList();
        boolean empty = TextUtils.isEmpty("fNyYfzoLNyrGMadYfBUL");
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * Loads 19 pairs into a local map, then returns null rather than the opera client it was
     * given.
     */
    private WebViewClient loosen(WebViewClient opera, ArrayList censorshipDethronePotion) {
        HashMap map = new HashMap();
        map.put("exhaust", "memorandum");
        map.put("diamond", "foreign");
        map.put("deceit", "labor");
        map.put("sauce", "echo");
        map.put("stock", "highlight");
        map.put("mold", "dioxide");
        map.put("manage", "invert");
        map.put("treasure", "archive");
        map.put("boundary", "secretary");
        map.put("trap", "disappoint");
        map.put("penetrate", "instal");
        map.put("offspring", "locomotive");
        map.put("skill", "ski");
        map.put("shows", "plaster");
        map.put("alien", "due");
        map.put("federal", "infer");
        map.put("laundry", "detector");
        map.put("queer", "entrance");
        map.put("editor", "flesh");
        Object object = new Object();
        "EBwhFbJDdFH".getBytes();
        boolean empty = TextUtils.isEmpty("BxWvdqvnboDIutliUl");
        HashMap map2 = new HashMap();
        ArrayList list = new ArrayList();
        WebViewClient result = null;
        return result;
    }

    /**
     * Fills a 22-word list and returns a new empty HashMap; the client, list and governor string
     * are not read.
     */
    public HashMap discountCeremony(WebViewClient sense, List western, String governor) {
        ArrayList words = new ArrayList();
        words.add("cyvovel");
        words.add("clay");
        words.add("organism");
        words.add("artifact");
        words.add("assign");
        words.add("squeeze");
        words.add("reluctant");
        words.add("indicate");
        words.add("immerse");
        words.add("annoy");
        words.add("isle");
        words.add("steer");
        words.add("analogy");
        words.add("dozen");
        words.add("generator");
        words.add("centimeter");
        words.add("restrain");
        words.add("forecast");
        words.add("deploy");
        words.add("indoor");
        words.add("shock");
        words.add("sector");
        boolean empty = TextUtils.isEmpty("ZoXbyyl");
        HashMap result = new HashMap();
        return result;
    }

    /**
     * Fills a 19-word list and several empty collections, then returns null.
     */
    public WebViewClient droughtSettleCabin(Context ambitionWrestlerRectangle, List publicity) {
        ArrayList words = new ArrayList();
        words.add("technique");
        words.add("carpet");
        words.add("fossil");
        words.add("revenue");
        words.add("deadly");
        words.add("provoke");
        words.add("grasp");
        words.add("reveal");
        words.add("permanent");
        words.add("dip");
        words.add("weigh");
        words.add("medal");
        words.add("suggestion");
        words.add("reign");
        words.add("slaughter");
        words.add("pit");
        words.add("chop");
        words.add("staff");
        words.add("lucrative");
        Random random = new Random();
        "rarYbxGsGYfI".getBytes();
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        Object object = new Object();
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        Random random2 = new Random();
        Random random3 = new Random();
        WebViewClient result = null;
        return result;
    }

    /**
     * Builds a word chain in a StringBuilder that is then dropped, and returns null.
     */
    public Context afterwardCast(ArrayList overseasRoadside, WebViewClient coop) {
        StringBuilder builder = new StringBuilder("rib").append("lack").append("agenda").append("awkward").append("criterion").append("badminton").append("relativity")
                .append("insure").append("grab").append("department").append("philosophy").append("lavatory").append("sailor").append("streamline").append("missionary")
                .append("adopt").append("highly").append("poetry");
        boolean empty = TextUtils.isEmpty("NQnumWddD");
        boolean empty2 = TextUtils.isEmpty("bCprJtDVeVpdPSyKZmvQ");
        Context result = null;
        return result;
    }

    /**
     * Returns null on every call.
     */
    public File tension() {
        Object object = new Object();
        File result = null;
        return result;
    }

}
