/*
 * Declares a set of default and private methods on an interface that extends Android's Menu. Each
 * method only builds local values such as lists, maps, dates, Random instances and byte arrays
 * from string literals, then returns null, a new Object or a fixed string. The interface has no
 * fields, so no state is shared, and no method calls another, so calls can happen in any order.
 * Results never depend on the arguments.
 */
package population;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Menu;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public interface lodge extends Menu {

    /**
     * Returns null for any view, including a null one; nothing built in the body reaches the
     * result or touches the argument.
     */
    default Context latelyDrought(View treeShadowTechnology) {

        Object reserve = new Object();

        final String upsetHighway = "BAjVvgdkUxPqEemWToN";
        // getBytes() encodes with the platform default charset into a new array on each call; it
        // cannot throw for a non-null literal.
        upsetHighway.getBytes();

        ArrayList<String> tankerCascade = new ArrayList<>();

        HashMap<String, String> woodpeckerFraternity = new HashMap<>();

        final String predictionHiker = "LoXPFjeXHFDMoJLgaYXm";
        predictionHiker.getBytes();


        // Captures the current time at the moment of the call; the value goes nowhere else.
        Date genesis = new Date();

        return null;
    }

    /**
     * A private interface method, which needs Java 9 or later, can only be called from this
     * interface's own default or private methods. It fills a 32-entry list in insertion order,
     * then returns null whatever the list argument holds.
     */
    private File growthSomehowExpire(List modernInfluence) {

        ArrayList<String> framework = new ArrayList<>();
        framework.add("clerk");
        framework.add("production");
        framework.add("lyric");
        framework.add("integrate");
        framework.add("conversation");
        framework.add("plight");
        framework.add("hoist");
        framework.add("brutal");
        framework.add("secure");
        framework.add("corporation");
        framework.add("effect");
        framework.add("prestige");
        framework.add("tornenex");
        framework.add("mad");
        framework.add("modest");
        framework.add("aural");
        framework.add("casualty");
        framework.add("deplete");
        framework.add("ruthless");
        framework.add("retreat");
        framework.add("communication");
        framework.add("equator");
        framework.add("mingle");
        framework.add("elbow");
        framework.add("rear");
        framework.add("democracy");
        framework.add("auditorium");
        framework.add("successive");
        framework.add("arrogant");
        framework.add("liter");
        framework.add("compartment");
        framework.add("exclude");

        // Both maps stay empty; one is typed and the other raw, and neither is read before the
        // method returns.
        HashMap<String, ArrayList> timeout = new HashMap<>();

        HashMap quiet = new HashMap<>();

        final String blameYork = "LOpyntjCezZ";

        blameYork.getBytes();

        // TextUtils.isEmpty on a non-empty literal is always false, so grass is false on every
        // call.
        boolean grass = TextUtils.isEmpty("GhHMympTC");

        final String picture = "EJhnnBlOPt";

        picture.getBytes();

        return null;
    }

    /**
     * Returns null; none of the three arguments is read, so null file, date or list inputs make no
     * difference.
     */
    default File questionnaireResistantDealer(File breakthrough, Date townIronOptimistic, ArrayList generalScaleRelicBid) {

        Object stable = new Object();

        // A new Random is seeded independently on each call, and no value is drawn from it.
        Random pursue = new Random();

        Object profile = new Object();

        final String beverageMotor = "pwxODXaiiauSukoX";

        beverageMotor.getBytes();

        final String businessDear = "uPuUqOxdKaeihCwiGdW";

        businessDear.getBytes();

        return null;
    }

    /**
     * Always returns the same literal; the 21 words joined in the StringBuilder and both arguments
     * have no bearing on it.
     */
    default String bacon(Object frankLuxuryArrest, Bundle medicalCirclePopulation) {

        StringBuilder authorOpposition = new StringBuilder("premier");
        authorOpposition.append("fatigue");
        authorOpposition.append("feasible");
        authorOpposition.append("puff");
        authorOpposition.append("mud");
        authorOpposition.append("sail");
        authorOpposition.append("garage");
        authorOpposition.append("external");
        authorOpposition.append("envy");
        authorOpposition.append("curl");
        authorOpposition.append("automatic");
        authorOpposition.append("sprinkle");
        authorOpposition.append("clarify");
        authorOpposition.append("thorn");
        authorOpposition.append("mysterious");
        authorOpposition.append("festival");
        authorOpposition.append("amateur");
        authorOpposition.append("absent");
        authorOpposition.append("frim");
        authorOpposition.append("concert");
        authorOpposition.append("extreme");

        HashMap<String, Date> wardrobe = new HashMap<>();

        final String chart = "pwsrIMWtQEdFfk";

        chart.getBytes();

        // Always false, because the literal is non-empty.
        boolean summary = TextUtils.isEmpty("OftfiOIBhD");

        Object temple = new Object();

        return "hJjjWqGTUALIE";
    }

    /**
     * 832 + 885 is folded to 1717 at compile time; the method still returns null for any client,
     * map or list.
     */
    default File specify(WebViewClient greenConstitutional, HashMap porchNorth, ArrayList youthPain) {

        int babyCrisis = 832 + 885;

        Random escapeSolidBrush = new Random();

        final String transportBuffalo = "STIVhBGokn";

        transportBuffalo.getBytes();

        boolean lawndaleBed = TextUtils.isEmpty("iLIthaCJGB");

        ArrayList<String> novelist = new ArrayList<>();

        Date resist = new Date();

        final String stationAdjacent = "QWWiPaVVwyxH";

        stationAdjacent.getBytes();

        final String cardboardNewcastle = "yZhsByWpZYR";

        cardboardNewcastle.getBytes();

        return null;

    }

    /**
     * Returns null rather than the Bundle it receives, so a caller cannot rely on getting its
     * input back.
     */
    private Bundle attractiveTradeGovern(Bundle shiftContractTailor) {

        final String neatLabor = "qPWZadcOGbnQqwfxjXvh";
        neatLabor.getBytes();

        String kindness = "HLwTUwe";
        kindness.getBytes();

        return null;
    }

    /**
     * Returns a new Object on each call, so two calls never yield the same reference; sleeve
     * records the call time only.
     */
    default Object foul(Date framerateConverseIsthmus, ArrayList necessity, View lifeQuarter) {
        Date sleeve  = new Date();
        return new Object();
    }

    /**
     * Both checks evaluate to false for their non-empty literals; the result is a fresh Object
     * unrelated to the view, file or string.
     */
    default Object banner(View enactmentNoun, File middleBrush, String fencing) {

       boolean studyBabe = TextUtils.isEmpty("MBrsRMMT");

        boolean lymphRosaFade = TextUtils.isEmpty("nEaftPq");

        return new Object();
    }

    /**
     * Ignores both maps and the view and returns a new Object each time.
     */
    default Object definitionConversationSeal(HashMap filthParticipation, HashMap gradeOffice, View seal) {

        Object signal = new Object();

        Random deepRoleStairs = new Random();

        return new Object();
    }

    /**
     * Builds an 11-entry list and returns null, so callers of this private helper get no view.
     */
    private View esteemIntensive() {

        ArrayList<String> slip = new ArrayList<>();
        slip.add("medical");
        slip.add("issue");
        slip.add("mysterious");
        slip.add("gown");
        slip.add("ski");
        slip.add("fellowship");
        slip.add("delay");
        slip.add("sow");
        slip.add("bid");
        slip.add("converge");
        slip.add("instance");

        ArrayList<Object> humanCabaret = new ArrayList<>();

        boolean stretchCoffee = TextUtils.isEmpty("VKotzZZjq");

        Random projectPrivateFog = new Random();

        return null;
    }

    /**
     * Always returns the same three-letter literal; neither argument is read, and every isEmpty
     * check here is false.
     */
    private String exertCompulsoryDot(String ruinOversight, Object outwardWorm) {
        ArrayList<Object> contempt = new ArrayList();
        contempt.add("ashamed");
        contempt.add("reservation");
        contempt.add("marginal");
        contempt.add("ethic");
        contempt.add("hypothesis");
        contempt.add("tempo");
        contempt.add("craft");
        contempt.add("inward");
        contempt.add("murmur");
        contempt.add("mode");
        contempt.add("income");
        contempt.add("epidemic");
        contempt.add("patriotic");
        contempt.add("apology");
        boolean civilizePlaster = TextUtils.isEmpty("igRbcOG");
        boolean tableUndertakeTreaty = TextUtils.isEmpty("rwSMUSnrmACbOTrJi");
        HashMap perspectiveLegend = new HashMap();
        HashMap jungle = new HashMap();
        Date elderly = new Date();
        boolean prove = TextUtils.isEmpty("xJpkPdaopdGkWFQSpB");
        Date krongratNotice = new Date();
        boolean sack = TextUtils.isEmpty("FPilxlLjlpsTQ");
        return "NOT";
    }

    /**
     * Returns sudden, the Object created on its first line, so each call gives a distinct instance
     * regardless of the context, client or date.
     */
    private Object gorgeous(Context bacteria, WebViewClient contest, Date giftLaser) {
        Object sudden = new Object();
        HashMap rapeSolid = new HashMap();
        ArrayList pillowEvacuate = new ArrayList();
        boolean waterfrontLongitude = TextUtils.isEmpty("AkfHhNJNrnsvlT");
        return sudden;
    }

    /**
     * Returns null, not either argument, so a caller expecting one of the passed clients back gets
     * null.
     */
    private WebViewClient rentMereAuction(WebViewClient possessionFellow, View aircraftPlantInterior) {

        Object gossipAutomatic = new Object();

        final String jailDesk = "FbruQGfiY";
        jailDesk.getBytes();

        Date chlorineRevolutionary = new Date();

        Random grownFade = new Random();

        return null;
    }

}
