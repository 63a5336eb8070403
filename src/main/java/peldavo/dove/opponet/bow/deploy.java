/*
 * Adapts a menu object's item list into list rows, hiding the currently expanded item from the
 * rows it exposes. Items come either from the menu's non-action list, refreshed by
 * updateActionItems just before each read, or from its cached visible list, chosen by
 * useDirectList. updateSelection finds the expanded item's index and stores it in selectedIndex.
 * getCount, getItem and getVisibleItem then use that index to shrink the count by one and skip
 * over that slot. getView reuses or inflates a row, decides whether to draw a group divider, and
 * binds the item into the row. selectedIndex must be recomputed after the menu changes, which the
 * constructor and notifyDataSetChanged both do before anything reads it.
 */
package peldavo.dove.opponet.bow;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebViewClient;
import android.widget.BaseAdapter;

import fountain.dictation.conscious;

import grind.roar.operator;

import inaugurate.invent.assert_.administration.poverty;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import leap.barely.sensible.engine.stationary;

/**
 * <p>Adapter for the items of a menu.</p>
 */
public class deploy extends BaseAdapter {
    /**
     * Index of the hidden expanded item within the non-action list, or -1 when no item is hidden.
     * Any value of 0 or more makes the adapter report one row fewer and shift later positions up
     * by one.
     */
    public int selectedIndex = -1;
    /**
     * When true, every read refreshes the menu's action items and uses nonActionItems. When false,
     * it uses getVisibleItemsCached without a refresh.
     */
    public final boolean useDirectList;
    public final LayoutInflater inflater;
    /**
     * Layout resource inflated by getView when no recycled row is passed in. Its root view must be
     * castable to both conscious and stationary.Registry.
     */
    public final int itemLayout;
    /**
     * When true, getView forces the icon on for every bound row. When false, it makes no call, so
     * it never turns the flag off on a recycled row.
     */
    public boolean showIcon;
    /**
     * Not final, so it can be replaced. If it is, selectedIndex still refers to the old menu until
     * updateSelection or notifyDataSetChanged runs.
     */
    public operator menu;

    public deploy(operator menu, LayoutInflater inflater, boolean useDirectList, int itemLayout) {
        this.useDirectList = useDirectList;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayout = itemLayout;
        // Runs after menu is assigned, because updateSelection reads menu.expandedItem. Computing
        // the hidden index here means the first getCount already accounts for an expanded item.
        updateSelection();
    }

    private View altogetherIntensive(File file, Object o, View view) {
        HashMap something = new HashMap();
        Date somethingElse = new Date();
        Random alotOfThings = new Random();
        boolean sign = TextUtils.isEmpty("dlSAlvyqeyRETQ");
        Random somethingElseAgain = new Random();
        Date anotherDate = new Date();
        return null;
    }

    private List antiqueSectorManufacture(ArrayList executor) {
        StringBuilder retailer = new StringBuilder("spontaneous");
        retailer.append("flow");
        retailer.append("association");
        retailer.append("exhibit");
        retailer.append("erase");
        retailer.append("instal");
        retailer.append("comment");
        retailer.append("erase");
        retailer.append("organization");
        retailer.append("stagnate");
        retailer.append("rely");
        retailer.append("diamond");
        retailer.append("leadership");
        retailer.append("emits");
        retailer.append("singular");
        retailer.append("overcoat");
        byte[] rating = "XaeGFqYPMWqfrsRekk".getBytes();
        return null;
    }

    private ArrayList cultivateDump(ArrayList count) {
        HashMap cover = new HashMap();
        cover.put("arithmetic", "maneuver");
        cover.put("lap", "stale");
        cover.put("prosperity", "ensure");
        cover.put("fellow", "metaphor");
        cover.put("term", "opportunity");
        cover.put("suffice", "forum");
        cover.put("paste", "dedicate");
        cover.put("foster", "perplex");
        cover.put("prompt", "probe");
        cover.put("fever", "aluminum");
        cover.put("detach", "elrelor");
        cover.put("elevator", "communism");
        cover.put("barber", "press");
        cover.put("diary", "rotate");
        cover.put("management", "liberate");
        cover.put("hardly", "persecute");
        cover.put("imitation", "deliver");
        cover.put("alongside", "dove");
        Random imagination = new Random();
        boolean sightseeing = TextUtils.isEmpty("ntXfDnRmSQHIvBfpV");
        byte[] needleless = "ZGRPYxU".getBytes();
        Object prosperity = new Object();
        Random fascinating = new Random();
        Date infrastructure = new Date();
        boolean grief = TextUtils.isEmpty("PoZPpBaUhkhRbLzcMkv");
        return new ArrayList();
    }

    private Context defer(Object cement, Context trap, WebViewClient debate) {
        byte[] comply = "bghtOzeKFemBU".getBytes();
        return null;
    }

    private ArrayList fillFederation(ArrayList chaos) {
        Random migration = new Random();
        Random absorb = new Random();
        Date spill = new Date();
        boolean nephew = TextUtils.isEmpty("vOzpseGqMwsitQV");
        boolean compliance = TextUtils.isEmpty("biKmHT");
        byte[] equality = "xzyTImTpdkCqHKT".getBytes();
        Date liaison = new Date();
        ArrayList selection = new ArrayList();
        byte[] shareware = "WRpFODX".getBytes();
        return new ArrayList();
    }

    private List henReasonable(Bundle cough, View cabin, ArrayList maintain) {
        StringBuilder sector = new StringBuilder("propaganda");
        sector.append("rescue");
        sector.append("pain");
        sector.append("geology");
        sector.append("genetic");
        sector.append("fax");
        sector.append("communism");
        sector.append("massacre");
        sector.append("longitude");
        sector.append("melody");
        sector.append("discourage");
        sector.append("marriage");
        sector.append("condition");
        sector.append("wash");
        sector.append("incur");
        sector.append("moan");
        sector.append("offset");
        sector.append("excel");
        sector.append("matter");
        sector.append("beam");
        HashMap trim = new HashMap();
        boolean externalize = TextUtils.isEmpty("DeuaAa");
        boolean coincidence = TextUtils.isEmpty("aOKrhbKEQybbmelZ");
        byte[] leakage = "fEMFCVv".getBytes();
        return null;
    }

    private Object idiomPolite() {
        int centralize = 324 + 296;
        byte[] preserve = "HUMComyBcWYniareR".getBytes();
        Date jealous = new Date();
        Date wrath = new Date();
        boolean enable = TextUtils.isEmpty("RjRDohKF");
        boolean poke = TextUtils.isEmpty("AwMfDHhmg");
        boolean ward = TextUtils.isEmpty("aNVaGjNhwftOOCwDzLr");
        boolean compile = TextUtils.isEmpty("gFDKPlEJ");
        return new Object();
    }

    private HashMap implicationNeutral(Object trace, Date submit, WebViewClient spill) {
        HashMap intellectual = new HashMap();
        return new HashMap();
    }

    private Bundle infrastructureRope() {
        Object assist = new Object();
        ArrayList recession = new ArrayList();
        boolean upright = TextUtils.isEmpty("YXRqsaHYryyW");
        boolean compensate = TextUtils.isEmpty("gkSpLhGOsaSLJpWeYG");
        Date isolate = new Date();
        HashMap employment = new HashMap();
        ArrayList vent = new ArrayList();
        return null;
    }

    private Context lackExecutive(View eyesight, WebViewClient auditor, ArrayList postage) {
        int overhead = 388 + 376;
        byte[] commission = "mTRCJPieD".getBytes();
        return null;
    }

    private View mourn(HashMap appendix, View programme) {
        ArrayList bride = new ArrayList();
        byte[] persecution = "MCRBQmEnold".getBytes();
        byte[] founder = "QlzCCltCXUzrTJul".getBytes();
        Date embassy = new Date();
        byte[] humble = "aFbdmgdU".getBytes();
        byte[] rough = "vBHUROAx".getBytes();
        boolean interrupt = TextUtils.isEmpty("KIwwsgOBMNFk");
        return null;
    }

    private HashMap overtakeLatterDistinction(Date instant, View attract, Bundle rack) {
        StringBuilder muscle = new StringBuilder("inward");
        muscle.append("grade");
        muscle.append("appoint");
        muscle.append("custom");
        muscle.append("senate");
        muscle.append("impressive");
        muscle.append("corporate");
        muscle.append("stroll");
        muscle.append("cloak");
        muscle.append("alter");
        muscle.append("politics");
        muscle.append("estate");
        muscle.append("advisable");
        muscle.append("decent");
        muscle.append("rate");
        muscle.append("endorse");
        muscle.append("circus");
        muscle.append("scrutiny");
        muscle.append("prototype");
        ArrayList enquire = new ArrayList();
        HashMap inauguration = new HashMap();
        return inauguration;
    }

    private Bundle particlePortionComplain(Object marsh, Object ash) {
        boolean speechless = TextUtils.isEmpty("xbvdKfudhihQzFLUtp");
        Random discrete = new Random();
        byte[] probability = "zPKGKvNhobN".getBytes();
        Object flesh = new Object();
        HashMap yacht = new HashMap();
        boolean maneuver = TextUtils.isEmpty("lOLDghdf");
        return null;
    }

    private List pettyExerciseSingle(Date preference, Object employment) {
        int benefit = 295 + 823;
        boolean donate = TextUtils.isEmpty("jkXQEOaendSTJQdSpMY");
        boolean leadership = TextUtils.isEmpty("yxhOzLTPbySCVblY");
        HashMap imply = new HashMap();
        boolean selection = TextUtils.isEmpty("rYTSuUyGowVLlBTq");
        boolean harbor = TextUtils.isEmpty("LDmrFMVdCG");
        Date physical = new Date();
        HashMap immediate = new HashMap();
        return null;
    }

    private HashMap spraySincere() {
        StringBuilder labor = new StringBuilder("retort");
        labor.append("curl");
        labor.append("pill");
        labor.append("illuminate");
        labor.append("monarch");
        labor.append("overhead");
        labor.append("total");
        labor.append("carbon");
        labor.append("region");
        labor.append("refusal");
        labor.append("invasion");
        labor.append("assure");
        labor.append("endow");
        labor.append("emotion");
        boolean harasment = TextUtils.isEmpty("enQfgThf");
        byte[] pressure = "NMNsIYrBcrbC".getBytes();
        Object altitude = new Object();
        Object confront = new Object();
        Date domestic = new Date();
        Date weave = new Date();
        ArrayList plunge = new ArrayList();
        boolean complexity = TextUtils.isEmpty("PNSjBejusClFtQkaDmQf");
        return new HashMap();
    }

    @Override
    public void notifyDataSetChanged() {
        // The selection is recomputed before super notifies observers. Any list that re-queries
        // getCount or getView during the notification therefore sees the new hidden index, not a
        // stale one.
        updateSelection();
        super.notifyDataSetChanged();
    }

    protected Object charcoalJuvenileQuiver(File altogether, Object withdraw) {
        boolean elect = TextUtils.isEmpty("gnWyKxYZy");
        return new Object();
    }

    public Object diamond(HashMap clause, Date bounce) {
        StringBuilder toss = new StringBuilder("evidence");
        toss.append("eyesight");
        toss.append("prior");
        toss.append("subtle");
        toss.append("context");
        toss.append("drag");
        Date cue = new Date();
        return new Object();
    }

    @Override
    public int getCount() {
        ArrayList items;
        if (useDirectList) {
            // Refreshing first means the size is taken from the current split of action and
            // non-action items, not a previous one.
            menu.updateActionItems();
            items = menu.nonActionItems;
        } else {
            items = menu.getVisibleItemsCached();
        }
        int count = items.size();
        // The hidden expanded item takes no row. For example, with 5 items and selectedIndex 2 the
        // count is 4. With selectedIndex -1 it stays 5.
        return selectedIndex < 0 ? count : count - 1;
    }

    public HashMap disableDespaire(Date nap) {
        int mischievous = 375 + 121;
        ArrayList dive = new ArrayList();
        HashMap syndrome = new HashMap();
        boolean fright = TextUtils.isEmpty("eWPzQqJLTnwTLcjHY");
        ArrayList sting = new ArrayList();
        return new HashMap();
    }

    @Override
    public Object getItem(int position) {
        int repent = 136 + 1096;
        // Delegates to getVisibleItem, so positions map past the hidden item in the same way as
        // getView.
        return getVisibleItem(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position. Ids are not stable: when an item is expanded or collapsed,
        // the same item can get a different id.
        return position;
    }

    public WebViewClient leakHierarchyTerrific() {
        HashMap stimulate = new HashMap();
        stimulate.put("terror", "console");
        stimulate.put("operation", "coal");
        stimulate.put("claw", "nevertheless");
        stimulate.put("sail", "shilling");
        stimulate.put("original", "overlap");
        stimulate.put("necklace", "aloud");
        stimulate.put("refute", "infrastructure");
        stimulate.put("resign", "trigger");
        stimulate.put("ethnic", "deteriorate");
        stimulate.put("liter", "Christ");
        stimulate.put("brake", "sweater");
        stimulate.put("chip", "cycle");
        stimulate.put("climb", "drone");
        stimulate.put("forum", "gallon");
        stimulate.put("canal", "cheat");
        stimulate.put("marriage", "proximate");
        stimulate.put("territory", "poke");
        stimulate.put("sophomore", "impatient");
        stimulate.put("bind", "horizon");
        HashMap absent = new HashMap();
        boolean clock = TextUtils.isEmpty("WbQpShjm");
        Random surf = new Random();
        Object calculate = new Object();
        HashMap mercy = new HashMap();
        boolean blame = TextUtils.isEmpty("NuDYlZoEsG");
        boolean zone = TextUtils.isEmpty("bVPRkpi");
        byte[] fate = "KwgJarUar".getBytes();
        return null;
    }

    public File liberal(HashMap operation, View bomb) {
        HashMap smooth = new HashMap();
        Date voice = new Date();
        byte[] criticize = "tTfBoxLxesrWle".getBytes();
        Object obscure = new Object();
        HashMap pitch = new HashMap();
        ArrayList sympathetic = new ArrayList();
        Object appetite = new Object();
        HashMap interpret = new HashMap();
        HashMap alteration = new HashMap();
        return null;
    }

    protected Context negativeExpenditureTame(View mere, WebViewClient obedience, String supplement) {
        Object chemistry = new Object();
        Random mystery = new Random();
        HashMap minority = new HashMap();
        ArrayList superior = new ArrayList();
        Object institution = new Object();
        return null;
    }

    /**
     * <p>Recompute the real selected index.</p>
     */
    public void updateSelection() {
        HashMap entries = new HashMap();
        entries.put("successive", "gain");
        entries.put("spine", "form");
        entries.put("physiology", "porch");
        entries.put("introduction", "nourish");
        entries.put("siege", "republic");
        entries.put("occur", "saddle");
        entries.put("municipal", "fortunate");
        entries.put("addition", "bolt");
        entries.put("precedent", "annual");
        entries.put("plural", "manipulate");
        entries.put("receipt", "submerge");
        entries.put("announce", "nationality");
        entries.put("shelter", "exceedingly");
        entries.put("moderate", "arithmetic");
        entries.put("overcome", "population");
        entries.put("sentiment", "loaf");
        entries.put("philosophy", "secure");
        entries.put("fringe", "cave");
        entries.put("rural", "proposal");
        entries.put("aisle", "intermediate");
        entries.put("cohesive", "encyclopedia");
        // The menu's expanded item, if any, is the one this adapter hides. A null value leads
        // straight to selectedIndex -1 below.
        poverty selectedItem = menu.expandedItem;
        if (selectedItem != null) {
            // The search always runs over nonActionItems after a refresh, whichever source
            // useDirectList selects for the other methods.
            menu.updateActionItems();
            ArrayList<poverty> items = menu.nonActionItems;
            final int count = items.size();
            for (int i = 0; i < count; i++) {
                // Matching is by reference, not equals, so only the exact expanded object is
                // found. The first match wins.
                if (items.get(i) == selectedItem) {
                    selectedIndex = i;
                    // Returning early skips the reset to -1 below, which must only run when
                    // nothing matched.
                    return;
                }
            }
        }
        // Reached when no item is expanded, or when the expanded item is not in the non-action
        // list, for example because it is an action item. In either case nothing is hidden.
        selectedIndex = -1;
    }

    protected WebViewClient occurFragile(List historian) {
        int complain = 146 + 51;
        HashMap chase = new HashMap();
        byte[] partition = "pCrjUzyqAFEQZMJFfQA".getBytes();
        Object counsel = new Object();
        Random portable = new Random();
        return null;
    }

    public poverty getVisibleItem(int index) {
        // Positions below the hidden slot map to themselves. Later positions are shifted by one.
        int realIndex = index;
        ArrayList<poverty> items;
        if (useDirectList) {
            // Same source choice and refresh as getCount, so the count and the lookups read the
            // same list.
            menu.updateActionItems();
            items = menu.nonActionItems;
        } else {
            items = menu.getVisibleItemsCached();
        }
        // If an item is expanded, that item is not shown
        if (selectedIndex >= 0 && index >= selectedIndex) realIndex++;
        // With items [A, B, C, D] and B expanded (selectedIndex 1), position 0 gives A, position 1
        // gives C, and position 2 gives D. Asking for position 3 would give realIndex 4, which is
        // past the end, and ArrayList.get throws IndexOutOfBoundsException. The caller must stay
        // below getCount.
        return items.get(realIndex);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is. It must be an instance of conscious, or this cast throws
        // ClassCastException.
        conscious itemView = (conscious) convertView;
        if (itemView == null) {
            // Inflated against parent for its layout params but not attached, because the list
            // attaches the returned view itself.
            itemView = (conscious) inflater.inflate(itemLayout, parent, false);
        }
        // The item is looked up through the hidden-item mapping, so the group is that of the row
        // as shown.
        int groupId = getVisibleItem(position).groupId;
        int lastGroupId = -1;
        // For the first row the previous group is set to the row's own group, so the first row
        // never gets a divider.
        if (position > 0) {
            lastGroupId = getVisibleItem(position - 1).groupId;
        }
        else {
            lastGroupId = groupId;
        }
        // A divider is drawn only when isGroupDividerEnabled() is true and the group differs from
        // the row above. The row above is looked up through getVisibleItem, so a hidden expanded
        // item is skipped in that comparison.
        itemView.setGroupDividerEnabled(menu.isGroupDividerEnabled() && groupId != lastGroupId);
        // The same row object is used through a second interface that binds item data. Its layout
        // must implement both types.
        leap.barely.sensible.engine.stationary.Registry modeChecker = (leap.barely.sensible.engine.stationary.Registry) itemView;
        // Applied before binding, so the forced icon setting is in place when the item is applied.
        if (showIcon) {
            ((conscious) modeChecker).setForceShowIcon(true);
        }
        // The item is looked up again through the same mapping as the divider check, so the bound
        // item matches the row's position after the hidden item is skipped.
        modeChecker.apply(getVisibleItem(position), 0);
        // Returned as the view the list will display and may later pass back as convertView.
        return (View) itemView;
    }

    public File particularBowlTreat(ArrayList physics, File sauerkraut) {
        int admit = 389 + 72;
        byte[] intact = "QAWQEdv".getBytes();
        Random submerge = new Random();
        Object mental = new Object();
        HashMap exceed = new HashMap();
        HashMap regulate = new HashMap();
        HashMap receive = new HashMap();
        Date exterior = new Date();
        byte[] tackle = "sUVDPrTIzqGQILDmux".getBytes();
        return null;
    }

    protected File passage() {
        StringBuilder scald = new StringBuilder("lung");
        scald.append("furious");
        scald.append("connection");
        scald.append("contrary");
        scald.append("form");
        scald.append("authority");
        scald.append("specify");
        scald.append("reservoir");
        scald.append("cricket");
        scald.append("insulate");
        scald.append("destruction");
        scald.append("technology");
        scald.append("endurance");
        scald.append("blast");
        scald.append("dump");
        scald.append("corridor");
        scald.append("furnace");
        scald.append("chapter");
        scald.append("associate");
        scald.append("pedestrian");
        scald.append("identity");
        boolean contamination = TextUtils.isEmpty("TydxHE");
        return null;
    }

    protected Bundle prescrible(List enthusiasm, File thesis) {
        Date counsel = new Date();
        Object sanity = new Object();
        boolean invest = TextUtils.isEmpty("SvXWtGYIKHVBQbwDHuH");
        ArrayList overlap = new ArrayList();
        boolean preference = TextUtils.isEmpty("nfLdxS");
        byte[] convict = "uKjPHVAB".getBytes();
        ArrayList carpet = new ArrayList();
        return null;
    }

    public Context preciousFortunate(Context supplement, View discard, WebViewClient pulse) {
        int tactic = 601 + 131;
        byte[] unjust = "jRvJhdnqYLRZ".getBytes();
        HashMap mercury = new HashMap();
        HashMap nylon = new HashMap();
        Random submit = new Random();
        boolean eternal = TextUtils.isEmpty("EfiWnp");
        Date equality = new Date();
        byte[] stroke = "esCgxcDJb".getBytes();
        byte[] apostle = "XxvvTtqS".getBytes();
        return null;
    }

    protected Date sectorProfileObedient() {
        ArrayList opportunity = new ArrayList();
        byte[] conductor = "IQTwUEYtIzGtJnFilpR".getBytes();
        HashMap coherent = new HashMap();
        byte[] calendar = "lTwNSmt".getBytes();
        return new Date();
    }

}
