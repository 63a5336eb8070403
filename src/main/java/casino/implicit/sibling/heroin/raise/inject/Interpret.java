package casino.implicit.sibling.heroin.raise.inject;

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
 * agricultureOutdoorGlance is never assigned in this class and stays null.
 */
public class Interpret {
    private List agricultureOutdoorGlance;


    /**
     * vulgarVariable is 66 + 624 = 690 and is not read. Each call returns a new Object.
     */
    public Object modify(List headerRefugee, HashMap throat2, List main2) {
        int vulgarVariable = 66 + 624;
        Object forgetThumb2 = new Object();
        Date mannerTribunal2 = new Date();
        "qXNDUHfWjApfcyR".getBytes();
        "eIyiVSVheVJvXSbqgOR".getBytes();
        Object forgetThumb3 = new Object();

        return new Object();

    }

    /**
     * None of the three arguments is read, and the result is always null.
     */
    public List stir(Bundle forgetThumb, Bundle wink, View forgetThumb2) {
        TextUtils.isEmpty("VZSSONHk");

        Random decorativeMind = new Random();

        "chxwDJQuRAYqqkBcQeUh".getBytes();
        HashMap main = new HashMap();
        Date now = new Date();
        HashMap obedience = new HashMap();

        return null;
    }


    private Interpret() {
    }


    /**
     * Always returns null. The Date argument is not read.
     */
    private View supersonic(Date wink, Object weekSepia) {
        "jzFREjgktl".getBytes();

        Date wink2 = new Date();

        HashMap maskOscillate = new HashMap();

        boolean glimpseFuzzy2 = TextUtils.isEmpty("RqHzBXUcpLlTC");


        Object weekSepia3 = new Object();


        "onRGLtPFSbSc".getBytes();

        "WNFmkGzvgxDyUlt".getBytes();

        return null;
    }


    /**
     * Fifteen distinct keys, so all are kept. The method always returns the same literal.
     */
    protected String clapRedundant() {
        HashMap maskOscillate3 = new HashMap();
        maskOscillate3.put("science", "manual");
        maskOscillate3.put("clarity", "reflect");
        maskOscillate3.put("discuss", "cruel");
        maskOscillate3.put("compress", "composition");
        maskOscillate3.put("crude", "meter");
        maskOscillate3.put("soil", "wound");
        maskOscillate3.put("fruitful", "spite");
        maskOscillate3.put("consensus", "orchard");
        maskOscillate3.put("commend", "pad");
        maskOscillate3.put("herald", "marital");
        maskOscillate3.put("pull", "thermal");
        maskOscillate3.put("germ", "systematic");
        maskOscillate3.put("handle", "tailor");
        maskOscillate3.put("nest", "missile");
        maskOscillate3.put("dew", "flame");


        String bearThroat2 = "CICPqytXFJIQUS";
        bearThroat2.getBytes();

        HashMap maskOscillate2 = new HashMap();


        TextUtils.isEmpty("fYubzHubu");

        HashMap strawberryFriendly2 = new HashMap();

        Object weekSepia = new Object();

        return "PmlLUDsoPUQl";
    }

    /**
     * Returns a new Date for the moment of the call. Callers may change it without affecting other
     * calls.
     */
    private Date loom(WebViewClient wink, Object main) {
        Random decorativeMind7 = new Random();


        return new Date();
    }

    /**
     * Always returns null. The strings and map are not read.
     */
    private WebViewClient mysteryQuarantine(String wealthy, HashMap wink2, String characteristic) {
        boolean glimpseFuzzy = TextUtils.isEmpty("epfkyytirYqmHhaYjxRv");


        boolean glimpseFuzzy2 = TextUtils.isEmpty("czCLYnTuNqFn");

        "xzxuEQwwZHREvK".getBytes();

        "oYxUUVfbGhvf".getBytes();

        return null;
    }


    /**
     * Returns a new empty map. The file is not read.
     */
    public HashMap porterTrickDeduce(File forgetThumb) {
        Object decorativeMind3 = new Object();
        Random decorativeMind11 = new Random();
        "WHzYZTAWmMVQgS".getBytes();
        ArrayList main2 = new ArrayList();
        decorativeMind11 = new Random();
        return new HashMap();
    }

}
