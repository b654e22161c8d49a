/*
 * A tab module whose createFragment supplies a new LivePreviewFragment each time the tab host asks
 * for the page.
 */
package page;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.live.LivePreviewFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab page showing the live preview feed.
 */
public class LivePreviewPage extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return LivePreviewFragment.newInstance();
    }
}
