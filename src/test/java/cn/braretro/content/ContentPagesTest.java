/*
 * Checks the full-screen content pages registered by name: each must end up hosting a resumed
 * DPContentFragment as its first child. It also checks that a news page whose first load failed
 * tries again when it is hidden and shown.
 */
package cn.braretro.content;

import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.dp.DPContentFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import cn.braretro.content.ui.news.NewsFullScreenFragment;
import lifecycle.LifecycleHelper;
import start.AppDriver;
import vch.qqf.common.module.IQfqModule;

@RunWith(RobolectricTestRunner.class)
public class ContentPagesTest {

    @Test
    public void eachContentPageShowsTheFeedOfTheContentSdk() throws Exception {
        // the manifest's start-up provider registers the pages by name
        new AppDriver();
        // Each name is looked up in IQfqModule.moduleMap; a name that is not registered gives null
        // there, and the test fails with an exception instead of an assertion.
        for (String name : new String[]{"TT_NEWS_FULL_SCREEN", "TT_NEWS_ONE_TAB_FULL_SCREEN", "TT_DRAW_VIDEO_FULL_SCREEN",
                "TT_LIVE_PREVIEW", "TT_DRAW_LIVE", "TT_DRAMA_HOME"}) {
            // A fresh host for each page, so pages never share a fragment manager.
            FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Fragment page = IQfqModule.moduleMap.get(name).newInstance().getFragment();
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
            // Holds only once the first child is a DPContentFragment that has reached resumed; the
            // page name labels the failure.
            assertTrue(name, AppDriver.runUntil(() -> !page.getChildFragmentManager().getFragments().isEmpty()
                    && page.getChildFragmentManager().getFragments().get(0) instanceof DPContentFragment
                    && page.getChildFragmentManager().getFragments().get(0).isResumed(), 5000));
        }
    }

    @Test
    public void aNewsPageWhoseFirstLoadFailedLoadsAgainWhenShownAgain() throws Exception {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NewsFullScreenFragment page = NewsFullScreenFragment.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // the content SDK's start fails for this page
        LifecycleHelper.getInstance().unregister(page);
        page.onLoadError(-1, "start failed");

        // Hiding and then showing is the trigger under test: the failed page must load again and
        // add a child fragment.
        host.getSupportFragmentManager().beginTransaction().hide(page).commitNow();
        host.getSupportFragmentManager().beginTransaction().show(page).commitNow();
        assertTrue(AppDriver.runUntil(() -> !page.getChildFragmentManager().getFragments().isEmpty(), 5000));
    }
}
