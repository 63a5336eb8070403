package fringe.notable.solemn;

import android.app.PendingIntent;
import android.content.Context;
import android.text.TextUtils;

import gaze.profession.cotton.segment;

import elrelor.loose;

import inform.concurrent.hitherto.lag.rage_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import ripe.pollution.sweater.spoil;

public class whale {
    /**
     * Rebuilds a loose from parcel fields 1 to 6, the same ids write uses for the same members. A
     * missing field keeps the default from new loose(), so an empty parcel yields an all-default
     * object.
     */
    public static loose read(segment parcel) {
        Map<String, String> metadata = new HashMap<>();
        metadata.put("conception", "namely");
        metadata.put("apology", "assess");
        metadata.put("medieval", "drama");
        metadata.put("municipal", "shampoo");
        metadata.put("indulge", "quarrel");
        metadata.put("mislead", "personality");
        metadata.put("drawback", "convention");
        metadata.put("subjective", "prize");
        metadata.put("cough", "profound");
        metadata.put("fleet", "inferior");
        metadata.put("massive", "cardinal");
        metadata.put("bury", "basis");
        metadata.put("indulge", "inhale");
        metadata.put("export", "depart");
        metadata.put("generation", "factor");
        metadata.put("absolute", "puppet");
        metadata.put("confusion", "gratitude");
        metadata.put("astronaut", "onto");
        loose result = new loose();
        // Each field is read only when present; otherwise its default is kept.
        spoil oldValue = result.a;
        // The cast covers both branches, so a kept default that is neither null nor a rage_2
        // throws ClassCastException here.
        result.a = (rage_2) (parcel.i(1) ? parcel.o() : oldValue);
        CharSequence oldValue2 = result.b;
        result.b = parcel.i(2) ? parcel.h() : oldValue2;
        CharSequence oldValue3 = result.c;
        result.c = parcel.i(3) ? parcel.h() : oldValue3;
        // Field 4 is the only one passed its current value along with its id, instead of being
        // checked with i here.
        result.d = parcel.m(result.d, 4);
        boolean oldValue4 = result.e;
        result.e = parcel.i(5) ? parcel.f() : oldValue4;
        boolean oldValue5 = result.f;
        result.f = parcel.i(6) ? parcel.f() : oldValue5;
        return result;
    }

    /**
     * Writes every field under a fixed id, with each p call placed before its value. The ids and
     * value types must stay in step with read, which keeps the default for any id it does not
     * find.
     */
    public static void write(loose source, segment parcel) {
        Map<String, String> metadata = new HashMap<>();
        metadata.put("rob", "activate");
        metadata.put("hence", "expert");
        metadata.put("marxist", "outing");
        metadata.put("shock", "legitimate");
        metadata.put("perplex", "distress");
        metadata.put("contact", "reduce");
        // Fails at once on a null parcel. A null source fails on the next line instead.
        Objects.requireNonNull(parcel);
        rage_2 implValue = source.a;
        parcel.p(1);
        parcel.w(implValue);
        CharSequence titleValue = source.b;
        parcel.p(2);
        parcel.s(titleValue);
        CharSequence textValue = source.c;
        parcel.p(3);
        parcel.s(textValue);
        PendingIntent intentValue = source.d;
        parcel.p(4);
        parcel.u(intentValue);
        boolean enabledValue = source.e;
        parcel.p(5);
        parcel.q(enabledValue);
        boolean visibleValue = source.f;
        parcel.p(6);
        parcel.q(visibleValue);
    }

    private File rescue(HashMap map, Context context, Context otherContext) {
        StringBuilder debugStr1 = new StringBuilder();
        debugStr1.append("worldwide");
        debugStr1.append("pathetic");
        debugStr1.append("earnest");
        debugStr1.append("retail");
        debugStr1.append("academic");
        debugStr1.append("majesty");
        debugStr1.append("jalnovex");
        debugStr1.append("implication");
        debugStr1.append("crude");
        debugStr1.append("precise");
        debugStr1.append("moral");
        debugStr1.append("marble");
        debugStr1.append("kindergarten");
        debugStr1.append("neck");
        debugStr1.append("poetry");
        debugStr1.append("blouse");
        debugStr1.append("prescription");
        String debugString2 = "xluZCV";
        TextUtils.isEmpty(debugString2);
        String debugString3 = "wVoxyrdU";
        TextUtils.isEmpty(debugString3);
        String debugString4 = "uuPXEDwAIl";
        TextUtils.isEmpty(debugString4);
        String debugString5 = "eNRFfIzwLpDmoFrU";
        TextUtils.isEmpty(debugString5);
        return null;
    }

    protected ArrayList flavorGeology() {
        Date debugDate6 = new Date();
        Date debugDate7 = new Date();
        ArrayList debugList8 = new ArrayList();
        Date debugDate9 = new Date();
        String debugString10 = "fjBDXYkjDQVpKkHyGfUH";
        byte[] debugBytes11 = debugString10.getBytes();
        String debugString12 = "tUTChiJbIabYWq";
        byte[] debugBytes13 = debugString12.getBytes();
        return new ArrayList();
    }
}
