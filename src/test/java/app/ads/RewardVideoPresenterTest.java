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

import ad.reward.model.AdInfo;
import ad.reward.model.AdSlot2;
import app.privalix.AdSelector;
import feedad.RewardVideoCallback;

/**
 * The reward video for coins. AdLoaderFactory.buildVideoLoader picks this presenter by comparing
 * the ad's channel with a name the app hides, so no call of the app builds it; the test builds it
 * with what that branch passes (the slot and the ad the selector picks for the code).
 */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoPresenterTest {

    private final List<String> events = new ArrayList<>();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AdTestSupport.loadAdConfig();
        AdTestSupport.clearPreloadCache();
        activity = AdTestSupport.openScreen();
    }

    @Test
    public void videoShowsThenRewardsOnClose() {
        AdSlot2 slot = new AdSlot2.Builder().adCode("np_reward").adViewAcceptedSize(1080, 1920).build();
        AdInfo ad = AdSelector.requestAd("np_reward", 4);

        new RewardVideoPresenter(slot, ad, activity).showAd(new RewardVideoCallback() {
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
        }, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // the platform's reward code in remote_config.json
        assertEquals(List.of("show", "rewarded 946410006"), events);
    }
}
