/*
 * Lays out its children in a horizontal row and switches to a vertical stack, with the child order
 * reversed, when the row does not fit the width and stacking is allowed. The constructor reads the
 * allow flag from a styled attribute. onMeasure measures, calls setStacked to stack or unstack,
 * and then sets a minimum height from the first one or two visible children. setAllowStacking can
 * change the flag later and request a new layout. The stacked flag, the allow flag and the last
 * width seen persist across measure passes, so unstacking is retried only when the width grows.
 * The remaining methods build local objects and return fixed strings, null or new objects without
 * reading or changing any of that state.
 */
package guard.lest.refer;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import com.appsflyer.R;

import equivalent.underlying.crane.bull.combine;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

import postcard.outset.cash.protocol.called;

public class StackingLayout extends LinearLayout
{
  /**
   * True while children are arranged vertically in reversed order; only setStacked changes it, so
   * orientation, gravity and child order stay in step with it.
   */
  public boolean isStacked;
  /**
   * Width from the previous measure pass while stacking is allowed; the -1 start means the first
   * pass with any width of zero or more counts as growth.
   */
  public int lastWidthSize = -1;
  /**
   * Whether the layout may stack at all; when false, setStacked refuses to switch to stacked and
   * onMeasure skips its width tracking and overflow check.
   */
  public boolean bindRespect;

  /**
   * Measures first in row form to detect overflow, stacks if needed and remeasures, then adjusts
   * the minimum height and remeasures once more only for an unspecified height of zero.
   */
  @Override
  public void onMeasure(int paramInt1, int paramInt2)
  {
    // Size part of the incoming width spec; paramInt1 is the width spec and paramInt2 the height
    // spec.
    int widthSize = View.MeasureSpec.getSize(paramInt1);
    int minHeight = 0;
    if (this.bindRespect)
    {
      // Give a wider layout another chance to lay the children out side by side
      if (widthSize > this.lastWidthSize && this.isStacked)
        setStacked(false);
      // Recorded after the comparison so the next pass compares against this width, for example
      // 300 then 400 unstacks but 400 then 350 does not.
      this.lastWidthSize = widthSize;
    }
    int initialWidthSpec;
    boolean needsRemeasure;
    // 1073741824 is MeasureSpec.EXACTLY; an exact width would force the row to fill it and hide
    // whether the children actually fit.
    if (!this.isStacked && View.MeasureSpec.getMode(paramInt1) == 1073741824)
    {
      // Integer.MIN_VALUE is MeasureSpec.AT_MOST, so the trial pass lets children take their
      // natural width up to widthSize.
      initialWidthSpec = View.MeasureSpec.makeMeasureSpec(widthSize, Integer.MIN_VALUE);
      // The trial pass used a different spec, so a final pass with the real spec is always needed
      // in this branch.
      needsRemeasure = true;
    }
    else
    {
      initialWidthSpec = paramInt1;
      needsRemeasure = false;
    }
    super.onMeasure(initialWidthSpec, paramInt2);
    // Stack the children when they did not fit horizontally
    if (this.bindRespect && !this.isStacked && (getMeasuredWidthAndState() & ~0xffffff) == 16777216)
    {
      setStacked(true);
      // Stacking changes orientation and child order, so the earlier measurement is stale and must
      // be redone.
      needsRemeasure = true;
    }
    // The final pass always uses the caller's original width spec.
    if (needsRemeasure)
      super.onMeasure(paramInt1, paramInt2);
    // Minimum height starts from the first child that is VISIBLE; with none, minHeight stays 0.
    int firstVisible = getNextVisibleChildIndex(0);
    if (firstVisible >= 0)
    {
      View localView = getChildAt(firstVisible);
      LinearLayout.LayoutParams localLayoutParams = (LinearLayout.LayoutParams)localView.getLayoutParams();
      int paddingTop = getPaddingTop();
      // Height of the first visible child plus top padding and its vertical margins; for example a
      // 96 px child, padding 8 and margins 4 and 4 give 112.
      minHeight = localView.getMeasuredHeight() + paddingTop + localLayoutParams.topMargin + localLayoutParams.bottomMargin + 0;
      if (this.isStacked)
      {
        // When stacked, a second visible child adds its own top padding plus 16 dp; at density 2
        // with padding 12 the example becomes 112 + 12 + 32 = 156.
        int secondVisible = getNextVisibleChildIndex(firstVisible + 1);
        if (secondVisible >= 0)
          minHeight = getChildAt(secondVisible).getPaddingTop() + (int)(getResources().getDisplayMetrics().density * 16.0F) + minHeight;
      }
      else
      {
        // In row form only the bottom padding is added, so the example becomes 112 + 8 = 120 with
        // padding 8.
        minHeight = getPaddingBottom() + minHeight;
      }
    }
    WeakHashMap<View, combine> animatorMap = ViewCompat.viewAnimators;
    // The minimum height is set only when it differs, which avoids a needless remeasure when it is
    // already correct.
    if (ViewCompat.impl.getMinimumHeight(this) != minHeight)
    {
      setMinimumHeight(minHeight);
      // A height spec of 0 is UNSPECIFIED with size 0, where the new minimum can change the
      // measured height, so one more pass picks it up.
      if (paramInt2 == 0)
        super.onMeasure(paramInt1, paramInt2);
    }
  }

  /**
   * Changes the allow flag only on an actual change; turning it off while stacked restores the row
   * first, and requestLayout makes onMeasure run again.
   */
  public void setAllowStacking(boolean paramBoolean)
  {
    HashMap localHashMap = new HashMap();
    localHashMap.put("somewhat", "dove");
    localHashMap.put("motel", "orientation");
    localHashMap.put("general", "rot");
    localHashMap.put("burden", "suspicion");
    localHashMap.put("municipal", "bald");
    localHashMap.put("superstition", "stare");
    localHashMap.put("rub", "mud");
    localHashMap.put("current", "sole");
    localHashMap.put("cradle", "consequently");
    localHashMap.put("engagement", "celebrity");
    localHashMap.put("occasional", "magistrate");
    localHashMap.put("induce", "porcelain");
    localHashMap.put("cop", "function");
    localHashMap.put("separate", "predecessor");
    localHashMap.put("consumption", "formal");
    localHashMap.put("hound", "outskirts");
    localHashMap.put("medicine", "mourn");
    if (this.bindRespect != paramBoolean)
    {
      this.bindRespect = paramBoolean;
      if (!paramBoolean && this.isStacked)
        setStacked(false);
      requestLayout();
    }
  }

  /**
   * Reads the allow flag from index 0 of the buttonBarLayout styleable, defaulting to true, and
   * recycles the TypedArray once the value is read.
   */
  public StackingLayout(Context paramContext, AttributeSet paramAttributeSet)
  {
    super(paramContext, paramAttributeSet);
    int[] arrayOfInt = called.buttonBarLayout;
    TypedArray localTypedArray = paramContext.obtainStyledAttributes(paramAttributeSet, arrayOfInt);
    ViewCompat.saveAttributeDataForStyleable(this, paramContext, arrayOfInt, paramAttributeSet, localTypedArray, 0, 0);
    this.bindRespect = localTypedArray.getBoolean(0, true);
    localTypedArray.recycle();
    // Orientation 1 is VERTICAL; a vertical layout from XML is moved into the stacked state when
    // allowed, which also reverses its children.
    if (getOrientation() == 1)
      setStacked(this.bindRespect);
  }

  private WebViewClient blur(Context paramContext)
  {
    new Object();
    "kEWmKYJq".getBytes();
    new ArrayList();
    "YLHJZeDzxCxxMhQvWqh".getBytes();
    return null;
  }

  private List meadow()
  {
    ArrayList localArrayList = new ArrayList();
    localArrayList.add("quart");
    localArrayList.add("expend");
    localArrayList.add("liberate");
    localArrayList.add("priority");
    localArrayList.add("yield");
    localArrayList.add("enlighten");
    localArrayList.add("bolster");
    localArrayList.add("slot");
    localArrayList.add("bush");
    localArrayList.add("scale");
    localArrayList.add("sensation");
    localArrayList.add("heat");
    localArrayList.add("heave");
    localArrayList.add("gross");
    localArrayList.add("overtake");
    localArrayList.add("homogeneous");
    localArrayList.add("bore");
    localArrayList.add("aloud");
    localArrayList.add("objective");
    localArrayList.add("harvest");
    localArrayList.add("cucumber");
    localArrayList.add("broom");
    localArrayList.add("auction");
    localArrayList.add("counterpart");
    localArrayList.add("administration");
    localArrayList.add("marine");
    localArrayList.add("stroke");
    return null;
  }

  private WebViewClient necklace(ArrayList paramArrayList)
  {
    ArrayList localArrayList = new ArrayList();
    localArrayList.add("proceed");
    localArrayList.add("doctrine");
    localArrayList.add("wealth");
    localArrayList.add("deplete");
    localArrayList.add("carrier");
    localArrayList.add("gut");
    localArrayList.add("pledge");
    localArrayList.add("emphasize");
    localArrayList.add("leather");
    localArrayList.add("stoop");
    localArrayList.add("memorandum");
    localArrayList.add("irony");
    localArrayList.add("detective");
    localArrayList.add("relieve");
    localArrayList.add("prey");
    localArrayList.add("logical");
    localArrayList.add("resign");
    localArrayList.add("laboratory");
    localArrayList.add("steel");
    localArrayList.add("coupon");
    localArrayList.add("lonely");
    localArrayList.add("textile");
    new Object();
    "BPxOREUqrkPH".getBytes();
    "sCDucwMEIIf".getBytes();
    new Object();
    new HashMap();
    "DyagdLCPSx".getBytes();
    new ArrayList();
    TextUtils.isEmpty("ANTQSZICURDFYofy");
    return null;
  }

  /**
   * Acts only when the state changes and, when turning stacking on, only if bindRespect is set.
   * Orientation is VERTICAL with END gravity when stacked, and HORIZONTAL with BOTTOM gravity
   * otherwise. The loop moves each child from the second-to-last down to the first to the end:
   * A,B,C becomes A,C,B and then C,B,A. Running it again restores A,B,C, so stacking and
   * unstacking undo each other.
   */
  private void setStacked(boolean paramBoolean)
  {
    if (this.isStacked != paramBoolean && (!paramBoolean || this.bindRespect))
    {
      this.isStacked = paramBoolean;
      setOrientation(paramBoolean ? 1 : 0);
      setGravity(paramBoolean ? 8388613 : 80);
      // The spacer is GONE when stacked so it adds no gap between rows, and INVISIBLE in row form
      // so it still takes up space.
      View localView = findViewById(R.id.spacer);
      if (localView != null)
        localView.setVisibility(paramBoolean ? 8 : 4);
      // Reverse the child order so the stacked layout reads top to bottom
      for (int j = getChildCount() - 2; j >= 0; j--)
        bringChildToFront(getChildAt(j));
    }
  }

  /**
   * Scans forward from paramInt and returns the first index whose child is VISIBLE; INVISIBLE and
   * GONE children are skipped, and -1 means none, including when paramInt is already past the last
   * child.
   */
  public final int getNextVisibleChildIndex(int paramInt)
  {
    int childCount = getChildCount();
    for (; paramInt < childCount; paramInt++)
    {
      if (getChildAt(paramInt).getVisibility() == 0)
        return paramInt;
    }
    return -1;
  }

  protected WebViewClient accountantAssistance(WebViewClient paramWebViewClient, View paramView, Object paramObject)
  {
    HashMap localHashMap = new HashMap();
    localHashMap.put("ounce", "object");
    localHashMap.put("concern", "linear");
    localHashMap.put("impressive", "fable");
    localHashMap.put("contribute", "frighten");
    localHashMap.put("tempo", "hover");
    localHashMap.put("paragraph", "applaud");
    localHashMap.put("flash", "secure");
    localHashMap.put("illustration", "deputy");
    localHashMap.put("throat", "sprout");
    localHashMap.put("locker", "creature");
    localHashMap.put("labor", "ignorance");
    localHashMap.put("cocaine", "justice");
    localHashMap.put("roof", "denounce");
    localHashMap.put("reckon", "appeal");
    localHashMap.put("poster", "comparable");
    localHashMap.put("practice", "assassinate");
    localHashMap.put("considerate", "faithful");
    localHashMap.put("shake", "formidable");
    localHashMap.put("senior", "raise");
    localHashMap.put("naive", "specimen");
    new HashMap();
    return null;
  }

  public File administerFoldGlimpse(File paramFile, List paramList)
  {
    "xDzHtWAhSpSrtoW".getBytes();
    new Date();
    new Date();
    new Object();
    new Random();
    new HashMap();
    return null;
  }

  protected Bundle admireCirculate(String paramString, File paramFile, Date paramDate)
  {
    new Date();
    new ArrayList();
    new Object();
    return null;
  }

  public String arrivalGlove(ArrayList paramArrayList, String paramString, WebViewClient paramWebViewClient)
  {
    "MOJagsdFFNqtBvuo".getBytes();
    new Date();
    TextUtils.isEmpty("VXpMkgsj");
    new Object();
    TextUtils.isEmpty("qhAMzFV");
    new HashMap();
    new Date();
    // Returns the same fixed string on every call, whatever the arguments.
    return "yGXiGblMQKUgueQ";
  }

  public String blossomAmbassador(List paramList, Object paramObject)
  {
    "AmjgEtikpAJHcskNtD".getBytes();
    new Date();
    new HashMap();
    new Object();
    "qmReuxAqQnxOFMPmeyUp".getBytes();
    // Returns the same fixed string on every call.
    return "VkVsvZmmfeVy";
  }

  public Object citizenContact(File paramFile, ArrayList paramArrayList, WebViewClient paramWebViewClient)
  {
    TextUtils.isEmpty("GqkJuVIIGfgJxjqomje");
    "UeqHMmq".getBytes();
    new Object();
    new Random();
    new Date();
    TextUtils.isEmpty("fQYKtbFQGdNOmTBtYW");
    return new Object();
  }

  protected File compute(ArrayList paramArrayList, Bundle paramBundle1, Bundle paramBundle2)
  {
    new Date();
    new Object();
    "CFsWQIAe".getBytes();
    new ArrayList();
    new Random();
    return null;
  }

  public Object constantSteep(List paramList1, List paramList2, ArrayList paramArrayList)
  {
    int i = 401 + 901;
    new HashMap();
    new Object();
    return new Object();
  }

  public Bundle detachCoordinate()
  {
    new StringBuilder("sponge").append("naked").append("enclosure").append("region").append("relay").append("finger").append("depress").append("organization").append("minor").append("tiny").append("galaxy").append("railway");
    new HashMap();
    return null;
  }

  protected Bundle distill(Context paramContext, Bundle paramBundle, HashMap paramHashMap)
  {
    new StringBuilder("sweep").append("interrupt").append("indeed").append("excellent").append("situate").append("sensitive").append("definite").append("adequate").append("apt").append("leading").append("crew").append("plow").append("deed").append("acquire").append("jalnovex").append("lift").append("commonplace").append("basement").append("distinction").append("retrieve").append("atmosphere").append("trousers").append("naked").append("dwelling").append("drone").append("acquisition").append("bonus").append("sophomore").append("nonsense").append("surroundings").append("jug").append("musician").append("slim");
    new Object();
    "GFYNZwotNtiQreZgdoRA".getBytes();
    new Random();
    new Object();
    return null;
  }

  public ArrayList dominateIngredient(List paramList, ArrayList paramArrayList, Date paramDate)
  {
    new Random();
    new Object();
    "ZaFNRhxnOrwVgafETk".getBytes();
    TextUtils.isEmpty("igECJlmkIf");
    new ArrayList();
    // Returns a new empty list each call.
    return new ArrayList();
  }

  protected View gloveDocumentary(List paramList)
  {
    HashMap localHashMap = new HashMap();
    localHashMap.put("governor", "position");
    localHashMap.put("genuine", "masterpiece");
    localHashMap.put("argument", "grateful");
    localHashMap.put("fleet", "fragile");
    localHashMap.put("gentle", "rouse");
    localHashMap.put("shift", "renovate");
    localHashMap.put("strain", "fruitful");
    localHashMap.put("punctual", "eventually");
    localHashMap.put("jewelry", "exotic");
    localHashMap.put("provoke", "stoop");
    localHashMap.put("addict", "curb");
    localHashMap.put("stoop", "maneuver");
    localHashMap.put("monarch", "retrospect");
    localHashMap.put("observe", "illegal");
    localHashMap.put("brace", "launch");
    localHashMap.put("skillful", "amplify");
    localHashMap.put("absent", "historian");
    localHashMap.put("trigger", "mill");
    "quDlUJ".getBytes();
    "ciNGumRXNVrX".getBytes();
    new Object();
    new Random();
    new Object();
    new HashMap();
    TextUtils.isEmpty("LwusnuPrm");
    new ArrayList();
    "piYOMG".getBytes();
    return null;
  }

  protected Bundle guard(Context paramContext1, Context paramContext2, File paramFile)
  {
    int i = 56 + 376;
    new Random();
    new HashMap();
    new Random();
    TextUtils.isEmpty("uBmcrLNsL");
    new Random();
    new Object();
    new ArrayList();
    return null;
  }

  public ArrayList initiativeLapse(Context paramContext1, Context paramContext2)
  {
    new ArrayList();
    "HnPCeXwe".getBytes();
    new ArrayList();
    TextUtils.isEmpty("tlqeUmekkhLgdTbvoJu");
    TextUtils.isEmpty("fzfOtunaeRonUjPcNo");
    return new ArrayList();
  }

  protected Date naughtyDiminish(ArrayList paramArrayList, Bundle paramBundle, View paramView)
  {
    ArrayList localArrayList = new ArrayList();
    localArrayList.add("revenue");
    localArrayList.add("thick");
    localArrayList.add("appoint");
    localArrayList.add("competition");
    localArrayList.add("tidy");
    localArrayList.add("tradition");
    localArrayList.add("constitution");
    localArrayList.add("bureaucracy");
    localArrayList.add("correspondent");
    localArrayList.add("supreme");
    localArrayList.add("rope");
    localArrayList.add("defy");
    localArrayList.add("frequent");
    localArrayList.add("contemporary");
    localArrayList.add("scar");
    localArrayList.add("handy");
    localArrayList.add("destination");
    localArrayList.add("denounce");
    localArrayList.add("easter");
    localArrayList.add("string");
    localArrayList.add("alphabet");
    localArrayList.add("arena");
    localArrayList.add("retire");
    localArrayList.add("spread");
    localArrayList.add("lounge");
    TextUtils.isEmpty("lunfQDzr");
    new Random();
    new HashMap();
    // Returns a new Date holding the current time.
    return new Date();
  }

  protected Object paintingBasis(File paramFile, HashMap paramHashMap, WebViewClient paramWebViewClient)
  {
    ArrayList localArrayList = new ArrayList();
    localArrayList.add("constitution");
    localArrayList.add("approach");
    localArrayList.add("marvelous");
    localArrayList.add("jealous");
    localArrayList.add("hemisphere");
    localArrayList.add("jar");
    localArrayList.add("negative");
    localArrayList.add("launch");
    localArrayList.add("smog");
    localArrayList.add("exceptional");
    localArrayList.add("confine");
    localArrayList.add("refresh");
    localArrayList.add("gossip");
    localArrayList.add("hint");
    localArrayList.add("heritage");
    localArrayList.add("tariff");
    localArrayList.add("irrigate");
    localArrayList.add("indignation");
    localArrayList.add("daylight");
    localArrayList.add("quilt");
    localArrayList.add("county");
    localArrayList.add("minus");
    localArrayList.add("accustom");
    localArrayList.add("arrange");
    localArrayList.add("passage");
    localArrayList.add("fill");
    localArrayList.add("illusion");
    localArrayList.add("gadget");
    new Object();
    "eHgQXPZROBGEivJIrlg".getBytes();
    TextUtils.isEmpty("tJIOYEZRZYtS");
    new Object();
    return new Object();
  }

  protected Context panel(WebViewClient paramWebViewClient, String paramString, Object paramObject)
  {
    new Object();
    new Random();
    new HashMap();
    "NbkQJjHcFL".getBytes();
    new HashMap();
    return null;
  }

  protected Context pennyShoulder(HashMap paramHashMap, File paramFile, View paramView)
  {
    HashMap localHashMap = new HashMap();
    localHashMap.put("independent", "margin");
    localHashMap.put("clay", "skeptical");
    localHashMap.put("specialize", "axis");
    localHashMap.put("nevertheless", "heaven");
    localHashMap.put("communicate", "loyalty");
    localHashMap.put("tender", "era");
    localHashMap.put("dirt", "axis");
    localHashMap.put("insight", "steel");
    new Date();
    return null;
  }

  public File philosopher(View paramView, String paramString)
  {
    new HashMap();
    new Date();
    new Random();
    "ErQzazGWpHUQYARwzJ".getBytes();
    return null;
  }

  protected Date portraitFashionableAngle(Object paramObject, File paramFile1, File paramFile2)
  {
    new StringBuilder("weigh").append("mediate").append("tariff").append("debut").append("shipment").append("accurate").append("charcoal").append("lash").append("ambitious").append("lonely").append("edible").append("renovate").append("physiology").append("jaw").append("flow").append("sympathize").append("aftermath").append("slaughter").append("thereafter").append("investment").append("kneel").append("plural").append("twist").append("tedious").append("architecture");
    "tqbGZYfDWb".getBytes();
    new HashMap();
    new Object();
    new Random();
    new HashMap();
    new HashMap();
    new Random();
    // Returns a new Date holding the current time, regardless of the arguments.
    return new Date();
  }

  public Date splashThoughtful()
  {
    "wwUnIk".getBytes();
    new ArrayList();
    new Random();
    new Date();
    new Random();
    TextUtils.isEmpty("AnTVJihwsLpQshO");
    new Random();
    // Returns a new Date holding the current time.
    return new Date();
  }

  protected String stun(HashMap paramHashMap, Object paramObject, Bundle paramBundle)
  {
    int i = 32 + 17;
    TextUtils.isEmpty("gKAtIz");
    new Object();
    TextUtils.isEmpty("qFCtnE");
    new Random();
    "ATvloeaoLINmKNyRoU".getBytes();
    "OdEiIJpvpAOCZbpIh".getBytes();
    new Object();
    // Returns the same fixed two-character string on every call.
    return "MQ";
  }
}
