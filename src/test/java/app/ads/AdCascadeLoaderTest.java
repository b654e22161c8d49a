/*
 * Robolectric test of the reward dialog cascade built for the np_reward and np_fullscreen codes.
 * It records every callback in order. After the clock passes the cascade's timeout, it expects
 * exactly one error with code -1 and no show, close or skip.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.reward.model.AdCacheInfo;
import ads.mediation.AdManager2;
import ads.mediation.DialogLoader;

/**
 * The reward dialog cascade: it loads the video and the full-screen code side by side, shows the
 * one with the higher eCPM, and falls back to the platform's video when both fail.
 */
@RunWith(RobolectricTestRunner.class)
public class AdCascadeLoaderTest {

    /**
     * Every callback appends here in order, so a second answer or a stray show would change the
     * list.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        // The config is loaded first, then the shared preload cache is emptied, so no ad left by
        // another test reaches this loader.
        AdTestSupport.loadAdConfig();
        AdTestSupport.clearPreloadCache();
        activity = AdTestSupport.openScreen();
    }

    /**
     * Neither code gets a loader (their factory branches compare a channel name the app hides), so
     * both loads fail; the cascade waits for both, tries the fallback and answers once.
     */
    @Test
    public void bothCodesFailingEndInOneError() {
        DialogLoader loader = AdManager2.getInstance().createSplashAdForSlot(activity, "np_reward", "np_fullscreen");
        loader.show(new DialogLoader.Callback() {
            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow(String tag) {
                events.add("show");
            }

            @Override
            public void onAdClose(AdCacheInfo info) {
                events.add("close");
            }

            @Override
            public void onSkippedVideo() {
                events.add("skip");
            }

            @Override
            public void onClick() {
            }
        }, false);
        // past the cascade's 10 s load timeout, so that a late second answer would show
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));

        // A list holding exactly one error shows that the cascade answered once, with -1, and
        // never went on to a show.
        assertEquals(List.of("error -1"), events);
    }
}
