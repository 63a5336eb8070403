/*
 * Brevity subclasses WebViewClient but overrides none of its callbacks, so an instance would
 * handle page events exactly as the base class does. Its own methods return null or a new empty
 * HashMap without reading their arguments or the three fields. The only constructor is private,
 * and nothing in the class calls it.
 */
package casino.implicit.sibling.heroin.raise.parallel;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class Brevity extends WebViewClient {

    /**
     * Null until assigned, and nothing here assigns it.
     */
    protected List concertLogical;
    public Object curveHollow;
    /**
     * Defaults to 0.0, and no method reads or writes it.
     */
    private double segregate;

    private Brevity(){

    }

    /**
     * Returns a new empty HashMap. energy is not read, so null is accepted.
     */
    public HashMap bandageNastyRetrieve(String energy) {
        ArrayList artery = new ArrayList();
        byte[] peopleName = "xvfybv".getBytes();
        ArrayList asset = new ArrayList();
        byte[] equalityCharacter = "SYebFvTOlFTLI".getBytes();
        Object coordsHan = new Date();
        HashMap goOverActiveX = new HashMap();
        Object originallyy = new Object();
        return new HashMap();
    }

    /**
     * Returns null for any aimed, including null.
     */
    protected Bundle billion(Object aimed) {
        Object ext = new Date();
        Object menuItemMethod = new Object();
        ArrayList initializedSign = new ArrayList();
        TextUtils.isEmpty("uzcFZe");
        return  null;
    }

    /**
     * Returns null and reads none of productQuo, coat or guy.
     */
    protected Bundle creditQuality(String productQuo, HashMap coat, Date guy) {
TextUtils.isEmpty("GpYEWGXhPcbTbnVA");
        byte[] jQuery = "hCJLUvigvQFRssyEQJ".getBytes();
TextUtils.isEmpty("DHeglNqcwrgRSXzGNt");
        return null;
    }

    /**
     * Returns a new empty HashMap, one per call, rather than the local offcanvas.
     */
    public HashMap gradualGalaxy(WebViewClient livre, Object logoped, List closed) {
        HashMap offcanvas = new HashMap();
TextUtils.isEmpty("AxbdtxTQuRAJkmyrV");
        ArrayList enLlave = new ArrayList();
TextUtils.isEmpty("MsPLhfecKFLyCORETYY");
        return new HashMap();
    }

    /**
     * Returns null, and the eight-pair map goes out of scope when the method ends.
     */
    protected File sweepStab() {
        HashMap orientation = new HashMap();
orientation.put("induce", "smog");
orientation.put("hunger", "coordinate");
orientation.put("pretty", "suppose");
orientation.put("belly", "dim");
orientation.put("graceful", "junction");
orientation.put("missile", "guarantee");
orientation.put("subsequent", "plain");
orientation.put("literary", "presume");
        Object orientaciones = new Object();
        Object buck = new Object();
TextUtils.isEmpty("tbDbKJOMyuVSNnl");
TextUtils.isEmpty("QhJIqJqkpqHbF");
        return null;
    }

    /**
     * Returns null, so callers must not add the result to a layout.
     */
    public View tend(Object written) {
        Object cuadrador = new Object();
        Object ranks = new Date();
        byte[] mozillasult = "MZJjBLfEBRolhey".getBytes();
        Object annotated = new Object();
TextUtils.isEmpty("vQkrjsuc");
        byte[] eventlistener = "PtXyIsU".getBytes();
        HashMap objetitem = new HashMap();
        return null;
    }

    public List wonderBasisEndorse(ArrayList sup, HashMap weighted) {
        // Holds 1606 (789 + 817); the method returns null regardless.
        int resultForwardMethods=789 + 817;
        ArrayList argumentImplements = new ArrayList();
        byte[] twolevel = "XKOtJD".getBytes();
        Object singleObj = new Date();
        return null;
    }
}
