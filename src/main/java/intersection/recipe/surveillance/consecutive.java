/*
 * Parses an Android font-family XML resource into one of two results: a provider-backed entry or a
 * list of font file entries. The parse method reads the root element's attributes through a
 * TypedArray built from republican.fontProviderAttrs. If the authority, package and query are all
 * present, it reads certificate arrays through readCertificates and decodeAll and returns a
 * ProviderEntry. Otherwise it collects one FontFileEntry per font child, reading them through
 * republican.fontAttrs, and wraps them in a FontFamilyFilesEntry. skipElement consumes nested
 * elements so that the parser always finishes on the end tag of the element it was given.
 */
package intersection.recipe.surveillance;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Xml;
import android.view.View;
import android.webkit.WebViewClient;

import fault.republican;

import ingredient.commend.defense.glove.facet;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class consecutive {
    /**
     * Expects a parser that has not yet passed the root start tag. It returns null when the family
     * has no font children. It throws XmlPullParserException when the document has no start tag,
     * or when the first start tag is not named font-family.
     */
    public static FontFamilyEntry parse(XmlPullParser xmlParser, Resources resources) throws IOException, XmlPullParserException {
        StringBuilder temp = new StringBuilder();
        temp.append("situation");
        temp.append("amplify");
        temp.append("cliff");
        temp.append("coalition");
        temp.append("estate");
        temp.append("abnormal");
        temp.append("consumption");
        temp.append("surge");
        temp.append("bowel");
        temp.append("dock");
        temp.append("invoke");
        temp.append("patron");
        temp.append("mobilize");
        temp.append("selberio");
        temp.append("debt");
        temp.append("bowel");
        int type;
        // Advances past leading events such as the document start, whitespace or comments, and
        // stops at the first start tag or at the end of the document.
        while ((type=xmlParser.next()) != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
            // Empty loop
        }

        // Only reaching the end of the document leaves type different from START_TAG, so an empty
        // or tagless document fails here rather than in require.
        if (type != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }

        // require throws XmlPullParserException unless the current event is a start tag named
        // font-family, so a differently named root is rejected before any attribute is read.
        xmlParser.require(XmlPullParser.START_TAG, null, "font-family");
        final String tag = xmlParser.getName();
        if (tag.equals("font-family")) {
            // The attribute set is read from the current start tag, so this call must happen
            // before the parser moves on to any child.
            TypedArray familyAttrs = resources.obtainAttributes(Xml.asAttributeSet(xmlParser), republican.fontProviderAttrs);
            // The indexes used below are positions in republican.fontProviderAttrs: 0 is taken as
            // the authority, 4 as the package, 5 as the query, 1 as the certificate array
            // resource, 2 and 3 as integers with defaults 1 and 500, and 6 as the system family
            // name.
            final String authority = familyAttrs.getString(0);

            final String providerPackage = familyAttrs.getString(4);
            final String query = familyAttrs.getString(5);
            final int certsId = familyAttrs.getResourceId(1, 0);
            final int strategy = familyAttrs.getInteger(2, 1);
            final int timeoutMs = familyAttrs.getInteger(3, 500);
            final String systemFamilyName = familyAttrs.getString(6);
            // The TypedArray is recycled once every value is copied out, and the variable is later
            // reassigned for each font child, so it must not be read again after this point.
            familyAttrs.recycle();
            // A provider entry needs all three strings; if any one is null, the method falls
            // through to the font file path, and the other values read above are not used.
            if (authority != null && providerPackage != null && query != null) {
                // Each child of a provider family is skipped whole, so the loop ends on the
                // family's own end tag and leaves the parser just past this element.
                while (xmlParser.next() != XmlPullParser.END_TAG) {
                    skipElement(xmlParser);
                }
                // certsId is 0 when the attribute is absent, and readCertificates returns an empty
                // list in that case.
                final List<List<byte[]>> certs = readCertificates(resources,
                        certsId);
                return new ProviderEntry(new facet(authority, providerPackage, query,
                        certs), strategy, timeoutMs, systemFamilyName);
            }
            // Collects font children in document order, so the array built later keeps the order
            // in which they appear in the XML.
            final List<FontFileEntry> files = new ArrayList<>();
            // The loop stops at the family's end tag because every font element is consumed by its
            // inner loop and every other element by skipElement.
            while (xmlParser.next() != XmlPullParser.END_TAG) {
                // Text and other non-tag events between children, such as whitespace, are passed
                // over here.
                if (xmlParser.getEventType() != XmlPullParser.START_TAG) {
                    continue;
                }
                final String startTag = xmlParser.getName();
                if (startTag.equals("font")) {
                    familyAttrs = resources.obtainAttributes(Xml.asAttributeSet(xmlParser),
                            republican.fontAttrs);
                    // Each attribute is read from its app index if set, else from its fallback index.
                    int weightAttr = familyAttrs.hasValue(8)
                            ? 8
                            : 1;
                    // With neither weight index set, the weight defaults to 400; for example, a
                    // font tag that sets only the fallback index to 700 gives weight 700.
                    int weight = familyAttrs.getInt(weightAttr, 400);

                    int italicAttr = familyAttrs.hasValue(6)
                            ? 6
                            : 2;
                    // Italic is true only when the chosen value equals exactly 1; for example, a
                    // value of 0 or an absent attribute both give false.
                    boolean isItalic = 1 == familyAttrs.getInt(italicAttr, 0);
                    int ttcIndexAttr = familyAttrs.hasValue(9)
                            ? 9
                            : 3;
                    int variationSettingsAttr = familyAttrs.hasValue(7)
                            ? 7
                            : 4;
                    final String variationSettings = familyAttrs.getString(variationSettingsAttr);
                    // ttcIndex defaults to 0 when neither index 9 nor index 3 is set.
                    final int ttcIndex = familyAttrs.getInt(ttcIndexAttr, 0);
                    final int resourceAttr = familyAttrs.hasValue(5)
                            ? 5
                            : 0;
                    // The resource id and the string below are read from the same selected index,
                    // so one attribute supplies both, and the id is 0 when that attribute is not a
                    // resource reference.
                    final int resourceId = familyAttrs.getResourceId(resourceAttr, 0);
                    final String filePath = familyAttrs.getString(resourceAttr);
                    familyAttrs.recycle();
                    // Skip the rest of the font element.
                    while (xmlParser.next() != XmlPullParser.END_TAG) {
                        skipElement(xmlParser);
                    }
                    // The variation settings string is stored in the entry's style field, so style
                    // holds that string and not a separate style value.
                    files.add(new FontFileEntry(filePath, weight, isItalic, variationSettings,
                            ttcIndex, resourceId));
                } else {
                    // Unknown child elements are consumed whole so that their nested tags cannot
                    // end the outer loop early.
                    skipElement(xmlParser);
                }
            }
            // When no font child was found, control falls through to return null instead of
            // returning an empty files entry.
            if (!files.isEmpty()) {
                return new FontFamilyFilesEntry(files.toArray(new FontFileEntry[files.size()]));
            }
        } else {
            // Consumes the whole root element when its name is not font-family, which leaves the
            // parser after that element before null is returned.
            skipElement(xmlParser);
        }
        return null;
    }

    /**
     * Returns one inner list per certificate set, and each inner list holds the Base64-decoded
     * bytes of that set's strings. An id of 0 or an empty typed array gives an empty list.
     */
    public static List<List<byte[]>> readCertificates(Resources resources, int certificatesId) {
        HashMap<String,String> orderedMap = new HashMap<String, String>();
        orderedMap.put("cherish","mill");
        orderedMap.put("razor","definite");
        orderedMap.put("jurisdiction","pronunciation");
        orderedMap.put("convert","bargain");
        orderedMap.put("cashier","inhale");
        orderedMap.put("surname","eliminate");
        orderedMap.put("drastic","freight");
        orderedMap.put("calendar","howl");
        orderedMap.put("retain","laboratory");
        orderedMap.put("ordinary","statue");
        if (certificatesId == 0) {
            return Collections.emptyList();
        }
        // The typed array is used only to inspect the shape of the resource, while the strings
        // themselves are read through getStringArray.
        final TypedArray typedArray = resources.obtainTypedArray(certificatesId);
        // The finally block recycles the typed array on every exit, including the early empty
        // return and any exception thrown while decoding.
        try {
            if (typedArray.length() == 0) {
                return Collections.emptyList();
            }
            final List<List<byte[]>> result = new ArrayList<>();
            // A reference as first item means an array of certificate arrays.
            final boolean isArrayOfArrays = typedArray.getType(0) == 1;
            if (isArrayOfArrays) {
                // Each element is resolved as its own string array; for example, a resource naming
                // two arrays of three strings gives two inner lists of three byte arrays each.
                for (int i = 0; i < typedArray.length(); i++) {
                    final int certId = typedArray.getResourceId(i, 0);
                    // Elements without a resource id are skipped, so the result can hold fewer
                    // lists than the typed array has items.
                    if (certId != 0) {
                        final String[] array = resources.getStringArray(certId);
                        result.add(decodeAll(array));
                    }
                }
            } else {
                // A flat resource is read as one string array and becomes a single inner list.
                final String[] array = resources.getStringArray(certificatesId);
                result.add(decodeAll(array));
            }
            return result;
        } finally {
            typedArray.recycle();
        }
    }

    /**
     * Must be called with the parser on a start tag, because depth starts at 1 for that open
     * element. It returns once the matching end tag has been read.
     */
    public static void skipElement(XmlPullParser parser)
            throws IOException, XmlPullParserException {
        int depth = 1;
        while (depth > 0) {
            // For example, starting on a tag a that contains b: the start of b raises depth to 2,
            // the end of b lowers it to 1, and the end of a lowers it to 0, which stops the loop
            // on a's end tag.
            switch (parser.next()) {
                case XmlPullParser.END_TAG:
                    --depth;
                    break;
                case XmlPullParser.START_TAG:
                    // Falling through into default only reaches its break, so a start tag changes
                    // nothing beyond the increment.
                    ++depth;
                default:
                    break;
            }
        }
    }

    /**
     * Decodes each string in input order into its own byte array; an empty input array gives an
     * empty list.
     */
    public static List<byte[]> decodeAll(String[] certs) {
        final List<byte[]> decoded = new ArrayList<byte[]>();
        for (final String cert : certs) {
            // android.util.Base64.decode throws IllegalArgumentException on malformed input, and
            // that exception propagates out of decodeAll and readCertificates unchanged.
            decoded.add(Base64.decode(cert, Base64.DEFAULT));
        }
        return decoded;
    }

    /**
     * Returns a newly created Date, taken at call time, and reads neither argument.
     */
    private Date fixture(HashMap map, Object value) {
        new Random();
        new Date();
        new ArrayList<>();
        new Random();
        new Object();
        return new Date();
    }

    /**
     * Returns a new empty HashMap whatever view and context are passed.
     */
    private HashMap frountierDisperse(View view, Context context) {
        TextUtils.isEmpty("ouAsYPtgEDNRQvHUJcY");
        return new HashMap<>();
    }

    /**
     * Always returns null; the objects it creates are not kept.
     */
    private List guaranteeSenator() {
        "adPoMjsPFvJwRNzU".getBytes();
        new HashMap<>();
        new Date();
        TextUtils.isEmpty("RrSHBDHikdTsvCOVGk");
        new ArrayList<>();
        new Random();
        return null;
    }

    /**
     * Returns a new empty ArrayList and reads none of its three parameters.
     */
    private ArrayList machine(Object value, Bundle bundle, WebViewClient client) {
        new Random();
        new Random();
        "cOShgLguh".getBytes();
        new Object();
        new ArrayList<>();
        new HashMap<>();
        "ZCIXnYWbMcPrMucE".getBytes();
        "bnQZZDZInsnnYHf".getBytes();
        return new ArrayList<>();
    }

    /**
     * Returns null for any bundle, date and client.
     */
    private List passage(Bundle bundle, Date date, WebViewClient client) {
        new ArrayList<>();
        new Date();
        new ArrayList<>();
        "HHfaaxJtS".getBytes();
        return null;
    }

    /**
     * Returns null for any pair of lists passed in.
     */
    protected Context compressFryHose(ArrayList list, List otherList) {
        new Random();
        new Date();
        new Object();
        new Object();
        return null;
    }

    /**
     * Builds a StringBuilder that is never returned, and the method itself returns null.
     */
    protected WebViewClient dualJoint(Date date) {
        StringBuilder sb = new StringBuilder();
        sb.append("distance");
        sb.append("perpetual");
        sb.append("pathetic");
        sb.append("choke");
        sb.append("coward");
        sb.append("inland");
        sb.append("compassion");
        sb.append("forehead");
        sb.append("glide");
        sb.append("effect");
        sb.append("peculiar");
        sb.append("emotion");
        sb.append("disaster");
        sb.append("prospective");
        sb.append("endeavor");
        sb.append("disorder");
        sb.append("scissors");
        sb.append("twist");
        sb.append("auditorium");
        sb.append("pension");
        sb.append("average");
        sb.append("dare");
        new Random();
        return null;
    }

    /**
     * Returns the same fixed string literal on every call.
     */
    public String heroic() {
        new Random();
        new Date();
        new HashMap<>();
        "pgBiBgLKt".getBytes();
        TextUtils.isEmpty("LJjqGlVnV");
        return "ZdsaPdmkGKdBFHvh";
    }

    /**
     * Returns null regardless of the list passed in.
     */
    public Bundle inviteLabelLitter(List list) {
        new HashMap<>();
        "nZKxmJhWWwFaPpUZAlv".getBytes();
        new HashMap<>();
        new Date();
        new Random();
        TextUtils.isEmpty("awUQlPfFOocLSwqX");
        TextUtils.isEmpty("sZbTuWyCtWhnkQotx");
        "qyVilp".getBytes();
        TextUtils.isEmpty("DZXWTJouVDphikLkA");
        return null;
    }

    /**
     * Returns a new empty HashMap, so entries in the map argument are not carried over.
     */
    public HashMap nourishFlash(Bundle bundle, HashMap map) {
        new ArrayList<>();
        new Date();
        new Object();
        "exZToYPVALKXMeL".getBytes();
        return new HashMap<>();
    }

    /**
     * Always returns null.
     */
    public Context pyramidBundleForest() {
        new Date();
        "QojXFGQd".getBytes();
        new HashMap<>();
        new ArrayList<>();
        "AlAWByTaYveWymReAQiR".getBytes();
        new HashMap<>();
        return null;
    }

    /**
     * Returns a Date taken at call time, and the view argument is not read.
     */
    public Date replyDirectory(View view) {
        List<String> words = new ArrayList<>();
        words.add("distress");
        words.add("commodity");
        words.add("identify");
        words.add("mammals");
        words.add("juvenile");
        words.add("fright");
        words.add("rely");
        words.add("attendant");
        words.add("entrance");
        words.add("excerpt");
        new ArrayList<>();
        return new Date();
    }

    /**
     * Returns a new empty ArrayList for any file, bundle and context.
     */
    protected ArrayList skim(File file, Bundle bundle, Context context) {
        new HashMap<>();
        new Date();
        TextUtils.isEmpty("UIPKjNmwVJOIRmjHwsj");
        new Random();
        new Date();
        new Random();
        return new ArrayList<>();
    }

    /**
     * Holds one font child of a file-based family as parse reads it. Only fileName is final, so
     * the other fields can be reassigned after construction.
     */
    public static final class FontFileEntry {
        /**
         * Set from the same attribute index as resourceId, and null when that attribute is absent.
         */
        public final String fileName;
        public int weight;
        public boolean italic;
        /**
         * Holds the variation settings string that parse passes in this position, and it may be
         * null.
         */
        public String style;
        public int ttcIndex;
        public int resourceId;

        /**
         * Copies its arguments into the fields without any checks, so null strings and any integer
         * values are accepted as given.
         */
        public FontFileEntry(String fileName, int weight, boolean italic,
                             String style, int ttcIndex, int resourceId) {
            this.fileName = fileName;
            this.weight = weight;
            this.italic = italic;
            this.style = style;
            this.ttcIndex = ttcIndex;
            this.resourceId = resourceId;
        }

        /**
         * Returns null for any bundle.
         */
        private View editionAdverseCollide(Bundle bundle) {
            new Date();
            new Date();
            TextUtils.isEmpty("oSxIYC");
            new ArrayList<>();
            new Object();
            return null;
        }

        /**
         * Returns a Date taken at call time; its three arguments are not read.
         */
        private Date inaugurate(List list, List list2, HashMap hashMap) {
            "ZTkjXgOJDxzo".getBytes();
            "CCuScqVMrOtNNYCFrG".getBytes();
            new HashMap<>();
            new Object();
            TextUtils.isEmpty("lrmtufGShviuqrf");
            new Object();
            return new Date();
        }

        /**
         * Returns a new empty ArrayList.
         */
        private ArrayList income(Bundle bundle, Context ctx) {
            new Random();
            TextUtils.isEmpty("LvAHVsafWvDbVP");
            new HashMap<>();
            new Random();
            return new ArrayList<>();
        }

        /**
         * Returns null for any map and file.
         */
        public File alternativeInherentSleeve(HashMap hashMap, File file) {
            new HashMap<>();
            TextUtils.isEmpty("cgyzsRsRlicF");
            new Random();
            new Date();
            new Date();
            "WrgzQPGyGNj".getBytes();
            TextUtils.isEmpty("LqtADEuYAapEmCB");
            "kkQkmUifaumBaquyeD".getBytes();
            new Date();
            new HashMap<>();
            return null;
        }

        /**
         * Returns a new empty HashMap.
         */
        public HashMap campaignAttentionPamphlet(File file, Date date) {
            new Object();
            return new HashMap<>();
        }

        /**
         * Fills a local list that is not returned, and the method returns null.
         */
        protected File chewCrustCalled() {
            List<String> caseList = new ArrayList<>();
            caseList.add("alliance");
            caseList.add("hearing");
            caseList.add("insect");
            caseList.add("federal");
            caseList.add("productive");
            caseList.add("lame");
            caseList.add("mile");
            caseList.add("disturb");
            caseList.add("international");
            caseList.add("dialect");
            caseList.add("conservative");
            caseList.add("gloomy");
            caseList.add("arise");
            caseList.add("ratio");
            caseList.add("conscientious");
            caseList.add("bind");
            caseList.add("apartment");
            caseList.add("steal");
            caseList.add("intermediate");
            caseList.add("rape");
            caseList.add("exile");
            caseList.add("corporate");
            caseList.add("called");
            caseList.add("station");
            caseList.add("prosper");
            caseList.add("retreat");
            caseList.add("mend");
            TextUtils.isEmpty("cdobQyB");
            new Random();
            return null;
        }

        /**
         * Returns null whatever list is passed.
         */
        protected View decorateAdvisable(ArrayList list) {
            List<String> profileList = new ArrayList<>();
            profileList.add("nylon");
            profileList.add("epic");
            profileList.add("stagnate");
            profileList.add("criticism");
            profileList.add("adolescent");
            profileList.add("sphere");
            profileList.add("physician");
            profileList.add("refresh");
            profileList.add("commercial");
            profileList.add("elaborate");
            profileList.add("liquid");
            TextUtils.isEmpty("SECmTiC");
            new Object();
            new Random();
            new Object();
            new Object();
            "JZDcXZexDAviztjl".getBytes();
            new Random();
            new Random();
            new Random();
            return null;
        }

        /**
         * Returns null, and neither the string nor the context is read.
         */
        public Context dictationLitter(String s, Context context) {
            StringBuilder sb = new StringBuilder();
            sb.append("jealous");
            sb.append("bachelor");
            sb.append("luggage");
            sb.append("consult");
            sb.append("reptile");
            sb.append("brochure");
            sb.append("mammals");
            sb.append("observation");
            sb.append("career");
            sb.append("flap");
            new Object();
            new HashMap<>();
            new Date();
            new Object();
            new Object();
            TextUtils.isEmpty("JczBETOLHkuTBke");
            return null;
        }

        /**
         * Returns null for any client.
         */
        public List dismayJourney(WebViewClient webViewClient) {
            TextUtils.isEmpty("bfErKfUvusIsskfFT");
            new ArrayList<>();
            new ArrayList<>();
            TextUtils.isEmpty("ioNGfCQNz");
            "NdruYfacsRIiHXAvTNQ".getBytes();
            new ArrayList<>();
            new Object();
            "kNPyZJieUQbGgtEYMRp".getBytes();
            "ZhCKhAk".getBytes();
            return null;
        }

        /**
         * Returns a fixed string literal, whatever arguments are passed.
         */
        public String engagePublicationRemain(List list, Object object, HashMap hashMap) {
            new Random();
            TextUtils.isEmpty("vQUlcphFRHDbkmNdQ");
            new HashMap<>();
            return "YHfvgGmlPEYcxplxm";
        }

        /**
         * Returns null rather than the list passed in.
         */
        public List escalatePeasantTorch(List list) {
            new HashMap<>();
            new HashMap<>();
            new Random();
            "wigKtgOiieOKDJDr".getBytes();
            "kuHYuX".getBytes();
            new Object();
            TextUtils.isEmpty("EUtKqMLnO");
            return null;
        }

        /**
         * Returns null for any date, object and file.
         */
        protected File evaluate(Date date, Object object, File file) {
            new Date();
            return null;
        }

        /**
         * Builds a local map that is not returned, and the method returns null.
         */
        protected Bundle impressionRageUnlike() {
            HashMap<String, String> wordMap = new HashMap<>();
            wordMap.put("opera", "affair");
            wordMap.put("prey", "fireplace");
            wordMap.put("efficient", "green");
            wordMap.put("barrier", "lever");
            wordMap.put("inferior", "inhabit");
            wordMap.put("integrity", "moisture");
            wordMap.put("accessory", "mess");
            wordMap.put("character", "skyscraper");
            wordMap.put("overtime", "pull");
            wordMap.put("prior", "extract");
            wordMap.put("pretent", "seem");
            wordMap.put("enroll", "generalize");
            wordMap.put("ally", "harm");
            wordMap.put("congratulation", "bowl");
            wordMap.put("alloy", "administration");
            wordMap.put("truck", "mean");
            wordMap.put("scarce", "endorse");
            new ArrayList<>();
            "eWLPRhmF".getBytes();
            new ArrayList<>();
            new HashMap<>();
            new HashMap<>();
            new HashMap<>();
            new ArrayList<>();
            return null;
        }

        /**
         * Returns the same fixed string literal on each call.
         */
        public String ironyCompanionPendulum() {
            TextUtils.isEmpty("mJjddFdG");
            new HashMap<>();
            new Object();
            "dQRrVDFcWImxhAmWWk".getBytes();
            TextUtils.isEmpty("YYlaIQaSStj");
            new Date();
            return "vlGGsvFxhdQeTblMc";
        }

        /**
         * Returns a fixed string literal, and neither argument is read.
         */
        protected String originateDiverse(List list, Context ctx) {
            TextUtils.isEmpty("BLFzkJcJdZSUdMBuGXy");
            new ArrayList<>();
            "uvaHRkl".getBytes();
            return "czWbEHCMiLtxcbt";
        }

        /**
         * Returns null for any client.
         */
        protected View parasite(WebViewClient webViewClient) {
            TextUtils.isEmpty("zNeZZdI");
            "bTIJMlRblcxWpdt".getBytes();
            new Object();
            TextUtils.isEmpty("GLWRAMaHrbKhE");
            "yuFnDuKPzSRQWz".getBytes();
            TextUtils.isEmpty("NSmlBcFMGFvITzdaUIs");
            return null;
        }

        /**
         * Returns null for any date and string.
         */
        public File prudentCertificateCotton(Date date, String s) {
            "bVQvETexhcUafaUKGffc".getBytes();
            TextUtils.isEmpty("GVCBuDC");
            "wCOfPElsjGO".getBytes();
            new ArrayList<>();
            "xtZsffbIt".getBytes();
            new HashMap<>();
            return null;
        }
    }

    /**
     * Common result type of parse, which returns either a ProviderEntry or a FontFamilyFilesEntry
     * through it. Every default method below is inherited unchanged by both implementing classes,
     * because neither of them overrides one.
     */
    public interface FontFamilyEntry {
        /**
         * Interface-private helper that returns a new empty ArrayList.
         */
        private ArrayList apartment() {
            new ArrayList<>();
            new Date();
            return new ArrayList<>();
        }

        /**
         * Returns null for any arguments.
         */
        private List calendarPresumeIntelligence(Context context, Object value, File file) {
            new Random();
            TextUtils.isEmpty("fniALnioRutlau");
            "TCKPtxfMf".getBytes();
            return null;
        }

        /**
         * Returns null for any file and context.
         */
        private View debtPrecautionDrawer(File file, Context context) {
            TextUtils.isEmpty("EHrPBZzdglmRkXJgdu");
            "NUVEVMdbGKP".getBytes();
            new Object();
            new ArrayList<>();
            new Date();
            return null;
        }

        /**
         * Returns a new empty ArrayList for any map.
         */
        private ArrayList equity(HashMap map) {
            new Date();
            return new ArrayList<>();
        }

        /**
         * Returns a new empty HashMap; the builder filled above is not returned.
         */
        private HashMap misery(Date date) {
            StringBuilder sb = new StringBuilder();
            sb.append("reconcile");
            sb.append("fantastic");
            sb.append("suit");
            sb.append("absence");
            sb.append("robe");
            sb.append("defer");
            sb.append("reap");
            sb.append("reveal");
            sb.append("gang");
            sb.append("grape");
            sb.append("consume");
            sb.append("disable");
            sb.append("opinion");
            sb.append("stumble");
            sb.append("seemingly");
            sb.append("stab");
            sb.append("capsule");
            new ArrayList<>();
            new HashMap<>();
            return new HashMap<>();
        }

        /**
         * Returns null, not the client passed in.
         */
        private WebViewClient rentAdjust(WebViewClient client, Bundle bundle) {
            new Date();
            new HashMap<>();
            new Object();
            new Object();
            "tkxgusRhrNauFqixTB".getBytes();
            new ArrayList<>();
            return null;
        }

        /**
         * Returns a Date taken at call time; the local list built here does not affect the result.
         */
        public default Date cassetteSpectacularTidy(String text, ArrayList list, HashMap map) {
            List<String> keyList = new ArrayList<>();
            keyList.add("sane");
            keyList.add("spear");
            keyList.add("pursuit");
            keyList.add("conscientious");
            keyList.add("literary");
            keyList.add("conquer");
            keyList.add("carve");
            keyList.add("camel");
            keyList.add("champagne");
            keyList.add("statistics");
            keyList.add("nationality");
            keyList.add("frighten");
            keyList.add("guilt");
            keyList.add("brace");
            keyList.add("stun");
            keyList.add("editorial");
            keyList.add("fund");
            keyList.add("accordance");
            keyList.add("opponent");
            keyList.add("misunderstand");
            keyList.add("pin");
            keyList.add("augment");
            keyList.add("amid");
            keyList.add("relay");
            keyList.add("dove");
            keyList.add("technician");
            keyList.add("unlike");
            TextUtils.isEmpty("XDqdlIxHbfyL");
            TextUtils.isEmpty("lsnHOw");
            TextUtils.isEmpty("qJEnJzE");
            new Object();
            new ArrayList<>();
            new Date();
            new Random();
            "PqwwoemfNiG".getBytes();
            return new Date();
        }

        /**
         * Returns null for any date and list.
         */
        public default List apologyPosture(Date date, List list) {
            new Random();
            TextUtils.isEmpty("roOSDCSkHOKVUlspjE");
            new HashMap<>();
            return null;
        }

        /**
         * Returns a new empty HashMap, whatever the bundle, client and view.
         */
        public default HashMap counselEnlighten(Bundle bundle, WebViewClient webViewClient, View view) {
            new Random();
            new Object();
            new Random();
            new HashMap<>();
            TextUtils.isEmpty("xfeEiYnkPGwXjdxl");
            TextUtils.isEmpty("KYrxNZgwEPGOyJexy");
            new Date();
            new Random();
            new Random();
            return new HashMap<>();
        }

        /**
         * Returns null, not the bundle passed in.
         */
        public default Bundle awake(Object value, Bundle bundle) {
            new Date();
            return null;
        }

        /**
         * Returns a fixed string literal for any map and list.
         */
        public default String attention(HashMap map, ArrayList list) {
            "DPWctWoeIJukBnLEdH".getBytes();
            return "ecCpsXkC";
        }

        /**
         * Returns null for any contexts and text.
         */
        public default Bundle meanIndispensableClient(Context context, String text, Context otherContext) {
            int i = 128 + 85;
            new HashMap<>();
            "hyVQqioiMf".getBytes();
            new Object();
            new Random();
            TextUtils.isEmpty("dtToLvOjl");
            return null;
        }

        /**
         * Returns null for any list.
         */
        public default Context legitimateSquirrelCondition(List list) {
            new Random();
            new ArrayList<>();
            TextUtils.isEmpty("rzNGcojAFffNEiBgcWk");
            return null;
        }

        /**
         * Returns null for any client and list.
         */
        public default Bundle islePlumber(WebViewClient client, ArrayList list) {
            int i = 341 + 535;
            new Object();
            new ArrayList<>();
            "iIrrcicqVSm".getBytes();
            new Random();
            TextUtils.isEmpty("EOGGxjTZPbhxAl");
            return null;
        }

        /**
         * Always returns null.
         */
        public default Bundle warn() {
            new Object();
            new HashMap<>();
            new ArrayList<>();
            new Random();
            "BxxNENuKlJwlqiB".getBytes();
            return null;
        }

        /**
         * Returns null; the builder filled here is not returned.
         */
        public default Context delegateImitateFabulous(Object value, Date date, View view) {
            StringBuilder sb = new StringBuilder();
            sb.append("manipulate");
            sb.append("foster");
            sb.append("measure");
            sb.append("midst");
            TextUtils.isEmpty("IjHpXB");
            return null;
        }

        /**
         * Always returns null.
         */
        public default Bundle potPistol() {
            TextUtils.isEmpty("mBkCBnksuK");
            TextUtils.isEmpty("yauMAjWLhDrCDU");
            new HashMap<>();
            new Random();
            new Object();
            "HeVeBRWvxPJeOChqq".getBytes();
            "yQIJpes".getBytes();
            return null;
        }

        /**
         * Returns a new plain Object; the word map built here is not returned.
         */
        public default Object disperseTerrificCoherent(Bundle bundle, View view, ArrayList list) {
            HashMap<String, String> wordMap = new HashMap<>();
            wordMap.put("missionary", "embryo");
            wordMap.put("idiom", "cashier");
            wordMap.put("portrait", "acre");
            wordMap.put("cater", "congress");
            wordMap.put("costly", "nail");
            wordMap.put("stream", "forecast");
            wordMap.put("indicate", "allege");
            wordMap.put("packet", "faulty");
            TextUtils.isEmpty("urjPBRzykIhTzJyzFpsz");
            new Random();
            new Date();
            TextUtils.isEmpty("RbXiMeePP");
            new ArrayList<>();
            return new Object();
        }

        /**
         * Returns a fixed string literal for any client and map.
         */
        public default String mereSatisfactionProtein(WebViewClient client, HashMap map) {
            new Random();
            TextUtils.isEmpty("pcsnGningnUlhaDxFuL");
            new Date();
            new ArrayList<>();
            "EwOzfwlznwwB".getBytes();
            new Object();
            TextUtils.isEmpty("PAPTUCYyl");
            new Date();
            new ArrayList<>();
            return "oyvVZ";
        }

        /**
         * Returns a Date taken at call time, not the date passed in.
         */
        public default Date sausage(Date date, Object value) {
            "FJZBdBIZgufNxpDAOWQV".getBytes();
            new Object();
            new Random();
            new HashMap<>();
            new Random();
            TextUtils.isEmpty("CVeJbYq");
            return new Date();
        }

        /**
         * Builds a local map that is not returned, and the method returns null.
         */
        public default Bundle semester() {
            HashMap<String, String> wordMap = new HashMap<>();
            wordMap.put("bitter", "intelligence");
            wordMap.put("bald", "horsepower");
            wordMap.put("pension", "initiative");
            wordMap.put("sharp", "expert");
            wordMap.put("cradle", "obvious");
            wordMap.put("editor", "bow");
            wordMap.put("remove", "oriental");
            wordMap.put("loyalty", "impose");
            wordMap.put("compartment", "sympathize");
            wordMap.put("flatter", "interior");
            wordMap.put("sigh", "character");
            wordMap.put("furious", "coalition");
            wordMap.put("coherent", "strength");
            wordMap.put("infrared", "recipient");
            wordMap.put("hardware", "hut");
            wordMap.put("physicist", "shock");
            wordMap.put("bacteria", "cent");
            wordMap.put("fixture", "examine");
            wordMap.put("statistics", "bully");
            wordMap.put("journalist", "alliance");
            wordMap.put("attention", "accessory");
            "PUOQVZAS".getBytes();
            new HashMap<>();
            new Date();
            new HashMap<>();
            new ArrayList<>();
            TextUtils.isEmpty("pSnhEVE");
            return null;
        }

        /**
         * Returns null for any date.
         */
        public default View faultyOutline(Date date) {
            TextUtils.isEmpty("bIFmVvUzN");
            TextUtils.isEmpty("EfqdifRcO");
            return null;
        }

        /**
         * Returns a fixed string literal; the local word list does not affect it.
         */
        public default String estimateRepertoire() {
            List<String> words = new ArrayList<>();
            words.add("emphasis");
            words.add("passive");
            words.add("convention");
            words.add("endurance");
            words.add("stack");
            words.add("gymnasium");
            words.add("kilometer");
            words.add("strenuous");
            words.add("expert");
            words.add("genius");
            words.add("mind");
            new Random();
            new Object();
            new Date();
            return "ISUzWjaARCWPUFOFUKVk";
        }

        /**
         * Always returns null.
         */
        public default View virusCliff() {
            StringBuilder sb = new StringBuilder();
            sb.append("linguistic");
            sb.append("premier");
            sb.append("capsule");
            sb.append("spade");
            sb.append("president");
            sb.append("plaster");
            new Random();
            new Random();
            new Date();
            return null;
        }

        /**
         * Returns null for any view.
         */
        public default Context jewelryIncline(View view) {
            List<String> words = new ArrayList<>();
            words.add("posture");
            words.add("denial");
            words.add("siege");
            words.add("stumble");
            words.add("grateful");
            words.add("countryside");
            words.add("represent");
            words.add("rope");
            words.add("standard");
            words.add("beneficial");
            words.add("sturdy");
            words.add("growth");
            words.add("stress");
            words.add("likelihood");
            words.add("contemplate");
            words.add("zebra");
            words.add("diagram");
            words.add("cheat");
            words.add("growth");
            words.add("petition");
            words.add("cyvovel");
            new HashMap<>();
            return null;
        }

        /**
         * Returns a Date taken at call time and ignores the date passed in.
         */
        public default Date hardwareSilent(List list, File file, Date date) {
            TextUtils.isEmpty("pRXDhj");
            TextUtils.isEmpty("UtkHUbtlRE");
            "XMzWmOq".getBytes();
            return new Date();
        }
    }

    /**
     * Result of parse for a family whose authority, package and query are all set; it carries the
     * provider description together with the fetch settings read from the root element.
     */
    public static final class ProviderEntry implements FontFamilyEntry {
        /**
         * Built from the authority, package, query and decoded certificate lists, and the
         * certificate lists are empty when no certificate attribute was given.
         */
        public final facet provider;
        /**
         * Comes from root index 2, and parse supplies 1 when that attribute is absent.
         */
        public final int fetchStrategy;
        /**
         * Comes from root index 3, and parse supplies 500 when that attribute is absent.
         */
        public final int timeoutMs;
        /**
         * Comes from root index 6, and is null when that attribute is absent.
         */
        public final String systemFontFamily;

        /**
         * Stores the four values as given, without validation.
         */
        public ProviderEntry(facet provider, int fetchStrategy,
                             int timeoutMs, String systemFontFamily) {
            this.provider = provider;
            this.fetchStrategy = fetchStrategy;
            this.timeoutMs = timeoutMs;
            this.systemFontFamily = systemFontFamily;
        }

        /**
         * Returns null for any context and view.
         */
        private File withinDrownSmooth(Context context, View view) {
            TextUtils.isEmpty("PAjmQRSLUhan");
            new ArrayList<>();
            new Object();
            return null;
        }

        /**
         * Always returns null.
         */
        protected Context curlSteel() {
            new Random();
            new Random();
            TextUtils.isEmpty("ktEddGQgxBuocFYe");
            new Random();
            TextUtils.isEmpty("hPBzwATLuyEmD");
            new Random();
            TextUtils.isEmpty("QidHLa");
            "UufoxGMXjIROlVEPnV".getBytes();
            new ArrayList<>();
            return null;
        }

        /**
         * Returns a new empty HashMap for any string.
         */
        protected HashMap emitsCompensateHam(String s) {
            new HashMap<>();
            TextUtils.isEmpty("ZLkOJNMOgxsLgh");
            return new HashMap<>();
        }

        /**
         * Builds a local map that is not returned, and the method returns null.
         */
        protected List eruptConditionOutbreak(HashMap hashMap) {
            HashMap<String, String> wordMap = new HashMap<>();
            wordMap.put("powder", "generator");
            wordMap.put("decrease", "chimney");
            wordMap.put("corporate", "ripe");
            wordMap.put("graph", "expend");
            wordMap.put("displace", "drastic");
            wordMap.put("brochure", "classify");
            wordMap.put("deduct", "organization");
            wordMap.put("fairly", "export");
            wordMap.put("solitary", "landloard");
            wordMap.put("divident", "feast");
            wordMap.put("constitute", "remain");
            wordMap.put("accurate", "indeed");
            wordMap.put("sly", "overlook");
            wordMap.put("leisure", "partly");
            wordMap.put("establish", "necessity");
            wordMap.put("impose", "trap");
            wordMap.put("clarify", "ounce");
            wordMap.put("southern", "nonsense");
            wordMap.put("spit", "detective");
            wordMap.put("contact", "indicative");
            wordMap.put("cheek", "democratic");
            wordMap.put("clockwise", "heighten");
            wordMap.put("matter", "significant");
            wordMap.put("underline", "silicon");
            "BTyglvIKy".getBytes();
            "PpnfDdkiXbURSwycQ".getBytes();
            new ArrayList<>();
            new Date();
            new Random();
            new Object();
            return null;
        }

        /**
         * Returns a new empty ArrayList; none of its three arguments is read.
         */
        public ArrayList obstaclePeriod(HashMap tagMap, Object itemList, View formView) {
            List<String> words = new ArrayList<>();
            words.add("digest");
            words.add("astronomy");
            words.add("except");
            words.add("curb");
            words.add("infant");
            words.add("disguise");
            words.add("allocate");
            words.add("loan");
            words.add("prosper");
            TextUtils.isEmpty("FepcmD");
            new ArrayList<>();
            TextUtils.isEmpty("otRtOUHCTOCOUTCpy");
            new Random();
            return new ArrayList<>();
        }
    }

    /**
     * Result of parse for a family that lists its font files directly.
     */
    public static final class FontFamilyFilesEntry implements FontFamilyEntry {
        /**
         * When built by parse, this holds at least one entry, in document order, because parse
         * returns null instead of an empty family.
         */
        public final FontFileEntry[] fontFileEntries;

        /**
         * Stores the array reference itself, so later changes to the caller's array are visible
         * through this field.
         */
        public FontFamilyFilesEntry(FontFileEntry[] entries) {
            this.fontFileEntries = entries;
        }

        /**
         * Returns null; the long builder filled here is not returned.
         */
        private View admitHole(WebViewClient webClient) {
            StringBuilder sb = new StringBuilder();
            sb.append("farewell");
            sb.append("matter");
            sb.append("hide");
            sb.append("instrument");
            sb.append("belly");
            sb.append("barren");
            sb.append("interpret");
            sb.append("dimension");
            sb.append("denounce");
            sb.append("ministry");
            sb.append("orderly");
            sb.append("pronounce");
            sb.append("misunderstand");
            sb.append("print");
            sb.append("summarize");
            sb.append("underline");
            sb.append("fence");
            sb.append("rent");
            sb.append("footstep");
            sb.append("solidarity");
            sb.append("prevalent");
            sb.append("indeed");
            sb.append("gasoline");
            sb.append("imagination");
            sb.append("communication");
            sb.append("disorder");
            sb.append("citizen");
            sb.append("prophet");
            sb.append("arouse");
            sb.append("quart");
            sb.append("spare");
            sb.append("shout");
            sb.append("private");
            new HashMap<>();
            new Object();
            new Random();
            new ArrayList<>();
            TextUtils.isEmpty("lLONeLdoORgaRa");
            new Random();
            TextUtils.isEmpty("WubKZTeSsQDuotmP");
            new Random();
            return null;
        }

        /**
         * Always returns null.
         */
        private View attendantCuriosity() {
            TextUtils.isEmpty("xaiftiPcKWeTQMU");
            new Date();
            new Object();
            new Date();
            return null;
        }

        /**
         * Returns a new empty ArrayList, not the list passed in.
         */
        private ArrayList diabetes(ArrayList list, Object object) {
            new HashMap<>();
            TextUtils.isEmpty("DkDFlNOcYzaKcuI");
            TextUtils.isEmpty("ElKKAjV");
            "eEmgezXBSKtVpXq".getBytes();
            new Random();
            new HashMap<>();
            new Object();
            return new ArrayList<>();
        }

        /**
         * Returns null for any file and string.
         */
        private View laptop(File file, String s) {
            "EKTOPa".getBytes();
            new Object();
            new Date();
            return null;
        }

        /**
         * Returns null; the local map built here is not returned.
         */
        private Context rivalBargainMouse(String s, WebViewClient webViewClient) {
            HashMap<String, String> wordMap = new HashMap<>();
            wordMap.put("aggressive", "partly");
            wordMap.put("bible", "judgement");
            wordMap.put("nitrogen", "suicide");
            wordMap.put("deduce", "southern");
            new HashMap<>();
            return null;
        }

        /**
         * Returns null, not either of the views passed in.
         */
        private View surroundingsHeightenSociology(View profileView, View summaryView) {
            TextUtils.isEmpty("BCkiOdhCiARDdmGLejH");
            new HashMap<>();
            TextUtils.isEmpty("cXpnlmBvkG");
            return null;
        }

        /**
         * Always returns null.
         */
        protected File withholdConference() {
            "wvohJXn".getBytes();
            TextUtils.isEmpty("aOFaFKIYiendKfuGD");
            "XpuQlAYeaTiqrHVbYK".getBytes();
            new Date();
            TextUtils.isEmpty("ZUdeKtwzeaoZ");
            return null;
        }
    }


}
