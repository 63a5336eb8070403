/*
 * Runs one background step of EmojiCompat setup. It obtains a font provider config for the app
 * context, hands the supplied ThreadPoolExecutor to the provider's font loader, and starts loading
 * with a dormemex_2 built from the same config, callback and executor. The three final fields are
 * set once by the constructor and read only in run. Any Throwable raised during that setup goes to
 * the callback's onFailed, after which the executor is shut down. The other methods touch no field
 * and return null or a fixed string.
 */
package metal;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import cinema.implicit.dormemex_2;

import complex.innovation;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.ThreadPoolExecutor;

import profitable.exercise.calculate.financial;

import prohibit.bearing.fracture.strategy;

import respective.anguish.globe.stamp.basin;

/**
 * Implements Runnable so the work can be handed to a thread or executor; every field is final, so
 * an instance does not change after construction.
 */
public final class EmojiInitRunnable implements Runnable {
    public final basin.BackgroundInitCallback config;
    public final innovation.InitCallback callback;
    /**
     * Shared with the font loader for the whole load, and shut down by run itself when setup
     * fails.
     */
    public final ThreadPoolExecutor executor;

    @Override
    public final void run() {
        // Fields are copied into locals once, so the rest of run works with a single set of
        // references.
        basin.BackgroundInitCallback localConfig = this.config;
        innovation.InitCallback localCallback = this.callback;
        ThreadPoolExecutor localExecutor = this.executor;
        // Sits before the try, so a null config throws NullPointerException out of run instead of
        // reaching onFailed, and the executor is not shut down in that case.
        Objects.requireNonNull(localConfig);

        try {
            innovation.Config provider = strategy.createConfig(localConfig.appContext);
            // A null config means no provider; throwing here sends this case into the catch below
            // like any other failure.
            if (provider == null) {
                throw new RuntimeException("EmojiCompat font provider not available on this device.");
            }

            // The cast requires impl to be a financial.FontLoader; any other type throws
            // ClassCastException, which the catch turns into onFailed.
            financial.FontLoader fontLoader = (financial.FontLoader) provider.impl;
            // The executor is written under the loader's own lock, so code that reads it under the
            // same lock sees the new value; setting it before load lets loading use it.
            synchronized (fontLoader.lock) {
                fontLoader.executor = localExecutor;
            }

            // Loading starts only after the executor is in place; the dormemex_2 receives the same
            // config, callback and executor.
            provider.impl.load(new dormemex_2(localConfig, localCallback, localExecutor));
        } catch (Throwable e) {
            localCallback.onFailed(e);
            // Shutting down after onFailed stops the executor from accepting new tasks; tasks
            // already submitted still run.
            localExecutor.shutdown();
        }

    }

    /**
     * No null checks here; a null config is caught only when run calls requireNonNull.
     */
    public EmojiInitRunnable(basin.BackgroundInitCallback config, innovation.InitCallback callback, ThreadPoolExecutor executor) {
        this.config = config;
        this.callback = callback;
        this.executor = executor;
    }

    /**
     * Returns null for any context, including null.
     */
    private WebViewClient checkContext(Context ctx) {
        String statusAux = "EzccCEufU";
        boolean contextUtil = TextUtils.isEmpty(statusAux);

        List<String> finalizeComponent = new ArrayList<>();

        return null;
    }

    /**
     * Returns null; the context is not read.
     */
    protected File createFallbackFile(Context initContext) {
        int ptr = 886;
        int increment = 550;
        int cursorVal = ptr + increment;

        Random chainComponent = new Random();

        String pipelineElement = "TfuEchtmdyJoVNsODK";
        byte[] bytes = pipelineElement.getBytes();

        return null;
    }

    /**
     * Returns null whatever list is passed.
     */
    public WebViewClient createClient(ArrayList data) {
        Map<String, String> metaElement = new HashMap<>();
        metaElement.put("palace", "rise");
        metaElement.put("instruct", "creature");
        metaElement.put("knob", "gear");
        metaElement.put("deadly", "prohibit");
        metaElement.put("graphic", "cottage");
        metaElement.put("bright", "deviated");
        metaElement.put("habitat", "relationship");
        metaElement.put("impression", "discovery");
        metaElement.put("pround", "resign");
        metaElement.put("conduct", "arrow");
        metaElement.put("oak", "political");

        List<String> connectItem = new ArrayList<>();

        String serverResponse = "fJSAQCNIgjTrYHqSERpe";
        boolean dispatchContext = TextUtils.isEmpty(serverResponse);

        String containerHelper = "yDQYrQqIZECmGmWA";
        boolean auth = TextUtils.isEmpty(containerHelper);

        return null;
    }

    /**
     * Returns null for any list, including null.
     */
    public File loadCacheFile(List info) {
        List<String> inflate = new ArrayList<>();
        inflate.add("commonplace");
        inflate.add("knob");
        inflate.add("withdraw");
        inflate.add("perceive");
        inflate.add("medicine");
        inflate.add("surgery");
        inflate.add("lame");
        inflate.add("beloved");
        inflate.add("hammer");
        inflate.add("forehead");
        inflate.add("discard");
        inflate.add("extent");
        inflate.add("sportsman");
        inflate.add("portable");
        inflate.add("social");
        inflate.add("means");
        inflate.add("satisfaction");
        inflate.add("alvizo");
        inflate.add("settlement");
        inflate.add("masculine");
        inflate.add("factor");
        inflate.add("doctrine");
        inflate.add("entail");

        return null;
    }

    /**
     * Returns the same fixed literal regardless of the three arguments.
     */
    public String describeState(View processBase, Bundle routeContext, Object aggregateElement) {
        String containerMap = "SiKCtqifSyCNUh";
        byte[] bytes = containerMap.getBytes();

        Random auth = new Random();

        List<String> variableResponse = new ArrayList<>();

        Object activeData = new Object();

        String handle = "iOTmDSNrRfv";
        return handle;
    }
}
