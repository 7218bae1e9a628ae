/*
 * Robolectric tests pinning down what AppInfo returns, with the test's application standing in for
 * a host app. The label is set directly on the application info; Build fields go through
 * ShadowBuild; manifest meta-data comes from the metaData helper. Each meta-data test changes a
 * value between two reads, so a value cached after the first call fails the second assertion.
 */
package com.bytedance.sdk.openadsdk.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class AppInfoTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** Declares meta-data in the app's manifest, as a host app would. */
    private Bundle metaData() {
        // The chained assignment installs a fresh, empty bundle on the package manager's record of
        // this app and returns that same bundle, so the test's later puts are what the next reads
        // see.
        return shadowOf(context.getPackageManager())
                .getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData =
                new Bundle();
    }

    @Test
    public void appNameIsTheLabelOrElseThePackageName() {
        context.getApplicationInfo().nonLocalizedLabel = "Weather Pro";
        assertEquals("Weather Pro", AppInfo.getAppName(context));
        context.getApplicationInfo().nonLocalizedLabel = "Notes";
        assertEquals("Notes", AppInfo.getAppName(context));
        // With no label, loadLabel falls back to the package name.
        context.getApplicationInfo().nonLocalizedLabel = null;
        assertEquals(context.getPackageName(), AppInfo.getAppName(context));
    }

    @Test
    public void deviceInfoNamesManufacturerModelAndRelease() {
        ShadowBuild.setManufacturer("Acme");
        ShadowBuild.setModel("X1");
        ShadowBuild.setVersionRelease("14");
        assertEquals("Acme X1 (Android 14)", AppInfo.getDeviceInfo());
    }

    @Test
    public void channelIsReadFromTheManifestOnEachCall() {
        Bundle metaData = metaData();
        metaData.putString("CHANNEL", "store_a");
        assertEquals("store_a", AppInfo.getChannel());
        // Same key again, so the put overwrites and only a fresh manifest read yields store_b.
        metaData.putString("CHANNEL", "store_b");
        assertEquals("store_b", AppInfo.getChannel());
    }

    @Test
    public void channelIsNullWhenNoneIsDeclared() {
        assertNull(AppInfo.getChannel());
        // A declared SDK_CONFIG must not leak into the channel; only the CHANNEL key counts.
        metaData().putString("SDK_CONFIG", "cfg-1");
        assertNull(AppInfo.getChannel());
    }

    @Test
    public void configValueIsReadFromTheManifestOnEachCall() {
        Bundle metaData = metaData();
        metaData.putString("SDK_CONFIG", "cfg-1");
        assertEquals("cfg-1", AppInfo.getConfigValue());
        metaData.putString("SDK_CONFIG", "cfg-2");
        assertEquals("cfg-2", AppInfo.getConfigValue());
    }

    @Test
    public void configValueIsNullWhenNoneIsDeclared() {
        assertNull(AppInfo.getConfigValue());
        metaData().putString("CHANNEL", "store_a");
        assertNull(AppInfo.getConfigValue());
    }
}
