/*
 * Runs the SDK start through SdkStart.ready, then reads the ad config held by AdRegistry and
 * checks the tab template and the app-wide ad switches that the config sets.
 */
package app.adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.reward.model.AdConfig2;
import app.ads2.AdController;
import app.bridge2.AdRegistry;
import vch.qqf.common.ad.AdManager;

@RunWith(RobolectricTestRunner.class)
public class AdSdkStartTest {

    /** The splash's start asks the server for the ad config; its tab template and switches reach the app. */
    @Test
    public void splashStartBringsServerAdConfig() throws Exception {
        // ready starts the local server and waits up to 20 seconds at each of its two stages;
        // false here means the config never arrived.
        assertTrue(SdkStart.ready());

        AdConfig2 template = AdRegistry.getListener().getAdConfig();
        List<Object> titles = new ArrayList<>();
        // The tabs keep the order of the server's list, so the expected titles are compared in
        // that order.
        for (Map<String, Object> tab : template.getBottomNavigationList().getList()) {
            titles.add(tab.get("title"));
        }
        assertEquals(List.of("流量", "免费WiFi", "加速", "手机优化", "我的"), titles);
        assertTrue(AdSdkManager.getInstance().isAftPassed());
        assertFalse(AdManager.getInstance().isIgnoreAd("feed"));
        assertFalse(AdController.getInstance().isAdBlocked());
    }
}
