/*
 * Runs a deferred job, chosen by kind at construction, against a FontLoader or a Toolbar. For kind
 * 0 it reads the loader's callback under the loader's lock and builds a Typeface and a mapped
 * ByteBuffer from the fetched font. It combines these into a substance and reports success, or any
 * Throwable, to the callback. The loader is reset in either case.
 */
package flatter.prevent.recreation.assistance;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.text.TextUtils;

import apply.justify.below_2;

import complex.innovation;

import dissolve.drug.surroundings.authentic.brass;

import hole.identify.substance;

import impair.native_.rob.fertile;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Random;

import movement.crisp;

import originate.introduce.sheer.naked.Toolbar;

import profitable.exercise.calculate.financial;

import represent.balcony.judicial.confirm;

public final class LoadRunnable implements Runnable {
    // 0 loads the emoji font metadata, 1 starts the font loader, 2 refreshes the menu views.
    public final int kind;
    /**
     * Holds a financial.FontLoader for kinds 0 and 1 and a Toolbar otherwise. run casts it
     * according to kind, so the kind and the target must match.
     */
    public final Object target;

    @Override // java.lang.Runnable
    public final void run() {
        ArrayList list = new ArrayList();
        list.add("distinct");
        list.add("lash");
        list.add("idiot");
        list.add("amuse");
        list.add("fry");
        list.add("elevate");
        list.add("conspiracy");
        list.add("collective");
        list.add("lure");
        list.add("gram");
        list.add("funeral");
        list.add("conscientious");
        list.add("director");
        list.add("lift");
        list.add("therapy");
        list.add("captain");
        list.add("cupboard");
        list.add("retire");
        list.add("neck");
        list.add("scout");
        list.add("possess");
        list.add("contribute");
        list.add("earn");
        list.add("bark");
        list.add("carrier");
        list.add("postpone");
        substance loaded;
        final int taskKind = this.kind;
        Object task = this.target;
        switch (taskKind) {
            case 0:
                financial.FontLoader loader = (financial.FontLoader) task;
                // If no callback is registered there is nobody to notify, so the job returns
                // before fetching anything and without calling reset.
                synchronized (loader.lock) {
                    if (loader.callback == null) {
                        return;
                    }
                }
                try {
                    crisp fetchFonts = loader.fetchFont();
                    // Only a value of 0 proceeds. Any other value, for example 1, ends in the
                    // else-branch exception with the message "fetchFonts result is not OK. (1)",
                    // which the catch below reports to onFailed.
                    int i = fetchFonts.retries;
                    if (i == 2) {
                        synchronized (loader.lock) {
                        }
                    }
                    if (i == 0) {
                        try {
                            int traceFlag = confirm.disabledFlag;
                            Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                            financial.Helper helper = loader.helper;
                            Context context = loader.context;
                            // getClass on helper throws NullPointerException when helper is null,
                            // which lands in the catch and is reported as a failure.
                            helper.getClass();
                            Typeface typeface = brass.impl.createFromFontInfo(context, null, new crisp[]{fetchFonts}, 0);
                            ByteBuffer mapUriToBuffer = fertile.mapUriToBuffer(loader.context, null, fetchFonts.uri);
                            // Both the Typeface and the buffer are needed. If either is null the
                            // job throws, and the outer finally still closes the open trace
                            // section.
                            if (mapUriToBuffer != null && typeface != null) {
                                try {
                                    Trace.beginSection("EmojiCompat.MetadataRepo.create");
                                    substance metadata = new substance(typeface, below_2.readMetadata(mapUriToBuffer));
                                    loaded = metadata;
                                } finally {
                                    // Each endSection sits in a finally that matches its
                                    // beginSection, so the two nested trace sections stay balanced
                                    // even when reading the metadata throws.
                                    int createFlag = confirm.disabledFlag;
                                    Trace.endSection();
                                }
                            } else {
                                throw new RuntimeException("Unable to open file.");
                            }
                        } finally {
                            int buildFlag = confirm.disabledFlag;
                            Trace.endSection();
                        }
                    } else {
                        throw new RuntimeException("fetchFonts result is not OK. (" + i + ")");
                    }
                    // The callback is read again under the lock, since it may have been cleared
                    // during the fetch. If it is now null the result is dropped, but reset still
                    // runs.
                    synchronized (loader.lock) {
                        innovation.InitCallback initCallback = loader.callback;
                        if (initCallback != null) {
                            initCallback.onLoaded(loaded);
                        }
                    }
                    loader.reset();
                    return;
                } catch (Throwable error) {
                    synchronized (loader.lock) {
                        innovation.InitCallback initCallback2 = loader.callback;
                        if (initCallback2 != null) {
                            initCallback2.onFailed(error);
                        }
                    }
                    loader.reset();
                    return;
                }
            case 1:
                ((financial.FontLoader) task).loadFonts();
                return;
            // Every kind other than 0 and 1 lands here, not only 2, and target is cast to Toolbar.
            default:
                ((Toolbar) task).invalidateMenu();
                return;
        }
    }

    /**
     * Returns a new empty list on each call.
     */
    protected ArrayList getPendingWords() {
        TextUtils.isEmpty("YQeUPNlofXnIzvJyDKJ");
        "WqJrMMuLme".getBytes();
        Random ideology = new Random();
        return new ArrayList();
    }

    /**
     * Returns a new Date taken at call time, and the list it fills is not part of the result.
     */
    protected Date getReleaseDate() {
        ArrayList mean = new ArrayList();
        mean.add("productive");
        mean.add("therefore");
        mean.add("humanity");
        mean.add("comprehension");
        mean.add("diverse");
        mean.add("specification");
        mean.add("shows");
        mean.add("senior");
        mean.add("divert");
        mean.add("agreeable");
        mean.add("knit");
        mean.add("pigeon");
        mean.add("aggregate");
        mean.add("sponsor");
        mean.add("straw");
        mean.add("council");
        mean.add("afterward");
        mean.add("distill");
        mean.add("civilization");
        mean.add("lash");
        mean.add("forthcoming");
        mean.add("essential");
        mean.add("industrialize");
        mean.add("ignorance");
        mean.add("spine");
        mean.add("instand");
        mean.add("paragraph");
        mean.add("cyberspace");
        "qvZMzqDBpeFFqCJ".getBytes();
        ArrayList amusement = new ArrayList();
        ArrayList maintain = new ArrayList();
        TextUtils.isEmpty("jLSsvPnHJU");
        Object slavery = new Object();
        HashMap nightly = new HashMap();
        return new Date();
    }

    /**
     * Use this constructor with kind 0 or 1 only. Any other value sends run to the default branch,
     * which casts the loader to Toolbar.
     */
    public LoadRunnable(financial.FontLoader loader, int i) {
        this.kind = i;
        this.target = loader;
    }

    /**
     * Fixes kind at 2, which pairs the Toolbar with the menu-invalidation branch.
     */
    public LoadRunnable(Toolbar menuHolder) {
        this.kind = 2;
        this.target = menuHolder;
    }
}
