/*
 * Declares a custom View with the two constructors the framework calls: one for creation in code
 * and one taking the AttributeSet used when a layout is inflated from XML. It overrides no
 * drawing, measuring or event methods, so it draws and sizes itself like a plain View. Its four
 * fields are not set by the code shown, and its other methods return null, a new empty collection,
 * a new Object or a new Date, without reading their arguments.
 */
package credit.chapter.hinge;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class Pyramid extends View {

    /**
     * Like the other three fields, this starts as null and is not assigned in this class.
     */
    private Bundle extras;
    public WebViewClient honorableAbundant;
    protected float alloy;
    protected String formationInlandOvercoat;

    /**
     * This constructor is for creating the view from code, and it only passes the context to View.
     */
    public Pyramid(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this constructor; the attributes are handed straight to View and none
     * are read here.
     */
    public Pyramid(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Returns null rather than a View, whatever context, key and date are passed.
     */
    public View positiveSwampSpecification(Context context, String key, Date date) {
        "EZPVXKilGKxtJCAEQIzK".getBytes();
        TextUtils.isEmpty("EeiabYMBkXj");
        "QWDmeEYGfIvChz".getBytes();
        new Object();
        TextUtils.isEmpty("yyovmFLf");
        return null;
    }

    /**
     * The arguments are ignored, and each call returns a distinct new Object.
     */
    public Object desirableSeminar(String word, Object value, Date time) {
        new Object();
        "QUpxqhLtcsWJ".getBytes();
        new ArrayList<>();
        new Object();
        TextUtils.isEmpty("quBIfGOIwq");
        new HashMap<>();
        return new Object();
    }

    /**
     * Neither view is read and the passed list is not modified. The result is a new empty list.
     */
    public ArrayList chemicalWingChronic(View view, ArrayList list, View otherView) {
        new StringBuilder("iron").append("upset").append("henceforth").append("demographic").append("bail")
                .append("imperial").append("jungle").append("enrich").append("exposure").append("postage")
                .append("accountant").append("forecast").append("invitation").append("heave").append("apparent")
                .append("expense").append("postman").append("powder").append("nephew").append("remind").append("bore")
                .append("pray");
        "TpcHft".getBytes();
        new Date();
        new Random();
        TextUtils.isEmpty("kYixBXc");
        new Random();
        return new ArrayList<>();
    }

    /**
     * Returns null, so callers wanting a Context must not rely on this method.
     */
    protected Context patheticAuditSupply() {
        new Random();
        new Random();
        "DhATYWNNqng".getBytes();
        return null;
    }

    /**
     * A local list of 27 words is built, but the incoming list is not read and null is returned
     * instead of a Bundle.
     */
    protected Bundle fineMarineGum(ArrayList list) {
        ArrayList words = new ArrayList<>();
        words.add("maneuver");
        words.add("hound");
        words.add("former");
        words.add("botany");
        words.add("persecute");
        words.add("plunge");
        words.add("parallel");
        words.add("inhibit");
        words.add("latter");
        words.add("royal");
        words.add("compound");
        words.add("pickup");
        words.add("productive");
        words.add("anchor");
        words.add("sufficient");
        words.add("contrive");
        words.add("grownup");
        words.add("amid");
        words.add("inch");
        words.add("refection");
        words.add("resilient");
        words.add("outline");
        words.add("senator");
        words.add("highway");
        words.add("saucer");
        words.add("incidence");
        words.add("emits");
        new Object();
        new Random();
        new ArrayList<>();
        TextUtils.isEmpty("iqImIgAPoNuICJkyGFTF");
        return null;
    }

    /**
     * Both bundles and the client are ignored, and the method returns null.
     */
    protected View detachRein(Bundle bundle, WebViewClient client, Bundle otherBundle) {
        TextUtils.isEmpty("DzxILuLXczenErTFMme");
        new Date();
        TextUtils.isEmpty("syDMuYfENpQCugQIwIPO");
        return null;
    }

    /**
     * The file is not read, and the appended string is never used as the result. The caller gets
     * the current time.
     */
    public Date inland(File file) {
        new StringBuilder("solitary").append("resign").append("hasty").append("context").append("invaluable")
                .append("tiny").append("appetite").append("ozone").append("consult").append("increase")
                .append("capacity").append("scale").append("behalf").append("insert").append("appeal")
                .append("countryside").append("graceful").append("leadership").append("compose").append("bachelor")
                .append("rather").append("overcoat").append("flare").append("smog");
        new HashMap<>();
        "krNsfIBHgqq".getBytes();
        new Date();
        "yufMQVHDOYHOPRF".getBytes();
        return new Date();
    }

    /**
     * Twenty-six words are collected locally. Neither the file nor the date is used, and the
     * method returns null.
     */
    protected Context scratch(File file, Date date) {
        ArrayList list = new ArrayList<>();
        list.add("cycle");
        list.add("later");
        list.add("humid");
        list.add("announce");
        list.add("secondary");
        list.add("medieval");
        list.add("approve");
        list.add("suppress");
        list.add("facilitate");
        list.add("plenty");
        list.add("proof");
        list.add("external");
        list.add("plaintiff");
        list.add("envy");
        list.add("state");
        list.add("neutron");
        list.add("path");
        list.add("interrupt");
        list.add("hose");
        list.add("neck");
        list.add("stationery");
        list.add("contrary");
        list.add("cough");
        list.add("poem");
        list.add("shade");
        list.add("social");
        "NHIUJUYSEiQkKDgjLC".getBytes();
        new Random();
        new ArrayList<>();
        new Random();
        "XWmYAcYWvDDrjNuUAk".getBytes();
        TextUtils.isEmpty("IMIouBHu");
        "ylTegMkwacHTBFMIHEl".getBytes();
        return null;
    }

    /**
     * Returns null rather than a WebViewClient, so a result passed to WebView.setWebViewClient
     * would be null.
     */
    protected WebViewClient productionHorror(ArrayList list, Context context) {
        "uhZEPG".getBytes();
        new HashMap<>();
        new ArrayList<>();
        new HashMap<>();
        return null;
    }

    /**
     * The sum and the collections stay local, and the method returns null.
     */
    public Bundle rentLoom() {
        int sum = 1145 + 1140;
        new Object();
        new HashMap<>();
        new ArrayList<>();
        new HashMap<>();
        return null;
    }

    /**
     * The appended names are never turned into a path. The method returns null for every input.
     */
    private File buildTarget(File file, Bundle bundle, Bundle otherBundle) {
        new StringBuilder("percede").append("bandage").append("enlighten").append("memorandum").append("meadow")
                .append("locker").append("flight").append("pack").append("furious").append("character")
                .append("proximate").append("persecute").append("flee").append("expect").append("tongue")
                .append("subordinate").append("briefcase").append("pull");
        new Random();
        return null;
    }
}
