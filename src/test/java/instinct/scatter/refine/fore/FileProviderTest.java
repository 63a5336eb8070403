/*
 * Checks facilitate, a content provider that maps files under configured roots to content URIs and
 * back, and serves them through a ContentResolver. The mapping is tested directly through the
 * PathStrategy kept per authority. The provider is then installed under AUTHORITY and exercised
 * for type, metadata query, reading, deleting and a refused insert. Strategies live in a static
 * map, so each test clears it first.
 */
package instinct.scatter.refine.fore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** facilitate: files under the roots of res/xml/file_paths map to content uris; the provider's answers. */
@RunWith(RobolectricTestRunner.class)
public class FileProviderTest {
    /**
     * Must match the authority that setupContentProvider installs the provider under and that
     * getPathStrategy is asked for; every expected URI below is built from it.
     */
    private static final String AUTHORITY = "com.yourcompany.candybomberblast.fileProvider";

    @Before
    public void forgetStrategiesOfEarlierTests() {
        facilitate.strategies.clear(); // each test has its own data directory
    }

    @Test
    public void filesUnderConfiguredRootsMapToContentUris() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Built from the context alone with no provider instance, so only the path mapping is
        // under test here.
        facilitate.PathStrategy strategy = facilitate.getPathStrategy(context, AUTHORITY);

        // The URI uses the configured root name "pictures", not the directory name, and the space
        // in the file's directory is percent-encoded as %20.
        File photo = new File(context.getExternalFilesDir("Pictures"), "trip photos/a.jpg");
        assertEquals("content://" + AUTHORITY + "/pictures/trip%20photos/a.jpg", strategy.toUri(photo).toString());
        assertEquals("content://" + AUTHORITY + "/cache/log.txt",
                strategy.toUri(new File(context.getCacheDir(), "log.txt")).toString());
        // A path outside every root cannot be mapped and throws rather than yielding a URI.
        assertThrows(IllegalArgumentException.class, () -> strategy.toUri(new File("/etc/hosts")));
        // A sibling whose name begins with the files directory's name (files_old) must not count
        // as inside files, so the test expects whole path segments to be compared, not a string
        // prefix.
        File sibling = new File(context.getFilesDir().getParentFile(), context.getFilesDir().getName() + "_old/a.txt");
        assertThrows(IllegalArgumentException.class, () -> strategy.toUri(sibling));
    }

    @Test
    public void fileUnderRootRoundTripsThroughTheProvider() throws Exception {
        // After this the strategy for AUTHORITY is read straight from the static map, which the
        // installed provider has filled.
        Robolectric.setupContentProvider(facilitate.class, AUTHORITY);
        Context context = RuntimeEnvironment.getApplication();
        ContentResolver resolver = context.getContentResolver();
        File file = new File(context.getFilesDir(), "notes/a.txt");
        // The notes directory may not exist yet in the test's data directory, so it is created
        // before writing.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), "hello".getBytes());
        Uri uri = facilitate.strategies.get(AUTHORITY).toUri(file);

        assertEquals("content://" + AUTHORITY + "/files/notes/a.txt", uri.toString());
        // Mapping back yields the canonical file, which is why the comparison uses
        // getCanonicalFile rather than the path as built.
        assertEquals(file.getCanonicalFile(), facilitate.strategies.get(AUTHORITY).toFile(uri));
        // The MIME type follows from the .txt extension.
        assertEquals("text/plain", resolver.getType(uri));
        // Asking only for SIZE returns exactly that one column, holding the 5 bytes of "hello".
        try (Cursor cursor = resolver.query(uri, new String[] {OpenableColumns.SIZE}, null, null, null)) {
            assertEquals(1, cursor.getColumnCount());
            assertTrue(cursor.moveToFirst());
            assertEquals(5, cursor.getLong(0));
        }
        // A null projection returns the default columns, including a display name equal to the
        // last path segment.
        try (Cursor cursor = resolver.query(uri, null, null, null, null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("a.txt", cursor.getString(cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)));
        }
        try (InputStream in = resolver.openInputStream(uri)) {
            assertEquals("hello", new String(in.readAllBytes()));
        }
        // The first delete removes the file and reports one row; the second finds nothing and
        // reports zero.
        assertEquals(1, resolver.delete(uri, null, null));
        assertFalse(file.exists());
        assertEquals(0, resolver.delete(uri, null, null));
        assertThrows(UnsupportedOperationException.class, () -> resolver.insert(uri, null));
    }

    @Test
    public void uriEscapingItsRootIsRefused() {
        Robolectric.setupContentProvider(facilitate.class, AUTHORITY);
        ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

        // The encoded ..%2F segments decode to parent steps that would leave the files root, and
        // the provider refuses with SecurityException instead of opening the resolved path.
        assertThrows(SecurityException.class,
                () -> resolver.openInputStream(Uri.parse("content://" + AUTHORITY + "/files/..%2F..%2Fsecret")));
        // An unknown root name fails with IllegalArgumentException, a different error from the
        // escape case above.
        assertThrows(IllegalArgumentException.class,
                () -> resolver.delete(Uri.parse("content://" + AUTHORITY + "/nowhere/a.txt"), null, null));
    }
}
