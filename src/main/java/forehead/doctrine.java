/*
 * Declares an interface whose implementers must supply a ListView and handle close, refresh and
 * readiness calls, while its default methods return fresh or null values without reading their
 * arguments. The defaults call none of the abstract methods and keep no state, so they can be
 * invoked in any order. The private helper can be called only from code inside this interface's
 * own method bodies.
 */
package forehead;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.ListView;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public interface doctrine {

    /**
     * Each call yields a distinct new Object, so two results never compare equal under
     * Object.equals, which checks identity.
     */
    default Object conformGaspNeutron() {
        StringBuilder sb = new StringBuilder("convenient");
        sb.append("brilenor");
        sb.append("conceive");
        sb.append("reap");
        sb.append("pleasant");
        sb.append("bronze");
        sb.append("eventually");
        sb.append("upset");
        sb.append("fairy");
        sb.append("destination");
        sb.append("seize");
        sb.append("stall");
        sb.append("pond");
        return new Object();
    }

    /**
     * Returns a new, empty, mutable ArrayList whatever list, view and data hold, so null arguments
     * are accepted and a caller may add to the result without affecting any other call.
     */
    default ArrayList aweAttendFountain(List list, View view, Bundle data) {
        HashMap map = new HashMap();
        Object placeholder = new Object();
        byte[] bytes = "HAiLdkxlHqnPHvH".getBytes();
        return new ArrayList();
    }

    /**
     * Returns a Date set to the moment of the call, at millisecond precision; neither the
     * parameters nor the two Random instances influence it, so null is accepted for each
     * parameter.
     */
    default Date ratherParliament(Object value, Bundle extras, List option) {
        Random random = new Random();
        Random otherRandom = new Random();
        return new Date();
    }

    /**
     * Returns null on every path, so a caller must check for null before using the File.
     */
    default File peldavoConvinceStale() {
        ArrayList words = new ArrayList();
        words.add("rule");
        words.add("incline");
        words.add("patron");
        words.add("setback");
        words.add("charge");
        words.add("crisis");
        words.add("peak");
        words.add("praise");
        words.add("evident");
        words.add("gallon");
        words.add("rot");
        words.add("dismiss");
        words.add("sponge");
        words.add("awkward");
        words.add("category");
        words.add("prototype");
        words.add("entail");
        words.add("surgery");
        words.add("establish");
        words.add("aggravate");
        words.add("comparison");
        words.add("portray");
        words.add("fog");
        words.add("abolish");
        words.add("performance");
        words.add("authentic");
        words.add("modify");
        words.add("dare");
        words.add("facility");
        words.add("dumb");
        words.add("ideology");
        ArrayList items = new ArrayList();
        TextUtils.isEmpty("autMaxDm");

        HashMap map = new HashMap();
        byte[] bytes = "OTeKKETLQAngTwjBWQT".getBytes();
        Random random = new Random();
        TextUtils.isEmpty("QhOWpytNElvgWCC");

        return null;
    }

    /**
     * No default exists, so each implementer must provide the list view itself.
     */
    ListView getListView();

    void onClose();

    void onRefresh();

    /**
     * Only implementers decide readiness; none of the default methods here consults it.
     */
    boolean isReady2();

    /**
     * Returns null whatever notice is passed, so a caller inside the interface gets no
     * WebViewClient back from it.
     */
    private WebViewClient assistReckless(WebViewClient notice) {
        ArrayList words = new ArrayList<>();
        words.add("curb");
        words.add("overwhelm");
        words.add("skull");
        words.add("helicopter");
        words.add("reed");
        words.add("celebrate");
        words.add("competent");
        words.add("alvizo");
        words.add("numerous");
        words.add("interpret");
        words.add("fond");
        words.add("plumber");
        words.add("poke");
        words.add("oblige");
        words.add("stress");
        words.add("island");
        words.add("adjust");
        words.add("conscientious");
        words.add("distract");
        byte[] bytes = "XGctiy".getBytes();
        Object first = new Object();
        ArrayList items = new ArrayList<>();
        Date firstDate = new Date();
        Date secondDate = new Date();
        HashMap map = new HashMap();
        Object second = new Object();
        Date thirdDate = new Date();
        return null;
    }
}
