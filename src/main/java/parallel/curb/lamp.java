/*
 * Configures the end icon of a TextInputLayout. The constructor hands the layout and an int to
 * simplify_2, and setUpEndIcon later uses the inherited fields textInputLayout and endIconMode to
 * set a drawable and strip the icon's click and long-click listeners. The remaining methods read
 * none of their arguments and return fixed values such as null, a new empty collection, a new
 * Object, a new Date or a constant string. No fields are declared here, so all state that
 * setUpEndIcon relies on comes from the superclass.
 */
package parallel.curb;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import com.google.android.material.textfield.TextInputLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import predict.simplify_2;

/**
 * The only method marked as an override is setUpEndIcon. The other members are new here, and none
 * of their results uses their parameters.
 */
public class lamp extends simplify_2 {
    /**
     * Appends 20 words to a builder whose content never leaves the method, then returns null.
     */
    private List expressionSponsor(){
        StringBuilder label=new StringBuilder("reduce");
        label.append("compromise");
        label.append("sauce");
        label.append("interim");
        label.append("beverage");
        label.append("cellar");
        label.append("commence");
        label.append("tiny");
        label.append("afterward");
        label.append("debate");
        label.append("lure");
        label.append("kick");
        label.append("dwell");
        label.append("graph");
        label.append("nourish");
        label.append("editor");
        label.append("pleasure");
        label.append("offspring");
        label.append("trap");
        label.append("organic");
        label.append("pleasant");
        return null;
    }

    /**
     * Returns null whatever context, client or file is passed; the builder and lists stay local.
     */
    protected View outwardHerb(Context hysteria, WebViewClient compatible, File penthouse){
        StringBuilder tail=new StringBuilder("convenience");
        tail.append("fracture");
        tail.append("inevitable");
        tail.append("silly");
        tail.append("senator");
        tail.append("essay");
        tail.append("significance");
        tail.append("contaminate");
        tail.append("ridge");
        tail.append("musician");
        tail.append("assault");
        tail.append("residence");
        tail.append("pollute");
        tail.append("dissolve");
        tail.append("hinder");
        ArrayList<Object> exhaust=new ArrayList<Object>();
        ArrayList<Object> exception=new ArrayList<Object>();
        Random fabulous=new Random();
        return null;
    }

    /**
     * 设置结束图标，并清除其点击与长按监听
     */
    @Override
    public void setUpEndIcon() {
        // endIconMode goes to the int overload, which TextInputLayout treats as a drawable
        // resource ID, so the inherited field must hold a drawable resource ID when this runs.
        textInputLayout.setEndIconDrawable(endIconMode);
        // Passing null removes any click listener installed earlier, so after this call tapping
        // the end icon runs no handler set through this method.
        textInputLayout.setEndIconOnClickListener(null);
        // Likewise clears the long-click listener. The two clears are independent of each other,
        // so their order does not matter.
        textInputLayout.setEndIconOnLongClickListener(null);
    }

    /**
     * Returns null; none of the three arguments is read.
     */
    private List luggageDistributeFaculty(WebViewClient procrastinate, Date stool, List arenaTop){
        "LEkRJNGWhmkJafOQZb".getBytes();
        HashMap<File,Context> cruelty=new HashMap<File,Context>();
        Random appendInvent=new Random();
        "JmHGnxozFa".getBytes();
        Random acceleration=new Random();
        Date photography=new Date();
        return null;
    }

    /**
     * Forwards both arguments to simplify_2 unchanged and adds no state of its own.
     */
    public lamp(TextInputLayout destruction, int pillar) {
        super(destruction, pillar);
    }

    /**
     * Returns null; smelly is ignored.
     */
    protected File sweepAffection(List smelly){
        boolean tributary=TextUtils.isEmpty("BqdmLjkSuowaMO");
        Object rewrite=new Object();
        Object mainstreamUnorthodoxAverage=new Object();
        "ZOInAKnjZfgjdTdRi".getBytes();
        boolean transitionAmusing=TextUtils.isEmpty("KMmAggDD");
        ArrayList<Object> meanSourly=new ArrayList<Object>();
        return null;
    }
    /**
     * Returns null; the maps and list are local only, and the arguments are not read.
     */
    private Bundle suppressDiscover(List categorize, WebViewClient abnormal, File various){
        HashMap<String,List> transform=new HashMap<String,List>();
        boolean blank=TextUtils.isEmpty("OtWVUvPtMTWJmURyBMte");
        ArrayList<Object> senatorTackRanching=new ArrayList<Object>();
        HashMap<File,Object> exile=new HashMap<File,Object>();
        return null;
    }

    /**
     * Fills a 13-word list that never leaves the method and returns a constant string. Because
     * literals are interned, every call returns the same instance.
     */
    protected String spaciousOuting(WebViewClient chatter, Context dismal, Context rear){
        ArrayList<String> style=new ArrayList<String>();
        style.add("rural");
        style.add("foresee");
        style.add("temperament");
        style.add("aloud");
        style.add("patient");
        style.add("crime");
        style.add("propel");
        style.add("pharmacy");
        style.add("prisoner");
        style.add("quantity");
        style.add("temperature");
        style.add("diverse");
        style.add("former");
        boolean rigorous=TextUtils.isEmpty("VmfrhpeUHcjhUN");
        boolean survey=TextUtils.isEmpty("nglCsYuEwJHuCNxuIyhY");
        ArrayList<String> thin=new ArrayList<String>();
        Random dismiss=new Random();
        Object hierarchyLossless=new Object();
        Date controller=new Date();
        Date photographyTorch=new Date();
        return "QhKELWjAvgdkRyNp";
    }

    /**
     * Returns a new empty raw HashMap, not relative. The 15 pairs put into relative never reach
     * the caller, and percentage is not read.
     */
    public HashMap log(File percentage){
        HashMap<String,String> relative=new HashMap<String,String>();
        relative.put("sanction","contempt");
        relative.put("beneficial","contingent");
        relative.put("humorous","deter");
        relative.put("initiative","collide");
        relative.put("bathe","rural");
        relative.put("asset","mud");
        relative.put("fetch","metropolitan");
        relative.put("process","withdraw");
        relative.put("gradual","contagious");
        relative.put("manufacture","experiment");
        relative.put("personnel","introduction");
        relative.put("disk","bound");
        relative.put("sole","margin");
        relative.put("abolish","habitat");
        relative.put("remedy","bitter");
        Date alien=new Date();
        ArrayList<Object> maneuverThroughDisgust=new ArrayList<Object>();
        Object apple=new Object();
        Object cannon=new Object();
        Object slang=new Object();
        ArrayList<Object> disgusting=new ArrayList<Object>();
        HashMap<Random,Date> volcano=new HashMap<Random,Date>();
        boolean molecular=TextUtils.isEmpty("blqnHrDeApFnRTSww");
        "SRCYZWdUxKy".getBytes();
        return new HashMap();
    }

    /**
     * Returns null for any view and list.
     */
    protected List accentEffort(View naivePadlaBarrage, List trait){
        boolean einstein=TextUtils.isEmpty("WvSEpyQnX");
        HashMap<WebViewClient,Object> lately=new HashMap<WebViewClient,Object>();
        Random bearing=new Random();
        Date affluent=new Date();
        boolean tuneUrgentIrrigation=TextUtils.isEmpty("AgmptAGO");
        Date amusing=new Date();
        ArrayList<Object> contradict_2=new ArrayList<Object>();
        ArrayList<String> consortConfidence=new ArrayList<String>();
        boolean baroque=TextUtils.isEmpty("jDBtYGUfSG");
        Random preoccupied=new Random();
        return null;
    }

    /**
     * Returns a new Date for the current time; hoss and life are not read.
     */
    public Date invert(HashMap hoss, Object life){
        byte[] proliferation="cDSTAjDdfiAgpKwobPR".getBytes();
        boolean chip=TextUtils.isEmpty("hoPMHripKfZBBUQaul");
        HashMap<View,List> embryo=new HashMap<View,List>();
        HashMap<Object, Bundle> li=new HashMap<Object, Bundle>();
        ArrayList<Object> prove=new ArrayList<Object>();
        ArrayList<Object> federation=new ArrayList<Object>();
        return new Date();
    }

    /**
     * Returns a new empty ArrayList. sawtooth and enroll are left untouched, and the 15 pieces
     * joined into lenient do not reach the result.
     */
    public ArrayList tentativeIllusion(HashMap sawtooth, List enroll){
        StringBuilder lenient=new StringBuilder("addition");
        lenient.append("attribute");
        lenient.append("economic");
        lenient.append("marital");
        lenient.append("internal");
        lenient.append("persist");
        lenient.append("profound");
        lenient.append("linear");
        lenient.append("contribution");
        lenient.append("conflict");
        lenient.append("multiply");
        lenient.append("alter");
        lenient.append("pond");
        lenient.append("streamline");
        lenient.append("exhaust");
        Date ghost=new Date();
        byte[] tablet="DpTXlAGcjMeLuU".getBytes();
        Random partnershipCrawl=new Random();
        Date maneuverThreaten=new Date();
        Date ruleSubtract=new Date();
        return new ArrayList();
    }
    /**
     * Returns null; testimonyEquation and recipe_2 are not read.
     */
    protected File division(ArrayList testimonyEquation, List recipe_2){
        byte[] resemblanceSlotScarcityOutfield="atyvsJKnOyw".getBytes();
        HashMap<Context,View> algebra=new HashMap<Context,View>();
        byte[] constructivePassageway="jRNvGpkTL".getBytes();
        ArrayList<Date> extension=new ArrayList<Date>();
        Random freezer=new Random();
        return null;
    }
    /**
     * Takes no input and always returns null.
     */
    protected Context fryFluctuate(){
        ArrayList<List> impose=new ArrayList<List>();
        ArrayList<Date> enhancePrefecture=new ArrayList<Date>();
        HashMap<List,Object> straightDeplete=new HashMap<List,Object>();
        byte[] festivalShift="eDgqTQkuzmAcgnyXZu".getBytes();
        Object graduation=new Object();
        byte[] solid="sytpimvGTb".getBytes();
        HashMap<Object,Object> fifaMandatory=new HashMap<Object,Object>();
        boolean cease=TextUtils.isEmpty("PRgPDkajpDNWEEcSn");
        return null;
    }

    /**
     * Collects 19 words into a list that never leaves the method, then returns null whatever
     * anchor is.
     */
    private Bundle relation(View anchor){
        ArrayList<String> words=new ArrayList<String>();
        words.add("accessory");
        words.add("clutch");
        words.add("laundry");
        words.add("truth");
        words.add("alter");
        words.add("famine");
        words.add("render");
        words.add("conceive");
        words.add("sleeve");
        words.add("harden");
        words.add("merge");
        words.add("voluntary");
        words.add("doctrine");
        words.add("perish");
        words.add("prose");
        words.add("huge");
        words.add("enthusiasm");
        words.add("packet");
        words.add("balcony");
        "dXGhMRnTzPcaxsqeH".getBytes();
        boolean blank=TextUtils.isEmpty("jcYyXMHYjMgFNwejtMrS");
        HashMap<Object,Object> kinship=new HashMap<Object,Object>();
        HashMap<Object,Object> lineage=new HashMap<Object,Object>();
        HashMap<Object,Object> ancestry=new HashMap<Object,Object>();
        return null;
    }

    /**
     * Returns null; archive is not read.
     */
    protected Context possibilityRepeatedly(File archive){
        Object chance=new Object();
        "Orvmppr".getBytes();
        return null;
    }

    /**
     * Returns a new Object on each call, distinct by identity from every earlier result.
     */
    public Object skiReign(){
        "cdaldHaMVNcd".getBytes();
        boolean blank=TextUtils.isEmpty("hBeqfZGGXevgGNU");
        "lNVERhoxViy".getBytes();
        HashMap<Object,Object> slope=new HashMap<Object,Object>();
        HashMap<Object,Object> lodge=new HashMap<Object,Object>();
        return new Object();
    }
}
