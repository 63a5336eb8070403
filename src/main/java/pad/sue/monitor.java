/*
 * Declares an interface made only of default and private methods, so an implementing class gets
 * every behaviour here without writing a method body. Each method builds local lists, maps,
 * builders, Dates, Randoms or byte arrays and then returns null, a fixed string literal, a fresh
 * Date, a new Object or a new empty ArrayList. No result depends on the arguments, and an
 * interface holds no instance fields, so calls share no state and can run in any order.
 * Implementers may override the default methods, but not the private ones.
 */
package pad.sue;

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

/**
 * Has no abstract method, so an implementing class may have an empty body. For the same reason it
 * is not a functional interface and cannot be the target of a lambda.
 */
public interface monitor {
    /**
     * Reassigning the parameter to a new ArrayList changes only the local reference, so the
     * caller's list is left as it was. 136 + 913 evaluates to 1049. The method returns null.
     */
    default List frountier(ArrayList motor_DamageArray){
        int tail_BishopMe=136+913;


        TextUtils.isEmpty("SneiKTUo");


        motor_DamageArray=new ArrayList();


        // The map is local and empty when the method returns null.
        HashMap<String,String> return_ModeHashMap=new HashMap();


        return null;
    }

    /**
     * Private, so only this interface's own methods can call it. It returns null, and none of the
     * three arguments is read.
     */
    private File databaseExternal(String staff_KneeString, ArrayList wireSpareList, HashMap occur_SQLHashMap){
        "RdUNFcqdOX".getBytes();



        Random liquidityRandom_DialectRandom=new Random();


        return null;
    }

    /**
     * Private. It encodes three literals to bytes, runs three isEmpty checks that each yield
     * false, and then returns null.
     */
    private View dependEnormous(){



        ArrayList solar_TournamentArrayList=new ArrayList();


        "MDhkLqPbchOeEpmHZNrW".getBytes();


        "QCFkZJgBrjLNYiZCsXj".getBytes();




        TextUtils.isEmpty("NNmoNjXlWtDJOpwx");

        TextUtils.isEmpty("RjeLNnYzHKgpdlgg");

        TextUtils.isEmpty("lCTIlBjrn");




        "KKTzMcxFAlitud".getBytes();



        HashMap<String,String> lead_DrawingHashMap=new HashMap<>();




        return null;
    }

    /**
     * Private. It appends 37 fixed words to a local list and discards several byte and isEmpty
     * results. It then returns a fixed literal, reading neither the string nor the date.
     */
    private String practice(String corpse_GovernString,Date specie_KneeDate){

        ArrayList pictureArrayList=new ArrayList();

        pictureArrayList.add("imitation");

        pictureArrayList.add("entire");

        pictureArrayList.add("expose");

        pictureArrayList.add("dialogue");

        pictureArrayList.add("shove");

        pictureArrayList.add("press");

        pictureArrayList.add("scandal");

        pictureArrayList.add("sore");

        pictureArrayList.add("overtake");

        pictureArrayList.add("dock");

        pictureArrayList.add("heir");

        pictureArrayList.add("regret");

        pictureArrayList.add("hinge");

        pictureArrayList.add("harden");

        pictureArrayList.add("fantastic");

        pictureArrayList.add("register");

        pictureArrayList.add("interact");

        pictureArrayList.add("embarrass");

        pictureArrayList.add("foreigner");

        pictureArrayList.add("indifferent");

        pictureArrayList.add("front");

        pictureArrayList.add("attribute");

        pictureArrayList.add("absence");

        pictureArrayList.add("invest");

        pictureArrayList.add("folk");

        pictureArrayList.add("define");

        pictureArrayList.add("kidney");

        pictureArrayList.add("premier");

        pictureArrayList.add("telescope");

        pictureArrayList.add("patron");

        pictureArrayList.add("stitch");

        pictureArrayList.add("order");

        pictureArrayList.add("rap");

        pictureArrayList.add("extravagant");

        pictureArrayList.add("gram");

        pictureArrayList.add("copyright");

        pictureArrayList.add("psychiatry");


        Object stripLeeEstablish=new Object();


        "ZlKuKMgytkjUZu".getBytes();


        TextUtils.isEmpty("EDXGPfXPR");

        TextUtils.isEmpty("vUYkiitQLrZwWOyzgS");


        "nZUKRnuVzVdaAnAa".getBytes();


        Random brainClay=new Random();




        "XvjsBrYnpjhyYvebG".getBytes();



        TextUtils.isEmpty("QPrpRo");




        // The return value comes from this literal alone, not from pictureArrayList or either
        // argument.
        String witness_DomainString="Uood";


        return witness_DomainString;
    }

    /**
     * Returns a new Date holding the current time. The argument is not read, and each call gives a
     * distinct object.
     */
    default Date badgeCertificateRoyalty(Object acute_GodEntered){








        Date yardDate=new Date();




        return yardDate;
    }

    /**
     * 341 + 82 evaluates to 423. The method returns null, and the local list stays empty.
     */
    default List bailPhilosophyDirection(Object retrieve_PreviousObject){
        int unresolvedIntegral_JobjazzySeed=341+82;


        ArrayList orExoticArrayList=new ArrayList();






        return null;
    }

    /**
     * Private. It returns null without reading the client or the file.
     */
    private WebViewClient conciseSovereign(WebViewClient amount_SickenBlow,File generallySoapServe){
        Object baseStrainNickname=new Object();



        TextUtils.isEmpty("MQOZJmzYEdgTQdPudpNT");




        ArrayList run_ConversationArrayList=new ArrayList();


        ArrayList enforcement_WheelKneeDetect=new ArrayList();



        TextUtils.isEmpty("aNxclRzjCdluFDthsgv");


        return null;
    }

    /**
     * Private. It returns a new Object, one per call, and the file argument is not read.
     */
    private Object dallatixAttemptPrincipal(File leopardValueDemand){






        Date folklore_SeedDate=new Date();




        TextUtils.isEmpty("fGjsrZeMfTSrdZiQ");





        return new Object();
    }

    /**
     * Builds 29 concatenated words in a builder starting with management, but never converts it to
     * a String. It returns null through bossString.
     */
    default List carpetCommercialSemester( File kickPantsDemocracy,Date fadeAccount_BirdDate, View shakePrettyaircraft){

        StringBuilder rented_BeachStringBuilder=     new StringBuilder("management");
        rented_BeachStringBuilder.append("recognize");
        rented_BeachStringBuilder.append("critical");
        rented_BeachStringBuilder.append("advance");
        rented_BeachStringBuilder.append("invert");
        rented_BeachStringBuilder.append("revive");
        rented_BeachStringBuilder.append("clap");
        rented_BeachStringBuilder.append("phase");
        rented_BeachStringBuilder.append("handwriting");
        rented_BeachStringBuilder.append("conscientious");
        rented_BeachStringBuilder.append("escort");
        rented_BeachStringBuilder.append("shortage");
        rented_BeachStringBuilder.append("presently");
        rented_BeachStringBuilder.append("expense");
        rented_BeachStringBuilder.append("throat");
        rented_BeachStringBuilder.append("fault");
        rented_BeachStringBuilder.append("esteem");
        rented_BeachStringBuilder.append("cling");
        rented_BeachStringBuilder.append("gauge");
        rented_BeachStringBuilder.append("mold");
        rented_BeachStringBuilder.append("shaft");
        rented_BeachStringBuilder.append("interior");
        rented_BeachStringBuilder.append("console");
        rented_BeachStringBuilder.append("climb");
        rented_BeachStringBuilder.append("puzzle");
        rented_BeachStringBuilder.append("reception");
        rented_BeachStringBuilder.append("southern");
        rented_BeachStringBuilder.append("sovereign");
        rented_BeachStringBuilder.append("fever");

        TextUtils.isEmpty("OeukWmF");


        Random purposeSenate=new Random();

        List bossString=null;

        return bossString;
    }

    /**
     * Returns a fixed literal for any view, null included.
     */
    default String decorateMarvelous(View creature_SubtleCarrot){
        TextUtils.isEmpty("fLWFCOUTRixNGh");






        return "QhynZG";
    }

    /**
     * Returns null. Two Randoms, an Object and a map are made first and then dropped.
     */
    default Context eagerDitch(){


        TextUtils.isEmpty("BlwXbukVgffeZRXzI");


        "xWRrRcbCpKuZqtIDnR".getBytes();


        Random defeatPattern = new Random();


        Random companyObstacleRandom=new Random();

        Object objectObject=new Object();

        HashMap<String,String> bargainEscalateHashMap=new HashMap<>();


        Context begin_ComboContext=null;





        return begin_ComboContext;

    }

    /**
     * Returns null. The bundle and both files are not read.
     */
    default WebViewClient dineBrevity(Bundle blueTribeFashion,File scratchEnglishRooster,File restaurantDonkeyConvention){

        Object alteration_PsychologyObject=new Object();


        "bwaBoq".getBytes();


        "ExDmliyAodykvDNgq".getBytes();



        TextUtils.isEmpty("gSVSgXxKe");


        Date encourageDrug_EarningsDate=new Date();

        TextUtils.isEmpty("moFyvoweG");

        ArrayList lyingPopulationArrayList=new ArrayList();


        return null;
    }

    /**
     * Fills a local list with 16 fixed words, then returns null without reading the passed list.
     */
    default Context dozenPunchGeneration(List inflict_GarageList){
        ArrayList path_ScheduleArrayList=new ArrayList();
        path_ScheduleArrayList.add("inflict");
        path_ScheduleArrayList.add("garage");
        path_ScheduleArrayList.add("green");
        path_ScheduleArrayList.add("diversion");
        path_ScheduleArrayList.add("stubborn");
        path_ScheduleArrayList.add("grave");
        path_ScheduleArrayList.add("sly");
        path_ScheduleArrayList.add("schedule");
        path_ScheduleArrayList.add("path");
        path_ScheduleArrayList.add("deem");
        path_ScheduleArrayList.add("arrival");
        path_ScheduleArrayList.add("luggage");
        path_ScheduleArrayList.add("axis");
        path_ScheduleArrayList.add("mock");
        path_ScheduleArrayList.add("implication");
        path_ScheduleArrayList.add("cure");


        ArrayList arrivalArrayList=new ArrayList();


        HashMap<String,String> luggageHashMap=new HashMap();


        TextUtils.isEmpty("RDJjdDeS");


        Object axisObject=new Object();


        "yZbMTIDXYmfFOHMJSFHK".getBytes();


        return null;
    }

    /**
     * Returns a new Object, distinct per call. The two maps, two Dates and Random are local.
     */
    default Object essayAgony(Date crime_InservanceDate,String calmlyString,File mobileFileName){












        HashMap<String,String> outbreak_CatHashMap=new HashMap();


        HashMap<String,String> ammoHashMap=new HashMap();


        Date rubbishDate=new Date();



        Random obligateRandom=new Random();


        Date precedenceDate=new Date();




        "yLckiZCryv".getBytes();



        TextUtils.isEmpty("bhjMtmDUdh");




        return new Object();
    }

    /**
     * Returns null after encoding and discarding one literal.
     */
    default Context faithfulPound(){


        "VkhodPiqM".getBytes();


        return null;
    }

    /**
     * Puts eleven fixed pairs into a local map, then returns a new Date of the current time. The
     * list argument is not read.
     */
    default Date holder(ArrayList lifetime_TransportArrayList){
        HashMap<String,String> slave_ViolationHashMap=new HashMap();
        slave_ViolationHashMap.put("plenty","nevertheless");
        slave_ViolationHashMap.put("prejudice","curtain");
        slave_ViolationHashMap.put("scenario","perfume");
        slave_ViolationHashMap.put("deceive","incentive");
        slave_ViolationHashMap.put("called","obedient");
        slave_ViolationHashMap.put("interpret","applicable");
        slave_ViolationHashMap.put("gross","appeal");
        slave_ViolationHashMap.put("cliff","implicit");
        slave_ViolationHashMap.put("bias","blank");
        slave_ViolationHashMap.put("destruction","convince");
        slave_ViolationHashMap.put("forward","petition");



        TextUtils.isEmpty("nxmmJhQXdJ");


        "swmlgtMdPbypsjNiaDYn".getBytes();




        TextUtils.isEmpty("FKQFEu");




        Date black_BamDate=new Date();



        return black_BamDate;
    }

    /**
     * 530 + 336 evaluates to 866. The method returns null for any map.
     */
    default View regular(HashMap handle_YoutubeHashMap){
        int quantity_Populationint=530+336;


        Object absent_NostandObject=new Object();


        Random solid_TemplateRandom=new Random();



        TextUtils.isEmpty("vVmtUiSbfqZiEcKIOAJy");


        Random partReinforceRandom=new Random();




        HashMap<String,String> saleNapHashMap=new HashMap();




        Object logoObject=new Object();




        TextUtils.isEmpty("bmmeRumloaOAOVXsSk");




        return null;
    }

    /**
     * Returns null. None of the list, bundle or context is read.
     */
    default View intelligence(ArrayList robot_TomatoArrayList,Bundle destruction_GazeBundle,Context extract_LavenderContext){




        TextUtils.isEmpty("tZNogxMDDgPfCqIepOm");


        Random undercover_TutorRandom=new Random();




        return null;
    }

    /**
     * Fills a local list with 22 fixed words, then returns the literal in nicheDreamString,
     * whatever context, string and view are passed.
     */
    default String overcoatGerm(Context infectious_CollarContext,String exhibition_OrangeShopString, View branch_worshipView){
        ArrayList gym_BusArrayList=new ArrayList();
        gym_BusArrayList.add("grave");
        gym_BusArrayList.add("rail");
        gym_BusArrayList.add("kindness");
        gym_BusArrayList.add("basic");
        gym_BusArrayList.add("rear");
        gym_BusArrayList.add("assistance");
        gym_BusArrayList.add("emotion");
        gym_BusArrayList.add("resource");
        gym_BusArrayList.add("comply");
        gym_BusArrayList.add("apply");
        gym_BusArrayList.add("crude");
        gym_BusArrayList.add("breeze");
        gym_BusArrayList.add("steel");
        gym_BusArrayList.add("differentiate");
        gym_BusArrayList.add("competitive");
        gym_BusArrayList.add("procedure");
        gym_BusArrayList.add("approach");
        gym_BusArrayList.add("bachelor");
        gym_BusArrayList.add("hover");
        gym_BusArrayList.add("display");
        gym_BusArrayList.add("slam");
        gym_BusArrayList.add("laptop");



        String nicheDreamString="DikGIsuHiiq";




        return nicheDreamString;
    }

    /**
     * Returns null. The string, list and client are not read.
     */
    default List organize(String windStreet_MontanaString,ArrayList ammo_CookArrayList,WebViewClient frighten_ColumnWebViewClient){






        TextUtils.isEmpty("JRJlSrc");


        TextUtils.isEmpty("zJujabuEhNcpVUTwYLx");



        Object supplierObject=new Object();







        "PjxvQxcpVQ".getBytes();






        "YYGNfqYgtn".getBytes();




        Random bucketPreciouReverseRandom=new Random();




        Object crewObject=new Object();




        TextUtils.isEmpty("ZUoYNLogfHnRFJ");




        return null;
    }

    /**
     * Private. It takes two timestamps, encodes four literals, discards every result and returns
     * null.
     */
    private File incorporatesSociologyIncrease(ArrayList hug_TimeArrayList){






        Random prop_PhilosophyRandom=new Random();



        TextUtils.isEmpty("SMPLPqVclpSbn");




        "qvecdSi".getBytes();






        "zWVrRb".getBytes();




        "TMtDvxFfWxIRnZghM".getBytes();




        Date carpet_PropertyDate=new Date();





        Object explainObject=new Object();





        "pHWmqs".getBytes();





        Date formalDate=new Date();




        return null;
    }

    /**
     * Builds eight concatenated words starting with intense but never reads the builder. It
     * returns null through destroy_RussiaList.
     */
    default List pawModule(Context sprint_ModuleContext,Bundle sprint_DrawingBundle){


        StringBuilder sweet_CarrotStringBuilder=     new StringBuilder("intense");
        sweet_CarrotStringBuilder.append("site");
        sweet_CarrotStringBuilder.append("inflation");
        sweet_CarrotStringBuilder.append("stagger");
        sweet_CarrotStringBuilder.append("lawn");
        sweet_CarrotStringBuilder.append("theater");
        sweet_CarrotStringBuilder.append("desperate");
        sweet_CarrotStringBuilder.append("equivalent");






        "QcWHncu".getBytes();
        List destroy_RussiaList=null;

        return destroy_RussiaList;
    }

    /**
     * Fills a local list with 28 fixed words, then returns null. The bundle is not read.
     */
    default File repetitionEmpathyPull(Bundle harvest_SoilBundle){
        ArrayList offspring_HarvestArrayList=new ArrayList();
        offspring_HarvestArrayList.add("offspring");
        offspring_HarvestArrayList.add("hydrogen");
        offspring_HarvestArrayList.add("courage");
        offspring_HarvestArrayList.add("harvest");
        offspring_HarvestArrayList.add("shed");
        offspring_HarvestArrayList.add("reasonable");
        offspring_HarvestArrayList.add("suspend");
        offspring_HarvestArrayList.add("illustration");
        offspring_HarvestArrayList.add("soil");
        offspring_HarvestArrayList.add("motel");
        offspring_HarvestArrayList.add("dim");
        offspring_HarvestArrayList.add("hop");
        offspring_HarvestArrayList.add("comedy");
        offspring_HarvestArrayList.add("tendency");
        offspring_HarvestArrayList.add("offensive");
        offspring_HarvestArrayList.add("consent");
        offspring_HarvestArrayList.add("dull");
        offspring_HarvestArrayList.add("lest");
        offspring_HarvestArrayList.add("persist");
        offspring_HarvestArrayList.add("trousers");
        offspring_HarvestArrayList.add("sack");
        offspring_HarvestArrayList.add("funeral");
        offspring_HarvestArrayList.add("hay");
        offspring_HarvestArrayList.add("dove");
        offspring_HarvestArrayList.add("accommodation");
        offspring_HarvestArrayList.add("pathetic");
        offspring_HarvestArrayList.add("request");
        offspring_HarvestArrayList.add("organism");


        TextUtils.isEmpty("iSqgowHTIu");


        Date motelDate=new Date();


        return null;
    }

    /**
     * 132 + 1032 evaluates to 1164. The method returns null.
     */
    default List seize(){
        int grip_Totalint=132+1032;


        Random seizeRandom=new Random();


        return null;
    }

    /**
     * Fills a local list with 19 fixed words, then returns null through fearContext. None of the
     * three arguments is read.
     */
    default Context smashArithmeticSweat(String septemberProposeString,Object steerObject,Object plantingObject){
        ArrayList pet_PrideArrayList=new ArrayList();
        pet_PrideArrayList.add("barber");
        pet_PrideArrayList.add("icon");
        pet_PrideArrayList.add("physician");
        pet_PrideArrayList.add("partial");
        pet_PrideArrayList.add("chairman");
        pet_PrideArrayList.add("garlic");
        pet_PrideArrayList.add("overhear");
        pet_PrideArrayList.add("refund");
        pet_PrideArrayList.add("infectious");
        pet_PrideArrayList.add("hazard");
        pet_PrideArrayList.add("expenditure");
        pet_PrideArrayList.add("indeed");
        pet_PrideArrayList.add("lad");
        pet_PrideArrayList.add("bench");
        pet_PrideArrayList.add("intimate");
        pet_PrideArrayList.add("recover");
        pet_PrideArrayList.add("laser");
        pet_PrideArrayList.add("suburb");
        pet_PrideArrayList.add("copper");




        Random courageRandom=new Random();




        Object publishItemObject=new Object();




        Context fearContext=null;

        return fearContext;
    }

    /**
     * Returns divine_PhoneArrayList, the second of two empty lists, so the caller always gets a
     * new, empty, non-null ArrayList.
     */
    default ArrayList march(){
        ArrayList inspection_NationObject=new ArrayList();


        ArrayList divine_PhoneArrayList=new ArrayList();






        return divine_PhoneArrayList;
    }

    /**
     * Private. It encodes five literals and runs one isEmpty check, discarding every result, then
     * returns null.
     */
    private Bundle deckSleeveTruth(File flood_CousinFile,List realm_BucketList,String notion_KommaString){

        TextUtils.isEmpty("zRmhYuDXU");




        "huHciaAqqHbGN".getBytes();


        "rWPVHC".getBytes();



        "sXhazTQR".getBytes();




        Object sickneObject=new Object();




        "HGVXdIVnsVbZguJ".getBytes();




        ArrayList responseArrayList=new ArrayList();


        Object resolveObject=new Object();




        "MyXLyNJEXcsFaKS".getBytes();


        return null;
    }

    /**
     * Builds 19 concatenated words starting with telescope, then returns tentObject, the last
     * Object created rather than scientistPartAmidst. Each call yields a distinct instance.
     */
    default Object prayMixture(Date owl_FooledDate,String bronzeAudienceString,Date notationEquipmentDate){

        StringBuilder inventoryStringBuilder=     new StringBuilder("telescope");
        inventoryStringBuilder.append("correspondence");
        inventoryStringBuilder.append("beverage");
        inventoryStringBuilder.append("slam");
        inventoryStringBuilder.append("downward");
        inventoryStringBuilder.append("overtake");
        inventoryStringBuilder.append("sentiment");
        inventoryStringBuilder.append("banquet");
        inventoryStringBuilder.append("decrease");
        inventoryStringBuilder.append("mingle");
        inventoryStringBuilder.append("consumption");
        inventoryStringBuilder.append("bleak");
        inventoryStringBuilder.append("bible");
        inventoryStringBuilder.append("engagement");
        inventoryStringBuilder.append("assurance");
        inventoryStringBuilder.append("operator");
        inventoryStringBuilder.append("apart");
        inventoryStringBuilder.append("specialty");
        inventoryStringBuilder.append("diamond");




        ArrayList guardTheBadgeArrayList=new ArrayList();


        HashMap<String,String> arriveHashMap=new HashMap();



        ArrayList easternSixthArrayList=new ArrayList();


        Object scientistPartAmidst=new Object();



        Date despairReserveDate=new Date();



        Random recognizeRandom=new Random();


        Random whenWhetherRandom=new Random();




        HashMap<String,String> expectHashMap=new HashMap<>();





        Object tentObject=new Object();



        return tentObject;
    }

    /**
     * Creates three Randoms and returns null. The list argument is not read.
     */
    default List plateauObservation(ArrayList grammar_KoreaArrayList){


        Random appearance_NewsRandom=new Random();



        Random destruction_CareRandom=new Random();



        Random accompanyRandom=new Random();



        List define_SoleList=null;


        return define_SoleList;
    }

}
