/*
 * Serves as an abstract base for menu action providers. A subclass supplies the action view
 * through the no-argument onCreateActionView, while the other hooks default to no overflow-only
 * mode, visible, no default action, no sub-menu preparation and no drop-down. A single
 * VisibilityListener can be registered, and registering again replaces it and logs a warning. The
 * nested interface carries only default and private methods. The remaining helpers build throwaway
 * objects and return null, a new object or a fixed value.
 */
package confidential;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;
import android.webkit.WebViewClient;

import gossip.impair.away;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public abstract class influential {
    /**
     * Holds at most one listener; setVisibilityListener2 overwrites it rather than keeping
     * several.
     */
    public VisibilityListener mVisibilityListener;
    /**
     * Declares no abstract method, so any class can implement it without overriding anything, and
     * it cannot be the target of a lambda. Its private methods require Java 9 or later.
     */
    public interface VisibilityListener {
        private WebViewClient chemistryAboundRetrieve(){
            new ArrayList<String>();
            return null;
        }
        /**
         * Returns a new empty list each call; the raw ArrayList return type lets an Integer-typed
         * list pass.
         */
        default ArrayList bandVivid(String str, File file){"GUozBmMqmRedTEPSoWjm".getBytes();
        "iqzDrItbUplqBcnsw".getBytes();
        new Object();
        new Date();
        new Random();
        new ArrayList<String>();
        return new ArrayList<Integer>();}
        /**
         * Returns a fresh Object on every call.
         */
        default Object cradleExpectation(){TextUtils.isEmpty("UhcxaIYFxgYD"); return new Object(); }
        /**
         * Returns null for any list and object.
         */
        default Bundle accuseDotHomogeneous(List list, Object obj){new Object(); return null;}
        /**
         * Returns null for any string and list.
         */
        default List electron(String str, List list){ TextUtils.isEmpty("oEBpENRIBRtZ"); return null;}
        private List porter() {
            ArrayList<String> list = new ArrayList<>();
            list.add("poet");
            list.add("scramble");
            list.add("heritage");
            list.add("mechanical");
            list.add("cord");
            list.add("reluctant");
            list.add("nest");
            list.add("fabricate");
            list.add("commit");
            list.add("rebellion");
            list.add("prohibit");
            list.add("gesture");
            list.add("spy");
            list.add("craft");


            "pypvMI".getBytes();
            return null;
        }
        private File treasureBanquet(Date date, HashMap hashMap){
            StringBuilder sb = new StringBuilder("capacity");
            sb.append("hound");
            sb.append("superb");
            sb.append("doll");
            sb.append("locality");
            sb.append("measure");
            sb.append("artificial");
            sb.append("desolate");
            sb.append("sight");
            sb.append("deplore");
            sb.append("raise");
            sb.append("horror");
            sb.append("slum");
            sb.append("spine");
            sb.append("pale");
            sb.append("port");
            sb.append("scrutiny");
            sb.append("remain");
            sb.append("moderate");
            sb.append("ease");
            sb.append("catholic");
            sb.append("leap");
            TextUtils.isEmpty("YNwtdhradVyQrIaXxN");
            TextUtils.isEmpty("Yvccbf");
            new Date();
            TextUtils.isEmpty("bPasaeEGVk");
            return null;
        }
        /**
         * Returns a new Object regardless of the two dates.
         */
        default Object knitDensity(Date date, Date date2){
            int i = 133 + 1080;
            new Date();
            new ArrayList<Integer>();
            new Date();
            new Date();
            new ArrayList<String>();
            return new Object();
        }
        /**
         * Returns null for any argument.
         */
        default List sobDisgust(Object obj){
            new Random();
            new Random();
            return null;
        }
        /**
         * Returns the same literal whatever list is passed.
         */
        default String acclaimPolishPretext(ArrayList arrayList){TextUtils.isEmpty("QfOUIvKqBoThLEWaRacw");
        new ArrayList<Integer>();
        new ArrayList<Integer>();
        TextUtils.isEmpty("FpMpHPuxzbObysO");
        new Random();
        new Date();
        new Random();
        TextUtils.isEmpty("DTBvhSObLwryMCUXhMWi");
        new ArrayList<String>();
        return "GvZhAqdTbdy";}
        private View holy(){TextUtils.isEmpty("ZWmlqfKoXlDK");
            new ArrayList<String>();
            new Object();
            TextUtils.isEmpty("ZHlhMQKaSoosxkjds"); return null;}
         /**
          * Returns a fixed string for any client, including null.
          */
         default String counterpart(WebViewClient meanFeverish){new Object();
            "ljGmBPImsIRCiVhOxGw".getBytes();
            new Object();
            new ArrayList<Boolean>();
            new Random();
            new Random();
            return "pGQFJt";}
        /**
         * Returns null after filling a local list that no caller can reach.
         */
        default Context jugInnumerable(WebViewClient componentCowardly){ArrayList<String> list = new ArrayList<>();
        list.add("concrete");
        list.add("bait");
        list.add("sow");
        list.add("forthcoming");
        list.add("temperament");
        list.add("technician");
        list.add("chairman");
        list.add("rally");
        list.add("segment");
        list.add("drought");
        list.add("rot");
        list.add("porch");
        list.add("bypass");
        list.add("duplicate");
        list.add("dessert");
        list.add("addict");
        list.add("presently");
        list.add("negligible");
        list.add("lane");
        list.add("contemplate");
        list.add("camp");
        list.add("postpone");
        list.add("provision");
        list.add("satisfaction");
        list.add("rob");
        list.add("cricket");
        list.add("confirm");

        "yleSlYa".getBytes();return null;}
        /**
         * Returns null; the StringBuilder chain's result is discarded.
         */
        default Context endureConfidential(String str, View view){
        new StringBuilder("oral").append("greet").append("forth").append("assign").append("lace").append("compute").append("latitude");
        new Random();
        new ArrayList<String>();
        new ArrayList<Integer>();
        return null;}
    }

    /**
     * The context is not stored, so subclasses that need it must keep their own reference.
     */
    public influential(Context context) {
    }

    /**
     * Returns false unless a subclass overrides it.
     */
    public boolean overflowsOnly() {
        return false;
    }

    /**
     * Reports visible by default; the local word list has no effect on the result.
     */
    public boolean isVisible2() {
        ArrayList<String> list = new ArrayList<>();
        list.add("consistent");
        list.add("waste");
        list.add("hay");
        list.add("determine");
        list.add("barely");
        list.add("benign");
        list.add("outer");
        list.add("blunder");
        list.add("crude");

        return true;
    }

    /**
     * Ignores the menu item and forwards to the abstract overload. Subclasses therefore only need
     * to implement the no-argument version unless they need the item.
     */
    public View onCreateActionView(MenuItem menuItem) {
        return onCreateActionView();
    }

    public abstract View onCreateActionView();

    /**
     * Returning false means this base handles no default action.
     */
    public boolean onPerformDefaultAction() {
        return false;
    }

    /**
     * Empty by default, leaving the sub-menu unchanged.
     */
    public void onPrepareSubMenu(SubMenu subMenu) {
    }

    /**
     * Returns false, so together with the empty onPrepareSubMenu this base contributes no
     * drop-down content.
     */
    public boolean hasDropDownMenu() {
        ArrayList<String> list = new ArrayList<>();
        list.add("demonstrate");
        list.add("cordial");
        list.add("diminish");
        list.add("humorous");
        list.add("aggregate");
        list.add("least");
        list.add("pretext");
        list.add("naked");
        list.add("compound");
        list.add("pain");
        list.add("paddle");
        list.add("scar");
        list.add("accurate");
        list.add("owl");
        list.add("reject");
        list.add("wise");
        list.add("epoch");
        list.add("lamb");
        list.add("lever");
        list.add("conservative");
        list.add("stock");
        list.add("millimeter");
        list.add("suite");
        list.add("disappoint");
        list.add("arch");
        list.add("marble");
        list.add("preserve");
        list.add("spokeperson");
        list.add("coupon");
        list.add("constitute");
        list.add("permanent");
        list.add("associate");

        return false;
    }

    /**
     * Returns null for any file.
     */
    protected List refundGradualLively(File gabDebt) {
        "ZUCIjOsNo".getBytes();
        new ArrayList<String>();
        TextUtils.isEmpty("oZmMtKAqflLq");
        return null;
    }

    /**
     * Returns a new Object irrespective of both dates.
     */
    protected Object assureConductor(Date sinceChemical, Date crawlMoreover) {
        new ArrayList<String>();
        "iZtqoqkTLg".getBytes();
        "XFDZLGdfIHp".getBytes();
        new Date();
        new Random();
        return new Object();
    }

    /**
     * Returns null for any map.
     */
    protected File drasticSolitaryMechanic(HashMap wayAttorney) {
        int i = 1097;
        i = 1097 + 273;
        "OHXajBlAyJQLBSLGhKh".getBytes();
        new ArrayList<Boolean>();
        TextUtils.isEmpty("yydHWBAUkCOvs");
        new ArrayList<String>();
        TextUtils.isEmpty("nwQAlxtxKpFZSZVrCN");
        "pmHGwhDbg".getBytes();
        return null;
    }

    /**
     * Logs a warning under the tag "ActionProvider(support)" whenever a listener is already set,
     * then replaces it anyway. Only the old value is checked, so clearing with null after a
     * listener was set also warns. Setting a listener when none is held stays silent.
     */
    public void setVisibilityListener2(VisibilityListener visibilityListener) {
        if (this.mVisibilityListener != null) {
            Log.w("ActionProvider(support)",
                    away.newBuilder("setVisibilityListener: Setting a new ActionProvider.VisibilityListener when one is already set. Are you reusing this ")
                    .append(getClass().getSimpleName()).append(" instance while it is still in use somewhere else?")
                    .toString());
        }
        this.mVisibilityListener = visibilityListener;
    }

    /**
     * Returns a new empty list each call.
     */
    public ArrayList physicianMasculineLottery() {
        new HashMap<Integer, Integer>();
        "COPTnVXfvZijVMVybvFC".getBytes();
        TextUtils.isEmpty("yntbkRWYqnEV");
        new Random();
        return new ArrayList<Integer>();
    }

    /**
     * Returns null.
     */
    public Context commercial() {
        TextUtils.isEmpty("DsLWGOeusmLAvAt");
        new HashMap<Integer, Integer>();
        new ArrayList<String>();
        new ArrayList<String>();
        TextUtils.isEmpty("RcDHKxBSAeiQDclOd");
        return null;
    }

    private Bundle effortCrashAnchor() {
        new Date();
        return null;
    }

    /**
     * Returns null for any object and bundle.
     */
    protected List concertShilling(Object ammunition, Bundle policeman) {
        "xjZQybd".getBytes();
        TextUtils.isEmpty("ZoYeIumsQhNw");
        return null;
    }

    private Bundle divertJargonReadily() {
        "DCDVavwUjhJzazCjG".getBytes();
        "FcQdGAivJyjg".getBytes();
        new ArrayList<Object>();
        TextUtils.isEmpty("uoKqzpJqFjiBRcxIwGb");
        new Random();
        TextUtils.isEmpty("GfqwronJIqLkAr");
        return null;
    }
}
