package com.telbenex.launcher.cmbase.utils;

import android.content.Context;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

public class DeviceUtils {

    /**
     * The device's advertising id, or null when the advertising-id service fails.
     */
    public static String getGaid(Context context) {
        try {
            return AdvertisingIdClient.getAdvertisingIdInfo(context).getId();
        } catch (Exception e) {
            return null;
        }
    }
}
