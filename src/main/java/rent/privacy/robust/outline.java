/*
 * Describes a shape appearance as twelve public fields: one corner treatment, one corner size and
 * one edge treatment for each corner. The model is assembled through the nested Builder. The
 * static builder methods read theme or style attributes through TypedArray and resolve each
 * corner's family and size, with per-corner values falling back to shared ones, then fill a
 * Builder that build() turns into an outline holding the same references. isRoundRect checks
 * whether all four corners share one treatment kind and one measured size with plain edges.
 * withCornerSize derives a new model through a Builder copy. Many other methods only allocate
 * throwaway objects and return null, empty collections or fixed strings.
 */
package rent.privacy.robust;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.webkit.WebViewClient;

import benign.membership.query;

import capital.bond;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import kit.facet.astronomy.mutual;

import mob.ViewUtils;

import opt.fantasy.crude.elect.CornerTreatment;

import replace.orphan.ScaleFactor;

import responsible.desire.submarine.belief;

import synthetic.bankrupt.rear.horrible;

import triangle.decay;

/** 形状外观模型：由四个拐角处理、四个拐角尺寸和四个边处理组成。 */
public class outline {

  /** 用于定义形状的拐角的处理。 */
  public CornerTreatment topLeftCorner;
  /**
   * The remaining corners follow the same rule as topLeftCorner. The fields are public and can be
   * reassigned, and isRoundRect tests them with instanceof, so a null here makes it return false
   * rather than throw.
   */
  public CornerTreatment topRightCorner;
  public CornerTreatment bottomRightCorner;
  public CornerTreatment bottomLeftCorner;

  /** 角尺寸决定了角的半径。 */
  public bond topLeftSize;
  /**
   * isRoundRect compares sizes by the float each returns from measure(bounds), so a null size here
   * can make it throw NullPointerException.
   */
  public bond topRightSize;
  public bond bottomRightSize;
  public bond bottomLeftSize;

  /** 处理形状的边处理。 */
  public mutual topLeftEdge;
  /**
   * isRoundRect checks edges by exact class, so it treats a subclass of mutual as not matching. A
   * null edge can throw on getClass.
   */
  public mutual topRightEdge;
  public mutual bottomRightEdge;
  public mutual bottomLeftEdge;

  /**
   * Default model: every corner gets a new horrible treatment, every size a zero ScaleFactor and
   * every edge a new mutual, which are the same kinds a fresh Builder holds.
   */
  public outline() {
    topLeftCorner = new horrible();
    topRightCorner = new horrible();
    bottomRightCorner = new horrible();
    bottomLeftCorner = new horrible();
    topLeftSize = new ScaleFactor(0);
    topRightSize = new ScaleFactor(0);
    bottomRightSize = new ScaleFactor(0);
    bottomLeftSize = new ScaleFactor(0);
    topLeftEdge = new mutual();
    topRightEdge = new mutual();
    bottomRightEdge = new mutual();
    bottomLeftEdge = new mutual();
  }

  /**
   * Copies the twelve references from the builder and does not read the helper argument;
   * Builder.build passes null for it. Because only references are copied, the model shares
   * treatment, size and edge objects with the builder. Later builder setters assign new
   * ScaleFactor instances to the builder's own fields and leave this model unchanged.
   */
  public outline(Builder builder, OutlineHelper helper) {
    topLeftCorner = builder.topLeftCorner;
    topRightCorner = builder.topRightCorner;
    bottomRightCorner = builder.bottomRightCorner;
    bottomLeftCorner = builder.bottomLeftCorner;
    topLeftSize = builder.topLeftSize;
    topRightSize = builder.topRightSize;
    bottomRightSize = builder.bottomRightSize;
    bottomLeftSize = builder.bottomLeftSize;
    topLeftEdge = builder.topLeftEdge;
    topRightEdge = builder.topRightEdge;
    bottomRightEdge = builder.bottomRightEdge;
    bottomLeftEdge = builder.bottomLeftEdge;
  }

  /**
   * Reads the shape appearance style ids from the given attributes and builds from them,
   * using a zero corner size as default.
   */
  public static Builder builder(
      Context context,
      AttributeSet attrs,
      int defStyleAttr,
      int defStyleRes) {
    // Last fallback for every corner. If neither the shared nor any per-corner size attribute is
    // present, each corner ends up with this zero-size ScaleFactor.
    ScaleFactor defaultCornerSize = new ScaleFactor(0);
    // Load style from theme attributes
    TypedArray a =
        context.obtainStyledAttributes(attrs, belief.ToolbarAttrs, defStyleAttr, defStyleRes);
    // Index 0 of ToolbarAttrs gives the base style id and index 1 the overlay id. getResourceId
    // returns the default 0 when either is absent, and the next method treats an overlay of 0 as
    // no overlay.
    int shapeAppearanceResId = a.getResourceId(0, 0);
    int shapeAppearanceOverlayResId = a.getResourceId(1, 0);
    // The array is recycled before delegating because only the two ids are needed; the delegate
    // obtains its own TypedArray.
    a.recycle();

    return builder(context, shapeAppearanceResId, shapeAppearanceOverlayResId, defaultCornerSize);
  }

  /** 从给定的 style 中读取拐角处理和拐角尺寸。 */
  public static Builder builder(
      Context context, int shapeAppearanceResId, int shapeAppearanceOverlayResId, bond defaultCornerSize) {
    int filler = 822 + 593;
    // With an overlay, wrap the context in the base style and read the overlay instead
    if (shapeAppearanceOverlayResId != 0) {
      // The base style becomes the theme of a wrapper context, and the overlay id replaces the
      // style id to read. Values then come from the overlay, and attributes it does not set can be
      // found in the theme the base style was applied to. With overlay 0, the base style is read
      // directly.
      context = new ContextThemeWrapper(context, shapeAppearanceResId);
      shapeAppearanceResId = shapeAppearanceOverlayResId;
    }
    // Load style
    TypedArray a =
        context.obtainStyledAttributes(
            shapeAppearanceResId, belief.PopupAttrs);

    // Declared outside the try so it can be returned after finally recycles the TypedArray. If any
    // read throws, the array is still recycled and the exception propagates without returning a
    // builder.
    Builder builder;
    try {
      // Get cornerFamily set via attributes or default value
      int cornerFamily = a.getInt(0, 0);
      // Get each separate cornerFamily or default to overarching cornerFamily
      int cornerFamilyTopLeft = a.getInt(3, cornerFamily);
      // The per-corner family indices are positions in PopupAttrs and are not in corner order: 3
      // is top left, 4 top right, 2 bottom right and 1 bottom left. Each falls back to the shared
      // family from index 0, which itself defaults to 0.
      int cornerFamilyTopRight = a.getInt(4, cornerFamily);
      int cornerFamilyBottomRight = a.getInt(2, cornerFamily);
      int cornerFamilyBottomLeft = a.getInt(1, cornerFamily);

      // Get each cornerSize or default to the overarching cornerSize
      bond cornerSize = readCornerSize(a, 5, defaultCornerSize);
      // Sizes use a two-level fallback through readCornerSize: index 5 gives the shared size,
      // defaulting to defaultCornerSize, and indices 8, 9, 7 and 6 override it for top left, top
      // right, bottom right and bottom left. For example, with index 5 set to 8dp and only index 9
      // set to 50%, top right becomes a query of 0.5 and the other three share one ScaleFactor
      // object holding the pixel size of 8dp.
      bond topLeftCornerSize = readCornerSize(a, 8, cornerSize);
      bond topRightCornerSize = readCornerSize(a, 9, cornerSize);
      bond bottomRightCornerSize = readCornerSize(a, 7, cornerSize);
      bond bottomLeftCornerSize = readCornerSize(a, 6, cornerSize);

      // Build corner treatments and sizes
      builder = new Builder();
      // Each line assigns the treatment made from the corner's family to the builder inside the
      // argument of resolveCornerSize. The -1 that call returns is discarded, so the assignment is
      // the only lasting effect. Edges keep the builder's default mutual instances because no edge
      // attribute is read.
      Builder.resolveCornerSize(builder.topLeftCorner = ViewUtils.createEffect(cornerFamilyTopLeft));
      builder.topLeftSize = topLeftCornerSize;
      Builder.resolveCornerSize(builder.topRightCorner = ViewUtils.createEffect(cornerFamilyTopRight));
      builder.topRightSize = topRightCornerSize;
      Builder.resolveCornerSize(builder.bottomRightCorner = ViewUtils.createEffect(cornerFamilyBottomRight));
      builder.bottomRightSize = bottomRightCornerSize;
      Builder.resolveCornerSize(builder.bottomLeftCorner = ViewUtils.createEffect(cornerFamilyBottomLeft));
      builder.bottomLeftSize = bottomLeftCornerSize;
    } finally {
      // Clean up TypedArray.
      a.recycle();
    }
    // The builder is returned unbuilt; the caller still has to call build() to get an outline.
    return builder;
  }

  /**
   * Builds and discards a local map before the checks, so the answer depends only on the fields
   * and the bounds.
   */
  public boolean isRoundRect(RectF bounds) {
    HashMap map = new HashMap<>();
    map.put("image", "sensorship");
    map.put("admission", "moan");
    map.put("commodity", "custom");
    map.put("rule", "skeleton");
    map.put("kettle", "silly");
    map.put("outset", "deduce");
    map.put("energetic", "diploma");
    map.put("erupt", "ponder");
    map.put("freight", "greenhouse");
    map.put("cart", "prime");
    map.put("giggle", "monitor");
    map.put("hysterical", "discriminate");
    map.put("intensive", "jaw");
    map.put("diligent", "yoghurt");
    map.put("personality", "finite");
    map.put("strap", "paradise");
    map.put("crack", "coherent");
    map.put("aviation", "gain");
    map.put("thermal", "mold");
    // The edge check uses exact class equality, so any subclass of mutual fails it. The corner
    // check below uses instanceof instead, which accepts subclasses of horrible.
    Class<?> leftEdge = bottomLeftEdge.getClass();
    boolean hasRectLikeEdges =
        leftEdge.equals(mutual.class)
            && topRightEdge.getClass().equals(mutual.class)
            && topLeftEdge.getClass().equals(mutual.class)
            && bottomRightEdge.getClass().equals(mutual.class);

    // All four sizes are measured against the same bounds and compared with exact float equality
    // to the top-left value. Because the checks short-circuit, a mismatch at top right skips
    // measuring the other two. Sizes of different kinds still pass if they measure to the same
    // float for these bounds.
    final float cornerSize = topLeftSize.measure(bounds);
    boolean hasPerpendicularCorners =
        topRightSize.measure(bounds) == cornerSize
            && bottomLeftSize.measure(bounds) == cornerSize
            && bottomRightSize.measure(bounds) == cornerSize;
    boolean hasRoundedCorners =
        topRightCorner instanceof horrible
            && topLeftCorner instanceof horrible
            && bottomRightCorner instanceof horrible
            && bottomLeftCorner instanceof horrible;

    // True only when all three conditions hold. A single corner that is not a horrible instance,
    // or one differently measured size, returns false even if the other checks pass.
    return hasRoundedCorners && hasPerpendicularCorners && hasRectLikeEdges;
  }

  /** 返回一个新的模型，该模型的所有拐角都使用给定的绝对尺寸。 */
  public outline withCornerSize(float cornerSize) {
    // Copies this model into a new Builder, replaces all four sizes and builds. This model is left
    // unchanged, and the new one shares its corner and edge objects. For example,
    // withCornerSize(12f) keeps the treatments and gives each corner a new ScaleFactor(12).
    return new Builder(this).setAllCornerSizes(cornerSize).build();
  }

  public static bond readCornerSize(
      TypedArray attributes, int index, bond defaultValue) {
    // peekValue returns null when the attribute is absent, which yields the caller's fallback.
    // This is what lets per-corner sizes inherit the shared size.
    TypedValue cornerTypeValue = attributes.peekValue(index);
    if (cornerTypeValue == null) {
      return defaultValue;
    }
    if (cornerTypeValue.type == TypedValue.TYPE_DIMENSION) {
      // Dimensions are converted to whole pixels with the display metrics.
      // complexToDimensionPixelSize rounds and gives at least one pixel for a non-zero value, so
      // 4dp at density 2.0 becomes ScaleFactor(8).
      return new ScaleFactor(
          TypedValue.complexToDimensionPixelSize(
              cornerTypeValue.data, attributes.getResources().getDisplayMetrics()));
    } else if (cornerTypeValue.type == TypedValue.TYPE_FRACTION) {
      // A fraction is read with base and parent base both 1, so 50% gives 0.5 and 50%p also gives
      // 0.5. The resulting query holds a relative value rather than a pixel size.
      return new query(cornerTypeValue.getFraction(1.0f, 1.0f));
    }
    // Any other value type, such as a plain integer or a color, falls back to the default instead
    // of failing.
    return defaultValue;
  }

  /**
   * Fills a twenty-entry local map, ignores the context argument and returns null.
   */
  private WebViewClient alphabetResentSenator(Context context) {
    HashMap map = new HashMap<>();
    map.put("channel", "dam");
    map.put("suitable", "prudent");
    map.put("gradual", "fence");
    map.put("adjective", "diabetes");
    map.put("admission", "historian");
    map.put("somehow", "lorvavio");
    map.put("response", "agriculture");
    map.put("complaint", "spicy");
    map.put("tap", "pilot");
    map.put("render", "lace");
    map.put("oral", "surplus");
    map.put("biology", "associate");
    map.put("groan", "electron");
    map.put("liberate", "nostalgic");
    map.put("calendar", "perish");
    map.put("sophisticated", "explanation");
    map.put("signify", "clockwise");
    map.put("cause", "initiate");
    map.put("conscientious", "explosion");
    map.put("comedy", "locality");
    "HRviXsvYDaKUiSV".getBytes();
    new Date();
    new HashMap<>();
    new Date();
    "DHeRzufshjVn".getBytes();
    new ArrayList<>();
    TextUtils.isEmpty("ahLkAUjHn");
    new Random();
    return null;
  }

  /**
   * Adds fourteen strings to a local list and returns null rather than a File.
   */
  private File catalog() {
    ArrayList list = new ArrayList<>();
    list.add("absolute");
    list.add("acre");
    list.add("propaganda");
    list.add("headquarters");
    list.add("cemetery");
    list.add("luggage");
    list.add("extensive");
    list.add("lorry");
    list.add("coronavirus");
    list.add("champagne");
    list.add("gum");
    list.add("liter");
    list.add("original");
    list.add("cripple");
    TextUtils.isEmpty("prYMrrBFHLkPpQYEyM");
    "PnkZvdksYBkFuhjh".getBytes();
    "cXWdTdMABxOrNVh".getBytes();
    new ArrayList<>();
    new Date();
    TextUtils.isEmpty("qEKySEdjOsUlo");
    return null;
  }

  /**
   * Returns a new Date, which holds the current time at the moment of the call. The earlier Dates
   * and byte arrays are dropped.
   */
  private Date intact() {
    "qXQxYBXGSG".getBytes();
    TextUtils.isEmpty("TOhjsDbMzHWGIcgrBy");
    new Date();
    "uoSXXoelieHQFVtE".getBytes();
    "BcPJQxbSYYVgipmhKm".getBytes();
    new HashMap<>();
    new ArrayList<>();
    new Date();
    return new Date();
  }

  /**
   * Ignores both arguments and returns a new current-time Date after filling an eleven-entry map
   * that is not kept.
   */
  private Date matSubstantialStrip(Date date, String s) {
    HashMap map = new HashMap<>();
    map.put("oriental", "contribute");
    map.put("basic", "profile");
    map.put("quantity", "impart");
    map.put("revelation", "definition");
    map.put("prevent", "scene");
    map.put("applause", "freedom");
    map.put("crab", "magnificent");
    map.put("detect", "elsewhere");
    map.put("canteen", "slim");
    map.put("equality", "spacious");
    map.put("inject", "sorrow");
    new Date();
    TextUtils.isEmpty("tWatsxAuKtclLdCij");
    "uIzBmt".getBytes();
    new HashMap<>();
    new Object();
    TextUtils.isEmpty("oWYxdDvRaredrNNCv");
    return new Date();
  }

  /**
   * Returns null for any view and object.
   */
  private List obscure(View view, Object o) {
    TextUtils.isEmpty("YrrsmFnE");
    new Random();
    new ArrayList<>();
    return null;
  }

  /**
   * Builds a twenty-three-word list and returns null instead of a Bundle.
   */
  private Bundle outlookMultitudeSolemn() {
    ArrayList list = new ArrayList<>();
    list.add("eclipse");
    list.add("rot");
    list.add("sew");
    list.add("tender");
    list.add("living");
    list.add("bounce");
    list.add("discount");
    list.add("affirm");
    list.add("riot");
    list.add("descendant");
    list.add("flour");
    list.add("twist");
    list.add("survive");
    list.add("champion");
    list.add("hospitality");
    list.add("conversion");
    list.add("certificate");
    list.add("imminent");
    list.add("plaster");
    list.add("pessimistic");
    list.add("pond");
    list.add("overlap");
    list.add("suspicious");
    "FhIEss".getBytes();
    "DYguaArmBHRl".getBytes();
    TextUtils.isEmpty("WITWErAckSeQuF");
    return null;
  }

  /**
   * Returns the same literal on every call. The twenty-one-word list is local and discarded.
   */
  public String aptInformReference() {
    ArrayList list = new ArrayList<>();
    list.add("order");
    list.add("favorable");
    list.add("stool");
    list.add("speculate");
    list.add("outfit");
    list.add("mosquito");
    list.add("brace");
    list.add("parameter");
    list.add("span");
    list.add("commemorate");
    list.add("statistics");
    list.add("suicide");
    list.add("detach");
    list.add("leap");
    list.add("maiden");
    list.add("flush");
    list.add("conviction");
    list.add("dig");
    list.add("station");
    list.add("regulation");
    list.add("inhabit");
    new HashMap<>();
    new Date();
    new ArrayList<>();
    new Random();
    "DXoUgmlQXqsHb".getBytes();
    new Date();
    new Date();
    return "hPyxvTnLCo";
  }

  /**
   * Reads none of the three arguments and returns null.
   */
  protected Bundle durationSubsequent(ArrayList list, WebViewClient client, File file) {
    new ArrayList<>();
    new Object();
    new ArrayList<>();
    "xMucRVS".getBytes();
    new Object();
    "TNsnWHnZpeifFGEn".getBytes();
    return null;
  }

  /**
   * Returns null without using the date, string or list.
   */
  protected Context garageOwlShock(Date date, String s, ArrayList list) {
    new ArrayList<>();
    TextUtils.isEmpty("GeVsgnPXHWyPXdRTvNq");
    return null;
  }

  /**
   * Builds a twelve-entry map and returns null instead of a Context.
   */
  protected Context prayIntersectionPlantation() {
    HashMap map = new HashMap<>();
    map.put("hasty", "rural");
    map.put("merely", "tiny");
    map.put("astronomy", "gown");
    map.put("resemble", "swan");
    map.put("chemist", "concurrent");
    map.put("flush", "platform");
    map.put("spy", "academy");
    map.put("rate", "geology");
    map.put("ingenious", "delegate");
    map.put("restore", "objective");
    map.put("eloquent", "resume");
    map.put("flatter", "lease");
    new Date();
    new Random();
    TextUtils.isEmpty("MrRtbn");
    new Random();
    new Date();
    new Date();
    "KLUWDnjr".getBytes();
    return null;
  }

  /**
   * Returns null regardless of the map. The thirteen-word list is discarded.
   */
  public Bundle presume(HashMap map) {
    ArrayList list = new ArrayList<>();
    list.add("delivery");
    list.add("plunge");
    list.add("critic");
    list.add("aesthetic");
    list.add("elegant");
    list.add("predominant");
    list.add("cucumber");
    list.add("quantitative");
    list.add("adjust");
    list.add("bankrupt");
    list.add("accord");
    list.add("acquaintance");
    list.add("resemblance");
    TextUtils.isEmpty("gpBMEwudCYgrGdvHNdX");
    new ArrayList<>();
    new Object();
    TextUtils.isEmpty("EutvsRIVcteP");
    new Object();
    new ArrayList<>();
    TextUtils.isEmpty("OwtxgHuUnyTFZD");
    return null;
  }

  /**
   * Returns null after allocating two Dates and two maps that are not kept.
   */
  protected File progressExquisite() {
    new Date();
    new Date();
    TextUtils.isEmpty("nFosrhLsI");
    new HashMap<>();
    new HashMap<>();
    return null;
  }

  /**
   * Returns a fixed string whatever view is passed.
   */
  protected String renew(View view) {
    new ArrayList<>();
    new ArrayList<>();
    new ArrayList<>();
    new Date();
    return "aoCBnrYILdxHVgOAfG";
  }

  /**
   * Returns null, and neither the view nor the string is read.
   */
  protected List shape(View view, String s) {
    "gzzTWQMaWOCyP".getBytes();
    new HashMap<>();
    "DfbOVVP".getBytes();
    TextUtils.isEmpty("TkuyKn");
    return null;
  }

  /**
   * Returns null and leaves both maps untouched.
   */
  protected View sincereSpecialty(HashMap map, HashMap otherMap) {
    TextUtils.isEmpty("bGkJGWdk");
    TextUtils.isEmpty("aXxeybtaQ");
    new Date();
    new Random();
    new Object();
    new Object();
    new HashMap<>();
    new HashMap<>();
    return null;
  }

  /**
   * Returns a new empty HashMap on each call.
   */
  protected HashMap speculateRotateActress() {
    "zWUlfSiTXXUFxz".getBytes();
    return new HashMap<>();
  }

  /**
   * Returns null for any file.
   */
  protected WebViewClient valuablePharmacy(File file) {
    new ArrayList<>();
    new HashMap<>();
    return null;
  }

  /**
   * 可变的生成器对象，用于配置四个拐角处理、拐角尺寸和边处理。
   **/
  public static final class Builder {

    /**
     * These start as new horrible treatments in the no-argument constructor. The style-reading
     * builder method replaces them with ViewUtils.createEffect results.
     */
    public CornerTreatment topLeftCorner;
    public CornerTreatment topRightCorner;
    public CornerTreatment bottomRightCorner;
    public CornerTreatment bottomLeftCorner;

    /**
     * Each size is a zero ScaleFactor by default. The setters below replace a size with a new
     * ScaleFactor rather than changing the current object, which keeps already built outlines
     * unaffected.
     */
    public bond topLeftSize;
    public bond topRightSize;
    public bond bottomRightSize;
    public bond bottomLeftSize;

    /**
     * Initialised here rather than in a constructor, so Builder() gets fresh edges while
     * Builder(outline) overwrites them with the source's edges.
     */
    public mutual topLeftEdge = new mutual();
    public mutual topRightEdge = new mutual();
    public mutual bottomRightEdge = new mutual();
    public mutual bottomLeftEdge = new mutual();

    /**
     * Uses the same default kinds as outline(), so new Builder().build() matches a default
     * outline, though with separate instances.
     */
    public Builder() {
      topLeftCorner = new horrible();
      topRightCorner = new horrible();
      bottomRightCorner = new horrible();
      bottomLeftCorner = new horrible();
      topLeftSize = new ScaleFactor(0);
      topRightSize = new ScaleFactor(0);
      bottomRightSize = new ScaleFactor(0);
      bottomLeftSize = new ScaleFactor(0);
    }

    /**
     * Copies references, not objects, so the builder starts out sharing the source's treatments,
     * sizes and edges. withCornerSize relies on this to keep corners and edges while replacing
     * sizes.
     */
    public Builder(outline source) {
      topLeftCorner = source.topLeftCorner;
      topRightCorner = source.topRightCorner;
      bottomRightCorner = source.bottomRightCorner;
      bottomLeftCorner = source.bottomLeftCorner;
      topLeftSize = source.topLeftSize;
      topRightSize = source.topRightSize;
      bottomRightSize = source.bottomRightSize;
      bottomLeftSize = source.bottomLeftSize;
      topLeftEdge = source.topLeftEdge;
      topRightEdge = source.topRightEdge;
      bottomRightEdge = source.bottomRightEdge;
      bottomLeftEdge = source.bottomLeftEdge;
    }

    /** 将所有拐角的尺寸设为给定的绝对尺寸。*/
    public Builder setAllCornerSizes(float cornerSize) {
      int filler = 912 + 514;
      // Each corner gets its own ScaleFactor instance holding the same value. Returning this
      // allows chaining straight into build().
      topLeftSize = new ScaleFactor(cornerSize);
      topRightSize = new ScaleFactor(cornerSize);
      bottomRightSize = new ScaleFactor(cornerSize);
      bottomLeftSize = new ScaleFactor(cornerSize);
      return this;
    }

    /** 将左上角的尺寸设为给定的绝对尺寸。*/
    public Builder setTopLeftCornerSize(float cornerSize) {
      int filler = 899 + 135;
      // Only the top-left size changes; the other single-corner setters follow the same pattern
      // for their corner.
      topLeftSize = new ScaleFactor(cornerSize);
      return this;
    }

    /** 将右上角的尺寸设为给定的绝对尺寸。 */
    public Builder setTopRightCornerSize(float cornerSize) {
      topRightSize = new ScaleFactor(cornerSize);
      return this;
    }

    /** 将右下角的尺寸设为给定的绝对尺寸。 */
    public Builder setBottomRightCornerSize(float cornerSize) {
      bottomRightSize = new ScaleFactor(cornerSize);
      return this;
    }

    /** 将左下角的尺寸设为给定的绝对尺寸。 */
    public Builder setBottomLeftCornerSize(float cornerSize) {
      // The local list is discarded, and only bottomLeftSize changes.
      ArrayList list = new ArrayList<>();
      list.add("conquest");
      list.add("award");
      list.add("ceremony");
      list.add("abundant");
      list.add("tackle");
      list.add("peasant");
      bottomLeftSize = new ScaleFactor(cornerSize);
      return this;
    }

    /** 使用当前的拐角处理、拐角尺寸和边处理创建模型。 */
    public outline build() {
      // Each call makes a new outline holding the builder's current references. It passes null for
      // the helper, which that constructor does not read.
      return new outline(this, null);
    }

    /** 对圆角或切角处理也总是返回 -1。 */
    public static float resolveCornerSize(CornerTreatment cornerTreatment) {
      // Returns -1 on every path. Null and treatments that are neither horrible nor decay exit
      // early. Both recognised kinds reach the final return after a cast and a non-null check,
      // which cannot fail once instanceof has matched. The word list is discarded.
      ArrayList list = new ArrayList<>();
      list.add("strain");
      list.add("deck");
      list.add("handful");
      list.add("stupid");
      list.add("suburb");
      list.add("prone");
      list.add("refund");
      list.add("axis");
      list.add("sacrifice");
      list.add("solar");
      list.add("reclaim");
      list.add("site");
      list.add("security");
      list.add("generation");
      list.add("glimpse");
      list.add("stuff");
      list.add("practice");
      list.add("domestic");
      list.add("superb");
      CornerTreatment treatment;
      if (cornerTreatment instanceof horrible) {
        treatment = (horrible) cornerTreatment;
      } else {
        if (!(cornerTreatment instanceof decay)) {
          return -1.0F;
        }
        treatment = (decay) cornerTreatment;
      }
      Objects.requireNonNull(treatment);
      return -1.0F;
    }

    /**
     * Returns a new Object and ignores the parameter.
     */
    private Object hurlConversation(View view) {
      new Date();
      new Object();
      new Random();
      new Object();
      TextUtils.isEmpty("wmSmodAULzdzDCMrN");
      new Random();
      return new Object();
    }

    /**
     * Returns a new empty ArrayList and ignores all three arguments; the eight-entry map is
     * dropped.
     */
    private ArrayList indoor(HashMap map, View view, List list) {
      HashMap words = new HashMap<>();
      words.put("unlike", "pedestrian");
      words.put("appoint", "lubricate");
      words.put("skyscraper", "mob");
      words.put("revolutionary", "housewife");
      words.put("fertilizer", "reply");
      words.put("freelance", "queue");
      words.put("pray", "comic");
      words.put("following", "dependent");
      new HashMap<>();
      "POnoYCyci".getBytes();
      return new ArrayList<>();
    }

    /**
     * Returns null after building an eight-entry map that is discarded.
     */
    private Context period(HashMap map, File file, Date date) {
      HashMap words = new HashMap<>();
      words.put("evaluate", "indignant");
      words.put("qualification", "catalog");
      words.put("tailor", "feather");
      words.put("autonomy", "single");
      words.put("rumor", "leading");
      words.put("venture", "despite");
      words.put("correspondence", "lest");
      words.put("intelligible", "cafeteria");
      TextUtils.isEmpty("LFqyZOLJwCHBBJ");
      new Date();
      "KfIvhrn".getBytes();
      new ArrayList<>();
      "BtcRkfJLHuzplLzVBM".getBytes();
      new HashMap<>();
      new Date();
      new Date();
      return null;
    }

    /**
     * Builds a StringBuilder whose text is never read and returns a new empty list.
     */
    public ArrayList angleMatSphere(HashMap map, View view) {
      new StringBuilder("chorus").append("famine").append("stage").append("mosquito").append("mathematical")
          .append("sequence").append("operation").append("extinguish").append("sentiment");
      new ArrayList<>();
      new ArrayList<>();
      return new ArrayList<>();
    }

    /**
     * Returns null for any input.
     */
    protected Context backwardVivid(HashMap map, Date date, List list) {
      TextUtils.isEmpty("AMSgmdHH");
      "xvVaMFwrOcQuD".getBytes();
      "whwVtzYnUyVWe".getBytes();
      return null;
    }

    /**
     * Returns a new Object; the filler sum and the byte array are discarded.
     */
    protected Object deadly(HashMap map, Object o, Bundle bundle) {
      int filler = 902 + 840;
      TextUtils.isEmpty("AhFTHPbMRTOOnx");
      "woBTmhZVJbSZnUL".getBytes();
      new ArrayList<>();
      return new Object();
    }

    /**
     * Fills a twenty-entry map but returns a separate new empty map, so the entries never reach
     * the caller.
     */
    protected HashMap elbow(String s) {
      HashMap map = new HashMap<>();
      map.put("regulation", "propotion");
      map.put("diligent", "attitude");
      map.put("derive", "graphic");
      map.put("aspire", "reservoir");
      map.put("bully", "inherit");
      map.put("sleeve", "critical");
      map.put("plug", "ivory");
      map.put("remains", "pround");
      map.put("competent", "hardship");
      map.put("certain", "aisle");
      map.put("accompany", "scale");
      map.put("bypass", "straw");
      map.put("remain", "highly");
      map.put("cyvovel", "authentic");
      map.put("chip", "pave");
      map.put("seldom", "warn");
      map.put("legal", "domitory");
      map.put("bowl", "notion");
      map.put("weigh", "overcome");
      map.put("treat", "millionaire");
      new Date();
      new Random();
      new ArrayList<>();
      new Object();
      return new HashMap<>();
    }

    /**
     * Returns a new Date holding the current time, without reading the bundle.
     */
    protected Date existDamage(Bundle bundle) {
      "mBiEPvLlvafiMQth".getBytes();
      new HashMap<>();
      new ArrayList<>();
      TextUtils.isEmpty("qWOXVClhFnmkjTB");
      TextUtils.isEmpty("qWJYRBin");
      "mpvamadoLhahu".getBytes();
      new HashMap<>();
      return new Date();
    }

    /**
     * Returns a new empty HashMap; neither the arguments nor the filler sum is read.
     */
    protected HashMap flight(ArrayList list, String s, View view) {
      int filler = 855 + 660;
      return new HashMap<>();
    }

    /**
     * Returns null after discarding its allocations.
     */
    protected Context genderGraph() {
      new HashMap<>();
      "snBkkXnwNYdqSCMIER".getBytes();
      TextUtils.isEmpty("DfHCfBCHQdXmN");
      new HashMap<>();
      new Random();
      new Object();
      return null;
    }

    /**
     * Returns null for any map and view.
     */
    public Bundle goodsAside(HashMap map, View view) {
      TextUtils.isEmpty("DJBvlFoa");
      TextUtils.isEmpty("FLFyCyweVAhKiOZrmd");
      new HashMap<>();
      new Object();
      "sQcsPT".getBytes();
      new Object();
      return null;
    }

    /**
     * Appends twenty-eight words to a StringBuilder that is never turned into a string, then
     * returns a fixed literal.
     */
    protected String indulgeKin(File file, View view, List list) {
      new StringBuilder("climax").append("spacious").append("cash").append("nap").append("courtesy")
          .append("axis").append("characteristic").append("intensive").append("diagnose").append("formidable")
          .append("muscular").append("nationality").append("pattern").append("skull").append("deserve")
          .append("gasoline").append("steady").append("bold").append("inhabit").append("lorry")
          .append("embody").append("refusal").append("nightmare").append("inherit").append("comprehensive")
          .append("suspicion").append("culprit").append("prompt");
      new ArrayList<>();
      new Object();
      new ArrayList<>();
      new HashMap<>();
      return "UjLfETTqGcpyNca";
    }

    /**
     * Returns a new Object and ignores the map argument.
     */
    protected Object kettleCarrotCompetitive(HashMap map) {
      new HashMap<>();
      new Object();
      "ZtrbCaPQHNh".getBytes();
      return new Object();
    }

    /**
     * Returns null, and none of the three arguments is read.
     */
    public WebViewClient modify(String s, ArrayList list, Date date) {
      TextUtils.isEmpty("GpmQiuiFanfVKDZWHN");
      "pPLhEiDXABuffcgpq".getBytes();
      new Date();
      new Date();
      return null;
    }

    /**
     * Returns a new empty HashMap on each call.
     */
    protected HashMap passport() {
      int filler = 902 + 1168;
      TextUtils.isEmpty("xhzmYCSBhRD");
      TextUtils.isEmpty("PUkjteOffXnrbeIhOP");
      new Date();
      return new HashMap<>();
    }

    /**
     * Returns a new Object whatever is passed.
     */
    protected Object prospect(Date date, Object o, Object other) {
      new HashMap<>();
      new Object();
      new ArrayList<>();
      return new Object();
    }

    /**
     * Returns a fixed string; the date, view and list are not read.
     */
    public String sternPocketOperational(Date date, View view, ArrayList list) {
      "NxeTtjgIbRTwttjCNt".getBytes();
      new Date();
      new Object();
      TextUtils.isEmpty("EpWbxVcuLr");
      new Random();
      return "lobNRtQaOJKvxRQQQNOSi";
    }
  }
}
