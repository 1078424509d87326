/*
 * Passes setup values to the com.appsflyer library in a fixed order: first a constant false, then
 * the debug flag. On KitKat and later it passes the device GAID from DeviceUtils when debugging,
 * or null otherwise. Last it passes the application context with APPS_FLYER_DEV_KEY; below KitKat
 * the GAID step is skipped.
 */
package com.telbenex.base.storage;

import android.app.Application;
import android.os.Build;

import com.telbenex.launcher.cmbase.utils.DeviceUtils;

public class AppsFlyerHelper {
    public static final String APPS_FLYER_DEV_KEY = "YOUR_APPSFLYER_DEV_KEY";

    public static void initAppsFlyer(Application context, boolean debug) {
        com.appsflyer.h.ᐧᵢ().ᵎᵢ(false);
        com.appsflyer.h.ᐧᵢ().ˊﹳ(debug);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            if(debug) {
                String gaid = DeviceUtils.getGaid(context);
                com.appsflyer.h.ᐧᵢ().ٴʽ(gaid);
            }else {
                com.appsflyer.h.ᐧᵢ().ٴʽ(null);
            }
        }

        com.appsflyer.h.ᐧᵢ().ᐧᵢ(context, APPS_FLYER_DEV_KEY);
    }
}
