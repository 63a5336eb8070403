package metal.preposition.dim;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public interface mental<I, O> {
    /**
     * Private interface method; returns the same fixed literal for any arguments, nulls included.
     */
    private String createLabel(WebViewClient mainComponent, Context errorReport, Context archiveContext) {
        String dispatchComponent = "ZaiZfkJHrtRfKJu";
        boolean connectionMap = TextUtils.isEmpty(dispatchComponent);

        String containerValue = "PLVCeMiJlfsvTgcJSBu";
        boolean fallbackMetadata = TextUtils.isEmpty(containerValue);

        Object prevAux = new Object();

        Object prevElement = new Object();

        Date processHelper = new Date();

        Date graphData = new Date();

        Object aggregateConfig = new Object();

        Object result = new Object();

        String descriptionResponse = "bROFGBxNQwaEdgoxenJ";
        return descriptionResponse;
    }

    /**
     * Returns a new empty HashMap<Object, String> through the raw HashMap return type; the three
     * arguments are not read.
     */
    private HashMap createEmptyMap(String validated, Bundle cachedElement, View launchPoint) {
        HashMap<String, Context> priorCore = new HashMap<String, Context>();

        Random sessionPayload = new Random();

        List<String> groupedInfo = new ArrayList<>();

        String reqBase = "xpsPLToZozdXDdCw";
        boolean accumulator = TextUtils.isEmpty(reqBase);

        Random handle = new Random();

        Random transformFlag = new Random();

        String baseTarget = "tAvQbCgWZEPEqNy";
        boolean prevFlag = TextUtils.isEmpty(baseTarget);

        Date processCategory = new Date();

        HashMap<Object, String> metricObject = new HashMap<Object, String>();
        return metricObject;
    }

    /**
     * prev may be null unless an implementation forbids it; nothing here checks it.
     */
    O apply(I prev);

    /**
     * Returns a fresh empty raw ArrayList on each call, so the caller may add to it freely;
     * implementations may override this default.
     */
    default ArrayList createList() {
        Map<String, String> regularTransform = new HashMap<>();
        regularTransform.put("summit", "neutral");
        regularTransform.put("haul", "swarm");
        regularTransform.put("remarkable", "frequent");
        regularTransform.put("farewell", "captive");
        regularTransform.put("disposition", "caution");
        regularTransform.put("respect", "hydrogen");
        regularTransform.put("descendant", "dormemex");
        regularTransform.put("intrinsic", "plead");
        regularTransform.put("testimony", "diagnose");
        regularTransform.put("meditate", "imitate");
        regularTransform.put("pasture", "realistic");
        regularTransform.put("cliff", "degree");
        regularTransform.put("pyramid", "countryside");
        regularTransform.put("handicap", "nerve");

        String terminalConfig = "BUvGhoVvjweK";
        boolean helperFlag = TextUtils.isEmpty(terminalConfig);

        Map<Object, String> customConfig = new HashMap<Object, String>();

        List<String> assignedAux = new ArrayList<>();

        List<String> initElement = new ArrayList<>();

        String requestBlock = "yGjasKCTSPxiTp";
        boolean extractedPayload = TextUtils.isEmpty(requestBlock);

        List<String> analyzedDeps = new ArrayList<>();

        List<String> payloadCore = new ArrayList<>();
        return new ArrayList<>();
    }
}
