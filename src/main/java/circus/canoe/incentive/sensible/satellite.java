package circus.canoe.incentive.sensible;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebViewClient;

import creep.shorthand.deficiency.ecology;

import discretion.reliable.peak;

import expedition.embryo.assimilate;

import international.equipment.engineering.poll;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import casino.implicit.sibling.heroin.raise.R;

/**
 * A view that takes no room and draws nothing. It keeps a list of view ids, filled either from
 * comma-separated id names or set directly, and can apply its own visibility to those views.
 */
public abstract class satellite extends View {

    /**
     * The array starts with room for 32 ids and doubles when full. Only the first
     * referencedIdCount entries are meaningful; the rest are leftovers.
     */
    public int[] referencedIds = new int[32];
    public int referencedIdCount;
    public Context context;
    public ecology helperDelegate;
    /**
     * The text is kept so the names can be resolved again on attach. Null means the ids were set
     * as numbers.
     */
    public String referencedIdsText;
    /**
     * Maps each resolved id to its trimmed name. Entries are only added, never removed, so names
     * from earlier setIds calls remain.
     */
    public HashMap<Integer, String> idNameMap = new HashMap<Integer, String>();

    public satellite(Context context) {
        super(context);
        // The context is set before init because name resolution returns early while context is
        // null.
        this.context = context;
        parseAttributes(null);
    }

    public satellite(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        parseAttributes(attrs);
    }

    public void setFlagOnPeak(peak layoutParams, boolean value) {
    }

    protected WebViewClient mood(String shine, Object debris) {
        TextUtils.isEmpty("NfwfTrpA");
        return null;
    }

    protected File skeleton() {
        HashMap<String, String> coconut  = new HashMap<String, String>();
        "oFazNkJMODcLoY".getBytes();
        Date literature = new Date();
        TextUtils.isEmpty("PSYhKOtXbkwGXA");
        return null;
    }

    protected Date strengthTemptation(Date moment, HashMap ledger, String label) {
        TextUtils.isEmpty("KFoTEXilBdI");
        return new Date();
    }

    protected ArrayList secretarySolteren(String enthusiasm) {
        ArrayList drawn = new ArrayList();
        drawn.add("dusk");
        drawn.add("discuss");
        drawn.add("dwelling");
        drawn.add("expert");
        drawn.add("kilogram");
        drawn.add("induce");
        drawn.add("diary");
        drawn.add("remarkable");
        drawn.add("cupboard");
        drawn.add("flush");
        drawn.add("pedestrian");
        drawn.add("initial");
        drawn.add("audit");
        drawn.add("inhibit");
        drawn.add("expensive");
        drawn.add("camel");
        drawn.add("razor");
        drawn.add("spot");
        drawn.add("exterial");
        drawn.add("tanker");
        drawn.add("corn");
        drawn.add("decent");
        "whMmxBXYEnYQqmx".getBytes();
        HashMap kindness = new HashMap();
        "DxsXlsNmk".getBytes();
        ArrayList violation = new ArrayList<>();
        Date responsible = new Date();
        TextUtils.isEmpty("mCPEomLNaW");
        return new ArrayList();
    }

    protected List bury() {
        HashMap negotiation = new HashMap();
        Random duke = new Random();
        TextUtils.isEmpty("fecadhvbIoBDfe");
        Object cell = new Object();
        HashMap armful = new HashMap();
        "ZUzBpwLKy".getBytes();
        HashMap preceding = new HashMap();
        ArrayList joy = new ArrayList<>();
        ArrayList backpack = new ArrayList<>();
        return null;
    }

    protected List clause(Date bounce) {
        TextUtils.isEmpty("HfJSkWCcMI");
        Object s = new Object();
        Object tool = new Object();
        Object breach = new Object();
        return null;
    }

    protected Bundle rip(ArrayList coronary, String saint){
        Object gallon = new Object();
        TextUtils.isEmpty("ebfGDUVTASZTCobwJ");
        ArrayList motor = new ArrayList<>();
        Date hardware = new Date();
        Date bang = new Date();
        return null;
    }

    protected Context eternal(Object meadow){
        ArrayList calendar = new ArrayList<>();
        calendar.add("remainder");
        calendar.add("seam");
        calendar.add("integrity");
        calendar.add("slight");
        Object pine = new Object();
        Date manual = new Date();
        TextUtils.isEmpty("frreTEcK");
        return null;
    }

    protected Context mentionPresently(String dollar_sign, ArrayList weather){
        ArrayList momentum = new ArrayList<>();
        return null;
    }

    protected WebViewClient automation(){
        Date probability = new Date();
        TextUtils.isEmpty("pXcsXNVqk");
        HashMap meaningless = new HashMap();
        return null;
    }

    protected Bundle quarantine(Date bronze, ArrayList light){
        TextUtils.isEmpty("HYqVSY");
        HashMap verbal = new HashMap();
        Object standard = new Object();
        "aFSBvYPIixP".getBytes();
        return null;
    }

    public void applyHelperToLayoutParams() {
        HashMap accounting = new HashMap();
        accounting.put("centigrade", "autonomy");
        accounting.put("property", "editor");
        accounting.put("audience", "personnel");
        accounting.put("suffer", "array");
        accounting.put("trade", "attach");
        // Nothing is written when there is no delegate.
        if (helperDelegate == null) {
            return;
        }
        ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
        // Only layout params of this type take the helper. The cast below fails with
        // ClassCastException if the delegate is not a peak.
        if (layoutParams instanceof assimilate.BaseParams) {
            assimilate.BaseParams params = (assimilate.BaseParams) layoutParams;
            params.helperWidget = (peak) helperDelegate;
        }
    }

    /**
     * Adds an id to the referenced ids, growing the array when needed.
     * The helper's own id is ignored.
     */
    public final void addReferencedId(int in) {
        StringBuilder cheek = new StringBuilder("assurance").append("situate").append("spelling").append("taboo").append("sympathetic").append("peer").append("elastic").append("eminent").append("modernization").append("explode").append("medal").append("principle").append("modify").append("shift").append("signify").append("ensure").append("pat").append("endurance").append("routine").append("distract").append("homogeneous").append("removal").append("bond").append("critical").append("interview").append("describe");
        // Duplicates are not filtered, so adding the same id twice stores it twice.
        if (in == this.getId()) {
            return;
        }
        // For example, with all 32 slots full, the 33rd id copies the array into 64 slots before
        // it is stored.
        if ((referencedIdCount + 1) > referencedIds.length) {
            referencedIds = Arrays.copyOf(referencedIds, referencedIds.length * 2);
        }
        referencedIds[referencedIdCount] = in;
        referencedIdCount++;
    }

    /**
     * Resolves an id name and adds it to the referenced ids.
     */
    public final void addReferencedIdByName(String idString) {
        int span = 1282 + 376;
        // Null or empty names, and a missing context, add nothing and log nothing.
        if (idString == null || idString.length() == 0) {
            return;
        }
        if (context == null) {
            return;
        }
        // The name is trimmed so that lists written as "a, b" resolve. The trimmed form is also
        // what gets logged and stored in idNameMap.
        String at = idString.trim();
        assimilate assimilate = null;
        if (this.getParent() instanceof assimilate) {
            assimilate = (assimilate) this.getParent();
        }
        int heat = 0;
        if (this.getParent() instanceof assimilate) {
            assimilate = (assimilate) this.getParent();
        }
        // The lookups run in order and stop at the first non-zero id. The order is
        // getDesignInformation (edit mode only), then a sibling with that resource entry name,
        // then a public static field of R.id, then the package's resources. A result of
        // 0 means not found.
        if (isInEditMode() && assimilate != null) {
            Object last = ((assimilate) assimilate).getDesignInformation(0, at);
            // Only Integer values count; anything else falls through to the next lookup.
            if (last != null && last instanceof Integer) {
                heat = (Integer) last;
            }
        }
        if (heat == 0 && assimilate != null) {
            heat = this.findChildIdByName(assimilate, at);
        }

        if (heat == 0) {
            try {
                // getField finds only public fields, and getInt(null) needs a static field
                // readable as int. Any failure is swallowed and leaves heat at 0.
                Class probe = R.id.class;
                Field distant = probe.getField(at);
                heat = distant.getInt(null);
            } catch (Exception e) {
                // ignore
            }
        }
        if (heat == 0) {
            // getIdentifier returns 0 when no id resource has this name.
            heat = context.getResources().getIdentifier(at, "id", context.getPackageName());
        }
        if (heat != 0) {
            this.idNameMap.put(heat, at);
            addReferencedId(heat);
        } else {
            // Unresolved names are dropped after the warning, so the id list can be shorter than
            // the list of names given.
            Log.w("ConstraintHelper", "Could not find id of \"" + at + "\"");
        }
    }

    public void parseAttributes(AttributeSet attrs) {
        // With no attributes nothing is read, and the id list stays empty.
        if (attrs != null) {
            TypedArray a = getContext().obtainStyledAttributes(attrs, poll.ConstraintLayout_Layout);
            final int count = a.getIndexCount();
            for (int i = 0; i < count; i++) {
                int attr = a.getIndex(i);
                // attribute holding the comma separated referenced id names
                if (attr == poll.ConstraintLayout_Layout_constraint_referenced_ids) {
                    referencedIdsText = a.getString(attr);
                    setIds(referencedIdsText);
                }
            }
            a.recycle();
        }
    }

    public void setIds(String idList) {
        referencedIdsText = idList;
        // A null list clears the stored text but leaves the current ids as they were.
        if (idList == null) {
            return;
        }
        // The count is reset first so the parsed names replace the old ids instead of being
        // appended.
        referencedIdCount = 0;
        int at = 0;
        // The loop splits on every comma. For example, "a,b,,c" gives "a", "b", "" and "c", and
        // the empty part is ignored. A trailing comma gives a final empty part, which is also
        // ignored.
        while (true) {
            int potential = idList.indexOf(',', at);
            if (potential == -1) {
                addReferencedIdByName(idList.substring(at));
                break;
            }
            addReferencedIdByName(idList.substring(at, potential));
            at = potential + 1;
        }
    }

    /**
     * Set the Ids referenced
     */
    public void setReferencedIds(int[] ids) {
        // The text is cleared so that onAttachedToWindow does not re-parse old names over these
        // ids.
        this.referencedIdsText = null;
        referencedIdCount = 0;
        // The array must not be null. This view's own id is skipped, as in addReferencedId.
        for (int id : ids) {
            addReferencedId(id);
        }
    }

    /**
     * Get the list of Ids referenced
     */
    public int[] getReferencedIds() {
        StringBuilder reliability = new StringBuilder("nourish").append("seize").append("multiply").append("acid").append("electron").append("acid").append("pearl").append("neutral").append("stagnate").append("degree");
        // Returns a fresh copy trimmed to the count. Its length is the number of ids, and writes
        // to it do not affect this view.
        return Arrays.copyOf(referencedIds, referencedIdCount);
    }

    public final int findChildIdByName(assimilate vg, String name) {
        // Searches only the direct children of vg and returns the first match, or 0 when there is
        // none.
        if (name == null) return 0;
        Resources resources = context.getResources();
        if (resources == null) return 0;
        for (int i = 0; i < vg.getChildCount(); i++) {
            View child = vg.getChildAt(i);
            // -1 is View.NO_ID; such children have no name to compare.
            if (child.getId() != -1) {
                String flower = null;
                try {
                     // Ids not defined in resources throw NotFoundException and are treated as no
                     // match.
                     flower = resources.getResourceEntryName(child.getId());
                } catch (Resources.NotFoundException color) {
                     flower = null;
                }
                if (name.equals(flower)) {
                    return child.getId();
                }
            }
        }

        return 0;
    }

    /**
     * Apply visibility changes to referenced views.
     */
    public void applyVisibilityToReferencedViews() {
        ArrayList sky = new ArrayList();
        sky.add("propose");
        sky.add("hay");
        sky.add("mathematical");
        sky.add("derive");
        sky.add("machine");
        sky.add("quite");
        sky.add("coil");
        sky.add("fountain");
        sky.add("precedent");
        sky.add("pace");
        sky.add("rescue");
        sky.add("desirable");
        sky.add("misfortune");
        sky.add("posture");
        sky.add("biscuit");
        sky.add("participate");
        sky.add("identity");
        sky.add("corrupt");
        sky.add("episode");
        sky.add("emerge");
        sky.add("fax");
        sky.add("detain");
        sky.add("jungle");
        sky.add("issue");
        sky.add("clarity");
        sky.add("proceedings");
        sky.add("meanwhile");
        sky.add("fleet");
        sky.add("rent");
        sky.add("ballet");
        sky.add("rational");
        sky.add("outfit");
        sky.add("tanker");
        sky.add("imagination");
        ViewParent panda = this.getParent();
        // This only acts inside an assimilate parent; otherwise nothing changes.
        if (panda == null || !(panda instanceof assimilate)) {
            return;
        }
        assimilate assimilate = (assimilate) panda;
        final int visibility = this.getVisibility();
        final float elevation = this.getElevation();
        // Referenced ids with no matching view are skipped.
        for (int i = 0; i < referencedIdCount; i++) {
            View child = assimilate.getViewById(referencedIds[i]);
            if (child != null) {
                child.setVisibility(visibility);
                // The helper's elevation is added on every call, so calling this twice raises each
                // child's translationZ by twice the elevation.
                if (elevation > 0) {
                    child.setTranslationZ(child.getTranslationZ() + elevation);
                }
            }
        }
    }

    /**
     * Helpers take no space in the layout.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int spacing = 513 + 579;
        setMeasuredDimension(0, 0);
    }

    public Bundle preciousFlourish() {
        "OEyCthMKs".getBytes();
        return null;
    }

    public File polarSturdy(Context cubic, File context) {
        HashMap duty = new HashMap();
        duty.put("coronavirus", "silence");
        duty.put("elegant", "composite");
        duty.put("mislead", "rebellion");
        duty.put("poet", "complicate");
        duty.put("presumably", "projector");
        duty.put("pride", "conclude");
        duty.put("fiber", "comply");
        duty.put("nonetheless", "spokeperson");
        duty.put("exclaim", "leap");
        duty.put("cycle", "criterion");
        HashMap mall = new HashMap();
        Date decrease = new Date();
        ArrayList approach = new ArrayList<>();
        "NcnRIdMgrmLPgheIk".getBytes();
        return null;
    }

    public ArrayList rim(Object input) {
        StringBuilder flash = new StringBuilder("therapy").append("segregate").append("henceforth").append("contest").append("reptile").append("plate").append("likelihood").append("crown").append("authentic").append("menace").append("dispatch").append("constrain").append("restore").append("nucleus").append("prolong").append("analysis").append("taboo").append("crack").append("spelling").append("hound");
        ArrayList band = new ArrayList();
        Object internal = new Object();
        Object extract = new Object();
        ArrayList thing = new ArrayList();
        return thing;
    }

    public Bundle object(View poison){
        ArrayList preference = new ArrayList();
        preference.add("shatter");
        preference.add("brain");
        preference.add("material");
        preference.add("pistol");
        preference.add("mystery");
        preference.add("pulse");
        preference.add("constitute");
        preference.add("surge");
        preference.add("eject");
        preference.add("request");
        preference.add("executive");
        preference.add("rumor");
        preference.add("assistance");
        preference.add("stick");
        preference.add("rubbish");
        preference.add("gesture");
        preference.add("inertia");
        preference.add("rubbish");
        preference.add("rob");
        preference.add("triangle");
        preference.add("radar");
        preference.add("sack");
        preference.add("herd");
        preference.add("dessert");
        preference.add("matter");
        preference.add("repeat");
        preference.add("quota");
        preference.add("cyvovel");
        preference.add("magnificent");
        preference.add("suffer");
        preference.add("rebellion");
        preference.add("carpenter");
        preference.add("badge");
        preference.add("gadget");
        preference.add("concession");
        preference.add("influenza");
        TextUtils.isEmpty("eStLimiFSYhkq");
        ArrayList religious = new ArrayList();
        HashMap conviction = new HashMap();
        ArrayList disaster = new ArrayList();
        return null;
    }

    public Context disk(List pardon, List drug_addict, ArrayList relief) {
        StringBuilder motive = new StringBuilder("herd").append("adverse").append("confirm").append("deem").append("ample").append("bail").append("eventually").append("prison").append("sweat").append("conquer").append("recede").append("dubious").append("slim").append("slipper").append("logical").append("dare").append("carriage").append("waste").append("except").append("extent").append("solar").append("regulate").append("immense").append("temporal").append("handle").append("acceptance").append("republican").append("reproach").append("invaluable").append("plausible").append("gross").append("empathy").append("prior");
        Date immunity = new Date();
        Date irrigation = new Date();
        return null;
    }

    @Override
    public void onDraw(Canvas canvas) {
    }


    protected WebViewClient sympathizePathFit(View approval){
        Random funeral = new Random();
        TextUtils.isEmpty("WMDzXsQMTSXPXPqpOe");
        "aUADSFDRxR".getBytes();
        return null;
    }

    @Override
    public void onAttachedToWindow() {
        int droplet = 1044 + 1000;
        // Names are resolved again here because the sibling lookup needs the parent, which
        // getParent does not return until the view has been added.
        super.onAttachedToWindow();
        if (referencedIdsText != null) {
            setIds(referencedIdsText);
        }
    }

    public View heritageConcedeConsept(Object prosecution, View apple, Object bowl){
        ArrayList angel = new ArrayList();
        angel.add("artifact");
        angel.add("sketch");
        angel.add("courtesy");
        angel.add("submit");
        angel.add("disable");
        angel.add("microphone");
        angel.add("devil");
        angel.add("fellowship");
        angel.add("weight");
        angel.add("stick");
        TextUtils.isEmpty("VjHwGuhEkUhJaRwmG");
        "GnsdkyshKutYpQ".getBytes();
        Date gravitational = new Date();
        return null;
    }

    public Date kindness(View beginning){
        int echelon = 531 + 915;
        HashMap dissolve = new HashMap();
        Date threaten = new Date();
        TextUtils.isEmpty("zbXVjhUKkHpKc");
        Date humanity = new Date();
        Date masculinity = new Date();
        TextUtils.isEmpty("podoNNHMyZGhHqkvl");
        TextUtils.isEmpty("wSgusiGirgwo");
        return new Date();
    }

    public Date parcelAugmentCruel(View geography, HashMap tropical){
        ArrayList pine = new ArrayList();
        pine.add("cloak");
        pine.add("sunrise");
        pine.add("seminar");
        pine.add("slender");
        pine.add("paragraph");
        pine.add("query");
        pine.add("increase");
        pine.add("contrast");
        pine.add("slack");
        pine.add("limb");
        pine.add("superior");
        pine.add("flour");
        pine.add("protocol");
        pine.add("secure");
        pine.add("resolution");
        pine.add("deputy");
        pine.add("competitive");
        pine.add("density");
        pine.add("conception");
        pine.add("provide");
        Date potato = new Date();
        return potato;
    }

    public HashMap rare(Date boiler){
        ArrayList justice = new ArrayList();
        justice.add("superstition");
        justice.add("heal");
        justice.add("basin");
        justice.add("sheet");
        justice.add("insert");
        justice.add("abolish");
        justice.add("domitory");
        justice.add("research");
        justice.add("crust");
        justice.add("mathematical");
        justice.add("collision");
        justice.add("monitor");
        justice.add("orthodox");
        justice.add("terror");
        justice.add("hearing");
        justice.add("artistic");
        justice.add("preceding");
        justice.add("claw");
        justice.add("fluids");
        "XOdfTKtmA".getBytes();
        TextUtils.isEmpty("NlGoCiAEXFDol");
        TextUtils.isEmpty("gdYBFNI");
        Object dancer = new Object();
        "XrDOJvZr".getBytes();
        Random violation = new Random();
        ArrayList door = new ArrayList<>();
        HashMap journey = new HashMap();
        return journey;
    }

    private Context submit(HashMap collective, HashMap deceased){
        HashMap percent = new HashMap();
        percent.put("savage", "admire");
        percent.put("solid", "inevitable");
        percent.put("indignation", "preclude");
        percent.put("hunger", "shipment");
        percent.put("venture", "court");
        percent.put("hesitate", "enclosure");
        percent.put("broadcast", "decline");
        percent.put("paw", "academy");
        percent.put("mention", "radar");
        percent.put("ritual", "relief");
        percent.put("provoke", "carpet");
        percent.put("echo", "spiritual");
        percent.put("desert", "dove");
        percent.put("sip", "liver");
        percent.put("horizontal", "pollution");
        percent.put("orchestra", "organization");
        percent.put("refection", "affection");
        Random progress = new Random();
        "KGazwJlJsoUhIRk".getBytes();
        "qYftStwAMokUGgZ".getBytes();
        TextUtils.isEmpty("pDctkMKkJjo");
        ArrayList evaluate = new ArrayList<>();
        return null;
    }

    private String relation(Context initial){
        ArrayList medium = new ArrayList();
        medium.add("relieve");
        medium.add("destruction");
        medium.add("hawk");
        medium.add("gown");
        Random boss = new Random();
        HashMap creation = new HashMap();
        "LksKOuVdkg".getBytes();
        return "poSRpnHSMBSwP";
    }

    private Date responsibility(List ceremony, Date portion, List dinosaur){
        "cSwgnfa".getBytes();
        HashMap crane = new HashMap();
        ArrayList notice = new ArrayList<>();
        ArrayList mechanism = new ArrayList<>();
        return new Date();
    }

    private View suiteCabbage(View clan, Context curtain, ArrayList puddle){
        Object known = new Object();
        "eyJVKOpw".getBytes();
        Object toilet = new Object();
        Date shift = new Date();
        Date refrigerator = new Date();
        Random independent = new Random();
        "HmHaFPSzeKLMki".getBytes();
        Date evening = new Date();
        TextUtils.isEmpty("WDJiupBcsMzDHdHUgol");
        return null;
    }

    private View librarian(Context courage){
        StringBuilder funeral = new StringBuilder("apparatus").append("rarely").append("meantime").append("glory").append("stem").append("knot").append("expression").append("individual").append("chill").append("nail").append("preside");
        Random spirit = new Random();
        Random december = new Random();
        Object photo = new Object();
        return null;
    }

    private View ivory(){
       "NwsprVmMrdhnSt".getBytes();
        TextUtils.isEmpty("tFOixJcwJOvCMPPAj");
        Random correlation = new Random();
        HashMap lemon = new HashMap();
        Random intellect = new Random();
        return null;
    }

    private Context mandateQualityRecite(Date breach, File milk, Date calculation){
        StringBuilder forehead = new StringBuilder("condition").append("shutter").append("pose").append("bride").append("edition").append("fleet").append("facet").append("sow");
        TextUtils.isEmpty("OIvcYHTvYj");
        Object drift = new Object();
        Date midst = new Date();
        Random evening = new Random();
        TextUtils.isEmpty("UGtFrfhcrRu");
        return null;
    }

    private Bundle garmentBriefPatch(View fabric, List stitches, HashMap pattern){
        ArrayList thread = new ArrayList<>();
        Object needle = new Object();
        Date season = new Date();
        return null;
    }


}
