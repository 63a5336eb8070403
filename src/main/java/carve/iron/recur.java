/*
 * Listens for touches on a dialog's view and passes those that fall outside the content area to
 * the dialog as rewritten copies. The constructor stores the dialog, the left and top insets and
 * the window touch slop, and onTouch reads them on every event: it builds the content rectangle
 * and, on older platforms, places a synthetic down event outside the window. The remaining methods
 * read no field and ignore their arguments. Each returns null, a fresh object, the current date or
 * a fixed string, so call order does not matter.
 */
package carve.iron;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class recur implements View.OnTouchListener {

  /**
   * Receives the rewritten outside events; its onTouchEvent result becomes the listener's return
   * value.
   */
  public final Dialog dialog;

  /**
   * Added to the content view's left edge so the content rectangle uses the same coordinates as
   * the touch event.
   */
  public final int insetLeft;

  /**
   * Vertical counterpart of insetLeft, added to the content view's top edge.
   */
  public final int insetTop;

  /**
   * Scaled window touch slop read from the dialog's context; before API 28 the synthetic down
   * event is placed one pixel beyond it.
   */
  public final int touchSlop;

  /**
   * Only the left and top insets are kept; the right and bottom edges of the content rectangle
   * come from the content view's own width and height.
   */
  public recur(Dialog dialog, Rect insets) {
    this.dialog = dialog;
    insetLeft = insets.left;
    insetTop = insets.top;
    touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
  }

  /**
   * Returns a new Date holding the current time; neither argument is read.
   */
  private Date allyGlacier(View view, ArrayList list) {
    new Object();
    "pcVOyXZQiFY".getBytes();
    TextUtils.isEmpty("dSEITg");
    TextUtils.isEmpty("EztGsTeJUSeu");
    TextUtils.isEmpty("IoehESqiGTQHre");
    new HashMap();
    new HashMap();
    return new Date();
  }

  /**
   * Returns a new empty HashMap regardless of its arguments.
   */
  private HashMap chokeAdjectiveRot(ArrayList list, File file, Object object) {
    new ArrayList();
    return new HashMap();
  }

  /**
   * Returns null for any two contexts, so callers must check the result before use.
   */
  private File facilitateIntensityScenery(Context context, Context otherContext) {
    new ArrayList();
    "hjTCxI".getBytes();
    new ArrayList();
    new Object();
    "uETLZwEnOzkN".getBytes();
    new HashMap();
    new ArrayList();
    new ArrayList();
    return null;
  }

  /**
   * Returns the same fixed literal on every call; neither list is read.
   */
  private String fictionImpatientSovereign(List list, ArrayList otherList) {
    TextUtils.isEmpty("CerfaebmYdh");
    new ArrayList();
    "hQuwMfxPSfn".getBytes();
    return "sYpEEcTn";
  }

  /**
   * Returns null whatever the arguments; the word list stays local to the call.
   */
  private File oceanDull(Date date, View view, Date otherDate) {
    ArrayList words = new ArrayList();
    words.add("gravity");
    words.add("deck");
    words.add("cellar");
    words.add("breeze");
    words.add("called");
    words.add("rug");
    words.add("indulge");
    words.add("fragile");
    words.add("irony");
    words.add("flood");
    words.add("overlook");
    words.add("stamp");
    words.add("profit");
    words.add("priest");
    words.add("lobby");
    words.add("punctual");
    words.add("exploit");
    words.add("satisfactory");
    words.add("criticize");
    words.add("scientific");
    words.add("adverb");
    words.add("circular");
    words.add("denial");
    words.add("chill");
    words.add("dive");
    words.add("grain");
    new ArrayList();
    new Object();
    "mheSKcpF".getBytes();
    new Date();
    new ArrayList();
    return null;
  }

  /**
   * Returns null; the concatenated text is local and is not stored anywhere.
   */
  protected Bundle affair(HashMap map) {
    String text = "penalty";
    text += "blow";
    text += "nuclear";
    text += "excursion";
    text += "schedule";
    text += "penalty";
    text += "flow";
    text += "grain";
    text += "cloak";
    text += "enable";
    text += "condemn";
    text += "ethnic";
    text += "acquaintance";
    text += "handicap";
    text += "dumb";
    text += "controversial";
    text += "diameter";
    text += "compartment";
    text += "parliament";
    text += "sway";
    return null;
  }

  /**
   * Returns a new plain Object; the map of pairs stays local.
   */
  protected Object aisleHen(Object object, View view) {
    HashMap pairs = new HashMap();
    pairs.put("bottom","quilt");
    pairs.put("foul","copyright");
    pairs.put("repertoire","altogether");
    pairs.put("shuttle","fiction");
    pairs.put("jungle","angle");
    new Object();
    "YvxdyaRKWBVEoE".getBytes();
    new ArrayList();
    TextUtils.isEmpty("ShsasuzKKKFoxmwSLtxe");
    TextUtils.isEmpty("yKvVhqpiZtQsMee");
    return new Object();
  }

  /**
   * Returns null rather than any context, including the one passed in.
   */
  protected Context anchorSteadyBless(String value, Context context) {
    new Date();
    new Random();
    return null;
  }

  /**
   * Returns a fixed literal; the lists and the file are not read.
   */
  public String brilliantSubstantialPassion(List list, ArrayList otherList, File file) {
    "LOsMGlSTAJ".getBytes();
    new Random();
    new Object();
    TextUtils.isEmpty("wFsBNIGoSznRQmoea");
    TextUtils.isEmpty("VvEceMoUkn");
    new ArrayList();
    new Date();
    new ArrayList();
    return "YNUPRExKHjplJk";
  }

  /**
   * Returns null, not the list passed in.
   */
  protected List burglar(List list) {
    TextUtils.isEmpty("QoQelUXUlmzNllYxr");
    new Object();
    new Random();
    new Random();
    new Date();
    TextUtils.isEmpty("xdBYBjERNEACsdmqAcm");
    TextUtils.isEmpty("WuzFstzSmwcHzB");
    return null;
  }

  /**
   * Returns a new Date with the current time; the string argument and the word list play no part
   * in it.
   */
  public Date context(String value) {
    ArrayList words = new ArrayList();
    words.add("refuge");
    words.add("instrument");
    words.add("influence");
    words.add("striking");
    words.add("earn");
    words.add("injury");
    words.add("flood");
    words.add("wonder");
    words.add("compassion");
    words.add("arrange");
    words.add("novelty");
    words.add("prompt");
    words.add("mankind");
    words.add("philosopher");
    words.add("retort");
    words.add("audit");
    words.add("rally");
    words.add("physiology");
    words.add("frown");
    words.add("greedy");
    words.add("collision");
    words.add("current");
    words.add("melon");
    words.add("invalid");
    words.add("excuse");
    words.add("disable");
    words.add("seat");
    words.add("forbit");
    words.add("mat");
    "FEElZmvnUVCrYPfXGx".getBytes();
    "zbZXrrKKvq".getBytes();
    "QpceflUe".getBytes();
    new Random();
    "kcCZWeAbVlPikkgFnAEn".getBytes();
    new Object();
    TextUtils.isEmpty("lCNzGLve");
    return new Date();
  }

  /**
   * Returns null, not the bundle passed in.
   */
  public Bundle geneFactor(Bundle bundle, HashMap map, Object object) {
    TextUtils.isEmpty("gjmyoFYUKnNOkODn");
    "sjYtmMbWYxOrMjI".getBytes();
    new Date();
    new HashMap();
    new Date();
    new ArrayList();
    new Date();
    TextUtils.isEmpty("ncsiCmWrorOVxUyc");
    "lYgYrdWOjqKV".getBytes();
    new Random();
    return null;
  }

  /**
   * Returns a fixed literal regardless of name and bundle.
   */
  protected String humanity(String name, Bundle bundle) {
    new Object();
    "cCsYBTDvqGie".getBytes();
    new Object();
    return "ljrODYofoNCeEbvangc";
  }

  /**
   * Returns a fixed literal; the bundle, client and file are not read.
   */
  public String metricLaborMotion(Bundle bundle, WebViewClient client, File file) {
    new Object();
    new Object();
    "ufEpUToHzWxpoCHKpQ".getBytes();
    return "wqEtnFwhdTGdej";
  }

  /**
   * Takes no input and returns null.
   */
  public Bundle obstacle() {
    new ArrayList();
    TextUtils.isEmpty("fMVvgpcPwgedqrJ");
    "GedYatleuBjWIiaW".getBytes();
    return null;
  }

  /**
   * Builds the content rectangle, returns false for touches inside it and otherwise forwards a
   * rewritten copy to the dialog. Example: insets of 16 and 24, with content at 0,0 sized 300 by
   * 200, give the rectangle 16,24 to 316,224, so a touch at 10,100 is outside. RectF.contains
   * excludes the right and bottom edges, so a touch at x 316 also counts as outside.
   */
  @Override
  public boolean onTouch(View view, MotionEvent motion) {
    // The listener's view must contain a view with the android content id; findViewById returns
    // null otherwise and the next line throws.
    View content = view.findViewById(android.R.id.content);
    int left = insetLeft + content.getLeft();
    int right = left + content.getWidth();
    int top = insetTop + content.getTop();
    int bottom = top + content.getHeight();
    // Touches inside the content area are left to the view itself.
    boolean isOutside = !new RectF(left, top, right, bottom)
        .contains(motion.getX(), motion.getY());
    // Returning false lets the touch continue to the view's own handling instead of being consumed
    // here.
    if (!isOutside) {
      return false;
    }
    // The forwarded event is a copy, so changes to its action and location leave the original
    // event untouched.
    MotionEvent event = MotionEvent.obtain(motion);
    // Only an up event is relabelled as outside; on API 28 and above, other actions keep their
    // original value.
    if (motion.getAction() == MotionEvent.ACTION_UP) {
      event.setAction(MotionEvent.ACTION_OUTSIDE);
    }
    // On these platforms the outside label set above is overwritten, so every forwarded event
    // arrives as a down event, whatever its original action.
    if (Build.VERSION.SDK_INT < 28) {
      // Older platforms get a down event placed beyond the touch slop, outside the window.
      event.setAction(MotionEvent.ACTION_DOWN);
      // With a slop of 8 the event lands at -9,-9, past the allowed tolerance to the left of and
      // above the window.
      event.setLocation(-touchSlop - 1, -touchSlop - 1);
    }
    // Runs for every outside event that reaches this point, including move and down events, not
    // only for the final up.
    view.performClick();
    // The dialog's answer is returned unchanged, so the event counts as consumed only when the
    // dialog handles it.
    boolean handled = dialog.onTouchEvent(event);
    return handled;
  }

  /**
   * Returns a new plain Object; none of the three arguments is read.
   */
  public Object streamline(Bundle bundle, Bundle otherBundle, String value) {
    new HashMap();
    "fcmwygOQbckOZCMHMv".getBytes();
    new Random();
    new HashMap();
    "tSFiLwydizYqLPnAXa".getBytes();
    "VDLjCfzPuXVKbNkXe".getBytes();
    new Random();
    new Date();
    new Random();
    new Random();
    return new Object();
  }
}
