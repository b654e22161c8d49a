/*
 * Robolectric tests that build each ad class directly from a slot and the platform ad taken from
 * the loaded config, run it on the main looper, and compare the callbacks it makes, recorded as
 * strings, against an expected sequence. setUp prepares config and a screen before each test, and
 * rewardEvents and splashEvents turn listener calls into entries of the shared events list.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ad.reward.error.AdError;
import ad.reward.model.AdConfig;
import ad.reward.model.AdSlot2;
import ads.mediation.BannerAdLoader;
import ads.mediation.DrawLoader;
import ads.mediation.NativeLoader;
import feedad.RewardVideoCallback;

/**
 * The ad classes themselves. AdLoaderFactory and AdSelector pick each of them by comparing the
 * ad's channel with names the app hides, so no call of the app builds them; each test builds one
 * with what its branch passes: the slot, and the ad AdSelector makes from the server's platform.
 */
@RunWith(RobolectricTestRunner.class)
public class AdClassesTest {

    /**
     * Filled by every listener of the running test; JUnit builds a new test instance per test, so
     * each test starts with an empty list.
     */
    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AdTestSupport.loadAdConfig();
        // Keeps ads preloaded by an earlier test from reaching this one.
        AdTestSupport.clearPreloadCache();
        activity = AdTestSupport.openScreen();
    }

    @Test
    public void videoShowsThenRewardsOnClose() {
        AdSlot2 slot = new AdSlot2.Builder().adCode("np_reward").adViewAcceptedSize(1080, 1920).build();

        new RewardVideoPresenter(slot, AdTestSupport.platformAd(AdConfig.PlatformBean::getReward), activity).showAd(rewardEvents(), false);
        // Advancing the main looper clock by one second runs the tasks posted within that window;
        // both the show and the reward must fall inside it to be recorded.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // the platform's reward code in remote_config.json
        assertEquals(List.of("show", "rewarded 946410006"), events);
    }

    /** The platform's reward check fails (the stand-in's always passes, so the test answers as the platform). */
    @Test
    public void videoWhoseRewardCheckFailsClosesUnrewarded() {
        AdSlot2 slot = new AdSlot2.Builder().adCode("np_reward").adViewAcceptedSize(1080, 1920).build();
        RewardVideoPresenter presenter = new RewardVideoPresenter(slot, AdTestSupport.platformAd(AdConfig.PlatformBean::getReward), activity);
        List<AdHolder<TTRewardVideoAd>> loaded = new ArrayList<>();
        // Load errors are ignored here, so a failed load leaves the list empty and loaded.get(0)
        // below throws.
        presenter.fetch(new AdLoader.ResponseListener<AdHolder<TTRewardVideoAd>>() {
            @Override
            public void error(int code, String message) {
            }

            @Override
            public void onLoaded(String adId, AdHolder<TTRewardVideoAd> ad) {
                loaded.add(ad);
            }
        });
        // Runs the tasks already posted, without moving the clock, so the load's callback has
        // filled the list.
        shadowOf(Looper.getMainLooper()).idle();
        // The platform listener is read from the ad only after deliver, and the test then calls it
        // directly as the platform would.
        presenter.deliver(loaded.get(0), rewardEvents());

        TTRewardVideoAd.RewardAdInteractionListener platform = loaded.get(0).getValue().getRewardAdInteractionListener();
        // A failed verification followed by a close must give only "not rewarded"; there is no
        // "show" because onAdShow is never called.
        platform.onRewardVerify(false, 0, null, 0, null);
        platform.onAdClose();

        assertEquals(List.of("not rewarded"), events);
    }

    /** The full-screen interaction ad, as AdLoaderFactory.buildNativeLoader would build it for AdLauncher. */
    @Test
    public void fullInteractionAdPlaysAndClosesWithItsCode() {
        AdSlot2 slot = new AdSlot2.Builder().adCode("tab_interaction").adViewAcceptedSize(1080, 1920).build();

        new FullScreenAdBase(slot, AdTestSupport.platformAd(AdConfig.PlatformBean::getInteractionfull), activity, true)
                .showAd(new NativeLoader.Callback() {
                    @Override
                    public void onError(int code, String msg) {
                        events.add("error " + code);
                    }

                    @Override
                    public void onAdShow(String tag) {
                        events.add("show");
                    }

                    @Override
                    public void onSkip() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss(String tag) {
                        events.add("closed " + tag);
                    }
                }, false);
        // The show and the close must both come within the one second, the close carrying the
        // config's code as its tag.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // the platform's full-screen interaction code in remote_config.json
        assertEquals(List.of("show", "closed 946410004"), events);
    }

    /** The banner, as AdLoaderFactory.createRewardLoader would build it for AdLauncher.loadBannerAd. */
    @Test
    public void bannerShowsInItsContainer() {
        AdSlot2 slot = new AdSlot2.Builder().adCode("np_banner").adViewAcceptedSize(1080, 0).build();
        ViewGroup container = AdTestSupport.content(activity);

        new BannerAd(slot, AdTestSupport.platformAd(AdConfig.PlatformBean::getBanner), activity).loadBanner(container, new BannerAdLoader.BannerListener() {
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
        // Exactly one child means the banner's view was added to the container given to
        // loadBanner.
        assertEquals(1, container.getChildCount());
    }

    /** The splash, as AdLoaderFactory.createDrawLoader would build it for the app's splash. */
    @Test
    public void splashShowsInTheContainerThenCloses() {
        AdSlot2 slot = new AdSlot2.Builder().adCode("splash").build();
        ViewGroup container = AdTestSupport.content(activity);

        new CsjSplashAdapter(slot, AdTestSupport.platformAd(AdConfig.PlatformBean::getSplash), activity).show(container, splashEvents());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals(List.of("show", "close"), events);
        // The splash view is added to the container and closes within the second, giving show then
        // close.
        assertEquals(1, container.getChildCount());
    }

    /** A splash asked to show without a container fails once its ad has loaded. */
    @Test
    public void splashWithoutAContainerFails() {
        AdSlot2 slot = new AdSlot2.Builder().adCode("splash").build();

        // With a null container the load still runs, and the failure is reported only once the ad
        // has loaded.
        new CsjSplashAdapter(slot, AdTestSupport.platformAd(AdConfig.PlatformBean::getSplash), activity).show(null, splashEvents());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Nothing else is recorded: no show and no close, only the one error with the container
        // error's code.
        assertEquals(List.of("error " + AdError.SPLASH_CONTAINER_INVISIBLE.getErrorCode()), events);
    }

    /**
     * Records shows, verified rewards with their code, and failures without their code, so the
     * failing test does not depend on what the failure passes.
     */
    private RewardVideoCallback rewardEvents() {
        return new RewardVideoCallback() {
            @Override
            public void onAdShow(String adId) {
                events.add("show");
            }

            @Override
            public void onRewardVerified(String rewardAds) {
                events.add("rewarded " + rewardAds);
            }

            @Override
            public void onRewardFailed(int code, String rewardAds) {
                events.add("not rewarded");
            }
        };
    }

    /**
     * Clicks and skips are not recorded; a timeout is, so a splash that timed out shows up in the
     * failed assertion.
     */
    private DrawLoader.DrawListener splashEvents() {
        return new DrawLoader.DrawListener() {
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
        };
    }
}
