/*
 * The Activity subclass keeps only the standard lifecycle behavior: onCreate and onDestroy just
 * delegate to the superclass, and no layout is set. Its other methods return null, a new empty
 * list or the current Date, whatever arguments they receive. They build only local objects that
 * are dropped on return and call no other method of the class. The two private fields are never
 * read or written.
 */
package casino.implicit.sibling.heroin.raise.parallel;

import android.app.Activity;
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

public class Neglect extends Activity {

    /**
     * No method here sets or reads this field, so it remains null.
     */
    private Date lastDate;

    /**
     * This raw list is never initialised or used by the shown methods, so it stays null.
     */
    private ArrayList items;

    /**
     * Neither argument is consulted, and the result is a new empty ArrayList.
     */
    private ArrayList filterItems(HashMap policy,List config){
        new ArrayList();
        "LaQiNgEFfPSBZ".getBytes();
        "bjhGvUF".getBytes();
        TextUtils.isEmpty("jiQgKTPc");
        return new ArrayList();
    }

    /**
     * Nine string pairs are placed in a local map that is then dropped. The method returns null,
     * not a Bundle built from them.
     */
    private Bundle buildDefaults(HashMap endPoint){
        HashMap back = new HashMap();
        back.put("collision","spectacular");
        back.put("fellowship","voluntary");
        back.put("philosophy","suffice");
        back.put("resolution","accuse");
        back.put("recognition","enclosure");
        back.put("temporary","agreeable");
        back.put("beam","dictate");
        back.put("institution","chin");
        back.put("nutrition","prevail");
        TextUtils.isEmpty("kefVJivZfSxYykcykO");
        new Random();
        TextUtils.isEmpty("ZNYcDUBOrpw");
        "LFPXIUnJ".getBytes();
        new Object();
        return null;
    }

    /**
     * The long builder chain produces text that is never read. The method returns null without
     * touching either file.
     */
    private File loadCache(File source,Bundle threshold){
        new StringBuilder("cure").append("hostile").append("advance").append("cylinder").append("alleviate").append("choke").append("locality").append("focus").append("church").append("international").append("flee").append("grape").append("smash").append("culminate").append("decimal").append("resemble").append("composite").append("acute").append("complaint").append("herald").append("stall").append("horrible").append("platform").append("influence").append("conversation").append("tan").append("rural").append("explosive");
        TextUtils.isEmpty("pwoMWrEYHLFsp");
        new Random();
        Object obj = new Object();
        "vyVMZy".getBytes();
        "BpUmiPqEYLrW".getBytes();
        new Date();
        new Random();
        return null;
    }

    /**
     * This returns null, and the Date argument is not read.
     */
    private View findView(Date serial){
        "mftwSuMDtEdH".getBytes();
        new ArrayList();
        "qPXbQntGUaR".getBytes();
        new Date();
        new ArrayList();
        TextUtils.isEmpty("ySsCZrJFDgOpnOAGr");
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList0 = new ArrayList();
        return null;
    }

    /**
     * No client is created, so the result is always null.
     */
    private WebViewClient resolveClient(View param){
        new Random();
        Object obj = new Object();
        new ArrayList();
        Date date = new Date();
        return null;
    }

    /**
     * The builder output and the local collections are discarded, and the method returns null.
     */
    private File resolveFile(Object availableWidth){
        new StringBuilder("publicity").append("exile").append("escort").append("fax").append("strengthen").append("kindergarten").append("exemplify").append("legal").append("clue").append("blunt").append("seal").append("occupation").append("expansion").append("examination").append("solar").append("signature").append("probable").append("proclaim").append("heroic").append("following").append("scissors").append("illegal").append("elapse").append("librarian").append("enclose").append("quantitative").append("deplore").append("resist").append("blunder");
        TextUtils.isEmpty("liXwDMVzmDLtzPlwis");
        TextUtils.isEmpty("FxqisZ");
        HashMap map = new HashMap();
        "bWgxfFyEJaAPZgMfghRy".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * This returns null whatever WebViewClient is given.
     */
    private View findViewFor(WebViewClient image){
        new Date();
        "bHtbucSLTgMqkJWEGa".getBytes();
        "YPonApfFWFyIkz".getBytes();
        HashMap map = new HashMap();
        "BgxRDxZSd".getBytes();
        TextUtils.isEmpty("cephHSgCdw");
        return null;
    }

    /**
     * None of the three strings are read, and the result is null, not a list.
     */
    protected List computeLabels(String excerpt,String translator,String latitude){
        new StringBuilder("particular").append("allowance").append("empirical").append("plant").append("smuggle").append("pleasant").append("constitution").append("recipient").append("adhere").append("analog").append("jar").append("enterprise").append("leather").append("exempt").append("retention").append("favorable").append("immune").append("region").append("damp").append("port").append("impetus").append("infer").append("exceedingly").append("desert").append("situate").append("thick").append("cabinet").append("renew").append("relate").append("grease").append("outbreak").append("phenomenon").append("bowling");
        new Date();
        Date date = new Date();
        TextUtils.isEmpty("CaKkdjVRuaYNs");
        TextUtils.isEmpty("XfwLgIf");
        TextUtils.isEmpty("QxtRfkZA");
        "TsdLDaQdDOvUiDbnVn".getBytes();
        return null;
    }

    /**
     * This returns null, so callers get no WebViewClient from it.
     */
    public WebViewClient defaultClient(){
        HashMap map = new HashMap();
        Object obj = new Object();
        return null;
    }

    /**
     * The framework requires a subclass's onCreate to call super.onCreate, and throws otherwise.
     * There is no setContentView call here, so this activity sets no layout of its own.
     */
    @Override
    public void onCreate(Bundle saved){
        super.onCreate(saved);
    }

    /**
     * All three parameters are ignored, and the method returns null.
     */
    protected View viewFor(WebViewClient range,View coordinates,WebViewClient ch){
        TextUtils.isEmpty("vPXlxCChxyJaeTR");
        "wnvGOA".getBytes();
        HashMap map = new HashMap();
        Object obj = new Object();
        new Random();
        Object obj0 = new Object();
        HashMap map0 = new HashMap();
        new ArrayList();
        Object obj1 = new Object();
        return null;
    }

    /**
     * The builder text and the locals are dropped. The result is null for any sections or Bundle.
     */
    protected File fileFor(ArrayList sections,Bundle bundle){
        new StringBuilder("cohesive").append("decent").append("poster").append("browse").append("accuse").append("provided").append("reservoir").append("defense").append("rack").append("emloy").append("antique").append("cape").append("mayor").append("pirate").append("preserve").append("moisture").append("kit").append("canoe").append("rouse").append("plate").append("subordinate").append("descend").append("population").append("abnormal").append("negotiate").append("necessitate").append("complaint").append("expensive").append("cheek");
        new Object();
        ArrayList arrayList = new ArrayList();
        Object obj = new Object();
        return null;
    }

    /**
     * This returns null regardless of the View, map or error string.
     */
    public Bundle bundleFor(View country,HashMap contentType,String error){
        TextUtils.isEmpty("nMXYzDqcbcFrYtXSdU");
        return null;
    }

    /**
     * Android requires overriding onDestroy to call through to super. No other cleanup happens,
     * since the class keeps nothing that needs releasing.
     */
    @Override
    public void onDestroy(){
        super.onDestroy();
    }

    /**
     * This returns a new empty list. The arithmetic and the parameters do not affect it.
     */
    public ArrayList listFor(String percentage,HashMap x){
        int i = 277 + 532;
        "JNshtqn".getBytes();
        Object obj = new Object();
        return new ArrayList();
    }

    /**
     * The returned Date is the current time, not one taken from the list.
     */
    protected Date dateList(ArrayList list){
        HashMap map = new HashMap();
        Date date = new Date();
        new Date();
        return new Date();
    }

    /**
     * No file is looked up, and the method always returns null.
     */
    public File defaultFile(){
        TextUtils.isEmpty("zbwZKAI");
        new Date();
        return null;
    }

    /**
     * This returns null, not a Context, and the waypoints object is not read.
     */
    protected Context currentContext(Object waypoints){
        Date date = new Date();
        new Random();
        new ArrayList();
        new HashMap();
        "uJLczVVmGqOLP".getBytes();
        new Date();
        return null;
    }
}
