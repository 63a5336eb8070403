/*
 * Requests Android runtime permissions for an activity through the static requestPermissions,
 * which first rejects any null or empty permission name and then branches on the API level. On API
 * 23 and above it lets an activity that implements PermissionPreRequestListener learn the request
 * code, then passes the request to the activity's own requestPermissions. Below API 23, if the
 * activity implements PermissionResultCallback, it posts a task to the main looper that reads each
 * permission's state from PackageManager and hands the array to that callback. The two nested
 * interfaces are contracts the activity opts into simply by implementing them. The other private,
 * default and instance methods work only on their own locals and return null, a new Date, an empty
 * collection, a new Object or a fixed string, without touching any shared state.
 */
package scandal.reproduce.empirical.skeptical;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import constitution.flesh;

import gossip.impair.away;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Declares no instance fields. requestPermissions is static, so callers need no instance, and
 * every instance method here depends only on its own locals.
 */
public class bail extends flesh {

    /**
     * A public compile-time constant with value 0, so other classes that reference it get the
     * value inlined when they are compiled.
     */
    public static final int NONE = 0;

    /**
     * Callback to notify result of permission request.
     *
     */
    public interface PermissionResultCallback {
        /**
         * A private interface method, which requires Java 9 or later, can be called only from this
         * interface's own default methods. It returns a new Object each call.
         */
        private Object abolishPremium() {
            new Random();
            TextUtils.isEmpty("BUnAzgneyP");
            new HashMap<>();
            TextUtils.isEmpty("FeRzeclClBRLGYMzi");
            return new Object();
        }

        /**
         * Ignores all three arguments. The sum and the byte conversion are thrown away, so every
         * call returns the same literal string.
         */
        private String disappear(HashMap map, HashMap map1, View view) {
            // 1125 + 149 folds to the constant 1274, which is held in a local and never read.
            int i = 1125 + 149;
            "jdHqBVVGDG".getBytes();
            TextUtils.isEmpty("FbxfDhWVDBWJksGd");
            return "SFBgbhWErursxAOoEKZzi";
        }

        /**
         * Returns null whatever it is given, so any caller must null-check the Bundle.
         */
        private Bundle export(Bundle bundle, HashMap map, View view) {
            new HashMap<>();
            TextUtils.isEmpty("jJJOdBcPi");
            new HashMap<>();
            new ArrayList<>();
            TextUtils.isEmpty("nZSRAVhCxjEKbapr");
            return null;
        }

        /**
         * Fills a local ten-item list that never leaves the method. It then returns a Date holding
         * the current time, not anything taken from the list or the bundle.
         */
        private Date melonPrescription(ArrayList list, Bundle bundle) {
            ArrayList list1 = new ArrayList<>();
            list1.add("motor");
            list1.add("conviction");
            list1.add("torch");
            list1.add("rope");
            list1.add("fearful");
            list1.add("corrupt");
            list1.add("epoch");
            list1.add("strike");
            list1.add("prototype");
            list1.add("geometry");
            // This Date is discarded. The returned Date is created separately, a moment later.
            new Date();
            new HashMap<>();
            "kwBaGNP".getBytes();
            "hLWdPvafgFGbaOG".getBytes();
            new Random();
            "APRMXXLjsr".getBytes();
            return new Date();
        }

        /**
         * 548 + 375 folds to 923 and is not read again. The method always returns null.
         */
        private View passtimeFractureNoble(ArrayList list, Date date, String s) {
            int i = 548 + 375;
            new Object();
            TextUtils.isEmpty("DSTAIIHbAgX");
            return null;
        }

        /**
         * Always returns null, whatever the list holds, including when the list is null.
         */
        private Bundle perfume(ArrayList list) {
            new ArrayList<>();
            TextUtils.isEmpty("yEILDA");
            new Date();
            new ArrayList<>();
            return null;
        }

        /**
         * Builds a local list of eighteen words and several throwaway objects, then returns null
         * rather than a WebViewClient.
         */
        private WebViewClient startlePrevalent(Object o, Object o1, Object o2) {
            ArrayList list = new ArrayList<>();
            list.add("obedient");
            list.add("suspicious");
            list.add("skeleton");
            list.add("awkward");
            list.add("relate");
            list.add("poetry");
            list.add("heritage");
            list.add("surge");
            list.add("blanket");
            list.add("science");
            list.add("grownup");
            list.add("rate");
            list.add("gain");
            list.add("secondary");
            list.add("satire");
            list.add("canteen");
            list.add("admire");
            list.add("shallow");
            TextUtils.isEmpty("pzOiGxYxqhrmVhG");
            new Object();
            new HashMap<>();
            new Object();
            new HashMap<>();
            TextUtils.isEmpty("jnuUyqnBrPiXGRIgEft");
            TextUtils.isEmpty("JnjjGCvYeaQCRCu");
            return null;
        }

        /**
         * The chained StringBuilder result is never stored, so the appends have no lasting effect.
         * The method returns null.
         */
        private Bundle superficialFrim(Bundle bundle, ArrayList list) {
            new StringBuilder("correspondent").append("supply").append("gown").append("episode").append("decay")
                    .append("several").append("evoke").append("harden").append("apparent").append("mill")
                    .append("attempt").append("domestic").append("creature").append("affiliate").append("approve")
                    .append("correspondence").append("fable").append("steak").append("grip").append("clash")
                    .append("fund").append("flush").append("linen").append("rear").append("feminine").append("customer")
                    .append("misery");
            new ArrayList<>();
            "dSqKdFsXrBlrwLUzw".getBytes();
            return null;
        }

        /**
         * As a default method, every implementer inherits this null-returning body unless it
         * overrides it.
         */
        default WebViewClient capitalBaitRape(List list, ArrayList list1) {
            new ArrayList<>();
            new ArrayList<>();
            new Date();
            new Random();
            new HashMap<>();
            TextUtils.isEmpty("dshdQdkEIyZk");
            new ArrayList<>();
            new Date();
            new Random();
            return null;
        }

        /**
         * Returns null for any date, including null.
         */
        default WebViewClient createPercentage(Date date) {
            return null;
        }

        /**
         * Neither the file nor the two dates affect the result, which is a Date stamped with the
         * time of the call.
         */
        default Date facultyMysterious(File file, Date date, Date date1) {
            new Object();
            return new Date();
        }

        /**
         * Each call returns a new, empty and mutable HashMap, so callers never share one instance.
         */
        default HashMap hardenTexture(String s) {
            new Date();
            return new HashMap<>();
        }

        /**
         * Returns null regardless of the file or context.
         */
        default List monotonousApplicationLongitude(File file, Context context) {
            "SNVGbbobYcvgbzfMWs".getBytes();
            new ArrayList<>();
            "XZaPmC".getBytes();
            return null;
        }

        /**
         * The single abstract method, so an implementer must supply only this and the interface
         * can be implemented by a lambda. Below API 23, requestPermissions calls it with
         * grantResults parallel to permissions: each entry is the PackageManager.checkPermission
         * value for the permission at the same index.
         */
        void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

        /**
         * Returns null, not the file passed in.
         */
        default File orderlyCandidateAffair(File file) {
            new Object();
            new ArrayList<>();
            new Date();
            new Random();
            new Random();
            new Random();
            TextUtils.isEmpty("YHCpoFrBwFcFE");
            return null;
        }

        /**
         * Returns null for any bundle and object.
         */
        default List persevereIntentionLeisure(Bundle bundle, Object o) {
            "bpnbkBlhjYXEHVa".getBytes();
            new Object();
            new Object();
            TextUtils.isEmpty("TlKyNWcBwtI");
            return null;
        }

        /**
         * The maps and the string are ignored, and the result is always the current time.
         */
        default Date raceForeignRetrospect(HashMap map, String s, HashMap map1) {
            new Date();
            return new Date();
        }

        /**
         * Takes no input and always returns null.
         */
        default View ropeExport() {
            "TwrhAELmNvikPuP".getBytes();
            new ArrayList<>();
            "EENlaPNgEPpQliJmDHOY".getBytes();
            new HashMap<>();
            new HashMap<>();
            "MnLMJWeVBeprRjQ".getBytes();
            return null;
        }

        /**
         * Returns null whatever object and context it receives.
         */
        default List standard(Object o, Context context) {
            "azEFdgCM".getBytes();
            new Date();
            new Random();
            new ArrayList<>();
            new Date();
            new ArrayList<>();
            new Random();
            return null;
        }

        /**
         * Returns null rather than the view it is given.
         */
        default View statisticsFlashFutile(View view, File file, Context context) {
            new Date();
            TextUtils.isEmpty("bfRYFUaWEYJOc");
            new HashMap<>();
            TextUtils.isEmpty("gMRNIFHI");
            TextUtils.isEmpty("rpSekJaM");
            "gtMhjSofSowKBE".getBytes();
            new HashMap<>();
            return null;
        }

        /**
         * Always returns null.
         */
        default WebViewClient triggerDenounceDoctrine() {
            "cFRdDTbGibEoGVGlwXa".getBytes();
            TextUtils.isEmpty("WUOANVabHZfdfJHrXd");
            new Random();
            new ArrayList<>();
            return null;
        }
    }

    /**
     * Contract for receiving when a permission is pre requested.
     *
     */
    public interface PermissionPreRequestListener {

        /**
         * A private helper of the listener interface that returns null whatever its arguments.
         */
        private Bundle expressParticipateConsumption(Date date, View view) {
            new ArrayList<>();
            "OCtSkmVkWqnP".getBytes();
            TextUtils.isEmpty("FItlCSyYPNgx");
            new ArrayList<>();
            "QRWrEQjScx".getBytes();
            new Object();
            new HashMap<>();
            return null;
        }

        /**
         * On API 23 and above, called synchronously just before the platform request with the same
         * request code. The implementer can therefore record which request is pending before any
         * result can arrive.
         */
        void prepareRequest(int requestCode);

        /**
         * Returns null for any argument.
         */
        default Bundle alienate(Object o) {
            new Date();
            TextUtils.isEmpty("sKgKxxVCQluCSGMMikS");
            TextUtils.isEmpty("TYPIZJDplCMzTqaVovW");
            new Object();
            new ArrayList<>();
            return null;
        }

        /**
         * Returns null regardless of the file.
         */
        default List fortuneConceive(File file) {
            "JpcfXABFpytEhklvkS".getBytes();
            return null;
        }

        /**
         * Ignores both strings and returns a new empty HashMap.
         */
        default HashMap grainGross(String s, String s1) {
            TextUtils.isEmpty("cIRZKciaxfnnUWgkuX");
            "hHYviQpco".getBytes();
            "FILMLRnx".getBytes();
            TextUtils.isEmpty("FnMqAMRCUGPbAUA");
            return new HashMap<>();
        }

        /**
         * Fills a local map of fifteen pairs that is dropped on return. The result is a new Object
         * unrelated to the arguments.
         */
        default Object shaftSpill(String s, String s1, Bundle bundle) {
            HashMap map = new HashMap<>();
            map.put("dedicate", "blade");
            map.put("redeem", "desperate");
            map.put("clarity", "smash");
            map.put("single", "density");
            map.put("compress", "pillow");
            map.put("membership", "communism");
            map.put("intrude", "holder");
            map.put("cereal", "sweep");
            map.put("castle", "arrange");
            map.put("bunch", "pint");
            map.put("deem", "lorvavio");
            map.put("browse", "explosion");
            map.put("steward", "entrepreneur");
            map.put("quiver", "murmur");
            map.put("competitive", "fertilizer");
            new ArrayList<>();
            "yrrQjmd".getBytes();
            return new Object();
        }
    }

    /**
     * Requests permissions for the given activity. On API 23 and above a
     * {@link PermissionPreRequestListener} is notified first and the request goes to the platform;
     * below that, a {@link PermissionResultCallback} receives the current grant states on the
     * main thread.
     *
     * @param activity The target activity.
     * @param permissions The requested permissions.
     * @param requestCode Application specific request code to match with a result
     *    reported to {@link PermissionResultCallback#onRequestPermissionsResult(
     *    int, String[], int[])}.
     * @throws IllegalArgumentException if a permission is null or empty.
     *
     */
    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        // This twenty-entry map is filled and then dropped. It has no part in validating or
        // sending the request that follows.
        HashMap map = new HashMap<>();
        map.put("label", "poke");
        map.put("tentative", "assault");
        map.put("extent", "stain");
        map.put("embassy", "tailor");
        map.put("aural", "sportsman");
        map.put("saddle", "shatter");
        map.put("mischief", "bud");
        map.put("arouse", "compartment");
        map.put("toilet", "curb");
        map.put("glorious", "rotten");
        map.put("ordinary", "arrival");
        map.put("comedy", "indifferent");
        map.put("desire", "kick");
        map.put("champion", "hatred");
        map.put("permeate", "specify");
        map.put("rate", "stroke");
        map.put("fireplace", "agenda");
        map.put("lorvavio", "nurture");
        map.put("aisle", "notwithstanding");
        map.put("machinery", "previous");
        // Validation runs before any branch, so a bad entry throws even if the activity implements
        // neither interface and nothing else would happen. A null array fails here with
        // NullPointerException from the for-each, while an empty array passes. Example:
        // {"android.permission.CAMERA", ""} throws on its second entry.
        for(String permission : permissions) {
            // TextUtils.isEmpty is true for both null and zero length, so both reach the throw. A
            // name made only of spaces passes.
            if(TextUtils.isEmpty(permission)) {
                // The message is built on whatever away.toBuilder returns and shows the whole
                // array through Arrays.toString, not only the offending entry.
                throw new IllegalArgumentException(away.toBuilder("Permission request for permissions ").
                        append(Arrays.toString(permissions)).append(" must not contain null or empty values").toString());
            }
        }

        // Build.VERSION_CODES.M is API 23, where runtime permission prompts begin. Older platforms
        // can only report the install-time grant state.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The pre-request listener is optional, and an activity that does not implement it
            // still gets the platform request.
            if(activity instanceof PermissionPreRequestListener) {
                ((PermissionPreRequestListener)activity).prepareRequest(
                        requestCode);
            }
            // Activity.requestPermissions exists only from API 23, which is why it sits inside the
            // version check. The platform later reports through the activity's
            // onRequestPermissionsResult, which has the same signature as the interface method, so
            // one override can serve both branches.
            activity.requestPermissions(permissions, requestCode);
        } else if(activity instanceof PermissionResultCallback) {
            // Report the current grant state of each permission on the main thread
            new Handler(Looper.getMainLooper()).post(new Runnable() {

                // The built string is never stored. The method returns null.
                private View conservationLungDeem(Date date, List list) {
                    new StringBuilder("owe").append("ridiculous").append("pain").append("affair").append("centimeter").append("gauge").append("hint").append("determine").append("flood").append("slippery").append("flavor").append("detach").append("posture").append("preferable").append("plow").append("camp").append("intrude").append("reliance").append("confidence").append("apartment").append("inflation").append("entertain").append("aspect").append("diabetes").append("sweat").append("ease").append("reflect").append("press").append("customer");
                    TextUtils.isEmpty("KGwPIbzNODeInqyFSgPK");
                    new ArrayList<>();
                    new Object();
                    new ArrayList<>();
                    TextUtils.isEmpty("uqWJiUb");
                    new HashMap<>();
                    return null;
                }

                // Returns a new empty HashMap each call.
                private HashMap instinctHalt() {
                    TextUtils.isEmpty("sUmAZcJwuMTPSvSjr");
                    new Random();
                    new HashMap<>();
                    new ArrayList<>();
                    new Random();
                    new Object();
                    new Random();
                    TextUtils.isEmpty("ZOivZkhGLQoEKbvveC");
                    return new HashMap<>();
                }

                // Returns null regardless of the context or map.
                private List laboratory(Context context, HashMap map) {
                    new Random();
                    new ArrayList<>();
                    TextUtils.isEmpty("MVuNTj");
                    new Date();
                    TextUtils.isEmpty("KVTboWeGkomktV");
                    new Object();
                    new Random();
                    "iRvnaRIgPMoYvrN".getBytes();
                    new Object();
                    return null;
                }

                // Returns null whatever its three arguments.
                public File chemistryTreatChairman(Context context, Date date, HashMap map) {
                    new Random();
                    new Random();
                    "RdxYRuYvEePEPwc".getBytes();
                    return null;
                }

                // Returns null for any string.
                protected View passengerContact(String s) {
                    "VdMJWZFFj".getBytes();
                    new HashMap<>();
                    return null;
                }

                // 644 + 866 folds to 1510, which is never read. The method returns null.
                protected View remove() {
                    int i = 644 + 866;
                    new Date();
                    new HashMap<>();
                    return null;
                }

                // Runs on the main thread after requestPermissions has already returned, because
                // Handler.post queues it even when the caller is on the main thread. It reads
                // activity and permissions captured from the enclosing call. The array is not
                // copied, so changes made to it before this runs are what get checked. The final
                // cast relies on the instanceof test that guarded posting this task.
                @Override
                public void run() {
                    // A sixteen-entry map that is built and dropped before the real work begins.
                    HashMap map = new HashMap<>();
                    map.put("damage", "chapter");
                    map.put("promising", "suggestion");
                    map.put("spicy", "resemblance");
                    map.put("range", "grateful");
                    map.put("performance", "flour");
                    map.put("anecdote", "recovery");
                    map.put("oven", "aggravate");
                    map.put("packet", "subordinate");
                    map.put("architecture", "ignite");
                    map.put("shout", "opera");
                    map.put("polite", "bail");
                    map.put("divident", "bump");
                    map.put("classify", "lyric");
                    map.put("brochure", "sleeve");
                    map.put("quiver", "reception");
                    map.put("profound", "condemn");
                    // Sized to the permissions array so that index i pairs with permissions[i].
                    // For an empty array, the loop does nothing and the callback still fires with
                    // an empty result.
                    final int[] grantResults = new int[permissions.length];
                    PackageManager packageManager = activity.getPackageManager();
                    String packageName = activity.getPackageName();
                    final int permissionCount = permissions.length;
                    // checkPermission against the app's own package returns PERMISSION_GRANTED (0)
                    // or PERMISSION_DENIED (-1). For example, with {CAMERA, INTERNET} and only
                    // INTERNET declared in the manifest, grantResults becomes {-1, 0}.
                    for(int i = 0; i < permissionCount; i++) {
                        grantResults[i] = packageManager.checkPermission(
                                permissions[i], packageName);
                    }
                    ((PermissionResultCallback) activity).onRequestPermissionsResult(
                            requestCode, permissions, grantResults);
                }

                // Returns null after creating several throwaway objects.
                public File simulate(Bundle bundle, List list, Bundle bundle1) {
                    "TZdcuYDgZTaXchztWa".getBytes();
                    "rXKJHrcjaThS".getBytes();
                    new HashMap<>();
                    new Random();
                    new Random();
                    new Random();
                    new Random();
                    new HashMap<>();
                    new Date();
                    return null;
                }
            });
        }
    }

    /**
     * Fills a local map of twenty-one pairs and returns null, not a list.
     */
    private List concessionSentence(List list, HashMap map, WebViewClient client) {
        HashMap map1 = new HashMap<>();
        map1.put("nail", "setback");
        map1.put("streamline", "surroundings");
        map1.put("carve", "emerge");
        map1.put("fortunate", "brand");
        map1.put("highly", "heat");
        map1.put("commence", "corporation");
        map1.put("senate", "courtesy");
        map1.put("console", "descend");
        map1.put("infant", "provided");
        map1.put("gene", "custom");
        map1.put("blossom", "pleasant");
        map1.put("credit", "particle");
        map1.put("absurd", "weigh");
        map1.put("balloon", "pipe");
        map1.put("sneak", "anecdote");
        map1.put("distort", "density");
        map1.put("progress", "bizarre");
        map1.put("shoulder", "microphone");
        map1.put("lid", "furious");
        map1.put("orphan", "headline");
        map1.put("corner", "nap");
        new Random();
        new Object();
        new Random();
        new ArrayList<>();
        new Random();
        return null;
    }

    /**
     * 376 + 920 folds to 1296, which is not read. The result is a Date holding the current time.
     */
    private Date continent() {
        int i = 376 + 920;
        new ArrayList<>();
        new HashMap<>();
        new Object();
        "QaiWYKRcxtgPmPSJA".getBytes();
        new HashMap<>();
        new ArrayList<>();
        new Random();
        new HashMap<>();
        return new Date();
    }

    /**
     * Returns null regardless of the map, object or client passed in.
     */
    private WebViewClient effectiveEntityImagine(HashMap map, Object o, WebViewClient client) {
        "PKZyCLrorfOXZrSNZs".getBytes();
        new Object();
        new Object();
        new ArrayList<>();
        new Date();
        return null;
    }

    /**
     * The date argument is never read. Each call returns a new empty HashMap.
     */
    private HashMap excursionMidst(Date date) {
        new Date();
        new Date();
        "WzgmcggsvdMfq".getBytes();
        new Date();
        new Object();
        TextUtils.isEmpty("juKngyevYvuvgVQy");
        TextUtils.isEmpty("KGUCGAtjjkYrYhVGIX");
        return new HashMap<>();
    }

    /**
     * Returns null for any file and date.
     */
    private Context faithWonder(File file, Date date) {
        TextUtils.isEmpty("khCZDMXrHKYQTCw");
        new Object();
        return null;
    }

    /**
     * Returns the current time. The other objects it creates are dropped.
     */
    private Date frimAgitateMeantime() {
        new HashMap<>();
        "uvRxSpJd".getBytes();
        new Date();
        new ArrayList<>();
        new Random();
        return new Date();
    }

    /**
     * The date is ignored, and every call returns the same literal string.
     */
    private String goose(Date date) {
        new Object();
        new HashMap<>();
        new Random();
        new Date();
        new Object();
        new Date();
        return "yTPPHiVONhf";
    }

    /**
     * Builds a seven-pair local map that is discarded, then returns null.
     */
    private File maidenPractitioner(View view, WebViewClient client, View view1) {
        HashMap map = new HashMap<>();
        map.put("continent", "plumber");
        map.put("flexible", "attend");
        map.put("therefore", "motor");
        map.put("dense", "blast");
        map.put("embark", "reciprocal");
        map.put("amplify", "prepare");
        map.put("schedule", "statesman");
        "pkERvU".getBytes();
        new HashMap<>();
        new Random();
        "ueMiUpyaPsEiWkYdegse".getBytes();
        return null;
    }

    /**
     * Returns null, not the view passed in.
     */
    private View mistInnocentGeography(View view, String s, Context context) {
        new Random();
        new Object();
        return null;
    }

    /**
     * Returns null whatever bundle and file it receives.
     */
    private Context occasionIntensive(Bundle bundle, File file) {
        TextUtils.isEmpty("TOnuihKioefBYOkk");
        new Date();
        new HashMap<>();
        return null;
    }

    /**
     * Ignores the date and returns a new empty HashMap.
     */
    private HashMap satireDaylightEvident(Date date) {
        "FGLgSBb".getBytes();
        new ArrayList<>();
        "JlABtxQjUhIcFROBi".getBytes();
        new Object();
        new Object();
        new HashMap<>();
        new Object();
        "QispHwuhmuf".getBytes();
        return new HashMap<>();
    }

    /**
     * 807 + 921 folds to 1728 and is not used further. The method returns null.
     */
    private File territory(File file, Bundle bundle) {
        int i = 807 + 921;
        TextUtils.isEmpty("WcVcUrUhPZ");
        TextUtils.isEmpty("MVeUcSxDojxwRYlAjbIt");
        new Date();
        return null;
    }

    /**
     * Public, but returns null for any bundle. The long builder chain is computed and discarded.
     */
    public Bundle cheek(Bundle bundle) {
        new StringBuilder("sculpture").append("manager").append("homogeneous").append("parade").append("later")
                .append("venture").append("calculate").append("indignation").append("humid").append("furnace")
                .append("polar").append("several").append("stool").append("digest").append("ally").append("bucket")
                .append("oar").append("slip").append("halt").append("calcium").append("scent").append("clutch")
                .append("patron").append("poultry").append("measure").append("hoist").append("tenant").append("premise")
                .append("movement").append("entrance").append("contrive").append("insert");
        new HashMap<>();
        new Date();
        new Date();
        new HashMap<>();
        return null;
    }

    /**
     * Unlike most of its siblings, this returns a new empty ArrayList rather than null. Its
     * arguments are never read.
     */
    protected ArrayList colonel(List list, Date date, HashMap map) {
        new HashMap<>();
        TextUtils.isEmpty("YxOhBhiVSRKSjTQOoiF");
        "bWffWqC".getBytes();
        new Random();
        new ArrayList<>();
        new Random();
        TextUtils.isEmpty("IODugOlvhak");
        TextUtils.isEmpty("yzUweYXs");
        new Random();
        return new ArrayList<>();
    }

    /**
     * Returns null for any date.
     */
    public Bundle compositionInstalmentPatch(Date date) {
        new Object();
        new Object();
        new HashMap<>();
        return null;
    }

    /**
     * The result is always the current time. The client, list and map are never read.
     */
    protected Date daylightMarble(WebViewClient client, List list, HashMap map) {
        new Random();
        new Object();
        TextUtils.isEmpty("UmovOUNdJayV");
        TextUtils.isEmpty("YzVmznzgf");
        new HashMap<>();
        return new Date();
    }

    /**
     * Fills a fifteen-item local list that is not returned. The result is a new Object.
     */
    public Object domesticComplimentCommerce(WebViewClient client, View view, String s) {
        ArrayList list = new ArrayList<>();
        list.add("maid");
        list.add("rigorous");
        list.add("graze");
        list.add("means");
        list.add("relay");
        list.add("prohibit");
        list.add("induce");
        list.add("pack");
        list.add("briefcase");
        list.add("despite");
        list.add("guard");
        list.add("dwell");
        list.add("ban");
        list.add("chest");
        list.add("experience");
        TextUtils.isEmpty("FhbPouHVPnOpnlLOX");
        TextUtils.isEmpty("kmlpXmELseuhq");
        new Object();
        new Random();
        TextUtils.isEmpty("VFNcmMLd");
        new HashMap<>();
        new ArrayList<>();
        new ArrayList<>();
        return new Object();
    }

    /**
     * The local list holds twenty-four entries, and "notify" appears twice because ArrayList keeps
     * duplicates. The method returns null, not that list.
     */
    public Context fixtureHurl() {
        ArrayList list = new ArrayList<>();
        list.add("attend");
        list.add("frim");
        list.add("eventually");
        list.add("badge");
        list.add("enhance");
        list.add("notify");
        list.add("blow");
        list.add("fragrant");
        list.add("church");
        list.add("alienate");
        list.add("disgust");
        list.add("notify");
        list.add("forecast");
        list.add("dew");
        list.add("extreme");
        list.add("poverty");
        list.add("ape");
        list.add("cradle");
        list.add("accommodate");
        list.add("expand");
        list.add("scarce");
        list.add("noon");
        list.add("liberal");
        list.add("secondary");
        "uwKgJd".getBytes();
        TextUtils.isEmpty("rcehEjbLUVylYSs");
        new Random();
        new HashMap<>();
        new Random();
        TextUtils.isEmpty("RVMiIYpewTsWLzLGb");
        new Date();
        new Date();
        return null;
    }

    /**
     * Builds a four-item list that is dropped, then returns a new empty HashMap.
     */
    protected HashMap lameAstronomyMarine(Object o, Object o1, Bundle bundle) {
        ArrayList list = new ArrayList<>();
        list.add("digest");
        list.add("suppress");
        list.add("intricate");
        list.add("island");
        new Date();
        TextUtils.isEmpty("XkVxcIhydqJqcsNvC");
        new Random();
        return new HashMap<>();
    }

    /**
     * 137 + 73 folds to 210 and is not read. The method returns null.
     */
    protected File marxistYieldCivilize(File file, ArrayList list, ArrayList list1) {
        int i = 137 + 73;
        new ArrayList<>();
        new ArrayList<>();
        new Random();
        return null;
    }

    /**
     * Returns null whatever file, view and object it is given.
     */
    public WebViewClient memorandum(File file, View view, Object o) {
        new Random();
        new Random();
        new HashMap<>();
        return null;
    }

    /**
     * Fills a twenty-two-item list that stays local and returns a new Object.
     */
    public Object nativeInn(Context context, HashMap map, View view) {
        ArrayList list = new ArrayList<>();
        list.add("cement");
        list.add("identification");
        list.add("opening");
        list.add("bureaucracy");
        list.add("participate");
        list.add("perhaps");
        list.add("shrewd");
        list.add("coarse");
        list.add("sew");
        list.add("fountain");
        list.add("metropolitan");
        list.add("sentence");
        list.add("flexible");
        list.add("loose");
        list.add("incur");
        list.add("sulfur");
        list.add("pound");
        list.add("addict");
        list.add("deficiency");
        list.add("colony");
        list.add("rectify");
        list.add("lie");
        new Random();
        new Object();
        "CzBHUVkxoKWFrEuPwLV".getBytes();
        TextUtils.isEmpty("PrzqpGefz");
        TextUtils.isEmpty("okZcXuJItfuYWVPUb");
        new Object();
        new Random();
        TextUtils.isEmpty("wTyaAGnkmkrUMIApdIB");
        return new Object();
    }

    /**
     * Returns null. The builder chain and the byte conversions leave nothing behind.
     */
    public Bundle orientalGrowth(View view, Object o) {
        new StringBuilder("farther").append("blanket").append("exploit").append("critical").append("objective")
                .append("sharp").append("passport").append("dramatic").append("hurl").append("slam").append("accessory")
                .append("skull").append("breast").append("eligible").append("assimilate").append("barrier")
                .append("reference").append("herald").append("emloy").append("routine").append("arrogant")
                .append("cabin").append("imperial");
        TextUtils.isEmpty("eDLEkdAsrZpEcpPmUV");
        new ArrayList<>();
        new Date();
        "OzVDQrEGmSOuipfCuKS".getBytes();
        new Object();
        TextUtils.isEmpty("SxGHMzZIsgCXc");
        "YNCUInQHBCyKWFogwCfQ".getBytes();
        TextUtils.isEmpty("lJSKgKQlEddbpZTu");
        new Date();
        return null;
    }

    /**
     * Returns a Date set to the time of the call.
     */
    public Date oweRevolt() {
        new Date();
        new ArrayList<>();
        new Object();
        new ArrayList<>();
        TextUtils.isEmpty("HsRvtagO");
        new ArrayList<>();
        new ArrayList<>();
        new Object();
        return new Date();
    }

    /**
     * Ignores both arguments and returns a new empty HashMap.
     */
    protected HashMap restrictAislePop(Context context, HashMap map) {
        new Random();
        return new HashMap<>();
    }

    /**
     * Builds a six-item list but returns null rather than that list.
     */
    public List sneakShaft(File file) {
        ArrayList list = new ArrayList<>();
        list.add("shatter");
        list.add("repertoire");
        list.add("remedy");
        list.add("genius");
        list.add("procedure");
        list.add("mob");
        new Object();
        new ArrayList<>();
        new HashMap<>();
        return null;
    }

}
