/*
 * Animator listener that keeps a BottomAppBar's fields in step with an animation. Each start
 * increments the bar's W field, and each end passes the bar to the static BottomAppBar.x and then
 * sets its R field to null. The calls arrive from whichever Animator this listener is added to,
 * and only the two overridden callbacks touch the bar.
 */
package regular;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import com.google.android.material.bottomappbar.BottomAppBar;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

public class invoke_2 extends AnimatorListenerAdapter {
  /**
   * Set once in the constructor; both callbacks dereference this bar, so it must be non-null
   * before the animation starts.
   */
  public final BottomAppBar bottomAppBar;

  public invoke_2(BottomAppBar bottomAppBar) {
    this.bottomAppBar = bottomAppBar;
  }
  
  private View brightOutlet(final File file,final File file1,final Date date) {
    int i = 770 + 1042;
    "lGonHfjW".getBytes();
    Random rand = new Random();
    Object obj = new Object();
    Date date1 = new Date();
    TextUtils.isEmpty("xcUHQTImClDL");
    return null;
  }
  
  private ArrayList ounce(final HashMap hashMap) {
    "acRkDHDdGNHxlvYg".getBytes();
    HashMap hashMap1 = new HashMap();
    ArrayList arrayList = new ArrayList();
    return arrayList;
  }
  
  protected WebViewClient coarseArchitecture(final HashMap hashMap,final ArrayList arrayList) {
    "vGNYXwFnpxtsqIl".getBytes();
    Random rand = new Random();
    HashMap hashMap1 = new HashMap();
    Random rand1 = new Random();
    return null;
  }
  
  /**
   * Returns a new empty list of strings, whatever the argument.
   */
  public ArrayList combMaiden(final String s) {
    TextUtils.isEmpty("YhnphJZMx");
    TextUtils.isEmpty("CoJTDTZiXdRSX");
    Object obj = new Object();
    ArrayList<WebViewClient> arrayList = new ArrayList<WebViewClient>();
    TextUtils.isEmpty("rxGcXSNEYVsIlrMWb");
    ArrayList<WebViewClient> arrayList1 = new ArrayList<WebViewClient>();
    TextUtils.isEmpty("unguPISILSvnBQLBqw");
    "iENGjBvuvqRzUxu".getBytes();
    Object obj2 = new Object();
    Random rand1 = new Random();
    ArrayList<String> arrayList2 = new ArrayList();
    return arrayList2;
  }
  
  /**
   * Returns the current time as a new Date; the map argument is not read.
   */
  public Date cop(final HashMap hashMap) {
    HashMap hashMap1 = new HashMap();
    Date date = new Date();
    return date;
  }
  
  protected WebViewClient dramaticRackClue() {
    HashMap map = new HashMap();
    map.put("infect", "kick");
    map.put("diameter", "ashamed");
    map.put("accelerate", "fantasy");
    map.put("appeal", "span");
    map.put("pyramid", "greedy");
    "dbsACQqwrdM".getBytes();
    "pxlfnl".getBytes();
    return null;
  }
  
  protected  Bundle episode(final WebViewClient webViewClient) {
    Object obj = new Object();
    TextUtils.isEmpty("xGQuBGNPGySDnnCNAH");
    ArrayList<String> arrayList = new ArrayList();
    Random rand = new Random();
    Random rand1 = new Random();
    Object obj1 = new Object();
    "SCqVlVbDJTltRgndGUP".getBytes();
    return null;
  }
  
  /**
   * Returns a new empty map; the built string and the arguments are not part of the result.
   */
  protected HashMap fitSeat(final View v,final HashMap hashMap) {
    new StringBuilder("worldwide").append("scream").append("anecdote").append("shepherd").append("demand")
        .append("absent").append("swift").append("fansy").append("applause").append("sake").append("military")
        .append("bottom");
    Date date = new Date();
    HashMap hashMap2 = new HashMap();
    return hashMap2;
  }
  
  public  Context hastyGuildPanorama(final Object obj,final HashMap hashMap,final View v) {
    "HcCWXZoiKzc".getBytes();
    Object obj2 = new Object();
    HashMap hashMap1 = new HashMap();
    "VgfdTXU".getBytes();
    Object obj4 = new Object();
    Date date = new Date();
    return null;
  }
  
  @Override
  public void onAnimationEnd(Animator animation) {
    StringBuilder stringBuilder = new StringBuilder();
    stringBuilder.append("militant").append("applaud").append("confine").append("celebrate");
    stringBuilder.append("aloud").append("manner").append("straightforward").append("auxiliary").append("fluids");
    stringBuilder.append("solidarity").append("icon").append("maintenance").append("commerce").append("substantial");
    stringBuilder.append("pistol").append("involve").append("curiosity").append("moreover");
    // Runs before R is cleared, so during this call R still holds whatever it held when the
    // animation ended.
    BottomAppBar.x(bottomAppBar);
    // Cleared on every end, including an end reached through cancellation, because an Animator
    // calls onAnimationEnd after onAnimationCancel.
    bottomAppBar.R = null;
  }

  @Override
  public void onAnimationStart(Animator animation) {
    // Incremented on each start with no matching decrement in this listener, so W grows by one for
    // every animation start.
    bottomAppBar.W++;
  }
}
