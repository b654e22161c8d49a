/*
 * A tab module whose createFragment supplies a new DrawLiveFragment each time the tab host asks
 * for the page.
 */
package page;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.DrawLiveFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab page showing the live draw feed.
 */
public class DrawLivePage extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawLiveFragment.newInstance();
    }
}
