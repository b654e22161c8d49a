/*
 * Robolectric test that a tab named TT_DRAW_VIDEO_FULL_SCREEN_V2, added to the main screen's
 * navigation, can be opened by name. The test checks that the tab is backed by a
 * DrawFullScreenFragment and shows its short-video text within three seconds.
 */
package alvatia.bywluvp5.nosymggv6.buvhcdigjw8.drawvideo;

import static app.checkin.CheckinTestSupport.addTab;
import static app.checkin.CheckinTestSupport.await;
import static app.checkin.CheckinTestSupport.openMain;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.client.feature.ui.video.DrawFullScreenFragment;
import app.main.MainTabActivity;
import start.AppDriver;

/**
 * The draw-video tab the server's navigation names "TT_DRAW_VIDEO_FULL_SCREEN_V2".
 */
@RunWith(RobolectricTestRunner.class)
public class KsContentFragmentModuleTest {

    @Test
    public void drawVideoTabShowsTheShortVideos() throws Exception {
        MainTabActivity main = openMain(new AppDriver());
        // The tab is added first so that openPageByName and findPageIndex can find it in the pager
        // by that name.
        addTab(main, "TT_DRAW_VIDEO_FULL_SCREEN_V2", "视频");

        main.openPageByName("TT_DRAW_VIDEO_FULL_SCREEN_V2");

        int index = main.tabPager.findPageIndex("TT_DRAW_VIDEO_FULL_SCREEN_V2");
        assertTrue(main.tabPager.getPageAt(index).getFragment() instanceof DrawFullScreenFragment);
        assertTrue(await(() -> AppDriver.visibleTexts(main).contains("短视频"), 3000));
    }
}
