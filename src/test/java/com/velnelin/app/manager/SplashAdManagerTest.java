package com.velnelin.app.manager;

import static app.checkin.CheckinTestSupport.next;
import static app.checkin.CheckinTestSupport.openMain;
import static app.checkin.CheckinTestSupport.post;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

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
    public void aUserWhoCheckedInTodayIsOfferedNothing() throws Exception {
        openMain(new AppDriver());
        post("Home/Checkin");

        SplashAdManager.getInstance().resetAndLoad(null);

        assertNull(next(3000));
        assertFalse(SplashAdManager.getInstance().getConfig().isNewcomer());
        assertFalse(SplashAdManager.getInstance().getConfig().canSignToday());
        assertTrue(SplashAdManager.getInstance().getConfig().enabled);
    }
}
