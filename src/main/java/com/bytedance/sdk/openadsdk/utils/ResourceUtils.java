package com.bytedance.sdk.openadsdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ResourceUtils {

    /**
     * The channel the host app declares as {@code <meta-data android:name="CHANNEL" .../>}; null
     * when it declares none.
     */
    public static String getChannel(Context context) {
        return getMetaData(context, "CHANNEL");
    }

    /**
     * A string value of the host app's manifest meta-data; null when it is not declared.
     */
    public static String getMetaData(Context context, String name) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData;
            // metaData is null when the manifest declares no meta-data at all, hence the check
            // before getString.
            return metaData == null ? null : metaData.getString(name);
        } catch (PackageManager.NameNotFoundException e) {
            // Reported as undeclared, so callers see the same null as for a missing key.
            return null;
        }
    }
}
