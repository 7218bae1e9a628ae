package com.bytedance.sdk.openadsdk.core;

import android.content.Context;

/**
 * Process-wide application context, taken from the running process on each call rather than kept.
 */
public class AppContextHolder {

    /**
     * Reflection on the hidden ActivityThread; any reflective failure yields null instead of an
     * exception.
     */
    public static Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication")
                    .invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
