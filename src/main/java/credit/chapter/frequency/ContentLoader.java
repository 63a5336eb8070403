/*
 * Extends WebViewClient, but none of its methods overrides a WebViewClient callback and none calls
 * another. Each method builds builders, collections, dates or randoms that it then drops, and
 * returns null, a fixed string, a fresh empty collection or the current time. The three fields are
 * never read or written here. Because the only constructor is private and this class creates no
 * instance, no object of it can be made from outside the class.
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

public class ContentLoader extends WebViewClient {

    /**
     * Public and assigned nowhere in this class, so footerView and headerView stay null unless
     * other code sets them.
     */
    public View footerView;
    public View headerView;
    /**
     * Nothing here assigns scaleFactor, so it keeps the float default of 0.0f.
     */
    protected float scaleFactor;

    /**
     * With this as the only constructor, only code inside the class can create an instance.
     */
    private ContentLoader() {
    }

    /**
     * obj is not read, and the builder, isEmpty check, Date and byte array are all discarded, so
     * every call returns the same literal label.
     */
    private String buildLabel(Object obj) {
        new StringBuilder("periodical").append("infectious").append("society").append("division").append("predominant").append("hitherto");
        TextUtils.isEmpty("tcCqAyXSGOJPbUYE");
        new Date();
        "pKWutBJchXE".getBytes();
        return "WJGpRl";
    }

    /**
     * Returns null whatever client and list are passed, so callers must handle a null Context.
     */
    private Context resolveContext(WebViewClient client, ArrayList arrayList) {
        TextUtils.isEmpty("KDGXUGMokOkwiwivbl");
        new HashMap();
        new Object();
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("gEjXdXDMiIBbQsaM");
        new Random();
        return null;
    }

    /**
     * Returns null rather than an empty list, so iterating the result throws NullPointerException.
     */
    public List loadItems(Context context, Object obj) {
        new Random();
        new ArrayList();
        new HashMap();
        return null;
    }

    /**
     * The Random is discarded, and the result is a new Date holding the moment of the call, so two
     * calls can return different times.
     */
    protected Date currentDate() {
        new Random();
        return new Date();
    }

    /**
     * Returns null for any inputs. The getBytes calls only encode fixed literals with the platform
     * default charset.
     */
    public List findPages(Object obj, View view, File file) {
        "SUuhgDKE".getBytes();
        "AIUoGl".getBytes();
        return null;
    }

    /**
     * Unlike loadItems, returns a new empty ArrayList, so callers can iterate it without a null
     * check. list, file and bundle are not read.
     */
    protected ArrayList collectEntries(List list, File file, Bundle bundle) {
        new StringBuilder("namely").append("fine").append("intimidate").append("nominal").append("mercury").append("extend").append("diverse").append("cozy").append("graze").append("impression").append("prone").append("tense").append("embark").append("dew").append("cling").append("assignment").append("reap").append("needle").append("burden").append("babric").append("auxiliary").append("obstruction").append("probable").append("cord").append("divert").append("flash").append("loaf").append("optical").append("recruit").append("ornament");
        new ArrayList();
        new Date();
        TextUtils.isEmpty("qDrdvmbzMWDmSBWexIiV");
        "uiQQfNRWSwx".getBytes();
        new Object();
        new HashMap();
        return new ArrayList();
    }

    /**
     * Returns null for any obj, never a File.
     */
    public File resolveFile(Object obj) {
        new Object();
        new Date();
        new ArrayList();
        new Object();
        "DDdZcBEUVSgAk".getBytes();
        new Date();
        "ALXXvcuygloNGECxvdAI".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap on each call, so changes to one result never show up in the
     * next.
     */
    public HashMap createParams(View view) {
        TextUtils.isEmpty("kpoWGuWgmS");
        "hIofuBqkgsbH".getBytes();
        TextUtils.isEmpty("nCduMBQlPPtsW");
        return new HashMap();
    }

    /**
     * The 23-word list is local and is dropped on return. The result is null, and bundle and date
     * are not read.
     */
    public WebViewClient buildClient(Bundle bundle, Date date) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("humidity");
        arrayList.add("quarantine");
        arrayList.add("exhibition");
        arrayList.add("restraint");
        arrayList.add("fence");
        arrayList.add("ox");
        arrayList.add("sacred");
        arrayList.add("demographic");
        arrayList.add("symmetry");
        arrayList.add("awful");
        arrayList.add("parcel");
        arrayList.add("lag");
        arrayList.add("specialize");
        arrayList.add("pace");
        arrayList.add("scatter");
        arrayList.add("subjective");
        arrayList.add("bench");
        arrayList.add("expend");
        arrayList.add("skilled");
        arrayList.add("cycle");
        arrayList.add("controversial");
        arrayList.add("moan");
        arrayList.add("essential");
        TextUtils.isEmpty("GlOZaGKNYcyNr");
        TextUtils.isEmpty("PsfUTVnIUcJcK");
        new ArrayList();
        new HashMap();
        new Date();
        new HashMap();
        new HashMap();
        new Object();
        new HashMap();
        return null;
    }

    /**
     * Returns null, and str, hashMap and context are not consulted.
     */
    public View createView(String str, HashMap hashMap, Context context) {
        new Object();
        new Object();
        new ArrayList();
        "OaGamOfKQCmyawAB".getBytes();
        "SBCjYSHKX".getBytes();
        "LuEyIPZoCMy".getBytes();
        return null;
    }

    /**
     * The nine-entry map is local and is dropped on return, so it has no effect on the result,
     * which is null.
     */
    public File buildFile(ArrayList arrayList) {
        HashMap hashMap = new HashMap();
        hashMap.put("inertia", "adjective");
        hashMap.put("epic", "tackle");
        hashMap.put("insert", "divert");
        hashMap.put("eternal", "awe");
        hashMap.put("acceptance", "southern");
        hashMap.put("sailor", "crown");
        hashMap.put("feat", "administer");
        hashMap.put("hasty", "appropriate");
        hashMap.put("apparatus", "assign");
        new Random();
        return null;
    }
}
