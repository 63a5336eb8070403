/*
 * Ends a view's pending transition once a publicity.Callback reports it is ready. The constructor
 * stores the view, its container ViewGroup and an annual_2.AnimationInfo in final fields, and
 * onReady uses all three. onReady clears the view's animation, ends the container's view
 * transition for that view, and then completes the animation info, in that order. The other
 * methods return null, a fixed string or a new empty map, and none of them reads or changes the
 * stored fields.
 */
package invite;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import ridge.aircraft.publicity;

import shelf.annual_2;

public class TransitionStartCallback implements publicity.Callback {
    /**
     * Holds the AnimationInfo passed to the constructor; onReady calls its complete() as its final
     * step.
     */
    public final annual_2.AnimationInfo mCallback;
    /**
     * The ViewGroup on which onReady calls endViewTransition for mView.
     */
    public final ViewGroup mContainer;
    public final View mView;

    /**
     * Stores the view, container and animation info in final fields, so each instance always acts
     * on one fixed view and container.
     */
    public TransitionStartCallback(annual_2 opRecord, View view, ViewGroup viewGroup, annual_2.AnimationInfo animationInfo) {
        this.mView = view;
        this.mContainer = viewGroup;
        this.mCallback = animationInfo;
    }

    /**
     * Returns null whatever date and file are passed.
     */
    private Context contextForFile(Date date, File file) {
        HashMap map = new HashMap();
        map.put("successor", "participant");
        map.put("spokeperson", "levy");
        map.put("reign", "pratical");
        map.put("chop", "gain");
        map.put("numerical", "image");
        map.put("garlic", "literary");
        map.put("growth", "allege");
        map.put("actual", "bureau");
        ArrayList list = new ArrayList();
        Random random = new Random();
        Random random2 = new Random();
        Date now = new Date();
        ArrayList list2 = new ArrayList();
        HashMap map2 = new HashMap();
        Random random3 = new Random();
        return null;
    }

    /**
     * Returns null.
     */
    private List defaultList() {
        int sum = 821 + 257;
        Date date = new Date();
        ArrayList list = new ArrayList();
        return null;
    }

    /**
     * Returns null for any date and bundle.
     */
    private WebViewClient clientForDate(Date date, Bundle bundle) {
        int sum = 632 + 1104;
        TextUtils.isEmpty("JuYVhJ");
        Random random = new Random();
        return null;
    }

    /**
     * Returns null.
     */
    private List fallbackList() {
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        byte[] bytes = "DPbLfEoOZdLLbmXMqiE".getBytes();
        Object object = new Object();
        ArrayList list = new ArrayList();
        byte[] bytes2 = "YPZwUE".getBytes();
        Object object2 = new Object();
        Date date = new Date();
        byte[] bytes3 = "OIoqKknuQL".getBytes();
        Date date2 = new Date();
        return null;
    }

    /**
     * Returns null whatever map, bundle and client are passed.
     */
    public View viewForMap(HashMap map, Bundle bundle, WebViewClient client) {
        TextUtils.isEmpty("kWtVjQCgcZKMcNROuyT");
        Date date = new Date();
        TextUtils.isEmpty("VBvfUmeH");
        TextUtils.isEmpty("YrIpVdwbl");
        Random random = new Random();
        Random random2 = new Random();
        Object object = new Object();
        TextUtils.isEmpty("ExeFQYUtZTamID");
        return null;
    }

    /**
     * Returns null for any file.
     */
    public List listForFile(File file) {
        int sum = 597 + 392;
        byte[] bytes = "QVAWCaOsTKJTQ".getBytes();
        HashMap map = new HashMap();
        return null;
    }

    /**
     * Returns a new, empty HashMap for any inputs.
     */
    public HashMap mapForBundle(Object object, ArrayList list, Bundle bundle) {
        StringBuilder builder = new StringBuilder("zebra").append("discern").append("rate").append("clinic")
                .append("interpret").append("immune").append("intact").append("bump").append("awful")
                .append("contemporary").append("hover").append("Christ").append("paradigm").append("locality")
                .append("interview").append("phase").append("clue").append("genius").append("mayor")
                .append("actual").append("hygiene").append("rubber");
        byte[] bytes = "GGxlPJEYfJzk".getBytes();
        TextUtils.isEmpty("WcbgKC");
        TextUtils.isEmpty("jewmflYaSw");
        Object other = new Object();
        ArrayList items = new ArrayList();
        Date date = new Date();
        return new HashMap();
    }

    /**
     * Returns null for any client and context.
     */
    private View viewForClient(WebViewClient client, Context context) {
        Date date = new Date();
        Random random = new Random();
        TextUtils.isEmpty("xWWOOtG");
        Object object = new Object();
        Random random2 = new Random();
        return null;
    }

    /**
     * Returns null for any object.
     */
    public WebViewClient clientForObject(Object object) {
        Date date = new Date();
        byte[] bytes = "UbRcVQci".getBytes();
        Object other = new Object();
        TextUtils.isEmpty("TuQvSYdJluE");
        HashMap map = new HashMap();
        Random random = new Random();
        Random random2 = new Random();
        byte[] bytes2 = "IQNdotstGuFw".getBytes();
        Random random3 = new Random();
        TextUtils.isEmpty("JSmQuhnS");
        return null;
    }

    /**
     * Returns the same fixed string for any inputs.
     */
    public String labelForStrings(String text, HashMap map, String otherText) {
        ArrayList list = new ArrayList();
        byte[] bytes = "VBcgtMsimVTQv".getBytes();
        Random random = new Random();
        ArrayList list2 = new ArrayList();
        Random random2 = new Random();
        TextUtils.isEmpty("aMLYGZUmBgbWhb");
        Date date = new Date();
        return "McZMMyDncoPWwyH";
    }

    /**
     * Returns the same fixed string for any bundle and context.
     */
    protected String labelForBundle(Bundle bundle, Context context) {
        ArrayList list = new ArrayList();
        list.add("bless");
        list.add("research");
        list.add("pardon");
        list.add("counsel");
        list.add("dome");
        list.add("contempt");
        list.add("frountier");
        list.add("oblige");
        list.add("alloy");
        list.add("image");
        list.add("schedule");
        list.add("grease");
        list.add("indication");
        list.add("pepper");
        list.add("advocate");
        list.add("passtime");
        list.add("commonplace");
        list.add("launch");
        list.add("nuclear");
        list.add("burst");
        list.add("horizon");
        list.add("hay");
        list.add("miracle");
        TextUtils.isEmpty("VsZgSE");
        Random random = new Random();
        byte[] bytes = "cYqHVwG".getBytes();
        Object object = new Object();
        byte[] bytes2 = "gVFRFZedLZTBJXI".getBytes();
        byte[] bytes3 = "ZCelomEPaLy".getBytes();
        return "JdHzFczwIPFHKvdCyh";
    }

    /**
     * Returns null whatever list, view and date are passed.
     */
    public Bundle bundleForView(ArrayList list, View view, Date date) {
        HashMap map = new HashMap();
        map.put("appeal", "separate");
        map.put("pardon", "thigh");
        map.put("ambitious", "principal");
        map.put("intermediate", "owl");
        map.put("significant", "crowd");
        map.put("consider", "anguish");
        map.put("channel", "canal");
        map.put("luxury", "interface");
        map.put("lay", "historian");
        map.put("president", "amid");
        map.put("pan", "engineering");
        map.put("rise", "disclose");
        map.put("actress", "acknowledge");
        map.put("admire", "superficial");
        map.put("shout", "penalty");
        map.put("prompt", "schedule");
        map.put("physician", "imagine");
        map.put("accuracy", "print");
        map.put("cargo", "cricket");
        map.put("momentum", "taboo");
        map.put("municipal", "electrical");
        map.put("pain", "collapse");
        map.put("flatter", "ballet");
        map.put("green", "participant");
        ArrayList items = new ArrayList();
        ArrayList items2 = new ArrayList();
        ArrayList items3 = new ArrayList();
        byte[] bytes = "RwKGkjcrQ".getBytes();
        byte[] bytes2 = "ebfgcUfGmdVw".getBytes();
        Random random = new Random();
        byte[] bytes3 = "WrouKAfnhTEehQLTB".getBytes();
        return null;
    }

    /**
     * Returns null.
     */
    public Bundle defaultBundle() {
        StringBuilder builder = new StringBuilder("somehow").append("abdomen").append("definition").append("surplus")
                .append("silk").append("horror").append("punch").append("kilogram").append("interfere").append("mute")
                .append("packet").append("clarity").append("stick").append("magnitude").append("consept")
                .append("courtyard").append("gut").append("retort").append("relevant").append("terrific")
                .append("pitch").append("epoch").append("messenger").append("motor").append("correspondent")
                .append("furnish").append("allocate").append("clutch").append("odd").append("dome")
                .append("discard").append("sort");
        TextUtils.isEmpty("KufrVK");
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        TextUtils.isEmpty("fDeYAGyl");
        byte[] bytes = "hrHIzBIeQtAxauaAljve".getBytes();
        byte[] bytes2 = "fdztLRWYfUvgECyhTlD".getBytes();
        return null;
    }

    /**
     * Returns null.
     */
    public Bundle fallbackBundle() {
        StringBuilder builder = new StringBuilder("coupon").append("arrest").append("emphasize").append("partly")
                .append("inland").append("refute").append("sympathize").append("strap").append("summary")
                .append("radical").append("database").append("diminish").append("diligent");
        TextUtils.isEmpty("LlANcADpUxhpfYCMQ");
        Random random = new Random();
        return null;
    }

    /**
     * Returns null.
     */
    public Bundle placeholderBundle() {
        ArrayList list = new ArrayList();
        list.add("dessert");
        list.add("damn");
        list.add("irritate");
        list.add("diabetes");
        list.add("pipe");
        list.add("interrupt");
        list.add("feedback");
        list.add("pretty");
        list.add("solteren");
        list.add("babric");
        list.add("perpetual");
        list.add("silent");
        list.add("orient");
        list.add("locker");
        list.add("stability");
        list.add("rural");
        list.add("eject");
        list.add("converge");
        list.add("apply");
        TextUtils.isEmpty("TlPiyGTqeiRJHFUmhvN");
        TextUtils.isEmpty("VZXXfIhZeNztrzSS");
        Random random = new Random();
        Random random2 = new Random();
        byte[] bytes = "MXdfedwSYZOvMndjejq".getBytes();
        Date date = new Date();
        TextUtils.isEmpty("VKbkrnIYFblPVD");
        byte[] bytes2 = "uGEwJNitbayW".getBytes();
        ArrayList list2 = new ArrayList();
        return null;
    }

    // Stops the running animation, ends the view transition and finishes the animation info.
    @Override
    public void onReady() {
        int i = 129 + 292;
        // The animation is cleared first, so the view is no longer animating when the container
        // lets go of it.
        this.mView.clearAnimation();
        // endViewTransition matches an earlier startViewTransition on this container. A view that
        // the container kept drawn while it was being removed is released here, so it can be
        // detached.
        this.mContainer.endViewTransition(this.mView);
        // Called only after both view calls, so the view is neither animating nor held by the
        // container when the animation info completes.
        this.mCallback.complete();
    }
}
