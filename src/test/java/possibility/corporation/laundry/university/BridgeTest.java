package possibility.corporation.laundry.university;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;

import chat.consult.oblige.pilgrim;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
        console bridge = (console) shadowOf(screen.webView).getJavascriptInterface("baggage");

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, bridge.solitary(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE));
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());

        screen.getSharedPreferences("suppose", 0).edit().putString("adId", "38400000-8cf0-11bd-b23e-10b96e40000d").commit();
        assertEquals("38400000-8cf0-11bd-b23e-10b96e40000d", bridge.controversialScenarioSpare());
        assertFalse(bridge.retortConfuseConvert().isEmpty());

        bridge.persist(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(screen.webView.getSettings().supportMultipleWindows());
        assertFalse(screen.webView.getSettings().getJavaScriptCanOpenWindowsAutomatically());
        bridge.persist(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.webView.getSettings().supportMultipleWindows());

        assertEquals("", bridge.endurance("{\"eventKey\":\"level_up\",\"eventValue\":{\"level\":\"3\"}}"));

        Adjust.trackedEvents.clear();
        String purchase = "{\"key\":\"abc123\",\"value\":{\"item\":\"gem\"},\"valueToSum\":\"1.99\"}";
        assertEquals(purchase, bridge.pledgeComplexDemocracy(purchase));
        bridge.pledgeComplexDemocracy("{\"key\":\"abc124\",\"value\":{},\"valueToSum\":\"2\",\"currency\":\"EUR\"}");
        AdjustEvent usd = Adjust.trackedEvents.get(0);
        assertEquals("abc123", usd.eventToken);
        assertEquals(Map.of("item", "gem"), usd.callbackParameters);
        assertEquals(1.99, usd.revenue, 0);
        assertEquals("USD", usd.currency);
        assertEquals("EUR", Adjust.trackedEvents.get(1).currency);
    }

    @Test
    public void badJsonReturnsTheParsersMessage() {
        console bridge = new console(screen());
        assertTrue(bridge.endurance("{\"eventKey\":\"x\"}").contains("eventValue"));
        assertTrue(bridge.pledgeComplexDemocracy("not json").startsWith("Value not"));
    }
}
