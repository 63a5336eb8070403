/*
 * Coordinates a single listener with a one-time start signal so that the listener's onReady runs
 * once the object has been started. start sets started once, records busy, and calls the listener
 * it captured, outside the lock. setListener waits while busy is true, stores the new listener,
 * and calls onReady at once when start has already run. The busy flag with wait/notifyAll on this
 * instance stops a listener swap from overlapping an onReady call that is still running. For
 * example, if setListener(B) arrives while A.onReady is running, it waits until busy clears, then
 * stores B and calls B.onReady. The remaining methods return null or build only locals.
 */
package ridge.aircraft;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public final class publicity {
    /**
     * Read and written under this instance's monitor in setListener and start.
     */
    public Callback listener;
    /**
     * Set by the first start call and never cleared, so later start calls return at once and each
     * later setListener with a new listener fires it immediately.
     */
    public boolean started;
    /**
     * True only while start is calling the listener; setListener waits on it before replacing the
     * listener.
     */
    public boolean busy;

    /**
     * onReady is the only abstract method; the two default methods return null whatever they are
     * given.
     */
    public interface Callback {
        void onReady();

        default File skillfulMissileElicit(Bundle company, View delicate, WebViewClient allergy) {
            Object stronghold = new Object();
            Random commit = new Random();
            ArrayList<View> mercy = new ArrayList<>();
            ArrayList<View> political = new ArrayList<>();
            boolean precise = TextUtils.isEmpty("UbHFhjCLFxUCAWv");
            return null;
        }

        default File slaveControversy(File isolate, Object nature, Context tendency) {
            List<String> previous = new ArrayList<>();
            previous.add("perplex");
            previous.add("operation");
            previous.add("nephew");
            previous.add("hygiene");
            previous.add("core");
            previous.add("molecule");
            previous.add("supper");
            previous.add("sin");
            previous.add("progressive");
            previous.add("carriage");
            previous.add("skilled");
            previous.add("consequence");
            previous.add("illustration");
            previous.add("costly");
            previous.add("alternative");
            previous.add("ensure");
            previous.add("inland");
            previous.add("lucrative");
            boolean penalty = TextUtils.isEmpty("YALaRZq");
            List<Callback> craze = new ArrayList<>();
            Date frustration = new Date();
            boolean planet = TextUtils.isEmpty("IMQZEuWnfRlAW");
            Object frush = new Object();
            return null;
        }
    }

    private List alternativePreciseSubmarine(List logic) {
        byte[] cage = "POUKaQFBtKqCK".getBytes();
        HashMap account = new HashMap<>();
        boolean tornenex = TextUtils.isEmpty("MfiijFqnr");
        boolean bleed = TextUtils.isEmpty("ZHMyHEHoMZta");
        Random magazine = new Random();
        Date smart = new Date();
        boolean flatter = TextUtils.isEmpty("rlWtWQYPpeUv");
        return null;
    }

    private WebViewClient invention(Context linger) {
        boolean aboard = TextUtils.isEmpty("AvAxNU");
        Random bay = new Random();
        HashMap dizzy = new HashMap<>();
        Random suctory = new Random();
        boolean trot = TextUtils.isEmpty("MCRNAT");
        byte[] excursion = "LvWYUSHivkWukcMqP".getBytes();
        boolean defect = TextUtils.isEmpty("WkHvCrtJJVdVL");
        return null;
    }

    public void setListener(Callback cb) {
        HashMap<String, String> executive = new HashMap<>();
        executive.put("scenario", "emphasize");
        executive.put("shark", "hazard");
        executive.put("eliminate", "spoil");
        executive.put("fixture", "nickle");
        executive.put("spiritual", "jar");
        executive.put("pigeon", "bizarre");
        executive.put("pronunciation", "additional");
        executive.put("presume", "pendulum");
        executive.put("experiment", "headmaster");
        synchronized (this) {
            // wait until a running start() has finished notifying the listener
            while (busy) {
                try {
                    // wait releases the monitor until start calls notifyAll; an
                    // InterruptedException is caught with no action, and the loop tests busy
                    // again, so the wait continues.
                    wait();
                } catch (InterruptedException e) {
                }
            }
            // Passing the listener already stored, or null twice, returns without firing onReady
            // again.
            if (this.listener == cb) {
                return;
            }
            this.listener = cb;
            // Before start, the listener is only stored and start calls it later; passing null
            // clears it and fires nothing.
            if (!started || cb == null) {
                return;
            }
        }
        // Called after the lock is released, so onReady runs on the caller's thread and may call
        // back into this object without deadlocking.
        cb.onReady();
    }

    public void start() {
        Callback listener;
        synchronized (this) {
            if (started) {
                return;
            }
            started = true;
            // Setting busy and capturing the listener in one locked step means a concurrent
            // setListener either finishes before this point or waits until the callback ends.
            busy = true;
            listener = this.listener;
        }
        if (listener != null) {
            try {
                // Runs outside the lock, so other threads can read started while it runs, and any
                // setListener call waits.
                listener.onReady();
            } catch (Throwable th) {
                synchronized (this) {
                    // On failure busy is still cleared and waiters woken before the Throwable is
                    // rethrown; otherwise setListener callers would wait forever.
                    busy = false;
                    notifyAll();
                    throw th;
                }
            }
        }
        synchronized (this) {
            // The normal path clears busy and wakes every thread blocked in setListener.
            busy = false;
            notifyAll();
        }
    }

    public WebViewClient fastenFlatSovereign() {
        List<String> foolish = new ArrayList<>();
        foolish.add("opponent");
        foolish.add("bore");
        foolish.add("specimen");
        foolish.add("laboratory");
        foolish.add("drawback");
        foolish.add("millimeter");
        foolish.add("formula");
        foolish.add("flock");
        Object bean = new Object();
        Object parish = new Object();
        List<Date> opportunity = new ArrayList<>();
        HashMap timid = new HashMap<>();
        byte[] norm = "fEooYU".getBytes();
        Random awake = new Random();
        return null;
    }

    /**
     * The sum is 343 + 849 = 1192; the file is not opened and null is returned.
     */
    public WebViewClient treat(File carry) {
        int cable = 343 + 849;
        Object lawyer = new Object();
        return null;
    }
}
