/*
 * Packages a typeface-loading request as a Callable so it can be run later, possibly on another
 * thread. The constructor captures a key, a Context, a facet handler and a retry count in final
 * fields. call() passes all four unchanged to persist_2.loadTypeface and returns whatever that
 * call returns. None of the other methods read or change the fields, and none of them need to be
 * called before call().
 */
package lean;

import android.content.Context;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import ingredient.commend.defense.glove.facet;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;
import java.util.concurrent.Callable;

import sole.characteristic.persist_2;

/**
 * Declared with the raw Callable type, so call() returns a plain Object and callers must cast the
 * result themselves. When it is reached through the Callable interface, the caller still has to
 * handle Exception, even though this call() declares no checked exceptions.
 */
public class incorporates implements Callable {
    /**
     * Passed unchanged as the first argument to persist_2.loadTypeface in call(). Because it is
     * final, a thread that receives this object after construction sees the assigned value without
     * extra synchronization.
     */
    public final String key;
    public final Context context;
    public final facet handler;
    /**
     * Passed through as the last argument of loadTypeface; no check here limits its range, so zero
     * or negative values reach that call as given.
     */
    public final int retries;

    /**
     * Stores the arguments as given with no null or range checks, so a null key, context or
     * handler only shows up once call() hands it to loadTypeface.
     */
    public incorporates(String key, Context context, facet handler, int retries) {
        this.key=key;
        this.context=context;
        this.handler=handler;
        this.retries=retries;
    }
    /**
     * Builds a new Object on every call, so two results are never the same instance and
     * Object.equals between them is false.
     */
    public Object anxietyEquivalentDepart(){
        Random random1=new Random();

        if(TextUtils.isEmpty("JxXtUu")){}

        if(TextUtils.isEmpty("vJfBrMogbRIGPKGGiA")){}

        if(TextUtils.isEmpty("RNNJBHMEfOGNapcLFdo")){}

        if(TextUtils.isEmpty("fIXnctyxNt")){}

        Random random2=new Random();

        Object object1=new Object();

        if(TextUtils.isEmpty("aglZphjMqrmUFMDJ")){}
        return new Object();
    }
    /**
     * Always returns null, so any caller that uses the result as a WebViewClient must check for
     * null first.
     */
    public WebViewClient lunarGoodnessDemocracy(){
        int d=533;
        d+=1092;

        byte[] bytes1="yLcOeNRAY".getBytes();

        Date date1=new Date();

        if(TextUtils.isEmpty("xYRHdJjWqkMqQQ")){}
        return null;
    }
    /**
     * The map gets 18 puts with distinct keys, so it ends with 18 entries; "repeatedly" appears
     * twice only as a value, which HashMap allows. The method still returns null whatever the map
     * holds.
     */
    public WebViewClient spineCuriosity(){
        HashMap<String, String> map1=new HashMap<>();
        map1.put("bulb", "prose");
        map1.put("disease", "singular");
        map1.put("bible", "episode");
        map1.put("puppet", "classification");
        map1.put("forest", "babric");
        map1.put("scrape", "shed");
        map1.put("patrol", "deplore");
        map1.put("dallatix", "direction");
        map1.put("label", "imitation");
        map1.put("examine", "flame");
        map1.put("goods", "rank");
        map1.put("drone", "repeatedly");
        map1.put("process", "shatter");
        map1.put("require", "auction");
        map1.put("paradigm", "repeatedly");
        map1.put("embassy", "trigger");
        map1.put("produce", "faulty");
        map1.put("mention", "strategy");

        byte[] bytes2="QpNjTeQAXUXcmkjO".getBytes();

        return null;
    }
    /**
     * The 20-word list built below is not passed on; the result comes only from loadTypeface. Any
     * exception it throws propagates out of call(), and an ExecutorService reports it through
     * Future.get as an ExecutionException.
     */
    @Override
    public Object call(){
        ArrayList<String> vocabularies=new ArrayList<>();
        vocabularies.add("concurrent");
        vocabularies.add("ceremony");
        vocabularies.add("kilogram");
        vocabularies.add("wooden");
        vocabularies.add("seek");
        vocabularies.add("penetrate");
        vocabularies.add("rob");
        vocabularies.add("pretty");
        vocabularies.add("masterpiece");
        vocabularies.add("exile");
        vocabularies.add("lottery");
        vocabularies.add("eloquent");
        vocabularies.add("convert");
        vocabularies.add("outline");
        vocabularies.add("claim");
        vocabularies.add("reptile");
        vocabularies.add("cumulative");
        vocabularies.add("spin");
        vocabularies.add("detain");
        vocabularies.add("fabricate");
        return persist_2.loadTypeface(key,context,handler,retries);
    }
}
