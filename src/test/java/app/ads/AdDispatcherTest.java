/*
 * Robolectric test that asking AdLauncher for a video dialog with texts starts PullDialogActivity
 * from the given activity. The listener stays empty because only the started screen is checked.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ad.dialog.PullDialogActivity;
import app.ads.core.launcher.AdLauncher;
import feedad.AdLoadListener;

/**
 * The JS-driven ad show: the page's dialog request opens the dialog screen that the video ad
 * follows.
 */
@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // Only the ad config and a screen are set up here; the preload cache is left as it is.
        AdTestSupport.loadAdConfig();
        activity = AdTestSupport.openScreen();
    }

    @Test
    public void videoDialogWithTextsOpensThePullDialog() {
        AdLauncher.loadVideoDialogWithText(activity, 4, "np_reward", "看视频", "领金币", new AdLoadListener() {
            @Override
            public void onResponse(boolean success, String adInfo) {
            }

            @Override
            public void onVideoSkip() {
            }
        });

        // The start is read at once, without idling the looper, so the dialog must be started
        // within the call.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PullDialogActivity.class.getName(), opened.getComponent().getClassName());
    }
}
