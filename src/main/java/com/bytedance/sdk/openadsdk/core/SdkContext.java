package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

public class SdkContext {

    /**
     * The app's name as the launcher shows it: its label, or its package name when it has none.
     */
    public static String getAppName(Context context) {
        // Uses the caller's context rather than the process one from AppContextHolder.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
