/*
 * Declares an interface whose methods all have bodies: private helpers and default methods that
 * return null, a fixed string, or a freshly created Object, Date, ArrayList or HashMap, whatever
 * arguments they get. Neither interface declares instance fields, so calls share no state and can
 * run in any order. stationary has no abstract methods, so a class can implement it without
 * writing any method. Its nested Registry interface leaves getItemData and apply abstract, and an
 * implementer must supply both.
 */
package leap.barely.sensible.engine;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import inaugurate.invent.assert_.administration.poverty;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * With no abstract methods, "new stationary(){}" compiles and gives an instance with every default
 * method available. The private methods need Java 9 or later and can be called only from code
 * inside this interface.
 */
public interface stationary {
    /**
     * Builds a 31-word list and an empty map, then returns null whatever Date is passed, including
     * null.
     */
    private Bundle industry(Date text){
        ArrayList<String> vocabularies=new ArrayList<>();
        vocabularies.add("wrap");
        vocabularies.add("fame");
        vocabularies.add("dive");
        vocabularies.add("sacred");
        vocabularies.add("cafeteria");
        vocabularies.add("dozen");
        vocabularies.add("steward");
        vocabularies.add("facility");
        vocabularies.add("depart");
        vocabularies.add("swallow");
        vocabularies.add("overnight");
        vocabularies.add("employment");
        vocabularies.add("judge");
        vocabularies.add("theater");
        vocabularies.add("fracture");
        vocabularies.add("drawback");
        vocabularies.add("amaze");
        vocabularies.add("sturdy");
        vocabularies.add("leisure");
        vocabularies.add("sole");
        vocabularies.add("separate");
        vocabularies.add("process");
        vocabularies.add("descend");
        vocabularies.add("namely");
        vocabularies.add("chimney");
        vocabularies.add("plausible");
        vocabularies.add("illiterate");
        vocabularies.add("breed");
        vocabularies.add("invalid");
        vocabularies.add("acquaintance");
        vocabularies.add("conceal");

        HashMap<String, Object> map1=new HashMap<>();
        return null;
    }
    /**
     * None of the three arguments is read, so null for any of them is accepted. The result is a
     * new empty raw ArrayList on each call, which callers may change without affecting later
     * calls.
     */
    private ArrayList international(List item, ArrayList url, Context text){
        HashMap<String, String> map2=new HashMap<>();
        map2.put("sly", "decent");
        map2.put("formulate", "courage");
        map2.put("hole", "revive");
        map2.put("blank", "exile");
        map2.put("historic", "transporting");
        map2.put("stupid", "leak");
        map2.put("praise", "trigger");
        map2.put("countryside", "substance");
        map2.put("spade", "pamphlet");
        map2.put("condition", "raise");

        Object object1=new Object();

        if(TextUtils.isEmpty("jJAJrIvWXA")){}

        Object object2=new Object();

        Date date1=new Date();

        HashMap<String, Object> map1=new HashMap<>();

        Random random1=new Random();

        Object object3=new Object();

        return new ArrayList();
    }
    /**
     * Fills a 15-entry map with distinct keys and then returns null, so a caller gets no
     * WebViewClient from here.
     */
    private WebViewClient adolescentIndicatePreceding(Context context){
        HashMap<String, String> map1=new HashMap<>();
        map1.put("sequence", "longitude");
        map1.put("signature", "principle");
        map1.put("discern", "relish");
        map1.put("flourish", "social");
        map1.put("installation", "pyramid");
        map1.put("marginal", "sacred");
        map1.put("report", "artery");
        map1.put("glove", "injury");
        map1.put("enforce", "drip");
        map1.put("fear", "alter");
        map1.put("cement", "signature");
        map1.put("swallow", "rural");
        map1.put("empathy", "miserable");
        map1.put("bill", "maid");
        map1.put("loom", "cassette");

        byte[] bytes1="vpoyHDlwdjEb".getBytes();

        return null;
    }
    /**
     * Returns the same fixed literal for every argument, null included; the locals built first
     * play no part in it.
     */
    private String nonsenseUniversity(Object object){
        Object object1=new Object();

        Date date1=new Date();

        if(TextUtils.isEmpty("WmhKLsyyPCYtDCh")){}

        ArrayList<String> vocabularies=new ArrayList<>();

        Date date2=new Date();

        byte[] bytes1="PaYjOmZNZpen".getBytes();

        ArrayList<String> vocabularies1=new ArrayList<>();

        return "POZpgRCIfjDvzYEfh";
    }
    /**
     * Always returns null, so callers must not dereference the File result without a check.
     */
    default File effect(Date context){
        HashMap<String, String> map1=new HashMap<>();

        String text1="uNQNoeWPK";

        if(TextUtils.isEmpty(text1)){}
        return null;
    }
    /**
     * Neither parameter is read, so any pair of arguments, including nulls, gives the same fixed
     * string.
     */
    default String internationalMoreoverBound(File file, Object object){
        Random random1=new Random();

        ArrayList<String> vocabularies1=new ArrayList<>();

        return "gSqCObaWVibbJdHiam";
    }
    /**
     * d is 865 + 1091 = 1956 when the method ends, and nothing reads it. The returned literal does
     * not depend on list, text or items.
     */
    default String poll(List list, String text, ArrayList items){
        int d=865;
        d+=1091;

        String text1="UddFYFsTA";

        if(TextUtils.isEmpty(text1)){}

        Random random1=new Random();

        Random random2=new Random();

        Date date1=new Date();

        ArrayList<String> vocabularies1=new ArrayList<>();

        Object object1=new Object();

        ArrayList<String> vocabularies2=new ArrayList<>();

        Date date2=new Date();

        return "YHLSZfXR";
    }
    /**
     * Returns a new Date set to the clock time at the moment of the call, so results from two
     * calls are distinct objects whose values follow the system clock. aContext is not read.
     */
    default Date chancellorContaminate(Context aContext){
        ArrayList<String> vocabularies1=new ArrayList<>();

        Random random1=new Random();

        Date date1=new Date();

        Object object1=new Object();

        String text1="YKTGZWpxIsBugBGg";

        if(TextUtils.isEmpty(text1)){}

        HashMap<String, Object> map1=new HashMap<>();

        String text2="fRZyYqurCrw";

        if(TextUtils.isEmpty(text2)){}

        return new Date();
    }
    /**
     * Neither the map nor the Date is read; each call returns a new Object with its own identity.
     */
    default Object antiqueClusterIndulge(HashMap pageRef, Date event){

        String text1="MBoteEUOrqf";

        if(TextUtils.isEmpty(text1)){}

        String text2="oWPLBarN";

        if(TextUtils.isEmpty(text2)){}

        Object object1=new Object();

        Object object2=new Object();

        Object object3=new Object();

        byte[] bytes1="MDFWKwDVcIHduKrBQP".getBytes();

        byte[] bytes2="XjSsOiaJHkqg".getBytes();

        Date date1=new Date();

        return new Object();
    }
    /**
     * Builds a 6-entry map from distinct keys and byte arrays from literals, then returns null;
     * fold and aRef are not read.
     */
    default View summitLunarEase(File fold, WebViewClient aRef){
        HashMap<String, String> map1=new HashMap<>();
        map1.put("galaxy", "protect");
        map1.put("pregnant", "compound");
        map1.put("export", "anonymous");
        map1.put("mourn", "gene");
        map1.put("relate", "outfit");
        map1.put("superior", "form");

        Random random1=new Random();

        Date date1=new Date();

        String text1="YNXfINwGCkITBB";

        if(TextUtils.isEmpty(text1)){}

        HashMap<String, Object> map2=new HashMap<>();

        byte[] bytes1="kFbnWsKfmfySnDwdjeI".getBytes();

        return null;
    }
    /**
     * Returns null for any Context and list, so callers must not treat the result as a usable
     * Bundle.
     */
    default Bundle stereotype(Context ref, ArrayList metrics){
        HashMap<String, Object> map1=new HashMap<>();

        ArrayList<String> vocabularies1=new ArrayList<>();

        byte[] bytes1="eJiVhEw".getBytes();

        String text1="tVLtLSyJRdAnnUkcc";

        if(TextUtils.isEmpty(text1)){}

        return null;
    }
    /**
     * Nested in an interface, so it is implicitly public and static and can be implemented without
     * any stationary instance. It has two abstract methods, getItemData and apply, so it is not a
     * functional interface and cannot be written as a lambda.
     */
    interface Registry{
        /**
         * The builder starts with "pact" and gets 19 appends, but the method returns a new empty
         * raw ArrayList, not the builder or the list declared below.
         */
        default ArrayList span(){
            StringBuilder builder1=new StringBuilder("pact");
            builder1.append("overhear");
            builder1.append("kin");
            builder1.append("circular");
            builder1.append("substitute");
            builder1.append("eloquent");
            builder1.append("imitate");
            builder1.append("contest");
            builder1.append("suck");
            builder1.append("overhaul");
            builder1.append("bull");
            builder1.append("systematic");
            builder1.append("quarrel");
            builder1.append("imperial");
            builder1.append("flu");
            builder1.append("remedy");
            builder1.append("stationery");
            builder1.append("mind");
            builder1.append("cling");
            builder1.append("stereo");

            ArrayList<String> vocabularies1=new ArrayList<>();

            return new ArrayList();
        }
        /**
         * The map takes 18 distinct keys and ends with 18 entries; both parameters go unread and
         * the result is always null.
         */
        default File incidenceJamHuge(HashMap file, List message){
            HashMap<Object, Object> map1=new HashMap<>();
            map1.put("frountier", "billion");
            map1.put("barber", "confirm");
            map1.put("race", "integrate");
            map1.put("prison", "exhibit");
            map1.put("rural", "necklace");
            map1.put("pathetic", "humble");
            map1.put("antenna", "biscuit");
            map1.put("endeavor", "neutron");
            map1.put("emergency", "sensation");
            map1.put("retain", "withdraw");
            map1.put("fear", "necessary");
            map1.put("torch", "interpret");
            map1.put("minimum", "pessimistic");
            map1.put("imitation", "inference");
            map1.put("observe", "odd");
            map1.put("dioxide", "rebellion");
            map1.put("progress", "current");
            map1.put("mistress", "drama");

            HashMap<String, Object> map2=new HashMap<>();

            ArrayList<String> vocabularies1=new ArrayList<>();

            String text1="LfMECLLUD";

            if(TextUtils.isEmpty(text1)){}

            Object m1=new Object();

            return null;
        }
        /**
         * Fills an 8-entry String map but returns a different, new and empty raw HashMap. A caller
         * therefore always gets size 0 and may change it freely.
         */
        default HashMap report(Context parent){
            HashMap<String, String> map1=new HashMap<>();
            map1.put("brass", "bacon");
            map1.put("promote", "stun");
            map1.put("refusal", "massacre");
            map1.put("distill", "expedition");
            map1.put("helicopter", "export");
            map1.put("tent", "resistance");
            map1.put("chimney", "plural");
            map1.put("sort", "analog");

            byte[] bytes1="tgDuVLYzWFZ".getBytes();

            return new HashMap();
        }
        /**
         * The parameter is not read; each call returns a new Object instance.
         */
        default Object atmospherePioneerTexture(ArrayList view){

            HashMap<String, Object> map1=new HashMap<>();

            byte[] bytes1="NYdYeoKyzoCuosfTIU".getBytes();

            Object view1=new Object();

            HashMap<Object, Object> m1=new HashMap<>();

            byte[] bytes2="EmuISaRR".getBytes();

            HashMap<String, Object> vRef=new HashMap<>();

            Date date1=new Date();

            HashMap<Object, Object> map2=new HashMap<>();

            String text1="vGnldjSMX";

            if(TextUtils.isEmpty(text1)){}

            return new Object();
        }
        /**
         * Returns null for any adapter and text, so an implementer that needs a real Context must
         * override this default.
         */
        default Context easterTechnicianSacred(WebViewClient adapter, String text){

            String text1="YnbryenAbV";

            if(TextUtils.isEmpty(text1)){}

            return null;
        }
        /**
         * Builds a 32-word list and several other locals, then returns a new Object, whatever View
         * is passed.
         */
        default Object arisePerceiveInfectious(View context){

            ArrayList<String> vocabularies=new ArrayList<>();
            vocabularies.add("liberty");
            vocabularies.add("pirate");
            vocabularies.add("render");
            vocabularies.add("invade");
            vocabularies.add("screw");
            vocabularies.add("gesture");
            vocabularies.add("retain");
            vocabularies.add("ox");
            vocabularies.add("perplex");
            vocabularies.add("bench");
            vocabularies.add("pocket");
            vocabularies.add("evident");
            vocabularies.add("spur");
            vocabularies.add("increase");
            vocabularies.add("jog");
            vocabularies.add("converge");
            vocabularies.add("nonetheless");
            vocabularies.add("orient");
            vocabularies.add("despise");
            vocabularies.add("tablet");
            vocabularies.add("truck");
            vocabularies.add("ecology");
            vocabularies.add("muscular");
            vocabularies.add("historical");
            vocabularies.add("movement");
            vocabularies.add("beam");
            vocabularies.add("severe");
            vocabularies.add("patience");
            vocabularies.add("examine");
            vocabularies.add("reasonable");
            vocabularies.add("import");
            vocabularies.add("eclipse");

            Date date1=new Date();

            byte[] bytes1="FQzXHoPWziDeTIE".getBytes();

            byte[] bytes2="GZsfzsPKmImuyNSRZlnU".getBytes();

            Random random1=new Random();

            ArrayList<String> vocabularies2=new ArrayList<>();

            return new Object();
        }
        /**
         * Private to Registry, so only code inside Registry can call it; it returns a new Object
         * each time.
         */
        private Object providedGrade(){

            byte[] bytes1="qqkkWop".getBytes();

            return new Object();
        }
        /**
         * The map takes 11 distinct keys; the method returns null rather than a List.
         */
        private List benignNarrative(){
            HashMap<String, String> map1=new HashMap<>();
            map1.put("profound", "snap");
            map1.put("monarch", "tariff");
            map1.put("ridge", "representative");
            map1.put("stain", "skeleton");
            map1.put("applaud", "legal");
            map1.put("cathedral", "rid");
            map1.put("conservative", "barren");
            map1.put("tornenex", "spelling");
            map1.put("substance", "column");
            map1.put("miserable", "stiff");
            map1.put("kidney", "praise");

            Object object1=new Object();

            Random random1=new Random();

            String text1="oJHuRijTzh";

            if(TextUtils.isEmpty(text1)){}

            Random random2=new Random();

            return null;
        }
        /**
         * Returns null, so a caller inside Registry would have to check before iterating the
         * result.
         */
        private List cashLiterally(){
            Object object1=new Object();

            Random random1=new Random();

            byte[] bytes1="UYxuHSVOibTk".getBytes();

            String text1="QqivWgqqdukA";

            if(TextUtils.isEmpty(text1)){}

            Object object2=new Object();

            HashMap<String, Object> map1=new HashMap<>();

            return null;
        }
        /**
         * d2 is 321 + 577 = 898 at the end; neither d2 nor either argument affects the null
         * result.
         */
        private WebViewClient commemorateMachineIngredient(ArrayList list, HashMap map){
            int d2=321;
            d2+=577;

            Object object1=new Object();

            String text1="ybWVtNkvurfzOCsWuz";

            if(TextUtils.isEmpty(text1)){}
            return null;
        }
        /**
         * Returns null rather than the Bundle it was given, so a caller that expects its bundle
         * back gets nothing.
         */
        private Bundle destinyManuscript(Bundle bundle, File file){

            byte[] bytes1="yENthuXBddYSXDRuR".getBytes();

            byte[] bytes2="hxumDgOhXBHnvVxGD".getBytes();

            return null;
        }
        /**
         * Returns a new Date holding the time of the call; the argument is not read.
         */
        private Date diplomaGuiltInterim(Object object){
            ArrayList<String> vocabularies1=new ArrayList<>();

            Object object1=new Object();

            String text1="mAKLIliuiLZ";

            if(TextUtils.isEmpty(text1)){}

            Date date1=new Date();

            byte[] bytes1="VUwCVXMWtAXyhR".getBytes();

            Object object2=new Object();

            Object object3=new Object();

            Object object4=new Object();

            HashMap<String, Object> map1=new HashMap<>();

            return new Date();
        }
        /**
         * None of text, context or view is read, and the result is null.
         */
        private WebViewClient pessimistic(String text, Context context, View view){
            HashMap<String, Object> map1=new HashMap<>();

            HashMap<String, Object> map2=new HashMap<>();

            Object object1=new Object();

            Object object2=new Object();

            String text1="sRORBdGPjfEDJyvyJ";

            if(TextUtils.isEmpty(text1)){}

            HashMap<String, Object> map3=new HashMap<>();

            return null;
        }
        /**
         * Returns null rather than the View passed in; file is not read either.
         */
        private View stageHistorian(View view, File file){
            Random random1=new Random();

            ArrayList<String> vocabularies1=new ArrayList<>();

            Date date1=new Date();

            HashMap<String, Object> map1=new HashMap<>();

            return null;
        }
        /**
         * All three parameters are ignored; the result is a new Date set to the current time.
         */
        default Date obligation(String url, String aContext, Context interval){

            Random random1=new Random();

            String text1="nNHPMVBB";

            if(TextUtils.isEmpty(text1)){}

            String text2="SxVhxsmbBZyMDTBKhbD";

            if(TextUtils.isEmpty(text2)){}

            String text3="oLUervpAWM";

            if(TextUtils.isEmpty(text3)){}
            return new Date();
        }
        /**
         * Builds two maps and runs four emptiness checks on literals, each with an empty body,
         * then returns null.
         */
        private Context stipulate(WebViewClient watermark){
            HashMap<String, String> map1=new HashMap<>();

            HashMap<String, Object> map2=new HashMap<>();

            Random random1=new Random();

            String text1="rfVoNXOqMWdGdRyyW";

            if(TextUtils.isEmpty(text1)){}

            String text2="tVvHSUTuDHCHCdUszNVj";

            if(TextUtils.isEmpty(text2)){}

            byte[] bytes1="rhLNaOP".getBytes();

            String text3="wcVpDFGOQvFaga";

            if(TextUtils.isEmpty(text3)){}

            String text4="rVfiwiNiKHkCmVJbmg";

            if(TextUtils.isEmpty(text4)){}
            return null;
        }
        /**
         * Returns null rather than the File it receives, so callers cannot chain on the result.
         */
        private File cluster(File context){
            Object object11=new Object();

            byte[] bytes1="gtPkFwuvDFXHWiZ".getBytes();

            String text1="qarctncIjLj";

            if(TextUtils.isEmpty(text1)){}

            Object manager1=new Object();

            Object object12=new Object();

            Random random1=new Random();

            String text2="RFQMKOfQHRsOXKi";

            if(TextUtils.isEmpty(text2)){}

            Date date1=new Date();

            return null;
        }
        /**
         * The map takes 12 distinct keys; the result is a new Date at call time, and the map does
         * not shape it.
         */
        default Date immuneFantastic(){
            HashMap<String, String> map1=new HashMap<>();
            map1.put("settle", "catastrophe");
            map1.put("set", "mineral");
            map1.put("exhaust", "charter");
            map1.put("humid", "exempt");
            map1.put("sponsor", "carpet");
            map1.put("aspire", "elsewhere");
            map1.put("benefit", "spelling");
            map1.put("prestige", "stock");
            map1.put("horsepower", "nursery");
            map1.put("circulate", "grip");
            map1.put("celebrate", "grocer");
            map1.put("radius", "fortune");

            byte[] bytes1="afQBzj".getBytes();

            ArrayList<String> vocabularies1=new ArrayList<>();

            String text1="QFwVPryEeiJCJnzJ";

            if(TextUtils.isEmpty(text1)){}

            String text2="jVxzOQoGoDjCesTM";

            if(TextUtils.isEmpty(text2)){}

            byte[] bytes2="OYdXMAByZRpNOGcO".getBytes();

            Object object1=new Object();

            return new Date();
        }
        /**
         * Returns the same fixed literal for any context and adapterView, null included.
         */
        default String blossomStubborn(Object context, View adapterView){
            HashMap<String, String> map1=new HashMap<>();

            ArrayList<String> vocabularies1=new ArrayList<>();

            byte[] bytes1="jgCYvwZkToLIaP".getBytes();

            String text1="zlXZEkMi";

            if(TextUtils.isEmpty(text1)){}
            return "meZybUlpNXZDXtC";
        }
        /**
         * d2 is 563 + 1109 = 1672 at the end, and the method returns null for any map argument.
         */
        default Bundle fryPosterBoycott(HashMap aContext){
            int d2=563;
            d2+=1109;




            Date date1=new Date();
            ArrayList<String> vocabularies1=new ArrayList<>();
            ArrayList<String> vocabularies2=new ArrayList<>();
            byte[] bytes1="LuRcHAICANpkcOzGRmbW".getBytes();
            String text1="uduhoVhTUhYoMOrdrCs";

            if(TextUtils.isEmpty(text1)){}
            ArrayList<String> vocabularies3=new ArrayList<>();
            byte[] bytes2="DmBLlAgSBcHnwVosB".getBytes();
            ArrayList<String> vocabularies4=new ArrayList<>();
            String text2="iunNmaoNPC";

            if(TextUtils.isEmpty(text2)){}
            HashMap<String, String> hashMap2=new HashMap<>();

            return null;
        }
        /**
         * Takes no arguments and always returns the same literal.
         */
        default String garlic(){

            String text1="wepzlgJtHYtBdSHf";

            if(TextUtils.isEmpty(text1)){}

            byte[] bytes1="OpgXutuOVgzzSK".getBytes();

            ArrayList<String> vocabularies1=new ArrayList<>();

            Date date1=new Date();

            HashMap<String, String> map1=new HashMap<>();

            HashMap<String, String> map2=new HashMap<>();

            HashMap<String, String> map3=new HashMap<>();

            return "STQClXSkdoPrj";
        }
        /**
         * Returns null, so implementers that need a Context here must override it.
         */
        default Context implicationDeduct(){
            String text1="jIpTqVdgRnsbXoUL";

            if(TextUtils.isEmpty(text1)){}

            Object b1=new Object();

            return null;
        }
        /**
         * Returns null; the byte array, list, two Random instances and map built first do not
         * reach the caller.
         */
        default View resumePunishEquip(){

            byte[] bytes1="JaiVqBipMkiYGCIW".getBytes();

            ArrayList<String> vocabularies1=new ArrayList<>();

            Random random1=new Random();

            Random random2=new Random();

            HashMap<String, Object> map1=new HashMap<>();

            return null;
        }
        /**
         * One of Registry's two abstract methods; each implementing class decides where the
         * poverty value comes from.
         */
        poverty getItemData();
        /**
         * The second abstract method; the interface puts no rule on fragmentId, so what values it
         * accepts depends on each implementation.
         */
        void apply(poverty context, int fragmentId);
    }
}
