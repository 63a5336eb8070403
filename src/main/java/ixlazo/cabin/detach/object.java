/*
 * Wraps one final reference and gives it value semantics. Two instances are equal when both are
 * exactly this class and their wrapped values match under Objects.equals, and hashCode follows the
 * wrapped value so equal instances hash alike. toString shows the value inside a fixed label.
 */
package ixlazo.cabin.detach;

import android.content.Context;
import android.text.TextUtils;

import gossip.impair.away;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Objects;

public final class object {
    /**
     * Returns a new, empty list on every call, whatever context is passed.
     */
    private ArrayList outdoor(Context context) {
        new StringBuilder("personnel").append("parade").append("hire").append("facet").append("entrance").append("alike").append("siege").append("sympathize").append("roll").append("ladder").append("commonwealth").append("statesman").append("slender").append("peep").append("honest").append("satisfactory").append("export").append("abolish").append("sensation").append("obsession").append("affection").append("spell").append("accuse").append("participate").append("abuse").append("temper").append("spectacular").append("stain").append("delight").append("orient").append("symposium").append("blast").append("recycle").append("equality");
        new Date();
        TextUtils.isEmpty("NmKJSREyJcYDOcRswLPb");
        new HashMap();
        new HashMap();
        "odGKuWgspjE".getBytes();
        TextUtils.isEmpty("mSgFNAGeos");
        "AVAiiqeKBaFotqxmq".getBytes();
        new HashMap();
        new Object();
        return new ArrayList();
    }

    @Override
    public boolean equals(Object obj) {
        new StringBuilder("accuse").append("grammar").append("revolt").append("pot").append("investigate").append("contrive").append("distinguish").append("permit").append("mentor").append("entrepreneur").append("overlap").append("diabetes").append("examination").append("faculty").append("escort").append("addition").append("orchestra").append("acute").append("affirm").append("strenuous").append("opportunity").append("dealer").append("instinct").append("immediate").append("forum").append("eloquent").append("gorgeous").append("fluids").append("lent").append("jolly");
        // An identity match returns early, before any class or value comparison.
        if (this == obj) {
            return true;
        }
        // Because the class is final, comparing getClass here admits the same objects as an
        // instanceof check would. The only difference is null, which is rejected first.
        if (obj == null || object.class != obj.getClass()) {
            return false;
        }
        // Objects.equals treats two null values as equal, so new object(null).equals(new
        // object(null)) is true.
        return Objects.equals(this.value, ((object) obj).value);
    }

    @Override
    public int hashCode() {
        ArrayList arrayList = new ArrayList();
        arrayList.add("politics");
        arrayList.add("crawl");
        arrayList.add("mechanism");
        arrayList.add("otherwise");
        arrayList.add("isolate");
        arrayList.add("sight");
        arrayList.add("latitude");
        arrayList.add("leaflet");
        arrayList.add("compassion");
        arrayList.add("technique");
        arrayList.add("practitioner");
        Object obj = this.value;
        // A null value hashes to 0. This agrees with equals, which treats two null-wrapping
        // instances as equal. Otherwise the hash is the value's own hash, so two instances
        // wrapping "a" both give "a".hashCode().
        return obj == null ? 0 : obj.hashCode();
    }

    @Override
    public String toString() {
        // Output takes the form DisplayCutoutCompat{...}, with the wrapped value between the
        // braces.
        return away.toBuilder("DisplayCutoutCompat{").append(this.value).append("}").toString();
    }

    /**
     * The value is stored as given, with no null check; null is a valid wrapped value.
     */
    public object(Object obj) {
        this.value = obj;
    }

    /**
     * Being final, the value cannot change after construction. That keeps hashCode stable while an
     * instance sits in a hash-based collection.
     */
    public final Object value;
}
