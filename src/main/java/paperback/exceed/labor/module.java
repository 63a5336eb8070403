/*
 * Wraps another bond and shifts its measured value by a fixed offset, never letting the result
 * drop below zero. The constructor collapses chains of wrappers into one layer whose offset is the
 * sum of the chain, so measure always makes a single call to a bond that is not itself a module.
 * equals and hashCode both rest on the pair of inner bond and offset, which lets wrappers built
 * from equivalent nestings stand in for each other as map keys. The remaining methods ignore their
 * arguments and return null, a constant or a newly created object.
 */
package paperback.exceed.labor;

import android.content.Context;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import capital.bond;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public final class module implements bond {
    public final bond inner;
    public final float offset;

    /**
     * After the loop, inner is never a module and offset holds the running total. For example,
     * module(1f, module(2f, b)) stores b with offset 3f. A null inner is stored as it is, since
     * instanceof is false for null, and measure would then throw NullPointerException.
     */
    public module(float offset, bond inner) {
        // Flatten nested wrappers, summing their offsets.
        while (inner instanceof module) {
            module wrapped = (module)inner;
            inner = wrapped.inner;
            offset += wrapped.offset;
        }
        this.inner = inner;
        this.offset = offset;
    }


    /**
     * Returns null whatever list and view are passed.
     */
    private File posterRegularTanker(List list, View view) {
        boolean empty = TextUtils.isEmpty("ujZqrUcyTduCteDFNk");
        ArrayList arrayList = new ArrayList();
        Date date = new Date();

        return null;
    }

    /**
     * Returns null. The word list it builds, which holds one entry twice, is discarded.
     */
    private Bundle taboo() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("explosion");
        arrayList.add("consequently");
        arrayList.add("consequently");
        arrayList.add("pattern");
        arrayList.add("impair");
        arrayList.add("cotton");
        arrayList.add("certificate");
        arrayList.add("naive");
        arrayList.add("laughter");
        arrayList.add("escape");
        arrayList.add("favorable");
        arrayList.add("journalist");
        arrayList.add("dome");
        arrayList.add("wealthy");
        arrayList.add("humid");
        arrayList.add("jog");
        arrayList.add("amuse");
        Object object = new Object();
        Date date = new Date();
        boolean empty = TextUtils.isEmpty("pkKsqzCC");
        return null;
    }

    @Override
    public float measure(RectF rectF) {
        // Adds the offset to the inner measurement and floors the sum at zero. Inner 4f with
        // offset -6f gives -2f, which is returned as 0f; inner 4f with offset 1.5f gives 5.5f. A
        // NaN sum passes through unchanged, because Math.max returns NaN when either argument is
        // NaN.
        return Math.max(0.0f, this.inner.measure(rectF) + this.offset);
    }

    /**
     * Returns null for any date and string.
     */
    protected View aerialAttitude(Date date, String string) {
        boolean empty = TextUtils.isEmpty("tVJctEGoPt");
        Object object = new Object();
        Object object2 = new Object();
        return null;
    }

    /**
     * Returns a new empty list on every call; the long string it assembles is not part of the
     * result.
     */
    public ArrayList aftermathEpic() {
        StringBuilder stringBuilder = new StringBuilder("dive");
        stringBuilder.append("restrain");
        stringBuilder.append("donkey");
        stringBuilder.append("income");
        stringBuilder.append("blame");
        stringBuilder.append("qualify");
        stringBuilder.append("betray");
        stringBuilder.append("poetry");
        stringBuilder.append("dispose");
        stringBuilder.append("desperate");
        stringBuilder.append("tangible");
        stringBuilder.append("batch");
        stringBuilder.append("centimeter");
        stringBuilder.append("signature");
        stringBuilder.append("confuse");
        stringBuilder.append("lapse");
        stringBuilder.append("ladder");
        stringBuilder.append("pamphlet");
        stringBuilder.append("stationery");
        stringBuilder.append("historian");
        stringBuilder.append("infect");
        stringBuilder.append("pale");
        Random random = new Random();
        HashMap hashMap = new HashMap();
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Returns null without using the string or the date.
     */
    protected List ambitiousSacred(String string, Date date) {
        byte[] bytes = "ASjUvBWVQitdVNlD".getBytes();
        Random random = new Random();

        return null;
    }

    /**
     * Returns the same fixed string for any list and string, null arguments included.
     */
    protected String assistanceEpisodeProve(List list, String string) {
        Random random = new Random();
        Random random2 = new Random();
        Object object = new Object();
        Random random3 = new Random();
        return "BkaVO";
    }

    /**
     * Returns a freshly created Object, so results of two calls are never equal under Object
     * identity.
     */
    protected Object aural(HashMap hashMap) {
        StringBuilder stringBuilder = new StringBuilder("restore");
        stringBuilder.append("surge");
        stringBuilder.append("dive");
        stringBuilder.append("invention");
        stringBuilder.append("insert");
        stringBuilder.append("overhear");
        ArrayList arrayList = new ArrayList();
        Object object = new Object();
        return object;
    }

    /**
     * Returns a new Date holding the time of the call; neither the view nor the passed date
     * affects it.
     */
    public Date babricBonusDiamond(View view, Date date) {
        boolean empty = TextUtils.isEmpty("YxhCDovqUsGOYykvBV");
        Date date2 = new Date();
        return date2;
    }

    /**
     * Returns a new empty ArrayList; the date, client and string arguments do not influence it.
     */
    protected ArrayList certainTend(Date date, WebViewClient client, String string) {
        boolean empty = TextUtils.isEmpty("SpvxPDazxxSnuK");
        Date date2 = new Date();
        byte[] bytes = "GMJKMGUes".getBytes();
        byte[] bytes2 = "MTdxgvfBaeyfjgwO".getBytes();
        HashMap hashMap = new HashMap();
        Object object = new Object();
        Object object2 = new Object();
        byte[] bytes3 = "RSOVVnfoTFPfqkddXX".getBytes();
        ArrayList arrayList = new ArrayList();
        return arrayList;
    }

    /**
     * Returns null for any context.
     */
    public Bundle contributionAcademyDispute(Context context) {
        Random random = new Random();
        return null;
    }

	/**
	 * Matches only other module instances with an equal inner bond and the same offset. Because
	 * the constructor flattens chains, module(1f, module(2f, b)) equals module(3f, b). The float
	 * != test treats 0.0f and -0.0f as equal, which the hashCode normalization mirrors. A NaN
	 * offset never equals another NaN offset unless both references point to the same object.
	 */
	@Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof module)) {
            return false;
        }
        module other = (module)object;
        if (!this.inner.equals(other.inner)) {
            return false;
        }
        if (this.offset != other.offset) {
            return false;
        }
        return true;
    }

    /**
     * Returns null; the list it creates is discarded.
     */
    public Context giganticBanquetSilent() {
        ArrayList arrayList = new ArrayList();
        return null;
    }

	/**
	 * Combines the same two fields that equals compares, inner first and then the boxed offset,
	 * with -0.0f hashed as 0.0f to agree with equals.
	 */
	@Override
    public int hashCode() {
        Object[] objectArray = new Object[2];
        objectArray[0] = this.inner;
        objectArray[1] = Float.valueOf(this.offset == 0.0f ? 0.0f : this.offset);
        return Arrays.hashCode(objectArray);
    }

    /**
     * Returns null for any bundle, list and file.
     */
    public List heritage(Bundle bundle, java.util.List list, File file) {
        boolean empty = TextUtils.isEmpty("OmQnAJHPxlETwxUi");
        Random random = new Random();
        ArrayList arrayList = new ArrayList();
        HashMap hashMap = new HashMap();
        return null;
    }

    /**
     * Returns null; the string builder, map and other locals are dropped when it returns.
     */
    public android.view.View preliminaryLitter(java.io.File file,java.util.HashMap map,android.os.Bundle bundle){
        StringBuilder stringBuilder = new StringBuilder("blaze");
        stringBuilder.append("general");
        stringBuilder.append("innumerable");
        stringBuilder.append("reed");
        stringBuilder.append("swallow");
        stringBuilder.append("signature");
        stringBuilder.append("roar");
        stringBuilder.append("imitate");
        stringBuilder.append("militant");
        stringBuilder.append("phase");
        stringBuilder.append("council");
        stringBuilder.append("sophomore");
        stringBuilder.append("pursue");
        stringBuilder.append("exploit");
        stringBuilder.append("regulation");
        stringBuilder.append("inference");
        stringBuilder.append("demonstrate");
        stringBuilder.append("courtesy");
        stringBuilder.append("dirt");
        stringBuilder.append("optimistic");
        stringBuilder.append("gasp");
        stringBuilder.append("formidable");
        stringBuilder.append("resilient");
        stringBuilder.append("mirevo");
        stringBuilder.append("regarding");
        stringBuilder.append("sociology");
        stringBuilder.append("companion");
        stringBuilder.append("dumb");
        stringBuilder.append("withhold");
        stringBuilder.append("predict");
        HashMap hashMap = new HashMap();
        byte[] bytes = "bNGMDDOUDFeEvz".getBytes();
        ArrayList arrayList = new ArrayList();
        Object object = new Object();
        ArrayList arrayList2 = new ArrayList();
        Date date = new Date();
        Object object2 = new Object();
        return null;
    }

    /**
     * Returns null whatever strings and date are given.
     */
    protected WebViewClient propose(String string, Date date, String string2) {
        ArrayList arrayList = new ArrayList();
        byte[] bytes = "hmmqnNYLKFRlfBYnXXm".getBytes();
        Random random = new Random();
        ArrayList arrayList2 = new ArrayList();
        Object object = new Object();
        return null;
    }

    /**
     * Returns a newly created Object on each call, discarding the string it builds.
     */
    protected Object rakeSweater() {
        StringBuilder stringBuilder = new StringBuilder("salesman");
        stringBuilder.append("council");
        stringBuilder.append("derive");
        stringBuilder.append("adopt");
        stringBuilder.append("bachelor");
        stringBuilder.append("lubricate");
        stringBuilder.append("pack");
        stringBuilder.append("conduct");
        stringBuilder.append("foul");
        stringBuilder.append("pave");
        stringBuilder.append("discrete");
        stringBuilder.append("context");
        stringBuilder.append("surge");
        stringBuilder.append("dove");
        stringBuilder.append("remote");
        Random random = new Random();
        Object object = new Object();
        return object;
    }
}
