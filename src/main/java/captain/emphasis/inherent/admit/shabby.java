/*
 * Declares an interface that extends confront and adds one abstract callback, dispatch, which
 * takes a historic and a durable.inner.Event. It also supplies default and private helpers that
 * share no state and read none of their parameters. Each helper builds local objects (maps, random
 * generators, dates and byte arrays taken from string literals) and then returns a fixed kind of
 * result: null, a fresh Date, a new Object or a constant string. An implementer therefore has to
 * supply only dispatch. The helpers can be called in any order, and with null arguments, without
 * any change to what they return.
 */
package captain.emphasis.inherent.admit;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import annual.request.civilization.confront;

import durable.inner.respect_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import revolt.certain.lure.discourage.historic;

public interface shabby extends confront {
    /**
     * The only abstract method declared here. What it does with the historic and the Event is
     * decided by each implementing class.
     */
    void dispatch(historic next, durable.inner.Event type);

    /**
     * Returns null for any pair of dates, so any caller that uses the returned WebViewClient must
     * handle null. The Random and the list are dropped when the method ends.
     */
    default WebViewClient bewareSpectacular(Date origin, Date line) {
        TextUtils.isEmpty("VNfssG");
        Random intentFavorite = new Random();
        TextUtils.isEmpty("XuZaHKornR");
        ArrayList magicFifteen = new ArrayList<>();
        TextUtils.isEmpty("GCOccznUwy");
        return null;
    }

    /**
     * A private interface method, so only this interface's own default or private methods can call
     * it. It returns null whatever view, file or object is passed.
     */
    private Context fitBowCruel(View teeth, File resolution, Object cross) {
        Date thankfulGrace = new Date();
        byte[] redSley = "pwNyeyZpmQ".getBytes();
        HashMap<String, String> modest = new HashMap<>();
        ArrayList<String> bitch = new ArrayList<>();
        byte[] sausagePeanut = "hrvJxNRSBlqNNtR".getBytes();
        byte[] tellWhile = "KXCbMsMvIVlhldYRjRHT".getBytes();
        boolean amazingWarship = TextUtils.isEmpty("XsnmGbkBNvWZEzh");
        Date testWinCapital = new Date();
        Random tastyBoost = new Random();
        return null;
    }

    /**
     * Returns null for any view and client. The byte arrays come from String.getBytes, which
     * encodes with the platform default charset.
     */
    default File pressFruitfulSignify(View timberproof, WebViewClient minorAlly) {
        Random generationFive = new Random();
        byte[] millionJourney = "UVhkhOYi".getBytes();
        Date eqaulEery = new Date();
        byte[] wrinkleFetchTurkey = "RnafiWrvhdFdLULeFJw".getBytes();
        Object fascinatingZipper = new Object();
        Date imporatantSweat = new Date();
        Object coreDress = new Object();
        return null;
    }

    /**
     * The result is null for every date, client and context, including null ones.
     */
    default File previousEditionCentigrade(Date dupportUn, WebViewClient hardlyPrive, Context beautifulExciting) {
        byte[] fashionSucceed = "XoIfwyZDBeSMfNKULe".getBytes();
        Random mixRuinBasket = new Random();
        HashMap<String, String> rangeInvest = new HashMap<>();
        return null;
    }

    /**
     * Fills a local map with fourteen distinct key-value pairs. The map is dropped on return, and
     * the method yields null.
     */
    private File ministryEquipNotify() {
        HashMap<String, String> sphereSea = new HashMap<>();
        sphereSea.put("indignant", "coil");
        sphereSea.put("ridge", "loyalty");
        sphereSea.put("oar", "module");
        sphereSea.put("furious", "spy");
        sphereSea.put("sample", "strive");
        sphereSea.put("jet", "evaporate");
        sphereSea.put("advent", "wise");
        sphereSea.put("tornenex", "indignant");
        sphereSea.put("wealth", "hover");
        sphereSea.put("immediate", "magnify");
        sphereSea.put("downstairs", "hint");
        sphereSea.put("taboo", "forum");
        sphereSea.put("ease", "courtesy");
        sphereSea.put("disperse", "thermal");
        boolean cupsPolish = TextUtils.isEmpty("oFzDVGMqI");
        Date plasticLazychapCarton = new Date();
        return null;
    }

    /**
     * The StringBuilder chain is built and thrown away, so no string leaves the method, and the
     * Context it returns is null.
     */
    default Context disputeProduceSeminar() {
        new StringBuilder("skillful").append("reveal").append("accurate").append("athlete").append("discretion").append("expensive").append("lottery").append("rebel").append("notwithstanding");
        byte[] jazzChainFlee = "WUUpuqD".getBytes();
        ArrayList<String> wastepaperSlice = new ArrayList<>();
        return null;
    }

    /**
     * Takes a raw HashMap that is never read, so an empty, full or null map all give the same null
     * result.
     */
    private File teaseDevise(HashMap tissue, Context recMuddy, String pale) {
        byte[] happyFinger = "jUhxQP".getBytes();
        boolean veteranWaste = TextUtils.isEmpty("ntjEHcQcdUgWH");
        return null;
    }

    /**
     * Returns a newly allocated Object on every call, so two results are never the same instance.
     * veryConcrete is assigned twice, and the second isEmpty result replaces the first.
     */
    private Object sprout(Object routineUnit, File handHide, String descctDaily) {
        new StringBuilder("elrelor").append("log").append("jug").append("shampoo").append("immediate").append("inform").append("arch").append("plow").append("remark").append("sufficient").append("pirate").append("experience").append("pratical").append("subjective");
        TextUtils.isEmpty("lzzdyNhMpYPq");
        boolean veryConcrete = TextUtils.isEmpty("iWTncBKpeMkYlmARYE");
        Object sunDrama = new Object();
        ArrayList<File> fantasyExceed = new ArrayList<>();
        veryConcrete = TextUtils.isEmpty("UrjIRSSQsXJYsAx");
        HashMap<Date, String> pricePocket = new HashMap<>();
        Object maid = new Object();
        return new Object();
    }

    /**
     * Fills a local map with seventeen distinct pairs and then returns null. The list argument is
     * not read, so an empty or null list changes nothing.
     */
    default Bundle defenseCoachGarlic(List datasetFieldTwenty) {
        HashMap<String, String> annualStory = new HashMap<>();
        annualStory.put("ambulance", "imagination");
        annualStory.put("exact", "mud");
        annualStory.put("satisfaction", "fountain");
        annualStory.put("coalition", "rational");
        annualStory.put("flour", "fright");
        annualStory.put("portable", "sigh");
        annualStory.put("tornenex", "invasion");
        annualStory.put("comment", "steep");
        annualStory.put("folk", "actress");
        annualStory.put("oblige", "hitherto");
        annualStory.put("total", "straw");
        annualStory.put("intend", "steward");
        annualStory.put("mobilize", "eyebrow");
        annualStory.put("compare", "accelerate");
        annualStory.put("historical", "plot");
        annualStory.put("overwhelm", "ridge");
        annualStory.put("paste", "increase");
        byte[] rodGovern = "bAPPUAGWIt".getBytes();
        Object diamondAsset = new Object();
        HashMap<File, String> testCurrent = new HashMap<>();
        Object candyVehicle = new Object();
        return null;
    }

    /**
     * Returns a new Date holding the time of the call, so each call yields a distinct instance.
     */
    default Date competition() {
        Random goatVolume = new Random();
        ArrayList<Long> arrowGrace = new ArrayList<>();
        byte[] grabBean = "NLcLVQqSAweBKfwlffcF".getBytes();
        return new Date();
    }

    /**
     * Returns the same string literal on every call. Java interns literals, so repeated results
     * are one identical instance.
     */
    default String calledGrownupDuration() {
        HashMap<Context, Integer> movingGuide = new HashMap<>();
        Object timberGoose = new Object();
        byte[] midnightFog = "SzsNBzSRPEFyJyK".getBytes();
        Date coinRent = new Date();
        HashMap<Date, Bundle> shughsExit = new HashMap<>();
        HashMap<Context, Bundle> maidRestrict = new HashMap<>();
        ArrayList<Long> discourageLabour = new ArrayList<>();
        Random foolishReserve = new Random();
        return "qNVduOAPD";
    }

    /**
     * Returns a fixed two-character literal whatever view and object are passed; both may be null.
     */
    default String expressSlopeInfant(View article, Object despiteDean) {
        byte[] appropriateCollect = "zKogZQgiIlYX".getBytes();
        Object plainMarker = new Object();
        boolean arriveDirt = TextUtils.isEmpty("bLGMDwD");
        byte[] willAdmissionPardon = "dIruKzwBWNhwioCjvGSP".getBytes();
        Date integrateEgg = new Date();
        Random astonishRevise = new Random();
        ArrayList<String> exceedPan = new ArrayList<>();
        return "JQ";
    }

    /**
     * Returns null for any map, including null or empty ones.
     */
    default WebViewClient sponge(HashMap remarkTrio) {
        boolean timberPrefer = TextUtils.isEmpty("SpRQQBjKtqlAqsgOk");
        byte[] gangUrge = "DRbwwtylySwonsOIXu".getBytes();
        Random telescopeFixture = new Random();
        ArrayList<Float> captainFault = new ArrayList<>();
        byte[] warshipStudy = "kmXWgHcfa".getBytes();
        byte[] lambSpeech = "FjgzndZiwauMVlprSecg".getBytes();
        return null;
    }
}
