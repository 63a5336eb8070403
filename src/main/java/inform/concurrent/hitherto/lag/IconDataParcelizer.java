/*
 * Converts IconData to and from a versioned parcel of numbered fields: 1 type, 2 bytes, 3
 * parcelable, 4 intValue, 5 offset, 6 tint list, 7 tint mode name, 8 package name. write first
 * copies obj into the wire field that suits its type, then emits each field only when it differs
 * from the value a new IconData starts with. read takes each field or keeps that starting value,
 * then rebuilds obj from the wire fields according to type. The two must agree on field numbers
 * and on the UTF-16 text encoding. The instance methods only build local objects and return null,
 * an empty list, the current date or a fixed string.
 */
package inform.concurrent.hitherto.lag;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import gaze.profession.cotton.segment;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

public class IconDataParcelizer {


    /**
     * Starts from a new IconData so that each field missing from the parcel keeps its default,
     * mirroring write, which leaves such fields out.
     */
    public static IconData read(segment versionedParcel) {
        IconData iconCompat=new IconData();
        // A missing field 1 keeps type at -1, matching write, which emits no type field for -1.
        iconCompat.type=versionedParcel.readIntOrDefault(iconCompat.type,1);
        byte[] bArr=iconCompat.bytes;
        // bytes stays null unless field 2 is present.
        if(versionedParcel.hasField(2)){
            bArr=versionedParcel.readByteArray();
        }
        iconCompat.bytes=bArr;
        iconCompat.parcelable=versionedParcel.readParcelableOrDefault(iconCompat.parcelable,3);
        iconCompat.intValue=versionedParcel.readIntOrDefault(iconCompat.intValue,4);
        iconCompat.offset=versionedParcel.readIntOrDefault(iconCompat.offset,5);
        iconCompat.tintList=versionedParcel.readParcelableOrDefault(iconCompat.tintList,6);
        String str=iconCompat.tintModeName;
        if(versionedParcel.hasField(7)){
            str=versionedParcel.readString();
        }
        iconCompat.tintModeName=str;
        str=iconCompat.pkgName;
        if(versionedParcel.hasField(8)){
            str=versionedParcel.readString();
        }
        iconCompat.pkgName=str;
        // Field 7 must be present: write always sets it from tintMode, but if it is missing the
        // name is null and valueOf throws NullPointerException; a name that matches no constant
        // throws IllegalArgumentException.
        iconCompat.tintMode=PorterDuff.Mode.valueOf(iconCompat.tintModeName);
        switch(iconCompat.type){
            // Type -1 is accepted only with a parcelable; without one the whole read fails with
            // IllegalArgumentException.
            case -1:
                Parcelable parcelable=iconCompat.parcelable;
                if(parcelable!=null){
                    iconCompat.obj=parcelable;
                    break;
                }else{
                    throw new IllegalArgumentException("Invalid icon");
                }
            case 1:
            case 5:
                parcelable=iconCompat.parcelable;
                if(parcelable!=null){
                    iconCompat.obj=parcelable;
                    break;
                } else{
                    // no parcelable stored: keep the raw bytes as a data icon
                    bArr=iconCompat.bytes;
                    iconCompat.obj=bArr;
                    iconCompat.type=3;
                    iconCompat.intValue=0;
                    iconCompat.offset=bArr.length;
                    break;
                }
            case 2:
            case 4:
            case 6:
                // Decodes the text written by write; Java's UTF-16 encoder prefixes a byte-order
                // mark that this decoder consumes, so both sides must name the same charset, and a
                // null bytes array throws NullPointerException here.
                String str2=new String(iconCompat.bytes,Charset.forName("UTF-16"));
                iconCompat.obj=str2;
                if(iconCompat.type==2&&iconCompat.pkgName==null){
                    // For a resource icon without field 8, the package is the part before the
                    // first colon, so "pkg:drawable/icon" gives "pkg"; text with no colon is taken
                    // whole.
                    iconCompat.pkgName=str2.split(":",-1)[0];
                }
                break;
            case 3:
                iconCompat.obj=iconCompat.bytes;
                break;
        }
        return iconCompat;
    }

    public static void write(IconData iconCompat, segment versionedParcel) {
        // Fails before any field of iconCompat is changed if the parcel is null.
        versionedParcel=Objects.requireNonNull(versionedParcel);
        // Overwrites tintModeName on the object passed in, so write changes its input; a null
        // tintMode throws NullPointerException here.
        iconCompat.tintModeName=iconCompat.tintMode.name();
        // Copies obj into the wire fields, and obj must be of the class each case casts to or a
        // ClassCastException ends the write; types outside the listed cases keep whatever bytes
        // and parcelable they already hold.
        switch (iconCompat.type){
            case -1:
            case 1:
            case 5:
                iconCompat.parcelable=(Parcelable) iconCompat.obj;
                break;
            case 2:
                iconCompat.bytes=((String) iconCompat.obj).getBytes(Charset.forName("UTF-16"));
                break;
            case 3:
                // Shares the array with obj rather than copying it.
                iconCompat.bytes=(byte[]) iconCompat.obj;
                break;
            case 4:
            case 6:
                iconCompat.bytes=iconCompat.obj.toString().getBytes(Charset.forName("UTF-16"));
                break;
        }
        int i=iconCompat.type;
        // This and each field below are written only when they differ from a new IconData's
        // default, so read restores the omitted ones from those defaults; intValue 0 and offset 0,
        // for instance, produce no fields 4 and 5.
        if(-1!=i){
            versionedParcel.setOutputField(1);
            versionedParcel.writeInt(i);
        }
        byte[] bArr=iconCompat.bytes;
        if(bArr!=null){
            versionedParcel.setOutputField(2);
            versionedParcel.writeByteArray(bArr);
        }
        Parcelable parcelable=iconCompat.parcelable;
        if(parcelable!=null){
            versionedParcel.setOutputField(3);
            versionedParcel.writeParcelable(parcelable);
        }
        i=iconCompat.intValue;
        if(i!=0){
            versionedParcel.setOutputField(4);
            versionedParcel.writeInt(i);
        }
        i=iconCompat.offset;
        if(i!=0){
            versionedParcel.setOutputField(5);
            versionedParcel.writeInt(i);
        }
        ColorStateList colorStateList=iconCompat.tintList;
        if(colorStateList!=null){
            versionedParcel.setOutputField(6);
            versionedParcel.writeParcelable(colorStateList);
        }
        String str=iconCompat.tintModeName;
        if(str!=null){
            versionedParcel.setOutputField(7);
            versionedParcel.writeString(str);
        }
        str=iconCompat.pkgName;
        if(str!=null){
            versionedParcel.setOutputField(8);
            versionedParcel.writeString(str);
        }
    }

    /**
     * Returns invisible, a new empty list; cylinder, episode and the other locals do not affect
     * it.
     */
    private ArrayList entrepreneurSeparate(File cylinder, String episode) {
        Date colony=new Date();
        HashMap banker=new HashMap();
        byte[] scratch="aEwsveFwUOngHmANRFfq".getBytes();
        byte[] cargo="lcAOkaa".getBytes();
        ArrayList bid=new ArrayList();
        byte[] mill="MWAbaTjblFpLJNif".getBytes();
        ArrayList invisible=new ArrayList();
        return invisible;
    }

    private View intelligentEnroll(View blake) {
        Random wealth=new Random();
        Random pier=new Random();
        byte[] monarch="lNGjzHLLogOJ".getBytes();
        Random outlet=new Random();
        Object mate=new Object();
        Object knowledge=new Object();
        boolean flush=TextUtils.isEmpty("YxhUSTIwKHfzhTcaNj");
        return null;
    }

    private View preserveSilverAdditional(Bundle accompany, List surgeon) {
        HashMap telescope=new HashMap();
        byte[] callCollaborate="qoYFaHUkCZyGV".getBytes();
        Date attendance=new Date();
        ArrayList instructor=new ArrayList();
        Object garbage=new Object();
        Random stepfather=new Random();
        Random floral=new Random();
        return null;
    }

    protected Date erode(List fresh, ArrayList chemistry) {
        Random allege=new Random();
        ArrayList solidify=new ArrayList();
        Date mathematical=new Date();
        return mathematical;
    }

    protected Date expense(ArrayList hitherto, ArrayList computation, ArrayList encounter) {
        HashMap vulnerable=new HashMap();
        vulnerable.put("exceptional","amaze");
        vulnerable.put("original","corner");
        vulnerable.put("obstruction","calcium");
        vulnerable.put("inn","paradise");
        vulnerable.put("contrary","tense");
        vulnerable.put("defect","deplore");
        byte[] consent="UhMBfVacmEWc".getBytes();
        Date detect=new Date();
        Date insight=new Date();
        return insight;
    }

    /**
     * Returns the same fixed literal on every call.
     */
    public String managementShed() {
        byte[] quake="IeKXSTxqlj".getBytes();
        String resign="MYUPKFnlEPtnmtwaEyp";
        return resign;
    }

    protected File normCoastInjury(Bundle pony, List earthenware) {
        boolean promotion=TextUtils.isEmpty("VHcUssrBsPBHJpHKDr");
        Date mat=new Date();
        return null;
    }

    protected ArrayList rotten() {
        StringBuilder prolong=new StringBuilder("enrich");
        prolong.append("kick");
        prolong.append("axis");
        prolong.append("acid");
        prolong.append("tangle");
        prolong.append("librarian");
        prolong.append("voluntary");
        prolong.append("champagne");
        prolong.append("fireplace");
        prolong.append("loyal");
        prolong.append("saucer");
        prolong.append("harsh");
        prolong.append("distinction");
        prolong.append("string");
        prolong.append("significance");
        prolong.append("regarding");
        prolong.append("concession");
        prolong.append("flap");
        Random settle=new Random();
        ArrayList essentially=new ArrayList();
        return essentially;
    }

    public Date situateHenceforth(Date wade, Bundle feather) {
        HashMap escort=new HashMap();
        byte[] polygon="WGgIrbYySEppnecroaQ".getBytes();
        Random capability=new Random();
        HashMap nicely=new HashMap();
        boolean mobility=TextUtils.isEmpty("bxNVyEvco");
        boolean captivity=TextUtils.isEmpty("CqcOhUKuDgilXcBUvgH");
        boolean archive=TextUtils.isEmpty("WJyiViGHLmsOQKyTPG");
        // basin is the same Date object as yacht, so the caller gets the time of this call.
        Date yacht=new Date();
        Date basin=yacht;
        return basin;
    }

    protected View startleSymposiumCase(File future, Bundle essay, Context constitution) {
        ArrayList recipe=new ArrayList();
        byte[] surprise="vrhRKByGklVNcAOyn".getBytes();
        return null;
    }
}
