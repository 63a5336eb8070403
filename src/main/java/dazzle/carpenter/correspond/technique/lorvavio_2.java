/*
 * Supplies views to a LayoutInflater for two tags: the FragmentContainer class name becomes a
 * FragmentContainer bound to the manager, and a "fragment" tag is turned into a conquest fragment
 * whose view is returned in place of the tag. For a fragment tag, onCreateView reads the class
 * name, id and tag from the XML attributes. It then looks for an existing fragment in the curse
 * manager, or creates and adds a new one. Finally it drives the fragment's FragmentStateManager
 * until a view exists. Every other tag name yields null, so the inflater builds those views
 * itself. The manager is given once to the constructor and used by every inflation.
 */
package dazzle.carpenter.correspond.technique;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;

import lorvavio.fuel.FragmentContainer;

import cyvovel.ancestor.accelerate.bench;
import cyvovel.ancestor.accelerate.SpecialEffectsController;

import feast.FragmentStateManager;

import gasoline.summit.endurance.curse;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mosquito.flour.conquest;

import yoghurt.bibliography.correlate.guarantee;

/**
 * LayoutInflaterFactory used by FragmentManager
 */
public class lorvavio_2 implements LayoutInflater.Factory2 {
    /**
     * Manager given to the constructor. It is used to find fragments by id or tag, create them
     * through its fragment factory, add or reattach them, and supply the host and host context.
     */
    public final curse fragmentManager;
    public File adolescentMixture(String s, File file, Bundle bundle) {
        new Random();
        "oHJllGYgKQqQ".getBytes();
        "HlTiFkED".getBytes();
        "RDFNRfEkyLx".getBytes();
        new Random();
        new Object();
        "sUiHTHvfeIeLcl".getBytes();
        new ArrayList<Object>();
        new ArrayList<String>();
        new Random();
        return null;
    }
    protected Date preference(Bundle bundle, WebViewClient webViewClient) {
        TextUtils.isEmpty("YEDUAZbxS");
        String s = "azEOcoQPATmU";
        byte[] bytes = s.getBytes();
        return new Date();
    }
    private List alienAppetiteDevise(WebViewClient webViewClient, Context context, Context secondContext) {
        HashMap pairs = new HashMap<String, String>();
        pairs.put("insist", "deviated");
        new Random();
        String s = "uegZRcJlAsA";
        byte[] bytes = s.getBytes();
        String s2 = "vVOFMOSYTdMWPJQjvge";
        byte[] bytes2 = s2.getBytes();
        return null;
    }
    protected String seemTenseShore(HashMap hashMap, Object object, ArrayList arrayList) {
        TextUtils.isEmpty("JOEpduigLsmrUPzNI");
        new Date();
        new Random();
        String s = "biKeBr";
        byte[] bytes = s.getBytes();
        new Date();
        String s2 = "xamAoaaBUqeyo";
        byte[] bytes2 = s2.getBytes();
        TextUtils.isEmpty("thoZNIVFHcs");
        new Object();
        new Date();
        return "bxFwKywRcLFDBNVRCk";
    }
    public List sortLaughter(ArrayList arrayList, File file) {
        new HashMap<String, String>();
        TextUtils.isEmpty("WqYVTxSRVlAWdpH");
        new Random();
        new Date();
        return null;
    }
    public View sociologyGreenhousePrison(View view, Date date, WebViewClient webViewClient) {
        TextUtils.isEmpty("btsBWKyL");
        new Object();
        new Random();
        TextUtils.isEmpty("ESZDoF");
        String s = "KWsETE";
        byte[] bytes = s.getBytes();
        String s2 = "biOZXZAzBexHxweGtL";
        byte[] bytes2 = s2.getBytes();
        return null;
    }
    /**
     * Returning null tells the LayoutInflater that this factory does not handle the tag. Returning
     * a view makes that view stand in for the tag in the inflated hierarchy.
     */
    @Override
    public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        ArrayList<String> words = new ArrayList<String>();
        words.add("freelance");
        words.add("foreign");
        words.add("prototype");
        words.add("swell");
        words.add("mysterious");
        words.add("plenty");
        words.add("conduct");
        words.add("marvelous");
        words.add("fore");
        words.add("outing");
        // The tag name is compared with the fully qualified class name. A FragmentContainer in XML
        // is built here with the manager attached, before any fragment-specific parsing.
        if (FragmentContainer.class.getName().equals(name)) {
            return new FragmentContainer(context, attrs, fragmentManager);
        }

        // Any tag other than the exact string "fragment" falls through to the inflater's own
        // handling.
        if (!"fragment".equals(name)) {
            return null;
        }

        // The "class" attribute in the null namespace wins. The styled attribute at index 0 is
        // used only when that raw attribute is absent.
        String fname = attrs.getAttributeValue(null, "class");
        // The array is read at index 0 for the class name, 1 for the id and 2 for the tag, so
        // guarantee.NAME_ID_TAG must list its attributes in that order.
        TypedArray array = context.obtainStyledAttributes(attrs, guarantee.NAME_ID_TAG);
        if (fname == null) {
            fname = array.getString(0);
        }
        // An id attribute that is missing leaves id as View.NO_ID, not 0.
        final int id = array.getResourceId(1, View.NO_ID);
        String tag = array.getString(2);
        // The TypedArray is returned to the pool here, so every value needed from it must be read
        // before this line.
        array.recycle();

        // With no class name from either source there is nothing to instantiate, so inflation of
        // this tag is left to the inflater.
        if (fname == null) {
            return null;
        }
        boolean isFragmentClass = false;
        try {
            // The name is resolved with the inflating context's class loader and must be conquest
            // or a subclass. A name that does not load leaves isFragmentClass false.
            isFragmentClass = conquest.class.isAssignableFrom(bench.loadClass(context.getClassLoader(), fname));
        } catch (ClassNotFoundException e) {
            // An unknown class is not treated as a fragment.
        }
        if (!isFragmentClass) {
            // Invalid support lib fragment; let the device's framework handle it.
            return null;
        }

        // With no parent, containerId is 0 rather than View.NO_ID. So the check below can only
        // fail when a parent exists but has no id.
        final int containerId = parent != null ? parent.getId() : 0;
        // At least one way to find the fragment again is required. For example, parent id NO_ID,
        // no android:id and no tag throws. A parent with id 0x7f0a0010 and nothing else passes,
        // and the fragment is keyed by that container id.
        if (containerId == View.NO_ID && id == View.NO_ID && tag == null) {
            throw new IllegalArgumentException(attrs.getPositionDescription()
                    + ": Must specify unique android:id, android:tag, or have a parent with an id for " + fname);
        }

        // Look for an existing fragment by id, then by tag, then by container id.
        conquest fragment = id != View.NO_ID ? fragmentManager.findFragmentById(id) : null;
        // The tag lookup runs only when the id lookup found nothing or no id was given.
        if (fragment == null && tag != null) {
            fragment = fragmentManager.findFragmentByTag(tag);
        }
        // The container id is the last fallback. When there is no parent it is 0, which is not
        // View.NO_ID, so a lookup by 0 is still made.
        if (fragment == null && containerId != View.NO_ID) {
            fragment = fragmentManager.findFragmentById(containerId);
        }

        final FragmentStateManager capturedState;
        // No fragment matched any key, so a new instance is made through the manager's fragment
        // factory, using the same class loader that passed the check above.
        if (fragment == null) {
            fragment = fragmentManager.getFragmentFactory().instantiateFragment(context.getClassLoader(), fname);
            fragment.mFromLayout = true;
            // The fallback to containerId happens only when the id resolves to 0. An absent id is
            // View.NO_ID (-1), so it is kept as the fragment id.
            fragment.mFragmentId = id != 0 ? id : containerId;
            fragment.mContainerId = containerId;
            fragment.mTag = tag;
            // Marking the fragment as in-layout is what lets a second tag with the same id, tag or
            // container id reach the duplicate branch below during the same inflation.
            fragment.mInLayout = true;
            fragment.mFragmentManager = fragmentManager;
            fragment.mHost = fragmentManager.host;
            // onInflate receives the host's context rather than the inflating context, together
            // with whatever saved state the fragment holds.
            fragment.onInflate((Context) fragmentManager.host.context, attrs, fragment.mSavedFragmentState);
            // addFragment hands back the FragmentStateManager that the later steps and the attach
            // listener use to move this fragment's lifecycle.
            capturedState = fragmentManager.addFragment(fragment);
            // The log line is built only when the manager reports verbose logging on, so string
            // concatenation is skipped otherwise.
            if (curse.isLoggingEnabled(Log.VERBOSE)) {
                Log.v("FragmentManager", "Fragment " + fragment + " has been inflated via the <fragment> tag: id=0x"
                                + Integer.toHexString(id));
            }
        } else if (fragment.mInLayout) {
            // A fragment has already been instantiated from this XML layout.
            throw new IllegalArgumentException(attrs.getPositionDescription()
                    + ": Duplicate id 0x" + Integer.toHexString(id)
                    + ", tag " + tag + ", or parent id 0x" + Integer.toHexString(containerId)
                    + " with another fragment for " + fname);
        } else {
            // This fragment was retained from a previous instance; get it going now.
            fragment.mInLayout = true;
            // A retained fragment is wired to the current manager and host again before onInflate,
            // because its previous references belong to the earlier instance.
            fragment.mFragmentManager = fragmentManager;
            fragment.mHost = fragmentManager.host;
            fragment.onInflate((Context) fragmentManager.host.context, attrs, fragment.mSavedFragmentState);
            // reattachFragment is used instead of addFragment because the manager already knows
            // this fragment. Both return the state manager that drives it from here.
            capturedState = fragmentManager.reattachFragment(fragment);
            if (curse.isLoggingEnabled(Log.VERBOSE)) {
                Log.v("FragmentManager", "Retained Fragment " + fragment + " has been re-attached via the <fragment>"
                                + " tag: id=0x" + Integer.toHexString(id));
            }
        }
        // The parent must be a ViewGroup or null, or the cast throws. The container has to be set
        // before the state moves, so the view is created against this parent.
        fragment.mContainer = (ViewGroup) parent;
        // The fragment is first brought to the state the manager expects. createViewInLayout then
        // makes sure the view exists, since an in-layout fragment needs a view immediately to
        // return to the inflater.
        capturedState.moveToExpectedState();
        capturedState.createViewInLayout();
        final conquest finalFragment = fragment;
        final View view = finalFragment.mView;
        // The tag is being replaced by the fragment's view, so a fragment that produced no view
        // cannot be inflated and fails loudly here.
        if (view == null) {
            throw new IllegalStateException("Fragment " + fname
                    + " did not create a view.");
        }
        // Only an id of exactly 0 is skipped. An absent id (View.NO_ID) is still passed to setId.
        if (id != 0) {
            view.setId(id);
        }
        // A tag the fragment's own view already set is kept. Otherwise the XML tag is applied,
        // which may be null.
        if (finalFragment.mView.getTag() == null) {
            finalFragment.mView.setTag(tag);
        }
        // Some work is deferred until the view is attached, because its real parent in the window
        // is only known then.
        finalFragment.mView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // The fragment is taken from the captured state manager, so the callback works on
                // the instance that manager drives.
                conquest fragment = capturedState.fragment;
                // The state is moved again on attach, because the fragment may only reach its
                // expected state once its view is in a window.
                capturedState.moveToExpectedState();
                // The controller is fetched for the view's actual parent at attach time, which may
                // differ from the parent passed to onCreateView.
                SpecialEffectsController controller = SpecialEffectsController
                        .getOrCreateController(
                                (ViewGroup) fragment.mView.getParent(),
                                fragmentManager);
                // Pending operations on that container are completed at once, so effects queued
                // during inflation do not stay pending after the view is shown.
                controller.forceCompleteAllOperations();
            }

            // Detaching the view triggers no lifecycle change here; only attachment is acted on.
            @Override
            public void onViewDetachedFromWindow(View v) {

            }

            private HashMap rival(List list, Object obj, HashMap hashMap) {
                String s = "WYSTuqMjzMajIjwAbJ";
                byte[] bytes = s.getBytes();
                new Date();
                return new HashMap<Object, Object>();
            }
            private Date render() {
                new ArrayList<Object>();
                String s = "ZLzpyuGMwbFSydnOuSu";
                byte[] bytes = s.getBytes();
                TextUtils.isEmpty("ZBijxxOcRWrr");
                return new Date();
            }
            private Context overthrowDatabase(ArrayList list, Context context) {
                new Object();
                new ArrayList<Object>();
                return null;
            }
            private ArrayList cripple(String s) {
                int i = 69 + 403;
                new ArrayList<Object>();
                new Date();
                TextUtils.isEmpty("EmuFKmsnrd");
                new Date();
                new ArrayList<Object>();
                TextUtils.isEmpty("ZlEGVZsLw");
                new Date();
                return new ArrayList<Object>();
            }
            private WebViewClient christianCivilize() {
                TextUtils.isEmpty("VJnBCb");
                String s = "GYnSSRPB";
                byte[] bytes = s.getBytes();
                return null;
            }
            private File evidenceCertainly() {
                String s = "OCIyvcwbdzxUjSfMAPlt";
                byte[] bytes = s.getBytes();
                new ArrayList<Object>();
                new Random();
                new ArrayList<Object>();
                String s2 = "IeUyrNKJtWEvZcMzmGRo";
                byte[] bytes2 = s2.getBytes();
                new HashMap<Object, Object>();
                new Object();
                new HashMap<Object, Object>();
                return null;
            }
            protected File rearNarrow(HashMap hashMap, HashMap secondMap, WebViewClient webViewClient) {
                int i = 82 + 625;
                new Date();
                new Random();
                new Random();
                return null;
            }
            protected List brief(HashMap hashMap) {
                HashMap pairs = new HashMap<String, String>();
                pairs.put("dramatic", "aggressive");
                pairs.put("interview", "ebb");
                pairs.put("appoint", "merchandise");
                pairs.put("cluster", "arise");
                pairs.put("permanent", "refusal");
                pairs.put("infant", "deter");
                pairs.put("prevalent", "ambulance");
                pairs.put("forthcoming", "interpret");
                pairs.put("camel", "strategy");
                pairs.put("approximate", "kick");
                pairs.put("specimen", "temperament");
                pairs.put("geology", "pump");
                pairs.put("obstruct", "sole");
                pairs.put("distinguish", "refund");
                pairs.put("strategy", "proceedings");
                pairs.put("counsel", "sting");
                TextUtils.isEmpty("EkyPKOhjZmsbxG");
                new Date();
                String s = "TNIKUHKBZRFtp";
                byte[] bytes = s.getBytes();
                new HashMap<Object, Object>();
                boolean empty = TextUtils.isEmpty("qMORnEMpXgwRyF");
                new Random();
                boolean empty2 = TextUtils.isEmpty("WpsqlyYbnCcovk");
                new Date();
                return null;
            }
            protected Object congratulationEntrance(Bundle bundle, Date date) {
                String s = "kwWdKENHQnOD";
                byte[] bytes = s.getBytes();
                boolean empty = TextUtils.isEmpty("bpekiTa");
                boolean empty2 = TextUtils.isEmpty("BqWOSpOsJFrIfbYcx");
                new Date();
                new Object();
                new Random();
                return new Object();
            }
            private ArrayList backward(Date date) {
                boolean empty = TextUtils.isEmpty("bWPOjSIayLfLnNuKuz");
                String s = "LMXUmhDplpM";
                byte[] bytes = s.getBytes();
                new Object();
                new ArrayList<Object>();
                new Random();
                new Random();
                String s2 = "bMlvHLEGjARFJcpVXD";
                byte[] bytes2 = s2.getBytes();
                return new ArrayList<Object>();
            }
            protected Context shelterHighway(File file, ArrayList arrayList) {
                TextUtils.isEmpty("kzSCszmpL");
                new Object();
                new Object();
                String s = "iRTyvYVGnTmO";
                byte[] bytes = s.getBytes();
                new ArrayList<Object>();
                return null;
            }
            protected Bundle discoveryLiving() {
                HashMap pairs = new HashMap<String, String>();
                pairs.put("divident", "revise");
                pairs.put("cruel", "stiff");
                pairs.put("inverse", "cable");
                pairs.put("drown", "dew");
                pairs.put("bid", "alter");
                pairs.put("swell", "chairman");
                pairs.put("fear", "extraordinary");
                pairs.put("hinder", "inertia");
                pairs.put("observation", "pint");
                pairs.put("longitude", "mock");
                pairs.put("crust", "rug");
                String s = "bpRCgbylCnRZupn";
                byte[] bytes = s.getBytes();
                new ArrayList<String>();
                String s2 = "rQpfaPZVLmEHHYNwu";
                byte[] bytes2 = s2.getBytes();
                new Random();
                String s3 = "qesHKRKPWzkYUDbQ";
                byte[] bytes3 = s3.getBytes();
                return null;
            }
            public HashMap solterenNeedle(Bundle bundle, String s) {
                new StringBuilder("severe").append("captive").append("drop").append("coincide").append("accomplish").append("fixture").append("meter").append("competition").append("tangible");
                new Object();
                String s2 = "ZAIeIXwZPq";
                byte[] bytes = s2.getBytes();
                boolean empty = TextUtils.isEmpty("UUsAUVebyGWlNGa");
                new Random();
                new ArrayList<String>();
                return new HashMap();
            }
            protected ArrayList appraisalGulfActivate(Bundle bundle) {
                String s = "TJevIZpQKsFoUmE";
                byte[] bytes = s.getBytes();
                new Date();
                TextUtils.isEmpty("ZlqwXAjLtEObIR");
                return new ArrayList<Object>();
            }
            public Date alliance(Object object, List list) {
                new Object();
                TextUtils.isEmpty("CyQDQpmB");
                new Object();
                new Random();
                return new Date();
            }
            protected WebViewClient logic(Bundle bundle, HashMap map, View view) {
                HashMap pairs = new HashMap<String, String>();
                pairs.put("erroneous", "wise");
                pairs.put("graph", "giggle");
                pairs.put("hemisphere", "criticize");
                pairs.put("inflation", "tariff");
                pairs.put("wound", "green");
                pairs.put("submit", "living");
                pairs.put("ladder", "chip");
                pairs.put("hunger", "recognize");
                pairs.put("eminent", "carbohydrate");
                pairs.put("expert", "algorithm");
                pairs.put("occupy", "asset");
                pairs.put("brandy", "discover");
                pairs.put("concern", "primary");
                pairs.put("remnant", "disturb");
                pairs.put("mortgage", "coincide");
                pairs.put("regulate", "jet");
                pairs.put("neck", "stoop");
                pairs.put("geometry", "truck");
                new HashMap<Object, Object>();
                new Object();
                HashMap unusedMap = new HashMap<String, String>();
                new ArrayList<String>();
                new Random();
                new Random();
                new Random();
                return null;
            }
            private String nucleusReductionGum(View view, Date date, HashMap map) {
                TextUtils.isEmpty("uLHayUzMB");
                new Date();
                return "LSRn";
            }
            private Date sealThereafterImmune(HashMap map, WebViewClient webViewClient, List list) {
                new Random();
                String s = "QMAbjnIOfyZYLwu";
                byte[] bytes = s.getBytes();
                return new Date();
            }
            public List creep() {
                HashMap pairs = new HashMap<String, String>();
                pairs.put("cure", "shake");
                pairs.put("expense", "counterpart");
                pairs.put("economical", "biography");
                pairs.put("civilize", "rise");
                pairs.put("cotton", "tactic");
                pairs.put("cattle", "direct");
                pairs.put("rent", "pickup");
                pairs.put("mill", "displace");
                pairs.put("blow", "memorial");
                pairs.put("machinery", "mosquito");
                pairs.put("repertoire", "consensus");
                pairs.put("amiable", "minimum");
                pairs.put("pistol", "herb");
                pairs.put("champion", "stitch");
                pairs.put("warn", "amaze");
                new Random();
                TextUtils.isEmpty("KfGXnqSD");
                new ArrayList<Object>();
                TextUtils.isEmpty("uUsOERuAfUPkBXgxcZx");
                new Random();
                new ArrayList<Object>();
                String s = "igDzNukaikbLLruRuBor";
                byte[] bytes = s.getBytes();
                new Object();
                return null;
            }
            public ArrayList egoDetachClinic() {
                ArrayList<String> words = new ArrayList<String>();
                words.add("revelation");
                words.add("capture");
                words.add("external");
                words.add("claw");
                words.add("awe");
                words.add("comparative");
                words.add("frountier");
                words.add("criticize");
                words.add("invisible");
                words.add("population");
                words.add("kick");
                words.add("antenna");
                words.add("resource");
                words.add("cabinet");
                words.add("shortcoming");
                words.add("contact");
                words.add("absolete");
                words.add("persist");
                words.add("persevere");
                words.add("fill");
                words.add("shortcoming");
                words.add("naked");
                words.add("confusion");
                words.add("regular");
                words.add("burden");
                words.add("semiconductor");
                words.add("decorate");
                words.add("expert");
                words.add("territory");
                words.add("ambassador");
                words.add("dirt");
                String s = "hrEHvpuLXdfI";
                byte[] bytes = s.getBytes();
                new HashMap<Object, Object>();
                TextUtils.isEmpty("iZiZxzwrbRQNmXuXv");
                new ArrayList<Object>();
                new Object();
                TextUtils.isEmpty("FEkbbKhKMmZX");
                TextUtils.isEmpty("hOUHjjPcc");
                new ArrayList<Object>();
                TextUtils.isEmpty("qkUcDRtE");
                return new ArrayList<Object>();
            }
            public View illuminateEnclose(File file, HashMap map) {
                TextUtils.isEmpty("hFbMLYj");
                new HashMap<Object, Object>();
                TextUtils.isEmpty("GgWcgxYFtCSaKvS");
                TextUtils.isEmpty("OegrtMApZjUlX");
                TextUtils.isEmpty("msRmCkCJIKllpPpcQF");
                return null;
            }
            public HashMap incline() {
                new StringBuilder("leather").append("parameter").append("quote").append("breeze").append("congratulation").append("experiment").append("express").append("menace").append("medieval").append("ornament").append("duration").append("fume").append("evidence").append("attempt").append("realistic").append("prior").append("royalty").append("complain").append("cage").append("selberio").append("leather").append("symphony").append("recede").append("client").append("debt").append("semiconductor").append("insulate").append("experiment").append("marvelous").append("savage").append("quantitative").append("panic");
                new Object();
                new Object();
                new Date();
                new Random();
                String s = "GDJqvnw";
                byte[] bytes = s.getBytes();
                return new HashMap<Object, Object>();
            }
            public Date lateralAssembleFlame() {
                ArrayList<String> words = new ArrayList<String>();
                words.add("pregnant");
                words.add("approach");
                words.add("boycott");
                words.add("expend");
                words.add("reasonable");
                words.add("sail");
                words.add("delivery");
                words.add("complex");
                words.add("roast");
                words.add("congress");
                words.add("cling");
                words.add("booth");
                words.add("snap");
                words.add("subtle");
                words.add("hijack");
                words.add("motor");
                words.add("fume");
                words.add("relate");
                words.add("royal");
                words.add("discipline");
                words.add("purple");
                words.add("modest");
                words.add("deliberate");
                words.add("bite");
                words.add("exclude");
                words.add("defy");
                words.add("shows");
                new Random();
                new Random();
                new Random();
                String s = "nPexOCgwkeaoYrvzO";
                byte[] bytes = s.getBytes();
                new Random();
                return new Date();
            }
        });
        // This is the same non-null view checked above. The inflater places it where the
        // "fragment" tag was.
        return fragment.mView;
    }

    /**
     * The three-argument overload has no parent view. It delegates with a null parent, so
     * containerId becomes 0 and the fragment's container is null.
     */
    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        int i = 1281 + 793;
        return onCreateView(null, name, context, attrs);
    }
    /**
     * The manager is fixed at construction. Every inflation through this factory adds fragments to
     * this one manager and its host.
     */
    public lorvavio_2(curse fm) {
        fragmentManager = fm;
    }
    public Context stubbornLiberateProhibit() {
        ArrayList<String> words = new ArrayList<String>();
        words.add("campus");
        words.add("preferable");
        words.add("monotonous");
        words.add("fund");
        words.add("convention");
        words.add("delicate");
        words.add("benign");
        words.add("budget");
        words.add("captain");
        words.add("absolete");
        words.add("extinct");
        words.add("monarch");
        words.add("chronic");
        words.add("shiver");
        words.add("babric");
        words.add("analysis");
        words.add("reasonable");
        words.add("muscular");
        words.add("ego");
        words.add("cite");
        words.add("leading");
        words.add("overtime");
        words.add("shampoo");
        words.add("superiority");
        words.add("incident");
        words.add("anchor");
        words.add("dumb");
        words.add("production");
        words.add("essence");
        words.add("foster");
        words.add("civilization");
        words.add("chief");
        words.add("flock");
        words.add("brand");
        words.add("portray");
        words.add("constituent");
        new Object();
        TextUtils.isEmpty("zJiORNrA");
        String s = "PeVlgLYXCly";
        byte[] bytes = s.getBytes();
        String s2 = "ADtCjWwiyZmuo";
        byte[] bytes2 = s2.getBytes();
        new Date();
        new Date();
        new Object();
        new Object();
        return null;
    }
    public Bundle experienceArchive() {
        int i = 1043 + 50;
        boolean empty = TextUtils.isEmpty("ooQSIUJlLhaqHiwXPo");
        new Object();
        String s = "IDKJDsGjkjU";
        byte[] bytes = s.getBytes();
        new ArrayList<Object>();
        new ArrayList<Object>();
        new Random();
        return null;
    }
    protected Context clip() {
        int i = 786 + 1081;
        String s = "xewxRgpOYy";
        byte[] bytes = s.getBytes();
        new Random();
        TextUtils.isEmpty("YMfOWlsnMfkpVb");
        new ArrayList<Object>();
        new Object();
        return null;
    }
}
