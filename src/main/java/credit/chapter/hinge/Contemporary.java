/*
 * Contemporary holds three WebViewClient and Bundle fields and a set of methods. Each method
 * builds short-lived local values, such as word lists, string builders, byte arrays, Random and
 * Date objects, and then returns one of four things: a freshly made empty collection, a new Date
 * holding the moment of the call, a new plain Object, or null. No method reads its parameters or
 * the fields, and no method calls another. There is no shared state and no required call order, so
 * results never depend on earlier calls. Only Date results vary between calls, and only with the
 * clock.
 */
package credit.chapter.hinge;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * The only constructor is private, so instances can only be created from inside this class. No
 * method here assigns the fields, so they stay at their default of null unless something assigns
 * them directly.
 */
public class Contemporary {
    public Bundle clapShrewdAssert;
    protected WebViewClient rawPrayCompare;
    public WebViewClient impressImmenseSquare;

    /**
     * The empty body leaves clapShrewdAssert, rawPrayCompare and impressImmenseSquare null.
     */
    private Contemporary() {
    }

    /**
     * The builder ends up holding fourteen words, one from the constructor and thirteen appended.
     * None of the locals reaches the result, which is a new empty HashMap: never null, and a
     * separate mutable instance on every call.
     */
    private HashMap preyCountryside() {
        StringBuilder cheat = new StringBuilder("cheat");
        cheat.append("gear");
        cheat.append("plateau");
        cheat.append("degree");
        cheat.append("spectacular");
        cheat.append("continual");
        cheat.append("engagement");
        cheat.append("glide");
        cheat.append("deed");
        cheat.append("mischief");
        cheat.append("function");
        cheat.append("suffice");
        cheat.append("miracle");
        cheat.append("communication");
        Object object = new Object();
        Random random = new Random();
        // With no argument, getBytes() encodes with the platform default charset, which is UTF-8
        // on Android, so ASCII letters give one byte each.
        byte [] bytes = "VzZOWXWXIC".getBytes();
        Date date = new Date();
        return new HashMap();
    }

    /**
     * Always returns null whatever is passed in, so callers must check the File for null before
     * using it. A null normal, frank or resignState is accepted because none of them is
     * dereferenced.
     */
    private File foundRehearse(WebViewClient normal, Date frank, List resignState) {
        HashMap map;
        map = new HashMap();
        byte [] bytes = "NfsvVckaKpgl".getBytes();
        File result = null;
        return result;
    }

    /**
     * Returns a new Date created as the last step, so it holds the time at the end of the call in
     * milliseconds since the epoch. The list, text and file arguments do not affect it, and null
     * is accepted for each of them.
     */
    public Date fade(ArrayList list, String text, File file) {
        HashMap map;
        map = new HashMap();
        // All twenty-three keys put here are distinct, so the map ends with size 23. A repeated
        // key would replace the earlier value instead of adding an entry.
        map.put("liquid", "coordinate");
        map.put("log", "raid");
        map.put("lay", "pub");
        map.put("destruction", "invitation");
        map.put("palm", "paralyze");
        map.put("allege", "arise");
        map.put("strap", "panic");
        map.put("divine", "shabby");
        map.put("memorial", "abundant");
        map.put("norm", "interrupt");
        map.put("notable", "archeology");
        map.put("situate", "submit");
        map.put("ash", "live");
        map.put("distant", "puppet");
        map.put("curl", "expectation");
        map.put("embrace", "eventually");
        map.put("bulb", "guard");
        map.put("expel", "fiscal");
        map.put("deputy", "fatigue");
        map.put("latitude", "brush");
        map.put("sulfur", "instead");
        map.put("rotten", "recommend");
        map.put("pat", "silver");
        // This Date and the returned one at the end are separate objects. The returned one can be
        // equal to this one or a few milliseconds later, never earlier unless the system clock is
        // changed in between.
        Date date = new Date();
        Random random = new Random();
        byte [] bytes = "WHOYITb".getBytes();
        Random secondRandom = new Random();
        ArrayList items;
        items = new ArrayList();
        byte [] secondBytes = "pQagqwJkwkxNHuNnk".getBytes();
        Date result;
        result = new Date();
        return result;
    }

    /**
     * The six-word list is local only. The method always returns null, so a caller passing the
     * result to a WebView must handle null.
     */
    private WebViewClient grossFollowing(File split) {
        ArrayList skinnyUnderstating;
        skinnyUnderstating = new ArrayList();
        skinnyUnderstating.add("mineral");
        skinnyUnderstating.add("equation");
        skinnyUnderstating.add("confirm");
        skinnyUnderstating.add("broad");
        skinnyUnderstating.add("precious");
        skinnyUnderstating.add("commonwealth");
        Random random = new Random();
        WebViewClient result = null;
        return result;
    }

    /**
     * TextUtils.isEmpty is true only for null or a zero-length string. Both literals checked here
     * are non-empty, so both flags are false. The result is a new Object with its own identity on
     * every call.
     */
    private Object wide(File file, Context context, View view) {
        boolean empty = TextUtils.isEmpty("xNLopdSzGqrGU");
        Random random = new Random();
        HashMap map;
        map = new HashMap();
        Object object = new Object();
        Date date = new Date();
        boolean secondEmpty = TextUtils.isEmpty("qjhDwBZGpgjFs");
        ArrayList list;
        list = new ArrayList();
        HashMap secondMap;
        secondMap = new HashMap();
        Object result = new Object();
        return result;
    }

    /**
     * Returns a new empty ArrayList, not the four-entry map. A null file is accepted.
     */
    public ArrayList commercial(File file) {
        HashMap map;
        map = new HashMap();
        map.put("symphony", "bewilder");
        map.put("generate", "deserve");
        map.put("operate", "competition");
        map.put("outing", "couch");
        HashMap secondMap;
        secondMap = new HashMap();
        Random random = new Random();
        ArrayList result;
        result = new ArrayList();
        return result;
    }

    /**
     * Always returns null. None of the three arguments is read, so any of them may be null.
     */
    protected File coreOpposite(View headlightGrocer, File verticalFundamental, String circusCrystal) {
        byte [] bytes = "XyHMMQXohqGvbAXZAJVD".getBytes();
        boolean draperyChemist = TextUtils.isEmpty("PXWbZdLKWcifu");
        Random random;
        random = new Random();
        File result = null;
        return result;
    }

    /**
     * Returns a new plain Object. The View argument is never touched, so it may be null.
     */
    public Object bumpAccentMeadow(View American) {
        ArrayList list;
        list = new ArrayList();
        HashMap map;
        map = new HashMap();
        HashMap secondMap;
        secondMap = new HashMap();
        Random random = new Random();
        boolean empty = TextUtils.isEmpty("QYaozoEdycwgQ");
        Object result;
        result = new Object();
        return result;
    }

    /**
     * Adds twenty-six words to a local list and runs three isEmpty checks on non-empty literals,
     * all false. It returns null rather than that list, even though the declared type is List.
     */
    public List decorateJurisdictionBold(ArrayList enlargeHuntingBriefcase, Bundle bundle) {
        ArrayList words;
        words = new ArrayList();
        words.add("revive");
        words.add("mental");
        words.add("client");
        words.add("cave");
        words.add("gross");
        words.add("guild");
        words.add("curb");
        words.add("gorgeous");
        words.add("swell");
        words.add("roof");
        words.add("haul");
        words.add("mount");
        words.add("invoke");
        words.add("alert");
        words.add("concrete");
        words.add("prompt");
        words.add("polish");
        words.add("essence");
        words.add("accustom");
        words.add("spoil");
        words.add("inhibit");
        words.add("foreigner");
        words.add("clarity");
        words.add("outline");
        words.add("astronomy");
        words.add("raid");
        Random random = new Random();
        Date date = new Date();
        boolean firstEmpty = TextUtils.isEmpty("eVnJDE");
        byte [] bytes = "EUBUJkXMmNan".getBytes();
        boolean secondEmpty = TextUtils.isEmpty("pMzROWsUKcAdglP");
        boolean thirdEmpty = TextUtils.isEmpty("zOAluuzdojBSXQWd");
        HashMap map;
        map = new HashMap();
        List result = null;
        return result;
    }

    /**
     * The result is a brand-new empty HashMap, not source. Changes made to the returned map never
     * show up in source, and the other way round.
     */
    public HashMap emergeStir(List list, Bundle bundle, HashMap source) {
        Date date = new Date();
        HashMap result;
        result = new HashMap();
        return result;
    }

    /**
     * Always returns null. The view and file arguments may be null.
     */
    protected List gigantic(View view, File file) {
        Random random = new Random();
        byte [] bytes = "FPsjftuBdKzsQQecxVe".getBytes();
        Random secondRandom = new Random();
        Object object = new Object();
        byte [] secondBytes = "PzUKZcehosBoDqBT".getBytes();
        Object secondObject = new Object();
        ArrayList list;
        list = new ArrayList();
        Object thirdObject = new Object();
        List result = null;
        return result;
    }

    /**
     * The builder holds ten words, one from the constructor and nine appended. The method returns
     * null, so it cannot be added to a layout without a null check.
     */
    protected View inauguratePhysiology() {
        StringBuilder builder = new StringBuilder("particular");
        builder.append("hay");
        builder.append("headquarters");
        builder.append("horizontal");
        builder.append("income");
        builder.append("array");
        builder.append("excel");
        builder.append("carrot");
        builder.append("stall");
        builder.append("huge");
        Random random = new Random();
        boolean empty = TextUtils.isEmpty("ElLCfygqv");
        Random secondRandom = new Random();
        ArrayList list;
        list = new ArrayList();
        View result = null;
        return result;
    }

    /**
     * Always returns null. Takes no input, so each call gives the same result.
     */
    protected File inhabitMotel() {
        Date date = new Date();
        Object object = new Object();
        Date secondDate = new Date();
        boolean empty = TextUtils.isEmpty("zinvRYpSo");
        byte [] bytes = "tWwuFGqEuCHOYCSIW".getBytes();
        byte [] secondBytes = "OrfxdRXtyCizw".getBytes();
        File result = null;
        return result;
    }

    /**
     * Returns null. Both isEmpty checks are on non-empty literals and so evaluate to false.
     */
    public View marvelous() {
        Object object = new Object();
        boolean empty = TextUtils.isEmpty("DgwsSvloGOcBVkZeF");
        Object secondObject = new Object();
        boolean secondEmpty = TextUtils.isEmpty("VOjJRSRLkmOHqxBM");
        Date date = new Date();
        View result = null;
        return result;
    }

    /**
     * The builder collects thirty-three words, one from the constructor and thirty-two appended.
     * The returned Date is new and holds the current time; the passed date is neither returned nor
     * modified.
     */
    public Date obligeExcellent(Object source, Date date) {
        StringBuilder builder = new StringBuilder("couch");
        builder.append("edition");
        builder.append("grip");
        builder.append("sanction");
        builder.append("adhere");
        builder.append("odd");
        builder.append("tension");
        builder.append("strenuous");
        builder.append("owe");
        builder.append("lean");
        builder.append("hijack");
        builder.append("fiber");
        builder.append("celebrity");
        builder.append("catalog");
        builder.append("supplement");
        builder.append("saucer");
        builder.append("lapse");
        builder.append("selfish");
        builder.append("pilot");
        builder.append("linear");
        builder.append("logical");
        builder.append("available");
        builder.append("communicate");
        builder.append("masculine");
        builder.append("intrinsic");
        builder.append("humble");
        builder.append("impress");
        builder.append("gorgeous");
        builder.append("fierce");
        builder.append("dispatch");
        builder.append("fortnight");
        builder.append("ozone");
        builder.append("resemble");
        Object object = new Object();
        Date result;
        result = new Date();
        return result;
    }

    protected HashMap revive(File file) {
        // Both operands are literals, so sum is always 729.
        int sum = 401 + 328;
        Object object = new Object();
        ArrayList list;
        list = new ArrayList();
        HashMap result;
        result = new HashMap();
        return result;
    }

}
