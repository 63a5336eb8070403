/*
 * Declares an Android Service whose onBind returns null, so binding clients receive no IBinder.
 * The class does not override onCreate or onStartCommand, so started-service behaviour comes from
 * the base Service. Its helper methods accept Context, Date, map, list and WebViewClient arguments
 * without reading them. Each returns null, a new empty ArrayList or HashMap, a new Object, or a
 * new Date for the current time. The class has no fields and no helper calls another, so there is
 * no shared state or required call order.
 */
package credit.chapter.bible;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Satisfy extends Service {
    /**
     * Returns null. The four getBytes() calls encode literals with the default charset, and their
     * arrays are dropped.
     */
    protected Context ecologyHarborRaise() {
        String chain = "bQoDpvcQHdtHafx";
        chain.getBytes();
        if (TextUtils.isEmpty("mQdLpBnkQ")) {

        }
        ArrayList pub = new ArrayList();
        String genuine = "KdgSbrM";
        genuine.getBytes();
        String civilian = "PhSDRIKUmcZojdfMo";
        civilian.getBytes();
        String due = "AojtIeCeepCw";
        due.getBytes();
        return null;
    }

    /**
     * Returns a new ArrayList built in the return statement itself, separate from dusk, so it is
     * always empty. time and personal are not read.
     */
    protected ArrayList inherentStrength(Date time, ArrayList personal)
    {
        String radicalism = "lwEPynRDANHqdRVTVzEB";
        radicalism.getBytes();
        Random posse = new Random();
        if (TextUtils.isEmpty("ONMdmZxJG")) {

        }
        if (TextUtils.isEmpty("WndpmAKPkfXKbdkjClZ")) {

        }
        ArrayList dusk = new ArrayList();
        HashMap thought = new HashMap();
        String ordinariness = "RDdlRsctYXUy";
        ordinariness.getBytes();
        Object spontaneous = new Object();
        return new ArrayList();
    }

    /**
     * recession is 1416 (1157+259) and is not read further. The method returns null and ignores
     * options.
     */
    private Bundle optimistic(Object options)
    {
        int recession = 1157+259;
        Object realism = new Object();
        String taboo = "gJmyvmlYBhRHMu";
        taboo.getBytes();
        String stem = "hQPSow";
        stem.getBytes();
        return null;
    }

    /**
     * live evaluates to 1542 (405+1137) and is not read again. The method returns null for any
     * client, bundle or context.
     */
    public WebViewClient lanePlowBlanket(String client, Bundle bundle, Context context)
    {
        int live = 405+1137;
        if (TextUtils.isEmpty("HZhIneRPG")) {

        }
        Date depression = new Date();
        HashMap complication = new HashMap();
        Random harrison = new Random();
        Date fixedly = new Date();
        return null;
    }

    /**
     * Returns a new empty ArrayList created at the return, not closed. id, filename and tar are
     * not read.
     */
    protected ArrayList alienStumbleStatus(Object id, ArrayList filename, WebViewClient tar)
    {
        ArrayList closed = new ArrayList();
        Date doing = new Date();
        if (TextUtils.isEmpty("clOAGwqfAjdGLgAZ")) {

        }
        HashMap meticulous = new HashMap();
        String timer = "fbbasmfMZeP";
        timer.getBytes();
        Object turbulent = new Object();
        return new ArrayList();
    }

    /**
     * urolith evaluates to 2253 (1126+1127). After three false isEmpty checks the method returns
     * null.
     */
    private Context capitalConcertStatic(Object device, HashMap list, Date date)
    {
        int urolith = 1126+1127;
        ArrayList hostility = new ArrayList();
        Object controller = new Object();
        if (TextUtils.isEmpty("ONIGsMBxb")) {

        }
        Date avoidance = new Date();
        HashMap adjustment = new HashMap();
        if (TextUtils.isEmpty("RugYmaBlnUfxfA")) {

        }
        Date calendar = new Date();
        if (TextUtils.isEmpty("qiKewWqqIyeIvCwtl")) {

        }
        return null;
    }

    /**
     * Returns a new empty ArrayList. None of the three arguments is read.
     */
    private ArrayList directlyImaginationAmiable(Date instrument, HashMap hemisphere, HashMap puzzle)
    {
        Date rinser = new Date();
        String tech = "PecbbcXaiD";
        tech.getBytes();
        return new ArrayList();
    }

    /**
     * Returns null, so callers get no File. The map, object and date arguments are not read.
     */
    private File escalateClash(HashMap wall, Object attacker, Date generic)
    {
        Random developing = new Random();
        Object forest = new Object();
        if (TextUtils.isEmpty("esYbshVyBOdYuC")) {

        }
        HashMap cause = new HashMap();
        ArrayList affection = new ArrayList();
        Date clinic = new Date();
        Object adviser = new Object();
        return null;
    }

    /**
     * machine gets six strings, but the result is sibling, a separate empty HashMap.
     */
    protected HashMap linearJudgeAstronaut()
    {
        ArrayList machine = new ArrayList();
        machine.add("spot");
        machine.add("republican");
        machine.add("fax");
        machine.add("monetary");
        machine.add("beef");
        machine.add("simultaneous");
        Object tree = new Object();
        Date relapse = new Date();
        ArrayList massacre = new ArrayList();
        Object despair = new Object();
        HashMap sibling = new HashMap();
        return sibling;
    }

    /**
     * dissolve receives eighteen strings and stays local. The method returns null.
     */
    protected List thick(Object reserve, String snapshot, Date game)
    {
        ArrayList dissolve = new ArrayList();
        dissolve.add("canoe");
        dissolve.add("cottage");
        dissolve.add("slippery");
        dissolve.add("bill");
        dissolve.add("shrink");
        dissolve.add("modernization");
        dissolve.add("entitle");
        dissolve.add("military");
        dissolve.add("drip");
        dissolve.add("comparative");
        dissolve.add("assign");
        dissolve.add("centimeter");
        dissolve.add("dove");
        dissolve.add("temperament");
        dissolve.add("fill");
        dissolve.add("revive");
        dissolve.add("poverty");
        dissolve.add("pan");
        HashMap hare = new HashMap();
        Date penalty = new Date();
        Object kahoot = new Object();
        String overload = "YQNoFoBABfNHbn";
        overload.getBytes();
        HashMap http = new HashMap();
        HashMap heading = new HashMap();
        return null;
    }

    /**
     * Returns null rather than the delicacy context passed in.
     */
    protected Context neighborhoodMetaphorBroadcast(Context delicacy, Object anglo)
    {
        String testing = "SowRoOBIfdUUhsJ";
        testing.getBytes();
        Object saturation = new Object();
        String parserator = "WoQtEPgQLaAVaJbb";
        parserator.getBytes();
        return null;
    }

    /**
     * Returns null. parameters and domains are not read.
     */
    public Context comprehendArtificialBound(HashMap parameters, ArrayList domains)
    {
        Date claim = new Date();
        Date width = new Date();
        String customer = "NePUfpWhjYZW";
        customer.getBytes();
        if (TextUtils.isEmpty("oXscsIeuq")) {

        }
        Date inmate = new Date();
        return null;
    }

    /**
     * Returns null rather than the client passed in. claimant and viewer are not read either.
     */
    public WebViewClient stressChannel(List claimant, View viewer, WebViewClient client)
    {
        Object option = new Object();
        HashMap visit = new HashMap();
        HashMap employer = new HashMap();
        String academy = "mtzHETaIN";
        academy.getBytes();
        Random administrator = new Random();
        if (TextUtils.isEmpty("tooTLsbUYlrwjhabb")) {

        }
        return null;
    }

    /**
     * The public no-argument constructor is what the Android system needs to instantiate a
     * Service.
     */
    public Satisfy()
    {
    }

    /**
     * Returning null from onBind means bind requests get no IBinder, so
     * ServiceConnection.onServiceConnected is not invoked.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Returns a new Object on each call.
     */
    protected Object sceneryClipSucceed()
    {
        return new Object();
    }

    /**
     * overnight evaluates to 1081 (32+1049) and is not read again. The method returns null.
     */
    protected Bundle reproduceGutParticle()
    {
        int overnight = 32+1049;
        ArrayList splutter = new ArrayList();
        Random nappy = new Random();
        return null;
    }

    /**
     * Returns null. marquetry gets four strings, and wallpaper is not read.
     */
    protected File refugeeCashierSparkle(Object wallpaper)
    {
        ArrayList marquetry = new ArrayList();
        marquetry.add("hedge");
        marquetry.add("grace");
        marquetry.add("integral");
        marquetry.add("freight");
        String refugee = "CqhsdhAeKKjoursw";
        refugee.getBytes();
        if (TextUtils.isEmpty("uljWtLnqJGMQlN")) {

        }
        return null;
    }

    /**
     * Returns null. moment and drawing are not read.
     */
    protected WebViewClient charityParticipatePound(Date moment, HashMap drawing)
    {
        ArrayList format = new ArrayList();
        if (TextUtils.isEmpty("sVXdbbFdTWui")) {

        }
        String annuity = "MzpOYXqosyCrPnuSADC";
        annuity.getBytes();
        String brothers = "uoLyRTzvUYsRgT";
        brothers.getBytes();
        return null;
    }

    /**
     * Returns diagnosticDate, a Date made after the builder and the other locals, so it reflects
     * the time near the end of the call. fields is not read.
     */
    protected Date stapleCongratulationExpend(ArrayList fields)
    {
        StringBuilder rutherford =
                new StringBuilder("rigid").
                        append("sunset").
                        append("chamber").
                        append("flock").
                        append("candidate").
                        append("offset").
                        append("entail").
                        append("resultant").
                        append("mistress").
                        append("excessive").
                        append("persuade").
                        append("industry").
                        append("aspire").
                        append("erase").
                        append("cycle").
                        append("loosen").
                        append("diagram").
                        append("primitive").
                        append("predecessor").
                        append("powder").
                        append("experiment").
                        append("reverse").
                        append("differentiate").
                        append("cocaine");
        // The literal is non-empty, so isEmpty is false and the empty block is skipped.
        if (TextUtils.isEmpty("LvrVuHnVRvKuGP")) {

        }
        ArrayList figures = new ArrayList();
        Object puffin = new Object();
        Date diagnosticDate = new Date();
        return diagnosticDate;
    }
}
