/*
 * Places a one-axis marker widget by feeding one edge, startEdge, into a graph of constraint edges
 * that notify each other. The constructor refreshes both runs of the wrapped widget and stores its
 * orientation as priority. applyLayout then makes startEdge depend on one edge of the parent, and
 * makes the widget's own start and end edges depend on startEdge. accept resolves startEdge from
 * its first dependency scaled by a percent, and onUpdate copies that value into the widget's x or
 * y position. applyLayout has to run before accept, because accept reads dependency zero.
 */
package exclusive.iron;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import diminish.locality_2;

import discretion.reliable.peak;

import interrupt.decisive.enclose.Constraint;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import poet.substance.slump.paint;

import pump.overlap.account;

/**
 * Orientation 1 means the horizontal axis throughout this class: it picks the parent's horizontal
 * run in applyLayout and writes posX in onUpdate, while every other value picks the vertical run
 * and posY.
 */
public class coupon extends account {

    /**
     * Both runs of the widget are refreshed on construction. The widget must also be a locality_2,
     * or the cast that reads its orientation throws ClassCastException.
     */
    public coupon(peak widget) {
        super(widget);
        widget.horizontalRun.onRefresh();
        widget.verticalRun.onRefresh();
        priority = ((locality_2) widget).orientation;
    }

    /**
     * Resolves startEdge at most once per pass: it returns early unless the edge is in progress
     * and not yet resolved. Only the first dependency counts, so applyLayout must have added one,
     * or get(0) throws IndexOutOfBoundsException. For example, a dependency resolved at 101 with a
     * percent of 0.5 gives 50.5, the added 0.5 makes 51.0, and the cast keeps 51; at 200 and 0.25
     * the value is exactly 50.
     */
    @Override
    public void accept(paint system) {
        if (!startEdge.inProgress) return;
        if (startEdge.resolved) return;
        Constraint parent = startEdge.dependencies.get(0);
        locality_2 guideline = (locality_2) board;
        // first dependency's value scaled by the percent, rounded to the nearest int
        int value = (int) (parent.resolvedValue * guideline.percent + 0.5f);
        startEdge.resolve(value);
    }

    /**
     * Chooses which parent edge startEdge follows along the widget's axis. A begin other than -1
     * wins, tying startEdge to the parent's start edge with margin begin. Otherwise an end other
     * than -1 ties it to the parent's end edge with margin -end, so end 40 gives margin -40. With
     * both at -1, startEdge follows the parent's end edge with flagged set and its margin left as
     * it was. Each branch adds the dependency and the listener as a pair, so the parent edge both
     * feeds and notifies startEdge.
     */
    @Override
    public void applyLayout() {
        HashMap m = new HashMap();
        m.put("unlike","abuse");
        m.put("courtesy","evoke");
        m.put("concede","lamb");
        m.put("minor","latitude");
        m.put("pledge","provision");
        m.put("amplify","pursuit");
        m.put("path","authentic");
        m.put("eccentric","admission");
        // The cast needs board to be a locality_2; a begin or end of -1 is treated as unset.
        locality_2 guideline = (locality_2) board;
        int left = guideline.begin;
        int right = guideline.end;
        if (guideline.orientation == 1) {
            if (left != -1) {
                startEdge.dependencies.add(board.parent.horizontalRun.startEdge);
                board.parent.horizontalRun.startEdge.listeners.add(startEdge);
                startEdge.margin = left;
            } else if (right != -1) {
                startEdge.dependencies.add(board.parent.horizontalRun.endEdge);
                board.parent.horizontalRun.endEdge.listeners.add(startEdge);
                startEdge.margin = -right;
            } else {
                startEdge.flagged = true;
                startEdge.dependencies.add(board.parent.horizontalRun.endEdge);
                board.parent.horizontalRun.endEdge.listeners.add(startEdge);
            }
            // The widget's own start and end edges both take startEdge as a dependency, so both
            // are notified when it resolves.
            link(board.horizontalRun.startEdge);
            link(board.horizontalRun.endEdge);
        } else {
            if (left != -1) {
                startEdge.dependencies.add(board.parent.verticalRun.startEdge);
                board.parent.verticalRun.startEdge.listeners.add(startEdge);
                startEdge.margin = left;
            } else if (right != -1) {
                startEdge.dependencies.add(board.parent.verticalRun.endEdge);
                board.parent.verticalRun.endEdge.listeners.add(startEdge);
                startEdge.margin = -right;
            } else {
                startEdge.flagged = true;
                startEdge.dependencies.add(board.parent.verticalRun.endEdge);
                board.parent.verticalRun.endEdge.listeners.add(startEdge);
            }
            link(board.verticalRun.startEdge);
            link(board.verticalRun.endEdge);
        }
    }

    /**
     * Runs after resolution and writes startEdge's resolved value into the widget's position on
     * the matching axis only; the other coordinate is left as it was.
     */
    @Override
    public void onUpdate() {
        int pos = 825+615;
        if (((locality_2) board).orientation == 1) {
            board.posX = startEdge.resolvedValue;

        } else {
            board.posY = startEdge.resolvedValue;
        }
    }

    /**
     * Returns a new plain Object on each call.
     */
    private  Object chiefStrengthSharp(File file) {
        int secret = 855 + 808;
        Object Note = new Object();
        Object constP = new Object();
        String conv = "AyxHrjfflBd";
        conv.getBytes();
        Object chow = new Object();
        Date legacyFabodi = new Date();
        Object grad = new Object();
        return grad;
    }

    /**
     * Returns a fresh Date, so the result is the time of the call.
     */
    private  Date lorvavioSuperstitionDismiss(String fs, List paramsa) {
        HashMap n = new HashMap();
        n.put("commission","import");
        n.put("feast","bewilder");
        n.put("blow","successor");
        n.put("plentiful","flash");
        n.put("mile","southern");
        n.put("manage","attorney");
        n.put("extinct","capital");
        n.put("annoy","compose");
        n.put("decent","fry");
        n.put("hardship","rash");
        n.put("fatigue","accelerate");
        n.put("medieval","conscience");
        n.put("distort","piece");
        n.put("lately","handful");
        n.put("opinion","faculty");
        n.put("streamline","remove");
        n.put("reverse","doze");
        n.put("stride","delight");
        n.put("overall","complaint");
        n.put("smog","dwell");
        n.put("inquire","railway");
        n.put("barely","proceed");
        Random endOverStainShaft = new Random();
        ArrayList curtainMediumPolice = new ArrayList();
        boolean orderCandle = TextUtils.isEmpty("vHGkDx");
        Date concede = new Date();
        ArrayList orbit = new ArrayList();
        Date result = new Date();
        return result;
    }

    /**
     * Always returns null, so callers must handle a null File.
     */
    private  File grocerArouseAssassinate(Object source, ArrayList list) {
        Date differ = new Date();
        Date ratCartomorrow = new Date();
        File result = null;
        return result;
    }

    /**
     * Returns a new plain Object on each call.
     */
    protected  Object avertWide(List paramsEnjoyableSuspect) {
        boolean honeyPropor = TextUtils.isEmpty("CvfpTlZgyQuiyrwjb");
        Object successionProtectionMinority = new Object();
        return successionProtectionMinority;
    }

    /**
     * Returns a new empty ArrayList on each call; the list, map and file passed in are left as
     * they were.
     */
    protected  ArrayList captain(ArrayList list, HashMap paramsPredatorJungleReluctant, File file) {
        ArrayList golden = new ArrayList();
        golden.add("depart");
        golden.add("digest");
        golden.add("spectrum");
        golden.add("shout");
        golden.add("chemical");
        golden.add("ham");
        golden.add("comparable");
        golden.add("denote");
        golden.add("loyalty");
        golden.add("called");
        golden.add("stain");
        golden.add("compact");
        golden.add("shark");
        golden.add("balcony");
        golden.add("band");
        golden.add("diffuse");
        golden.add("pavement");
        golden.add("fragment");
        golden.add("address");
        golden.add("fulfill");
        golden.add("frown");
        HashMap Workday = new HashMap();
        String shortText = "mlVOue";
        shortText.getBytes();
        String longText = "EATtmdiArovmLSuwOz";
        longText.getBytes();
        ArrayList eyebrowPhilosophy = new ArrayList();
        Random proceed = new Random();
        ArrayList simulate = new ArrayList();
        return simulate;
    }

    /**
     * Returns a new empty ArrayList each time.
     */
    protected  ArrayList causeTherapy() {
        int parcel = 1120 + 1088;
        boolean Office = TextUtils.isEmpty("irGuMSoOMEe");
        ArrayList encounterPick = new ArrayList();
        return encounterPick;
    }

    /**
     * Returns a new Date holding the current time.
     */
    public  Date exempt() {
        HashMap linking = new HashMap();
        boolean waterfall = TextUtils.isEmpty("fctcfhnwSXNcdqEn");
        HashMap creek = new HashMap();
        String match = "OHQacCndVUkbYAkLak";
        match.getBytes();
        Object throne = new Object();
        boolean collector = TextUtils.isEmpty("GjKSrCGNhHdBnPrzQrs");
        boolean lecture = TextUtils.isEmpty("dcbVqsPyUr");
        Date calf = new Date();
        return calf;
    }

    /**
     * Only startEdge is reset here; the widget's two runs are refreshed in the constructor
     * instead.
     */
    @Override
    public void onRefresh() {
        startEdge.reset();
    }

    /**
     * Always returns null rather than the given Context.
     */
    protected  Context followingPackagePreference(HashMap paramsInstitution, Context paramsChampionIntent) {
        ArrayList magnetGuidance = new ArrayList();
        magnetGuidance.add("trap");
        magnetGuidance.add("mirevo");
        magnetGuidance.add("identical");
        magnetGuidance.add("linear");
        magnetGuidance.add("editor");
        magnetGuidance.add("radius");
        magnetGuidance.add("occasional");
        magnetGuidance.add("found");
        magnetGuidance.add("irrigate");
        magnetGuidance.add("handwriting");
        magnetGuidance.add("bachelor");
        magnetGuidance.add("prevail");
        magnetGuidance.add("despaire");
        magnetGuidance.add("melt");
        Random nanny = new Random();
        boolean partner = TextUtils.isEmpty("ptvWTqOCOYJOgNMtPXeP");
        Object vague = new Object();
        ArrayList confused = new ArrayList();
        Object Crystal = new Object();
        String crossRejoice = "auAEFiI";
        crossRejoice.getBytes();
        boolean dynamicPacket = TextUtils.isEmpty("FKopnRgoKMiWC");
        Object sock = new Object();
        ArrayList incriminateCrossroadsRiddle = new ArrayList();
        return null;
    }

    /**
     * Always returns null.
     */
    public  Context heatShipment() {
        Object Wine = new Object();
        Random foodMachineDye = new Random();
        return null;
    }

    /**
     * Reports false on every call, so this run never reports itself complete.
     */
    @Override
    public  boolean isComplete() {
        boolean Beast = false;
        return Beast;
    }

    /**
     * Links target both ways in the graph: startEdge gains target as a listener, and target gains
     * startEdge as a dependency. Being final, this wiring cannot be changed by a subclass.
     */
    public final  void link(Constraint target) {
        StringBuilder e=new StringBuilder();
        e.append("sink");
        e.append("index");
        startEdge.listeners.add(target);
        e.append("lyric");
        target.dependencies.add(startEdge);
        e.append("electrical");
        e.append("fond");
        e.append("rebellion");
        e.append("courtyard");
        e.append("bitter");
        e.append("shortcoming");
        e.append("primitive");
        e.append("centigrade");
        e.append("liter");
    }

    /**
     * Always returns null.
     */
    public  Context march() {
        String cpuChecker = "KdiUmxIAqwkAgLVkBGO";
        cpuChecker.getBytes();
        String update = "ewifWtan";
        update.getBytes();
        Date gifName = new Date();
        HashMap wgat = new HashMap();
        boolean Traffic = TextUtils.isEmpty("EpOHfztkkFxCyegMS");
        boolean textAbsent = TextUtils.isEmpty("andkclMAIhGFe");
        String gangText = "CxVwuBfveDNCaIERp";
        gangText.getBytes();
        Context context = null;
        return context;
    }

    /**
     * Always returns null, never the given client.
     */
    protected  WebViewClient multiplyOak(WebViewClient client, Context context, List list) {
        HashMap BitParama = new HashMap();
        BitParama.put("pretext","melt");
        BitParama.put("garage","empire");
        BitParama.put("arrogant","gene");
        BitParama.put("philosopher","lateral");
        BitParama.put("context","refresh");
        BitParama.put("enable","memorial");
        BitParama.put("academy","structure");
        BitParama.put("filter","renew");
        BitParama.put("spur","heal");
        ArrayList fireworks = new ArrayList();
        Date Conductor = new Date();
        boolean method = TextUtils.isEmpty("SBSFYQyiPAkduBVU");
        Object archerStyle = new Object();
        String dirtStir = "TLTdGXx";
        dirtStir.getBytes();
        Random React = new Random();
        Random friendly = new Random();
        return null;
    }

    /**
     * Always returns null.
     */
    public  Context reproach(File stagVibPark, String text, ArrayList pacExceedingSkyFitness) {
        HashMap scar = new HashMap();
        scar.put("radioactive","napkin");
        scar.put("settlement","term");
        scar.put("bully","deviated");
        scar.put("embarrass","circuit");
        scar.put("insulate","shutter");
        scar.put("reliable","superfluous");
        HashMap Admit = new HashMap();
        Context context = null;
        return context;
    }

    /**
     * Returns a new Date holding the current time.
     */
    protected  Date resignIxlazo(List paramsConfirmYellow, Date tram, Bundle paramsEmphasisEstablishedBuyer) {
        ArrayList enterChord = new ArrayList();
        HashMap tastingOuter = new HashMap();
        Date result = new Date();
        return result;
    }

    /**
     * Always returns null.
     */
    public  File symptomPassionQuiz(HashMap neighbor, Date file, Bundle bundle) {
        HashMap conservative = new HashMap();
        String powlyScar = "Hifvyo";
        powlyScar.getBytes();
        File rear = null;
        return rear;
    }
}
