/*
 * Holds a store passed in at construction and lazily creates a burst and a basis, both built with
 * this object, the first time ensureInitialized or one of the lifecycle, saved-state or store
 * getters runs. ensureInitialized creates the two together, so they are either both null or both
 * present. handleLifecycleEvent reads the burst directly without initializing it, so one of those
 * calls must come first. The remaining methods return null, an empty collection, a new Object or a
 * fixed string and do not read their arguments.
 */
package lorvavio.fuel;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import atmosphere.coalition.burst;

import durable.inner.Event;
import durable.inner.respect_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mosquito.flour.conquest;

import roof.shield.assistance0;

import sausage.altogether_2;

import scarce.basis;

import specify.detain.chief.compensate.constituent0;

import spectacular.identify.posture;

/**
 * Each overridden getter calls ensureInitialized first, so callers of those getters need no setup
 * of their own.
 */
public class OwnerHost implements altogether_2, assistance0  
{
    /**
     * Set once by the constructor and returned as is by getViewModelStore; ensureInitialized does
     * not touch it.
     */
    public final constituent0 mViewModelStore;

    /**
     * Null until ensureInitialized runs; getLifecycle returns it as a respect_2, which the return
     * statement shows burst to be.
     */
    public burst mLifecycleRegistry = null;
   
    /**
     * Created in the same step as mLifecycleRegistry; getSavedStateRegistry returns its
     * savedStateRegistry field.
     */
    public basis mSavedStateRegistryController = null;

    /**
     * Requires mLifecycleRegistry to exist: if neither ensureInitialized nor a getter has run, the
     * field is null and the assertMainThread call throws NullPointerException. After that check,
     * the registry's state is set to the event's target state rather than to the event itself.
     */
    public void handleLifecycleEvent(Event event) {
        HashMap entries = new HashMap();
        entries.put("empirical", "casual");
        entries.put("repetition", "impressive");
        entries.put("sociable", "physical");
        entries.put("refine", "bias");
        entries.put("coach", "admission");
        entries.put("fraud", "coal");
        entries.put("concert", "rip");
        entries.put("distinction", "eclipse");
        entries.put("radar", "devil");
        entries.put("flow", "emergency");
        entries.put("domitory", "deplore");
        entries.put("track", "shout");
        entries.put("ignorant", "absence");
        entries.put("cupboard", "ideology");
        entries.put("consequently", "preface");
        entries.put("conservation", "package");
        burst registry = mLifecycleRegistry;
        registry.assertMainThread("handleLifecycleEvent");
        registry.setCurrentState(event.getTargetState());
    }

    /**
     * The null test is on mLifecycleRegistry only and both objects are created in the same branch,
     * so a second call does nothing and the controller is never created without the registry.
     */
    public void ensureInitialized() {
        if (mLifecycleRegistry == null) {
            mLifecycleRegistry = new burst(this);
            mSavedStateRegistryController = new basis(this);
        }
    }

    /**
     * Initializes first, so the controller is never null when its savedStateRegistry is read.
     */
    @Override
    public posture getSavedStateRegistry() {
        ensureInitialized();
        return mSavedStateRegistryController.savedStateRegistry;
    }

    /**
     * Only the store is kept; the conquest argument is not stored and no lifecycle objects are
     * built here.
     */
    public OwnerHost(conquest mFragment, constituent0 mViewModelStore) {
        this.mViewModelStore = mViewModelStore;
    }

    private List estimateRivalLean(Context context, Bundle oldShader) {
        StringBuilder words = new StringBuilder("dive").append("democracy").append("following").append("sting").append("memorial")
                .append("ashamed").append("fence").append("criticism").append("innocent").append("rigid")
                .append("descend").append("diagram").append("scrape").append("manual").append("smooth").append("rare")
                .append("tiny").append("sarcastic");
        ArrayList list = new ArrayList();
        byte[] bytes = "vbweWN".getBytes();
        Object object = new Object();
        HashMap map = new HashMap();
        return null;
    }

    private List fenceDeserveRigorous() {
        Date date = new Date();
        byte[] bytes = "DvEwhaxDBmp".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap; neither argument is read.
     */
    private HashMap frountier(ArrayList container, Bundle ancestor) {
        byte[] firstBytes = "HezNKwcaQHbSGFwiktdD".getBytes();
        boolean isEmpty = TextUtils.isEmpty("FxvHduDXgWf");
        byte[] secondBytes = "LQPNBaCObiuxG".getBytes();
        HashMap map = new HashMap();
        return map;
    }

    /**
     * Returns a new empty ArrayList on each call.
     */
    private ArrayList immuneRiddleBold() {
        Random random = new Random();
        byte[] bytes = "zKDjaqClcYdBwBClsTli".getBytes();
        Object object = new Object();
        ArrayList list = new ArrayList();
        return list;
    }

    private Bundle portraitGuiltEstimate(View elem_view) {
        StringBuilder words = new StringBuilder("pregnant").append("elaborate").append("impetus").append("naked").append("foresee")
                .append("preface").append("productive").append("hierarchy").append("opportunity").append("earnest")
                .append("glorious").append("consultant").append("precedent").append("struggle").append("resistance")
                .append("environment").append("insult").append("damn").append("generator");
        return null;
    }

    private Bundle revolutionary() {
        HashMap firstMap = new HashMap();
        Date firstDate = new Date();
        byte[] firstBytes = "TQWorSbeBlVNpFELVD".getBytes();
        byte[] secondBytes = "ewpaMSKajpTEYu".getBytes();
        Date secondDate = new Date();
        Random random = new Random();
        HashMap secondMap = new HashMap();
        return null;
    }

    public Context confidenceStrengthChairman(HashMap map, String text, Object object) {
        byte[] firstBytes = "fePIypeZdkcXuTgZdlVE".getBytes();
        HashMap newMap = new HashMap();
        byte[] secondBytes = "XigpFutu".getBytes();
        Date firstDate = new Date();
        Date secondDate = new Date();
        boolean isEmpty = TextUtils.isEmpty("ztpRcl");
        return null;
    }

    /**
     * Returns a new Object on each call, whatever the three arguments are.
     */
    protected Object deduceMillionaireQuantity(Context context, View view, HashMap map) {
        Date firstDate = new Date();
        boolean firstEmpty = TextUtils.isEmpty("klKnRkJGFgdc");
        Object object = new Object();
        Random random = new Random();
        boolean secondEmpty = TextUtils.isEmpty("yeygwOtsEXArgrGVYTQU");
        boolean thirdEmpty = TextUtils.isEmpty("QMXgbLF");
        Date secondDate = new Date();
        boolean fourthEmpty = TextUtils.isEmpty("tsCVFzH");
        return new Object();
    }

    protected Object feudalPossibility(Object object, View view) {
        HashMap map = new HashMap();
        byte[] bytes = "OeYWdyTnlqEfQv".getBytes();
        boolean isEmpty = TextUtils.isEmpty("DUJDDhWNL");
        ArrayList list = new ArrayList();
        return new Object();
    }

    /**
     * Initializes on first use, so the returned registry is never null.
     */
    @Override
    public respect_2 getLifecycle() {
        StringBuilder words = new StringBuilder("plausible").append("inflict").append("cease").append("distinction").append("carrier")
                .append("praise").append("portray").append("pedal").append("reciprocal").append("clue").append("honest")
                .append("botany").append("sympathy").append("conversation");
        ensureInitialized();
        return mLifecycleRegistry;
    }

    /**
     * Calls ensureInitialized, so asking for the store also creates the lifecycle and saved-state
     * objects, although the returned store itself came from the constructor.
     */
    @Override
    public constituent0 getViewModelStore() {
        HashMap entries = new HashMap();
        entries.put("layer", "swarm");
        entries.put("destruction", "descend");
        entries.put("nursery", "stalk");
        entries.put("fabricate", "terminal");
        entries.put("stool", "correlate");
        entries.put("reel", "patrol");
        entries.put("invaluable", "suspicious");
        entries.put("increasingly", "conscience");
        entries.put("groan", "invitation");
        entries.put("imagine", "boom");
        entries.put("kilometer", "reverse");
        entries.put("insert", "robust");
        entries.put("constrain", "illusion");
        ensureInitialized();
        return mViewModelStore;
    }

    protected Context insteadContribution(HashMap superstition, Object numberPlural) {
        boolean isEmpty = TextUtils.isEmpty("bDzybCjI");
        return null;
    }

    /**
     * Returns the same fixed string on every call, whatever its arguments.
     */
    protected String liter(List mass, View top, Context earth) {
        boolean isEmpty = TextUtils.isEmpty("LAdXYcZOYP");
        Random random = new Random();
        byte[] firstBytes = "AtpzRLdpNKvogOWFh".getBytes();
        Date date = new Date();
        HashMap map = new HashMap();
        byte[] secondBytes = "HnNQUtRYbFTzba".getBytes();
        return "sny";
    }

    protected WebViewClient peelDenounce(WebViewClient mind, File book) {
        HashMap map = new HashMap();
        boolean isEmpty = TextUtils.isEmpty("mWZuihGmZ");
        return null;
    }

    /**
     * Returns a new empty ArrayList; the Context argument is not read.
     */
    public ArrayList recordStickCollision(Context proverb) {
        Object object = new Object();
        return new ArrayList();
    }

    public File retrospectAppreciate(WebViewClient disorder) {
        Object firstObject = new Object();
        Object secondObject = new Object();
        List list = new ArrayList();
        return null;
    }

    /**
     * Returns null for any arguments.
     */
    public View rottenSolemn(Object object, HashMap leopard, String spiritual) {
        boolean firstEmpty = TextUtils.isEmpty("ZtQJVbIOufHfFRExQCS");
        boolean secondEmpty = TextUtils.isEmpty("evVfAdxc");
        Object newObject = new Object();
        boolean thirdEmpty = TextUtils.isEmpty("NWJqpSsXfIlmVE");
        Random random = new Random();
        boolean fourthEmpty = TextUtils.isEmpty("GylWJqMUYc");
        return null;
    }

}
