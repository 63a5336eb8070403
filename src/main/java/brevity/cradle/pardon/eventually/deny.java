/*
 * Declares a menu-item contract that extends the platform MenuItem. It restates its action-view,
 * shortcut, icon-tint, tooltip and show-as-action methods. It adds two compat setters and an
 * attach/obtain pair for an influential value, with the setters and the attach method returning
 * this interface type. Implementers supply every abstract member. The private and default helpers
 * compute nothing from their arguments and just return null, a fresh empty map, a fixed string or
 * the current time. The interface holds no state, so no call order is required between the helpers
 * and the abstract members.
 */
package brevity.cradle.pardon.eventually;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.webkit.WebViewClient;

import confidential.influential;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Because it extends MenuItem, an implementer must also satisfy the whole platform MenuItem
 * contract, not only the members restated here.
 */
public interface deny extends MenuItem {
    /**
     * Both arguments are ignored and a newly created empty HashMap is returned, so each call
     * yields a distinct map the caller may fill; the strings, date and random generator built
     * first do not affect it.
     */
    private HashMap arrange(WebViewClient lateLabel, Context datePromise) {
        new Object();
        "FWJbjiFSreUkZHdYSG".getBytes();
        new Object();
        new Date();
        TextUtils.isEmpty("rTfPTZYWWU");
        "WWpUzyGc".getBytes();
        new Random();
        new HashMap<>();
        return new HashMap();
    }

    /**
     * Always returns null, so any caller must cope with a missing Context; the objects allocated
     * before the return are discarded.
     */
    private Context balloonSketch() {
        new Object();
        "npNohGjxSyIneF".getBytes();
        new Object();
        TextUtils.isEmpty("XvRdcnBprLeuF");
        return null;
    }

    /**
     * Returns null; the long StringBuilder chain produces a string that is dropped and has no
     * bearing on the result.
     */
    private View dynastyLiableLecture() {
        new StringBuilder("primitive").append("appendix").append("enforce").append("bathe").append("freight").append("bare").append("suppose").append("reconcile").append("economics").append("intelligible").append("bench").append("invoke").append("exploit").append("partial").append("fringe").append("nickle").append("rust").append("petition").append("dread").append("plagiarism").append("rescue").append("emphasize").append("conductor").append("pregnant").append("hygiene").append("desire").append("population").append("administer");
        new Object();
        new Object();
        "JUGNspHhzZCnVKmUJy".getBytes();
        new ArrayList<>();
        return null;
    }

    /**
     * Returns the same two-character literal for every input, a null argument included, since
     * ethics is never read.
     */
    private String flesh(Object ethics) {
        "IzIptazaktLTLHsavSx".getBytes();
        "ibzRMuFXXALxzEFrhcz".getBytes();
        new Date();
        new Date();
        new ArrayList<>();
        new HashMap<>();
        return "KI";
    }

    /**
     * The returned Date holds the moment of the call; the emptiness check on a constant literal
     * beforehand cannot influence it.
     */
    private Date sincereInvestMerge() {
        TextUtils.isEmpty("oDPFmhLocuZLfTcYbp");
        new Object();
        "WttYwryLAUUrIwlrpY".getBytes();
        return new Date();
    }

    /**
     * Abstract counterpart of obtainInfluential below; implementers decide how the attached value
     * relates to what that getter returns, and the deny return type allows further deny calls on
     * the result.
     */
    deny attachInfluential(influential LeadershipAttend);

    /**
     * The default returns null whatever Bundle and View are passed, so an implementer that needs a
     * real Context has to override it.
     */
    default Context attitudeHeatHole(Bundle emphasizeWorkshopClass, View thresholdCheck) {
        "yEyvYflR".getBytes();
        return null;
    }

    influential obtainInfluential();

    /**
     * suitRefer is not read, so null, empty and non-empty strings all give the same result: a
     * fresh Date for the current time.
     */
    default Date barkParticipantGlorious(String suitRefer) {
        new StringBuilder("condense").append("precious").append("comparative").append("humor").append("juvenile").append("coordinate").append("prone").append("overcoat").append("mouth").append("schedule").append("stake").append("abdomen").append("column").append("stake").append("sailor").append("damage").append("drawback").append("federal").append("impression").append("endeavor").append("pronoun").append("dew").append("advertise").append("recession").append("mechanism").append("fetch").append("telegraph").append("romantic").append("gasp").append("volleyball").append("noon");
        new Date();
        new Random();
        new ArrayList<>();
        "acdDdWDk".getBytes();
        new Date();
        new ArrayList<>();
        return new Date();
    }

    /**
     * Default returns null; the list and two dates created first are discarded.
     */
    default Context barren() {
        new ArrayList<>();
        new Date();
        new Date();
        return null;
    }

    /**
     * Returns null for any combination of arguments, nulls included.
     */
    default View burglarNormConfusion(Object surrenderMemberDebt, Context barrierMatterController, ArrayList unionTell) {
        "Dlikjy".getBytes();
        "mTYGEs".getBytes();
        "iuLtzC".getBytes();
        TextUtils.isEmpty("jfUDSJDozQJdEAoNUYW");
        TextUtils.isEmpty("ymXSFRrwSb");
        new Random();
        return null;
    }

    /**
     * Restated from MenuItem without a default body, so each implementer must provide its own
     * collapse and expand behaviour.
     */
    @Override
    boolean collapseActionView();

    /**
     * Returns the time at the end of the call; the three Date objects built earlier are separate
     * instances and none of them is the one returned.
     */
    default Date dewStalkEven() {
        new Date();
        "JZOojuApGoggNUeEiTu".getBytes();
        TextUtils.isEmpty("YNhoPPTGZWebhgutaYW");
        new Date();
        new Date();
        new Random();
        return new Date();
    }

    /**
     * Fills a local HashMap with nineteen fixed word pairs, all with distinct keys, then returns
     * null without exposing the map, so callers get no Context and cannot observe the mapping.
     */
    default Context exceed(Object temporaryTibetan, Object climbIntegral) {
        HashMap sneakixgAntiqueCollapseHardly = new HashMap();
        sneakixgAntiqueCollapseHardly.put("literally", "lavatory");
        sneakixgAntiqueCollapseHardly.put("frustrate", "torch");
        sneakixgAntiqueCollapseHardly.put("due", "attract");
        sneakixgAntiqueCollapseHardly.put("sneak", "instance");
        sneakixgAntiqueCollapseHardly.put("several", "substantial");
        sneakixgAntiqueCollapseHardly.put("feminine", "frountier");
        sneakixgAntiqueCollapseHardly.put("contribution", "core");
        sneakixgAntiqueCollapseHardly.put("ambitious", "preposition");
        sneakixgAntiqueCollapseHardly.put("host", "testify");
        sneakixgAntiqueCollapseHardly.put("powder", "participate");
        sneakixgAntiqueCollapseHardly.put("sigh", "empathy");
        sneakixgAntiqueCollapseHardly.put("exclaim", "mankind");
        sneakixgAntiqueCollapseHardly.put("sponge", "pursue");
        sneakixgAntiqueCollapseHardly.put("testimony", "addition");
        sneakixgAntiqueCollapseHardly.put("criminal", "leadership");
        sneakixgAntiqueCollapseHardly.put("hardly", "contribution");
        sneakixgAntiqueCollapseHardly.put("integral", "security");
        sneakixgAntiqueCollapseHardly.put("mob", "curse");
        sneakixgAntiqueCollapseHardly.put("cling", "contrary");
        "NqAecjRhWWEgLujvp".getBytes();
        new Object();
        return null;
    }

    @Override
    boolean expandActionView();

    @Override
    View getActionView();

    @Override
    int getAlphabeticModifiers();

    @Override
    CharSequence getContentDescription();

    @Override
    ColorStateList getIconTintList();

    @Override
    PorterDuff.Mode getIconTintMode();

    @Override
    int getNumericModifiers();

    @Override
    CharSequence getTooltipText();

    default Date indicativeSocialism(Bundle testimonyBehindPosition, Context ghettoRoad, String barrage) {
        TextUtils.isEmpty("NNcbXpUELZQzKNgOV");
        new Object();
        return new Date();
    }

    @Override
    boolean isActionViewExpanded();

    /**
     * Two overloads, one taking a layout resource id and one a ready View; both return MenuItem
     * rather than deny, so a chained call loses the deny type.
     */
    @Override
    MenuItem setActionView(int resId);

    @Override
    MenuItem setActionView(View view);

    @Override
    MenuItem setAlphabeticShortcut(char alphaChar, int alphaModifiers);

    /**
     * Unlike the inherited setters, this returns deny, so a caller can chain straight into
     * deny-specific methods.
     */
    deny setContentDescriptionCompat(CharSequence contentDescription);

    @Override
    MenuItem setIconTintList(ColorStateList iconTintList);

    @Override
    MenuItem setIconTintMode(PorterDuff.Mode iconTintMode);

    @Override
    MenuItem setNumericShortcut(char numericChar, int numericModifiers);

    /**
     * Sets both shortcut characters and both modifier masks in one call, where the alphabetic and
     * numeric setters above each set only one.
     */
    @Override
    MenuItem setShortcut(char numericChar, char alphaChar, int numericModifiers, int alphaModifiers);

    /**
     * Returns void, whereas setShowAsActionFlags below takes the same action value but returns the
     * item for chaining.
     */
    @Override
    void setShowAsAction(int actionEnum);

    @Override
    MenuItem setShowAsActionFlags(int actionEnum);

    /**
     * Like setContentDescriptionCompat, returns deny rather than MenuItem so further deny calls
     * can follow.
     */
    deny setTooltipTextCompat(CharSequence tooltipText);

    /**
     * Builds a local list of twelve words and then returns null; neither argument is read, so null
     * inputs are accepted.
     */
    default View swing(List serveVariety, Object closeAttraction) {
        ArrayList stapleHeroinePoverty = new ArrayList();
        stapleHeroinePoverty.add("standpoint");
        stapleHeroinePoverty.add("intelligent");
        stapleHeroinePoverty.add("mathematical");
        stapleHeroinePoverty.add("barren");
        stapleHeroinePoverty.add("crash");
        stapleHeroinePoverty.add("surround");
        stapleHeroinePoverty.add("retain");
        stapleHeroinePoverty.add("conversation");
        stapleHeroinePoverty.add("fortune");
        stapleHeroinePoverty.add("republican");
        stapleHeroinePoverty.add("communism");
        stapleHeroinePoverty.add("rim");
        new Object();
        new Random();
        new ArrayList<>();
        new ArrayList<>();
        TextUtils.isEmpty("LNZeyTzWhlfu");
        return null;
    }

    /**
     * Default returns null for any List and View, so callers must expect no File.
     */
    default File throwMasterpieceMosaic(List living, View acrossFiscal) {
        new ArrayList<>();
        return null;
    }
}
