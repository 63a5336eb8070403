/*
 * Checks paragraph_2, the startup provider, and the intelligible singleton it fills. The first
 * test relies on the manifest's own meta-data and expects palace among the created components. The
 * second rewrites the provider's meta-data in the package manager so it names Second and one
 * unrelated key. It then expects First to be created before Second, because Second lists First as
 * a dependency. Each test resets intelligible.instance so the provider builds a new one and runs
 * its initializers again.
 */
package oven.gorgeous.distress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.os.Bundle;


import aside.notable.aircraft.suspicious.allegiance;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import wide.intelligible;

/** The startup provider runs each initializer that its manifest meta-data names, dependencies first. */
@RunWith(RobolectricTestRunner.class)
public class StartupTest {
    /**
     * Records createFromContext calls in order; static so both nested initializer classes can
     * reach it, and cleared before the test that reads it.
     */
    static final List<String> created = new ArrayList<>();

    public static class First implements allegiance<String> {
        /**
         * No dependencies, so First can be created before anything else.
         */
        @Override public List<Class<? extends allegiance<?>>> listImplementations() {
            return Collections.emptyList();
        }
        @Override public String createFromContext(Context context) {
            created.add("first");
            return "first";
        }
    }

    public static class Second implements allegiance<String> {
        @Override public List<Class<? extends allegiance<?>>> listImplementations() {
            // Lists First, so First is created before Second.
            return Collections.singletonList(First.class);
        }
        @Override public String createFromContext(Context context) {
            created.add("second");
            return "second";
        }
    }

    @Test
    public void runsTheInitializersTheManifestLists() {
        intelligible.instance = null;
        Robolectric.setupContentProvider(paragraph_2.class);
        assertTrue(intelligible.instance.components.containsKey(geology.exempt.gigantic.palace.class));
    }

    @Test
    public void runsTheListedInitializersDependenciesFirst() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo info = shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName());
        for (ProviderInfo provider : info.providers) {
            if (provider.name.equals(paragraph_2.class.getName())) {
                provider.metaData = new Bundle();
                // The value marks the key as an initializer class name; the second entry has a
                // different value, and the expected creation list shows it is not run.
                provider.metaData.putString(Second.class.getName(), "androidx.startup");
                provider.metaData.putString("not.an.initializer", "something else");
            }
        }
        intelligible.instance = null;
        created.clear();

        Robolectric.setupContentProvider(paragraph_2.class);

        // Only the listed initializer and its dependency run, each once, dependency first.
        assertEquals(List.of("first", "second"), created);
        assertTrue(intelligible.instance.registeredInitializers.contains(Second.class));
        // Asking again for Second through the instance yields "second", the value Second produces.
        assertEquals("second", intelligible.instance.initialize(Second.class, new java.util.HashSet<>()));
    }
}
