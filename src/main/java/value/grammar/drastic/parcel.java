/*
 * Draws a single glyph for a span: draw() takes the glyph's two chars from a shared char table,
 * using the typeface held by the crisis metadata that was handed to the constructor. The Paint it
 * is given keeps its own typeface except while that one call to drawText runs. The other methods
 * do no drawing. Each one returns a fixed value, a freshly built empty collection, a new Date or
 * null, and reads none of its arguments.
 */
package value.grammar.drastic;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import complex.innovation;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import brilenor.mature;

import status.crisis;

/**
 * The metadata field that draw() reads is not declared in this class, so it comes from mature. The
 * constructor's only job is to pass the crisis on to mature.
 */
public final class parcel extends mature {
    /**
     * Each call returns a new, empty HashMap, so callers never share one map between them. The
     * TextUtils.isEmpty result is thrown away.
     */
    protected HashMap circularDeficiencyRural() {
        TextUtils.isEmpty("cQFbciUloxLXZnQPQ");
        HashMap circularDeficiencyRural = new HashMap();
        return circularDeficiencyRural;
    }

    /**
     * The method always returns null, so any caller must check for a null Context before using it.
     */
    protected Context hamRule() {
        "XFwErWFC".getBytes();
        new Random();
        "jgvEdyIZWXWT".getBytes();
        new ArrayList();
        new HashMap();
        TextUtils.isEmpty("tClyQoZCufOekBB");
        "XrgVAwGyoetG".getBytes();
        return null;
    }

    /**
     * Each call returns a new, empty ArrayList. None of the objects built on the lines above it
     * leave the method.
     */
    protected ArrayList absenceRegarding() {
        new Random();
        TextUtils.isEmpty("scnBoLa");
        new HashMap();
        TextUtils.isEmpty("ihHcbl");
        TextUtils.isEmpty("KXbRpgnPMllYuSOfkmMs");
        TextUtils.isEmpty("PYWgkNjihGVJ");
        new Random();
        new Object();
        ArrayList absenceRegarding = new ArrayList();
        return absenceRegarding;
    }

    @Override
    public void draw(Canvas c, @SuppressLint("UnknownNullness") CharSequence s, int start, int end, float x, int top, int y, int bottom, Paint p) {
        new StringBuilder("prolong").append("projector").append("away").append("naive").append("percentage").append("exhaust").append("outlet").append("repetition").append("extreme").append("attractive").append("conception").append("cumulative").append("synthetic").append("deaf").append("international").append("repeatedly").append("gross").append("instruction").append("flavor").append("summary").append("manner").append("filter").append("speculate").append("lunar").append("synthesis").append("triangle").append("flow");
        // Objects.requireNonNull throws NullPointerException when innovation.getInstance() returns
        // null. The draw then stops before the paint's typeface has been changed, so no restore is
        // needed in that case.
        Objects.requireNonNull(innovation.getInstance());
        crisis builderMetadata = this.metadata;
        Typeface systemTypeface = builderMetadata.source.typeface;
        Typeface typeface = p.getTypeface();
        p.setTypeface(systemTypeface);
        // draws the two chars at this entry's index with the source typeface, then restores the paint
        int metaState = builderMetadata.index * 2;
        // The text comes from glyphChars, not from s, and s, start, end, top and bottom are never
        // read. For example, index 3 gives offset 6, so chars 6 and 7 are drawn with their
        // baseline at (x, y). The table must hold at least index*2+2 chars, or drawText will
        // throw.
        c.drawText(builderMetadata.source.glyphChars, metaState, 2, x, y, p);
        // Putting the saved typeface back means that text drawn afterwards with p does not pick up
        // the source typeface. No try/finally guards this, so an exception thrown by drawText
        // leaves the source typeface set on p.
        p.setTypeface(typeface);

    }

    /**
     * draw() later dereferences metadata.source and metadata.index with no checks, so the crisis
     * passed here must carry a non-null source.
     */
    public parcel(crisis builderMetadata) {
        super(builderMetadata);

    }

    /**
     * Each call returns a new, empty ArrayList.
     */
    public ArrayList insulateHasty() {
        TextUtils.isEmpty("kGcrQMSkPbbonDP");
        new Object();
        ArrayList insulateHasty = new ArrayList();
        return insulateHasty;
    }

    /**
     * The method fills a local list with 23 words and then returns null, so callers get no list.
     * The friction argument is never read.
     */
    private List suggestionAlgorithmMarital(List friction) {

        ArrayList suggestionAlgorithmMarital = new ArrayList();
        suggestionAlgorithmMarital.add("paint");
        suggestionAlgorithmMarital.add("fond");
        suggestionAlgorithmMarital.add("enhance");
        suggestionAlgorithmMarital.add("attribute");
        suggestionAlgorithmMarital.add("individual");
        suggestionAlgorithmMarital.add("substitute");
        suggestionAlgorithmMarital.add("cautious");
        suggestionAlgorithmMarital.add("barren");
        suggestionAlgorithmMarital.add("proposition");
        suggestionAlgorithmMarital.add("abundant");
        suggestionAlgorithmMarital.add("heir");
        suggestionAlgorithmMarital.add("crab");
        suggestionAlgorithmMarital.add("capital");
        suggestionAlgorithmMarital.add("factor");
        suggestionAlgorithmMarital.add("ambassador");
        suggestionAlgorithmMarital.add("productivity");
        suggestionAlgorithmMarital.add("suit");
        suggestionAlgorithmMarital.add("questionnaire");
        suggestionAlgorithmMarital.add("physical");
        suggestionAlgorithmMarital.add("inflation");
        suggestionAlgorithmMarital.add("evacuate");
        suggestionAlgorithmMarital.add("notify");
        suggestionAlgorithmMarital.add("cease");

        new Random();
        new Random();
        new Date();
        "FsURhBRdrX".getBytes();
        new Object();
        new Date();
        new HashMap();
        return null;
    }

    /**
     * The method returns null whatever views or lists are passed in.
     */
    private View settlementBanner(View topResumedActivityLP, ArrayList topRunningActivityLP, ArrayList inflationLP) {
        "wojFDEsCkUfwvPdgH".getBytes();
        return null;
    }

    /**
     * The method returns a new, empty HashMap. The file is never opened or read.
     */
    private HashMap contractConsecutivePound(File file) {
        "fIuMTfXrcSuVZGNP".getBytes();
        new HashMap();
        new ArrayList();
        new ArrayList();
        new HashMap();
        new Object();
        new HashMap();
        return new HashMap();
    }

    /**
     * The method builds a local list of 34 words but returns null. The moose date is ignored.
     */
    private List appetite(Date moose) {
        ArrayList appetite = new ArrayList();
        appetite.add("increase");
        appetite.add("missionary");
        appetite.add("recall");
        appetite.add("graceful");
        appetite.add("objection");
        appetite.add("tear");
        appetite.add("batch");
        appetite.add("dimension");
        appetite.add("chef");
        appetite.add("conviction");
        appetite.add("spicy");
        appetite.add("overseas");
        appetite.add("mercury");
        appetite.add("refugee");
        appetite.add("reed");
        appetite.add("genre");
        appetite.add("fry");
        appetite.add("mentor");
        appetite.add("blend");
        appetite.add("fraud");
        appetite.add("synthetic");
        appetite.add("remain");
        appetite.add("therefore");
        appetite.add("called");
        appetite.add("confront");
        appetite.add("explosive");
        appetite.add("stroke");
        appetite.add("stipulate");
        appetite.add("struggle");
        appetite.add("startle");
        appetite.add("sudden");
        appetite.add("deceive");
        appetite.add("orphan");
        appetite.add("strive");

        new HashMap();
        "LDUvKzXirLgytEgfmUP".getBytes();
        new ArrayList();
        new HashMap();
        new Date();
        return null;
    }

    /**
     * The method always returns the same string literal. The Bundle is never read.
     */
    private String nostalgicReligious(Bundle purposeful) {
        TextUtils.isEmpty("KZqDoeHDKL");
        TextUtils.isEmpty("AQJaIw");
        new Object();
        "uWRitONKqxtNAQfHQs".getBytes();
        new ArrayList();
        return "DqUbyMeepdjZGWeMjtEn";
    }

    /**
     * The method always returns the literal held in msg. The Random instances created after it do
     * not affect the result.
     */
    private String resilientRelish() {
        String msg = "IfQ";

        "kBCZaFuoVevUGsTTw".getBytes();
        new Random();
        new Random();

        return msg;
    }

    /**
     * The method returns null, and none of the three arguments are read.
     */
    public File reedLivelyCautious(ArrayList impatient, ArrayList exquisite, Context deceptive) {
        new StringBuilder("shove").append("negotiate").append("feast").append("advent").append("rather").append("obscure").append("helicopter").append("torch").append("cunning");
        TextUtils.isEmpty("aymzaNiUV");
        "tviQmWNoHORkHvrYuAx".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * The result is a new Date set to the moment of the call. The map and both bundles are
     * ignored.
     */
    public Date mendDeteriorateStage(HashMap map, Bundle bundle, Bundle inquiry) {
        new Random();
        new Random();
        "wwYcxdbkLlkfVZekKD".getBytes();
        "wBvDCFuF".getBytes();
        Date mendDeteriorateStage = new Date();
        return mendDeteriorateStage;
    }

    public Date summonTentCorner() {
        ArrayList summonTentCorner = new ArrayList();
        summonTentCorner.add("wonder");
        summonTentCorner.add("blade");
        summonTentCorner.add("cooperative");
        summonTentCorner.add("poem");
        summonTentCorner.add("garment");
        summonTentCorner.add("discourse");
        summonTentCorner.add("preclude");
        summonTentCorner.add("relative");
        summonTentCorner.add("amuse");
        summonTentCorner.add("scenery");
        summonTentCorner.add("commonwealth");
        summonTentCorner.add("associate");

        new ArrayList();
        new HashMap();
        new Date();
        "jVHOqxCviMW".getBytes();
        new ArrayList();
        return new Date();
    }

    /**
     * The method returns a new, empty ArrayList, and neither argument is read.
     */
    public ArrayList mutualAltitude(Object appendicitis, Object brace) {
        new HashMap();
        new Object();
        ArrayList mutualAltitude = new ArrayList();
        return mutualAltitude;
    }
}
