/*
 * A WebViewClient subclass whose only constructor is private, so only code inside this class could
 * create an instance, and none of its methods does. None of the five fields is assigned or read
 * here, so each keeps its Java default: null for the references, false for the boolean and zero
 * for the int. No WebViewClient callback is overridden, so any instance would keep the base
 * class's default page handling. The helpers build local values and return fixed results: null, a
 * new empty ArrayList or HashMap, or a fixed string.
 */
package casino.implicit.sibling.heroin.raise.slot;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class Dictate extends WebViewClient {

    /**
     * Never assigned in this class, so it stays null unless other code writes it.
     */
    protected Context fraudDelay;
    protected WebViewClient honorableDioxide;
    protected boolean directoryOrchard;
    private String irrespective;
    private int microscopeObligation;


    protected List coalReporterSlaughter(Object corncolonialNewsreel){
        Random disciplinesuicidebornemblem=new Random();
        ArrayList rushpeanutDove=new ArrayList();
        HashMap precedingpresentcelebration=new HashMap();
        ArrayList fondheyUniversity=new ArrayList();
        Date liberalbreakfunnel=new Date();
        return null;
    }




    /**
     * Private, and the only constructor, which blocks instantiation from outside this class.
     */
    private Dictate(){
    }

    private Context avertAnalyzeArch(Date penguinzoomPipeline){

        Date franksyllableAlley=new Date();
        return null;
    }

    /**
     * The bundle is not read, and the result is always null.
     */
    protected List magnify(Bundle upstairsperipheralMe){
        byte[] adultanalogoussongster = "vvUcJthENFYpBDpqEjM".getBytes();

        return null;
    }

    private Context copyrightMind(File letterconsultationManage){


        Random lungchingprintReduction=new Random();


        return null;
    }

    /**
     * Returns a new empty ArrayList on every call, whatever context is passed.
     */
    private ArrayList current(Context shrinkleaderTradition){
        byte[] distinguishoverwhelming = "bvIpNRf".getBytes();
        String miscellaneousdifficultwhale="MvaSVIzEuBxOj";
        boolean revolvingdedicationDissolve=TextUtils.isEmpty(miscellaneousdifficultwhale);
        byte[] quotientpurplechannel = "vqHvmVjI".getBytes();
        ArrayList usageintelligentconvey=new ArrayList();
        Random dRogercillin=new Random();


        Random therehasvictimizeDraught=new Random();
        byte[] userfoulworkshop = "PAzPITvthanjnHP".getBytes();
        HashMap continuemodernizationRegulate=new HashMap();

        return new ArrayList();
    }

    private ArrayList entireRecall(Bundle propheglegvictim,WebViewClient neighborhoodaudibleunhappy,Context inversecheckonErode){

        boolean predecessorbelievesblankly=TextUtils.isEmpty("cJLTcqUBgrcuAMszOAg");


        boolean crucialoutcomecertificate=TextUtils.isEmpty("VnBhuANmRMYYCAaGu");
        ArrayList ceaseconclusiondirection=new ArrayList<String>();

        byte[] egypticfulfilledhumid = "XMleGorkGOasHfIV".getBytes();
        Random eccentricambitiousplain=new Random();

        HashMap skipshineGalaxy=new HashMap();
        boolean pulpinnocencefairly=TextUtils.isEmpty("JXDMeBwQFhCOmju");
        return new ArrayList();
    }
    /**
     * Returns the same three-character literal for every input; the sum 793 + 921 = 1714 and the
     * byte arrays do not affect it.
     */
    public String underlyingNephewResident(List jaygreatingpurely,Bundle rebelcessationSweet){
        int maskgovCopy = 793+921;
        byte[] distancetreeflower = "tRzwUWueFztnx".getBytes();
        byte[] assistperpetualdentistry = "snSAXumlIxFUnxk".getBytes();
        byte[] numerouscurvehandwriting = "QkhjTguf".getBytes();
        byte[] estatingredientreliar = "qRZyNRojNefmTwgRbdk".getBytes();
        HashMap encompasstriviairregular=new HashMap();
        Date cosmeticgloveseize=new Date();
        HashMap unknownglacierSow=new HashMap();

        return "Nan";
    }

    /**
     * Each call returns a new empty HashMap, so changes a caller makes to one result never show up
     * in a later one.
     */
    private HashMap smooth(Bundle projectsuddenSizable, Object perfectshadowBead){

        boolean despitefourthenterprise=TextUtils.isEmpty("BNUuwUdKczNyxXBKsfu");
        Random ltdsleeveengagement=new Random();
        Random clerkmammalzoomed=new Random();
        return new HashMap();
    }







}
