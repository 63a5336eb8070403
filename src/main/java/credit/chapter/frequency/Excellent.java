/*
 * Instance methods that each build local strings, collections, dates or random generators from
 * fixed literals, then return null, a newly created empty object, or the current time. None of
 * them reads its parameters, and the class has no fields, so no state is shared between calls. No
 * method calls another, so calls can come in any order. The only constructor is private, so no
 * other class can create an instance with new.
 */
package credit.chapter.frequency;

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

public class Excellent {

    /**
     * Private and empty, so only code inside this class could create an instance, and nothing in
     * this class does.
     */
    private Excellent() {
    }

    /**
     * The view, date and bundle are ignored; the result is a new Date taken at the moment of the
     * call, so two calls usually return different instants.
     */
    private Date additionLibertyCamp(View view, Date date, Bundle bundle) {
  	    "bGXsDhN".getBytes();
  	    return new Date();
    }

    /**
     * Returns a freshly allocated Object on every call, so two results are never the same
     * reference.
     */
    private Object flatter() {
        new Date();
        new HashMap();
        new Date();
        new Date();
        String str = "EBGzUrhjwTdZfr";
        TextUtils.isEmpty(str);
        return new Object();
    }

    /**
     * Returns null whatever list, map and file are passed, so a caller must check for null before
     * using the View.
     */
    private View theater(ArrayList props, HashMap credit, File swing) {
        String str;
        String first = "YcZetmwoAXBj";
        TextUtils.isEmpty(first);
        new HashMap();
        new ArrayList();
        "pIiuvJb".getBytes();
        str = "IUyLYSaWZKEHTq";
        TextUtils.isEmpty(str);
        String last = "XysPTrgNbcGjkdrf";
        TextUtils.isEmpty(last);
        return null;
    }

    /**
     * The map is filled with seventeen fixed key and value pairs, all with distinct keys, so none
     * overwrites another. The map is not returned; the method returns null whatever is passed in.
     */
    public List benignFragileRack(Object credit, File swing, View props) {
        HashMap map = new HashMap();
        map.put("bless", "avail");
        map.put("penny", "reed");
        map.put("raise", "snack");
        map.put("sob", "isolate");
        map.put("calendar", "national");
        map.put("brass", "indeed");
        map.put("puff", "attribute");
        map.put("progress", "assassinate");
        map.put("condition", "assistance");
        map.put("revive", "crowd");
        map.put("prudent", "slip");
        map.put("lonely", "exclude");
        map.put("kneel", "attempt");
        map.put("shipment", "concede");
        map.put("remind", "distill");
        map.put("camel", "ankle");
        map.put("passerby", "soap");
        String str = "ymWTldRGYbcyX";
        TextUtils.isEmpty(str);
        "eFtLuPcEzAjQXe".getBytes();
        return null;
    }

    /**
     * Returns null; the list, the two Random instances and the map exist only inside this call.
     */
    protected File cementOxideDoll(String header, Bundle props, HashMap api) {
       ArrayList arrayList = new ArrayList();
       String str = "litQicUdeopyMN";
       TextUtils.isEmpty(str);
       new Random();
       new Random();
       "ULAymOcEysFgzNCxb".getBytes();
       "byUHGFLOUVefXSeW".getBytes();
       new HashMap();
       return null;
    }

    /**
     * The builder starts with one word and appends ten more, eleven in all, but the method returns
     * null rather than a View built from them.
     */
    protected View denounce() {
        StringBuilder sb = new StringBuilder("decimal");
        sb.append("coward");
        sb.append("purchase");
        sb.append("alienate");
        sb.append("settle");
        sb.append("raid");
        sb.append("sponge");
        sb.append("illiterate");
        sb.append("litter");
        sb.append("replace");
        sb.append("poverty");
        String str = "NMSkOA";
        TextUtils.isEmpty(str);
        Object o = new Object();
        return null;
    }

    /**
     * Returns a new, empty ArrayList on each call; the bundle is not consulted, so the result is
     * the same for any input.
     */
    public ArrayList feast(Bundle props) {
        String s = "TZFszMdtjf";
        byte[] bytes;
        bytes = s.getBytes();
        HashMap map = new HashMap();
        bytes = "xKudHaStN".getBytes();
        Date date = new Date();
        String str = "fVtdYrhZkcBp";
        TextUtils.isEmpty(str);
        bytes = "NJrepZMHacwd".getBytes();
        Random random = new Random();
        str = "PoObocFFIWv";
        TextUtils.isEmpty(str);
        return new ArrayList();
    }

    /**
     * The returned HashMap is a new empty one, separate from the local map created a few lines
     * earlier.
     */
    public HashMap fireplaceHamDeliver(File swing) {
        String str = "XcyjzKEibTvJvipah";
        byte[] bytes = str.getBytes();
        bytes = "McykGqKcnbnXoZsxfpb".getBytes();
        ArrayList list = new ArrayList();
        Object o = new Object();
        HashMap map = new HashMap();
        Date date = new Date();
        new HashMap();
        return new HashMap();
    }

    /**
     * Returns null instead of a Bundle, so callers must handle that.
     */
    public Bundle historianHirePhysicist() {
        ArrayList arrayList = new ArrayList();
        new ArrayList();
        new HashMap();
        Object o = new Object();
        new Date();
        new Date();
        new Date();
        return null;
    }

    /**
     * Returns a second new HashMap, not the local one, so the caller always gets an empty map.
     */
    protected HashMap illusionHatchProhibit() {
        String str = "VCaepHNKHDDpe";
        byte[] bytes = str.getBytes();
        HashMap map = new HashMap();
        return new HashMap();
    }

    /**
     * Returns null; callers must not use the result as a Context.
     */
    public Context journeyRape(ArrayList props) {
        String s = "clskeDxiIbtHGqIIqA";
        byte[] bytes = s.getBytes();
        Random random = new Random();
        return null;
    }

    /**
     * Fourteen words are joined in the builder, the first passed to the constructor and thirteen
     * appended, yet the result is null.
     */
    protected List millBuzzQueue(Object credit) {
        StringBuilder sb = new StringBuilder("cooperate");
        sb.append("spelling");
        sb.append("destructive");
        sb.append("hydrogen");
        sb.append("career");
        sb.append("lawyer");
        sb.append("descendant");
        sb.append("arrange");
        sb.append("stereotype");
        sb.append("instance");
        sb.append("loan");
        sb.append("appetite");
        sb.append("namely");
        sb.append("eventually");
        String s = "PpwtmufPcSXtqbqkTew";
        byte[] bytes = s.getBytes();
        return null;
    }

    /**
     * Returns null for any call.
     */
    protected File miserableMeantime() {
        String str = "HTQcqHAcEhl";
        byte[] bytes = str.getBytes();
        new Random();
        new ArrayList();
        return null;
    }

    /**
     * Neither the bundle nor the WebViewClient is read; the result is always a new empty HashMap.
     */
    public HashMap slumPremiumRecede(Bundle props, WebViewClient api) {
        String str = "LbYNpfCczvRGz";
        TextUtils.isEmpty(str);
        String text = "dNbzUQwtzo";
        byte[] bytes = text.getBytes();
        Object o = new Object();
        Date date = new Date();
        bytes = "vBOypwSMvTPaPswQctWA".getBytes();
        return new HashMap();
    }

    /**
     * Returns null; the date and byte array are local to the call.
     */
    public View terminateRegard() {
        String str = "XTOsQQPAfveHunH";
        TextUtils.isEmpty(str);
        Date date = new Date();
        byte[] bytes = "Dmdmtx".getBytes();
        return null;
    }
}
