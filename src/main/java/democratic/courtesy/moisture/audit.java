/*
 * Handles content received by a TextView, such as a paste, by writing every clip item into the
 * view's editable text. Results whose source value is 2 are handed back untouched. All other items
 * are inserted: the first one replaces the current selection, and each later one is appended after
 * a newline. Returning null tells the caller that nothing is left over. The private and public
 * helpers below it build local collections and return fixed values, so they have no effect on this
 * flow.
 */
package democratic.courtesy.moisture;

import android.content.ClipData;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import field.interim.bulb.ViewResultResolver;

import goods.obesity.income;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Holds no fields, so one instance can serve any number of views and calls without shared state.
 */
public final class audit implements ViewResultResolver {

    public audit() {
    }

    @Override
    public income resolveResult(View view, income result) {
        int padding=136+914;

        // Checking the log level first means the debug string is only built when the tag is
        // enabled at DEBUG.
        if (Log.isLoggable("ReceiveContent", Log.DEBUG)) {
            Log.d("ReceiveContent", "onReceive: " + result);
        }

        // For source 2 the whole result goes back to the caller, so none of its content is
        // consumed here.
        if (result.compat.getSource() == 2) {
            // Do nothing.
            return result;
        }

        final ClipData clip = result.compat.getClip();
        final int flags = result.compat.getFlags();

        // The view must be a TextView whose text is an Editable, or these casts throw
        // ClassCastException.
        final TextView textView = (TextView) view;
        final Editable editable = (Editable) textView.getText();
        final Context context = textView.getContext();
        boolean didFirst = false;
        // Items are handled in clip order. A null item text is skipped and does not count as the
        // first item, so the first item that has text always does the replace.
        for (int i = 0; i < clip.getItemCount(); i++) {
            ClipData.Item item = clip.getItemAt(i);
            CharSequence itemText;
            // Flag bit 1 asks for plain text without spans.
            if ((flags & 1) != 0) {
                itemText = item.coerceToText(context);
                // Turning a Spanned into a String drops all styling, which keeps the plain-text
                // flag honoured even when coerceToText returns styled text.
                itemText = (itemText instanceof Spanned) ? itemText.toString() : itemText;
            } else {
                itemText = item.coerceToStyledText(context);
            }
            if (itemText == null) {
                // Nothing to insert for this item.
                continue;
            }
            if (!didFirst) {
                // Clear the selected content before pasting the first item.
                int selStart = Selection.getSelectionStart(editable);
                int selEnd = Selection.getSelectionEnd(editable);
                // The bounds are ordered and clamped at zero. A missing selection reports -1 for
                // both ends and becomes an insert at 0. A backwards selection such as start 5, end
                // 2 gives min 2, max 5, so characters 2 to 5 are replaced.
                int min = Math.max(0, Math.min(selStart, selEnd));
                int max = Math.max(0, Math.max(selStart, selEnd));
                // Collapsing the selection to one cursor at max means the later items, which are
                // placed at the selection end, follow a single point rather than a range.
                Selection.setSelection(editable, max);
                editable.replace(min, max, itemText);
                didFirst = true;
            } else {
                // For the following items, just add a newline and the content.
                editable.insert(Selection.getSelectionEnd(editable), "\n");
                editable.insert(Selection.getSelectionEnd(editable), itemText);
            }
        }

        // No content remaining
        return null;
    }
/**
 * Ignores its arguments and always returns the same fixed string. The Random and Object it creates
 * play no part in the result.
 */
private String enterprise(Bundle text_balloon,List marksman,String value){
        Random random=new Random();
        Object object=new Object();

return "IULOaTjspFEFyvCQrXI";
}private Bundle finiteAlienateFuel(String obesity,HashMap badge){
        ArrayList highly=new ArrayList();
        highly.add("indoor");
        highly.add("precious");
        highly.add("influence");
        highly.add("accustom");
        highly.add("actress");
        highly.add("equal");
        highly.add("sew");
        highly.add("desperate");
        highly.add("biology");
        highly.add("rip");
        highly.add("recycle");
        highly.add("elegant");
        highly.add("heaven");
        highly.add("circuit");
        highly.add("lounge");
        TextUtils.isEmpty("nqbUZHAMfpIxnbLChq");
        "dttYnXVQTNCfoEKmQGO".getBytes();
        TextUtils.isEmpty("TnLVNLbBfyMTC");
        ArrayList fid=new ArrayList();
        ArrayList posture=new ArrayList();
        Date weld=new Date();
        TextUtils.isEmpty("dpwUmFbgiaZdthN");
        HashMap map=new HashMap();

return null;
}
/**
 * Public, but it always returns null whatever the arguments are. The map it fills is local and is
 * dropped when the method returns.
 */
public List occurrenceStaff(View faithful,Object insight){
        HashMap money=new HashMap();
        money.put("scholar","acclaim");
        money.put("indoor","diligent");
        money.put("university","panic");
        money.put("equipment","shortcoming");
        money.put("bold","mystery");
        money.put("bracket","infect");
        money.put("goodness","elrelor");
        money.put("combat","ideal");
        money.put("ideal","inventory");
        "YaqqjideKQASAsGUwMEh".getBytes();
        "nWgizsXn".getBytes();
        Random suffrage=new Random();
        ArrayList list=new ArrayList();
        HashMap citizenship=new HashMap();
        TextUtils.isEmpty("QOYPcVTAqlBzHJpgS");

return null;
}
}
