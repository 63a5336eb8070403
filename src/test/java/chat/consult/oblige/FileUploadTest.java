/*
 * Tests the file input of pilgrim's WebView. Its web chrome client, cast to thermometer, answers
 * onShowFileChooser with a Camera/File dialog and keeps the page's callback. File requests
 * external storage permission if it is missing, answering the page with null, and otherwise starts
 * a chooser with request code 0. Camera, with its permission granted, starts an image capture that
 * writes to a file provider uri, and on request code 1008 hands that uri to the page. Cancelling
 * the dialog answers null and clears filePathCallback.
 */
package chat.consult.oblige;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;
import android.webkit.ValueCallback;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import sort.least.thermometer;

/** A page's file input: Camera/File dialog, permission, chooser or camera, result or null to the page. */
@RunWith(RobolectricTestRunner.class)
public class FileUploadTest {
    /**
     * Every value the activity passes to the page callback, null included, is added here, so size
     * counts the answers.
     */
    private final List<Uri[]> answers = new ArrayList<>();
    private final ValueCallback<Uri[]> page = answers::add;

    private pilgrim screen;

    /**
     * Opens the chooser as the page would and checks the item order, Camera then File, so
     * clickOnItem(0) picks the camera and clickOnItem(1) picks the file.
     */
    private ShadowAlertDialog choose() {
        thermometer chrome = (thermometer) shadowOf(screen.webView).getWebChromeClient();
        // true means the client took the callback and will answer it later.
        assertTrue(chrome.onShowFileChooser(screen.webView, page, null));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("[Camera, File]", java.util.Arrays.toString(shadowOf(dialog).getItems()));
        return shadowOf(dialog);
    }

    @Test
    public void fileChoiceAsksForPermissionThenOpensTheChooser() {
        screen = Robolectric.buildActivity(pilgrim.class, new Intent()).setup().get();
        ShadowActivity activity = shadowOf(screen);

        choose().clickOnItem(1);
        assertArrayEquals(new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE},
                activity.getLastRequestedPermission().requestedPermissions);
        // Without the permission, the page is answered at once with null.
        assertEquals(1, answers.size());
        assertNull(answers.get(0));

        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        choose().clickOnItem(1);
        ShadowActivity.IntentForResult chooser = activity.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_CHOOSER, chooser.intent.getAction());
        assertEquals(0, chooser.requestCode);

        // A picked file goes through WebChromeClient.FileChooserParams.parseResult, which needs
        // the device's WebView provider; the camera test below hands a result to the page.
        screen.onActivityResult(0, Activity.RESULT_CANCELED, null);
        assertEquals(2, answers.size());
        assertNull(answers.get(1));
    }

    @Test
    public void cancellingTheDialogAnswersThePageWithNull() {
        screen = Robolectric.buildActivity(pilgrim.class, new Intent()).setup().get();

        choose();
        ShadowAlertDialog.getLatestAlertDialog().cancel();
        // Idling lets the dialog's cancel handling run before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, answers.size());
        assertNull(answers.get(0));
        assertNull(screen.filePathCallback);
    }

    @Test
    public void cameraChoiceHandsTheFileProviderUriToThePage() {
        screen = Robolectric.buildActivity(pilgrim.class, new Intent()).setup().get();
        // With camera permission granted, the capture intent starts instead of a permission
        // request.
        shadowOf(screen.getApplication()).grantPermissions(Manifest.permission.CAMERA);

        choose().clickOnItem(0);
        ShadowActivity.IntentForResult camera = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        assertEquals(1008, camera.requestCode);
        // The output is a content uri under the provider's authority, with a pictures path and a
        // .jpg name.
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        assertEquals("content", output.getScheme());
        assertEquals("com.yourcompany.candybomberblast.fileProvider", output.getAuthority());
        assertEquals("pictures", output.getPathSegments().get(0));
        assertTrue(output.getLastPathSegment().endsWith(".jpg"));

        // With RESULT_OK and null data, the page still gets the output uri the capture was told to
        // write to.
        screen.onActivityResult(1008, Activity.RESULT_OK, null);
        assertArrayEquals(new Uri[] {output}, answers.get(0));
    }
}
