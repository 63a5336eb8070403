/*
 * Defines a broadcast receiver whose onReceive fills a local map of fixed word pairs and returns
 * without reading the context or intent. Its other methods take various arguments, ignore them,
 * and return null or a new empty ArrayList.
 */
package casino.implicit.sibling.heroin.raise.significance;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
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

public class Junction extends BroadcastReceiver {

/**
 * The only declared constructor is private, and the class itself creates no instance.
 */
private Junction(){}



/**
 * Puts seven pairs with distinct keys, so the local map holds 7 entries. It makes no use of the
 * context or intent, sets no result and does not call goAsync, so the broadcast is finished as
 * soon as this returns.
 */
@Override
public void onReceive(Context context, Intent intent) {
HashMap map=new HashMap();
        map.put("subjective", "indignant");
        map.put("admire", "preserve");
        map.put("dwarf", "passtime");
        map.put("reception", "plead");
        map.put("faithful", "swarm");
        map.put("fearful", "lay");
        map.put("destruction", "midst");
  }

/**
 * One false isEmpty check, then null.
 */
protected List underlyingPassage(Date date, View view, Context context){
    boolean empty=TextUtils.isEmpty("LNOeDTMkMDLRTxvTK");
    return null;}

/**
 * Returns a new empty ArrayList. The map and file are not read.
 */
private ArrayList excludeIrrigateLaser(HashMap map, File file){
    byte[] bytes="MiZOeqQqclHuw".getBytes();
    boolean empty=TextUtils.isEmpty("ltytuGrt");
    return new ArrayList();}

/**
 * Private and returns null rather than a Bundle.
 */
private Bundle promote(){
    boolean empty=TextUtils.isEmpty("lfBgkBKGFAiiZ");
    Random random=new Random();
    byte[] bytes="THnFiqZNb".getBytes();
    boolean empty2=TextUtils.isEmpty("RrKRbgumkcMjeV");
    return null;}

/**
 * Builds a 17-entry map, then returns null. The view, date and string are ignored.
 */
public List recognition(View view, Date date, String s){
    HashMap map=new HashMap();
        map.put("kindness", "zebra");
        map.put("gum", "finite");
        map.put("correspondence", "gloomy");
        map.put("marry", "psychology");
        map.put("situate", "emotion");
        map.put("neighborhood", "positive");
        map.put("incidence", "exceedingly");
        map.put("bride", "attitude");
        map.put("tempt", "wet");
        map.put("transporting", "publish");
        map.put("isle", "risk");
        map.put("iron", "communication");
        map.put("lead", "imaginative");
        map.put("fireplace", "train");
        map.put("quest", "muscular");
        map.put("gesture", "benefit");
        map.put("extend", "embrace");
    Date date2=new Date();
    boolean empty=TextUtils.isEmpty("XqBEIbmZ");
    byte[] bytes="ppsAtCagdvg".getBytes();
    return null;}

/**
 * Both contexts and the object are ignored, and the result is null.
 */
public WebViewClient nestStarve(Context context, Context context2, Object object){
    Object object2=new Object();
    HashMap map=new HashMap();
    return null;}

/**
 * The body only returns null.
 */
public Context supper(ArrayList list, List list2, File file){
    return null;}

}
