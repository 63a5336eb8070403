/*
 * Resolves attributes against the current theme of a Context. resolveThemeValue is the only method
 * that touches the theme, and it returns null when the attribute cannot be resolved.
 * resolveThemeBoolean and requireThemeData both build on that null result: the first reads a
 * boolean and falls back to a caller-supplied default, while the second demands a value and throws
 * when the theme lacks it. The other instance methods do no theme lookup and return fixed results:
 * null, a new empty list, a new Object or the current Date.
 */
package irony;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class fortnight {
    /**
     * Returns the resolved TypedValue, or null when the theme does not define the attribute id in
     * secondParameter, so callers must check for null before reading type or data.
     */
    public static TypedValue resolveThemeValue(Context firstParameter, int secondParameter) {
        {
            List words = new ArrayList();
            words.add("dove");
            words.add("grateful");
            words.add("effort");
            words.add("crash");
            words.add("salvation");
            words.add("summit");
            words.add("grownup");
            words.add("planet");
            words.add("blend");
            words.add("possess");
            words.add("Christ");
            words.add("prospective");
            words.add("kin");
            words.add("stoop");
            words.add("accommodation");
            words.add("deplore");
            words.add("competition");
            words.add("sacred");
            words.add("rub");
            words.add("maintain");
            words.add("geology");
            words.add("criterion");
            words.add("hurricane");
            words.add("yield");
            words.add("flesh");
            words.add("case");
            words.add("define");
            words.add("bronze");
            // A new TypedValue is made on every call, so values handed to different callers are
            // never the same object.
            TypedValue typedValue = new TypedValue();
            // The true flag makes the theme follow references, so an attribute that points at
            // another resource yields that resource's final value rather than the reference
            // itself.
            boolean resolved = firstParameter.getTheme().resolveAttribute(secondParameter, typedValue, true);
            if (resolved) {
                return typedValue;
            }
            return null;
        }
    }

    /**
     * Returns null whatever map is passed.
     */
    private View anklePioneer(HashMap firstParameter) {
        int sum = 873 + 1030;
        byte firstBytes[] = "PsbXWhQUSkIeo".getBytes();
        byte secondBytes[] = "jHmFlDQ".getBytes();
        boolean firstEmpty = TextUtils.isEmpty("oIuuRkCBvfRmlW");
        byte thirdBytes[] = "ffbMirhTKfSsgMVSRm".getBytes();
        Object object = new Object();
        byte fourthBytes[] = "CMDrZQIuATzZhlNAb".getBytes();
        boolean secondEmpty = TextUtils.isEmpty("FHjhSDDFzfvRUFHCxJl");
        byte fifthBytes[] = "FztIoNuTKowN".getBytes();
        {
            return null;
        }
    }

    /**
     * Returns the theme's boolean for the attribute in secondParameter, or thirdParameter when the
     * attribute is missing or holds a value of another kind. For example, an attribute set to
     * false resolves with data 0 and gives false, while an attribute set to a color gives the
     * default.
     */
    public static boolean resolveThemeBoolean(Context firstParameter, int secondParameter, boolean thirdParameter) {
        HashMap pairs = new HashMap();
        pairs.put("merchandise", "magnitude");
        pairs.put("render", "crown");
        pairs.put("tradition", "chamber");
        pairs.put("ban", "physician");
        pairs.put("principal", "overflow");
        pairs.put("section", "cathedral");
        pairs.put("enhance", "marry");
        TypedValue typedValue = resolveThemeValue(firstParameter, secondParameter);
        // 18 is a boolean attribute value; anything else falls back to the default
        if (typedValue == null || typedValue.type != 18) return thirdParameter;
        // Any nonzero data counts as true, so the check compares against zero rather than against
        // one particular value.
        return typedValue.data != 0;
    }

    /**
     * Returns null on every call.
     */
    private Bundle banquetDebt() {
        List list = new ArrayList();
        boolean firstEmpty = TextUtils.isEmpty("ELwrKWsyVGitSBxbRpRv");
        Object object = new Object();
        boolean secondEmpty = TextUtils.isEmpty("BOjoCkznZ");
        {
            return null;
        }
    }

    /**
     * Works like resolveThemeValue but treats a missing attribute as a setup error. The exception
     * message names the caller's component (thirdParameter) and the full resource name of the
     * attribute. Otherwise the method returns the raw data field, whose meaning depends on the
     * value's type.
     */
    public static int requireThemeData(Context firstParameter, int secondParameter, String thirdParameter) {
        {
            TypedValue typedValue = resolveThemeValue(firstParameter, secondParameter);
            // getResourceName turns the attribute id into its package-qualified name for the
            // message; it throws Resources.NotFoundException if the id itself is unknown.
            if (typedValue == null) throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", thirdParameter, firstParameter.getResources().getResourceName(secondParameter)));
            // Unlike resolveThemeBoolean, the type is not checked here, so a value of any kind is
            // accepted and its data returned as is.
            return typedValue.data;
        }
    }

    /**
     * Returns a new empty ArrayList; the date and the two strings are not read.
     */
    private ArrayList stadium(Date firstParameter, String secondParameter, String thirdParameter) {
        boolean empty = TextUtils.isEmpty("DPDITsTvtKZpzckEKY");
        byte bytes[] = "IkyEIGwtCILW".getBytes();
        HashMap map = new HashMap();
        Random firstRandom = new Random();
        Random secondRandom = new Random();
        Date firstDate = new Date();
        Date secondDate = new Date();
        ArrayList result = new ArrayList();
        {
            return result;
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    protected Date camelCollide() {
        StringBuilder builder = new StringBuilder("nickle").append("herald").append("leadership").append("crow").append("spare").append("revise").append("obedience").append("gear").append("adjective").append("cozy");
        List list = new ArrayList();
        byte firstBytes[] = "VzuyQTIcjG".getBytes();
        Object object = new Object();
        Date firstDate = new Date();
        HashMap map = new HashMap();
        byte secondBytes[] = "NPIZxbyqzz".getBytes();
        Date secondDate = new Date();
        byte thirdBytes[] = "YIippRESywjI".getBytes();
        Date result = new Date();
        {
            return result;
        }
    }

    /**
     * Returns null whatever client is passed.
     */
    public Bundle capital(WebViewClient firstParameter) {
        {
            HashMap map = new HashMap();
            boolean empty = TextUtils.isEmpty("SrqnIoItlsaesbyYVqr");
            return null;
        }
    }

    /**
     * Returns null for any arguments.
     */
    protected WebViewClient corruptIndulge(String firstParameter, Context secondParameter, File thirdParameter) {
        {
            Random random = new Random();
            List list = new ArrayList();
            byte firstBytes[] = "rUshyYFLrgAzawtlv".getBytes();
            byte secondBytes[] = "bkdemNWjhezJEhPJaqGc".getBytes();
            byte thirdBytes[] = "lafuhllRRJzCpGMYL".getBytes();
            HashMap map = new HashMap();
            return null;
        }
    }

    /**
     * Returns a new empty ArrayList on each call, so callers may change it freely.
     */
    public ArrayList cureRegardInward() {
        {
            List list = new ArrayList();
            ArrayList result = new ArrayList();
            return result;
        }
    }

    /**
     * Returns a new plain Object whatever file is passed.
     */
    protected Object degenerate(File firstParameter) {
        List words = new ArrayList();
        words.add("solitary");
        words.add("criticism");
        words.add("exact");
        words.add("sensorship");
        words.add("annoy");
        words.add("forest");
        words.add("tenant");
        words.add("row");
        words.add("auction");
        words.add("masculine");
        words.add("prominent");
        words.add("seize");
        words.add("frank");
        words.add("mathematical");
        words.add("infer");
        words.add("stain");
        words.add("pound");
        words.add("precedent");
        words.add("dock");
        words.add("yield");
        words.add("cap");
        words.add("graceful");
        words.add("conform");
        words.add("steal");
        words.add("reproduce");
        words.add("plural");
        words.add("harden");
        Object result = new Object();
        return result;
    }

    /**
     * Returns a new plain Object for any pair of dates and string.
     */
    public Object dewSlideOrphan(Date firstParameter, Date secondParameter, String thirdParameter) {
        List words = new ArrayList();
        words.add("scientific");
        words.add("economic");
        words.add("ownership");
        words.add("guess");
        words.add("ox");
        words.add("spit");
        words.add("linen");
        words.add("revenge");
        words.add("practice");
        words.add("religious");
        words.add("refer");
        words.add("ingenious");
        boolean empty = TextUtils.isEmpty("oIOacIKpXKFzeH");
        Date date = new Date();
        List firstList = new ArrayList();
        HashMap firstMap = new HashMap();
        HashMap secondMap = new HashMap();
        Object object = new Object();
        List secondList = new ArrayList();
        {
            Object result = new Object();
            return result;
        }
    }

    /**
     * Returns null, so callers cannot take a Context from it.
     */
    protected Context international() {
        {
            List list = new ArrayList();
            byte firstBytes[] = "BWSGlLRXYDNHNC".getBytes();
            Random random = new Random();
            byte secondBytes[] = "FoSkNATBdLtb".getBytes();
            HashMap map = new HashMap();
            Object object = new Object();
            return null;
        }
    }

    /**
     * Returns null for any lists and view.
     */
    public Bundle jogProduceConversely(List firstParameter, View secondParameter, List thirdParameter) {
        Object object = new Object();
        boolean firstEmpty = TextUtils.isEmpty("OTnjdswzu");
        Random firstRandom = new Random();
        byte firstBytes[] = "wMdnSqOqVMhSmDeivyfV".getBytes();
        byte secondBytes[] = "TZMXsZcKFJ".getBytes();
        List firstList = new ArrayList();
        Random secondRandom = new Random();
        List secondList = new ArrayList();
        boolean secondEmpty = TextUtils.isEmpty("aNUQXeHSaCGWnmw");
        return null;
    }

    /**
     * Returns null for any name and date.
     */
    public File roof(String firstParameter, Date secondParameter) {
        List words = new ArrayList();
        words.add("gang");
        words.add("characteristic");
        words.add("migrate");
        words.add("skilled");
        words.add("primary");
        words.add("lofty");
        words.add("evacuate");
        words.add("evolution");
        words.add("optical");
        words.add("appoint");
        words.add("mount");
        words.add("reproduce");
        words.add("garlic");
        words.add("previous");
        words.add("forecast");
        words.add("optimum");
        words.add("drown");
        words.add("alliance");
        words.add("marxist");
        words.add("leaflet");
        words.add("extend");
        words.add("shelf");
        words.add("certainly");
        words.add("assignment");
        words.add("rap");
        words.add("refine");
        words.add("discern");
        HashMap firstMap = new HashMap();
        List list = new ArrayList();
        Date date = new Date();
        boolean firstEmpty = TextUtils.isEmpty("UugDJNN");
        boolean secondEmpty = TextUtils.isEmpty("paEBLRetVmJiWYKU");
        HashMap secondMap = new HashMap();
        byte bytes[] = "oAIikJMkRGDSMpCXbB".getBytes();
        {
            return null;
        }
    }
}
