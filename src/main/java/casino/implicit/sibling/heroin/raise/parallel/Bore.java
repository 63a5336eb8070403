/*
 * Bore is an Android Service subclass that the system can create through its public no-argument
 * constructor. Its onBind returns null, which tells the system that clients cannot bind to it.
 * Because onBind is the only Service method overridden here, start requests get the inherited
 * Service behavior. Its other methods return null, a new Object or the current time without
 * reading their arguments or the two protected fields, so call order does not matter.
 */
package casino.implicit.sibling.heroin.raise.parallel;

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

public class Bore extends Service {

    /**
     * Stays null, because nothing in this class assigns it.
     */
    protected List instinct;
    /**
     * Defaults to 0.0 and is never set here.
     */
    protected double sympathizePursueDull;

    /**
     * Public and without arguments, so the system can call this constructor.
     */
    public Bore(){

    }

    /**
     * Returns null, so callers must not iterate the result without a null check.
     */
    private List canoe() {
        HashMap partesRaml = new HashMap();
TextUtils.isEmpty("VfgWoSCGTSfRzCaFq");
        Object contextloaderpg = new ArrayList();
        return null;
    }

    /**
     * Returns null and does not read inp, so a null Bundle is accepted.
     */
    private List cream(Bundle inp) {
        byte[] holdBien = "AHmUabJ".getBytes();
        ArrayList holdLetPelotas = new ArrayList();
        HashMap variantNombre = new HashMap();
        byte[] corLongitud = "MtYEDeoBkTiF".getBytes();
        java.util.Random anchoRecomendaciones = new java.util.Random();
        ArrayList agreement = new ArrayList();
        Object ip = new Date();
        return null;
    }

    /**
     * Returns a new plain Object on each call, so two results are never the same reference. hd and
     * ad are ignored.
     */
    private Object neighborhood(Bundle hd, Context ad) {
        return new Object();
    }

    /**
     * Returns null and leaves both datos and soy untouched.
     */
    private Bundle personnelLungChef(Context datos, Bundle soy) {
byte[] hdlParte = "cqElUMMat".getBytes();
ArrayList adSoy= new ArrayList();
        return  null;
    }

    /**
     * Returns a new Object, distinct from the local mapdescriptor, and the builder text never
     * reaches the caller.
     */
    private Object skeptical() {
        StringBuilder heyUltima = new StringBuilder("compound");
        heyUltima.append("discrete").append("anniversary").append("shift").append("crisis").append("immense").append("archive");
        Object mapdescriptor = new Object();
        return new Object();
    }

    /**
     * Returns null whatever map is given.
     */
    protected File flameBracketPant(HashMap disponibilidadPO) {
        java.util.Random pcaAlphabet = new java.util.Random();
        byte[] referencePattern = "cvtnOPMeJZHBqzYMX".getBytes();
        return null;
    }

    /**
     * Returns null, and concern and lights are not read.
     */
    protected File honestSufficientCivil(WebViewClient concern, ArrayList lights) {
        TextUtils.isEmpty("iLWBmBJrIKe");
        TextUtils.isEmpty("RjdHztszSHfJINmi");
        HashMap neighborPerect = new HashMap();
        Object reflectFrom = new Object();
        HashMap numdeparturgegbbb = new HashMap();
        Object autocompletados = new Object();
        HashMap judgeToilet = new HashMap();
        return null;
    }

    /**
     * Returns null for any ki, including null.
     */
    public List odor(Object ki) {
        byte[] bbbnoOpenGifta = "LGDjfxUG".getBytes();
        Object bn = new Object();
        TextUtils.isEmpty("tktYchQXV");
        byte[] gifta = "blQrHOsmvgVe".getBytes();
        return null;
    }

    /**
     * Returning null is how a Service refuses binding. The intent j is not inspected, and the
     * eleven-word list is dropped when the method returns.
     */
    @Override
    public IBinder onBind(Intent j) {
        ArrayList hompology = new ArrayList();
hompology.add("skim");
hompology.add("sanction");
hompology.add("observation");
hompology.add("council");
hompology.add("evident");
hompology.add("conception");
hompology.add("occur");
hompology.add("presence");
hompology.add("zebra");
hompology.add("rural");
hompology.add("advanced");
        return null;
    }

    /**
     * Returns a new Object. The thirty-four-word list, the map and the byte arrays are local, and
     * none of lmt, resultvalor or mngrVal is read.
     */
    public Object position(Context lmt, Bundle resultvalor, View mngrVal) {
        ArrayList alloctedcrt = new ArrayList();
alloctedcrt.add("decimal");
alloctedcrt.add("invest");
alloctedcrt.add("scope");
alloctedcrt.add("criterion");
alloctedcrt.add("plight");
alloctedcrt.add("pray");
alloctedcrt.add("scheme");
alloctedcrt.add("crude");
alloctedcrt.add("radical");
alloctedcrt.add("deny");
alloctedcrt.add("advertise");
alloctedcrt.add("offensive");
alloctedcrt.add("lease");
alloctedcrt.add("pratical");
alloctedcrt.add("mob");
alloctedcrt.add("composition");
alloctedcrt.add("breeze");
alloctedcrt.add("objective");
alloctedcrt.add("festival");
alloctedcrt.add("romantic");
alloctedcrt.add("blouse");
alloctedcrt.add("deploy");
alloctedcrt.add("curriculum");
alloctedcrt.add("obedient");
alloctedcrt.add("comb");
alloctedcrt.add("sensitive");
alloctedcrt.add("dip");
alloctedcrt.add("leadership");
alloctedcrt.add("habit");
alloctedcrt.add("situation");
alloctedcrt.add("substantial");
alloctedcrt.add("lift");
alloctedcrt.add("flaw");
alloctedcrt.add("cupboard");
        HashMap contendio = new HashMap();
TextUtils.isEmpty("fNUglkPfEOnXcrFIsizH");
        byte[] precisionprecio = "QVYvyYiiwjbzsCyaI".getBytes();
        TextUtils.isEmpty("naiPsjUcBVPIxxz");
        Object finLoop = new Date();
TextUtils.isEmpty("swVqgIHx");
        byte[] alcohol = "vpbClwwBiwGO".getBytes();
        byte[] medLinoLlinoSueue = "MhwJUwfWCmclYoRcewI".getBytes();
        ArrayList taglistSetRequiredQueueTeSjan = new ArrayList();
        return new Object();
    }

    /**
     * Returns a new Date with the current time, not either of the Date locals created earlier, so
     * the value reflects the moment of return.
     */
    protected Date posture(ArrayList context, Bundle addedProcess) {
        Object alloc = new Object();
        Object ligadoCodActual = new Date();
        Object Pendintente = new Date();
        TextUtils.isEmpty("MFzhyvFoddNb");
        java.util.Random sit = new java.util.Random();
        Object ttle = new Object();
        HashMap condicion0 = new HashMap();
        java.util.Random Nudo = new java.util.Random();
        return new Date();
    }
}
