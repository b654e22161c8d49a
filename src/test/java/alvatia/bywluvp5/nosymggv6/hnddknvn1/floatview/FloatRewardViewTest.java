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

import alvatia.bywluvp5.nosymggv6.kec3.rewardpage.VideoRewardTempActivity;
import app.main.MainTabActivity;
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

        Activity page = next(1000);
        assertTrue(String.valueOf(page), page instanceof VideoRewardTempActivity);
        assertTrue(AppDriver.visibleTexts(page).toString(), AppDriver.visibleTexts(page).contains("+50金币"));
        assertTrue(AppDriver.visibleTexts(page).toString(), AppDriver.visibleTexts(page).contains("我的现金豆   0≈0.00元"));
        // The reward video follows two seconds later and is never rewarded (AdLauncher builds no
        // reward loader), so no coin page follows and no coins are paid.
        assertNull(next(3000));
        assertEquals(0, post("v1/getuser").getJSONObject("ext").getInt("coin"));
    }
}
