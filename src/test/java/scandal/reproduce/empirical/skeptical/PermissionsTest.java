/*
 * Checks `bail.requestPermissions` and `flesh.hasPermission` against Robolectric's activity
 * shadow. A valid request calls the activity's prepareRequest hook and reaches the platform with
 * the same code and permissions. A request that contains an empty permission name throws before
 * either of those happens.
 */
package scandal.reproduce.empirical.skeptical;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import constitution.flesh;

@RunWith(RobolectricTestRunner.class)
public class PermissionsTest {

    /**
     * Because the activity implements the listener interface, `bail` calls prepareRequest, and
     * each request code it receives is recorded in `prepared`.
     */
    public static class AskingActivity extends Activity
            implements bail.PermissionPreRequestListener {
        final List<Integer> prepared = new ArrayList<>();

        @Override
        public void prepareRequest(int requestCode) {
            prepared.add(requestCode);
        }
    }

    @Test
    public void permissionIsCheckedThenRequestedFromThePlatform() {
        AskingActivity activity = Robolectric.buildActivity(AskingActivity.class).setup().get();
        // Robolectric's application starts with no permissions granted, so the camera permission
        // is denied at first.
        assertEquals(PackageManager.PERMISSION_DENIED,
                flesh.hasPermission(activity, Manifest.permission.CAMERA));

        bail.requestPermissions(activity, new String[] {Manifest.permission.CAMERA}, 7);

        // The hook ran once, with the same code 7 that was passed to requestPermissions.
        assertEquals(List.of(7), activity.prepared);
        // The shadow keeps the last request sent to the platform, so its code and permission list
        // can be compared with what was passed in.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(7, request.requestCode);
        assertArrayEquals(new String[] {Manifest.permission.CAMERA}, request.requestedPermissions);

        // Granting through the application shadow changes what hasPermission returns, with no need
        // to answer the request.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        assertEquals(PackageManager.PERMISSION_GRANTED,
                flesh.hasPermission(activity, Manifest.permission.CAMERA));
    }

    @Test
    public void anEmptyPermissionStopsTheRequestBeforeAnythingIsSent() {
        AskingActivity activity = Robolectric.buildActivity(AskingActivity.class).setup().get();
        try {
            // The empty string is in second place, so a valid permission in front of it does not
            // stop the check.
            bail.requestPermissions(activity, new String[] {Manifest.permission.CAMERA, ""}, 1);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        // Neither the hook nor the platform was reached, so the array is checked before anything
        // is prepared or sent.
        assertEquals(0, activity.prepared.size());
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }
}
