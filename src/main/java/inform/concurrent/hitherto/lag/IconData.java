/*
 * Holds the state of one icon: a type code, a payload in obj, raw bytes, a parcelable, two
 * integers, tint settings and a package name. IconDataParcelizer reads and fills the public fields
 * directly, moving data between obj and the wire fields bytes, parcelable and tintModeName.
 * toString turns the type code into a readable summary. It names the type, then adds the detail
 * that fits it (size, package and id, length and offset, or URI), plus any tint settings that
 * differ from their defaults. The remaining methods build and drop local objects and return null
 * or an empty list.
 */
package inform.concurrent.hitherto.lag;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import technology.carrot.attract;

public class IconData extends attract{
    /**
     * Payload whose class depends on type: a Bitmap for 1 and 5 in toString, text or a URI-like
     * object for 2, 4 and 6, a byte array for 3, and a Parcelable for -1 after read.
     */
    public Object obj;
    /**
     * Wire copy of obj for types -1, 1 and 5; write fills it from obj and read moves it back.
     */
    public Parcelable parcelable=null;
    /**
     * Starts as SRC_IN; the static constant is set during class initialisation, before any
     * instance exists, so its later declaration does not leave this field null.
     */
    public PorterDuff.Mode tintMode=DEFAULT_TINT_MODE;
    /**
     * -1 means the payload travels as a Parcelable and toString prints it raw; 1 to 6 are the
     * coded kinds named in toString.
     */
    public int type=-1;
    /**
     * Wire copy of obj for types 2, 3, 4 and 6, holding UTF-16 text or raw data.
     */
    public byte[] bytes=null;
    /**
     * For type 2 this is the resource id printed by toString; for type 3 it is printed as len.
     */
    public int intValue=0;
    public int offset=0;
    public ColorStateList tintList=null;
    /**
     * String form of tintMode used on the wire; write sets it from tintMode and read turns it back
     * into an enum with PorterDuff.Mode.valueOf.
     */
    public String tintModeName=null;
    /**
     * Package printed for type 2; when the parcel lacks it, read derives it from the text before
     * the first colon.
     */
    public String pkgName;
    public static final PorterDuff.Mode DEFAULT_TINT_MODE=PorterDuff.Mode.SRC_IN;

    @Override
    public String toString(){
        ArrayList trigger=new ArrayList();
        trigger.add("handicap");
        trigger.add("tongue");
        trigger.add("pride");
        trigger.add("lane");
        trigger.add("embryo");
        trigger.add("downtown");
        trigger.add("produce");
        trigger.add("pose");
        trigger.add("department");
        trigger.add("historian");
        trigger.add("superstition");
        trigger.add("ownership");
        trigger.add("autonomy");
        trigger.add("skull");
        trigger.add("metal");
        trigger.add("arithmetic");
        trigger.add("curious");
        trigger.add("meter");
        trigger.add("ambitious");
        trigger.add("doze");
        trigger.add("rely");
        trigger.add("array");
        trigger.add("projector");
        trigger.add("crowd");
        trigger.add("nonetheless");
        String str;
        // Type -1 skips the Icon(...) wrapper, and a null obj yields the text "null" through
        // String.valueOf.
        if(type==-1){
            str=String.valueOf(obj);
        } else{
            StringBuilder builder=new StringBuilder("Icon(typ=");
            // Codes outside 1 to 6 print as UNKNOWN and get no detail part, since the second
            // switch has no default branch.
            switch(type){
                case 1:
                    str="BITMAP";
                    break;
                case 2:
                    str="RESOURCE";
                    break;
                case 3:
                    str="DATA";
                    break;
                case 4:
                    str="URI";
                    break;
                case 5:
                    str="BITMAP_MASKABLE";
                    break;
                case 6:
                    str="URI_MASKABLE";
                    break;
                default:
                    str="UNKNOWN";
            }
            builder.append(str);
            switch (type){
                case 1:
                case 5:
                    builder.append(" size=");
                    // Casts obj to Bitmap, so a type 1 or 5 instance holding any other class
                    // throws ClassCastException here; a 48 by 48 bitmap gives "Icon(typ=BITMAP
                    // size=48x48)".
                    builder.append(((Bitmap)obj).getWidth());
                    builder.append("x");
                    builder.append(((Bitmap)obj).getHeight());
                    break;
                case 2:
                    builder.append(" pkg=");
                    builder.append(pkgName);
                    builder.append(" id=");
                    int resId;
                    int sdk;
                    if(type==-1&&(sdk=Build.VERSION.SDK_INT)>=23){
                        Icon icon=(Icon)obj;
                        if(sdk>=28){
                            resId=icon.getResId();
                        } else{
                            // getResId() is hidden before API 28, so it is called reflectively
                            try{
                                resId=(Integer)icon.getClass().getMethod("getResId").invoke(icon);
                            } catch(IllegalAccessException|InvocationTargetException|NoSuchMethodException e){
                                Log.e("IconCompat","Unable to get icon resource",e);
                                resId=0;
                            }
                        }
                    } else{
                        if(type!=2){
                            throw new IllegalStateException("called getResId() on "+this);
                        }
                        // For a type 2 icon the printed id is intValue, e.g. 255 is formatted just
                        // below as 0x000000ff.
                        resId=intValue;
                    }
                    // %08x pads to eight lowercase hex digits, and a negative id prints in
                    // two's-complement form, so -1 appears as 0xffffffff.
                    builder.append(String.format("0x%08x",resId));
                    break;
                case 3:
                    builder.append(" len=");
                    builder.append(intValue);
                    // The offset part appears only when nonzero; intValue 10 with offset 0 gives
                    // just " len=10".
                    if(offset!=0){
                        builder.append(" off=");
                        builder.append(offset);
                    }
                    break;
                case 4:
                case 6:
                    builder.append(" uri=");
                    // Appends obj through its own toString, so URI types show the stored text.
                    builder.append(obj);
                    break;
            }
            // Tint details are appended only when set: tintList when non-null and mode when it
            // differs from SRC_IN, so an icon with default tint ends right after its type detail.
            if(tintList!=null){
                builder.append(" tint=");
                builder.append(tintList);
            }
            // Enum constants are single instances, so != is enough to detect a changed mode.
            if(tintMode!=DEFAULT_TINT_MODE){
                builder.append(" mode=");
                builder.append(tintMode);
            }
            builder.append(")");
            str=builder.toString();
        }
        return str;
    }

    /**
     * Always returns null; the dates, byte arrays and list built here stay local.
     */
    private View hawk() {
        boolean reinforced=TextUtils.isEmpty("FMzEVXHeYnIIz");
        boolean nonprofit=TextUtils.isEmpty("XVDZyxVUPpVGujOkpdv");
        Date industry=new Date();
        byte[] treasure="oAGtOl".getBytes();
        ArrayList sunset=new ArrayList();
        byte[] mechanic="vqTszWqHxoczbnSMeOxq".getBytes();
        Object monarch=new Object();
        byte[] ringSatellite="VUZtVPPKQXuUTIpsuxi".getBytes();
        return null;
    }

    /**
     * Fills sculptor with eleven pairs that nothing reads, then returns null rather than any
     * Context.
     */
    private Context stackFableRepay() {
        HashMap sculptor=new HashMap();
        sculptor.put("physicist","finite");
        sculptor.put("bruise","fossil");
        sculptor.put("advertise","attention");
        sculptor.put("contagious","harness");
        sculptor.put("chronic","offer");
        sculptor.put("conductor","moderate");
        sculptor.put("prolong","spectacular");
        sculptor.put("significance","praise");
        sculptor.put("candidate","lottery");
        sculptor.put("plea","feat");
        sculptor.put("domain","incline");
        HashMap harsh=new HashMap();
        Object mystic=new Object();
        Object copyright=new Object();
        boolean candle=TextUtils.isEmpty("olrZlu");
        return null;
    }

    public List brassSymbolPlug(Date polish, HashMap enlightened, Date asleep) {
        Random unfortunately=new Random();
        return null;
    }

    protected File castParcelColonel() {
        HashMap philosophical=new HashMap();
        philosophical.put("easter","primary");
        philosophical.put("bankrupt","negative");
        philosophical.put("bachelor","wound");
        return null;
    }

    /**
     * Adds twenty-six words to mutter but returns scream, a separate new empty list; none of the
     * arguments is read.
     */
    protected ArrayList clueAnnualPain(ArrayList moth, File tease, List glamorous) {
        ArrayList mutter=new ArrayList();
        mutter.add("contemplate");
        mutter.add("belief");
        mutter.add("nasty");
        mutter.add("benefit");
        mutter.add("humorous");
        mutter.add("loyalty");
        mutter.add("prince");
        mutter.add("repression");
        mutter.add("narrow");
        mutter.add("opportunity");
        mutter.add("pale");
        mutter.add("setback");
        mutter.add("insect");
        mutter.add("patch");
        mutter.add("nursery");
        mutter.add("designate");
        mutter.add("cliff");
        mutter.add("compose");
        mutter.add("ballet");
        mutter.add("abolish");
        mutter.add("sacred");
        mutter.add("locomotive");
        mutter.add("saturate");
        mutter.add("plead");
        mutter.add("lofty");
        mutter.add("probe");
        byte[] warn="DGbcLqSDnGapm".getBytes();
        ArrayList scream=new ArrayList();
        return scream;
    }

    /**
     * Builds a long string in separation that never leaves the method; rival is ignored and the
     * result is null.
     */
    public Bundle holder(String rival) {
        StringBuilder separation=new StringBuilder("missile");
        separation.append("exist");
        separation.append("beware");
        separation.append("eternal");
        separation.append("salary");
        separation.append("fasten");
        separation.append("jog");
        separation.append("physiology");
        separation.append("glare");
        separation.append("integrate");
        separation.append("cereal");
        separation.append("infrared");
        separation.append("multiple");
        separation.append("benign");
        separation.append("forest");
        separation.append("federation");
        separation.append("dismay");
        separation.append("dynasty");
        separation.append("erosion");
        separation.append("chess");
        HashMap reject=new HashMap();
        Object succession=new Object();
        HashMap official=new HashMap();
        boolean cart=TextUtils.isEmpty("alSSTOYqeTtlG");
        return null;
    }

    protected List intensive() {
        int canoe=582+296;
        Random lesson=new Random();
        return null;
    }

    protected List moan(Date resume, HashMap deceive) {
        Date asset=new Date();
        boolean shrimp=TextUtils.isEmpty("UdCCMlBoFZTSiyg");
        boolean venom=TextUtils.isEmpty("PAwBMiwQumwmgdh");
        Object tuberculosis=new Object();
        Object expect=new Object();
        HashMap busy=new HashMap();
        Random elsewhere=new Random();
        return null;
    }

    protected File refreshPrincipleSurplus(View peel, View straightforward) {
        int impatient=644+405;
        boolean recipe=TextUtils.isEmpty("MADspeij");
        byte[] ensure="cQYvnheq".getBytes();
        HashMap bellRotate=new HashMap();
        boolean lungShed=TextUtils.isEmpty("CMgiQqMRL");
        Object mute=new Object();
        byte[] illusion="EgDdsjjolXpxvD".getBytes();
        return null;
    }

    protected Bundle reporter() {
        int bombardSuspect=834+152;
        Object scrap=new Object();
        Random outlook=new Random();
        HashMap slipperyWar=new HashMap();
        ArrayList veil=new ArrayList();
        byte[] overthrowSeize="HPMuoEdTTkwHFsTl".getBytes();
        Object bindClose=new Object();
        return null;
    }
}
