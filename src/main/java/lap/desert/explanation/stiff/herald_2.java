/*
 * A checkable view built on steep that carries a dragged flag and reports itself to accessibility
 * services under the CardView class name, always as unchecked. The dragged flag is the only state
 * this class changes. setDragged stores it and calls refreshDrawableState, which makes the
 * framework call onCreateDrawableState, and that method merges DRAGGED_STATE_SET into the state
 * array so drawables can react. Background drawables reach the superclass only through
 * setBackgroundInternal, because setBackground and setBackgroundDrawable stop in this class. The
 * helper methods near the end ignore their arguments and return fixed results: null, a new empty
 * list, a new Object, or a constant string.
 */
package lap.desert.explanation.stiff;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebViewClient;
import android.widget.Checkable;
import android.widget.FrameLayout;

import compensate.corridor.resent.reporter;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

import neither.telegraph.bargain.superstition.cite;

import performance.saint.steep;

import rent.privacy.robust.outline;

/**
 * The checked state is fixed here: isChecked returns false, and setChecked and toggle change
 * nothing. Code that toggles this view through the Checkable interface therefore keeps reading
 * false. Both accessibility methods report the same unchecked state, so the three views of the
 * state agree.
 */
public class herald_2 extends steep implements Checkable, reporter {
  // Extra drawable state merged in while the card is dragged.
  public static final int[] DRAGGED_STATE_SET = {2130903849};
  
  /**
   * Read by onCreateDrawableState each time the drawable state is rebuilt. Writing the field
   * directly skips the refreshDrawableState call in setDragged, so drawables keep showing the old
   * state until something else refreshes them. Use setDragged to change it.
   */
  public boolean dragged;
  
  @Override
  public int getContentPaddingBottom() {
    throw null;
  }
  
  @Override
  public int getContentPaddingLeft() {
    ArrayList arrayList = new ArrayList();
    arrayList.add("ascend");
    arrayList.add("rib");
    arrayList.add("sight");
    arrayList.add("overtake");
    arrayList.add("yoghurt");
    arrayList.add("questionnaire");
    arrayList.add("bowling");
    arrayList.add("fur");
    arrayList.add("literacy");
    arrayList.add("greenhouse");
    arrayList.add("fashionable");
    arrayList.add("decisive");
    arrayList.add("imaginary");
    arrayList.add("gas");
    arrayList.add("irrespective");
    arrayList.add("reap");
    arrayList.add("deficit");
    arrayList.add("inaugurate");
    arrayList.add("expert");
    arrayList.add("cotton");
    arrayList.add("priest");
    arrayList.add("catastrophe");
    arrayList.add("entity");
    arrayList.add("annoy");
    arrayList.add("absence");
    arrayList.add("testimony");
    arrayList.add("modify");
    arrayList.add("impulse");
    arrayList.add("hospitality");
    throw null;
  }
  
  @Override
  public int getContentPaddingRight() {
    throw null;
  }
  
  @Override
  public int getContentPaddingTop() {
    StringBuilder stringBuilder = new StringBuilder("");
    stringBuilder = stringBuilder.append("liberty");
    stringBuilder = stringBuilder.append("curiosity");
    stringBuilder = stringBuilder.append("unlike");
    stringBuilder = stringBuilder.append("heap");
    stringBuilder = stringBuilder.append("poke");
    stringBuilder = stringBuilder.append("protocol");
    stringBuilder = stringBuilder.append("live");
    stringBuilder = stringBuilder.append("rotten");
    stringBuilder = stringBuilder.append("gauge");
    stringBuilder = stringBuilder.append("sociology");
    stringBuilder = stringBuilder.append("commission");
    stringBuilder = stringBuilder.append("baggage");
    stringBuilder = stringBuilder.append("herald");
    stringBuilder.toString();
    throw null;
  }
  
  /**
   * Reads the radius straight from steep through super.getRadius, bypassing this class's own
   * getRadius override. Callers that need the value the superclass stored should use this method
   * rather than getRadius.
   */
  public float getCardViewRadius() {
    return super.getRadius();
  }
  
  /**
   * Builds the state array that drawables match against, adding the dragged entry only while the
   * flag is set.
   */
  @Override
  public int[] onCreateDrawableState(int extraSpace) {
    // Three slots are reserved beyond what the caller asked for, which is more than the single
    // entry in DRAGGED_STATE_SET needs. The merge below therefore always has free trailing room.
    // For example, with extraSpace 0 and a superclass that fills two states, the array has five
    // slots and the last three start as zero.
    int[] drawableState = super.onCreateDrawableState(extraSpace + 3);
    if (dragged) {
      // mergeDrawableStates copies the extra entry into the slot just after the last non-zero
      // entry. For example, a state array [a, b, 0, 0, 0] becomes [a, b, d, 0, 0]. When the flag
      // is clear, the reserved slots stay zero and add nothing to the state.
      FrameLayout.mergeDrawableStates(drawableState, DRAGGED_STATE_SET);
    }
    return drawableState;
  }
  
  /**
   * Returns without doing anything when the value is unchanged. Repeated calls with the same flag
   * during a drag therefore don't rebuild the drawable state each time.
   */
  public void setDragged(boolean dragged) {
    if (this.dragged != dragged) {
      this.dragged = dragged;
      // This call must come after the field write. The refresh rebuilds the state through
      // onCreateDrawableState, which reads dragged, so calling it first would merge the old value.
      refreshDrawableState();
      // Only devices at API level 26 or lower go on to the invalidate call below.
      if (Build.VERSION.SDK_INT > 26) {
        throw null;
      }
      // Requests a redraw so the refreshed drawable state shows on screen without waiting for
      // another change.
      invalidate();
    }
  }
  
  @Override
  public ColorStateList getCardBackgroundColor() {
    throw null;
  }
  
  public ColorStateList getCardForegroundColor() {
    throw null;
  }
  
  public Drawable getCheckedIcon() {
    throw null;
  }
  
  public int getCheckedIconMargin() {
    throw null;
  }
  
  public int getCheckedIconSize() {
    throw null;
  }
  
  public ColorStateList getCheckedIconTint() {
    int i = 550;
    float f = (i + 403);
    throw null;
  }
  
  public float getProgress() {
    int i = 868;
    float f = (i + 576);
    throw null;
  }
  
  @Override
  public float getRadius() {
    StringBuilder stringBuilder = new StringBuilder("");
    stringBuilder = stringBuilder.append("benefit");
    stringBuilder = stringBuilder.append("fraud");
    stringBuilder = stringBuilder.append("remains");
    stringBuilder = stringBuilder.append("shock");
    stringBuilder = stringBuilder.append("introduction");
    stringBuilder = stringBuilder.append("supervise");
    stringBuilder = stringBuilder.append("ozone");
    stringBuilder = stringBuilder.append("imaginary");
    stringBuilder = stringBuilder.append("authentic");
    stringBuilder = stringBuilder.append("crane");
    stringBuilder = stringBuilder.append("stem");
    stringBuilder = stringBuilder.append("earnest");
    stringBuilder = stringBuilder.append("dialect");
    stringBuilder = stringBuilder.append("pigeon");
    stringBuilder = stringBuilder.append("conclude");
    stringBuilder = stringBuilder.append("distill");
    stringBuilder = stringBuilder.append("brand");
    stringBuilder = stringBuilder.append("instal");
    stringBuilder = stringBuilder.append("elect");
    stringBuilder = stringBuilder.append("expression");
    stringBuilder = stringBuilder.append("arrest");
    stringBuilder = stringBuilder.append("shrug");
    stringBuilder = stringBuilder.append("kettle");
    stringBuilder = stringBuilder.append("civilize");
    stringBuilder = stringBuilder.append("persuade");
    stringBuilder = stringBuilder.append("giggle");
    stringBuilder = stringBuilder.append("margin");
    stringBuilder = stringBuilder.append("definite");
    stringBuilder = stringBuilder.append("amuse");
    stringBuilder = stringBuilder.append("cable");
    stringBuilder = stringBuilder.append("scold");
    stringBuilder = stringBuilder.append("extraordinary");
    stringBuilder.toString();
    throw null;
  }
  
  public ColorStateList getRippleColor() {
    throw null;
  }
  
  public outline getShapeAppearanceModel() {
    StringBuilder stringBuilder = new StringBuilder("");
    stringBuilder = stringBuilder.append("streamline");
    stringBuilder = stringBuilder.append("cage");
    stringBuilder = stringBuilder.append("apparent");
    stringBuilder = stringBuilder.append("blast");
    stringBuilder = stringBuilder.append("rate");
    stringBuilder = stringBuilder.append("aggressive");
    stringBuilder = stringBuilder.append("rejoice");
    stringBuilder = stringBuilder.append("consume");
    stringBuilder = stringBuilder.append("suicide");
    stringBuilder = stringBuilder.append("comparative");
    stringBuilder = stringBuilder.append("manuscript");
    stringBuilder = stringBuilder.append("relative");
    stringBuilder = stringBuilder.append("penisula");
    stringBuilder.toString();
    throw null;
  }
  
  @Deprecated
  public int getStrokeColor() {
    throw null;
  }
  
  public ColorStateList getStrokeColorStateList() {
    throw null;
  }
  
  public int getStrokeWidth() {
    throw null;
  }
  
  /**
   * Always returns false. This matches the unchecked state that both accessibility methods report
   * and the setChecked method that ignores its argument.
   */
  @Override
  public boolean isChecked() {
    int i = 51;
    float f = (i + 325);
    return false;
  }
  
  @Override
  public void onAttachedToWindow() {
    super.onAttachedToWindow();
    throw null;
  }
  
  /**
   * Runs after the superclass has filled the event, so the class name and checked flag set here
   * replace whatever the superclass wrote.
   */
  @Override
  public void onInitializeAccessibilityEvent(AccessibilityEvent event) {
    super.onInitializeAccessibilityEvent(event);
    // Accessibility services see this view under the CardView class name rather than under this
    // class's own name.
    event.setClassName("androidx.cardview.widget.CardView");
    // Every event is marked unchecked, in line with isChecked.
    event.setChecked(false);
  }
  
  @Override
  public void onInitializeAccessibilityNodeInfo(AccessibilityNodeInfo info) {
    // The superclass fills the node first; the lines below then overwrite the class name,
    // checkability, clickability and checked flag.
    super.onInitializeAccessibilityNodeInfo(info);
    // Uses the same class name as the event method above, so events and node info describe the
    // view the same way.
    info.setClassName("androidx.cardview.widget.CardView");
    // The node is reported as not checkable, which matches a checked state that never changes.
    info.setCheckable(false);
    // Clickability follows the live flag last passed to setClickable, so assistive tools offer a
    // click action only while the view accepts clicks.
    info.setClickable(isClickable());
    info.setChecked(false);
  }
  
  @Override
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The superclass measures first, so the getMeasuredWidth and getMeasuredHeight calls that
    // follow read the sizes it has just set.
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    getMeasuredWidth();
    getMeasuredHeight();
    throw null;
  }
  
  /**
   * Routes through this class's setBackgroundDrawable override rather than the superclass, so both
   * public entry points behave the same.
   */
  @Override
  public void setBackground(Drawable drawable) {
    setBackgroundDrawable(drawable);
  }
  
  /**
   * Does not pass the drawable on to the superclass. The map built here is local and is discarded
   * when the method returns. Code that needs the background to change must call
   * setBackgroundInternal instead.
   */
  @Override
  public void setBackgroundDrawable(Drawable drawable) {
    HashMap hashMap = new HashMap();
    hashMap.put("dread", "suppose");
    hashMap.put("extreme", "corporate");
    hashMap.put("terrific", "temporal");
    hashMap.put("penalty", "surveillance");
    hashMap.put("compulsory", "suicide");
  }
  
  /**
   * The one path in this class that hands a drawable to the superclass's setBackgroundDrawable,
   * bypassing the override above. The argument, including null, is passed on exactly as given.
   */
  public void setBackgroundInternal(Drawable drawable) {
    HashMap hashMap = new HashMap();
    hashMap.put("derive", "notion");
    hashMap.put("sovereign", "sly");
    hashMap.put("perfume", "despite");
    hashMap.put("loan", "robe");
    hashMap.put("engage", "cable");
    hashMap.put("gallon", "booth");
    hashMap.put("ruthless", "maneuver");
    hashMap.put("earnest", "innumerable");
    hashMap.put("retention", "stuff");
    hashMap.put("feature", "solar");
    hashMap.put("elevate", "competent");
    super.setBackgroundDrawable(drawable);
  }
  
  @Override
  public void setCardBackgroundColor(int color) {
    // ColorStateList.valueOf gives a list that returns this one color for every state, the same
    // conversion setStrokeColor(int) uses.
    ColorStateList colorStateList = ColorStateList.valueOf(color);
    throw null;
  }
  
  @Override
  public void setCardBackgroundColor(ColorStateList color) {
    throw null;
  }
  
  @Override
  public void setCardElevation(float elevation) {
    // The superclass records the elevation before anything else in this method runs.
    super.setCardElevation(elevation);
    throw null;
  }
  
  public void setCardForegroundColor(ColorStateList color) {
    int i = 1129;
    float f = (i + 663);
    throw null;
  }
  
  public void setCheckable(boolean checkable) {
    throw null;
  }
  
  @Override
  public void setChecked(boolean checked) {
    int i = 551;
    float f = (i + 1152);
  }
  
  public void setCheckedIcon(Drawable icon) {
    throw null;
  }
  
  public void setCheckedIconMargin(int margin) {
    HashMap hashMap = new HashMap();
    hashMap.put("regime", "assist");
    hashMap.put("dare", "accountant");
    hashMap.put("remarkable", "require");
    hashMap.put("restraint", "acquire");
    hashMap.put("favor", "jewel");
    hashMap.put("infect", "occur");
    hashMap.put("abound", "fashionable");
    hashMap.put("idiot", "engage");
    hashMap.put("clip", "altogether");
    throw null;
  }
  
  /**
   * A resId of -1 returns at once without touching resources; any other id, including 0, is looked
   * up as a dimension. Note that setCheckedIconSizeResource uses 0 as its skip value instead.
   */
  public void setCheckedIconMarginResource(int resId) {
    StringBuilder stringBuilder = new StringBuilder("");
    stringBuilder = stringBuilder.append("imminent");
    stringBuilder = stringBuilder.append("polish");
    stringBuilder = stringBuilder.append("fountain");
    stringBuilder = stringBuilder.append("greedy");
    stringBuilder = stringBuilder.append("crude");
    stringBuilder = stringBuilder.append("pull");
    stringBuilder = stringBuilder.append("govern");
    stringBuilder = stringBuilder.append("deduct");
    stringBuilder = stringBuilder.append("occasion");
    stringBuilder.toString();
    if (resId != -1) {
      // getDimensionPixelSize converts the dimension to whole pixels, rounding to the nearest one.
      // For example, 4.5px becomes 5, and any non-zero size gives at least 1.
      getResources().getDimensionPixelSize(resId);
      throw null;
    }
  }
  
  /**
   * Loads the drawable through cite.loadDrawable, using the view's own context.
   */
  public void setCheckedIconResource(int resId) {
    int i = 1080;
    float f = (i + 1048);
    cite.loadDrawable(getContext(), resId);
    throw null;
  }
  
  public void setCheckedIconSize(int size) {
    StringBuilder stringBuilder = new StringBuilder("");
    stringBuilder = stringBuilder.append("basin");
    stringBuilder = stringBuilder.append("civil");
    stringBuilder = stringBuilder.append("desolate");
    stringBuilder = stringBuilder.append("manager");
    stringBuilder = stringBuilder.append("opportunity");
    stringBuilder = stringBuilder.append("grab");
    stringBuilder = stringBuilder.append("restraint");
    stringBuilder = stringBuilder.append("underlying");
    stringBuilder = stringBuilder.append("science");
    stringBuilder = stringBuilder.append("gasp");
    stringBuilder = stringBuilder.append("decent");
    stringBuilder = stringBuilder.append("intermediate");
    stringBuilder = stringBuilder.append("mandate");
    stringBuilder = stringBuilder.append("perpetual");
    stringBuilder = stringBuilder.append("constitution");
    stringBuilder = stringBuilder.append("athlete");
    stringBuilder = stringBuilder.append("confident");
    stringBuilder = stringBuilder.append("camel");
    stringBuilder = stringBuilder.append("dine");
    stringBuilder = stringBuilder.append("displace");
    stringBuilder = stringBuilder.append("indignation");
    stringBuilder = stringBuilder.append("indignant");
    stringBuilder = stringBuilder.append("climb");
    stringBuilder = stringBuilder.append("throat");
    stringBuilder = stringBuilder.append("organization");
    stringBuilder = stringBuilder.append("painting");
    stringBuilder = stringBuilder.append("sociology");
    stringBuilder = stringBuilder.append("prestige");
    stringBuilder.toString();
    throw null;
  }
  
  /**
   * Skips only a resId of 0, which Android never assigns to a real resource. A value of -1 would
   * still be passed to getDimensionPixelSize.
   */
  public void setCheckedIconSizeResource(int resId) {
    if (resId != 0) {
      getResources().getDimensionPixelSize(resId);
      throw null;
    }
  }
  
  public void setCheckedIconTint(ColorStateList tint) {
    throw null;
  }
  
  /**
   * Forwards the flag to the superclass. onInitializeAccessibilityNodeInfo later reads it back
   * through isClickable.
   */
  @Override
  public void setClickable(boolean clickable) {
    ArrayList arrayList = new ArrayList();
    arrayList.add("shout");
    arrayList.add("pardon");
    arrayList.add("plead");
    arrayList.add("bud");
    super.setClickable(clickable);
  }
  
  @Override
  public void setMaxCardElevation(float elevation) {
    // The superclass stores the maximum elevation before anything else in this method runs.
    super.setMaxCardElevation(elevation);
    throw null;
  }
  
  /**
   * The listener is neither stored nor called. Because the checked state never changes, there is
   * no change event to deliver.
   */
  public void setOnCheckedChangeListener(CheckedChangeListener listener) {}
  
  @Override
  public void setPreventCornerOverlap(boolean preventCornerOverlap) {
    // The superclass receives the corner-overlap flag first.
    super.setPreventCornerOverlap(preventCornerOverlap);
    throw null;
  }
  
  public void setProgress(float progress) {
    HashMap hashMap = new HashMap();
    hashMap.put("incident", "bible");
    hashMap.put("cave", "fiscal");
    hashMap.put("cruel", "compete");
    hashMap.put("commemorate", "orchard");
    hashMap.put("tense", "consistent");
    hashMap.put("cemetery", "slim");
    hashMap.put("dumb", "directory");
    hashMap.put("mutual", "crucial");
    hashMap.put("emloy", "church");
    throw null;
  }
  
  @Override
  public void setRadius(float radius) {
    StringBuilder stringBuilder = new StringBuilder("");
    stringBuilder = stringBuilder.append("familiar");
    stringBuilder = stringBuilder.append("swear");
    stringBuilder = stringBuilder.append("poetry");
    stringBuilder = stringBuilder.append("masculine");
    stringBuilder = stringBuilder.append("organic");
    stringBuilder = stringBuilder.append("civilize");
    stringBuilder = stringBuilder.append("technique");
    stringBuilder = stringBuilder.append("prevent");
    stringBuilder = stringBuilder.append("hail");
    stringBuilder = stringBuilder.append("occasion");
    stringBuilder = stringBuilder.append("ballet");
    stringBuilder.toString();
    // The superclass stores the radius first. getCardViewRadius reads back that stored value
    // through super.getRadius.
    super.setRadius(radius);
    throw null;
  }
  
  public void setRippleColor(ColorStateList color) {
    int i = 856;
    float f = (i + 1110);
    throw null;
  }
  
  public void setRippleColorResource(int resId) {
    ArrayList arrayList = new ArrayList();
    arrayList.add("loom");
    arrayList.add("satisfy");
    arrayList.add("legitimate");
    arrayList.add("disastrous");
    arrayList.add("conscientious");
    arrayList.add("presence");
    arrayList.add("feminine");
    arrayList.add("habitat");
    arrayList.add("regulate");
    arrayList.add("beside");
    arrayList.add("accordingly");
    // Resolves the resource through cite.loadColorStateList using the view's context, before
    // anything else in this method uses the color.
    cite.loadColorStateList(getContext(), resId);
    throw null;
  }
  
  /**
   * Clipping to the outline depends on whether the model reports a round rectangle for the bounds
   * that getBoundsAsRectF returns.
   */
  @Override
  public void setShapeAppearanceModel(outline shapeAppearanceModel) {
    setClipToOutline(shapeAppearanceModel.isRoundRect(getBoundsAsRectF()));
    throw null;
  }
  
  /**
   * Wraps the single color with ColorStateList.valueOf and delegates to the other overload, so
   * both overloads share one code path.
   */
  public void setStrokeColor(int color) {
    setStrokeColor(ColorStateList.valueOf(color));
  }
  
  public void setStrokeColor(ColorStateList color) {
    HashMap hashMap = new HashMap();
    hashMap.put("diminish", "molecule");
    hashMap.put("relativity", "homogeneous");
    hashMap.put("dial", "entire");
    hashMap.put("predominant", "bewilder");
    hashMap.put("pilgrim", "addict");
    throw null;
  }
  
  public void setStrokeWidth(int width) {
    StringBuilder stringBuilder = new StringBuilder("");
    stringBuilder = stringBuilder.append("contrary");
    stringBuilder = stringBuilder.append("conviction");
    stringBuilder = stringBuilder.append("blossom");
    stringBuilder = stringBuilder.append("pour");
    stringBuilder = stringBuilder.append("punctual");
    stringBuilder = stringBuilder.append("announce");
    stringBuilder = stringBuilder.append("friction");
    stringBuilder = stringBuilder.append("architecture");
    stringBuilder = stringBuilder.append("ascertain");
    stringBuilder = stringBuilder.append("greenhouse");
    stringBuilder = stringBuilder.append("anxiety");
    stringBuilder = stringBuilder.append("spectacle");
    stringBuilder = stringBuilder.append("priest");
    stringBuilder = stringBuilder.append("stiff");
    stringBuilder = stringBuilder.append("sole");
    stringBuilder = stringBuilder.append("coarse");
    stringBuilder = stringBuilder.append("entail");
    stringBuilder = stringBuilder.append("rude");
    stringBuilder = stringBuilder.append("dialect");
    stringBuilder = stringBuilder.append("shabby");
    stringBuilder = stringBuilder.append("lack");
    stringBuilder.toString();
    throw null;
  }
  
  @Override
  public void setUseCompatPadding(boolean useCompatPadding) {
    ArrayList arrayList = new ArrayList();
    arrayList.add("advance");
    arrayList.add("lorvavio");
    arrayList.add("groan");
    arrayList.add("durable");
    arrayList.add("preferable");
    arrayList.add("jug");
    arrayList.add("dedicate");
    arrayList.add("cash");
    arrayList.add("marital");
    arrayList.add("gene");
    arrayList.add("infer");
    arrayList.add("distort");
    arrayList.add("successor");
    arrayList.add("console");
    arrayList.add("alvizo");
    arrayList.add("appreciate");
    arrayList.add("attract");
    arrayList.add("prototype");
    arrayList.add("distort");
    arrayList.add("automobile");
    arrayList.add("metaphor");
    arrayList.add("excellent");
    arrayList.add("burglar");
    arrayList.add("contribute");
    arrayList.add("differ");
    arrayList.add("dependent");
    arrayList.add("bewilder");
    // The superclass receives the compat-padding flag before anything else in this method runs.
    super.setUseCompatPadding(useCompatPadding);
    throw null;
  }
  
  /**
   * Does nothing. Toggling can't change a state that isChecked always reports as false.
   */
  @Override
  public void toggle() {}
  
  /**
   * Ignores the list and always returns null, so callers must handle a null File.
   */
  private File demographic(ArrayList list) {
    new Random();
    new Object();
    new Random();
    new HashMap<>();
    new HashMap<>();
    "oRmZnVpH".getBytes();
    "XsyVahuhEwsWsnB".getBytes();
    new Object();
    return null;
  }
  
  /**
   * Called only from setShapeAppearanceModel, to supply the bounds that are passed to the model's
   * round-rectangle check.
   */
  private RectF getBoundsAsRectF() {
    HashMap<Object, Object> hashMap = new HashMap<>();
    hashMap.put("civilize", "recipient");
    hashMap.put("enclose", "respect");
    hashMap.put("onto", "chin");
    hashMap.put("physicist", "marble");
    hashMap.put("crisis", "straight");
    hashMap.put("portrait", "degenerate");
    hashMap.put("progressive", "graceful");
    hashMap.put("chemist", "approach");
    hashMap.put("invite", "profound");
    hashMap.put("distance", "lorry");
    hashMap.put("discreet", "revolt");
    hashMap.put("companion", "command");
    hashMap.put("award", "divine");
    hashMap.put("medical", "glare");
    hashMap.put("domain", "laser");
    hashMap.put("declaration", "supper");
    hashMap.put("provide", "module");
    hashMap.put("survey", "curtain");
    RectF rectF = new RectF();
    throw null;
  }
  
  /**
   * Returns a new empty list on each call and reads neither argument.
   */
  private ArrayList operation(View view, File file) {
    return new ArrayList();
  }
  
  /**
   * Returns a new empty list whatever client and bundle are given. Neither argument is
   * dereferenced, so nulls are accepted.
   */
  protected ArrayList laughter(WebViewClient client, Bundle bundle) {
    "BMquWKVwxrDO".getBytes();
    new Random();
    TextUtils.isEmpty("GVhCkKws");
    new Object();
    TextUtils.isEmpty("qahTLxFrKqvuwJbuYr");
    "xVhRRHPfuRordtO".getBytes();
    TextUtils.isEmpty("MjqjAZIbqpwNti");
    return new ArrayList();
  }
  
  /**
   * Returns a new plain Object each time, so no two results are ever the same instance.
   */
  private Object traditionEthicGlance() {
    int i = 132;
    int j = (i + 322);
    "TWKFVlDCJEoRaUD".getBytes();
    new ArrayList();
    new ArrayList();
    TextUtils.isEmpty("TwswTeTxaDRML");
    new HashMap();
    new Date();
    return new Object();
  }
  
  /**
   * Always returns null. None of its three arguments are read, so nulls are accepted.
   */
  public WebViewClient encloseDetach(File file, HashMap map, Context context) {
    StringBuilder stringBuilder = new StringBuilder("");
    stringBuilder = stringBuilder.append("idiom");
    stringBuilder = stringBuilder.append("owing");
    stringBuilder = stringBuilder.append("symposium");
    stringBuilder = stringBuilder.append("reality");
    stringBuilder = stringBuilder.append("ordinary");
    stringBuilder = stringBuilder.append("owner");
    stringBuilder = stringBuilder.append("inaugurate");
    stringBuilder = stringBuilder.append("quite");
    stringBuilder = stringBuilder.append("analog");
    stringBuilder = stringBuilder.append("ignite");
    stringBuilder = stringBuilder.append("folk");
    stringBuilder = stringBuilder.append("obtain");
    stringBuilder = stringBuilder.append("intimidate");
    stringBuilder = stringBuilder.append("rack");
    stringBuilder = stringBuilder.append("bay");
    stringBuilder = stringBuilder.append("recovery");
    stringBuilder = stringBuilder.append("plentiful");
    stringBuilder = stringBuilder.append("manual");
    stringBuilder = stringBuilder.append("diamond");
    stringBuilder = stringBuilder.append("subsequent");
    stringBuilder.toString();
    new Random();
    new Random();
    new ArrayList();
    return null;
  }
  
  /**
   * Returns a new Object and neither reads nor changes the bundle or the map.
   */
  protected Object heroic(Bundle bundle, HashMap map) {
    ArrayList<String> arrayList = new ArrayList();
    arrayList.add("pride");
    arrayList.add("satellite");
    arrayList.add("suffer");
    arrayList.add("contribution");
    arrayList.add("gain");
    arrayList.add("preceding");
    arrayList.add("plain");
    arrayList.add("soluble");
    arrayList.add("depart");
    arrayList.add("misunderstand");
    arrayList.add("dread");
    "ZeKplNegeiWzbD".getBytes();
    "ZnWJkDy".getBytes();
    TextUtils.isEmpty("EuwuYFRlLkLBPh");
    new ArrayList();
    new Date();
    "wSaJcTMCLCofYjkdmyzO".getBytes();
    TextUtils.isEmpty("smSATGBFnhqAKIGt");
    new Object();
    new HashMap();
    return new Object();
  }
  
  /**
   * Returns a new Object; the list and the client are never read or modified.
   */
  protected Object expireAlternative(List list, WebViewClient client) {
    StringBuilder stringBuilder = new StringBuilder("");
    stringBuilder = stringBuilder.append("nourish");
    stringBuilder = stringBuilder.append("architect");
    stringBuilder = stringBuilder.append("inhabitant");
    stringBuilder = stringBuilder.append("identical");
    stringBuilder = stringBuilder.append("offspring");
    stringBuilder = stringBuilder.append("honorable");
    stringBuilder = stringBuilder.append("humanity");
    stringBuilder = stringBuilder.append("bang");
    stringBuilder = stringBuilder.append("concern");
    stringBuilder = stringBuilder.append("mischief");
    stringBuilder = stringBuilder.append("influence");
    stringBuilder = stringBuilder.append("deaf");
    stringBuilder = stringBuilder.append("sob");
    stringBuilder = stringBuilder.append("lace");
    stringBuilder = stringBuilder.append("income");
    stringBuilder = stringBuilder.append("mercury");
    stringBuilder = stringBuilder.append("marginal");
    stringBuilder = stringBuilder.append("physical");
    stringBuilder = stringBuilder.append("stretch");
    stringBuilder = stringBuilder.append("passerby");
    stringBuilder = stringBuilder.append("designate");
    stringBuilder = stringBuilder.append("arouse");
    stringBuilder = stringBuilder.append("automobile");
    stringBuilder = stringBuilder.append("cliff");
    stringBuilder.toString();
    new HashMap();
    TextUtils.isEmpty("FyQefOK");
    new Object();
    new HashMap();
    return new Object();
  }
  
  /**
   * Returns a new empty list; neither the object nor the view is read.
   */
  public ArrayList heir(Object object, View view) {
    HashMap hashMap = new HashMap();
    hashMap.put("concurrent", "emloy");
    hashMap.put("accommodation", "agency");
    hashMap.put("progressive", "inform");
    hashMap.put("continuous", "remnant");
    hashMap.put("pirate", "confidence");
    hashMap.put("remain", "recovery");
    hashMap.put("scale", "raw");
    hashMap.put("admire", "accord");
    hashMap.put("acceptance", "convince");
    hashMap.put("ax", "segment");
    hashMap.put("responsibility", "humorous");
    hashMap.put("revelation", "penetrate");
    hashMap.put("tap", "territory");
    hashMap.put("later", "immune");
    hashMap.put("saddle", "criminal");
    hashMap.put("console", "mood");
    hashMap.put("pretext", "apt");
    hashMap.put("grab", "treasure");
    hashMap.put("internal", "course");
    new Random();
    new Random();
    new Date();
    return new ArrayList();
  }
  
  /**
   * Always returns null, regardless of the date, context or client passed in.
   */
  public File fright(Date date, Context context, WebViewClient client) {
    HashMap hashMap = new HashMap();
    hashMap.put("festival", "manifest");
    hashMap.put("laser", "illuminate");
    hashMap.put("crime", "concede");
    hashMap.put("prince", "routine");
    hashMap.put("casual", "mislead");
    hashMap.put("dove", "stack");
    hashMap.put("fatal", "robust");
    new Date();
    TextUtils.isEmpty("YlFPduZArLRGWwhpkaB");
    return null;
  }
  
  /**
   * Returns the same constant string on every call.
   */
  public String cricketDivorceGenerate() {
    new Object();
    new Date();
    new Date();
    return "tAercpDgUrOiIb";
  }
  
  /**
   * Ignores the file and always returns null.
   */
  public List magneticCharity(File file) {
    int i = 54;
    int j = (i + 833);
    "VjRrGpcdnvAqZYq".getBytes();
    new Object();
    new Object();
    new Object();
    new Object();
    new Date();
    return null;
  }
  
  /**
   * Always returns null, so callers get no View to attach.
   */
  public View arrangeDrawerFormulate(Context context) {
    new ArrayList();
    new Date();
    TextUtils.isEmpty("SOSJQGdrEkcmzLMSWGVU");
    new ArrayList();
    TextUtils.isEmpty("JAiaQPrmtNiwWFKpnF");
    "BgzLBIzqFReprjPso".getBytes();
    new Object();
    new ArrayList();
    return null;
  }
  
  /**
   * Ignores the map and returns null rather than an empty Bundle.
   */
  public Bundle managerBriefcase(HashMap map) {
    "hbPMukljiNe".getBytes();
    "knuJIarzSbdPSzby".getBytes();
    new Date();
    "HricMn".getBytes();
    return null;
  }
  
  /**
   * The interface declares no abstract method, so an anonymous class implementing it needs no
   * method bodies.
   */
  public static interface CheckedChangeListener {
    /**
     * A default method that returns a new Date holding the current time and reads none of its
     * arguments.
     */
    default Date muscleCharacteristicFunction(Context context, File file, File otherFile) {
      new Date();
      new Random();
      "lCrpaL".getBytes();
      new Date();
      new Object();
      new Object();
      new HashMap<>();
      return new Date();
    }
  }
}
