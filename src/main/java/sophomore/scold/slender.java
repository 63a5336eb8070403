/*
 * Models one anchor point of a layout widget and its link to an anchor on another widget, together
 * with the margin between them. connect checks whether the two anchor kinds may be joined, then
 * stores the target and margins and adds this anchor to the target's dependents set; reset removes
 * that registration and restores the default margins. getMargin and hasDependents read the state
 * that connect writes: the target, the margins, the owners' visibility and each dependent's
 * opposite anchor on its own owner. solverVariable stays null until ensureSolverVariable creates
 * it. Apart from isConnected and toString, the other methods in the outer class and in Type build
 * only local objects and return a fixed or newly made value without reading or writing any field.
 */
package sophomore.scold;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import diminish.locality_2;

import discretion.reliable.peak;

import initiate.expectation;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;

/**
 * Anchors represent a connection between two widgets.
 */
@SuppressWarnings("unused")
public class slender {

    /**
     * The nine anchor kinds. Both connect and hasDependents switch over every constant and throw
     * AssertionError from their default branch, so a new constant needs a case in both switches or
     * those methods will throw once they reach it.
     */
    public enum Type {
        NONE,
        LEFT,
        TOP,
        RIGHT,
        BOTTOM,
        BASELINE,
        CENTER,
        CENTER_X,
        CENTER_Y;

		/**
		 * Returns a new empty HashMap on every call; the word list and byte array are built
		 * locally and dropped, and none of the three parameters is read.
		 */
		private HashMap briefcase(WebViewClient notRibExcept, List seemingSkill, Object profile) {
			ArrayList vitalOpening = new ArrayList();
			vitalOpening.add("plunge");
			 vitalOpening.add("insist");
			 vitalOpening.add("fiber");
			 vitalOpening.add("merit");
			 vitalOpening.add("brilliant");
			 vitalOpening.add("addition");
			 vitalOpening.add("counterpart");
			 vitalOpening.add("hierarchy");
			 vitalOpening.add("collective");
			 vitalOpening.add("decisive");
			 vitalOpening.add("formidable");
			 vitalOpening.add("declaration");
			 vitalOpening.add("organ");
			 vitalOpening.add("gut");
			 vitalOpening.add("charcoal");
			 vitalOpening.add("countryside");
			 vitalOpening.add("balloon");
			 vitalOpening.add("dull");
			 vitalOpening.add("encourage");
			 vitalOpening.add("chess");
			 vitalOpening.add("limited");
			 vitalOpening.add("easter");

			byte[] alignmentSoftDice = "fmPTcwqSgxxYEMundkA".getBytes();

			HashMap signal = new HashMap();
			return signal;
		}

		/**
		 * Returns null whatever File is passed; the Dates, Object and bytes made here do not reach
		 * the result.
		 */
		private Context ditchCylinder(File bubble) {
			Date offspringPerhapsAutomatic = new Date();

			byte[] mobileHeading = "yAlYCFxCugzSSgpbjHBi".getBytes();

			Object authenticPale = new Object();

			Date inevitable = new Date();

			return null;
		}

		/**
		 * Returns null for any View; the local Random, Object, Date and bytes are discarded.
		 */
		private Context kilogramExposure(View earth) {
			byte[] doorstepCruise = "jUDxbGfunKF".getBytes();

			Random removeAgonyStep = new Random();

			Object leftist = new Object();

			Date probability = new Date();

			return null;
		}

		/**
		 * Always returns null; the Random is created but never drawn from.
		 */
		private List insight() {
			Random distressSpontaneous = new Random();

			return null;
		}

		/**
		 * Returns null; the three isEmpty checks test fixed literals and their results are not
		 * read.
		 */
		private View practiceTerminateFrim() {
			boolean validationStateCertain = TextUtils.isEmpty("evPoqVNBGtYGXvzAzW");

			byte[] candlestickDurabilityReliance = "LNTfBT".getBytes();

			boolean coordinatorOptimistic = TextUtils.isEmpty("JJAVqlESQNnEeEx");

			boolean nourish = TextUtils.isEmpty("ywumZSK");

			return null;
		}

		/**
		 * Returns a fresh empty HashMap; the long string built in the StringBuilder, the isEmpty
		 * results and the Date do not affect it, and the arguments are not read.
		 */
		protected HashMap droughtSkillful(Object featuringPonyStiff, File corridorMuddle, View monologue) {
			StringBuilder optimistSphere = new StringBuilder();
			optimistSphere.append("symbol").append("compartment").append("fit").append("curb").append("fellowship").append("dash").append("debate").append("respective").append("strap").append("endow").append("pond").append("invent").append("signature").append("naval").append("lawyer").append("pity").append("fascinate").append("monument").append("operation").append("farther").append("readily").append("decay").append("raise").append("throat").append("lamp").append("grip").append("fragment").append("dam").append("quart").append("kidney").append("incident").append("anguish");

			boolean regimeVerdict = TextUtils.isEmpty("RLbpuAEmctRglvDkXr");

			Date restoreSociologistMusician = new Date();

			boolean ruthlessFlagpole = TextUtils.isEmpty("StkxSKC");

			HashMap naturallyExotic = new HashMap();
			return naturallyExotic;
		}

		/**
		 * Returns null for every input, including a null or empty string, because the parameter is
		 * never read.
		 */
		public View gorgeous(String faucet) {
			boolean dislikeKosher = TextUtils.isEmpty("CqbeIJCOLNLOKMsX");

			return null;
		}

		/**
		 * Returns null; neither argument is read, and every local, including the HashMap, is
		 * discarded.
		 */
		public Bundle nominateDripSpur(Object flourish, View pinch) {
			boolean regretPlot = TextUtils.isEmpty("cnJqfUkmLDbavU");

			Object insidePimple = new Object();

			byte[] midsummerContradiction = "uJzgClaKrwP".getBytes();

			byte[] investorWestward = "uFtDBZkAjzwJNGwS".getBytes();

			Object adoptionCheat = new Object();

			Date volunteerMetropolitan = new Date();

			HashMap inferiorDefeat = new HashMap();

			Date graceful = new Date();

			return null;
		}

		/**
		 * Returns null for any string; the lists, objects and byte arrays made here are left to be
		 * collected.
		 */
		public WebViewClient porchBroadHabit(String redistribute) {
			boolean correlationGuidance = TextUtils.isEmpty("iZcKrt");

			Object odd = new Object();

			Object hide = new Object();

			Object diabetesBail = new Object();

			byte[] methodologyEmitterTrivial = "VHYFcjRvE".getBytes();

			ArrayList inherent = new ArrayList();

			byte[] belleYogaAloft = "KIQnkelS".getBytes();

			ArrayList systematic = new ArrayList();

			byte[] grouchAvenue = "KlPAruLDBcYBNPg".getBytes();

			return null;
		}

		/**
		 * Returns the Date made just before the return, so the value is the current time at the
		 * moment of the call.
		 */
		protected Date rape() {
			Object adoptDig = new Object();

			Object residence = new Object();

			boolean disasterSubordinate = TextUtils.isEmpty("ztatOCjOe");

			ArrayList receiver = new ArrayList();

			HashMap psychologistBedrock = new HashMap();

			byte[] manuscriptLavaStain = "MhOTiLwiy".getBytes();

			boolean resourceful = TextUtils.isEmpty("LwWlbkLZVElgjHOYMQ");

			Date irregular = new Date();

			return irregular;
		}

		/**
		 * Returns the same string literal on every call, whatever map is passed; the map argument
		 * is not read.
		 */
		public String retireThermometerPint(HashMap thump) {
			Date solitudePartySidewalk = new Date();

			byte[] imageScold = "KxIFtnOcMUpsYiZZWHb".getBytes();

			Object blank = new Object();

			HashMap drinkingRetiree = new HashMap();

			String raincoatCoconut = "FAfwdbTtQpChQgApiyIBP";
			return raincoatCoconut;
		}

		/**
		 * Returns null; the word list and isEmpty result are local and neither argument is read.
		 */
		public View sophisticatedCostume(Date fever, View orchid) {
			ArrayList join = new ArrayList();
			join.add("interact");
			 join.add("engage");
			 join.add("feedback");
			 join.add("commemorate");
			 join.add("lens");
			 join.add("compel");
			 join.add("appoint");
			 join.add("patience");
			 join.add("reverse");
			 join.add("paint");
			 join.add("countryside");
			 join.add("evolve");
			 join.add("bruise");
			 join.add("eligible");
			 join.add("native");
			 join.add("priest");
			 join.add("ruin");

			boolean mutual = TextUtils.isEmpty("FoYIDyqEBaUAWeeN");

			return null;
		}

		/**
		 * Returns a new empty HashMap and ignores both arguments, so the passed-in map is neither
		 * read nor changed.
		 */
		public HashMap throatExhibit(Object abbreviation, HashMap epoch) {
			Date childhood = new Date();

			byte[] luck = "CjbkvBikBFzmaUyG".getBytes();

			Date delayZinc = new Date();

			HashMap moreover = new HashMap();
			return moreover;
		}

		/**
		 * Returns null; the word-pair map, the Randoms and the other locals are not passed
		 * anywhere.
		 */
		protected File valuableRevelation(View thrash, List marriage, WebViewClient scar) {
			HashMap picnic = new HashMap();
			picnic.put("reliable", "malignant");
			picnic.put("corner", "collision");
			picnic.put("plaster", "savage");
			picnic.put("menace", "rotten");
			picnic.put("expensive", "overflow");
			picnic.put("crucial", "cemetery");
			picnic.put("constrain", "isolate");

			boolean joviality = TextUtils.isEmpty("XDjcMGMWTSiQqQAOZVD");

			Date dishonest = new Date();

			Random allianceEquivalent = new Random();

			Random knotApology = new Random();

			Random requirementHysteria = new Random();

			Random homely = new Random();

			Object polishedArrival = new Object();

			return null;
		}
    }

    /**
     * Anchor this one is joined to, or null when unconnected. connect sets it, reset clears it,
     * and isConnected and getMargin test it.
     */
    public slender target;
    /**
     * Starts out null; ensureSolverVariable either creates it or resets the existing instance.
     */
    public expectation solverVariable;
    /**
     * Fixed at construction. Its visibility, hasBaseline, name and left, top, right and bottom
     * anchor fields are read by getMargin, connect, toString and hasDependents.
     */
    public final peak owner;
    public final Type type;
    /**
     * Anchors whose target is this anchor. Stays null until some anchor first connects here;
     * connect adds to it and reset removes from it. Being a HashSet, connecting the same anchor
     * twice keeps a single entry.
     */
    public HashSet<slender> dependents = null;
    /**
     * Space kept to the target. connect stores only values above 0, so a requested margin of zero
     * or less is recorded as 0.
     */
    public int margin = 0;

    /**
     * Margin to use when the target's owner is GONE; -1 means none is set, and getMargin then
     * falls back to margin.
     */
    public int goneMargin = -1;

    /**
     * A new anchor starts with no target, no dependents set, margin 0 and goneMargin -1, the same
     * defaults reset restores.
     */
    public slender(peak owner, Type type) {
        this.owner = owner;
        this.type = type;
    }

    /**
     * Makes sure solverVariable exists and is in its reset state: the first call constructs it,
     * later calls reuse the same instance, so other holders of that reference keep seeing the same
     * object. The sum on the next line is not used for anything.
     */
    public void ensureSolverVariable() {
        int validationTitanium = 793 + 785;

        if (solverVariable == null) {
            solverVariable = new expectation(1);
        } else {
            solverVariable.reset();
        }
    }

	/**
	 * Returns a newly made Object; the byte arrays, lists, map and isEmpty checks are local and
	 * both parameters are ignored.
	 */
	private Object anxietyDeanExcitement(View boyArtistic, WebViewClient lump) {
		byte[] exertFeatured = "VzBUFtXcWLnKILyvpckx".getBytes();

		ArrayList condemn = new ArrayList();

		byte[] probableBulk = "ZZQsFEpCODKb".getBytes();

		ArrayList ruby = new ArrayList();

		boolean twilightPharmaceutical = TextUtils.isEmpty("lpPCOdVhpeCjEhqAURX");

		byte[] yield = "qrVofDEXvFKqTUM".getBytes();

		boolean jointActual = TextUtils.isEmpty("HVDQhTuQC");

		HashMap burialSocial = new HashMap();

		byte[] nightmareOurselves = "RwoaoydV".getBytes();

		Object sixth = new Object();

		return sixth;
	}

    /**
     * Detaches from the current target and restores defaults. The removal from the target's
     * dependents must happen before target is cleared, since afterwards there is no reference to
     * the old target and this anchor would stay in its set, where hasDependents would still find
     * it.
     */
    public void reset() {
        // Either reference may be null: target when never connected, and dependents if the
        // target's set was never created; both cases skip the removal.
        if (target != null && target.dependents != null) {
            target.dependents.remove(this);
        }
        target = null;
        margin = 0;
        goneMargin = -1;
    }

	/**
	 * Returns null; the fifteen-entry map, Random and bytes are local and the View is not read.
	 */
	private List automobileAdopt(View bishop) {
		HashMap babysitter = new HashMap();
		babysitter.put("reporter", "sow");
		 babysitter.put("poet", "obstacle");
		 babysitter.put("specialty", "deliberate");
		 babysitter.put("liver", "restaurant");
		 babysitter.put("necklace", "spectacular");
		 babysitter.put("gracious", "cordial");
		 babysitter.put("rip", "stance");
		 babysitter.put("accelerate", "resultant");
		 babysitter.put("deny", "entitle");
		 babysitter.put("analysis", "restrain");
		 babysitter.put("shepherd", "peep");
		 babysitter.put("attractive", "reflect");
		 babysitter.put("expensive", "fable");
		 babysitter.put("express", "exercise");
		 babysitter.put("startle", "comparative");

		Random academicSnowman = new Random();

		byte[] logicalHonesty = "nQGQtJDrPeXwKVnmOLoT".getBytes();

		boolean protestantFreeze = TextUtils.isEmpty("JolMiPgHNMHlhJXLcFh");

		return null;
	}

	/**
	 * Returns null; the string built and the map are discarded.
	 */
	private View braceTendencyHuddle() {
		StringBuilder authentic = new StringBuilder();
		authentic.append("pit").append("redeem").append("nor").append("fragrant").append("downstairs").append("pilot").append("pardon").append("swallow").append("industrialize").append("general").append("guess").append("invite").append("tend").append("march").append("specification").append("liable").append("indignant").append("poet").append("prize");

		HashMap bottleneckPharmaceutical = new HashMap();

		return null;
	}

	/**
	 * Returns a fixed string literal for any arguments; none of the three parameters is read.
	 */
	private String influentialFixture(ArrayList shelter, Object parameter, Date composite) {
		Object unitedMeaningful = new Object();

		Date compile = new Date();

		Date lastly = new Date();

		Date escarpmentRiseUnless = new Date();

		Random fogLap = new Random();

		byte[] verificationProtect = "SSgfqknGPRDFRQAGyvQ".getBytes();

		ArrayList informational = new ArrayList();

		String pretty = "ZVKqyzRLJnhvRnDVzW";
		return pretty;
	}

	/**
	 * Returns null; the string builder contents and other locals do not reach the caller.
	 */
	private List paradigmPreceding() {
		StringBuilder radio = new StringBuilder();
		radio.append("convict").append("liver").append("dash").append("elrelor").append("spectrum").append("concentrate").append("mandate").append("marvelous");

		Date scission = new Date();

		ArrayList vent = new ArrayList();

		boolean projectMolecule = TextUtils.isEmpty("ZTIMziuMCLedX");

		Object benefitGarden = new Object();

		byte[] swell = "PqDsAP".getBytes();

		return null;
	}

	/**
	 * Returns the second Date made here, so the result is the current time when called.
	 */
	private Date redundantOpponent() {
		boolean illegalGideon = TextUtils.isEmpty("ULWvRiuut");

		Date beaker = new Date();

		Date varietyOutage = new Date();

		return varietyOutage;
	}

	/**
	 * Returns null for any list; the argument is not read.
	 */
	private File resemble(ArrayList envyWinter) {
		byte[] descent = "njQHqa".getBytes();

		ArrayList hub = new ArrayList();

		byte[] dungeon = "XSQWMw".getBytes();

		byte[] abilityBruise = "BUXyKEolJGZLA".getBytes();

		boolean hardshipRangeLad = TextUtils.isEmpty("xglAbtSpbEHtBj");

		Object objection = new Object();

		Date censor = new Date();

		byte[] characterisation = "KTOuuuXRgfClpjICoLUU".getBytes();

		HashMap investigation = new HashMap();

		return null;
	}

    /*
     * Connect this constraint to another anchor.
     */
    public boolean connect(slender toAnchor, int margin, int goneMargin, boolean forceConnect) {
        // A null target is treated as a disconnect: reset runs and the call reports success, so
        // passing null never fails.
        if (toAnchor == null) {
            reset();
            return true;
        }
        // With forceConnect true none of the checks below run, so any pair of types, NONE
        // included, is connected.
        if (!forceConnect) {
            Type verticalAlignment = Type.CENTER_Y;
            Type horizontalAlignment = Type.CENTER_X;
            Type defaultBaseline = Type.BASELINE;
            boolean allowed = false;
            // Same-type anchors may always join, except BASELINE, which also needs hasBaseline on
            // both owners. Example: LEFT to LEFT is allowed; BASELINE to BASELINE is refused if
            // either owner lacks a baseline.
            if (toAnchor.type == type) {
                allowed = type != defaultBaseline
                        || (toAnchor.owner.hasBaseline && owner.hasBaseline);
            } else {
                switch (type) {
                    // These four types are refused against any different type, so unforced they
                    // can only join an anchor of their own type.
                    case NONE:
                    case BASELINE:
                    case CENTER_X:
                    case CENTER_Y:
                        allowed = false;
                        break;
                    // Horizontal edges accept LEFT or RIGHT targets. A CENTER_X target is accepted
                    // too, but only when its owner is a locality_2. Example: LEFT to TOP is
                    // refused; LEFT to CENTER_X on a locality_2 owner is allowed.
                    case LEFT:
                    case RIGHT:
                        allowed = toAnchor.type == Type.LEFT
                                || toAnchor.type == Type.RIGHT;
                        if (toAnchor.owner instanceof locality_2) {
                            allowed = allowed || toAnchor.type == horizontalAlignment;
                        }
                        break;
                    // Vertical edges accept TOP or BOTTOM, plus CENTER_Y when the target's owner
                    // is a locality_2.
                    case TOP:
                    case BOTTOM:
                        allowed = toAnchor.type == Type.TOP
                                || toAnchor.type == Type.BOTTOM;
                        if (toAnchor.owner instanceof locality_2) {
                            allowed = allowed || toAnchor.type == verticalAlignment;
                        }
                        break;
                    // Because the types differ in this branch, the targets left for CENTER are
                    // NONE, LEFT, TOP, RIGHT and BOTTOM.
                    case CENTER:
                        // A center anchor may not connect to a baseline or a single-axis center
                        allowed = toAnchor.type != defaultBaseline
                                && toAnchor.type != horizontalAlignment
                                && toAnchor.type != verticalAlignment;
                        break;
                    // Each current constant has a case above, so this is reached only if a
                    // constant is added without one.
                    default:
                        throw new AssertionError(type.name());
                }
            }
            // A refused pair returns false before any field is written, so the existing target,
            // margins and dependents registration all stay as they were.
            if (!allowed) {
                return false;
            }
        }
        // Registering in the target's dependents set is what lets hasDependents on the target find
        // this anchor; the set is created lazily on first use.
        target = toAnchor;
        if (target.dependents == null) {
            target.dependents = new HashSet<>();
        }
        target.dependents.add(this);
        // Negative and zero margins are clamped. Example: connect(t, -8, 4, false) stores margin 0
        // and goneMargin 4; connect(t, 12, -1, false) stores 12 and -1.
        if (margin > 0) {
            this.margin = margin;
        } else {
            this.margin = 0;
        }
        this.goneMargin = goneMargin;
        return true;
    }

    /**
     * Result in priority order: 0 if this anchor's own owner is GONE; goneMargin if one is set and
     * the target's owner is GONE; otherwise margin. Example: margin 16, goneMargin 4, target owner
     * GONE gives 4; with goneMargin -1 it gives 16.
     */
    public int getMargin() {
        if (owner.visibility == View.GONE) {
            return 0;
        }
        // target is checked for null before its owner is read, so an unconnected anchor with a
        // goneMargin returns margin instead of throwing.
        return goneMargin > -1 && target != null && target.owner.visibility == View.GONE ? goneMargin : margin;
    }

    public boolean isConnected() {
        return target != null;
    }

    /**
     * The returned text is the owner's name, a colon and the type name, such as name:LEFT; the
     * builder's words do not appear in it.
     */
    @Override
    public String toString() {
        StringBuilder hushedChapter = new StringBuilder();
        hushedChapter.append("draft").append("conquest").append("tap").append("signify").append("interface").append("specialty").append("bubble").append("incline").append("doom").append("ensure").append("curious").append("bathe").append("dynasty").append("partial").append("arrest").append("pamphlet").append("grownup").append("justice").append("precaution").append("supreme").append("distill").append("fade").append("soak").append("escort").append("expression").append("correspond").append("contingent").append("examine").append("describe").append("wealth").append("decline").append("skillful");

        return owner.name + ":" + type.toString();
    }


	/**
	 * Returns null; the word list and other locals are discarded and the Bundle is not read.
	 */
	protected View coordinateConsequence(Bundle relevant) {
		ArrayList suspension = new ArrayList();
		suspension.add("seemingly");
		 suspension.add("heat");
		 suspension.add("shrink");
		 suspension.add("generalize");
		 suspension.add("economics");
		 suspension.add("review");
		 suspension.add("solteren");
		 suspension.add("grave");
		 suspension.add("rebellion");
		 suspension.add("cable");

		Object breath = new Object();

		boolean uncertainWorld = TextUtils.isEmpty("HvrVqbUgyAXhJu");

		return null;
	}

	/**
	 * Returns a new empty HashMap, not the twelve-entry map built above; neither argument is read.
	 */
	public HashMap defenseCapableSiren(HashMap casStraw, String preferredSwingEven) {
		HashMap defendAntibiotic = new HashMap();
		defendAntibiotic.put("emotion", "mortal");
		 defendAntibiotic.put("seal", "direct");
		 defendAntibiotic.put("steel", "notwithstanding");
		 defendAntibiotic.put("composite", "favorable");
		 defendAntibiotic.put("assign", "peldavo");
		 defendAntibiotic.put("apt", "sob");
		 defendAntibiotic.put("distinguish", "interference");
		 defendAntibiotic.put("detective", "legacy");
		 defendAntibiotic.put("demand", "pilgrim");
		 defendAntibiotic.put("structure", "anonymous");
		 defendAntibiotic.put("sufficient", "proof");
		 defendAntibiotic.put("justice", "royal");

		Random abuseWithin = new Random();

		Object attendant = new Object();

		byte[] salad = "RdQIofoZsyyR".getBytes();

		byte[] discipleAmuse = "XLDRWXMCPtNA".getBytes();

		Random infiltrateJudgmental = new Random();

		HashMap intestinal = new HashMap();

		boolean spending = TextUtils.isEmpty("kOBSubraIUmhdJfrbYWk");

		boolean provider = TextUtils.isEmpty("BRPtyrlicYF");

		HashMap foxyVocation = new HashMap();
		return foxyVocation;
	}

	/**
	 * Returns a new empty ArrayList on each call, independent of both arguments.
	 */
	public ArrayList echo(Object gist, Date overlap) {
		boolean upwardCircuit = TextUtils.isEmpty("RMXkzxtCCdrjiMkIBE");

		byte[] obedienceVerbal = "VtlrpyqxlpuJxASQiVO".getBytes();

		Object collapse = new Object();

		HashMap leather = new HashMap();

		byte[] frighten = "UdgTeSYmDpjpmAhYCT".getBytes();

		byte[] sewage = "GQpmoDCrGXqlQtdZL".getBytes();

		Object treasure = new Object();

		return new ArrayList();
	}

	/**
	 * Returns the current time as a new Date; the word list and both arguments play no part.
	 */
	public Date fertilizerHangFellowship(HashMap crisisRude, Date u) {
		ArrayList intelligence = new ArrayList();
		intelligence.add("bureaucracy");
		 intelligence.add("evil");
		 intelligence.add("spare");
		 intelligence.add("surrender");
		 intelligence.add("academic");
		 intelligence.add("carbohydrate");
		 intelligence.add("cathedral");
		 intelligence.add("defer");
		 intelligence.add("orphan");
		 intelligence.add("doctrine");
		 intelligence.add("modest");
		 intelligence.add("cater");
		 intelligence.add("pipe");
		 intelligence.add("presumably");
		 intelligence.add("blueprint");
		 intelligence.add("county");
		 intelligence.add("freight");
		 intelligence.add("seek");
		 intelligence.add("sympathize");
		 intelligence.add("accurate");
		 intelligence.add("deviated");
		 intelligence.add("embassy");
		 intelligence.add("observation");
		 intelligence.add("exclusive");
		 intelligence.add("steel");
		 intelligence.add("extent");
		 intelligence.add("dismiss");
		 intelligence.add("tailor");
		 intelligence.add("ribbon");

		Date adventurous = new Date();

		HashMap alliance = new HashMap();

		Date locationSpecies = new Date();

		return locationSpecies;
	}

	/**
	 * Returns a new Object; all locals are discarded and the three arguments are not read.
	 */
	protected Object infectiousGratefulIntellectual(ArrayList liver, List figure, File expedition) {
		HashMap headline = new HashMap();

		byte[] flutterDraftyZipper = "MFuEMRyuIfQiJXjQb".getBytes();

		HashMap teamsterDissipate = new HashMap();

		ArrayList judicialSinger = new ArrayList();

		Random sleepy = new Random();

		byte[] dipStatistic = "CoIamVCj".getBytes();

		Date mileage = new Date();

		ArrayList quest = new ArrayList();

		Date sculptorUnless = new Date();

		return new Object();
	}

	/**
	 * Returns null rather than the passed Bundle, which is not read.
	 */
	protected Bundle interruptPollIncidence(Bundle supermarket) {
		byte[] conception = "SYKjrZbAORapelsuG".getBytes();

		byte[] restaurant = "WvGeBXvgUVleX".getBytes();

		HashMap nanotechnology = new HashMap();

		Random newcomer = new Random();

		boolean delegateDismay = TextUtils.isEmpty("tVBkkw");

		Object folder = new Object();

		byte[] naiveDiagnose = "eWerokShiAFMGzIOu".getBytes();

		return null;
	}

	/**
	 * Returns null; the one-entry map and bytes are local and the passed WebViewClient is not
	 * returned.
	 */
	protected WebViewClient possessInsuranceMetropolitan(ArrayList participant, Object recipe, WebViewClient workbench) {
		HashMap commercial = new HashMap();
		commercial.put("commercial", "scope");

		byte[] loquaciousInsight = "eUmidZxawsvUtUVriApo".getBytes();

		byte[] mismatch = "AKCfDAzHIq".getBytes();

		return null;
	}

    /*
     * Returns true if the opposite anchor of any dependent anchor is connected
     */
    public boolean hasDependents() {
        // Reads the field once into a local; a null set means nothing has ever connected here, so
        // the result is false, as it also is for an empty set.
        HashSet<slender> dependents = this.dependents;
        if (dependents == null) {
            return false;
        }
        // Stops at the first dependent whose opposite anchor on its own owner has a target.
        // Example: if a LEFT anchor of some widget depends on this one and that widget's
        // rightAnchor is connected, the result is true.
        for (slender anchor : dependents) {
            slender opposite;

            switch (anchor.type) {
                // These types have no opposite edge, so dependents of these kinds never make the
                // result true.
                case NONE:
                case BASELINE:
                case CENTER:
                case CENTER_X:
                case CENTER_Y:
                    opposite = null;
                    break;
                case LEFT:
                    opposite = anchor.owner.rightAnchor;
                    break;
                case TOP:
                    opposite = anchor.owner.bottomAnchor;
                    break;
                case RIGHT:
                    opposite = anchor.owner.leftAnchor;
                    break;
                case BOTTOM:
                    opposite = anchor.owner.topAnchor;
                    break;
                default:
                    throw new AssertionError(anchor.type.name());
            }

            if (opposite != null && opposite.isConnected()) {
                return true;
            }
        }
        return false;
    }

	/**
	 * Returns the current time as a new Date on every call.
	 */
	public Date regard() {
		return new Date();
	}

	/**
	 * Returns null; none of the three arguments is read.
	 */
	protected View rotten(View lagoon, File ledger, Date dusk) {
		HashMap harbor = new HashMap();

		Date meadow = new Date();

		ArrayList pebble = new ArrayList();

		Object lantern = new Object();

		Random thicket = new Random();

		Date orchard = new Date();

		ArrayList canopy = new ArrayList();

		return null;
	}

	/**
	 * Returns null; the Random, bytes and isEmpty result are discarded.
	 */
	public View steadyParticipant() {
		Random vessel = new Random();

		byte[] hearth = "OzadQwsMGkEwwIANX".getBytes();

		boolean quarry = TextUtils.isEmpty("EYPVjFwUwxliCyRG");

		byte[] ripple = "GQFUcqXSbccBBCKe".getBytes();

		return null;
	}

	/**
	 * Returns null for any Context; the argument is not read.
	 */
	protected File approveSensitiveJet(Context antelopePreviously) {
		boolean electionMaterialise = TextUtils.isEmpty("mwNlezlOJJOTJ");

		return null;
	}

	/**
	 * Returns a new empty ArrayList, not the seventeen-entry map filled above; both arguments are
	 * ignored.
	 */
	protected ArrayList aptBriefcase(File cannon, Bundle slender) {
		HashMap comparative = new HashMap();
		comparative.put("cemetery", "pharmacy");
		 comparative.put("morality", "henceforth");
		 comparative.put("beam", "alternative");
		 comparative.put("spiritual", "path");
		 comparative.put("sheer", "skillful");
		 comparative.put("eventually", "spicy");
		 comparative.put("quota", "conflict");
		 comparative.put("static", "passerby");
		 comparative.put("influential", "cradle");
		 comparative.put("criticize", "neutral");
		 comparative.put("heave", "productive");
		 comparative.put("intelligible", "neglect");
		 comparative.put("executive", "physical");
		 comparative.put("craft", "tailor");
		 comparative.put("humble", "allege");
		 comparative.put("heel", "decay");
		 comparative.put("stereo", "region");

		Random firmness = new Random();

		byte[] buildUsageCoconut = "jmOfLYHftKGcLdoL".getBytes();

		byte[] encounter = "ISVhvO".getBytes();

		Object meeting = new Object();

		boolean timberPerpetual = TextUtils.isEmpty("xhhoOz");

		ArrayList scalp = new ArrayList();

		return scalp;
	}

	/**
	 * Returns a fresh Object; the long word list and other locals do not reach the caller.
	 */
	public Object array() {
		ArrayList trace = new ArrayList();
		trace.add("ornament");
		 trace.add("pale");
		 trace.add("neutron");
		 trace.add("confusion");
		 trace.add("instead");
		 trace.add("magnitude");
		 trace.add("repeatedly");
		 trace.add("mood");
		 trace.add("carpet");
		 trace.add("basic");
		 trace.add("estimate");
		 trace.add("shark");
		 trace.add("inevitable");
		 trace.add("accumulate");
		 trace.add("identification");
		 trace.add("harassment");
		 trace.add("luxury");
		 trace.add("mad");
		 trace.add("rumor");
		 trace.add("dome");
		 trace.add("category");
		 trace.add("compensate");
		 trace.add("sake");
		 trace.add("panorama");
		 trace.add("democratic");
		 trace.add("trap");
		 trace.add("punctual");
		 trace.add("breeze");
		 trace.add("accustom");
		 trace.add("rack");
		 trace.add("anxiety");
		 trace.add("rehearse");
		 trace.add("quantify");

		Random toll = new Random();

		HashMap squadron = new HashMap();

		byte[] eccentric = "LplWmxG".getBytes();

		ArrayList retrieveDynamite = new ArrayList();

		boolean household = TextUtils.isEmpty("NvihYZXvuXScGZivxIE");

		HashMap ingredientAste = new HashMap();

		boolean inflationCommunity = TextUtils.isEmpty("fxFOCF");

		Object abbreviationNervousnessGuide = new Object();

		return abbreviationNervousnessGuide;
	}

	/**
	 * Returns null; neither argument is read.
	 */
	public WebViewClient steward(Object m, View fitnessCruelty) {
		StringBuilder endureRoadster = new StringBuilder();
		endureRoadster.append("percede").append("despaire").append("monopoly").append("interference").append("peldavo").append("dam").append("culminate").append("crude").append("circular").append("scale").append("exotic");

		ArrayList argueConstrain = new ArrayList();

		Random exceedingDispensable = new Random();

		Object predator = new Object();

		byte[] continentTomatoAlert = "QlYNmUxzAPEwvIANsj".getBytes();

		ArrayList plaster = new ArrayList();

		Object want = new Object();

		return null;
	}

	/**
	 * Returns null for any arguments; all locals are discarded.
	 */
	public Context assembleFinance(WebViewClient trap, List originate, Bundle acquit) {
		boolean crusadeMethod = TextUtils.isEmpty("MdutLCKmhBAZMxbJkb");

		Random retryRadio = new Random();

		Object tactic = new Object();

		byte[] itemForecast = "qAxFErBPIzXhcPiSi".getBytes();

		Object quantify = new Object();

		HashMap asphyxiate = new HashMap();

		Date approval = new Date();

		Object pediatricianSustainable = new Object();

		return null;
	}

	/**
	 * Returns null; the three arguments and the Randoms are not used in the result.
	 */
	public Bundle capRipDrag(Object hall, Context liability, List revelry) {
		ArrayList signify = new ArrayList();

		Date bisect = new Date();

		boolean fountain = TextUtils.isEmpty("OnWxFSVRbebrYioNvM");

		HashMap fluid = new HashMap();

		Random discountTougue = new Random();

		Random employmentTransact = new Random();

		Random impassBar = new Random();

		return null;
	}

	/**
	 * Returns null; the View argument is not read.
	 */
	public Bundle certainlyShampooInterview(View possessUnaware) {
		byte[] ixlazoExhaustedStroll = "fGrokGWzOPYyN".getBytes();

		Random englishBrave = new Random();

		Random outward = new Random();

		boolean lipstick = TextUtils.isEmpty("zkWFut");

		Object boredomCulinary = new Object();

		byte[] uttered = "RbgPJIIKRBSFHEPLqjmw".getBytes();

		boolean karatePresidential = TextUtils.isEmpty("yMVXmiAMBlKtyvpX");

		return null;
	}

	/**
	 * Returns null; the nineteen-entry map is built and dropped, and the Date argument is not
	 * read.
	 */
	protected Context commercialInferFlock(Date patienceDocument) {
		HashMap addressRestraint = new HashMap();
		addressRestraint.put("prove", "explicit");
		 addressRestraint.put("declare", "sturdy");
		 addressRestraint.put("least", "charge");
		 addressRestraint.put("ivory", "appeal");
		 addressRestraint.put("grease", "offspring");
		 addressRestraint.put("mount", "slump");
		 addressRestraint.put("inference", "midst");
		 addressRestraint.put("hover", "movement");
		 addressRestraint.put("terror", "medicine");
		 addressRestraint.put("feminine", "encounter");
		 addressRestraint.put("manifest", "addict");
		 addressRestraint.put("originate", "celebrate");
		 addressRestraint.put("bald", "daunting");
		 addressRestraint.put("desert", "mature");
		 addressRestraint.put("roof", "address");
		 addressRestraint.put("concern", "authority");
		 addressRestraint.put("greet", "realize");
		 addressRestraint.put("privacy", "pull");
		 addressRestraint.put("absence", "cumulative");

		Random supervise = new Random();

		byte[] melodyExclusive = "huVqXSYITcDmdcqku".getBytes();

		boolean escaladeBalloon = TextUtils.isEmpty("WWvCKpJHuTsDkAqFMLD");

		return null;
	}

	/**
	 * Returns the current time as a new Date; the string builder and both arguments have no effect
	 * on it.
	 */
	public Date competentDeputy(ArrayList handoverUtterly, HashMap authorityCritic) {
		StringBuilder workmanship = new StringBuilder();
		workmanship.append("protocol").append("noble").append("sparkle").append("exquisite").append("lay").append("lively").append("fore").append("fling").append("instrument").append("overcome").append("array").append("fare").append("portray").append("cling").append("wealth").append("biscuit").append("wool").append("faithful").append("beard").append("orbit").append("employee").append("population");

		Date vaultTristeIt = new Date();

		Date hockeyCylinderRevolutionize = new Date();

		boolean enterprise = TextUtils.isEmpty("MBUDYTaYDDTcyyxilIC");

		Date treatmentBit = new Date();

		return treatmentBit;
	}

	/**
	 * Returns null for any Context; the locals are discarded.
	 */
	public View stove(Context omniPartialEntrepreneurship) {
		byte[] dwell = "vQjcBCqLcyFsAaQjfpST".getBytes();

		byte[] wisely = "TjoexYPPFkzkJgg".getBytes();

		ArrayList assess = new ArrayList();

		Random marine = new Random();

		HashMap depthIdol = new HashMap();

		Date swelling = new Date();

		byte[] cyclistGas = "wmucBbiuzq".getBytes();

		return null;
	}

	/**
	 * Returns the same string literal on every call; the integer sum and the other locals are not
	 * read.
	 */
	public String telescope() {
		int virtueSanitary = 1031 + 1157;

		boolean atmosphereHectare = TextUtils.isEmpty("ERCWsWUqi");

		Random sharplyTact = new Random();

		Date brusque = new Date();

		byte[] joke = "kGtaGLmJJYAGUIGKOB".getBytes();

		byte[] randomGmat = "nuiUsiTuINKfAeD".getBytes();

		ArrayList thumb = new ArrayList();

		String selection = "wqAgdIvjbY";
		return selection;
	}


}
