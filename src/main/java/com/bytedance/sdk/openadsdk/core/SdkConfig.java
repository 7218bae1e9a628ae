package com.bytedance.sdk.openadsdk.core;

import com.bytedance.sdk.openadsdk.utils.ResourceUtils;

public class SdkConfig {

    private static final SdkConfig INSTANCE = new SdkConfig();

    public static SdkConfig getInstance() {
        return INSTANCE;
    }

    /**
     * The value the host app declares as {@code <meta-data android:name="SDK_CONFIG" .../>}, read on
     * each call; null when it declares none.
     */
    public String getConfigValue() {
        // Nothing is cached here, so each call sees the manifest meta-data as it stands at that
        // moment.
        return ResourceUtils.getMetaData(AppContextHolder.getContext(), "SDK_CONFIG");
    }
}
