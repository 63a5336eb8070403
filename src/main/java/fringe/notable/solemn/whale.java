/*
 * Converts a `loose` object to and from a `segment` parcel, keyed by numeric field ids 1 to 6.
 * `write` emits every field, each preceded by its id. `read` starts from a newly constructed
 * `loose` and replaces only the fields whose ids the parcel holds, so an absent id leaves the
 * constructor's default in place. Both methods must agree pairwise on each id and its value type:
 * the icon is versioned `IconData`, title and text are `CharSequence`s, the content intent is a
 * `Parcelable`, and two booleans follow.
 */
package fringe.notable.solemn;

import android.app.PendingIntent;
import android.content.Context;
import android.text.TextUtils;

import gaze.profession.cotton.segment;

import elrelor.loose;

import inform.concurrent.hitherto.lag.IconData;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import ripe.pollution.sweater.spoil;

public class whale {
    /**
     * Reads fields in ascending id order, the same order `write` emits them. Each value is placed
     * straight into a fresh instance, so nothing from an earlier `read` carries over.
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
        // Every field starts from the value the `loose` constructor gives it, and that value
        // survives whenever its id is absent.
        loose result = new loose();
        // Each field is read only when present; otherwise its default is kept.
        spoil oldValue = result.impl;
        // The cast covers both branches, so a kept default that is neither null nor an IconData
        // throws ClassCastException here.
        result.impl = (IconData) (parcel.hasField(1) ? parcel.readVersioned() : oldValue);
        CharSequence oldValue2 = result.title;
        // Title and text use the same id-guarded pattern with ids 2 and 3. A parcel that has only
        // id 3 gives a default title and the read text.
        result.title = parcel.hasField(2) ? parcel.readCharSequence() : oldValue2;
        CharSequence oldValue3 = result.text;
        result.text = parcel.hasField(3) ? parcel.readCharSequence() : oldValue3;
        // Field 4 is the only one passed its current value along with its id, instead of being
        // checked with hasField here.
        result.contentIntent = parcel.readParcelableOrDefault(result.contentIntent, 4);
        boolean oldValue4 = result.active;
        // Both booleans fall back to their constructor values when ids 5 and 6 are missing, not to
        // `false` specifically.
        result.active = parcel.hasField(5) ? parcel.readBoolean() : oldValue4;
        boolean oldValue5 = result.visible;
        result.visible = parcel.hasField(6) ? parcel.readBoolean() : oldValue5;
        return result;
    }

    /**
     * Writes every field under a fixed id, with each setOutputField call placed before its value. The ids and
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
        // Only the parcel is checked up front. A null `source` instead throws
        // `NullPointerException` at the first field access below, before any id is written.
        Objects.requireNonNull(parcel);
        IconData implValue = source.impl;
        // The id must be set before each value is written, because `read` looks fields up by these
        // same numbers.
        parcel.setOutputField(1);
        parcel.writeVersioned(implValue);
        CharSequence titleValue = source.title;
        parcel.setOutputField(2);
        parcel.writeCharSequence(titleValue);
        CharSequence textValue = source.text;
        parcel.setOutputField(3);
        parcel.writeCharSequence(textValue);
        PendingIntent intentValue = source.contentIntent;
        parcel.setOutputField(4);
        // The intent is written under id 4, which `read` retrieves through
        // `readParcelableOrDefault` rather than the `hasField` check used for the other ids.
        parcel.writeParcelable(intentValue);
        boolean enabledValue = source.active;
        parcel.setOutputField(5);
        parcel.writeBoolean(enabledValue);
        boolean visibleValue = source.visible;
        parcel.setOutputField(6);
        // Id 6 is the last one written. Adding a field means picking an unused id and adding the
        // matching branch in `read`.
        parcel.writeBoolean(visibleValue);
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
        // Returns null for any arguments.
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
        // Returns a new, empty list on each call.
        return new ArrayList();
    }
}
