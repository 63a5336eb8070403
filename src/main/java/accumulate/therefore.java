/*
 * Builds Typeface objects by reflection on android.graphics.FontFamily, loaded by name, and on
 * Typeface.createFromFamiliesWithDefault. Static fields cache the reflected class, constructor and
 * methods, and are shared by every instance. initReflection fills them once and must run before
 * any of them is used, which each reflective entry point does first. Resource fonts are copied one
 * at a time into temp files and added to a single family, which is then wrapped in a one-element
 * array to make the typeface. Provider fonts are opened as file descriptors and loaded straight
 * from the backing file when it is a readable regular file, or streamed otherwise. The remaining
 * methods return null, empty collections, a fixed string or a new Date without reading their
 * arguments.
 */
package accumulate;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.system.ErrnoException;
import android.system.Os;
import android.system.OsConstants;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebViewClient;

import conceal.enclose;

import impair.native_.rob.fertile;

import intersection.recipe.surveillance.consecutive;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import movement.crisp;

public class therefore extends enclose {
    private static final String TAG = "TypefaceCompatApi21Impl";

    /**
     * Set by initReflection, or reset to null there if any lookup fails; the constructor and
     * method fields below follow the same rule.
     */
    public static Class<?> fontFamilyClass;

    public static Constructor<?> fontFamilyConstructor;

    public static Method addFontWeightStyleMethod;

    public static Method createFromFamiliesMethod;

    /**
     * Set to true before the lookups run, so a failed lookup is attempted only once and the cached
     * fields stay null after it.
     */
    public static boolean reflectionInitialized = false;

    /**
     * Creates one FontFamily and adds each resource font to it, using the entry's weight and
     * italic flag, before building the typeface. A missing temp file, a failed copy, a false add
     * result or any RuntimeException in the loop makes the method return null. Reflective failures
     * outside the loop are rethrown unchecked.
     */
    @Override
    public Typeface createFromFontFamilyFilesResourceEntry(Context context, intersection.recipe.surveillance.consecutive.FontFamilyFilesEntry entry, Resources resources, int style) {
        initReflection();
        Object fontFamily = null;
        try {
            // Reflective instantiation errors are wrapped in a RuntimeException, so callers do not
            // have to handle checked exceptions.
            fontFamily = therefore.fontFamilyConstructor.newInstance();
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
        // With no font file entries the loop is skipped and an empty family goes on to
        // createFromFamiliesMethod.
        for (final intersection.recipe.surveillance.consecutive.FontFileEntry fontFile : entry.fontFileEntries) {
            final File tmpFile = fertile.createTempFile(context);
            if (tmpFile == null) {
                return null;
            }
            try {
                // A false copy result returns null, but the finally block still deletes the temp
                // file.
                if (!fertile.copyResourceToFile(tmpFile, resources, fontFile.resourceId)) {
                    return null;
                }
                if (!addFontWeight(fontFamily, tmpFile.getPath(), fontFile.weight, fontFile.italic)) {
                    return null;
                }
            } catch (RuntimeException e) {
                // This also catches the RuntimeException that addFontWeight uses to wrap
                // reflective failures, so those become a null result here.
                return null;
            } finally {
                // Runs on every exit from the try, including each early return, so no temp file
                // outlives its own loop pass.
                tmpFile.delete();
            }
        }
        // The flag is already set at this point, so this call returns at once.
        initReflection();
        try {
            // The reflected method takes a FontFamily[] parameter, so the single family goes into
            // a one-element array of that type.
            Object familyArray = Array.newInstance(fontFamilyClass, 1);
            Array.set(familyArray, 0, fontFamily);
            // familyArray is typed Object, so varargs wraps it as the sole argument; the null
            // receiver is used because the method is static.
            return (Typeface) createFromFamiliesMethod.invoke(null, familyArray);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns null for an empty font array. Otherwise it picks one font for the style, opens its
     * URI read-only (the cancellation signal can abort the open) and closes the descriptor when
     * the try block ends.
     */
    @Override
    public Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal, crisp[] fonts, int style) {
        if (fonts.length < 1) {
            return null;
        }
        final crisp font = findBestFont(fonts, style);
        final ContentResolver resolver = context.getContentResolver();
        try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(font.uri, "r", cancellationSignal)) {
            if (pfd == null) {
                return null;
            }
            File file = null;
            try {
                // The /proc/self/fd link names the file behind the descriptor, for example
                // descriptor 57 reads /proc/self/fd/57. Only a regular file, as reported by
                // S_ISREG, is used as a path.
                final String path = Os.readlink("/proc/self/fd/" + pfd.getFd());
                if (OsConstants.S_ISREG(Os.stat(path).st_mode)) {
                    file = new File(path);
                }
            } catch (ErrnoException e) {
                // ignore
            }
            // An ErrnoException above leaves file null, and an unreadable path also skips this
            // step; both fall through to the stream below.
            if (file != null && file.canRead()) {
                return Typeface.createFromFile(file);
            }

            // Fallback that reads the font bytes through the same descriptor instead of by path.
            try (FileInputStream inputStream = new FileInputStream(pfd.getFileDescriptor())) {
                return createFromInputStream(context, inputStream);
            }
        } catch (IOException e) {
            // Covers a failed open, since FileNotFoundException is an IOException, and read errors
            // from the fallback stream.
            return null;
        }
    }

    /**
     * Calls addFontWeightStyle on the given family and unboxes its Boolean result; reflective
     * errors are rethrown as RuntimeException.
     */
    public static boolean addFontWeight(Object familyInstance, String name, int weight, boolean italic) {
        initReflection();
        try {
            return (Boolean) addFontWeightStyleMethod.invoke(familyInstance, name, weight, italic);
        } catch (IllegalAccessException | InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Looks up the FontFamily class, its no-argument constructor, addFontWeightStyle(String, int,
     * boolean) and Typeface.createFromFamiliesWithDefault. The parameter type of the last one is
     * the FontFamily[] class, taken from a throwaway one-element array.
     */
    public static void initReflection() {
        if (reflectionInitialized) {
            return;
        }
        reflectionInitialized = true;
        try {
            fontFamilyClass = Class.forName("android.graphics.FontFamily");
            fontFamilyConstructor = fontFamilyClass.getConstructor();
            addFontWeightStyleMethod = fontFamilyClass.getMethod("addFontWeightStyle",
                new Class[]{String.class, int.class, boolean.class});
            createFromFamiliesMethod = Typeface.class.getMethod("createFromFamiliesWithDefault",
                Array.newInstance(fontFamilyClass, 1).getClass());

        } catch (ClassNotFoundException | NoSuchMethodException e) {
            // Logs under TAG with the exception's class name as the message, then clears all four
            // fields so a partial success leaves none of them set.
            Log.e(TAG, e.getClass().getName(), e);
            fontFamilyClass = null;
            fontFamilyConstructor = null;
            addFontWeightStyleMethod = null;
            createFromFamiliesMethod = null;
        }
    }

    /**
     * Returns null.
     */
    private WebViewClient segment() {
        new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap; i (1941) does not reach the result.
     */
    protected HashMap socialExternalExcess(final Bundle bundle) {
        int i = 898 + 1043;
        new Object();
        new HashMap<>();
        new Date();
        "wsMzIEqEngOu".getBytes();
        return new HashMap<>();

    }

    /**
     * Returns null; the four pairs put into the local map are not returned.
     */
    public File procession(final WebViewClient client, final View view) {
        HashMap map = new HashMap<>();
        map.put("herb", "relationship");
        map.put("cottage", "enforce");
        map.put("cripple", "siege");
        map.put("oral", "medical");
        new Random();
        new Random();
        TextUtils.isEmpty("dKacBKe");
        return null;

    }

    /**
     * Returns null; the local word list stays inside the method.
     */
    public Bundle fuseLatentEmphasis() {
        ArrayList list = new ArrayList<>();
        list.add("ox");
        list.add("norm");
        list.add("strive");
        list.add("dizzy");
        list.add("relationship");
        new Random();
        new HashMap<>();
        TextUtils.isEmpty("eHDKcjzl");
        new ArrayList<>();
        new HashMap<>();
        return null;

    }

    private WebViewClient domitoryLikewiseRemedy(final List list) {
        new Object();
        new ArrayList<>();
        TextUtils.isEmpty("gOFpEYQAH");
        new Date();
        TextUtils.isEmpty("JoWdznfDeLtbWH");
        return null;

    }

    /**
     * Returns null for any date.
     */
    protected Bundle judgement(final Date date) {
        new Random();
        return null;

    }

    /**
     * Returns null for any string.
     */
    public Bundle channelStartle(final String s) {
        TextUtils.isEmpty("eifzxilzdoH");
        return null;

    }

    /**
     * Returns a new empty ArrayList; the joined string is built and dropped.
     */
    private ArrayList favorInternational() {
        new StringBuilder("straight").append("misunderstand").append("surname").append("decent").append("succeed")
                .append("relation").append("clutch").append("recession").append("cordial").append("marriage")
                .append("mandate").append("salesman").append("sew").append("queer").append("remainder")
                .append("concern").append("essay").append("sand").append("despite").append("pioneer").append("snap")
                .append("blast");
        "HJGwftcQpUoLBhOwl".getBytes();
        TextUtils.isEmpty("mJWvttLqMjQKCljD");
        "VzDRojAldkB".getBytes();
        return new ArrayList<>();

    }

    /**
     * Returns a new empty ArrayList whatever file and date are given.
     */
    public ArrayList cure(final File file, final Date date) {
        TextUtils.isEmpty("FUPynNEWOJrRERq");
        new HashMap<>();
        TextUtils.isEmpty("gqQnnijAIkOSwLDgkF");
        new ArrayList<>();
        return new ArrayList<>();

    }

    public Context commodityAmazeAdjust(final Object object,
                                          final HashMap map) {
        "MbplBYUdTsycfUPc".getBytes();
        new Random();
        new ArrayList<>();
        "HjqeCaCIXZAwcAcYD".getBytes();
        new ArrayList<>();
        new HashMap<>();
        return null;

    }

    protected Object buffetIncidentally(final HashMap map,
                                              final View view,
                                              final Bundle bundle) {
        new StringBuilder("destiny").append("escape").append("perish").append("policy").append("entertainment")
                .append("sack").append("penisula").append("civilian").append("stereo").append("society").append("pat")
                .append("plastic").append("extend").append("exert").append("directory").append("fabulous")
                .append("surgeon").append("resistant").append("pitch").append("questionnaire").append("blush")
                .append("diet").append("outlet").append("sociable").append("resilient").append("awkward").append("tan")
                .append("decimal").append("strip").append("persuasion").append("steady").append("participant")
                .append("restless").append("called");
        new Object();
        "idedVXBRNTZb".getBytes();
        new ArrayList<>();
        new Date();
        return new Object();

    }

    public WebViewClient pillowOpeningConcurrent(final Bundle bundle,
                                            final Object object, final Object otherObject) {
        new StringBuilder("introduction").append("alike").append("accordingly").append("guess").append("endurance")
                .append("recipient").append("organ").append("acute").append("agony").append("commend")
                .append("acquisition").append("forest").append("salesman").append("anchor").append("directory")
                .append("conceive").append("sightseeing").append("nursery").append("paw").append("tail")
                .append("electricity").append("steady").append("relative").append("extinct");
        TextUtils.isEmpty("IiESufpWQ");
        new ArrayList<>();
        new ArrayList<>();
        new ArrayList<>();
        "PIzDPPFbskUUQEE".getBytes();
        new Random();
        return null;

    }

    /**
     * Returns the same fixed string for any input.
     */
    protected String campaignWheel(final String s, final HashMap map) {
        new HashMap<>();
        return "zakyzEUxpGaM";

    }

    private ArrayList entrance(final HashMap map) {
        TextUtils.isEmpty("CWTOIbRIhdRX");
        "PJuwoD".getBytes();
        return new ArrayList<>();

    }

    /**
     * Returns null for any file, context and list.
     */
    public File percentage(final File file, final Context context, final List list) {
        new HashMap<>();
        return null;

    }

    protected Object perish() {
        new Random();
        new Random();
        new HashMap<>();
        TextUtils.isEmpty("WyiQnVIfVPBeLIpwIuQT");
        TextUtils.isEmpty("VzLCbgpZOmeWaUpZSDVN");
        "fBrRxrYPgZBvjTWKB".getBytes();
        return new Object();

    }

    protected View blushReasonableDiscourage() {
        new Random();
        new HashMap<>();
        new Random();
        new ArrayList<>();
        new HashMap<>();
        new Object();
        "rlczhutBRx".getBytes();
        new HashMap<>();
        "CvjkheCVColZqrgSJr".getBytes();
        return null;

    }

    /**
     * Returns a new Date, which holds the current time at the moment of the call.
     */
    protected Date ribbonDocumentary() {
        new Object();
        return new Date();

    }

    private ArrayList forthcomingCheekBolster(final List list,
                                            final Object object) {
        new Object();
        return new ArrayList<>();

    }

    protected WebViewClient drift(final File file, final Date date) {
        new Object();
        new Random();
        new Object();
        return null;

    }

    /**
     * Empty body; returns null.
     */
    protected Context missile(final Bundle bundle,
                                        final File file,
                                        final Context context) {

        return null;

    }

    public Context dual(final List list,
                                         final List otherList) {
        new Date();
        new HashMap<>();
        new Object();
        "lymLXMlzItpr".getBytes();
        new Random();
        TextUtils.isEmpty("DHrgNpkc");
        "fBeWJrLczsTMxd".getBytes();
        return null;

    }

    private Object remainder() {
        new Object();
        TextUtils.isEmpty("jhuLaiLeWpBQwozQ");
        TextUtils.isEmpty("EmIFXbse");
        new Random();
        new Random();
        new ArrayList<>();
        return new Object();

    }

    public Bundle ribStructure(final ArrayList list) {
        TextUtils.isEmpty("xPwiIedM");
        TextUtils.isEmpty("uzcaYOCsjNbYi");
        new ArrayList<>();
        return null;

    }

    /**
     * Returns null; the local list holds eleven entries, with one word added twice.
     */
    public File cabbageHence() {
        ArrayList list = new ArrayList<>();
        list.add("genre");
        list.add("pigeon");
        list.add("predominant");
        list.add("predominant");
        list.add("aerial");
        list.add("blouse");
        list.add("qualify");
        list.add("highway");
        list.add("engagement");
        list.add("obligation");
        list.add("overseas");
        "HQfYwtCgCmDDAweWBb".getBytes();
        new HashMap<>();
        new HashMap<>();
        "ESxoCQbmNWI".getBytes();
        "cUEuKsevmvKHYdb".getBytes();
        return null;

    }

    /**
     * Returns a new empty HashMap for any string.
     */
    public HashMap waterfallDetectRude(final String s) {
        new Random();
        new Object();
        new Object();
        return new HashMap<>();

    }

}
