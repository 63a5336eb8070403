/*
 * Keeps a fixed-capacity pool of reusable objects as a stack: release pushes an instance into the
 * next free slot of items, and acquire pops the most recently released one and clears its slot.
 * The size field is the state both share, marking slots [0, size) as occupied. The mode chosen at
 * construction decides whether release first checks, through contains, that the instance is not
 * already pooled. The remaining methods return null, a new empty HashMap or a new Object without
 * touching the pool.
 */
package crack.shout.prominent;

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
import java.util.Map;
import java.util.Random;

/**
 * T only types the contains parameter; storage is an Object array, so acquire hands back Object
 * and callers must cast it themselves.
 */
public class chemical<T> {
    /**
     * Backing stack whose length is the pool's capacity; slots at index size and above are kept
     * null by acquire.
     */
    public final Object[] items;
    /**
     * Mode 0 lets release skip the duplicate check; every other value turns it on. It is fixed for
     * the pool's lifetime.
     */
    public final int mode;
    /**
     * Number of pooled instances, always between 0 and items.length when only acquire and release
     * change it; it is also the index of the next free slot.
     */
    public int size;

    /**
     * Both switch branches reject a capacity of zero or less with IllegalArgumentException before
     * any array is made; for example, capacity 3 gives a pool that holds up to three instances.
     */
    public chemical(int capacity, int mode) {
        this.mode = mode;

        switch (mode) {
            case 1: {
                if (capacity <= 0) {
                    throw new IllegalArgumentException("The max pool size must be > 0");
                }
                this.items = new Object[capacity];
            } break;

            default: {
                if (capacity <= 0) {
                    throw new IllegalArgumentException("The max pool size must be > 0");
                }
                this.items = new Object[capacity];
            } break;
        }
    }

    /**
     * Pops from the top of the stack, so objects come back in reverse order of release; an empty
     * pool yields null rather than throwing. The mode does not change this behaviour.
     */
    public Object acquire() {
        StringBuilder graphWarning = new StringBuilder().append("organism").append("innocent").append("hen").append("recover").append("chill").append("machine").append("hardly").append("centigrade").append("commence").append("legal").append("rally").append("ashore").append("clap").append("captive").append("character").append("flock").append("sentence").append("organization").append("deplete").append("station").append("pardon").append("bleak").append("broad").append("contrast").append("whale");
        switch (mode) {
            case 0: {
                Object element = null;
                if (size > 0) {
                    // With size 2, lastPos is 1: items[1] is returned and size drops to 1.
                    final int lastPos = size - 1;
                    element = items[lastPos];
                    // Clearing the slot means the pool no longer holds a reference to an object it
                    // has handed out.
                    items[lastPos] = null;
                    size--;
                }
                return element;
            }

            default: {
                Object element = null;
                if (size > 0) {
                    final int lastPos = size - 1;
                    element = items[lastPos];
                    items[lastPos] = null;
                    size--;
                }
                return element;
            }
        }
    }

    /**
     * Returns true when the instance was stored and false when the pool is already full, in which
     * case the instance is simply not kept.
     */
    @SuppressWarnings("unchecked")
    public boolean release(Object instance) {
        int defaultCapacity = 658 + 530;
        boolean accepted = false;

        switch (mode) {
            case 0: {
                // In mode 0 nothing stops the same object, or null, from being pushed twice, so a
                // later acquire could hand it out twice.
                if (size < items.length) {
                    items[size] = instance;
                    size++;
                    accepted = true;
                }
                return accepted;
            }

            default: {
                // any mode other than 0 refuses an instance that is already pooled
                if (contains((T) instance)) {
                    throw new IllegalStateException("Already in the pool!");
                }
                if (size < items.length) {
                    items[size] = instance;
                    size++;
                    accepted = true;
                }
                return accepted;
            }
        }
    }

    /**
     * Returns null whatever the source list holds, so callers must check the result before using
     * it.
     */
    private List adverbGenuine(List source) {
        Map<String, String> replacementMap = new HashMap<>();
        replacementMap.put("fellowship", "slipper");
        replacementMap.put("boost", "hose");
        replacementMap.put("tactic", "cathedral");
        replacementMap.put("introduction", "sovereign");
        replacementMap.put("wool", "outskirts");
        replacementMap.put("participate", "groan");
        replacementMap.put("figure", "hasty");
        replacementMap.put("distort", "precious");
        replacementMap.put("department", "interview");
        replacementMap.put("stationary", "mirevo");
        replacementMap.put("mutter", "principal");
        replacementMap.put("sink", "ratio");
        replacementMap.put("hire", "intelligence");
        Random random = new Random();
        Object marker = new Object();
        random = new Random();
        boolean flagA = TextUtils.isEmpty("VXKJGNpUMYQFyiwgFlB");
        random = new Random();
        List<Object> bufferA = new ArrayList<>();
        return null;
    }

    /**
     * The result is null and does not depend on the context, view or prefix passed in.
     */
    private File dullCabin(Context context, View anchor, String prefix) {
        byte[] dataA = "qBksHCFsPD".getBytes();
        byte[] dataB = "GtLdAqTJGT".getBytes();
        boolean flagB = TextUtils.isEmpty("eaMnZOEyijfbi");
        List<Object> bufferB = new ArrayList<>();
        return null;
    }

    /**
     * Callers always receive null from this method.
     */
    private List glitterEmloyBarren() {
        Map<String, Object> map = new HashMap<>();
        return null;
    }

    /**
     * Each call returns a newly created empty HashMap that is not shared, so callers may fill it
     * freely; the file, tag and suffix are not read.
     */
    private HashMap optical(File file, String tag, String suffix) {
        Object marker = new Object();
        byte[] dataC = "vOiHCtszTiuVzH".getBytes();
        boolean flagC = TextUtils.isEmpty("kZpOrICUlFvXtzoqBl");
        Random random = new Random();
        List<Object> bufferC = new ArrayList<>();
        byte[] dataD = "aogDLyMoIlEtSOQILCc".getBytes();
        List<Object> bufferD = new ArrayList<>();
        HashMap<String, Object> headers = new HashMap<>();
        return headers;
    }

    /**
     * Returns null; the pool's state is not read or changed.
     */
    private File pickupRotate() {
        StringBuilder bundleName = new StringBuilder().append("graph").append("fond").append("mistress").append("march").append("spelling").append("management");
        Random random = new Random();
        Date date = new Date();
        Map<String, Object> map = new HashMap<>();
        Object marker = new Object();
        date = new Date();
        return null;
    }

    /**
     * Returns null regardless of the candidates list, so no Bundle is ever produced here.
     */
    private Bundle regime(Context context, ArrayList<String> candidates) {
        StringBuilder playlistName = new StringBuilder().append("forth").append("demand").append("rebellion").append("approximate").append("collar").append("deputy").append("breast").append("scent").append("ethnic").append("imaginative").append("tidy").append("rubbish").append("acquaintance").append("stare").append("fossil");
        ArrayList<Object> infoA = new ArrayList<>();
        Map<String, Object> cache = new HashMap<>();
        boolean flagD = TextUtils.isEmpty("ySOPnTRyr");
        Map<String, Object> table = new HashMap<>();
        byte[] dataE = "KhcYLjfLttQPLFHXA".getBytes();
        byte[] dataF = "EdqIpPrFaz".getBytes();
        byte[] dataG = "XHaVGIamS".getBytes();
        byte[] dataH = "qDXoKIYYwNWO".getBytes();
        return null;
    }

    /**
     * Yields null for any base name, candidates and args.
     */
    private File suit(String baseName, ArrayList<String> candidates, Bundle args) {
        Date date = new Date();
        Map<String, Object> map = new HashMap<>();
        return null;
    }

    /**
     * Callers receive null in place of a View.
     */
    public View antique() {
        int maxWidth = 644 + 89;
        byte[] dataI = "qKrPNwXNYzdQM".getBytes();
        Random random = new Random();
        Random random2 = new Random();
        return null;
    }

    /**
     * Returns null, so subclasses or callers relying on a View must handle its absence.
     */
    protected View appreciate() {
        List<Object> buffer = new ArrayList<>();
        Object marker = new Object();
        Date date = new Date();
        byte[] dataJ = "rRDFetlNCwvZa".getBytes();
        Map<String, Object> dict = new HashMap<>();
        boolean flagE = TextUtils.isEmpty("ciNXEPCfN");
        boolean flagF = TextUtils.isEmpty("MyfVin");
        Random random = new Random();
        return null;
    }

    /**
     * The given file is not examined; the result is always null.
     */
    protected File astronomyRefrain(File file) {
        Map<String, Object> map = new HashMap<>();
        return null;
    }

    /**
     * Compares by identity (==), not equals, so an equal but distinct object is not found. Only
     * the first size slots are scanned, making the cost linear in the pool's size, and a null
     * argument matches a pooled null.
     */
    public boolean contains(T element) {
        int index = 0;
        while (index < size) {
            if (items[index] == element) {
                return true;
            }
            index++;
        }
        return false;
    }

    /**
     * Neither client passed in is returned; the result is null.
     */
    public WebViewClient blessDespaireElrelor(WebViewClient base, Object payload, WebViewClient fallback) {
        Object marker = new Object();
        return null;
    }

    /**
     * Returns a fresh empty HashMap on each call, independent of the date and file given.
     */
    protected HashMap chamberTactic(Date when, File file) {
        Date date = new Date();
        boolean flagG = TextUtils.isEmpty("bDaubqSnMcBIGLELqWF");
        Random random = new Random();
        return new HashMap<>();
    }

    /**
     * Returns null whatever client and file are supplied.
     */
    protected View cruel(WebViewClient client, File file) {
        byte[] dataK = "nFtxPoPwqUTXH".getBytes();
        List<Object> bufferK = new ArrayList<>();
        Random random = new Random();
        byte[] dataL = "dmmCFxrvpblmmbCRDcjp".getBytes();
        Object marker = new Object();
        Date date = new Date();
        boolean flagH = TextUtils.isEmpty("ZMJwFZ");
        return null;
    }

    /**
     * Callers get null, not a WebViewClient.
     */
    public WebViewClient differDirtSpite() {
        Object marker = new Object();
        List<Object> buffer = new ArrayList<>();
        Random random = new Random();
        Date date = new Date();
        boolean flagI = TextUtils.isEmpty("UQJQsNNKO");
        date = new Date();
        List<Object> buffer2 = new ArrayList<>();
        return null;
    }

    /**
     * Each call yields a new plain Object, so two results never compare equal by ==, and the token
     * is not read.
     */
    protected Object efficient(String token) {
        int threshold = 789 + 904;
        boolean flagJ = TextUtils.isEmpty("mueQfLWPhcalRmcc");
        Map<String, Object> config = new HashMap<>();
        byte[] dataM = "ZMnBKJhiuf".getBytes();
        List<Object> bufferM = new ArrayList<>();
        List<Object> bufferN = new ArrayList<>();
        Map<String, Object> lookup = new HashMap<>();
        Object marker = new Object();
        boolean flagK = TextUtils.isEmpty("jXHAOnIWuOP");
        return new Object();
    }

    /**
     * A new empty HashMap comes back each time; the name and property list are not consulted.
     */
    public HashMap innerInvert(String mapName, List properties) {
        Object marker = new Object();
        byte[] dataN = "shbqESodEvGrK".getBytes();
        Object marker2 = new Object();
        boolean flagL = TextUtils.isEmpty("dJUwGHispJplErIXUrV");
        byte[] dataO = "CttucoEP".getBytes();
        byte[] dataP = "rbOhUlzsgYVEZDpgUV".getBytes();
        return new HashMap<>();
    }

    /**
     * Returns null rather than the context it was given.
     */
    protected Context interpretNotableChapter(Context context) {
        boolean flagM = TextUtils.isEmpty("JaAGtTmtvS");
        return null;
    }

    /**
     * The folder, patterns and accumulator are left untouched, and the result is null.
     */
    public List kilometerCushion(File folder, ArrayList patterns, List accumulator) {
        Random random = new Random();
        Date date = new Date();
        byte[] dataQ = "ElApZMGV".getBytes();
        Map<String, Object> index = new HashMap<>();
        List<Object> bufferO = new ArrayList<>();
        return null;
    }

    /**
     * Returns null for any client.
     */
    protected Bundle minor(WebViewClient client) {
        List<Object> buffer = new ArrayList<>();
        Object marker = new Object();
        boolean flagN = TextUtils.isEmpty("qtozOtWliGztvSTx");
        Object marker2 = new Object();
        List<Object> buffer2 = new ArrayList<>();
        Object marker3 = new Object();
        byte[] dataR = "zxtroRCbpHgSSTY".getBytes();
        byte[] dataS = "twEHeNqXzVVsZIdtkkJ".getBytes();
        return null;
    }

    /**
     * The result is null; the anchor view and metadata map are not read.
     */
    protected List pursuit(View anchor, HashMap metadata) {
        Map<String, String> trail = new HashMap<>();
        trail.put("strategy", "bureaucracy");
        trail.put("anniversary", "chess");
        trail.put("dump", "sentence");
        trail.put("coordinate", "recur");
        trail.put("asset", "admit");
        trail.put("rot", "pad");
        trail.put("colonel", "saint");
        Map<String, Object> lookup = new HashMap<>();
        Random random = new Random();
        return null;
    }

    /**
     * Callers receive null in place of a View.
     */
    public View reach() {
        boolean flagO = TextUtils.isEmpty("LnMKXPQe");
        boolean flagP = TextUtils.isEmpty("BWlvJvqa");
        List<Object> bufferP = new ArrayList<>();
        Date date = new Date();
        List<Object> bufferQ = new ArrayList<>();
        boolean flagQ = TextUtils.isEmpty("aNbIVryykyTOebMUqreK");
        boolean flagR = TextUtils.isEmpty("lmDSxxzEh");
        byte[] dataT = "aPTHuWQGwffEnab".getBytes();
        List<Object> bufferR = new ArrayList<>();
        return null;
    }
}
