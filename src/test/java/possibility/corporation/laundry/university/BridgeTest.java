/*
 * Calls the six methods of the console object that a pilgrim screen registers on its web view as
 * "baggage", checking each return value and its effect on the screen. The calls cover orientation,
 * the stored adId, a non-empty value, multiple-window settings, an event with a key and value, and
 * purchase events. JSON that cannot be parsed yields the parser's message instead of a result.
 */
package possibility.corporation.laundry.university;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import chat.consult.oblige.pilgrim;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The page's bridge "baggage": the six calls, as the page makes them. */
@RunWith(RobolectricTestRunner.class)
public class BridgeTest {
    private pilgrim screen() {
        Intent start = new Intent().putExtra("oxExertPaste", "http://127.0.0.1:8080/");
        return Robolectric.buildActivity(pilgrim.class, start).setup().get();
    }

    @Test
    public void theSixCalls() {
        pilgrim screen = screen();
        // Fetched from the web view under the name the page uses, so this is the object that page
        // scripts call.
        console bridge = (console) shadowOf(screen.webView).getJavascriptInterface("baggage");

        // solitary returns the orientation it applied, and the activity's requested orientation
        // changes to match.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, bridge.solitary(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());

        // controversialScenarioSpare reads adId from the suppose preferences, so the value is
        // written there first.
        screen.getSharedPreferences("suppose", 0).edit().putString("adId", "38400000-8cf0-11bd-b23e-10b96e40000d").commit();
        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", bridge.controversialScenarioSpare());
        assertFalse(bridge.retortConfuseConvert().isEmpty());

        bridge.persist(0);
        // persist changes web settings through the main looper, so the looper is idled before each
        // check; 0 turns multiple windows and automatic window opening off, and 1 turns multiple
        // windows on.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.webView.getSettings().supportMultipleWindows());
        assertFalse(screen.webView.getSettings().getJavaScriptCanOpenWindowsAutomatically());
        bridge.persist(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.webView.getSettings().supportMultipleWindows());

        // A well-formed event with eventKey and eventValue yields an empty string.
        assertEquals("", bridge.endurance("{\"eventKey\":\"level_up\",\"eventValue\":{\"level\":\"3\"}}"));

        ShadowLog.clear();
        String purchase = "{\"key\":\"abc123\",\"value\":{\"item\":\"gem\"},\"valueToSum\":\"1.99\"}";
        // A purchase call returns its input unchanged, with or without a currency.
        assertEquals(purchase, bridge.pledgeComplexDemocracy(purchase));
        String euro = "{\"key\":\"abc124\",\"value\":{},\"valueToSum\":\"2\",\"currency\":\"EUR\"}";
        assertEquals(euro, bridge.pledgeComplexDemocracy(euro));
        // The served SDK, not started here, takes each event (token, parameters, revenue and currency
        // checked as it is built) and reports that it cannot send it.
        List<String> adjust = new ArrayList<>();
        // Collects only messages under the SDK's log tag; ShadowLog was cleared above, so only the
        // two purchase calls count.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Adjust")) adjust.add(item.msg);
        assertEquals(List.of("Adjust not initialized, can't perform trackEvent",
                "Adjust not initialized, can't perform trackEvent"), adjust);
    }

    @Test
    public void badJsonReturnsTheParsersMessage() {
        console bridge = new console(screen());
        // A missing eventValue makes the parser's message name that field.
        assertTrue(bridge.endurance("{\"eventKey\":\"x\"}").contains("eventValue"));
        // Text that is not JSON gives a message starting with "Value not".
        assertTrue(bridge.pledgeComplexDemocracy("not json").startsWith("Value not"));
    }
}
