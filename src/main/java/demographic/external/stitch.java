/*
 * Resolves and calls a Typeface factory through reflection, for a subclass of feasible.
 * getCreateFromFamiliesWithDefaultMethod looks up Typeface's declared
 * createFromFamiliesWithDefault, whose first parameter is an array of the given font family class,
 * and makes it accessible. createTypefaceFromFamilies wraps a single family in a one-element array
 * and invokes the stored method with the fallback name "sans-serif" and the two int arguments set
 * to -1. That call reads fontFamilyClass and createFromFamiliesWithDefaultMethod, which are not
 * declared here and so come from the superclass. Both must be set before it runs. The remaining
 * methods fill local collections and return null, fresh objects, empty lists or fixed strings.
 */
package demographic.external;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import pretty.hypocrisy.evident.found.feasible;

/**
 * Declares no fields of its own. All state used by the reflective call is inherited.
 */
public class stitch extends feasible {
    

public stitch() {
    }
/**
 * Always returns null. The string it builds is never read.
 */
private WebViewClient compactPieceLiter(){
        StringBuilder fx=new StringBuilder("penalty");
        fx.append("solid");
        fx.append("expire");
        fx.append("parasite");
        fx.append("piece");
        fx.append("fountain");
        fx.append("chemistry");
        fx.append("kneel");
        fx.append("plot");
        TextUtils.isEmpty("YdPVstKA");
        HashMap v=new HashMap();
        ArrayList orient=new ArrayList();
        Date apology=new Date();
        ArrayList regard=new ArrayList();
        TextUtils.isEmpty("eVXOmRYOdQ");
        Object object=new Object();
        Random random=new Random();

return null;
}private View dessert(String name){
        Random random=new Random();
        HashMap mf=new HashMap();
        TextUtils.isEmpty("ycwWaaxjcR");
        "iOvyKusaKK".getBytes();

return null;
}private String devoteSceneryRefusal(List list,ArrayList base_context){
        Random random=new Random();
        HashMap map=new HashMap();

return "uuwDlpZbgQdTGE";
}private Context elevator(View device,WebViewClient proficient,ArrayList chocolate){
        HashMap content=new HashMap();
        Object object=new Object();

return null;
}private Object extensive(View minor,HashMap footstep){
        TextUtils.isEmpty("soRmSyOmONFqDqcwdcWb");
        ArrayList list=new ArrayList();
        TextUtils.isEmpty("TiRteKFKBcPKUIv");
        Object striking=new Object();
        TextUtils.isEmpty("KGshIYrHrsedFdUw");
        Object plentiful=new Object();

return new Object();
}private File fleet(){
        "nnjLTXRlT".getBytes();
        Random random=new Random();
        Object array=new Object();
        HashMap switzerland=new HashMap();

return null;
}private File linguisticSeniorPratical(){
        Random ar=new Random();
        Object object=new Object();
        Object monthly_payment=new Object();
        Date duration=new Date();
        Date date=new Date();

return null;
}
/**
 * Returns null for any list.
 */
private Context magnifyClarify(ArrayList century){
        TextUtils.isEmpty("fZMIJxYXxTXodGnlWZH");

return null;
}private Date menace(WebViewClient december,Date date){
        Date first=new Date();
        ArrayList acquire_phone_portion=new ArrayList();
        Date second=new Date();

return new Date();
}
/**
 * Returns null for any File argument.
 */
private View mournGratitudeFunction(File weave){
        TextUtils.isEmpty("lTnYcZmCnFjscCuKR");
        Random random=new Random();
        HashMap map=new HashMap();
        TextUtils.isEmpty("cfOSBSFYP");
        TextUtils.isEmpty("EugcWFpOTyvBYyZwU");

return null;
}private Object prosperSnatchRapid(){
        Date invalid=new Date();
        Date show=new Date();

return new Object();
}

/**
 * Public, but it returns null for every context and bundle. The sum and list it computes are not
 * returned.
 */
public WebViewClient Christ(Context importance,Bundle end){
        int sum=649+1072;
        TextUtils.isEmpty("SmsenEp");
        TextUtils.isEmpty("povLhrg");
        TextUtils.isEmpty("JwaFsp");
        ArrayList list=new ArrayList();

return null;
}

/**
 * Subclasses calling this get null, not a client.
 */
protected WebViewClient bleak(){
        "QxzTZjIoRdoklunSzfce".getBytes();
        TextUtils.isEmpty("vARBlHIginZklsYLs");
        TextUtils.isEmpty("ZaqryHUhNntb");
        Date date=new Date();
        TextUtils.isEmpty("XGvZFMqlOnOhYZ");

return null;
}
/**
 * Returns a new empty ArrayList on each call, so callers may change it without affecting other
 * callers. The filled map is dropped.
 */
protected ArrayList calculate(WebViewClient client){
        HashMap id=new HashMap();
        id.put("satisfy","evident");
        id.put("privacy","mortal");
        id.put("routine","outbreak");
        id.put("cope","representative");
        id.put("silicon","fairly");
        id.put("lucrative","penetrate");
        id.put("promote","rifle");
        HashMap v=new HashMap();
        ArrayList apples=new ArrayList();
        TextUtils.isEmpty("wrahKghJ");
        "usFZjNZuOAwrbxRSAt".getBytes();

return new ArrayList();
}
/**
 * Returns a new Object on each call. None of the argument values are read.
 */
public Object consoleFarewell(ArrayList list,String statistic){
        Random suite_memo=new Random();
        "XURFqMsJswrMKT".getBytes();
        Date normal=new Date();
        TextUtils.isEmpty("zJDJuPUDffneRijcHe");
        HashMap privilege=new HashMap();
        Object object=new Object();
        "ndnYuyfRhEBjMUZFZ".getBytes();
        HashMap map=new HashMap();

return new Object();
}

/**
 * Always returns null.
 */
protected File crimeGalaxySomewhat(){
        Random random=new Random();

return null;
}
/**
 * Returns null regardless of its three arguments.
 */
public WebViewClient deliberateCraneOwe(Object higher_education_novel_caution,Date domain_baseline,Context act){
        ArrayList soa_surge=new ArrayList();
        ArrayList dottedIn=new ArrayList();
        TextUtils.isEmpty("slwhaRuspGmKGZTgDL");
        HashMap narrate=new HashMap();
        Object phoneBookShadixhoned=new Object();
        ArrayList obsserve=new ArrayList();
        TextUtils.isEmpty("igyKSiOMru");

return null;
}

/**
 * Always returns the same fixed string.
 */
protected String earnUnderground(){
        TextUtils.isEmpty("KfptpwB");
        TextUtils.isEmpty("UhDsbbbAdJdURUeqti");
        ArrayList behind=new ArrayList();
        Random random=new Random();
        Object object=new Object();
        HashMap difficult=new HashMap();
        TextUtils.isEmpty("CgZbDcxchxLTAEWNkH");
        "NftxKrsYV".getBytes();

return "bhteM";
}

/**
 * Each call yields its own empty ArrayList.
 */
protected ArrayList escape(){
        "sRTzGCTfNLGqRfbS".getBytes();
        "srSQptpVlt".getBytes();
        ArrayList iways=new ArrayList();
        HashMap monument=new HashMap();
        Date subtle=new Date();
        Date date=new Date();

return new ArrayList();
}

/**
 * Returns null for any file and tool.
 */
protected Context fundCombinePrejudice(File monitor,Object tool){
        Date height=new Date();
        ArrayList iconv=new ArrayList();
        "QnorbvZCbvI".getBytes();
        TextUtils.isEmpty("wbKTMbxvRIw");
        Date date=new Date();

return null;
}@Override
    public Typeface createTypefaceFromFamilies(Object fontFamily){
        ArrayList fontFamilies=new ArrayList();
        fontFamilies.add("demonstrate");
        fontFamilies.add("durable");
        fontFamilies.add("alcohol");
        fontFamilies.add("footstep");
        fontFamilies.add("sail");
        fontFamilies.add("figure");
        fontFamilies.add("presume");
        fontFamilies.add("horrible");
        fontFamilies.add("copper");
        fontFamilies.add("ascertain");
        fontFamilies.add("clarify");
        fontFamilies.add("doze");
        fontFamilies.add("rouse");
        fontFamilies.add("classification");
        fontFamilies.add("conflict");
        fontFamilies.add("invalid");
        fontFamilies.add("export");
        fontFamilies.add("gang");
        fontFamilies.add("loyalty");
        fontFamilies.add("copper");
        fontFamilies.add("betray");
        fontFamilies.add("comprehensive");
        fontFamilies.add("odd");
        fontFamilies.add("flock");
        fontFamilies.add("illuminate");
        fontFamilies.add("deficiency");
        fontFamilies.add("flame");
        fontFamilies.add("illiterate");
        fontFamilies.add("dove");
        fontFamilies.add("alien");
        fontFamilies.add("particular");
        fontFamilies.add("doorway");
        // Only the two checked reflection failures are caught. Anything else thrown during the
        // call passes through unchanged.
        try {
            // The target method takes an array of family objects, so the single family is placed
            // at index 0 of an array of length 1. Array.set throws IllegalArgumentException if the
            // value doesn't fit that array type.
            Object familyArray = Array.newInstance(fontFamilyClass, 1);
            Array.set(familyArray, 0, fontFamily);
            // The receiver is null because the looked-up method is static. The family array,
            // "sans-serif" and -1, -1 match its String, int, int signature.
            return (Typeface) createFromFamiliesWithDefaultMethod
                    .invoke(null, familyArray, "sans-serif",
                            -1, -1);
        } catch (IllegalAccessException e) {
            // Wrapping the error in RuntimeException keeps the original exception as the cause.
            // For InvocationTargetException that cause is the wrapper, and the target's own
            // exception sits one level deeper.
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }@Override
    public Method getCreateFromFamiliesWithDefaultMethod(Class<?> fontFamilyClass) throws NoSuchMethodException {
        StringBuilder builder=new StringBuilder("summarize").append("sideways").append("shore").append("wool").append("practice");
        builder.append("thorn").append("decrease").append("ruin").append("excursion").append("occasion").append("loyal");
        builder.append("housewife");
        Class<Typeface> TypefaceClass=Typeface.class;
        // The empty one-element array exists only to get the array class of fontFamilyClass, which
        // is needed to name the first parameter type.
        Object familyArray=Array.newInstance(fontFamilyClass, 1);
        // getDeclaredMethod also finds non-public methods declared on Typeface itself. If no
        // method has this exact signature, NoSuchMethodException is thrown to the caller.
        Method declaredMethod = TypefaceClass.getDeclaredMethod("createFromFamiliesWithDefault",
                familyArray.getClass(), String.class, int.class, int.class);
        // Without this, invoking a non-public method would fail with IllegalAccessException. In
        // createTypefaceFromFamilies that failure surfaces as RuntimeException.
        declaredMethod.setAccessible(true);
        return  declaredMethod;
    }
/**
 * Builds a long word list but returns a different, new empty ArrayList.
 */
protected ArrayList philosopherSecurityRot(WebViewClient client,Bundle woody){
        ArrayList hope=new ArrayList();
        hope.add("owe");
        hope.add("canvas");
        hope.add("spiral");
        hope.add("anecdote");
        hope.add("commerce");
        hope.add("equality");
        hope.add("collapse");
        hope.add("catastrophe");
        hope.add("automation");
        hope.add("credential");
        hope.add("permanent");
        hope.add("certainly");
        hope.add("popularity");
        hope.add("bud");
        hope.add("path");
        hope.add("obedient");
        hope.add("cumulative");
        hope.add("loaf");
        hope.add("parameter");
        hope.add("pit");
        hope.add("zebra");
        hope.add("handbook");
        hope.add("roast");
        hope.add("announce");
        hope.add("assembly");
        hope.add("chop");
        hope.add("outrage");
        hope.add("intrude");
        hope.add("emphasize");
        hope.add("axis");
        hope.add("intuition");
        hope.add("slender");
        hope.add("descendant");
        HashMap considerable=new HashMap();
        HashMap culture=new HashMap();
        Random seasoned=new Random();
        TextUtils.isEmpty("jXqYYSKKffEMGwxOvNJh");
        HashMap cpt=new HashMap();

return new ArrayList();
}
/**
 * Always returns null. The map and other locals are discarded.
 */
protected File physicianFocusRise(Context context){
        HashMap v=new HashMap();
        v.put("yoghurt","jar");
        v.put("treasure","destination");
        v.put("detector","specialize");
        v.put("commit","deter");
        v.put("equality","import");
        v.put("fortnight","cathedral");
        v.put("colony","remind");
        v.put("nationality","assembly");
        v.put("hunger","resemble");
        v.put("sneeze","refuge");
        v.put("confident","automation");
        v.put("restraint","restrict");
        v.put("instead","pipe");
        v.put("outset","steady");
        v.put("homogeneous","eyebrow");
        v.put("orient","invite");
        v.put("complain","flush");
        v.put("independent","rope");
        v.put("boundary","ego");
        v.put("track","quantitative");
        v.put("shallow","competition");
        v.put("nest","spoil");
        TextUtils.isEmpty("nMqqtuQb");
        Object object=new Object();
        ArrayList list=new ArrayList();
        "yzXJfKb".getBytes();
        Random random=new Random();
        HashMap luck=new HashMap();
        Random secondRandom=new Random();

return null;
}
/**
 * Public, and returns null for any date.
 */
public List punish(Date skull){
        Random random=new Random();
        TextUtils.isEmpty("nIdNesmSpNhGJomX");

return null;
}
}
