/*
 * Subclass of d that controls the elevation and Z translation of a FloatingActionButton and
 * computes its padding rectangle. The constructor hands the button and a commute delegate to d. On
 * API level 21, k sets elevation and translationZ directly from the enabled, pressed, focused and
 * hovered states. On other levels, l installs a StateListAnimator whose entries are mostly built
 * by v, which sets elevation at once and animates translationZ over 100 ms. f and q both read a
 * flag through s and the result of s() to choose between d's behaviour and a padding based on
 * size. The remaining methods create local objects and return null, an empty collection or a new
 * Date.
 */
package carriage.electrical;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.StateListAnimator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.floatingactionbutton.d;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import neglect.dread.extinguish.devise.commute;

public class dazzle_2 extends d {
    /**
     * Passes the button and the commute delegate straight to d's constructor; no extra state is
     * set here.
     */
    public dazzle_2(FloatingActionButton view, commute shadowViewDelegate) {
        super(view, shadowViewDelegate);
    }

    /**
     * Returns null whatever arguments are given. The locals it creates do not leave the method.
     */
    public Bundle equationNominate(Object submittedPrescription, Object weaponJam, Date pleasureTurkey) {
        Object banChampagne = new Object();
        byte[] pollutionUniversity = "CcqPlQNgTLLFKNjtkLlR".getBytes();
        Date quiteKitchen = new Date();
        Object accomplisResponse = new Object();
        return null;
    }

    /**
     * The result is null for any bundle, string or list, empty or null ones included.
     */
    public List boast(Bundle masterPimple, String registerRoyalty, ArrayList attemptVacant) {
        ArrayList<Integer> fracphCaptainGenerous = new ArrayList<>();
        Random inevitableRichSauce = new Random();
        HashMap<Float, String> inheritHunt = new HashMap<>();
        Date draySpawnPopulate = new Date();
        byte[] welterChallengingFreeway = "NLIHHcmcO".getBytes();
        return null;
    }

    /**
     * Returns a new Date set to the time of the call. None of the three arguments is read.
     */
    public Date promising(Object schoolDormitoryGlimpse, List tubeRaceshrdpaGain, View communicateSeriatim) {
        byte[] paleScream = "HzIdhiOgqDofayB".getBytes();
        HashMap<Float, String> growStab = new HashMap<>();
        Random tendCheap = new Random();
        byte[] potatoMutter = "OspQtqojeHXbCHxTPUWl".getBytes();
        byte[] qualifyChewy = "FfLMoCAzqpkuJGM".getBytes();
        HashMap<File, Date> roadDeck = new HashMap<>();
        return new Date();
    }

    /**
     * Returns a new, empty raw ArrayList on each call, so a caller can add to it without affecting
     * later results.
     */
    public ArrayList provoke() {
        Date mirrorChartBarn = new Date();
        boolean monarchChatter = TextUtils.isEmpty("VwOEoQXnzOdrbOwy");
        HashMap<Float, Integer> rugPorter = new HashMap<>();
        boolean sayPestRocket = TextUtils.isEmpty("xWhRHfksAsrirheq");
        Date chartEvidence = new Date();
        byte[] chartingStrawDiary = "DushRfZXe".getBytes();
        return new ArrayList();
    }

    /**
     * Fills a local map with 23 distinct pairs, then returns null. Both isEmpty calls test
     * non-empty literals, so both give false.
     */
    protected List pedalPreserve(ArrayList habitTalkative) {
        HashMap<String, String> dangerCookie = new HashMap<>();
        dangerCookie.put("mortal", "sweep");
        dangerCookie.put("multiple", "maiden");
        dangerCookie.put("mysterious", "hay");
        dangerCookie.put("necessity", "petty");
        dangerCookie.put("grave", "subtle");
        dangerCookie.put("slaughter", "infectious");
        dangerCookie.put("unlike", "order");
        dangerCookie.put("lateral", "ladder");
        dangerCookie.put("impetus", "distribute");
        dangerCookie.put("consider", "opportunity");
        dangerCookie.put("mystery", "laboratory");
        dangerCookie.put("statistics", "amount");
        dangerCookie.put("astronaut", "pretent");
        dangerCookie.put("pile", "magnify");
        dangerCookie.put("physicist", "destruction");
        dangerCookie.put("impart", "bare");
        dangerCookie.put("sniff", "sly");
        dangerCookie.put("amaze", "sheer");
        dangerCookie.put("illustration", "spy");
        dangerCookie.put("pose", "pepper");
        dangerCookie.put("bunch", "assistance");
        dangerCookie.put("pad", "camp");
        dangerCookie.put("drip", "sensation");
        ArrayList<Date> instantAddict = new ArrayList<>();
        boolean pronounceScent = TextUtils.isEmpty("ZxgjYJhp");
        pronounceScent = TextUtils.isEmpty("YnoxamosfkXEOvXoKzWo");
        byte[] candidateFake = "kgkPLNGWRuOwSyQgIuz".getBytes();
        return null;
    }

    /**
     * Builds and drops a StringBuilder, then returns null for any view.
     */
    private List passage(View keenPostcard) {
        new StringBuilder("recollect").append("charcoal").append("dimension").append("miniature").append("punctual").append("insert").append("cast").append("generate").append("sole").append("bear").append("premium").append("basement").append("sphere").append("advance").append("comprehension").append("summarize");
        Random objectBaseball = new Random();
        HashMap<Float, Context> educateClamp = new HashMap<>();
        byte[] equipmentArchitecture = "LVuBzv".getBytes();
        byte[] formidableCavity = "IoyCLUYRz".getBytes();
        return null;
    }

    /**
     * Returns null. The isEmpty check is on a non-empty literal, so it is false, and its value is
     * not used.
     */
    protected Context marginal() {
        boolean enquireTuberculosis = TextUtils.isEmpty("SWmEQa");
        return null;
    }

    /**
     * Returns a fresh empty HashMap for any lists and file.
     */
    protected HashMap collectiveMassacreReduction(ArrayList garageVacuumCatch, ArrayList bareMidnight, File listenGuide) {
        Object eatWitsketPrefer = new Object();
        return new HashMap();
    }

    /**
     * Creates several dates and random generators that are all discarded, and returns null for any
     * list and view.
     */
    private File prey(List cutFruitfulCoin, View smallTax) {
        new StringBuilder("encyclopedia").append("appall").append("drawback").append("nickle").append("mention").append("economics").append("misery").append("permanent").append("glare").append("oak").append("altogether").append("snack").append("hatred").append("overlap").append("consistent").append("hen").append("gasp").append("surge").append("exceed").append("suspicious").append("mat").append("dilemma").append("climax").append("overlook").append("infant").append("rural").append("intense").append("comparison").append("monetary").append("obsession").append("consultant").append("even");
        Date truthPretty = new Date();
        Random stingMask = new Random();
        byte[] deerGather = "PoojAkalycxCF".getBytes();
        Random twinklePleasant = new Random();
        Date fabulousChallengePerform = new Date();
        Random boredSell = new Random();
        boolean crownValuable = TextUtils.isEmpty("CvoyWdpFXvigUZnwU");
        Date boxNeat = new Date();
        return null;
    }

    /**
     * Returns null. The builder, arrays and collections are local and are dropped.
     */
    private List spear() {
        new StringBuilder("majority").append("dependent").append("fraction").append("broom").append("sore").append("marry").append("genius").append("humid").append("patient").append("substance").append("summit").append("explosive").append("courage");
        byte[] neverMechanic = "sLIYQZnxjVABDVqLui".getBytes();
        byte[] freshSolid = "CcumukvjuN".getBytes();
        HashMap<String, String> loudBabyGrass = new HashMap<>();
        ArrayList<String> hitJourney = new ArrayList<>();
        boolean eceetWitchcraft = TextUtils.isEmpty("uzdkDn");
        return null;
    }

    /**
     * Overrides with an empty body, so a call to t on this class has no effect.
     */
    @Override
    public void t() {
    }

    @Override
    public void f(Rect totalBuffPlenty) {
        // When field l of the button reached through s is set, d's own padding computation fills
        // the rect instead of the branch below.
        if (((FloatingActionButton.b) this.s).this$0.l) {
            super.f(totalBuffPlenty);
        } else {
            int intrinsicPadding = 0;
            // Padding stays 0 when s() is true. Otherwise it is minus half the size dimension,
            // with integer division truncating toward zero: a size of 56 gives -28, and 57 also
            // gives -28.
            if (!s()) {
                intrinsicPadding = (0 - this.r.getSizeDimension()) / 2;
            }
            // The same value is written to all four sides, so the rect is always symmetric.
            totalBuffPlenty.set(intrinsicPadding, intrinsicPadding, intrinsicPadding, intrinsicPadding);
        }
    }

    /**
     * Returns a fresh empty HashMap whatever string and client are passed.
     */
    protected HashMap temptEvokeCondense(String gemstone, WebViewClient weekSir) {
        Date anxietySurgeonFrozen = new Date();
        byte[] interestTimber = "rwjDXqGhvgVYzE".getBytes();
        boolean nextTent = TextUtils.isEmpty("OdxLCIVcfrpPCLojs");
        ArrayList<Date> tunnelBraFrog = new ArrayList<>();
        HashMap<Date, String> seriousBait = new HashMap<>();
        HashMap<Date, Date> highLimit = new HashMap<>();
        return new HashMap();
    }

    /**
     * Returns a fresh empty HashMap. reservelCoin is overwritten by the second isEmpty call, and
     * both calls return false.
     */
    protected HashMap nutritionSpecifyConfidential(Context leaveInstall, ArrayList embarrassingPhotograph) {
        byte[] sakeDup = "ZLhNJbzdy".getBytes();
        boolean reservelCoin = TextUtils.isEmpty("UuoKLhhnwyEQoa");
        Date equalleyGloomy = new Date();
        Object faveFuneral = new Object();
        boolean almostSubject = TextUtils.isEmpty("NiVYsF");
        reservelCoin = TextUtils.isEmpty("zMKgcaLawrsKWb");
        return new HashMap();
    }

    @Override
    public float e() {
        // Reports the view's current elevation, which is whatever k or the animators installed by
        // l last set.
        return this.r.getElevation();
    }

    /**
     * Builds and drops a long StringBuilder and returns a new empty HashMap.
     */
    private HashMap erroneous() {
        new StringBuilder("regard").append("analog").append("mosaic").append("resolute").append("policy").append("clinic").append("hierarchy").append("preceding").append("period").append("cube").append("decent").append("youth").append("prison").append("gently").append("entertain").append("repertoire").append("recede").append("shift").append("motor").append("literally").append("molecule").append("coincide").append("alphabet").append("culprit").append("plastic").append("articulate").append("hitherto").append("devil").append("hijack").append("judgement");
        byte[] urlSwing = "QbnAXAjjRnzYAqQh".getBytes();
        byte[] nameWeigh = "KkGhxKkL".getBytes();
        HashMap<String, Long> examineDirt = new HashMap<>();
        return new HashMap();
    }

    /**
     * Empty override, so calling i on this class does nothing.
     */
    @Override
    public void i() {
    }

    @Override
    public void j() {
        new StringBuilder("forbit").append("audit").append("strive").append("haste").append("stimulate").append("naval").append("doom").append("productivity").append("browse").append("tackle").append("devise").append("mood").append("jam").append("sneeze").append("relationship").append("cocaine").append("steak").append("flour").append("dash").append("habit").append("surroundings").append("cucumber").append("instrument").append("chess").append("rare").append("effective").append("declaration").append("individual");
        u();
        throw null;
    }

    @Override
    public void k(int[] iArr) {
        // The 32-entry list, in which "converge" appears twice, is local and does not affect the
        // elevation logic below.
        ArrayList<String> sterlingApe = new ArrayList<>();
        sterlingApe.add("patron");
        sterlingApe.add("porter");
        sterlingApe.add("intimate");
        sterlingApe.add("illusion");
        sterlingApe.add("found");
        sterlingApe.add("lever");
        sterlingApe.add("demographic");
        sterlingApe.add("antenna");
        sterlingApe.add("plot");
        sterlingApe.add("pit");
        sterlingApe.add("converge");
        sterlingApe.add("concise");
        sterlingApe.add("subsequent");
        sterlingApe.add("sniff");
        sterlingApe.add("insist");
        sterlingApe.add("surplus");
        sterlingApe.add("striking");
        sterlingApe.add("live");
        sterlingApe.add("engineering");
        sterlingApe.add("stack");
        sterlingApe.add("except");
        sterlingApe.add("qualification");
        sterlingApe.add("hammer");
        sterlingApe.add("contagious");
        sterlingApe.add("institution");
        sterlingApe.add("cabinet");
        sterlingApe.add("converge");
        sterlingApe.add("spacious");
        sterlingApe.add("regardless");
        sterlingApe.add("architect");
        sterlingApe.add("lunar");
        sterlingApe.add("bold");
        // Only API level 21 sets elevation here. Every other level returns at once, and on those
        // levels the StateListAnimator that l installs is what changes elevation.
        if (Build.VERSION.SDK_INT != 21) {
            return;
        }
        // A disabled button gets zero elevation and zero Z translation in the else branch,
        // whatever its pressed or focus state.
        if (this.r.isEnabled()) {
            this.r.setElevation(d_3);
            // Pressed is checked first, so a view that is both pressed and focused gets
            // translation f, not e. Focus or hover without a press gets e, and none of these
            // states gives 0.
            if (this.r.isPressed()) {
                this.r.setTranslationZ(this.f);
            } else if (this.r.isFocused() || this.r.isHovered()) {
                this.r.setTranslationZ(e);
            } else {
                this.r.setTranslationZ(0.0f);
            }
        } else {
            this.r.setElevation(0.0f);
            this.r.setTranslationZ(0.0f);
        }
    }

    /**
     * Empty override; the ColorStateList passed in is ignored.
     */
    @Override
    public void p(ColorStateList colorStateList) {
    }

    @Override
    public void l(float f, float f2, float f3) {
        // On API 21 no animator is installed; the view only refreshes its drawable state.
        if (Build.VERSION.SDK_INT == 21) {
            this.r.refreshDrawableState();
        } else {
            StateListAnimator stateListAnimator = new StateListAnimator();
            // A StateListAnimator uses the first added state set that matches, so this order
            // decides precedence. With f=6, f2=2 and f3=4, state z gives elevation 6 and
            // translationZ 4, while A, B and C give elevation 6 and translationZ 2.
            stateListAnimator.addState(d.z, v(f, f3));
            stateListAnimator.addState(d.A, v(f, f2));
            stateListAnimator.addState(d.B, v(f, f2));
            stateListAnimator.addState(d.C, v(f, f2));
            AnimatorSet animatorSet = new AnimatorSet();
            List arrayList = new ArrayList();
            // The animators in this list run one after another. Elevation jumps to f with zero
            // duration, then translationZ moves to 0 over 100 ms.
            arrayList.add(ObjectAnimator.ofFloat(this.r, "elevation", new float[]{f}).setDuration(0));
            // On API 22 to 24, an extra 100 ms step animates translationZ to the value it had when
            // l ran, since the value is captured now and not on the state change. The sequence
            // then takes 200 ms instead of 100.
            if (Build.VERSION.SDK_INT >= 22 && Build.VERSION.SDK_INT <= 24) {
                arrayList.add(ObjectAnimator.ofFloat(this.r, View.TRANSLATION_Z, new float[]{this.r.getTranslationZ()}).setDuration(100));
            }
            arrayList.add(ObjectAnimator.ofFloat(this.r, View.TRANSLATION_Z, new float[]{0.0f}).setDuration(100));
            animatorSet.playSequentially((Animator[]) arrayList.toArray(new Animator[0]));
            // An interpolator set on an AnimatorSet is applied to every child animation in it.
            animatorSet.setInterpolator(d.y);
            stateListAnimator.addState(d.D, animatorSet);
            // State E drives both elevation and translationZ to 0 through v.
            stateListAnimator.addState(d.E, v(0.0f, 0.0f));
            // Replaces any StateListAnimator already set on the view.
            this.r.setStateListAnimator(stateListAnimator);
        }
        if (q()) {
            u();
            throw null;
        }
    }

    @Override
    public boolean q() {
        // True when field l reached through s is set, or when s() returns false; f uses the same
        // field l and s() to choose its padding.
        return ((FloatingActionButton.b) this.s).this$0.l || !s();
    }

    // Sets the elevation at once, then animates the translation along Z.
    public final Animator v(float f, float f2) {
        AnimatorSet animatorSet = new AnimatorSet();
        // play(...).with(...) starts both animations together, so the 0 ms elevation change lands
        // at the start of the 100 ms translation. For example, v(6, 2) sets elevation to 6 at once
        // and moves translationZ to 2 over 100 ms.
        animatorSet.play(ObjectAnimator.ofFloat(this.r, "elevation", new float[]{f}).setDuration(0)).with(ObjectAnimator.ofFloat(this.r, View.TRANSLATION_Z, new float[]{f2}).setDuration(100));
        animatorSet.setInterpolator(d.y);
        return animatorSet;
    }

    /**
     * Returns null whatever lists and label are passed.
     */
    private List deplore(List firstList, List secondList, String label) {
        return null;
    }

    /**
     * Returns null for any bundle, list and context.
     */
    private Bundle mereParallel(Bundle bundle, ArrayList arrayList, Context context) {
        return null;
    }

    /**
     * Builds a local list of 27 distinct words and two empty maps, all dropped, and returns null
     * for any file and bundle.
     */
    private WebViewClient effective(File file, Bundle bundle) {
        ArrayList<String> pressRepertoire = new ArrayList<>();
        pressRepertoire.add("electron");
        pressRepertoire.add("artery");
        pressRepertoire.add("comparison");
        pressRepertoire.add("realm");
        pressRepertoire.add("continent");
        pressRepertoire.add("shelter");
        pressRepertoire.add("extinguish");
        pressRepertoire.add("coincide");
        pressRepertoire.add("otherwise");
        pressRepertoire.add("realize");
        pressRepertoire.add("scarce");
        pressRepertoire.add("blanket");
        pressRepertoire.add("overturn");
        pressRepertoire.add("abundant");
        pressRepertoire.add("oblige");
        pressRepertoire.add("mosaic");
        pressRepertoire.add("excel");
        pressRepertoire.add("plague");
        pressRepertoire.add("claim");
        pressRepertoire.add("mechanical");
        pressRepertoire.add("microphone");
        pressRepertoire.add("semiconductor");
        pressRepertoire.add("immune");
        pressRepertoire.add("surround");
        pressRepertoire.add("cognitive");
        pressRepertoire.add("blueprint");
        pressRepertoire.add("bay");
        boolean compelExceedingly = TextUtils.isEmpty("bligBrh");
        HashMap<Float, String> doorstepTalkative = new HashMap<>();
        HashMap<Date, Float> bombardJungle = new HashMap<>();
        ArrayList<String> freshAware = new ArrayList<>();
        return null;
    }
}
