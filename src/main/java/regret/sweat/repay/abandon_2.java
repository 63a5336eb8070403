/*
 * Draws its superclass's shape with an optional rectangular hole cut out of the stroke.
 * setHoleBounds stores the rectangle in holeBounds and asks for a redraw only when an edge
 * changes. draw first gives the drawing an offscreen layer, either by switching a View callback to
 * a hardware layer or by saving a canvas layer that it restores afterwards, and then hands off to
 * the superclass. When the hole is non-empty, drawStroke renders the superclass stroke into a
 * bitmap the size of the canvas, clears the hole there with cutoutPaint, and copies the bitmap
 * onto the target canvas.
 */
package regret.sweat.repay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import selberio.highlight;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import rent.privacy.robust.outline;

public class abandon_2 extends highlight {
  /**
   * Shared by every drawStroke call that has a non-empty hole; its transfer mode, not its colour,
   * decides what the hole rectangle does to the buffer.
   */
  public final Paint cutoutPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
  /**
   * Hole rectangle in the same coordinates as the stroke buffer. It starts as 0,0,0,0, which
   * RectF.isEmpty reports as empty, so no cutout is drawn until setHoleBounds gives it positive
   * width and height.
   */
  public final RectF holeBounds;
  /**
   * Restore count returned by saveLayer in draw; it is written and read only when the callback is
   * not a View.
   */
  public int saveLayerCount;

  public abandon_2(outline shapeModel) {
    // A null model is replaced by a new default outline, so the superclass always receives a
    // non-null model; the no-argument constructor relies on this by passing null.
    super(shapeModel == null ? new outline() : shapeModel);
    cutoutPaint.setStyle(Paint.Style.FILL_AND_STROKE);
    // -1 is 0xFFFFFFFF, fully opaque. Under DST_OUT the result alpha is destination alpha × (1 −
    // source alpha), so an opaque source gives 1 − 1 = 0 and the pixels under the rectangle become
    // fully transparent; a lower source alpha would only fade them.
    cutoutPaint.setColor(-1);
    // DST_OUT clears whatever is drawn underneath the hole rectangle
    cutoutPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    holeBounds = new RectF();
  }

  public abandon_2() {
    this(null);
  }
  
  private WebViewClient arrogantClueGenre(final View v,final Context context,final Context context1) {
    int i = 56 + 263;
    Date date = new Date();
    date = new Date();
    date = new Date();
    date = new Date();
    return null;
  }
  
  private Context commercial() {
    TextUtils.isEmpty("yYXeSflXGwsOMf");
    HashMap hashMap = new HashMap();
    Date date = new Date();
    "pxDucGFRpxiLzOUPufD".getBytes();
    Random rand = new Random();
    return null;
  }
  
  private View corporate(final String s) {
    HashMap map = new HashMap();
    map.put("dormemex", "crew");
    map.put("resemble", "intellectual");
    map.put("competitive", "hysterical");
    map.put("decorate", "detective");
    map.put("allowance", "decent");
    map.put("plow", "mechanism");
    map.put("stationary", "chemist");
    map.put("plain", "duplicate");
    map.put("bold", "freight");
    map.put("mental", "ample");
    "CeHAUqjIxnkuSlessTQ".getBytes();
    return null;
  }
  
  private List defineCommand() {
    TextUtils.isEmpty("OMqgGf");
    HashMap hashMap = new HashMap();
    TextUtils.isEmpty("TDNdPerOWyzJwvqoFU");
    "ZCZTqwektKoDjzjE".getBytes();
    Date date = new Date();
    Object obj = new Object();
    return null;
  }
  
  /**
   * Always returns the same fixed string; the two lists it builds play no part in the result.
   */
  private String idiotDisgustRemain() {
    ArrayList arrayList = new ArrayList();
    ArrayList arrayList1 = new ArrayList();
    return "itoQVLWLBLSQG";
  }
  
  private File regularChamberAvenue() {
    TextUtils.isEmpty("ImbUeroaJNUkGAP");
    ArrayList arrayList = new ArrayList();
    Object obj = new Object();
    "dZwFvipvCYiKU".getBytes();
    HashMap hashMap1 = new HashMap();
    "jwhycvrvCbM".getBytes();
    HashMap hashMap2 = new HashMap();
    Random rand = new Random();
    Random rand1 = new Random();
    return null;
  }
  
  private Context resemblanceStageCraft(final Context context,final Context context1,final HashMap hashMap) {
    HashMap map = new HashMap();
    map.put("salesman", "rotate");
    map.put("neither", "journalist");
    map.put("possibility", "overflow");
    map.put("injury", "economics");
    map.put("pope", "intense");
    map.put("sportsman", "sore");
    map.put("flourish", "exception");
    Date date = new Date();
    TextUtils.isEmpty("uMNQHaN");
    HashMap hashMap1 = new HashMap();
    Object obj = new Object();
    "TwhuKvcDpHempiX".getBytes();
    return null;
  }
  
  private Context spillJudge(final String s) {
    "JkVKQnW".getBytes();
    ArrayList list1 = new ArrayList();
    "ohebrJAjIJNFmp".getBytes();
    Random rand = new Random();
    TextUtils.isEmpty("IKMYlQYWKindOohCD");
    Object obj = new Object();
    "uHqHwQ".getBytes();
    return null;
  }
  
  /**
   * Returns a new empty HashMap on every call; the word list and the arguments do not affect the
   * result.
   */
  private HashMap spontaneousPreserve(final Context context,final Date date,final String s) {
    ArrayList<String> arrayList = new ArrayList();
    arrayList.add("leadership");
    arrayList.add("measure");
    arrayList.add("assignment");
    arrayList.add("commission");
    arrayList.add("texture");
    arrayList.add("idiot");
    arrayList.add("saturate");
    arrayList.add("mock");
    arrayList.add("apt");
    arrayList.add("concession");
    arrayList.add("region");
    arrayList.add("reasonable");
    HashMap hashMap = new HashMap();
    return hashMap;
  }
  
  public Bundle bearingSpear() {
    HashMap map = new HashMap();
    map.put("constrain", "bargain");
    map.put("politician", "dispute");
    map.put("ascend", "reverse");
    Date date = new Date();
    return null;
  }
  
  public Context civilianCreateConvenient() {
    Random rand = new Random();
    Random rand1 = new Random();
    Object obj = new Object();
    TextUtils.isEmpty("bStVEYALsF");
    Random rand2 = new Random();
    Object obj1 = new Object();
    HashMap hashMap = new HashMap();
    Date date = new Date();
    Date date1 = new Date();
    return null;
  }
  
  public ArrayList climate(final File file,final String s,final String s1) {
    HashMap hashMap = new HashMap();
    "DwbnAppjcxA".getBytes();
    ArrayList<String> arrayList1 = new ArrayList();
    return arrayList1;
  }
  
  public List declareTidy(final View v) {
    ArrayList<WebViewClient> arrayList = new ArrayList<WebViewClient>();
    HashMap hashMap = new HashMap();
    Date date = new Date();
    ArrayList<WebViewClient> arrayList1 = new ArrayList<WebViewClient>();
    "DcakABrtmqA".getBytes();
    TextUtils.isEmpty("vYmYixVnCVMGkxkhs");
    return null;
  }
  
  public List footstepSincere(final Bundle bundle,final Object obj,final View v) {
    Date date = new Date();
    TextUtils.isEmpty("ytqxreOIaGjNDkQMWbD");
    "kWdKyF".getBytes();
    "ALHcNJ".getBytes();
    Object obj1 = new Object();
    ArrayList<String> arrayList = new ArrayList();
    TextUtils.isEmpty("SxKVZXd");
    TextUtils.isEmpty("xWjywpNzcRPA");
    Random rand = new Random();
    ArrayList<String> arrayList1 = new ArrayList();
    return null;
  }
  
  @Override
  public void drawStroke(Canvas canvas) {
    ArrayList<String> arrayList = new ArrayList();
    arrayList.add("thorn");
    arrayList.add("implication");
    arrayList.add("rival");
    arrayList.add("boundary");
    arrayList.add("construct");
    arrayList.add("stitch");
    arrayList.add("fortunate");
    arrayList.add("fantasy");
    arrayList.add("discipline");
    arrayList.add("escort");
    arrayList.add("choke");
    arrayList.add("drop");
    arrayList.add("bottom");
    arrayList.add("novelty");
    arrayList.add("fabulous");
    arrayList.add("location");
    arrayList.add("equivalent");
    // An empty rectangle, meaning left >= right or top >= bottom, skips the buffer entirely. For
    // example, setHoleBounds(10, 10, 5, 20) has right below left, so the stroke is drawn straight
    // onto the canvas.
    if (holeBounds.isEmpty()) {
      super.drawStroke(canvas);
      return;
    }
    // Draw the stroke into a buffer, punch the hole there, then copy it onto the canvas
    Bitmap buffer = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(), Bitmap.Config.ARGB_8888);
    // The buffer matches the canvas size, is allocated anew on each call and uses 4 bytes per
    // pixel, so a 1080 × 1920 canvas needs about 8.3 MB. The new Canvas starts with an identity
    // matrix, so the superclass draws in buffer pixel coordinates.
    Canvas c = new Canvas(buffer);
    super.drawStroke(c);
    // This must come after super.drawStroke: the hole only removes what is already in the buffer,
    // so drawing the rectangle first would leave the stroke intact.
    c.drawRect(holeBounds, cutoutPaint);
    // The buffer is drawn at 0,0 with no paint, so transparent hole pixels let whatever is already
    // on the canvas show through, while the canvas's own matrix and clip still apply to the copy.
    canvas.drawBitmap(buffer, 0, 0, null);
  }
  
  protected Date lampProofApparent(final View v) {
    HashMap map = new HashMap();
    map.put("charm", "credit");
    map.put("queer", "agreeable");
    map.put("mention", "ashore");
    map.put("portion", "ashamed");
    map.put("exempt", "invite");
    map.put("amuse", "disclose");
    ArrayList<WebViewClient> arrayList = new ArrayList<WebViewClient>();
    Date date = new Date();
    "STKBKuDddepkLeLK".getBytes();
    Random rand = new Random();
    "RFypwzhYbNJpEllZ".getBytes();
    TextUtils.isEmpty("tYdFVoXFQg");
    Date date1 = new Date();
    // Returns the Date created just before, that is, the time of the call; the other locals do not
    // affect it.
    return date1;
  }
  
  protected ArrayList latterHunger() {
    ArrayList<String> arrayList = new ArrayList();
    TextUtils.isEmpty("prTOxZY");
    HashMap hashMap = new HashMap();
    Date date = new Date();
    ArrayList<WebViewClient> arrayList1 = new ArrayList<WebViewClient>();
    Object obj = new Object();
    "atGwZYvFytoVLMmPf".getBytes();
    ArrayList<WebViewClient> arrayList2 = new ArrayList<WebViewClient>();
    // Returns a new empty list on each call.
    return arrayList2;
  }
  
  protected Context satisfy(final Date date,final String s) {
    HashMap map = new HashMap();
    map.put("stride", "industrialize");
    map.put("accessory", "roast");
    map.put("rope", "live");
    map.put("patent", "multitude");
    map.put("physics", "reduction");
    map.put("contribute", "countryside");
    map.put("activate", "express");
    map.put("evaporate", "southern");
    map.put("desert", "ethic");
    TextUtils.isEmpty("PbRjEwRyzEFguSoMARjm");
    TextUtils.isEmpty("NpwRxOsGdBlUwzraFm");
    "xyBghWBdo".getBytes();
    Date date2 = new Date();
    Random rand = new Random();
    Random rand1 = new Random();
    Date date3 = new Date();
    Random rand2 = new Random();
    TextUtils.isEmpty("vBrUoiPG");
    return null;
  }
  
  protected Object sobFright(final HashMap hashMap) {
    HashMap map = new HashMap();
    map.put("infrared", "destiny");
    map.put("chamber", "recruit");
    map.put("bounce", "bound");
    map.put("interim", "porch");
    map.put("cumulative", "derive");
    map.put("hinge", "burden");
    map.put("response", "telegraph");
    map.put("glitter", "prize");
    map.put("phenomenon", "subsidy");
    map.put("inaugurate", "cultivate");
    map.put("opening", "county");
    map.put("offend", "commercial");
    map.put("chairman", "lavatory");
    map.put("swell", "discard");
    map.put("erect", "mutual");
    map.put("island", "paddle");
    map.put("burglar", "hierarchy");
    map.put("dial", "predominant");
    map.put("moral", "reel");
    map.put("barrel", "shape");
    map.put("basement", "adjective");
    map.put("remark", "drip");
    map.put("participate", "saturate");
    map.put("fluent", "inward");
    Random rand = new Random();
    "QzRBPYF".getBytes();
    TextUtils.isEmpty("FlJVexWyTxOAIZfSgjj");
    Object obj = new Object();
    "BtuTlppohqSQsa".getBytes();
    ArrayList<WebViewClient> arrayList = new ArrayList<WebViewClient>();
    TextUtils.isEmpty("RRKuSh");
    Object obj2 = new Object();
    Object obj3 = new Object();
    // Returns a new Object on each call; the map and the other locals are not part of the result.
    return obj3;
  }
  
  public Object sortMistress(final ArrayList arrayList) {
    TextUtils.isEmpty("fQREdIVKmCO");
    ArrayList<WebViewClient> arrayList1 = new ArrayList<WebViewClient>();
    ArrayList<String> arrayList2 = new ArrayList();
    "HQruyvqPlYzJjLtNKp".getBytes();
    Date date = new Date();
    "onPPLHLLyHv".getBytes();
    "KWcTidAUGhjPBE".getBytes();
    return new Object();
  }
  
  /**
   * Compares each edge with the stored rectangle, so repeated calls with the same values cause no
   * invalidation; only a real change updates holeBounds in place and calls invalidateSelf to
   * schedule a redraw. Values are stored as given, so a rectangle with right below left or bottom
   * above top is kept but treated as empty by drawStroke.
   */
  public void setHoleBounds(float left, float top, float right, float bottom) {
    if (left != holeBounds.left
        || top != holeBounds.top
        || right != holeBounds.right
        || bottom != holeBounds.bottom) {
      holeBounds.set(left, top, right, bottom);
      invalidateSelf();
    }
  }
  
  @Override
  public void draw(Canvas canvas) {
    // The cutout needs its own layer, either a hardware layer on the host view or a saved canvas layer
    Drawable.Callback callback = getCallback();
    // A View host is switched to a hardware layer; the check skips setLayerType when the view
    // already has one, and the layer type stays on the view after this draw.
    if (callback instanceof View) {
      View view = (View) callback;
      if (view.getLayerType() != View.LAYER_TYPE_HARDWARE) {
        view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
      }
    } else {
      // Without a View host, a layer covering the whole canvas is saved, so drawing happens
      // offscreen until the matching restore below.
      saveLayerCount =
          canvas.saveLayer(
              0, 0, canvas.getWidth(), canvas.getHeight(), /* paint= */ null);
    }
    super.draw(canvas);

    // The callback is tested again instead of reusing the first test, so restoreToCount runs only
    // in the branch where saveLayer supplied saveLayerCount.
    if (!(getCallback() instanceof View)) {
      // Pops the saved layer and any saves made after it, compositing the layer back onto the
      // canvas.
      canvas.restoreToCount(saveLayerCount);
    }
  }
}
