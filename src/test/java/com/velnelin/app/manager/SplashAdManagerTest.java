package com.velnelin.app.manager;

import static app.checkin.CheckinTestSupport.next;
import static app.checkin.CheckinTestSupport.openMain;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppDriver;

/**
 * What the check-in config decides when the app asks for the welcome and check-in.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    @Test
    public void withoutItsConfigNothingIsOffered() throws Exception {
        openMain(new AppDriver());
        // The config's path is hidden (SplashAdManager:210): the server can't tell what it asks.
        SplashAdManager.getInstance().resetAndLoad(null);

        assertNull(next(3000));
        assertNull(SplashAdManager.getInstance().getConfig());
    }
}
