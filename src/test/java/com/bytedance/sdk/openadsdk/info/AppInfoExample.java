package com.bytedance.sdk.openadsdk.info;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A host app using AppInfo, with Robolectric as the host. Run: mvn -B -q test -Dtest=AppInfoExample
 */
@RunWith(RobolectricTestRunner.class)
public class AppInfoExample {

    @Test
    public void printAppInfo() {
        // What a host app's manifest declares: its label and two <meta-data> entries.
        Context context = RuntimeEnvironment.getApplication();
        // loadLabel returns nonLocalizedLabel first, so this sets the app name directly.
        context.getApplicationInfo().nonLocalizedLabel = "Weather Pro";
        Bundle metaData = new Bundle();
        metaData.putString("CHANNEL", "store_a");
        metaData.putString("SDK_CONFIG", "cfg-1");
        // Set on the package manager's internal package info, which getMetaData looks up by
        // package name.
        shadowOf(context.getPackageManager())
                .getInternalMutablePackageInfo(context.getPackageName()).applicationInfo.metaData =
                metaData;

        // With the values above this prints appName Weather Pro, channel store_a and configValue
        // cfg-1.
        System.out.println("appName: " + AppInfo.getAppName(context));
        System.out.println("deviceInfo: " + AppInfo.getDeviceInfo());
        System.out.println("configValue: " + AppInfo.getConfigValue());
        System.out.println("channel: " + AppInfo.getChannel());
        System.out.println("appId: " + AppInfo.getAppId());
        System.out.println("sdkVersion: " + AppInfo.getSdkVersion());
        System.out.println("openNewsName: " + AppInfo.getOpenNewsName());
    }
}
