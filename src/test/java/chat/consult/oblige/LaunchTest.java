/*
 * Runs the launcher activity under Robolectric and follows the intent it starts into the pilgrim
 * activity. It then checks what pilgrim's WebView ends up with: the loaded address, the keys added
 * to the user agent, and the bridge registered as baggage. Last, it prints those values and the
 * window's view tree to standard output.
 */
package chat.consult.oblige;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import org.robolectric.util.ReflectionHelpers;

import possibility.corporation.laundry.university.console;

/** The app's start: the launcher opens pilgrim, which loads the start URL. Prints the screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsPilgrimOnTheStartUrl() {
        Activity launcher = Robolectric.buildActivity(Launcher.class).setup().get();
        // getNextStartedActivity returns the intent the launcher fired during setup. Building
        // pilgrim from that same intent passes on anything the intent carries.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        assertEquals(pilgrim.class.getName(), next.getComponent().getClassName());

        pilgrim screen = Robolectric.buildActivity(pilgrim.class, next).setup().get();
        ShadowWebView web = shadowOf(screen.webView);
        String userAgent = screen.webView.getSettings().getUserAgentString();
        assertEquals("http://127.0.0.1:8080/", web.getLastLoadedUrl());
        // Each entry is only a substring check, so a key whose value is empty still passes. Only
        // the package entry pins a value.
        for (String key : new String[] {"timeZone=", "language=", "country=", "packageName=com.yourcompany.candybomberblast"}) {
            assertTrue(userAgent, userAgent.contains(key));
        }
        assertTrue(web.getJavascriptInterface("baggage") instanceof console);

        StringBuilder out = new StringBuilder("\n== pilgrim ==\n");
        out.append("URL:        ").append(web.getLastLoadedUrl()).append('\n');
        out.append("User agent: ").append(userAgent).append('\n');
        // Reads the shadow's map of registered bridges by reflection. The dump then lists every
        // bridge name, not only the one asserted above.
        Map<String, Object> bridges = ReflectionHelpers.getField(web, "javascriptInterfaces");
        out.append("JavaScript interfaces: ").append(bridges.keySet()).append('\n');
        out.append("Views:\n");
        tree(screen.getWindow().getDecorView(), "  ", out);
        System.out.print(out);
        System.out.flush();
    }

    /**
     * Appends one line per view and indents two more spaces per level, going depth first. A
     * WebView is a ViewGroup but is printed as a leaf, so its inner children stay out of the dump.
     */
    private static void tree(View view, String indent, StringBuilder out) {
        out.append(indent).append(view.getClass().getName()).append('\n');
        if (view instanceof ViewGroup && !(view instanceof WebView)) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                tree(group.getChildAt(i), indent + "  ", out);
            }
        }
    }
}
