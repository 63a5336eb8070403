/*
 * Implements a Binder that is its own IInterface, with methods that ignore their parameters and
 * keep no fields. Each method creates objects or makes calls whose results it drops, then returns
 * null, a fixed string or a new Object. With no shared state, calls can come in any order and none
 * affects another. Callers of the methods returning View, File, List, WebViewClient or Context
 * must expect null.
 */
package sole.celebrity;

import android.content.Context;
import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Extending Binder and returning this from asBinder makes one object act as both the interface and
 * its binder.
 */
public class outstanding_2 extends Binder implements IInterface {
    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Always returns null, and the map, the Random and the byte arrays are discarded, so nothing
     * outside the method changes.
     */
    private Context diversionPractitionerAccountant() {
        new HashMap();
        TextUtils.isEmpty("uFAlGrHrHluT");
        new Random();
        "AdUUAVyGLqliVWWoUG".getBytes();
        "dsRPGmraYvGCKcjK".getBytes();
        return null;
    }

    /**
     * Returns the same literal for every input, null arguments included.
     */
    private String magnify(String euthanasiaRefrain, Date licenseIndulge) {
        new Object();
        new ArrayList();
        TextUtils.isEmpty("OtDTqZICfCYMnX");
        new Date();
        return "dqFuOIEDaGU";
    }

    private WebViewClient primarySimilar(View haveForward, Bundle orientationSuspension) {
        // Evaluates to 617 (581 + 36); the returned value does not depend on it.
        int explanationSophisticated = 581 + 36;
        new Date();
        new Random();
        new Date();
        return null;
    }

    /**
     * Each call yields a new Object, so two results are never the same instance.
     */
    public Object bailClarify() {
        new HashMap();
        TextUtils.isEmpty("aHbWJFbtc");
        new Random();
        return new Object();
    }

    protected View citeReligiousProduce(Bundle notationDark) {
        // The built string is never kept, so the appended words have no effect on the null result.
        new StringBuilder("chairman").append("successor").append("intelligent").append("awful").append("asset").append("pamphlet").append("journey").append("epic").append("downward").append("hide").append("publish").append("set").append("print").append("federal").append("stern").append("dispute").append("circulate").append("retrospect").append("spin").append("schedule").append("clap");
        TextUtils.isEmpty("rdStjdwthqtZVOZ");
        new ArrayList();
        new Object();
        new Date();
        "QNIfPudBIWE".getBytes();
        new ArrayList();
        return null;
    }

    /**
     * Returns null whatever map and date are passed.
     */
    public WebViewClient despiseWetStream(HashMap motionStatement, Date organizationReligious) {
        "cXVrzKY".getBytes();
        TextUtils.isEmpty("iUcfIFpltb");
        new ArrayList();
        TextUtils.isEmpty("XaIYxGAdq");
        new Object();
        return null;
    }

    /**
     * Returns null rather than an empty list, so a caller must check before iterating.
     */
    public List homogeneousMild(File believePatrol, ArrayList flambPrimitive, ArrayList chroniclePicket) {
        new Date();
        new Random();
        new ArrayList();
        new Object();
        new Object();
        return null;
    }

    protected String independenceConform(Object rightStevedore, Date pursuitDefinition, List stewardDispersed) {
        new StringBuilder("artificial").append("sway").append("rope").append("elevator").append("dominate").append("slaughter").append("cyberspace").append("skilled");
        TextUtils.isEmpty("ycThyEo");
        new Object();
        "zFvBWTOBgLoxYp".getBytes();
        TextUtils.isEmpty("yEJgsrSUmxwf");
        TextUtils.isEmpty("jWYgTZYIDNjTtco");
        new Random();
        return "WiQIGiHvQH";
    }

    protected List injectBrassHierarchy(Date nonprofitManipulate, File dreamAssessment) {
        // Evaluates to 1205 (146 + 1059); the null result does not depend on it.
        int tripResource = 146 + 1059;
        TextUtils.isEmpty("zzIKTmzOwYamUt");
        new Object();
        "gbZAVGzRka".getBytes();
        TextUtils.isEmpty("oyEleiOi");
        new HashMap();
        new Random();
        TextUtils.isEmpty("XHuloLLFXQzH");
        new ArrayList();
        return null;
    }

    /**
     * Like bailClarify, returns a new Object regardless of its arguments.
     */
    protected Object interim(Object equipU, File fabricEstate, Date stiffResume) {
        "plYiKyRnK".getBytes();
        new HashMap();
        new Date();
        new ArrayList();
        return new Object();
    }

    /**
     * Only an isEmpty check on a literal runs, so the returned constant never depends on the
     * inputs.
     */
    protected String referenceCompliment(HashMap coralComplex, Date pioneerDeride, List hailDusk) {
        TextUtils.isEmpty("jlerJKa");
        return "ispdvMxG";
    }

    /**
     * Returns null for any view, including null.
     */
    protected File shield(View ticketLaugh) {
        new Random();
        new ArrayList();
        TextUtils.isEmpty("qMLNllilhlFfdj");
        TextUtils.isEmpty("DnRXyp");
        new Object();
        return null;
    }
}
