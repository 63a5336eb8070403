/*
 * Declares an interface whose default and private methods each fill local maps, lists, string
 * builders, byte arrays, dates or random generators and then return a value that does not depend
 * on their arguments: a fixed string, a fresh Object, Date or HashMap, or null. The methods share
 * no state and none of them calls another, so they can be invoked in any order and any number of
 * times. Implementing classes inherit the default methods as they are, while the private ones can
 * only be reached from code inside the interface itself.
 */
package neglect.dread.extinguish.devise;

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

/**
 * Every method here has a body, either default or private, so an implementing class compiles
 * without defining anything of its own.
 */
public interface commute{

    /**
     * Returns a new, empty HashMap on every call; neither list nor view is dereferenced, so null
     * for either is accepted.
     */
    private HashMap denyDeceitSynthesis( List list, View view){
        // TextUtils.isEmpty on a non-empty literal is always false, here and in the similar checks
        // throughout the interface.
        boolean firstEmpty=TextUtils.isEmpty("IKCVsxPQvVRupBZBcwfZ");
        boolean secondEmpty=TextUtils.isEmpty("ARBPxHUcYn");
        Date firstDate=new Date();
        Date secondDate=new Date();
        HashMap result=new HashMap();
        return result;
    }

    /**
     * Builds a map of 20 string pairs with distinct keys, so it ends with size 20, then returns a
     * fresh Object that reflects neither the map nor value; a null value is accepted.
     */
    private Object setQuarantine( String value){
        HashMap pairs=new HashMap();
        pairs.put("pat","drift");
        pairs.put("benign","radius");
        pairs.put("rip","barber");
        pairs.put("foster","preliminary");
        pairs.put("factory","juvenile");
        pairs.put("siege","selberio");
        pairs.put("facet","fuel");
        pairs.put("bias","truck");
        pairs.put("pan","pavement");
        pairs.put("congratulation","cozy");
        pairs.put("hang","excess");
        pairs.put("conversely","mosquito");
        pairs.put("presence","probability");
        pairs.put("finger","wet");
        pairs.put("philosophy","argument");
        pairs.put("cohesive","helicopter");
        pairs.put("dose","volleyball");
        pairs.put("bully","discuss");
        pairs.put("breakdown","distract");
        pairs.put("critic","sacred");
        HashMap firstMap=new HashMap();
        Random random=new Random();
        HashMap secondMap=new HashMap();
        boolean empty=TextUtils.isEmpty("nzWSYxfTrXLbeVMdu");
        Date date=new Date();
        return new Object();
    }

    /**
     * The arithmetic gives 146 + 768 = 914, but the returned string is the same fixed literal on
     * every call, whatever list holds, including null.
     */
    default String latitude(List list){
        int sum=146;
        sum+=768;
        Date date=new Date();
        Random random=new Random();
        return "IMliILGpPqKLk";
    }

    /**
     * Always returns null, so any caller that expects a Context must check for null before using
     * the result.
     */
    default Context lockerGadget( File file){
        boolean firstEmpty=TextUtils.isEmpty("RgGqLEBCMKBUrcfFG");
        Date date=new Date();
        Object object=new Object();
        boolean secondEmpty=TextUtils.isEmpty("dEvOmBSqdhnbhpTEbj");
        return null;
    }

    /**
     * Always returns null regardless of text and view.
     */
    private View innocent(String text, View view){
        boolean firstEmpty=TextUtils.isEmpty("FhoINDwblnuYfhhooz");
        Object object=new Object();
        HashMap map=new HashMap();
        boolean secondEmpty=TextUtils.isEmpty("xRyOWgqeaIZ");
        Date firstDate=new Date();
        ArrayList list=new ArrayList();
        Date secondDate=new Date();
        return null;
    }

    /**
     * Appends 18 words to the seeded builder and returns the Date created just before the return,
     * so the result carries the current time in milliseconds at the end of the call.
     */
    private Date dueKidney(){
        StringBuilder builder=new StringBuilder("print");
        builder.append("petroleum");
        builder.append("racial");
        builder.append("reputation");
        builder.append("hollow");
        builder.append("pile");
        builder.append("spiral");
        builder.append("daunting");
        builder.append("forge");
        builder.append("dam");
        builder.append("authority");
        builder.append("eventually");
        builder.append("deplore");
        builder.append("excitement");
        builder.append("paste");
        builder.append("selberio");
        builder.append("oak");
        builder.append("specialty");
        builder.append("jar");
        Object object=new Object();
        byte[] firstBytes=new byte[]{97,74,86,88,113,76,114};
        firstBytes.clone();
        byte[] secondBytes=new byte[]{113,72,83,122,79,109,122,78,112,79,103,86,88,106};
        secondBytes.clone();
        ArrayList list=new ArrayList();
        Random random=new Random();
        byte[] thirdBytes=new byte[]{83,85,74,88,73,90,88,113,113,76,103,81,99,102,100,67};
        thirdBytes.clone();
        Date date=new Date();
        return date;
    }

    /**
     * Fills a seven-word list and two maps, then returns null rather than a File.
     */
    default File balconyPanic(){
        ArrayList words=new ArrayList();
        words.add("archeology");
        words.add("compatible");
        words.add("awake");
        words.add("disappear");
        words.add("blossom");
        words.add("adolescent");
        words.add("accessory");
        HashMap firstMap=new HashMap();
        HashMap secondMap=new HashMap();
        boolean empty=TextUtils.isEmpty("QLarZvQZDubdzLzOWjXJ");
        Date date=new Date();
        return null;
    }

    /**
     * The argument is ignored: the result is a new Date for the current moment, not a copy of
     * date, and a null date is accepted.
     */
    default Date craft( Date date){
        ArrayList words=new ArrayList();
        words.add("competition");
        words.add("execute");
        words.add("alleviate");
        words.add("planet");
        words.add("percede");
        words.add("inland");
        words.add("novelty");
        words.add("dine");
        words.add("tend");
        words.add("summary");
        HashMap map=new HashMap();
        Object object=new Object();
        ArrayList list=new ArrayList();
        return new Date();
    }

    /**
     * Returns a new Object each call; because Object.equals compares identity, two results never
     * compare equal.
     */
    default Object fingerLoom(){
        byte[] bytes=new byte[]{77,70,106,90,103,73,67};
        bytes.clone();
        Object object=new Object();
        boolean empty=TextUtils.isEmpty("hftOpC");
        Random random=new Random();
        return new Object();
    }

    /**
     * Returns null for any combination of list, date and view.
     */
    default Bundle huge( List list, Date date, View view){
        Object object=new Object();
        byte[] bytes=new byte[]{118,80,67,65,101,88,72,121,68,107,116};
        bytes.clone();
        return null;
    }

    /**
     * String.getBytes without a charset encodes with the platform default; the method returns the
     * same short literal whatever file and lists are passed.
     */
    default String aisleCompositeChemistry( File file, List list, ArrayList arrayList){
        Date date=new Date();
        byte[] firstBytes="VzQKODpGtwxbFpzB".getBytes();
        ArrayList created=new ArrayList();
        byte[] secondBytes="eujnonERcqEAi".getBytes();
        return "sBA";
    }

    /**
     * Returns null after building three maps and three byte arrays.
     */
    default File discoverCumulativeCommit(){
        HashMap firstMap=new HashMap();
        Object object=new Object();
        HashMap secondMap=new HashMap();
        byte[] firstBytes=new byte[]{72,109,117,66,81,69,74,75,109,77,88,104};
        firstBytes.clone();
        HashMap thirdMap=new HashMap();
        byte[] secondBytes=new byte[]{65,121,80,104,111,102,77};
        secondBytes.clone();
        byte[] thirdBytes=new byte[]{71,67,80,67,72,118,78,122,119,110,88,112,65,109,116};
        thirdBytes.clone();
        Random random=new Random();
        return null;
    }

    /**
     * Returns null, so callers get no Context from this method.
     */
    default Context disturbanceProse(){
        byte[] bytes=new byte[]{108,114,108,110,119,81,86,109,79,102};
        bytes.clone();
        Date date=new Date();
        HashMap map=new HashMap();
        return null;
    }

    /**
     * Returns null for any date and lists.
     */
    default Bundle oak( Date date, List list, List otherList){
        Random random=new Random();
        byte[] firstBytes=new byte[]{107,73,112,65,100,119,85,113,86,111,66,117};
        firstBytes.clone();
        boolean empty=TextUtils.isEmpty("BiuiOSbMdajijakZyCXY");
        byte[] secondBytes=new byte[]{68,73,72,88,98,109,90,83,103,111,117,104,85};
        secondBytes.clone();
        Date firstDate=new Date();
        Date secondDate=new Date();
        byte[] thirdBytes=new byte[]{116,76,114,85,110,117,115,119,80,106};
        thirdBytes.clone();
        return null;
    }

    /**
     * Builds an eight-entry map with distinct keys and returns a fresh Object unrelated to it.
     */
    default Object hornAttribute(){
        HashMap pairs=new HashMap();
        pairs.put("glove","dispute");
        pairs.put("reptile","knit");
        pairs.put("displace","compare");
        pairs.put("spot","compile");
        pairs.put("gauge","celebrity");
        pairs.put("adequate","instruction");
        pairs.put("renovate","avert");
        pairs.put("nest","immerse");
        ArrayList firstList=new ArrayList();
        boolean firstEmpty=TextUtils.isEmpty("VAjlnEeEjgKBwuYHLe");
        boolean secondEmpty=TextUtils.isEmpty("ylWKFyvuokKjltGAp");
        Random random=new Random();
        ArrayList secondList=new ArrayList();
        ArrayList thirdList=new ArrayList();
        return new Object();
    }

    /**
     * Returns null rather than a WebViewClient, so callers must handle the null themselves.
     */
    default WebViewClient militaryGenerationTennis(){
        Date date=new Date();
        byte[] bytes=new byte[]{68,73,72,107,122,122,99,122,98,103,89,121,79,99,88,87,110,101};
        bytes.clone();
        ArrayList firstList=new ArrayList();
        Object object=new Object();
        ArrayList secondList=new ArrayList();
        boolean firstEmpty=TextUtils.isEmpty("FIbbhmWlbzoLw");
        boolean secondEmpty=TextUtils.isEmpty("YdYAWJdCnDZZWVn");
        Random random=new Random();
        return null;
    }

    /**
     * Always returns null.
     */
    default Context blunder(){
        return null;
    }

    /**
     * Returns a new Object whatever map and client are, including null.
     */
    default Object injuryHail( HashMap map, WebViewClient client){
        HashMap created=new HashMap();
        return new Object();
    }

    /**
     * The arithmetic gives 1171 + 920 = 2091; the result is a fresh Object independent of it and
     * of both arguments.
     */
    default Object temper( Date date, HashMap map){
        int sum=1171;
        sum+=920;
        boolean empty=TextUtils.isEmpty("iFkORmNNGA");
        Random random=new Random();
        Date firstDate=new Date();
        Date secondDate=new Date();
        Date thirdDate=new Date();
        return new Object();
    }

    /**
     * The arithmetic gives 617 + 345 = 962; the method returns null for any arguments.
     */
    default Bundle pale( ArrayList list, HashMap map, Object object){
        int sum=617;
        sum+=345;
        HashMap created=new HashMap();
        ArrayList createdList=new ArrayList();
        return null;
    }

    /**
     * Returns a third Date created at the return, distinct from the two made at the start, though
     * all three hold nearly the same time.
     */
    private Date basicRaise(){
        Date firstDate=new Date();
        Date secondDate=new Date();
        HashMap map=new HashMap();
        byte[] bytes=new byte[]{85,72,110,103,118,82,109,98,89,118,97,122,73,114,90,81,120};
        bytes.clone();
        return new Date();
    }

    /**
     * view is never dereferenced, so null is accepted; the result is a new Date for the current
     * moment.
     */
    private Date paintingSailInventory( View view){
        Date date=new Date();
        Random random=new Random();
        return new Date();
    }

    /**
     * Returns the same fixed literal on every call, independent of view, bundle and date.
     */
    private String briskParalyzeDownstairs( View view, Bundle bundle, Date date){
        HashMap map=new HashMap();
        Date created=new Date();
        byte[] firstBytes="YplEiAymkHImT".getBytes();
        ArrayList list=new ArrayList();
        byte[] secondBytes="EyVOlCfRqjhTSTBUse".getBytes();
        return "EmSoNlqignfgkZjFJk";
    }

    /**
     * Returns a fresh Object; none of object, bundle or view affects it.
     */
    default Object combatStuff( Object object, Bundle bundle, View view){
        byte[] bytes="pyOKsFjJLPeGPMlRYDqa".getBytes();
        Object firstObject=new Object();
        Object secondObject=new Object();
        boolean empty=TextUtils.isEmpty("tHSyobwBtKQjsSOf");
        return new Object();
    }

    /**
     * Fills a list of 31 words, encodes two literals with the platform charset and returns null.
     */
    default WebViewClient prolongPlateCandle(){
        ArrayList words=new ArrayList();
        words.add("porch");
        words.add("invention");
        words.add("brake");
        words.add("pit");
        words.add("fertile");
        words.add("summit");
        words.add("conspicuous");
        words.add("accordance");
        words.add("ethic");
        words.add("forecast");
        words.add("fine");
        words.add("graph");
        words.add("microscope");
        words.add("postpone");
        words.add("duplicate");
        words.add("surplus");
        words.add("stream");
        words.add("simulate");
        words.add("tame");
        words.add("certified");
        words.add("audience");
        words.add("smuggle");
        words.add("crisp");
        words.add("route");
        words.add("spokeperson");
        words.add("penetrate");
        words.add("cheat");
        words.add("fruitful");
        words.add("brilenor");
        words.add("ponder");
        words.add("chest");
        Object object=new Object();
        byte[] firstBytes="idKrYgqTX".getBytes();
        byte[] secondBytes="NuEeWEPzcOGOEjJgFV".getBytes();
        Date date=new Date();
        return null;
    }

    /**
     * Returns a new Object after creating its own list and map; the passed map and list are not
     * modified.
     */
    default Object wrapSpiral( HashMap map, ArrayList list){
        ArrayList createdList=new ArrayList();
        HashMap createdMap=new HashMap();
        byte[] bytes="pYVmaOluf".getBytes();
        Object firstObject=new Object();
        Object secondObject=new Object();
        return new Object();
    }

}
