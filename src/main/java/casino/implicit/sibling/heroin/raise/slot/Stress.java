/*
 * Holds helpers that build and discard temporary maps, lists, dates, random generators, byte
 * arrays and string checks. Each then returns a fixed string literal, a new empty container, a new
 * Object, a new Date or null. Parameters and the two fields are never read, and no method calls
 * another, so the class keeps no state between calls. The private constructor means only code
 * inside Stress can make an instance.
 */
package casino.implicit.sibling.heroin.raise.slot;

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

public class Stress {
    /**
     * Neither field is assigned or read in this class, so they start and stay at false and null
     * unless set from outside.
     */
    protected boolean lodge;
    protected Object marchSpy;

    /**
     * The constructor is private and empty.
     */
    private Stress() {}

    /**
     * Returns the same literal whatever view, date and file hold, including null. i is 1305 and is
     * not read.
     */
    private String definition(View view, Date date, File file){
        int i = 1029 + 276;

        new HashMap();

        "MBxXaimYAV".getBytes();

        "chiMSvdxaKZMTAOHs".getBytes();

        return "UQkbIigOdJALQSYRGgoG";
    }

    /**
     * Five new Objects and two isEmpty checks come before a constant string return. None of them
     * alters that string.
     */
    private String slim(){
        new Object();

        new Object();

        new Object();

        TextUtils.isEmpty("iZJZWtvTuhxNAsMpQY");

        new Object();

        "LxPrQkdUAClXgrdPkn".getBytes();

        TextUtils.isEmpty("rMrAjpKxwe");

        new Object();

        return "PoIXEkBcOpJIPzQHGVMs";
    }

    /**
     * s is ignored, so null is acceptable. The method returns null rather than a View.
     */
    private View sovereignConsent(String s){
        TextUtils.isEmpty("sFVOwZiHX");

        new Random();

        new HashMap();

        TextUtils.isEmpty("EwRwXNNilx");

        new Object();

        new Random();

        new Date();

        return null;

    }

    /**
     * bundle and list are untouched, and the result is null.
     */
    protected File adequateEmpathyBlow(Bundle bundle, ArrayList list){
        new HashMap();

        new ArrayList();

        new HashMap();

        new Object();

        "KRbshoF".getBytes();

        new Random();

        new Date();

        return null;
    }


    /**
     * i is 1142. The returned list is new and empty, and client is not consulted.
     */
    public ArrayList idiomFoul(WebViewClient client){
        int i = 1030 + 112;

        "ZeBAKxnrNcqC".getBytes();

        "WSEgaebKkNJsDe".getBytes();

        new HashMap();

        new Random();

        new Object();

        new Object();

        return new ArrayList();
    }

    /**
     * The 31-word list built here is not the one returned. Callers receive a separate, empty
     * ArrayList, so they will never see those words.
     */
    protected ArrayList dismissMurmurInternal(View view, Object o){
        ArrayList list = new ArrayList();
        list.add("immense");
        list.add("detective");
        list.add("illustrate");
        list.add("goods");
        list.add("muscle");
        list.add("chain");
        list.add("security");
        list.add("oak");
        list.add("canteen");
        list.add("somewhat");
        list.add("print");
        list.add("cohesive");
        list.add("shabby");
        list.add("maid");
        list.add("minor");
        list.add("basic");
        list.add("temporal");
        list.add("outstanding");
        list.add("incident");
        list.add("confirm");
        list.add("stalk");
        list.add("expression");
        list.add("doom");
        list.add("deploy");
        list.add("selection");
        list.add("handy");
        list.add("ridge");
        list.add("postage");
        list.add("describe");
        list.add("innumerable");
        list.add("occupy");

        TextUtils.isEmpty("AWzyXBlwAuXonT");

        new ArrayList();

        TextUtils.isEmpty("ZyJqJJL");

        TextUtils.isEmpty("isZHMMuyrJzKwnRlNqQ");

        new Random();

        new Date();

        new ArrayList();

        "KNwJcsJbZaXtiFs".getBytes();

        "ZsvnqlCscMLs".getBytes();

        return new ArrayList();
    }

    /**
     * date, bundle and map are ignored, and the method returns null.
     */
    protected File editorialCharacteristicBiology(Date date, Bundle bundle, HashMap map){

        new Object();

        "QLoABAeMncsoCafPSVva".getBytes();

        return null;
    }

    /**
     * Returns a constant literal. The two isEmpty checks and the temporary objects do not affect
     * it.
     */
    protected String fondWoolSociety(){

        new Object();

        new ArrayList();


        TextUtils.isEmpty("JBNbpPZV");

        new HashMap();

        TextUtils.isEmpty("eBShjqO");

        return "QqcnyrnZjwGWCMlofd";
    }

    /**
     * Returns a new empty HashMap. All four isEmpty checks evaluate to false on their non-empty
     * literals, and their results are discarded.
     */
    protected HashMap hurlPlateFeudal(Context context, View view){
        TextUtils.isEmpty("NfDKjJyNq");

        "byabPzsko".getBytes();

        new Random();

        new Date();

        new Date();

        TextUtils.isEmpty("DIkYPsTQfnHxPqmGyOc");

        TextUtils.isEmpty("jtcZAabhbTJPX");

        TextUtils.isEmpty("EdSkJfDOmMbxIBoBoW");

        return new HashMap();
    }

    /**
     * view and both bundles are not read. The result is a fresh Object.
     */
    public Object consciousModifyPerhaps(View view, Bundle bundle, Bundle bundle1){

        new HashMap();

        return new Object();
    }

    /**
     * list, context and o are not used, and the result is null.
     */
    protected List brochure(ArrayList list, Context context, Object o){
        new HashMap();

        new HashMap();

        return null;
    }

    /**
     * The five-pair map is discarded, and the caller gets null rather than a Bundle.
     */
    protected Bundle infantApparatus(){
        HashMap map = new HashMap();
        map.put("poultry", "board");
        map.put("optical", "disturb");
        map.put("competitive", "appoint");
        map.put("possibility", "supply");
        map.put("gigantic", "formula");

        new ArrayList();

        new HashMap();

        "xdzeLpGLfDPc".getBytes();

        new Random();

        new Date();

        return null;
    }

    /**
     * Neither list argument is read or modified. The result is a new empty HashMap.
     */
    protected HashMap increaseGlobe(ArrayList list, List list1){
        new Object();

        "DmMPByudGOFUEBGQSIC".getBytes();

        "MoEnvZ".getBytes();

        "IdnnjYU".getBytes();

        new Random();

        TextUtils.isEmpty("AZqfcCqhbYeZDLswti");

        return new HashMap();
    }

    /**
     * list and s are ignored, and null is returned.
     */
    protected Bundle loyalAcclaimIrrespective(List list, String s){
        new Object();

        return null;
    }

    /**
     * Of the six Dates created, only the last one, made on the return line, is returned. Its time
     * is therefore the latest of them.
     */
    public Date provideBalconyLease(Context context){

        new Date();

        new ArrayList();

        new Date();

        new Date();

        new Date();

        "RvmTjH".getBytes();

        "GbYSqM".getBytes();

        new Date();

        TextUtils.isEmpty("tpobFG");

        "JocjjbEMRXdtSDdCr".getBytes();

        return new Date();
    }

    /**
     * i is 1700 and is never read. The method returns null.
     */
    protected View realizeOrthodoxSurpass(List list){
        int i = 563 + 1137;

        new Date();

        new HashMap();

        new HashMap();

        new Random();

        new Random();

        return null;
    }

    /**
     * o is not read, and the result is null.
     */
    protected List woundBrutalArray(Object o){

        TextUtils.isEmpty("jnuAHTfhWcgwlITwIUs");

        new HashMap();

        new Random();

        TextUtils.isEmpty("brGonIWNiMni");

        TextUtils.isEmpty("gLSEDebqWHkAcgWgWD");

        "TrzXyrOhXxozzXHDI".getBytes();

        "SZbQxBXgicP".getBytes();

        return null;
    }

    /**
     * Returns null, so callers must not treat the result as a usable View.
     */
    public View repression(){

        TextUtils.isEmpty("wffUJtypj");

        new Random();

        new Object();

        return null;

    }

    /**
     * s, file and o are not read, so null is acceptable for each. The result is a new empty
     * ArrayList.
     */
    public ArrayList wiseSymposium(String s, File file, Object o){

        TextUtils.isEmpty("SbIMKrCJUw");

        new Date();

        new Object();

        "AKmwCCTfcEwmY".getBytes();

        return new ArrayList();
    }
}
