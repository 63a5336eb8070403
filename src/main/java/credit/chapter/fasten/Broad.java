/*
 * Holds a set of independent methods that share no state: the class has no fields, and no method
 * calls another. Each method ignores its arguments and returns either null, a new empty
 * collection, a Date for the current moment or a fixed string literal. Values built inside a
 * method, such as appended words and populated maps, never reach its result. The private
 * constructor allows construction only from within the class.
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

public class Broad {

    /**
     * The only constructor is private and empty, so the class is not instantiated from outside.
     */
    private Broad() {
    }

    /**
     * Returns array1, the last of three empty lists, so the result is always a new empty
     * ArrayList.
     */
    protected ArrayList eraSki() {
        StringBuilder builder = new StringBuilder("keen").append("holder").append("diabetes").append("partial").append("mysterious").append("mud").append("rhythm").append("realize").append("outskirts").append("spread").append("sweat").append("ridge").append("tame").append("assure").append("hatred").append("resign");
        Random random = new Random();
        boolean result = TextUtils.isEmpty("edFwaywvDJXXGAL");
        Date date = new Date();
        byte[] bytes = "lPmFHZn".getBytes();
        ArrayList array = new ArrayList();
        ArrayList arrays = new ArrayList();
        result = TextUtils.isEmpty("sgpApsMpBcIiLtvRjMp");
        Random random1 = new Random();
        ArrayList array1 = new ArrayList();
        return array1;
    }

    /**
     * Returns the current time; list and client are not read.
     */
    protected Date dirtSmoothExotic(ArrayList list, WebViewClient client) {
        ArrayList array = new ArrayList();
        boolean result = TextUtils.isEmpty("sMLTAPZUunAkjVCj");
        Date date = new Date();
        HashMap map = new HashMap();
        return new Date();
    }

    /**
     * Always returns null whatever list, file and date are.
     */
    private View goodnessView(List list, File file, Date date) {
        Date date1 = new Date();
        return null;
    }

    /**
     * Returns a new empty ArrayList, not the list argument, so the caller's list is never modified
     * or returned.
     */
    private ArrayList auctionList(Object o, ArrayList list) {
        boolean result = TextUtils.isEmpty("NyeqRsVGoXZFrRhVhMQJ");
        byte[] bytes = "LxXkHjYMdhrDA".getBytes();
        bytes = "UwuZaxPHreIEtZv".getBytes();
        bytes = "cLRyOgnDWyfEOnHcZE".getBytes();
        bytes = "DEmqoNkO".getBytes();
        bytes = "RADiyQgpTobwXr".getBytes();
        ArrayList array = new ArrayList();
        return array;
    }

    /**
     * Returns a new empty ArrayList; neither map nor list is read.
     */
    private ArrayList phaseList(HashMap map, ArrayList list) {
        HashMap map1 = new HashMap();
        Date date = new Date();
        ArrayList arrays = new ArrayList();
        return arrays;
    }

    /**
     * Returns null; the twenty-four appended words stay in a local builder and are dropped on
     * return.
     */
    private List processList(String s, Context context, WebViewClient client) {
        StringBuilder builder = new StringBuilder("compliment").append("bottom").append("compare").append("discover").append("exceedingly").append("individual").append("industry").append("status").append("junction").append("amplify").append("tornenex").append("arbitrary").append("dull").append("reign").append("disposal").append("lobby").append("ornament").append("retort").append("electrical").append("plausible").append("flavor").append("moral").append("prevalent").append("exact");
        HashMap map1 = new HashMap();
        boolean result = TextUtils.isEmpty("HCOOdCbdMdBbPgiSkmM");
        HashMap map = new HashMap();
        result = TextUtils.isEmpty("UIQYqNSwsszuWKEuwfDl");
        Date date = new Date();
        byte[] bytes = "BRPAdhSgwmPC".getBytes();
        Random random = new Random();
        bytes = "CKvciOA".getBytes();
        return null;
    }

    /**
     * Always returns null, so callers must check before iterating.
     */
    protected List acidPoultry(String s, Date date, Object o) {
        Date date1 = new Date();
        Random random = new Random();
        Object obj = new Object();
        Object obj1 = new Object();
        HashMap map = new HashMap();
        return null;
    }

    /**
     * Returns null whatever map and o are; the value 1301 stays in a local.
     */
    public Bundle laptopExpression(HashMap map, Object o) {
        int value = 1301;
        Random random = new Random();
        byte[] bytes = "NulRcaJ".getBytes();
        Date date = new Date();
        date = new Date();
        boolean result = TextUtils.isEmpty("JdmUxkzKWrnyoGsZOQa");
        HashMap map1 = new HashMap();
        return null;
    }

    /**
     * Returns null; the first map is replaced by a second one and neither is returned.
     */
    protected List locality(Object o) {
        StringBuilder builder = new StringBuilder("lorvavio").append("pigeon").append("yoghurt").append("qualification").append("thigh").append("retreat").append("conduct").append("jet").append("fortune").append("pack").append("aircraft").append("greedy").append("prejudice").append("skeleton").append("complex").append("dubious").append("statesman").append("impression").append("goose").append("proper");
        HashMap map1 = new HashMap();
        map1 = new HashMap();
        boolean result = TextUtils.isEmpty("MHpryrzoSAGGhqk");
        Date date = new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap; none of the appended words or byte arrays go into it.
     */
    public HashMap nestPrepositionSupplement() {
        StringBuilder builder = new StringBuilder("texture").append("interview").append("depth").append("poem").append("venture").append("religious").append("lecture").append("moderate").append("church").append("decay").append("wet").append("certainly").append("presently").append("glove").append("bind").append("indicate").append("lively").append("knot").append("diamond").append("recession").append("awake").append("formation").append("wool").append("detach").append("nearly").append("employer").append("eliminate");
        byte[] bytes = "ZEXfiOHUfOUA".getBytes();
        bytes = "OvCZjWTfwCviInQwzg".getBytes();
        boolean result = TextUtils.isEmpty("jzEepVfmN");
        bytes = "AjsANt".getBytes();
        Date date = new Date();
        bytes = "JgHrJTKhLFFAuIVaeSpw".getBytes();
        ArrayList array = new ArrayList();
        result = TextUtils.isEmpty("NPdaCmWSIrfb");
        HashMap map = new HashMap();
        return map;
    }

    /**
     * Returns the same string literal on every call; the ten entries of map1 do not affect it.
     */
    protected String feverFinancial(Date date, File file, Context context) {
        HashMap map1 = new HashMap();
        map1.put("comply", "homogeneous");
        map1.put("bronze", "flare");
        map1.put("frighten", "barber");
        map1.put("direction", "boom");
        map1.put("muscle", "carrot");
        map1.put("comment", "pamphlet");
        map1.put("skillful", "resource");
        map1.put("generalize", "pigeon");
        map1.put("wise", "minor");
        map1.put("backward", "erase");
        byte[] bytes = "gICguIsxpY".getBytes();
        Date date1 = new Date();
        boolean result = TextUtils.isEmpty("ZCQWQDd");
        date1 = new Date();
        result = TextUtils.isEmpty("gPsNHHQyocputZysP");
        return "VgosgOKnuYUCsV";
    }

    /**
     * Returns a new Date for the moment of the call.
     */
    public Date boltReformInstruct() {
        byte[] bytes = "OqeApbTWR".getBytes();
        HashMap map = new HashMap();
        Random random = new Random();
        Random random1 = new Random();
        ArrayList array = new ArrayList();
        boolean result = TextUtils.isEmpty("BjZXbE");
        return new Date();
    }

    /**
     * Returns the local c, which is always null, so callers get no usable Context.
     */
    public Context dampKettleInfect() {
        byte[] bytes = "AQYpafTjwlEM".getBytes();
        Context c = null;
        return c;
    }
}
