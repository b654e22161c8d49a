/*
 * Checks that the page ad API still answers a rewarded-video request when no loader is built.
 * setUp loads the ad config and opens a screen first, and the test then drains the main looper and
 * expects exactly one callback.
 */
package app.ads.core.launcher;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdTestSupport;
import feedad.AdLoadListener;

/**
 * The page ad API: each call builds its loader through AdLoaderFactory from the server's ad config.
 * The factory picks every ad class by a channel name the app hides, so none is built (the ad
 * classes themselves are tested in app.ads.AdClassesTest).
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    /**
     * Collects each callback in the order it arrives, so a second answer or a missing one fails
     * the list comparison.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AdTestSupport.loadAdConfig();
        activity = AdTestSupport.openScreen();
    }

    /** With no reward video loader, the page still hears a single "not rewarded" so its button comes back. */
    @Test
    public void rewardVideoWithoutLoaderAnswersNotRewarded() {
        AdLauncher.loadRewardedVideoByCode(activity, "wifi_boost_reward", new AdLoadListener() {
            @Override
            public void onResponse(boolean success, String adInfo) {
                events.add(success + " " + adInfo);
            }

            @Override
            public void onVideoSkip() {
                events.add("skip");
            }
        });
        // Runs the queued main-thread work, so an answer posted to the main looper lands before
        // the assertion.
        shadowOf(Looper.getMainLooper()).idle();

        // "false null" means success false with no ad info; the absence of a "skip" entry shows
        // onVideoSkip never ran.
        assertEquals(List.of("false null"), events);
    }
}
