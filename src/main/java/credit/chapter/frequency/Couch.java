/*
 * A WebViewClient subclass that overrides none of the base class's callbacks, so a WebView using
 * it gets the default handling. Its own methods return null, a fresh empty list or map, or the
 * current Date, without reading their arguments. The private constructor means only code inside
 * the class can create an instance. No method touches the two fields, so no state passes between
 * calls.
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

public class Couch extends WebViewClient {
    public View preserveAnnounceCling;
    /**
     * Holds a second WebViewClient, but nothing here assigns it or delegates to it, so it stays
     * null.
     */
    private WebViewClient client;

    private Couch(){

    }

    /**
     * Fills a five-word list, then replaces it with a new empty list before returning null; type
     * and arrayList are ignored.
     */
    private Bundle buildBundle(WebViewClient type, ArrayList arrayList) {

        ArrayList list=new ArrayList();
        list.add("illiterate");
        list.add("imitation");
        list.add("consume");
        list.add("sail");
        list.add("conscious");
        boolean empty = TextUtils.isEmpty("asPUnSmLqVxUImPmgS");
        empty = TextUtils.isEmpty("CpvpKjTjsgV");
        list=new ArrayList();
        byte[] bytes = "XxYUWKHHrBAyA".getBytes();
        return null;
    }

    /**
     * Returns a new, empty raw HashMap on each call; location, style and type are not read.
     */
    private HashMap buildMap(View location, File style, WebViewClient type) {
        byte[] bytes = "nxVnBvPoGSg".getBytes();
        bytes = "ebGLtUHFNxvc".getBytes();
        ArrayList arrayList2 = new ArrayList();
        return new HashMap();
    }

    protected Context hypothesisAlgorithmSmooth() {
        byte[] bytes = "sbAqIPorcvRqsvLCR".getBytes();
        boolean empty = TextUtils.isEmpty("xwcaJtFReZQq");
        Date data=new Date();
        bytes = "wcQSanmgcyguH".getBytes();
        return null;
    }

    /**
     * Returns a new empty list, whatever the date and path.
     */
    public ArrayList raceBarrel(Date date, File path) {
        byte[] bytes = "LWMiODhGKkhzLYcAa".getBytes();
        return new ArrayList<>();
    }

    public View regarding(List arrays, Context type, ArrayList objectArrayList) {
        int i = 855 + 516;
        ArrayList<Object> objectArrayList1 = new ArrayList<Object>();
        boolean empty = TextUtils.isEmpty("CzAEjnXTOYVvHdXFP");
        objectArrayList1 = new ArrayList<Object>();
        Object obj = new Object();
        Random random = new Random();
        Random random_ = new Random();
        Random random__ = new Random();
        return null;
    }

    /**
     * Returns null after filling a twelve-word list; no File is built from those words.
     */
    protected File rumor() {
        ArrayList<String> strings = new ArrayList<>();
        strings.add("rapid");
        strings.add("coronavirus");
        strings.add("lick");
        strings.add("indignant");
        strings.add("regret");
        strings.add("cloak");
        strings.add("privilege");
        strings.add("comedy");
        strings.add("composition");
        strings.add("elementary");
        strings.add("pitch");
        strings.add("prize");
        ArrayList<Object> objectArrayList = new ArrayList<Object>();
        Date da = new Date();
        boolean empty = TextUtils.isEmpty("lFHZEREkrCdcdZf");
        byte[] bytes = "yXoWibOYcB".getBytes();
        bytes = "SkHjTZvIVHhmHSHdzBL".getBytes();
        Random random = new Random();
        Random random_ = new Random();
        return null;
    }

    /**
     * Returns null for any resource Context; the Bundle list stays empty.
     */
    protected Bundle setback(Context resource) {
        byte[] bytes = "ypWJCyZXwRCCYoFMHhPB".getBytes();
        ArrayList<Bundle> arrayList2 = new ArrayList<>();
        Random random = new Random();
        Object obj = new Object();
        return null;
    }

    /**
     * Returns the current time; hash2 is ignored, so null is accepted.
     */
    protected Date sightseeingPreparationStaff(HashMap hash2) {
        int i = 869+288;
        Object object = new Object();
        Random random = new Random();
        boolean b = TextUtils.isEmpty("IvxWIIIOkB");
        b = TextUtils.isEmpty("ojDTTjuT");
        Date data=new Date();
        return data;
    }

    /**
     * Returns null rather than the list it creates, so callers must check for null.
     */
    public List stateCongressHail() {
        Object object = new Object();
        ArrayList arrayList = new ArrayList();
        arrayList= new ArrayList();
        boolean empty = TextUtils.isEmpty("bmJkwLf");
        Date data=new Date();
        Date new_data=new Date();
        Date date=new Date();
        empty = TextUtils.isEmpty("kOoITxGKVsnhfLHfu");
        return null;
    }

    /**
     * Returns null whatever list and View are given.
     */
    protected File suburb(ArrayList arrayList, View object) {
        ArrayList<String> strings = new ArrayList<>();
        byte[] bytes = "HFBJhGXhVIQJiKK".getBytes();
        return null;
    }
}
