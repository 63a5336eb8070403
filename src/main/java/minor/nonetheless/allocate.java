/*
 * Builds two id-keyed lookups from an XML resource read with a pull parser: State entries, each
 * with the Variant tags that follow it, and commodity sets built from ConstraintSet elements. The
 * constructor walks start tags in document order. A Variant attaches to the most recent State. A
 * ConstraintSet tag hands the same parser to parseConstraintSet, which consumes events up to the
 * matching end tag and then returns, so the outer loop resumes after it. State and Variant read
 * their attributes through obtainStyledAttributes against poll.State and poll.Variant, and inflate
 * a layout when a resource id names one.
 */
package minor.nonetheless;

import adolescent.napkin.agency.punch.commodity;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebViewClient;

import authority.noble.orphan.sociology.shampoo;

import expedition.embryo.assimilate;

import international.equipment.engineering.poll;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Internal class used to parse the ConstraintLayoutStates description files
 */
public class allocate {
    /**
     * Maps each parsed State's stateId to that State. A later State with the same id replaces the
     * earlier entry, because SparseArray.put overwrites an existing key.
     */
    public SparseArray<State> states = new SparseArray<>();
    /**
     * Maps the id read from each ConstraintSet tag to the commodity built from its children.
     * parseConstraintSet is the only writer, and it stores a set even when parsing stopped early.
     */
    public SparseArray<commodity> constraintSets = new SparseArray<>();

    /**
     * All parsing happens in this constructor, so both arrays are complete when it returns. It
     * walks every parser event until END_DOCUMENT, acting only on start tags.
     */
    public allocate(Context context, assimilate constraintLayout,
            int resourceID) {
        XmlPullParser parser;
        // getXml throws Resources.NotFoundException if resourceID is not an XML resource. That
        // exception is outside the parser and I/O catches below, so it leaves the constructor.
        parser = context.getResources().getXml(resourceID);
        // Tracks the most recent State tag so that following Variant tags attach to it. It is
        // never reset, so every Variant after the first State joins whichever State came last.
        State currentState = null;
        try {
            int eventType = parser.getEventType();
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        parser.getName();
                        break;
                    case XmlPullParser.START_TAG:
                        String tagName = parser.getName();
                        // The parser visits every element flatly, nested or not, so each child tag
                        // reaches this switch on its own start event. layoutDescription and
                        // StateSet carry nothing read here.
                        switch (tagName) {
                            case "layoutDescription":
                            case "StateSet":
                                // do nothing
                                break;
                            case "State":
                                currentState = new State(context, parser);
                                // Keyed by stateId, which is 0 when the State tag has no id
                                // attribute. Later Variant tags are appended to this same object
                                // after it is stored.
                                states.put(currentState.stateId, currentState);
                                break;
                            case "Variant": {
                                Variant variant = new Variant(context, parser);
                                // A Variant that appears before any State is still constructed,
                                // with its attributes read and its layout possibly inflated, but
                                // it is then dropped.
                                if (currentState != null) {
                                    currentState.variants.add(variant);
                                }
                                break;
                            }
                            case "ConstraintSet":
                                // parseConstraintSet consumes events from this same parser up to
                                // the matching ConstraintSet end tag. The parser.next() below then
                                // moves past that tag, so Constraint and its children never reach
                                // this switch.
                                parseConstraintSet(context, parser);
                                break;
                            default:
                                // Any other tag, including a Constraint that sits outside a
                                // ConstraintSet, is only logged at verbose level. Its attributes
                                // are not read.
                                Log.v("ConstraintLayoutStates",
                                        "unknown tag " + tagName);
                        }

                        break;
                }
                eventType = parser.next();
            }
        } catch (XmlPullParserException e) {
            // A parse or I/O failure ends the loop. States and sets stored before it stay in the
            // arrays, and the constructor returns normally.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * ConstraintSets define the various states of the ConstraintLayout. The ConstraintSet
     * are structured and assigned to the state.
     */
    public final void parseConstraintSet(Context context, XmlPullParser parser) {
        // Stays -1 unless the id attribute below yields a value.
        int id = -1;
        commodity currentConstraintSet;
        // Parse out all the id
        boolean found = false;
        int count = parser.getAttributeCount();
        currentConstraintSet = new commodity();
        // Only the first attribute named exactly "id" is used, because the break ends the scan
        // there.
        for (int i = 0; i < count; i++) {
            String idString;
            if (!"id".equals(parser.getAttributeName(i))) {
                continue;
            }
            String idValue = parser.getAttributeValue(i);
            // A reference form such as "@+id/start" is cut after the first '/' to "start". That
            // name is then looked up as an id resource in the app's own package.
            if (idValue.contains("/")) {
                idString = idValue.substring(idValue.indexOf('/') + 1);
                id = context.getResources().getIdentifier(idString, "id",
                        context.getPackageName());
            }
            // Without a '/', the value is read as one leading character followed by a number:
            // "@2131230890" gives 2131230890. A remainder that is not an integer makes parseInt
            // throw NumberFormatException, which is not caught in this method.
            if (id == -1) {
                if (idValue.length() > 1) {
                    id = Integer.parseInt(idValue.substring(1));
                } else {
                    // A one-character value is only logged. found is still set, so the set is
                    // parsed and stored under -1.
                    Log.e("ConstraintLayoutStates", "error in parsing id");
                }
            }
            found = true;
            break;
        }
        // Without an id the set is neither parsed nor stored
        if (!found) {
            return;
        }
        // Now parse out the layout object
        // Parse forward until you hit a ConstraintSet end or WidgetGroup of interest
        try {
            int eventType;
            // The parser still sits on the ConstraintSet start tag. That tag matches no case below
            // and is passed over.
            eventType = parser.getEventType();
            // The element whose child tags are currently being read. PropertySet, Motion,
            // CustomAttribute, Transform and Layout all require it to be non-null.
            commodity.ConstraintInfo constraint = null;
            while (eventType != XmlPullParser.END_DOCUMENT) {
                switch (eventType) {
                    case XmlPullParser.START_DOCUMENT:
                        parser.getName();
                        break;
                    case XmlPullParser.START_TAG:
                        String tagName = parser.getName();
                        switch (tagName) {
                            case "Constraint": {
                                // createConstraint reads the tag's attributes through an
                                // AttributeSet view of the parser. It must run while the parser is
                                // still on this start tag, before parser.next() moves on.
                                constraint = currentConstraintSet.createConstraint(context,
                                        Xml.asAttributeSet(parser));
                            }
                            break;
                            case "Guideline": {
                                constraint = currentConstraintSet.createConstraint(context,
                                        Xml.asAttributeSet(parser));
                                // Assigned after createConstraint returns, so both flags are true
                                // at this point whatever the Guideline tag declared.
                                constraint.layout.guideline = true;
                                constraint.layout.relativeBegin = true;
                            }
                            break;
                            case "Barrier": {
                                constraint = currentConstraintSet.createConstraint(context,
                                        Xml.asAttributeSet(parser));
                                // Likewise, barrierDirection is 1 once the Barrier tag has been
                                // read, whatever its own attributes gave.
                                constraint.layout.barrierDirection = 1;
                            }
                            break;
                            case "PropertySet": {
                                if (constraint == null) {
                                    // A child tag with no open constraint aborts with a
                                    // RuntimeException that names the source line. The handlers
                                    // below catch only parser and I/O exceptions, so it propagates
                                    // out through the constructor.
                                    throw new RuntimeException(
                                            "XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                } else {
                                    // Fills the constraint's propertySet from the attributes on
                                    // this tag only. The tag's own children, if any, arrive later
                                    // as separate start events.
                                    constraint.propertySet.fillFromAttributeList(context, Xml.asAttributeSet(parser));
                                }
                            }
                            break;
                            case "Motion": {
                                if (constraint == null) {
                                    throw new RuntimeException(
                                            "XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                } else {
                                    constraint.motion.fillFromAttributeList(context, Xml.asAttributeSet(parser));
                                }
                            }
                            break;
                            case "CustomAttribute": {
                                if (constraint == null) {
                                    throw new RuntimeException(
                                            "XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                } else {
                                    // Unlike its siblings, this branch passes the raw parser
                                    // rather than an AttributeSet view. The values parsed go into
                                    // constraint.customAttributes.
                                    shampoo
                                            .parseAttributes(context, parser,
                                                    constraint.customAttributes);
                                }
                            }
                            break;
                            case "Transform": {
                                if (constraint == null) {
                                    throw new RuntimeException(
                                            "XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                } else {
                                    constraint.transform.fillFromAttributeList(context, Xml.asAttributeSet(parser));
                                }
                            }
                            break;
                            case "Layout": {
                                if (constraint == null) {
                                    throw new RuntimeException(
                                            "XML parser error must be within a Constraint "
                                                    + parser.getLineNumber());
                                } else {
                                    constraint.layout.fillFromAttributeList(context,
                                            Xml.asAttributeSet(parser));
                                }
                            }
                            break;
                        }
                        break;
                    case XmlPullParser.END_TAG: {
                        tagName = parser.getName();
                        // The first ConstraintSet end tag stores the set and returns. The parser
                        // is left on that tag for the caller's next().
                        if ("ConstraintSet".equals(tagName)) {
                            constraintSets.put(id, currentConstraintSet);
                            return; // we're done!
                        }
                        // Only an end tag named Constraint, in any letter case, files the current
                        // constraint into the set under its own id and clears it. Child tags after
                        // this point throw until a new element tag opens a constraint.
                        if (tagName.equalsIgnoreCase("Constraint")) {
                            currentConstraintSet.constraints.put(constraint.id, constraint);
                            constraint = null;
                        }
                    }
                }
                eventType = parser.next();
            }
        } catch (XmlPullParserException e) {
            // After a parse or I/O error the loop ends. The partial set is still stored by the put
            // below.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Reached when the document ends without a ConstraintSet end tag, or after a caught error.
        // Either way, the set collected so far is kept under id.
        constraintSets.put(id, currentConstraintSet);
    }

    protected Date instructDiminish(List input) {
        List<String> values = new ArrayList<>();
        Random random = new Random();
        new Object();
        "zaSEMJb".getBytes();
        "YqhQHi".getBytes();
        TextUtils.isEmpty("tXJOGKJ");

        return new Date();
    }

    private String mixtureAffair(WebViewClient maybe, WebViewClient encounter, File mention) {
        List<String> words = new ArrayList<>();
        words.add("foremost");
        words.add("allege");
        words.add("schedule");
        words.add("graph");
        words.add("splash");
        words.add("stereo");
        words.add("zebra");
        words.add("quite");
        words.add("glove");
        words.add("eject");
        words.add("stability");
        words.add("philosophy");
        words.add("owe");
        words.add("pirate");
        words.add("artifact");
        words.add("feature");
        words.add("distill");
        words.add("arithmetic");
        words.add("climb");
        words.add("plea");
        words.add("enable");
        words.add("account");
        words.add("brass");
        words.add("percentage");
        words.add("overwhelm");
        words.add("stamp");
        words.add("instand");
        words.add("descendant");
        words.add("indignant");
        words.add("specification");
        words.add("energetic");
        words.add("compulsory");
        new Date();
        "awCHQilwUAIpucUYCT".getBytes();
        new HashMap<>();

        return "oSwlZTnC";
    }

    private Bundle structureDoubt(View your, Bundle difficult) {
        Map<String, String> entries = new HashMap<>();
        new Random();
        new Object();
        new Object();
        "moFKVkgRvjIeE".getBytes();
        new Random();
        TextUtils.isEmpty("YyLryDK");
        new Object();
        new ArrayList<>();

        return null;
    }

    private File plasterMess(String assumptions) {
        Object scheme = new Object();

        return null;
    }

    public ArrayList grinInvade() {
        new ArrayList<>();
        TextUtils.isEmpty("FPEqrOZFrMoKwWsl");
        return new ArrayList<>();
    }

    private ArrayList fore(final List ritual) {
        Map<String, String> localeWorldstyles = new HashMap<>();
        localeWorldstyles.put("evaluate", "discreet");
        localeWorldstyles.put("absurd", "print");
        localeWorldstyles.put("catastrophe", "reservation");
        localeWorldstyles.put("unlike", "gallon");
        localeWorldstyles.put("liberate", "pronunciation");
        localeWorldstyles.put("distance", "intend");
        localeWorldstyles.put("oppose", "corn");
        localeWorldstyles.put("dilemma", "artifact");
        localeWorldstyles.put("revenue", "evidence");
        localeWorldstyles.put("innocent", "costume");
        localeWorldstyles.put("fluids", "arrogant");
        localeWorldstyles.put("aluminum", "conversion");
        new Random();
        new Random();
        "lLkihywoOXKrvl".getBytes();
        new HashMap<>();

        return new ArrayList<>();
    }

    protected Context stemSweat(View emotion, List panel, HashMap validId) {
        new Object();
        new Random();

        return null;
    }

    protected WebViewClient imaginativePlanet() {
        List<String> words = new ArrayList<>();
        words.add("lounge");
        words.add("secure");
        words.add("feasible");
        words.add("chief");
        words.add("exclude");
        new ArrayList<>();
        "rUGbbQOybvdTsL".getBytes();
        new Random();

        return null;
    }

    protected Date substance(List purse, Context officer, String history) {
        int total = 870 + 352;
        TextUtils.isEmpty("pdPnCYthlRWIWj");
        "WGPkMpufKdFOmXEKz".getBytes();
        new Object();
        new Random();
        TextUtils.isEmpty("zYKddwp");
        new HashMap<>();
        new Object();

        return new Date();
    }

    public WebViewClient hithertoSunriseFlush(View autonomy, String requirement) {
        TextUtils.isEmpty("rEImrRrIZlQrenDMTBcd");
        new Object();

        return null;
    }

    protected List strength(Date depth) {
        new Date();

        return null;
    }

    private View invisibleLent() {
        StringBuilder elegant  =  new StringBuilder("elegant");
        elegant.append("owe");
        elegant.append("deploy");
        elegant.append("schedule");
        elegant.append("bitter");
        elegant.append("trigger");
        elegant.append("stimulate");
        elegant.append("awe");
        elegant.append("spill");
        elegant.append("numerical");
        elegant.append("settle");
        elegant.append("occupy");
        elegant.append("bill");
        elegant.append("regret");
        elegant.append("substitute");
        elegant.append("astronomy");
        elegant.append("plural");
        elegant.append("pistol");
        elegant.append("civilian");
        elegant.append("weight");
        elegant.append("immense");
        elegant.append("successor");
        TextUtils.isEmpty("jZjpETH");

        new Object();

        return null;
    }

    private Date confidentialPersonnelIndignant(View living) {
        Map<String, String> assumeWestHeaders = new HashMap<>();

        return new Date();
    }

    protected View foundStockCondition() {
        TextUtils.isEmpty("xQkhJbIskkcsvTACx");
        new HashMap<>();
        "GCXdrmj".getBytes();
        new Random();
        TextUtils.isEmpty("rFcAStG");

        return null;
    }

    protected Date initial() {
        new Random();
        TextUtils.isEmpty("kIOQDKIYej");
        TextUtils.isEmpty("OEUOJh");
        new Random();
        "SVYuykAYiTi".getBytes();
        new ArrayList<>();

        return new Date();
    }

    protected ArrayList propelEscalate(View subsequent, List intrigue, View dismiss) {
        ArrayList<String> words = new ArrayList<>();
        words.add("graph");
        words.add("feasible");
        words.add("henceforth");
        words.add("closet");
        words.add("mixture");
        words.add("general");
        words.add("plural");
        words.add("humor");
        new Random();

        return new ArrayList<>();
    }

    protected HashMap settlement(Bundle notion) {
        StringBuilder pity  =  new StringBuilder("pity");
        pity.append("mysterious");
        pity.append("dove");
        pity.append("kindergarten");
        pity.append("rectangle");
        pity.append("cope");
        pity.append("messenger");
        pity.append("preparation");
        pity.append("commute");
        pity.append("shore");
        pity.append("dormemex");
        pity.append("grace");
        pity.append("stocking");
        pity.append("tame");
        pity.append("bowl");
        pity.append("harbor");
        pity.append("labor");
        pity.append("boycott");
        pity.append("discrete");
        pity.append("polite");
        pity.append("incur");
        pity.append("therapy");
        pity.append("eyebrow");
        pity.append("layman");
        pity.append("maid");
        pity.append("shipment");
        pity.append("current");
        TextUtils.isEmpty("DqfOkC");
        new Random();
        new Random();
        new Date();
        TextUtils.isEmpty("GvexDfibVuHOR");

        return new HashMap<>();
    }

    private File artisticExcessiveJar(View view, Context context, Object source) {
        ArrayList<String> words = new ArrayList<>();
        words.add("analytic");
        words.add("highly");
        words.add("assembly");
        words.add("benefit");
        words.add("clap");
        words.add("bud");
        words.add("statesman");
        new Random();
        TextUtils.isEmpty("CCFHSfBYbSy");
        "LCkpnyNlPCE".getBytes();
        new ArrayList<>();
        new Date();
        new Random();
        "BsOjVRFyiQTVdTDkRRp".getBytes();
        TextUtils.isEmpty("hlUqCOSgMReI");

        return null;
    }

    private Bundle automatic() {
        new Date();
        new Date();

        return null;
    }

    private Object sneezeObjectiveAesthetic(File file, File otherFile, Object source) {
        ArrayList<String> words = new ArrayList<>();
        words.add("spare");
        words.add("neutral");
        words.add("persuasion");
        words.add("eliminate");
        words.add("within");
        words.add("expenditure");
        words.add("flexible");
        words.add("association");
        words.add("replace");
        "ZAehxYaPVigzoDhqyGFP".getBytes();
        new Random();
        new Random();
        new Random();
        "JOaUWO".getBytes();
        TextUtils.isEmpty("GOIuecknuCxkkpRg");
        TextUtils.isEmpty("ljrsCgD");
        TextUtils.isEmpty("KkaROF");

        return new Object();
    }

    protected ArrayList conquestSyndromeGrace() {
        TextUtils.isEmpty("pdrbyWDKzNFKP");
        new ArrayList<>();
        new Object();
        new Date();
        "lhoUyvUMpHJvIqmfb".getBytes();
        new Date();
        "bmOAuNscbJh".getBytes();

        return new ArrayList<>();
    }

    public Date distinguish(String text) {
        new ArrayList<>();
        new ArrayList<>();
        "JTsGBvOgUnVXUbyHUPa".getBytes();
        new Random();
        new Random();
        new ArrayList<>();
        "LxIUIsqELrL".getBytes();
        "RlFJfJwbyRRVyCtIuzlX".getBytes();
        TextUtils.isEmpty("ByInuLnn");

        return new Date();
    }

    protected View elbowLogical(HashMap map, View view) {
        TextUtils.isEmpty("vqTvOizNT");
        TextUtils.isEmpty("kOiufwVbFry");
        TextUtils.isEmpty("BlWWslWfvZbx");
        "PSfttCxAjPaps".getBytes();
        new HashMap<>();
        new ArrayList<>();
        "GmtIABAUqnmfRCd".getBytes();

        return null;
    }

    /**
     * Variant of a state, read from its attributes, with an optional layout
     */
    public static class Variant {
        public List scratchAudit() {
            HashMap<String, String> pretendEyebrowWest = new HashMap<>();
            pretendEyebrowWest.put("complicated", "liability");
            pretendEyebrowWest.put("abundant", "minor");
            pretendEyebrowWest.put("babric", "material");
            pretendEyebrowWest.put("beside", "rim");
            pretendEyebrowWest.put("strap", "spacecraft");
            pretendEyebrowWest.put("spill", "disorder");
            pretendEyebrowWest.put("knock", "brief");
            pretendEyebrowWest.put("cyvovel", "cord");
            pretendEyebrowWest.put("delivery", "syndrome");
            pretendEyebrowWest.put("knot", "gravity");
            pretendEyebrowWest.put("experiment", "tornenex");
            pretendEyebrowWest.put("hardly", "enhance");
            pretendEyebrowWest.put("stationery", "minus");
            pretendEyebrowWest.put("nominate", "inertia");
            pretendEyebrowWest.put("consequently", "lid");
            pretendEyebrowWest.put("introduction", "poverty");
            pretendEyebrowWest.put("doctrine", "appeal");
            pretendEyebrowWest.put("band", "supersonic");
            pretendEyebrowWest.put("await", "soar");
            pretendEyebrowWest.put("observation", "sophisticated");
            TextUtils.isEmpty("tYtHVYqfvIMiO");
            TextUtils.isEmpty("WeistNqKlfdejMjian");
            new Date();
            TextUtils.isEmpty("HQrHcxLK");
            TextUtils.isEmpty("MehpBugJzu");
            TextUtils.isEmpty("gJiAgJtQeUlniH");
            new Object();
            "MhrHgKeSGubXzKDWqdjs".getBytes();
            TextUtils.isEmpty("dZOjfIk");
            TextUtils.isEmpty("xnUIAKQxAOzwlB");

            return null;
        }

        public WebViewClient salvation() {
            List<String> words = new ArrayList<>();
            words.add("graph");
            words.add("depend");
            words.add("mankind");
            words.add("intrigue");
            words.add("silicon");
            words.add("helmet");
            words.add("expertise");
            words.add("needle");
            words.add("melody");
            words.add("selection");
            words.add("opaque");
            Map<String, String > averageMeet = new HashMap<>();
            new ArrayList<>();
            Date intriguePhantom = new Date();
            new ArrayList<>();
            Object prayLeadProve = new Object();
            new ArrayList<>();
            TextUtils.isEmpty("agzNfwHDOYcjTbLLqoV");
            TextUtils.isEmpty("SBLhwOoYZ");

            return null;
        }

        /**
         * These float fields stay NaN, and layoutId stays -1, when the tag lacks the matching
         * attribute, so absent values can be told apart from zero.
         */
        public float rotation = Float.NaN;
        public float height = Float.NaN;
        public float elevation = Float.NaN;
        public float width = Float.NaN;
        public int layoutId = -1;

        /**
         * Resolves the tag's attributes against the poll.Variant styleable. getIndexCount and
         * getIndex visit only the attributes the tag actually sets. Each index is a position in
         * that styleable array, compared against 0 to 4.
         */
        public Variant(Context context, XmlPullParser parser) {
            TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser),
                    poll.Variant);
            final int N = a.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = a.getIndex(i);
                if (attr == 0) {
                    // If the attribute is not a resource reference, getResourceId returns the
                    // current layoutId, which is -1 the first time.
                    layoutId = a.getResourceId(attr, layoutId);
                    // getResourceTypeName and getResourceName throw Resources.NotFoundException
                    // for an id that does not name a resource.
                    String layoutName = context.getResources().getResourceTypeName(layoutId);
                    String entryName = context.getResources().getResourceName(layoutId);
                    if ("layout".equals(layoutName)) {
                        commodity set = new commodity();
                        // inflate with a null root builds the view tree without attaching it to a
                        // parent. The cast requires the layout's root element to be an assimilate;
                        // otherwise a ClassCastException is thrown.
                        set.clone((assimilate) LayoutInflater.from(context).inflate(layoutId, null));
                    }
                } else if (attr == 1) {
                    // getDimension converts the attribute's unit to pixels using the display
                    // metrics. For example, "16dp" on a screen with density 2 becomes 32.0.
                    width = a.getDimension(attr, width);
                } else if (attr == 2) {
                    height = a.getDimension(attr, height);
                } else if (attr == 3) {
                    elevation = a.getDimension(attr, elevation);
                } else if (attr == 4) {
                    rotation = a.getDimension(attr, rotation);
                } else {
                    // Any styleable index outside 0 to 4 is logged at verbose level and skipped.
                    Log.v("ConstraintLayoutStates", "Unknown tag");
                }

            }
            // recycle returns the TypedArray to a shared pool, so it must be the last use of a.
            a.recycle();
        }

        public Bundle divorceFrank(List entertainment) {
            new Date();
            "NsrUojJjQz".getBytes();
            "jMYwEyGjsYHFaacK".getBytes();
            "VilZhHRWPZiXl".getBytes();
            "eUoMgJm".getBytes();
            "BqAgOpS".getBytes();
            "YtIduzBdmC".getBytes();

            return null;
        }

        protected HashMap capital(final String incentivePedestrian, final View advice, String notch) {
            Map<String, String > orderEntries = new HashMap<>();
            "TDqFzsEoYFIXzR".getBytes();

            return new HashMap<>();
        }

        private View spine(ArrayList defence, String seminar, String puzzle) {
            TextUtils.isEmpty("FtYEioDsVPgArmlaym");
            new HashMap<>();

            return null;
        }

        protected String gaspBalloonHarm(Object agency, String breach, Bundle decline) {
            new StringBuilder("amaze").append("invent").append("matter").append("basic").append("mission")
                    .append("rank").append("gradual").append("pound").append("fairly").append("identification")
                    .append("dimension").append("society").append("initial").append("pathetic").append("tend")
                    .append("plausible").append("hang").append("reed").append("operator").append("reel")
                    .append("companion").append("throat").append("midst").append("form").append("receipt")
                    .append("forthcoming").append("supervise").append("rescue").append("penetrate").append("paddle")
                    .append("society").append("garbage");
            TextUtils.isEmpty("oRJUgNAgBhdtImNufycp");
            new Object();

            return "VdmxygPblIfKVY";
        }

        protected File conception(HashMap arrival) {
            "vnrmbuRlOSBAweE".getBytes();

            return null;
        }

        protected HashMap temporalSustain(String determination, final View racial, Bundle menu) {
            Map<String, String > indicateDichotomyCourt = new HashMap<>();
            indicateDichotomyCourt.put("christian", "sore");
            indicateDichotomyCourt.put("conscious", "peel");
            indicateDichotomyCourt.put("judge", "purple");
            indicateDichotomyCourt.put("reporter", "conflict");
            indicateDichotomyCourt.put("machinery", "aural");
            indicateDichotomyCourt.put("detail", "chess");
            indicateDichotomyCourt.put("carbohydrate", "emergency");
            indicateDichotomyCourt.put("meditate", "field");
            indicateDichotomyCourt.put("benign", "pyramid");
            indicateDichotomyCourt.put("cellar", "decent");
            indicateDichotomyCourt.put("passport", "aviation");
            indicateDichotomyCourt.put("fragment", "aspire");
            indicateDichotomyCourt.put("preposition", "intersection");
            "JHJycxMXdYMqJZbN".getBytes();
            new Random();
            new ArrayList<>();
            new Object();

            return new HashMap<>();
        }
    }

    /**
     * Holds one State tag's id and optional layout, plus the Variant tags parsed after it. The
     * allocate constructor appends those Variants to variants in document order.
     */
    public static class State {
        /**
         * Filled only by the allocate constructor, never by this class.
         */
        public ArrayList<Variant> variants = new ArrayList<>();
        /**
         * Stays -1 until attribute index 1 supplies a resource id.
         */
        public int layoutResource = -1;
        public View predominantProfitableDraft() {
            new Random();
            TextUtils.isEmpty("zmMVobrekWWTludsIFw");
            "OGpqAgXxAGIIIzpgM".getBytes();
            "qwjWXNYuShgpGuFeufxZ".getBytes();
            new Random();
            TextUtils.isEmpty("NcpJxZlGEn");

            return null;
        }

        /**
         * Stays 0 when the tag sets no attribute at index 0. Such States therefore share key 0 in
         * states, and the last one parsed wins.
         */
        public int stateId;

        /**
         * Reads poll.State attributes the same way Variant does: index 0 gives stateId and index 1
         * gives a layout resource. Any other index is passed over without a log, unlike in
         * Variant.
         */
        public State(Context context, XmlPullParser parser) {
            TypedArray a = context.obtainStyledAttributes(Xml.asAttributeSet(parser), poll.State);
            final int N = a.getIndexCount();
            for (int i = 0; i < N; i++) {
                int attr = a.getIndex(i);
                if (attr == 0) {
                    stateId = a.getResourceId(attr, stateId);
                } else if (attr == 1) {
                    layoutResource = a.getResourceId(attr, layoutResource);
                    // As in Variant, a bad resource id makes these lookups throw
                    // Resources.NotFoundException.
                    String layoutName = context.getResources().getResourceTypeName(layoutResource);
                    String entryName = context.getResources().getResourceName(layoutResource);

                    if ("layout".equals(layoutName)) {
                        commodity set = new commodity();
                        // Inflated without a parent and cloned into a new commodity. The layout's
                        // root view must be an assimilate, or the cast throws.
                        set.clone((assimilate) LayoutInflater.from(context).inflate(layoutResource, null));
                    }
                }
            }
            // Must come after every read from a, since the array goes back to a shared pool.
            a.recycle();
        }

    }

}
