/*
 * Uses the content-provider startup hook to run initializers before the app's other components.
 * onCreate looks up this provider's own manifest entry and walks its meta-data. An entry qualifies
 * when its value equals a marker string resource and its key names a class assignable to
 * allegiance. Each such class is added to the shared intelligible instance's
 * registeredInitializers and then passed to its initialize method, and one HashSet is reused
 * across all of those calls. Every data operation throws IllegalStateException, so the provider
 * never serves or stores rows.
 */
package oven.gorgeous.distress;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Trace;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebViewClient;

import aside.notable.aircraft.suspicious.allegiance;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import thrive.stove.browse.client.monitor;

import wide.intelligible;

/** Runs the initializers listed in this provider's meta-data at app startup.
 */
public final class paragraph_2 extends ContentProvider {

  /**
   * Returns true only after every meta-data entry has been checked. A null context, a missing
   * provider entry or an unloadable class name instead throws monitor, which aborts startup.
   */
  @Override
  public boolean onCreate() {
    Context context = getContext();
      // getContext yields null if the provider is not yet attached. Failing here keeps getInstance
      // from receiving null.
      if (context == null) {
          throw new monitor("Context cannot be null");
      }
      intelligible startup = intelligible.getInstance(context);
      Objects.requireNonNull(startup);
      try {
          // Paired with endSection in the finally block, so the trace section closes even when a
          // monitor exception escapes.
          Trace.beginSection("Startup");
          // Names this provider by package and its own class name, so the meta-data read is the
          // set declared on this provider and no other.
          ComponentName name = new ComponentName(startup.appContext.getPackageName(), paragraph_2.class.getName());
          Bundle metaData = startup.appContext.getPackageManager().getProviderInfo(name, PackageManager.GET_META_DATA).metaData;
          // meta-data value that marks an entry as an initializer
          String marker = startup.appContext.getString(2131689500);
          // A provider declared with no meta-data gives null here. Nothing is initialized in that
          // case, and onCreate still returns true.
          if (metaData != null) {
              // The same set instance is handed to every initialize call made by this loop rather
              // than a new one per entry.
              HashSet initializing = new HashSet<>();
              for (String key : metaData.keySet()) {
                  // With a null default, getString yields null for a non-string value. Calling
                  // equals on marker means such an entry is skipped instead of throwing.
                  if (marker.equals(metaData.getString(key, null))) {
                      Class<allegiance> initializerType = allegiance.class;
                      // Loads the class by the key's name, which runs its static initializer. A
                      // key that is not a loadable class raises ClassNotFoundException, handled
                      // below.
                      Class candidate = Class.forName(key);
                      // A class that carries the marker but is not assignable to allegiance is
                      // skipped without error.
                      if (initializerType.isAssignableFrom(candidate)) {
                          // Registration happens first, so the class is already listed in
                          // registeredInitializers while initialize runs for it.
                          startup.registeredInitializers.add(candidate);
                          startup.initialize(candidate, initializing);
                      }
                  }
              }
          }
      } catch (PackageManager.NameNotFoundException | ClassNotFoundException e) {
          // Both checked lookup failures are rethrown wrapped in monitor, so onCreate declares no
          // checked exceptions.
          throw new monitor(e);
      } finally {
          Trace.endSection();
      }
      return true;
  }

  /**
   * Rejects every update, whatever the arguments.
   */
  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selClause) {
    throw new IllegalStateException("Not allowed.");
  }

  /**
   * No MIME type is offered for any uri. Every call throws.
   */
  @Override
  public String getType(Uri uri) {
    throw new IllegalStateException("Not allowed.");
  }

  /**
   * Always returns null, not a Context.
   */
  private Context coil() {
        "YtlyWvcvfgTHPefN".getBytes();
        new Random();
        "wKCYZpEpHh".getBytes();
        "uXVxeykewfECIIYuv".getBytes();
        "VYWqPaAXuADoe".getBytes();
        new Random();
        return null;
  }

  /**
   * Ignores both arguments and returns a new empty ArrayList on each call.
   */
  public ArrayList arrestRap(HashMap hashMap, List list) {
        new Random();
        new ArrayList();
        new HashMap();
        new HashMap();
        new Random();
        "MgSbmquIdDdxZg".getBytes();
        new Random();
        return new ArrayList();
  }

  /**
   * Returns null for any map, file and value.
   */
  public List chief(HashMap hashMap, File file, String value) {
        new StringBuilder("panel").append("diversion").append("lest").append("mobilize").append("overtime")
                .append("resultant").append("indicative");
        TextUtils.isEmpty("TCnehFz");
        "eguQRGz".getBytes();
        return null;
  }

  /**
   * The list built here is discarded. Every call ends in IllegalStateException, so no row is ever
   * inserted and no Uri returned.
   */
  @Override
  public Uri insert(Uri uri, ContentValues values) {
    List<String> selClause = new ArrayList<String>();
    selClause.add("explosion");
    selClause.add("stubborn");
    selClause.add("pit");
    selClause.add("progressive");
    selClause.add("sight");
    selClause.add("ascertain");
    selClause.add("canvas");
    selClause.add("fierce");
    selClause.add("enable");
    selClause.add("incur");
    throw new IllegalStateException("Not allowed.");
  }

  /**
   * Rejects every delete, whatever the arguments.
   */
  @Override
  public int delete(Uri uri, String selection, String[] selClause) {
    throw new IllegalStateException("Not allowed.");
  }

  /**
   * Like insert, it fills a local list and then throws, so it never returns a Cursor.
   */
  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selClause, String sortOrder) {
    List<String> arrestRap = new ArrayList<String>();
    arrestRap.add("cite");
    arrestRap.add("bleed");
    arrestRap.add("intrigue");
    arrestRap.add("compartment");
    arrestRap.add("subsidy");
    arrestRap.add("transporting");
    arrestRap.add("scope");
    arrestRap.add("dip");
    arrestRap.add("corridor");
    throw new IllegalStateException("Not allowed.");
  }

    /**
     * Reads none of its arguments and always returns null.
     */
    protected List compare(HashMap hashMap, Date date, List list) {
        TextUtils.isEmpty("sqKEOWIXoyg");
        "OecbZsMs".getBytes();
        new Object();
        TextUtils.isEmpty("HAoAFfnNvTXxrckCq");
        TextUtils.isEmpty("nOQzDfELLXMbqncPBC");
        "fkFrAhKkHvmALxsJqKF".getBytes();
        new Date();
        return null;
    }

    /**
     * Ignores the view and context and returns null.
     */
    public File terminalOvertRecycle(View view, Context context) {
        new StringBuilder("probability").append("overt").append("outlet").append("politician").append("episode")
                .append("mere").append("merry").append("accomplish").append("gratitude").append("inform")
                .append("excess");
        TextUtils.isEmpty("zVIEUqFnIJedOjO");
        "aXwZjFqNKxxEUfNK".getBytes();
        new HashMap();
        return null;
    }

    /**
     * Fills a local list of twelve words that is never returned, and always returns null.
     */
    public WebViewClient provokeInertia(Object obj) {
        List<String> provokeInertia = new ArrayList<String>();
        provokeInertia.add("confine");
        provokeInertia.add("marxist");
        provokeInertia.add("ritual");
        provokeInertia.add("extensive");
        provokeInertia.add("champion");
        provokeInertia.add("deteriorate");
        provokeInertia.add("aircraft");
        provokeInertia.add("handy");
        provokeInertia.add("paperback");
        provokeInertia.add("exclaim");
        provokeInertia.add("foolish");
        provokeInertia.add("reverse");
        "xfDcpTxgM".getBytes();
        TextUtils.isEmpty("zwTyFhEGyJGWD");
        "fvCdQMNnudnNaEChNK".getBytes();
        "uGZttXYkHCwY".getBytes();
        new Object();
        "gZPaBpgWL".getBytes();
        new HashMap();
        new HashMap();
        new ArrayList();
        return null;
    }
}
