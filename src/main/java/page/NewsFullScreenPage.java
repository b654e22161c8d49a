/*
 * A tab module whose createFragment supplies a new NewsFullScreenFragment each time the tab host
 * builds this page.
 */
package page;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab page showing the full-screen news with a tab per channel.
 */
public class NewsFullScreenPage extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsFullScreenFragment.newInstance();
    }
}
