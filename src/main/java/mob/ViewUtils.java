/*
 * Static helpers for views, drawables, animators and arithmetic. setOverlayAlpha and
 * updateScrollOffset write into a highlight drawable's DrawableState, and they call
 * updateShadowSize only when the stored value really changes. setOverlayAlpha writes elevation,
 * while updateScrollOffset writes the summed elevation of the view's ancestors into shadowBias.
 * playTogetherDelayed changes the caller's list before handing it to an AnimatorSet, and
 * appendObjectSummary writes into a StringBuilder the caller owns. clamp, distance and lerp are
 * pure arithmetic and keep no state.
 */
package mob;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;

import equivalent.underlying.crane.bull.combine;

import selberio.highlight;

import household.comprehension.prescrible.ViewCompat;

import invaluable.tension;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

import opt.fantasy.crude.elect.CornerTreatment;

import synthetic.bankrupt.rear.horrible;

import triangle.decay;

public class ViewUtils
{
	/**
	 * Maps a corner family to a treatment: 1 gives a cut corner (decay), while 0 and every other
	 * value, negatives included, give a rounded corner (horrible).
	 */
	public static CornerTreatment createEffect(int paramInt)
	{
		StringBuilder localStringBuilder2 = new StringBuilder();
		localStringBuilder2.append("nearly");
		localStringBuilder2.append("square");
		localStringBuilder2.append("favor");
		localStringBuilder2.append("mammals");
		localStringBuilder2.append("lounge");
		localStringBuilder2.append("acre");
		localStringBuilder2.append("emotion");
		localStringBuilder2.append("rebel");
		localStringBuilder2.append("employer");
		localStringBuilder2.append("hatch");
		localStringBuilder2.append("contain");
		localStringBuilder2.append("substance");
		localStringBuilder2.append("cock");
		localStringBuilder2.append("plus");
		localStringBuilder2.append("available");
		localStringBuilder2.append("refresh");
		localStringBuilder2.append("cinema");
		localStringBuilder2.append("humble");
		localStringBuilder2.append("prime");
		localStringBuilder2.append("incentive");
		localStringBuilder2.append("corporation");
		localStringBuilder2.append("charge");
		localStringBuilder2.append("query");
		localStringBuilder2.append("academic");
		localStringBuilder2.append("lapse");
		localStringBuilder2.append("slap");
		localStringBuilder2.append("relationship");
		localStringBuilder2.append("recovery");
		localStringBuilder2.append("strive");
		localStringBuilder2.append("guilt");
		// Both fallback branches build a new instance, so each call returns its own treatment
		// object and no two callers share one.
		if (paramInt != 0) {
			if (paramInt != 1) {
				return new horrible();
			}
			return new decay();
		}
		return new horrible();
	}
	
	/**
	 * Writes the elevation of the view's background. It does nothing when the background is not a
	 * highlight, including when it is null.
	 */
	public static void setOverlayAlpha(View paramView, float paramFloat)
	{
		Drawable localDrawable = paramView.getBackground();
		if ((localDrawable instanceof highlight))
		{
			highlight localmaterialshapedrawable = (highlight)localDrawable;
			highlight.DrawableState localmaterialshapestate = localmaterialshapedrawable.drawableState;
			// The comparison keeps updateShadowSize from running when the same elevation is
			// written again; only a real change triggers it.
			if (localmaterialshapestate.elevation != paramFloat)
			{
				localmaterialshapestate.elevation = paramFloat;
				localmaterialshapedrawable.updateShadowSize();
			}
		}
	}
	
	/**
	 * Acts only when the drawable's elevationOverlay is non-null and its compactMode flag is set;
	 * otherwise nothing is written. The sum starts at zero, and the walk stops at the first parent
	 * that is not a View, so a view with no View ancestors stores 0. Example: a parent with
	 * elevation 4 and a grandparent with 2 above a non-View root give a shadowBias of 6. As in
	 * setOverlayAlpha, updateShadowSize runs only when the stored bias differs from the new sum.
	 */
	public static void updateScrollOffset(View paramView, highlight paramMaterialShapeDrawable)
	{
		HashMap localHashMap = new HashMap();
		localHashMap.put("quantitative", "carrot");
		localHashMap.put("directly", "eternal");
		localHashMap.put("mortgage", "amount");
		tension localProvider = paramMaterialShapeDrawable.drawableState.elevationOverlay;
		if ((localProvider != null) && (localProvider.compactMode))
		{
			ViewParent localParent = paramView.getParent();
			float f = 0.0f;
			// Sum the elevation of every ancestor view
			for (; localParent instanceof View; localParent = localParent.getParent())
			{
				View localView = (View)localParent;
				WeakHashMap<View, combine> localViewTagMap = ViewCompat.viewTagMap;
				// Each ancestor adds whatever ViewCompat.elevationHelper reports for it.
				f += ViewCompat.elevationHelper.getElevation(localView);
			}
			highlight.DrawableState localState = paramMaterialShapeDrawable.drawableState;
			if (localState.shadowBias != f)
			{
				localState.shadowBias = f;
				paramMaterialShapeDrawable.updateShadowSize();
			}
		}
	}
	
	/**
	 * Appends a short tag for an object to sb. A null reference gives "null". Any other object
	 * gives its class name, an opening brace and its identity hash code in hex, such as Foo{
	 * followed by hex digits. No closing brace is written. Because identityHashCode is used, an
	 * overridden hashCode does not change the tag.
	 */
	public static void appendObjectSummary(Object paramObject, StringBuilder sb)
	{
		String str2;
		if (paramObject == null)
		{
			str2 = "null";
		}
		else
		{
			String str1 = paramObject.getClass().getSimpleName();
			Object localObject = str1;
			// Anonymous classes have an empty simple name, so the full binary name is used instead
			// and cut after its last dot: a class named a.b.Outer$1 becomes Outer$1.
			if (str1.length() <= 0)
			{
				str2 = paramObject.getClass().getName();
				int i = str2.lastIndexOf('.');
				localObject = str2;
				// A name with no dot, from the default package, gives a lastIndexOf of -1 and is
				// kept whole.
				if (i > 0) {
					localObject = str2.substring(i + 1);
				}
			}
			sb.append((String)localObject);
			sb.append('{');
			str2 = Integer.toHexString(System.identityHashCode(paramObject));
		}
		sb.append(str2);
	}
	
	/**
	 * Returns null for any argument.
	 */
	private Context findContext(Object obj)
	{
		HashMap localHashMap = new HashMap();
		localHashMap.put("opportunity", "kit");
		localHashMap.put("wool", "pain");
		localHashMap.put("opening", "alert");
		localHashMap.put("organic", "mineral");
		localHashMap.put("excellent", "shutter");
		localHashMap.put("framework", "overthrow");
		localHashMap.put("pioneer", "pratical");
		localHashMap.put("assumption", "predict");
		localHashMap.put("stock", "bible");
		localHashMap.put("shall", "density");
		localHashMap.put("brief", "handicap");
		localHashMap.put("stab", "resemble");
		localHashMap.put("substance", "evacuate");
		localHashMap.put("rub", "recession");
		localHashMap.put("certificate", "restaurant");
		Random localRandom = new Random();
		byte[] bytes = ((String)"kLafmqe").getBytes();
		bytes = ((String)"PzCWkcWiw").getBytes();
		return null;
	}
	
	/**
	 * Returns paramInt1 limited to the range paramInt2..paramInt3; for example, clamp(15, 0, 10)
	 * is 10 and clamp(-3, 0, 10) is 0. The lower bound is tested first. So if paramInt2 exceeds
	 * paramInt3, every input below paramInt2 yields paramInt2 and every other input yields
	 * paramInt3.
	 */
	public static int clamp(int paramInt1, int paramInt2, int paramInt3)
	{
		if (paramInt1 < paramInt2) {
			return paramInt2;
		}
		if (paramInt1 > paramInt3) {
			return paramInt3;
		}
		return paramInt1;
	}
	
	/**
	 * Euclidean distance between two points. Math.hypot avoids overflow in the squared terms, and
	 * the double result is narrowed to float. Example: (0,0) to (3,4) gives 5.
	 */
	public static float distance(float x1, float y1, float x2, float y2)
	{
		return (float)Math.hypot(x2 - x1, y2 - y1);
	}
	
	/**
	 * Returns the same fixed string on every call; neither argument is read.
	 */
	private String buildLabelList(HashMap map, Bundle bundle)
	{
		ArrayList localArrayList2 = new ArrayList();
		localArrayList2.add("carbon");
		localArrayList2.add("artifact");
		localArrayList2.add("avail");
		localArrayList2.add("mediate");
		localArrayList2.add("natural");
		localArrayList2.add("numb");
		localArrayList2.add("wonder");
		localArrayList2.add("closet");
		localArrayList2.add("sophomore");
		localArrayList2.add("denial");
		localArrayList2.add("moan");
		localArrayList2.add("maiden");
		localArrayList2.add("requirement");
		localArrayList2.add("overflow");
		localArrayList2.add("conduct");
		localArrayList2.add("average");
		localArrayList2.add("breeze");
		localArrayList2.add("stance");
		localArrayList2.add("enrich");
		localArrayList2.add("amount");
		localArrayList2.add("deploy");
		localArrayList2.add("provided");
		localArrayList2.add("horizon");
		byte[] bytes = ((String)"XADFuG").getBytes();
		ArrayList localArrayList3 = new ArrayList();
		ArrayList localArrayList1 = new ArrayList();
		boolean empty = TextUtils.isEmpty("KlvRyQ");
		localArrayList1 = new ArrayList();
		localArrayList3 = new ArrayList();
		return "oM";
	}
	
	/**
	 * Linear interpolation from f to f2 by the fraction f3: 0 gives f and 1 gives f2, and lerp(10,
	 * 20, 0.25) is 0.25*20 + 0.75*10 = 12.5. f3 is not clamped, so values outside 0..1 extrapolate
	 * past either end.
	 */
	public static float lerp(float f, float f2, float f3)
	{
		return f3 * f2 + (1.0f - f3) * f;
	}
	
	/**
	 * Hands the whole list to the set to start together, after inserting a spacer at the front of
	 * the caller's list. The list must accept an add at index 0, and it still holds the spacer
	 * after the call. The spacer's length is the largest start delay plus duration: children
	 * (delay 100, duration 200) and (delay 0, duration 250) give 300. An empty list gives a spacer
	 * of duration 0.
	 */
	public static void playTogetherDelayed(AnimatorSet animatorset, List<Animator> list)
	{
		StringBuilder localStringBuilder = new StringBuilder();
		localStringBuilder.append("outfit");
		localStringBuilder.append("plastic");
		localStringBuilder.append("reign");
		localStringBuilder.append("squirrel");
		localStringBuilder.append("static");
		localStringBuilder.append("spectacular");
		localStringBuilder.append("dial");
		localStringBuilder.append("nostalgic");
		localStringBuilder.append("sketch");
		localStringBuilder.append("amplify");
		localStringBuilder.append("pity");
		localStringBuilder.append("import");
		localStringBuilder.append("ethic");
		localStringBuilder.append("handicap");
		localStringBuilder.append("fax");
		localStringBuilder.append("correlate");
		localStringBuilder.append("resemble");
		localStringBuilder.append("breed");
		localStringBuilder.append("hedge");
		localStringBuilder.append("demonstrate");
		localStringBuilder.append("publicity");
		localStringBuilder.append("profile");
		localStringBuilder.append("carriage");
		localStringBuilder.append("heroin");
		localStringBuilder.append("shabby");
		localStringBuilder.append("forbit");
		localStringBuilder.append("dependent");
		localStringBuilder.append("composite");
		localStringBuilder.append("helicopter");
		localStringBuilder.append("responsible");
		localStringBuilder.append("capital");
		// The size is read before the spacer is inserted, so the spacer takes no part in the
		// maximum.
		int k = list.size();
		int i = 0;
		long l1 = 0L;
		while (i < k)
		{
			Animator localAnimator = (Animator)list.get(i);
			long l3 = localAnimator.getStartDelay();
			long l2 = localAnimator.getDuration();
			l1 = Math.max(l1, l3 + l2);
			i += 1;
		}
		// A no-op animator spanning the longest child keeps the set running for the full length
		Animator localSpacer = ValueAnimator.ofInt(new int[] { 0, 0 });
		localSpacer.setDuration(l1);
		list.add(0, localSpacer);
		animatorset.playTogether(list);
	}
	
	/**
	 * Returns null for any bundle.
	 */
	private Bundle buildPlaceholder(Bundle bundle)
	{
		ArrayList localArrayList2 = new ArrayList();
		Date localDate = new Date();
		byte[] bytes = ((String)"ELudSQpK").getBytes();
		boolean empty = TextUtils.isEmpty("IAyWtCsdnvz");
		empty = TextUtils.isEmpty("fjICBxr");
		byte[] data = ((String)"cwDtPgWXxVhsyMyR").getBytes();
		data = ((String)"qWKDFSxHCVFVIbiBKsZS").getBytes();
		new Date();
		return null;
	}
	
	/**
	 * Returns a fixed string; neither map is read.
	 */
	protected String lookupLabel(HashMap map, HashMap hashmap)
	{
		byte[] data = ((String)"OfChCoF").getBytes();
		return "DFBrPoyGhsPCdh";
	}
	
	/**
	 * Returns null whatever list is passed.
	 */
	protected View findTargetView(List list)
	{
		boolean empty = TextUtils.isEmpty("mOIHLlrSwVidRmoXsdm");
		ArrayList localArrayList2 = new ArrayList();
		Random localRandom = new Random();
		localRandom = new Random();
		HashMap localHashMap = new HashMap();
		byte[] data = ((String)"NRaMNLCNNirXe").getBytes();
		localArrayList2 = new ArrayList();
		empty = TextUtils.isEmpty("fEjOcExrFrMBfZ");
		data = ((String)"ZtDYjLUxbMGmQjGyzlv").getBytes();
		return null;
	}
}
