/*
 * A tab module whose createFragment supplies a new DrawVideoFullScreenFragment each time the tab
 * host builds this page.
 */
package page;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.video.DrawVideoFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab page showing the full-screen draw video feed.
 */
public class DrawVideoFullScreenPage extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DrawVideoFullScreenFragment.newInstance();
    }
}
