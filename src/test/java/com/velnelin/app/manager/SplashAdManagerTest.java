package com.velnelin.app.manager;

import static app.checkin.CheckinTestSupport.next;
import static app.checkin.CheckinTestSupport.openMain;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.os.Handler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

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

    /** A start from resume and a finished screen still leave the countdown cancellable by release. */
    @Test
    public void releaseCancelsTheCountdownAfterAResumeAndAFinishedScreen() throws Exception {
        Activity main = openMain(new AppDriver());
        SplashAdManager manager = SplashAdManager.getInstance();
        manager.startFromLaunch(main);
        Handler first = ReflectionHelpers.<Handler>getField(manager, "handler");
        manager.startCountdown();
        manager.startFromResume(main);
        main.finish();
        manager.release();

        assertFalse(first.hasCallbacks(ReflectionHelpers.<Runnable>getField(manager, "countdownTask")));
    }
}
