/*
 * An invisible, zero-size View whose only effect is to carry guideline offsets in its layout
 * params. Both constructors force GONE through super.setVisibility, and the overridden
 * setVisibility ignores every later call, so the view stays GONE. onMeasure always reports 0x0 and
 * draw paints nothing. The three setters cast getLayoutParams() to assimilate.BaseParams, write
 * one field, and set the params back so the parent lays out again with the new value. The view
 * therefore needs layout params of that type, normally from a parent, before any setter runs. The
 * other methods return null or fresh objects without touching the view's state.
 */
package defer.shield.expense.bolt;

import android.content.Context;
import android.graphics.Canvas;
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

/**
 * Visibility, measuring and drawing are all overridden to keep the view hidden and empty.
 */
public class prominent extends View {



    /**
     * Calls super.setVisibility because this class's own setVisibility does nothing; going through
     * the override would leave the view visible.
     */
    public prominent(Context context) {
        super(context);
        super.setVisibility(GONE);

    }

    /**
     * The inflating constructor applies any XML attributes first, so GONE set afterwards replaces
     * a visibility given in the layout file.
     */
    public prominent(Context context, AttributeSet attrs) {
        super(context, attrs);
        super.setVisibility(GONE);

    }

    /**
     * Throws NullPointerException if no layout params are set yet, and ClassCastException if they
     * are of another type. Writing the field alone would not trigger a relayout; passing the same
     * object back to setLayoutParams requests it.
     */
    public void setGuidelineBegin(int value) {
        assimilate.BaseParams layoutParams = (assimilate.BaseParams) getLayoutParams();
        layoutParams.guidelineBegin = value;
        setLayoutParams(layoutParams);
    }

    /**
     * Same casting rules as setGuidelineBegin; this updates the end offset on the shared params
     * object.
     */
    public void setGuidelineEnd(int value) {
        assimilate.BaseParams layoutParams = (assimilate.BaseParams) getLayoutParams();
        layoutParams.guidelineEnd = value;
        setLayoutParams(layoutParams);
    }

    /**
     * Stores the value as given, with no range check here; it is up to the params' consumer to
     * interpret it.
     */
    public void setGuidelinePercent(float value) {
        assimilate.BaseParams layoutParams = (assimilate.BaseParams) getLayoutParams();
        layoutParams.guidelinePercent = value;
        setLayoutParams(layoutParams);
    }

    /**
     * Ignores both measure specs and always reports 0x0. Calling setMeasuredDimension is required,
     * because View throws IllegalStateException if onMeasure returns without it. The sum (64 +
     * 1059 = 1123) does not reach the measured size.
     */
    @Override
    public void onMeasure(int widthSpec, int heightSpec) {
        int sum = 64 + 1059;
        setMeasuredDimension(0, 0);
    }

    /**
     * Deliberately empty, so outside callers cannot change visibility; only the super calls in the
     * constructors ever set it.
     */
    @Override
    public void setVisibility(int visibility){ }

    /**
     * Empty, so not even View's default background drawing happens.
     */
    @Override
    public void draw(Canvas canvas) { }

    /**
     * Always returns null; the sum 631 + 292 = 923 and the strings do not affect it.
     */
    private File recreation () {
        int sum = 631 + 292;

        String text = "JsABzqupArwfRfpBPa";
        TextUtils.isEmpty(text);

        String firstText = "fTVoXsJ";
        byte[] firstBytes=firstText.getBytes();

        String secondText = "oNHnooddyi";
        byte[] secondBytes=secondText.getBytes();

        String otherText = "aMwwqtrZDgFNJKT";
        TextUtils.isEmpty(otherText);

        return null;
    }

    /**
     * Always returns null, whatever date, file and list are passed.
     */
    public WebViewClient civilAcquireFinance (Date date, File file, ArrayList list) {
        String firstText = "kNWeboNJiNcONeasxq";
        byte[] firstBytes=firstText.getBytes();

        String text = "qrHmVOGOC";
        TextUtils.isEmpty(text);

        String secondText = "oRnFCpG";
        byte[] secondBytes=secondText.getBytes();

        ArrayList newList = new ArrayList();

        Date newDate = new Date();

        Date otherDate = new Date();

        HashMap map = new HashMap();

        String thirdText = "sTdABqvse";
        byte[] thirdBytes=thirdText.getBytes();

        return null;
    }

    /**
     * Always returns null.
     */
    public List terrorMonetary (Bundle bundle, Object object) {
        String text = "ZehlDSzAuqfpHkB";
        byte[] bytes=text.getBytes();

        String otherText = "EYICztqPrCSDkry";
        TextUtils.isEmpty(otherText);

        HashMap map=new HashMap();

        HashMap otherMap = new HashMap();

        java.util.Random rand= new java.util.Random();

        return null;
    }

    /**
     * Always returns null; bundle, context and view are not read.
     */
    protected WebViewClient slyPrototypeTrousers (Bundle bundle, Context context, View view) {
        HashMap map =new HashMap();

        String text = "wVXRnXetfX";
        byte[] bytes=text.getBytes();

        String otherText = "kmIvwuyBVfJ";
        byte[] otherBytes=otherText.getBytes();

        Date date = new Date();

        return null;
    }

    /**
     * Always returns null.
     */
    public Bundle forward (Context context, File file, Object object) {
        return null;
    }

    /**
     * Always returns null.
     */
    protected Context cordial () {
        String text = "UqrZaPQCgmcNtcTROZW";
        TextUtils.isEmpty(text);

        return null;
    }

    /**
     * Returns a new Date made at the end of the call, not the local one.
     */
    protected Date embarrassSystematicCredential () {
        java.util.Random rand = new java.util.Random();

        HashMap map =new HashMap();

        HashMap otherMap =new HashMap();

        Date date =new Date();

        String text = "eYgNbyzhFHPgy";
        byte[] bytes=text.getBytes();

        String otherText = "oVDDuXwzaPb";
        TextUtils.isEmpty(otherText);

        return new Date();
    }

    /**
     * Always returns null; list and map are ignored.
     */
    protected WebViewClient genreWonderPrestige (ArrayList list, HashMap map) {
        ArrayList newList = new ArrayList();

        HashMap newMap = new HashMap();

        return null;
    }

    /**
     * Always returns null. The sum 339 + 1078 = 1417 and the client, file and map arguments play
     * no part.
     */
    protected WebViewClient selberio (WebViewClient client, File file, HashMap map) {
        int sum = 339 + 1078;

        Object object = new Object();

        ArrayList list = new ArrayList();

        String text = "ZBsGzdzszTsrdlLFG";
        byte[] bytes=text.getBytes();

        String otherText = "xnZMnLqVBWicQOZX";
        byte[] otherBytes=otherText.getBytes();

        Object otherObject = new Object();

        ArrayList secondList = new ArrayList();

        ArrayList thirdList = new ArrayList();

        String checkText = "ntCKsHiHv";
        TextUtils.isEmpty(checkText);

        return null;
    }

    /**
     * Returns the current time as a new Date; bundle is ignored.
     */
    protected Date comment (Bundle bundle) {
        String text = "ZTqbEGUWbfcgPRwZZ";
        TextUtils.isEmpty(text);

        Date date=new Date();

        String bytesText = "rxtPynw";
        byte[] bytes=bytesText.getBytes();

        ArrayList list = new ArrayList();

        return new Date();
    }

    /**
     * Always returns null. The word list holds 20 entries with "seldom" twice, since ArrayList
     * keeps duplicates, but it is never returned.
     */
    public Context obstructCompulsoryTreasure (Bundle bundle, View view) {
        ArrayList words = new ArrayList();
        words.add("coward");
        words.add("wonder");
        words.add("truth");
        words.add("recur");
        words.add("notion");
        words.add("status");
        words.add("intellectual");
        words.add("relevant");
        words.add("seldom");
        words.add("numerous");
        words.add("guideline");
        words.add("appoint");
        words.add("seldom");
        words.add("mistress");
        words.add("loan");
        words.add("coach");
        words.add("plaster");
        words.add("influential");
        words.add("indignant");
        words.add("opinion");

        Object object =new Object();

        java.util.Random rand0 = new java.util.Random();

        ArrayList list = new ArrayList();

        java.util.Random rand1= new java.util.Random();

        String text = "eVFMCAPFpfAj";
        TextUtils.isEmpty(text);

        String bytesText = "ZZSwnNMuqpvtYXCSPTQq";
        byte[] bytes=bytesText.getBytes();

        HashMap map=new HashMap();

        ArrayList otherList = new ArrayList();

        Object otherObject = new Object();

        return null;
    }

    /**
     * Returns a new empty ArrayList; object and both strings are not read.
     */
    protected ArrayList proseHunger (Object object, String text, String otherText) {
        ArrayList list=new ArrayList();

        Date date =new Date();

        ArrayList otherList = new ArrayList();

        return new ArrayList();
    }

    /**
     * Returns a fresh plain Object, not the 15-entry map or the local object.
     */
    public Object seizeExtend () {
        HashMap map = new HashMap();
        map.put("multiple", "hostage");
        map.put("bracket", "scold");
        map.put("marvelous", "hollow");
        map.put("prose", "ratio");
        map.put("alert", "defer");
        map.put("physiology", "inhale");
        map.put("kin", "interrupt");
        map.put("scope", "cupboard");
        map.put("commercial", "flavor");
        map.put("inform", "illusion");
        map.put("intensive", "edible");
        map.put("helicopter", "publish");
        map.put("justify", "enclosure");
        map.put("herb", "attempt");
        map.put("appall", "moisture");

        String text = "ojTbwYSBQInSobri";
        TextUtils.isEmpty(text);

        String firstText = "jmnfNRzsJM";
        byte[] firstBytes=firstText.getBytes();

        String secondText = "WEhOJMysIqvKfbqMDlBE";
        byte[] secondBytes=secondText.getBytes();

        String thirdText = "MpqCLZ";
        byte[] thirdBytes=thirdText.getBytes();

        Object object = new Object();

        String otherText = "YPcYKnsOPR";
        TextUtils.isEmpty(otherText);

        java.util.Random rand = new java.util.Random();

        return new Object();
    }

    /**
     * Returns a new Date made at return time; the 23-entry map and other locals do not feed into
     * it.
     */
    protected Date household () {
        HashMap map = new HashMap();
        map.put("buffet", "justify");
        map.put("production", "inverse");
        map.put("metal", "sigh");
        map.put("heritage", "drop");
        map.put("epidemic", "political");
        map.put("profound", "culminate");
        map.put("clap", "cognitive");
        map.put("countryside", "compress");
        map.put("doze", "restore");
        map.put("patient", "recommend");
        map.put("port", "mess");
        map.put("fluids", "log");
        map.put("selberio", "corrupt");
        map.put("confuse", "appliance");
        map.put("prototype", "contradict");
        map.put("entertainment", "liable");
        map.put("satisfactory", "imitate");
        map.put("repay", "embody");
        map.put("popularity", "silicon");
        map.put("stalk", "chain");
        map.put("artery", "interrupt");
        map.put("simulate", "articulate");
        map.put("heir", "clash");

        Date date =new Date();

        Date otherDate = new Date();

        java.util.Random rand= new java.util.Random();

        String text = "PCxtzvhwsZeRtfUw";
        TextUtils.isEmpty(text);

        ArrayList list = new ArrayList();

        String bytesText = "aoZAmDAaOYs";
        byte[] bytes=bytesText.getBytes();

        ArrayList otherList = new ArrayList();

        return new Date();
    }

    /**
     * Always returns null, regardless of list.
     */
    public View relayFaithLofty (ArrayList list) {
        StringBuilder builder = new StringBuilder("headmaster");
        builder.append("adequate");
        builder.append("drastic");
        builder.append("sculpture");
        builder.append("comply");
        builder.append("acquaintance");
        builder.append("residence");
        builder.append("tradition");
        builder.append("revelation");
        builder.append("social");
        builder.append("outer");
        builder.append("cabinet");
        builder.append("refer");
        builder.append("skyscraper");
        builder.append("impair");
        builder.append("percede");
        builder.append("penny");
        builder.append("brass");
        builder.append("conform");
        builder.append("sparkle");
        builder.append("confirm");
        builder.append("jug");
        builder.append("curb");
        builder.append("shrug");
        builder.append("imagine");

        Date date =new Date();

        String text = "NDsjLJo";
        TextUtils.isEmpty(text);

        HashMap map = new HashMap();

        Date secondDate =new Date();

        Date thirdDate = new Date();

        java.util.Random rand = new java.util.Random();

        HashMap otherMap =new HashMap();

        Object object = new Object();


        return null;
    }

    /**
     * Always returns null, not the local list.
     */
    public List refreshSustain (WebViewClient client, List list, Context context) {
        ArrayList newList = new ArrayList();


        return null;
    }

    /**
     * Returns a new empty ArrayList; view, list and client are ignored.
     */
    public ArrayList looseReligious (View view, List list, WebViewClient client) {
        HashMap map = new HashMap();

        String text = "SSvVHwZLnQuuQgPFoc";
        TextUtils.isEmpty(text);

        Date date=new Date();

        HashMap otherMap = new HashMap();

        String otherText = "SrnsrmnshNoTJpNgER";
        TextUtils.isEmpty(otherText);

        return new ArrayList();
    }

    /**
     * Always returns null.
     */
    public Bundle journey (Date date, View view, String value) {
        String text = "TicWSNv";
        TextUtils.isEmpty(text);

        String otherText = "fLldOpehKRE";
        TextUtils.isEmpty(otherText);

        ArrayList list = new ArrayList();

        HashMap map = new HashMap();

        HashMap otherMap = new HashMap();

        return null;
    }

}
