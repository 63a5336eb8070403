/*
 * Groups shadow operations so that they draw as one, each child with the same stored matrix. The
 * constructor keeps references to the caller's list and matrix without copying them. draw walks
 * that list in order and forwards the award, elevation and canvas to each child. The matrix passed
 * in by the caller of draw is not used. The remaining methods build local objects and throw them
 * away, then return null, a new empty collection, a new Object or a new Date. They neither read
 * nor change the fields.
 */
package elect.distribute.bump;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import blank.recall.enthusiasm.saddle.award_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import jurisdiction.supper.drone.mold.soak_2;

/**
 * Shadow operation that draws each of its child operations with a fixed transform.
 */
public class dusk extends soak_2.ShadowCompatOperation {

  /**
   * Every entry must be a soak_2.ShadowCompatOperation, because draw casts each one and throws
   * ClassCastException on anything else.
   */
  public final List children;
  /**
   * This matrix is handed unchanged to every child in place of the parent transform. Later changes
   * to this Matrix object therefore show up at the next draw.
   */
  public final Matrix transform;

  /**
   * owner is accepted but not stored. Both references are kept as given, so the caller's list and
   * matrix remain shared with this object.
   */
  public dusk(soak_2 owner, List children, Matrix transform) {
    this.children = children;
    this.transform = transform;
  }

  /**
   * Always returns null. None of the values built here is stored, and neither field is read.
   */
  public View activate() {
    TextUtils.isEmpty("zksPmYTqzcIIMQK");
    new ArrayList<>();
    "IphtqrXdwhdr".getBytes();
    "nyLeIrNyPhXLOjAYXE".getBytes();
    TextUtils.isEmpty("KjVsMmoErcF");
    TextUtils.isEmpty("EiNbLqVi");
    new ArrayList<>();
    return null;
  }

  /**
   * parentTransform is ignored, and each child receives the stored transform instead. An empty
   * children list draws nothing, and a null list throws NullPointerException when the loop starts.
   */
  @Override
  public void draw(
      Matrix parentTransform,
      award_2 award,
      int elevation,
      Canvas canvas) {
    int total = 581 + 1057;
    // Children draw in list order onto the same canvas, so later entries paint over earlier ones.
    // For example, with [a, b], a.draw(transform, award, elevation, canvas) runs first and then
    // b.draw with the same arguments.
    for (Object node : children) {
      ((soak_2.ShadowCompatOperation) node).draw(transform, award, elevation, canvas);
    }
  }

  /**
   * Returns a new empty ArrayList on each call. The built string is discarded.
   */
  private ArrayList successionRegisterAnguish(){
    new StringBuilder("hunger").append("levy").append("assist").append("operate").append("principal")
        .append("assure").append("surname").append("meter").append("discount").append("epic").append("guilt")
        .append("midst").append("evolve").append("integrity").append("artistic").append("excel")
        .append("recreation").append("originate").append("mean").append("approach").append("drip")
        .append("effective").append("impose").append("diamond").append("canteen").append("sweat")
        .append("purchase").append("compare").append("segregate").append("institute").append("fill");
    new ArrayList<>();
    new ArrayList<>();
    return new ArrayList<>();
  }

  /**
   * Returns a new empty HashMap on each call, so no two callers share an instance.
   */
  protected HashMap remarkable(){
    new Random();
    new Object();
    return new HashMap<>();
  }

  /**
   * Returns null whatever the bundle, file or context passed in, so callers must not dereference
   * the result.
   */
  public Context besideAlvizoPearl(Bundle planetWool, File scoop, Context capture){
    new HashMap<>();
    new ArrayList<>();
    "mXJXspNSsACgMCdNF".getBytes();
    new Random();
    new Random();
    new ArrayList<>();
    TextUtils.isEmpty("AaxdhwFYnKSVOLqJUy");
    new Object();
    return null;
  }

  /**
   * Returns a new plain Object. Neither the list nor the date argument is read, and the local word
   * list is dropped on return.
   */
  private Object bruiseDescendPublicity(ArrayList valuesInterface, Date paramsSurfaceMinisterAuthor){
ArrayList<String> eachTheatreideActZoneCamera = new ArrayList<String>();
eachTheatreideActZoneCamera.add("lease");
eachTheatreideActZoneCamera.add("phenomenon");
eachTheatreideActZoneCamera.add("ministry");
eachTheatreideActZoneCamera.add("fleet");
eachTheatreideActZoneCamera.add("sleeve");
eachTheatreideActZoneCamera.add("employee");
eachTheatreideActZoneCamera.add("piece");
eachTheatreideActZoneCamera.add("sign");
eachTheatreideActZoneCamera.add("basement");
    new Random();
    new Random();
    new Object();
    new HashMap<>();
    new HashMap<>();
    TextUtils.isEmpty("QugRALSUmO");
    "pcckRvIhWemQHqFcmM".getBytes();
    new Date();
    new Object();
    return new Object();
  }

  /**
   * Returns a new Date holding the current time. None of its three arguments is read.
   */
  public Date catastrophePresenceDemographic(Bundle cultivationSoundAdaptGround, ArrayList settleForce, WebViewClient pillowJungle){
    new Object();
    TextUtils.isEmpty("WfvXpkbnazWaulzjxqI");
    new ArrayList<>();
    "tTJooKumTeaGUpz".getBytes();
    new HashMap<>();
    TextUtils.isEmpty("wUIHsSCfBtXCKWvhbyFQ");
    "KHaqoUOeOnFPiZTRpd".getBytes();
    return new Date();
  }

  /**
   * Returns null. The castle list is neither read nor modified.
   */
  public Bundle evaluateStaleBill(ArrayList castle){
    new StringBuilder("innocent").append("skill").append("neutron").append("initiative").append("knot")
        .append("patriotic").append("numerical").append("beef").append("influence").append("idle")
        .append("minister");
    new HashMap<>();
    "WmHCupC".getBytes();
    new Random();
    new ArrayList<>();
    return null;
  }

  /**
   * Returns null and leaves the passed map untouched. The local list of thirteen words is
   * discarded on return.
   */
  public Bundle shot(HashMap messengerIntroductionQuestion){
ArrayList<String> imprisonAttitudeStateOxideDimension = new ArrayList<String>();
imprisonAttitudeStateOxideDimension.add("scream");
imprisonAttitudeStateOxideDimension.add("aesthetic");
imprisonAttitudeStateOxideDimension.add("expert");
imprisonAttitudeStateOxideDimension.add("label");
imprisonAttitudeStateOxideDimension.add("duplicate");
imprisonAttitudeStateOxideDimension.add("behalf");
imprisonAttitudeStateOxideDimension.add("telegraph");
imprisonAttitudeStateOxideDimension.add("promote");
imprisonAttitudeStateOxideDimension.add("allege");
imprisonAttitudeStateOxideDimension.add("barrier");
imprisonAttitudeStateOxideDimension.add("column");
imprisonAttitudeStateOxideDimension.add("announce");
imprisonAttitudeStateOxideDimension.add("dean");
    "BAcPpIEYLIlaCLCEoE".getBytes();
    new Random();
    "tNNqutSccdT".getBytes();
    "qAFjkNT".getBytes();
    TextUtils.isEmpty("oWiyyjMxkMs");
    new HashMap<>();
    new ArrayList<>();
    new HashMap<>();
    return null;
  }

  /**
   * Fills a local map with twelve string pairs that never leaves the method. The result is always
   * null, and neither argument is read.
   */
  public WebViewClient relayNotableIncreasingly(Context angerUpliftYellCocoaApex, Bundle intuition){
    HashMap map = new HashMap<>();
    map.put("steak", "sew");
    map.put("initial", "quantify");
    map.put("occupation", "ax");
    map.put("arrival", "expert");
    map.put("illustrate", "intervene");
    map.put("locality", "scratch");
    map.put("sparkle", "slope");
    map.put("buzz", "brake");
    map.put("postcard", "remove");
    map.put("station", "enrich");
    map.put("therefore", "instead");
    map.put("guild", "plate");
    TextUtils.isEmpty("hxQvMDPcAjuqpMTiXcO");
    new ArrayList<>();
    return null;
  }

  /**
   * Returns null on every call.
   */
  private Context coughGraceful(){
    "cclmldWe".getBytes();
    new ArrayList<>();
    "OuPsKKYGgqRoaniPuE".getBytes();
    return null;
  }

  /**
   * Returns null. The WebViewClient argument is not read.
   */
  public File implicit(WebViewClient allianceDinnerCategory){
    new Random();
    TextUtils.isEmpty("EMnKcaDeDgBYIHfqzL");
    TextUtils.isEmpty("gGWCMZFjgx");
    new Random();
    new ArrayList<>();
    new ArrayList<>();
    TextUtils.isEmpty("rZmjrlbdGjMioXoY");
    new Date();
    return null;
  }

  /**
   * Returns null on every call. The objects and byte arrays built here are dropped.
   */
  protected Context opinionInitiative(){
    new ArrayList<>();
    new ArrayList<>();
    new Object();
    "bIvsAgyd".getBytes();
    new Object();
    "VlkIlmiehMBN".getBytes();
    new ArrayList<>();
    new Random();
    return null;
  }

  /**
   * Builds a local map of twenty-five distinct keys, with nephew as both a key and a value, and
   * then discards it. Neither chiefAmid nor lendJump is read, and the result is null.
   */
  protected Bundle alliancePermanent(String chiefAmid, HashMap lendJump){
    HashMap map = new HashMap<>();
    map.put("drama", "nephew");
    map.put("integrity", "racial");
    map.put("doctrine", "disable");
    map.put("invert", "motive");
    map.put("diagnose", "immediate");
    map.put("renovate", "infant");
    map.put("medicine", "dedicate");
    map.put("rise", "champion");
    map.put("unlike", "pendulum");
    map.put("conservation", "rare");
    map.put("herb", "jar");
    map.put("rear", "diploma");
    map.put("cabinet", "outfit");
    map.put("owl", "profile");
    map.put("dental", "socialism");
    map.put("proceedings", "slipper");
    map.put("partial", "retrospect");
    map.put("nephew", "stem");
    map.put("prone", "tan");
    map.put("hole", "clumsy");
    map.put("rural", "orchestra");
    map.put("hospitality", "measure");
    map.put("caution", "defer");
    map.put("disperse", "offer");
    map.put("acclaim", "cassette");
    TextUtils.isEmpty("SmZzxmKUMMbXf");
    "WNIsjDLQLrtuAHHKeUmu".getBytes();
    new Date();
    new ArrayList<>();
    "pKAxqBTqffTXvlDaglh".getBytes();
    new ArrayList<>();
    new Object();
    return null;
  }

  /**
   * Returns a new empty ArrayList. The map argument is not read.
   */
  public ArrayList automobilePsychiatry(HashMap babyAccountGeometricSchedule){
    new Random();
    new Date();
    TextUtils.isEmpty("RHCMJMkZRa");
    new Date();
    "lJwfcCbGJYdAy".getBytes();
    new Random();
    return new ArrayList<>();
  }

  /**
   * Fills a local map with eleven pairs that is not returned. The caller instead gets a new empty
   * ArrayList.
   */
  protected ArrayList planetBeard(WebViewClient dormemexPropagandaTrickEvaluateRipe){
    HashMap map = new HashMap<>();
    map.put("mosquito", "ally");
    map.put("ridiculous", "produce");
    map.put("heroic", "pour");
    map.put("flush", "average");
    map.put("poem", "saddle");
    map.put("replace", "contract");
    map.put("fellowship", "property");
    map.put("loose", "slide");
    map.put("plateau", "arouse");
    map.put("destiny", "pump");
    map.put("prison", "eyesight");
    new HashMap<>();
    TextUtils.isEmpty("yTJUMDiLoipgdl");
    new Object();
    new ArrayList<>();
    new ArrayList<>();
    return new ArrayList<>();
  }

  /**
   * Returns null. The date argument is not read, and the built string is discarded.
   */
  protected View impression(Date agencyLayoutAccustomSentence){
    new StringBuilder("endure").append("clarify").append("bewilder").append("recession").append("accumulate")
        .append("intrinsic").append("imply").append("assassinate").append("briefcase").append("strategy")
        .append("navigation").append("recipient").append("leap").append("noble").append("regulation")
        .append("counterpart").append("authentic").append("invention").append("journal").append("procedure")
        .append("wrap").append("steak");
    new HashMap<>();
    return null;
  }

  /**
   * Returns a new empty HashMap rather than the local word list, which is discarded.
   */
  protected HashMap passenger(Context shareNotoriousDelight){
ArrayList<String> ramBoardComplainWampumAmp = new ArrayList<String>();
ramBoardComplainWampumAmp.add("island");
ramBoardComplainWampumAmp.add("praise");
ramBoardComplainWampumAmp.add("science");
ramBoardComplainWampumAmp.add("physician");
ramBoardComplainWampumAmp.add("assist");
ramBoardComplainWampumAmp.add("ox");
ramBoardComplainWampumAmp.add("hardship");
ramBoardComplainWampumAmp.add("snap");
ramBoardComplainWampumAmp.add("disposition");
    new Object();
    new Date();
    new Object();
    new HashMap<>();
    return new HashMap<>();
  }

  /**
   * Returns null. The list, date and WebViewClient arguments are not read.
   */
  public Bundle distortSensitive(List anthemGlobeMange, Date circleOverlap, WebViewClient gaolCylinder){
    new StringBuilder("prison").append("shabby").append("appoint").append("draft").append("loosen")
        .append("compass").append("prudent").append("appliance").append("communicate").append("ixlazo");
    new Object();
    new Random();
    TextUtils.isEmpty("vpqZSCbaDlMeT");
    return null;
  }

  /**
   * Returns null on every call. The long string built first is discarded.
   */
  private Bundle sphereEncyclopediaStructure(){
    new StringBuilder("mosaic").append("concern").append("presumably").append("demand").append("kneel")
        .append("notorious").append("civilization").append("friction").append("humor").append("practitioner")
        .append("term").append("missionary").append("agency").append("hardship").append("suspicion")
        .append("saucer").append("plural").append("single").append("apparatus").append("diverse")
        .append("honorable").append("sketch").append("stab").append("polish").append("crowd").append("absolete")
        .append("numerical").append("patent").append("single").append("civilization").append("ridiculous")
        .append("bucket").append("import").append("intrinsic").append("stern").append("accent");
    new Random();
    TextUtils.isEmpty("jQIuIQcWQgeKCnZAa");
    new HashMap<>();
    new Object();
    "jeOwooySEaSVIx".getBytes();
    new Random();
    TextUtils.isEmpty("BhuPnloTvunbqXSRhpRG");
    return null;
  }

  /**
   * Returns null. The file and context arguments are not read.
   */
  protected WebViewClient therapy(File rowFusionSalary, Context trace){
    new Random();
    new Date();
    new ArrayList<>();
    TextUtils.isEmpty("RjAZmvCwvqSaElYanN");
    new HashMap<>();
    return null;
  }

  /**
   * Returns null rather than handing back audienceRegion, and actionZoneNumber is not read.
   */
  public WebViewClient telescope(Object actionZoneNumber, WebViewClient audienceRegion){
    TextUtils.isEmpty("sTrgEGzAyTTlEVvYaOY");
    new Random();
    new HashMap<>();
    TextUtils.isEmpty("hhUvmvz");
    new ArrayList<>();
    new HashMap<>();
    TextUtils.isEmpty("MjYCSnoVAuSbmzdTqBS");
    return null;
  }

  /**
   * Returns a new plain Object. values, extras and view are not read.
   */
  private Object icon(HashMap values, Bundle extras, View view){
    new StringBuilder("spelling").append("replace").append("several").append("export").append("agony").append("apt")
        .append("orphan").append("affiliate").append("static").append("advisable").append("reservation")
        .append("campaign").append("expect").append("multitude").append("abolish").append("motel")
        .append("loaf").append("fore").append("pour").append("expenditure").append("intention")
        .append("fraction").append("reign").append("corrode").append("slam").append("squeeze");
    new HashMap<>();
    new ArrayList<>();
    "kzKVYgRnZHPgiqBmz".getBytes();
    new HashMap<>();
    TextUtils.isEmpty("TUBZhkZSebXrSqwbsGoq");
    new HashMap<>();
    new ArrayList<>();
    new Object();
    return new Object();
  }

  /**
   * Returns null rather than an empty list, so any caller that iterates the result must check for
   * null first.
   */
  private List qualitative(String text, Object value){
    TextUtils.isEmpty("zXRBNSmNoDzv");
    new HashMap<>();
    "WZImRlYxXulrmkLN".getBytes();
    return null;
  }

  /**
   * Returns a new plain Object. The context is not read, and every collection built here is
   * dropped.
   */
  private Object simultaneous(Context context){
    new ArrayList<>();
    new ArrayList<>();
    new HashMap<>();
    new HashMap<>();
    new ArrayList<>();
    new HashMap<>();
    new Object();
    new ArrayList<>();
    new Date();
    new Date();
    return new Object();
  }

  /**
   * Returns null. items, file and value are not read.
   */
  protected View offer(ArrayList items, File file, Object value){
    new Date();
    TextUtils.isEmpty("cEkSYyjVpswKLuLrbVg");
    TextUtils.isEmpty("AjFPkOoxMxn");
    new HashMap<>();
    "kIMMealXojZiBf".getBytes();
    TextUtils.isEmpty("vTLNxtK");
    new Object();
    new ArrayList<>();
    return null;
  }
}
