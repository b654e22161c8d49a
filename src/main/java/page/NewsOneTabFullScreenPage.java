/*
 * A tab module whose createFragment supplies a new NewsOneTabFullScreenFragment each time the tab
 * host builds this page.
 */
package page;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab page showing the full-screen news in one tab.
 */
public class NewsOneTabFullScreenPage extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return NewsOneTabFullScreenFragment.newInstance();
    }
}
