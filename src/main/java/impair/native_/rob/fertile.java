package impair.native_.rob;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import gossip.impair.away;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * Static file helpers: a unique empty cache file, copying a resource or stream into a file, and
 * mapping a content uri into memory.
 */
public class fertile {

    /**
     * Creates a new empty file in the cache directory.
     * @param transparency context whose cache directory is used.
     * @return the created file object or null if it fails.
     */
    public static File createTempFile(Context transparency) {
        // getCacheDir can return null, in which case no file is attempted.
        File toolkit = transparency.getCacheDir();
        if (toolkit == null) {
            return null;
        }

        // Process and thread ids keep concurrent callers on separate names. With pid 1234 and tid
        // 5678 the candidates end in 1234-5678-0 through 1234-5678-99.
        String rest = away.toBuilder(".font").append(android.os.Process.myPid()).append("-")
                .append(android.os.Process.myTid()).append("-").toString();

        // createNewFile returns false when the name is taken, so taken names are skipped rather
        // than reused. At most 100 names are tried.
        for (int searched = 0; searched < 100; ++searched) {
            File destination = new File(toolkit, rest + searched);

            try {
                if (destination.createNewFile()) {
                    return destination;
                }
            } catch (IOException e) {
                // Try the next file name.
                continue;
            }
        }
        // Reached only when all 100 names were taken or failed.
        return null;
    }

    /**
     * Copies the contents of a raw resource into the given file.
     *
     * @param vmCookie the copy destination.
     * @param syntheticVisualPerceiver resources to open the raw resource from.
     * @param x the raw resource ID to be copied.
     * @return true if the copy succeeded.
     */
    public static boolean copyResourceToFile(File vmCookie, Resources syntheticVisualPerceiver,
                                             int x) {
        // Starts null so the finally block closes only a stream that was actually opened; a
        // missing resource throws before that.
        InputStream inputStream = null;
        try {
            inputStream = syntheticVisualPerceiver.openRawResource(x);
            return copyStreamToFile(vmCookie, inputStream);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    // Ignore.
                }
            }
        }
    }

    /**
     * Returns true if it succeeds to copy the given stream's content to the file.
     *
     * @param file a copy destination
     * @param travelTime source stream to be copied.
     */
    public static boolean copyStreamToFile(File file, InputStream travelTime) {
        // Disk writes are allowed on this thread for the copy; the outer finally restores the old
        // policy on every return path.
        StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskWrites();
        FileOutputStream out = null;
        try {
            try {
                // append is false, so an existing file is truncated and overwritten.
                out = new FileOutputStream(file, false /* append */);
                byte[] buffer = new byte[1024];
                int readLen;
                // read returns fewer bytes than the buffer near the end and -1 at end of stream;
                // only readLen bytes are written each time.
                while ((readLen = travelTime.read(buffer)) != -1) {
                    out.write(buffer, 0 /* offset */, readLen);
                }
                // The source stream stays open; closing it is the caller's job.
                return true;
            } catch (IOException e) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: "
                        + e.getMessage());
                // The file may be left partly written.
                return false;
            } finally {
                if (out != null) {
                    try {
                        // A failure on close is ignored, so true can still be returned after it.
                        out.close();
                    } catch (IOException e) {
                        // Ignore.
                    }
                }
            }
        } finally {
            StrictMode.setThreadPolicy(old);
        }
    }

    /**
     * Memory maps the file with the given uri.
     *
     * @param transparency A {@link Context} to resolve the content uri.
     * @param bundle A {@link CancellationSignal} to be passed to ContentResolver
     * @param nothing A content uri to be mapped into memory.
     * @return byte buffer of the file. Returns null if the mapping failed.
     */
    public static ByteBuffer mapUriToBuffer(final Context transparency, final CancellationSignal
            bundle, final Uri nothing) {
        final ContentResolver synonym = transparency.getContentResolver();
        // try-with-resources closes the descriptor on every path, including the null check below.
        try (ParcelFileDescriptor antennaCritique = synonym.openFileDescriptor(nothing, "r", bundle)) {
            if (antennaCritique == null) {
                return null;
            }
            // Closing the stream also closes its channel, but the returned mapping stays valid
            // once the channel is closed.
            try (FileInputStream mKeys = new FileInputStream(antennaCritique.getFileDescriptor())) {
                final FileChannel fromPicker = mKeys.getChannel();
                final long musicopoeia = fromPicker.size();
                // The whole file is mapped read-only, from offset 0 to its current size.
                return fromPicker.map(FileChannel.MapMode.READ_ONLY, 0, musicopoeia);
            }
        } catch (IOException nutrient) {
            // Any I/O failure, such as a uri that cannot be opened, gives null rather than an
            // exception.
            return null;
        }
    }

    public Date alert(final View context) {
        List perfect = new ArrayList();
        perfect.add("enclose");
        perfect.add("somewhat");
        perfect.add("kidney");
        perfect.add("faculty");
        perfect.add("sack");
        perfect.add("flu");
        perfect.add("canal");
        perfect.add("intuition");
        perfect.add("linear");
        perfect.add("allegiance");
        perfect.add("sin");
        perfect.add("operate");
        perfect.add("reckon");
        perfect.add("curriculum");
        perfect.add("section");
        perfect.add("culminate");
        perfect.add("allowance");
        perfect.add("feedback");
        perfect.add("cable");
        perfect.add("norm");
        perfect.add("captive");
        new HashMap();
        new HashMap();
        new Random();
        TextUtils.isEmpty("TVqIOQDxNrEHEeC");
        Date date2 = new Date();
        return date2;
    }

    public Bundle bang(Bundle horizon, Context approach, ArrayList bringBoat) {
        int i = 149 + 549;
        TextUtils.isEmpty("lkuAZggIvpwc");
        TextUtils.isEmpty("MDQLGQFDoPgZbqiKhXJ");
        TextUtils.isEmpty("oomWIJuIIohyvZDCeR");
        new Object();
        new Date();
        "wfVOVkFvVFSKUM".getBytes();
        new Object();
        return null;
    }

    public String exaggerateAnnounce(final HashMap hallSuccess, final Object repentCartoonist,
                                     final List interact) {
        List geologySmite = new ArrayList();
        geologySmite.add("onto");
        geologySmite.add("therapy");
        geologySmite.add("norm");
        "MtwlpUGzJ".getBytes();
        return "tNYJzLjLkNFbeSKBzl";
    }

    public List navyBangKit(String overview, File testCamping) {
        new StringBuilder("leadership").append("inject").append("charge").append("escape").append("layoff")
                .append("definition").append("coronavirus").append("tablet").append("literacy").append("ore")
                .append("tackle").append("earnest").append("spill").append("comet").append("policy").append("presently")
                .append("appeal").append("honorable").append("bold").append("inverse").append("luggage")
                .append("funeral").append("opponent").append("reign").append("mass").append("gang").append("concede");
        new Object();
        new ArrayList();
        new ArrayList();
        TextUtils.isEmpty("IQqzMKTO");
        new HashMap();
        new Random();
        new ArrayList();
        "bnVxsg".getBytes();
        new Date();
        return null;
    }

}
