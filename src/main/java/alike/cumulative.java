/*
 * Adapts one laughter observer into a chain of shabby dispatchers. dispatch maps each lifecycle
 * event to the observer's matching callback, then hands the same source and event to the next
 * link, so several observers can be strung together and run in order. Both links are fixed at
 * construction. None of the other methods reads either field.
 */
package alike;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import bibliography.laughter;

import captain.emphasis.inherent.admit.shabby;

import durable.inner.respect_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import revolt.certain.lure.discourage.historic;

/**
 * Because this class is itself a shabby, one instance can be the next link of another, which is
 * how a chain longer than two is built.
 */
public class cumulative implements shabby {

  /**
   * dispatch calls this without a null check, so it must be non-null whenever any event other than
   * ON_ANY arrives.
   */
  public final laughter observer;

  /**
   * May be null, which marks the end of the chain. dispatch checks for this before forwarding.
   */
  public final shabby next;

  public cumulative(
    laughter observer,
    shabby next
  ) {
    // Both references are stored as given, with no checks or copies, and can't be reassigned
    // afterwards.
    this.observer = observer;
    this.next = next;
  }

  private View createView(HashMap map,WebViewClient client){
    HashMap unusedMap = new HashMap<String,String>();
    return null;
  }

  private HashMap createMap(File file,Object object){
    byte[] bytes = "LcEZiberTwKGSmUg".getBytes();
    TextUtils.isEmpty("YcQtTiuLuMuDxFsb");
    Object placeholder = new Object();
    HashMap result = new HashMap<String,String>();
    return result;
  }

  private Bundle createBundle(ArrayList arrayList,File file,WebViewClient client){
    ArrayList words = new ArrayList<String>();
    words.add("specialty");
    words.add("mat");
    words.add("arithmetic");
    words.add("sweat");
    words.add("awake");
    words.add("hike");
    words.add("front");
    words.add("neither");
    words.add("extent");
    words.add("loose");
    words.add("diminish");
    words.add("decimal");
    words.add("collision");
    words.add("sense");
    words.add("surrender");
    words.add("eloquent");
    words.add("passage");
    words.add("electrical");
    words.add("ascend");
    Object firstObject = new Object();
    ArrayList firstList = new ArrayList<String>();
    Date date = new Date();
    Object secondObject = new Object();
    ArrayList secondList = new ArrayList<String>();
    return null;
  }

  private WebViewClient createClient(ArrayList arrayList){
    ArrayList words = new ArrayList<String>();
    words.add("chancellor");
    words.add("auxiliary");
    words.add("laundry");
    words.add("diamond");
    words.add("steal");
    words.add("terminate");
    words.add("beef");
    words.add("overturn");
    words.add("phenomenon");
    words.add("mend");
    words.add("entitle");
    words.add("garlic");
    words.add("execute");
    words.add("straightforward");
    words.add("federal");
    words.add("identify");
    words.add("guilt");
    words.add("headline");
    words.add("quote");
    words.add("cap");
    words.add("clerk");
    words.add("mile");
    words.add("favorable");
    words.add("premier");
    Date date = new Date();
    ArrayList firstList = new ArrayList<String>();
    HashMap firstMap = new HashMap<String,String>();
    HashMap secondMap = new HashMap<String,String>();
    byte[] bytes = "wWyFsebPvEbI".getBytes();
    HashMap thirdMap = new HashMap<String,String>();
    ArrayList secondList = new ArrayList<String>();
    return null;
  }

  private Bundle buildBundle(List list,String string,Object object){
    TextUtils.isEmpty("OtqkNGWnyhTzw");
    byte[] bytes = "udZQGuqJ".getBytes();
    HashMap map = new HashMap<String,String>();
    return null;
  }

  /**
   * Returns null whatever file is passed in, so callers must handle a null result.
   */
  public File accuracy(File file){
    HashMap firstMap = new HashMap<String,String>();
    Date firstDate = new Date();
    Object object = new Object();
    Date secondDate = new Date();
    HashMap secondMap = new HashMap<String,String>();
    return null;
  }

  /**
   * Each call returns a new Object, so two results are never the same reference.
   */
  public Object averageCircularCurtain(){
    byte[] bytes = "EDCsPrKCTTlXqQPDYWrE".getBytes();
    HashMap map = new HashMap<String,String>();
    ArrayList list = new ArrayList<String>();
    Object result = new Object();
    return result;
  }

  // Forwards each lifecycle event to the matching observer callback, then to the next observer.
  @Override
  public void dispatch(historic source,durable.inner.Event event) {
    // This link's observer always runs before the rest of the chain. For a chain A then B
    // receiving ON_START, A's observer gets onStart first, then B's. ON_ANY throws here, before
    // the forwarding step, so later links never see it and the exception reaches the caller.
    switch (event) {
      case ON_CREATE:
        observer.onCreate(source);
        break;
      case ON_START:
        observer.onStart(source);
        break;
      case ON_RESUME:
        observer.onResume(source);
        break;
      case ON_PAUSE:
        observer.onPause(source);
        break;
      case ON_STOP:
        observer.onStop(source);
        break;
      case ON_DESTROY:
        observer.onDestroy(source);
        break;
      case ON_ANY:
        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
    }
    // A null next ends the walk. Without this check, the last link would throw a
    // NullPointerException after its own observer had already run.
    if (next != null) {
      next.dispatch(source, event);
    }
  }

  /**
   * Returns the same string literal on every call. None of the locals built before it affect the
   * result.
   */
  protected String deficiency(){
    ArrayList firstList = new ArrayList<String>();
    Date firstDate = new Date();
    ArrayList secondList = new ArrayList<String>();
    HashMap map = new HashMap<String,String>();
    TextUtils.isEmpty("sCONVBRJaCkURevS");
    Date secondDate = new Date();
    String label = "noLysLDwL";
    return label;
  }

  /**
   * Returns null on every call. The sum, dates and random generators built here feed into nothing.
   */
  protected File loftyOrganizationMandate(){
    int sum = 1058 + 113;
    Date firstDate = new Date();
    Random firstRandom = new Random();
    TextUtils.isEmpty("HgBPQhWWGUSKrXmFxsM");
    Date secondDate = new Date();
    ArrayList list = new ArrayList<String>();
    HashMap map = new HashMap<String,String>();
    Random secondRandom = new Random();
    return null;
  }

  /**
   * Returns null regardless of the object and date passed in.
   */
  public File peakStrollMedieval(Object object,Date date){
    int sum = 117 + 819;
    Date now = new Date();
    TextUtils.isEmpty("bntvwz");
    ArrayList list = new ArrayList<String>();
    TextUtils.isEmpty("cWBbyZCltiJbpOgdTJH");
    byte[] bytes = "UFaknSvypTAeoshabNTt".getBytes();
    TextUtils.isEmpty("KFEddgeF");
    File result = null;
    return result;
  }

  /**
   * Returns a Date holding the moment of the call. The context argument is never read.
   */
  protected Date pubFrank(Context context){
    Date firstDate = new Date();
    TextUtils.isEmpty("ovfqamzDJlVHHWNHAb");
    Object object = new Object();
    TextUtils.isEmpty("cxdGetH");
    byte[] firstBytes = "qHUIYlhG".getBytes();
    byte[] secondBytes = "lfUjMXZhQcb".getBytes();
    Date secondDate = new Date();
    ArrayList list = new ArrayList<String>();
    Random random = new Random();
    Date result = new Date();
    return result;
  }

  /**
   * Returns null. The words appended to the builder are not used anywhere in the result.
   */
  public File setbackPledge(){
    StringBuilder words = new StringBuilder("fault").append("settle").append("provided").append("bulletin").append("magistrate").append("restore").append("perceive").append("nominate").append("finger").append("vivid").append("distort").append("dependent").append("hostage").append("gravity");
    Random firstRandom = new Random();
    Random secondRandom = new Random();
    ArrayList list = new ArrayList<String>();
    byte[] firstBytes = "qWkuSVtrrEQPlPrqI".getBytes();
    byte[] secondBytes = "TaunwxrnA".getBytes();
    return null;
  }
}
