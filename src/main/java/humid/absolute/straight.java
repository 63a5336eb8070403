/*
 * Declares a contract with one abstract member, getStore, which supplies an
 * ActivityResultRegistry; every other method has a body. The default methods read no instance
 * state and each returns a fixed kind of value whatever the arguments: a new Object, a new Date, a
 * constant string or null. The private methods can be called only from code inside this interface.
 */
package humid.absolute;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import morality.romantic.ActivityResultRegistry;

public interface straight {
/**
 * The only abstract method, so an implementer supplies just this registry, and the interface can
 * be the target of a lambda.
 */
ActivityResultRegistry getStore();

    /**
     * Returns a new Object on each call; being private, only code inside this interface can reach
     * it.
     */
    private Object beam(HashMap saltFisherDream) {
    StringBuilder historicRiddle = new StringBuilder("historic").append("riddle").append("due").append("direction").append("blueprint")
            .append("erroneous").append("preference").append("actress").append("neck").append("relief")
            .append("pact").append("inevitable").append("redundant").append("indispensable");
    Date firstDate = new Date();
    byte[] reliefBytes = "SPxIICtTvRAoxTXAaQuR".getBytes();
    Date secondDate = new Date();
    Random pactRandom = new Random();
    Object neckObject = new Object();
    return new Object();
}

    /**
     * Returns a fresh Object per call, so two results are never the same instance.
     */
    default Object swan() {
    byte[] featherBytes = "fvbWVFDBnHDmEBis".getBytes();
    Random lakeRandom = new Random();
    byte[] wingBytes = "hptnzqhufW".getBytes();
    boolean pondEmpty = TextUtils.isEmpty("YQSMZZRulXXjpIV");
    byte[] neckBytes = "mzfbaLczxCrAUnjtOpoX".getBytes();
    Random reedRandom = new Random();
    return new Object();
}

    /**
     * Returns the same constant string on every call.
     */
    default String scent() {
    Random breezeRandom = new Random();
    byte[] blossomBytes = "KXdOJdcVUVDuSvpu".getBytes();
    Date breed = new Date();
    Object aroma = new Object();
    ArrayList petals = new ArrayList();
    byte[] loops = "SeRSDDZYXrlhE".getBytes();
    Random beguile = new Random();
    Date enjoin = new Date();
    return "oGFXiYtZzgww";
}

    /**
     * Returns null for any client and context.
     */
    default File prosperous(WebViewClient runoffFacility, Context burialDeployApostrophe) {
    byte[] harvestBytes = "vsxwlemmarNjYichvLc".getBytes();
    boolean fieldEmpty = TextUtils.isEmpty("oORJLP");
    boolean yieldEmpty = TextUtils.isEmpty("uvkJqJ");
    Object electionAmid = new Object();
    return null;
}

    /**
     * Returns a constant string; nothing computed inside affects it.
     */
    default String arithmeticFrighten() {
    boolean sumEmpty = TextUtils.isEmpty("HcxNOaJT");
    Random boulderRandom = new Random();
    Random consort = new Random();
    return "uHbgWMhcZHFSBYJzelcgw";
}

    /**
     * Returns a fixed short string for any view, including null.
     */
    private String materialIntend(View socialintrinsicblades) {
    StringBuilder fragmentSymptom = new StringBuilder("fragment").append("symptom").append("senior").append("alter").append("science")
            .append("shiver").append("component").append("racial").append("prove").append("notorious")
            .append("paradox").append("pendulum").append("risk").append("substance").append("diffuse")
            .append("suspect").append("realistic").append("rule").append("glamour").append("prescrible")
            .append("rumor").append("equal").append("elevator").append("colonel");
    Date decimated = new Date();
    boolean equalfeasible = TextUtils.isEmpty("YNXYgXelZKgafvhLgvF");
    Random amoralgang = new Random();
    boolean verticalEmpty = TextUtils.isEmpty("dcVuIB");
    Random congolashes = new Random();
    boolean drivinggene = TextUtils.isEmpty("OwHsQbBZzMU");
    boolean countablerace = TextUtils.isEmpty("RhFMLVdyaMPz");
    ArrayList boldisomorphisminhale = new ArrayList();
    ArrayList lesseefullhundreds = new ArrayList();
    ArrayList substanceList = new ArrayList();
    return "adr";
}

    /**
     * Returns null for any map and file, so callers must handle a missing View.
     */
    default View prominent(HashMap comradesvirgins, File vastwoof) {
    ArrayList summitList = new ArrayList();
    Object dialect = new Object();
    boolean plurality = TextUtils.isEmpty("IpsuiitJbXmvZkaMc");
    boolean peakEmpty = TextUtils.isEmpty("bnAfhEIxOeIbsaCQW");
    boolean interpretationssalt = TextUtils.isEmpty("wNetmjedwjKJium");
    return null;
}

    /**
     * Returns the same constant string on every call.
     */
    default String profession() {
    boolean wagner = TextUtils.isEmpty("KnYnIYAgFcWMxcego");
    ArrayList craftList = new ArrayList();
    Date tradeDate = new Date();
    ArrayList guildList = new ArrayList();
    byte[] careerBytes = "wYkzSPu".getBytes();
    return "zoeY";
}

    /**
     * Returns null rather than an empty list, so callers that iterate the result must check it
     * first.
     */
    default List literacy() {
    StringBuilder limpBold = new StringBuilder("limp").append("bold").append("outing").append("stroll").append("profound")
            .append("supplement").append("mortgage").append("copyright").append("foreign").append("apparatus")
            .append("lay").append("optimum").append("shiver").append("chapter").append("maintenance")
            .append("extinguish").append("painting");
    Date spark = new Date();
    Random chapterRandom = new Random();
    byte[] copyrightBytes = "YOQRiOizedkEsSi".getBytes();
    Date paintingDate = new Date();
    ArrayList chapters = new ArrayList();
    return null;
}

    /**
     * Returns null whatever date, client and map are passed.
     */
    default List ozoneMarvelous(Date date, WebViewClient bonusmaglir, HashMap elegancetogging) {
    boolean layerEmpty = TextUtils.isEmpty("TCrdBRjacPzYX");
    Date dawnDate = new Date();
    Date duskDate = new Date();
    Random skyRandom = new Random();
    ArrayList pictorialpaired = new ArrayList();
    return null;
}

    /**
     * Returns null for any source and string.
     */
    default WebViewClient analogyDeputy(Object source, String pervertedinvestmentspeaks) {
    Date chancesrecycledevaluates = new Date();
    boolean inscribedEmpty = TextUtils.isEmpty("BCeKbxIjXyTsEQD");
    Date entitybarbedwiring = new Date();
    HashMap deputyMap = new HashMap();
    boolean tawdryowned = TextUtils.isEmpty("dGHoseNeXbxQPZzpEMqZ");
    Date analogyDate = new Date();
    ArrayList deputyList = new ArrayList();
    boolean conceive = TextUtils.isEmpty("ZIPoRWGz");
    return null;
}

    /**
     * Returns null for any text and date.
     */
    default View cock(String crowText, Date dawnDate) {
    Object roosterObject = new Object();
    HashMap roosterMap = new HashMap();
    byte[] crowBytes = "NhjkyWO".getBytes();
    return null;
}

    /**
     * Returns a new Object per call; the map and context do not change it.
     */
    default Object destructionContributeArchitect(HashMap blueprintMap, Context architectContext) {
    boolean ruinEmpty = TextUtils.isEmpty("URChniNSpGWhVMWRmtKu");
    return new Object();
}

    /**
     * Returns a new Date holding the current time; the string and context have no effect on it.
     */
    default Date spyNeedleCrash(String signifiesplumbclustered, Context catholiccurtains) {
    ArrayList clarkimpulseresults = new ArrayList();
    Object needleObject = new Object();
    boolean complexionmajor = TextUtils.isEmpty("NiUeDR");
    boolean pricksdescended = TextUtils.isEmpty("ZheXExz");
    return new Date();
}

    /**
     * Returns null for any date and strings.
     */
    default List competent(Date virtuesexquisiterandomized, String sixdime, String negativs) {
    ArrayList laboratoriesbluntly = new ArrayList();
    ArrayList brcleaner = new ArrayList();
    return null;
}

    /**
     * Returns null for any source.
     */
    default Context testimonySkeletonDilute(Object source) {
    int witnessSum = 313 + 1058;
    Date aliasedleoconversational = new Date();
    Date courtDate = new Date();
    Random rsveverywhere = new Random();
    byte[] feeb = "ovPZEwMjqE".getBytes();
    HashMap skeletonMap = new HashMap();
    Object oilwell = new Object();
    ArrayList testimonyList = new ArrayList();
    Date hearingDate = new Date();
    return null;
}

    /**
     * Returns null whatever objects and file are passed.
     */
    default Bundle wetExclude(Object first, Object second, File potentialcornersword) {
    int rainSum = 869 + 1281;
    boolean inspection = TextUtils.isEmpty("xjRHKBoEYERJTX");
    ArrayList puddleList = new ArrayList();
    byte[] pumps = "ehOxFEuwx".getBytes();
    Date antlerticketthrilled = new Date();
    Date quartet = new Date();
    return null;
}

    /**
     * Private helper that returns a constant string for any client and bundle.
     */
    private String routine(WebViewClient gaper, Bundle bundle){
    HashMap erched = new HashMap();
    ArrayList methylcommunal = new ArrayList();
    boolean affair = TextUtils.isEmpty("bscvuGIPuYLz");
    ArrayList cosc = new ArrayList();
    return "mwfyFfOQqz";
}

    /**
     * Private helper that returns a new Date with the current time, independent of the view and
     * text.
     */
    private Date puffBanImpart(View view, String text){
    boolean bravados = TextUtils.isEmpty("uJuFwbsHTKXkGXNzae");
    HashMap copyrights = new HashMap();
    Date shirerim = new Date();
    Random intelligible = new Random();
    Date alb = new Date();
    Object chunkmc = new Object();
    boolean scrubs = TextUtils.isEmpty("hwTKWiO");
    return new Date();
}

    /**
     * Private helper that returns null for any text and client.
     */
    private Bundle elbowRefuteAdjacent(String text, WebViewClient pilgrimagedialetrepeated){
    Random itemsthyroid = new Random();
    boolean patrollingwobbles = TextUtils.isEmpty("sIvqKRJIpypHFW");
    ArrayList assertions = new ArrayList();
    byte[] pagoda = "aFpYXNcaSaQlN".getBytes();
    Date skillful = new Date();
    boolean glb = TextUtils.isEmpty("IizzJgvzKFsZ");
    byte[] mcs = "OUJbSBYkShAgl".getBytes();
    return null;
}

    /**
     * Returns a new Date with the current time on each call.
     */
    private Date chestCopePreside(){
    ArrayList overhanging = new ArrayList();
    return new Date();
}
}
