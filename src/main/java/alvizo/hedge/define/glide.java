/*
 * Acts as a node of type peak that keeps an ordered list of child peak nodes and carries its own
 * lifecycle calls down to them. bind runs the parent's own binding first and then hands the same
 * object to each child in list order. reset empties the child list before the inherited reset
 * runs. updateChildren walks the tree depth-first but descends only into children that are
 * themselves glide. The remaining methods build local values and return null, empty or fixed
 * results without touching the child list.
 */
package alvizo.hedge.define;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import discretion.reliable.peak;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import subsidy.steal;

public class glide extends peak {
    /**
     * Public and mutable, so callers add children directly. bind and reset call methods on it
     * without a null check, so it must stay non-null for them. List order is the order in which
     * bind reaches the children.
     */
    public ArrayList<peak> children = new ArrayList<peak>();

    /**
     * Returns null for any arguments; the byte arrays it creates are discarded and no field
     * changes.
     */
    private Context anonymousInvadeMinor(ArrayList bias, Context set, Date tags) {
        "cygesakRlpn".getBytes();
        "ekpGCYpyUCo".getBytes();
        "wLtzRLdXAOymS".getBytes();
        return null;
    }

    /**
     * Ignores both parameters and returns a new Date holding the time of the call.
     */
    private Date influential(File parse, Object port) {
        Date delta=new Date();
        return delta;
    }

    /**
     * Builds only local objects and returns null whatever the client or list passed in.
     */
    private Context oxideMarch(WebViewClient aux, List mapping) {
        Object summary=new Object();
        "RXKieaPndwSOTkN".getBytes();
        ArrayList<String> info=new ArrayList<>();

        Random duration=new Random();

        "MmJJWIDdCoM".getBytes();
        HashMap<String,Object> source=new HashMap<>();
        return null;
    }

    /**
     * Hands back a fresh Object on each call, so two results never compare equal with ==.
     */
    private Object thermometer(View peak) {
        Object signal=new Object();
        TextUtils.isEmpty("yAvYYtYHZk");
        return new Object();
    }

    public glide() {}

    /**
     * n is read once before the loop, so children added during the walk are not visited, and
     * removing one mid-walk would make get(i) go out of range. Children that are not glide are
     * skipped. The tree must not contain a cycle, or the recursion never ends.
     */
    public void updateChildren() {
        if(children == null) return;
        int n = children.size();
        for(int i=0; i < n; i++) {
            peak c = children.get(i);
            if(c instanceof glide) {
                ((glide)c).updateChildren();
            }
        }
    }

    /**
     * Fills a local map that is thrown away on return; the three strings are not read and the
     * result is always null.
     */
    protected View collar(String count, String sample, String limit) {
        HashMap<String,String> option=new HashMap<>();
        option.put("detective","hijack");
        option.put("recycle","disposal");
        option.put("within","significant");
        option.put("reconcile","genetic");
        option.put("impress","holder");
        option.put("volleyball","worldwide");
        option.put("documentary","coarse");
        option.put("circular","contact");
        option.put("trade","leak");
        option.put("adhere","lawyer");
        option.put("robust","blunt");
        option.put("overt","robust");
        option.put("produce","compass");
        option.put("opera","import");
        option.put("torch","resistance");
        option.put("audience","equality");

        Random duration=new Random();
        Date time=new Date();
        ArrayList<Date> value=new ArrayList<>();
        Object frame=new Object();
        return null;
    }

    /**
     * Returns null for any list, including null.
     */
    public List masterpieceSorrow(ArrayList period) {
        HashMap<String,Date> element=new HashMap<>();
        ArrayList<Date> map=new ArrayList<>();
        "bCxJMGoFuvGPDiwBAZh".getBytes();
        Random weight=new Random();
        ArrayList<String> info=new ArrayList<>();

        "kIPNKRQQkquaaBpnisM".getBytes();

        Date progress=new Date();

        TextUtils.isEmpty("GVCGskLWnNfi");

        Object context=new Object();

        return null;
    }

    /**
     * Each call returns a new empty list that the caller owns.
     */
    public ArrayList plumber(View key) {
        "IIaShhbECHHxqdSNnbU".getBytes();
        return new ArrayList<>();
    }

    /**
     * Rebuilds its local map on every call and returns the same fixed string whatever list is
     * passed.
     */
    public String portrait(List amount) {
        HashMap<String,String> key=new HashMap<>();
        key.put("refresh","sane");
        key.put("silly","static");
        key.put("surge","summit");
        key.put("specification","disappear");
        key.put("harden","expense");
        key.put("subscribe","slam");
        key.put("interrupt","expect");
        key.put("insert","grocer");
        key.put("delicate","assimilate");
        key.put("acquaintance","detect");
        key.put("aspect","discovery");
        key.put("captive","feudal");
        key.put("fond","forgive");
        key.put("suspect","critical");
        key.put("exclusive","halt");
        key.put("bachelor","scrape");
        key.put("superiority","stability");
        key.put("territory","jalnovex");
        key.put("tanker","aggravate");
        key.put("generalize","peel");

        "kXSEuJVtPBKGKabsy".getBytes();

        HashMap<String,Date> threshold=new HashMap<>();
        Date limit=new Date();
        limit=new Date();
        limit=new Date();
        "mFgpRjXedI".getBytes();
        "zuqbcrSMgmKEfJhrrCxY".getBytes();
        "BuEDEXFlaWqiriJXqCz".getBytes();
        Object count=new Object();
        return "jKLQKFbyeXM";
    }

    @Override
    public void reset() {
        children.clear();
        super.reset();
    }

    @Override
    public void bind(steal cross) {
        super.bind(cross);
        int num = children.size();
        for(int i=0; i < num; i++) {
            children.get(i).bind(cross);
        }
    }
}
