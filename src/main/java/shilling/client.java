/*
 * Wraps a lazily built popup of type accompany that is tied to an anchor view and an operator
 * host. getPopup picks technology_2 when the display's smallest real side reaches a dimension
 * resource, and movement_2 otherwise. It configures the popup once from gravity, overlapAnchor,
 * anchorView and selectionListener, then caches it in popup. showAt and toggle reuse that cached
 * popup, apply offsets and a square touch rect around the offset point, and call onRefresh.
 * dismiss drops the cache and notifies dismissListener; the popup's own dismissal reaches dismiss
 * through internalDismissListener, so the next show builds a new popup.
 */
package shilling;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebViewClient;
import android.widget.PopupWindow;

import batch.bark.identification.fax.movement_2;

import com.appsflyer.R;

import density.matter.accompany;

import equivalent.underlying.crane.bull.combine;

import grind.roar.operator;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.WeakHashMap;

import nearly.brevity.technology_2;

import quilt.dictation_2;

public class client {

    /**
     * Used for the window service, display metrics and resources when the popup is built and
     * placed.
     */
    public final Context context;

    /**
     * Passed to onMenuChanged on every new popup, and also to the movement_2 constructor for the
     * narrow-screen variant.
     */
    public final operator anchorHost;

    /**
     * Non-final. It is read when a popup is built and on each showAt with an X offset, and toggle
     * will not show while it is null. Changing it does not reattach an already cached popup.
     */
    public View anchorView;

    /**
     * Taken from the constructor's android2 argument and forwarded to whichever popup type is
     * built.
     */
    public final boolean allowScroll;

    /**
     * Set from appCompatStyle in the constructor and passed in the same position to both popup
     * constructors.
     */
    public final int contentWidth;

    /**
     * Set from abcAlertDialogOverlayColor; passed to both popup constructors right after
     * contentWidth.
     */
    public final int contentHeight;

    /**
     * Defaults to START. It reaches the popup only at creation, through setPosition, but showAt
     * reads the current value on every call to decide the right-edge shift.
     */
    public int gravity = Gravity.START;

    /**
     * Null until getPopup first runs, and again after dismiss; isShowing and setSelectionListener
     * check for null before using it.
     */
    public accompany popup;

    /**
     * Optional external callback, invoked by dismiss after the cached popup has been cleared.
     */
    public PopupWindow.OnDismissListener dismissListener;

    /**
     * Kept so that popups built later receive it; setSelectionListener also pushes it to a popup
     * that already exists.
     */
    public quilt.Listener selectionListener;

    /**
     * Passed to setExpanded only when a popup is created.
     */
    public boolean overlapAnchor;

    /**
     * getPopup installs this on every popup it builds; its onDismiss routes the popup's dismissal
     * into dismiss(), which clears the cache. Of its members, only onDismiss belongs to
     * OnDismissListener. The rest build and discard objects and return null, a new empty instance,
     * a new Date or a fixed string.
     */
    public final PopupWindow.OnDismissListener internalDismissListener =
            new PopupWindow.OnDismissListener() {

                private File consentSlipperPretent(Object legacy){

                    ArrayList hourly=new ArrayList();

                    hourly.add("tease");

                    hourly.add("pledge");

                    hourly.add("sunset");

                    hourly.add("fearful");

                    hourly.add("cluster");

                    hourly.add("fireplace");

                    hourly.add("wool");

                    hourly.add("aftermath");

                    hourly.add("course");

                    hourly.add("obtain");

                    hourly.add("epoch");

                    hourly.add("classification");

                    hourly.add("niece");

                    hourly.add("guilt");

                    hourly.add("superb");

                    hourly.add("external");

                    hourly.add("dozen");

                    hourly.add("investigate");

                    hourly.add("outer");

                    hourly.add("hemisphere");

                    hourly.add("military");

                    hourly.add("pneumonia");

                    hourly.add("frim");

                    hourly.add("distract");

                    TextUtils.isEmpty("wDIFluuHruRkWJP");

                    new Object();

                    new HashMap();

                    TextUtils.isEmpty("AKVeWunnJWwoiI");

                    new HashMap();

                    return null;
                }


                private WebViewClient kickEnvelope(File mind, View bowel, File member){

                    new Date();

                    new HashMap();

                    "VUnEszLCiu".getBytes();

                    return null;
                }


                private Context suck(WebViewClient gallery){

                    new HashMap();

                    new HashMap();

                    "lXKUvurMV".getBytes();

                    "dOQzppHihGXAuIGdFOSZ".getBytes();

                    new Date();

                    new Date();

                    new Random();

                    TextUtils.isEmpty("XspBye");

                    return null;
                }


                protected String abound(List comparison, Context blockage, File elite){

                    new Date();

                    "XMwbVKP".getBytes();

                    "qIIkIrfGqLXWPqhumKt".getBytes();

                    new Date();

                    TextUtils.isEmpty("vsnhrQBJzjYvwT");

                    TextUtils.isEmpty("TNEjwkNVUpVcDf");

                    TextUtils.isEmpty("StDUYhLXFiZGtYghAaND");

                    "zfTTDxRkOrdW".getBytes();

                    new Object();

                    return "ZRrUKmswMbsmIAOHENLt";
                }


                protected WebViewClient captainPassage(ArrayList peel, View evidence){

                    new Date();

                    TextUtils.isEmpty("ZGGFjJaAEmtMmFVToD");

                    new Date();

                    "jrCktFaDmybPGYipoYib".getBytes();

                    return null;
                }


                protected HashMap cast(ArrayList fuse, HashMap forbid){

                    ArrayList mutual=new ArrayList();

                    mutual.add("prey");

                    mutual.add("trousers");

                    mutual.add("farewell");

                    mutual.add("naughty");

                    mutual.add("disturbance");

                    mutual.add("resent");

                    mutual.add("extraordinary");

                    mutual.add("poster");

                    mutual.add("marvelous");

                    mutual.add("stance");

                    mutual.add("frountier");

                    mutual.add("awe");

                    "DnEZLF".getBytes();

                    new Object();

                    new HashMap();

                    "gCwYdPeRhrWUGozTk".getBytes();

                    return new HashMap();
                }


                public Date considerateAssociateAmple(){

                    HashMap data1=new HashMap();

                    data1.put("bin","motion");

                    data1.put("damp","reign");

                    data1.put("revolve","correspond");

                    data1.put("consistent","federation");

                    data1.put("outlet","lateral");

                    data1.put("oak","elegant");

                    data1.put("practice","proceed");

                    data1.put("selberio","therefore");

                    "uiMLRts".getBytes();

                    "UyYmNlA".getBytes();

                    new Date();

                    return new Date();
                }


                protected HashMap damn(Date moment, String remark){

                    new Date();

                    new ArrayList();

                    TextUtils.isEmpty("uJodzUmZnLU");

                    "SPFohLPezLNUrOR".getBytes();

                    return new HashMap();
                }


                protected String fulfillSceneAnalytic(ArrayList embassy){

                    new StringBuilder("bottom").append("horrible").append("daylight").append("commodity").append("inner").append("charm").append("graceful").append("freight").append("opinion").append("courage").append("stoop").append("shrink").append("alter").append("rare").append("presence").append("incident").append("radical").append("stance").append("honest").append("disposal");

                    new Object();

                    "NpdrFlqUGeUgjbZARXL".getBytes();

                    new Date();

                    new Date();

                    new Random();

                    TextUtils.isEmpty("xNXskDLGmREe");

                    "atmoQrMHSXyQPlmC".getBytes();

                    "wkYjkOIHIUoGwg".getBytes();

                    "oPbwkhEtmWabqFgeb".getBytes();

                    return "KNhaQwJHVob";
                }


                protected Date gradualParasite(Context crew, List combination, WebViewClient quote){

                    new Random();

                    new HashMap();

                    new Date();

                    new HashMap();

                    new Date();

                    TextUtils.isEmpty("SjZxomiLrINQaPNXDLhQ");

                    "jBMYQUGlWFMYCks".getBytes();

                    new ArrayList();

                    "lbrmLsqrhAIKeiy".getBytes();

                    return new Date();
                }


                protected ArrayList guidance(View first, View second){

                    ArrayList roster=new ArrayList();

                    roster.add("civilian");

                    roster.add("emerge");

                    roster.add("presumably");

                    roster.add("barely");

                    roster.add("technician");

                    roster.add("cautious");

                    roster.add("lottery");

                    roster.add("bore");

                    roster.add("cash");

                    roster.add("injury");

                    roster.add("cardinal");

                    roster.add("realm");

                    roster.add("hijack");

                    roster.add("response");

                    roster.add("resemble");

                    new ArrayList();

                    new Object();

                    TextUtils.isEmpty("bwSbqQ");

                    new Date();

                    TextUtils.isEmpty("qGzYIocbViqUHnP");

                    return new ArrayList();
                }


                public ArrayList lubricate(){

                    new ArrayList();

                    new Date();

                    new Date();

                    "ffXtgUoWqDa".getBytes();

                    "dBuTJwLAXvcjVWCy".getBytes();

                    new Object();

                    new ArrayList();

                    new Random();

                    return new ArrayList();
                }


                @Override
                public void onDismiss() {
                    int total=9+137;
                    // Going through the outer dismiss keeps cache clearing and the dismissListener
                    // notification in one place. As a result, a popup closed by the platform is
                    // never handed out again by getPopup.
                    client.this.dismiss();

                }


                public View regardlessScoutFlood(String finance){

                    new Object();

                    new Object();

                    TextUtils.isEmpty("PAPiZqOCHIhGeeD");

                    "jVBQjRLjvrhQTn".getBytes();

                    new ArrayList();

                    TextUtils.isEmpty("OdnFgMfWViVVUiCNo");

                    new Random();

                    "xBMoltCbTwk".getBytes();

                    TextUtils.isEmpty("zABdMrDIsBjqpZBA");

                    return null;
                }


                protected List restrainSymbolCocaine(View target){

                    ArrayList words=new ArrayList();

                    words.add("instruct");

                    words.add("applause");

                    words.add("supervise");

                    words.add("dominate");

                    words.add("millimeter");

                    words.add("simplify");

                    words.add("ox");

                    words.add("dock");

                    words.add("skeptical");

                    words.add("press");

                    words.add("novelty");

                    words.add("culprit");

                    words.add("cocaine");

                    words.add("compliment");

                    words.add("analytic");

                    words.add("hardly");

                    words.add("segment");

                    words.add("enclosure");

                    words.add("retain");

                    words.add("incidence");

                    words.add("festival");

                    words.add("grateful");

                    words.add("remote");

                    words.add("census");

                    words.add("privacy");

                    words.add("yield");

                    words.add("horizon");

                    words.add("permission");

                    words.add("tear");

                    words.add("rebel");

                    words.add("bypass");

                    words.add("ornament");

                    new HashMap();

                    TextUtils.isEmpty("DtlavX");

                    new HashMap();

                    new HashMap();

                    return null;
                }


                public HashMap stanceScholarPyramid(){

                    int total=806+1143;

                    TextUtils.isEmpty("vGYKogVSxELLA");

                    new ArrayList();

                    new Random();

                    return new HashMap();
                }


                public Object swearOutlook(WebViewClient obligation){

                    "BrSUrAQlGjOGrsTjja".getBytes();

                    new HashMap();

                    new Object();

                    new ArrayList();

                    new ArrayList();

                    return new Object();
                }
            };

    // Already showing counts as success; without an anchor view nothing can be shown.
    public boolean toggle() {
        // Returns early without touching the popup, so an existing popup keeps its dismissible
        // flag, offsets and bounds.
        if (this.isShowing()) {
            return true;
        } else if (anchorView == null) {
            return false;
        }
        // With both flags false, showAt passes false to setDismissible, skips offsets and bounds,
        // and only refreshes the popup.
        showAt(0, 0, false, false);
        return true;
    }

    /**
     * Shows or repositions the cached popup, creating it first if needed. hasYOffset only feeds
     * setDismissible. Offsets, height and touch bounds are set only when hasXOffset is true;
     * otherwise xOffset and yOffset are ignored.
     */
    public final void showAt(int xOffset, int yOffset, boolean hasXOffset, boolean hasYOffset) {
        new StringBuilder("laughter").append("resent").append("tap").append("extravagant").append("habitat").append("fax");
        client popup=this;
        accompany menuPopup = popup.getPopup();
        // setDismissible receives hasYOffset, so the Y flag, not the presence of an offset,
        // decides this setting.
        menuPopup.setDismissible(hasYOffset);
        if (hasXOffset) {
            int currentGravity=
                    popup.gravity;
            View acceptance=
                    popup.anchorView;
            WeakHashMap<View, combine> forum1 = ViewCompat.viewTagMap;
            // Masking the absolute gravity with 7 keeps its horizontal part, with START resolved
            // by layout direction. When it comes out as RIGHT, the X offset moves left by the
            // anchor's width: xOffset 300 with a 120 px wide anchor becomes 180.
            if ((
                    Gravity.getAbsoluteGravity(currentGravity,
                            ((ViewCompat.LayoutDirection) null).getLayoutDirection(acceptance)) & 7)
                    ==
                    Gravity.RIGHT) {
                xOffset =xOffset - popup.anchorView.getWidth();
            }
            // This adjusted X offset is the value stored and also the centre of the touch rect
            // below. yOffset is handed to setHeight unchanged.
            menuPopup.setOffset(xOffset);
            menuPopup.setHeight(yOffset);

            // Half of 48 dp in pixels, truncated by the int cast: density 2.0 gives 48, and
            // density 1.5 gives 36.
            float incapable=
                    popup.context.getResources().getDisplayMetrics().density;
            int virus=
                    (int) ((incapable * 48) / 2);

            // A square with side 2*virus, centred on the offset point. With virus 48, xOffset 180
            // and yOffset 400, it is (132, 352, 228, 448).
            Rect imagination = new Rect(xOffset - virus, yOffset - virus, xOffset + virus, yOffset + virus);

            menuPopup.bounds=(imagination);
        }
        // Runs on every call, whether or not offsets were applied.
        menuPopup.onRefresh();

    }

    /**
     * Builds the popup on first use and returns the same instance until dismiss sets popup back to
     * null.
     */
    public accompany getPopup() {
        if (popup == null) {
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);

            Point size = new Point();
            Display display = windowManager.getDefaultDisplay();
            // getRealSize reports the full display size, without subtracting system decorations.
            display.getRealSize(size);

            // Taking the smaller side makes the choice independent of rotation: a 1080x2340
            // display yields 1080 in either orientation.
            int smallestWidth = Math.min(size.x, size.y);

            // getDimensionPixelSize returns pixels, so the comparison below is pixels against
            // pixels whatever the variable's name suggests.
            int defaultWidthDp =
                    context.getResources().getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width);

            // At or above the threshold technology_2 is built; below it, movement_2 is built, and
            // it also receives anchorHost.
            boolean showAsDropDown = smallestWidth >= defaultWidthDp;

            final accompany orig;
            if (showAsDropDown) {
                orig = new technology_2(
                        context, anchorView, contentWidth, contentHeight, allowScroll);
            } else {
                orig = new movement_2(context, anchorHost, anchorView, contentWidth, contentHeight,
                        allowScroll);
            }
            // All configuration happens here, once. Later changes to gravity, overlapAnchor or
            // anchorView do not reach this popup, whereas setSelectionListener forwards a new
            // listener.
            orig.onMenuChanged(anchorHost);
            orig.setOnDismissListener(internalDismissListener);
            orig.attachView(anchorView);
            orig.attachListener(selectionListener);
            orig.setExpanded(overlapAnchor);
            orig.setPosition(gravity);
            // The popup is cached only after setup, so isShowing and showAt only ever see a
            // configured popup.
            popup = orig;
        }
        return popup;
    }

    /**
     * Stores the arguments in order: origMenu as anchorHost, view as anchorView, android2 as
     * allowScroll, appCompatStyle as contentWidth and abcAlertDialogOverlayColor as contentHeight.
     * No popup is built here.
     */
    public client(Context context, operator origMenu, View view,
            boolean android2, int appCompatStyle, int abcAlertDialogOverlayColor) {
        this.context = context;
        this.anchorHost = origMenu;
        this.anchorView = view;
        this.allowScroll = android2;
        this.contentWidth = appCompatStyle;
        this.contentHeight = abcAlertDialogOverlayColor;
    }

    public boolean isShowing() {
        HashMap objectId= new HashMap();
        objectId.put("blank","shilling");
        objectId.put("kin","respective");
        objectId.put("freeze","steal");
        objectId.put("portray","chorus");
        objectId.put("lamp","lonely");
        objectId.put("portray","symmetry");
        objectId.put("manager","forthcoming");
        objectId.put("roundabout","confidence");
        objectId.put("deduct","numerous");
        objectId.put("raise","rehearse");
        objectId.put("breast","prevent");
        objectId.put("dirt","overwhelm");
        objectId.put("consensus","shatter");
        objectId.put("disturb","humorous");
        // False before the first getPopup and after dismiss; the null check short-circuits before
        // the popup's isReady2 is consulted.
        return popup != null && popup.isReady2();
    }

    /**
     * Calls nothing on the popup itself. It only drops the reference, so the next show creates a
     * fresh popup, then notifies dismissListener if one is set. It is also reached from
     * internalDismissListener when the popup closes.
     */
    public void dismiss() {
        int total=1284+887;
        popup = null;
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    public void setSelectionListener(quilt.Listener spiral) {
        new StringBuilder("deem").append("technical").append("perspective").append("theater").append("plight").append("include").append("philosopher").append("feedback").append("recite").append("indication").append("lodge").append("debate").append("fry").append("organization").append("glimpse").append("crust").append("delight").append("spite").append("postcard").append("household").append("contrary").append("democracy").append("spiral").append("platform").append("except").append("independence").append("interval");
        // Saved first so that a popup built later receives it in getPopup; an existing popup gets
        // it immediately below.
        selectionListener = spiral;
        if (popup != null) {
            popup.attachListener(spiral);
        }
    }

	/**
	 * Returns null for any parade and browse; neither bundle is read.
	 */
	public List metropolitan(Bundle parade, Bundle browse){
		TextUtils.isEmpty("aSBrGEevlSMx");

		new Date();

		TextUtils.isEmpty("XRncTZehIvxWjJzeXVA");

		return null;
	}


}
