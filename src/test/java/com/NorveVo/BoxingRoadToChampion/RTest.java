/*
 * Runs under Robolectric without a device, checking that generated resource ids resolve in the
 * application: the app name reads "Program" and the declared icon is app_icon.
 */
package com.NorveVo.BoxingRoadToChampion;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheAppsResources() {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // Compares resource ids rather than images, so it fails if the application's icon points
        // to any other resource, even an identical one.
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
    }
}
