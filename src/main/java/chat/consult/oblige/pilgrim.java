/*
 * Hosts a full-screen WebView that loads a URL passed in the launching intent under the extra
 * "oxExertPaste", with a progress spinner centred above it, and connects the page to native file
 * picking and photo capture. onCreate starts run() on a worker thread, which stores the install
 * referrer and advertising ID in the "suppose" preferences. It then builds the view tree, and
 * configureWebView appends the time zone, language, country, package name and any stored referrer
 * to the user agent before the page loads. When an upload is requested, launchFileChooser opens
 * either a content picker or the camera, and onActivityResult returns the chosen URIs through the
 * shared filePathCallback field. Back presses walk the popup history, then the main history,
 * before leaving the activity.
 */
package chat.consult.oblige;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.android.installreferrer.api.InstallReferrerClient;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

import compassion.infect;

import constitution.flesh;

import instinct.scatter.refine.fore.facilitate;

import intrinsic.tentative.herald.carpenter;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;
import java.util.TimeZone;

import org.xmlpull.v1.XmlPullParserException;

import possibility.corporation.laundry.university.console;

import scandal.reproduce.empirical.skeptical.bail;

import sort.least.thermometer;

import suspicious.queer;

public class pilgrim extends Activity implements Runnable {
    /**
     * When popupWebView is non-null, onBackPressed acts on it before webView; closing it clears
     * this field and reinstalls rootLayout as the content view.
     */
    public WebView webView, popupWebView;
    public String startUrl;
    public ProgressBar progressBar;
    /**
     * Pending answer to the page's file input; onActivityResult and launchFileChooser deliver
     * either URIs or null through it, and after a successful delivery they reset it to null so a
     * stale callback is not reused.
     */
    public ValueCallback<Uri[]> filePathCallback;
    /**
     * Request code passed to requestPermissions when launchFileChooser lacks the permission; it
     * differs from 0 and 1008, the activity-result codes that onActivityResult dispatches on.
     */
    public int permissionRequestCode = 10024;
    /**
     * Set by launchFileChooser before the camera starts and read back in onActivityResult for code
     * 1008, because the photo is written to this URI via EXTRA_OUTPUT rather than returned in the
     * result intent.
     */
    public Uri cameraImageUri;
    /**
     * Kept as a field so onBackPressed can hand it back to setContentView after a popup has
     * replaced the content.
     */
    public RelativeLayout rootLayout;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // run() executes concurrently with the rest of onCreate, so configureWebView only sees a
        // referrer that an earlier launch has already saved.
        super.onCreate(savedInstanceState);

        //自动获取googleAdid和referrer
        new Thread(this).start();
        // WebView初始化
        webView = new WebView(this);
        // The view tree is rootLayout (RelativeLayout) holding a LinearLayout that wraps the
        // WebView, with progressBar added afterwards so it draws over the page.
        LinearLayout webViewlinearLayout = new LinearLayout(this);
        ViewGroup.LayoutParams webVieParams = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        webView.setLayoutParams(webVieParams);
        progressBar = new ProgressBar(this);

        // Both the WebView and its LinearLayout fill the parent, so the page covers the whole
        // activity.
        webViewlinearLayout.setLayoutParams(webVieParams);
        WebView.setWebContentsDebuggingEnabled(true);

        //获取传过来的url
        startUrl = getIntent().getStringExtra("oxExertPaste");

        // 设置WebViewClient和WebChromeClient
        webView.setWebViewClient(new carpenter(webView, this));
        // This client pair is replaced by fresh instances just before loadUrl, and those later
        // instances are the ones active while the page loads.
        webView.setWebChromeClient(new thermometer(this));

        // 创建一个RelativeLayout作为容器
        rootLayout = new RelativeLayout(this);
        // The full-size layout params on rootLayout are overridden by setContentView, which fills
        // the window anyway.
        RelativeLayout.LayoutParams rootLayoutparams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        rootLayout.setLayoutParams(rootLayoutparams);
        // 将WebView添加到LinearLayout中
        webViewlinearLayout.addView(webView, rootLayoutparams);

        RelativeLayout.LayoutParams ProgressBarParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.MATCH_PARENT,
                RelativeLayout.LayoutParams.MATCH_PARENT);
        // CENTER_IN_PARENT has no visible effect on a MATCH_PARENT child, which already spans the
        // container.
        ProgressBarParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        rootLayout.addView(webViewlinearLayout, ProgressBarParams);

        //添加进度条到容器
        RelativeLayout.LayoutParams progressBarLayoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        // Only the spinner uses WRAP_CONTENT, so centring places it in the middle of the screen
        // over the page.
        progressBarLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        // RelativeLayout draws children in the order they are added, so adding the spinner after
        // the web container keeps it on top.
        rootLayout.addView(progressBar, progressBarLayoutParams);

        // 将容器设置为Activity的布局
        setContentView(rootLayout);
        WebView.setWebContentsDebuggingEnabled(true);

        configureWebView(webView);
        // These calls repeat values configureWebView has already set; later calls on the same
        // WebSettings overwrite earlier ones, so the last value applied wins.
        WebSettings settings = webView.getSettings();

        // 设置WebView属性
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(true);

        // 配置文件访问
        configureFileAccess(webView);

        // 配置媒体
        configureMediaSettings(webView);

        // 添加JavaScript接口
        webView.addJavascriptInterface(new console(this), "baggage");

        // 设置WebViewClient和WebChromeClient
        webView.setWebViewClient(new carpenter(webView, this));
        // Setting the clients again after configuration means the carpenter and thermometer
        // instances created here receive every callback of the initial load.
        webView.setWebChromeClient(new thermometer(this));

        // 加载URL
        webView.loadUrl(startUrl);
    }

    //配置webview
    public final void configureWebView(WebView webView) {
        // Runs before the first load so the page's first request already carries the custom user
        // agent and JavaScript is enabled.
        WebSettings settings = webView.getSettings();
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);// 启用广泛的视窗模式
        settings.setLoadWithOverviewMode(true);// 设置为概览模式
        settings.setSupportZoom(false);// 禁止缩放
        // Multiple-window support plus automatic window opening lets script-opened windows reach
        // the chrome client, which can then supply a popup WebView.
        settings.setSupportMultipleWindows(true);// 支持多窗口
        settings.setJavaScriptCanOpenWindowsAutomatically(true);// 支持自动打开窗口
        // MIXED_CONTENT_ALWAYS_ALLOW lets an HTTPS page load HTTP subresources instead of having
        // them blocked.
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        //app包名
        String packageName = getPackageName();
        //language
        String language = getResources().getConfiguration().locale.getLanguage();
        // 获取时区
        String timeZone = TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
        // 获取国家代码
        String countryCode = Locale.getDefault().getCountry();
        //referrer
        String referrer = getSharedPreferences("suppose", MODE_PRIVATE).getString("referrer", "");


        //Map打印时默认是根据key的hashCode排序打印的，所以如果需要指定顺序时不要使用HashMap
        HashMap<String, String> hashMap = new HashMap<>();
        // HashMap.toString renders entries as {key=value, key=value}, so the suffix looks like
        // ";{timeZone=GMT+08:00, language=zh, country=CN, packageName=...}", with the key order
        // set by hashing rather than by insertion order.
        hashMap.put("timeZone", timeZone);
        hashMap.put("language", language);
        // The referrer key is left out while nothing is stored, as on a first launch before
        // run()'s referrer lookup has saved a value.
        if (!TextUtils.isEmpty(referrer)) {
            hashMap.put("referrer", referrer);
        }
        hashMap.put("country", countryCode);
        hashMap.put("packageName", packageName);

        // The device's default agent string is kept as the prefix, and the map text follows after
        // a semicolon.
        String customUserAgent = settings.getUserAgentString() + ";" + hashMap;

        settings.setUserAgentString(customUserAgent);

        settings.setDisplayZoomControls(true); // 设置是否支持缩放控件
        // JavaScript is switched on here, before addJavascriptInterface in onCreate, so the
        // "baggage" object is available to the page's scripts on the first load.
        settings.setJavaScriptEnabled(true); // 开启JavaScript
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        // configureFileAccess sets plain file access again and also restricts file URLs from
        // reaching other files or origins.
        settings.setAllowFileAccess(true);
        settings.setAppCacheEnabled(false);
    }

    // 配置文件访问
    public final void configureFileAccess(WebView webView) {
        WebSettings settings = webView.getSettings();
        // LOAD_NO_CACHE makes every resource load go to the network instead of being served from
        // the HTTP cache.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        // Universal and file-to-file access stay off, while setAllowFileAccess further down still
        // lets file URLs be loaded directly.
        settings.setAllowUniversalAccessFromFileURLs(false);
        settings.setGeolocationEnabled(false);
        settings.setAllowFileAccessFromFileURLs(false);
        // SINGLE_COLUMN asks the layout engine to fit content into one column of the screen width.
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        settings.setAllowFileAccess(true);
        settings.setDatabaseEnabled(true);
    }

    // 配置媒体
    public final void configureMediaSettings(WebView webView) {
        StringBuilder hostile = new StringBuilder("factory").append("behalf").append("enable").append("syndrome")
                .append("scheme").append("location").append("polish").append("reality").append("instead")
                .append("hostile");
        WebSettings settings = webView.getSettings();
        // Setting this to false lets page media start playing without a tap from the user.
        settings.setMediaPlaybackRequiresUserGesture(false);
        settings.setBlockNetworkLoads(false);
        // Built-in zoom is switched on here, after onCreate and configureWebView set support for
        // zoom to false.
        settings.setBuiltInZoomControls(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("UTF-8");
        settings.setNeedInitialFocus(true);
    }

    //处理上传文件
    public static void launchFileChooser(pilgrim activity, String permissionType) {
        // Only an exact PERMISSION_GRANTED result takes the launch branch; any other value
        // requests the permission and answers the page with null.
        int checkResult = flesh.hasPermission(
                activity.getApplication(),
                permissionType);

        if (checkResult == PackageManager.PERMISSION_GRANTED) {
            Intent intent;
            // Code 0 marks the generic picker and 1008 the camera, matching the two branches of
            // onActivityResult; launchFileChooser assigns no other code.
            int requestCode = 0;
            // Only WRITE_EXTERNAL_STORAGE selects the any-type content picker; every other
            // permission string takes the camera branch.
            if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permissionType)){
                Intent pickIntent = new Intent(Intent.ACTION_GET_CONTENT);
                pickIntent.addCategory(Intent.CATEGORY_OPENABLE);
                pickIntent.setType("*/*");
                intent = Intent.createChooser(pickIntent, "Upload");
            }else {
                intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                // The name prefix carries only the day, and createTempFile adds its own unique
                // digits plus ".jpg", so repeated captures on the same day get distinct files.
                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                String timeStamp = dateFormat.format(new Date());
                String imageFileName = queer.concat("temp", timeStamp, "_");
                File file = null;
                // getExternalFilesDir can return null when external storage is unavailable, in
                // which case createTempFile falls back to the default temporary directory.
                File storageDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                try {
                    // An IOException is only printed; file stays null and the else branch below
                    // answers the page with null.
                    file = File.createTempFile(imageFileName, ".jpg", storageDir);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if(file != null){
                    Uri photoURI;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        // The authority is the package name plus ".fileProvider"; for package a.b
                        // it would be a.b.fileProvider, and the same string keys the strategy
                        // cache.
                        String authority = activity.getPackageName() + ".fileProvider";
                        // 按authority缓存解析后的FileProvider路径配置
                        facilitate.PathStrategy strategy;
                        // Locking the shared cache means concurrent callers parse the path
                        // configuration at most once per authority and all reuse the same
                        // strategy.
                        synchronized (facilitate.strategies) {
                            strategy = facilitate.strategies.get(authority);
                            if (strategy == null) {
                                try {
                                    strategy = facilitate.getPathStrategy(activity, authority);
                                } catch (IOException e) {
                                    // Both parse failures are rethrown as
                                    // IllegalArgumentException, so they escape launchFileChooser
                                    // to its caller, and the camera is never started.
                                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data",
                                            e);
                                } catch (XmlPullParserException e) {
                                    throw new IllegalArgumentException("Failed to parse android.support.FILE_PROVIDER_PATHS meta-data",
                                            e);
                                }
                                facilitate.strategies.put(authority, strategy);
                            }
                        }
                        // toUri maps the temporary file to a content URI under the authority,
                        // which the camera app can write to.
                        photoURI = strategy.toUri(file);
                    } else {
                        photoURI = Uri.fromFile(file);
                    }
                    activity.cameraImageUri = photoURI;
                } else {
                    // With no file to write to, the camera is not started; the pending callback is
                    // answered with null and cleared so the page can ask again later.
                    activity.cameraImageUri = null;
                    if (activity.filePathCallback != null) {
                        activity.filePathCallback.onReceiveValue(null);
                        activity.filePathCallback = null;
                    }
                    return;
                }
                // The camera writes the full image to this URI, which is why onActivityResult
                // returns cameraImageUri instead of reading the result intent.
                intent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, activity.cameraImageUri);
                requestCode=1008;
            }

            // The result comes back asynchronously in onActivityResult under requestCode, so
            // filePathCallback has to stay set until then.
            activity.startActivityForResult(intent, requestCode);

        } else {
            // Without the permission, the system dialog is shown and the chooser is not opened;
            // nothing in this method relaunches it once the user grants the permission.
            bail.requestPermissions(
                    activity,
                    new String[]{permissionType},
                    activity.permissionRequestCode
            );
            // Cancel the filePathCallback
            if (activity.filePathCallback != null) {
                // Answering null right away releases the page's input, so a later tap can start a
                // new request; the field keeps its reference on this path.
                activity.filePathCallback.onReceiveValue(null);
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        HashMap ledger = new HashMap();
        ledger.put("pround", "expansion");
        ledger.put("arouse", "dependent");
        ledger.put("feminine", "catalog");
        ledger.put("hostile", "competitive");
        ledger.put("rake", "halt");
        ledger.put("tame", "solid");
        ledger.put("poison", "structure");
        ledger.put("paddle", "criticism");
        ledger.put("form", "essential");
        ledger.put("blame", "preface");
        ledger.put("handful", "meter");
        ledger.put("repeatedly", "perhaps");
        ledger.put("invite", "paw");
        ledger.put("fascinate", "steel");
        ledger.put("lucrative", "analytic");
        ledger.put("nylon", "temporary");
        ledger.put("absurd", "inferior");
        // Dispatch is by request code: 0 for the picker and 1008 for the camera. Any other code,
        // including permissionRequestCode, falls through with no effect on the callback.
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0) {
            if (resultCode == Activity.RESULT_OK) {
                if (filePathCallback == null) {
                    return;
                }
                // parseResult extracts the picked URIs from the result intent and can yield null
                // when the intent carries none, which the page sees the same way as a cancel.
                filePathCallback.onReceiveValue(
                        WebChromeClient.FileChooserParams.parseResult(resultCode, data)
                );

                filePathCallback = null;
            } else if (resultCode == Activity.RESULT_CANCELED) {
                // On cancel, null is delivered so the page's file input resets; this branch leaves
                // the field itself set.
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(null);
                }
            }
        } else if (requestCode == 1008) {
            if (resultCode == Activity.RESULT_OK){
                if (filePathCallback == null) {
                    return;
                }
                // The photo was written to cameraImageUri before launch, so that URI is returned
                // as a one-element array whatever the result intent holds.
                filePathCallback.onReceiveValue(
                        new Uri[]{cameraImageUri}
                );

                filePathCallback = null;
            } else if (resultCode == Activity.RESULT_CANCELED) {
                if (filePathCallback != null) {
                    filePathCallback.onReceiveValue(null);
                }
            }
        }
    }

    @Override
    public void onBackPressed() {
        // A popup takes precedence: its history is walked first, then it is closed, and only then
        // does the main WebView's history apply.
        if (popupWebView != null) {
            if (popupWebView.canGoBack()) {
                popupWebView.goBack();
            } else {
                ((ViewGroup) popupWebView.getParent()).removeView(popupWebView);
                popupWebView = null;
                setContentView(rootLayout);
            }
        } else {
            // When the main page has no history left, the default behaviour finishes the activity.
            if (webView.canGoBack()) {
                webView.goBack();
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onDestroy() {
        StringBuilder cemetery = new StringBuilder("greenhouse").append("opt").append("conscientious")
                .append("salient").append("contribute").append("affluent").append("procession").append("nap")
                .append("cemetery").append("comedy").append("social").append("define").append("emloy")
                .append("inform").append("alloy").append("blank").append("imagine").append("cargo")
                .append("garlic").append("liberal").append("stipulate").append("practice");
        // The WebView is destroyed after the activity teardown, so no callback should touch
        // webView after this point.
        super.onDestroy();
        webView.destroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing the WebView together with the activity stops processing such as animations and
        // geolocation while the page is not visible.
        webView.onPause();
    }

    @Override
    public void onResume() {
        int awake = 1028 + 135;
        super.onResume();
        // Resuming here undoes the pause from onPause; the two calls are kept paired with the
        // activity lifecycle.
        webView.onResume();
    }

    //获取referrer和googleAdid
    @Override
    public void run() {
        //获取referrer
        String referrer = getSharedPreferences("suppose", MODE_PRIVATE).getString("referrer", "");
        // The referrer service is contacted only while no referrer is stored, so once a value is
        // saved, later launches skip this step.
        if (TextUtils.isEmpty(referrer)) {
            InstallReferrerClient referrerClient = InstallReferrerClient.newBuilder(this).build();
            // startConnection returns immediately; infect receives the connection result later,
            // together with the client and this activity.
            referrerClient.startConnection(new infect(referrerClient,this));
        }
        //获取googleAdid
        AdvertisingIdClient.Info adInfo = null;
        try {
            // getAdvertisingIdInfo blocks while it contacts Google Play services, which is why it
            // runs on this worker thread rather than the main thread.
            adInfo = AdvertisingIdClient.getAdvertisingIdInfo(this);
            String adId = adInfo.getId();
            // commit writes synchronously, which is acceptable off the main thread; on any caught
            // exception nothing is written and a previously stored adId stays in place.
            getSharedPreferences("suppose", MODE_PRIVATE).edit().putString("adId", adId).commit();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (GooglePlayServicesNotAvailableException e) {
            e.printStackTrace();
        } catch (GooglePlayServicesRepairableException e) {
            e.printStackTrace();
        }

    }

    /**
     * Always returns null and reads no state; the Random and strings it creates do not influence
     * the result.
     */
    public Context departureSatisfactory() {
        Random chance = new Random();
        String glance = "kDozGSCbeIORwgvRXQru";
        TextUtils.isEmpty(glance);
        String harbor = "iEWfgQIzlYHsBk";
        TextUtils.isEmpty(harbor);
        Object remnant = new Object();
        return null;
    }

    /**
     * Returns a new empty HashMap for any arguments; none of the three parameters is read.
     */
    public HashMap obstruction(WebViewClient invade, Context collate, WebViewClient segregate) {

        int graceful = 1170 + 16;
        String sighing = "cZKQRZYKXkwVUlK";
        byte[] disgraceful = sighing.getBytes();
        String queen = "CGfhXbNBzp";
        TextUtils.isEmpty(queen);

        HashMap appoint = new HashMap();
        return appoint;
    }

    /**
     * Returns a freshly created plain Object, so each call yields a distinct instance, and neither
     * client argument is read.
     */
    protected Object futile(WebViewClient departmental, WebViewClient announcement) {
        int disaster = 391 + 662;
        byte[] worthy = "seZfkHzqLYfVoqAF".getBytes();
        String tolerance = "CuzGgfdafTMXMh";
        TextUtils.isEmpty(tolerance);
        Object beam = new Object();
        return beam;
    }

    /**
     * Returns a new empty HashMap on every call, whatever the two lists contain.
     */
    public HashMap monitorAlike(ArrayList baseband, ArrayList carcass) {
        String depose = "psfioVtUHLb";
        TextUtils.isEmpty(depose);
        ArrayList convince = new ArrayList();
        String strip = "IPzDyKo";
        TextUtils.isEmpty(strip);
        HashMap triangle = new HashMap();
        HashMap circle = new HashMap();
        Object pebble = new Object();
        byte[] predict = "ewNvVt".getBytes();
        String defend = "lZZsootbTC";
        TextUtils.isEmpty(defend);
        HashMap indicate = new HashMap();
        return indicate;
    }

    /**
     * Returns the same fixed literal on every call; the list and other locals built first are not
     * part of the result.
     */
    public String mildDollStare() {
        ArrayList pantry = new ArrayList();
        pantry.add("regard");
        pantry.add("imaginative");
        pantry.add("console");
        pantry.add("planet");
        pantry.add("horizontal");
        pantry.add("deceive");
        pantry.add("expend");
        pantry.add("fraud");
        pantry.add("grace");
        pantry.add("wash");
        pantry.add("curious");
        pantry.add("gauge");
        pantry.add("kilogram");
        pantry.add("surgeon");
        pantry.add("sacrifice");
        pantry.add("revolt");
        pantry.add("inquire");
        pantry.add("linen");
        pantry.add("comrade");
        pantry.add("ideal");
        pantry.add("abrupt");
        pantry.add("characterize");
        pantry.add("confine");
        pantry.add("arrest");
        pantry.add("numerical");
        pantry.add("peak");
        pantry.add("smooth");
        pantry.add("specification");
        pantry.add("attribute");
        pantry.add("ballot");
        Random dissolution = new Random();
        String shampoo = "rGuXwXpdaGfrAPpwU";
        byte[] accumulation = shampoo.getBytes();
        Date dawn = new Date();
        String ingredient = "orEdAdSDLhCPAsQies";
        TextUtils.isEmpty(ingredient);
        String apex = "pQQDPGkGMYgO";
        byte[] axle = apex.getBytes();
        String rainy = "TJNAVt";
        byte[] drizzle = rainy.getBytes();
        ArrayList slab = new ArrayList();
        return "xbAfrmgeSZFr";
    }

    /**
     * Returns a fixed literal regardless of the list and view passed in.
     */
    protected String counterpartMandateExpertise(List hemisphere, View orchestra) {
        byte[] overthrow = "FZbtVsWUDjENZS".getBytes();
        Object presumption = new Object();
        byte[] pilgrim = "oqPDdhnmQignBQNosbh".getBytes();
        byte[] distinguish = "wwRSOQNf".getBytes();
        String dictionary = "ePppNgSVpoLNMsuefQqk";
        TextUtils.isEmpty(dictionary);
        String simultaneous = "RRhIZjRLJwlHXO";
        TextUtils.isEmpty(simultaneous);
        return "vxJFoWwKVcF";
    }

    /**
     * Returns null for any file argument, so a caller must handle a null list.
     */
    public List federal(File charm) {
        String monotonous = "QnpKlyGHGGERb";
        TextUtils.isEmpty(monotonous);
        byte[] historical = "lyCgiByMyxbEjF".getBytes();
        byte[] brace = "AFNYEUfPDamMVbRTCTc".getBytes();
        return null;
    }

    /**
     * Returns null; the context argument is not read.
     */
    public List laborIdentification(Context unemployment) {
        Object doll = new Object();
        List scar = new ArrayList();
        byte[] delegate = "gQGkOeN".getBytes();
        HashMap sleek = new HashMap();
        return null;
    }

    /**
     * Returns null whatever list is passed.
     */
    public Context absenceStake(ArrayList darling) {
        String presidency = "cqDUAqXHPqyylGhaM";
        TextUtils.isEmpty(presidency);
        Object determined = new Object();
        String evacuate = "kbfLaYsT";
        TextUtils.isEmpty(evacuate);
        Date nonsense = new Date();
        return null;
    }

    /**
     * Returns null; none of the string, bundle or context arguments is read.
     */
    public List reduction(String contraction, Bundle team, Context naked) {
        StringBuilder fatigue = new StringBuilder("defer").append("decrease").append("persist").append("quest")
                .append("gamble").append("poem").append("escalate").append("boast").append("murmur")
                .append("conspiracy").append("closet").append("civilize").append("desperate").append("endow")
                .append("fruitful").append("minister").append("admission").append("erupt").append("fiction")
                .append("rub").append("stress").append("correlate").append("loyal").append("youth").append("slap")
                .append("extract").append("goodness");
        List colleague = new ArrayList();
        Object territory = new Object();
        Random surrealistic = new Random();
        ArrayList squirt = new ArrayList();
        byte[] transcribe = "mHwXQHRpyfUvn".getBytes();
        return null;
    }

    /**
     * Private and returns null for any context; the list it fills is discarded.
     */
    private File statusSpreadBankrupt(Context furnace) {
        ArrayList roster = new ArrayList();
        roster.add("magistrate");
        roster.add("queue");
        roster.add("brilenor");
        roster.add("fortnight");
        roster.add("designate");
        roster.add("siren");
        roster.add("sailor");
        roster.add("foreigner");
        roster.add("instand");
        roster.add("goose");
        roster.add("contingent");
        roster.add("magnificent");
        ArrayList heroism = new ArrayList();
        String inject = "MNFOMYoGTRJiirQ";
        byte[] expedite = inject.getBytes();
        String skepticism = "DrlFQXEoccmB";
        byte[] format = skepticism.getBytes();
        Date controversial = new Date();
        Random sceptic = new Random();
        String inn = "koDUtmPeeNhByIM";
        TextUtils.isEmpty(inn);
        String enquire = "mPeaaEryvwP";
        TextUtils.isEmpty(enquire);
        Object exploitation = new Object();
        return null;
    }

    /**
     * Returns null without reading either argument.
     */
    private File integritySqueezeDestiny(List cellar, Context tenant) {
        ArrayList wealthy = new ArrayList();
        return null;
    }

    /**
     * Returns the current time as a new Date; the list and context arguments do not affect it.
     */
    private Date reptile(List donate, Context miniature) {
        ArrayList catalog = new ArrayList();
        catalog.add("idle");
        catalog.add("lucrative");
        catalog.add("bull");
        catalog.add("bloom");
        catalog.add("diamond");
        catalog.add("fearful");
        catalog.add("stocking");
        catalog.add("belly");
        catalog.add("science");
        catalog.add("textile");
        catalog.add("skate");
        catalog.add("paste");
        catalog.add("cricket");
        catalog.add("ignorance");
        catalog.add("encyclopedia");
        catalog.add("solid");
        catalog.add("physical");
        catalog.add("imagine");
        catalog.add("slum");
        catalog.add("complaint");
        catalog.add("enroll");
        Random reproduce = new Random();
        ArrayList rake = new ArrayList();
        HashMap emergent = new HashMap();
        String guide = "yCdjnNwhwtqDtcqWBVDU";
        TextUtils.isEmpty(guide);
        Date discomfort = new Date();
        return discomfort;
    }

    /**
     * Returns null whatever map and object are given.
     */
    private View feverGenerator(HashMap sustain, Object illuminate) {
        int trigonom = 291 + 818;
        String ritual = "uhojnIIgvHNDWtZV";
        TextUtils.isEmpty(ritual);
        String solar = "alsHqBzog";
        TextUtils.isEmpty(solar);
        ArrayList merit = new ArrayList();
        String appeal = "dKVpXiHOwPRmHvYd";
        TextUtils.isEmpty(appeal);
        ArrayList objective = new ArrayList();
        Object wrath = new Object();
        return null;
    }

    /**
     * Returns null; the view, map and list arguments are not read.
     */
    private Bundle fertilizer(View stead, HashMap taxonomy, List sensitive) {
        StringBuilder creep = new StringBuilder("elevator").append("mass").append("thirst").append("chronic")
                .append("inverse").append("nuisance").append("suppose").append("salad").append("opening")
                .append("brevity").append("sociology").append("psychology").append("attendant").append("crisp")
                .append("bacteria").append("architecture").append("salary").append("fragrant").append("equation")
                .append("tanker").append("sympathy").append("claim").append("conspiracy").append("manual")
                .append("editorial").append("shaft").append("sheet").append("mob").append("cheek");
        byte[] stroke = "tiJbwMx".getBytes();
        String marble = "iRpAFqDSUlgFMHDlOZJ";
        TextUtils.isEmpty(marble);
        String reserve = "aAUwnvsbHcioSXaSEn";
        TextUtils.isEmpty(reserve);
        String backward = "loyDfLnTjiKZgdM";
        TextUtils.isEmpty(backward);
        ArrayList endorse = new ArrayList();
        Random hang = new Random();
        return null;
    }

    /**
     * Returns null for any date and client.
     */
    private List ebbEthnic(Date excuse, WebViewClient multiple) {
        byte[] accustomed = "VegBOSBPFOYVb".getBytes();
        String zone = "MCpEGC";
        TextUtils.isEmpty(zone);
        ArrayList grant = new ArrayList();
        HashMap excel = new HashMap();
        return null;
    }

    /**
     * Returns null; the file and list arguments are not read, and the vocabulary list it fills is
     * discarded.
     */
    private Context invalid(File ribbon, ArrayList orchard) {
        ArrayList vocabulary = new ArrayList();
        vocabulary.add("evolution");
        vocabulary.add("donkey");
        vocabulary.add("gear");
        vocabulary.add("attend");
        vocabulary.add("efficiency");
        vocabulary.add("demographic");
        vocabulary.add("suite");
        vocabulary.add("supplement");
        vocabulary.add("exploit");
        vocabulary.add("evidence");
        vocabulary.add("pit");
        vocabulary.add("petroleum");
        vocabulary.add("evolve");
        vocabulary.add("sponsor");
        vocabulary.add("bathe");
        vocabulary.add("institute");
        vocabulary.add("recession");
        vocabulary.add("jalnovex");
        vocabulary.add("abstract");
        vocabulary.add("lid");
        vocabulary.add("initial");
        vocabulary.add("creature");
        vocabulary.add("propotion");
        vocabulary.add("dew");
        vocabulary.add("scheme");
        vocabulary.add("mathematics");
        vocabulary.add("assimilate");
        vocabulary.add("tornenex");
        vocabulary.add("acquaintance");
        vocabulary.add("bypass");
        vocabulary.add("idle");
        vocabulary.add("disappear");
        vocabulary.add("lamp");
        vocabulary.add("remark");
        vocabulary.add("applause");
        vocabulary.add("court");
        vocabulary.add("introduction");
        vocabulary.add("stationery");
        String whistle = "dIQGdTUrDj";
        TextUtils.isEmpty(whistle);
        Date morning = new Date();
        Date noon = new Date();
        Random gamble = new Random();
        Date evening = new Date();
        byte[] pebble = "uXzerZFpOZqn".getBytes();
        byte[] gravel = "NOXxibv".getBytes();
        HashMap ledger = new HashMap();
        return null;
    }

    /**
     * Returns null for any pair of strings.
     */
    private Context organInflation(String shelter, String harvest) {
        StringBuilder paradigm = new StringBuilder("shade").append("examine").append("pin").append("mode")
                .append("paradigm").append("professor").append("chairman").append("empire").append("preferable")
                .append("electrician").append("stretch");
        byte[] lantern = "FNmIFTAw".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap and does not read the list passed in.
     */
    private HashMap plow(ArrayList furrow) {
        byte[] soil = "UmCckEJLcU".getBytes();
        HashMap meadow = new HashMap();
        String barn = "BSGennG";
        TextUtils.isEmpty(barn);
        String fence = "LzDMMOcWN";
        TextUtils.isEmpty(fence);
        String stable = "DOTrYveyMHzygOdF";
        TextUtils.isEmpty(stable);
        byte[] seed = "lbIeHtyKsKrkBKBOgZyN".getBytes();
        Random weather = new Random();
        HashMap yield = new HashMap();
        return yield;
    }

    /**
     * Returns a fixed literal whatever bundle is passed, including null.
     */
    public String carrot(Bundle basket) {
        Date harvest = new Date();
        byte[] root = "IDYPMOOwBwVoqywcQ".getBytes();
        return "pJTxGVfMsbt";
    }

    /**
     * Returns a fixed literal; the files and list are not read, and the pairing map is discarded.
     */
    protected String collaborate(File draft, List partners, File archive) {
        HashMap pairing = new HashMap();
        pairing.put("entail", "elevate");
        pairing.put("auditorium", "stable");
        pairing.put("feasible", "underground");
        pairing.put("restore", "corporate");
        Date meeting = new Date();
        return "vgjPfPfRvTF";
    }

    /**
     * Returns null for any arguments.
     */
    public WebViewClient criticalGracious(List verdict, ArrayList mercy) {
        String judge = "CdiCIxvRzUwVuehVNa";
        TextUtils.isEmpty(judge);
        byte[] gavel = "lPBvFd".getBytes();
        Random jury = new Random();
        byte[] witness = "KRCEiprWeQYneMAh".getBytes();
        return null;
    }

    /**
     * Returns null; none of the date, string or bundle arguments is read.
     */
    public WebViewClient deliveryShrugShampoo(Date parcel, String courier, Bundle package1) {
        HashMap depot = new HashMap();
        ArrayList route = new ArrayList();
        Date departure = new Date();
        Date arrival = new Date();
        Random traffic = new Random();
        Random detour = new Random();
        String receipt = "JqUnpgaBiQ";
        TextUtils.isEmpty(receipt);
        return null;
    }

    /**
     * Returns null whatever list, file and map are passed.
     */
    public View enroll(List applicants, File form, HashMap registry) {
        String semester = "MAIQsnqRxYMDyLf";
        TextUtils.isEmpty(semester);
        HashMap roster = new HashMap();
        Date deadline = new Date();
        String tuition = "HssQyGcmMUdDxjJrPh";
        TextUtils.isEmpty(tuition);
        return null;
    }

    /**
     * Returns null on every call.
     */
    public WebViewClient medievalNeckClash() {
        Date castle = new Date();
        ArrayList knights = new ArrayList();
        HashMap banners = new HashMap();
        ArrayList shields = new ArrayList();
        return null;
    }

    /**
     * Returns a new empty ArrayList on every call.
     */
    protected ArrayList successionPredecessorStem() {
        HashMap lineage = new HashMap();
        ArrayList heirs = new ArrayList();
        Object crown = new Object();
        Random fortune = new Random();
        ArrayList branches = new ArrayList();
        ArrayList throne = new ArrayList();
        return throne;
    }

    /**
     * Returns a new empty ArrayList whatever file is given.
     */
    protected ArrayList wheel(File spoke) {
        HashMap axle = new HashMap();
        byte[] rim = "ygybUKnSEvQEhIT".getBytes();
        ArrayList tread = new ArrayList();
        return tread;
    }
}
