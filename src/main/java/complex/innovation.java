/*
 * Holds one process-wide emoji engine, fetched through a() and its aliases, that loads emoji
 * metadata through its config's loader (at construction or on e()) and, once loaded, wraps emoji
 * sequences in text with spans. A read-write lock guards the load state and the pending callback
 * set. A callback registered while loading is queued, and when the load succeeds or fails the
 * whole queue is handed to the main-thread handler. processRange may only run once the state is 1,
 * and the repo and processor it reads are written before that state is published.
 */
package complex;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.inputmethod.EditorInfo;

import barren.resident.settlement;

import brilenor.mature;

import hole.identify.substance;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import status.crisis;

import value.grammar.drastic.parcel;

/**
 * EmojiCompat: one shared instance (k) that loads the emoji metadata through its config's loader
 * and then replaces emoji sequences in text with emoji spans. Load states: 0 loading, 1 loaded,
 * 2 failed, 3 not started.
 */
public class innovation {
    /** Guards creation of the shared instance. */
    public static final Object j = new Object();
    /**
     * Both aliases hold the very object in j, so synchronizing on any of the three excludes the
     * others.
     */
    public static final Object instanceLock = j;
    public static final Object sharedObject = j;

    /** The shared instance, or null before one is configured. */
    public static volatile innovation k;

    /**
     * EditorHelper stores its replace-all flag in an editor's extras bundle under this key.
     */
    public static final String EDITOR_INFO_REPLACE_ALL_KEY = "android.support.text.emoji.emojiCompat_replaceAll";

    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set<InitCallback> callbacks = new java.util.LinkedHashSet<>();
    /**
     * Starts at 3 (not started), so the first e() passes its guard and moves the state to 0.
     */
    public volatile int loadState = 3;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public final c config;
    public final EditorHelper editorHelper = new EditorHelper();
    /**
     * Both volatile fields are written before loadState becomes 1, so a thread that sees the
     * loaded state also sees them set.
     */
    public volatile substance metadataRepo;
    public volatile settlement processor;

    /** Strategy 0 loads at once; strategy 1 waits for e(). */
    public innovation(c config) {
        this.config = config;
        // c's constructor never sets b, so it stays 0 and loading starts here unless b was set to
        // 1 before this instance was made.
        if (config.b == 0) {
            e();
        }
    }

    public static innovation a() {
        // Reads k under the class lock and throws instead of returning null when no instance has
        // been set.
        synchronized (j) {
            if (k == null) {
                throw new IllegalStateException("EmojiCompat is not initialized.");
            }
            return k;
        }
    }

    public static innovation get() {
        return a();
    }

    public static innovation getInstance() {
        return a();
    }

    public static innovation impl() {
        return a();
    }

    public static boolean c() {
        // An unlocked read of the volatile field; true only means an instance exists, not that its
        // metadata has loaded.
        return k != null;
    }

    public static boolean isConfigured() {
        return c();
    }

    public static boolean isAvailable() {
        return c();
    }

    public int getLoadState() {
        // Takes the same lock whose write side e() and the load callbacks hold while changing the
        // state and draining callbacks, so a reader waits out a transition in progress.
        lock.readLock().lock();
        try {
            return loadState;
        } finally {
            lock.readLock().unlock();
        }
    }

    public int getState() {
        return getLoadState();
    }

    public int getMode() {
        return getLoadState();
    }

    public int translationAlphaProperty() {
        return getLoadState();
    }

    public boolean isInitialized() {
        // Only state 1 counts; loading (0), failed (2) and not started (3) all give false.
        return getLoadState() == 1;
    }

    /** Starts loading the metadata unless it is already loaded or loading. */
    public void e() {
        lock.writeLock().lock();
        try {
            // A failed load (2) or a fresh instance (3) falls through, so calling e() after a
            // failure starts the load again.
            if (loadState == 1 || loadState == 0) {
                return;
            }
            loadState = 0;
        } finally {
            lock.writeLock().unlock();
        }
        // The loader is started after the lock is released, so however long it takes, it never
        // runs while the lock is held.
        try {
            config.a.a(new h() {
                @Override
                public void onLoaded(substance repo) {
                    onMetadataLoadSuccess(repo);
                }

                @Override
                public void onFailed(Throwable throwable) {
                    onMetadataLoadFailed(throwable);
                }
            });
        } catch (Throwable t) {
            // A loader that throws while starting is treated like one that reported failure,
            // leaving the state at 2.
            onMetadataLoadFailed(t);
        }
    }

    public void onMetadataLoadSuccess(substance repo) {
        // A null repo is turned into a failure rather than a loaded state with no metadata.
        if (repo == null) {
            onMetadataLoadFailed(new IllegalArgumentException("metadataRepo cannot be null"));
            return;
        }
        metadataRepo = repo;
        processor = new settlement(repo, new SpanFactory(), new settlement.GlyphPaint(), false, null);
        // Callbacks are moved out under the write lock and run later, so none runs while the lock
        // is held, and one registered concurrently is either in this batch or sees the final
        // state.
        Collection<InitCallback> initCallbacks = new ArrayList<>();
        lock.writeLock().lock();
        try {
            loadState = 1;
            initCallbacks.addAll(callbacks);
            callbacks.clear();
        } finally {
            lock.writeLock().unlock();
        }
        // Posting instead of calling delivers every callback on the main looper, whichever thread
        // finished the load.
        mainHandler.post(new ListenerDispatcher(initCallbacks, 1, null));
    }

    public void onMetadataLoadFailed(Throwable throwable) {
        Collection<InitCallback> initCallbacks = new ArrayList<>();
        lock.writeLock().lock();
        try {
            loadState = 2;
            initCallbacks.addAll(callbacks);
            callbacks.clear();
        } finally {
            lock.writeLock().unlock();
        }
        mainHandler.post(new ListenerDispatcher(initCallbacks, 2, throwable));
    }

    /** Calls back at once (on the main thread) when loading has ended, else on its end. */
    public void registerCallback(InitCallback callback) {
        if (callback == null) {
            throw new NullPointerException("initCallback cannot be null");
        }
        lock.writeLock().lock();
        try {
            // With the write lock held the state cannot change between this check and the queuing,
            // so a callback is never left in the set after the final drain.
            if (loadState == 1 || loadState == 2) {
                ArrayList<InitCallback> one = new ArrayList<>();
                one.add(callback);
                mainHandler.post(new ListenerDispatcher(one, loadState, null));
            } else {
                // The linked set keeps registration order and ignores a callback already queued,
                // so a duplicate gets only one call.
                callbacks.add(callback);
            }
        } finally {
            lock.writeLock().unlock();
        }
    }

    public CharSequence process(CharSequence charSequence) {
        // A null text gets length 0, so once loaded it comes back unchanged as null.
        int length = charSequence == null ? 0 : charSequence.length();
        return processRange(charSequence, 0, length, Integer.MAX_VALUE, 0);
    }

    public CharSequence convert(CharSequence charSequence) {
        return process(charSequence);
    }

    /**
     * Adds an emoji span over each emoji sequence of [start, end), at most maxEmojiCount of them.
     * replaceStrategy 1 replaces every emoji; otherwise those the system font can draw stay text.
     */
    public CharSequence processRange(CharSequence charSequence, int start, int end, int maxEmojiCount, int replaceStrategy) {
        // Checked first, so even null or empty text throws before loading has finished.
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized yet");
        }
        if (start < 0 || end < start || maxEmojiCount < 0) {
            throw new IllegalArgumentException("start, end and maxEmojiCount must be valid");
        }
        // The range checks come first, so a bad range throws even for empty text, while an end
        // past the text length is only checked for non-empty text.
        if (charSequence == null || start == end || charSequence.length() == 0) {
            return charSequence;
        }
        if (end > charSequence.length()) {
            throw new IllegalArgumentException("end cannot be longer than the text");
        }
        boolean replaceAll = replaceStrategy == 1;
        // Spans go straight onto Spannable input; other text is copied into a SpannableString only
        // when the first span is needed, and text with no spans comes back as the same object.
        Spannable spannable = charSequence instanceof Spannable ? (Spannable) charSequence : null;
        settlement.EmojiSequenceMatcher matcher =
                new settlement.EmojiSequenceMatcher(metadataRepo.rootNode, false, null);
        // start is where the candidate sequence begins and current how far the matcher has read;
        // the chars between them form the sequence being matched.
        int current = start;
        // Valid here because start < end <= length once the early returns and checks have passed.
        int codePoint = Character.codePointAt(charSequence, current);
        int added = 0;
        while (current < end && added < maxEmojiCount) {
            int action = matcher.advanceCodePoint(codePoint);
            // Action 1: the code point at start begins no sequence, so start moves one code point
            // on (two chars for a surrogate pair such as 😀) and matching restarts there.
            if (action == 1) {
                start += Character.charCount(Character.codePointAt(charSequence, start));
                current = start;
                if (current < end) {
                    codePoint = Character.codePointAt(charSequence, current);
                }
            } else if (action == 2) {
                current += Character.charCount(codePoint);
                if (current < end) {
                    codePoint = Character.codePointAt(charSequence, current);
                }
            } else {
                // Any other action closes a sequence at current; codePoint is not advanced, so the
                // next pass feeds the same code point to the matcher as a possible new start.
                crisis metadata = matcher.pendingSequence.leafMetadata;
                // Unless replaceAll is set, a sequence the system font can already draw stays
                // plain text and does not count toward maxEmojiCount.
                if (replaceAll || !processor.checkGlyphSupport(charSequence, start, current, metadata)) {
                    if (spannable == null) {
                        spannable = new SpannableString(charSequence);
                    }
                    addEmoji(spannable, metadata, start, current);
                    added++;
                }
                start = current;
            }
        }
        // A sequence still open at the end of the range is flushed as well.
        if (matcher.state == 2 && matcher.current.leafMetadata != null
                && (matcher.runLength > 1 || matcher.shouldUseEmojiPresentation()) && added < maxEmojiCount) {
            // This last span does not increment added; the method returns right after, so the
            // count only needs to be below the limit beforehand.
            crisis metadata = matcher.current.leafMetadata;
            if (replaceAll || !processor.checkGlyphSupport(charSequence, start, current, metadata)) {
                if (spannable == null) {
                    spannable = new SpannableString(charSequence);
                }
                addEmoji(spannable, metadata, start, current);
            }
        }
        return spannable != null ? spannable : charSequence;
    }

    private void addEmoji(Spannable spannable, crisis metadata, int start, int end) {
        // The span comes from the processor's listener; SPAN_EXCLUSIVE_EXCLUSIVE keeps text typed
        // at either edge outside the emoji span.
        mature span = processor.listener.createSpan(metadata);
        spannable.setSpan(span, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /** Callback of a metadata load and of the end of initialization. */
    public static class InitCallback {
        public void onInitialized() {
        }

        public void onFailed(Throwable throwable) {
        }

        public void onLoaded(substance metadataRepo) {
        }
    }

    /** The callback handed to a metadata loader. */
    public abstract static class h extends InitCallback {
    }

    /** A callback that refreshes a view's text once initialization ends. */
    public abstract static class RefreshTask extends InitCallback {
        public abstract void refresh();

        @Override
        public void onInitialized() {
            // refresh runs only on success; onFailed keeps the empty default.
            refresh();
        }
    }

    /** Loads the metadata and reports it to the callback. */
    public interface g {
        void a(h callback);
    }

    /** A metadata loader reporting to an InitCallback. */
    public interface Loader extends g {
        void load(InitCallback callback);

        @Override
        default void a(h callback) {
            // Bridges the two loader shapes: a call through g's a() goes to load(), which takes
            // the h because h extends InitCallback.
            load(callback);
        }
    }

    /** Config: a (the metadata loader) and b (load strategy: 0 at once, 1 on e()). */
    public abstract static class c {
        public final g a;
        public int b;

        public c(g loader) {
            // Rejected here, so e() can always call the loader without a null check.
            if (loader == null) {
                throw new NullPointerException("metadataLoader cannot be null.");
            }
            this.a = loader;
        }
    }

    /** A config built on a Loader. */
    public static class Config extends c {
        public final Loader impl;

        public Config(Loader loader) {
            super(loader);
            // The same loader object is held twice, once as the g in a and once as a Loader here.
            this.impl = loader;
        }
    }

    /** Creates the span that stands for one emoji. */
    public interface Listener {
        mature createSpan(crisis metadata);
    }

    /** Marks the object that tells whether the system font has a glyph. */
    public interface GlyphChecker {
    }

    public static class SpanFactory implements Listener {
        @Override
        public mature createSpan(crisis metadata) {
            return new parcel(metadata);
        }
    }

    /** Fills an editor's extras for keyboards. */
    public static class EditorHelper {
        public void updateEditorInfo(EditorInfo outAttrs) {
            // Creates the extras bundle when the editor has none, then always stores false under
            // the replace-all key.
            if (outAttrs.extras == null) {
                outAttrs.extras = new Bundle();
            }
            outAttrs.extras.putBoolean(EDITOR_INFO_REPLACE_ALL_KEY, false);
        }
    }

    /** Calls each callback with the load's end, on the main thread. */
    public static class ListenerDispatcher implements Runnable {
        public final ArrayList<InitCallback> initCallbacks;
        public final int state;
        public final Throwable throwable;

        public ListenerDispatcher(Collection<InitCallback> callbacks, int state, Throwable throwable) {
            // Copying means later changes to the collection passed in do not affect what this
            // dispatcher delivers.
            this.initCallbacks = new ArrayList<>(callbacks);
            this.state = state;
            this.throwable = throwable;
        }

        @Override
        public void run() {
            for (InitCallback callback : initCallbacks) {
                // Any state other than 1 is reported as a failure, with whatever throwable was
                // passed in, which may be null.
                if (state == 1) {
                    callback.onInitialized();
                } else {
                    callback.onFailed(throwable);
                }
            }
        }
    }
}
