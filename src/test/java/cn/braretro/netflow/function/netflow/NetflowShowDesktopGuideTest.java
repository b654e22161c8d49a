/*
 * Opens the desktop toolbox page in a fresh process and checks its texts. It then clicks the
 * content panel to confirm that the page launches the main tab screen with action 4 and finishes
 * itself.
 */
package cn.braretro.netflow.function.netflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.netflow.oasisgem.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.main.MainTabActivity;
import netflow.TestDevice;
import start.AppDriver;

/**
 * The desktop toolbox page: its tools, and its panel opening the main screen on the red-packet
 * action.
 */
@RunWith(RobolectricTestRunner.class)
public class NetflowShowDesktopGuideTest {

    @Test
    public void showsTheToolsAndItsPanelOpensTheMainScreen() throws Exception {
        AppDriver.freshProcess();
        Activity guide = Robolectric.buildActivity(NetflowShowDesktopGuideActivity.class,
                new Intent(TestDevice.app(), NetflowShowDesktopGuideActivity.class)).setup().get();
        assertEquals(List.of("网络工具箱", "关闭", "获取金币", "手机加速", "清理垃圾", "网络测速"), TestDevice.texts(guide.getWindow().getDecorView()));

        guide.findViewById(R.id.contentPnl).performClick();
        Intent main = shadowOf(guide).getNextStartedActivity();
        // The started intent resolves to an alias whose target is MainTabActivity, so the check
        // reads targetActivity from the resolved info, not the intent's component.
        assertEquals(MainTabActivity.class.getName(), TestDevice.app().getPackageManager().resolveActivity(main, 0).activityInfo.targetActivity);
        // With a default of 0, a missing extra fails the check just as a wrong value does.
        assertEquals(4, main.getIntExtra("NETFLOW_ACTION", 0));
        assertTrue(guide.isFinishing());
    }
}
