/*
 * Abstract cursor-backed base type whose constructor records a layout id and a LayoutInflater. Its
 * other methods compute nothing from their arguments: each builds short-lived objects, checks
 * fixed strings, and then returns null, a fixed string, a fresh empty collection, a new Object or
 * the current Date. No method reads or writes the three public fields after construction, so
 * subclasses decide how position and inflater are used later. The constructor needs a Context that
 * can supply the layout inflater service.
 */
package terminal;

import android.content.Context;
import android.database.Cursor;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import puppet.rage.eccentric;

/**
 * Abstract, so an instance exists only through a concrete subclass, which inherits the
 * constructor's cursor setup.
 */
public abstract class economics extends eccentric {

    /**
     * Starts equal to the constructor's layout id. It is public and non-final, so outside code can
     * move it away from initialPosition.
     */
    public int position;
    /**
     * Keeps the constructor's layout id, so the id stays available after position is reassigned.
     */
    public int initialPosition;
    /**
     * Fetched once at construction, so later code can reuse it without another service lookup.
     */
    public LayoutInflater inflater;

    /**
     * Deprecated, so callers get a compiler warning. The superclass call comes first, as Java
     * requires, and receives only context, cursor and autoRequery. The layout id goes into both
     * position fields instead, so a layout of 7 leaves position and initialPosition both at 7.
     */
    @Deprecated
    public economics(Context context, int layout, Cursor c, boolean autoRequery) {
        super(context, c, autoRequery);
        this.position = layout;
        initialPosition = layout;
        // The cast relies on Android returning a LayoutInflater for the LAYOUT_INFLATER_SERVICE
        // key.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Returns null whatever the list holds, and the list is never read. The ten-pair map built
     * here is local and is dropped on return.
     */
    private File ignorant(final ArrayList list) {
        final HashMap map = new HashMap();
        map.put("budget", "swamp");
        map.put("lateral", "judge");
        map.put("scent", "stern");
        map.put("grain", "dean");
        map.put("emphasis", "candle");
        map.put("wing", "colony");
        map.put("enclose", "spot");
        map.put("housewife", "disclose");
        map.put("concentrate", "orbit");
        map.put("awake", "enclose");
        "PTYhtQOjVtH".getBytes();
        new Random();
        TextUtils.isEmpty("IsqNGwxOILoiFGgqFUA");
        "XprMduYKVgx".getBytes();
        "SzAorhxIFVSivnO".getBytes();
        TextUtils.isEmpty("XSNCeqTOYfsrCZlxQkns");
        new HashMap();
        "pxtBgzK".getBytes();
        "sniYByryVkBdeNlPYJ".getBytes();
        return null;
    }

    /**
     * Returns null on every call. None of date, list or text is read, so null is accepted for
     * each.
     */
    private Bundle inspiration(final Date date, final List list, final String text) {
        new Date();
        new HashMap();
        "PrOZRNOhJauTDDXC".getBytes();
        new Object();
        TextUtils.isEmpty("ZXmIpjqNZJnXbNu");
        new HashMap();
        return null;
    }

    /**
     * Returns null without reading context or view.
     */
    private Context layerProtectEmerge(final Context context, final View view) {
        "TxrLkHKX".getBytes();
        return null;
    }

    /**
     * Returns null. The list and date it creates are discarded.
     */
    private Context mediate() {
        "cvuYRgsPCvKVgxP".getBytes();
        new ArrayList();
        new Date();
        return null;
    }

    /**
     * Returns null. Neither the bundle nor the list is read.
     */
    private File relativeBooth(final Bundle bundle, final ArrayList list) {
        "rMpbPi".getBytes();
        new HashMap();
        new Object();
        return null;
    }

    /**
     * Returns null. None of the fixed-string checks affects the result.
     */
    private Bundle republican() {
        new Date();
        new ArrayList();
        TextUtils.isEmpty("UJtNGCN");
        TextUtils.isEmpty("IpWAdagQkVP");
        new Random();
        TextUtils.isEmpty("kMZkqQuBOLZVOClNTrPi");
        TextUtils.isEmpty("SeXkKPlvnJJ");
        TextUtils.isEmpty("SCqtpZGgrU");
        TextUtils.isEmpty("torxHxpb");
        return null;
    }

    /**
     * Returns the same fixed string on every call, whatever map, bundle and context are passed, so
     * callers always get a non-null result.
     */
    private String sleeve(final HashMap map, final Bundle bundle, final Context context) {
        "hmkJVJUHsNjmyMRQDLrm".getBytes();
        new Date();
        TextUtils.isEmpty("xAgXLqYwicfRMhedVck");
        TextUtils.isEmpty("oUWarSmFykgqHtEGIn");
        new ArrayList();
        new Object();
        return "FzkuFNPLlXNXXzcmYdHs";
    }

    /**
     * Returns one fixed non-null string. The file is not read, so a null file is accepted.
     */
    public String acceptanceClassifyPreferable(final File file) {
        new ArrayList();
        new Date();
        new Date();
        new Random();
        new Object();
        return "DaWpEHHHPkqCscllmCL";
    }

    /**
     * Returns null. The list argument is not read.
     */
    public Bundle admission(final ArrayList list) {
        new Random();
        TextUtils.isEmpty("oSnByWaYXJFVWfi");
        TextUtils.isEmpty("uvJYMhForz");
        new ArrayList();
        return null;
    }

    /**
     * Ignores both arguments and returns a newly allocated empty HashMap. The caller's map is left
     * unchanged, and each call yields a distinct instance the caller may modify.
     */
    protected HashMap bumpPrincipalImaginative(final HashMap map, final Object value) {
        new Random();
        "MmJDeBjPr".getBytes();
        new Date();
        new Random();
        new Object();
        return new HashMap();
    }

    /**
     * Returns a new Object on every call, so two results are never equal under Object.equals.
     */
    public Object feminine() {
        new Date();
        new Random();
        TextUtils.isEmpty("nsVCeIZQjGCFWf");
        "wZXIoNvRXGbVsqLN".getBytes();
        new HashMap();
        new Date();
        TextUtils.isEmpty("ezgVnShGjzF");
        new Object();
        "iovHhcZwRSwKZdNDkg".getBytes();
        new Random();
        return new Object();
    }

    /**
     * Returns null. The 22-word list is local and never leaves the method.
     */
    public Context gratefulSheerBanquet() {
        ArrayList list = new ArrayList();
        list.add("daylight");
        list.add("facilitate");
        list.add("isle");
        list.add("merry");
        list.add("wooden");
        list.add("bizarre");
        list.add("crystal");
        list.add("specific");
        list.add("relief");
        list.add("opt");
        list.add("barber");
        list.add("surrender");
        list.add("conflict");
        list.add("obscure");
        list.add("consent");
        list.add("hall");
        list.add("broadcast");
        list.add("perceive");
        list.add("civil");
        list.add("insurance");
        list.add("dialect");
        list.add("screw");
        new Date();
        new Date();
        new Object();
        new Random();
        new Random();
        new HashMap();
        new Date();
        return null;
    }

    /**
     * Returns null. The text is not read.
     */
    protected File huddleImperialInterim(final String text) {
        new Date();
        TextUtils.isEmpty("TgukzatrGXGl");
        return null;
    }

    /**
     * Returns the time at which the final line runs, so two calls a moment apart can give
     * different dates. The bundle is not read.
     */
    public Date influenzaModest(final Bundle bundle) {
        TextUtils.isEmpty("kliPnvqoD");
        "LhNJWiwmfhuvFnioeQh".getBytes();
        TextUtils.isEmpty("MdLmPoC");
        new ArrayList();
        new Random();
        new HashMap();
        new ArrayList();
        return new Date();
    }

    /**
     * Returns null. The client is not read.
     */
    public Bundle introduceProvoke(final WebViewClient client) {
        "BQGICziJlRsXYTMf".getBytes();
        "fsDzSPtbFoYDRSFK".getBytes();
        return null;
    }

    /**
     * Returns one fixed string. The built-up StringBuilder is discarded, and the value is not
     * read.
     */
    public String mobNumbPortfolio(final Object value) {
        new StringBuilder("evoke").append("hesitate").append("suburb").append("instead").append("avenue")
                .append("dazzle").append("headquarters").append("pave").append("famine").append("scene").append("bully")
                .append("queer").append("prosperous");
        new Date();
        new HashMap();
        new ArrayList();
        new Object();
        new Date();
        return "zMWDV";
    }

    /**
     * Fills the local map with five pairs but returns a different, empty HashMap, so callers see
     * none of those pairs.
     */
    public HashMap proceed() {
        HashMap map = new HashMap();
        map.put("detect", "exile");
        map.put("fame", "endurance");
        map.put("engage", "pond");
        map.put("heave", "fortune");
        map.put("relief", "ax");
        TextUtils.isEmpty("XOwJgN");
        TextUtils.isEmpty("pGCmBipIW");
        new Random();
        TextUtils.isEmpty("wcvPOgW");
        new ArrayList();
        return new HashMap();
    }

    /**
     * Returns a new Object. Neither the file nor the value is read.
     */
    protected Object responseRiseConjunction(final File file, final Object value) {
        TextUtils.isEmpty("VBHQzQrbA");
        "jFOaDLFjWLFtguAPqDw".getBytes();
        return new Object();
    }

    /**
     * Returns a new empty ArrayList, not the fifteen-word list filled above. No argument is read,
     * so all three may be null.
     */
    public ArrayList responsibleLatter(final Object first, final String text, final Object second) {
        ArrayList list = new ArrayList();
        list.add("gas");
        list.add("oriental");
        list.add("separate");
        list.add("erect");
        list.add("conscientious");
        list.add("integral");
        list.add("rotten");
        list.add("lease");
        list.add("shark");
        list.add("offensive");
        list.add("location");
        list.add("acknowledge");
        list.add("path");
        list.add("exist");
        list.add("church");
        "ykpXmsdeweLIud".getBytes();
        new HashMap();
        new Object();
        new Object();
        new Date();
        new Random();
        new ArrayList();
        new Object();
        TextUtils.isEmpty("qSuldvPq");
        new Object();
        return new ArrayList();
    }

    /**
     * Returns null after creating and dropping a few objects.
     */
    public WebViewClient specimenDot() {
        TextUtils.isEmpty("nkKKAehxPYbgHO");
        TextUtils.isEmpty("fsHWEhLRyW");
        "MwVkbhJwAeqMCTOIZZ".getBytes();
        new Object();
        new Object();
        new HashMap();
        new HashMap();
        return null;
    }

    /**
     * Returns the current Date. The long StringBuilder chain is discarded, and the text is not
     * read.
     */
    public Date wingSupperExecutive(final String text) {
        new StringBuilder("carbohydrate").append("discard").append("representative").append("contribution")
                .append("catalog").append("bitter").append("liability").append("bonus").append("lamb").append("patient")
                .append("flare").append("seam").append("striking").append("colonel").append("catalog").append("grade")
                .append("detain").append("pocket").append("pop").append("riot").append("pill").append("rare")
                .append("measure").append("panel").append("annual").append("bureaucracy").append("constituent");
        new Object();
        return new Date();
    }
}
