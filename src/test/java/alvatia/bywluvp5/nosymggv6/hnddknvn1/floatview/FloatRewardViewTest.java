/*
 * Robolectric tests of the main screen's floating pendant. The first taps the pendant and checks
 * that the coin page opens and no coins are paid. The second drives the reward listener by hand:
 * each watched video pays 50 coins until the server's allowance of three is used up. After that
 * the pendant hides and a further reward is refused with a toast.
 */
package alvatia.bywluvp5.nosymggv6.hnddknvn1.floatview;

import static app.checkin.CheckinTestSupport.await;
import static app.checkin.CheckinTestSupport.next;
import static app.checkin.CheckinTestSupport.openMain;
import static app.checkin.CheckinTestSupport.post;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.netflow.oasisgem.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import alvatia.bywluvp5.nosymggv6.kec3.rewardpage.GoldenBeanRewardActivity;
import alvatia.bywluvp5.nosymggv6.kec3.rewardpage.VideoRewardTempActivity;
import app.main.MainTabActivity;
import reward.FloatRedPacketVideoListener;
import start.AppDriver;

/**
 * The floating pendant on the main screen: for a user in the app it shows the coins the server
 * offers, and a tap opens the coin page.
 */
@RunWith(RobolectricTestRunner.class)
public class FloatRewardViewTest {

    @Test
    public void pendantOpensItsCoinPage() throws Exception {
        MainTabActivity main = openMain(new AppDriver());
        View pendant = main.findViewById(R.id.iv_pendant);
        await(() -> pendant.getVisibility() == View.VISIBLE, 2000);

        pendant.performClick();

        // next returns the next page opened within the given milliseconds; a null from it is how
        // these tests state that nothing opened.
        Activity page = next(1000);
        assertTrue(String.valueOf(page), page instanceof VideoRewardTempActivity);
        assertTrue(AppDriver.visibleTexts(page).toString(), AppDriver.visibleTexts(page).contains("+50金币"));
        assertTrue(AppDriver.visibleTexts(page).toString(), AppDriver.visibleTexts(page).contains("我的现金豆   0≈0.00元"));
        // The reward video follows two seconds later and is never rewarded (AdLauncher builds no
        // reward loader), so no coin page follows and no coins are paid.
        assertNull(next(3000));
        // The user's coin balance on the local server stays 0 because nothing was paid.
        assertEquals(0, post("v1/getuser").getJSONObject("ext").getInt("coin"));
    }

    /**
     * A watched reward video pays the pendant's coins and shows the coin page, as often as the
     * server's count allows; then the pendant hides and the server refuses more.
     */
    @Test
    public void watchedVideosPayUntilTheDaysRewardsAreUsedUp() throws Exception {
        MainTabActivity main = openMain(new AppDriver());
        FloatRewardView pendant = main.findViewById(R.id.iv_pendant);
        // Waits up to 3000 ms for the pendant to get a drawable before any reward is driven.
        assertTrue(await(() -> pendant.getDrawable() != null, 3000));

        // Three rounds match the server's daily count; each pays 50, so the balance ends at 3 × 50
        // = 150.
        for (int i = 1; i <= 3; i++) {
            // What the reward video's listener does when the video was watched.
            new FloatRedPacketVideoListener(pendant, "+50金币").onResponse(true, "");
            Activity page = next(3000);
            assertTrue(String.valueOf(page), page instanceof GoldenBeanRewardActivity);
            assertTrue(AppDriver.visibleTexts(page).contains("+50金币"));
        }
        // After the last allowed reward the pendant is gone, not just invisible.
        assertEquals(View.GONE, pendant.getVisibility());
        assertEquals(150, post("v1/getuser").getJSONObject("ext").getInt("coin"));

        new FloatRedPacketVideoListener(pendant, "+50金币").onResponse(true, "");
        // The fourth reward opens no page within 2000 ms and only shows the refusal toast.
        assertNull(next(2000));
        assertEquals("今日奖励已领完", ShadowToast.getTextOfLatestToast());
    }
}
