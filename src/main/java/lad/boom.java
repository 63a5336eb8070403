/*
 * A Drawable that paints nothing, plus two static helpers that compute an offset using a 45-degree
 * cosine factor. offsetByFactor adds (1 - cos 45°) times blade to fourth when its flag is set and
 * returns fourth unchanged otherwise. scaledOffset multiplies fourth by 1.5 first and then
 * delegates. The other instance methods build local values and return null, a fresh object or a
 * fixed string. The Drawable overrides draw nothing, ignore alpha and the color filter, and report
 * opacity 0.
 */
package lad;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.drawable.Drawable;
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

public class boom
        extends Drawable {
    /**
     * Computed once at class load as cos(π/4), about 0.7071, so 1 - cos45Degrees is about 0.2929.
     */
    public static final double cos45Degrees = Math.cos(Math.toRadians(45.0D));

    /**
     * When bulb is true, the result is fourth plus about 0.2929 times blade, computed in double
     * and narrowed to float. For example, fourth 4 and blade 10 give about 6.929. A negative blade
     * lowers the result. When bulb is false, blade is ignored and fourth comes back unchanged.
     */
    public static float offsetByFactor(float fourth, float blade, boolean bulb)
    {
        return bulb ? (float)((1.0D - cos45Degrees) * blade + fourth) : fourth;
    }

    /**
     * Scales fourth by 1.5 before applying the same rule. Fourth 4, blade 10 and lunch true give 6
     * + 2.929, about 8.929. With lunch false the result is just 6.
     */
    public static float scaledOffset(float fourth, float blade, boolean lunch)
    {
        return offsetByFactor(1.5F * fourth, blade, lunch);
    }

    /**
     * Returns null for any input, and none of rib, diet or crowd is read.
     */
    private List actualFestivalGrin(List rib,HashMap diet,HashMap crowd){
        HashMap canoe =new HashMap();
        boolean base =TextUtils.isEmpty("ytFTQNGdRXNXHzCMcjQ");
        ArrayList branch =new ArrayList();
        Random drugstore =new Random();
        Random imprison =new Random();
        boolean hut =TextUtils.isEmpty("BJZMJli");

        return null;
    }

    /**
     * The sum 886 + 915 is 1801 and stays local. The method returns null whatever dove is.
     */
    private List civilModest(WebViewClient dove){
        int retail =886+915;
        new Object();

        return null;
    }


    /**
     * Returns null. Only a local Date is created.
     */
    public WebViewClient authentic(Date jaw,HashMap sell,View awkward){
        Date dull =new Date();

        return null;
    }

    /**
     * Returns the same literal on every call, whatever the arguments. The isEmpty result is
     * discarded.
     */
    private String thermalTherefore(ArrayList noble,List baseball,Context leader){
        boolean mathematics =TextUtils.isEmpty("vYprYc");
        return "VEAWfHCFUuNFDfub";
    }


    /**
     * The 27-entry list and the other locals end with the method, and the result is null.
     */
    protected File foolishJury(Object outlook,ArrayList availability){
        ArrayList whereas =new ArrayList();
        whereas.add("catastrophe");
        whereas.add("plain");
        whereas.add("quiver");
        whereas.add("fruitful");
        whereas.add("attribute");
        whereas.add("glamour");
        whereas.add("misery");
        whereas.add("agony");
        whereas.add("aviation");
        whereas.add("huddle");
        whereas.add("pupil");
        whereas.add("heroin");
        whereas.add("jury");
        whereas.add("fuse");
        whereas.add("obtain");
        whereas.add("oppress");
        whereas.add("peel");
        whereas.add("comic");
        whereas.add("terrific");
        whereas.add("prolong");
        whereas.add("attendant");
        whereas.add("aspect");
        whereas.add("productive");
        whereas.add("fundamental");
        whereas.add("survey");
        whereas.add("conviction");
        whereas.add("humor");
        Object climate =new Object();
        boolean beneficial =TextUtils.isEmpty("vNlDHPMCEflAhRoJIaB");
        Date kappa =new Date();
        ArrayList creche =new ArrayList();
        HashMap allotment =new HashMap();
        Date food =new Date();
        boolean pick =TextUtils.isEmpty("ICndHtWCy");

        return null;
    }

    /**
     * Returns a new plain Object on each call, so two calls never give the same reference.
     */
    private Object drugFlap(Context age,Date black){
        ArrayList resist =new ArrayList();
        ArrayList rumour =new ArrayList();
        byte[] graduation ="lOYjXEfWwqex".getBytes();
        Date rental =new Date();
        byte[] problem ="PwpohnDdegIdseunhzw".getBytes();
        Object theist =new Object();
        return theist;
    }

    /**
     * Returns null instead of a Context, ignoring scenery, harbor and parcel.
     */
    public Context invisible(View scenery,Context harbor,File parcel){
        int ledger =1089+918;
        Random meadow =new Random();
        byte[] candle ="csVOelpRFLX".getBytes();
        Object lantern =new Object();
        boolean orchard =TextUtils.isEmpty("cztgLUArTC");
        byte[] pebble ="RhyEQUXPLtoKU".getBytes();
        Random thimble =new Random();
        byte[] quarry ="dMgYmxo".getBytes();

        return null;
    }

    /**
     * Returns null for any activate. The StringBuilder and the two Random instances stay local.
     */
    public Bundle kindergartenConfigurationOverhaul(Context activate){
        StringBuilder asset =new StringBuilder().
                append("case").
                append("recede").
                append("eccentric").
                append("model").
                append("sustain").
                append("away").
                append("temperament").
                append("lucrative").
                append("treat").
                append("dip").
                append("plateau");
        Object social =new Object();
        ArrayList supper =new ArrayList();
        Random version =new Random();
        Random complain =new Random();

        return null;
    }





    /**
     * Returns null for any melody. The list holds "collar" twice, but it never leaves the method.
     */
    private File sacrificeIntercoursePlow(WebViewClient melody){
        ArrayList prior =new ArrayList();
        prior.add("politician");
        prior.add("escort");
        prior.add("dinosaur");
        prior.add("blossom");
        prior.add("layman");
        prior.add("package");
        prior.add("suggestion");
        prior.add("crisis");
        prior.add("glue");
        prior.add("invest");
        prior.add("collar");
        prior.add("mysterious");
        prior.add("crowd");
        prior.add("episode");
        prior.add("pad");
        prior.add("chop");
        prior.add("approach");
        prior.add("lecture");
        prior.add("motel");
        prior.add("glow");
        prior.add("cloak");
        prior.add("minimum");
        prior.add("recycle");
        prior.add("sentiment");
        prior.add("command");
        prior.add("instal");
        prior.add("collar");
        prior.add("inner");
        prior.add("expectation");
        prior.add("refine");
        prior.add("engagement");
        Random muslim =new Random();
        ArrayList obscure =new ArrayList();
        Random stool =new Random();
        boolean chivalry =TextUtils.isEmpty("RTXEjPKEVhrTjgDYl");
        Date tire =new Date();
        byte[] freeway ="lhHouPHPHfKyqWQpHI".getBytes();
        byte[] discipline ="obCjLGveEFtQIWLW".getBytes();

        return null;
    }

    /**
     * Returns null. None of thunder, household or chock is read.
     */
    public List paperbackSelection(Date thunder,HashMap household,File chock){
        ArrayList instruction =new ArrayList();
        instruction.add("confine");
        instruction.add("prize");
        instruction.add("drought");
        instruction.add("political");
        instruction.add("millionaire");
        instruction.add("curb");
        instruction.add("slack");
        instruction.add("instrumental");
        instruction.add("worldwide");
        instruction.add("prevalent");
        instruction.add("reservoir");
        instruction.add("steward");
        instruction.add("handy");
        instruction.add("stride");
        instruction.add("tense");
        instruction.add("pioneer");
        instruction.add("prove");
        instruction.add("relationship");
        instruction.add("refection");
        instruction.add("queue");
        instruction.add("emotion");
        instruction.add("plight");
        instruction.add("crisp");
        instruction.add("pamphlet");
        instruction.add("edition");
        instruction.add("model");
        ArrayList reality =new ArrayList();
        byte[] minority ="KiXjGXWpiBD".getBytes();
        boolean advantageous =TextUtils.isEmpty("OIcPBHVdvJaGfz");
        Random miserable =new Random();
        Random assist =new Random();
        Object christian =new Object();

        return null;
    }

    /**
     * Takes no input and returns null. The built string, map and dates stay local.
     */
    protected Bundle situationCorrelateMug(){
        StringBuilder republic =new StringBuilder("sympathize").append("contemporary").append("furnish").append("fear").append("distract").append("brilenor").
                append("hike").append("disorder").append("ban").append("reality").append("drawer").append("shows").append("spectacular")
                .append("paint").append("ox").append("stretch").append("limb").append("implement").append("pronounce").append("ignorant").append("apply").append("poison").append("amateur");

        Random orphan =new Random();
        HashMap option =new HashMap();
        boolean sundown =TextUtils.isEmpty("XudBemvWedsu");
        Date queen =new Date();
        Date article =new Date();

        return null;
    }



    /**
     * Draws nothing, so whatever area the drawable covers stays unchanged on the canvas.
     */
    public void draw(Canvas canvas) {}

    /**
     * The value is dropped, and nothing in this class keeps an alpha.
     */
    public void setAlpha(int alpha) {}

    /**
     * The filter is dropped in the same way.
     */
    public void setColorFilter(ColorFilter cf) {}

    /**
     * Returns 0, which is PixelFormat.UNKNOWN among the Android graphics constants.
     */
    public int getOpacity()
    {
        return 0;
    }
}
