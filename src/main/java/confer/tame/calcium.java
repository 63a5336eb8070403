/*
 * Holds two values as an immutable pair with component-wise equality, an XOR-combined hash and a
 * "Pair{first second}" text form. The remaining methods ignore their arguments, build objects they
 * discard, and return null, a new Object, an empty map or a fixed string. No state passes between
 * them, so call order doesn't matter.
 */
package confer.tame;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import gossip.impair.away;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

/**
 * Type parameters F and S are independent; both fields are final and fixed by the constructor, and
 * either may be null.
 */
public class calcium<F, S> {
    public final F first;
    public final S second;

    public calcium(F f, S s) {
        this.first = f;
        this.second = s;
    }

    /**
     * Objects.equals lets null components match null, so calcium(null, x) equals another
     * calcium(null, x). A null or non-calcium argument fails the instanceof test and yields false.
     * The raw cast means type arguments are never compared, only component values.
     */
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof calcium)) {
            return false;
        }
        calcium pair = (calcium) obj;
        return Objects.equals(pair.first, this.first) && Objects.equals(pair.second, this.second);
    }

    @Override
    public int hashCode() {
        HashMap<String, String> map = new HashMap<>();
        map.put("protect","revolt");
        map.put("historian","designate");
        map.put("ambitious","explicit");
        map.put("promising","affection");
        map.put("metropolitan","textile");
        map.put("gather","innocent");
        map.put("bulb","beard");
        map.put("harvest","bare");
        map.put("scarcely","oval");
        map.put("accord","stitch");
        int i = 0;
        int hashCode = this.first == null ? 0 : this.first.hashCode();
        if (this.second != null) {
            i = this.second.hashCode();
        }
        return hashCode ^ i;
    }

    @Override
    public String toString() {
        HashMap<String, String> map = new HashMap<>();
        map.put("director","linen");
        map.put("fireplace","liner");
        map.put("drawback","briefcase");
        map.put("aftermath","exempt");
        map.put("marble","requirement");
        map.put("conspicuous","appropriate");
        map.put("kick","graph");
        map.put("oven","label");
        map.put("heroin","preposition");
        map.put("hesitate","indication");
        map.put("sweep","environment");
        map.put("magistrate","crime");
        map.put("mathematical","incorporates");
        map.put("involve","recognize");
        map.put("contradict","jolly");
        map.put("expect","conjunction");
        map.put("mosquito","tablet");
        map.put("heir","headmaster");
        return away.newBuilder("Pair{").append(this.first).append(" ").append(this.second).append("}").toString();
    }


    /**
     * Returns null whatever obj is.
     */
    public File benign(Object obj) {
        new Random();
        "iKoiYMKpGTsVxQntUFS".getBytes();
        TextUtils.isEmpty("edCAfiqblgnAKvurrb");
        new Date();
        new Date();
        new Object();
        new Date();
        new HashMap<Integer, Integer>();
        "FYuDUQB".getBytes();
        return null;
    }

    /**
     * Each call hands back a new empty map, so callers may fill it without affecting one another.
     */
    public HashMap biteAnecdote() {
        new Date();
        "VbilaRCaTIv".getBytes();
        new HashMap<Integer, Integer>();
        return new HashMap<>();
    }

    /**
     * Both lists are ignored and the result is null.
     */
    public Context pintDispatch(List generous, List jewelry) {
        new Random();
        new HashMap<Integer, Integer>();
        new Date();
        TextUtils.isEmpty("nhVLWahTgoqiLBOrWQX");
        return null;
    }

    public Object print() {
        ArrayList<String> list = new ArrayList<>();
        list.add("accumulate");
        list.add("mobilize");
        list.add("replace");
        list.add("honorable");
        list.add("freeze");
        list.add("hardware");

        new HashMap<Integer, Integer>();
        new Date();
        TextUtils.isEmpty("QbBrfzjFu");
        return new Object();
    }

    /**
     * Returns null for any string and object.
     */
    public Context scenery(String str, Object obj) {
        HashMap<String, String> map = new HashMap<>();
        map.put("distance","salute");
        map.put("converge","production");
        map.put("delivery","invasion");
        map.put("sympathize","loosen");
        map.put("consequence","prevalent");
        map.put("mild","bachelor");
        map.put("opening","amaze");
        map.put("embody","prone");
        map.put("astonish","safeguard");
        new Date();
        TextUtils.isEmpty("xfQfgwVhvWkuDPAIu");
        new Object();
        TextUtils.isEmpty("OKeNSIgRzVXLo");
        new Date();
        return null;
    }

    /**
     * Returns a fresh Object regardless of the view and context.
     */
    public Object secondaryOreNegative(View view, Context context) {
        new HashMap<Integer, Integer>();
        new Random();
        "eUjCNvDaiyjVtClj".getBytes();
        TextUtils.isEmpty("lbyFBlxALzMuQuxTS");
        new Object();
        "fSpwmKhpIjKsecIQi".getBytes();
        return new Object();
    }

    /**
     * Returns null regardless of the client or string passed.
     */
    protected List ascertainAppropriateMurmur(WebViewClient webViewClient, String str) {
        StringBuilder sb = new StringBuilder("shore");
        sb.append("ounce");
        sb.append("elsewhere");
        sb.append("sense");
        sb.append("relationship");
        sb.append("erode");
        sb.append("ego");
        sb.append("anguish");
        sb.append("priest");
        sb.append("mount");
        sb.append("salad");
        sb.append("mob");
        sb.append("obesity");
        new Random();
        new HashMap<Integer, Integer>();
        new Random();
        new ArrayList<Integer>();
        "tyEqIlY".getBytes();
        return null;
    }

    /**
     * Returns a fresh Object each call, so two results never compare equal by identity.
     */
    protected Object boomKilogram(WebViewClient webViewClient, List list, Context context) {
        new HashMap<Integer, Integer>();
        new ArrayList<Integer>();
        new Object();
        "DRTgiHyuvSS".getBytes();
        TextUtils.isEmpty("RsaYDgbEsDnNP");
        return new Object();
    }

    /**
     * Returns null for any list, including null.
     */
    protected List introductionStagnant(ArrayList arrayList) {
        HashMap<String, String> map = new HashMap<>();
        map.put("incorporates","subscribe");
        map.put("identify","spontaneous");
        map.put("train","deficit");
        map.put("peer","beat");
        map.put("stumble","insulate");
        map.put("formulate","drawer");
        map.put("safeguard","lane");
        map.put("fellowship","passive");
        new ArrayList<Integer>();
        return null;
    }

    /**
     * Returns the same string literal on every call, whatever view and date are passed.
     */
    protected String worldwide(View view, Date date) {
        int i = 131 + 1073;
        "QQzDKNHCRgSmmVdcvlVA".getBytes();
        new Object();
        TextUtils.isEmpty("dWYIYf");
        "rBclAIv".getBytes();
        return "XZpcNqzuASWiNiDBjMLE";
    }
}
