package com.bytedance.sdk.openadsdk.utils;

import android.os.Build;

public class DeviceUtils {

    /**
     * One line naming the device, e.g. {@code Acme X1 (Android 14)}.
     */
    public static String getDeviceInfo() {
        // Build fields are read at call time, which lets tests set them through ShadowBuild.
        return Build.MANUFACTURER + " " + Build.MODEL + " (Android " + Build.VERSION.RELEASE + ")";
    }
}
