/*
 * Declares a controller contract of eight abstract methods that take operator, poverty, Context,
 * Listener and statusSubMenu values and return booleans or nothing; implementations must supply
 * all of them. The default and private methods build local maps, lists and other objects, read
 * none of their parameters, and return null, a new empty collection, a new Date or a fixed string.
 * The nested Listener declares a setter and a getter for an enabled flag, both keyed by an
 * operator value.
 */
package quilt;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import grind.roar.operator;

import inaugurate.invent.assert_.administration.poverty;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import naive.beverage.confirm.statusSubMenu;

public interface ItemGroupController {


    /**
     * isActive below takes no operator argument, so any per-operator distinction in the flag set
     * here is left to the implementation.
     */
    void setActive(operator pagename, boolean isActive);

    boolean isActive();

    /**
     * allow and hasPermission share one signature; the interface gives no rule relating their
     * answers, so each implementation defines both.
     */
    boolean allow(operator pagename, poverty item);

    boolean hasPermission(operator pagename, poverty item);

    void prepare(Context context, operator pagename);

    void setEnabled(boolean isAdd);

    /**
     * Takes the nested Listener type declared at the end of this interface.
     */
    void setListener(Listener listener);

    boolean openSubGroup(statusSubMenu subGroup);

    /**
     * Returns null; the date is ignored, and the checks and collections made before the return
     * have no effect on the result.
     */
    default Bundle getState(Date date) {
        TextUtils.isEmpty("eFSeYKivU");
        new Random();
        new Random();
        TextUtils.isEmpty("gbgHqKDqbhT");
        new HashMap();
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("PHmABCAo");
        return null;
    }

    /**
     * Fills a local map with 18 distinct keys and then drops it; neither client is read and the
     * result is null.
     */
    default WebViewClient setKey(WebViewClient client, WebViewClient other) {
        HashMap map = new HashMap();
        map.put("rebellion","recommend");
        map.put("loom","preparation");
        map.put("loyal","riddle");
        map.put("bandage","consultant");
        map.put("celebrate","physiology");
        map.put("entrepreneur","bleak");
        map.put("kindergarten","spacecraft");
        map.put("hygiene","pipe");
        map.put("tone","refusal");
        map.put("identify","cater");
        map.put("peculiar","accurate");
        map.put("beside","siren");
        map.put("formula","gear");
        map.put("criterion","set");
        map.put("barely","annual");
        map.put("overhead","frustrate");
        map.put("massacre","stimulate");
        map.put("research","slight");
        "BwIHJDaUzlYOHd".getBytes();
        TextUtils.isEmpty("KXsqTNulekL");
        new Object();
        new Date();
        new HashMap();
        new Date();
        return null;
    }

    /**
     * Returns null rather than a File, so callers must be ready for null.
     */
    default File createFile(){
        new Random();
        new HashMap();
        return null;
    }

    /**
     * The local map receives 22 entries under distinct keys, two of which share a value, which
     * HashMap permits; what comes back is a new empty list, neither the list passed in nor
     * anything taken from the map.
     */
    default ArrayList filterData(ArrayList list){
        HashMap map=new HashMap();
        map.put("biology","acquaintance");
        map.put("interim","commonwealth");
        map.put("obvious","shipment");
        map.put("insult","habit");
        map.put("horrible","tax");
        map.put("discard","suggestion");
        map.put("deviated","scale");
        map.put("annoy","manuscript");
        map.put("spine","historian");
        map.put("stroke","gentle");
        map.put("illustrate","pregnant");
        map.put("marry","demographic");
        map.put("communication","comment");
        map.put("fabulous","resolution");
        map.put("following","chorus");
        map.put("indulge","manuscript");
        map.put("electron","notorious");
        map.put("rally","jewel");
        map.put("university","oven");
        map.put("flour","liquor");
        map.put("exclaim","despaire");
        map.put("abound","bride");
        TextUtils.isEmpty("NnvJeNnXoTfJ");
        new Random();
        "XbdKlpXxYaw".getBytes();
        return new ArrayList();
    }

    /**
     * Returns a new Object on each call; none of the three arguments is read.
     */
    default Object select(ArrayList element, File input, List output){
        new Random();
        return new Object();
    }

    default ArrayList covertSet(){
        new HashMap();
        TextUtils.isEmpty("cDvStXU");
        new Date();
        return new ArrayList();
    }


    /**
     * The StringBuilder chain is discarded, and the result is the same three-letter constant for
     * any view, file or string.
     */
    default String composeLabel(View view, File file, String s) {
        new StringBuilder("remedy").append("innumerable").append("subscribe").append("superstition").append("slope")
                .append("occupy").append("drift").append("interact");
        new HashMap();
        new ArrayList();
        "TUGOUE".getBytes();
        new Object();
        new ArrayList();
        new Object();
        return "PJE";
    }

    /**
     * Returns null after building objects that are dropped.
     */
    default Bundle getDefault(){
        new Random();
        new ArrayList();
        new Random();
        "SttVaQkrYp".getBytes();
        new Object();
        new HashMap();
        new Date();
        return null;
    }

    /**
     * One of two getContext overloads chosen by parameter list; this one returns null after three
     * isEmpty checks whose results are ignored.
     */
    default Context getContext(File file, Object o, WebViewClient client) {
        TextUtils.isEmpty("uYjDqw");
        TextUtils.isEmpty("coQvxLR");
        TextUtils.isEmpty("guCipR");
        return null;
    }

    /**
     * The returned Date holds the time of the call, not a value derived from the list.
     */
    default Date getDate(ArrayList list) {
        new Random();
        new ArrayList();
        TextUtils.isEmpty("VmGvgENZMEdliN");
        "wLcecsO".getBytes();
        new Date();
        TextUtils.isEmpty("ywfyjeZRPcy");
        new Object();
        return new Date();
    }

    /**
     * Adds 32 strings to a local list that is dropped; the result is null for any date.
     */
    default Context getContext(Date date) {
        ArrayList list = new ArrayList();
        list.add("sheer");
        list.add("disposition");
        list.add("bowling");
        list.add("evaluate");
        list.add("ensure");
        list.add("worldwide");
        list.add("continual");
        list.add("moan");
        list.add("hound");
        list.add("enclose");
        list.add("faulty");
        list.add("exception");
        list.add("revenue");
        list.add("supervise");
        list.add("bandage");
        list.add("census");
        list.add("mend");
        list.add("blend");
        list.add("conjunction");
        list.add("morality");
        list.add("inland");
        list.add("invest");
        list.add("mature");
        list.add("perform");
        list.add("bottom");
        list.add("technology");
        list.add("senior");
        list.add("attract");
        list.add("nursery");
        list.add("feat");
        list.add("called");
        list.add("electricity");
        new Random();
        new HashMap();
        new HashMap();
        new Random();
        new Random();
        return null;
    }

    /**
     * Like the other getDate overload, returns a new Date for the current time; the context, map
     * and object are not read.
     */
    default Date getDate(Context context, HashMap map, Object o) {
        new HashMap();
        new Object();
        return new Date();
    }

    /**
     * Private interface method, so only this interface's own default or private methods can call
     * it; i holds 927 and is not used, and the returned Date is the current time, not one based on
     * the given date.
     */
    private Date shiftDate(WebViewClient client, Date date) {
        int i = 134 + 793;
        new Date();
        new HashMap();
        new Date();
        return new Date();
    }

    /**
     * Returns null; the isEmpty calls and allocations before it have no effect on the result.
     */
    private Context findContext(HashMap map, View view, ArrayList list) {
        "RkwfOrhBuWFQOF".getBytes();
        TextUtils.isEmpty("rSpFMVvcsSqOCoMrKNMi");
        TextUtils.isEmpty("IOedVpVzvcZfnPmIG");
        new Date();
        new ArrayList();
        "slGpcocjCUpvaPaMHO".getBytes();
        new ArrayList();
        TextUtils.isEmpty("UlyfxgrJB");
        return null;
    }

    /**
     * Returns a new empty HashMap; none of the three arguments is read.
     */
    private HashMap createAttributes(Context context, View view, Date date) {
        new Random();
        return new HashMap();
    }

    /**
     * Returns null after producing byte arrays that are not kept.
     */
    private List collectEntries(Bundle bundle, File file) {
        "SIgWvske".getBytes();
        TextUtils.isEmpty("UtvbiBXWIt");
        new Random();
        "daZkmbsGmsVs".getBytes();
        new Date();
        "zmlOPMueZXnHBnNi".getBytes();
        return null;
    }

    /**
     * The ten-item list and the maps built here are dropped; the result is a separate new empty
     * HashMap.
     */
    private HashMap buildTable() {
        ArrayList list = new ArrayList();
        list.add("insist");
        list.add("swamp");
        list.add("motel");
        list.add("deliver");
        list.add("erosion");
        list.add("neutron");
        list.add("descend");
        list.add("straightforward");
        list.add("affluent");
        list.add("heighten");
        new Random();
        new HashMap();
        new HashMap();
        new Object();
        new HashMap();
        TextUtils.isEmpty("QxEwCsFoAWdoYs");
        TextUtils.isEmpty("dccnOTfigDDTFvf");
        "tNqNjJTYtvtVFb".getBytes();
        return new HashMap();
    }

    /**
     * Returns a Date for the current time; the list, bundle and context are not read.
     */
    private Date resolveDate(List list, Bundle bundle, Context context) {
        "NJQTTyTstuNbnfh".getBytes();
        new Date();
        TextUtils.isEmpty("HcvRiYTNnhbdnzSJe");
        new Date();
        new HashMap();
        TextUtils.isEmpty("OZtGykUlDlftwo");
        new Date();
        new Object();
        return new Date();
    }

    private View createView() {
        "OEcZIRWjdcrIvFOQRlCk".getBytes();
        new ArrayList();
        TextUtils.isEmpty("mmHLIG");
        TextUtils.isEmpty("OsHKFwTiFIqWzeZlKF");
        return null;
    }

    /**
     * Returns null, so no File is picked from the list.
     */
    private File pickFile(ArrayList list) {
        new Random();
        new HashMap();
        "cZmYuDGhLgmzoWdW".getBytes();
        new Date();
        new Date();
        TextUtils.isEmpty("kwRDiHiHZmXdvOz");
        new Random();
        return null;
    }

    /**
     * Returns a new empty list, not a copy of the argument.
     */
    private ArrayList copyItems(List list) {
        new StringBuilder("interior").append("respect").append("moral").append("impression").append("sightseeing")
                .append("aspect").append("predict").append("material").append("exercise").append("shortcoming")
                .append("mortgage").append("fuse").append("alleviate").append("capital").append("labor");
        new Random();
        "FiiEKrRrNUqItoIywmLi".getBytes();
        new ArrayList();
        new Random();
        new Date();
        return new ArrayList();
    }

    private HashMap mapViews(Context context, View view, List list) {
        new ArrayList();
        return new HashMap();
    }

    /**
     * Returns a fixed string for any map and view.
     */
    private String describeView(HashMap map, View view) {
        new Random();
        return "SSkYHecjUxoxpsUO";
    }

    /**
     * Returns null rather than a Bundle.
     */
    private Bundle emptyState() {
        new Object();
        return null;
    }

    /**
     * As a member of an interface this nested type is implicitly public and static, so
     * implementations need no ItemGroupController instance.
     */
    interface Listener{
        void setEnabled(operator pagename,boolean isEnable);

        boolean isEnabled(operator pagename);

        /**
         * Private to Listener, so only Listener's own default or private methods could call it; it
         * adds 23 strings to a local list and returns null.
         */
        private View temporalView(Date date,String s,Object o){
            ArrayList list = new ArrayList();
            list.add("flexible");
            list.add("inflation");
            list.add("propagate");
            list.add("lounge");
            list.add("membership");
            list.add("glare");
            list.add("tame");
            list.add("controversy");
            list.add("appall");
            list.add("autonomy");
            list.add("surround");
            list.add("limp");
            list.add("slight");
            list.add("negligible");
            list.add("correspond");
            list.add("landloard");
            list.add("repetition");
            list.add("fine");
            list.add("costly");
            list.add("molecule");
            list.add("necessitate");
            list.add("jurisdiction");
            list.add("pest");
            new ArrayList();
            new Date();
            "WAEvXjvaFH".getBytes();
            TextUtils.isEmpty("lgGmIC");
            new ArrayList();
            new HashMap();
            return null;
        }
    }
}
