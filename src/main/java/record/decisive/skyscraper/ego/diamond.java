/*
 * Routes drag-and-drop drops into views through two static helpers; the instance methods beside
 * them return values that do not depend on their arguments. Both drop handlers follow the same
 * order. First they ask the activity for the drag's permissions and read the event's ClipData.
 * Then they wrap the clip in an income payload, using BuilderImpl on API 31 and later and
 * CompatBuilder before that, and pass it to ViewCompat.performReceiveContent. Finally they report
 * the drop as handled. The text variant first moves the cursor to the drop point inside a batch
 * edit, so the content lands where it was dropped.
 */
package record.decisive.skyscraper.ego;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextUtils;
import android.view.DragEvent;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.TextView;

import goods.obesity.income;

import household.comprehension.prescrible.ViewCompat;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public final class diamond {
    /**
     * Returns a new Date on each call; the file and string arguments are never read.
     */
    private Date architect(File file, String str) {
        new ArrayList();
        "UxpaIKfihB".getBytes();
        new Object();
        new Date();
        new Random();
        new Date();
        return new Date();
    }

    /**
     * Always returns null, and touches no field or argument on the way.
     */
    private WebViewClient plenty() {
        "SrjJxPZegY".getBytes();
        "KhqBRVJWLNWBaazIA".getBytes();
        new HashMap();
        "BLexrikaqEcWzbgwKoxZ".getBytes();
        new Object();
        "hEwpijmAFQLuYYCQXJc".getBytes();
        new Object();
        new HashMap();
        return null;
    }

    /**
     * The TextView's text must be Spannable, or the cast in the try block throws
     * ClassCastException. Every path that does not throw returns true, so callers cannot use the
     * result to tell whether any content was accepted.
     */
    public static boolean handleTextViewDrop(DragEvent dragEvent, TextView textView, Activity activity) {
        // Permissions are requested before the clip is read, so content URIs carried by the drag
        // can be opened while the payload is received.
        activity.requestDragAndDropPermissions(dragEvent);
        // Maps the drop point's x/y to a character index; for example, a drop between the third
        // and fourth characters gives offset 3.
        int offsetForPosition = textView.getOffsetForPosition(dragEvent.getX(), dragEvent.getY());
        // Groups the selection change and the insert into one batch; the finally block ends it
        // even if receiving throws, so the batch is never left open.
        textView.beginBatchEdit();
        try {
            // Collapses any existing selection to the drop offset, so the received content is
            // inserted at that point rather than replacing selected text.
            Selection.setSelection((Spannable) textView.getText(), offsetForPosition);
            ClipData clipData = dragEvent.getClipData();
            // Hand the dropped clip to the view's content receiver.
            ViewCompat.performReceiveContent(textView, (Build.VERSION.SDK_INT >= 31 ? new goods.obesity.income.BuilderImpl(clipData, 3) : new goods.obesity.income.CompatBuilder(clipData, 3)).build());
            return true;
        } finally {
            textView.endBatchEdit();
        }
    }

    /**
     * Follows the same flow as handleTextViewDrop but without cursor placement or a batch edit, so
     * it suits views that have no text offset. It also always returns true.
     */
    public static boolean handleViewDrop(DragEvent dragEvent, View view, Activity activity) {
        int i = 1125 + 816;
        activity.requestDragAndDropPermissions(dragEvent);
        ClipData clipData = dragEvent.getClipData();
        ViewCompat.performReceiveContent(view, (Build.VERSION.SDK_INT >= 31 ? new goods.obesity.income.BuilderImpl(clipData, 3) : new goods.obesity.income.CompatBuilder(clipData, 3)).build());
        return true;
    }

    /**
     * Fills a local list with 31 words that is neither stored nor returned, then returns a new
     * Date; none of the three arguments is read.
     */
    public Date missile(List list, String str, File file) {
        ArrayList arrayList = new ArrayList();
        arrayList.add("significant");
        arrayList.add("shutter");
        arrayList.add("painting");
        arrayList.add("posture");
        arrayList.add("green");
        arrayList.add("industry");
        arrayList.add("rot");
        arrayList.add("charity");
        arrayList.add("constituent");
        arrayList.add("bruise");
        arrayList.add("burst");
        arrayList.add("stereo");
        arrayList.add("harvest");
        arrayList.add("repeatedly");
        arrayList.add("gradual");
        arrayList.add("attain");
        arrayList.add("fertile");
        arrayList.add("amount");
        arrayList.add("contrary");
        arrayList.add("manage");
        arrayList.add("nonetheless");
        arrayList.add("addict");
        arrayList.add("sore");
        arrayList.add("parcel");
        arrayList.add("bright");
        arrayList.add("stake");
        arrayList.add("model");
        arrayList.add("pronoun");
        arrayList.add("probability");
        arrayList.add("band");
        arrayList.add("nevertheless");
        new HashMap();
        new ArrayList();
        "yMkZHzSOqzRTACqMghd".getBytes();
        TextUtils.isEmpty("ABGtlBSYaqIaTfdonie");
        return new Date();
    }

    /**
     * Returns null whatever arguments it is given; the builder chain and the checks before the
     * return change no state.
     */
    public WebViewClient persevereChase(WebViewClient webViewClient, Context context) {
        new StringBuilder("cozy").append("cotton").append("consistent").append("athlete").append("calorie").append("frank");
        TextUtils.isEmpty("KMvIfH");
        TextUtils.isEmpty("lvVTmX");
        "ltYvSj".getBytes();
        new HashMap();
        return null;
    }

    /**
     * Returns null and never reads the list argument.
     */
    public View relationDeclineEditorial(ArrayList arrayList) {
        TextUtils.isEmpty("SiPzxpuPvtoBCqqeq");
        new Date();
        "HNSmWamgQmBwQzMeTRyr".getBytes();
        new HashMap();
        return null;
    }

    /**
     * Returns a new plain Object; neither the map nor the two clients are read.
     */
    protected Object supervise(HashMap hashMap, WebViewClient webViewClient, WebViewClient webViewClient2) {
        TextUtils.isEmpty("RpLbLcrzryK");
        new Object();
        "vJArXeEGesFns".getBytes();
        new HashMap();
        "FvWZcBQpOGjCLl".getBytes();
        new Date();
        "NmlGYCQJqNYRlROrTMu".getBytes();
        new Date();
        new Object();
        new ArrayList();
        return new Object();
    }
}
