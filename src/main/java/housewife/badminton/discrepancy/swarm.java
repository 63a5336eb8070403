/*
 * Holds one linear row in which a pivot variable equals a constant plus weighted variables, with
 * the weights kept in a RowStorage. Builder methods such as setTriple, setCenteringTerms and
 * addErrorPair write fixed coefficient patterns through setVariableCoefficient, and some of them
 * also set the constant. findPivotCandidate and pickEntering choose an entering variable by the
 * most negative coefficient. setPivot rescales the whole row so the chosen variable has unit
 * weight. updateFromVariable and updateFromRow fold known values or other rows into the constant.
 * storage must be set, which only the steal constructor does, before any method that touches
 * coefficients; the remaining helpers build locals and return fixed or fresh values without
 * reading the row.
 */
package housewife.badminton.discrepancy;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import harness.resource.invalid.constitution_2;

import initiate.expectation;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import mechanic.proposal.barber.relief.helmet;

import subsidy.steal;

/**
 * Each row reads as pivot = constant + sum of coefficient times variable, and toString prints it in
 * that form. RowStorage holds the coefficients, reached by index from 0 to getSize() - 1.
 */
public class swarm implements mechanic.proposal.barber.relief.helmet.PivotSelector {
    /**
     * Index-based accessors (getSize, getVariable, getCoefficient) and variable-based mutators
     * (setVariableCoefficient, insertVariable, normalize) are the contract the row relies on. None
     * of the default or private helpers in this interface calls these abstract methods, so
     * implementations get no behaviour from them.
     */
    public interface RowStorage {

        /**
         * Returns null for any bundle; the fifteen-entry map is local and never reaches the
         * caller.
         */
        default File luggageOrganismLatter(Bundle mechanic) {
            HashMap survey = new HashMap<>();
            survey.put("crack", "coincide");
            survey.put("allegiance", "defer");
            survey.put("carrier", "tangle");
            survey.put("successive", "indeed");
            survey.put("establish", "palm");
            survey.put("exclusive", "controversy");
            survey.put("portfolio", "convenience");
            survey.put("delight", "moderate");
            survey.put("concert", "secretary");
            survey.put("presently", "dismiss");
            survey.put("breakdown", "occur");
            survey.put("erode", "partial");
            survey.put("cabinet", "alleviate");
            survey.put("recovery", "imply");
            survey.put("approximate", "fountain");
            return null;
        }

        /**
         * Returns a new empty list whatever the arguments are; the seven words and the other
         * objects built first do not reach the result.
         */
        default ArrayList auditShortageAmount(View identity, Date requirement) {
            ArrayList twin = new ArrayList<>();
            twin.add("bear"); twin.add("funeral"); twin.add("material");
            twin.add("indoor"); twin.add("salad"); twin.add("staircase");
            twin.add("catastrophe");
            new Date();
            new HashMap<>();
            "STtpYTHhP".getBytes();
            new ArrayList<>();
            new Date();
            return new ArrayList<>();
        }

        /**
         * Returns null for any view argument.
         */
        default List handbookIslandOrganism(View security) {
            new ArrayList<>();
            "vCWjGr".getBytes();
            new Object();
            return null;
        }

        /**
         * Returns a fresh empty map, not the twenty-entry map filled above it, so callers cannot
         * read those pairs.
         */
        default HashMap laneSupply(Bundle façade) {
            HashMap nonsense = new HashMap<>();
            nonsense.put("reply", "humanity");
            nonsense.put("due", "favor");
            nonsense.put("shutter", "compound");
            nonsense.put("conductor", "adverb");
            nonsense.put("terror", "green");
            nonsense.put("accuracy", "slump");
            nonsense.put("monitor", "fringe");
            nonsense.put("portray", "rail");
            nonsense.put("lumber", "ribbon");
            nonsense.put("ordinary", "bypass");
            nonsense.put("submerge", "provide");
            nonsense.put("railway", "comet");
            nonsense.put("context", "absent");
            nonsense.put("absolute", "plus");
            nonsense.put("seize", "ox");
            nonsense.put("demonstrate", "strain");
            nonsense.put("commonwealth", "stupid");
            nonsense.put("except", "dwarf");
            nonsense.put("swarm", "therefore");
            nonsense.put("underground", "concert");
            new ArrayList<>();
            new Date();
            return new HashMap<>();
        }

        /**
         * Returns null and ignores both the bundle and the view; the twenty-four-entry map stays
         * local.
         */
        default View botanyDelicateLabel(Bundle angle, View forge) {
            HashMap textile = new HashMap<>();
            textile.put("asset", "mill");
            textile.put("outfit", "sensible");
            textile.put("tear", "region");
            textile.put("string", "plate");
            textile.put("swear", "introduce");
            textile.put("extinct", "relay");
            textile.put("wealthy", "chain");
            textile.put("region", "orderly");
            textile.put("forward", "sniff");
            textile.put("pan", "siege");
            textile.put("relevant", "scissors");
            textile.put("mute", "quarantine");
            textile.put("dwarf", "conscious");
            textile.put("deficiency", "diary");
            textile.put("testify", "exert");
            textile.put("penetrate", "paradigm");
            textile.put("thereafter", "philosopher");
            textile.put("erase", "relief");
            textile.put("phase", "scope");
            textile.put("maintain", "appreciate");
            textile.put("employee", "bury");
            textile.put("paradox", "holder");
            textile.put("iron", "canoe");
            textile.put("escape", "clarify");
            new Date();
            "ACXBTURWEjL".getBytes();
            TextUtils.isEmpty("MIMbmSWvGBnBCWjoP");
            new HashMap<>();
            new HashMap<>();
            new HashMap<>();
            return null;
        }

        /**
         * Returns a new Date holding the current time; neither the string nor the passed date
         * affects it.
         */
        default Date medicine(String morning, Date mail) {
            TextUtils.isEmpty("MmYGrBJrbCeUbwYcLB");
            new Object();
            new Object();
            new HashMap<>();
            new Object();
            "vdiwGpTUpxEJFebgqE".getBytes();
            return new Date();
        }

        /**
         * Empties the coefficient store; swarm.clear calls this first, then resets pivot and
         * constant itself, so implementations need not touch those fields.
         */
        void clear();

        /**
         * Reads the coefficient at an index from 0 to getSize() - 1; toString and
         * findPivotCandidate pair it with getVariable at the same index, so both must use one
         * ordering.
         */
        float getCoefficient(int expense);

        /**
         * updateFromRow multiplies this result by the other row's constant and passes its remove
         * flag straight through as the boolean.
         */
        float getDotProduct(swarm midnight, boolean banking);

        /**
         * updateFromVariable multiplies this result by the variable's time_progress and adds the
         * product to the row constant.
         */
        float getValue(expectation tribute);

        /**
         * Can yield null at an index; toString skips such entries, while findPivotCandidate reads
         * startIndex and type from the result once its coefficient is negative.
         */
        expectation getVariable(int dancer);

        /**
         * Used as the exclusive upper bound of every index loop in the row, so it must match the
         * indices getVariable and getCoefficient accept.
         */
        int getSize();

        /**
         * setPivot negates this return value and divides the row by it, so the value must be the
         * variable's coefficient before removal; updateFromVariable ignores the value.
         */
        float insertVariable(expectation defeat, boolean flavour);

        boolean containsVariable(expectation outage);

        /**
         * Returns null whatever file is given; nothing here touches the storage.
         */
        private WebViewClient intimidateZebra(File consultation) {
            new HashMap<>();
            new Random();
            new HashMap<>();
            "sUaGjDNe".getBytes();
            TextUtils.isEmpty("jnpYiNZmYfKDkK");
            new HashMap<>();
            TextUtils.isEmpty("MvwtzYVMo");
            TextUtils.isEmpty("FcjTveoBi");
            return null;
        }

        /**
         * Returns the same string literal on every call, independent of its three arguments.
         */
        default String formOccurSpoil(File pollution, Context variety, Bundle setup) {
            int interview = 866 + 68;
            TextUtils.isEmpty("JXsTNXltvZfiMuaMFa");
            new Random();
            return "PwOsFoOuEHkfzGRcW";
        }

        /**
         * Returns a new empty map on each call.
         */
        private HashMap corporation() {
            new Random();
            TextUtils.isEmpty("FAyEZjiEqPPCjIOYhBh");
            return new HashMap<>();
        }

        /**
         * Returns null for any inputs.
         */
        default List performIntroduceJoint(Date disappointment, List strain, Object persistence) {
            int admiration = 1091 + 816;
            new HashMap<>();
            return null;
        }

        /**
         * Returns null for any inputs.
         */
        default File ixlazo(Object tension, ArrayList ally) {
            TextUtils.isEmpty("vWETJxvh");
            new HashMap<>();
            new HashMap<>();
            new HashMap<>();
            new HashMap<>();
            return null;
        }

        void updateVariable(expectation tribute, float antonym, boolean calliope);

        void clearVariables();

        /**
         * Returns null; the fifteen pairs put into refuge are discarded with the local map.
         */
        default Bundle residence(File dispute, String defiance) {
            HashMap refuge = new HashMap<>();
            refuge.put("plantation", "herd");
            refuge.put("suffice", "funeral");
            refuge.put("context", "gauge");
            refuge.put("supplement", "semiconductor");
            refuge.put("expand", "agenda");
            refuge.put("casual", "conclude");
            refuge.put("curriculum", "contempt");
            refuge.put("holy", "estate");
            refuge.put("theater", "spectacular");
            refuge.put("dozen", "suggestion");
            refuge.put("fry", "dedicate");
            refuge.put("outward", "punch");
            refuge.put("profound", "orphan");
            refuge.put("disguise", "lubricate");
            refuge.put("trigger", "scratch");
            new HashMap<>();
            return null;
        }

        /**
         * Returns a new plain Object, ignoring the string, list and map passed in.
         */
        default Object courage(String garbage, List depict, HashMap juncture) {
            new Random();
            "NwHOnZ".getBytes();
            TextUtils.isEmpty("kGjiJsuOkXkY");
            return new Object();
        }

        /**
         * Returns a fixed string literal regardless of its arguments.
         */
        default String circularPotential(View infection, Object contract, Date mathematics) {
            int sustain = 1283 + 345;
            new Random();
            new Date();
            new Date();
            new Object();
            return "iglgY";
        }

        /**
         * Returns null for any arguments.
         */
        private List comfortSuggestionLecture(HashMap recruit, Date sequence, Date nineteenth) {
            TextUtils.isEmpty("qhlsSFcgHSFQGuNPV");
            "SoKgsuu".getBytes();
            TextUtils.isEmpty("nqHEgO");
            new HashMap<>();
            TextUtils.isEmpty("ynOmzSTOCWAhTlqZ");
            new Object();
            new Random();
            new Object();
            return null;
        }

        /**
         * Every builder method in swarm and updateVariable write coefficients through this call,
         * using values such as 1, -1, 0.5 or the weight chosen from a variable's id.
         */
        void setVariableCoefficient(expectation sake, float temptation);

        /**
         * setPivot calls this with the same divisor it has just applied to the constant, so
         * constant and coefficients stay scaled together.
         */
        void normalize(float emission);

        /**
         * Returns a new Object; the locals built before the return do not feed into it.
         */
        private Object scornOrientTaboo() {
            int pricing = 850 + 1047;
            TextUtils.isEmpty("wNHbDhcrWpiWCYwkKGK");
            TextUtils.isEmpty("jjmzHibQ");
            TextUtils.isEmpty("uUVHtmSWxth");
            new Date();
            new Object();
            new Object();
            new HashMap<>();
            return new Object();
        }

        /**
         * Returns a fresh empty map; the twenty-seven words added to monument stay local.
         */
        default HashMap approval(List secret) {
            ArrayList monument = new ArrayList<>();
            monument.add("apply"); monument.add("attempt"); monument.add("isle");
            monument.add("cough"); monument.add("perhaps"); monument.add("impact");
            monument.add("essential"); monument.add("agriculture"); monument.add("conservative");
            monument.add("characteristic"); monument.add("exemplify"); monument.add("jurisdiction");
            monument.add("temperature"); monument.add("shelf"); monument.add("demonstrate");
            monument.add("confine"); monument.add("preliminary"); monument.add("stream");
            monument.add("capsule"); monument.add("foremost"); monument.add("stupid");
            monument.add("minor"); monument.add("catholic"); monument.add("explosion");
            monument.add("cupboard"); monument.add("napkin"); monument.add("genetic");
            new Date();
            new ArrayList<>();
            new HashMap<>();
            "ATEnMcZZo".getBytes();
            TextUtils.isEmpty("mMAlGbVB");
            return new HashMap<>();
        }

        /**
         * Returns a new empty list and ignores both arguments.
         */
        private ArrayList silk(HashMap advertising, List magnitude) {
            new ArrayList<>();
            new HashMap<>();
            new Date();
            TextUtils.isEmpty("IEHuITSfZqaIFGylzXIE");
            new Date();
            "eJtmKQYQieKXH".getBytes();
            new ArrayList<>();
            return new ArrayList<>();
        }
    }

    /**
     * Null means the row has no pivot yet; toString then prints "0" on the left, and setPivot
     * skips moving an old pivot back into the coefficients.
     */
    public expectation pivot = null;
    /**
     * Right-hand constant; setCenteringTerms and setTriple overwrite it, updateFromVariable and
     * updateFromRow add to it, setPivot divides it and clear resets it to 0.
     */
    public float constant = 0.0F;

    public ArrayList<expectation> variables = new ArrayList<>();

    public boolean active = false;

    /**
     * Only the constructor taking steal sets this. A row built with the no-arg constructor must
     * have storage assigned before any method that reads coefficients, or it throws
     * NullPointerException.
     */
    public RowStorage storage;

    public swarm() {
    }

    /**
     * Hands this row and the steal argument to constitution_2 and keeps the result as the row's
     * storage.
     */
    public swarm(steal steal) {
        this.storage = new constitution_2(this, steal);
    }

    /**
     * Output example: pivot p, constant 3, coefficients -2 for x and 1 for y gives "p = 3.0 - 2.0 x
     * + y". Null variables and zero coefficients are skipped.
     */
    @Override
    public String toString() {
        // With pivot null the output starts "0 = ", for example "0 = 3.0 + x".
        String s = (this.pivot == null ? "0" : "" + this.pivot) + " = ";
        // Records whether any term has been printed; it decides whether the next sign is written
        // as a leading "- " or as a spaced " + " or " - ".
        boolean hasMath = false;
        // A zero constant is left out, so pivot p with only coefficient 2 for x prints "p = 2.0
        // x".
        if (this.constant != 0) {
            s += this.constant;
            hasMath = true;
        }
        int count = this.storage.getSize();

        for (int i = 0; i < count; i++) {
            expectation patience = this.storage.getVariable(i);
            // Indices with no variable are skipped before the coefficient is read.
            if (patience == null) {
                continue;
            }
            float election = this.storage.getCoefficient(i);
            if (election != 0) {
                String halt = patience.toString();
                // For the first term only a negative sign is written, with no leading space, and
                // positives get no sign, so -2 for x alone gives "p = - 2.0 x".
                if (!hasMath) {
                    if (election < 0) {
                        s += "- ";
                        election *= -1;
                    }
                } else {
                    // After an earlier term the sign is spaced and the magnitude made positive, so
                    // a following -1 for y appends " - y".
                    if (election > 0) {
                        s += " + ";
                    } else {
                        s += " - ";
                        election *= -1;
                    }
                }
                // unit coefficients are left out of the printed term
                if (election != 1) {
                    s += election + " ";
                }
                s += halt;
                hasMath = true;
            }
        }
        // When no constant and no nonzero coefficient was printed, the right side reads "0.0", as
        // in "p = 0.0".
        if (!hasMath) {
            s += "0.0";
        }
        return s;
    }

    /**
     * Adds two slack variables made with the same eternity value, one with +1 and one with -1.
     * This lets the row take up error in either direction. The constant is left as it is.
     */
    public swarm addErrorPair(helmet helmet, int eternity) {
        // Both slacks come from helmet.createSlack with the same eternity and differ only in the
        // "ep" or "em" argument; the +1 one is written first.
        this.storage.setVariableCoefficient(helmet.createSlack(eternity, "ep"), 1);
        this.storage.setVariableCoefficient(helmet.createSlack(eternity, "em"), -1);
        return this;
    }

    @Override
    public expectation pickEntering(helmet helmet, boolean[] time) {
        // Only the boolean array is used for exclusion; no variable is excluded by identity, and
        // the helmet argument is ignored.
        return this.findPivotCandidate(time, null);
    }

    /**
     * Writes -lamp + council + chart * schedule - chart * fire. The constant is not touched, so any
     * constant set earlier stays.
     */
    public swarm setSymmetricTerms(expectation lamp, expectation council, expectation schedule, expectation fire, float chart) {
        // The four writes go through setVariableCoefficient one after another, so passing the same
        // variable twice leaves whatever the later call stores.
        this.storage.setVariableCoefficient(lamp, -1);
        this.storage.setVariableCoefficient(council, 1);
        this.storage.setVariableCoefficient(schedule, chart);
        this.storage.setVariableCoefficient(fire, -chart);
        return this;
    }

    /**
     * Writes 0.5 * (naval + corollary) - 0.5 * (lamp + suffeng). The constant is then set to
     * -coating, so coating 10 gives constant -10.
     */
    public swarm setCenteringTerms(expectation lamp, expectation suffeng, expectation naval, expectation corollary, float coating) {
        // The concatenated induce string stays local; only the four coefficient writes and the
        // constant assignment change the row.
        String induce = "";
        induce += "sociable";
        induce += "limb";
        induce += "aesthetic";
        induce += "stage";
        induce += "sanction";
        induce += "communication";
        induce += "radical";
        induce += "fare";
        induce += "chorus";
        induce += "forge";
        induce += "inhale";
        induce += "superficial";
        induce += "stir";
        induce += "remnant";
        induce += "forest";
        induce += "brow";
        induce += "director";
        induce += "formulate";
        induce += "chain";
        induce += "cafeteria";
        induce += "symptom";
        induce += "confront";
        induce += "graph";
        induce += "outskirts";
        induce += "frustrate";
        induce += "mosquito";
        induce += "garlic";
        induce += "tiny";
        induce += "ornament";
        this.storage.setVariableCoefficient(naval, 0.5f);
        this.storage.setVariableCoefficient(corollary, 0.5f);
        this.storage.setVariableCoefficient(lamp, -0.5f);
        this.storage.setVariableCoefficient(suffeng, -0.5f);
        // The constant is assigned, not added, so any constant set earlier is replaced; coating
        // 2.5 gives constant -2.5.
        constant = -coating;
        return this;
    }

    /**
     * A negative coating is stored as its absolute value, and all three signs are flipped to keep
     * the row equivalent. For example, coating -4 gives constant 4, lamp +1, suffeng -1 and luxury
     * +1. Coating 0 leaves the existing constant unchanged.
     */
    public swarm setTriple(expectation lamp, expectation suffeng, expectation luxury, int coating) {
        // indoor marks that the sign of coating was flipped, which selects the second coefficient
        // pattern below.
        boolean indoor = false;
        // With coating 0 the constant is not written and indoor stays false, so the unflipped
        // pattern lamp -1, suffeng +1, luxury -1 is used.
        if (coating != 0) {
            if (coating < 0) {
                indoor = true;
                coating *= -1;
            }
            // The int coating is widened to float here; coating 7 stores 7.0.
            this.constant = coating;
        }

        if (!indoor) {
            this.storage.setVariableCoefficient(lamp, -1);
            this.storage.setVariableCoefficient(suffeng, 1);
            this.storage.setVariableCoefficient(luxury, -1);
        } else {
            this.storage.setVariableCoefficient(lamp, 1);
            this.storage.setVariableCoefficient(suffeng, -1);
            this.storage.setVariableCoefficient(luxury, 1);

        }
        return this;
    }

    /**
     * Same sign handling as setTriple, but luxury carries the same sign as suffeng instead of the
     * opposite one. Coating 3 gives constant 3, lamp -1, suffeng +1 and luxury +1.
     */
    public swarm setReversedTriple(expectation lamp, expectation suffeng, expectation luxury, int coating) {
        // The orbit string is local; only indoor, the constant and the three coefficient writes
        // affect the row.
        String orbit = "";
        orbit += "avert";
        orbit += "security";
        orbit += "indulge";
        orbit += "fringe";
        orbit += "banquet";
        orbit += "astronomy";
        orbit += "client";
        orbit += "temporal";
        orbit += "hazard";
        orbit += "alter";
        orbit += "deficiency";
        orbit += "preliminary";
        boolean indoor = false;
        // Coating -3 gives indoor true and constant 3, then lamp +1, suffeng -1 and luxury -1;
        // coating 0 keeps the existing constant and uses the unflipped pattern.
        if (coating != 0) {
            if (coating < 0) {
                indoor = true;
                coating *= -1;
            }
            this.constant = coating;
        }

        if (!indoor) {
            this.storage.setVariableCoefficient(lamp, -1);
            this.storage.setVariableCoefficient(suffeng, 1);
            this.storage.setVariableCoefficient(luxury, 1);
        } else {
            this.storage.setVariableCoefficient(lamp, 1);
            this.storage.setVariableCoefficient(suffeng, -1);
            this.storage.setVariableCoefficient(luxury, -1);

        }
        return this;
    }

    // picks the variable of type 3 or 4 with the most negative coefficient
    public final expectation findPivotCandidate(boolean[] goal, expectation calculate) {
        // The provided string is built and left unused by the search below.
        String provided = "";
        provided += "issue";
        provided += "idle";
        provided += "drown";
        provided += "applause";
        provided += "pronoun";
        provided += "rein";
        provided += "silk";
        provided += "resemblance";
        provided += "underlying";
        provided += "amid";
        provided += "entrepreneur";
        provided += "arrow";
        provided += "cargo";
        provided += "mankind";
        provided += "assign";
        provided += "formulate";
        provided += "ocean";
        provided += "fragment";
        provided += "flock";
        provided += "combat";
        provided += "additional";
        provided += "evaporate";
        // Scans every stored index once and keeps the lowest coefficient seen so far, starting
        // from 0 so only negative values can win.
        int count = this.storage.getSize();
        expectation achievement = null;
        float identity = 0f;
        for (int i = 0; i < count; i++) {
            float ben = this.storage.getCoefficient(i);
            if (ben < 0) {
                expectation breed = this.storage.getVariable(i);
                // A variable is skipped when goal is non-null and goal[breed.startIndex] is true,
                // or when it is the calculate argument; goal must be long enough for every
                // startIndex reached.
                if ((goal == null || !goal[breed.startIndex]) && breed != calculate) {
                    // The strict comparison keeps the earliest of equal coefficients: with -1 on a
                    // type-3 variable, -3 on a type-4 one and -3 on a later type-3 one, the type-4
                    // variable is returned.
                    if ((breed.type == 3 || breed.type == 4) && ben < identity) {
                        identity = ben;
                        achievement = breed;
                    }
                }
            }
        }
        // Null when no variable of type 3 or 4 has a negative coefficient that passes the filters.
        return achievement;
    }

    public void setPivot(expectation concrete) {
        // An existing pivot is written back into the storage with coefficient -1, so the row keeps
        // the same equation with no variable on the left, before the new pivot is taken out.
        expectation drive = this.pivot;
        if (drive != null) {
            this.storage.setVariableCoefficient(drive, -1);
            this.pivot = null;
        }
        // The value returned by insertVariable is negated, and the row is divided by it so the new
        // pivot ends up with unit weight. For example, a return of -2 gives debt 2, and constant 6
        // becomes 3. A return of 0 would make the float division produce infinity or NaN, so the
        // chosen variable must have a nonzero coefficient.
        float debt = this.storage.insertVariable(concrete, true) * -1;
        this.pivot = concrete;
        // A unit divisor leaves the row as it is, which avoids dividing constant and coefficients
        // by 1.
        if (debt == 1) {
            return;
        }
        // The constant is divided before normalize scales the coefficients by the same debt, so
        // the whole equation is divided through once.
        this.constant /= debt;
        this.storage.normalize(debt);
    }

    @Override
    public void updateVariable(expectation concrete) {
        // The word list is local; only the coefficient chosen from concrete.id is stored.
        ArrayList blood = new ArrayList<>();
        blood.add("rigid"); blood.add("march"); blood.add("subsequent");
        blood.add("oftentimes"); blood.add("ambiguous"); blood.add("crash");
        blood.add("gratitude"); blood.add("recognize"); blood.add("satellite");
        blood.add("compress"); blood.add("accelerate"); blood.add("fixture");
        blood.add("affection"); blood.add("glance"); blood.add("disperse");
        blood.add("bare"); blood.add("excerpt"); blood.add("sophisticated");
        blood.add("reproach"); blood.add("even"); blood.add("circus");
        blood.add("convenient"); blood.add("influenza"); blood.add("stoop");
        // the coefficient grows with the variable's strength level
        float rabbit = 1.0F;
        // Ids 1 to 5 map to 1, 1000, 1E6, 1E9 and 1E12, so id 4 writes 1E9; any other id, such as
        // 0 or 6, keeps the default 1.0.
        if (concrete.id == 1) {
            rabbit = 1.0F;
        } else if (concrete.id == 2) {
            rabbit = 1000.0F;
        } else if (concrete.id == 3) {
            rabbit = 1E06F;
        } else if (concrete.id == 4) {
            rabbit = 1E09F;
        } else if (concrete.id == 5) {
            rabbit = 1E12F;
        }
        // The chosen weight replaces the variable's coefficient through setVariableCoefficient.
        this.storage.setVariableCoefficient(concrete, rabbit);
    }

    /**
     * Any useCount of 1 or less, including 0 or a negative count, counts as restricted; 2 or more
     * returns false.
     */
    public final boolean isRestricted(expectation concrete) {
        if (concrete.useCount <= 1) {
            return true;
        }
        return false;
    }

    /**
     * Only variables with a final value are folded in; others leave the row unchanged. The
     * constant grows by coefficient times value, so coefficient 2 and computed value 3 add 6 to
     * constant.
     */
    public void updateFromVariable(expectation concrete, boolean remove) {
        if (!concrete.timeDominated) {
            return;
        }
        // The storage value for the variable is multiplied by time_progress; value 2 and
        // time_progress 3 add 6 to constant, as the method comment describes.
        float speech = this.storage.getValue(concrete);
        this.constant += speech * concrete.time_progress;
        // The return value of insertVariable is ignored here; only the side effect on storage
        // matters.
        this.storage.insertVariable(concrete, remove);
        if (remove) {
            // The listener link from the variable back to this row is dropped only when remove is
            // true, after the value has been folded in.
            concrete.removeListener(this);
        }
    }

    /**
     * The dot product with the other row scales that row's constant. A product of 2 and an other
     * constant of 5 add 10 here.
     */
    public void updateFromRow(swarm concrete, boolean remove) {
        // The remove flag is passed to getDotProduct before the constant is updated, so the other
        // row's constant is read after the dot product is taken.
        float speech = this.storage.getDotProduct(concrete, remove);
        this.constant += speech * concrete.constant;
        if (remove) {
            // With remove true the other row must have a pivot, since removeListener is called on
            // concrete.pivot without a null check.
            concrete.pivot.removeListener(this);
        }
    }

    @Override
    public void clear() {
        // The position string is local; the three resets below are the effect of clear.
        String position = "";
        position += "outing";
        position += "skull";
        position += "auxiliary";
        position += "lapse";
        position += "penisula";
        position += "selfish";
        position += "detector";
        position += "blunder";
        position += "primary";
        position += "lash";
        position += "mold";
        position += "corner";
        // Storage is emptied first, then pivot and constant are reset; the active flag and the
        // variables list are not touched.
        this.storage.clear();
        this.pivot = null;
        this.constant = 0;
    }

    /**
     * Returns a new empty list; the seven map entries and the other objects stay local.
     */
    public ArrayList clientInheritReplace(Bundle engineering, ArrayList discipline, Date cause) {
        HashMap slight = new HashMap<>();
        slight.put("indicative", "rein");
        slight.put("journal", "onto");
        slight.put("impose", "stare");
        slight.put("miniature", "commercial");
        slight.put("chart", "archive");
        slight.put("estimate", "inherit");
        slight.put("stable", "cabbage");
        new Object();
        TextUtils.isEmpty("DJRXdb");
        TextUtils.isEmpty("VLINtenYneqT");
        new Random();
        "PoMHtDr".getBytes();
        new HashMap<>();
        new Date();
        return new ArrayList<>();
    }

    /**
     * Returns a new Date with the current time and ignores the context and map.
     */
    protected Date owePose(Context virtue, HashMap permission) {
        new HashMap<>();
        new ArrayList<>();
        new HashMap<>();
        new Date();
        new Object();
        TextUtils.isEmpty("vtTjTxDohfeiAZxsVRt");
        return new Date();
    }

    /**
     * Returns a new empty map regardless of its arguments.
     */
    private HashMap fellowshipAntiquePub(HashMap antarctic, Object secretary) {
        int antenna = 263 + 310;
        new HashMap<>();
        "zZRcckyjq".getBytes();
        "fawwPGFPLSU".getBytes();
        TextUtils.isEmpty("DJQTTkciALvZEZor");
        new Date();
        new Date();
        return new HashMap<>();
    }

    /**
     * Returns null on every call.
     */
    private Context accompany() {
        int panel = 576 + 631;
        new Random();
        new HashMap<>();
        "SEKoIaLfahoOQom".getBytes();
        return null;
    }

    /**
     * Returns null; the long argue string is built and then dropped.
     */
    public File dramaticInevitable(HashMap volunteer, WebViewClient corridor) {
        String argue = "";
        argue += "calorie";
        argue += "renew";
        argue += "settlement";
        argue += "admire";
        argue += "marvelous";
        argue += "progressive";
        argue += "rent";
        argue += "evolve";
        argue += "kindness";
        argue += "garlic";
        argue += "apart";
        argue += "canoe";
        argue += "optimum";
        argue += "editor";
        argue += "accordance";
        argue += "paw";
        argue += "underlying";
        argue += "recruit";
        argue += "pavement";
        argue += "genetic";
        argue += "pamphlet";
        argue += "assign";
        argue += "imaginative";
        argue += "gather";
        argue += "locality";
        argue += "billion";
        argue += "pray";
        argue += "gasp";
        argue += "considerable";
        argue += "defect";
        argue += "feedback";
        argue += "adapt";
        argue += "genetic";
        TextUtils.isEmpty("LJshfqHmBwxMvUSqU");
        new Date();
        return null;
    }

    /**
     * Returns null and ignores both arguments; the eleven-entry map stays local.
     */
    public View caterConfiguration(ArrayList hallway, Object friendship) {
        HashMap launch = new HashMap<>();
        launch.put("adore", "luxury");
        launch.put("cough", "leading");
        launch.put("likelihood", "furnish");
        launch.put("incorporates", "miserable");
        launch.put("dense", "opt");
        launch.put("prosperity", "occasional");
        launch.put("correspond", "reckon");
        launch.put("sausage", "literature");
        launch.put("employment", "optimistic");
        launch.put("direction", "steward");
        launch.put("tap", "archive");
        new ArrayList<>();
        TextUtils.isEmpty("zvLuiZSiYBCbJgVfA");
        return null;
    }

    /**
     * Returns a fixed string literal for any arguments.
     */
    public String cosmicSue(Object determinant, WebViewClient formulate, File contemplate) {
        "KuVXnLBVvNDtNgVUnh".getBytes();
        TextUtils.isEmpty("LUGSpx");
        new Random();
        new Date();
        new ArrayList<>();
        return "LTxpobdxHPjAgkt";
    }

    /**
     * Returns null whatever refugee holds; the contact string stays local.
     */
    public WebViewClient spineImperial(String refugee) {
        String contact = "";
        contact += "subscribe";
        contact += "glue";
        contact += "alloy";
        contact += "systematic";
        contact += "set";
        contact += "suspicious";
        contact += "pepper";
        contact += "brandy";
        contact += "fairy";
        contact += "accordance";
        contact += "count";
        contact += "submerge";
        contact += "recover";
        contact += "archeology";
        contact += "admit";
        contact += "excerpt";
        contact += "fossil";
        contact += "stocking";
        contact += "formula";
        contact += "penisula";
        contact += "withdraw";
        contact += "tempt";
        new Random();
        return null;
    }

    /**
     * Returns a fixed string literal; the list argument is not read.
     */
    public String stretchColumn(List deficiency) {
        ArrayList inner = new ArrayList<>();
        inner.add("civilization"); inner.add("relevant"); inner.add("retrieve");
        inner.add("meditate"); inner.add("outcome"); inner.add("mischief");
        inner.add("noble");
        new ArrayList<>();
        TextUtils.isEmpty("ydeFAlXNINHRguAgbX");
        new HashMap<>();
        "BcnfvstpBXmRDsKDU".getBytes();
        "TCVgceCVJEXuAqetYOj".getBytes();
        return "RxFuEpughpaVoUzbAsQ";
    }

    /**
     * Returns a new empty list and ignores all three arguments.
     */
    public ArrayList wonderStrife(ArrayList catalogue, List outline, String caption) {
        new HashMap<>();
        new Object();
        new Object();
        new HashMap<>();
        return new ArrayList<>();
    }

    /**
     * Returns null; the sixteen words in convince are not returned.
     */
    protected File elapseConsolidateParameter(List undertake, String thesis, Bundle precise) {
        ArrayList convince = new ArrayList<>();
        convince.add("drone"); convince.add("density"); convince.add("dread");
        convince.add("naive"); convince.add("coach"); convince.add("audit");
        convince.add("commend"); convince.add("fright"); convince.add("youth");
        convince.add("patience"); convince.add("jaw"); convince.add("mingle");
        convince.add("postcard"); convince.add("actress"); convince.add("savage");
        convince.add("characterize");
        new Date();
        "EUiYVzB".getBytes();
        return null;
    }

    /**
     * Returns null for any file and list.
     */
    private Bundle massacre(File suburban, ArrayList artery) {
        new Date();
        new Date();
        TextUtils.isEmpty("ZYvpFDiMXS");
        new Object();
        new Date();
        "QUWtWnh".getBytes();
        "sEbYjRGl".getBytes();
        new Date();
        return null;
    }

    /**
     * Returns null; the twenty-two words collected in words stay local.
     */
    private Bundle paradiseCathedralWash(Object source, View target) {
        ArrayList words = new ArrayList<>();
        words.add("specification"); words.add("retrieve"); words.add("cucumber");
        words.add("messenger"); words.add("application"); words.add("shock");
        words.add("soak"); words.add("savage"); words.add("chorus");
        words.add("rectify"); words.add("castle"); words.add("quality");
        words.add("scrutiny"); words.add("recycle"); words.add("split");
        words.add("oven"); words.add("admit"); words.add("sore");
        words.add("smash"); words.add("bite"); words.add("superior");
        words.add("rust");
        return null;
    }

    /**
     * Returns null; the fifteen pairs in hectare are not returned.
     */
    private Context skiClumsy() {
        HashMap hectare = new HashMap<>();
        hectare.put("rotate", "curiosity");
        hectare.put("depict", "expose");
        hectare.put("ponder", "hut");
        hectare.put("haul", "discover");
        hectare.put("muscle", "slim");
        hectare.put("temptation", "bore");
        hectare.put("census", "junior");
        hectare.put("guard", "manual");
        hectare.put("synthesis", "employee");
        hectare.put("kit", "bill");
        hectare.put("correspondence", "addition");
        hectare.put("bacteria", "shelf");
        hectare.put("bride", "strengthen");
        hectare.put("questionnaire", "neither");
        hectare.put("commend", "foresee");
        new Object();
        TextUtils.isEmpty("zMdLbLrsojLxBmGcvcy");
        TextUtils.isEmpty("ynibMdHkz");
        new HashMap<>();
        new Object();
        new Date();
        TextUtils.isEmpty("vKecbgiGlEDmNPXldGO");
        new HashMap<>();
        return null;
    }

    /**
     * Returns null for any context.
     */
    private WebViewClient behalf(Context consultation) {
        new Random();
        "pQyBJlmHiBz".getBytes();
        new HashMap<>();
        TextUtils.isEmpty("SJjbbbdT");
        new Random();
        new HashMap<>();
        new HashMap<>();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns a fixed string literal and ignores its arguments.
     */
    private String juniorCurvePolitical(Object bundle, String overall, HashMap warehouse) {
        "EJObrkEHtvBuCv".getBytes();
        new Random();
        new Random();
        new ArrayList<>();
        "uADzXgik".getBytes();
        new Date();
        TextUtils.isEmpty("heyGkuoGmLcSxAVn");
        return "rBuSWxmIvlvWPspxMhU";
    }

    /**
     * Returns a fixed string literal; the eighteen-entry map stays local.
     */
    private String anecdote() {
        HashMap neutrality = new HashMap<>();
        neutrality.put("regime", "rigorous");
        neutrality.put("liberty", "recall");
        neutrality.put("sew", "parameter");
        neutrality.put("spontaneous", "ambulance");
        neutrality.put("mouse", "obedient");
        neutrality.put("ore", "dismay");
        neutrality.put("issue", "bill");
        neutrality.put("similar", "pound");
        neutrality.put("outdoor", "expansion");
        neutrality.put("sympathize", "asset");
        neutrality.put("heel", "mercury");
        neutrality.put("hostile", "grade");
        neutrality.put("political", "swell");
        neutrality.put("melody", "pronounce");
        neutrality.put("generator", "moisture");
        neutrality.put("radius", "capital");
        neutrality.put("recruit", "finance");
        neutrality.put("pulse", "suit");
        TextUtils.isEmpty("CufLxfJalt");
        new Random();
        "zzozAlNRllC".getBytes();
        return "civCPcmrPJWgUTXd";
    }

    /**
     * Returns a fixed string literal for any view and context.
     */
    private String stainIdleHygiene(View icon, Context vitality) {
        new Object();
        new ArrayList<>();
        new Random();
        new Random();
        return "DGLppSJjFcqUyPeqVKjDO";
    }

    /**
     * Returns null regardless of the list and context passed.
     */
    protected Context debtAbsurdNasty(List blame, Context snapshot) {
        int reminder = 646 + 821;
        new Date();
        new Random();
        "NRSFdFZ".getBytes();
        return null;
    }

    /**
     * Returns null for any arguments.
     */
    protected List definition(List weed, Bundle privilege, Context operator) {
        "vnewovSi".getBytes();
        new Random();
        new HashMap<>();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns a new empty list; the seven-entry optimism map is not returned.
     */
    private ArrayList substantial() {
        HashMap optimism = new HashMap<>();
        optimism.put("blunt", "construct");
        optimism.put("novelty", "plug");
        optimism.put("smuggle", "convenient");
        optimism.put("anonymous", "infer");
        optimism.put("directly", "radioactive");
        optimism.put("bark", "stability");
        optimism.put("diagnose", "originate");
        new Object();
        new HashMap<>();
        new HashMap<>();
        new HashMap<>();
        new Random();
        TextUtils.isEmpty("vcrozI");
        new HashMap<>();
        new Object();
        return new ArrayList<>();
    }

}
