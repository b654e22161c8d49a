/*
 * Robolectric tests of the dialog path: loadVideoDialogWithText must start PullDialogActivity from
 * the given screen, and AdDispatcher.showDialog must report onFail for each unusable request
 * without starting any screen. setUp loads the ad config and opens the screen that records started
 * activities.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ads.mediation.Downloader;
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
        AdTestSupport.loadAdConfig();
        activity = AdTestSupport.openScreen();
    }

    @Test
    public void videoDialogWithTextsOpensThePullDialog() {
        // The listener ignores every call; only the started screen is checked.
        AdLauncher.loadVideoDialogWithText(activity, 4, "np_reward", "看视频", "领金币", new AdLoadListener() {
            @Override
            public void onResponse(boolean success, String adInfo) {
            }

            @Override
            public void onVideoSkip() {
            }
        });

        // The shadow returns the next intent the activity started, or null, in which case the next
        // line throws.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(PullDialogActivity.class.getName(), opened.getComponent().getClassName());
    }

    /** A request without a usable dialog config (no config, an empty or malformed one, or a pull dialog without its ad) fails to its listener. */
    @Test
    public void dialogWithoutItsConfigFailsToItsListener() {
        List<String> calls = new ArrayList<>();
        Downloader.Listener listener = new Downloader.Listener() {
            @Override
            public void onFail(String msg) {
                calls.add("fail");
            }

            @Override
            public void onDialogClose() {
                calls.add("close");
            }
        };

        // Four unusable requests: type 0 with an empty object, types 2 and 1 with an empty string,
        // and type 2 with truncated JSON.
        new AdDispatcher().showDialog(activity, 0, "{}", listener);
        new AdDispatcher().showDialog(activity, 2, "", listener);
        new AdDispatcher().showDialog(activity, 1, "", listener);
        new AdDispatcher().showDialog(activity, 2, "{adConfig", listener);

        // Exactly one fail per request, and no close for any of them.
        assertEquals(List.of("fail", "fail", "fail", "fail"), calls);
        // Null means none of the four requests started a screen.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
