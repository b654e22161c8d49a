/*
 * Opens the full-screen video page, finds the speed ball as the grandparent of its coinTv text,
 * and drives the shared TrafficStatsTracker to check the ball's live speed. After the page is
 * destroyed, a further sample must leave the text unchanged, showing that the ball stopped
 * listening. Finally the settings screen's off option is chosen, and a newly opened page must have
 * no ball at all.
 */
package cn.braretro.netflow.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.netflow.oasisgem.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowTrafficStats;

import app.cache.pkg.TrafficStatsTracker;
import cn.braretro.netflow.function.usercenter.NetflowFloatViewSettingActivity;
import netflow.TestDevice;

/**
 * The speed ball over the full-screen video page (TT_DRAW_VIDEO_FULL_SCREEN_V2) shows the live
 * speed, until its settings screen turns it off.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowFlowBallTest {

    @Test
    public void theVideoPageBallShowsTheLiveSpeedUntilTurnedOff() throws Exception {
        ActivityController<FragmentActivity> controller = TestDevice.openTab("TT_DRAW_VIDEO_FULL_SCREEN_V2");
        FragmentActivity page = controller.get();
        // The cast fails at once if the text's nesting inside the ball changes.
        FlowBallView ball = (FlowBallView) page.findViewById(R.id.coinTv).getParent().getParent();

        // The main screen samples the traffic counters once a second.
        ShadowTrafficStats.setTotalRxBytes(1_000_000);
        TrafficStatsTracker.getInstance().updateTraffic();
        ShadowTrafficStats.setTotalRxBytes(1_204_800);
        // 1,204,800 − 1,000,000 = 204,800 bytes, or 200 × 1024, so the one-second sample should
        // read 200.0 KB/s.
        TrafficStatsTracker.getInstance().updateTraffic();
        assertEquals("200.0 KB/s", ((TextView) ball.findViewById(R.id.coinTv)).getText().toString());

        // Closed, the page's ball stops listening.
        controller.pause().stop().destroy();
        // A jump to 2,000,000 would produce a new speed if the destroyed page's ball still
        // listened; the text staying at 200.0 KB/s shows it does not.
        ShadowTrafficStats.setTotalRxBytes(2_000_000);
        TrafficStatsTracker.getInstance().updateTraffic();
        assertEquals("200.0 KB/s", ((TextView) ball.findViewById(R.id.coinTv)).getText().toString());

        // With the overlay granted, the user chooses 关闭流量球; the page opened next has no ball.
        ShadowSettings.setCanDrawOverlays(true);
        Robolectric.buildActivity(NetflowFloatViewSettingActivity.class).setup().get().findViewById(R.id.noneRb).performClick();
        // A null coinTv means the new page never adds the ball while the mode is off.
        assertNull(TestDevice.openTab("TT_DRAW_VIDEO_FULL_SCREEN_V2").get().findViewById(R.id.coinTv));
    }
}
