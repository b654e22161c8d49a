/*
 * Robolectric tests of the two ways the settings open by name. With a native_netflow_setting tab
 * added, the pager switches to that tab and shows the settings rows in place. Without the tab, a
 * ContentFragmentActivity is started instead.
 */
package alvatia.bywluvp5.nosymggv6.kec3.setting;

import static app.checkin.CheckinTestSupport.addTab;
import static app.checkin.CheckinTestSupport.await;
import static app.checkin.CheckinTestSupport.next;
import static app.checkin.CheckinTestSupport.openMain;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import app.main.MainTabActivity;
import start.AppDriver;

/**
 * The settings: a tab when the server's navigation names "native_netflow_setting", else a page
 * of their own, both opened by the tab's name.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentFragmentTest {

    @Test
    public void settingsOpenFromTheirTab() throws Exception {
        MainTabActivity main = openMain(new AppDriver());
        addTab(main, "native_netflow_setting", "设置");

        main.openPageByName("native_netflow_setting");

        // The current page must be the settings tab itself, not just any page.
        assertEquals(main.tabPager.findPageIndex("native_netflow_setting"), main.tabPager.getCurPageIndex());
        // Waits up to 3000 ms for a settings row to render before all visible texts are read.
        assertTrue(await(() -> AppDriver.visibleTexts(main).contains("隐私权限管理"), 3000));
        List<String> texts = AppDriver.visibleTexts(main);
        assertTrue(texts.toString(), texts.contains("联系客服") && texts.contains("当前版本") && texts.contains("隐私政策"));
        // With the tab present, no separate activity may start within 500 ms.
        assertNull(next(500));
    }

    @Test
    public void withoutTheTabSettingsOpenAsAPage() throws Exception {
        MainTabActivity main = openMain(new AppDriver());

        main.openPageByName("native_netflow_setting");

        // Without the tab the settings come as a new activity, awaited for up to 2000 ms.
        Activity settings = next(2000);
        assertTrue(String.valueOf(settings), settings instanceof ContentFragmentActivity);
        assertTrue(AppDriver.visibleTexts(settings).contains("隐私权限管理"));
    }
}
