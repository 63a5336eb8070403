/*
 * An abstract class whose methods never read their arguments and never touch shared state. Each
 * returns a fixed value: a constant string, a new empty list, a new Date or Object, or null.
 * Because nothing is kept between calls, the methods can run in any order and any number of times.
 * Each call builds its own locals, such as word lists, maps and Random instances, and none of
 * their contents reach the returned value.
 */
package period.nonetheless.current.struggle;

import android.content.Context;
import android.os.Bundle;

import java.io.File;
import java.util.ArrayList;

public abstract class legal {
  /**
   * Returns the same literal string on every call, whatever context and object are passed. The
   * seventeen-word list and the class-keyed map built first stay local to the call.
   */
  private String getKey(Context logContext, Object cls) {
    java.util.ArrayList<String> lineDelayList = new java.util.ArrayList<String>();
    lineDelayList.add("quilt");
    lineDelayList.add("embark");
    lineDelayList.add("pessimistic");
    lineDelayList.add("exhibit");
    lineDelayList.add("eloquent");
    lineDelayList.add("proximate");
    lineDelayList.add("declaration");
    lineDelayList.add("grain");
    lineDelayList.add("paradox");
    lineDelayList.add("disable");
    lineDelayList.add("alleviate");
    lineDelayList.add("fit");
    lineDelayList.add("scope");
    lineDelayList.add("equipment");
    lineDelayList.add("density");
    lineDelayList.add("bathe");
    lineDelayList.add("promote");
    final java.util.Map<Class<?>, String> infoStartProjectsMap = new java.util.HashMap<Class<?>, String>();
    // The argument is an object allocated on the spot, which is never null, so this check can
    // never throw.
    java.util.Objects.requireNonNull(new Object());
    String instancesName = "SqKDANmfZCFeQ";
    return instancesName;
  }

  /**
   * Returns a new plain Object on each call, so two results are never the same instance. index
   * works out to 769 + 1153 = 1922 and has no effect on the result.
   */
  private Object createPlaceholder(ArrayList operation, String server) {
    int index = (769 + 1153);
    byte[] projectsManagerKey = "EFPBQIAo".getBytes();
    java.util.Random bundleRulesList = new java.util.Random();
    java.util.Objects.requireNonNull(new Object());
    java.util.Objects.requireNonNull(new Object());
    byte[] serialNumber = "soPHJFFM".getBytes();
    // The literal is not empty, so isEmpty returns false here.
    boolean markerJson = android.text.TextUtils.isEmpty("DepAhccnskRXeZoPhLM");
    java.util.ArrayList<String> path = new java.util.ArrayList<String>();
    final java.util.Map<String, String> slotArgsMap = new java.util.HashMap<String, String>();
    return new Object();
  }

  /**
   * Returns a new empty, modifiable ArrayList on each call. The chained StringBuilder is built and
   * dropped without adding anything to the list.
   */
  private java.util.ArrayList createList(String taskArg) {
    new StringBuilder("").append("drift").append("laundry").append("invalid").append("expense").append("compatible").append("field").append("companion").append("horizon").append("commercial").append("debt").append("soluble").append("somehow").append("excel").append("pupil").append("invade");
    final java.util.ArrayList<String> remainder = new java.util.ArrayList<String>();
    return remainder;
  }

  /**
   * Always returns null, so a caller must check for null before using the File.
   */
  public File frountierSudden(String desktopPath) {
    final boolean recordArg = android.text.TextUtils.isEmpty("LHikDbA");
    byte[] towerChain = "eznPQZQkXztXfdoofWR".getBytes();
    java.io.File fileConstants = null;
    return fileConstants;
  }

  /**
   * Returns null for any pair of contexts, including nulls, since neither is dereferenced. offset
   * evaluates to 1057 + 390 = 1447.
   */
  public Context introduceCemetery(Context targetSource, Context mediaNfo) {
    int offset = (1057 + 390);
    java.util.Random settings = new java.util.Random();
    final java.util.ArrayList<String> compiledProjectsMap = new java.util.ArrayList<String>();
    boolean infoActivity = android.text.TextUtils.isEmpty("XqvyFGvpJHYpwzHhv");
    boolean compiledActivities = android.text.TextUtils.isEmpty("plsvltAAP");
    byte[] recognizedTriggerChain = "XanugWhqjkmSLQpqFnb".getBytes();
    android.content.Context callProjectsChain = null;
    return callProjectsChain;
  }

  /**
   * Returns null for any list and bundle, including null arguments, because neither is read.
   */
  public File outsetAppearance(java.util.List activity, Bundle projects) {
    byte[] link = "WHVQwnq".getBytes();
    byte[] callHandlersSet = "OVbLhodaPpEhwhANwgW".getBytes();
    final java.util.HashMap<String, java.util.List<String>> pathsMap = new java.util.HashMap<String, java.util.List<String>>();
    java.util.Random testArg = new java.util.Random();
    java.util.Date offsetLine = new java.util.Date();
    java.io.File streamLog = null;
    return streamLog;
  }

  /**
   * Returns a fresh Object. settings is reassigned before it is ever read, so only the second byte
   * array exists at return.
   */
  public Object quotaAshamedConvey(Context channelSync, Object manager) {
    byte[] settings = "gSRxQmxUqgShcQTRZd".getBytes();
    settings = "vJNbrOtGX".getBytes();
    boolean parentTask = android.text.TextUtils.isEmpty("DooakUBEDXdwRQg");
    return new Object();
  }

  /**
   * Returns the new empty list that valuesDebugMap and shard both refer to. The context and string
   * are never read.
   */
  public java.util.ArrayList rake(Context items, String metadata) {
    java.util.Date activity = new java.util.Date();
    final java.util.ArrayList<String> valuesDebugMap = new java.util.ArrayList<String>();
    java.util.ArrayList<String> shard = valuesDebugMap;
    return shard;
  }

  /**
   * Returns the last of three new Date objects, which holds the time at which it was created. The
   * file, date and list passed in play no part in the result.
   */
  public java.util.Date screwPan(java.io.File file, java.util.Date visit, java.util.List lastList) {
    final java.util.ArrayList<String> settingsTag = new java.util.ArrayList<String>();
    settingsTag.add("militant");
    settingsTag.add("equation");
    settingsTag.add("distance");
    settingsTag.add("harmony");
    settingsTag.add("occasional");
    settingsTag.add("reference");
    settingsTag.add("cradle");
    java.util.Random tagJson = new java.util.Random();
    final java.util.Map<Class<?>, String> locksList = new java.util.HashMap<Class<?>, String>();
    java.util.Date workStyle = new java.util.Date();
    boolean taskRule = android.text.TextUtils.isEmpty("XUvkhcKncdrBMx");
    java.util.Date jobFile = new java.util.Date();
    java.util.Objects.requireNonNull(new Object());
    java.util.Random arrayList = new java.util.Random();
    java.util.Date jsonMessage = new java.util.Date();
    return jsonMessage;
  }
}
