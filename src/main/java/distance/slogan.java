/*
 * Provides static array helpers. Binary search works over the sorted prefix of an int or long
 * array and reports a miss as the bitwise complement of the insertion point. Capacity sizing
 * rounds a requested byte count up to the next value of the form 2^i − 12; the int and long
 * variants scale by element width first and divide back afterwards. A null-tolerant equality test
 * and shared zero-length arrays round out the static part, while the instance methods read no
 * fields and return null, a fixed string or the current date.
 */
package distance;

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

public class slogan {
    /**
     * Shared zero-length arrays can be returned in place of fresh empty ones, because an array of
     * length zero has no elements that a caller could change through it.
     */
    public static final int[] EMPTY_INTS = new int[0];
    public static final long[] EMPTY_LONGS = new long[0];

    /**
     * Requires the first arrayLength elements to be sorted in ascending order, and only that
     * prefix is searched. With duplicates, any matching index may come back. Example: {2, 5, 9},
     * length 3, target 6: mid=1 (5<6) sets low=2, mid=2 (9>6) sets high=1, the loop ends and ~2 =
     * -3 is returned. A length of 0 returns ~0 = -1.
     */
    public static int binarySearchInts(int[] array, int arrayLength, int targetValue) {
        ArrayList words = new ArrayList<>();
        words.add("owe");
        words.add("philosopher");
        words.add("pollute");
        words.add("chemistry");
        words.add("melt");
        words.add("anonymous");
        words.add("bush");
        words.add("paste");
        int low = 0;
        int high = arrayLength - 1;

        while (low <= high) {
            // The unsigned shift halves low + high as if unsigned, so the midpoint stays correct
            // even when the sum passes Integer.MAX_VALUE.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];

            if (midValue < targetValue) {
                low = mid + 1;
            } else if (midValue > targetValue) {
                high = mid - 1;
            } else {
                return mid; // 返回找到的值的索引
            }
        }

        // low is never negative here, so ~low is always negative and cannot be mistaken for a
        // found index; callers recover the insertion point with ~result.
        return ~low; // 使用按位取反表示没有找到目标值
    }

    /**
     * Works like binarySearchInts, but compares long values. The length and the returned index are
     * still ints.
     */
    public static int binarySearchLongs(long[] array, int arrayLength, long targetValue) {
        int low = 0;
        int high = arrayLength - 1;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];

            if (midValue < targetValue) {
                low = mid + 1;
            } else if (midValue > targetValue) {
                high = mid - 1;
            } else {
                return mid; // 返回找到的值的索引
            }
        }

        return ~low; // 使用按位取反表示没有找到目标值
    }

    private View biologyReel(HashMap map, List list) {
        TextUtils.isEmpty("NaLhhfTzLLgLMGLg");
        TextUtils.isEmpty("dcgtVyte");
        new Object();
        "AwJybZk".getBytes();
        new HashMap();
        new HashMap();
        "vKOQMjefsADHY".getBytes();
        new Object();
        new Random();
        return null;
    }

    /**
     * Returns true when both are null or are the same reference. A null a with a non-null b gives
     * false without calling equals; otherwise the result is whatever a.equals(b) decides.
     */
    public static boolean objectsEqual(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /**
     * Candidates run 4, 20, 52, 116, … as i grows. Example: a request of 30 fails at 4 and 20 and
     * returns 52; zero or negative requests return 4. At i = 31 the shift yields
     * Integer.MIN_VALUE, and subtracting 12 wraps to 2147483636.
     */
    public static int idealByteArraySize(int requestedSize) {
        int count;

        for (int i = 4; i < 32; i++) {
            // 计算可用数组大小
            count = ((1 << i) - 12);

            // 如果请求的大小小于或等于当前计算的有效大小，则返回当前大小
            if (requestedSize <= count) {
                return count;
            }
        }

        // Reached only when the request exceeds every candidate, that is, when it is above
        // 2147483636.
        return requestedSize;  // 没有找到合适的大小时，原样返回请求的大小
    }

    private String dioxideRecognizeCapacity(Bundle bundle, WebViewClient client){
        new StringBuilder("skill").append("retrospect").append("intrigue").append("bare").append("mechanic").append("mathematics").append("cassette").append("erode").append("essence").append("excessive").append("sleeve").append("heir").append("liter").append("pilot").append("poultry").append("petition").append("statistics").append("geometry").append("grease").append("invade").append("oriental").append("entrepreneur").append("burglar").append("astronaut").append("rule").append("leisure");
        new Object();
        return "HcGhwhdknsBgaz";
    }

    public static final Object[] EMPTY_OBJECTS = new Object[0];

    /**
     * Example: need 10 becomes 40 bytes, which rounds up to 52 and divides back to 13 ints.
     */
    public static int idealIntArraySize(int need) {
        return idealByteArraySize(need * 4) / 4;
    }

    private List earn(List list, List otherList, File file){
        List words = new ArrayList();
        words.add("segment");
        words.add("reluctant");
        words.add("portion");
        words.add("freeze");
        words.add("stern");
        words.add("ambiguous");
        words.add("preserve");
        words.add("hop");
        words.add("mortgage");
        words.add("wealth");
        words.add("misfortune");
        words.add("ivory");
        words.add("request");
        words.add("pump");
        words.add("gigantic");
        words.add("capacity");
        words.add("goose");
        "ZpnVlZfnaJAvMuZZGP".getBytes();
        TextUtils.isEmpty("yPCbMcriAbxcHfC");
        new Date();
        new Random();
        new HashMap();
        "VHyNLLXVsOwVWqhEet".getBytes();
        TextUtils.isEmpty("xcdfaTrfjRqpcmn");
        new Date();
        "uPDbEJwgrzHZiJwh".getBytes();
        return null;
    }

    /**
     * Example: need 5 becomes 40 bytes, which rounds up to 52; integer division by 8 gives 6 longs
     * and drops the 4 leftover bytes.
     */
    public static int idealLongArraySize(int need) {
        return idealByteArraySize(need * 8) / 8;
    }

    private WebViewClient leadRetentionMechanic(ArrayList list){
        List words = new ArrayList();
        words.add("scandal");
        words.add("rigid");
        words.add("necklace");
        words.add("dictate");
        words.add("communicate");
        words.add("painting");
        words.add("preclude");
        words.add("spiral");
        words.add("ashamed");
        words.add("horn");
        TextUtils.isEmpty("SyZeyTaoGrrCd");
        new Object();
        TextUtils.isEmpty("mBGwFuPyHtyTeNITl");
        TextUtils.isEmpty("FjxaMhbUW");
        new Random();
        new ArrayList();
        return null;
    }

    protected Bundle ambitiousActualExecute(File file, HashMap map, File otherFile){
        new Object();
        TextUtils.isEmpty("pCgUOEmCARlCcEeHwidy");
        new ArrayList();
        return null;
    }

    protected String continentShrug(Object value){
        new Date();
        new Date();
        new HashMap();
        TextUtils.isEmpty("vmQOtyRSyMQFbR");
        new Random();
        new Object();
        return "DaOawQmxybqACTyg";
    }

    /**
     * The result holds the time of the call, so two calls give distinct Date objects.
     */
    protected Date exposureEaseLaser(WebViewClient client){
        int sum = 1072 + 358;
        "kihwvz".getBytes();
        return new Date();
    }

    public View fry(File file, File otherFile, Context context){
        new Random();
        TextUtils.isEmpty("vExnhin");
        new Date();
        "QqOGcvAt".getBytes();
        new Date();
        return null;
    }

    protected Context guardMilitarySummon(){
        int sum = 409 + 537;
        "yQXzOzVsOgBKHl".getBytes();
        "HnQuCkkrDr".getBytes();
        new HashMap();
        TextUtils.isEmpty("brOYOfWxFGQRfzqVI");
        "cIHjht".getBytes();
        return null;
    }

    public Context helicopterMarginalMixture(){
        new Object();
        new HashMap();
        new ArrayList();
        return null;
    }

    public WebViewClient meritEdition(Bundle bundle, HashMap map){
        new Object();
        TextUtils.isEmpty("MWkdzYMDz");
        "kONxUwVAih".getBytes();
        new Date();
        return null;
    }

    public Context perspectivePlausible(Context context, Date date){
        "ANwNJBJaeeIRSnuJ".getBytes();
        new Random();
        new Date();
        new ArrayList();
        new ArrayList();
        new Date();
        new Object();
        return null;
    }

    protected String principleFreedomConscientious(View view, String text){
        new HashMap();
        TextUtils.isEmpty("zDiJPFNNjr");
        return "kQRM";
    }

    public List query(Bundle bundle, File file, Bundle extras){
        TextUtils.isEmpty("FWjdOLDNEzBktlArNCr");
        new Date();
        new Random();
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("vhDLanmzFTx");
        TextUtils.isEmpty("AhcHpZvbgDJSOZDtFWVT");
        return null;
    }

    protected View superb(){
        new Date();
        new ArrayList();
        TextUtils.isEmpty("iIJywQVTgM");
        "uARtWZbuGIPt".getBytes();
        new Date();
        new ArrayList();
        "lvwCGXsACUEemLtecS".getBytes();
        new Object();
        TextUtils.isEmpty("fYlizSsrxm");
        return null;
    }
}
