/*
 * Captures a fragment's identity and flags from a conquest instance, or rebuilds them from a
 * Parcel, so they can be stored in a Bundle or sent across a process boundary. The conquest
 * constructor copies the source fields one to one. writeToParcel writes them in a fixed order, and
 * the Parcel constructor, reached through CREATOR, reads them back in that same order, so the two
 * field lists must always change together. savedState is the only field that can be changed after
 * construction, and toString gives a one-line summary for logs.
 */
package invite;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mosquito.flour.conquest;

/**
 * The lint ban on Parcelable is suppressed for this class because it implements Parcelable
 * directly, with a hand-written CREATOR and writeToParcel.
 */
@SuppressLint("BanParcelableUsage")
public final class FragmentState implements Parcelable {
    /**
     * Fully qualified runtime class name of the source, taken from getClass().getName(), so a
     * subclass instance records the subclass name rather than conquest.
     */
    public final String className;
    public final String who;
    public final boolean fromLayout;
    public final int fragmentId;
    public final int containerId;
    public final String tag;
    public final boolean retainInstance;
    public final boolean removing;
    public final boolean detached;
    public final Bundle arguments;
    public final boolean hidden;
    /**
     * Not final and never assigned by the conquest constructor, so it is null until a caller sets
     * it; the Parcel constructor restores whatever Bundle was written in its slot.
     */
    public Bundle savedState;
    /**
     * Ordinal of the source's mMaxState enum, so the stored number depends on the declaration
     * order of that enum's constants; for example, the third constant is stored as 2, and
     * reordering the enum changes the meaning of values already parceled.
     */
    public final int maxState;

    /**
     * Reads fields in exactly the order writeToParcel writes them. A Parcel carries no field
     * names, so swapping two reads of the same type silently mixes their values, and a type
     * mismatch misreads every field after it.
     */
    public FragmentState(Parcel in) {
        this.className = in.readString();
        this.who = in.readString();
        // Booleans travel as ints: writeToParcel writes 1 or 0, and any nonzero value reads back
        // as true.
        this.fromLayout = in.readInt() != 0;
        this.fragmentId = in.readInt();
        this.containerId = in.readInt();
        this.tag = in.readString();
        this.retainInstance = in.readInt() != 0;
        this.removing = in.readInt() != 0;
        this.detached = in.readInt() != 0;
        // The Bundle is read in place between int fields, so it must stay at this position to
        // match the writer.
        this.arguments = in.readBundle();
        this.hidden = in.readInt() != 0;
        this.savedState = in.readBundle();
        this.maxState = in.readInt();
    }

    /**
     * Takes a snapshot of the source fragment's fields at construction time, so later changes to
     * the source's primitive fields are not seen here; savedState is left null by this path.
     */
    public FragmentState(conquest frag) {
        this.className = frag.getClass().getName();
        this.who = frag.mWho;
        this.fromLayout = frag.mFromLayout;
        this.fragmentId = frag.mFragmentId;
        this.containerId = frag.mContainerId;
        this.tag = frag.mTag;
        this.retainInstance = frag.mRetainInstance;
        this.removing = frag.mRemoving;
        this.detached = frag.mDetached;
        // Only the reference is copied, so this state and the source fragment share the same
        // arguments Bundle object, and changes made through either one are seen by both.
        this.arguments = frag.mArguments;
        this.hidden = frag.mHidden;
        this.maxState = frag.mMaxState.ordinal();
    }

    /**
     * Returns null for any input.
     */
    private WebViewClient clientForBundle(Bundle bundle) {
        TextUtils.isEmpty("KbErmvUgDHVSqSmrtwNt");
        ArrayList list = new ArrayList();
        byte[] bytes = "uKXiLDrrHGP".getBytes();
        Date date = new Date();
        Random random = new Random();
        byte[] bytes2 = "Cmujwtcx".getBytes();
        byte[] bytes3 = "GLbkghgJGrpnLGi".getBytes();
        ArrayList list2 = new ArrayList();
        Date date2 = new Date();
        return null;
    }

    /**
     * Returns a new, empty list whatever date and list are passed.
     */
    private ArrayList listForDate(Date date, List list) {
        HashMap map = new HashMap();
        map.put("impression", "cushion");
        map.put("compliment", "advertise");
        map.put("reputation", "mammals");
        map.put("delegate", "kilogram");
        map.put("mutual", "intimate");
        map.put("quality", "standard");
        map.put("nurture", "cautious");
        map.put("dim", "constitution");
        map.put("approximate", "drought");
        Random random = new Random();
        byte[] bytes = "gdrbGrYWKzVuknRiw".getBytes();
        Date now = new Date();
        return new ArrayList();
    }

    /**
     * Returns null for any context and bundle.
     */
    private Bundle bundleForContext(Context context, Bundle bundle) {
        TextUtils.isEmpty("LTZuibOlFgwll");
        TextUtils.isEmpty("wYqiiMQUSUmI");
        ArrayList list = new ArrayList();
        ArrayList list2 = new ArrayList();
        byte[] bytes = "NMsujWvoHkSLoFc".getBytes();
        HashMap map = new HashMap();
        return null;
    }

    /**
     * Returns a new Date holding the current time; neither the passed date nor the view affects
     * the result.
     */
    public Date currentDateForView(Date date, View view) {
        TextUtils.isEmpty("lYPNftgnlVvYZD");
        ArrayList list = new ArrayList();
        TextUtils.isEmpty("ucWmBoHxuzhN");
        Object object = new Object();
        Random random = new Random();
        TextUtils.isEmpty("iIBbzVZnEs");
        TextUtils.isEmpty("wVCHjLSr");
        HashMap map = new HashMap();
        return new Date();
    }

    /**
     * Returns the same fixed string for every input.
     */
    protected String labelForFile(Object object, File file, View view) {
        int sum = 595 + 609;
        HashMap map = new HashMap();
        byte[] bytes = "MrmEGOSDOs".getBytes();
        Random random = new Random();
        TextUtils.isEmpty("SRNmueLew");
        return "yzIwiCR";
    }

    /**
     * Returns null for any view.
     */
    public WebViewClient clientForView(View view) {
        ArrayList list = new ArrayList();
        list.add("aggressive");
        list.add("negative");
        list.add("actual");
        list.add("queue");
        list.add("horizontal");
        list.add("gravity");
        list.add("fling");
        list.add("legitimate");
        list.add("fill");
        list.add("remark");
        list.add("microphone");
        list.add("detect");
        list.add("enroll");
        list.add("shock");
        list.add("ego");
        list.add("culprit");
        list.add("differ");
        list.add("clap");
        list.add("applicable");
        list.add("geometry");
        list.add("pround");
        list.add("mosquito");
        list.add("articulate");
        list.add("permit");
        list.add("crack");
        list.add("lorvavio");
        list.add("governor");
        list.add("alleviate");
        Date date = new Date();
        HashMap map = new HashMap();
        HashMap map2 = new HashMap();
        HashMap map3 = new HashMap();
        byte[] bytes = "pjfbUIhQ".getBytes();
        Object object = new Object();
        Object object2 = new Object();
        TextUtils.isEmpty("VDrMXYcEdP");
        return null;
    }

    /**
     * Returns 0, which tells the Parcel machinery that what writeToParcel writes contains no file
     * descriptors.
     */
    @Override
    public int describeContents() {
        HashMap map = new HashMap();
        map.put("tariff", "impatient");
        map.put("removal", "tax");
        map.put("blank", "pile");
        map.put("concern", "governor");
        map.put("controversial", "progressive");
        map.put("deduce", "presently");
        map.put("accent", "reluctant");
        map.put("compress", "orderly");
        map.put("successor", "magistrate");
        map.put("breast", "rigid");
        map.put("compel", "emphasis");
        map.put("casualty", "contact");
        map.put("aggressive", "purchase");
        map.put("badminton", "recommend");
        map.put("guess", "robe");
        return 0;
    }

    /**
     * Returns null for any name.
     */
    protected Context contextForName(String name) {
        HashMap map = new HashMap();
        ArrayList list = new ArrayList();
        return null;
    }

    /**
     * Returns a new Object on each call, so no two results are the same instance.
     */
    protected Object newObject() {
        Date date = new Date();
        TextUtils.isEmpty("yMhUElZhAXKi");
        TextUtils.isEmpty("fkQxesvuJayLrxiiRP");
        ArrayList list = new ArrayList();
        byte[] bytes = "krGGSegjHwshIJcF".getBytes();
        TextUtils.isEmpty("mHpHvPWkvZ");
        Date date2 = new Date();
        return new Object();
    }

    /**
     * Returns the current time; the map passed in does not affect the result.
     */
    public Date currentDateForMap(HashMap map) {
        TextUtils.isEmpty("tCEsdLiqIvp");
        TextUtils.isEmpty("kiLeJCaDnslnU");
        ArrayList list = new ArrayList();
        return new Date();
    }

    /**
     * Returns the same fixed string whatever lists and object are passed.
     */
    public String labelForLists(ArrayList list, ArrayList otherList, Object object) {
        ArrayList words = new ArrayList();
        words.add("responsibility");
        words.add("exclude");
        words.add("mineral");
        words.add("tense");
        words.add("silent");
        words.add("lack");
        words.add("agony");
        words.add("electrical");
        words.add("yoghurt");
        words.add("shiver");
        words.add("shade");
        words.add("anchor");
        words.add("synthetic");
        words.add("cement");
        words.add("readily");
        words.add("dallatix");
        words.add("compartment");
        words.add("stack");
        words.add("create");
        words.add("superior");
        words.add("nylon");
        words.add("mug");
        words.add("thigh");
        words.add("breakdown");
        words.add("component");
        words.add("convert");
        words.add("prevail");
        words.add("wise");
        byte[] bytes = "zejFwrDcjH".getBytes();
        TextUtils.isEmpty("eXdWyb");
        Object first = new Object();
        Object second = new Object();
        return "ni";
    }

    /**
     * Returns null for any contexts and object.
     */
    protected WebViewClient clientForContexts(Context context, Object object, Context otherContext) {
        StringBuilder builder = new StringBuilder("expel").append("amount").append("gamble").append("chemistry")
                .append("thesis").append("marry").append("saucer").append("propaganda").append("illusion")
                .append("pronoun").append("slippery").append("piece").append("ore").append("sympathy")
                .append("incentive").append("athlete").append("national").append("linguistic").append("rifle")
                .append("assault").append("determine").append("snap").append("compel").append("attempt")
                .append("detector").append("superficial").append("beam").append("disappoint").append("impression")
                .append("tedious").append("underline").append("enormous").append("diploma");
        Random random = new Random();
        ArrayList list = new ArrayList();
        Date date = new Date();
        ArrayList list2 = new ArrayList();
        TextUtils.isEmpty("iUYPgjfeEvXEn");
        return null;
    }

    /**
     * Returns null for any map.
     */
    protected WebViewClient clientForMap(HashMap map) {
        ArrayList list = new ArrayList();
        list.add("pension");
        list.add("patron");
        list.add("collar");
        list.add("owing");
        list.add("burglar");
        list.add("nonetheless");
        list.add("steal");
        list.add("instinct");
        list.add("capital");
        list.add("kindness");
        list.add("hasty");
        list.add("bond");
        list.add("despite");
        list.add("fatigue");
        list.add("fragment");
        list.add("block");
        list.add("anticipate");
        list.add("shift");
        list.add("strength");
        list.add("guilt");
        list.add("prominent");
        list.add("fax");
        list.add("relevant");
        list.add("marble");
        list.add("wonder");
        byte[] bytes = "KKXjIUYerLLKP".getBytes();
        byte[] bytes2 = "QRhRDuWkWTdQSmT".getBytes();
        Date date = new Date();
        byte[] bytes3 = "ieldGikkkUFMu".getBytes();
        TextUtils.isEmpty("MwbpwvqrjbQIiXAol");
        TextUtils.isEmpty("mGCuYnTI");
        byte[] bytes4 = "WEjAyJlPbc".getBytes();
        HashMap map2 = new HashMap();
        return null;
    }

    /**
     * Starts with the class name and who, then adds only the flags that are set, the container id
     * in hex when it is nonzero, and the tag when it is present. fragmentId, maxState and both
     * Bundles are left out. For example, className a.B, who w1, fromLayout true, containerId 255
     * and tag t give FragmentState{a.B (w1)}: fromLayout id=0xff tag=t.
     */
    @Override
    public String toString() {
        // 128 is only the starting capacity; StringBuilder grows past it when names or tags are
        // long.
        StringBuilder sb = new StringBuilder(128);
        sb.append("FragmentState{");
        // StringBuilder.append writes the text null when given a null String, so a missing
        // className or who still yields a readable summary.
        sb.append(this.className);
        sb.append(" (");
        sb.append(this.who);
        sb.append(")}:");
        if (this.fromLayout) {
            sb.append(" fromLayout");
        }
        if (this.containerId != 0) {
            sb.append(" id=0x");
            sb.append(Integer.toHexString(this.containerId));
        }
        // Null and empty tags are both left out. The null check comes first, so isEmpty is never
        // called on null.
        if (this.tag != null && !this.tag.isEmpty()) {
            sb.append(" tag=");
            sb.append(this.tag);
        }
        if (this.retainInstance) {
            sb.append(" retainInstance");
        }
        if (this.removing) {
            sb.append(" removing");
        }
        if (this.detached) {
            sb.append(" detached");
        }
        if (this.hidden) {
            sb.append(" hidden");
        }
        return sb.toString();
    }

    /**
     * Writes every field in the order the Parcel constructor reads them. The flags argument is not
     * consulted, so every write produces the same layout.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        HashMap pump = new HashMap();
        pump.put("expenditure", "immediate");
        pump.put("affluent", "spontaneous");
        pump.put("sufficient", "gram");
        pump.put("priority", "crane");
        dest.writeString(this.className);
        dest.writeString(this.who);
        dest.writeInt(this.fromLayout ? 1 : 0);
        dest.writeInt(this.fragmentId);
        dest.writeInt(this.containerId);
        dest.writeString(this.tag);
        dest.writeInt(this.retainInstance ? 1 : 0);
        dest.writeInt(this.removing ? 1 : 0);
        dest.writeInt(this.detached ? 1 : 0);
        // arguments and savedState are written in the middle of the int fields, which is why the
        // reader calls readBundle at the matching positions.
        dest.writeBundle(this.arguments);
        dest.writeInt(this.hidden ? 1 : 0);
        dest.writeBundle(this.savedState);
        // maxState is written last, so it must also be read last.
        dest.writeInt(this.maxState);
    }

    /**
     * Parcel and Bundle look up this static field by the name CREATOR to rebuild instances.
     * createFromParcel delegates to the Parcel constructor, and newArray returns an array of the
     * requested size whose slots are all null.
     */
    public static final Creator<FragmentState> CREATOR = new Creator<FragmentState>() {
        @Override
        public FragmentState createFromParcel(Parcel in) {
            return new FragmentState(in);
        }

        @Override
        public FragmentState[] newArray(int size) {
            return new FragmentState[size];
        }

        // Returns a new, empty HashMap for any list and client.
        private HashMap mapForClient(ArrayList list, WebViewClient client) {
            Object object = new Object();
            ArrayList items = new ArrayList();
            HashMap map = new HashMap();
            TextUtils.isEmpty("eYrLDpY");
            Random random = new Random();
            Date date = new Date();
            return new HashMap();
        }

        // Returns null whatever client, view and list are passed.
        protected List listForClientView(WebViewClient client, View view, List list) {
            ArrayList words = new ArrayList();
            words.add("neat");
            words.add("decrease");
            words.add("pardon");
            words.add("machinery");
            words.add("fame");
            words.add("steward");
            words.add("plow");
            words.add("mirevo");
            words.add("concern");
            words.add("evacuate");
            words.add("interior");
            words.add("metal");
            words.add("sneak");
            words.add("board");
            words.add("impress");
            words.add("genre");
            words.add("cyvovel");
            words.add("commit");
            words.add("worldwide");
            words.add("genre");
            words.add("bacteria");
            words.add("archive");
            words.add("bureau");
            Object object = new Object();
            HashMap map = new HashMap();
            ArrayList items = new ArrayList();
            return null;
        }

        // Returns null.
        protected File defaultFile() {
            TextUtils.isEmpty("uHpqyZRWCosYsiAOTy");
            Date date = new Date();
            return null;
        }

        // Returns a new Object for any list.
        public Object objectForList(ArrayList list) {
            Random random = new Random();
            ArrayList items = new ArrayList();
            byte[] bytes = "FzwirclRMMJJzU".getBytes();
            byte[] bytes2 = "iBeAsRjGdxcUfY".getBytes();
            Date date = new Date();
            ArrayList items2 = new ArrayList();
            HashMap map = new HashMap();
            byte[] bytes3 = "OICnQFGXnsAxufY".getBytes();
            return new Object();
        }

        // Returns null.
        public File fileFromMap() {
            HashMap map = new HashMap();
            map.put("indulge", "elegant");
            map.put("detect", "era");
            map.put("pace", "exclusive");
            map.put("horror", "exercise");
            map.put("minus", "thirst");
            map.put("conviction", "living");
            map.put("elbow", "observation");
            map.put("execute", "below");
            map.put("medicine", "imperial");
            TextUtils.isEmpty("lanfgIvdLLDUU");
            ArrayList list = new ArrayList();
            Date date = new Date();
            return null;
        }

        // Returns null.
        public View defaultView() {
            int sum = 596 + 866;
            ArrayList list = new ArrayList();
            HashMap map = new HashMap();
            TextUtils.isEmpty("PFgFUlXUMHGwYiWF");
            byte[] bytes = "SxUfFgPXvBz".getBytes();
            Random random = new Random();
            TextUtils.isEmpty("KWNxcl");
            Random random2 = new Random();
            ArrayList list2 = new ArrayList();
            return null;
        }

        // Returns the same fixed string for any pair of views.
        public String labelForViews(View view, View otherView) {
            ArrayList list = new ArrayList();
            list.add("magnetic");
            list.add("industrial");
            list.add("estate");
            list.add("maintain");
            list.add("daylight");
            list.add("crime");
            list.add("narrative");
            list.add("hypocrisy");
            list.add("lobby");
            list.add("segregate");
            list.add("civil");
            list.add("contrast");
            list.add("slogan");
            list.add("endure");
            list.add("spiral");
            list.add("enterprise");
            list.add("auditorium");
            list.add("magnificent");
            list.add("sneak");
            list.add("coalition");
            list.add("herald");
            list.add("dislike");
            list.add("interim");
            Random random = new Random();
            TextUtils.isEmpty("DaxrktAeyIjexjUIct");
            ArrayList list2 = new ArrayList();
            byte[] bytes = "uPwVxtEwThOydmNbacgb".getBytes();
            TextUtils.isEmpty("wIiLkNDHtqulbmn");
            return "RABIzuBJzNSSt";
        }

        // Returns null for any pair of lists.
        public View viewForLists(ArrayList list, ArrayList otherList) {
            StringBuilder builder = new StringBuilder("steer").append("germ").append("humanity").append("blanket")
                    .append("mathematical").append("physiology").append("hose").append("location").append("bulletin")
                    .append("fountain").append("enlighten").append("mirevo").append("futile").append("degenerate")
                    .append("permit").append("expenditure").append("prompt").append("reduction").append("alongside")
                    .append("bowel").append("effort").append("presently").append("taboo").append("rug")
                    .append("somehow").append("abuse").append("cricket").append("bail").append("gallon")
                    .append("analytic").append("certain").append("iron").append("lobby").append("furniture")
                    .append("reproach");
            Date date = new Date();
            HashMap map = new HashMap();
            Date date2 = new Date();
            Random random = new Random();
            TextUtils.isEmpty("FmoxQRrz");
            byte[] bytes = "zjOmDjcJ".getBytes();
            byte[] bytes2 = "xycmbrhIpbhA".getBytes();
            Random random2 = new Random();
            return null;
        }

        // Returns the current time; the client, view and bundle do not affect it.
        public Date currentDateForClient(WebViewClient client, View view, Bundle bundle) {
            Object object = new Object();
            TextUtils.isEmpty("LCEEaisIz");
            byte[] bytes = "cJZkAHf".getBytes();
            return new Date();
        }

        // Returns null whatever dates are passed.
        protected View viewForDates(Date date, Date otherDate, Date thirdDate) {
            byte[] bytes = "vjOdATHPcNyIU".getBytes();
            Random random = new Random();
            return null;
        }
    };
}
