package instinct.scatter.refine.fore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileNotFoundException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** facilitate: files under the roots of res/xml/file_paths map to content uris; the provider's answers. */
@RunWith(RobolectricTestRunner.class)
public class FileProviderTest {
    private static final String AUTHORITY = "com.yourcompany.candybomberblast.fileProvider";

    @Test
    public void filesUnderConfiguredRootsMapToContentUris() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        facilitate.PathStrategy strategy = facilitate.getPathStrategy(context, AUTHORITY);

        File photo = new File(context.getExternalFilesDir("Pictures"), "trip photos/a.jpg");
        assertEquals("content://" + AUTHORITY + "/pictures/trip%20photos/a.jpg", strategy.toUri(photo).toString());
        assertEquals("content://" + AUTHORITY + "/cache/log.txt",
                strategy.toUri(new File(context.getCacheDir(), "log.txt")).toString());
        assertThrows(IllegalArgumentException.class, () -> strategy.toUri(new File("/etc/hosts")));
    }

    @Test
    public void providerAnswersThroughTheResolver() {
        Robolectric.setupContentProvider(facilitate.class, AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();
        Uri uri = Uri.parse("content://" + AUTHORITY + "/files/a.txt");

        assertNull(resolver.getType(uri));
        assertNull(resolver.query(uri, null, null, null, null));
        assertEquals(0, resolver.delete(uri, null, null));
        assertThrows(FileNotFoundException.class, () -> resolver.openInputStream(uri));
        assertThrows(UnsupportedOperationException.class, () -> resolver.insert(uri, null));
    }
}
