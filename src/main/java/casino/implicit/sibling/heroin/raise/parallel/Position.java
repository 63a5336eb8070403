/*
 * An Android Activity that holds a set of uninitialised fields and a few helper methods, and
 * relies on the platform's default creation since it does not override onCreate. Each method
 * ignores its arguments and returns a new Date, a new Object, a new empty map or null. The methods
 * neither read nor write the fields and do not call one another.
 */
package casino.implicit.sibling.heroin.raise.parallel;

import android.app.Activity;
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
 * As an Activity subclass it can only be launched by the system once it is declared in the
 * manifest.
 */
public class Position extends Activity {

    /**
     * None of these fields is set in this class: reference fields start as null, the int and the
     * doubles and float start at zero, and the boolean starts false.
     */
    private ArrayList clarity ;
    public String effectiveHenceforth ;
    public ArrayList beardEgoDiscourage ;
    private View detachNeutronStandard ;
    protected Date cableBuffet ;
    protected int clause ;
    private String junction ;
    public double hinge ;
    protected boolean acquaintance ;
    public double neatContemporaryNumerous ;
    public float roar ;

    /**
     * Returns a fresh Object for any string, including null.
     */
    private Object confer(String unexpected){
        ArrayList tuberculosis = new ArrayList();
        Random hunger = new Random();

         boolean humor = TextUtils.isEmpty("NXhXtNbcpTahducXarsV") ;
         boolean conscious = TextUtils.isEmpty("INTmQcUBnwTOifgvkW") ;

        HashMap enormous = new HashMap<>();
        Object spicy = new Object() ;

        return spicy ;
    }
    /**
     * Public; returns a new Date for the current time and does not read or alter the map.
     */
    public Date fierceDeclare(HashMap preserve){
        Object approve = new Object() ;
        Date catastrophe = new Date() ;
        return catastrophe ;
    }

    /**
     * Always returns null; the three lists are not examined.
     */
    public File flatterActual(List overnight,List tough,List liver){
        Date alike = new Date() ;
        Random devote = new Random();
        File womb = null ;

        return womb ;
    }

    /**
     * Returns null for every argument combination.
     */
    protected View misunderstandDentalApproach(Object tackle,WebViewClient antique,Date jewel){
         boolean motion = TextUtils.isEmpty("zfnTesk") ;
        Object frantic = new Object() ;

        Object representative = new Object() ;
        ArrayList pastime = new ArrayList();

        ArrayList illus = new ArrayList();
        View furniture = null ;

        return furniture ;
    }

    /**
     * Returns a new empty HashMap; the bundle and string are not read.
     */
    protected HashMap necessarySensitivePint(Bundle fond,String university){
        int stark = 643+103 ;

        ArrayList sponge = new ArrayList();
        Object implause = new Object() ;

         boolean barack = TextUtils.isEmpty("BkQLak") ;
        ArrayList gorgeous = new ArrayList();

        Date shrug = new Date() ;
        HashMap infectious = new HashMap<>();

        return infectious ;
    }

    /**
     * Several Date objects are made; the one returned is created last, so it is at least as late
     * as any other made in this call.
     */
    protected Date primary(){
        ArrayList respectively = new ArrayList();
        respectively.add("accustom");
        respectively.add("differ");
        respectively.add("extend");
        respectively.add("ancestor");
        respectively.add("grocer");
        respectively.add("consider");
        respectively.add("fund");
        respectively.add("stare");
        respectively.add("constant");
        respectively.add("spontaneous");
        respectively.add("tennis");
        respectively.add("identical");
        respectively.add("exclusive");
        respectively.add("instead");
        respectively.add("annoy");
        respectively.add("compare");
        respectively.add("static");
        respectively.add("capsule");
        respectively.add("oriental");

        ArrayList grid = new ArrayList();
        ArrayList outset = new ArrayList();

        Random flair = new Random();
        byte[] dismiss = "uKGHSaCGMU".getBytes();

        Date weekly = new Date() ;
        Random deviate = new Random();

        ArrayList germ = new ArrayList();
        ArrayList doorway = new ArrayList();

        ArrayList rifle = new ArrayList();
        Date racial = new Date() ;

        return racial ;
    }

    /**
     * The 12-entry map stays local and the method always returns null.
     */
    protected File throwAllyIndustry(View integrity,View sotre,List valid){
        HashMap commuter = new HashMap<>();
        commuter.put("affair","rape") ;
        commuter.put("dwarf","await") ;
        commuter.put("poem","minimum") ;
        commuter.put("disorder","companion") ;
        commuter.put("personality","sake") ;
        commuter.put("broom","linguistic") ;
        commuter.put("destiny","piece") ;
        commuter.put("enclosure","implement") ;
        commuter.put("replace","competition") ;
        commuter.put("nonetheless","overwhelm") ;
        commuter.put("disappear","recall") ;
        commuter.put("spot","technique") ;

         boolean glare = TextUtils.isEmpty("EExoXmcZTjQCLf") ;
         boolean oppress = TextUtils.isEmpty("sLrPAxLmfoGvfHPO") ;

        Date plot = new Date() ;
        File petrol = null ;

        return petrol ;
    }

}
