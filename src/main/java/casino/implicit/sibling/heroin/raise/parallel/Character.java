/*
 * An Android Service that clients cannot bind to, because onBind returns null. None of its helper
 * methods reads its arguments or the instance fields, so they share no state and can be called in
 * any order. Each helper builds local objects such as string builders, maps, lists, byte arrays,
 * Random instances and dates. It then returns either null or a freshly created object (an empty
 * collection, a plain Object or the current time), so the caller gets the same kind of result
 * whatever it passes in.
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
import java.util.Random;

public class Character extends Service {
    /**
     * No method in this class assigns these fields, so they keep Java defaults (0, null, false)
     * until code outside the class sets them.
     */
    public int dispositionMountAbdomen;
    public Object cassette;
    public boolean literaryConfident;
    public Context encyclopedia;
    protected HashMap independenceBoomCertain;


    /**
     * Because this constructor is public and takes no arguments, the system can create an instance
     * of the service.
     */
    public Character() {}


    /**
     * Returning null here makes any bindService call receive no IBinder. The service can still run
     * when started, but offers no interface to bound clients.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    /**
     * Returns null on every call. The sum on the next line is 1108 + 1096 = 2204, and it stays in
     * a local.
     */
    protected WebViewClient skillSignMystery() {
        int i = 1108 + 1096;
        Random random = new Random();
        ArrayList list = new ArrayList<>();
        // TextUtils.isEmpty returns false for a non-null string of length greater than zero, so
        // each of these checks yields false. No later step reads the result.
        boolean empty = TextUtils.isEmpty("ODuRMK");
        ArrayList list2 = new ArrayList<>();
        boolean empty2 = TextUtils.isEmpty("sSUzzvKicCiEaUUoUo");
        boolean empty3 = TextUtils.isEmpty("LOpypxvjJTCxEJB");
        return null;
    }


    /**
     * Neither parameter is read, and the method returns null, so callers may pass null for both.
     */
    private View destructionPound(Object pierceGalleryUnderground, WebViewClient inconsistent) {
        Object object = new Object();
        Random random = new Random();
        // getBytes() with no argument encodes using the platform default charset. The arrays here
        // never leave the method.
        byte[] bytes = "gxHihan".getBytes();
        boolean empty = TextUtils.isEmpty("tsHIKC");
        ArrayList list = new ArrayList<>();
        boolean empty2 = TextUtils.isEmpty("MGULcuUrxhRsuarZHah");
        byte[] bytes2 = "nQKjLWSaWAfB".getBytes();
        ArrayList list2 = new ArrayList<>();
        return null;
    }


    /**
     * Returns null without reading turnWrath or imputeBeneath. The one isEmpty check on a
     * non-empty literal gives false.
     */
    public View coreSurviveTax(List turnWrath, View imputeBeneath) {
        boolean empty = TextUtils.isEmpty("qrXcujLYvTnLbNatWlS");
        return null;
    }


    /**
     * Returns null on every call. The local i is 532 + 49 = 581. The two Date objects each capture
     * the time at construction and are dropped when the method returns.
     */
    public List expertiseMedical(Date barrierAdvance, ArrayList alcoholReclaim, HashMap justifyPeasant) {
        int i = 532 + 49;
        boolean empty = TextUtils.isEmpty("fvdBpqRHVkZOdJrxNP");
        byte[] bytes = "vSLAbXQqYvg".getBytes();
        Date date = new Date();
        ArrayList list = new ArrayList<>();
        boolean empty2 = TextUtils.isEmpty("qpRLItiEPr");
        boolean empty3 = TextUtils.isEmpty("XuXRhpBUYpeREbCvGM");
        Date date2 = new Date();
        return null;
    }


    /**
     * Appends one word after another to the builder, growing its character count with each call,
     * but never calls toString. The result is a new HashMap that nothing fills, so callers receive
     * an empty, mutable map they own.
     */
    private HashMap dozeComposite() {
        StringBuilder builder = new StringBuilder("diverse");
        builder.append("discern");
        builder.append("discover");
        builder.append("imaginative");
        builder.append("employee");
        builder.append("specialist");
        builder.append("environment");
        builder.append("ore");
        builder.append("composition");
        builder.append("resort");
        builder.append("pharmacy");
        builder.append("diversion");
        builder.append("condition");
        builder.append("slipper");
        builder.append("row");
        builder.append("clutch");
        builder.append("disturbance");
        builder.append("voluntary");
        builder.append("eclipse");
        builder.append("standard");
        builder.append("serial");
        builder.append("idle");
        builder.append("startle");
        builder.append("casual");
        builder.append("multiple");
        builder.append("density");
        builder.append("trick");
        builder.append("charm");
        builder.append("within");
        builder.append("norm");
        builder.append("postcard");
        builder.append("guidance");
        ArrayList list = new ArrayList<>();
        Random random = new Random();
        Object object = new Object();
        HashMap map = new HashMap<>();
        return map;
    }


    /**
     * Returns null. The local i is 1176 + 1160 = 2336, and neither argument is touched.
     */
    public View foremost(Date fakeSmith, Object expo) {
        int i = 1176 + 1160;
        Random random = new Random();
        Date date = new Date();
        HashMap map = new HashMap<>();
        Date date2 = new Date();
        boolean empty = TextUtils.isEmpty("jOdZgywkkDWp");
        return null;
    }


    /**
     * Returns a new plain Object, so each call yields a distinct instance that compares equal only
     * to itself. The technician argument is ignored, so null is accepted.
     */
    private Object exceptionalShieldInterface(Object technician) {
        StringBuilder builder = new StringBuilder("tablet");
        builder.append("race");
        builder.append("imply");
        builder.append("flash");
        builder.append("indifferent");
        builder.append("ripe");
        builder.append("research");
        builder.append("missile");
        builder.append("torch");
        builder.append("dump");
        builder.append("persuade");
        builder.append("criminal");
        builder.append("perceive");
        builder.append("genius");
        builder.append("prestige");
        builder.append("stationary");
        builder.append("librarian");
        builder.append("press");
        builder.append("intricate");
        builder.append("swamp");
        builder.append("reckon");
        builder.append("mourn");
        Object object = new Object();
        Random random = new Random();
        boolean empty = TextUtils.isEmpty("flwKTmTZCdiRG");
        HashMap map = new HashMap<>();
        HashMap map2 = new HashMap<>();
        Object result = new Object();
        return result;
    }


    /**
     * Fills a local map with 16 distinct key/value pairs (no key repeats, so none overwrites
     * another), but the map is not returned. The method returns null regardless of view and date.
     */
    private File narrowJournal(View view, Date date) {
        HashMap map = new HashMap<>();
        map.put("maiden", "saint");
        map.put("nylon", "audience");
        map.put("horrible", "smooth");
        map.put("bearing", "population");
        map.put("rape", "solitary");
        map.put("clumsy", "insurance");
        map.put("sharp", "acre");
        map.put("crawl", "sympathy");
        map.put("lawn", "routine");
        map.put("equivalent", "lively");
        map.put("knob", "fur");
        map.put("strip", "acknowledge");
        map.put("auditorium", "confident");
        map.put("persevere", "social");
        map.put("emits", "settlement");
        map.put("catastrophe", "modest");
        Date now = new Date();
        boolean empty = TextUtils.isEmpty("ckMREcEMEYoNyMZCKZNR");
        boolean empty2 = TextUtils.isEmpty("lKJWwBJgFFlBOJCclgx");
        return null;
    }


    /**
     * Returns null for any text, including null or empty.
     */
    private View stewardEconomicalAbsolute(String text) {
        boolean empty = TextUtils.isEmpty("dgbADQkYHYnjtjqvx");
        return null;
    }


    /**
     * Returns a new Date set to the moment of construction, so two calls can differ by the elapsed
     * milliseconds. The other locals do not affect the result.
     */
    public Date imaginary() {
        byte[] bytes = "IBkTfWkpnxtMLnmYjhY".getBytes();
        Date date = new Date();
        HashMap map = new HashMap<>();
        Date result = new Date();
        return result;
    }


    /**
     * Returns null whatever maps are passed. The builder holds the concatenated words only until
     * the method ends.
     */
    public File flush(HashMap identicalBefit, HashMap ashLouse) {
        StringBuilder builder = new StringBuilder("layman");
        builder.append("silk");
        builder.append("balloon");
        builder.append("gang");
        builder.append("impetus");
        builder.append("endorse");
        builder.append("fold");
        builder.append("divorce");
        builder.append("outskirts");
        builder.append("income");
        builder.append("reverse");
        builder.append("reel");
        builder.append("fry");
        builder.append("acceptance");
        ArrayList list = new ArrayList<>();
        HashMap map = new HashMap<>();
        byte[] bytes = "fKhbBHmVQx".getBytes();
        boolean empty = TextUtils.isEmpty("pPLeTCoE");
        return null;
    }


    /**
     * Returns a new plain Object created on the return line, not one of the two Objects made
     * earlier.
     */
    public Object balletParticularGrease(Object manufacturerBlast, WebViewClient ironAttentive) {
        HashMap map = new HashMap<>();
        boolean empty = TextUtils.isEmpty("DkrQjNIftl");
        Object object = new Object();
        boolean empty2 = TextUtils.isEmpty("TzhMszZFGANkQyFuUTyK");
        Object object2 = new Object();
        HashMap map2 = new HashMap<>();
        return new Object();
    }


    /**
     * Returns a new empty ArrayList each time. Callers may add to it freely, since no other code
     * holds a reference.
     */
    private ArrayList distinguish() {
        StringBuilder builder = new StringBuilder("postpone");
        builder.append("notable");
        builder.append("conceive");
        Object object = new Object();
        return new ArrayList<>();
    }


    /**
     * Returns null without reading the file argument. The three maps stay empty and local.
     */
    public View identifyCarbon(File oxygenDiligent) {
        HashMap map = new HashMap<>();
        HashMap map2 = new HashMap<>();
        byte[] bytes = "MOTpKPfyMMt".getBytes();
        HashMap map3 = new HashMap<>();
        return null;
    }


    /**
     * Returns null whatever map and file are passed. Both isEmpty checks on non-empty literals
     * give false.
     */
    protected View managementSpecificationElect(HashMap map, File file) {
        Date date = new Date();
        Object object = new Object();
        Object object2 = new Object();
        ArrayList list = new ArrayList<>();
        byte[] bytes = "mRGgmFcdiNMjCyex".getBytes();
        byte[] bytes2 = "gSpceeKcD".getBytes();
        boolean empty = TextUtils.isEmpty("tRTvwYaaFFoQOtDij");
        boolean empty2 = TextUtils.isEmpty("vSUgyAHlz");
        return null;
    }


    /**
     * Returns null. The Context and File arguments are not read, so null is accepted for either.
     */
    protected Bundle novelty(Context poet, File gregarious) {
        StringBuilder builder = new StringBuilder("temptation");
        builder.append("kin");
        builder.append("misunderstand");
        builder.append("customer");
        builder.append("ax");
        builder.append("amend");
        builder.append("postcard");
        builder.append("spare");
        builder.append("consequence");
        builder.append("maiden");
        builder.append("bargain");
        builder.append("sob");
        builder.append("essay");
        builder.append("expertise");
        builder.append("doctrine");
        boolean empty = TextUtils.isEmpty("ThsVtDgaEHVDaAwYnI");
        byte[] bytes = "EyggxpIFobbfAMsjoA".getBytes();
        HashMap map = new HashMap<>();
        byte[] bytes2 = "igNGbROXdfQ".getBytes();
        byte[] bytes3 = "DJpetzqkFPasfLWsUJ".getBytes();
        byte[] bytes4 = "fXpnADy".getBytes();
        return null;
    }


    /**
     * Returns null for any argument.
     */
    protected File ambitiousRefrain(Object displeasedKnee) {
        HashMap map = new HashMap<>();
        boolean empty = TextUtils.isEmpty("nfcWnYbOhNLA");
        byte[] bytes = "UbnciieiF".getBytes();
        HashMap map2 = new HashMap<>();
        return null;
    }


    /**
     * The result is the ArrayList created just before the return, so it is empty. None of the
     * built text, the two Random instances or the three arguments affects it.
     */
    public ArrayList economicalPaint(Context countrywide, Context overdo, String mystery) {
        StringBuilder builder = new StringBuilder("relish");
        builder.append("appreciate");
        builder.append("clash");
        builder.append("mind");
        builder.append("stereo");
        builder.append("gene");
        builder.append("create");
        builder.append("surplus");
        builder.append("venture");
        builder.append("directory");
        builder.append("characteristic");
        builder.append("channel");
        builder.append("racket");
        builder.append("slice");
        builder.append("drone");
        builder.append("quantify");
        builder.append("exception");
        builder.append("repression");
        builder.append("specific");
        builder.append("divert");
        builder.append("duration");
        Random random = new Random();
        Random random2 = new Random();
        boolean empty = TextUtils.isEmpty("kyjGhkpRZ");
        ArrayList list = new ArrayList<>();
        Object object = new Object();
        ArrayList result = new ArrayList<>();
        return result;
    }
}
