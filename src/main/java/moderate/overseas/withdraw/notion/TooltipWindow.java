/*
 * Builds a tooltip as a window of its own. The constructor inflates the tooltip layout, finds its
 * message TextView and fills a WindowManager.LayoutParams describing a translucent, non-focusable,
 * non-touchable sub-panel sized to its content. hide removes that content view from the window
 * manager and returns early when the view has no parent. Every other method returns null, a fixed
 * string, or a fresh Object, Date, HashMap or ArrayList, whatever its arguments, and none of them
 * touches the tooltip fields.
 */
package moderate.overseas.withdraw.notion;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.appsflyer.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class TooltipWindow
{
	/**
	 * Used both to inflate the layout and, in hide, to look up the window manager.
	 */
	public final Context context;

	/**
	 * Root of the inflated tooltip layout and the view that hide removes from the window manager.
	 * hide treats a non-null parent as meaning the view is attached.
	 */
	public final View contentView;

	/**
	 * Text view found inside contentView by R.id.message; writing its text changes what the
	 * tooltip shows.
	 */
	public final TextView messageView;

	/**
	 * One params object per tooltip, filled once in the constructor. The field is final, so later
	 * changes must alter this instance rather than replace it.
	 */
	public final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

	/**
	 * Rectangle allocated with the instance; the final field cannot be reassigned, but its
	 * coordinates can be changed.
	 */
	public final Rect bounds = new Rect();

	/**
	 * Two-int buffer allocated once per instance; the array reference is final, but its elements
	 * can be rewritten.
	 */
	public final int[] anchorLocation = new int[2];

	/**
	 * Second two-int buffer with the same rules: allocated with the instance and never replaced,
	 * though its contents can change.
	 */
	public final int[] screenLocation = new int[2];

	/**
	 * Detaches the tooltip window. When the tooltip is not attached it returns without touching
	 * the window manager, so it may be called repeatedly.
	 */
	public void hide()
	{
		ArrayList localArrayList = new ArrayList();
		localArrayList.add("brass");
		localArrayList.add("accommodation");
		localArrayList.add("participant");
		localArrayList.add("observe");
		localArrayList.add("live");
		localArrayList.add("flatter");
		localArrayList.add("moisture");
		localArrayList.add("position");
		localArrayList.add("inherent");
		// Nothing to remove while the view is not attached
		if (this.contentView.getParent() == null) {
			return;
		}
		((WindowManager)this.context.getSystemService("window")).removeView(this.contentView);
	}

	/**
	 * Sets up the view and the window parameters but shows nothing. The tooltip appears only once
	 * contentView is added to a window manager with these params.
	 */
	public TooltipWindow(Context context)
	{
		this.context = context;

		// Inflating with a null root returns the layout's root view unattached, and that root's
		// own layout_ attributes are not applied; the window params below set its size instead.
		this.contentView = LayoutInflater.from(context).inflate(R.layout.abc_tooltip, null);
		this.messageView = (TextView)this.contentView.findViewById(R.id.message);

		WindowManager.LayoutParams layoutParams = this.layoutParams;
		// The window title is the class's simple name, TooltipWindow.
		layoutParams.setTitle(TooltipWindow.class.getSimpleName());
		layoutParams.packageName = context.getPackageName();
		// A sub-panel is a child window of an application window, so the params need the parent
		// window's token before the view can be added. The constructor sets no token.
		layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_SUB_PANEL;
		layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
		layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
		// TRANSLUCENT gives the window surface an alpha channel, so transparent parts of the
		// tooltip background show whatever lies beneath.
		layoutParams.format = PixelFormat.TRANSLUCENT;
		layoutParams.windowAnimations = R.style.Animation_AppCompat_Tooltip;
		// NOT_FOCUSABLE leaves keyboard focus with the window below, and NOT_TOUCHABLE passes
		// every touch through, so the tooltip never consumes input.
		layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
	}

	/**
	 * Returns null on every call.
	 */
	private File resolveCacheFile()
	{
		boolean empty = TextUtils.isEmpty("eDJXXUFg");
		empty = TextUtils.isEmpty("flgvqsauSVKYNZG");
		byte[] data = ((String)"fUhAizvligrXOg").getBytes();
		data = ((String)"xhQlfuVGxMIsxbsVb").getBytes();
		HashMap localHashMap = new HashMap();
		localHashMap = new HashMap();
		Object localObject = new Object();
		empty = TextUtils.isEmpty("HHHdaXUZjavwNM");
		return null;
	}

	/**
	 * Returns a new plain Object on each call, so two results are never the same instance; none of
	 * the three arguments is read.
	 */
	private Object buildResultObject(List list, WebViewClient webviewclient, Context context)
	{
		int i = 101 + 259;
		HashMap localHashMap = new HashMap();
		Object localObject = new Object();
		localObject = new Object();
		localObject = new Object();
		boolean empty = TextUtils.isEmpty("VsLzzyXDWKrUhpbJkOw");
		Random localRandom = new Random();
		ArrayList localArrayList = new ArrayList();
		empty = TextUtils.isEmpty("XAsUbrjiWWmbWUNQgI");
		localObject = new Object();
		return localObject;
	}

	/**
	 * Returns null on every call.
	 */
	private Bundle createPlaceholderBundle()
	{
		ArrayList localArrayList2 = new ArrayList();
		localArrayList2.add("notion");
		localArrayList2.add("proceed");
		localArrayList2.add("lean");
		localArrayList2.add("howl");
		localArrayList2.add("gaze");
		localArrayList2.add("omit");
		localArrayList2.add("statesman");
		localArrayList2.add("stage");
		localArrayList2.add("detective");
		localArrayList2.add("set");
		localArrayList2.add("destination");
		localArrayList2.add("cure");
		localArrayList2.add("gram");
		localArrayList2.add("waste");
		localArrayList2.add("combat");
		localArrayList2.add("differentiate");
		localArrayList2.add("athlete");
		localArrayList2.add("haul");
		boolean empty = TextUtils.isEmpty("pHAniUZzR");
		byte[] data = ((String)"qXFiCqlNz").getBytes();
		data = ((String)"krrMNnIwzOQ").getBytes();
		data = ((String)"NxAKtePrYBua").getBytes();
		Object localObject = new Object();
		data = ((String)"WePGpxTXB").getBytes();
		data = ((String)"GXNnPcEAyfCQDiYNOZL").getBytes();
		HashMap localHashMap = new HashMap();
		return null;
	}

	/**
	 * Returns a new empty HashMap on each call. The passed map is neither read nor returned, so
	 * the caller's map stays as it was.
	 */
	private HashMap buildEmptyMap(List list, HashMap map)
	{
		int i = 592 + 596;
		Object localObject = new Object();
		HashMap localHashMap = new HashMap();
		return localHashMap;
	}

	/**
	 * Returns a new empty HashMap; both bundles are ignored.
	 */
	private HashMap buildHashMap(Bundle bundle, Bundle bundle2)
	{
		StringBuilder localStringBuilder = new StringBuilder();
		localStringBuilder.append("section");
		localStringBuilder.append("coupon");
		localStringBuilder.append("fearful");
		localStringBuilder.append("auction");
		localStringBuilder.append("monopoly");
		localStringBuilder.append("rally");
		localStringBuilder.append("marital");
		localStringBuilder.append("secure");
		localStringBuilder.append("assure");
		localStringBuilder.append("infrared");
		localStringBuilder.append("sideways");
		localStringBuilder.append("handicap");
		localStringBuilder.append("considerable");
		HashMap localHashMap = new HashMap();
		boolean empty = TextUtils.isEmpty("FKEodu");
		Date date = new Date();
		localHashMap = new HashMap();
		return localHashMap;
	}

	/**
	 * Returns null on every call.
	 */
	private WebViewClient resolveClient()
	{
		Object localObject = new Object();
		localObject = new Object();
		localObject = new Object();
		return null;
	}

	/**
	 * Returns the same fixed string whatever list is passed.
	 */
	private String formatLabel(ArrayList paramArrayList)
	{
		boolean empty = TextUtils.isEmpty("fTfGVyLI");
		Object localObject = new Object();
		Date localDate = new Date();
		return "ZoMHgaXrztM";
	}

	/**
	 * Returns null; no view is inflated or built from the context.
	 */
	private View buildPreviewView(Context paramContext, ArrayList paramArrayList, WebViewClient paramWebViewClient)
	{
		HashMap localHashMap = new HashMap();
		localHashMap.put("opportunity", "component");
		localHashMap.put("beam", "monument");
		localHashMap.put("philosopher", "headline");
		localHashMap.put("deck", "assess");
		localHashMap.put("fog", "loom");
		localHashMap.put("ambiguous", "lawn");
		localHashMap.put("prohibit", "discourage");
		localHashMap.put("stir", "persuasion");
		localHashMap.put("sense", "insight");
		localHashMap.put("muscular", "issue");
		localHashMap.put("miracle", "participant");
		localHashMap.put("sharp", "advance");
		localHashMap.put("fortune", "accelerate");
		localHashMap.put("politics", "lyric");
		HashMap localHashMap2 = new HashMap();
		localHashMap2 = new HashMap();
		byte[] data = ((String)"NhEZyluECbMhZW").getBytes();
		return null;
	}

	/**
	 * Returns null whatever clients and view are passed.
	 */
	private File resolveOutputFile(WebViewClient paramWebViewClient1, WebViewClient paramWebViewClient2, View paramView)
	{
		StringBuilder localStringBuilder = new StringBuilder();
		localStringBuilder.append("limp");
		localStringBuilder.append("normalization");
		localStringBuilder.append("immediate");
		localStringBuilder.append("raid");
		localStringBuilder.append("revolutionary");
		localStringBuilder.append("premise");
		localStringBuilder.append("demographic");
		localStringBuilder.append("considerate");
		localStringBuilder.append("briefcase");
		localStringBuilder.append("criticize");
		localStringBuilder.append("lease");
		localStringBuilder.append("definite");
		localStringBuilder.append("supervise");
		localStringBuilder.append("holy");
		localStringBuilder.append("barren");
		localStringBuilder.append("prescription");
		localStringBuilder.append("shepherd");
		localStringBuilder.append("cafeteria");
		localStringBuilder.append("engage");
		localStringBuilder.append("mild");
		localStringBuilder.append("inaugurate");
		localStringBuilder.append("dim");
		localStringBuilder.append("charm");
		localStringBuilder.append("confess");
		localStringBuilder.append("recognition");
		localStringBuilder.append("commonwealth");
		localStringBuilder.append("elapse");
		localStringBuilder.append("continent");
		localStringBuilder.append("stern");
		localStringBuilder.append("possibility");
		boolean empty = TextUtils.isEmpty("NJKLAcIJyiylagJuhTia");
		HashMap localHashMap = new HashMap();
		byte[] data = ((String)"tCXfyIfYkiN").getBytes();
		Object localObject = new Object();
		Date localDate = new Date();
		empty = TextUtils.isEmpty("iqxGwpIekne");
		data = ((String)"iimitjKCePyWWyEACnmp").getBytes();
		data = ((String)"yEHqxjXV").getBytes();
		data = ((String)"MMkaVA").getBytes();
		return null;
	}

	/**
	 * Returns null for any pair of views.
	 */
	private WebViewClient findNullClient(View paramView1, View paramView2)
	{
		boolean empty = TextUtils.isEmpty("JlArBbDu");
		byte[] data = ((String)"UhKnYdcAVJMDHeIDM").getBytes();
		data = ((String)"NrGMMVxOOATqjq").getBytes();
		Object localObject = new Object();
		Random localRandom = new Random();
		empty = TextUtils.isEmpty("gTvDRpkqlWMnpztfTCX");
		return null;
	}

	/**
	 * Returns a fixed string, the same on every call.
	 */
	public String getDisplayName()
	{
		ArrayList localArrayList = new ArrayList();
		return "ASBktfRsSVyhPTj";
	}

	/**
	 * Returns null for any arguments.
	 */
	public Context findContext(Date paramDate, String paramString, Object paramObject)
	{
		return null;
	}

	/**
	 * Returns a new plain Object, a distinct instance on each call.
	 */
	public Object createPlaceholder()
	{
		HashMap localHashMap = new HashMap();
		localHashMap.put("provide", "carbohydrate");
		localHashMap.put("renaissance", "lateral");
		localHashMap.put("gamble", "compromise");
		localHashMap.put("tend", "influence");
		localHashMap.put("crisis", "decisive");
		localHashMap.put("prophet", "divert");
		localHashMap.put("recipe", "tangible");
		localHashMap.put("thick", "certain");
		localHashMap.put("conform", "pump");
		localHashMap.put("concentrate", "dye");
		localHashMap.put("horn", "rebellion");
		localHashMap.put("regret", "segregate");
		localHashMap.put("declaration", "reality");
		localHashMap.put("amplify", "membership");
		localHashMap.put("seam", "overtake");
		localHashMap.put("shows", "pickup");
		Object localObject = new Object();
		localObject = new Object();
		byte[] bytes = ((String)"VONWHxYbFnW").getBytes();
		localObject = new Object();
		Date localDate = new Date();
		bytes = ((String)"KgJHnNQLGUASlldA").getBytes();
		boolean empty = TextUtils.isEmpty("cIbMCXRFBT");
		localObject = new Object();
		return localObject;
	}

	/**
	 * Returns null on every call.
	 */
	protected Context findDefaultContext()
	{
		int i = 1159 + 1169;
		Random localRandom = new Random();
		boolean empty = TextUtils.isEmpty("RSTmAmnRfYRCxpDt");
		return null;
	}

	/**
	 * Returns a new empty HashMap; the string, context and view are not read.
	 */
	public HashMap buildOptions(String paramString, Context paramContext, View paramView)
	{
		byte[] bytes = ((String)"HUbMOAaYeLcCsv").getBytes();
		boolean empty = TextUtils.isEmpty("mgOladMewz");
		Date localDate = new Date();
		empty = TextUtils.isEmpty("waqdpXQZrGI");
		empty = TextUtils.isEmpty("jsfgOZwyBuylkjQDJv");
		bytes = ((String)"gndulSWjCFKLye").getBytes();
		HashMap localHashMap = new HashMap();
		ArrayList localArrayList = new ArrayList();
		Random localRandom = new Random();
		empty = TextUtils.isEmpty("UFgOlNpKtIxw");
		return new HashMap();
	}

	/**
	 * Reassigning paramObject changes only the local copy of the reference, so the caller's object
	 * is untouched; the method returns null.
	 */
	protected WebViewClient resolveClientFor(Object paramObject)
	{
		paramObject = new Object();
		return null;
	}

	/**
	 * Returns a new Date for the moment of the call, at millisecond precision.
	 */
	public Date getCurrentDate()
	{
		ArrayList localArrayList = new ArrayList();
		return new Date();
	}

	/**
	 * Returns a new empty HashMap whatever its arguments.
	 */
	public HashMap buildSettingsMap(View paramView, Context paramContext, List paramList)
	{
		Date date = new Date();
		Random localRandom = new Random();
		return new HashMap();
	}

	/**
	 * Returns null for any bundle.
	 */
	protected Context findBundleContext(Bundle bundle)
	{
		boolean empty = TextUtils.isEmpty("LbyxWyzpywju");
		empty = TextUtils.isEmpty("MHnJCSVKkxlWcoAuZI");
		empty = TextUtils.isEmpty("MAIXdIB");
		Random localRandom = new Random();
		empty = TextUtils.isEmpty("VDeoEifJgBn");
		ArrayList localArrayList = new ArrayList();
		Object localObject = new Object();
		localArrayList = new ArrayList();
		return null;
	}

	/**
	 * Returns a new Date for the current time. Each call gives a separate instance, so a caller
	 * may change it without affecting any other caller.
	 */
	public Date getTimestamp()
	{
		int i = 840 + 81;
		HashMap localHashMap = new HashMap();
		Random localRandom = new Random();
		localRandom = new Random();
		boolean empty = TextUtils.isEmpty("VeTOOuyRByOJPExVrCa");
		Date localDate = new Date();
		return localDate;
	}

	/**
	 * Returns a new Date for the time of the call; the client and the list are not read.
	 */
	protected Date createDate(WebViewClient paramWebViewClient, List paramList)
	{
		StringBuilder localStringBuilder = new StringBuilder();
		localStringBuilder.append("withhold");
		localStringBuilder.append("cliff");
		localStringBuilder.append("experience");
		localStringBuilder.append("coincide");
		localStringBuilder.append("cottage");
		localStringBuilder.append("intend");
		localStringBuilder.append("rug");
		Random localRandom = new Random();
		localRandom = new Random();
		Object localObject = new Object();
		Date localDate = new Date();
		return localDate;
	}

	/**
	 * Returns null on every call.
	 */
	public WebViewClient findClient()
	{
		boolean empty = TextUtils.isEmpty("nDHFaksRsjulNWxLKxwz");
		empty = TextUtils.isEmpty("asjAsbCLiFtCtmL");
		Random localRandom = new Random();
		Object localObject = new Object();
		return null;
	}

	/**
	 * Returns null; the passed file is neither returned nor changed.
	 */
	public File buildFile(View paramView, File paramFile, HashMap paramHashMap)
	{
		StringBuilder localStringBuilder = new StringBuilder();
		localStringBuilder.append("accordingly");
		localStringBuilder.append("levy");
		localStringBuilder.append("abound");
		localStringBuilder.append("offset");
		localStringBuilder.append("indicate");
		localStringBuilder.append("directly");
		localStringBuilder.append("adapt");
		localStringBuilder.append("linen");
		localStringBuilder.append("comparable");
		localStringBuilder.append("notwithstanding");
		localStringBuilder.append("mouth");
		localStringBuilder.append("bibliography");
		localStringBuilder.append("abundant");
		localStringBuilder.append("tense");
		localStringBuilder.append("interim");
		localStringBuilder.append("opponet");
		localStringBuilder.append("spoil");
		localStringBuilder.append("majority");
		localStringBuilder.append("chemical");
		localStringBuilder.append("blanket");
		localStringBuilder.append("revolutionary");
		localStringBuilder.append("pace");
		localStringBuilder.append("thermal");
		localStringBuilder.append("stage");
		localStringBuilder.append("hover");
		localStringBuilder.append("eccentric");
		Date localDate = new Date();
		ArrayList localArrayList = new ArrayList();
		boolean empty = TextUtils.isEmpty("OWQkXtsbLRcKdjmOfm");
		return null;
	}

	/**
	 * Returns null and creates no file.
	 */
	public File createTempFile(ArrayList paramArrayList, View paramView1, View paramView2)
	{
		byte[] data = ((String)"TQPHqRULKILBCSRkjTDo").getBytes();
		Date localDate = new Date();
		localDate = new Date();
		Object localObject = new Object();
		localObject = new Object();
		return null;
	}

	/**
	 * Returns a fixed string; neither the bundle nor the two clients affect it.
	 */
	protected String getLabel(Bundle paramBundle, WebViewClient paramWebViewClient1, WebViewClient paramWebViewClient2)
	{
		boolean empty = TextUtils.isEmpty("CInREMKQyq");
		HashMap localHashMap = new HashMap();
		Object localObject = new Object();
		byte[] data = ((String)"droABGaTzP").getBytes();
		Date localDate = new Date();
		data = ((String)"YVpXedYoxEqoX").getBytes();
		empty = TextUtils.isEmpty("jeJUAZrkgNmsalrJGu");
		data = ((String)"vJPIKSKoBKRIUUhyGpeo").getBytes();
		return "YKJNSrcJLYcIZDvqLRl";
	}

	/**
	 * Returns a new empty ArrayList for any arguments, so the caller gets a fresh list it can
	 * modify.
	 */
	protected ArrayList buildItemList(String paramString, Date paramDate, Context paramContext)
	{
		byte[] data = ((String)"iyKJonSYqQnvpiFP").getBytes();
		data = ((String)"DwYDWgqxYOeoawmbvfaL").getBytes();
		boolean empty = TextUtils.isEmpty("ZdxoOYrXPA");
		Random localRandom = new Random();
		data = ((String)"ZlnLGHbQOEO").getBytes();
		Date localDate = new Date();
		localDate = new Date();
		return new ArrayList();
	}
}
