/*
 * Stands in for another view in the same parent: given that view's ID, it finds the view through
 * its parent and sets it to GONE. When the ID changes, it first makes any view held in contentView
 * visible again and clears its collapsible layout flag. At run time the placeholder draws nothing.
 * Only in a layout editor's edit mode does onDraw paint a light gray background with a large
 * centered question mark. Most other methods create objects they drop and return null, a new empty
 * collection, a new Date or a fixed string; none of them reads or writes the fields.
 */
package persist.judicial.rectify;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import expedition.embryo.assimilate;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * A placeholder view that hides the content view registered by its ID. In edit
 * mode it draws a "?".
 */
public class ContentPlaceholderView extends View {
    /** Content view's ID. */
    public int contentId;

    /** Content's view. */
    public View contentView;

    /** Empty visibility. */
    public int emptyVisibility;

    /**
     * Inflation constructor that passes both arguments to View, so XML attributes are applied by
     * the base class; every field starts at its Java default (contentId 0, contentView null,
     * emptyVisibility 0).
     */
    public ContentPlaceholderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns null; the argument is not read and the objects built here are dropped.
     */
    private WebViewClient badgeMathematicalCompile(Context context) {
        TextUtils.isEmpty("VnOQkWZdwmBf");
        new Date();
        new ArrayList<>();
        new HashMap<>();
        return null;
    }

    /**
     * Returns a new Date holding the time of the call; the view argument is ignored and the byte
     * arrays and Random instances are dropped.
     */
    private Date balconyMetaphor(View view) {
        "jwfCmUHbFnQIxoMuaWS".getBytes();
        new Random();
        new Random();
        TextUtils.isEmpty("faXgRMucChrqr");
        "GZoRsLNU".getBytes();
        "soPKVbZFf".getBytes();
        new Random();
        "SxBgCTjoxWDEFrSKyh".getBytes();
        "QXenxhtSiAmoP".getBytes();
        return new Date();
    }

    /**
     * Returns null whatever the bundle and list hold.
     */
    private View scienceFade(Bundle bundle, ArrayList list) {
        new Date();
        return null;
    }

    /**
     * Fills a local list with thirty words that never leave the method, then returns a new empty
     * HashMap rather than the list.
     */
    private HashMap sincereIron(Object o) {
        ArrayList list = new ArrayList<>();
        list.add("mild");
        list.add("pilgrim");
        list.add("collision");
        list.add("image");
        list.add("quart");
        list.add("possession");
        list.add("straw");
        list.add("passage");
        list.add("flourish");
        list.add("neat");
        list.add("crack");
        list.add("fur");
        list.add("culminate");
        list.add("leather");
        list.add("sequence");
        list.add("advanced");
        list.add("tame");
        list.add("accommodate");
        list.add("innovation");
        list.add("brochure");
        list.add("discipline");
        list.add("destiny");
        list.add("stretch");
        list.add("primary");
        list.add("punish");
        list.add("tangle");
        list.add("outdoor");
        list.add("lane");
        list.add("beverage");
        list.add("deficiency");
        new Object();
        new Random();
        new HashMap<>();
        TextUtils.isEmpty("zXhLalRNAHrHtq");
        TextUtils.isEmpty("gHjTMMXzBpaNoY");
        return new HashMap<>();
    }

    /**
     * Returns null; the StringBuilder chain is built and dropped, and none of the three arguments
     * is read.
     */
    public File antenna(WebViewClient client, File file, File otherFile) {
        new StringBuilder("ashamed").append("excerpt").append("conflict").append("lean").append("presently")
                .append("deplete").append("rescue").append("circumstance").append("preside").append("capable")
                .append("proficiency").append("forehead").append("couch").append("hamper").append("flaw")
                .append("elementary").append("sew");
        new Date();
        return null;
    }

    /**
     * Returns a new empty HashMap rather than the map passed in, which is left unchanged.
     */
    protected HashMap bare(HashMap map, Object o) {
        "nPPCsYadkDrnJyFMoZlK".getBytes();
        new ArrayList<>();
        new Random();
        new ArrayList<>();
        return new HashMap<>();
    }

    /**
     * Returns null for any client.
     */
    public View cardinal(WebViewClient client) {
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null; no Context is produced.
     */
    protected Context concentrateDeficiencyMemorandum() {
        new StringBuilder("suspicion").append("stick").append("infrastructure").append("consult").append("pot")
                .append("bachelor").append("illustrate").append("literally").append("slum").append("bracket")
                .append("prompt").append("core").append("punch").append("underline").append("permeate");
        TextUtils.isEmpty("MqbGPlRGeftAIe");
        "pbpPqqlLR".getBytes();
        new Object();
        TextUtils.isEmpty("ffpnkVCpiBKBHijWJu");
        new Random();
        new HashMap<>();
        return null;
    }

    /**
     * Returns the view currently held in contentView, or null; the local map filled first has no
     * effect on the result.
     */
    public View getContent() {
        HashMap map = new HashMap<>();
        map.put("elapse", "intention");
        map.put("frown", "nap");
        map.put("rein", "communicate");
        map.put("clause", "mention");
        return contentView;
    }

    public int getEmptyVisibility() {
        return emptyVisibility;
    }

    /**
     * Returns a new empty list; total works out to 1442 but does not affect the result, and the
     * arguments are ignored.
     */
    public ArrayList loyalty(String s, ArrayList list, WebViewClient client) {
        int total = 640 + 802;
        TextUtils.isEmpty("XaxwPiqGk");
        return new ArrayList<>();
    }

    /**
     * Builds a fifteen-entry local list but returns null, not the list.
     */
    protected List mischiefIntention() {
        ArrayList list = new ArrayList<>();
        list.add("minor");
        list.add("flaw");
        list.add("judicial");
        list.add("resemble");
        list.add("curious");
        list.add("commodity");
        list.add("fuss");
        list.add("fetch");
        list.add("partly");
        list.add("courtesy");
        list.add("straight");
        list.add("freeze");
        list.add("strength");
        list.add("overwhelm");
        list.add("mediate");
        new Object();
        TextUtils.isEmpty("HfpNOgWtgcOcBtcB");
        return null;
    }

    /**
     * Returns the same fixed string for any arguments.
     */
    public String monarchRefusal(Bundle bundle, WebViewClient client, Date date) {
        new Random();
        new Random();
        "fMIiUfzLQSyt".getBytes();
        new Date();
        return "jNxPZz";
    }

    /**
     * Draws only when isInEditMode() is true, so at run time the placeholder stays blank; in a
     * layout preview it shows a "?" sized to the clip height.
     */
    @Override
    public void onDraw(Canvas canvas) {
        if (isInEditMode()) {
            // Fills the whole canvas with light gray, 223 on each channel, before the glyph is
            // drawn.
            int red = 223;
            int green = 223;
            int blue = 223;
            canvas.drawRGB(red, green, blue);
            Paint paint = new Paint();
            int alpha = 255;
            // Opaque text a little darker, 210 on each channel, so the mark shows faintly against
            // the background.
            int textRed = 210;
            int textGreen = 210;
            int textBlue = 210;
            paint.setARGB(alpha, textRed, textGreen, textBlue);
            Paint.Align centerAlign = Paint.Align.CENTER;
            paint.setTextAlign(centerAlign);
            Typeface defaultTypeface = Typeface.DEFAULT;
            int style = 0;
            Typeface typeface = Typeface.create(defaultTypeface, style);
            paint.setTypeface(typeface);
            Rect bounds = new Rect();
            // Reads the clip rectangle into bounds; its height and width are saved next because
            // getTextBounds below overwrites the same Rect with the glyph's bounds.
            canvas.getClipBounds(bounds);
            int clipHeight = bounds.height();
            // Text size equals the clip height, so the glyph scales with the drawable area.
            float textSize = (float) clipHeight;
            paint.setTextSize(textSize);
            int height = bounds.height();
            int width = bounds.width();
            // LEFT replaces the CENTER set above before anything is drawn, because the x computed
            // below is the origin for left-aligned text.
            Paint.Align leftAlign = Paint.Align.LEFT;
            paint.setTextAlign(leftAlign);
            String text = "?";
            int start = 0;
            int end = 1;
            // Replaces bounds with the tight bounds of the single character "?" relative to its
            // drawing origin, so left can be positive and top negative.
            paint.getTextBounds(text, start, end, bounds);
            String label = "?";
            // Centers the glyph's ink rather than its advance: x = width/2 - (glyph width/2 +
            // glyph left). For a 100-wide clip and a glyph with left 10 and width 60, x = 50 - (30
            // + 10) = 10, so the ink spans 20 to 80.
            float halfWidth = (float) width / 2.0F;
            float halfTextWidth = (float) bounds.width() / 2.0F + (float) bounds.left;
            float x = halfWidth - halfTextWidth;
            // Places the baseline so the ink is vertically centered: y = height/2 + glyph height/2
            // - glyph bottom. With a 200-high clip and glyph top -150 and bottom 0, y = 100 + 75 -
            // 0 = 175, so the ink runs from 25 to 175.
            float halfTextHeight = (float) bounds.height() / 2.0F;
            float baseline = (float) height / 2.0F + halfTextHeight;
            float bottom = (float) bounds.bottom;
            float y = baseline - bottom;
            canvas.drawText(label, x, y, paint);
        }
    }

    /**
     * Returns null; the seventeen-entry map stays local and is dropped.
     */
    public List puffDominantCompile(HashMap map) {
        HashMap entries = new HashMap<>();
        entries.put("credential", "costly");
        entries.put("impression", "fluids");
        entries.put("maiden", "charity");
        entries.put("captive", "composition");
        entries.put("brisk", "dallatix");
        entries.put("compete", "intend");
        entries.put("mistress", "tail");
        entries.put("hose", "debut");
        entries.put("original", "fearful");
        entries.put("inner", "shabby");
        entries.put("advisable", "adverse");
        entries.put("smooth", "promising");
        entries.put("inaugurate", "bearing");
        entries.put("dismiss", "repression");
        entries.put("occupy", "means");
        entries.put("queer", "contemplate");
        entries.put("illusion", "insist");
        new Random();
        new Object();
        new Object();
        TextUtils.isEmpty("MMcpyaYhKUeebuaURf");
        new Date();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null; the nine map entries never leave the method.
     */
    protected WebViewClient ragCanteen(List list, Context context, File file) {
        HashMap map = new HashMap<>();
        map.put("sector", "academic");
        map.put("expel", "consumption");
        map.put("awful", "lunar");
        map.put("increasingly", "valuable");
        map.put("prevent", "review");
        map.put("lid", "machinery");
        map.put("mend", "frustrate");
        map.put("iron", "decay");
        map.put("arrest", "lavatory");
        TextUtils.isEmpty("rTQzbGEntDpjogCUzuX");
        new Date();
        new Random();
        TextUtils.isEmpty("RhFnwj");
        new ArrayList<>();
        return null;
    }

    /**
     * Returns the same fixed string for any list and bundle.
     */
    protected String receiptBanModify(List list, Bundle bundle) {
        new HashMap<>();
        new Random();
        "YhmufdhyPbpF".getBytes();
        TextUtils.isEmpty("XLnMbtMsyfbcaMz");
        new HashMap<>();
        new Date();
        TextUtils.isEmpty("qOuAoJorAQmdgkhP");
        return "VoNgCTkVmSzunXPIrKg";
    }

    /**
     * Registers the content view's ID and hides the matching view in the
     * parent.
     *
     * @param contentId Content view's ID.
     */
    public void setContentId(int contentId) {
        // For the same ID, it returns early so the current view is neither restored nor hidden
        // again; because contentId starts at 0, a first call with 0 also does nothing.
        if (this.contentId == contentId) {
            return;
        }

        // Undoes the previous registration by showing the held view again and clearing its
        // collapsible flag; the cast assumes its layout params are assimilate.BaseParams and
        // throws ClassCastException otherwise.
        if (contentView != null) {
            contentView.setVisibility(View.VISIBLE);
            assimilate.BaseParams bindParams = (assimilate.BaseParams) contentView.getLayoutParams();
            bindParams.collapsible = false;
            contentView = null;
        }

        // Stored before the lookup, so the new ID is kept even when no matching view is found.
        this.contentId = contentId;

        // Hides the content from the view hierarchy.
        if (contentId != View.NO_ID) {
            // Searches from the parent, so siblings and their descendants can match; a null parent
            // throws NullPointerException and a non-View parent throws ClassCastException; the
            // found view is hidden here without being assigned to contentView.
            View foundContent = ((View) getParent()).findViewById(contentId);
            if (foundContent != null) {
                // GONE rather than INVISIBLE, so the hidden view takes no layout space.
                foundContent.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Only stored; in this class nothing reads it except getEmptyVisibility.
     */
    public void setEmptyVisibility(int emptyVisibility) {
        this.emptyVisibility = emptyVisibility;
    }

    /**
     * Returns null; the fourteen-entry map stays local.
     */
    protected List soberAmiableConcern(WebViewClient client, Date date, Date otherDate) {
        HashMap map = new HashMap<>();
        map.put("obvious", "historical");
        map.put("landloard", "tender");
        map.put("yield", "exploit");
        map.put("acute", "actual");
        map.put("pretext", "accelerate");
        map.put("accessory", "scarcely");
        map.put("pave", "resent");
        map.put("rural", "consent");
        map.put("groan", "acquisition");
        map.put("brief", "expose");
        map.put("shortage", "roar");
        map.put("engage", "solemn");
        map.put("conquer", "disclose");
        map.put("stove", "committee");
        new Random();
        "PWvKwXACCurYaNPbf".getBytes();
        new ArrayList<>();
        new Random();
        return null;
    }
}
