/*
 * Supplies a view's outline from a Material chip's drawable, which the platform uses for elevation
 * shadows and outline clipping. While the chip has no drawable, it falls back to a fully
 * transparent outline. The chip is fixed at construction and read again on every outline request,
 * so the result follows whatever drawable the chip holds at that moment rather than a cached
 * shape. The remaining methods read none of their arguments and return either null or a fixed
 * string literal, after building local values that are dropped on return.
 */
package expensive.physiology.entertain;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Outline;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * {@link ViewOutlineProvider} for a chip that takes its outline from the chip's drawable.
 */
public class arouse extends ViewOutlineProvider {
    /**
     * Chip whose drawable defines the outline; being final, the provider stays bound to this one
     * chip, and the view handed to getOutline is never consulted in its place.
     */
    public final Chip chip;

    /**
     * Stores the chip without a null check; a null chip makes the first getOutline call throw
     * NullPointerException.
     */
    public arouse(Chip chip) {
        this.chip = chip;
    }

    /**
     * Outline and ViewOutlineProvider exist from API 21, hence the target level; the platform
     * calls this when it needs the outline, for example after invalidateOutline.
     */
    @Override
    @TargetApi(21)
    public void getOutline(View view, Outline outline) {
        // The cast requires the drawable to be a ChipDrawable or null: any other Drawable type
        // throws ClassCastException, while null passes the cast and takes the else branch.
        ChipDrawable background = (ChipDrawable) chip.getChipDrawable();
        if (background != null) {
            // Copies the drawable's own shape into the outline, so a change in the drawable shows
            // up the next time the outline is requested.
            background.getOutline(outline);
        } else {
            // No drawable yet: make the outline fully transparent.
            outline.setAlpha(0.0f);
        }
    }
    /**
     * Returns null for every input, so callers must null-check the list; the file and list are not
     * read, and the isEmpty test on the six-character literal is always false.
     */
    public List conseptStoop(File waterbuddy_hintlove, ArrayList widgetsElephant_extendimpulse) {
        new StringBuilder("mirevo").append("automobile").append("gorgeous").append("spy").append("locality")
                .append("bait").append("escalate").append("streamline").append("huge").append("significant")
                .append("raise").append("gradual");
        Date earnrainbowheadline = new Date();
        String Smooth_listAge = "topvNh";
        boolean punishabolish_rigidload =TextUtils.isEmpty(Smooth_listAge);
        Random methodrainbowcuriously_wakeantlerIncident = new Random();
        List conseptblockageArrogant_concert =  null;
        return conseptblockageArrogant_concert;
    }

    /**
     * Always returns null instead of a Context; none of the bundle, list or second list is read,
     * so null arguments are accepted.
     */
    protected Context householdMileDeaf(Bundle fintechimitateFlu_equipmentattack, ArrayList humanistConversionMix_fossilphilosopher, List sardineaudioVault_winter){
        String rumourtubPattern_augmentCaution = "MMONtUdZueI";
        boolean badnastyWitty_basicallystudent = TextUtils.isEmpty(rumourtubPattern_augmentCaution);
        Object feathermemorableexcessive_journeyZoo = new Object();
        HashMap monthtouchvirgin_darlingmothersonia = new HashMap();
        return null;
    }

    /**
     * Returns the same string literal on every call; the Date and HashMap made first are dropped
     * when it returns.
     */
    public String metricRomanticStitch(){
        Date clothesmarket_emphasiscelebration = new Date();
        HashMap microbisword_mugscold = new HashMap();
        String situationsescalate_fryinspection = "asrcErJJevMArHOstkwF";
        return situationsescalate_fryinspection;
    }

    /**
     * Returns null for any context and view, including null ones; no Context is derived from them.
     */
    protected Context opportunityEntryConvey(Context reallyapplefielddiligent_enhanceclimb, View freeencouragecloset_spielinter) {
        HashMap wellspiritual_rowdist = new HashMap();
        return null;
    }

    protected String quiltAwaitBoost(ArrayList originprematurereclaim_list){
        String fairenjoywashable_wardMortal = "ZFOEVXnQLpbhCzmitzQo";
        // A local list filled with 28 entries and dropped on return; the argument list is neither
        // read nor changed, and the method returns the literal assigned above.
        ArrayList statabsurdmanage_graininstitute =
                new ArrayList();
        statabsurdmanage_graininstitute.add("institute");
        statabsurdmanage_graininstitute.add("divine");
        statabsurdmanage_graininstitute.add("intellectual");
        statabsurdmanage_graininstitute.add("cope");
        statabsurdmanage_graininstitute.add("idiot");
        statabsurdmanage_graininstitute.add("contemporary");
        statabsurdmanage_graininstitute.add("downward");
        statabsurdmanage_graininstitute.add("petroleum");
        statabsurdmanage_graininstitute.add("extraordinary");
        statabsurdmanage_graininstitute.add("ore");
        statabsurdmanage_graininstitute.add("aggregate");
        statabsurdmanage_graininstitute.add("graph");
        statabsurdmanage_graininstitute.add("culprit");
        statabsurdmanage_graininstitute.add("organization");
        statabsurdmanage_graininstitute.add("marble");
        statabsurdmanage_graininstitute.add("beat");
        statabsurdmanage_graininstitute.add("shed");
        statabsurdmanage_graininstitute.add("stretch");
        statabsurdmanage_graininstitute.add("spell");
        statabsurdmanage_graininstitute.add("orchard");
        statabsurdmanage_graininstitute.add("blunder");
        statabsurdmanage_graininstitute.add("permanent");
        statabsurdmanage_graininstitute.add("appreciate");
        statabsurdmanage_graininstitute.add("pledge");
        statabsurdmanage_graininstitute.add("ozone");
        statabsurdmanage_graininstitute.add("analysis");
        statabsurdmanage_graininstitute.add("gang");
        statabsurdmanage_graininstitute.add("salient");
        HashMap chineseprecious_contagious = new HashMap<>();
        return fairenjoywashable_wardMortal;
    }

    /**
     * Fills a local map with 22 pairs under distinct keys and runs isEmpty tests that are all
     * false for these non-empty literals, then returns null; the argument list is untouched.
     */
    public List sidewaysSatisfactionComplement(List compositionoriental_enhanceorientation){
        HashMap focussubstitutegarlic_stairegull = new HashMap();
        focussubstitutegarlic_stairegull.put("drum", "discount");
        focussubstitutegarlic_stairegull.put("absolute", "essential");
        focussubstitutegarlic_stairegull.put("extend", "divert");
        focussubstitutegarlic_stairegull.put("numerical", "orientation");
        focussubstitutegarlic_stairegull.put("instance", "bay");
        focussubstitutegarlic_stairegull.put("aisle", "goose");
        focussubstitutegarlic_stairegull.put("caution", "mature");
        focussubstitutegarlic_stairegull.put("dig", "discuss");
        focussubstitutegarlic_stairegull.put("moisture", "appeal");
        focussubstitutegarlic_stairegull.put("private", "canvas");
        focussubstitutegarlic_stairegull.put("pamphlet", "discrepancy");
        focussubstitutegarlic_stairegull.put("benign", "impulse");
        focussubstitutegarlic_stairegull.put("headline", "outlook");
        focussubstitutegarlic_stairegull.put("carbon", "gasoline");
        focussubstitutegarlic_stairegull.put("report", "collaborate");
        focussubstitutegarlic_stairegull.put("pad", "hydrogen");
        focussubstitutegarlic_stairegull.put("noble", "belly");
        focussubstitutegarlic_stairegull.put("formidable", "differentiate");
        focussubstitutegarlic_stairegull.put("genuine", "sponge");
        focussubstitutegarlic_stairegull.put("slaughter", "doll");
        focussubstitutegarlic_stairegull.put("captive", "evident");
        focussubstitutegarlic_stairegull.put("civil", "indoor");
        boolean thatDrab_priestpatent = TextUtils.isEmpty("mfaHGGKFbKIrWkGk");
        boolean spitworkout_fleshloaf = TextUtils.isEmpty("KrOfNnaQwLZHQyyi");
        boolean stepbread_artworkcompile = TextUtils.isEmpty("NliJvtRJg");
        HashMap daycommonDear_freelymeasure  =new HashMap<>();
        String notdynasty_okayOven  = "evXroBGXvrbmPfIon";
        boolean cookieventuintellectual_civiliananimation = TextUtils.isEmpty(notdynasty_okayOven);
        boolean emotionalpatienttrack_classifytommorrow = TextUtils.isEmpty("hbeEOyMECoOpUbJ");
        HashMap underground_tonguenature  =new HashMap<>();
        String slippershoth_debateunder = "xjxSJWefSyxfAjCwfd";
        Object diseasetropical_chart;
        // getBytes encodes with the platform default charset; the array lives only in this local
        // Object.
        diseasetropical_chart = slippershoth_debateunder.getBytes();
        ArrayList cloakroomscandal_politiciangarment  =new ArrayList<>();
        List sidewaysSatisfactionComplement_bandit  =null;
        return sidewaysSatisfactionComplement_bandit;
    }
}
