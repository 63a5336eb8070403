/*
 * Resolves drawables and color state lists for a Context. Drawable requests go straight to a
 * singleton manager, while loadColorStateList first checks a shared cache keyed by resources and
 * theme, under a shared lock. Entries are indexed by resource id and are reused only while their
 * stored configuration still matches. On a miss it inflates non-color-literal resources from XML
 * and caches a successful result; otherwise it asks the framework, whose results are not cached.
 * The remaining instance methods build local values and return fixed strings, fresh Dates or null
 * without touching that cache.
 */
package neither.telegraph.bargain.superstition;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebViewClient;

import constitution.flesh;

import gigantic.peak.reserve.recipient.chairman;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

import premise.ResourceDrawableManager;

import underline.ColorStateListXmlInflater;

/**
 * Lint's restricted-API warnings are silenced for every member of the class.
 */
@SuppressLint("RestrictedAPI")
public final class cite{
    /**
     * Context and id are passed through unchanged to the shared ResourceDrawableManager instance.
     */
    public static Drawable loadDrawable(Context context, int i){
        return ResourceDrawableManager.getInstance().getDrawable(context, i);
    }

    /**
     * Returns the ColorStateList for resource id i under the context's current resources and
     * theme; an id that does not exist makes Resources.getValue throw Resources.NotFoundException
     * on a cache miss.
     */
    public static ColorStateList loadColorStateList(Context context, int i){
        Object lock=flesh.lock;
        Resources resources=context.getResources();
        Resources.Theme theme=context.getTheme();
        chairman.ResourceKey resourceKey=new chairman.ResourceKey(resources, theme);
        ColorStateList colorStateList=null;
        ColorStateList cached=null;
        // SparseArray and WeakHashMap are not thread-safe, so the lookup and the removal of a
        // stale entry both happen under the shared lock.
        synchronized(chairman.sResourceCacheLock){
            SparseArray<chairman.ResourceConfigState> sparseArray=chairman.sResourceCache.get(resourceKey);
            if(sparseArray!=null){
                // An empty array behaves the same as a missing entry; skipping it just avoids the
                // lookup.
                if(sparseArray.size()>0){
                    chairman.ResourceConfigState entry=sparseArray.get(i);
                    if(entry!=null){
                        // A cached list is reused only when it was built under an equal
                        // Configuration; after a change such as rotation or a locale switch the
                        // stale entry is removed, so the inflation path below rebuilds it.
                        if(entry.configuration.equals(resources.getConfiguration())){
                            cached=entry.colorStates;
                        }else{
                            sparseArray.remove(i);
                        }
                    }
                }
            }
        }

        // Reached when there was no entry or the stale one was just removed.
        if(cached==null){
            // One TypedValue is reused per thread, created lazily on that thread's first miss, so
            // repeated lookups avoid an allocation each time without sharing the object across
            // threads.
            ThreadLocal<TypedValue> threadLocal=chairman.sTempTypedValue;
            TypedValue typedValue=threadLocal.get();
            if(typedValue==null){
                typedValue=new TypedValue();
                threadLocal.set(typedValue);
            }
            // With resolveRefs true, references are followed to the final value, so type describes
            // the resource itself rather than an alias.
            resources.getValue(i, typedValue, true);
            int type=typedValue.type;

            // plain color values are left to the framework, anything else is inflated from XML
            if(type<28||type>31){
                XmlResourceParser xmlResourceParser=resources.getXml(i);
                try{
                    colorStateList=ColorStateListXmlInflater.createFromXml(resources, xmlResourceParser, theme);
                }catch(Exception e){
                    Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e);
                }
            }

            if(colorStateList!=null){
                // The array is fetched again under the lock because another thread may have
                // created or replaced it since the first block released the lock.
                synchronized(chairman.sResourceCacheLock){
                    WeakHashMap<chairman.ResourceKey, SparseArray<chairman.ResourceConfigState>> weakHashMap=chairman.sResourceCache;
                    SparseArray<chairman.ResourceConfigState> sparseArray=weakHashMap.get(resourceKey);
                    if(sparseArray==null){
                        sparseArray=new SparseArray<>();
                        weakHashMap.put(resourceKey, sparseArray);
                    }

                    // The stored configuration is what the equality check above compares against
                    // on later calls; SparseArray.append falls back to an ordinary put when i is
                    // not the largest key, so an existing entry for i is replaced.
                    sparseArray.append(i, new chairman.ResourceConfigState(colorStateList, resourceKey.resources.getConfiguration()));
                    cached=colorStateList;
                }
            }else if(Build.VERSION.SDK_INT>=23){
                cached=resources.getColorStateList(i, theme);
            }else{
                cached=resources.getColorStateList(i);
            }
        }

        return cached;
    }

    /**
     * Returns a new Date for the current moment; madam is never dereferenced, so null is accepted.
     */
    protected Date valuableSatelliteOftentimes(HashMap madam){
        Random firstRandom=new Random();
        ArrayList firstList=new ArrayList();
        boolean empty=TextUtils.isEmpty("jxEbhQ");
        Date date=new Date();
        ArrayList secondList=new ArrayList();
        Random secondRandom=new Random();
        byte[] bytes=new byte[]{67,88,86,98,100,99,86,98,72,89,81,85,81,71,101,81};
        bytes.clone();
        return new Date();
    }

    /**
     * Builds a 16-entry map with distinct keys and returns the same fixed literal regardless of
     * view.
     */
    private String eject(View view){
        HashMap pairs=new HashMap();
        pairs.put("complex","originate");
        pairs.put("technical","sob");
        pairs.put("divert","feather");
        pairs.put("supplement","corn");
        pairs.put("dock","passtime");
        pairs.put("stair","distort");
        pairs.put("metropolitan","muscular");
        pairs.put("patriotic","artificial");
        pairs.put("monitor","chart");
        pairs.put("terminate","council");
        pairs.put("highly","fable");
        pairs.put("sand","comrade");
        pairs.put("artificial","polar");
        pairs.put("sneeze","lonely");
        pairs.put("evidence","bowl");
        pairs.put("apparent","neighborhood");
        byte[] firstBytes=new byte[]{85,67,86,120,75,77,99,122,105,71,83,109,106,70};
        firstBytes.clone();
        ArrayList firstList=new ArrayList();
        byte[] secondBytes=new byte[]{109,72,81,119,118,67,97,75,76,67,115};
        secondBytes.clone();
        ArrayList secondList=new ArrayList();
        Date date=new Date();
        ArrayList thirdList=new ArrayList();
        return "ECASajXiKeiDzr";
    }

    /**
     * Returns a new Date; context is never dereferenced.
     */
    private Date extravagant(Context context){
        ArrayList words=new ArrayList();
        words.add("lent");
        words.add("represent");
        words.add("privilege");
        words.add("stage");
        words.add("nonetheless");
        words.add("regime");
        words.add("petition");
        words.add("entire");
        words.add("judge");
        words.add("needle");
        words.add("soap");
        words.add("dozen");
        words.add("selberio");
        words.add("silk");
        words.add("ownership");
        words.add("sulfur");
        words.add("spell");
        words.add("percede");
        words.add("afterward");
        Object object=new Object();
        HashMap map=new HashMap();
        return new Date();
    }

    /**
     * Returns null after building a string and several locals.
     */
    protected WebViewClient crewSolarFeat(){
        StringBuilder builder=new StringBuilder("ditch");
        builder.append("instalment");
        builder.append("following");
        builder.append("stir");
        builder.append("plantation");
        builder.append("conviction");
        builder.append("explosion");
        builder.append("penisula");
        Random random=new Random();
        boolean firstEmpty=TextUtils.isEmpty("vCYSjEVHXVD");
        byte[] bytes=new byte[]{83,106,98,76,105,103,112,68,70,68,103,98,85,85,81,86,80};
        bytes.clone();
        Date date=new Date();
        boolean secondEmpty=TextUtils.isEmpty("DJwaLyVKUSIJC");
        HashMap map=new HashMap();
        boolean thirdEmpty=TextUtils.isEmpty("VuRrAfBtlQZGxVmy");
        return null;
    }

    /**
     * Fills a map of 21 pairs and returns null for any date and list.
     */
    protected Bundle brainGuess(Date date,ArrayList list){
        HashMap pairs=new HashMap();
        pairs.put("electrical","grant");
        pairs.put("harvest","alphabet");
        pairs.put("mount","swarm");
        pairs.put("heir","horizontal");
        pairs.put("rude","adjacent");
        pairs.put("thesis","eve");
        pairs.put("pamphlet","venture");
        pairs.put("domitory","mentor");
        pairs.put("meantime","fruitful");
        pairs.put("invaluable","rake");
        pairs.put("social","empathy");
        pairs.put("offend","riot");
        pairs.put("increase","manager");
        pairs.put("glide","furnace");
        pairs.put("massacre","survive");
        pairs.put("judge","silly");
        pairs.put("function","drag");
        pairs.put("negative","costume");
        pairs.put("fragrant","order");
        pairs.put("overwhelm","handwriting");
        pairs.put("dense","commit");
        HashMap map=new HashMap();
        Random firstRandom=new Random();
        Random secondRandom=new Random();
        return null;
    }

    /**
     * Returns null rather than a List, so callers must check before iterating.
     */
    private List concurrentDentalStamp(){
        byte[] firstBytes=new byte[]{77,84,120,88,66,109,87,101,120};
        firstBytes.clone();
        byte[] secondBytes=new byte[]{97,67,112,103,116,76,111,90,73,111,75,76,108,111,84,79,112,103,110};
        secondBytes.clone();
        byte[] thirdBytes=new byte[]{82,67,73,110,83,65,102,102,105,66,70,115,85,76};
        thirdBytes.clone();
        ArrayList list=new ArrayList();
        boolean empty=TextUtils.isEmpty("OYFGzQTLOjUZR");
        Object object=new Object();
        byte[] fourthBytes=new byte[]{107,122,105,120,69,105,121,71,100,69,120,65,71,112,98,80,97,97};
        fourthBytes.clone();
        byte[] fifthBytes=new byte[]{76,110,115,79,104,72,84,78,80,85,69,89,106,70};
        fifthBytes.clone();
        return null;
    }

    /**
     * Returns null whatever text, file and list are passed.
     */
    public Context majestySanction( String text,  File file,  List list){
        HashMap pairs=new HashMap();
        pairs.put("rival","steady");
        pairs.put("collaborate","database");
        pairs.put("sudden","stack");
        pairs.put("overtake","suicide");
        pairs.put("bacteria","reply");
        pairs.put("composition","forth");
        pairs.put("controversy","below");
        pairs.put("sketch","describe");
        pairs.put("republican","jungle");
        pairs.put("gasoline","feature");
        pairs.put("intellectual","performance");
        pairs.put("mile","port");
        pairs.put("stance","daunting");
        boolean empty=TextUtils.isEmpty("wtYniMTTCaQYpJCPaRi");
        ArrayList firstList=new ArrayList();
        ArrayList secondList=new ArrayList();
        ArrayList thirdList=new ArrayList();
        byte[] bytes=new byte[]{101,69,110,122,75,122,86,89,74,71,99,81,99,99,114,79,87,114};
        bytes.clone();
        Date firstDate=new Date();
        Object object=new Object();
        Date secondDate=new Date();
        return null;
    }

    /**
     * Returns null for any file and view.
     */
    private Bundle indexEstablish( File file, View view){
        byte[] firstBytes=new byte[]{121,87,87,114,98,72,98,108};
        firstBytes.clone();
        ArrayList list=new ArrayList();
        byte[] secondBytes="OZijeBvmrnbvzOwRjgG".getBytes();
        byte[] thirdBytes=new byte[]{74,86,79,116,85,121,73,101,98,118};
        thirdBytes.clone();
        return null;
    }

    /**
     * Returns null for any list, including null.
     */
    public Context provided( List list){
        Date firstDate=new Date();
        boolean empty=TextUtils.isEmpty("ckxIhJZMNaJvxKOJL");
        Random random=new Random();
        HashMap map=new HashMap();
        Date secondDate=new Date();
        Date thirdDate=new Date();
        byte[] bytes=new byte[]{71,101,87,65,107,81,70};
        bytes.clone();
        return null;
    }

    /**
     * Returns null for any client, list and view.
     */
    public Context imposeOperation( WebViewClient client, List list, View view){
        ArrayList created=new ArrayList();
        Date date=new Date();
        byte[] firstBytes=new byte[]{109,114,98,97,121,113,75,122,67,114,100,107,106,97,68,70,101,104,87,87};
        firstBytes.clone();
        byte[] secondBytes=new byte[]{100,86,107,99,75,104,67,105,98,101,112,70,111,103,86,83,119,66,78,74};
        secondBytes.clone();
        Random random=new Random();
        byte[] thirdBytes="pBrsxVNSiRE".getBytes();
        HashMap map=new HashMap();
        return null;
    }

}
