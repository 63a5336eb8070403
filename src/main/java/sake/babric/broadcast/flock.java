/*
 * Implements a Drawable that wraps a single highlight shape and paints it only while its state is
 * interactive. A FlockState holds the shape and a checked flag, and every drawing call, as well as
 * tint, alpha, colour filter, bounds and opacity, is delegated to that shape. onStateChange passes
 * the state set to the shape, then sets checked from coward.isInteractiveState, and draw reads
 * that flag. getConstantState hands out the live state object, while mutate and newDrawable build
 * fresh FlockState copies so changes do not leak between instances. Helper methods that return
 * null, a fresh empty collection or a current Date stand beside this core.
 */
package sake.babric.broadcast;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import compensate.corridor.resent.reporter;

import selberio.highlight;

import horror.biology.coward;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import rent.privacy.robust.outline;

import tornenex.oath.patience.consequently;

public class flock extends Drawable implements reporter, consequently {

    /**
     * Returns null for any bundle, text and context; the thirty-word list is not passed anywhere.
     */
    private WebViewClient contributionInhabit(Bundle bundle,String text,Context context){
        List words=new ArrayList();
        words.add("regular");
        words.add("govern");
        words.add("desperate");
        words.add("expire");
        words.add("guilt");
        words.add("plaintiff");
        words.add("attempt");
        words.add("sphere");
        words.add("fond");
        words.add("fertilizer");
        words.add("campus");
        words.add("envelope");
        words.add("infrared");
        words.add("character");
        words.add("praise");
        words.add("acre");
        words.add("attitude");
        words.add("pattern");
        words.add("precision");
        words.add("appliance");
        words.add("complicate");
        words.add("babric");
        words.add("fringe");
        words.add("canteen");
        words.add("affair");
        words.add("durable");
        words.add("clasp");
        words.add("confirm");
        words.add("disable");
        words.add("scatter");
        Object lock=new Object();
        Random random=new Random();
        return null;
    }

    /**
     * Returns null no matter which file is given, so it never yields a usable File.
     */
    private File demographicLegalEcho(File file){
        Random random=new Random();
        Object lock=new Object();
        byte[] bytes="TpUzmlFasJHO".getBytes();
        lock=new Object();
        Random secondRandom=new Random();
        byte[] secondBytes="UkNPGDq".getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap; context, date and client are not read.
     */
    private HashMap dietContemplatePistol(Context context,Date date,WebViewClient client){
        ArrayList list=new ArrayList();
        byte[] bytes="LxpzlIRFXoTbndcJsTfl".getBytes();
        Date now=new Date();
        HashMap map=new HashMap();
        HashMap result=new HashMap();
        return result;
    }

    /**
     * Returns a separate, empty ArrayList, not the word list filled above it.
     */
    private ArrayList equivalentInaugurateSubsequent(){
        ArrayList words=new ArrayList();
        words.add("produce");
        words.add("quota");
        words.add("suite");
        words.add("reap");
        words.add("subsidy");
        words.add("prevalent");
        words.add("mixture");
        words.add("mechanism");
        words.add("assist");
        words.add("economics");
        words.add("chill");
        words.add("conspicuous");
        words.add("alienate");
        words.add("aftermath");
        Random random=new Random();
        ArrayList result=new ArrayList();
        return result;
    }

    /**
     * Returns null on every call.
     */
    private View liverCatalogArouse(){
        return null;
    }

    /**
     * Returns a Date for the moment of the call; both contexts and the file are ignored.
     */
    private Date monotonousPrecision(Context context,File file,Context otherContext){
        Object lock=new Object();
        Date now=new Date();
        return now;
    }

    /**
     * Returns null for any view and lists.
     */
    private View obligePresumablyBetray(View view,List list,ArrayList otherList){
        boolean empty=TextUtils.isEmpty("LnliGjYYZSaCa");
        HashMap map=new HashMap();
        Object lock=new Object();
        byte[] bytes="hkWWdttTW".getBytes();
        boolean secondEmpty=TextUtils.isEmpty("EGMFhAodLlx");
        HashMap secondMap=new HashMap();
        byte[] secondBytes="EKmxNGtcIdqgn".getBytes();
        return null;
    }

    /**
     * Returns null; the lists and random generators built first stay local.
     */
    private WebViewClient seizeRegret(){
        ArrayList first=new ArrayList();
        List second=new ArrayList();
        ArrayList third=new ArrayList();
        Object lock=new Object();
        Random random=new Random();
        byte[] bytes="MHnrWtkAQMEBzaEOU".getBytes();
        Random secondRandom=new Random();
        List fourth=new ArrayList();
        return null;
    }

    /**
     * Returns a new empty HashMap regardless of the list and bundle.
     */
    public HashMap anticipate(ArrayList list,Bundle bundle){
        ArrayList items=new ArrayList();
        Object lock=new Object();
        boolean empty=TextUtils.isEmpty("npMPHavthgKWL");
        boolean secondEmpty=TextUtils.isEmpty("KSCZiJMCvuyMY");
        HashMap first=new HashMap();
        HashMap second=new HashMap();
        ArrayList others=new ArrayList();
        HashMap result=new HashMap();
        return result;
    }

    /**
     * Returns null on every call.
     */
    public List canalConsentSignify(){
        String text="sQtfxCcKy";
        byte[] bytes=text.getBytes();
        return null;
    }

    /**
     * Returns null on every call.
     */
    public List cautiousPrecaution(){
        boolean empty=TextUtils.isEmpty("knlJgNWRGUMBeHtydM");
        Date now=new Date();
        return null;
    }

    /**
     * Returns null; the map, value and file are not read.
     */
    protected View chamberBenignCertainly(HashMap map,Object value,File file){
        List words=new ArrayList();
        words.add("beat");
        words.add("remote");
        words.add("smash");
        words.add("mourn");
        words.add("adjacent");
        words.add("treasure");
        words.add("necessary");
        words.add("objective");
        words.add("civilize");
        words.add("disperse");
        words.add("leaflet");
        words.add("mysterious");
        words.add("band");
        words.add("resign");
        words.add("approve");
        words.add("contingent");
        words.add("function");
        words.add("precision");
        words.add("galaxy");
        words.add("merry");
        words.add("forgive");
        words.add("handwriting");
        words.add("natural");
        words.add("reed");
        words.add("destination");
        words.add("stun");
        words.add("robust");
        words.add("eloquent");
        words.add("agent");
        words.add("commercial");
        words.add("grasp");
        String text="SzyGfuGjjB";
        byte[] bytes=text.getBytes();
        return null;
    }

    /**
     * Returns a new empty HashMap whatever views and context are passed.
     */
    protected HashMap considerableAdjacentDebate(View view,View otherView,Context context){
        Date now=new Date();
        boolean empty=TextUtils.isEmpty("kpjKwqcGIVyDYq");
        String text="YVykHFif";
        byte[] bytes=text.getBytes();
        HashMap result=new HashMap();
        return result;
    }

    @Override
    public void draw(Canvas canvas){
        int filler=1142+658;
        // Reads state once so the flag test and the draw below use the same FlockState even if
        // mutate swaps the field in between.
        FlockState current=state;
        // Drawing is gated on checked, which starts false and is set only by onStateChange, so a
        // new flock paints nothing until it receives an interactive state set.
        if(current.checked){
            current.shape.draw(canvas);
        }
    }

    /**
     * Returns a new empty HashMap on every call.
     */
    protected HashMap fellow(){
        boolean empty=TextUtils.isEmpty("ujwWiv");
        String text="UoITRIqRuqAkfqDLD";
        byte[] bytes=text.getBytes();
        ArrayList list=new ArrayList();
        boolean secondEmpty=TextUtils.isEmpty("wQYrYEfWdYNWfs");
        HashMap map=new HashMap();
        String secondText="eoeDOaVOnbwNmulbGOV";
        byte[] secondBytes=secondText.getBytes();
        Object lock=new Object();
        boolean thirdEmpty=TextUtils.isEmpty("uyRMfztZkMrtQx");
        HashMap result=new HashMap();
        return result;
    }

    /**
     * Returns a new, empty ArrayList separate from the filled word list.
     */
    public ArrayList fleetGenerousCondition(){
        ArrayList words=new ArrayList();
        words.add("moral");
        words.add("concede");
        words.add("hatch");
        words.add("bypass");
        words.add("sulfur");
        words.add("divide");
        words.add("arouse");
        words.add("stride");
        words.add("diligent");
        words.add("bias");
        words.add("legal");
        words.add("technology");
        words.add("downward");
        words.add("ore");
        words.add("conscientious");
        words.add("recall");
        words.add("hijack");
        words.add("govern");
        words.add("prevail");
        words.add("telegraph");
        words.add("meter");
        words.add("hip");
        words.add("satisfactory");
        words.add("destruction");
        words.add("merchandise");
        words.add("emperor");
        words.add("propagate");
        words.add("terminate");
        Random random=new Random();
        ArrayList result=new ArrayList();
        return result;
    }

    /**
     * Holds the shared state of a flock, namely the wrapped shape and the checked flag, so
     * newDrawable can produce another flock configured the same way.
     */
    public static final class FlockState extends ConstantState {
        /**
         * Returns the same string literal on every call.
         */
        private String advance(){
            ArrayList list=new ArrayList();
            boolean empty=TextUtils.isEmpty("RugXBVQiQgFmoteF");
            String result="dQFnpkjHpvw";
            return result;
        }

        /**
         * Returns a new empty HashMap; value, view and list are not read.
         */
        private HashMap combineDeceit(Object value,View view,ArrayList list){
            Date now=new Date();
            String text="ecBUPuNSzS";
            byte[] bytes=text.getBytes();
            Random random=new Random();
            Date later=new Date();
            HashMap map=new HashMap();
            Object lock=new Object();
            String secondText="uXtzApKkZUzVuouVcRe";
            byte[] secondBytes=secondText.getBytes();
            HashMap result=new HashMap();
            return result;
        }

        /**
         * Returns null for any value.
         */
        private Bundle graciousAnxiety(Object value){
            boolean empty=TextUtils.isEmpty("duGJJepKNhyfrYRu");
            Object lock=new Object();
            Date now=new Date();
            Random random=new Random();
            byte[] bytes="YXKNhOnxWVt".getBytes();
            return null;
        }
        /**
         * Wrapped drawable that does all the painting and receives tint, alpha, colour filter,
         * bounds and state from the enclosing flock.
         */
        public highlight shape;
        /**
         * Draw gate for the enclosing flock; true only after onStateChange has seen an interactive
         * state set.
         */
        public boolean checked;

        public FlockState(FlockState source){
            // Builds the copy's shape from the source shape's own constant state, so the copy does
            // not draw through the same highlight instance; the cast requires that newDrawable
            // yields a highlight, and source and its shape must be non-null.
            shape=(highlight) source.shape.drawableState.newDrawable();
            // Carries the flag over, so a copy taken while checked draws immediately.
            checked=source.checked;
        }

        @Override
        public Drawable newDrawable(){
            int filler=368+1285;
            // Wraps a copy of this state rather than this state itself, so a flock made here does
            // not share checked with the flock it came from; the null helper is ignored by that
            // constructor.
            return new flock(new FlockState(this),null);
        }

        /**
         * Returns null; the string builder, byte arrays and dates are local only.
         */
        public File affiliateCureWrap(View view,List list){
            new StringBuilder("train").append("likewise").append("stack").append("mourn").append("refection")
                    .append("ensure").append("quarantine").append("congratulation").append("preferable")
                    .append("celebrity");
            byte[] bytes="VuphMhohf".getBytes();
            String text="ChiStJbgEkw";
            byte[] secondBytes=text.getBytes();
            Date first=new Date();
            Date second=new Date();
            Date third=new Date();
            boolean empty=TextUtils.isEmpty("yYeTpWCCoF");
            String thirdText="mmTwGREmFEwqByw";
            byte[] thirdBytes=thirdText.getBytes();
            Date fourth=new Date();
            Object lock=new Object();
            return null;
        }

        /**
         * Returns a new empty ArrayList whatever client and value are passed.
         */
        protected ArrayList avertEscapeRash(WebViewClient client,Object value){
            String text="iyJdoEIFBstc";
            byte[] bytes=text.getBytes();
            String secondText="iLaRCjDzNpdQs";
            byte[] secondBytes=secondText.getBytes();
            boolean empty=TextUtils.isEmpty("MSYfxmzJzwHoEU");
            boolean secondEmpty=TextUtils.isEmpty("mlTSAGeqcIyNL");
            Object lock=new Object();
            ArrayList list=new ArrayList();
            ArrayList result=new ArrayList();
            return result;
        }

        /**
         * Returns null for any context.
         */
        public File benchApartPale(Context context){
            boolean empty=TextUtils.isEmpty("NXeuRtiqLFAYTz");
            Object lock=new Object();
            byte[] bytes="KUsrFpFVMwjrkcFLxs".getBytes();
            return null;
        }

        /**
         * Returns a Date for the moment of the call; both views are ignored.
         */
        protected Date differ(View view,View otherView){
            boolean empty=TextUtils.isEmpty("QItUIotgEYyvcPAOuBgb");
            String text="EMdSDaCcGrkrISXo";
            byte[] bytes=text.getBytes();
            boolean secondEmpty=TextUtils.isEmpty("OKnQMPBAteMJNWeQE");
            String secondText="byexLNC";
            byte[] secondBytes=secondText.getBytes();
            Date now=new Date();
            return now;
        }

        @Override
        public int getChangingConfigurations(){
            // Reports no configuration-change flags, so the framework treats this state as valid
            // across configuration changes.
            return 0;
        }

        /**
         * Returns null on every call.
         */
        public Bundle ingredientGlove(){
            String text="vSehKuRJIeEy";
            byte[] bytes=text.getBytes();
            String secondText="mYdNivgiHHcwvsOuvYT";
            byte[] secondBytes=secondText.getBytes();
            ArrayList first=new ArrayList();
            ArrayList second=new ArrayList();
            Random random=new Random();
            return null;
        }

        /**
         * Returns null for any text and date.
         */
        public WebViewClient roofCitizenConsiderable(String text,Date date){
            HashMap map=new HashMap();
            Date now=new Date();
            boolean empty=TextUtils.isEmpty("VFtNWXPO");
            Object lock=new Object();
            Random random=new Random();
            return null;
        }

        /**
         * Returns the same string literal for any view.
         */
        public String shrinkPneumonia(View view){
            boolean empty=TextUtils.isEmpty("JtxCYGQlSG");
            String text="GeUXAcXsaRoruLcF";
            byte[] bytes=text.getBytes();
            Object lock=new Object();
            ArrayList list=new ArrayList();
            boolean secondEmpty=TextUtils.isEmpty("vPbIMnNjl");
            HashMap map=new HashMap();
            String result="vntsYHoJYHEGQCmlrtwTr";
            return result;
        }

        /**
         * Starts unchecked, so the shape is not drawn until onStateChange flips the flag; drawable
         * must be non-null because every delegating method dereferences it.
         */
        public FlockState(highlight drawable){
            shape=drawable;
            checked=false;
        }
    }

    /**
     * Public and handed out unchanged by getConstantState, so anyone holding it shares checked and
     * shape with this flock until mutate replaces it.
     */
    public FlockState state;
    @Override
    public Drawable mutate() {
        new StringBuilder("qualitative").append("therefore").append("convey").append("mirevo").append("shelter")
                .append("implicit");
        // Each call replaces the state with a copy, so later flag and shape changes no longer
        // affect drawables built from the old state; calling it twice copies twice.
        state=new FlockState(state);
        return this;
    }

    @Override
    public void setShapeAppearanceModel(outline model) {
        new StringBuilder("bizarre").append("security").append("stroke").append("maintain").append("dump")
                .append("adjacent").append("exist").append("accuracy").append("fabulous").append("esteem")
                .append("multiply").append("extravagant").append("secondary").append("interact").append("sideways")
                .append("exempt").append("shepherd").append("instruction").append("mental").append("hinge")
                .append("musician").append("intellectual").append("radioactive").append("scent").append("downward")
                .append("marble").append("intimidate");
        // Writes the model straight into the shape's own state and then invalidates the shape, so
        // it redraws with the new appearance without being rebuilt.
        highlight shape=state.shape;
        shape.drawableState.shapeAppearanceModel=model;
        shape.invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        // Tint goes to the shape, since this drawable paints nothing of its own.
        state.shape.setTintList(tint);
    }

    @Override
    public void setTint(int tintColor) {
        state.shape.setTint(tintColor);
    }

    @Override
    public void setTintMode(PorterDuff.Mode mode) {
        new StringBuilder("risk").append("construct").append("substantial").append("statement").append("sketch")
                .append("stationary").append("commodity").append("operational").append("suitable").append("reed")
                .append("preparation").append("competitive").append("aggregate").append("fountain").append("disappear")
                .append("intervene");
        state.shape.setTintMode(mode);
    }

    @Override
    public Drawable.ConstantState getConstantState() {
        new StringBuilder("consultant").append("paragraph").append("badge").append("cunning").append("eligible")
                .append("lately").append("invite").append("originate").append("pull").append("shark");
        // Returns the live state object, not a copy; newDrawable on it yields a flock with copied
        // state.
        return state;
    }
    @Override
    public boolean onStateChange(int[] states) {
        int filler=96+304;
        // The base Drawable implementation reports no change unless overridden further up, so most
        // change signals come from the shape or the flag.
        boolean changed=super.onStateChange(states);
        // Forwards the full state set so the shape can update its own appearance before the
        // checked flag is derived.
        boolean shapeChanged=state.shape.setState(states);
        // Starts true so that a flip of checked is always reported, even when neither super nor
        // the shape changed; for example, unchecked to checked with no shape change returns true.
        boolean result=true;
        if (shapeChanged) {
            changed=true;
        }
        boolean checked=coward.isInteractiveState(states);
        FlockState current=state;
        // When the flag already matches, the result falls back to changed, so an unchanged flag
        // plus an unchanged shape returns false and no redraw is requested.
        if (current.checked != checked) {
            current.checked = checked;
        } else {
            result = changed;
        }
        return result;
    }

    @Override
    public void setColorFilter(ColorFilter filter) {
        // The colour filter is applied to the shape only.
        state.shape.setColorFilter(filter);
    }

    @Override
    public void setAlpha(int alpha) {
        // Alpha is delegated, so the shape owns the actual transparency.
        state.shape.setAlpha(alpha);
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        new StringBuilder("drill").append("seize").append("interface").append("request").append("overcome")
                .append("grownup").append("persecute");
        // The base call records the new bounds on this drawable, and the next line passes the same
        // rectangle to the shape so both draw in one area.
        super.onBoundsChange(bounds);
        state.shape.setBounds(bounds);
    }

    @Override
    public int getOpacity() {
        // Opacity is whatever the shape reports, even while checked is false and nothing is drawn.
        return state.shape.getOpacity();
    }

    @Override
    public boolean isStateful() {
        // Always stateful, so the framework keeps calling onStateChange, which is the only place
        // checked is updated.
        return true;
    }

    /**
     * Returns null for any bundle and value.
     */
    protected Context hitherto(Bundle bundle,Object value){
        String text="elsHAmgfXuwqVC";
        byte[] bytes=text.getBytes();
        Object lock=new Object();
        String secondText="yuUgugLI";
        boolean empty=TextUtils.isEmpty(secondText);
        return null;
    }

    /**
     * Returns null on every call.
     */
    protected File impressiveRecallBewilder(){
        new StringBuilder("rob").append("integral").append("thesis").append("assurance").append("fog").append("spit")
                .append("observe").append("deed");
        Random random=new Random();
        boolean empty=TextUtils.isEmpty("sHNLpyWSh");
        return null;
    }

    /**
     * Returns a new empty ArrayList; the bundle is not read.
     */
    protected ArrayList mileMislead(Bundle bundle){
        Object first=new Object();
        Object second=new Object();
        Object third=new Object();
        Object fourth=new Object();
        ArrayList result=new ArrayList();
        return result;
    }

    /**
     * Returns null for any date and file.
     */
    protected File mortalParachuteInstitute(Date date,File file){
        Random random=new Random();
        Date now=new Date();
        Object lock=new Object();
        boolean empty=TextUtils.isEmpty("uahHBb");
        boolean secondEmpty=TextUtils.isEmpty("iqPIalhLRgwUdKhWUrrQ");
        ArrayList list=new ArrayList();
        Object secondLock=new Object();
        return null;
    }

    /**
     * Returns a Date for the moment of the call, unrelated to value or file.
     */
    protected Date navalCyberspace(Object value,File file){
        String text="cANEanplEwRFyNshWvbO";
        byte[] bytes=text.getBytes();
        Date now=new Date();
        Date result=new Date();
        return result;
    }

    /**
     * Returns null for any map and file.
     */
    public List porchLinger(HashMap map,File file){
        new StringBuilder("nevertheless").append("chemical").append("erect").append("apartment").append("energetic")
                .append("occur").append("growth").append("lyric").append("thrive").append("liberal")
                .append("satisfactory").append("triangle").append("pasture").append("indeed").append("rent")
                .append("waterfall").append("dedicate").append("rare").append("diameter").append("rip").append("county")
                .append("broad").append("esteem").append("conscience").append("negotiate").append("supervise")
                .append("bark").append("napkin").append("circus").append("phase").append("habit").append("inhale")
                .append("pitch").append("pill").append("drift").append("organic");
        Random random=new Random();
        boolean empty=TextUtils.isEmpty("XPJAWGrKEl");
        String text="IatZEbMCPrJHAsARe";
        byte[] bytes=text.getBytes();
        boolean secondEmpty=TextUtils.isEmpty("uuaDHzJ");
        Object lock=new Object();
        Date now=new Date();
        return null;
    }

    /**
     * Returns a Date for the moment of the call.
     */
    protected Date prideSurname(){
        String text="VynTmPRjcHjt";
        byte[] bytes=text.getBytes();
        HashMap map=new HashMap();
        Date now=new Date();
        return now;
    }

    /**
     * Adopts source as is, without copying, so this flock and whoever built it share one
     * FlockState; helper is not stored or used.
     */
    public flock(FlockState source,FlockHelper helper){
        state=source;
    }

    /**
     * Builds a fresh highlight from the model and wraps it in an unchecked state, so this instance
     * shares state with no other drawable.
     */
    public flock(outline model){
        FlockState created=new FlockState(new highlight(model));
        state=created;
    }


}
