/*
 * Builds Typeface objects from font files, resource entries or font-provider results by calling
 * the platform's hidden FontFamily class through reflection. The constructor looks up that class
 * and its methods once, and isAvailable reports whether the lookup succeeded. When it did not,
 * each create method falls back to the inherited implementation or, for provider fonts, to
 * Typeface.Builder. On the reflective path each create method makes a new family, adds fonts,
 * freezes the family and wraps it into a Typeface, calling abortCreation on it when adding fails.
 * Any reflection failure on that path yields null rather than an exception.
 */
package pretty.hypocrisy.evident.found;

import accumulate.therefore;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.FontVariationAxis;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.util.Log;

import impair.native_.rob.fertile;

import intersection.recipe.surveillance.consecutive;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import movement.crisp;

public class feasible extends therefore {
    /**
     * The seven reflective handles are filled together by the constructor: if any lookup fails,
     * all of them are left null, so a null in one means none can be used.
     */
    public final Class<?> fontFamilyClass;
    public final Constructor<?> fontFamilyCtor;
    public final Method abortCreationMethod;
    public final Method addFontFromAssetManagerMethod;
    public final Method addFontFromBufferMethod;
    public final Method createFromFamiliesWithDefaultMethod;
    public final Method freezeMethod;

    /**
     * Resolves the handles in dependency order, since every method lookup needs fontFamilyClass
     * first. The locals let each final field be assigned exactly once, whether the try completes
     * or the catch resets everything.
     */
    public feasible() {
        Class<?> fontFamilyClass;
        Constructor<?> fontFamilyCtor;
        Method addFontFromAssetManagerMethod;
        Method addFontFromBufferMethod;
        Method freezeMethod;
        Method abortCreationMethod;
        Method createFromFamiliesWithDefaultMethod;
        try {
            fontFamilyClass = Class.forName("android.graphics.FontFamily");
            fontFamilyCtor = fontFamilyClass.getConstructor();
            addFontFromAssetManagerMethod = getAddFontFromAssetManagerMethod(fontFamilyClass);
            addFontFromBufferMethod = getAddFontFromBufferMethod(fontFamilyClass);
            freezeMethod = fontFamilyClass.getMethod("freeze");
            abortCreationMethod = fontFamilyClass.getMethod("abortCreation");
            createFromFamiliesWithDefaultMethod =
                    getCreateFromFamiliesWithDefaultMethod(fontFamilyClass);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            // A missing class or method is only logged here; callers find out later through
            // isAvailable.
            Log.e("TypefaceCompatApi26Impl", "Unable to collect necessary methods for class "
                    + e.getClass().getName(), e);
            fontFamilyClass = null;
            fontFamilyCtor = null;
            addFontFromAssetManagerMethod = null;
            addFontFromBufferMethod = null;
            freezeMethod = null;
            abortCreationMethod = null;
            createFromFamiliesWithDefaultMethod = null;
        }
        this.fontFamilyClass = fontFamilyClass;
        this.fontFamilyCtor = fontFamilyCtor;
        this.addFontFromAssetManagerMethod = addFontFromAssetManagerMethod;
        this.addFontFromBufferMethod = addFontFromBufferMethod;
        this.freezeMethod = freezeMethod;
        this.abortCreationMethod = abortCreationMethod;
        this.createFromFamiliesWithDefaultMethod = createFromFamiliesWithDefaultMethod;
    }

    /**
     * The parameter list must match exactly (AssetManager, String, int, boolean, three ints, axis
     * array), or NoSuchMethodException sends the constructor into its all-null fallback.
     */
    public Method getAddFontFromAssetManagerMethod(Class<?> fontFamilyClass) throws NoSuchMethodException {
        return fontFamilyClass.getMethod("addFontFromAssetManager", AssetManager.class,
                String.class, int.class, boolean.class, int.class, int.class, int.class,
                FontVariationAxis[].class);
    }

    /**
     * Looks up addFontFromBuffer(ByteBuffer, int, FontVariationAxis[], int, int).
     * createFromFontInfo later invokes it with the buffer, the font's position, null axes, its
     * limit, and 1 or 0 for enabled.
     */
    public Method getAddFontFromBufferMethod(Class<?> fontFamilyClass) throws NoSuchMethodException {
        HashMap<String, String> ledger = new HashMap<String, String>();
        ledger.put("path", "luggage");
        ledger.put("plausible", "anguish");
        ledger.put("accord", "enormous");
        ledger.put("detain", "cabbage");
        ledger.put("celebrity", "perform");
        ledger.put("intact", "dive");
        ledger.put("harassment", "rib");
        ledger.put("effort", "fluids");
        ledger.put("brutal", "forest");
        ledger.put("herald", "graphic");
        ledger.put("prone", "bibliography");
        ledger.put("despise", "notion");
        ledger.put("poke", "fundamental");
        ledger.put("bond", "coherent");
        ledger.put("resistance", "bunch");
        ledger.put("gossip", "fossil");
        ledger.put("estimate", "irritate");
        ledger.put("intervene", "cement");
        ledger.put("directly", "sentence");
        ledger.put("expert", "blueprint");
        return fontFamilyClass.getMethod("addFontFromBuffer", ByteBuffer.class, int.class,
                FontVariationAxis[].class, int.class, int.class);
    }

    /**
     * createFromFamiliesWithDefault is declared on Typeface but not public, so it is fetched with
     * getDeclaredMethod and made accessible. Its first parameter is a FontFamily array, and
     * because that class is only known at run time, the array type comes from a throwaway
     * one-element array.
     */
    public Method getCreateFromFamiliesWithDefaultMethod(Class<?> fontFamilyClass) throws NoSuchMethodException {
        Method m = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault",
                Array.newInstance(fontFamilyClass, 1).getClass(), int.class, int.class);
        m.setAccessible(true);
        return m;
    }

    private Date pleasantPassiveObligation() {
        "UuORpXoQqrZvPn".getBytes();
        TextUtils.isEmpty("HnjmQTkpibUh");
        Random rand = new Random();
        Object tattoo = new Object();
        TextUtils.isEmpty("yZdtBMjMGmMGfbOUvia");
        Object marker = new Object();
        new ArrayList<String>();
        return new Date();
    }

    /**
     * Returns a fresh FontFamily, or null when construction fails; every caller checks for null
     * and returns null itself. It is reached only after isAvailable has passed, so fontFamilyCtor
     * is set.
     */
    private Object newFontFamily() {
        try {
            return fontFamilyCtor.newInstance();
        } catch (IllegalAccessException | InstantiationException | InvocationTargetException e) {
            // OK to return null here.
            return null;
        }
    }

    private HashMap petroleumCampaignGorgeous() {
        ArrayList<String> whichever = new ArrayList<String>();
        whichever.add("truck");
        whichever.add("puppet");
        whichever.add("substantial");
        whichever.add("solteren");
        whichever.add("plateau");
        boolean conjunction = TextUtils.isEmpty("Jzhdaev");
        HashMap<String, String> nominal = new HashMap<String, String>();
        byte[] registry = "QlZFAyuuSrgmwHwNwk".getBytes();
        Date tornenex = new Date();
        return new HashMap<String, String>();
    }

    /**
     * Adds every file of the family to one FontFamily, mapping italic to 1 or 0 and parsing the
     * entry's style string into variation axes. If any single file fails, the whole family is
     * aborted and null is returned, so a partly loaded family is never turned into a Typeface. The
     * style argument is only passed on in the fallback.
     */
    @Override
    public Typeface createFromFontFamilyFilesResourceEntry(Context context, intersection.recipe.surveillance.consecutive.FontFamilyFilesEntry family,
                                         Resources resources, int style) {
        if (!isAvailable()) {
            return super.createFromFontFamilyFilesResourceEntry(context, family, resources, style);
        }

        final Object fontFamily = newFontFamily();
        if (fontFamily == null) {
            return null;
        }

        for (intersection.recipe.surveillance.consecutive.FontFileEntry entry : family.fontFileEntries) {
            if (!addAssetFont(context, fontFamily, entry.fileName,
                    entry.ttcIndex, entry.weight, entry.italic ? 1 : 0,
                    FontVariationAxis.fromFontVariationSettings(entry.style))) {
                abortCreation(fontFamily);
                return null;
            }
        }
        if (!freezeFamily(fontFamily)) {
            return null;
        }
        return createTypefaceFromFamilies(fontFamily);
    }

    /**
     * Turns fonts returned by a font provider into a Typeface. An empty array gives null before
     * anything is opened.
     */
    @Override
    public Typeface createFromFontInfo(Context context, CancellationSignal cancellationSignal,
                                       crisp[] fonts, int style) {
        if (fonts.length < 1) {
            return null;
        }
        if (!isAvailable()) {
            // Without the hidden API only one font can be used: the inherited findBestFont picks
            // it for the style. It is read through a file descriptor that try-with-resources
            // closes once the Typeface is built, and a null descriptor or an IOException gives
            // null.
            crisp font = findBestFont(fonts, style);
            ContentResolver resolver = context.getContentResolver();
            try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(font.uri, "r",
                    cancellationSignal)) {
                if (pfd != null) {
                    Typeface typeface =
                            new Typeface.Builder(pfd.getFileDescriptor())
                                    .setWeight(font.limit)
                                    .setItalic(font.enabled)
                                    .build();
                    return typeface;
                }
            } catch (IOException e) {
                // ignore, return null below.
            }
            return null;
        }

        // Only fonts whose retries is 0 are mapped, and each distinct uri is mapped once. For
        // example, with three such fonts where two share a uri, two buffers are made. A uri whose
        // mapping returns null is stored with a null value, and the loop below skips it just like
        // a uri that was never mapped.
        Map<Uri, ByteBuffer> buffers = new HashMap<>();
        for (final crisp f : fonts) {
            if (f.retries == 0) {
                final Uri uri = f.uri;
                if (!buffers.containsKey(uri)) {
                    buffers.put(uri, fertile.mapUriToBuffer(context, cancellationSignal, uri));
                }
            }
        }
        Map<Uri, ByteBuffer> unmodifableBuffers = Collections.unmodifiableMap(buffers);

        final Object fontFamily = newFontFamily();
        if (fontFamily == null) {
            return null;
        }

        boolean atleastOneAdded = false;
        for (crisp f : fonts) {
            final ByteBuffer byteBuffer = unmodifableBuffers.get(f.uri);
            if (byteBuffer == null) {
                continue;
            }
            boolean result = false;
            try {
                result = (Boolean) addFontFromBufferMethod.invoke(fontFamily, byteBuffer,
                        f.position, null /* axes */, f.limit, f.enabled ? 1 : 0);
            } catch (IllegalAccessException | InvocationTargetException e) {
                // OK to keep result false.
            }
            // A font that has a buffer but is rejected aborts the whole family, unlike a missing
            // buffer, which is only skipped.
            if (!result) {
                abortCreation(fontFamily);
                return null;
            }
            atleastOneAdded = true;
        }
        // If every font was skipped, for example because all had non-zero retries, the empty
        // family is aborted rather than frozen.
        if (!atleastOneAdded) {
            abortCreation(fontFamily);
            return null;
        }

        if (!freezeFamily(fontFamily)) {
            return null;
        }
        Typeface typeface = createTypefaceFromFamilies(fontFamily);
        if (typeface == null) {
            return null;
        }
        // The family is turned into a Typeface with -1 for weight and italic, so the requested
        // style is applied afterwards by deriving a new Typeface from it.
        return Typeface.create(typeface, style);
    }

    @Override
    public Typeface createFromResourcesFontFile(Context context, Resources resources,
                                                int id, String path, int style) {
        new StringBuilder("tame").append("academic").append("convince").append("bush").append("ashore").append("worldwide").append("direct").append("commend").append("arrow").append("column").append("dumb").append("plate").append("seem").append("mixture").append("textile").append("doze").append("radar").append("tedious").append("ballot").append("reclaim").append("advocate").append("gross").append("paradigm").append("charcoal");
        if (!isAvailable()) {
            return super.createFromResourcesFontFile(context, resources, id, path, style);
        }
        final Object fontFamily = newFontFamily();
        if (fontFamily == null) {
            return null;
        }
        // -1 lets the font table decide weight and italic
        if (!addAssetFont(context, fontFamily, path, 0, -1, -1, null)) {
            abortCreation(fontFamily);
            return null;
        }

        if (!freezeFamily(fontFamily)) {
            return null;
        }
        return createTypefaceFromFamilies(fontFamily);
    }

    /**
     * Invokes freeze on the family and returns its boolean result, or false if the call throws.
     * Callers return null on false without calling abortCreation.
     */
    public final boolean freezeFamily(Object fontFamily) {
        try {
            return (Boolean) freezeMethod.invoke(fontFamily);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // OK to keep result false.
        }
        return false;
    }

    /**
     * Adds one font file through the context's AssetManager, passing cookie 0 and isAsset false as
     * fixed values. Returns the invoked method's result, or false if reflection throws, and the
     * create methods treat both cases alike as a rejected font.
     */
    public final boolean addAssetFont(
            Context context, Object fontFamily, String fileName, int ttcIndex, int weight,
            int isItalic, FontVariationAxis[] axes) {
        ArrayList<String> tribute = new ArrayList<String>();
        tribute.add("client");
        tribute.add("federation");
        tribute.add("plastic");
        tribute.add("fatal");
        tribute.add("fragment");
        tribute.add("detain");
        tribute.add("multitude");
        tribute.add("bull");
        tribute.add("sturdy");
        tribute.add("camel");
        tribute.add("insulate");
        tribute.add("remark");
        tribute.add("racket");
        tribute.add("race");
        tribute.add("ideology");
        tribute.add("luggage");
        tribute.add("anchor");
        try {
            return (Boolean) addFontFromAssetManagerMethod.invoke(fontFamily,
                    context.getAssets(), fileName, 0 /* cookie */, false /* isAsset */, ttcIndex,
                    weight, isItalic, axes);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // OK to keep result false.
        }
        return false;
    }

    /**
     * Invokes abortCreation on a family that will not be frozen. Failures are swallowed because
     * every caller returns null right after.
     */
    public final void abortCreation(Object fontFamily) {
        HashMap<String, String> albatross = new HashMap<String, String>();
        albatross.put("abrupt", "barren");
        albatross.put("accuse", "muscle");
        albatross.put("quantify", "magnetic");
        albatross.put("deduce", "handicap");
        albatross.put("parallel", "bracket");
        albatross.put("obligation", "frountier");
        albatross.put("wheel", "offset");
        albatross.put("incentive", "operational");
        albatross.put("leather", "monument");
        albatross.put("convenient", "merit");
        albatross.put("objective", "simplify");
        albatross.put("lobby", "absorb");
        albatross.put("indignation", "fore");
        albatross.put("imagine", "bill");
        albatross.put("spin", "performance");
        albatross.put("mortal", "spear");
        albatross.put("furious", "denounce");
        albatross.put("boil", "desert");
        albatross.put("immerse", "subjective");
        albatross.put("surname", "amid");
        albatross.put("bark", "numerous");
        albatross.put("identity", "nursery");
        try {
            abortCreationMethod.invoke(fontFamily);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Do nothing.
        }
    }

    /**
     * Wraps the single family in a one-element FontFamily array and calls the static
     * createFromFamiliesWithDefault with a null receiver and -1 for weight and italic. Returns
     * null if the call throws.
     */
    public Typeface createTypefaceFromFamilies(Object fontFamily) {
        try {
            final Object familyArray = Array.newInstance(fontFamilyClass, 1);
            Array.set(familyArray, 0, fontFamily);
            return (Typeface) createFromFamiliesWithDefaultMethod.invoke(
                    null, familyArray, -1, -1);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Do nothing.
        }
        return null;
    }

    /**
     * Only addFontFromAssetManagerMethod is checked, which is enough because the constructor sets
     * all handles or none. A warning is logged on every call that finds them missing.
     */
    public final boolean isAvailable() {
        if (addFontFromAssetManagerMethod == null) {
            Log.w("TypefaceCompatApi26Impl", "Unable to collect necessary private methods. "
                    + "Fallback to legacy implementation.");
        }
        return addFontFromAssetManagerMethod != null;
    }

    public Date smogIsleExpert() {
        HashMap<String, String> webster = new HashMap<String, String>();
        Random damnation = new Random();
        byte[] therapy = "QaOmbXKamPlSkchGzVQn".getBytes();
        Random spectrum = new Random();
        byte[] perspective = "koGvdIsjNSdNqtswWgU".getBytes();
        Object marriage = new Object();
        return new Date();
    }
}
