/*
 * Extends WebViewClient and adds private, protected and public methods with their own signatures.
 * Each method builds local lists, maps, byte arrays, Random and Date objects, then returns null, a
 * new empty collection, a new Object, the current Date or a fixed string, without reading its
 * arguments or any field. Nothing is stored, so calls share no state and can run in any order.
 * Every method declared to return a WebViewClient, Bundle, View, File or Context returns null, so
 * callers must check before use.
 */
package credit.chapter.frequency;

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

public class Capsule extends WebViewClient {

    public Object rageClipInjury;

    private View humanity;

    private File passengerPositive;

    /**
     * Starts at 0, the default for an int field; it is never assigned in this class.
     */
    protected int pestDisturb;

    /**
     * Private constructor: although this is a WebViewClient subclass, only code inside this class
     * can create an instance.
     */
    private Capsule() {

    }

    /**
     * Returns a new Object for any arguments; the 19-word list, three maps, byte array and Date
     * are discarded.
     */
    private Object aftermathDistress ( Object object , List list ) {

        ArrayList list1 = new ArrayList();
        list1 . add( "synthetic" );
        list1 . add( "erect" );
        list1 . add( "stable" );
        list1 . add( "detect" );
        list1 . add( "dominant" );
        list1 . add( "overflow" );
        list1 . add( "questionnaire" );
        list1 . add( "technology" );
        list1 . add( "envy" );
        list1 . add( "religious" );
        list1 . add( "certified" );
        list1 . add( "rural" );
        list1 . add( "invisible" );
        list1 . add( "stumble" );
        list1 . add( "pour" );
        list1 . add( "solar" );
        list1 . add( "complement" );
        list1 . add( "slippery" );
        list1 . add( "rob" );

        HashMap map = new HashMap();

        String str = "EmwPYaxWaxCxDl";

        boolean boolean0 = TextUtils.isEmpty( str );

        Object object1 = new Object();

        HashMap map1 = new HashMap();

        HashMap map2 = new HashMap();
        
        byte[] bytes = "aapuoyEfFVcmdSUJqA" . getBytes();
        
        Date date = new Date();

        return new Object();
    }

    /**
     * Returns null rather than a WebViewClient, so a caller that installs the result on a WebView
     * must check it first.
     */
    private WebViewClient bailStruggleNovelty () {

        ArrayList list = new ArrayList();
        list . add( "fuel" );
        list . add( "isolate" );
        list . add( "pest" );
        list . add( "mediate" );
        list . add( "gossip" );
        list . add( "panorama" );
        list . add( "sketch" );
        list . add( "evil" );
        list . add( "pupil" );
        list . add( "cosmic" );
        list . add( "precaution" );
        list . add( "perspective" );

        Object object = new Object();

        String str = "wqPJJazBzosTz";

        boolean boolean0 = TextUtils.isEmpty( str );

        return null;
    }

    /**
     * Returns a fresh empty ArrayList, never null, so a caller can iterate it at once and run zero
     * iterations.
     */
    private ArrayList belovedOverhear ( Object object , View view , Bundle bubble ) {

        Object object1 = new Object();

        return new ArrayList();
    }

    private Object currency ( WebViewClient webViewClient , Bundle bubble ) {

        // Adds two literals, 357 + 515 = 872; the sum does not affect the returned Object.
        int total = 357 + 515;

        String str = "hVNSAoPtjOjrUol";

        boolean boolean0 = TextUtils.isEmpty( str );

        return new Object();
    }

    /**
     * Returns a new Object whatever file is passed, null included; the file is not opened.
     */
    private Object jargonHearing ( File file ) {

        Date date = new Date();

        HashMap map = new HashMap();



        return new Object();
    }

    private Context nastyEmloyCrawl () {

        // 625 + 816 = 1441, far below the int limit, so no overflow occurs; the method still
        // returns null.
        int total = 625 + 816;

        String str0 = "nzINNOlXcWwux";

        boolean boolean0 = TextUtils.isEmpty( str0 );

        String str1 = "heaVVW";

        boolean boolean1 = TextUtils.isEmpty( str1 );

        String str2 = "ogyrwTAkb";

        boolean boolean2 = TextUtils.isEmpty( str2 );

        ArrayList arrayList = new ArrayList();

        return null;
    }

    /**
     * Returns a Date for the moment of the call; neither list is read, so null or empty lists give
     * the same kind of result.
     */
    private Date planetRealm ( List list , List list0 ) {

        ArrayList arrayList = new ArrayList();

        Random random = new Random();

        HashMap map = new HashMap();

        return new Date();
    }

    /**
     * Returns null for any view, null included.
     */
    private Bundle remainderSatellitePattern ( View view ) {

        return null;
    }

    protected Object applicationProspectInference ( Date date , ArrayList list ) {

        // 536 + 354 = 890, kept in a local only; the returned Object is new and unrelated to date
        // or list.
        int total = 536 + 354;

        byte[] bytes = "JACZSqvARown" . getBytes();
        
        ArrayList arrayList = new ArrayList();
        
        ArrayList arrayList1 = new ArrayList();
        
        byte[] bytes0 = "kSknsVvbGUiJy" . getBytes();
        
        String str0 = "TRDzErdALGJxeTiUU";

        boolean boolean0 = TextUtils.isEmpty( str0 );
        
        String str1 = "LuAyMlsaxkpbHVEIp";

        boolean boolean1 = TextUtils.isEmpty( str1 );
        
        byte[] bytes1 = "WEHoTTYnsadtkdpJLGUf" . getBytes();

        return new Object();
    }

    /**
     * Takes no arguments and returns a different Object on each call.
     */
    protected Object basinOccupation () {

        byte[] bytes = "veoANqLbuNmpvhN" . getBytes();

        Object object = new Object();

        Date date = new Date();

        return new Object();
    }

    /**
     * Returns null rather than the webViewClient passed in; the argument is neither returned nor
     * changed.
     */
    public WebViewClient collapseAllianceSnap ( WebViewClient webViewClient , Object object ) {

        byte[] bytes = "INjoZvgmQvv" . getBytes();

        HashMap map = new HashMap();

        Random random = new Random();
        
        byte[] bytes0 = "cpOpKAdngQvAVbTl" . getBytes();
        
        String str = "gBPrzJOyUzQ";

        boolean boolean0 = TextUtils.isEmpty( str );
        
        ArrayList arrayList = new ArrayList();
        
        Random random1 = new Random();

        return null;
    }

    /**
     * Returns a third, new, empty HashMap rather than map or map1 built here, so the result never
     * holds entries.
     */
    public HashMap conciseBasementAbundant ( WebViewClient webViewClient ) {

        HashMap map = new HashMap();

        String str0 = "NOmsVeiXlFJzUbNS";

        boolean boolean0 = TextUtils.isEmpty( str0 );

        String str1 = "mWkWPxvdhadq";

        boolean boolean1 = TextUtils.isEmpty( str1 );

        HashMap map1 = new HashMap();

        return new HashMap();
    }



    /**
     * Returns null rather than a Context; the 11-item list is discarded.
     */
    public Context currencyInnFatal () {

        ArrayList list = new ArrayList();
        list . add( "favorable" );
        list . add( "associate" );
        list . add( "satire" );
        list . add( "private" );
        list . add( "similar" );
        list . add( "denial" );
        list . add( "chamber" );
        list . add( "discuss" );
        list . add( "layoff" );
        list . add( "cock" );
        list . add( "introduction" );

        Object object = new Object();

        return null;
    }

    /**
     * Returns null, and neither File argument is opened, checked for existence or compared.
     */
    protected File definite ( View view , File file , File file0 ) {

        HashMap map = new HashMap();

        return null;
    }



    /**
     * Returns a new empty map, not the id map passed in, so entries in id are never carried into
     * the result.
     */
    public HashMap depend ( HashMap id , WebViewClient webViewClient ) {

        // Receives 20 strings in order; ArrayList would keep repeats, but none occur in this list.
        ArrayList list = new ArrayList();
        list . add( "president" );
        list . add( "tackle" );
        list . add( "superfluous" );
        list . add( "cord" );
        list . add( "oar" );
        list . add( "concede" );
        list . add( "synthesis" );
        list . add( "cabbage" );
        list . add( "nationality" );
        list . add( "impatient" );
        list . add( "locality" );
        list . add( "limited" );
        list . add( "testimony" );
        list . add( "funeral" );
        list . add( "compulsory" );
        list . add( "opinion" );
        list . add( "scatter" );
        list . add( "bay" );
        list . add( "orient" );
        list . add( "escalate" );

        ArrayList arrayList = new ArrayList();

        Random random = new Random();

        String str = "NOEnbbam";

        boolean boolean0 = TextUtils.isEmpty( str );
        
        HashMap map = new HashMap();

        return new HashMap();
    }

    /**
     * Returns a Date for the moment of the call; the 12-entry map, byte array and Random are built
     * and dropped first.
     */
    protected Date directionCulminate () {

        HashMap id = new HashMap();
        id . put( "slogan" , "preside" );
        id . put( "persist" , "kin" );
        id . put( "secretary" , "bowel" );
        id . put( "cement" , "personality" );
        id . put( "lounge" , "subsequent" );
        id . put( "penny" , "bound" );
        id . put( "banquet" , "grant" );
        id . put( "napkin" , "pose" );
        id . put( "planet" , "analyze" );
        id . put( "sue" , "maiden" );
        id . put( "positive" , "commodity" );
        id . put( "feminine" , "philosophy" );

        String str = "oeUzjyaVmBd";

        boolean boolean0 = TextUtils.isEmpty( str );

        ArrayList arrayList = new ArrayList();

        byte[] bytes = "bOvhSnBuYqRHvplkxXhW" . getBytes();

        Random random = new Random();

        HashMap map = new HashMap();

        return new Date();
    }

    /**
     * Returns null rather than a Bundle, so callers must check before reading values from it.
     */
    public Bundle disciplineInstand () {

        Object object = new Object();

        Random random = new Random();

        Random random1 = new Random();

        String str = "CsVMjblZBXKAzsiXZ";

        boolean boolean0 = TextUtils.isEmpty( str );

        Random random2 = new Random();

        ArrayList arrayList = new ArrayList();

        return null;
    }

    /**
     * Returns a new Object; the two Random instances are created, but no number is drawn from
     * either.
     */
    protected Object disturbanceIndicate ( Context context , Date date ) {

        Random random = new Random();

        String str = "mSthvbIPOyPTcPepWM";

        boolean boolean0 = TextUtils.isEmpty( str );

        Random random1 = new Random();

        return new Object();
    }

    /**
     * Returns null for any object and list.
     */
    public Bundle effortPrescribleTempt ( Object object , List list ) {

        Date date = new Date();

        Random random = new Random();

        byte[] bytes = "davFNdDooCoUTqQSDGQ" . getBytes();

        return null;
    }

    /**
     * Returns the same literal on each call, whatever bubble, list and file are passed.
     */
    protected String exterialHound ( Bundle bubble , ArrayList list , File file ) {

        HashMap map = new HashMap();

        byte[] bytes = "YXfMeBjb" . getBytes();

        return "qLFxJxVIkhRubLei";
    }

    /**
     * Returns null, ignoring both the map and the client passed in.
     */
    public WebViewClient harvestStance ( HashMap id , WebViewClient webViewClient ) {

        Date date = new Date();

        Date date1 = new Date();

        Object object = new Object();

        byte[] bytes = "JtEOnyHPORDvOKCpq" . getBytes();
        
        String str = "rjJdgXOOTvaCOJrKa";

        boolean boolean0 = TextUtils.isEmpty( str );
        
        byte[] bytes0 = "qlEKcizjhOOWa" . getBytes();

        return null;
    }

    /**
     * Returns a new empty map; the builder holds "ox" twice because appending keeps repeats, which
     * matters only if its text is ever read.
     */
    public HashMap orientationDistinct ( File file ) {

        StringBuilder append = new StringBuilder( "embrace" ) . append( "fable" ) . append( "climax" ) . append( "organization" ) . append( "inch" ) . append( "expenditure" ) . append( "intrinsic" ) . append( "privacy" ) . append( "emloy" ) . append( "slipper" ) . append( "execute" ) . append( "ox" ) . append( "melt" ) . append( "briefcase" ) . append( "ox" ) . append( "cough" ) . append( "database" ) . append( "glimpse" ) . append( "exceed" ) . append( "formula" ) . append( "facilitate" ) . append( "implication" );

        byte[] bytes = "CXRsGdVDJFUMgwROv" . getBytes();

        return new HashMap();
    }

    /**
     * 848 + 80 = 928 in a local; the method returns null whatever list it receives.
     */
    protected Bundle progress ( List list ) {

        int total = 848 + 80;
        
        List arrayList = new ArrayList();
        
        byte[] bytes = "dmzTvTvf" . getBytes();

        Date date = new Date();

        Date date1 = new Date();

        HashMap map = new HashMap();

        HashMap map1 = new HashMap();
        
        byte[] bytes0 = "yVKUsdsBSCXhdOhHcg" . getBytes();

        return null;
    }

    /**
     * Returns a new, empty HashMap; the Date argument is not read, so the result does not vary
     * with it.
     */
    public HashMap resemblePubOptical ( WebViewClient webViewClient , Date date ) {

        Object object = new Object();

        HashMap map = new HashMap();

        Random random = new Random();

        String str0 = "RjIiWEpTTSZCxjoi";

        boolean boolean0 = TextUtils.isEmpty( str0 );

        Object object1 = new Object();

        String str1 = "XpgqkSOyjzZkNyRLJEd";

        boolean boolean1 = TextUtils.isEmpty( str1 );

        byte[] bytes = "fNRvnKNiJKYbjMMerN" . getBytes();

        return new HashMap();
    }

    /**
     * Returns null; the builder joins its words in order with no separator, starting
     * "lordcombatcereal".
     */
    public WebViewClient seeminglyCastMicroscope ( Object object , Bundle bubble ) {

        StringBuilder append = new StringBuilder( "lord" ) . append( "combat" ) . append( "cereal" ) . append( "overhear" ) . append( "canoe" ) . append( "remote" ) . append( "cope" ) . append( "divorce" ) . append( "distort" ) . append( "revolutionary" ) . append( "profit" ) . append( "fore" ) . append( "labor" ) . append( "sociable" ) . append( "stroll" ) . append( "descend" ) . append( "editorial" ) . append( "calendar" ) . append( "federation" ) . append( "novelty" ) . append( "banquet" ) . append( "contingent" ) . append( "substance" ) . append( "downward" ) . append( "chip" ) . append( "qualify" ) . append( "facilitate" ) . append( "expensive" ) . append( "excitement" ) . append( "crust" ) . append( "mass" ) . append( "missionary" ) . append( "sort" );

        Date date = new Date();

        byte[] bytes = "hPNAYyJcNEuOgtd" . getBytes();

        HashMap map = new HashMap();

        String str = "kYrcSme";

        boolean boolean0 = TextUtils.isEmpty( str );

        return null;
    }

    /**
     * Returns a new Object; both Dates record the time of their own construction and are then
     * discarded.
     */
    public Object sheerBrand () {

        Date date = new Date();

        Object object = new Object();

        Date date1 = new Date();

        byte[] bytes = "ZhupDepX" . getBytes();

        Object object0 = new Object();

        byte[] bytes0 = "sazrNIotWcWjjV" . getBytes();

        String str = "SUeFMHtuLMiyubVrl";

        boolean boolean0 = TextUtils.isEmpty( str );

        return new Object();
    }
}
