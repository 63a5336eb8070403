/*
 * Groups methods that each fill local maps, lists, string builders, random generators, dates and
 * byte arrays, then drop them and return null, a fresh empty collection or a fixed string. No
 * method reads its parameters or either field, and no method calls another, so calls share no
 * state and need no order. Every local is discarded before the return, so none of them affects a
 * result.
 */
package casino.implicit.sibling.heroin.raise.slot;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

// Members only build throwaway objects and return fixed or empty values.
public class Clerk {

    /**
     * No shown code assigns this field, so it stays null unless code in the same package or a
     * subclass sets it; no method here reads it.
     */
    protected WebViewClient drasticRestless;

    /**
     * Like the field above, it is neither written nor read by the methods shown, so it holds null
     * until something outside them assigns it.
     */
    protected View situateMatterDestruction;

    /**
     * With the only constructor private, only code inside this class can create an instance, and
     * none of the methods shown does so.
     */
    private Clerk() {
    }

    /**
     * Returns null in every case; the nineteen-entry map and the other locals live only for the
     * length of the call, so callers must check the result for null.
     */
    private WebViewClient environmentPlaintiff () {
        HashMap entries = new HashMap();
        entries.put("laundry","release");
        entries.put("independent","stun");
        entries.put("appeal","snack");
        entries.put("escape","pursuit");
        entries.put("fireplace","crow");
        entries.put("fume","confident");
        entries.put("acquaintance","applause");
        entries.put("flush","invoke");
        entries.put("reply","involve");
        entries.put("culprit","gradual");
        entries.put("magnificent","dialogue");
        entries.put("clasp","protect");
        entries.put("stem","dealer");
        entries.put("potential","porch");
        entries.put("accuracy","truth");
        entries.put("fond","prone");
        entries.put("reassure","minus");
        entries.put("reproduce","crisis");
        entries.put("retention","directory");
        // TextUtils.isEmpty returns false because the literal has characters; the flag is not used
        // afterwards.
        String text = "GfRLgRTHUqmFLvcuv";
        boolean textEmpty = TextUtils.isEmpty(text);
        ArrayList items = new ArrayList();
        byte[] bytes = "MjOjDjdQthPed".getBytes();
        Date now = new Date();
        Random random = new Random();
        return null;
    }

    /**
     * The context is not consulted and the result is null, so passing null for it gives the same
     * outcome.
     */
    private WebViewClient technologyKnitMechanism (Context context) {
        HashMap entries = new HashMap();
        entries.put("dominant","barn");
        entries.put("beverage","dine");
        entries.put("epoch","adjective");
        entries.put("whale","plight");
        entries.put("shilling","angle");
        entries.put("parallel","attractive");
        entries.put("pasture","command");
        entries.put("beside","briefcase");
        entries.put("fuse","string");
        entries.put("career","pitch");
        entries.put("hollow","scholar");
        entries.put("pan","grownup");
        entries.put("nap","reputation");
        entries.put("certificate","territory");
        entries.put("exact","bacon");
        entries.put("category","relay");
        entries.put("chop","loom");
        entries.put("decline","drone");
        entries.put("campus","innumerable");
        entries.put("closet","enable");
        ArrayList items = new ArrayList();
        return null;
    }

    /**
     * All three arguments are ignored and the returned Bundle is null; calling a method on the
     * result throws NullPointerException.
     */
    public Bundle aboundGamble (Context context, ArrayList list, Object value) {
        ArrayList items = new ArrayList();
        Object object = new Object();
        Random firstRandom = new Random();
        Random secondRandom = new Random();
        Random thirdRandom = new Random();
        byte[] firstBytes = "yzsQSvWmAmoECxI".getBytes();
        byte[] secondBytes = "WeaEoN".getBytes();
        byte[] thirdBytes = "FteEsnEf".getBytes();
        byte[] fourthBytes = "DFkYTvI".getBytes();
        byte[] fifthBytes = "hDhXxaeeQiwJLoFjxNXj".getBytes();
        return null;
    }

    /**
     * Returns null, so the result cannot be added to a layout; the three isEmpty checks yield
     * false on their non-empty literals and go unused.
     */
    public View appendixCourtesy (Context context) {
        Random firstRandom = new Random();
        Random secondRandom = new Random();
        String firstText = "djpbjycJIEkqrQ";
        boolean firstEmpty = TextUtils.isEmpty(firstText);
        byte[] firstBytes = "HvwhVszkHIWbTYWlxPwN".getBytes();
        byte[] secondBytes = "XDBUkLscu".getBytes();
        byte[] thirdBytes = "SkzAIfaXKvCZGt".getBytes();
        String secondText = "dKZaaalFlWIQLVdxXrJC";
        boolean secondEmpty = TextUtils.isEmpty(secondText);
        String thirdText = "SOLcocAHFpBlt";
        boolean thirdEmpty = TextUtils.isEmpty(thirdText);
        return null;
    }

    /**
     * Returns a newly created empty ArrayList, not the list passed in; each call makes a new one,
     * so a caller may modify it without affecting later calls.
     */
    protected ArrayList assistanceTechnique (ArrayList list, File file) {
        HashMap entries = new HashMap();
        entries.put("clasp","avail");
        entries.put("militant","praise");
        entries.put("consult","brain");
        entries.put("fasten","potential");
        ArrayList firstList = new ArrayList();
        ArrayList secondList = new ArrayList();
        HashMap map = new HashMap();
        Object object = new Object();
        ArrayList result = new ArrayList();
        return result;
    }

    /**
     * The appended words are never turned into a string; the value returned is a fixed literal,
     * the same on every call.
     */
    protected String axDormemex () {
        StringBuilder builder = new StringBuilder();
        builder.append("neutral").append("slaughter").append("rank").append("mobilize").append("influential").append("chorus").append("curiosity").append("overhaul").append("cooperative").append("astronaut").append("extract").append("dimension").append("moreover").append("dip").append("combat").append("resign").append("ignorant");
        HashMap map = new HashMap();
        Date now = new Date();
        String text = "zbuZiPRTwNkajEGXn";
        boolean textEmpty = TextUtils.isEmpty(text);
        String result = "PqMOoHiddIRIuUNOplDs";
        return result;
    }

    /**
     * A second new HashMap is returned rather than the local one, so the result is empty and
     * unshared; file and value are unread.
     */
    public HashMap composeCornerContain (File file, Object value) {
        Random random = new Random();
        byte[] firstBytes = "YgklvfmnFywBDv".getBytes();
        byte[] secondBytes = "NqCKAfcKtg".getBytes();
        HashMap map = new HashMap();
        String firstText = "cjwrtWacavmEfl";
        boolean firstEmpty = TextUtils.isEmpty(firstText);
        String secondText = "LYviEI";
        boolean secondEmpty = TextUtils.isEmpty(secondText);
        ArrayList items = new ArrayList();
        return new HashMap();
    }

    /**
     * The seven-word list is dropped and the Bundle returned is null whatever value is passed.
     */
    protected Bundle deferCling (Object value) {
        ArrayList words = new ArrayList();
        words.add("subordinate");
        words.add("genuine");
        words.add("culminate");
        words.add("pickup");
        words.add("tornenex");
        words.add("inherent");
        words.add("organism");
        String text = "bEsBmTLegiCHKyNPVIF";
        boolean textEmpty = TextUtils.isEmpty(text);
        Date now = new Date();
        Random random = new Random();
        byte[] bytes = "YShwnoyZBUdsiHi".getBytes();
        return null;
    }

    public ArrayList releaseOccur () {
        String text = "MvUiXcq";
        boolean textEmpty = TextUtils.isEmpty(text);
        Random firstRandom = new Random();
        Random secondRandom = new Random();
        return new ArrayList();
    }

    /**
     * None of the three arguments is read, and the returned Context is null.
     */
    public Context slot (HashMap map, HashMap otherMap, String value) {
        HashMap firstMap = new HashMap();
        byte[] bytes = "KCVgYYUbGDQuUx".getBytes();
        HashMap secondMap = new HashMap();
        ArrayList items = new ArrayList();
        HashMap thirdMap = new HashMap();
        Date now = new Date();
        String text = "DlIShTZhISRWtao";
        boolean textEmpty = TextUtils.isEmpty(text);
        return null;
    }
}
