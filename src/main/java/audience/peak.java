/*
 * Resolves the content provider named by a font request and reads the fonts it offers.
 * getFontFamilyResult first calls getProvider, which checks the provider's authority, package and
 * signing certificates against the request. It then calls query, which asks the provider's root
 * uri for rows matching the request's query string and turns each row into a crisp. The outcome is
 * wrapped in a tent together with a status code.
 */
package audience;

import android.content.ContentUris;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.database.Cursor;
import android.net.Uri;
import android.os.CancellationSignal;

import forth.conbination.tent;

import ingredient.commend.defense.glove.facet;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import movement.crisp;

/**
 * FontsContractCompat's font provider access: finds the provider a font request names, checks its
 * signing certificates and queries it for the fonts that match the request's query.
 */
public class peak {

    /**
     * Throws NameNotFoundException when no provider has the request's authority or it belongs to
     * another package. A provider whose certificates match none of the request's gives status 1.
     */
    public static tent getFontFamilyResult(Context context, facet request, CancellationSignal cancellationSignal)
            throws PackageManager.NameNotFoundException {
        ProviderInfo providerInfo = getProvider(context.getPackageManager(), request);
        if (providerInfo == null) {
            return new tent(1, null);
        }
        // Fonts are queried only after the certificate check has passed. Status 0 is returned even
        // when the provider has no matching rows, in which case the font array is empty.
        crisp[] fonts = query(context, request, providerInfo.authority, cancellationSignal);
        return new tent(0, fonts);
    }

    public static ProviderInfo getProvider(PackageManager packageManager, facet request)
            throws PackageManager.NameNotFoundException {
        String authority = request.providerAuthority;
        ProviderInfo info = packageManager.resolveContentProvider(authority, 0);
        if (info == null) {
            throw new PackageManager.NameNotFoundException("No package found for authority: " + authority);
        }
        if (!info.packageName.equals(request.providerPackage)) {
            throw new PackageManager.NameNotFoundException("Found content provider " + authority
                    + ", but package was not " + request.providerPackage);
        }
        // GET_SIGNATURES fills packageInfo.signatures. A null array is treated as having no
        // signatures, which matches only an empty certificate set.
        PackageInfo packageInfo = packageManager.getPackageInfo(info.packageName, PackageManager.GET_SIGNATURES);
        List<byte[]> signatures = new ArrayList<>();
        if (packageInfo.signatures != null) {
            for (Signature signature : packageInfo.signatures) {
                signatures.add(signature.toByteArray());
            }
        }
        // request.certificates holds alternative certificate sets. The first set that matches
        // accepts the provider.
        for (List<byte[]> certs : request.certificates) {
            if (sameCertificates(signatures, certs)) {
                return info;
            }
        }
        return null;
    }

    /**
     * True when both lists have the same size and every request certificate equals some provider
     * signature byte for byte, in any order. For example, signatures [A, B] and certs [B, A]
     * match, while certs [A] against signatures [A, B] fail on size.
     */
    private static boolean sameCertificates(List<byte[]> signatures, List<byte[]> certs) {
        if (signatures.size() != certs.size()) {
            return false;
        }
        for (byte[] cert : certs) {
            boolean found = false;
            for (byte[] signature : signatures) {
                if (Arrays.equals(signature, cert)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return false;
            }
        }
        return true;
    }

    /** One font per row: its file uri, ttc index, weight, italic flag and result code. */
    public static crisp[] query(Context context, facet request, String authority, CancellationSignal cancellationSignal) {
        ArrayList<crisp> result = new ArrayList<>();
        Uri uri = new Uri.Builder().scheme("content").authority(authority).build();
        Uri fileBaseUri = new Uri.Builder().scheme("content").authority(authority).appendPath("file").build();
        String[] projection = {"_id", "file_id", "font_ttc_index", "font_variation_settings",
                "font_weight", "font_italic", "result_code"};
        // Try-with-resources closes the cursor. A null cursor from the resolver is allowed and
        // simply yields an empty array.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, "query = ?",
                new String[]{request.query}, null, cancellationSignal)) {
            if (cursor != null && cursor.getCount() > 0) {
                int resultCodeColumn = cursor.getColumnIndex("result_code");
                int idColumn = cursor.getColumnIndex("_id");
                int fileIdColumn = cursor.getColumnIndex("file_id");
                int ttcIndexColumn = cursor.getColumnIndex("font_ttc_index");
                int weightColumn = cursor.getColumnIndex("font_weight");
                int italicColumn = cursor.getColumnIndex("font_italic");
                while (cursor.moveToNext()) {
                    // Missing columns fall back to defaults: result code 0, ttc index 0, weight
                    // 400, and not italic. Italic is set only when the column holds exactly 1.
                    int resultCode = resultCodeColumn != -1 ? cursor.getInt(resultCodeColumn) : 0;
                    int ttcIndex = ttcIndexColumn != -1 ? cursor.getInt(ttcIndexColumn) : 0;
                    // Without a file_id column, the file is addressed by the row's _id under the
                    // root uri, so _id 7 appends 7 to the root. Otherwise the file_id is appended
                    // under the file path.
                    Uri fileUri = fileIdColumn == -1
                            ? ContentUris.withAppendedId(uri, cursor.getLong(idColumn))
                            : ContentUris.withAppendedId(fileBaseUri, cursor.getLong(fileIdColumn));
                    int weight = weightColumn != -1 ? cursor.getInt(weightColumn) : 400;
                    boolean italic = italicColumn != -1 && cursor.getInt(italicColumn) == 1;
                    result.add(new crisp(fileUri, ttcIndex, weight, italic, resultCode));
                }
            }
        }
        return result.toArray(new crisp[0]);
    }
}
