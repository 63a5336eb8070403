/*
 * Declares three fields and three methods that ignore those fields and their own parameters. Two
 * methods return fixed strings after building discarded locals, and one returns null after filling
 * a word list.
 */
package casino.implicit.sibling.heroin.raise.significance;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Lace {

/**
 * None of these fields are read or assigned by the methods here. They keep the defaults false and
 * null.
 */
protected boolean sole;
private String superbGlue;
private View pettyImplicitSeldom;

/**
 * With no static members, nothing in this class creates an instance.
 */
private Lace(){}

/**
 * Puts 12 distinct pairs into a map that is discarded. The result is always the literal "mUV", and
 * the Bundle is not read.
 */
protected String stipulateOverlapDislike(Bundle bundle){
    HashMap map=new HashMap();
        map.put("oven", "influenza");
        map.put("advertise", "mobilize");
        map.put("report", "blueprint");
        map.put("movement", "deficit");
        map.put("condense", "set");
        map.put("lid", "empathy");
        map.put("sufficient", "annoy");
        map.put("surname", "ambulance");
        map.put("cock", "judgement");
        map.put("tame", "perhaps");
        map.put("tentative", "facilitate");
        map.put("economical", "illustrate");
    Object object=new Object();
    Object object2=new Object();
    Object object3=new Object();
    Date date=new Date();
    HashMap map2=new HashMap();
    HashMap map3=new HashMap();
    Date date2=new Date();
    return "mUV";}

/**
 * Always returns the literal "cKcUSEkSIHzgYl". The three isEmpty calls on non-empty literals yield
 * false and do not feed into it.
 */
protected String positiveOwnershipEscalate(){
    boolean empty=TextUtils.isEmpty("iKxmRuRkj");
    Date date=new Date();
    Object object=new Object();
    Date date2=new Date();
    boolean empty2=TextUtils.isEmpty("wDIUlXywYejOBCkqmfV");
    boolean empty3=TextUtils.isEmpty("qbbwQOSPJgxwNhegXx");
    return "cKcUSEkSIHzgYl";}

/**
 * Fills a 16-word list and returns null. The client and view are ignored, and no file is created.
 */
private File repay(WebViewClient client, View view){
    ArrayList list=new ArrayList();
        list.add("auditorium");
        list.add("reconcile");
        list.add("jolly");
        list.add("invention");
        list.add("shock");
        list.add("spacecraft");
        list.add("statistics");
        list.add("wool");
        list.add("boast");
        list.add("bush");
        list.add("science");
        list.add("fracture");
        list.add("blueprint");
        list.add("posture");
        list.add("fault");
        list.add("numerous");
    Object object=new Object();
    HashMap map=new HashMap();
    byte[] bytes="bjTUUIcsMjMa".getBytes();
    Random random=new Random();
    Random random2=new Random();
    return null;}

}
