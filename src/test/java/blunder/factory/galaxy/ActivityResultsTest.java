/*
 * Tests the activity result registry reached through race.getStore(). register ties a key, a
 * lifecycle owner, a contract and a callback together and returns a launcher whose bind sends the
 * request. The tests check that a result arriving before the owner is started is held until start,
 * and that registering on an already started owner throws. They check that an intent-sender
 * request goes out and its request code routes the result back through dispatchResult. They also
 * check that the permissions contract asks only when a permission is missing, and that a released
 * launcher throws on bind and starts nothing.
 */
package blunder.factory.galaxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import debate.bacon.disease.accord;
import mediate.blend;
import resemblance.scheme.seam.surname.harden;
import resistant.freeze.single;
import zebra.tense;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/** The ComponentActivity's result registry launches through contracts and delivers once started. */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultsTest {
    @Test
    public void resultIsKeptUntilTheOwnerIsStarted() {
        // The activity is only created, not started, so the result below arrives while the owner
        // is below STARTED.
        ActivityController<race> controller = Robolectric.buildActivity(race.class).create();
        race activity = controller.get();
        List<tense> results = new ArrayList<>();
        // The callback receives an Object, which is cast to tense to read its result code and
        // data.
        blend<Object> launcher = activity.getStore().register("pick", activity, new single(),
                result -> results.add((tense) result));

        launcher.bind(new Intent("example.PICK"), null);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("example.PICK", started.intent.getAction());

        // With the owner not yet started, the registry holds this result back instead of calling
        // the callback.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("id", 5));
        assertTrue(results.isEmpty());

        // Starting the owner delivers the held result, exactly once.
        controller.start();
        assertEquals(1, results.size());
        assertEquals(Activity.RESULT_OK, results.get(0).resultCode);
        assertEquals(5, results.get(0).data.getIntExtra("id", 0));
    }

    @Test(expected = IllegalStateException.class)
    public void registeringAStartedOwnerFails() {
        // setup() leaves the activity resumed, past STARTED, so this register call must throw.
        race activity = Robolectric.buildActivity(race.class).setup().get();
        activity.getStore().register("late", activity, new single(), result -> { });
    }

    @Test
    public void intentSenderRequestIsSentWithTheRegisteredCode() {
        ActivityController<race> controller = Robolectric.buildActivity(race.class).create();
        race activity = controller.get();
        List<tense> results = new ArrayList<>();
        blend<Object> launcher = activity.getStore().register("send", activity, new single(),
                result -> results.add((tense) result));
        // Registration happens before start; the launch itself happens while resumed.
        controller.start().resume();
        PendingIntent pending = PendingIntent.getActivity(activity, 0, new Intent("example.SEND"),
                PendingIntent.FLAG_IMMUTABLE);
        // The request carries an accord, built from the pending intent's sender, under the
        // intent-sender extra. That makes the launch go out as an intent-sender request, not a
        // plain activity start.
        Intent request = new Intent("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                .putExtra("androidx.activity.result.contract.extra.INTENT_SENDER_REQUEST",
                        new accord(pending.getIntentSender(), null, 0, 0));

        launcher.bind(request, null);
        ShadowActivity.IntentSenderRequest sent = shadowOf(activity).getLastIntentSenderRequest();
        assertEquals(pending.getIntentSender(), sent.intentSender);
        // dispatchResult returns true because this request code is the one the registry gave to
        // the launch.
        assertTrue(activity.getStore().dispatchResult(sent.requestCode, Activity.RESULT_OK, new Intent()));
        assertEquals(1, results.size());
        assertEquals(Activity.RESULT_OK, results.get(0).resultCode);
    }

    @Test
    public void permissionsAreRequestedOnlyWhenNotAllGranted() {
        String camera = android.Manifest.permission.CAMERA;
        String contacts = android.Manifest.permission.READ_CONTACTS;
        // Only CAMERA is granted, so the second request has exactly one permission missing.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(camera);
        ActivityController<race> controller = Robolectric.buildActivity(race.class).create();
        race activity = controller.get();
        List<Map<String, Boolean>> results = new ArrayList<>();
        blend<String[]> launcher = activity.getStore().register("perms", activity, new harden(), results::add);
        controller.start().resume();

        launcher.bind(new String[] {camera}, null);      // already granted: answered without asking
        // Idling lets any work posted by the launch run before the result is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Map.of(camera, true), results.get(0));

        launcher.bind(new String[] {camera, contacts}, null);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        // Grant results pair with the requested permissions by index: the first is granted and the
        // second denied, which gives the map checked below.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[] {PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED});
        assertEquals(Map.of(camera, true, contacts, false), results.get(1));
    }

    @Test
    public void releasedLauncherRefusesToLaunch() {
        race activity = Robolectric.buildActivity(race.class).create().get();
        blend<Object> launcher = activity.getStore().register("gone", activity, new single(), result -> { });
        // After release, bind throws IllegalStateException and no activity is started.
        launcher.release();
        try {
            launcher.bind(new Intent("example.PICK"), null);
            fail();
        } catch (IllegalStateException expected) {
        }
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }
}
