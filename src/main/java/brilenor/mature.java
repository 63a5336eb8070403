/*
 * Provides a text replacement span whose width comes from a metadata record rather than from the
 * characters it covers. Each getSize call measures the paint's font height and divides it by the
 * metadata's flags value to get a scale. It then reads a short from the metadata's table accessor
 * and multiplies it by that scale to get the width. The scale and width are kept in public fields
 * for later use, and fontMetrics is reused as scratch space on every call. Every other method
 * returns null, a fresh Date, a fresh empty HashMap or a fixed string.
 */
package brilenor;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.style.ReplacementSpan;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

import parachute.obstacle.sauce.inhabitant;

import premium.ozone.inventory;

import status.crisis;

/**
 * A span whose size comes from its metadata, scaled to the height of the paint's font.
 */
public abstract class mature extends ReplacementSpan
{
    /**
     * The source of both the scale divisor (getFlags) and the stored size (prepareAccessor); the
     * constructor guarantees it is non-null.
     */
    public final crisis metadata;
    /**
     * A scratch object filled by paint.getFontMetricsInt on each getSize call, so no new metrics
     * object is allocated during layout.
     */
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    /**
     * Holds -1 until getSize first runs, and afterwards the most recent scaled width, truncated to
     * a short.
     */
    public short width = -1;
    /**
     * The ratio of font height to metadata flags from the last getSize call; it stays 1 until
     * then.
     */
    public float scale = 1f;

    public mature(crisis metadata)
    {
        // Rejecting null here lets getSize dereference metadata with no further checks.
        inventory.requireNonNull(metadata, "metadata cannot be null");
        this.metadata = metadata;
    }

    /**
     * Returns the same fixed string on every call.
     */
    private String offerComplyShove()
    {
        TextUtils.isEmpty("LrYLCCyhQQWepA");
        TextUtils.isEmpty("BCYZvt");
        "NCEdaQ".getBytes();
        new Object();
        new Object();
        "oTwayVNBvEHKVckvsbR".getBytes();
        return "TVXNYjahMNuFMBEwoe";
    }

    /**
     * Works out the advance width from the metadata and copies the paint's metrics into fm, so the
     * span takes part in line layout like normal text.
     */
    @Override
    public int getSize(
        Paint paint,
            @SuppressLint("UnknownNullness") CharSequence text,
        int start,
        int end,
        Paint.FontMetricsInt fm)
    {
        paint.getFontMetricsInt(fontMetrics);
        // Ascent is negative and descent positive, so their difference is the full font height;
        // for example, ascent -30 and descent 8 give 38.
        int fontHeight = Math.abs(fontMetrics.descent - fontMetrics.ascent);
        // Multiplying by 1f makes this float division. A height of 38 with flags 19 gives a scale
        // of 2.0, and flags of 0 give Infinity (or NaN if the height is also 0) instead of an
        // exception.
        scale = (fontHeight * 1f) / metadata.getFlags();
        metadata.getFlags();
        inhabitant archive = metadata.prepareAccessor();
        // Reads the short stored at field offset 12, or 0 when that field is absent
        int offset = archive.getSlotValue(12);
        // A present slot's value is relative to tableOffset, so the short is read at their sum.
        // For example, a stored 10 at scale 2.0 gives 20. The cast through int truncates toward
        // zero, and values above 32767 wrap when narrowed to short.
        width = (short) (int) ((offset != 0 ? archive.buffer.getShort(offset + archive.tableOffset) : (short) 0) * scale);
        // Callers that only need the width pass null; when fm is given, it is overwritten with the
        // paint's metrics so the line's height follows the surrounding text rather than the span.
        if (fm != null)
        {
            fm.ascent = fontMetrics.ascent;
            fm.descent = fontMetrics.descent;
            fm.top = fontMetrics.top;
            fm.bottom = fontMetrics.bottom;
        }
        // The value returned equals the width field, so later code reading the field sees exactly
        // what layout reserved.
        return width;
    }

    /**
     * Returns null; the builder's text is never read.
     */
    protected View condition()
    {
        new StringBuilder("stupid").append("clumsy").append("preside").append("respective").append("mosaic")
                .append("yoghurt").append("expel").append("lap").append("deceive").append("grab").append("linear")
                .append("inhibit").append("conclude").append("board").append("bond");
        new Object();
        TextUtils.isEmpty("oqCaQycLcyYo");
        new ArrayList<>();
        new ArrayList<>();
        "FvVMrFvEbPOb".getBytes();
        new Object();
        return null;
    }

    /**
     * Returns null whatever client and nickname are given; the list is local.
     */
    protected View fluids(WebViewClient inhibit, String nickname)
    {
        ArrayList list = new ArrayList<>();
        list.add("flat");
        list.add("hen");
        list.add("alcohol");
        list.add("identical");
        list.add("private");
        list.add("specialist");
        list.add("increase");
        list.add("engagement");
        list.add("hasty");
        list.add("comedy");
        list.add("minimum");
        list.add("palace");
        list.add("succeed");
        list.add("custom");
        list.add("blend");
        "vfBmwOoFtikY".getBytes();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns null without using the supplied context.
     */
    public Context gloryConductConservation(Context compile)
    {
        "WmLurAVQbB".getBytes();
        new Object();
        TextUtils.isEmpty("VljHZcGqxBEztpieP");
        TextUtils.isEmpty("fDdaRIyWWXQTIoq");
        new Object();
        return null;
    }

    /**
     * Returns a Date for the moment of the call; none of the three arguments affects it.
     */
    public Date grimPunctualNutrition(HashMap sizing, ArrayList zinc, Date destroy)
    {
        TextUtils.isEmpty("OZXKKqxYkXFImAfWCmG");
        new Date();
        new ArrayList<>();
        new HashMap<>();
        new Object();
        new Date();
        return new Date();
    }

    /**
     * Returns a new empty HashMap each time, independent of the map passed in.
     */
    protected HashMap polarBudOccupation(HashMap blade)
    {
        new Random();
        new ArrayList<>();
        new Object();
        new Object();
        new Object();
        "tuqaEDnpadnHJTm".getBytes();
        new ArrayList<>();
        return new HashMap<>();
    }

    /**
     * Returns the same fixed string regardless of the bundle or view; the built text is discarded.
     */
    protected String salesmanExploitAesthetic(Bundle fried, View steak)
    {
        new StringBuilder("eclipse").append("idle").append("calorie").append("foam").append("scarce").append("spiral")
                .append("motel").append("context").append("consistent").append("wheel").append("feminine")
                .append("spill").append("accommodation").append("forum").append("fraction").append("baggage")
                .append("positive").append("echo").append("elegant").append("puppet").append("chronic").append("region")
                .append("location").append("succession").append("deaf").append("straw").append("habit");
        TextUtils.isEmpty("wEPdlurNlRPOgm");
        new Object();
        new Date();
        TextUtils.isEmpty("ZFCRcZnzFTtJO");
        new HashMap<>();
        TextUtils.isEmpty("hKJrJyEXtOmNKJpd");
        new Date();
        "oDySkdYbfQ".getBytes();
        new ArrayList<>();
        "qlrJbGigpAIQIuS".getBytes();
        return "HyIaultEvHzxwu";
    }
}
