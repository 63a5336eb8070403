/*
 * Declares a broadcast receiver whose onReceive has an empty body, so a delivered Intent is
 * dropped at once. Its helper methods ignore their arguments and return null or a new empty
 * HashMap or ArrayList. They share no state and none calls another.
 */
package casino.implicit.sibling.heroin.raise.slot;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public class Riot extends BroadcastReceiver {


    /**
     * Returns null instead of a Context; the map and string arguments are not read.
     */
    private Context previous(HashMap bundTonight, String cutWatts) {
        // ArrayList keeps duplicates, so adding "plaintiff" twice leaves thirteen entries, two of
        // them equal; the list stays local.
        List drastic=new ArrayList();
        drastic.add("drastic");
        drastic.add("kidney");
        drastic.add("plaintiff");
        drastic.add("plaintiff");
        drastic.add("hole");
        drastic.add("strategy");
        drastic.add("plead");
        drastic.add("ocean");
        drastic.add("image");
        drastic.add("desert");
        drastic.add("midst");
        drastic.add("inspect");
        drastic.add("handicap");
        boolean swamp=TextUtils.isEmpty("PMcBJmTEbWVhBdc");
        return null;
    }


    /**
     * Returns a new empty HashMap, not the local map built just before, and the list argument is
     * ignored.
     */
    protected HashMap declareSpill(List polarAnnoy) {
        List philosophyIsolated=new ArrayList();
        byte[] digitalOscillate="obxXlGsokqnRqMSDP".getBytes();
        byte[] theology="lpWfGFSVCWZr".getBytes();
        boolean robotCredit=TextUtils.isEmpty("qrTiFmGqZ");
        boolean deceit=TextUtils.isEmpty("WrLSPSzOjkizLibmk");
        byte[] incidental="pGmQyY".getBytes();
        byte[] exodusIllustrate="YyIUstYCOkQ".getBytes();
        Map departmentAsh=new HashMap();
        return new HashMap();
    }


    private Riot() {
    }




    /**
     * Always returns null.
     */
    public WebViewClient monitorFound() {
        Random centre=new Random();
        List thoroughly=new ArrayList();
        Object equip=new Object();
        return null;
    }


    /**
     * Returns null; the argument list is not read or modified.
     */
    protected List compassDrill(ArrayList wickedSwing) {
        StringBuilder outer=new StringBuilder("outer");outer.append("entitle").append("extreme").append("limited").append("matter").append("prospective").append("pave").append("pedestrian").append("rouse").append("mayor").append("exhibit").append("elevator").append("influenza").append("remote").append("complicate").append("gravity");
        Object mars=new Object();
        byte[] dress="xmoiwl".getBytes();
        byte[] requestEgg="VPypbIVkeHSIiPa".getBytes();
        boolean artificial=TextUtils.isEmpty("ZOpcUPdrkneUisGl");
        Random confide=new Random();
        return null;
    }


    /**
     * Returns null after building a long local string of words that does not leave the method.
     */
    private WebViewClient paveRational(Object symbolicCharity) {
        StringBuilder fluctuate=new StringBuilder("fluctuate");fluctuate.append("castle").append("glamour").append("permanent").append("mud").append("passion").append("confront").append("curriculum").append("irritate").append("attention").append("financial").append("proceedings").append("downward").append("slice").append("hijack").append("journal").append("recollect");fluctuate.append("indication");fluctuate.append("blast").append("outline").append("refund").append("diffuse").append("sore").append("feedback").append("industrial").append("invisible").append("diagnose").append("reverse").append("gently").append("expression").append("partial");
        List profuseOar=new ArrayList();
        Map hairdressingUnwisely=new HashMap();
        Object dust=new Object();
        Map bother=new HashMap();
        return null;
    }


    /**
     * The body is empty, so the receiver does no work for any broadcast.
     */
    @Override
    public void onReceive(Context context, Intent intent) {

    }

    /**
     * Returns the empty HashMap it created, a new one per call; the client, object and context
     * arguments are ignored, so each may be null.
     */
    public HashMap excessBull(WebViewClient tramExpectation, Object lofty, Context cityContext) {
        StringBuilder excel=new StringBuilder("excel");excel.append("responsibility").append("clasp").append("fabricate").append("stun").append("presume").append("paradigm").append("seal").append("questionnaire").append("oxide").append("procession").append("green");
        Random gablePeel=new Random();
        List append=new ArrayList();
        Random cooperation=new Random();
        List rang=new ArrayList();
        HashMap political=new HashMap();
        return political;
    }


    /**
     * Returns the empty list named reputation, not the eight-word list built above it, so callers
     * always get an empty ArrayList.
     */
    protected ArrayList machinery() {
        List imply=new ArrayList();
        imply.add("imply");
        imply.add("grownup");
        imply.add("invert");
        imply.add("ore");
        imply.add("downstairs");
        imply.add("parameter");
        imply.add("standpoint");
        imply.add("refute");
        ArrayList reputation=new ArrayList();
        return reputation;
    }


}
