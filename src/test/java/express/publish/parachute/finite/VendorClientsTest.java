/*
 * Exercises the game-service clients in two ways. With no device service present, the manager's
 * calls fall back to failure values. Across binders, the generated proxies marshal arguments into
 * parcels, send them through transact, and read the replies back. The remote helper wraps each
 * stub so that asInterface cannot return the stub directly and calls must cross the parcel
 * boundary.
 */
package express.publish.parachute.finite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import dallatix.subscribe.addition.preposition_2;

import instalment.GameTuningService;

import java.util.ArrayList;
import java.util.List;

import juvenile.grocer.IOIfaceNotifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import solteren.emphasize.joint;

/** The vendor game-service clients: without the device's service, and across a binder to a local stub. */
@RunWith(RobolectricTestRunner.class)
public class VendorClientsTest {
    @Test
    public void oifaceClientReportsFailureWithoutTheService() {
        // Without the service, getInstance still returns an object, and its queries return null,
        // −1 and false instead of throwing.
        layman manager = layman.getInstance();
        assertNotNull(manager);
        assertNull(manager.getOifaceVersion());
        assertEquals(-1, manager.getMemoryUsage(1));
        assertFalse(manager.updateGameEngineInfo("{\"fps\":60}"));
    }

    @Test
    public void proxiesCarryCallsToTheStubs() throws RemoteException {
        List<String> notes = new ArrayList<>();
        // The stub unmarshals each incoming transaction and calls onSystemNotify with the decoded
        // string.
        IOIfaceNotifier.Stub notifier = new IOIfaceNotifier.Stub() {
            @Override public void onSystemNotify(String result) {
                notes.add(result);
            }
        };
        // asInterface on the wrapped binder returns a proxy, so the string is written to a parcel,
        // sent through transact and decoded in the stub.
        IOIfaceNotifier.Stub.asInterface(remote(notifier)).onSystemNotify("temperature:41");
        assertEquals(List.of("temperature:41"), notes);

        GameTuningService.Stub tuning = new GameTuningService.Stub() {
            @Override public int boostUp(int seconds) { return seconds * 2; }
            @Override public int getAbstractTemperature() { return 37; }
            @Override public int setFramePerSecond(int fps) { return fps; }
            @Override public int setGamePowerSaving(boolean enable) { return enable ? 1 : 0; }
            @Override public int setPreferredResolution(int resolution) { return resolution; }
        };
        GameTuningService proxy = GameTuningService.Stub.asInterface(remote(tuning));
        // Worked: the stub doubles its argument, so 5 comes back as 10 after both marshalling
        // trips.
        assertEquals(10, proxy.boostUp(5));
        assertEquals(37, proxy.getAbstractTemperature());
        assertEquals(1, proxy.setGamePowerSaving(true));
    }

    @Test
    public void oifaceProxyAsksTheMemoryUsageOfTheGivenProcess() throws RemoteException {
        // A hand-written service that parses the parcel layout itself, so the proxy's wire format
        // is checked, not only its results.
        Binder oiface = new Binder() {
            @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Throws unless the proxy wrote this interface token first.
                data.enforceInterface("com.oppo.oiface.IOIfaceService");
                int pid = data.readInt();
                reply.writeNoException();
                reply.writeInt(pid * 1024);
                // The reply is written for any code, and the returned flag reports whether the
                // proxy used transaction code 109.
                return code == 109;
            }
        };
        // Worked: pid 7 × 1024 = 7168.
        assertEquals(7168, joint.Stub.asInterface(oiface).getMemoryUsage(7));
    }

    @Test
    public void installReferrerProxyExchangesBundlesWithTheStoreService() throws RemoteException {
        // Plays the store's referrer service, reading the request bundle and answering with a
        // bundle built from it.
        Binder store = new Binder() {
            @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
                // A leading int of 0 marks a null bundle; anything else means a bundle follows in
                // the parcel.
                Bundle asked = data.readInt() == 0 ? null : Bundle.CREATOR.createFromParcel(data);
                Bundle answer = new Bundle();
                answer.putString("install_referrer", "utm_source=" + asked.getString("package_name"));
                reply.writeNoException();
                // Writes the non-null marker before the bundle, in the same layout the proxy reads
                // back.
                reply.writeInt(1);
                answer.writeToParcel(reply, 0);
                return code == 1;
            }
        };
        Bundle asked = new Bundle();
        asked.putString("package_name", "com.yourcompany.candybomberblast");
        // The proxy writes the request bundle with its marker, transacts, and decodes the reply
        // bundle.
        Bundle answer = new preposition_2.InstallReferrerBase.InstallReferrerProxy(store).exchangeBundle(asked);
        assertEquals("utm_source=com.yourcompany.candybomberblast", answer.getString("install_referrer"));
    }

    /** A binder that hides the stub's local interface, as a binder from another process does. */
    private static IBinder remote(Binder stub) {
        // Forwarding through transact makes every call unmarshal in the stub's onTransact, so both
        // the proxy's and the stub's parcel code run.
        return new Binder() {
            @Override protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                return stub.transact(code, data, reply, flags);
            }
        };
    }
}
