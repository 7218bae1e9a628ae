/*
 * Static accessors that collect app, device, config and channel strings by delegating to SDK
 * helpers, alongside three hard-coded string values.
 */
package com.bytedance.sdk.openadsdk.info;

import android.content.Context;

import com.bytedance.sdk.openadsdk.core.AppContextHolder;
import com.bytedance.sdk.openadsdk.core.SdkConfig;
import com.bytedance.sdk.openadsdk.core.SdkContext;
import com.bytedance.sdk.openadsdk.utils.DeviceUtils;
import com.bytedance.sdk.openadsdk.utils.ResourceUtils;

public class AppInfo {

    public static String getAppName(Context context) {
        return SdkContext.getAppName(context);
    }

    public static String getDeviceInfo() {
        return DeviceUtils.getDeviceInfo();
    }

    public static String getConfigValue() {
        return SdkConfig.getInstance().getConfigValue();
    }

    public static String getChannel() {
        // Takes its context from AppContextHolder rather than a parameter, unlike getAppName, so
        // callers supply nothing.
        return ResourceUtils.getChannel(AppContextHolder.getContext());
    }

    public static String getOpenNewsName() {
        return "open_news";
    }

    public static String getAppId() {
        // Returns a fixed literal, unaffected by context or SdkConfig.
        return "1371";
    }

    public static String getSdkVersion() {
        return "3.4.5.6";
    }
}
