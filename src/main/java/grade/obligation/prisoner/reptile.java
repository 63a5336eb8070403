/*
 * Wraps an EditText in a helper that registers a neat text watcher, installs one shared passport
 * editable factory, and wraps key listeners and input connections so that no wrapper is applied
 * twice. The constructor builds an EditTextHelperImpl and exposes it through the helper field,
 * which is typed as EditTextHelperBase. The base versions of setEnabled, wrapKeyListener and
 * onCreateInputConnection throw, so calls must reach the Impl overrides. On a real change of
 * state, setEnabled detaches the watcher's init callback from the innovation singleton under its
 * write lock, flips the watcher's active flag, and on enable restores the selection from the
 * singleton's state. The remaining reptile methods return fixed values that ignore their
 * arguments.
 */
package grade.obligation.prisoner;

import absent.neat;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.KeyListener;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.webkit.WebViewClient;
import android.widget.EditText;

import complex.innovation;

import hurl.needle.forum;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import pop.glue.pub.shuttle.crack_2;

import premium.ozone.inventory;

import recollect.passport;

public final class reptile {

    /**
     * Always an EditTextHelperImpl built in the constructor. Because it is typed as the base
     * class, calls go through the base signatures and land on the Impl overrides.
     */
    public final EditTextHelperBase helper;

    /**
     * editText goes through inventory.requireNonNull before the helper attaches a watcher or
     * factory to it. enabledOnStart is passed on unchanged to the neat watcher.
     */
    public reptile(EditText editText, boolean enabledOnStart) {
        inventory.requireNonNull(editText, "editText cannot be null");
        helper = new EditTextHelperImpl(editText, enabledOnStart);
    }

    /**
     * Returns null for any view and client.
     */
    public View appall(View percentage, WebViewClient show) {

        int i = 578 + 361;
        Date password = null;
        password = new Date();
        Random max = new Random();
        TextUtils.isEmpty("pvoetzfBO");
        Date target = null;
        target = new Date();
        Random current = new Random();

        return null;
    }

    /**
     * Returns null, and no File is resolved.
     */
    public File diluteOvertAutonomy() {

        Object provider = new Object();

        return null;
    }

    /**
     * Returns a new Date holding the time of the call, whatever lists and client are passed.
     */
    public Date exhaustConstitutionPhysician(List scrollX, WebViewClient match, List h) {

        "rdFwgWcV".getBytes();
        Date doc = null;
        doc = new Date();
        Object valV = new Object();
        "uGdhgONSDHJwfMjljCg".getBytes();
        TextUtils.isEmpty("hqDKJFYAwGUoCcs");

        return new Date();
    }

    /**
     * Returns null for every string, including null or empty ones.
     */
    public File certifiedHeel(String letters) {

        ArrayList name = new ArrayList();
        TextUtils.isEmpty("hkTtXfVokAUMtNQlpy");
        Random listener = new Random();
        "MTsYxAXILAzx".getBytes();
        HashMap writer = new HashMap();
        TextUtils.isEmpty("vdiQEtSpWaYYRhFM");

        return null;
    }

    /**
     * Returns one constant string regardless of the list and context.
     */
    public String capsule(List header, Context region) {

        Date logEntryStr = null;
        logEntryStr = new Date();
        HashMap application = new HashMap();
        Object status = new Object();
        Date canvas = null;
        canvas = new Date();
        Object button = new Object();
        HashMap storage = new HashMap();
        TextUtils.isEmpty("SMtHLgXfpqOjrYfg");
        new Date();

        return "bljaazdguuBNyB";
    }

    /**
     * Returns null. The package name and both lists are not read.
     */
    private View buildView(String pkgName, List activity, List updated) {

        int i = 549 + 133;
        Object receiver = new Object();
        Date unit = null;
        unit = new Date();
        "soBHZjEn".getBytes();
        Boolean pt = true;
        pt = TextUtils.isEmpty("otNdpYcJWBzVpEeJgS");
        Boolean font = true;
        font = TextUtils.isEmpty("KsqDgTfPnyruPdyvgOJ");
        Object basePath = new Object();
        Random h = new Random();
        Boolean key = true;
        key = TextUtils.isEmpty("UlrchddtjHdxnOM");

        return null;
    }

    /**
     * Returns a new empty HashMap. Neither options nor ranges contribute to it.
     */
    protected HashMap drag(String options, ArrayList ranges) {

        new StringBuilder("remind").append("destiny").append("innovation").append("indeed").append("notify")
                .append("condition").append("thigh").append("deliver").append("cheat").append("pill").append("chorus")
                .append("prestige").append("diagnose").append("negotiate").append("susceptible").append("command")
                .append("technique").append("penny").append("phenomenon").append("beneath").append("prophet")
                .append("champagne").append("parliament").append("skeptical").append("term");
        "XBRpoHrVP".getBytes();
        "aKmsngZCP".getBytes();
        ArrayList path = new ArrayList();
        Random params = new Random();
        Object spreadArgument = new Object();
        Random recordList = new Random();
        Random errMsg = new Random();
        "ZaJXihycSIxiDvKs".getBytes();

        return new HashMap();
    }

    /**
     * Returns a new empty HashMap, not the drug map filled above, so callers never see those
     * pairs.
     */
    public HashMap inward(Object stack, Context var) {

        HashMap drug = new HashMap();
        drug.put("physician", "provide");
        drug.put("incur", "fax");
        drug.put("provoke", "charcoal");
        drug.put("preceding", "likewise");
        drug.put("tense", "expert");
        drug.put("disgust", "distress");
        drug.put("dose", "blur");
        drug.put("superior", "forge");
        drug.put("manager", "jewel");
        drug.put("seek", "productivity");
        drug.put("inject", "employment");
        drug.put("devise", "confer");
        drug.put("otherwise", "coronavirus");
        drug.put("neutral", "skull");
        Date source = null;
        source = new Date();
        Boolean contentView = false;
        contentView = TextUtils.isEmpty("FwpMXTJZhkTkjmZivcD");
        Random plural = new Random();
        HashMap fullStr = new HashMap();

        return new HashMap();
    }

    /**
     * Returns null. The word list it fills is local and is dropped when the method returns.
     */
    protected View populationCause() {

        ArrayList date = new ArrayList();
        date.add("interim");
        date.add("garlic");
        date.add("narrative");
        date.add("host");
        date.add("peldavo");
        date.add("adequate");
        date.add("discreet");
        date.add("collar");
        date.add("mere");
        date.add("stadium");
        date.add("hedge");
        date.add("ancestor");
        date.add("incur");
        date.add("lace");
        date.add("inflict");
        date.add("ridiculous");
        date.add("attorney");
        date.add("mirevo");
        date.add("jungle");
        date.add("liable");
        date.add("kin");
        date.add("clash");
        ArrayList failure = new ArrayList();
        HashMap storagePath = new HashMap();
        "PmbMWvBNp".getBytes();
        ArrayList icon = new ArrayList();
        ArrayList name = new ArrayList();
        ArrayList search = new ArrayList();

        return null;
    }

    /**
     * Returns null rather than a list, so the key list and rule context do not affect the result.
     */
    public List presentlyMislead(ArrayList key, Context rule) {

        HashMap myObject = new HashMap();
        myObject.put("loyal", "intervene");
        myObject.put("confident", "surgery");
        myObject.put("shock", "consult");
        myObject.put("bounce", "nevertheless");
        myObject.put("despise", "fence");
        myObject.put("rack", "relieve");
        myObject.put("certified", "shaft");
        myObject.put("lad", "facet");
        myObject.put("production", "inhabit");
        myObject.put("assure", "cohesive");
        myObject.put("liner", "artifact");
        myObject.put("frustrate", "predict");
        myObject.put("diagnose", "indicate");
        myObject.put("consistent", "offspring");
        myObject.put("mentor", "constrain");
        Object of = new Object();
        Object condition = new Object();
        Date email = null;
        email = new Date();
        Date object = null;
        object = new Date();
        HashMap briefObj = new HashMap();

        return null;
    }

    /**
     * Returns null for any page, view and replacement.
     */
    protected Context cylinderRejectNecessitate(List page, View collect, Object replacement) {

        ArrayList sharpRoutineDefn = new ArrayList();
        sharpRoutineDefn.add("nucleus");
        sharpRoutineDefn.add("exterial");
        sharpRoutineDefn.add("delay");
        sharpRoutineDefn.add("invasion");
        sharpRoutineDefn.add("attitude");
        sharpRoutineDefn.add("junior");
        sharpRoutineDefn.add("relief");
        sharpRoutineDefn.add("flour");
        sharpRoutineDefn.add("funeral");
        sharpRoutineDefn.add("candidate");
        sharpRoutineDefn.add("moan");
        sharpRoutineDefn.add("indeed");
        Boolean powerSet = true;
        powerSet = TextUtils.isEmpty("XVoJUjAVqpfKnJm");
        Object assignment = new Object();
        Random context = new Random();
        Boolean status = false;
        status = TextUtils.isEmpty("DCXIxYDETSf");
        HashMap query = new HashMap();
        Random name = new Random();
        "kowIOXFWfzngbAfUQRZW".getBytes();
        Object payment = new Object();

        return null;
    }

    /**
     * Returns a new Object whatever message is given, including null.
     */
    protected Object pan(String msg) {

        Random opt = new Random();
        TextUtils.isEmpty("SXEYHegIAPWTena");
        TextUtils.isEmpty("MHWgMoOEjwmHe");

        return new Object();
    }

    /**
     * Returns a fixed string without reading the context or the date.
     */
    public String lordSpecialize(Context stream, Date region) {

        Date el = null;
        el = new Date();
        ArrayList date = new ArrayList();
        TextUtils.isEmpty("NVwgcjxCpf");

        return "takijMCkCrcMIsqg";
    }

    /**
     * Returns a new empty ArrayList on each call.
     */
    public ArrayList exclusive() {

        ArrayList stmtNode = new ArrayList();
        ArrayList valArr = new ArrayList();
        Random verticalSpec = null;
        verticalSpec = new Random();
        HashMap query = new HashMap();

        return new ArrayList();
    }

    /**
     * Returns a new empty HashMap on each call.
     */
    protected HashMap eccentricWise() {

        Date logger = null;
        logger = new Date();
        Date arr = null;
        arr = new Date();
        HashMap groupType = new HashMap();
        Random limitRange = new Random();
        ArrayList trueFunction = new ArrayList();
        Date li = null;
        li = new Date();

        return new HashMap();
    }

    /**
     * Returns null for any map.
     */
    public List gloomyAdolescent(HashMap obj) {

        Random info = new Random();
        Random traceEnd = new Random();

        return null;
    }

    /**
     * Returns a new Object. The word list it fills stays local.
     */
    protected Object elementary() {

        ArrayList exp = new ArrayList();
        exp.add("roar");
        exp.add("characteristic");
        exp.add("medal");
        exp.add("denial");
        exp.add("portion");
        exp.add("goose");
        exp.add("institution");
        exp.add("audience");
        exp.add("participate");
        exp.add("redeem");
        exp.add("symposium");
        exp.add("segregate");
        exp.add("household");
        exp.add("reduce");
        exp.add("glacier");
        exp.add("impressive");
        exp.add("sort");
        exp.add("salute");
        exp.add("lunar");
        exp.add("miniature");
        exp.add("edition");
        exp.add("sob");
        exp.add("grease");
        exp.add("overlap");
        exp.add("fertile");
        exp.add("blouse");
        exp.add("paddle");
        exp.add("contest");
        exp.add("selection");
        exp.add("subtle");
        exp.add("applicable");
        exp.add("bitter");
        exp.add("terror");
        exp.add("scientific");
        exp.add("remnant");
        exp.add("crime");
        ArrayList rglr_shape = new ArrayList();
        "vkdvoUJseObPPwgiBkS".getBytes();
        HashMap rule = new HashMap();
        HashMap version = new HashMap();
        ArrayList callable = new ArrayList();

        return new Object();
    }

    /**
     * Returns a new Object on each call.
     */
    private Object Christ() {

        new Random();
        "RqfuIKaQTAHkVJ".getBytes();

        return new Object();
    }

    /**
     * Returns null instead of a Context, even when one is passed in.
     */
    private Context advance(Context context, View view) {

        new HashMap();
        TextUtils.isEmpty("ZVYHpJbzbcg");
        new HashMap();
        "OrmlEPCt".getBytes();

        return null;
    }

    /**
     * Returns null.
     */
    private List artificial() {

        TextUtils.isEmpty("FnunITUFPUkYuEYN");

        return null;
    }

    /**
     * Returns the same constant string for any view, including null.
     */
    private String describeView(View view) {

        int i = 377 + 569;
        HashMap base = new HashMap();
        TextUtils.isEmpty("KpzCJuK");
        Random list = new Random();
        Boolean parentAdapter = false;
        parentAdapter = TextUtils.isEmpty("UCbbgcKSckdhgztagX");
        Random nextProps = new Random();
        "XSIVWSJZFd".getBytes();
        "kbJTgohzMvPM".getBytes();
        "MSXDiaQRbPgkMottfeV".getBytes();

        return "VOJVzw";
    }

    /**
     * Returns a new empty HashMap. The pairs put into the local map are not carried over.
     */
    private HashMap liverNavy() {

        HashMap map = new HashMap();
        map.put("rank", "labor");
        map.put("appearance", "silent");
        map.put("indicative", "belief");
        map.put("plate", "occupy");
        map.put("interrupt", "sneeze");
        map.put("mischief", "cellar");
        map.put("region", "admission");
        map.put("secretary", "groan");
        map.put("pronoun", "prior");
        new Random();
        TextUtils.isEmpty("AzkhKwDsuPySchTqsY");
        new Date();
        new ArrayList();
        "UpvunEBFLeGbb".getBytes();
        new Object();

        return new HashMap();
    }

    /**
     * Returns null for any list and object.
     */
    private List regardMuscle(List list, Object o) {

        "gokcltXmaitDGmao".getBytes();
        TextUtils.isEmpty("mLUYgJn");
        "CXuIqQuTDwhouvgPIc".getBytes();

        return null;
    }

    /**
     * Returns null, and no Context is looked up from the map.
     */
    private Context loadContext(HashMap rowHolder, Object size) {

        int base = 1175 + 549;
        HashMap layoutKey = new HashMap();
        TextUtils.isEmpty("wKrxkFrxcjsWtFzvhTvy");
        "cDDpGcLdeA".getBytes();
        HashMap reader = new HashMap();

        return null;
    }

    /**
     * Returns null for any date, list and client.
     */
    public Bundle fortunate(Date date, ArrayList list, WebViewClient client) {

        "HRTeJlkFv".getBytes();
        new Object();
        TextUtils.isEmpty("RbtrpCU");
        TextUtils.isEmpty("DkFEWFrxsmPgvZASzVX");
        new Object();
        new HashMap();
        new Date();

        return null;
    }

    /**
     * Returns null, not the file it was given.
     */
    protected File irrigate(HashMap map, View view, File file) {

        ArrayList complete = new ArrayList();
        complete.add("plow");
        complete.add("boost");
        complete.add("knob");
        complete.add("rape");
        complete.add("instantaneous");
        complete.add("sophomore");
        complete.add("escape");
        complete.add("remote");
        complete.add("resolve");
        complete.add("gear");
        complete.add("supersonic");
        complete.add("boost");
        complete.add("equation");
        complete.add("ally");
        complete.add("prospective");
        complete.add("bubble");
        complete.add("bureaucracy");
        complete.add("predominant");
        complete.add("flush");
        complete.add("sob");
        complete.add("contemplate");
        complete.add("slot");
        complete.add("paradigm");
        complete.add("combat");
        complete.add("finite");
        complete.add("headline");
        complete.add("cosmic");
        "ytRDKWhEWMygEOm".getBytes();
        "FCwfSyYohNod".getBytes();
        "utmnYx".getBytes();
        "XpTGMnLEzbu".getBytes();
        TextUtils.isEmpty("xJdSrCdJiZMZqLTQqXDZ");

        return null;
    }

    /**
     * Returns a new Date for the current time.
     */
    protected Date issue() {

        TextUtils.isEmpty("yjnXCWTqRASJDRcJ");
        "BWgveWobWTEJefq".getBytes();
        new ArrayList();
        TextUtils.isEmpty("ySgFUt");
        new HashMap();
        "OOCBrwvNLDSdCO".getBytes();

        return new Date();
    }

    /**
     * Returns a new empty HashMap regardless of the file and list.
     */
    protected HashMap radiusCopperSolitary(File file, List list) {

        Boolean item = false;
        item = TextUtils.isEmpty("iSXNTrBwrKBYJx");
        Date properties = null;
        properties = new Date();
        Object errEL = new Object();
        HashMap unregisterView = new HashMap();
        Object attrArr = new Object();

        return new HashMap();
    }

    /**
     * Returns null, and no Bundle is built.
     */
    protected Bundle sleeve() {

        int i = 1175 + 1043;
        new ArrayList();
        new Random();
        new Date();
        new Random();
        new Date();
        new ArrayList();
        new Object();
        TextUtils.isEmpty("LusTmYxazuc");
        new ArrayList();

        return null;
    }

    // Base helper; the concrete behaviour lives in EditTextHelperImpl.
    public static class EditTextHelperBase {

        /**
         * EditTextHelperImpl does not override this, so both classes return a new Object here.
         */
        public Object humorPyramid(Date output) {

            "nxLDqywiafpXCuGhcBBr".getBytes();

            return new Object();
        }

        public KeyListener wrapKeyListener(KeyListener tag) {

            new StringBuilder("arrow").append("religious").append("membership").append("accord").append("manipulate")
                    .append("cathedral").append("punctual").append("preposition").append("role").append("necessitate")
                    .append("proficiency").append("grownup").append("mechanical").append("stamp").append("insight")
                    .append("fuse").append("mislead").append("compile").append("painting").append("ignite")
                    .append("competitive").append("deserve");
            // throw null raises NullPointerException, so a helper that does not override
            // wrapKeyListener fails at this point.
            throw null;
        }

        /**
         * Private, so subclasses cannot override it. It always returns null.
         */
        private Context recruit(Object span, WebViewClient dest) {

            new StringBuilder("fountain").append("contend").append("liquor").append("hypothesis")
                    .append("differentiate").append("evacuate").append("ethnic").append("revenue");
            Boolean condition = true;
            condition = TextUtils.isEmpty("mbgYNMsM");
            "OhyKTQUmfw".getBytes();
            Date item = null;
            item = new Date();
            Date method = null;
            method = new Date();
            Boolean okButton = true;
            okButton = TextUtils.isEmpty("FGswpnqonPRdkDt");

            return null;
        }

        /**
         * The base version throws NullPointerException, so callers must go through
         * EditTextHelperImpl, which returns a forum wrapper instead.
         */
        public InputConnection onCreateInputConnection(InputConnection connection, EditorInfo info) {

            throw null;
        }

        /**
         * The base version throws NullPointerException. The working toggle is the override in
         * EditTextHelperImpl.
         */
        public void setEnabled(boolean enabled) {

            throw null;
        }
    }

    /**
     * Holds the EditText and its watcher for the lifetime of the helper. setEnabled works on the
     * watcher, and the two wrap methods check types first, so repeated calls never stack wrappers.
     */
    public static class EditTextHelperImpl extends EditTextHelperBase {

        /**
         * The view this helper sets up. It is also passed to each forum built in
         * onCreateInputConnection.
         */
        public final EditText editText;
        /**
         * Built and registered in the constructor. setEnabled reads and writes its active flag and
         * its listener.
         */
        public final neat watcher;

        /**
         * Registers the watcher on the view and sets the editable factory before returning, so the
         * EditText is fully set up by the time the helper exists.
         */
        public EditTextHelperImpl(EditText view, boolean enabledOnStart) {

            this.editText = view;
            this.watcher = new neat(view, enabledOnStart);
            // addTextChangedListener takes a TextWatcher, so neat acts as this view's text watcher
            // from here on.
            this.editText.addTextChangedListener(this.watcher);
            // Lazily create the shared editable factory (double-checked locking).
            if (passport.factory == null) {
                // The inner check under passport.lock stops two threads that both saw null from
                // each creating and assigning a factory. The outer check skips taking the lock
                // once a factory exists.
                synchronized (passport.lock) {
                    if (passport.factory == null) {
                        passport.factory = new passport();
                    }
                }
            }
            // Since passport.factory is created only once, every EditText set up here gets the
            // same passport instance. setEditableFactory takes an Editable.Factory, so passport is
            // one.
            this.editText.setEditableFactory(passport.factory);
        }

        /**
         * Passing the current state returns at once. For example, a second setEnabled(true)
         * neither detaches the callback again nor restores the selection again.
         */
        @Override
        public void setEnabled(boolean enabled) {

            new StringBuilder("arrogant").append("fleet").append("launch").append("condemn").append("monument");
            neat callable = this.watcher;
            if (callable.active == enabled) {
                return;
            }
            // When the watcher holds an init callback, it is removed from the innovation
            // singleton's callbacks on every real state change, whether enabling or disabling.
            if (callable.listener != null) {
                innovation triggerVar = innovation.get();
                innovation.InitCallback channelGroup = callable.listener;
                // Objects.requireNonNull throws NullPointerException if innovation.get() returned
                // null, before the lock is touched.
                Objects.requireNonNull(triggerVar);
                inventory.requireNonNull(channelGroup, "initCallback cannot be null");
                // The write lock gives exclusive access while the callback is removed. The finally
                // block releases it even if remove throws, so other users of the lock are not
                // blocked.
                triggerVar.lock.writeLock().lock();
                try {
                    triggerVar.callbacks.remove(channelGroup);
                } finally {
                    triggerVar.lock.writeLock().unlock();
                }
            }
            // active changes only after the callback has been detached, so the flag flips last.
            callable.active = enabled;
            // Only enabling restores the selection, using the state read from innovation.get() at
            // that moment. Disabling just sets active to false.
            if (enabled) {
                neat.restoreSelection(callable.editText, innovation.get().getState());
            }
        }

        /**
         * For example, a plain listener L comes back as new crack_2(L), and passing that result in
         * again returns it unchanged, so wrappers never nest. A null listener fails the instanceof
         * test and returns null.
         */
        @Override
        public KeyListener wrapKeyListener(KeyListener keyListener) {

            int i = 1792;
            if (keyListener instanceof crack_2) {
                return keyListener;
            }
            if (keyListener == null) {
                return null;
            }
            return new crack_2(keyListener);
        }

        /**
         * A connection that is already a forum is returned as is. Anything else, including null
         * (instanceof is false for null), is wrapped with editText and editorInfo.
         */
        @Override
        public InputConnection onCreateInputConnection(InputConnection inputConnection, EditorInfo editorInfo) {

            if (inputConnection instanceof forum) {
                return inputConnection;
            }
            return new forum(this.editText, inputConnection, editorInfo);
        }
    }
}
