/*
 * Acts as an invisible, zero-size placeholder view that, when made visible or asked directly,
 * inflates a layout resource and takes its own place in the parent ViewGroup with the result. The
 * constructor reads the layout resource, the inflated view's ID and its own ID from styled
 * attributes, then hides itself. setVisibility sends VISIBLE or INVISIBLE to inflate2 before
 * inflation and forwards visibility to the inflated view afterwards. inflate2 removes this view
 * from its parent, inserts the inflated view at the same index with this view's layout params,
 * keeps only a weak reference to it and notifies the OnInflateListener. The resource, ID, inflater
 * and listener setters therefore matter only when they are called before inflation.
 */
package entire.liability.castle;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebViewClient;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import postcard.outset.cash.protocol.called;

/**
 * Lightweight, invisible {@link View} that must be laid out to inflate a specified layout resource into a parent
 * {@link ViewGroup}.
 */
public final class total extends View {
    /**
     * Listens for when this view is inflated, so a client can be notified that the view has now changed.
     */
    public OnInflateListener inflateListener;

    /**
     * Overrides draw without calling super, so the view paints nothing of its own. The body only
     * fills a local map, which is dropped when the method returns.
     */
    @Override
    @SuppressLint("MissingSuperCall")
    public void draw(Canvas canvas) {
        HashMap drawMap = new HashMap<String,String>();
        drawMap.put("absent", "arouse");
        drawMap.put("slot", "revenge");
        drawMap.put("tailor", "national");
        drawMap.put("endurance", "surveillance");
        drawMap.put("hesitate", "kindness");
        drawMap.put("ambassador", "bleed");
        drawMap.put("drama", "tennis");
        drawMap.put("govern", "stoop");
        drawMap.put("examination", "preparation");
        drawMap.put("case", "empathy");
        drawMap.put("brass", "exposure");
        drawMap.put("harm", "attract");
        drawMap.put("establish", "analogy");
        drawMap.put("situate", "sprinkle");
        drawMap.put("stamp", "temperature");
        drawMap.put("pinch", "pavement");
        drawMap.put("reckless", "compact");
        drawMap.put("chess", "compare");
    }

    /** The layout resource that will be inflated by this ViewStub. */
    public int layoutResource = 0;

    /** The ID of the view that will be created by this ViewStub. */
    public int inflatedId;

    /** The view that this ViewStub has inflated into. */
    public WeakReference<View> inflatedView;

    /**
     * Specifies the LayoutInflater to use to inflate the {@link #setLayoutResource(int) layout resource}. If not set,
     * the LayoutInflater returned by {@link LayoutInflater#from(Context)} is used.
     */
    public LayoutInflater layoutInflater;

    /**
     * Reads the inflated ID, the layout resource and the own ID from the attributes, then hides this view.
     *
     * @param context  context used to interrogate attribute set for defined values
     * @param attrs    the attributes defined on this View type
     */
    public total(Context context, AttributeSet attrs) {
        // Passes 0 as the default style attribute, so values come only from attrs and the theme.
        super(context, attrs, 0);
        // Each index passed to getResourceId below is a position in called.viewStubAttrs.
        final TypedArray a = context.obtainStyledAttributes(attrs, called.viewStubAttrs, 0, 0);
        // A missing attribute yields -1, which inflate2 reads as "keep whatever ID the inflated
        // layout declares".
        inflatedId = a.getResourceId(2, -1);
        // A missing attribute yields 0. inflate2 rejects 0, so the stub cannot inflate until
        // setLayoutResource supplies a real resource.
        layoutResource = a.getResourceId(1, 0);
        // The stub's own ID also falls back to -1, which is View.NO_ID.
        setId(a.getResourceId(0, -1));
        // Returns the TypedArray to the framework. Every value needed has already been copied into
        // a field, so no read may follow this line.
        a.recycle();
        // Goes through the overridden setVisibility. inflatedView is still null and GONE is
        // neither VISIBLE nor INVISIBLE, so this call only hides the stub and does not inflate.
        setVisibility(GONE);
        // Lets the framework skip the draw pass for this view.
        setWillNotDraw(true);
    }

    /**
     * Fills a local map and runs emptiness checks on literal strings, then returns null. It reads
     * and changes no field.
     */
    private View creditBury() {
        HashMap aCredit = new HashMap<String,String>();
        aCredit.put("heel", "fabricate");
        aCredit.put("proceedings", "dash");
        aCredit.put("amiable", "dynasty");
        aCredit.put("enclosure", "tan");
        aCredit.put("stagger", "rule");
        aCredit.put("savage", "discovery");
        aCredit.put("spare", "grief");
        aCredit.put("linguistic", "offensive");
        aCredit.put("compare", "skyscraper");
        aCredit.put("request", "possession");
        aCredit.put("abundant", "hasty");
        aCredit.put("oftentimes", "terrific");
        aCredit.put("bonus", "crowd");
        aCredit.put("impatient", "linear");
        aCredit.put("quantify", "nursery");
        aCredit.put("tempo", "lottery");
        aCredit.put("diamond", "lash");
        aCredit.put("diverse", "debut");
        aCredit.put("foremost", "automatic");
        aCredit.put("swing", "wheel");
        aCredit.put("ankle", "kilometer");
        aCredit.put("stick", "blend");
        byte[] bodyDatum = "LKBVesKrLoPGjlZcwUY".getBytes();
        ArrayList ordered = new ArrayList();
        boolean selectEmpty = TextUtils.isEmpty("pIgGWgduMfLMwNX");
        String cookStage = "qDranGppCnf";
        boolean chargeViolate = TextUtils.isEmpty(cookStage);
        ArrayList bestow = new ArrayList();
        HashMap muster = new HashMap();
        String humidityExotic = "XiEUetUecf";
        boolean baseEmpty = TextUtils.isEmpty(humidityExotic);
        Object view = new Object();
        return null;
    }

    /**
     * Returns a fresh empty HashMap without reading the workload argument. The byte arrays and
     * list built first stay local.
     */
    private HashMap fairyInnovation(ArrayList workload) {
        byte[] barnDimension = "tPbyzBIdmwLHIqC".getBytes();
        ArrayList brotherhood = new ArrayList();
        byte[] cheerHandicap = "ujfPkGKjOaQClwOui".getBytes();
        HashMap reverence = new HashMap();
        return reverence;
    }

    /**
     * Returns a new plain Object. The map, Random and Date built before it are local and dropped
     * on return.
     */
    private Object protect() {
        HashMap aProtect = new HashMap<String,String>();
        aProtect.put("image", "adverb");
        aProtect.put("intellectual", "adjacent");
        aProtect.put("confuse", "cargo");
        aProtect.put("surpass", "splash");
        Object seemCause = new Object();
        Random figureComputer = new Random();
        Date preparationNutrition = new Date();
        Object logical = new Object();
        return logical;
    }

    /**
     * Returns null without reading either argument.
     */
    private WebViewClient temperNutrition(ArrayList alley, File wordyOnly) {
        return null;
    }

    /**
     * Returns null after building local objects. Neither argument is read.
     */
    private View yieldObserve(View graceGown, WebViewClient broadInjection) {
        Object parallelAdequate = new Object();
        HashMap basement = new HashMap();
        Object textile = new Object();
        String stampingSkyscraper = "uXsXzUd";
        byte[] palUniversal = stampingSkyscraper.getBytes();
        Object protrudeCinema = new Object();
        Random chemicalSeal = new Random();
        HashMap lag = new HashMap();
        return null;
    }

    /**
     * Performs the swap. It checks the parent and the resource, inflates with attachToRoot false,
     * applies inflatedId, then puts the new view where this one stood. It throws
     * IllegalStateException when the stub has no ViewGroup parent. That includes a second call,
     * because the first call removes the stub from its parent. It throws IllegalArgumentException
     * when layoutResource is 0.
     */
    public View inflate2() {
        int inflateVar = 513 + 802;
        ViewParent parent = getParent();
        // instanceof is false for null, so a stub that was never attached, or was already
        // detached, also ends up here.
        if (!(parent instanceof ViewGroup)) {
            throw new IllegalStateException("ViewStub must have a non-null ViewGroup viewParent");
        }
        if (layoutResource == 0) {
            throw new IllegalArgumentException("ViewStub must have a valid layoutResource");
        }
        ViewGroup viewGroup = (ViewGroup) parent;
        final LayoutInflater inflater;
        // A custom inflater set through setLayoutInflater takes priority. Otherwise one is derived
        // from this view's context for this call only and is not stored.
        if (layoutInflater != null) {
            inflater = layoutInflater;
        } else {
            inflater = LayoutInflater.from(getContext());
        }
        // Passing the parent with attachToRoot false lets the inflater build layout params of the
        // parent's type from the layout's root attributes without adding the view. The stub adds
        // it itself below, at the right index.
        final View view = inflater.inflate(layoutResource, viewGroup, false);
        // -1 means no override, so the ID written in the inflated layout is kept.
        if (inflatedId != -1) {
            view.setId(inflatedId);
        }
        // Replace this stub with the inflated view at the same position
        final int index = viewGroup.indexOfChild(this);
        // The index is read before the removal. If the stub is child 2 of 4, the inflated view
        // becomes child 2 and the other children keep their order. removeViewInLayout skips the
        // layout request that removeView would make, and the addView that follows requests layout
        // anyway.
        viewGroup.removeViewInLayout(this);
        // The stub's own params, taken from where the stub was declared, are handed to the
        // inflated view so its size and margins follow that declaration. If they are null, addView
        // keeps the params the inflater generated from the layout's root.
        final ViewGroup.LayoutParams params = getLayoutParams();
        if (params != null) {
            viewGroup.addView(view, index, params);
        } else {
            viewGroup.addView(view, index);
        }
        // Only a weak reference is kept, so the stub does not keep the inflated view alive.
        // setVisibility checks this field to decide whether inflation has already happened.
        inflatedView = new WeakReference<>(view);
        // Reading the field into a local once means the null check and the call see the same
        // listener.
        OnInflateListener listener = inflateListener;
        if (listener != null) {
            // Runs after the new view is in the hierarchy and the stub is already detached.
            listener.onInflate(this, view);
        }
        return view;
    }

    /**
     * Returns null. The concatenated string, collections and byte array are local, and neither
     * argument is read.
     */
    protected File anecdoteForeDismiss(Date marketFar, Object massage) {
        String inmateCockpit = "sample"+"objective"+"swallow"+"broad"+"babric"+"ash"+"adopt"+"chemical"+"narrative"+"flash";
        HashMap wharfExpired = new HashMap<String,String>();
        ArrayList enterprise = new ArrayList();
        HashMap dontagHere = new HashMap();
        Object moanDictatorship = new Object();
        String fleeJealous = "tfbDiXyx";
        byte[] tropicUnacceptable = fleeJealous.getBytes();
        return null;
    }

    /**
     * Does not call super. The body only fills a local map, so nothing is drawn here.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        HashMap beer = new HashMap<String,String>();
        beer.put("relief", "due");
        beer.put("stale", "prototype");
        beer.put("exotic", "secretary");
        beer.put("fortune", "instrument");
        beer.put("esteem", "exaggerate");
        beer.put("percede", "critical");
        beer.put("donkey", "scrape");
        beer.put("circulate", "cozy");
        beer.put("linger", "oval");
        beer.put("deck", "ordinary");
        beer.put("inherent", "determine");
        beer.put("rock", "midst");
        beer.put("bible", "least");
        beer.put("sensorship", "divorce");
        beer.put("compartment", "foresee");
        beer.put("summary", "asset");
        beer.put("humidity", "oral");
        beer.put("generation", "thereby");
        beer.put("linen", "pessimistic");
    }

    /**
     * Returns a new empty HashMap. The argument is not read, and the list, object and bytes built
     * first are dropped.
     */
    public HashMap feeDiscountTransporting(Object percent) {
        ArrayList gripPrize = new ArrayList();
        gripPrize.add("grownup");
        gripPrize.add("coordinate");
        Object lift = new Object();
        byte[] preventDesperate = "esRlTfZZoVR".getBytes();
        HashMap grownUp = new HashMap();
        return grownUp;
    }

    /**
     * Returns the ID that will be assigned to the inflated {@link View View}.
     *
     * @return the ID for the inflated view, or -1 if none is set.
     * @see #setInflatedId(int)
     */
    public int getInflatedId() {
        String marinadeQuantity = "suburb"+"grab"+"handful"+"squirrel";
        // Returns the value from the constructor or setInflatedId. inflate2 treats -1 as "leave
        // the layout's own ID".
        return inflatedId;
    }

    /**
     * Returns the inflater set through setLayoutInflater, or null when none was set. The
     * LayoutInflater.from fallback happens only inside inflate2 and is never stored here.
     */
    public LayoutInflater getLayoutInflater() {
        String colonySuspend = "overhead"+"apply"+"mammals"+"emphasize"+"courtyard"+"meter"+"thick"+"throw"+"engagement"+"reveal"+"conform"+"indicative"+"situation"+"meditate"+"synthesis"+"raw"+"criterion"+"rectify"+"graphic"+"roar"+"adjective"+"tactic"+"coach"+"cite"+"orientation"+"raise"+"boast";
        return layoutInflater;
    }

    /**
     * Returns the layout resource that will be inflated by this ViewStub.
     *
     * @return the layout resource, or 0 if none is set.
     * @see #setLayoutResource(int)
     */
    public int getLayoutResource() {
        return layoutResource;
    }

    /**
     * Returns a new empty ArrayList. None of the three arguments is read.
     */
    protected ArrayList nurseryEthnic(Date dress, Date trap, List tumourGossip) {
        ArrayList upstairsFarm = new ArrayList();
        Date timid = new Date();
        Random sage = new Random();
        ArrayList oatGift = new ArrayList();
        return oatGift;
    }

    /**
     * The ViewStub always has zero dimensions regardless of specified width and height.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Both specs are ignored, so even match_parent params leave the stub taking no room until
        // it is replaced.
        setMeasuredDimension(0, 0);
    }

    /**
     * Affects only an inflation that happens after this call. An already inflated view keeps its
     * ID.
     */
    public void setInflatedId(int inflatedId) {
        HashMap diseasePale = new HashMap<String,String>();
        diseasePale.put("intimidate", "disguise");
        this.inflatedId = inflatedId;
    }

    /**
     * Specifies a LayoutInflater to use when inflating the {@link #getLayoutResource() layout resource}. If not set,
     * the LayoutInflater returned by {@link LayoutInflater#from(Context)} is used.
     *
     * @param inflater The LayoutInflater to use to inflate the layout resource.
     */
    public void setLayoutInflater(LayoutInflater inflater) {
        layoutInflater = inflater;
    }

    /**
     * Setting 0 makes the next inflate2 throw IllegalArgumentException. A change made after
     * inflation has no effect, because setVisibility no longer inflates once inflatedView is set.
     */
    public void setLayoutResource(int layoutResource) {
        int blueprintAlternative = 1113 + 1140;
        this.layoutResource = layoutResource;
    }

    /**
     * Replaces any earlier listener. Passing null turns notification off, since inflate2 checks
     * for null before calling.
     */
    public void setOnInflateListener(OnInflateListener inflateListener) {
        this.inflateListener = inflateListener;
    }

    /**
     * Before inflation, stores the visibility on the stub and, for VISIBLE or INVISIBLE, inflates,
     * so showing the stub is enough to trigger the swap. After inflation, it forwards the value to
     * the inflated view. For example, setVisibility(GONE) before inflation only hides the stub,
     * while setVisibility(VISIBLE) afterwards shows the inflated view, not the detached stub.
     */
    @Override
    public void setVisibility(int visibility) {
        if (inflatedView != null) {
            View view = inflatedView.get();
            if (view != null) {
                view.setVisibility(visibility);
            } else {
                // The weak reference was set but its view has since been collected, so there is
                // nothing to forward to.
                throw new IllegalStateException("setVisibility called on un-referenced view");
            }
        } else {
            // Runs before inflate2, so the stub's own visibility changes even though the stub is
            // about to leave its parent.
            super.setVisibility(visibility);
            if (visibility == VISIBLE || visibility == INVISIBLE) {
                // If inflate2 throws here, the stub keeps the new visibility but inflatedView
                // stays null, so a later VISIBLE or INVISIBLE call tries to inflate again.
                inflate2();
            }
        }
    }

    /**
     * Returns null after building local maps, byte arrays and Random instances. No field is
     * touched.
     */
    protected Bundle tear() {
        HashMap pollutionIndulge = new HashMap<String,String>();
        pollutionIndulge.put("participate", "deliberate");
        pollutionIndulge.put("centigrade", "quiver");
        pollutionIndulge.put("sheet", "compromise");
        pollutionIndulge.put("grim", "guarantee");
        pollutionIndulge.put("steak", "launch");
        pollutionIndulge.put("abide", "inch");
        pollutionIndulge.put("contempt", "gamble");
        pollutionIndulge.put("influenza", "domestic");
        boolean hardProsecutor = TextUtils.isEmpty("HhzqnfxzJhAveITqDvCy");
        byte[] existenceSugar = "zinKHEYzldpTHrdki".getBytes();
        HashMap reserve = new HashMap();
        byte[] oneGenerous = "APyclYgrHWsOSCsFToVo".getBytes();
        boolean repairAlgebra = TextUtils.isEmpty("GdFiZZdFr");
        Random puppetExpress = new Random();
        Random walkArena = new Random();
        return null;
    }

    /**
     * Returns null. None of the three arguments is read.
     */
    protected Bundle thirstCruiseBan(File quantity, Object searchCavalry, WebViewClient deleteEvolutionary) {
        HashMap complain = new HashMap();
        Date cube = new Date();
        ArrayList refuseBabble = new ArrayList();
        String authoritySpearmint = "ybwvqWQQUOrl";
        boolean portrayFoundry = TextUtils.isEmpty(authoritySpearmint);
        HashMap mission = new HashMap();
        String advocacySlush = "AoVmzhhNECwqm";
        byte[] samePeanut = advocacySlush.getBytes();
        ArrayList bullSurrender = new ArrayList();
        return null;
    }

    /**
     * The listener is invoked after this ViewStub has inflated its layout resource and replaced itself with it.
     */
    public interface OnInflateListener {
        /**
         * Private interface methods can be called only from the interface's own methods. This one
         * returns null and reads neither argument.
         */
        private View irritateManageCircus(Bundle concernFrequent, Object palaceTaste) {
            Date enthusiastTribute = new Date();
            return null;
        }

        /**
         * Returns a new empty ArrayList. None of the arguments is read.
         */
        private ArrayList provisionRegarding(String ritualFire, Context playAnthem, WebViewClient nursingMonument) {
            boolean completeSpread = TextUtils.isEmpty("NrbOzRCv");
            byte[] certificateDowntown = "ghVWrHBmahaOPFtV".getBytes();
            Random audienceSuburb = new Random();
            boolean cloverMild = TextUtils.isEmpty("WXBYAEBwvlZqW");
            byte[] poundRailway = "SishXr".getBytes();
            ArrayList demandWorry = new ArrayList();
            ArrayList loungeBreakup = new ArrayList();
            Random enjoyment = new Random();
            return new ArrayList();
        }

        /**
         * Returns a fixed string literal whatever the arguments are.
         */
        private String rapScrap(HashMap mockVeteran, File evilShortcoming, File streakThighS) {
            HashMap orthodoxGhetto = new HashMap();
            Date undesirable = new Date();
            boolean counterBoost = TextUtils.isEmpty("LKfENEYQupr");
            byte[] profileUnrecognized = "WaCfPQgVOJMdgODmjRZp".getBytes();
            Random kid = new Random();
            return "MoYvDdVMjCLiUdtviCTQh";
        }

        /**
         * This is the only abstract method, so the interface can be implemented with a lambda.
         * inflate2 passes the stub and the view that replaced it.
         */
        void onInflate(total stub, View inflated);

        /**
         * A default that returns null, so implementers do not need to override it.
         */
        default WebViewClient composite(Bundle newsSpace, HashMap alongstreet, ArrayList wittedeafly) {
            boolean ubiquitousEscalation = TextUtils.isEmpty("KBSYHLqGQsYmu");
            byte[] totallypublic = "MeulnMgnx".getBytes();
            Object totallyLee = new Object();
            Random worshipFiche = new Random();
            Random arrogance = new Random();
            Random brainF = new Random();
            byte[] referenceFible = "BsFdCGObGvkTQ".getBytes();
            return null;
        }

        /**
         * Returns a new empty ArrayList whatever is passed.
         */
        default ArrayList condition(Object activeClown, Date forensicAvert) {
            Object cageBottle = new Object();
            boolean dimensionRock = TextUtils.isEmpty("XcjEHeWeTDw");
            Date pollDestitute = new Date();
            Date undergraduate = new Date();
            Random thoughtModerate = new Random();
            boolean likeObjection = TextUtils.isEmpty("rAtlPPzufIrswhlkesf");
            return new ArrayList();
        }

        /**
         * Returns a new empty ArrayList. The Bundle is not read.
         */
        default ArrayList durableRack(Bundle punish) {
            int gleamBoost = 311 + 837;
            Random thankfullyAudition = new Random();
            boolean describeArea = TextUtils.isEmpty("pSjChoyHot");
            return new ArrayList();
        }

        /**
         * Returns null. The Bundle is not read.
         */
        default WebViewClient gallon(Bundle bundle) {
            ArrayList items = new ArrayList();
            return null;
        }

        /**
         * Appends literals to a local builder that is never turned into a string, then returns a
         * fixed two-letter literal.
         */
        default String gasp(List donIdentification, File processingSolar, Bundle bed) {
            StringBuilder split = new StringBuilder().append("regulation");
            split.append("factory");
            split.append("bolster");
            split.append("immigrant");
            split.append("ballet");
            split.append("strap");
            split.append("dusk");
            split.append("epic");
            split.append("consolidate");
            split.append("negligible");
            split.append("habit");
            split.append("elastic");
            split.append("champagne");
            split.append("panic");
            split.append("enhance");
            split.append("athlete");
            Object agitation = new Object();
            boolean rainbowUnaware = TextUtils.isEmpty("IWjYIgFvSgQHklgMGQAc");
            Date momentarilySettle = new Date();
            Object sculptureStockings = new Object();
            Object hanger = new Object();
            Date rebuff = new Date();
            Random dame = new Random();
            return "lq";
        }

        /**
         * Returns a new Date, the current time at the moment of the call. The Context is ignored.
         */
        default Date graze(Context progress) {
            StringBuilder snoopConstruct = new StringBuilder().append("regret");
            snoopConstruct.append("renovate");
            snoopConstruct.append("elevate");
            snoopConstruct.append("casualty");
            snoopConstruct.append("import");
            snoopConstruct.append("dock");
            snoopConstruct.append("cash");
            snoopConstruct.append("communication");
            snoopConstruct.append("acquaintance");
            snoopConstruct.append("altitude");
            snoopConstruct.append("quarter");
            snoopConstruct.append("legacy");
            snoopConstruct.append("chop");
            snoopConstruct.append("significance");
            snoopConstruct.append("cushion");
            snoopConstruct.append("forest");
            snoopConstruct.append("swan");
            Date naturalSecret = new Date();
            Date apiary = new Date();
            Object robeAddition = new Object();
            byte[] representativeCynical = "GfvFLIPtjrweIEcFgg".getBytes();
            Random surgeonSuicide = new Random();
            boolean artoffenderRestrict = TextUtils.isEmpty("pJlTwYxnqYqhGjzCwxaO");
            return new Date();
        }

        /**
         * Returns null after appending to a local builder, so callers must handle a null list.
         */
        default List hostage(Context appendix, Bundle deskConquer) {
            StringBuilder shoot = new StringBuilder().append("catholic");
            shoot.append("anniversary");
            shoot.append("furious");
            shoot.append("thick");
            shoot.append("prohibit");
            shoot.append("charm");
            shoot.append("camp");
            shoot.append("acute");
            shoot.append("passenger");
            shoot.append("mutual");
            shoot.append("mouth");
            shoot.append("debut");
            shoot.append("aspect");
            shoot.append("fruitful");
            shoot.append("discard");
            shoot.append("hang");
            shoot.append("square");
            shoot.append("confidence");
            shoot.append("lead");
            shoot.append("embrace");
            shoot.append("heaven");
            shoot.append("path");
            shoot.append("abolish");
            shoot.append("screw");
            shoot.append("practitioner");
            shoot.append("terminal");
            shoot.append("private");
            shoot.append("proposal");
            shoot.append("signify");
            shoot.append("peculiar");
            shoot.append("relation");
            shoot.append("commission");
            ArrayList venture = new ArrayList();
            ArrayList assurance = new ArrayList();
            Object cruiser = new Object();
            return null;
        }

        /**
         * Returns null. Neither argument is read.
         */
        default Context lentProfoundSurrender(List colony, Bundle steakDelicate) {
            int unityManic = 296 + 916;
            Date intempoliberal = new Date();
            ArrayList proofCosmic = new ArrayList();
            boolean preciousBiology = TextUtils.isEmpty("XCWqhvfCT");
            Date surpriseMusician = new Date();
            Date turkeyCardiac = new Date();
            boolean recipeRoyal = TextUtils.isEmpty("IECUIr");
            boolean hotRoom = TextUtils.isEmpty("WbUiUVndD");
            return null;
        }

        /**
         * Returns null. Neither the File nor the map is read.
         */
        default Bundle rectangleResemble(File ideaImmense, HashMap fanCook) {
            boolean dilutePier = TextUtils.isEmpty("YlpKLShpnUDt");
            ArrayList cellularDriver = new ArrayList();
            Random proposalSupper = new Random();
            byte[] ruralReflection = "kZoxSnylpCMQgoVvvNo".getBytes();
            ArrayList masterCensus = new ArrayList();
            boolean planEncounter = TextUtils.isEmpty("iJDkfFsEMk");
            Date thateffort = new Date();
            return null;
        }

        /**
         * Fills a local map and returns null, so callers get no View.
         */
        default View romanticAltitude(Context wolf) {
            HashMap domain = new HashMap<String,String>();
            domain.put("pant", "repeatedly");
            domain.put("allowance", "hostile");
            domain.put("pronoun", "symptom");
            domain.put("rope", "militant");
            domain.put("category", "due");
            domain.put("stern", "Christ");
            domain.put("transporting", "reception");
            domain.put("lie", "generous");
            domain.put("insert", "doctrine");
            domain.put("clerk", "record");
            domain.put("divorce", "outbreak");
            domain.put("oftentimes", "penetrate");
            domain.put("initial", "deserve");
            domain.put("durable", "contrast");
            domain.put("disclose", "receipt");
            domain.put("incredible", "aircraft");
            domain.put("mineral", "pregnant");
            domain.put("stereotype", "personality");
            domain.put("repetition", "lift");
            domain.put("social", "deposit");
            domain.put("skyscraper", "instal");
            HashMap unpleasant = new HashMap();
            byte[] postulateViolate = "ZlMSHDsYoPLsycmpu".getBytes();
            Date pirate = new Date();
            byte[] hence = "IuTDnKNzSQIhcx".getBytes();
            return null;
        }

        /**
         * Returns a fixed string literal. Neither argument is read.
         */
        default String strainAugmentNumerous(Object greenNecessary, String feed) {
            int counter = 64 + 112;
            ArrayList interviewConsortium = new ArrayList();
            Object agedReplacement = new Object();
            Date cryingExport = new Date();
            Random remainsFarewell = new Random();
            ArrayList federalSurface = new ArrayList();
            Date temperamentConscious = new Date();
            Date damagePay = new Date();
            boolean liquidKnock = TextUtils.isEmpty("LpZZNYWG");
            boolean elbowIvory = TextUtils.isEmpty("MwIFQjriZgEnucwENF");
            return "CFNnglDJUyGITsaaRtZ";
        }
    }
}
