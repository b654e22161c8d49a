package app.ads.core.launcher;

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

import ads.mediation.BannerAdLoader;
import app.ads.AdTestSupport;
import app.feedad.PageOptions;
import feedad.AdLoadListener;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * The page ad API: each call builds its loader through AdLoaderFactory from the server's ad config
 * and shows the ad the SDK hands back.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AdTestSupport.loadAdConfig();
        AdTestSupport.clearPreloadCache();
        activity = AdTestSupport.openScreen();
    }

    @Test
    public void fullInteractionAdPlaysAndAnswersWithTheShownCode() {
        AdLauncher.loadFullInteractionAd(activity, new PageOptions().setTitleColor("tab_interaction"),
                new IAdCallback.IInteractionAdCallback() {
                    @Override
                    public void onAdShow(String adId) {
                        events.add("show");
                    }

                    @Override
                    public void onResponse(boolean isSucc, String adInfo) {
                        events.add(isSucc + " " + adInfo);
                    }
                });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // the platform's full-screen interaction code in remote_config.json
        assertEquals(List.of("show", "true 946410004"), events);
    }

    @Test
    public void bannerAdShowsInItsContainer() {
        ViewGroup container = AdTestSupport.content(activity);
        AdLauncher.loadBannerAd(activity, "np_banner", container, new BannerAdLoader.BannerListener() {
            @Override
            public void onError(int code, String msg) {
                events.add("error " + code);
            }

            @Override
            public void onAdHidden() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClose() {
            }
        });
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(List.of("show"), events);
        assertEquals(1, container.getChildCount());
    }

    /**
     * No reward video loader can be built (AdLoaderFactory picks one by a channel name the app
     * hides); the page still hears a single "not rewarded" so its button comes back.
     */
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
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("false null"), events);
    }
}
