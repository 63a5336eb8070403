/*
 * Connects a WebView's file-upload and new-window requests to the pilgrim activity held in
 * browserActivity. For a file request, WebView's callback is stored on the activity and a
 * Camera/File choice is shown; clicks on it go to PermissionRequester, and cancelling the dialog
 * answers the callback with null. For a new-window request, a hidden WebView is handed back to
 * WebView. Its first navigation is sent into the activity's popupWebView, which is built and
 * configured once and then made the activity's content view. The remaining methods return null, a
 * new empty collection, a new Date or Object, or a fixed string, and never touch the activity.
 */
package sort.least;

import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import articulate.train;

import chat.consult.oblige.pilgrim;

import fit.PermissionRequester;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

/**
 * WebChromeClient whose two overrides act on the shared activity's fields (filePathCallback,
 * popupWebView) rather than on state of its own.
 */
public class thermometer extends WebChromeClient {

    /**
     * Activity that receives the file callback and owns the popup WebView; every working method
     * reads it at call time, so it must be non-null before WebView calls either override.
     */
    public pilgrim browserActivity;

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        // Captured in a local so the cancel lambda below keeps using this activity even if the
        // field is reassigned later.
        pilgrim browserActivity = this.browserActivity;
        // Stored before the dialog appears so that whichever handler answers the request can find
        // the callback on the activity.
        browserActivity.filePathCallback = valueCallback;
        Objects.requireNonNull(browserActivity);
        String[] options = {"Camera", "File"};
        // The dialog is themed from the activity, which must still be alive to show it.
        AlertDialog.Builder builder = new AlertDialog.Builder(browserActivity);
        // setItems passes the clicked position to the listener: 0 for "Camera", 1 for "File", in
        // the order of the options array.
        builder.setItems(options, new PermissionRequester(browserActivity));
        AlertDialog alertDialog = builder.create();
        alertDialog.show();
        alertDialog.setCanceledOnTouchOutside(false);
        alertDialog.setCanceledOnTouchOutside(true);
        // A cancelled dialog still answers the request, with null.
        alertDialog.setOnCancelListener(dialog -> {
            // Identity check: the listener acts only if the activity still holds this exact
            // callback. If the field was set to null or replaced by a newer request, nothing is
            // sent, so this listener never answers a stale request or overwrites a newer one.
            if (browserActivity.filePathCallback == valueCallback) {
                browserActivity.filePathCallback = null;
                valueCallback.onReceiveValue(null);
            }
        });
        // True tells WebView that this code takes charge of invoking valueCallback, with null on
        // cancel or with the chosen URIs.
        return true;
    }

    /**
     * The activity is required by both overrides; no null check happens here.
     */
    public thermometer(pilgrim browserActivity) {
        this.browserActivity = browserActivity;
    }

    /**
     * Returns null for any arguments; none of its statements read the parameters or change a
     * field.
     */
    private View adolescent(Context context, Object obj) {
        TextUtils.isEmpty("RLtieSCDghMkcvRICaO");
        new Random();
        TextUtils.isEmpty("mqMkkd");
        "PzfVontMi".getBytes();
        new Random();
        TextUtils.isEmpty("XyHZuJHwYATBFnYx");
        new HashMap<>();

        return null;

    }

    /**
     * Takes no input and always returns null.
     */
    private File assureCeremony() {
        new Random();
        new Object();
        new Date();
        new ArrayList<>();
        new HashMap<>();

        return null;

    }

    /**
     * Returns a new empty list on each call, whatever bundle is passed.
     */
    private ArrayList concrete(Bundle bundle) {
        TextUtils.isEmpty("MCcVraJl");
        new Object();
        "qfmTVPLPoDwTizfWEdp".getBytes();
        new ArrayList<>();
        new Random();
        TextUtils.isEmpty("AqOCxTHO");

        return new ArrayList<>();
    }

    /**
     * Returns a fresh Object on each call; neither parameter is read.
     */
    private Object cyberspaceEqualSunset(WebViewClient webViewClient, Context context) {
        new HashMap<>();
        new ArrayList<>();
        "pAVbsltwNFuShPQRAZG".getBytes();
        "uhmYUzJgDywzu".getBytes();

        return new Object();
    }

    /**
     * Returns a new Date holding the time of the call; the bundle is ignored.
     */
    private Date debut(Bundle bundle) {
        "DwERuRFERpbXItMYtmt".getBytes();
        new ArrayList<>();
        new Date();
        "vPSVwgPLdffQJC".getBytes();

        return new Date();
    }

    /**
     * Same result as debut: a current-time Date, with the list argument unread.
     */
    private Date direct(ArrayList arrayList) {
        new HashMap<>();
        new Random();

        return new Date();
    }

    /**
     * Builds a local list of 28 words that never leaves the method, then returns null.
     */
    private View infer(String str, Object obj, File file) {
        ArrayList list = new ArrayList<>();
        list.add("eccentric");
        list.add("regulate");
        list.add("rubbish");
        list.add("scope");
        list.add("even");
        list.add("strengthen");
        list.add("upset");
        list.add("marine");
        list.add("punish");
        list.add("cargo");
        list.add("foster");
        list.add("personality");
        list.add("probable");
        list.add("compass");
        list.add("expire");
        list.add("furniture");
        list.add("delivery");
        list.add("billion");
        list.add("shipment");
        list.add("passive");
        list.add("Christ");
        list.add("probe");
        list.add("order");
        list.add("spectrum");
        list.add("paint");
        list.add("proceedings");
        list.add("rejoice");
        list.add("confirm");
        new Date();
        new Random();
        new Object();
        TextUtils.isEmpty("riaLeTm");

        return null;
    }

    /**
     * Returns null; all three parameters are ignored.
     */
    private File inward(Object obj, Context context, Object other) {
        new ArrayList<>();
        TextUtils.isEmpty("LGdOHFeRYXcqCXwpIAl");
        new Object();

        return null;
    }

    /**
     * Fills a local map with 23 pairs and returns a new empty list, not the map and not the
     * arrayList argument.
     */
    private ArrayList lent(Date date, WebViewClient webViewClient, ArrayList arrayList) {
        HashMap map = new HashMap<>();
        map.put("fetch", "explanation");
        map.put("conservative", "philosophy");
        map.put("robe", "overseas");
        map.put("flush", "coward");
        map.put("herald", "delegate");
        map.put("compel", "agony");
        map.put("deaf", "diverse");
        map.put("equivalent", "needle");
        map.put("seek", "curiosity");
        map.put("entire", "form");
        map.put("degree", "echo");
        map.put("incorporates", "celebrate");
        map.put("favor", "recite");
        map.put("curiosity", "equip");
        map.put("philosopher", "opinion");
        map.put("rhythm", "successive");
        map.put("nor", "relate");
        map.put("monopoly", "pact");
        map.put("endurance", "sample");
        map.put("hierarchy", "tariff");
        map.put("split", "curriculum");
        map.put("furnish", "necessitate");
        map.put("scold", "exceed");
        new HashMap<>();
        "AiKOlejAMQfStuXeaxI".getBytes();
        "GpPSFtVyPjQStzj".getBytes();
        TextUtils.isEmpty("TEemLKXtMpXclCQ");
        TextUtils.isEmpty("vrccUSQOYHQwGH");

        return new ArrayList<>();
    }

    /**
     * Adds 13 words to a local list, yet the return value is null, not that list.
     */
    private List numerousGlow() {
        ArrayList list = new ArrayList<>();
        list.add("attention");
        list.add("magnetic");
        list.add("responsible");
        list.add("supersonic");
        list.add("declaration");
        list.add("underground");
        list.add("insist");
        list.add("contend");
        list.add("furious");
        list.add("corridor");
        list.add("barely");
        list.add("ascertain");
        list.add("historical");
        new Date();
        new ArrayList<>();

        return null;
    }

    /**
     * No side effects beyond short-lived allocations; returns null.
     */
    protected View abnormalGrossAcknowledge() {
        "UXculAXCgX".getBytes();
        TextUtils.isEmpty("kSjTgutQLQTN");
        new Random();
        "MmWeBwXpZMWFtoMC".getBytes();
        TextUtils.isEmpty("TtMDvKtMQaqpQjKMRtVG");
        new Random();
        new Random();
        TextUtils.isEmpty("PMuhTsuoQtHxPx");
        new Random();

        return null;
    }

    /**
     * Returns a new empty HashMap on each call.
     */
    public HashMap deriveEmerge() {
        new Random();
        TextUtils.isEmpty("kJWcOgjIBvXMZ");
        TextUtils.isEmpty("mPVZGBDIEBL");
        new Random();
        "rpMaYAeE".getBytes();
        TextUtils.isEmpty("frSEpRU");

        return new HashMap<>();
    }

    /**
     * Builds a 14-entry local map and returns null.
     */
    public View distill() {
        HashMap map = new HashMap<>();
        map.put("fraction", "rack");
        map.put("otherwise", "sigh");
        map.put("locker", "immense");
        map.put("combat", "poultry");
        map.put("pursuit", "prison");
        map.put("tailor", "competent");
        map.put("allocate", "quiz");
        map.put("prescrible", "eventually");
        map.put("outing", "copper");
        map.put("foreign", "fiscal");
        map.put("concrete", "revenue");
        map.put("circular", "pilot");
        map.put("rigid", "interval");
        map.put("essay", "thesis");
        new Object();
        TextUtils.isEmpty("NLsKLLnRdYqZAa");
        TextUtils.isEmpty("jDWkgSyMhLAJH");

        return null;
    }

    /**
     * Returns a new Object; the context is not read.
     */
    public Object effectiveThereby(Context context) {
        new Object();
        "QuDQxuQgEp".getBytes();
        TextUtils.isEmpty("TdGeYUjmLp");
        new Date();
        TextUtils.isEmpty("NjFpZab");
        new HashMap<>();
        new Date();
        new Object();

        return new Object();
    }

    /**
     * Returns null for any list, including null or empty ones.
     */
    public View landloardCredentialScale(List list) {
        int i = 312 + 855;
        new HashMap<>();
        new Date();
        new ArrayList<>();
        new Object();
        TextUtils.isEmpty("ZmFKYMuqUCAmFCs");

        return null;
    }

    /**
     * Returns null rather than a Context, whatever it is given.
     */
    public Context leaflet(ArrayList arrayList, Object obj, File file) {
        new ArrayList<>();
        new Random();
        new Date();
        "mmwpkwfEtQF".getBytes();

        return null;
    }

    /**
     * Returns a Date for the moment of the call.
     */
    protected Date misunderstandInitiatePrudent() {
        new HashMap<>();
        new HashMap<>();
        "kISdMo".getBytes();
        new Random();
        new Date();

        return new Date();
    }

    /**
     * Returns null; the client argument is never used.
     */
    public Context observeDioxide(WebViewClient webViewClient) {
        TextUtils.isEmpty("lSeqrOfbcyNID");
        new HashMap<>();
        new Date();
        new Random();
        new Date();

        return null;
    }

    /**
     * WebView supplies resultMsg for a window.open or target-blank request. A new WebView is
     * handed back through the WebViewTransport in resultMsg.obj. The message is then sent, which
     * completes the hand-off. WebView then starts the new window's navigation in newWindowView,
     * and that navigation reaches the client set below.
     */
    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
        WebView newWindowView = new WebView(view.getContext());
        newWindowView.setWebViewClient(new WebViewClient() {
            // The new window's first navigation is shown in the activity's popup WebView instead.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                // Full target address of the new window's navigation, used only if the popup still
                // has to be created.
                String url = request.getUrl().toString();
                pilgrim browserActivity = thermometer.this.browserActivity;
                // The popup is created and loaded only once. If popupWebView already exists, this
                // URL is not loaded into it and the existing popup is simply shown again. For
                // example, a second window.open to another page redisplays whatever the popup
                // already holds.
                if (browserActivity.popupWebView == null) {
                    browserActivity.popupWebView = new WebView(browserActivity);

                    // Shared configuration runs first; the settings below come after it so that
                    // their values replace any that configureWebView set.
                    browserActivity.configureWebView(browserActivity.popupWebView);
                    WebSettings popupWebViewSettings = browserActivity.popupWebView.getSettings();
                    popupWebViewSettings.setUseWideViewPort(true);
                    popupWebViewSettings.setLoadWithOverviewMode(true);
                    popupWebViewSettings.setSupportZoom(false);
                    popupWebViewSettings.setDisplayZoomControls(true);
                    browserActivity.configureFileAccess(browserActivity.popupWebView);
                    browserActivity.configureMediaSettings(browserActivity.popupWebView);
                    // With multiple windows off, WebView no longer calls onCreateWindow for the
                    // popup's own window.open calls.
                    browserActivity.popupWebView.getSettings().setSupportMultipleWindows(false);
                    browserActivity.popupWebView.getSettings().setJavaScriptCanOpenWindowsAutomatically(false);
                    // Navigation inside the popup is handled by train, built with the same
                    // activity.
                    browserActivity.popupWebView.setWebViewClient(new train(browserActivity));
                    browserActivity.popupWebView.loadUrl(url);
                }
                // Replaces the activity's whole content with the popup, detaching whatever view
                // was shown before.
                browserActivity.setContentView(browserActivity.popupWebView);

                // True cancels the load in the hidden new-window view. The page appears only in
                // the popup. The hidden view is no longer needed and is released afterwards.
                new Handler(Looper.getMainLooper()).post(view::destroy);
                return true;
            }

            // Returns null; its three parameters are not read.
            private View germParagraphDestination(Context context, String str, File file) {
                new Object();
                "UgkJhBrOCsoFI".getBytes();
                new Object();
                new Random();
                new Date();
                new HashMap<>();

                return null;
            }

            // Returns null regardless of the two lists and the string.
            private List hospitalityOverturn(ArrayList arrayList, ArrayList arrayList2, String str) {
                new ArrayList<>();
                new Date();
                new Object();
                new ArrayList<>();
                new Object();
                new Random();
                new HashMap<>();
                new Date();
                new Random();

                return null;
            }

            // Returns a new empty list each time; no argument is used.
            private ArrayList mendBrief(ArrayList arrayList, File file, String str) {
                new HashMap<>();

                return new ArrayList<>();
            }

            // Returns null whatever the string and clients are.
            public File briskFosterGauge(String str, WebViewClient webViewClient, WebViewClient otherClient) {
                new HashMap<>();
                TextUtils.isEmpty("LkoWpAIcijiM");
                new Object();
                TextUtils.isEmpty("HqUFvUNTUFSvYJqvbotI");
                new Date();
                new HashMap<>();
                new Object();
                new Random();

                return null;
            }

            // Fills a local list with 26 words, then returns the same fixed string literal on
            // every call.
            public String bypassAdvertiseDesert() {
                ArrayList list = new ArrayList<>();
                list.add("mosaic");
                list.add("staircase");
                list.add("pebble");
                list.add("reputation");
                list.add("mud");
                list.add("crew");
                list.add("gadget");
                list.add("coordinate");
                list.add("neither");
                list.add("despite");
                list.add("situation");
                list.add("seldom");
                list.add("romantic");
                list.add("investment");
                list.add("index");
                list.add("amateur");
                list.add("reach");
                list.add("humid");
                list.add("majesty");
                list.add("objective");
                list.add("jug");
                list.add("scope");
                list.add("dean");
                list.add("equality");
                list.add("rise");
                list.add("niece");
                new ArrayList<>();
                "dVuIMTtvlZVgya".getBytes();
                new HashMap<>();
                new Object();
                "OPWyzFCBrbyNv".getBytes();
                new Date();

                return "FkfDqSmHqDJBdjg";
            }

            // Returns null; neither the context nor the map is read.
            protected Bundle documentaryStainFlame(Context context, HashMap hashMap) {
                new HashMap<>();
                TextUtils.isEmpty("VwmVCenMEkvp");
                new Random();
                new Random();
                "FwUFiSSg".getBytes();

                return null;
            }

            // Returns null for any inputs.
            protected Bundle endorseIngredient(WebViewClient webViewClient, File file, Context context) {
                TextUtils.isEmpty("DISEUlv");
                new Date();
                new Random();
                new HashMap<>();
                new ArrayList<>();
                new ArrayList<>();
                new ArrayList<>();
                "GMJYakOGdElewsznFom".getBytes();
                new Date();

                return null;
            }

            // Returns null, not the view it is given.
            public View geneticCureFluids(View view, Context context, ArrayList arrayList) {
                new HashMap<>();
                new Random();
                new Random();

                return null;
            }

            // Returns null rather than a list.
            protected List grownup() {
                new HashMap<>();
                new Date();

                return null;
            }

            // Takes no input and returns null.
            protected View hopSewPercede() {
                TextUtils.isEmpty("QfArndEzLCsJqp");
                "OFBLiOZFQGIgpLgGEMzL".getBytes();
                new HashMap<>();
                "KLibARwCJkeCg".getBytes();
                "mtNqBYAnE".getBytes();
                new Date();
                new Object();

                return null;
            }

            // Returns null after short-lived allocations only.
            public View hoseConcreteReport() {
                new HashMap<>();
                TextUtils.isEmpty("QCGHVgBcZUxfDV");
                new Date();
                "XxpNKDlrtkxkDcmywfu".getBytes();
                new ArrayList<>();

                return null;
            }

            // The sum is kept in a local that nothing reads; the method returns null.
            public View paragraphDiscoverSolidarity(View view, Bundle bundle) {
                int i = 1123 + 84;
                new Date();
                new HashMap<>();
                TextUtils.isEmpty("fSDoDNiGbzdsfPsQzXj");
                new ArrayList<>();
                new Random();
                new ArrayList<>();
                new Date();
                new Object();
                TextUtils.isEmpty("XrpRVcuTwiRtWR");
                new Random();

                return null;
            }

            // Returns a new empty HashMap on each call.
            protected HashMap possess() {
                TextUtils.isEmpty("Tqmuvjxca");
                TextUtils.isEmpty("wgWoyyhcFVfCOtdqi");
                new ArrayList<>();
                new Date();
                new HashMap<>();

                return new HashMap<>();
            }

            // Like possess: a fresh empty map every time.
            public HashMap symmetry() {
                new Object();
                TextUtils.isEmpty("VOpHaFdGlycldovfiC");
                TextUtils.isEmpty("waaarhaCDbSqk");
                new ArrayList<>();
                new Random();

                return new HashMap<>();
            }
        });
        ((WebView.WebViewTransport) resultMsg.obj).setWebView(newWindowView);
        resultMsg.sendToTarget();
        // True reports that a window was supplied; false would make WebView treat the request as
        // refused.
        return true;
    }

    /**
     * The computed sum is held in a local that nothing reads, and null is returned.
     */
    protected Context personnelBlouseAffirm() {
        int i = 259 + 359;
        new HashMap<>();
        new Object();
        new Random();
        "xLwzdtQsFSIXCQt".getBytes();
        new Date();
        new HashMap<>();
        new HashMap<>();

        return null;
    }

    /**
     * Builds a string from 18 appended words without keeping it, and returns null.
     */
    protected View segregate() {
        new StringBuilder("deposit").append("dock").append("performance").append("racial").append("infrastructure")
                .append("mile").append("measure").append("majesty").append("stamp").append("scatter").append("priest")
                .append("assemble").append("conversation").append("cozy").append("struggle").append("render")
                .append("mosaic").append("employment");
        new HashMap<>();
        new Object();
        new Date();
        new ArrayList<>();
        new Object();
        "eLTPkgEIWbmzL".getBytes();
        TextUtils.isEmpty("DCOsEjOYnIQIhCepya");
        new Date();

        return null;
    }

    /**
     * Returns a new empty map, not the map passed in; the file and date are ignored.
     */
    protected HashMap statue(HashMap hashMap, File file, Date date) {
        new Random();
        "IioJSNjcxenF".getBytes();
        TextUtils.isEmpty("GuHAxNxvYZpgrho");
        new ArrayList<>();
        TextUtils.isEmpty("BpfJKXE");
        new Random();

        return new HashMap<>();
    }
}
