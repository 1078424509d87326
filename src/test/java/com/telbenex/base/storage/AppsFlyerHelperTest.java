/*
 * Checks that initAppsFlyer hands the application and dev key to the object from h.ᐧᵢ() in both
 * modes. It also checks that the advertising id and ˊﹳValue are set only when the second argument
 * is true.
 */
package com.telbenex.base.storage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.appsflyer.h;
import com.telbenex.launcher.cmbase.utils.DeviceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppsFlyerHelperTest {

    @Test
    public void passesTheGaidOnlyWhenDebugging() {
        Application app = RuntimeEnvironment.getApplication();
        // The same object is read after both calls, so the false call must clear ٴʽValue and
        // ˊﹳValue.
        h sdk = h.ᐧᵢ();

        AppsFlyerHelper.initAppsFlyer(app, true);
        assertTrue(sdk.ˊﹳValue);
        assertNotNull(sdk.ٴʽValue);
        assertEquals(DeviceUtils.getGaid(app), sdk.ٴʽValue);
        assertSame(app, sdk.context);
        assertEquals(AppsFlyerHelper.APPS_FLYER_DEV_KEY, sdk.devKey);

        AppsFlyerHelper.initAppsFlyer(app, false);
        assertFalse(sdk.ˊﹳValue);
        assertNull(sdk.ٴʽValue);
        assertEquals(AppsFlyerHelper.APPS_FLYER_DEV_KEY, sdk.devKey);
    }

    @Test
    public void gaidIsNullWhenTheServiceFails() {
        // A null context makes the advertising-id lookup throw, and getGaid turns that into null.
        assertNull(DeviceUtils.getGaid(null));
    }
}
