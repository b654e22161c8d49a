package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.reward.model.AdSlot2;
import ads.mediation.DrawLoader;
import app.privalix.AdSelector;

/**
 * The splash ad. AdLoaderFactory.createDrawLoader picks this adapter by comparing the ad's channel
 * with a name the app hides, so the app's splash never gets it; the test builds it with what that
 * branch passes.
 */
@RunWith(RobolectricTestRunner.class)
public class CsjSplashAdapterTest {

    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AdTestSupport.loadAdConfig();
        AdTestSupport.clearPreloadCache();
        activity = AdTestSupport.openScreen();
    }

    @Test
    public void splashShowsInTheContainerThenCloses() {
        AdSlot2 slot = new AdSlot2.Builder().adCode("splash").build();
        ViewGroup container = AdTestSupport.content(activity);

        new CsjSplashAdapter(slot, AdSelector.getSwitchedAd(1), activity).show(container, new DrawLoader.DrawListener() {
            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdShow(String appId, String userId) {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
                events.add("close");
            }

            @Override
            public void onSkip() {
            }

            @Override
            public void onTimeout() {
                events.add("timeout");
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(List.of("show", "close"), events);
        assertEquals(1, container.getChildCount());
    }
}
