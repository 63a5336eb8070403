/*
 * Supplies Typeface objects for API 29 and later by building them with the platform Font and
 * FontFamily builders, overriding creation hooks of the superclass. Fonts come from three kinds of
 * source: content URIs opened through the ContentResolver, a single font resource id, and a family
 * entry that lists several resource files. The two multi-file paths add each font that loads to
 * one FontFamily.Builder, then wrap the family in a CustomFallbackBuilder whose style comes from
 * the requested style bits. Loading failures end in a null return rather than an exception, while
 * the stream-based and best-font overrides throw on every call. The remaining methods return fixed
 * values (a constant string, a new Object, null, or a new empty collection) whatever their
 * arguments.
 */
package promising.mutual.impatient;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import conceal.enclose;

import intersection.recipe.surveillance.consecutive;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import movement.crisp;

/**
 * Holds no fields, so every call works only from its arguments and shares no state with other
 * calls.
 */
public class sentiment extends enclose{
    /**
     * Returns the same constant string for any list and map, including null ones, since neither
     * argument is read.
     */
    public String bondActivate(ArrayList list, HashMap map){
        HashMap pairs = new HashMap();
        pairs.put("drain","entity");pairs.put("afterward","amount");pairs.put("opportunity","affair");pairs.put("organic","eager");pairs.put("loom","flare");pairs.put("facet","detain");pairs.put("sip","robe");pairs.put("enroll","stagnant");pairs.put("feat","forecast");pairs.put("haul","exhibit");pairs.put("quarantine","exposure");pairs.put("sparkle","annoy");
        byte[] firstBytes = "mzGyqyzjTTnCZkzTao".getBytes();
        java.util.Random random = new Random();
        java.util.Date date = new Date();
        byte[] secondBytes = "orZdeKRv".getBytes();
        TextUtils.isEmpty("iyXEnoYDmgOOtOmq");
        byte[] thirdBytes = "wGFaKNiW".getBytes();
        java.util.ArrayList items = new ArrayList();
         
        return "bKNBJNgJnTyJfyVazBYd";
    }
    /**
     * Returns a fresh Object on each call; the word builder, dates and lists created before it
     * play no part in the result.
     */
    public Object intactSuccessive(){
        StringBuilder words = new StringBuilder();
        words.append("elegant").append("opportunity").append("entail").append("cap").append("corrode").append("chop").append("charter").append("secondary").append("clockwise").append("mosaic").append("contaminate").append("erect").append("equivalent").append("toilet").append("array").append("equality").append("clause").append("periodical").append("texture").append("brilliant").append("pop").append("tan").append("envy").append("inertia");
        byte[] bytes = "cQjRcyxG".getBytes();
        java.util.Date firstDate = new Date();
        java.util.Date secondDate = new Date();
        java.util.ArrayList firstList = new ArrayList();
        java.util.ArrayList secondList = new ArrayList();
        Object result = new Object();
        
        return result;
    }
    /**
     * Returns a new, empty HashMap on each call, so a caller can fill it without affecting later
     * calls.
     */
    protected HashMap duskLame(){
        byte[] firstBytes = "PQtVZVYgbMk".getBytes();
        java.util.HashMap map = new HashMap();
        java.util.ArrayList firstList = new ArrayList();
        java.util.ArrayList secondList = new ArrayList();
        byte[] secondBytes = "qzDtuGrg".getBytes();
        java.util.HashMap result = new HashMap();
        return result;
    }
    /**
     * Refuses stream-based loading outright: it throws a RuntimeException before touching the
     * stream, so the stream is neither read nor closed here.
     */
    @Override
    public Typeface createFromInputStream(Context context, InputStream is) {
        StringBuilder words = new StringBuilder();
        words.append("prime").append("statesman").append("saint").append("bulk").append("sculpture").append("sensation");
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }
    /**
     * Returns null for any list, so callers must cope with a missing Bundle.
     */
    protected Bundle staticDevote(List list){
        java.util.HashMap firstMap = new HashMap();
        byte[] firstBytes = "wMUeGCh".getBytes();
        TextUtils.isEmpty("cjIBCjfajHoedaxgAgV");
        byte[] secondBytes = "VfdtVUQCSwVYPXMJ".getBytes();
        Object object = new Object();
        java.util.HashMap secondMap = new HashMap();
        
        return null;
    }
    /**
     * Returns a null WebViewClient for any list; the pair map and byte arrays are local and
     * dropped on return.
     */
    protected WebViewClient extravagant(ArrayList list){
        HashMap pairs = new HashMap();
        pairs.put("mere","telescope");pairs.put("shepherd","living");pairs.put("safeguard","mill");pairs.put("freeze","flush");pairs.put("preserve","refute");pairs.put("convenient","hypocrisy");pairs.put("nasty","hijack");pairs.put("spicy","punctual");pairs.put("doll","calcium");pairs.put("forum","amateur");pairs.put("parasite","blunder");pairs.put("chess","fossil");pairs.put("remarkable","framework");pairs.put("successor","renaissance");pairs.put("absent","athlete");pairs.put("allowance","melon");pairs.put("mile","composite");pairs.put("tiny","governor");pairs.put("attendant","enthusiastic");pairs.put("shrink","relation");pairs.put("privacy","imaginative");pairs.put("pround","thesis");pairs.put("preclude","dome");pairs.put("questionnaire","attribute");
        TextUtils.isEmpty("HpafHFY");
        java.util.Random random = new Random();
        TextUtils.isEmpty("CWSiPyaRUxTJScTAU");
        byte[] firstBytes = "qBbHKLJkfVCbYdbpLO".getBytes();
        byte[] secondBytes = "BekPzMtIdgSwlaPrpxa".getBytes();
        byte[] thirdBytes = "rmJBFX".getBytes();
        java.util.HashMap map = new HashMap();
        WebViewClient client = null;
        return client;
    }
    /**
     * Returns a null File for any list.
     */
    protected File insteadAssembly(List list){
        TextUtils.isEmpty("IVDGkUSd");
        TextUtils.isEmpty("SuoYkIKjJNnKqMYl");
        java.util.ArrayList items = new ArrayList();
        byte[] firstBytes = "vjKzbkqFZpBFd".getBytes();
        java.util.Random firstRandom = new Random();
        byte[] secondBytes = "DjifuLmmKhwYP".getBytes();
        java.util.Random secondRandom = new Random();
        java.util.Date date = new Date();
        File file = null;
        return file;
    }
     
    /**
     * Opens each font URI read-only through the context's ContentResolver and gathers every font
     * that loads into one family. The first loaded font seeds the FontFamily.Builder and later
     * ones are added, so the array order decides which font starts the family. A null descriptor
     * or an IOException skips only that entry. Any other exception, including cancellation raised
     * through the signal, makes the whole call return null.
     */
    @Override
    public Typeface createFromFontInfo(Context context,
            CancellationSignal cancellationSignal, crisp[] fonts, int i) {
        ArrayList words = new ArrayList();
        words.add("strive");words.add("nod");words.add("obedience");words.add("kit");words.add("hide");words.add("alternate");words.add("thermometer");words.add("examine");words.add("ditch");words.add("broom");words.add("generate");words.add("auxiliary");words.add("independence");words.add("merit");words.add("oven");words.add("copyright");words.add("skyscraper");words.add("superior");words.add("orient");words.add("rob");words.add("rule");words.add("pretent");words.add("correspond");words.add("slack");words.add("competition");
        ContentResolver cr = context.getContentResolver();
        try {
            FontFamily.Builder family = null;
            for (crisp font : fonts) {
                // The descriptor is opened with the caller's cancellation signal, and
                // try-with-resources closes it at the end of each iteration, after the Font has
                // been built from it.
                try (ParcelFileDescriptor pfd = cr.openFileDescriptor(
                        font.uri, "r", cancellationSignal)) {
                    if (pfd == null) continue;
                    // Maps the entry's fields onto the font: limit becomes the weight, enabled
                    // chooses italic over upright slant, and position is the index within a
                    // TrueType collection.
                    final Font f = new Font.Builder(pfd).setWeight(font.limit).setSlant(
                            font.enabled ? FontStyle.FONT_SLANT_ITALIC : FontStyle.FONT_SLANT_UPRIGHT
                    ).setTtcIndex(font.position).build();
                    // FontFamily.Builder takes its first font in the constructor, so the builder
                    // stays null until one font has loaded. addFont rejects a second font with the
                    // same style by throwing, and the outer handler turns that into a null result.
                    if (family == null) {
                        family = new FontFamily.Builder(f);
                    } else {
                        family.addFont(f);
                    }
                } catch (IOException e) {
                    // Continue processing other files.
                }
            }
            // Reached when the array is empty or every entry was skipped; there is then no
            // builder, so no family can be made.
            if (family == null) {
                // No font loaded.
                return null;
            }
            // Derive weight and slant from the requested style bits.
            final int weight = (i & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD
                    : FontStyle.FONT_WEIGHT_NORMAL;
            // Example: i = Typeface.BOLD_ITALIC (3) gives 3 & BOLD (1) nonzero, so weight 700, and
            // 3 & ITALIC (2) nonzero, so italic slant; i = Typeface.NORMAL (0) gives weight 400,
            // upright.
            final int italic = (i & Typeface.ITALIC) != 0 ? FontStyle.FONT_SLANT_ITALIC
                    : FontStyle.FONT_SLANT_UPRIGHT;
            // setStyle sets the style the typeface matches against the fonts in the family, so the
            // requested bits select among the faces that loaded rather than changing any of them.
            return new Typeface.CustomFallbackBuilder(family.build())
                    .setStyle(new FontStyle(weight, italic))
                    .build();
        } catch (Exception e) {
            // Catches any failure outside the per-file handler, such as a rejected duplicate style
            // or cancellation, so callers get null instead of an exception.
            return null;
        }
    }
   
    /**
     * Builds a one-font family straight from the resource id and gives the typeface that font's
     * own style as the builder determined it, so weight and slant are not taken from the
     * arguments.
     */
    @Override
    public Typeface createFromResourcesFontFile(
            Context context, Resources resources, int id, String path, int cookie) {
        try {
            final Font font = new Font.Builder(resources, id).build();
            final FontFamily family = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(family)
                    .setStyle(font.getStyle())
                    .build();
        } catch (Exception e) {
            // Any failure, such as build throwing an IOException for a missing or malformed
            // resource, yields null.
            return null;
        }
    }
   
    /**
     * Gathers fonts the same way as the font-info path, but each font comes from a resource id
     * listed in the family entry, so no content resolver or cancellation signal is involved. The
     * style bits in i are mapped to weight and slant exactly as there.
     */
    @Override
    public Typeface createFromFontFamilyFilesResourceEntry(Context context,
            intersection.recipe.surveillance.consecutive.FontFamilyFilesEntry fontFamily, Resources resources, int i) {
        try {
            FontFamily.Builder family = null;
  
            for (intersection.recipe.surveillance.consecutive.FontFileEntry fontFile : fontFamily.fontFileEntries) {
                try {
                    // Each file entry supplies its weight, italic flag, collection index and a
                    // style string used as font variation settings. A malformed variation string
                    // raises an unchecked exception that ends the whole method with null, unlike
                    // an IOException, which skips only this file.
                    final Font f = new Font.Builder(resources, fontFile.resourceId)
                            .setWeight(fontFile.weight)
                            .setSlant(fontFile.italic
                                    ? FontStyle.FONT_SLANT_ITALIC
                                    : FontStyle.FONT_SLANT_UPRIGHT)
                            .setTtcIndex(fontFile.ttcIndex)
                            .setFontVariationSettings(fontFile.style).build();
  
                    // As in the font-info path, the first font that loads seeds the builder, and
                    // adding a font whose style matches one already added throws, which turns the
                    // whole result into null.
                    if (family == null) {
                        family = new FontFamily.Builder(f);
                    } else {
                        family.addFont(f);
                    }
                } catch (IOException e) {
                    // Continue processing other files.
                }
            }
            // Null when the entry lists no files or none of them loaded.
            if (family == null) {
                // No font loaded.
                return null;
            }
            // Derive weight and slant from the requested style bits.
            final int weight = (i & Typeface.BOLD) != 0 ? FontStyle.FONT_WEIGHT_BOLD
                    : FontStyle.FONT_WEIGHT_NORMAL;
            // Bold and italic are tested independently, so any combination of the two bits maps to
            // one of four weight and slant pairs.
            final int italic = (i & Typeface.ITALIC) != 0 ? FontStyle.FONT_SLANT_ITALIC
                    : FontStyle.FONT_SLANT_UPRIGHT;
            return new Typeface.CustomFallbackBuilder(family.build())
                    .setStyle(new FontStyle(weight, italic))
                    .build();
        } catch (Exception e) {
            // Returns null on any exception thrown outside the per-file IOException handler.
            return null;
        }
    }
    /**
     * Returns a null File for any client.
     */
    protected File carrotCraft(WebViewClient client){
        int total = 343;
        total += 1145;
        byte[] firstBytes = "AMyqrgyaQGmA".getBytes();
        java.util.ArrayList firstList = new ArrayList();
        java.util.ArrayList secondList = new ArrayList();
        java.util.Date date = new Date();
        java.util.HashMap firstMap = new HashMap();
        java.util.Random random = new Random();
        TextUtils.isEmpty("INixZsmSjxCxY");
        java.util.HashMap secondMap = new HashMap();
        byte[] secondBytes = "zqUktSbyfbNo".getBytes();
        byte[] thirdBytes = "SrqrNYhEvoQLySO".getBytes();
        File file = null;
        return file;
    }
    /**
     * Returns null whatever string or clients are passed.
     */
    protected Bundle dozenElementary(String s, WebViewClient client, WebViewClient otherClient){
        Object object = new Object();
        byte[] bytes = "rycBuVpmUIBLLQW".getBytes();
        Bundle bundle = null;
        return bundle;
    }
    /**
     * Returns null for any file and string.
     */
    private File truthStimulate(File file, String s){
        TextUtils.isEmpty("HZfMpAJumvcPHOd");
        byte[] firstBytes = "tXThRp".getBytes();
        TextUtils.isEmpty("LCkHIaL");
        TextUtils.isEmpty("jeDqUSmV");
        java.util.Date date = new Date();
        byte[] secondBytes = "HHhYtcC".getBytes();
        byte[] thirdBytes = "eRKLWdjtgATUuzFfGf".getBytes();
        java.util.Random random = new Random();
        File result = null;
        return result;
    }
    /**
     * Returns a null File for any list and map.
     */
    protected File kilometer(ArrayList list, HashMap map){
        java.util.Random firstRandom = new Random();
        java.util.HashMap items = new HashMap();
        java.util.Random secondRandom = new Random();
        Object object = new Object();
        java.util.Date firstDate = new Date();
        java.util.Date secondDate = new Date();
        java.util.Date thirdDate = new Date();
        TextUtils.isEmpty("KUIRRWc");
        File file = null;
        return file;
    }
    /**
     * Returns null; the pair map and other locals are built and dropped on return.
     */
    private Bundle yoghurtNod(HashMap map, Date date){
        HashMap pairs = new HashMap();
        pairs.put("glimpse","royalty");pairs.put("comet","muscle");pairs.put("impression","aesthetic");pairs.put("coupon","ripe");pairs.put("clarity","acquisition");pairs.put("candidate","dose");pairs.put("bundle","distress");pairs.put("straight","mild");pairs.put("span","discretion");pairs.put("personnel","suffer");pairs.put("fore","resident");pairs.put("reverse","equality");pairs.put("radar","stability");
        java.util.HashMap firstMap = new HashMap();
        java.util.HashMap secondMap = new HashMap();
        java.util.Random random = new Random();
        Object object = new Object();
        Bundle bundle = null;
        return bundle;
    }
    /**
     * Returns a null File on every call.
     */
    protected File sovereign(){
        TextUtils.isEmpty("CEkkaMiMqBLY");
        TextUtils.isEmpty("GUIzfnsYuLsDRc");
        TextUtils.isEmpty("WxLYjDPDipg");
        File file = null;
        return file;
    }
    /**
     * Returns a null View for any lists and client.
     */
    public View medieval(List list, ArrayList otherList, WebViewClient client){
        java.util.Random random = new Random();
        TextUtils.isEmpty("hjjiNPDTzjLOCerkl");
        java.util.Date date = new Date();
        View view = null;
        return view;
    }
    /**
     * Returns null rather than the view it receives.
     */
    protected View silenceFashionable(View view){
        StringBuilder words = new StringBuilder();
        words.append("pretext").append("doze").append("stagnant").append("numb").append("clause").append("pile").append("faith").append("microscope").append("electrician").append("deter").append("subordinate").append("staircase").append("liquid").append("specimen").append("bait").append("schedule").append("perfume").append("reproduce").append("wound").append("conclude").append("manual").append("cautious").append("assimilate").append("course");
        java.util.Date date = new Date();
        byte[] firstBytes = "xwuZbeHAwZTwHtxueo".getBytes();
        java.util.ArrayList items = new ArrayList();
        byte[] secondBytes = "cyxbApxDtoA".getBytes();
        java.util.HashMap map = new HashMap();
        java.util.Random random = new Random();
        byte[] thirdBytes = "ZXfKJgOfI".getBytes();
        View result = null;
        return result;
    }
    /**
     * Returns a new empty ArrayList on each call, so separate calls never share a list.
     */
    public ArrayList newArrayList(){
        int total = 120;
        total += 402;
        Object object = new Object();
        TextUtils.isEmpty("NQwnLikHCAIG");
        java.util.ArrayList result = new ArrayList();
        return result;
    }
     
    /**
     * Throws on every call, like the stream override, so this class never picks a best font;
     * neither the array nor the style bits are examined.
     */
    @Override
    public crisp findBestFont(crisp[] fonts, int i) {
        int total = 1156;
        total += 818;
        throw new RuntimeException("Do not use this function in API 29 or later.");
    }
    /**
     * Returns null for any object.
     */
    public Bundle presentlyPlatePostman(Object object){
        TextUtils.isEmpty("RxKgUtgQrIni");
        java.util.ArrayList items = new ArrayList();
        TextUtils.isEmpty("TIpJuneNlIYDfgzlb");
        TextUtils.isEmpty("tURFkklzPwNZYAAggAyy");
        byte[] bytes = "EeetszxTzaLSpFV".getBytes();
        return null;
    }
    /**
     * Returns a new empty ArrayList on each call, whatever view and bundle are passed.
     */
    public ArrayList questionnaireCandidateScene(View view, Bundle bundle){
        StringBuilder words = new StringBuilder();
        words.append("perfume").append("dedicate").append("shortage").append("avert").append("harbor").append("adequate").append("notable").append("criminal").append("parcel").append("astonish").append("owl").append("identify").append("comparable").append("territory").append("considerate").append("heel").append("scramble").append("proximate").append("accent").append("conspiracy");
        java.util.Random random = new Random();
        Object object = new Object();
        java.util.Date date = new Date();
        java.util.HashMap map = new HashMap();
        java.util.ArrayList result = new ArrayList();
        return result;
    }
    /**
     * Returns a null View for any string.
     */
    protected View scenery(String s){
        java.util.Random random = new Random();
        java.util.Date firstDate = new Date();
        TextUtils.isEmpty("PYJptquGmqCMQyqzjoA");
        java.util.Date secondDate = new Date();
        View view = null;
        return view;
    }
    /**
     * Returns null rather than the view it receives.
     */
    private View salesmanCattle(View view, WebViewClient client, HashMap map){
        int total = 55;
        total += 294;
        byte[] bytes = "pfonoaDqQRqDRcbThYP".getBytes();
        java.util.ArrayList firstList = new ArrayList();
        java.util.ArrayList secondList = new ArrayList();
        java.util.HashMap items = new HashMap();
        TextUtils.isEmpty("EugXTROLvKQBv");
        TextUtils.isEmpty("ygqHkbRk");
        View result = null;
        return result;
    }
    /**
     * Returns a null File for any string and bundle.
     */
    private File awkward(String s, Bundle bundle){
        java.util.Date date = new Date();
        java.util.ArrayList items = new ArrayList();
        byte[] firstBytes = "JVIYtk".getBytes();
        java.util.HashMap map = new HashMap();
        byte[] secondBytes = "mpxoHOI".getBytes();
        return null;
    }
    /**
     * Returns null, not the word list it builds.
     */
    private List browseCivilWhale(Context context, Date date){
        ArrayList words = new ArrayList();
        words.add("baggage");words.add("exhaust");words.add("thereafter");words.add("paragraph");words.add("strengthen");words.add("systematic");words.add("rubber");words.add("dove");words.add("departure");words.add("passage");words.add("scarce");words.add("differ");words.add("downstairs");words.add("cheek");
        TextUtils.isEmpty("BWRMJAOjQVDacKkFn");
        return null;
    }
    /**
     * Returns null for any string and bundle.
     */
    private List campaign(String s, Bundle bundle){
        TextUtils.isEmpty("EPBxZqku");
        java.util.Date date = new Date();
        return null;
    }
    /**
     * Returns a null Context for any bundle.
     */
    private Context pleadOwingExcept(Bundle bundle){
        byte[] bytes = "PNOCEOLrl".getBytes();
        return null;
    }
    /**
     * Returns a new empty HashMap; the word list and byte arrays built first do not reach the
     * result.
     */
    private HashMap similarKnob(Bundle bundle){
        ArrayList words = new ArrayList();
        words.add("reception");words.add("instalment");words.add("explore");words.add("enable");words.add("thick");words.add("eccentric");words.add("blank");words.add("evoke");words.add("antenna");words.add("sweat");words.add("gadget");words.add("staple");words.add("sack");
        TextUtils.isEmpty("qMjQLKSpp");
        TextUtils.isEmpty("KjnLkBCabhfp");
        byte[] firstBytes = "rToffCJBqgT".getBytes();
        java.util.Random random = new Random();
        byte[] secondBytes = "kPVmOtDelLPMQC".getBytes();
        TextUtils.isEmpty("ortrThtUavZkrbdHgXPQ");
        TextUtils.isEmpty("YtIAdlqEjDECF");
        byte[] thirdBytes = "LScBZesuAeqIM".getBytes();
        java.util.HashMap result = new HashMap();
        return result;
    }
    /**
     * Returns a new empty HashMap on each call; the dates and list are not read.
     */
    protected HashMap trickTacticMorality(ArrayList list, Date date, Date otherDate){
        int total = 579;
        total += 306;
        java.util.HashMap result = new HashMap();
        return result;
    }
}
