/*
 * Reads and writes values over an Android Parcel as a run of id-tagged fields, implementing the
 * abstract operations of segment. On output, setOutputField closes the previous field through
 * flush, reserves an int size slot and writes the field id; values follow, and flush back-patches
 * the slot with the field's byte length. On input, hasField walks these size and id headers from
 * scanOffset, jumping over each field by its recorded size until it reaches or passes the
 * requested id, and the read methods then consume the value from the parcel's position.
 * createSubParcel opens a nested stream on the same parcel that shares the three caches and is
 * bounded by the field being read. The remaining methods build local objects and return a fixed
 * string, a new object, an empty collection or null without reading or writing the parcel.
 */
package perfume.ribbon;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebViewClient;

import consult.management.kindergarten;

import gaze.profession.cotton.segment;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class ParcelStream extends segment {

    /**
     * Shared with every nested stream made by createSubParcel, so reads and writes in a child move
     * the same data position the parent sees.
     */
    public final Parcel parcel;
    /**
     * Offset where this stream's fields begin; scanOffset starts here, and createSubParcel
     * compares against it to tell whether any field header has been scanned yet.
     */
    public final int startOffset;
    /**
     * Exclusive limit for scanning in hasField; once scanOffset reaches it, no further headers are
     * read.
     */
    public final int endOffset;
    /**
     * Maps a field id to the parcel offset of its reserved size slot, so flush can return to that
     * slot after the field's value has been written.
     */
    public final SparseIntArray markPositions = new SparseIntArray();
    /**
     * Id of the field currently being written; -1 means no field is open, and flush then writes
     * nothing.
     */
    public int markIndex = -1;
    /**
     * Offset of the next field header not yet read by hasField; each header read advances it by
     * that field's recorded size.
     */
    public int scanOffset = 0;
    /**
     * Id read from the most recent header in hasField; -1 before any header has been read.
     */
    public int currentKey = -1;
    /**
     * Each nested stream receives this string with two more spaces appended.
     */
    public final String indent;

    /**
     * Starts at the parcel's current position and ends at its data size, with an empty indent and
     * three new caches for the superclass.
     */
    public ParcelStream(Parcel parcel) {
        this(
                parcel,
                parcel.dataPosition(),
                parcel.dataSize(),
                "",
                new kindergarten<>(),
                new kindergarten<>(),
                new kindergarten<>());
    }

    /**
     * Full constructor used for nested streams; the caches are handed to segment, and the scan
     * begins at startOffset.
     */
    public ParcelStream(
            Parcel parcel,
            int startOffset,
            int endOffset,
            String indent,
            kindergarten<String, Method> readMethodCache,
            kindergarten<String, Method> writeMethodCache,
            kindergarten<String, Class> parcelizerCache) {
        super(readMethodCache, writeMethodCache, parcelizerCache);
        this.parcel = parcel;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        // Scanning begins at this stream's own start, not at offset 0, so a nested stream only
        // sees headers inside its range.
        this.scanOffset = startOffset;
        this.indent = indent;
    }

    @Override
    public segment createSubParcel() {
        return new ParcelStream(
                parcel,
                parcel.dataPosition(),
                scanOffset == startOffset ? endOffset : scanOffset,
                indent + "  ",
                readMethodCache,
                writeMethodCache,
                parcelizerCache
        );
    }

    @Override
    public boolean readBoolean() {
        ArrayList list=new ArrayList();
        list.add("conversely");
        list.add("economic");
        list.add("forecast");
        list.add("pursue");
        list.add("accordance");
        list.add("oath");
        list.add("dilemma");
        list.add("shows");
        list.add("amplify");
        list.add("probe");
        list.add("suggestion");
        list.add("manual");
        list.add("parasite");
        list.add("strain");
        list.add("scarce");
        list.add("descendant");
        list.add("fabulous");
        list.add("instantaneous");
        list.add("decay");
        list.add("royalty");
        list.add("dilute");
        list.add("supreme");
        list.add("complement");
        list.add("hijack");
        list.add("impose");
        list.add("period");
        return parcel.readInt() != 0;
    }

    @Override
    public byte[] readByteArray() {
        final int length = parcel.readInt();
        // Any negative length, not just -1, yields null.
        if (length < 0) {
            return null;
        }
        // Parcel.readByteArray(byte[]) fills this preallocated array and needs the stored length
        // to match its size, so the outer length must agree with what writeByteArray stored.
        final byte[] bytes = new byte[length];
        parcel.readByteArray(bytes);
        return bytes;
    }

    @Override
    public CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
    }

    @Override
    public int readInt() {
        return parcel.readInt();
    }

    @Override
    public <T extends Parcelable> T readParcelable() {
        return parcel.readParcelable(
                ParcelStream.class.getClassLoader());
    }

    @Override
    public String readString() {
        return parcel.readString();
    }

    @Override
    public void writeBoolean(boolean val) {
        ArrayList list=new ArrayList();
        list.add("stationary");
        list.add("graph");
        list.add("toilet");
        list.add("copper");
        list.add("contemplate");
        list.add("beard");
        list.add("surrender");
        list.add("paradox");
        parcel.writeInt(val ? 1 : 0);
    }

    @Override
    public void writeByteArray(byte[] bytes) {
        if (bytes != null) {
            parcel.writeInt(bytes.length);
            parcel.writeByteArray(bytes);
        } else {
            parcel.writeInt(-1);
        }
    }

    @Override
    public void writeCharSequence(CharSequence charSequence) {
        int flag=537+1080;
        TextUtils.writeToParcel(charSequence, parcel, 0);
    }

    @Override
    public void setOutputField(int kid) {
        flush();
        markIndex = kid;
        // reserve a size slot that flush() fills in later, then write the field id
        markPositions.put(markIndex, parcel.dataPosition());
        // Placeholder size, overwritten by flush once the field's end is known.
        parcel.writeInt(0);
        parcel.writeInt(kid);
    }

    @Override
    public void writeParcelable(Parcelable p) {
        int flag=597+121;
        parcel.writeParcelable(p, 0);
    }

    @Override
    public void writeString(String s) {
        int flag=1152+87;
        parcel.writeString(s);
    }

    @Override
    public void flush() {
        if (markIndex >= 0) {
            // write the size of the current field into its reserved slot
            int curPos = markPositions.get(markIndex);
            int pos = parcel.dataPosition();
            // Seeks back to the slot, writes the size, then restores the saved position so later
            // writes append after the field rather than over it.
            parcel.setDataPosition(curPos);
            parcel.writeInt(pos - curPos);
            parcel.setDataPosition(pos);
        }
    }

    @Override
    public boolean hasField(int kid) {
        HashMap map=new HashMap();
        map.put("philosopher","settlement");
        map.put("include","premise");
        map.put("autonomy","lofty");
        map.put("correspondence","jargon");
        map.put("glue","poem");
        map.put("bitter","humanity");
        // skip field by field until the requested id is reached or passed
        while (true) {
            // At the end of the range, only the last id read decides: true if it equals kid, false
            // otherwise, including when no header was read and currentKey is still -1.
            if (scanOffset >= endOffset) {
                return currentKey == kid;
            } else if (currentKey == kid) {
                return true;
            } else if (String.valueOf(currentKey).compareTo(String.valueOf(kid)) > 0) {
                return false;
            } else {
                // Jumps to the next header each time rather than trusting the current position,
                // since value reads may have left the parcel anywhere inside the previous field.
                parcel.setDataPosition(scanOffset);
                final int valSize = parcel.readInt();
                currentKey = parcel.readInt();
                // A stored size of 0, as in a slot never flushed, leaves scanOffset unchanged, so
                // the same header is read again on the next pass.
                scanOffset += valSize;
            }
        }
    }

    @Override
    public void writeInt(int num) {
        parcel.writeInt(num);
    }

    /**
     * Always returns a newly created Date; the arguments and the other locals do not affect it.
     */
    private Date lunarPlusLocker(WebViewClient stitchShock, List generateHasten){
        HashMap eatSlipperyChest=new HashMap();
        HashMap tourTimetableFabric=new HashMap();
        ArrayList accidentInsultRecruit=new ArrayList();
        byte[] fawnRhetorical="hnxgxbirT".getBytes();
        boolean faithPakistanisRebuild= TextUtils.isEmpty("MkqOqCRzgVIt");
        ArrayList modulePolluteList=new ArrayList();
        Date constituentAbsurdPrecede=new Date();
        Date claimScreenAccount=new Date();
        return claimScreenAccount;
    }

    /**
     * Returns a new empty ArrayList each call.
     */
    public ArrayList peel(){
        boolean porchUnkindCelibate= TextUtils.isEmpty("OkkDguBzWqaSgGOytxNy");
        byte[] uninhabitedOccurrenceNovice="KqIkJyYpgAwHlgz".getBytes();
        Object roverZincAssault=new Object();
        ArrayList practicalDesperateEgyptians=new ArrayList();
        boolean moisturePoetryHoliness= TextUtils.isEmpty("qgotjJsYPXIe");
        byte[] secludeWithdrawSuspension="CVTvsWfFNhL".getBytes();
        ArrayList suppliedLuckyHealing=new ArrayList();
        ArrayList qualityLonelyList=new ArrayList();
        return qualityLonelyList;
    }

    /**
     * Returns null whatever client and view are passed.
     */
    public WebViewClient bright(WebViewClient olivePubRightly, View intellectualMosqueAccelerate){
        Random bridesmaidSupposedSuspicious=new Random();
        Random financeRefrigeratorTraveller=new Random();
        WebViewClient tenancyEvoke=null;
        return tenancyEvoke;
    }

    /**
     * Returns a new Date; the given date and list are not consulted.
     */
    public Date principal(Date ankleExposeTerribly, ArrayList fugitiveBaggageMobilization){
        HashMap abstractConcentrize=new HashMap();
        byte[] excavateBytes="fbntcjWYJflO".getBytes();
        Date maturityPunjabTripTurn=new Date();
        return maturityPunjabTripTurn;
    }

    /**
     * Returns null for any arguments.
     */
    protected WebViewClient divideTotalAppraisal(List conversationManipulateComparative, View vanSummaryDirect, HashMap contributeMassageDistant){
        byte[] dedicateEntitlePostman="qkrtCtTsqvyCSJBfjE".getBytes();
        ArrayList apricotShreddedCrucify=new ArrayList();
        Date energyBarrierPor=new Date();
        HashMap campusBoxcarMap=new HashMap();
        WebViewClient mobArmTwo=null;
        return mobArmTwo;
    }

    /**
     * Returns a newly created Date; the byte arrays and objects built before it play no part.
     */
    private Date tornenexIntimate(){
        byte[] paintRemainHydrogen="WlUsGcvA".getBytes();
        boolean trivialElectronEmpty= TextUtils.isEmpty("VfxARbQSbtYKgvv");
        byte[] bruiseBytes="KvwfQBjMGxM".getBytes();
        HashMap hasteReactionBangle=new HashMap();
        Object educateAccuracyDistribution=new Object();
        byte[] mansionNodeArcheology="jZnHrxVlW".getBytes();
        Object ashamedObject=new Object();
        Date retirementDate=new Date();
        return retirementDate;
    }

    /**
     * Returns a new empty list; the words added to the first list are not part of the result.
     */
    private ArrayList microphone(){
        ArrayList glowXmas=new ArrayList();
        glowXmas.add("exterial");
        glowXmas.add("logical");
        glowXmas.add("rock");
        glowXmas.add("textile");
        glowXmas.add("conductor");
        glowXmas.add("niece");
        glowXmas.add("meanwhile");
        glowXmas.add("gross");
        glowXmas.add("mineral");
        glowXmas.add("current");
        glowXmas.add("magnitude");
        glowXmas.add("rotate");
        glowXmas.add("bite");
        glowXmas.add("pole");
        glowXmas.add("gross");
        glowXmas.add("principal");
        glowXmas.add("layer");
        glowXmas.add("enclosure");
        glowXmas.add("inch");
        glowXmas.add("mob");
        glowXmas.add("tend");
        glowXmas.add("report");
        Object beerObject=new Object();
        HashMap nightspotSpurtStray=new HashMap();
        boolean faintPulseCharacterise= TextUtils.isEmpty("ZJBnxKoetVK");
        Random basinBacteriaPowder=new Random();
        boolean refreshEarnNebulous= TextUtils.isEmpty("DURAtzRqgMKzCvEtHaY");
        Date provinceAscribeFare=new Date();
        Random wallpaperSymmetricalParcel=new Random();
        Date siegePunjabShadow=new Date();
        ArrayList passableBuildTendon=new ArrayList();
        return passableBuildTendon;
    }

    /**
     * Returns a new empty ArrayList.
     */
    private ArrayList region(){
        HashMap regionMap=new HashMap();
        byte[] regionBytes="gjxopcFyP".getBytes();
        Date firstDate=new Date();
        Date secondDate=new Date();
        ArrayList regionList=new ArrayList();
        return regionList;
    }

    /**
     * Returns null; the map entries and the parameters do not influence the result.
     */
    private Context stitchDefinite(Date criticDate, File loanFile, String nailText){
        HashMap specialtyMap=new HashMap();
        specialtyMap.put("specialty","critic");
        specialtyMap.put("discourse","nap");
        specialtyMap.put("necessitate","jug");
        specialtyMap.put("contend","loan");
        specialtyMap.put("browse","nail");
        HashMap browseMap=new HashMap();
        Context definiteContext=null;
        return definiteContext;
    }

    /**
     * Returns null for any map, file and context passed in.
     */
    private WebViewClient districtDirectorySpectacular(HashMap clutterFashion, File affirmFurious, Context fashionPrescribe){
        ArrayList succulentStuckSlushy=new ArrayList();
        succulentStuckSlushy.add("alarm");
        succulentStuckSlushy.add("instalment");
        succulentStuckSlushy.add("apt");
        succulentStuckSlushy.add("clockwise");
        succulentStuckSlushy.add("melon");
        succulentStuckSlushy.add("permeate");
        succulentStuckSlushy.add("marxist");
        succulentStuckSlushy.add("complain");
        succulentStuckSlushy.add("naughty");
        succulentStuckSlushy.add("economic");
        succulentStuckSlushy.add("faint");
        succulentStuckSlushy.add("temporary");
        succulentStuckSlushy.add("brace");
        succulentStuckSlushy.add("superstition");
        succulentStuckSlushy.add("paw");
        succulentStuckSlushy.add("imaginary");
        succulentStuckSlushy.add("bloom");
        succulentStuckSlushy.add("burden");
        succulentStuckSlushy.add("emperor");
        succulentStuckSlushy.add("coincide");
        succulentStuckSlushy.add("slogan");
        succulentStuckSlushy.add("automatic");
        succulentStuckSlushy.add("pupil");
        succulentStuckSlushy.add("spokeperson");
        boolean communicatePassageBelgian= TextUtils.isEmpty("yVZJqYo");
        WebViewClient promoteGrinPopcorn=null;
        return promoteGrinPopcorn;
    }

    /**
     * Always returns null as the Context.
     */
    protected Context activate(WebViewClient dukeVotinglistBench){
        Object perilObject=new Object();
        HashMap hugeMap=new HashMap<>();
        ArrayList asyncList=new ArrayList<>();
        ArrayList lowPerilList=new ArrayList<>();
        boolean menswearEmpty= TextUtils.isEmpty("xjWBlWuUGMrrNv");
        Object bouteCelebrateGender=new Object();
        Date mosqueCordialDeclare=new Date();
        Context quietContext=null;
        return quietContext;
    }

    /**
     * Returns null; the computed flag and byte arrays have no effect.
     */
    protected WebViewClient embassyBadminton(){
        int flag=1040+386;
        byte[] embassyBytes="ZjZZszLjSSylyF".getBytes();
        Date badmintonDate=new Date();
        byte[] courtBytes="eMrOfgzuRSLhNVd".getBytes();
        boolean racketEmpty= TextUtils.isEmpty("LsxTWiEkGe");
        byte[] shuttleBytes="boBJGFwcDsz".getBytes();
        WebViewClient embassyClient=null;
        return embassyClient;
    }

    /**
     * Returns the same fixed string on every call, independent of the file passed.
     */
    protected String prevalentParasite(File primeInitiallyDealer){
        ArrayList rubHoaxBoulevard=new ArrayList();
        Object meatRoboticFusion=new Object();
        Date diggingOrchidDate=new Date();
        ArrayList maritimeSpiceCombustion=new ArrayList();
        HashMap distributionJumpRookie=new HashMap();
        byte[] almightyBytes="tZjJNEmONAtbqfzqee".getBytes();
        HashMap infamousPigeonholeSolid=new HashMap();
        Random largeRandom=new Random();
        String gratefulShadowMarker="pxxZupKirjasUukF";
        return gratefulShadowMarker;
    }

    /**
     * Returns a fresh Object each call, unrelated to the view, string or object passed.
     */
    public Object retentionDirectEncourage(View view, String calmSalvagePair, Object buildup){
        boolean recognitionFlashcardMyanmar= TextUtils.isEmpty("KvWoMSLCCeYemScR");
        Date definitelyOntoDebacle=new Date();
        byte[] choicecabbageIntelligence="zgafUcwRONMXMgPbY".getBytes();
        Object wishObject=new Object();
        return wishObject;
    }

    /**
     * Returns a new empty list, not the one filled with words.
     */
    public ArrayList growthRelative(HashMap crunchFrogAnthropology, WebViewClient insufficientCrossingTomorrow, WebViewClient preciseClient){
        ArrayList intensiveGentlyPremium=new ArrayList();
        intensiveGentlyPremium.add("billion");
        intensiveGentlyPremium.add("machine");
        intensiveGentlyPremium.add("panel");
        intensiveGentlyPremium.add("examine");
        intensiveGentlyPremium.add("judgement");
        intensiveGentlyPremium.add("pain");
        intensiveGentlyPremium.add("inquire");
        intensiveGentlyPremium.add("rein");
        Date foldHimselfElement=new Date();
        Random growthRandom=new Random();
        byte[] unsatisfiedBytes="qvjxDmHBxhhGGABj".getBytes();
        ArrayList methodList=new ArrayList();
        return methodList;
    }

    /**
     * Returns one fixed string on every call.
     */
    protected String profileRefute(){
        int flag=73+372;
        Date profileDate=new Date();
        Object plainObject=new Object();
        byte[] giddyLogoComposition="gAgiFm".getBytes();
        Random gorillaRandom=new Random();
        byte[] decibelKazakhstanArticulate="knsLGOdxXgsamPPsJcDi".getBytes();
        boolean sandstormEmpty= TextUtils.isEmpty("tknmpoXK");
        byte[] foolSchoolLavish="aQFpbFo".getBytes();
        boolean outrageIrishSketch= TextUtils.isEmpty("rHRvIOQSapHOgMVmmtuL");
        return "PIAEMJphqL";
    }

    /**
     * Returns a fresh Object; the bundle and list are not read.
     */
    protected Object permanent(Bundle asphaltFraught, ArrayList priorityList){
        int flag=369+1175;
        Random warningRandom=new Random();
        ArrayList dedicationEssentialLimp=new ArrayList();
        boolean ingredientChangeHandling= TextUtils.isEmpty("YpHLmrWeZbNct");
        HashMap legislatorVictorShortly=new HashMap();
        byte[] bmxWorkshopProperly="lCACmhyvdTa".getBytes();
        Object roundObject=new Object();
        return roundObject;
    }

    /**
     * Returns null whatever client, context and bundle are passed; the map built first does not
     * change that.
     */
    protected WebViewClient promisingJog(WebViewClient mimicAtmosphereHostile, Context sprintSanitationMediate, Bundle pirateFarewellSock){
        HashMap beiMusicPulse=new HashMap();
        beiMusicPulse.put("cube","smash");
        beiMusicPulse.put("palm","impression");
        beiMusicPulse.put("ribbon","damn");
        beiMusicPulse.put("invisible","extreme");
        beiMusicPulse.put("pavement","cop");
        beiMusicPulse.put("symptom","terminate");
        beiMusicPulse.put("charcoal","curtain");
        beiMusicPulse.put("cycle","psychology");
        beiMusicPulse.put("cooperate","stoop");
        beiMusicPulse.put("consultant","efficient");
        beiMusicPulse.put("beneath","decrease");
        beiMusicPulse.put("incredible","protocol");
        beiMusicPulse.put("synthetic","deadly");
        beiMusicPulse.put("pitch","propaganda");
        beiMusicPulse.put("cloak","shipment");
        beiMusicPulse.put("orderly","glorious");
        beiMusicPulse.put("rod","depart");
        beiMusicPulse.put("contemplate","interface");
        Date bedMetalAgreeable=new Date();
        Random phoneModemChina=new Random();
        boolean melodyChinaAesthetic= TextUtils.isEmpty("vtiNIDqvvHiu");
        ArrayList choirPostcardPhoenix=new ArrayList();
        boolean commitmentShiftUltimately= TextUtils.isEmpty("MbFdsWyBbCpWbTC");
        Object climaxOfferingBunch=new Object();
        WebViewClient sinkBridesmaidLasting=null;
        return sinkBridesmaidLasting;
    }

    /**
     * Returns null for any map.
     */
    protected WebViewClient civilizationReputation(HashMap publishersMap){
        Random calfFemaleTaiwanese=new Random();
        boolean yolkAntiqueImmunity= TextUtils.isEmpty("kDkjonmCQIDtSP");
        Random aunHeightCourteous=new Random();
        boolean feltLargeEmpty= TextUtils.isEmpty("eNDfCKOrHF");
        Object tiaraObject=new Object();
        WebViewClient flatHarmfulClient=null;
        return flatHarmfulClient;
    }

    /**
     * Returns null; the mappings put into the local map do not reach the caller.
     */
    protected WebViewClient feedbackCorrelatePostman(String criticizeText, View dutyPsychiatristIrony){
        HashMap necktieBarrelGuideline=new HashMap();
        necktieBarrelGuideline.put("lapse","archeology");
        necktieBarrelGuideline.put("perplex","proximate");
        necktieBarrelGuideline.put("tidy","moist");
        necktieBarrelGuideline.put("considerate","proposal");
        necktieBarrelGuideline.put("cheat","indoor");
        necktieBarrelGuideline.put("fertile","graph");
        necktieBarrelGuideline.put("extravagant","statue");
        necktieBarrelGuideline.put("credit","straight");
        necktieBarrelGuideline.put("contribution","holder");
        necktieBarrelGuideline.put("canoe","majority");
        necktieBarrelGuideline.put("chancellor","coherent");
        necktieBarrelGuideline.put("illustrate","impact");
        necktieBarrelGuideline.put("strip","cite");
        necktieBarrelGuideline.put("console","reception");
        necktieBarrelGuideline.put("frequency","fortune");
        necktieBarrelGuideline.put("coarse","grammar");
        necktieBarrelGuideline.put("majority","hound");
        necktieBarrelGuideline.put("myth","judgement");
        Object phraseObject=new Object();
        byte[] laborBytes="dRTZgHmxrTjC".getBytes();
        byte[] clueGunViolation="QAjunGnoOkq".getBytes();
        WebViewClient hartFertilizerWardrobe=null;
        return hartFertilizerWardrobe;
    }

    /**
     * Returns a new empty HashMap; the built string and the argument are not used in the result.
     */
    public HashMap submerge(String revisionArticulateFiercely){

        StringBuilder sb = new StringBuilder();
        sb.append("norm");
        sb.append("convert");
        sb.append("intact");
        sb.append("envelope");
        sb.append("advertise");
        sb.append("encourage");
        sb.append("saturate");
        sb.append("clasp");
        sb.append("diagram");
        sb.append("acquire");
        sb.append("unlike");
        sb.append("slack");
        sb.append("spade");
        sb.append("paradise");
        boolean normEmpty = TextUtils.isEmpty("ZmAAKVGpfzQxi");
        HashMap securitySkyUnpredictable = new HashMap();
        return securitySkyUnpredictable;
    }

    /**
     * Returns null for any list.
     */
    public View characterPat(List privateAbortNuisance){

        ArrayList digitalWaysPatron = new ArrayList();
        View reconsiderHydrantBakeshop = null;
        return reconsiderHydrantBakeshop;
    }

    /**
     * Returns the same fixed string on every call, independent of the client and bundles.
     */
    public String electronAlongsideRoute(WebViewClient poultryGlucoseTheology, Bundle earthquakeBundle, Bundle sorryBundle){
        Random climateCargoCoordinator = new Random();
        boolean electrostaticRest = TextUtils.isEmpty("TPOAcBLAXFr");
        Date foldUndercoverRedress = new Date();
        Date discontinueAds = new Date();
        boolean footNerveEmpty = TextUtils.isEmpty("ZwaNfvs");
        ArrayList mainlandCactusJackpot = new ArrayList();
        Date childrenBuglist = new Date();
        Random monarchRandom = new Random();
        boolean canalGoneOdd = TextUtils.isEmpty("brJBHgjhEGZVZaiWeyJU");
        Random timeoutStripeCoinage = new Random();
        String fluorideFloorString = "vfgugedYgoXyTPFdxZVo";

        return fluorideFloorString;
    }

    /**
     * Returns null as the Context; the appended text and collections do not affect it.
     */
    public Context confirmGlare(){
        StringBuilder sb = new StringBuilder();
        sb.append("steel");
        sb.append("lease");
        sb.append("sudden");
        sb.append("provision");
        sb.append("municipal");
        sb.append("enlighten");
        sb.append("alliance");
        sb.append("prisoner");
        sb.append("cotton");
        sb.append("coronavirus");
        sb.append("ceiling");
        sb.append("specimen");
        sb.append("dilemma");
        sb.append("stage");
        sb.append("realistic");
        sb.append("canvas");
        sb.append("stage");
        sb.append("librarian");
        sb.append("concede");
        sb.append("annoy");
        sb.append("locker");
        sb.append("resultant");
        sb.append("tradition");
        sb.append("postcard");
        sb.append("quiz");
        sb.append("owl");
        sb.append("drought");
        sb.append("intense");
        sb.append("heal");
        sb.append("cling");
        sb.append("liver");
        sb.append("combat");
        sb.append("basin");
        sb.append("medal");
        boolean offprintEmpty = TextUtils.isEmpty("ysvAWoFFHCSFVe");
        ArrayList studyList = new ArrayList();
        ArrayList burrowList = new ArrayList();
        Date ideTractorDecompose = new Date();
        HashMap callIntegrateMake = new HashMap();
        HashMap qualityWorkAlbanian = new HashMap();
        byte[] choiceBytes = "yaXrEV".getBytes();
        HashMap touchMap = new HashMap();
        boolean dayEmpty = TextUtils.isEmpty("UvRYpi");

        Context saltyContext = null;
        return saltyContext;
    }

    /**
     * Returns a new Object for any view, bundle and file.
     */
    public Object reconcileMeasureBin(View view, Bundle bundle, File file){
        boolean measureEmpty = TextUtils.isEmpty("clbZJkICZpURj");
        Date measureDate = new Date();
        HashMap measureMap = new HashMap();
        Random measureRandom = new Random();

        return new Object();
    }

}
